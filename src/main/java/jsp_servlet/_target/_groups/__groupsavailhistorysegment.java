/*
 * Renders a page segment as HTML by running a fixed tree of UI tags on each request. _jspService
 * opens a PageContext, writes the whitespace between tags from byte arrays encoded at class load,
 * and steps each tag through setPageContext, setParent, its setters, doStartTag, its body and
 * doEndTag. Deeper tags go through private render methods. Each builds one tag, renders that tag's
 * children the same way, and returns true when rendering must stop; every caller passes that
 * result straight up. The tree holds three bundle registrations, a switcher with two grid cases, a
 * time-line include and a status legend.
 */
package jsp_servlet._target._groups;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * All state except the expression interceptor is static and fixed at class load: the whitespace
 * strings, their encoded bytes, the encoding name and flag, and the function mapper. Each request
 * builds its own PageContext and new tag objects as locals, so no tag instance outlives its
 * request or is shared between threads running _jspService at the same time.
 */
public final class __groupsavailhistorysegment extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

 /**
  * Walks from t to the root through getParent, calling preDestroy on each tag and release on each
  * classic Tag; a SimpleTag only gets preDestroy before the walk moves to its parent. For a Tag
  * the parent is read before release runs, so whatever release resets cannot cut the walk short.
  * An exception from release is swallowed so the remaining ancestors are still handled, and a null
  * t does nothing. Example: started at hGridTag9 it visits hGridTag9, caseTag8, switcherTag7,
  * rowLayoutTag6, tableLayoutTag5, dataScopeTag1 and pageSegmentTag0, then stops at the null
  * parent that _jspService gave pageSegmentTag0.
  */
 private static void releaseTags(javax.servlet.jsp.PageContext pageContext, JspTag t) {
  while (t != null) {
   DependencyInjectionHelper.preDestroy(pageContext,t);
   if (t instanceof javax.servlet.jsp.tagext.Tag) {
    javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
    t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
   
    try { 
     tmp.release();
    } 
    catch (Exception e) { }
   } else
    t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
  }
 }
    /**
     * Cleans up a single tag: preDestroy, then release if it is a classic Tag. Unlike releaseTags
     * it does not climb to the parent and does not catch an exception thrown by release, which
     * then propagates out of the finally block that called it. Every tag's finally block calls
     * this, so it runs whether the tag ended normally, returned early for SKIP_PAGE or threw.
     */
    private static void releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof javax.servlet.jsp.tagext.Tag) {
            ((javax.servlet.jsp.tagext.Tag) tag).release();
        }
    } 

 /**
  * Casts the servlet context to StaleChecker, so it only works when the container's context
  * implements that interface; any other context throws ClassCastException here. The check itself
  * is delegated to the static form below.
  */
 public boolean _isStale() {
  return _staticIsStale((weblogic.servlet.jsp.StaleChecker)this.getServletConfig().getServletContext());
 }
 /**
  * Returns true exactly when the checker reports the page source at
  * /target/groups/groupsAvailHistorySegment.jsp as stale against the long value and the two
  * strings recorded in the call. It keeps no state and needs no instance.
  */
 public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
  if (sci.isResourceStale("/target/groups/groupsAvailHistorySegment.jsp", 1458427445000L, "12.2.1.4.0", "PST8PDT")) return true;
  return false;
 }

   /**
    * Starts as the interceptor returned by getNonOperExpressionInterceptor, so the field is
    * already set from construction on; _jspInit replaces it with the one taken from this servlet's
    * config.
    */
   private weblogic.servlet.jsp.ExpressionInterceptor expressionInterceptor =
         JspRuntimeUtils.getNonOperExpressionInterceptor();

/**
 * Cleared by toBytes if encoding fails, and handed to the writer on every request through
 * setInitCharacterEncoding. It is declared before the textN fields because static initializers run
 * in source order: placed after them, its initializer would run last and turn a false written by a
 * failing toBytes back into true.
 */
private static boolean encodedBytesOk = true;
/**
 * Must precede the textN fields for the same source-order reason. If it were declared after them,
 * toBytes would run while this field is still null, and getBytes(null) would throw
 * NullPointerException and fail class initialization. It is also the encoding the writer is told
 * about on each request.
 */
private static final String originalEncoding = "ISO-8859-1".intern();
/**
 * Encodes a template string as ISO-8859-1, one byte per character, so text2 (a newline and two
 * spaces) becomes three bytes. Every Java platform must support this charset, so the catch is not
 * expected to run. If it did run, the method would return null for that text and clear
 * encodedBytesOk.
 */
private static byte[] toBytes(String block) {
   try {
    return block.getBytes(originalEncoding);
   }
   catch (java.io.UnsupportedEncodingException u) {
    encodedBytesOk = false;
    return null;
   }
}

 
 /**
  * Each textN holds the literal whitespace, newlines and spaces only, that sits between two tags
  * of the page; the paired textNBytes array is its encoded form, built once when the class loads.
  * text0 is written once, as the very first output of every request.
  */
 private static String text0 = 
"\n\n";
 /**
  * Final byte forms are shared by all requests; each write passes both the bytes and the String to
  * the ByteWriter.
  */
 private static final byte[] text0Bytes = toBytes(text0);
 /**
  * text1, a single newline, is written four times right after text0, then once after the data
  * scope closes and once after the outermost tag closes.
  */
 private static String text1 = 
"\n";
 private static final byte[] text1Bytes = toBytes(text1);
 /**
  * text2 is the most reused gap at the top level: around the three bundle tags, at the start of
  * the table layout, between its row layouts, and after the cell inside each right-aligned row.
  */
 private static String text2 = 
"\n  ";
 private static final byte[] text2Bytes = toBytes(text2);
 /**
  * text3 is written once, between the last bundle tag and the table layout.
  */
 private static String text3 = 
"              \n\n";
 private static final byte[] text3Bytes = toBytes(text3);
 /**
  * text4 is written once, after the page segment bean is read and before the first row layout
  * opens.
  */
 private static String text4 = 
" \n ";
 private static final byte[] text4Bytes = toBytes(text4);
 /**
  * text5 surrounds the switcher: it is written just before the switcher opens and again after its
  * second case closes.
  */
 private static String text5 = 
"\n   ";
 private static final byte[] text5Bytes = toBytes(text5);
 /**
  * text6 is written before the first case, after each grid closes, between the two cases, and once
  * inside the legend after the seventh label.
  */
 private static String text6 = 
"\n       ";
 private static final byte[] text6Bytes = toBytes(text6);
 /**
  * text7 is written immediately before each of the two grids opens.
  */
 private static String text7 = 
"\n         ";
 private static final byte[] text7Bytes = toBytes(text7);
 /**
  * text8 is written before a grid's first child, between the wide grid's columns, and as the
  * closing gap inside the node stamp and the single-content columns.
  */
 private static String text8 = 
"\n            ";
 private static final byte[] text8Bytes = toBytes(text8);
 /**
  * text9 is the usual gap inside grid columns and headers, written between column children and
  * after most header texts.
  */
 private static String text9 = 
"\n              ";
 private static final byte[] text9Bytes = toBytes(text9);
 /**
  * text10 precedes the styled text in the two history headers, the narrow grid's and the wide
  * grid's.
  */
 private static String text10 = 
"\n               ";
 private static final byte[] text10Bytes = toBytes(text10);
 /**
  * text11 is written after a grid's last child, just before that grid's doEndTag.
  */
 private static String text11 = 
"\n          ";
 private static final byte[] text11Bytes = toBytes(text11);
 /**
  * text12 is the gap inside the name and type columns and their headers, and the opening gap of
  * the status header.
  */
 private static String text12 = 
"\n                ";
 private static final byte[] text12Bytes = toBytes(text12);
 /**
  * text13 opens the name and type column headers, before their styled text children.
  */
 private static String text13 = 
"\n                  ";
 private static final byte[] text13Bytes = toBytes(text13);
 /**
  * text14 is written after the switcher's row layout closes and again after the table layout
  * closes.
  */
 private static String text14 = 
"\n ";
 private static final byte[] text14Bytes = toBytes(text14);
 /**
  * text15 opens each right-aligned row layout and closes the time-line cell.
  */
 private static String text15 = 
"\n    ";
 private static final byte[] text15Bytes = toBytes(text15);
 /**
  * text16 opens each right-aligned cell and separates almost every pair of legend children.
  */
 private static String text16 = 
"\n      ";
 private static final byte[] text16Bytes = toBytes(text16);
 /**
  * text17 appears once, after the first legend label, where the other legend gaps use text16.
  */
 private static String text17 = 
"            \n      ";
 private static final byte[] text17Bytes = toBytes(text17);
 /**
  * text18 is written once, after the legend's last label and before the legend cell ends.
  */
 private static String text18 = 
"               \n    ";
 private static final byte[] text18Bytes = toBytes(text18);

