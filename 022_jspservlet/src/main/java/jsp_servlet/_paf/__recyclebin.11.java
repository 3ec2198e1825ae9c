package jsp_servlet._paf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a tree of classic tags, with one method per tag. Each method returns true
 * when a tag has asked to skip the rest of the page, and every caller then returns true at once.
 */
public final class __recyclebin extends JspBase implements StaleIndicator {

    private static String _wl_block4 = "\n      ";

    /**
     * Encoded once at class load, so each request writes ready-made bytes for this whitespace. The
     * string is passed along with the bytes on every write.
     */
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block5 = "\n        ";

    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block6 = "\n          ";

    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block9 = "\n              ";

    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block10 = "\n            ";

    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    /**
     * Renders the LicenseCheckTag and, if its start tag lets the body through, the recycle bin
     * link nested in it. Returns false to go on with the page and true to stop it.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer has to be a ByteWriter, or this cast throws ClassCastException before
        // any tag runs.
        ByteWriter _bw = (ByteWriter) out;
        LicenseCheckTag __tag125 = null;
        int __result__tag125 = 0;
        // The local variable was just set to null, so this always builds a new tag for each call.
        // No instance is reused between calls or requests.
        if (__tag125 == null) {
            __tag125 = new LicenseCheckTag();
            // Injection runs before any setter or lifecycle call, so the tag has its resources by
            // the time doStartTag runs.
            DependencyInjectionHelper.inject(pageContext, __tag125);
        }
        __tag125.setPageContext(pageContext);
        // The parent is set before doStartTag so the tag can find its enclosing tag while it
        // renders.
        JspRuntimeUtils.setParentForClassicTag(__tag125, parent);
        _activeTag = __tag125;
        try {
            __result__tag125 = __tag125.doStartTag();
            if (__result__tag125 != Tag.SKIP_BODY) {
                // The tag is not a BodyTag, so there is no body content to buffer into. A
                // buffered-body result is refused instead of being quietly treated as plain
                // evaluation.
                if (__result__tag125 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Whitespace is written around the nested tag to keep the page's text layout. It
                // is written only when the body is evaluated.
                _bw.write(_wl_block9Bytes, _wl_block9);
                // A true result means the child asked to skip the page. Returning here skips this
                // tag's doEndTag, but the finally block below still runs.
                if (_jsp__tag126(request, response, pageContext, _activeTag, __tag125))
                    return true;
                _bw.write(_wl_block10Bytes, _wl_block10);
            }
            // Any end result other than SKIP_PAGE lets the caller go on with the rest of the page.
            if (__tag125.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            // Reached only on the page-skip path, just before true is returned.
            _releaseTags(pageContext, __tag125);
        } finally {
            _activeTag = __tag125.getParent();
            // Runs on every exit, whether by normal return, page skip or exception.
            _releaseTagDIHelper(pageContext, __tag125);
        }
        return true;
    }

    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LinkTag __tag126 = null;
        int __result__tag126 = 0;
        if (__tag126 == null) {
            __tag126 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag126);
        }
        __tag126.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag126, parent);
        // Each binding string has the form "key@source". The link text and destination come from
        // different sources.
        __tag126.setTextBinding((String) JspRuntimeUtils.convertType("PA_RECYCLE_BIN_LINK@paResourceBundle", String.class, "textBinding"));
        __tag126.setDestinationBinding((String) JspRuntimeUtils.convertType("recycleBinPage@servletRequest", String.class, "destinationBinding"));
        // Uses the same request attribute as the rendered binding of the recycle bin message in
        // _jsp__tag131. Both must be renamed together, or the selected tab and its message drift
        // apart.
        __tag126.setSelectedBinding((String) JspRuntimeUtils.convertType("recycleBinTabSelected@servletRequest", String.class, "selectedBinding"));
        _activeTag = __tag126;
        try {
            __result__tag126 = __tag126.doStartTag();
            if (__result__tag126 != Tag.SKIP_BODY) {
                if (__result__tag126 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag126.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag126);
        } finally {
            _activeTag = __tag126.getParent();
            _releaseTagDIHelper(pageContext, __tag126);
        }
        return true;
    }

    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag __tag128 = null;
        int __result__tag128 = 0;
        if (__tag128 == null) {
            __tag128 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag128);
        }
        __tag128.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag128, parent);
        _activeTag = __tag128;
        try {
            // Lays out the three instruction texts in one row. They are written in the order
            // procedures, instances, recycle bin, and any child can end the page early.
            __result__tag128 = __tag128.doStartTag();
            if (__result__tag128 != Tag.SKIP_BODY) {
                if (__result__tag128 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag129(request, response, pageContext, _activeTag, __tag128))
                    return true;
                _bw.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag130(request, response, pageContext, _activeTag, __tag128))
                    return true;
                _bw.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag131(request, response, pageContext, _activeTag, __tag128))
                    return true;
                // The closing whitespace uses a shallower indent than the whitespace between the
                // children.
                _bw.write(_wl_block6Bytes, _wl_block6);
            }
            if (__tag128.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag128);
        } finally {
            _activeTag = __tag128.getParent();
            _releaseTagDIHelper(pageContext, __tag128);
        }
        return true;
    }

    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __tag129 = null;
        int __result__tag129 = 0;
        if (__tag129 == null) {
            __tag129 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag129);
        }
        __tag129.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag129, parent);
        // The message key, the style class and the request attribute that decides visibility
        // differ from tag to tag. Each of the three texts is tied to its own tab flag.
        __tag129.setTextBinding((String) JspRuntimeUtils.convertType("PA_PROCEDURES_MSG@paResourceBundle", String.class, "textBinding"));
        __tag129.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        // Rendered only according to this request attribute, so several of these texts can share
        // one row and show per tab.
        __tag129.setRenderedBinding((String) JspRuntimeUtils.convertType("proceduresTabSelected@servletRequest", String.class, "renderedBinding"));
        _activeTag = __tag129;
        try {
            __result__tag129 = __tag129.doStartTag();
            if (__result__tag129 != Tag.SKIP_BODY) {
                if (__result__tag129 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag129.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag129);
        } finally {
            _activeTag = __tag129.getParent();
            _releaseTagDIHelper(pageContext, __tag129);
        }
        return true;
    }

    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __tag130 = null;
        int __result__tag130 = 0;
        if (__tag130 == null) {
            __tag130 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag130);
        }
        __tag130.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag130, parent);
        __tag130.setTextBinding((String) JspRuntimeUtils.convertType("PA_INSTANCES_MSG@paResourceBundle", String.class, "textBinding"));
        __tag130.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        __tag130.setRenderedBinding((String) JspRuntimeUtils.convertType("instancesTabSelected@servletRequest", String.class, "renderedBinding"));
        _activeTag = __tag130;
        try {
            __result__tag130 = __tag130.doStartTag();
            if (__result__tag130 != Tag.SKIP_BODY) {
                if (__result__tag130 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag130.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag130);
        } finally {
            _activeTag = __tag130.getParent();
            _releaseTagDIHelper(pageContext, __tag130);
        }
        return true;
    }

    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __tag131 = null;
        int __result__tag131 = 0;
        if (__tag131 == null) {
            __tag131 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag131);
        }
        __tag131.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag131, parent);
        // The recycle bin message reuses the request attribute that marks the link in _jsp__tag126
        // as selected.
        __tag131.setTextBinding((String) JspRuntimeUtils.convertType("PA_RECYCLE_BIN_MSG@paResourceBundle", String.class, "textBinding"));
        __tag131.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        __tag131.setRenderedBinding((String) JspRuntimeUtils.convertType("recycleBinTabSelected@servletRequest", String.class, "renderedBinding"));
        _activeTag = __tag131;
        try {
            __result__tag131 = __tag131.doStartTag();
            if (__result__tag131 != Tag.SKIP_BODY) {
                if (__result__tag131 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag131.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag131);
        } finally {
            _activeTag = __tag131.getParent();
            _releaseTagDIHelper(pageContext, __tag131);
        }
        return true;
    }

    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag __tag132 = null;
        int __result__tag132 = 0;
        if (__tag132 == null) {
            __tag132 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag132);
        }
        __tag132.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag132, parent);
        _activeTag = __tag132;
        try {
            __result__tag132 = __tag132.doStartTag();
            if (__result__tag132 != Tag.SKIP_BODY) {
                if (__result__tag132 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag133(request, response, pageContext, _activeTag, __tag132))
                    return true;
                _bw.write(_wl_block6Bytes, _wl_block6);
            }
            if (__tag132.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag132);
        } finally {
            _activeTag = __tag132.getParent();
            _releaseTagDIHelper(pageContext, __tag132);
        }
        return true;
    }

    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag __tag133 = null;
        int __result__tag133 = 0;
        if (__tag133 == null) {
            __tag133 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag133);
        }
        __tag133.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag133, parent);
        // Both dimensions are passed as strings. "10" becomes the attribute value as is.
        __tag133.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
        __tag133.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        _activeTag = __tag133;
        try {
            __result__tag133 = __tag133.doStartTag();
            if (__result__tag133 != Tag.SKIP_BODY) {
                if (__result__tag133 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag133.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag133);
        } finally {
            _activeTag = __tag133.getParent();
            _releaseTagDIHelper(pageContext, __tag133);
        }
        return true;
    }

    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag __tag135 = null;
        int __result__tag135 = 0;
        if (__tag135 == null) {
            __tag135 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag135);
        }
        __tag135.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag135, parent);
        // Only the height is set here, unlike _jsp__tag133, which also sets the width to "10".
        __tag135.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
        _activeTag = __tag135;
        try {
            __result__tag135 = __tag135.doStartTag();
            if (__result__tag135 != Tag.SKIP_BODY) {
                if (__result__tag135 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag135.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag135);
        } finally {
            _activeTag = __tag135.getParent();
            _releaseTagDIHelper(pageContext, __tag135);
        }
        return true;
    }

    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        FormValueTag __tag137 = null;
        int __result__tag137 = 0;
        if (__tag137 == null) {
            __tag137 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag137);
        }
        __tag137.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag137, parent);
        // The value is sent under the literal name showAdvancedSearch. Whatever reads the
        // submitted form must use this exact name.
        __tag137.setName((String) JspRuntimeUtils.convertType("showAdvancedSearch", String.class, "name"));
        // The value comes from a request attribute. If that attribute changes its name, this
        // binding must change with it.
        __tag137.setValueBinding((String) JspRuntimeUtils.convertType("showAdvancedSearchString@servletRequest", String.class, "valueBinding"));
        _activeTag = __tag137;
        try {
            __result__tag137 = __tag137.doStartTag();
            if (__result__tag137 != Tag.SKIP_BODY) {
                if (__result__tag137 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag137.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag137);
        } finally {
            _activeTag = __tag137.getParent();
            _releaseTagDIHelper(pageContext, __tag137);
        }
        return true;
    }

    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MessageChoiceTag __tag139 = null;
        int __result__tag139 = 0;
        if (__tag139 == null) {
            __tag139 = new MessageChoiceTag();
            DependencyInjectionHelper.inject(pageContext, __tag139);
        }
        __tag139.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag139, parent);
        // Both the name and the prompt come from the resource bundle, so the choice's field name
        // depends on the bundle entry.
        __tag139.setNameBinding((String) JspRuntimeUtils.convertType("PA_DELETED_VIEW_CHOICE@paResourceBundle", String.class, "nameBinding"));
        __tag139.setPromptBinding((String) JspRuntimeUtils.convertType("PA_DELETED_VIEW_CHOICE_PROMPT@paResourceBundle", String.class, "promptBinding"));
        // The inner part repeats the name binding exactly. The selected value is read from the
        // request under the same key the choice is named by, so changing the name binding without
        // this one would stop the current choice from being preselected.
        __tag139.setSelectedValueBinding((String) JspRuntimeUtils.convertType("(PA_DELETED_VIEW_CHOICE@paResourceBundle)@servletRequest", String.class, "selectedValueBinding"));
        // A change of selection submits the form named 'pafForm' with the event 'search'. The form
        // name must match the enclosing form, or the submit has nothing to send.
        __tag139.setOnChange((String) JspRuntimeUtils.convertType("submitForm('pafForm', true, {'event':'search'})", String.class, "onChange"));
        _activeTag = __tag139;
        try {
            __result__tag139 = __tag139.doStartTag();
            if (__result__tag139 != Tag.SKIP_BODY) {
                if (__result__tag139 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The options are rendered through the nested contents tag. If that tag skips the
                // page, the choice's doEndTag is never called.
                _bw.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag140(request, response, pageContext, _activeTag, __tag139))
                    return true;
                _bw.write(_wl_block4Bytes, _wl_block4);
            }
            if (__tag139.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag139);
        } finally {
            _activeTag = __tag139.getParent();
            _releaseTagDIHelper(pageContext, __tag139);
        }
        return true;
    }

    /**
     * Holds the option entries of the choice in _jsp__tag139. Its two children are rendered in
     * order, with whitespace between them.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag __tag140 = null;
        int __result__tag140 = 0;
        if (__tag140 == null) {
            __tag140 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag140);
        }
        __tag140.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag140, parent);
        _activeTag = __tag140;
        try {
            __result__tag140 = __tag140.doStartTag();
            if (__result__tag140 != Tag.SKIP_BODY) {
                if (__result__tag140 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block6Bytes, _wl_block6);
                // Returning true here passes a page skip from an option entry up through the
                // choice and on to its callers.
                if (_jsp__tag141(request, response, pageContext, _activeTag, __tag140))
                    return true;
                _bw.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag142(request, response, pageContext, _activeTag, __tag140))
                    return true;
                _bw.write(_wl_block5Bytes, _wl_block5);
            }
            if (__tag140.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag140);
        } finally {
            _activeTag = __tag140.getParent();
            _releaseTagDIHelper(pageContext, __tag140);
        }
        return true;
    }
}
