package jsp_servlet._metrics._target;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one nested block of a page: a link, then page buttons wrapping a button bar, a table
 * layout, a row layout and a switcher with two cases. The first holds Cancel, a spacer and OK.
 * Each _jsp__tagN method runs one tag and returns true only when the page must stop, so callers
 * stop on true.
 */
public final class __collections extends JspBase implements StaleIndicator {

    /**
     * The indent strings run from 10 spaces after the newline (_wl_block16) up to 24
     * (_wl_block38), two more per nesting level, so the output keeps the page's indentation.
     */
    private static String _wl_block16 = "\n          ";
    /**
     * Static initializers run in textual order, so each String field must stay above its Bytes
     * field; moved below, _getBytes would receive null.
     */
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    /**
     * Runs a LinkTag with no body. It returns false when the page should go on and true when
     * doEndTag returned SKIP_PAGE.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        // init tag-level variables
        JspTag currentTag = activeTag;

        int result;
        JspWriter out = pageContext.getOut();

        // The writer must be a ByteWriter; any other JspWriter fails this cast with
        // ClassCastException before the tag is built.
        ByteWriter writer = (ByteWriter) out;

        LinkTag tag = null;

        result = TagSupport.SKIP_BODY;

        // The test always passes here, so each call gets a fresh tag with its dependencies
        // injected before any setter runs.
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent must be set before the attribute setters and doStartTag,
        // since a tag may read either one while it starts.
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        String tmpString = null;

        // Each attribute is a constant string passed through convertType to String, so it reaches
        // the setter unchanged in type.
        tmpString = (String) JspRuntimeUtils.convertType("label", String.class, "textBinding");
        tag.setTextBinding(tmpString);

        tmpString = (String) JspRuntimeUtils.convertType("message", String.class, "longDescBinding");
        tag.setLongDescBinding(tmpString);

        tmpString = (String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding");
        tag.setDestinationBinding(tmpString);

        currentTag = tag;
        // From here on the finally block runs on every exit, including exceptions and early
        // returns.
        try {
            result = tag.doStartTag();
            // A tag that does not implement BodyTag cannot buffer its body, so EVAL_BODY_BUFFERED
            // is rejected instead of being treated as plain body evaluation.
            if (result != TagSupport.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // doEndTag is reached even when the body was skipped, so a tag with SKIP_BODY still
            // ends normally.
            result = tag.doEndTag();
            // Any result but SKIP_PAGE lets the caller keep rendering. On that path _releaseTags
            // is not called; only the release in finally runs.
            if (result != TagSupport.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);

        } finally {
            // Runs on every exit, so the injected dependencies are released even when doStartTag,
            // a child or doEndTag throws.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * PageButtonsTag wraps the button bar; its body is the only place _jsp__tag94 is reached.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        // init tag-level variables
        JspTag currentTag = activeTag;

        int result;
        JspWriter out = pageContext.getOut();

        ByteWriter writer = (ByteWriter) out;

        PageButtonsTag tag = null;

        result = TagSupport.SKIP_BODY;

        if (tag == null) {
            tag = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        currentTag = tag;
        try {
            result = tag.doStartTag();
            // With SKIP_BODY, neither the indent text nor the nested bar is written, and control
            // goes straight to doEndTag.
            if (result != TagSupport.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Opening indent for the child is one level deeper (12 spaces) than the closing
                // indent written after it (10 spaces).
                writer.write(_wl_block17Bytes, _wl_block17);

                // A true result means a nested tag asked to skip the page. This tag's doEndTag and
                // its trailing indent are then skipped, and the true result is passed up.
                if (_jsp__tag94(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                // Closing indent returns the output to this tag's own level before doEndTag runs.
                writer.write(_wl_block16Bytes, _wl_block16);
            }

            result = tag.doEndTag();
            if (result != TagSupport.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);

        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Used by _jsp__tag93 above it; a method body runs only after every static field is set, so
     * declaring it lower is harmless.
     */
    private static String _wl_block17 = "\n            ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    /**
     * PageButtonBarTag holds the table layout as its only child, with the same stop-on-true rule
     * as its parent.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        // init tag-level variables
        JspTag currentTag = activeTag;

        int result;
        JspWriter out = pageContext.getOut();

        ByteWriter writer = (ByteWriter) out;

        PageButtonBarTag tag = null;

        result = TagSupport.SKIP_BODY;

        if (tag == null) {
            tag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != TagSupport.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block18Bytes, _wl_block18);

