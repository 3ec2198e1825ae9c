/*
 * Renders a form section of LOB storage controls by driving UIX JSP tag handlers. _jspService
 * opens a BuildTreeTag and nests a DataScopeTag inside it, then registers six message bundles and
 * emits a retention script. It then lays out a header with a labeled-field layout of radio
 * buttons, text inputs, choices and spacers, and ends with a second header that includes another
 * JSP. Each _jsp__tagN helper renders one leaf or small subtree under a parent handed in by its
 * caller. Every handler is created per request, injected, given its page context and parent,
 * started, ended and released in a finally block. A helper returns true only after a tag reported
 * SKIP_PAGE, and every caller then returns at once.
 */
package jsp_servlet._database._schema._utilities;

import weblogic.servlet.jsp.JspBase;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.RegExpValidaterTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import weblogic.utils.http.HttpParsing;

/**
 * Implements StaleIndicator so the container can call _isStale on it. Per-request state lives only
 * in locals of _jspService and the helpers. The static fields are written during class
 * initialization, and the single instance field is replaced once by _jspInit.
 */
public final class __lobstorageinclude extends JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given handler up through getParent. It runs the injection helper's preDestroy
   * on each handler and calls release() on classic Tag handlers. The walk ends when a parent is
   * null; the root BuildTreeTag's parent is set to null, so a walk started inside the tree covers
   * the whole open chain. A null start does nothing. Exceptions from release() are swallowed so
   * one failing handler cannot stop the walk, but preDestroy runs unguarded.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    while (tag != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag currentTag = (javax.servlet.jsp.tagext.Tag) tag;
        // The parent is read before release() is called, so the walk can still move upward even if
        // release() clears the handler's fields.
        tag = ((javax.servlet.jsp.tagext.Tag) tag).getParent();
        try {
          ((javax.servlet.jsp.tagext.Tag) currentTag).release();
        } catch (Exception ex) {
        }
      } else {
        // A handler that is not a classic Tag is cast to SimpleTag only to reach its parent. It
        // gets preDestroy but no release() call.
        tag = ((javax.servlet.jsp.tagext.SimpleTag) tag).getParent();
      }
    }
  }

  /**
   * Releases exactly one handler, first preDestroy and then release() for classic tags. Unlike
   * _releaseTags it does not climb to the parent and does not catch exceptions. Every finally
   * block in this class calls it, so an exception from release() would replace any exception
   * already on its way out.
   */
  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof javax.servlet.jsp.tagext.Tag) {
      ((javax.servlet.jsp.tagext.Tag) tag).release();
    }
  }

  /**
   * Casts the servlet context to weblogic's StaleChecker and hands it to the static check. The
   * cast throws ClassCastException if the context does not implement that interface.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
     // Passes the page's resource path with the timestamp, release string and time zone stored in
     // this class. A true answer marks the class as stale. The path is a fixed literal, so it has
     // to match wherever the page lives.
     if (checker.isResourceStale("/database/schema/utilities/lobStorageInclude.jsp", 1431131392000L, "12.2.1.4.0", "PST8PDT")) return true;
    return false;
  }

  /**
   * Starts true and turns false only if _getBytes meets an unsupported encoding. It is declared
   * above the block fields on purpose: static initializers run in textual order, so a declaration
   * placed after them would reset a false value back to true.
   */
  static private boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * Encoding used for every static text block. The intern() call keeps this from being a
   * compile-time constant, so it must stay above the block fields. _getBytes reads it while those
   * fields initialize; without it, String.getBytes would receive null and throw
   * NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Each _wl_blockN string is template text that sits between tags, paired with its ISO-8859-1
   * bytes computed once at class load. ByteWriter.write takes both forms on every call. This
   * block, a space and two newlines, is the first output of the page.
   */
  private static String _wl_block0 = " \n\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  /**
   * A lone newline. _jspService writes it between the six bundle helpers and around the two
   * outermost handlers.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block2 = "\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  /**
   * Client script written once, before the first header. setRetentionTypeSelected reads the
   * retention radio group of the first form by index, relying on the radios being started in the
   * order auto, max, min, none. Clicking min unchecks index 1, which disables maxSize and maxUnit,
   * and checks index 2, which enables minSecs. initLOBStorageOptions applies the same rule to the
   * state at load time. Reordering the retention radios in _jspService would break this mapping.
   */
  private static String _wl_block3 = "\n\n<script language=\"javascript\">\n\nfunction setRetentionTypeSelected()\n{\n  bChecked = document.forms[0].retention[1].checked;\n  document.forms[0].maxSize.disabled=!bChecked;\n  document.forms[0].maxUnit.disabled=!bChecked;\n  bChecked = document.forms[0].retention[2].checked;\n  document.forms[0].minSecs.disabled=!bChecked;\n}\n\nfunction initLOBStorageOptions()\n{\n  if (!document.forms[0].retention[1].checked)\n  {\n    document.forms[0].maxSize.disabled=true;\n    document.forms[0].maxUnit.disabled=true;\n  }\n\n  if (!document.forms[0].retention[2].checked)\n    document.forms[0].minSecs.disabled=true;\n}\n</script>\n\n\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  /**
   * Apart from block 3, every block holds only spaces and newlines. They reproduce the indentation
   * between tags in the HTML, so changing one alters only the layout of the markup.
   */
  private static String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 = "\n\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 = "\n\n     ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8 = "\n     ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block9 = "\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 = "\n        ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 = "\n          ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 = "\n         ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 = "  \n\n     ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 = "\n       ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 = " \n         ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 = "\n           ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 = "\n             ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 = "  \n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 = "  \n     ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block20 = "  \n       ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block21 = "           \n\n";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  /**
   * Encodes one block with _WL_ORIGINAL_ENCODING. On UnsupportedEncodingException it returns null
   * and clears _WL_ENCODED_BYTES_OK, and _jspService later passes that flag to the writer.
   * ISO-8859-1 is a charset every Java runtime must support, so the catch branch is not expected
   * to run.
   */
  private static byte[] _getBytes(String s){
    byte[] b = null;
    try{
     b =  s.getBytes(_WL_ORIGINAL_ENCODING);
    }catch(java.io.UnsupportedEncodingException ex){
     _WL_ENCODED_BYTES_OK = false;
    }
    return b;
  }

  /**
   * Replaces the interceptor set by the field initializer with the one configured for this
   * servlet. Until this runs, the field holds the non-operating instance.
   */
  protected void _jspInit(){
    _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  /**
   * Given a default at construction so the field already holds a value before _jspInit replaces
   * it.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

	/**
	 * Handles one request. It sets up the page context and byte writer, then starts the tag
	 * handlers in document order and writes a static block between them. Every early return comes
	 * from a handler reporting SKIP_PAGE. The outer finally returns the page context to the
	 * factory on every path, including those returns and thrown errors.
	 */
	public void _jspService( HttpServletRequest request, HttpServletResponse response )
	throws ServletException, IOException
    {
	ServletConfig config = getServletConfig();
	config.getServletContext();
	// Set to each handler just before its doStartTag and moved back to that handler's parent in
	// its finally, so it follows the nesting as rendering enters and leaves tags.
	JspTag activeTag = null;
	Object page = this;
	// The arguments give no error page, require a session, and set an 8192-character buffer with
	// autoflush on. The finally at the end of this method must release the context this call
	// returns.
	PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
	    this, request, response, null, true, 8192, true);
	// The Content-Type header is set to text/html with no charset parameter; the static blocks are
	// written as ISO-8859-1 bytes.
	response.setHeader("Content-Type", "text/html");
	JspWriter out = pageContext.getOut();
	// The cast requires the container's page writer to be a weblogic ByteWriter, which accepts the
	// pre-encoded blocks. Any other writer type throws ClassCastException here, before the try.
	final ByteWriter bw = (ByteWriter) out;
	// Tells the writer which encoding produced the block bytes and whether that encoding succeeded
	// at class load, so it knows whether the byte arrays are filled.
	bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
	// Kept so the catch can tell whether body content was pushed over the page writer and pop back
	// down to this one.
	JspWriter originalOut = out;
	// Creates a session when the request has none, matching the session flag passed to
	// getPageContext.
	request.getSession(true);
	// Everything that writes output sits inside this try, so any Throwable other than
	// SkipPageException reaches handlePageException.
	try
	{
		// Leading template text, written before any handler is created.
		bw.write(_wl_block0Bytes, _wl_block0);
		bw.write(_wl_block1Bytes, _wl_block1);
	bw.write(_wl_block1Bytes, _wl_block1);
	bw.write(_wl_block1Bytes, _wl_block1);
	bw.write(_wl_block2Bytes, _wl_block2);
	bw.write(_wl_block1Bytes, _wl_block1);
		{
     // Root of the handler tree. Its parent is null, so it is where any release walk stops. The
     // handler is newly built for each request, so no state carries over between requests.
     BuildTreeTag __jspx_th_BuildTreeTag_1 = null;
    int __jspx_eval_BuildTreeTag_1 = 0;

      if ( __jspx_th_BuildTreeTag_1 == null ) {
        __jspx_th_BuildTreeTag_1 = new oracle.cabo.ui.jsps.tags.BuildTreeTag();
        // Injection runs right after construction and before any setter or doStartTag, so whatever
        // the container injects is in place when the handler runs.
        DependencyInjectionHelper.inject(pageContext, __jspx_th_BuildTreeTag_1);
      }

      // Call setters

      __jspx_th_BuildTreeTag_1.setPageContext(pageContext);
      // A null parent marks this as the outermost handler of the page.
      __jspx_th_BuildTreeTag_1.setParent(null);
      // The node id lobStorageInclude is passed through convertType, which turns the literal into
      // the String the setter expects.
      __jspx_th_BuildTreeTag_1.setNodeID((java.lang.String) JspRuntimeUtils.convertType("lobStorageInclude", String.class, "nodeID"));


      // Invoke JSP Method
      activeTag = __jspx_th_BuildTreeTag_1;
      try {
        // doStartTag decides the body. SKIP_BODY jumps to doEndTag. EVAL_BODY_BUFFERED is refused
        // because the handler does not implement BodyTag, so no body content is ever pushed. Any
        // other value renders the nested handlers straight into the page writer.
        __jspx_eval_BuildTreeTag_1 = __jspx_th_BuildTreeTag_1.doStartTag();


        if (__jspx_eval_BuildTreeTag_1 != Tag.SKIP_BODY) {
          if(__jspx_eval_BuildTreeTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
              // Thrown inside the try, so this handler's finally still releases it. Each enclosing
              // finally then releases its own handler as the exception travels outward to the
              // catch.
              throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.BuildTreeTag" +
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Body text goes straight to the page writer, since no handler in this class buffers its
          // body.
          bw.write(_wl_block1Bytes, _wl_block1);
		{
     // DataScopeTag wraps everything else in the page, including the bundles, the script, both
     // headers and the include in _jsp__tag77.
     DataScopeTag __jspx_th_DataScopeTag_2 = null;
    int __jspx_eval_DataScopeTag_2 = 0;

      if ( __jspx_th_DataScopeTag_2 == null ) {
        __jspx_th_DataScopeTag_2 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_DataScopeTag_2);
      }

      // Call setters

      __jspx_th_DataScopeTag_2.setPageContext(pageContext);
      // The parent is set explicitly to the BuildTreeTag, so getParent from here leads back to the
      // root.
      __jspx_th_DataScopeTag_2.setParent(__jspx_th_BuildTreeTag_1);


      // Invoke JSP Method
      activeTag = __jspx_th_DataScopeTag_2;
      try {
        // Started before the bundle helpers, so the bundles register while this scope is open.
        __jspx_eval_DataScopeTag_2 = __jspx_th_DataScopeTag_2.doStartTag();


        if (__jspx_eval_DataScopeTag_2 != Tag.SKIP_BODY) {
          if(__jspx_eval_DataScopeTag_2 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.DataScopeTag" +
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Two newlines and a newline separate the scope start from the first bundle
          // registration.
          bw.write(_wl_block2Bytes, _wl_block2);
          bw.write(_wl_block1Bytes, _wl_block1);
          // First of six BundleTag helpers, each registering a bundle name used by the bindings
          // below: this one is dbMsgs, which supplies LOB_ATTRIBUTES, SEGMENT and CACHE. The local
          // activeTag and this scope handler go in as arguments. A true return means the bundle
          // tag asked to skip the page, so the method returns and the enclosing finally blocks and
          // page-context release still run.
          if (_jsp__tag2(request, response, pageContext, activeTag, __jspx_th_DataScopeTag_2))
            return;
          bw.write(_wl_block1Bytes, _wl_block1);
          // Registers dbMsgs2. Within this class only the minSecs prompt, SECONDS@dbMsgs2, refers
          // to it.
          if (_jsp__tag3(request, response, pageContext, activeTag, __jspx_th_DataScopeTag_2))
            return;
          bw.write(_wl_block1Bytes, _wl_block1);
          // Registers tableMsgs, which supplies most radio texts, tips, prompts and compression
          // option labels below.
          if (_jsp__tag4(request, response, pageContext, activeTag, __jspx_th_DataScopeTag_2))
            return;
          bw.write(_wl_block1Bytes, _wl_block1);
          // Registers tsMsgs, which supplies AUTOMATIC, MAXIMUM_HDR, MINIMUM_HDR and SIZE for the
          // retention controls.
          if (_jsp__tag5(request, response, pageContext, activeTag, __jspx_th_DataScopeTag_2))
            return;
          bw.write(_wl_block1Bytes, _wl_block1);
          // Registers schmMsgs. No binding in this class names it.
          if (_jsp__tag6(request, response, pageContext, activeTag, __jspx_th_DataScopeTag_2))
            return;
          bw.write(_wl_block1Bytes, _wl_block1);
          // Registers AAMsgs. The OPT_GB option of the maxUnit choice reads its label from it.
          if (_jsp__tag7(request, response, pageContext, activeTag, __jspx_th_DataScopeTag_2))
            return;
          // Writes the retention script from block 3. The script must reach the page before the
          // retention radios whose onClick calls setRetentionTypeSelected.
          bw.write(_wl_block3Bytes, _wl_block3);
          bw.write(_wl_block4Bytes, _wl_block4);
		{
     // First header, which holds the labeled-field layout with every input of the section.
     HeaderTag __jspx_th_HeaderTag_8 = null;
    int __jspx_eval_HeaderTag_8 = 0;

      if ( __jspx_th_HeaderTag_8 == null ) {
        __jspx_th_HeaderTag_8 = new oracle.cabo.ui.jsps.tags.HeaderTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_HeaderTag_8);
      }

      // Call setters

      __jspx_th_HeaderTag_8.setPageContext(pageContext);
      // The header is a child of the data scope, so both are released in turn as execution leaves
      // their finally blocks.
      __jspx_th_HeaderTag_8.setParent(__jspx_th_DataScopeTag_2);
      // The header text comes from key LOB_ATTRIBUTES in the dbMsgs bundle registered by
      // _jsp__tag2.
      __jspx_th_HeaderTag_8.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("LOB_ATTRIBUTES@dbMsgs", String.class, "textBinding"));


      // Invoke JSP Method
      activeTag = __jspx_th_HeaderTag_8;
      try {
        // If the header returns SKIP_BODY, none of the inputs nested below are rendered; execution
        // goes straight to the header's doEndTag.
        __jspx_eval_HeaderTag_8 = __jspx_th_HeaderTag_8.doStartTag();


        if (__jspx_eval_HeaderTag_8 != Tag.SKIP_BODY) {
          if(__jspx_eval_HeaderTag_8 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.HeaderTag" +
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Indentation written inside the header body, ahead of the layout.
          bw.write(_wl_block4Bytes, _wl_block4);
		{
     // Labeled-field layout that owns nearly every control of the section. Radios, choices, table
     // layouts and most helpers receive it as their parent.
     LabeledFieldLayoutTag __jspx_th_LabeledFieldLayoutTag_9 = null;
    int __jspx_eval_LabeledFieldLayoutTag_9 = 0;

      if ( __jspx_th_LabeledFieldLayoutTag_9 == null ) {
        __jspx_th_LabeledFieldLayoutTag_9 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_LabeledFieldLayoutTag_9);
      }

      // Call setters

      __jspx_th_LabeledFieldLayoutTag_9.setPageContext(pageContext);
      // The parent is the header, so a release walk from any field passes through this layout,
      // then the header, the data scope and the root.
      __jspx_th_LabeledFieldLayoutTag_9.setParent(__jspx_th_HeaderTag_8);
      // Columns is given as the string "1" after convertType.
      __jspx_th_LabeledFieldLayoutTag_9.setColumns((java.lang.String) JspRuntimeUtils.convertType("1", String.class, "columns"));


      // Invoke JSP Method
      activeTag = __jspx_th_LabeledFieldLayoutTag_9;
      try {
        // Everything from the segment name to the deduplicate radios is rendered only when this
        // returns something other than SKIP_BODY.
        __jspx_eval_LabeledFieldLayoutTag_9 = __jspx_th_LabeledFieldLayoutTag_9.doStartTag();


        if (__jspx_eval_LabeledFieldLayoutTag_9 != Tag.SKIP_BODY) {
          if(__jspx_eval_LabeledFieldLayoutTag_9 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" +
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Blocks 5 and 6 are layout whitespace before the segment name input.
          bw.write(_wl_block5Bytes, _wl_block5);
          bw.write(_wl_block6Bytes, _wl_block6);
          // Renders the segmentName text input through _jsp__tag10, with this layout as its
          // parent.
          if (_jsp__tag10(request, response, pageContext, activeTag, __jspx_th_LabeledFieldLayoutTag_9))
            return;
          // Spacing between the segment name and the storage type radios.
          bw.write(_wl_block7Bytes, _wl_block7);
          bw.write(_wl_block8Bytes, _wl_block8);
		{
     // First radio of the lobStorageType pair. It and the next radio share that name, which makes
     // them one radio group in the HTML.
     MessageRadioButtonTag __jspx_th_MessageRadioButtonTag_11 = null;
    int __jspx_eval_MessageRadioButtonTag_11 = 0;

      if ( __jspx_th_MessageRadioButtonTag_11 == null ) {
        __jspx_th_MessageRadioButtonTag_11 = new oracle.cabo.ui.jsps.tags.MessageRadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_MessageRadioButtonTag_11);
      }

      // Call setters

      __jspx_th_MessageRadioButtonTag_11.setPageContext(pageContext);
      // Both storage type radios are direct children of the labeled-field layout.
      __jspx_th_MessageRadioButtonTag_11.setParent(__jspx_th_LabeledFieldLayoutTag_9);
      // The shared name lobStorageType is what groups this radio with the secure radio below.
      __jspx_th_MessageRadioButtonTag_11.setName((java.lang.String) JspRuntimeUtils.convertType("lobStorageType", String.class, "name"));
      // Rendered only when the versionEqualOrHigher11@ binding allows it; the secure radio uses
      // the same binding.
      __jspx_th_MessageRadioButtonTag_11.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("versionEqualOrHigher11@", String.class, "renderedBinding"));
      __jspx_th_MessageRadioButtonTag_11.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("BASIC_LOB@tableMsgs", String.class, "textBinding"));
      __jspx_th_MessageRadioButtonTag_11.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("LOB_STORAGE_TYPE@tableMsgs", String.class, "promptBinding"));
      // Value basic is what this radio carries when chosen. The radio starts selected when the
      // lobStorageType@ binding resolves to that same value.
      __jspx_th_MessageRadioButtonTag_11.setValue("basic");
      __jspx_th_MessageRadioButtonTag_11.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("lobStorageType@", String.class, "selectedValueBinding"));
      // Disabled through lobDisabled@, like the chunk input, chunk unit choice and storage-in-row
      // checkbox.
      __jspx_th_MessageRadioButtonTag_11.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("lobDisabled@", String.class, "disabledBinding"));
      // Unlike the retention radios, the click script calls submitForm on tblForm with event
      // changeLobStorageType instead of the local script function.
      __jspx_th_MessageRadioButtonTag_11.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitForm('tblForm', true, {event:'changeLobStorageType'})", String.class, "onClick"));


      // Invoke JSP Method
      activeTag = __jspx_th_MessageRadioButtonTag_11;
      try {
        // A radio has no nested content, so when doStartTag does not return SKIP_BODY the code
        // only checks for the refused buffered mode and goes on to doEndTag.
        __jspx_eval_MessageRadioButtonTag_11 = __jspx_th_MessageRadioButtonTag_11.doStartTag();


        // Any value other than SKIP_BODY or EVAL_BODY_BUFFERED falls through to doEndTag with
        // nothing written, since the radio has no body.
        if (__jspx_eval_MessageRadioButtonTag_11 != Tag.SKIP_BODY) {
          if(__jspx_eval_MessageRadioButtonTag_11 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag" +
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // SKIP_PAGE from doEndTag ends the page. activeTag is cleared, the chain from this radio
        // up to the root is released, and the method returns; the finally below still runs first.
        if ( __jspx_th_MessageRadioButtonTag_11.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            // Releases this radio and every open ancestor, because the return skips their normal
            // end steps.
            _releaseTags(pageContext, __jspx_th_MessageRadioButtonTag_11);
          return;
        }
      } finally {
        // Runs on every exit, whether a normal end, SKIP_PAGE or an exception. It puts activeTag
        // back on the layout so the next sibling starts from the right nesting level.
        activeTag = __jspx_th_MessageRadioButtonTag_11.getParent();
        // The handler was made for this request only, so it is released as soon as it ends.
        _releaseTagDIHelper(pageContext, __jspx_th_MessageRadioButtonTag_11);
      }

}
          // Spacing between the two storage type radios.
          bw.write(_wl_block7Bytes, _wl_block7);
		{
     // Second storage type radio, value secure. It shares the name, rendered, selected and
     // disabled bindings of the basic radio.
     MessageRadioButtonTag __jspx_th_MessageRadioButtonTag_12 = null;
    int __jspx_eval_MessageRadioButtonTag_12 = 0;

      if ( __jspx_th_MessageRadioButtonTag_12 == null ) {
        __jspx_th_MessageRadioButtonTag_12 = new oracle.cabo.ui.jsps.tags.MessageRadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_MessageRadioButtonTag_12);
      }

      // Call setters

      __jspx_th_MessageRadioButtonTag_12.setPageContext(pageContext);
      __jspx_th_MessageRadioButtonTag_12.setParent(__jspx_th_LabeledFieldLayoutTag_9);
      __jspx_th_MessageRadioButtonTag_12.setName((java.lang.String) JspRuntimeUtils.convertType("lobStorageType", String.class, "name"));
      __jspx_th_MessageRadioButtonTag_12.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("versionEqualOrHigher11@", String.class, "renderedBinding"));
      // Text from SECURE_LOB in tableMsgs. Only this radio of the pair also has a tip,
      // SECURE_DESC.
      __jspx_th_MessageRadioButtonTag_12.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SECURE_LOB@tableMsgs", String.class, "textBinding"));
      // The tip binding is set only on the secure radio; the basic radio has a prompt binding
      // instead.
      __jspx_th_MessageRadioButtonTag_12.setTipBinding((java.lang.String) JspRuntimeUtils.convertType("SECURE_DESC@tableMsgs", String.class, "tipBinding"));
      // Value secure distinguishes this choice from basic within the lobStorageType group.
      __jspx_th_MessageRadioButtonTag_12.setValue("secure");
      __jspx_th_MessageRadioButtonTag_12.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("lobStorageType@", String.class, "selectedValueBinding"));
      __jspx_th_MessageRadioButtonTag_12.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("lobDisabled@", String.class, "disabledBinding"));
      __jspx_th_MessageRadioButtonTag_12.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitForm('tblForm', true, {event:'changeLobStorageType'})", String.class, "onClick"));


      // Invoke JSP Method
      activeTag = __jspx_th_MessageRadioButtonTag_12;
      try {
        __jspx_eval_MessageRadioButtonTag_12 = __jspx_th_MessageRadioButtonTag_12.doStartTag();


        if (__jspx_eval_MessageRadioButtonTag_12 != Tag.SKIP_BODY) {
          if(__jspx_eval_MessageRadioButtonTag_12 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag" +
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // Same SKIP_PAGE handling as the basic radio: the chain is released and the page stops.
        if ( __jspx_th_MessageRadioButtonTag_12.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __jspx_th_MessageRadioButtonTag_12);
          return;
        }
      } finally {
        activeTag = __jspx_th_MessageRadioButtonTag_12.getParent();
        _releaseTagDIHelper(pageContext, __jspx_th_MessageRadioButtonTag_12);
      }

}
          // Blocks 7 and 8 separate the radios from the two spacers that follow.
          bw.write(_wl_block7Bytes, _wl_block7);
          // Empty spacer from _jsp__tag13, parented to the layout.
          if (_jsp__tag13(request, response, pageContext, activeTag, __jspx_th_LabeledFieldLayoutTag_9))
            return;
          bw.write(_wl_block8Bytes, _wl_block8);
          // Spacer with height 5 from _jsp__tag14.
          if (_jsp__tag14(request, response, pageContext, activeTag, __jspx_th_LabeledFieldLayoutTag_9))
            return;
          bw.write(_wl_block5Bytes, _wl_block5);
          bw.write(_wl_block6Bytes, _wl_block6);
          // Prompt for the chunk row from _jsp__tag15. It points at LOB_CHUNK_ID, the id given to
          // the chunk input below.
          if (_jsp__tag15(request, response, pageContext, activeTag, __jspx_th_LabeledFieldLayoutTag_9))
            return;
          // Whitespace before the table layout that holds the chunk input and its unit choice.
          bw.write(_wl_block6Bytes, _wl_block6);
		{
     // Table layout that places the chunk input and chunk unit choice in one row.
     TableLayoutTag __jspx_th_TableLayoutTag_16 = null;
    int __jspx_eval_TableLayoutTag_16 = 0;

      if ( __jspx_th_TableLayoutTag_16 == null ) {
        __jspx_th_TableLayoutTag_16 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_TableLayoutTag_16);
      }

      // Call setters

      __jspx_th_TableLayoutTag_16.setPageContext(pageContext);
      // Parented to the labeled-field layout, so this whole table counts as one field of that
      // layout.
      __jspx_th_TableLayoutTag_16.setParent(__jspx_th_LabeledFieldLayoutTag_9);


      // Invoke JSP Method
      activeTag = __jspx_th_TableLayoutTag_16;
      try {
        // If the table returns SKIP_BODY, neither the chunk input nor its unit choice is rendered.
        __jspx_eval_TableLayoutTag_16 = __jspx_th_TableLayoutTag_16.doStartTag();


        if (__jspx_eval_TableLayoutTag_16 != Tag.SKIP_BODY) {
          if(__jspx_eval_TableLayoutTag_16 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.TableLayoutTag" +
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Whitespace inside the table before its only row.
          bw.write(_wl_block6Bytes, _wl_block6);
		{
     // Single row holding the chunk input and the chunk unit choice side by side.
     RowLayoutTag __jspx_th_RowLayoutTag_17 = null;
    int __jspx_eval_RowLayoutTag_17 = 0;

      if ( __jspx_th_RowLayoutTag_17 == null ) {
        __jspx_th_RowLayoutTag_17 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_RowLayoutTag_17);
      }

      // Call setters

      __jspx_th_RowLayoutTag_17.setPageContext(pageContext);
      // The row's parent is the table, and the two controls below take the row as parent.
      __jspx_th_RowLayoutTag_17.setParent(__jspx_th_TableLayoutTag_16);


      // Invoke JSP Method
      activeTag = __jspx_th_RowLayoutTag_17;
      try {
        __jspx_eval_RowLayoutTag_17 = __jspx_th_RowLayoutTag_17.doStartTag();


        if (__jspx_eval_RowLayoutTag_17 != Tag.SKIP_BODY) {
          if(__jspx_eval_RowLayoutTag_17 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Whitespace before the chunk text input.
          bw.write(_wl_block9Bytes, _wl_block9);
		{
     // Chunk size input. Unlike the radios it has a body, which holds its validators.
     MessageTextInputTag __jspx_th_MessageTextInputTag_18 = null;
    int __jspx_eval_MessageTextInputTag_18 = 0;

      if ( __jspx_th_MessageTextInputTag_18 == null ) {
        __jspx_th_MessageTextInputTag_18 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_MessageTextInputTag_18);
      }

      // Call setters

      __jspx_th_MessageTextInputTag_18.setPageContext(pageContext);
      __jspx_th_MessageTextInputTag_18.setParent(__jspx_th_RowLayoutTag_17);
      // Named chunk; the field is submitted under that name.
      __jspx_th_MessageTextInputTag_18.setName((java.lang.String) JspRuntimeUtils.convertType("chunk", String.class, "name"));
      // The id LOB_CHUNK_ID is what the prompt in _jsp__tag15 uses as its labeledNodeId. Renaming
      // one without the other breaks the link between prompt and field.
      __jspx_th_MessageTextInputTag_18.setId((java.lang.String) JspRuntimeUtils.convertType("LOB_CHUNK_ID", String.class, "id"));
      __jspx_th_MessageTextInputTag_18.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("NUM_OF_BLOCKS_ACC@dbMsgs", String.class, "shortDescBinding"));
      __jspx_th_MessageTextInputTag_18.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("chunk@", String.class, "textBinding"));
      // Shown only when notSecureFile@ allows it. The pctVersion input and the chunk prompt use
      // the same binding.
      __jspx_th_MessageTextInputTag_18.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("notSecureFile@", String.class, "renderedBinding"));
      // Disabled through lobDisabled@, in step with the storage type radios.
      __jspx_th_MessageTextInputTag_18.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("lobDisabled@", String.class, "disabledBinding"));
      // A ten-column input, given as the string "10".
      __jspx_th_MessageTextInputTag_18.setColumns((java.lang.String) JspRuntimeUtils.convertType("10", String.class, "columns"));


      // Invoke JSP Method
      activeTag = __jspx_th_MessageTextInputTag_18;
      try {
        // On a body result, the LOB_CHUNK_ID attribute is looked up and the validators are
        // rendered inside the input.
        __jspx_eval_MessageTextInputTag_18 = __jspx_th_MessageTextInputTag_18.doStartTag();


        if (__jspx_eval_MessageTextInputTag_18 != Tag.SKIP_BODY) {
          if(__jspx_eval_MessageTextInputTag_18 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.MessageTextInputTag" +
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    // Scripting variables definitions
    MessageTextInputBean LOB_CHUNK_ID = null;

          // (Re-)set scripting variables

    LOB_CHUNK_ID = (MessageTextInputBean) pageContext.findAttribute("LOB_CHUNK_ID");

          // Whitespace before the on-submit validator block.
          bw.write(_wl_block10Bytes, _wl_block10);
          // _jsp__tag19 nests an on-submit validator holding a regular-expression check on the
          // chunk value, with this input as parent.
          if (_jsp__tag19(request, response, pageContext, activeTag, __jspx_th_MessageTextInputTag_18))
            return;
          bw.write(_wl_block9Bytes, _wl_block9);
        }
        // The chunk input's end is checked for SKIP_PAGE after its validators, so they are always
        // started first.
        if ( __jspx_th_MessageTextInputTag_18.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __jspx_th_MessageTextInputTag_18);
          return;
        }
      } finally {
        activeTag = __jspx_th_MessageTextInputTag_18.getParent();
        _releaseTagDIHelper(pageContext, __jspx_th_MessageTextInputTag_18);
      }

}
          // Whitespace between the chunk input and its unit choice.
          bw.write(_wl_block9Bytes, _wl_block9);
		{
     // Unit choice for the chunk size, with three options whose values are 1, 2 and 3.
     MessageChoiceTag __jspx_th_MessageChoiceTag_21 = null;
    int __jspx_eval_MessageChoiceTag_21 = 0;

      if ( __jspx_th_MessageChoiceTag_21 == null ) {
        __jspx_th_MessageChoiceTag_21 = new oracle.cabo.ui.jsps.tags.MessageChoiceTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_MessageChoiceTag_21);
      }

      // Call setters

      __jspx_th_MessageChoiceTag_21.setPageContext(pageContext);
      __jspx_th_MessageChoiceTag_21.setParent(__jspx_th_RowLayoutTag_17);
      // Named chunkUnit. The bytes option carries "1", kilobytes "2" and megabytes "3".
      __jspx_th_MessageChoiceTag_21.setName((java.lang.String) JspRuntimeUtils.convertType("chunkUnit", String.class, "name"));
      __jspx_th_MessageChoiceTag_21.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("NUM_OF_BLOCKS_ACC@dbMsgs", String.class, "shortDescBinding"));
      __jspx_th_MessageChoiceTag_21.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("chunkUnit@", String.class, "selectedValueBinding"));
      // Shown and disabled under the same bindings as the chunk input, so the number and its unit
      // appear together.
      __jspx_th_MessageChoiceTag_21.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("notSecureFile@", String.class, "renderedBinding"));
      __jspx_th_MessageChoiceTag_21.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("lobDisabled@", String.class, "disabledBinding"));


      // Invoke JSP Method
      activeTag = __jspx_th_MessageChoiceTag_21;
      try {
        __jspx_eval_MessageChoiceTag_21 = __jspx_th_MessageChoiceTag_21.doStartTag();


        if (__jspx_eval_MessageChoiceTag_21 != Tag.SKIP_BODY) {
          if(__jspx_eval_MessageChoiceTag_21 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.MessageChoiceTag" +
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      	  // Whitespace before the first option.
      	  bw.write(_wl_block12Bytes, _wl_block12);
		{
     // Bytes option, value "1", the first of three children of the chunk unit choice.
     OptionTag __jspx_th_OptionTag_22 = null;
    int __jspx_eval_OptionTag_22 = 0;

      if ( __jspx_th_OptionTag_22 == null ) {
        __jspx_th_OptionTag_22 = new oracle.cabo.ui.jsps.tags.OptionTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_OptionTag_22);
      }

      // Call setters

      __jspx_th_OptionTag_22.setPageContext(pageContext);
      __jspx_th_OptionTag_22.setParent(__jspx_th_MessageChoiceTag_21);
      // Text binding with three parts separated by @; the key is BYTES, the same key the maxUnit
      // choice uses.
      __jspx_th_OptionTag_22.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("BYTES@uixDBObjectBundle@servletRequest", String.class, "textBinding"));
      // String.valueOf(1) yields "1", the value this option carries.
      __jspx_th_OptionTag_22.setValue(String.valueOf(1));


      // Invoke JSP Method
      activeTag = __jspx_th_OptionTag_22;
      try {
        __jspx_eval_OptionTag_22 = __jspx_th_OptionTag_22.doStartTag();


        if (__jspx_eval_OptionTag_22 != Tag.SKIP_BODY) {
          if(__jspx_eval_OptionTag_22 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.OptionTag" +
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if ( __jspx_th_OptionTag_22.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __jspx_th_OptionTag_22);
          return;
        }
      } finally {
        activeTag = __jspx_th_OptionTag_22.getParent();
        _releaseTagDIHelper(pageContext, __jspx_th_OptionTag_22);
      }

}
          // Whitespace before the kilobytes option.
          bw.write(_wl_block12Bytes, _wl_block12);
		{
     OptionTag __jspx_th_OptionTag_23 = null;
    int __jspx_eval_OptionTag_23 = 0;

      if ( __jspx_th_OptionTag_23 == null ) {
        __jspx_th_OptionTag_23 = new oracle.cabo.ui.jsps.tags.OptionTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_OptionTag_23);
      }

      // Call setters

      __jspx_th_OptionTag_23.setPageContext(pageContext);
      __jspx_th_OptionTag_23.setParent(__jspx_th_MessageChoiceTag_21);
      // KBYTES key, read through the same three-part binding as the bytes option.
      __jspx_th_OptionTag_23.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("KBYTES@uixDBObjectBundle@servletRequest", String.class, "textBinding"));
      // Carries "2".
      __jspx_th_OptionTag_23.setValue(String.valueOf(2));


      // Invoke JSP Method
      activeTag = __jspx_th_OptionTag_23;
      try {
        __jspx_eval_OptionTag_23 = __jspx_th_OptionTag_23.doStartTag();


        if (__jspx_eval_OptionTag_23 != Tag.SKIP_BODY) {
          if(__jspx_eval_OptionTag_23 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.OptionTag" +
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if ( __jspx_th_OptionTag_23.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __jspx_th_OptionTag_23);
          return;
        }
      } finally {
        activeTag = __jspx_th_OptionTag_23.getParent();
        _releaseTagDIHelper(pageContext, __jspx_th_OptionTag_23);
      }

}
          // Whitespace before the megabytes option.
          bw.write(_wl_block12Bytes, _wl_block12);
		{
     OptionTag __jspx_th_OptionTag_24 = null;
    int __jspx_eval_OptionTag_24 = 0;

      if ( __jspx_th_OptionTag_24 == null ) {
        __jspx_th_OptionTag_24 = new oracle.cabo.ui.jsps.tags.OptionTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_OptionTag_24);
      }

      // Call setters

      __jspx_th_OptionTag_24.setPageContext(pageContext);
      __jspx_th_OptionTag_24.setParent(__jspx_th_MessageChoiceTag_21);
      // MBYTES key. The chunk unit list has no gigabyte entry, unlike maxUnit.
      __jspx_th_OptionTag_24.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("MBYTES@uixDBObjectBundle@servletRequest", String.class, "textBinding"));
      // Carries "3", the last option of the chunk unit choice.
      __jspx_th_OptionTag_24.setValue(String.valueOf(3));


      // Invoke JSP Method
      activeTag = __jspx_th_OptionTag_24;
      try {
        __jspx_eval_OptionTag_24 = __jspx_th_OptionTag_24.doStartTag();


        if (__jspx_eval_OptionTag_24 != Tag.SKIP_BODY) {
          if(__jspx_eval_OptionTag_24 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.OptionTag" +
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if ( __jspx_th_OptionTag_24.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __jspx_th_OptionTag_24);
          return;
        }
      } finally {
        activeTag = __jspx_th_OptionTag_24.getParent();
        _releaseTagDIHelper(pageContext, __jspx_th_OptionTag_24);
      }

}
          // Whitespace before the chunk unit choice ends.
          bw.write(_wl_block9Bytes, _wl_block9);
        }
        // The choice's SKIP_PAGE check runs only after all three options have ended.
        if ( __jspx_th_MessageChoiceTag_21.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __jspx_th_MessageChoiceTag_21);
          return;
        }
      } finally {
        activeTag = __jspx_th_MessageChoiceTag_21.getParent();
        _releaseTagDIHelper(pageContext, __jspx_th_MessageChoiceTag_21);
      }

}
          // Whitespace before the row ends.
          bw.write(_wl_block6Bytes, _wl_block6);
        }
        // The row's end comes after both of its controls have ended, keeping start and end
        // strictly nested.
        if ( __jspx_th_RowLayoutTag_17.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __jspx_th_RowLayoutTag_17);
          return;
        }
      } finally {
        activeTag = __jspx_th_RowLayoutTag_17.getParent();
        _releaseTagDIHelper(pageContext, __jspx_th_RowLayoutTag_17);
      }

}
          // Whitespace before the table ends.
          bw.write(_wl_block6Bytes, _wl_block6);
        }
        // The table closes after its row, the last step of the chunk field group.
        if ( __jspx_th_TableLayoutTag_16.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __jspx_th_TableLayoutTag_16);
          return;
        }
      } finally {
        activeTag = __jspx_th_TableLayoutTag_16.getParent();
        _releaseTagDIHelper(pageContext, __jspx_th_TableLayoutTag_16);
      }

}
          // Spacing between the chunk row and the pctVersion input.
          bw.write(_wl_block5Bytes, _wl_block5);
          bw.write(_wl_block6Bytes, _wl_block6);
          // Renders the pctVersion input and its validators through _jsp__tag25, with the
          // labeled-field layout as parent.
          if (_jsp__tag25(request, response, pageContext, activeTag, __jspx_th_LabeledFieldLayoutTag_9))
            return;
          // Spacing before the cache choice.
          bw.write(_wl_block5Bytes, _wl_block5);
          bw.write(_wl_block6Bytes, _wl_block6);
		{
     // Cache choice with three options carrying the values 1, 2 and 3.
     MessageChoiceTag __jspx_th_MessageChoiceTag_28 = null;
    int __jspx_eval_MessageChoiceTag_28 = 0;

      if ( __jspx_th_MessageChoiceTag_28 == null ) {
        __jspx_th_MessageChoiceTag_28 = new oracle.cabo.ui.jsps.tags.MessageChoiceTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_MessageChoiceTag_28);
      }

      // Call setters

      __jspx_th_MessageChoiceTag_28.setPageContext(pageContext);
      __jspx_th_MessageChoiceTag_28.setParent(__jspx_th_LabeledFieldLayoutTag_9);
      // Named cache; the option labels are literal text, not bundle keys.
      __jspx_th_MessageChoiceTag_28.setName((java.lang.String) JspRuntimeUtils.convertType("cache", String.class, "name"));
      __jspx_th_MessageChoiceTag_28.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("CACHE@dbMsgs", String.class, "promptBinding"));
      __jspx_th_MessageChoiceTag_28.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("CACHE@dbMsgs", String.class, "shortDescBinding"));
      __jspx_th_MessageChoiceTag_28.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("cache@", String.class, "selectedValueBinding"));
      // Disabled through allDisabled@, not lobDisabled@, like every control from here to the end
      // of the layout.
      __jspx_th_MessageChoiceTag_28.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("allDisabled@", String.class, "disabledBinding"));


      // Invoke JSP Method
      activeTag = __jspx_th_MessageChoiceTag_28;
      try {
        __jspx_eval_MessageChoiceTag_28 = __jspx_th_MessageChoiceTag_28.doStartTag();


        if (__jspx_eval_MessageChoiceTag_28 != Tag.SKIP_BODY) {
          if(__jspx_eval_MessageChoiceTag_28 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.MessageChoiceTag" +
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Whitespace before the first cache option.
          bw.write(_wl_block9Bytes, _wl_block9);
		{
     // CACHE option, value "1".
     OptionTag __jspx_th_OptionTag_29 = null;
    int __jspx_eval_OptionTag_29 = 0;

      if ( __jspx_th_OptionTag_29 == null ) {
        __jspx_th_OptionTag_29 = new oracle.cabo.ui.jsps.tags.OptionTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_OptionTag_29);
      }

      // Call setters

      __jspx_th_OptionTag_29.setPageContext(pageContext);
      __jspx_th_OptionTag_29.setParent(__jspx_th_MessageChoiceTag_28);
      // Literal text with a leading and trailing space, written as given.
      __jspx_th_OptionTag_29.setText(" CACHE ");
      // Carries "1".
      __jspx_th_OptionTag_29.setValue(String.valueOf(1));


      // Invoke JSP Method
      activeTag = __jspx_th_OptionTag_29;
      try {
        __jspx_eval_OptionTag_29 = __jspx_th_OptionTag_29.doStartTag();


        if (__jspx_eval_OptionTag_29 != Tag.SKIP_BODY) {
          if(__jspx_eval_OptionTag_29 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.OptionTag" +
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if ( __jspx_th_OptionTag_29.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __jspx_th_OptionTag_29);
          return;
        }
      } finally {
        activeTag = __jspx_th_OptionTag_29.getParent();
        _releaseTagDIHelper(pageContext, __jspx_th_OptionTag_29);
      }

}
          // Whitespace before the NOCACHE option.
          bw.write(_wl_block9Bytes, _wl_block9);
		{
     OptionTag __jspx_th_OptionTag_30 = null;
    int __jspx_eval_OptionTag_30 = 0;

      if ( __jspx_th_OptionTag_30 == null ) {
        __jspx_th_OptionTag_30 = new oracle.cabo.ui.jsps.tags.OptionTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_OptionTag_30);
      }

      // Call setters

      __jspx_th_OptionTag_30.setPageContext(pageContext);
      __jspx_th_OptionTag_30.setParent(__jspx_th_MessageChoiceTag_28);
      // Literal label NOCACHE with surrounding spaces; the option carries "2".
      __jspx_th_OptionTag_30.setText(" NOCACHE ");
      __jspx_th_OptionTag_30.setValue(String.valueOf(2));


      // Invoke JSP Method
      activeTag = __jspx_th_OptionTag_30;
      try {
        __jspx_eval_OptionTag_30 = __jspx_th_OptionTag_30.doStartTag();


        if (__jspx_eval_OptionTag_30 != Tag.SKIP_BODY) {
          if(__jspx_eval_OptionTag_30 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.OptionTag" +
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if ( __jspx_th_OptionTag_30.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __jspx_th_OptionTag_30);
          return;
        }
      } finally {
        activeTag = __jspx_th_OptionTag_30.getParent();
        _releaseTagDIHelper(pageContext, __jspx_th_OptionTag_30);
      }

}
          // Whitespace before the third cache option.
          bw.write(_wl_block9Bytes, _wl_block9);
		{
     OptionTag __jspx_th_OptionTag_31 = null;
    int __jspx_eval_OptionTag_31 = 0;

      if ( __jspx_th_OptionTag_31 == null ) {
        __jspx_th_OptionTag_31 = new oracle.cabo.ui.jsps.tags.OptionTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_OptionTag_31);
      }

      // Call setters

      __jspx_th_OptionTag_31.setPageContext(pageContext);
      __jspx_th_OptionTag_31.setParent(__jspx_th_MessageChoiceTag_28);
      // Literal label CACHE READS; the option carries "3".
      __jspx_th_OptionTag_31.setText(" CACHE READS ");
      __jspx_th_OptionTag_31.setValue(String.valueOf(3));


      // Invoke JSP Method
      activeTag = __jspx_th_OptionTag_31;
      try {
        __jspx_eval_OptionTag_31 = __jspx_th_OptionTag_31.doStartTag();


        if (__jspx_eval_OptionTag_31 != Tag.SKIP_BODY) {
          if(__jspx_eval_OptionTag_31 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.OptionTag" +
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if ( __jspx_th_OptionTag_31.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __jspx_th_OptionTag_31);
          return;
        }
      } finally {
        activeTag = __jspx_th_OptionTag_31.getParent();
        _releaseTagDIHelper(pageContext, __jspx_th_OptionTag_31);
      }

}
          // Whitespace before the cache choice ends.
          bw.write(_wl_block6Bytes, _wl_block6);
        }
        // SKIP_PAGE handling for the cache choice, checked after its three options.
        if ( __jspx_th_MessageChoiceTag_28.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __jspx_th_MessageChoiceTag_28);
          return;
        }
      } finally {
        activeTag = __jspx_th_MessageChoiceTag_28.getParent();
        _releaseTagDIHelper(pageContext, __jspx_th_MessageChoiceTag_28);
      }

}
          // Spacing before the storage-in-row checkbox.
          bw.write(_wl_block5Bytes, _wl_block5);
          bw.write(_wl_block6Bytes, _wl_block6);
          // Renders the storageInRow checkbox through _jsp__tag32.
          if (_jsp__tag32(request, response, pageContext, activeTag, __jspx_th_LabeledFieldLayoutTag_9))
            return;
          bw.write(_wl_block7Bytes, _wl_block7);
          bw.write(_wl_block8Bytes, _wl_block8);
		{
     // First radio of the retention group, value auto. The script from block 3 treats it as index
     // 0.
     MessageRadioButtonTag __jspx_th_MessageRadioButtonTag_33 = null;
    int __jspx_eval_MessageRadioButtonTag_33 = 0;

      if ( __jspx_th_MessageRadioButtonTag_33 == null ) {
        __jspx_th_MessageRadioButtonTag_33 = new oracle.cabo.ui.jsps.tags.MessageRadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_MessageRadioButtonTag_33);
      }

      // Call setters

      __jspx_th_MessageRadioButtonTag_33.setPageContext(pageContext);
      __jspx_th_MessageRadioButtonTag_33.setParent(__jspx_th_LabeledFieldLayoutTag_9);
      // Shares the name retention with the max, min and none radios, so the four form one group.
      __jspx_th_MessageRadioButtonTag_33.setName((java.lang.String) JspRuntimeUtils.convertType("retention", String.class, "name"));
      // Rendered under secureFile@, as are the other retention controls and the compression and
      // deduplicate controls.
      __jspx_th_MessageRadioButtonTag_33.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("secureFile@", String.class, "renderedBinding"));
      __jspx_th_MessageRadioButtonTag_33.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("AUTOMATIC@tsMsgs", String.class, "textBinding"));
      __jspx_th_MessageRadioButtonTag_33.setTipBinding((java.lang.String) JspRuntimeUtils.convertType("RETENTION_AUTO_DESC@tableMsgs", String.class, "tipBinding"));
      __jspx_th_MessageRadioButtonTag_33.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("RETENTION@tableMsgs", String.class, "promptBinding"));
      // Value auto. Choosing it leaves indexes 1 and 2 unchecked, so the script disables maxSize,
      // maxUnit and minSecs.
      __jspx_th_MessageRadioButtonTag_33.setValue("auto");
      __jspx_th_MessageRadioButtonTag_33.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("retention@", String.class, "selectedValueBinding"));
      __jspx_th_MessageRadioButtonTag_33.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("allDisabled@", String.class, "disabledBinding"));
      // Calls setRetentionTypeSelected, defined in block 3, so the dependent inputs are enabled or
      // disabled on each click.
      __jspx_th_MessageRadioButtonTag_33.setOnClick((java.lang.String) JspRuntimeUtils.convertType("setRetentionTypeSelected()", String.class, "onClick"));


      // Invoke JSP Method
      activeTag = __jspx_th_MessageRadioButtonTag_33;
      try {
        __jspx_eval_MessageRadioButtonTag_33 = __jspx_th_MessageRadioButtonTag_33.doStartTag();


        if (__jspx_eval_MessageRadioButtonTag_33 != Tag.SKIP_BODY) {
          if(__jspx_eval_MessageRadioButtonTag_33 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag" +
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if ( __jspx_th_MessageRadioButtonTag_33.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __jspx_th_MessageRadioButtonTag_33);
          return;
        }
      } finally {
        activeTag = __jspx_th_MessageRadioButtonTag_33.getParent();
        _releaseTagDIHelper(pageContext, __jspx_th_MessageRadioButtonTag_33);
      }

}
          // Whitespace and a blank line after the auto radio.
          bw.write(_wl_block13Bytes, _wl_block13);
          // Empty spacer from _jsp__tag34.
          if (_jsp__tag34(request, response, pageContext, activeTag, __jspx_th_LabeledFieldLayoutTag_9))
            return;
          // Whitespace before the table that holds the max retention row.
          bw.write(_wl_block8Bytes, _wl_block8);
		{
     // Table for the max retention row: radio, spacer, size input and unit choice.
     TableLayoutTag __jspx_th_TableLayoutTag_35 = null;
    int __jspx_eval_TableLayoutTag_35 = 0;

      if ( __jspx_th_TableLayoutTag_35 == null ) {
        __jspx_th_TableLayoutTag_35 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_TableLayoutTag_35);
      }

      // Call setters

      __jspx_th_TableLayoutTag_35.setPageContext(pageContext);
      __jspx_th_TableLayoutTag_35.setParent(__jspx_th_LabeledFieldLayoutTag_9);


      // Invoke JSP Method
      activeTag = __jspx_th_TableLayoutTag_35;
      try {
        __jspx_eval_TableLayoutTag_35 = __jspx_th_TableLayoutTag_35.doStartTag();


        if (__jspx_eval_TableLayoutTag_35 != Tag.SKIP_BODY) {
          if(__jspx_eval_TableLayoutTag_35 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.TableLayoutTag" +
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Whitespace inside the table before its row.
          bw.write(_wl_block14Bytes, _wl_block14);
		{
     // Row holding the max radio, a 15-wide spacer, the maxSize input and the maxUnit choice.
     RowLayoutTag __jspx_th_RowLayoutTag_36 = null;
    int __jspx_eval_RowLayoutTag_36 = 0;

      if ( __jspx_th_RowLayoutTag_36 == null ) {
        __jspx_th_RowLayoutTag_36 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_RowLayoutTag_36);
      }

      // Call setters

      __jspx_th_RowLayoutTag_36.setPageContext(pageContext);
      __jspx_th_RowLayoutTag_36.setParent(__jspx_th_TableLayoutTag_35);


      // Invoke JSP Method
      activeTag = __jspx_th_RowLayoutTag_36;
      try {
        __jspx_eval_RowLayoutTag_36 = __jspx_th_RowLayoutTag_36.doStartTag();


        if (__jspx_eval_RowLayoutTag_36 != Tag.SKIP_BODY) {
          if(__jspx_eval_RowLayoutTag_36 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Whitespace before the max radio.
          bw.write(_wl_block12Bytes, _wl_block12);
		{
     // Second retention radio, value max, index 1 in the script's view.
     MessageRadioButtonTag __jspx_th_MessageRadioButtonTag_37 = null;
    int __jspx_eval_MessageRadioButtonTag_37 = 0;

      if ( __jspx_th_MessageRadioButtonTag_37 == null ) {
        __jspx_th_MessageRadioButtonTag_37 = new oracle.cabo.ui.jsps.tags.MessageRadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_MessageRadioButtonTag_37);
      }

      // Call setters

      __jspx_th_MessageRadioButtonTag_37.setPageContext(pageContext);
      __jspx_th_MessageRadioButtonTag_37.setParent(__jspx_th_RowLayoutTag_36);
      __jspx_th_MessageRadioButtonTag_37.setName((java.lang.String) JspRuntimeUtils.convertType("retention", String.class, "name"));
      __jspx_th_MessageRadioButtonTag_37.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("secureFile@", String.class, "renderedBinding"));
      // Text from MAXIMUM_HDR in tsMsgs, registered by _jsp__tag5.
      __jspx_th_MessageRadioButtonTag_37.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("MAXIMUM_HDR@tsMsgs", String.class, "textBinding"));
      // Value max. When checked, setRetentionTypeSelected sees index 1 checked and enables maxSize
      // and maxUnit.
      __jspx_th_MessageRadioButtonTag_37.setValue("max");
      __jspx_th_MessageRadioButtonTag_37.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("retention@", String.class, "selectedValueBinding"));
      __jspx_th_MessageRadioButtonTag_37.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("allDisabled@", String.class, "disabledBinding"));
      // Same click script as the other retention radios, so switching among them updates the
      // dependent inputs each time.
      __jspx_th_MessageRadioButtonTag_37.setOnClick((java.lang.String) JspRuntimeUtils.convertType("setRetentionTypeSelected()", String.class, "onClick"));


      // Invoke JSP Method
      activeTag = __jspx_th_MessageRadioButtonTag_37;
      try {
        __jspx_eval_MessageRadioButtonTag_37 = __jspx_th_MessageRadioButtonTag_37.doStartTag();


        if (__jspx_eval_MessageRadioButtonTag_37 != Tag.SKIP_BODY) {
          if(__jspx_eval_MessageRadioButtonTag_37 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag" +
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if ( __jspx_th_MessageRadioButtonTag_37.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __jspx_th_MessageRadioButtonTag_37);
          return;
        }
      } finally {
        activeTag = __jspx_th_MessageRadioButtonTag_37.getParent();
        _releaseTagDIHelper(pageContext, __jspx_th_MessageRadioButtonTag_37);
      }

}
          // Whitespace between the max radio and its spacer.
          bw.write(_wl_block15Bytes, _wl_block15);
          // Spacer from _jsp__tag38, width 15 and height 0, between the radio and the size input;
          // the row is its parent.
          if (_jsp__tag38(request, response, pageContext, activeTag, __jspx_th_RowLayoutTag_36))
            return;
          bw.write(_wl_block12Bytes, _wl_block12);
		{
     // Input for the maximum retention size, with its validators in the body.
     MessageTextInputTag __jspx_th_MessageTextInputTag_39 = null;
    int __jspx_eval_MessageTextInputTag_39 = 0;

      if ( __jspx_th_MessageTextInputTag_39 == null ) {
        __jspx_th_MessageTextInputTag_39 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_MessageTextInputTag_39);
      }

      // Call setters

      __jspx_th_MessageTextInputTag_39.setPageContext(pageContext);
      __jspx_th_MessageTextInputTag_39.setParent(__jspx_th_RowLayoutTag_36);
      // Named maxSize, the name the script in block 3 enables and disables.
      __jspx_th_MessageTextInputTag_39.setName((java.lang.String) JspRuntimeUtils.convertType("maxSize", String.class, "name"));
      // Id MAX_ID_SIZE, which the scripting variable below reads back from the page context.
      __jspx_th_MessageTextInputTag_39.setId((java.lang.String) JspRuntimeUtils.convertType("MAX_ID_SIZE", String.class, "id"));
      __jspx_th_MessageTextInputTag_39.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("SIZE@tsMsgs", String.class, "promptBinding"));
      // Short description from MAX_SIZE_BYTES in tableMsgs, while the prompt comes from SIZE in
      // tsMsgs.
      __jspx_th_MessageTextInputTag_39.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("MAX_SIZE_BYTES@tableMsgs", String.class, "shortDescBinding"));
      // Rendered under secureFile@; disabled through allDisabled@ on the server and also by the
      // script on the client.
      __jspx_th_MessageTextInputTag_39.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("secureFile@", String.class, "renderedBinding"));
      __jspx_th_MessageTextInputTag_39.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("maxSize@", String.class, "textBinding"));
      __jspx_th_MessageTextInputTag_39.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("allDisabled@", String.class, "disabledBinding"));
      __jspx_th_MessageTextInputTag_39.setColumns((java.lang.String) JspRuntimeUtils.convertType("10", String.class, "columns"));


      // Invoke JSP Method
      activeTag = __jspx_th_MessageTextInputTag_39;
      try {
        __jspx_eval_MessageTextInputTag_39 = __jspx_th_MessageTextInputTag_39.doStartTag();


        if (__jspx_eval_MessageTextInputTag_39 != Tag.SKIP_BODY) {
          if(__jspx_eval_MessageTextInputTag_39 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.MessageTextInputTag" +
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    // Scripting variables definitions
    MessageTextInputBean MAX_ID_SIZE = null;

          // (Re-)set scripting variables

    MAX_ID_SIZE = (MessageTextInputBean) pageContext.findAttribute("MAX_ID_SIZE");

          // Whitespace before the validator block.
          bw.write(_wl_block16Bytes, _wl_block16);
          // _jsp__tag40 adds an on-submit validator with a nested pattern check for maxSize.
          if (_jsp__tag40(request, response, pageContext, activeTag, __jspx_th_MessageTextInputTag_39))
            return;
          bw.write(_wl_block12Bytes, _wl_block12);
        }
        if ( __jspx_th_MessageTextInputTag_39.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __jspx_th_MessageTextInputTag_39);
          return;
        }
      } finally {
        activeTag = __jspx_th_MessageTextInputTag_39.getParent();
        _releaseTagDIHelper(pageContext, __jspx_th_MessageTextInputTag_39);
      }

}
          // Whitespace between the size input and its unit choice.
          bw.write(_wl_block12Bytes, _wl_block12);
		{
     // Unit choice for the maximum size, with four options carrying 1 to 4.
     MessageChoiceTag __jspx_th_MessageChoiceTag_42 = null;
    int __jspx_eval_MessageChoiceTag_42 = 0;

      if ( __jspx_th_MessageChoiceTag_42 == null ) {
        __jspx_th_MessageChoiceTag_42 = new oracle.cabo.ui.jsps.tags.MessageChoiceTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_MessageChoiceTag_42);
      }

      // Call setters

      __jspx_th_MessageChoiceTag_42.setPageContext(pageContext);
      __jspx_th_MessageChoiceTag_42.setParent(__jspx_th_RowLayoutTag_36);
      // Named maxUnit, the other field the script toggles together with maxSize.
      __jspx_th_MessageChoiceTag_42.setName((java.lang.String) JspRuntimeUtils.convertType("maxUnit", String.class, "name"));
      __jspx_th_MessageChoiceTag_42.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("NUM_OF_BLOCKS_ACC@dbMsgs", String.class, "shortDescBinding"));
      // Server-side disabling uses allDisabled@; the script also disables this on the client when
      // max is not checked.
      __jspx_th_MessageChoiceTag_42.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("allDisabled@", String.class, "disabledBinding"));
      __jspx_th_MessageChoiceTag_42.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("maxUnit@", String.class, "selectedValueBinding"));
      __jspx_th_MessageChoiceTag_42.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("secureFile@", String.class, "renderedBinding"));


      // Invoke JSP Method
      activeTag = __jspx_th_MessageChoiceTag_42;
      try {
        __jspx_eval_MessageChoiceTag_42 = __jspx_th_MessageChoiceTag_42.doStartTag();


        if (__jspx_eval_MessageChoiceTag_42 != Tag.SKIP_BODY) {
          if(__jspx_eval_MessageChoiceTag_42 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.MessageChoiceTag" +
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      	  // Whitespace before the first unit option.
      	  bw.write(_wl_block16Bytes, _wl_block16);
		{
     // Bytes option carrying "1", labeled as in the chunk unit choice.
     OptionTag __jspx_th_OptionTag_43 = null;
    int __jspx_eval_OptionTag_43 = 0;

      if ( __jspx_th_OptionTag_43 == null ) {
        __jspx_th_OptionTag_43 = new oracle.cabo.ui.jsps.tags.OptionTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_OptionTag_43);
      }

      // Call setters

      __jspx_th_OptionTag_43.setPageContext(pageContext);
      __jspx_th_OptionTag_43.setParent(__jspx_th_MessageChoiceTag_42);
      // The BYTES binding here matches the chunk unit list, so the two choices use the same label
      // for value "1".
      __jspx_th_OptionTag_43.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("BYTES@uixDBObjectBundle@servletRequest", String.class, "textBinding"));
      __jspx_th_OptionTag_43.setValue(String.valueOf(1));


      // Invoke JSP Method
      activeTag = __jspx_th_OptionTag_43;
      try {
        __jspx_eval_OptionTag_43 = __jspx_th_OptionTag_43.doStartTag();


        if (__jspx_eval_OptionTag_43 != Tag.SKIP_BODY) {
          if(__jspx_eval_OptionTag_43 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.OptionTag" +
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if ( __jspx_th_OptionTag_43.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __jspx_th_OptionTag_43);
          return;
        }
      } finally {
        activeTag = __jspx_th_OptionTag_43.getParent();
        _releaseTagDIHelper(pageContext, __jspx_th_OptionTag_43);
      }

}
          bw.write(_wl_block16Bytes, _wl_block16);
		{
     OptionTag __jspx_th_OptionTag_44 = null;
    int __jspx_eval_OptionTag_44 = 0;

      if ( __jspx_th_OptionTag_44 == null ) {
        __jspx_th_OptionTag_44 = new oracle.cabo.ui.jsps.tags.OptionTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_OptionTag_44);
      }

      // Call setters

      __jspx_th_OptionTag_44.setPageContext(pageContext);
      __jspx_th_OptionTag_44.setParent(__jspx_th_MessageChoiceTag_42);
      __jspx_th_OptionTag_44.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("KBYTES@uixDBObjectBundle@servletRequest", String.class, "textBinding"));
      __jspx_th_OptionTag_44.setValue(String.valueOf(2));


      // Invoke JSP Method
      activeTag = __jspx_th_OptionTag_44;
      try {
        __jspx_eval_OptionTag_44 = __jspx_th_OptionTag_44.doStartTag();


        if (__jspx_eval_OptionTag_44 != Tag.SKIP_BODY) {
          if(__jspx_eval_OptionTag_44 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.OptionTag" +
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if ( __jspx_th_OptionTag_44.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __jspx_th_OptionTag_44);
          return;
        }
      } finally {
        activeTag = __jspx_th_OptionTag_44.getParent();
        _releaseTagDIHelper(pageContext, __jspx_th_OptionTag_44);
      }

}
          bw.write(_wl_block16Bytes, _wl_block16);
		{
     OptionTag __jspx_th_OptionTag_45 = null;
    int __jspx_eval_OptionTag_45 = 0;

      if ( __jspx_th_OptionTag_45 == null ) {
        __jspx_th_OptionTag_45 = new oracle.cabo.ui.jsps.tags.OptionTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_OptionTag_45);
      }

      // Call setters

      __jspx_th_OptionTag_45.setPageContext(pageContext);
      __jspx_th_OptionTag_45.setParent(__jspx_th_MessageChoiceTag_42);
      __jspx_th_OptionTag_45.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("MBYTES@uixDBObjectBundle@servletRequest", String.class, "textBinding"));
      __jspx_th_OptionTag_45.setValue(String.valueOf(3));


      // Invoke JSP Method
      activeTag = __jspx_th_OptionTag_45;
      try {
        __jspx_eval_OptionTag_45 = __jspx_th_OptionTag_45.doStartTag();


        if (__jspx_eval_OptionTag_45 != Tag.SKIP_BODY) {
          if(__jspx_eval_OptionTag_45 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.OptionTag" +
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if ( __jspx_th_OptionTag_45.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __jspx_th_OptionTag_45);
          return;
        }
      } finally {
        activeTag = __jspx_th_OptionTag_45.getParent();
        _releaseTagDIHelper(pageContext, __jspx_th_OptionTag_45);
      }

}
          bw.write(_wl_block16Bytes, _wl_block16);
		{
     OptionTag __jspx_th_OptionTag_46 = null;
    int __jspx_eval_OptionTag_46 = 0;

      if ( __jspx_th_OptionTag_46 == null ) {
        __jspx_th_OptionTag_46 = new oracle.cabo.ui.jsps.tags.OptionTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_OptionTag_46);
      }

      // Call setters

      __jspx_th_OptionTag_46.setPageContext(pageContext);
      __jspx_th_OptionTag_46.setParent(__jspx_th_MessageChoiceTag_42);
      // The gigabyte label comes from OPT_GB in the AAMsgs bundle registered by _jsp__tag7.
      __jspx_th_OptionTag_46.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("OPT_GB@AAMsgs", String.class, "textBinding"));
      // Carries "4". Only this choice offers a fourth unit.
      __jspx_th_OptionTag_46.setValue(String.valueOf(4));


      // Invoke JSP Method
      activeTag = __jspx_th_OptionTag_46;
      try {
        __jspx_eval_OptionTag_46 = __jspx_th_OptionTag_46.doStartTag();


        if (__jspx_eval_OptionTag_46 != Tag.SKIP_BODY) {
          if(__jspx_eval_OptionTag_46 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.OptionTag" +
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if ( __jspx_th_OptionTag_46.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __jspx_th_OptionTag_46);
          return;
        }
      } finally {
        activeTag = __jspx_th_OptionTag_46.getParent();
        _releaseTagDIHelper(pageContext, __jspx_th_OptionTag_46);
      }

}
          // Whitespace before the unit choice ends.
          bw.write(_wl_block12Bytes, _wl_block12);
        }
        if ( __jspx_th_MessageChoiceTag_42.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __jspx_th_MessageChoiceTag_42);
          return;
        }
      } finally {
        activeTag = __jspx_th_MessageChoiceTag_42.getParent();
        _releaseTagDIHelper(pageContext, __jspx_th_MessageChoiceTag_42);
      }

}
          // Whitespace before the max row ends.
          bw.write(_wl_block14Bytes, _wl_block14);
        }
        if ( __jspx_th_RowLayoutTag_36.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __jspx_th_RowLayoutTag_36);
          return;
        }
      } finally {
        activeTag = __jspx_th_RowLayoutTag_36.getParent();
        _releaseTagDIHelper(pageContext, __jspx_th_RowLayoutTag_36);
      }

}
          // Whitespace before the max table ends.
          bw.write(_wl_block8Bytes, _wl_block8);
        }
        if ( __jspx_th_TableLayoutTag_35.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __jspx_th_TableLayoutTag_35);
          return;
        }
      } finally {
        activeTag = __jspx_th_TableLayoutTag_35.getParent();
        _releaseTagDIHelper(pageContext, __jspx_th_TableLayoutTag_35);
      }

}
          // Spacing after the max retention table.
          bw.write(_wl_block7Bytes, _wl_block7);
          // Empty spacer from _jsp__tag47.
          if (_jsp__tag47(request, response, pageContext, activeTag, __jspx_th_LabeledFieldLayoutTag_9))
            return;
          bw.write(_wl_block8Bytes, _wl_block8);
          // _jsp__tag48 renders a row with a flow layout holding a 20-wide spacer and the
          // RETENTION_MAX_DESC note.
          if (_jsp__tag48(request, response, pageContext, activeTag, __jspx_th_LabeledFieldLayoutTag_9))
            return;
          bw.write(_wl_block7Bytes, _wl_block7);
          // Empty spacer from _jsp__tag52 before the min retention table.
          if (_jsp__tag52(request, response, pageContext, activeTag, __jspx_th_LabeledFieldLayoutTag_9))
            return;
          bw.write(_wl_block8Bytes, _wl_block8);
		{
     // Table for the min retention row: radio, spacer and seconds input.
     TableLayoutTag __jspx_th_TableLayoutTag_53 = null;
    int __jspx_eval_TableLayoutTag_53 = 0;

      if ( __jspx_th_TableLayoutTag_53 == null ) {
        __jspx_th_TableLayoutTag_53 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_TableLayoutTag_53);
      }

      // Call setters

      __jspx_th_TableLayoutTag_53.setPageContext(pageContext);
      __jspx_th_TableLayoutTag_53.setParent(__jspx_th_LabeledFieldLayoutTag_9);


      // Invoke JSP Method
      activeTag = __jspx_th_TableLayoutTag_53;
      try {
        __jspx_eval_TableLayoutTag_53 = __jspx_th_TableLayoutTag_53.doStartTag();


        if (__jspx_eval_TableLayoutTag_53 != Tag.SKIP_BODY) {
          if(__jspx_eval_TableLayoutTag_53 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.TableLayoutTag" +
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block14Bytes, _wl_block14);
		{
     // Row holding the min radio, a 15-wide spacer and the minSecs input.
     RowLayoutTag __jspx_th_RowLayoutTag_54 = null;
    int __jspx_eval_RowLayoutTag_54 = 0;

      if ( __jspx_th_RowLayoutTag_54 == null ) {
        __jspx_th_RowLayoutTag_54 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_RowLayoutTag_54);
      }

      // Call setters

      __jspx_th_RowLayoutTag_54.setPageContext(pageContext);
      __jspx_th_RowLayoutTag_54.setParent(__jspx_th_TableLayoutTag_53);


      // Invoke JSP Method
      activeTag = __jspx_th_RowLayoutTag_54;
      try {
        __jspx_eval_RowLayoutTag_54 = __jspx_th_RowLayoutTag_54.doStartTag();


        if (__jspx_eval_RowLayoutTag_54 != Tag.SKIP_BODY) {
          if(__jspx_eval_RowLayoutTag_54 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block12Bytes, _wl_block12);
		{
     // Third retention radio, value min, index 2 in the script's view.
     MessageRadioButtonTag __jspx_th_MessageRadioButtonTag_55 = null;
    int __jspx_eval_MessageRadioButtonTag_55 = 0;

      if ( __jspx_th_MessageRadioButtonTag_55 == null ) {
        __jspx_th_MessageRadioButtonTag_55 = new oracle.cabo.ui.jsps.tags.MessageRadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_MessageRadioButtonTag_55);
      }

      // Call setters

      __jspx_th_MessageRadioButtonTag_55.setPageContext(pageContext);
      __jspx_th_MessageRadioButtonTag_55.setParent(__jspx_th_RowLayoutTag_54);
      __jspx_th_MessageRadioButtonTag_55.setName((java.lang.String) JspRuntimeUtils.convertType("retention", String.class, "name"));
      __jspx_th_MessageRadioButtonTag_55.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("secureFile@", String.class, "renderedBinding"));
      // Text from MINIMUM_HDR in tsMsgs.
      __jspx_th_MessageRadioButtonTag_55.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("MINIMUM_HDR@tsMsgs", String.class, "textBinding"));
      // Value min. When checked, setRetentionTypeSelected enables minSecs and disables maxSize and
      // maxUnit.
      __jspx_th_MessageRadioButtonTag_55.setValue("min");
      __jspx_th_MessageRadioButtonTag_55.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("retention@", String.class, "selectedValueBinding"));
      __jspx_th_MessageRadioButtonTag_55.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("allDisabled@", String.class, "disabledBinding"));
      __jspx_th_MessageRadioButtonTag_55.setOnClick((java.lang.String) JspRuntimeUtils.convertType("setRetentionTypeSelected()", String.class, "onClick"));


      // Invoke JSP Method
      activeTag = __jspx_th_MessageRadioButtonTag_55;
      try {
        __jspx_eval_MessageRadioButtonTag_55 = __jspx_th_MessageRadioButtonTag_55.doStartTag();


        if (__jspx_eval_MessageRadioButtonTag_55 != Tag.SKIP_BODY) {
          if(__jspx_eval_MessageRadioButtonTag_55 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag" +
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if ( __jspx_th_MessageRadioButtonTag_55.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __jspx_th_MessageRadioButtonTag_55);
          return;
        }
      } finally {
        activeTag = __jspx_th_MessageRadioButtonTag_55.getParent();
        _releaseTagDIHelper(pageContext, __jspx_th_MessageRadioButtonTag_55);
      }

}
          // Whitespace between the min radio and its spacer.
          bw.write(_wl_block18Bytes, _wl_block18);
          // Spacer from _jsp__tag56, width 15 and height 0, parented to this row.
          if (_jsp__tag56(request, response, pageContext, activeTag, __jspx_th_RowLayoutTag_54))
            return;
          bw.write(_wl_block12Bytes, _wl_block12);
		{
     // Input for the minimum retention in seconds, with validators in its body.
     MessageTextInputTag __jspx_th_MessageTextInputTag_57 = null;
    int __jspx_eval_MessageTextInputTag_57 = 0;

      if ( __jspx_th_MessageTextInputTag_57 == null ) {
        __jspx_th_MessageTextInputTag_57 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_MessageTextInputTag_57);
      }

      // Call setters

      __jspx_th_MessageTextInputTag_57.setPageContext(pageContext);
      __jspx_th_MessageTextInputTag_57.setParent(__jspx_th_RowLayoutTag_54);
      // Named minSecs, the field the script enables only when index 2 is checked.
      __jspx_th_MessageTextInputTag_57.setName((java.lang.String) JspRuntimeUtils.convertType("minSecs", String.class, "name"));
      // Id MIN_ID_SECS, read back below as a scripting variable.
      __jspx_th_MessageTextInputTag_57.setId((java.lang.String) JspRuntimeUtils.convertType("MIN_ID_SECS", String.class, "id"));
      // The prompt uses SECONDS from dbMsgs2, the only binding in this class that names that
      // bundle.
      __jspx_th_MessageTextInputTag_57.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("SECONDS@dbMsgs2", String.class, "promptBinding"));
      __jspx_th_MessageTextInputTag_57.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("MIN_SECS@tableMsgs", String.class, "shortDescBinding"));
      __jspx_th_MessageTextInputTag_57.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("minSecs@", String.class, "textBinding"));
      __jspx_th_MessageTextInputTag_57.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("secureFile@", String.class, "renderedBinding"));
      __jspx_th_MessageTextInputTag_57.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("allDisabled@", String.class, "disabledBinding"));
      __jspx_th_MessageTextInputTag_57.setColumns((java.lang.String) JspRuntimeUtils.convertType("10", String.class, "columns"));


      // Invoke JSP Method
      activeTag = __jspx_th_MessageTextInputTag_57;
      try {
        __jspx_eval_MessageTextInputTag_57 = __jspx_th_MessageTextInputTag_57.doStartTag();


        if (__jspx_eval_MessageTextInputTag_57 != Tag.SKIP_BODY) {
          if(__jspx_eval_MessageTextInputTag_57 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.MessageTextInputTag" +
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    // Scripting variables definitions
    MessageTextInputBean MIN_ID_SECS = null;

          // (Re-)set scripting variables

    MIN_ID_SECS = (MessageTextInputBean) pageContext.findAttribute("MIN_ID_SECS");

          // Whitespace before the validator block.
          bw.write(_wl_block16Bytes, _wl_block16);
          // _jsp__tag58 adds the on-submit validator with its nested pattern check for minSecs.
          if (_jsp__tag58(request, response, pageContext, activeTag, __jspx_th_MessageTextInputTag_57))
            return;
          bw.write(_wl_block12Bytes, _wl_block12);
        }
        if ( __jspx_th_MessageTextInputTag_57.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __jspx_th_MessageTextInputTag_57);
          return;
        }
      } finally {
        activeTag = __jspx_th_MessageTextInputTag_57.getParent();
        _releaseTagDIHelper(pageContext, __jspx_th_MessageTextInputTag_57);
      }

}
          bw.write(_wl_block14Bytes, _wl_block14);
        }
        if ( __jspx_th_RowLayoutTag_54.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __jspx_th_RowLayoutTag_54);
          return;
        }
      } finally {
        activeTag = __jspx_th_RowLayoutTag_54.getParent();
        _releaseTagDIHelper(pageContext, __jspx_th_RowLayoutTag_54);
      }

}
          bw.write(_wl_block8Bytes, _wl_block8);
        }
        if ( __jspx_th_TableLayoutTag_53.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __jspx_th_TableLayoutTag_53);
          return;
        }
      } finally {
        activeTag = __jspx_th_TableLayoutTag_53.getParent();
        _releaseTagDIHelper(pageContext, __jspx_th_TableLayoutTag_53);
      }

}
          bw.write(_wl_block7Bytes, _wl_block7);
          // Empty spacer from _jsp__tag60.
          if (_jsp__tag60(request, response, pageContext, activeTag, __jspx_th_LabeledFieldLayoutTag_9))
            return;
          bw.write(_wl_block8Bytes, _wl_block8);
          // _jsp__tag61 renders the RETENTION_MIN_DESC note in a row and flow layout, matching the
          // max note.
          if (_jsp__tag61(request, response, pageContext, activeTag, __jspx_th_LabeledFieldLayoutTag_9))
            return;
          bw.write(_wl_block7Bytes, _wl_block7);
		{
     // Fourth retention radio, value none, index 3 in the script's view.
     MessageRadioButtonTag __jspx_th_MessageRadioButtonTag_65 = null;
    int __jspx_eval_MessageRadioButtonTag_65 = 0;

      if ( __jspx_th_MessageRadioButtonTag_65 == null ) {
        __jspx_th_MessageRadioButtonTag_65 = new oracle.cabo.ui.jsps.tags.MessageRadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_MessageRadioButtonTag_65);
      }

      // Call setters

      __jspx_th_MessageRadioButtonTag_65.setPageContext(pageContext);
      __jspx_th_MessageRadioButtonTag_65.setParent(__jspx_th_LabeledFieldLayoutTag_9);
      __jspx_th_MessageRadioButtonTag_65.setName((java.lang.String) JspRuntimeUtils.convertType("retention", String.class, "name"));
      __jspx_th_MessageRadioButtonTag_65.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("secureFile@", String.class, "renderedBinding"));
      // Its text reuses COMP_NONE from tableMsgs, the same key as the none option of the
      // compression choice.
      __jspx_th_MessageRadioButtonTag_65.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("COMP_NONE@tableMsgs", String.class, "textBinding"));
      __jspx_th_MessageRadioButtonTag_65.setTipBinding((java.lang.String) JspRuntimeUtils.convertType("RETENTION_NONE_DESC@tableMsgs", String.class, "tipBinding"));
      // Value none. When checked, neither index 1 nor index 2 is checked, so the script disables
      // all three dependent inputs.
      __jspx_th_MessageRadioButtonTag_65.setValue("none");
      __jspx_th_MessageRadioButtonTag_65.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("retention@", String.class, "selectedValueBinding"));
      __jspx_th_MessageRadioButtonTag_65.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("allDisabled@", String.class, "disabledBinding"));
      __jspx_th_MessageRadioButtonTag_65.setOnClick((java.lang.String) JspRuntimeUtils.convertType("setRetentionTypeSelected()", String.class, "onClick"));


      // Invoke JSP Method
      activeTag = __jspx_th_MessageRadioButtonTag_65;
      try {
        __jspx_eval_MessageRadioButtonTag_65 = __jspx_th_MessageRadioButtonTag_65.doStartTag();


        if (__jspx_eval_MessageRadioButtonTag_65 != Tag.SKIP_BODY) {
          if(__jspx_eval_MessageRadioButtonTag_65 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag" +
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if ( __jspx_th_MessageRadioButtonTag_65.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __jspx_th_MessageRadioButtonTag_65);
          return;
        }
      } finally {
        activeTag = __jspx_th_MessageRadioButtonTag_65.getParent();
        _releaseTagDIHelper(pageContext, __jspx_th_MessageRadioButtonTag_65);
      }

}
          // Whitespace after the none radio.
          bw.write(_wl_block19Bytes, _wl_block19);
          // Empty spacer from _jsp__tag66.
          if (_jsp__tag66(request, response, pageContext, activeTag, __jspx_th_LabeledFieldLayoutTag_9))
            return;
          bw.write(_wl_block8Bytes, _wl_block8);
          // Spacer with height 5 from _jsp__tag67.
          if (_jsp__tag67(request, response, pageContext, activeTag, __jspx_th_LabeledFieldLayoutTag_9))
            return;
          bw.write(_wl_block7Bytes, _wl_block7);
          bw.write(_wl_block8Bytes, _wl_block8);
		{
     // Compression choice with string values none, low, medium and high.
     MessageChoiceTag __jspx_th_MessageChoiceTag_68 = null;
    int __jspx_eval_MessageChoiceTag_68 = 0;

      if ( __jspx_th_MessageChoiceTag_68 == null ) {
        __jspx_th_MessageChoiceTag_68 = new oracle.cabo.ui.jsps.tags.MessageChoiceTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_MessageChoiceTag_68);
      }

      // Call setters

      __jspx_th_MessageChoiceTag_68.setPageContext(pageContext);
      __jspx_th_MessageChoiceTag_68.setParent(__jspx_th_LabeledFieldLayoutTag_9);
      // Named compression; unlike the unit choices its option values are words.
      __jspx_th_MessageChoiceTag_68.setName((java.lang.String) JspRuntimeUtils.convertType("compression", String.class, "name"));
      // Rendered under secureFile@, so it appears with the retention radios.
      __jspx_th_MessageChoiceTag_68.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("secureFile@", String.class, "renderedBinding"));
      __jspx_th_MessageChoiceTag_68.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("COMPRESSION@tableMsgs", String.class, "promptBinding"));
      __jspx_th_MessageChoiceTag_68.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("COMPRESSION@tableMsgs", String.class, "shortDescBinding"));
      __jspx_th_MessageChoiceTag_68.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("compression@", String.class, "selectedValueBinding"));
      __jspx_th_MessageChoiceTag_68.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("allDisabled@", String.class, "disabledBinding"));


      // Invoke JSP Method
      activeTag = __jspx_th_MessageChoiceTag_68;
      try {
        __jspx_eval_MessageChoiceTag_68 = __jspx_th_MessageChoiceTag_68.doStartTag();


        if (__jspx_eval_MessageChoiceTag_68 != Tag.SKIP_BODY) {
          if(__jspx_eval_MessageChoiceTag_68 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.MessageChoiceTag" +
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block14Bytes, _wl_block14);
		{
     OptionTag __jspx_th_OptionTag_69 = null;
    int __jspx_eval_OptionTag_69 = 0;

      if ( __jspx_th_OptionTag_69 == null ) {
        __jspx_th_OptionTag_69 = new oracle.cabo.ui.jsps.tags.OptionTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_OptionTag_69);
      }

      // Call setters

      __jspx_th_OptionTag_69.setPageContext(pageContext);
      __jspx_th_OptionTag_69.setParent(__jspx_th_MessageChoiceTag_68);
      // The none option reuses COMP_NONE from tableMsgs.
      __jspx_th_OptionTag_69.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("COMP_NONE@tableMsgs", String.class, "textBinding"));
      __jspx_th_OptionTag_69.setValue("none");


      // Invoke JSP Method
      activeTag = __jspx_th_OptionTag_69;
      try {
        __jspx_eval_OptionTag_69 = __jspx_th_OptionTag_69.doStartTag();


        if (__jspx_eval_OptionTag_69 != Tag.SKIP_BODY) {
          if(__jspx_eval_OptionTag_69 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.OptionTag" +
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if ( __jspx_th_OptionTag_69.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __jspx_th_OptionTag_69);
          return;
        }
      } finally {
        activeTag = __jspx_th_OptionTag_69.getParent();
        _releaseTagDIHelper(pageContext, __jspx_th_OptionTag_69);
      }

}
          bw.write(_wl_block14Bytes, _wl_block14);
		{
     OptionTag __jspx_th_OptionTag_70 = null;
    int __jspx_eval_OptionTag_70 = 0;

      if ( __jspx_th_OptionTag_70 == null ) {
        __jspx_th_OptionTag_70 = new oracle.cabo.ui.jsps.tags.OptionTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_OptionTag_70);
      }

      // Call setters

      __jspx_th_OptionTag_70.setPageContext(pageContext);
      __jspx_th_OptionTag_70.setParent(__jspx_th_MessageChoiceTag_68);
      __jspx_th_OptionTag_70.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("COMP_LOW@tableMsgs", String.class, "textBinding"));
      // Only the low option has its own rendered binding, versionEqualOrHigher112@. When that
      // binding hides it, the choice offers none, medium and high.
      __jspx_th_OptionTag_70.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("versionEqualOrHigher112@", String.class, "renderedBinding"));
      // Value low.
      __jspx_th_OptionTag_70.setValue("low");


      // Invoke JSP Method
      activeTag = __jspx_th_OptionTag_70;
      try {
        __jspx_eval_OptionTag_70 = __jspx_th_OptionTag_70.doStartTag();


        if (__jspx_eval_OptionTag_70 != Tag.SKIP_BODY) {
          if(__jspx_eval_OptionTag_70 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.OptionTag" +
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if ( __jspx_th_OptionTag_70.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __jspx_th_OptionTag_70);
          return;
        }
      } finally {
        activeTag = __jspx_th_OptionTag_70.getParent();
        _releaseTagDIHelper(pageContext, __jspx_th_OptionTag_70);
      }

}
          // Block 20 is whitespace after the low option.
          bw.write(_wl_block20Bytes, _wl_block20);
		{
     OptionTag __jspx_th_OptionTag_71 = null;
    int __jspx_eval_OptionTag_71 = 0;

      if ( __jspx_th_OptionTag_71 == null ) {
        __jspx_th_OptionTag_71 = new oracle.cabo.ui.jsps.tags.OptionTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_OptionTag_71);
      }

      // Call setters

      __jspx_th_OptionTag_71.setPageContext(pageContext);
      __jspx_th_OptionTag_71.setParent(__jspx_th_MessageChoiceTag_68);
      __jspx_th_OptionTag_71.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("COMP_MEDIUM@tableMsgs", String.class, "textBinding"));
      // Value medium, labeled by COMP_MEDIUM.
      __jspx_th_OptionTag_71.setValue("medium");


      // Invoke JSP Method
      activeTag = __jspx_th_OptionTag_71;
      try {
        __jspx_eval_OptionTag_71 = __jspx_th_OptionTag_71.doStartTag();


        if (__jspx_eval_OptionTag_71 != Tag.SKIP_BODY) {
          if(__jspx_eval_OptionTag_71 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.OptionTag" +
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if ( __jspx_th_OptionTag_71.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __jspx_th_OptionTag_71);
          return;
        }
      } finally {
        activeTag = __jspx_th_OptionTag_71.getParent();
        _releaseTagDIHelper(pageContext, __jspx_th_OptionTag_71);
      }

}
          bw.write(_wl_block14Bytes, _wl_block14);
		{
     OptionTag __jspx_th_OptionTag_72 = null;
    int __jspx_eval_OptionTag_72 = 0;

      if ( __jspx_th_OptionTag_72 == null ) {
        __jspx_th_OptionTag_72 = new oracle.cabo.ui.jsps.tags.OptionTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_OptionTag_72);
      }

      // Call setters

      __jspx_th_OptionTag_72.setPageContext(pageContext);
      __jspx_th_OptionTag_72.setParent(__jspx_th_MessageChoiceTag_68);
      __jspx_th_OptionTag_72.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("COMP_HIGH@tableMsgs", String.class, "textBinding"));
      // Value high, labeled by COMP_HIGH; this is the last compression option.
      __jspx_th_OptionTag_72.setValue("high");


      // Invoke JSP Method
      activeTag = __jspx_th_OptionTag_72;
      try {
        __jspx_eval_OptionTag_72 = __jspx_th_OptionTag_72.doStartTag();


        if (__jspx_eval_OptionTag_72 != Tag.SKIP_BODY) {
          if(__jspx_eval_OptionTag_72 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.OptionTag" +
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if ( __jspx_th_OptionTag_72.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __jspx_th_OptionTag_72);
          return;
        }
      } finally {
        activeTag = __jspx_th_OptionTag_72.getParent();
        _releaseTagDIHelper(pageContext, __jspx_th_OptionTag_72);
      }

}
          // Whitespace before the compression choice ends.
          bw.write(_wl_block8Bytes, _wl_block8);
        }
        if ( __jspx_th_MessageChoiceTag_68.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __jspx_th_MessageChoiceTag_68);
          return;
        }
      } finally {
        activeTag = __jspx_th_MessageChoiceTag_68.getParent();
        _releaseTagDIHelper(pageContext, __jspx_th_MessageChoiceTag_68);
      }

}
          bw.write(_wl_block7Bytes, _wl_block7);
          // Empty spacer from _jsp__tag73.
          if (_jsp__tag73(request, response, pageContext, activeTag, __jspx_th_LabeledFieldLayoutTag_9))
            return;
          bw.write(_wl_block8Bytes, _wl_block8);
          // Spacer with height 5 from _jsp__tag74.
          if (_jsp__tag74(request, response, pageContext, activeTag, __jspx_th_LabeledFieldLayoutTag_9))
            return;
          bw.write(_wl_block7Bytes, _wl_block7);
          bw.write(_wl_block8Bytes, _wl_block8);
		{
     // First of two deduplicate radios, value dup. They share the name deduplicate.
     MessageRadioButtonTag __jspx_th_MessageRadioButtonTag_75 = null;
    int __jspx_eval_MessageRadioButtonTag_75 = 0;

      if ( __jspx_th_MessageRadioButtonTag_75 == null ) {
        __jspx_th_MessageRadioButtonTag_75 = new oracle.cabo.ui.jsps.tags.MessageRadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_MessageRadioButtonTag_75);
      }

      // Call setters

      __jspx_th_MessageRadioButtonTag_75.setPageContext(pageContext);
      __jspx_th_MessageRadioButtonTag_75.setParent(__jspx_th_LabeledFieldLayoutTag_9);
      // Named deduplicate, which groups this radio with the dedup radio.
      __jspx_th_MessageRadioButtonTag_75.setName((java.lang.String) JspRuntimeUtils.convertType("deduplicate", String.class, "name"));
      __jspx_th_MessageRadioButtonTag_75.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("DUPLICATION@tableMsgs", String.class, "promptBinding"));
      __jspx_th_MessageRadioButtonTag_75.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("secureFile@", String.class, "renderedBinding"));
      __jspx_th_MessageRadioButtonTag_75.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("KEEP_DUPS@tableMsgs", String.class, "textBinding"));
      __jspx_th_MessageRadioButtonTag_75.setTipBinding((java.lang.String) JspRuntimeUtils.convertType("KEEP_DUPS_DESC@tableMsgs", String.class, "tipBinding"));
      // Value dup. The radio starts selected when deduplicate@ resolves to that value.
      __jspx_th_MessageRadioButtonTag_75.setValue("dup");
      __jspx_th_MessageRadioButtonTag_75.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("deduplicate@", String.class, "selectedValueBinding"));
      // Neither deduplicate radio sets onClick, so choosing one runs no script.
      __jspx_th_MessageRadioButtonTag_75.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("allDisabled@", String.class, "disabledBinding"));


      // Invoke JSP Method
      activeTag = __jspx_th_MessageRadioButtonTag_75;
      try {
        __jspx_eval_MessageRadioButtonTag_75 = __jspx_th_MessageRadioButtonTag_75.doStartTag();


        if (__jspx_eval_MessageRadioButtonTag_75 != Tag.SKIP_BODY) {
          if(__jspx_eval_MessageRadioButtonTag_75 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag" +
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if ( __jspx_th_MessageRadioButtonTag_75.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __jspx_th_MessageRadioButtonTag_75);
          return;
        }
      } finally {
        activeTag = __jspx_th_MessageRadioButtonTag_75.getParent();
        _releaseTagDIHelper(pageContext, __jspx_th_MessageRadioButtonTag_75);
      }

}
          bw.write(_wl_block7Bytes, _wl_block7);
		{
     // Second deduplicate radio, value dedup, with its own tip.
     MessageRadioButtonTag __jspx_th_MessageRadioButtonTag_76 = null;
    int __jspx_eval_MessageRadioButtonTag_76 = 0;

      if ( __jspx_th_MessageRadioButtonTag_76 == null ) {
        __jspx_th_MessageRadioButtonTag_76 = new oracle.cabo.ui.jsps.tags.MessageRadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_MessageRadioButtonTag_76);
      }

      // Call setters

      __jspx_th_MessageRadioButtonTag_76.setPageContext(pageContext);
      __jspx_th_MessageRadioButtonTag_76.setParent(__jspx_th_LabeledFieldLayoutTag_9);
      __jspx_th_MessageRadioButtonTag_76.setName((java.lang.String) JspRuntimeUtils.convertType("deduplicate", String.class, "name"));
      __jspx_th_MessageRadioButtonTag_76.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("secureFile@", String.class, "renderedBinding"));
      __jspx_th_MessageRadioButtonTag_76.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("DEDUPLICATE@tableMsgs", String.class, "textBinding"));
      __jspx_th_MessageRadioButtonTag_76.setTipBinding((java.lang.String) JspRuntimeUtils.convertType("DEDUPLICATE_DESC@tableMsgs", String.class, "tipBinding"));
      // Value dedup distinguishes it from dup within the group.
      __jspx_th_MessageRadioButtonTag_76.setValue("dedup");
      __jspx_th_MessageRadioButtonTag_76.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("deduplicate@", String.class, "selectedValueBinding"));
      __jspx_th_MessageRadioButtonTag_76.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("allDisabled@", String.class, "disabledBinding"));


      // Invoke JSP Method
      activeTag = __jspx_th_MessageRadioButtonTag_76;
      try {
        __jspx_eval_MessageRadioButtonTag_76 = __jspx_th_MessageRadioButtonTag_76.doStartTag();


        if (__jspx_eval_MessageRadioButtonTag_76 != Tag.SKIP_BODY) {
          if(__jspx_eval_MessageRadioButtonTag_76 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag" +
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if ( __jspx_th_MessageRadioButtonTag_76.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __jspx_th_MessageRadioButtonTag_76);
          return;
        }
      } finally {
        activeTag = __jspx_th_MessageRadioButtonTag_76.getParent();
        _releaseTagDIHelper(pageContext, __jspx_th_MessageRadioButtonTag_76);
      }

}
          // Whitespace before the labeled-field layout ends.
          bw.write(_wl_block5Bytes, _wl_block5);
        }
        // The layout's end runs only after every field inside it has ended.
        if ( __jspx_th_LabeledFieldLayoutTag_9.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __jspx_th_LabeledFieldLayoutTag_9);
          return;
        }
      } finally {
        // Moves activeTag back to the header before the header's own end step.
        activeTag = __jspx_th_LabeledFieldLayoutTag_9.getParent();
        _releaseTagDIHelper(pageContext, __jspx_th_LabeledFieldLayoutTag_9);
      }

}
          bw.write(_wl_block6Bytes, _wl_block6);
        }
        // The header closes after its layout.
        if ( __jspx_th_HeaderTag_8.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __jspx_th_HeaderTag_8);
          return;
        }
      } finally {
        activeTag = __jspx_th_HeaderTag_8.getParent();
        _releaseTagDIHelper(pageContext, __jspx_th_HeaderTag_8);
      }

}
          // Blocks 6, 5 and 6 separate the first header from the second.
          bw.write(_wl_block6Bytes, _wl_block6);
          bw.write(_wl_block5Bytes, _wl_block5);
          bw.write(_wl_block6Bytes, _wl_block6);
          // _jsp__tag77 renders the second header, which includes another JSP and a reference. Its
          // parent is the data scope, not the first header.
          if (_jsp__tag77(request, response, pageContext, activeTag, __jspx_th_DataScopeTag_2))
            return;
          bw.write(_wl_block6Bytes, _wl_block6);
          bw.write(_wl_block21Bytes, _wl_block21);
        }
        // The data scope ends after both headers, so the bundles stay in scope for everything
        // rendered above.
        if ( __jspx_th_DataScopeTag_2.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __jspx_th_DataScopeTag_2);
          return;
        }
      } finally {
        activeTag = __jspx_th_DataScopeTag_2.getParent();
        _releaseTagDIHelper(pageContext, __jspx_th_DataScopeTag_2);
      }

}
          bw.write(_wl_block1Bytes, _wl_block1);
        }
        // End of the root handler, the last handler step of the page.
        if ( __jspx_th_BuildTreeTag_1.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __jspx_th_BuildTreeTag_1);
          return;
        }
      } finally {
        // The root's parent is null, so activeTag returns to null here.
        activeTag = __jspx_th_BuildTreeTag_1.getParent();
        _releaseTagDIHelper(pageContext, __jspx_th_BuildTreeTag_1);
      }

}
          // Trailing template text after the tree.
          bw.write(_wl_block2Bytes, _wl_block2);
	}
	catch (Throwable t)
	{
	    // SkipPageException is swallowed: no body is popped and no error page is shown, and the
	    // finally below still releases the page context.
	    if (!(t instanceof SkipPageException))
	    {
		// Pops any pushed body content until out is back to the page writer captured earlier.
		// Since no handler here buffers a body, out usually already equals originalOut.
		while (out != null && out != originalOut)
		{
		    // popBody returns the writer underneath, so each turn of the loop moves one level
		    // down.
		    out = pageContext.popBody();
		}
		_releaseTags(pageContext,activeTag);
		// Hands the error to the page context, which forwards it to an error page or rethrows it;
		// no error page was set when the context was created.
		pageContext.handlePageException(t);
	    }
	}
	finally
	{
	    // Runs on every path, including the early returns after SKIP_PAGE, so the page context
	    // always goes back to the factory.
	    JspFactory.getDefaultFactory().releasePageContext(pageContext);
	}
    }

    /**
     * Registers the dbMsgs message bundle, class oracle.sysman.db.rsc.DBObjectMsg, under the
     * parent handed in. The handler has no body, so the method goes straight from start to end. It
     * returns false when doEndTag returns anything other than SKIP_PAGE and true when it returns
     * SKIP_PAGE, and _jspService then stops rendering.
     */
    private boolean _jsp__tag2(
            ServletRequest request,
            ServletResponse response,
            PageContext __pageContext, JspTag __activeTag,
            JspTag __genInitParent) throws Throwable {

        // A local copy of the caller's activeTag. Assignments below do not change the caller's
        // variable, which is why the caller's finally blocks keep their own tracking.
        JspTag activeTag = __activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter __writer = (ByteWriter) out;
        BundleTag __bodyTag = null;
        int deferral = 0;

        // The variable was just set to null, so a new handler is built and injected on every call.
        if (__bodyTag == null) {
            __bodyTag = new BundleTag();
            DependencyInjectionHelper.inject(__pageContext, __bodyTag);
        }
        __bodyTag.setPageContext(__pageContext);
        // Parented to the handler the caller passed, the data scope in _jspService.
        JspRuntimeUtils.setParentForClassicTag(__bodyTag, __genInitParent);
        // {name="dbMsgs", class="oracle.sysman.db.rsc.DBObjectMsg"}
        __bodyTag.setName(
                (String) JspRuntimeUtils.convertType("dbMsgs", String.class, "name"));
        // The bundle class name is passed as a string after convertType.
        __bodyTag.setBundleClass((String) JspRuntimeUtils
                .convertType("oracle.sysman.db.rsc.DBObjectMsg",
                        String.class, "class"));

        activeTag = __bodyTag;

        try {
            // The result is checked only against 2, the buffered-body value named in the message
            // below; any other result goes straight to doEndTag with no body written.
            deferral = __bodyTag.doStartTag();
            if (deferral != 0 && deferral == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.BundleTag"
                                + " does not implement"
                                + " BodyTag, it cannot return"
                                + " BodyTag.EVAL_BODY_BUFFERED");
            }

            // End the tag.
            int jspsDeferral = __bodyTag.doEndTag();
            // 5 is Tag.SKIP_PAGE. Any other end result returns false, the finally releases the
            // handler, and the caller continues.
            if (jspsDeferral != 5)
                return false;
            // On SKIP_PAGE the chain from this bundle tag up to the root is released before the
            // method returns true.
            activeTag = null;
            _releaseTags(__pageContext, __bodyTag);
        } finally {
            // Resets the local activeTag and releases this handler on every exit, including the
            // early return false.
            activeTag = __bodyTag.getParent();
            _releaseTagDIHelper(__pageContext, __bodyTag);
        }

        // Reached only after SKIP_PAGE, so the caller returns and skips the rest of the page.
        return true;
    }

    /**
     * Registers dbMsgs2, class oracle.sysman.db.rsc.inst.DBMsg, in the same start, end and release
     * sequence as _jsp__tag2, with the same return rule: true only after SKIP_PAGE.
     */
    private boolean _jsp__tag3(
            ServletRequest request,
            ServletResponse response,
            PageContext __pageContext, JspTag __activeTag,
            JspTag __genInitParent) throws Throwable {

        JspTag activeTag = __activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter __writer = (ByteWriter) out;
        BundleTag __bodyTag = null;
        int deferral = 0;

        // A fresh BundleTag per call; nothing is kept between requests.
        if (__bodyTag == null) {
            __bodyTag = new BundleTag();
            DependencyInjectionHelper.inject(__pageContext, __bodyTag);
        }
        __bodyTag.setPageContext(__pageContext);
        JspRuntimeUtils.setParentForClassicTag(__bodyTag, __genInitParent);
        // {name="dbMsgs2", class="oracle.sysman.db.rsc.inst.DBMsg"}
        __bodyTag.setName(
                (String) JspRuntimeUtils.convertType("dbMsgs2", String.class, "name"));
        __bodyTag.setBundleClass((String) JspRuntimeUtils
                .convertType("oracle.sysman.db.rsc.inst.DBMsg",
                        String.class, "class"));

        activeTag = __bodyTag;

        try {
            // Only a result of 2 is refused; the bundle tag has no body to run.
            deferral = __bodyTag.doStartTag();
            if (deferral != 0 && deferral == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.BundleTag"
                                + " does not implement"
                                + " BodyTag, it cannot return"
                                + " BodyTag.EVAL_BODY_BUFFERED");
            }

            // End the tag.
            int jspsDeferral = __bodyTag.doEndTag();
            // A normal end returns false, so _jspService goes on to register tableMsgs next.
            if (jspsDeferral != 5)
                return false;
            activeTag = null;
            _releaseTags(__pageContext, __bodyTag);
        } finally {
            activeTag = __bodyTag.getParent();
            _releaseTagDIHelper(__pageContext, __bodyTag);
        }

        return true;
    }

    /**
     * Registers tableMsgs, class oracle.sysman.db.rsc.schm.TableMsg. Many bindings in the layout
     * read keys from it, so it must run before the header is started.
     */
    private boolean _jsp__tag4(
            ServletRequest request,
            ServletResponse response,
            PageContext __pageContext, JspTag __activeTag,
            JspTag __genInitParent) throws Throwable {

        JspTag activeTag = __activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter __writer = (ByteWriter) out;
        BundleTag __bodyTag = null;
        int deferral = 0;

        if (__bodyTag == null) {
            __bodyTag = new BundleTag();
            DependencyInjectionHelper.inject(__pageContext, __bodyTag);
        }
        __bodyTag.setPageContext(__pageContext);
        // Parented to the data scope given by _jspService.
        JspRuntimeUtils.setParentForClassicTag(__bodyTag, __genInitParent);
        // {name="tableMsgs", class="oracle.sysman.db.rsc.schm.TableMsg"}
        __bodyTag.setName(
                (String) JspRuntimeUtils.convertType("tableMsgs", String.class, "name"));
        __bodyTag.setBundleClass((String) JspRuntimeUtils
                .convertType("oracle.sysman.db.rsc.schm.TableMsg",
                        String.class, "class"));

        activeTag = __bodyTag;

        try {
            deferral = __bodyTag.doStartTag();
            if (deferral != 0 && deferral == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.BundleTag"
                                + " does not implement"
                                + " BodyTag, it cannot return"
                                + " BodyTag.EVAL_BODY_BUFFERED");
            }

            // End the tag.
            int jspsDeferral = __bodyTag.doEndTag();
            // Anything but SKIP_PAGE returns false and lets rendering continue.
            if (jspsDeferral != 5)
                return false;
            activeTag = null;
            _releaseTags(__pageContext, __bodyTag);
        } finally {
            activeTag = __bodyTag.getParent();
            _releaseTagDIHelper(__pageContext, __bodyTag);
        }

        return true;
    }

    /**
     * Registers tsMsgs, class oracle.sysman.db.rsc.stor.TablespaceMsg, which the retention radios
     * and the maxSize prompt read.
     */
    private boolean _jsp__tag5(
            ServletRequest request,
            ServletResponse response,
            PageContext __pageContext, JspTag __activeTag,
            JspTag __genInitParent) throws Throwable {

        JspTag activeTag = __activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter __writer = (ByteWriter) out;
        BundleTag __bodyTag = null;
        int deferral = 0;

        if (__bodyTag == null) {
            __bodyTag = new BundleTag();
            DependencyInjectionHelper.inject(__pageContext, __bodyTag);
        }
        __bodyTag.setPageContext(__pageContext);
        JspRuntimeUtils.setParentForClassicTag(__bodyTag, __genInitParent);
        // {name="tsMsgs", class="oracle.sysman.db.rsc.stor.TablespaceMsg"}
        __bodyTag.setName(
                (String) JspRuntimeUtils.convertType("tsMsgs", String.class, "name"));
        __bodyTag.setBundleClass((String) JspRuntimeUtils
                .convertType("oracle.sysman.db.rsc.stor.TablespaceMsg",
                        String.class, "class"));

        activeTag = __bodyTag;

        try {
            deferral = __bodyTag.doStartTag();
            if (deferral != 0 && deferral == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.BundleTag"
                                + " does not implement"
                                + " BodyTag, it cannot return"
                                + " BodyTag.EVAL_BODY_BUFFERED");
            }

            // End the tag.
            int jspsDeferral = __bodyTag.doEndTag();
            // A false return lets _jspService go on to schmMsgs.
            if (jspsDeferral != 5)
                return false;
            activeTag = null;
            _releaseTags(__pageContext, __bodyTag);
        } finally {
            activeTag = __bodyTag.getParent();
            _releaseTagDIHelper(__pageContext, __bodyTag);
        }

        return true;
    }

    /**
     * Registers schmMsgs, class oracle.sysman.db.rsc.schm.SchemaMsg, in the same sequence as the
     * other bundle helpers.
     */
    private boolean _jsp__tag6(
            ServletRequest request,
            ServletResponse response,
            PageContext __pageContext, JspTag __activeTag,
            JspTag __genInitParent) throws Throwable {

        JspTag activeTag = __activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter __writer = (ByteWriter) out;
        BundleTag __bodyTag = null;
        int deferral = 0;

        if (__bodyTag == null) {
            __bodyTag = new BundleTag();
            DependencyInjectionHelper.inject(__pageContext, __bodyTag);
        }
        __bodyTag.setPageContext(__pageContext);
        JspRuntimeUtils.setParentForClassicTag(__bodyTag, __genInitParent);
        // {name="schmMsgs", class="oracle.sysman.db.rsc.schm.SchemaMsg"}
        __bodyTag.setName(
                (String) JspRuntimeUtils.convertType("schmMsgs", String.class, "name"));
        __bodyTag.setBundleClass((String) JspRuntimeUtils
                .convertType("oracle.sysman.db.rsc.schm.SchemaMsg",
                        String.class, "class"));

        activeTag = __bodyTag;

        try {
            deferral = __bodyTag.doStartTag();
            if (deferral != 0 && deferral == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.BundleTag"
                                + " does not implement"
                                + " BodyTag, it cannot return"
                                + " BodyTag.EVAL_BODY_BUFFERED");
            }

            // End the tag.
            int jspsDeferral = __bodyTag.doEndTag();
            // Returns false on a normal end; true only after SKIP_PAGE, after releasing the chain.
            if (jspsDeferral != 5)
                return false;
            activeTag = null;
            _releaseTags(__pageContext, __bodyTag);
        } finally {
            activeTag = __bodyTag.getParent();
            _releaseTagDIHelper(__pageContext, __bodyTag);
        }

        return true;
    }

    /**
     * Registers AAMsgs, class oracle.sysman.db.rsc.sqla.SqlAccessMsg, the last bundle before the
     * retention script is written.
     */
    private boolean _jsp__tag7(
            ServletRequest request,
            ServletResponse response,
            PageContext __pageContext, JspTag __activeTag,
            JspTag __genInitParent) throws Throwable {

        JspTag activeTag = __activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter __writer = (ByteWriter) out;
        BundleTag __bodyTag = null;
        int deferral = 0;

        if (__bodyTag == null) {
            __bodyTag = new BundleTag();
            DependencyInjectionHelper.inject(__pageContext, __bodyTag);
        }
        __bodyTag.setPageContext(__pageContext);
        JspRuntimeUtils.setParentForClassicTag(__bodyTag, __genInitParent);
        // {name="AAMsgs", class="oracle.sysman.db.rsc.sqla.SqlAccessMsg"}
        __bodyTag.setName(
                (String) JspRuntimeUtils.convertType("AAMsgs", String.class, "name"));
        __bodyTag.setBundleClass((String) JspRuntimeUtils
                .convertType("oracle.sysman.db.rsc.sqla.SqlAccessMsg",
                        String.class, "class"));

        activeTag = __bodyTag;

        try {
            deferral = __bodyTag.doStartTag();
            if (deferral != 0 && deferral == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.BundleTag"
                                + " does not implement"
                                + " BodyTag, it cannot return"
                                + " BodyTag.EVAL_BODY_BUFFERED");
            }

            // End the tag.
            int jspsDeferral = __bodyTag.doEndTag();
            // A normal end returns false, after which _jspService writes the script block.
            if (jspsDeferral != 5)
                return false;
            activeTag = null;
            _releaseTags(__pageContext, __bodyTag);
        } finally {
            activeTag = __bodyTag.getParent();
            _releaseTagDIHelper(__pageContext, __bodyTag);
        }

        return true;
    }

    /**
     * Renders the segmentName text input under the labeled-field layout. It has no body, so no
     * validators are attached, unlike the chunk, pctVersion, maxSize and minSecs inputs.
     */
    private boolean _jsp__tag10(
            ServletRequest request,
            ServletResponse response,
            PageContext __pageContext, JspTag __activeTag,
            JspTag __genInitParent) throws Throwable {

        JspTag activeTag = __activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter __writer = (ByteWriter) out;
        MessageTextInputTag __bodyTag = null;
        int deferral = 0;

        if (__bodyTag == null) {
            __bodyTag = new MessageTextInputTag();
            DependencyInjectionHelper.inject(__pageContext, __bodyTag);
        }
        __bodyTag.setPageContext(__pageContext);
        // The parent is the labeled-field layout from _jspService.
        JspRuntimeUtils.setParentForClassicTag(__bodyTag, __genInitParent);
        // {name="segmentName", promptBinding="SEGMENT@dbMsgs",
        // shortDescBinding="SEGMENT@dbMsgs",
        // textBinding="segmentName@",
        // disabledBinding="lobNameDisabled@"}
        __bodyTag.setName(
                (String) JspRuntimeUtils
                        .convertType("segmentName", String.class,
                                "name"));
        __bodyTag.setPromptBinding(
                (String) JspRuntimeUtils
                        .convertType("SEGMENT@dbMsgs",
                                String.class, "promptBinding"));
        __bodyTag.setShortDescBinding(
                (String) JspRuntimeUtils
                        .convertType("SEGMENT@dbMsgs",
                                String.class, "shortDescBinding"));
        __bodyTag.setTextBinding(
                (String) JspRuntimeUtils
                        .convertType("segmentName@",
                                String.class, "textBinding"));
        // Disabled through lobNameDisabled@, a binding no other control in this class uses.
        __bodyTag.setDisabledBinding(
                (String) JspRuntimeUtils
                        .convertType("lobNameDisabled@",
                                String.class, "disabledBinding"));

        activeTag = __bodyTag;

        try {
            // Only the buffered-body result 2 is refused; the input has no nested content here.
            deferral = __bodyTag.doStartTag();
            if (deferral != 0 && deferral == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag"
                                + " does not implement"
                                + " BodyTag, it cannot return"
                                + " BodyTag.EVAL_BODY_BUFFERED");
            }

            // End the tag.
            int jspsDeferral = __bodyTag.doEndTag();
            // Returns false unless the input ended with SKIP_PAGE.
            if (jspsDeferral != 5)
                return false;
            activeTag = null;
            _releaseTags(__pageContext, __bodyTag);
        } finally {
            activeTag = __bodyTag.getParent();
            _releaseTagDIHelper(__pageContext, __bodyTag);
        }

        return true;
    }

    /**
     * Renders a spacer with no size attributes between the storage type radios and the height-5
     * spacer.
     */
    private boolean _jsp__tag13(
            ServletRequest request,
            ServletResponse response,
            PageContext __pageContext, JspTag __activeTag,
            JspTag __genInitParent) throws Throwable {

        JspTag activeTag = __activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter __writer = (ByteWriter) out;
        SpacerTag __bodyTag = null;
        int deferral = 0;

        if (__bodyTag == null) {
            __bodyTag = new SpacerTag();
            DependencyInjectionHelper.inject(__pageContext, __bodyTag);
        }
        __bodyTag.setPageContext(__pageContext);
        // Parented to the labeled-field layout.
        JspRuntimeUtils.setParentForClassicTag(__bodyTag, __genInitParent);

        activeTag = __bodyTag;

        try {
            deferral = __bodyTag.doStartTag();
            if (deferral != 0 && deferral == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag"
                                + " does not implement"
                                + " BodyTag, it cannot return"
                                + " BodyTag.EVAL_BODY_BUFFERED");
            }

            // End the tag.
            int jspsDeferral = __bodyTag.doEndTag();
            // A normal end returns false so the caller goes on to the next spacer.
            if (jspsDeferral != 5)
                return false;
            activeTag = null;
            _releaseTags(__pageContext, __bodyTag);
        } finally {
            activeTag = __bodyTag.getParent();
            _releaseTagDIHelper(__pageContext, __bodyTag);
        }

        return true;
    }

    /**
     * Renders a spacer whose height is the string "5", just before the chunk prompt.
     */
    private boolean _jsp__tag14(
            ServletRequest request,
            ServletResponse response,
            PageContext __pageContext, JspTag __activeTag,
            JspTag __genInitParent) throws Throwable {

        JspTag activeTag = __activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter __writer = (ByteWriter) out;
        SpacerTag __bodyTag = null;
        int deferral = 0;

        if (__bodyTag == null) {
            __bodyTag = new SpacerTag();
            DependencyInjectionHelper.inject(__pageContext, __bodyTag);
        }
        __bodyTag.setPageContext(__pageContext);
        JspRuntimeUtils.setParentForClassicTag(__bodyTag, __genInitParent);
        // {height="5"}
        __bodyTag.setHeight(
                (String) JspRuntimeUtils
                        .convertType("5", String.class, "height"));

        activeTag = __bodyTag;

        try {
            deferral = __bodyTag.doStartTag();
            if (deferral != 0 && deferral == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag"
                                + " does not implement"
                                + " BodyTag, it cannot return"
                                + " BodyTag.EVAL_BODY_BUFFERED");
            }

            // End the tag.
            int jspsDeferral = __bodyTag.doEndTag();
            // Returns false on a normal end; on SKIP_PAGE the chain is released and true is
            // returned.
            if (jspsDeferral != 5)
                return false;
            activeTag = null;
            _releaseTags(__pageContext, __bodyTag);
        } finally {
            activeTag = __bodyTag.getParent();
            _releaseTagDIHelper(__pageContext, __bodyTag);
        }

        return true;
    }

    /**
     * Renders the prompt for the chunk row. Its labeledNodeId LOB_CHUNK_ID must equal the id set
     * on the chunk input in _jspService for the prompt to name that field.
     */
    private boolean _jsp__tag15(
            ServletRequest request,
            ServletResponse response,
            PageContext __pageContext, JspTag __activeTag,
            JspTag __genInitParent) throws Throwable {

        JspTag activeTag = __activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter __writer = (ByteWriter) out;
        MessagePromptTag __bodyTag = null;
        int deferral = 0;

        if (__bodyTag == null) {
            __bodyTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(__pageContext, __bodyTag);
        }
        __bodyTag.setPageContext(__pageContext);
        JspRuntimeUtils.setParentForClassicTag(__bodyTag, __genInitParent);
        // {promptBinding="NUM_OF_BLOCKS_ACC@dbMsgs",
        // renderedBinding="notSecureFile@",
        // labeledNodeId="LOB_CHUNK_ID"}
        __bodyTag.setPromptBinding(
                (String) JspRuntimeUtils
                        .convertType("NUM_OF_BLOCKS_ACC@dbMsgs",
                                String.class, "promptBinding"));
        // Shares notSecureFile@ with the chunk input and unit choice, so the prompt appears
        // together with them.
        __bodyTag.setRenderedBinding(
                (String) JspRuntimeUtils
                        .convertType("notSecureFile@",
                                String.class, "renderedBinding"));
        __bodyTag.setLabeledNodeId(
                (String) JspRuntimeUtils
                        .convertType("LOB_CHUNK_ID",
                                String.class, "labeledNodeId"));

        activeTag = __bodyTag;

        try {
            // No body is evaluated; any result other than 2 goes straight to the end step.
            deferral = __bodyTag.doStartTag();
            if (deferral != 0 && deferral == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag"
                                + " does not implement"
                                + " BodyTag, it cannot return"
                                + " BodyTag.EVAL_BODY_BUFFERED");
            }

            // End the tag.
            int jspsDeferral = __bodyTag.doEndTag();
            // Returns false unless the prompt ended with SKIP_PAGE.
            if (jspsDeferral != 5)
                return false;
            activeTag = null;
            _releaseTags(__pageContext, __bodyTag);
        } finally {
            activeTag = __bodyTag.getParent();
            _releaseTagDIHelper(__pageContext, __bodyTag);
        }

        return true;
    }

    /**
     * Renders the on-submit validator inside the chunk input, with the pattern check from
     * _jsp__tag20 nested in its body. If the nested helper returns true the method returns true at
     * once, skipping this validator's doEndTag; its finally still releases it.
     */
    private boolean _jsp__tag19(ServletRequest __p_request,
                                ServletResponse __p_response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        // BEGIN TAG HANDLER INITIALIZATION FOR onSubmitValidater
        OnSubmitValidaterTag wc_o_onSubmitValidater19 = null;
        int __result19;
        // A fresh validator handler per call, injected before use.
        if (wc_o_onSubmitValidater19 == null) {
            wc_o_onSubmitValidater19 = new OnSubmitValidaterTag();
            DependencyInjectionHelper.inject(pageContext,
                                             wc_o_onSubmitValidater19);
        }
        wc_o_onSubmitValidater19.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(wc_o_onSubmitValidater19,
                                               parent);
        // Local tracking only; the caller's activeTag is not affected.
        __currentTag = (JspTag) wc_o_onSubmitValidater19;

        try {
            // START EVALUATION OF BEGIN TAG FOR onSubmitValidater
            __result19 = wc_o_onSubmitValidater19.doStartTag();
            // On any body result the whitespace and nested pattern check are written; on SKIP_BODY
            // the pattern check is skipped altogether.
            if (__result19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result19 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // BEGIN TEXT SECTION in __lobstorageinclude
                byteWriter.write(_wl_block11Bytes, _wl_block11);

                // The validator itself is passed as parent, so the pattern check nests inside it.
                if (_jsp__tag20(__p_request, __p_response,
                                pageContext, __currentTag,
                                wc_o_onSubmitValidater19)) {
                    return true;
                }
                byteWriter.write(_wl_block10Bytes, _wl_block10);

            }

            // A normal end returns false and the chunk input continues.
            if (wc_o_onSubmitValidater19.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            // Reached only on SKIP_PAGE: releases this validator and every open ancestor before
            // returning true.
            _releaseTags(pageContext, wc_o_onSubmitValidater19);
        } finally {
            __currentTag = wc_o_onSubmitValidater19.getParent();
            _releaseTagDIHelper(pageContext, wc_o_onSubmitValidater19);
        }
        return true;
    }

    /**
     * Renders a regular-expression check nested in the chunk validator. The pattern needs at least
     * one digit 1 to 9 and ends in digits at the end of input: "25" fits it, while "0", "12a" and
     * an empty value cannot.
     */
    private boolean _jsp__tag20(ServletRequest __p_request,
                                ServletResponse __p_response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        // BEGIN TAG HANDLER INITIALIZATION FOR regExpValidater
        RegExpValidaterTag wc_o_regExpValidater20 = null;
        int __result20;
        if (wc_o_regExpValidater20 == null) {
            wc_o_regExpValidater20 = new RegExpValidaterTag();
            DependencyInjectionHelper.inject(pageContext,
                                             wc_o_regExpValidater20);
        }
        wc_o_regExpValidater20.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(wc_o_regExpValidater20,
                                               parent);

        // "0" fails because the pattern requires at least one nonzero digit; "12a" fails because
        // the digits must run to the end of the value.
        wc_o_regExpValidater20.setPattern((String) JspRuntimeUtils.convertType("[1-9]+[0-9]*$",
                                                                               String.class,
                                                                               "pattern"));

        __currentTag = (JspTag) wc_o_regExpValidater20;

        try {
            // START EVALUATION OF BEGIN TAG FOR regExpValidater
            __result20 = wc_o_regExpValidater20.doStartTag();
            // The check has no body; results other than 2 go straight to the end step.
            if (__result20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result20 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RegExpValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // A normal end returns false so the enclosing validator can write its closing
            // whitespace.
            if (wc_o_regExpValidater20.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, wc_o_regExpValidater20);
        } finally {
            __currentTag = wc_o_regExpValidater20.getParent();
            _releaseTagDIHelper(pageContext, wc_o_regExpValidater20);
        }
        return true;
    }

    /**
     * Renders the pctVersion text input under the labeled-field layout, with an on-submit
     * validator from _jsp__tag26 nested in its body.
     */
    private boolean _jsp__tag25(ServletRequest __p_request,
                                ServletResponse __p_response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        // BEGIN TAG HANDLER INITIALIZATION FOR messageTextInput
        MessageTextInputTag wc_o_messageTextInput25 = null;
        int __result25;
        if (wc_o_messageTextInput25 == null) {
            wc_o_messageTextInput25 = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext,
                                             wc_o_messageTextInput25);
        }
        wc_o_messageTextInput25.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(wc_o_messageTextInput25,
                                               parent);

        wc_o_messageTextInput25.setName((String) JspRuntimeUtils.convertType("pctVersion",
                                                                             String.class,
                                                                             "name"));

        // Rendered under notSecureFile@, like the chunk controls.
        wc_o_messageTextInput25.setRenderedBinding((String) JspRuntimeUtils.convertType("notSecureFile@",
                                                                                         String.class,
                                                                                         "renderedBinding"));

        wc_o_messageTextInput25.setPromptBinding((String) JspRuntimeUtils.convertType("PCTVERSION@dbMsgs",
                                                                                         String.class,
                                                                                         "promptBinding"));

        wc_o_messageTextInput25.setShortDescBinding((String) JspRuntimeUtils.convertType("PCTVERSION@dbMsgs",
                                                                                         String.class,
                                                                                         "shortDescBinding"));

        wc_o_messageTextInput25.setTextBinding((String) JspRuntimeUtils.convertType("pctVersion@",
                                                                                    String.class,
                                                                                    "textBinding"));

        // Disabled through allDisabled@, unlike the chunk input, which uses lobDisabled@.
        wc_o_messageTextInput25.setDisabledBinding((String) JspRuntimeUtils.convertType("allDisabled@",
                                                                                        String.class,
                                                                                        "disabledBinding"));

        // Ten columns, the same width as the chunk, maxSize and minSecs inputs.
        wc_o_messageTextInput25.setColumns((String) JspRuntimeUtils.convertType("10",
                                                                                String.class,
                                                                                "columns"));

        __currentTag = (JspTag) wc_o_messageTextInput25;

        try {
            // START EVALUATION OF BEGIN TAG FOR messageTextInput
            __result25 = wc_o_messageTextInput25.doStartTag();
            // On a body result the nested validator is rendered; on SKIP_BODY the input ends with
            // no validator attached.
            if (__result25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result25 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // BEGIN TEXT SECTION in __lobstorageinclude
                byteWriter.write(_wl_block9Bytes, _wl_block9);

                // The input is passed as parent so the validator attaches to pctVersion.
                if (_jsp__tag26(__p_request, __p_response,
                                pageContext, __currentTag,
                                wc_o_messageTextInput25)) {
                    return true;
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);

            }

            // A normal end returns false and _jspService goes on to the cache choice.
            if (wc_o_messageTextInput25.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, wc_o_messageTextInput25);
        } finally {
            __currentTag = wc_o_messageTextInput25.getParent();
            _releaseTagDIHelper(pageContext, wc_o_messageTextInput25);
        }
        return true;
    }

    /**
     * Renders the on-submit validator for pctVersion, with the pattern check from _jsp__tag27 in
     * its body.
     */
    private boolean _jsp__tag26(ServletRequest __p_request,
                                ServletResponse __p_response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        // BEGIN TAG HANDLER INITIALIZATION FOR onSubmitValidater
        OnSubmitValidaterTag wc_o_onSubmitValidater26 = null;
        int __result26;
        if (wc_o_onSubmitValidater26 == null) {
            wc_o_onSubmitValidater26 = new OnSubmitValidaterTag();
            DependencyInjectionHelper.inject(pageContext,
                                             wc_o_onSubmitValidater26);
        }
        wc_o_onSubmitValidater26.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(wc_o_onSubmitValidater26,
                                               parent);
        __currentTag = (JspTag) wc_o_onSubmitValidater26;

        try {
            // START EVALUATION OF BEGIN TAG FOR onSubmitValidater
            __result26 = wc_o_onSubmitValidater26.doStartTag();
            // Writes whitespace and the nested pattern check only when the validator evaluates its
            // body.
            if (__result26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result26 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // BEGIN TEXT SECTION in __lobstorageinclude
                byteWriter.write(_wl_block10Bytes, _wl_block10);

                // A true result from the nested check means SKIP_PAGE has already released the
                // chain, so this returns true at once.
                if (_jsp__tag27(__p_request, __p_response,
                                pageContext, __currentTag,
                                wc_o_onSubmitValidater26)) {
                    return true;
                }
                byteWriter.write(_wl_block9Bytes, _wl_block9);

            }

            // Returns false on a normal end.
            if (wc_o_onSubmitValidater26.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, wc_o_onSubmitValidater26);
        } finally {
            __currentTag = wc_o_onSubmitValidater26.getParent();
            _releaseTagDIHelper(pageContext, wc_o_onSubmitValidater26);
        }
        return true;
    }

    /**
     * Renders the pattern check for pctVersion with the same expression as the chunk check: "10"
     * fits it, "0" cannot.
     */
    private boolean _jsp__tag27(ServletRequest __p_request,
                                ServletResponse __p_response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        // BEGIN TAG HANDLER INITIALIZATION FOR regExpValidater
        RegExpValidaterTag wc_o_regExpValidater27 = null;
        int __result27;
        if (wc_o_regExpValidater27 == null) {
            wc_o_regExpValidater27 = new RegExpValidaterTag();
            DependencyInjectionHelper.inject(pageContext,
                                             wc_o_regExpValidater27);
        }
        wc_o_regExpValidater27.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(wc_o_regExpValidater27,
                                               parent);

        // The pattern is passed as a string after convertType.
        wc_o_regExpValidater27.setPattern((String) JspRuntimeUtils.convertType("[1-9]+[0-9]*$",
                                                                               String.class,
                                                                               "pattern"));

        __currentTag = (JspTag) wc_o_regExpValidater27;

        try {
            // START EVALUATION OF BEGIN TAG FOR regExpValidater
            __result27 = wc_o_regExpValidater27.doStartTag();
            if (__result27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result27 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RegExpValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Returns false unless the check ended with SKIP_PAGE.
            if (wc_o_regExpValidater27.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, wc_o_regExpValidater27);
        } finally {
            __currentTag = wc_o_regExpValidater27.getParent();
            _releaseTagDIHelper(pageContext, wc_o_regExpValidater27);
        }
        return true;
    }

    /**
     * Renders the storageInRow checkbox under the labeled-field layout.
     */
    private boolean _jsp__tag32(ServletRequest __p_request,
                                ServletResponse __p_response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        // BEGIN TAG HANDLER INITIALIZATION FOR messageCheckBox
        MessageCheckBoxTag wc_o_messageCheckBox32 = null;
        int __result32;
        if (wc_o_messageCheckBox32 == null) {
            wc_o_messageCheckBox32 = new MessageCheckBoxTag();
            DependencyInjectionHelper.inject(pageContext,
                                             wc_o_messageCheckBox32);
        }
        wc_o_messageCheckBox32.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(wc_o_messageCheckBox32,
                                               parent);

        wc_o_messageCheckBox32.setName((String) JspRuntimeUtils.convertType("storageInRow",
                                                                            String.class,
                                                                            "name"));

        wc_o_messageCheckBox32.setTextBinding((String) JspRuntimeUtils.convertType("ENABLE_STORAGE_IN_ROW@dbMsgs",
                                                                                    String.class,
                                                                                    "textBinding"));

        wc_o_messageCheckBox32.setShortDescBinding((String) JspRuntimeUtils.convertType("ENABLE_STORAGE_IN_ROW@dbMsgs",
                                                                                        String.class,
                                                                                        "shortDescBinding"));

        // The checked state is bound through storageInRow@, not a selected-value binding as the
        // radios use.
        wc_o_messageCheckBox32.setCheckedBinding((String) JspRuntimeUtils.convertType("storageInRow@",
                                                                                      String.class,
                                                                                      "checkedBinding"));

        // Disabled through lobDisabled@, in step with the storage type radios and the chunk
        // controls.
        wc_o_messageCheckBox32.setDisabledBinding((String) JspRuntimeUtils.convertType("lobDisabled@",
                                                                                       String.class,
                                                                                       "disabledBinding"));

        __currentTag = (JspTag) wc_o_messageCheckBox32;

        try {
            // START EVALUATION OF BEGIN TAG FOR messageCheckBox
            __result32 = wc_o_messageCheckBox32.doStartTag();
            // The checkbox has no body, so only a result of 2 is refused.
            if (__result32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result32 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // A normal end returns false and the retention radios follow.
            if (wc_o_messageCheckBox32.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, wc_o_messageCheckBox32);
        } finally {
            __currentTag = wc_o_messageCheckBox32.getParent();
            _releaseTagDIHelper(pageContext, wc_o_messageCheckBox32);
        }
        return true;
    }

    /**
     * Renders a spacer with no size attributes after the auto retention radio.
     */
    private boolean _jsp__tag34(ServletRequest __p_request,
                                ServletResponse __p_response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        // BEGIN TAG HANDLER INITIALIZATION FOR spacer
        SpacerTag wc_o_spacer34 = null;
        int __result34;
        if (wc_o_spacer34 == null) {
            wc_o_spacer34 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, wc_o_spacer34);
        }
        wc_o_spacer34.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(wc_o_spacer34, parent);

     {
            // The braces only scope this assignment; they add no condition.
            __currentTag = (JspTag) wc_o_spacer34;
        }

        try {
            // START EVALUATION OF BEGIN TAG FOR spacer
            __result34 = wc_o_spacer34.doStartTag();
            if (__result34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result34 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Returns false on a normal end.
            if (wc_o_spacer34.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, wc_o_spacer34);
        } finally {
            __currentTag = wc_o_spacer34.getParent();
            _releaseTagDIHelper(pageContext, wc_o_spacer34);
        }
        return true;
    }

    /**
     * Renders the spacer between the max radio and the maxSize input, height "0" and width "15".
     */
    private boolean _jsp__tag38(ServletRequest __p_request,
                                ServletResponse __p_response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        // BEGIN TAG HANDLER INITIALIZATION FOR spacer
        SpacerTag wc_o_spacer38 = null;
        int __result38;
        if (wc_o_spacer38 == null) {
            wc_o_spacer38 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, wc_o_spacer38);
        }
        wc_o_spacer38.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(wc_o_spacer38, parent);

        // Height "0", so the spacer adds only width.
        wc_o_spacer38.setHeight((String) JspRuntimeUtils.convertType("0",
                                                                     String.class,
                                                                     "height"));

        wc_o_spacer38.setWidth((String) JspRuntimeUtils.convertType("15",
                                                                    String.class,
                                                                    "width"));

        __currentTag = (JspTag) wc_o_spacer38;

        try {
            // START EVALUATION OF BEGIN TAG FOR spacer
            __result38 = wc_o_spacer38.doStartTag();
            if (__result38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result38 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Returns false unless the spacer ended with SKIP_PAGE.
            if (wc_o_spacer38.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, wc_o_spacer38);
        } finally {
            __currentTag = wc_o_spacer38.getParent();
            _releaseTagDIHelper(pageContext, wc_o_spacer38);
        }
        return true;
    }

    /**
     * Renders the on-submit validator inside the maxSize input, with the pattern check from
     * _jsp__tag41 in its body.
     */
    private boolean _jsp__tag40(ServletRequest __p_request,
                                ServletResponse __p_response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        // BEGIN TAG HANDLER INITIALIZATION FOR onSubmitValidater
        OnSubmitValidaterTag wc_o_onSubmitValidater40 = null;
        int __result40;
        if (wc_o_onSubmitValidater40 == null) {
            wc_o_onSubmitValidater40 = new OnSubmitValidaterTag();
            DependencyInjectionHelper.inject(pageContext,
                                             wc_o_onSubmitValidater40);
        }
        wc_o_onSubmitValidater40.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(wc_o_onSubmitValidater40,
                                               parent);
        __currentTag = (JspTag) wc_o_onSubmitValidater40;

        try {
            // START EVALUATION OF BEGIN TAG FOR onSubmitValidater
            __result40 = wc_o_onSubmitValidater40.doStartTag();
            // On SKIP_BODY the pattern check for maxSize is skipped.
            if (__result40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result40 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // BEGIN TEXT SECTION in __lobstorageinclude
                byteWriter.write(_wl_block17Bytes, _wl_block17);

                // A true return from the nested check propagates so the page stops.
                if (_jsp__tag41(__p_request, __p_response,
                                pageContext, __currentTag,
                                wc_o_onSubmitValidater40)) {
                    return true;
                }
                byteWriter.write(_wl_block16Bytes, _wl_block16);

            }

            // Returns false on a normal end.
            if (wc_o_onSubmitValidater40.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, wc_o_onSubmitValidater40);
        } finally {
            __currentTag = wc_o_onSubmitValidater40.getParent();
            _releaseTagDIHelper(pageContext, wc_o_onSubmitValidater40);
        }
        return true;
    } 
  
  /**
   * Renders the pattern check for maxSize: a size of "512" fits the expression, "0" or "5MB"
   * cannot.
   */
  private boolean
  _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RegExpValidaterTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RegExpValidaterTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);


    // "5MB" fails because the expression needs digits right up to the end of the value.
    tag.setPattern((String) JspRuntimeUtils.convertType("[1-9]+[0-9]*$", String.class, "pattern"));
    activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RegExpValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Returns false unless the check ended with SKIP_PAGE.
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }


  /**
   * Renders a spacer with no attributes after the max retention table.
   */
  private boolean
  _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);


    activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Returns false on a normal end.
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }


  /**
   * Renders a row with a flow layout from _jsp__tag49, which carries the RETENTION_MAX_DESC note.
   */
  private boolean
  _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);


    activeTag = tag;
    try {
      result = tag.doStartTag();
      // The flow layout is rendered only when the row evaluates its body.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block14Bytes, _wl_block14);

        // The row is passed as parent so the flow layout nests inside it.
        if (_jsp__tag49(request, response, pageContext, activeTag, tag))
          return true;
        byteWriter.write(_wl_block8Bytes, _wl_block8);

      }
      // Returns false on a normal end; the row ends only after its flow layout has.
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }


  /**
   * Renders a flow layout holding a 20-wide spacer from _jsp__tag50 and then the note text from
   * _jsp__tag51, in that order.
   */
  private boolean
  _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FlowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);


    activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block12Bytes, _wl_block12);

        // The spacer comes first so the note starts 20 units in from the row edge.
        if (_jsp__tag50(request, response, pageContext, activeTag, tag))
          return true;
        byteWriter.write(_wl_block12Bytes, _wl_block12);

        // A true result from either child stops the flow at once and returns true.
        if (_jsp__tag51(request, response, pageContext, activeTag, tag))
          return true;
        byteWriter.write(_wl_block14Bytes, _wl_block14);

      }
      // Returns false on a normal end.
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }


  /**
   * Renders a spacer of height "0" and width "20" inside the max description flow layout.
   */
  private boolean
  _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);


    tag.setHeight((String) JspRuntimeUtils.convertType("0", String.class, "height"));

    tag.setWidth((String) JspRuntimeUtils.convertType("20", String.class, "width"));
    activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Returns false unless the spacer ended with SKIP_PAGE.
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }


  /**
   * Renders the RETENTION_MAX_DESC text from tableMsgs with style class OraInlineInfoText, shown
   * only under secureFile@.
   */
  private boolean
  _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);


    tag.setTextBinding((String) JspRuntimeUtils.convertType("RETENTION_MAX_DESC@tableMsgs", String.class, "textBinding"));

    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass"));

    // The same secureFile@ binding as the retention radios, so the note appears with them.
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("secureFile@", String.class, "renderedBinding"));
    activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Returns false on a normal end.
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }


  /**
   * Renders a spacer with no attributes before the min retention table.
   */
  private boolean
  _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);


    activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Returns false on a normal end.
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }


  /**
   * Renders the spacer between the min radio and the minSecs input, height "0" and width "15",
   * matching the max row.
   */
  private boolean
  _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);


    tag.setHeight((String) JspRuntimeUtils.convertType("0", String.class, "height"));

    tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
    activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Returns false unless the spacer ended with SKIP_PAGE.
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }


  /**
   * Renders the on-submit validator inside the minSecs input, with the pattern check from
   * _jsp__tag59 in its body.
   */
  private boolean
  _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    OnSubmitValidaterTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new OnSubmitValidaterTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);


    activeTag = tag;
    try {
      result = tag.doStartTag();
      // The pattern check is rendered only when the validator evaluates its body.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);

        // The validator is passed as parent of the pattern check.
        if (_jsp__tag59(request, response, pageContext, activeTag, tag))
          return true;
        byteWriter.write(_wl_block16Bytes, _wl_block16);

      }
      // Returns false on a normal end.
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }


  /**
   * Renders the pattern check for minSecs: "900" fits the expression, while "0" and "-5" cannot.
   */
  private boolean
  _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RegExpValidaterTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RegExpValidaterTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);


    // "-5" fails because the minus sign is not a digit, so no match can run to the end of the
    // value.
    tag.setPattern((String) JspRuntimeUtils.convertType("[1-9]+[0-9]*$", String.class, "pattern"));
    activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RegExpValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Returns false unless the check ended with SKIP_PAGE.
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }


  /**
   * Renders a spacer with no attributes after the min retention table.
   */
  private boolean
  _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);


    activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Returns false on a normal end.
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

	/**
	 * Renders the row for the RETENTION_MIN_DESC note, mirroring _jsp__tag48 for the max note,
	 * with a flow layout from _jsp__tag62.
	 */
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
		JspTag     currentTag = activeTag;
		JspWriter out        = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		RowLayoutTag rowLayout = null;
		int result = 0;

		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
		}

		rowLayout.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);

		// Local tracking only; the caller's activeTag is not changed.
		currentTag = rowLayout;

		try {

			result = rowLayout.doStartTag();
			// The flow layout is written only when the row evaluates its body.
			if (result != Tag.SKIP_BODY) {

				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
					"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


				byteWriter.write(_wl_block14Bytes, _wl_block14);
				// A true result means SKIP_PAGE has already released the chain, so this returns
				// true at once.
				if (_jsp__tag62(request, response, pageContext, currentTag, rowLayout))
					return true; 
				byteWriter.write(_wl_block8Bytes, _wl_block8);

			}

			// Returns false on a normal end.
			if (rowLayout.doEndTag() != Tag.SKIP_PAGE)
				return false;

			currentTag = null;

			_releaseTags(pageContext, rowLayout);

		}
		finally {
			currentTag = rowLayout.getParent(); 
			_releaseTagDIHelper( pageContext, rowLayout );
		}


		return true;
	}

	/**
	 * Renders the flow layout for the min note: a 20-wide spacer from _jsp__tag63, then the note
	 * from _jsp__tag64.
	 */
	private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
		JspTag     currentTag = activeTag;
		JspWriter out        = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		FlowLayoutTag flowLayout = null;
		int result = 0;

		if (flowLayout == null) {
			flowLayout = new FlowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, flowLayout);
		}

		flowLayout.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(flowLayout, parent);

		currentTag = flowLayout;

		try {

			result = flowLayout.doStartTag();
			if (result != Tag.SKIP_BODY) {

				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement " +
					"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


				byteWriter.write(_wl_block12Bytes, _wl_block12);
				// Spacer first, then text, as in the max note.
				if (_jsp__tag63(request, response, pageContext, currentTag, flowLayout))
					return true; 
				byteWriter.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag64(request, response, pageContext, currentTag, flowLayout))
					return true; 
				byteWriter.write(_wl_block14Bytes, _wl_block14);

			}

			// Returns false on a normal end.
			if (flowLayout.doEndTag() != Tag.SKIP_PAGE)
				return false;

			currentTag = null;

			_releaseTags(pageContext, flowLayout);

		}
		finally {
			currentTag = flowLayout.getParent(); 
			_releaseTagDIHelper( pageContext, flowLayout );
		}


		return true;
	}

	/**
	 * Renders a spacer of height "0" and width "20" inside the min note's flow layout.
	 */
	private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
		JspTag     currentTag = activeTag;
		JspWriter out        = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		SpacerTag spacer = null;
		int result = 0;

		if (spacer == null) {
			spacer = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
		}

		spacer.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacer, parent);
		spacer.setHeight( (String) JspRuntimeUtils.convertType("0", java.lang.String.class, "height"));
		spacer.setWidth( (String) JspRuntimeUtils.convertType("20", java.lang.String.class, "width"));
		currentTag = spacer;

		try {

			result = spacer.doStartTag();
			if (result != Tag.SKIP_BODY) {

				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
					"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


			}

			// Returns false unless the spacer ended with SKIP_PAGE.
			if (spacer.doEndTag() != Tag.SKIP_PAGE)
				return false;

			currentTag = null;

			_releaseTags(pageContext, spacer);

		}
		finally {
			currentTag = spacer.getParent(); 
			_releaseTagDIHelper( pageContext, spacer );
		}


		return true;
	}

	/**
	 * Renders the RETENTION_MIN_DESC text from tableMsgs with style class OraInlineInfoText, shown
	 * only under secureFile@.
	 */
	private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
		JspTag     currentTag = activeTag;
		JspWriter out        = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		StyledTextTag styledText = null;
		int result = 0;

		if (styledText == null) {
			styledText = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
		}

		styledText.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledText, parent);
		styledText.setTextBinding( (String) JspRuntimeUtils.convertType("RETENTION_MIN_DESC@tableMsgs", java.lang.String.class, "textBinding"));
		styledText.setStyleClass( (String) JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class, "styleClass"));
		styledText.setRenderedBinding( (String) JspRuntimeUtils.convertType("secureFile@", java.lang.String.class, "renderedBinding"));
		currentTag = styledText;

		try {

			result = styledText.doStartTag();
			if (result != Tag.SKIP_BODY) {

				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
					"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


			}

			// Returns false on a normal end.
			if (styledText.doEndTag() != Tag.SKIP_PAGE)
				return false;

			currentTag = null;

			_releaseTags(pageContext, styledText);

		}
		finally {
			currentTag = styledText.getParent(); 
			_releaseTagDIHelper( pageContext, styledText );
		}


		return true;
	}

	/**
	 * Renders a spacer with no attributes after the none retention radio.
	 */
	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
		JspTag     currentTag = activeTag;
		JspWriter out        = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		SpacerTag spacer = null;
		int result = 0;

		if (spacer == null) {
			spacer = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
		}

		spacer.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacer, parent);
		currentTag = spacer;

		try {

			result = spacer.doStartTag();
			if (result != Tag.SKIP_BODY) {

				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
					"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


			}

			// Returns false on a normal end.
			if (spacer.doEndTag() != Tag.SKIP_PAGE)
				return false;

			currentTag = null;

			_releaseTags(pageContext, spacer);

		}
		finally {
			currentTag = spacer.getParent(); 
			_releaseTagDIHelper( pageContext, spacer );
		}


		return true;
	}

	/**
	 * Renders a spacer of height "5" before the compression choice.
	 */
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
		JspTag     currentTag = activeTag;
		JspWriter out        = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		SpacerTag spacer = null;
		int result = 0;

		if (spacer == null) {
			spacer = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
		}

		spacer.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacer, parent);
		spacer.setHeight( (String) JspRuntimeUtils.convertType("5", java.lang.String.class, "height"));
		currentTag = spacer;

		try {

			result = spacer.doStartTag();
			if (result != Tag.SKIP_BODY) {

				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
					"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


			}

			// Returns false unless the spacer ended with SKIP_PAGE.
			if (spacer.doEndTag() != Tag.SKIP_PAGE)
				return false;

			currentTag = null;

			_releaseTags(pageContext, spacer);

		}
		finally {
			currentTag = spacer.getParent(); 
			_releaseTagDIHelper( pageContext, spacer );
		}


		return true;
	}

	/**
	 * Renders a spacer with no attributes after the compression choice.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
		JspTag     currentTag = activeTag;
		JspWriter out        = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		SpacerTag spacer = null;
		int result = 0;

		if (spacer == null) {
			spacer = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
		}

		spacer.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacer, parent);
		currentTag = spacer;

		try {

			result = spacer.doStartTag();
			if (result != Tag.SKIP_BODY) {

				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
					"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


			}

			// Returns false on a normal end.
			if (spacer.doEndTag() != Tag.SKIP_PAGE)
				return false;

			currentTag = null;

			_releaseTags(pageContext, spacer);

		}
		finally {
			currentTag = spacer.getParent(); 
			_releaseTagDIHelper( pageContext, spacer );
		}


		return true;
	}

	/**
	 * Renders a spacer of height "5" before the deduplicate radios.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
		JspTag     currentTag = activeTag;
		JspWriter out        = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		SpacerTag spacer = null;
		int result = 0;

		if (spacer == null) {
			spacer = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
		}

		spacer.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacer, parent);
		spacer.setHeight( (String) JspRuntimeUtils.convertType("5", java.lang.String.class, "height"));
		currentTag = spacer;

		try {

			result = spacer.doStartTag();
			if (result != Tag.SKIP_BODY) {

				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
					"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


			}

			// Returns false on a normal end.
			if (spacer.doEndTag() != Tag.SKIP_PAGE)
				return false;

			currentTag = null;

			_releaseTags(pageContext, spacer);

		}
		finally {
			currentTag = spacer.getParent(); 
			_releaseTagDIHelper( pageContext, spacer );
		}


		return true;
	}

	/**
	 * Renders the second header, text from LOB_STORAGE_ATTRIBUTES, as a child of the data scope.
	 * Its body includes storageContextInclude.jsp and then renders a reference to storageInclude.
	 * A true return from the reference helper stops the page at once.
	 */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
		JspTag     currentTag = activeTag;
		JspWriter out        = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		HeaderTag header = null;
		int result = 0;

		if (header == null) {
			header = new HeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, header);
		}

		header.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(header, parent);
		header.setTextBinding( (String) JspRuntimeUtils.convertType("LOB_STORAGE_ATTRIBUTES@uixDBObjectBundle@servletRequest", java.lang.String.class, "textBinding"));
		currentTag = header;

		try {

			result = header.doStartTag();
			if (result != Tag.SKIP_BODY) {

				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement " +
					"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


				byteWriter.write(_wl_block9Bytes, _wl_block9);
				// Context-relative path of the page included inside this header.
				String page = "/database/schema/utilities/storageContextInclude.jsp";
				// The parameter array is empty, so the plain path is included and the encoding
				// below goes unused.
				String[][] queryParams = new String[][] { };
				// Defaults to ISO-8859-1 when the request names no encoding; the value matters
				// only when parameters are encoded into the URI.
				String enc_ = request.getCharacterEncoding();
				if( enc_ == null ) {
					enc_ = "ISO-8859-1";
				}
				// With no parameters the path is included as given; the else branch would append
				// the parameters encoded with enc_.
				if (queryParams.length == 0) {
					// The included output lands between the two whitespace blocks, inside this
					// header's body.
					pageContext.include(page);
				} else {
					pageContext.include(HttpParsing.makeURI(page, queryParams, enc_));
				}
				byteWriter.write(_wl_block9Bytes, _wl_block9);
				// The reference comes after the include, and the header is its parent.
				if (_jsp__tag78(request, response, pageContext, currentTag, header))
					return true; 
				byteWriter.write(_wl_block6Bytes, _wl_block6);

			}

			// Returns false on a normal end, after which _jspService ends the data scope.
			if (header.doEndTag() != Tag.SKIP_PAGE)
				return false;

			currentTag = null;

			_releaseTags(pageContext, header);

		}
		finally {
			currentTag = header.getParent(); 
			_releaseTagDIHelper( pageContext, header );
		}


		return true;
	}

	/**
	 * Renders a RefTag whose refID is storageInclude, as the last child of the second header.
	 */
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
		JspTag     currentTag = activeTag;
		JspWriter out        = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		RefTag ref = null;
		int result = 0;

		if (ref == null) {
			ref = new RefTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ref);
		}

		ref.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(ref, parent);
		// The refID is passed as the string storageInclude after convertType.
		ref.setRefID( (String) JspRuntimeUtils.convertType("storageInclude", java.lang.String.class, "refID"));
		currentTag = ref;

		try {

			result = ref.doStartTag();
			if (result != Tag.SKIP_BODY) {

				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement " +
					"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


			}

			// Returns false unless the reference ended with SKIP_PAGE; in that case the chain up
			// to the root is released and the method returns true.
			if (ref.doEndTag() != Tag.SKIP_PAGE)
				return false;

			currentTag = null;

			_releaseTags(pageContext, ref);

		}
		finally {
			currentTag = ref.getParent(); 
			_releaseTagDIHelper( pageContext, ref );
		}


		return true;
	}
}
