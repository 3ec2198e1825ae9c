/*
 * Renders a partitions page for a database object as a tree of classic JSP tags rooted at a
 * BuildTreeTag. The tree covers a partitioning summary, a search row, a partition table with an
 * action bar and footer, and closing tips. _jspService writes fixed whitespace from pre-encoded
 * byte arrays and hands each subtree to a private renderTagN helper, passing the parent tag so the
 * tree links up. Every tag, inline or in a helper, goes through the same steps: create, inject,
 * attach, set literal attributes, doStartTag, optional body, doEndTag, then release in finally. A
 * helper returns true only when some tag in its subtree ends with SKIP_PAGE, and each caller then
 * returns at once.
 */
package jsp_servlet._database._schema._partitions;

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

import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.data.IntegerDataObject;
import oracle.cabo.ui.data.ListDataObjectList;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FooterTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SingleSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __datapartitionsr extends JspBase implements StaleIndicator {


  /**
   * Walks from t up the parent chain to the root, running the injection helper's preDestroy on
   * each tag and calling release() on classic tags. The parent is read into t before release()
   * runs, because a release can reset tag state, including the parent link. A SimpleTag has no
   * release(), so for one of those only its parent is followed. Exceptions from release() are
   * swallowed so one failing tag does not stop the rest of the chain from being cleaned up. A null
   * start skips the loop entirely, which covers the case where the catch in _jspService finds no
   * active tag.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {
  while (t != null) {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
    if (t instanceof Tag) {
      Tag tmp = (Tag)t;
      t = ((Tag)t).getParent();
      try {
        tmp.release();
      } catch (Exception e) {
      }
    } else {
      t = ((SimpleTag)t).getParent();
    }
  }
}

/**
 * Cleans up one tag without touching its ancestors: preDestroy through the injection helper, then
 * release() if it is a classic Tag. Unlike releaseTags, this method does not catch an exception
 * from release(), so the exception reaches whichever finally or catch block made the call.
 */
private static void releaseTagWithInjection(PageContext pageContext, JspTag tag) {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
      ((Tag)tag).release();
    } 
}

  /**
   * Reports whether the page must be reloaded by passing the servlet context to _staticIsStale.
   * The cast requires the servlet context to implement StaleChecker; a context that does not fails
   * with ClassCastException before any check is made.
   */
  public boolean _isStale() {
    
    boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Asks the checker whether the JSP resource at this path differs from the stored long value and
   * the two strings recorded with it. True means stale. The method adds no logic of its own beyond
   * returning the checker's answer.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
      if (sci.isResourceStale(
          "/database/schema/partitions/dataPartitionsR.jsp", 
          1372803440000L, 
          "12.2.1.4.0",
          "PST8PDT")) return true;
    return false;
  }

  /**
   * Starts as a no-op interceptor so the field is never null before initialization. _jspInit
   * replaces it with the interceptor taken from the servlet config.
   */
  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    
  
  /**
   * Cleared by toBytes when encoding fails. It must be declared above the html byte arrays because
   * static initializers run in source order. Declared below them, its initializer would run after
   * toBytes and overwrite a false with true, hiding the failure.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Encoding used for every pre-encoded block, and the one reported to the writer in _jspService.
   * The intern() call means this is not a compile-time constant, so it too must sit above the html
   * fields. Otherwise toBytes would run while it is still null, and getBytes(null) would throw
   * NullPointerException during class loading.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();

  /**
   * Encodes a text block once, at class load. On UnsupportedEncodingException it records the
   * failure in encodedBytesOk and returns null, so the paired byte array is null. The writer is
   * told about the failure in _jspService.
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
 * Opening markup: a script element loading the list-of-values script, framed by newlines. Each
 * htmlN string is paired with an htmlNBytes array encoded once when the class loads. Both forms
 * are passed to ByteWriter.write, so request handling does not repeat the encoding.
 */
private static String  html0 ="\n<script language=\"JavaScript\" src=\"/em/database/LOV.js\"></script>\n\n";
private static final byte[] html0Bytes = toBytes(html0);

/**
 * html1 through html24 hold only newlines and spaces. They reproduce the layout whitespace between
 * tags, so editing one changes the page source text but not which tags run.
 */
private static String  html1 ="\n";
private static final byte[] html1Bytes = toBytes(html1);

private static String  html2 ="\n\n";
private static final byte[] html2Bytes = toBytes(html2);

private static String  html3 ="\n\n    ";
private static final byte[] html3Bytes = toBytes(html3);

private static String  html4 ="\n      ";
private static final byte[] html4Bytes = toBytes(html4);

private static String  html5 ="   \n      ";
private static final byte[] html5Bytes = toBytes(html5);

private static String  html6 ="\n\n      ";
private static final byte[] html6Bytes = toBytes(html6);

private static String  html7 ="\n        ";
private static final byte[] html7Bytes = toBytes(html7);

private static String  html8 ="     \n          ";
private static final byte[] html8Bytes = toBytes(html8);

private static String  html9 ="\n     ";
private static final byte[] html9Bytes = toBytes(html9);

private static String  html10 ="\n    ";
private static final byte[] html10Bytes = toBytes(html10);

private static String  html11 ="           \n\n    ";
private static final byte[] html11Bytes = toBytes(html11);

private static String  html12 ="    \n        ";
private static final byte[] html12Bytes = toBytes(html12);

private static String  html13 ="\n   \n      ";
private static final byte[] html13Bytes = toBytes(html13);

private static String  html14 ="    \n\n      ";
private static final byte[] html14Bytes = toBytes(html14);

private static String  html15 ="\n          ";
private static final byte[] html15Bytes = toBytes(html15);

private static String  html16 ="\n            ";
private static final byte[] html16Bytes = toBytes(html16);

private static String  html17 ="\n              ";
private static final byte[] html17Bytes = toBytes(html17);

private static String  html18 ="  \n              ";
private static final byte[] html18Bytes = toBytes(html18);

private static String  html19 ="\n\n              ";
private static final byte[] html19Bytes = toBytes(html19);

private static String  html20 ="      \n              ";
private static final byte[] html20Bytes = toBytes(html20);

private static String  html21 ="      \n            ";
private static final byte[] html21Bytes = toBytes(html21);

private static String  html22 ="  \n            ";
private static final byte[] html22Bytes = toBytes(html22);

private static String  html23 =" \n        ";
private static final byte[] html23Bytes = toBytes(html23);

/**
 * Trailing whitespace, written once after the root tree tag has closed.
 */
private static String  html24 ="\n       \n\n\n";
private static final byte[] html24Bytes = toBytes(html24);
    
  /**
   * One mapper, fetched once at class load and shared by all requests as a static.
   */
  private static JspFunctionMapper functionMapper =
                JspFunctionMapper.getInstance();



/**
 * Runs once, at servlet initialization and before any request, replacing the no-op interceptor
 * with the one configured for this servlet.
 */
