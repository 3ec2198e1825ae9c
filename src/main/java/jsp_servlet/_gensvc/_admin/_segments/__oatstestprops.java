/*
 * Renders an admin page segment by running a fixed tree of classic JSP tags: a page segment
 * containing a data scope, a resource bundle and a table layout. The table layout holds a header
 * with an upload-mechanism choice list, a select button and a download submit button, followed by
 * a row that includes a bound metadata node. _jspService creates each tag, injects it, sets its
 * page context and parent, then calls doStartTag, writes the body and calls doEndTag, in strict
 * nesting order. The local __activeTag always points at the innermost open tag, so that on failure
 * releaseTags can release that tag and its ancestors. Between tags the method writes fixed
 * whitespace blocks, pre-encoded once into ISO-8859-1 bytes and shared by every request.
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

import oracle.cabo.ui.beans.form.SubmitButtonBean;
import oracle.cabo.ui.beans.message.MessageChoiceBean;
import oracle.cabo.ui.beans.nav.ButtonBean;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.EndTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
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
 * jsp_servlet._gensvc._admin._segments.__oatstestprops
 */
public final class __oatstestprops extends JspBase implements StaleIndicator {

  /**
   * Walks from the given tag up through getParent() until null, calling preDestroy on each tag and
   * release() on classic tags. The chain ends at the page segment, whose parent is null. A null
   * argument does nothing, so the error handler can pass an unset __activeTag.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
	// Release tag with dependency injection
	DependencyInjectionHelper.preDestroy(pageContext, t);
	if (t instanceof Tag) {
	    Tag t2 = (Tag) t;
	    // The parent is read before release() because release may reset the tag's state, and the
	    // walk needs that reference to continue.
	    t = ((Tag) t).getParent();
	    // Exceptions from release() are swallowed so that one failing tag does not stop the rest
	    // of its ancestors from being released.
	    try {
		t2.release();
	    } catch (Exception e) {}
	} else {
	    // A SimpleTag has no release(), so after preDestroy the walk only steps to its parent.
	    t = ((SimpleTag) t).getParent();
	}
    }
  }

  /**
   * Releases only this one tag, without walking its parents, and is called from each tag's finally
   * block. Unlike releaseTags, an exception from release() is not caught here and propagates to
   * the caller.
   */
  private static void releaseTagWithDI(PageContext pageContext, JspTag tag) {
    // Release tag with dependency injection
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
	((Tag) tag).release();
    }
  }

  /**
   * Asks the servlet context whether this page is out of date. The context must implement
   * StaleChecker, or the cast throws ClassCastException.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
    return stale;
  }

  public static boolean _staticIsStale(StaleChecker sci) {
    // Delegates to the checker, passing the resource path together with the fixed timestamp,
    // version string and time-zone ID recorded for this class. A true result means the container
    // sees the resource as newer or different.
    if (sci.isResourceStale("/gensvc/admin/segments/oatsTestProps.jsp", 1576875915000L, "12.2.1.4.0", "PST8PDT"))
	{ return true; }
    return false;
  }

  /**
   * Starts as a non-operating interceptor and is replaced by the configured one once _jspInit
   * runs.
   */
  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Shared by all requests and cleared only if toBytes cannot encode a block. The flag is passed
   * to the writer so it knows whether the byte arrays can be used.
   */
  private static boolean			encodedBytesOk = true;
  /**
   * The encoding used both to pre-encode every block and to initialise the response writer. The
   * two must match, or the raw bytes would be read in the wrong charset.
   */
  private static final String	originalEncoding = "ISO-8859-1".intern();

  /**
   * Encodes a text block once at class load. ISO-8859-1 is a charset every Java platform must
   * support, so the catch branch is only a fallback.
   */
  private static byte[] toBytes(String block) {
    try {
        return block.getBytes(originalEncoding);
    }
    catch (java.io.UnsupportedEncodingException u) {
        // On failure it returns null and marks the flag false, so the writer can fall back to the
        // String form of each block.
        encodedBytesOk = false;
        return null;
    }
  }

  /**
   * Each block is a newline followed by a run of spaces, kept both as text and as encoded bytes.
   * ByteWriter.write receives both forms and picks one according to the encoding flag.
   */
  private static String block0 = "\n";
  private static final byte[] block0Bytes = toBytes(block0);
  private static String block1 = "\n  ";
  private static final byte[] block1Bytes = toBytes(block1);
  private static String block2 = "\n    ";
  private static final byte[] block2Bytes = toBytes(block2);
  private static String block3 = "\n      ";
  private static final byte[] block3Bytes = toBytes(block3);
  private static String block4 = "\n        ";
  private static final byte[] block4Bytes = toBytes(block4);
  private static String block5 = "\n          ";
  private static final byte[] block5Bytes = toBytes(block5);
  private static String block6 = "\n            ";
  private static final byte[] block6Bytes = toBytes(block6);
  private static String block7 = "\n              ";
  private static final byte[] block7Bytes = toBytes(block7);
  private static String block8 = "\n                ";
  private static final byte[] block8Bytes = toBytes(block8);
  /**
   * Unlike the other blocks, this one starts with a space before its newline.
   */
  private static String block9 = " \n                  ";
  private static final byte[] block9Bytes = toBytes(block9);
  private static String block10 = "\n                  ";
  private static final byte[] block10Bytes = toBytes(block10);

  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
  /**
   * Runs once per servlet instance before any request. It swaps in the expression interceptor from
   * the servlet configuration.
   */
  protected void _jspInit() {
    this.expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  /**
   * Renders the whole segment for one request. Tag order, parent links and the matching finally
   * blocks must stay aligned: each opened tag is closed and released before its parent's doEndTag
   * runs.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    final ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag __activeTag = null;
    final Object page = this;
    // Arguments in order: no error page URL, a session is needed, an 8192-byte buffer, and
    // autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Sets the content type as a raw header before any body bytes are written.
    response.setHeader("Content-Type", "text/html");
    JspWriter out = pageContext.getOut();
    // The container's writer must be a ByteWriter. This cast sits outside the try, so a failure
    // here skips handlePageException and goes straight to the finally that releases the page
    // context.
    ByteWriter byteWriter = (ByteWriter)out;
    // Sets the writer's initial encoding to ISO-8859-1 and tells it whether the pre-encoded arrays
    // are valid.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    JspWriter __originalOut = out;
    // Creates a session if none exists, so the tags below can rely on one being present.
    request.getSession(true);

    // Everything after this point is covered by one catch that routes failures to
    // handlePageException and one finally that always releases the page context.
    try {

  ///////////////////////////////////////////////
 //////// Start of Custom Tag document  ////////
///////////////////////////////////////////////
      byteWriter.write(block0Bytes, block0);
      // Together with the write just above, nine single newlines go out before the page segment
      // starts.
      byteWriter.write(block0Bytes, block0);
      byteWriter.write(block0Bytes, block0);
      byteWriter.write(block0Bytes, block0);
      byteWriter.write(block0Bytes, block0);
      byteWriter.write(block0Bytes, block0);
      byteWriter.write(block0Bytes, block0);
      byteWriter.write(block0Bytes, block0);
      byteWriter.write(block0Bytes, block0);
  ///////////////////////////////////////////////
 //////// Start of em:pageSegment  ////////
///////////////////////////////////////////////
    PageSegmentTag _jspx_th_em_pageSegment_0 = null;
    // Holds the doStartTag result, which decides whether the body runs.
    int _jspx_eval_em_pageSegment_0 = 0;
    
    // The tag is null on this line, so a fresh instance is created for every request and given its
    // injected resources before use.
    if (_jspx_th_em_pageSegment_0 == null) {
        _jspx_th_em_pageSegment_0 = new PageSegmentTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_em_pageSegment_0);
    }
    _jspx_th_em_pageSegment_0.setPageContext(pageContext);
	// The page segment is the root of the tag tree. Its null parent is what stops releaseTags.
	_jspx_th_em_pageSegment_0.setParent(null);
    
	// From here until its finally block, a failure inside this tag releases it and its ancestors.
	__activeTag = _jspx_th_em_pageSegment_0;
    try {
        // SKIP_BODY skips the nested content. EVAL_BODY_BUFFERED is refused because this tag is a
        // plain Tag with no body buffer, and the resulting JspTagException reaches the outer
        // catch.
        _jspx_eval_em_pageSegment_0 = _jspx_th_em_pageSegment_0.doStartTag();
        if (_jspx_eval_em_pageSegment_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_em_pageSegment_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageSegmentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                byteWriter.write(block1Bytes, block1);
  ///////////////////////////////////////////////
 //////// Start of ui:dataScope  ////////
///////////////////////////////////////////////
    DataScopeTag _jspx_th_ui_dataScope_0 = null;
    int _jspx_eval_ui_dataScope_0 = 0;
    
    if (_jspx_th_ui_dataScope_0 == null) {
        _jspx_th_ui_dataScope_0 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_dataScope_0);
    }
    _jspx_th_ui_dataScope_0.setPageContext(pageContext);
	_jspx_th_ui_dataScope_0.setParent(_jspx_th_em_pageSegment_0);
    // Converts the literal "bean" to a String and sets it as the scope's current data binding for
    // the nested tags.
    _jspx_th_ui_dataScope_0.setCurrentDataBinding((String)JspRuntimeUtils.convertType("bean",String.class,"currentDataBinding"));
    
	__activeTag = _jspx_th_ui_dataScope_0;
    try {
        _jspx_eval_ui_dataScope_0 = _jspx_th_ui_dataScope_0.doStartTag();
        if (_jspx_eval_ui_dataScope_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_dataScope_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                // After this indentation, renderBundle runs the resource bundle tag. A true result
                // means the bundle asked to skip the page, and the method returns at once while
                // the enclosing finally blocks still release the data scope and the page segment.
                byteWriter.write(block2Bytes, block2);
  ///////////////////////////////////////////////
 //////// Start of ui:bundle  ////////
///////////////////////////////////////////////
    if (this.renderBundle(request, response, pageContext, __activeTag, _jspx_th_ui_dataScope_0)) return;

  ///////////////////////////////////////////////
 //////// End of ui:bundle  ////////
///////////////////////////////////////////////

                byteWriter.write(block2Bytes, block2);
  ///////////////////////////////////////////////
 //////// Start of ui:tableLayout  ////////
///////////////////////////////////////////////
    TableLayoutTag _jspx_th_ui_tableLayout_0 = null;
    int _jspx_eval_ui_tableLayout_0 = 0;
    
    if (_jspx_th_ui_tableLayout_0 == null) {
        _jspx_th_ui_tableLayout_0 = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_tableLayout_0);
    }
    _jspx_th_ui_tableLayout_0.setPageContext(pageContext);
	_jspx_th_ui_tableLayout_0.setParent(_jspx_th_ui_dataScope_0);
    // The table is given "isTestDefined" as its rendered binding, so whether it appears depends on
    // the bound data.
    _jspx_th_ui_tableLayout_0.setRenderedBinding("isTestDefined");
    
	__activeTag = _jspx_th_ui_tableLayout_0;
    try {
        _jspx_eval_ui_tableLayout_0 = _jspx_th_ui_tableLayout_0.doStartTag();
        if (_jspx_eval_ui_tableLayout_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_tableLayout_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                byteWriter.write(block3Bytes, block3);
  ///////////////////////////////////////////////
 //////// Start of ui:rowLayout  ////////
///////////////////////////////////////////////
    RowLayoutTag _jspx_th_ui_rowLayout_0 = null;
    int _jspx_eval_ui_rowLayout_0 = 0;
    
    if (_jspx_th_ui_rowLayout_0 == null) {
        _jspx_th_ui_rowLayout_0 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_rowLayout_0);
    }
    _jspx_th_ui_rowLayout_0.setPageContext(pageContext);
	// First row of the table. The header, fields and buttons all nest inside it.
	_jspx_th_ui_rowLayout_0.setParent(_jspx_th_ui_tableLayout_0);
    
	__activeTag = _jspx_th_ui_rowLayout_0;
    try {
        _jspx_eval_ui_rowLayout_0 = _jspx_th_ui_rowLayout_0.doStartTag();
        if (_jspx_eval_ui_rowLayout_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_rowLayout_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                byteWriter.write(block4Bytes, block4);
  ///////////////////////////////////////////////
 //////// Start of ui:header  ////////
///////////////////////////////////////////////
    HeaderTag _jspx_th_ui_header_0 = null;
    int _jspx_eval_ui_header_0 = 0;
    
    if (_jspx_th_ui_header_0 == null) {
        _jspx_th_ui_header_0 = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_header_0);
    }
    _jspx_th_ui_header_0.setPageContext(pageContext);
	_jspx_th_ui_header_0.setParent(_jspx_th_ui_rowLayout_0);
    // The header text key ends in "@gensvc", the same name renderBundle gives the resource bundle.
    _jspx_th_ui_header_0.setTextBinding((String)JspRuntimeUtils.convertType("ATS_ZIP_ARCHIVE_HEADER@gensvc",String.class,"textBinding"));
    
	__activeTag = _jspx_th_ui_header_0;
    try {
        _jspx_eval_ui_header_0 = _jspx_th_ui_header_0.doStartTag();
        if (_jspx_eval_ui_header_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_header_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                byteWriter.write(block5Bytes, block5);
  ///////////////////////////////////////////////
 //////// Start of ui:labeledFieldLayout  ////////
///////////////////////////////////////////////
    LabeledFieldLayoutTag _jspx_th_ui_labeledFieldLayout_0 = null;
    int _jspx_eval_ui_labeledFieldLayout_0 = 0;
    
    if (_jspx_th_ui_labeledFieldLayout_0 == null) {
        _jspx_th_ui_labeledFieldLayout_0 = new LabeledFieldLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_labeledFieldLayout_0);
    }
    _jspx_th_ui_labeledFieldLayout_0.setPageContext(pageContext);
	_jspx_th_ui_labeledFieldLayout_0.setParent(_jspx_th_ui_header_0);
    // Label and field widths are passed as the strings "175" and "600".
    _jspx_th_ui_labeledFieldLayout_0.setLabelWidth((String)JspRuntimeUtils.convertType("175",String.class,"labelWidth"));
    _jspx_th_ui_labeledFieldLayout_0.setFieldWidth((String)JspRuntimeUtils.convertType("600",String.class,"fieldWidth"));
    
	__activeTag = _jspx_th_ui_labeledFieldLayout_0;
    try {
        _jspx_eval_ui_labeledFieldLayout_0 = _jspx_th_ui_labeledFieldLayout_0.doStartTag();
        if (_jspx_eval_ui_labeledFieldLayout_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_labeledFieldLayout_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                byteWriter.write(block6Bytes, block6);
  ///////////////////////////////////////////////
 //////// Start of ui:rowLayout  ////////
///////////////////////////////////////////////
    RowLayoutTag _jspx_th_ui_rowLayout_1 = null;
    int _jspx_eval_ui_rowLayout_1 = 0;
    
    if (_jspx_th_ui_rowLayout_1 == null) {
        _jspx_th_ui_rowLayout_1 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_rowLayout_1);
    }
    _jspx_th_ui_rowLayout_1.setPageContext(pageContext);
	_jspx_th_ui_rowLayout_1.setParent(_jspx_th_ui_labeledFieldLayout_0);
    // This row is bound to "notViewMode", so the choice list and its button depend on that value.
    _jspx_th_ui_rowLayout_1.setRenderedBinding("notViewMode");
    
	__activeTag = _jspx_th_ui_rowLayout_1;
    try {
        _jspx_eval_ui_rowLayout_1 = _jspx_th_ui_rowLayout_1.doStartTag();
        if (_jspx_eval_ui_rowLayout_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_rowLayout_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                byteWriter.write(block7Bytes, block7);
  ///////////////////////////////////////////////
 //////// Start of ui:cellFormat  ////////
///////////////////////////////////////////////
    CellFormatTag _jspx_th_ui_cellFormat_0 = null;
    int _jspx_eval_ui_cellFormat_0 = 0;
    
    if (_jspx_th_ui_cellFormat_0 == null) {
        _jspx_th_ui_cellFormat_0 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_cellFormat_0);
    }
    _jspx_th_ui_cellFormat_0.setPageContext(pageContext);
	_jspx_th_ui_cellFormat_0.setParent(_jspx_th_ui_rowLayout_1);
    // Aligns the cell holding the choice list to the top.
    _jspx_th_ui_cellFormat_0.setvAlign((String)JspRuntimeUtils.convertType("top",String.class,"vAlign"));
    
	__activeTag = _jspx_th_ui_cellFormat_0;
    try {
        _jspx_eval_ui_cellFormat_0 = _jspx_th_ui_cellFormat_0.doStartTag();
        if (_jspx_eval_ui_cellFormat_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_cellFormat_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                byteWriter.write(block8Bytes, block8);
  ///////////////////////////////////////////////
 //////// Start of ui:messageChoice  ////////
///////////////////////////////////////////////
    MessageChoiceTag _jspx_th_ui_messageChoice_0 = null;
    int _jspx_eval_ui_messageChoice_0 = 0;
    
    if (_jspx_th_ui_messageChoice_0 == null) {
        _jspx_th_ui_messageChoice_0 = new MessageChoiceTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_messageChoice_0);
    }
    _jspx_th_ui_messageChoice_0.setPageContext(pageContext);
	_jspx_th_ui_messageChoice_0.setParent(_jspx_th_ui_cellFormat_0);
    // The choice list posts its value under the name "uploadMech", and its id "_um" is also used
    // to look up its bean below.
    _jspx_th_ui_messageChoice_0.setName((String)JspRuntimeUtils.convertType("uploadMech",String.class,"name"));
    _jspx_th_ui_messageChoice_0.setId((String)JspRuntimeUtils.convertType("_um",String.class,"id"));
    // The onChange handler submits the form "mainForm" with event "UploadMechChangedEvent" and
    // returns false to cancel the browser's default handling.
    _jspx_th_ui_messageChoice_0.setOnChange((String)JspRuntimeUtils.convertType("submitForm('mainForm',0,{'event':'UploadMechChangedEvent'});return false;",String.class,"onChange"));
    
	__activeTag = _jspx_th_ui_messageChoice_0;
    try {
        _jspx_eval_ui_messageChoice_0 = _jspx_th_ui_messageChoice_0.doStartTag();
        if (_jspx_eval_ui_messageChoice_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_messageChoice_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                MessageChoiceBean _um = (MessageChoiceBean)pageContext.findAttribute("_um");
                byteWriter.write(block9Bytes, block9);
                // The selected mechanism comes from a request attribute and may be null.
                String uploadMech = (String)request.getAttribute("selectedUploadMech");
                // The comparison is null-safe. Only "TestRepos" takes the first branch, which
                // lists the local option first but selects the repository option. Null or any
                // other value takes the else branch, which lists the local option first and
                // selects it.
                if("TestRepos".equals(uploadMech)) {
                byteWriter.write(block10Bytes, block10);
  ///////////////////////////////////////////////
 //////// Start of ui:option  ////////
///////////////////////////////////////////////
    OptionTag _jspx_th_ui_option_0 = null;
    int _jspx_eval_ui_option_0 = 0;
    
    if (_jspx_th_ui_option_0 == null) {
        _jspx_th_ui_option_0 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_option_0);
    }
    _jspx_th_ui_option_0.setPageContext(pageContext);
	_jspx_th_ui_option_0.setParent(_jspx_th_ui_messageChoice_0);
    // In this branch the local-machine option is listed but not selected.
    _jspx_th_ui_option_0.setSelected((String)JspRuntimeUtils.convertType("false",String.class,"selected"));
    _jspx_th_ui_option_0.setTextBinding((String)JspRuntimeUtils.convertType("FROM_LOC_HOST@gensvc",String.class,"textBinding"));
    _jspx_th_ui_option_0.setValue("LocalMachine");
    
	__activeTag = _jspx_th_ui_option_0;
    try {
        _jspx_eval_ui_option_0 = _jspx_th_ui_option_0.doStartTag();
        if (_jspx_eval_ui_option_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_option_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE stops the whole page: the chain from this tag up is released and the method
        // returns, and each enclosing finally still runs on the way out.
        if (_jspx_th_ui_option_0.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, _jspx_th_ui_option_0);
            return;
        }
    } finally {
        // Restores the active tag to the parent before releasing this one, so a failure in a later
        // sibling releases from the right place.
        __activeTag = _jspx_th_ui_option_0.getParent();
        releaseTagWithDI(pageContext, _jspx_th_ui_option_0);
    }

  ///////////////////////////////////////////////
 //////// End of ui:option  ////////
///////////////////////////////////////////////

                byteWriter.write(block10Bytes, block10);
  ///////////////////////////////////////////////
 //////// Start of ui:option  ////////
///////////////////////////////////////////////
    OptionTag _jspx_th_ui_option_1 = null;
    int _jspx_eval_ui_option_1 = 0;
    
    if (_jspx_th_ui_option_1 == null) {
        _jspx_th_ui_option_1 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_option_1);
    }
    _jspx_th_ui_option_1.setPageContext(pageContext);
	_jspx_th_ui_option_1.setParent(_jspx_th_ui_messageChoice_0);
    // The repository option is the selected one when the request already chose "TestRepos".
    _jspx_th_ui_option_1.setSelected((String)JspRuntimeUtils.convertType("true",String.class,"selected"));
    _jspx_th_ui_option_1.setTextBinding((String)JspRuntimeUtils.convertType("FROM_TEST_REPO@gensvc",String.class,"textBinding"));
    _jspx_th_ui_option_1.setValue("TestRepos");
    
	__activeTag = _jspx_th_ui_option_1;
    try {
        _jspx_eval_ui_option_1 = _jspx_th_ui_option_1.doStartTag();
        if (_jspx_eval_ui_option_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_option_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_ui_option_1.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, _jspx_th_ui_option_1);
            return;
        }
    } finally {
        __activeTag = _jspx_th_ui_option_1.getParent();
        releaseTagWithDI(pageContext, _jspx_th_ui_option_1);
    }

  ///////////////////////////////////////////////
 //////// End of ui:option  ////////
///////////////////////////////////////////////

                byteWriter.write(block10Bytes, block10);
                } else {
                // Any mechanism other than "TestRepos", including none, lands here, with the
                // local-machine option selected by default.
                byteWriter.write(block10Bytes, block10);
  ///////////////////////////////////////////////
 //////// Start of ui:option  ////////
///////////////////////////////////////////////
    OptionTag _jspx_th_ui_option_2 = null;
    int _jspx_eval_ui_option_2 = 0;
    
    if (_jspx_th_ui_option_2 == null) {
        _jspx_th_ui_option_2 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_option_2);
    }
    _jspx_th_ui_option_2.setPageContext(pageContext);
	_jspx_th_ui_option_2.setParent(_jspx_th_ui_messageChoice_0);
    // Selected by default in this branch.
    _jspx_th_ui_option_2.setSelected((String)JspRuntimeUtils.convertType("true",String.class,"selected"));
    _jspx_th_ui_option_2.setTextBinding((String)JspRuntimeUtils.convertType("FROM_LOC_HOST@gensvc",String.class,"textBinding"));
    _jspx_th_ui_option_2.setValue("LocalMachine");
    
	__activeTag = _jspx_th_ui_option_2;
    try {
        _jspx_eval_ui_option_2 = _jspx_th_ui_option_2.doStartTag();
        if (_jspx_eval_ui_option_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_option_2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_ui_option_2.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, _jspx_th_ui_option_2);
            return;
        }
    } finally {
        __activeTag = _jspx_th_ui_option_2.getParent();
        releaseTagWithDI(pageContext, _jspx_th_ui_option_2);
    }

  ///////////////////////////////////////////////
 //////// End of ui:option  ////////
///////////////////////////////////////////////

                byteWriter.write(block10Bytes, block10);
  ///////////////////////////////////////////////
 //////// Start of ui:option  ////////
///////////////////////////////////////////////
    OptionTag _jspx_th_ui_option_3 = null;
    int _jspx_eval_ui_option_3 = 0;
    
    if (_jspx_th_ui_option_3 == null) {
        _jspx_th_ui_option_3 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_option_3);
    }
    _jspx_th_ui_option_3.setPageContext(pageContext);
	_jspx_th_ui_option_3.setParent(_jspx_th_ui_messageChoice_0);
    // Listed second and unselected in this branch.
    _jspx_th_ui_option_3.setSelected((String)JspRuntimeUtils.convertType("false",String.class,"selected"));
    _jspx_th_ui_option_3.setTextBinding((String)JspRuntimeUtils.convertType("FROM_TEST_REPO@gensvc",String.class,"textBinding"));
    _jspx_th_ui_option_3.setValue("TestRepos");
    
	__activeTag = _jspx_th_ui_option_3;
    try {
        _jspx_eval_ui_option_3 = _jspx_th_ui_option_3.doStartTag();
        if (_jspx_eval_ui_option_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_option_3 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_ui_option_3.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, _jspx_th_ui_option_3);
            return;
        }
    } finally {
        __activeTag = _jspx_th_ui_option_3.getParent();
        releaseTagWithDI(pageContext, _jspx_th_ui_option_3);
    }

  ///////////////////////////////////////////////
 //////// End of ui:option  ////////
///////////////////////////////////////////////

                byteWriter.write(block10Bytes, block10);
                }

                // Runs after either branch, so the end tag follows both option orders.
                byteWriter.write(block0Bytes, block0);
  ///////////////////////////////////////////////
 //////// Start of ui:end  ////////
///////////////////////////////////////////////
    EndTag _jspx_th_ui_end_0 = null;
    int _jspx_eval_ui_end_0 = 0;
    
    if (_jspx_th_ui_end_0 == null) {
        _jspx_th_ui_end_0 = new EndTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_end_0);
    }
    _jspx_th_ui_end_0.setPageContext(pageContext);
	// The end tag is a child of the choice list, and its body holds the select button.
	_jspx_th_ui_end_0.setParent(_jspx_th_ui_messageChoice_0);
    
	__activeTag = _jspx_th_ui_end_0;
    try {
        _jspx_eval_ui_end_0 = _jspx_th_ui_end_0.doStartTag();
        if (_jspx_eval_ui_end_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_end_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.EndTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                byteWriter.write(block0Bytes, block0);
  ///////////////////////////////////////////////
 //////// Start of ui:button  ////////
///////////////////////////////////////////////
    ButtonTag _jspx_th_ui_button_0 = null;
    int _jspx_eval_ui_button_0 = 0;
    
    if (_jspx_th_ui_button_0 == null) {
        _jspx_th_ui_button_0 = new ButtonTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_button_0);
    }
    _jspx_th_ui_button_0.setPageContext(pageContext);
	_jspx_th_ui_button_0.setParent(_jspx_th_ui_end_0);
    _jspx_th_ui_button_0.setId((String)JspRuntimeUtils.convertType("uploadBtn",String.class,"id"));
    _jspx_th_ui_button_0.setTextBinding((String)JspRuntimeUtils.convertType("ATS_SELECT@gensvc",String.class,"textBinding"));
    // The button's destination comes from the "uploadDestination" binding and is not given as a
    // literal URL.
    _jspx_th_ui_button_0.setDestinationBinding("uploadDestination");
    
	__activeTag = _jspx_th_ui_button_0;
    try {
        _jspx_eval_ui_button_0 = _jspx_th_ui_button_0.doStartTag();
        if (_jspx_eval_ui_button_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_button_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                ButtonBean bean = (ButtonBean)pageContext.findAttribute("uploadBtn");
        }
        if (_jspx_th_ui_button_0.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, _jspx_th_ui_button_0);
            return;
        }
    } finally {
        __activeTag = _jspx_th_ui_button_0.getParent();
        releaseTagWithDI(pageContext, _jspx_th_ui_button_0);
    }

  ///////////////////////////////////////////////
 //////// End of ui:button  ////////
///////////////////////////////////////////////

                byteWriter.write(block0Bytes, block0);
        }
        // Closes the end tag after its button. If it returns SKIP_PAGE, the chain from the end tag
        // upward is released.
        if (_jspx_th_ui_end_0.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, _jspx_th_ui_end_0);
            return;
        }
    } finally {
        __activeTag = _jspx_th_ui_end_0.getParent();
        releaseTagWithDI(pageContext, _jspx_th_ui_end_0);
    }

  ///////////////////////////////////////////////
 //////// End of ui:end  ////////
///////////////////////////////////////////////

                byteWriter.write(block8Bytes, block8);
        }
        // The choice list closes only after its options and end tag have been released, matching
        // the nesting order.
        if (_jspx_th_ui_messageChoice_0.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, _jspx_th_ui_messageChoice_0);
            return;
        }
    } finally {
        __activeTag = _jspx_th_ui_messageChoice_0.getParent();
        releaseTagWithDI(pageContext, _jspx_th_ui_messageChoice_0);
    }

  ///////////////////////////////////////////////
 //////// End of ui:messageChoice  ////////
///////////////////////////////////////////////

                byteWriter.write(block7Bytes, block7);
        }
        // Closes the cell that holds the choice list.
        if (_jspx_th_ui_cellFormat_0.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, _jspx_th_ui_cellFormat_0);
            return;
        }
    } finally {
        __activeTag = _jspx_th_ui_cellFormat_0.getParent();
        releaseTagWithDI(pageContext, _jspx_th_ui_cellFormat_0);
    }

  ///////////////////////////////////////////////
 //////// End of ui:cellFormat  ////////
///////////////////////////////////////////////

                byteWriter.write(block6Bytes, block6);
        }
        // Closes the row bound to "notViewMode". The next row in the same labeled layout is
        // evaluated even when this one did not render.
        if (_jspx_th_ui_rowLayout_1.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, _jspx_th_ui_rowLayout_1);
            return;
        }
    } finally {
        __activeTag = _jspx_th_ui_rowLayout_1.getParent();
        releaseTagWithDI(pageContext, _jspx_th_ui_rowLayout_1);
    }

  ///////////////////////////////////////////////
 //////// End of ui:rowLayout  ////////
///////////////////////////////////////////////

                byteWriter.write(block6Bytes, block6);
  ///////////////////////////////////////////////
 //////// Start of ui:rowLayout  ////////
///////////////////////////////////////////////
    RowLayoutTag _jspx_th_ui_rowLayout_2 = null;
    int _jspx_eval_ui_rowLayout_2 = 0;
    
    if (_jspx_th_ui_rowLayout_2 == null) {
        _jspx_th_ui_rowLayout_2 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_rowLayout_2);
    }
    _jspx_th_ui_rowLayout_2.setPageContext(pageContext);
	_jspx_th_ui_rowLayout_2.setParent(_jspx_th_ui_labeledFieldLayout_0);
    // The download row is bound to "showOatsProperties", and so is the later include row.
    _jspx_th_ui_rowLayout_2.setRenderedBinding("showOatsProperties");
    
	__activeTag = _jspx_th_ui_rowLayout_2;
    try {
        _jspx_eval_ui_rowLayout_2 = _jspx_th_ui_rowLayout_2.doStartTag();
        if (_jspx_eval_ui_rowLayout_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_rowLayout_2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                byteWriter.write(block7Bytes, block7);
  ///////////////////////////////////////////////
 //////// Start of ui:submitButton  ////////
///////////////////////////////////////////////
    SubmitButtonTag _jspx_th_ui_submitButton_0 = null;
    int _jspx_eval_ui_submitButton_0 = 0;
    
    if (_jspx_th_ui_submitButton_0 == null) {
        _jspx_th_ui_submitButton_0 = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_submitButton_0);
    }
    _jspx_th_ui_submitButton_0.setPageContext(pageContext);
	_jspx_th_ui_submitButton_0.setParent(_jspx_th_ui_rowLayout_2);
    _jspx_th_ui_submitButton_0.setTextBinding((String)JspRuntimeUtils.convertType("DOWNLOAD@gensvc",String.class,"textBinding"));
    _jspx_th_ui_submitButton_0.setId((String)JspRuntimeUtils.convertType("exportBtn",String.class,"id"));
    // Submitting posts the pair event=downloadATSZip, which names the server-side event to run.
    _jspx_th_ui_submitButton_0.setName("event");
    _jspx_th_ui_submitButton_0.setValue("downloadATSZip");
    
	__activeTag = _jspx_th_ui_submitButton_0;
    try {
        _jspx_eval_ui_submitButton_0 = _jspx_th_ui_submitButton_0.doStartTag();
        if (_jspx_eval_ui_submitButton_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_submitButton_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                SubmitButtonBean bean = (SubmitButtonBean)pageContext.findAttribute("exportBtn");
        }
        if (_jspx_th_ui_submitButton_0.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, _jspx_th_ui_submitButton_0);
            return;
        }
    } finally {
        __activeTag = _jspx_th_ui_submitButton_0.getParent();
        releaseTagWithDI(pageContext, _jspx_th_ui_submitButton_0);
    }

  ///////////////////////////////////////////////
 //////// End of ui:submitButton  ////////
///////////////////////////////////////////////

                byteWriter.write(block6Bytes, block6);
        }
        // Closes the download row before the labeled field layout ends.
        if (_jspx_th_ui_rowLayout_2.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, _jspx_th_ui_rowLayout_2);
            return;
        }
    } finally {
        __activeTag = _jspx_th_ui_rowLayout_2.getParent();
        releaseTagWithDI(pageContext, _jspx_th_ui_rowLayout_2);
    }

  ///////////////////////////////////////////////
 //////// End of ui:rowLayout  ////////
///////////////////////////////////////////////

                byteWriter.write(block5Bytes, block5);
        }
        // Ends the labeled field layout once both of its rows are done.
        if (_jspx_th_ui_labeledFieldLayout_0.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, _jspx_th_ui_labeledFieldLayout_0);
            return;
        }
    } finally {
        __activeTag = _jspx_th_ui_labeledFieldLayout_0.getParent();
        releaseTagWithDI(pageContext, _jspx_th_ui_labeledFieldLayout_0);
    }

  ///////////////////////////////////////////////
 //////// End of ui:labeledFieldLayout  ////////
///////////////////////////////////////////////

                byteWriter.write(block4Bytes, block4);
        }
        // Ends the header, which wraps the labeled layout.
        if (_jspx_th_ui_header_0.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, _jspx_th_ui_header_0);
            return;
        }
    } finally {
        __activeTag = _jspx_th_ui_header_0.getParent();
        releaseTagWithDI(pageContext, _jspx_th_ui_header_0);
    }

  ///////////////////////////////////////////////
 //////// End of ui:header  ////////
///////////////////////////////////////////////

                byteWriter.write(block3Bytes, block3);
        }
        // Ends the first table row. The include row below is a sibling under the same table.
        if (_jspx_th_ui_rowLayout_0.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, _jspx_th_ui_rowLayout_0);
            return;
        }
    } finally {
        __activeTag = _jspx_th_ui_rowLayout_0.getParent();
        releaseTagWithDI(pageContext, _jspx_th_ui_rowLayout_0);
    }

  ///////////////////////////////////////////////
 //////// End of ui:rowLayout  ////////
///////////////////////////////////////////////

                byteWriter.write(block3Bytes, block3);
  ///////////////////////////////////////////////
 //////// Start of ui:rowLayout  ////////
///////////////////////////////////////////////
    RowLayoutTag _jspx_th_ui_rowLayout_3 = null;
    int _jspx_eval_ui_rowLayout_3 = 0;
    
    if (_jspx_th_ui_rowLayout_3 == null) {
        _jspx_th_ui_rowLayout_3 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_rowLayout_3);
    }
    _jspx_th_ui_rowLayout_3.setPageContext(pageContext);
	// This row's parent is the table itself, not the labeled layout.
	_jspx_th_ui_rowLayout_3.setParent(_jspx_th_ui_tableLayout_0);
    _jspx_th_ui_rowLayout_3.setRenderedBinding("showOatsProperties");
    
	__activeTag = _jspx_th_ui_rowLayout_3;
    try {
        _jspx_eval_ui_rowLayout_3 = _jspx_th_ui_rowLayout_3.doStartTag();
        if (_jspx_eval_ui_rowLayout_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_rowLayout_3 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                byteWriter.write(block4Bytes, block4);
  ///////////////////////////////////////////////
 //////// Start of ui:include  ////////
///////////////////////////////////////////////
    IncludeTag _jspx_th_ui_include_0 = null;
    int _jspx_eval_ui_include_0 = 0;
    
    if (_jspx_th_ui_include_0 == null) {
        _jspx_th_ui_include_0 = new IncludeTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_include_0);
    }
    _jspx_th_ui_include_0.setPageContext(pageContext);
	_jspx_th_ui_include_0.setParent(_jspx_th_ui_rowLayout_3);
    // The content to include is taken from the node bound to "testMetadata". This tag has no body
    // content of its own.
    _jspx_th_ui_include_0.setNodeBinding("testMetadata");
    
	__activeTag = _jspx_th_ui_include_0;
    try {
        _jspx_eval_ui_include_0 = _jspx_th_ui_include_0.doStartTag();
        if (_jspx_eval_ui_include_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_include_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // Ending the include can also stop the page, which releases the include and every tag
        // above it.
        if (_jspx_th_ui_include_0.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, _jspx_th_ui_include_0);
            return;
        }
    } finally {
        __activeTag = _jspx_th_ui_include_0.getParent();
        releaseTagWithDI(pageContext, _jspx_th_ui_include_0);
    }

  ///////////////////////////////////////////////
 //////// End of ui:include  ////////
///////////////////////////////////////////////

                byteWriter.write(block3Bytes, block3);
        }
        // Closes the include row.
        if (_jspx_th_ui_rowLayout_3.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, _jspx_th_ui_rowLayout_3);
            return;
        }
    } finally {
        __activeTag = _jspx_th_ui_rowLayout_3.getParent();
        releaseTagWithDI(pageContext, _jspx_th_ui_rowLayout_3);
    }

  ///////////////////////////////////////////////
 //////// End of ui:rowLayout  ////////
///////////////////////////////////////////////

                byteWriter.write(block2Bytes, block2);
        }
        // Closes the table, whose body was rendered only when its start tag did not skip it.
        if (_jspx_th_ui_tableLayout_0.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, _jspx_th_ui_tableLayout_0);
            return;
        }
    } finally {
        __activeTag = _jspx_th_ui_tableLayout_0.getParent();
        releaseTagWithDI(pageContext, _jspx_th_ui_tableLayout_0);
    }

  ///////////////////////////////////////////////
 //////// End of ui:tableLayout  ////////
///////////////////////////////////////////////

                byteWriter.write(block1Bytes, block1);
        }
        // Closes the data scope after the table. The bundle was already released inside
        // renderBundle.
        if (_jspx_th_ui_dataScope_0.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, _jspx_th_ui_dataScope_0);
            return;
        }
    } finally {
        __activeTag = _jspx_th_ui_dataScope_0.getParent();
        releaseTagWithDI(pageContext, _jspx_th_ui_dataScope_0);
    }

  ///////////////////////////////////////////////
 //////// End of ui:dataScope  ////////
///////////////////////////////////////////////

                byteWriter.write(block0Bytes, block0);
        }
        // Last tag to close. Once its finally runs, no tags are left open.
        if (_jspx_th_em_pageSegment_0.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, _jspx_th_em_pageSegment_0);
            return;
        }
    } finally {
        __activeTag = _jspx_th_em_pageSegment_0.getParent();
        releaseTagWithDI(pageContext, _jspx_th_em_pageSegment_0);
    }

  ///////////////////////////////////////////////
 //////// End of em:pageSegment  ////////
///////////////////////////////////////////////

      byteWriter.write(block0Bytes, block0);

 ///////////////////////////////////////////////
///////// End of Custom Tag document  ////////
///////////////////////////////////////////////

    } 
    catch (Throwable _jspx_ex) {
        // A SkipPageException ends rendering quietly with no error page, and the finally still
        // releases the page context.
        if (!(_jspx_ex instanceof SkipPageException)) {
            // Pops pushed body writers until out is back to the original writer, so the error
            // output goes to the real response writer.
            for (; (out != null) && (out != __originalOut); out = pageContext.popBody()) ;
            // Releases the innermost open tag and all its ancestors, which may be null if no tag
            // was open.
            releaseTags(pageContext, __activeTag);
            // The container then forwards or rethrows the failure according to its error handling.
            pageContext.handlePageException(_jspx_ex);
        }
    }
    finally {
        // Runs on normal completion, early return and failure alike. The page context is tied to
        // this request and must go back to the factory.
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }

  }

  /**
   * Runs the resource bundle tag under the given parent. It returns true only when the bundle's
   * doEndTag asks to skip the page, after releasing the bundle's ancestor chain. It returns false
   * for a normal end, and in every case the finally releases the bundle itself. The __activeTag
   * here is a local copy, so the caller's own value still points at the data scope.
   */
  private boolean renderBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
		BundleTag _jspx_th_ui_bundle_0 = null;
    	
    	if (_jspx_th_ui_bundle_0 == null) {
      	_jspx_th_ui_bundle_0 = new BundleTag();
				DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_bundle_0);
    	}
    	_jspx_th_ui_bundle_0.setPageContext(pageContext);
		// The parent is set through a runtime helper rather than setParent, so any JspTag parent,
		// classic or simple, can be attached.
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_bundle_0,parent);
    	// The bundle is registered under the name "gensvc", the same suffix the text bindings use.
    	_jspx_th_ui_bundle_0.setName((String)JspRuntimeUtils.convertType("gensvc",String.class,"name"));
    	// The bundle class is passed as a string and loaded by the tag, not by this page.
    	_jspx_th_ui_bundle_0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.eml.gensvc.GensvcResourceBundle",String.class,"class"));
    	
		__activeTag = _jspx_th_ui_bundle_0;
		try {
			int _jspx_eval_ui_bundle_0 = _jspx_th_ui_bundle_0.doStartTag();
			
			if (_jspx_eval_ui_bundle_0 != Tag.SKIP_BODY) {
				if (_jspx_eval_ui_bundle_0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// Any result other than SKIP_PAGE means normal completion, and the false return lets
			// _jspService keep rendering.
			if (_jspx_th_ui_bundle_0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			// Reached only on SKIP_PAGE. The bundle and its ancestors up to the page segment are
			// released before true is returned.
			__activeTag = null;
			releaseTags(pageContext, _jspx_th_ui_bundle_0);
		} finally {
			// This only updates the local copy, so the caller's active tag is unaffected.
			__activeTag = _jspx_th_ui_bundle_0.getParent();
			releaseTagWithDI(pageContext, _jspx_th_ui_bundle_0);
		}
		// Reached only on SKIP_PAGE, telling the caller to return without writing anything more.
		return true;
  }
}
