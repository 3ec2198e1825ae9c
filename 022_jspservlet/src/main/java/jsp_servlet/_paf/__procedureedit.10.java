package jsp_servlet._paf;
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
 * Renders part of a page as a chain of private methods, one per tag. Each method returns true when
 * the rest of the page must be skipped. That happens when a tag's doEndTag returned SKIP_PAGE or a
 * nested method returned true. False means output goes on with the next sibling. Every caller
 * returns true at once on a true result, so one SKIP_PAGE unwinds the whole chain.
 */
public final class __procedureedit extends JspBase implements StaleIndicator {

    /**
     * Whitespace written between tags: a newline plus six spaces.
     */
    private static String _wl_block3 = "\n      ";

    /**
     * A newline plus eight spaces.
     */
    private static String _wl_block6 = "\n        ";

    /**
     * A newline plus ten spaces, written before each child of a row layout.
     */
    private static String _wl_block7 = "\n          ";

    /**
     * Twelve spaces, a newline, then ten spaces, written after the last child of the row in
     * _jsp__tag137.
     */
    private static String _wl_block36 = "            \n          ";


    /**
     * Each array is built once at class load from the string beside it. ByteWriter.write receives
     * both forms, so a string and its array must always be changed together.
     */
    private static final byte[] _wl_block3Bytes = _getBytes(__procedureedit._wl_block3);

    private static final byte[] _wl_block7Bytes = _getBytes(__procedureedit._wl_block7);

    private static final byte[] _wl_block6Bytes = _getBytes(__procedureedit._wl_block6);

    private static final byte[] _wl_block36Bytes = _getBytes(__procedureedit._wl_block36);


    /**
     * Spacer of width 10 with no body. The steps below repeat in every method of this class.
     */
    private boolean _jsp__tag134(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
        // ClassCastException, even in methods like this one that write nothing.
        ByteWriter byteWriter = (ByteWriter) out;

		SpacerTag tag = null;
 
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new SpacerTag();
            // Injection runs on the fresh instance before setPageContext, so injected resources
            // are in place before any lifecycle call.
            DependencyInjectionHelper.inject(pageContext, tag);

        }

        // The classic tag lifecycle needs the page context and parent set before the attribute
        // setters and doStartTag.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

		// Attribute values are string literals converted to String; the last argument names the
		// attribute being set.
		tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // This tag does not implement BodyTag, so no body content can be set up for it. A
                // request for a buffered body is refused with JspTagException.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.SpacerTag does not "
                            + "implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // Any result other than SKIP_PAGE lets the page continue, so false goes back to the
            // caller.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();

