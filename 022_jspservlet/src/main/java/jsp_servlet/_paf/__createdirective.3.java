package jsp_servlet._paf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * <p>
 * Page that renders the directive selection radio buttons.
 * </p>
 */
public final class __createdirective extends JspBase implements StaleIndicator {
    /** <p>Static template text blocks and their byte forms.</p> */
    private static String _wl_block2 = "\n  ";
    /**
     * Each byte array is computed once, from its String, when the class is initialised. The String
     * fields are not final, so assigning one later would leave its byte form out of step. write is
     * always given the matching pair.
     */
    private static final byte[] _wl_block2Bytes = _getBytes(__createdirective._wl_block2);
    private static String _wl_block3 = "\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(__createdirective._wl_block3);
    private static String _wl_block4 = "\n      ";
    private static final byte[] _wl_block4Bytes = _getBytes(__createdirective._wl_block4);
    private static String _wl_block5 = "\n        ";
    private static final byte[] _wl_block5Bytes = _getBytes(__createdirective._wl_block5);
    private static String _wl_block6 = "\n          ";
    private static final byte[] _wl_block6Bytes = _getBytes(__createdirective._wl_block6);
    private static String _wl_block7 = "\n       ";
    private static final byte[] _wl_block7Bytes = _getBytes(__createdirective._wl_block7);

