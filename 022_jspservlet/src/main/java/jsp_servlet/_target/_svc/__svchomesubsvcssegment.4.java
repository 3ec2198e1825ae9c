package jsp_servlet._target._svc;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnGroupTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page segment as nested Cabo table tags: columns, column groups, headers, formats,
 * images and contents. Each private _jsp__tagN method drives one tag through its whole life cycle.
 * It returns true only when that tag, or a nested one, asked to skip the rest of the page.
 */
public final class __svchomesubsvcssegment extends JspBase implements StaleIndicator {

    private static String _wl_block5 = "\n            ";
    /**
     * Each whitespace block is kept both as a String and as precomputed bytes, and the writer
     * receives both. Writing these blocks between child tags reproduces the template text around
     * the tags in source order.
     */
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block7 = "\n                ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block8 = "\n                  ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static String _wl_block9 = "\n                    ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block11 = "\n\t\t";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block12 = "\n\t\t  ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block13 = "\n\t             ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block16 = " \n\t              ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block17 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t       \n                    ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block21 = "\n           ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    /**
     * Emits a single StyledTextTag bound to "targetType". It takes no body, so only start and end
     * are driven.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        StyledTextTag __jsp_tag_18 = null;
        // SKIP_BODY is only a placeholder until doStartTag returns a real result.
        int __result = Tag.SKIP_BODY;

