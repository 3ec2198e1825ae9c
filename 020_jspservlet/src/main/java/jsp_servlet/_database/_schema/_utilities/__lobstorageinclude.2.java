package jsp_servlet._database._schema._utilities;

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
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the storage section of the table form inside the tree node with ID "lobStorageInclude".
 * It covers a choice between "basic" and "secure" storage, a chunk field with its unit, and a
 * cache mode. When secureFile@ applies it also shows retention, maximum size, minimum seconds,
 * compression and deduplication. Every tag goes through the same steps: create, inject, set page
 * context and parent, set attributes, doStartTag, an optional body, and doEndTag; then activeTag
 * is restored and the injection helper is released. Tags must open and close in this nesting, and
 * a parent is always started before its children are set up.
 */
public final class __lobstorageinclude extends JspBase implements StaleIndicator {

    /**
     * This flag is handed to the writer together with the encoding name before any output. It is
     * static and not final, so a change affects every request served by this class.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This is the encoding name the writer is given for the fixed text blocks, before the first
     * write.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Every text block is kept twice, as a String and as bytes from _getBytes, and each write
     * passes both, so the two must always hold the same text. The blocks hold only line breaks and
     * spaces and are written in page order between the tags.
     */
    private static String _wl_block0 = " \n\n";
    private static final byte[] _wl_block0Bytes = _getBytes(__lobstorageinclude._wl_block0);

    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__lobstorageinclude._wl_block1);

    private static String _wl_block2 = "\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(__lobstorageinclude._wl_block2);

    private static final byte[] _wl_block3Bytes = _getBytes(__lobstorageinclude._wl_block3);

    private static String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(__lobstorageinclude._wl_block4);

    private static String _wl_block5 = "\n\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(__lobstorageinclude._wl_block5);

    private static String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(__lobstorageinclude._wl_block6);

    private static String _wl_block7 = "\n\n     ";
    private static final byte[] _wl_block7Bytes = _getBytes(__lobstorageinclude._wl_block7);

    private static String _wl_block8 = "\n     ";
    private static final byte[] _wl_block8Bytes = _getBytes(__lobstorageinclude._wl_block8);

    private static String _wl_block9 = "\n      ";
    private static final byte[] _wl_block9Bytes = _getBytes(__lobstorageinclude._wl_block9);

    private static String _wl_block10 = "\n        ";
    private static final byte[] _wl_block10Bytes = _getBytes(__lobstorageinclude._wl_block10);

    private static String _wl_block12 = "\n         ";
    private static final byte[] _wl_block12Bytes = _getBytes(__lobstorageinclude._wl_block12);

    private static String _wl_block13 = "  \n\n     ";
    private static final byte[] _wl_block13Bytes = _getBytes(__lobstorageinclude._wl_block13);

    private static String _wl_block14 = "\n       ";
    private static final byte[] _wl_block14Bytes = _getBytes(__lobstorageinclude._wl_block14);

    private static String _wl_block15 = " \n         ";
    private static final byte[] _wl_block15Bytes = _getBytes(__lobstorageinclude._wl_block15);

    private static String _wl_block16 = "\n           ";
    private static final byte[] _wl_block16Bytes = _getBytes(__lobstorageinclude._wl_block16);

    private static String _wl_block18 = "  \n         ";
    private static final byte[] _wl_block18Bytes = _getBytes(__lobstorageinclude._wl_block18);

    private static String _wl_block19 = "  \n     ";
    private static final byte[] _wl_block19Bytes = _getBytes(__lobstorageinclude._wl_block19);

    private static String _wl_block20 = "  \n       ";
    private static final byte[] _wl_block20Bytes = _getBytes(__lobstorageinclude._wl_block20);

    private static String _wl_block21 = "           \n\n";
    private static final byte[] _wl_block21Bytes = _getBytes(__lobstorageinclude._wl_block21);

	/**
	 * Writes the page for one request. Fixed text blocks and tags alternate in page order, and
	 * every tag closes before its parent does. A tag ending with SKIP_PAGE, or a helper returning
	 * true, stops the page at that point without writing the rest.
	 */
	public void _jspService( HttpServletRequest request, HttpServletResponse response )
	throws ServletException, IOException
    {
	ServletConfig config = getServletConfig();
	config.getServletContext();
	// This tracks the innermost open tag. Each tag is assigned here just before doStartTag, and
	// its finally moves activeTag back to the parent.
	JspTag activeTag = null;
	Object page = this;
	// The arguments are, in order: this servlet, the request and the response, no error page URL,
	// a session is required, an 8192-byte buffer, and autoflush on. With autoflush on, a full
	// buffer is sent to the client instead of raising an overflow error. The finally at the end of
	// this method returns this context to the same factory.
	PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
	    this, request, response, null, true, 8192, true);
	// This is set before anything is written. The buffer holds 8192 bytes with autoflush on, so
	// once more than that has been written the response is committed, and later header changes no
	// longer reach the client.
	response.setHeader("Content-Type", "text/html");
	JspWriter out = pageContext.getOut();
	// The writer must be the container's ByteWriter, because every fixed block below goes through
	// its write call that takes the bytes and the same text as a String together. The cast sits
	// before the try, so if it fails, the exception reaches the container directly rather than
	// going through handlePageException.
	final ByteWriter bw = (ByteWriter) out;
	// This must run before the first write, so the writer knows the encoding of the text blocks
	// before it receives any of them. The flag _WL_ENCODED_BYTES_OK is handed over together with
	// the encoding name.
	bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
	// This is kept so the error path can unwind any pushed body writers back to the page's own
	// writer.
	JspWriter originalOut = out;
	// This makes sure a session exists before any output. Creating a session after the response is
	// committed can throw IllegalStateException when the session travels in a cookie, and commit
	// can happen as soon as 8192 bytes have been written.
	request.getSession(true);
	try
	{
		// The blocks ahead of the tree are written in this order. Moving a write shifts where the
		// whitespace lands relative to the tags.
		bw.write(_wl_block0Bytes, _wl_block0);
		bw.write(_wl_block1Bytes, _wl_block1);
	bw.write(_wl_block1Bytes, _wl_block1);
	bw.write(_wl_block1Bytes, _wl_block1);
	bw.write(_wl_block2Bytes, _wl_block2);
	bw.write(_wl_block1Bytes, _wl_block1);
		{
     BuildTreeTag __jspx_th_BuildTreeTag_1 = null;
    int __jspx_eval_BuildTreeTag_1 = 0;

      // This test always passes, since the variable was set to null on the line before. A fresh
      // tag instance is therefore made for every request, never shared between requests, and it
      // receives its injected resources before any setter runs.
      if ( __jspx_th_BuildTreeTag_1 == null ) {
        __jspx_th_BuildTreeTag_1 = new oracle.cabo.ui.jsps.tags.BuildTreeTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_BuildTreeTag_1);
      }

      // Call setters

      __jspx_th_BuildTreeTag_1.setPageContext(pageContext);
      // A null parent makes this the outermost tag. Every other tag on the page hangs below it,
      // and the finally blocks walk activeTag back up this parent chain until it is null again.
      __jspx_th_BuildTreeTag_1.setParent(null);
      __jspx_th_BuildTreeTag_1.setNodeID((java.lang.String) JspRuntimeUtils.convertType("lobStorageInclude", String.class, "nodeID"));


      // Invoke JSP Method
      activeTag = __jspx_th_BuildTreeTag_1;
      try {
        __jspx_eval_BuildTreeTag_1 = __jspx_th_BuildTreeTag_1.doStartTag();


        // The body runs for any result other than SKIP_BODY, and at most once, because doAfterBody
        // is never called here. EVAL_BODY_BUFFERED is refused since no body content is prepared
        // for the tag; that result is only allowed for BodyTag implementations. The
        // JspTagException is thrown inside the try, so the finally below still restores activeTag
        // before the catch at the end of the method handles the failure.
        if (__jspx_eval_BuildTreeTag_1 != Tag.SKIP_BODY) {
          if(__jspx_eval_BuildTreeTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.BuildTreeTag" +
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block1Bytes, _wl_block1);
		{
     DataScopeTag __jspx_th_DataScopeTag_2 = null;
    int __jspx_eval_DataScopeTag_2 = 0;

      if ( __jspx_th_DataScopeTag_2 == null ) {
        __jspx_th_DataScopeTag_2 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_DataScopeTag_2);
      }

      // Call setters

      __jspx_th_DataScopeTag_2.setPageContext(pageContext);
      // The DataScopeTag sits directly under the BuildTreeTag. Everything except the final block
      // is written inside it.
      __jspx_th_DataScopeTag_2.setParent(__jspx_th_BuildTreeTag_1);


      // Invoke JSP Method
      activeTag = __jspx_th_DataScopeTag_2;
      try {
        __jspx_eval_DataScopeTag_2 = __jspx_th_DataScopeTag_2.doStartTag();


        if (__jspx_eval_DataScopeTag_2 != Tag.SKIP_BODY) {
          if(__jspx_eval_DataScopeTag_2 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.DataScopeTag" +
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block2Bytes, _wl_block2);
          bw.write(_wl_block1Bytes, _wl_block1);
          // Each _jsp__tagN call renders one child under the parent passed in, in page order
          // between the fixed blocks. A true result means the page has to stop, so the method
          // returns at once while the enclosing finally blocks still clean up.
          if (_jsp__tag2(request, response, pageContext, activeTag, __jspx_th_DataScopeTag_2))
            return;
          bw.write(_wl_block1Bytes, _wl_block1);
          if (_jsp__tag3(request, response, pageContext, activeTag, __jspx_th_DataScopeTag_2))
            return;
          bw.write(_wl_block1Bytes, _wl_block1);
          if (_jsp__tag4(request, response, pageContext, activeTag, __jspx_th_DataScopeTag_2))
            return;
          bw.write(_wl_block1Bytes, _wl_block1);
          if (_jsp__tag5(request, response, pageContext, activeTag, __jspx_th_DataScopeTag_2))
            return;
          bw.write(_wl_block1Bytes, _wl_block1);
          if (_jsp__tag6(request, response, pageContext, activeTag, __jspx_th_DataScopeTag_2))
            return;
          bw.write(_wl_block1Bytes, _wl_block1);
          if (_jsp__tag7(request, response, pageContext, activeTag, __jspx_th_DataScopeTag_2))
            return;
          bw.write(_wl_block3Bytes, _wl_block3);
          bw.write(_wl_block4Bytes, _wl_block4);
		{
     HeaderTag __jspx_th_HeaderTag_8 = null;
    int __jspx_eval_HeaderTag_8 = 0;

      if ( __jspx_th_HeaderTag_8 == null ) {
        __jspx_th_HeaderTag_8 = new oracle.cabo.ui.jsps.tags.HeaderTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_HeaderTag_8);
      }

      // Call setters

      __jspx_th_HeaderTag_8.setPageContext(pageContext);
      __jspx_th_HeaderTag_8.setParent(__jspx_th_DataScopeTag_2);
      // The header text comes from its message binding, and every field layout below sits under
      // this header.
      __jspx_th_HeaderTag_8.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("LOB_ATTRIBUTES@dbMsgs", String.class, "textBinding"));


      // Invoke JSP Method
      activeTag = __jspx_th_HeaderTag_8;
      try {
        __jspx_eval_HeaderTag_8 = __jspx_th_HeaderTag_8.doStartTag();


        if (__jspx_eval_HeaderTag_8 != Tag.SKIP_BODY) {
          if(__jspx_eval_HeaderTag_8 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.HeaderTag" +
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block4Bytes, _wl_block4);
		{
     LabeledFieldLayoutTag __jspx_th_LabeledFieldLayoutTag_9 = null;
    int __jspx_eval_LabeledFieldLayoutTag_9 = 0;

      if ( __jspx_th_LabeledFieldLayoutTag_9 == null ) {
        __jspx_th_LabeledFieldLayoutTag_9 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_LabeledFieldLayoutTag_9);
      }

      // Call setters

      __jspx_th_LabeledFieldLayoutTag_9.setPageContext(pageContext);
      __jspx_th_LabeledFieldLayoutTag_9.setParent(__jspx_th_HeaderTag_8);
      __jspx_th_LabeledFieldLayoutTag_9.setColumns((java.lang.String) JspRuntimeUtils.convertType("1", String.class, "columns"));


      // Invoke JSP Method
      activeTag = __jspx_th_LabeledFieldLayoutTag_9;
      try {
        __jspx_eval_LabeledFieldLayoutTag_9 = __jspx_th_LabeledFieldLayoutTag_9.doStartTag();


        if (__jspx_eval_LabeledFieldLayoutTag_9 != Tag.SKIP_BODY) {
          if(__jspx_eval_LabeledFieldLayoutTag_9 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" +
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block5Bytes, _wl_block5);
          bw.write(_wl_block6Bytes, _wl_block6);
          // These helpers render fields under the field layout between the fixed blocks, with the
          // same stop rule as the calls above.
          if (_jsp__tag10(request, response, pageContext, activeTag, __jspx_th_LabeledFieldLayoutTag_9))
            return;
          bw.write(_wl_block7Bytes, _wl_block7);
          bw.write(_wl_block8Bytes, _wl_block8);
		{
     MessageRadioButtonTag __jspx_th_MessageRadioButtonTag_11 = null;
    int __jspx_eval_MessageRadioButtonTag_11 = 0;

      if ( __jspx_th_MessageRadioButtonTag_11 == null ) {
        __jspx_th_MessageRadioButtonTag_11 = new oracle.cabo.ui.jsps.tags.MessageRadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_MessageRadioButtonTag_11);
      }

      // Call setters

      __jspx_th_MessageRadioButtonTag_11.setPageContext(pageContext);
      __jspx_th_MessageRadioButtonTag_11.setParent(__jspx_th_LabeledFieldLayoutTag_9);
      // This button and the next one form a single group: both use the name "lobStorageType" and
      // the same selectedValueBinding, so at most one of "basic" and "secure" can be chosen in the
      // browser. Both render only when versionEqualOrHigher11@ allows, and both are disabled by
      // lobDisabled@.
      __jspx_th_MessageRadioButtonTag_11.setName((java.lang.String) JspRuntimeUtils.convertType("lobStorageType", String.class, "name"));
      __jspx_th_MessageRadioButtonTag_11.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("versionEqualOrHigher11@", String.class, "renderedBinding"));
      __jspx_th_MessageRadioButtonTag_11.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("BASIC_LOB@tableMsgs", String.class, "textBinding"));
      __jspx_th_MessageRadioButtonTag_11.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("LOB_STORAGE_TYPE@tableMsgs", String.class, "promptBinding"));
      __jspx_th_MessageRadioButtonTag_11.setValue("basic");
      __jspx_th_MessageRadioButtonTag_11.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("lobStorageType@", String.class, "selectedValueBinding"));
      __jspx_th_MessageRadioButtonTag_11.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("lobDisabled@", String.class, "disabledBinding"));
      // Choosing a storage type posts tblForm with the event changeLobStorageType so the page can
      // be rebuilt. The fields below render on either notSecureFile@ or secureFile@.
      __jspx_th_MessageRadioButtonTag_11.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitForm('tblForm', true, {event:'changeLobStorageType'})", String.class, "onClick"));


      // Invoke JSP Method
      activeTag = __jspx_th_MessageRadioButtonTag_11;
      try {
        __jspx_eval_MessageRadioButtonTag_11 = __jspx_th_MessageRadioButtonTag_11.doStartTag();


        if (__jspx_eval_MessageRadioButtonTag_11 != Tag.SKIP_BODY) {
          if(__jspx_eval_MessageRadioButtonTag_11 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag" +
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // SKIP_PAGE from any tag stops the whole page, and nothing after this tag is written. The
        // return still runs every enclosing finally, so each open tag has its injection helper
        // released and the page context is returned at the very end.
        if ( __jspx_th_MessageRadioButtonTag_11.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __jspx_th_MessageRadioButtonTag_11);
          return;
        }
      } finally {
        // This runs on a normal end, on a return and on an exception. As a result, activeTag is
        // always back on the parent before the next sibling is set up, and the injection made when
        // the tag was created is paired with _releaseTagDIHelper here.
        activeTag = __jspx_th_MessageRadioButtonTag_11.getParent();
        _releaseTagDIHelper(pageContext, __jspx_th_MessageRadioButtonTag_11);
      }

}
          bw.write(_wl_block7Bytes, _wl_block7);
		{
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
      __jspx_th_MessageRadioButtonTag_12.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SECURE_LOB@tableMsgs", String.class, "textBinding"));
      __jspx_th_MessageRadioButtonTag_12.setTipBinding((java.lang.String) JspRuntimeUtils.convertType("SECURE_DESC@tableMsgs", String.class, "tipBinding"));
      // This is the second member of the lobStorageType group. It carries a tip instead of the
      // prompt set on the first button.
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
          bw.write(_wl_block7Bytes, _wl_block7);
          if (_jsp__tag13(request, response, pageContext, activeTag, __jspx_th_LabeledFieldLayoutTag_9))
            return;
          bw.write(_wl_block8Bytes, _wl_block8);
          if (_jsp__tag14(request, response, pageContext, activeTag, __jspx_th_LabeledFieldLayoutTag_9))
            return;
          bw.write(_wl_block5Bytes, _wl_block5);
          bw.write(_wl_block6Bytes, _wl_block6);
          if (_jsp__tag15(request, response, pageContext, activeTag, __jspx_th_LabeledFieldLayoutTag_9))
            return;
          bw.write(_wl_block6Bytes, _wl_block6);
		{
     TableLayoutTag __jspx_th_TableLayoutTag_16 = null;
    int __jspx_eval_TableLayoutTag_16 = 0;

      if ( __jspx_th_TableLayoutTag_16 == null ) {
        __jspx_th_TableLayoutTag_16 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_TableLayoutTag_16);
      }

      // Call setters

      __jspx_th_TableLayoutTag_16.setPageContext(pageContext);
      __jspx_th_TableLayoutTag_16.setParent(__jspx_th_LabeledFieldLayoutTag_9);


      // Invoke JSP Method
      activeTag = __jspx_th_TableLayoutTag_16;
      try {
        __jspx_eval_TableLayoutTag_16 = __jspx_th_TableLayoutTag_16.doStartTag();


        if (__jspx_eval_TableLayoutTag_16 != Tag.SKIP_BODY) {
          if(__jspx_eval_TableLayoutTag_16 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.TableLayoutTag" +
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block6Bytes, _wl_block6);
		{
     RowLayoutTag __jspx_th_RowLayoutTag_17 = null;
    int __jspx_eval_RowLayoutTag_17 = 0;

      if ( __jspx_th_RowLayoutTag_17 == null ) {
        __jspx_th_RowLayoutTag_17 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_RowLayoutTag_17);
      }

      // Call setters

      __jspx_th_RowLayoutTag_17.setPageContext(pageContext);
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
          bw.write(_wl_block9Bytes, _wl_block9);
		{
     MessageTextInputTag __jspx_th_MessageTextInputTag_18 = null;
    int __jspx_eval_MessageTextInputTag_18 = 0;

      if ( __jspx_th_MessageTextInputTag_18 == null ) {
        __jspx_th_MessageTextInputTag_18 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_MessageTextInputTag_18);
      }

      // Call setters

      __jspx_th_MessageTextInputTag_18.setPageContext(pageContext);
      __jspx_th_MessageTextInputTag_18.setParent(__jspx_th_RowLayoutTag_17);
      // The id "LOB_CHUNK_ID" is also the attribute name read back from the page context in this
      // tag's body, so both must change together.
      __jspx_th_MessageTextInputTag_18.setName((java.lang.String) JspRuntimeUtils.convertType("chunk", String.class, "name"));
      __jspx_th_MessageTextInputTag_18.setId((java.lang.String) JspRuntimeUtils.convertType("LOB_CHUNK_ID", String.class, "id"));
      __jspx_th_MessageTextInputTag_18.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("NUM_OF_BLOCKS_ACC@dbMsgs", String.class, "shortDescBinding"));
      __jspx_th_MessageTextInputTag_18.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("chunk@", String.class, "textBinding"));
      // The chunk field and its unit choice render only for notSecureFile@. The retention, size,
      // compression and deduplication fields further down render for secureFile@.
      __jspx_th_MessageTextInputTag_18.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("notSecureFile@", String.class, "renderedBinding"));
      __jspx_th_MessageTextInputTag_18.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("lobDisabled@", String.class, "disabledBinding"));
      // This input is ten character columns wide; the maxSize and minSecs inputs use the same
      // width.
      __jspx_th_MessageTextInputTag_18.setColumns((java.lang.String) JspRuntimeUtils.convertType("10", String.class, "columns"));


      // Invoke JSP Method
      activeTag = __jspx_th_MessageTextInputTag_18;
      try {
        __jspx_eval_MessageTextInputTag_18 = __jspx_th_MessageTextInputTag_18.doStartTag();


        // In the body, the tag's bean is read back under the id LOB_CHUNK_ID with findAttribute,
        // which searches page, request, session and application scope in that order. The lookup
        // runs after doStartTag, so anything doStartTag stored under that name is visible. A
        // missing attribute yields null, and an object of another type fails the cast.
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

          bw.write(_wl_block10Bytes, _wl_block10);
          // This helper renders inside the text input's body, and the input is passed as its
          // parent.
          if (_jsp__tag19(request, response, pageContext, activeTag, __jspx_th_MessageTextInputTag_18))
            return;
          bw.write(_wl_block9Bytes, _wl_block9);
        }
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
          bw.write(_wl_block9Bytes, _wl_block9);
		{
     MessageChoiceTag __jspx_th_MessageChoiceTag_21 = null;
    int __jspx_eval_MessageChoiceTag_21 = 0;

      if ( __jspx_th_MessageChoiceTag_21 == null ) {
        __jspx_th_MessageChoiceTag_21 = new oracle.cabo.ui.jsps.tags.MessageChoiceTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_MessageChoiceTag_21);
      }

      // Call setters

      __jspx_th_MessageChoiceTag_21.setPageContext(pageContext);
      __jspx_th_MessageChoiceTag_21.setParent(__jspx_th_RowLayoutTag_17);
      // This is the unit for the chunk value. Its options are "1", "2" and "3" in that order, and
      // the selection comes from chunkUnit@.
      __jspx_th_MessageChoiceTag_21.setName((java.lang.String) JspRuntimeUtils.convertType("chunkUnit", String.class, "name"));
      __jspx_th_MessageChoiceTag_21.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("NUM_OF_BLOCKS_ACC@dbMsgs", String.class, "shortDescBinding"));
      __jspx_th_MessageChoiceTag_21.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("chunkUnit@", String.class, "selectedValueBinding"));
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
      	  bw.write(_wl_block12Bytes, _wl_block12);
		{
     OptionTag __jspx_th_OptionTag_22 = null;
    int __jspx_eval_OptionTag_22 = 0;

      if ( __jspx_th_OptionTag_22 == null ) {
        __jspx_th_OptionTag_22 = new oracle.cabo.ui.jsps.tags.OptionTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_OptionTag_22);
      }

      // Call setters

      __jspx_th_OptionTag_22.setPageContext(pageContext);
      __jspx_th_OptionTag_22.setParent(__jspx_th_MessageChoiceTag_21);
      __jspx_th_OptionTag_22.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("BYTES@uixDBObjectBundle@servletRequest", String.class, "textBinding"));
      // String.valueOf(1) yields the text "1", so option values always reach the tag as strings.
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
      __jspx_th_OptionTag_23.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("KBYTES@uixDBObjectBundle@servletRequest", String.class, "textBinding"));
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
      __jspx_th_OptionTag_24.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("MBYTES@uixDBObjectBundle@servletRequest", String.class, "textBinding"));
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
          bw.write(_wl_block9Bytes, _wl_block9);
        }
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
          bw.write(_wl_block6Bytes, _wl_block6);
        }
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
          bw.write(_wl_block6Bytes, _wl_block6);
        }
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
          bw.write(_wl_block5Bytes, _wl_block5);
          bw.write(_wl_block6Bytes, _wl_block6);
          if (_jsp__tag25(request, response, pageContext, activeTag, __jspx_th_LabeledFieldLayoutTag_9))
            return;
          bw.write(_wl_block5Bytes, _wl_block5);
          bw.write(_wl_block6Bytes, _wl_block6);
		{
     MessageChoiceTag __jspx_th_MessageChoiceTag_28 = null;
    int __jspx_eval_MessageChoiceTag_28 = 0;

      if ( __jspx_th_MessageChoiceTag_28 == null ) {
        __jspx_th_MessageChoiceTag_28 = new oracle.cabo.ui.jsps.tags.MessageChoiceTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_MessageChoiceTag_28);
      }

      // Call setters

      __jspx_th_MessageChoiceTag_28.setPageContext(pageContext);
      __jspx_th_MessageChoiceTag_28.setParent(__jspx_th_LabeledFieldLayoutTag_9);
      // The cache choice is disabled by allDisabled@ rather than lobDisabled@, which the storage
      // type and chunk controls use. It also has no rendered binding set.
      __jspx_th_MessageChoiceTag_28.setName((java.lang.String) JspRuntimeUtils.convertType("cache", String.class, "name"));
      __jspx_th_MessageChoiceTag_28.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("CACHE@dbMsgs", String.class, "promptBinding"));
      __jspx_th_MessageChoiceTag_28.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("CACHE@dbMsgs", String.class, "shortDescBinding"));
      __jspx_th_MessageChoiceTag_28.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("cache@", String.class, "selectedValueBinding"));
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
          bw.write(_wl_block9Bytes, _wl_block9);
		{
     OptionTag __jspx_th_OptionTag_29 = null;
    int __jspx_eval_OptionTag_29 = 0;

      if ( __jspx_th_OptionTag_29 == null ) {
        __jspx_th_OptionTag_29 = new oracle.cabo.ui.jsps.tags.OptionTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_OptionTag_29);
      }

      // Call setters

      __jspx_th_OptionTag_29.setPageContext(pageContext);
      __jspx_th_OptionTag_29.setParent(__jspx_th_MessageChoiceTag_28);
      // The option text here is a fixed literal, with its surrounding spaces, rather than a
      // message binding. The values run from "1" to "3".
      __jspx_th_OptionTag_29.setText(" CACHE ");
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
          bw.write(_wl_block6Bytes, _wl_block6);
        }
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
          bw.write(_wl_block5Bytes, _wl_block5);
          bw.write(_wl_block6Bytes, _wl_block6);
          if (_jsp__tag32(request, response, pageContext, activeTag, __jspx_th_LabeledFieldLayoutTag_9))
            return;
          bw.write(_wl_block7Bytes, _wl_block7);
          bw.write(_wl_block8Bytes, _wl_block8);
		{
     MessageRadioButtonTag __jspx_th_MessageRadioButtonTag_33 = null;
    int __jspx_eval_MessageRadioButtonTag_33 = 0;

      if ( __jspx_th_MessageRadioButtonTag_33 == null ) {
        __jspx_th_MessageRadioButtonTag_33 = new oracle.cabo.ui.jsps.tags.MessageRadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_MessageRadioButtonTag_33);
      }

      // Call setters

      __jspx_th_MessageRadioButtonTag_33.setPageContext(pageContext);
      __jspx_th_MessageRadioButtonTag_33.setParent(__jspx_th_LabeledFieldLayoutTag_9);
      // Four buttons share the name "retention" and the selectedValueBinding retention@: "auto"
      // here, "max" and "min" in the layout rows below, and "none" after those. They sit in
      // different layout containers but still form one group because the name is the same. Each
      // one calls setRetentionTypeSelected() when clicked.
      __jspx_th_MessageRadioButtonTag_33.setName((java.lang.String) JspRuntimeUtils.convertType("retention", String.class, "name"));
      __jspx_th_MessageRadioButtonTag_33.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("secureFile@", String.class, "renderedBinding"));
      __jspx_th_MessageRadioButtonTag_33.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("AUTOMATIC@tsMsgs", String.class, "textBinding"));
      __jspx_th_MessageRadioButtonTag_33.setTipBinding((java.lang.String) JspRuntimeUtils.convertType("RETENTION_AUTO_DESC@tableMsgs", String.class, "tipBinding"));
      __jspx_th_MessageRadioButtonTag_33.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("RETENTION@tableMsgs", String.class, "promptBinding"));
      __jspx_th_MessageRadioButtonTag_33.setValue("auto");
      __jspx_th_MessageRadioButtonTag_33.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("retention@", String.class, "selectedValueBinding"));
      __jspx_th_MessageRadioButtonTag_33.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("allDisabled@", String.class, "disabledBinding"));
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
          bw.write(_wl_block13Bytes, _wl_block13);
          if (_jsp__tag34(request, response, pageContext, activeTag, __jspx_th_LabeledFieldLayoutTag_9))
            return;
          bw.write(_wl_block8Bytes, _wl_block8);
		{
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
          bw.write(_wl_block14Bytes, _wl_block14);
		{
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
          bw.write(_wl_block12Bytes, _wl_block12);
		{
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
      __jspx_th_MessageRadioButtonTag_37.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("MAXIMUM_HDR@tsMsgs", String.class, "textBinding"));
      // "max" shares its row with the maxSize input and the maxUnit choice.
      __jspx_th_MessageRadioButtonTag_37.setValue("max");
      __jspx_th_MessageRadioButtonTag_37.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("retention@", String.class, "selectedValueBinding"));
      __jspx_th_MessageRadioButtonTag_37.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("allDisabled@", String.class, "disabledBinding"));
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
          bw.write(_wl_block15Bytes, _wl_block15);
          // This helper is given the row as its parent, not the field layout.
          if (_jsp__tag38(request, response, pageContext, activeTag, __jspx_th_RowLayoutTag_36))
            return;
          bw.write(_wl_block12Bytes, _wl_block12);
		{
     MessageTextInputTag __jspx_th_MessageTextInputTag_39 = null;
    int __jspx_eval_MessageTextInputTag_39 = 0;

      if ( __jspx_th_MessageTextInputTag_39 == null ) {
        __jspx_th_MessageTextInputTag_39 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_MessageTextInputTag_39);
      }

      // Call setters

      __jspx_th_MessageTextInputTag_39.setPageContext(pageContext);
      __jspx_th_MessageTextInputTag_39.setParent(__jspx_th_RowLayoutTag_36);
      // The id MAX_ID_SIZE is read back under the same name in the body below, so both must change
      // together. The unit for this value comes from maxUnit in the same row.
      __jspx_th_MessageTextInputTag_39.setName((java.lang.String) JspRuntimeUtils.convertType("maxSize", String.class, "name"));
      __jspx_th_MessageTextInputTag_39.setId((java.lang.String) JspRuntimeUtils.convertType("MAX_ID_SIZE", String.class, "id"));
      __jspx_th_MessageTextInputTag_39.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("SIZE@tsMsgs", String.class, "promptBinding"));
      __jspx_th_MessageTextInputTag_39.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("MAX_SIZE_BYTES@tableMsgs", String.class, "shortDescBinding"));
      __jspx_th_MessageTextInputTag_39.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("secureFile@", String.class, "renderedBinding"));
      __jspx_th_MessageTextInputTag_39.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("maxSize@", String.class, "textBinding"));
      __jspx_th_MessageTextInputTag_39.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("allDisabled@", String.class, "disabledBinding"));
      __jspx_th_MessageTextInputTag_39.setColumns((java.lang.String) JspRuntimeUtils.convertType("10", String.class, "columns"));


      // Invoke JSP Method
      activeTag = __jspx_th_MessageTextInputTag_39;
      try {
        __jspx_eval_MessageTextInputTag_39 = __jspx_th_MessageTextInputTag_39.doStartTag();


        // This body does the same findAttribute lookup as the chunk input, under MAX_ID_SIZE, with
        // the same null and cast rules.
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

          bw.write(_wl_block16Bytes, _wl_block16);
          // This helper renders inside the maxSize input's body, with the input as its parent.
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
          bw.write(_wl_block12Bytes, _wl_block12);
		{
     MessageChoiceTag __jspx_th_MessageChoiceTag_42 = null;
    int __jspx_eval_MessageChoiceTag_42 = 0;

      if ( __jspx_th_MessageChoiceTag_42 == null ) {
        __jspx_th_MessageChoiceTag_42 = new oracle.cabo.ui.jsps.tags.MessageChoiceTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_MessageChoiceTag_42);
      }

      // Call setters

      __jspx_th_MessageChoiceTag_42.setPageContext(pageContext);
      __jspx_th_MessageChoiceTag_42.setParent(__jspx_th_RowLayoutTag_36);
      // This is the unit for maxSize, with four options "1" to "4", whereas the chunk unit stops
      // at "3".
      __jspx_th_MessageChoiceTag_42.setName((java.lang.String) JspRuntimeUtils.convertType("maxUnit", String.class, "name"));
      __jspx_th_MessageChoiceTag_42.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("NUM_OF_BLOCKS_ACC@dbMsgs", String.class, "shortDescBinding"));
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
      	  bw.write(_wl_block16Bytes, _wl_block16);
		{
     OptionTag __jspx_th_OptionTag_43 = null;
    int __jspx_eval_OptionTag_43 = 0;

      if ( __jspx_th_OptionTag_43 == null ) {
        __jspx_th_OptionTag_43 = new oracle.cabo.ui.jsps.tags.OptionTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_OptionTag_43);
      }

      // Call setters

      __jspx_th_OptionTag_43.setPageContext(pageContext);
      __jspx_th_OptionTag_43.setParent(__jspx_th_MessageChoiceTag_42);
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
      // The fourth unit takes its text from a different message source than the first three.
      __jspx_th_OptionTag_46.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("OPT_GB@AAMsgs", String.class, "textBinding"));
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
          bw.write(_wl_block7Bytes, _wl_block7);
          if (_jsp__tag47(request, response, pageContext, activeTag, __jspx_th_LabeledFieldLayoutTag_9))
            return;
          bw.write(_wl_block8Bytes, _wl_block8);
          if (_jsp__tag48(request, response, pageContext, activeTag, __jspx_th_LabeledFieldLayoutTag_9))
            return;
          bw.write(_wl_block7Bytes, _wl_block7);
          if (_jsp__tag52(request, response, pageContext, activeTag, __jspx_th_LabeledFieldLayoutTag_9))
            return;
          bw.write(_wl_block8Bytes, _wl_block8);
		{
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
      __jspx_th_MessageRadioButtonTag_55.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("MINIMUM_HDR@tsMsgs", String.class, "textBinding"));
      // "min" shares its row with the minSecs input.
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
          bw.write(_wl_block18Bytes, _wl_block18);
          if (_jsp__tag56(request, response, pageContext, activeTag, __jspx_th_RowLayoutTag_54))
            return;
          bw.write(_wl_block12Bytes, _wl_block12);
		{
     MessageTextInputTag __jspx_th_MessageTextInputTag_57 = null;
    int __jspx_eval_MessageTextInputTag_57 = 0;

      if ( __jspx_th_MessageTextInputTag_57 == null ) {
        __jspx_th_MessageTextInputTag_57 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_MessageTextInputTag_57);
      }

      // Call setters

      __jspx_th_MessageTextInputTag_57.setPageContext(pageContext);
      __jspx_th_MessageTextInputTag_57.setParent(__jspx_th_RowLayoutTag_54);
      // The id MIN_ID_SECS is read back under the same name in the body below, so both must change
      // together.
      __jspx_th_MessageTextInputTag_57.setName((java.lang.String) JspRuntimeUtils.convertType("minSecs", String.class, "name"));
      __jspx_th_MessageTextInputTag_57.setId((java.lang.String) JspRuntimeUtils.convertType("MIN_ID_SECS", String.class, "id"));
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


        // This body does the same findAttribute lookup under MIN_ID_SECS, with the same null and
        // cast rules.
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

          bw.write(_wl_block16Bytes, _wl_block16);
          // This helper renders inside the minSecs input's body, with the input as its parent.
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
          if (_jsp__tag60(request, response, pageContext, activeTag, __jspx_th_LabeledFieldLayoutTag_9))
            return;
          bw.write(_wl_block8Bytes, _wl_block8);
          if (_jsp__tag61(request, response, pageContext, activeTag, __jspx_th_LabeledFieldLayoutTag_9))
            return;
          bw.write(_wl_block7Bytes, _wl_block7);
		{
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
      __jspx_th_MessageRadioButtonTag_65.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("COMP_NONE@tableMsgs", String.class, "textBinding"));
      __jspx_th_MessageRadioButtonTag_65.setTipBinding((java.lang.String) JspRuntimeUtils.convertType("RETENTION_NONE_DESC@tableMsgs", String.class, "tipBinding"));
      // This is the last member of the retention group, with the value "none".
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
          bw.write(_wl_block19Bytes, _wl_block19);
          if (_jsp__tag66(request, response, pageContext, activeTag, __jspx_th_LabeledFieldLayoutTag_9))
            return;
          bw.write(_wl_block8Bytes, _wl_block8);
          if (_jsp__tag67(request, response, pageContext, activeTag, __jspx_th_LabeledFieldLayoutTag_9))
            return;
          bw.write(_wl_block7Bytes, _wl_block7);
          bw.write(_wl_block8Bytes, _wl_block8);
		{
     MessageChoiceTag __jspx_th_MessageChoiceTag_68 = null;
    int __jspx_eval_MessageChoiceTag_68 = 0;

      if ( __jspx_th_MessageChoiceTag_68 == null ) {
        __jspx_th_MessageChoiceTag_68 = new oracle.cabo.ui.jsps.tags.MessageChoiceTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_MessageChoiceTag_68);
      }

      // Call setters

      __jspx_th_MessageChoiceTag_68.setPageContext(pageContext);
      __jspx_th_MessageChoiceTag_68.setParent(__jspx_th_LabeledFieldLayoutTag_9);
      // Compression values are text ("none", "low", "medium", "high"), unlike the numeric unit
      // options.
      __jspx_th_MessageChoiceTag_68.setName((java.lang.String) JspRuntimeUtils.convertType("compression", String.class, "name"));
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
      // Only this option carries a rendered binding, shown when versionEqualOrHigher112@ allows;
      // the other three have none set.
      __jspx_th_OptionTag_70.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("versionEqualOrHigher112@", String.class, "renderedBinding"));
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
          if (_jsp__tag73(request, response, pageContext, activeTag, __jspx_th_LabeledFieldLayoutTag_9))
            return;
          bw.write(_wl_block8Bytes, _wl_block8);
          if (_jsp__tag74(request, response, pageContext, activeTag, __jspx_th_LabeledFieldLayoutTag_9))
            return;
          bw.write(_wl_block7Bytes, _wl_block7);
          bw.write(_wl_block8Bytes, _wl_block8);
		{
     MessageRadioButtonTag __jspx_th_MessageRadioButtonTag_75 = null;
    int __jspx_eval_MessageRadioButtonTag_75 = 0;

      if ( __jspx_th_MessageRadioButtonTag_75 == null ) {
        __jspx_th_MessageRadioButtonTag_75 = new oracle.cabo.ui.jsps.tags.MessageRadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_MessageRadioButtonTag_75);
      }

      // Call setters

      __jspx_th_MessageRadioButtonTag_75.setPageContext(pageContext);
      __jspx_th_MessageRadioButtonTag_75.setParent(__jspx_th_LabeledFieldLayoutTag_9);
      // Two buttons named "deduplicate" form one group with the values "dup" and "dedup". Unlike
      // the retention buttons, they have no click handler.
      __jspx_th_MessageRadioButtonTag_75.setName((java.lang.String) JspRuntimeUtils.convertType("deduplicate", String.class, "name"));
      __jspx_th_MessageRadioButtonTag_75.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("DUPLICATION@tableMsgs", String.class, "promptBinding"));
      __jspx_th_MessageRadioButtonTag_75.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("secureFile@", String.class, "renderedBinding"));
      __jspx_th_MessageRadioButtonTag_75.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("KEEP_DUPS@tableMsgs", String.class, "textBinding"));
      __jspx_th_MessageRadioButtonTag_75.setTipBinding((java.lang.String) JspRuntimeUtils.convertType("KEEP_DUPS_DESC@tableMsgs", String.class, "tipBinding"));
      __jspx_th_MessageRadioButtonTag_75.setValue("dup");
      __jspx_th_MessageRadioButtonTag_75.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("deduplicate@", String.class, "selectedValueBinding"));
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
          bw.write(_wl_block5Bytes, _wl_block5);
        }
        // The field layout's doEndTag runs only after every child above has finished.
        if ( __jspx_th_LabeledFieldLayoutTag_9.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __jspx_th_LabeledFieldLayoutTag_9);
          return;
        }
      } finally {
        activeTag = __jspx_th_LabeledFieldLayoutTag_9.getParent();
        _releaseTagDIHelper(pageContext, __jspx_th_LabeledFieldLayoutTag_9);
      }

}
          bw.write(_wl_block6Bytes, _wl_block6);
        }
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
          bw.write(_wl_block6Bytes, _wl_block6);
          bw.write(_wl_block5Bytes, _wl_block5);
          bw.write(_wl_block6Bytes, _wl_block6);
          // This is rendered after the header closes, still under the DataScopeTag.
          if (_jsp__tag77(request, response, pageContext, activeTag, __jspx_th_DataScopeTag_2))
            return;
          bw.write(_wl_block6Bytes, _wl_block6);
          bw.write(_wl_block21Bytes, _wl_block21);
        }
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
        // The outermost tag closes last. After its finally, activeTag is back to null, the parent
        // set at the start.
        if ( __jspx_th_BuildTreeTag_1.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __jspx_th_BuildTreeTag_1);
          return;
        }
      } finally {
        activeTag = __jspx_th_BuildTreeTag_1.getParent();
        _releaseTagDIHelper(pageContext, __jspx_th_BuildTreeTag_1);
      }

}
          // This trailing block is written only when no tag or helper stopped the page.
          bw.write(_wl_block2Bytes, _wl_block2);
	}
	catch (Throwable t)
	{
	    // SkipPageException is how a tag or an included page ends output early. It is swallowed
	    // here, and whatever was already written stays. Every other Throwable, errors included,
	    // goes on to the page's error handling.
	    if (!(t instanceof SkipPageException))
	    {
		// This restores the writer the page started with by popping any body writers pushed in
		// between, so error handling writes to the page's own output.
		while (out != null && out != originalOut)
		{
		    out = pageContext.popBody();
		}
		_releaseTags(pageContext,activeTag);
		// With no error page URL given to getPageContext, the failure is passed on to the
		// container rather than forwarded to an error page.
		pageContext.handlePageException(t);
	    }
	}
	finally
	{
	    // This runs on every exit, including the SKIP_PAGE returns and exceptions passed on by the
	    // catch. The page context and its writer are always handed back to the factory they came
	    // from, and this must stay the last step because the writer belongs to that context.
	    JspFactory.getDefaultFactory().releasePageContext(pageContext);
	}
    }

}
