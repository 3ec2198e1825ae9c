/*
 * Renders one HTML page section for a servlet request: a form area with a checkbox row, a
 * directory choice with its options, a create button and error message, and a log-file text input
 * with its own label and error message. _jspService opens a tree of nested classic tag handlers
 * and writes fixed whitespace blocks between them, while each render* helper runs one leaf or
 * small subtree and returns true when a tag asked to skip the rest of the page. Every tag follows
 * the same lifecycle: inject, set page context and parent, doStartTag, body unless skipped,
 * doEndTag, then release in a finally block. The local __activeTag tracks the innermost open tag
 * so the outer catch can release the open chain after a failure. The whitespace blocks are encoded
 * once in ISO-8859-1 at class load, and _isStale lets the container ask whether the page resource
 * has changed.
 */
package jsp_servlet._database._data;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;

/**
 * Servlet class for the page; the StaleIndicator side is answered by _isStale and _staticIsStale
 * below, and the request work is done in _jspService.
 */
public final class __importadvancedfiles10i extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  // Releases the given tag and every ancestor tag above it.
  private static void releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    // Walks upward through getParent until there is no parent; a null start, as when __activeTag
    // has been cleared, does nothing at all.
    while (t != null) {
      // Pre-destroy runs for every tag in the chain, classic or simple, and before that tag's own
      // release().
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);  
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        // The parent is read into t before release() runs, so the walk goes on from the tag's real
        // parent whatever release() resets inside the tag.
        Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        // Any exception from release() is swallowed so one failing tag does not stop the rest of
        // the chain from being released.
        try { tmp.release(); } catch (Exception e) {}
      } else {
        // Simple tags have no release(); only their parent link is followed to keep walking.
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Releases only the one tag, not its ancestors; unlike releaseTags, an exception from release()
   * is not caught and leaves through the caller's finally block.
   */
  private static void releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof javax.servlet.jsp.tagext.Tag) {
      ((javax.servlet.jsp.tagext.Tag) tag).release();
    }
  }

    /**
     * Casts the servlet context to a StaleChecker, so a context that is not one gives a
     * ClassCastException instead of an answer.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
        return stale;
    }

    /**
     * Stale only when the checker reports the page resource changed against the recorded
     * timestamp, version and time zone passed here; any other answer keeps the loaded class in
     * service.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        if (sci.isResourceStale("/database/data/importAdvancedFiles10i.jsp", 1265797074000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        return false;
    }

  /**
   * Starts as a non-operating interceptor and is replaced in _jspInit once the servlet config is
   * available.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
   /**
    * Turns false only if toBytes meets an unsupported encoding; the flag is handed to the writer
    * with the encoding name at the start of each request.
    */
   private static boolean encodedBytesOk = true; 
  /**
   * Interned encoding name used both to pre-encode the blocks and to set up the writer. It and
   * encodedBytesOk sit above the block fields because static fields initialize in textual order;
   * declared lower, toBytes would run with a null encoding name.
   */
  private static final String originalEncoding = ("ISO-8859-1").intern();
  private static byte[] toBytes(String block) { 
    try {
      // On an unsupported encoding this returns null and records it in encodedBytesOk, so the
      // writer is told the byte forms cannot be relied on.
      return block.getBytes (originalEncoding);
    } catch (java.io.UnsupportedEncodingException u) {
      encodedBytesOk  = false;
      return null; 
    } 
  }

  /**
   * Each block is a run of newlines and indentation written between tags; its ISO-8859-1 bytes are
   * computed once at class load and passed to the writer together with the text.
   */
  private static   String block0  = "\n";
  private static final byte[] block0Bytes = toBytes(block0);

  private static   String block1  = "\n\n";
  private static final byte[] block1Bytes = toBytes(block1);

  private static   String block2  = "\n\n  ";
  private static final byte[] block2Bytes = toBytes(block2);

  private static   String block3  = "\n    ";
  private static final byte[] block3Bytes = toBytes(block3);

  private static   String block4  = "\n      ";
  private static final byte[] block4Bytes = toBytes(block4);

  private static   String block5  = "\n\n        ";
  private static final byte[] block5Bytes = toBytes(block5);

  private static   String block6  = "\n          ";
  private static final byte[] block6Bytes = toBytes(block6);

  private static   String block7  = "\n            ";
  private static final byte[] block7Bytes = toBytes(block7);

  private static   String block8  = "\n              ";
  private static final byte[] block8Bytes = toBytes(block8);

  /**
   * Starts with a space before the newline, so it is not interchangeable with block8 even though
   * the indentation after the newline matches.
   */
  private static   String block9  = " \n              ";
  private static final byte[] block9Bytes = toBytes(block9);

  private static   String block10  = "\n\n                ";
  private static final byte[] block10Bytes = toBytes(block10);

  private static   String block11  = "\n                  ";
  private static final byte[] block11Bytes = toBytes(block11);

  private static   String block12  = "\n                    ";
  private static final byte[] block12Bytes = toBytes(block12);

  private static   String block13  = "\n                      ";
  private static final byte[] block13Bytes = toBytes(block13);

  private static   String block14  = "\n                        ";
  private static final byte[] block14Bytes = toBytes(block14);

  private static   String block15  = "\n\n                          ";
  private static final byte[] block15Bytes = toBytes(block15);

  private static   String block16  = "\n                            ";
  private static final byte[] block16Bytes = toBytes(block16);

  private static   String block17  = "\n                              ";
  private static final byte[] block17Bytes = toBytes(block17);

  private static   String block18  = "\n                                ";
  private static final byte[] block18Bytes = toBytes(block18);

  private static   String block19  = "\n                                  ";
  private static final byte[] block19Bytes = toBytes(block19);

  /**
   * Same text as block15 without its leading blank line; it is the separator used around the
   * log-file input and after the row that holds the directory choice.
   */
  private static   String block20  = "\n                          ";
  private static final byte[] block20Bytes = toBytes(block20);

  /**
   * Begins with two spaces before the newline; it is written once, after the labeled-field layout
   * closes.
   */
  private static   String block21  = "  \n                  ";
  private static final byte[] block21Bytes = toBytes(block21);

  private static   String block22  = "\n                ";
  private static final byte[] block22Bytes = toBytes(block22);

  private static   String block23  = "\n        ";
  private static final byte[] block23Bytes = toBytes(block23);

  private static   String block24  = "\n\n      ";
  private static final byte[] block24Bytes = toBytes(block24);

  private static   String block25  = "\n  ";
  private static final byte[] block25Bytes = toBytes(block25);

  private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Runs once per servlet instance before requests are served, swapping the default interceptor
   * for one chosen from the servlet config.
   */
  protected void _jspInit() {
    this.expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  /**
   * Writes the whole tag tree in document order for each request. A SKIP_PAGE from any doEndTag,
   * met directly or reported by a helper, returns at once; any other throwable goes to the catch
   * at the bottom.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    javax.servlet.ServletConfig config = getServletConfig();
    config.getServletContext();
    // Holds the innermost tag whose body is open, so the catch below can release that tag and its
    // ancestors if something throws; null means there is nothing to release.
    javax.servlet.jsp.tagext.JspTag __activeTag = null;

    Object page = this;
    JspWriter _originalOut;

    // Page context with no error page URL, a session, an 8192-byte buffer and auto-flush on; it is
    // handed back to the factory in the finally block at the end.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    int __jspTagResult;
    
    // The header is set directly on the response before any page output is written.
    response.setHeader("Content-Type", "text/html");

    JspWriter out = pageContext.getOut();
    // The page writer is taken to be a ByteWriter so the pre-encoded blocks can be written as
    // bytes; any other writer type fails here with ClassCastException.
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    // Tells the writer which encoding the blocks were encoded with and whether that encoding
    // worked at class load.
    byteWriter.setInitCharacterEncoding(originalEncoding ,encodedBytesOk );
    // Kept so the catch can pop any pushed body writers back down to this one.
    _originalOut = out;
    // Creates the session if there is none, while nothing has been written to the response yet.
    request.getSession(true);

    try {
      // Leading newlines before the root tag opens.
      byteWriter.write(block0Bytes,block0);
      byteWriter.write(block1Bytes,block1);
    {
      // Root of the tag tree: the build-tree tag with node ID importAdvancedFiles10i and no
      // parent; every other tag on the page nests inside its body.
      BuildTreeTag __jspx_th_build_tree_0 = null;
      __jspTagResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__jspx_th_build_tree_0 == null){
      __jspx_th_build_tree_0= new BuildTreeTag();
      // Container injection runs on the new handler before any attribute is set or any lifecycle
      // call is made.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_build_tree_0);  
    }
      __jspx_th_build_tree_0.setPageContext(pageContext);
      __jspx_th_build_tree_0.setParent(null);
      // convertType turns each literal attribute into the setter's String type, with the attribute
      // name given as the third argument.
      java.lang.String nodeID_executeTime = (java.lang.String) JspRuntimeUtils.convertType( "importAdvancedFiles10i", java.lang.String.class,
      "nodeID");
      __jspx_th_build_tree_0.setNodeID(nodeID_executeTime);
      // Set before doStartTag so a throw from the start call or anywhere in the body releases from
      // this tag upward.
      __activeTag = __jspx_th_build_tree_0;
      try {
      __jspTagResult = __jspx_th_build_tree_0.doStartTag();
      // The body is written only when doStartTag does not return SKIP_BODY; nothing calls
      // doAfterBody anywhere, so each body runs at most once.
      if (__jspTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // These handlers are classic tags without BodyTag, so no body buffer is pushed and asking
        // for one is rejected; the body is written straight to the page writer.
        if (__jspTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "  +
                                      "oracle.cabo.ui.jsps.tags.BuildTreeTag" + " does not implement BodyTag, "    +
                                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      byteWriter.write(block2Bytes,block2);
    {
      // Header of size 1 whose text comes through the given binding string; it is the only child
      // of the build-tree tag.
      HeaderTag __jspx_th_header_1 = null;
      __jspTagResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__jspx_th_header_1 == null){
      __jspx_th_header_1= new HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_header_1);  
    }
      __jspx_th_header_1.setPageContext(pageContext);
      // Parent links mirror the nesting of the blocks, so each tag can find its enclosing tag and
      // releaseTags can walk back up.
      __jspx_th_header_1.setParent(__jspx_th_build_tree_0);
      java.lang.String textBinding_executeTime = (java.lang.String) JspRuntimeUtils.convertType( "OPTIONAL_FILES@exportBundle@servletRequest",java.lang.String.class,
      "textBinding");
      __jspx_th_header_1.setTextBinding(textBinding_executeTime);
      java.lang.String size_executeTime = (java.lang.String) JspRuntimeUtils.convertType( "1",java.lang.String.class,
      "size");
      __jspx_th_header_1.setSize(size_executeTime);
      __activeTag = __jspx_th_header_1;
      try {
      __jspTagResult = __jspx_th_header_1.doStartTag();
      if (__jspTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "  +
                                      "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, "    +
                                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      byteWriter.write(block3Bytes,block3);
    {
      // Table layout with cell spacing 5, nested inside the header.
      TableLayoutTag __jspx_th_tbl_table_2 = null;
      __jspTagResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__jspx_th_tbl_table_2 == null){
      __jspx_th_tbl_table_2= new TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_tbl_table_2);  
    }
      __jspx_th_tbl_table_2.setPageContext(pageContext);
      __jspx_th_tbl_table_2.setParent(__jspx_th_header_1);
      java.lang.String cellSpacing_executeTime = (java.lang.String) JspRuntimeUtils.convertType( "5",java.lang.String.class,
      "cellSpacing");
      __jspx_th_tbl_table_2.setCellSpacing(cellSpacing_executeTime);
      __activeTag = __jspx_th_tbl_table_2;
      try {
      __jspTagResult = __jspx_th_tbl_table_2.doStartTag();
      if (__jspTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "  +
                                      "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, "    +
                                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      byteWriter.write(block4Bytes,block4);
    {
      // Contents container under the table, with no attributes of its own.
      ContentsTag __jspx_th_ctnr_contents_3 = null;
      __jspTagResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__jspx_th_ctnr_contents_3 == null){
      __jspx_th_ctnr_contents_3= new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_ctnr_contents_3);  
    }
      __jspx_th_ctnr_contents_3.setPageContext(pageContext);
      __jspx_th_ctnr_contents_3.setParent(__jspx_th_tbl_table_2);
      __activeTag = __jspx_th_ctnr_contents_3;
      try {
      __jspTagResult = __jspx_th_ctnr_contents_3.doStartTag();
      if (__jspTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "  +
                                      "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, "    +
                                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // Blank line and indentation before the outer stack.
      byteWriter.write(block5Bytes,block5);
    {
      // Outer vertical stack; its children are, in order, the checkbox row built by
      // renderRowLayout and row 17, which holds the directory and log-file fields.
      StackLayoutTag __jspx_th_tbl_vstack_4 = null;
      __jspTagResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__jspx_th_tbl_vstack_4 == null){
      __jspx_th_tbl_vstack_4= new StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_tbl_vstack_4);  
    }
      __jspx_th_tbl_vstack_4.setPageContext(pageContext);
      __jspx_th_tbl_vstack_4.setParent(__jspx_th_ctnr_contents_3);
      __activeTag = __jspx_th_tbl_vstack_4;
      try {
      __jspTagResult = __jspx_th_tbl_vstack_4.doStartTag();
      if (__jspTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "  +
                                      "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, "    +
                                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      byteWriter.write(block6Bytes,block6);
      // A true result means some tag inside the helper returned SKIP_PAGE. Returning here skips
      // the remaining output and the doEndTag calls of the open tags, while each enclosing finally
      // block still releases its tag.
      if (renderRowLayout(request, response, pageContext, __activeTag, __jspx_th_tbl_vstack_4)) {
        return;
      }
        // block6 is written once before the helper and again after it, giving the same indentation
        // before the next sibling row.
        byteWriter.write(block6Bytes,block6);
    {
      // Second row of the outer stack; it holds one contents cell with a spacer of width 20
      // followed by an inner stack.
      RowLayoutTag __jspx_th_tbl_row_17 = null;
      __jspTagResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__jspx_th_tbl_row_17 == null){
      __jspx_th_tbl_row_17= new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_tbl_row_17);  
    }
      __jspx_th_tbl_row_17.setPageContext(pageContext);
      __jspx_th_tbl_row_17.setParent(__jspx_th_tbl_vstack_4);
      __activeTag = __jspx_th_tbl_row_17;
      try {
      __jspTagResult = __jspx_th_tbl_row_17.doStartTag();
      if (__jspTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "  +
                                      "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, "    +
                                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // Indentation written inside row 17 before its contents cell opens.
      byteWriter.write(block7Bytes,block7);
    {
      ContentsTag __jspx_th_ctnr_contents_18 = null;
      __jspTagResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__jspx_th_ctnr_contents_18 == null){
      __jspx_th_ctnr_contents_18= new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_ctnr_contents_18);  
    }
      __jspx_th_ctnr_contents_18.setPageContext(pageContext);
      __jspx_th_ctnr_contents_18.setParent(__jspx_th_tbl_row_17);
      __activeTag = __jspx_th_ctnr_contents_18;
      try {
      __jspTagResult = __jspx_th_ctnr_contents_18.doStartTag();
      if (__jspTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "  +
                                      "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, "    +
                                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      byteWriter.write(block8Bytes,block8);
      // The spacer comes before the inner stack in the same cell; its parent is contents 18.
      if (renderSpacer20(request, response, pageContext, __activeTag, __jspx_th_ctnr_contents_18)) {
        return;
      }
        // block9 starts with a space, so the separator after the spacer differs from the one
        // before it.
        byteWriter.write(block9Bytes,block9);
    {
      // Inner vertical stack holding a single row, whose cell carries the labeled-field layout.
      StackLayoutTag __jspx_th_tbl_vstack_19 = null;
      __jspTagResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__jspx_th_tbl_vstack_19 == null){
      __jspx_th_tbl_vstack_19= new StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_tbl_vstack_19);  
    }
      __jspx_th_tbl_vstack_19.setPageContext(pageContext);
      __jspx_th_tbl_vstack_19.setParent(__jspx_th_ctnr_contents_18);
      __activeTag = __jspx_th_tbl_vstack_19;
      try {
      __jspTagResult = __jspx_th_tbl_vstack_19.doStartTag();
      if (__jspTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "  +
                                      "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, "    +
                                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      byteWriter.write(block10Bytes,block10);
    {
      // Row 35 and its contents 36 only wrap the labeled-field layout; neither has attributes.
      RowLayoutTag __jspx_th_tbl_row_35 = null;
      __jspTagResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__jspx_th_tbl_row_35 == null){
      __jspx_th_tbl_row_35= new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_tbl_row_35);  
    }
      __jspx_th_tbl_row_35.setPageContext(pageContext);
      __jspx_th_tbl_row_35.setParent(__jspx_th_tbl_vstack_19);
      __activeTag = __jspx_th_tbl_row_35;
      try {
      __jspTagResult = __jspx_th_tbl_row_35.doStartTag();
      if (__jspTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "  +
                                      "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, "    +
                                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      byteWriter.write(block11Bytes,block11);
    {
      ContentsTag __jspx_th_ctnr_contents_36 = null;
      __jspTagResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__jspx_th_ctnr_contents_36 == null){
      __jspx_th_ctnr_contents_36= new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_ctnr_contents_36);  
    }
      __jspx_th_ctnr_contents_36.setPageContext(pageContext);
      __jspx_th_ctnr_contents_36.setParent(__jspx_th_tbl_row_35);
      __activeTag = __jspx_th_ctnr_contents_36;
      try {
      __jspTagResult = __jspx_th_ctnr_contents_36.doStartTag();
      if (__jspTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "  +
                                      "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, "    +
                                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      byteWriter.write(block12Bytes,block12);
    {
      // Labeled-field layout with label width 20%; its one contents child supplies the labels and
      // fields in order.
      LabeledFieldLayoutTag __jspx_th_tbl_fld_lbld_53 = null;
      __jspTagResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__jspx_th_tbl_fld_lbld_53 == null){
      __jspx_th_tbl_fld_lbld_53= new LabeledFieldLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_tbl_fld_lbld_53);  
    }
      __jspx_th_tbl_fld_lbld_53.setPageContext(pageContext);
      __jspx_th_tbl_fld_lbld_53.setParent(__jspx_th_ctnr_contents_36);
      java.lang.String labelWidth_executeTime = (java.lang.String) JspRuntimeUtils.convertType( "20%", java.lang.String.class,
      "labelWidth");
      __jspx_th_tbl_fld_lbld_53.setLabelWidth(labelWidth_executeTime);
      __activeTag = __jspx_th_tbl_fld_lbld_53;
      try {
      __jspTagResult = __jspx_th_tbl_fld_lbld_53.doStartTag();
      if (__jspTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "  +
                                      "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" + " does not implement BodyTag, "    +
                                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      byteWriter.write(block13Bytes,block13);
    {
      // Contents 63 holds, in this order: the directory label, the directory stack, the log-file
      // label and the log-file stack.
      ContentsTag __jspx_th_ctnr_contents_63 = null;
      __jspTagResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__jspx_th_ctnr_contents_63 == null){
      __jspx_th_ctnr_contents_63= new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_ctnr_contents_63);  
    }
      __jspx_th_ctnr_contents_63.setPageContext(pageContext);
      __jspx_th_ctnr_contents_63.setParent(__jspx_th_tbl_fld_lbld_53);
      __activeTag = __jspx_th_ctnr_contents_63;
      try {
      __jspTagResult = __jspx_th_ctnr_contents_63.doStartTag();
      if (__jspTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "  +
                                      "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, "    +
                                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      byteWriter.write(block14Bytes,block14);
      // Directory label comes first; a true result aborts the page exactly as for any other
      // helper.
      if (renderDirectoryText(request, response, pageContext, __activeTag, __jspx_th_ctnr_contents_63)) {
        return;
      }
        byteWriter.write(block14Bytes,block14);
    {
      // Directory stack: a row with the choice, spacer and submit button, then the directory error
      // message beneath it.
      StackLayoutTag __jspx_th_tbl_vstack_64 = null;
      __jspTagResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__jspx_th_tbl_vstack_64 == null){
      __jspx_th_tbl_vstack_64= new StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_tbl_vstack_64);  
    }
      __jspx_th_tbl_vstack_64.setPageContext(pageContext);
      __jspx_th_tbl_vstack_64.setParent(__jspx_th_ctnr_contents_63);
      __activeTag = __jspx_th_tbl_vstack_64;
      try {
      __jspTagResult = __jspx_th_tbl_vstack_64.doStartTag();
      if (__jspTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "  +
                                      "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, "    +
                                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      byteWriter.write(block15Bytes,block15);
    {
      // Row 76 places the directory choice and the create button side by side through its single
      // contents cell.
      RowLayoutTag __jspx_th_tbl_row_76 = null;
      __jspTagResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__jspx_th_tbl_row_76 == null){
      __jspx_th_tbl_row_76= new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_tbl_row_76);  
    }
      __jspx_th_tbl_row_76.setPageContext(pageContext);
      __jspx_th_tbl_row_76.setParent(__jspx_th_tbl_vstack_64);
      __activeTag = __jspx_th_tbl_row_76;
      try {
      __jspTagResult = __jspx_th_tbl_row_76.doStartTag();
      if (__jspTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "  +
                                      "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, "    +
                                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // Indentation inside row 76 before its contents cell opens.
      byteWriter.write(block16Bytes,block16);
    {
      ContentsTag __jspx_th_ctnr_contents_89 = null;
      __jspTagResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__jspx_th_ctnr_contents_89 == null){
      __jspx_th_ctnr_contents_89= new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_ctnr_contents_89);  
    }
      __jspx_th_ctnr_contents_89.setPageContext(pageContext);
      __jspx_th_ctnr_contents_89.setParent(__jspx_th_tbl_row_76);
      __activeTag = __jspx_th_ctnr_contents_89;
      try {
      __jspTagResult = __jspx_th_ctnr_contents_89.doStartTag();
      if (__jspTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "  +
                                      "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, "    +
                                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      byteWriter.write(block17Bytes,block17);
    {
      // Choice whose name and id are both logDirectoryObject, the same string renderDirectoryText
      // passes as labeledNodeId, which ties that label to this control.
      ChoiceTag __jspx_th_frm_choice_94 = null;
      __jspTagResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__jspx_th_frm_choice_94 == null){
      __jspx_th_frm_choice_94= new ChoiceTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_frm_choice_94);  
    }
      __jspx_th_frm_choice_94.setPageContext(pageContext);
      __jspx_th_frm_choice_94.setParent(__jspx_th_ctnr_contents_89);
      java.lang.String name_executeTime = (java.lang.String) JspRuntimeUtils.convertType( "logDirectoryObject",java.lang.String.class,
      "name");
      __jspx_th_frm_choice_94.setName(name_executeTime);
      java.lang.String id_executeTime = (java.lang.String) JspRuntimeUtils.convertType( "logDirectoryObject",java.lang.String.class,
      "id");
      __jspx_th_frm_choice_94.setId(id_executeTime);
      // The selected value comes through this binding string; the options themselves are added by
      // renderDirectoryContents inside the choice's body.
      java.lang.String selectedValueBinding_executeTime = (java.lang.String) JspRuntimeUtils.convertType( "logDirectoryObject@importBean@servletRequest",java.lang.String.class,
      "selectedValueBinding");
      __jspx_th_frm_choice_94.setSelectedValueBinding(selectedValueBinding_executeTime);
      __activeTag = __jspx_th_frm_choice_94;
      try {
      __jspTagResult = __jspx_th_frm_choice_94.doStartTag();
      if (__jspTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "  +
                                      "oracle.cabo.ui.jsps.tags.ChoiceTag" + " does not implement BodyTag, "    +
                                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      ChoiceBean logDirectoryObject = (ChoiceBean) pageContext.findAttribute("logDirectoryObject");
      byteWriter.write(block18Bytes,block18);
      // The option container is the choice's only child, so the choice handler is passed as its
      // parent.
      if (renderDirectoryContents(request, response, pageContext, __activeTag, __jspx_th_frm_choice_94)) {
        return;
      }
        // Written only when the helper returns false, before the choice's own end tag.
        byteWriter.write(block17Bytes,block17);
      }
      // SKIP_PAGE from doEndTag stops the page: __activeTag is cleared, releaseTags walks this tag
      // and its ancestors, and the return unwinds through the enclosing finally blocks on its way
      // out.
      if (__jspx_th_frm_choice_94.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __jspx_th_frm_choice_94);
        return;
      }
    } finally {
      // Runs on every exit from the choice: __activeTag moves back to the parent so a later
      // failure starts from there, and the choice handler is released even while an exception is
      // passing through.
      __activeTag = __jspx_th_frm_choice_94.getParent();
      releaseTagDIHelper(pageContext, __jspx_th_frm_choice_94);
    }
    }
        // After the choice closes, a spacer of width 5 and then the submit button follow, both
        // children of contents 89.
        byteWriter.write(block17Bytes,block17);
      if (renderSpacer5(request, response, pageContext, __activeTag, __jspx_th_ctnr_contents_89)) {
        return;
      }
        byteWriter.write(block17Bytes,block17);
      // The submit button is the last child of contents 89; a true result stops the page like the
      // others.
      if (renderSubmitButton(request, response, pageContext, __activeTag, __jspx_th_ctnr_contents_89)) {
        return;
      }
        byteWriter.write(block16Bytes,block16);
      }
      // End of contents 89, checked for SKIP_PAGE the same way as every other classic tag here.
      if (__jspx_th_ctnr_contents_89.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __jspx_th_ctnr_contents_89);
        return;
      }
    } finally {
      __activeTag = __jspx_th_ctnr_contents_89.getParent();
      releaseTagDIHelper(pageContext, __jspx_th_ctnr_contents_89);
    }
    }
        // Closing indentation after contents 89, still inside row 76.
        byteWriter.write(block20Bytes,block20);
      }
      if (__jspx_th_tbl_row_76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __jspx_th_tbl_row_76);
        return;
      }
    } finally {
      __activeTag = __jspx_th_tbl_row_76.getParent();
      releaseTagDIHelper(pageContext, __jspx_th_tbl_row_76);
    }
    }
        byteWriter.write(block15Bytes,block15);
        // Directory error message goes under row 76, inside the same stack.
        if (renderDirectoryMessage(request, response, pageContext, __activeTag, __jspx_th_tbl_vstack_64)) {
        return;
      }
        byteWriter.write(block14Bytes,block14);
      }
      // Closing the directory stack ends the directory half of contents 63.
      if (__jspx_th_tbl_vstack_64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __jspx_th_tbl_vstack_64);
        return;
      }
    } finally {
      __activeTag = __jspx_th_tbl_vstack_64.getParent();
      releaseTagDIHelper(pageContext, __jspx_th_tbl_vstack_64);
    }
    }
        byteWriter.write(block14Bytes,block14);
      // Log-file label comes after the directory stack closes, still inside contents 63.
      if (renderLogFileText(request, response, pageContext, __activeTag, __jspx_th_ctnr_contents_63)) {
        return;
      }
        byteWriter.write(block14Bytes,block14);
    {
      // Log-file stack: the text input first, then its error message.
      StackLayoutTag __jspx_th_tbl_vstack_113 = null;
      __jspTagResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__jspx_th_tbl_vstack_113 == null){
      __jspx_th_tbl_vstack_113= new StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_tbl_vstack_113);  
    }
      __jspx_th_tbl_vstack_113.setPageContext(pageContext);
      __jspx_th_tbl_vstack_113.setParent(__jspx_th_ctnr_contents_63);
      __activeTag = __jspx_th_tbl_vstack_113;
      try {
      __jspTagResult = __jspx_th_tbl_vstack_113.doStartTag();
      if (__jspTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "  +
                                      "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, "    +
                                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      byteWriter.write(block20Bytes,block20);
    {
      // Text input named and identified logFileName, matching the labeledNodeId used by
      // renderLogFileText. The braces around each tag keep locals such as name_executeTime and
      // id_executeTime apart from the choice tag's locals of the same names.
      TextInputTag __jspx_th_frm_text_at_118 = null;
      __jspTagResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__jspx_th_frm_text_at_118 == null){
      __jspx_th_frm_text_at_118= new TextInputTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_frm_text_at_118);  
    }
      __jspx_th_frm_text_at_118.setPageContext(pageContext);
      __jspx_th_frm_text_at_118.setParent(__jspx_th_tbl_vstack_113);
      java.lang.String name_executeTime = (java.lang.String) JspRuntimeUtils.convertType( "logFileName",java.lang.String.class,
      "name");
      __jspx_th_frm_text_at_118.setName(name_executeTime);
      java.lang.String id_executeTime = (java.lang.String) JspRuntimeUtils.convertType( "logFileName",java.lang.String.class,
      "id");
      __jspx_th_frm_text_at_118.setId(id_executeTime);
      // The text shown in the input comes through this binding string.
      java.lang.String logFileTextBinding_executeTime = (java.lang.String) JspRuntimeUtils.convertType( "logFileName@importBean@servletRequest",java.lang.String.class,
      "textBinding");
      __jspx_th_frm_text_at_118.setTextBinding(logFileTextBinding_executeTime);
      // The input is 60 columns wide.
      java.lang.String columns_executeTime = (java.lang.String) JspRuntimeUtils.convertType( "60",java.lang.String.class,
      "columns");
      __jspx_th_frm_text_at_118.setColumns(columns_executeTime);
      __activeTag = __jspx_th_frm_text_at_118;
      try {
      __jspTagResult = __jspx_th_frm_text_at_118.doStartTag();
      if (__jspTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "  +
                                      "oracle.cabo.ui.jsps.tags.TextInputTag" + " does not implement BodyTag, "    +
                                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      TextInputBean bean = (TextInputBean) pageContext.findAttribute("logFileName");
      
      }
      if (__jspx_th_frm_text_at_118.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __jspx_th_frm_text_at_118);
        return;
      }
    } finally {
      // Same finally pattern as every tag: move __activeTag to the parent, then release this
      // handler.
      __activeTag = __jspx_th_frm_text_at_118.getParent();
      releaseTagDIHelper(pageContext, __jspx_th_frm_text_at_118);
    }
    }
        byteWriter.write(block20Bytes,block20);
      // Error message for the log file, placed after the input in the same stack.
      if (renderLogFileMessage(request, response, pageContext, __activeTag, __jspx_th_tbl_vstack_113)) {
        return;
      }
        byteWriter.write(block14Bytes,block14);
      }
      // Closing the log-file stack ends the last child of contents 63.
      if (__jspx_th_tbl_vstack_113.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __jspx_th_tbl_vstack_113);
        return;
      }
    } finally {
      __activeTag = __jspx_th_tbl_vstack_113.getParent();
      releaseTagDIHelper(pageContext, __jspx_th_tbl_vstack_113);
    }
    }
        byteWriter.write(block13Bytes,block13);
      }
      // From here the open tags close in reverse order of opening, each writing its closing
      // indentation first.
      if (__jspx_th_ctnr_contents_63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __jspx_th_ctnr_contents_63);
        return;
      }
    } finally {
      __activeTag = __jspx_th_ctnr_contents_63.getParent();
      releaseTagDIHelper(pageContext, __jspx_th_ctnr_contents_63);
    }
    }
        byteWriter.write(block12Bytes,block12);
      }
      if (__jspx_th_tbl_fld_lbld_53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __jspx_th_tbl_fld_lbld_53);
        return;
      }
    } finally {
      __activeTag = __jspx_th_tbl_fld_lbld_53.getParent();
      releaseTagDIHelper(pageContext, __jspx_th_tbl_fld_lbld_53);
    }
    }
        // The two-space separator after the labeled-field layout closes, inside contents 36.
        byteWriter.write(block21Bytes,block21);
      }
      if (__jspx_th_ctnr_contents_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __jspx_th_ctnr_contents_36);
        return;
      }
    } finally {
      __activeTag = __jspx_th_ctnr_contents_36.getParent();
      releaseTagDIHelper(pageContext, __jspx_th_ctnr_contents_36);
    }
    }
        byteWriter.write(block22Bytes,block22);
      }
      if (__jspx_th_tbl_row_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __jspx_th_tbl_row_35);
        return;
      }
    } finally {
      __activeTag = __jspx_th_tbl_row_35.getParent();
      releaseTagDIHelper(pageContext, __jspx_th_tbl_row_35);
    }
    }
        byteWriter.write(block8Bytes,block8);
      }
      if (__jspx_th_tbl_vstack_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __jspx_th_tbl_vstack_19);
        return;
      }
    } finally {
      __activeTag = __jspx_th_tbl_vstack_19.getParent();
      releaseTagDIHelper(pageContext, __jspx_th_tbl_vstack_19);
    }
    }
        byteWriter.write(block7Bytes,block7);
      }
      if (__jspx_th_ctnr_contents_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __jspx_th_ctnr_contents_18);
        return;
      }
    } finally {
      __activeTag = __jspx_th_ctnr_contents_18.getParent();
      releaseTagDIHelper(pageContext, __jspx_th_ctnr_contents_18);
    }
    }
        byteWriter.write(block6Bytes,block6);
      }
      if (__jspx_th_tbl_row_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __jspx_th_tbl_row_17);
        return;
      }
    } finally {
      __activeTag = __jspx_th_tbl_row_17.getParent();
      releaseTagDIHelper(pageContext, __jspx_th_tbl_row_17);
    }
    }
        // Two separators are written after row 17 closes, before the outer stack ends.
        byteWriter.write(block1Bytes,block1);
        byteWriter.write(block23Bytes,block23);
      }
      if (__jspx_th_tbl_vstack_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __jspx_th_tbl_vstack_4);
        return;
      }
    } finally {
      __activeTag = __jspx_th_tbl_vstack_4.getParent();
      releaseTagDIHelper(pageContext, __jspx_th_tbl_vstack_4);
    }
    }
        // Closing indentation inside contents 3 after the outer stack.
        byteWriter.write(block24Bytes,block24);
      }
      if (__jspx_th_ctnr_contents_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __jspx_th_ctnr_contents_3);
        return;
      }
    } finally {
      __activeTag = __jspx_th_ctnr_contents_3.getParent();
      releaseTagDIHelper(pageContext, __jspx_th_ctnr_contents_3);
    }
    }
        byteWriter.write(block3Bytes,block3);
      }
      if (__jspx_th_tbl_table_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __jspx_th_tbl_table_2);
        return;
      }
    } finally {
      __activeTag = __jspx_th_tbl_table_2.getParent();
      releaseTagDIHelper(pageContext, __jspx_th_tbl_table_2);
    }
    }
        // Closing indentation inside the header after the table.
        byteWriter.write(block25Bytes,block25);
      }
      if (__jspx_th_header_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __jspx_th_header_1);
        return;
      }
    } finally {
      __activeTag = __jspx_th_header_1.getParent();
      releaseTagDIHelper(pageContext, __jspx_th_header_1);
    }
    }
        byteWriter.write(block1Bytes,block1);
      }
      // End of the root tag; after it only the final newline is written.
      if (__jspx_th_build_tree_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __jspx_th_build_tree_0);
        return;
      }
    } finally {
      __activeTag = __jspx_th_build_tree_0.getParent();
      releaseTagDIHelper(pageContext, __jspx_th_build_tree_0);
    }
    }
      // Normal completion; the finally below still returns the page context.
      byteWriter.write(block0Bytes,block0);
      return;
    } catch (Throwable t) {
      // SkipPageException ends the request quietly. Any other throwable first unwinds pushed body
      // writers back to the original writer, then releases the remaining tag chain, and is passed
      // to the page context's error handling.
      if (! (t instanceof javax.servlet.jsp.SkipPageException)){
        while(out != null && out != _originalOut) out = pageContext.popBody();
        releaseTags(pageContext, __activeTag);
        pageContext.handlePageException(t);
        return;
      } else {
        return;
      }
    }
    finally {
      // Runs on every exit path, including the early returns for SKIP_PAGE, so the page context
      // always goes back to the factory.
      javax.servlet.jsp.JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  /**
   * Renders the checkbox row: a row layout holding one cell-format tag, which holds the checkbox.
   * Returns true when a tag returned SKIP_PAGE, telling _jspService to stop, and false to carry
   * on. The __activeTag parameter is a local copy, so changes to it here never reach the caller's
   * variable.
   */
  private boolean renderRowLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
      RowLayoutTag __jspx_th_tbl_row_29 = null;
      int __jspTagResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__jspx_th_tbl_row_29 == null){
      __jspx_th_tbl_row_29= new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_tbl_row_29);  
    }
      __jspx_th_tbl_row_29.setPageContext(pageContext);
      // The parent arrives typed as JspTag, so this library call is used instead of setParent,
      // which takes a Tag.
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_tbl_row_29, __parent);
      // Only this method's copy of __activeTag changes; the caller's stays at its own innermost
      // tag.
      __activeTag = __jspx_th_tbl_row_29; 
      try {
      __jspTagResult = __jspx_th_tbl_row_29.doStartTag();
      if (__jspTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "  +
                                      "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, "    +
                                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      byteWriter.write(block7Bytes,block7);
      // A true result from the nested helper is passed straight up without running this row's
      // doEndTag; the finally still releases the row.
      if (renderCellFormat(request, response, pageContext, __activeTag, __jspx_th_tbl_row_29)) {
        return true;
      }
        byteWriter.write(block6Bytes,block6);
      }
      // SKIP_PAGE from the row's own end tag releases it and its ancestors, then reports true to
      // the caller.
      if (__jspx_th_tbl_row_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __jspx_th_tbl_row_29);
        return true;
      }
    } finally {
      // Releases the row however this method exits, including when an exception leaves it, before
      // the caller's own finally blocks run.
      __activeTag = __jspx_th_tbl_row_29.getParent();
      releaseTagDIHelper(pageContext, __jspx_th_tbl_row_29);
    }
    return false;
  }

  /**
   * Cell-format tag with no attributes wrapping the checkbox; it keeps the same true/false
   * contract as renderRowLayout.
   */
  private boolean renderCellFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
      CellFormatTag __jspx_th_ctnr_cell_fmt_misc_31 = null;
      int __jspTagResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__jspx_th_ctnr_cell_fmt_misc_31 == null){
      __jspx_th_ctnr_cell_fmt_misc_31= new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_ctnr_cell_fmt_misc_31);  
    }
      __jspx_th_ctnr_cell_fmt_misc_31.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_ctnr_cell_fmt_misc_31, __parent);
      __activeTag = __jspx_th_ctnr_cell_fmt_misc_31; 
      try {
      __jspTagResult = __jspx_th_ctnr_cell_fmt_misc_31.doStartTag();
      if (__jspTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "  +
                                      "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, "    +
                                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      byteWriter.write(block8Bytes,block8);
      // The checkbox is the cell's only child, so this handler is passed as its parent.
      if (renderCheckBox(request, response, pageContext, __activeTag, __jspx_th_ctnr_cell_fmt_misc_31)) {
        return true;
      }
        byteWriter.write(block7Bytes,block7);
      }
      if (__jspx_th_ctnr_cell_fmt_misc_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __jspx_th_ctnr_cell_fmt_misc_31);
        return true;
      }
    } finally {
      __activeTag = __jspx_th_ctnr_cell_fmt_misc_31.getParent();
      releaseTagDIHelper(pageContext, __jspx_th_ctnr_cell_fmt_misc_31);
    }
    return false;
  }

  /**
   * Checkbox named generateLogFile; its checked state and its label text each come from a binding
   * string, and it writes no body of its own in this code.
   */
  private boolean renderCheckBox(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
      CheckBoxTag __jspx_th_frm_check_at_33 = null;
      int __jspTagResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__jspx_th_frm_check_at_33 == null){
      __jspx_th_frm_check_at_33= new CheckBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_frm_check_at_33);  
    }
      __jspx_th_frm_check_at_33.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_frm_check_at_33, __parent);
      java.lang.String name_executeTime = (java.lang.String) JspRuntimeUtils.convertType( "generateLogFile",java.lang.String.class,
      "name");
      __jspx_th_frm_check_at_33.setName(name_executeTime);
      // Checked state comes through this binding string.
      java.lang.String checkedBinding_executeTime = (java.lang.String) JspRuntimeUtils.convertType( "generateLogFile@importBean@servletRequest",java.lang.String.class,
      "checkedBinding");
      __jspx_th_frm_check_at_33.setCheckedBinding(checkedBinding_executeTime);
      // Label text comes through a separate binding string.
      java.lang.String textBinding_executeTime = (java.lang.String) JspRuntimeUtils.convertType( "GENERATE_LOG_FILE@exportBundle@servletRequest",java.lang.String.class,
      "textBinding");
      __jspx_th_frm_check_at_33.setTextBinding(textBinding_executeTime);
      __activeTag = __jspx_th_frm_check_at_33; 
      try {
      __jspTagResult = __jspx_th_frm_check_at_33.doStartTag();
      if (__jspTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "  +
                                      "oracle.cabo.ui.jsps.tags.CheckBoxTag" + " does not implement BodyTag, "    +
                                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Returning true here makes every caller up to _jspService return as well.
      if (__jspx_th_frm_check_at_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __jspx_th_frm_check_at_33);
        return true;
      }
    } finally {
      __activeTag = __jspx_th_frm_check_at_33.getParent();
      releaseTagDIHelper(pageContext, __jspx_th_frm_check_at_33);
    }
    return false;
  }

  /**
   * Spacer of width 20 placed before the inner stack in row 17's cell; returns true only when its
   * doEndTag gives SKIP_PAGE.
   */
  private boolean renderSpacer20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
      SpacerTag __jspx_th_scr_spacer_43 = null;
      int __jspTagResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__jspx_th_scr_spacer_43 == null){
      __jspx_th_scr_spacer_43= new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_scr_spacer_43);  
    }
      __jspx_th_scr_spacer_43.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_scr_spacer_43, __parent);
      java.lang.String width_executeTime = (java.lang.String) JspRuntimeUtils.convertType( "20",java.lang.String.class,
      "width");
      __jspx_th_scr_spacer_43.setWidth(width_executeTime);
      __activeTag = __jspx_th_scr_spacer_43; 
      try {
      __jspTagResult = __jspx_th_scr_spacer_43.doStartTag();
      if (__jspTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "  +
                                      "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, "    +
                                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jspx_th_scr_spacer_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __jspx_th_scr_spacer_43);
        return true;
      }
    } finally {
      __activeTag = __jspx_th_scr_spacer_43.getParent();
      releaseTagDIHelper(pageContext, __jspx_th_scr_spacer_43);
    }
    return false;
  }

  /**
   * Label text in the OraInstructionText style for the directory choice; its labeledNodeId
   * logDirectoryObject matches the choice's id set in _jspService.
   */
  private boolean renderDirectoryText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
      StyledTextTag __jspx_th_frm_text_ref_load_66 = null;
      int __jspTagResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__jspx_th_frm_text_ref_load_66 == null){
      __jspx_th_frm_text_ref_load_66= new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_frm_text_ref_load_66);  
    }
      __jspx_th_frm_text_ref_load_66.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_frm_text_ref_load_66, __parent);
      java.lang.String styleClass_executeTime = (java.lang.String) JspRuntimeUtils.convertType( "OraInstructionText",java.lang.String.class,
      "styleClass");
      __jspx_th_frm_text_ref_load_66.setStyleClass(styleClass_executeTime);
      java.lang.String labeledNodeId_executeTime = (java.lang.String) JspRuntimeUtils.convertType( "logDirectoryObject", java.lang.String.class,
      "labeledNodeId");
      __jspx_th_frm_text_ref_load_66.setLabeledNodeId(labeledNodeId_executeTime);
      // The label wording comes through this binding string.
      java.lang.String textBinding_executeTime = (java.lang.String) JspRuntimeUtils.convertType( "FILE_DIRECTORY@exportBundle@servletRequest",java.lang.String.class,
      "textBinding");
      __jspx_th_frm_text_ref_load_66.setTextBinding(textBinding_executeTime);
      __activeTag = __jspx_th_frm_text_ref_load_66; 
      try {
      __jspTagResult = __jspx_th_frm_text_ref_load_66.doStartTag();
      if (__jspTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "  +
                                      "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, "    +
                                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jspx_th_frm_text_ref_load_66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __jspx_th_frm_text_ref_load_66);
        return true;
      }
    } finally {
      __activeTag = __jspx_th_frm_text_ref_load_66.getParent();
      releaseTagDIHelper(pageContext, __jspx_th_frm_text_ref_load_66);
    }
    return false;
  }

  /**
   * Fills the choice: a contents tag whose children are bound through childDataBinding, holding
   * one option tag as its only child here. Same true/false contract as the other helpers.
   */
  private boolean renderDirectoryContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
      ContentsTag __jspx_th_ctnr_contents_91 = null;
      int __jspTagResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__jspx_th_ctnr_contents_91 == null){
      __jspx_th_ctnr_contents_91= new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_ctnr_contents_91);  
    }
      __jspx_th_ctnr_contents_91.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_ctnr_contents_91, __parent);
      // The data for the children comes through this binding string.
      java.lang.String childDataBinding_executeTime = (java.lang.String) JspRuntimeUtils.convertType( "allDirectoryObjects@importBean@servletRequest",java.lang.String.class,
      "childDataBinding");
      __jspx_th_ctnr_contents_91.setChildDataBinding(childDataBinding_executeTime);
      __activeTag = __jspx_th_ctnr_contents_91; 
      try {
      __jspTagResult = __jspx_th_ctnr_contents_91.doStartTag();
      if (__jspTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "  +
                                      "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, "    +
                                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      byteWriter.write(block19Bytes,block19);
      // The option tag appears once in this code, and its body is not re-run here because nothing
      // calls doAfterBody.
      if (renderOption(request, response, pageContext, __activeTag, __jspx_th_ctnr_contents_91)) {
        return true;
      }
        byteWriter.write(block18Bytes,block18);
      }
      if (__jspx_th_ctnr_contents_91.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __jspx_th_ctnr_contents_91);
        return true;
      }
    } finally {
      __activeTag = __jspx_th_ctnr_contents_91.getParent();
      releaseTagDIHelper(pageContext, __jspx_th_ctnr_contents_91);
    }
    return false;
  }

  /**
   * Single option tag whose text binding is the literal "."; it writes no body, so its end tag
   * follows at once.
   */
  private boolean renderOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
      OptionTag __jspx_th_frm_desc_ref_load_98 = null;
      int __jspTagResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__jspx_th_frm_desc_ref_load_98 == null){
      __jspx_th_frm_desc_ref_load_98= new OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_frm_desc_ref_load_98);  
    }
      __jspx_th_frm_desc_ref_load_98.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_frm_desc_ref_load_98, __parent);
      java.lang.String textBinding_executeTime = (java.lang.String) JspRuntimeUtils.convertType( ".", java.lang.String.class,
      "textBinding");
      __jspx_th_frm_desc_ref_load_98.setTextBinding(textBinding_executeTime);
      __activeTag = __jspx_th_frm_desc_ref_load_98; 
      try {
      __jspTagResult = __jspx_th_frm_desc_ref_load_98.doStartTag();
      if (__jspTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "  +
                                      "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, "    +
                                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jspx_th_frm_desc_ref_load_98.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __jspx_th_frm_desc_ref_load_98);
        return true;
      }
    } finally {
      __activeTag = __jspx_th_frm_desc_ref_load_98.getParent();
      releaseTagDIHelper(pageContext, __jspx_th_frm_desc_ref_load_98);
    }
    return false;
  }

  /**
   * Spacer of width 5 between the choice and the submit button in contents 89.
   */
  private boolean renderSpacer5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
      SpacerTag __jspx_th_scr_spacer_100 = null;
      int __jspTagResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__jspx_th_scr_spacer_100 == null){
      __jspx_th_scr_spacer_100= new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_scr_spacer_100);  
    }
      __jspx_th_scr_spacer_100.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_scr_spacer_100, __parent);
      java.lang.String width_executeTime = (java.lang.String) JspRuntimeUtils.convertType( "5",java.lang.String.class,
      "width");
      __jspx_th_scr_spacer_100.setWidth(width_executeTime);
      __activeTag = __jspx_th_scr_spacer_100; 
      try {
      __jspTagResult = __jspx_th_scr_spacer_100.doStartTag();
      if (__jspTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "  +
                                      "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, "    +
                                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jspx_th_scr_spacer_100.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __jspx_th_scr_spacer_100);
        return true;
      }
    } finally {
      __activeTag = __jspx_th_scr_spacer_100.getParent();
      releaseTagDIHelper(pageContext, __jspx_th_scr_spacer_100);
    }
    return false;
  }

  /**
   * Submit button for the form importForm, configured with name event and value createDirObject.
   * The same binding string supplies both its text and its short description.
   */
  private boolean renderSubmitButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
      SubmitButtonTag __jspx_th_frm_submit_103 = null;
      int __jspTagResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__jspx_th_frm_submit_103 == null){
      __jspx_th_frm_submit_103= new SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_frm_submit_103);  
    }
      __jspx_th_frm_submit_103.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_frm_submit_103, __parent);
      java.lang.String shortDescBinding_executeTime = (java.lang.String) JspRuntimeUtils.convertType( "DIRECTORY_OBJECT_CREATE_LABEL@exportBundle@servletRequest",java.lang.String.class,
      "shortDescBinding");
      __jspx_th_frm_submit_103.setShortDescBinding(shortDescBinding_executeTime);
      java.lang.String textBinding_executeTime = (java.lang.String) JspRuntimeUtils.convertType( "DIRECTORY_OBJECT_CREATE_LABEL@exportBundle@servletRequest",java.lang.String.class,
      "textBinding");
      __jspx_th_frm_submit_103.setTextBinding(textBinding_executeTime);
      // The form name given to the button is importForm.
      java.lang.String formName_executeTime = (java.lang.String) JspRuntimeUtils.convertType( "importForm",java.lang.String.class,
      "formName");
      __jspx_th_frm_submit_103.setFormName(formName_executeTime);
      java.lang.String name_executeTime = (java.lang.String) JspRuntimeUtils.convertType( "event",java.lang.String.class,
      "name");
      __jspx_th_frm_submit_103.setName(name_executeTime);
      java.lang.String value_executeTime = (java.lang.String) JspRuntimeUtils.convertType( "createDirObject",java.lang.String.class,
      "value");
      __jspx_th_frm_submit_103.setValue(value_executeTime);
      __activeTag = __jspx_th_frm_submit_103; 
      try {
      __jspTagResult = __jspx_th_frm_submit_103.doStartTag();
      if (__jspTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "  +
                                      "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, "    +
                                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jspx_th_frm_submit_103.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __jspx_th_frm_submit_103);
        return true;
      }
    } finally {
      __activeTag = __jspx_th_frm_submit_103.getParent();
      releaseTagDIHelper(pageContext, __jspx_th_frm_submit_103);
    }
    return false;
  }

  /**
   * Error-type message for the directory choice, read through the DirectoryObject binding string
   * and placed under the directory row.
   */
  private boolean renderDirectoryMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
      MessageTextTag __jspx_th_frm_errs_load_106 = null;
      int __jspTagResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__jspx_th_frm_errs_load_106 == null){
      __jspx_th_frm_errs_load_106= new MessageTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_frm_errs_load_106);  
    }
      __jspx_th_frm_errs_load_106.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_frm_errs_load_106, __parent);
      java.lang.String messageType_executeTime = (java.lang.String) JspRuntimeUtils.convertType( "error",java.lang.String.class,
      "messageType");
      __jspx_th_frm_errs_load_106.setMessageType(messageType_executeTime);
      java.lang.String messageBinding_executeTime = (java.lang.String) JspRuntimeUtils.convertType( "DirectoryObject@errors@servletRequest",java.lang.String.class,
      "messageBinding");
      __jspx_th_frm_errs_load_106.setMessageBinding(messageBinding_executeTime);
      __activeTag = __jspx_th_frm_errs_load_106; 
      try {
      __jspTagResult = __jspx_th_frm_errs_load_106.doStartTag();
      if (__jspTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "  +
                                      "oracle.cabo.ui.jsps.tags.MessageTextTag" + " does not implement BodyTag, "    +
                                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jspx_th_frm_errs_load_106.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __jspx_th_frm_errs_load_106);
        return true;
      }
    } finally {
      __activeTag = __jspx_th_frm_errs_load_106.getParent();
      releaseTagDIHelper(pageContext, __jspx_th_frm_errs_load_106);
    }
    return false;
  }

  /**
   * Label text for the log-file input in the OraInstructionText style; its labeledNodeId
   * logFileName matches the input's id set in _jspService.
   */
  private boolean renderLogFileText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
      StyledTextTag __jspx_th_frm_text_ref_load_110 = null;
      int __jspTagResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__jspx_th_frm_text_ref_load_110 == null){
      __jspx_th_frm_text_ref_load_110= new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_frm_text_ref_load_110);  
    }
      __jspx_th_frm_text_ref_load_110.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_frm_text_ref_load_110, __parent);
      java.lang.String styleClass_executeTime = (java.lang.String) JspRuntimeUtils.convertType( "OraInstructionText",java.lang.String.class,
      "styleClass");
      __jspx_th_frm_text_ref_load_110.setStyleClass(styleClass_executeTime);
      java.lang.String labeledNodeId_executeTime = (java.lang.String) JspRuntimeUtils.convertType( "logFileName", java.lang.String.class,
      "labeledNodeId");
      __jspx_th_frm_text_ref_load_110.setLabeledNodeId(labeledNodeId_executeTime);
      // The label wording comes through this binding string.
      java.lang.String textBinding_executeTime = (java.lang.String) JspRuntimeUtils.convertType( "LOG_FILE@exportBundle@servletRequest",java.lang.String.class,
      "textBinding");
      __jspx_th_frm_text_ref_load_110.setTextBinding(textBinding_executeTime);
      __activeTag = __jspx_th_frm_text_ref_load_110; 
      try {
      __jspTagResult = __jspx_th_frm_text_ref_load_110.doStartTag();
      if (__jspTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "  +
                                      "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, "    +
                                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jspx_th_frm_text_ref_load_110.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __jspx_th_frm_text_ref_load_110);
        return true;
      }
    } finally {
      __activeTag = __jspx_th_frm_text_ref_load_110.getParent();
      releaseTagDIHelper(pageContext, __jspx_th_frm_text_ref_load_110);
    }
    return false;
  }

  /**
   * Error-type message for the log-file input, placed after the input in the log-file stack; same
   * true/false contract as the other helpers.
   */
  private boolean renderLogFileMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
      MessageTextTag __jspx_th_frm_errs_load_116 = null;
      int __jspTagResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__jspx_th_frm_errs_load_116 == null){
      __jspx_th_frm_errs_load_116= new MessageTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_frm_errs_load_116);  
    }
      __jspx_th_frm_errs_load_116.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_frm_errs_load_116, __parent);
      java.lang.String messageType_executeTime = (java.lang.String) JspRuntimeUtils.convertType( "error",java.lang.String.class,
      "messageType");
      __jspx_th_frm_errs_load_116.setMessageType(messageType_executeTime);
      // The message comes through the LogFile binding string, separate from the directory's.
      java.lang.String messageBinding_executeTime = (java.lang.String) JspRuntimeUtils.convertType( "LogFile@errors@servletRequest",java.lang.String.class,
      "messageBinding");
      __jspx_th_frm_errs_load_116.setMessageBinding(messageBinding_executeTime);
      __activeTag = __jspx_th_frm_errs_load_116; 
      try {
      __jspTagResult = __jspx_th_frm_errs_load_116.doStartTag();
      if (__jspTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "  +
                                      "oracle.cabo.ui.jsps.tags.MessageTextTag" + " does not implement BodyTag, "    +
                                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jspx_th_frm_errs_load_116.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __jspx_th_frm_errs_load_116);
        return true;
      }
    } finally {
      __activeTag = __jspx_th_frm_errs_load_116.getParent();
      releaseTagDIHelper(pageContext, __jspx_th_frm_errs_load_116);
    }
    return false;
  }
}
