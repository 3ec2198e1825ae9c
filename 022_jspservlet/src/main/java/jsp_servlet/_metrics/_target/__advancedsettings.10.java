package jsp_servlet._metrics._target;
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
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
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
 * JSP page class that renders a fixed tree of UIX tags. Each _jsp__tagNNN method handles one tag
 * and calls its children in document order, so the call chain mirrors the markup nesting. For
 * example, PageButtons holds PageButtonBar, which holds TableLayout, then RowLayout, then
 * Switcher, then Case, then CellFormat, and finally the buttons.
 */
public final class __advancedsettings extends JspBase implements StaleIndicator {

    // ---- Literal text blocks ----
    private static String _wl_block14 = "\n          ";
    /**
     * Each literal is kept both as a String and as bytes computed once when the class loads. Both
     * forms are passed to every write, so any edit to a string must leave its byte array derived
     * from it. Every block here is a newline followed by indentation spaces.
     */
    private static final byte[] _wl_block14Bytes = _getBytes(__advancedsettings._wl_block14);
    private static String _wl_block15 = "\n            ";
    private static final byte[] _wl_block15Bytes = _getBytes(__advancedsettings._wl_block15);
    private static String _wl_block16 = "\n              ";
    private static final byte[] _wl_block16Bytes = _getBytes(__advancedsettings._wl_block16);
    private static String _wl_block35 = "\n                ";
    private static final byte[] _wl_block35Bytes = _getBytes(__advancedsettings._wl_block35);
    private static String _wl_block36 = "\n                    ";
    private static final byte[] _wl_block36Bytes = _getBytes(__advancedsettings._wl_block36);
    private static String _wl_block40 = "\n                      ";
    private static final byte[] _wl_block40Bytes = _getBytes(__advancedsettings._wl_block40);
    private static String _wl_block41 = "\n                        ";
    private static final byte[] _wl_block41Bytes = _getBytes(__advancedsettings._wl_block41);
    private static String _wl_block43 = "\n                  ";
    private static final byte[] _wl_block43Bytes = _getBytes(__advancedsettings._wl_block43);
    /**
     * Unlike the other blocks, this one starts with a space before the newline. It is written
     * after the last child of the cell format tag.
     */
    private static String _wl_block49 = " \n                      ";
    private static final byte[] _wl_block49Bytes = _getBytes(__advancedsettings._wl_block49);

