package jsp_servlet._database._osm;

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

import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet that writes a button bar and a data table. It runs a fixed tree of oracle.cabo.ui
 * tag handlers under one BuildTreeTag, with static template text written between them. All request
 * state lives in locals of _jspService. The only fields are the static template chunks, the
 * encoding settings and the expression interceptor.
 */
public final class __osmofstable extends JspBase implements StaleIndicator {

    /**
     * Every string printed by a scriptlet expression passes through this before output. On this
     * page it is used once, for the CREATE_SNAPSHOT value.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Handed to the writer together with the encoding name at the start of every request. Because
     * it is static and not final, a change here affects every later request served by this class.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Template text is held twice, as a string and as bytes built once when the class loads, and
     * both forms go to every write. Several chunks are written in more than one place, so editing
     * one changes every spot that uses it.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(__osmofstable._wl_block0);
    private static String _wl_block1 = "\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__osmofstable._wl_block1);
    private static String _wl_block2 = "\n    <!-- Buttons -->\n    ";
    private static final byte[] _wl_block2Bytes = _getBytes(__osmofstable._wl_block2);
    private static String _wl_block3 = "\n      ";
    private static final byte[] _wl_block3Bytes = _getBytes(__osmofstable._wl_block3);
    private static String _wl_block4 = "\n        ";
    private static final byte[] _wl_block4Bytes = _getBytes(__osmofstable._wl_block4);
    private static String _wl_block5 = "\n          ";
    private static final byte[] _wl_block5Bytes = _getBytes(__osmofstable._wl_block5);
    private static String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(__osmofstable._wl_block6);
    private static String _wl_block7 = "\n    \n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(__osmofstable._wl_block7);
    private static String _wl_block8 = "    \n        ";
    private static final byte[] _wl_block8Bytes = _getBytes(__osmofstable._wl_block8);
    private static String _wl_block9 = "\n    \n            ";
    private static final byte[] _wl_block9Bytes = _getBytes(__osmofstable._wl_block9);
    private static String _wl_block10 = "\n            ";
    private static final byte[] _wl_block10Bytes = _getBytes(__osmofstable._wl_block10);
    private static String _wl_block11 = "\n         \n            ";
    private static final byte[] _wl_block11Bytes = _getBytes(__osmofstable._wl_block11);
    /**
     * Opens an HTML comment that block 13 closes; the printed expression sits inside it.
     */
    private static String _wl_block12 = "\n            <!-- uix:submitButton textBinding=\"CREATE_SNAPSHOT@ofsMsg\" name=\"event\" value=\"";
    private static final byte[] _wl_block12Bytes = _getBytes(__osmofstable._wl_block12);
    private static String _wl_block13 = "\" shortDescBinding=\"CREATE_SNAPSHOT@ofsMsg\"  renderedBinding=\"selectDataRow\"/-->\n            ";
    private static final byte[] _wl_block13Bytes = _getBytes(__osmofstable._wl_block13);
    private static String _wl_block14 = "\n              ";
    private static final byte[] _wl_block14Bytes = _getBytes(__osmofstable._wl_block14);
    private static String _wl_block15 = "\n                ";
    private static final byte[] _wl_block15Bytes = _getBytes(__osmofstable._wl_block15);
    private static String _wl_block16 = "\n                  ";
    private static final byte[] _wl_block16Bytes = _getBytes(__osmofstable._wl_block16);
    private static String _wl_block17 = "\n    \n        ";
    private static final byte[] _wl_block17Bytes = _getBytes(__osmofstable._wl_block17);
    private static String _wl_block18 = "\n    \n    \n    \n    ";
    private static final byte[] _wl_block18Bytes = _getBytes(__osmofstable._wl_block18);
    private static String _wl_block19 = "\n     ";
    private static final byte[] _wl_block19Bytes = _getBytes(__osmofstable._wl_block19);
    private static String _wl_block20 = "\n    \n       ";
    private static final byte[] _wl_block20Bytes = _getBytes(__osmofstable._wl_block20);
    private static String _wl_block21 = "\n    \n    \n    ";
    private static final byte[] _wl_block21Bytes = _getBytes(__osmofstable._wl_block21);