protected void _jspInit() {
    expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
}


  /**
   * Per-request entry point. The order matters. The page context is created first, then the writer
   * is configured for pre-encoded bytes and a session is forced. All output then runs inside try,
   * so any failure goes to handlePageException and the page context is always released.
   */
  public void _jspService(HttpServletRequest request,
      HttpServletResponse response)
    throws ServletException, IOException
  {
    
    ServletConfig config   = getServletConfig();
    config.getServletContext();
    // Tracks the innermost tag opened directly in this method, so the catch block can release it
    // and its ancestors. Helpers receive a copy of it, so their own assignments never flow back
    // here.
    JspTag activeTag = null;
    Object page    = this;
    // Arguments: this servlet, the request and response, no error-page URL, session required, an
    // 8192-byte buffer and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
          this, request, response, 
          null, true, 8192, true);
    
    // Sets the header directly, with no charset parameter in the value.
    response.setHeader("Content-Type", "text/html");

    JspWriter out = (JspWriter)pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. Every write(bytes, text) call in this
    // class depends on that.
    ByteWriter byteWriter = (ByteWriter)out;
 
    // Tells the writer which encoding the byte arrays use and whether they were built. If toBytes
    // failed, encodedBytesOk is false here.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the catch block can unwind any pushed body writers back to this one.
    final JspWriter originalOut = out;

    // Creates a session if none exists, matching the session requirement passed to getPageContext.
    request.getSession(true);
    try
    {
      byteWriter.write(html0Bytes, html0);
      // html1 is a single newline, written four times in a row.
      byteWriter.write(html1Bytes, html1);
      byteWriter.write(html1Bytes, html1);
      byteWriter.write(html1Bytes, html1);
      byteWriter.write(html1Bytes, html1);
      // The script include comes before the tree. A true result means a tag asked to skip the rest
      // of the page, so the method returns at once. The finally block still releases the page
      // context.
      if (renderTag0(request, response, pageContext, activeTag, null)) return;
      byteWriter.write(html2Bytes, html2);


 	  // Builds a one-item list holding the integer 2 and stores it as the request attribute
 	  // rowHeaderIndices. The table tag further down names this attribute in its row-header
 	  // binding, so the attribute must be set before that tag runs. The capacity of 1 matches the
 	  // single entry.
 	  IntegerDataObject iob = new IntegerDataObject(2);
	  ListDataObjectList ilist = new ListDataObjectList(1);
	  ilist.addItem(iob);
	  request.setAttribute("rowHeaderIndices", ilist);

      byteWriter.write(html2Bytes, html2);

// Root of the component tree, with node ID dataPartitionsR and no parent. A new instance is
// created and injected on every request.
BuildTreeTag tag1 = null;
int result1 = 0;
if (tag1 == null) {
  tag1 = new oracle.cabo.ui.jsps.tags.BuildTreeTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
}
tag1.setPageContext(pageContext);
tag1.setParent(null);
// convertType is asked for a String, and the cast relies on that. The literal passes through as
// the node ID.
tag1.setNodeID((String) JspRuntimeUtils.convertType("dataPartitionsR",String.class,"nodeID"));
activeTag = tag1;
try {
  result1 = tag1.doStartTag();
  // Any result other than SKIP_BODY renders the body. EVAL_BODY_BUFFERED is rejected because the
  // tag is not a BodyTag; the exception goes to the catch block at the end of the method.
  if (result1 != Tag.SKIP_BODY) {
    if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      byteWriter.write(html3Bytes, html3);
      // Partitioning summary, handled by the switcher subtree. activeTag is still tag1 during this
      // call, so if the helper throws, the catch releases from tag1 upward.
      if (renderTag2(request, response, pageContext, activeTag, tag1)) return;
      byteWriter.write(html10Bytes, html10);
      byteWriter.write(html10Bytes, html10);
      // Separator under the summary, followed by a spacer of height 10 from renderTag22.
      if (renderTag21(request, response, pageContext, activeTag, tag1)) return;
      byteWriter.write(html3Bytes, html3);
      if (renderTag22(request, response, pageContext, activeTag, tag1)) return;
      byteWriter.write(html11Bytes, html11);
      byteWriter.write(html10Bytes, html10);

// Search area, rendered according to the canSearch binding on dataPartitionsBean. It is a direct
// child of tag1 and holds one row.
StackLayoutTag tag23 = null;
int result23 = 0;
if (tag23 == null) {
  tag23 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag23);
}
tag23.setPageContext(pageContext);
tag23.setParent(tag1);
// The rendered flag comes from a binding string rather than a literal. The tag resolves the string
// itself; this code only passes it on.
tag23.setRenderedBinding((String) JspRuntimeUtils.convertType("canSearch@dataPartitionsBean@servletRequest",String.class,"renderedBinding"));
activeTag = tag23;
try {
  result23 = tag23.doStartTag();
  if (result23 != Tag.SKIP_BODY) {
    if (result23 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      byteWriter.write(html4Bytes, html4);

// Search row. Its children appear left to right in call order: label, spacer, name field, spacer,
// Go button.
RowLayoutTag tag24 = null;
int result24 = 0;
if (tag24 == null) {
  tag24 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag24);
}
tag24.setPageContext(pageContext);
tag24.setParent(tag23);
activeTag = tag24;
try {
  result24 = tag24.doStartTag();
  if (result24 != Tag.SKIP_BODY) {
    if (result24 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      byteWriter.write(html7Bytes, html7);
      if (renderTag25(request, response, pageContext, activeTag, tag24)) return;
      byteWriter.write(html7Bytes, html7);
      if (renderTag26(request, response, pageContext, activeTag, tag24)) return;
      byteWriter.write(html7Bytes, html7);

// Text field for the partition name filter: request parameter searchPartName, 32 columns, element
// id SEARCHPNAME. The label from renderTag25 points at this id through labeledNodeId, so the two
// values must stay equal.
TextInputTag tag27 = null;
int result27 = 0;
if (tag27 == null) {
  tag27 = new oracle.cabo.ui.jsps.tags.TextInputTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag27);
}
tag27.setPageContext(pageContext);
tag27.setParent(tag24);
tag27.setName((String) JspRuntimeUtils.convertType("searchPartName",String.class,"name"));
// The field's text comes from and is bound to searchPartName on dataPartitionsBean, in the request
// scope.
tag27.setTextBinding((String) JspRuntimeUtils.convertType("searchPartName@dataPartitionsBean@servletRequest",String.class,"textBinding"));
tag27.setColumns((String) JspRuntimeUtils.convertType("32",String.class,"columns"));
tag27.setId((String) JspRuntimeUtils.convertType("SEARCHPNAME",String.class,"id"));
tag27.setShortDescBinding((String) JspRuntimeUtils.convertType("SEARCHPNAME@msgs",String.class,"shortDescBinding"));
activeTag = tag27;
try {
  result27 = tag27.doStartTag();
  if (result27 != Tag.SKIP_BODY) {
    if (result27 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
TextInputBean bean = (TextInputBean)pageContext.findAttribute("SEARCHPNAME");
  }
  // SKIP_PAGE from doEndTag stops the whole page. activeTag is cleared, the tag and its whole
  // ancestor chain are released, and the method returns. The finally block below still runs on
  // this path.
  if (tag27.doEndTag() == Tag.SKIP_PAGE) {
activeTag = null;
releaseTags(pageContext, tag27);
    return;
  }
} finally {
// Runs on every exit from the try: normal completion, early return or exception. activeTag moves
// back to the parent, which is read before release so the link is not lost; then only this tag is
// cleaned up.
activeTag = tag27.getParent();
releaseTagWithInjection(pageContext, tag27);
}

      byteWriter.write(html7Bytes, html7);
      if (renderTag28(request, response, pageContext, activeTag, tag24)) return;
      byteWriter.write(html7Bytes, html7);
      if (renderTag29(request, response, pageContext, activeTag, tag24)) return;
      byteWriter.write(html4Bytes, html4);
  }
  // The row layout ends after its five children. Its finally returns activeTag to tag23.
  if (tag24.doEndTag() == Tag.SKIP_PAGE) {
activeTag = null;
releaseTags(pageContext, tag24);
    return;
  }
} finally {
activeTag = tag24.getParent();
releaseTagWithInjection(pageContext, tag24);
}

      byteWriter.write(html10Bytes, html10);
  }
  // Closing the search stack returns activeTag to tag1 through the finally below, so later helper
  // calls receive tag1.
  if (tag23.doEndTag() == Tag.SKIP_PAGE) {
activeTag = null;
releaseTags(pageContext, tag23);
    return;
  }
} finally {
activeTag = tag23.getParent();
releaseTagWithInjection(pageContext, tag23);
}

      byteWriter.write(html10Bytes, html10);
      byteWriter.write(html3Bytes, html3);
      // Spacer of height 5 between the search area and the new-partitions block.
      if (renderTag30(request, response, pageContext, activeTag, tag1)) return;
      byteWriter.write(html11Bytes, html11);
      byteWriter.write(html10Bytes, html10);
      // Block describing new partition values, shown according to the newPartitions binding.
      if (renderTag31(request, response, pageContext, activeTag, tag1)) return;
      byteWriter.write(html3Bytes, html3);

// Partition table bound to the dataPartitionsBean key and the dataPartitionsUI data source
// property, showing 10 rows per block at full width. The summary text comes from PARTITIONS and
// the empty-table text from NO_PARTS. Row headers come from the rowHeaderIndices attribute set
// above; formSubmitted is passed as the literal string true.
TableTag tag38 = null;
int result38 = 0;
if (tag38 == null) {
  tag38 = new oracle.sysman.emSDK.jsp.TableTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag38);
}
tag38.setPageContext(pageContext);
tag38.setParent(tag1);
tag38.setName((String) JspRuntimeUtils.convertType("dataPartitionsUI",String.class,"name"));
tag38.setBeanKey((String) JspRuntimeUtils.convertType("dataPartitionsBean",String.class,"beanKey"));
tag38.setFormSubmitted((String) JspRuntimeUtils.convertType("true",String.class,"formSubmitted"));
tag38.setDataSourceProp((String) JspRuntimeUtils.convertType("dataPartitionsUI",String.class,"dataSourceProp"));
tag38.setSummaryBinding((String) JspRuntimeUtils.convertType("PARTITIONS@msgs",String.class,"summaryBinding"));
tag38.setBlockSize((String) JspRuntimeUtils.convertType("10",String.class,"blockSize"));
tag38.setWidth((String) JspRuntimeUtils.convertType("100%",String.class,"width"));
// This names the request attribute stored near the top of the method. Removing that setAttribute
// call leaves this binding with no list to read.
tag38.setRowHeaderColumnsBinding((String) JspRuntimeUtils.convertType("rowHeaderIndices@servletRequest",String.class,"rowHeaderColumnsBinding"));
tag38.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_PARTS@msgs",String.class,"alternateTextBinding"));
activeTag = tag38;
try {
  result38 = tag38.doStartTag();
  if (result38 != Tag.SKIP_BODY) {
    if (result38 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      byteWriter.write(html14Bytes, html14);

// Selection column for the table. Its body holds the single-selection control and the action bar.
TableSelectionTag tag39 = null;
int result39 = 0;
if (tag39 == null) {
  tag39 = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag39);
}
tag39.setPageContext(pageContext);
tag39.setParent(tag38);
activeTag = tag39;
try {
  result39 = tag39.doStartTag();
  if (result39 != Tag.SKIP_BODY) {
    if (result39 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      byteWriter.write(html7Bytes, html7);

// Single-row selection. Its index is bound to selectedIndex on dataPartitionsBean, and its short
// description comes from SELECT in uixDBObjectBundle.
SingleSelectionTag tag40 = null;
int result40 = 0;
if (tag40 == null) {
  tag40 = new oracle.sysman.emSDK.jsp.SingleSelectionTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag40);
}
tag40.setPageContext(pageContext);
tag40.setParent(tag39);
tag40.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedIndex@dataPartitionsBean@servletRequest",String.class,"selectedIndexBinding"));
tag40.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@uixDBObjectBundle@servletRequest",String.class,"shortDescBinding"));
activeTag = tag40;
try {
  result40 = tag40.doStartTag();
  if (result40 != Tag.SKIP_BODY) {
    if (result40 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      byteWriter.write(html15Bytes, html15);

// Action bar, laid out in call order: advanced options button, composite-only subpartitions group,
// spacer, delete button, wider spacer, action prompt, spacer, action list, spacer and Go button.
FlowLayoutTag tag41 = null;
int result41 = 0;
if (tag41 == null) {
  tag41 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag41);
}
tag41.setPageContext(pageContext);
tag41.setParent(tag40);
activeTag = tag41;
try {
  result41 = tag41.doStartTag();
  if (result41 != Tag.SKIP_BODY) {
    if (result41 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      byteWriter.write(html16Bytes, html16);
      if (renderTag42(request, response, pageContext, activeTag, tag41)) return;
      byteWriter.write(html16Bytes, html16);
      byteWriter.write(html16Bytes, html16);
      if (renderTag43(request, response, pageContext, activeTag, tag41)) return;
      byteWriter.write(html16Bytes, html16);
      if (renderTag46(request, response, pageContext, activeTag, tag41)) return;
      byteWriter.write(html16Bytes, html16);
      if (renderTag47(request, response, pageContext, activeTag, tag41)) return;
      byteWriter.write(html16Bytes, html16);
      if (renderTag48(request, response, pageContext, activeTag, tag41)) return;
      byteWriter.write(html16Bytes, html16);
      if (renderTag49(request, response, pageContext, activeTag, tag41)) return;
      byteWriter.write(html16Bytes, html16);
      if (renderTag50(request, response, pageContext, activeTag, tag41)) return;
      byteWriter.write(html16Bytes, html16);

// Drop-down of actions, posted as actionChoice with id ACTIONS; the prompt from renderTag49 labels
// it through labeledNodeId. The chosen value is bound to selectedAction on dataPartitionsBean.
// Options carry numeric string values that do not follow list order: EXCHANGE with 8 comes before
// REBUILD_IDX with 6.
ChoiceTag tag51 = null;
int result51 = 0;
if (tag51 == null) {
  tag51 = new oracle.cabo.ui.jsps.tags.ChoiceTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag51);
}
tag51.setPageContext(pageContext);
tag51.setParent(tag41);
tag51.setName((String) JspRuntimeUtils.convertType("actionChoice",String.class,"name"));
tag51.setId((String) JspRuntimeUtils.convertType("ACTIONS",String.class,"id"));
tag51.setShortDescBinding((String) JspRuntimeUtils.convertType("ACTIONS@msgs",String.class,"shortDescBinding"));
tag51.setSelectedValueBinding((String) JspRuntimeUtils.convertType("selectedAction@dataPartitionsBean@servletRequest",String.class,"selectedValueBinding"));
activeTag = tag51;
try {
  result51 = tag51.doStartTag();
  if (result51 != Tag.SKIP_BODY) {
    if (result51 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
ChoiceBean ACTIONS = (ChoiceBean)pageContext.findAttribute("ACTIONS");
      byteWriter.write(html17Bytes, html17);
      // Options in display order: TRUNCATE 0, MERGE 1, SPLIT 2, RENAME 3, MOVE 4, EXCHANGE 8,
      // REBUILD_IDX 6, UNUSABLE_IDX 7, COALESCE 13, PLACE_INDEXES 14. From MOVE onward, every
      // option except EXCHANGE has a rendered binding.
      if (renderTag52(request, response, pageContext, activeTag, tag51)) return;
      byteWriter.write(html18Bytes, html18);
      if (renderTag53(request, response, pageContext, activeTag, tag51)) return;
      byteWriter.write(html17Bytes, html17);
      if (renderTag54(request, response, pageContext, activeTag, tag51)) return;
      byteWriter.write(html17Bytes, html17);
      if (renderTag55(request, response, pageContext, activeTag, tag51)) return;
      byteWriter.write(html17Bytes, html17);
      if (renderTag56(request, response, pageContext, activeTag, tag51)) return;
      byteWriter.write(html17Bytes, html17);
      if (renderTag57(request, response, pageContext, activeTag, tag51)) return;
      byteWriter.write(html17Bytes, html17);
      if (renderTag58(request, response, pageContext, activeTag, tag51)) return;
      byteWriter.write(html19Bytes, html19);
      if (renderTag59(request, response, pageContext, activeTag, tag51)) return;
      byteWriter.write(html17Bytes, html17);
      if (renderTag60(request, response, pageContext, activeTag, tag51)) return;
      byteWriter.write(html20Bytes, html20);
      if (renderTag61(request, response, pageContext, activeTag, tag51)) return;
      byteWriter.write(html21Bytes, html21);
  }
  // The choice ends after its ten options. Its finally returns activeTag to the flow layout tag41.
  if (tag51.doEndTag() == Tag.SKIP_PAGE) {
activeTag = null;
releaseTags(pageContext, tag51);
    return;
  }
} finally {
activeTag = tag51.getParent();
releaseTagWithInjection(pageContext, tag51);
}

      byteWriter.write(html22Bytes, html22);
      // Width-5 spacer, then the Go button that submits the selectAction event value.
      if (renderTag62(request, response, pageContext, activeTag, tag41)) return;
      byteWriter.write(html16Bytes, html16);
      if (renderTag63(request, response, pageContext, activeTag, tag41)) return;
      byteWriter.write(html15Bytes, html15);
  }
  if (tag41.doEndTag() == Tag.SKIP_PAGE) {
activeTag = null;
releaseTags(pageContext, tag41);
    return;
  }
} finally {
activeTag = tag41.getParent();
releaseTagWithInjection(pageContext, tag41);
}

      byteWriter.write(html23Bytes, html23);
  }
  if (tag40.doEndTag() == Tag.SKIP_PAGE) {
activeTag = null;
releaseTags(pageContext, tag40);
    return;
  }
} finally {
activeTag = tag40.getParent();
releaseTagWithInjection(pageContext, tag40);
}

      // After the selection tags close, the table body continues with the footer.
      byteWriter.write(html4Bytes, html4);
  }
  if (tag39.doEndTag() == Tag.SKIP_PAGE) {
activeTag = null;
releaseTags(pageContext, tag39);
    return;
  }
} finally {
activeTag = tag39.getParent();
releaseTagWithInjection(pageContext, tag39);
}

      byteWriter.write(html6Bytes, html6);
      // Footer below the table, holding the add button.
      if (renderTag64(request, response, pageContext, activeTag, tag38)) return;
      byteWriter.write(html10Bytes, html10);
  }
  // The table ends; its finally returns activeTag to tag1 for the trailing helpers.
  if (tag38.doEndTag() == Tag.SKIP_PAGE) {
activeTag = null;
releaseTags(pageContext, tag38);
    return;
  }
} finally {
activeTag = tag38.getParent();
releaseTagWithInjection(pageContext, tag38);
}

      byteWriter.write(html3Bytes, html3);
      // Trailing elements under the table: a spacer of height 5, a tip shown when partitions can
      // be added, and a spacer of height 10.
      if (renderTag66(request, response, pageContext, activeTag, tag1)) return;
      byteWriter.write(html3Bytes, html3);
      if (renderTag67(request, response, pageContext, activeTag, tag1)) return;
      byteWriter.write(html3Bytes, html3);
      if (renderTag69(request, response, pageContext, activeTag, tag1)) return;
      byteWriter.write(html2Bytes, html2);
  }
  // End of the root tag. SKIP_PAGE here releases only tag1, since it has no parent.
  if (tag1.doEndTag() == Tag.SKIP_PAGE) {
activeTag = null;
releaseTags(pageContext, tag1);
    return;
  }
} finally {
activeTag = tag1.getParent();
releaseTagWithInjection(pageContext, tag1);
}

      // Closing whitespace, written only when no tag asked to skip the page.
      byteWriter.write(html24Bytes, html24);
    }
    catch( Throwable error ) {
      // SkipPageException is dropped silently, so the page simply stops. Any other error first
      // pops body writers until out is the original writer. It then releases the tag chain from
      // activeTag upward and passes the error to the page context's error handling.
      if (!(error instanceof SkipPageException)) {
        while(out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        
        releaseTags(pageContext, activeTag);
        pageContext.handlePageException(error);
      }
    }
    finally {
      // Returns the page context to the factory on every path, including an early return for
      // SKIP_PAGE.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Renders the ScriptTag that includes /database/utils.js, and shows the pattern every renderTagN
   * helper repeats. The tag is built and injected, attached to parent and given literal
   * attributes, then doStartTag and doEndTag run and the tag is released in finally. The helper
   * returns true only when doEndTag gives SKIP_PAGE, telling the caller to stop; otherwise it
   * returns false.
   */
  private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag initialTag, JspTag parent)
                              throws Throwable
  {
    
    // A local copy of the caller's active tag. Updates to it stay inside this method.
    JspTag activeTag = initialTag;
    // out and byteWriter are fetched even when, as here, the tag has no body text to write.
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

ScriptTag tag0 = null;
int result0 = 0;
if (tag0 == null) {
  tag0 = new oracle.sysman.db.tag.ScriptTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
}
tag0.setPageContext(pageContext);
// parent arrives typed as JspTag, and is null for this top-level call, so the runtime utility
// attaches it rather than Tag.setParent, which takes a Tag.
JspRuntimeUtils.setParentForClassicTag(tag0, parent);
tag0.setSrc((String) JspRuntimeUtils.convertType("/database/utils.js",String.class,"src"));
activeTag = tag0;

try {
	result0 = tag0.doStartTag();
	// A body result is accepted, but the tag has no body content, so nothing is written between
	// start and end.
	if (result0 != Tag.SKIP_BODY) {
	  if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	}
	if (tag0.doEndTag() == Tag.SKIP_PAGE) {
	  activeTag = null;
	  releaseTags(pageContext, tag0);
	  return true;
	}
} finally {
  // The parent is read before release so it is not lost. This finally runs on both the false and
  // the true return.
  activeTag = tag0.getParent();
  releaseTagWithInjection(pageContext, tag0);
}


    return false;
  }

  /**
   * Switches the summary on the isComposite binding of dataPartitionsBean. Its body renders two
   * case subtrees in order: renderTag3, named true, and renderTag15, named false. It returns true
   * as soon as either reports SKIP_PAGE, so the second case is never started after that.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag initialTag, JspTag parent)
                              throws Throwable
  {
    
    JspTag activeTag = initialTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

SwitcherTag tag2 = null;
int result2 = 0;
if (tag2 == null) {
  tag2 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
}
tag2.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag2, parent);
// childNameBinding takes a binding string; the two case children carry the names true and false.
tag2.setChildNameBinding((String) JspRuntimeUtils.convertType("isComposite@dataPartitionsBean@servletRequest",String.class,"childNameBinding"));
activeTag = tag2;

try {
	result2 = tag2.doStartTag();
	if (result2 != Tag.SKIP_BODY) {
	  if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
		byteWriter.write(html4Bytes, html4);
		// Each case gets tag2 as parent, along with the helper's activeTag, which is tag2 at this
		// point.
		if (renderTag3(request, response, pageContext, activeTag, tag2)) return true;
		byteWriter.write(html10Bytes, html10);
		if (renderTag15(request, response, pageContext, activeTag, tag2)) return true;
		byteWriter.write(html10Bytes, html10);
	}
	if (tag2.doEndTag() == Tag.SKIP_PAGE) {
	  activeTag = null;
	  releaseTags(pageContext, tag2);
	  return true;
	}
} finally {
  activeTag = tag2.getParent();
  releaseTagWithInjection(pageContext, tag2);
}


    return false;
  }

  /**
   * Case named true under the composite switcher. Its body is the labeled layout from renderTag4,
   * which holds a nested switcher and a scolsList value that the layout in renderTag16 lacks.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag initialTag, JspTag parent)
                              throws Throwable
  {
    
    JspTag activeTag = initialTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

CaseTag tag3 = null;
int result3 = 0;
if (tag3 == null) {
  tag3 = new oracle.cabo.ui.jsps.tags.CaseTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3);
}
tag3.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag3, parent);
tag3.setName((String) JspRuntimeUtils.convertType("true",String.class,"name"));
activeTag = tag3;

try {
	result3 = tag3.doStartTag();
	if (result3 != Tag.SKIP_BODY) {
	  if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
		byteWriter.write(html5Bytes, html5);
		if (renderTag4(request, response, pageContext, activeTag, tag3)) return true;
		byteWriter.write(html10Bytes, html10);
	}
	if (tag3.doEndTag() == Tag.SKIP_PAGE) {
	  activeTag = null;
	  releaseTags(pageContext, tag3);
	  return true;
	}
} finally {
  activeTag = tag3.getParent();
  releaseTagWithInjection(pageContext, tag3);
}


    return false;
  }

  /**
   * Labeled-field layout with a 20% label column. Children come in prompt and value pairs, in call
   * order: the PMETHOD prompt with displayType text, and the PCOLS prompt with pcolsList text.
   * Then comes the isRangeList switcher as the prompt, with scolsList text as its value.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag initialTag, JspTag parent)
                              throws Throwable
  {
    
    JspTag activeTag = initialTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

LabeledFieldLayoutTag tag4 = null;
int result4 = 0;
if (tag4 == null) {
  tag4 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4);
}
tag4.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag4, parent);
tag4.setLabelWidth((String) JspRuntimeUtils.convertType("20%",String.class,"labelWidth"));
activeTag = tag4;

try {
	result4 = tag4.doStartTag();
	if (result4 != Tag.SKIP_BODY) {
	  if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
		byteWriter.write(html4Bytes, html4);
		if (renderTag5(request, response, pageContext, activeTag, tag4)) return true;
		byteWriter.write(html4Bytes, html4);
		if (renderTag6(request, response, pageContext, activeTag, tag4)) return true;
		byteWriter.write(html6Bytes, html6);
		if (renderTag7(request, response, pageContext, activeTag, tag4)) return true;
		byteWriter.write(html4Bytes, html4);
		if (renderTag8(request, response, pageContext, activeTag, tag4)) return true;
		byteWriter.write(html6Bytes, html6);
		if (renderTag9(request, response, pageContext, activeTag, tag4)) return true;
		// html9 differs from the other separators only in indentation; it sits between the
		// switcher and its value text.
		byteWriter.write(html9Bytes, html9);
		if (renderTag14(request, response, pageContext, activeTag, tag4)) return true;
		byteWriter.write(html10Bytes, html10);
	}
	if (tag4.doEndTag() == Tag.SKIP_PAGE) {
	  activeTag = null;
	  releaseTags(pageContext, tag4);
	  return true;
	}
} finally {
  activeTag = tag4.getParent();
  releaseTagWithInjection(pageContext, tag4);
}


    return false;
  }

  /**
   * Prompt text from the PMETHOD message key. With no body, only start and end run.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag initialTag, JspTag parent)
                              throws Throwable
  {
    
    JspTag activeTag = initialTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

MessagePromptTag tag5 = null;
int result5 = 0;
if (tag5 == null) {
  tag5 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5);
}
tag5.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag5, parent);
tag5.setPromptBinding((String) JspRuntimeUtils.convertType("PMETHOD@msgs",String.class,"promptBinding"));
activeTag = tag5;

try {
	result5 = tag5.doStartTag();
	if (result5 != Tag.SKIP_BODY) {
	  if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	}
	if (tag5.doEndTag() == Tag.SKIP_PAGE) {
	  activeTag = null;
	  releaseTags(pageContext, tag5);
	  return true;
	}
} finally {
  activeTag = tag5.getParent();
  releaseTagWithInjection(pageContext, tag5);
}


    return false;
  }

  /**
   * Value text for the method prompt, read from the displayType binding on dataPartitionsBean,
   * with style class OraDataText. renderTag18 binds the same property, so both cases show the same
   * value.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag initialTag, JspTag parent)
                              throws Throwable
  {
    
    JspTag activeTag = initialTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

StyledTextTag tag6 = null;
int result6 = 0;
if (tag6 == null) {
  tag6 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6);
}
tag6.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag6, parent);
tag6.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
tag6.setTextBinding((String) JspRuntimeUtils.convertType("displayType@dataPartitionsBean@servletRequest",String.class,"textBinding"));
activeTag = tag6;

try {
	result6 = tag6.doStartTag();
	if (result6 != Tag.SKIP_BODY) {
	  if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	}
	if (tag6.doEndTag() == Tag.SKIP_PAGE) {
	  activeTag = null;
	  releaseTags(pageContext, tag6);
	  return true;
	}
} finally {
  activeTag = tag6.getParent();
  releaseTagWithInjection(pageContext, tag6);
}


    return false;
  }

  /**
   * Prompt from the PCOLS message key, paired with the pcolsList text from renderTag8.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag initialTag, JspTag parent)
                              throws Throwable
  {
    
    JspTag activeTag = initialTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

MessagePromptTag tag7 = null;
int result7 = 0;
if (tag7 == null) {
  tag7 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7);
}
tag7.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag7, parent);
tag7.setPromptBinding((String) JspRuntimeUtils.convertType("PCOLS@msgs",String.class,"promptBinding"));
activeTag = tag7;

try {
	result7 = tag7.doStartTag();
	if (result7 != Tag.SKIP_BODY) {
	  if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	}
	if (tag7.doEndTag() == Tag.SKIP_PAGE) {
	  activeTag = null;
	  releaseTags(pageContext, tag7);
	  return true;
	}
} finally {
  activeTag = tag7.getParent();
  releaseTagWithInjection(pageContext, tag7);
}


    return false;
  }

  /**
   * Partition column list, bound to pcolsList on partitionColsBean rather than dataPartitionsBean.
   * renderTag20 uses the same binding for the other case.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag initialTag, JspTag parent)
                              throws Throwable
  {
    
    JspTag activeTag = initialTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

StyledTextTag tag8 = null;
int result8 = 0;
if (tag8 == null) {
  tag8 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8);
}
tag8.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag8, parent);
tag8.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
tag8.setTextBinding((String) JspRuntimeUtils.convertType("pcolsList@partitionColsBean@servletRequest",String.class,"textBinding"));
activeTag = tag8;

try {
	result8 = tag8.doStartTag();
	if (result8 != Tag.SKIP_BODY) {
	  if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	}
	if (tag8.doEndTag() == Tag.SKIP_PAGE) {
	  activeTag = null;
	  releaseTags(pageContext, tag8);
	  return true;
	}
} finally {
  activeTag = tag8.getParent();
  releaseTagWithInjection(pageContext, tag8);
}


    return false;
  }

  /**
   * Nested switcher on isRangeList, placed where the layout expects a prompt. It holds a case
   * named true with the SCOL prompt (renderTag10) and a case named false with the SCOLS prompt
   * (renderTag12). Both stand before the scolsList value written next by renderTag14.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag initialTag, JspTag parent)
                              throws Throwable
  {
    
    JspTag activeTag = initialTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

SwitcherTag tag9 = null;
int result9 = 0;
if (tag9 == null) {
  tag9 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9);
}
tag9.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag9, parent);
tag9.setChildNameBinding((String) JspRuntimeUtils.convertType("isRangeList@dataPartitionsBean@servletRequest",String.class,"childNameBinding"));
activeTag = tag9;

try {
	result9 = tag9.doStartTag();
	if (result9 != Tag.SKIP_BODY) {
	  if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
		byteWriter.write(html7Bytes, html7);
		// Both cases are always called in this order. Selecting between them is left to the
		// switcher tag.
		if (renderTag10(request, response, pageContext, activeTag, tag9)) return true;
		byteWriter.write(html7Bytes, html7);
		if (renderTag12(request, response, pageContext, activeTag, tag9)) return true;
		byteWriter.write(html4Bytes, html4);
	}
	if (tag9.doEndTag() == Tag.SKIP_PAGE) {
	  activeTag = null;
	  releaseTags(pageContext, tag9);
	  return true;
	}
} finally {
  activeTag = tag9.getParent();
  releaseTagWithInjection(pageContext, tag9);
}


    return false;
  }

  /**
   * Case named true under the isRangeList switcher, wrapping the SCOL prompt from renderTag11.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag initialTag, JspTag parent)
                              throws Throwable
  {
    
    JspTag activeTag = initialTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

CaseTag tag10 = null;
int result10 = 0;
if (tag10 == null) {
  tag10 = new oracle.cabo.ui.jsps.tags.CaseTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10);
}
tag10.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag10, parent);
tag10.setName((String) JspRuntimeUtils.convertType("true",String.class,"name"));
activeTag = tag10;

try {
	result10 = tag10.doStartTag();
	if (result10 != Tag.SKIP_BODY) {
	  if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
		byteWriter.write(html8Bytes, html8);
		if (renderTag11(request, response, pageContext, activeTag, tag10)) return true;
		byteWriter.write(html7Bytes, html7);
	}
	if (tag10.doEndTag() == Tag.SKIP_PAGE) {
	  activeTag = null;
	  releaseTags(pageContext, tag10);
	  return true;
	}
} finally {
  activeTag = tag10.getParent();
  releaseTagWithInjection(pageContext, tag10);
}


    return false;
  }

  /**
   * Prompt text from the SCOL message key. Its parent is the case tag from renderTag10.
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag initialTag, JspTag parent)
                              throws Throwable
  {
    
    JspTag activeTag = initialTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

MessagePromptTag tag11 = null;
int result11 = 0;
if (tag11 == null) {
  tag11 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag11);
}
tag11.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag11, parent);
tag11.setPromptBinding((String) JspRuntimeUtils.convertType("SCOL@msgs",String.class,"promptBinding"));
activeTag = tag11;

try {
	result11 = tag11.doStartTag();
	if (result11 != Tag.SKIP_BODY) {
	  if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	}
	if (tag11.doEndTag() == Tag.SKIP_PAGE) {
	  activeTag = null;
	  releaseTags(pageContext, tag11);
	  return true;
	}
} finally {
  activeTag = tag11.getParent();
  releaseTagWithInjection(pageContext, tag11);
}


    return false;
  }

  /**
   * Case named false, the counterpart of renderTag10, wrapping the SCOLS prompt from renderTag13.
   */
  private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag initialTag, JspTag parent)
                              throws Throwable
  {
    
    JspTag activeTag = initialTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

CaseTag tag12 = null;
int result12 = 0;
if (tag12 == null) {
  tag12 = new oracle.cabo.ui.jsps.tags.CaseTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag12);
}
tag12.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag12, parent);
tag12.setName((String) JspRuntimeUtils.convertType("false",String.class,"name"));
activeTag = tag12;

