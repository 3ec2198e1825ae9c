package jsp_servlet._metrics._target;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page fragment as nested classic tags. Each _jsp__tagNNN method runs one tag and the
 * tags nested inside it. Each returns true only when some tag's doEndTag asked to skip the rest of
 * the page. Every caller must then return true at once, without writing more text.
 */
public final class __advancedsettings extends JspBase implements StaleIndicator {
    /**
     * Whitespace between tags is held both as a String and as bytes encoded once at class load.
     * Writes then reuse the bytes on every request instead of encoding again. Each byte array must
     * stay paired with its own string.
     */
    private static String _wl_block36 = "\n                    ";
    private static final byte[] _wl_block36Bytes = _getBytes(__advancedsettings._wl_block36);

    private static String _wl_block40 = "\n                      ";
    private static final byte[] _wl_block40Bytes = _getBytes(__advancedsettings._wl_block40);

    private static String _wl_block41 = "\n                        ";
    private static final byte[] _wl_block41Bytes = _getBytes(__advancedsettings._wl_block41);

    private static String _wl_block43 = "\n                  ";
    private static final byte[] _wl_block43Bytes = _getBytes(__advancedsettings._wl_block43);

    private static String _wl_block48 = "\n                          ";
    private static final byte[] _wl_block48Bytes = _getBytes(__advancedsettings._wl_block48);

    private static String _wl_block51 = "\n                            ";
    private static final byte[] _wl_block51Bytes = _getBytes(__advancedsettings._wl_block51);

    private static String _wl_block53 = "\n\n                          ";
    private static final byte[] _wl_block53Bytes = _getBytes(__advancedsettings._wl_block53);

