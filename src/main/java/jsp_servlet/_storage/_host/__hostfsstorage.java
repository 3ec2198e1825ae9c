/*
 * Renders a storage view by driving a tree of UI tag handlers. A build-tree root holds two table
 * layouts: the first has a labelled view choice, the second a table with a contents column and
 * five explicit columns, two of which show values through switcher cases. _jspService opens the
 * outer tags inline and hands each leaf or small subtree to a private render helper, writing fixed
 * whitespace between them as pre-encoded bytes. A doEndTag result of 5 (SKIP_PAGE) is passed
 * upward as a true return until _jspService itself returns. __activeTag tracks the innermost open
 * tag so the error handler can release the open chain.
 */
package jsp_servlet._storage._host;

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

import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.table.ColumnBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.sysman.eml.ecm.ui.EcmUIUtil;
import oracle.sysman.eml.storage.resources.StorageResourceBundle;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Final servlet class whose request state lives only in locals and the PageContext; the single
 * instance field is written in _jspInit and the static fields are fixed at class load.
 * Implementing StaleIndicator lets any holder of that interface ask _isStale whether the page
 * source has changed.
 */
public final class __hostfsstorage
  extends JspBase
  implements StaleIndicator
{
  /**
   * Walks from t up through its getParent chain until the parent is null, running preDestroy on
   * every handler and release on classic Tag handlers; a null t does nothing. SimpleTag has no
   * release method in the tag API, so for those handlers the walk only moves to the parent. It is
   * called in two places: when a tag returns SKIP_PAGE, and from the catch block in _jspService.
   * In both cases it cleans up every tag still open above the given one.
   */
  private static void releaseTags(PageContext pageContext, JspTag t)
  {
    while (t != null)
    {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if ((t instanceof Tag))
      {
        Tag tagToRelease = (Tag)t;
        // The parent is read before release runs, so the upward walk does not depend on what state
        // release leaves in the handler.
        t = ((Tag)t).getParent();
        // A failing release is caught and dropped so that one handler cannot stop the remaining
        // ancestors from being released; nothing records that the failure happened.
        try {
          tagToRelease.release();
        } catch (Exception ex) {} 
      } else {
        t = ((SimpleTag)t).getParent();
      } 
    } 
  }

  /**
   * Releases one handler without touching its parents: preDestroy first, then release for classic
   * tags only. Unlike releaseTags it catches nothing, so an exception from release leaves the
   * finally block that called it. Every tag block in this class calls it from its finally, so the
   * handler is released on normal end, on SKIP_PAGE and when an exception escapes.
   */
  private static void releaseTag(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if ((tag instanceof Tag)) ((Tag)tag).release();
  }

	/**
	 * Asks the servlet context, cast to StaleChecker, whether this page is stale; the cast
	 * requires the context to implement that interface and throws ClassCastException if it does
	 * not.
	 */
	public boolean _isStale() {
	    return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
	}
	
	/**
	 * Static form of the staleness test, usable without an instance. It passes the page's resource
	 * path together with a fixed number and two fixed strings to the checker and returns its
	 * answer; the if and the two returns only turn that boolean into the same boolean.
	 */
	public static boolean _staticIsStale(StaleChecker sc) {
	       if ( sc.isResourceStale("/storage/host/hostFSStorage.jsp", 1574191262000L,
	                "12.2.1.4.0", "PST8PDT") ) return true;       
          return false;
	}

  /**
   * Starts as the no-op interceptor from JspRuntimeUtils and is swapped in _jspInit for the one
   * configured for this servlet.
   */
  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

 /**
  * Shared flag handed to the writer in _jspService to say whether the pre-encoded byte arrays can
  * be used. It has to be declared before the textNBytes fields: static initializers run in source
  * order, so a declaration placed after them would reset it to true after toBytes had cleared it.
  */
 private static boolean encodedBytesOk = true;

 /**
  * Encoding of every pre-built byte array and of the writer's initial character encoding. The Java
  * platform requires every implementation to support ISO-8859-1, so the lookup in toBytes is not
  * expected to fail.
  */
 private static final String originalEncoding = "ISO-8859-1".intern();

 /**
  * Encodes text as ISO-8859-1, one byte per character for the whitespace used here; for example
  * text3, a newline and two spaces, becomes the three bytes 0x0A 0x20 0x20. On
  * UnsupportedEncodingException it returns null and clears encodedBytesOk.
  * setInitCharacterEncoding then tells the writer not to rely on the arrays, and every write call
  * in this class also passes the String form beside the bytes.
  */
 private static byte[] toBytes(String text) {
   byte[] bytes = null;
   try {
     bytes = text.getBytes(originalEncoding);
   } catch (UnsupportedEncodingException e) {
     encodedBytesOk = false;
   }
   return bytes;
 }

 /**
  * Fixed template text between tags; every one of these strings is made only of newlines and
  * spaces. Each string is kept with its pre-encoded bytes so that each write can pass both forms.
  * The arrays are built once at class load and shared by all requests.
  */
 private static String text0 = "\n";
 private static final byte[] text0Bytes = toBytes(text0);

 /**
  * Two newlines, written once at the start, after four single newlines and before the localized
  * labels are fetched.
  */
 private static String text1 = "\n\n";
 private static final byte[] text1Bytes = toBytes(text1);

 private static String text2 = "\n ";
 private static final byte[] text2Bytes = toBytes(text2);

 private static String text3 = "\n  ";
 private static final byte[] text3Bytes = toBytes(text3);

 private static String text4 = "\n    ";
 private static final byte[] text4Bytes = toBytes(text4);

 private static String text5 = "\n      ";
 private static final byte[] text5Bytes = toBytes(text5);

 private static String text6 = "\n        ";
 private static final byte[] text6Bytes = toBytes(text6);

 private static String text7 = "\n          ";
 private static final byte[] text7Bytes = toBytes(text7);

 private static String text8 = "\n       ";
 private static final byte[] text8Bytes = toBytes(text8);

 /**
  * Newline, six spaces, newline, eight spaces: 1 + 6 + 1 + 8 = 16 bytes. It is written only inside
  * the table body, before the table-format helper and again before the header-stamp helper.
  */
 private static String text9 = "\n      \n        ";
 private static final byte[] text9Bytes = toBytes(text9);

 /**
  * Written only by the header-stamp helper after its sortable header; it ends that body with a
  * blank line and an eight-space indent.
  */
 private static String text10 = "\n\n        ";
 private static final byte[] text10Bytes = toBytes(text10);

 /**
  * Written once, after the contents column and before the first explicit column fsc1.
  */
 private static String text11 = "\n \n        ";
 private static final byte[] text11Bytes = toBytes(text11);

 /**
  * text12 to text15 are each two spaces longer than the one before. Deeper helpers such as the
  * switcher cases write the longer ones, and text15 is used only between the items of the
  * shared-count default row.
  */
 private static String text12 = "\n            ";
 private static final byte[] text12Bytes = toBytes(text12);

 private static String text13 = "\n              ";
 private static final byte[] text13Bytes = toBytes(text13);

 private static String text14 = "\n                ";
 private static final byte[] text14Bytes = toBytes(text14);

 private static String text15 = "\n                  ";
 private static final byte[] text15Bytes = toBytes(text15);

 /**
  * Function mapper obtained once at class load and shared by every instance of the class.
  */
 private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Replaces the no-op interceptor with the one JspRuntimeUtils looks up from this servlet's
   * config, so getServletConfig must already return a config when this runs.
   */
  protected void _jspInit() {
    this.expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  /**
   * Runs once per request. It sets up the page context and writer, writes the leading whitespace,
   * then opens the tag tree in document order. A nested tag is set up only after its parent's
   * doStartTag has allowed the body. Control leaves the tree by finishing normally or by returning
   * early on SKIP_PAGE, and the outer finally releases the page context on every path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();

    JspTag __activeTag = null;
    Object page = this;
    // The arguments are this servlet, the request and response, no error page URL, a session
    // required, an 8192-byte buffer and auto-flush on. The context returned here supplies the
    // writer that all output goes through.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // The content type is set as a plain header, without a charset parameter, before any output is
    // written.
    response.setHeader("Content-Type", "text/html");
    JspWriter out = pageContext.getOut();
    // The byte-array writes below need the context's writer to be a ByteWriter; any other writer
    // type fails here with ClassCastException before output starts.
    ByteWriter byteWriter = (ByteWriter)out;
    // Tells the writer that the arrays are ISO-8859-1 and whether encoding them succeeded,
    // matching what toBytes produced at class load.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so that the catch block can pop nested body writers until the writer in hand is this
    // one again.
    JspWriter originalOut = out;

    // Creates a session if none exists. Only the side effect matters; this matches the
    // needsSession flag passed to getPageContext.
    request.getSession(true);
    try
    {
      // Leading template whitespace: four single newlines and then a double one, written before
      // any tag runs.
      byteWriter.write(text0Bytes, text0);
      byteWriter.write(text0Bytes, text0);
      byteWriter.write(text0Bytes, text0);
      byteWriter.write(text0Bytes, text0);
      byteWriter.write(text1Bytes, text1);

      // Localized yes and no labels, looked up per request from StorageResourceBundle under the
      // keys YES and NO. They become the names of the two cases under the writeable switcher in
      // column fsc5, so those case names follow the request's locale instead of fixed literals.
      String yesValue = EcmUIUtil.getResourceString(request, StorageResourceBundle.class.getName(), "YES", null);
      String noValue = EcmUIUtil.getResourceString(request, StorageResourceBundle.class.getName(), "NO", null);
      byteWriter.write(text0Bytes, text0);

      // Root of the tag tree. Every tag block follows one shape. The handler variable starts null,
      // so the if creates and injects a fresh handler each time. Page context, parent and
      // attributes are then set before doStartTag. This root has no parent and a nodeID of
      // hostFSStorage.
      BuildTreeTag __jspx_th_cabo_BuildTree_0 = null;
      int __jspx_eval_cabo_BuildTree_0 = 0;
      if (__jspx_th_cabo_BuildTree_0 == null) {
        __jspx_th_cabo_BuildTree_0 = new BuildTreeTag();
        // Injection runs before any setter is called, so anything injected is in place when
        // attributes are set; preDestroy in the release helpers is its counterpart.
        DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_BuildTree_0);
      }
      // setPageContext has to come before doStartTag; the tag reaches the request, the writer and
      // the scopes through it.
      __jspx_th_cabo_BuildTree_0.setPageContext(pageContext);
      // A null parent marks the root, which is where releaseTags stops its upward walk.
      __jspx_th_cabo_BuildTree_0.setParent(null);
      __jspx_th_cabo_BuildTree_0.setNodeID((String)JspRuntimeUtils.convertType("hostFSStorage", String.class, "nodeID"));
      // Names the innermost tag that _jspService itself has opened. If anything throws, the catch
      // block can then release that tag and every ancestor through releaseTags.
      __activeTag = __jspx_th_cabo_BuildTree_0;
      // The do/while(false) loop exists only so that break can leave the block. A break after a
      // normal doEndTag continues with the text after the loop. The return below the finally is
      // reached only when doEndTag asked to skip the page.
      do {
        try {
          // doStartTag returns 0 (SKIP_BODY) to skip the body, 1 (EVAL_BODY_INCLUDE) to write it
          // straight to the current writer, or 2 (EVAL_BODY_BUFFERED). The last is rejected
          // because this handler is not a BodyTag, so no body buffer is ever pushed for it.
          __jspx_eval_cabo_BuildTree_0 = __jspx_th_cabo_BuildTree_0.doStartTag();
          if (__jspx_eval_cabo_BuildTree_0 != 0) {
            if (__jspx_eval_cabo_BuildTree_0 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The root's body starts here; it goes straight to the page writer, because a non-zero
            // start result other than 2 means the body is included as is.
            byteWriter.write(text2Bytes, text2);

            // First layout row, directly under the root and 100% wide; it is the parent of both
            // table layouts that follow.
            RowLayoutTag __jspx_th_cabo_RowLayout_0 = null;
            int __jspx_eval_cabo_RowLayout_0 = 0;
            if (__jspx_th_cabo_RowLayout_0 == null) {
              __jspx_th_cabo_RowLayout_0 = new RowLayoutTag();
              DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_RowLayout_0);
            }
            __jspx_th_cabo_RowLayout_0.setPageContext(pageContext);
            // Each setParent call links the new handler to the one enclosing it. These links are
            // the chain that releaseTags and the finally blocks walk: RowLayout_0 under
            // BuildTree_0, TableLayout_0 under RowLayout_0, and so on down to the leaves.
            __jspx_th_cabo_RowLayout_0.setParent(__jspx_th_cabo_BuildTree_0);
            __jspx_th_cabo_RowLayout_0.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
            __activeTag = __jspx_th_cabo_RowLayout_0;
            do {
              try {
                __jspx_eval_cabo_RowLayout_0 = __jspx_th_cabo_RowLayout_0.doStartTag();
                if (__jspx_eval_cabo_RowLayout_0 != 0) {
                  if (__jspx_eval_cabo_RowLayout_0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteWriter.write(text2Bytes, text2);

                  // First table layout, with no cell padding and 90% width; it holds the single
                  // row with the view selector.
                  TableLayoutTag __jspx_th_cabo_TableLayout_0 = null;
                  int __jspx_eval_cabo_TableLayout_0 = 0;
                  if (__jspx_th_cabo_TableLayout_0 == null) {
                    __jspx_th_cabo_TableLayout_0 = new TableLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_TableLayout_0);
                  }
                  __jspx_th_cabo_TableLayout_0.setPageContext(pageContext);
                  __jspx_th_cabo_TableLayout_0.setParent(__jspx_th_cabo_RowLayout_0);
                  __jspx_th_cabo_TableLayout_0.setCellPadding((String)JspRuntimeUtils.convertType("0", String.class, "cellPadding"));
                  __jspx_th_cabo_TableLayout_0.setWidth((String)JspRuntimeUtils.convertType("90%", String.class, "width"));
                  __activeTag = __jspx_th_cabo_TableLayout_0;
                  do {
                    try {
                      __jspx_eval_cabo_TableLayout_0 = __jspx_th_cabo_TableLayout_0.doStartTag();
                      if (__jspx_eval_cabo_TableLayout_0 != 0) {
                        if (__jspx_eval_cabo_TableLayout_0 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(text3Bytes, text3);

                        // RowLayout_1 sets no attributes of its own; it only groups the one cell
                        // format below it.
                        RowLayoutTag __jspx_th_cabo_RowLayout_1 = null;
                        int __jspx_eval_cabo_RowLayout_1 = 0;
                        if (__jspx_th_cabo_RowLayout_1 == null) {
                          __jspx_th_cabo_RowLayout_1 = new RowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_RowLayout_1);
                        }
                        __jspx_th_cabo_RowLayout_1.setPageContext(pageContext);
                        __jspx_th_cabo_RowLayout_1.setParent(__jspx_th_cabo_TableLayout_0);
                        __activeTag = __jspx_th_cabo_RowLayout_1;
                        do {
                          try {
                            __jspx_eval_cabo_RowLayout_1 = __jspx_th_cabo_RowLayout_1.doStartTag();
                            if (__jspx_eval_cabo_RowLayout_1 != 0) {
                              if (__jspx_eval_cabo_RowLayout_1 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              byteWriter.write(text4Bytes, text4);

                              // Cell aligned left and top; its body holds the label, a spacer and
                              // the choice, in that order.
                              CellFormatTag __jspx_th_cabo_CellFormat_0 = null;
                              int __jspx_eval_cabo_CellFormat_0 = 0;
                              if (__jspx_th_cabo_CellFormat_0 == null) {
                                __jspx_th_cabo_CellFormat_0 = new CellFormatTag();
                                DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_CellFormat_0);
                              }
                              __jspx_th_cabo_CellFormat_0.setPageContext(pageContext);
                              __jspx_th_cabo_CellFormat_0.setParent(__jspx_th_cabo_RowLayout_1);
                              __jspx_th_cabo_CellFormat_0.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                              __jspx_th_cabo_CellFormat_0.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
                              __activeTag = __jspx_th_cabo_CellFormat_0;
                              do {
                                try {
                                  __jspx_eval_cabo_CellFormat_0 = __jspx_th_cabo_CellFormat_0.doStartTag();
                                  if (__jspx_eval_cabo_CellFormat_0 != 0) {
                                    if (__jspx_eval_cabo_CellFormat_0 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(text5Bytes, text5);
                                    // A true result means a tag inside the helper returned
                                    // SKIP_PAGE and has already released its own chain. Returning
                                    // here lets each enclosing finally block release its handler
                                    // on the way out, and the outer finally then releases the page
                                    // context.
                                    if (renderViewResourceTypeText(request, response, pageContext, __activeTag, __jspx_th_cabo_CellFormat_0)) {
                                      return;
                                    }
                                    byteWriter.write(text5Bytes, text5);
                                    // Same early-exit rule as for the label: a true result ends
                                    // the request, with nothing further written.
                                    if (renderViewResourceTypeSpacer(request, response, pageContext, __activeTag, __jspx_th_cabo_CellFormat_0)) {
                                      return;
                                    }
                                    byteWriter.write(text5Bytes, text5);

                                    // The choice gets viewResourceTypeChoice as both name and id,
                                    // the value the label helper passes as labeledNodeId, which
                                    // ties the label to this control.
                                    ChoiceTag __jspx_th_cabo_Choice_0 = null;
                                    int __jspx_eval_cabo_Choice_0 = 0;
                                    if (__jspx_th_cabo_Choice_0 == null) {
                                      __jspx_th_cabo_Choice_0 = new ChoiceTag();
                                      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_Choice_0);
                                    }
                                    __jspx_th_cabo_Choice_0.setPageContext(pageContext);
                                    __jspx_th_cabo_Choice_0.setParent(__jspx_th_cabo_CellFormat_0);
                                    __jspx_th_cabo_Choice_0.setName((String)JspRuntimeUtils.convertType("viewResourceTypeChoice", String.class, "name"));
                                    __jspx_th_cabo_Choice_0.setId((String)JspRuntimeUtils.convertType("viewResourceTypeChoice", String.class, "id"));
                                    // On change the choice calls the page script submitForm. The
                                    // arguments are the form hostStorageDetailsForm, true, and an
                                    // event parameter of viewFSByResource.
                                    __jspx_th_cabo_Choice_0.setOnChange((String)JspRuntimeUtils.convertType("submitForm('hostStorageDetailsForm', true, {'event':'viewFSByResource'})", String.class, "onChange"));
                                    // The selected value is bound to selectedValue on fsViewBean
                                    // in the servlet request. The option list in
                                    // renderChoiceContents is bound to viewChoice on the same
                                    // fsViewBean, so the selection and the options come from one
                                    // bean.
                                    __jspx_th_cabo_Choice_0.setSelectedValueBinding((String)JspRuntimeUtils.convertType("selectedValue@fsViewBean@servletRequest", String.class, "selectedValueBinding"));
                                    __activeTag = __jspx_th_cabo_Choice_0;
                                    do {
                                      try {
                                        __jspx_eval_cabo_Choice_0 = __jspx_th_cabo_Choice_0.doStartTag();
                                        if (__jspx_eval_cabo_Choice_0 != 0) {
                                          if (__jspx_eval_cabo_Choice_0 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          // findAttribute searches the page, request, session and
                                          // application scopes in that order and returns null when
                                          // no scope holds the name; a null passes this cast
                                          // unchanged.
                                          ChoiceBean viewResourceTypeChoice = (ChoiceBean)pageContext.findAttribute("viewResourceTypeChoice");
                                          byteWriter.write(text6Bytes, text6);
                                          // The options come from the contents helper; a true
                                          // result from it ends the request here.
                                          if (renderChoiceContents(request, response, pageContext, __activeTag, __jspx_th_cabo_Choice_0)) {
                                            return;
                                          }
                                          byteWriter.write(text8Bytes, text8);
                                        }
                                        // Choice end. Any result other than SKIP_PAGE breaks out,
                                        // and the finally releases the choice before the cell's
                                        // trailing whitespace is written.
                                        if (__jspx_th_cabo_Choice_0.doEndTag() != 5) {
                                          break;
                                        }
                                        __activeTag = null;
                                        releaseTags(pageContext, __jspx_th_cabo_Choice_0);
                                      } finally {
                                        // The finally for the choice puts __activeTag back to the
                                        // cell format, so an exception later in the cell body
                                        // still releases the right chain.
                                        __activeTag = __jspx_th_cabo_Choice_0.getParent();
                                        releaseTag(pageContext, __jspx_th_cabo_Choice_0);
                                      }
                                      return;
                                    } while (false);
                                    // Trailing indent after the choice, still inside the cell
                                    // format's body.
                                    byteWriter.write(text4Bytes, text4);
                                  }
                                  if (__jspx_th_cabo_CellFormat_0.doEndTag() != 5) {
                                    break;
                                  }
                                  __activeTag = null;
                                  releaseTags(pageContext, __jspx_th_cabo_CellFormat_0);
                                } finally {
                                  __activeTag = __jspx_th_cabo_CellFormat_0.getParent();
                                  releaseTag(pageContext, __jspx_th_cabo_CellFormat_0);
                                }
                                return;
                              } while (false);
                              // Whitespace after the cell format has closed, still inside
                              // RowLayout_1.
                              byteWriter.write(text3Bytes, text3);
                            }
                            if (__jspx_th_cabo_RowLayout_1.doEndTag() != 5) {
                              break;
                            }
                            __activeTag = null;
                            releaseTags(pageContext, __jspx_th_cabo_RowLayout_1);
                          } finally {
                            __activeTag = __jspx_th_cabo_RowLayout_1.getParent();
                            releaseTag(pageContext, __jspx_th_cabo_RowLayout_1);
                          }
                          return;
                        } while (false);
                        // Newline closing TableLayout_0's body after its only row.
                        byteWriter.write(text0Bytes, text0);
                      }
                      if (__jspx_th_cabo_TableLayout_0.doEndTag() != 5) {
                        break;
                      }
                      __activeTag = null;
                      releaseTags(pageContext, __jspx_th_cabo_TableLayout_0);
                    } finally {
                      __activeTag = __jspx_th_cabo_TableLayout_0.getParent();
                      releaseTag(pageContext, __jspx_th_cabo_TableLayout_0);
                    }
                    return;
                  } while (false);
                  // Newline between the two table layouts, both of them children of RowLayout_0.
                  byteWriter.write(text0Bytes, text0);

                  // Second table layout, with the same padding and width as the first; it holds
                  // one row with a centered cell for the file-system table.
                  TableLayoutTag __jspx_th_cabo_TableLayout_1 = null;
                  int __jspx_eval_cabo_TableLayout_1 = 0;
                  if (__jspx_th_cabo_TableLayout_1 == null) {
                    __jspx_th_cabo_TableLayout_1 = new TableLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_TableLayout_1);
                  }
                  __jspx_th_cabo_TableLayout_1.setPageContext(pageContext);
                  __jspx_th_cabo_TableLayout_1.setParent(__jspx_th_cabo_RowLayout_0);
                  __jspx_th_cabo_TableLayout_1.setCellPadding((String)JspRuntimeUtils.convertType("0", String.class, "cellPadding"));
                  __jspx_th_cabo_TableLayout_1.setWidth((String)JspRuntimeUtils.convertType("90%", String.class, "width"));
                  __activeTag = __jspx_th_cabo_TableLayout_1;
                  do {
                    try {
                      __jspx_eval_cabo_TableLayout_1 = __jspx_th_cabo_TableLayout_1.doStartTag();
                      if (__jspx_eval_cabo_TableLayout_1 != 0) {
                        if (__jspx_eval_cabo_TableLayout_1 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(text3Bytes, text3);

                        RowLayoutTag __jspx_th_cabo_RowLayout_2 = null;
                        int __jspx_eval_cabo_RowLayout_2 = 0;
                        if (__jspx_th_cabo_RowLayout_2 == null) {
                          __jspx_th_cabo_RowLayout_2 = new RowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_RowLayout_2);
                        }
                        __jspx_th_cabo_RowLayout_2.setPageContext(pageContext);
                        __jspx_th_cabo_RowLayout_2.setParent(__jspx_th_cabo_TableLayout_1);
                        __activeTag = __jspx_th_cabo_RowLayout_2;
                        do {
                          try {
                            __jspx_eval_cabo_RowLayout_2 = __jspx_th_cabo_RowLayout_2.doStartTag();
                            if (__jspx_eval_cabo_RowLayout_2 != 0) {
                              if (__jspx_eval_cabo_RowLayout_2 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              byteWriter.write(text4Bytes, text4);

                              CellFormatTag __jspx_th_cabo_CellFormat_3 = null;
                              int __jspx_eval_cabo_CellFormat_3 = 0;
                              if (__jspx_th_cabo_CellFormat_3 == null) {
                                __jspx_th_cabo_CellFormat_3 = new CellFormatTag();
                                DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_CellFormat_3);
                              }
                              __jspx_th_cabo_CellFormat_3.setPageContext(pageContext);
                              __jspx_th_cabo_CellFormat_3.setParent(__jspx_th_cabo_RowLayout_2);
                              // Only hAlign is set here, to center; unlike the first cell, no
                              // vertical alignment is passed.
                              __jspx_th_cabo_CellFormat_3.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
                              __activeTag = __jspx_th_cabo_CellFormat_3;
                              do {
                                try {
                                  __jspx_eval_cabo_CellFormat_3 = __jspx_th_cabo_CellFormat_3.doStartTag();
                                  if (__jspx_eval_cabo_CellFormat_3 != 0) {
                                    if (__jspx_eval_cabo_CellFormat_3 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(text5Bytes, text5);

                                    TableTag __jspx_th_cabo_Table_3 = null;
                                    int __jspx_eval_cabo_Table_3 = 0;
                                    if (__jspx_th_cabo_Table_3 == null) {
                                      __jspx_th_cabo_Table_3 = new TableTag();
                                      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_Table_3);
                                    }
                                    __jspx_th_cabo_Table_3.setPageContext(pageContext);
                                    __jspx_th_cabo_Table_3.setParent(__jspx_th_cabo_CellFormat_3);
                                    // The table's name is hostStorageFSTable and its id
                                    // hostStorageFSTableID; the id is the key looked up with
                                    // findAttribute once the body starts.
                                    __jspx_th_cabo_Table_3.setName((String)JspRuntimeUtils.convertType("hostStorageFSTable", String.class, "name"));
                                    __jspx_th_cabo_Table_3.setId((String)JspRuntimeUtils.convertType("hostStorageFSTableID", String.class, "id"));
                                    // Rows are bound to rows on hostStorageFSTable in the servlet
                                    // request. The block size, maximum and current start value are
                                    // bound to size, max and start on that same rows entry. The
                                    // paging numbers and the data therefore come from one object.
                                    // The column headers use a separate request binding.
                                    __jspx_th_cabo_Table_3.setTableDataBinding((String)JspRuntimeUtils.convertType("rows@hostStorageFSTable@servletRequest", String.class, "tableDataBinding"));
                                    __jspx_th_cabo_Table_3.setColumnHeaderDataBinding((String)JspRuntimeUtils.convertType("hostStorageFSTableColumnHeaders@servletRequest", String.class, "columnHeaderDataBinding"));
                                    __jspx_th_cabo_Table_3.setBlockSizeBinding((String)JspRuntimeUtils.convertType("size@rows@hostStorageFSTable@servletRequest", String.class, "blockSizeBinding"));
                                    __jspx_th_cabo_Table_3.setMaxValueBinding((String)JspRuntimeUtils.convertType("max@rows@hostStorageFSTable@servletRequest", String.class, "maxValueBinding"));
                                    __jspx_th_cabo_Table_3.setValueBinding((String)JspRuntimeUtils.convertType("start@rows@hostStorageFSTable@servletRequest", String.class, "valueBinding"));
                                    // The lowest start value is fixed at 1, beside the bound
                                    // start, max and block size.
                                    __jspx_th_cabo_Table_3.setMinValue((String)JspRuntimeUtils.convertType("1", String.class, "minValue"));
                                    __jspx_th_cabo_Table_3.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                                    // The alternate text is bound to NO_ITEMS_FOUND in
                                    // sdkResource, and the summary to FILE_SYSTEMS in
                                    // storageResource. formSubmitted and showAll are passed as the
                                    // strings true and yes.
                                    __jspx_th_cabo_Table_3.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@sdkResource", String.class, "alternateTextBinding"));
                                    __jspx_th_cabo_Table_3.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
                                    __jspx_th_cabo_Table_3.setShowAll((String)JspRuntimeUtils.convertType("yes", String.class, "showAll"));
                                    __jspx_th_cabo_Table_3.setSummaryBinding((String)JspRuntimeUtils.convertType("FILE_SYSTEMS@storageResource", String.class, "summaryBinding"));
                                    __activeTag = __jspx_th_cabo_Table_3;
                                    do {
                                      try {
                                        __jspx_eval_cabo_Table_3 = __jspx_th_cabo_Table_3.doStartTag();
                                        if (__jspx_eval_cabo_Table_3 != 0) {
                                          if (__jspx_eval_cabo_Table_3 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          // Looks up the table bean under the id set above, with
                                          // the same scope search and null handling as the choice
                                          // lookup.
                                          TableBean hostStorageFSTableID = (TableBean)pageContext.findAttribute("hostStorageFSTableID");
                                          // Order inside the table body sets the output order:
                                          // table format, then header stamp, then the contents
                                          // column, then the explicit columns fsc1 to fsc5.
                                          byteWriter.write(text9Bytes, text9);
                                          if (renderTableFormat(request, response, pageContext, __activeTag, __jspx_th_cabo_Table_3)) {
                                            return;
                                          }
                                          byteWriter.write(text9Bytes, text9);
                                          if (renderColumnHeaderStamp(request, response, pageContext, __activeTag, __jspx_th_cabo_Table_3)) {
                                            return;
                                          }
                                          byteWriter.write(text6Bytes, text6);
                                          // The contents helper writes the resource name and
                                          // resource type ahead of the explicit columns; a true
                                          // result ends the request.
                                          if (renderColumnContents(request, response, pageContext, __activeTag, __jspx_th_cabo_Table_3)) {
                                            return;
                                          }
                                          byteWriter.write(text11Bytes, text11);

                                          // Each explicit column has the same shape: a ColumnTag
                                          // with an id, a bean lookup under that id, then a format
                                          // helper and a cell helper. Column fsc1 pairs textFormat
                                          // with the mount_point value.
                                          ColumnTag __jspx_th_cabo_Column_0 = null;
                                          int __jspx_eval_cabo_Column_0 = 0;
                                          if (__jspx_th_cabo_Column_0 == null) {
                                            __jspx_th_cabo_Column_0 = new ColumnTag();
                                            DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_Column_0);
                                          }
                                          __jspx_th_cabo_Column_0.setPageContext(pageContext);
                                          __jspx_th_cabo_Column_0.setParent(__jspx_th_cabo_Table_3);
                                          __jspx_th_cabo_Column_0.setId((String)JspRuntimeUtils.convertType("fsc1", String.class, "id"));
                                          __activeTag = __jspx_th_cabo_Column_0;
                                          do {
                                            try {
                                              __jspx_eval_cabo_Column_0 = __jspx_th_cabo_Column_0.doStartTag();
                                              if (__jspx_eval_cabo_Column_0 != 0) {
                                                if (__jspx_eval_cabo_Column_0 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                // Column bean lookup under the column's own id, with
                                                // the same scope search as the table lookup.
                                                ColumnBean fsc1 = (ColumnBean)pageContext.findAttribute("fsc1");
                                                byteWriter.write(text7Bytes, text7);
                                                if (renderTextFormat(request, response, pageContext, __activeTag, __jspx_th_cabo_Column_0)) {
                                                  return;
                                                }
                                                byteWriter.write(text7Bytes, text7);
                                                if (renderMountPoint(request, response, pageContext, __activeTag, __jspx_th_cabo_Column_0)) {
                                                  return;
                                                }
                                                byteWriter.write(text6Bytes, text6);
                                              }
                                              if (__jspx_th_cabo_Column_0.doEndTag() != 5) {
                                                break;
                                              }
                                              __activeTag = null;
                                              releaseTags(pageContext, __jspx_th_cabo_Column_0);
                                            } finally {
                                              __activeTag = __jspx_th_cabo_Column_0.getParent();
                                              releaseTag(pageContext, __jspx_th_cabo_Column_0);
                                            }
                                            return;
                                          } while (false);
                                          byteWriter.write(text6Bytes, text6);

                                          // Column fsc2 pairs numberFormat with the storage_size
                                          // value.
                                          ColumnTag __jspx_th_cabo_Column_1 = null;
                                          int __jspx_eval_cabo_Column_1 = 0;
                                          if (__jspx_th_cabo_Column_1 == null) {
                                            __jspx_th_cabo_Column_1 = new ColumnTag();
                                            DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_Column_1);
                                          }
                                          __jspx_th_cabo_Column_1.setPageContext(pageContext);
                                          __jspx_th_cabo_Column_1.setParent(__jspx_th_cabo_Table_3);
                                          __jspx_th_cabo_Column_1.setId((String)JspRuntimeUtils.convertType("fsc2", String.class, "id"));
                                          __activeTag = __jspx_th_cabo_Column_1;
                                          do {
                                            try {
                                              __jspx_eval_cabo_Column_1 = __jspx_th_cabo_Column_1.doStartTag();
                                              if (__jspx_eval_cabo_Column_1 != 0) {
                                                if (__jspx_eval_cabo_Column_1 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                ColumnBean fsc2 = (ColumnBean)pageContext.findAttribute("fsc2");
                                                byteWriter.write(text7Bytes, text7);
                                                if (renderNumberFormat(request, response, pageContext, __activeTag, __jspx_th_cabo_Column_1)) {
                                                  return;
                                                }
                                                byteWriter.write(text7Bytes, text7);
                                                if (renderStorageSize(request, response, pageContext, __activeTag, __jspx_th_cabo_Column_1)) {
                                                  return;
                                                }
                                                byteWriter.write(text6Bytes, text6);
                                              }
                                              if (__jspx_th_cabo_Column_1.doEndTag() != 5) {
                                                break;
                                              }
                                              __activeTag = null;
                                              releaseTags(pageContext, __jspx_th_cabo_Column_1);
                                            } finally {
                                              __activeTag = __jspx_th_cabo_Column_1.getParent();
                                              releaseTag(pageContext, __jspx_th_cabo_Column_1);
                                            }
                                            return;
                                          } while (false);
                                          byteWriter.write(text6Bytes, text6);

                                          // Column fsc3 pairs numberFormat with the used value.
                                          ColumnTag __jspx_th_cabo_Column_2 = null;
                                          int __jspx_eval_cabo_Column_2 = 0;
                                          if (__jspx_th_cabo_Column_2 == null) {
                                            __jspx_th_cabo_Column_2 = new ColumnTag();
                                            DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_Column_2);
                                          }
                                          __jspx_th_cabo_Column_2.setPageContext(pageContext);
                                          __jspx_th_cabo_Column_2.setParent(__jspx_th_cabo_Table_3);
                                          __jspx_th_cabo_Column_2.setId((String)JspRuntimeUtils.convertType("fsc3", String.class, "id"));
                                          __activeTag = __jspx_th_cabo_Column_2;
                                          do {
                                            try {
                                              __jspx_eval_cabo_Column_2 = __jspx_th_cabo_Column_2.doStartTag();
                                              if (__jspx_eval_cabo_Column_2 != 0) {
                                                if (__jspx_eval_cabo_Column_2 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                ColumnBean fsc3 = (ColumnBean)pageContext.findAttribute("fsc3");
                                                byteWriter.write(text7Bytes, text7);
                                                if (renderNumberFormatFsc3(request, response, pageContext, __activeTag, __jspx_th_cabo_Column_2)) {
                                                  return;
                                                }
                                                byteWriter.write(text7Bytes, text7);
                                                if (renderUsed(request, response, pageContext, __activeTag, __jspx_th_cabo_Column_2)) {
                                                  return;
                                                }
                                                byteWriter.write(text6Bytes, text6);
                                              }
                                              if (__jspx_th_cabo_Column_2.doEndTag() != 5) {
                                                break;
                                              }
                                              __activeTag = null;
                                              releaseTags(pageContext, __jspx_th_cabo_Column_2);
                                            } finally {
                                              __activeTag = __jspx_th_cabo_Column_2.getParent();
                                              releaseTag(pageContext, __jspx_th_cabo_Column_2);
                                            }
                                            return;
                                          } while (false);
                                          byteWriter.write(text6Bytes, text6);

                                          // Column fsc4 pairs numberFormat with a switcher on
                                          // shared_count; the switcher's cases choose between
                                          // plain text and a linked count.
                                          ColumnTag __jspx_th_cabo_Column_3 = null;
                                          int __jspx_eval_cabo_Column_3 = 0;
                                          if (__jspx_th_cabo_Column_3 == null) {
                                            __jspx_th_cabo_Column_3 = new ColumnTag();
                                            DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_Column_3);
                                          }
                                          __jspx_th_cabo_Column_3.setPageContext(pageContext);
                                          __jspx_th_cabo_Column_3.setParent(__jspx_th_cabo_Table_3);
                                          __jspx_th_cabo_Column_3.setId((String)JspRuntimeUtils.convertType("fsc4", String.class, "id"));
                                          __activeTag = __jspx_th_cabo_Column_3;
                                          do {
                                            try {
                                              __jspx_eval_cabo_Column_3 = __jspx_th_cabo_Column_3.doStartTag();
                                              if (__jspx_eval_cabo_Column_3 != 0) {
                                                if (__jspx_eval_cabo_Column_3 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                ColumnBean fsc4 = (ColumnBean)pageContext.findAttribute("fsc4");
                                                byteWriter.write(text7Bytes, text7);
                                                if (renderNumberFormatFsc4(request, response, pageContext, __activeTag, __jspx_th_cabo_Column_3)) {
                                                  return;
                                                }
                                                byteWriter.write(text12Bytes, text12);
                                                // The switcher helper writes all four of its
                                                // children; a true result from any level inside it
                                                // ends the request.
                                                if (renderSharedCountSwitcher(request, response, pageContext, __activeTag, __jspx_th_cabo_Column_3)) {
                                                  return;
                                                }
                                                byteWriter.write(text6Bytes, text6);
                                              }
                                              if (__jspx_th_cabo_Column_3.doEndTag() != 5) {
                                                break;
                                              }
                                              __activeTag = null;
                                              releaseTags(pageContext, __jspx_th_cabo_Column_3);
                                            } finally {
                                              __activeTag = __jspx_th_cabo_Column_3.getParent();
                                              releaseTag(pageContext, __jspx_th_cabo_Column_3);
                                            }
                                            return;
                                          } while (false);
                                          byteWriter.write(text6Bytes, text6);

                                          // Column fsc5 pairs iconButtonFormat with a switcher on
                                          // writeable. That switcher is opened inline, where the
                                          // localized yesValue and noValue locals are in scope.
                                          ColumnTag __jspx_th_cabo_Column_4 = null;
                                          int __jspx_eval_cabo_Column_4 = 0;
                                          if (__jspx_th_cabo_Column_4 == null) {
                                            __jspx_th_cabo_Column_4 = new ColumnTag();
                                            DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_Column_4);
                                          }
                                          __jspx_th_cabo_Column_4.setPageContext(pageContext);
                                          __jspx_th_cabo_Column_4.setParent(__jspx_th_cabo_Table_3);
                                          __jspx_th_cabo_Column_4.setId((String)JspRuntimeUtils.convertType("fsc5", String.class, "id"));
                                          __activeTag = __jspx_th_cabo_Column_4;
                                          do {
                                            try {
                                              __jspx_eval_cabo_Column_4 = __jspx_th_cabo_Column_4.doStartTag();
                                              if (__jspx_eval_cabo_Column_4 != 0) {
                                                if (__jspx_eval_cabo_Column_4 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                ColumnBean fsc5 = (ColumnBean)pageContext.findAttribute("fsc5");
                                                byteWriter.write(text7Bytes, text7);
                                                if (renderIconButtonFormat(request, response, pageContext, __activeTag, __jspx_th_cabo_Column_4)) {
                                                  return;
                                                }
                                                byteWriter.write(text7Bytes, text7);

                                                SwitcherTag __jspx_th_cabo_Switcher_0 = null;
                                                int __jspx_eval_cabo_Switcher_0 = 0;
                                                if (__jspx_th_cabo_Switcher_0 == null) {
                                                  __jspx_th_cabo_Switcher_0 = new SwitcherTag();
                                                  DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_Switcher_0);
                                                }
                                                __jspx_th_cabo_Switcher_0.setPageContext(pageContext);
                                                __jspx_th_cabo_Switcher_0.setParent(__jspx_th_cabo_Column_4);
                                                // The switcher reads writeable as its child name.
                                                // The case named by yesValue shows an image, the
                                                // case named by noValue shows a styled text with
                                                // literal text, and the default case shows the
                                                // writeable value itself.
                                                __jspx_th_cabo_Switcher_0.setChildNameBinding((String)JspRuntimeUtils.convertType("writeable", String.class, "childNameBinding"));
                                                __activeTag = __jspx_th_cabo_Switcher_0;
                                                do {
                                                  try {
                                                    __jspx_eval_cabo_Switcher_0 = __jspx_th_cabo_Switcher_0.doStartTag();
                                                    if (__jspx_eval_cabo_Switcher_0 != 0) {
                                                      if (__jspx_eval_cabo_Switcher_0 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      byteWriter.write(text12Bytes, text12);

                                                      CaseTag __jspx_th_cabo_Case_3 = null;
                                                      int __jspx_eval_cabo_Case_3 = 0;
                                                      if (__jspx_th_cabo_Case_3 == null) {
                                                        __jspx_th_cabo_Case_3 = new CaseTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_Case_3);
                                                      }
                                                      __jspx_th_cabo_Case_3.setPageContext(pageContext);
                                                      __jspx_th_cabo_Case_3.setParent(__jspx_th_cabo_Switcher_0);
                                                      // The localized yes label is passed to setName as
                                                      // is, without convertType, because it is a runtime
                                                      // value rather than a literal attribute.
                                                      __jspx_th_cabo_Case_3.setName(yesValue);
                                                      __activeTag = __jspx_th_cabo_Case_3;
                                                      do {
                                                        try {
                                                          __jspx_eval_cabo_Case_3 = __jspx_th_cabo_Case_3.doStartTag();
                                                          if (__jspx_eval_cabo_Case_3 != 0) {
                                                            if (__jspx_eval_cabo_Case_3 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(text13Bytes, text13);
                                                            // Image case, with the same not-clickable image
                                                            // source as the shared-count default row but no
                                                            // destination.
                                                            if (renderImageCase(request, response, pageContext, __activeTag, __jspx_th_cabo_Case_3)) {
                                                              return;
                                                            }
                                                            byteWriter.write(text12Bytes, text12);
                                                          }
                                                          if (__jspx_th_cabo_Case_3.doEndTag() != 5) {
                                                            break;
                                                          }
                                                          __activeTag = null;
                                                          releaseTags(pageContext, __jspx_th_cabo_Case_3);
                                                        } finally {
                                                          __activeTag = __jspx_th_cabo_Case_3.getParent();
                                                          releaseTag(pageContext, __jspx_th_cabo_Case_3);
                                                        }
                                                        return;
                                                      } while (false);
                                                      byteWriter.write(text12Bytes, text12);

                                                      CaseTag __jspx_th_cabo_Case_4 = null;
                                                      int __jspx_eval_cabo_Case_4 = 0;
                                                      if (__jspx_th_cabo_Case_4 == null) {
                                                        __jspx_th_cabo_Case_4 = new CaseTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_Case_4);
                                                      }
                                                      __jspx_th_cabo_Case_4.setPageContext(pageContext);
                                                      __jspx_th_cabo_Case_4.setParent(__jspx_th_cabo_Switcher_0);
                                                      // Second case, named by the localized no label, with
                                                      // the same lifecycle as the yes case.
                                                      __jspx_th_cabo_Case_4.setName(noValue);
                                                      __activeTag = __jspx_th_cabo_Case_4;
                                                      do {
                                                        try {
                                                          __jspx_eval_cabo_Case_4 = __jspx_th_cabo_Case_4.doStartTag();
                                                          if (__jspx_eval_cabo_Case_4 != 0) {
                                                            if (__jspx_eval_cabo_Case_4 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(text13Bytes, text13);
                                                            if (renderEmptyCaseText(request, response, pageContext, __activeTag, __jspx_th_cabo_Case_4)) {
                                                              return;
                                                            }
                                                            byteWriter.write(text12Bytes, text12);
                                                          }
                                                          if (__jspx_th_cabo_Case_4.doEndTag() != 5) {
                                                            break;
                                                          }
                                                          __activeTag = null;
                                                          releaseTags(pageContext, __jspx_th_cabo_Case_4);
                                                        } finally {
                                                          __activeTag = __jspx_th_cabo_Case_4.getParent();
                                                          releaseTag(pageContext, __jspx_th_cabo_Case_4);
                                                        }
                                                        return;
                                                      } while (false);
                                                      byteWriter.write(text12Bytes, text12);
                                                      // The default case comes after both named cases and
                                                      // shows the writeable value as text.
                                                      if (renderDefaultCase(request, response, pageContext, __activeTag, __jspx_th_cabo_Switcher_0)) {
                                                        return;
                                                      }
                                                      byteWriter.write(text7Bytes, text7);
                                                    }
                                                    if (__jspx_th_cabo_Switcher_0.doEndTag() != 5) {
                                                      break;
                                                    }
                                                    __activeTag = null;
                                                    releaseTags(pageContext, __jspx_th_cabo_Switcher_0);
                                                  } finally {
                                                    __activeTag = __jspx_th_cabo_Switcher_0.getParent();
                                                    releaseTag(pageContext, __jspx_th_cabo_Switcher_0);
                                                  }
                                                  return;
                                                } while (false);
                                                byteWriter.write(text6Bytes, text6);
                                              }
                                              if (__jspx_th_cabo_Column_4.doEndTag() != 5) {
                                                break;
                                              }
                                              __activeTag = null;
                                              releaseTags(pageContext, __jspx_th_cabo_Column_4);
                                            } finally {
                                              __activeTag = __jspx_th_cabo_Column_4.getParent();
                                              releaseTag(pageContext, __jspx_th_cabo_Column_4);
                                            }
                                            return;
                                          } while (false);
                                          // Whitespace after the last column, still inside the
                                          // table body.
                                          byteWriter.write(text5Bytes, text5);
                                        }
                                        if (__jspx_th_cabo_Table_3.doEndTag() != 5) {
                                          break;
                                        }
                                        __activeTag = null;
                                        releaseTags(pageContext, __jspx_th_cabo_Table_3);
                                      } finally {
                                        __activeTag = __jspx_th_cabo_Table_3.getParent();
                                        releaseTag(pageContext, __jspx_th_cabo_Table_3);
                                      }
                                      return;
                                    } while (false);
                                    // Indent after the table closes, inside the centered cell.
                                    byteWriter.write(text4Bytes, text4);
                                  }
                                  if (__jspx_th_cabo_CellFormat_3.doEndTag() != 5) {
                                    break;
                                  }
                                  __activeTag = null;
                                  releaseTags(pageContext, __jspx_th_cabo_CellFormat_3);
                                } finally {
                                  __activeTag = __jspx_th_cabo_CellFormat_3.getParent();
                                  releaseTag(pageContext, __jspx_th_cabo_CellFormat_3);
                                }
                                return;
                              } while (false);
                              byteWriter.write(text3Bytes, text3);
                            }
                            if (__jspx_th_cabo_RowLayout_2.doEndTag() != 5) {
                              break;
                            }
                            __activeTag = null;
                            releaseTags(pageContext, __jspx_th_cabo_RowLayout_2);
                          } finally {
                            __activeTag = __jspx_th_cabo_RowLayout_2.getParent();
                            releaseTag(pageContext, __jspx_th_cabo_RowLayout_2);
                          }
                          return;
                        } while (false);
                        // Whitespace after RowLayout_2 closes, ending TableLayout_1's body.
                        byteWriter.write(text2Bytes, text2);
                      }
                      if (__jspx_th_cabo_TableLayout_1.doEndTag() != 5) {
                        break;
                      }
                      __activeTag = null;
                      releaseTags(pageContext, __jspx_th_cabo_TableLayout_1);
                    } finally {
                      __activeTag = __jspx_th_cabo_TableLayout_1.getParent();
                      releaseTag(pageContext, __jspx_th_cabo_TableLayout_1);
                    }
                    return;
                  } while (false);
                  byteWriter.write(text2Bytes, text2);
                }
                // RowLayout_0 end. On SKIP_PAGE the branch below releases it and the root;
                // otherwise the finally releases it alone.
                if (__jspx_th_cabo_RowLayout_0.doEndTag() != 5) {
                  break;
                }
                __activeTag = null;
                releaseTags(pageContext, __jspx_th_cabo_RowLayout_0);
              } finally {
                __activeTag = __jspx_th_cabo_RowLayout_0.getParent();
                releaseTag(pageContext, __jspx_th_cabo_RowLayout_0);
              }
              return;
            } while (false);
            // Newline ending the root's body after RowLayout_0.
            byteWriter.write(text0Bytes, text0);
          }
          // 5 is Tag.SKIP_PAGE. Any other result, normally EVAL_PAGE, breaks out of the loop. The
          // finally then resets __activeTag to the parent and releases this handler before the
          // final newline.
          if (__jspx_th_cabo_BuildTree_0.doEndTag() != 5) {
            break;
          }
          // Only on SKIP_PAGE: clear the active tag and release this handler and all its
          // ancestors. Control then passes through the finally to the return, which ends the
          // request without writing the rest of the page.
          __activeTag = null;
          releaseTags(pageContext, __jspx_th_cabo_BuildTree_0);
        } finally {
          // Runs on every exit from the try: break, return and exceptions. Restoring __activeTag
          // to the parent keeps the catch block's release chain right if this tag threw, and
          // releaseTag frees the handler.
          __activeTag = __jspx_th_cabo_BuildTree_0.getParent();
          releaseTag(pageContext, __jspx_th_cabo_BuildTree_0);
        }
        return;
      } while (false);
      // Final newline after the tree, written only when no tag asked to skip the page.
      byteWriter.write(text0Bytes, text0);
    }
    catch (Throwable ex2) {
      // SkipPageException is the tag API's way to stop a page quietly, so it is swallowed and the
      // output written so far stands. Any other throwable is treated as a page error.
      if (!(ex2 instanceof SkipPageException)) {
        // Pops any body writers pushed on the context until the writer in hand is the page writer
        // saved as originalOut. The null check ends the loop if popBody returns null.
        while ((out != null) && (out != originalOut)) {
          out = pageContext.popBody();
        }
        // Releases the innermost open tag and all its ancestors; __activeTag is null when no tag
        // was open or the last one had already finished.
        releaseTags(pageContext, __activeTag);
        // Passes the throwable to the page context's own exception handling; getPageContext was
        // given no error page URL.
        pageContext.handlePageException(ex2);
      }
    } finally {
      // Runs on every exit, including the early returns on SKIP_PAGE, and gives the page context
      // back to the factory that created it.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  // Each render method returns true when its tag asked to skip the rest of the page.
  private boolean renderViewResourceTypeText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent0)
    throws Throwable
  {
    // Like every helper, this takes the current writer from the page context because none is
    // passed in, and the cast needs a ByteWriter. This helper draws the prompt-styled label for
    // the view choice, a single StyledTextTag with no body.
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag __jspx_th_cabo_StyledText_0 = null;
    int __jspx_eval_cabo_StyledText_0 = 0;
    if (__jspx_th_cabo_StyledText_0 == null) {
      __jspx_th_cabo_StyledText_0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_StyledText_0);
    }
    __jspx_th_cabo_StyledText_0.setPageContext(pageContext);
    // Links the handler to parent0, the cell format passed in. parent0 is typed JspTag, so the
    // utility accepts either a classic or a simple parent where setParent would need a Tag.
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_StyledText_0, parent0);
    // Text is bound to VIEW in storageResource and styled OraPromptText. labeledNodeId names the
    // choice's id, viewResourceTypeChoice.
    __jspx_th_cabo_StyledText_0.setTextBinding((String)JspRuntimeUtils.convertType("VIEW@storageResource", String.class, "textBinding"));
    __jspx_th_cabo_StyledText_0.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    __jspx_th_cabo_StyledText_0.setLabeledNodeId((String)JspRuntimeUtils.convertType("viewResourceTypeChoice", String.class, "labeledNodeId"));
    __activeTag = __jspx_th_cabo_StyledText_0;
    try {
      __jspx_eval_cabo_StyledText_0 = __jspx_th_cabo_StyledText_0.doStartTag();
      if (__jspx_eval_cabo_StyledText_0 != 0) {
        // A leaf with no body: a non-zero start result is checked only for the rejected buffered
        // value, and nothing follows it.
        if (__jspx_eval_cabo_StyledText_0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Not SKIP_PAGE: return false so the caller keeps writing; the finally block still releases
      // the handler.
      if (__jspx_th_cabo_StyledText_0.doEndTag() != 5) {
        return false;
      }
      // SKIP_PAGE: release this handler and every ancestor up to the root, then return true so
      // each caller returns in turn.
      __activeTag = null;
      releaseTags(pageContext, __jspx_th_cabo_StyledText_0);
    } finally {
      __activeTag = __jspx_th_cabo_StyledText_0.getParent();
      releaseTag(pageContext, __jspx_th_cabo_StyledText_0);
    }
    // Reached only after the SKIP_PAGE branch. An exception skips it and travels up to the catch
    // block in _jspService.
    return true;
  }

  /**
   * Draws a spacer 10 wide between the view label and the choice; its lifecycle and return rule
   * match the label helper.
   */
  private boolean renderViewResourceTypeSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag __jspx_th_cabo_Spacer_0 = null;
    int __jspx_eval_cabo_Spacer_0 = 0;
    if (__jspx_th_cabo_Spacer_0 == null) {
      __jspx_th_cabo_Spacer_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_Spacer_0);
    }
    __jspx_th_cabo_Spacer_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_Spacer_0, parent0);
    __jspx_th_cabo_Spacer_0.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    __activeTag = __jspx_th_cabo_Spacer_0;
    try {
      __jspx_eval_cabo_Spacer_0 = __jspx_th_cabo_Spacer_0.doStartTag();
      if (__jspx_eval_cabo_Spacer_0 != 0) {
        if (__jspx_eval_cabo_Spacer_0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jspx_th_cabo_Spacer_0.doEndTag() != 5) {
        return false;
      }
      __activeTag = null;
      releaseTags(pageContext, __jspx_th_cabo_Spacer_0);
    } finally {
      __activeTag = __jspx_th_cabo_Spacer_0.getParent();
      releaseTag(pageContext, __jspx_th_cabo_Spacer_0);
    }
    return true;
  }

  /**
   * Fills the choice with options. A ContentsTag whose child data is bound to viewChoice on
   * fsViewBean in the request holds one OptionTag in its body. Whitespace around the option is
   * written only when doStartTag allows the body.
   */
  private boolean renderChoiceContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag __jspx_th_cabo_Contents_1 = null;
    int __jspx_eval_cabo_Contents_1 = 0;
    if (__jspx_th_cabo_Contents_1 == null) {
      __jspx_th_cabo_Contents_1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_Contents_1);
    }
    __jspx_th_cabo_Contents_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_Contents_1, parent0);
    __jspx_th_cabo_Contents_1.setChildDataBinding((String)JspRuntimeUtils.convertType("viewChoice@fsViewBean@servletRequest", String.class, "childDataBinding"));
    __activeTag = __jspx_th_cabo_Contents_1;
    try {
      __jspx_eval_cabo_Contents_1 = __jspx_th_cabo_Contents_1.doStartTag();
      if (__jspx_eval_cabo_Contents_1 != 0) {
        if (__jspx_eval_cabo_Contents_1 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(text7Bytes, text7);
        // If the option helper reports SKIP_PAGE this returns true at once, and the finally block
        // still releases the contents handler.
        if (renderChoiceOption(request, response, pageContext, __activeTag, __jspx_th_cabo_Contents_1)) {
          return true;
        }
        byteWriter.write(text6Bytes, text6);
      }
      // The contents tag's own end check comes after its body, so a SKIP_PAGE from it is seen only
      // once the option has been handled.
      if (__jspx_th_cabo_Contents_1.doEndTag() != 5) {
        return false;
      }
      __activeTag = null;
      releaseTags(pageContext, __jspx_th_cabo_Contents_1);
    } finally {
      __activeTag = __jspx_th_cabo_Contents_1.getParent();
      releaseTag(pageContext, __jspx_th_cabo_Contents_1);
    }
    return true;
  }

  /**
   * The single option's text and rendered flag are bound to the keys text and rendered rather than
   * to literal values.
   */
  private boolean renderChoiceOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    OptionTag __jspx_th_cabo_Option_0 = null;
    int __jspx_eval_cabo_Option_0 = 0;
    if (__jspx_th_cabo_Option_0 == null) {
      __jspx_th_cabo_Option_0 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_Option_0);
    }
    __jspx_th_cabo_Option_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_Option_0, parent0);
    __jspx_th_cabo_Option_0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __jspx_th_cabo_Option_0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __activeTag = __jspx_th_cabo_Option_0;
    try {
      __jspx_eval_cabo_Option_0 = __jspx_th_cabo_Option_0.doStartTag();
      if (__jspx_eval_cabo_Option_0 != 0) {
        if (__jspx_eval_cabo_Option_0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jspx_th_cabo_Option_0.doEndTag() != 5) {
        return false;
      }
      __activeTag = null;
      releaseTags(pageContext, __jspx_th_cabo_Option_0);
    } finally {
      __activeTag = __jspx_th_cabo_Option_0.getParent();
      releaseTag(pageContext, __jspx_th_cabo_Option_0);
    }
    return true;
  }

  /**
   * Sets the table's format with tableBanding set to rowBanding; it has no body.
   */
  private boolean renderTableFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    TableFormatTag __jspx_th_cabo_TableFormat_1 = null;
    int __jspx_eval_cabo_TableFormat_1 = 0;
    if (__jspx_th_cabo_TableFormat_1 == null) {
      __jspx_th_cabo_TableFormat_1 = new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_TableFormat_1);
    }
    __jspx_th_cabo_TableFormat_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_TableFormat_1, parent0);
    __jspx_th_cabo_TableFormat_1.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
    __activeTag = __jspx_th_cabo_TableFormat_1;
    try {
      __jspx_eval_cabo_TableFormat_1 = __jspx_th_cabo_TableFormat_1.doStartTag();
      if (__jspx_eval_cabo_TableFormat_1 != 0) {
        if (__jspx_eval_cabo_TableFormat_1 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jspx_th_cabo_TableFormat_1.doEndTag() != 5) {
        return false;
      }
      __activeTag = null;
      releaseTags(pageContext, __jspx_th_cabo_TableFormat_1);
    } finally {
      __activeTag = __jspx_th_cabo_TableFormat_1.getParent();
      releaseTag(pageContext, __jspx_th_cabo_TableFormat_1);
    }
    return true;
  }

  /**
   * Header stamp for the table's column headers. It wraps one sortable header and writes text10
   * after it. Like the contents helpers, it passes a true result from its child straight up.
   */
  private boolean renderColumnHeaderStamp(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ColumnHeaderStampTag __jspx_th_cabo_ColumnHeaderStamp_1 = null;
    int __jspx_eval_cabo_ColumnHeaderStamp_1 = 0;
    if (__jspx_th_cabo_ColumnHeaderStamp_1 == null) {
      __jspx_th_cabo_ColumnHeaderStamp_1 = new ColumnHeaderStampTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_ColumnHeaderStamp_1);
    }
    __jspx_th_cabo_ColumnHeaderStamp_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_ColumnHeaderStamp_1, parent0);
    __activeTag = __jspx_th_cabo_ColumnHeaderStamp_1;
    try {
      __jspx_eval_cabo_ColumnHeaderStamp_1 = __jspx_th_cabo_ColumnHeaderStamp_1.doStartTag();
      if (__jspx_eval_cabo_ColumnHeaderStamp_1 != 0) {
        if (__jspx_eval_cabo_ColumnHeaderStamp_1 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(text7Bytes, text7);
        if (renderSortableHeader(request, response, pageContext, __activeTag, __jspx_th_cabo_ColumnHeaderStamp_1)) {
          return true;
        }
        byteWriter.write(text10Bytes, text10);
      }
      if (__jspx_th_cabo_ColumnHeaderStamp_1.doEndTag() != 5) {
        return false;
      }
      __activeTag = null;
      releaseTags(pageContext, __jspx_th_cabo_ColumnHeaderStamp_1);
    } finally {
      __activeTag = __jspx_th_cabo_ColumnHeaderStamp_1.getParent();
      releaseTag(pageContext, __jspx_th_cabo_ColumnHeaderStamp_1);
    }
    return true;
  }

  /**
   * Sortable header bound to the keys text and sortable, so each header's label and sortability
   * are bound by key rather than set to literal values.
   */
  private boolean renderSortableHeader(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SortableHeaderTag __jspx_th_cabo_SortableHeader_1 = null;
    int __jspx_eval_cabo_SortableHeader_1 = 0;
    if (__jspx_th_cabo_SortableHeader_1 == null) {
      __jspx_th_cabo_SortableHeader_1 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_SortableHeader_1);
    }
    __jspx_th_cabo_SortableHeader_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_SortableHeader_1, parent0);
    __jspx_th_cabo_SortableHeader_1.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __jspx_th_cabo_SortableHeader_1.setSortableBinding((String)JspRuntimeUtils.convertType("sortable", String.class, "sortableBinding"));
    __activeTag = __jspx_th_cabo_SortableHeader_1;
    try {
      __jspx_eval_cabo_SortableHeader_1 = __jspx_th_cabo_SortableHeader_1.doStartTag();
      if (__jspx_eval_cabo_SortableHeader_1 != 0) {
        if (__jspx_eval_cabo_SortableHeader_1 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jspx_th_cabo_SortableHeader_1.doEndTag() != 5) {
        return false;
      }
      __activeTag = null;
      releaseTags(pageContext, __jspx_th_cabo_SortableHeader_1);
    } finally {
      __activeTag = __jspx_th_cabo_SortableHeader_1.getParent();
      releaseTag(pageContext, __jspx_th_cabo_SortableHeader_1);
    }
    return true;
  }

  /**
   * Builds the table's contents column: a ContentsTag with no binding of its own, holding two
   * styled texts, resource_name then resource_type, each after text7. A true result from either
   * one returns at once, skipping the rest.
   */
  private boolean renderColumnContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag __jspx_th_cabo_Contents_7 = null;
    int __jspx_eval_cabo_Contents_7 = 0;
    if (__jspx_th_cabo_Contents_7 == null) {
      __jspx_th_cabo_Contents_7 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_Contents_7);
    }
    __jspx_th_cabo_Contents_7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_Contents_7, parent0);
    __activeTag = __jspx_th_cabo_Contents_7;
    try {
      __jspx_eval_cabo_Contents_7 = __jspx_th_cabo_Contents_7.doStartTag();
      if (__jspx_eval_cabo_Contents_7 != 0) {
        if (__jspx_eval_cabo_Contents_7 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(text7Bytes, text7);
        if (renderResourceName(request, response, pageContext, __activeTag, __jspx_th_cabo_Contents_7)) {
          return true;
        }
        byteWriter.write(text7Bytes, text7);
        if (renderResourceType(request, response, pageContext, __activeTag, __jspx_th_cabo_Contents_7)) {
          return true;
        }
        byteWriter.write(text6Bytes, text6);
      }
      if (__jspx_th_cabo_Contents_7.doEndTag() != 5) {
        return false;
      }
      __activeTag = null;
      releaseTags(pageContext, __jspx_th_cabo_Contents_7);
    } finally {
      __activeTag = __jspx_th_cabo_Contents_7.getParent();
      releaseTag(pageContext, __jspx_th_cabo_Contents_7);
    }
    return true;
  }

  /**
   * Styled text bound to resource_name; no style class is set, unlike the view label.
   */
  private boolean renderResourceName(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag __jspx_th_cabo_StyledText_1 = null;
    int __jspx_eval_cabo_StyledText_1 = 0;
    if (__jspx_th_cabo_StyledText_1 == null) {
      __jspx_th_cabo_StyledText_1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_StyledText_1);
    }
    __jspx_th_cabo_StyledText_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_StyledText_1, parent0);
    __jspx_th_cabo_StyledText_1.setTextBinding((String)JspRuntimeUtils.convertType("resource_name", String.class, "textBinding"));
    __activeTag = __jspx_th_cabo_StyledText_1;
    try {
      __jspx_eval_cabo_StyledText_1 = __jspx_th_cabo_StyledText_1.doStartTag();
      if (__jspx_eval_cabo_StyledText_1 != 0) {
        if (__jspx_eval_cabo_StyledText_1 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jspx_th_cabo_StyledText_1.doEndTag() != 5) {
        return false;
      }
      __activeTag = null;
      releaseTags(pageContext, __jspx_th_cabo_StyledText_1);
    } finally {
      __activeTag = __jspx_th_cabo_StyledText_1.getParent();
      releaseTag(pageContext, __jspx_th_cabo_StyledText_1);
    }
    return true;
  }

  /**
   * Styled text bound to resource_type, placed after the name inside the same contents tag.
   */
  private boolean renderResourceType(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag __jspx_th_cabo_StyledText_2 = null;
    int __jspx_eval_cabo_StyledText_2 = 0;
    if (__jspx_th_cabo_StyledText_2 == null) {
      __jspx_th_cabo_StyledText_2 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_StyledText_2);
    }
    __jspx_th_cabo_StyledText_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_StyledText_2, parent0);
    __jspx_th_cabo_StyledText_2.setTextBinding((String)JspRuntimeUtils.convertType("resource_type", String.class, "textBinding"));
    __activeTag = __jspx_th_cabo_StyledText_2;
    try {
      __jspx_eval_cabo_StyledText_2 = __jspx_th_cabo_StyledText_2.doStartTag();
      if (__jspx_eval_cabo_StyledText_2 != 0) {
        if (__jspx_eval_cabo_StyledText_2 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jspx_th_cabo_StyledText_2.doEndTag() != 5) {
        return false;
      }
      __activeTag = null;
      releaseTags(pageContext, __jspx_th_cabo_StyledText_2);
    } finally {
      __activeTag = __jspx_th_cabo_StyledText_2.getParent();
      releaseTag(pageContext, __jspx_th_cabo_StyledText_2);
    }
    return true;
  }

  /**
   * Column format for fsc1, with columnDataFormat set to textFormat.
   */
  private boolean renderTextFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ColumnFormatTag __jspx_th_cabo_Format_5 = null;
    int __jspx_eval_cabo_Format_5 = 0;
    if (__jspx_th_cabo_Format_5 == null) {
      __jspx_th_cabo_Format_5 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_Format_5);
    }
    __jspx_th_cabo_Format_5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_Format_5, parent0);
    __jspx_th_cabo_Format_5.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class, "columnDataFormat"));
    __activeTag = __jspx_th_cabo_Format_5;
    try {
      __jspx_eval_cabo_Format_5 = __jspx_th_cabo_Format_5.doStartTag();
      if (__jspx_eval_cabo_Format_5 != 0) {
        if (__jspx_eval_cabo_Format_5 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jspx_th_cabo_Format_5.doEndTag() != 5) {
        return false;
      }
      __activeTag = null;
      releaseTags(pageContext, __jspx_th_cabo_Format_5);
    } finally {
      __activeTag = __jspx_th_cabo_Format_5.getParent();
      releaseTag(pageContext, __jspx_th_cabo_Format_5);
    }
    return true;
  }

  /**
   * Cell text for fsc1, bound to mount_point.
   */
  private boolean renderMountPoint(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag __jspx_th_cabo_StyledText_5 = null;
    int __jspx_eval_cabo_StyledText_5 = 0;
    if (__jspx_th_cabo_StyledText_5 == null) {
      __jspx_th_cabo_StyledText_5 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_StyledText_5);
    }
    __jspx_th_cabo_StyledText_5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_StyledText_5, parent0);
    __jspx_th_cabo_StyledText_5.setTextBinding((String)JspRuntimeUtils.convertType("mount_point", String.class, "textBinding"));
    __activeTag = __jspx_th_cabo_StyledText_5;
    try {
      __jspx_eval_cabo_StyledText_5 = __jspx_th_cabo_StyledText_5.doStartTag();
      if (__jspx_eval_cabo_StyledText_5 != 0) {
        if (__jspx_eval_cabo_StyledText_5 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jspx_th_cabo_StyledText_5.doEndTag() != 5) {
        return false;
      }
      __activeTag = null;
      releaseTags(pageContext, __jspx_th_cabo_StyledText_5);
    } finally {
      __activeTag = __jspx_th_cabo_StyledText_5.getParent();
      releaseTag(pageContext, __jspx_th_cabo_StyledText_5);
    }
    return true;
  }

  /**
   * Column format for fsc2, with columnDataFormat set to numberFormat. fsc3 and fsc4 use helpers
   * with the same setting, each with its own handler instance.
   */
  private boolean renderNumberFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ColumnFormatTag __jspx_th_cabo_Format_6 = null;
    int __jspx_eval_cabo_Format_6 = 0;
    if (__jspx_th_cabo_Format_6 == null) {
      __jspx_th_cabo_Format_6 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_Format_6);
    }
    __jspx_th_cabo_Format_6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_Format_6, parent0);
    __jspx_th_cabo_Format_6.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
    __activeTag = __jspx_th_cabo_Format_6;
    try {
      __jspx_eval_cabo_Format_6 = __jspx_th_cabo_Format_6.doStartTag();
      if (__jspx_eval_cabo_Format_6 != 0) {
        if (__jspx_eval_cabo_Format_6 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jspx_th_cabo_Format_6.doEndTag() != 5) {
        return false;
      }
      __activeTag = null;
      releaseTags(pageContext, __jspx_th_cabo_Format_6);
    } finally {
      __activeTag = __jspx_th_cabo_Format_6.getParent();
      releaseTag(pageContext, __jspx_th_cabo_Format_6);
    }
    return true;
  }

  /**
   * Cell text for fsc2, bound to storage_size.
   */
  private boolean renderStorageSize(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag __jspx_th_cabo_StyledText_6 = null;
    int __jspx_eval_cabo_StyledText_6 = 0;
    if (__jspx_th_cabo_StyledText_6 == null) {
      __jspx_th_cabo_StyledText_6 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_StyledText_6);
    }
    __jspx_th_cabo_StyledText_6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_StyledText_6, parent0);
    __jspx_th_cabo_StyledText_6.setTextBinding((String)JspRuntimeUtils.convertType("storage_size", String.class, "textBinding"));
    __activeTag = __jspx_th_cabo_StyledText_6;
    try {
      __jspx_eval_cabo_StyledText_6 = __jspx_th_cabo_StyledText_6.doStartTag();
      if (__jspx_eval_cabo_StyledText_6 != 0) {
        if (__jspx_eval_cabo_StyledText_6 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jspx_th_cabo_StyledText_6.doEndTag() != 5) {
        return false;
      }
      __activeTag = null;
      releaseTags(pageContext, __jspx_th_cabo_StyledText_6);
    } finally {
      __activeTag = __jspx_th_cabo_StyledText_6.getParent();
      releaseTag(pageContext, __jspx_th_cabo_StyledText_6);
    }
    return true;
  }

  /**
   * Same numberFormat column format as for fsc2, here applied to fsc3.
   */
  private boolean renderNumberFormatFsc3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ColumnFormatTag __jspx_th_cabo_Format_7 = null;
    int __jspx_eval_cabo_Format_7 = 0;
    if (__jspx_th_cabo_Format_7 == null) {
      __jspx_th_cabo_Format_7 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_Format_7);
    }
    __jspx_th_cabo_Format_7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_Format_7, parent0);
    __jspx_th_cabo_Format_7.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
    __activeTag = __jspx_th_cabo_Format_7;
    try {
      __jspx_eval_cabo_Format_7 = __jspx_th_cabo_Format_7.doStartTag();
      if (__jspx_eval_cabo_Format_7 != 0) {
        if (__jspx_eval_cabo_Format_7 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jspx_th_cabo_Format_7.doEndTag() != 5) {
        return false;
      }
      __activeTag = null;
      releaseTags(pageContext, __jspx_th_cabo_Format_7);
    } finally {
      __activeTag = __jspx_th_cabo_Format_7.getParent();
      releaseTag(pageContext, __jspx_th_cabo_Format_7);
    }
    return true;
  }

  /**
   * Cell text for fsc3, bound to used.
   */
  private boolean renderUsed(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag __jspx_th_cabo_StyledText_7 = null;
    int __jspx_eval_cabo_StyledText_7 = 0;
    if (__jspx_th_cabo_StyledText_7 == null) {
      __jspx_th_cabo_StyledText_7 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_StyledText_7);
    }
    __jspx_th_cabo_StyledText_7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_StyledText_7, parent0);
    __jspx_th_cabo_StyledText_7.setTextBinding((String)JspRuntimeUtils.convertType("used", String.class, "textBinding"));
    __activeTag = __jspx_th_cabo_StyledText_7;
    try {
      __jspx_eval_cabo_StyledText_7 = __jspx_th_cabo_StyledText_7.doStartTag();
      if (__jspx_eval_cabo_StyledText_7 != 0) {
        if (__jspx_eval_cabo_StyledText_7 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jspx_th_cabo_StyledText_7.doEndTag() != 5) {
        return false;
      }
      __activeTag = null;
      releaseTags(pageContext, __jspx_th_cabo_StyledText_7);
    } finally {
      __activeTag = __jspx_th_cabo_StyledText_7.getParent();
      releaseTag(pageContext, __jspx_th_cabo_StyledText_7);
    }
    return true;
  }

  /**
   * numberFormat column format for fsc4, set up the same way as those for fsc2 and fsc3.
   */
  private boolean renderNumberFormatFsc4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ColumnFormatTag __jspx_th_cabo_Format_8 = null;
    int __jspx_eval_cabo_Format_8 = 0;
    if (__jspx_th_cabo_Format_8 == null) {
      __jspx_th_cabo_Format_8 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_Format_8);
    }
    __jspx_th_cabo_Format_8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_Format_8, parent0);
    __jspx_th_cabo_Format_8.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
    __activeTag = __jspx_th_cabo_Format_8;
    try {
      __jspx_eval_cabo_Format_8 = __jspx_th_cabo_Format_8.doStartTag();
      if (__jspx_eval_cabo_Format_8 != 0) {
        if (__jspx_eval_cabo_Format_8 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jspx_th_cabo_Format_8.doEndTag() != 5) {
        return false;
      }
      __activeTag = null;
      releaseTags(pageContext, __jspx_th_cabo_Format_8);
    } finally {
      __activeTag = __jspx_th_cabo_Format_8.getParent();
      releaseTag(pageContext, __jspx_th_cabo_Format_8);
    }
    return true;
  }

  /**
   * Switcher over shared_count for column fsc4. Its body holds four children in order: a case
   * named by an empty literal, a case named 0, a case named 1, and a default. The first case shows
   * shared_count as text, and the 0 and 1 cases show literal styled texts. The default shows a row
   * with an image and the count as a link in parentheses, so a count of 7, which names none of the
   * cases, falls to that row.
   */
  private boolean renderSharedCountSwitcher(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SwitcherTag __jspx_th_cabo_Switcher_1 = null;
    int __jspx_eval_cabo_Switcher_1 = 0;
    if (__jspx_th_cabo_Switcher_1 == null) {
      __jspx_th_cabo_Switcher_1 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_Switcher_1);
    }
    __jspx_th_cabo_Switcher_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_Switcher_1, parent0);
    __jspx_th_cabo_Switcher_1.setChildNameBinding((String)JspRuntimeUtils.convertType("shared_count", String.class, "childNameBinding"));
    __activeTag = __jspx_th_cabo_Switcher_1;
    try {
      __jspx_eval_cabo_Switcher_1 = __jspx_th_cabo_Switcher_1.doStartTag();
      if (__jspx_eval_cabo_Switcher_1 != 0) {
        if (__jspx_eval_cabo_Switcher_1 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(text13Bytes, text13);
        // Each case helper runs in turn, each preceded by text13, and a true result from any of
        // them returns at once, leaving the later children unwritten.
        if (renderEmptyCase(request, response, pageContext, __activeTag, __jspx_th_cabo_Switcher_1)) {
          return true;
        }
        byteWriter.write(text13Bytes, text13);
        if (renderZeroCase(request, response, pageContext, __activeTag, __jspx_th_cabo_Switcher_1)) {
          return true;
        }
        byteWriter.write(text13Bytes, text13);
        if (renderOneCase(request, response, pageContext, __activeTag, __jspx_th_cabo_Switcher_1)) {
          return true;
        }
        byteWriter.write(text13Bytes, text13);
        if (renderDefault(request, response, pageContext, __activeTag, __jspx_th_cabo_Switcher_1)) {
          return true;
        }
        byteWriter.write(text12Bytes, text12);
      }
      if (__jspx_th_cabo_Switcher_1.doEndTag() != 5) {
        return false;
      }
      __activeTag = null;
      releaseTags(pageContext, __jspx_th_cabo_Switcher_1);
    } finally {
      __activeTag = __jspx_th_cabo_Switcher_1.getParent();
      releaseTag(pageContext, __jspx_th_cabo_Switcher_1);
    }
    return true;
  }

  /**
   * Case named by an empty literal; its body is the shared_count styled text.
   */
  private boolean renderEmptyCase(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CaseTag __jspx_th_cabo_Case_0 = null;
    int __jspx_eval_cabo_Case_0 = 0;
    if (__jspx_th_cabo_Case_0 == null) {
      __jspx_th_cabo_Case_0 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_Case_0);
    }
    __jspx_th_cabo_Case_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_Case_0, parent0);
    __jspx_th_cabo_Case_0.setName((String)JspRuntimeUtils.convertType("", String.class, "name"));
    __activeTag = __jspx_th_cabo_Case_0;
    try {
      __jspx_eval_cabo_Case_0 = __jspx_th_cabo_Case_0.doStartTag();
      if (__jspx_eval_cabo_Case_0 != 0) {
        if (__jspx_eval_cabo_Case_0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(text14Bytes, text14);
        if (renderSharedCountText(request, response, pageContext, __activeTag, __jspx_th_cabo_Case_0)) {
          return true;
        }
        byteWriter.write(text13Bytes, text13);
      }
      if (__jspx_th_cabo_Case_0.doEndTag() != 5) {
        return false;
      }
      __activeTag = null;
      releaseTags(pageContext, __jspx_th_cabo_Case_0);
    } finally {
      __activeTag = __jspx_th_cabo_Case_0.getParent();
      releaseTag(pageContext, __jspx_th_cabo_Case_0);
    }
    return true;
  }

  /**
   * Shows shared_count as plain styled text, with no style class set.
   */
  private boolean renderSharedCountText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag __jspx_th_cabo_StyledText_10 = null;
    int __jspx_eval_cabo_StyledText_10 = 0;
    if (__jspx_th_cabo_StyledText_10 == null) {
      __jspx_th_cabo_StyledText_10 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_StyledText_10);
    }
    __jspx_th_cabo_StyledText_10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_StyledText_10, parent0);
    __jspx_th_cabo_StyledText_10.setTextBinding((String)JspRuntimeUtils.convertType("shared_count", String.class, "textBinding"));
    __activeTag = __jspx_th_cabo_StyledText_10;
    try {
      __jspx_eval_cabo_StyledText_10 = __jspx_th_cabo_StyledText_10.doStartTag();
      if (__jspx_eval_cabo_StyledText_10 != 0) {
        if (__jspx_eval_cabo_StyledText_10 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jspx_th_cabo_StyledText_10.doEndTag() != 5) {
        return false;
      }
      __activeTag = null;
      releaseTags(pageContext, __jspx_th_cabo_StyledText_10);
    } finally {
      __activeTag = __jspx_th_cabo_StyledText_10.getParent();
      releaseTag(pageContext, __jspx_th_cabo_StyledText_10);
    }
    return true;
  }

  /**
   * Case named 0; its body is a styled text whose text is set to a literal.
   */
  private boolean renderZeroCase(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CaseTag __jspx_th_cabo_Case_1 = null;
    int __jspx_eval_cabo_Case_1 = 0;
    if (__jspx_th_cabo_Case_1 == null) {
      __jspx_th_cabo_Case_1 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_Case_1);
    }
    __jspx_th_cabo_Case_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_Case_1, parent0);
    __jspx_th_cabo_Case_1.setName((String)JspRuntimeUtils.convertType("0", String.class, "name"));
    __activeTag = __jspx_th_cabo_Case_1;
    try {
      __jspx_eval_cabo_Case_1 = __jspx_th_cabo_Case_1.doStartTag();
      if (__jspx_eval_cabo_Case_1 != 0) {
        if (__jspx_eval_cabo_Case_1 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(text14Bytes, text14);
        if (renderEmptyText(request, response, pageContext, __activeTag, __jspx_th_cabo_Case_1)) {
          return true;
        }
        byteWriter.write(text13Bytes, text13);
      }
      if (__jspx_th_cabo_Case_1.doEndTag() != 5) {
        return false;
      }
      __activeTag = null;
      releaseTags(pageContext, __jspx_th_cabo_Case_1);
    } finally {
      __activeTag = __jspx_th_cabo_Case_1.getParent();
      releaseTag(pageContext, __jspx_th_cabo_Case_1);
    }
    return true;
  }

  /**
   * Styled text set through setText to a fixed literal rather than through a binding.
   */
  private boolean renderEmptyText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag __jspx_th_cabo_StyledText_15 = null;
    int __jspx_eval_cabo_StyledText_15 = 0;
    if (__jspx_th_cabo_StyledText_15 == null) {
      __jspx_th_cabo_StyledText_15 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_StyledText_15);
    }
    __jspx_th_cabo_StyledText_15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_StyledText_15, parent0);
    __jspx_th_cabo_StyledText_15.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
    __activeTag = __jspx_th_cabo_StyledText_15;
    try {
      __jspx_eval_cabo_StyledText_15 = __jspx_th_cabo_StyledText_15.doStartTag();
      if (__jspx_eval_cabo_StyledText_15 != 0) {
        if (__jspx_eval_cabo_StyledText_15 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jspx_th_cabo_StyledText_15.doEndTag() != 5) {
        return false;
      }
      __activeTag = null;
      releaseTags(pageContext, __jspx_th_cabo_StyledText_15);
    } finally {
      __activeTag = __jspx_th_cabo_StyledText_15.getParent();
      releaseTag(pageContext, __jspx_th_cabo_StyledText_15);
    }
    return true;
  }

  /**
   * Case named 1; like the 0 case, its body is a literal styled text.
   */
  private boolean renderOneCase(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CaseTag __jspx_th_cabo_Case_2 = null;
    int __jspx_eval_cabo_Case_2 = 0;
    if (__jspx_th_cabo_Case_2 == null) {
      __jspx_th_cabo_Case_2 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_Case_2);
    }
    __jspx_th_cabo_Case_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_Case_2, parent0);
    __jspx_th_cabo_Case_2.setName((String)JspRuntimeUtils.convertType("1", String.class, "name"));
    __activeTag = __jspx_th_cabo_Case_2;
    try {
      __jspx_eval_cabo_Case_2 = __jspx_th_cabo_Case_2.doStartTag();
      if (__jspx_eval_cabo_Case_2 != 0) {
        if (__jspx_eval_cabo_Case_2 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(text14Bytes, text14);
        if (renderOneCaseText(request, response, pageContext, __activeTag, __jspx_th_cabo_Case_2)) {
          return true;
        }
        byteWriter.write(text13Bytes, text13);
      }
      if (__jspx_th_cabo_Case_2.doEndTag() != 5) {
        return false;
      }
      __activeTag = null;
      releaseTags(pageContext, __jspx_th_cabo_Case_2);
    } finally {
      __activeTag = __jspx_th_cabo_Case_2.getParent();
      releaseTag(pageContext, __jspx_th_cabo_Case_2);
    }
    return true;
  }

  /**
   * Same literal text as renderEmptyText, in a separate handler under the 1 case.
   */
  private boolean renderOneCaseText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag __jspx_th_cabo_StyledText_20 = null;
    int __jspx_eval_cabo_StyledText_20 = 0;
    if (__jspx_th_cabo_StyledText_20 == null) {
      __jspx_th_cabo_StyledText_20 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_StyledText_20);
    }
    __jspx_th_cabo_StyledText_20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_StyledText_20, parent0);
    __jspx_th_cabo_StyledText_20.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
    __activeTag = __jspx_th_cabo_StyledText_20;
    try {
      __jspx_eval_cabo_StyledText_20 = __jspx_th_cabo_StyledText_20.doStartTag();
      if (__jspx_eval_cabo_StyledText_20 != 0) {
        if (__jspx_eval_cabo_StyledText_20 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jspx_th_cabo_StyledText_20.doEndTag() != 5) {
        return false;
      }
      __activeTag = null;
      releaseTags(pageContext, __jspx_th_cabo_StyledText_20);
    } finally {
      __activeTag = __jspx_th_cabo_StyledText_20.getParent();
      releaseTag(pageContext, __jspx_th_cabo_StyledText_20);
    }
    return true;
  }

  /**
   * Default branch of the shared_count switcher, wrapping the single layout row built by
   * renderDefaultRow.
   */
  private boolean renderDefault(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    DefaultTag __jspx_th_cabo_Default_0 = null;
    int __jspx_eval_cabo_Default_0 = 0;
    if (__jspx_th_cabo_Default_0 == null) {
      __jspx_th_cabo_Default_0 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_Default_0);
    }
    __jspx_th_cabo_Default_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_Default_0, parent0);
    __activeTag = __jspx_th_cabo_Default_0;
    try {
      __jspx_eval_cabo_Default_0 = __jspx_th_cabo_Default_0.doStartTag();
      if (__jspx_eval_cabo_Default_0 != 0) {
        if (__jspx_eval_cabo_Default_0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(text14Bytes, text14);
        if (renderDefaultRow(request, response, pageContext, __activeTag, __jspx_th_cabo_Default_0)) {
          return true;
        }
        byteWriter.write(text13Bytes, text13);
      }
      if (__jspx_th_cabo_Default_0.doEndTag() != 5) {
        return false;
      }
      __activeTag = null;
      releaseTags(pageContext, __jspx_th_cabo_Default_0);
    } finally {
      __activeTag = __jspx_th_cabo_Default_0.getParent();
      releaseTag(pageContext, __jspx_th_cabo_Default_0);
    }
    return true;
  }

  /**
   * Lays out six items in one row, each after text15: image, open parenthesis, spacer 5,
   * shared_count link, spacer 5, close parenthesis. The call order is the visible order, so the
   * count sits between the spacers inside the parentheses. A true result from any item stops the
   * rest of the row.
   */
  private boolean renderDefaultRow(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    RowLayoutTag __jspx_th_cabo_RowLayout_3 = null;
    int __jspx_eval_cabo_RowLayout_3 = 0;
    if (__jspx_th_cabo_RowLayout_3 == null) {
      __jspx_th_cabo_RowLayout_3 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_RowLayout_3);
    }
    __jspx_th_cabo_RowLayout_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_RowLayout_3, parent0);
    __activeTag = __jspx_th_cabo_RowLayout_3;
    try {
      __jspx_eval_cabo_RowLayout_3 = __jspx_th_cabo_RowLayout_3.doStartTag();
      if (__jspx_eval_cabo_RowLayout_3 != 0) {
        if (__jspx_eval_cabo_RowLayout_3 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(text15Bytes, text15);
        if (renderImage(request, response, pageContext, __activeTag, __jspx_th_cabo_RowLayout_3)) {
          return true;
        }
        byteWriter.write(text15Bytes, text15);
        if (renderOpenParen(request, response, pageContext, __activeTag, __jspx_th_cabo_RowLayout_3)) {
          return true;
        }
        byteWriter.write(text15Bytes, text15);
        if (renderOpenSpacer(request, response, pageContext, __activeTag, __jspx_th_cabo_RowLayout_3)) {
          return true;
        }
        byteWriter.write(text15Bytes, text15);
        if (renderSharedCountLink(request, response, pageContext, __activeTag, __jspx_th_cabo_RowLayout_3)) {
          return true;
        }
        byteWriter.write(text15Bytes, text15);
        if (renderCloseSpacer(request, response, pageContext, __activeTag, __jspx_th_cabo_RowLayout_3)) {
          return true;
        }
        byteWriter.write(text15Bytes, text15);
        if (renderCloseParen(request, response, pageContext, __activeTag, __jspx_th_cabo_RowLayout_3)) {
          return true;
        }
        byteWriter.write(text14Bytes, text14);
      }
      if (__jspx_th_cabo_RowLayout_3.doEndTag() != 5) {
        return false;
      }
      __activeTag = null;
      releaseTags(pageContext, __jspx_th_cabo_RowLayout_3);
    } finally {
      __activeTag = __jspx_th_cabo_RowLayout_3.getParent();
      releaseTag(pageContext, __jspx_th_cabo_RowLayout_3);
    }
    return true;
  }

  /**
   * Image whose source is bound to existsNotClickableImage and whose destination is bound to
   * collectionErrorURL, both on commonSectionViewBean in the servlet request.
   */
  private boolean renderImage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ImageTag __jspx_th_cabo_Image_0 = null;
    int __jspx_eval_cabo_Image_0 = 0;
    if (__jspx_th_cabo_Image_0 == null) {
      __jspx_th_cabo_Image_0 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_Image_0);
    }
    __jspx_th_cabo_Image_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_Image_0, parent0);
    __jspx_th_cabo_Image_0.setSourceBinding((String)JspRuntimeUtils.convertType("existsNotClickableImage@commonSectionViewBean@servletRequest", String.class, "sourceBinding"));
    __jspx_th_cabo_Image_0.setDestinationBinding((String)JspRuntimeUtils.convertType("collectionErrorURL@commonSectionViewBean@servletRequest", String.class, "destinationBinding"));
    __activeTag = __jspx_th_cabo_Image_0;
    try {
      __jspx_eval_cabo_Image_0 = __jspx_th_cabo_Image_0.doStartTag();
      if (__jspx_eval_cabo_Image_0 != 0) {
        if (__jspx_eval_cabo_Image_0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jspx_th_cabo_Image_0.doEndTag() != 5) {
        return false;
      }
      __activeTag = null;
      releaseTags(pageContext, __jspx_th_cabo_Image_0);
    } finally {
      __activeTag = __jspx_th_cabo_Image_0.getParent();
      releaseTag(pageContext, __jspx_th_cabo_Image_0);
    }
    return true;
  }

  /**
   * Styled text with a literal open parenthesis.
   */
  private boolean renderOpenParen(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag __jspx_th_cabo_StyledText_23 = null;
    int __jspx_eval_cabo_StyledText_23 = 0;
    if (__jspx_th_cabo_StyledText_23 == null) {
      __jspx_th_cabo_StyledText_23 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_StyledText_23);
    }
    __jspx_th_cabo_StyledText_23.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_StyledText_23, parent0);
    __jspx_th_cabo_StyledText_23.setText((String)JspRuntimeUtils.convertType("(", String.class, "text"));
    __activeTag = __jspx_th_cabo_StyledText_23;
    try {
      __jspx_eval_cabo_StyledText_23 = __jspx_th_cabo_StyledText_23.doStartTag();
      if (__jspx_eval_cabo_StyledText_23 != 0) {
        if (__jspx_eval_cabo_StyledText_23 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jspx_th_cabo_StyledText_23.doEndTag() != 5) {
        return false;
      }
      __activeTag = null;
      releaseTags(pageContext, __jspx_th_cabo_StyledText_23);
    } finally {
      __activeTag = __jspx_th_cabo_StyledText_23.getParent();
      releaseTag(pageContext, __jspx_th_cabo_StyledText_23);
    }
    return true;
  }

  /**
   * Spacer 5 wide after the open parenthesis.
   */
  private boolean renderOpenSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag __jspx_th_cabo_Spacer_3 = null;
    int __jspx_eval_cabo_Spacer_3 = 0;
    if (__jspx_th_cabo_Spacer_3 == null) {
      __jspx_th_cabo_Spacer_3 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_Spacer_3);
    }
    __jspx_th_cabo_Spacer_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_Spacer_3, parent0);
    __jspx_th_cabo_Spacer_3.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    __activeTag = __jspx_th_cabo_Spacer_3;
    try {
      __jspx_eval_cabo_Spacer_3 = __jspx_th_cabo_Spacer_3.doStartTag();
      if (__jspx_eval_cabo_Spacer_3 != 0) {
        if (__jspx_eval_cabo_Spacer_3 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jspx_th_cabo_Spacer_3.doEndTag() != 5) {
        return false;
      }
      __activeTag = null;
      releaseTags(pageContext, __jspx_th_cabo_Spacer_3);
    } finally {
      __activeTag = __jspx_th_cabo_Spacer_3.getParent();
      releaseTag(pageContext, __jspx_th_cabo_Spacer_3);
    }
    return true;
  }

  /**
   * Link whose text is bound to shared_count and whose destination is bound to sharedCountURL,
   * both by bare key names like the other cell values.
   */
  private boolean renderSharedCountLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    LinkTag __jspx_th_cabo_Link_0 = null;
    int __jspx_eval_cabo_Link_0 = 0;
    if (__jspx_th_cabo_Link_0 == null) {
      __jspx_th_cabo_Link_0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_Link_0);
    }
    __jspx_th_cabo_Link_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_Link_0, parent0);
    __jspx_th_cabo_Link_0.setTextBinding((String)JspRuntimeUtils.convertType("shared_count", String.class, "textBinding"));
    __jspx_th_cabo_Link_0.setDestinationBinding((String)JspRuntimeUtils.convertType("sharedCountURL", String.class, "destinationBinding"));
    __activeTag = __jspx_th_cabo_Link_0;
    try {
      __jspx_eval_cabo_Link_0 = __jspx_th_cabo_Link_0.doStartTag();
      if (__jspx_eval_cabo_Link_0 != 0) {
        if (__jspx_eval_cabo_Link_0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jspx_th_cabo_Link_0.doEndTag() != 5) {
        return false;
      }
      __activeTag = null;
      releaseTags(pageContext, __jspx_th_cabo_Link_0);
    } finally {
      __activeTag = __jspx_th_cabo_Link_0.getParent();
      releaseTag(pageContext, __jspx_th_cabo_Link_0);
    }
    return true;
  }

  /**
   * Spacer 5 wide before the close parenthesis, as a separate handler from the opening one.
   */
  private boolean renderCloseSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag __jspx_th_cabo_Spacer_4 = null;
    int __jspx_eval_cabo_Spacer_4 = 0;
    if (__jspx_th_cabo_Spacer_4 == null) {
      __jspx_th_cabo_Spacer_4 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_Spacer_4);
    }
    __jspx_th_cabo_Spacer_4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_Spacer_4, parent0);
    __jspx_th_cabo_Spacer_4.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    __activeTag = __jspx_th_cabo_Spacer_4;
    try {
      __jspx_eval_cabo_Spacer_4 = __jspx_th_cabo_Spacer_4.doStartTag();
      if (__jspx_eval_cabo_Spacer_4 != 0) {
        if (__jspx_eval_cabo_Spacer_4 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jspx_th_cabo_Spacer_4.doEndTag() != 5) {
        return false;
      }
      __activeTag = null;
      releaseTags(pageContext, __jspx_th_cabo_Spacer_4);
    } finally {
      __activeTag = __jspx_th_cabo_Spacer_4.getParent();
      releaseTag(pageContext, __jspx_th_cabo_Spacer_4);
    }
    return true;
  }

  /**
   * Styled text with a literal close parenthesis, ending the row.
   */
  private boolean renderCloseParen(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag __jspx_th_cabo_StyledText_24 = null;
    int __jspx_eval_cabo_StyledText_24 = 0;
    if (__jspx_th_cabo_StyledText_24 == null) {
      __jspx_th_cabo_StyledText_24 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_StyledText_24);
    }
    __jspx_th_cabo_StyledText_24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_StyledText_24, parent0);
    __jspx_th_cabo_StyledText_24.setText((String)JspRuntimeUtils.convertType(")", String.class, "text"));
    __activeTag = __jspx_th_cabo_StyledText_24;
    try {
      __jspx_eval_cabo_StyledText_24 = __jspx_th_cabo_StyledText_24.doStartTag();
      if (__jspx_eval_cabo_StyledText_24 != 0) {
        if (__jspx_eval_cabo_StyledText_24 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jspx_th_cabo_StyledText_24.doEndTag() != 5) {
        return false;
      }
      __activeTag = null;
      releaseTags(pageContext, __jspx_th_cabo_StyledText_24);
    } finally {
      __activeTag = __jspx_th_cabo_StyledText_24.getParent();
      releaseTag(pageContext, __jspx_th_cabo_StyledText_24);
    }
    return true;
  }

  /**
   * Column format for fsc5, with columnDataFormat set to iconButtonFormat.
   */
  private boolean renderIconButtonFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ColumnFormatTag __jspx_th_cabo_Format_9 = null;
    int __jspx_eval_cabo_Format_9 = 0;
    if (__jspx_th_cabo_Format_9 == null) {
      __jspx_th_cabo_Format_9 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_Format_9);
    }
    __jspx_th_cabo_Format_9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_Format_9, parent0);
    __jspx_th_cabo_Format_9.setColumnDataFormat((String)JspRuntimeUtils.convertType("iconButtonFormat", String.class, "columnDataFormat"));
    __activeTag = __jspx_th_cabo_Format_9;
    try {
      __jspx_eval_cabo_Format_9 = __jspx_th_cabo_Format_9.doStartTag();
      if (__jspx_eval_cabo_Format_9 != 0) {
        if (__jspx_eval_cabo_Format_9 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jspx_th_cabo_Format_9.doEndTag() != 5) {
        return false;
      }
      __activeTag = null;
      releaseTags(pageContext, __jspx_th_cabo_Format_9);
    } finally {
      __activeTag = __jspx_th_cabo_Format_9.getParent();
      releaseTag(pageContext, __jspx_th_cabo_Format_9);
    }
    return true;
  }

  /**
   * Image for the yesValue case of the writeable switcher. It has the same source binding as the
   * image in the shared-count default row, but no destination.
   */
  private boolean renderImageCase(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ImageTag __jspx_th_cabo_Image_1 = null;
    int __jspx_eval_cabo_Image_1 = 0;
    if (__jspx_th_cabo_Image_1 == null) {
      __jspx_th_cabo_Image_1 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_Image_1);
    }
    __jspx_th_cabo_Image_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_Image_1, parent0);
    __jspx_th_cabo_Image_1.setSourceBinding((String)JspRuntimeUtils.convertType("existsNotClickableImage@commonSectionViewBean@servletRequest", String.class, "sourceBinding"));
    __activeTag = __jspx_th_cabo_Image_1;
    try {
      __jspx_eval_cabo_Image_1 = __jspx_th_cabo_Image_1.doStartTag();
      if (__jspx_eval_cabo_Image_1 != 0) {
        if (__jspx_eval_cabo_Image_1 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jspx_th_cabo_Image_1.doEndTag() != 5) {
        return false;
      }
      __activeTag = null;
      releaseTags(pageContext, __jspx_th_cabo_Image_1);
    } finally {
      __activeTag = __jspx_th_cabo_Image_1.getParent();
      releaseTag(pageContext, __jspx_th_cabo_Image_1);
    }
    return true;
  }

  /**
   * Styled text set to a literal, used as the body of the noValue case.
   */
  private boolean renderEmptyCaseText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag __jspx_th_cabo_StyledText_37 = null;
    int __jspx_eval_cabo_StyledText_37 = 0;
    if (__jspx_th_cabo_StyledText_37 == null) {
      __jspx_th_cabo_StyledText_37 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_StyledText_37);
    }
    __jspx_th_cabo_StyledText_37.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_StyledText_37, parent0);
    __jspx_th_cabo_StyledText_37.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
    __activeTag = __jspx_th_cabo_StyledText_37;
    try {
      __jspx_eval_cabo_StyledText_37 = __jspx_th_cabo_StyledText_37.doStartTag();
      if (__jspx_eval_cabo_StyledText_37 != 0) {
        if (__jspx_eval_cabo_StyledText_37 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jspx_th_cabo_StyledText_37.doEndTag() != 5) {
        return false;
      }
      __activeTag = null;
      releaseTags(pageContext, __jspx_th_cabo_StyledText_37);
    } finally {
      __activeTag = __jspx_th_cabo_StyledText_37.getParent();
      releaseTag(pageContext, __jspx_th_cabo_StyledText_37);
    }
    return true;
  }

  /**
   * Default case of the writeable switcher; its body is one styled text showing the writeable
   * value, after text13 and before text12.
   */
  private boolean renderDefaultCase(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    DefaultTag __jspx_th_cabo_Default_1 = null;
    int __jspx_eval_cabo_Default_1 = 0;
    if (__jspx_th_cabo_Default_1 == null) {
      __jspx_th_cabo_Default_1 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_Default_1);
    }
    __jspx_th_cabo_Default_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_Default_1, parent0);
    __activeTag = __jspx_th_cabo_Default_1;
    try {
      __jspx_eval_cabo_Default_1 = __jspx_th_cabo_Default_1.doStartTag();
      if (__jspx_eval_cabo_Default_1 != 0) {
        if (__jspx_eval_cabo_Default_1 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(text13Bytes, text13);
        if (renderWriteable(request, response, pageContext, __activeTag, __jspx_th_cabo_Default_1)) {
          return true;
        }
        byteWriter.write(text12Bytes, text12);
      }
      if (__jspx_th_cabo_Default_1.doEndTag() != 5) {
        return false;
      }
      __activeTag = null;
      releaseTags(pageContext, __jspx_th_cabo_Default_1);
    } finally {
      __activeTag = __jspx_th_cabo_Default_1.getParent();
      releaseTag(pageContext, __jspx_th_cabo_Default_1);
    }
    return true;
  }

  /**
   * Styled text bound to writeable, the same key the switcher reads as its child name.
   */
  private boolean renderWriteable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag __jspx_th_cabo_StyledText_42 = null;
    int __jspx_eval_cabo_StyledText_42 = 0;
    if (__jspx_th_cabo_StyledText_42 == null) {
      __jspx_th_cabo_StyledText_42 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_StyledText_42);
    }
    __jspx_th_cabo_StyledText_42.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_StyledText_42, parent0);
    __jspx_th_cabo_StyledText_42.setTextBinding((String)JspRuntimeUtils.convertType("writeable", String.class, "textBinding"));
    __activeTag = __jspx_th_cabo_StyledText_42;
    try {
      __jspx_eval_cabo_StyledText_42 = __jspx_th_cabo_StyledText_42.doStartTag();
      if (__jspx_eval_cabo_StyledText_42 != 0) {
        if (__jspx_eval_cabo_StyledText_42 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jspx_th_cabo_StyledText_42.doEndTag() != 5) {
        return false;
      }
      __activeTag = null;
      releaseTags(pageContext, __jspx_th_cabo_StyledText_42);
    } finally {
      __activeTag = __jspx_th_cabo_StyledText_42.getParent();
      releaseTag(pageContext, __jspx_th_cabo_StyledText_42);
    }
    return true;
  }
}