try {
	result12 = tag12.doStartTag();
	if (result12 != Tag.SKIP_BODY) {
	  if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
		byteWriter.write(html8Bytes, html8);
		if (renderTag13(request, response, pageContext, activeTag, tag12)) return true;
		byteWriter.write(html7Bytes, html7);
	}
	if (tag12.doEndTag() == Tag.SKIP_PAGE) {
	  activeTag = null;
	  releaseTags(pageContext, tag12);
	  return true;
	}
} finally {
  activeTag = tag12.getParent();
  releaseTagWithInjection(pageContext, tag12);
}


    return false;
  }

  /**
   * Prompt text from the SCOLS message key, under the false case.
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag initialTag, JspTag parent)
                              throws Throwable
  {
    
    JspTag activeTag = initialTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

MessagePromptTag tag13 = null;
int result13 = 0;
if (tag13 == null) {
  tag13 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag13);
}
tag13.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag13, parent);
tag13.setPromptBinding((String) JspRuntimeUtils.convertType("SCOLS@msgs",String.class,"promptBinding"));
activeTag = tag13;

try {
	result13 = tag13.doStartTag();
	if (result13 != Tag.SKIP_BODY) {
	  if (result13 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	}
	if (tag13.doEndTag() == Tag.SKIP_PAGE) {
	  activeTag = null;
	  releaseTags(pageContext, tag13);
	  return true;
	}
} finally {
  activeTag = tag13.getParent();
  releaseTagWithInjection(pageContext, tag13);
}


    return false;
  }

  /**
   * Subpartition column value, bound to scolsList on partitionColsBean. It follows the switcher in
   * the same layout rather than sitting inside either case, so it is written whichever prompt
   * appears.
   */
  private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag initialTag, JspTag parent)
                              throws Throwable
  {
    
    JspTag activeTag = initialTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

StyledTextTag tag14 = null;
int result14 = 0;
if (tag14 == null) {
  tag14 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag14);
}
tag14.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag14, parent);
tag14.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
tag14.setTextBinding((String) JspRuntimeUtils.convertType("scolsList@partitionColsBean@servletRequest",String.class,"textBinding"));
activeTag = tag14;

