package jsp_servlet._paf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the provisioning advisor view. Each _jsp__tagN method runs one tag handler
 * through its whole lifecycle: create, inject, set page context and parent, set attributes,
 * doStartTag, then doEndTag. It returns whether the rest of the page must be skipped.
 */
public final class __provisioningadvisor extends JspBase implements StaleIndicator {
    private static String _wl_block2 = "\n";

    /**
     * The literal text blocks are turned into bytes once, when the class loads. Each request then
     * writes ready-made bytes, and the String is passed alongside. Keep each bytes field paired
     * with its own string; the same pair is always passed together to _bw.write.
     */
    private static final byte[] _wl_block2Bytes = _getBytes(__provisioningadvisor._wl_block2);

    private static String _wl_block3 = "\n  ";

    private static final byte[] _wl_block3Bytes = _getBytes(__provisioningadvisor._wl_block3);

    private static String _wl_block4 = "\n    ";

    private static final byte[] _wl_block4Bytes = _getBytes(__provisioningadvisor._wl_block4);

    private static String _wl_block11 = "\n                ";

    private static final byte[] _wl_block11Bytes = _getBytes(__provisioningadvisor._wl_block11);

    private static String _wl_block12 = "\n                  ";

    private static final byte[] _wl_block12Bytes = _getBytes(__provisioningadvisor._wl_block12);

    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // This cast throws ClassCastException if the page writer is not a ByteWriter. The
        // byte-block writes below depend on it. Methods that write no literal text still perform
        // the cast, so they fail the same way.
        final ByteWriter _bw = (ByteWriter) out;