private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();


  /**
   * Replaces the default interceptor assigned at the field declaration with the one obtained from
   * this servlet's ServletConfig; nothing else needs setting up here because the remaining state
   * is static.
   */
  protected void _jspInit() {
     this.expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());

  }

 /**
  * Serves one request. It sets up the PageContext and writer, then in a single try block writes
  * the leading whitespace and opens the tag tree from the outside in: pageSegmentTag0,
  * dataScopeTag1, tableLayoutTag5, rowLayoutTag6, switcherTag7 and the two cases, calling render
  * methods for the deeper tags. Each level ends with doEndTag. A SKIP_PAGE there, or a true from a
  * render method, returns at once, and the enclosing finally blocks still clean up the open tags.
  * The outer catch routes failures to handlePageException, and the outer finally returns the
  * PageContext to the factory.
  */
 public void _jspService(HttpServletRequest request, HttpServletResponse response)
   throws ServletException, IOException {
    ServletConfig config = this.getServletConfig();
    config.getServletContext();
    // Names the tag whose try block is running. Each finally block moves it back to that tag's
    // parent, and the outer catch passes it to releaseTags. Render methods receive its value as
    // their grandparent argument but keep their own copy, so they never change this variable.
    JspTag currentTag = null;
    Object page = this;
    // Arguments follow the PageContext factory signature: this servlet, the request and response,
    // a null error page URL, needsSession true, an 8192-character buffer and autoflush true.
    // Output is therefore held in the buffer and flushed automatically whenever 8192 characters
    // fill it.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
        this, request, response, null, true, 8192 , true);
   // Sets the content type with no charset parameter; the template text itself is pre-encoded as
   // ISO-8859-1 by toBytes.
   response.setHeader("Content-Type", "text/html");
   JspWriter out = pageContext.getOut();
   // The cast requires the container's JspWriter to be a ByteWriter. This and the other setup
   // steps sit before the try block, so a failure here leaves through the method's throws clause
   // instead of reaching handlePageException.
   ByteWriter byteWriter = (ByteWriter)out;
   // Tells the writer the encoding used for the textNBytes arrays and whether building them
   // succeeded, before any of them are written.
   byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
   // Kept so the catch block can pop nested body writers until out is the page writer again.
   JspWriter originalOut = out;
   // Creates an HTTP session if the request has none. Doing it before any output matters because a
   // new session may need a cookie header, which cannot be added once the response has been
   // committed.
   request.getSession(true);

    try {
    
    // Leading whitespace of the page, text0 and then text1 four times, goes out before the
    // outermost tag opens.
    byteWriter.write(text0Bytes, text0);
    byteWriter.write(text1Bytes, text1);
    byteWriter.write(text1Bytes, text1);
    byteWriter.write(text1Bytes, text1);
    byteWriter.write(text1Bytes, text1);
    oracle.sysman.emSDK.jsp.PageSegmentTag pageSegmentTag0 = null;
    int pageSegmentTag0Result = 0;
    // The variable was set to null just before, so this branch runs on every request: a new tag is
    // constructed and injected each time, and no tag object is reused between requests. The same
    // shape repeats for every tag below.
    if ( pageSegmentTag0 == null) {
      pageSegmentTag0 = new oracle.sysman.emSDK.jsp.PageSegmentTag();
      // Injection happens right after construction and before setPageContext, so injected
      // resources are in place before the tag sees the page; cleanup later calls preDestroy on the
      // same tag.
      DependencyInjectionHelper.inject(pageContext, pageSegmentTag0);
    }
    pageSegmentTag0.setPageContext(pageContext);
    // The outermost tag gets a null parent; that null is where releaseTags stops its walk, and
    // what currentTag becomes when this tag's finally block runs.
    pageSegmentTag0.setParent(null);
    currentTag = pageSegmentTag0;
    try {
     pageSegmentTag0Result = pageSegmentTag0.doStartTag();
     // The body runs for any start result except SKIP_BODY. PageSegmentTag is driven here as a
     // classic Tag, which has no setBodyContent or doInitBody, so EVAL_BODY_BUFFERED cannot be
     // honoured and is turned into a JspTagException. The same check guards every tag in this
     // class.
     if (pageSegmentTag0Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (pageSegmentTag0Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.PageSegmentTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    byteWriter.write(text2Bytes, text2);
    oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag1 = null;
    int dataScopeTag1Result = 0;
    if ( dataScopeTag1 == null) {
      dataScopeTag1 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag1);
    }
    dataScopeTag1.setPageContext(pageContext);
    // The parent links set here are what releaseTags later follows, so each tag's parent must be
    // the tag that encloses it in the tree.
    dataScopeTag1.setParent(pageSegmentTag0);
    currentTag = dataScopeTag1;
    try {
     dataScopeTag1Result = dataScopeTag1.doStartTag();
     if (dataScopeTag1Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (dataScopeTag1Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DataScopeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    byteWriter.write(text2Bytes, text2);
    // Registers the bundle named mntrResourceBundle inside the data scope. A true result means the
    // bundle tag's doEndTag returned SKIP_PAGE; the method returns immediately, and the finally
    // blocks of dataScopeTag1 and pageSegmentTag0 still run on the way out.
    if (renderBundleTag2(request, response, pageContext, currentTag, dataScopeTag1)) return;
    byteWriter.write(text2Bytes, text2);
    // Registers gensvcBundle next, under the same early-return rule.
    if (renderBundleTag3(request, response, pageContext, currentTag, dataScopeTag1)) return;
    byteWriter.write(text2Bytes, text2);
    // Registers sdkMsg, the name after the @ in every legend binding; it runs well before
    // renderRowLayoutTag42 further down.
    if (renderBundleTag4(request, response, pageContext, currentTag, dataScopeTag1)) return;
    byteWriter.write(text3Bytes, text3);
    oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayoutTag5 = null;
    int tableLayoutTag5Result = 0;
    if ( tableLayoutTag5 == null) {
      tableLayoutTag5 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag5);
    }
    tableLayoutTag5.setPageContext(pageContext);
    // The table layout is the last child of the data scope; both right-aligned row layouts are
    // later attached to it as their parent.
    tableLayoutTag5.setParent(dataScopeTag1);
    currentTag = tableLayoutTag5;
    try {
     tableLayoutTag5Result = tableLayoutTag5.doStartTag();
     if (tableLayoutTag5Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (tableLayoutTag5Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    byteWriter.write(text2Bytes, text2);
    // Reads the page segment context from the request attribute pageSegmentContext. If the
    // attribute is absent, psc is null and the next line throws NullPointerException; a value of
    // another type throws ClassCastException. Both are caught by the outer catch, which passes
    // them to handlePageException.
    oracle.sysman.emSDK.page.seg.PageSegmentContext psc = (oracle.sysman.emSDK.page.seg.PageSegmentContext) request.getAttribute("pageSegmentContext");
    oracle.sysman.eml.target.grps.GroupsAvailHistorySegmentBean bean = (oracle.sysman.eml.target.grps.GroupsAvailHistorySegmentBean) psc.getPageSegmentBean();
    // The bean's name becomes the id of both grids, hGridTag9 and hGridTag16, so they carry the
    // same id whichever case body renders.
    java.lang.String psName = bean.getName();
    byteWriter.write(text4Bytes, text4);
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag6 = null;
    int rowLayoutTag6Result = 0;
    if ( rowLayoutTag6 == null) {
      rowLayoutTag6 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag6);
    }
    rowLayoutTag6.setPageContext(pageContext);
    rowLayoutTag6.setParent(tableLayoutTag5);
    currentTag = rowLayoutTag6;
    try {
     rowLayoutTag6Result = rowLayoutTag6.doStartTag();
     if (rowLayoutTag6Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (rowLayoutTag6Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    byteWriter.write(text5Bytes, text5);
    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag7 = null;
    int switcherTag7Result = 0;
    if ( switcherTag7 == null) {
      switcherTag7 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag7);
    }
    switcherTag7.setPageContext(pageContext);
    switcherTag7.setParent(rowLayoutTag6);
    // The child name binding reads showAllClm from the page segment bean. defaultCase "true"
    // matches the name given to caseTag15 below, while the other case, caseTag8, is named "false".
    // Each case body runs only if that CaseTag's doStartTag does not return SKIP_BODY.
    switcherTag7.setChildNameBinding((String) JspRuntimeUtils.convertType("showAllClm@pageSegmentBean@", java.lang.String.class, "childNameBinding"));;
    switcherTag7.setDefaultCase((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "defaultCase"));;
    currentTag = switcherTag7;
    try {
     switcherTag7Result = switcherTag7.doStartTag();
     if (switcherTag7Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (switcherTag7Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    byteWriter.write(text6Bytes, text6);
    oracle.cabo.ui.jsps.tags.CaseTag caseTag8 = null;
    int caseTag8Result = 0;
    if ( caseTag8 == null) {
      caseTag8 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag8);
    }
    caseTag8.setPageContext(pageContext);
    caseTag8.setParent(switcherTag7);
    // This case wraps the narrow grid: a single column inside a width of 470.
    caseTag8.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));;
    currentTag = caseTag8;
    try {
     caseTag8Result = caseTag8.doStartTag();
     if (caseTag8Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (caseTag8Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    byteWriter.write(text7Bytes, text7);
    oracle.cabo.ui.jsps.tags.HGridTag hGridTag9 = null;
    int hGridTag9Result = 0;
    if ( hGridTag9 == null) {
      hGridTag9 = new oracle.cabo.ui.jsps.tags.HGridTag();
      DependencyInjectionHelper.inject(pageContext, hGridTag9);
    }
    hGridTag9.setPageContext(pageContext);
    hGridTag9.setParent(caseTag8);
    // Settings are passed as plain strings after conversion to String. hGridTag16 gets the same
    // id, partialRenderMode, formSubmitted and seven bindings, and differs only in width (950
    // against 470) and in its children.
    hGridTag9.setId(psName);
    hGridTag9.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", java.lang.String.class, "partialRenderMode"));;
    hGridTag9.setWidth((String) JspRuntimeUtils.convertType("470", java.lang.String.class, "width"));;
    hGridTag9.setColumnFormatsBinding((String) JspRuntimeUtils.convertType("columnFormats@pageSegmentBean@", java.lang.String.class, "columnFormatsBinding"));;
    hGridTag9.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType("subservicesColumnHeaderData@pageSegmentBean@", java.lang.String.class, "columnHeaderDataBinding"));;
    hGridTag9.setTreeDataBinding((String) JspRuntimeUtils.convertType("treeData@pageSegmentBean@", java.lang.String.class, "treeDataBinding"));;
    hGridTag9.setProxyBinding((String) JspRuntimeUtils.convertType("proxy@pageSegmentBean@", java.lang.String.class, "proxyBinding"));;
    hGridTag9.setFormSubmitted((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "formSubmitted"));;
    hGridTag9.setChildBlockSizeBinding((String) JspRuntimeUtils.convertType("showNumRows@pageSegmentBean@", java.lang.String.class, "childBlockSizeBinding"));;
    // The summary binding ends in @mntrResourceBundle, the bundle name registered by
    // renderBundleTag2 earlier in the same data scope.
    hGridTag9.setSummaryBinding((String) JspRuntimeUtils.convertType("ALL_METRICS_SUMMARY@mntrResourceBundle", java.lang.String.class, "summaryBinding"));;
    hGridTag9.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@pageSegmentBean@", java.lang.String.class, "destinationBinding"));;
    currentTag = hGridTag9;
    try {
     hGridTag9Result = hGridTag9.doStartTag();
     if (hGridTag9Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (hGridTag9Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.HGridTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    byteWriter.write(text8Bytes, text8);
    // The narrow grid's only child is columnTag10; a true return skips the rest of this grid, its
    // doEndTag included.
    if (renderColumnTag10(request, response, pageContext, currentTag, hGridTag9)) return;
    byteWriter.write(text11Bytes, text11);
     }
     // On SKIP_PAGE the tag and all of its ancestors are handed to releaseTags and currentTag is
     // cleared before returning; the finally below still runs for this tag as the return passes
     // through it.
     if (hGridTag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, hGridTag9);
      return;
     }
    }
    finally {
    // Runs on every exit from the try above: normal end, return or exception. Resetting currentTag
    // to the parent keeps it pointing at the innermost tag still open, caseTag8 here, before this
    // grid is cleaned up.
    currentTag = hGridTag9.getParent();

      releaseTagDIHelper(pageContext,hGridTag9);
    }
  
    byteWriter.write(text6Bytes, text6);
     }
     if (caseTag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, caseTag8);
      return;
     }
    }
    finally {
    currentTag = caseTag8.getParent();

      releaseTagDIHelper(pageContext,caseTag8);
    }
  
    byteWriter.write(text6Bytes, text6);
    oracle.cabo.ui.jsps.tags.CaseTag caseTag15 = null;
    int caseTag15Result = 0;
    if ( caseTag15 == null) {
      caseTag15 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag15);
    }
    caseTag15.setPageContext(pageContext);
    caseTag15.setParent(switcherTag7);
    // This case wraps the wide grid; its name "true" is the switcher's defaultCase.
    caseTag15.setName((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));;
    currentTag = caseTag15;
    try {
     caseTag15Result = caseTag15.doStartTag();
     if (caseTag15Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (caseTag15Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    byteWriter.write(text7Bytes, text7);
    oracle.cabo.ui.jsps.tags.HGridTag hGridTag16 = null;
    int hGridTag16Result = 0;
    if ( hGridTag16 == null) {
      hGridTag16 = new oracle.cabo.ui.jsps.tags.HGridTag();
      DependencyInjectionHelper.inject(pageContext, hGridTag16);
    }
    hGridTag16.setPageContext(pageContext);
    hGridTag16.setParent(caseTag15);
    hGridTag16.setId(psName);
    hGridTag16.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", java.lang.String.class, "partialRenderMode"));;
    // Width 950 equals the sum of this grid's column format widths: 250 for the name column, 200
    // for type, 50 for status and 450 for history.
    hGridTag16.setWidth((String) JspRuntimeUtils.convertType("950", java.lang.String.class, "width"));;
    hGridTag16.setColumnFormatsBinding((String) JspRuntimeUtils.convertType("columnFormats@pageSegmentBean@", java.lang.String.class, "columnFormatsBinding"));;
    hGridTag16.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType("subservicesColumnHeaderData@pageSegmentBean@", java.lang.String.class, "columnHeaderDataBinding"));;
    hGridTag16.setTreeDataBinding((String) JspRuntimeUtils.convertType("treeData@pageSegmentBean@", java.lang.String.class, "treeDataBinding"));;
    hGridTag16.setProxyBinding((String) JspRuntimeUtils.convertType("proxy@pageSegmentBean@", java.lang.String.class, "proxyBinding"));;
    hGridTag16.setFormSubmitted((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "formSubmitted"));;
    hGridTag16.setChildBlockSizeBinding((String) JspRuntimeUtils.convertType("showNumRows@pageSegmentBean@", java.lang.String.class, "childBlockSizeBinding"));;
    hGridTag16.setSummaryBinding((String) JspRuntimeUtils.convertType("ALL_METRICS_SUMMARY@mntrResourceBundle", java.lang.String.class, "summaryBinding"));;
    hGridTag16.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@pageSegmentBean@", java.lang.String.class, "destinationBinding"));;
    currentTag = hGridTag16;
    try {
     hGridTag16Result = hGridTag16.doStartTag();
     if (hGridTag16Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (hGridTag16Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.HGridTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    byteWriter.write(text8Bytes, text8);
    // The node stamp comes first, then three columns in the order type, status and history; any
    // true result returns from the whole service method.
    if (renderNodeStampTag17(request, response, pageContext, currentTag, hGridTag16)) return;
    byteWriter.write(text9Bytes, text9);
    if (renderColumnTag23(request, response, pageContext, currentTag, hGridTag16)) return;
    byteWriter.write(text8Bytes, text8);
    if (renderColumnTag28(request, response, pageContext, currentTag, hGridTag16)) return;
    byteWriter.write(text8Bytes, text8);
    if (renderColumnTag34(request, response, pageContext, currentTag, hGridTag16)) return;
    byteWriter.write(text11Bytes, text11);
     }
     if (hGridTag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, hGridTag16);
      return;
     }
    }
    finally {
    currentTag = hGridTag16.getParent();

      releaseTagDIHelper(pageContext,hGridTag16);
    }
  
    byteWriter.write(text6Bytes, text6);
     }
     if (caseTag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, caseTag15);
      return;
     }
    }
    finally {
    currentTag = caseTag15.getParent();

      releaseTagDIHelper(pageContext,caseTag15);
    }
  
    byteWriter.write(text5Bytes, text5);
     }
     // The switcher ends only after both case tags have finished their start, body and end cycles.
     if (switcherTag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, switcherTag7);
      return;
     }
    }
    finally {
    currentTag = switcherTag7.getParent();

      releaseTagDIHelper(pageContext,switcherTag7);
    }
  
    byteWriter.write(text14Bytes, text14);
     }
     if (rowLayoutTag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, rowLayoutTag6);
      return;
     }
    }
    finally {
    // After this finally block, currentTag is tableLayoutTag5 again, which is the value the two
    // row layout render calls below receive as grandparent.
    currentTag = rowLayoutTag6.getParent();

      releaseTagDIHelper(pageContext,rowLayoutTag6);
    }
  
    byteWriter.write(text2Bytes, text2);
    // Both row layouts hang directly off the table layout: the first holds the time-line include,
    // the second the status legend.
    if (renderRowLayoutTag39(request, response, pageContext, currentTag, tableLayoutTag5)) return;
    byteWriter.write(text2Bytes, text2);
    if (renderRowLayoutTag42(request, response, pageContext, currentTag, tableLayoutTag5)) return;
    byteWriter.write(text2Bytes, text2);
     }
     if (tableLayoutTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tableLayoutTag5);
      return;
     }
    }
    finally {
    currentTag = tableLayoutTag5.getParent();

      releaseTagDIHelper(pageContext,tableLayoutTag5);
    }
  
    byteWriter.write(text14Bytes, text14);
     }
     if (dataScopeTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, dataScopeTag1);
      return;
     }
    }
    finally {
    currentTag = dataScopeTag1.getParent();

      releaseTagDIHelper(pageContext,dataScopeTag1);
    }
  
    byteWriter.write(text1Bytes, text1);
     }
     if (pageSegmentTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, pageSegmentTag0);
      return;
     }
    }
    finally {
    // pageSegmentTag0's parent is null, so after a normal run, or any exit through this finally
    // block, currentTag ends up null.
    currentTag = pageSegmentTag0.getParent();

      releaseTagDIHelper(pageContext,pageSegmentTag0);
    }
  
    byteWriter.write(text1Bytes, text1);
  
    }
    catch (Throwable error) {
     // SkipPageException is dropped without further handling, so rendering simply stops. Any other
     // throwable first unwinds nested writers, then has tags released from currentTag upward, then
     // goes to handlePageException. Because getPageContext received a null error page URL, there
     // is no page-level error page to forward to.
     if (!(error instanceof SkipPageException)) {
      // Pops body writers off the PageContext until out is the writer the request started with;
      // the null check ends the loop if popBody returns null.
      while (out != null && out != originalOut) {
       out = pageContext.popBody();
      }
      // Releases whatever tag currentTag names, together with its ancestors. When currentTag is
      // null, as it is once the outermost finally block has run, the walk does nothing.
      releaseTags(pageContext,currentTag);
      pageContext.handlePageException(error);
     }
  
    } finally{
     // Returns the PageContext to the factory on every path out of the try block, including the
     // early returns after SKIP_PAGE.
     JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
 }


  // Each render method returns true when its tag ended with SKIP_PAGE.
  private boolean renderBundleTag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag grandparent, JspTag parent) throws Throwable {
   JspWriter out = pageContext.getOut();
   ByteWriter byteWriter = (ByteWriter)out;
   // Every render method takes two tag arguments, and each caller in this class passes its current
   // tag as both. This local starts as grandparent and is switched to the new tag once that tag is
   // set up. It is a separate variable, so a render method never changes the caller's currentTag.
   JspTag currentTag = grandparent;
    oracle.cabo.ui.jsps.tags.BundleTag bundleTag2 = null;
    int bundleTag2Result = 0;
     if ( bundleTag2 == null) {
      bundleTag2 = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag2);
    }
    bundleTag2.setPageContext(pageContext);
    // The parent argument is typed JspTag, while a classic Tag's setParent takes a Tag, so the
    // runtime helper sets the parent link instead of a direct call.
    JspRuntimeUtils.setParentForClassicTag(bundleTag2,parent);
    // Registers the bundle under the name mntrResourceBundle, backed by the class given in the
    // next setter; later bindings such as HISTORY@mntrResourceBundle end in this name.
    bundleTag2.setName((String) JspRuntimeUtils.convertType("mntrResourceBundle", java.lang.String.class, "name"));;
    bundleTag2.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.resources.MntrResourceBundle", java.lang.String.class, "class"));;
    currentTag = bundleTag2;
    try {
     bundleTag2Result = bundleTag2.doStartTag();
     if (bundleTag2Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (bundleTag2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BundleTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     }
     // A bundle tag has no body content here, so only doEndTag decides the result: SKIP_PAGE
     // releases the tag and its ancestors and yields true.
     if (bundleTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, bundleTag2);
      return true;
     }
    }
    finally {
    // Runs on every exit, including the return of true just above, and cleans up this tag through
    // releaseTagDIHelper.
    currentTag = bundleTag2.getParent();

      releaseTagDIHelper(pageContext,bundleTag2);
    }
    // Reached only when doEndTag did not return SKIP_PAGE and nothing threw, which tells
    // _jspService to keep rendering.
    return false;
  }


  /**
   * Registers the bundle named gensvcBundle, backed by GensvcResourceBundle, under the data scope.
   * It has no body and writes nothing, so its result depends only on doEndTag.
   */
  private boolean renderBundleTag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag grandparent, JspTag parent) throws Throwable {
   JspWriter out = pageContext.getOut();
   ByteWriter byteWriter = (ByteWriter)out;
   JspTag currentTag = grandparent;
    oracle.cabo.ui.jsps.tags.BundleTag bundleTag3 = null;
    int bundleTag3Result = 0;
     if ( bundleTag3 == null) {
      bundleTag3 = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag3);
    }
    bundleTag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundleTag3,parent);
    bundleTag3.setName((String) JspRuntimeUtils.convertType("gensvcBundle", java.lang.String.class, "name"));;
    bundleTag3.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.resources.eml.gensvc.GensvcResourceBundle", java.lang.String.class, "class"));;
    currentTag = bundleTag3;
    try {
     bundleTag3Result = bundleTag3.doStartTag();
     if (bundleTag3Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (bundleTag3Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BundleTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     }
     if (bundleTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, bundleTag3);
      return true;
     }
    }
    finally {
    currentTag = bundleTag3.getParent();

      releaseTagDIHelper(pageContext,bundleTag3);
    }
    return false;
  }


  private boolean renderBundleTag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag grandparent, JspTag parent) throws Throwable {
   JspWriter out = pageContext.getOut();
   ByteWriter byteWriter = (ByteWriter)out;
   JspTag currentTag = grandparent;
    oracle.cabo.ui.jsps.tags.BundleTag bundleTag4 = null;
    int bundleTag4Result = 0;
     if ( bundleTag4 == null) {
      bundleTag4 = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag4);
    }
    bundleTag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundleTag4,parent);
    bundleTag4.setName((String) JspRuntimeUtils.convertType("sdkMsg", java.lang.String.class, "name"));;
    bundleTag4.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));;
    currentTag = bundleTag4;
    try {
     bundleTag4Result = bundleTag4.doStartTag();
     if (bundleTag4Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (bundleTag4Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BundleTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     }
     if (bundleTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, bundleTag4);
      return true;
     }
    }
    finally {
    currentTag = bundleTag4.getParent();

      releaseTagDIHelper(pageContext,bundleTag4);
    }
    return false;
  }


  /**
   * Builds the single column of the narrow grid: a format of width 450, a header holding the
   * HISTORY text, and an include bound to availBarKey, separated by text9 and closed by text8. It
   * also returns true when any child returned true, in which case its own doEndTag is skipped.
   */
  private boolean renderColumnTag10(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag grandparent, JspTag parent) throws Throwable {
   // Fetched from pageContext on entry rather than passed in, so this method writes to whatever
   // writer the PageContext exposes at that moment.
   JspWriter out = pageContext.getOut();
   ByteWriter byteWriter = (ByteWriter)out;
   JspTag currentTag = grandparent;
    oracle.cabo.ui.jsps.tags.ColumnTag columnTag10 = null;
    int columnTag10Result = 0;
     if ( columnTag10 == null) {
      columnTag10 = new oracle.cabo.ui.jsps.tags.ColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag10);
    }
    columnTag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnTag10,parent);
    currentTag = columnTag10;
    try {
     columnTag10Result = columnTag10.doStartTag();
     if (columnTag10Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (columnTag10Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    byteWriter.write(text9Bytes, text9);
    // Children render in page order; the first true stops this column at once, and the finally
    // block below still cleans it up.
    if (renderColumnFormatTag11(request, response, pageContext, currentTag, columnTag10)) return true;
    byteWriter.write(text9Bytes, text9);
    if (renderColumnHeaderTag12(request, response, pageContext, currentTag, columnTag10)) return true;
    byteWriter.write(text9Bytes, text9);
    if (renderIncludeTag14(request, response, pageContext, currentTag, columnTag10)) return true;
    byteWriter.write(text8Bytes, text8);
     }
     if (columnTag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, columnTag10);
      return true;
     }
    }
    finally {
    currentTag = columnTag10.getParent();

      releaseTagDIHelper(pageContext,columnTag10);
    }
    return false;
  }


  /**
   * Sets width 450 for the narrow grid's column, 20 less than the grid's 470. It has no body and
   * writes nothing.
   */
  private boolean renderColumnFormatTag11(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag grandparent, JspTag parent) throws Throwable {
   JspWriter out = pageContext.getOut();
   ByteWriter byteWriter = (ByteWriter)out;
   JspTag currentTag = grandparent;
    oracle.cabo.ui.jsps.tags.ColumnFormatTag columnFormatTag11 = null;
    int columnFormatTag11Result = 0;
     if ( columnFormatTag11 == null) {
      columnFormatTag11 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormatTag11);
    }
    columnFormatTag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnFormatTag11,parent);
    columnFormatTag11.setWidth((String) JspRuntimeUtils.convertType("450", java.lang.String.class, "width"));;
    currentTag = columnFormatTag11;
    try {
     columnFormatTag11Result = columnFormatTag11.doStartTag();
     if (columnFormatTag11Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (columnFormatTag11Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     }
     if (columnFormatTag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, columnFormatTag11);
      return true;
     }
    }
    finally {
    currentTag = columnFormatTag11.getParent();

      releaseTagDIHelper(pageContext,columnFormatTag11);
    }
    return false;
  }


  /**
   * Builds the narrow column's header around one styled text child, writing text10 before it and
   * text9 after; returns true if that child or the header's own doEndTag stops the page.
   */
  private boolean renderColumnHeaderTag12(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag grandparent, JspTag parent) throws Throwable {
   JspWriter out = pageContext.getOut();
   ByteWriter byteWriter = (ByteWriter)out;
   JspTag currentTag = grandparent;
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeaderTag12 = null;
    int columnHeaderTag12Result = 0;
     if ( columnHeaderTag12 == null) {
      columnHeaderTag12 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag12);
    }
    columnHeaderTag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnHeaderTag12,parent);
    currentTag = columnHeaderTag12;
    try {
     columnHeaderTag12Result = columnHeaderTag12.doStartTag();
     if (columnHeaderTag12Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (columnHeaderTag12Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    byteWriter.write(text10Bytes, text10);
    if (renderStyledTextTag13(request, response, pageContext, currentTag, columnHeaderTag12)) return true;
    byteWriter.write(text9Bytes, text9);
     }
     if (columnHeaderTag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, columnHeaderTag12);
      return true;
     }
    }
    finally {
    currentTag = columnHeaderTag12.getParent();

      releaseTagDIHelper(pageContext,columnHeaderTag12);
    }
    return false;
  }


  /**
   * Header text bound to HISTORY@mntrResourceBundle. renderStyledTextTag37 sets the same binding
   * on the wide grid's history header, so both grids label that column alike.
   */
  private boolean renderStyledTextTag13(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag grandparent, JspTag parent) throws Throwable {
   JspWriter out = pageContext.getOut();
   ByteWriter byteWriter = (ByteWriter)out;
   JspTag currentTag = grandparent;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag13 = null;
    int styledTextTag13Result = 0;
     if ( styledTextTag13 == null) {
      styledTextTag13 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag13);
    }
    styledTextTag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag13,parent);
    styledTextTag13.setTextBinding((String) JspRuntimeUtils.convertType("HISTORY@mntrResourceBundle", java.lang.String.class, "textBinding"));;
    currentTag = styledTextTag13;
    try {
     styledTextTag13Result = styledTextTag13.doStartTag();
     if (styledTextTag13Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (styledTextTag13Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     }
     if (styledTextTag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, styledTextTag13);
      return true;
     }
    }
    finally {
    currentTag = styledTextTag13.getParent();

      releaseTagDIHelper(pageContext,styledTextTag13);
    }
    return false;
  }


  /**
   * Includes the node bound to availBarKey inside the narrow column; renderIncludeTag38 uses the
   * same binding in the wide grid's history column.
   */
  private boolean renderIncludeTag14(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag grandparent, JspTag parent) throws Throwable {
   JspWriter out = pageContext.getOut();
   ByteWriter byteWriter = (ByteWriter)out;
   JspTag currentTag = grandparent;
    oracle.cabo.ui.jsps.tags.IncludeTag includeTag14 = null;
    int includeTag14Result = 0;
     if ( includeTag14 == null) {
      includeTag14 = new oracle.cabo.ui.jsps.tags.IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag14);
    }
    includeTag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(includeTag14,parent);
    includeTag14.setNodeBinding((String) JspRuntimeUtils.convertType("availBarKey", java.lang.String.class, "nodeBinding"));;
    currentTag = includeTag14;
    try {
     includeTag14Result = includeTag14.doStartTag();
     if (includeTag14Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (includeTag14Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.IncludeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     }
     if (includeTag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, includeTag14);
      return true;
     }
    }
    finally {
    currentTag = includeTag14.getParent();

      releaseTagDIHelper(pageContext,includeTag14);
    }
    return false;
  }


  /**
   * Builds the node stamp, the wide grid's first child, wrapping the name column. It writes text9
   * before that column and text8 after, and passes a true result up unchanged.
   */
  private boolean renderNodeStampTag17(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag grandparent, JspTag parent) throws Throwable {
   JspWriter out = pageContext.getOut();
   ByteWriter byteWriter = (ByteWriter)out;
   JspTag currentTag = grandparent;
    oracle.cabo.ui.jsps.tags.NodeStampTag nodeStampTag17 = null;
    int nodeStampTag17Result = 0;
     if ( nodeStampTag17 == null) {
      nodeStampTag17 = new oracle.cabo.ui.jsps.tags.NodeStampTag();
      DependencyInjectionHelper.inject(pageContext, nodeStampTag17);
    }
    nodeStampTag17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(nodeStampTag17,parent);
    currentTag = nodeStampTag17;
    try {
     nodeStampTag17Result = nodeStampTag17.doStartTag();
     if (nodeStampTag17Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (nodeStampTag17Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.NodeStampTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    byteWriter.write(text9Bytes, text9);
    if (renderColumnTag18(request, response, pageContext, currentTag, nodeStampTag17)) return true;
    byteWriter.write(text8Bytes, text8);
     }
     if (nodeStampTag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, nodeStampTag17);
      return true;
     }
    }
    finally {
    currentTag = nodeStampTag17.getParent();

      releaseTagDIHelper(pageContext,nodeStampTag17);
    }
    return false;
  }


  /**
   * Builds the name column under the node stamp: format width 250, a header holding NAME, and a
   * cell text bound to text with destination targetDest, separated by text12 and closed by text9.
   */
  private boolean renderColumnTag18(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag grandparent, JspTag parent) throws Throwable {
   JspWriter out = pageContext.getOut();
   ByteWriter byteWriter = (ByteWriter)out;
   JspTag currentTag = grandparent;
    oracle.cabo.ui.jsps.tags.ColumnTag columnTag18 = null;
    int columnTag18Result = 0;
     if ( columnTag18 == null) {
      columnTag18 = new oracle.cabo.ui.jsps.tags.ColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag18);
    }
    columnTag18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnTag18,parent);
    currentTag = columnTag18;
    try {
     columnTag18Result = columnTag18.doStartTag();
     if (columnTag18Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (columnTag18Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    byteWriter.write(text9Bytes, text9);
    if (renderColumnFormatTag19(request, response, pageContext, currentTag, columnTag18)) return true;
    byteWriter.write(text12Bytes, text12);
    if (renderColumnHeaderTag20(request, response, pageContext, currentTag, columnTag18)) return true;
    byteWriter.write(text12Bytes, text12);
    if (renderStyledTextTag22(request, response, pageContext, currentTag, columnTag18)) return true;
    byteWriter.write(text9Bytes, text9);
     }
     if (columnTag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, columnTag18);
      return true;
     }
    }
    finally {
    currentTag = columnTag18.getParent();

      releaseTagDIHelper(pageContext,columnTag18);
    }
    return false;
  }


  /**
   * Width 250, the first of the wide grid's four column widths; with 200, 50 and 450 they add up
   * to the grid's 950.
   */
  private boolean renderColumnFormatTag19(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag grandparent, JspTag parent) throws Throwable {
   JspWriter out = pageContext.getOut();
   ByteWriter byteWriter = (ByteWriter)out;
   JspTag currentTag = grandparent;
    oracle.cabo.ui.jsps.tags.ColumnFormatTag columnFormatTag19 = null;
    int columnFormatTag19Result = 0;
     if ( columnFormatTag19 == null) {
      columnFormatTag19 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormatTag19);
    }
    columnFormatTag19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnFormatTag19,parent);
    columnFormatTag19.setWidth((String) JspRuntimeUtils.convertType("250", java.lang.String.class, "width"));;
    currentTag = columnFormatTag19;
    try {
     columnFormatTag19Result = columnFormatTag19.doStartTag();
     if (columnFormatTag19Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (columnFormatTag19Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     }
     if (columnFormatTag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, columnFormatTag19);
      return true;
     }
    }
    finally {
    currentTag = columnFormatTag19.getParent();

      releaseTagDIHelper(pageContext,columnFormatTag19);
    }
    return false;
  }


  /**
   * Header of the name column. It writes text13 before its styled text and text12 after, unlike
   * the text10 and text9 used in the history headers.
   */
  private boolean renderColumnHeaderTag20(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag grandparent, JspTag parent) throws Throwable {
   JspWriter out = pageContext.getOut();
   ByteWriter byteWriter = (ByteWriter)out;
   JspTag currentTag = grandparent;
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeaderTag20 = null;
    int columnHeaderTag20Result = 0;
     if ( columnHeaderTag20 == null) {
      columnHeaderTag20 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag20);
    }
    columnHeaderTag20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnHeaderTag20,parent);
    currentTag = columnHeaderTag20;
    try {
     columnHeaderTag20Result = columnHeaderTag20.doStartTag();
     if (columnHeaderTag20Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (columnHeaderTag20Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    byteWriter.write(text13Bytes, text13);
    if (renderStyledTextTag21(request, response, pageContext, currentTag, columnHeaderTag20)) return true;
    byteWriter.write(text12Bytes, text12);
     }
     if (columnHeaderTag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, columnHeaderTag20);
      return true;
     }
    }
    finally {
    currentTag = columnHeaderTag20.getParent();

      releaseTagDIHelper(pageContext,columnHeaderTag20);
    }
    return false;
  }


  /**
   * Header text bound to NAME@mntrResourceBundle.
   */
  private boolean renderStyledTextTag21(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag grandparent, JspTag parent) throws Throwable {
   JspWriter out = pageContext.getOut();
   ByteWriter byteWriter = (ByteWriter)out;
   JspTag currentTag = grandparent;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag21 = null;
    int styledTextTag21Result = 0;
     if ( styledTextTag21 == null) {
      styledTextTag21 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag21);
    }
    styledTextTag21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag21,parent);
    styledTextTag21.setTextBinding((String) JspRuntimeUtils.convertType("NAME@mntrResourceBundle", java.lang.String.class, "textBinding"));;
    currentTag = styledTextTag21;
    try {
     styledTextTag21Result = styledTextTag21.doStartTag();
     if (styledTextTag21Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (styledTextTag21Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     }
     if (styledTextTag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, styledTextTag21);
      return true;
     }
    }
    finally {
    currentTag = styledTextTag21.getParent();

      releaseTagDIHelper(pageContext,styledTextTag21);
    }
    return false;
  }


  /**
   * Cell content of the name column: textBinding text and destinationBinding targetDest, both
   * plain names without an @ suffix, unlike the header bindings.
   */
  private boolean renderStyledTextTag22(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag grandparent, JspTag parent) throws Throwable {
   JspWriter out = pageContext.getOut();
   ByteWriter byteWriter = (ByteWriter)out;
   JspTag currentTag = grandparent;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag22 = null;
    int styledTextTag22Result = 0;
     if ( styledTextTag22 == null) {
      styledTextTag22 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag22);
    }
    styledTextTag22.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag22,parent);
    styledTextTag22.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));;
    styledTextTag22.setDestinationBinding((String) JspRuntimeUtils.convertType("targetDest", java.lang.String.class, "destinationBinding"));;
    currentTag = styledTextTag22;
    try {
     styledTextTag22Result = styledTextTag22.doStartTag();
     if (styledTextTag22Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (styledTextTag22Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     }
     if (styledTextTag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, styledTextTag22);
      return true;
     }
    }
    finally {
    currentTag = styledTextTag22.getParent();

      releaseTagDIHelper(pageContext,styledTextTag22);
    }
    return false;
  }


  /**
   * Builds the type column, the wide grid's second child: format width 200, header TYPE and a cell
   * text bound to typeDisplay, with the same text9 and text12 spacing as the name column.
   */
  private boolean renderColumnTag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag grandparent, JspTag parent) throws Throwable {
   JspWriter out = pageContext.getOut();
   ByteWriter byteWriter = (ByteWriter)out;
   JspTag currentTag = grandparent;
    oracle.cabo.ui.jsps.tags.ColumnTag columnTag23 = null;
    int columnTag23Result = 0;
     if ( columnTag23 == null) {
      columnTag23 = new oracle.cabo.ui.jsps.tags.ColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag23);
    }
    columnTag23.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnTag23,parent);
    currentTag = columnTag23;
    try {
     columnTag23Result = columnTag23.doStartTag();
     if (columnTag23Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (columnTag23Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    byteWriter.write(text9Bytes, text9);
    if (renderColumnFormatTag24(request, response, pageContext, currentTag, columnTag23)) return true;
    byteWriter.write(text12Bytes, text12);
    if (renderColumnHeaderTag25(request, response, pageContext, currentTag, columnTag23)) return true;
    byteWriter.write(text12Bytes, text12);
    if (renderStyledTextTag27(request, response, pageContext, currentTag, columnTag23)) return true;
    byteWriter.write(text9Bytes, text9);
     }
     if (columnTag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, columnTag23);
      return true;
     }
    }
    finally {
    currentTag = columnTag23.getParent();

      releaseTagDIHelper(pageContext,columnTag23);
    }
    return false;
  }


  /**
   * Width 200; after the name column's 250 the running total is 450.
   */
  private boolean renderColumnFormatTag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag grandparent, JspTag parent) throws Throwable {
   JspWriter out = pageContext.getOut();
   ByteWriter byteWriter = (ByteWriter)out;
   JspTag currentTag = grandparent;
    oracle.cabo.ui.jsps.tags.ColumnFormatTag columnFormatTag24 = null;
    int columnFormatTag24Result = 0;
     if ( columnFormatTag24 == null) {
      columnFormatTag24 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormatTag24);
    }
    columnFormatTag24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnFormatTag24,parent);
    columnFormatTag24.setWidth((String) JspRuntimeUtils.convertType("200", java.lang.String.class, "width"));;
    currentTag = columnFormatTag24;
    try {
     columnFormatTag24Result = columnFormatTag24.doStartTag();
     if (columnFormatTag24Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (columnFormatTag24Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     }
     if (columnFormatTag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, columnFormatTag24);
      return true;
     }
    }
    finally {
    currentTag = columnFormatTag24.getParent();

      releaseTagDIHelper(pageContext,columnFormatTag24);
    }
    return false;
  }


  /**
   * Header of the type column, with text13 before and text12 after its styled text child.
   */
  private boolean renderColumnHeaderTag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag grandparent, JspTag parent) throws Throwable {
   JspWriter out = pageContext.getOut();
   ByteWriter byteWriter = (ByteWriter)out;
   JspTag currentTag = grandparent;
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeaderTag25 = null;
    int columnHeaderTag25Result = 0;
     if ( columnHeaderTag25 == null) {
      columnHeaderTag25 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag25);
    }
    columnHeaderTag25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnHeaderTag25,parent);
    currentTag = columnHeaderTag25;
    try {
     columnHeaderTag25Result = columnHeaderTag25.doStartTag();
     if (columnHeaderTag25Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (columnHeaderTag25Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    byteWriter.write(text13Bytes, text13);
    if (renderStyledTextTag26(request, response, pageContext, currentTag, columnHeaderTag25)) return true;
    byteWriter.write(text12Bytes, text12);
     }
     if (columnHeaderTag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, columnHeaderTag25);
      return true;
     }
    }
    finally {
    currentTag = columnHeaderTag25.getParent();

      releaseTagDIHelper(pageContext,columnHeaderTag25);
    }
    return false;
  }


  /**
   * Header text bound to TYPE@mntrResourceBundle.
   */
  private boolean renderStyledTextTag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag grandparent, JspTag parent) throws Throwable {
   JspWriter out = pageContext.getOut();
   ByteWriter byteWriter = (ByteWriter)out;
   JspTag currentTag = grandparent;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag26 = null;
    int styledTextTag26Result = 0;
     if ( styledTextTag26 == null) {
      styledTextTag26 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag26);
    }
    styledTextTag26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag26,parent);
    styledTextTag26.setTextBinding((String) JspRuntimeUtils.convertType("TYPE@mntrResourceBundle", java.lang.String.class, "textBinding"));;
    currentTag = styledTextTag26;
    try {
     styledTextTag26Result = styledTextTag26.doStartTag();
     if (styledTextTag26Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (styledTextTag26Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     }
     if (styledTextTag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, styledTextTag26);
      return true;
     }
    }
    finally {
    currentTag = styledTextTag26.getParent();

      releaseTagDIHelper(pageContext,styledTextTag26);
    }
    return false;
  }


  /**
   * Cell text bound to typeDisplay, with no destination binding, unlike the name column's cell.
   */
  private boolean renderStyledTextTag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag grandparent, JspTag parent) throws Throwable {
   JspWriter out = pageContext.getOut();
   ByteWriter byteWriter = (ByteWriter)out;
   JspTag currentTag = grandparent;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag27 = null;
    int styledTextTag27Result = 0;
     if ( styledTextTag27 == null) {
      styledTextTag27 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag27);
    }
    styledTextTag27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag27,parent);
    styledTextTag27.setTextBinding((String) JspRuntimeUtils.convertType("typeDisplay", java.lang.String.class, "textBinding"));;
    currentTag = styledTextTag27;
    try {
     styledTextTag27Result = styledTextTag27.doStartTag();
     if (styledTextTag27Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (styledTextTag27Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     }
     if (styledTextTag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, styledTextTag27);
      return true;
     }
    }
    finally {
    currentTag = styledTextTag27.getParent();

      releaseTagDIHelper(pageContext,styledTextTag27);
    }
    return false;
  }


  /**
   * Builds the status column, the only column with four children: two column formats, a header and
   * an image. The first format sets width 50 and the second a data format; the children are
   * separated by text9 and closed by text8.
   */
  private boolean renderColumnTag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag grandparent, JspTag parent) throws Throwable {
   JspWriter out = pageContext.getOut();
   ByteWriter byteWriter = (ByteWriter)out;
   JspTag currentTag = grandparent;
    oracle.cabo.ui.jsps.tags.ColumnTag columnTag28 = null;
    int columnTag28Result = 0;
     if ( columnTag28 == null) {
      columnTag28 = new oracle.cabo.ui.jsps.tags.ColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag28);
    }
    columnTag28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnTag28,parent);
    currentTag = columnTag28;
    try {
     columnTag28Result = columnTag28.doStartTag();
     if (columnTag28Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (columnTag28Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    byteWriter.write(text9Bytes, text9);
    if (renderColumnFormatTag29(request, response, pageContext, currentTag, columnTag28)) return true;
    byteWriter.write(text9Bytes, text9);
    if (renderColumnHeaderTag30(request, response, pageContext, currentTag, columnTag28)) return true;
    byteWriter.write(text9Bytes, text9);
    if (renderColumnFormatTag32(request, response, pageContext, currentTag, columnTag28)) return true;
    byteWriter.write(text9Bytes, text9);
    if (renderImageTag33(request, response, pageContext, currentTag, columnTag28)) return true;
    byteWriter.write(text8Bytes, text8);
     }
     if (columnTag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, columnTag28);
      return true;
     }
    }
    finally {
    currentTag = columnTag28.getParent();

      releaseTagDIHelper(pageContext,columnTag28);
    }
    return false;
  }


  /**
   * Width 50, making 250 + 200 + 50 = 500 of the grid's 950.
   */
  private boolean renderColumnFormatTag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag grandparent, JspTag parent) throws Throwable {
   JspWriter out = pageContext.getOut();
   ByteWriter byteWriter = (ByteWriter)out;
   JspTag currentTag = grandparent;
    oracle.cabo.ui.jsps.tags.ColumnFormatTag columnFormatTag29 = null;
    int columnFormatTag29Result = 0;
     if ( columnFormatTag29 == null) {
      columnFormatTag29 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormatTag29);
    }
    columnFormatTag29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnFormatTag29,parent);
    columnFormatTag29.setWidth((String) JspRuntimeUtils.convertType("50", java.lang.String.class, "width"));;
    currentTag = columnFormatTag29;
    try {
     columnFormatTag29Result = columnFormatTag29.doStartTag();
     if (columnFormatTag29Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (columnFormatTag29Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     }
     if (columnFormatTag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, columnFormatTag29);
      return true;
     }
    }
    finally {
    currentTag = columnFormatTag29.getParent();

      releaseTagDIHelper(pageContext,columnFormatTag29);
    }
    return false;
  }


  /**
   * Header of the status column. It writes text12 before and text9 after its styled text, a
   * different pair from the name and type headers.
   */
  private boolean renderColumnHeaderTag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag grandparent, JspTag parent) throws Throwable {
   JspWriter out = pageContext.getOut();
   ByteWriter byteWriter = (ByteWriter)out;
   JspTag currentTag = grandparent;
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeaderTag30 = null;
    int columnHeaderTag30Result = 0;
     if ( columnHeaderTag30 == null) {
      columnHeaderTag30 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag30);
    }
    columnHeaderTag30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnHeaderTag30,parent);
    currentTag = columnHeaderTag30;
    try {
     columnHeaderTag30Result = columnHeaderTag30.doStartTag();
     if (columnHeaderTag30Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (columnHeaderTag30Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    byteWriter.write(text12Bytes, text12);
    if (renderStyledTextTag31(request, response, pageContext, currentTag, columnHeaderTag30)) return true;
    byteWriter.write(text9Bytes, text9);
     }
     if (columnHeaderTag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, columnHeaderTag30);
      return true;
     }
    }
    finally {
    currentTag = columnHeaderTag30.getParent();

      releaseTagDIHelper(pageContext,columnHeaderTag30);
    }
    return false;
  }


  /**
   * Header text bound to STATUS@mntrResourceBundle.
   */
  private boolean renderStyledTextTag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag grandparent, JspTag parent) throws Throwable {
   JspWriter out = pageContext.getOut();
   ByteWriter byteWriter = (ByteWriter)out;
   JspTag currentTag = grandparent;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag31 = null;
    int styledTextTag31Result = 0;
     if ( styledTextTag31 == null) {
      styledTextTag31 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag31);
    }
    styledTextTag31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag31,parent);
    styledTextTag31.setTextBinding((String) JspRuntimeUtils.convertType("STATUS@mntrResourceBundle", java.lang.String.class, "textBinding"));;
    currentTag = styledTextTag31;
    try {
     styledTextTag31Result = styledTextTag31.doStartTag();
     if (styledTextTag31Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (styledTextTag31Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     }
     if (styledTextTag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, styledTextTag31);
      return true;
     }
    }
    finally {
    currentTag = styledTextTag31.getParent();

      releaseTagDIHelper(pageContext,styledTextTag31);
    }
    return false;
  }


  /**
   * A second format tag in the same column; it sets only columnDataFormat, to iconButtonFormat,
   * and leaves width unset.
   */
  private boolean renderColumnFormatTag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag grandparent, JspTag parent) throws Throwable {
   JspWriter out = pageContext.getOut();
   ByteWriter byteWriter = (ByteWriter)out;
   JspTag currentTag = grandparent;
    oracle.cabo.ui.jsps.tags.ColumnFormatTag columnFormatTag32 = null;
    int columnFormatTag32Result = 0;
     if ( columnFormatTag32 == null) {
      columnFormatTag32 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormatTag32);
    }
    columnFormatTag32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnFormatTag32,parent);
    columnFormatTag32.setColumnDataFormat((String) JspRuntimeUtils.convertType("iconButtonFormat", java.lang.String.class, "columnDataFormat"));;
    currentTag = columnFormatTag32;
    try {
     columnFormatTag32Result = columnFormatTag32.doStartTag();
     if (columnFormatTag32Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (columnFormatTag32Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     }
     if (columnFormatTag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, columnFormatTag32);
      return true;
     }
    }
    finally {
    currentTag = columnFormatTag32.getParent();

      releaseTagDIHelper(pageContext,columnFormatTag32);
    }
    return false;
  }


  /**
   * Status cell image with four bindings: currentStatusSrc for the source, availDest for the
   * destination, statusShortDesc and statusText. Like the other cell bindings, they carry no @
   * suffix.
   */
  private boolean renderImageTag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag grandparent, JspTag parent) throws Throwable {
   JspWriter out = pageContext.getOut();
   ByteWriter byteWriter = (ByteWriter)out;
   JspTag currentTag = grandparent;
    oracle.cabo.ui.jsps.tags.ImageTag imageTag33 = null;
    int imageTag33Result = 0;
     if ( imageTag33 == null) {
      imageTag33 = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag33);
    }
    imageTag33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(imageTag33,parent);
    imageTag33.setSourceBinding((String) JspRuntimeUtils.convertType("currentStatusSrc", java.lang.String.class, "sourceBinding"));;
    imageTag33.setDestinationBinding((String) JspRuntimeUtils.convertType("availDest", java.lang.String.class, "destinationBinding"));;
    imageTag33.setShortDescBinding((String) JspRuntimeUtils.convertType("statusShortDesc", java.lang.String.class, "shortDescBinding"));;
    imageTag33.setTextBinding((String) JspRuntimeUtils.convertType("statusText", java.lang.String.class, "textBinding"));;
    currentTag = imageTag33;
    try {
     imageTag33Result = imageTag33.doStartTag();
     if (imageTag33Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (imageTag33Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     }
     if (imageTag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, imageTag33);
      return true;
     }
    }
    finally {
    currentTag = imageTag33.getParent();

      releaseTagDIHelper(pageContext,imageTag33);
    }
    return false;
  }


  /**
   * Builds the history column, the wide grid's last child: format width 450, a header holding
   * HISTORY and an include bound to availBarKey, the same three children as the narrow grid's only
   * column.
   */
  private boolean renderColumnTag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag grandparent, JspTag parent) throws Throwable {
   JspWriter out = pageContext.getOut();
   ByteWriter byteWriter = (ByteWriter)out;
   JspTag currentTag = grandparent;
    oracle.cabo.ui.jsps.tags.ColumnTag columnTag34 = null;
    int columnTag34Result = 0;
     if ( columnTag34 == null) {
      columnTag34 = new oracle.cabo.ui.jsps.tags.ColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag34);
    }
    columnTag34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnTag34,parent);
    currentTag = columnTag34;
    try {
     columnTag34Result = columnTag34.doStartTag();
     if (columnTag34Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (columnTag34Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    byteWriter.write(text9Bytes, text9);
    if (renderColumnFormatTag35(request, response, pageContext, currentTag, columnTag34)) return true;
    byteWriter.write(text9Bytes, text9);
    if (renderColumnHeaderTag36(request, response, pageContext, currentTag, columnTag34)) return true;
    byteWriter.write(text9Bytes, text9);
    if (renderIncludeTag38(request, response, pageContext, currentTag, columnTag34)) return true;
    byteWriter.write(text8Bytes, text8);
     }
     if (columnTag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, columnTag34);
      return true;
     }
    }
    finally {
    currentTag = columnTag34.getParent();

      releaseTagDIHelper(pageContext,columnTag34);
    }
    return false;
  }


  /**
   * Width 450 completes 250 + 200 + 50 + 450 = 950, the wide grid's width.
   */
  private boolean renderColumnFormatTag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag grandparent, JspTag parent) throws Throwable {
   JspWriter out = pageContext.getOut();
   ByteWriter byteWriter = (ByteWriter)out;
   JspTag currentTag = grandparent;
    oracle.cabo.ui.jsps.tags.ColumnFormatTag columnFormatTag35 = null;
    int columnFormatTag35Result = 0;
     if ( columnFormatTag35 == null) {
      columnFormatTag35 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormatTag35);
    }
    columnFormatTag35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnFormatTag35,parent);
    columnFormatTag35.setWidth((String) JspRuntimeUtils.convertType("450", java.lang.String.class, "width"));;
    currentTag = columnFormatTag35;
    try {
     columnFormatTag35Result = columnFormatTag35.doStartTag();
     if (columnFormatTag35Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (columnFormatTag35Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     }
     if (columnFormatTag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, columnFormatTag35);
      return true;
     }
    }
    finally {
    currentTag = columnFormatTag35.getParent();

      releaseTagDIHelper(pageContext,columnFormatTag35);
    }
    return false;
  }


  /**
   * History header of the wide grid, with text10 before and text9 after, matching
   * renderColumnHeaderTag12.
   */
  private boolean renderColumnHeaderTag36(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag grandparent, JspTag parent) throws Throwable {
   JspWriter out = pageContext.getOut();
   ByteWriter byteWriter = (ByteWriter)out;
   JspTag currentTag = grandparent;
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeaderTag36 = null;
    int columnHeaderTag36Result = 0;
     if ( columnHeaderTag36 == null) {
      columnHeaderTag36 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag36);
    }
    columnHeaderTag36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnHeaderTag36,parent);
    currentTag = columnHeaderTag36;
    try {
     columnHeaderTag36Result = columnHeaderTag36.doStartTag();
     if (columnHeaderTag36Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (columnHeaderTag36Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    byteWriter.write(text10Bytes, text10);
    if (renderStyledTextTag37(request, response, pageContext, currentTag, columnHeaderTag36)) return true;
    byteWriter.write(text9Bytes, text9);
     }
     if (columnHeaderTag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, columnHeaderTag36);
      return true;
     }
    }
    finally {
    currentTag = columnHeaderTag36.getParent();

      releaseTagDIHelper(pageContext,columnHeaderTag36);
    }
    return false;
  }


  /**
   * HISTORY@mntrResourceBundle again, identical to the narrow grid's header text.
   */
  private boolean renderStyledTextTag37(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag grandparent, JspTag parent) throws Throwable {
   JspWriter out = pageContext.getOut();
   ByteWriter byteWriter = (ByteWriter)out;
   JspTag currentTag = grandparent;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag37 = null;
    int styledTextTag37Result = 0;
     if ( styledTextTag37 == null) {
      styledTextTag37 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag37);
    }
    styledTextTag37.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag37,parent);
    styledTextTag37.setTextBinding((String) JspRuntimeUtils.convertType("HISTORY@mntrResourceBundle", java.lang.String.class, "textBinding"));;
    currentTag = styledTextTag37;
    try {
     styledTextTag37Result = styledTextTag37.doStartTag();
     if (styledTextTag37Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (styledTextTag37Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     }
     if (styledTextTag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, styledTextTag37);
      return true;
     }
    }
    finally {
    currentTag = styledTextTag37.getParent();

      releaseTagDIHelper(pageContext,styledTextTag37);
    }
    return false;
  }


  /**
   * Includes the node bound to availBarKey in the history column; its setup is identical to
   * renderIncludeTag14.
   */
  private boolean renderIncludeTag38(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag grandparent, JspTag parent) throws Throwable {
   JspWriter out = pageContext.getOut();
   ByteWriter byteWriter = (ByteWriter)out;
   JspTag currentTag = grandparent;
    oracle.cabo.ui.jsps.tags.IncludeTag includeTag38 = null;
    int includeTag38Result = 0;
     if ( includeTag38 == null) {
      includeTag38 = new oracle.cabo.ui.jsps.tags.IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag38);
    }
    includeTag38.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(includeTag38,parent);
    includeTag38.setNodeBinding((String) JspRuntimeUtils.convertType("availBarKey", java.lang.String.class, "nodeBinding"));;
    currentTag = includeTag38;
    try {
     includeTag38Result = includeTag38.doStartTag();
     if (includeTag38Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (includeTag38Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.IncludeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     }
     if (includeTag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, includeTag38);
      return true;
     }
    }
    finally {
    currentTag = includeTag38.getParent();

      releaseTagDIHelper(pageContext,includeTag38);
    }
    return false;
  }


  /**
   * Builds the first right-aligned row under the table layout, holding one right-aligned cell with
   * the time-line include; writes text15 before the cell and text2 after.
   */
  private boolean renderRowLayoutTag39(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag grandparent, JspTag parent) throws Throwable {
   JspWriter out = pageContext.getOut();
   ByteWriter byteWriter = (ByteWriter)out;
   JspTag currentTag = grandparent;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag39 = null;
    int rowLayoutTag39Result = 0;
     if ( rowLayoutTag39 == null) {
      rowLayoutTag39 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag39);
    }
    rowLayoutTag39.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag39,parent);
    // hAlign "right" is set on both this row and its cell; renderRowLayoutTag42 and
    // renderCellFormatTag43 repeat the same pair.
    rowLayoutTag39.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));;
    currentTag = rowLayoutTag39;
    try {
     rowLayoutTag39Result = rowLayoutTag39.doStartTag();
     if (rowLayoutTag39Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (rowLayoutTag39Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    byteWriter.write(text15Bytes, text15);
    if (renderCellFormatTag40(request, response, pageContext, currentTag, rowLayoutTag39)) return true;
    byteWriter.write(text2Bytes, text2);
     }
     if (rowLayoutTag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, rowLayoutTag39);
      return true;
     }
    }
    finally {
    currentTag = rowLayoutTag39.getParent();

      releaseTagDIHelper(pageContext,rowLayoutTag39);
    }
    return false;
  }


  /**
   * Right-aligned cell around the time-line include, writing text16 before it and text15 after.
   */
  private boolean renderCellFormatTag40(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag grandparent, JspTag parent) throws Throwable {
   JspWriter out = pageContext.getOut();
   ByteWriter byteWriter = (ByteWriter)out;
   JspTag currentTag = grandparent;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag40 = null;
    int cellFormatTag40Result = 0;
     if ( cellFormatTag40 == null) {
      cellFormatTag40 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag40);
    }
    cellFormatTag40.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag40,parent);
    cellFormatTag40.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));;
    currentTag = cellFormatTag40;
    try {
     cellFormatTag40Result = cellFormatTag40.doStartTag();
     if (cellFormatTag40Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (cellFormatTag40Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    byteWriter.write(text16Bytes, text16);
    if (renderIncludeTag41(request, response, pageContext, currentTag, cellFormatTag40)) return true;
    byteWriter.write(text15Bytes, text15);
     }
     if (cellFormatTag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, cellFormatTag40);
      return true;
     }
    }
    finally {
    currentTag = cellFormatTag40.getParent();

      releaseTagDIHelper(pageContext,cellFormatTag40);
    }
    return false;
  }


  /**
   * Includes the node bound to timeLine@pageSegmentBean@, the only include here that names the
   * page segment bean rather than availBarKey.
   */
  private boolean renderIncludeTag41(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag grandparent, JspTag parent) throws Throwable {
   JspWriter out = pageContext.getOut();
   ByteWriter byteWriter = (ByteWriter)out;
   JspTag currentTag = grandparent;
    oracle.cabo.ui.jsps.tags.IncludeTag includeTag41 = null;
    int includeTag41Result = 0;
     if ( includeTag41 == null) {
      includeTag41 = new oracle.cabo.ui.jsps.tags.IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag41);
    }
    includeTag41.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(includeTag41,parent);
    includeTag41.setNodeBinding((String) JspRuntimeUtils.convertType("timeLine@pageSegmentBean@", java.lang.String.class, "nodeBinding"));;
    currentTag = includeTag41;
    try {
     includeTag41Result = includeTag41.doStartTag();
     if (includeTag41Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (includeTag41Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.IncludeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     }
     if (includeTag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, includeTag41);
      return true;
     }
    }
    finally {
    currentTag = includeTag41.getParent();

      releaseTagDIHelper(pageContext,includeTag41);
    }
    return false;
  }


  /**
   * Builds the second right-aligned row, which holds the status legend cell, with the same spacing
   * as the time-line row.
   */
  private boolean renderRowLayoutTag42(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag grandparent, JspTag parent) throws Throwable {
   JspWriter out = pageContext.getOut();
   ByteWriter byteWriter = (ByteWriter)out;
   JspTag currentTag = grandparent;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag42 = null;
    int rowLayoutTag42Result = 0;
     if ( rowLayoutTag42 == null) {
      rowLayoutTag42 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag42);
    }
    rowLayoutTag42.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag42,parent);
    rowLayoutTag42.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));;
    currentTag = rowLayoutTag42;
    try {
     rowLayoutTag42Result = rowLayoutTag42.doStartTag();
     if (rowLayoutTag42Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (rowLayoutTag42Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    byteWriter.write(text15Bytes, text15);
    if (renderCellFormatTag43(request, response, pageContext, currentTag, rowLayoutTag42)) return true;
    byteWriter.write(text2Bytes, text2);
     }
     if (rowLayoutTag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, rowLayoutTag42);
      return true;
     }
    }
    finally {
    currentTag = rowLayoutTag42.getParent();

      releaseTagDIHelper(pageContext,rowLayoutTag42);
    }
    return false;
  }


  /**
   * Renders the legend: 31 children in eight groups of image, spacer of width 2, label and spacer
   * of width 10, the eighth group lacking the trailing spacer (7 × 4 + 3 = 31). The icon sources
   * run STATUS_UP, STATUS_DOWN, STATUS_BLACKOUT, STATUS_AGENT_DOWN, STATUS_ERROR, STATUS_UNKNOWN,
   * STATUS_MAINT_BROWNOUT and STATUS_HOST_UNREACHABLE, each paired with an AVAIL_ key from sdkMsg.
   * Any child returning true ends the cell at once, without its doEndTag.
   */
  private boolean renderCellFormatTag43(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag grandparent, JspTag parent) throws Throwable {
   JspWriter out = pageContext.getOut();
   ByteWriter byteWriter = (ByteWriter)out;
   JspTag currentTag = grandparent;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag43 = null;
    int cellFormatTag43Result = 0;
     if ( cellFormatTag43 == null) {
      cellFormatTag43 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag43);
    }
    cellFormatTag43.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag43,parent);
    cellFormatTag43.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));;
    currentTag = cellFormatTag43;
    try {
     cellFormatTag43Result = cellFormatTag43.doStartTag();
     if (cellFormatTag43Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (cellFormatTag43Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    byteWriter.write(text16Bytes, text16);
    if (renderImageTag44(request, response, pageContext, currentTag, cellFormatTag43)) return true;
    byteWriter.write(text16Bytes, text16);
    if (renderSpacerTag45(request, response, pageContext, currentTag, cellFormatTag43)) return true;
    byteWriter.write(text16Bytes, text16);
    if (renderStyledTextTag46(request, response, pageContext, currentTag, cellFormatTag43)) return true;
    // text17 follows the first label only; the other gaps use text16, except text6 after the
    // seventh label and text18 at the end.
    byteWriter.write(text17Bytes, text17);
    if (renderSpacerTag47(request, response, pageContext, currentTag, cellFormatTag43)) return true;
    byteWriter.write(text16Bytes, text16);
    if (renderImageTag48(request, response, pageContext, currentTag, cellFormatTag43)) return true;
    byteWriter.write(text16Bytes, text16);
    if (renderSpacerTag49(request, response, pageContext, currentTag, cellFormatTag43)) return true;
    byteWriter.write(text16Bytes, text16);
    if (renderStyledTextTag50(request, response, pageContext, currentTag, cellFormatTag43)) return true;
    byteWriter.write(text16Bytes, text16);
    if (renderSpacerTag51(request, response, pageContext, currentTag, cellFormatTag43)) return true;
    byteWriter.write(text16Bytes, text16);
    if (renderImageTag52(request, response, pageContext, currentTag, cellFormatTag43)) return true;
    byteWriter.write(text16Bytes, text16);
    if (renderSpacerTag53(request, response, pageContext, currentTag, cellFormatTag43)) return true;
    byteWriter.write(text16Bytes, text16);
    if (renderStyledTextTag54(request, response, pageContext, currentTag, cellFormatTag43)) return true;
    byteWriter.write(text16Bytes, text16);
    if (renderSpacerTag55(request, response, pageContext, currentTag, cellFormatTag43)) return true;
    byteWriter.write(text16Bytes, text16);
    if (renderImageTag56(request, response, pageContext, currentTag, cellFormatTag43)) return true;
    byteWriter.write(text16Bytes, text16);
    if (renderSpacerTag57(request, response, pageContext, currentTag, cellFormatTag43)) return true;
    byteWriter.write(text16Bytes, text16);
    if (renderStyledTextTag58(request, response, pageContext, currentTag, cellFormatTag43)) return true;
    byteWriter.write(text16Bytes, text16);
    if (renderSpacerTag59(request, response, pageContext, currentTag, cellFormatTag43)) return true;
    byteWriter.write(text16Bytes, text16);
    if (renderImageTag60(request, response, pageContext, currentTag, cellFormatTag43)) return true;
    byteWriter.write(text16Bytes, text16);
    if (renderSpacerTag61(request, response, pageContext, currentTag, cellFormatTag43)) return true;
    byteWriter.write(text16Bytes, text16);
    if (renderStyledTextTag62(request, response, pageContext, currentTag, cellFormatTag43)) return true;
    byteWriter.write(text16Bytes, text16);
    if (renderSpacerTag63(request, response, pageContext, currentTag, cellFormatTag43)) return true;
    byteWriter.write(text16Bytes, text16);
    if (renderImageTag64(request, response, pageContext, currentTag, cellFormatTag43)) return true;
    byteWriter.write(text16Bytes, text16);
    if (renderSpacerTag65(request, response, pageContext, currentTag, cellFormatTag43)) return true;
    byteWriter.write(text16Bytes, text16);
    if (renderStyledTextTag66(request, response, pageContext, currentTag, cellFormatTag43)) return true;
    byteWriter.write(text16Bytes, text16);
    if (renderSpacerTag67(request, response, pageContext, currentTag, cellFormatTag43)) return true;
    byteWriter.write(text16Bytes, text16);
    if (renderImageTag68(request, response, pageContext, currentTag, cellFormatTag43)) return true;
    byteWriter.write(text16Bytes, text16);
    if (renderSpacerTag69(request, response, pageContext, currentTag, cellFormatTag43)) return true;
    byteWriter.write(text16Bytes, text16);
    if (renderStyledTextTag70(request, response, pageContext, currentTag, cellFormatTag43)) return true;
    byteWriter.write(text6Bytes, text6);
    if (renderSpacerTag71(request, response, pageContext, currentTag, cellFormatTag43)) return true;
    byteWriter.write(text16Bytes, text16);
    if (renderImageTag72(request, response, pageContext, currentTag, cellFormatTag43)) return true;
    byteWriter.write(text16Bytes, text16);
    if (renderSpacerTag73(request, response, pageContext, currentTag, cellFormatTag43)) return true;
    byteWriter.write(text16Bytes, text16);
    if (renderStyledTextTag74(request, response, pageContext, currentTag, cellFormatTag43)) return true;
    byteWriter.write(text18Bytes, text18);
     }
     if (cellFormatTag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, cellFormatTag43);
      return true;
     }
    }
    finally {
    currentTag = cellFormatTag43.getParent();

      releaseTagDIHelper(pageContext,cellFormatTag43);
    }
    return false;
  }


  /**
   * First legend icon: source STATUS_UP and short description AVAIL_UP@sdkMsg, the same key
   * renderStyledTextTag46 uses for the label beside it.
   */
  private boolean renderImageTag44(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag grandparent, JspTag parent) throws Throwable {
   JspWriter out = pageContext.getOut();
   ByteWriter byteWriter = (ByteWriter)out;
   JspTag currentTag = grandparent;
    oracle.cabo.ui.jsps.tags.ImageTag imageTag44 = null;
    int imageTag44Result = 0;
     if ( imageTag44 == null) {
      imageTag44 = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag44);
    }
    imageTag44.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(imageTag44,parent);
    imageTag44.setSourceBinding((String) JspRuntimeUtils.convertType("STATUS_UP", java.lang.String.class, "sourceBinding"));;
    imageTag44.setShortDescBinding((String) JspRuntimeUtils.convertType("AVAIL_UP@sdkMsg", java.lang.String.class, "shortDescBinding"));;
    currentTag = imageTag44;
    try {
     imageTag44Result = imageTag44.doStartTag();
     if (imageTag44Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (imageTag44Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     }
     if (imageTag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, imageTag44);
      return true;
     }
    }
    finally {
    currentTag = imageTag44.getParent();

      releaseTagDIHelper(pageContext,imageTag44);
    }
    return false;
  }


  /**
   * Width 2 spacer between the first icon and its label; every spacer that follows an icon in the
   * legend is 2 wide.
   */
  private boolean renderSpacerTag45(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag grandparent, JspTag parent) throws Throwable {
   JspWriter out = pageContext.getOut();
   ByteWriter byteWriter = (ByteWriter)out;
   JspTag currentTag = grandparent;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag45 = null;
    int spacerTag45Result = 0;
     if ( spacerTag45 == null) {
      spacerTag45 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag45);
    }
    spacerTag45.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag45,parent);
    spacerTag45.setWidth((String) JspRuntimeUtils.convertType("2", java.lang.String.class, "width"));;
    currentTag = spacerTag45;
    try {
     spacerTag45Result = spacerTag45.doStartTag();
     if (spacerTag45Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (spacerTag45Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     }
     if (spacerTag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, spacerTag45);
      return true;
     }
    }
    finally {
    currentTag = spacerTag45.getParent();

      releaseTagDIHelper(pageContext,spacerTag45);
    }
    return false;
  }


  /**
   * Label of the first group, AVAIL_UP@sdkMsg in style class OraInstructionText; all eight labels
   * share that style class.
   */
  private boolean renderStyledTextTag46(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag grandparent, JspTag parent) throws Throwable {
   JspWriter out = pageContext.getOut();
   ByteWriter byteWriter = (ByteWriter)out;
   JspTag currentTag = grandparent;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag46 = null;
    int styledTextTag46Result = 0;
     if ( styledTextTag46 == null) {
      styledTextTag46 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag46);
    }
    styledTextTag46.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag46,parent);
    styledTextTag46.setTextBinding((String) JspRuntimeUtils.convertType("AVAIL_UP@sdkMsg", java.lang.String.class, "textBinding"));;
    styledTextTag46.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));;
    currentTag = styledTextTag46;
    try {
     styledTextTag46Result = styledTextTag46.doStartTag();
     if (styledTextTag46Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (styledTextTag46Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     }
     if (styledTextTag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, styledTextTag46);
      return true;
     }
    }
    finally {
    currentTag = styledTextTag46.getParent();

      releaseTagDIHelper(pageContext,styledTextTag46);
    }
    return false;
  }


  /**
   * Width 10 spacer closing the first group; every spacer that follows a label is 10 wide.
   */
  private boolean renderSpacerTag47(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag grandparent, JspTag parent) throws Throwable {
   JspWriter out = pageContext.getOut();
   ByteWriter byteWriter = (ByteWriter)out;
   JspTag currentTag = grandparent;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag47 = null;
    int spacerTag47Result = 0;
     if ( spacerTag47 == null) {
      spacerTag47 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag47);
    }
    spacerTag47.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag47,parent);
    spacerTag47.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));;
    currentTag = spacerTag47;
    try {
     spacerTag47Result = spacerTag47.doStartTag();
     if (spacerTag47Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (spacerTag47Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     }
     if (spacerTag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, spacerTag47);
      return true;
     }
    }
    finally {
    currentTag = spacerTag47.getParent();

      releaseTagDIHelper(pageContext,spacerTag47);
    }
    return false;
  }


  /**
   * Second group's icon: STATUS_DOWN with short description AVAIL_DOWN@sdkMsg.
   */
  private boolean renderImageTag48(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag grandparent, JspTag parent) throws Throwable {
   JspWriter out = pageContext.getOut();
   ByteWriter byteWriter = (ByteWriter)out;
   JspTag currentTag = grandparent;
    oracle.cabo.ui.jsps.tags.ImageTag imageTag48 = null;
    int imageTag48Result = 0;
     if ( imageTag48 == null) {
      imageTag48 = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag48);
    }
    imageTag48.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(imageTag48,parent);
    imageTag48.setSourceBinding((String) JspRuntimeUtils.convertType("STATUS_DOWN", java.lang.String.class, "sourceBinding"));;
    imageTag48.setShortDescBinding((String) JspRuntimeUtils.convertType("AVAIL_DOWN@sdkMsg", java.lang.String.class, "shortDescBinding"));;
    currentTag = imageTag48;
    try {
     imageTag48Result = imageTag48.doStartTag();
     if (imageTag48Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (imageTag48Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     }
     if (imageTag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, imageTag48);
      return true;
     }
    }
    finally {
    currentTag = imageTag48.getParent();

      releaseTagDIHelper(pageContext,imageTag48);
    }
    return false;
  }


  /**
   * Icon-to-label gap of 2 in the second group.
   */
  private boolean renderSpacerTag49(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag grandparent, JspTag parent) throws Throwable {
   JspWriter out = pageContext.getOut();
   ByteWriter byteWriter = (ByteWriter)out;
   JspTag currentTag = grandparent;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag49 = null;
    int spacerTag49Result = 0;
     if ( spacerTag49 == null) {
      spacerTag49 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag49);
    }
    spacerTag49.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag49,parent);
    spacerTag49.setWidth((String) JspRuntimeUtils.convertType("2", java.lang.String.class, "width"));;
    currentTag = spacerTag49;
    try {
     spacerTag49Result = spacerTag49.doStartTag();
     if (spacerTag49Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (spacerTag49Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     }
     if (spacerTag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, spacerTag49);
      return true;
     }
    }
    finally {
    currentTag = spacerTag49.getParent();

      releaseTagDIHelper(pageContext,spacerTag49);
    }
    return false;
  }


  /**
   * Second group's label, AVAIL_DOWN@sdkMsg, matching the key of the icon's short description.
   */
  private boolean renderStyledTextTag50(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag grandparent, JspTag parent) throws Throwable {
   JspWriter out = pageContext.getOut();
   ByteWriter byteWriter = (ByteWriter)out;
   JspTag currentTag = grandparent;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag50 = null;
    int styledTextTag50Result = 0;
     if ( styledTextTag50 == null) {
      styledTextTag50 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag50);
    }
    styledTextTag50.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag50,parent);
    styledTextTag50.setTextBinding((String) JspRuntimeUtils.convertType("AVAIL_DOWN@sdkMsg", java.lang.String.class, "textBinding"));;
    styledTextTag50.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));;
    currentTag = styledTextTag50;
    try {
     styledTextTag50Result = styledTextTag50.doStartTag();
     if (styledTextTag50Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (styledTextTag50Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     }
     if (styledTextTag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, styledTextTag50);
      return true;
     }
    }
    finally {
    currentTag = styledTextTag50.getParent();

      releaseTagDIHelper(pageContext,styledTextTag50);
    }
    return false;
  }


  /**
   * Separates the second group from the third with width 10.
   */
  private boolean renderSpacerTag51(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag grandparent, JspTag parent) throws Throwable {
   JspWriter out = pageContext.getOut();
   ByteWriter byteWriter = (ByteWriter)out;
   JspTag currentTag = grandparent;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag51 = null;
    int spacerTag51Result = 0;
     if ( spacerTag51 == null) {
      spacerTag51 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag51);
    }
    spacerTag51.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag51,parent);
    spacerTag51.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));;
    currentTag = spacerTag51;
    try {
     spacerTag51Result = spacerTag51.doStartTag();
     if (spacerTag51Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (spacerTag51Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     }
     if (spacerTag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, spacerTag51);
      return true;
     }
    }
    finally {
    currentTag = spacerTag51.getParent();

      releaseTagDIHelper(pageContext,spacerTag51);
    }
    return false;
  }


  /**
   * Third group's icon: STATUS_BLACKOUT with short description AVAIL_BLACKOUT@sdkMsg.
   */
  private boolean renderImageTag52(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag grandparent, JspTag parent) throws Throwable {
   JspWriter out = pageContext.getOut();
   ByteWriter byteWriter = (ByteWriter)out;
   JspTag currentTag = grandparent;
    oracle.cabo.ui.jsps.tags.ImageTag imageTag52 = null;
    int imageTag52Result = 0;
     if ( imageTag52 == null) {
      imageTag52 = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag52);
    }
    imageTag52.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(imageTag52,parent);
    imageTag52.setSourceBinding((String) JspRuntimeUtils.convertType("STATUS_BLACKOUT", java.lang.String.class, "sourceBinding"));;
    imageTag52.setShortDescBinding((String) JspRuntimeUtils.convertType("AVAIL_BLACKOUT@sdkMsg", java.lang.String.class, "shortDescBinding"));;
    currentTag = imageTag52;
    try {
     imageTag52Result = imageTag52.doStartTag();
     if (imageTag52Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (imageTag52Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     }
     if (imageTag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, imageTag52);
      return true;
     }
    }
    finally {
    currentTag = imageTag52.getParent();

      releaseTagDIHelper(pageContext,imageTag52);
    }
    return false;
  }


  /**
   * Icon-to-label gap of 2 in the third group.
   */
  private boolean renderSpacerTag53(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag grandparent, JspTag parent) throws Throwable {
   JspWriter out = pageContext.getOut();
   ByteWriter byteWriter = (ByteWriter)out;
   JspTag currentTag = grandparent;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag53 = null;
    int spacerTag53Result = 0;
     if ( spacerTag53 == null) {
      spacerTag53 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag53);
    }
    spacerTag53.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag53,parent);
    spacerTag53.setWidth((String) JspRuntimeUtils.convertType("2", java.lang.String.class, "width"));;
    currentTag = spacerTag53;
    try {
     spacerTag53Result = spacerTag53.doStartTag();
     if (spacerTag53Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (spacerTag53Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     }
     if (spacerTag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, spacerTag53);
      return true;
     }
    }
    finally {
    currentTag = spacerTag53.getParent();

      releaseTagDIHelper(pageContext,spacerTag53);
    }
    return false;
  }


  /**
   * Third group's label, AVAIL_BLACKOUT@sdkMsg.
   */
  private boolean renderStyledTextTag54(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag grandparent, JspTag parent) throws Throwable {
   JspWriter out = pageContext.getOut();
   ByteWriter byteWriter = (ByteWriter)out;
   JspTag currentTag = grandparent;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag54 = null;
    int styledTextTag54Result = 0;
     if ( styledTextTag54 == null) {
      styledTextTag54 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag54);
    }
    styledTextTag54.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag54,parent);
    styledTextTag54.setTextBinding((String) JspRuntimeUtils.convertType("AVAIL_BLACKOUT@sdkMsg", java.lang.String.class, "textBinding"));;
    styledTextTag54.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));;
    currentTag = styledTextTag54;
    try {
     styledTextTag54Result = styledTextTag54.doStartTag();
     if (styledTextTag54Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (styledTextTag54Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     }
     if (styledTextTag54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, styledTextTag54);
      return true;
     }
    }
    finally {
    currentTag = styledTextTag54.getParent();

      releaseTagDIHelper(pageContext,styledTextTag54);
    }
    return false;
  }


  /**
   * Width 10 after the third label.
   */
  private boolean renderSpacerTag55(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag grandparent, JspTag parent) throws Throwable {
   JspWriter out = pageContext.getOut();
   ByteWriter byteWriter = (ByteWriter)out;
   JspTag currentTag = grandparent;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag55 = null;
    int spacerTag55Result = 0;
     if ( spacerTag55 == null) {
      spacerTag55 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag55);
    }
    spacerTag55.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag55,parent);
    spacerTag55.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));;
    currentTag = spacerTag55;
    try {
     spacerTag55Result = spacerTag55.doStartTag();
     if (spacerTag55Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (spacerTag55Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     }
     if (spacerTag55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, spacerTag55);
      return true;
     }
    }
    finally {
    currentTag = spacerTag55.getParent();

      releaseTagDIHelper(pageContext,spacerTag55);
    }
    return false;
  }


  /**
   * Fourth group's icon: STATUS_AGENT_DOWN with short description AVAIL_AGENT_DOWN@sdkMsg.
   */
  private boolean renderImageTag56(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag grandparent, JspTag parent) throws Throwable {
   JspWriter out = pageContext.getOut();
   ByteWriter byteWriter = (ByteWriter)out;
   JspTag currentTag = grandparent;
    oracle.cabo.ui.jsps.tags.ImageTag imageTag56 = null;
    int imageTag56Result = 0;
     if ( imageTag56 == null) {
      imageTag56 = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag56);
    }
    imageTag56.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(imageTag56,parent);
    imageTag56.setSourceBinding((String) JspRuntimeUtils.convertType("STATUS_AGENT_DOWN", java.lang.String.class, "sourceBinding"));;
    imageTag56.setShortDescBinding((String) JspRuntimeUtils.convertType("AVAIL_AGENT_DOWN@sdkMsg", java.lang.String.class, "shortDescBinding"));;
    currentTag = imageTag56;
    try {
     imageTag56Result = imageTag56.doStartTag();
     if (imageTag56Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (imageTag56Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     }
     if (imageTag56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, imageTag56);
      return true;
     }
    }
    finally {
    currentTag = imageTag56.getParent();

      releaseTagDIHelper(pageContext,imageTag56);
    }
    return false;
  }


  /**
   * Gap of 2 inside the fourth group.
   */
  private boolean renderSpacerTag57(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag grandparent, JspTag parent) throws Throwable {
   JspWriter out = pageContext.getOut();
   ByteWriter byteWriter = (ByteWriter)out;
   JspTag currentTag = grandparent;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag57 = null;
    int spacerTag57Result = 0;
     if ( spacerTag57 == null) {
      spacerTag57 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag57);
    }
    spacerTag57.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag57,parent);
    spacerTag57.setWidth((String) JspRuntimeUtils.convertType("2", java.lang.String.class, "width"));;
    currentTag = spacerTag57;
    try {
     spacerTag57Result = spacerTag57.doStartTag();
     if (spacerTag57Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (spacerTag57Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     }
     if (spacerTag57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, spacerTag57);
      return true;
     }
    }
    finally {
    currentTag = spacerTag57.getParent();

      releaseTagDIHelper(pageContext,spacerTag57);
    }
    return false;
  }


  /**
   * Fourth group's label, AVAIL_AGENT_DOWN@sdkMsg.
   */
  private boolean renderStyledTextTag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag grandparent, JspTag parent) throws Throwable {
   JspWriter out = pageContext.getOut();
   ByteWriter byteWriter = (ByteWriter)out;
   JspTag currentTag = grandparent;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag58 = null;
    int styledTextTag58Result = 0;
     if ( styledTextTag58 == null) {
      styledTextTag58 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag58);
    }
    styledTextTag58.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag58,parent);
    styledTextTag58.setTextBinding((String) JspRuntimeUtils.convertType("AVAIL_AGENT_DOWN@sdkMsg", java.lang.String.class, "textBinding"));;
    styledTextTag58.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));;
    currentTag = styledTextTag58;
    try {
     styledTextTag58Result = styledTextTag58.doStartTag();
     if (styledTextTag58Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (styledTextTag58Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     }
     if (styledTextTag58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, styledTextTag58);
      return true;
     }
    }
    finally {
    currentTag = styledTextTag58.getParent();

      releaseTagDIHelper(pageContext,styledTextTag58);
    }
    return false;
  }


  /**
   * Width 10 closing the fourth group.
   */
  private boolean renderSpacerTag59(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag grandparent, JspTag parent) throws Throwable {
   JspWriter out = pageContext.getOut();
   ByteWriter byteWriter = (ByteWriter)out;
   JspTag currentTag = grandparent;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag59 = null;
    int spacerTag59Result = 0;
     if ( spacerTag59 == null) {
      spacerTag59 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag59);
    }
    spacerTag59.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag59,parent);
    spacerTag59.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));;
    currentTag = spacerTag59;
    try {
     spacerTag59Result = spacerTag59.doStartTag();
     if (spacerTag59Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (spacerTag59Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     }
     if (spacerTag59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, spacerTag59);
      return true;
     }
    }
    finally {
    currentTag = spacerTag59.getParent();

      releaseTagDIHelper(pageContext,spacerTag59);
    }
    return false;
  }


  /**
   * Fifth group's icon: STATUS_ERROR with short description AVAIL_ERROR@sdkMsg.
   */
  private boolean renderImageTag60(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag grandparent, JspTag parent) throws Throwable {
   JspWriter out = pageContext.getOut();
   ByteWriter byteWriter = (ByteWriter)out;
   JspTag currentTag = grandparent;
    oracle.cabo.ui.jsps.tags.ImageTag imageTag60 = null;
    int imageTag60Result = 0;
     if ( imageTag60 == null) {
      imageTag60 = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag60);
    }
    imageTag60.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(imageTag60,parent);
    imageTag60.setSourceBinding((String) JspRuntimeUtils.convertType("STATUS_ERROR", java.lang.String.class, "sourceBinding"));;
    imageTag60.setShortDescBinding((String) JspRuntimeUtils.convertType("AVAIL_ERROR@sdkMsg", java.lang.String.class, "shortDescBinding"));;
    currentTag = imageTag60;
    try {
     imageTag60Result = imageTag60.doStartTag();
     if (imageTag60Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (imageTag60Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     }
     if (imageTag60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, imageTag60);
      return true;
     }
    }
    finally {
    currentTag = imageTag60.getParent();

      releaseTagDIHelper(pageContext,imageTag60);
    }
    return false;
  }


  /**
   * Gap of 2 inside the fifth group.
   */
  private boolean renderSpacerTag61(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag grandparent, JspTag parent) throws Throwable {
   JspWriter out = pageContext.getOut();
   ByteWriter byteWriter = (ByteWriter)out;
   JspTag currentTag = grandparent;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag61 = null;
    int spacerTag61Result = 0;
     if ( spacerTag61 == null) {
      spacerTag61 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag61);
    }
    spacerTag61.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag61,parent);
    spacerTag61.setWidth((String) JspRuntimeUtils.convertType("2", java.lang.String.class, "width"));;
    currentTag = spacerTag61;
    try {
     spacerTag61Result = spacerTag61.doStartTag();
     if (spacerTag61Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (spacerTag61Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     }
     if (spacerTag61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, spacerTag61);
      return true;
     }
    }
    finally {
    currentTag = spacerTag61.getParent();

      releaseTagDIHelper(pageContext,spacerTag61);
    }
    return false;
  }


  /**
   * Fifth group's label, AVAIL_ERROR@sdkMsg.
   */
  private boolean renderStyledTextTag62(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag grandparent, JspTag parent) throws Throwable {
   JspWriter out = pageContext.getOut();
   ByteWriter byteWriter = (ByteWriter)out;
   JspTag currentTag = grandparent;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag62 = null;
    int styledTextTag62Result = 0;
     if ( styledTextTag62 == null) {
      styledTextTag62 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag62);
    }
    styledTextTag62.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag62,parent);
    styledTextTag62.setTextBinding((String) JspRuntimeUtils.convertType("AVAIL_ERROR@sdkMsg", java.lang.String.class, "textBinding"));;
    styledTextTag62.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));;
    currentTag = styledTextTag62;
    try {
     styledTextTag62Result = styledTextTag62.doStartTag();
     if (styledTextTag62Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (styledTextTag62Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     }
     if (styledTextTag62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, styledTextTag62);
      return true;
     }
    }
    finally {
    currentTag = styledTextTag62.getParent();

      releaseTagDIHelper(pageContext,styledTextTag62);
    }
    return false;
  }


  /**
   * Width 10 after the fifth label.
   */
  private boolean renderSpacerTag63(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag grandparent, JspTag parent) throws Throwable {
   JspWriter out = pageContext.getOut();
   ByteWriter byteWriter = (ByteWriter)out;
   JspTag currentTag = grandparent;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag63 = null;
    int spacerTag63Result = 0;
     if ( spacerTag63 == null) {
      spacerTag63 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag63);
    }
    spacerTag63.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag63,parent);
    spacerTag63.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));;
    currentTag = spacerTag63;
    try {
     spacerTag63Result = spacerTag63.doStartTag();
     if (spacerTag63Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (spacerTag63Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     }
     if (spacerTag63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, spacerTag63);
      return true;
     }
    }
    finally {
    currentTag = spacerTag63.getParent();

      releaseTagDIHelper(pageContext,spacerTag63);
    }
    return false;
  }


  /**
   * Sixth group's icon: STATUS_UNKNOWN with short description AVAIL_UNKNOWN@sdkMsg.
   */
  private boolean renderImageTag64(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag grandparent, JspTag parent) throws Throwable {
   JspWriter out = pageContext.getOut();
   ByteWriter byteWriter = (ByteWriter)out;
   JspTag currentTag = grandparent;
    oracle.cabo.ui.jsps.tags.ImageTag imageTag64 = null;
    int imageTag64Result = 0;
     if ( imageTag64 == null) {
      imageTag64 = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag64);
    }
    imageTag64.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(imageTag64,parent);
    imageTag64.setSourceBinding((String) JspRuntimeUtils.convertType("STATUS_UNKNOWN", java.lang.String.class, "sourceBinding"));;
    imageTag64.setShortDescBinding((String) JspRuntimeUtils.convertType("AVAIL_UNKNOWN@sdkMsg", java.lang.String.class, "shortDescBinding"));;
    currentTag = imageTag64;
    try {
     imageTag64Result = imageTag64.doStartTag();
     if (imageTag64Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (imageTag64Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     }
     if (imageTag64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, imageTag64);
      return true;
     }
    }
    finally {
    currentTag = imageTag64.getParent();

      releaseTagDIHelper(pageContext,imageTag64);
    }
    return false;
  }


  /**
   * Gap of 2 inside the sixth group.
   */
  private boolean renderSpacerTag65(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag grandparent, JspTag parent) throws Throwable {
   JspWriter out = pageContext.getOut();
   ByteWriter byteWriter = (ByteWriter)out;
   JspTag currentTag = grandparent;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag65 = null;
    int spacerTag65Result = 0;
     if ( spacerTag65 == null) {
      spacerTag65 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag65);
    }
    spacerTag65.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag65,parent);
    spacerTag65.setWidth((String) JspRuntimeUtils.convertType("2", java.lang.String.class, "width"));;
    currentTag = spacerTag65;
    try {
     spacerTag65Result = spacerTag65.doStartTag();
     if (spacerTag65Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (spacerTag65Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     }
     if (spacerTag65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, spacerTag65);
      return true;
     }
    }
    finally {
    currentTag = spacerTag65.getParent();

      releaseTagDIHelper(pageContext,spacerTag65);
    }
    return false;
  }


  /**
   * Sixth group's label, AVAIL_UNKNOWN@sdkMsg.
   */
  private boolean renderStyledTextTag66(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag grandparent, JspTag parent) throws Throwable {
   JspWriter out = pageContext.getOut();
   ByteWriter byteWriter = (ByteWriter)out;
   JspTag currentTag = grandparent;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag66 = null;
    int styledTextTag66Result = 0;
     if ( styledTextTag66 == null) {
      styledTextTag66 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag66);
    }
    styledTextTag66.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag66,parent);
    styledTextTag66.setTextBinding((String) JspRuntimeUtils.convertType("AVAIL_UNKNOWN@sdkMsg", java.lang.String.class, "textBinding"));;
    styledTextTag66.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));;
    currentTag = styledTextTag66;
    try {
     styledTextTag66Result = styledTextTag66.doStartTag();
     if (styledTextTag66Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (styledTextTag66Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     }
     if (styledTextTag66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, styledTextTag66);
      return true;
     }
    }
    finally {
    currentTag = styledTextTag66.getParent();

      releaseTagDIHelper(pageContext,styledTextTag66);
    }
    return false;
  }


  /**
   * Width 10 closing the sixth group.
   */
  private boolean renderSpacerTag67(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag grandparent, JspTag parent) throws Throwable {
   JspWriter out = pageContext.getOut();
   ByteWriter byteWriter = (ByteWriter)out;
   JspTag currentTag = grandparent;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag67 = null;
    int spacerTag67Result = 0;
     if ( spacerTag67 == null) {
      spacerTag67 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag67);
    }
    spacerTag67.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag67,parent);
    spacerTag67.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));;
    currentTag = spacerTag67;
    try {
     spacerTag67Result = spacerTag67.doStartTag();
     if (spacerTag67Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (spacerTag67Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     }
     if (spacerTag67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, spacerTag67);
      return true;
     }
    }
    finally {
    currentTag = spacerTag67.getParent();

      releaseTagDIHelper(pageContext,spacerTag67);
    }
    return false;
  }


  /**
   * Seventh group's icon: STATUS_MAINT_BROWNOUT with short description
   * AVAIL_MAINT_BROWNOUT@sdkMsg.
   */
  private boolean renderImageTag68(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag grandparent, JspTag parent) throws Throwable {
   JspWriter out = pageContext.getOut();
   ByteWriter byteWriter = (ByteWriter)out;
   JspTag currentTag = grandparent;
    oracle.cabo.ui.jsps.tags.ImageTag imageTag68 = null;
    int imageTag68Result = 0;
     if ( imageTag68 == null) {
      imageTag68 = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag68);
    }
    imageTag68.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(imageTag68,parent);
    imageTag68.setSourceBinding((String) JspRuntimeUtils.convertType("STATUS_MAINT_BROWNOUT", java.lang.String.class, "sourceBinding"));;
    imageTag68.setShortDescBinding((String) JspRuntimeUtils.convertType("AVAIL_MAINT_BROWNOUT@sdkMsg", java.lang.String.class, "shortDescBinding"));;
    currentTag = imageTag68;
    try {
     imageTag68Result = imageTag68.doStartTag();
     if (imageTag68Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (imageTag68Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     }
     if (imageTag68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, imageTag68);
      return true;
     }
    }
    finally {
    currentTag = imageTag68.getParent();

      releaseTagDIHelper(pageContext,imageTag68);
    }
    return false;
  }


  /**
   * Gap of 2 inside the seventh group.
   */
  private boolean renderSpacerTag69(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag grandparent, JspTag parent) throws Throwable {
   JspWriter out = pageContext.getOut();
   ByteWriter byteWriter = (ByteWriter)out;
   JspTag currentTag = grandparent;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag69 = null;
    int spacerTag69Result = 0;
     if ( spacerTag69 == null) {
      spacerTag69 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag69);
    }
    spacerTag69.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag69,parent);
    spacerTag69.setWidth((String) JspRuntimeUtils.convertType("2", java.lang.String.class, "width"));;
    currentTag = spacerTag69;
    try {
     spacerTag69Result = spacerTag69.doStartTag();
     if (spacerTag69Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (spacerTag69Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     }
     if (spacerTag69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, spacerTag69);
      return true;
     }
    }
    finally {
    currentTag = spacerTag69.getParent();

      releaseTagDIHelper(pageContext,spacerTag69);
    }
    return false;
  }


  /**
   * Seventh group's label, AVAIL_MAINT_BROWNOUT@sdkMsg; the cell writes text6 after it rather than
   * text16.
   */
  private boolean renderStyledTextTag70(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag grandparent, JspTag parent) throws Throwable {
   JspWriter out = pageContext.getOut();
   ByteWriter byteWriter = (ByteWriter)out;
   JspTag currentTag = grandparent;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag70 = null;
    int styledTextTag70Result = 0;
     if ( styledTextTag70 == null) {
      styledTextTag70 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag70);
    }
    styledTextTag70.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag70,parent);
    styledTextTag70.setTextBinding((String) JspRuntimeUtils.convertType("AVAIL_MAINT_BROWNOUT@sdkMsg", java.lang.String.class, "textBinding"));;
    styledTextTag70.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));;
    currentTag = styledTextTag70;
    try {
     styledTextTag70Result = styledTextTag70.doStartTag();
     if (styledTextTag70Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (styledTextTag70Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     }
     if (styledTextTag70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, styledTextTag70);
      return true;
     }
    }
    finally {
    currentTag = styledTextTag70.getParent();

      releaseTagDIHelper(pageContext,styledTextTag70);
    }
    return false;
  }


  /**
   * Width 10 before the last group.
   */
  private boolean renderSpacerTag71(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag grandparent, JspTag parent) throws Throwable {
   JspWriter out = pageContext.getOut();
   ByteWriter byteWriter = (ByteWriter)out;
   JspTag currentTag = grandparent;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag71 = null;
    int spacerTag71Result = 0;
     if ( spacerTag71 == null) {
      spacerTag71 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag71);
    }
    spacerTag71.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag71,parent);
    spacerTag71.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));;
    currentTag = spacerTag71;
    try {
     spacerTag71Result = spacerTag71.doStartTag();
     if (spacerTag71Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (spacerTag71Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     }
     if (spacerTag71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, spacerTag71);
      return true;
     }
    }
    finally {
    currentTag = spacerTag71.getParent();

      releaseTagDIHelper(pageContext,spacerTag71);
    }
    return false;
  }


  /**
   * Eighth and last icon: source STATUS_HOST_UNREACHABLE with short description
   * AVAIL_REM_HOST_UNREACHABLE@sdkMsg. This is the one group whose source and key differ by more
   * than their prefixes.
   */
  private boolean renderImageTag72(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag grandparent, JspTag parent) throws Throwable {
   JspWriter out = pageContext.getOut();
   ByteWriter byteWriter = (ByteWriter)out;
   JspTag currentTag = grandparent;
    oracle.cabo.ui.jsps.tags.ImageTag imageTag72 = null;
    int imageTag72Result = 0;
     if ( imageTag72 == null) {
      imageTag72 = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag72);
    }
    imageTag72.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(imageTag72,parent);
    imageTag72.setSourceBinding((String) JspRuntimeUtils.convertType("STATUS_HOST_UNREACHABLE", java.lang.String.class, "sourceBinding"));;
    imageTag72.setShortDescBinding((String) JspRuntimeUtils.convertType("AVAIL_REM_HOST_UNREACHABLE@sdkMsg", java.lang.String.class, "shortDescBinding"));;
    currentTag = imageTag72;
    try {
     imageTag72Result = imageTag72.doStartTag();
     if (imageTag72Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (imageTag72Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     }
     if (imageTag72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, imageTag72);
      return true;
     }
    }
    finally {
    currentTag = imageTag72.getParent();

      releaseTagDIHelper(pageContext,imageTag72);
    }
    return false;
  }


  /**
   * Gap of 2 inside the last group.
   */
  private boolean renderSpacerTag73(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag grandparent, JspTag parent) throws Throwable {
   JspWriter out = pageContext.getOut();
   ByteWriter byteWriter = (ByteWriter)out;
   JspTag currentTag = grandparent;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag73 = null;
    int spacerTag73Result = 0;
     if ( spacerTag73 == null) {
      spacerTag73 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag73);
    }
    spacerTag73.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag73,parent);
    spacerTag73.setWidth((String) JspRuntimeUtils.convertType("2", java.lang.String.class, "width"));;
    currentTag = spacerTag73;
    try {
     spacerTag73Result = spacerTag73.doStartTag();
     if (spacerTag73Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (spacerTag73Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     }
     if (spacerTag73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, spacerTag73);
      return true;
     }
    }
    finally {
    currentTag = spacerTag73.getParent();

      releaseTagDIHelper(pageContext,spacerTag73);
    }
    return false;
  }


  /**
   * Last legend child, label AVAIL_REM_HOST_UNREACHABLE@sdkMsg. No spacer follows it; the cell
   * then writes text18 and runs its own doEndTag.
   */
  private boolean renderStyledTextTag74(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag grandparent, JspTag parent) throws Throwable {
   JspWriter out = pageContext.getOut();
   ByteWriter byteWriter = (ByteWriter)out;
   JspTag currentTag = grandparent;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag74 = null;
    int styledTextTag74Result = 0;
     if ( styledTextTag74 == null) {
      styledTextTag74 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag74);
    }
    styledTextTag74.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag74,parent);
    styledTextTag74.setTextBinding((String) JspRuntimeUtils.convertType("AVAIL_REM_HOST_UNREACHABLE@sdkMsg", java.lang.String.class, "textBinding"));;
    styledTextTag74.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));;
    currentTag = styledTextTag74;
    try {
     styledTextTag74Result = styledTextTag74.doStartTag();
     if (styledTextTag74Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (styledTextTag74Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     }
     if (styledTextTag74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, styledTextTag74);
      return true;
     }
    }
    finally {
    currentTag = styledTextTag74.getParent();

      releaseTagDIHelper(pageContext,styledTextTag74);
    }
    return false;
  }

}