try {
	result14 = tag14.doStartTag();
	if (result14 != Tag.SKIP_BODY) {
	  if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	}
	if (tag14.doEndTag() == Tag.SKIP_PAGE) {
	  activeTag = null;
	  releaseTags(pageContext, tag14);
	  return true;
	}
} finally {
  activeTag = tag14.getParent();
  releaseTagWithInjection(pageContext, tag14);
}


    return false;
  }

  /**
   * Case named false under the composite switcher, rendering the shorter labeled layout from
   * renderTag16.
   */
  private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag initialTag, JspTag parent)
                              throws Throwable
  {
    
    JspTag activeTag = initialTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

CaseTag tag15 = null;
int result15 = 0;
if (tag15 == null) {
  tag15 = new oracle.cabo.ui.jsps.tags.CaseTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag15);
}
tag15.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag15, parent);
tag15.setName((String) JspRuntimeUtils.convertType("false",String.class,"name"));
activeTag = tag15;

try {
	result15 = tag15.doStartTag();
	if (result15 != Tag.SKIP_BODY) {
	  if (result15 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
		byteWriter.write(html5Bytes, html5);
		if (renderTag16(request, response, pageContext, activeTag, tag15)) return true;
		byteWriter.write(html10Bytes, html10);
	}
	if (tag15.doEndTag() == Tag.SKIP_PAGE) {
	  activeTag = null;
	  releaseTags(pageContext, tag15);
	  return true;
	}
} finally {
  activeTag = tag15.getParent();
  releaseTagWithInjection(pageContext, tag15);
}


    return false;
  }

  /**
   * The same 20% layout as renderTag4, limited to two pairs: PMETHOD with displayType, and PCOLS
   * with pcolsList. A change to either pair has to be made in both layouts to keep the two cases
   * consistent.
   */
  private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag initialTag, JspTag parent)
                              throws Throwable
  {
    
    JspTag activeTag = initialTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

LabeledFieldLayoutTag tag16 = null;
int result16 = 0;
if (tag16 == null) {
  tag16 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag16);
}
tag16.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag16, parent);
tag16.setLabelWidth((String) JspRuntimeUtils.convertType("20%",String.class,"labelWidth"));
activeTag = tag16;

try {
	result16 = tag16.doStartTag();
	if (result16 != Tag.SKIP_BODY) {
	  if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
		byteWriter.write(html4Bytes, html4);
		if (renderTag17(request, response, pageContext, activeTag, tag16)) return true;
		byteWriter.write(html4Bytes, html4);
		if (renderTag18(request, response, pageContext, activeTag, tag16)) return true;
		byteWriter.write(html6Bytes, html6);
		if (renderTag19(request, response, pageContext, activeTag, tag16)) return true;
		byteWriter.write(html4Bytes, html4);
		if (renderTag20(request, response, pageContext, activeTag, tag16)) return true;
		byteWriter.write(html10Bytes, html10);
	}
	if (tag16.doEndTag() == Tag.SKIP_PAGE) {
	  activeTag = null;
	  releaseTags(pageContext, tag16);
	  return true;
	}
} finally {
  activeTag = tag16.getParent();
  releaseTagWithInjection(pageContext, tag16);
}


    return false;
  }

  /**
   * PMETHOD prompt for the false case, using the same key as renderTag5.
   */
  private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag initialTag, JspTag parent)
                              throws Throwable
  {
    
    JspTag activeTag = initialTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

MessagePromptTag tag17 = null;
int result17 = 0;
if (tag17 == null) {
  tag17 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag17);
}
tag17.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag17, parent);
tag17.setPromptBinding((String) JspRuntimeUtils.convertType("PMETHOD@msgs",String.class,"promptBinding"));
activeTag = tag17;

try {
	result17 = tag17.doStartTag();
	if (result17 != Tag.SKIP_BODY) {
	  if (result17 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	}
	if (tag17.doEndTag() == Tag.SKIP_PAGE) {
	  activeTag = null;
	  releaseTags(pageContext, tag17);
	  return true;
	}
} finally {
  activeTag = tag17.getParent();
  releaseTagWithInjection(pageContext, tag17);
}


    return false;
  }

  /**
   * displayType value for the false case, styled OraDataText like renderTag6.
   */
  private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag initialTag, JspTag parent)
                              throws Throwable
  {
    
    JspTag activeTag = initialTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

StyledTextTag tag18 = null;
int result18 = 0;
if (tag18 == null) {
  tag18 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag18);
}
tag18.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag18, parent);
tag18.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
tag18.setTextBinding((String) JspRuntimeUtils.convertType("displayType@dataPartitionsBean@servletRequest",String.class,"textBinding"));
activeTag = tag18;

