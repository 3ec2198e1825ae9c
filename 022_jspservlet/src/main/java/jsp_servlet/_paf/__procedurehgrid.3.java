package jsp_servlet._paf;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;

/**
 * Renders two grid columns. Each column is a ColumnTag that holds a header, a format and a
 * contents tag, and each of those tags is handled by its own method below.
 */
public final class __procedurehgrid extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    private static String _wl_block2 = "\n    ";
    /**
     * Static text is encoded to bytes once when the class loads, so each request writes the stored
     * bytes instead of encoding the string again. The string is passed to the writer alongside its
     * bytes.
     */
    private static final byte[] _wl_block2Bytes = _getBytes(__procedurehgrid._wl_block2);
    private static String _wl_block3 = "\n      ";
    private static final byte[] _wl_block3Bytes = _getBytes(__procedurehgrid._wl_block3);
    private static String _wl_block4 = "\n        ";
    private static final byte[] _wl_block4Bytes = _getBytes(__procedurehgrid._wl_block4);

// Each tag method returns true when the rest of the page is to be skipped.
private boolean
_jsp__tag18(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag __currentTag,
    javax.servlet.jsp.tagext.JspTag t)
    throws Throwable
{
    JspTag currentTag = __currentTag;
    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. Any other JspWriter makes this throw
    // ClassCastException before the tag is created.
    weblogic.servlet.jsp.ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ColumnTag tag = null;
    int __eval;

    // tag was just set to null, so this branch always runs. Every call builds and injects a fresh
    // tag instance, and nothing is reused between calls.
    if (tag == null)
    {
        tag = new oracle.cabo.ui.jsps.tags.ColumnTag();

         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }

    // The page context and parent are set before the attribute setters and before doStartTag, as
    // the classic tag lifecycle requires.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, t);

    // The rendered binding is passed as the literal string "statusColumn@servletRequest" and is
    // not evaluated in this method.
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("statusColumn@servletRequest", String.class,"renderedBinding"));

    // Nested tags receive this tag both as __currentTag and as their parent argument t.
    __currentTag = tag;
    try {

    __eval = tag.doStartTag();

    // Any result other than SKIP_BODY renders the body. EVAL_BODY_BUFFERED is rejected because
    // this tag class is a classic tag, so the body goes straight to the page writer with no
    // BodyContent.
    if(__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The column body is written in the order header, format, contents, with whitespace blocks
        // between them. Reordering these calls reorders the rendered markup.
        out2.write(__procedurehgrid._wl_block3Bytes, __procedurehgrid._wl_block3);

        // A true result means a nested tag asked to skip the rest of the page, so this method
        // returns at once. The remaining whitespace and sibling tags are not written, but the
        // finally block still runs.
        if (__procedurehgrid.this._jsp__tag19(request,response,pageContext,__currentTag,tag)) {
             return true;
        }

        out2.write(__procedurehgrid._wl_block3Bytes, __procedurehgrid._wl_block3);

        if (__procedurehgrid.this._jsp__tag21(request,response,pageContext,__currentTag,tag)) {
             return true;
        }

        out2.write(__procedurehgrid._wl_block3Bytes, __procedurehgrid._wl_block3);

        if (__procedurehgrid.this._jsp__tag22(request,response,pageContext,__currentTag,tag)) {
             return true;
        }

        // The closing whitespace uses the shorter block, which brings the indentation back to the
        // outer level.
        out2.write(__procedurehgrid._wl_block2Bytes, __procedurehgrid._wl_block2);

    }

    // Only SKIP_PAGE from doEndTag gets past this check. Any other value returns false and the
    // page continues, and the finally block still releases the injection helper.
    if(tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

    __currentTag = null;
    // _releaseTags is reached only on the SKIP_PAGE path.
    _releaseTags(pageContext, tag);

    } finally {
        // This block runs on every exit, including thrown exceptions and the early returns above.
        // That way _releaseTagDIHelper always follows the inject call made for this tag.
        __currentTag = tag.getParent();

        _releaseTagDIHelper(pageContext, tag);

    }

    return true;
}


