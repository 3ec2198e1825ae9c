package jsp_servlet._metrics._target;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fragment of the advanced-settings page as a chain of nested custom-tag methods. Each
 * method returns true only when a tag asked to skip the rest of the page, and each caller passes
 * that true straight up.
 */
public final class __advancedsettings extends JspBase implements StaleIndicator {

    /**
     * Whitespace copied from the page source between tags. Each string is paired with a byte array
     * built once when the class loads, and both are handed to ostream.write together.
     */
    private static String _wl_block41 = "\n                        ";
    private static final byte[] _wl_block41Bytes = _getBytes(__advancedsettings._wl_block41);
    private static String _wl_block48 = "\n                          ";
    private static final byte[] _wl_block48Bytes = _getBytes(__advancedsettings._wl_block48);
    private static String _wl_block51 = "\n                            ";
    private static final byte[] _wl_block51Bytes = _getBytes(__advancedsettings._wl_block51);
    /**
     * This block also sends an HTML comment to the browser, marking the following case as the
     * writable response action.
     */
    private static String _wl_block57 = "\n                            <!-- response action is writable (superuser) -->\n                            ";
    private static final byte[] _wl_block57Bytes = _getBytes(__advancedsettings._wl_block57);
    private static String _wl_block58 = "\n                              ";
    private static final byte[] _wl_block58Bytes = _getBytes(__advancedsettings._wl_block58);
    private static String _wl_block59 = "\n                                ";
    private static final byte[] _wl_block59Bytes = _getBytes(__advancedsettings._wl_block59);
    private static String _wl_block60 = "\n\n                            <!-- response action is read-only -->\n                            ";
    private static final byte[] _wl_block60Bytes = _getBytes(__advancedsettings._wl_block60);

