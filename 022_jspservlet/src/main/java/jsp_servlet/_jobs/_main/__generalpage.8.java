package jsp_servlet._jobs._main;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.sysman.emSDK.jsp.TargetSelectionTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for a page under jobs/main. Each _jsp__tagNN method takes one custom tag through
 * setPageContext, setParent, attribute setters, doStartTag, an optional body and doEndTag. It
 * calls the methods for nested tags in document order and writes fixed whitespace between them.
 * All methods share the same boolean convention: true means stop the page, false means carry on.
 */
public final class __generalpage extends JspBase implements StaleIndicator {
    private static String _wl_block1 = "\n";
    /**
     * The byte form is computed once when the class loads, so each request writes ready bytes
     * instead of encoding the text again. ByteWriter.write receives both the bytes and the string.
     */
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block2 = "\n  ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static String _wl_block3 = "\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static String _wl_block4 = "\n      ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block5 = "\n        ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block21 = "\n  \n  ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static String _wl_block22 = "\n    \n    ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static String _wl_block23 = "\n  \n";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static String _wl_block24 = "\n\n    ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    /**
     * Drives the header tag and its three children in order. It returns true only when some tag in
     * this subtree returned SKIP_PAGE, which tells the caller to stop rendering the rest of the
     * page. It returns false when rendering should continue after this tag.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag                       _activeTag   = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.HeaderTag __tag63 = null;
        int __result__tag63 = oracle.cabo.ui.jsps.tags.HeaderTag.SKIP_BODY;
        // The local was just set to null, so this branch always runs and a fresh tag is created
        // and injected on every call. No instance is shared between requests.
        if (__tag63 == null) {
            __tag63 =
            (oracle.cabo.ui.jsps.tags.HeaderTag)
            new oracle.cabo.ui.jsps.tags.HeaderTag();
            // Injection happens right after construction and before any lifecycle call. The
            // matching _releaseTagDIHelper call sits in the finally block below.
            DependencyInjectionHelper.inject(pageContext, __tag63);
        }
        // The page context and parent must be set before any attribute setter or doStartTag, as
        // the JSP tag lifecycle requires. Each nested method receives this tag as its parent, so
        // children can find their enclosing tag.
        __tag63.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag63, parent);
        __tag63.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showTargetsTable@generalViewBean@", java.lang.String.class, "renderedBinding"));
        __tag63.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CREATE_JOB_TARGET@JobsResource", java.lang.String.class, "textBinding"));
        _activeTag = __tag63;
        try {
            __result__tag63 = __tag63.doStartTag();
            // The tag is driven as a classic Tag and no BodyContent is set up for it. A
            // buffered-body request therefore cannot be honored, and it fails the request with
            // JspTagException instead of silently dropping the body.
            if (__result__tag63 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__result__tag63 != Tag.SKIP_BODY) {
                _bw.write(_wl_block2Bytes,_wl_block2);
                // A true result from a child means the page is being skipped. The remaining
                // siblings, the trailing whitespace and this tag's doEndTag are then all bypassed,
                // but the finally block still runs.
                if (_jsp__tag64(request, response, pageContext, _activeTag, __tag63)) {
                    return true;
                }
                // The same whitespace block separates each pair of sibling tags. Changing it
                // alters only the spacing of the emitted text, not the structure.
                _bw.write(_wl_block21Bytes,_wl_block21);
                if (_jsp__tag66(request, response, pageContext, _activeTag, __tag63)) {
                    return true;
                }
                _bw.write(_wl_block21Bytes,_wl_block21);
                if (_jsp__tag68(request, response, pageContext, _activeTag, __tag63)) {
                    return true;
                }
                _bw.write(_wl_block1Bytes,_wl_block1);
            }
            // Any end result other than SKIP_PAGE, such as EVAL_PAGE, lets the page continue, so
            // false is returned without calling _releaseTags. _releaseTags is reached only on the
            // SKIP_PAGE path.
            if (__tag63.doEndTag() != oracle.cabo.ui.jsps.tags.HeaderTag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag63);
        } finally {
            _activeTag = __tag63.getParent();
            _releaseTagDIHelper(pageContext, __tag63);
        }
        return true;
    }

    /**
     * Row layout holding a single styled-text child, with fixed whitespace written before and
     * after that child.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag                       _activeTag   = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag64 = null;
        int __result__tag64 = oracle.cabo.ui.jsps.tags.RowLayoutTag.SKIP_BODY;
        if (__tag64 == null) {
            __tag64 =
            (oracle.cabo.ui.jsps.tags.RowLayoutTag)
            new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag64);
        }
        __tag64.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag64, parent);
        _activeTag = __tag64;
        try {
            __result__tag64 = __tag64.doStartTag();
            if (__result__tag64 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__result__tag64 != Tag.SKIP_BODY) {
                _bw.write(_wl_block3Bytes,_wl_block3);
                if (_jsp__tag65(request, response, pageContext, _activeTag, __tag64)) {
                    return true;
                }
                _bw.write(_wl_block2Bytes,_wl_block2);
            }
            if (__tag64.doEndTag() != oracle.cabo.ui.jsps.tags.RowLayoutTag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag64);
        } finally {
            _activeTag = __tag64.getParent();
            _releaseTagDIHelper(pageContext, __tag64);
        }
        return true;
    }

    /**
     * Leaf tag with no body. It takes a rendered binding, a style class and a text binding, and
     * then goes straight from start to end.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag                       _activeTag   = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag65 = null;
        int __result__tag65 = oracle.cabo.ui.jsps.tags.StyledTextTag.SKIP_BODY;
        if (__tag65 == null) {
            __tag65 =
            (oracle.cabo.ui.jsps.tags.StyledTextTag)
            new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag65);
        }
        __tag65.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag65, parent);
        __tag65.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showTargetsTableInstr@generalViewBean@", java.lang.String.class, "renderedBinding"));
        __tag65.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
        __tag65.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("targetsTableInstr@generalViewBean@", java.lang.String.class, "textBinding"));
        _activeTag = __tag65;
        try {
            __result__tag65 = __tag65.doStartTag();
            if (__result__tag65 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // No body is processed here. Any start result other than EVAL_BODY_BUFFERED goes
            // straight to doEndTag, so nothing nested inside this tag is ever written.
            if (__tag65.doEndTag() != oracle.cabo.ui.jsps.tags.StyledTextTag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag65);
        } finally {
            _activeTag = __tag65.getParent();
            _releaseTagDIHelper(pageContext, __tag65);
        }
        return true;
    }

    /**
     * Second row layout, whose only child is a spacer. It sits between the instruction row and the
     * table.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag                       _activeTag   = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag66 = null;
        int __result__tag66 = oracle.cabo.ui.jsps.tags.RowLayoutTag.SKIP_BODY;
        if (__tag66 == null) {
            __tag66 =
            (oracle.cabo.ui.jsps.tags.RowLayoutTag)
            new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag66);
        }
        __tag66.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag66, parent);
        _activeTag = __tag66;
        try {
            __result__tag66 = __tag66.doStartTag();
            if (__result__tag66 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__result__tag66 != Tag.SKIP_BODY) {
                _bw.write(_wl_block3Bytes,_wl_block3);
                if (_jsp__tag67(request, response, pageContext, _activeTag, __tag66)) {
                    return true;
                }
                _bw.write(_wl_block2Bytes,_wl_block2);
            }
            if (__tag66.doEndTag() != oracle.cabo.ui.jsps.tags.RowLayoutTag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag66);
        } finally {
            _activeTag = __tag66.getParent();
            _releaseTagDIHelper(pageContext, __tag66);
        }
        return true;
    }

    /**
     * Spacer leaf with no body. Its only attribute is the height.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag                       _activeTag   = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag __tag67 = null;
        int __result__tag67 = oracle.cabo.ui.jsps.tags.SpacerTag.SKIP_BODY;
        if (__tag67 == null) {
            __tag67 =
            (oracle.cabo.ui.jsps.tags.SpacerTag)
            new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag67);
        }
        __tag67.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag67, parent);
        // The height is set as the string "5", not a number, because the setter takes a String.
        __tag67.setHeight((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class, "height"));
        _activeTag = __tag67;
        try {
            __result__tag67 = __tag67.doStartTag();
            if (__result__tag67 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag67.doEndTag() != oracle.cabo.ui.jsps.tags.SpacerTag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag67);
        } finally {
            _activeTag = __tag67.getParent();
            _releaseTagDIHelper(pageContext, __tag67);
        }
        return true;
    }

    /**
     * Table tag with four children, rendered strictly in the order of the calls below, each
     * preceded by fixed whitespace. Moving a call moves that child's output within the table.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag                       _activeTag   = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TableTag __tag68 = null;
        int __result__tag68 = oracle.cabo.ui.jsps.tags.TableTag.SKIP_BODY;
        if (__tag68 == null) {
            __tag68 =
            (oracle.cabo.ui.jsps.tags.TableTag)
            new oracle.cabo.ui.jsps.tags.TableTag();
            DependencyInjectionHelper.inject(pageContext, __tag68);
        }
        __tag68.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag68, parent);
        __tag68.setName((java.lang.String)JspRuntimeUtils.convertType("targetPickerTable", java.lang.String.class, "name"));
        __tag68.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
        // formSubmitted is likewise passed as the string "true" rather than a boolean, because the
        // setter takes a String.
        __tag68.setFormSubmitted((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "formSubmitted"));
        // The row, column, block size, min, max and value bindings all name the same
        // targetsTableData binding with different leading parts. They are set together before
        // doStartTag so the tag sees all of them at once.
        __tag68.setTableDataBinding((java.lang.String)JspRuntimeUtils.convertType("row@targetsTableData@generalViewBean@", java.lang.String.class, "tableDataBinding"));
        __tag68.setColumnHeaderDataBinding((java.lang.String)JspRuntimeUtils.convertType("column@targetsTableData@generalViewBean@", java.lang.String.class, "columnHeaderDataBinding"));
        __tag68.setAlternateTextBinding((java.lang.String)JspRuntimeUtils.convertType("CREATE_JOB_NO_TARGETS_SELECTED@JobsResource", java.lang.String.class, "alternateTextBinding"));
        __tag68.setBlockSizeBinding((java.lang.String)JspRuntimeUtils.convertType("blockSize@targetsTableData@generalViewBean@", java.lang.String.class, "blockSizeBinding"));
        __tag68.setMinValueBinding((java.lang.String)JspRuntimeUtils.convertType("minValue@targetsTableData@generalViewBean@", java.lang.String.class, "minValueBinding"));
        __tag68.setMaxValueBinding((java.lang.String)JspRuntimeUtils.convertType("maxValue@targetsTableData@generalViewBean@", java.lang.String.class, "maxValueBinding"));
        __tag68.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("value@targetsTableData@generalViewBean@", java.lang.String.class, "valueBinding"));
        __tag68.setSummaryBinding((java.lang.String)JspRuntimeUtils.convertType("SELECTED_TARGETS@JobsResource", java.lang.String.class, "summaryBinding"));
        _activeTag = __tag68;
        try {
            __result__tag68 = __tag68.doStartTag();
            if (__result__tag68 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__result__tag68 != Tag.SKIP_BODY) {
                _bw.write(_wl_block22Bytes,_wl_block22);
                if (_jsp__tag69(request, response, pageContext, _activeTag, __tag68)) {
                    return true;
                }
                _bw.write(_wl_block22Bytes,_wl_block22);
                if (_jsp__tag72(request, response, pageContext, _activeTag, __tag68)) {
                    return true;
                }
                _bw.write(_wl_block3Bytes,_wl_block3);
                if (_jsp__tag76(request, response, pageContext, _activeTag, __tag68)) {
                    return true;
                }
                // Two whitespace blocks are written back to back here. Together they form the
                // exact text between the previous child and the next one, so both must stay and
                // keep this order.
                _bw.write(_wl_block23Bytes,_wl_block23);
                _bw.write(_wl_block24Bytes,_wl_block24);
                if (_jsp__tag77(request, response, pageContext, _activeTag, __tag68)) {
                    return true;
                }
                _bw.write(_wl_block2Bytes,_wl_block2);
            }
            if (__tag68.doEndTag() != oracle.cabo.ui.jsps.tags.TableTag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag68);
        } finally {
            _activeTag = __tag68.getParent();
            _releaseTagDIHelper(pageContext, __tag68);
        }
        return true;
    }

    /**
     * Table actions area wrapping one row layout. The row layout is written between two
     * indentation blocks.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag                       _activeTag   = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TableActionsTag __tag69 = null;
        int __result__tag69 = oracle.cabo.ui.jsps.tags.TableActionsTag.SKIP_BODY;
        if (__tag69 == null) {
            __tag69 =
            (oracle.cabo.ui.jsps.tags.TableActionsTag)
            new oracle.cabo.ui.jsps.tags.TableActionsTag();
            DependencyInjectionHelper.inject(pageContext, __tag69);
        }
        __tag69.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag69, parent);
        _activeTag = __tag69;
        try {
            __result__tag69 = __tag69.doStartTag();
            if (__result__tag69 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__result__tag69 != Tag.SKIP_BODY) {
                _bw.write(_wl_block4Bytes,_wl_block4);
                if (_jsp__tag70(request, response, pageContext, _activeTag, __tag69)) {
                    return true;
                }
                _bw.write(_wl_block3Bytes,_wl_block3);
            }
            if (__tag69.doEndTag() != oracle.cabo.ui.jsps.tags.TableActionsTag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag69);
        } finally {
            _activeTag = __tag69.getParent();
            _releaseTagDIHelper(pageContext, __tag69);
        }
        return true;
    }

    /**
     * Row layout holding the add control. Its rendered binding is set before doStartTag, so it is
     * in place when the tag starts.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag                       _activeTag   = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag70 = null;
        int __result__tag70 = oracle.cabo.ui.jsps.tags.RowLayoutTag.SKIP_BODY;
        if (__tag70 == null) {
            __tag70 =
            (oracle.cabo.ui.jsps.tags.RowLayoutTag)
            new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag70);
        }
        __tag70.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag70, parent);
        __tag70.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showAddButton@generalViewBean@", java.lang.String.class, "renderedBinding"));
        _activeTag = __tag70;
        try {
            __result__tag70 = __tag70.doStartTag();
            if (__result__tag70 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__result__tag70 != Tag.SKIP_BODY) {
                _bw.write(_wl_block5Bytes,_wl_block5);
                if (_jsp__tag71(request, response, pageContext, _activeTag, __tag70)) {
                    return true;
                }
                _bw.write(_wl_block4Bytes,_wl_block4);
            }
            if (__tag70.doEndTag() != oracle.cabo.ui.jsps.tags.RowLayoutTag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag70);
        } finally {
            _activeTag = __tag70.getParent();
            _releaseTagDIHelper(pageContext, __tag70);
        }
        return true;
    }

    /**
     * Leaf for the add control. It sets the same resource key for both the text and the short
     * description, plus a disabled binding, and it has no body.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag                       _activeTag   = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        TargetSelectionTag __tag71 = null;
        int __result__tag71 = Tag.SKIP_BODY;
        if (__tag71 == null) {
            __tag71 =
            (oracle.sysman.emSDK.jsp.TargetSelectionTag)
            new oracle.sysman.emSDK.jsp.TargetSelectionTag();
            DependencyInjectionHelper.inject(pageContext, __tag71);
        }
        __tag71.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag71, parent);
        __tag71.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ADD@JobsResource", java.lang.String.class, "textBinding"));
        __tag71.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType("disableAddButton@generalViewBean@", java.lang.String.class, "disabledBinding"));
        __tag71.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("ADD@JobsResource", java.lang.String.class, "shortDescBinding"));
        _activeTag = __tag71;
        try {
            __result__tag71 = __tag71.doStartTag();
            if (__result__tag71 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.TargetSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This tag is typed through its imported name rather than a qualified one. Only
            // SKIP_PAGE from doEndTag stops the page; any other value continues.
            if (__tag71.doEndTag() != TargetSelectionTag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag71);
        } finally {
            _activeTag = __tag71.getParent();
            _releaseTagDIHelper(pageContext, __tag71);
        }
        return true;
    }

    /**
     * Table selection area wrapping one child tag, with indentation written before and after that
     * child.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag                       _activeTag   = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TableSelectionTag __tag72 = null;
        int __result__tag72 = oracle.cabo.ui.jsps.tags.TableSelectionTag.SKIP_BODY;
        if (__tag72 == null) {
            __tag72 =
            (oracle.cabo.ui.jsps.tags.TableSelectionTag)
            new oracle.cabo.ui.jsps.tags.TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, __tag72);
        }
        __tag72.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag72, parent);
        _activeTag = __tag72;
        try {
            __result__tag72 = __tag72.doStartTag();
            if (__result__tag72 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The child runs only when doStartTag asked for the body. If it returned SKIP_BODY,
            // the whitespace and the child are both omitted and doEndTag runs directly.
            if (__result__tag72 != Tag.SKIP_BODY) {
                _bw.write(_wl_block4Bytes,_wl_block4);
                if (_jsp__tag73(request, response, pageContext, _activeTag, __tag72)) {
                    return true;
                }
                _bw.write(_wl_block3Bytes,_wl_block3);
            }
            if (__tag72.doEndTag() != oracle.cabo.ui.jsps.tags.TableSelectionTag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag72);
        } finally {
            _activeTag = __tag72.getParent();
            _releaseTagDIHelper(pageContext, __tag72);
        }
        return true;
    }
}