try {
	result18 = tag18.doStartTag();
	if (result18 != Tag.SKIP_BODY) {
	  if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	}
	if (tag18.doEndTag() == Tag.SKIP_PAGE) {
	  activeTag = null;
	  releaseTags(pageContext, tag18);
	  return true;
	}
} finally {
  activeTag = tag18.getParent();
  releaseTagWithInjection(pageContext, tag18);
}


    return false;
  }

  /**
   * PCOLS prompt for the false case, the counterpart of renderTag7.
   */
  private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag initialTag, JspTag parent)
                              throws Throwable
  {
    
    JspTag activeTag = initialTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

MessagePromptTag tag19 = null;
int result19 = 0;
if (tag19 == null) {
  tag19 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag19);
}
tag19.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag19, parent);
tag19.setPromptBinding((String) JspRuntimeUtils.convertType("PCOLS@msgs",String.class,"promptBinding"));
activeTag = tag19;

try {
	result19 = tag19.doStartTag();
	if (result19 != Tag.SKIP_BODY) {
	  if (result19 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	}
	if (tag19.doEndTag() == Tag.SKIP_PAGE) {
	  activeTag = null;
	  releaseTags(pageContext, tag19);
	  return true;
	}
} finally {
  activeTag = tag19.getParent();
  releaseTagWithInjection(pageContext, tag19);
}


    return false;
  }

  /**
   * pcolsList value for the false case, bound to partitionColsBean like renderTag8.
   */
  private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag initialTag, JspTag parent)
                              throws Throwable
  {
    
    JspTag activeTag = initialTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

StyledTextTag tag20 = null;
int result20 = 0;
if (tag20 == null) {
  tag20 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag20);
}
tag20.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag20, parent);
tag20.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
tag20.setTextBinding((String) JspRuntimeUtils.convertType("pcolsList@partitionColsBean@servletRequest",String.class,"textBinding"));
activeTag = tag20;

try {
	result20 = tag20.doStartTag();
	if (result20 != Tag.SKIP_BODY) {
	  if (result20 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	}
	if (tag20.doEndTag() == Tag.SKIP_PAGE) {
	  activeTag = null;
	  releaseTags(pageContext, tag20);
	  return true;
	}
} finally {
  activeTag = tag20.getParent();
  releaseTagWithInjection(pageContext, tag20);
}


    return false;
  }

  /**
   * Separator set up with only a page context and a parent; it takes no attributes.
   */
  private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag initialTag, JspTag parent)
                              throws Throwable
  {
    
    JspTag activeTag = initialTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

SeparatorTag tag21 = null;
int result21 = 0;
if (tag21 == null) {
  tag21 = new oracle.cabo.ui.jsps.tags.SeparatorTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag21);
}
tag21.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag21, parent);
activeTag = tag21;

try {
	result21 = tag21.doStartTag();
	if (result21 != Tag.SKIP_BODY) {
	  if (result21 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	}
	if (tag21.doEndTag() == Tag.SKIP_PAGE) {
	  activeTag = null;
	  releaseTags(pageContext, tag21);
	  return true;
	}
} finally {
  activeTag = tag21.getParent();
  releaseTagWithInjection(pageContext, tag21);
}


    return false;
  }

  /**
   * Spacer below the separator. Its height is passed as the string 10, not a number.
   */
  private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag initialTag, JspTag parent)
                              throws Throwable
  {
    
    JspTag activeTag = initialTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

SpacerTag tag22 = null;
int result22 = 0;
if (tag22 == null) {
  tag22 = new oracle.cabo.ui.jsps.tags.SpacerTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag22);
}
tag22.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag22, parent);
tag22.setHeight((String) JspRuntimeUtils.convertType("10",String.class,"height"));
activeTag = tag22;

try {
	result22 = tag22.doStartTag();
	if (result22 != Tag.SKIP_BODY) {
	  if (result22 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	}
	if (tag22.doEndTag() == Tag.SKIP_PAGE) {
	  activeTag = null;
	  releaseTags(pageContext, tag22);
	  return true;
	}
} finally {
  activeTag = tag22.getParent();
  releaseTagWithInjection(pageContext, tag22);
}


    return false;
  }

  /**
   * Label for the search field: instruction-styled text from SEARCHPNAME, linked to the input by
   * labeledNodeId SEARCHPNAME. That value equals the id set on tag27 in _jspService. The same
   * message key also supplies the field's short description.
   */
  private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag initialTag, JspTag parent)
                              throws Throwable
  {
    
    JspTag activeTag = initialTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

StyledTextTag tag25 = null;
int result25 = 0;
if (tag25 == null) {
  tag25 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag25);
}
tag25.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag25, parent);
tag25.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
tag25.setTextBinding((String) JspRuntimeUtils.convertType("SEARCHPNAME@msgs",String.class,"textBinding"));
tag25.setLabeledNodeId((String) JspRuntimeUtils.convertType("SEARCHPNAME",String.class,"labeledNodeId"));
activeTag = tag25;

try {
	result25 = tag25.doStartTag();
	if (result25 != Tag.SKIP_BODY) {
	  if (result25 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	}
	if (tag25.doEndTag() == Tag.SKIP_PAGE) {
	  activeTag = null;
	  releaseTags(pageContext, tag25);
	  return true;
	}
} finally {
  activeTag = tag25.getParent();
  releaseTagWithInjection(pageContext, tag25);
}


    return false;
  }

  /**
   * Spacer of height 1 and width 5 between the label and the text field.
   */
  private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag initialTag, JspTag parent)
                              throws Throwable
  {
    
    JspTag activeTag = initialTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

SpacerTag tag26 = null;
int result26 = 0;
if (tag26 == null) {
  tag26 = new oracle.cabo.ui.jsps.tags.SpacerTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag26);
}
tag26.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag26, parent);
tag26.setHeight((String) JspRuntimeUtils.convertType("1",String.class,"height"));
tag26.setWidth((String) JspRuntimeUtils.convertType("5",String.class,"width"));
activeTag = tag26;

try {
	result26 = tag26.doStartTag();
	if (result26 != Tag.SKIP_BODY) {
	  if (result26 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	}
	if (tag26.doEndTag() == Tag.SKIP_PAGE) {
	  activeTag = null;
	  releaseTags(pageContext, tag26);
	  return true;
	}
} finally {
  activeTag = tag26.getParent();
  releaseTagWithInjection(pageContext, tag26);
}


    return false;
  }

  /**
   * Spacer of height 1 and width 5 between the field and the Go button, matching renderTag26.
   */
  private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag initialTag, JspTag parent)
                              throws Throwable
  {
    
    JspTag activeTag = initialTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

SpacerTag tag28 = null;
int result28 = 0;
if (tag28 == null) {
  tag28 = new oracle.cabo.ui.jsps.tags.SpacerTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag28);
}
tag28.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag28, parent);
tag28.setHeight((String) JspRuntimeUtils.convertType("1",String.class,"height"));
tag28.setWidth((String) JspRuntimeUtils.convertType("5",String.class,"width"));
activeTag = tag28;

try {
	result28 = tag28.doStartTag();
	if (result28 != Tag.SKIP_BODY) {
	  if (result28 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	}
	if (tag28.doEndTag() == Tag.SKIP_PAGE) {
	  activeTag = null;
	  releaseTags(pageContext, tag28);
	  return true;
	}
} finally {
  activeTag = tag28.getParent();
  releaseTagWithInjection(pageContext, tag28);
}


    return false;
  }

  /**
   * Go button for the search. It submits name event with value searchPartitions, and takes both
   * its text and its short description from GO.
   */
  private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag initialTag, JspTag parent)
                              throws Throwable
  {
    
    JspTag activeTag = initialTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

SubmitButtonTag tag29 = null;
int result29 = 0;
if (tag29 == null) {
  tag29 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag29);
}
tag29.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag29, parent);
tag29.setTextBinding((String) JspRuntimeUtils.convertType("GO@msgs",String.class,"textBinding"));
tag29.setName((String) JspRuntimeUtils.convertType("event",String.class,"name"));
tag29.setValue((String) JspRuntimeUtils.convertType("searchPartitions",String.class,"value"));
tag29.setShortDescBinding((String) JspRuntimeUtils.convertType("GO@msgs",String.class,"shortDescBinding"));
activeTag = tag29;

try {
	result29 = tag29.doStartTag();
	if (result29 != Tag.SKIP_BODY) {
	  if (result29 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	}
	if (tag29.doEndTag() == Tag.SKIP_PAGE) {
	  activeTag = null;
	  releaseTags(pageContext, tag29);
	  return true;
	}
} finally {
  activeTag = tag29.getParent();
  releaseTagWithInjection(pageContext, tag29);
}


    return false;
  }

  /**
   * Spacer of height 5 between the search area and the new-partitions block. It is a direct child
   * of the root tree tag.
   */
  private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag initialTag, JspTag parent)
                              throws Throwable
  {
    
    JspTag activeTag = initialTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

SpacerTag tag30 = null;
int result30 = 0;
if (tag30 == null) {
  tag30 = new oracle.cabo.ui.jsps.tags.SpacerTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag30);
}
tag30.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag30, parent);
tag30.setHeight((String) JspRuntimeUtils.convertType("5",String.class,"height"));
activeTag = tag30;

try {
	result30 = tag30.doStartTag();
	if (result30 != Tag.SKIP_BODY) {
	  if (result30 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	}
	if (tag30.doEndTag() == Tag.SKIP_PAGE) {
	  activeTag = null;
	  releaseTags(pageContext, tag30);
	  return true;
	}
} finally {
  activeTag = tag30.getParent();
  releaseTagWithInjection(pageContext, tag30);
}


    return false;
  }

  /**
   * Stack shown according to the newPartitions binding. Its children run in order: spacer,
   * instruction row, spacer, date example, final spacer. html13 appears only before the last
   * spacer.
   */
  private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag initialTag, JspTag parent)
                              throws Throwable
  {
    
    JspTag activeTag = initialTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

StackLayoutTag tag31 = null;
int result31 = 0;
if (tag31 == null) {
  tag31 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag31);
}
tag31.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag31, parent);
tag31.setRenderedBinding((String) JspRuntimeUtils.convertType("newPartitions@dataPartitionsBean@servletRequest",String.class,"renderedBinding"));
activeTag = tag31;

try {
	result31 = tag31.doStartTag();
	if (result31 != Tag.SKIP_BODY) {
	  if (result31 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
		byteWriter.write(html4Bytes, html4);
		if (renderTag32(request, response, pageContext, activeTag, tag31)) return true;
		byteWriter.write(html4Bytes, html4);
		if (renderTag33(request, response, pageContext, activeTag, tag31)) return true;
		byteWriter.write(html4Bytes, html4);
		if (renderTag35(request, response, pageContext, activeTag, tag31)) return true;
		byteWriter.write(html6Bytes, html6);
		if (renderTag36(request, response, pageContext, activeTag, tag31)) return true;
		byteWriter.write(html13Bytes, html13);
		if (renderTag37(request, response, pageContext, activeTag, tag31)) return true;
		byteWriter.write(html10Bytes, html10);
	}
	if (tag31.doEndTag() == Tag.SKIP_PAGE) {
	  activeTag = null;
	  releaseTags(pageContext, tag31);
	  return true;
	}
} finally {
  activeTag = tag31.getParent();
  releaseTagWithInjection(pageContext, tag31);
}


    return false;
  }

  /**
   * Spacer of height 5 opening the new-partitions stack.
   */
  private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag initialTag, JspTag parent)
                              throws Throwable
  {
    
    JspTag activeTag = initialTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

SpacerTag tag32 = null;
int result32 = 0;
if (tag32 == null) {
  tag32 = new oracle.cabo.ui.jsps.tags.SpacerTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag32);
}
tag32.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag32, parent);
tag32.setHeight((String) JspRuntimeUtils.convertType("5",String.class,"height"));
activeTag = tag32;

try {
	result32 = tag32.doStartTag();
	if (result32 != Tag.SKIP_BODY) {
	  if (result32 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	}
	if (tag32.doEndTag() == Tag.SKIP_PAGE) {
	  activeTag = null;
	  releaseTags(pageContext, tag32);
	  return true;
	}
} finally {
  activeTag = tag32.getParent();
  releaseTagWithInjection(pageContext, tag32);
}


    return false;
  }

  /**
   * Row containing only the RHVDESC instruction text from renderTag34.
   */
  private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag initialTag, JspTag parent)
                              throws Throwable
  {
    
    JspTag activeTag = initialTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

RowLayoutTag tag33 = null;
int result33 = 0;
if (tag33 == null) {
  tag33 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag33);
}
tag33.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag33, parent);
activeTag = tag33;

