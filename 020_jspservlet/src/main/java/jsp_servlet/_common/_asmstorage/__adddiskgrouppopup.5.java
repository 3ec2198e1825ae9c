package jsp_servlet._common._asmstorage;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Rendering helpers for the button bar, layout rows, cells, spacers and
 * message box of the add-disk-group popup.
 */
public final class __adddiskgrouppopup extends JspBase implements StaleIndicator {
    /**
     * These blocks hold only line breaks, tabs and spaces between tags. They change the
     * indentation of the emitted markup, not what it shows.
     */
    private static String _wl_block13 = "\n\t";
    /**
     * Each text block is kept both as a string and as bytes encoded once when the class loads. The
     * two must stay in step, since every write passes both.
     */
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block14 = "\n\t\t";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static String _wl_block15 = "\n\t\t\t";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block16 = "\t\n\t\t\t\t";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block17 = "\n\t\t\t\t\t";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block18 = "\n\t\t\t\t";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static String _wl_block19 = "\n\n\t\t\t\t";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static String _wl_block20 = "\t\t\t  \n\t\t\t\t";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static String _wl_block21 = "\n\n\t\t\t";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    /**
     * Renders the page button bar and everything nested in it. Returns true when the rest of the
     * page must not be rendered, either because this tag's doEndTag returned SKIP_PAGE or because
     * a nested tag returned true. False means rendering continues with the following content.
     * Every caller must return at once on true.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag __activeTag, JspTag __parent)
            throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, because static text is written as pre-encoded
        // bytes together with its string form. Any other JspWriter fails here with a
        // ClassCastException.
        ByteWriter __out = (ByteWriter)out;

        int __result = 0;

        PageButtonBarTag __tag = null;

        if (__tag == null) {
            __tag = new PageButtonBarTag();
            // A new tag instance is created and injected on every call, so no tag state carries
            // over from one request to the next.
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        // The parent must be linked before doStartTag so the tag can reach its enclosing layout
        // tag while it renders.
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);

        __currentTag = __tag;
        try {

            __result = __tag.doStartTag();

            if (__result != Tag.SKIP_BODY) {
                // These tag classes do not implement BodyTag, so no body buffer can be set up for
                // them. A request for a buffered body is therefore rejected with an exception
                // rather than treated as a plain body.
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

__out.write(_wl_block14Bytes, _wl_block14);
// A true result from the nested row stops this method immediately. The closing whitespace and this
// tag's doEndTag are skipped, and only the finally block runs.
if(this._jsp__tag30(request, response, pageContext, __currentTag, __tag)) return true;
__out.write(_wl_block13Bytes, _wl_block13);
            } 
            // Any end result other than SKIP_PAGE finishes this tag normally. _releaseTags is
            // reached only on the SKIP_PAGE path, just before returning true.
            if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;

            __currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __currentTag = __tag.getParent();

            // This runs on a normal return, an early return or an exception, so the injection
            // helper for this tag is released on every path.
            _releaseTagDIHelper(pageContext, __tag);
        }

        return true;
    }

    private boolean _jsp__tag30(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag __activeTag, JspTag __parent)
            throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter)out;

        int __result = 0;

        RowLayoutTag __tag = null;

        if (__tag == null) {
            __tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        // Right alignment places the button group at the right edge of the bar.
        __tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));

        __currentTag = __tag;
        try {

            __result = __tag.doStartTag();

            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

__out.write(_wl_block15Bytes, _wl_block15);
if(this._jsp__tag31(request, response, pageContext, __currentTag, __tag)) return true;
__out.write(_wl_block14Bytes, _wl_block14);
            } 
            if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;

            __currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __currentTag = __tag.getParent();

            _releaseTagDIHelper(pageContext, __tag);
        }

        return true;
    }

    /**
     * Lays out three cells in a fixed order: Cancel, a spacer, then OK. Reordering these nested
     * calls reorders the buttons on the page.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag __activeTag, JspTag __parent)
            throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter)out;

        int __result = 0;

        FlowLayoutTag __tag = null;

        if (__tag == null) {
            __tag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);

        __currentTag = __tag;
        try {

            __result = __tag.doStartTag();

            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

__out.write(_wl_block16Bytes, _wl_block16);
// Each nested call is checked in turn. A true result skips the remaining cells as well as this
// tag's end.
if(this._jsp__tag32(request, response, pageContext, __currentTag, __tag)) return true;
__out.write(_wl_block19Bytes, _wl_block19);
if(this._jsp__tag34(request, response, pageContext, __currentTag, __tag)) return true;
__out.write(_wl_block19Bytes, _wl_block19);
__out.write(_wl_block18Bytes, _wl_block18);
if(this._jsp__tag36(request, response, pageContext, __currentTag, __tag)) return true;
__out.write(_wl_block21Bytes, _wl_block21);
            } 
            if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;

            __currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __currentTag = __tag.getParent();

            _releaseTagDIHelper(pageContext, __tag);
        }

        return true;
    }

    private boolean _jsp__tag32(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag __activeTag, JspTag __parent)
            throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter)out;

        int __result = 0;

        CellFormatTag __tag = null;

        if (__tag == null) {
            __tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        // All three cells in the row use the same height of 25.
        __tag.setHeight((String)JspRuntimeUtils.convertType("25", String.class, "height"));

        __currentTag = __tag;
        try {

            __result = __tag.doStartTag();

            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

__out.write(_wl_block17Bytes, _wl_block17);
__out.write(_wl_block17Bytes, _wl_block17);
if(this._jsp__tag33(request, response, pageContext, __currentTag, __tag)) return true;
__out.write(_wl_block18Bytes, _wl_block18);
            } 
            if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;

            __currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __currentTag = __tag.getParent();

            _releaseTagDIHelper(pageContext, __tag);
        }

        return true;
    }

    private boolean _jsp__tag33(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag __activeTag, JspTag __parent)
            throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter)out;

        int __result = 0;

        SubmitButtonTag __tag = null;

        if (__tag == null) {
            __tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        // The label and the short description use the same bundle entry, so both show the same
        // text.
        __tag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@sdkUIMsg", String.class, "textBinding"));
        __tag.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@sdkUIMsg", String.class, "shortDescBinding"));
        // Both buttons submit under the name "event". Only the value, "cancel" here and "ok" on
        // the other button, tells the request handler which button was pressed. Changing either
        // value changes what the handler receives.
        __tag.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
        __tag.setValue((String)JspRuntimeUtils.convertType("cancel", String.class, "value"));

        __currentTag = __tag;
        try {

            __result = __tag.doStartTag();

            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

__out.write(_wl_block17Bytes, _wl_block17);
            } 
            if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;

            __currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __currentTag = __tag.getParent();

            _releaseTagDIHelper(pageContext, __tag);
        }

        return true;
    }

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag __activeTag, JspTag __parent)
            throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter)out;

        int __result = 0;

        CellFormatTag __tag = null;

        if (__tag == null) {
            __tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        __tag.setHeight((String)JspRuntimeUtils.convertType("25", String.class, "height"));

        __currentTag = __tag;
        try {

            __result = __tag.doStartTag();

            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

__out.write(_wl_block17Bytes, _wl_block17);
if(this._jsp__tag35(request, response, pageContext, __currentTag, __tag)) return true;
__out.write(_wl_block20Bytes, _wl_block20);
            } 
            if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;

            __currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __currentTag = __tag.getParent();

            _releaseTagDIHelper(pageContext, __tag);
        }

        return true;
    }

    private boolean _jsp__tag35(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag __activeTag, JspTag __parent)
            throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter)out;

        int __result = 0;

        SpacerTag __tag = null;

        if (__tag == null) {
            __tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        // A 10 by 10 spacer sits in the middle cell to keep the two buttons apart.
        __tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        __tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));

        __currentTag = __tag;
        try {

            __result = __tag.doStartTag();

            // The spacer has no body, so nothing is written between its start and end.
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            } 
            if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;

            __currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __currentTag = __tag.getParent();

            _releaseTagDIHelper(pageContext, __tag);
        }

        return true;
    }

    private boolean _jsp__tag36(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag __activeTag, JspTag __parent)
            throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter)out;

        int __result = 0;

        CellFormatTag __tag = null;

        if (__tag == null) {
            __tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        __tag.setHeight((String)JspRuntimeUtils.convertType("25", String.class, "height"));

        __currentTag = __tag;
        try {

            __result = __tag.doStartTag();

            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

__out.write(_wl_block17Bytes, _wl_block17);
if(this._jsp__tag37(request, response, pageContext, __currentTag, __tag)) return true;
__out.write(_wl_block18Bytes, _wl_block18);
            } 
            if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;

            __currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __currentTag = __tag.getParent();

            _releaseTagDIHelper(pageContext, __tag);
        }

        return true;
    }

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag __activeTag, JspTag __parent)
            throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter)out;

        int __result = 0;

        SubmitButtonTag __tag = null;

        if (__tag == null) {
            __tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        // The OK label is looked up in a different bundle from the Cancel label.
        __tag.setTextBinding((String)JspRuntimeUtils.convertType("OK@commonResourceBundle", String.class, "textBinding"));
        __tag.setShortDescBinding((String)JspRuntimeUtils.convertType("OK@commonResourceBundle", String.class, "shortDescBinding"));
        __tag.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
        __tag.setValue((String)JspRuntimeUtils.convertType("ok", String.class, "value"));

        __currentTag = __tag;
        try {

            __result = __tag.doStartTag();

            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

__out.write(_wl_block17Bytes, _wl_block17);
            } 
            if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;

            __currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __currentTag = __tag.getParent();

            _releaseTagDIHelper(pageContext, __tag);
        }

        return true;
    }

    /**
     * Renders the message box of the popup. Its type, text and rendered state are all bound to
     * msgInfo on the servlet request. It follows the same return rule as the other tag methods.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag __activeTag, JspTag __parent)
            throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter)out;

        int __result = 0;

        MessageBoxTag __tag = null;

        if (__tag == null) {
            __tag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        __tag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("msgType@msgInfo@servletRequest", String.class, "messageTypeBinding"));
        __tag.setMessageBinding((String)JspRuntimeUtils.convertType("msg@msgInfo@servletRequest", String.class, "messageBinding"));
        // The static rendered value is false. Whether the box shows therefore depends on the
        // rendered binding that follows.
        __tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        __tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered@msgInfo@servletRequest", String.class, "renderedBinding"));

        __currentTag = __tag;
        try {

            __result = __tag.doStartTag();

            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            } 
            if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;

            __currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __currentTag = __tag.getParent();

            _releaseTagDIHelper(pageContext, __tag);
        }

        return true;
    }

}
