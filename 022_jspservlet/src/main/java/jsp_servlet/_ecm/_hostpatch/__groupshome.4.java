package jsp_servlet._ecm._hostpatch;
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
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the groups home page: a row of instruction text, a spacer, a full-width table holding
 * the groupRegex search field and its Go button, another spacer, and a table actions row. Each
 * _jsp__tagN method runs one tag. It returns true when a tag ended with SKIP_PAGE, and every
 * caller returns true at once so nothing more of the page is written.
 */
public final class __groupshome
        extends JspBase
        implements StaleIndicator {

    /**
     * Whitespace written between nested tags. Each string is paired with bytes encoded once at
     * class load, and both are passed to ByteWriter.write together, so they must hold the same
     * text. Reassigning a string later does not update its byte array.
     */
    private static String _wl_block2 = "\n  ";
    private static final byte[] _wl_block2Bytes = _getBytes(__groupshome._wl_block2);
    private static String _wl_block3 = "\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(__groupshome._wl_block3);
    private static String _wl_block4 = "\n      ";
    private static final byte[] _wl_block4Bytes = _getBytes(__groupshome._wl_block4);
    private static String _wl_block5 = "\n        ";
    private static final byte[] _wl_block5Bytes = _getBytes(__groupshome._wl_block5);
    private static String _wl_block7 = "\n          ";
    private static final byte[] _wl_block7Bytes = _getBytes(__groupshome._wl_block7);
    private static String _wl_block8 = "\n            ";
    private static final byte[] _wl_block8Bytes = _getBytes(__groupshome._wl_block8);
    private static String _wl_block9 = "\n              ";
    private static final byte[] _wl_block9Bytes = _getBytes(__groupshome._wl_block9);

    /**
     * Row layout holding the instruction text. A true result from the child is returned straight
     * away, which skips this tag's doEndTag and its closing whitespace.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = null;
        currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag13 = null;
        int result13 = 0;

        if (tag13 == null) {
            tag13 = new RowLayoutTag();
            // Injection runs right after construction, before setPageContext and any attribute
            // setter, so injected fields are in place when the tag starts.
            DependencyInjectionHelper.inject(pageContext, tag13);
        }

        tag13.setPageContext(pageContext);
        // The parent must be set before doStartTag so the tag can find its enclosing layout.
        JspRuntimeUtils.setParentForClassicTag(tag13, parent);

        currentTag = tag13;

        try {
            result13 = tag13.doStartTag();
            // Anything other than SKIP_BODY means the body runs, but only once. The loop body
            // never repeats and doAfterBody is never called.
            if (result13 != Tag.SKIP_BODY) {
                if (result13 == BodyTag.EVAL_BODY_BUFFERED) {
                    // These tag classes do not implement BodyTag, so a buffered body has nowhere
                    // to go. That result is rejected instead of being treated as
                    // EVAL_BODY_INCLUDE.
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
                            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do {
                    bw.write(_wl_block4Bytes, _wl_block4);
                    // The enclosing tag is passed as the parent so the child nests inside it.
                    if (_jsp__tag14(request, response, pageContext, currentTag, tag13)) {
                        return true;
                    }
                    bw.write(_wl_block3Bytes, _wl_block3);
                } while (false);
            }

            // Only SKIP_PAGE stops the page. Any other end result returns false and rendering
            // carries on with the next sibling.
            if (tag13.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag13);

        } finally {
            currentTag = tag13.getParent();
            // Runs on every exit: normal return, early true return, or an exception from the tag.
            _releaseTagDIHelper(pageContext, tag13);
        }
        return true;
    }

    /**
     * Instruction text for the page. The text is given as a binding, so the words shown come from
     * the named bundle key at render time, not from this class. It has no child tags, and its body
     * is only whitespace.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = null;
        currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag14 = null;
        int result14 = 0;

        if (tag14 == null) {
            tag14 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag14);
        }

        tag14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag14, parent);
        // The value has the form key@source. The part after @ names where the tag looks up the
        // key.
        tag14.setTextBinding((String) JspRuntimeUtils.convertType(
                "GROUPS_HOME_INST_TEXT@hostPatchResourceBundle",
                String.class, "textBinding"));

        tag14.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraInstructionText",
                String.class, "styleClass"));

        currentTag = tag14;

        try {
            result14 = tag14.doStartTag();
            if (result14 != Tag.SKIP_BODY) {
                if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do {
                    bw.write(_wl_block4Bytes, _wl_block4);
                } while (false);
            }

            if (tag14.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag14);

        } finally {
            currentTag = tag14.getParent();
            _releaseTagDIHelper(pageContext, tag14);
        }
        return true;
    }

    /**
     * Vertical gap of 10 between the instruction row and the search table. Any body the tag allows
     * is empty, so nothing is written between start and end.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = null;
        currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag15 = null;
        int result15 = 0;

        if (tag15 == null) {
            tag15 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag15);
        }

        tag15.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag15, parent);
        // The height is passed as the string "10"; the tag does its own conversion.
        tag15.setHeight((String) JspRuntimeUtils.convertType(
                "10",
                String.class, "height"));

        currentTag = tag15;

        try {
            result15 = tag15.doStartTag();
            if (result15 != Tag.SKIP_BODY) {
                if (result15 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
                            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag15.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag15);

        } finally {
            currentTag = tag15.getParent();
            _releaseTagDIHelper(pageContext, tag15);
        }
        return true;
    }

    /**
     * Full-width table that holds the search row. Its only child is the row rendered by
     * _jsp__tag17.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = null;
        currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tag16 = null;
        int result16 = 0;

        if (tag16 == null) {
            tag16 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag16);
        }

        tag16.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag16, parent);
        // "100%" is passed as a string, and the percent sign is part of the value.
        tag16.setWidth((String) JspRuntimeUtils.convertType(
                "100%",
                String.class, "width"));

        currentTag = tag16;

        try {
            result16 = tag16.doStartTag();
            if (result16 != Tag.SKIP_BODY) {
                if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement " +
                            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do {
                    bw.write(_wl_block3Bytes, _wl_block3);
                    if (_jsp__tag17(request, response, pageContext, currentTag, tag16)) {
                        return true;
                    }
                    bw.write(_wl_block2Bytes, _wl_block2);
                } while (false);
            }

            if (tag16.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag16);

        } finally {
            currentTag = tag16.getParent();
            _releaseTagDIHelper(pageContext, tag16);
        }
        return true;
    }

    /**
     * Single row inside the search table, wrapping one left-aligned cell.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = null;
        currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag17 = null;
        int result17 = 0;

        if (tag17 == null) {
            tag17 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag17);
        }

        tag17.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag17, parent);

        currentTag = tag17;

        try {
            result17 = tag17.doStartTag();
            if (result17 != Tag.SKIP_BODY) {
                if (result17 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
                            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do {
                    bw.write(_wl_block4Bytes, _wl_block4);
                    if (_jsp__tag18(request, response, pageContext, currentTag, tag17)) {
                        return true;
                    }
                    bw.write(_wl_block3Bytes, _wl_block3);
                } while (false);
            }

            if (tag17.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag17);

        } finally {
            currentTag = tag17.getParent();
            _releaseTagDIHelper(pageContext, tag17);
        }
        return true;
    }

    /**
     * Left-aligned cell holding the search text input.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = null;
        currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag18 = null;
        int result18 = 0;

        if (tag18 == null) {
            tag18 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag18);
        }

        tag18.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag18, parent);
        tag18.sethAlign((String) JspRuntimeUtils.convertType(
                "left",
                String.class, "hAlign"));

        currentTag = tag18;

        try {
            result18 = tag18.doStartTag();
            if (result18 != Tag.SKIP_BODY) {
                if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
                            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do {
                    bw.write(_wl_block5Bytes, _wl_block5);
                    if (_jsp__tag19(request, response, pageContext, currentTag, tag18)) {
                        return true;
                    }
                    bw.write(_wl_block4Bytes, _wl_block4);
                } while (false);
            }

            if (tag18.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag18);

        } finally {
            currentTag = tag18.getParent();
            _releaseTagDIHelper(pageContext, tag18);
        }
        return true;
    }

    /**
     * Search field. Submitted under the name groupRegex, it is capped at 255 characters and
     * prefilled from the request, so a search that posts back keeps the typed pattern.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = null;
        currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTextInputTag tag19 = null;
        int result19 = 0;

        if (tag19 == null) {
            tag19 = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, tag19);
        }

        tag19.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag19, parent);
        tag19.setName((String) JspRuntimeUtils.convertType(
                "groupRegex",
                String.class, "name"));

        tag19.setPromptBinding((String) JspRuntimeUtils.convertType(
                "SEARCH@commonResourceBundle",
                String.class, "promptBinding"));

        // Maximum length as a string, 255 characters.
        tag19.setMaximumLength((String) JspRuntimeUtils.convertType(
                "255",
                String.class, "maximumLength"));

        // Binding the text to the request value of the same name as the field makes the entered
        // pattern survive the round trip.
        tag19.setTextBinding((String) JspRuntimeUtils.convertType(
                "groupRegex@servletRequest",
                String.class, "textBinding"));

        currentTag = tag19;

        try {
            result19 = tag19.doStartTag();
            if (result19 != Tag.SKIP_BODY) {
                if (result19 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement " +
                            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do {
                    bw.write(_wl_block7Bytes, _wl_block7);
                    // The input's body holds _jsp__tag20, which places the Go button after the
                    // field.
                    if (_jsp__tag20(request, response, pageContext, currentTag, tag19)) {
                        return true;
                    }
                    bw.write(_wl_block5Bytes, _wl_block5);
                } while (false);
            }

            if (tag19.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag19);

        } finally {
            currentTag = tag19.getParent();
            _releaseTagDIHelper(pageContext, tag19);
        }
        return true;
    }

    /**
     * End slot of the search field. What it contains is drawn after the input, which is how the Go
     * button sits beside the field.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = null;
        currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EndTag tag20 = null;
        int result20 = 0;

        if (tag20 == null) {
            tag20 = new EndTag();
            DependencyInjectionHelper.inject(pageContext, tag20);
        }

        tag20.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag20, parent);

        currentTag = tag20;

        try {
            result20 = tag20.doStartTag();
            if (result20 != Tag.SKIP_BODY) {
                if (result20 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.EndTag does not implement " +
                            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do {
                    bw.write(_wl_block8Bytes, _wl_block8);
                    if (_jsp__tag21(request, response, pageContext, currentTag, tag20)) {
                        return true;
                    }
                    bw.write(_wl_block7Bytes, _wl_block7);
                } while (false);
            }

            if (tag20.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag20);

        } finally {
            currentTag = tag20.getParent();
            _releaseTagDIHelper(pageContext, tag20);
        }
        return true;
    }

    /**
     * Flow layout inside the end slot. It holds only the submit button.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = null;
        currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FlowLayoutTag tag21 = null;
        int result21 = 0;

        if (tag21 == null) {
            tag21 = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag21);
        }

        tag21.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag21, parent);

        currentTag = tag21;

        try {
            result21 = tag21.doStartTag();
            if (result21 != Tag.SKIP_BODY) {
                if (result21 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement " +
                            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do {
                    bw.write(_wl_block9Bytes, _wl_block9);
                    if (_jsp__tag22(request, response, pageContext, currentTag, tag21)) {
                        return true;
                    }
                    bw.write(_wl_block8Bytes, _wl_block8);
                } while (false);
            }

            if (tag21.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag21);

        } finally {
            currentTag = tag21.getParent();
            _releaseTagDIHelper(pageContext, tag21);
        }
        return true;
    }

    /**
     * Go button for the search. Because it is a named submit button, pressing it posts
     * event=search with the form, and the label comes from the GO key.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = null;
        currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag tag22 = null;
        int result22 = 0;

        if (tag22 == null) {
            tag22 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag22);
        }

        tag22.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag22, parent);
        tag22.setName((String) JspRuntimeUtils.convertType(
                "event",
                String.class, "name"));

        tag22.setValue((String) JspRuntimeUtils.convertType(
                "search",
                String.class, "value"));

        // The form name comes from the request, not a literal, so the button submits whichever
        // form the page was rendered into.
        tag22.setFormNameBinding((String) JspRuntimeUtils.convertType(
                "formName@servletRequest",
                String.class, "formNameBinding"));

        tag22.setTextBinding((String) JspRuntimeUtils.convertType(
                "GO@commonResourceBundle",
                String.class, "textBinding"));

        currentTag = tag22;

        try {
            result22 = tag22.doStartTag();
            if (result22 != Tag.SKIP_BODY) {
                if (result22 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement " +
                            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag22.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag22);

        } finally {
            currentTag = tag22.getParent();
            _releaseTagDIHelper(pageContext, tag22);
        }
        return true;
    }

    /**
     * Vertical gap of 10 after the search table. It writes no body, the same as _jsp__tag15.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = null;
        currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag23 = null;
        int result23 = 0;

        if (tag23 == null) {
            tag23 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag23);
        }

        tag23.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag23, parent);
        tag23.setHeight((String) JspRuntimeUtils.convertType(
                "10",
                String.class, "height"));

        currentTag = tag23;

        try {
            result23 = tag23.doStartTag();
            if (result23 != Tag.SKIP_BODY) {
                if (result23 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
                            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag23.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag23);

        } finally {
            currentTag = tag23.getParent();
            _releaseTagDIHelper(pageContext, tag23);
        }
        return true;
    }

    /**
     * Table actions row. Its one child is rendered by _jsp__tag26, and a true result from that
     * child ends the page immediately.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = null;
        currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableActionsTag tag25 = null;
        int result25 = 0;

        if (tag25 == null) {
            tag25 = new TableActionsTag();
            DependencyInjectionHelper.inject(pageContext, tag25);
        }

        tag25.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag25, parent);

        currentTag = tag25;

        try {
            result25 = tag25.doStartTag();
            if (result25 != Tag.SKIP_BODY) {
                if (result25 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.TableActionsTag does not implement " +
                            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do {
                    bw.write(_wl_block4Bytes, _wl_block4);
                    if (_jsp__tag26(request, response, pageContext, currentTag, tag25)) {
                        return true;
                    }
                    bw.write(_wl_block3Bytes, _wl_block3);
                } while (false);
            }

            if (tag25.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag25);

        } finally {
            currentTag = tag25.getParent();
            _releaseTagDIHelper(pageContext, tag25);
        }
        return true;
    }

}