    /**
     * Row layout holding a right-aligned label cell, an 8-wide spacer and a switcher, in that
     * order. Returns false to let the caller carry on rendering, or true when some tag in this
     * subtree ended the page.
     */
    private boolean
    _jsp__tag157(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent
    )
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ostream = (ByteWriter) out;
        // Set up the tag that we will use
        RowLayoutTag tag = null;
        int act = 0;
        // The tag is always null here, so every call builds a fresh RowLayoutTag. Nothing is
        // pooled or reused between requests.
        if (tag == null) {
            tag = (RowLayoutTag) new RowLayoutTag();
            // Injection runs before the page context, parent or attributes are set, so the tag is
            // fully wired before doStartTag sees it.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Set the PageContext on the Tag we are about to use
        tag.setPageContext(pageContext);
        // Set the parent Tag for this tag
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Remember the current tag object
        currentTag = tag;
        // The finally block below runs on every exit, including the early returns and thrown tag
        // exceptions, so DI cleanup is never skipped.
        try {
            // Evaluate (custom) tag startup method
            act = tag.doStartTag();

            // Checking the return value of doStartTag
            if (act != 0) {
                // 0 is SKIP_BODY and 1 is EVAL_BODY_INCLUDE. 2 (EVAL_BODY_BUFFERED) is only legal
                // for BodyTag, so a classic tag that returns it fails the request here.
                if (act == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Body text and children are emitted only when doStartTag returned a nonzero
                // value. With SKIP_BODY the tag goes straight to doEndTag.
                ostream.write(_wl_block48Bytes, _wl_block48);
                // A true from a child means SKIP_PAGE was requested deeper down. The remaining
                // siblings and this tag's own doEndTag are then skipped.
                if (_jsp__tag158(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                ostream.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag160(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                ostream.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag161(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                ostream.write(_wl_block41Bytes, _wl_block41);
            }
            // 5 is SKIP_PAGE. Any other result, normally EVAL_PAGE, lets the page continue, and
            // this method reports false.
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            // Tags are released here only on the skip-page path. On the normal path only the DI
            // cleanup in finally runs.
            _releaseTags(pageContext, tag);

        } finally {
            // retrieve the previous tag on the stack.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        // Reached only after doEndTag returned SKIP_PAGE.
        return true;
    }

    private boolean
    _jsp__tag158(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent
    )
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ostream = (ByteWriter) out;
        // Set up the tag that we will use
        CellFormatTag tag = null;
        int act = 0;
        if (tag == null) {
            tag = (CellFormatTag) new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Set the PageContext on the Tag we are about to use
        tag.setPageContext(pageContext);
        // Set the parent Tag for this tag
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Attribute values pass through convertType even though they are already strings. The last
        // argument names the attribute for error reporting.
        tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        // Remember the current tag object
        currentTag = tag;
        try {
            // Evaluate (custom) tag startup method
            act = tag.doStartTag();

            // Checking the return value of doStartTag
            if (act != 0) {
                if (act == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ostream.write(_wl_block51Bytes, _wl_block51);
                // The cell's only child is the styled label. A true from it aborts the cell before
                // its closing whitespace and doEndTag.
                if (_jsp__tag159(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                ostream.write(_wl_block48Bytes, _wl_block48);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);

        } finally {
            // retrieve the previous tag on the stack.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    private boolean
    _jsp__tag159(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent
    )
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ostream = (ByteWriter) out;
        // Set up the tag that we will use
        StyledTextTag tag = null;
        int act = 0;
        if (tag == null) {
            tag = (StyledTextTag) new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Set the PageContext on the Tag we are about to use
        tag.setPageContext(pageContext);
        // Set the parent Tag for this tag
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText", String.class, "styleClass"));
        // The text comes from the key AGENT_RESPONSE_ACTION in the mntrResourceBundle bundle, not
        // from a literal string.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("AGENT_RESPONSE_ACTION@mntrResourceBundle", String.class, "textBinding"));
        // Remember the current tag object
        currentTag = tag;
        try {
            // Evaluate (custom) tag startup method
            act = tag.doStartTag();

            // Checking the return value of doStartTag
            if (act != 0) {
                if (act == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);

        } finally {
            // retrieve the previous tag on the stack.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    private boolean
    _jsp__tag160(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent
    )
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ostream = (ByteWriter) out;
        // Set up the tag that we will use
        SpacerTag tag = null;
        int act = 0;
        if (tag == null) {
            tag = (SpacerTag) new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Set the PageContext on the Tag we are about to use
        tag.setPageContext(pageContext);
        // Set the parent Tag for this tag
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Width is passed as the string "8", giving a wider gap than the 4-wide spacer used inside
        // the writable case.
        tag.setWidth((String) JspRuntimeUtils.convertType("8", String.class, "width"));
        // Remember the current tag object
        currentTag = tag;
        try {
            // Evaluate (custom) tag startup method
            act = tag.doStartTag();

            // Checking the return value of doStartTag
            if (act != 0) {
                if (act == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);

        } finally {
            // retrieve the previous tag on the stack.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    private boolean
    _jsp__tag161(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent
    )
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ostream = (ByteWriter) out;
        // Set up the tag that we will use
        SwitcherTag tag = null;
        int act = 0;
        if (tag == null) {
            tag = (SwitcherTag) new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Set the PageContext on the Tag we are about to use
        tag.setPageContext(pageContext);
        // Set the parent Tag for this tag
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The switcher picks which child to render from the value bound at fixitReadOnly in the
        // request's view bean data. Both the case and the default child are still offered to it
        // below.
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("fixitReadOnly@data@viewBean@servletRequest", String.class, "childNameBinding"));
        // Remember the current tag object
        currentTag = tag;
        try {
            // Evaluate (custom) tag startup method
            act = tag.doStartTag();

            // Checking the return value of doStartTag
            if (act != 0) {
                if (act == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The writable branch: a case tag named "false", which holds the job link and the
                // remove button.
                ostream.write(_wl_block57Bytes, _wl_block57);
                if (_jsp__tag162(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                // The read-only branch is the default tag. It is reached only if the writable case
                // did not end the page.
                ostream.write(_wl_block60Bytes, _wl_block60);
                if (_jsp__tag167(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                ostream.write(_wl_block48Bytes, _wl_block48);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);

        } finally {
            // retrieve the previous tag on the stack.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    private boolean
    _jsp__tag162(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent
    )
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ostream = (ByteWriter) out;
        // Set up the tag that we will use
        CaseTag tag = null;
        int act = 0;
        if (tag == null) {
            tag = (CaseTag) new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Set the PageContext on the Tag we are about to use
        tag.setPageContext(pageContext);
        // Set the parent Tag for this tag
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The case name is the literal string "false", compared against the switcher's bound
        // value, not a boolean.
        tag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        // Remember the current tag object
        currentTag = tag;
        try {
            // Evaluate (custom) tag startup method
            act = tag.doStartTag();

            // Checking the return value of doStartTag
            if (act != 0) {
                if (act == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ostream.write(_wl_block58Bytes, _wl_block58);
                if (_jsp__tag163(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                ostream.write(_wl_block51Bytes, _wl_block51);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);

        } finally {
            // retrieve the previous tag on the stack.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    private boolean
    _jsp__tag163(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent
    )
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ostream = (ByteWriter) out;
        // Set up the tag that we will use
        CellFormatTag tag = null;
        int act = 0;
        if (tag == null) {
            tag = (CellFormatTag) new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Set the PageContext on the Tag we are about to use
        tag.setPageContext(pageContext);
        // Set the parent Tag for this tag
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Left-aligned cell with a fixed height of 25. It holds the link, a 4-wide spacer and the
        // remove button, in that order.
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        tag.setHeight((String) JspRuntimeUtils.convertType("25", String.class, "height"));
        // Remember the current tag object
        currentTag = tag;
        try {
            // Evaluate (custom) tag startup method
            act = tag.doStartTag();

            // Checking the return value of doStartTag
            if (act != 0) {
                if (act == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ostream.write(_wl_block59Bytes, _wl_block59);
                if (_jsp__tag164(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                ostream.write(_wl_block59Bytes, _wl_block59);
                if (_jsp__tag165(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                ostream.write(_wl_block59Bytes, _wl_block59);
                if (_jsp__tag166(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                ostream.write(_wl_block58Bytes, _wl_block58);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);

        } finally {
            // retrieve the previous tag on the stack.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    private boolean
    _jsp__tag164(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent
    )
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ostream = (ByteWriter) out;
        // Set up the tag that we will use
        LinkTag tag = null;
        int act = 0;
        if (tag == null) {
            tag = (LinkTag) new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Set the PageContext on the Tag we are about to use
        tag.setPageContext(pageContext);
        // Set the parent Tag for this tag
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("fixitJob@viewBean@servletRequest", String.class, "textBinding"));
        // Clicking the link submits the form ASForm with event=editResponseAction. The remove
        // button below sends a different value through the same "event" parameter name.
        tag.setOnClick((String) JspRuntimeUtils.convertType("submitForm('ASForm',true,{'event':'editResponseAction'})", String.class, "onClick"));
        // Remember the current tag object
        currentTag = tag;
        try {
            // Evaluate (custom) tag startup method
            act = tag.doStartTag();

            // Checking the return value of doStartTag
            if (act != 0) {
                if (act == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);

        } finally {
            // retrieve the previous tag on the stack.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    private boolean
    _jsp__tag165(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent
    )
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ostream = (ByteWriter) out;
        // Set up the tag that we will use
        SpacerTag tag = null;
        int act = 0;
        if (tag == null) {
            tag = (SpacerTag) new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Set the PageContext on the Tag we are about to use
        tag.setPageContext(pageContext);
        // Set the parent Tag for this tag
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // A narrower spacer than the 8-wide one in the outer row, separating the link from the
        // button.
        tag.setWidth((String) JspRuntimeUtils.convertType("4", String.class, "width"));
        // Remember the current tag object
        currentTag = tag;
        try {
            // Evaluate (custom) tag startup method
            act = tag.doStartTag();

            // Checking the return value of doStartTag
            if (act != 0) {
                if (act == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);

        } finally {
            // retrieve the previous tag on the stack.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    private boolean
    _jsp__tag166(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent
    )
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ostream = (ByteWriter) out;
        // Set up the tag that we will use
        SubmitButtonTag tag = null;
        int act = 0;
        if (tag == null) {
            tag = (SubmitButtonTag) new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Set the PageContext on the Tag we are about to use
        tag.setPageContext(pageContext);
        // Set the parent Tag for this tag
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("REMOVE@sdkUIMsg", String.class, "textBinding"));
        // The button submits as request parameter "event" with value "removeResponseAction".
        // Server-side handling must match these exact strings, together with the link's
        // editResponseAction.
        tag.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        tag.setValue((String) JspRuntimeUtils.convertType("removeResponseAction", String.class, "value"));
        // Remember the current tag object
        currentTag = tag;
        try {
            // Evaluate (custom) tag startup method
            act = tag.doStartTag();

            // Checking the return value of doStartTag
            if (act != 0) {
                if (act == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);

        } finally {
            // retrieve the previous tag on the stack.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    private boolean
    _jsp__tag167(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent
    )
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ostream = (ByteWriter) out;
        // Set up the tag that we will use
        DefaultTag tag = null;
        int act = 0;
        if (tag == null) {
            tag = (DefaultTag) new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Set the PageContext on the Tag we are about to use
        tag.setPageContext(pageContext);
        // Set the parent Tag for this tag
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Remember the current tag object
        currentTag = tag;
        try {
            // Evaluate (custom) tag startup method
            act = tag.doStartTag();

            // Checking the return value of doStartTag
            if (act != 0) {
                if (act == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ostream.write(_wl_block58Bytes, _wl_block58);
                // The default branch wraps its content in the same left-aligned, 25-high cell
                // format as the writable case, so both branches line up.
                if (_jsp__tag168(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                ostream.write(_wl_block51Bytes, _wl_block51);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);

        } finally {
            // retrieve the previous tag on the stack.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    private boolean
    _jsp__tag168(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent
    )
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ostream = (ByteWriter) out;
        // Set up the tag that we will use
        CellFormatTag tag = null;
        int act = 0;
        if (tag == null) {
            tag = (CellFormatTag) new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Set the PageContext on the Tag we are about to use
        tag.setPageContext(pageContext);
        // Set the parent Tag for this tag
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        tag.setHeight((String) JspRuntimeUtils.convertType("25", String.class, "height"));
        // Remember the current tag object
        currentTag = tag;
        try {
            // Evaluate (custom) tag startup method
            act = tag.doStartTag();

            // Checking the return value of doStartTag
            if (act != 0) {
                if (act == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ostream.write(_wl_block59Bytes, _wl_block59);
                // The cell's only child is rendered by _jsp__tag169. Its true result propagates
                // like every other child's.
                if (_jsp__tag169(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                ostream.write(_wl_block58Bytes, _wl_block58);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);

        } finally {
            // retrieve the previous tag on the stack.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }
}
