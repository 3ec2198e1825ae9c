package jsp_servlet._database._schema._partitions;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag handler methods that render the spacer, case, flow layout and submit
// button tags of the partitions page.
public final class __indexpartitionsgr extends JspBase implements StaleIndicator {
    /**
     * The whitespace blocks are kept both as text and as bytes made from that text when the class
     * loads. ByteWriter.write takes both, so a change to a block's text also changes its bytes.
     */
    private static String _wl_block10 = "\n              ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static String _wl_block11 = "\n                ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block16 = "\n                  ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block48 = "\n\n                  ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    /**
     * Renders a spacer of height 1 with no body. Returns true only when doEndTag answers
     * SKIP_PAGE, which tells every caller to stop rendering at once. False means the page goes on.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Assumes the page writer is a ByteWriter so the byte blocks can be written. Any other
        // writer fails here with a ClassCastException.
        weblogic.servlet.jsp.ByteWriter o = (weblogic.servlet.jsp.ByteWriter)out;
        SpacerTag tag = null;
        int __result = 0;
        if (tag==null) {
            // A new tag instance is made on each call, so no attribute carries over between
            // requests. Injection runs before the page context and parent are set.
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
		tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setHeight((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
        currentTag = tag;
        try {
        __result = tag.doStartTag();
        // A tag that is not a BodyTag may not ask for a buffered body, so that answer is turned
        // into a JspTagException instead of being ignored.
        if (__result !=  0 && __result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int tmpCast = tag.doEndTag();
        // Only SKIP_PAGE ends the page. EVAL_PAGE returns false so the caller writes the rest of
        // its body.
        if (tmpCast != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
		// The tag is released only on the SKIP_PAGE path. A normal return leaves this step out.
		_releaseTags(pageContext, tag);
        }
        finally {
			currentTag = tag.getParent();
            // Being in finally, this runs on every way out, including the early return and any
            // exception from the tag.
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

/**
 * Renders the case named "true" and nests the button row inside it. The body runs only when
 * doStartTag is not 0, that is, not SKIP_BODY.
 */
private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter o = (weblogic.servlet.jsp.ByteWriter)out;
        CaseTag tag = null;
        int __result = 0;
        if (tag==null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
		tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
        currentTag = tag;
        try {
        __result = tag.doStartTag();
        if (__result !=  0) {
        if (__result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            o.write(_wl_block11Bytes, _wl_block11);
            // When the row ends the page, return at once. The trailing whitespace and this tag's
            // doEndTag are then skipped.
            if (_jsp__tag119(request, response, pageContext, currentTag, tag)) { return true; }
            o.write(_wl_block10Bytes, _wl_block10);
        }
        int tmpCast = tag.doEndTag();
        if (tmpCast != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
		_releaseTags(pageContext, tag);
        }
        finally {
			currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
/**
 * Lays out the action row. The order of the calls below is the order on screen: advanced options,
 * spacer, insert, spacer, delete. A SKIP_PAGE from any child stops the row at that point, and
 * later buttons are not rendered.
 */
private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter o = (weblogic.servlet.jsp.ByteWriter)out;
        FlowLayoutTag tag = null;
        int __result = 0;
        if (tag==null) {
            tag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
		tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
        __result = tag.doStartTag();
        if (__result !=  0) {
        if (__result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            o.write(_wl_block16Bytes, _wl_block16);
            if (_jsp__tag120(request, response, pageContext, currentTag, tag)) { return true; }
            // The wider block, with two newlines, comes only after the first button. The other
            // gaps use the single-newline block.
            o.write(_wl_block48Bytes, _wl_block48);
            if (_jsp__tag121(request, response, pageContext, currentTag, tag)) { return true; }
            o.write(_wl_block16Bytes, _wl_block16);
            if (_jsp__tag122(request, response, pageContext, currentTag, tag)) { return true; }
            o.write(_wl_block16Bytes, _wl_block16);
            if (_jsp__tag123(request, response, pageContext, currentTag, tag)) { return true; }
            o.write(_wl_block16Bytes, _wl_block16);
            if (_jsp__tag124(request, response, pageContext, currentTag, tag)) { return true; }
            o.write(_wl_block11Bytes, _wl_block11);
        }
        int tmpCast = tag.doEndTag();
        if (tmpCast != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
		_releaseTags(pageContext, tag);
        }
        finally {
			currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
/**
 * Advanced-options button. All the buttons here share the name "event", so only the value
 * ("advOptions") tells them apart when the form is submitted.
 */
private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter o = (weblogic.servlet.jsp.ByteWriter)out;
        SubmitButtonTag tag = null;
        int __result = 0;
        if (tag==null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
		tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The label and the short description read the same bundle key.
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ADVOPT@partitionsBundle", java.lang.String.class, "textBinding"));
        tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("ADVOPT@partitionsBundle", java.lang.String.class, "shortDescBinding"));
        tag.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
        // The disabled state comes from partsDisabled on dataPartitionsBean in request scope. The
        // insert and delete buttons of this row use the same binding, so they turn on and off
        // together.
        tag.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("partsDisabled@dataPartitionsBean@servletRequest", java.lang.String.class, "disabledBinding"));
        tag.setValue((java.lang.String) JspRuntimeUtils.convertType("advOptions", java.lang.String.class, "value"));
        currentTag = tag;
        try {
        __result = tag.doStartTag();
        if (__result !=  0 && __result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int tmpCast = tag.doEndTag();
        if (tmpCast != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
		_releaseTags(pageContext, tag);
        }
        finally {
			currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
/**
 * Horizontal gap of width 5 between the advanced-options and insert buttons.
 */
private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter o = (weblogic.servlet.jsp.ByteWriter)out;
        SpacerTag tag = null;
        int __result = 0;
        if (tag==null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
		tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Width is passed as the string "5". convertType leaves it a String because the target
        // type is String.
        tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
        currentTag = tag;
        try {
        __result = tag.doStartTag();
        if (__result !=  0 && __result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int tmpCast = tag.doEndTag();
        if (tmpCast != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
		_releaseTags(pageContext, tag);
        }
        finally {
			currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
/**
 * Insert button, sent with event value "insertPartition".
 */
private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter o = (weblogic.servlet.jsp.ByteWriter)out;
        SubmitButtonTag tag = null;
        int __result = 0;
        if (tag==null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
		tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The same key serves as label and short description. To change one without the other,
        // give them different keys.
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("INSERT@partitionsBundle", java.lang.String.class, "textBinding"));
        tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("INSERT@partitionsBundle", java.lang.String.class, "shortDescBinding"));
        tag.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
        tag.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("partsDisabled@dataPartitionsBean@servletRequest", java.lang.String.class, "disabledBinding"));
        tag.setValue((java.lang.String) JspRuntimeUtils.convertType("insertPartition", java.lang.String.class, "value"));
        currentTag = tag;
        try {
        __result = tag.doStartTag();
        if (__result !=  0 && __result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int tmpCast = tag.doEndTag();
        if (tmpCast != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
		_releaseTags(pageContext, tag);
        }
        finally {
			currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
/**
 * Horizontal gap of width 5 between the insert and delete buttons.
 */
private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter o = (weblogic.servlet.jsp.ByteWriter)out;
        SpacerTag tag = null;
        int __result = 0;
        if (tag==null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
		tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
        currentTag = tag;
        try {
        __result = tag.doStartTag();
        if (__result !=  0 && __result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int tmpCast = tag.doEndTag();
        if (tmpCast != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
		_releaseTags(pageContext, tag);
        }
        finally {
			currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
/**
 * Delete button, sent with event value "deletePartition". It shares the disabled binding of the
 * other two buttons in the row.
 */
private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter o = (weblogic.servlet.jsp.ByteWriter)out;
        SubmitButtonTag tag = null;
        int __result = 0;
        if (tag==null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
		tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("DELETE@partitionsBundle", java.lang.String.class, "textBinding"));
        tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("DELETE@partitionsBundle", java.lang.String.class, "shortDescBinding"));
        tag.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
        tag.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("partsDisabled@dataPartitionsBean@servletRequest", java.lang.String.class, "disabledBinding"));
        tag.setValue((java.lang.String) JspRuntimeUtils.convertType("deletePartition", java.lang.String.class, "value"));
        currentTag = tag;
        try {
        __result = tag.doStartTag();
        if (__result !=  0 && __result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int tmpCast = tag.doEndTag();
        if (tmpCast != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
		_releaseTags(pageContext, tag);
        }
        finally {
			currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
/**
 * Advanced-options button with the same label and event value as _jsp__tag120. Unlike that one it
 * sets no disabled binding, so its state does not follow partsDisabled.
 */
private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter o = (weblogic.servlet.jsp.ByteWriter)out;
        SubmitButtonTag tag = null;
        int __result = 0;
        if (tag==null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
		tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ADVOPT@partitionsBundle", java.lang.String.class, "textBinding"));
        tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("ADVOPT@partitionsBundle", java.lang.String.class, "shortDescBinding"));
        tag.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
        tag.setValue((java.lang.String) JspRuntimeUtils.convertType("advOptions", java.lang.String.class, "value"));
        // The return value has the same meaning as elsewhere: true only when doEndTag answered
        // SKIP_PAGE.
        currentTag = tag;
        try {
        __result = tag.doStartTag();
        if (__result !=  0 && __result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int tmpCast = tag.doEndTag();
        if (tmpCast != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
		_releaseTags(pageContext, tag);
        }
        finally {
			currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
/**
 * Horizontal gap of width 5, the same as _jsp__tag121 and _jsp__tag123.
 */
private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter o = (weblogic.servlet.jsp.ByteWriter)out;
        SpacerTag tag = null;
        int __result = 0;
        if (tag==null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
		tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
        currentTag = tag;
        try {
        __result = tag.doStartTag();
        if (__result !=  0 && __result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int tmpCast = tag.doEndTag();
        if (tmpCast != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
		_releaseTags(pageContext, tag);
        }
        finally {
			currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
/**
 * Delete button with the same label and event value as _jsp__tag124, but with no disabled binding.
 */
private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter o = (weblogic.servlet.jsp.ByteWriter)out;
        SubmitButtonTag tag = null;
        int __result = 0;
        if (tag==null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
		tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("DELETE@partitionsBundle", java.lang.String.class, "textBinding"));
        tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("DELETE@partitionsBundle", java.lang.String.class, "shortDescBinding"));
        tag.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
        tag.setValue((java.lang.String) JspRuntimeUtils.convertType("deletePartition", java.lang.String.class, "value"));
        currentTag = tag;
        try {
        __result = tag.doStartTag();
        if (__result !=  0 && __result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int tmpCast = tag.doEndTag();
        if (tmpCast != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
		_releaseTags(pageContext, tag);
        }
        finally {
			currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
/**
 * Horizontal gap of width "10", twice the width of the 5-wide spacers between buttons.
 */
private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter o = (weblogic.servlet.jsp.ByteWriter)out;
        SpacerTag tag = null;
        int __result = 0;
        if (tag==null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
		tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
        currentTag = tag;
        try {
        __result = tag.doStartTag();
        // The same guard as in the other tags: a non-BodyTag that returns EVAL_BODY_BUFFERED is an
        // error. SKIP_BODY (0) and EVAL_BODY_INCLUDE pass, and because this spacer has no body,
        // both lead straight to doEndTag.
        if (__result !=  0 && __result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int tmpCast = tag.doEndTag();
        if (tmpCast != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
		_releaseTags(pageContext, tag);
        }
        finally {
			currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
}