                if (_jsp__tag95(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                writer.write(_wl_block17Bytes, _wl_block17);
            }

            result = tag.doEndTag();
            if (result != TagSupport.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);

        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private static String _wl_block18 = "\n              ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    /**
     * TableLayoutTag holds a single RowLayoutTag child.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        // init tag-level variables
        JspTag currentTag = activeTag;

        int result;
        JspWriter out = pageContext.getOut();

        ByteWriter writer = (ByteWriter) out;

        TableLayoutTag tag = null;

        result = TagSupport.SKIP_BODY;

        if (tag == null) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != TagSupport.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block34Bytes, _wl_block34);

                if (_jsp__tag96(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                writer.write(_wl_block18Bytes, _wl_block18);
            }

            result = tag.doEndTag();
            if (result != TagSupport.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);

        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private static String _wl_block34 = "\n                ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    /**
     * RowLayoutTag holds the SwitcherTag as its only child.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        // init tag-level variables
        JspTag currentTag = activeTag;

        int result;
        JspWriter out = pageContext.getOut();

        ByteWriter writer = (ByteWriter) out;

        RowLayoutTag tag = null;

        result = TagSupport.SKIP_BODY;

        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != TagSupport.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block35Bytes, _wl_block35);

                if (_jsp__tag97(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                writer.write(_wl_block34Bytes, _wl_block34);
            }

            result = tag.doEndTag();
            if (result != TagSupport.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);

        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private static String _wl_block35 = "\n                  ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    /**
     * SwitcherTag runs two CaseTag children in fixed order, okNode first, then errNode. Both calls
     * are made here unless the first one returns true.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        // init tag-level variables
        JspTag currentTag = activeTag;

        int result;
        JspWriter out = pageContext.getOut();

        ByteWriter writer = (ByteWriter) out;

        SwitcherTag tag = null;

        result = TagSupport.SKIP_BODY;

        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        String tmpString = null;

        // The binding string is passed as it stands to the tag; it is not resolved in this method.
        tmpString = (String) JspRuntimeUtils.convertType("nodeValue@viewBean@servletRequest", String.class, "childNameBinding");
        tag.setChildNameBinding(tmpString);

        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != TagSupport.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same 20-space indent comes before each case, since both cases sit at one
                // level.
                writer.write(_wl_block36Bytes, _wl_block36);

                if (_jsp__tag98(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                // If the first case returned true, this line and the second case are never
                // reached.
                writer.write(_wl_block36Bytes, _wl_block36);

                if (_jsp__tag103(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                // Closing indent is 18 spaces, the switcher's own level, after the second case.
                writer.write(_wl_block35Bytes, _wl_block35);
            }

            result = tag.doEndTag();
            if (result != TagSupport.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);

        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private static String _wl_block36 = "\n                    ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    /**
     * CaseTag named okNode, whose body is one CellFormatTag holding the Cancel button, a spacer
     * and the OK button.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        // init tag-level variables
        JspTag currentTag = activeTag;

        int result;
        JspWriter out = pageContext.getOut();

        ByteWriter writer = (ByteWriter) out;

        CaseTag tag = null;

        result = TagSupport.SKIP_BODY;

        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        String tmpString = null;

        // This name is what sets this case apart from the errNode case in _jsp__tag103.
        tmpString = (String) JspRuntimeUtils.convertType("okNode", String.class, "name");
        tag.setName(tmpString);

        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != TagSupport.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block37Bytes, _wl_block37);

                if (_jsp__tag99(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                writer.write(_wl_block36Bytes, _wl_block36);
            }

            result = tag.doEndTag();
            if (result != TagSupport.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);

        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private static String _wl_block37 = "\n                      ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    /**
     * CellFormatTag emits three children in order: Cancel, spacer, OK. A true result from any of
     * them stops the rest.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        // init tag-level variables
        JspTag currentTag = activeTag;

        int result;
        JspWriter out = pageContext.getOut();

        ByteWriter writer = (ByteWriter) out;

        CellFormatTag tag = null;

        result = TagSupport.SKIP_BODY;

        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != TagSupport.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The 24-space indent is written before each of the three children, and the
                // 22-space indent once after them.
                writer.write(_wl_block38Bytes, _wl_block38);

                if (_jsp__tag100(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                writer.write(_wl_block38Bytes, _wl_block38);

                if (_jsp__tag101(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                writer.write(_wl_block38Bytes, _wl_block38);

                if (_jsp__tag102(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                writer.write(_wl_block37Bytes, _wl_block37);
            }

            result = tag.doEndTag();
            if (result != TagSupport.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);

        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private static String _wl_block38 = "\n                        ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    /**
     * Cancel button. It shares the name "event" with the OK button and differs from it only in its
     * value, "Cancel" against "OK".
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        // init tag-level variables
        JspTag currentTag = activeTag;

        int result;
        JspWriter out = pageContext.getOut();

        ByteWriter writer = (ByteWriter) out;

        SubmitButtonTag tag = null;

        result = TagSupport.SKIP_BODY;

        if (tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        String tmpString = null;

        tmpString = (String) JspRuntimeUtils.convertType("event", String.class, "name");
        tag.setName(tmpString);

        tmpString = (String) JspRuntimeUtils.convertType("CANCEL@commonResourceBundle", String.class, "textBinding");
        tag.setTextBinding(tmpString);

        tmpString = (String) JspRuntimeUtils.convertType("CANCEL@commonResourceBundle", String.class, "shortDescBinding");
        tag.setShortDescBinding(tmpString);

        tmpString = (String) JspRuntimeUtils.convertType("Cancel", String.class, "value");
        tag.setValue(tmpString);

        // Cancel and the spacer use the same rendered binding, so they depend on the same value;
        // the OK button sets no rendered binding.
        tmpString = (String) JspRuntimeUtils.convertType("hasPriv@viewBean@servletRequest", String.class, "renderedBinding");
        tag.setRenderedBinding(tmpString);

        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != TagSupport.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            result = tag.doEndTag();
            if (result != TagSupport.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);

        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Spacer between the two buttons, four units wide, and shown or hidden by the same binding as
     * Cancel.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        // init tag-level variables
        JspTag currentTag = activeTag;

        int result;
        JspWriter out = pageContext.getOut();

        ByteWriter writer = (ByteWriter) out;

        SpacerTag tag = null;

        result = TagSupport.SKIP_BODY;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        String tmpString = null;

        // The width goes in as the string "4"; it is not parsed to a number here.
        tmpString = (String) JspRuntimeUtils.convertType("4", String.class, "width");
        tag.setWidth(tmpString);

        tmpString = (String) JspRuntimeUtils.convertType("hasPriv@viewBean@servletRequest", String.class, "renderedBinding");
        tag.setRenderedBinding(tmpString);

        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != TagSupport.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            result = tag.doEndTag();
            if (result != TagSupport.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);

        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * OK button. The same SubmitButtonTag class is used as for Cancel, but a new instance is made
     * here, so no attribute from the Cancel call carries over.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        // init tag-level variables
        JspTag currentTag = activeTag;

        int result;
        JspWriter out = pageContext.getOut();

        ByteWriter writer = (ByteWriter) out;

        SubmitButtonTag tag = null;

        result = TagSupport.SKIP_BODY;

        if (tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        String tmpString = null;

        tmpString = (String) JspRuntimeUtils.convertType("event", String.class, "name");
        tag.setName(tmpString);

        // Short description and text use the same resource key, as they do on the Cancel button.
        tmpString = (String) JspRuntimeUtils.convertType("OK@commonResourceBundle", String.class, "shortDescBinding");
        tag.setShortDescBinding(tmpString);

        tmpString = (String) JspRuntimeUtils.convertType("OK@commonResourceBundle", String.class, "textBinding");
        tag.setTextBinding(tmpString);

        tmpString = (String) JspRuntimeUtils.convertType("OK", String.class, "value");
        tag.setValue(tmpString);

        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != TagSupport.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            result = tag.doEndTag();
            if (result != TagSupport.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);

        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * CaseTag named errNode; its body is one nested call with an indent before it at 22 spaces and
     * after it at 20.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        // init tag-level variables
        JspTag currentTag = activeTag;

        int result;
        JspWriter out = pageContext.getOut();

        ByteWriter writer = (ByteWriter) out;

        CaseTag tag = null;

        result = TagSupport.SKIP_BODY;

        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        String tmpString = null;

        // Must differ from the okNode name in _jsp__tag98 so the two cases stay apart.
        tmpString = (String) JspRuntimeUtils.convertType("errNode", String.class, "name");
        tag.setName(tmpString);

        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != TagSupport.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block37Bytes, _wl_block37);

                if (_jsp__tag104(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                writer.write(_wl_block36Bytes, _wl_block36);
            }

            result = tag.doEndTag();
            if (result != TagSupport.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);

        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

}
