package jsp_servlet._target._svc;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a segment of label and value cells through classic UI tags. Each _jsp__tagNN method
 * takes one tag through setPageContext, parent, attributes, doStartTag, body and doEndTag. It
 * returns true only when that tag's doEndTag answered SKIP_PAGE (5). Every caller returns true at
 * once on that answer, so one SKIP_PAGE anywhere in the nesting stops all remaining output,
 * including the closing whitespace of enclosing tags.
 */
public final class __svchomegeneralsegment extends JspBase implements StaleIndicator {

    /**
     * Whitespace between tags, written as text: a newline and 14 spaces. block7 carries 16 spaces
     * and block8 18, one step per nesting level. Each block is used at the nesting depth whose
     * indentation it matches.
     */
    private static String _wl_block6 = "\n              ";
    /**
     * The byte form is computed from the String once, at class load. Both forms go to every write,
     * and reassigning the non-final String later would leave these bytes unchanged.
     */
    private static final byte[] _wl_block6Bytes = __svchomegeneralsegment._getBytes(
            __svchomegeneralsegment._wl_block6);

    private static String _wl_block7 = "\n                ";
    private static final byte[] _wl_block7Bytes = __svchomegeneralsegment._getBytes(
            __svchomegeneralsegment._wl_block7);

    private static String _wl_block8 = "\n                  ";
    private static final byte[] _wl_block8Bytes = __svchomegeneralsegment._getBytes(
            __svchomegeneralsegment._wl_block8);

