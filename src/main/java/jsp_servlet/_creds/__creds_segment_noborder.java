/*
 * Renders one credentials page segment as a servlet. _jspService writes fixed text blocks to the
 * page's ByteWriter and drives a tree of classic JSP tags inside a PageSegmentTag and a
 * DataScopeTag. Some tags are run inline, and the rest each in a private _jsp__tagN method that
 * builds one tag, runs its start and end calls, writes its body text and calls the methods for its
 * children in page order. Each such method returns true only after a tag answered SKIP_PAGE; every
 * caller then returns at once, and the open tags and the page context are released on the way out.
 * _isStale and _staticIsStale let the container ask whether either of two page resources has
 * changed.
 */
package jsp_servlet._creds;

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
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.layout.LabeledFieldLayoutBean;
import oracle.cabo.ui.beans.message.MessagePromptBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.emSDK.jsp.PageSegmentTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;

/**
 * The only instance state is the expression interceptor; the text blocks, their byte forms and the
 * function mapper are static and shared by every request. The container calls _isStale through the
 * StaleIndicator interface, and it calls _jspService for each request.
 */
public final class __creds_segment_noborder extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Releases t and then every ancestor reached through getParent, stopping at the first null
   * parent. On the SKIP_PAGE path it gets the tag that asked to skip, so one call shuts the whole
   * open chain up to the root PageSegmentTag, whose parent is null. A null t makes the loop do
   * nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag t ) {
        // Each pass handles one tag and then moves t to its parent, so the number of passes equals
        // the depth of the chain, for example nine from the search input up to the segment tag.
        while (t != null) {

            // The container's pre-destroy step runs on every tag in the chain, classic or simple,
            // before that tag is released.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if( t instanceof javax.servlet.jsp.tagext.Tag ) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
                // The parent is read before release() runs, because release may reset the tag's
                // fields, including its parent link, and the walk would then end too early.
                t=((javax.servlet.jsp.tagext.Tag)t).getParent();
                // An exception from release is swallowed here, so one failing tag cannot keep its
                // ancestors from being released.
                try {tmp.release();} catch( Exception e ) {}
            } else {
                // Any JspTag that is not a classic Tag is treated as a SimpleTag; it gets no
                // release call, only the pre-destroy step and a step up to its parent.
                t=((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
            }
        }
    }
    /**
     * Releases one tag and leaves its parents alone. Every tag's finally block calls this, so it
     * runs after normal completion, after SKIP_PAGE and after an exception. Unlike _releaseTags,
     * an exception from release() is not caught here, so it leaves the finally block and replaces
     * any exception already in flight.
     */
    private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        // Only classic tags have release(); for any other JspTag, only the pre-destroy step above
        // applies.
        if (tag instanceof javax.servlet.jsp.tagext.Tag) {
            ((javax.servlet.jsp.tagext.Tag)tag).release();
        }
    }
    /**
     * Tells the container whether this page must be rebuilt. It treats the servlet context as a
     * StaleChecker, so a context of any other type makes the cast throw ClassCastException.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale(
                    (weblogic.servlet.jsp.StaleChecker)
                    getServletConfig().getServletContext());

        return _stale;
    }


    /**
     * Checks two resource paths in a fixed order, the segment page and then the creds.jspf
     * fragment it includes, and returns true on the first one reported stale. For each path it
     * passes the recorded long value and two strings, and the StaleChecker alone decides what
     * counts as stale.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {

        // If the page itself is stale, the fragment is not checked at all.
        if (sci.isResourceStale(
            "/creds/creds_segment_noborder.jsp",
            1298946908000L,
            "12.2.1.4.0",
            "PST8PDT"))
            return true;

        // This check is reached only when the page was not stale; the fragment is checked the same
        // way with its own recorded value.
        if (sci.isResourceStale(
            "/creds/creds.jspf",
            1366347180000L,
            "12.2.1.4.0",
            "PST8PDT"))
            return true;

        // Neither resource was reported stale, so the current class can keep serving requests.
        return false;
    }

    /**
     * Holds the interceptor returned by getNonOperExpressionInterceptor from construction until
     * _jspInit replaces it with one built from the servlet config.
     */
    private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor =
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();
      /**
       * Set to false by _getBytes when the encoding is not supported, and passed to
       * setInitCharacterEncoding on every request. It must stay above the block fields, because
       * static initializers run in text order; placed after them, it would set the flag back to
       * true after a failed conversion.
       */
      private static boolean _WL_ENCODED_BYTES_OK = true;
      /**
       * Encoding of every byte block. It must also stay above the first _getBytes call. intern()
       * is a method call, so this is not a compile-time constant, and it would still be null when
       * those initializers ran, which makes String.getBytes throw NullPointerException.
       */
      private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
      /**
       * Each text block is kept twice, as a String and as its ISO-8859-1 bytes, both built once
       * when the class loads. Every write passes both forms, so _bw.write(_wl_block0Bytes,
       * _wl_block0) writes a single line break.
       */
      private static String _wl_block0= "\n";
/**
 * Built by _getBytes in the static initializer. It is null if the encoding is unavailable, and
 * then only the String half of each write pair holds the text.
 */
private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
/**
 * Two line breaks. They are written at the start of the page and again after the custom attribute
 * section, before the data scope ends.
 */
private static String _wl_block1= "\n\n";
private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
/**
 * A line break plus a short indent, written between the three bundle tags at the top of the data
 * scope.
 */
private static String _wl_block2= "\n  ";
private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
private static String _wl_block3= "\n    ";
private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
/**
 * A line break with a long indent. It is used before the script block, around the attribute table
 * and around the children of the hidden stack layout.
 */
private static String _wl_block4= "\n                    ";
private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
/**
 * Script written by _jsp__tag5. myhide shows two alerts, calls submitForm with an event named foo,
 * then switches the display of the element with id foo2 between none and inline. foo2 is the id
 * given to the details LabeledFieldLayoutTag in _jspService.
 */
private static String _wl_block5= "\n  <script>\n  function myhide() {\n  alert('hello');\n  alert(this.form);\n  submitForm(this.form, true, {'event':'foo'});\n        s=document.getElementById(\"foo2\");\n        alert(s.style);\n    if (s.style.display==\"none\")\n    {\n        s.style.display=\"inline\";\n    }\n    else\n    {\n        s.style.display=\"none\";\n    }\n  }\n  </script>\n  ";
private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
private static String _wl_block6= "\n\n  ";
private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
/**
 * Script and style written by _jsp__tag6. clickmorelessinfo(id) fires a click on the element with
 * that id, and the hiddenCheckbox rule sets display none. _jsp__tag61 puts that class on its stack
 * layout.
 */
private static String _wl_block7= "\n  <script>\n      function clickmorelessinfo(id) {\n        s=document.getElementById(id);\n        s.click();\n      }\n  </script>\n  <style type=\"text/css\">\n      .hiddenCheckbox {\n         display:none;\n      }\n  </style>\n";
private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
private static String _wl_block8= "\n\n    ";
private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
/**
 * A line break with a medium indent, the separator used most often between sibling tags inside the
 * layouts.
 */
private static String _wl_block9= "\n        ";
private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
/**
 * A line break with a deeper indent, used between the children of nested layouts and between a
 * label and its value in the foo2 block.
 */
private static String _wl_block10= "\n            ";
private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
private static String _wl_block11= "\n\n\n\n";
private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
/**
 * A space and then a line break, written between the three radio buttons in _jsp__tag18.
 */
private static String _wl_block12= " \n            ";
private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
/**
 * Closes the radio button row in _jsp__tag18, after the last button.
 */
private static String _wl_block13= " \n        ";
private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
private static String _wl_block14= "\n                   ";
private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
private static String _wl_block15= "\n                ";
private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
private static String _wl_block16= "\n                        ";
private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
private static String _wl_block17= "\n                            ";
private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
private static String _wl_block18= "\n\n            ";
private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
/**
 * A line break, a line of spaces and an indent. It follows the first label and value pair in the
 * foo2 block and closes the flow layouts in _jsp__tag83 and _jsp__tag106.
 */
private static String _wl_block19= "\n                          \n            ";
private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
/**
 * Written just before the labeled form layout ends.
 */
