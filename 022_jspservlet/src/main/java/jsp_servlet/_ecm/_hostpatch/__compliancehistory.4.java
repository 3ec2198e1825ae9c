package jsp_servlet._ecm._hostpatch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP-generated class. These tag handler methods write the compliance
 * history page's layout, cells, text, filter choices, table and header tags.
 */
public final class __compliancehistory extends JspBase implements StaleIndicator {
    /**
     * Each template text block is kept both as a String and as bytes from _getBytes, built once
     * when the class loads. Every write passes both forms, so the two must stay in step if a block
     * is edited.
     */
    private static String _wl_block3 = "\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(__compliancehistory._wl_block3);
    private static String _wl_block4 = "\n      ";
    private static final byte[] _wl_block4Bytes = _getBytes(__compliancehistory._wl_block4);
    private static String _wl_block5 = "\n        ";
    private static final byte[] _wl_block5Bytes = _getBytes(__compliancehistory._wl_block5);
    private static String _wl_block7 = " \n      ";
    private static final byte[] _wl_block7Bytes = _getBytes(__compliancehistory._wl_block7);
    private static String _wl_block8 = "\n\n          ";
    private static final byte[] _wl_block8Bytes = _getBytes(__compliancehistory._wl_block8);
    private static String _wl_block9 = "\n            ";
    private static final byte[] _wl_block9Bytes = _getBytes(__compliancehistory._wl_block9);
    private static String _wl_block10 = "\n          ";
    private static final byte[] _wl_block10Bytes = _getBytes(__compliancehistory._wl_block10);
    private static String _wl_block14 = "\n              ";
    private static final byte[] _wl_block14Bytes = _getBytes(__compliancehistory._wl_block14);

