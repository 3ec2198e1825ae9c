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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for one page. It first builds a UI node tree under the node ID
 * "MonitoringTemplatesPropertyPage". It then opens a rendering context and lays out a document,
 * body, form and page layout inside it. All output passes through one ByteWriter. Every tag
 * handler is created with new on each request, so no handler state is carried from one request to
 * the next.
 */
public final class __general extends JspBase implements StaleIndicator {

    /**
     * Interceptor applied to the two scripting expressions printed inside the raw-text body
     * further down. It is fetched from getNonOperExpressionInterceptor once per servlet instance
     * and shared by every request that instance serves.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Passed together with the encoding name to setInitCharacterEncoding on every request. Nothing
     * in this class ever assigns it again.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Encoding that the literal byte arrays below are prepared in. Every literal block holds only
     * ASCII characters, and ASCII bytes are the same in ISO-8859-1 and UTF-8. The prepared bytes
     * therefore also match the UTF-8 content type set on the response. Adding a non-ASCII
     * character to any block would end that match.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each literal is kept twice: as a String, and as the bytes _getBytes makes from it once at
     * class load. write always receives both forms of the same text. Static fields initialize in
     * textual order, so each string must stay declared above its byte array. Moved below it,
     * _getBytes would receive null.
     */
    private static String _wl_block0 = "\n";
    /**
     * Derived from the string above during static initialization. Editing that string changes this
     * array with it, so the pair cannot drift apart.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(__general._wl_block0);
    /**
     * Message for browsers with scripting turned off. It is written unconditionally near the top
     * of every response, before either tag tree produces output.
     */
    private static String _wl_block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__general._wl_block1);
    private static String _wl_block2 = "\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(__general._wl_block2);
    private static String _wl_block3 = "\n ";
    private static final byte[] _wl_block3Bytes = _getBytes(__general._wl_block3);
    private static String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(__general._wl_block4);
    private static String _wl_block5 = "\n  \n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(__general._wl_block5);
    private static String _wl_block6 = "\n   ";
    private static final byte[] _wl_block6Bytes = _getBytes(__general._wl_block6);
    private static String _wl_block7 = "\n    \n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(__general._wl_block7);
    private static String _wl_block9 = "\n      ";
    private static final byte[] _wl_block9Bytes = _getBytes(__general._wl_block9);
    private static String _wl_block11 = "\n    ";
    private static final byte[] _wl_block11Bytes = _getBytes(__general._wl_block11);
    private static String _wl_block12 = "\n   \n   ";
    private static final byte[] _wl_block12Bytes = _getBytes(__general._wl_block12);
    private static String _wl_block13 = "\n      \n     ";
    private static final byte[] _wl_block13Bytes = _getBytes(__general._wl_block13);
    private static String _wl_block20 = "\n       ";
    private static final byte[] _wl_block20Bytes = _getBytes(__general._wl_block20);
    private static String _wl_block22 = "\n         ";
    private static final byte[] _wl_block22Bytes = _getBytes(__general._wl_block22);
    private static String _wl_block31 = "\n\n         ";
    private static final byte[] _wl_block31Bytes = _getBytes(__general._wl_block31);
    private static String _wl_block32 = " \n    ";
    private static final byte[] _wl_block32Bytes = _getBytes(__general._wl_block32);
    private static String _wl_block39 = " \n\n    ";
    private static final byte[] _wl_block39Bytes = _getBytes(__general._wl_block39);
    private static String _wl_block40 = "\n       \n     ";
    private static final byte[] _wl_block40Bytes = _getBytes(__general._wl_block40);
    private static String _wl_block48 = "\n    \n  ";
    private static final byte[] _wl_block48Bytes = _getBytes(__general._wl_block48);
    private static String _wl_block49 = "\n    \n ";
    private static final byte[] _wl_block49Bytes = _getBytes(__general._wl_block49);
    private static String _wl_block50 = " \n";
    private static final byte[] _wl_block50Bytes = _getBytes(__general._wl_block50);
    private static String _wl_block51 = "\n\n  ";
    private static final byte[] _wl_block51Bytes = _getBytes(__general._wl_block51);
    /**
     * This block and the next use CRLF line ends, where all other blocks use a bare LF. They are
     * written back to back inside the document tag, so changing them alters only whitespace in the
     * output.
     */
    private static String _wl_block52 = "\r\n";
    private static final byte[] _wl_block52Bytes = _getBytes(__general._wl_block52);
    /**
     * Two CRLF pairs. It is written right after two single-CRLF writes, which puts four CRLF pairs
     * in a row into the document.
     */
    private static String _wl_block53 = "\r\n\r\n";
    private static final byte[] _wl_block53Bytes = _getBytes(__general._wl_block53);
    private static String _wl_block56 = "\n\n    ";
    private static final byte[] _wl_block56Bytes = _getBytes(__general._wl_block56);
    private static String _wl_block57 = "\n      \n        ";
    private static final byte[] _wl_block57Bytes = _getBytes(__general._wl_block57);
    private static String _wl_block58 = "\n          ";
    private static final byte[] _wl_block58Bytes = _getBytes(__general._wl_block58);
    private static String _wl_block60 = " \n\n";
    private static final byte[] _wl_block60Bytes = _getBytes(__general._wl_block60);
    private static String _wl_block61 = "\n        ";
    private static final byte[] _wl_block61Bytes = _getBytes(__general._wl_block61);
    private static String _wl_block62 = "\n            ";
    private static final byte[] _wl_block62Bytes = _getBytes(__general._wl_block62);
    private static String _wl_block63 = "\n              ";
    private static final byte[] _wl_block63Bytes = _getBytes(__general._wl_block63);
    private static String _wl_block64 = "\n\n           ";
    private static final byte[] _wl_block64Bytes = _getBytes(__general._wl_block64);
    private static String _wl_block65 = "\n      \n       \n     ";
    private static String _wl_block66 = "\n\n     ";

    /**
     * Renders the page for one request. Every tag handler goes through the same steps: it is
     * created, injected, and given its page context, parent and literal attributes, in that order.
     * Only after that is it made active and doStartTag called. While a handler runs, _activeTag
     * names it. A doEndTag result of SKIP_PAGE, or a true result from a _jsp__tag helper, ends the
     * method at once and writes nothing further.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = (Object) this;
        // The page context is asked for an 8192-byte buffer with autoflush on and with a session.
        // Once more than 8192 bytes are written, the buffer flushes and the response is committed.
        // After that point, header changes no longer reach the client.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Set right after the page context is made and before anything is written, while the
        // response is still uncommitted. setContentType inside the try block repeats the same
        // value.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The page writer is cast to ByteWriter so that the prepared byte arrays can be written
        // directly. Both out and _bw start as this same object.
        ByteWriter _bw = (ByteWriter) out;
        // Tells the writer which encoding the prepared byte arrays are in. This must happen before
        // the first write.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Keeps the first writer of the page. When the catch block unwinds body contents, it pops
        // until out is this object again.
        Object o = out;
        // Creates a session if the request has none. This matches the page context above, which
        // was requested with session support.
        request.getSession(true);
        try {
            // Runs before any output, so the charset applies to everything that follows.
            response.setContentType("text/html; charset=UTF-8");
            // Block 0 is a single newline. Writing it twice here, and in other runs of writes
            // below, only stacks line breaks in the output.
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block0Bytes, _wl_block0);
            // A new handler is made for each request. The null check right after the null
            // assignment is always true.
            BuildTreeTag buildTree0 = null;
            int buildTreeResult0 = Tag.SKIP_BODY;
            if (buildTree0 == null) {
                buildTree0 = (BuildTreeTag)new BuildTreeTag();
                // Injection comes before setPageContext. Every handler in this method follows that
                // order.
                DependencyInjectionHelper.inject(pageContext, buildTree0);
            }
            buildTree0.setPageContext(pageContext);
            // This is the top-level tag of the first tree, so it has no enclosing handler and its
            // parent is null. Every nested tag below gets its direct enclosing handler as parent.
            // The finally blocks walk that chain back up with getParent.
            buildTree0.setParent(null);
            // Every literal attribute in this method passes through convertType with String as the
            // target type and the attribute name as the last argument.
            buildTree0.setNodeID((String)JspRuntimeUtils.convertType("MonitoringTemplatesPropertyPage", String.class, "nodeID"));
            _activeTag = (JspTag)buildTree0;
            try {
                // The result is kept in a local because both the body branch and the buffered-body
                // check test it.
                buildTreeResult0 = buildTree0.doStartTag();
                // Any result other than SKIP_BODY means the body is included. The literal
                // whitespace and the nested tags are then written straight to the current writer,
                // without buffering.
                if (buildTreeResult0 != Tag.SKIP_BODY) {
                    // 2 is the value of BodyTag.EVAL_BODY_BUFFERED. A classic Tag may only return
                    // SKIP_BODY or EVAL_BODY_INCLUDE. So a buffered request from this handler is
                    // turned into an error rather than having its body written unbuffered.
                    if (buildTreeResult0 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _bw.write(_wl_block3Bytes, _wl_block3);
                    StackLayoutTag stackLayout1 = null;
                    int stackLayoutResult1 = Tag.SKIP_BODY;
                    if (stackLayout1 == null) {
                        stackLayout1 = (StackLayoutTag)new StackLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, stackLayout1);
                    }
                    stackLayout1.setPageContext(pageContext);
                    // Parented to the tree-building tag, so the stack layout is nested inside the
                    // tree that tag builds.
                    stackLayout1.setParent(buildTree0);
                    _activeTag = (JspTag)stackLayout1;
                    try {
                        stackLayoutResult1 = stackLayout1.doStartTag();
                        if (stackLayoutResult1 != Tag.SKIP_BODY) {
                            if (stackLayoutResult1 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            _bw.write(_wl_block4Bytes, _wl_block4);
                            ContentsTag contents2 = null;
                            int contentsResult2 = Tag.SKIP_BODY;
                            if (contents2 == null) {
                                contents2 = (ContentsTag)new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, contents2);
                            }
                            contents2.setPageContext(pageContext);
                            // Parent chain at this point: contents2, stackLayout1, buildTree0,
                            // null.
                            contents2.setParent(stackLayout1);
                            _activeTag = (JspTag)contents2;
                            try {
                                contentsResult2 = contents2.doStartTag();
                                if (contentsResult2 != Tag.SKIP_BODY) {
                                    if (contentsResult2 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                    TableLayoutTag tableLayout3 = null;
                                    int tableLayoutResult3 = Tag.SKIP_BODY;
                                    if (tableLayout3 == null) {
                                        tableLayout3 = (TableLayoutTag)new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, tableLayout3);
                                    }
                                    tableLayout3.setPageContext(pageContext);
                                    // The table layout sits inside the contents of the stack
                                    // layout, two levels below the tree root.
                                    tableLayout3.setParent(contents2);
                                    _activeTag = (JspTag)tableLayout3;
                                    try {
                                        tableLayoutResult3 = tableLayout3.doStartTag();
                                        if (tableLayoutResult3 != Tag.SKIP_BODY) {
                                            if (tableLayoutResult3 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            _bw.write(_wl_block6Bytes, _wl_block6);
                                            ContentsTag contents4 = null;
                                            int contentsResult4 = Tag.SKIP_BODY;
                                            if (contents4 == null) {
                                                contents4 = (ContentsTag)new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, contents4);
                                            }
                                            contents4.setPageContext(pageContext);
                                            // This is the innermost contents handler. The first
                                            // helper, the mode switcher and the last helper of
                                            // this tree all hang under it.
                                            contents4.setParent(tableLayout3);
                                            _activeTag = (JspTag)contents4;
                                            try {
                                                contentsResult4 = contents4.doStartTag();
                                                if (contentsResult4 != Tag.SKIP_BODY) {
                                                    if (contentsResult4 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                                    // The helper writes a subtree under contents4. When
                                                    // it returns true, the page was ended inside it, and
                                                    // this method returns without writing the rest. The
                                                    // enclosing finally blocks still run on the way out.
                                                    if (this._jsp__tag5(request, response, pageContext, _activeTag, contents4)) {
                                                        return;
                                                    }
                                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                                    SwitcherTag switcher8 = null;
                                                    int switcherResult8 = Tag.SKIP_BODY;
                                                    if (switcher8 == null) {
                                                        switcher8 = (SwitcherTag)new SwitcherTag();
                                                        DependencyInjectionHelper.inject(pageContext, switcher8);
                                                    }
                                                    switcher8.setPageContext(pageContext);
                                                    switcher8.setParent(contents4);
                                                    // The four CaseTag children below are named create,
                                                    // edit, view and createLike. This binding is the
                                                    // switcher's child-name source. The whitespace
                                                    // blocks between the cases are written
                                                    // unconditionally, whatever the binding holds.
                                                    switcher8.setChildNameBinding((String)JspRuntimeUtils.convertType("mode@templateViewBean@servletRequest", String.class, "childNameBinding"));
                                                    _activeTag = (JspTag)switcher8;
                                                    try {
                                                        switcherResult8 = switcher8.doStartTag();
                                                        if (switcherResult8 != Tag.SKIP_BODY) {
                                                            if (switcherResult8 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block11Bytes, _wl_block11);
                                                            CaseTag caseTag9 = null;
                                                            int caseTagResult9 = Tag.SKIP_BODY;
                                                            if (caseTag9 == null) {
                                                                caseTag9 = (CaseTag)new CaseTag();
                                                                DependencyInjectionHelper.inject(pageContext, caseTag9);
                                                            }
                                                            caseTag9.setPageContext(pageContext);
                                                            caseTag9.setParent(switcher8);
                                                            // The case names under one switcher must stay
                                                            // distinct from one another. Here they are create,
                                                            // edit, view and createLike.
                                                            caseTag9.setName("create");
                                                            _activeTag = (JspTag)caseTag9;
                                                            try {
                                                                caseTagResult9 = caseTag9.doStartTag();
                                                                if (caseTagResult9 != Tag.SKIP_BODY) {
                                                                    if (caseTagResult9 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                                                    // The create case takes its content from its own
                                                                    // helper. Each of the four cases has a separate
                                                                    // helper.
                                                                    if (this._jsp__tag10(request, response, pageContext, _activeTag, caseTag9)) {
                                                                        return;
                                                                    }
                                                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                                                }
                                                                // SKIP_PAGE from any end tag stops the whole page.
                                                                // _activeTag is cleared and the tags are released
                                                                // from this one. Returning still runs every
                                                                // enclosing finally, so each open handler gets its
                                                                // _releaseTagDIHelper call and the page context is
                                                                // released.
                                                                if (caseTag9.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    this._releaseTags(pageContext, (JspTag)caseTag9);
                                                                    return;
                                                                }
                                                            }
                                                            finally {
                                                                // Runs whether the body finished, returned or threw,
                                                                // so the enclosing handler is marked active again on
                                                                // every exit. Each finally in this method does the
                                                                // same for its own tag, and they run innermost
                                                                // first.
                                                                _activeTag = caseTag9.getParent();
                                                                // Injection cleanup happens per handler, right after
                                                                // the handler closes. SKIP_PAGE handling calls
                                                                // _releaseTags in addition to this call.
                                                                this._releaseTagDIHelper(pageContext, (JspTag)caseTag9);
                                                            }
                                                            // Whitespace between the create and edit cases. The
                                                            // same block is written between view and createLike.
                                                            _bw.write(_wl_block32Bytes, _wl_block32);
                                                            CaseTag caseTag36 = null;
                                                            int caseTagResult36 = Tag.SKIP_BODY;
                                                            if (caseTag36 == null) {
                                                                caseTag36 = (CaseTag)new CaseTag();
                                                                DependencyInjectionHelper.inject(pageContext, caseTag36);
                                                            }
                                                            caseTag36.setPageContext(pageContext);
                                                            caseTag36.setParent(switcher8);
                                                            // The edit case has the same structure as create.
                                                            // Only its name and helper differ.
                                                            caseTag36.setName("edit");
                                                            _activeTag = (JspTag)caseTag36;
                                                            try {
                                                                caseTagResult36 = caseTag36.doStartTag();
                                                                if (caseTagResult36 != Tag.SKIP_BODY) {
                                                                    if (caseTagResult36 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                                                    if (this._jsp__tag37(request, response, pageContext, _activeTag, caseTag36)) {
                                                                        return;
                                                                    }
                                                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                                                }
                                                                if (caseTag36.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    this._releaseTags(pageContext, (JspTag)caseTag36);
                                                                    return;
                                                                }
                                                            }
                                                            finally {
                                                                _activeTag = caseTag36.getParent();
                                                                this._releaseTagDIHelper(pageContext, (JspTag)caseTag36);
                                                            }
                                                            // Block 39 is whitespace between the edit and view
                                                            // cases.
                                                            _bw.write(_wl_block39Bytes, _wl_block39);
                                                            CaseTag caseTag74 = null;
                                                            int caseTagResult74 = Tag.SKIP_BODY;
                                                            if (caseTag74 == null) {
                                                                caseTag74 = (CaseTag)new CaseTag();
                                                                DependencyInjectionHelper.inject(pageContext, caseTag74);
                                                            }
                                                            caseTag74.setPageContext(pageContext);
                                                            caseTag74.setParent(switcher8);
                                                            // The view case and the createLike case open with
                                                            // block 40, where create and edit open with block
                                                            // 13.
                                                            caseTag74.setName("view");
                                                            _activeTag = (JspTag)caseTag74;
                                                            try {
                                                                caseTagResult74 = caseTag74.doStartTag();
                                                                if (caseTagResult74 != Tag.SKIP_BODY) {
                                                                    if (caseTagResult74 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(_wl_block40Bytes, _wl_block40);
                                                                    if (this._jsp__tag75(request, response, pageContext, _activeTag, caseTag74)) {
                                                                        return;
                                                                    }
                                                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                                                }
                                                                if (caseTag74.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    this._releaseTags(pageContext, (JspTag)caseTag74);
                                                                    return;
                                                                }
                                                            }
                                                            finally {
                                                                _activeTag = caseTag74.getParent();
                                                                this._releaseTagDIHelper(pageContext, (JspTag)caseTag74);
                                                            }
                                                            _bw.write(_wl_block32Bytes, _wl_block32);
                                                            CaseTag caseTag87 = null;
                                                            int caseTagResult87 = Tag.SKIP_BODY;
                                                            if (caseTag87 == null) {
                                                                caseTag87 = (CaseTag)new CaseTag();
                                                                DependencyInjectionHelper.inject(pageContext, caseTag87);
                                                            }
                                                            caseTag87.setPageContext(pageContext);
                                                            caseTag87.setParent(switcher8);
                                                            // The last case of the mode switcher.
                                                            caseTag87.setName("createLike");
                                                            _activeTag = (JspTag)caseTag87;
                                                            try {
                                                                caseTagResult87 = caseTag87.doStartTag();
                                                                if (caseTagResult87 != Tag.SKIP_BODY) {
                                                                    if (caseTagResult87 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(_wl_block40Bytes, _wl_block40);
                                                                    if (this._jsp__tag88(request, response, pageContext, _activeTag, caseTag87)) {
                                                                        return;
                                                                    }
                                                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                                                }
                                                                if (caseTag87.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    this._releaseTags(pageContext, (JspTag)caseTag87);
                                                                    return;
                                                                }
                                                            }
                                                            finally {
                                                                _activeTag = caseTag87.getParent();
                                                                this._releaseTagDIHelper(pageContext, (JspTag)caseTag87);
                                                            }
                                                            // Written after the last case, whether or not any
                                                            // case rendered.
                                                            _bw.write(_wl_block6Bytes, _wl_block6);
                                                        }
                                                        if (switcher8.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            this._releaseTags(pageContext, (JspTag)switcher8);
                                                            return;
                                                        }
                                                    }
                                                    finally {
                                                        _activeTag = switcher8.getParent();
                                                        this._releaseTagDIHelper(pageContext, (JspTag)switcher8);
                                                    }
                                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                                    // The second helper under contents4. It runs after
                                                    // the mode switcher has closed, so its output
                                                    // follows whatever the cases wrote.
                                                    if (this._jsp__tag114(request, response, pageContext, _activeTag, contents4)) {
                                                        return;
                                                    }
                                                    _bw.write(_wl_block48Bytes, _wl_block48);
                                                }
                                                if (contents4.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    this._releaseTags(pageContext, (JspTag)contents4);
                                                    return;
                                                }
                                            }
                                            finally {
                                                _activeTag = contents4.getParent();
                                                this._releaseTagDIHelper(pageContext, (JspTag)contents4);
                                            }
                                            _bw.write(_wl_block3Bytes, _wl_block3);
                                        }
                                        if (tableLayout3.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            this._releaseTags(pageContext, (JspTag)tableLayout3);
                                            return;
                                        }
                                    }
                                    finally {
                                        _activeTag = tableLayout3.getParent();
                                        this._releaseTagDIHelper(pageContext, (JspTag)tableLayout3);
                                    }
                                    _bw.write(_wl_block49Bytes, _wl_block49);
                                }
                                if (contents2.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    this._releaseTags(pageContext, (JspTag)contents2);
                                    return;
                                }
                            }
                            finally {
                                _activeTag = contents2.getParent();
                                this._releaseTagDIHelper(pageContext, (JspTag)contents2);
                            }
                            _bw.write(_wl_block3Bytes, _wl_block3);
                        }
                        if (stackLayout1.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            this._releaseTags(pageContext, (JspTag)stackLayout1);
                            return;
                        }
                    }
                    finally {
                        _activeTag = stackLayout1.getParent();
                        this._releaseTagDIHelper(pageContext, (JspTag)stackLayout1);
                    }
                    _bw.write(_wl_block0Bytes, _wl_block0);
                }
                // The end of the tree-building tag. Nothing from the first tree stays open past
                // this point.
                if (buildTree0.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    this._releaseTags(pageContext, (JspTag)buildTree0);
                    return;
                }
            }
            finally {
                // Restores the tree root's parent, which is null. After this, _activeTag is null
                // until the rendering context tag starts.
                _activeTag = buildTree0.getParent();
                this._releaseTagDIHelper(pageContext, (JspTag)buildTree0);
            }
            // Whitespace between the two top-level tag trees.
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block50Bytes, _wl_block50);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block2Bytes, _wl_block2);
            RenderingContextTag renderingContextTag117 = null;
            int renderingContextTagResult117 = Tag.SKIP_BODY;
            if (renderingContextTag117 == null) {
                renderingContextTag117 = (RenderingContextTag)new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, renderingContextTag117);
            }
            renderingContextTag117.setPageContext(pageContext);
            // The second top-level tree starts here. Like the first one, it has no enclosing
            // handler.
            renderingContextTag117.setParent(null);
            // This id must stay equal to the name passed to findAttribute inside the body. The
            // ServletRenderingContext is looked up by that same string.
            renderingContextTag117.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            _activeTag = (JspTag)renderingContextTag117;
            try {
                renderingContextTagResult117 = renderingContextTag117.doStartTag();
                if (renderingContextTagResult117 != Tag.SKIP_BODY) {
                    if (renderingContextTagResult117 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Looked up only after doStartTag, under the id set above. findAttribute
                    // searches page, request, session and application scope in that order and
                    // returns null when none holds the name. A null would be passed on to
                    // setPartialPageContext below.
                    ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                    _bw.write(_wl_block3Bytes, _wl_block3);
                    // Six helpers run in sequence as direct children of the rendering context. All
                    // of them run before the document tag opens.
                    if (this._jsp__tag118(request, response, pageContext, _activeTag, renderingContextTag117)) {
                        return;
                    }
                    _bw.write(_wl_block4Bytes, _wl_block4);
                    // A second helper under the rendering context, separated from the previous one
                    // by block 4.
                    if (this._jsp__tag119(request, response, pageContext, _activeTag, renderingContextTag117)) {
                        return;
                    }
                    _bw.write(_wl_block4Bytes, _wl_block4);
                    if (this._jsp__tag120(request, response, pageContext, _activeTag, renderingContextTag117)) {
                        return;
                    }
                    _bw.write(_wl_block4Bytes, _wl_block4);
                    if (this._jsp__tag121(request, response, pageContext, _activeTag, renderingContextTag117)) {
                        return;
                    }
                    _bw.write(_wl_block4Bytes, _wl_block4);
                    if (this._jsp__tag122(request, response, pageContext, _activeTag, renderingContextTag117)) {
                        return;
                    }
                    _bw.write(_wl_block4Bytes, _wl_block4);
                    if (this._jsp__tag123(request, response, pageContext, _activeTag, renderingContextTag117)) {
                        return;
                    }
                    // Block 51 separates the last rendering-context helper from the document.
                    _bw.write(_wl_block51Bytes, _wl_block51);
                    DocumentTag document124 = null;
                    int documentResult124 = Tag.SKIP_BODY;
                    if (document124 == null) {
                        document124 = (DocumentTag)new DocumentTag();
                        DependencyInjectionHelper.inject(pageContext, document124);
                    }
                    document124.setPageContext(pageContext);
                    // The document is the only handler tag directly under the rendering context.
                    // The body, form and page layout all nest inside it.
                    document124.setParent(renderingContextTag117);
                    _activeTag = (JspTag)document124;
                    try {
                        documentResult124 = document124.doStartTag();
                        if (documentResult124 != Tag.SKIP_BODY) {
                            if (documentResult124 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            _bw.write(_wl_block11Bytes, _wl_block11);
                            // Two single CRLFs, then a double CRLF, all written inside the
                            // document before the partial page setup.
                            _bw.write(_wl_block52Bytes, _wl_block52);
                            _bw.write(_wl_block52Bytes, _wl_block52);
                            _bw.write(_wl_block53Bytes, _wl_block53);
                            // Built from this request and attached to the rendering context before
                            // the document helper and the body run. Everything rendered after this
                            // point in the document runs with the context already attached. It
                            // must stay after the renderingContext lookup above.
                            PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                            PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                            _bw.write(_wl_block11Bytes, _wl_block11);
                            // The document helper runs between the partial page setup and the body
                            // tag.
                            if (this._jsp__tag125(request, response, pageContext, _activeTag, document124)) {
                                return;
                            }
                            _bw.write(_wl_block0Bytes, _wl_block0);
                            _bw.write(_wl_block56Bytes, _wl_block56);
                            BodyTag body128 = null;
                            int bodyResult128 = Tag.SKIP_BODY;
                            if (body128 == null) {
                                body128 = (BodyTag)new BodyTag();
                                DependencyInjectionHelper.inject(pageContext, body128);
                            }
                            body128.setPageContext(pageContext);
                            // The body is nested directly in the document. The form is its only
                            // handler child.
                            body128.setParent(document124);
                            _activeTag = (JspTag)body128;
                            try {
                                bodyResult128 = body128.doStartTag();
                                if (bodyResult128 != Tag.SKIP_BODY) {
                                    if (bodyResult128 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block9Bytes, _wl_block9);
                                    FormTag form129 = null;
                                    int formResult129 = Tag.SKIP_BODY;
                                    if (form129 == null) {
                                        form129 = (FormTag)new FormTag();
                                        DependencyInjectionHelper.inject(pageContext, form129);
                                    }
                                    form129.setPageContext(pageContext);
                                    form129.setParent(body128);
                                    // Form name templatesForm, sent with POST. Both submit buttons
                                    // further down send the parameter "event" through this form.
                                    form129.setName((String)JspRuntimeUtils.convertType("templatesForm", String.class, "name"));
                                    form129.setMethod((String)JspRuntimeUtils.convertType("POST", String.class, "method"));
                                    _activeTag = (JspTag)form129;
                                    try {
                                        formResult129 = form129.doStartTag();
                                        if (formResult129 != Tag.SKIP_BODY) {
                                            if (formResult129 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            _bw.write(_wl_block57Bytes, _wl_block57);
                                            PageLayoutTag pageLayout130 = null;
                                            int pageLayoutResult130 = Tag.SKIP_BODY;
                                            if (pageLayout130 == null) {
                                                pageLayout130 = (PageLayoutTag)new PageLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, pageLayout130);
                                            }
                                            pageLayout130.setPageContext(pageContext);
                                            pageLayout130.setParent(form129);
                                            // The page title comes from the header binding of
                                            // templateViewBean. It is set before doStartTag, like
                                            // every other attribute.
                                            pageLayout130.setTitleBinding((String)JspRuntimeUtils.convertType("header@templateViewBean@servletRequest", String.class, "titleBinding"));
                                            _activeTag = (JspTag)pageLayout130;
                                            try {
                                                pageLayoutResult130 = pageLayout130.doStartTag();
                                                if (pageLayoutResult130 != Tag.SKIP_BODY) {
                                                    if (pageLayoutResult130 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    _bw.write(_wl_block58Bytes, _wl_block58);
                                                    // Three writes of block 2, each two newlines, before
                                                    // the first page layout helper.
                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                    // The first helper directly under the page layout.
                                                    // Its output comes before the global buttons.
                                                    if (this._jsp__tag131(request, response, pageContext, _activeTag, pageLayout130)) {
                                                        return;
                                                    }
                                                    _bw.write(_wl_block60Bytes, _wl_block60);
                                                    GlobalButtonsTag globalButtons132 = null;
                                                    int globalButtonsResult132 = Tag.SKIP_BODY;
                                                    if (globalButtons132 == null) {
                                                        globalButtons132 = (GlobalButtonsTag)new GlobalButtonsTag();
                                                        DependencyInjectionHelper.inject(pageContext, globalButtons132);
                                                    }
                                                    globalButtons132.setPageContext(pageContext);
                                                    // Global buttons hang directly under the page
                                                    // layout, as do the help flow, the about area, the
                                                    // page buttons and the final contents.
                                                    globalButtons132.setParent(pageLayout130);
                                                    _activeTag = (JspTag)globalButtons132;
                                                    try {
                                                        globalButtonsResult132 = globalButtons132.doStartTag();
                                                        if (globalButtonsResult132 != Tag.SKIP_BODY) {
                                                            if (globalButtonsResult132 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            _bw.write(_wl_block4Bytes, _wl_block4);
                                                            DataScopeTag dataScope133 = null;
                                                            int dataScopeResult133 = Tag.SKIP_BODY;
                                                            if (dataScope133 == null) {
                                                                dataScope133 = (DataScopeTag)new DataScopeTag();
                                                                DependencyInjectionHelper.inject(pageContext, dataScope133);
                                                            }
                                                            dataScope133.setPageContext(pageContext);
                                                            dataScope133.setParent(globalButtons132);
                                                            // The data for this scope comes from the product
                                                            // branding binding.
                                                            dataScope133.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                                            // Rendered on the tabsEnabled binding. The first
                                                            // branding cell and the about data scope use the
                                                            // same binding.
                                                            dataScope133.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                            _activeTag = (JspTag)dataScope133;
                                                            try {
                                                                dataScopeResult133 = dataScope133.doStartTag();
                                                                if (dataScopeResult133 != Tag.SKIP_BODY) {
                                                                    if (dataScopeResult133 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                                                    // A helper placed before the branding row inside the
                                                                    // data scope.
                                                                    if (this._jsp__tag134(request, response, pageContext, _activeTag, dataScope133)) {
                                                                        return;
                                                                    }
                                                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                                                    RowLayoutTag rowLayout135 = null;
                                                                    int rowLayoutResult135 = Tag.SKIP_BODY;
                                                                    if (rowLayout135 == null) {
                                                                        rowLayout135 = (RowLayoutTag)new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, rowLayout135);
                                                                    }
                                                                    rowLayout135.setPageContext(pageContext);
                                                                    rowLayout135.setParent(dataScope133);
                                                                    // The row spans the full width: "100%" is passed as
                                                                    // a string.
                                                                    rowLayout135.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                    _activeTag = (JspTag)rowLayout135;
                                                                    try {
                                                                        rowLayoutResult135 = rowLayout135.doStartTag();
                                                                        if (rowLayoutResult135 != Tag.SKIP_BODY) {
                                                                            if (rowLayoutResult135 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                                                            CellFormatTag cellFormat136 = null;
                                                                            int cellFormatResult136 = Tag.SKIP_BODY;
                                                                            if (cellFormat136 == null) {
                                                                                cellFormat136 = (CellFormatTag)new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, cellFormat136);
                                                                            }
                                                                            cellFormat136.setPageContext(pageContext);
                                                                            cellFormat136.setParent(rowLayout135);
                                                                            // The first branding cell is aligned left and bottom
                                                                            // and shown on tabsEnabled. The second cell uses the
                                                                            // same alignment but a different rendered binding.
                                                                            cellFormat136.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                            cellFormat136.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                            cellFormat136.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                            _activeTag = (JspTag)cellFormat136;
                                                                            try {
                                                                                cellFormatResult136 = cellFormat136.doStartTag();
                                                                                if (cellFormatResult136 != Tag.SKIP_BODY) {
                                                                                    if (cellFormatResult136 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block61Bytes, _wl_block61);
                                                                                    ImageTag image137 = null;
                                                                                    int imageResult137 = Tag.SKIP_BODY;
                                                                                    if (image137 == null) {
                                                                                        image137 = (ImageTag)new ImageTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, image137);
                                                                                    }
                                                                                    image137.setPageContext(pageContext);
                                                                                    image137.setParent(cellFormat136);
                                                                                    // Image source, destination and short description
                                                                                    // come from the bindings image, destination and
                                                                                    // text. The second branding image uses the same
                                                                                    // three, so the two images differ only through their
                                                                                    // cells.
                                                                                    image137.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                    image137.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                    image137.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                    // Both branding images get the id
                                                                                    // productBrandingImage. Each looks up its bean under
                                                                                    // that same name inside its own body.
                                                                                    image137.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                    _activeTag = (JspTag)image137;
                                                                                    try {
                                                                                        imageResult137 = image137.doStartTag();
                                                                                        if (imageResult137 != Tag.SKIP_BODY) {
                                                                                            if (imageResult137 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                                        }
                                                                                        if (image137.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            this._releaseTags(pageContext, (JspTag)image137);
                                                                                            return;
                                                                                        }
                                                                                    }
                                                                                    finally {
                                                                                        _activeTag = image137.getParent();
                                                                                        this._releaseTagDIHelper(pageContext, (JspTag)image137);
                                                                                    }
                                                                                    // Whitespace written after the image, whether or not
                                                                                    // the image body was included.
                                                                                    _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                }
                                                                                if (cellFormat136.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    this._releaseTags(pageContext, (JspTag)cellFormat136);
                                                                                    return;
                                                                                }
                                                                            }
                                                                            finally {
                                                                                _activeTag = cellFormat136.getParent();
                                                                                this._releaseTagDIHelper(pageContext, (JspTag)cellFormat136);
                                                                            }
                                                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                                                            CellFormatTag cellFormat138 = null;
                                                                            int cellFormatResult138 = Tag.SKIP_BODY;
                                                                            if (cellFormat138 == null) {
                                                                                cellFormat138 = (CellFormatTag)new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, cellFormat138);
                                                                            }
                                                                            cellFormat138.setPageContext(pageContext);
                                                                            cellFormat138.setParent(rowLayout135);
                                                                            cellFormat138.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                            cellFormat138.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                            // Differs from the first branding cell in two ways:
                                                                            // it is rendered on the BrandingEnabled binding, and
                                                                            // it carries the style class em_BrandingBackground.
                                                                            cellFormat138.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                                            cellFormat138.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                                            _activeTag = (JspTag)cellFormat138;
                                                                            try {
                                                                                cellFormatResult138 = cellFormat138.doStartTag();
                                                                                if (cellFormatResult138 != Tag.SKIP_BODY) {
                                                                                    if (cellFormatResult138 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block61Bytes, _wl_block61);
                                                                                    ImageTag image139 = null;
                                                                                    int imageResult139 = Tag.SKIP_BODY;
                                                                                    if (image139 == null) {
                                                                                        image139 = (ImageTag)new ImageTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, image139);
                                                                                    }
                                                                                    image139.setPageContext(pageContext);
                                                                                    image139.setParent(cellFormat138);
                                                                                    image139.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                    image139.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                    image139.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                    // The same id as the first image, so the
                                                                                    // findAttribute lookup below uses the same name as
                                                                                    // the earlier one.
                                                                                    image139.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                    _activeTag = (JspTag)image139;
                                                                                    try {
                                                                                        imageResult139 = image139.doStartTag();
                                                                                        if (imageResult139 != Tag.SKIP_BODY) {
                                                                                            if (imageResult139 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                                        }
                                                                                        if (image139.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            this._releaseTags(pageContext, (JspTag)image139);
                                                                                            return;
                                                                                        }
                                                                                    }
                                                                                    finally {
                                                                                        _activeTag = image139.getParent();
                                                                                        this._releaseTagDIHelper(pageContext, (JspTag)image139);
                                                                                    }
                                                                                    _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                }
                                                                                if (cellFormat138.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    this._releaseTags(pageContext, (JspTag)cellFormat138);
                                                                                    return;
                                                                                }
                                                                            }
                                                                            finally {
                                                                                _activeTag = cellFormat138.getParent();
                                                                                this._releaseTagDIHelper(pageContext, (JspTag)cellFormat138);
                                                                            }
                                                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                                                            // A helper between the branding cells and the
                                                                            // right-aligned cell, as a direct child of the row.
                                                                            if (this._jsp__tag140(request, response, pageContext, _activeTag, rowLayout135)) {
                                                                                return;
                                                                            }
                                                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                                                            CellFormatTag cellFormat142 = null;
                                                                            int cellFormatResult142 = Tag.SKIP_BODY;
                                                                            if (cellFormat142 == null) {
                                                                                cellFormat142 = (CellFormatTag)new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, cellFormat142);
                                                                            }
                                                                            cellFormat142.setPageContext(pageContext);
                                                                            cellFormat142.setParent(rowLayout135);
                                                                            // The right-hand cell turns wrapping off and is
                                                                            // aligned right and bottom. Unlike the branding
                                                                            // cells, it has no rendered binding.
                                                                            cellFormat142.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                                            cellFormat142.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                                            cellFormat142.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                            _activeTag = (JspTag)cellFormat142;
                                                                            try {
                                                                                cellFormatResult142 = cellFormat142.doStartTag();
                                                                                if (cellFormatResult142 != Tag.SKIP_BODY) {
                                                                                    if (cellFormatResult142 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block61Bytes, _wl_block61);
                                                                                    StackLayoutTag stackLayout143 = null;
                                                                                    int stackLayoutResult143 = Tag.SKIP_BODY;
                                                                                    if (stackLayout143 == null) {
                                                                                        stackLayout143 = (StackLayoutTag)new StackLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, stackLayout143);
                                                                                    }
                                                                                    // The stack layout inside the right cell holds two
                                                                                    // helpers, and a third one that depends on the mode
                                                                                    // check below.
                                                                                    stackLayout143.setPageContext(pageContext);
                                                                                    stackLayout143.setParent(cellFormat142);
                                                                                    _activeTag = (JspTag)stackLayout143;
                                                                                    try {
                                                                                        stackLayoutResult143 = stackLayout143.doStartTag();
                                                                                        if (stackLayoutResult143 != Tag.SKIP_BODY) {
                                                                                            if (stackLayoutResult143 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            _bw.write(_wl_block58Bytes, _wl_block58);
                                                                                            // The first of the stack helpers.
                                                                                            if (this._jsp__tag144(request, response, pageContext, _activeTag, stackLayout143)) {
                                                                                                return;
                                                                                            }
                                                                                            _bw.write(_wl_block22Bytes, _wl_block22);
                                                                                            // The second stack helper, followed by blocks 31 and
                                                                                            // 22.
                                                                                            if (this._jsp__tag147(request, response, pageContext, _activeTag, stackLayout143)) {
                                                                                                return;
                                                                                            }
                                                                                            _bw.write(_wl_block31Bytes, _wl_block31);
                                                                                            _bw.write(_wl_block22Bytes, _wl_block22);
                                                                                            // Helper 148 and its surrounding blocks 64 and 0 are
                                                                                            // written only when neither isDBStandaloneMode nor
                                                                                            // isSingleNodeMode is true. Both checks run again on
                                                                                            // every request. The whitespace after the block is
                                                                                            // written in either case.
                                                                                            if (!(EMServletUtil.isDBStandaloneMode() || EMServletUtil.isSingleNodeMode())) {
                                                                                                _bw.write(_wl_block64Bytes, _wl_block64);
                                                                                                if (this._jsp__tag148(request, response, pageContext, _activeTag, stackLayout143)) {
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                            }
                                                                                            _bw.write(_wl_block22Bytes, _wl_block22);
                                                                                        }
                                                                                        if (stackLayout143.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            this._releaseTags(pageContext, (JspTag)stackLayout143);
                                                                                            return;
                                                                                        }
                                                                                    }
                                                                                    finally {
                                                                                        _activeTag = stackLayout143.getParent();
                                                                                        this._releaseTagDIHelper(pageContext, (JspTag)stackLayout143);
                                                                                    }
                                                                                    // Written after the stack layout inside the right
                                                                                    // cell.
                                                                                    _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                }
                                                                                if (cellFormat142.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    this._releaseTags(pageContext, (JspTag)cellFormat142);
                                                                                    return;
                                                                                }
                                                                            }
                                                                            finally {
                                                                                _activeTag = cellFormat142.getParent();
                                                                                this._releaseTagDIHelper(pageContext, (JspTag)cellFormat142);
                                                                            }
                                                                            _bw.write(_wl_block65Bytes, _wl_block65);
                                                                            // The last helper in the branding row. It follows
                                                                            // the right-aligned cell.
                                                                            if (this._jsp__tag152(request, response, pageContext, _activeTag, rowLayout135)) {
                                                                                return;
                                                                            }
                                                                            _bw.write(_wl_block66Bytes, _wl_block66);
                                                                        }
                                                                        if (rowLayout135.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            this._releaseTags(pageContext, (JspTag)rowLayout135);
                                                                            return;
                                                                        }
                                                                    }
                                                                    finally {
                                                                        _activeTag = rowLayout135.getParent();
                                                                        this._releaseTagDIHelper(pageContext, (JspTag)rowLayout135);
                                                                    }
                                                                    // Whitespace after the row, still inside the
                                                                    // branding data scope.
                                                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                                                }
                                                                if (dataScope133.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    this._releaseTags(pageContext, (JspTag)dataScope133);
                                                                    return;
                                                                }
                                                            }
                                                            finally {
                                                                _activeTag = dataScope133.getParent();
                                                                this._releaseTagDIHelper(pageContext, (JspTag)dataScope133);
                                                            }
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                        }
                                                        if (globalButtons132.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            this._releaseTags(pageContext, (JspTag)globalButtons132);
                                                            return;
                                                        }
                                                    }
                                                    finally {
                                                        _activeTag = globalButtons132.getParent();
                                                        this._releaseTagDIHelper(pageContext, (JspTag)globalButtons132);
                                                    }
                                                    // Whitespace between the global buttons and the help
                                                    // flow layout.
                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                    FlowLayoutTag flowLayout162 = null;
                                                    int flowLayoutResult162 = Tag.SKIP_BODY;
                                                    if (flowLayout162 == null) {
                                                        flowLayout162 = (FlowLayoutTag)new FlowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, flowLayout162);
                                                    }
                                                    flowLayout162.setPageContext(pageContext);
                                                    flowLayout162.setParent(pageLayout130);
                                                    // The help area is rendered on the HiddenHelpEnabled
                                                    // binding. Inside it, the contents take their child
                                                    // data from the HelpButton binding.
                                                    flowLayout162.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                                    _activeTag = (JspTag)flowLayout162;
                                                    try {
                                                        flowLayoutResult162 = flowLayout162.doStartTag();
                                                        if (flowLayoutResult162 != Tag.SKIP_BODY) {
                                                            if (flowLayoutResult162 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block62Bytes, _wl_block62);
                                                            ContentsTag contents163 = null;
                                                            int contentsResult163 = Tag.SKIP_BODY;
                                                            if (contents163 == null) {
                                                                contents163 = (ContentsTag)new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, contents163);
                                                            }
                                                            contents163.setPageContext(pageContext);
                                                            contents163.setParent(flowLayout162);
                                                            // The child data binding scopes the form value below
                                                            // to the help button data.
                                                            contents163.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                                            _activeTag = (JspTag)contents163;
                                                            try {
                                                                contentsResult163 = contents163.doStartTag();
                                                                if (contentsResult163 != Tag.SKIP_BODY) {
                                                                    if (contentsResult163 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(_wl_block63Bytes, _wl_block63);
                                                                    FormValueTag formValue164 = null;
                                                                    int formValueResult164 = Tag.SKIP_BODY;
                                                                    if (formValue164 == null) {
                                                                        formValue164 = (FormValueTag)new FormValueTag();
                                                                        DependencyInjectionHelper.inject(pageContext, formValue164);
                                                                    }
                                                                    formValue164.setPageContext(pageContext);
                                                                    formValue164.setParent(contents163);
                                                                    // The id and the name are both "Help". The
                                                                    // findAttribute call in the body uses the same
                                                                    // string, so the three must stay equal.
                                                                    formValue164.setId((String)JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                                    formValue164.setName((String)JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                                    // The value comes from the "destination" binding of
                                                                    // the help data. This is the same binding name the
                                                                    // branding images use for their destination.
                                                                    formValue164.setValueBinding((String)JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                                    _activeTag = (JspTag)formValue164;
                                                                    try {
                                                                        formValueResult164 = formValue164.doStartTag();
                                                                        if (formValueResult164 != Tag.SKIP_BODY) {
                                                                            if (formValueResult164 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            FormValueBean bean = (FormValueBean)pageContext.findAttribute("Help");
                                                                        }
                                                                        if (formValue164.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            this._releaseTags(pageContext, (JspTag)formValue164);
                                                                            return;
                                                                        }
                                                                    }
                                                                    finally {
                                                                        _activeTag = formValue164.getParent();
                                                                        this._releaseTagDIHelper(pageContext, (JspTag)formValue164);
                                                                    }
                                                                    _bw.write(_wl_block62Bytes, _wl_block62);
                                                                }
                                                                if (contents163.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    this._releaseTags(pageContext, (JspTag)contents163);
                                                                    return;
                                                                }
                                                            }
                                                            finally {
                                                                _activeTag = contents163.getParent();
                                                                this._releaseTagDIHelper(pageContext, (JspTag)contents163);
                                                            }
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                        }
                                                        if (flowLayout162.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            this._releaseTags(pageContext, (JspTag)flowLayout162);
                                                            return;
                                                        }
                                                    }
                                                    finally {
                                                        _activeTag = flowLayout162.getParent();
                                                        this._releaseTagDIHelper(pageContext, (JspTag)flowLayout162);
                                                    }
                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                    // Three more helpers under the page layout, between
                                                    // the help area and the about area.
                                                    if (this._jsp__tag165(request, response, pageContext, _activeTag, pageLayout130)) {
                                                        return;
                                                    }
                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                    if (this._jsp__tag170(request, response, pageContext, _activeTag, pageLayout130)) {
                                                        return;
                                                    }
                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                    if (this._jsp__tag174(request, response, pageContext, _activeTag, pageLayout130)) {
                                                        return;
                                                    }
                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                    AboutTag about184 = null;
                                                    int aboutResult184 = Tag.SKIP_BODY;
                                                    if (about184 == null) {
                                                        about184 = (AboutTag)new AboutTag();
                                                        DependencyInjectionHelper.inject(pageContext, about184);
                                                    }
                                                    about184.setPageContext(pageContext);
                                                    // The about area is a direct child of the page
                                                    // layout.
                                                    about184.setParent(pageLayout130);
                                                    _activeTag = (JspTag)about184;
                                                    try {
                                                        aboutResult184 = about184.doStartTag();
                                                        if (aboutResult184 != Tag.SKIP_BODY) {
                                                            if (aboutResult184 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block4Bytes, _wl_block4);
                                                            DataScopeTag dataScope185 = null;
                                                            int dataScopeResult185 = Tag.SKIP_BODY;
                                                            if (dataScope185 == null) {
                                                                dataScope185 = (DataScopeTag)new DataScopeTag();
                                                                DependencyInjectionHelper.inject(pageContext, dataScope185);
                                                            }
                                                            dataScope185.setPageContext(pageContext);
                                                            dataScope185.setParent(about184);
                                                            // The about data scope takes its data from the
                                                            // AboutApplication binding. It is rendered on
                                                            // tabsEnabled, like the branding scope.
                                                            dataScope185.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                                            dataScope185.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                            _activeTag = (JspTag)dataScope185;
                                                            try {
                                                                dataScopeResult185 = dataScope185.doStartTag();
                                                                if (dataScopeResult185 != Tag.SKIP_BODY) {
                                                                    if (dataScopeResult185 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                                                    // Two helpers precede the raw text inside the about
                                                                    // data scope.
                                                                    if (this._jsp__tag186(request, response, pageContext, _activeTag, dataScope185)) {
                                                                        return;
                                                                    }
                                                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                                                    if (this._jsp__tag202(request, response, pageContext, _activeTag, dataScope185)) {
                                                                        return;
                                                                    }
                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                    RawTextTag rawText203 = null;
                                                                    int rawTextResult203 = Tag.SKIP_BODY;
                                                                    if (rawText203 == null) {
                                                                        rawText203 = (RawTextTag)new RawTextTag();
                                                                        DependencyInjectionHelper.inject(pageContext, rawText203);
                                                                    }
                                                                    rawText203.setPageContext(pageContext);
                                                                    rawText203.setParent(dataScope185);
                                                                    // The raw text is rendered on the displayLink
                                                                    // binding of showPackInfo. Unlike the other tags
                                                                    // here, this one may have its body buffered.
                                                                    rawText203.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                                    _activeTag = (JspTag)rawText203;
                                                                    try {
                                                                        rawTextResult203 = rawText203.doStartTag();
                                                                        if (rawTextResult203 != Tag.SKIP_BODY) {
                                                                            try {
                                                                                // a buffered body is written into a pushed body content
                                                                                if (rawTextResult203 == 2) {
                                                                                    // Pushing a body replaces both out and _bw, because
                                                                                    // the loop below writes bytes through _bw and prints
                                                                                    // through out. Updating only one of them would split
                                                                                    // the body between two writers.
                                                                                    out = pageContext.pushBody();
                                                                                    _bw = (ByteWriter)out;
                                                                                    rawText203.setBodyContent((BodyContent)out);
                                                                                    // doInitBody is called only after setBodyContent.
                                                                                    // Both happen only on the buffered path.
                                                                                    rawText203.doInitBody();
                                                                                }
                                                                                // As a doAfterBody result, 2 is
                                                                                // IterationTag.EVAL_BODY_AGAIN. The body repeats as
                                                                                // long as the handler asks for that, and runs once
                                                                                // when it returns SKIP_BODY.
                                                                                do {
                                                                                    // In the next print, the licenseDest request
                                                                                    // attribute goes through String.valueOf, so a
                                                                                    // missing attribute prints as the four letters
                                                                                    // "null". In the print after that, the event
                                                                                    // parameter is URL-encoded, and a missing parameter
                                                                                    // becomes an empty string before encoding.
                                                                                    _bw.write(_wl_block68Bytes, _wl_block68);
                                                                                    ((JspWriter)out).print(this._jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                    _bw.write(_wl_block69Bytes, _wl_block69);
                                                                                    ((JspWriter)out).print(this._jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                    _bw.write(_wl_block70Bytes, _wl_block70);
                                                                                } while (rawText203.doAfterBody() == 2);
                                                                            }
                                                                            finally {
                                                                                // The pop is tied to the same result value as the
                                                                                // push, so the two stay paired even when the body
                                                                                // throws. After the pop, out and _bw point to the
                                                                                // enclosing writer again.
                                                                                if (rawTextResult203 == 2) {
                                                                                    out = pageContext.popBody();
                                                                                    _bw = (ByteWriter)out;
                                                                                }
                                                                            }
                                                                        }
                                                                        // doEndTag runs whether the body was skipped,
                                                                        // written directly, or buffered and popped.
                                                                        if (rawText203.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            this._releaseTags(pageContext, (JspTag)rawText203);
                                                                            return;
                                                                        }
                                                                    }
                                                                    finally {
                                                                        _activeTag = rawText203.getParent();
                                                                        this._releaseTagDIHelper(pageContext, (JspTag)rawText203);
                                                                    }
                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                }
                                                                if (dataScope185.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    this._releaseTags(pageContext, (JspTag)dataScope185);
                                                                    return;
                                                                }
                                                            }
                                                            finally {
                                                                _activeTag = dataScope185.getParent();
                                                                this._releaseTagDIHelper(pageContext, (JspTag)dataScope185);
                                                            }
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                        }
                                                        if (about184.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            this._releaseTags(pageContext, (JspTag)about184);
                                                            return;
                                                        }
                                                    }
                                                    finally {
                                                        _activeTag = about184.getParent();
                                                        this._releaseTagDIHelper(pageContext, (JspTag)about184);
                                                    }
                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                    _bw.write(_wl_block58Bytes, _wl_block58);
                                                    // A helper under the page layout, after the about
                                                    // area.
                                                    if (this._jsp__tag204(request, response, pageContext, _activeTag, pageLayout130)) {
                                                        return;
                                                    }
                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                    _bw.write(_wl_block71Bytes, _wl_block71);
                                                    // Another page layout helper, placed just before the
                                                    // page buttons.
                                                    if (this._jsp__tag208(request, response, pageContext, _activeTag, pageLayout130)) {
                                                        return;
                                                    }
                                                    _bw.write(_wl_block73Bytes, _wl_block73);
                                                    PageButtonsTag pageButtons212 = null;
                                                    int pageButtonsResult212 = Tag.SKIP_BODY;
                                                    if (pageButtons212 == null) {
                                                        pageButtons212 = (PageButtonsTag)new PageButtonsTag();
                                                        DependencyInjectionHelper.inject(pageContext, pageButtons212);
                                                    }
                                                    pageButtons212.setPageContext(pageContext);
                                                    // The page buttons nest a button bar, then a table,
                                                    // then a row that holds the buttons.
                                                    pageButtons212.setParent(pageLayout130);
                                                    _activeTag = (JspTag)pageButtons212;
                                                    try {
                                                        pageButtonsResult212 = pageButtons212.doStartTag();
                                                        if (pageButtonsResult212 != Tag.SKIP_BODY) {
                                                            if (pageButtonsResult212 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block62Bytes, _wl_block62);
                                                            PageButtonBarTag pageButtonBar213 = null;
                                                            int pageButtonBarResult213 = Tag.SKIP_BODY;
                                                            if (pageButtonBar213 == null) {
                                                                pageButtonBar213 = (PageButtonBarTag)new PageButtonBarTag();
                                                                DependencyInjectionHelper.inject(pageContext, pageButtonBar213);
                                                            }
                                                            pageButtonBar213.setPageContext(pageContext);
                                                            pageButtonBar213.setParent(pageButtons212);
                                                            _activeTag = (JspTag)pageButtonBar213;
                                                            try {
                                                                pageButtonBarResult213 = pageButtonBar213.doStartTag();
                                                                if (pageButtonBarResult213 != Tag.SKIP_BODY) {
                                                                    if (pageButtonBarResult213 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(_wl_block63Bytes, _wl_block63);
                                                                    TableLayoutTag tableLayout214 = null;
                                                                    int tableLayoutResult214 = Tag.SKIP_BODY;
                                                                    if (tableLayout214 == null) {
                                                                        tableLayout214 = (TableLayoutTag)new TableLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, tableLayout214);
                                                                    }
                                                                    tableLayout214.setPageContext(pageContext);
                                                                    tableLayout214.setParent(pageButtonBar213);
                                                                    _activeTag = (JspTag)tableLayout214;
                                                                    try {
                                                                        tableLayoutResult214 = tableLayout214.doStartTag();
                                                                        if (tableLayoutResult214 != Tag.SKIP_BODY) {
                                                                            if (tableLayoutResult214 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _bw.write(_wl_block72Bytes, _wl_block72);
                                                                            RowLayoutTag rowLayout215 = null;
                                                                            int rowLayoutResult215 = Tag.SKIP_BODY;
                                                                            if (rowLayout215 == null) {
                                                                                rowLayout215 = (RowLayoutTag)new RowLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext, rowLayout215);
                                                                            }
                                                                            rowLayout215.setPageContext(pageContext);
                                                                            rowLayout215.setParent(tableLayout214);
                                                                            _activeTag = (JspTag)rowLayout215;
                                                                            try {
                                                                                rowLayoutResult215 = rowLayout215.doStartTag();
                                                                                if (rowLayoutResult215 != Tag.SKIP_BODY) {
                                                                                    if (rowLayoutResult215 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block74Bytes, _wl_block74);
                                                                                    SubmitButtonTag submitButton216 = null;
                                                                                    int submitButtonResult216 = Tag.SKIP_BODY;
                                                                                    if (submitButton216 == null) {
                                                                                        submitButton216 = (SubmitButtonTag)new SubmitButtonTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, submitButton216);
                                                                                    }
                                                                                    submitButton216.setPageContext(pageContext);
                                                                                    submitButton216.setParent(rowLayout215);
                                                                                    // Both submit buttons send the parameter name
                                                                                    // "event", so the posted value tells which one was
                                                                                    // pressed: "cancel" here, "Submit" for the other.
                                                                                    // The values are compared exactly as written, and
                                                                                    // "Submit" starts with a capital S.
                                                                                    submitButton216.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
                                                                                    // The cancel button is rendered on the
                                                                                    // showCancelButton binding. The text and the short
                                                                                    // description both come from the CANCEL key of
                                                                                    // commonResourceBundle.
                                                                                    submitButton216.setRenderedBinding((String)JspRuntimeUtils.convertType("showCancelButton@templateViewBean@servletRequest", String.class, "renderedBinding"));
                                                                                    submitButton216.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@commonResourceBundle", String.class, "textBinding"));
                                                                                    submitButton216.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@commonResourceBundle", String.class, "shortDescBinding"));
                                                                                    submitButton216.setValue("cancel");
                                                                                    _activeTag = (JspTag)submitButton216;
                                                                                    try {
                                                                                        submitButtonResult216 = submitButton216.doStartTag();
                                                                                        // A submit button's body is never written. Only the
                                                                                        // buffered-body check is made, and then doEndTag
                                                                                        // follows.
                                                                                        if (submitButtonResult216 != Tag.SKIP_BODY && submitButtonResult216 == 2) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        if (submitButton216.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            this._releaseTags(pageContext, (JspTag)submitButton216);
                                                                                            return;
                                                                                        }
                                                                                    }
                                                                                    finally {
                                                                                        _activeTag = submitButton216.getParent();
                                                                                        this._releaseTagDIHelper(pageContext, (JspTag)submitButton216);
                                                                                    }
                                                                                    _bw.write(_wl_block74Bytes, _wl_block74);
                                                                                    // A helper sits between the cancel button and the OK
                                                                                    // button in the same row.
                                                                                    if (this._jsp__tag217(request, response, pageContext, _activeTag, rowLayout215)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block74Bytes, _wl_block74);
                                                                                    SubmitButtonTag submitButton218 = null;
                                                                                    int submitButtonResult218 = Tag.SKIP_BODY;
                                                                                    if (submitButton218 == null) {
                                                                                        submitButton218 = (SubmitButtonTag)new SubmitButtonTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, submitButton218);
                                                                                    }
                                                                                    submitButton218.setPageContext(pageContext);
                                                                                    submitButton218.setParent(rowLayout215);
                                                                                    submitButton218.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
                                                                                    // The OK button has no rendered binding. Its text
                                                                                    // and short description both come from the OK key of
                                                                                    // commonResourceBundle.
                                                                                    submitButton218.setTextBinding((String)JspRuntimeUtils.convertType("OK@commonResourceBundle", String.class, "textBinding"));
                                                                                    submitButton218.setShortDescBinding((String)JspRuntimeUtils.convertType("OK@commonResourceBundle", String.class, "shortDescBinding"));
                                                                                    submitButton218.setValue("Submit");
                                                                                    _activeTag = (JspTag)submitButton218;
                                                                                    try {
                                                                                        submitButtonResult218 = submitButton218.doStartTag();
                                                                                        if (submitButtonResult218 != Tag.SKIP_BODY && submitButtonResult218 == 2) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        if (submitButton218.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            this._releaseTags(pageContext, (JspTag)submitButton218);
                                                                                            return;
                                                                                        }
                                                                                    }
                                                                                    finally {
                                                                                        _activeTag = submitButton218.getParent();
                                                                                        this._releaseTagDIHelper(pageContext, (JspTag)submitButton218);
                                                                                    }
                                                                                    _bw.write(_wl_block72Bytes, _wl_block72);
                                                                                }
                                                                                if (rowLayout215.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    this._releaseTags(pageContext, (JspTag)rowLayout215);
                                                                                    return;
                                                                                }
                                                                            }
                                                                            finally {
                                                                                _activeTag = rowLayout215.getParent();
                                                                                this._releaseTagDIHelper(pageContext, (JspTag)rowLayout215);
                                                                            }
                                                                            _bw.write(_wl_block63Bytes, _wl_block63);
                                                                        }
                                                                        if (tableLayout214.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            this._releaseTags(pageContext, (JspTag)tableLayout214);
                                                                            return;
                                                                        }
                                                                    }
                                                                    finally {
                                                                        _activeTag = tableLayout214.getParent();
                                                                        this._releaseTagDIHelper(pageContext, (JspTag)tableLayout214);
                                                                    }
                                                                    _bw.write(_wl_block62Bytes, _wl_block62);
                                                                }
                                                                if (pageButtonBar213.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    this._releaseTags(pageContext, (JspTag)pageButtonBar213);
                                                                    return;
                                                                }
                                                            }
                                                            finally {
                                                                _activeTag = pageButtonBar213.getParent();
                                                                this._releaseTagDIHelper(pageContext, (JspTag)pageButtonBar213);
                                                            }
                                                            _bw.write(_wl_block58Bytes, _wl_block58);
                                                        }
                                                        if (pageButtons212.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            this._releaseTags(pageContext, (JspTag)pageButtons212);
                                                            return;
                                                        }
                                                    }
                                                    finally {
                                                        _activeTag = pageButtons212.getParent();
                                                        this._releaseTagDIHelper(pageContext, (JspTag)pageButtons212);
                                                    }
                                                    _bw.write(_wl_block75Bytes, _wl_block75);
                                                    ContentsTag contents219 = null;
                                                    int contentsResult219 = Tag.SKIP_BODY;
                                                    if (contents219 == null) {
                                                        contents219 = (ContentsTag)new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, contents219);
                                                    }
                                                    contents219.setPageContext(pageContext);
                                                    // The final contents area of the page layout. It
                                                    // holds a helper and the node switcher.
                                                    contents219.setParent(pageLayout130);
                                                    _activeTag = (JspTag)contents219;
                                                    try {
                                                        contentsResult219 = contents219.doStartTag();
                                                        if (contentsResult219 != Tag.SKIP_BODY) {
                                                            if (contentsResult219 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block71Bytes, _wl_block71);
                                                            if (this._jsp__tag220(request, response, pageContext, _activeTag, contents219)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block76Bytes, _wl_block76);
                                                            SwitcherTag switcher221 = null;
                                                            int switcherResult221 = Tag.SKIP_BODY;
                                                            if (switcher221 == null) {
                                                                switcher221 = (SwitcherTag)new SwitcherTag();
                                                                DependencyInjectionHelper.inject(pageContext, switcher221);
                                                            }
                                                            switcher221.setPageContext(pageContext);
                                                            switcher221.setParent(contents219);
                                                            // The second switcher takes its child name from the
                                                            // node binding of templateViewBean. Its cases are
                                                            // okNode and errNode.
                                                            switcher221.setChildNameBinding((String)JspRuntimeUtils.convertType("node@templateViewBean@servletRequest", String.class, "childNameBinding"));
                                                            _activeTag = (JspTag)switcher221;
                                                            try {
                                                                switcherResult221 = switcher221.doStartTag();
                                                                if (switcherResult221 != Tag.SKIP_BODY) {
                                                                    if (switcherResult221 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(_wl_block63Bytes, _wl_block63);
                                                                    CaseTag caseTag222 = null;
                                                                    int caseTagResult222 = Tag.SKIP_BODY;
                                                                    if (caseTag222 == null) {
                                                                        caseTag222 = (CaseTag)new CaseTag();
                                                                        DependencyInjectionHelper.inject(pageContext, caseTag222);
                                                                    }
                                                                    caseTag222.setPageContext(pageContext);
                                                                    caseTag222.setParent(switcher221);
                                                                    // A case name under the node switcher. It must stay
                                                                    // distinct from errNode.
                                                                    caseTag222.setName("okNode");
                                                                    _activeTag = (JspTag)caseTag222;
                                                                    try {
                                                                        caseTagResult222 = caseTag222.doStartTag();
                                                                        if (caseTagResult222 != Tag.SKIP_BODY) {
                                                                            if (caseTagResult222 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _bw.write(_wl_block72Bytes, _wl_block72);
                                                                            if (this._jsp__tag223(request, response, pageContext, _activeTag, caseTag222)) {
                                                                                return;
                                                                            }
                                                                            _bw.write(_wl_block63Bytes, _wl_block63);
                                                                        }
                                                                        if (caseTag222.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            this._releaseTags(pageContext, (JspTag)caseTag222);
                                                                            return;
                                                                        }
                                                                    }
                                                                    finally {
                                                                        _activeTag = caseTag222.getParent();
                                                                        this._releaseTagDIHelper(pageContext, (JspTag)caseTag222);
                                                                    }
                                                                    // Block 85 is whitespace between the two node cases.
                                                                    _bw.write(_wl_block85Bytes, _wl_block85);
                                                                    CaseTag caseTag231 = null;
                                                                    int caseTagResult231 = Tag.SKIP_BODY;
                                                                    if (caseTag231 == null) {
                                                                        caseTag231 = (CaseTag)new CaseTag();
                                                                        DependencyInjectionHelper.inject(pageContext, caseTag231);
                                                                    }
                                                                    caseTag231.setPageContext(pageContext);
                                                                    caseTag231.setParent(switcher221);
                                                                    // The error case of the node switcher. It has its
                                                                    // own helper, like okNode.
                                                                    caseTag231.setName("errNode");
                                                                    _activeTag = (JspTag)caseTag231;
                                                                    try {
                                                                        caseTagResult231 = caseTag231.doStartTag();
                                                                        if (caseTagResult231 != Tag.SKIP_BODY) {
                                                                            if (caseTagResult231 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _bw.write(_wl_block72Bytes, _wl_block72);
                                                                            if (this._jsp__tag232(request, response, pageContext, _activeTag, caseTag231)) {
                                                                                return;
                                                                            }
                                                                            _bw.write(_wl_block63Bytes, _wl_block63);
                                                                        }
                                                                        if (caseTag231.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            this._releaseTags(pageContext, (JspTag)caseTag231);
                                                                            return;
                                                                        }
                                                                    }
                                                                    finally {
                                                                        _activeTag = caseTag231.getParent();
                                                                        this._releaseTagDIHelper(pageContext, (JspTag)caseTag231);
                                                                    }
                                                                    _bw.write(_wl_block62Bytes, _wl_block62);
                                                                }
                                                                if (switcher221.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    this._releaseTags(pageContext, (JspTag)switcher221);
                                                                    return;
                                                                }
                                                            }
                                                            finally {
                                                                _activeTag = switcher221.getParent();
                                                                this._releaseTagDIHelper(pageContext, (JspTag)switcher221);
                                                            }
                                                            _bw.write(_wl_block58Bytes, _wl_block58);
                                                        }
                                                        if (contents219.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            this._releaseTags(pageContext, (JspTag)contents219);
                                                            return;
                                                        }
                                                    }
                                                    finally {
                                                        _activeTag = contents219.getParent();
                                                        this._releaseTagDIHelper(pageContext, (JspTag)contents219);
                                                    }
                                                    _bw.write(_wl_block61Bytes, _wl_block61);
                                                }
                                                // The page layout closes here, after the final
                                                // contents.
                                                if (pageLayout130.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    this._releaseTags(pageContext, (JspTag)pageLayout130);
                                                    return;
                                                }
                                            }
                                            finally {
                                                _activeTag = pageLayout130.getParent();
                                                this._releaseTagDIHelper(pageContext, (JspTag)pageLayout130);
                                            }
                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                        }
                                        // The form closes after the page layout, so every button
                                        // and field above belongs to this one form.
                                        if (form129.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            this._releaseTags(pageContext, (JspTag)form129);
                                            return;
                                        }
                                    }
                                    finally {
                                        _activeTag = form129.getParent();
                                        this._releaseTagDIHelper(pageContext, (JspTag)form129);
                                    }
                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                }
                                if (body128.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    this._releaseTags(pageContext, (JspTag)body128);
                                    return;
                                }
                            }
                            finally {
                                _activeTag = body128.getParent();
                                this._releaseTagDIHelper(pageContext, (JspTag)body128);
                            }
                            _bw.write(_wl_block4Bytes, _wl_block4);
                        }
                        if (document124.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            this._releaseTags(pageContext, (JspTag)document124);
                            return;
                        }
                    }
                    finally {
                        _activeTag = document124.getParent();
                        this._releaseTagDIHelper(pageContext, (JspTag)document124);
                    }
                    _bw.write(_wl_block0Bytes, _wl_block0);
                }
                // The end of the rendering context. The partial page context attached inside it is
                // not used after this.
                if (renderingContextTag117.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    this._releaseTags(pageContext, (JspTag)renderingContextTag117);
                    return;
                }
            }
            finally {
                _activeTag = renderingContextTag117.getParent();
                this._releaseTagDIHelper(pageContext, (JspTag)renderingContextTag117);
            }
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
        }
        catch (Throwable t) {
            // SkipPageException ends the page without any error handling. Every other throwable
            // first unwinds pushed body contents, then releases tags, and then goes to
            // handlePageException.
            if (!(t instanceof SkipPageException)) {
                // Pops by writer identity, not by count. It stops as soon as out is the first
                // writer again, and pops nothing if out already is that writer.
                while (out != null) {
                    if (out == o) {
                        break;
                    }
                    out = pageContext.popBody();
                }
                // Each finally above has already reset _activeTag to its parent. So a throwable
                // from inside either tag tree arrives here with _activeTag walked up to that
                // tree's top-level parent, which is null for both trees in this page.
                this._releaseTags(pageContext, _activeTag);
                // The page context handles the failure only after the body stack is unwound and
                // the tags are released.
                pageContext.handlePageException(t);
            }
        }
        finally {
            // Runs on every way out: normal end, a SKIP_PAGE return, a helper returning true, or a
            // handled throwable. The page context taken at the start of the method is always
            // handed back to the factory.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

}
