/*
 * Renders an HTML page whose whole body is a fixed tree of UI tag handlers. A tree builder holds a
 * table; the table holds a selection area and one column. The selection area is a switcher with a
 * multiple-selection case and a single-selection case, and the single-selection case carries a
 * remove button. The column has a sortable header, a column-format handler and a styled-text cell.
 * _jspService drives each handler through the classic tag protocol in document order and writes
 * fixed whitespace between them, while activeTag tracks the innermost open handler so cleanup can
 * walk up its parent chain. A doEndTag returning SKIP_PAGE stops rendering at once, other
 * throwables go to the page context's error handling, and _isStale lets the container ask whether
 * the backing page resource has changed.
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

import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for one page; the per-request state (page context, writer, tag handlers) lives in locals
 * of _jspService, so the only shared state is the static byte arrays and flags plus the
 * expressionInterceptor field.
 */
public final class __wizschemastable
  extends JspBase
  implements StaleIndicator
{
  /**
   * Cleans up a tag and every ancestor reachable through getParent, stopping when the chain
   * reaches null. For example, starting from the submit button the walk visits 8 handlers: submit
   * button, page button bar, single selection, second case, switcher, table selection, table, tree
   * builder. A null argument does nothing.
   */
  private static void releaseTags(PageContext pageContext, JspTag activeTag)
  {
    while (activeTag != null)
    {
      // Runs the injection helper's pre-destroy step for both classic and simple tags before
      // moving on.
      DependencyInjectionHelper.preDestroy(pageContext, activeTag);
      if ((activeTag instanceof Tag))
      {
        Tag t = (Tag)activeTag;
        // The parent is read before release() because release resets handler state, and the walk
        // must still reach the next ancestor.
        activeTag = t.getParent();
        try
        {
          // Any exception from release is swallowed, so one failing handler does not stop its
          // ancestors from being cleaned up.
          t.release();
        }
        catch (Exception ex)
        {
        }
      }
      else
      {
        // Anything that is not a classic Tag is treated as a SimpleTag, which has no release(), so
        // only its parent is followed.
        activeTag = ((SimpleTag)activeTag).getParent();
      }
    }
  }
  
  /**
   * Cleans up exactly one handler, with no walk to its parents; unlike releaseTags, an exception
   * from release() propagates to the caller. Every tag's finally block below calls this once the
   * tag is done.
   */
  private static void releaseTagDIHelper(PageContext pageContext, JspTag tag)
  {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if ((tag instanceof Tag)) {
      ((Tag)tag).release();
    }
  }
  
  /**
   * Returns the result of the static check, using the servlet context as the checker.
   */
  public boolean _isStale()
  {
    // The cast requires the container's ServletContext to implement StaleChecker; otherwise a
    // ClassCastException is thrown here.
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }
  
  /**
   * Asks the checker whether the page resource differs from the stored timestamp, build and zone
   * values; true means the page should be reloaded.
   */
  public static boolean _staticIsStale(StaleChecker checker)
  {
    if (checker.isResourceStale("/database/shrinkAdv/wizSchemasTable.jsp", 1265797634000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    return false;
  }
  
  /**
   * Starts as the non-operating interceptor when the instance is built; _jspInit replaces it with
   * the one for this servlet's config.
   */
  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Stays true unless an encoding failure in toBytes clears it. It must be declared above the
   * byte-array initializers, or its later initializer would reset it to true after a failure.
   */
  private static boolean encodedBytesOk = true;
  
  /**
   * Encodes one template string with originalEncoding. It returns null and clears encodedBytesOk
   * when the charset is unsupported, so the writer is told not to trust the byte form.
   */
  private static byte[] toBytes(String s)
  {
    byte[] ret = (byte[])null;
    try
    {
      // originalEncoding must already be initialized when this runs; a null charset name makes
      // String.getBytes throw NullPointerException.
      ret = s.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException ex)
    {
      // The flag is static and is never set back to true, so one failure marks every template byte
      // array as unusable.
      encodedBytesOk = false;
      
      ret = (byte[])null;
    }
    return ret;
  }
  
  /**
   * Because intern() makes this a runtime value rather than a compile-time constant, it has to be
   * declared above the first toBytes call; moving a text field above it would run getBytes with a
   * null charset name.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  /**
   * Each textN string is the literal whitespace between tags, and textNBytes is its pre-encoded
   * form; the two are always passed together to ByteWriter.write so the writer can use whichever
   * matches its state.
   */
  private static String text0 = "\r\n  \r\n";
  private static final byte[] text0Bytes = toBytes(text0);
  private static String text1 = "\r\n";
  private static final byte[] text1Bytes = toBytes(text1);
  private static String text2 = "\r\n\r\n";
  private static final byte[] text2Bytes = toBytes(text2);
  private static String text3 = "\r\n  ";
  private static final byte[] text3Bytes = toBytes(text3);
  private static String text4 = "\r\n                \r\n                    ";
  private static final byte[] text4Bytes = toBytes(text4);
  private static String text5 = "\r\n                      ";
  private static final byte[] text5Bytes = toBytes(text5);
  private static String text6 = "\r\n                        ";
  private static final byte[] text6Bytes = toBytes(text6);
  private static String text7 = "\r\n                          ";
  private static final byte[] text7Bytes = toBytes(text7);
  private static String text8 = "\r\n                            ";
  private static final byte[] text8Bytes = toBytes(text8);
  private static String text9 = "\r\n                                  ";
  private static final byte[] text9Bytes = toBytes(text9);
  private static String text10 = "\r\n                                ";
  private static final byte[] text10Bytes = toBytes(text10);
  private static String text11 = "\r\n\r\n                          ";
  private static final byte[] text11Bytes = toBytes(text11);
  private static String text12 = "\r\n                   ";
  private static final byte[] text12Bytes = toBytes(text12);
  private static String text13 = "\r\n                 \r\n                 ";
  private static final byte[] text13Bytes = toBytes(text13);
  private static String text14 = "\r\n                  ";
  private static final byte[] text14Bytes = toBytes(text14);
  private static String text15 = " \r\n                      ";
  private static final byte[] text15Bytes = toBytes(text15);
  private static String text16 = "\r\n                 ";
  private static final byte[] text16Bytes = toBytes(text16);
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
  
  /**
   * Called once at servlet init, before any request, so _jspService runs with the config-specific
   * interceptor.
   */
  protected void _jspInit()
  {
    this.expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }
  
  /**
   * Builds a page context, then opens, renders and closes each tag handler from the outside in;
   * each handler is set up, started, ended and released before control returns to its parent's
   * body.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    // Arguments: no error page URL, a session is needed, an 8192-character buffer and autoflush
    // on, so a full buffer is flushed instead of raising an overflow error.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Set before any body output, while the response is still uncommitted.
    response.setHeader("Content-Type", "text/html");
    JspWriter originalOut = pageContext.getOut();
    JspWriter out = originalOut;
    // The page writer must be a ByteWriter for the paired byte/string writes below. It is told the
    // template encoding and whether the pre-encoded bytes are valid.
    ByteWriter byteWriter = (ByteWriter)out;byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Creates a session if none exists, matching the needsSession flag given to getPageContext.
    request.getSession(true);
    try
    {
      // Leading whitespace of the page is emitted before the first tag handler starts.
      byteWriter.write(text0Bytes, text0);
      byteWriter.write(text1Bytes, text1);
      byteWriter.write(text1Bytes, text1);
      byteWriter.write(text1Bytes, text1);
      
      byteWriter.write(text2Bytes, text2);
      


      // Root handler. Every handler below follows the same steps: create, inject dependencies, set
      // the page context and parent, set attributes, mark it active, start it, then end it and
      // clean it up in finally.
      BuildTreeTag _jspx_th_omaf_005fbuildTree_005f0 = null;
      int _jspx_eval_omaf_005fbuildTree_005f0 = 0;
      if (_jspx_th_omaf_005fbuildTree_005f0 == null)
      {
        _jspx_th_omaf_005fbuildTree_005f0 = new BuildTreeTag();
        // Injection runs before setPageContext, so injected resources are in place before the
        // handler sees any request state.
        DependencyInjectionHelper.inject(pageContext, _jspx_th_omaf_005fbuildTree_005f0);
      }
      _jspx_th_omaf_005fbuildTree_005f0.setPageContext(pageContext);
      // The tree builder is the root of the handler tree, so its parent is null and a parent walk
      // starting at any handler ends here.
      _jspx_th_omaf_005fbuildTree_005f0.setParent(null);
      
      // activeTag is set just before doStartTag, so any throwable from doStartTag onward is tied
      // to this handler. doStartTag returns 0 (SKIP_BODY) to skip the body, or another value such
      // as 1 (EVAL_BODY_INCLUDE) to write the body straight to the page.
      _jspx_th_omaf_005fbuildTree_005f0.setNodeID((String)JspRuntimeUtils.convertType("wizShrinkAdvTable", String.class, "nodeID"));activeTag = _jspx_th_omaf_005fbuildTree_005f0; try { _jspx_eval_omaf_005fbuildTree_005f0 = _jspx_th_omaf_005fbuildTree_005f0.doStartTag();
        if (_jspx_eval_omaf_005fbuildTree_005f0 != 0)
        {
          // 2 is BodyTag.EVAL_BODY_BUFFERED, which this handler cannot honor, so it is turned into
          // a JspTagException that reaches the outer catch.
          if (_jspx_eval_omaf_005fbuildTree_005f0 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          byteWriter.write(text3Bytes, text3);
          

          TableTag _jspx_th_omaf_005ftable_005f0 = null;
          int _jspx_eval_omaf_005ftable_005f0 = 0;
          if (_jspx_th_omaf_005ftable_005f0 == null)
          {
            _jspx_th_omaf_005ftable_005f0 = new TableTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_omaf_005ftable_005f0);
          }
          _jspx_th_omaf_005ftable_005f0.setPageContext(pageContext);
          // The table's parent is the tree builder; the selection area and the column below both
          // take the table as their parent.
          _jspx_th_omaf_005ftable_005f0.setParent(_jspx_th_omaf_005fbuildTree_005f0);
          
          _jspx_th_omaf_005ftable_005f0.setName((String)JspRuntimeUtils.convertType("tableList", String.class, "name"));
          
          // All table attributes are fixed literals passed through convertType with String as the
          // target type; the attribute name in the third argument goes with the value.
          _jspx_th_omaf_005ftable_005f0.setAlternateTextBinding((String)JspRuntimeUtils.convertType("SCHEMA_NO_SCHEMAS@stgMsg", String.class, "alternateTextBinding"));
          
          _jspx_th_omaf_005ftable_005f0.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
          
          _jspx_th_omaf_005ftable_005f0.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
          
          _jspx_th_omaf_005ftable_005f0.setTableDataBinding((String)JspRuntimeUtils.convertType("rowData@", String.class, "tableDataBinding"));
          
          // Paging-related values: a lower bound of 1, a block size of 10, and the current start
          // and row count taken from the bound keys startIndex@ and numRows@.
          _jspx_th_omaf_005ftable_005f0.setMinValue((String)JspRuntimeUtils.convertType("1", String.class, "minValue"));
          
          _jspx_th_omaf_005ftable_005f0.setValueBinding((String)JspRuntimeUtils.convertType("startIndex@", String.class, "valueBinding"));
          
          _jspx_th_omaf_005ftable_005f0.setMaxValueBinding((String)JspRuntimeUtils.convertType("numRows@", String.class, "maxValueBinding"));
          
          _jspx_th_omaf_005ftable_005f0.setBlockSize((String)JspRuntimeUtils.convertType("10", String.class, "blockSize"));activeTag = _jspx_th_omaf_005ftable_005f0; try { _jspx_eval_omaf_005ftable_005f0 = _jspx_th_omaf_005ftable_005f0.doStartTag();
            if (_jspx_eval_omaf_005ftable_005f0 != 0)
            {
              if (_jspx_eval_omaf_005ftable_005f0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              
              byteWriter.write(text4Bytes, text4);
              

              // Selection area of the table; it holds the switcher and is closed before the column
              // starts.
              TableSelectionTag _jspx_th_omaf_005ftableSelection_005f0 = null;
              int _jspx_eval_omaf_005ftableSelection_005f0 = 0;
              if (_jspx_th_omaf_005ftableSelection_005f0 == null)
              {
                _jspx_th_omaf_005ftableSelection_005f0 = new TableSelectionTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_omaf_005ftableSelection_005f0);
              }
              _jspx_th_omaf_005ftableSelection_005f0.setPageContext(pageContext);
              _jspx_th_omaf_005ftableSelection_005f0.setParent(_jspx_th_omaf_005ftable_005f0);activeTag = _jspx_th_omaf_005ftableSelection_005f0; try { _jspx_eval_omaf_005ftableSelection_005f0 = _jspx_th_omaf_005ftableSelection_005f0.doStartTag();
                if (_jspx_eval_omaf_005ftableSelection_005f0 != 0)
                {
                  if (_jspx_eval_omaf_005ftableSelection_005f0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  
                  byteWriter.write(text5Bytes, text5);
                  

                  SwitcherTag _jspx_th_omaf_005fswitcher_005f0 = null;
                  int _jspx_eval_omaf_005fswitcher_005f0 = 0;
                  if (_jspx_th_omaf_005fswitcher_005f0 == null)
                  {
                    _jspx_th_omaf_005fswitcher_005f0 = new SwitcherTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_omaf_005fswitcher_005f0);
                  }
                  _jspx_th_omaf_005fswitcher_005f0.setPageContext(pageContext);
                  _jspx_th_omaf_005fswitcher_005f0.setParent(_jspx_th_omaf_005ftableSelection_005f0);
                  
                  // The switcher receives the binding key selectType. Both case handlers below are
                  // still started in order, and whether each body renders depends on what that
                  // case's doStartTag returns.
                  _jspx_th_omaf_005fswitcher_005f0.setChildNameBinding("selectType");activeTag = _jspx_th_omaf_005fswitcher_005f0; try { _jspx_eval_omaf_005fswitcher_005f0 = _jspx_th_omaf_005fswitcher_005f0.doStartTag();
                    if (_jspx_eval_omaf_005fswitcher_005f0 != 0)
                    {
                      if (_jspx_eval_omaf_005fswitcher_005f0 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      
                      byteWriter.write(text6Bytes, text6);
                      

                      CaseTag _jspx_th_omaf_005fcase_005f0 = null;
                      int _jspx_eval_omaf_005fcase_005f0 = 0;
                      if (_jspx_th_omaf_005fcase_005f0 == null)
                      {
                        _jspx_th_omaf_005fcase_005f0 = new CaseTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_omaf_005fcase_005f0);
                      }
                      _jspx_th_omaf_005fcase_005f0.setPageContext(pageContext);
                      _jspx_th_omaf_005fcase_005f0.setParent(_jspx_th_omaf_005fswitcher_005f0);
                      
                      // First case, named multiSelect; its only content is the multiple-selection
                      // handler.
                      _jspx_th_omaf_005fcase_005f0.setName("multiSelect");activeTag = _jspx_th_omaf_005fcase_005f0; try { _jspx_eval_omaf_005fcase_005f0 = _jspx_th_omaf_005fcase_005f0.doStartTag();
                        if (_jspx_eval_omaf_005fcase_005f0 != 0)
                        {
                          if (_jspx_eval_omaf_005fcase_005f0 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          
                          byteWriter.write(text7Bytes, text7);
                          

                          MultipleSelectionTag _jspx_th_omaf_005fmultipleSelection_005f0 = null;
                          int _jspx_eval_omaf_005fmultipleSelection_005f0 = 0;
                          if (_jspx_th_omaf_005fmultipleSelection_005f0 == null)
                          {
                            _jspx_th_omaf_005fmultipleSelection_005f0 = new MultipleSelectionTag();
                            DependencyInjectionHelper.inject(pageContext, _jspx_th_omaf_005fmultipleSelection_005f0);
                          }
                          _jspx_th_omaf_005fmultipleSelection_005f0.setPageContext(pageContext);
                          _jspx_th_omaf_005fmultipleSelection_005f0.setParent(_jspx_th_omaf_005fcase_005f0);
                          
                          // The selection state is bound under the key selected.
                          _jspx_th_omaf_005fmultipleSelection_005f0.setSelectedBinding("selected");activeTag = _jspx_th_omaf_005fmultipleSelection_005f0; try { _jspx_eval_omaf_005fmultipleSelection_005f0 = _jspx_th_omaf_005fmultipleSelection_005f0.doStartTag();
                            if (_jspx_eval_omaf_005fmultipleSelection_005f0 != 0)
                            {
                              if (_jspx_eval_omaf_005fmultipleSelection_005f0 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              
                              byteWriter.write(text7Bytes, text7);
                            }
                            // 5 is Tag.SKIP_PAGE: the handler asks that nothing more of the page
                            // be rendered.
                            if (_jspx_th_omaf_005fmultipleSelection_005f0.doEndTag() == 5)
                            {
                              // activeTag is cleared so the outer catch cannot release the chain a
                              // second time. The walk then cleans up 6 handlers, from this one up
                              // to the tree builder, before returning.
                              activeTag = null; releaseTags(pageContext, _jspx_th_omaf_005fmultipleSelection_005f0); return; }
                          } finally
                          {
                            // Runs on every exit, normal, return or throw, and moves activeTag
                            // back to the parent so the next sibling or the parent's end step is
                            // tracked correctly.
                            activeTag = _jspx_th_omaf_005fmultipleSelection_005f0.getParent();
                            releaseTagDIHelper(pageContext, _jspx_th_omaf_005fmultipleSelection_005f0);
                          }
                          // Whitespace after the first case's body, before that case is ended.
                          byteWriter.write(text6Bytes, text6);
                        }
                        if (_jspx_th_omaf_005fcase_005f0.doEndTag() == 5)
                        {
                          activeTag = null; releaseTags(pageContext, _jspx_th_omaf_005fcase_005f0); return; }
                      } finally
                      {
                        activeTag = _jspx_th_omaf_005fcase_005f0.getParent();
                        releaseTagDIHelper(pageContext, _jspx_th_omaf_005fcase_005f0);
                      }
                      byteWriter.write(text6Bytes, text6);
                      

                      CaseTag _jspx_th_omaf_005fcase_005f1 = null;
                      int _jspx_eval_omaf_005fcase_005f1 = 0;
                      if (_jspx_th_omaf_005fcase_005f1 == null)
                      {
                        _jspx_th_omaf_005fcase_005f1 = new CaseTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_omaf_005fcase_005f1);
                      }
                      _jspx_th_omaf_005fcase_005f1.setPageContext(pageContext);
                      _jspx_th_omaf_005fcase_005f1.setParent(_jspx_th_omaf_005fswitcher_005f0);
                      
                      // Second case, named singleSelect; its body holds the single-selection
                      // handler with the button bar.
                      _jspx_th_omaf_005fcase_005f1.setName("singleSelect");activeTag = _jspx_th_omaf_005fcase_005f1; try { _jspx_eval_omaf_005fcase_005f1 = _jspx_th_omaf_005fcase_005f1.doStartTag();
                        if (_jspx_eval_omaf_005fcase_005f1 != 0)
                        {
                          if (_jspx_eval_omaf_005fcase_005f1 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          
                          byteWriter.write(text7Bytes, text7);
                          

                          SingleSelectionTag _jspx_th_omaf_005fsingleSelection_005f0 = null;
                          int _jspx_eval_omaf_005fsingleSelection_005f0 = 0;
                          if (_jspx_th_omaf_005fsingleSelection_005f0 == null)
                          {
                            _jspx_th_omaf_005fsingleSelection_005f0 = new SingleSelectionTag();
                            DependencyInjectionHelper.inject(pageContext, _jspx_th_omaf_005fsingleSelection_005f0);
                          }
                          _jspx_th_omaf_005fsingleSelection_005f0.setPageContext(pageContext);
                          _jspx_th_omaf_005fsingleSelection_005f0.setParent(_jspx_th_omaf_005fcase_005f1);
                          
                          // The selected index is the literal string 0, converted for the setter
                          // like the other attributes.
                          _jspx_th_omaf_005fsingleSelection_005f0.setSelectedIndex((String)JspRuntimeUtils.convertType("0", String.class, "selectedIndex"));activeTag = _jspx_th_omaf_005fsingleSelection_005f0; try { _jspx_eval_omaf_005fsingleSelection_005f0 = _jspx_th_omaf_005fsingleSelection_005f0.doStartTag();
                            if (_jspx_eval_omaf_005fsingleSelection_005f0 != 0)
                            {
                              if (_jspx_eval_omaf_005fsingleSelection_005f0 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              
                              byteWriter.write(text8Bytes, text8);
                              

                              PageButtonBarTag _jspx_th_omaf_005fpageButtonBar_005f0 = null;
                              int _jspx_eval_omaf_005fpageButtonBar_005f0 = 0;
                              if (_jspx_th_omaf_005fpageButtonBar_005f0 == null)
                              {
                                _jspx_th_omaf_005fpageButtonBar_005f0 = new PageButtonBarTag();
                                DependencyInjectionHelper.inject(pageContext, _jspx_th_omaf_005fpageButtonBar_005f0);
                              }
                              _jspx_th_omaf_005fpageButtonBar_005f0.setPageContext(pageContext);
                              // Button bar nested inside the single selection; its only content is
                              // the submit button.
                              _jspx_th_omaf_005fpageButtonBar_005f0.setParent(_jspx_th_omaf_005fsingleSelection_005f0);activeTag = _jspx_th_omaf_005fpageButtonBar_005f0; try { _jspx_eval_omaf_005fpageButtonBar_005f0 = _jspx_th_omaf_005fpageButtonBar_005f0.doStartTag();
                                if (_jspx_eval_omaf_005fpageButtonBar_005f0 != 0)
                                {
                                  if (_jspx_eval_omaf_005fpageButtonBar_005f0 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  
                                  byteWriter.write(text9Bytes, text9);
                                  

                                  SubmitButtonTag _jspx_th_omaf_005fsubmitButton_005f0 = null;
                                  int _jspx_eval_omaf_005fsubmitButton_005f0 = 0;
                                  if (_jspx_th_omaf_005fsubmitButton_005f0 == null)
                                  {
                                    _jspx_th_omaf_005fsubmitButton_005f0 = new SubmitButtonTag();
                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_omaf_005fsubmitButton_005f0);
                                  }
                                  _jspx_th_omaf_005fsubmitButton_005f0.setPageContext(pageContext);
                                  _jspx_th_omaf_005fsubmitButton_005f0.setParent(_jspx_th_omaf_005fpageButtonBar_005f0);
                                  
                                  // The button submits the form field event with the value
                                  // removeSchemas; its label comes from the key REMOVE@sdkMsgs.
                                  _jspx_th_omaf_005fsubmitButton_005f0.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
                                  
                                  _jspx_th_omaf_005fsubmitButton_005f0.setValue("removeSchemas");
                                  
                                  _jspx_th_omaf_005fsubmitButton_005f0.setTextBinding((String)JspRuntimeUtils.convertType("REMOVE@sdkMsgs", String.class, "textBinding"));activeTag = _jspx_th_omaf_005fsubmitButton_005f0; try { _jspx_eval_omaf_005fsubmitButton_005f0 = _jspx_th_omaf_005fsubmitButton_005f0.doStartTag();
                                    if (_jspx_eval_omaf_005fsubmitButton_005f0 != 0)
                                    {
                                      if (_jspx_eval_omaf_005fsubmitButton_005f0 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                    }
                                    // Unlike most handlers here, the button's body is empty, so
                                    // nothing is written between the start and end steps.
                                    if (_jspx_th_omaf_005fsubmitButton_005f0.doEndTag() == 5)
                                    {
                                      // A skip request from the button releases all 8 handlers
                                      // from the button up to the tree builder.
                                      activeTag = null; releaseTags(pageContext, _jspx_th_omaf_005fsubmitButton_005f0); return;
                                    }
                                  } finally
                                  {
                                    activeTag = _jspx_th_omaf_005fsubmitButton_005f0.getParent();
                                    releaseTagDIHelper(pageContext, _jspx_th_omaf_005fsubmitButton_005f0);
                                  }
                                  // Whitespace after the button, still inside the button bar's
                                  // body.
                                  byteWriter.write(text10Bytes, text10);
                                }
                                if (_jspx_th_omaf_005fpageButtonBar_005f0.doEndTag() == 5)
                                {
                                  activeTag = null; releaseTags(pageContext, _jspx_th_omaf_005fpageButtonBar_005f0); return; }
                              } finally
                              {
                                activeTag = _jspx_th_omaf_005fpageButtonBar_005f0.getParent();
                                releaseTagDIHelper(pageContext, _jspx_th_omaf_005fpageButtonBar_005f0);
                              }
                              // Whitespace after the button bar, still inside the single
                              // selection's body.
                              byteWriter.write(text11Bytes, text11);
                            }
                            if (_jspx_th_omaf_005fsingleSelection_005f0.doEndTag() == 5)
                            {
                              activeTag = null; releaseTags(pageContext, _jspx_th_omaf_005fsingleSelection_005f0); return; }
                          } finally
                          {
                            activeTag = _jspx_th_omaf_005fsingleSelection_005f0.getParent();
                            releaseTagDIHelper(pageContext, _jspx_th_omaf_005fsingleSelection_005f0);
                          }
                          byteWriter.write(text6Bytes, text6);
                        }
                        if (_jspx_th_omaf_005fcase_005f1.doEndTag() == 5)
                        {
                          activeTag = null; releaseTags(pageContext, _jspx_th_omaf_005fcase_005f1); return; }
                      } finally
                      {
                        activeTag = _jspx_th_omaf_005fcase_005f1.getParent();
                        releaseTagDIHelper(pageContext, _jspx_th_omaf_005fcase_005f1);
                      }
                      // After both cases the switcher's body closes with this whitespace.
                      byteWriter.write(text5Bytes, text5);
                    }
                    if (_jspx_th_omaf_005fswitcher_005f0.doEndTag() == 5)
                    {
                      activeTag = null; releaseTags(pageContext, _jspx_th_omaf_005fswitcher_005f0); return; }
                  } finally
                  {
                    activeTag = _jspx_th_omaf_005fswitcher_005f0.getParent();
                    releaseTagDIHelper(pageContext, _jspx_th_omaf_005fswitcher_005f0);
                  }
                  // Whitespace after the switcher, still inside the table selection's body.
                  byteWriter.write(text12Bytes, text12);
                }
                if (_jspx_th_omaf_005ftableSelection_005f0.doEndTag() == 5)
                {
                  activeTag = null; releaseTags(pageContext, _jspx_th_omaf_005ftableSelection_005f0); return; }
              } finally
              {
                activeTag = _jspx_th_omaf_005ftableSelection_005f0.getParent();
                releaseTagDIHelper(pageContext, _jspx_th_omaf_005ftableSelection_005f0);
              }
              // text13 and text14 are written back to back, with nothing between them, as the gap
              // between the selection area and the column.
              byteWriter.write(text13Bytes, text13);
              

              byteWriter.write(text14Bytes, text14);
              

              // The column is a second child of the table, a sibling of the table selection, so
              // its setParent points at the table, not at the selection handlers.
              ColumnTag _jspx_th_omaf_005fcolumn_005f0 = null;
              int _jspx_eval_omaf_005fcolumn_005f0 = 0;
              if (_jspx_th_omaf_005fcolumn_005f0 == null)
              {
                _jspx_th_omaf_005fcolumn_005f0 = new ColumnTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_omaf_005fcolumn_005f0);
              }
              _jspx_th_omaf_005fcolumn_005f0.setPageContext(pageContext);
              // The column's body holds, in order: header, column format, contents.
              _jspx_th_omaf_005fcolumn_005f0.setParent(_jspx_th_omaf_005ftable_005f0);activeTag = _jspx_th_omaf_005fcolumn_005f0; try { _jspx_eval_omaf_005fcolumn_005f0 = _jspx_th_omaf_005fcolumn_005f0.doStartTag();
                if (_jspx_eval_omaf_005fcolumn_005f0 != 0)
                {
                  if (_jspx_eval_omaf_005fcolumn_005f0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  
                  byteWriter.write(text15Bytes, text15);
                  

                  ColumnHeaderTag _jspx_th_omaf_005fcolumnHeader_005f0 = null;
                  int _jspx_eval_omaf_005fcolumnHeader_005f0 = 0;
                  if (_jspx_th_omaf_005fcolumnHeader_005f0 == null)
                  {
                    _jspx_th_omaf_005fcolumnHeader_005f0 = new ColumnHeaderTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_omaf_005fcolumnHeader_005f0);
                  }
                  _jspx_th_omaf_005fcolumnHeader_005f0.setPageContext(pageContext);
                  // Header handler of the column; its content is the sortable header.
                  _jspx_th_omaf_005fcolumnHeader_005f0.setParent(_jspx_th_omaf_005fcolumn_005f0);activeTag = _jspx_th_omaf_005fcolumnHeader_005f0; try { _jspx_eval_omaf_005fcolumnHeader_005f0 = _jspx_th_omaf_005fcolumnHeader_005f0.doStartTag();
                    if (_jspx_eval_omaf_005fcolumnHeader_005f0 != 0)
                    {
                      if (_jspx_eval_omaf_005fcolumnHeader_005f0 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      
                      byteWriter.write(text6Bytes, text6);
                      

                      SortableHeaderTag _jspx_th_omaf_005fsortableHeader_005f0 = null;
                      int _jspx_eval_omaf_005fsortableHeader_005f0 = 0;
                      if (_jspx_th_omaf_005fsortableHeader_005f0 == null)
                      {
                        _jspx_th_omaf_005fsortableHeader_005f0 = new SortableHeaderTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_omaf_005fsortableHeader_005f0);
                      }
                      _jspx_th_omaf_005fsortableHeader_005f0.setPageContext(pageContext);
                      _jspx_th_omaf_005fsortableHeader_005f0.setParent(_jspx_th_omaf_005fcolumnHeader_005f0);
                      
                      // The header label comes from COLUMN_NAME@stgMsg, and sorting is bound under
                      // sortNameAttr.
                      _jspx_th_omaf_005fsortableHeader_005f0.setTextBinding((String)JspRuntimeUtils.convertType("COLUMN_NAME@stgMsg", String.class, "textBinding"));
                      
                      _jspx_th_omaf_005fsortableHeader_005f0.setSortableBinding("sortNameAttr");activeTag = _jspx_th_omaf_005fsortableHeader_005f0; try { _jspx_eval_omaf_005fsortableHeader_005f0 = _jspx_th_omaf_005fsortableHeader_005f0.doStartTag();
                        if (_jspx_eval_omaf_005fsortableHeader_005f0 != 0)
                        {
                          if (_jspx_eval_omaf_005fsortableHeader_005f0 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                        }
                        if (_jspx_th_omaf_005fsortableHeader_005f0.doEndTag() == 5)
                        {
                          // A skip request here releases 5 handlers: sortable header, column
                          // header, column, table and tree builder.
                          activeTag = null; releaseTags(pageContext, _jspx_th_omaf_005fsortableHeader_005f0); return; }
                      } finally
                      {
                        activeTag = _jspx_th_omaf_005fsortableHeader_005f0.getParent();
                        releaseTagDIHelper(pageContext, _jspx_th_omaf_005fsortableHeader_005f0);
                      }
                      // Whitespace after the sortable header, still inside the column header's
                      // body.
                      byteWriter.write(text5Bytes, text5);
                    }
                    if (_jspx_th_omaf_005fcolumnHeader_005f0.doEndTag() == 5)
                    {
                      activeTag = null; releaseTags(pageContext, _jspx_th_omaf_005fcolumnHeader_005f0); return; }
                  } finally
                  {
                    activeTag = _jspx_th_omaf_005fcolumnHeader_005f0.getParent();
                    releaseTagDIHelper(pageContext, _jspx_th_omaf_005fcolumnHeader_005f0);
                  }
                  // Whitespace after the header, before the column-format handler.
                  byteWriter.write(text15Bytes, text15);
                  

                  // At this point activeTag points at the column again, because the header's
                  // finally reset it to its parent. The column is passed as the parent of the
                  // format handler.
                  if (writeColumnFormat(request, response, pageContext, activeTag, _jspx_th_omaf_005fcolumn_005f0)) {
                    // On a skip request the helper has already released the format handler and its
                    // ancestors; returning here runs the enclosing finally blocks for the column,
                    // table and tree builder.
                    return;
                  }
                  
                  // Whitespace between the column format and the contents.
                  byteWriter.write(text5Bytes, text5);
                  

                  // Cell contents of the column; its single child renders the text value.
                  ContentsTag _jspx_th_omaf_005fcontents_005f0 = null;
                  int _jspx_eval_omaf_005fcontents_005f0 = 0;
                  if (_jspx_th_omaf_005fcontents_005f0 == null)
                  {
                    _jspx_th_omaf_005fcontents_005f0 = new ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_omaf_005fcontents_005f0);
                  }
                  _jspx_th_omaf_005fcontents_005f0.setPageContext(pageContext);
                  _jspx_th_omaf_005fcontents_005f0.setParent(_jspx_th_omaf_005fcolumn_005f0);activeTag = _jspx_th_omaf_005fcontents_005f0; try { _jspx_eval_omaf_005fcontents_005f0 = _jspx_th_omaf_005fcontents_005f0.doStartTag();
                    if (_jspx_eval_omaf_005fcontents_005f0 != 0)
                    {
                      if (_jspx_eval_omaf_005fcontents_005f0 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      
                      byteWriter.write(text7Bytes, text7);
                      

                      StyledTextTag _jspx_th_omaf_005fstyledText_005f0 = null;
                      int _jspx_eval_omaf_005fstyledText_005f0 = 0;
                      if (_jspx_th_omaf_005fstyledText_005f0 == null)
                      {
                        _jspx_th_omaf_005fstyledText_005f0 = new StyledTextTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_omaf_005fstyledText_005f0);
                      }
                      _jspx_th_omaf_005fstyledText_005f0.setPageContext(pageContext);
                      _jspx_th_omaf_005fstyledText_005f0.setParent(_jspx_th_omaf_005fcontents_005f0);
                      
                      // The cell text is bound under the key name, so each row's value comes from
                      // that binding rather than from a literal.
                      _jspx_th_omaf_005fstyledText_005f0.setTextBinding("name");activeTag = _jspx_th_omaf_005fstyledText_005f0; try { _jspx_eval_omaf_005fstyledText_005f0 = _jspx_th_omaf_005fstyledText_005f0.doStartTag();
                        if (_jspx_eval_omaf_005fstyledText_005f0 != 0)
                        {
                          if (_jspx_eval_omaf_005fstyledText_005f0 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                        }
                        if (_jspx_th_omaf_005fstyledText_005f0.doEndTag() == 5)
                        {
                          activeTag = null; releaseTags(pageContext, _jspx_th_omaf_005fstyledText_005f0); return; }
                      } finally
                      {
                        activeTag = _jspx_th_omaf_005fstyledText_005f0.getParent();
                        releaseTagDIHelper(pageContext, _jspx_th_omaf_005fstyledText_005f0);
                      }
                      byteWriter.write(text5Bytes, text5);
                    }
                    // End step for the contents; a skip request here releases the contents,
                    // column, table and tree builder.
                    if (_jspx_th_omaf_005fcontents_005f0.doEndTag() == 5)
                    {
                      activeTag = null; releaseTags(pageContext, _jspx_th_omaf_005fcontents_005f0); return; }
                  } finally
                  {
                    activeTag = _jspx_th_omaf_005fcontents_005f0.getParent();
                    releaseTagDIHelper(pageContext, _jspx_th_omaf_005fcontents_005f0);
                  }
                  // Whitespace closing the column's body after the contents.
                  byteWriter.write(text14Bytes, text14);
                }
                // End step for the column; SKIP_PAGE here still unwinds through the table and tree
                // builder finally blocks.
                if (_jspx_th_omaf_005fcolumn_005f0.doEndTag() == 5)
                {
                  activeTag = null; releaseTags(pageContext, _jspx_th_omaf_005fcolumn_005f0); return; }
              } finally
              {
                activeTag = _jspx_th_omaf_005fcolumn_005f0.getParent();
                releaseTagDIHelper(pageContext, _jspx_th_omaf_005fcolumn_005f0);
              }
              // Whitespace after the column, the last content of the table's body.
              byteWriter.write(text16Bytes, text16);
            }
            // End step for the table, after both the selection area and the column have finished.
            if (_jspx_th_omaf_005ftable_005f0.doEndTag() == 5)
            {
              activeTag = null; releaseTags(pageContext, _jspx_th_omaf_005ftable_005f0); return; }
          } finally
          {
            activeTag = _jspx_th_omaf_005ftable_005f0.getParent();
            releaseTagDIHelper(pageContext, _jspx_th_omaf_005ftable_005f0);
          }
          // Trailing whitespace inside the tree builder's body.
          byteWriter.write(text1Bytes, text1);
        }
        // Root end step; if it does not ask to skip, rendering simply finishes after the finally
        // block.
        if (_jspx_th_omaf_005fbuildTree_005f0.doEndTag() == 5)
        {
          activeTag = null; releaseTags(pageContext, _jspx_th_omaf_005fbuildTree_005f0); return; }
      } finally
      {
        // The root's parent is null, so after normal completion activeTag is null when the try
        // block ends.
        activeTag = _jspx_th_omaf_005fbuildTree_005f0.getParent();
        releaseTagDIHelper(pageContext, _jspx_th_omaf_005fbuildTree_005f0);
      }
      

    }
    catch (Throwable ex)
    {
      // A SkipPageException ends the request quietly; the finally below still releases the page
      // context.
      if ((ex instanceof SkipPageException)) return;
      while ((out != null) && (out != originalOut)) out = pageContext.popBody();
      // Cleans up whatever handler activeTag still references, along with all of its ancestors.
      releaseTags(pageContext, activeTag);
      // Hands the throwable to the page context, which forwards to an error page or rethrows it;
      // no error page URL was given to getPageContext.
      pageContext.handlePageException(ex);
    } finally {
      // Runs on every path after the page context was obtained, including early returns on
      // SKIP_PAGE and the error path.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  
  // Returns true when the column format tag asks to skip the rest of the page.
  private boolean writeColumnFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _jspx_parent)
    throws Throwable
  {
    // Runs the column-format handler outside _jspService with the same protocol. The caller's page
    // context and writer are reused, so its output lands in the same stream, and tag_stack plays
    // the role of activeTag locally.
    JspTag tag_stack = activeTag;JspWriter out = pageContext.getOut();ByteWriter byteWriter = (ByteWriter)out;
    ColumnFormatTag _jspx_th_omaf_005fcolumnFormat_005f0 = null;
    int _jspx_eval_omaf_005fcolumnFormat_005f0 = 0;
    if (_jspx_th_omaf_005fcolumnFormat_005f0 == null)
    {
      _jspx_th_omaf_005fcolumnFormat_005f0 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_omaf_005fcolumnFormat_005f0);
    }
    _jspx_th_omaf_005fcolumnFormat_005f0.setPageContext(pageContext);
    // Sets the column as the parent through a runtime helper, because the parent arrives typed
    // only as JspTag.
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_omaf_005fcolumnFormat_005f0, _jspx_parent);
    
    // The column data format is the literal textFormat. The handler has no body content, so a
    // nonzero doStartTag result other than 2 leads straight to the end step.
    _jspx_th_omaf_005fcolumnFormat_005f0.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class, "columnDataFormat"));tag_stack = _jspx_th_omaf_005fcolumnFormat_005f0; try { _jspx_eval_omaf_005fcolumnFormat_005f0 = _jspx_th_omaf_005fcolumnFormat_005f0.doStartTag();
      if (_jspx_eval_omaf_005fcolumnFormat_005f0 != 0)
      {
        if (_jspx_eval_omaf_005fcolumnFormat_005f0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any end result other than 5 (SKIP_PAGE) means rendering continues, and false tells the
      // caller to go on with the contents.
      if (_jspx_th_omaf_005fcolumnFormat_005f0.doEndTag() != 5) {
        return false;
      }
      // On SKIP_PAGE the local tracker is cleared and the chain from this handler up to the tree
      // builder is released; that walk covers 4 handlers.
      tag_stack = null;
      releaseTags(pageContext, _jspx_th_omaf_005fcolumnFormat_005f0);
    } finally {
      // Runs on every exit, so the format handler is always cleaned up, even after the skip-page
      // release above.
      tag_stack = _jspx_th_omaf_005fcolumnFormat_005f0.getParent();
      releaseTagDIHelper(pageContext, _jspx_th_omaf_005fcolumnFormat_005f0);
    }
    // Reached only on the SKIP_PAGE path, since the other path returns false inside the try.
    return true;
  }
}
