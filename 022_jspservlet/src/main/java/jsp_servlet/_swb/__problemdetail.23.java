package jsp_servlet._swb;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one nested run of tag handlers: a switcher on "showResolveTasks", a header, contents
 * bound to "resolveTasks", and a row layout whose second cell switches on "highlight". Each
 * _jsp__tagNNN method runs one handler and calls its children in order. Every method returns true
 * only when some handler's doEndTag gave SKIP_PAGE (5), and each caller returns true at once, so
 * rendering stops all the way up.
 */
public final class __problemdetail extends JspBase implements StaleIndicator {
    /**
     * Each whitespace run is held both as a String and as the bytes from _getBytes, and both are
     * passed together to ByteWriter.write. The indentation widths only shape the emitted markup.
     * Keep each String and its byte array paired when editing.
     */
    private static String _wl_block46 = "\n                        ";
    private static final byte[] _wl_block46Bytes = _getBytes(__problemdetail._wl_block46);
    private static String _wl_block50 = "\n                          ";
    private static final byte[] _wl_block50Bytes = _getBytes(__problemdetail._wl_block50);
    private static String _wl_block51 = "\n                            ";
    private static final byte[] _wl_block51Bytes = _getBytes(__problemdetail._wl_block51);
    private static String _wl_block52 = "\n                              ";
    private static final byte[] _wl_block52Bytes = _getBytes(__problemdetail._wl_block52);
    private static String _wl_block53 = "\n                                ";
    private static final byte[] _wl_block53Bytes = _getBytes(__problemdetail._wl_block53);
    private static String _wl_block54 = "\n                             ";
    private static final byte[] _wl_block54Bytes = _getBytes(__problemdetail._wl_block54);
    private static String _wl_block55 = "\n                                  ";
    private static final byte[] _wl_block55Bytes = _getBytes(__problemdetail._wl_block55);
    private static String _wl_block56 = "\n                                    ";
    private static final byte[] _wl_block56Bytes = _getBytes(__problemdetail._wl_block56);
    private static String _wl_block57 = "\n                                      ";
    private static final byte[] _wl_block57Bytes = _getBytes(__problemdetail._wl_block57);
    private static String _wl_block58 = "\n                                        ";
    private static final byte[] _wl_block58Bytes = _getBytes(__problemdetail._wl_block58);

