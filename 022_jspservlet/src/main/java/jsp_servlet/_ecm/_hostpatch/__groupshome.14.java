package jsp_servlet._ecm._hostpatch;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of one page as a tree of classic tags. Each _jsp__tagN method runs one tag's whole
 * lifecycle and writes the fixed whitespace around its children. Every one returns true when the
 * rest of the page must be skipped and false when output should go on. True means its own doEndTag
 * returned SKIP_PAGE or a nested call already returned true.
 */
public final class __groupshome extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between tags. Each string is paired with a byte form built in the static
     * block below, and both are passed to ByteWriter.write, so edit the pair together.
     */
    private static String _wl_block4 = "\n      ";
    private static final byte[] _wl_block4Bytes;
    private static String _wl_block5 = "\n        ";
    private static final byte[] _wl_block5Bytes;
    private static String _wl_block7 = "\n          ";
    private static final byte[] _wl_block7Bytes;
    private static String _wl_block8 = "\n            ";
    private static final byte[] _wl_block8Bytes;
    private static String _wl_block9 = "\n              ";
    private static final byte[] _wl_block9Bytes;
    private static String _wl_block36 = "            \n          ";
    private static final byte[] _wl_block36Bytes;

    static {
        // Runs once when the class loads. Every write below reuses these arrays rather than
        // encoding per request.
        _wl_block4Bytes = _getBytes(_wl_block4);
        _wl_block5Bytes = _getBytes(_wl_block5);
        _wl_block7Bytes = _getBytes(_wl_block7);
        _wl_block8Bytes = _getBytes(_wl_block8);
        _wl_block9Bytes = _getBytes(_wl_block9);
        _wl_block36Bytes = _getBytes(_wl_block36);
    }

    /**
     * Left-aligned row holding, in this order, a bound text, a spacer 10 wide, an image, a spacer
     * 5 wide and the pack message text. Reordering the child calls reorders the row.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with
        // ClassCastException before a tag is created.
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag_146 = null;
        int __tag_result_146 = 0;
        // The local was just set to null, so every call builds and injects a new tag. Nothing is
        // reused between calls.
        if (tag_146 == null) {
            tag_146 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag_146);
        }

        // Page context and parent are set before any attribute setter and before doStartTag, as
        // the classic tag lifecycle requires.
        tag_146.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_146, parent);
        tag_146.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        // Handed to the children below as their active tag.
        currentTag = tag_146;

        try {
            __tag_result_146 = tag_146.doStartTag();
            // SKIP_BODY bypasses all child output. Any other result renders the body once, since
            // nothing here loops on doAfterBody.
            if (__tag_result_146 != Tag.SKIP_BODY) {
                // The tag is driven as a plain Tag, so a buffered-body result has no BodyContent
                // to write into and is rejected.
                if (__tag_result_146 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(_wl_block7Bytes, _wl_block7);
                // True means a child hit SKIP_PAGE. Stop at once, without the closing whitespace
                // and without calling this tag's doEndTag.
                if (_jsp__tag147(request, response, pageContext, currentTag, tag_146))
                    return true;

                byteWriter.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag148(request, response, pageContext, currentTag, tag_146))
                    return true;

                byteWriter.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag149(request, response, pageContext, currentTag, tag_146))
                    return true;

                byteWriter.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag150(request, response, pageContext, currentTag, tag_146))
                    return true;

                byteWriter.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag151(request, response, pageContext, currentTag, tag_146))
                    return true;

                // Closing whitespace differs from the separators so the row's end lines up with
                // the markup around it.
                byteWriter.write(_wl_block36Bytes, _wl_block36);
            }

            // Any end result other than SKIP_PAGE lets the page continue. This path returns before
            // _releaseTags, but the finally block still runs.
            if (tag_146.doEndTag() != Tag.SKIP_PAGE) {
                return false;}

            // Reached only on SKIP_PAGE: the tag is released and true tells the caller to stop.
            currentTag = null;
            _releaseTags(pageContext, tag_146);
        } finally {
            // Runs on every exit, including exceptions from doStartTag, doEndTag or a child, so
            // the injection helper is always released for this tag.
            currentTag = tag_146.getParent();
            _releaseTagDIHelper(pageContext, tag_146);
        }
        return true;
    }

    /**
     * Text whose text, destination and rendered values come from the bindings named text,
     * destination and rendered. Its body is only whitespace.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag_147 = null;
        int __tag_result_147 = 0;
        if (tag_147 == null) {
            tag_147 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag_147);
        }

        tag_147.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_147, parent);
        tag_147.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag_147.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag_147.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        currentTag = tag_147;

        try {
            __tag_result_147 = tag_147.doStartTag();
            if (__tag_result_147 != Tag.SKIP_BODY) {
                if (__tag_result_147 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(_wl_block7Bytes, _wl_block7);
            }

            if (tag_147.doEndTag() != Tag.SKIP_PAGE) {
                return false;}

            currentTag = null;
            _releaseTags(pageContext, tag_147);
        } finally {
            currentTag = tag_147.getParent();
            _releaseTagDIHelper(pageContext, tag_147);
        }
        return true;
    }

    /**
     * Fixed spacer 10 wide between the first text and the image.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag_148 = null;
        int __tag_result_148 = 0;
        if (tag_148 == null) {
            tag_148 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag_148);
        }

        tag_148.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_148, parent);
        tag_148.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = tag_148;

        try {
            __tag_result_148 = tag_148.doStartTag();
            // The two checks are merged because no body output follows. Only a buffered-body
            // result is an error. Any other start result goes straight to doEndTag.
            if (__tag_result_148 != Tag.SKIP_BODY && __tag_result_148 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            if (tag_148.doEndTag() != Tag.SKIP_PAGE) {
                return false;}

            currentTag = null;
            _releaseTags(pageContext, tag_148);
        } finally {
            currentTag = tag_148.getParent();
            _releaseTagDIHelper(pageContext, tag_148);
        }
        return true;
    }

    /**
     * Centered 15 by 15 image linking to "#" whose onClick calls submitFooter('false'). Its short
     * description and its visibility come from bindings that name showPackInfo.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ImageTag tag_149 = null;
        int __tag_result_149 = 0;
        if (tag_149 == null) {
            tag_149 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag_149);
        }

        tag_149.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_149, parent);
        tag_149.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
        tag_149.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        tag_149.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        tag_149.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
        tag_149.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
        tag_149.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
        tag_149.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
        // A fixed rendered value of false and a rendered binding are both set. Which one decides
        // is left to ImageTag.
        tag_149.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        tag_149.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        currentTag = tag_149;

        try {
            __tag_result_149 = tag_149.doStartTag();
            if (__tag_result_149 != Tag.SKIP_BODY && __tag_result_149 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            if (tag_149.doEndTag() != Tag.SKIP_PAGE) {
                return false;}

            currentTag = null;
            _releaseTags(pageContext, tag_149);
        } finally {
            currentTag = tag_149.getParent();
            _releaseTagDIHelper(pageContext, tag_149);
        }
        return true;
    }

    /**
     * Fixed spacer 5 wide between the image and the pack message text.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag_150 = null;
        int __tag_result_150 = 0;
        if (tag_150 == null) {
            tag_150 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag_150);
        }

        tag_150.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_150, parent);
        tag_150.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag = tag_150;

        try {
            __tag_result_150 = tag_150.doStartTag();
            if (__tag_result_150 != Tag.SKIP_BODY && __tag_result_150 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            if (tag_150.doEndTag() != Tag.SKIP_PAGE) {
                return false;}

            currentTag = null;
            _releaseTags(pageContext, tag_150);
        } finally {
            currentTag = tag_150.getParent();
            _releaseTagDIHelper(pageContext, tag_150);
        }
        return true;
    }

    /**
     * Last cell of the row: the pack message text bound through showPackInfo, styled
     * OraPromptText. It writes no body.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag_151 = null;
        int __tag_result_151 = 0;
        if (tag_151 == null) {
            tag_151 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag_151);
        }

        tag_151.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_151, parent);
        tag_151.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
        tag_151.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        currentTag = tag_151;

        try {
            __tag_result_151 = tag_151.doStartTag();
            if (__tag_result_151 != Tag.SKIP_BODY && __tag_result_151 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            if (tag_151.doEndTag() != Tag.SKIP_PAGE) {
                return false;}

            currentTag = null;
            _releaseTags(pageContext, tag_151);
        } finally {
            currentTag = tag_151.getParent();
            _releaseTagDIHelper(pageContext, tag_151);
        }
        return true;
    }

    /**
     * Default branch whose body is a single row from _jsp__tag153, framed by whitespace before and
     * after.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        DefaultTag tag_152 = null;
        int __tag_result_152 = 0;
        if (tag_152 == null) {
            tag_152 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag_152);
        }

        tag_152.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_152, parent);
        currentTag = tag_152;

        try {
            __tag_result_152 = tag_152.doStartTag();
            if (__tag_result_152 != Tag.SKIP_BODY) {
                if (__tag_result_152 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(_wl_block5Bytes, _wl_block5);
                // A true result propagates SKIP_PAGE upward before the trailing whitespace or
                // doEndTag run.
                if (_jsp__tag153(request, response, pageContext, currentTag, tag_152))
                    return true;

                byteWriter.write(_wl_block4Bytes, _wl_block4);
            }

            if (tag_152.doEndTag() != Tag.SKIP_PAGE) {
                return false;}

            currentTag = null;
            _releaseTags(pageContext, tag_152);
        } finally {
            currentTag = tag_152.getParent();
            _releaseTagDIHelper(pageContext, tag_152);
        }
        return true;
    }

    /**
     * Left-aligned row with one bound text cell.
     */
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag_153 = null;
        int __tag_result_153 = 0;
        if (tag_153 == null) {
            tag_153 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag_153);
        }

        tag_153.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_153, parent);
        tag_153.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = tag_153;

        try {
            __tag_result_153 = tag_153.doStartTag();
            if (__tag_result_153 != Tag.SKIP_BODY) {
                if (__tag_result_153 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(_wl_block7Bytes, _wl_block7);
                // Same stop rule as the other rows: a true result ends this tag without doEndTag.
                if (_jsp__tag154(request, response, pageContext, currentTag, tag_153))
                    return true;

                byteWriter.write(_wl_block5Bytes, _wl_block5);
            }

            if (tag_153.doEndTag() != Tag.SKIP_PAGE) {
                return false;}

            currentTag = null;
            _releaseTags(pageContext, tag_153);
        } finally {
            currentTag = tag_153.getParent();
            _releaseTagDIHelper(pageContext, tag_153);
        }
        return true;
    }

    /**
     * Same bindings as _jsp__tag147. Kept as a separate instance because each call creates its own
     * tag.
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag_154 = null;
        int __tag_result_154 = 0;
        if (tag_154 == null) {
            tag_154 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag_154);
        }

        tag_154.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_154, parent);
        tag_154.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag_154.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag_154.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        currentTag = tag_154;

        try {
            __tag_result_154 = tag_154.doStartTag();
            if (__tag_result_154 != Tag.SKIP_BODY) {
                if (__tag_result_154 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(_wl_block7Bytes, _wl_block7);
            }

            if (tag_154.doEndTag() != Tag.SKIP_PAGE) {
                return false;}

            currentTag = null;
            _releaseTags(pageContext, tag_154);
        } finally {
            currentTag = tag_154.getParent();
            _releaseTagDIHelper(pageContext, tag_154);
        }
        return true;
    }

    /**
     * Form value named packevent whose value is bound through showPackInfo. It has no body, so
     * only the start and end calls run.
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FormValueTag tag_155 = null;
        int __tag_result_155 = 0;
        if (tag_155 == null) {
            tag_155 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag_155);
        }

        tag_155.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_155, parent);
        tag_155.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
        tag_155.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
        currentTag = tag_155;

        try {
            __tag_result_155 = tag_155.doStartTag();
            if (__tag_result_155 != Tag.SKIP_BODY && __tag_result_155 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            if (tag_155.doEndTag() != Tag.SKIP_PAGE) {
                return false;}

            currentTag = null;
            _releaseTags(pageContext, tag_155);
        } finally {
            currentTag = tag_155.getParent();
            _releaseTagDIHelper(pageContext, tag_155);
        }
        return true;
    }

    /**
     * Case named "true" whose body is the tag from _jsp__tag159, framed by whitespace.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag tag_158 = null;
        int __tag_result_158 = 0;
        if (tag_158 == null) {
            tag_158 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag_158);
        }

        tag_158.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_158, parent);
        tag_158.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = tag_158;

        try {
            __tag_result_158 = tag_158.doStartTag();
            if (__tag_result_158 != Tag.SKIP_BODY) {
                if (__tag_result_158 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(_wl_block9Bytes, _wl_block9);
                // A true result means SKIP_PAGE was hit inside the case. Return before the closing
                // whitespace and doEndTag.
                if (_jsp__tag159(request, response, pageContext, currentTag, tag_158))
                    return true;

                byteWriter.write(_wl_block8Bytes, _wl_block8);
            }

            if (tag_158.doEndTag() != Tag.SKIP_PAGE) {
                return false;}

            currentTag = null;
            _releaseTags(pageContext, tag_158);
        } finally {
            currentTag = tag_158.getParent();
            _releaseTagDIHelper(pageContext, tag_158);
        }
        return true;
    }

}