        // The variable was just set to null, so this branch always runs. Every call gets a fresh
        // tag instance, which is then passed to DependencyInjectionHelper.
        if (__jsp_tag_18 == null) {
            __jsp_tag_18 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_18);
        }
        // The page context and parent must be set before any attribute setter or doStartTag,
        // because a tag may look up its parent or context while starting.
        __jsp_tag_18.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__jsp_tag_18, parent);
        // The attribute value is a literal run through convertType, so the tag always receives a
        // String.
        __jsp_tag_18.setTextBinding((String)JspRuntimeUtils.convertType("targetType", String.class, "textBinding"));

        _activeTag = __jsp_tag_18;
        try {
        __result = __jsp_tag_18.doStartTag();
        // A classic Tag may only skip or include its body. EVAL_BODY_BUFFERED is reserved for
        // BodyTag implementations, so it fails here with a JspTagException instead of being
        // treated as a body request.
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // SKIP_PAGE from doEndTag stops the page. Tags are released here, and true travels up
        // through every caller, each of which returns at once without writing anything more.
        if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_18);
            return true;
        }
        } finally {
            // The finally block runs on every exit: normal end, SKIP_PAGE, or an exception from
            // the tag or a child. So _releaseTagDIHelper is called exactly once per tag. On
            // SKIP_PAGE it runs after _releaseTags.
            _activeTag = __jsp_tag_18.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_18);
        }

        return false;
   }

    /**
     * A ColumnTag whose body holds a header, a column format and an image, in that order. Output
     * order follows the call order below.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        ColumnTag __jsp_tag_19 = null;
        int __result = Tag.SKIP_BODY;

        if (__jsp_tag_19 == null) {
            __jsp_tag_19 = new ColumnTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_19);
        }
        __jsp_tag_19.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__jsp_tag_19, parent);

        _activeTag = __jsp_tag_19;
        try {
        __result = __jsp_tag_19.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

                // Indentation text comes before each child so the emitted markup keeps the
                // template layout.
                writer.write(_wl_block8Bytes, _wl_block8);
            // This tag is passed as the parent, which lets the child header attach to this column.
            // A true result means the page was cut short, so this method stops with no further
            // output.
            if (_jsp__tag20(request, response, pageContext, _activeTag, __jsp_tag_19))
                return true;
                writer.write(_wl_block8Bytes, _wl_block8);
            if (_jsp__tag22(request, response, pageContext, _activeTag, __jsp_tag_19))
                return true;
                writer.write(_wl_block8Bytes, _wl_block8);
            if (_jsp__tag23(request, response, pageContext, _activeTag, __jsp_tag_19))
                return true;
                // Closing whitespace is shorter than the lead-in because the template steps back
                // one nesting level.
                writer.write(_wl_block7Bytes, _wl_block7);
        }

        if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_19);
            return true;
        }
        } finally {
            _activeTag = __jsp_tag_19.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_19);
        }

        return false;
   }

    /**
     * The column header wraps one styled text child. The body runs only when doStartTag did not
     * return SKIP_BODY.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        ColumnHeaderTag __jsp_tag_20 = null;
        int __result = Tag.SKIP_BODY;

        if (__jsp_tag_20 == null) {
            __jsp_tag_20 = new ColumnHeaderTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_20);
        }
        __jsp_tag_20.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__jsp_tag_20, parent);

        _activeTag = __jsp_tag_20;
        try {
        __result = __jsp_tag_20.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

                writer.write(_wl_block9Bytes, _wl_block9);
            if (_jsp__tag21(request, response, pageContext, _activeTag, __jsp_tag_20))
                return true;
                writer.write(_wl_block8Bytes, _wl_block8);
        }

        if (__jsp_tag_20.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_20);
            return true;
        }
        } finally {
            _activeTag = __jsp_tag_20.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_20);
        }

        return false;
   }

    /**
     * Header text for the status column. The literal "STATUS@mntrResourceBundle" is passed as the
     * text binding unchanged apart from the String conversion.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        StyledTextTag __jsp_tag_21 = null;
        int __result = Tag.SKIP_BODY;

        if (__jsp_tag_21 == null) {
            __jsp_tag_21 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_21);
        }
        __jsp_tag_21.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__jsp_tag_21, parent);
        __jsp_tag_21.setTextBinding((String)JspRuntimeUtils.convertType("STATUS@mntrResourceBundle", String.class, "textBinding"));

        _activeTag = __jsp_tag_21;
        try {
        __result = __jsp_tag_21.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__jsp_tag_21.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_21);
            return true;
        }
        } finally {
            _activeTag = __jsp_tag_21.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_21);
        }

        return false;
   }

    /**
     * Sets the column data format to "iconButtonFormat" and renders no body. Its output comes only
     * from start and end handling.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        ColumnFormatTag __jsp_tag_22 = null;
        int __result = Tag.SKIP_BODY;

        if (__jsp_tag_22 == null) {
            __jsp_tag_22 = new ColumnFormatTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_22);
        }
        __jsp_tag_22.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__jsp_tag_22, parent);
        __jsp_tag_22.setColumnDataFormat((String)JspRuntimeUtils.convertType("iconButtonFormat", String.class, "columnDataFormat"));

        _activeTag = __jsp_tag_22;
        try {
        __result = __jsp_tag_22.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__jsp_tag_22.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_22);
            return true;
        }
        } finally {
            _activeTag = __jsp_tag_22.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_22);
        }

        return false;
   }

    /**
     * The image's source, destination and short description are each set from a separate binding
     * literal. All three must be set before doStartTag, which runs next.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        ImageTag __jsp_tag_23 = null;
        int __result = Tag.SKIP_BODY;

        if (__jsp_tag_23 == null) {
            __jsp_tag_23 = new ImageTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_23);
        }
        __jsp_tag_23.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__jsp_tag_23, parent);
        // The three bindings are independent setters, so changing their order does not change
        // which value each attribute receives.
        __jsp_tag_23.setSourceBinding((String)JspRuntimeUtils.convertType("currentStatusSrc", String.class, "sourceBinding"));
        __jsp_tag_23.setDestinationBinding((String)JspRuntimeUtils.convertType("availDest", String.class, "destinationBinding"));
        __jsp_tag_23.setShortDescBinding((String)JspRuntimeUtils.convertType("currentStatusShortDesc", String.class, "shortDescBinding"));

        _activeTag = __jsp_tag_23;
        try {
        __result = __jsp_tag_23.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__jsp_tag_23.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_23);
            return true;
        }
        } finally {
            _activeTag = __jsp_tag_23.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_23);
        }

        return false;
   }

    /**
     * A column group holding a header followed by a contents tag. The header is emitted first so
     * it sits above the grouped columns.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        ColumnGroupTag __jsp_tag_24 = null;
        int __result = Tag.SKIP_BODY;

        if (__jsp_tag_24 == null) {
            __jsp_tag_24 = new ColumnGroupTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_24);
        }
        __jsp_tag_24.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__jsp_tag_24, parent);

        _activeTag = __jsp_tag_24;
        try {
        __result = __jsp_tag_24.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnGroupTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

                writer.write(_wl_block8Bytes, _wl_block8);
            if (_jsp__tag25(request, response, pageContext, _activeTag, __jsp_tag_24))
                return true;
                writer.write(_wl_block8Bytes, _wl_block8);
            if (_jsp__tag27(request, response, pageContext, _activeTag, __jsp_tag_24))
                return true;
                // The trailing block is one level shallower than the lead-in blocks, which closes
                // the group's indentation.
                writer.write(_wl_block5Bytes, _wl_block5);
        }

        if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_24);
            return true;
        }
        } finally {
            _activeTag = __jsp_tag_24.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_24);
        }

        return false;
   }

    /**
     * Same shape as the other column header: one styled text child wrapped in whitespace.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        ColumnHeaderTag __jsp_tag_25 = null;
        int __result = Tag.SKIP_BODY;

        if (__jsp_tag_25 == null) {
            __jsp_tag_25 = new ColumnHeaderTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_25);
        }
        __jsp_tag_25.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__jsp_tag_25, parent);

        _activeTag = __jsp_tag_25;
        try {
        __result = __jsp_tag_25.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

                writer.write(_wl_block9Bytes, _wl_block9);
            if (_jsp__tag26(request, response, pageContext, _activeTag, __jsp_tag_25))
                return true;
                writer.write(_wl_block8Bytes, _wl_block8);
        }

        if (__jsp_tag_25.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_25);
            return true;
        }
        } finally {
            _activeTag = __jsp_tag_25.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_25);
        }

        return false;
   }

    /**
     * Header text for the group, bound to "PERF_INCIDENTS@gensvcRB".
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        StyledTextTag __jsp_tag_26 = null;
        int __result = Tag.SKIP_BODY;

        if (__jsp_tag_26 == null) {
            __jsp_tag_26 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_26);
        }
        __jsp_tag_26.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__jsp_tag_26, parent);
        __jsp_tag_26.setTextBinding((String)JspRuntimeUtils.convertType("PERF_INCIDENTS@gensvcRB", String.class, "textBinding"));

        _activeTag = __jsp_tag_26;
        try {
        __result = __jsp_tag_26.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__jsp_tag_26.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_26);
            return true;
        }
        } finally {
            _activeTag = __jsp_tag_26.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_26);
        }

        return false;
   }

    /**
     * The contents tag holds three nested children in a fixed order. Any of them returning true
     * stops the remaining children and this tag's doEndTag.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        ContentsTag __jsp_tag_27 = null;
        int __result = Tag.SKIP_BODY;

        if (__jsp_tag_27 == null) {
            __jsp_tag_27 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_27);
        }
        __jsp_tag_27.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__jsp_tag_27, parent);

        _activeTag = __jsp_tag_27;
        try {
        __result = __jsp_tag_27.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

                // The lead-in whitespace differs from the separators between later children. Each
                // block matches the template text at that point.
                writer.write(_wl_block12Bytes, _wl_block12);
            if (_jsp__tag28(request, response, pageContext, _activeTag, __jsp_tag_27))
                return true;
                writer.write(_wl_block11Bytes, _wl_block11);
            if (_jsp__tag33(request, response, pageContext, _activeTag, __jsp_tag_27))
                return true;
                writer.write(_wl_block11Bytes, _wl_block11);
            if (_jsp__tag38(request, response, pageContext, _activeTag, __jsp_tag_27))
                return true;
                // Written only when the body was evaluated. If doStartTag returned SKIP_BODY, none
                // of the children or whitespace inside this branch is emitted.
                writer.write(_wl_block21Bytes, _wl_block21);
        }

        if (__jsp_tag_27.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_27);
            return true;
        }
        } finally {
            _activeTag = __jsp_tag_27.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_27);
        }

        return false;
   }

    /**
     * A column whose body has three children separated by the template's own whitespace. A
     * SKIP_PAGE from any child ends rendering before the next separator is written.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        ColumnTag __jsp_tag_28 = null;
        int __result = Tag.SKIP_BODY;

        if (__jsp_tag_28 == null) {
            __jsp_tag_28 = new ColumnTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_28);
        }
        __jsp_tag_28.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__jsp_tag_28, parent);

        _activeTag = __jsp_tag_28;
        try {
        __result = __jsp_tag_28.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

                // The separators between children differ in content, including the long whitespace
                // run before the last child. Swapping them changes the emitted markup.
                writer.write(_wl_block13Bytes, _wl_block13);
            if (_jsp__tag29(request, response, pageContext, _activeTag, __jsp_tag_28))
                return true;
                writer.write(_wl_block16Bytes, _wl_block16);
            if (_jsp__tag31(request, response, pageContext, _activeTag, __jsp_tag_28))
                return true;
                writer.write(_wl_block17Bytes, _wl_block17);
            if (_jsp__tag32(request, response, pageContext, _activeTag, __jsp_tag_28))
                return true;
                writer.write(_wl_block7Bytes, _wl_block7);
        }

        if (__jsp_tag_28.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_28);
            return true;
        }
        } finally {
            _activeTag = __jsp_tag_28.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_28);
        }

        return false;
   }

}