    /**
     * Renders a row layout with two cells: the instruction text cell, then the right-aligned
     * filter cell. Returns true only when a tag asked to skip the rest of the page. Every caller
     * must then return true at once, so no further output follows. False means rendering goes on
     * normally.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag runs.
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag _jsp__tag0 = null;
        int _jsp__result0 = 0;
        // The handler is a local that was just set to null, so each call builds and injects a
        // fresh instance and no tag state is shared between requests.
        if (_jsp__tag0 == null) {
            _jsp__tag0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
        }
        // Per the JSP tag lifecycle, the page context and parent must be set before any attribute
        // setter or doStartTag. Child tags find their enclosing tag through the parent set here.
        _jsp__tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, parent);
        currentTag = _jsp__tag0;
        try {
            _jsp__result0 = _jsp__tag0.doStartTag();
            // A result of 0 (SKIP_BODY) skips the body entirely, so neither nested cell is
            // rendered. Any other accepted result (EVAL_BODY_INCLUDE) writes the body straight to
            // the page writer.
            if (_jsp__result0 != 0) {
                // These are classic tags without BodyTag, so there is no body content buffer to
                // hand them. A result of 2 (EVAL_BODY_BUFFERED) is rejected instead of silently
                // ignored.
                if (_jsp__result0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block7Bytes, _wl_block7);
                // A true result from a nested tag means SKIP_PAGE. It is passed up unchanged,
                // which skips this tag's remaining body and its doEndTag. The finally block still
                // runs.
                if (_jsp__tag14(request, response, pageContext, currentTag, _jsp__tag0)) return true;
                bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag16(request, response, pageContext, currentTag, _jsp__tag0)) return true;
                bw.write(_wl_block3Bytes, _wl_block3);
            }
            // 5 is SKIP_PAGE: the handler is released and true is returned so that all enclosing
            // tags stop too. Any other value (EVAL_PAGE) returns false and lets the page continue.
            if (_jsp__tag0.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, _jsp__tag0);
            } else {
                return false;
            }
        } finally {
            {
                // Runs on every exit, including exceptions and the early returns above, so the
                // injection helper is always released for this handler.
                currentTag = _jsp__tag0.getParent();
                _releaseTagDIHelper(pageContext, _jsp__tag0);
            }
        }
        return true;
    }

    /**
     * First cell of the row. It only wraps the instruction text and sets no alignment of its own.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag _jsp__tag1 = null;
        int _jsp__result1 = 0;
        if (_jsp__tag1 == null) {
            _jsp__tag1 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
        }
        _jsp__tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag1, parent);
        currentTag = _jsp__tag1;
        try {
            _jsp__result1 = _jsp__tag1.doStartTag();
            if (_jsp__result1 != 0) {
                if (_jsp__result1 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag15(request, response, pageContext, currentTag, _jsp__tag1)) return true;
                bw.write(_wl_block4Bytes, _wl_block4);
            }
            if (_jsp__tag1.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, _jsp__tag1);
            } else {
                return false;
            }
        } finally {
            {
                currentTag = _jsp__tag1.getParent();
                _releaseTagDIHelper(pageContext, _jsp__tag1);
            }
        }
        return true;
    }

    /**
     * Instruction text line. The text comes from the hostPatchResourceBundle key, not from a
     * literal, and is styled as instruction text.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag _jsp__tag2 = null;
        int _jsp__result2 = 0;
        if (_jsp__tag2 == null) {
            _jsp__tag2 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
        }
        _jsp__tag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag2, parent);
        // Attribute values are literal binding expressions. convertType is given String.class, so
        // each value is passed on as the same string.
        _jsp__tag2.setTextBinding((String)JspRuntimeUtils.convertType("COMPLIANCE_HISTORY_INST_TEXT@hostPatchResourceBundle", String.class, "textBinding"));
        _jsp__tag2.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        currentTag = _jsp__tag2;
        try {
            _jsp__result2 = _jsp__tag2.doStartTag();
            if (_jsp__result2 != 0) {
                if (_jsp__result2 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block5Bytes, _wl_block5);
            }
            if (_jsp__tag2.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, _jsp__tag2);
            } else {
                return false;
            }
        } finally {
            {
                currentTag = _jsp__tag2.getParent();
                _releaseTagDIHelper(pageContext, _jsp__tag2);
            }
        }
        return true;
    }

    /**
     * Filter cell. It is aligned top and right and spans 2 columns. The span value is given as the
     * string "2", as the tag's setter takes a String.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag _jsp__tag3 = null;
        int _jsp__result3 = 0;
        if (_jsp__tag3 == null) {
            _jsp__tag3 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
        }
        _jsp__tag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag3, parent);
        _jsp__tag3.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        _jsp__tag3.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        _jsp__tag3.setColumnSpan((String)JspRuntimeUtils.convertType("2", String.class, "columnSpan"));
        currentTag = _jsp__tag3;
        try {
            _jsp__result3 = _jsp__tag3.doStartTag();
            if (_jsp__result3 != 0) {
                if (_jsp__result3 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag17(request, response, pageContext, currentTag, _jsp__tag3)) return true;
                bw.write(_wl_block4Bytes, _wl_block4);
            }
            if (_jsp__tag3.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, _jsp__tag3);
            } else {
                return false;
            }
        } finally {
            {
                currentTag = _jsp__tag3.getParent();
                _releaseTagDIHelper(pageContext, _jsp__tag3);
            }
        }
        return true;
    }

    /**
     * Filter drop-down named "filter". Its prompt comes from the resource bundle. The selected
     * value and change action are read from request-scope attributes, so the request must supply
     * filterSelValue and onChangeFilter before this tag renders.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageChoiceTag _jsp__tag4 = null;
        int _jsp__result4 = 0;
        if (_jsp__tag4 == null) {
            _jsp__tag4 = new MessageChoiceTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
        }
        _jsp__tag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag4, parent);
        _jsp__tag4.setName((String)JspRuntimeUtils.convertType("filter", String.class, "name"));
        _jsp__tag4.setPromptBinding((String)JspRuntimeUtils.convertType("VIEW_DATA@hostPatchResourceBundle", String.class, "promptBinding"));
        _jsp__tag4.setSelectedValueBinding((String)JspRuntimeUtils.convertType("filterSelValue@servletRequest", String.class, "selectedValueBinding"));
        _jsp__tag4.setPrimaryClientActionBinding((String)JspRuntimeUtils.convertType("onChangeFilter@servletRequest", String.class, "primaryClientActionBinding"));
        currentTag = _jsp__tag4;
        try {
            _jsp__result4 = _jsp__tag4.doStartTag();
            if (_jsp__result4 != 0) {
                if (_jsp__result4 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block8Bytes, _wl_block8);
                // The options are emitted only through the contents tag nested here. If doStartTag
                // skips the body, the choice renders with no options from this page.
                if (_jsp__tag18(request, response, pageContext, currentTag, _jsp__tag4)) return true;
                bw.write(_wl_block5Bytes, _wl_block5);
            }
            if (_jsp__tag4.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, _jsp__tag4);
            } else {
                return false;
            }
        } finally {
            {
                currentTag = _jsp__tag4.getParent();
                _releaseTagDIHelper(pageContext, _jsp__tag4);
            }
        }
        return true;
    }

    /**
     * Supplies the options' data from filterList on complianceHistoryBean in request scope. The
     * bean must be in the request under that name for the binding to resolve.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag _jsp__tag5 = null;
        int _jsp__result5 = 0;
        if (_jsp__tag5 == null) {
            _jsp__tag5 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
        }
        _jsp__tag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag5, parent);
        _jsp__tag5.setChildDataBinding((String)JspRuntimeUtils.convertType("filterList@complianceHistoryBean@servletRequest", String.class, "childDataBinding"));
        currentTag = _jsp__tag5;
        try {
            _jsp__result5 = _jsp__tag5.doStartTag();
            if (_jsp__result5 != 0) {
                if (_jsp__result5 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag19(request, response, pageContext, currentTag, _jsp__tag5)) return true;
                bw.write(_wl_block10Bytes, _wl_block10);
            }
            if (_jsp__tag5.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, _jsp__tag5);
            } else {
                return false;
            }
        } finally {
            {
                currentTag = _jsp__tag5.getParent();
                _releaseTagDIHelper(pageContext, _jsp__tag5);
            }
        }
        return true;
    }

    /**
     * A single option template. Its text and value bindings name fields of the data supplied by
     * the enclosing contents tag. It writes no template text of its own, even when its body is
     * evaluated.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTag _jsp__tag6 = null;
        int _jsp__result6 = 0;
        if (_jsp__tag6 == null) {
            _jsp__tag6 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
        }
        _jsp__tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag6, parent);
        _jsp__tag6.setTextBinding((String)JspRuntimeUtils.convertType("filterOptionTxt", String.class, "textBinding"));
        _jsp__tag6.setValueBinding((String)JspRuntimeUtils.convertType("filterOptionVal", String.class, "valueBinding"));
        currentTag = _jsp__tag6;
        try {
            _jsp__result6 = _jsp__tag6.doStartTag();
            if (_jsp__result6 != 0) {
                if (_jsp__result6 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag6.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, _jsp__tag6);
            } else {
                return false;
            }
        } finally {
            {
                currentTag = _jsp__tag6.getParent();
                _releaseTagDIHelper(pageContext, _jsp__tag6);
            }
        }
        return true;
    }

    /**
     * Table format with row banding. It has no body output, so only the tag's own rendering comes
     * from this call.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableFormatTag _jsp__tag7 = null;
        int _jsp__result7 = 0;
        if (_jsp__tag7 == null) {
            _jsp__tag7 = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
        }
        _jsp__tag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag7, parent);
        _jsp__tag7.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
        currentTag = _jsp__tag7;
        try {
            _jsp__result7 = _jsp__tag7.doStartTag();
            if (_jsp__result7 != 0) {
                if (_jsp__result7 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag7.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, _jsp__tag7);
            } else {
                return false;
            }
        } finally {
            {
                currentTag = _jsp__tag7.getParent();
                _releaseTagDIHelper(pageContext, _jsp__tag7);
            }
        }
        return true;
    }

    /**
     * Header stamp for table columns. The sortable header nested in it is written only when
     * doStartTag lets the body run.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnHeaderStampTag _jsp__tag8 = null;
        int _jsp__result8 = 0;
        if (_jsp__tag8 == null) {
            _jsp__tag8 = new ColumnHeaderStampTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
        }
        _jsp__tag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag8, parent);
        currentTag = _jsp__tag8;
        try {
            _jsp__result8 = _jsp__tag8.doStartTag();
            if (_jsp__result8 != 0) {
                if (_jsp__result8 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag27(request, response, pageContext, currentTag, _jsp__tag8)) return true;
                bw.write(_wl_block9Bytes, _wl_block9);
            }
            if (_jsp__tag8.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, _jsp__tag8);
            } else {
                return false;
            }
        } finally {
            {
                currentTag = _jsp__tag8.getParent();
                _releaseTagDIHelper(pageContext, _jsp__tag8);
            }
        }
        return true;
    }

    /**
     * Column header whose label and sortability come from the "text" and "sortable" bindings, not
     * from fixed values.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SortableHeaderTag _jsp__tag9 = null;
        int _jsp__result9 = 0;
        if (_jsp__tag9 == null) {
            _jsp__tag9 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
        }
        _jsp__tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag9, parent);
        _jsp__tag9.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        _jsp__tag9.setSortableBinding((String)JspRuntimeUtils.convertType("sortable", String.class, "sortableBinding"));
        currentTag = _jsp__tag9;
        try {
            _jsp__result9 = _jsp__tag9.doStartTag();
            if (_jsp__result9 != 0) {
                if (_jsp__result9 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block14Bytes, _wl_block14);
            }
            if (_jsp__tag9.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, _jsp__tag9);
            } else {
                return false;
            }
        } finally {
            {
                currentTag = _jsp__tag9.getParent();
                _releaseTagDIHelper(pageContext, _jsp__tag9);
            }
        }
        return true;
    }

    /**
     * Wraps the group name link. The link is written only when this tag's doStartTag returns a
     * nonzero result. A result of 0 leaves the cell without it, and the page still continues
     * unless doEndTag returns 5.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LicenseCheckTag _jsp__tag10 = null;
        int _jsp__result10 = 0;
        if (_jsp__tag10 == null) {
            _jsp__tag10 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
        }
        _jsp__tag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag10, parent);
        currentTag = _jsp__tag10;
        try {
            _jsp__result10 = _jsp__tag10.doStartTag();
            if (_jsp__result10 != 0) {
                if (_jsp__result10 == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag29(request, response, pageContext, currentTag, _jsp__tag10)) return true;
                bw.write(_wl_block9Bytes, _wl_block9);
            }
            if (_jsp__tag10.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, _jsp__tag10);
            } else {
                return false;
            }
        } finally {
            {
                currentTag = _jsp__tag10.getParent();
                _releaseTagDIHelper(pageContext, _jsp__tag10);
            }
        }
        return true;
    }

    /**
     * Group name shown as text with a destination, both taken from the "groupName" and
     * "groupNameDest" bindings. A change to either binding name must match the data that feeds
     * this stamp.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag _jsp__tag11 = null;
        int _jsp__result11 = 0;
        if (_jsp__tag11 == null) {
            _jsp__tag11 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
        }
        _jsp__tag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag11, parent);
        _jsp__tag11.setTextBinding((String)JspRuntimeUtils.convertType("groupName", String.class, "textBinding"));
        _jsp__tag11.setDestinationBinding((String)JspRuntimeUtils.convertType("groupNameDest", String.class, "destinationBinding"));
        currentTag = _jsp__tag11;
        try {
            _jsp__result11 = _jsp__tag11.doStartTag();
            if (_jsp__result11 != 0) {
                if (_jsp__result11 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block14Bytes, _wl_block14);
            }
            if (_jsp__tag11.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, _jsp__tag11);
            } else {
                return false;
            }
        } finally {
            {
                currentTag = _jsp__tag11.getParent();
                _releaseTagDIHelper(pageContext, _jsp__tag11);
            }
        }
        return true;
    }
}