    /**
     * Right- and top-aligned label cell whose body is one StyledTextTag (_jsp__tag41). Returns
     * true only on SKIP_PAGE from this cell or its text.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // out must be a ByteWriter for the two-form whitespace writes below. Any other JspWriter
        // makes this cast throw ClassCastException before the tag is created.
        final ByteWriter byteWriter = (ByteWriter) out;

        CellFormatTag tag40 = null;
        int result40 = 0;

        if (tag40 == null) {
            // A new instance is made on every call, and injection runs on it before any attribute
            // is set. No attribute value carries over from an earlier request.
            tag40 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag40);
        }
        // Attributes are set only after the page context and parent are in place.
        tag40.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag40, parent);
        tag40.sethAlign(
                (java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class,
                                                               "hAlign"));
        tag40.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class,
                                                                       "vAlign"));

        currentTag = tag40;
        try {
            result40 = tag40.doStartTag();
            // 0 is Tag.SKIP_BODY, so the whitespace and the nested text tag are written only when
            // the cell asks for its body. 2 is BodyTag.EVAL_BODY_BUFFERED, which a classic tag may
            // not return because no BodyContent is set up for it. It is rejected before anything
            // is written. That leaves 1 (EVAL_BODY_INCLUDE) as the value that renders the body
            // straight into out.
            if (result40 != 0) {
                if (result40 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                // The cell is passed as parent, so the text tag nests inside it. A true answer
                // means SKIP_PAGE came from the nested tag. The closing whitespace and this cell's
                // doEndTag are then not reached.
                if (this._jsp__tag41(request, response, pageContext, currentTag, tag40))
                    return true;
                byteWriter.write(_wl_block7Bytes, _wl_block7);
            }
            // 5 is Tag.SKIP_PAGE. In that case the tag is released here before returning true. On
            // every other outcome, including exceptions, only _releaseTagDIHelper in the finally
            // block runs.
            if (tag40.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag40);
                return true;
            }
        } finally {
            // Runs on every exit from the try, including the SKIP_PAGE return and any exception
            // thrown by doStartTag, the body or doEndTag. The injection helper for this tag is
            // therefore always released.
            currentTag = tag40.getParent();
            _releaseTagDIHelper(pageContext, tag40);
        }

        return false;
    }

    /**
     * Label text with a fixed style class. Its parent is the cell passed in by _jsp__tag40.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;

        StyledTextTag tag41 = null;
        int result41 = 0;

        if (tag41 == null) {
            tag41 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag41);
        }
        tag41.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag41, parent);
        tag41.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("label@svcsImpacted@servletRequest",
                                                                            java.lang.String.class,
                                                                            "textBinding"));
        tag41.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText",
                                                                           java.lang.String.class,
                                                                           "styleClass"));

        currentTag = tag41;
        try {
            result41 = tag41.doStartTag();
            // Only 2 (EVAL_BODY_BUFFERED) is rejected. This tag has no body content to emit, so
            // SKIP_BODY and EVAL_BODY_INCLUDE take the same path, straight to doEndTag.
            if ((result41 != 0) && result41 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag41.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag41);
                return true;
            }
        } finally {
            currentTag = tag41.getParent();
            _releaseTagDIHelper(pageContext, tag41);
        }

        return false;
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;

        CellFormatTag tag42 = null;
        int result42 = 0;

        if (tag42 == null) {
            tag42 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag42);
        }
        tag42.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag42, parent);
        tag42.setWidth((java.lang.String) JspRuntimeUtils.convertType("8", java.lang.String.class,
                                                                      "width"));

        currentTag = tag42;
        try {
            result42 = tag42.doStartTag();
            if ((result42 != 0) && result42 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag42.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag42);
                return true;
            }
        } finally {
            currentTag = tag42.getParent();
            _releaseTagDIHelper(pageContext, tag42);
        }

        return false;
    }

    /**
     * Left-aligned value cell whose body is the text tag in _jsp__tag44. Same body rules as
     * _jsp__tag40.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;

        CellFormatTag tag43 = null;
        int result43 = 0;

        if (tag43 == null) {
            tag43 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag43);
        }
        tag43.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag43, parent);
        tag43.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class,
                                                                       "hAlign"));

        currentTag = tag43;
        try {
            result43 = tag43.doStartTag();
            if (result43 != 0) {
                if (result43 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                if (this._jsp__tag44(request, response, pageContext, currentTag, tag43))
                    return true;
                byteWriter.write(_wl_block7Bytes, _wl_block7);
            }
            if (tag43.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag43);
                return true;
            }
        } finally {
            currentTag = tag43.getParent();
            _releaseTagDIHelper(pageContext, tag43);
        }

        return false;
    }

    /**
     * Value text that binds a destination as well as its text, unlike the label in _jsp__tag41. No
     * style class is set here.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;

        StyledTextTag tag44 = null;
        int result44 = 0;

        if (tag44 == null) {
            tag44 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag44);
        }
        tag44.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag44, parent);
        tag44.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("value@svcsImpacted@servletRequest",
                                                                            java.lang.String.class,
                                                                            "textBinding"));
        tag44.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination@svcsImpacted@servletRequest",
                                                                                   java.lang.String.class,
                                                                                   "destinationBinding"));

        currentTag = tag44;
        try {
            result44 = tag44.doStartTag();
            if ((result44 != 0) && result44 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag44.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag44);
                return true;
            }
        } finally {
            currentTag = tag44.getParent();
            _releaseTagDIHelper(pageContext, tag44);
        }

        return false;
    }

    /**
     * Row holding only a spacer. Its inner whitespace uses block7, and block6 goes before the
     * close, one level shallower than the cell bodies.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;

        RowLayoutTag tag45 = null;
        int result45 = 0;

        if (tag45 == null) {
            tag45 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag45);
        }
        tag45.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag45, parent);

        currentTag = tag45;
        try {
            result45 = tag45.doStartTag();
            if (result45 != 0) {
                if (result45 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                if (this._jsp__tag46(request, response, pageContext, currentTag, tag45))
                    return true;
                byteWriter.write(_wl_block6Bytes, _wl_block6);
            }
            if (tag45.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag45);
                return true;
            }
        } finally {
            currentTag = tag45.getParent();
            _releaseTagDIHelper(pageContext, tag45);
        }

        return false;
    }

    private boolean _jsp__tag46(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;

        SpacerTag tag46 = null;
        int result46 = 0;

        if (tag46 == null) {
            tag46 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag46);
        }
        tag46.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag46, parent);
        // Height "3" is the only attribute set on the spacer.
        tag46.setHeight((java.lang.String) JspRuntimeUtils.convertType("3", java.lang.String.class,
                                                                       "height"));

        currentTag = tag46;
        try {
            result46 = tag46.doStartTag();
            if ((result46 != 0) && result46 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag46.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag46);
                return true;
            }
        } finally {
            currentTag = tag46.getParent();
            _releaseTagDIHelper(pageContext, tag46);
        }

        return false;
    }

    /**
     * Full-width row with three cells in fixed order: label (_jsp__tag48), width-8 cell
     * (_jsp__tag50), value (_jsp__tag51). If any child returns true, this method ends before the
     * next child runs, and the row's doEndTag is never called.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;

        RowLayoutTag tag47 = null;
        int result47 = 0;

        if (tag47 == null) {
            tag47 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag47);
        }
        tag47.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag47, parent);
        tag47.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%",
                                                                      java.lang.String.class,
                                                                      "width"));

        currentTag = tag47;
        try {
            result47 = tag47.doStartTag();
            if (result47 != 0) {
                if (result47 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                if (this._jsp__tag48(request, response, pageContext, currentTag, tag47))
                    return true;
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                if (this._jsp__tag50(request, response, pageContext, currentTag, tag47))
                    return true;
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                if (this._jsp__tag51(request, response, pageContext, currentTag, tag47))
                    return true;
                // block6, not block7, precedes the row's close because the row sits one level
                // shallower than its cells.
                byteWriter.write(_wl_block6Bytes, _wl_block6);
            }
            if (tag47.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag47);
                return true;
            }
        } finally {
            currentTag = tag47.getParent();
            _releaseTagDIHelper(pageContext, tag47);
        }

        return false;
    }

    private boolean _jsp__tag48(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;

        CellFormatTag tag48 = null;
        int result48 = 0;

        if (tag48 == null) {
            tag48 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag48);
        }
        tag48.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag48, parent);
        tag48.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class,
                                                                       "hAlign"));
        tag48.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class,
                                                                       "vAlign"));

        currentTag = tag48;
        try {
            result48 = tag48.doStartTag();
            if (result48 != 0) {
                if (result48 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                if (this._jsp__tag49(request, response, pageContext, currentTag, tag48))
                    return true;
                byteWriter.write(_wl_block7Bytes, _wl_block7);
            }
            if (tag48.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag48);
                return true;
            }
        } finally {
            currentTag = tag48.getParent();
            _releaseTagDIHelper(pageContext, tag48);
        }

        return false;
    }

    /**
     * Same label pattern as _jsp__tag41, but the text binding is AVAILABILITY_PCT@sdkMsg, which
     * names no servletRequest part. It is passed on as written.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;

        StyledTextTag tag49 = null;
        int result49 = 0;

        if (tag49 == null) {
            tag49 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag49);
        }
        tag49.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag49, parent);
        tag49.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("AVAILABILITY_PCT@sdkMsg",
                                                                            java.lang.String.class,
                                                                            "textBinding"));
        tag49.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText",
                                                                           java.lang.String.class,
                                                                           "styleClass"));

        currentTag = tag49;
        try {
            result49 = tag49.doStartTag();
            if ((result49 != 0) && result49 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag49.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag49);
                return true;
            }
        } finally {
            currentTag = tag49.getParent();
            _releaseTagDIHelper(pageContext, tag49);
        }

        return false;
    }

    private boolean _jsp__tag50(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;

        CellFormatTag tag50 = null;
        int result50 = 0;

        if (tag50 == null) {
            tag50 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag50);
        }
        tag50.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag50, parent);
        // An empty cell of width 8 placed between the right-aligned label cell and the
        // left-aligned value cell in _jsp__tag47. Its start result only matters for the
        // EVAL_BODY_BUFFERED check.
        tag50.setWidth((java.lang.String) JspRuntimeUtils.convertType("8", java.lang.String.class,
                                                                      "width"));

        currentTag = tag50;
        try {
            result50 = tag50.doStartTag();
            if ((result50 != 0) && result50 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag50.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag50);
                return true;
            }
        } finally {
            currentTag = tag50.getParent();
            _releaseTagDIHelper(pageContext, tag50);
        }

        return false;
    }

    private boolean _jsp__tag51(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;

        CellFormatTag tag51 = null;
        int result51 = 0;

        if (tag51 == null) {
            tag51 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag51);
        }
        tag51.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag51, parent);
        tag51.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class,
                                                                       "hAlign"));

        currentTag = tag51;
        try {
            result51 = tag51.doStartTag();
            if (result51 != 0) {
                if (result51 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                if (this._jsp__tag52(request, response, pageContext, currentTag, tag51))
                    return true;
                byteWriter.write(_wl_block7Bytes, _wl_block7);
            }
            if (tag51.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag51);
                return true;
            }
        } finally {
            currentTag = tag51.getParent();
            _releaseTagDIHelper(pageContext, tag51);
        }

        return false;
    }

    /**
     * Value text for the availability row. Text, style class and destination are all bound to
     * genSegBean. The style therefore comes from the bound data, unlike the fixed OraPromptText
     * used for labels.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;

        StyledTextTag tag52 = null;
        int result52 = 0;

        if (tag52 == null) {
            tag52 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag52);
        }
        tag52.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag52, parent);
        tag52.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("availPct@genSegBean@servletRequest",
                                                                            java.lang.String.class,
                                                                            "textBinding"));
        // Only this text tag takes its style class from a binding. Every other StyledTextTag here
        // either sets a fixed class or none.
        tag52.setStyleClassBinding((java.lang.String) JspRuntimeUtils.convertType("availPctStyle@genSegBean@servletRequest",
                                                                                  java.lang.String.class,
                                                                                  "styleClassBinding"));
        tag52.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("availPctDestination@genSegBean@servletRequest",
                                                                                   java.lang.String.class,
                                                                                   "destinationBinding"));

        currentTag = tag52;
        try {
            result52 = tag52.doStartTag();
            if ((result52 != 0) && result52 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag52.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag52);
                return true;
            }
        } finally {
            currentTag = tag52.getParent();
            _releaseTagDIHelper(pageContext, tag52);
        }

        return false;
    }

}