    /**
     * Renders the whole page for one request. Each tag is made, given its parent and attributes,
     * started, has its body written inline, and is ended. The method returns early when any tag
     * ends with SKIP_PAGE or any helper returns true. Once inside the try, every path releases the
     * page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The arguments after the response mean: no error page URL, a session is needed, an
        // 8192-byte output buffer, and auto-flush on. With no error page, an error given to
        // handlePageException is not forwarded to another page.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html");
        JspWriter out = pageContext.getOut();
        // The writer from this page context must be a ByteWriter. Any other writer fails this
        // cast, and since the cast comes before the try below, that failure is not handled by its
        // catch.
        ByteWriter _bw = (ByteWriter) out;
        // The template bytes were encoded ahead of time, so the writer is told their charset,
        // ISO-8859-1, before anything is written.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch below can pop back to this writer if body writers were pushed.
        JspWriter _originalOut = out;
        // Runs before any output, while the response headers can still carry a session cookie.
        request.getSession(true);
        // Every exit from here on, including the many early returns, passes through the finally at
        // the end that releases the page context.
        try {
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            BuildTreeTag __tag0 = null;
            int __result__tag0 = 0;
            // Always true here. A new handler is made for each tag on every request, so no tag
            // state carries over from one request to the next.
            if (__tag0 == null) {
                __tag0 = new BuildTreeTag();
                // Injection runs on the bare instance, before the page context or any attribute is
                // set.
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            // This is the outermost tag; every other tag on the page hangs below it through
            // setParent.
            __tag0.setParent(null);
            __tag0.setNodeID((String) JspRuntimeUtils.convertType("osmOfsTable", String.class, "nodeID"));
            // _activeTag tracks the innermost open tag and is what the catch below hands to
            // _releaseTags.
            _activeTag = __tag0;
            // Each tag sits in a labelled block. The normal path leaves it with break. The
            // statement after the try is a return, taken only when the tag asked to skip the rest
            // of the page.
            l1: {
                try {
                    __result__tag0 = __tag0.doStartTag();
                    // 0 is Tag.SKIP_BODY and leaves the body out. The other accepted value,
                    // Tag.EVAL_BODY_INCLUDE, writes the body once straight to the page writer.
                    // doAfterBody is never called, so no body on this page repeats.
                    if (__result__tag0 != 0) {
                        // 2 is BodyTag.EVAL_BODY_BUFFERED. No body is buffered on this page, so
                        // that result fails the request through the catch below instead of being
                        // rendered.
                        if (__result__tag0 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block2Bytes, _wl_block2);
                        TableLayoutTag __tag1 = null;
                        int __result__tag1 = 0;
                        if (__tag1 == null) {
                            __tag1 = new TableLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag1);
                        }
                        __tag1.setPageContext(pageContext);
                        __tag1.setParent(__tag0);
                        __tag1.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                        __tag1.setCellSpacing((String) JspRuntimeUtils.convertType("3", String.class, "cellSpacing"));
                        // This layout and the table further down are siblings under __tag0, and
                        // each has its own rendered binding: showAcfsTable here, isFlexAsm for the
                        // table.
                        __tag1.setRenderedBinding((String) JspRuntimeUtils.convertType("showAcfsTable@servletRequest",
                                String.class, "renderedBinding"));
                        _activeTag = __tag1;
                        l2: {
                            try {
                                __result__tag1 = __tag1.doStartTag();
                                if (__result__tag1 != 0) {
                                    if (__result__tag1 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    CellFormatTag __tag2 = null;
                                    int __result__tag2 = 0;
                                    if (__tag2 == null) {
                                        __tag2 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag2);
                                    }
                                    __tag2.setPageContext(pageContext);
                                    __tag2.setParent(__tag1);
                                    __tag2.sethAlign((String) JspRuntimeUtils.convertType("right", String.class,
                                            "hAlign"));
                                    __tag2.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
                                    __tag2.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                    _activeTag = __tag2;
                                    l3: {
                                        try {
                                            __result__tag2 = __tag2.doStartTag();
                                            if (__result__tag2 != 0) {
                                                if (__result__tag2 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                PageButtonBarTag __tag3 = null;
                                                int __result__tag3 = 0;
                                                if (__tag3 == null) {
                                                    __tag3 = new PageButtonBarTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag3);
                                                }
                                                __tag3.setPageContext(pageContext);
                                                __tag3.setParent(__tag2);
                                                _activeTag = __tag3;
                                                l4: {
                                                    try {
                                                        __result__tag3 = __tag3.doStartTag();
                                                        if (__result__tag3 != 0) {
                                                            if (__result__tag3 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block5Bytes, _wl_block5);
                                                            SubmitButtonTag __tag4 = null;
                                                            int __result__tag4 = 0;
                                                            if (__tag4 == null) {
                                                                __tag4 = new SubmitButtonTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag4);
                                                            }
                                                            __tag4.setPageContext(pageContext);
                                                            __tag4.setParent(__tag3);
                                                            __tag4.setTextBinding((String) JspRuntimeUtils.convertType("CREATE@ofsMsg",
                                                                    String.class, "textBinding"));
                                                            __tag4.setShortDescBinding((String) JspRuntimeUtils.convertType("CREATE@ofsMsg",
                                                                    String.class, "shortDescBinding"));
                                                            __tag4.setName((String) JspRuntimeUtils.convertType("event",
                                                                    String.class, "name"));
                                                            __tag4.setValue("CREATE_OFS");
                                                            _activeTag = __tag4;
                                                            l5: {
                                                                try {
                                                                    __result__tag4 = __tag4.doStartTag();
                                                                    // This tag has no body, so 0 and 1 lead to the same
                                                                    // place; only 2 is rejected.
                                                                    if (__result__tag4 != 0 && __result__tag4 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    // 5 is Tag.SKIP_PAGE. Any other end result breaks
                                                                    // out of the labelled block and rendering carries on
                                                                    // after it. SKIP_PAGE instead releases the tag and
                                                                    // falls to the return below, so nothing more of the
                                                                    // page is written. The same test closes every tag on
                                                                    // this page.
                                                                    if (__tag4.doEndTag() != 5) {
                                                                        break l5;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag4);
                                                                } finally {
                                                                    // Runs on every exit from the tag: after a normal
                                                                    // end, after SKIP_PAGE, and while an exception
                                                                    // passes through. It points _activeTag back at the
                                                                    // enclosing tag, so whatever follows this block sees
                                                                    // the parent as the active tag, whether that is the
                                                                    // next tag, a helper call or the catch below.
                                                                    _activeTag = __tag4.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag4);
                                                                }
                                                                // Reached only on SKIP_PAGE, because the break above
                                                                // jumps past it. The finally has run by the time it
                                                                // is reached.
                                                                return;
                                                            }
                                                            _bw.write(_wl_block4Bytes, _wl_block4);
                                                        }
                                                        if (__tag3.doEndTag() != 5) {
                                                            break l4;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag3);
                                                    } finally {
                                                        _activeTag = __tag3.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag3);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                            }
                                            if (__tag2.doEndTag() != 5) {
                                                break l3;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag2);
                                        } finally {
                                            _activeTag = __tag2.getParent();
                                            _releaseTagDIHelper(pageContext, __tag2);
                                        }
                                        return;
                                    }
                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                }
                                if (__tag1.doEndTag() != 5) {
                                    break l2;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, __tag1);
                            } finally {
                                _activeTag = __tag1.getParent();
                                _releaseTagDIHelper(pageContext, __tag1);
                            }
                            return;
                        }
                        _bw.write(_wl_block6Bytes, _wl_block6);
                        TableTag __tag5 = null;
                        int __result__tag5 = 0;
                        if (__tag5 == null) {
                            __tag5 = new TableTag();
                            DependencyInjectionHelper.inject(pageContext, __tag5);
                        }
                        __tag5.setPageContext(pageContext);
                        __tag5.setParent(__tag0);
                        __tag5.setId("tableData");
                        __tag5.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@dbObjMsgs",
                                String.class, "alternateTextBinding"));
                        __tag5.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class,
                                "formSubmitted"));
                        __tag5.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                        __tag5.setTableDataBinding((String) JspRuntimeUtils.convertType("rowData", String.class,
                                "tableDataBinding"));
                        __tag5.setValueBinding((String) JspRuntimeUtils.convertType("startIndex", String.class,
                                "valueBinding"));
                        __tag5.setMaxValueBinding((String) JspRuntimeUtils.convertType("numRows", String.class,
                                "maxValueBinding"));
                        __tag5.setRenderedBinding((String) JspRuntimeUtils.convertType("isFlexAsm@servletRequest",
                                String.class, "renderedBinding"));
                        __tag5.setBlockSizeBinding((String) JspRuntimeUtils.convertType("blockSize", String.class,
                                "blocksizeBinding"));
                        __tag5.setSummaryBinding((String) JspRuntimeUtils.convertType("ORACLE_FILE_SYSTEM@ofsMsg",
                                String.class, "summaryBinding"));
                        _activeTag = __tag5;
                        l6: {
                            try {
                                __result__tag5 = __tag5.doStartTag();
                                if (__result__tag5 != 0) {
                                    if (__result__tag5 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                    // A true result from a helper ends the request at once, as
                                    // SKIP_PAGE does for an inline tag. Output up to this point
                                    // stays and the rest is not written. _activeTag is __tag5
                                    // here, the same tag passed last.
                                    if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) {
                                        return;
                                    }
                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                    TableSelectionTag __tag7 = null;
                                    int __result__tag7 = 0;
                                    if (__tag7 == null) {
                                        __tag7 = new TableSelectionTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag7);
                                    }
                                    __tag7.setPageContext(pageContext);
                                    __tag7.setParent(__tag5);
                                    _activeTag = __tag7;
                                    l7: {
                                        try {
                                            __result__tag7 = __tag7.doStartTag();
                                            if (__result__tag7 != 0) {
                                                if (__result__tag7 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                SingleSelectionTag __tag8 = null;
                                                int __result__tag8 = 0;
                                                if (__tag8 == null) {
                                                    __tag8 = new SingleSelectionTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag8);
                                                }
                                                __tag8.setPageContext(pageContext);
                                                __tag8.setParent(__tag7);
                                                __tag8.setShortDescBinding((String) JspRuntimeUtils.convertType("volume_device",
                                                        String.class, "shortDescBinding"));
                                                __tag8.setSelectedBinding((String) JspRuntimeUtils.convertType("selectedRow@osmOfsBean@servletRequest",
                                                        String.class, "selectedBinding"));
                                                _activeTag = __tag8;
                                                l8: {
                                                    try {
                                                        __result__tag8 = __tag8.doStartTag();
                                                        if (__result__tag8 != 0) {
                                                            if (__result__tag8 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                                            PageButtonBarTag __tag9 = null;
                                                            int __result__tag9 = 0;
                                                            if (__tag9 == null) {
                                                                __tag9 = new PageButtonBarTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag9);
                                                            }
                                                            __tag9.setPageContext(pageContext);
                                                            __tag9.setParent(__tag8);
                                                            _activeTag = __tag9;
                                                            l9: {
                                                                try {
                                                                    __result__tag9 = __tag9.doStartTag();
                                                                    if (__result__tag9 != 0) {
                                                                        if (__result__tag9 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block10Bytes, _wl_block10);
                                                                        SubmitButtonTag __tag10 = null;
                                                                        int __result__tag10 = 0;
                                                                        if (__tag10 == null) {
                                                                            __tag10 = new SubmitButtonTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag10);
                                                                        }
                                                                        __tag10.setPageContext(pageContext);
                                                                        __tag10.setParent(__tag9);
                                                                        __tag10.setTextBinding((String) JspRuntimeUtils.convertType("MOUNT@ofsMsg",
                                                                                String.class, "textBinding"));
                                                                        __tag10.setName((String) JspRuntimeUtils.convertType("event",
                                                                                String.class, "name"));
                                                                        // Every submit button on this page is named event,
                                                                        // so only the value tells the actions apart. The
                                                                        // values are CREATE_OFS, MOUNT_FLEX_OFS,
                                                                        // DISMOUNT_FLEX_OFS, DELETE_FLEX_OFS and
                                                                        // OFS_OPTIONS.
                                                                        __tag10.setValue("MOUNT_FLEX_OFS");
                                                                        __tag10.setShortDescBinding((String) JspRuntimeUtils.convertType("MOUNT@ofsMsg",
                                                                                String.class, "shortDescBinding"));
                                                                        // The MOUNT, DISMOUNT and DELETE buttons and the
                                                                        // action choice all share the selectDataRow rendered
                                                                        // binding. The CREATE button outside the table sets
                                                                        // none.
                                                                        __tag10.setRenderedBinding((String) JspRuntimeUtils.convertType("selectDataRow",
                                                                                String.class, "renderedBinding"));
                                                                        _activeTag = __tag10;
                                                                        l10: {
                                                                            try {
                                                                                __result__tag10 = __tag10.doStartTag();
                                                                                if (__result__tag10 != 0 && __result__tag10 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                if (__tag10.doEndTag() != 5) {
                                                                                    break l10;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag10);
                                                                            } finally {
                                                                                _activeTag = __tag10.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag10);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block10Bytes, _wl_block10);
                                                                        SubmitButtonTag __tag11 = null;
                                                                        int __result__tag11 = 0;
                                                                        if (__tag11 == null) {
                                                                            __tag11 = new SubmitButtonTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag11);
                                                                        }
                                                                        __tag11.setPageContext(pageContext);
                                                                        __tag11.setParent(__tag9);
                                                                        __tag11.setTextBinding((String) JspRuntimeUtils.convertType("DISMOUNT@ofsMsg",
                                                                                String.class, "textBinding"));
                                                                        __tag11.setName((String) JspRuntimeUtils.convertType("event",
                                                                                String.class, "name"));
                                                                        __tag11.setValue("DISMOUNT_FLEX_OFS");
                                                                        __tag11.setShortDescBinding((String) JspRuntimeUtils.convertType("DISMOUNT@ofsMsg",
                                                                                String.class, "shortDescBinding"));
                                                                        __tag11.setRenderedBinding((String) JspRuntimeUtils.convertType("selectDataRow",
                                                                                String.class, "renderedBinding"));
                                                                        _activeTag = __tag11;
                                                                        l11: {
                                                                            try {
                                                                                __result__tag11 = __tag11.doStartTag();
                                                                                if (__result__tag11 != 0 && __result__tag11 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                if (__tag11.doEndTag() != 5) {
                                                                                    break l11;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag11);
                                                                            } finally {
                                                                                _activeTag = __tag11.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag11);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block11Bytes, _wl_block11);
                                                                        SubmitButtonTag __tag12 = null;
                                                                        int __result__tag12 = 0;
                                                                        if (__tag12 == null) {
                                                                            __tag12 = new SubmitButtonTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag12);
                                                                        }
                                                                        __tag12.setPageContext(pageContext);
                                                                        __tag12.setParent(__tag9);
                                                                        __tag12.setTextBinding((String) JspRuntimeUtils.convertType("DELETE@ofsMsg",
                                                                                String.class, "textBinding"));
                                                                        __tag12.setName((String) JspRuntimeUtils.convertType("event",
                                                                                String.class, "name"));
                                                                        __tag12.setValue("DELETE_FLEX_OFS");
                                                                        __tag12.setShortDescBinding((String) JspRuntimeUtils.convertType("DELETE@ofsMsg",
                                                                                String.class, "shortDescBinding"));
                                                                        __tag12.setRenderedBinding((String) JspRuntimeUtils.convertType("selectDataRow",
                                                                                String.class, "renderedBinding"));
                                                                        _activeTag = __tag12;
                                                                        l12: {
                                                                            try {
                                                                                __result__tag12 = __tag12.doStartTag();
                                                                                if (__result__tag12 != 0 && __result__tag12 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                if (__tag12.doEndTag() != 5) {
                                                                                    break l12;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag12);
                                                                            } finally {
                                                                                _activeTag = __tag12.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag12);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block12Bytes, _wl_block12);
                                                                        // This value is printed between block 12, which
                                                                        // opens an HTML comment holding a submit-button
                                                                        // element, and block 13, which closes it. It reaches
                                                                        // the browser as comment text only, so this part
                                                                        // renders no CREATE_SNAPSHOT button.
                                                                        out.print(_jsp_expressionInterceptor.intercept(String.valueOf("CREATE_SNAPSHOT"),
                                                                                pageContext,
                                                                                ExpressionInterceptor.Type.Scripting));
                                                                        _bw.write(_wl_block13Bytes, _wl_block13);
                                                                        // _activeTag here is __tag9, restored by the DELETE
                                                                        // button's finally. Each helper call on this page is
                                                                        // given the same tag as both its active tag and its
                                                                        // parent argument.
                                                                        if (_jsp__tag13(request, response, pageContext,
                                                                                _activeTag, __tag9)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block9Bytes, _wl_block9);
                                                                        if (_jsp__tag14(request, response, pageContext,
                                                                                _activeTag, __tag9)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block14Bytes, _wl_block14);
                                                                        ChoiceTag __tag15 = null;
                                                                        int __result__tag15 = 0;
                                                                        if (__tag15 == null) {
                                                                            __tag15 = new ChoiceTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag15);
                                                                        }
                                                                        __tag15.setPageContext(pageContext);
                                                                        __tag15.setParent(__tag9);
                                                                        __tag15.setName("OFS_OPTIONS");
                                                                        __tag15.setShortDescBinding((String) JspRuntimeUtils.convertType("ACTIONS@ofsMsg",
                                                                                String.class, "shortDescBinding"));
                                                                        __tag15.setSelectedValueBinding((String) JspRuntimeUtils.convertType("selectedOption@osmOfsBean@servletRequest",
                                                                                String.class, "selectedValueBinding"));
                                                                        __tag15.setRenderedBinding((String) JspRuntimeUtils.convertType("selectDataRow",
                                                                                String.class, "renderedBinding"));
                                                                        _activeTag = __tag15;
                                                                        l13: {
                                                                            try {
                                                                                __result__tag15 = __tag15.doStartTag();
                                                                                if (__result__tag15 != 0) {
                                                                                    if (__result__tag15 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                    ContentsTag __tag16 = null;
                                                                                    int __result__tag16 = 0;
                                                                                    if (__tag16 == null) {
                                                                                        __tag16 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag16);
                                                                                    }
                                                                                    __tag16.setPageContext(pageContext);
                                                                                    __tag16.setParent(__tag15);
                                                                                    _activeTag = __tag16;
                                                                                    l14: {
                                                                                        try {
                                                                                            __result__tag16 = __tag16.doStartTag();
                                                                                            if (__result__tag16 != 0) {
                                                                                                if (__result__tag16 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                OptionTag __tag17 = null;
                                                                                                int __result__tag17 = 0;
                                                                                                if (__tag17 == null) {
                                                                                                    __tag17 = new OptionTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                                            __tag17);
                                                                                                }
                                                                                                __tag17.setPageContext(pageContext);
                                                                                                __tag17.setParent(__tag16);
                                                                                                __tag17.setTextBinding((String) JspRuntimeUtils.convertType("RESIZE@ofsMsg",
                                                                                                        String.class, "textBinding"));
                                                                                                __tag17.setValue("RESIZE_OFS");
                                                                                                _activeTag = __tag17;
                                                                                                l15: {
                                                                                                    try {
                                                                                                        __result__tag17 = __tag17.doStartTag();
                                                                                                        if (__result__tag17 != 0 && __result__tag17 == 2) {
                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        }
                                                                                                        if (__tag17.doEndTag() != 5) {
                                                                                                            break l15;
                                                                                                        }
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, __tag17);
                                                                                                    } finally {
                                                                                                        _activeTag = __tag17.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __tag17);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                OptionTag __tag18 = null;
                                                                                                int __result__tag18 = 0;
                                                                                                if (__tag18 == null) {
                                                                                                    __tag18 = new OptionTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                                            __tag18);
                                                                                                }
                                                                                                __tag18.setPageContext(pageContext);
                                                                                                __tag18.setParent(__tag16);
                                                                                                __tag18.setTextBinding((String) JspRuntimeUtils.convertType("CHECK_REPAIR@ofsMsg",
                                                                                                        String.class, "textBinding"));
                                                                                                __tag18.setValue("CHECK_OFS");
                                                                                                _activeTag = __tag18;
                                                                                                l16: {
                                                                                                    try {
                                                                                                        __result__tag18 = __tag18.doStartTag();
                                                                                                        if (__result__tag18 != 0 && __result__tag18 == 2) {
                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        }
                                                                                                        if (__tag18.doEndTag() != 5) {
                                                                                                            break l16;
                                                                                                        }
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, __tag18);
                                                                                                    } finally {
                                                                                                        _activeTag = __tag18.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __tag18);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                            }
                                                                                            if (__tag16.doEndTag() != 5) {
                                                                                                break l14;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag16);
                                                                                        } finally {
                                                                                            _activeTag = __tag16.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag16);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                }
                                                                                if (__tag15.doEndTag() != 5) {
                                                                                    break l13;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag15);
                                                                            } finally {
                                                                                _activeTag = __tag15.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag15);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block10Bytes, _wl_block10);
                                                                        SubmitButtonTag __tag19 = null;
                                                                        int __result__tag19 = 0;
                                                                        if (__tag19 == null) {
                                                                            __tag19 = new SubmitButtonTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag19);
                                                                        }
                                                                        __tag19.setPageContext(pageContext);
                                                                        __tag19.setParent(__tag9);
                                                                        __tag19.setTextBinding((String) JspRuntimeUtils.convertType("GO@ofsMsg",
                                                                                String.class, "textBinding"));
                                                                        __tag19.setName((String) JspRuntimeUtils.convertType("event",
                                                                                String.class, "name"));
                                                                        // The value is the same string as the choice list's
                                                                        // name, OFS_OPTIONS. Unlike the buttons and the
                                                                        // choice before it, this button sets no rendered
                                                                        // binding.
                                                                        __tag19.setValue("OFS_OPTIONS");
                                                                        __tag19.setShortDescBinding((String) JspRuntimeUtils.convertType("GO@ofsMsg",
                                                                                String.class, "shortDescBinding"));
                                                                        _activeTag = __tag19;
                                                                        l17: {
                                                                            try {
                                                                                __result__tag19 = __tag19.doStartTag();
                                                                                if (__result__tag19 != 0 && __result__tag19 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                if (__tag19.doEndTag() != 5) {
                                                                                    break l17;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag19);
                                                                            } finally {
                                                                                _activeTag = __tag19.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag19);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block7Bytes, _wl_block7);
                                                                    }
                                                                    if (__tag9.doEndTag() != 5) {
                                                                        break l9;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag9);
                                                                } finally {
                                                                    _activeTag = __tag9.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag9);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block17Bytes, _wl_block17);
                                                        }
                                                        if (__tag8.doEndTag() != 5) {
                                                            break l8;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag8);
                                                    } finally {
                                                        _activeTag = __tag8.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag8);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                            }
                                            if (__tag7.doEndTag() != 5) {
                                                break l7;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag7);
                                        } finally {
                                            _activeTag = __tag7.getParent();
                                            _releaseTagDIHelper(pageContext, __tag7);
                                        }
                                        return;
                                    }
                                    _bw.write(_wl_block18Bytes, _wl_block18);
                                    // The selection block's finally has set _activeTag back to
                                    // __tag5. Each helper in this run is passed the table tag, and
                                    // any true result ends the page on the spot.
                                    if (_jsp__tag20(request, response, pageContext, _activeTag, __tag5)) {
                                        return;
                                    }
                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                    if (_jsp__tag27(request, response, pageContext, _activeTag, __tag5)) {
                                        return;
                                    }
                                    _bw.write(_wl_block20Bytes, _wl_block20);
                                    if (_jsp__tag32(request, response, pageContext, _activeTag, __tag5)) {
                                        return;
                                    }
                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                    ColumnTag __tag37 = null;
                                    int __result__tag37 = 0;
                                    if (__tag37 == null) {
                                        __tag37 = new ColumnTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag37);
                                    }
                                    __tag37.setPageContext(pageContext);
                                    __tag37.setParent(__tag5);
                                    _activeTag = __tag37;
                                    l18: {
                                        try {
                                            __result__tag37 = __tag37.doStartTag();
                                            if (__result__tag37 != 0) {
                                                if (__result__tag37 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                if (_jsp__tag38(request, response, pageContext, _activeTag, __tag37)) {
                                                    return;
                                                }
                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                if (_jsp__tag40(request, response, pageContext, _activeTag, __tag37)) {
                                                    return;
                                                }
                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                SwitcherTag __tag41 = null;
                                                int __result__tag41 = 0;
                                                if (__tag41 == null) {
                                                    __tag41 = new SwitcherTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag41);
                                                }
                                                __tag41.setPageContext(pageContext);
                                                __tag41.setParent(__tag37);
                                                __tag41.setChildNameBinding((String) JspRuntimeUtils.convertType("stateValue",
                                                        String.class, "childNameBinding"));
                                                _activeTag = __tag41;
                                                l19: {
                                                    try {
                                                        __result__tag41 = __tag41.doStartTag();
                                                        if (__result__tag41 != 0) {
                                                            if (__result__tag41 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                            CaseTag __tag42 = null;
                                                            int __result__tag42 = 0;
                                                            if (__tag42 == null) {
                                                                __tag42 = new CaseTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag42);
                                                            }
                                                            __tag42.setPageContext(pageContext);
                                                            __tag42.setParent(__tag41);
                                                            // Case names are string literals: "1" here and "0"
                                                            // for the second case below.
                                                            __tag42.setName((String) JspRuntimeUtils.convertType("1",
                                                                    String.class, "name"));
                                                            _activeTag = __tag42;
                                                            l20: {
                                                                try {
                                                                    __result__tag42 = __tag42.doStartTag();
                                                                    if (__result__tag42 != 0) {
                                                                        if (__result__tag42 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block14Bytes, _wl_block14);
                                                                        FlowLayoutTag __tag43 = null;
                                                                        int __result__tag43 = 0;
                                                                        if (__tag43 == null) {
                                                                            __tag43 = new FlowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag43);
                                                                        }
                                                                        __tag43.setPageContext(pageContext);
                                                                        __tag43.setParent(__tag42);
                                                                        _activeTag = __tag43;
                                                                        l21: {
                                                                            try {
                                                                                __result__tag43 = __tag43.doStartTag();
                                                                                if (__result__tag43 != 0) {
                                                                                    if (__result__tag43 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                    ContentsTag __tag44 = null;
                                                                                    int __result__tag44 = 0;
                                                                                    if (__tag44 == null) {
                                                                                        __tag44 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag44);
                                                                                    }
                                                                                    __tag44.setPageContext(pageContext);
                                                                                    __tag44.setParent(__tag43);
                                                                                    _activeTag = __tag44;
                                                                                    l22: {
                                                                                        try {
                                                                                            __result__tag44 = __tag44.doStartTag();
                                                                                            if (__result__tag44 != 0) {
                                                                                                if (__result__tag44 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                ImageTag __tag45 = null;
                                                                                                int __result__tag45 = 0;
                                                                                                if (__tag45 == null) {
                                                                                                    __tag45 = new ImageTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                                            __tag45);
                                                                                                }
                                                                                                __tag45.setPageContext(pageContext);
                                                                                                __tag45.setParent(__tag44);
                                                                                                // The image path is prefixed with the context path,
                                                                                                // so it follows the root the application is deployed
                                                                                                // under. For example, a context path of "/app" gives
                                                                                                // "/app/images/up_active.gif".
                                                                                                __tag45.setSource(new StringBuilder(String.valueOf(request.getContextPath()))
                                                                                                        .append("/images/up_active.gif")
                                                                                                        .toString());
                                                                                                __tag45.setShortDescBinding((String) JspRuntimeUtils.convertType("UP@ofsMsg",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                _activeTag = __tag45;
                                                                                                l23: {
                                                                                                    try {
                                                                                                        __result__tag45 = __tag45.doStartTag();
                                                                                                        if (__result__tag45 != 0 && __result__tag45 == 2) {
                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        }
                                                                                                        if (__tag45.doEndTag() != 5) {
                                                                                                            break l23;
                                                                                                        }
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, __tag45);
                                                                                                    } finally {
                                                                                                        _activeTag = __tag45.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __tag45);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                if (_jsp__tag46(request, response, pageContext,
                                                                                                        _activeTag, __tag44)) {
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                if (_jsp__tag47(request, response, pageContext,
                                                                                                        _activeTag, __tag44)) {
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                            }
                                                                                            if (__tag44.doEndTag() != 5) {
                                                                                                break l22;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag44);
                                                                                        } finally {
                                                                                            _activeTag = __tag44.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag44);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                }
                                                                                if (__tag43.doEndTag() != 5) {
                                                                                    break l21;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag43);
                                                                            } finally {
                                                                                _activeTag = __tag43.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag43);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block10Bytes, _wl_block10);
                                                                    }
                                                                    if (__tag42.doEndTag() != 5) {
                                                                        break l20;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag42);
                                                                } finally {
                                                                    _activeTag = __tag42.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag42);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                            CaseTag __tag48 = null;
                                                            int __result__tag48 = 0;
                                                            if (__tag48 == null) {
                                                                __tag48 = new CaseTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag48);
                                                            }
                                                            __tag48.setPageContext(pageContext);
                                                            __tag48.setParent(__tag41);
                                                            __tag48.setName((String) JspRuntimeUtils.convertType("0",
                                                                    String.class, "name"));
                                                            _activeTag = __tag48;
                                                            l24: {
                                                                try {
                                                                    __result__tag48 = __tag48.doStartTag();
                                                                    if (__result__tag48 != 0) {
                                                                        if (__result__tag48 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block14Bytes, _wl_block14);
                                                                        ImageTag __tag49 = null;
                                                                        int __result__tag49 = 0;
                                                                        if (__tag49 == null) {
                                                                            __tag49 = new ImageTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag49);
                                                                        }
                                                                        __tag49.setPageContext(pageContext);
                                                                        __tag49.setParent(__tag48);
                                                                        // Same prefixing as the up image: a context path of
                                                                        // "/app" gives "/app/images/down_active.gif".
                                                                        __tag49.setSource(new StringBuilder(String.valueOf(request.getContextPath()))
                                                                                .append("/images/down_active.gif")
                                                                                .toString());
                                                                        __tag49.setShortDescBinding((String) JspRuntimeUtils.convertType("DOWN@ofsMsg",
                                                                                String.class, "shortDescBinding"));
                                                                        _activeTag = __tag49;
                                                                        l25: {
                                                                            try {
                                                                                __result__tag49 = __tag49.doStartTag();
                                                                                if (__result__tag49 != 0 && __result__tag49 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                if (__tag49.doEndTag() != 5) {
                                                                                    break l25;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag49);
                                                                            } finally {
                                                                                _activeTag = __tag49.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag49);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block10Bytes, _wl_block10);
                                                                    }
                                                                    if (__tag48.doEndTag() != 5) {
                                                                        break l24;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag48);
                                                                } finally {
                                                                    _activeTag = __tag48.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag48);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                            // The second case's finally has set _activeTag back
                                                            // to __tag41, so this helper runs with the switcher
                                                            // as both its active tag and its parent.
                                                            if (_jsp__tag50(request, response, pageContext, _activeTag,
                                                                    __tag41)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block5Bytes, _wl_block5);
                                                        }
                                                        if (__tag41.doEndTag() != 5) {
                                                            break l19;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag41);
                                                    } finally {
                                                        _activeTag = __tag41.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag41);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                // After the switcher's finally, _activeTag is
                                                // __tag37, the column, which is also the tag passed
                                                // here.
                                                if (_jsp__tag52(request, response, pageContext, _activeTag, __tag37)) {
                                                    return;
                                                }
                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                            }
                                            if (__tag37.doEndTag() != 5) {
                                                break l18;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag37);
                                        } finally {
                                            _activeTag = __tag37.getParent();
                                            _releaseTagDIHelper(pageContext, __tag37);
                                        }
                                        return;
                                    }
                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                    // After the column's finally, _activeTag is __tag5 again for
                                    // the remaining helpers.
                                    if (_jsp__tag59(request, response, pageContext, _activeTag, __tag5)) {
                                        return;
                                    }
                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                    if (_jsp__tag65(request, response, pageContext, _activeTag, __tag5)) {
                                        return;
                                    }
                                    _bw.write(_wl_block21Bytes, _wl_block21);
                                    if (_jsp__tag71(request, response, pageContext, _activeTag, __tag5)) {
                                        return;
                                    }
                                    _bw.write(_wl_block21Bytes, _wl_block21);
                                    if (_jsp__tag80(request, response, pageContext, _activeTag, __tag5)) {
                                        return;
                                    }
                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                    if (_jsp__tag85(request, response, pageContext, _activeTag, __tag5)) {
                                        return;
                                    }
                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                    if (_jsp__tag90(request, response, pageContext, _activeTag, __tag5)) {
                                        return;
                                    }
                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                    if (_jsp__tag95(request, response, pageContext, _activeTag, __tag5)) {
                                        return;
                                    }
                                    _bw.write(_wl_block21Bytes, _wl_block21);
                                    if (_jsp__tag100(request, response, pageContext, _activeTag, __tag5)) {
                                        return;
                                    }
                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                    if (_jsp__tag105(request, response, pageContext, _activeTag, __tag5)) {
                                        return;
                                    }
                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                    if (_jsp__tag110(request, response, pageContext, _activeTag, __tag5)) {
                                        return;
                                    }
                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                }
                                if (__tag5.doEndTag() != 5) {
                                    break l6;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, __tag5);
                            } finally {
                                _activeTag = __tag5.getParent();
                                _releaseTagDIHelper(pageContext, __tag5);
                            }
                            return;
                        }
                        _bw.write(_wl_block0Bytes, _wl_block0);
                    }
                    // SKIP_PAGE from the outermost tag returns before the trailing newline below
                    // is written.
                    if (__tag0.doEndTag() != 5) {
                        break l1;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, __tag0);
                } finally {
                    _activeTag = __tag0.getParent();
                    _releaseTagDIHelper(pageContext, __tag0);
                }
                return;
            }
            // Written whenever __tag0 ends without SKIP_PAGE, whether or not its body ran.
            _bw.write(_wl_block0Bytes, _wl_block0);
            return;
        } catch (Throwable __ee) {
            // SkipPageException stops the page on purpose. It bypasses the error handling and ends
            // the request quietly with the output written so far.
            if (!(__ee instanceof SkipPageException)) {
                // Pop any body writers pushed above the original writer
                for (; out != null && out != _originalOut; out = pageContext.popBody()) {}
                // While an exception unwinds, the finally of every tag block it passes sets
                // _activeTag to that tag's getParent(), innermost first. By the time control gets
                // here, _activeTag holds what __tag0.getParent() returns, and __tag0 was given a
                // null parent. If the exception came before __tag0 was made active, _activeTag is
                // still null. The DI helpers of every tag passed have already been released by
                // those same finally blocks.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(__ee);
            }
            return;
        } finally {
            // Pairs with getPageContext at the top. It runs after a normal end, a SKIP_PAGE, a
            // stop from a helper, and the catch above.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
}