/**
 * Header of the status column. It writes the deeper indentation block, then the styled header
 * text, then the closing block.
 */
private boolean
_jsp__tag19(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag __currentTag,
    javax.servlet.jsp.tagext.JspTag t)
    throws Throwable
{
    JspTag currentTag = __currentTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag = null;
    int __eval;

    if (tag == null)
    {
        tag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();

         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, t);

    __currentTag = tag;
    try {

    __eval = tag.doStartTag();

    if(__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Nested content is preceded by the deepest indentation block. The block after it returns
        // to the column level.
        out2.write(__procedurehgrid._wl_block4Bytes, __procedurehgrid._wl_block4);

        // A true result from the header text propagates upward unchanged, so the closing
        // whitespace is skipped.
        if (__procedurehgrid.this._jsp__tag20(request,response,pageContext,__currentTag,tag)) {
             return true;
        }

        out2.write(__procedurehgrid._wl_block3Bytes, __procedurehgrid._wl_block3);

    }

    if(tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

    __currentTag = null;
    _releaseTags(pageContext, tag);

    } finally {
        __currentTag = tag.getParent();

        _releaseTagDIHelper(pageContext, tag);

    }

    return true;
}


/**
 * Leaf text tag for the status header. Its text binding is passed as the literal string shown.
 * Even when doStartTag evaluates the body, there is nothing to write.
 */
private boolean
_jsp__tag20(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag __currentTag,
    javax.servlet.jsp.tagext.JspTag t)
    throws Throwable
{
    JspTag currentTag = __currentTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int __eval;

    if (tag == null)
    {
        tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();

         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, t);

    tag.setTextBinding((String) JspRuntimeUtils.convertType("PA_PROC_STATUS_CH@paResourceBundle", String.class,"textBinding"));

    __currentTag = tag;
    try {

    __eval = tag.doStartTag();

    if(__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if(tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

    __currentTag = null;
    _releaseTags(pageContext, tag);

    } finally {
        __currentTag = tag.getParent();

        _releaseTagDIHelper(pageContext, tag);

    }

    return true;
}


/**
 * Format for the status column. Width "10%", data format "iconButtonFormat" and no-wrap "true" are
 * all passed as strings before doStartTag. This tag has no body content.
 */
private boolean
_jsp__tag21(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag __currentTag,
    javax.servlet.jsp.tagext.JspTag t)
    throws Throwable
{
    JspTag currentTag = __currentTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ColumnFormatTag tag = null;
    int __eval;

    if (tag == null)
    {
        tag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();

         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, t);

    tag.setWidth((String) JspRuntimeUtils.convertType("10%", String.class,"width"));

    tag.setColumnDataFormat((String) JspRuntimeUtils.convertType("iconButtonFormat", String.class,"columnDataFormat"));

    tag.setCellNoWrapFormat((String) JspRuntimeUtils.convertType("true", String.class,"cellNoWrapFormat"));

    __currentTag = tag;
    try {

    __eval = tag.doStartTag();

    if(__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if(tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

    __currentTag = null;
    _releaseTags(pageContext, tag);

    } finally {
        __currentTag = tag.getParent();

        _releaseTagDIHelper(pageContext, tag);

    }

    return true;
}


/**
 * Contents of the status column. It wraps one styled text tag between the deeper and closing
 * indentation blocks.
 */
private boolean
_jsp__tag22(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag __currentTag,
    javax.servlet.jsp.tagext.JspTag t)
    throws Throwable
{
    JspTag currentTag = __currentTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    int __eval;

    if (tag == null)
    {
        tag = new oracle.cabo.ui.jsps.tags.ContentsTag();

         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, t);

    __currentTag = tag;
    try {

    __eval = tag.doStartTag();

    if(__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        out2.write(__procedurehgrid._wl_block4Bytes, __procedurehgrid._wl_block4);

        if (__procedurehgrid.this._jsp__tag23(request,response,pageContext,__currentTag,tag)) {
             return true;
        }

        out2.write(__procedurehgrid._wl_block3Bytes, __procedurehgrid._wl_block3);

    }

    if(tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

    __currentTag = null;
    _releaseTags(pageContext, tag);

    } finally {
        __currentTag = tag.getParent();

        _releaseTagDIHelper(pageContext, tag);

    }

    return true;
}


/**
 * Cell content of the status column. Both the text binding and the destination binding are set
 * before doStartTag.
 */
private boolean
_jsp__tag23(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag __currentTag,
    javax.servlet.jsp.tagext.JspTag t)
    throws Throwable
{
    JspTag currentTag = __currentTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int __eval;

    if (tag == null)
    {
        tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();

         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, t);

    tag.setTextBinding((String) JspRuntimeUtils.convertType("status", String.class,"textBinding"));

    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,"destinationBinding"));

    __currentTag = tag;
    try {

    __eval = tag.doStartTag();

    if(__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if(tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

    __currentTag = null;
    _releaseTags(pageContext, tag);

    } finally {
        __currentTag = tag.getParent();

        _releaseTagDIHelper(pageContext, tag);

    }

    return true;
}


/**
 * Second column. Its layout matches _jsp__tag18, but it uses the "typeColumn@servletRequest"
 * rendered binding and the children 25, 27 and 28.
 */
private boolean
_jsp__tag24(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag __currentTag,
    javax.servlet.jsp.tagext.JspTag t)
    throws Throwable
{
    JspTag currentTag = __currentTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ColumnTag tag = null;
    int __eval;

    if (tag == null)
    {
        tag = new oracle.cabo.ui.jsps.tags.ColumnTag();

         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, t);

    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("typeColumn@servletRequest", String.class,"renderedBinding"));

    __currentTag = tag;
    try {

    __eval = tag.doStartTag();

    if(__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        out2.write(__procedurehgrid._wl_block3Bytes, __procedurehgrid._wl_block3);

        // The same order as the first column applies: header, then format, then contents. Each
        // child can end the page early by returning true.
        if (__procedurehgrid.this._jsp__tag25(request,response,pageContext,__currentTag,tag)) {
             return true;
        }

        out2.write(__procedurehgrid._wl_block3Bytes, __procedurehgrid._wl_block3);

        if (__procedurehgrid.this._jsp__tag27(request,response,pageContext,__currentTag,tag)) {
             return true;
        }

        out2.write(__procedurehgrid._wl_block3Bytes, __procedurehgrid._wl_block3);

        if (__procedurehgrid.this._jsp__tag28(request,response,pageContext,__currentTag,tag)) {
             return true;
        }

        out2.write(__procedurehgrid._wl_block2Bytes, __procedurehgrid._wl_block2);

    }

    if(tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

    __currentTag = null;
    _releaseTags(pageContext, tag);

    } finally {
        __currentTag = tag.getParent();

        _releaseTagDIHelper(pageContext, tag);

    }

    return true;
}


/**
 * Header of the second column. Its structure matches _jsp__tag19, with _jsp__tag26 as the nested
 * text.
 */
private boolean
_jsp__tag25(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag __currentTag,
    javax.servlet.jsp.tagext.JspTag t)
    throws Throwable
{
    JspTag currentTag = __currentTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag = null;
    int __eval;

    if (tag == null)
    {
        tag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();

         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, t);

    __currentTag = tag;
    try {

    __eval = tag.doStartTag();

    if(__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        out2.write(__procedurehgrid._wl_block4Bytes, __procedurehgrid._wl_block4);

        if (__procedurehgrid.this._jsp__tag26(request,response,pageContext,__currentTag,tag)) {
             return true;
        }

        out2.write(__procedurehgrid._wl_block3Bytes, __procedurehgrid._wl_block3);

    }

    if(tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

    __currentTag = null;
    _releaseTags(pageContext, tag);

    } finally {
        __currentTag = tag.getParent();

        _releaseTagDIHelper(pageContext, tag);

    }

    return true;
}


/**
 * Leaf text tag for the second column's header. Its text binding is passed as the literal string
 * shown.
 */
private boolean
_jsp__tag26(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag __currentTag,
    javax.servlet.jsp.tagext.JspTag t)
    throws Throwable
{
    JspTag currentTag = __currentTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int __eval;

    if (tag == null)
    {
        tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();

         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, t);

    tag.setTextBinding((String) JspRuntimeUtils.convertType("PA_PROC_TYPE_CH@paResourceBundle", String.class,"textBinding"));

    __currentTag = tag;
    try {

    __eval = tag.doStartTag();

    if(__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if(tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

    __currentTag = null;
    _releaseTags(pageContext, tag);

    } finally {
        __currentTag = tag.getParent();

        _releaseTagDIHelper(pageContext, tag);

    }

    return true;
}


/**
 * Format for the second column. It sets only width "1" and no-wrap "true", with no data format,
 * unlike the status column.
 */
private boolean
_jsp__tag27(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag __currentTag,
    javax.servlet.jsp.tagext.JspTag t)
    throws Throwable
{
    JspTag currentTag = __currentTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ColumnFormatTag tag = null;
    int __eval;

    if (tag == null)
    {
        tag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();

         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, t);

    tag.setWidth((String) JspRuntimeUtils.convertType("1", String.class,"width"));

    tag.setCellNoWrapFormat((String) JspRuntimeUtils.convertType("true", String.class,"cellNoWrapFormat"));

    __currentTag = tag;
    try {

    __eval = tag.doStartTag();

    if(__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if(tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

    __currentTag = null;
    _releaseTags(pageContext, tag);

    } finally {
        __currentTag = tag.getParent();

        _releaseTagDIHelper(pageContext, tag);

    }

    return true;
}


/**
 * Contents of the second column. It wraps _jsp__tag29 between the deeper and closing indentation
 * blocks.
 */
private boolean
_jsp__tag28(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag __currentTag,
    javax.servlet.jsp.tagext.JspTag t)
    throws Throwable
{
    JspTag currentTag = __currentTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    int __eval;

    if (tag == null)
    {
        tag = new oracle.cabo.ui.jsps.tags.ContentsTag();

         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, t);

    __currentTag = tag;
    try {

    __eval = tag.doStartTag();

    if(__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        out2.write(__procedurehgrid._wl_block4Bytes, __procedurehgrid._wl_block4);

        if (__procedurehgrid.this._jsp__tag29(request,response,pageContext,__currentTag,tag)) {
             return true;
        }

        out2.write(__procedurehgrid._wl_block3Bytes, __procedurehgrid._wl_block3);

    }

    if(tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

    __currentTag = null;
    _releaseTags(pageContext, tag);

    } finally {
        __currentTag = tag.getParent();

        _releaseTagDIHelper(pageContext, tag);

    }

    return true;
}


/**
 * Cell content of the second column. The style class binding is set before the text binding, and
 * both are set before doStartTag.
 */
private boolean
_jsp__tag29(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag __currentTag,
    javax.servlet.jsp.tagext.JspTag t)
    throws Throwable
{
    JspTag currentTag = __currentTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int __eval;

    if (tag == null)
    {
        tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();

         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, t);

    tag.setStyleClassBinding((String) JspRuntimeUtils.convertType("style", String.class,"styleClassBinding"));

    tag.setTextBinding((String) JspRuntimeUtils.convertType("type", String.class,"textBinding"));

    __currentTag = tag;
    try {

    __eval = tag.doStartTag();

    if(__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if(tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

    __currentTag = null;
    _releaseTags(pageContext, tag);

    } finally {
        __currentTag = tag.getParent();

        _releaseTagDIHelper(pageContext, tag);

    }

    return true;
}

}
