package jsp_servlet._jobs._main;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the task section of the jobs page as nested tag calls. Each _jsp__tagN method takes one
 * tag through the classic tag lifecycle. It returns true only when that tag's doEndTag asked to
 * skip the rest of the page (SKIP_PAGE, 5). Every caller passes that true straight up without
 * writing anything more, so one skipping tag ends output for all of its ancestors.
 */
public final class __taskspage extends JspBase implements StaleIndicator {
    /**
     * Each template string is kept next to a byte array built from it when the class loads, and
     * write takes both. When the text changes, the bytes must come from the same string so the two
     * stay in step.
     */
    private static String _wl_block8 = "\n                ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static String _wl_block10 = "\n                  ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static String _wl_block11 = "\n                    ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block12 = "\n                      ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block31 = "                \n                    ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static String _wl_block32 = "\n                   ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static String _wl_block33 = "\n                 ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableLayoutTag editLayout = null;
        int editLayoutResult = 0;

        // The local was just set to null, so each call builds and injects a fresh tag and never
        // reuses an instance across calls.
        if (editLayout == null) {
            editLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, editLayout);
        }

        // The page context and parent must be set before doStartTag. Child cells and text find
        // their enclosing layout through the parent passed in here.
        editLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(editLayout, parent);
        // Uses the same rendered binding as the add button in _jsp__tag112, so the layout and the
        // button are governed by one condition.
        editLayout.setRenderedBinding((String) JspRuntimeUtils.convertType("canEdit@tasksViewBean@", String.class, "renderedBinding"));
        editLayout.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));

        currentTag = editLayout;
        try {
            editLayoutResult = editLayout.doStartTag();
            // 0 is SKIP_BODY, so the body text and child tags are written only for 1
            // (EVAL_BODY_INCLUDE). 2 (EVAL_BODY_BUFFERED) is refused because the tag is run as a
            // classic Tag, with no body content set up to buffer into.
            if (editLayoutResult != 0) {
                if (editLayoutResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Template whitespace between child tags. The order of writes and child calls here
                // is the order in which they appear in the output.
                byteWriter.write(_wl_block11Bytes, _wl_block11);

                // A true result means a nested tag asked to skip the page. Returning here leaves
                // the remaining children and the closing whitespace unwritten, and doEndTag for
                // this layout is never called. The finally block still runs.
                if (_jsp__tag106(request, response, pageContext, currentTag, editLayout)) {
                    return true;
                }

                byteWriter.write(_wl_block31Bytes, _wl_block31);

                if (_jsp__tag108(request, response, pageContext, currentTag, editLayout)) {
                    return true;
                }

                byteWriter.write(_wl_block33Bytes, _wl_block33);
            }

            // A return of 5 is SKIP_PAGE. Anything else, normally EVAL_PAGE (6), is reported as
            // false so the caller carries on with the next sibling. _releaseTags runs only on the
            // SKIP_PAGE path, while the finally block below runs on every exit.
            if (editLayout.doEndTag() != 5) {
                return false;
            }

            currentTag = null;

            _releaseTags(pageContext, editLayout);
        } finally {
            currentTag = editLayout.getParent();
            // This sits in finally so the DI helper for this tag is released on every exit,
            // including exceptions thrown by children and the early returns above.
            _releaseTagDIHelper(pageContext, editLayout);
        }
        return true;
    }

    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag editCellFormat = null;
        int editCellFormatResult = 0;

        if (editCellFormat == null) {
            editCellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, editCellFormat);
        }

        editCellFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(editCellFormat, parent);

        currentTag = editCellFormat;
        try {
            editCellFormatResult = editCellFormat.doStartTag();
            if (editCellFormatResult != 0) {
                if (editCellFormatResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block12Bytes, _wl_block12);

                if (_jsp__tag107(request, response, pageContext, currentTag, editCellFormat)) {
                    return true;
                }

                byteWriter.write(_wl_block11Bytes, _wl_block11);
            }

            if (editCellFormat.doEndTag() != 5) {
                return false;
            }

            currentTag = null;

            _releaseTags(pageContext, editCellFormat);
        } finally {
            currentTag = editCellFormat.getParent();
            _releaseTagDIHelper(pageContext, editCellFormat);
        }
        return true;
    }

    /**
     * Heading text for the edit layout. It has no body and writes no template output of its own.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag taskNameText = null;
        int taskNameTextResult = 0;

        if (taskNameText == null) {
            taskNameText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, taskNameText);
        }

        taskNameText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(taskNameText, parent);
        taskNameText.setTextBinding((String) JspRuntimeUtils.convertType("TASK_UPPER@JobsResource", String.class, "textBinding"));
        taskNameText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));

        currentTag = taskNameText;
        try {
            taskNameTextResult = taskNameText.doStartTag();
            // Leaf tag: even when the body is allowed there is nothing between start and end to
            // write, so only the start and end checks apply.
            if (taskNameTextResult != 0) {
                if (taskNameTextResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (taskNameText.doEndTag() != 5) {
                return false;
            }

            currentTag = null;

            _releaseTags(pageContext, taskNameText);
        } finally {
            currentTag = taskNameText.getParent();
            _releaseTagDIHelper(pageContext, taskNameText);
        }
        return true;
    }

    /**
     * Action cell holding, in order: the abort link, the hidden task-name value, a spacer and the
     * add button. The same whitespace block is written before each of them.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag editActionCell = null;
        int editActionCellResult = 0;

        if (editActionCell == null) {
            editActionCell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, editActionCell);
        }

        editActionCell.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(editActionCell, parent);

        currentTag = editActionCell;
        try {
            editActionCellResult = editActionCell.doStartTag();
            if (editActionCellResult != 0) {
                if (editActionCellResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block12Bytes, _wl_block12);

                if (_jsp__tag109(request, response, pageContext, currentTag, editActionCell)) {
                    return true;
                }

                byteWriter.write(_wl_block12Bytes, _wl_block12);

                if (_jsp__tag110(request, response, pageContext, currentTag, editActionCell)) {
                    return true;
                }

                byteWriter.write(_wl_block12Bytes, _wl_block12);

                if (_jsp__tag111(request, response, pageContext, currentTag, editActionCell)) {
                    return true;
                }

                byteWriter.write(_wl_block12Bytes, _wl_block12);

                if (_jsp__tag112(request, response, pageContext, currentTag, editActionCell)) {
                    return true;
                }

                byteWriter.write(_wl_block32Bytes, _wl_block32);
            }

            if (editActionCell.doEndTag() != 5) {
                return false;
            }

            currentTag = null;

            _releaseTags(pageContext, editActionCell);
        } finally {
            currentTag = editActionCell.getParent();
            _releaseTagDIHelper(pageContext, editActionCell);
        }
        return true;
    }

    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag abortLink = null;
        int abortLinkResult = 0;

        if (abortLink == null) {
            abortLink = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, abortLink);
        }

        abortLink.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(abortLink, parent);
        // The link text and the abort_task_name value in _jsp__tag110 use the same binding, so the
        // form posts the name the link shows.
        abortLink.setTextBinding((String) JspRuntimeUtils.convertType("taskName@abortTask@tasksViewBean@", String.class, "textBinding"));
        abortLink.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        // The click handler is taken from a binding at render time rather than fixed in the page.
        abortLink.setOnClickBinding((String) JspRuntimeUtils.convertType("abortTaskURL@tasksViewBean@", String.class, "onClickBinding"));

        currentTag = abortLink;
        try {
            abortLinkResult = abortLink.doStartTag();
            if (abortLinkResult != 0) {
                if (abortLinkResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (abortLink.doEndTag() != 5) {
                return false;
            }

            currentTag = null;

            _releaseTags(pageContext, abortLink);
        } finally {
            currentTag = abortLink.getParent();
            _releaseTagDIHelper(pageContext, abortLink);
        }
        return true;
    }

    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormValueTag abortTaskName = null;
        int abortTaskNameResult = 0;

        if (abortTaskName == null) {
            abortTaskName = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, abortTaskName);
        }

        abortTaskName.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(abortTaskName, parent);
        // Changing this name changes the request parameter this value is posted under.
        abortTaskName.setName((String) JspRuntimeUtils.convertType("abort_task_name", String.class, "name"));
        abortTaskName.setValueBinding((String) JspRuntimeUtils.convertType("taskName@abortTask@tasksViewBean@", String.class, "valueBinding"));

        currentTag = abortTaskName;
        try {
            abortTaskNameResult = abortTaskName.doStartTag();
            if (abortTaskNameResult != 0) {
                if (abortTaskNameResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (abortTaskName.doEndTag() != 5) {
                return false;
            }

            currentTag = null;

            _releaseTags(pageContext, abortTaskName);
        } finally {
            currentTag = abortTaskName.getParent();
            _releaseTagDIHelper(pageContext, abortTaskName);
        }
        return true;
    }

    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacer = null;
        int spacerResult = 0;

        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }

        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));

        currentTag = spacer;
        try {
            spacerResult = spacer.doStartTag();
            if (spacerResult != 0) {
                if (spacerResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (spacer.doEndTag() != 5) {
                return false;
            }

            currentTag = null;

            _releaseTags(pageContext, spacer);
        } finally {
            currentTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }
        return true;
    }

    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SubmitButtonTag addButton = null;
        int addButtonResult = 0;

        if (addButton == null) {
            addButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, addButton);
        }

        addButton.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(addButton, parent);
        addButton.setStyleClass((String) JspRuntimeUtils.convertType("OraButtonText", String.class, "styleClass"));
        addButton.setShortDescBinding((String) JspRuntimeUtils.convertType("ADD@JobsResource", String.class, "shortDescBinding"));
        addButton.setTextBinding((String) JspRuntimeUtils.convertType("ADD@JobsResource", String.class, "textBinding"));
        // Together with the value below, submitting this button sends event=abortAdd with the
        // form.
        addButton.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        addButton.setValue((String) JspRuntimeUtils.convertType("abortAdd", String.class, "value"));
        addButton.setRenderedBinding((String) JspRuntimeUtils.convertType("canEdit@tasksViewBean@", String.class, "renderedBinding"));

        currentTag = addButton;
        try {
            addButtonResult = addButton.doStartTag();
            if (addButtonResult != 0) {
                if (addButtonResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (addButton.doEndTag() != 5) {
                return false;
            }

            currentTag = null;

            _releaseTags(pageContext, addButton);
        } finally {
            currentTag = addButton.getParent();
            _releaseTagDIHelper(pageContext, addButton);
        }
        return true;
    }

    /**
     * Case named "none". Its body, the read-only layout, is written only when this tag's
     * doStartTag returns nonzero.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag noneCase = null;
        int noneCaseResult = 0;

        if (noneCase == null) {
            noneCase = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, noneCase);
        }

        noneCase.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(noneCase, parent);
        noneCase.setName((String) JspRuntimeUtils.convertType("none", String.class, "name"));

        currentTag = noneCase;
        try {
            noneCaseResult = noneCase.doStartTag();
            if (noneCaseResult != 0) {
                if (noneCaseResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block10Bytes, _wl_block10);

                if (_jsp__tag114(request, response, pageContext, currentTag, noneCase)) {
                    return true;
                }

                byteWriter.write(_wl_block8Bytes, _wl_block8);
            }
            
            if (noneCase.doEndTag() != 5) {
                return false;
            }

            currentTag = null;

            _releaseTags(pageContext, noneCase);
        } finally {
            currentTag = noneCase.getParent();
            _releaseTagDIHelper(pageContext, noneCase);
        }
        return true;
    }

    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableLayoutTag readOnlyLayout = null;
        int readOnlyLayoutResult = 0;

        if (readOnlyLayout == null) {
            readOnlyLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, readOnlyLayout);
        }

        readOnlyLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(readOnlyLayout, parent);
        // Governed by the readOnly binding rather than the canEdit binding used by the edit layout
        // in _jsp__tag105.
        readOnlyLayout.setRenderedBinding((String) JspRuntimeUtils.convertType("readOnly@tasksViewBean@", String.class, "renderedBinding"));

        currentTag = readOnlyLayout;
        try {
            readOnlyLayoutResult = readOnlyLayout.doStartTag();
            if (readOnlyLayoutResult != 0) {
                if (readOnlyLayoutResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block11Bytes, _wl_block11);

                if (_jsp__tag115(request, response, pageContext, currentTag, readOnlyLayout)) {
                    return true;
                }

                byteWriter.write(_wl_block10Bytes, _wl_block10);
            }

            if (readOnlyLayout.doEndTag() != 5) {
                return false;
            }

            currentTag = null;

            _releaseTags(pageContext, readOnlyLayout);
        } finally {
            currentTag = readOnlyLayout.getParent();
            _releaseTagDIHelper(pageContext, readOnlyLayout);
        }
        return true;
    }

    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag readOnlyCellFormat = null;
        int readOnlyCellFormatResult = 0;

        if (readOnlyCellFormat == null) {
            readOnlyCellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, readOnlyCellFormat);
        }

        readOnlyCellFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(readOnlyCellFormat, parent);

        currentTag = readOnlyCellFormat;
        try {
            readOnlyCellFormatResult = readOnlyCellFormat.doStartTag();
            if (readOnlyCellFormatResult != 0) {
                if (readOnlyCellFormatResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block12Bytes, _wl_block12);

                if (_jsp__tag116(request, response, pageContext, currentTag, readOnlyCellFormat)) {
                    return true;
                }

                byteWriter.write(_wl_block11Bytes, _wl_block11);
            }

            if (readOnlyCellFormat.doEndTag() != 5) {
                return false;
            }

            currentTag = null;

            _releaseTags(pageContext, readOnlyCellFormat);
        } finally {
            currentTag = readOnlyCellFormat.getParent();
            _releaseTagDIHelper(pageContext, readOnlyCellFormat);
        }
        return true;
    }

    /**
     * Read-only message. Its text comes from a bean binding, unlike the fixed resource text of the
     * heading in _jsp__tag107.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag noAbortText = null;
        int noAbortTextResult = 0;

        if (noAbortText == null) {
            noAbortText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, noAbortText);
        }

        noAbortText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(noAbortText, parent);
        noAbortText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        noAbortText.setTextBinding((String) JspRuntimeUtils.convertType("noAbortText@tasksViewBean@", String.class, "textBinding"));

        currentTag = noAbortText;
        try {
            noAbortTextResult = noAbortText.doStartTag();
            if (noAbortTextResult != 0) {
                if (noAbortTextResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (noAbortText.doEndTag() != 5) {
                return false;
            }

            currentTag = null;

            _releaseTags(pageContext, noAbortText);
        } finally {
            currentTag = noAbortText.getParent();
            _releaseTagDIHelper(pageContext, noAbortText);
        }
        return true;
    }

}