        SortableHeaderTag SortableHeaderTag4 = null;
        int __result = 0;
        if (SortableHeaderTag4 == null) {
            SortableHeaderTag4 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, SortableHeaderTag4);
        }



        // The page context and parent are set before any attribute setter and before doStartTag.
        // The handler may need both while reading its bindings, and it finds enclosing tags
        // through its parent.
        SortableHeaderTag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(SortableHeaderTag4, parent);

        // All three bindings of this sortable header share the PA_CREATED_BY_CH prefix, so the
        // header text, the sort key and the value name the same column. The owner header in
        // _jsp__tag55 follows the same pattern with PA_OWNER_CH. Change the keys of a column
        // together.
        SortableHeaderTag4.setValueBinding((String) JspRuntimeUtils.convertType("PA_CREATED_BY_CH_NAME@paResourceBundle", String.class, "valueBinding"));

        // The sort binding also names the same PA_..._NAME key as the value binding. A header
        // whose two keys differ would sort on a different column than the one it labels.
        SortableHeaderTag4.setSortableBinding((String) JspRuntimeUtils.convertType("PA_CREATED_BY_CH_NAME@sortColumnHeader@procTableBean@servletRequest", String.class, "sortableBinding"));

        SortableHeaderTag4.setTextBinding((String) JspRuntimeUtils.convertType("PA_CREATED_BY_CH@paResourceBundle", String.class, "textBinding"));


        currentTag = SortableHeaderTag4;
        try {
            __result = SortableHeaderTag4.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                // This path never calls setBodyContent or doInitBody, so a buffered body has
                // nowhere to go. A handler asking for one fails here with JspTagException rather
                // than having its body written unbuffered. The same check appears in every method
                // below.
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // A true return from any of these methods means doEndTag returned SKIP_PAGE, and the
            // caller must stop writing output at once. False means the page goes on. Every caller
            // below checks a child's result and returns true immediately, skipping its own
            // trailing whitespace and its own doEndTag, so the stop unwinds up the whole nesting.
            if (SortableHeaderTag4.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, SortableHeaderTag4);
        }
        finally {
            currentTag = SortableHeaderTag4.getParent();
            _releaseTagDIHelper(pageContext, SortableHeaderTag4);
        }
        return true;
    }

    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        ContentsTag ContentsTag5 = null;
        int __result = 0;
        if (ContentsTag5 == null) {
            ContentsTag5 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, ContentsTag5);
        }



        ContentsTag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(ContentsTag5, parent);


        currentTag = ContentsTag5;
        try {
            __result = ContentsTag5.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace blocks only indent the emitted markup: block4 goes before the
                // nested tag and block3 after it. Changing or dropping them alters output spacing
                // but not structure.
                _bw.write(_wl_block4Bytes, _wl_block4);

                // The nested text tag gets ContentsTag5 as its parent, so it can find the
                // enclosing contents tag. If it reports SKIP_PAGE, the closing whitespace and
                // ContentsTag5.doEndTag are both skipped.
                if (_jsp__tag51(request, response, pageContext, currentTag, ContentsTag5)) {
                    return true;
                }
                _bw.write(_wl_block3Bytes, _wl_block3);


            }

            if (ContentsTag5.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, ContentsTag5);
        }
        finally {
            currentTag = ContentsTag5.getParent();
            _releaseTagDIHelper(pageContext, ContentsTag5);
        }
        return true;
    }

    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        StyledTextTag StyledTextTag6 = null;
        int __result = 0;
        if (StyledTextTag6 == null) {
            StyledTextTag6 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, StyledTextTag6);
        }



        StyledTextTag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(StyledTextTag6, parent);

        // The text comes from the "createdBy" binding. It goes with the created-by header in
        // _jsp__tag49, in the same way that "owner" in _jsp__tag57 goes with the owner header in
        // _jsp__tag55.
        StyledTextTag6.setTextBinding((String) JspRuntimeUtils.convertType("createdBy", String.class, "textBinding"));


        currentTag = StyledTextTag6;
        try {
            __result = StyledTextTag6.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (StyledTextTag6.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, StyledTextTag6);
        }
        finally {
            currentTag = StyledTextTag6.getParent();
            _releaseTagDIHelper(pageContext, StyledTextTag6);
        }
        return true;
    }

    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        ColumnFormatTag ColumnFormatTag7 = null;
        int __result = 0;
        if (ColumnFormatTag7 == null) {
            ColumnFormatTag7 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, ColumnFormatTag7);
        }



        ColumnFormatTag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(ColumnFormatTag7, parent);

        // The no-wrap value is passed as the string "true", not a boolean, because the setter
        // takes a String. The same setting is used for the owner column in _jsp__tag58.
        ColumnFormatTag7.setCellNoWrapFormat((String) JspRuntimeUtils.convertType("true", String.class, "cellNoWrapFormat"));


        currentTag = ColumnFormatTag7;
        try {
            __result = ColumnFormatTag7.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (ColumnFormatTag7.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, ColumnFormatTag7);
        }
        finally {
            currentTag = ColumnFormatTag7.getParent();
            _releaseTagDIHelper(pageContext, ColumnFormatTag7);
        }
        return true;
    }

    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        ColumnTag ColumnTag8 = null;
        int __result = 0;
        if (ColumnTag8 == null) {
            ColumnTag8 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, ColumnTag8);
        }



        ColumnTag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(ColumnTag8, parent);


        currentTag = ColumnTag8;
        try {
            __result = ColumnTag8.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    // The column body writes its three children in a fixed order: header
                    // (_jsp__tag54), contents (_jsp__tag56), then format (_jsp__tag58). Each child
                    // gets ColumnTag8 as its parent. Moving a call changes the order of the
                    // rendered markup. Any child stopping the page skips the remaining children
                    // and ColumnTag8.doEndTag.
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block3Bytes, _wl_block3);

                if (_jsp__tag54(request, response, pageContext, currentTag, ColumnTag8)) {
                    return true;
                }
                _bw.write(_wl_block3Bytes, _wl_block3);

                if (_jsp__tag56(request, response, pageContext, currentTag, ColumnTag8)) {
                    return true;
                }
                _bw.write(_wl_block3Bytes, _wl_block3);

                if (_jsp__tag58(request, response, pageContext, currentTag, ColumnTag8)) {
                    return true;
                }
                _bw.write(_wl_block2Bytes, _wl_block2);


            }

            if (ColumnTag8.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, ColumnTag8);
        }
        finally {
            currentTag = ColumnTag8.getParent();
            _releaseTagDIHelper(pageContext, ColumnTag8);
        }
        return true;
    }

    /**
     * Header part of the owner column. It nests the sortable header from _jsp__tag55, placed
     * between indentation blocks.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        ColumnHeaderTag ColumnHeaderTag9 = null;
        int __result = 0;
        if (ColumnHeaderTag9 == null) {
            ColumnHeaderTag9 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, ColumnHeaderTag9);
        }



        ColumnHeaderTag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(ColumnHeaderTag9, parent);


        currentTag = ColumnHeaderTag9;
        try {
            __result = ColumnHeaderTag9.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The indentation before the nested header is block4 and the indentation after it
                // is block3, the same as in the contents tags.
                _bw.write(_wl_block4Bytes, _wl_block4);

                if (_jsp__tag55(request, response, pageContext, currentTag, ColumnHeaderTag9)) {
                    return true;
                }
                _bw.write(_wl_block3Bytes, _wl_block3);


            }

            if (ColumnHeaderTag9.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, ColumnHeaderTag9);
        }
        finally {
            currentTag = ColumnHeaderTag9.getParent();
            _releaseTagDIHelper(pageContext, ColumnHeaderTag9);
        }
        return true;
    }

    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        SortableHeaderTag SortableHeaderTag10 = null;
        int __result = 0;
        if (SortableHeaderTag10 == null) {
            SortableHeaderTag10 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, SortableHeaderTag10);
        }



        SortableHeaderTag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(SortableHeaderTag10, parent);

        SortableHeaderTag10.setValueBinding((String) JspRuntimeUtils.convertType("PA_OWNER_CH_NAME@paResourceBundle", String.class, "valueBinding"));

        SortableHeaderTag10.setSortableBinding((String) JspRuntimeUtils.convertType("PA_OWNER_CH_NAME@sortColumnHeader@procTableBean@servletRequest", String.class, "sortableBinding"));

        SortableHeaderTag10.setTextBinding((String) JspRuntimeUtils.convertType("PA_OWNER_CH@paResourceBundle", String.class, "textBinding"));


        currentTag = SortableHeaderTag10;
        try {
            __result = SortableHeaderTag10.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (SortableHeaderTag10.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, SortableHeaderTag10);
        }
        finally {
            currentTag = SortableHeaderTag10.getParent();
            _releaseTagDIHelper(pageContext, SortableHeaderTag10);
        }
        return true;
    }

    /**
     * Contents part of the owner column. It wraps the owner text tag from _jsp__tag57.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        ContentsTag ContentsTag11 = null;
        int __result = 0;
        if (ContentsTag11 == null) {
            ContentsTag11 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, ContentsTag11);
        }



        ContentsTag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(ContentsTag11, parent);


        currentTag = ContentsTag11;
        try {
            __result = ContentsTag11.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block4Bytes, _wl_block4);

                if (_jsp__tag57(request, response, pageContext, currentTag, ContentsTag11)) {
                    return true;
                }
                _bw.write(_wl_block3Bytes, _wl_block3);


            }

            if (ContentsTag11.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, ContentsTag11);
        }
        finally {
            currentTag = ContentsTag11.getParent();
            _releaseTagDIHelper(pageContext, ContentsTag11);
        }
        return true;
    }

    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        StyledTextTag StyledTextTag12 = null;
        int __result = 0;
        if (StyledTextTag12 == null) {
            StyledTextTag12 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, StyledTextTag12);
        }



        StyledTextTag12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(StyledTextTag12, parent);

        StyledTextTag12.setTextBinding((String) JspRuntimeUtils.convertType("owner", String.class, "textBinding"));


        currentTag = StyledTextTag12;
        try {
            __result = StyledTextTag12.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (StyledTextTag12.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, StyledTextTag12);
        }
        finally {
            currentTag = StyledTextTag12.getParent();
            _releaseTagDIHelper(pageContext, StyledTextTag12);
        }
        return true;
    }

    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        ColumnFormatTag ColumnFormatTag13 = null;
        int __result = 0;
        if (ColumnFormatTag13 == null) {
            ColumnFormatTag13 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, ColumnFormatTag13);
        }



        ColumnFormatTag13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(ColumnFormatTag13, parent);

        ColumnFormatTag13.setCellNoWrapFormat((String) JspRuntimeUtils.convertType("true", String.class, "cellNoWrapFormat"));


        currentTag = ColumnFormatTag13;
        try {
            __result = ColumnFormatTag13.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (ColumnFormatTag13.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, ColumnFormatTag13);
        }
        finally {
            currentTag = ColumnFormatTag13.getParent();
            _releaseTagDIHelper(pageContext, ColumnFormatTag13);
        }
        return true;
    }

    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        FormValueTag FormValueTag14 = null;
        int __result = 0;
        if (FormValueTag14 == null) {
            FormValueTag14 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, FormValueTag14);
        }



        FormValueTag14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(FormValueTag14, parent);

        // The hidden form value takes its field name from the resource-bundle key and its value
        // from the "guid" binding. Both are set before doStartTag so the handler has them when it
        // renders.
        FormValueTag14.setNameBinding((String) JspRuntimeUtils.convertType("PA_GUID_FORM_VALUE@paResourceBundle", String.class, "nameBinding"));

        FormValueTag14.setValueBinding((String) JspRuntimeUtils.convertType("guid", String.class, "valueBinding"));


        currentTag = FormValueTag14;
        try {
            __result = FormValueTag14.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (FormValueTag14.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, FormValueTag14);
        }
        finally {
            currentTag = FormValueTag14.getParent();
            _releaseTagDIHelper(pageContext, FormValueTag14);
        }
        return true;
    }

    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        SpacerTag SpacerTag15 = null;
        int __result = 0;
        if (SpacerTag15 == null) {
            SpacerTag15 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, SpacerTag15);
        }



        SpacerTag15.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(SpacerTag15, parent);

        // The spacer size is given as the strings "1" high and "10" wide, because both setters
        // take String values.
        SpacerTag15.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));

        SpacerTag15.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));


        currentTag = SpacerTag15;
        try {
            __result = SpacerTag15.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (SpacerTag15.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, SpacerTag15);
        }
        finally {
            currentTag = SpacerTag15.getParent();
            _releaseTagDIHelper(pageContext, SpacerTag15);
        }
        return true;
    }

    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        ContentsTag ContentsTag17 = null;
        int __result = 0;
        if (ContentsTag17 == null) {
            ContentsTag17 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, ContentsTag17);
        }



        ContentsTag17.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(ContentsTag17, parent);

        // The child data binding points this contents tag at
        // "actionOptions@procActionMgr@servletRequest". The nested tag in _jsp__tag68 is called
        // with ContentsTag17 as its parent, so it is handled inside this contents tag.
        ContentsTag17.setChildDataBinding((String) JspRuntimeUtils.convertType("actionOptions@procActionMgr@servletRequest", String.class,
                                                                               "childDataBinding"));


        currentTag = ContentsTag17;
        try {
            __result = ContentsTag17.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Block12 and block11 hold deeper indentation than the other blocks because this
                // contents tag sits further down the page. Block12 is written before the child and
                // block11 after it.
                _bw.write(_wl_block12Bytes, _wl_block12);

                if (_jsp__tag68(request, response, pageContext, currentTag, ContentsTag17)) {
                    return true;
                }
                _bw.write(_wl_block11Bytes, _wl_block11);


            }

            if (ContentsTag17.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, ContentsTag17);
        }
        finally {
            currentTag = ContentsTag17.getParent();
            _releaseTagDIHelper(pageContext, ContentsTag17);
        }
        return true;
    }
}