    /**
     * <p>
     * Renders the outer row layout.
     * </p>
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        /* Enter the tag **/
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) (out);
        RowLayoutTag rowLayout = null;
        int _result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            // Injection happens right after construction and before the page context or any
            // attribute is set. Every tag instance is created fresh for this invocation, so no
            // state carries over from an earlier request.
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        // The page context and the parent are set before any attribute setter and before
        // doStartTag. This follows the classic tag lifecycle, so the tag can reach its context and
        // its enclosing tag while starting.
        rowLayout.setPageContext(pageContext);
        // The parent passed in is the enclosing tag instance, or null for a top-level call. Nested
        // tags such as the inner row and its cells rely on this link to find their enclosing
        // layout.
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        // Attribute literals pass through convertType with String.class as the target, so they
        // reach the setter as Strings. The width here is the literal "100%".
        rowLayout.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        // The binding string is handed to the tag as is. This code does not parse it, and the same
        // form with the '@' separators is used for every binding on this page.
        rowLayout.setRenderedBinding((String) JspRuntimeUtils.convertType("displayDirectiveButton@currentStep@trainBean@servletRequest", String.class, "renderedBinding"));
        _activeTag = rowLayout;
        try {
            _result = rowLayout.doStartTag();
            if (_result != BodyTag.SKIP_BODY) {
                // These layout tags are handled as classic tags. No body content buffer is pushed,
                // so EVAL_BODY_BUFFERED cannot be honoured and fails fast with a JspTagException
                // instead of writing the body unbuffered.
                if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Template whitespace is written around each child call. Each block is a newline
                // plus a fixed run of spaces (2, 4, 6, 8 or 10, and 7 for block7), matching the
                // nesting depth of the markup.
                byteWriter.write(__createdirective._wl_block3Bytes, __createdirective._wl_block3);
                // A true result means a nested tag's doEndTag returned SKIP_PAGE. The whole chain
                // then returns true at once, so no trailing template text is written and no
                // enclosing doEndTag runs.
                if (this._jsp__tag2(request, response, pageContext, _activeTag, rowLayout)) {
                    return true;
                }
                // This is written only if the child did not end the page. The same holds for every
                // trailing block after a child call in this class.
                byteWriter.write(__createdirective._wl_block2Bytes, __createdirective._wl_block2);
            }
            // Any doEndTag result other than SKIP_PAGE means the rest of the page should still
            // render, so this returns false and the caller carries on. Only on SKIP_PAGE does the
            // code reach _releaseTags and return true.
            if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            // _releaseTags is called only on the SKIP_PAGE path, and _releaseTagDIHelper runs on
            // every path. Moving either call changes which cleanup happens on normal completion
            // and which happens when the page is cut short.
            _releaseTags(pageContext, rowLayout);
        } finally {
            _activeTag = rowLayout.getParent();
            // This runs on every exit from the try block: normal return, early return on SKIP_PAGE
            // from a child, and any Throwable from doStartTag, a child tag or doEndTag. Cleanup of
            // the injected tag therefore never depends on how rendering ended.
            _releaseTagDIHelper(pageContext, rowLayout);
        }
        return true;
    }

    /**
     * <p>
     * Renders the table layout.
     * </p>
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        /* Enter the tag **/
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) (out);
        TableLayoutTag tableLayout = null;
        int _result = 0;
        if (tableLayout == null) {
            tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        tableLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayout, parent);
        // The cell spacing is passed as the String "4". It is not converted to a number here.
        tableLayout.setCellSpacing((String) JspRuntimeUtils.convertType("4", String.class, "cellSpacing"));
        _activeTag = tableLayout;
        try {
            _result = tableLayout.doStartTag();
            if (_result != BodyTag.SKIP_BODY) {
                if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__createdirective._wl_block4Bytes, __createdirective._wl_block4);
                // The single child of the table layout is the row that holds the option cells.
                if (this._jsp__tag3(request, response, pageContext, _activeTag, tableLayout)) {
                    return true;
                }
                byteWriter.write(__createdirective._wl_block3Bytes, __createdirective._wl_block3);
            }
            if (tableLayout.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tableLayout);
        } finally {
            _activeTag = tableLayout.getParent();
            _releaseTagDIHelper(pageContext, tableLayout);
        }
        return true;
    }

    /**
     * <p>
     * Renders the row holding the directive option cells.
     * </p>
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        /* Enter the tag **/
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) (out);
        RowLayoutTag rowLayout = null;
        int _result = 0;
        // The inner row has no attributes of its own. Only the page context and the parent link
        // are set before it starts.
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        _activeTag = rowLayout;
        try {
            _result = rowLayout.doStartTag();
            if (_result != BodyTag.SKIP_BODY) {
                if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The cells are produced in this call order. Each call is guarded, so a SKIP_PAGE
                // from any cell stops the remaining cells and the row's own doEndTag.
                byteWriter.write(__createdirective._wl_block5Bytes, __createdirective._wl_block5);
                if (this._jsp__tag4(request, response, pageContext, _activeTag, rowLayout)) {
                    return true;
                }
                byteWriter.write(__createdirective._wl_block5Bytes, __createdirective._wl_block5);
                if (this._jsp__tag6(request, response, pageContext, _activeTag, rowLayout)) {
                    return true;
                }
                byteWriter.write(__createdirective._wl_block5Bytes, __createdirective._wl_block5);
                if (this._jsp__tag8(request, response, pageContext, _activeTag, rowLayout)) {
                    return true;
                }
                byteWriter.write(__createdirective._wl_block5Bytes, __createdirective._wl_block5);
                if (this._jsp__tag10(request, response, pageContext, _activeTag, rowLayout)) {
                    return true;
                }
                byteWriter.write(__createdirective._wl_block5Bytes, __createdirective._wl_block5);
                if (this._jsp__tag12(request, response, pageContext, _activeTag, rowLayout)) {
                    return true;
                }
                // After the last cell, block7 (seven spaces) is written instead of block5 before
                // the row closes.
                byteWriter.write(__createdirective._wl_block7Bytes, __createdirective._wl_block7);
            }
            if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
        } finally {
            _activeTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);
        }
        return true;
    }

    /**
     * <p>
     * Renders the cell of the retain directive option.
     * </p>
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        /* Enter the tag **/
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) (out);
        CellFormatTag cellFormat = null;
        int _result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            // Cells are created and injected like the layouts. They take no attributes besides the
            // page context and the parent.
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
        _activeTag = cellFormat;
        try {
            _result = cellFormat.doStartTag();
            if (_result != BodyTag.SKIP_BODY) {
                if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__createdirective._wl_block6Bytes, __createdirective._wl_block6);
                // Each cell wraps exactly one radio button. The surrounding whitespace blocks are
                // the same in every cell method.
                if (this._jsp__tag5(request, response, pageContext, _activeTag, cellFormat)) {
                    return true;
                }
                byteWriter.write(__createdirective._wl_block5Bytes, __createdirective._wl_block5);
            }
            if (cellFormat.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
        } finally {
            _activeTag = cellFormat.getParent();
            _releaseTagDIHelper(pageContext, cellFormat);
        }
        return true;
    }

    /**
     * <p>
     * Renders the retain directive radio button.
     * </p>
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        /* Enter the tag **/
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) (out);
        MessageRadioButtonTag radioButton = null;
        int _result = 0;
        if (radioButton == null) {
            radioButton = new MessageRadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButton);
        }
        radioButton.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(radioButton, parent);
        // Name and text are resource bundle bindings, and selected and rendered are bindings on
        // the current step. Each option uses its own set, so the four buttons do not share state
        // through these names.
        radioButton.setNameBinding((String) JspRuntimeUtils.convertType("PA_RETAIN_DIR_RADIO_BTN@paResourceBundle", String.class, "nameBinding"));
        radioButton.setTextBinding((String) JspRuntimeUtils.convertType("PA_RETAIN_DIR_RADIO_OPTION@paResourceBundle", String.class, "textBinding"));
        radioButton.setSelectedBinding((String) JspRuntimeUtils.convertType("retainDirective@currentStep@trainBean@servletRequest", String.class, "selectedBinding"));
        radioButton.setRenderedBinding((String) JspRuntimeUtils.convertType("displayRetainDirective@currentStep@trainBean@servletRequest", String.class, "renderedBinding"));
        // Each button submits the same form with its own event value. Clicking this option posts
        // selRetainDirOption.
        radioButton.setOnClick((String) JspRuntimeUtils.convertType("submitForm('pafForm', true, {'event':'selRetainDirOption'})", String.class, "onClick"));
        _activeTag = radioButton;
        try {
            _result = radioButton.doStartTag();
            // A radio button has no body. Any start result other than SKIP_BODY and
            // EVAL_BODY_BUFFERED is accepted, but nothing is written between start and end.
            if (_result != BodyTag.SKIP_BODY) {
                if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // The result of this doEndTag decides whether the enclosing cell and rows keep
            // rendering. Returning true here makes every caller up the chain return true without
            // writing more.
            if (radioButton.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, radioButton);
        } finally {
            _activeTag = radioButton.getParent();
            _releaseTagDIHelper(pageContext, radioButton);
        }
        return true;
    }

    /**
     * <p>
     * Renders the cell of the retain directive variable option.
     * </p>
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        /* Enter the tag **/
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) (out);
        CellFormatTag cellFormat = null;
        int _result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
        _activeTag = cellFormat;
        try {
            _result = cellFormat.doStartTag();
            if (_result != BodyTag.SKIP_BODY) {
                if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__createdirective._wl_block6Bytes, __createdirective._wl_block6);
                if (this._jsp__tag7(request, response, pageContext, _activeTag, cellFormat)) {
                    return true;
                }
                byteWriter.write(__createdirective._wl_block5Bytes, __createdirective._wl_block5);
            }
            if (cellFormat.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
        } finally {
            _activeTag = cellFormat.getParent();
            _releaseTagDIHelper(pageContext, cellFormat);
        }
        return true;
    }

    /**
     * <p>
     * Renders the retain directive variable radio button.
     * </p>
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        /* Enter the tag **/
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) (out);
        MessageRadioButtonTag radioButton = null;
        int _result = 0;
        if (radioButton == null) {
            radioButton = new MessageRadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButton);
        }
        radioButton.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(radioButton, parent);
        radioButton.setNameBinding((String) JspRuntimeUtils.convertType("PA_RETAIN_DIR_VAR_RADIO_BTN@paResourceBundle", String.class, "nameBinding"));
        radioButton.setTextBinding((String) JspRuntimeUtils.convertType("PA_RETAIN_DIR_VAR_RADIO_OPTION@paResourceBundle", String.class, "textBinding"));
        radioButton.setSelectedBinding((String) JspRuntimeUtils.convertType("retainDirectiveVar@currentStep@trainBean@servletRequest", String.class, "selectedBinding"));
        radioButton.setRenderedBinding((String) JspRuntimeUtils.convertType("displayRetainDirectiveVar@currentStep@trainBean@servletRequest", String.class, "renderedBinding"));
        // The event value selRetainDirVarOption differs from the other options' values. That
        // difference is what tells the options' submissions apart.
        radioButton.setOnClick((String) JspRuntimeUtils.convertType("submitForm('pafForm', true, {'event':'selRetainDirVarOption'})", String.class, "onClick"));
        _activeTag = radioButton;
        try {
            _result = radioButton.doStartTag();
            if (_result != BodyTag.SKIP_BODY) {
                if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (radioButton.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, radioButton);
        } finally {
            _activeTag = radioButton.getParent();
            _releaseTagDIHelper(pageContext, radioButton);
        }
        return true;
    }

    /**
     * <p>
     * Renders the cell of the new directive option.
     * </p>
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        /* Enter the tag **/
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) (out);
        CellFormatTag cellFormat = null;
        int _result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
        _activeTag = cellFormat;
        try {
            _result = cellFormat.doStartTag();
            if (_result != BodyTag.SKIP_BODY) {
                if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__createdirective._wl_block6Bytes, __createdirective._wl_block6);
                if (this._jsp__tag9(request, response, pageContext, _activeTag, cellFormat)) {
                    return true;
                }
                byteWriter.write(__createdirective._wl_block5Bytes, __createdirective._wl_block5);
            }
            if (cellFormat.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
        } finally {
            _activeTag = cellFormat.getParent();
            _releaseTagDIHelper(pageContext, cellFormat);
        }
        return true;
    }

    /**
     * <p>
     * Renders the new directive radio button.
     * </p>
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        /* Enter the tag **/
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) (out);
        MessageRadioButtonTag radioButton = null;
        int _result = 0;
        if (radioButton == null) {
            radioButton = new MessageRadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButton);
        }
        radioButton.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(radioButton, parent);
        radioButton.setNameBinding((String) JspRuntimeUtils.convertType("PA_SELECT_NEW_DIR_RADIO_BTN@paResourceBundle", String.class, "nameBinding"));
        radioButton.setTextBinding((String) JspRuntimeUtils.convertType("PA_SELECT_NEW_DIR_RADIO_OPTION@paResourceBundle", String.class, "textBinding"));
        radioButton.setSelectedBinding((String) JspRuntimeUtils.convertType("selectNewDirective@currentStep@trainBean@servletRequest", String.class, "selectedBinding"));
        radioButton.setRenderedBinding((String) JspRuntimeUtils.convertType("displayNewDirective@currentStep@trainBean@servletRequest", String.class, "renderedBinding"));
        // This option posts selSelectNewDirOption. Its selected and rendered bindings are
        // selectNewDirective and displayNewDirective on the current step.
        radioButton.setOnClick((String) JspRuntimeUtils.convertType("submitForm('pafForm', true, {'event':'selSelectNewDirOption'})", String.class, "onClick"));
        _activeTag = radioButton;
        try {
            _result = radioButton.doStartTag();
            if (_result != BodyTag.SKIP_BODY) {
                if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (radioButton.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, radioButton);
        } finally {
            _activeTag = radioButton.getParent();
            _releaseTagDIHelper(pageContext, radioButton);
        }
        return true;
    }

    /**
     * <p>
     * Renders the cell of the new directive variable option.
     * </p>
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        /* Enter the tag **/
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) (out);
        CellFormatTag cellFormat = null;
        int _result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
        _activeTag = cellFormat;
        try {
            _result = cellFormat.doStartTag();
            if (_result != BodyTag.SKIP_BODY) {
                if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__createdirective._wl_block6Bytes, __createdirective._wl_block6);
                if (this._jsp__tag11(request, response, pageContext, _activeTag, cellFormat)) {
                    return true;
                }
                byteWriter.write(__createdirective._wl_block5Bytes, __createdirective._wl_block5);
            }
            if (cellFormat.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
        } finally {
            _activeTag = cellFormat.getParent();
            _releaseTagDIHelper(pageContext, cellFormat);
        }
        return true;
    }

    /**
     * <p>
     * Renders the new directive variable radio button.
     * </p>
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        /* Enter the tag **/
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) (out);
        MessageRadioButtonTag radioButton = null;
        int _result = 0;
        if (radioButton == null) {
            radioButton = new MessageRadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButton);
        }
        radioButton.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(radioButton, parent);
        radioButton.setNameBinding((String) JspRuntimeUtils.convertType("PA_SELECT_NEW_DIR_VAR_RADIO_BTN@paResourceBundle", String.class, "nameBinding"));
        radioButton.setTextBinding((String) JspRuntimeUtils.convertType("PA_SELECT_NEW_DIR_VAR_RADIO_OPTION@paResourceBundle", String.class, "textBinding"));
        radioButton.setSelectedBinding((String) JspRuntimeUtils.convertType("selectNewDirectiveVar@currentStep@trainBean@servletRequest", String.class, "selectedBinding"));
        radioButton.setRenderedBinding((String) JspRuntimeUtils.convertType("displayNewDirectiveVar@currentStep@trainBean@servletRequest", String.class, "renderedBinding"));
        // This option posts selSelectNewDirVarOption. Its selected and rendered bindings are the
        // Var variants of the new directive option.
        radioButton.setOnClick((String) JspRuntimeUtils.convertType("submitForm('pafForm', true, {'event':'selSelectNewDirVarOption'})", String.class, "onClick"));
        _activeTag = radioButton;
        try {
            _result = radioButton.doStartTag();
            if (_result != BodyTag.SKIP_BODY) {
                if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (radioButton.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, radioButton);
        } finally {
            _activeTag = radioButton.getParent();
            _releaseTagDIHelper(pageContext, radioButton);
        }
        return true;
    }
}
