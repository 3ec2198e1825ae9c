package jsp_servlet._pa._ulnpatch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Drives a fixed tree of classic oracle.cabo tag handlers, one method per tag. Each _jsp__tagN
 * method returns true when the rest of the page must be skipped, and false when rendering should
 * carry on.
 */
public final class __regcustompkgchannel extends JspBase implements StaleIndicator {
    /**
     * Each block is template whitespace written between tags, a newline plus indentation. For
     * example, _wl_block42 is a newline followed by 20 spaces, and _wl_block45 is two newlines
     * followed by 20 spaces.
     */
    private static String _wl_block40 = "\n                ";
    /**
     * The byte copy is made once, when the class loads. It is passed to the writer together with
     * its string, so the two must hold the same text.
     */
    private static final byte[] _wl_block40Bytes = _getBytes(__regcustompkgchannel._wl_block40);
    private static String _wl_block41 = "\n                  ";
    private static final byte[] _wl_block41Bytes = _getBytes(__regcustompkgchannel._wl_block41);
    private static String _wl_block42 = "\n                    ";
    private static final byte[] _wl_block42Bytes = _getBytes(__regcustompkgchannel._wl_block42);
    private static String _wl_block43 = "\n                      ";
    private static final byte[] _wl_block43Bytes = _getBytes(__regcustompkgchannel._wl_block43);
    private static String _wl_block44 = "\n                        ";
    private static final byte[] _wl_block44Bytes = _getBytes(__regcustompkgchannel._wl_block44);
    private static String _wl_block45 = "\n\n                    ";
    private static final byte[] _wl_block45Bytes = _getBytes(__regcustompkgchannel._wl_block45);
    private static String _wl_block46 = "\n\n                      ";
    private static final byte[] _wl_block46Bytes = _getBytes(__regcustompkgchannel._wl_block46);
    private static String _wl_block47 = "\n\n                        ";
    private static final byte[] _wl_block47Bytes = _getBytes(__regcustompkgchannel._wl_block47);

    /**
     * Renders a ContentsTag whose body holds the LinkTag of _jsp__tag119. A true result tells the
     * caller to stop rendering the page.
     */
    private boolean _jsp__tag118(ServletRequest jsp_request, ServletResponse jsp_response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Otherwise this cast throws before any tag is
        // created.
        final ByteWriter out_ = (ByteWriter)out;
        ContentsTag _tag1 = null;
        int _eval_tag = Tag.SKIP_BODY;
        if (_tag1 == null) {
            _tag1 = new ContentsTag();
            // Injection runs right after construction, before the tag gets its page context or any
            // attributes.
            DependencyInjectionHelper.inject(pageContext, _tag1);
        }
        // The page context and parent are set before any attribute setter and before doStartTag.
        // This lets the tag reach the page and its enclosing tag while it starts.
        _tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag1, parent);
        _tag1.setChildDataBinding((String) JspRuntimeUtils.convertType("msgBoxChildData@servletRequest", String.class, "childDataBinding"));
        _activeTag = _tag1;
        try {
            _eval_tag = _tag1.doStartTag();
            // SKIP_BODY means the body whitespace and the child tag are never written.
            if (_eval_tag != Tag.SKIP_BODY) {
                // ContentsTag is a classic Tag, so no body buffer is ever set up. A buffered
                // result can't be honoured and is reported as an error instead.
                if (_eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out_.write(__regcustompkgchannel._wl_block42Bytes, __regcustompkgchannel._wl_block42);
                // If the child asks to skip the page, this returns at once. This tag's doEndTag is
                // then never called, but the finally block still runs.
                if (_jsp__tag119(jsp_request, jsp_response, pageContext, _activeTag, _tag1)) {
                    return true;
                }
                out_.write(__regcustompkgchannel._wl_block41Bytes, __regcustompkgchannel._wl_block41);
            }
            // Any result other than SKIP_PAGE lets the page continue. This is the normal path, and
            // it returns false.
            if (_tag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // On SKIP_PAGE, the active tag is cleared and the tag is passed to _releaseTags before
            // true goes back up the chain.
            _activeTag = null;
            _releaseTags(pageContext, _tag1);
        }
        finally {
            // The finally block runs on every exit: normal return, early child return and
            // exceptions. So _releaseTagDIHelper is called exactly once per tag.
            _activeTag = _tag1.getParent();
            _releaseTagDIHelper(pageContext, _tag1);
        }
        // Reached only when doEndTag returned SKIP_PAGE.
        return true;
    }

    /**
     * Renders a LinkTag bound to "title", "desc" and "link" for its text, long description and
     * destination. It writes no body, so even a body result from doStartTag adds no output.
     */
    private boolean _jsp__tag119(ServletRequest jsp_request, ServletResponse jsp_response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter out_ = (ByteWriter)out;
        LinkTag _tag6 = null;
        int _eval_tag = Tag.SKIP_BODY;
        if (_tag6 == null) {
            _tag6 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _tag6);
        }
        _tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag6, parent);
        _tag6.setTextBinding((String) JspRuntimeUtils.convertType("title", String.class, "textBinding"));
        _tag6.setLongDescBinding((String) JspRuntimeUtils.convertType("desc", String.class, "longDescBinding"));
        _tag6.setDestinationBinding((String) JspRuntimeUtils.convertType("link", String.class, "destinationBinding"));
        _activeTag = _tag6;
        try {
            _eval_tag = _tag6.doStartTag();
            if (_eval_tag != Tag.SKIP_BODY) {
                if (_eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_tag6.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _tag6);
        }
        finally {
            _activeTag = _tag6.getParent();
            _releaseTagDIHelper(pageContext, _tag6);
        }
        return true;
    }

