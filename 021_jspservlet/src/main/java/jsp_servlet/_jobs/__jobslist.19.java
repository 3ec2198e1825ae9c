package jsp_servlet._jobs;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page class for the jobs list. Each _jsp__tagNNN method runs one custom tag through its full
 * lifecycle, and nested tags are handled by nested calls. Every such method returns true when the
 * rest of the page must be skipped, and false when rendering should go on.
 */
public final class __jobslist extends JspBase implements StaleIndicator
{
    private static String _wl_block2 = "\n    ";
    /**
     * The byte arrays are computed once, at class load, from the String fields above. Reassigning
     * one of those non-final Strings later would not update its bytes, so both are handed to the
     * writer as a fixed pair.
     */
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static String _wl_block4 = "\n        ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block19 = "\n      ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static String _wl_block44 = "\n       ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    /**
     * This is the only block with leading spaces: 26 spaces, a newline, then 8 spaces. It is
     * written before the eighth child of the single-selection tag, where the other children get
     * _wl_block4.
     */
    private static String _wl_block54 = "                          \n        ";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

    /**
     * Renders the create-job submit button. The outcome depends only on doEndTag: SKIP_PAGE gives
     * true (stop the page), and any other value gives false.
     */
    private boolean _jsp__tag212( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        SubmitButtonTag submitButton212 = null;
        int result = 0;

        if (submitButton212 == null) {
            submitButton212 = new SubmitButtonTag();
            // Inject dependencies into newly created tag handler
            DependencyInjectionHelper.inject(pageContext, submitButton212);
        }
        // The page context and parent must be set before the attributes and doStartTag, because
        // the tag may consult either while starting.
        submitButton212.setPageContext(pageContext);

        // set up parent for classic tag handler.
        JspRuntimeUtils.setParentForClassicTag(submitButton212, parent);

        // Attributes.
        submitButton212.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
        submitButton212.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("JOBS_TABLE_GO_BUTTON@JobsResource", java.lang.String.class, "shortDescBinding"));
        // The name "event" is shared with the details button, so only this value, createNew, tells
        // the two submissions apart.
        submitButton212.setValue((java.lang.String) JspRuntimeUtils.convertType("createNew", java.lang.String.class, "value"));
        // Whether the button is disabled or rendered at all is read through the disableOperation
        // and showCreateJobButton bindings. Nothing in this method decides it.
        submitButton212.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("disableOperation@servletRequest", java.lang.String.class, "disabledBinding"));
        submitButton212.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showCreateJobButton@servletRequest", java.lang.String.class, "renderedBinding"));
        submitButton212.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("JOBS_TABLE_GO_BUTTON@JobsResource", java.lang.String.class, "textBinding"));

        // Set the current active tag.
        currentTag = submitButton212;

        try {
            // Start tag processing
            result = submitButton212.doStartTag();
            // This tag has no body to emit, so a start result other than SKIP_BODY writes nothing.
            // EVAL_BODY_BUFFERED is still rejected, because only a BodyTag may ask for a buffered
            // body.
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // # End tag processing.
            if (submitButton212.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            // This point is reached only when doEndTag returned SKIP_PAGE, so _releaseTags runs
            // only on the path that stops the page.
            currentTag = null;
            // release any tags we used
            _releaseTags(pageContext, submitButton212);
        } finally {
            // Restore active tag to the tag's parent
            currentTag = submitButton212.getParent();
            // This runs on every exit, including the early false return and any exception from the
            // tag.
            _releaseTagDIHelper(pageContext, submitButton212);
        }

        // true reaches the caller, which then returns at once without writing its trailing
        // whitespace or calling its own doEndTag.
        return true;
    }

    /**
     * Renders a contents tag whose children are bound to creatableJobList. The option tag inside
     * it is the only child, with whitespace written before and after it.
     */
    private boolean _jsp__tag213( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        ContentsTag contents213 = null;
        int result = 0;

        if (contents213 == null) {
            contents213 = new ContentsTag();
            // Inject dependencies into newly created tag handler
            DependencyInjectionHelper.inject(pageContext, contents213);
        }
        contents213.setPageContext(pageContext);

        // set up parent for classic tag handler.
        JspRuntimeUtils.setParentForClassicTag(contents213, parent);

        // Attributes.
        contents213.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("creatableJobList@servletRequest", java.lang.String.class, "childDataBinding"));

        // Set the current active tag.
        currentTag = contents213;

        try {
            // Start tag processing
            result = contents213.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The whitespace and the nested option are emitted only when doStartTag did not
                // return SKIP_BODY. An empty body skips both.
                writer.write(_wl_block4Bytes, _wl_block4);
                // A true result from the child means the page is being skipped. This tag then
                // returns at once, leaving _wl_block19 unwritten and its own doEndTag uncalled.
                if (_jsp__tag214(request, response, pageContext, currentTag, contents213))
                    return true;
                writer.write(_wl_block19Bytes, _wl_block19);
            }
            // # End tag processing.
            if (contents213.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            // release any tags we used
            _releaseTags(pageContext, contents213);
        } finally {
            // Restore active tag to the tag's parent
            currentTag = contents213.getParent();
            _releaseTagDIHelper(pageContext, contents213);
        }

        return true;
    }

    /**
     * Renders one option under the contents tag passed in as parent. Text and value are given as
     * binding names, "text" and "value", not as literal label and value strings.
     */
    private boolean _jsp__tag214( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        OptionTag option214 = null;
        int result = 0;

        if (option214 == null) {
            option214 = new OptionTag();
            // Inject dependencies into newly created tag handler
            DependencyInjectionHelper.inject(pageContext, option214);
        }
        option214.setPageContext(pageContext);

        // set up parent for classic tag handler.
        JspRuntimeUtils.setParentForClassicTag(option214, parent);

        // Attributes.
        option214.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        // The parent passed in is the contents tag, so the binding names here are read against the
        // enclosing tag rather than the page.
        option214.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("value", java.lang.String.class, "valueBinding"));

        // Set the current active tag.
        currentTag = option214;

        try {
            // Start tag processing
            result = option214.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // # End tag processing.
            if (option214.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            // release any tags we used
            _releaseTags(pageContext, option214);
        } finally {
            // Restore active tag to the tag's parent
            currentTag = option214.getParent();
            _releaseTagDIHelper(pageContext, option214);
        }

        return true;
    }

    /**
     * Renders a table format tag with its banding set to "rowBanding". It has no body content of
     * its own, so whatever doStartTag returns (other than the rejected buffered case), only
     * doEndTag decides the result.
     */
    private boolean _jsp__tag215( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        TableFormatTag tableFormat215 = null;
        int result = 0;

        if (tableFormat215 == null) {
            tableFormat215 = new TableFormatTag();
            // Inject dependencies into newly created tag handler
            DependencyInjectionHelper.inject(pageContext, tableFormat215);
        }
        tableFormat215.setPageContext(pageContext);

        // set up parent for classic tag handler.
        JspRuntimeUtils.setParentForClassicTag(tableFormat215, parent);

        // Attributes.
        tableFormat215.setTableBanding((java.lang.String) JspRuntimeUtils.convertType("rowBanding", java.lang.String.class, "tableBanding"));

        // Set the current active tag.
        currentTag = tableFormat215;

        try {
            // Start tag processing
            result = tableFormat215.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // # End tag processing.
            if (tableFormat215.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            // release any tags we used
            _releaseTags(pageContext, tableFormat215);
        } finally {
            // Restore active tag to the tag's parent
            currentTag = tableFormat215.getParent();
            _releaseTagDIHelper(pageContext, tableFormat215);
        }

        return true;
    }

    /**
     * Renders a column header stamp with no attributes. Its body holds a single sortable header,
     * framed by _wl_block44 (newline plus 7 spaces) and _wl_block2 (newline plus 4 spaces).
     */
    private boolean _jsp__tag216( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        ColumnHeaderStampTag columnHeaderStamp216 = null;
        int result = 0;

        if (columnHeaderStamp216 == null) {
            columnHeaderStamp216 = new ColumnHeaderStampTag();
            // Inject dependencies into newly created tag handler
            DependencyInjectionHelper.inject(pageContext, columnHeaderStamp216);
        }
        columnHeaderStamp216.setPageContext(pageContext);

        // set up parent for classic tag handler.
        JspRuntimeUtils.setParentForClassicTag(columnHeaderStamp216, parent);

        // Set the current active tag.
        currentTag = columnHeaderStamp216;

        try {
            // Start tag processing
            result = columnHeaderStamp216.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block44Bytes, _wl_block44);
                // The stamp itself is passed as the parent, so the sortable header nests under it
                // rather than under the caller's tag.
                if (_jsp__tag217(request, response, pageContext, currentTag, columnHeaderStamp216))
                    return true;
                writer.write(_wl_block2Bytes, _wl_block2);
            }
            // # End tag processing.
            if (columnHeaderStamp216.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            // release any tags we used
            _releaseTags(pageContext, columnHeaderStamp216);
        } finally {
            // Restore active tag to the tag's parent
            currentTag = columnHeaderStamp216.getParent();
            _releaseTagDIHelper(pageContext, columnHeaderStamp216);
        }

        return true;
    }

    /**
     * Renders a sortable column header under the stamp. Text, value and sortable are binding
     * names; only the style class is a literal.
     */
    private boolean _jsp__tag217( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        SortableHeaderTag sortableHeader217 = null;
        int result = 0;

        if (sortableHeader217 == null) {
            sortableHeader217 = new SortableHeaderTag();
            // Inject dependencies into newly created tag handler
            DependencyInjectionHelper.inject(pageContext, sortableHeader217);
        }
        sortableHeader217.setPageContext(pageContext);

        // set up parent for classic tag handler.
        JspRuntimeUtils.setParentForClassicTag(sortableHeader217, parent);

        // Attributes.
        sortableHeader217.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        sortableHeader217.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("value", java.lang.String.class, "valueBinding"));
        // The style class is passed through unchanged as the literal "OraInstructionTextStrong".
        sortableHeader217.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class, "styleClass"));
        // "sort" names the binding that supplies the sortable state. It is not the sort state
        // itself.
        sortableHeader217.setSortableBinding((java.lang.String) JspRuntimeUtils.convertType("sort", java.lang.String.class, "sortableBinding"));

        // Set the current active tag.
        currentTag = sortableHeader217;

        try {
            // Start tag processing
            result = sortableHeader217.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // # End tag processing.
            if (sortableHeader217.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            // release any tags we used
            _releaseTags(pageContext, sortableHeader217);
        } finally {
            // Restore active tag to the tag's parent
            currentTag = sortableHeader217.getParent();
            _releaseTagDIHelper(pageContext, sortableHeader217);
        }

        return true;
    }

    /**
     * Renders a table selection tag with no attributes. Its body holds a single-selection tag,
     * framed by _wl_block19 and _wl_block2.
     */
    private boolean _jsp__tag218( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        TableSelectionTag tableSelection218 = null;
        int result = 0;

        if (tableSelection218 == null) {
            tableSelection218 = new TableSelectionTag();
            // Inject dependencies into newly created tag handler
            DependencyInjectionHelper.inject(pageContext, tableSelection218);
        }
        tableSelection218.setPageContext(pageContext);

        // set up parent for classic tag handler.
        JspRuntimeUtils.setParentForClassicTag(tableSelection218, parent);

        // Set the current active tag.
        currentTag = tableSelection218;

        try {
            // Start tag processing
            result = tableSelection218.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block19Bytes, _wl_block19);
                // A skip signal from anywhere in the selection subtree, including any of the
                // buttons, ends up here and is passed straight up.
                if (_jsp__tag219(request, response, pageContext, currentTag, tableSelection218))
                    return true;
                writer.write(_wl_block2Bytes, _wl_block2);
            }
            // # End tag processing.
            if (tableSelection218.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            // release any tags we used
            _releaseTags(pageContext, tableSelection218);
        } finally {
            // Restore active tag to the tag's parent
            currentTag = tableSelection218.getParent();
            _releaseTagDIHelper(pageContext, tableSelection218);
        }

        return true;
    }

    /**
     * Renders a single-selection control whose body is a fixed sequence of child tags, from
     * _jsp__tag220 through _jsp__tag236, each preceded by whitespace. The call order is the output
     * order, so reordering the calls reorders the controls.
     */
    private boolean _jsp__tag219( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        SingleSelectionTag singleSelection219 = null;
        int result = 0;

        if (singleSelection219 == null) {
            singleSelection219 = new SingleSelectionTag();
            // Inject dependencies into newly created tag handler
            DependencyInjectionHelper.inject(pageContext, singleSelection219);
        }
        singleSelection219.setPageContext(pageContext);

        // set up parent for classic tag handler.
        JspRuntimeUtils.setParentForClassicTag(singleSelection219, parent);

        // Attributes.
        singleSelection219.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("SELECT@CommonResource", java.lang.String.class, "shortDescBinding"));
        // The selected index comes from the selectedRow binding. The short description text comes
        // from the SELECT key of CommonResource.
        singleSelection219.setSelectedIndexBinding((java.lang.String) JspRuntimeUtils.convertType("selectedRow@servletRequest", java.lang.String.class, "selectedIndexBinding"));

        // Set the current active tag.
        currentTag = singleSelection219;

        try {
            // Start tag processing
            result = singleSelection219.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The first child to return true stops the sequence. Later children are then never
                // started, and the closing _wl_block19 is never written.
                writer.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag220(request, response, pageContext, currentTag, singleSelection219))
                    return true;
                writer.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag221(request, response, pageContext, currentTag, singleSelection219))
                    return true;
                writer.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag222(request, response, pageContext, currentTag, singleSelection219))
                    return true;
                writer.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag223(request, response, pageContext, currentTag, singleSelection219))
                    return true;
                writer.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag224(request, response, pageContext, currentTag, singleSelection219))
                    return true;
                writer.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag225(request, response, pageContext, currentTag, singleSelection219))
                    return true;
                writer.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag226(request, response, pageContext, currentTag, singleSelection219))
                    return true;
                // The eighth child gets the longer _wl_block54 in place of _wl_block4. The other
                // separators are all _wl_block4 (newline plus 8 spaces, 9 characters).
                writer.write(_wl_block54Bytes, _wl_block54);
                if (_jsp__tag227(request, response, pageContext, currentTag, singleSelection219))
                    return true;
                writer.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag228(request, response, pageContext, currentTag, singleSelection219))
                    return true;
                writer.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag229(request, response, pageContext, currentTag, singleSelection219))
                    return true;
                writer.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag230(request, response, pageContext, currentTag, singleSelection219))
                    return true;
                writer.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag231(request, response, pageContext, currentTag, singleSelection219))
                    return true;
                writer.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag232(request, response, pageContext, currentTag, singleSelection219))
                    return true;
                writer.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag233(request, response, pageContext, currentTag, singleSelection219))
                    return true;
                writer.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag234(request, response, pageContext, currentTag, singleSelection219))
                    return true;
                writer.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag235(request, response, pageContext, currentTag, singleSelection219))
                    return true;
                writer.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag236(request, response, pageContext, currentTag, singleSelection219))
                    return true;
                writer.write(_wl_block19Bytes, _wl_block19);
            }
            // # End tag processing.
            if (singleSelection219.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            // release any tags we used
            _releaseTags(pageContext, singleSelection219);
        } finally {
            // Restore active tag to the tag's parent
            currentTag = singleSelection219.getParent();
            _releaseTagDIHelper(pageContext, singleSelection219);
        }

        return true;
    }

    /**
     * Renders the details submit button inside the single selection. It posts name "event" with
     * value viewDetails, and it has no disabled or rendered binding, unlike the create button.
     */
    private boolean _jsp__tag220( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        SubmitButtonTag submitButton220 = null;
        int result = 0;

        if (submitButton220 == null) {
            submitButton220 = new SubmitButtonTag();
            // Inject dependencies into newly created tag handler
            DependencyInjectionHelper.inject(pageContext, submitButton220);
        }
        submitButton220.setPageContext(pageContext);

        // set up parent for classic tag handler.
        JspRuntimeUtils.setParentForClassicTag(submitButton220, parent);

        // Attributes.
        submitButton220.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
        // The short description and the text use the same resource key, JOBS_TABLE_DETALS_BUTTON
        // of JobsResource. Both lookups depend on that exact spelling.
        submitButton220.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("JOBS_TABLE_DETALS_BUTTON@JobsResource", java.lang.String.class, "shortDescBinding"));
        submitButton220.setValue((java.lang.String) JspRuntimeUtils.convertType("viewDetails", java.lang.String.class, "value"));
        submitButton220.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("JOBS_TABLE_DETALS_BUTTON@JobsResource", java.lang.String.class, "textBinding"));

        // Set the current active tag.
        currentTag = submitButton220;

        try {
            // Start tag processing
            result = submitButton220.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // # End tag processing.
            if (submitButton220.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            // release any tags we used
            _releaseTags(pageContext, submitButton220);
        } finally {
            // Restore active tag to the tag's parent
            currentTag = submitButton220.getParent();
            _releaseTagDIHelper(pageContext, submitButton220);
        }

        return true;
    }

    /**
     * Renders a spacer with width "1", passed as a String. The conversion to String leaves it "1",
     * and no number is parsed here.
     */
    private boolean _jsp__tag221( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        SpacerTag spacer221 = null;
        int result = 0;

        if (spacer221 == null) {
            spacer221 = new SpacerTag();
            // Inject dependencies into newly created tag handler
            DependencyInjectionHelper.inject(pageContext, spacer221);
        }
        // The parent is the single-selection tag, so this spacer sits between the details button
        // and the next child in the output.
        spacer221.setPageContext(pageContext);

        // set up parent for classic tag handler.
        JspRuntimeUtils.setParentForClassicTag(spacer221, parent);

        // Attributes.
        spacer221.setWidth((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class, "width"));

        // Set the current active tag.
        currentTag = spacer221;

        try {
            // Start tag processing
            result = spacer221.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // # End tag processing.
            if (spacer221.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            // release any tags we used
            _releaseTags(pageContext, spacer221);
        } finally {
            // Restore active tag to the tag's parent
            currentTag = spacer221.getParent();
            _releaseTagDIHelper(pageContext, spacer221);
        }

        return true;
    }

}
