package jsp_servlet._database._baselines;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.EndTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private helper runs one classic tag from start to finish. It returns true only when the
 * rest of the page must be skipped. A helper whose tag has a body calls the helper of the nested
 * tag and passes that answer upward.
 */
public final class __thresholdsettingsoptions extends JspBase implements StaleIndicator  {
    private static String _wl_block16
     = "\n                          ";
    /**
     * The byte form of each block is built once, when the class loads. The write calls are given
     * both forms, so a block string and its byte array must be changed together.
     */
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block17
     = "\n                            ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block22
     = "\n                                   ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static String _wl_block23
     = "\n                                    ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    /**
     * Runs a CellFormatTag with rowSpan 6 whose body holds the spacer from _jsp__tag4, wrapped in
     * the two whitespace blocks. Returns true when the page must stop, and false when rendering
     * goes on.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other writer fails here with a
        // ClassCastException before the tag is touched.
        ByteWriter bytes = (ByteWriter)out;
        CellFormatTag cellFormat3 = null;
        int result3 = 0;
        // The local was just set to null, so this branch always runs. Every call builds and
        // injects a new tag instance instead of reusing one.
        if (cellFormat3 == null) {
            cellFormat3 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat3);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, as the classic tag lifecycle requires.
        cellFormat3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat3, parent);
        // convertType is asked for a String, so "6" reaches the setter as text, not as a number.
        cellFormat3.setRowSpan((String)
                JspRuntimeUtils.convertType("6", String.class, "rowSpan"));
        // The child helper receives this tag as its active tag, so currTag must point here before
        // the body runs.
        currTag = cellFormat3;
        try {
            result3 = cellFormat3.doStartTag();
            // SKIP_BODY skips both whitespace blocks and the nested helper and goes straight to
            // doEndTag.
            if (result3 != Tag.SKIP_BODY) {
                if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
                            // The body is written straight to the page writer with no BodyContent,
                            // so a request to buffer it cannot be honoured and is reported as an
                            // error.
                            throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
                                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace block 17 goes before the body and block 16 after it. Dropping either
                // one changes the markup around the cell content.
                bytes.write(_wl_block17Bytes, _wl_block17);  //output
                // evaluate the tags body and do any output
                // if the body was not skipped execute the body
                if (_jsp__tag4(request, response, pageContext, currTag, cellFormat3)) {
                    // A skip-page from the nested tag ends this helper at once. This tag's
                    // doEndTag is then never called, but the finally block still runs.
                    return true;
                }
                bytes.write(_wl_block16Bytes, _wl_block16);  //output
            }
            // returning true tells the caller to skip the rest of the page
            if (cellFormat3.doEndTag() != Tag.SKIP_PAGE) {
                // Any result other than SKIP_PAGE, such as EVAL_PAGE, lets the page continue. On
                // this path _releaseTags is not called; only the finally block runs.
                return false;
            }
            currTag = null;
            // Only an end that returns SKIP_PAGE reaches this release.
            _releaseTags(pageContext, cellFormat3);
        } finally {
            currTag = cellFormat3.getParent();
            // This runs on every exit: a normal return, a skip-page, or an exception from the tag
            // or its body.
            _releaseTagDIHelper(pageContext, cellFormat3);
        }
        return true;
    }

    /**
     * Runs a SpacerTag 8 wide and 1 high. Its body is never evaluated or written, even when
     * doStartTag asks for it. Only a buffered request is rejected.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytes = (ByteWriter)out;
        SpacerTag spacer4 = null;
        int result4 = 0;
        if (spacer4 == null) {
            spacer4 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer4);
        }
        spacer4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer4, parent);
        spacer4.setWidth((String)
                JspRuntimeUtils.convertType("8", String.class, "width"));
        spacer4.setHeight((String)
                JspRuntimeUtils.convertType("1", String.class, "height"));
        currTag = spacer4;
        try {
            result4 = spacer4.doStartTag();
            if (result4 != Tag.SKIP_BODY) {
                if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
                                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacer4.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currTag = null;
            _releaseTags(pageContext, spacer4);
        } finally {
            currTag = spacer4.getParent();
            _releaseTagDIHelper(pageContext, spacer4);
        }
        return true;
    }

    /**
     * Runs a right-aligned CellFormatTag with wrapping disabled. Its body is the styled text from
     * _jsp__tag6, wrapped in the same whitespace blocks as _jsp__tag3.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytes = (ByteWriter)out;
        CellFormatTag cellFormat5 = null;
        int result5 = 0;
        if (cellFormat5 == null) {
            cellFormat5 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat5);
        }
        cellFormat5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat5, parent);
        cellFormat5.sethAlign((String)
                JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        cellFormat5.setWrappingDisabled((String)
                JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        currTag = cellFormat5;
        try {
            result5 = cellFormat5.doStartTag();
            if (result5 != Tag.SKIP_BODY) {
                if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
                                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bytes.write(_wl_block17Bytes, _wl_block17);  //output
                // evaluate the tags body and do any output
                // if the body was not skipped execute the body
                if (_jsp__tag6(request, response, pageContext, currTag, cellFormat5)) {
                    return true;
                }
                bytes.write(_wl_block16Bytes, _wl_block16);  //output
            }
            if (cellFormat5.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currTag = null;
            _releaseTags(pageContext, cellFormat5);
        } finally {
            currTag = cellFormat5.getParent();
            _releaseTagDIHelper(pageContext, cellFormat5);
        }
        return true;
    }

    /**
     * Runs a StyledTextTag with style class OraPromptText. Its text comes from the binding string,
     * which is passed on unchanged. The tag has no body.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytes = (ByteWriter)out;
        StyledTextTag styledText6 = null;
        int result6 = 0;
        if (styledText6 == null) {
            styledText6 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText6);
        }
        styledText6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText6, parent);
        styledText6.setTextBinding((String)
                JspRuntimeUtils.convertType("ATTRNAME_THRESHOLDTYPE@msgs", String.class, "textBinding"));
        styledText6.setStyleClass((String)
                JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        currTag = styledText6;
        try {
            result6 = styledText6.doStartTag();
            if (result6 != Tag.SKIP_BODY) {
                if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledText6.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currTag = null;
            _releaseTags(pageContext, styledText6);
        } finally {
            currTag = styledText6.getParent();
            _releaseTagDIHelper(pageContext, styledText6);
        }
        return true;
    }

    /**
     * This is the same rowSpan 6 cell as _jsp__tag3, but here the body spacer from _jsp__tag8 runs
     * with no whitespace blocks around it.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytes = (ByteWriter)out;
        CellFormatTag cellFormat7 = null;
        int result7 = 0;
        if (cellFormat7 == null) {
            cellFormat7 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat7);
        }
        cellFormat7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat7, parent);
        cellFormat7.setRowSpan((String)
                JspRuntimeUtils.convertType("6", String.class, "rowSpan"));
        currTag = cellFormat7;
        try {
            result7 = cellFormat7.doStartTag();
            if (result7 != Tag.SKIP_BODY) {
                if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
                                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // evaluate the tags body and do any output
                // if the body was not skipped execute the body
                if (_jsp__tag8(request, response, pageContext, currTag, cellFormat7)) {
                    return true;
                }
            }
            if (cellFormat7.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currTag = null;
            _releaseTags(pageContext, cellFormat7);
        } finally {
            currTag = cellFormat7.getParent();
            _releaseTagDIHelper(pageContext, cellFormat7);
        }
        return true;
    }

    /**
     * Runs a SpacerTag 5 wide and 1 high. Like the other spacers it has no body.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytes = (ByteWriter)out;
        SpacerTag spacer8 = null;
        int result8 = 0;
        if (spacer8 == null) {
            spacer8 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer8);
        }
        spacer8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer8, parent);
        spacer8.setWidth((String)
                JspRuntimeUtils.convertType("5", String.class, "width"));
        spacer8.setHeight((String)
                JspRuntimeUtils.convertType("1", String.class, "height"));
        currTag = spacer8;
        try {
            result8 = spacer8.doStartTag();
            if (result8 != Tag.SKIP_BODY) {
                if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
                                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacer8.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currTag = null;
            _releaseTags(pageContext, spacer8);
        } finally {
            currTag = spacer8.getParent();
            _releaseTagDIHelper(pageContext, spacer8);
        }
        return true;
    }

    /**
     * Runs a CellFormatTag with rowSpan 6 and width "100%". The percent sign stays in the string
     * and is passed as is. Its body is the 1 by 1 spacer from _jsp__tag15, with no whitespace
     * blocks around it.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytes = (ByteWriter)out;
        CellFormatTag cellFormat14 = null;
        int result14 = 0;
        if (cellFormat14 == null) {
            cellFormat14 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat14);
        }
        cellFormat14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat14, parent);
        cellFormat14.setRowSpan((String)
                JspRuntimeUtils.convertType("6", String.class, "rowSpan"));
        cellFormat14.setWidth((String)
                JspRuntimeUtils.convertType("100%", String.class, "width"));
        currTag = cellFormat14;
        try {
            result14 = cellFormat14.doStartTag();
            if (result14 != Tag.SKIP_BODY) {
                if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
                                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // evaluate the tags body and do any output
                // if the body was not skipped execute the body
                if (_jsp__tag15(request, response, pageContext, currTag, cellFormat14)) {
                    return true;
                }
            }
            if (cellFormat14.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currTag = null;
            _releaseTags(pageContext, cellFormat14);
        } finally {
            currTag = cellFormat14.getParent();
            _releaseTagDIHelper(pageContext, cellFormat14);
        }
        return true;
    }

    /**
     * Runs a SpacerTag 1 wide and 1 high, which is the body of the 100% wide cell in _jsp__tag14.
     * It has no body of its own.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytes = (ByteWriter)out;
        SpacerTag spacer15 = null;
        int result15 = 0;
        if (spacer15 == null) {
            spacer15 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer15);
        }
        spacer15.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer15, parent);
        spacer15.setWidth((String)
                JspRuntimeUtils.convertType("1", String.class, "width"));
        spacer15.setHeight((String)
                JspRuntimeUtils.convertType("1", String.class, "height"));
        currTag = spacer15;
        try {
            result15 = spacer15.doStartTag();
            if (result15 != Tag.SKIP_BODY) {
                if (result15 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
                                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacer15.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currTag = null;
            _releaseTags(pageContext, spacer15);
        } finally {
            currTag = spacer15.getParent();
            _releaseTagDIHelper(pageContext, spacer15);
        }
        return true;
    }

    /**
     * Runs a SpacerTag 3 wide and 1 high, with no body.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytes = (ByteWriter)out;
        SpacerTag spacer19 = null;
        int result19 = 0;
        if (spacer19 == null) {
            spacer19 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer19);
        }
        spacer19.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer19, parent);
        spacer19.setWidth((String)
                JspRuntimeUtils.convertType("3", String.class, "width"));
        spacer19.setHeight((String)
                JspRuntimeUtils.convertType("1", String.class, "height"));
        currTag = spacer19;
        try {
            result19 = spacer19.doStartTag();
            if (result19 != Tag.SKIP_BODY) {
                if (result19 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
                                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacer19.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currTag = null;
            _releaseTags(pageContext, spacer19);
        } finally {
            currTag = spacer19.getParent();
            _releaseTagDIHelper(pageContext, spacer19);
        }
        return true;
    }

    /**
     * Runs an ImageTag for /em/images/critical.gif, with its short description taken from the
     * binding string. No body is rendered even if doStartTag asks for one.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytes = (ByteWriter)out;
        ImageTag image20 = null;
        int result20 = 0;
        if (image20 == null) {
            image20 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image20);
        }
        image20.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(image20, parent);
        image20.setSource((String)
                JspRuntimeUtils.convertType("/em/images/critical.gif", String.class, "source"));
        image20.setShortDescBinding((String)
                JspRuntimeUtils.convertType("CRITICAL@sdkMsgs", String.class, "shortDescBinding"));
        currTag = image20;
        try {
            result20 = image20.doStartTag();
            if (result20 != Tag.SKIP_BODY) {
                if (result20 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.ImageTag does not implement " +
                                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (image20.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currTag = null;
            _releaseTags(pageContext, image20);
        } finally {
            currTag = image20.getParent();
            _releaseTagDIHelper(pageContext, image20);
        }
        return true;
    }

    /**
     * Runs an EndTag whose body is the "%" text from _jsp__tag35. Block 23 is written before that
     * body and block 22 after it, so the order of the two writes matters.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytes = (ByteWriter)out;
        EndTag end34 = null;
        int result34 = 0;
        if (end34 == null) {
            end34 = new EndTag();
            DependencyInjectionHelper.inject(pageContext, end34);
        }
        end34.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(end34, parent);
        currTag = end34;
        try {
            result34 = end34.doStartTag();
            if (result34 != Tag.SKIP_BODY) {
                if (result34 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.EndTag does not implement " +
                                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bytes.write(_wl_block23Bytes, _wl_block23);  //output
                // evaluate the tags body and do any output
                // if the body was not skipped execute the body
                if (_jsp__tag35(request, response, pageContext, currTag, end34)) {
                    return true;
                }
                bytes.write(_wl_block22Bytes, _wl_block22);  //output
            }
            if (end34.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currTag = null;
            _releaseTags(pageContext, end34);
        } finally {
            currTag = end34.getParent();
            _releaseTagDIHelper(pageContext, end34);
        }
        return true;
    }

    /**
     * Runs a StyledTextTag with the literal text "%" in style class OraDataText. Unlike
     * _jsp__tag6, it sets the text directly instead of through a binding.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytes = (ByteWriter)out;
        StyledTextTag styledText35 = null;
        int result35 = 0;
        if (styledText35 == null) {
            styledText35 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText35);
        }
        styledText35.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText35, parent);
        styledText35.setText((String)
                JspRuntimeUtils.convertType("%", String.class, "text"));
        styledText35.setStyleClass((String)
                JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        currTag = styledText35;
        try {
            result35 = styledText35.doStartTag();
            if (result35 != Tag.SKIP_BODY) {
                if (result35 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledText35.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currTag = null;
            _releaseTags(pageContext, styledText35);
        } finally {
            currTag = styledText35.getParent();
            _releaseTagDIHelper(pageContext, styledText35);
        }
        return true;
    }

}