try {
	result33 = tag33.doStartTag();
	if (result33 != Tag.SKIP_BODY) {
	  if (result33 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
		byteWriter.write(html12Bytes, html12);
		if (renderTag34(request, response, pageContext, activeTag, tag33)) return true;
		byteWriter.write(html4Bytes, html4);
	}
	if (tag33.doEndTag() == Tag.SKIP_PAGE) {
	  activeTag = null;
	  releaseTags(pageContext, tag33);
	  return true;
	}
} finally {
  activeTag = tag33.getParent();
  releaseTagWithInjection(pageContext, tag33);
}


    return false;
  }

  /**
   * Instruction text from RHVDESC, in style OraInstructionText.
   */
  private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag initialTag, JspTag parent)
                              throws Throwable
  {
    
    JspTag activeTag = initialTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

StyledTextTag tag34 = null;
int result34 = 0;
if (tag34 == null) {
  tag34 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag34);
}
tag34.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag34, parent);
tag34.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
tag34.setTextBinding((String) JspRuntimeUtils.convertType("RHVDESC@msgs",String.class,"textBinding"));
activeTag = tag34;

try {
	result34 = tag34.doStartTag();
	if (result34 != Tag.SKIP_BODY) {
	  if (result34 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	}
	if (tag34.doEndTag() == Tag.SKIP_PAGE) {
	  activeTag = null;
	  releaseTags(pageContext, tag34);
	  return true;
	}
} finally {
  activeTag = tag34.getParent();
  releaseTagWithInjection(pageContext, tag34);
}


    return false;
  }

  /**
   * Spacer of height 5 between the instruction row and the date example.
   */
  private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag initialTag, JspTag parent)
                              throws Throwable
  {
    
    JspTag activeTag = initialTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

SpacerTag tag35 = null;
int result35 = 0;
if (tag35 == null) {
  tag35 = new oracle.cabo.ui.jsps.tags.SpacerTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag35);
}
tag35.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag35, parent);
tag35.setHeight((String) JspRuntimeUtils.convertType("5",String.class,"height"));
activeTag = tag35;

try {
	result35 = tag35.doStartTag();
	if (result35 != Tag.SKIP_BODY) {
	  if (result35 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	}
	if (tag35.doEndTag() == Tag.SKIP_PAGE) {
	  activeTag = null;
	  releaseTags(pageContext, tag35);
	  return true;
	}
} finally {
  activeTag = tag35.getParent();
  releaseTagWithInjection(pageContext, tag35);
}


    return false;
  }

  /**
   * Date example text from dateExample on dataPartitionsBean, shown according to hasDate on
   * partitionColsBean. Its visibility and its text come from different beans.
   */
  private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag initialTag, JspTag parent)
                              throws Throwable
  {
    
    JspTag activeTag = initialTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

StyledTextTag tag36 = null;
int result36 = 0;
if (tag36 == null) {
  tag36 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag36);
}
tag36.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag36, parent);
tag36.setRenderedBinding((String) JspRuntimeUtils.convertType("hasDate@partitionColsBean@servletRequest",String.class,"renderedBinding"));
tag36.setTextBinding((String) JspRuntimeUtils.convertType("dateExample@dataPartitionsBean@servletRequest",String.class,"textBinding"));
tag36.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText",String.class,"styleClass"));
activeTag = tag36;

try {
	result36 = tag36.doStartTag();
	if (result36 != Tag.SKIP_BODY) {
	  if (result36 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	}
	if (tag36.doEndTag() == Tag.SKIP_PAGE) {
	  activeTag = null;
	  releaseTags(pageContext, tag36);
	  return true;
	}
} finally {
  activeTag = tag36.getParent();
  releaseTagWithInjection(pageContext, tag36);
}


    return false;
  }

  /**
   * Spacer of height 5 closing the new-partitions stack.
   */
  private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag initialTag, JspTag parent)
                              throws Throwable
  {
    
    JspTag activeTag = initialTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

SpacerTag tag37 = null;
int result37 = 0;
if (tag37 == null) {
  tag37 = new oracle.cabo.ui.jsps.tags.SpacerTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag37);
}
tag37.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag37, parent);
tag37.setHeight((String) JspRuntimeUtils.convertType("5",String.class,"height"));
activeTag = tag37;

try {
	result37 = tag37.doStartTag();
	if (result37 != Tag.SKIP_BODY) {
	  if (result37 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	}
	if (tag37.doEndTag() == Tag.SKIP_PAGE) {
	  activeTag = null;
	  releaseTags(pageContext, tag37);
	  return true;
	}
} finally {
  activeTag = tag37.getParent();
  releaseTagWithInjection(pageContext, tag37);
}


    return false;
  }

  /**
   * First button in the action bar. It submits event=advOptions, with text and short description
   * from ADVOPT.
   */
  private boolean renderTag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag initialTag, JspTag parent)
                              throws Throwable
  {
    
    JspTag activeTag = initialTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

SubmitButtonTag tag42 = null;
int result42 = 0;
if (tag42 == null) {
  tag42 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag42);
}
tag42.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag42, parent);
tag42.setTextBinding((String) JspRuntimeUtils.convertType("ADVOPT@msgs",String.class,"textBinding"));
tag42.setShortDescBinding((String) JspRuntimeUtils.convertType("ADVOPT@msgs",String.class,"shortDescBinding"));
tag42.setName((String) JspRuntimeUtils.convertType("event",String.class,"name"));
tag42.setValue((String) JspRuntimeUtils.convertType("advOptions",String.class,"value"));
activeTag = tag42;

try {
	result42 = tag42.doStartTag();
	if (result42 != Tag.SKIP_BODY) {
	  if (result42 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	}
	if (tag42.doEndTag() == Tag.SKIP_PAGE) {
	  activeTag = null;
	  releaseTags(pageContext, tag42);
	  return true;
	}
} finally {
  activeTag = tag42.getParent();
  releaseTagWithInjection(pageContext, tag42);
}


    return false;
  }

  /**
   * Group shown according to isComposite, the binding that also drives the summary switcher in
   * renderTag2. It holds a width-5 spacer and the subpartitions button.
   */
  private boolean renderTag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag initialTag, JspTag parent)
                              throws Throwable
  {
    
    JspTag activeTag = initialTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

FlowLayoutTag tag43 = null;
int result43 = 0;
if (tag43 == null) {
  tag43 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag43);
}
tag43.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag43, parent);
tag43.setRenderedBinding((String) JspRuntimeUtils.convertType("isComposite@dataPartitionsBean@servletRequest",String.class,"renderedBinding"));
activeTag = tag43;

try {
	result43 = tag43.doStartTag();
	if (result43 != Tag.SKIP_BODY) {
	  if (result43 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
		byteWriter.write(html17Bytes, html17);
		if (renderTag44(request, response, pageContext, activeTag, tag43)) return true;
		byteWriter.write(html17Bytes, html17);
		if (renderTag45(request, response, pageContext, activeTag, tag43)) return true;
		byteWriter.write(html16Bytes, html16);
	}
	if (tag43.doEndTag() == Tag.SKIP_PAGE) {
	  activeTag = null;
	  releaseTags(pageContext, tag43);
	  return true;
	}
} finally {
  activeTag = tag43.getParent();
  releaseTagWithInjection(pageContext, tag43);
}


    return false;
  }

  /**
   * Width-5 spacer before the subpartitions button, inside the composite-only group.
   */
  private boolean renderTag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag initialTag, JspTag parent)
                              throws Throwable
  {
    
    JspTag activeTag = initialTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

SpacerTag tag44 = null;
int result44 = 0;
if (tag44 == null) {
  tag44 = new oracle.cabo.ui.jsps.tags.SpacerTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag44);
}
tag44.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag44, parent);
tag44.setWidth((String) JspRuntimeUtils.convertType("5",String.class,"width"));
activeTag = tag44;

try {
	result44 = tag44.doStartTag();
	if (result44 != Tag.SKIP_BODY) {
	  if (result44 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	}
	if (tag44.doEndTag() == Tag.SKIP_PAGE) {
	  activeTag = null;
	  releaseTags(pageContext, tag44);
	  return true;
	}
} finally {
  activeTag = tag44.getParent();
  releaseTagWithInjection(pageContext, tag44);
}


    return false;
  }

  /**
   * Submits event=subpartitions. It appears only inside the isComposite group.
   */
  private boolean renderTag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag initialTag, JspTag parent)
                              throws Throwable
  {
    
    JspTag activeTag = initialTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

SubmitButtonTag tag45 = null;
int result45 = 0;
if (tag45 == null) {
  tag45 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag45);
}
tag45.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag45, parent);
tag45.setTextBinding((String) JspRuntimeUtils.convertType("SUBPARTITIONS@msgs",String.class,"textBinding"));
tag45.setShortDescBinding((String) JspRuntimeUtils.convertType("SUBPARTITIONS@msgs",String.class,"shortDescBinding"));
tag45.setName((String) JspRuntimeUtils.convertType("event",String.class,"name"));
tag45.setValue((String) JspRuntimeUtils.convertType("subpartitions",String.class,"value"));
activeTag = tag45;

try {
	result45 = tag45.doStartTag();
	if (result45 != Tag.SKIP_BODY) {
	  if (result45 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	}
	if (tag45.doEndTag() == Tag.SKIP_PAGE) {
	  activeTag = null;
	  releaseTags(pageContext, tag45);
	  return true;
	}
} finally {
  activeTag = tag45.getParent();
  releaseTagWithInjection(pageContext, tag45);
}


    return false;
  }

  /**
   * Width-5 spacer between the composite group and the delete button. It sits outside the group,
   * so it is rendered regardless of isComposite.
   */
  private boolean renderTag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag initialTag, JspTag parent)
                              throws Throwable
  {
    
    JspTag activeTag = initialTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

SpacerTag tag46 = null;
int result46 = 0;
if (tag46 == null) {
  tag46 = new oracle.cabo.ui.jsps.tags.SpacerTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag46);
}
tag46.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag46, parent);
tag46.setWidth((String) JspRuntimeUtils.convertType("5",String.class,"width"));
activeTag = tag46;

try {
	result46 = tag46.doStartTag();
	if (result46 != Tag.SKIP_BODY) {
	  if (result46 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	}
	if (tag46.doEndTag() == Tag.SKIP_PAGE) {
	  activeTag = null;
	  releaseTags(pageContext, tag46);
	  return true;
	}
} finally {
  activeTag = tag46.getParent();
  releaseTagWithInjection(pageContext, tag46);
}


    return false;
  }

  /**
   * Delete button submitting event=deletePartition. Unlike the other buttons here, it is switched
   * through a disabled binding, disableDelete on dataPartitionsBean, rather than a rendered
   * binding.
   */
  private boolean renderTag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag initialTag, JspTag parent)
                              throws Throwable
  {
    
    JspTag activeTag = initialTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

SubmitButtonTag tag47 = null;
int result47 = 0;
if (tag47 == null) {
  tag47 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag47);
}
tag47.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag47, parent);
tag47.setTextBinding((String) JspRuntimeUtils.convertType("DELETE@msgs",String.class,"textBinding"));
tag47.setShortDescBinding((String) JspRuntimeUtils.convertType("DELETE@msgs",String.class,"shortDescBinding"));
tag47.setName((String) JspRuntimeUtils.convertType("event",String.class,"name"));
tag47.setDisabledBinding((String) JspRuntimeUtils.convertType("disableDelete@dataPartitionsBean@servletRequest",String.class,"disabledBinding"));
tag47.setValue((String) JspRuntimeUtils.convertType("deletePartition",String.class,"value"));
activeTag = tag47;