    // Each tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter httpOut = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast before any tag
        // runs.
        ByteWriter bOut = (ByteWriter)httpOut;
        DefaultTag tag = null;
        int startResult = 0;
        if (tag == null) {
            // A new tag instance is built and injected on every call, so no tag state carries over
            // between requests or between uses of this method.
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            // A classic Tag may only skip or include its body. Buffered evaluation needs a
            // BodyContent that only BodyTag implementations receive, so that return value is
            // treated as an error rather than ignored.
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body here is just whitespace around one child. If the child asks to skip the
                // page, true is passed straight up, so no further output is written and doEndTag
                // is never called on this tag.
                bOut.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag102(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bOut.write(_wl_block43Bytes, _wl_block43);
            }
            // Any end result other than SKIP_PAGE means rendering continues. In that case the
            // method returns false without calling _releaseTags, and only the finally block's
            // release runs.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            __advancedsettings._releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            __advancedsettings._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter httpOut = pageContext.getOut();
        ByteWriter bOut = (ByteWriter)httpOut;
        MessageBoxTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // rendered is fixed to "false" while renderedBinding is also set below. How the two
        // combine is decided by MessageBoxTag, not by this page.
        tag.setRendered((String)JspRuntimeUtils.convertType("false",  String.class,  "rendered"));
        // Binding values are handed to the tag as literal strings. convertType is called with
        // String as the target type, so the text reaches the setter as written.
        tag.setMessageBinding((String)JspRuntimeUtils.convertType("warnMessage@viewBean@servletRequest",  String.class,  "messageBinding"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("renderWarning@viewBean@servletRequest",  String.class,  "renderedBinding"));
        tag.setMessageType((String)JspRuntimeUtils.convertType("warning",  String.class,  "messageType"));
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bOut.write(_wl_block36Bytes, _wl_block36);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            __advancedsettings._releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            __advancedsettings._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter httpOut = pageContext.getOut();
        ByteWriter bOut = (ByteWriter)httpOut;
        PageButtonsTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // A skip-page result from any nested tag is passed back up through every level.
                // This is why each parent checks its child's return value before writing its
                // closing whitespace.
                bOut.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag104(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bOut.write(_wl_block14Bytes, _wl_block14);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            __advancedsettings._releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            __advancedsettings._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter httpOut = pageContext.getOut();
        ByteWriter bOut = (ByteWriter)httpOut;
        PageButtonBarTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bOut.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag105(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bOut.write(_wl_block15Bytes, _wl_block15);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            __advancedsettings._releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            __advancedsettings._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter httpOut = pageContext.getOut();
        ByteWriter bOut = (ByteWriter)httpOut;
        TableLayoutTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bOut.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag106(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bOut.write(_wl_block16Bytes, _wl_block16);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            __advancedsettings._releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            __advancedsettings._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter httpOut = pageContext.getOut();
        ByteWriter bOut = (ByteWriter)httpOut;
        RowLayoutTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bOut.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag107(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bOut.write(_wl_block35Bytes, _wl_block35);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            __advancedsettings._releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            __advancedsettings._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter httpOut = pageContext.getOut();
        ByteWriter bOut = (ByteWriter)httpOut;
        SwitcherTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The switcher's child name comes from a request-scoped binding, not from a fixed value.
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("nodeValue@viewBean@servletRequest",  String.class,  "childNameBinding"));
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Both case children are invoked here in order. Any choice between them is left to
                // the tags themselves, since this method runs each one unconditionally.
                bOut.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag108(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bOut.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag117(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bOut.write(_wl_block43Bytes, _wl_block43);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            __advancedsettings._releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            __advancedsettings._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter httpOut = pageContext.getOut();
        ByteWriter bOut = (ByteWriter)httpOut;
        CaseTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // "okNode" is the name this case is known by within the switcher above it. If it is
        // renamed, it must still match the values the bound child name can take.
        tag.setName((String)JspRuntimeUtils.convertType("okNode",  String.class,  "name"));
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bOut.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag109(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bOut.write(_wl_block36Bytes, _wl_block36);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            __advancedsettings._releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            __advancedsettings._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter httpOut = pageContext.getOut();
        ByteWriter bOut = (ByteWriter)httpOut;
        CellFormatTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same indentation block is written before each of the three children, and a
                // different trailer is written after the last one. The order here is the order the
                // controls appear in the output.
                bOut.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag110(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bOut.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag111(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bOut.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag112(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bOut.write(_wl_block49Bytes, _wl_block49);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            __advancedsettings._releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            __advancedsettings._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter httpOut = pageContext.getOut();
        ByteWriter bOut = (ByteWriter)httpOut;
        SubmitButtonTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // "event" is the request parameter name, and "Cancel" is the value submitted with it. The
        // displayed label comes from the message binding instead, so the label can differ from the
        // submitted value.
        tag.setName((String)JspRuntimeUtils.convertType("event",  String.class,  "name"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@sdkUIMsg",  String.class,  "textBinding"));
        tag.setValue((String)JspRuntimeUtils.convertType("Cancel",  String.class,  "value"));
        // The button is rendered only when the hasPriv binding allows it.
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("hasPriv@viewBean@servletRequest",  String.class,  "renderedBinding"));
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            // This tag's body has no literal text, so beyond the buffered-body check, a body
            // result writes nothing.
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            __advancedsettings._releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            __advancedsettings._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter httpOut = pageContext.getOut();
        ByteWriter bOut = (ByteWriter)httpOut;
        SpacerTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The width is passed as the string "4", not a number. Any numeric parsing is done by
        // SpacerTag.
        tag.setWidth((String)JspRuntimeUtils.convertType("4",  String.class,  "width"));
        // This spacer uses the same renderedBinding as the cancel button next to it, so the gap
        // and the button are driven by one value and appear or disappear together.
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("hasPriv@viewBean@servletRequest",  String.class,  "renderedBinding"));
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            __advancedsettings._releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            __advancedsettings._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
}