    /**
     * Renders the SwitcherTag bound to "showResolveTasks"; its only child is the "true" case.
     * Returns true if rendering must stop (SKIP_PAGE seen below or here), false to continue.
     */
    private boolean _jsp__tag273(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag tag = null;
        int result = 0;
        // Always true here, because tag was set to null just above. Every call therefore builds a
        // fresh handler, and no instance is reused across calls or requests.
        if (tag == null) {
            tag = new SwitcherTag();
            // Injection runs on the new instance before the page context, the parent or any
            // attribute is set.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // The parent is set before doStartTag so the handler's getParent() already returns the
        // enclosing tag when its start and end methods run.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Even literal attribute values go through convertType. The cast must match the String
        // parameter of the setter.
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("showResolveTasks", String.class, "childNameBinding"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            // 0 is SKIP_BODY, so the body and its whitespace are not emitted. Any other accepted
            // value includes the body directly in the current writer.
            if (result != 0) {
                // 2 is EVAL_BODY_BUFFERED, which a classic tag that is not a BodyTag may not
                // return. Failing here stops body evaluation before any output is written.
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The block written before a child is the child's leading indentation. The block
                // after it is the indentation before this tag's own close. Here that is block50,
                // then block46.
                byteWriter.write(_wl_block50Bytes, _wl_block50);
                // When a child reports SKIP_PAGE, this returns at once. The trailing whitespace
                // and this tag's doEndTag are skipped, but the finally block still runs.
                if (this._jsp__tag274(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block46Bytes, _wl_block46);
            }
            // Any end result other than SKIP_PAGE (5) lets the page continue, so false is returned
            // to the caller.
            if (tag.doEndTag() != 5) {
                return false;
            }
            // This point is reached only when doEndTag returned SKIP_PAGE. The handler is released
            // here before true is propagated upward.
            _activeTag = null;
            __problemdetail._releaseTags(pageContext, tag);
        }
        finally {
            // Runs on every exit: normal return, early return and exceptions. This means the
            // injection helper for this handler is always released.
            _activeTag = tag.getParent();
            __problemdetail._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag274(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The case named "true" sits directly under the "showResolveTasks" switcher.
        tag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block51Bytes, _wl_block51);
                if (this._jsp__tag275(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block50Bytes, _wl_block50);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            __problemdetail._releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            __problemdetail._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag275(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        HeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The binding string is passed through unchanged, including the part after '@'.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("PD_TASKS_RESOLVE@SWBMsgs", String.class, "textBinding"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block54Bytes, _wl_block54);
                if (this._jsp__tag276(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block51Bytes, _wl_block51);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            __problemdetail._releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            __problemdetail._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag276(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The rows below are rendered inside a ContentsTag whose child data binding is
        // "resolveTasks".
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("resolveTasks", String.class, "childDataBinding"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block53Bytes, _wl_block53);
                if (this._jsp__tag277(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block52Bytes, _wl_block52);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            __problemdetail._releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            __problemdetail._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag277(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // RowLayoutTag takes no attributes. Only its parent and page context are set.
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The two children run in a fixed order: first the spacer cell, then the
                // "highlight" switcher. If the first returns true, the second is never run.
                byteWriter.write(_wl_block55Bytes, _wl_block55);
                if (this._jsp__tag278(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                // The same indentation block (55) goes before both children because they are
                // siblings at the same depth.
                byteWriter.write(_wl_block55Bytes, _wl_block55);
                if (this._jsp__tag280(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block53Bytes, _wl_block53);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            __problemdetail._releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            __problemdetail._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag278(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block56Bytes, _wl_block56);
                if (this._jsp__tag279(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block55Bytes, _wl_block55);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            __problemdetail._releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            __problemdetail._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag279(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The width is given as the string "20", not an int, because setWidth takes a String.
        tag.setWidth((String)JspRuntimeUtils.convertType("20", String.class, "width"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            // This handler has no body, so EVAL_BODY_INCLUDE (1) falls straight through to
            // doEndTag. Only EVAL_BODY_BUFFERED is rejected.
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            __problemdetail._releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            __problemdetail._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag280(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // A second switcher, bound to "highlight", chooses between a "false" case (tag281) and a
        // "true" case (tag284).
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("highlight", String.class, "childNameBinding"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block56Bytes, _wl_block56);
                // The "false" case goes first. If it reports SKIP_PAGE, the "true" case is not
                // attempted.
                if (this._jsp__tag281(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block56Bytes, _wl_block56);
                // This is reached only when the "false" case let the page continue.
                if (this._jsp__tag284(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block55Bytes, _wl_block55);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            __problemdetail._releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            __problemdetail._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag281(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The case named "false" wraps a cell that holds a single link.
        tag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block57Bytes, _wl_block57);
                if (this._jsp__tag282(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block56Bytes, _wl_block56);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            __problemdetail._releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            __problemdetail._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag282(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block58Bytes, _wl_block58);
                if (this._jsp__tag283(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block57Bytes, _wl_block57);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            __problemdetail._releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            __problemdetail._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag283(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // All four link attributes are bindings, each named by its own key: shortDesc, text,
        // disabled, destination.
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("shortDesc", String.class, "shortDescBinding"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag.setDisabledBinding((String)JspRuntimeUtils.convertType("disabled", String.class, "disabledBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            // As with the spacer, the link has no body, so only a buffered-body result is an
            // error.
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            __problemdetail._releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            __problemdetail._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag284(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // This is the same case name as tag274, but under the "highlight" switcher instead of
        // "showResolveTasks".
        tag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block57Bytes, _wl_block57);
                // The nested content here is written with block57 indentation, one level deeper
                // than the enclosing case markup.
                if (this._jsp__tag285(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block56Bytes, _wl_block56);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            __problemdetail._releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            __problemdetail._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

}