try {
	result47 = tag47.doStartTag();
	if (result47 != Tag.SKIP_BODY) {
	  if (result47 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	}
	if (tag47.doEndTag() == Tag.SKIP_PAGE) {
	  activeTag = null;
	  releaseTags(pageContext, tag47);
	  return true;
	}
} finally {
  activeTag = tag47.getParent();
  releaseTagWithInjection(pageContext, tag47);
}


    return false;
  }

  /**
   * Width-10 spacer, twice the others in the bar, separating the buttons from the action list.
   */
  private boolean renderTag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag initialTag, JspTag parent)
                              throws Throwable
  {
    
    JspTag activeTag = initialTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

SpacerTag tag48 = null;
int result48 = 0;
if (tag48 == null) {
  tag48 = new oracle.cabo.ui.jsps.tags.SpacerTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag48);
}
tag48.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag48, parent);
tag48.setWidth((String) JspRuntimeUtils.convertType("10",String.class,"width"));
activeTag = tag48;

try {
	result48 = tag48.doStartTag();
	if (result48 != Tag.SKIP_BODY) {
	  if (result48 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	}
	if (tag48.doEndTag() == Tag.SKIP_PAGE) {
	  activeTag = null;
	  releaseTags(pageContext, tag48);
	  return true;
	}
} finally {
  activeTag = tag48.getParent();
  releaseTagWithInjection(pageContext, tag48);
}


    return false;
  }

  /**
   * Prompt from ACTIONS, tied by labeledNodeId to the choice whose id is ACTIONS in _jspService.
   * Renaming either id breaks the link.
   */
  private boolean renderTag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag initialTag, JspTag parent)
                              throws Throwable
  {
    
    JspTag activeTag = initialTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

MessagePromptTag tag49 = null;
int result49 = 0;
if (tag49 == null) {
  tag49 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag49);
}
tag49.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag49, parent);
tag49.setPromptBinding((String) JspRuntimeUtils.convertType("ACTIONS@msgs",String.class,"promptBinding"));
tag49.setLabeledNodeId((String) JspRuntimeUtils.convertType("ACTIONS",String.class,"labeledNodeId"));
activeTag = tag49;

try {
	result49 = tag49.doStartTag();
	if (result49 != Tag.SKIP_BODY) {
	  if (result49 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	}
	if (tag49.doEndTag() == Tag.SKIP_PAGE) {
	  activeTag = null;
	  releaseTags(pageContext, tag49);
	  return true;
	}
} finally {
  activeTag = tag49.getParent();
  releaseTagWithInjection(pageContext, tag49);
}


    return false;
  }

  /**
   * Width-5 spacer between the prompt and the choice.
   */
  private boolean renderTag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag initialTag, JspTag parent)
                              throws Throwable
  {
    
    JspTag activeTag = initialTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

SpacerTag tag50 = null;
int result50 = 0;
if (tag50 == null) {
  tag50 = new oracle.cabo.ui.jsps.tags.SpacerTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag50);
}
tag50.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag50, parent);
tag50.setWidth((String) JspRuntimeUtils.convertType("5",String.class,"width"));
activeTag = tag50;

try {
	result50 = tag50.doStartTag();
	if (result50 != Tag.SKIP_BODY) {
	  if (result50 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	}
	if (tag50.doEndTag() == Tag.SKIP_PAGE) {
	  activeTag = null;
	  releaseTags(pageContext, tag50);
	  return true;
	}
} finally {
  activeTag = tag50.getParent();
  releaseTagWithInjection(pageContext, tag50);
}


    return false;
  }

  /**
   * Option TRUNCATE with value 0. It has no rendered binding and comes first in the list.
   */
  private boolean renderTag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag initialTag, JspTag parent)
                              throws Throwable
  {
    
    JspTag activeTag = initialTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

OptionTag tag52 = null;
int result52 = 0;
if (tag52 == null) {
  tag52 = new oracle.cabo.ui.jsps.tags.OptionTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag52);
}
tag52.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag52, parent);
tag52.setTextBinding((String) JspRuntimeUtils.convertType("TRUNCATE@msgs",String.class,"textBinding"));
tag52.setValue((String) JspRuntimeUtils.convertType("0",String.class,"value"));
activeTag = tag52;

try {
	result52 = tag52.doStartTag();
	if (result52 != Tag.SKIP_BODY) {
	  if (result52 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	}
	if (tag52.doEndTag() == Tag.SKIP_PAGE) {
	  activeTag = null;
	  releaseTags(pageContext, tag52);
	  return true;
	}
} finally {
  activeTag = tag52.getParent();
  releaseTagWithInjection(pageContext, tag52);
}


    return false;
  }

  /**
   * Option MERGE with value 1. Before it the choice body writes html18 instead of html17, a
   * difference in whitespace only.
   */
  private boolean renderTag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag initialTag, JspTag parent)
                              throws Throwable
  {
    
    JspTag activeTag = initialTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

OptionTag tag53 = null;
int result53 = 0;
if (tag53 == null) {
  tag53 = new oracle.cabo.ui.jsps.tags.OptionTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag53);
}
tag53.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag53, parent);
tag53.setTextBinding((String) JspRuntimeUtils.convertType("MERGE@msgs",String.class,"textBinding"));
tag53.setValue((String) JspRuntimeUtils.convertType("1",String.class,"value"));
activeTag = tag53;

try {
	result53 = tag53.doStartTag();
	if (result53 != Tag.SKIP_BODY) {
	  if (result53 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	}
	if (tag53.doEndTag() == Tag.SKIP_PAGE) {
	  activeTag = null;
	  releaseTags(pageContext, tag53);
	  return true;
	}
} finally {
  activeTag = tag53.getParent();
  releaseTagWithInjection(pageContext, tag53);
}


    return false;
  }

  /**
   * Option SPLIT with value 2, always rendered.
   */
  private boolean renderTag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag initialTag, JspTag parent)
                              throws Throwable
  {
    
    JspTag activeTag = initialTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

OptionTag tag54 = null;
int result54 = 0;
if (tag54 == null) {
  tag54 = new oracle.cabo.ui.jsps.tags.OptionTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag54);
}
tag54.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag54, parent);
tag54.setTextBinding((String) JspRuntimeUtils.convertType("SPLIT@msgs",String.class,"textBinding"));
tag54.setValue((String) JspRuntimeUtils.convertType("2",String.class,"value"));
activeTag = tag54;

try {
	result54 = tag54.doStartTag();
	if (result54 != Tag.SKIP_BODY) {
	  if (result54 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	}
	if (tag54.doEndTag() == Tag.SKIP_PAGE) {
	  activeTag = null;
	  releaseTags(pageContext, tag54);
	  return true;
	}
} finally {
  activeTag = tag54.getParent();
  releaseTagWithInjection(pageContext, tag54);
}


    return false;
  }

  /**
   * Option RENAME with value 3, the last option without a rendered binding before MOVE.
   */
  private boolean renderTag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag initialTag, JspTag parent)
                              throws Throwable
  {
    
    JspTag activeTag = initialTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

OptionTag tag55 = null;
int result55 = 0;
if (tag55 == null) {
  tag55 = new oracle.cabo.ui.jsps.tags.OptionTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag55);
}
tag55.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag55, parent);
tag55.setTextBinding((String) JspRuntimeUtils.convertType("RENAME@msgs",String.class,"textBinding"));
tag55.setValue((String) JspRuntimeUtils.convertType("3",String.class,"value"));
activeTag = tag55;

try {
	result55 = tag55.doStartTag();
	if (result55 != Tag.SKIP_BODY) {
	  if (result55 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	}
	if (tag55.doEndTag() == Tag.SKIP_PAGE) {
	  activeTag = null;
	  releaseTags(pageContext, tag55);
	  return true;
	}
} finally {
  activeTag = tag55.getParent();
  releaseTagWithInjection(pageContext, tag55);
}


    return false;
  }

  /**
   * Option MOVE with value 4, rendered according to canMove on dataPartitionsBean.
   */
  private boolean renderTag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag initialTag, JspTag parent)
                              throws Throwable
  {
    
    JspTag activeTag = initialTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

OptionTag tag56 = null;
int result56 = 0;
if (tag56 == null) {
  tag56 = new oracle.cabo.ui.jsps.tags.OptionTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag56);
}
tag56.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag56, parent);
tag56.setTextBinding((String) JspRuntimeUtils.convertType("MOVE@msgs",String.class,"textBinding"));
tag56.setValue((String) JspRuntimeUtils.convertType("4",String.class,"value"));
tag56.setRenderedBinding((String) JspRuntimeUtils.convertType("canMove@dataPartitionsBean@servletRequest",String.class,"renderedBinding"));
activeTag = tag56;

try {
	result56 = tag56.doStartTag();
	if (result56 != Tag.SKIP_BODY) {
	  if (result56 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	}
	if (tag56.doEndTag() == Tag.SKIP_PAGE) {
	  activeTag = null;
	  releaseTags(pageContext, tag56);
	  return true;
	}
} finally {
  activeTag = tag56.getParent();
  releaseTagWithInjection(pageContext, tag56);
}


    return false;
  }

  /**
   * Option EXCHANGE with value 8. It has no rendered binding, so it appears even when MOVE is
   * hidden.
   */
  private boolean renderTag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag initialTag, JspTag parent)
                              throws Throwable
  {
    
    JspTag activeTag = initialTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

OptionTag tag57 = null;
int result57 = 0;
if (tag57 == null) {
  tag57 = new oracle.cabo.ui.jsps.tags.OptionTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag57);
}
tag57.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag57, parent);
tag57.setTextBinding((String) JspRuntimeUtils.convertType("EXCHANGE@msgs",String.class,"textBinding"));
tag57.setValue((String) JspRuntimeUtils.convertType("8",String.class,"value"));
activeTag = tag57;

try {
	result57 = tag57.doStartTag();
	if (result57 != Tag.SKIP_BODY) {
	  if (result57 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	}
	if (tag57.doEndTag() == Tag.SKIP_PAGE) {
	  activeTag = null;
	  releaseTags(pageContext, tag57);
	  return true;
	}
} finally {
  activeTag = tag57.getParent();
  releaseTagWithInjection(pageContext, tag57);
}


    return false;
  }

  /**
   * Option REBUILD_IDX with value 6, rendered according to canUnusableIdx, the same binding as
   * UNUSABLE_IDX in renderTag59.
   */
  private boolean renderTag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag initialTag, JspTag parent)
                              throws Throwable
  {
    
    JspTag activeTag = initialTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

OptionTag tag58 = null;
int result58 = 0;
if (tag58 == null) {
  tag58 = new oracle.cabo.ui.jsps.tags.OptionTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag58);
}
tag58.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag58, parent);
tag58.setTextBinding((String) JspRuntimeUtils.convertType("REBUILD_IDX@msgs",String.class,"textBinding"));
tag58.setValue((String) JspRuntimeUtils.convertType("6",String.class,"value"));
tag58.setRenderedBinding((String) JspRuntimeUtils.convertType("canUnusableIdx@dataPartitionsBean@servletRequest",String.class,"renderedBinding"));
activeTag = tag58;

try {
	result58 = tag58.doStartTag();
	if (result58 != Tag.SKIP_BODY) {
	  if (result58 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	}
	if (tag58.doEndTag() == Tag.SKIP_PAGE) {
	  activeTag = null;
	  releaseTags(pageContext, tag58);
	  return true;
	}
} finally {
  activeTag = tag58.getParent();
  releaseTagWithInjection(pageContext, tag58);
}


    return false;
  }

  /**
   * Option UNUSABLE_IDX with value 7. It shares canUnusableIdx with REBUILD_IDX, so the two
   * options appear or hide together. html19 precedes it in the choice body.
   */
  private boolean renderTag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag initialTag, JspTag parent)
                              throws Throwable
  {
    
    JspTag activeTag = initialTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

OptionTag tag59 = null;
int result59 = 0;
if (tag59 == null) {
  tag59 = new oracle.cabo.ui.jsps.tags.OptionTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag59);
}
tag59.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag59, parent);
tag59.setTextBinding((String) JspRuntimeUtils.convertType("UNUSABLE_IDX@msgs",String.class,"textBinding"));
tag59.setValue((String) JspRuntimeUtils.convertType("7",String.class,"value"));
tag59.setRenderedBinding((String) JspRuntimeUtils.convertType("canUnusableIdx@dataPartitionsBean@servletRequest",String.class,"renderedBinding"));
activeTag = tag59;

