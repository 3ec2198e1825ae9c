package jsp_servlet._jobs;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag-rendering methods for the jobs list status, type, name and owner filter controls.
public final class __jobslist extends JspBase implements StaleIndicator {
    private static String _wl_block4 = "\n        ";
    private static final byte[] _wl_block4Bytes = _getBytes(__jobslist._wl_block4);
    private static String _wl_block6 = "\n          ";
    private static final byte[] _wl_block6Bytes = _getBytes(__jobslist._wl_block6);
    private static String _wl_block7 = "\n            ";
    private static final byte[] _wl_block7Bytes = _getBytes(__jobslist._wl_block7);
    private static String _wl_block8 = "                               \n        ";
    private static final byte[] _wl_block8Bytes = _getBytes(__jobslist._wl_block8);
    private static String _wl_block30 = "                               \n      ";
    private static final byte[] _wl_block30Bytes = _getBytes(__jobslist._wl_block30);

    /**
     * Renders the contents tag that supplies option rows from the statusList binding. Returns true
     * only when a tag ended with SKIP_PAGE (5), and the caller must then stop rendering at once.
     * False means the rest of the page continues.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Otherwise this cast throws before any tag is
        // created.
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag statusListContentsTag = null;
        int statusListContentsResult = 0;

        // The local was set to null just above, so a new tag is created and injected on every
        // call. No instance is reused between calls.
        if (statusListContentsTag == null) {
            statusListContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, statusListContentsTag);
        }

        statusListContentsTag.setPageContext(pageContext);
        // The parent is wired before doStartTag because a classic tag may look up its ancestors
        // while starting.
        JspRuntimeUtils.setParentForClassicTag(statusListContentsTag, parent);
        // The binding literal is passed to the tag unchanged. Renaming the data it points at means
        // editing this string.
        statusListContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("statusList@servletRequest", String.class, "childDataBinding"));
        currentTag = statusListContentsTag;

        try {
            statusListContentsResult = statusListContentsTag.doStartTag();
            // A start result of 0 (SKIP_BODY) skips the nested option tag and both whitespace
            // writes, and goes straight to doEndTag.
            if (statusListContentsResult != 0) {
                // No BodyContent is set up for this tag, so a buffered-body result cannot be
                // honoured and fails the request.
                if (statusListContentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                // True means a nested tag ended with SKIP_PAGE. Return at once so nothing more is
                // written, not even the closing whitespace.
                if (this._jsp__tag43(request, response, pageContext, currentTag, statusListContentsTag)) {
                    return true;
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
            }
            // 5 is Tag.SKIP_PAGE. Any other end result returns false so the caller keeps
            // rendering. Only SKIP_PAGE reaches the release below and the final true.
            if (statusListContentsTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, statusListContentsTag);
        } finally {
            // Runs on every exit, including exceptions and both returns, so the injection helper
            // is always released for this tag.
            currentTag = statusListContentsTag.getParent();
            _releaseTagDIHelper(pageContext, statusListContentsTag);
        }

        return true;
    }

    /**
     * Renders one option with text and value bound to the fields named "text" and "value". It has
     * no nested content, so only the start and end calls run.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        OptionTag statusListOptionTag = null;
        int statusListOptionResult = 0;

        if (statusListOptionTag == null) {
            statusListOptionTag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, statusListOptionTag);
        }

        statusListOptionTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(statusListOptionTag, parent);
        statusListOptionTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        statusListOptionTag.setValueBinding((String)JspRuntimeUtils.convertType("value", String.class, "valueBinding"));
        currentTag = statusListOptionTag;

        try {
            statusListOptionResult = statusListOptionTag.doStartTag();
            // Any start result other than a buffered body is accepted. With no nested content,
            // including or skipping the body writes the same output.
            if (statusListOptionResult != 0 && statusListOptionResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (statusListOptionTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, statusListOptionTag);
        } finally {
            currentTag = statusListOptionTag.getParent();
            _releaseTagDIHelper(pageContext, statusListOptionTag);
        }

        return true;
    }

    /**
     * Renders a spacer 10 wide beside the status filter. It is shown according to the
     * showStatusFilter binding.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag statusSpacerTag = null;
        int statusSpacerResult = 0;

        if (statusSpacerTag == null) {
            statusSpacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, statusSpacerTag);
        }

        statusSpacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(statusSpacerTag, parent);
        statusSpacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        statusSpacerTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showStatusFilter@servletRequest", String.class, "renderedBinding"));
        currentTag = statusSpacerTag;

        try {
            statusSpacerResult = statusSpacerTag.doStartTag();
            if (statusSpacerResult != 0 && statusSpacerResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (statusSpacerTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, statusSpacerTag);
        } finally {
            currentTag = statusSpacerTag.getParent();
            _releaseTagDIHelper(pageContext, statusSpacerTag);
        }

        return true;
    }

    /**
     * Renders the job type drop-down, posted as filterType and preselected from jobType in the
     * search bean. It is shown per showTypeFilter, and its options come from _jsp__tag46.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageChoiceTag filterTypeChoiceTag = null;
        int filterTypeChoiceResult = 0;

        if (filterTypeChoiceTag == null) {
            filterTypeChoiceTag = new MessageChoiceTag();
            DependencyInjectionHelper.inject(pageContext, filterTypeChoiceTag);
        }

        filterTypeChoiceTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(filterTypeChoiceTag, parent);
        filterTypeChoiceTag.setName((String)JspRuntimeUtils.convertType("filterType", String.class, "name"));
        filterTypeChoiceTag.setPromptBinding((String)JspRuntimeUtils.convertType("filterTypeLabel@servletRequest", String.class, "promptBinding"));
        filterTypeChoiceTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showTypeFilter@servletRequest", String.class, "renderedBinding"));
        // Keep the first argument of both script handlers equal to the name set above
        // ('filterType'). Nothing in this code ties the three strings together.
        filterTypeChoiceTag.setOnChange((String)JspRuntimeUtils.convertType("loadDropDown('filterType','doJobTypeFilter');", String.class, "onChange"));
        filterTypeChoiceTag.setOnFocus((String)JspRuntimeUtils.convertType("addSeparator('filterType');", String.class, "onFocus"));
        filterTypeChoiceTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("jobType@searchBean@searchWrapper@servletRequest", String.class, "selectedValueBinding"));
        currentTag = filterTypeChoiceTag;

        try {
            filterTypeChoiceResult = filterTypeChoiceTag.doStartTag();
            if (filterTypeChoiceResult != 0) {
                if (filterTypeChoiceResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace before and after the nested tag only shapes the page's
                // indentation. Neither write runs when the body is skipped.
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                if (this._jsp__tag46(request, response, pageContext, currentTag, filterTypeChoiceTag)) {
                    return true;
                }
                byteWriter.write(_wl_block30Bytes, _wl_block30);
            }
            if (filterTypeChoiceTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, filterTypeChoiceTag);
        } finally {
            currentTag = filterTypeChoiceTag.getParent();
            _releaseTagDIHelper(pageContext, filterTypeChoiceTag);
        }

        return true;
    }

    /**
     * Supplies the type drop-down's options from the filterList binding, wrapping the option tag
     * in _jsp__tag47. A SKIP_PAGE from that option propagates up through this method's true
     * result.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag filterTypeContentsTag = null;
        int filterTypeContentsResult = 0;

        if (filterTypeContentsTag == null) {
            filterTypeContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, filterTypeContentsTag);
        }

        filterTypeContentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(filterTypeContentsTag, parent);
        filterTypeContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("filterList@servletRequest", String.class, "childDataBinding"));
        currentTag = filterTypeContentsTag;

        try {
            filterTypeContentsResult = filterTypeContentsTag.doStartTag();
            if (filterTypeContentsResult != 0) {
                if (filterTypeContentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                if (this._jsp__tag47(request, response, pageContext, currentTag, filterTypeContentsTag)) {
                    return true;
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);
            }
            if (filterTypeContentsTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, filterTypeContentsTag);
        } finally {
            currentTag = filterTypeContentsTag.getParent();
            _releaseTagDIHelper(pageContext, filterTypeContentsTag);
        }

        return true;
    }

    /**
     * Option inside the type drop-down. It uses the same "text" and "value" fields as the status
     * and owner options, so every list feeding these options must expose both fields.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        OptionTag filterTypeOptionTag = null;
        int filterTypeOptionResult = 0;

        if (filterTypeOptionTag == null) {
            filterTypeOptionTag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, filterTypeOptionTag);
        }

        filterTypeOptionTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(filterTypeOptionTag, parent);
        filterTypeOptionTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        filterTypeOptionTag.setValueBinding((String)JspRuntimeUtils.convertType("value", String.class, "valueBinding"));
        currentTag = filterTypeOptionTag;

        try {
            filterTypeOptionResult = filterTypeOptionTag.doStartTag();
            if (filterTypeOptionResult != 0 && filterTypeOptionResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (filterTypeOptionTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, filterTypeOptionTag);
        } finally {
            currentTag = filterTypeOptionTag.getParent();
            _releaseTagDIHelper(pageContext, filterTypeOptionTag);
        }

        return true;
    }

    /**
     * Spacer after the type filter, tied to the same showTypeFilter binding as the drop-down so
     * both appear or vanish together.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag typeFilterSpacerTag = null;
        int typeFilterSpacerResult = 0;

        if (typeFilterSpacerTag == null) {
            typeFilterSpacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, typeFilterSpacerTag);
        }

        typeFilterSpacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(typeFilterSpacerTag, parent);
        typeFilterSpacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        typeFilterSpacerTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showTypeFilter@servletRequest", String.class, "renderedBinding"));
        currentTag = typeFilterSpacerTag;

        try {
            typeFilterSpacerResult = typeFilterSpacerTag.doStartTag();
            if (typeFilterSpacerResult != 0 && typeFilterSpacerResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (typeFilterSpacerTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, typeFilterSpacerTag);
        } finally {
            currentTag = typeFilterSpacerTag.getParent();
            _releaseTagDIHelper(pageContext, typeFilterSpacerTag);
        }

        return true;
    }

    /**
     * Renders the job name text box, 50 columns wide, posted as filterName and prefilled from
     * jobName in the search bean. No rendered binding is set, so unlike the other filters it does
     * not depend on a show flag.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageTextInputTag jobNameInputTag = null;
        int jobNameInputResult = 0;

        if (jobNameInputTag == null) {
            jobNameInputTag = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, jobNameInputTag);
        }

        jobNameInputTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(jobNameInputTag, parent);
        jobNameInputTag.setName((String)JspRuntimeUtils.convertType("filterName", String.class, "name"));
        // The prompt comes from a resource key, not a request binding, so its text does not vary
        // with the request.
        jobNameInputTag.setPromptBinding((String)JspRuntimeUtils.convertType("JOBS_TABLE_FILTER_NAME@JobsResource", String.class, "promptBinding"));
        jobNameInputTag.setColumns((String)JspRuntimeUtils.convertType("50", String.class, "columns"));
        jobNameInputTag.setTextBinding((String)JspRuntimeUtils.convertType("jobName@searchBean@searchWrapper@servletRequest", String.class, "textBinding"));
        currentTag = jobNameInputTag;

        try {
            jobNameInputResult = jobNameInputTag.doStartTag();
            if (jobNameInputResult != 0 && jobNameInputResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (jobNameInputTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, jobNameInputTag);
        } finally {
            currentTag = jobNameInputTag.getParent();
            _releaseTagDIHelper(pageContext, jobNameInputTag);
        }

        return true;
    }

    /**
     * Spacer beside the owner filter, tied to the same showOwnerFilter binding as the owner
     * drop-down.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag ownerFilterSpacerTag = null;
        int ownerFilterSpacerResult = 0;

        if (ownerFilterSpacerTag == null) {
            ownerFilterSpacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, ownerFilterSpacerTag);
        }

        ownerFilterSpacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(ownerFilterSpacerTag, parent);
        ownerFilterSpacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        ownerFilterSpacerTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showOwnerFilter@servletRequest", String.class, "renderedBinding"));
        currentTag = ownerFilterSpacerTag;

        try {
            ownerFilterSpacerResult = ownerFilterSpacerTag.doStartTag();
            if (ownerFilterSpacerResult != 0 && ownerFilterSpacerResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (ownerFilterSpacerTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, ownerFilterSpacerTag);
        } finally {
            currentTag = ownerFilterSpacerTag.getParent();
            _releaseTagDIHelper(pageContext, ownerFilterSpacerTag);
        }

        return true;
    }

    /**
     * Renders the owner drop-down, posted as filterOwner and preselected from owner in the search
     * bean. It is shown per showOwnerFilter, and its options come from _jsp__tag52.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageChoiceTag filterOwnerChoiceTag = null;
        int filterOwnerChoiceResult = 0;

        if (filterOwnerChoiceTag == null) {
            filterOwnerChoiceTag = new MessageChoiceTag();
            DependencyInjectionHelper.inject(pageContext, filterOwnerChoiceTag);
        }

        filterOwnerChoiceTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(filterOwnerChoiceTag, parent);
        filterOwnerChoiceTag.setName((String)JspRuntimeUtils.convertType("filterOwner", String.class, "name"));
        filterOwnerChoiceTag.setPromptBinding((String)JspRuntimeUtils.convertType("JOBS_TABLE_FILTER_OWNER@JobsResource", String.class, "promptBinding"));
        filterOwnerChoiceTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showOwnerFilter@servletRequest", String.class, "renderedBinding"));
        // Keep the first argument of both script handlers equal to the name set above
        // ('filterOwner'). Nothing in this code ties the three strings together.
        filterOwnerChoiceTag.setOnChange((String)JspRuntimeUtils.convertType("loadDropDown('filterOwner','doOwnerFilter');", String.class, "onChange"));
        filterOwnerChoiceTag.setOnFocus((String)JspRuntimeUtils.convertType("addSeparator('filterOwner');", String.class, "onFocus"));
        filterOwnerChoiceTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("owner@searchBean@searchWrapper@servletRequest", String.class, "selectedValueBinding"));
        currentTag = filterOwnerChoiceTag;

        try {
            filterOwnerChoiceResult = filterOwnerChoiceTag.doStartTag();
            if (filterOwnerChoiceResult != 0) {
                if (filterOwnerChoiceResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
                // True means SKIP_PAGE was reached below. Returning skips the closing whitespace
                // and this tag's doEndTag and release, and the finally block still runs.
                if (this._jsp__tag52(request, response, pageContext, currentTag, filterOwnerChoiceTag)) {
                    return true;
                }
                byteWriter.write(_wl_block8Bytes, _wl_block8);
            }
            if (filterOwnerChoiceTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, filterOwnerChoiceTag);
        } finally {
            currentTag = filterOwnerChoiceTag.getParent();
            _releaseTagDIHelper(pageContext, filterOwnerChoiceTag);
        }

        return true;
    }

    /**
     * Supplies the owner drop-down's options from the ownerList binding, wrapping the option tag
     * in _jsp__tag53.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag ownerContentsTag = null;
        int ownerContentsResult = 0;

        if (ownerContentsTag == null) {
            ownerContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, ownerContentsTag);
        }

        ownerContentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(ownerContentsTag, parent);
        ownerContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("ownerList@servletRequest", String.class, "childDataBinding"));
        currentTag = ownerContentsTag;

        try {
            ownerContentsResult = ownerContentsTag.doStartTag();
            if (ownerContentsResult != 0) {
                if (ownerContentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                if (this._jsp__tag53(request, response, pageContext, currentTag, ownerContentsTag)) {
                    return true;
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
            }
            if (ownerContentsTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, ownerContentsTag);
        } finally {
            currentTag = ownerContentsTag.getParent();
            _releaseTagDIHelper(pageContext, ownerContentsTag);
        }

        return true;
    }

    /**
     * Option inside the owner drop-down. It is bound to the same "text" and "value" fields as the
     * other two option lists.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        OptionTag ownerOptionTag = null;
        int ownerOptionResult = 0;

        if (ownerOptionTag == null) {
            ownerOptionTag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, ownerOptionTag);
        }

        ownerOptionTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(ownerOptionTag, parent);
        ownerOptionTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        ownerOptionTag.setValueBinding((String)JspRuntimeUtils.convertType("value", String.class, "valueBinding"));
        currentTag = ownerOptionTag;

        try {
            ownerOptionResult = ownerOptionTag.doStartTag();
            if (ownerOptionResult != 0 && ownerOptionResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (ownerOptionTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, ownerOptionTag);
        } finally {
            currentTag = ownerOptionTag.getParent();
            _releaseTagDIHelper(pageContext, ownerOptionTag);
        }

        return true;
    }

}