    /**
     * Lays out one row with a narrow right-aligned cell, a 1-wide spacer and a wide left-aligned
     * cell holding the checkbox. The child calls must keep this order, because each one writes
     * straight to the response.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        RowLayoutTag tag = null;
        int result = 0;

        // Always true here, so a fresh RowLayoutTag is built and injected on every call. No
        // instance is carried over between requests.
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // The page context and parent must be set before doStartTag, because the tag looks up its
        // context and enclosing layout from them.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;

        try {
            result = tag.doStartTag();

            // These tags implement only Tag, not BodyTag, so no body content can be set on them. A
            // buffered-body result is rejected rather than silently losing the body.
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(__advancedsettings._wl_block41Bytes, __advancedsettings._wl_block41);

                // A true result means the page was ended further down. Returning right away skips
                // the trailing whitespace and this row's own doEndTag.
                if (_jsp__tag136(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                byteWriter.write(__advancedsettings._wl_block41Bytes, __advancedsettings._wl_block41);

                if (_jsp__tag138(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                byteWriter.write(__advancedsettings._wl_block41Bytes, __advancedsettings._wl_block41);

                if (_jsp__tag139(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                byteWriter.write(__advancedsettings._wl_block40Bytes, __advancedsettings._wl_block40);
            }

            // SKIP_PAGE stops the whole page, not just this tag. The tags are released here, and
            // true is passed up so every enclosing method stops too.
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                __advancedsettings._releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            currentTag = tag.getParent();
            __advancedsettings._releaseTagDIHelper(pageContext, tag);
        }

        return false;
    }

    /**
     * The narrow cell: 5% wide, right-aligned, no wrapping. Together with the 95% cell in
     * _jsp__tag139 the row adds up to 5% + 95% = 100%.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        // Attribute values are fixed strings, converted to the String type the setter takes.
        // Changing a value here changes it for every request.
        tag.setWidth((String)JspRuntimeUtils.convertType("5%", String.class, "width"));
        tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",
                String.class, "wrappingDisabled"));
        currentTag = tag;

        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(__advancedsettings._wl_block51Bytes,
                    __advancedsettings._wl_block51);

                if (_jsp__tag137(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                byteWriter.write(__advancedsettings._wl_block41Bytes, __advancedsettings._wl_block41);
            }

            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                __advancedsettings._releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            currentTag = tag.getParent();
            __advancedsettings._releaseTagDIHelper(pageContext, tag);
        }

        return false;
    }

    /**
     * Text in the narrow cell with the OraDataText style. The tag has no nested content, so
     * nothing is written between start and end.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        tag.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
        currentTag = tag;

        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                __advancedsettings._releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            currentTag = tag.getParent();
            __advancedsettings._releaseTagDIHelper(pageContext, tag);
        }

        return false;
    }

    /**
     * A spacer 1 unit wide between the narrow and wide cells.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        tag.setWidth((String)JspRuntimeUtils.convertType("1", String.class, "width"));
        currentTag = tag;

        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                __advancedsettings._releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            currentTag = tag.getParent();
            __advancedsettings._releaseTagDIHelper(pageContext, tag);
        }

        return false;
    }

    /**
     * The wide cell: 95% wide, left-aligned, no wrapping. It holds the checkbox, a spacer 4 units
     * wide and the label, in that order.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        tag.setWidth((String)JspRuntimeUtils.convertType("95%", String.class, "width"));
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",
                String.class, "wrappingDisabled"));
        currentTag = tag;

        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(__advancedsettings._wl_block48Bytes, __advancedsettings._wl_block48);

                if (_jsp__tag140(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                // This whitespace block has an extra newline, unlike the other gaps in this cell.
                byteWriter.write(__advancedsettings._wl_block53Bytes, __advancedsettings._wl_block53);

                if (_jsp__tag141(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                byteWriter.write(__advancedsettings._wl_block48Bytes, __advancedsettings._wl_block48);

                if (_jsp__tag142(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                byteWriter.write(__advancedsettings._wl_block41Bytes, __advancedsettings._wl_block41);
            }

            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                __advancedsettings._releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            currentTag = tag.getParent();
            __advancedsettings._releaseTagDIHelper(pageContext, tag);
        }

        return false;
    }

    /**
     * The markForDelete checkbox. The name and value are the same string, so a checked box submits
     * markForDelete=markForDelete.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        CheckBoxTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("markForDelete", String.class, "name"));
        tag.setValue((String)JspRuntimeUtils.convertType("markForDelete", String.class, "value"));
        // The checked state comes from the view bean's markForDelete binding, not from a fixed
        // value.
        tag.setCheckedBinding((String)JspRuntimeUtils.convertType("markForDelete@data@viewBean@servletRequest",
                String.class, "checkedBinding"));
        // Disabled and read-only share one binding key, so the box is either editable or locked in
        // both ways at once.
        tag.setDisabledBinding((String)JspRuntimeUtils.convertType("markForDeleteReadOnly@data@viewBean@servletRequest",
                String.class, "disabledBinding"));
        tag.setReadOnlyBinding((String)JspRuntimeUtils.convertType("markForDeleteReadOnly@data@viewBean@servletRequest",
                String.class, "readOnlyBinding"));
        // The tooltip uses the same resource key as the label in _jsp__tag142, so both show the
        // same text.
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("MARKED_FOR_DELETE@mntrResourceBundle",
                String.class, "shortDescBinding"));
        // Clicking submits the form named ASForm with event markForDelete. The form name must
        // match the form that encloses this fragment.
        tag.setOnClick((String)JspRuntimeUtils.convertType("submitForm(\'ASForm\',true,{\'event\':\'markForDelete\'})",
                String.class, "onClick"));
        currentTag = tag;

        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                __advancedsettings._releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            currentTag = tag.getParent();
            __advancedsettings._releaseTagDIHelper(pageContext, tag);
        }

        return false;
    }

    /**
     * A spacer 4 units wide between the checkbox and its label.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        tag.setWidth((String)JspRuntimeUtils.convertType("4", String.class, "width"));
        currentTag = tag;

        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                __advancedsettings._releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            currentTag = tag.getParent();
            __advancedsettings._releaseTagDIHelper(pageContext, tag);
        }

        return false;
    }

    /**
     * The label after the checkbox, with the OraFieldText style. Its text comes from the resource
     * bundle key also used for the checkbox tooltip.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", String.class, "styleClass"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("MARKED_FOR_DELETE@mntrResourceBundle",
                String.class, "textBinding"));
        currentTag = tag;

        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                __advancedsettings._releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            currentTag = tag.getParent();
            __advancedsettings._releaseTagDIHelper(pageContext, tag);
        }

        return false;
    }

    /**
     * A table that holds the marked-for-delete row. It sets a fixed rendered value of false and
     * also a rendered binding on displayMarkedForDelete. The row in _jsp__tag145 uses the same
     * binding key.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        TableLayoutTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayMarkedForDelete@data@viewBean@servletRequest",
                String.class, "renderedBinding"));
        currentTag = tag;

        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Text written here appears only when doStartTag lets the body be evaluated.
                byteWriter.write(__advancedsettings._wl_block36Bytes, __advancedsettings._wl_block36);

                if (_jsp__tag144(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                byteWriter.write(__advancedsettings._wl_block43Bytes, __advancedsettings._wl_block43);
            }

            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                __advancedsettings._releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            currentTag = tag.getParent();
            __advancedsettings._releaseTagDIHelper(pageContext, tag);
        }

        return false;
    }

    /**
     * The contents of the table above, which holds the row from _jsp__tag145 and then the output
     * of _jsp__tag147.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        currentTag = tag;

        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(__advancedsettings._wl_block40Bytes, __advancedsettings._wl_block40);

                if (_jsp__tag145(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                byteWriter.write(__advancedsettings._wl_block40Bytes, __advancedsettings._wl_block40);

                // Runs only if the row before it did not end the page.
                if (_jsp__tag147(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                byteWriter.write(__advancedsettings._wl_block36Bytes, __advancedsettings._wl_block36);
            }

            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                __advancedsettings._releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            currentTag = tag.getParent();
            __advancedsettings._releaseTagDIHelper(pageContext, tag);
        }

        return false;
    }

    /**
     * A row whose rendering depends on displayMarkedForDelete, the same key the enclosing table
     * uses. Changing one without the other can leave an empty table or an unreachable row.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayMarkedForDelete@data@viewBean@servletRequest",
                String.class, "renderedBinding"));
        currentTag = tag;

        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(__advancedsettings._wl_block48Bytes, __advancedsettings._wl_block48);

                // The nested content is produced by _jsp__tag146. A true result ends the page
                // here, the same way as in the other methods.
                if (_jsp__tag146(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                byteWriter.write(__advancedsettings._wl_block40Bytes, __advancedsettings._wl_block40);
            }

            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                __advancedsettings._releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            currentTag = tag.getParent();
            __advancedsettings._releaseTagDIHelper(pageContext, tag);
        }

        return false;
    }

}
