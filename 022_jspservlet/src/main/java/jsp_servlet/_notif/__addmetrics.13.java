package jsp_servlet._notif;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Several locals (request, response, writer) go unused in some methods, and each childless tag
 * leaves an empty branch after the EVAL_BODY_BUFFERED check. These suppressions cover exactly
 * those two cases.
 */
@SuppressWarnings({"UnusedDeclaration", "StatementWithEmptyBody"})
public final class __addmetrics extends JspBase
    implements StaleIndicator
{

    // Runs one StyledTextTag through its full start/end lifecycle under the given parent. It
    // returns true only when doEndTag answers SKIP_PAGE, which tells every caller up the chain to
    // stop rendering. False means the page carries on.
    private boolean
    _jsp__tag136( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter or this cast throws ClassCastException, even in
        // methods that never write through it.
        ByteWriter writer = (ByteWriter)out;

        StyledTextTag tag136 = null;
        int result136 = 0;
        // This test is always true because the variable was set to null just above. Every call
        // therefore builds and injects a fresh handler, and no instance is reused across calls or
        // requests.
        if (tag136 == null) {
            tag136 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag136);
        }

        // The page context and parent have to be set before any attribute setter and before
        // doStartTag, because the handler may read them during start.
        tag136.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag136, parent);
        // The binding is passed as a literal string. The third argument names the attribute being
        // converted.
        tag136.setTextBinding((String)JspRuntimeUtils.convertType("selObjMaxLenTip@updateMetrics@servletRequest", String.class, "textBinding"));
        currentTag = tag136;
        try {
        result136 = tag136.doStartTag();

        // A classic Tag may ask for its body to be included, but EVAL_BODY_BUFFERED needs the
        // BodyTag callbacks this class lacks, so that value is rejected. With no body here,
        // nothing else runs on this branch.
        if (result136 != Tag.SKIP_BODY) {
        if (result136 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        }

        // Any result other than SKIP_PAGE lets the caller continue with the rest of the page.
        if (tag136.doEndTag() != Tag.SKIP_PAGE) {
        return false;
        }

        currentTag = null;

        // _releaseTags is reached only on the SKIP_PAGE path.
        _releaseTags(pageContext, tag136);
        }
        finally {
        // The finally block runs on every exit: the early return false, the SKIP_PAGE return, or
        // an exception. That means the injection helper always gets released for this handler.
        currentTag = tag136.getParent();
        _releaseTagDIHelper(pageContext, tag136);
        }

        return true;
    }

    private boolean
    _jsp__tag137( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        FormValueTag tag137 = null;
        int result137 = 0;
        if (tag137 == null) {
            tag137 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag137);
        }

        tag137.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag137, parent);
        // The field name and the value binding are both fixed literals, so every render submits
        // the same field name.
        tag137.setName((String)JspRuntimeUtils.convertType("metric", String.class, "name"));
        tag137.setValueBinding((String)JspRuntimeUtils.convertType("value@", String.class, "valueBinding"));
        currentTag = tag137;
        try {
        result137 = tag137.doStartTag();

        if (result137 != Tag.SKIP_BODY) {
        if (result137 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        }

        if (tag137.doEndTag() != Tag.SKIP_PAGE) {
        return false;
        }

        currentTag = null;

        _releaseTags(pageContext, tag137);
        }
        finally {
        currentTag = tag137.getParent();
        _releaseTagDIHelper(pageContext, tag137);
        }

        return true;
    }

    private boolean
    _jsp__tag138( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        SpacerTag tag138 = null;
        int result138 = 0;
        if (tag138 == null) {
            tag138 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag138);
        }

        tag138.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag138, parent);
        // Fixed vertical gap of 10. The inner spacer under the header uses 5.
        tag138.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
        currentTag = tag138;
        try {
        result138 = tag138.doStartTag();

        if (result138 != Tag.SKIP_BODY) {
        if (result138 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        }

        if (tag138.doEndTag() != Tag.SKIP_PAGE) {
        return false;
        }

        currentTag = null;

        _releaseTags(pageContext, tag138);
        }
        finally {
        currentTag = tag138.getParent();
        _releaseTagDIHelper(pageContext, tag138);
        }

        return true;
    }

    // Renders a HeaderTag and, inside its body, three children in order: the instruction text, a
    // row holding a spacer, and the checkbox row.
    private boolean
    _jsp__tag139( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        // Unlike the leaf tags, this writer is used: whitespace blocks are written between
        // children.
        ByteWriter writer = (ByteWriter)out;

        HeaderTag tag139 = null;
        int result139 = 0;
        if (tag139 == null) {
            tag139 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag139);
        }

        tag139.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag139, parent);
        // The header title comes from a resource bundle key instead of a literal, so its text can
        // change without touching this class.
        tag139.setTextBinding((String)JspRuntimeUtils.convertType("SEVERITY_STATES@notifResourceBundle", String.class, "textBinding"));
        currentTag = tag139;
        try {
        result139 = tag139.doStartTag();

        if (result139 != Tag.SKIP_BODY) {
        if (result139 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // These whitespace writes happen only when doStartTag did not skip the body. They
        // reproduce the page's indentation between child tags.
        writer.write(_wl_block34Bytes, _wl_block34);

        // A true result from a child means SKIP_PAGE was requested below. This header then returns
        // at once without calling its own doEndTag, though its finally block still releases the
        // helper.
        if (_jsp__tag140(request, response, pageContext, currentTag, tag139)) {
        return true;
        }

        // _wl_block40 starts with two newlines, so a blank line separates each child from the one
        // before it.
        writer.write(_wl_block40Bytes, _wl_block40);

        if (_jsp__tag141(request, response, pageContext, currentTag, tag139)) {
        return true;
        }

        writer.write(_wl_block40Bytes, _wl_block40);

        if (_jsp__tag143(request, response, pageContext, currentTag, tag139)) {
        return true;
        }

        // _wl_block39 closes the body with a blank line and indentation two spaces shallower than
        // _wl_block40.
        writer.write(_wl_block39Bytes, _wl_block39);
        }

        if (tag139.doEndTag() != Tag.SKIP_PAGE) {
        return false;
        }

        currentTag = null;

        _releaseTags(pageContext, tag139);
        }
        finally {
        currentTag = tag139.getParent();
        _releaseTagDIHelper(pageContext, tag139);
        }

        return true;
    }

    private boolean
    _jsp__tag140( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        StyledTextTag tag140 = null;
        int result140 = 0;
        if (tag140 == null) {
            tag140 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag140);
        }

        tag140.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag140, parent);
        tag140.setTextBinding((String)JspRuntimeUtils.convertType("SEVERITY_STATES_MSG@notifResourceBundle", String.class, "textBinding"));
        // The style class is a fixed literal, so this text always renders with the same styling
        // regardless of the binding's value.
        tag140.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        currentTag = tag140;
        try {
        result140 = tag140.doStartTag();

        if (result140 != Tag.SKIP_BODY) {
        if (result140 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        }

        if (tag140.doEndTag() != Tag.SKIP_PAGE) {
        return false;
        }

        currentTag = null;

        _releaseTags(pageContext, tag140);
        }
        finally {
        currentTag = tag140.getParent();
        _releaseTagDIHelper(pageContext, tag140);
        }

        return true;
    }

    // A RowLayoutTag whose only child is a height-5 spacer. Like the header, it returns true as
    // soon as the child reports SKIP_PAGE.
    private boolean
    _jsp__tag141( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        RowLayoutTag tag141 = null;
        int result141 = 0;
        if (tag141 == null) {
            tag141 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag141);
        }

        tag141.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag141, parent);
        currentTag = tag141;
        try {
        result141 = tag141.doStartTag();

        if (result141 != Tag.SKIP_BODY) {
        if (result141 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // _wl_block36 carries two more spaces of indentation than _wl_block34, which is used after
        // the last child.
        writer.write(_wl_block36Bytes, _wl_block36);

        if (_jsp__tag142(request, response, pageContext, currentTag, tag141)) {
        return true;
        }

        writer.write(_wl_block34Bytes, _wl_block34);
        }

        if (tag141.doEndTag() != Tag.SKIP_PAGE) {
        return false;
        }

        currentTag = null;

        _releaseTags(pageContext, tag141);
        }
        finally {
        currentTag = tag141.getParent();
        _releaseTagDIHelper(pageContext, tag141);
        }

        return true;
    }

    private boolean
    _jsp__tag142( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        SpacerTag tag142 = null;
        int result142 = 0;
        if (tag142 == null) {
            tag142 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag142);
        }

        tag142.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag142, parent);
        tag142.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
        currentTag = tag142;
        try {
        result142 = tag142.doStartTag();

        if (result142 != Tag.SKIP_BODY) {
        if (result142 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        }

        if (tag142.doEndTag() != Tag.SKIP_PAGE) {
        return false;
        }

        currentTag = null;

        _releaseTags(pageContext, tag142);
        }
        finally {
        currentTag = tag142.getParent();
        _releaseTagDIHelper(pageContext, tag142);
        }

        return true;
    }

    // The checkbox row. Its children run in this fixed order: spacer 30, critical checkbox, spacer
    // 10, warning checkbox, spacer 10, then _jsp__tag149. Reordering the calls reorders the
    // output.
    private boolean
    _jsp__tag143( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        RowLayoutTag tag143 = null;
        int result143 = 0;
        if (tag143 == null) {
            tag143 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag143);
        }

        tag143.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag143, parent);
        currentTag = tag143;
        try {
        result143 = tag143.doStartTag();

        if (result143 != Tag.SKIP_BODY) {
        if (result143 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Every gap between children uses _wl_block36, and only the trailing write uses
        // _wl_block34.
        writer.write(_wl_block36Bytes, _wl_block36);

        if (_jsp__tag144(request, response, pageContext, currentTag, tag143)) {
        return true;
        }

        writer.write(_wl_block36Bytes, _wl_block36);

        if (_jsp__tag145(request, response, pageContext, currentTag, tag143)) {
        return true;
        }

        writer.write(_wl_block36Bytes, _wl_block36);

        if (_jsp__tag146(request, response, pageContext, currentTag, tag143)) {
        return true;
        }

        writer.write(_wl_block36Bytes, _wl_block36);

        if (_jsp__tag147(request, response, pageContext, currentTag, tag143)) {
        return true;
        }

        writer.write(_wl_block36Bytes, _wl_block36);

        if (_jsp__tag148(request, response, pageContext, currentTag, tag143)) {
        return true;
        }

        writer.write(_wl_block36Bytes, _wl_block36);

        if (_jsp__tag149(request, response, pageContext, currentTag, tag143)) {
        return true;
        }

        writer.write(_wl_block34Bytes, _wl_block34);
        }

        if (tag143.doEndTag() != Tag.SKIP_PAGE) {
        return false;
        }

        currentTag = null;

        _releaseTags(pageContext, tag143);
        }
        finally {
        currentTag = tag143.getParent();
        _releaseTagDIHelper(pageContext, tag143);
        }

        return true;
    }

    private boolean
    _jsp__tag144( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        SpacerTag tag144 = null;
        int result144 = 0;
        if (tag144 == null) {
            tag144 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag144);
        }

        tag144.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag144, parent);
        // This leading gap of 30 comes before the first checkbox. The gaps between later children
        // are 10.
        tag144.setWidth((String)JspRuntimeUtils.convertType("30", String.class, "width"));
        currentTag = tag144;
        try {
        result144 = tag144.doStartTag();

        if (result144 != Tag.SKIP_BODY) {
        if (result144 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        }

        if (tag144.doEndTag() != Tag.SKIP_PAGE) {
        return false;
        }

        currentTag = null;

        _releaseTags(pageContext, tag144);
        }
        finally {
        currentTag = tag144.getParent();
        _releaseTagDIHelper(pageContext, tag144);
        }

        return true;
    }

    private boolean
    _jsp__tag145( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        CheckBoxTag tag145 = null;
        int result145 = 0;
        if (tag145 == null) {
            tag145 = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag145);
        }

        tag145.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag145, parent);
        // When the box is checked the form posts critical=true. An HTML checkbox that is unchecked
        // sends no field at all, so the receiver must treat a missing value as false.
        tag145.setName((String)JspRuntimeUtils.convertType("critical", String.class, "name"));
        tag145.setTextBinding((String)JspRuntimeUtils.convertType("CRITICAL@notifResourceBundle", String.class, "textBinding"));
        // The label and the short description share the same resource key, so both show the same
        // text.
        tag145.setShortDescBinding((String)JspRuntimeUtils.convertType("CRITICAL@notifResourceBundle", String.class, "shortDescBinding"));
        // The initial checked state is read through a request-scoped binding and is independent of
        // the submitted field name above.
        tag145.setCheckedBinding((String)JspRuntimeUtils.convertType("critical@addMetrics@servletRequest", String.class, "checkedBinding"));
        tag145.setValue((String)JspRuntimeUtils.convertType("true", String.class, "value"));
        currentTag = tag145;
        try {
        result145 = tag145.doStartTag();

        if (result145 != Tag.SKIP_BODY) {
        if (result145 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        }

        if (tag145.doEndTag() != Tag.SKIP_PAGE) {
        return false;
        }

        currentTag = null;

        _releaseTags(pageContext, tag145);
        }
        finally {
        currentTag = tag145.getParent();
        _releaseTagDIHelper(pageContext, tag145);
        }

        return true;
    }

    private boolean
    _jsp__tag146( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        SpacerTag tag146 = null;
        int result146 = 0;
        if (tag146 == null) {
            tag146 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag146);
        }

        tag146.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag146, parent);
        tag146.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = tag146;
        try {
        result146 = tag146.doStartTag();

        if (result146 != Tag.SKIP_BODY) {
        if (result146 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        }

        if (tag146.doEndTag() != Tag.SKIP_PAGE) {
        return false;
        }

        currentTag = null;

        _releaseTags(pageContext, tag146);
        }
        finally {
        currentTag = tag146.getParent();
        _releaseTagDIHelper(pageContext, tag146);
        }

        return true;
    }

    private boolean
    _jsp__tag147( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        CheckBoxTag tag147 = null;
        int result147 = 0;
        if (tag147 == null) {
            tag147 = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag147);
        }

        tag147.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag147, parent);
        // Same pattern as the critical box: posts warning=true when checked and nothing when
        // unchecked.
        tag147.setName((String)JspRuntimeUtils.convertType("warning", String.class, "name"));
        tag147.setTextBinding((String)JspRuntimeUtils.convertType("WARNING@notifResourceBundle", String.class, "textBinding"));
        tag147.setShortDescBinding((String)JspRuntimeUtils.convertType("WARNING@notifResourceBundle", String.class, "shortDescBinding"));
        // The initial checked state comes from its own request binding, separate from the critical
        // box.
        tag147.setCheckedBinding((String)JspRuntimeUtils.convertType("warning@addMetrics@servletRequest", String.class, "checkedBinding"));
        tag147.setValue((String)JspRuntimeUtils.convertType("true", String.class, "value"));
        currentTag = tag147;
        try {
        result147 = tag147.doStartTag();

        if (result147 != Tag.SKIP_BODY) {
        if (result147 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        }

        if (tag147.doEndTag() != Tag.SKIP_PAGE) {
        return false;
        }

        currentTag = null;

        _releaseTags(pageContext, tag147);
        }
        finally {
        currentTag = tag147.getParent();
        _releaseTagDIHelper(pageContext, tag147);
        }

        return true;
    }

    private boolean
    _jsp__tag148( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        SpacerTag tag148 = null;
        int result148 = 0;
        if (tag148 == null) {
            tag148 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag148);
        }

        tag148.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag148, parent);
        tag148.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = tag148;
        try {
        result148 = tag148.doStartTag();

        if (result148 != Tag.SKIP_BODY) {
        if (result148 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        }

        if (tag148.doEndTag() != Tag.SKIP_PAGE) {
        return false;
        }

        currentTag = null;

        _releaseTags(pageContext, tag148);
        }
        finally {
        currentTag = tag148.getParent();
        _releaseTagDIHelper(pageContext, tag148);
        }

        return true;
    }


    // Whitespace between tags: a newline plus indentation. _wl_block39 and _wl_block40 begin with
    // an extra newline, which produces a blank line.
    private static String _wl_block34 = "\n                ";
    // The bytes are computed once when the class initialises, from the string above. Every write
    // passes the string and its bytes as a pair, so an edit must change the string literal rather
    // than the array.
    private final static byte[] _wl_block34Bytes = _getBytes( _wl_block34);
    private static String _wl_block36 = "\n                  ";
    private final static byte[] _wl_block36Bytes = _getBytes( _wl_block36);
    private static String _wl_block39 = "\n\n              ";
    private final static byte[] _wl_block39Bytes = _getBytes( _wl_block39);
    private static String _wl_block40 = "\n\n                ";
    private final static byte[] _wl_block40Bytes = _getBytes( _wl_block40);

}