            _releaseTagDIHelper(pageContext, tag);
        }


        return true;

    }

    /**
     * Expand image: 15 by 15, centred, linking to "#", with an onClick of submitFooter('true'). It
     * shares shortDescBinding and renderedBinding with the minimize image in _jsp__tag140. The two
     * differ only in source and in the submitFooter argument.
     */
    private boolean _jsp__tag135(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

		ImageTag tag = null;
 
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
		tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
		tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
		tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
		tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
		tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
		tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
		// Both a fixed rendered value of "false" and a renderedBinding are passed. Keep them in
		// step with the matching pair in _jsp__tag140 so the two images stay consistent.
		tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.ImageTag does not "
                            + "implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();

            _releaseTagDIHelper(pageContext, tag);
        }


        return true;

    }

    /**
     * Case named "true". Its body is the row layout in _jsp__tag137, wrapped in eight-space and
     * six-space indentation.
     */
    private boolean _jsp__tag136(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

		CaseTag tag = null;
 
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
        
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {

                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.CaseTag does not "
                            + "implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    // The body is written once: the loop always breaks and doAfterBody is never
                    // called, so the tag cannot ask for its body again.
                    while (true) {
                        byteWriter.write(_wl_block6Bytes, _wl_block6);
                        // A true result means a nested tag asked to skip the page. Returning at
                        // once skips the closing whitespace and this tag's doEndTag, but finally
                        // still releases the helper.
                        if (_jsp__tag137(request, response, pageContext,
                                currentTag, tag)) {
                            return true;
                        }
                        byteWriter.write(_wl_block3Bytes, _wl_block3);
                        break;
                    }
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();

            _releaseTagDIHelper(pageContext, tag);
        }


        return true;

    }

    /**
     * Left-aligned row. Its children render in this order: styled text (138), spacer of 10 (139),
     * minimize image (140), spacer of 5 (141) and prompt text (142). Reordering the calls reorders
     * the row.
     */
    private boolean _jsp__tag137(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

		RowLayoutTag tag = null;
 
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {

                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not "
                            + "implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    while (true) {
                        byteWriter.write(_wl_block7Bytes, _wl_block7);
                        // Each child is preceded by ten-space indentation. If any child returns
                        // true, the later children are never rendered.
                        if (_jsp__tag138(request, response, pageContext,
                                currentTag, tag)) {
                            return true;
                        }
                        byteWriter.write(_wl_block7Bytes, _wl_block7);
                        if (_jsp__tag139(request, response,
                                pageContext, currentTag, tag)) {
                            return true;
                        }
                        byteWriter.write(_wl_block7Bytes, _wl_block7);
                        if (_jsp__tag140(request, response, pageContext,
                                currentTag, tag)) {
                            return true;
                        }
                        byteWriter.write(_wl_block7Bytes, _wl_block7);
                        if (_jsp__tag141(request, response, pageContext,
                                currentTag, tag)) {
                            return true;
                        }
                        byteWriter.write(_wl_block7Bytes, _wl_block7);
                        if (_jsp__tag142(request, response, pageContext,
                                currentTag, tag)) {
                            return true;
                        }
                        // After the last child the longer block36 is written instead of block7.
                        byteWriter.write(_wl_block36Bytes, _wl_block36);
                        break;
                    }
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();

            _releaseTagDIHelper(pageContext, tag);
        }


        return true;

    }

    /**
     * Styled text whose text, destination and rendered values come from the bindings "text",
     * "destination" and "rendered". Its body holds only indentation.
     */
    private boolean _jsp__tag138(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

		StyledTextTag tag = null;
 
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {

                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.StyledTextTag does "
                            + "not implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    // Only the indentation block is written here. No nested tag is called, so this
                    // method returns true only through its own doEndTag.
                    while (true) {
                        byteWriter.write(_wl_block7Bytes, _wl_block7);
                        break;
                    }
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();

            _releaseTagDIHelper(pageContext, tag);
        }


        return true;

    }

    /**
     * Spacer of width 10 between the leading text and the minimize image.
     */
    private boolean _jsp__tag139(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

		SpacerTag tag = null;
 
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.SpacerTag does not "
                            + "implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();

            _releaseTagDIHelper(pageContext, tag);
        }


        return true;

    }

    /**
     * Minimize image. It is identical to the expand image in _jsp__tag135 except for its source
     * and its submitFooter('false') handler.
     */
    private boolean _jsp__tag140(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

		ImageTag tag = null;
 
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
		tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
		tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
		tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
		tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
		tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
		tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
		tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.ImageTag does not "
                            + "implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();

            _releaseTagDIHelper(pageContext, tag);
        }


        return true;

    }

    /**
     * Spacer of width 5 before the prompt text.
     */
    private boolean _jsp__tag141(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

		SpacerTag tag = null;
 
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.SpacerTag does not "
                            + "implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();

            _releaseTagDIHelper(pageContext, tag);
        }


        return true;

    }

    /**
     * Prompt text, styled OraPromptText. Its textBinding packMsgText uses the same showPackInfo
     * source as the images' bindings.
     */
    private boolean _jsp__tag142(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

		StyledTextTag tag = null;
 
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
		tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.StyledTextTag does "
                            + "not implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();

            _releaseTagDIHelper(pageContext, tag);
        }


        return true;

    }

    /**
     * Default branch with no attributes. Its body is the row layout in _jsp__tag144.
     */
    private boolean _jsp__tag143(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

		DefaultTag tag = null;
 
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {

                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.DefaultTag does not "
                            + "implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    while (true) {
                        byteWriter.write(_wl_block6Bytes, _wl_block6);
                        if (_jsp__tag144(request, response,
                                pageContext, currentTag, tag)) {
                            return true;
                        }
                        byteWriter.write(_wl_block3Bytes, _wl_block3);
                        break;
                    }
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();

            _releaseTagDIHelper(pageContext, tag);
        }


        return true;

    }

    /**
     * Left-aligned row with one child, _jsp__tag145. After that child the eight-space block6 is
     * written, not block7.
     */
    private boolean _jsp__tag144(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

		RowLayoutTag tag = null;
 
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {

                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not "
                            + "implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    while (true) {
                        byteWriter.write(_wl_block7Bytes, _wl_block7);
                        if (_jsp__tag145(request, response, pageContext,
                                currentTag, tag)) {
                            return true;
                        }
                        byteWriter.write(_wl_block6Bytes, _wl_block6);
                        break;
                    }
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();

            _releaseTagDIHelper(pageContext, tag);
        }


        return true;

    }
}