try {
	result59 = tag59.doStartTag();
	if (result59 != Tag.SKIP_BODY) {
	  if (result59 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	}
	if (tag59.doEndTag() == Tag.SKIP_PAGE) {
	  activeTag = null;
	  releaseTags(pageContext, tag59);
	  return true;
	}
} finally {
  activeTag = tag59.getParent();
  releaseTagWithInjection(pageContext, tag59);
}


    return false;
  }

  /**
   * Option COALESCE with value 13, rendered according to canCoalesceIdx.
   */
  private boolean renderTag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag initialTag, JspTag parent)
                              throws Throwable
  {
    
    JspTag activeTag = initialTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

OptionTag tag60 = null;
int result60 = 0;
if (tag60 == null) {
  tag60 = new oracle.cabo.ui.jsps.tags.OptionTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag60);
}
tag60.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag60, parent);
tag60.setTextBinding((String) JspRuntimeUtils.convertType("COALESCE@msgs",String.class,"textBinding"));
tag60.setValue((String) JspRuntimeUtils.convertType("13",String.class,"value"));
tag60.setRenderedBinding((String) JspRuntimeUtils.convertType("canCoalesceIdx@dataPartitionsBean@servletRequest",String.class,"renderedBinding"));
activeTag = tag60;

try {
	result60 = tag60.doStartTag();
	if (result60 != Tag.SKIP_BODY) {
	  if (result60 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	}
	if (tag60.doEndTag() == Tag.SKIP_PAGE) {
	  activeTag = null;
	  releaseTags(pageContext, tag60);
	  return true;
	}
} finally {
  activeTag = tag60.getParent();
  releaseTagWithInjection(pageContext, tag60);
}


    return false;
  }

  /**
   * Option PLACE_INDEXES with value 14, last in the list, rendered according to
   * canPlaceIndexesAction.
   */
  private boolean renderTag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag initialTag, JspTag parent)
                              throws Throwable
  {
    
    JspTag activeTag = initialTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

OptionTag tag61 = null;
int result61 = 0;
if (tag61 == null) {
  tag61 = new oracle.cabo.ui.jsps.tags.OptionTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag61);
}
tag61.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag61, parent);
tag61.setTextBinding((String) JspRuntimeUtils.convertType("PLACE_INDEXES@msgs",String.class,"textBinding"));
tag61.setValue((String) JspRuntimeUtils.convertType("14",String.class,"value"));
tag61.setRenderedBinding((String) JspRuntimeUtils.convertType("canPlaceIndexesAction@dataPartitionsBean@servletRequest",String.class,"renderedBinding"));
activeTag = tag61;

try {
	result61 = tag61.doStartTag();
	if (result61 != Tag.SKIP_BODY) {
	  if (result61 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	}
	if (tag61.doEndTag() == Tag.SKIP_PAGE) {
	  activeTag = null;
	  releaseTags(pageContext, tag61);
	  return true;
	}
} finally {
  activeTag = tag61.getParent();
  releaseTagWithInjection(pageContext, tag61);
}


    return false;
  }

  /**
   * Width-5 spacer between the action list and its Go button.
   */
  private boolean renderTag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag initialTag, JspTag parent)
                              throws Throwable
  {
    
    JspTag activeTag = initialTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

SpacerTag tag62 = null;
int result62 = 0;
if (tag62 == null) {
  tag62 = new oracle.cabo.ui.jsps.tags.SpacerTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag62);
}
tag62.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag62, parent);
tag62.setWidth((String) JspRuntimeUtils.convertType("5",String.class,"width"));
activeTag = tag62;

try {
	result62 = tag62.doStartTag();
	if (result62 != Tag.SKIP_BODY) {
	  if (result62 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	}
	if (tag62.doEndTag() == Tag.SKIP_PAGE) {
	  activeTag = null;
	  releaseTags(pageContext, tag62);
	  return true;
	}
} finally {
  activeTag = tag62.getParent();
  releaseTagWithInjection(pageContext, tag62);
}


    return false;
  }

  /**
   * Go button for the action list, submitting event=selectAction. It shares name event and the GO
   * text with the search button in renderTag29; only the value separates them in the submitted
   * form.
   */
  private boolean renderTag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag initialTag, JspTag parent)
                              throws Throwable
  {
    
    JspTag activeTag = initialTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

SubmitButtonTag tag63 = null;
int result63 = 0;
if (tag63 == null) {
  tag63 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag63);
}
tag63.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag63, parent);
tag63.setTextBinding((String) JspRuntimeUtils.convertType("GO@msgs",String.class,"textBinding"));
tag63.setShortDescBinding((String) JspRuntimeUtils.convertType("GO@msgs",String.class,"shortDescBinding"));
tag63.setName((String) JspRuntimeUtils.convertType("event",String.class,"name"));
tag63.setValue((String) JspRuntimeUtils.convertType("selectAction",String.class,"value"));
activeTag = tag63;

try {
	result63 = tag63.doStartTag();
	if (result63 != Tag.SKIP_BODY) {
	  if (result63 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	}
	if (tag63.doEndTag() == Tag.SKIP_PAGE) {
	  activeTag = null;
	  releaseTags(pageContext, tag63);
	  return true;
	}
} finally {
  activeTag = tag63.getParent();
  releaseTagWithInjection(pageContext, tag63);
}


    return false;
  }

  /**
   * Footer for the table, with one child: the add button from renderTag65.
   */
  private boolean renderTag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag initialTag, JspTag parent)
                              throws Throwable
  {
    
    JspTag activeTag = initialTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

FooterTag tag64 = null;
int result64 = 0;
if (tag64 == null) {
  tag64 = new oracle.cabo.ui.jsps.tags.FooterTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag64);
}
tag64.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag64, parent);
activeTag = tag64;

try {
	result64 = tag64.doStartTag();
	if (result64 != Tag.SKIP_BODY) {
	  if (result64 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
		byteWriter.write(html7Bytes, html7);
		if (renderTag65(request, response, pageContext, activeTag, tag64)) return true;
		byteWriter.write(html4Bytes, html4);
	}
	if (tag64.doEndTag() == Tag.SKIP_PAGE) {
	  activeTag = null;
	  releaseTags(pageContext, tag64);
	  return true;
	}
} finally {
  activeTag = tag64.getParent();
  releaseTagWithInjection(pageContext, tag64);
}


    return false;
  }

  /**
   * Add button submitting event=addPartition, rendered according to canAdd on dataPartitionsBean.
   * The tip in renderTag67 uses the same binding, so the two appear together.
   */
  private boolean renderTag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag initialTag, JspTag parent)
                              throws Throwable
  {
    
    JspTag activeTag = initialTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

SubmitButtonTag tag65 = null;
int result65 = 0;
if (tag65 == null) {
  tag65 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag65);
}
tag65.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag65, parent);
tag65.setTextBinding((String) JspRuntimeUtils.convertType("ADDAP@msgs",String.class,"textBinding"));
tag65.setShortDescBinding((String) JspRuntimeUtils.convertType("ADDAP@msgs",String.class,"shortDescBinding"));
tag65.setName((String) JspRuntimeUtils.convertType("event",String.class,"name"));
tag65.setValue((String) JspRuntimeUtils.convertType("addPartition",String.class,"value"));
tag65.setRenderedBinding((String) JspRuntimeUtils.convertType("canAdd@dataPartitionsBean@servletRequest",String.class,"renderedBinding"));
activeTag = tag65;

try {
	result65 = tag65.doStartTag();
	if (result65 != Tag.SKIP_BODY) {
	  if (result65 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	}
	if (tag65.doEndTag() == Tag.SKIP_PAGE) {
	  activeTag = null;
	  releaseTags(pageContext, tag65);
	  return true;
	}
} finally {
  activeTag = tag65.getParent();
  releaseTagWithInjection(pageContext, tag65);
}


    return false;
  }

  /**
   * Spacer of height 5 between the table and the tip.
   */
  private boolean renderTag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag initialTag, JspTag parent)
                              throws Throwable
  {
    
    JspTag activeTag = initialTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

SpacerTag tag66 = null;
int result66 = 0;
if (tag66 == null) {
  tag66 = new oracle.cabo.ui.jsps.tags.SpacerTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag66);
}
tag66.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag66, parent);
tag66.setHeight((String) JspRuntimeUtils.convertType("5",String.class,"height"));
activeTag = tag66;

try {
	result66 = tag66.doStartTag();
	if (result66 != Tag.SKIP_BODY) {
	  if (result66 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	}
	if (tag66.doEndTag() == Tag.SKIP_PAGE) {
	  activeTag = null;
	  releaseTags(pageContext, tag66);
	  return true;
	}
} finally {
  activeTag = tag66.getParent();
  releaseTagWithInjection(pageContext, tag66);
}


    return false;
  }

  /**
   * Tip block shown according to canAdd, matching the add button in the footer. Its body is the
   * text from renderTag68.
   */
  private boolean renderTag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag initialTag, JspTag parent)
                              throws Throwable
  {
    
    JspTag activeTag = initialTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

ExtendedTipTag tag67 = null;
int result67 = 0;
if (tag67 == null) {
  tag67 = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag67);
}
tag67.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag67, parent);
tag67.setRenderedBinding((String) JspRuntimeUtils.convertType("canAdd@dataPartitionsBean@servletRequest",String.class,"renderedBinding"));
activeTag = tag67;

try {
	result67 = tag67.doStartTag();
	if (result67 != Tag.SKIP_BODY) {
	  if (result67 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
		byteWriter.write(html4Bytes, html4);
		if (renderTag68(request, response, pageContext, activeTag, tag67)) return true;
		byteWriter.write(html10Bytes, html10);
	}
	if (tag67.doEndTag() == Tag.SKIP_PAGE) {
	  activeTag = null;
	  releaseTags(pageContext, tag67);
	  return true;
	}
} finally {
  activeTag = tag67.getParent();
  releaseTagWithInjection(pageContext, tag67);
}


    return false;
  }

  /**
   * Tip text from R_MAX_TIP, in style OraTipText.
   */
  private boolean renderTag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag initialTag, JspTag parent)
                              throws Throwable
  {
    
    JspTag activeTag = initialTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

StyledTextTag tag68 = null;
int result68 = 0;
if (tag68 == null) {
  tag68 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag68);
}
tag68.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag68, parent);
tag68.setTextBinding((String) JspRuntimeUtils.convertType("R_MAX_TIP@msgs",String.class,"textBinding"));
tag68.setStyleClass((String) JspRuntimeUtils.convertType("OraTipText",String.class,"styleClass"));
activeTag = tag68;

try {
	result68 = tag68.doStartTag();
	if (result68 != Tag.SKIP_BODY) {
	  if (result68 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	}
	if (tag68.doEndTag() == Tag.SKIP_PAGE) {
	  activeTag = null;
	  releaseTags(pageContext, tag68);
	  return true;
	}
} finally {
  activeTag = tag68.getParent();
  releaseTagWithInjection(pageContext, tag68);
}


    return false;
  }

  /**
   * Final spacer of height 10. It is the last child of the root tree tag before its end tag runs.
   */
  private boolean renderTag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag initialTag, JspTag parent)
                              throws Throwable
  {
    
    JspTag activeTag = initialTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

SpacerTag tag69 = null;
int result69 = 0;
if (tag69 == null) {
  tag69 = new oracle.cabo.ui.jsps.tags.SpacerTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag69);
}
tag69.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag69, parent);
tag69.setHeight((String) JspRuntimeUtils.convertType("10",String.class,"height"));
activeTag = tag69;

try {
	result69 = tag69.doStartTag();
	if (result69 != Tag.SKIP_BODY) {
	  if (result69 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	}
	if (tag69.doEndTag() == Tag.SKIP_PAGE) {
	  activeTag = null;
	  releaseTags(pageContext, tag69);
	  return true;
	}
} finally {
  activeTag = tag69.getParent();
  releaseTagWithInjection(pageContext, tag69);
}


    return false;
  }

}
