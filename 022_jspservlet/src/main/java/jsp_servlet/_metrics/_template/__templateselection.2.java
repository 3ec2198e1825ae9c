package jsp_servlet._metrics._template;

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

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.layout.RowLayoutBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the template selection page: a POST form named templateSelectForm inside a page layout.
 * The layout has a search section, holding the text field "search" and the target type choice
 * "templateTargetType", and a results section holding the table selectTemplateTable. The class
 * keeps no per-request fields. Each request's state lives in locals of _jspService, so one
 * instance can serve requests in parallel while the static blocks stay as they are.
 */
public final class __templateselection extends JspBase
  implements StaleIndicator
 {

/**
 * Read on every request when the writer is set up; it is not final, so a change affects every
 * later request.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;
private static final java.lang.String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Static initialisers run in text order, and this field is not final, so it is not a
   * compile-time constant. Each String must therefore stay above the byte array built from it, or
   * _getBytes would be handed null. The same holds for every pair below. This notice is written
   * before any tag runs, so it precedes everything the tags render.
   */
  private static java.lang.String  _wl_block0 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static java.lang.String  _wl_block1 ="\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static java.lang.String  _wl_block2 ="\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static java.lang.String  _wl_block3 =" \n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static java.lang.String  _wl_block4 ="\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static java.lang.String  _wl_block5 ="\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  /**
   * Uses CRLF where the other blocks use a bare LF, so the output carries both line endings.
   * _wl_block7 is two of these in a row.
   */
  private static java.lang.String  _wl_block6 ="\r\n";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static java.lang.String  _wl_block7 ="\r\n\r\n";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  /**
   * _wl_block10 to _wl_block23 each hold a newline and 2*(n-7) spaces, where n is the block
   * number. _wl_block10 has 6 spaces, _wl_block16 has 18 and _wl_block23 has 32. With _wl_block4
   * (2 spaces) and _wl_block5 (4 spaces), they indent each nesting level of the markup by two more
   * spaces.
   */
  private static java.lang.String  _wl_block10 ="\n      ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static java.lang.String  _wl_block11 ="\n        ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static java.lang.String  _wl_block12 ="\n          ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static java.lang.String  _wl_block13 ="\n            ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static java.lang.String  _wl_block14 ="\n              ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static java.lang.String  _wl_block15 ="\n                ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static java.lang.String  _wl_block16 ="\n                  ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static java.lang.String  _wl_block17 ="\n                    ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static java.lang.String  _wl_block18 ="\n                      ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static java.lang.String  _wl_block19 ="\n                        ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static java.lang.String  _wl_block20 ="\n                          ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static java.lang.String  _wl_block21 ="\n                            ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static java.lang.String  _wl_block22 ="\n                              ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static java.lang.String  _wl_block23 ="\n                                ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  /**
   * A newline, 31 spaces, a newline and 30 spaces. It is written between the table's nested
   * helpers _jsp__tag72, _jsp__tag74, _jsp__tag75 and _jsp__tag89, so a whitespace-only line
   * separates their output.
   */
  private static java.lang.String  _wl_block25 ="\n                               \n                              ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


    /**
     * Writes the page in strict document order: the leading text, then the tag tree rooted at
     * __tag0, with each tag's text written around its children. Every exit passes through the
     * outer finally. Any exception other than SkipPageException is handed to the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // Names the innermost tag in progress. It is set just before each doStartTag, set back to
        // the parent in each finally, and handed to _releaseTags by the catch.
        JspTag _activeTag = null;
        Object page = this;
        // After request and response come: no error page URL (null), a session is needed (true),
        // an 8192-byte buffer, and autoflush on. Once more than 8192 bytes are buffered, the
        // writer flushes and commits the response. After that, headers can no longer change, and
        // an exception passed to handlePageException cannot replace what was already sent.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // Set before the writer is taken and before any text is written. The servlet API ignores a
        // charset set after getWriter() or after the response is committed. The try repeats the
        // same type before the first write.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast holds only when the container's writer for this page is a ByteWriter. With any
        // other writer it throws ClassCastException here, before output starts and outside the try
        // below.
        ByteWriter _bw = (ByteWriter) out;
        // Must run before the first _bw.write. Every write below hands over a static byte array
        // beside its String, and this call gives the writer the encoding name and flag that go
        // with those arrays. All the block text in this class is plain ASCII, so its ISO-8859-1
        // bytes equal its UTF-8 bytes although the response is sent as UTF-8. A non-ASCII
        // character added to a block would encode differently in the two.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch can tell whether out still refers to the page writer it started with.
        JspWriter _originalOut = out;
        // session scope is active by default
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // The text before the root tag goes out first and in this order: the notice, then
            // blank lines.
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block3Bytes, _wl_block3);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block2Bytes, _wl_block2);
            // In the tag blocks below, doStartTag() == 0 is SKIP_BODY, 2 is EVAL_BODY_BUFFERED,
            // and doEndTag() == 5 is SKIP_PAGE.
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                // Injection runs right after construction and before setPageContext, setParent and
                // the attribute setters. Every tag below keeps that order.
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // Page context and parent are set before any attribute, as the JSP tag contract
            // expects. __tag0 is the root, so its parent is null.
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // "renderingContext" is the attribute name read back by findAttribute at the start of
            // the body; renaming one without the other breaks that lookup.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            _activeTag = __tag0;
            try {
                __result__tag0 = __tag0.doStartTag();
                // Any non-zero result other than 2, such as 1 (EVAL_BODY_INCLUDE), runs the body
                // straight into the current writer. These tags are driven without pushing a
                // BodyContent, so a buffered body cannot be honoured. Result 2 is therefore turned
                // into a JspTagException, which the catch at the end hands to handlePageException.
                // The same check guards every tag below.
                if (__result__tag0 != 0) {
                    if (__result__tag0 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Must come after __tag0.doStartTag() and must use the same name passed to
                    // setId on __tag0. If nothing is stored under "renderingContext", the lookup
                    // yields null. The cast of null passes without error, and the null reaches
                    // setPartialPageContext further down.
                    ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                    _bw.write(_wl_block4Bytes, _wl_block4);
                    // A true result from any _jsp__tagN helper means the page must stop. The
                    // service returns at once: no later text or tag is written, and the doEndTag
                    // of every enclosing tag is skipped. Only the finally blocks on the way out
                    // run, ending with releasePageContext.
                    if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                        return;
                    }
                    _bw.write(_wl_block4Bytes, _wl_block4);
                    if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                        return;
                    }
                    _bw.write(_wl_block4Bytes, _wl_block4);
                    if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
                        return;
                    }
                    _bw.write(_wl_block4Bytes, _wl_block4);
                    if (_jsp__tag4(request, response, pageContext, _activeTag, __tag0)) {
                        return;
                    }
                    _bw.write(_wl_block4Bytes, _wl_block4);
                    // Child of __tag0. Everything that follows up to the last two blocks is
                    // written inside it.
                    DocumentTag __tag5 = null;
                    int __result__tag5 = 0;
                    if (__tag5 == null) {
                        __tag5 = new DocumentTag();
                        DependencyInjectionHelper.inject(pageContext, __tag5);
                    }
                    __tag5.setPageContext(pageContext);
                    __tag5.setParent(__tag0);
                    _activeTag = __tag5;
                    // Every tag from here on runs in a labeled block of this shape. First come
                    // setPageContext and setParent, then the attributes, then doStartTag. The body
                    // runs only when doStartTag does not return 0, and doEndTag is called whether
                    // or not the body ran. If doEndTag returns anything but 5, break leaves the
                    // block and the page goes on with the text after it. If it returns 5
                    // (SKIP_PAGE), the tag goes to _releaseTags and the return after the try ends
                    // the whole service. The finally always sets _activeTag back to this tag's
                    // parent and calls _releaseTagDIHelper: on a normal end, on SKIP_PAGE, on an
                    // early return from a nested call, and on an exception.
                    tag5Block: {
                        try {
                            __result__tag5 = __tag5.doStartTag();
                            if (__result__tag5 != 0) {
                                if (__result__tag5 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                // These four writes must stay before the partial page context is
                                // set up, so their text comes out ahead of anything rendered with
                                // it.
                                _bw.write(_wl_block5Bytes, _wl_block5);
                                _bw.write(_wl_block6Bytes, _wl_block6);
                                _bw.write(_wl_block6Bytes, _wl_block6);
                                _bw.write(_wl_block7Bytes, _wl_block7);
                                // Built from this request and attached to renderingContext inside
                                // the document body, after the CRLF blocks and before tag6 and the
                                // BodyTag render. Every tag below, including the table set to
                                // partialRenderMode "self", is rendered after this call.
                                PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                                // Uses the renderingContext looked up under __tag0. It must stay
                                // inside __tag0's body, where that variable is in scope and the
                                // attribute has been looked up.
                                PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                                _bw.write(_wl_block5Bytes, _wl_block5);
                                // Helper tag under the DocumentTag, run before the BodyTag is
                                // opened. A true result ends the page with the BodyTag never
                                // started.
                                if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) {
                                    return;
                                }
                                _bw.write(_wl_block2Bytes, _wl_block2);
                                _bw.write(_wl_block5Bytes, _wl_block5);
                                // The BodyTag is the document's second child after the tag6
                                // helper; all visible content sits inside it.
                                BodyTag __tag9 = null;
                                int __result__tag9 = 0;
                                if (__tag9 == null) {
                                    __tag9 = new BodyTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag9);
                                }
                                __tag9.setPageContext(pageContext);
                                __tag9.setParent(__tag5);
                                _activeTag = __tag9;
                                tag9Block: {
                                    try {
                                        __result__tag9 = __tag9.doStartTag();
                                        if (__result__tag9 != 0) {
                                            if (__result__tag9 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                            // Helper under the BodyTag, run before the form opens;
                                            // a true result ends the page before the form is
                                            // written.
                                            if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9)) {
                                                return;
                                            }
                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                            FormTag __tag11 = null;
                                            int __result__tag11 = 0;
                                            if (__tag11 == null) {
                                                __tag11 = new FormTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag11);
                                            }
                                            __tag11.setPageContext(pageContext);
                                            __tag11.setParent(__tag9);
                                            // The form posts under the name templateSelectForm.
                                            // The names "search" and "templateTargetType" set on
                                            // the field and choice below are the names their
                                            // values are submitted under.
                                            __tag11.setName((String) JspRuntimeUtils.convertType("templateSelectForm",
                                                    String.class, "name"));
                                            __tag11.setMethod((String) JspRuntimeUtils.convertType("POST", String.class,
                                                    "method"));
                                            _activeTag = __tag11;
                                            tag11Block: {
                                                try {
                                                    __result__tag11 = __tag11.doStartTag();
                                                    if (__result__tag11 != 0) {
                                                        if (__result__tag11 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        _bw.write(_wl_block11Bytes, _wl_block11);
                                                        PageLayoutTag __tag12 = null;
                                                        int __result__tag12 = 0;
                                                        if (__tag12 == null) {
                                                            __tag12 = new PageLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag12);
                                                        }
                                                        __tag12.setPageContext(pageContext);
                                                        __tag12.setParent(__tag11);
                                                        // The title comes from a binding string, not from
                                                        // literal text.
                                                        __tag12.setTitleBinding((String) JspRuntimeUtils.convertType("SELECT_TEMPLATE_HEADER@templBundle",
                                                                String.class, "titleBinding"));
                                                        _activeTag = __tag12;
                                                        tag12Block: {
                                                            try {
                                                                __result__tag12 = __tag12.doStartTag();
                                                                if (__result__tag12 != 0) {
                                                                    if (__result__tag12 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                                                    // Helper under the page layout, run before its
                                                                    // contents tag; a true result ends the page before
                                                                    // any contents are written.
                                                                    if (_jsp__tag13(request, response, pageContext,
                                                                            _activeTag, __tag12)) {
                                                                        return;
                                                                    }
                                                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                                                    // The layout's contents are a sibling of the tag13
                                                                    // helper; both have __tag12 as parent.
                                                                    ContentsTag __tag18 = null;
                                                                    int __result__tag18 = 0;
                                                                    if (__tag18 == null) {
                                                                        __tag18 = new ContentsTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag18);
                                                                    }
                                                                    __tag18.setPageContext(pageContext);
                                                                    __tag18.setParent(__tag12);
                                                                    _activeTag = __tag18;
                                                                    tag18Block: {
                                                                        try {
                                                                            __result__tag18 = __tag18.doStartTag();
                                                                            if (__result__tag18 != 0) {
                                                                                if (__result__tag18 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                // Helper placed before the stack layout in the same
                                                                                // contents; a true result ends the page before the
                                                                                // stack starts.
                                                                                if (_jsp__tag19(request, response, pageContext,
                                                                                        _activeTag, __tag18)) {
                                                                                    return;
                                                                                }
                                                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                StackLayoutTag __tag25 = null;
                                                                                int __result__tag25 = 0;
                                                                                if (__tag25 == null) {
                                                                                    __tag25 = new StackLayoutTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            __tag25);
                                                                                }
                                                                                __tag25.setPageContext(pageContext);
                                                                                __tag25.setParent(__tag18);
                                                                                _activeTag = __tag25;
                                                                                tag25Block: {
                                                                                    try {
                                                                                        __result__tag25 = __tag25.doStartTag();
                                                                                        if (__result__tag25 != 0) {
                                                                                            if (__result__tag25 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                            ContentsTag __tag26 = null;
                                                                                            int __result__tag26 = 0;
                                                                                            if (__tag26 == null) {
                                                                                                __tag26 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag26);
                                                                                            }
                                                                                            __tag26.setPageContext(pageContext);
                                                                                            __tag26.setParent(__tag25);
                                                                                            _activeTag = __tag26;
                                                                                            tag26Block: {
                                                                                                try {
                                                                                                __result__tag26 = __tag26.doStartTag();
                                                                                                if (__result__tag26 != 0) {
                                                                                                if (__result__tag26 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                HeaderTag __tag27 = null;
                                                                                                int __result__tag27 = 0;
                                                                                                if (__tag27 == null) {
                                                                                                __tag27 = new HeaderTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag27);
                                                                                                }
                                                                                                __tag27.setPageContext(pageContext);
                                                                                                __tag27.setParent(__tag26);
                                                                                                // The first header holds the search controls. The
                                                                                                // results header, __tag65, is its sibling under
                                                                                                // __tag26 and starts only after this header's
                                                                                                // doEndTag.
                                                                                                __tag27.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH@commonResourceBundle",
                                                                                                        String.class, "textBinding"));
                                                                                                _activeTag = __tag27;
                                                                                                tag27Block: {
                                                                                                try {
                                                                                                __result__tag27 = __tag27.doStartTag();
                                                                                                if (__result__tag27 != 0) {
                                                                                                if (__result__tag27 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                TableLayoutTag __tag28 = null;
                                                                                                int __result__tag28 = 0;
                                                                                                if (__tag28 == null) {
                                                                                                __tag28 = new TableLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag28);
                                                                                                }
                                                                                                __tag28.setPageContext(pageContext);
                                                                                                __tag28.setParent(__tag27);
                                                                                                // The search area takes 95% width; the results
                                                                                                // layout further down takes 100%.
                                                                                                __tag28.setWidth((String) JspRuntimeUtils.convertType("95%",
                                                                                                        String.class, "width"));
                                                                                                _activeTag = __tag28;
                                                                                                tag28Block: {
                                                                                                try {
                                                                                                __result__tag28 = __tag28.doStartTag();
                                                                                                if (__result__tag28 != 0) {
                                                                                                if (__result__tag28 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                ContentsTag __tag29 = null;
                                                                                                int __result__tag29 = 0;
                                                                                                if (__tag29 == null) {
                                                                                                __tag29 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag29);
                                                                                                }
                                                                                                __tag29.setPageContext(pageContext);
                                                                                                __tag29.setParent(__tag28);
                                                                                                _activeTag = __tag29;
                                                                                                tag29Block: {
                                                                                                try {
                                                                                                __result__tag29 = __tag29.doStartTag();
                                                                                                if (__result__tag29 != 0) {
                                                                                                if (__result__tag29 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                RowLayoutTag __tag30 = null;
                                                                                                int __result__tag30 = 0;
                                                                                                if (__tag30 == null) {
                                                                                                __tag30 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag30);
                                                                                                }
                                                                                                __tag30.setPageContext(pageContext);
                                                                                                __tag30.setParent(__tag29);
                                                                                                _activeTag = __tag30;
                                                                                                tag30Block: {
                                                                                                try {
                                                                                                __result__tag30 = __tag30.doStartTag();
                                                                                                if (__result__tag30 != 0) {
                                                                                                if (__result__tag30 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // The first row holds the search field. The later
                                                                                                // rows __tag42 and the helpers tag39, tag53 and
                                                                                                // tag56 are its siblings under __tag29.
                                                                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                ContentsTag __tag31 = null;
                                                                                                int __result__tag31 = 0;
                                                                                                if (__tag31 == null) {
                                                                                                __tag31 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag31);
                                                                                                }
                                                                                                __tag31.setPageContext(pageContext);
                                                                                                __tag31.setParent(__tag30);
                                                                                                _activeTag = __tag31;
                                                                                                tag31Block: {
                                                                                                try {
                                                                                                __result__tag31 = __tag31.doStartTag();
                                                                                                if (__result__tag31 != 0) {
                                                                                                if (__result__tag31 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                // Helper cell placed before the left-aligned cell
                                                                                                // that holds the search field; a true result ends
                                                                                                // the page before that field is written.
                                                                                                if (_jsp__tag32(request, response, pageContext,
                                                                                                        _activeTag, __tag31)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                CellFormatTag __tag36 = null;
                                                                                                int __result__tag36 = 0;
                                                                                                if (__tag36 == null) {
                                                                                                __tag36 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag36);
                                                                                                }
                                                                                                __tag36.setPageContext(pageContext);
                                                                                                __tag36.setParent(__tag31);
                                                                                                __tag36.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                _activeTag = __tag36;
                                                                                                tag36Block: {
                                                                                                try {
                                                                                                __result__tag36 = __tag36.doStartTag();
                                                                                                if (__result__tag36 != 0) {
                                                                                                if (__result__tag36 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                                ContentsTag __tag37 = null;
                                                                                                int __result__tag37 = 0;
                                                                                                if (__tag37 == null) {
                                                                                                __tag37 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag37);
                                                                                                }
                                                                                                __tag37.setPageContext(pageContext);
                                                                                                __tag37.setParent(__tag36);
                                                                                                _activeTag = __tag37;
                                                                                                tag37Block: {
                                                                                                try {
                                                                                                __result__tag37 = __tag37.doStartTag();
                                                                                                if (__result__tag37 != 0) {
                                                                                                if (__result__tag37 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block22Bytes, _wl_block22);
                                                                                                TextInputTag __tag38 = null;
                                                                                                int __result__tag38 = 0;
                                                                                                if (__tag38 == null) {
                                                                                                __tag38 = new TextInputTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag38);
                                                                                                }
                                                                                                __tag38.setPageContext(pageContext);
                                                                                                __tag38.setParent(__tag37);
                                                                                                // "search" serves as both the field name and the id.
                                                                                                // The id is the attribute read back just inside the
                                                                                                // tag body; the name is the form field name.
                                                                                                __tag38.setName((String) JspRuntimeUtils.convertType("search",
                                                                                                        String.class, "name"));
                                                                                                __tag38.setShortDescBinding((String) JspRuntimeUtils.convertType("TEXT_TEMPLATE_NAME_DESC@templBundle",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                __tag38.setTextBinding((String) JspRuntimeUtils.convertType("searchString@templateSelectMap@servletRequest",
                                                                                                        String.class, "textBinding"));
                                                                                                __tag38.setId((String) JspRuntimeUtils.convertType("search",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag38;
                                                                                                tag38Block: {
                                                                                                try {
                                                                                                __result__tag38 = __tag38.doStartTag();
                                                                                                if (__result__tag38 != 0) {
                                                                                                if (__result__tag38 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // Reads the bean stored under this tag's id. If the
                                                                                                // id and this name ever differ, the result is null
                                                                                                // rather than an exception, since casting null
                                                                                                // always succeeds.
                                                                                                TextInputBean bean = (TextInputBean) pageContext.findAttribute("search");
                                                                                                }
                                                                                                // Called even when doStartTag returned 0. Only a
                                                                                                // result of 5 stops the page; any other value breaks
                                                                                                // out and the page continues.
                                                                                                if (__tag38.doEndTag() != 5) {
                                                                                                break tag38Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag38);
                                                                                                } finally {
                                                                                                _activeTag = __tag38.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag38);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                                }
                                                                                                if (__tag37.doEndTag() != 5) {
                                                                                                break tag37Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag37);
                                                                                                } finally {
                                                                                                _activeTag = __tag37.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag37);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                }
                                                                                                if (__tag36.doEndTag() != 5) {
                                                                                                break tag36Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag36);
                                                                                                } finally {
                                                                                                _activeTag = __tag36.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag36);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                }
                                                                                                if (__tag31.doEndTag() != 5) {
                                                                                                break tag31Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag31);
                                                                                                } finally {
                                                                                                _activeTag = __tag31.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag31);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                }
                                                                                                if (__tag30.doEndTag() != 5) {
                                                                                                break tag30Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag30);
                                                                                                } finally {
                                                                                                _activeTag = __tag30.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag30);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                // Runs under __tag29 after the search row has fully
                                                                                                // ended. It comes between that row and the target
                                                                                                // type row __tag42.
                                                                                                if (_jsp__tag39(request, response, pageContext,
                                                                                                        _activeTag, __tag29)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                RowLayoutTag __tag42 = null;
                                                                                                int __result__tag42 = 0;
                                                                                                if (__tag42 == null) {
                                                                                                __tag42 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag42);
                                                                                                }
                                                                                                __tag42.setPageContext(pageContext);
                                                                                                __tag42.setParent(__tag29);
                                                                                                // The id "id_target_type" is the name read back by
                                                                                                // findAttribute inside this row's body; keep the two
                                                                                                // equal.
                                                                                                __tag42.setId((String) JspRuntimeUtils.convertType("id_target_type",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag42;
                                                                                                tag42Block: {
                                                                                                try {
                                                                                                __result__tag42 = __tag42.doStartTag();
                                                                                                if (__result__tag42 != 0) {
                                                                                                if (__result__tag42 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                RowLayoutBean id_target_type = (RowLayoutBean) pageContext.findAttribute("id_target_type");
                                                                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                ContentsTag __tag43 = null;
                                                                                                int __result__tag43 = 0;
                                                                                                if (__tag43 == null) {
                                                                                                __tag43 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag43);
                                                                                                }
                                                                                                __tag43.setPageContext(pageContext);
                                                                                                __tag43.setParent(__tag42);
                                                                                                _activeTag = __tag43;
                                                                                                tag43Block: {
                                                                                                try {
                                                                                                __result__tag43 = __tag43.doStartTag();
                                                                                                if (__result__tag43 != 0) {
                                                                                                if (__result__tag43 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                // Helper cell placed before the 70% cell that holds
                                                                                                // the choice; a true result ends the page before the
                                                                                                // choice is written.
                                                                                                if (_jsp__tag44(request, response, pageContext,
                                                                                                        _activeTag, __tag43)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                CellFormatTag __tag48 = null;
                                                                                                int __result__tag48 = 0;
                                                                                                if (__tag48 == null) {
                                                                                                __tag48 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag48);
                                                                                                }
                                                                                                __tag48.setPageContext(pageContext);
                                                                                                __tag48.setParent(__tag43);
                                                                                                // Width 70% and left alignment apply to the cell
                                                                                                // that holds the target type choice.
                                                                                                __tag48.setWidth((String) JspRuntimeUtils.convertType("70%",
                                                                                                        String.class, "width"));
                                                                                                __tag48.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                _activeTag = __tag48;
                                                                                                tag48Block: {
                                                                                                try {
                                                                                                __result__tag48 = __tag48.doStartTag();
                                                                                                if (__result__tag48 != 0) {
                                                                                                if (__result__tag48 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                                ContentsTag __tag49 = null;
                                                                                                int __result__tag49 = 0;
                                                                                                if (__tag49 == null) {
                                                                                                __tag49 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag49);
                                                                                                }
                                                                                                __tag49.setPageContext(pageContext);
                                                                                                __tag49.setParent(__tag48);
                                                                                                _activeTag = __tag49;
                                                                                                tag49Block: {
                                                                                                try {
                                                                                                __result__tag49 = __tag49.doStartTag();
                                                                                                // This label lets a normal end of the ChoiceTag part
                                                                                                // reach __tag49.doEndTag(): the break tag49Body at
                                                                                                // the end of the body lands just after this block.
                                                                                                // When doStartTag returned 0, the whole if is
                                                                                                // skipped and control also falls through to
                                                                                                // doEndTag. The return just before the closing
                                                                                                // braces is reached only through break tag50Aborted.
                                                                                                tag49Body: {
                                                                                                if (__result__tag49 != 0) {
                                                                                                if (__result__tag49 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block22Bytes, _wl_block22);
                                                                                                ChoiceTag __tag50 = null;
                                                                                                int __result__tag50 = 0;
                                                                                                if (__tag50 == null) {
                                                                                                __tag50 = new ChoiceTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag50);
                                                                                                }
                                                                                                __tag50.setPageContext(pageContext);
                                                                                                __tag50.setParent(__tag49);
                                                                                                // "templateTargetType" serves as the field name and
                                                                                                // as the id read back at the start of the choice
                                                                                                // body.
                                                                                                __tag50.setName((String) JspRuntimeUtils.convertType("templateTargetType",
                                                                                                        String.class, "name"));
                                                                                                __tag50.setId((String) JspRuntimeUtils.convertType("templateTargetType",
                                                                                                        String.class, "id"));
                                                                                                __tag50.setShortDescBinding((String) JspRuntimeUtils.convertType("CHOOSE_TARGET_TYPE_DESC@templBundle",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                __tag50.setSelectedValueBinding((String) JspRuntimeUtils.convertType("templateTargetType@templateSelectMap@servletRequest",
                                                                                                        String.class, "selectedValueBinding"));
                                                                                                _activeTag = __tag50;
                                                                                                // If _jsp__tag51 returns true, break tag50Aborted
                                                                                                // leaves the try below, so the finally still resets
                                                                                                // _activeTag and calls _releaseTagDIHelper for
                                                                                                // __tag50. Control then lands on the return just
                                                                                                // after this block and the page ends. On that path
                                                                                                // the write of _wl_block21 and the break to
                                                                                                // tag49Body are skipped, and neither
                                                                                                // __tag50.doEndTag() nor __tag49.doEndTag() is
                                                                                                // called.
                                                                                                tag50Aborted: {
                                                                                                tag50Block: {
                                                                                                try {
                                                                                                __result__tag50 = __tag50.doStartTag();
                                                                                                if (__result__tag50 != 0) {
                                                                                                if (__result__tag50 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // Reads back the ChoiceBean stored under the
                                                                                                // choice's id. A mismatch with setId gives null
                                                                                                // here, not an exception.
                                                                                                ChoiceBean templateTargetType = (ChoiceBean) pageContext.findAttribute("templateTargetType");
                                                                                                _bw.write(_wl_block23Bytes, _wl_block23);
                                                                                                if (_jsp__tag51(request, response, pageContext,
                                                                                                        _activeTag, __tag50)) {
                                                                                                break tag50Aborted;
                                                                                                }
                                                                                                _bw.write(_wl_block22Bytes, _wl_block22);
                                                                                                }
                                                                                                // Reached only when the choice body ended normally,
                                                                                                // or when doStartTag returned 0. A true result from
                                                                                                // the tag51 helper leaves through tag50Aborted and
                                                                                                // never gets here.
                                                                                                if (__tag50.doEndTag() != 5) {
                                                                                                break tag50Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag50);
                                                                                                } finally {
                                                                                                _activeTag = __tag50.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag50);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                                // Leaves tag49Body so that __tag49.doEndTag() runs
                                                                                                // next. Without this break, control would fall onto
                                                                                                // the return below and end the page after a normal
                                                                                                // ChoiceTag.
                                                                                                break tag49Body;
                                                                                                }
                                                                                                // Reached only through break tag50Aborted. It ends
                                                                                                // the service: __tag49's finally and every enclosing
                                                                                                // finally run on the way out, then
                                                                                                // releasePageContext in the outermost finally.
                                                                                                return;
                                                                                                }
                                                                                                }
                                                                                                if (__tag49.doEndTag() != 5) {
                                                                                                break tag49Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag49);
                                                                                                } finally {
                                                                                                _activeTag = __tag49.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag49);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                }
                                                                                                if (__tag48.doEndTag() != 5) {
                                                                                                break tag48Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag48);
                                                                                                } finally {
                                                                                                _activeTag = __tag48.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag48);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                }
                                                                                                if (__tag43.doEndTag() != 5) {
                                                                                                break tag43Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag43);
                                                                                                } finally {
                                                                                                _activeTag = __tag43.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag43);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                }
                                                                                                if (__tag42.doEndTag() != 5) {
                                                                                                break tag42Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag42);
                                                                                                } finally {
                                                                                                _activeTag = __tag42.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag42);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                // The last two helpers under __tag29 follow the
                                                                                                // target type row. A true result from either ends
                                                                                                // the page before __tag29.doEndTag().
                                                                                                if (_jsp__tag53(request, response, pageContext,
                                                                                                        _activeTag, __tag29)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                if (_jsp__tag56(request, response, pageContext,
                                                                                                        _activeTag, __tag29)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                }
                                                                                                if (__tag29.doEndTag() != 5) {
                                                                                                break tag29Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag29);
                                                                                                } finally {
                                                                                                _activeTag = __tag29.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag29);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                }
                                                                                                if (__tag28.doEndTag() != 5) {
                                                                                                break tag28Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag28);
                                                                                                } finally {
                                                                                                _activeTag = __tag28.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag28);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                }
                                                                                                if (__tag27.doEndTag() != 5) {
                                                                                                break tag27Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag27);
                                                                                                } finally {
                                                                                                _activeTag = __tag27.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag27);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                HeaderTag __tag65 = null;
                                                                                                int __result__tag65 = 0;
                                                                                                if (__tag65 == null) {
                                                                                                __tag65 = new HeaderTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag65);
                                                                                                }
                                                                                                __tag65.setPageContext(pageContext);
                                                                                                // The parent is __tag26, not __tag27. The results
                                                                                                // header is a sibling of the search header, opened
                                                                                                // only after __tag27 has ended.
                                                                                                __tag65.setParent(__tag26);
                                                                                                __tag65.setTextBinding((String) JspRuntimeUtils.convertType("RESULTS@commonResourceBundle",
                                                                                                        String.class, "textBinding"));
                                                                                                _activeTag = __tag65;
                                                                                                tag65Block: {
                                                                                                try {
                                                                                                __result__tag65 = __tag65.doStartTag();
                                                                                                if (__result__tag65 != 0) {
                                                                                                if (__result__tag65 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                TableLayoutTag __tag66 = null;
                                                                                                int __result__tag66 = 0;
                                                                                                if (__tag66 == null) {
                                                                                                __tag66 = new TableLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag66);
                                                                                                }
                                                                                                __tag66.setPageContext(pageContext);
                                                                                                __tag66.setParent(__tag65);
                                                                                                // Centred at full width, unlike the 95% search
                                                                                                // layout above it.
                                                                                                __tag66.sethAlign((String) JspRuntimeUtils.convertType("center",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag66.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                                        String.class, "width"));
                                                                                                _activeTag = __tag66;
                                                                                                tag66Block: {
                                                                                                try {
                                                                                                __result__tag66 = __tag66.doStartTag();
                                                                                                if (__result__tag66 != 0) {
                                                                                                if (__result__tag66 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                ContentsTag __tag67 = null;
                                                                                                int __result__tag67 = 0;
                                                                                                if (__tag67 == null) {
                                                                                                __tag67 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag67);
                                                                                                }
                                                                                                __tag67.setPageContext(pageContext);
                                                                                                __tag67.setParent(__tag66);
                                                                                                _activeTag = __tag67;
                                                                                                tag67Block: {
                                                                                                try {
                                                                                                __result__tag67 = __tag67.doStartTag();
                                                                                                if (__result__tag67 != 0) {
                                                                                                if (__result__tag67 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                RowLayoutTag __tag68 = null;
                                                                                                int __result__tag68 = 0;
                                                                                                if (__tag68 == null) {
                                                                                                __tag68 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag68);
                                                                                                }
                                                                                                __tag68.setPageContext(pageContext);
                                                                                                __tag68.setParent(__tag67);
                                                                                                _activeTag = __tag68;
                                                                                                tag68Block: {
                                                                                                try {
                                                                                                __result__tag68 = __tag68.doStartTag();
                                                                                                if (__result__tag68 != 0) {
                                                                                                if (__result__tag68 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                ContentsTag __tag69 = null;
                                                                                                int __result__tag69 = 0;
                                                                                                if (__tag69 == null) {
                                                                                                __tag69 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag69);
                                                                                                }
                                                                                                __tag69.setPageContext(pageContext);
                                                                                                __tag69.setParent(__tag68);
                                                                                                _activeTag = __tag69;
                                                                                                tag69Block: {
                                                                                                try {
                                                                                                __result__tag69 = __tag69.doStartTag();
                                                                                                if (__result__tag69 != 0) {
                                                                                                if (__result__tag69 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                CellFormatTag __tag70 = null;
                                                                                                int __result__tag70 = 0;
                                                                                                if (__tag70 == null) {
                                                                                                __tag70 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag70);
                                                                                                }
                                                                                                __tag70.setPageContext(pageContext);
                                                                                                __tag70.setParent(__tag69);
                                                                                                _activeTag = __tag70;
                                                                                                tag70Block: {
                                                                                                try {
                                                                                                __result__tag70 = __tag70.doStartTag();
                                                                                                if (__result__tag70 != 0) {
                                                                                                if (__result__tag70 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                                TableTag __tag71 = null;
                                                                                                int __result__tag71 = 0;
                                                                                                if (__tag71 == null) {
                                                                                                __tag71 = new TableTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag71);
                                                                                                }
                                                                                                __tag71.setPageContext(pageContext);
                                                                                                __tag71.setParent(__tag70);
                                                                                                // "selectTemplateTable" serves as both name and id.
                                                                                                // The id is the attribute read back at the start of
                                                                                                // the table body.
                                                                                                __tag71.setName((String) JspRuntimeUtils.convertType("selectTemplateTable",
                                                                                                        String.class, "name"));
                                                                                                __tag71.setId((String) JspRuntimeUtils.convertType("selectTemplateTable",
                                                                                                        String.class, "id"));
                                                                                                // Set on the same tag that carries the id, so the
                                                                                                // table and the partial page context attached
                                                                                                // earlier under renderingContext belong to one page.
                                                                                                __tag71.setPartialRenderMode((String) JspRuntimeUtils.convertType("self",
                                                                                                        String.class, "partialRenderMode"));
                                                                                                __tag71.setAlternateTextBinding((String) JspRuntimeUtils.convertType("SEARCH_NAME_NOT_FOUND@templBundle",
                                                                                                        String.class, "alternateTextBinding"));
                                                                                                __tag71.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                                        String.class, "width"));
                                                                                                // blockSize "25" with minValue "1": if value and max
                                                                                                // give the first row shown and the row count, a max
                                                                                                // of 60 gives ranges starting at rows 1, 26 and 51,
                                                                                                // and the last range holds 10 rows. All these
                                                                                                // numbers are passed as strings.
                                                                                                __tag71.setBlockSize((String) JspRuntimeUtils.convertType("25",
                                                                                                        String.class, "blockSize"));
                                                                                                __tag71.setSummaryBinding((String) JspRuntimeUtils.convertType("SELECT_TEMPLATE_TABLE_SUMMARY@templBundle",
                                                                                                        String.class, "summaryBinding"));
                                                                                                // The value, max, list and columnHeader bindings all
                                                                                                // name templateSelectMap in servletRequest, like the
                                                                                                // search field's text binding and the choice's
                                                                                                // selected value. They read from the same map.
                                                                                                __tag71.setValueBinding((String) JspRuntimeUtils.convertType("value@templateSelectMap@servletRequest",
                                                                                                        String.class, "valueBinding"));
                                                                                                __tag71.setMinValue((String) JspRuntimeUtils.convertType("1",
                                                                                                        String.class, "minValue"));
                                                                                                __tag71.setMaxValueBinding((String) JspRuntimeUtils.convertType("max@templateSelectMap@servletRequest",
                                                                                                        String.class, "maxValueBinding"));
                                                                                                // The attribute is given as the string "true"
                                                                                                // whatever the request holds.
                                                                                                __tag71.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "formSubmitted"));
                                                                                                __tag71.setTableDataBinding((String) JspRuntimeUtils.convertType("list@templateSelectMap@servletRequest",
                                                                                                        String.class, "tableDataBinding"));
                                                                                                __tag71.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType("columnHeader@templateSelectMap@servletRequest",
                                                                                                        String.class, "columnHeaderDataBinding"));
                                                                                                __tag71.setShowAll((String) JspRuntimeUtils.convertType("yes",
                                                                                                        String.class, "showAll"));
                                                                                                _activeTag = __tag71;
                                                                                                tag71Block: {
                                                                                                try {
                                                                                                __result__tag71 = __tag71.doStartTag();
                                                                                                if (__result__tag71 != 0) {
                                                                                                if (__result__tag71 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // Reads back the TableBean stored under the table's
                                                                                                // id. A mismatch with setId gives null, not an
                                                                                                // exception.
                                                                                                TableBean selectTemplateTable = (TableBean) pageContext.findAttribute("selectTemplateTable");
                                                                                                _bw.write(_wl_block22Bytes, _wl_block22);
                                                                                                // Four helpers run inside the table, separated by
                                                                                                // _wl_block25. A true result from any of them ends
                                                                                                // the page without __tag71.doEndTag() or any
                                                                                                // enclosing doEndTag.
                                                                                                if (_jsp__tag72(request, response, pageContext,
                                                                                                        _activeTag, __tag71)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block25Bytes, _wl_block25);
                                                                                                if (_jsp__tag74(request, response, pageContext,
                                                                                                        _activeTag, __tag71)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block25Bytes, _wl_block25);
                                                                                                if (_jsp__tag75(request, response, pageContext,
                                                                                                        _activeTag, __tag71)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block25Bytes, _wl_block25);
                                                                                                if (_jsp__tag89(request, response, pageContext,
                                                                                                        _activeTag, __tag71)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                                }
                                                                                                // After the table comes only closing text for the
                                                                                                // enclosing cell, row, layout and header, each
                                                                                                // written after the child's doEndTag.
                                                                                                if (__tag71.doEndTag() != 5) {
                                                                                                break tag71Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag71);
                                                                                                } finally {
                                                                                                _activeTag = __tag71.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag71);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                }
                                                                                                if (__tag70.doEndTag() != 5) {
                                                                                                break tag70Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag70);
                                                                                                } finally {
                                                                                                _activeTag = __tag70.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag70);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                }
                                                                                                if (__tag69.doEndTag() != 5) {
                                                                                                break tag69Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag69);
                                                                                                } finally {
                                                                                                _activeTag = __tag69.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag69);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                }
                                                                                                if (__tag68.doEndTag() != 5) {
                                                                                                break tag68Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag68);
                                                                                                } finally {
                                                                                                _activeTag = __tag68.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag68);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                }
                                                                                                if (__tag67.doEndTag() != 5) {
                                                                                                break tag67Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag67);
                                                                                                } finally {
                                                                                                _activeTag = __tag67.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag67);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                }
                                                                                                if (__tag66.doEndTag() != 5) {
                                                                                                break tag66Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag66);
                                                                                                } finally {
                                                                                                _activeTag = __tag66.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag66);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                }
                                                                                                if (__tag65.doEndTag() != 5) {
                                                                                                break tag65Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag65);
                                                                                                } finally {
                                                                                                _activeTag = __tag65.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag65);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                }
                                                                                                if (__tag26.doEndTag() != 5) {
                                                                                                break tag26Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag26);
                                                                                                } finally {
                                                                                                _activeTag = __tag26.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag26);
                                                                                                }
                                                                                                return;
                                                                                            }
                                                                                            _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                        }
                                                                                        if (__tag25.doEndTag() != 5) {
                                                                                            break tag25Block;
                                                                                        }
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag25);
                                                                                    } finally {
                                                                                        _activeTag = __tag25.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag25);
                                                                                    }
                                                                                    return;
                                                                                }
                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                            }
                                                                            if (__tag18.doEndTag() != 5) {
                                                                                break tag18Block;
                                                                            }
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag18);
                                                                        } finally {
                                                                            _activeTag = __tag18.getParent();
                                                                            _releaseTagDIHelper(pageContext, __tag18);
                                                                        }
                                                                        return;
                                                                    }
                                                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                                                }
                                                                if (__tag12.doEndTag() != 5) {
                                                                    break tag12Block;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag12);
                                                            } finally {
                                                                _activeTag = __tag12.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag12);
                                                            }
                                                            return;
                                                        }
                                                        _bw.write(_wl_block10Bytes, _wl_block10);
                                                    }
                                                    if (__tag11.doEndTag() != 5) {
                                                        break tag11Block;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag11);
                                                } finally {
                                                    _activeTag = __tag11.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag11);
                                                }
                                                return;
                                            }
                                            _bw.write(_wl_block5Bytes, _wl_block5);
                                        }
                                        // The BodyTag ends only after the form and everything in
                                        // it have ended. A result of 5 here ends the page before
                                        // the DocumentTag's closing text.
                                        if (__tag9.doEndTag() != 5) {
                                            break tag9Block;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag9);
                                    } finally {
                                        _activeTag = __tag9.getParent();
                                        _releaseTagDIHelper(pageContext, __tag9);
                                    }
                                    return;
                                }
                                _bw.write(_wl_block4Bytes, _wl_block4);
                            }
                            if (__tag5.doEndTag() != 5) {
                                break tag5Block;
                            }
                            _activeTag = null;
                            _releaseTags(pageContext, __tag5);
                        } finally {
                            _activeTag = __tag5.getParent();
                            _releaseTagDIHelper(pageContext, __tag5);
                        }
                        return;
                    }
                    // Written only when __tag5.doEndTag() returned something other than 5; it is
                    // the last text before the root tag ends.
                    _bw.write(_wl_block2Bytes, _wl_block2);
                }
                // The root tag has no page text after it, so a result other than 5 returns
                // straight away instead of breaking out of a block. That path does not call
                // _releaseTags, which runs only for SKIP_PAGE. The finally below runs on both.
                if (__tag0.doEndTag() != 5) {
                    return;
                }
                // Reached only when doEndTag returned 5. The tag is released here, then the
                // finally still sets _activeTag to the parent before the return below ends the
                // page. Every nested block repeats this order.
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
            } finally {
                _activeTag = __tag0.getParent();
                _releaseTagDIHelper(pageContext, __tag0);
            }
            // Reached only after __tag0.doEndTag() returned 5. The other result has already
            // returned above.
            return;
        } catch (Throwable __ee) {
            // SkipPageException only ends the page. Nothing is reported, the output already
            // written stays, and the finally still releases the page context.
            if (!(__ee instanceof SkipPageException)) {
                // Pops writers until out is the page writer again, so the exception is handled
                // against the page writer and not a body buffer. The null check stops the loop if
                // popBody runs out of writers.
                for (; out != null && out != _originalOut; out = pageContext.popBody()) {}
                _releaseTags(pageContext, _activeTag);
                // getPageContext was given null as the error page URL. Under the JSP API,
                // handlePageException then has no page to forward to and passes the exception on
                // to the container's error handling.
                pageContext.handlePageException(__ee);
            }
            // Ends the method after any exception has been handled. A Throwable thrown by
            // handlePageException itself still leaves through the finally below.
            return;
        } finally {
            // Runs on every exit: each early return inside the tags, SKIP_PAGE, the normal end,
            // and both catch paths. The page context is therefore handed back to the factory once
            // per request.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

}
