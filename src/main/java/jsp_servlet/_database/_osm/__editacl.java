/*
 * Serves an HTML form for editing file access control. The form has a radio pair that turns access
 * control on or off, three choice lists that set a default permission for user, group and other,
 * label and hint texts, and an error message slot. Every request builds a fresh tree of UI tags
 * and writes fixed whitespace blocks between them as pre-encoded bytes. Deeper subtrees are
 * rendered by renderTagN helpers, which return true when a tag ends the page early; each caller
 * then returns at once. A local currentTag tracks the innermost open tag so the catch in
 * _jspService can release what is still open.
 */
package jsp_servlet._database._osm;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;

/**
 * Implements StaleIndicator so the container can ask, through _isStale, whether the page resource
 * has changed. All render state lives in locals of each _jspService call, and the only instance
 * field is the expression interceptor, so one instance can serve concurrent requests without
 * per-request fields.
 */
public final class __editacl extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from t up through getParent() to the root, running preDestroy on each tag and then
   * release() on each classic Tag. A SimpleTag only gets preDestroy before the walk steps past it.
   * Given null, the loop body never runs and nothing happens. It is used when a tag returns
   * SKIP_PAGE, to tear down that tag and all its open ancestors at once, and from the catch in
   * _jspService for whatever chain is still recorded.
   */
  private static void releaseTags(PageContext _jspx_page_context, JspTag t) {
    while(t != null) {
      // invoke preDestroy method of tag, if necessary
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_jspx_page_context, t);
      // Holds the current classic tag while its parent is read and its release() is called.
      javax.servlet.jsp.tagext.Tag tmp;
      if(t instanceof javax.servlet.jsp.tagext.Tag) {
        tmp = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release() because release may reset the tag's fields, and
        // reading it afterwards could cut the walk short.
        t = tmp.getParent();
        // A failing release() is swallowed so that one tag's error cannot stop the rest of the
        // chain from being released.
        try { tmp.release(); } catch(Exception e) {}
      }
      else {
        // SimpleTag does not extend Tag, so the walk moves on through its own getParent();
        // SimpleTag has no release() to call.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Cleans up a single tag from its finally block. preDestroy always runs, and release() only runs
   * for a classic Tag. Unlike releaseTags it does not climb to the parent, and an exception from
   * release() propagates to the caller instead of being swallowed.
   */
  private static void releaseTagDIHelper(PageContext _jspx_page_context, JspTag tag) {
    // invoke preDestroy method of tag
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_jspx_page_context, tag);
    // release() is skipped for a SimpleTag, which has no such method.
    if (tag instanceof Tag) ((Tag)tag).release();
  }


  /**
   * Casts the servlet context to StaleChecker, so this throws ClassCastException in a container
   * whose context does not implement that interface. Otherwise it returns the static check's
   * answer unchanged.
   */
  public boolean _isStale() {
    // The instance method only supplies the context; the decision itself is made by the static
    // method so it can also be made without an instance.
    boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Asks the checker whether the page resource named here differs from the fixed stamp values
   * passed alongside it. True means the checker considers this class out of date; false means it
   * can keep serving.
   */
  public static boolean _staticIsStale(
    weblogic.servlet.jsp.StaleChecker sci) {

    // determine if the file has been modified since last request
    if(sci.isResourceStale("/database/osm/editACL.jsp",1574191262000L,
        "12.2.1.4.0","PST8PDT"))
      return true;
    // Reached only when the checker reports the resource as current.
    return false;
  }
    /**
     * Starts as a non-operating interceptor so the field is never null before _jspInit replaces it
     * with one bound to this servlet's configuration.
     */
    private weblogic.servlet.jsp.ExpressionInterceptor expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Cleared by getBytes if the charset is unsupported and passed to the writer on each request.
   * Its initializer must stay above the block fields because static fields initialize in text
   * order. A later "= true" would overwrite a false already set by getBytes.
   */
  private static boolean encodedBytesOk = true;

  /**
   * Not a compile-time constant because of intern(), so it is also assigned in text order. It must
   * be declared before the first getBytes call, or block.getBytes(null) would throw
   * NullPointerException during class initialization.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();

  /**
   * Encodes a text block once, at class load, using ISO-8859-1. Every Java runtime must support
   * that charset, so the catch is not reached in practice. If it were, this block's byte array
   * would be null and encodedBytesOk would become false for every later request.
   */
  private static byte[] getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException u) {
      // Records the failure for all blocks at once; the flag is never set back to true after this.
      encodedBytesOk = false;
    }
    // Reached only after the catch, giving a null byte array for this block.
    return null;
  }


  /**
   * Each blockN string is the literal whitespace between two tags, paired with its pre-encoded
   * bytes, and the trailing numeric comment is the block's index. Blocks are reused wherever the
   * same text recurs, so editing one block changes every place that writes it.
   */
  private static String block0 = "\n"; /* 0 */
  /**
   * Computed once when the class loads. Each byteWriter.write call then gets both the bytes and
   * the matching string for the block.
   */
  private static final byte[] block0Bytes = getBytes(block0);

  private static String block1 = "\n   "; /* 1 */
  private static final byte[] block1Bytes = getBytes(block1);

  private static String block2 = "\n      "; /* 2 */
  private static final byte[] block2Bytes = getBytes(block2);

  private static String block3 = "\n        "; /* 3 */
  private static final byte[] block3Bytes = getBytes(block3);

  /**
   * Leading spaces then a newline. It is written straight after block3 in _jspService, between the
   * message prompt and the spacer.
   */
  private static String block4 = "          \n        "; /* 4 */
  private static final byte[] block4Bytes = getBytes(block4);

  private static String block5 = "\n        \n        "; /* 5 */
  private static final byte[] block5Bytes = getBytes(block5);

  private static String block6 = "\n          \n          "; /* 6 */
  private static final byte[] block6Bytes = getBytes(block6);

  private static String block7 = "\n            "; /* 7 */
  private static final byte[] block7Bytes = getBytes(block7);

  private static String block8 = "\n              "; /* 8 */
  private static final byte[] block8Bytes = getBytes(block8);

  private static String block9 = "\n               \n                  "; /* 9 */
  private static final byte[] block9Bytes = getBytes(block9);

  private static String block10 = "\n                  "; /* 10 */
  private static final byte[] block10Bytes = getBytes(block10);

  private static String block11 = "\n                          "; /* 11 */
  private static final byte[] block11Bytes = getBytes(block11);

  /**
   * Written only in renderTag11, between the enable option's hint row and the disable radio
   * button.
   */
  private static String block12 = "                   \n                 \n                  "; /* 12 */
  private static final byte[] block12Bytes = getBytes(block12);

  private static String block13 = "\n                 \n                  "; /* 13 */
  private static final byte[] block13Bytes = getBytes(block13);

  private static String block14 = "\n                    "; /* 14 */
  private static final byte[] block14Bytes = getBytes(block14);

  private static String block15 = "                                \n                  "; /* 15 */
  private static final byte[] block15Bytes = getBytes(block15);

  private static String block16 = "      \n                  "; /* 16 */
  private static final byte[] block16Bytes = getBytes(block16);

  private static String block17 = "\n          "; /* 17 */
  private static final byte[] block17Bytes = getBytes(block17);

  private static String block18 = "\n                            "; /* 18 */
  private static final byte[] block18Bytes = getBytes(block18);

  private static String block19 = "\n                                     "; /* 19 */
  private static final byte[] block19Bytes = getBytes(block19);

  private static String block20 = "\n                             "; /* 20 */
  private static final byte[] block20Bytes = getBytes(block20);

  private static String block21 = "\n                              "; /* 21 */
  private static final byte[] block21Bytes = getBytes(block21);

  private static String block22 = "\n                            \n                   "; /* 22 */
  private static final byte[] block22Bytes = getBytes(block22);

  private static String block23 = "\n                           "; /* 23 */
  private static final byte[] block23Bytes = getBytes(block23);

  private static String block24 = " \n                          "; /* 24 */
  private static final byte[] block24Bytes = getBytes(block24);

  private static String block25 = "\n                       "; /* 25 */
  private static final byte[] block25Bytes = getBytes(block25);

  /**
   * Written only once in _jspService, after the user choice list closes and before its cell tag33
   * ends.
   */
  private static String block26 = "\n                      \n                 \n                       \n                       "; /* 26 */
  private static final byte[] block26Bytes = getBytes(block26);

  private static String block27 = "\n                        "; /* 27 */
  private static final byte[] block27Bytes = getBytes(block27);

  private static String block28 = "\n                               "; /* 28 */
  private static final byte[] block28Bytes = getBytes(block28);

  private static String block29 = "\n                                  "; /* 29 */
  private static final byte[] block29Bytes = getBytes(block29);

  private static String block30 = "\n                       \n                      "; /* 30 */
  private static final byte[] block30Bytes = getBytes(block30);

  private static String block31 = "\n                       \n                       "; /* 31 */
  private static final byte[] block31Bytes = getBytes(block31);

  private static String block32 = "\n                   \n                           "; /* 32 */
  private static final byte[] block32Bytes = getBytes(block32);

  private static String block33 = "\n           "; /* 33 */
  private static final byte[] block33Bytes = getBytes(block33);

  /**
   * Written only once, after the default-permission row tag20 closes and before the outer table
   * tag6 ends.
   */
  private static String block34 = "               \n\n          "; /* 34 */
  private static final byte[] block34Bytes = getBytes(block34);

  /**
   * Written after the outer table closes, before the stack tag3 ends.
   */
  private static String block35 = "\n       \n      "; /* 35 */
  private static final byte[] block35Bytes = getBytes(block35);



  /**
   * Held statically, so every instance of this class shares the one mapper returned by
   * getInstance.
   */
  private static JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Called during servlet initialization, once getServletConfig() is available. It swaps the
   * non-operating interceptor for the one configured for this servlet.
   */
  protected void _jspInit() {
    expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }
	
	/**
	 * Renders the whole page for one request. It gets a page context, sets the writer's charset
	 * and makes sure a session exists. It then walks the tag tree depth first: each inline tag
	 * gets its page context, parent and attributes, then doStartTag. Its body is written unless
	 * the result is SKIP_BODY, and doEndTag follows. Leaves and some subtrees go to renderTagN
	 * helpers. Any helper, or any doEndTag, that reports SKIP_PAGE makes this method return. The
	 * outermost finally always releases the page context.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
	  throws java.io.IOException, ServletException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		// Innermost tag still open. Each try sets it and each finally moves it back to the parent,
		// so after a throw it names only what has not yet been released.
		JspTag currentTag = null;
		Object page = this;

		// The arguments are this servlet, no error page URL, a session that is required, an
		// 8192-byte buffer, and automatic flushing when the buffer fills.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

		// Only the MIME type is set here; the character set is configured on the writer just
		// below.
		response.setHeader("Content-Type", "text/html");
		JspWriter out = pageContext.getOut();

		// The cast requires the container's page writer to be a ByteWriter. Any other writer
		// throws ClassCastException here, outside the try below.
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		// Gives the writer the charset used for the block byte arrays and the flag saying whether
		// encoding them succeeded.
		byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

		// Kept so the catch can pop body writers until the page's own writer is current again.
		JspWriter originalOut = out;
    // Creates a session if none exists, before any tag output. Creating one after the response is
    // committed could not add its cookie header.
    request.getSession(true);

	try {	
      
      // block0 is written twice in a row, and both writes go out before the root tag starts.
      byteWriter.write(block0Bytes,block0);/* 0 */    byteWriter.write(block0Bytes,block0);

        // Root of the UI tree. The null test always passes because the variable was just set to
        // null, so a new tag is built and injected on every request. The same pattern repeats for
        // every tag below.
        BuildTreeTag tag0 = null;
        int tagResult0 = 0;
        if(tag0 == null) {
          tag0 = new BuildTreeTag();
          // Dependency injection runs on the new tag before any setter is called on it.
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        // A null parent marks this as the outermost tag; releaseTags stops walking when it reaches
        // it.
        tag0.setParent(null);
        // convertType targets String here, so the literal node id passes through as a String and
        // the cast holds.
        tag0.setNodeID((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("editACL" /* nodeID */, java.lang.String.class, "nodeID"));
        currentTag = tag0;
        try {

          // For a classic tag, SKIP_BODY jumps straight to doEndTag. EVAL_BODY_INCLUDE renders the
          // nested content straight to the current writer.
          tagResult0 = tag0.doStartTag();

          if(tagResult0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // A plain Tag has no setBodyContent, so a buffered-body result cannot be honored and
            // is raised as an error rather than ignored.
            if(tagResult0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(block1Bytes,block1);/* 1 */
        CellFormatTag tag1 = null;
        int tagResult1 = 0;
        if(tag1 == null) {
          tag1 = new CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        // Cell holding the whole form, with left horizontal and top vertical alignment.
        tag1.setParent(tag0);
        tag1.sethAlign((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left" /* hAlign */, java.lang.String.class, "hAlign"));
        tag1.setvAlign((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top" /* vAlign */, java.lang.String.class, "vAlign"));
        currentTag = tag1;
        try {

          tagResult1 = tag1.doStartTag();

          if(tagResult1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(tagResult1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(block2Bytes,block2);/* 2 */
        HeaderTag tag2 = null;
        int tagResult2 = 0;
        if(tag2 == null) {
          tag2 = new HeaderTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
        }
        tag2.setPageContext(pageContext);
        tag2.setParent(tag1);
        // The header's text comes from this binding; renderTag9 uses the same binding for the
        // prompt beside the radio buttons.
        tag2.setTextBinding((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FILE_ACCESS_CONTROL@OsmObjectBundle@servletRequest" /* textBinding */, java.lang.String.class, "textBinding"));
        currentTag = tag2;
        try {

          tagResult2 = tag2.doStartTag();

          if(tagResult2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(tagResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(block3Bytes,block3);/* 3 */
        // Parent of the message prompt, the spacer and the settings table built below.
        StackLayoutTag tag3 = null;
        int tagResult3 = 0;
        if(tag3 == null) {
          tag3 = new StackLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3);
        }
        tag3.setPageContext(pageContext);
        tag3.setParent(tag2);
        currentTag = tag3;
        try {

          tagResult3 = tag3.doStartTag();

          if(tagResult3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(tagResult3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(block3Bytes,block3);/* 3 */
	// renderTag4 builds a message prompt under tag3. A true result means a tag ended the page and
	// the chain is already released, so this method returns. The enclosing finally blocks still
	// run on the way out, and the outermost one releases the page context.
	if (renderTag4(request, response, pageContext, currentTag, tag3)) return;
      byteWriter.write(block3Bytes,block3);/* 3 */    byteWriter.write(block4Bytes,block4);/* 4 */
	// Spacer 15 high and 40 wide, placed between the prompt and the settings table.
	if (renderTag5(request, response, pageContext, currentTag, tag3)) return;
      byteWriter.write(block5Bytes,block5);/* 5 */
        // Table with cell spacing 8 holding two rows: the access-control row built by renderTag7
        // and the default-permission row tag20.
        TableLayoutTag tag6 = null;
        int tagResult6 = 0;
        if(tag6 == null) {
          tag6 = new TableLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6);
        }
        tag6.setPageContext(pageContext);
        tag6.setParent(tag3);
        // The spacing is passed as the string "8"; convertType keeps it a String.
        tag6.setCellSpacing((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("8" /* cellSpacing */, java.lang.String.class, "cellSpacing"));
        currentTag = tag6;
        try {

          tagResult6 = tag6.doStartTag();

          if(tagResult6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(tagResult6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(block6Bytes,block6);/* 6 */
	// First table row, holding the right-aligned label cell and the enable/disable radio stack.
	if (renderTag7(request, response, pageContext, currentTag, tag6)) return;
      byteWriter.write(block6Bytes,block6);/* 6 */
        // Second table row, top aligned, holding the label cell from renderTag21 and the stacked
        // permission controls.
        RowLayoutTag tag20 = null;
        int tagResult20 = 0;
        if(tag20 == null) {
          tag20 = new RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag20);
        }
        tag20.setPageContext(pageContext);
        tag20.setParent(tag6);
        tag20.setvAlign((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top" /* vAlign */, java.lang.String.class, "vAlign"));
        currentTag = tag20;
        try {

          tagResult20 = tag20.doStartTag();

          if(tagResult20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(tagResult20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(block7Bytes,block7);/* 7 */
	// Right-aligned label cell for the default-permission setting.
	if (renderTag21(request, response, pageContext, currentTag, tag20)) return;
      byteWriter.write(block7Bytes,block7);/* 7 */
        // Parent of contents tag24, which holds the error text, the hint and the user, group and
        // other grid in that order.
        StackLayoutTag tag23 = null;
        int tagResult23 = 0;
        if(tag23 == null) {
          tag23 = new StackLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag23);
        }
        tag23.setPageContext(pageContext);
        tag23.setParent(tag20);
        currentTag = tag23;
        try {

          tagResult23 = tag23.doStartTag();

          if(tagResult23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(tagResult23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(block18Bytes,block18);/* 18 */
        ContentsTag tag24 = null;
        int tagResult24 = 0;
        if(tag24 == null) {
          tag24 = new ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag24);
        }
        tag24.setPageContext(pageContext);
        tag24.setParent(tag23);
        currentTag = tag24;
        try {

          tagResult24 = tag24.doStartTag();

          if(tagResult24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(tagResult24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(block18Bytes,block18);/* 18 */
	// Error message slot, bound through its message binding and shown with message type error.
	if (renderTag25(request, response, pageContext, currentTag, tag24)) return;
      byteWriter.write(block19Bytes,block19);/* 19 */
	// Inline hint text written after the error slot, separated by block19.
	if (renderTag26(request, response, pageContext, currentTag, tag24)) return;
      byteWriter.write(block18Bytes,block18);/* 18 */
        // Row wrapping the inner table of three permission rows.
        RowLayoutTag tag27 = null;
        int tagResult27 = 0;
        if(tag27 == null) {
          tag27 = new RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag27);
        }
        tag27.setPageContext(pageContext);
        tag27.setParent(tag24);
        currentTag = tag27;
        try {

          tagResult27 = tag27.doStartTag();

          if(tagResult27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(tagResult27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(block18Bytes,block18);/* 18 */
        // Inner table whose three rows, tag29, tag38 and tag47, share one shape: label cell,
        // 5-wide spacer, then a cell with a choice list.
        TableLayoutTag tag28 = null;
        int tagResult28 = 0;
        if(tag28 == null) {
          tag28 = new TableLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag28);
        }
        tag28.setPageContext(pageContext);
        tag28.setParent(tag27);
        currentTag = tag28;
        try {

          tagResult28 = tag28.doStartTag();

          if(tagResult28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(tagResult28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(block20Bytes,block20);/* 20 */
        // User row; its parent is the inner table tag28.
        RowLayoutTag tag29 = null;
        int tagResult29 = 0;
        if(tag29 == null) {
          tag29 = new RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag29);
        }
        tag29.setPageContext(pageContext);
        tag29.setParent(tag28);
        currentTag = tag29;
        try {

          tagResult29 = tag29.doStartTag();

          if(tagResult29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(tagResult29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(block20Bytes,block20);/* 20 */
	// Left cell with the user label, built by renderTag30 and renderTag31.
	if (renderTag30(request, response, pageContext, currentTag, tag29)) return;
      byteWriter.write(block21Bytes,block21);/* 21 */
	// A 5-wide gap between the user label and the user list.
	if (renderTag32(request, response, pageContext, currentTag, tag29)) return;
      byteWriter.write(block20Bytes,block20);/* 20 */
        // Cell with no attributes that holds the user choice list.
        CellFormatTag tag33 = null;
        int tagResult33 = 0;
        if(tag33 == null) {
          tag33 = new CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag33);
        }
        tag33.setPageContext(pageContext);
        tag33.setParent(tag29);
        currentTag = tag33;
        try {

          tagResult33 = tag33.doStartTag();

          if(tagResult33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(tagResult33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(block22Bytes,block22);/* 22 */
        // Choice list for the user permission. Its id and name are both userMask, its short
        // description uses the same binding as the user label, and the selected entry comes from
        // its selected-value binding.
        ChoiceTag tag34 = null;
        int tagResult34 = 0;
        if(tag34 == null) {
          tag34 = new ChoiceTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag34);
        }
        tag34.setPageContext(pageContext);
        tag34.setParent(tag33);
        tag34.setId((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userMask" /* id */, java.lang.String.class, "id"));
        tag34.setName((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userMask" /* name */, java.lang.String.class, "name"));
        tag34.setShortDescBinding((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("USER@OsmObjectBundle@servletRequest" /* shortDescBinding */, java.lang.String.class, "shortDescBinding"));
        tag34.setSelectedValueBinding((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("UserMask@diskGrp@servletRequest" /* selectedValueBinding */, java.lang.String.class, "selectedValueBinding"));
        currentTag = tag34;
        try {

          tagResult34 = tag34.doStartTag();

          if(tagResult34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(tagResult34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 // Looks up userMask in page, request, session and application scope, in that order. It yields
 // null if nothing is stored and throws ClassCastException if the stored object is not a
 // ChoiceBean. It runs after doStartTag, so anything the tag stored during start is already
 // visible.
 ChoiceBean userMask = (ChoiceBean)pageContext.findAttribute("userMask"); 
      byteWriter.write(block23Bytes,block23);/* 23 */
	// Three options follow with values 0, 2 and 6 and labels bound to the read-write, read-only
	// and none texts; the group and other lists repeat the same three.
	if (renderTag35(request, response, pageContext, currentTag, tag34)) return;
      byteWriter.write(block24Bytes,block24);/* 24 */
	if (renderTag36(request, response, pageContext, currentTag, tag34)) return;
      byteWriter.write(block24Bytes,block24);/* 24 */
	if (renderTag37(request, response, pageContext, currentTag, tag34)) return;
      byteWriter.write(block25Bytes,block25);/* 25 */
          }
          // doEndTag runs even when the body was skipped. On SKIP_PAGE this clears currentTag so
          // the catch will not release again, releases tag34 and every ancestor up to the root,
          // and returns.
          if(tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag34);
            return;
          }
        } finally {
          // The parent is read before releaseTagDIHelper resets the tag. This block runs on normal
          // exit, on early return and on exceptions alike.
          currentTag = tag34.getParent();
          releaseTagDIHelper(pageContext, tag34);
        }
      byteWriter.write(block26Bytes,block26);/* 26 */
          }
          // Ending the user cell follows the same SKIP_PAGE rule as the choice list above it.
          if(tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag33);
            return;
          }
        } finally {
          currentTag = tag33.getParent();
          releaseTagDIHelper(pageContext, tag33);
        }
      byteWriter.write(block27Bytes,block27);/* 27 */
          }
          // Ending the user row; on SKIP_PAGE, releaseTags climbs from tag29 through tag28, tag27,
          // tag24, tag23, tag20, tag6, tag3, tag2, tag1 and tag0.
          if(tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag29);
            return;
          }
        } finally {
          currentTag = tag29.getParent();
          releaseTagDIHelper(pageContext, tag29);
        }
      byteWriter.write(block11Bytes,block11);/* 11 */
        // Group row, with the same shape as the user row.
        RowLayoutTag tag38 = null;
        int tagResult38 = 0;
        if(tag38 == null) {
          tag38 = new RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag38);
        }
        tag38.setPageContext(pageContext);
        // Its parent is the inner table tag28, not the user row, because tag29 has already ended
        // and been released.
        tag38.setParent(tag28);
        currentTag = tag38;
        try {

          tagResult38 = tag38.doStartTag();

          if(tagResult38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(tagResult38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(block20Bytes,block20);/* 20 */
	// Group label cell, built by renderTag39 and renderTag40.
	if (renderTag39(request, response, pageContext, currentTag, tag38)) return;
      byteWriter.write(block28Bytes,block28);/* 28 */
	// A 5-wide gap between the group label and the group list.
	if (renderTag41(request, response, pageContext, currentTag, tag38)) return;
      byteWriter.write(block20Bytes,block20);/* 20 */
        CellFormatTag tag42 = null;
        int tagResult42 = 0;
        if(tag42 == null) {
          tag42 = new CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag42);
        }
        tag42.setPageContext(pageContext);
        tag42.setParent(tag38);
        currentTag = tag42;
        try {

          tagResult42 = tag42.doStartTag();

          if(tagResult42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(tagResult42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(block22Bytes,block22);/* 22 */
        // Choice list for the group permission; its id and name are both groupMask and it uses its
        // own selected-value binding.
        ChoiceTag tag43 = null;
        int tagResult43 = 0;
        if(tag43 == null) {
          tag43 = new ChoiceTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag43);
        }
        tag43.setPageContext(pageContext);
        tag43.setParent(tag42);
        tag43.setId((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("groupMask" /* id */, java.lang.String.class, "id"));
        tag43.setName((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("groupMask" /* name */, java.lang.String.class, "name"));
        tag43.setShortDescBinding((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GROUP@OsmObjectBundle@servletRequest" /* shortDescBinding */, java.lang.String.class, "shortDescBinding"));
        tag43.setSelectedValueBinding((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("groupMask@diskGrp@servletRequest" /* selectedValueBinding */, java.lang.String.class, "selectedValueBinding"));
        currentTag = tag43;
        try {

          tagResult43 = tag43.doStartTag();

          if(tagResult43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(tagResult43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 // Same scoped lookup as for userMask, here under the key groupMask.
 ChoiceBean groupMask = (ChoiceBean)pageContext.findAttribute("groupMask"); 
      byteWriter.write(block29Bytes,block29);/* 29 */
	// Group options with the same values 0, 2 and 6 as the user list.
	if (renderTag44(request, response, pageContext, currentTag, tag43)) return;
      byteWriter.write(block24Bytes,block24);/* 24 */
	if (renderTag45(request, response, pageContext, currentTag, tag43)) return;
      byteWriter.write(block24Bytes,block24);/* 24 */
	if (renderTag46(request, response, pageContext, currentTag, tag43)) return;
      byteWriter.write(block24Bytes,block24);/* 24 */
          }
          // Ending the group list releases the whole chain on SKIP_PAGE, as at the user list.
          if(tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag43);
            return;
          }
        } finally {
          currentTag = tag43.getParent();
          releaseTagDIHelper(pageContext, tag43);
        }
      byteWriter.write(block30Bytes,block30);/* 30 */
          }
          if(tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag42);
            return;
          }
        } finally {
          currentTag = tag42.getParent();
          releaseTagDIHelper(pageContext, tag42);
        }
      byteWriter.write(block27Bytes,block27);/* 27 */
          }
          // Ending the group row; the next row is again attached to tag28.
          if(tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag38);
            return;
          }
        } finally {
          currentTag = tag38.getParent();
          releaseTagDIHelper(pageContext, tag38);
        }
      byteWriter.write(block11Bytes,block11);/* 11 */
        // Other row, the third and last in the inner table.
        RowLayoutTag tag47 = null;
        int tagResult47 = 0;
        if(tag47 == null) {
          tag47 = new RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag47);
        }
        tag47.setPageContext(pageContext);
        // Also a child of tag28, for the same reason as the group row.
        tag47.setParent(tag28);
        currentTag = tag47;
        try {

          tagResult47 = tag47.doStartTag();

          if(tagResult47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(tagResult47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(block20Bytes,block20);/* 20 */
	// Other label cell, built by renderTag48 and renderTag49.
	if (renderTag48(request, response, pageContext, currentTag, tag47)) return;
      byteWriter.write(block28Bytes,block28);/* 28 */
	// A 5-wide gap between the other label and the other list.
	if (renderTag50(request, response, pageContext, currentTag, tag47)) return;
      byteWriter.write(block20Bytes,block20);/* 20 */
        CellFormatTag tag51 = null;
        int tagResult51 = 0;
        if(tag51 == null) {
          tag51 = new CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag51);
        }
        tag51.setPageContext(pageContext);
        tag51.setParent(tag47);
        currentTag = tag51;
        try {

          tagResult51 = tag51.doStartTag();

          if(tagResult51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(tagResult51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(block22Bytes,block22);/* 22 */
        // Choice list for the other permission; its id and name are both otherMask.
        ChoiceTag tag52 = null;
        int tagResult52 = 0;
        if(tag52 == null) {
          tag52 = new ChoiceTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag52);
        }
        tag52.setPageContext(pageContext);
        tag52.setParent(tag51);
        tag52.setId((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("otherMask" /* id */, java.lang.String.class, "id"));
        tag52.setName((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("otherMask" /* name */, java.lang.String.class, "name"));
        tag52.setShortDescBinding((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OTHER@OsmObjectBundle@servletRequest" /* shortDescBinding */, java.lang.String.class, "shortDescBinding"));
        tag52.setSelectedValueBinding((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("otherMask@diskGrp@servletRequest" /* selectedValueBinding */, java.lang.String.class, "selectedValueBinding"));
        currentTag = tag52;
        try {

          tagResult52 = tag52.doStartTag();

          if(tagResult52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(tagResult52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 // Same scoped lookup as for userMask, here under the key otherMask.
 ChoiceBean otherMask = (ChoiceBean)pageContext.findAttribute("otherMask"); 
      byteWriter.write(block11Bytes,block11);/* 11 */
	// Other options with the same values 0, 2 and 6.
	if (renderTag53(request, response, pageContext, currentTag, tag52)) return;
      byteWriter.write(block24Bytes,block24);/* 24 */
	if (renderTag54(request, response, pageContext, currentTag, tag52)) return;
      byteWriter.write(block24Bytes,block24);/* 24 */
	if (renderTag55(request, response, pageContext, currentTag, tag52)) return;
      byteWriter.write(block25Bytes,block25);/* 25 */
          }
          if(tag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag52);
            return;
          }
        } finally {
          currentTag = tag52.getParent();
          releaseTagDIHelper(pageContext, tag52);
        }
      byteWriter.write(block31Bytes,block31);/* 31 */
          }
          if(tag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag51);
            return;
          }
        } finally {
          currentTag = tag51.getParent();
          releaseTagDIHelper(pageContext, tag51);
        }
      byteWriter.write(block27Bytes,block27);/* 27 */
          }
          // Ending the last row; after it, the inner table, the wrapper row, the contents and the
          // stack are unwound in that order.
          if(tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag47);
            return;
          }
        } finally {
          currentTag = tag47.getParent();
          releaseTagDIHelper(pageContext, tag47);
        }
      byteWriter.write(block14Bytes,block14);/* 14 */
          }
          // Ending the inner table; on SKIP_PAGE the release starts at tag28 and climbs to the
          // root.
          if(tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag28);
            return;
          }
        } finally {
          currentTag = tag28.getParent();
          releaseTagDIHelper(pageContext, tag28);
        }
      byteWriter.write(block14Bytes,block14);/* 14 */
          }
          if(tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag27);
            return;
          }
        } finally {
          currentTag = tag27.getParent();
          releaseTagDIHelper(pageContext, tag27);
        }
      byteWriter.write(block32Bytes,block32);/* 32 */
          }
          // Ending contents tag24 closes the error, hint and permission grid group.
          if(tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag24);
            return;
          }
        } finally {
          currentTag = tag24.getParent();
          releaseTagDIHelper(pageContext, tag24);
        }
      byteWriter.write(block7Bytes,block7);/* 7 */
          }
          if(tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag23);
            return;
          }
        } finally {
          currentTag = tag23.getParent();
          releaseTagDIHelper(pageContext, tag23);
        }
      byteWriter.write(block33Bytes,block33);/* 33 */
          }
          if(tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag20);
            return;
          }
        } finally {
          currentTag = tag20.getParent();
          releaseTagDIHelper(pageContext, tag20);
        }
      byteWriter.write(block34Bytes,block34);/* 34 */
          }
          // Ending the outer table; on SKIP_PAGE, releaseTags climbs from tag6 through tag3, tag2,
          // tag1 and tag0.
          if(tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag6);
            return;
          }
        } finally {
          currentTag = tag6.getParent();
          releaseTagDIHelper(pageContext, tag6);
        }
      byteWriter.write(block35Bytes,block35);/* 35 */
          }
          // Ending the stack that held the prompt, the spacer and the table.
          if(tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag3);
            return;
          }
        } finally {
          currentTag = tag3.getParent();
          releaseTagDIHelper(pageContext, tag3);
        }
      byteWriter.write(block2Bytes,block2);/* 2 */
          }
          if(tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag2);
            return;
          }
        } finally {
          currentTag = tag2.getParent();
          releaseTagDIHelper(pageContext, tag2);
        }
      byteWriter.write(block1Bytes,block1);/* 1 */
          }
          if(tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag1);
            return;
          }
        } finally {
          currentTag = tag1.getParent();
          releaseTagDIHelper(pageContext, tag1);
        }
      byteWriter.write(block0Bytes,block0);/* 0 */
          }
          // Ending the root tag. After a SKIP_PAGE here only the root is released, because its
          // parent is null.
          if(tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag0);
            return;
          }
        } finally {
          // Sets currentTag to null, since the root's parent is null, so a later throw leaves the
          // catch nothing extra to release.
          currentTag = tag0.getParent();
          releaseTagDIHelper(pageContext, tag0);
        }
      // Trailing whitespace written after the whole tree has closed.
      byteWriter.write(block0Bytes,block0);/* 0 */
      } catch (Throwable t) {
  	  // A SkipPageException means a tag deliberately stopped the page, so it is swallowed.
  	  // Anything else is cleaned up and passed to the page context.
  	  if (!(t instanceof SkipPageException)){
        // Pops body writers until the page's own writer is current again, stopping early if none
        // is left.
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
		// Releases whatever chain currentTag still names. Each finally above has already moved it
		// to the parent of the tag it released, and a null currentTag releases nothing.
		releaseTags(pageContext, currentTag);
	    // Hands the throwable to the page context's error handling; no error page URL was supplied
	    // when the context was obtained.
	    pageContext.handlePageException(t);		
	  }
      } finally {
        // Runs on every exit, including the early returns on SKIP_PAGE, and gives the page context
        // back to the factory.
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
      }
    }

	
	/**
	 * Renders one leaf message prompt under the given parent. activeTag seeds a local currentTag
	 * that only this method sees, so the caller's tracking is unaffected. Returns true only when
	 * doEndTag gives SKIP_PAGE, after releasing this tag and every ancestor; false lets the caller
	 * keep writing.
	 */
	private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		
		// Local copy only; later assignments do not change the caller's currentTag.
		JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	// Same writer the caller uses, fetched again from the page context; the cast again requires a
	// ByteWriter.
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	      MessagePromptTag tag4 = null;
        int tagResult4 = 0;
        if(tag4 == null){
          tag4 = new MessagePromptTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4);
        }
        tag4.setPageContext(pageContext);
        // Links the new tag to the caller's tag, so getParent() and releaseTags walk back into the
        // caller's chain.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag4, parent);
        // An empty prompt string; the prompt tag is still started and ended, only without prompt
        // text.
        tag4.setPrompt((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("" /* prompt */, java.lang.String.class, "prompt"));
        currentTag = tag4;
        try {

          tagResult4 = tag4.doStartTag();

          if(tagResult4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(tagResult4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }
          // A tag with no nested content still gets doEndTag; SKIP_PAGE is the only result handled
          // specially.
          if(tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag4);
            return true;
          }
        } finally {
          // The parent is read before the tag is reset, matching the pattern in _jspService.
          currentTag = tag4.getParent();
          releaseTagDIHelper(pageContext, tag4);
        }
      // Normal end, letting the caller write its next block.
      return false;
	}

	/**
	 * Spacer leaf under tag3. Height 15 and width 40 are handed over as strings through
	 * convertType. The return value follows the same SKIP_PAGE rule as every helper.
	 */
	private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		
		JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	      SpacerTag tag5 = null;
        int tagResult5 = 0;
        if(tag5 == null){
          tag5 = new SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5);
        }
        tag5.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag5, parent);
        tag5.setHeight((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15" /* height */, java.lang.String.class, "height"));
        tag5.setWidth((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("40" /* width */, java.lang.String.class, "width"));
        currentTag = tag5;
        try {

          tagResult5 = tag5.doStartTag();

          if(tagResult5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(tagResult5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }
          // SKIP_PAGE releases the spacer, tag3 and every tag above it before returning true.
          if(tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag5);
            return true;
          }
        } finally {
          currentTag = tag5.getParent();
          releaseTagDIHelper(pageContext, tag5);
        }
      return false;
	}

	/**
	 * Builds the first table row, top aligned, and renders its two children in order: the label
	 * cell from renderTag8 and the radio stack from renderTag10. A true from either child is
	 * passed straight up so every caller returns.
	 */
	private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		
		JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	      RowLayoutTag tag7 = null;
        int tagResult7 = 0;
        if(tag7 == null){
          tag7 = new RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7);
        }
        tag7.setPageContext(pageContext);
        // Its parent is the outer table tag6, passed in by _jspService.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag7, parent);
        tag7.setvAlign((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top" /* vAlign */, java.lang.String.class, "vAlign"));
        currentTag = tag7;
        try {

          tagResult7 = tag7.doStartTag();

          if(tagResult7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(tagResult7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(block7Bytes,block7);/* 7 */
	// A child's true means this row and its ancestors are already released. Returning true skips
	// doEndTag here, while the finally below still runs.
	if (renderTag8(request, response, pageContext, currentTag, tag7)) return true;
      byteWriter.write(block7Bytes,block7);/* 7 */
	if (renderTag10(request, response, pageContext, currentTag, tag7)) return true;
      // block17 is the whitespace before the row closes; it is written only here.
      byteWriter.write(block17Bytes,block17);/* 17 */
          }
          // Ending the row; on SKIP_PAGE the release climbs from tag7 to the root.
          if(tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag7);
            return true;
          }
        } finally {
          currentTag = tag7.getParent();
          releaseTagDIHelper(pageContext, tag7);
        }
      return false;
	}

	/**
	 * Right-aligned label cell wrapping the prompt text from renderTag9. block8 and block7 are the
	 * whitespace on either side of that child.
	 */
	private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		
		JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	      CellFormatTag tag8 = null;
        int tagResult8 = 0;
        if(tag8 == null){
          tag8 = new CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8);
        }
        tag8.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag8, parent);
        tag8.sethAlign((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right" /* hAlign */, java.lang.String.class, "hAlign"));
        currentTag = tag8;
        try {

          tagResult8 = tag8.doStartTag();

          if(tagResult8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(tagResult8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(block8Bytes,block8);/* 8 */
	// A true from the prompt text ends this cell's work at once.
	if (renderTag9(request, response, pageContext, currentTag, tag8)) return true;
      byteWriter.write(block7Bytes,block7);/* 7 */
          }
          if(tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag8);
            return true;
          }
        } finally {
          currentTag = tag8.getParent();
          releaseTagDIHelper(pageContext, tag8);
        }
      return false;
	}

	/**
	 * Prompt text with style class OraPromptText, bound to the same text as the page header in
	 * _jspService.
	 */
	private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		
		JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	      StyledTextTag tag9 = null;
        int tagResult9 = 0;
        if(tag9 == null){
          tag9 = new StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9);
        }
        tag9.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag9, parent);
        tag9.setStyleClass((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText" /* styleClass */, java.lang.String.class, "styleClass"));
        tag9.setTextBinding((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FILE_ACCESS_CONTROL@OsmObjectBundle@servletRequest" /* textBinding */, java.lang.String.class, "textBinding"));
        currentTag = tag9;
        try {

          tagResult9 = tag9.doStartTag();

          if(tagResult9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(tagResult9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }
          // Ending the prompt text; on SKIP_PAGE, releaseTags climbs through tag8, tag7 and onward
          // to the root.
          if(tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag9);
            return true;
          }
        } finally {
          currentTag = tag9.getParent();
          releaseTagDIHelper(pageContext, tag9);
        }
      return false;
	}

	/**
	 * Stack with no attributes that wraps the contents tag from renderTag11 in the access-control
	 * row.
	 */
	private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		
		JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	      StackLayoutTag tag10 = null;
        int tagResult10 = 0;
        if(tag10 == null){
          tag10 = new StackLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10);
        }
        tag10.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag10, parent);
        currentTag = tag10;
        try {

          tagResult10 = tag10.doStartTag();

          if(tagResult10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(tagResult10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(block8Bytes,block8);/* 8 */
	// Passes its own tag as the parent, so the contents tag sits inside this stack.
	if (renderTag11(request, response, pageContext, currentTag, tag10)) return true;
      byteWriter.write(block7Bytes,block7);/* 7 */
          }
          if(tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag10);
            return true;
          }
        } finally {
          currentTag = tag10.getParent();
          releaseTagDIHelper(pageContext, tag10);
        }
      return false;
	}

	/**
	 * Renders the radio group in four steps: enable button, its hint row, disable button, its hint
	 * row. Each step writes its whitespace block first, and the first child returning true stops
	 * the remaining steps.
	 */
	private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		
		JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	      ContentsTag tag11 = null;
        int tagResult11 = 0;
        if(tag11 == null){
          tag11 = new ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag11);
        }
        tag11.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag11, parent);
        currentTag = tag11;
        try {

          tagResult11 = tag11.doStartTag();

          if(tagResult11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(tagResult11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(block9Bytes,block9);/* 9 */
	// Enable option, built by renderTag12.
	if (renderTag12(request, response, pageContext, currentTag, tag11)) return true;
      byteWriter.write(block8Bytes,block8);/* 8 */
	// Hint row for the enable option.
	if (renderTag13(request, response, pageContext, currentTag, tag11)) return true;
      byteWriter.write(block12Bytes,block12);/* 12 */
	// Disable option, built by renderTag16.
	if (renderTag16(request, response, pageContext, currentTag, tag11)) return true;
      byteWriter.write(block13Bytes,block13);/* 13 */
	// Hint row for the disable option.
	if (renderTag17(request, response, pageContext, currentTag, tag11)) return true;
      byteWriter.write(block16Bytes,block16);/* 16 */
          }
          // Ending the contents tag; on SKIP_PAGE the release climbs through tag10 and tag7 to the
          // root.
          if(tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag11);
            return true;
          }
        } finally {
          currentTag = tag11.getParent();
          releaseTagDIHelper(pageContext, tag11);
        }
      return false;
	}

	/**
	 * Radio button named enableAccessControl with value TRUE. renderTag16 uses the same name and
	 * the same selected-value binding with value FALSE. Sharing a name puts both in one HTML radio
	 * group, so at most one value is posted.
	 */
	private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		
		JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	      RadioButtonTag tag12 = null;
        int tagResult12 = 0;
        if(tag12 == null){
          tag12 = new RadioButtonTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag12);
        }
        tag12.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag12, parent);
        // The name is shared with the disable button; renaming one without the other would split
        // the group.
        tag12.setName((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("enableAccessControl" /* name */, java.lang.String.class, "name"));
        tag12.setTextBinding((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ENABLED@OsmObjectBundle@servletRequest" /* textBinding */, java.lang.String.class, "textBinding"));
        tag12.setValue((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TRUE" /* value */, java.lang.String.class, "value"));
        tag12.setSelectedValueBinding((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("enableAccessControl@diskGrp@servletRequest" /* selectedValueBinding */, java.lang.String.class, "selectedValueBinding"));
        currentTag = tag12;
        try {

          tagResult12 = tag12.doStartTag();

          if(tagResult12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(tagResult12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }
          if(tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag12);
            return true;
          }
        } finally {
          currentTag = tag12.getParent();
          releaseTagDIHelper(pageContext, tag12);
        }
      return false;
	}

	/**
	 * Hint row for the enable option, top aligned, holding a 20-wide spacer and then the inline
	 * hint text. block10 and block11 separate the two children.
	 */
	private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		
		JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	      RowLayoutTag tag13 = null;
        int tagResult13 = 0;
        if(tag13 == null){
          tag13 = new RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag13);
        }
        tag13.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag13, parent);
        tag13.setvAlign((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top" /* vAlign */, java.lang.String.class, "vAlign"));
        currentTag = tag13;
        try {

          tagResult13 = tag13.doStartTag();

          if(tagResult13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(tagResult13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(block10Bytes,block10);/* 10 */
	// The spacer comes first, ahead of the hint text in the row.
	if (renderTag14(request, response, pageContext, currentTag, tag13)) return true;
      byteWriter.write(block11Bytes,block11);/* 11 */
	if (renderTag15(request, response, pageContext, currentTag, tag13)) return true;
      byteWriter.write(block10Bytes,block10);/* 10 */
          }
          // Ending the row; on SKIP_PAGE the release climbs from tag13 through tag11 to the root.
          if(tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag13);
            return true;
          }
        } finally {
          currentTag = tag13.getParent();
          releaseTagDIHelper(pageContext, tag13);
        }
      return false;
	}

	/**
	 * Spacer leaf with only a width of 20; no height is set, unlike the 15-high spacer of
	 * renderTag5.
	 */
	private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		
		JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	      SpacerTag tag14 = null;
        int tagResult14 = 0;
        if(tag14 == null){
          tag14 = new SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag14);
        }
        tag14.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag14, parent);
        tag14.setWidth((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20" /* width */, java.lang.String.class, "width"));
        currentTag = tag14;
        try {

          tagResult14 = tag14.doStartTag();

          if(tagResult14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(tagResult14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }
          if(tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag14);
            return true;
          }
        } finally {
          currentTag = tag14.getParent();
          releaseTagDIHelper(pageContext, tag14);
        }
      return false;
	}

	/**
	 * Hint text for the enable option, with style class OraInlineInfoText.
	 */
	private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		
		JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	      StyledTextTag tag15 = null;
        int tagResult15 = 0;
        if(tag15 == null){
          tag15 = new StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag15);
        }
        tag15.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag15, parent);
        // The text binding is set before the style class here, whereas renderTag9 sets them the
        // other way round; each setter stands alone.
        tag15.setTextBinding((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ENABLE_FILE_ACCESS_CONTROL_HINT@OsmObjectBundle@servletRequest" /* textBinding */, java.lang.String.class, "textBinding"));
        tag15.setStyleClass((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText" /* styleClass */, java.lang.String.class, "styleClass"));
        currentTag = tag15;
        try {

          tagResult15 = tag15.doStartTag();

          if(tagResult15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(tagResult15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }
          if(tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag15);
            return true;
          }
        } finally {
          currentTag = tag15.getParent();
          releaseTagDIHelper(pageContext, tag15);
        }
      return false;
	}

	/**
	 * Radio button with value FALSE in the same enableAccessControl group as renderTag12, labelled
	 * through its own disabled text binding.
	 */
	private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		
		JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	      RadioButtonTag tag16 = null;
        int tagResult16 = 0;
        if(tag16 == null){
          tag16 = new RadioButtonTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag16);
        }
        tag16.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag16, parent);
        tag16.setName((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("enableAccessControl" /* name */, java.lang.String.class, "name"));
        tag16.setTextBinding((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DISABLED@OsmObjectBundle@servletRequest" /* textBinding */, java.lang.String.class, "textBinding"));
        tag16.setValue((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FALSE" /* value */, java.lang.String.class, "value"));
        // The same selected-value binding as the TRUE button, so both read one selection.
        tag16.setSelectedValueBinding((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("enableAccessControl@diskGrp@servletRequest" /* selectedValueBinding */, java.lang.String.class, "selectedValueBinding"));
        currentTag = tag16;
        try {

          tagResult16 = tag16.doStartTag();

          if(tagResult16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(tagResult16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }
          if(tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag16);
            return true;
          }
        } finally {
          currentTag = tag16.getParent();
          releaseTagDIHelper(pageContext, tag16);
        }
      return false;
	}

	/**
	 * Hint row for the disable option, with the same layout as renderTag13. It uses renderTag18
	 * and renderTag19, and block14 and block15 as the whitespace.
	 */
	private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		
		JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	      RowLayoutTag tag17 = null;
        int tagResult17 = 0;
        if(tag17 == null){
          tag17 = new RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag17);
        }
        tag17.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag17, parent);
        tag17.setvAlign((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top" /* vAlign */, java.lang.String.class, "vAlign"));
        currentTag = tag17;
        try {

          tagResult17 = tag17.doStartTag();

          if(tagResult17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(tagResult17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(block14Bytes,block14);/* 14 */
	// A 20-wide spacer ahead of the hint text.
	if (renderTag18(request, response, pageContext, currentTag, tag17)) return true;
      byteWriter.write(block14Bytes,block14);/* 14 */
	// Hint text for the disable option.
	if (renderTag19(request, response, pageContext, currentTag, tag17)) return true;
      byteWriter.write(block15Bytes,block15);/* 15 */
          }
          if(tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag17);
            return true;
          }
        } finally {
          currentTag = tag17.getParent();
          releaseTagDIHelper(pageContext, tag17);
        }
      return false;
	}

	/**
	 * A 20-wide spacer with no height, identical in settings to renderTag14.
	 */
	private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		
		JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	      SpacerTag tag18 = null;
        int tagResult18 = 0;
        if(tag18 == null){
          tag18 = new SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag18);
        }
        tag18.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag18, parent);
        tag18.setWidth((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20" /* width */, java.lang.String.class, "width"));
        currentTag = tag18;
        try {

          tagResult18 = tag18.doStartTag();

          if(tagResult18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(tagResult18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }
          if(tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag18);
            return true;
          }
        } finally {
          currentTag = tag18.getParent();
          releaseTagDIHelper(pageContext, tag18);
        }
      return false;
	}

	/**
	 * Hint text for the disable option, with style class OraInlineInfoText.
	 */
	private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		
		JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	      StyledTextTag tag19 = null;
        int tagResult19 = 0;
        if(tag19 == null){
          tag19 = new StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag19);
        }
        tag19.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag19, parent);
        tag19.setTextBinding((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DISABLE_FILE_ACCESS_CONTROL_HINT@OsmObjectBundle@servletRequest" /* textBinding */, java.lang.String.class, "textBinding"));
        tag19.setStyleClass((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText" /* styleClass */, java.lang.String.class, "styleClass"));
        currentTag = tag19;
        try {

          tagResult19 = tag19.doStartTag();

          if(tagResult19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(tagResult19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }
          if(tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag19);
            return true;
          }
        } finally {
          currentTag = tag19.getParent();
          releaseTagDIHelper(pageContext, tag19);
        }
      return false;
	}

	/**
	 * Right-aligned label cell for the default-permission row, wrapping the prompt text from
	 * renderTag22.
	 */
	private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		
		JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	      CellFormatTag tag21 = null;
        int tagResult21 = 0;
        if(tag21 == null){
          tag21 = new CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag21);
        }
        tag21.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag21, parent);
        tag21.sethAlign((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right" /* hAlign */, java.lang.String.class, "hAlign"));
        currentTag = tag21;
        try {

          tagResult21 = tag21.doStartTag();

          if(tagResult21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(tagResult21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(block8Bytes,block8);/* 8 */
	// A true from the label text ends this cell's work at once.
	if (renderTag22(request, response, pageContext, currentTag, tag21)) return true;
      byteWriter.write(block7Bytes,block7);/* 7 */
          }
          if(tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag21);
            return true;
          }
        } finally {
          currentTag = tag21.getParent();
          releaseTagDIHelper(pageContext, tag21);
        }
      return false;
	}

	/**
	 * Prompt text with style class OraPromptText, bound to the default-permission label.
	 */
	private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		
		JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	      StyledTextTag tag22 = null;
        int tagResult22 = 0;
        if(tag22 == null){
          tag22 = new StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag22);
        }
        tag22.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag22, parent);
        tag22.setStyleClass((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText" /* styleClass */, java.lang.String.class, "styleClass"));
        tag22.setTextBinding((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DEFAULT_FILE_PERMISSION@OsmObjectBundle@servletRequest" /* textBinding */, java.lang.String.class, "textBinding"));
        currentTag = tag22;
        try {

          tagResult22 = tag22.doStartTag();

          if(tagResult22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(tagResult22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }
          // On SKIP_PAGE, releaseTags climbs from tag22 through tag21 and tag20 to the root.
          if(tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag22);
            return true;
          }
        } finally {
          currentTag = tag22.getParent();
          releaseTagDIHelper(pageContext, tag22);
        }
      return false;
	}

	/**
	 * Error message leaf under contents tag24. It is bound through its message binding and has
	 * message type error, and it is the first child written in that group.
	 */
	private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		
		JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	      MessageTextTag tag25 = null;
        int tagResult25 = 0;
        if(tag25 == null){
          tag25 = new MessageTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag25);
        }
        tag25.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag25, parent);
        // Only the binding and the message type are set; the text shown comes from whatever the
        // binding resolves to.
        tag25.setMessageBinding((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("asmCompatibility@errors@servletRequest" /* messageBinding */, java.lang.String.class, "messageBinding"));
        tag25.setMessageType((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error" /* messageType */, java.lang.String.class, "messageType"));
        currentTag = tag25;
        try {

          tagResult25 = tag25.doStartTag();

          if(tagResult25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(tagResult25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }
          if(tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag25);
            return true;
          }
        } finally {
          currentTag = tag25.getParent();
          releaseTagDIHelper(pageContext, tag25);
        }
      return false;
	}

	/**
	 * Inline hint for the default permission, with style class OraInlineInfoText. It is written
	 * after the error slot and before the permission grid.
	 */
	private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		
		JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	      StyledTextTag tag26 = null;
        int tagResult26 = 0;
        if(tag26 == null){
          tag26 = new StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag26);
        }
        tag26.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag26, parent);
        tag26.setTextBinding((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DEFAULT_FILE_PERMISSION_HINT@OsmObjectBundle@servletRequest" /* textBinding */, java.lang.String.class, "textBinding"));
        tag26.setStyleClass((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText" /* styleClass */, java.lang.String.class, "styleClass"));
        currentTag = tag26;
        try {

          tagResult26 = tag26.doStartTag();

          if(tagResult26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(tagResult26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }
          if(tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag26);
            return true;
          }
        } finally {
          currentTag = tag26.getParent();
          releaseTagDIHelper(pageContext, tag26);
        }
      return false;
	}

	/**
	 * Label cell of the user row. Unlike renderTag8 and renderTag21 it sets no alignment, and it
	 * wraps the user label from renderTag31 between two block21 writes.
	 */
	private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		
		JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	      CellFormatTag tag30 = null;
        int tagResult30 = 0;
        if(tag30 == null){
          tag30 = new CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag30);
        }
        tag30.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag30, parent);
        currentTag = tag30;
        try {

          tagResult30 = tag30.doStartTag();

          if(tagResult30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(tagResult30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(block21Bytes,block21);/* 21 */
	// A true from the label ends this cell's work at once.
	if (renderTag31(request, response, pageContext, currentTag, tag30)) return true;
      byteWriter.write(block21Bytes,block21);/* 21 */
          }
          if(tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag30);
            return true;
          }
        } finally {
          currentTag = tag30.getParent();
          releaseTagDIHelper(pageContext, tag30);
        }
      return false;
	}

	/**
	 * User label with style class OraPromptText. Its binding is the same one the user choice list
	 * uses for its short description.
	 */
	private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		
		JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	      StyledTextTag tag31 = null;
        int tagResult31 = 0;
        if(tag31 == null){
          tag31 = new StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag31);
        }
        tag31.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag31, parent);
        tag31.setStyleClass((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText" /* styleClass */, java.lang.String.class, "styleClass"));
        tag31.setTextBinding((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("USER@OsmObjectBundle@servletRequest" /* textBinding */, java.lang.String.class, "textBinding"));
        currentTag = tag31;
        try {

          tagResult31 = tag31.doStartTag();

          if(tagResult31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(tagResult31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }
          if(tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag31);
            return true;
          }
        } finally {
          currentTag = tag31.getParent();
          releaseTagDIHelper(pageContext, tag31);
        }
      return false;
	}

	/**
	 * Spacer with a width of 5 between the user label cell and the user choice list.
	 */
	private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		
		JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	      SpacerTag tag32 = null;
        int tagResult32 = 0;
        if(tag32 == null){
          tag32 = new SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag32);
        }
        tag32.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag32, parent);
        tag32.setWidth((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5" /* width */, java.lang.String.class, "width"));
        currentTag = tag32;
        try {

          tagResult32 = tag32.doStartTag();

          if(tagResult32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(tagResult32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }
          if(tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag32);
            return true;
          }
        } finally {
          currentTag = tag32.getParent();
          releaseTagDIHelper(pageContext, tag32);
        }
      return false;
	}

	/**
	 * First option of the user list, with value 0 and the read-write label. _jspService calls it
	 * before renderTag36 and renderTag37.
	 */
	private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		
		JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	      OptionTag tag35 = null;
        int tagResult35 = 0;
        if(tag35 == null){
          tag35 = new OptionTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag35);
        }
        tag35.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag35, parent);
        tag35.setTextBinding((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("READ_WRITE@OsmObjectBundle@servletRequest" /* textBinding */, java.lang.String.class, "textBinding"));
        // The value is passed as the string "0"; convertType keeps it a String.
        tag35.setValue((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0" /* value */, java.lang.String.class, "value"));
        currentTag = tag35;
        try {

          tagResult35 = tag35.doStartTag();

          if(tagResult35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(tagResult35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }
          // On SKIP_PAGE the release climbs from this option through tag34 and all its ancestors.
          if(tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag35);
            return true;
          }
        } finally {
          currentTag = tag35.getParent();
          releaseTagDIHelper(pageContext, tag35);
        }
      return false;
	}

	/**
	 * Second option of the user list, with value 2 and the read-only label.
	 */
	private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		
		JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	      OptionTag tag36 = null;
        int tagResult36 = 0;
        if(tag36 == null){
          tag36 = new OptionTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag36);
        }
        tag36.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag36, parent);
        tag36.setTextBinding((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("READ_ONLY@OsmObjectBundle@servletRequest" /* textBinding */, java.lang.String.class, "textBinding"));
        tag36.setValue((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2" /* value */, java.lang.String.class, "value"));
        currentTag = tag36;
        try {

          tagResult36 = tag36.doStartTag();

          if(tagResult36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(tagResult36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }
          if(tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag36);
            return true;
          }
        } finally {
          currentTag = tag36.getParent();
          releaseTagDIHelper(pageContext, tag36);
        }
      return false;
	}

	/**
	 * Third option of the user list, with value 6 and the none label.
	 */
	private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		
		JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	      OptionTag tag37 = null;
        int tagResult37 = 0;
        if(tag37 == null){
          tag37 = new OptionTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag37);
        }
        tag37.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag37, parent);
        tag37.setTextBinding((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NONE@OsmObjectBundle@servletRequest" /* textBinding */, java.lang.String.class, "textBinding"));
        tag37.setValue((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("6" /* value */, java.lang.String.class, "value"));
        currentTag = tag37;
        try {

          tagResult37 = tag37.doStartTag();

          if(tagResult37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(tagResult37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }
          if(tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag37);
            return true;
          }
        } finally {
          currentTag = tag37.getParent();
          releaseTagDIHelper(pageContext, tag37);
        }
      return false;
	}

	/**
	 * Label cell of the group row, with the same shape and no alignment, as in renderTag30.
	 */
	private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		
		JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	      CellFormatTag tag39 = null;
        int tagResult39 = 0;
        if(tag39 == null){
          tag39 = new CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag39);
        }
        tag39.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag39, parent);
        currentTag = tag39;
        try {

          tagResult39 = tag39.doStartTag();

          if(tagResult39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(tagResult39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(block21Bytes,block21);/* 21 */
	// Group label text, built by renderTag40.
	if (renderTag40(request, response, pageContext, currentTag, tag39)) return true;
      byteWriter.write(block21Bytes,block21);/* 21 */
          }
          if(tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag39);
            return true;
          }
        } finally {
          currentTag = tag39.getParent();
          releaseTagDIHelper(pageContext, tag39);
        }
      return false;
	}

	/**
	 * Group label with style class OraPromptText, sharing its binding with the group list's short
	 * description.
	 */
	private boolean renderTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		
		JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	      StyledTextTag tag40 = null;
        int tagResult40 = 0;
        if(tag40 == null){
          tag40 = new StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag40);
        }
        tag40.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag40, parent);
        tag40.setStyleClass((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText" /* styleClass */, java.lang.String.class, "styleClass"));
        tag40.setTextBinding((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GROUP@OsmObjectBundle@servletRequest" /* textBinding */, java.lang.String.class, "textBinding"));
        currentTag = tag40;
        try {

          tagResult40 = tag40.doStartTag();

          if(tagResult40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(tagResult40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }
          if(tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag40);
            return true;
          }
        } finally {
          currentTag = tag40.getParent();
          releaseTagDIHelper(pageContext, tag40);
        }
      return false;
	}

	/**
	 * Spacer with a width of 5 in the group row.
	 */
	private boolean renderTag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		
		JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	      SpacerTag tag41 = null;
        int tagResult41 = 0;
        if(tag41 == null){
          tag41 = new SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag41);
        }
        tag41.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag41, parent);
        tag41.setWidth((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5" /* width */, java.lang.String.class, "width"));
        currentTag = tag41;
        try {

          tagResult41 = tag41.doStartTag();

          if(tagResult41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(tagResult41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }
          if(tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag41);
            return true;
          }
        } finally {
          currentTag = tag41.getParent();
          releaseTagDIHelper(pageContext, tag41);
        }
      return false;
	}

	/**
	 * First option of the group list, with value 0 and the read-write label, mirroring
	 * renderTag35.
	 */
	private boolean renderTag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		
		JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	      OptionTag tag44 = null;
        int tagResult44 = 0;
        if(tag44 == null){
          tag44 = new OptionTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag44);
        }
        tag44.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag44, parent);
        tag44.setTextBinding((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("READ_WRITE@OsmObjectBundle@servletRequest" /* textBinding */, java.lang.String.class, "textBinding"));
        tag44.setValue((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0" /* value */, java.lang.String.class, "value"));
        currentTag = tag44;
        try {

          tagResult44 = tag44.doStartTag();

          if(tagResult44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(tagResult44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }
          if(tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag44);
            return true;
          }
        } finally {
          currentTag = tag44.getParent();
          releaseTagDIHelper(pageContext, tag44);
        }
      return false;
	}

	/**
	 * Second option of the group list, with value 2 and the read-only label.
	 */
	private boolean renderTag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		
		JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	      OptionTag tag45 = null;
        int tagResult45 = 0;
        if(tag45 == null){
          tag45 = new OptionTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag45);
        }
        tag45.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag45, parent);
        tag45.setTextBinding((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("READ_ONLY@OsmObjectBundle@servletRequest" /* textBinding */, java.lang.String.class, "textBinding"));
        tag45.setValue((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2" /* value */, java.lang.String.class, "value"));
        currentTag = tag45;
        try {

          tagResult45 = tag45.doStartTag();

          if(tagResult45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(tagResult45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }
          if(tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag45);
            return true;
          }
        } finally {
          currentTag = tag45.getParent();
          releaseTagDIHelper(pageContext, tag45);
        }
      return false;
	}

	/**
	 * Third option of the group list, with value 6 and the none label.
	 */
	private boolean renderTag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		
		JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	      OptionTag tag46 = null;
        int tagResult46 = 0;
        if(tag46 == null){
          tag46 = new OptionTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag46);
        }
        tag46.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag46, parent);
        tag46.setTextBinding((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NONE@OsmObjectBundle@servletRequest" /* textBinding */, java.lang.String.class, "textBinding"));
        tag46.setValue((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("6" /* value */, java.lang.String.class, "value"));
        currentTag = tag46;
        try {

          tagResult46 = tag46.doStartTag();

          if(tagResult46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(tagResult46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }
          if(tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag46);
            return true;
          }
        } finally {
          currentTag = tag46.getParent();
          releaseTagDIHelper(pageContext, tag46);
        }
      return false;
	}

	/**
	 * Label cell of the other row, with the same shape as the user and group label cells.
	 */
	private boolean renderTag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		
		JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	      CellFormatTag tag48 = null;
        int tagResult48 = 0;
        if(tag48 == null){
          tag48 = new CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag48);
        }
        tag48.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag48, parent);
        currentTag = tag48;
        try {

          tagResult48 = tag48.doStartTag();

          if(tagResult48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(tagResult48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(block21Bytes,block21);/* 21 */
	// Other label text, built by renderTag49.
	if (renderTag49(request, response, pageContext, currentTag, tag48)) return true;
      byteWriter.write(block21Bytes,block21);/* 21 */
          }
          if(tag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag48);
            return true;
          }
        } finally {
          currentTag = tag48.getParent();
          releaseTagDIHelper(pageContext, tag48);
        }
      return false;
	}

	/**
	 * Other label with style class OraPromptText, sharing its binding with the other list's short
	 * description.
	 */
	private boolean renderTag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		
		JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	      StyledTextTag tag49 = null;
        int tagResult49 = 0;
        if(tag49 == null){
          tag49 = new StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag49);
        }
        tag49.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag49, parent);
        tag49.setStyleClass((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText" /* styleClass */, java.lang.String.class, "styleClass"));
        tag49.setTextBinding((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OTHER@OsmObjectBundle@servletRequest" /* textBinding */, java.lang.String.class, "textBinding"));
        currentTag = tag49;
        try {

          tagResult49 = tag49.doStartTag();

          if(tagResult49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(tagResult49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }
          if(tag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag49);
            return true;
          }
        } finally {
          currentTag = tag49.getParent();
          releaseTagDIHelper(pageContext, tag49);
        }
      return false;
	}

	/**
	 * Spacer with a width of 5 in the other row.
	 */
	private boolean renderTag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		
		JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	      SpacerTag tag50 = null;
        int tagResult50 = 0;
        if(tag50 == null){
          tag50 = new SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag50);
        }
        tag50.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag50, parent);
        tag50.setWidth((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5" /* width */, java.lang.String.class, "width"));
        currentTag = tag50;
        try {

          tagResult50 = tag50.doStartTag();

          if(tagResult50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(tagResult50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }
          if(tag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag50);
            return true;
          }
        } finally {
          currentTag = tag50.getParent();
          releaseTagDIHelper(pageContext, tag50);
        }
      return false;
	}

	/**
	 * First option of the other list, with value 0 and the read-write label.
	 */
	private boolean renderTag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		
		JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	      OptionTag tag53 = null;
        int tagResult53 = 0;
        if(tag53 == null){
          tag53 = new OptionTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag53);
        }
        tag53.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag53, parent);
        tag53.setTextBinding((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("READ_WRITE@OsmObjectBundle@servletRequest" /* textBinding */, java.lang.String.class, "textBinding"));
        tag53.setValue((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0" /* value */, java.lang.String.class, "value"));
        currentTag = tag53;
        try {

          tagResult53 = tag53.doStartTag();

          if(tagResult53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(tagResult53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }
          if(tag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag53);
            return true;
          }
        } finally {
          currentTag = tag53.getParent();
          releaseTagDIHelper(pageContext, tag53);
        }
      return false;
	}

	/**
	 * Second option of the other list, with value 2 and the read-only label.
	 */
	private boolean renderTag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		
		JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	      OptionTag tag54 = null;
        int tagResult54 = 0;
        if(tag54 == null){
          tag54 = new OptionTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag54);
        }
        tag54.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag54, parent);
        tag54.setTextBinding((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("READ_ONLY@OsmObjectBundle@servletRequest" /* textBinding */, java.lang.String.class, "textBinding"));
        tag54.setValue((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2" /* value */, java.lang.String.class, "value"));
        currentTag = tag54;
        try {

          tagResult54 = tag54.doStartTag();

          if(tagResult54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(tagResult54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }
          if(tag54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag54);
            return true;
          }
        } finally {
          currentTag = tag54.getParent();
          releaseTagDIHelper(pageContext, tag54);
        }
      return false;
	}

	/**
	 * Third and last option of the other list, with value 6 and the none label. It is the final
	 * helper _jspService calls before unwinding the tree.
	 */
	private boolean renderTag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		
		JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	      OptionTag tag55 = null;
        int tagResult55 = 0;
        if(tag55 == null){
          tag55 = new OptionTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag55);
        }
        tag55.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag55, parent);
        tag55.setTextBinding((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NONE@OsmObjectBundle@servletRequest" /* textBinding */, java.lang.String.class, "textBinding"));
        tag55.setValue((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("6" /* value */, java.lang.String.class, "value"));
        currentTag = tag55;
        try {

          tagResult55 = tag55.doStartTag();

          if(tagResult55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(tagResult55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }
          // On SKIP_PAGE the release climbs from tag55 through tag52, tag51, tag47, tag28 and on
          // to the root.
          if(tag55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag55);
            return true;
          }
        } finally {
          currentTag = tag55.getParent();
          releaseTagDIHelper(pageContext, tag55);
        }
      return false;
	}


}