private static String _wl_block20= "\n\n        ";
private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    /**
     * Function mapper fetched once when the class loads and shared by all requests.
     */
    private static  weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
      /**
       * Encodes one text block with _WL_ORIGINAL_ENCODING. The flag it clears is shared by the
       * whole class, so a single UnsupportedEncodingException marks every block as not encoded,
       * not just this one.
       */
      private static byte[] _getBytes(String block) {
          try {
              return block.getBytes(_WL_ORIGINAL_ENCODING);
          } catch (java.io.
        UnsupportedEncodingException ex) {
              // The null returned next leaves the String form as the only copy of this block's
              // text.
              _WL_ENCODED_BYTES_OK = false;
              return null;
          }
      }
	/**
	 * Replaces the interceptor set when the field was initialised with one built from this
	 * servlet's ServletConfig, so it must run after the config is set.
	 */
	protected void _jspInit() {
	  this._jsp_expressionInterceptor =
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(
          this.getServletConfig());
	}

    /**
     * Handles one request by writing the whole segment. Text blocks go straight to the ByteWriter.
     * The segment tag, the data scope and several layout, table and input tags run inline, and
     * every other tag is handed to a _jsp__tagN method. A true result from any of those calls
     * means a tag ended with SKIP_PAGE, and the method returns at once. The finally blocks then
     * release each inline tag that is still open, and the outermost finally releases the page
     * context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // Tracks the innermost open inline tag, so the catch block has a place to start releasing
        // from.
        JspTag _activeTag = null;
        Object page = this;
        // Gets a page context with no error page URL, a session, an 8192-byte buffer and
        // auto-flush on. The finally at the end of the method gives it back to the factory.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set with no charset, while the text blocks are written as ISO-8859-1
        // bytes.
        response.setHeader("Content-Type", "text/html");
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, which takes pre-encoded bytes together with their
        // string; a writer of any other type makes this cast throw ClassCastException.
        ByteWriter _bw = (ByteWriter) out;
        // Tells the writer which encoding the byte blocks use and whether _getBytes managed to
        // produce them.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can pop pushed body buffers until out is back to this writer.
        JspWriter _originalOut = out;
        // Makes sure a session exists before the first byte of output is written.
        request.getSession(true);
        try {
            // Leading line breaks, written before the segment tag starts.
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block0Bytes, _wl_block0);
            // The outermost tag. Everything the segment shows is written inside its body. The
            // variable is null here, so the check below always creates a fresh instance for this
            // request.
            PageSegmentTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new PageSegmentTag();
                // Injection runs once on the new instance, before the page context or any
                // attribute is set.
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            // A null parent makes this the root of the tag tree, and _releaseTags stops its walk
            // here.
            __tag0.setParent(null);
            // Recording the segment tag as active lets the catch block release from here if its
            // start tag throws.
            _activeTag = __tag0;
            try {
                // If the start tag returns SKIP_BODY, nothing of the segment is written except the
                // final line break after the tag.
                __result__tag0 = __tag0.doStartTag();
                // Any other start result runs the body: EVAL_BODY_INCLUDE writes it to the page,
                // and a buffered request is rejected just below.
                if (__result__tag0 != Tag.SKIP_BODY) {
                    // The code treats a buffered body from this tag as an error. The
                    // JspTagException goes through this tag's finally block and reaches the catch
                    // block below.
                    if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageSegmentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // The first text inside the segment body, written before the data scope opens.
                    _bw.write(_wl_block0Bytes, _wl_block0);
                    // Data scope tag inside the segment. Every other tag on the page is nested in
                    // its body, including the ones whose bindings end in @credsSegmentBean@.
                    DataScopeTag __tag1 = null;
                    int __result__tag1 = 0;
                    if (__tag1 == null) {
                        __tag1 = new DataScopeTag();
                        DependencyInjectionHelper.inject(pageContext, __tag1);
                    }
                    __tag1.setPageContext(pageContext);
                    // Its parent is the segment tag, so a SKIP_PAGE from any nested tag releases
                    // this scope and then __tag0.
                    __tag1.setParent(__tag0);
                    _activeTag = __tag1;
                    try {
                        __result__tag1 = __tag1.doStartTag();
                        if (__result__tag1 != Tag.SKIP_BODY) {
                            if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            // The three bundle tags come first in the scope body, each followed by
                            // the same short indent.
                            _bw.write(_wl_block2Bytes, _wl_block2);
                            // Each _jsp__tagN call builds one tag subtree and returns true only
                            // after SKIP_PAGE. Returning here lets every enclosing finally release
                            // its tag and the outer finally release the page context. _activeTag
                            // is passed by value and the callee keeps its own copy, so this
                            // variable does not move.
                            if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) return;
                            _bw.write(_wl_block2Bytes, _wl_block2);
                            // The second bundle, named CredResource2, is declared before the
                            // image, link and detail labels that bind to @CredResource2 further
                            // down.
                            if (_jsp__tag3(request, response, pageContext, _activeTag, __tag1)) return;
                            _bw.write(_wl_block2Bytes, _wl_block2);
                            // The third bundle, CredResource3, is declared before the two
                            // last-updated labels that use it inside the foo2 block.
                            if (_jsp__tag4(request, response, pageContext, _activeTag, __tag1)) return;
                            _bw.write(_wl_block3Bytes, _wl_block3);
                            // Indentation written before the first script block.
                            _bw.write(_wl_block4Bytes, _wl_block4);
                            // Writes the myhide script through a RawTextTag, which may buffer its
                            // body.
                            if (_jsp__tag5(request, response, pageContext, _activeTag, __tag1)) return;
                            _bw.write(_wl_block6Bytes, _wl_block6);
                            // Writes the clickmorelessinfo script and the hiddenCheckbox style
                            // rule.
                            if (_jsp__tag6(request, response, pageContext, _activeTag, __tag1)) return;
                            _bw.write(_wl_block0Bytes, _wl_block0);
                            // Separator text written before the instruction stack.
                            _bw.write(_wl_block8Bytes, _wl_block8);
                            _bw.write(_wl_block3Bytes, _wl_block3);
                            // Stack of the instruction text, a spacer and the error message box,
                            // built by _jsp__tag7.
                            if (_jsp__tag7(request, response, pageContext, _activeTag, __tag1)) return;
                            _bw.write(_wl_block3Bytes, _wl_block3);
                            // The main stack layout, holding the form value and the whole
                            // selection and details form. It runs inline, so its finally block
                            // releases it on every way out of the nested code.
                            StackLayoutTag __tag11 = null;
                            int __result__tag11 = 0;
                            if (__tag11 == null) {
                                __tag11 = new StackLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag11);
                            }
                            __tag11.setPageContext(pageContext);
                            // Parent is the data scope, so the labeled layout inside it sits three
                            // levels below the segment tag.
                            __tag11.setParent(__tag1);
                            _activeTag = __tag11;
                            try {
                                __result__tag11 = __tag11.doStartTag();
                                if (__result__tag11 != Tag.SKIP_BODY) {
                                    if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    // Both text blocks are written only when the stack evaluates
                                    // its body.
                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                    _bw.write(_wl_block9Bytes, _wl_block9);
                                    // Form value named by segmentRenderedBinding, with the fixed
                                    // value true, written first inside the stack.
                                    if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) return;
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    // Labeled field layout with a 150 label width. Almost every
                                    // row of the selection form is a child of it, including the
                                    // search row, the attribute table and the foo2 block.
                                    LabeledFieldLayoutTag __tag13 = null;
                                    int __result__tag13 = 0;
                                    if (__tag13 == null) {
                                        __tag13 = new LabeledFieldLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag13);
                                    }
                                    __tag13.setPageContext(pageContext);
                                    __tag13.setParent(__tag11);
                                    // Attribute values are literal strings passed through
                                    // convertType to String, so the tag receives the text 150 and
                                    // not a number.
                                    __tag13.setLabelWidth((String) JspRuntimeUtils.convertType("150", String.class, "labelWidth"));
                                    _activeTag = __tag13;
                                    try {
                                        __result__tag13 = __tag13.doStartTag();
                                        if (__result__tag13 != Tag.SKIP_BODY) {
                                            if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                            // Three view-mode texts come first: the credential
                                            // name label, the credential set label, then the name
                                            // text itself, each shown under its own rendered
                                            // binding.
                                            if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13)) return;
                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                            // The credential set label, shown under
                                            // viewModeCredSet.
                                            if (_jsp__tag15(request, response, pageContext, _activeTag, __tag13)) return;
                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                            // The credential name text bound to credname@, shown
                                            // under viewMode.
                                            if (_jsp__tag16(request, response, pageContext, _activeTag, __tag13)) return;
                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                            // The SELECT label, followed by the flow layout with
                                            // the three radio buttons that choose how a credential
                                            // is picked.
                                            if (_jsp__tag17(request, response, pageContext, _activeTag, __tag13)) return;
                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                            // A true result from the radio row returns from
                                            // _jspService before the next spacer is written.
                                            if (_jsp__tag18(request, response, pageContext, _activeTag, __tag13)) return;
                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                            // Two width-4 spacers sit between the radio row and
                                            // the search row.
                                            if (_jsp__tag22(request, response, pageContext, _activeTag, __tag13)) return;
                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                            if (_jsp__tag23(request, response, pageContext, _activeTag, __tag13)) return;
                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                            // Label for the search field. It shares the
                                            // showSearchCredName binding with the flow layout that
                                            // follows.
                                            if (_jsp__tag24(request, response, pageContext, _activeTag, __tag13)) return;
                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                            // The search row, holding the name input and the
                                            // search button; both sit inside this flow layout and
                                            // not directly in the labeled layout.
                                            FlowLayoutTag __tag25 = null;
                                            int __result__tag25 = 0;
                                            if (__tag25 == null) {
                                                __tag25 = new FlowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag25);
                                            }
                                            __tag25.setPageContext(pageContext);
                                            __tag25.setParent(__tag13);
                                            // The same rendered binding as the label written by
                                            // _jsp__tag24.
                                            __tag25.setRenderedBinding((String) JspRuntimeUtils.convertType("showSearchCredName@credsSegmentBean@", String.class, "renderedBinding"));
                                            _activeTag = __tag25;
                                            try {
                                                __result__tag25 = __tag25.doStartTag();
                                                if (__result__tag25 != Tag.SKIP_BODY) {
                                                    if (__result__tag25 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    _bw.write(_wl_block10Bytes, _wl_block10);
                                                    // Text input for the credential name to search for.
                                                    // Its id, searchcredname, is the attribute name read
                                                    // back after the start tag, and with a trailing @ it
                                                    // is also the onClick binding of the search button
                                                    // in _jsp__tag27.
                                                    TextInputTag __tag26 = null;
                                                    int __result__tag26 = 0;
                                                    if (__tag26 == null) {
                                                        __tag26 = new TextInputTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag26);
                                                    }
                                                    __tag26.setPageContext(pageContext);
                                                    __tag26.setParent(__tag25);
                                                    // The id is set before the start tag, so it is in
                                                    // place when the attribute lookup below runs.
                                                    __tag26.setId((String) JspRuntimeUtils.convertType("searchcredname", String.class, "id"));
                                                    // The name, short description and text each come
                                                    // from a binding string and not from a literal
                                                    // value.
                                                    __tag26.setNameBinding((String) JspRuntimeUtils.convertType("searchCredNameBinding@credsSegmentBean@", String.class, "nameBinding"));
                                                    __tag26.setShortDescBinding((String) JspRuntimeUtils.convertType("SEARCH_CRED_NAME@CredResource", String.class, "shortDescBinding"));
                                                    // Autocomplete off, one row and 40 columns are all
                                                    // passed as strings.
                                                    __tag26.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class, "noAutoComplete"));
                                                    __tag26.setRows((String) JspRuntimeUtils.convertType("1", String.class, "rows"));
                                                    __tag26.setColumns((String) JspRuntimeUtils.convertType("40", String.class, "columns"));
                                                    __tag26.setTextBinding((String) JspRuntimeUtils.convertType("searchCredName@credsSegmentBean@", String.class, "textBinding"));
                                                    _activeTag = __tag26;
                                                    try {
                                                        __result__tag26 = __tag26.doStartTag();
                                                        if (__result__tag26 != Tag.SKIP_BODY) {
                                                            if (__result__tag26 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            // Looks up the attribute named searchcredname in
                                                            // every scope and casts it to TextInputBean. A null
                                                            // result is allowed, and any other type throws
                                                            // ClassCastException. This runs only when the input
                                                            // evaluated its body.
                                                            TextInputBean searchcredname = (TextInputBean) pageContext.findAttribute("searchcredname");
                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                        }
                                                        // doEndTag runs whether or not the body did; a
                                                        // SKIP_PAGE answer stops the page here.
                                                        if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            // Releases the input and every ancestor up to the
                                                            // segment tag. The return then unwinds through each
                                                            // enclosing finally, and the page context is
                                                            // released last.
                                                            _releaseTags(pageContext, __tag26);
                                                            return;
                                                        }
                                                    } finally {
                                                        // Runs on every way out of the try: the active
                                                        // marker steps back to the flow layout and the input
                                                        // is released. An exception from doStartTag or
                                                        // doEndTag passes through here before it reaches the
                                                        // catch block.
                                                        _activeTag = __tag26.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag26);
                                                    }
                                                    _bw.write(_wl_block10Bytes, _wl_block10);
                                                    // The search button is a child of the flow layout,
                                                    // so its parent is __tag25 and not the labeled
                                                    // layout.
                                                    if (_jsp__tag27(request, response, pageContext, _activeTag, __tag25)) return;
                                                    _bw.write(_wl_block9Bytes, _wl_block9);
                                                }
                                                // The end of the search row; SKIP_PAGE here releases
                                                // the flow layout and its ancestors.
                                                if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag25);
                                                    return;
                                                }
                                            } finally {
                                                // After this the active marker points at the labeled
                                                // layout again, so the rows that follow are recorded
                                                // under it.
                                                _activeTag = __tag25.getParent();
                                                _releaseTagDIHelper(pageContext, __tag25);
                                            }
                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                            // Label for the credential list, shown under
                                            // showCredList like the flow layout that follows it.
                                            if (_jsp__tag28(request, response, pageContext, _activeTag, __tag13)) return;
                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                            // The credential choice list, a key image and a help
                                            // text, all grouped in _jsp__tag29.
                                            if (_jsp__tag29(request, response, pageContext, _activeTag, __tag13)) return;
                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                            // Two texts shown under noCredNamesToShow: a single
                                            // space, then the NO_NAMED_CREDS message.
                                            if (_jsp__tag35(request, response, pageContext, _activeTag, __tag13)) return;
                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                            if (_jsp__tag36(request, response, pageContext, _activeTag, __tag13)) return;
                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                            // The credential set label; at the next call comes the
                                            // flow layout holding the preferred credential choice.
                                            // Both are shown under prefCredMode.
                                            if (_jsp__tag37(request, response, pageContext, _activeTag, __tag13)) return;
                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                            // Its child choice reads its options through a
                                            // contents tag bound to prefnamedCreds.
                                            if (_jsp__tag38(request, response, pageContext, _activeTag, __tag13)) return;
                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                            // A details label and an error text, both shown under
                                            // showPrefCredError; next comes the details label
                                            // shown under showCredDetails.
                                            if (_jsp__tag42(request, response, pageContext, _activeTag, __tag13)) return;
                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                            if (_jsp__tag43(request, response, pageContext, _activeTag, __tag13)) return;
                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                            // This label and the table after it share the
                                            // showCredDetails binding.
                                            if (_jsp__tag44(request, response, pageContext, _activeTag, __tag13)) return;
                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                            // Attribute table shown under showCredDetails. Its
                                            // rows come from the credattList binding, and it is
                                            // laid out by the format tag and the two column
                                            // contents set up in _jsp__tag46 and _jsp__tag47.
                                            TableTag __tag45 = null;
                                            int __result__tag45 = 0;
                                            if (__tag45 == null) {
                                                __tag45 = new TableTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag45);
                                            }
                                            __tag45.setPageContext(pageContext);
                                            __tag45.setParent(__tag13);
                                            // The table has both a name, attTable, and an id,
                                            // atttable. The id is the attribute name looked up
                                            // after the start tag.
                                            __tag45.setName((String) JspRuntimeUtils.convertType("attTable", String.class, "name"));
                                            __tag45.setId((String) JspRuntimeUtils.convertType("atttable", String.class, "id"));
                                            // Partial render mode self, width 100% and showAll yes
                                            // reach TableTag as plain strings, and what they do is
                                            // up to that tag.
                                            __tag45.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class, "partialRenderMode"));
                                            __tag45.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                            // The row data binding names credattList on the bean;
                                            // the columns below bind to label and value.
                                            __tag45.setTableDataBinding((String) JspRuntimeUtils.convertType("credattList@credsSegmentBean@", String.class, "tableDataBinding"));
                                            __tag45.setShowAll((String) JspRuntimeUtils.convertType("yes", String.class, "showAll"));
                                            __tag45.setRenderedBinding((String) JspRuntimeUtils.convertType("showCredDetails@credsSegmentBean@", String.class, "renderedBinding"));
                                            _activeTag = __tag45;
                                            try {
                                                __result__tag45 = __tag45.doStartTag();
                                                if (__result__tag45 != Tag.SKIP_BODY) {
                                                    if (__result__tag45 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // Reads the attribute stored under the table's id
                                                    // and casts it to TableBean, with the same null and
                                                    // type rules as the input lookups.
                                                    TableBean atttable = (TableBean) pageContext.findAttribute("atttable");
                                                    _bw.write(_wl_block10Bytes, _wl_block10);
                                                    // Row banding format, the first child of the table.
                                                    if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45)) return;
                                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                                    // The table contents, holding the attribute column
                                                    // and the value column.
                                                    if (_jsp__tag47(request, response, pageContext, _activeTag, __tag45)) return;
                                                    _bw.write(_wl_block10Bytes, _wl_block10);
                                                }
                                                // A SKIP_PAGE from the table releases it and the
                                                // chain above it, up to the segment.
                                                if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag45);
                                                    return;
                                                }
                                            } finally {
                                                _activeTag = __tag45.getParent();
                                                _releaseTagDIHelper(pageContext, __tag45);
                                            }
                                            // A long indent, then the empty prompt row that
                                            // follows the table.
                                            _bw.write(_wl_block4Bytes, _wl_block4);
                                            // Message prompt with an empty prompt and no rendered
                                            // binding; it stands as a blank row before the more
                                            // and less links.
                                            if (_jsp__tag58(request, response, pageContext, _activeTag, __tag13)) return;
                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                            // Two links with destination # and the same
                                            // handlemorelessinfo onClick binding. One is shown
                                            // under showMoreInfoCheckBox and the other under
                                            // showLessInfoCheckBox.
                                            if (_jsp__tag59(request, response, pageContext, _activeTag, __tag13)) return;
                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                            if (_jsp__tag60(request, response, pageContext, _activeTag, __tag13)) return;
                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                            // Stack layout with the hiddenCheckbox class, holding
                                            // an empty prompt and the included more-info node.
                                            if (_jsp__tag61(request, response, pageContext, _activeTag, __tag13)) return;
                                            // Two separators are written one after the other
                                            // before the foo prompt.
                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                            _bw.write(_wl_block18Bytes, _wl_block18);
                                            // Message prompt with id foo and an empty prompt,
                                            // shown under showMoreInfo. Its attribute is read back
                                            // after the start tag.
                                            MessagePromptTag __tag64 = null;
                                            int __result__tag64 = 0;
                                            if (__tag64 == null) {
                                                __tag64 = new MessagePromptTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag64);
                                            }
                                            __tag64.setPageContext(pageContext);
                                            __tag64.setParent(__tag13);
                                            __tag64.setId((String) JspRuntimeUtils.convertType("foo", String.class, "id"));
                                            // An empty prompt string is passed on as is; the tag's
                                            // label comes only from this literal.
                                            __tag64.setPrompt((String) JspRuntimeUtils.convertType("", String.class, "prompt"));
                                            __tag64.setRenderedBinding((String) JspRuntimeUtils.convertType("showMoreInfo@credsSegmentBean@", String.class, "renderedBinding"));
                                            _activeTag = __tag64;
                                            try {
                                                __result__tag64 = __tag64.doStartTag();
                                                if (__result__tag64 != Tag.SKIP_BODY) {
                                                    if (__result__tag64 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // The attribute under id foo is cast to
                                                    // MessagePromptBean; null passes, and any other type
                                                    // throws.
                                                    MessagePromptBean bean = (MessagePromptBean) pageContext.findAttribute("foo");
                                                }
                                                if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag64);
                                                    return;
                                                }
                                            } finally {
                                                _activeTag = __tag64.getParent();
                                                _releaseTagDIHelper(pageContext, __tag64);
                                            }
                                            // A long indent before the next empty prompt row.
                                            _bw.write(_wl_block4Bytes, _wl_block4);
                                            // Another empty prompt row, placed between the foo
                                            // prompt and the foo2 block.
                                            if (_jsp__tag65(request, response, pageContext, _activeTag, __tag13)) return;
                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                            // Details block with id foo2, the element the myhide
                                            // script shows and hides. Its children come in label
                                            // and value pairs; each pair is separated by
                                            // _wl_block18, except the first by _wl_block19, and
                                            // each label from its value by _wl_block10.
                                            LabeledFieldLayoutTag __tag66 = null;
                                            int __result__tag66 = 0;
                                            if (__tag66 == null) {
                                                __tag66 = new LabeledFieldLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag66);
                                            }
                                            __tag66.setPageContext(pageContext);
                                            __tag66.setParent(__tag13);
                                            // foo2 must match the id that the myhide script looks
                                            // up with getElementById.
                                            __tag66.setId((String) JspRuntimeUtils.convertType("foo2", String.class, "id"));
                                            __tag66.setLabelWidth((String) JspRuntimeUtils.convertType("150", String.class, "labelWidth"));
                                            // The same showMoreInfo binding as the foo prompt and
                                            // most of this block's own children.
                                            __tag66.setRenderedBinding((String) JspRuntimeUtils.convertType("showMoreInfo@credsSegmentBean@", String.class, "renderedBinding"));
                                            _activeTag = __tag66;
                                            try {
                                                __result__tag66 = __tag66.doStartTag();
                                                if (__result__tag66 != Tag.SKIP_BODY) {
                                                    if (__result__tag66 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // Reads the foo2 attribute as a
                                                    // LabeledFieldLayoutBean; null passes.
                                                    LabeledFieldLayoutBean foo2 = (LabeledFieldLayoutBean) pageContext.findAttribute("foo2");
                                                    _bw.write(_wl_block10Bytes, _wl_block10);
                                                    // Credential type pair: the label from
                                                    // CredResource2, the value from credentialTypeNLS.
                                                    if (_jsp__tag67(request, response, pageContext, _activeTag, __tag66)) return;
                                                    _bw.write(_wl_block10Bytes, _wl_block10);
                                                    // The value half of the first pair, styled as
                                                    // instruction text.
                                                    if (_jsp__tag68(request, response, pageContext, _activeTag, __tag66)) return;
                                                    _bw.write(_wl_block19Bytes, _wl_block19);
                                                    // Credential name pair. Both halves use
                                                    // showMoreInfoCredName and not showMoreInfo.
                                                    if (_jsp__tag69(request, response, pageContext, _activeTag, __tag66)) return;
                                                    _bw.write(_wl_block10Bytes, _wl_block10);
                                                    if (_jsp__tag70(request, response, pageContext, _activeTag, __tag66)) return;
                                                    _bw.write(_wl_block18Bytes, _wl_block18);
                                                    // The owner pair, then the scope pair.
                                                    if (_jsp__tag71(request, response, pageContext, _activeTag, __tag66)) return;
                                                    _bw.write(_wl_block10Bytes, _wl_block10);
                                                    if (_jsp__tag72(request, response, pageContext, _activeTag, __tag66)) return;
                                                    _bw.write(_wl_block18Bytes, _wl_block18);
                                                    // The scope label, followed by the scopeLabel value
                                                    // from credentialInfo.
                                                    if (_jsp__tag73(request, response, pageContext, _activeTag, __tag66)) return;
                                                    _bw.write(_wl_block10Bytes, _wl_block10);
                                                    if (_jsp__tag74(request, response, pageContext, _activeTag, __tag66)) return;
                                                    _bw.write(_wl_block18Bytes, _wl_block18);
                                                    // The last-updated date pair; its label comes from
                                                    // the third bundle.
                                                    if (_jsp__tag75(request, response, pageContext, _activeTag, __tag66)) return;
                                                    _bw.write(_wl_block10Bytes, _wl_block10);
                                                    if (_jsp__tag76(request, response, pageContext, _activeTag, __tag66)) return;
                                                    _bw.write(_wl_block18Bytes, _wl_block18);
                                                    // The last-updated-by pair; its label also comes
                                                    // from CredResource3.
                                                    if (_jsp__tag77(request, response, pageContext, _activeTag, __tag66)) return;
                                                    _bw.write(_wl_block10Bytes, _wl_block10);
                                                    if (_jsp__tag78(request, response, pageContext, _activeTag, __tag66)) return;
                                                    _bw.write(_wl_block18Bytes, _wl_block18);
                                                    // The preferred credential set pair, again shown
                                                    // under showMoreInfoCredName.
                                                    if (_jsp__tag79(request, response, pageContext, _activeTag, __tag66)) return;
                                                    _bw.write(_wl_block10Bytes, _wl_block10);
                                                    if (_jsp__tag80(request, response, pageContext, _activeTag, __tag66)) return;
                                                    _bw.write(_wl_block18Bytes, _wl_block18);
                                                    // An empty prompt closes the foo2 block.
                                                    if (_jsp__tag81(request, response, pageContext, _activeTag, __tag66)) return;
                                                    _bw.write(_wl_block10Bytes, _wl_block10);
                                                }
                                                if (__tag66.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag66);
                                                    return;
                                                }
                                            } finally {
                                                // From here the active marker is the labeled form
                                                // layout again.
                                                _activeTag = __tag66.getParent();
                                                _releaseTagDIHelper(pageContext, __tag66);
                                            }
                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                            // An empty prompt row after the details block.
                                            if (_jsp__tag82(request, response, pageContext, _activeTag, __tag13)) return;
                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                            // The test button, the test result and a warning
                                            // image, grouped in _jsp__tag83 under showMoreInfo.
                                            if (_jsp__tag83(request, response, pageContext, _activeTag, __tag13)) return;
                                            _bw.write(_wl_block20Bytes, _wl_block20);
                                        }
                                        // The end of the labeled layout that holds the whole
                                        // selection form.
                                        if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag13);
                                            return;
                                        }
                                    } finally {
                                        // Releases the form layout; the enclosing stack is
                                        // released by its own finally.
                                        _activeTag = __tag13.getParent();
                                        _releaseTagDIHelper(pageContext, __tag13);
                                    }
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                }
                                // The end of the main stack layout.
                                if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag11);
                                    return;
                                }
                            } finally {
                                _activeTag = __tag11.getParent();
                                _releaseTagDIHelper(pageContext, __tag11);
                            }
                            // Back in the data scope body; the next sections are siblings of the
                            // main stack.
                            _bw.write(_wl_block8Bytes, _wl_block8);
                            // New credential entry: a stack under allowNewCredEntry that includes
                            // the credtypefragment node.
                            if (_jsp__tag87(request, response, pageContext, _activeTag, __tag1)) return;
                            _bw.write(_wl_block3Bytes, _wl_block3);
                            // Notice shown when userHasNoCreatePriv holds, with the
                            // NO_CREATE_CRED_PRIV prompt.
                            if (_jsp__tag89(request, response, pageContext, _activeTag, __tag1)) return;
                            _bw.write(_wl_block3Bytes, _wl_block3);
                            // Save section, shown under showSaveDetails. It holds the save
                            // checkbox with the new name input, the set-preferred checkbox with
                            // its choice, and a test row.
                            StackLayoutTag __tag93 = null;
                            int __result__tag93 = 0;
                            if (__tag93 == null) {
                                __tag93 = new StackLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag93);
                            }
                            __tag93.setPageContext(pageContext);
                            __tag93.setParent(__tag1);
                            // This rendered binding is the only attribute set on the save stack.
                            __tag93.setRenderedBinding((String) JspRuntimeUtils.convertType("showSaveDetails@credsSegmentBean@", String.class, "renderedBinding"));
                            _activeTag = __tag93;
                            try {
                                __result__tag93 = __tag93.doStartTag();
                                if (__result__tag93 != Tag.SKIP_BODY) {
                                    if (__result__tag93 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block9Bytes, _wl_block9);
                                    // Inner labeled layout for the save section, also 150 wide.
                                    LabeledFieldLayoutTag __tag94 = null;
                                    int __result__tag94 = 0;
                                    if (__tag94 == null) {
                                        __tag94 = new LabeledFieldLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag94);
                                    }
                                    __tag94.setPageContext(pageContext);
                                    __tag94.setParent(__tag93);
                                    __tag94.setLabelWidth((String) JspRuntimeUtils.convertType("150", String.class, "labelWidth"));
                                    _activeTag = __tag94;
                                    try {
                                        __result__tag94 = __tag94.doStartTag();
                                        if (__result__tag94 != Tag.SKIP_BODY) {
                                            if (__result__tag94 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                            // An empty prompt that stands before the save row.
                                            if (_jsp__tag95(request, response, pageContext, _activeTag, __tag94)) return;
                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                            // The save row: the checkbox from _jsp__tag97, then
                                            // the new name input.
                                            FlowLayoutTag __tag96 = null;
                                            int __result__tag96 = 0;
                                            if (__tag96 == null) {
                                                __tag96 = new FlowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag96);
                                            }
                                            __tag96.setPageContext(pageContext);
                                            __tag96.setParent(__tag94);
                                            _activeTag = __tag96;
                                            try {
                                                __result__tag96 = __tag96.doStartTag();
                                                if (__result__tag96 != Tag.SKIP_BODY) {
                                                    if (__result__tag96 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    _bw.write(_wl_block9Bytes, _wl_block9);
                                                    if (_jsp__tag97(request, response, pageContext, _activeTag, __tag96)) return;
                                                    _bw.write(_wl_block10Bytes, _wl_block10);
                                                    // New name input, shown under saveCred, the same
                                                    // binding that the save checkbox uses for its
                                                    // checked state. The attribute under its id,
                                                    // newcredname, is read back after the start tag.
                                                    TextInputTag __tag98 = null;
                                                    int __result__tag98 = 0;
                                                    if (__tag98 == null) {
                                                        __tag98 = new TextInputTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag98);
                                                    }
                                                    __tag98.setPageContext(pageContext);
                                                    __tag98.setParent(__tag96);
                                                    // This id and the attribute lookup below must stay
                                                    // the same string.
                                                    __tag98.setId((String) JspRuntimeUtils.convertType("newcredname", String.class, "id"));
                                                    __tag98.setNameBinding((String) JspRuntimeUtils.convertType("newCrednameBinding@credsSegmentBean@", String.class, "nameBinding"));
                                                    __tag98.setShortDescBinding((String) JspRuntimeUtils.convertType("NEW_CRED_NAME_PROMPT@CredResource", String.class, "shortDescBinding"));
                                                    __tag98.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class, "noAutoComplete"));
                                                    __tag98.setRows((String) JspRuntimeUtils.convertType("1", String.class, "rows"));
                                                    __tag98.setColumns((String) JspRuntimeUtils.convertType("40", String.class, "columns"));
                                                    // The rendered binding is set here in addition to
                                                    // the text and name bindings set on the search
                                                    // input.
                                                    __tag98.setRenderedBinding((String) JspRuntimeUtils.convertType("saveCred@credsSegmentBean@", String.class, "renderedBinding"));
                                                    __tag98.setTextBinding((String) JspRuntimeUtils.convertType("newcredname@credsSegmentBean@", String.class, "textBinding"));
                                                    _activeTag = __tag98;
                                                    try {
                                                        __result__tag98 = __tag98.doStartTag();
                                                        if (__result__tag98 != Tag.SKIP_BODY) {
                                                            if (__result__tag98 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            // The same lookup and cast as for the search input,
                                                            // under the id newcredname.
                                                            TextInputBean newcredname = (TextInputBean) pageContext.findAttribute("newcredname");
                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                        }
                                                        // A SKIP_PAGE here releases the input and every
                                                        // ancestor up to the segment tag.
                                                        if (__tag98.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag98);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag98.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag98);
                                                    }
                                                    _bw.write(_wl_block10Bytes, _wl_block10);
                                                }
                                                if (__tag96.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag96);
                                                    return;
                                                }
                                            } finally {
                                                _activeTag = __tag96.getParent();
                                                _releaseTagDIHelper(pageContext, __tag96);
                                            }
                                            // Three separators are written one after another once
                                            // the save row has closed.
                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                            // A blank text under showSetPrefCred, then the flow
                                            // layout with the set-preferred checkbox and the set
                                            // choice.
                                            if (_jsp__tag99(request, response, pageContext, _activeTag, __tag94)) return;
                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                            // This row shares the showSetPrefCred binding with the
                                            // blank text before it.
                                            if (_jsp__tag100(request, response, pageContext, _activeTag, __tag94)) return;
                                            _bw.write(_wl_block18Bytes, _wl_block18);
                                            // An empty prompt under testVisible, then the test
                                            // button and result row.
                                            if (_jsp__tag105(request, response, pageContext, _activeTag, __tag94)) return;
                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                            // After the test row, _wl_block1 and _wl_block9 are
                                            // written before the labeled layout ends.
                                            if (_jsp__tag106(request, response, pageContext, _activeTag, __tag94)) return;
                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                        }
                                        // The end of the save section's labeled layout.
                                        if (__tag94.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag94);
                                            return;
                                        }
                                    } finally {
                                        _activeTag = __tag94.getParent();
                                        _releaseTagDIHelper(pageContext, __tag94);
                                    }
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                }
                                // The end of the save stack; a SKIP_PAGE here releases it together
                                // with the data scope and the segment.
                                if (__tag93.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag93);
                                    return;
                                }
                            } finally {
                                _activeTag = __tag93.getParent();
                                _releaseTagDIHelper(pageContext, __tag93);
                            }
                            _bw.write(_wl_block3Bytes, _wl_block3);
                            // The custom attribute inputs, shown under showCustomAttributes.
                            if (_jsp__tag109(request, response, pageContext, _activeTag, __tag1)) return;
                            _bw.write(_wl_block0Bytes, _wl_block0);
                            _bw.write(_wl_block1Bytes, _wl_block1);
                        }
                        // The end of the data scope; everything inside has already been released
                        // by its own finally.
                        if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag1);
                            return;
                        }
                    } finally {
                        // Releases the data scope; the segment tag is still open at this point.
                        _activeTag = __tag1.getParent();
                        _releaseTagDIHelper(pageContext, __tag1);
                    }
                    _bw.write(_wl_block0Bytes, _wl_block0);
                }
                // The end of the segment tag; a SKIP_PAGE here skips only the final line break.
                if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag0);
                    return;
                }
            } finally {
                // Sets the marker to the segment's parent, which is null.
                _activeTag = __tag0.getParent();
                _releaseTagDIHelper(pageContext, __tag0);
            }
            // The trailing line break after the segment.
            _bw.write(_wl_block0Bytes, _wl_block0);
        } catch (Throwable __ee) {
            // SkipPageException is the normal way to stop a page, so the request just ends,
            // without error handling.
            if (!(__ee instanceof SkipPageException)) {
                // Pops pushed body buffers until the writer is the one saved before the try.
                while (out != null && out != _originalOut) {
                    out = pageContext.popBody();
                }
                // Releases the chain starting from the last recorded active tag; a null tag does
                // nothing.
                _releaseTags(pageContext, _activeTag);
                // Passes the exception to the page context, which handles it as an uncaught page
                // error.
                pageContext.handlePageException(__ee);
            }
            // Returns without rethrowing; the finally still releases the page context.
            return;
        } finally {
            // Runs on every exit, including the early returns after SKIP_PAGE, and gives the page
            // context back to the factory.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

  /**
   * Declares the CredResource message bundle with a BundleTag placed in the data scope. It returns
   * false when doEndTag gives anything but SKIP_PAGE, so _jspService goes on with the next text
   * block. On SKIP_PAGE it releases the bundle and all its ancestors and returns true.
   */
  private boolean _jsp__tag2(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    JspTag __activeTag0,
    JspTag __parentTag0)
  throws Throwable {
    // A local copy of the caller's active tag; changing it never reaches the caller's variable.
    JspTag _activeTag = __activeTag0;
    /* ------------------  Start Block --------------------- */
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The writer is fetched from the page context at call time, so it is whatever writer is
    // current at that moment.
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.BundleTag _bundle0 = null; 
    int _result = 0;
    // The tag variable is null here, so a fresh instance is made for each call.
    if (_bundle0 == null){
       _bundle0 = new oracle.cabo.ui.jsps.tags.BundleTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _bundle0);
       
    }
    _bundle0.setPageContext(pageContext);
    // Links the bundle to the parent tag passed in, the data scope, which is the link that
    // _releaseTags follows upward.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_bundle0,__parentTag0);
    // The name CredResource is the same as the suffix of bindings such as
    // SEARCH_CRED_NAME@CredResource further down the page.
    _bundle0.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CredResource", java.lang.String.class, "name"));
    _bundle0.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.core.sec.credstore.ui.rsc.CredSegmentMsg", java.lang.String.class, "class"));
    _activeTag = _bundle0;
    try {      /* ---  before_evaluate_tag  --- */
      _result = _bundle0.doStartTag();
      // The bundle has no body to write; any start result other than a buffered request goes
      // straight on to doEndTag.
      if (_result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        
          /* ---  before_init_body  --- */
          if (_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
           /* ---  after_body  --- */
       }
       /* ---  before_end_tag  --- */
      if (_bundle0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      /* ---  after_end_tag  --- */
      _activeTag=null;
      // SKIP_PAGE path: this releases the bundle, the data scope and the segment tag. The finally
      // then releases the bundle once more through _releaseTagDIHelper.
      _releaseTags(pageContext,_bundle0);
    /* ---  before_final  --- */
 } finally {
      // Runs on every exit from the try, exceptions included, and releases only this tag.
      _activeTag=_bundle0.getParent();
      _releaseTagDIHelper(pageContext, _bundle0);
    }
    /* ------------------  End Block --------------------- */
        return true;
    
  }

  /**
   * Declares the second bundle, named CredResource2, with the same start, end and release handling
   * as the CredResource bundle. Its true result has the same meaning: SKIP_PAGE was answered and
   * the chain is already released.
   */
  private boolean _jsp__tag3(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    JspTag __activeTag0,
    JspTag __parentTag0)
  throws Throwable {
    // A private copy of the active tag, as in every tag method here.
    JspTag _activeTag = __activeTag0;
    /* ------------------  Start Block --------------------- */
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.BundleTag _bundle0 = null; 
    int _result = 0;
    // Always true here, so each call builds and injects a new BundleTag.
    if (_bundle0 == null){
       _bundle0 = new oracle.cabo.ui.jsps.tags.BundleTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _bundle0);
       
    }
    _bundle0.setPageContext(pageContext);
    // Its parent is the data scope tag passed in by _jspService.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_bundle0,__parentTag0);
    // CredResource2 is the suffix used later by the key image description, the more and less
    // details links and most of the labels in the foo2 block.
    _bundle0.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CredResource2", java.lang.String.class, "name"));
    _bundle0.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.core.security.ui.CoreSecurityUiMsg", java.lang.String.class, "class"));
    _activeTag = _bundle0;
    try {      /* ---  before_evaluate_tag  --- */
      _result = _bundle0.doStartTag();
      // A start result of SKIP_BODY skips the empty body branch; either way doEndTag decides the
      // return value.
      if (_result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        
          /* ---  before_init_body  --- */
          if (_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
           /* ---  after_body  --- */
       }
       /* ---  before_end_tag  --- */
      if (_bundle0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      /* ---  after_end_tag  --- */
      _activeTag=null;
      // Releases the whole chain from this bundle up to the segment before reporting true.
      _releaseTags(pageContext,_bundle0);
    /* ---  before_final  --- */
 } finally {
      // The finally runs after the return value is decided, so the tag is released before the
      // caller sees true or false.
      _activeTag=_bundle0.getParent();
      _releaseTagDIHelper(pageContext, _bundle0);
    }
    /* ------------------  End Block --------------------- */
        return true;
    
  }

  /**
   * Declares the third bundle, CredResource3, in the data scope, the same way as the first two.
   * Only the two last-updated labels in the foo2 block bind to this name.
   */
  private boolean _jsp__tag4(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    JspTag __activeTag0,
    JspTag __parentTag0)
  throws Throwable {
    // A local active marker; nothing reads it after the finally.
    JspTag _activeTag = __activeTag0;
    /* ------------------  Start Block --------------------- */
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.BundleTag _bundle0 = null; 
    int _result = 0;
    // A new BundleTag is created and injected on every call.
    if (_bundle0 == null){
       _bundle0 = new oracle.cabo.ui.jsps.tags.BundleTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _bundle0);
       
    }
    _bundle0.setPageContext(pageContext);
    // Same parent as the other two bundles: the data scope tag.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_bundle0,__parentTag0);
    // CredResource3 appears only in the LAST_UPDATED_DATE and LAST_UPDATED_BY bindings.
    _bundle0.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CredResource3", java.lang.String.class, "name"));
    _bundle0.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.core.security.uimodel.CoreSecurityUiModelMsg", java.lang.String.class, "class"));
    _activeTag = _bundle0;
    try {      /* ---  before_evaluate_tag  --- */
      _result = _bundle0.doStartTag();
      // There is no body content to write between the start and end calls.
      if (_result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        
          /* ---  before_init_body  --- */
          if (_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
           /* ---  after_body  --- */
       }
       /* ---  before_end_tag  --- */
      if (_bundle0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      /* ---  after_end_tag  --- */
      _activeTag=null;
      // The SKIP_PAGE branch; the return true that follows the finally makes _jspService stop.
      _releaseTags(pageContext,_bundle0);
    /* ---  before_final  --- */
 } finally {
      // Releases the bundle on normal exit as well as after an exception.
      _activeTag=_bundle0.getParent();
      _releaseTagDIHelper(pageContext, _bundle0);
    }
    /* ------------------  End Block --------------------- */
        return true;
    
  }

  /**
   * Writes the myhide script block through a RawTextTag. Unlike most tag methods, it accepts
   * EVAL_BODY_BUFFERED: the body then goes into a pushed BodyContent handed to the tag, and the
   * script text is written again each time doAfterBody answers EVAL_BODY_AGAIN.
   */
  private boolean _jsp__tag5(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    JspTag __activeTag0,
    JspTag __parentTag0)
  throws Throwable {
    // A copy of the caller's marker; the caller's own variable stays as it was.
    JspTag _activeTag = __activeTag0;
    /* ------------------  Start Block --------------------- */
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Starts as the page writer; it is switched to the body buffer only on the buffered path.
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.RawTextTag _rawText1 = null; 
    int _result = 0;
    // A fresh RawTextTag is built for each request.
    if (_rawText1 == null){
       _rawText1 = new oracle.cabo.ui.jsps.tags.RawTextTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _rawText1);
       
    }
    _rawText1.setPageContext(pageContext);
    // Its parent is the data scope tag.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_rawText1,__parentTag0);
    _activeTag = _rawText1;
    try {      /* ---  before_evaluate_tag  --- */
      _result = _rawText1.doStartTag();
      // Any start result except SKIP_BODY runs the body at least once. EVAL_BODY_INCLUDE writes
      // straight to the current writer, with no push or pop.
      if (_result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        
            // The inner try exists so the finally below can pop the buffer whatever happens in the
            // body.
            try {            /* ---  before_init_body  --- */
            if (_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              // pushBody makes a new BodyContent the page's current writer. The local _bw is
              // switched to it, so the script text lands in the buffer and not on the page.
              javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
              _bw = (weblogic.servlet.jsp.ByteWriter) content;
              // setBodyContent and doInitBody are called only on the buffered path, before the
              // first pass of the body, which is the order the BodyTag contract sets.
              _rawText1.setBodyContent(content);
              _rawText1.doInitBody();
            }
            // A do-while writes the script once before doAfterBody is first asked. For example,
            // EVAL_BODY_AGAIN once and then SKIP_BODY writes the script twice into the buffer.
            do {
                 _bw.write(_wl_block5Bytes, _wl_block5);
               /* ---  after_body  --- */
             } while (_rawText1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
           } finally {
            // The buffer is popped in a finally, so the page writer comes back even if the body or
            // doAfterBody throws. Without the pop, all later text would go into this tag's buffer.
            if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              // popBody returns the enclosing writer, and _bw is pointed back at it.
              out = pageContext.popBody();
              _bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
          }
       }
       /* ---  before_end_tag  --- */
      if (_rawText1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      /* ---  after_end_tag  --- */
      _activeTag=null;
      // The SKIP_PAGE path, handled exactly as in the bundle tags.
      _releaseTags(pageContext,_rawText1);
    /* ---  before_final  --- */
 } finally {
      // Runs after the popBody finally above, so the tag is released with the page writer already
      // restored.
      _activeTag=_rawText1.getParent();
      _releaseTagDIHelper(pageContext, _rawText1);
    }
    /* ------------------  End Block --------------------- */
        return true;
    
  }
  /**
   * Writes _wl_block7, the clickmorelessinfo script and the hiddenCheckbox style rule, through a
   * RawTextTag. It handles start results exactly as the myhide script method does: include writes
   * directly, and a buffered body is pushed and popped around the repeated body.
   */
  private boolean _jsp__tag6(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    JspTag __activeTag0,
    JspTag __parentTag0)
  throws Throwable {
    // A local copy of the active marker.
    JspTag _activeTag = __activeTag0;
    /* ------------------  Start Block --------------------- */
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // May be swapped for the body buffer when the tag asks for one.
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.RawTextTag _rawText1 = null; 
    int _result = 0;
    // A new RawTextTag on each call, injected before its page context is set.
    if (_rawText1 == null){
       _rawText1 = new oracle.cabo.ui.jsps.tags.RawTextTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _rawText1);
       
    }
    _rawText1.setPageContext(pageContext);
    // Its parent is the data scope, the same as the other script tag.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_rawText1,__parentTag0);
    _activeTag = _rawText1;
    try {      /* ---  before_evaluate_tag  --- */
      _result = _rawText1.doStartTag();
      // SKIP_BODY writes no style at all, so the hiddenCheckbox rule would be missing from the
      // page.
      if (_result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        
            try {            /* ---  before_init_body  --- */
            if (_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              // The buffered path: the style and script text are collected in a BodyContent that
              // the tag receives.
              javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
              _bw = (weblogic.servlet.jsp.ByteWriter) content;
              _rawText1.setBodyContent(content);
              // doInitBody runs once, after the body content is set and before the first write.
              _rawText1.doInitBody();
            }
            // The text is repeated each time doAfterBody answers EVAL_BODY_AGAIN; any other answer
            // ends the loop.
            do {
                 _bw.write(_wl_block7Bytes, _wl_block7);
               /* ---  after_body  --- */
             } while (_rawText1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
           } finally {
            // The buffer is popped only if it was pushed, matching the condition above.
            if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              _bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
          }
       }
       /* ---  before_end_tag  --- */
      if (_rawText1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      /* ---  after_end_tag  --- */
      _activeTag=null;
      // SKIP_PAGE releases the raw text tag and its ancestors, and true is returned.
      _releaseTags(pageContext,_rawText1);
    /* ---  before_final  --- */
 } finally {
      // Releases this tag on every exit.
      _activeTag=_rawText1.getParent();
      _releaseTagDIHelper(pageContext, _rawText1);
    }
    /* ------------------  End Block --------------------- */
        return true;
    
  }

  /**
   * Stack layout holding the instruction text, a spacer and the error message box. Its children
   * are run in its body, and a true result from any of them is returned at once, without this
   * layout's own doEndTag. The finally still releases the layout on that path.
   */
  private boolean _jsp__tag7(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    JspTag __activeTag0,
    JspTag __parentTag0)
  throws Throwable {
    // A private marker; the children receive this copy, as it stands when they are called.
    JspTag _activeTag = __activeTag0;
    /* ------------------  Start Block --------------------- */
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.StackLayoutTag _stackLayout1 = null; 
    int _result = 0;
    // A new StackLayoutTag for each request.
    if (_stackLayout1 == null){
       _stackLayout1 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _stackLayout1);
       
    }
    _stackLayout1.setPageContext(pageContext);
    // The data scope is the parent, so a SKIP_PAGE from a child walks through this stack, then the
    // scope, then the segment.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_stackLayout1,__parentTag0);
    _activeTag = _stackLayout1;
    try {      /* ---  before_evaluate_tag  --- */
      _result = _stackLayout1.doStartTag();
      // The children are built only when the stack evaluates its body.
      if (_result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        
          /* ---  before_init_body  --- */
          if (_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
           // Writing text here depends on _bw being the page writer; this tag never pushes a
           // buffer.
           _bw.write(_wl_block9Bytes, _wl_block9);
           // The stack itself is passed as the parent, so its children link to it and not to the
           // data scope.
           if (_jsp__tag8(request,response,pageContext,_activeTag,_stackLayout1)) {
            return true;
           }
           _bw.write(_wl_block9Bytes, _wl_block9);
           // The spacer comes between the instruction and the message box.
           if (_jsp__tag9(request,response,pageContext,_activeTag,_stackLayout1)) {
            return true;
           }
           _bw.write(_wl_block10Bytes, _wl_block10);
           // The message box is last; a true from it returns before the closing text is written.
           if (_jsp__tag10(request,response,pageContext,_activeTag,_stackLayout1)) {
            return true;
           }
           _bw.write(_wl_block0Bytes, _wl_block0);
           _bw.write(_wl_block3Bytes, _wl_block3);
           /* ---  after_body  --- */
       }
       /* ---  before_end_tag  --- */
      if (_stackLayout1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      /* ---  after_end_tag  --- */
      _activeTag=null;
      // Releases the stack and its ancestors after its own doEndTag answered SKIP_PAGE.
      _releaseTags(pageContext,_stackLayout1);
    /* ---  before_final  --- */
 } finally {
      // Releases the stack on every exit, including an early return from a child.
      _activeTag=_stackLayout1.getParent();
      _releaseTagDIHelper(pageContext, _stackLayout1);
    }
    /* ------------------  End Block --------------------- */
        return true;
    
  }

  /**
   * Instruction text bound to instruction@credsSegmentBean@ and styled OraInstructionText, the
   * first child of the instruction stack. No rendered binding is set on it. It returns true only
   * after SKIP_PAGE, once it has released itself and its ancestors.
   */
  private boolean _jsp__tag8(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    JspTag __activeTag0,
    JspTag __parentTag0)
  throws Throwable {
    // A local marker copy.
    JspTag _activeTag = __activeTag0;
    /* ------------------  Start Block --------------------- */
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.StyledTextTag _styledText0 = null; 
    int _result = 0;
    // A new StyledTextTag is built and injected on each call.
    if (_styledText0 == null){
       _styledText0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _styledText0);
       
    }
    _styledText0.setPageContext(pageContext);
    // Its parent is the stack from _jsp__tag7.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_styledText0,__parentTag0);
    // The text comes from the binding and not from a literal, and the style class is fixed.
    _styledText0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("instruction@credsSegmentBean@", java.lang.String.class, "textBinding"));
    _styledText0.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
    _activeTag = _styledText0;
    try {      /* ---  before_evaluate_tag  --- */
      _result = _styledText0.doStartTag();
      // A styled text has nothing between its start and end here; only a buffered request is
      // refused.
      if (_result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        
          /* ---  before_init_body  --- */
          if (_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
           /* ---  after_body  --- */
       }
       /* ---  before_end_tag  --- */
      if (_styledText0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      /* ---  after_end_tag  --- */
      _activeTag=null;
      // Releases this text, the stack, the data scope and the segment.
      _releaseTags(pageContext,_styledText0);
    /* ---  before_final  --- */
 } finally {
      // Releases this text whatever the outcome.
      _activeTag=_styledText0.getParent();
      _releaseTagDIHelper(pageContext, _styledText0);
    }
    /* ------------------  End Block --------------------- */
        return true;
    
  }

  /**
   * Spacer of width 4 between the instruction text and the error box. It returns true only when
   * its doEndTag answers SKIP_PAGE.
   */
  private boolean _jsp__tag9(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    JspTag __activeTag0,
    JspTag __parentTag0)
  throws Throwable {
    // The marker copy is set to this spacer and then to its parent, and neither value leaves the
    // method.
    JspTag _activeTag = __activeTag0;
    /* ------------------  Start Block --------------------- */
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.SpacerTag _spacer1 = null; 
    int _result = 0;
    // A new SpacerTag for this request.
    if (_spacer1 == null){
       _spacer1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _spacer1);
       
    }
    _spacer1.setPageContext(pageContext);
    // Its parent is the instruction stack.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_spacer1,__parentTag0);
    // The width 4 is passed as the string 4.
    _spacer1.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4", java.lang.String.class, "width"));
    _activeTag = _spacer1;
    try {      /* ---  before_evaluate_tag  --- */
      _result = _spacer1.doStartTag();
      // There is no body text, so only the buffered-body check applies.
      if (_result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        
          /* ---  before_init_body  --- */
          if (_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
           /* ---  after_body  --- */
       }
       /* ---  before_end_tag  --- */
      if (_spacer1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      /* ---  after_end_tag  --- */
      _activeTag=null;
      // Releases the chain upward from the spacer.
      _releaseTags(pageContext,_spacer1);
    /* ---  before_final  --- */
 } finally {
      // Per-tag release on every exit.
      _activeTag=_spacer1.getParent();
      _releaseTagDIHelper(pageContext, _spacer1);
    }
    /* ------------------  End Block --------------------- */
        return true;
    
  }

  /**
   * Error message box. The message comes from error@credsSegmentBean@, the type is error, and it
   * is shown under showError. It is the last child of the instruction stack, and it returns true
   * only after SKIP_PAGE.
   */
  private boolean _jsp__tag10(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    JspTag __activeTag0,
    JspTag __parentTag0)
  throws Throwable {
    // A local marker copy.
    JspTag _activeTag = __activeTag0;
    /* ------------------  Start Block --------------------- */
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.MessageBoxTag _messageBox0 = null; 
    int _result = 0;
    // A new MessageBoxTag on each call.
    if (_messageBox0 == null){
       _messageBox0 = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _messageBox0);
       
    }
    _messageBox0.setPageContext(pageContext);
    // Its parent is the instruction stack.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_messageBox0,__parentTag0);
    // The message text and the rendered state each come from their own binding; only the type is a
    // literal.
    _messageBox0.setMessageBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error@credsSegmentBean@", java.lang.String.class, "messageBinding"));
    _messageBox0.setMessageType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class, "messageType"));
    _messageBox0.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showError@credsSegmentBean@", java.lang.String.class, "renderedBinding"));
    _activeTag = _messageBox0;
    try {      /* ---  before_evaluate_tag  --- */
      _result = _messageBox0.doStartTag();
      // No body to write; the end call decides the result.
      if (_result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        
          /* ---  before_init_body  --- */
          if (_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
           /* ---  after_body  --- */
       }
       /* ---  before_end_tag  --- */
      if (_messageBox0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      /* ---  after_end_tag  --- */
      _activeTag=null;
      // The SKIP_PAGE path releases the box and the chain above it.
      _releaseTags(pageContext,_messageBox0);
    /* ---  before_final  --- */
 } finally {
      // Releases the box on every exit.
      _activeTag=_messageBox0.getParent();
      _releaseTagDIHelper(pageContext, _messageBox0);
    }
    /* ------------------  End Block --------------------- */
        return true;
    
  }

  /**
   * Form value whose name comes from segmentRenderedBinding and whose value is the fixed string
   * true. It is the first child of the main stack layout, and it returns true only after
   * SKIP_PAGE.
   */
  private boolean _jsp__tag12(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    JspTag __activeTag0,
    JspTag __parentTag0)
  throws Throwable {
    // A local marker copy.
    JspTag _activeTag = __activeTag0;
    /* ------------------  Start Block --------------------- */
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.FormValueTag _formValue0 = null; 
    int _result = 0;
    // A fresh FormValueTag each time.
    if (_formValue0 == null){
       _formValue0 = new oracle.cabo.ui.jsps.tags.FormValueTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _formValue0);
       
    }
    _formValue0.setPageContext(pageContext);
    // Its parent is the main stack layout in _jspService.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_formValue0,__parentTag0);
    _formValue0.setNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("segmentRenderedBinding@credsSegmentBean@", java.lang.String.class, "nameBinding"));
    // The value is the literal text true, converted to String.
    _formValue0.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "value"));
    _activeTag = _formValue0;
    try {      /* ---  before_evaluate_tag  --- */
      _result = _formValue0.doStartTag();
      // A form value has no body content in this page.
      if (_result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        
          /* ---  before_init_body  --- */
          if (_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
           /* ---  after_body  --- */
       }
       /* ---  before_end_tag  --- */
      if (_formValue0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      /* ---  after_end_tag  --- */
      _activeTag=null;
      // Releases the form value, the main stack, the data scope and the segment.
      _releaseTags(pageContext,_formValue0);
    /* ---  before_final  --- */
 } finally {
      // Per-tag release on every exit.
      _activeTag=_formValue0.getParent();
      _releaseTagDIHelper(pageContext, _formValue0);
    }
    /* ------------------  End Block --------------------- */
        return true;
    
  }

  /**
   * Credential name label for view mode, VIEW_CREDENTIAL_NAME_LABEL from CredResource, shown under
   * viewModeCredName. It is the first row of the labeled form layout, and it returns true only
   * after SKIP_PAGE.
   */
  private boolean _jsp__tag14(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    JspTag __activeTag0,
    JspTag __parentTag0)
  throws Throwable {
    // A local marker copy.
    JspTag _activeTag = __activeTag0;
    /* ------------------  Start Block --------------------- */
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.StyledTextTag _styledText0 = null; 
    int _result = 0;
    // A new StyledTextTag each call.
    if (_styledText0 == null){
       _styledText0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _styledText0);
       
    }
    _styledText0.setPageContext(pageContext);
    // Its parent is the labeled form layout.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_styledText0,__parentTag0);
    _styledText0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW_CREDENTIAL_NAME_LABEL@CredResource", java.lang.String.class, "textBinding"));
    _styledText0.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
    // Its own rendered binding, distinct from the set label that follows.
    _styledText0.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("viewModeCredName@credsSegmentBean@", java.lang.String.class, "renderedBinding"));
    _activeTag = _styledText0;
    try {      /* ---  before_evaluate_tag  --- */
      _result = _styledText0.doStartTag();
      // No body; only the end call matters.
      if (_result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        
          /* ---  before_init_body  --- */
          if (_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
           /* ---  after_body  --- */
       }
       /* ---  before_end_tag  --- */
      if (_styledText0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      /* ---  after_end_tag  --- */
      _activeTag=null;
      // Releases this label and the chain up to the segment.
      _releaseTags(pageContext,_styledText0);
    /* ---  before_final  --- */
 } finally {
      // Always releases this label.
      _activeTag=_styledText0.getParent();
      _releaseTagDIHelper(pageContext, _styledText0);
    }
    /* ------------------  End Block --------------------- */
        return true;
    
  }

  /**
   * Credential set label for view mode, shown under viewModeCredSet, the second row of the labeled
   * form layout. Same start, end and release handling as the name label.
   */
  private boolean _jsp__tag15(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    JspTag __activeTag0,
    JspTag __parentTag0)
  throws Throwable {
    // A local marker copy.
    JspTag _activeTag = __activeTag0;
    /* ------------------  Start Block --------------------- */
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.StyledTextTag _styledText0 = null; 
    int _result = 0;
    // A fresh instance is created and injected each call.
    if (_styledText0 == null){
       _styledText0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _styledText0);
       
    }
    _styledText0.setPageContext(pageContext);
    // Parent: the labeled form layout.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_styledText0,__parentTag0);
    _styledText0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW_CRED_SET_NAME_LABEL@CredResource", java.lang.String.class, "textBinding"));
    _styledText0.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
    // viewModeCredSet decides this row separately from the credential name row.
    _styledText0.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("viewModeCredSet@credsSegmentBean@", java.lang.String.class, "renderedBinding"));
    _activeTag = _styledText0;
    try {      /* ---  before_evaluate_tag  --- */
      _result = _styledText0.doStartTag();
      // Nothing is written between the start and end calls.
      if (_result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        
          /* ---  before_init_body  --- */
          if (_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
           /* ---  after_body  --- */
       }
       /* ---  before_end_tag  --- */
      if (_styledText0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      /* ---  after_end_tag  --- */
      _activeTag=null;
      // SKIP_PAGE releases upward from this label.
      _releaseTags(pageContext,_styledText0);
    /* ---  before_final  --- */
 } finally {
      // Per-tag release.
      _activeTag=_styledText0.getParent();
      _releaseTagDIHelper(pageContext, _styledText0);
    }
    /* ------------------  End Block --------------------- */
        return true;
    
  }

    /**
     * Text bound to credname@, styled OraInstructionText and shown under viewMode. It is the third
     * view-mode row. From here the active marker is the parameter itself, reassigned locally, and
     * the result rule is the same: true only after SKIP_PAGE.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeJspTag, JspTag __parent) throws Throwable {
        int result = 0;
        JspWriter pageOut = pageContext.getOut();
        // Named out here, but it is a ByteWriter over the page writer; this tag writes no body
        // text.
        ByteWriter out = (ByteWriter) pageOut;
        {
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        // Always null at this point, so a new tag is made.
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // Its parent is the labeled form layout passed in.
        JspRuntimeUtils.setParentForClassicTag(tag, __parent);
        // new String copies the literal before conversion, and the tag receives the same text.
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(new String("credname@"), java.lang.String.class, "textBinding"));
        tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType(new String("OraInstructionText"), java.lang.String.class, "styleClass"));
        tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType(new String("viewMode@credsSegmentBean@"), java.lang.String.class, "renderedBinding"));

        // This reassigns the parameter, which is a local copy, so the caller's marker is
        // unaffected.
        __activeJspTag= tag;
        try {
             result = tag.doStartTag();

            // A start result other than SKIP_BODY is accepted unless it asks for buffering.
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
             // Any end result except SKIP_PAGE returns false, and the form goes on.
             if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __activeJspTag = null;
            // Releases this text and every ancestor before true is returned.
            _releaseTags(pageContext, tag);
        } finally {
            // Runs on every exit, after the return value is already chosen.
            __activeJspTag =  tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        }
        return true;
    }

    /**
     * SELECT label from CredResource, shown under showChoices, with a short description from
     * selectionHelp. It stands before the radio row, which uses the same show binding. It returns
     * true only after SKIP_PAGE.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeJspTag, JspTag __parent) throws Throwable {
        int result = 0;
        JspWriter pageOut = pageContext.getOut();
        // A writer view that this tag does not use, since it has no body.
        ByteWriter out = (ByteWriter) pageOut;
        {
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        // A fresh StyledTextTag each time.
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // Its parent is the labeled form layout.
        JspRuntimeUtils.setParentForClassicTag(tag, __parent);
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(new String("SELECT@CredResource"), java.lang.String.class, "textBinding"));
        tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType(new String("showChoices@credsSegmentBean@"), java.lang.String.class, "renderedBinding"));
        // The short description comes from selectionHelp on the bean and not from the bundle.
        tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType(new String("selectionHelp@credsSegmentBean@"), java.lang.String.class, "shortDescBinding"));

        __activeJspTag= tag;
        try {
             result = tag.doStartTag();

            // No body content between the start and end calls.
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
             // Returns false for any end result other than SKIP_PAGE.
             if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __activeJspTag = null;
            // The release walk from this label to the segment tag.
            _releaseTags(pageContext, tag);
        } finally {
            // Always steps the marker back to the parent and releases the label.
            __activeJspTag =  tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        }
        return true;
    }

    /**
     * Flow layout shown under showChoices, holding three radio buttons that share one name
     * binding, credseltypename@, and differ in value: credset, credname and addnew. A true from
     * any button returns at once, before the layout's own doEndTag.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeJspTag, JspTag __parent) throws Throwable {
        int result = 0;
        JspWriter pageOut = pageContext.getOut();
        // The radio buttons are separated by text written through this writer.
        ByteWriter out = (ByteWriter) pageOut;
        {
        oracle.cabo.ui.jsps.tags.FlowLayoutTag tag = null;
        // A new FlowLayoutTag is built each call.
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // Its parent is the labeled form layout; the buttons get this flow layout as theirs.
        JspRuntimeUtils.setParentForClassicTag(tag, __parent);
        tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType(new String("showChoices@credsSegmentBean@"), java.lang.String.class, "renderedBinding"));

        __activeJspTag= tag;
        try {
             result = tag.doStartTag();

            // The buttons are built only if the layout evaluates its body.
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // An indent before the first button; _wl_block12 separates the buttons and
                // _wl_block13 closes the row.
                out.write(_wl_block10Bytes, _wl_block10);
                // The current marker and this layout are passed down; the button links to the
                // layout.
                if (_jsp__tag19(request, response, pageContext,__activeJspTag, tag)) {
                    return true;
                }
                out.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag20(request, response, pageContext,__activeJspTag, tag)) {
                    return true;
                }
                out.write(_wl_block12Bytes, _wl_block12);
                // The add-new button comes last in the row.
                if (_jsp__tag21(request, response, pageContext,__activeJspTag, tag)) {
                    return true;
                }
                out.write(_wl_block13Bytes, _wl_block13);
            }
             // The layout's own end call happens only after all three buttons returned false.
             if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __activeJspTag = null;
            // Releases the layout and its ancestors on SKIP_PAGE.
            _releaseTags(pageContext, tag);
        } finally {
            __activeJspTag =  tag.getParent();
            // Releases the layout, including after an early return from a button.
            _releaseTagDIHelper(pageContext, tag);
        }
        }
        return true;
    }

    /**
     * Radio button with value credset, selected according to prefcredselected@ and shown under
     * searchByCredSet, with its own primary client action binding. It returns true only after
     * SKIP_PAGE.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeJspTag, JspTag __parent) throws Throwable {
        int result = 0;
        JspWriter pageOut = pageContext.getOut();
        // Unused by this tag, which has no body.
        ByteWriter out = (ByteWriter) pageOut;
        {
        oracle.cabo.ui.jsps.tags.RadioButtonTag tag = null;
        // A fresh RadioButtonTag.
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // Its parent is the flow layout from _jsp__tag18.
        JspRuntimeUtils.setParentForClassicTag(tag, __parent);
        // The client action binding is set before the text and name; the order of these setters
        // does not depend on any other call here.
        tag.setPrimaryClientActionBinding((java.lang.String)JspRuntimeUtils.convertType(new String("prefCredRadioSelectionAction@credsSegmentBean@"), java.lang.String.class, "primaryClientActionBinding"));
        tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType(new String("PREF_CRED_LABEL@CredResource"), java.lang.String.class, "shortDescBinding"));
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(new String("PREF_CRED_LABEL@CredResource"), java.lang.String.class, "textBinding"));
        tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType(new String("OraInstructionText"), java.lang.String.class, "styleClass"));
        // All three buttons pass credseltypename@, so they share one name binding.
        tag.setNameBinding((java.lang.String)JspRuntimeUtils.convertType(new String("credseltypename@"), java.lang.String.class, "nameBinding"));
        tag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType(new String("prefcredselected@"), java.lang.String.class, "selectedBinding"));
        // The value sent for this choice is the literal credset.
        tag.setValue((java.lang.String)JspRuntimeUtils.convertType(new String("credset"), java.lang.String.class, "value"));
        tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType(new String("searchByCredSet@credsSegmentBean@"), java.lang.String.class, "renderedBinding"));

        __activeJspTag= tag;
        try {
             result = tag.doStartTag();

            // Only a buffered request is refused; there is no body to write.
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
             // false keeps the row going with the next separator.
             if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __activeJspTag = null;
            // Releases the button, the flow layout and the chain above.
            _releaseTags(pageContext, tag);
        } finally {
            // Per-button release on every exit.
            __activeJspTag =  tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        }
        return true;
    }

    /**
     * Radio button with value credname in the same group as the credset button. It is selected
     * according to crednameselected@ and shown under searchByCredName. It returns true only after
     * SKIP_PAGE.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeJspTag, JspTag __parent) throws Throwable {
        int result = 0;
        JspWriter pageOut = pageContext.getOut();
        // Writer view not used by this button.
        ByteWriter out = (ByteWriter) pageOut;
        {
        oracle.cabo.ui.jsps.tags.RadioButtonTag tag = null;
        // A new RadioButtonTag each call.
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // Same parent as its siblings, the flow layout.
        JspRuntimeUtils.setParentForClassicTag(tag, __parent);
        tag.setPrimaryClientActionBinding((java.lang.String)JspRuntimeUtils.convertType(new String("namedCredRadioSelectionAction@credsSegmentBean@"), java.lang.String.class, "primaryClientActionBinding"));
        tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType(new String("NAMED_CRED_LABEL@CredResource"), java.lang.String.class, "shortDescBinding"));
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(new String("NAMED_CRED_LABEL@CredResource"), java.lang.String.class, "textBinding"));
        tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType(new String("OraInstructionText"), java.lang.String.class, "styleClass"));
        // The shared name binding that puts it in the same group as the other two buttons.
        tag.setNameBinding((java.lang.String)JspRuntimeUtils.convertType(new String("credseltypename@"), java.lang.String.class, "nameBinding"));
        tag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType(new String("crednameselected@"), java.lang.String.class, "selectedBinding"));
        // The value credname tells this choice apart from credset and addnew.
        tag.setValue((java.lang.String)JspRuntimeUtils.convertType(new String("credname"), java.lang.String.class, "value"));
        tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType(new String("searchByCredName@credsSegmentBean@"), java.lang.String.class, "renderedBinding"));

        __activeJspTag= tag;
        try {
             result = tag.doStartTag();

            // A start result other than a buffered request goes on to the end call.
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
             // Non-SKIP_PAGE end results return false.
             if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __activeJspTag = null;
            // The SKIP_PAGE release walk.
            _releaseTags(pageContext, tag);
        } finally {
            // Always releases the button.
            __activeJspTag =  tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        }
        return true;
    }

    /**
     * Radio button with value addnew, the last in the group. It is selected according to
     * newcredselected@ and shown under newCredAllowed, with its own client action binding. It
     * returns true only after SKIP_PAGE.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeJspTag, JspTag __parent) throws Throwable {
        int result = 0;
        JspWriter pageOut = pageContext.getOut();
        // Writer view not used here.
        ByteWriter out = (ByteWriter) pageOut;
        {
        oracle.cabo.ui.jsps.tags.RadioButtonTag tag = null;
        // A new instance on each call.
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // Its parent is the flow layout.
        JspRuntimeUtils.setParentForClassicTag(tag, __parent);
        tag.setPrimaryClientActionBinding((java.lang.String)JspRuntimeUtils.convertType(new String("newCredRadioSelectionAction@credsSegmentBean@"), java.lang.String.class, "primaryClientActionBinding"));
        tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType(new String("NEW_CRED_LABEL@CredResource"), java.lang.String.class, "shortDescBinding"));
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(new String("NEW_CRED_LABEL@CredResource"), java.lang.String.class, "textBinding"));
        tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType(new String("OraInstructionText"), java.lang.String.class, "styleClass"));
        // The same name binding as the other two buttons.
        tag.setNameBinding((java.lang.String)JspRuntimeUtils.convertType(new String("credseltypename@"), java.lang.String.class, "nameBinding"));
        tag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType(new String("newcredselected@"), java.lang.String.class, "selectedBinding"));
        // addnew is the third and last value of the group.
        tag.setValue((java.lang.String)JspRuntimeUtils.convertType(new String("addnew"), java.lang.String.class, "value"));
        tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType(new String("newCredAllowed@credsSegmentBean@"), java.lang.String.class, "renderedBinding"));

        __activeJspTag= tag;
        try {
             result = tag.doStartTag();

            // No body to handle.
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
             // false keeps the flow layout going to its closing text.
             if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __activeJspTag = null;
            // Releases the chain from this button upward.
            _releaseTags(pageContext, tag);
        } finally {
            // Per-button release.
            __activeJspTag =  tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        }
        return true;
    }

    /**
     * First of two width-4 spacers between the radio row and the search row, a child of the
     * labeled form layout. It returns true only after SKIP_PAGE.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeJspTag, JspTag __parent) throws Throwable {
        int result = 0;
        JspWriter pageOut = pageContext.getOut();
        // Not used by a spacer.
        ByteWriter out = (ByteWriter) pageOut;
        {
        oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
        // A fresh SpacerTag.
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // Its parent is the labeled form layout.
        JspRuntimeUtils.setParentForClassicTag(tag, __parent);
        // The width is passed as the string 4, matching the spacer in the instruction stack.
        tag.setWidth((java.lang.String)JspRuntimeUtils.convertType(new String("4"), java.lang.String.class, "width"));

        __activeJspTag= tag;
        try {
             result = tag.doStartTag();

            // A spacer has no body here.
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
             // false in every case but SKIP_PAGE.
             if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __activeJspTag = null;
            // Releases the spacer and its ancestors.
            _releaseTags(pageContext, tag);
        } finally {
            // Releases the spacer on every exit.
            __activeJspTag =  tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        }
        return true;
    }

    /**
     * The second width-4 spacer, with the same attributes as the first; the two are written back
     * to back with _wl_block9 between them. It returns true only after SKIP_PAGE.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeJspTag, JspTag __parent) throws Throwable {
        int result = 0;
        JspWriter pageOut = pageContext.getOut();
        // Unused writer view.
        ByteWriter out = (ByteWriter) pageOut;
        {
        oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
        // A new SpacerTag each call.
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // Same parent as the first spacer.
        JspRuntimeUtils.setParentForClassicTag(tag, __parent);
        // The width is again the string 4.
        tag.setWidth((java.lang.String)JspRuntimeUtils.convertType(new String("4"), java.lang.String.class, "width"));

        __activeJspTag= tag;
        try {
             result = tag.doStartTag();

            // No body content.
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
             // Non-SKIP_PAGE end results return false.
             if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __activeJspTag = null;
            // The SKIP_PAGE release walk.
            _releaseTags(pageContext, tag);
        } finally {
            // Per-tag release.
            __activeJspTag =  tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        }
        return true;
    }

    /**
     * Label for the search field, SEARCH_CRED_NAME from CredResource, shown under
     * showSearchCredName, the same binding as the search row after it. The same text key is the
     * input's short description. It returns true only after SKIP_PAGE.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeJspTag, JspTag __parent) throws Throwable {
        int result = 0;
        JspWriter pageOut = pageContext.getOut();
        // Not used by this label.
        ByteWriter out = (ByteWriter) pageOut;
        {
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        // A fresh StyledTextTag.
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // Its parent is the labeled form layout, not the search row's flow layout.
        JspRuntimeUtils.setParentForClassicTag(tag, __parent);
        // The same key as the search input's short description.
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(new String("SEARCH_CRED_NAME@CredResource"), java.lang.String.class, "textBinding"));
        tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType(new String("showSearchCredName@credsSegmentBean@"), java.lang.String.class, "renderedBinding"));

        __activeJspTag= tag;
        try {
             result = tag.doStartTag();

            // No body between the start and end calls.
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
             // Returns false unless SKIP_PAGE.
             if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __activeJspTag = null;
            // Releases this label and the chain above.
            _releaseTags(pageContext, tag);
        } finally {
            // Per-tag release.
            __activeJspTag =  tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        }
        return true;
    }

    /**
     * Search button labelled SEARCH, in the flow layout beside the search input. Its onClick
     * binding searchcredname@ is the input's id with a trailing @. It returns true only after
     * SKIP_PAGE.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeJspTag, JspTag __parent) throws Throwable {
        int result = 0;
        JspWriter pageOut = pageContext.getOut();
        // The button writes no body through this writer.
        ByteWriter out = (ByteWriter) pageOut;
        {
        oracle.cabo.ui.jsps.tags.ButtonTag tag = null;
        // A new ButtonTag is built for each request.
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ButtonTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // Its parent is the search row's flow layout.
        JspRuntimeUtils.setParentForClassicTag(tag, __parent);
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(new String("SEARCH@CredResource"), java.lang.String.class, "textBinding"));
        // The onClick binding string is passed through unchanged.
        tag.setOnClickBinding((java.lang.String)JspRuntimeUtils.convertType(new String("searchcredname@"), java.lang.String.class, "onClickBinding"));

        __activeJspTag= tag;
        try {
             result = tag.doStartTag();

            // Only a buffered request is refused.
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
             // false lets the flow layout write its closing text.
             if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __activeJspTag = null;
            // Releases the button, the flow layout, the labeled layout and the rest of the chain.
            _releaseTags(pageContext, tag);
        } finally {
            // Per-tag release on every exit.
            __activeJspTag =  tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        }
        return true;
    }

    /**
     * Credential name label, CRED_NAME_LABEL from CredResource, shown under showCredList like the
     * flow layout that follows it. It returns true only after SKIP_PAGE.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeJspTag, JspTag __parent) throws Throwable {
        int result = 0;
        JspWriter pageOut = pageContext.getOut();
        // Unused writer view.
        ByteWriter out = (ByteWriter) pageOut;
        {
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        // A fresh instance each call.
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // Its parent is the labeled form layout.
        JspRuntimeUtils.setParentForClassicTag(tag, __parent);
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(new String("CRED_NAME_LABEL@CredResource"), java.lang.String.class, "textBinding"));
        // The same showCredList binding as the choice list and its flow layout.
        tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType(new String("showCredList@credsSegmentBean@"), java.lang.String.class, "renderedBinding"));

        __activeJspTag= tag;
        try {
             result = tag.doStartTag();

            // No body to write.
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
             // Returns false for anything but SKIP_PAGE.
             if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __activeJspTag = null;
            // The SKIP_PAGE release walk.
            _releaseTags(pageContext, tag);
        } finally {
            // Per-tag release.
            __activeJspTag =  tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        }
        return true;
    }

  // Each tag method returns true when the tag asked to skip the rest of the page.
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parentTag) throws Throwable {
    // Credential choice list. Its name comes from credchoicename@, change handling from
    // eventchange@ and the selected value from credguid, and it is shown under showCredList. Its
    // options come from the contents tag in _jsp__tag31, and a true from that child returns before
    // this choice's own end call.
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Used to write the indent before the contents tag and the text after it.
    ByteWriter out_ = (ByteWriter) out;
    int __eval = 0;
    ChoiceTag __tag = null;
    // A new ChoiceTag each call.
    if (__tag == null) {
      __tag = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    // Its parent is the flow layout from _jsp__tag29.
    JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
    __tag.setNameBinding((String) JspRuntimeUtils.convertType("credchoicename@", String.class, "nameBinding"));
    __tag.setShortDescBinding((String) JspRuntimeUtils.convertType("CRED_NAME_LABEL@CredResource", String.class, "shortDescBinding"));
    // The onChange binding and the selected value binding are separate strings, both passed as
    // written.
    __tag.setOnChangeBinding((String) JspRuntimeUtils.convertType("eventchange@", String.class, "onChangeBinding"));
    __tag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("credguid@credsSegmentBean@", String.class, "selectedValueBinding"));
    __tag.setRenderedBinding((String) JspRuntimeUtils.convertType("showCredList@credsSegmentBean@", String.class, "renderedBinding"));
    __activeTag = __tag;
    try {
      __eval = __tag.doStartTag();
      // The contents are built only if the choice evaluates its body.
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out_.write(_wl_block10Bytes, _wl_block10);
        // The choice is passed as the parent, so the contents and its option link to it.
        if (_jsp__tag31(request, response, pageContext, __activeTag, __tag)) {
          return true;
        }
        out_.write(_wl_block9Bytes, _wl_block9);
      }
      // Runs only after the contents returned false.
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      // Releases the choice and every ancestor up to the segment.
      _releaseTags(pageContext, __tag);
    } finally {
      // Releases the choice on every exit.
      __activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * Key image /em/images/key.gif, described by CREDS_USED_AS_PREF_CREDS from CredResource2 and
   * shown under credUsedAsPrefCred. It is the second child of the credential list flow layout. It
   * returns true only after SKIP_PAGE.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parentTag) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Writes one indent inside the image's body.
    ByteWriter out_ = (ByteWriter) out;
    int __eval = 0;
    ImageTag __tag = null;
    // A fresh ImageTag.
    if (__tag == null) {
      __tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    // Its parent is the flow layout from _jsp__tag29.
    JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
    // The image source is a literal path.
    __tag.setSource((String) JspRuntimeUtils.convertType("/em/images/key.gif", String.class, "source"));
    __tag.setShortDescBinding((String) JspRuntimeUtils.convertType("CREDS_USED_AS_PREF_CREDS@CredResource2", String.class, "shortDescBinding"));
    __tag.setRenderedBinding((String) JspRuntimeUtils.convertType("credUsedAsPrefCred@credsSegmentBean@", String.class, "renderedBinding"));
    __activeTag = __tag;
    try {
      __eval = __tag.doStartTag();
      // If the image evaluates its body, the indent is written there; SKIP_BODY skips it.
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out_.write(_wl_block9Bytes, _wl_block9);
      }
      // false unless SKIP_PAGE.
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      // Releases the image and its ancestors.
      _releaseTags(pageContext, __tag);
    } finally {
      // Per-tag release.
      __activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * Option for the credential choice. Its text, short description, long description and value bind
   * to label, info, value and value. It sits inside the contents tag of _jsp__tag31 and returns
   * true only after SKIP_PAGE.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parentTag) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Unused writer view; the option has no body here.
    ByteWriter out_ = (ByteWriter) out;
    int __eval = 0;
    OptionTag __tag = null;
    // A new OptionTag.
    if (__tag == null) {
      __tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    // Its parent is the contents tag.
    JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
    __tag.setTextBinding((String) JspRuntimeUtils.convertType("label", String.class, "textBinding"));
    __tag.setShortDescBinding((String) JspRuntimeUtils.convertType("info", String.class, "shortDescBinding"));
    // value is bound both as the long description and as the option's value.
    __tag.setLongDescBinding((String) JspRuntimeUtils.convertType("value", String.class, "longDescBinding"));
    __tag.setValueBinding((String) JspRuntimeUtils.convertType("value", String.class, "valueBinding"));
    __activeTag = __tag;
    try {
      __eval = __tag.doStartTag();
      // A start result other than a buffered request goes straight to the end call.
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // false keeps the contents tag writing.
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      // Releases the option, the contents tag, the choice and the chain above.
      _releaseTags(pageContext, __tag);
    } finally {
      // Always releases the option.
      __activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * Flow layout shown under showCredList that groups, in order, the credential choice list, the
   * key image and the help text shown under tooManyCredsWarning. A true from any child returns at
   * once, skipping this layout's doEndTag.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parentTag) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Writes the indents between the three children.
    ByteWriter out_ = (ByteWriter) out;
    int __eval = 0;
    FlowLayoutTag __tag = null;
    // A new FlowLayoutTag.
    if (__tag == null) {
      __tag = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    // Its parent is the labeled form layout.
    JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
    // The same show binding as the label written before it.
    __tag.setRenderedBinding((String) JspRuntimeUtils.convertType("showCredList@credsSegmentBean@", String.class, "renderedBinding"));
    __activeTag = __tag;
    try {
      __eval = __tag.doStartTag();
      // The children run only when the layout evaluates its body.
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out_.write(_wl_block9Bytes, _wl_block9);
        // The order of these calls is the order the children appear in, each after one _wl_block9.
        if (_jsp__tag30(request, response, pageContext, __activeTag, __tag)) {
          return true;
        }
        out_.write(_wl_block9Bytes, _wl_block9);
        // The key image, after the choice list.
        if (_jsp__tag33(request, response, pageContext, __activeTag, __tag)) {
          return true;
        }
        out_.write(_wl_block9Bytes, _wl_block9);
        // The help text, last in the row.
        if (_jsp__tag34(request, response, pageContext, __activeTag, __tag)) {
          return true;
        }
        out_.write(_wl_block9Bytes, _wl_block9);
      }
      // The layout's end call follows all three children.
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      // SKIP_PAGE releases the layout and its chain.
      _releaseTags(pageContext, __tag);
    } finally {
      // Releases the layout on every exit, including an early child return.
      __activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * Contents tag whose child data comes from namedCreds@credsSegModelBean@. Its body holds the
   * single option from _jsp__tag32, with indents before and after. A true from the option returns
   * before this tag's doEndTag.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parentTag) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Writes the indents around the option.
    ByteWriter out_ = (ByteWriter) out;
    int __eval = 0;
    ContentsTag __tag = null;
    // A new ContentsTag on each call.
    if (__tag == null) {
      __tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    // Its parent is the credential choice.
    JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
    // The child data binding names a bean called credsSegModelBean, unlike the credsSegmentBean
    // used in most other bindings.
    __tag.setChildDataBinding((String) JspRuntimeUtils.convertType("namedCreds@credsSegModelBean@", String.class, "childDataBinding"));
    __activeTag = __tag;
    try {
      __eval = __tag.doStartTag();
      // The option is built only if the contents evaluates its body.
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out_.write(_wl_block14Bytes, _wl_block14);
        // The option gets this contents tag as its parent.
        if (_jsp__tag32(request, response, pageContext, __activeTag, __tag)) {
          return true;
        }
        out_.write(_wl_block10Bytes, _wl_block10);
      }
      // The end call runs once the option returned false.
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      // Releases the contents and the chain above.
      _releaseTags(pageContext, __tag);
    } finally {
      // Per-tag release.
      __activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * Help text from searchCredNameHelp, shown under tooManyCredsWarning and styled as instruction
   * text. It is the last child of the credential list flow layout. It returns true only after
   * SKIP_PAGE.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parentTag) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Unused by this text.
    ByteWriter out_ = (ByteWriter) out;
    int __eval = 0;
    StyledTextTag __tag = null;
    // A new StyledTextTag.
    if (__tag == null) {
      __tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    // Its parent is the credential list flow layout.
    JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
    __tag.setTextBinding((String) JspRuntimeUtils.convertType("searchCredNameHelp@credsSegmentBean@", String.class, "textBinding"));
    // The rendered binding is tooManyCredsWarning, while the text comes from searchCredNameHelp.
    __tag.setRenderedBinding((String) JspRuntimeUtils.convertType("tooManyCredsWarning@credsSegmentBean@", String.class, "renderedBinding"));
    __tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    __activeTag = __tag;
    try {
      __eval = __tag.doStartTag();
      // No body content.
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // false except on SKIP_PAGE.
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      // Releases the text and its ancestors.
      _releaseTags(pageContext, __tag);
    } finally {
      // Per-tag release.
      __activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * A text of a single space, shown under noCredNamesToShow and written just before the
   * NO_NAMED_CREDS message in the labeled form layout. It returns true only after SKIP_PAGE.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parentTag) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Unused writer view.
    ByteWriter out_ = (ByteWriter) out;
    int __eval = 0;
    StyledTextTag __tag = null;
    // A fresh instance.
    if (__tag == null) {
      __tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    // Its parent is the labeled form layout.
    JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
    // setText with a literal space, not a text binding.
    __tag.setText((String) JspRuntimeUtils.convertType(" ", String.class, "text"));
    __tag.setRenderedBinding((String) JspRuntimeUtils.convertType("noCredNamesToShow@credsSegmentBean@", String.class, "renderedBinding"));
    __activeTag = __tag;
    try {
      __eval = __tag.doStartTag();
      // No body.
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Returns false unless SKIP_PAGE.
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      // Releases upward from this text.
      _releaseTags(pageContext, __tag);
    } finally {
      // Per-tag release.
      __activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * The NO_NAMED_CREDS message from CredResource, shown under noCredNamesToShow and styled as
   * instruction text. It returns true only after SKIP_PAGE.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parentTag) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Unused writer view.
    ByteWriter out_ = (ByteWriter) out;
    int __eval = 0;
    StyledTextTag __tag = null;
    // A new StyledTextTag.
    if (__tag == null) {
      __tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    // Its parent is the labeled form layout.
    JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
    __tag.setTextBinding((String) JspRuntimeUtils.convertType("NO_NAMED_CREDS@CredResource", String.class, "textBinding"));
    // The same binding as the single-space text before it.
    __tag.setRenderedBinding((String) JspRuntimeUtils.convertType("noCredNamesToShow@credsSegmentBean@", String.class, "renderedBinding"));
    __tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    __activeTag = __tag;
    try {
      __eval = __tag.doStartTag();
      // Nothing is written in a body.
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // false except on SKIP_PAGE.
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      // The SKIP_PAGE release walk.
      _releaseTags(pageContext, __tag);
    } finally {
      // Always releases the message.
      __activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * Credential set label, CRED_SET_LABEL, shown under prefCredMode before the preferred choice
   * layout. It returns true only after SKIP_PAGE.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parentTag) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Not used by this label.
    ByteWriter out_ = (ByteWriter) out;
    int __eval = 0;
    StyledTextTag __tag = null;
    // A new instance.
    if (__tag == null) {
      __tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    // Its parent is the labeled form layout.
    JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
    __tag.setTextBinding((String) JspRuntimeUtils.convertType("CRED_SET_LABEL@CredResource", String.class, "textBinding"));
    // prefCredMode also controls the flow layout and the choice after it.
    __tag.setRenderedBinding((String) JspRuntimeUtils.convertType("prefCredMode@credsSegmentBean@", String.class, "renderedBinding"));
    __activeTag = __tag;
    try {
      __eval = __tag.doStartTag();
      // No body to write.
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // false for all but SKIP_PAGE.
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      // Releases the label and its ancestors.
      _releaseTags(pageContext, __tag);
    } finally {
      // Per-tag release.
      __activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * Flow layout shown under prefCredMode that holds the preferred credential choice from
   * _jsp__tag39. A true from the choice returns before this layout's doEndTag.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parentTag) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Writes the indents around the choice.
    ByteWriter out_ = (ByteWriter) out;
    int __eval = 0;
    FlowLayoutTag __tag = null;
    // A new FlowLayoutTag.
    if (__tag == null) {
      __tag = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    // Its parent is the labeled form layout.
    JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
    __tag.setRenderedBinding((String) JspRuntimeUtils.convertType("prefCredMode@credsSegmentBean@", String.class, "renderedBinding"));
    __activeTag = __tag;
    try {
      __eval = __tag.doStartTag();
      // The choice is built only when the layout evaluates its body.
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out_.write(_wl_block9Bytes, _wl_block9);
        // The layout is passed as the choice's parent.
        if (_jsp__tag39(request, response, pageContext, __activeTag, __tag)) {
          return true;
        }
        // Two _wl_block9 writes follow the choice, one after the other.
        out_.write(_wl_block9Bytes, _wl_block9);
        out_.write(_wl_block9Bytes, _wl_block9);
      }
      // Reached only after the choice returned false.
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      // Releases the layout and its chain.
      _releaseTags(pageContext, __tag);
    } finally {
      // Per-tag release on every exit.
      __activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * Preferred credential choice. Its name is prefcredchoicename@, change handling prefeventchange@
   * and the selected value selectedPrefCred@, and it is shown under prefCredMode. Options come
   * through the contents tag of _jsp__tag40. A true from that child returns before this choice's
   * end call.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parentTag) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Writes the indent before the contents and the text after it.
    ByteWriter out_ = (ByteWriter) out;
    int __eval = 0;
    ChoiceTag __tag = null;
    // A fresh ChoiceTag.
    if (__tag == null) {
      __tag = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    // Its parent is the flow layout from _jsp__tag38.
    JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
    __tag.setNameBinding((String) JspRuntimeUtils.convertType("prefcredchoicename@", String.class, "nameBinding"));
    __tag.setShortDescBinding((String) JspRuntimeUtils.convertType("CRED_SET_LABEL@CredResource", String.class, "shortDescBinding"));
    __tag.setOnChangeBinding((String) JspRuntimeUtils.convertType("prefeventchange@", String.class, "onChangeBinding"));
    // The selected value binding has no bean part after the @, and it is passed as written.
    __tag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("selectedPrefCred@", String.class, "selectedValueBinding"));
    __tag.setRenderedBinding((String) JspRuntimeUtils.convertType("prefCredMode@credsSegmentBean@", String.class, "renderedBinding"));
    __activeTag = __tag;
    try {
      __eval = __tag.doStartTag();
      // The contents are built only if the choice evaluates its body.
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out_.write(_wl_block10Bytes, _wl_block10);
        // The contents tag gets this choice as its parent.
        if (_jsp__tag40(request, response, pageContext, __activeTag, __tag)) {
          return true;
        }
        out_.write(_wl_block9Bytes, _wl_block9);
      }
      // Reached only if the contents returned false.
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      // Releases the choice and its ancestors.
      _releaseTags(pageContext, __tag);
    } finally {
      // Per-tag release.
      __activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * Contents tag with child data prefnamedCreds@credsSegModelBean@, holding one option. This
   * method tests SKIP_PAGE directly: it returns true when doEndTag answers SKIP_PAGE and false
   * otherwise, the same result as the negated test used before.
   */
  private boolean _jsp__tag40( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag crntTag, javax.servlet.jsp.tagext.JspTag prevTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = crntTag ;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Writes the indents around the option.
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;
        int res;
    oracle.cabo.ui.jsps.tags.ContentsTag tag40 = null;
    // A new ContentsTag is built on each call.
    if (tag40 == null) {
      tag40 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag40);
    }
    tag40.setPageContext(pageContext);
    // Its parent is the preferred choice from _jsp__tag39.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag40, prevTag);
    // The same child data source as the contents in _jsp__tag103.
    tag40.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("prefnamedCreds@credsSegModelBean@", java.lang.String.class, "childDataBinding"));
    __activeTag = tag40;
    try {
      res = tag40.doStartTag();
      // The option is built only if the contents evaluates its body.
      if( res != Tag.SKIP_BODY ) {
        if( res == BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __out.write( _wl_block15Bytes, _wl_block15 );
      // A true from the option returns at once, without this contents tag's end call; the finally
      // still releases it.
      if (_jsp__tag41(request, response, pageContext, __activeTag, tag40)) return true;
        __out.write( _wl_block10Bytes, _wl_block10 );
      }
      // SKIP_PAGE from this tag releases it and its ancestors and reports true.
      if( tag40.doEndTag() == Tag.SKIP_PAGE ) {
        __activeTag = null;
        _releaseTags( pageContext, tag40 );
        return true;
      }
    } finally {
      // Runs on every exit, before the return value reaches the caller.
      __activeTag = tag40.getParent();
      _releaseTagDIHelper( pageContext, tag40 );
    }
    // Reached only when the end call did not answer SKIP_PAGE.
    return false;
  }

  /**
   * Option bound to label for its text and value for both its long description and value. Unlike
   * the option in the credential choice, it sets no short description. It returns true only after
   * SKIP_PAGE.
   */
  private boolean _jsp__tag41( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag crntTag, javax.servlet.jsp.tagext.JspTag prevTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = crntTag ;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Unused here.
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;
        int res;
    oracle.cabo.ui.jsps.tags.OptionTag tag41 = null;
    // A new OptionTag.
    if (tag41 == null) {
      tag41 = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag41);
    }
    tag41.setPageContext(pageContext);
    // Its parent is the contents tag from _jsp__tag40.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag41, prevTag);
    tag41.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("label", java.lang.String.class, "textBinding"));
    tag41.setLongDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value", java.lang.String.class, "longDescBinding"));
    // Value and long description share the same binding.
    tag41.setValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value", java.lang.String.class, "valueBinding"));
    __activeTag = tag41;
    try {
      res = tag41.doStartTag();
      // No body between the start and end calls.
      if( res != Tag.SKIP_BODY ) {
        if( res == BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // SKIP_PAGE releases the option and the chain above it.
      if( tag41.doEndTag() == Tag.SKIP_PAGE ) {
        __activeTag = null;
        _releaseTags( pageContext, tag41 );
        return true;
      }
    } finally {
      // Always releases the option.
      __activeTag = tag41.getParent();
      _releaseTagDIHelper( pageContext, tag41 );
    }
    // Any other end result lets the contents tag finish.
    return false;
  }

  /**
   * SELECTED_CRED_DETAILS label shown under showPrefCredError, before the error text. It returns
   * true only on SKIP_PAGE.
   */
  private boolean _jsp__tag42( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag crntTag, javax.servlet.jsp.tagext.JspTag prevTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = crntTag ;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Unused writer view.
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;
        int res;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag42 = null;
    // A fresh StyledTextTag.
    if (tag42 == null) {
      tag42 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag42);
    }
    tag42.setPageContext(pageContext);
    // Its parent is the labeled form layout.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag42, prevTag);
    tag42.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECTED_CRED_DETAILS@CredResource", java.lang.String.class, "textBinding"));
    // showPrefCredError controls both this label and the error text after it.
    tag42.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showPrefCredError@credsSegmentBean@", java.lang.String.class, "renderedBinding"));
    __activeTag = tag42;
    try {
      res = tag42.doStartTag();
      // No body.
      if( res != Tag.SKIP_BODY ) {
        if( res == BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The SKIP_PAGE branch releases and reports true.
      if( tag42.doEndTag() == Tag.SKIP_PAGE ) {
        __activeTag = null;
        _releaseTags( pageContext, tag42 );
        return true;
      }
    } finally {
      // Per-tag release.
      __activeTag = tag42.getParent();
      _releaseTagDIHelper( pageContext, tag42 );
    }
    // false lets _jspService write the next separator.
    return false;
  }

  /**
   * Error text from prefCredError, shown under showPrefCredError and styled as instruction text.
   * It returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag43( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag crntTag, javax.servlet.jsp.tagext.JspTag prevTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = crntTag ;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Unused writer view.
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;
        int res;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag43 = null;
    // A new instance.
    if (tag43 == null) {
      tag43 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag43);
    }
    tag43.setPageContext(pageContext);
    // Its parent is the labeled form layout.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag43, prevTag);
    // The text comes from the bean binding, not from the bundle.
    tag43.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("prefCredError@credsSegmentBean@", java.lang.String.class, "textBinding"));
    tag43.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showPrefCredError@credsSegmentBean@", java.lang.String.class, "renderedBinding"));
    tag43.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
    __activeTag = tag43;
    try {
      res = tag43.doStartTag();
      // No body content.
      if( res != Tag.SKIP_BODY ) {
        if( res == BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // SKIP_PAGE release path.
      if( tag43.doEndTag() == Tag.SKIP_PAGE ) {
        __activeTag = null;
        _releaseTags( pageContext, tag43 );
        return true;
      }
    } finally {
      // Per-tag release.
      __activeTag = tag43.getParent();
      _releaseTagDIHelper( pageContext, tag43 );
    }
    // Normal end: the page goes on.
    return false;
  }

  /**
   * SELECTED_CRED_DETAILS label again, this time shown under showCredDetails and placed right
   * before the attribute table with the same binding. It returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag44( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag crntTag, javax.servlet.jsp.tagext.JspTag prevTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = crntTag ;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Unused writer view.
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;
        int res;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag44 = null;
    // A fresh StyledTextTag.
    if (tag44 == null) {
      tag44 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag44);
    }
    tag44.setPageContext(pageContext);
    // Its parent is the labeled form layout.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag44, prevTag);
    tag44.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECTED_CRED_DETAILS@CredResource", java.lang.String.class, "textBinding"));
    // The same rendered binding as the table.
    tag44.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCredDetails@credsSegmentBean@", java.lang.String.class, "renderedBinding"));
    __activeTag = tag44;
    try {
      res = tag44.doStartTag();
      // No body.
      if( res != Tag.SKIP_BODY ) {
        if( res == BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // SKIP_PAGE releases the label and its ancestors.
      if( tag44.doEndTag() == Tag.SKIP_PAGE ) {
        __activeTag = null;
        _releaseTags( pageContext, tag44 );
        return true;
      }
    } finally {
      // Always releases the label.
      __activeTag = tag44.getParent();
      _releaseTagDIHelper( pageContext, tag44 );
    }
    // Any other end result returns false.
    return false;
  }


  /**
   * Table format with rowBanding, the first child of the attribute table. It returns true only on
   * SKIP_PAGE.
   */
  private boolean _jsp__tag46( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag crntTag, javax.servlet.jsp.tagext.JspTag prevTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = crntTag ;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Unused writer view.
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;
        int res;
    oracle.cabo.ui.jsps.tags.TableFormatTag tag46 = null;
    // A new TableFormatTag.
    if (tag46 == null) {
      tag46 = new oracle.cabo.ui.jsps.tags.TableFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag46);
    }
    tag46.setPageContext(pageContext);
    // Its parent is the TableTag from _jspService.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag46, prevTag);
    // The banding value is the literal rowBanding.
    tag46.setTableBanding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rowBanding", java.lang.String.class, "tableBanding"));
    __activeTag = tag46;
    try {
      res = tag46.doStartTag();
      // No body.
      if( res != Tag.SKIP_BODY ) {
        if( res == BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.TableFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // SKIP_PAGE releases the format, the table and the chain above.
      if( tag46.doEndTag() == Tag.SKIP_PAGE ) {
        __activeTag = null;
        _releaseTags( pageContext, tag46 );
        return true;
      }
    } finally {
      // Per-tag release.
      __activeTag = tag46.getParent();
      _releaseTagDIHelper( pageContext, tag46 );
    }
    // false lets the table go on to its contents.
    return false;
  }

  /**
   * Table contents holding the two columns, attribute and value, built by _jsp__tag48 and
   * _jsp__tag53. A true from either column returns before this tag's end call.
   */
  private boolean _jsp__tag47( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag crntTag, javax.servlet.jsp.tagext.JspTag prevTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = crntTag ;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Writes the indents around the two columns.
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;
        int res;
    oracle.cabo.ui.jsps.tags.ContentsTag tag47 = null;
    // A new ContentsTag.
    if (tag47 == null) {
      tag47 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag47);
    }
    tag47.setPageContext(pageContext);
    // Its parent is the attribute table; no child data binding is set on it.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag47, prevTag);
    __activeTag = tag47;
    try {
      res = tag47.doStartTag();
      // The columns are built only if the contents evaluates its body.
      if( res != Tag.SKIP_BODY ) {
        if( res == BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __out.write( _wl_block4Bytes, _wl_block4 );
      // The attribute column comes first, then the value column.
      if (_jsp__tag48(request, response, pageContext, __activeTag, tag47)) return true;
        __out.write( _wl_block4Bytes, _wl_block4 );
      if (_jsp__tag53(request, response, pageContext, __activeTag, tag47)) return true;
        __out.write( _wl_block15Bytes, _wl_block15 );
      }
      // Reached only after both columns returned false.
      if( tag47.doEndTag() == Tag.SKIP_PAGE ) {
        __activeTag = null;
        _releaseTags( pageContext, tag47 );
        return true;
      }
    } finally {
      // Releases the contents on every exit.
      __activeTag = tag47.getParent();
      _releaseTagDIHelper( pageContext, tag47 );
    }
    // A normal end lets the table write its closing text.
    return false;
  }

  /**
   * Attribute column: a header, a 35% format and a text cell bound to label. A true from any of
   * the three returns at once.
   */
  private boolean _jsp__tag48( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag crntTag, javax.servlet.jsp.tagext.JspTag prevTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = crntTag ;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Writes the indents between the header, format and cell.
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;
        int res;
    oracle.cabo.ui.jsps.tags.ColumnTag tag48 = null;
    // A new ColumnTag.
    if (tag48 == null) {
      tag48 = new oracle.cabo.ui.jsps.tags.ColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag48);
    }
    tag48.setPageContext(pageContext);
    // Its parent is the table contents.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag48, prevTag);
    __activeTag = tag48;
    try {
      res = tag48.doStartTag();
      // The header, format and cell are built only when the column evaluates its body.
      if( res != Tag.SKIP_BODY ) {
        if( res == BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __out.write( _wl_block16Bytes, _wl_block16 );
      // The header comes first, then the format, then the cell.
      if (_jsp__tag49(request, response, pageContext, __activeTag, tag48)) return true;
        __out.write( _wl_block16Bytes, _wl_block16 );
      if (_jsp__tag51(request, response, pageContext, __activeTag, tag48)) return true;
        __out.write( _wl_block16Bytes, _wl_block16 );
      if (_jsp__tag52(request, response, pageContext, __activeTag, tag48)) return true;
        __out.write( _wl_block4Bytes, _wl_block4 );
      }
      // SKIP_PAGE from the column releases it and everything above.
      if( tag48.doEndTag() == Tag.SKIP_PAGE ) {
        __activeTag = null;
        _releaseTags( pageContext, tag48 );
        return true;
      }
    } finally {
      // Per-column release.
      __activeTag = tag48.getParent();
      _releaseTagDIHelper( pageContext, tag48 );
    }
    // false lets the contents go on to the value column.
    return false;
  }

  /**
   * Column header of the attribute column. Its body holds the sortable header from _jsp__tag50,
   * and a true from that child returns at once.
   */
  private boolean _jsp__tag49( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag crntTag, javax.servlet.jsp.tagext.JspTag prevTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = crntTag ;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Writes the indents around the sortable header.
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;
        int res;
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag49 = null;
    // A new ColumnHeaderTag.
    if (tag49 == null) {
      tag49 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag49);
    }
    tag49.setPageContext(pageContext);
    // Its parent is the attribute column.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag49, prevTag);
    __activeTag = tag49;
    try {
      res = tag49.doStartTag();
      // The sortable header runs only if this header evaluates its body.
      if( res != Tag.SKIP_BODY ) {
        if( res == BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __out.write( _wl_block17Bytes, _wl_block17 );
      // The sortable header gets this header as its parent.
      if (_jsp__tag50(request, response, pageContext, __activeTag, tag49)) return true;
        __out.write( _wl_block16Bytes, _wl_block16 );
      }
      // SKIP_PAGE release path.
      if( tag49.doEndTag() == Tag.SKIP_PAGE ) {
        __activeTag = null;
        _releaseTags( pageContext, tag49 );
        return true;
      }
    } finally {
      // Always releases the header.
      __activeTag = tag49.getParent();
      _releaseTagDIHelper( pageContext, tag49 );
    }
    // Normal end.
    return false;
  }

  /**
   * Sortable header text ATTRIBUTE_LABEL from CredResource. It returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag50( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag crntTag, javax.servlet.jsp.tagext.JspTag prevTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = crntTag ;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Unused writer view.
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;
        int res;
    oracle.cabo.ui.jsps.tags.SortableHeaderTag tag50 = null;
    // A new SortableHeaderTag.
    if (tag50 == null) {
      tag50 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag50);
    }
    tag50.setPageContext(pageContext);
    // Its parent is the column header.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag50, prevTag);
    // The text comes from a bundle key.
    tag50.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ATTRIBUTE_LABEL@CredResource", java.lang.String.class, "textBinding"));
    __activeTag = tag50;
    try {
      res = tag50.doStartTag();
      // No body.
      if( res != Tag.SKIP_BODY ) {
        if( res == BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // SKIP_PAGE releases the header text and the chain up to the segment.
      if( tag50.doEndTag() == Tag.SKIP_PAGE ) {
        __activeTag = null;
        _releaseTags( pageContext, tag50 );
        return true;
      }
    } finally {
      // Per-tag release.
      __activeTag = tag50.getParent();
      _releaseTagDIHelper( pageContext, tag50 );
    }
    // false lets the column header finish.
    return false;
  }

  /**
   * Column format giving the attribute column a width of 35%. It returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag51( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag crntTag, javax.servlet.jsp.tagext.JspTag prevTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = crntTag ;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Unused here.
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;
        int res;
    oracle.cabo.ui.jsps.tags.ColumnFormatTag tag51 = null;
    // A new ColumnFormatTag.
    if (tag51 == null) {
      tag51 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag51);
    }
    tag51.setPageContext(pageContext);
    // Its parent is the attribute column.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag51, prevTag);
    // The width is the string 35%.
    tag51.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("35%", java.lang.String.class, "width"));
    __activeTag = tag51;
    try {
      res = tag51.doStartTag();
      // No body.
      if( res != Tag.SKIP_BODY ) {
        if( res == BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // SKIP_PAGE branch.
      if( tag51.doEndTag() == Tag.SKIP_PAGE ) {
        __activeTag = null;
        _releaseTags( pageContext, tag51 );
        return true;
      }
    } finally {
      // Per-tag release.
      __activeTag = tag51.getParent();
      _releaseTagDIHelper( pageContext, tag51 );
    }
    // Normal end.
    return false;
  }

  /**
   * Cell text bound to label, the data shown in the attribute column. It returns true only on
   * SKIP_PAGE.
   */
  private boolean _jsp__tag52( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag crntTag, javax.servlet.jsp.tagext.JspTag prevTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = crntTag ;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Unused writer view.
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;
        int res;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag52 = null;
    // A new StyledTextTag.
    if (tag52 == null) {
      tag52 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag52);
    }
    tag52.setPageContext(pageContext);
    // Its parent is the attribute column.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag52, prevTag);
    // label is the same binding name the options in the choices use for their text.
    tag52.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("label", java.lang.String.class, "textBinding"));
    __activeTag = tag52;
    try {
      res = tag52.doStartTag();
      // No body content.
      if( res != Tag.SKIP_BODY ) {
        if( res == BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // SKIP_PAGE release path.
      if( tag52.doEndTag() == Tag.SKIP_PAGE ) {
        __activeTag = null;
        _releaseTags( pageContext, tag52 );
        return true;
      }
    } finally {
      // Always releases the cell.
      __activeTag = tag52.getParent();
      _releaseTagDIHelper( pageContext, tag52 );
    }
    // false lets the column finish.
    return false;
  }

  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
    // Value column, the counterpart of the attribute column: a header, a format and a cell bound
    // to value. This form returns false when doEndTag answers anything but SKIP_PAGE, the same
    // result as the other forms.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Writes the indents between the column's children.
    ByteWriter writer = (ByteWriter)out;
    ColumnTag tag = null;
    int result = 0;
    // A new ColumnTag is made each call.
    if (tag==null) {
      tag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    // Its parent is the table contents.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      // The children are built only if the column evaluates its body.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag "+
                                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // do-while(false) runs its body exactly once, and a return inside it leaves the method
        // directly.
        do {
          writer.write(_wl_block16Bytes, _wl_block16);
          // A true from the header returns before this column's end call.
          if (this._jsp__tag54(request, response, pageContext, currentTag, tag)) {
            return true;
          }
          writer.write(_wl_block16Bytes, _wl_block16);
          // The format comes after the header.
          if (this._jsp__tag56(request, response, pageContext, currentTag, tag)) {
            return true;
          }
          writer.write(_wl_block16Bytes, _wl_block16);
          // The value cell is last.
          if (this._jsp__tag57(request, response, pageContext, currentTag, tag)) {
            return true;
          }
          writer.write(_wl_block4Bytes, _wl_block4);
        } while (false);
        
      }
      // Any end result but SKIP_PAGE returns false.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // Releases the column and every ancestor.
      _releaseTags(pageContext, tag);
    }
    finally { // release  
      // Runs on every exit, including the early returns inside the loop body.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * Header of the value column, wrapping the sortable header from _jsp__tag55. A true from that
   * child returns at once.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Writes the indents around the sortable header.
    ByteWriter writer = (ByteWriter)out;
    ColumnHeaderTag tag = null;
    int result = 0;
    // A new ColumnHeaderTag.
    if (tag==null) {
      tag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    // Its parent is the value column.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      // The child runs only if the header evaluates its body.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag "+
                                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A single pass; the loop never repeats.
        do {
          writer.write(_wl_block17Bytes, _wl_block17);
          // The header is passed as the child's parent.
          if (this._jsp__tag55(request, response, pageContext, currentTag, tag)) {
            return true;
          }
          writer.write(_wl_block16Bytes, _wl_block16);
        } while (false);
        
      }
      // false unless SKIP_PAGE.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // Releases upward from the header.
      _releaseTags(pageContext, tag);
    }
    finally { // release  
      // Per-tag release.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * Sortable header text VALUE_LABEL from CredResource. It returns true only after SKIP_PAGE.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Unused writer view.
    ByteWriter writer = (ByteWriter)out;
    SortableHeaderTag tag = null;
    int result = 0;
    // A new SortableHeaderTag.
    if (tag==null) {
      tag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    // Its parent is the value column's header.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The text is a bundle key.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("VALUE_LABEL@CredResource",String.class,"textBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      // No body to write.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag "+
                                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      // Non-SKIP_PAGE results return false.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // Releases this header text and its ancestors.
      _releaseTags(pageContext, tag);
    }
    finally { // release  
      // Per-tag release.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * Column format for the value column. The width text 40 % is passed exactly as written, with its
   * space. It returns true only after SKIP_PAGE.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Unused here.
    ByteWriter writer = (ByteWriter)out;
    ColumnFormatTag tag = null;
    int result = 0;
    // A new ColumnFormatTag.
    if (tag==null) {
      tag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    // Its parent is the value column.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Unlike the attribute column's 35%, this string has a space before the percent sign.
    tag.setWidth((String)JspRuntimeUtils.convertType("40 %",String.class,"width"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      // No body.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag "+
                                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      // false except on SKIP_PAGE.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // SKIP_PAGE release walk.
      _releaseTags(pageContext, tag);
    }
    finally { // release  
      // Per-tag release.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * Cell text bound to value, the data of the value column. It returns true only after SKIP_PAGE.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Unused writer view.
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    // A new StyledTextTag.
    if (tag==null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    // Its parent is the value column.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // value is also the binding the options use for their value.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("value",String.class,"textBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      // No body.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "+
                                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      // false except on SKIP_PAGE.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // Releases the cell and the chain above.
      _releaseTags(pageContext, tag);
    }
    finally { // release  
      // Per-tag release.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * Message prompt with an empty prompt and no rendered binding, written after the attribute table
   * as a blank row. It returns true only after SKIP_PAGE.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Unused writer view.
    ByteWriter writer = (ByteWriter)out;
    MessagePromptTag tag = null;
    int result = 0;
    // A new MessagePromptTag.
    if (tag==null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    // Its parent is the labeled form layout.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // An empty literal prompt.
    tag.setPrompt((String)JspRuntimeUtils.convertType("",String.class,"prompt"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      // No body.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag "+
                                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      // false unless SKIP_PAGE.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // The SKIP_PAGE release walk.
      _releaseTags(pageContext, tag);
    }
    finally { // release  
      // Per-tag release.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * Link to # labelled MORE_DETAILS from CredResource2 and shown under showMoreInfoCheckBox. Its
   * onClick binding handlemorelessinfo@ is shared with the less-details link. It returns true only
   * after SKIP_PAGE.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Unused writer view.
    ByteWriter writer = (ByteWriter)out;
    LinkTag tag = null;
    int result = 0;
    // A new LinkTag.
    if (tag==null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    // Its parent is the labeled form layout.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("MORE_DETAILS@CredResource2",String.class,"textBinding"));
    // The destination is the literal #, so following the link itself does not leave the page.
    tag.setDestination((String)JspRuntimeUtils.convertType("#",String.class,"destination"));
    // The same onClick binding as the less-details link.
    tag.setOnClickBinding((String)JspRuntimeUtils.convertType("handlemorelessinfo@",String.class,"onClickBinding"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showMoreInfoCheckBox@credsSegmentBean@",String.class,"renderedBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      // No body.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag "+
                                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      // false unless SKIP_PAGE.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // Releases the link and its ancestors.
      _releaseTags(pageContext, tag);
    }
    finally { // release  
      // Per-tag release.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * Link to # labelled LESS_DETAILS, shown under showLessInfoCheckBox, the mirror of the
   * more-details link. It returns true only after SKIP_PAGE.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Unused writer view.
    ByteWriter writer = (ByteWriter)out;
    LinkTag tag = null;
    int result = 0;
    // A new LinkTag.
    if (tag==null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    // Same parent as the more-details link.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("LESS_DETAILS@CredResource2",String.class,"textBinding"));
    tag.setDestination((String)JspRuntimeUtils.convertType("#",String.class,"destination"));
    // The same onClick binding as the more-details link.
    tag.setOnClickBinding((String)JspRuntimeUtils.convertType("handlemorelessinfo@",String.class,"onClickBinding"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showLessInfoCheckBox@credsSegmentBean@",String.class,"renderedBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      // No body.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag "+
                                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      // false unless SKIP_PAGE.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // SKIP_PAGE release walk.
      _releaseTags(pageContext, tag);
    }
    finally { // release  
      // Per-tag release.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * Stack layout with the style class "hiddenCheckbox". It holds a prompt and an included node.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
    // Returns true only after SKIP_PAGE, in this tag or in one of its two children.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Writes the indents around the prompt and the include.
    ByteWriter writer = (ByteWriter)out;
    StackLayoutTag tag = null;
    int result = 0;
    // A new StackLayoutTag.
    if (tag==null) {
      tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    // Its parent is the labeled form layout.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // hiddenCheckbox is the class that the style in _wl_block7 sets to display none.
    tag.setStyleClass((String)JspRuntimeUtils.convertType("hiddenCheckbox",String.class,"styleClass"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      // The children are built only when the stack evaluates its body.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag "+
                                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A single-pass block; the loop condition is always false.
        do {
          writer.write(_wl_block4Bytes, _wl_block4);
          // The empty prompt comes first.
          if (this._jsp__tag62(request, response, pageContext, currentTag, tag)) {
            return true;
          }
          writer.write(_wl_block10Bytes, _wl_block10);
          // Then the include of the more-info node.
          if (this._jsp__tag63(request, response, pageContext, currentTag, tag)) {
            return true;
          }
          writer.write(_wl_block10Bytes, _wl_block10);
        } while (false);
        
      }
      // false unless SKIP_PAGE.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // Releases the stack and its chain.
      _releaseTags(pageContext, tag);
    }
    finally { // release  
      // Releases the stack on every exit.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * Empty prompt inside the hidden stack. It returns true only after SKIP_PAGE.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Unused writer view.
    ByteWriter writer = (ByteWriter)out;
    MessagePromptTag tag = null;
    int result = 0;
    // A new MessagePromptTag.
    if (tag==null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    // Its parent is the hidden stack layout.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // An empty literal prompt.
    tag.setPrompt((String)JspRuntimeUtils.convertType("",String.class,"prompt"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      // No body.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag "+
                                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      // false unless SKIP_PAGE.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // SKIP_PAGE release walk.
      _releaseTags(pageContext, tag);
    }
    finally { // release  
      // Per-tag release.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * Include tag whose node comes from moreinfonode@, the second child of the hidden stack. It
   * returns true only after SKIP_PAGE.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Unused writer view.
    ByteWriter writer = (ByteWriter)out;
    IncludeTag tag = null;
    int result = 0;
    // A new IncludeTag.
    if (tag==null) {
      tag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    // Its parent is the hidden stack.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The node binding has nothing after its @ and is passed as written.
    tag.setNodeBinding((String)JspRuntimeUtils.convertType("moreinfonode@",String.class,"nodeBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      // No body.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag "+
                                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      // false unless SKIP_PAGE.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // Releases the include and every ancestor.
      _releaseTags(pageContext, tag);
    }
    finally { // release  
      // Per-tag release.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * An empty prompt row placed between the foo prompt and the foo2 details block. It returns true
   * only after SKIP_PAGE.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Unused writer view.
    ByteWriter writer = (ByteWriter)out;
    MessagePromptTag tag = null;
    int result = 0;
    // A new MessagePromptTag.
    if (tag==null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    // Its parent is the labeled form layout.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // An empty literal prompt.
    tag.setPrompt((String)JspRuntimeUtils.convertType("",String.class,"prompt"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      // No body.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag "+
                                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      // false unless SKIP_PAGE.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // SKIP_PAGE release walk.
      _releaseTags(pageContext, tag);
    }
    finally { // release  
      // Per-tag release.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }
/**
 * Credential type label, CREDENTIAL_TYPE from CredResource2, shown under showMoreInfo; the first
 * label in the foo2 block. It returns true only after SKIP_PAGE and otherwise false.
 */
private boolean _jsp__tag67(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws Throwable {
  // A local marker copy.
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  int result;
    MessagePromptTag messagePrompt = null;
    // A new MessagePromptTag each call.
    if (messagePrompt == null) {
      messagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    // Its parent is the foo2 labeled layout.
    JspRuntimeUtils.setParentForClassicTag(messagePrompt, parent);
    // The prompt comes from a bundle key through promptBinding, not through setPrompt.
    messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("CREDENTIAL_TYPE@CredResource2", String.class, "promptBinding"));
    messagePrompt.setRenderedBinding((String) JspRuntimeUtils.convertType("showMoreInfo@credsSegmentBean@", String.class, "renderedBinding"));
    _activeTag = messagePrompt;
    try {
    result = messagePrompt.doStartTag();
    // No body content.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // false unless SKIP_PAGE.
    if(messagePrompt.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    
    _activeTag = null;
    // Releases this label, the foo2 layout and the chain above.
    _releaseTags(pageContext, messagePrompt);
    }
    finally {
        // Per-tag release.
        _activeTag = messagePrompt.getParent();
        _releaseTagDIHelper(pageContext, messagePrompt);
    }
  return true;
    }

/**
 * Credential type value from credentialTypeNLS, shown under showMoreInfo and styled as instruction
 * text; the second half of the first pair. It returns true only after SKIP_PAGE.
 */
private boolean _jsp__tag68(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws Throwable {
  // A local marker copy.
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  int result;
    StyledTextTag styledText = null;
    // A new StyledTextTag.
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    // Its parent is the foo2 layout.
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    // This value is a StyledTextTag, while the other values in the block are message prompts.
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("credentialTypeNLS@credsSegmentBean@", String.class, "textBinding"));
    styledText.setRenderedBinding((String) JspRuntimeUtils.convertType("showMoreInfo@credsSegmentBean@", String.class, "renderedBinding"));
    styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    _activeTag = styledText;
    try {
    result = styledText.doStartTag();
    // No body.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // false unless SKIP_PAGE.
    if(styledText.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    
    _activeTag = null;
    // SKIP_PAGE release walk.
    _releaseTags(pageContext, styledText);
    }
    finally {
        // Per-tag release.
        _activeTag = styledText.getParent();
        _releaseTagDIHelper(pageContext, styledText);
    }
  return true;
    }

/**
 * Credential name label, CREDENTIAL_NAME from CredResource2, shown under showMoreInfoCredName. It
 * returns true only after SKIP_PAGE.
 */
private boolean _jsp__tag69(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws Throwable {
  // A local marker copy.
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  int result;
    MessagePromptTag messagePrompt = null;
    // A new MessagePromptTag.
    if (messagePrompt == null) {
      messagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    // Its parent is the foo2 layout.
    JspRuntimeUtils.setParentForClassicTag(messagePrompt, parent);
    messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("CREDENTIAL_NAME@CredResource2", String.class, "promptBinding"));
    // showMoreInfoCredName, not showMoreInfo, controls this pair.
    messagePrompt.setRenderedBinding((String) JspRuntimeUtils.convertType("showMoreInfoCredName@credsSegmentBean@", String.class, "renderedBinding"));
    _activeTag = messagePrompt;
    try {
    result = messagePrompt.doStartTag();
    // No body.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // false unless SKIP_PAGE.
    if(messagePrompt.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    
    _activeTag = null;
    // SKIP_PAGE release walk.
    _releaseTags(pageContext, messagePrompt);
    }
    finally {
        // Per-tag release.
        _activeTag = messagePrompt.getParent();
        _releaseTagDIHelper(pageContext, messagePrompt);
    }
  return true;
    }

/**
 * Credential name value from credName@credentialInfo@credsSegmentBean@, shown under
 * showMoreInfoCredName and styled as instruction text. It returns true only after SKIP_PAGE.
 */
private boolean _jsp__tag70(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws Throwable {
  // A local marker copy.
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  int result;
    MessagePromptTag messagePrompt = null;
    // A new MessagePromptTag.
    if (messagePrompt == null) {
      messagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    // Its parent is the foo2 layout.
    JspRuntimeUtils.setParentForClassicTag(messagePrompt, parent);
    // The binding has three parts split by @, passed as one string.
    messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("credName@credentialInfo@credsSegmentBean@", String.class, "promptBinding"));
    messagePrompt.setRenderedBinding((String) JspRuntimeUtils.convertType("showMoreInfoCredName@credsSegmentBean@", String.class, "renderedBinding"));
    messagePrompt.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    _activeTag = messagePrompt;
    try {
    result = messagePrompt.doStartTag();
    // No body.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // false unless SKIP_PAGE.
    if(messagePrompt.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    
    _activeTag = null;
    // Releases the prompt and its ancestors.
    _releaseTags(pageContext, messagePrompt);
    }
    finally {
        // Per-tag release.
        _activeTag = messagePrompt.getParent();
        _releaseTagDIHelper(pageContext, messagePrompt);
    }
  return true;
    }

/**
 * Owner label, CREDENTIAL_OWNER from CredResource2, shown under showMoreInfo. It returns true only
 * after SKIP_PAGE.
 */
private boolean _jsp__tag71(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws Throwable {
  // A local marker copy.
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  int result;
    MessagePromptTag messagePrompt = null;
    // A new MessagePromptTag.
    if (messagePrompt == null) {
      messagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    // Its parent is the foo2 layout.
    JspRuntimeUtils.setParentForClassicTag(messagePrompt, parent);
    messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("CREDENTIAL_OWNER@CredResource2", String.class, "promptBinding"));
    // Back to the showMoreInfo binding.
    messagePrompt.setRenderedBinding((String) JspRuntimeUtils.convertType("showMoreInfo@credsSegmentBean@", String.class, "renderedBinding"));
    _activeTag = messagePrompt;
    try {
    result = messagePrompt.doStartTag();
    // No body.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // false unless SKIP_PAGE.
    if(messagePrompt.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    
    _activeTag = null;
    // SKIP_PAGE release walk.
    _releaseTags(pageContext, messagePrompt);
    }
    finally {
        // Per-tag release.
        _activeTag = messagePrompt.getParent();
        _releaseTagDIHelper(pageContext, messagePrompt);
    }
  return true;
    }

/**
 * Owner value from credOwner@credentialInfo, shown under showMoreInfo and styled as instruction
 * text. It returns true only after SKIP_PAGE.
 */
private boolean _jsp__tag72(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws Throwable {
  // A local marker copy.
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  int result;
    MessagePromptTag messagePrompt = null;
    // A new MessagePromptTag.
    if (messagePrompt == null) {
      messagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    // Its parent is the foo2 layout.
    JspRuntimeUtils.setParentForClassicTag(messagePrompt, parent);
    // The owner comes from the same credentialInfo path as the name value.
    messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("credOwner@credentialInfo@credsSegmentBean@", String.class, "promptBinding"));
    messagePrompt.setRenderedBinding((String) JspRuntimeUtils.convertType("showMoreInfo@credsSegmentBean@", String.class, "renderedBinding"));
    messagePrompt.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    _activeTag = messagePrompt;
    try {
    result = messagePrompt.doStartTag();
    // No body.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // false unless SKIP_PAGE.
    if(messagePrompt.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    
    _activeTag = null;
    // Releases upward from this prompt.
    _releaseTags(pageContext, messagePrompt);
    }
    finally {
        // Per-tag release.
        _activeTag = messagePrompt.getParent();
        _releaseTagDIHelper(pageContext, messagePrompt);
    }
  return true;
    }

/**
 * Scope label, SCOPE from CredResource2, shown under showMoreInfo. It returns true only after
 * SKIP_PAGE.
 */
private boolean _jsp__tag73(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws Throwable {
  // A local marker copy.
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  int result;
    MessagePromptTag messagePrompt = null;
    // A new MessagePromptTag.
    if (messagePrompt == null) {
      messagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    // Its parent is the foo2 layout.
    JspRuntimeUtils.setParentForClassicTag(messagePrompt, parent);
    // The prompt text is a bundle key.
    messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("SCOPE@CredResource2", String.class, "promptBinding"));
    messagePrompt.setRenderedBinding((String) JspRuntimeUtils.convertType("showMoreInfo@credsSegmentBean@", String.class, "renderedBinding"));
    _activeTag = messagePrompt;
    try {
    result = messagePrompt.doStartTag();
    // No body.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // false unless SKIP_PAGE.
    if(messagePrompt.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    
    _activeTag = null;
    // SKIP_PAGE release walk.
    _releaseTags(pageContext, messagePrompt);
    }
    finally {
        // Per-tag release.
        _activeTag = messagePrompt.getParent();
        _releaseTagDIHelper(pageContext, messagePrompt);
    }
  return true;
    }

/**
 * Scope value from scopeLabel@credentialInfo, shown under showMoreInfo and styled as instruction
 * text. It returns true only after SKIP_PAGE.
 */
private boolean _jsp__tag74(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws Throwable {
  // A local marker copy.
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  int result;
    MessagePromptTag messagePrompt = null;
    // A new MessagePromptTag.
    if (messagePrompt == null) {
      messagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    // Its parent is the foo2 layout.
    JspRuntimeUtils.setParentForClassicTag(messagePrompt, parent);
    // The value binding follows the credentialInfo path like the other value prompts.
    messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("scopeLabel@credentialInfo@credsSegmentBean@", String.class, "promptBinding"));
    messagePrompt.setRenderedBinding((String) JspRuntimeUtils.convertType("showMoreInfo@credsSegmentBean@", String.class, "renderedBinding"));
    messagePrompt.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    _activeTag = messagePrompt;
    try {
    result = messagePrompt.doStartTag();
    // No body.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // false unless SKIP_PAGE.
    if(messagePrompt.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    
    _activeTag = null;
    // Releases upward from this prompt.
    _releaseTags(pageContext, messagePrompt);
    }
    finally {
        // Per-tag release.
        _activeTag = messagePrompt.getParent();
        _releaseTagDIHelper(pageContext, messagePrompt);
    }
  return true;
    }

/**
 * Last-updated date label, LAST_UPDATED_DATE from the third bundle, CredResource3, shown under
 * showMoreInfo. It returns true only after SKIP_PAGE.
 */
private boolean _jsp__tag75(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws Throwable {
  // A local marker copy.
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  int result;
    MessagePromptTag messagePrompt = null;
    // A new MessagePromptTag.
    if (messagePrompt == null) {
      messagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    // Its parent is the foo2 layout.
    JspRuntimeUtils.setParentForClassicTag(messagePrompt, parent);
    // One of the two bindings that use CredResource3.
    messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("LAST_UPDATED_DATE@CredResource3", String.class, "promptBinding"));
    messagePrompt.setRenderedBinding((String) JspRuntimeUtils.convertType("showMoreInfo@credsSegmentBean@", String.class, "renderedBinding"));
    _activeTag = messagePrompt;
    try {
    result = messagePrompt.doStartTag();
    // No body.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // false unless SKIP_PAGE.
    if(messagePrompt.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    
    _activeTag = null;
    // SKIP_PAGE release walk.
    _releaseTags(pageContext, messagePrompt);
    }
    finally {
        // Per-tag release.
        _activeTag = messagePrompt.getParent();
        _releaseTagDIHelper(pageContext, messagePrompt);
    }
  return true;
    }

/**
 * Formatted last-updated date from lastUpdatedDateFormatted@credentialInfo, shown under
 * showMoreInfo and styled as instruction text. It returns true only after SKIP_PAGE.
 */
private boolean _jsp__tag76(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws Throwable {
  // A local marker copy.
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  int result;
    MessagePromptTag messagePrompt = null;
    // A new MessagePromptTag.
    if (messagePrompt == null) {
      messagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    // Its parent is the foo2 layout.
    JspRuntimeUtils.setParentForClassicTag(messagePrompt, parent);
    // The date arrives already formatted through this binding; this method does no formatting.
    messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("lastUpdatedDateFormatted@credentialInfo@credsSegmentBean@", String.class, "promptBinding"));
    messagePrompt.setRenderedBinding((String) JspRuntimeUtils.convertType("showMoreInfo@credsSegmentBean@", String.class, "renderedBinding"));
    messagePrompt.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    _activeTag = messagePrompt;
    try {
    result = messagePrompt.doStartTag();
    // No body.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // false unless SKIP_PAGE.
    if(messagePrompt.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    
    _activeTag = null;
    // Releases upward from this prompt.
    _releaseTags(pageContext, messagePrompt);
    }
    finally {
        // Per-tag release.
        _activeTag = messagePrompt.getParent();
        _releaseTagDIHelper(pageContext, messagePrompt);
    }
  return true;
    }

/**
 * Last-updated-by label, LAST_UPDATED_BY from CredResource3, shown under showMoreInfo. It returns
 * true only after SKIP_PAGE.
 */
private boolean _jsp__tag77(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws Throwable {
  // A local marker copy.
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  int result;
    MessagePromptTag messagePrompt = null;
    // A new MessagePromptTag.
    if (messagePrompt == null) {
      messagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    // Its parent is the foo2 layout.
    JspRuntimeUtils.setParentForClassicTag(messagePrompt, parent);
    // The second and last binding that uses CredResource3.
    messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("LAST_UPDATED_BY@CredResource3", String.class, "promptBinding"));
    messagePrompt.setRenderedBinding((String) JspRuntimeUtils.convertType("showMoreInfo@credsSegmentBean@", String.class, "renderedBinding"));
    _activeTag = messagePrompt;
    try {
    result = messagePrompt.doStartTag();
    // No body.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // false unless SKIP_PAGE.
    if(messagePrompt.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    
    _activeTag = null;
    // SKIP_PAGE release walk.
    _releaseTags(pageContext, messagePrompt);
    }
    finally {
        // Per-tag release.
        _activeTag = messagePrompt.getParent();
        _releaseTagDIHelper(pageContext, messagePrompt);
    }
  return true;
    }

/**
 * Last-updated-by value from lastUpdatedBy@credentialInfo, shown under showMoreInfo and styled as
 * instruction text. It returns true only after SKIP_PAGE.
 */
private boolean _jsp__tag78(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws Throwable {
  // A local marker copy.
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  int result;
    MessagePromptTag messagePrompt = null;
    // A new MessagePromptTag.
    if (messagePrompt == null) {
      messagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    // Its parent is the foo2 layout.
    JspRuntimeUtils.setParentForClassicTag(messagePrompt, parent);
    // Another value from the credentialInfo path.
    messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("lastUpdatedBy@credentialInfo@credsSegmentBean@", String.class, "promptBinding"));
    messagePrompt.setRenderedBinding((String) JspRuntimeUtils.convertType("showMoreInfo@credsSegmentBean@", String.class, "renderedBinding"));
    messagePrompt.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    _activeTag = messagePrompt;
    try {
    result = messagePrompt.doStartTag();
    // No body.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // false unless SKIP_PAGE.
    if(messagePrompt.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    
    _activeTag = null;
    // Releases upward from this prompt.
    _releaseTags(pageContext, messagePrompt);
    }
    finally {
        // Per-tag release.
        _activeTag = messagePrompt.getParent();
        _releaseTagDIHelper(pageContext, messagePrompt);
    }
  return true;
    }

    /**
     * Preferred set label, PREFCRED_SET_AT from CredResource2, shown under showMoreInfoCredName.
     * From here the tag constants are written as numbers: 0 is Tag.SKIP_BODY, 2 is
     * BodyTag.EVAL_BODY_BUFFERED and 5 is Tag.SKIP_PAGE, so the logic is the same as with the
     * named constants.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // A local marker copy.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MessagePromptTag __tag79 = null;
        int __result__tag79 = 0;
        // A new MessagePromptTag.
        if (__tag79 == null) {
            __tag79 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag79);
        }
        __tag79.setPageContext(pageContext);
        // Its parent is the foo2 layout.
        JspRuntimeUtils.setParentForClassicTag(__tag79, parent);
        __tag79.setPromptBinding((String) JspRuntimeUtils.convertType("PREFCRED_SET_AT@CredResource2", String.class,
                "promptBinding"));
        // This pair returns to the showMoreInfoCredName binding.
        __tag79.setRenderedBinding((String) JspRuntimeUtils.convertType("showMoreInfoCredName@credsSegmentBean@",
                String.class, "renderedBinding"));
        _activeTag = __tag79;
        try {
            __result__tag79 = __tag79.doStartTag();
            // Nonzero and equal to 2 is the same as equal to 2, so only a buffered body request is
            // refused; a result of 1 goes on.
            if (__result__tag79 != 0 && __result__tag79 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Any end result other than 5 returns false, and the block goes on.
            if (__tag79.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            // Releases the prompt and its ancestors.
            _releaseTags(pageContext, __tag79);
        } finally {
            // Per-tag release.
            _activeTag = __tag79.getParent();
            _releaseTagDIHelper(pageContext, __tag79);
        }
        return true;
    }

    /**
     * Value for the preferred set pair, credsSetAtString@credentialInfo, shown under
     * showMoreInfoCredName and styled as instruction text. It returns true only when doEndTag
     * gives 5.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // A local marker copy.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MessagePromptTag __tag80 = null;
        int __result__tag80 = 0;
        // A new MessagePromptTag.
        if (__tag80 == null) {
            __tag80 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag80);
        }
        __tag80.setPageContext(pageContext);
        // Its parent is the foo2 layout.
        JspRuntimeUtils.setParentForClassicTag(__tag80, parent);
        // Another credentialInfo value, passed as one string.
        __tag80.setPromptBinding((String) JspRuntimeUtils.convertType("credsSetAtString@credentialInfo@credsSegmentBean@",
                String.class, "promptBinding"));
        __tag80.setRenderedBinding((String) JspRuntimeUtils.convertType("showMoreInfoCredName@credsSegmentBean@",
                String.class, "renderedBinding"));
        __tag80.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        _activeTag = __tag80;
        try {
            __result__tag80 = __tag80.doStartTag();
            // Only the value 2 throws.
            if (__result__tag80 != 0 && __result__tag80 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // 5 is SKIP_PAGE; anything else returns false.
            if (__tag80.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            // SKIP_PAGE release walk.
            _releaseTags(pageContext, __tag80);
        } finally {
            // Per-tag release.
            _activeTag = __tag80.getParent();
            _releaseTagDIHelper(pageContext, __tag80);
        }
        return true;
    }

    /**
     * An empty prompt under showMoreInfo, the last child of the foo2 block. It returns true only
     * when doEndTag gives 5.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // A local marker copy.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MessagePromptTag __tag81 = null;
        int __result__tag81 = 0;
        // A new MessagePromptTag.
        if (__tag81 == null) {
            __tag81 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag81);
        }
        __tag81.setPageContext(pageContext);
        // Its parent is the foo2 layout.
        JspRuntimeUtils.setParentForClassicTag(__tag81, parent);
        // An empty literal prompt.
        __tag81.setPrompt((String) JspRuntimeUtils.convertType("", String.class, "prompt"));
        __tag81.setRenderedBinding((String) JspRuntimeUtils.convertType("showMoreInfo@credsSegmentBean@", String.class,
                "renderedBinding"));
        _activeTag = __tag81;
        try {
            __result__tag81 = __tag81.doStartTag();
            // Only 2 is refused.
            if (__result__tag81 != 0 && __result__tag81 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // false unless 5.
            if (__tag81.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            // Releases upward from this prompt.
            _releaseTags(pageContext, __tag81);
        } finally {
            // Per-tag release.
            _activeTag = __tag81.getParent();
            _releaseTagDIHelper(pageContext, __tag81);
        }
        return true;
    }

    /**
     * An empty prompt under showMoreInfo, placed after the foo2 block and before the test row. It
     * returns true only when doEndTag gives 5.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // A local marker copy.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MessagePromptTag __tag82 = null;
        int __result__tag82 = 0;
        // A new MessagePromptTag.
        if (__tag82 == null) {
            __tag82 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag82);
        }
        __tag82.setPageContext(pageContext);
        // Its parent is the labeled form layout, not foo2.
        JspRuntimeUtils.setParentForClassicTag(__tag82, parent);
        // An empty literal prompt.
        __tag82.setPrompt((String) JspRuntimeUtils.convertType("", String.class, "prompt"));
        __tag82.setRenderedBinding((String) JspRuntimeUtils.convertType("showMoreInfo@credsSegmentBean@", String.class,
                "renderedBinding"));
        _activeTag = __tag82;
        try {
            __result__tag82 = __tag82.doStartTag();
            // Only 2 is refused.
            if (__result__tag82 != 0 && __result__tag82 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // false unless 5.
            if (__tag82.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            // SKIP_PAGE release walk.
            _releaseTags(pageContext, __tag82);
        } finally {
            // Per-tag release.
            _activeTag = __tag82.getParent();
            _releaseTagDIHelper(pageContext, __tag82);
        }
        return true;
    }

    /**
     * Flow layout under showMoreInfo holding the test button, the test result and the warning
     * image. A true from any child returns at once, before this layout's end call.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // A local marker copy.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Writes the indents between the three children.
        ByteWriter _bw = (ByteWriter) out;
        FlowLayoutTag __tag83 = null;
        int __result__tag83 = 0;
        // A new FlowLayoutTag.
        if (__tag83 == null) {
            __tag83 = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag83);
        }
        __tag83.setPageContext(pageContext);
        // Its parent is the labeled form layout.
        JspRuntimeUtils.setParentForClassicTag(__tag83, parent);
        __tag83.setRenderedBinding((String) JspRuntimeUtils.convertType("showMoreInfo@credsSegmentBean@", String.class,
                "renderedBinding"));
        _activeTag = __tag83;
        try {
            __result__tag83 = __tag83.doStartTag();
            // Here the nonzero test guards the body: 0 (SKIP_BODY) skips the children, 2 throws,
            // and any other value builds them.
            if (__result__tag83 != 0) {
                if (__result__tag83 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block10Bytes, _wl_block10);
                // The test button comes first.
                if (_jsp__tag84(request, response, pageContext, _activeTag, __tag83)) {
                    return true;
                }
                _bw.write(_wl_block10Bytes, _wl_block10);
                // Then the result text.
                if (_jsp__tag85(request, response, pageContext, _activeTag, __tag83)) {
                    return true;
                }
                _bw.write(_wl_block10Bytes, _wl_block10);
                // Then the warning image.
                if (_jsp__tag86(request, response, pageContext, _activeTag, __tag83)) {
                    return true;
                }
                _bw.write(_wl_block19Bytes, _wl_block19);
            }
            // false unless 5.
            if (__tag83.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            // Releases the layout and its chain.
            _releaseTags(pageContext, __tag83);
        } finally {
            // Releases the layout on every exit.
            _activeTag = __tag83.getParent();
            _releaseTagDIHelper(pageContext, __tag83);
        }
        return true;
    }

    /**
     * TEST button from CredResource2, shown under testVisible, with onClick binding test@; it has
     * the same attributes as the button in the save section. It returns true only when doEndTag
     * gives 5.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ButtonTag __tag84 = null;
        int __result__tag84 = 0;
        if (__tag84 == null) {
            // A new ButtonTag.
            __tag84 = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag84);
        }
        __tag84.setPageContext(pageContext);
        // Its parent is the flow layout from _jsp__tag83.
        JspRuntimeUtils.setParentForClassicTag(__tag84, parent);
        __tag84.setTextBinding((String) JspRuntimeUtils.convertType("TEST@CredResource2", String.class, "textBinding"));
        __tag84.setRenderedBinding((String) JspRuntimeUtils.convertType("testVisible@credsSegmentBean@", String.class,
                "renderedBinding"));
        // The onClick binding test@ is passed as written.
        __tag84.setOnClickBinding((String) JspRuntimeUtils.convertType("test@", String.class, "onClickBinding"));
        _activeTag = __tag84;
        try {
            __result__tag84 = __tag84.doStartTag();
            // Only 2 is refused.
            if (__result__tag84 != 0 && __result__tag84 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // false unless 5.
            if (__tag84.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            // Releases upward from the button.
            _releaseTags(pageContext, __tag84);
        } finally {
            // Per-tag release.
            _activeTag = __tag84.getParent();
            _releaseTagDIHelper(pageContext, __tag84);
        }
        return true;
    }

    /**
     * Test result text from testResultString, styled as instruction text, with no rendered binding
     * of its own. It returns true only when doEndTag gives 5.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // A local marker copy.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MessagePromptTag __tag85 = null;
        int __result__tag85 = 0;
        // A new MessagePromptTag.
        if (__tag85 == null) {
            __tag85 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag85);
        }
        __tag85.setPageContext(pageContext);
        // Its parent is the flow layout from _jsp__tag83.
        JspRuntimeUtils.setParentForClassicTag(__tag85, parent);
        // The prompt is the result string from the bean.
        __tag85.setPromptBinding((String) JspRuntimeUtils.convertType("testResultString@credsSegmentBean@",
                String.class, "promptBinding"));
        __tag85.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        _activeTag = __tag85;
        try {
            __result__tag85 = __tag85.doStartTag();
            // Only 2 is refused.
            if (__result__tag85 != 0 && __result__tag85 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // false unless 5.
            if (__tag85.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            // SKIP_PAGE release walk.
            _releaseTags(pageContext, __tag85);
        } finally {
            // Per-tag release.
            _activeTag = __tag85.getParent();
            _releaseTagDIHelper(pageContext, __tag85);
        }
        return true;
    }

    /**
     * Warning image /em/images/warning.png, described by testResultWarning and shown under
     * showTestResultWarning. It returns true only when doEndTag gives 5.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // A local marker copy.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Writes one indent inside the image body.
        ByteWriter _bw = (ByteWriter) out;
        ImageTag __tag86 = null;
        int __result__tag86 = 0;
        // A new ImageTag.
        if (__tag86 == null) {
            __tag86 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag86);
        }
        __tag86.setPageContext(pageContext);
        // Its parent is the flow layout from _jsp__tag83.
        JspRuntimeUtils.setParentForClassicTag(__tag86, parent);
        __tag86.setSource((String) JspRuntimeUtils.convertType("/em/images/warning.png", String.class, "source"));
        // The description comes from the bean and not from a bundle.
        __tag86.setShortDescBinding((String) JspRuntimeUtils.convertType("testResultWarning@credsSegmentBean@",
                String.class, "shortDescBinding"));
        __tag86.setRenderedBinding((String) JspRuntimeUtils.convertType("showTestResultWarning@credsSegmentBean@",
                String.class, "renderedBinding"));
        _activeTag = __tag86;
        try {
            __result__tag86 = __tag86.doStartTag();
            // The indent is written only when the start result is neither 0 nor 2.
            if (__result__tag86 != 0) {
                if (__result__tag86 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block10Bytes, _wl_block10);
            }
            // false unless 5.
            if (__tag86.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            // Releases upward from the image.
            _releaseTags(pageContext, __tag86);
        } finally {
            // Per-tag release.
            _activeTag = __tag86.getParent();
            _releaseTagDIHelper(pageContext, __tag86);
        }
        return true;
    }

    /**
     * Stack layout shown under allowNewCredEntry; its only child includes the credtypefragment
     * node. It returns true only when doEndTag gives 5 or when the include reports SKIP_PAGE.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // A local marker copy.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Writes the indents around the include.
        ByteWriter _bw = (ByteWriter) out;
        StackLayoutTag __tag87 = null;
        int __result__tag87 = 0;
        // A new StackLayoutTag.
        if (__tag87 == null) {
            __tag87 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag87);
        }
        __tag87.setPageContext(pageContext);
        // Its parent is the data scope.
        JspRuntimeUtils.setParentForClassicTag(__tag87, parent);
        __tag87.setRenderedBinding((String) JspRuntimeUtils.convertType("allowNewCredEntry@credsSegmentBean@",
                String.class, "renderedBinding"));
        _activeTag = __tag87;
        try {
            __result__tag87 = __tag87.doStartTag();
            // The include runs only when the start result is neither 0 nor 2.
            if (__result__tag87 != 0) {
                if (__result__tag87 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block9Bytes, _wl_block9);
                // The stack is passed as the include's parent.
                if (_jsp__tag88(request, response, pageContext, _activeTag, __tag87)) {
                    return true;
                }
                _bw.write(_wl_block3Bytes, _wl_block3);
            }
            // false unless 5.
            if (__tag87.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            // Releases the stack and its chain.
            _releaseTags(pageContext, __tag87);
        } finally {
            // Per-tag release.
            _activeTag = __tag87.getParent();
            _releaseTagDIHelper(pageContext, __tag87);
        }
        return true;
    }

    /**
     * Include tag whose node comes from credtypefragment@. It returns true only when doEndTag
     * gives 5.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // A local marker copy.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        IncludeTag __tag88 = null;
        int __result__tag88 = 0;
        // A new IncludeTag.
        if (__tag88 == null) {
            __tag88 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, __tag88);
        }
        __tag88.setPageContext(pageContext);
        // Its parent is the stack from _jsp__tag87.
        JspRuntimeUtils.setParentForClassicTag(__tag88, parent);
        // The node binding is passed as written.
        __tag88.setNodeBinding((String) JspRuntimeUtils.convertType("credtypefragment@", String.class, "nodeBinding"));
        _activeTag = __tag88;
        try {
            __result__tag88 = __tag88.doStartTag();
            // Only 2 is refused.
            if (__result__tag88 != 0 && __result__tag88 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // false unless 5.
            if (__tag88.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            // Releases upward from the include.
            _releaseTags(pageContext, __tag88);
        } finally {
            // Per-tag release.
            _activeTag = __tag88.getParent();
            _releaseTagDIHelper(pageContext, __tag88);
        }
        return true;
    }

    /**
     * Stack layout shown under userHasNoCreatePriv, holding a labeled layout with the no-privilege
     * message. It returns true only when doEndTag gives 5 or a child reports SKIP_PAGE.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // A local marker copy.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Writes the indents around the labeled layout.
        ByteWriter _bw = (ByteWriter) out;
        StackLayoutTag __tag89 = null;
        int __result__tag89 = 0;
        // A new StackLayoutTag.
        if (__tag89 == null) {
            __tag89 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag89);
        }
        __tag89.setPageContext(pageContext);
        // Its parent is the data scope.
        JspRuntimeUtils.setParentForClassicTag(__tag89, parent);
        __tag89.setRenderedBinding((String) JspRuntimeUtils.convertType("userHasNoCreatePriv@credsSegmentBean@",
                String.class, "renderedBinding"));
        _activeTag = __tag89;
        try {
            __result__tag89 = __tag89.doStartTag();
            // The child is built only when the start result is neither 0 nor 2.
            if (__result__tag89 != 0) {
                if (__result__tag89 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block9Bytes, _wl_block9);
                // The stack is passed as the labeled layout's parent.
                if (_jsp__tag90(request, response, pageContext, _activeTag, __tag89)) {
                    return true;
                }
                _bw.write(_wl_block3Bytes, _wl_block3);
            }
            // false unless 5.
            if (__tag89.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            // SKIP_PAGE release walk.
            _releaseTags(pageContext, __tag89);
        } finally {
            // Per-tag release.
            _activeTag = __tag89.getParent();
            _releaseTagDIHelper(pageContext, __tag89);
        }
        return true;
    }

  /**
   * Labeled layout, 150 wide, holding a single-space prompt and the NO_CREATE_CRED_PRIV prompt. A
   * true from either child returns at once.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag                      _activeTag = activeTag;
    JspWriter                   out        = pageContext.getOut();
    // Writes the indents between the two prompts.
    ByteWriter _bw = (ByteWriter)out;
    LabeledFieldLayoutTag  __tag90 = null;
    int __result__tag90;
    if (__tag90 == null) {
      // The cast is applied to a new object of that exact type, so it cannot fail.
      __tag90 = (LabeledFieldLayoutTag) new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext,  __tag90);
    }
    __tag90.setPageContext(pageContext);
    // Its parent is the stack from _jsp__tag89.
    JspRuntimeUtils.setParentForClassicTag(__tag90, parent);
    // The same 150 label width as the other labeled layouts.
    __tag90.setLabelWidth((String)JspRuntimeUtils.convertType("150",String.class,"labelWidth"));
    _activeTag = (JspTag)__tag90;
    try {
      __result__tag90 = __tag90.doStartTag();
      // The prompts are built only if the layout evaluates its body.
      if (__result__tag90 != Tag.SKIP_BODY) {
        if (__result__tag90 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block9Bytes, _wl_block9);
        // The single-space prompt comes first.
        if (_jsp__tag91(request,response,pageContext,_activeTag,__tag90)) return true;
        _bw.write(_wl_block9Bytes, _wl_block9);
        // Then the no-privilege text.
        if (_jsp__tag92(request,response,pageContext,_activeTag,__tag90)) return true;
        _bw.write(_wl_block9Bytes, _wl_block9);
      }
      // false unless SKIP_PAGE.
      if (__tag90.doEndTag() != Tag.SKIP_PAGE)
          return false;
      _activeTag = null;
      // Releases the layout and its ancestors.
      _releaseTags(pageContext,__tag90);
    } finally {
      // Per-tag release.
      _activeTag = (JspTag)__tag90.getParent();
      _releaseTagDIHelper(pageContext,__tag90);
    }
    return true;
  }
  /**
   * A prompt holding a single space, before the no-privilege text. It returns true only after
   * SKIP_PAGE.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // A local marker copy.
    JspTag                      _activeTag = activeTag;
    JspWriter                   out        = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    MessagePromptTag  __tag91 = null;
    int __result__tag91;
    // A new MessagePromptTag.
    if (__tag91 == null) {
      __tag91 = (MessagePromptTag) new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,  __tag91);
    }
    __tag91.setPageContext(pageContext);
    // Its parent is the labeled layout from _jsp__tag90.
    JspRuntimeUtils.setParentForClassicTag(__tag91, parent);
    // A prompt of one space, not an empty string.
    __tag91.setPrompt((String)JspRuntimeUtils.convertType(" ",String.class,"prompt"));
    _activeTag = (JspTag)__tag91;
    try {
      __result__tag91 = __tag91.doStartTag();
      // No body.
      if (__result__tag91 != Tag.SKIP_BODY) {
        if (__result__tag91 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // false unless SKIP_PAGE.
      if (__tag91.doEndTag() != Tag.SKIP_PAGE)
          return false;
      _activeTag = null;
      // SKIP_PAGE release walk.
      _releaseTags(pageContext,__tag91);
    } finally {
      // Per-tag release.
      _activeTag = (JspTag)__tag91.getParent();
      _releaseTagDIHelper(pageContext,__tag91);
    }
    return true;
  }
  /**
   * Prompt from NO_CREATE_CRED_PRIV in CredResource, the notice itself. It returns true only after
   * SKIP_PAGE.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // A local marker copy.
    JspTag                      _activeTag = activeTag;
    JspWriter                   out        = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    MessagePromptTag  __tag92 = null;
    int __result__tag92;
    // A new MessagePromptTag.
    if (__tag92 == null) {
      __tag92 = (MessagePromptTag) new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,  __tag92);
    }
    __tag92.setPageContext(pageContext);
    // Its parent is the labeled layout from _jsp__tag90.
    JspRuntimeUtils.setParentForClassicTag(__tag92, parent);
    // The prompt text is a bundle key.
    __tag92.setPromptBinding((String)JspRuntimeUtils.convertType("NO_CREATE_CRED_PRIV@CredResource",String.class,"promptBinding"));
    _activeTag = (JspTag)__tag92;
    try {
      __result__tag92 = __tag92.doStartTag();
      // No body.
      if (__result__tag92 != Tag.SKIP_BODY) {
        if (__result__tag92 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // false unless SKIP_PAGE.
      if (__tag92.doEndTag() != Tag.SKIP_PAGE)
          return false;
      _activeTag = null;
      // Releases upward from this prompt.
      _releaseTags(pageContext,__tag92);
    } finally {
      // Per-tag release.
      _activeTag = (JspTag)__tag92.getParent();
      _releaseTagDIHelper(pageContext,__tag92);
    }
    return true;
  }
  /**
   * An empty prompt at the head of the save section's labeled layout. It returns true only after
   * SKIP_PAGE.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // A local marker copy.
    JspTag                      _activeTag = activeTag;
    JspWriter                   out        = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    MessagePromptTag  __tag95 = null;
    int __result__tag95;
    // A new MessagePromptTag.
    if (__tag95 == null) {
      __tag95 = (MessagePromptTag) new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,  __tag95);
    }
    __tag95.setPageContext(pageContext);
    // Its parent is the save section's labeled layout.
    JspRuntimeUtils.setParentForClassicTag(__tag95, parent);
    // An empty literal prompt.
    __tag95.setPrompt((String)JspRuntimeUtils.convertType("",String.class,"prompt"));
    _activeTag = (JspTag)__tag95;
    try {
      __result__tag95 = __tag95.doStartTag();
      // No body.
      if (__result__tag95 != Tag.SKIP_BODY) {
        if (__result__tag95 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // false unless SKIP_PAGE.
      if (__tag95.doEndTag() != Tag.SKIP_PAGE)
          return false;
      _activeTag = null;
      // SKIP_PAGE release walk.
      _releaseTags(pageContext,__tag95);
    } finally {
      // Per-tag release.
      _activeTag = (JspTag)__tag95.getParent();
      _releaseTagDIHelper(pageContext,__tag95);
    }
    return true;
  }
  /**
   * Save checkbox. Its name comes from saveCredBinding, it is checked according to saveCred and
   * disabled according to disableSaveCred, and its label is SAVE_CREDENTIALS; the short
   * description comes from saveAsShortDesc and clicks go to savecredevent@. It returns true only
   * after SKIP_PAGE.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // A local marker copy.
    JspTag                      _activeTag = activeTag;
    JspWriter                   out        = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CheckBoxTag  __tag97 = null;
    int __result__tag97;
    // A new CheckBoxTag.
    if (__tag97 == null) {
      __tag97 = (CheckBoxTag) new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext,  __tag97);
    }
    __tag97.setPageContext(pageContext);
    // Its parent is the save row's flow layout.
    JspRuntimeUtils.setParentForClassicTag(__tag97, parent);
    __tag97.setNameBinding((String)JspRuntimeUtils.convertType("saveCredBinding@credsSegmentBean@",String.class,"nameBinding"));
    // Both an empty text and a text binding are set; CheckBoxTag decides how they combine.
    __tag97.setText((String)JspRuntimeUtils.convertType("",String.class,"text"));
    // saveCred is also the rendered binding of the new name input beside it.
    __tag97.setCheckedBinding((String)JspRuntimeUtils.convertType("saveCred@credsSegmentBean@",String.class,"checkedBinding"));
    __tag97.setDisabledBinding((String)JspRuntimeUtils.convertType("disableSaveCred@credsSegmentBean@",String.class,"disabledBinding"));
    __tag97.setTextBinding((String)JspRuntimeUtils.convertType("SAVE_CREDENTIALS@CredResource",String.class,"textBinding"));
    __tag97.setShortDescBinding((String)JspRuntimeUtils.convertType("saveAsShortDesc@credsSegmentBean@",String.class,"shortDescBinding"));
    __tag97.setOnClickBinding((String)JspRuntimeUtils.convertType("savecredevent@",String.class,"onClickBinding"));
    _activeTag = (JspTag)__tag97;
    try {
      __result__tag97 = __tag97.doStartTag();
      // No body.
      if (__result__tag97 != Tag.SKIP_BODY) {
        if (__result__tag97 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // false unless SKIP_PAGE.
      if (__tag97.doEndTag() != Tag.SKIP_PAGE)
          return false;
      _activeTag = null;
      // Releases the checkbox and its ancestors.
      _releaseTags(pageContext,__tag97);
    } finally {
      // Per-tag release.
      _activeTag = (JspTag)__tag97.getParent();
      _releaseTagDIHelper(pageContext,__tag97);
    }
    return true;
  }
  /**
   * A blank text, styled as instruction text and shown under showSetPrefCred, before the
   * set-preferred row. It returns true only after SKIP_PAGE.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // A local marker copy.
    JspTag                      _activeTag = activeTag;
    JspWriter                   out        = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag  __tag99 = null;
    int __result__tag99;
    // A new StyledTextTag.
    if (__tag99 == null) {
      __tag99 = (StyledTextTag) new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,  __tag99);
    }
    __tag99.setPageContext(pageContext);
    // Its parent is the save section's labeled layout.
    JspRuntimeUtils.setParentForClassicTag(__tag99, parent);
    // An empty literal text.
    __tag99.setText((String)JspRuntimeUtils.convertType("",String.class,"text"));
    __tag99.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
    __tag99.setRenderedBinding((String)JspRuntimeUtils.convertType("showSetPrefCred@credsSegmentBean@",String.class,"renderedBinding"));
    _activeTag = (JspTag)__tag99;
    try {
      __result__tag99 = __tag99.doStartTag();
      // No body.
      if (__result__tag99 != Tag.SKIP_BODY) {
        if (__result__tag99 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // false unless SKIP_PAGE.
      if (__tag99.doEndTag() != Tag.SKIP_PAGE)
          return false;
      _activeTag = null;
      // SKIP_PAGE release walk.
      _releaseTags(pageContext,__tag99);
    } finally {
      // Per-tag release.
      _activeTag = (JspTag)__tag99.getParent();
      _releaseTagDIHelper(pageContext,__tag99);
    }
    return true;
  }
  /**
   * Flow layout under showSetPrefCred holding the set-preferred checkbox and the credential set
   * choice. A true from either child returns at once.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // A local marker copy.
    JspTag                      _activeTag = activeTag;
    JspWriter                   out        = pageContext.getOut();
    // Writes the indents around the two children.
    ByteWriter _bw = (ByteWriter)out;
    FlowLayoutTag  __tag100 = null;
    int __result__tag100;
    // A new FlowLayoutTag.
    if (__tag100 == null) {
      __tag100 = (FlowLayoutTag) new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,  __tag100);
    }
    __tag100.setPageContext(pageContext);
    // Its parent is the save section's labeled layout.
    JspRuntimeUtils.setParentForClassicTag(__tag100, parent);
    __tag100.setRenderedBinding((String)JspRuntimeUtils.convertType("showSetPrefCred@credsSegmentBean@",String.class,"renderedBinding"));
    _activeTag = (JspTag)__tag100;
    try {
      __result__tag100 = __tag100.doStartTag();
      // The children are built only if the layout evaluates its body.
      if (__result__tag100 != Tag.SKIP_BODY) {
        if (__result__tag100 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block10Bytes, _wl_block10);
        // The checkbox comes first.
        if (_jsp__tag101(request,response,pageContext,_activeTag,__tag100)) return true;
        // Two _wl_block10 writes separate the checkbox from the choice.
        _bw.write(_wl_block10Bytes, _wl_block10);
        _bw.write(_wl_block10Bytes, _wl_block10);
        // Then the choice.
        if (_jsp__tag102(request,response,pageContext,_activeTag,__tag100)) return true;
        _bw.write(_wl_block10Bytes, _wl_block10);
      }
      // false unless SKIP_PAGE.
      if (__tag100.doEndTag() != Tag.SKIP_PAGE)
          return false;
      _activeTag = null;
      // Releases the layout and its chain.
      _releaseTags(pageContext,__tag100);
    } finally {
      // Per-tag release.
      _activeTag = (JspTag)__tag100.getParent();
      _releaseTagDIHelper(pageContext,__tag100);
    }
    return true;
  }
  /**
   * Set-preferred checkbox. Its name comes from setPreferredCredBinding, it is checked according
   * to associatePrefCred, clicks go to assocprefcredevent@, and it is shown under saveCred. It
   * returns true only after SKIP_PAGE.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // A local marker copy.
    JspTag                      _activeTag = activeTag;
    JspWriter                   out        = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CheckBoxTag  __tag101 = null;
    int __result__tag101;
    // A new CheckBoxTag.
    if (__tag101 == null) {
      __tag101 = (CheckBoxTag) new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext,  __tag101);
    }
    __tag101.setPageContext(pageContext);
    // Its parent is the flow layout from _jsp__tag100.
    JspRuntimeUtils.setParentForClassicTag(__tag101, parent);
    __tag101.setNameBinding((String)JspRuntimeUtils.convertType("setPreferredCredBinding@credsSegmentBean@",String.class,"nameBinding"));
    __tag101.setTextBinding((String)JspRuntimeUtils.convertType("SET_PREF_CRED@CredResource",String.class,"textBinding"));
    // associatePrefCred is also the rendered binding of the choice that follows.
    __tag101.setCheckedBinding((String)JspRuntimeUtils.convertType("associatePrefCred@credsSegmentBean@",String.class,"checkedBinding"));
    __tag101.setOnClickBinding((String)JspRuntimeUtils.convertType("assocprefcredevent@",String.class,"onClickBinding"));
    // Shown under the same saveCred binding that the save checkbox checks.
    __tag101.setRenderedBinding((String)JspRuntimeUtils.convertType("saveCred@credsSegmentBean@",String.class,"renderedBinding"));
    _activeTag = (JspTag)__tag101;
    try {
      __result__tag101 = __tag101.doStartTag();
      // No body.
      if (__result__tag101 != Tag.SKIP_BODY) {
        if (__result__tag101 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // false unless SKIP_PAGE.
      if (__tag101.doEndTag() != Tag.SKIP_PAGE)
          return false;
      _activeTag = null;
      // SKIP_PAGE release walk.
      _releaseTags(pageContext,__tag101);
    } finally {
      // Per-tag release.
      _activeTag = (JspTag)__tag101.getParent();
      _releaseTagDIHelper(pageContext,__tag101);
    }
    return true;
  }
  /**
   * Credential set choice shown under associatePrefCred, the binding the checkbox before it
   * checks. Its name comes from assocPrefCredNameBinding, change handling from
   * assocprefcredchangeevent@ and the selected value from associateCredSetName. Its options come
   * through _jsp__tag103.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // A local marker copy.
    JspTag                      _activeTag = activeTag;
    JspWriter                   out        = pageContext.getOut();
    // Writes the indents around the contents tag.
    ByteWriter _bw = (ByteWriter)out;
    ChoiceTag  __tag102 = null;
    int __result__tag102;
    // A new ChoiceTag.
    if (__tag102 == null) {
      __tag102 = (ChoiceTag) new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext,  __tag102);
    }
    __tag102.setPageContext(pageContext);
    // Its parent is the flow layout from _jsp__tag100.
    JspRuntimeUtils.setParentForClassicTag(__tag102, parent);
    __tag102.setNameBinding((String)JspRuntimeUtils.convertType("assocPrefCredNameBinding@credsSegmentBean@",String.class,"nameBinding"));
    // The short description uses the same CRED_SET_LABEL key as the credential set label
    // elsewhere.
    __tag102.setShortDescBinding((String)JspRuntimeUtils.convertType("CRED_SET_LABEL@CredResource",String.class,"shortDescBinding"));
    __tag102.setOnChangeBinding((String)JspRuntimeUtils.convertType("assocprefcredchangeevent@",String.class,"onChangeBinding"));
    __tag102.setSelectedValueBinding((String)JspRuntimeUtils.convertType("associateCredSetName@credsSegmentBean@",String.class,"selectedValueBinding"));
    __tag102.setRenderedBinding((String)JspRuntimeUtils.convertType("associatePrefCred@credsSegmentBean@",String.class,"renderedBinding"));
    _activeTag = (JspTag)__tag102;
    try {
      __result__tag102 = __tag102.doStartTag();
      // The contents are built only if the choice evaluates its body.
      if (__result__tag102 != Tag.SKIP_BODY) {
        if (__result__tag102 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block15Bytes, _wl_block15);
        // The choice is passed as the parent of the contents.
        if (_jsp__tag103(request,response,pageContext,_activeTag,__tag102)) return true;
        _bw.write(_wl_block10Bytes, _wl_block10);
      }
      // false unless SKIP_PAGE.
      if (__tag102.doEndTag() != Tag.SKIP_PAGE)
          return false;
      _activeTag = null;
      // Releases the choice and its ancestors.
      _releaseTags(pageContext,__tag102);
    } finally {
      // Per-tag release.
      _activeTag = (JspTag)__tag102.getParent();
      _releaseTagDIHelper(pageContext,__tag102);
    }
    return true;
  }
  /**
   * Contents with child data prefnamedCreds, the same source as the preferred credential choice
   * uses, holding one option from _jsp__tag104.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // A local marker copy.
    JspTag                      _activeTag = activeTag;
    JspWriter                   out        = pageContext.getOut();
    // Writes the indents around the option.
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag  __tag103 = null;
    int __result__tag103;
    // A new ContentsTag.
    if (__tag103 == null) {
      __tag103 = (ContentsTag) new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,  __tag103);
    }
    __tag103.setPageContext(pageContext);
    // Its parent is the choice from _jsp__tag102.
    JspRuntimeUtils.setParentForClassicTag(__tag103, parent);
    // The same child data binding as in _jsp__tag40.
    __tag103.setChildDataBinding((String)JspRuntimeUtils.convertType("prefnamedCreds@credsSegModelBean@",String.class,"childDataBinding"));
    _activeTag = (JspTag)__tag103;
    try {
      __result__tag103 = __tag103.doStartTag();
      // The option is built only if the contents evaluates its body.
      if (__result__tag103 != Tag.SKIP_BODY) {
        if (__result__tag103 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block4Bytes, _wl_block4);
        // The contents tag is passed as the option's parent.
        if (_jsp__tag104(request,response,pageContext,_activeTag,__tag103)) return true;
        _bw.write(_wl_block15Bytes, _wl_block15);
      }
      // false unless SKIP_PAGE.
      if (__tag103.doEndTag() != Tag.SKIP_PAGE)
          return false;
      _activeTag = null;
      // SKIP_PAGE release walk.
      _releaseTags(pageContext,__tag103);
    } finally {
      // Per-tag release.
      _activeTag = (JspTag)__tag103.getParent();
      _releaseTagDIHelper(pageContext,__tag103);
    }
    return true;
  }
  /**
   * Option bound to label for its text and value for its long description and value, as in the
   * preferred credential choice. It returns true only after SKIP_PAGE.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // A local marker copy.
    JspTag                      _activeTag = activeTag;
    JspWriter                   out        = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    OptionTag  __tag104 = null;
    int __result__tag104;
    // A new OptionTag.
    if (__tag104 == null) {
      __tag104 = (OptionTag) new OptionTag();
      DependencyInjectionHelper.inject(pageContext,  __tag104);
    }
    __tag104.setPageContext(pageContext);
    // Its parent is the contents tag from _jsp__tag103.
    JspRuntimeUtils.setParentForClassicTag(__tag104, parent);
    __tag104.setTextBinding((String)JspRuntimeUtils.convertType("label",String.class,"textBinding"));
    __tag104.setLongDescBinding((String)JspRuntimeUtils.convertType("value",String.class,"longDescBinding"));
    // value is bound twice, as long description and as value.
    __tag104.setValueBinding((String)JspRuntimeUtils.convertType("value",String.class,"valueBinding"));
    _activeTag = (JspTag)__tag104;
    try {
      __result__tag104 = __tag104.doStartTag();
      // No body.
      if (__result__tag104 != Tag.SKIP_BODY) {
        if (__result__tag104 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // false unless SKIP_PAGE.
      if (__tag104.doEndTag() != Tag.SKIP_PAGE)
          return false;
      _activeTag = null;
      // Releases the option and its chain.
      _releaseTags(pageContext,__tag104);
    } finally {
      // Per-tag release.
      _activeTag = (JspTag)__tag104.getParent();
      _releaseTagDIHelper(pageContext,__tag104);
    }
    return true;
  }

	/**
	 * Write tag oracle.cabo.ui.jsps.tags.MessagePromptTag
	 */
	private boolean _jsp__tag105(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		/** Current tag to be released **/
		javax.servlet.jsp.tagext.JspTag __oracleJspTagCurrentTag = activeTag;
		// An empty prompt shown under testVisible, placed before the test row of the save section.
		// It returns true when doEndTag answers SKIP_PAGE and false otherwise.
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The writer is not used by this prompt, which has no body.
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		/** Variable declarations **/
		oracle.cabo.ui.jsps.tags.MessagePromptTag __oracle_jsp_TagVar_3 = null;
		// Holds the start result; only a buffered request is refused.
		int _jspx_eval_tag;
		/** Start of MessagePromptTag **/
		if (__oracle_jsp_TagVar_3 == null) {
			// Always reached, since the variable above is null; a new tag is built and injected.
			__oracle_jsp_TagVar_3 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__oracle_jsp_TagVar_3);
		}
		__oracle_jsp_TagVar_3.setPageContext(pageContext);
		// Its parent is the save section's labeled layout.
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				__oracle_jsp_TagVar_3, parent);
		/** Properties on MessagePromptTag **/
		__oracle_jsp_TagVar_3
				.setPrompt((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"",
								java.lang.String.class,
								"prompt"));
		// testVisible also controls the button and result written by _jsp__tag106.
		__oracle_jsp_TagVar_3
				.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"testVisible@credsSegmentBean@",
								java.lang.String.class,
								"renderedBinding"));
		// Marks this prompt as active in the local copy only.
		__oracleJspTagCurrentTag = __oracle_jsp_TagVar_3;
		try {
			/** Start Tag **/
			_jspx_eval_tag = __oracle_jsp_TagVar_3.doStartTag();
			// No body to write.
			if (_jspx_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// SKIP_PAGE releases the prompt and every ancestor, then reports true.
			if (__oracle_jsp_TagVar_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__oracleJspTagCurrentTag = null;
				// begin release tags
				_releaseTags(pageContext, __oracle_jsp_TagVar_3);
				// end release tags
				return true;
			}
		} finally {
			// Runs on every exit and releases this prompt.
			__oracleJspTagCurrentTag = __oracle_jsp_TagVar_3.getParent();
			_releaseTagDIHelper(pageContext, __oracle_jsp_TagVar_3);
		}
		// Reached when the end call did not answer SKIP_PAGE.
		return false;
	}

	/**
	 * Write tag oracle.cabo.ui.jsps.tags.FlowLayoutTag
	 */
	private boolean _jsp__tag106(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		/** Current tag to be released **/
		javax.servlet.jsp.tagext.JspTag __oracleJspTagCurrentTag = activeTag;
		// Flow layout for the save section's test row: the TEST button and the result text, both
		// shown under testVisible. A true from either child returns at once.
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// Writes the indents around the two children.
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		/** Variable declarations **/
		oracle.cabo.ui.jsps.tags.FlowLayoutTag __oracle_jsp_TagVar_4 = null;
		// Holds the start result of this layout.
		int _jspx_eval_tag;
		/** Start of FlowLayoutTag **/
		if (__oracle_jsp_TagVar_4 == null) {
			// A new FlowLayoutTag on each call.
			__oracle_jsp_TagVar_4 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__oracle_jsp_TagVar_4);
		}
		__oracle_jsp_TagVar_4.setPageContext(pageContext);
		// Its parent is the save section's labeled layout; no attribute is set on this layout.
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				__oracle_jsp_TagVar_4, parent);
		// Marks the layout as active; the children receive this value.
		__oracleJspTagCurrentTag = __oracle_jsp_TagVar_4;
		try {
			/** Start Tag **/
			_jspx_eval_tag = __oracle_jsp_TagVar_4.doStartTag();
			// The children are built only if the layout evaluates its body.
			if (_jspx_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// An indent before the button.
				bw.write(_wl_block10Bytes, _wl_block10);
				/**
				 * Write tag oracle.cabo.ui.jsps.tags.ButtonTag
				 */
				if (_jsp__tag107(request, response, pageContext,
						__oracleJspTagCurrentTag, __oracle_jsp_TagVar_4))
					return true;
				// Separator between the button and the result.
				bw.write(_wl_block10Bytes, _wl_block10);
				/**
				 * Write tag oracle.cabo.ui.jsps.tags.MessagePromptTag
				 */
				if (_jsp__tag108(request, response, pageContext,
						__oracleJspTagCurrentTag, __oracle_jsp_TagVar_4))
					return true;
				// Closes the row with the same text as the flow layout in _jsp__tag83.
				bw.write(_wl_block19Bytes, _wl_block19);
			}
			// SKIP_PAGE from the layout releases the chain and reports true.
			if (__oracle_jsp_TagVar_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__oracleJspTagCurrentTag = null;
				// begin release tags
				_releaseTags(pageContext, __oracle_jsp_TagVar_4);
				// end release tags
				return true;
			}
		} finally {
			// Releases the layout on every exit.
			__oracleJspTagCurrentTag = __oracle_jsp_TagVar_4.getParent();
			_releaseTagDIHelper(pageContext, __oracle_jsp_TagVar_4);
		}
		// Normal end: the save section goes on.
		return false;
	}

	/**
	 * Write tag oracle.cabo.ui.jsps.tags.ButtonTag
	 */
	private boolean _jsp__tag107(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		/** Current tag to be released **/
		javax.servlet.jsp.tagext.JspTag __oracleJspTagCurrentTag = activeTag;
		// TEST button with the same attributes as the button in _jsp__tag84: the label from
		// CredResource2, shown under testVisible, with onClick binding test@. It returns true only
		// on SKIP_PAGE.
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// Not used by the button.
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		/** Variable declarations **/
		oracle.cabo.ui.jsps.tags.ButtonTag __oracle_jsp_TagVar_5 = null;
		// Holds the start result.
		int _jspx_eval_tag;
		/** Start of ButtonTag **/
		if (__oracle_jsp_TagVar_5 == null) {
			// A new ButtonTag.
			__oracle_jsp_TagVar_5 = new oracle.cabo.ui.jsps.tags.ButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__oracle_jsp_TagVar_5);
		}
		__oracle_jsp_TagVar_5.setPageContext(pageContext);
		// Its parent is the flow layout from _jsp__tag106.
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				__oracle_jsp_TagVar_5, parent);
		/** Properties on ButtonTag **/
		__oracle_jsp_TagVar_5
				.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"TEST@CredResource2",
								java.lang.String.class,
								"textBinding"));
		// testVisible is shared by everything in this row.
		__oracle_jsp_TagVar_5
				.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"testVisible@credsSegmentBean@",
								java.lang.String.class,
								"renderedBinding"));
		// The onClick binding string is passed as written.
		__oracle_jsp_TagVar_5
				.setOnClickBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"test@",
								java.lang.String.class,
								"onClickBinding"));
		// Local active marker.
		__oracleJspTagCurrentTag = __oracle_jsp_TagVar_5;
		try {
			/** Start Tag **/
			_jspx_eval_tag = __oracle_jsp_TagVar_5.doStartTag();
			// No body.
			if (_jspx_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// SKIP_PAGE releases the button and the chain above.
			if (__oracle_jsp_TagVar_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__oracleJspTagCurrentTag = null;
				// begin release tags
				_releaseTags(pageContext, __oracle_jsp_TagVar_5);
				// end release tags
				return true;
			}
		} finally {
			// Per-tag release.
			__oracleJspTagCurrentTag = __oracle_jsp_TagVar_5.getParent();
			_releaseTagDIHelper(pageContext, __oracle_jsp_TagVar_5);
		}
		// Normal end.
		return false;
	}

	/**
	 * Write tag oracle.cabo.ui.jsps.tags.MessagePromptTag
	 */
	private boolean _jsp__tag108(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		/** Current tag to be released **/
		javax.servlet.jsp.tagext.JspTag __oracleJspTagCurrentTag = activeTag;
		// Test result prompt from testResultString, styled as instruction text. Unlike the result
		// prompt in _jsp__tag85, it also carries the testVisible binding. It returns true only on
		// SKIP_PAGE.
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// Not used by this prompt.
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		/** Variable declarations **/
		oracle.cabo.ui.jsps.tags.MessagePromptTag __oracle_jsp_TagVar_6 = null;
		// Holds the start result.
		int _jspx_eval_tag;
		/** Start of MessagePromptTag **/
		if (__oracle_jsp_TagVar_6 == null) {
			// A new MessagePromptTag.
			__oracle_jsp_TagVar_6 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__oracle_jsp_TagVar_6);
		}
		__oracle_jsp_TagVar_6.setPageContext(pageContext);
		// Its parent is the flow layout from _jsp__tag106.
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				__oracle_jsp_TagVar_6, parent);
		/** Properties on MessagePromptTag **/
		__oracle_jsp_TagVar_6
				.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"testResultString@credsSegmentBean@",
								java.lang.String.class,
								"promptBinding"));
		// The rendered binding that the prompt in _jsp__tag85 does not have.
		__oracle_jsp_TagVar_6
				.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"testVisible@credsSegmentBean@",
								java.lang.String.class,
								"renderedBinding"));
		__oracle_jsp_TagVar_6
				.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"OraInstructionText",
								java.lang.String.class,
								"styleClass"));
		// Local active marker.
		__oracleJspTagCurrentTag = __oracle_jsp_TagVar_6;
		try {
			/** Start Tag **/
			_jspx_eval_tag = __oracle_jsp_TagVar_6.doStartTag();
			// No body.
			if (_jspx_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// SKIP_PAGE release path.
			if (__oracle_jsp_TagVar_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__oracleJspTagCurrentTag = null;
				// begin release tags
				_releaseTags(pageContext, __oracle_jsp_TagVar_6);
				// end release tags
				return true;
			}
		} finally {
			// Per-tag release.
			__oracleJspTagCurrentTag = __oracle_jsp_TagVar_6.getParent();
			_releaseTagDIHelper(pageContext, __oracle_jsp_TagVar_6);
		}
		// Normal end.
		return false;
	}

	/**
	 * Write tag oracle.cabo.ui.jsps.tags.StackLayoutTag
	 */
	private boolean _jsp__tag109(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		/** Current tag to be released **/
		javax.servlet.jsp.tagext.JspTag __oracleJspTagCurrentTag = activeTag;
		// Stack layout under showCustomAttributes holding the labeled layout with the three custom
		// attribute inputs. A true from that child returns at once.
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// Writes the indents around the labeled layout.
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		/** Variable declarations **/
		oracle.cabo.ui.jsps.tags.StackLayoutTag __oracle_jsp_TagVar_7 = null;
		// Holds the start result.
		int _jspx_eval_tag;
		/** Start of StackLayoutTag **/
		if (__oracle_jsp_TagVar_7 == null) {
			// A new StackLayoutTag.
			__oracle_jsp_TagVar_7 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__oracle_jsp_TagVar_7);
		}
		__oracle_jsp_TagVar_7.setPageContext(pageContext);
		// Its parent is the data scope.
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				__oracle_jsp_TagVar_7, parent);
		/** Properties on StackLayoutTag **/
		__oracle_jsp_TagVar_7
				.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"showCustomAttributes@credsSegmentBean@",
								java.lang.String.class,
								"renderedBinding"));
		// Local active marker passed to the child.
		__oracleJspTagCurrentTag = __oracle_jsp_TagVar_7;
		try {
			/** Start Tag **/
			_jspx_eval_tag = __oracle_jsp_TagVar_7.doStartTag();
			// The child is built only if the stack evaluates its body.
			if (_jspx_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// An indent before the labeled layout.
				bw.write(_wl_block9Bytes, _wl_block9);
				/**
				 * Write tag oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag
				 */
				if (_jsp__tag110(request, response, pageContext,
						__oracleJspTagCurrentTag, __oracle_jsp_TagVar_7))
					return true;
				// Text written after the labeled layout, before the stack's end call.
				bw.write(_wl_block3Bytes, _wl_block3);
			}
			// SKIP_PAGE release path.
			if (__oracle_jsp_TagVar_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__oracleJspTagCurrentTag = null;
				// begin release tags
				_releaseTags(pageContext, __oracle_jsp_TagVar_7);
				// end release tags
				return true;
			}
		} finally {
			// Releases the stack on every exit.
			__oracleJspTagCurrentTag = __oracle_jsp_TagVar_7.getParent();
			_releaseTagDIHelper(pageContext, __oracle_jsp_TagVar_7);
		}
		// Normal end: the data scope closes next.
		return false;
	}

	/**
	 * Write tag oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag
	 */
	private boolean _jsp__tag110(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		/** Current tag to be released **/
		javax.servlet.jsp.tagext.JspTag __oracleJspTagCurrentTag = activeTag;
		// Labeled layout, 150 wide, holding the three message text inputs from _jsp__tag111 to
		// _jsp__tag113, in that order. A true from any of them returns at once.
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// Writes the indents between the inputs.
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		/** Variable declarations **/
		oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __oracle_jsp_TagVar_8 = null;
		// Holds the start result.
		int _jspx_eval_tag;
		/** Start of LabeledFieldLayoutTag **/
		if (__oracle_jsp_TagVar_8 == null) {
			// A new LabeledFieldLayoutTag.
			__oracle_jsp_TagVar_8 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__oracle_jsp_TagVar_8);
		}
		__oracle_jsp_TagVar_8.setPageContext(pageContext);
		// Its parent is the stack from _jsp__tag109.
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				__oracle_jsp_TagVar_8, parent);
		/** Properties on LabeledFieldLayoutTag **/
		__oracle_jsp_TagVar_8
				.setLabelWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"150",
								java.lang.String.class,
								"labelWidth"));
		// Local active marker passed to each input.
		__oracleJspTagCurrentTag = __oracle_jsp_TagVar_8;
		try {
			/** Start Tag **/
			_jspx_eval_tag = __oracle_jsp_TagVar_8.doStartTag();
			// The inputs are built only if the layout evaluates its body.
			if (_jspx_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// An indent before the first input.
				bw.write(_wl_block10Bytes, _wl_block10);
				/**
				 * Write tag oracle.cabo.ui.jsps.tags.MessageTextInputTag
				 */
				if (_jsp__tag111(request, response, pageContext,
						__oracleJspTagCurrentTag, __oracle_jsp_TagVar_8))
					return true;
				// Separator before the second input.
				bw.write(_wl_block10Bytes, _wl_block10);
				/**
				 * Write tag oracle.cabo.ui.jsps.tags.MessageTextInputTag
				 */
				if (_jsp__tag112(request, response, pageContext,
						__oracleJspTagCurrentTag, __oracle_jsp_TagVar_8))
					return true;
				// Separator before the third input.
				bw.write(_wl_block10Bytes, _wl_block10);
				/**
				 * Write tag oracle.cabo.ui.jsps.tags.MessageTextInputTag
				 */
				if (_jsp__tag113(request, response, pageContext,
						__oracleJspTagCurrentTag, __oracle_jsp_TagVar_8))
					return true;
				// Closing indent after the last input.
				bw.write(_wl_block9Bytes, _wl_block9);
			}
			// SKIP_PAGE release path.
			if (__oracle_jsp_TagVar_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__oracleJspTagCurrentTag = null;
				// begin release tags
				_releaseTags(pageContext, __oracle_jsp_TagVar_8);
				// end release tags
				return true;
			}
		} finally {
			// Per-tag release.
			__oracleJspTagCurrentTag = __oracle_jsp_TagVar_8.getParent();
			_releaseTagDIHelper(pageContext, __oracle_jsp_TagVar_8);
		}
		// Normal end.
		return false;
	}

	/**
	 * Write tag oracle.cabo.ui.jsps.tags.MessageTextInputTag
	 */
	private boolean _jsp__tag111(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		/** Current tag to be released **/
		javax.servlet.jsp.tagext.JspTag __oracleJspTagCurrentTag = activeTag;
		// First custom attribute input. Its name is catt1name@, its prompt comes from
		// customatt1Label and its text from customatt1, and it is shown under customatt1Rendered;
		// it is one row by 40 columns with autocomplete off. It returns true only on SKIP_PAGE.
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// Writes an indent inside the input's body.
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		/** Variable declarations **/
		oracle.cabo.ui.jsps.tags.MessageTextInputTag __oracle_jsp_TagVar_9 = null;
		// Holds the start result.
		int _jspx_eval_tag;
		/** Start of MessageTextInputTag **/
		if (__oracle_jsp_TagVar_9 == null) {
			// A new MessageTextInputTag.
			__oracle_jsp_TagVar_9 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__oracle_jsp_TagVar_9);
		}
		__oracle_jsp_TagVar_9.setPageContext(pageContext);
		// Its parent is the labeled layout from _jsp__tag110.
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				__oracle_jsp_TagVar_9, parent);
		/** Properties on MessageTextInputTag **/
		__oracle_jsp_TagVar_9
				.setNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"catt1name@",
								java.lang.String.class,
								"nameBinding"));
		// Autocomplete is turned off with the string true.
		__oracle_jsp_TagVar_9
				.setNoAutoComplete((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"true",
								java.lang.String.class,
								"noAutoComplete"));
		__oracle_jsp_TagVar_9
				.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"customatt1Label@credsSegmentBean@",
								java.lang.String.class,
								"promptBinding"));
		__oracle_jsp_TagVar_9
				.setRows((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"1",
								java.lang.String.class,
								"rows"));
		__oracle_jsp_TagVar_9
				.setColumns((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"40",
								java.lang.String.class,
								"columns"));
		// The text binding is separate from the prompt binding above it.
		__oracle_jsp_TagVar_9
				.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"customatt1@credsSegmentBean@",
								java.lang.String.class,
								"textBinding"));
		// Each of the three inputs has its own rendered binding, so each can be shown on its own.
		__oracle_jsp_TagVar_9
				.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"customatt1Rendered@credsSegmentBean@",
								java.lang.String.class,
								"renderedBinding"));
		// Local active marker.
		__oracleJspTagCurrentTag = __oracle_jsp_TagVar_9;
		try {
			/** Start Tag **/
			_jspx_eval_tag = __oracle_jsp_TagVar_9.doStartTag();
			// The indent is written only if the input evaluates its body.
			if (_jspx_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block10Bytes, _wl_block10);
			}
			// SKIP_PAGE release path.
			if (__oracle_jsp_TagVar_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__oracleJspTagCurrentTag = null;
				// begin release tags
				_releaseTags(pageContext, __oracle_jsp_TagVar_9);
				// end release tags
				return true;
			}
		} finally {
			// Per-tag release.
			__oracleJspTagCurrentTag = __oracle_jsp_TagVar_9.getParent();
			_releaseTagDIHelper(pageContext, __oracle_jsp_TagVar_9);
		}
		// Normal end.
		return false;
	}

	/**
	 * Write tag oracle.cabo.ui.jsps.tags.MessageTextInputTag
	 */
	private boolean _jsp__tag112(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		/** Current tag to be released **/
		javax.servlet.jsp.tagext.JspTag __oracleJspTagCurrentTag = activeTag;
		// Second custom attribute input, the same as the first with the index 2: catt2name@,
		// customatt2Label, customatt2 and customatt2Rendered. It returns true only on SKIP_PAGE.
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// Writes an indent inside the input's body.
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		/** Variable declarations **/
		oracle.cabo.ui.jsps.tags.MessageTextInputTag __oracle_jsp_TagVar_10 = null;
		// Holds the start result.
		int _jspx_eval_tag;
		/** Start of MessageTextInputTag **/
		if (__oracle_jsp_TagVar_10 == null) {
			// A new MessageTextInputTag.
			__oracle_jsp_TagVar_10 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__oracle_jsp_TagVar_10);
		}
		__oracle_jsp_TagVar_10.setPageContext(pageContext);
		// Its parent is the labeled layout from _jsp__tag110.
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				__oracle_jsp_TagVar_10, parent);
		/** Properties on MessageTextInputTag **/
		__oracle_jsp_TagVar_10
				.setNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"catt2name@",
								java.lang.String.class,
								"nameBinding"));
		// Autocomplete off, as for the other two inputs.
		__oracle_jsp_TagVar_10
				.setNoAutoComplete((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"true",
								java.lang.String.class,
								"noAutoComplete"));
		__oracle_jsp_TagVar_10
				.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"customatt2Label@credsSegmentBean@",
								java.lang.String.class,
								"promptBinding"));
		__oracle_jsp_TagVar_10
				.setRows((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"1",
								java.lang.String.class,
								"rows"));
		__oracle_jsp_TagVar_10
				.setColumns((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"40",
								java.lang.String.class,
								"columns"));
		// The text binding for the second attribute.
		__oracle_jsp_TagVar_10
				.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"customatt2@credsSegmentBean@",
								java.lang.String.class,
								"textBinding"));
		// The show binding for the second attribute.
		__oracle_jsp_TagVar_10
				.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"customatt2Rendered@credsSegmentBean@",
								java.lang.String.class,
								"renderedBinding"));
		// Local active marker.
		__oracleJspTagCurrentTag = __oracle_jsp_TagVar_10;
		try {
			/** Start Tag **/
			_jspx_eval_tag = __oracle_jsp_TagVar_10.doStartTag();
			// The indent is written only when the body is evaluated.
			if (_jspx_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block10Bytes, _wl_block10);
			}
			// SKIP_PAGE release path.
			if (__oracle_jsp_TagVar_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__oracleJspTagCurrentTag = null;
				// begin release tags
				_releaseTags(pageContext, __oracle_jsp_TagVar_10);
				// end release tags
				return true;
			}
		} finally {
			// Per-tag release.
			__oracleJspTagCurrentTag = __oracle_jsp_TagVar_10.getParent();
			_releaseTagDIHelper(pageContext, __oracle_jsp_TagVar_10);
		}
		// Normal end.
		return false;
	}

	/**
	 * Write tag oracle.cabo.ui.jsps.tags.MessageTextInputTag
	 */
	private boolean _jsp__tag113(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		/** Current tag to be released **/
		javax.servlet.jsp.tagext.JspTag __oracleJspTagCurrentTag = activeTag;
		// Third custom attribute input: catt3name@, customatt3Label, customatt3 and
		// customatt3Rendered, one row by 40 columns. It returns true only on SKIP_PAGE.
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// Writes an indent inside the input's body.
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		/** Variable declarations **/
		oracle.cabo.ui.jsps.tags.MessageTextInputTag __oracle_jsp_TagVar_11 = null;
		// Holds the start result.
		int _jspx_eval_tag;
		/** Start of MessageTextInputTag **/
		if (__oracle_jsp_TagVar_11 == null) {
			// A new MessageTextInputTag.
			__oracle_jsp_TagVar_11 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__oracle_jsp_TagVar_11);
		}
		__oracle_jsp_TagVar_11.setPageContext(pageContext);
		// Its parent is the labeled layout from _jsp__tag110.
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				__oracle_jsp_TagVar_11, parent);
		/** Properties on MessageTextInputTag **/
		__oracle_jsp_TagVar_11
				.setNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"catt3name@",
								java.lang.String.class,
								"nameBinding"));
		// Autocomplete off, the same as the first two inputs.
		__oracle_jsp_TagVar_11
				.setNoAutoComplete((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"true",
								java.lang.String.class,
								"noAutoComplete"));
		__oracle_jsp_TagVar_11
				.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"customatt3Label@credsSegmentBean@",
								java.lang.String.class,
								"promptBinding"));
		__oracle_jsp_TagVar_11
				.setRows((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"1",
								java.lang.String.class,
								"rows"));
		__oracle_jsp_TagVar_11
				.setColumns((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"40",
								java.lang.String.class,
								"columns"));
		// The text binding for the third attribute.
		__oracle_jsp_TagVar_11
				.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"customatt3@credsSegmentBean@",
								java.lang.String.class,
								"textBinding"));
		// The show binding for the third attribute.
		__oracle_jsp_TagVar_11
				.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"customatt3Rendered@credsSegmentBean@",
								java.lang.String.class,
								"renderedBinding"));
		// Local active marker.
		__oracleJspTagCurrentTag = __oracle_jsp_TagVar_11;
		try {
			/** Start Tag **/
			_jspx_eval_tag = __oracle_jsp_TagVar_11.doStartTag();
			// The indent is written only when the body is evaluated.
			if (_jspx_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block10Bytes, _wl_block10);
			}
			// SKIP_PAGE releases this input and the chain up to the segment.
			if (__oracle_jsp_TagVar_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__oracleJspTagCurrentTag = null;
				// begin release tags
				_releaseTags(pageContext, __oracle_jsp_TagVar_11);
				// end release tags
				return true;
			}
		} finally {
			// Per-tag release on every exit.
			__oracleJspTagCurrentTag = __oracle_jsp_TagVar_11.getParent();
			_releaseTagDIHelper(pageContext, __oracle_jsp_TagVar_11);
		}
		// Normal end: the labeled layout writes its closing indent next.
		return false;
	}
}