    /**
     * Renders a ContentsTag around the FormattedTextTag of _jsp__tag124, with the same skip-page
     * contract as _jsp__tag118.
     */
    private boolean _jsp__tag123(ServletRequest jsp_request, ServletResponse jsp_response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter out_ = (ByteWriter)out;
        ContentsTag _tag14 = null;
        int _eval_tag = Tag.SKIP_BODY;
        if (_tag14 == null) {
            _tag14 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _tag14);
        }
        _tag14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag14, parent);
        _activeTag = _tag14;
        try {
            _eval_tag = _tag14.doStartTag();
            if (_eval_tag != Tag.SKIP_BODY) {
                if (_eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The 24-space block comes before the child and the 22-space block after it. This
                // keeps the child one level deeper in the output.
                out_.write(__regcustompkgchannel._wl_block44Bytes, __regcustompkgchannel._wl_block44);
                if (_jsp__tag124(jsp_request, jsp_response, pageContext, _activeTag, _tag14)) {
                    return true;
                }
                out_.write(__regcustompkgchannel._wl_block43Bytes, __regcustompkgchannel._wl_block43);
            }
            if (_tag14.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _tag14);
        }
        finally {
            _activeTag = _tag14.getParent();
            _releaseTagDIHelper(pageContext, _tag14);
        }
        return true;
    }

    /**
     * Renders a FormattedTextTag with the OraDataText style class. When its body is evaluated,
     * only a 24-space whitespace block is written.
     */
    private boolean _jsp__tag124(ServletRequest jsp_request, ServletResponse jsp_response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter out_ = (ByteWriter)out;
        FormattedTextTag _tag18 = null;
        int _eval_tag = Tag.SKIP_BODY;
        if (_tag18 == null) {
            _tag18 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, _tag18);
        }
        _tag18.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag18, parent);
        _tag18.setTextBinding((String) JspRuntimeUtils.convertType("hideShowDetailText@errorDataWithDetails@servletRequest", String.class, "textBinding"));
        _tag18.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        _activeTag = _tag18;
        try {
            _eval_tag = _tag18.doStartTag();
            if (_eval_tag != Tag.SKIP_BODY) {
                if (_eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out_.write(__regcustompkgchannel._wl_block44Bytes, __regcustompkgchannel._wl_block44);
            }
            if (_tag18.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _tag18);
        }
        finally {
            _activeTag = _tag18.getParent();
            _releaseTagDIHelper(pageContext, _tag18);
        }
        return true;
    }

    /**
     * Renders a HeaderTag whose text comes from the "header@servletRequest" binding. Its body is
     * the StackLayoutTag of _jsp__tag126.
     */
    private boolean _jsp__tag125(ServletRequest jsp_request, ServletResponse jsp_response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter out_ = (ByteWriter)out;
        HeaderTag _tag25 = null;
        int _eval_tag = Tag.SKIP_BODY;
        if (_tag25 == null) {
            _tag25 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, _tag25);
        }
        _tag25.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag25, parent);
        _tag25.setTextBinding((String) JspRuntimeUtils.convertType("header@servletRequest", String.class, "textBinding"));
        _activeTag = _tag25;
        try {
            _eval_tag = _tag25.doStartTag();
            if (_eval_tag != Tag.SKIP_BODY) {
                if (_eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out_.write(__regcustompkgchannel._wl_block41Bytes, __regcustompkgchannel._wl_block41);
                if (_jsp__tag126(jsp_request, jsp_response, pageContext, _activeTag, _tag25)) {
                    return true;
                }
                out_.write(__regcustompkgchannel._wl_block40Bytes, __regcustompkgchannel._wl_block40);
            }
            if (_tag25.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _tag25);
        }
        finally {
            _activeTag = _tag25.getParent();
            _releaseTagDIHelper(pageContext, _tag25);
        }
        return true;
    }

    /**
     * Renders a StackLayoutTag with two children in a fixed order: the row layout of _jsp__tag127
     * first, then the switcher of _jsp__tag130. Swapping the calls swaps their order on the page.
     */
    private boolean _jsp__tag126(ServletRequest jsp_request, ServletResponse jsp_response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter out_ = (ByteWriter)out;
        StackLayoutTag _tag29 = null;
        int _eval_tag = Tag.SKIP_BODY;
        if (_tag29 == null) {
            _tag29 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _tag29);
        }
        _tag29.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag29, parent);
        _activeTag = _tag29;
        try {
            _eval_tag = _tag29.doStartTag();
            if (_eval_tag != Tag.SKIP_BODY) {
                if (_eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out_.write(__regcustompkgchannel._wl_block45Bytes, __regcustompkgchannel._wl_block45);
                if (_jsp__tag127(jsp_request, jsp_response, pageContext, _activeTag, _tag29)) {
                    return true;
                }
                // These two writes put a blank line and then 20 spaces of indentation between the
                // two children.
                out_.write(__regcustompkgchannel._wl_block45Bytes, __regcustompkgchannel._wl_block45);
                out_.write(__regcustompkgchannel._wl_block42Bytes, __regcustompkgchannel._wl_block42);
                if (_jsp__tag130(jsp_request, jsp_response, pageContext, _activeTag, _tag29)) {
                    return true;
                }
                out_.write(__regcustompkgchannel._wl_block41Bytes, __regcustompkgchannel._wl_block41);
            }
            if (_tag29.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _tag29);
        }
        finally {
            _activeTag = _tag29.getParent();
            _releaseTagDIHelper(pageContext, _tag29);
        }
        return true;
    }

    /**
     * Renders a RowLayoutTag at "100%" width that holds the cell of _jsp__tag128.
     */
    private boolean _jsp__tag127(ServletRequest jsp_request, ServletResponse jsp_response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter out_ = (ByteWriter)out;
        RowLayoutTag _tag33 = null;
        int _eval_tag = Tag.SKIP_BODY;
        if (_tag33 == null) {
            _tag33 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _tag33);
        }
        _tag33.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag33, parent);
        _tag33.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        _activeTag = _tag33;
        try {
            _eval_tag = _tag33.doStartTag();
            if (_eval_tag != Tag.SKIP_BODY) {
                if (_eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // A blank line and 22 spaces come before the cell. There is no tag output between
                // the two writes.
                out_.write(__regcustompkgchannel._wl_block46Bytes, __regcustompkgchannel._wl_block46);
                out_.write(__regcustompkgchannel._wl_block43Bytes, __regcustompkgchannel._wl_block43);
                if (_jsp__tag128(jsp_request, jsp_response, pageContext, _activeTag, _tag33)) {
                    return true;
                }
                out_.write(__regcustompkgchannel._wl_block45Bytes, __regcustompkgchannel._wl_block45);
            }
            if (_tag33.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _tag33);
        }
        finally {
            _activeTag = _tag33.getParent();
            _releaseTagDIHelper(pageContext, _tag33);
        }
        return true;
    }

    /**
     * Renders a CellFormatTag around the StyledTextTag of _jsp__tag129.
     */
    private boolean _jsp__tag128(ServletRequest jsp_request, ServletResponse jsp_response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter out_ = (ByteWriter)out;
        CellFormatTag _tag41 = null;
        int _eval_tag = Tag.SKIP_BODY;
        if (_tag41 == null) {
            _tag41 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _tag41);
        }
        _tag41.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag41, parent);
        _activeTag = _tag41;
        try {
            _eval_tag = _tag41.doStartTag();
            if (_eval_tag != Tag.SKIP_BODY) {
                if (_eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out_.write(__regcustompkgchannel._wl_block44Bytes, __regcustompkgchannel._wl_block44);
                if (_jsp__tag129(jsp_request, jsp_response, pageContext, _activeTag, _tag41)) {
                    return true;
                }
                out_.write(__regcustompkgchannel._wl_block43Bytes, __regcustompkgchannel._wl_block43);
            }
            if (_tag41.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _tag41);
        }
        finally {
            _activeTag = _tag41.getParent();
            _releaseTagDIHelper(pageContext, _tag41);
        }
        return true;
    }

    /**
     * Renders a StyledTextTag with the OraInstructionText style and text from
     * CONTEXTUAL_TEXT@hostPatchResourceBundle. It writes no body of its own.
     */
    private boolean _jsp__tag129(ServletRequest jsp_request, ServletResponse jsp_response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter out_ = (ByteWriter)out;
        StyledTextTag _tag46 = null;
        int _eval_tag = Tag.SKIP_BODY;
        if (_tag46 == null) {
            _tag46 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _tag46);
        }
        _tag46.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag46, parent);
        // A fixed rendered value of "false" is set as well as a rendered binding. The binding name
        // "subTabsRendered@servletRequest" is the same one the switcher in _jsp__tag130 uses, so
        // both read one request value.
        _tag46.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        _tag46.setRenderedBinding((String) JspRuntimeUtils.convertType("subTabsRendered@servletRequest", String.class, "renderedBinding"));
        _tag46.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        _tag46.setTextBinding((String) JspRuntimeUtils.convertType("CONTEXTUAL_TEXT@hostPatchResourceBundle", String.class, "textBinding"));
        _activeTag = _tag46;
        try {
            _eval_tag = _tag46.doStartTag();
            if (_eval_tag != Tag.SKIP_BODY) {
                if (_eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_tag46.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _tag46);
        }
        finally {
            _activeTag = _tag46.getParent();
            _releaseTagDIHelper(pageContext, _tag46);
        }
        return true;
    }

    /**
     * Renders a SwitcherTag whose child name comes from "subTabsRendered@servletRequest". Its body
     * holds _jsp__tag131 and then _jsp__tag142, in that order.
     */
    private boolean _jsp__tag130(ServletRequest jsp_request, ServletResponse jsp_response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter out_ = (ByteWriter)out;
        SwitcherTag _tag50 = null;
        int _eval_tag = Tag.SKIP_BODY;
        if (_tag50 == null) {
            _tag50 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _tag50);
        }
        _tag50.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag50, parent);
        _tag50.setChildNameBinding((String) JspRuntimeUtils.convertType("subTabsRendered@servletRequest", String.class, "childNameBinding"));
        _activeTag = _tag50;
        try {
            _eval_tag = _tag50.doStartTag();
            if (_eval_tag != Tag.SKIP_BODY) {
                if (_eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out_.write(__regcustompkgchannel._wl_block46Bytes, __regcustompkgchannel._wl_block46);
                // Either child can end the page. If the first one does, the second is never
                // rendered.
                if (_jsp__tag131(jsp_request, jsp_response, pageContext, _activeTag, _tag50)) {
                    return true;
                }
                out_.write(__regcustompkgchannel._wl_block46Bytes, __regcustompkgchannel._wl_block46);
                if (_jsp__tag142(jsp_request, jsp_response, pageContext, _activeTag, _tag50)) {
                    return true;
                }
                out_.write(__regcustompkgchannel._wl_block42Bytes, __regcustompkgchannel._wl_block42);
            }
            if (_tag50.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _tag50);
        }
        finally {
            _activeTag = _tag50.getParent();
            _releaseTagDIHelper(pageContext, _tag50);
        }
        return true;
    }

    /**
     * Renders a CaseTag named "true" inside the switcher of _jsp__tag130, with _jsp__tag132 as its
     * body. The name is a literal string, not a boolean.
     */
    private boolean _jsp__tag131(ServletRequest jsp_request, ServletResponse jsp_response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter out_ = (ByteWriter)out;
        CaseTag _tag56 = null;
        int _eval_tag = Tag.SKIP_BODY;
        if (_tag56 == null) {
            _tag56 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _tag56);
        }
        _tag56.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag56, parent);
        _tag56.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        _activeTag = _tag56;
        try {
            _eval_tag = _tag56.doStartTag();
            if (_eval_tag != Tag.SKIP_BODY) {
                if (_eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // A blank line and 24 spaces are written before the child, and a newline with 22
                // spaces after it.
                out_.write(__regcustompkgchannel._wl_block47Bytes, __regcustompkgchannel._wl_block47);
                if (_jsp__tag132(jsp_request, jsp_response, pageContext, _activeTag, _tag56)) {
                    return true;
                }
                out_.write(__regcustompkgchannel._wl_block43Bytes, __regcustompkgchannel._wl_block43);
            }
            if (_tag56.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _tag56);
        }
        finally {
            _activeTag = _tag56.getParent();
            _releaseTagDIHelper(pageContext, _tag56);
        }
        return true;
    }


}
