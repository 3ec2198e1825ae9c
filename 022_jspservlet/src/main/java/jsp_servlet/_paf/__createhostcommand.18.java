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
 * JSP page class for the create-host command screen; each _jsp__tagNNN method renders one custom
 * tag, and a tag with a body calls the methods of its child tags in document order.
 */
public final class __createhostcommand extends JspBase implements StaleIndicator {
    private static String _wl_block4 = "\n      ";
    /**
     * The template text is encoded to bytes once when the class loads, so each request writes
     * ready bytes; ByteWriter.write receives both the bytes and the original string.
     */
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block5 = "\n        ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block6 = "\n          ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block41 = "            \n          ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    /**
     * Renders a StyledTextTag with text and destination bindings. Returns true only when doEndTag
     * answers SKIP_PAGE, which tells every caller up the chain to stop rendering; false means the
     * page goes on.
     */
    private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter or this cast throws ClassCastException before any
        // tag runs.
        ByteWriter __BWOUT1 = (ByteWriter)out;
        StyledTextTag _jspx_th2 = null;
        int _jspx_eval_oaf2 = 0;
        if (_jspx_th2 == null) {
            _jspx_th2 = new StyledTextTag();
            // Injection happens before setPageContext and the attribute setters, so injected
            // fields are in place before the tag sees any request state.
            DependencyInjectionHelper.inject(pageContext, _jspx_th2);
        }

        _jspx_th2.setPageContext(pageContext);
        // The parent must be set before doStartTag, because classic tags look up their enclosing
        // tag through getParent while rendering.
        JspRuntimeUtils.setParentForClassicTag(_jspx_th2, parent);
        _jspx_th2.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        _jspx_th2.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _activeTag = _jspx_th2;

        try {
            // Any return other than SKIP_BODY means the tag wants its body; this tag has no body
            // content, so nothing is written here.
            if ((_jspx_eval_oaf2 = _jspx_th2.doStartTag()) != Tag.SKIP_BODY) {
                if (_jspx_eval_oaf2 == BodyTag.EVAL_BODY_BUFFERED) {
                    // Only a BodyTag can buffer its body, so a classic tag that asks for buffering
                    // is rejected with JspTagException.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // EVAL_PAGE or any other value lets the page continue, and the method returns false
            // straight away.
            if (_jspx_th2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            // This release runs only on the SKIP_PAGE path; every path, including a thrown
            // exception, still reaches the finally block.
            _releaseTags(pageContext, _jspx_th2);
        } finally {
            _activeTag = _jspx_th2.getParent();
            // Runs on both return paths and when an exception is thrown, so injected resources are
            // always released for this tag instance.
            _releaseTagDIHelper(pageContext, _jspx_th2);
        }

        return true;
    }

    private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __BWOUT1 = (ByteWriter)out;
        SpacerTag _jspx_th3 = null;
        int _jspx_eval_oaf3 = 0;
        if (_jspx_th3 == null) {
            _jspx_th3 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th3);
        }

        _jspx_th3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th3, parent);
        // Attribute values are passed as literal strings and converted to String, so the width
        // stays the text "10" and the tag parses it.
        _jspx_th3.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        _activeTag = _jspx_th3;

        try {
            if ((_jspx_eval_oaf3 = _jspx_th3.doStartTag()) != Tag.SKIP_BODY) {
                if (_jspx_eval_oaf3 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (_jspx_th3.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, _jspx_th3);
        } finally {
            _activeTag = _jspx_th3.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th3);
        }

        return true;
    }

    private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __BWOUT1 = (ByteWriter)out;
        ImageTag _jspx_th4 = null;
        int _jspx_eval_oaf4 = 0;
        if (_jspx_th4 == null) {
            _jspx_th4 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th4);
        }

        _jspx_th4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th4, parent);
        // Pairs with _jsp__tag211. Both images use the same bindings and size and differ only in
        // the source image and the argument given to submitFooter.
        _jspx_th4.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
        _jspx_th4.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        _jspx_th4.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        _jspx_th4.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
        _jspx_th4.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
        _jspx_th4.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
        _jspx_th4.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
        // A literal rendered value and a rendered binding are both set; which one wins is decided
        // inside ImageTag.
        _jspx_th4.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        _jspx_th4.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        _activeTag = _jspx_th4;

        try {
            if ((_jspx_eval_oaf4 = _jspx_th4.doStartTag()) != Tag.SKIP_BODY) {
                if (_jspx_eval_oaf4 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (_jspx_th4.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, _jspx_th4);
        } finally {
            _activeTag = _jspx_th4.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th4);
        }

        return true;
    }

    /**
     * Renders a CaseTag named "true" whose body is one row layout. A true result from the child
     * means SKIP_PAGE and is passed straight up without running doEndTag here.
     */
    private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __BWOUT1 = (ByteWriter)out;
        CaseTag _jspx_th5 = null;
        int _jspx_eval_oaf5 = 0;
        if (_jspx_th5 == null) {
            _jspx_th5 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th5);
        }

        _jspx_th5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th5, parent);
        _jspx_th5.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
        _activeTag = _jspx_th5;

        try {
            if ((_jspx_eval_oaf5 = _jspx_th5.doStartTag()) != Tag.SKIP_BODY) {
                if (_jspx_eval_oaf5 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The whitespace written before and after the child keeps the page's indentation;
                // it is written only when the case body is evaluated.
                __BWOUT1.write(_wl_block5Bytes, _wl_block5);
                // The child receives this CaseTag as its parent, so it nests inside the case.
                if (_jsp__tag208(request, response, pageContext, _activeTag, _jspx_th5)) {
                    return true;
                }

                __BWOUT1.write(_wl_block4Bytes, _wl_block4);
            }

            // doEndTag runs even when doStartTag skipped the body.
            if (_jspx_th5.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, _jspx_th5);
        } finally {
            _activeTag = _jspx_th5.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th5);
        }

        return true;
    }

    /**
     * Renders a left-aligned row with five children in a fixed order: text, a 10-wide spacer, the
     * minimize image, a 5-wide spacer and the pack message text. Reordering the calls reorders the
     * row.
     */
    private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __BWOUT1 = (ByteWriter)out;
        RowLayoutTag _jspx_th6 = null;
        int _jspx_eval_oaf6 = 0;
        if (_jspx_th6 == null) {
            _jspx_th6 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th6);
        }

        _jspx_th6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th6, parent);
        _jspx_th6.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _activeTag = _jspx_th6;

        try {
            if ((_jspx_eval_oaf6 = _jspx_th6.doStartTag()) != Tag.SKIP_BODY) {
                if (_jspx_eval_oaf6 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Each child is preceded by the same whitespace block, so the children are
                // separated evenly in the output.
                __BWOUT1.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag209(request, response, pageContext, _activeTag, _jspx_th6)) {
                    return true;
                }

                __BWOUT1.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag210(request, response, pageContext, _activeTag, _jspx_th6)) {
                    return true;
                }

                __BWOUT1.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag211(request, response, pageContext, _activeTag, _jspx_th6)) {
                    return true;
                }

                __BWOUT1.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag212(request, response, pageContext, _activeTag, _jspx_th6)) {
                    return true;
                }

                __BWOUT1.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag213(request, response, pageContext, _activeTag, _jspx_th6)) {
                    return true;
                }

                // The closing whitespace differs from the separators and is written only after the
                // last child has returned false.
                __BWOUT1.write(_wl_block41Bytes, _wl_block41);
            }

            if (_jspx_th6.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, _jspx_th6);
        } finally {
            _activeTag = _jspx_th6.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th6);
        }

        return true;
    }

    /**
     * Same as _jsp__tag204, plus a rendered binding. When the tag evaluates its body, only a
     * whitespace block is written.
     */
    private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __BWOUT1 = (ByteWriter)out;
        StyledTextTag _jspx_th7 = null;
        int _jspx_eval_oaf7 = 0;
        if (_jspx_th7 == null) {
            _jspx_th7 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th7);
        }

        _jspx_th7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th7, parent);
        _jspx_th7.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        _jspx_th7.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _jspx_th7.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        _activeTag = _jspx_th7;

        try {
            if ((_jspx_eval_oaf7 = _jspx_th7.doStartTag()) != Tag.SKIP_BODY) {
                if (_jspx_eval_oaf7 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Written only when doStartTag does not return SKIP_BODY.
                __BWOUT1.write(_wl_block6Bytes, _wl_block6);
            }

            if (_jspx_th7.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, _jspx_th7);
        } finally {
            _activeTag = _jspx_th7.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th7);
        }

        return true;
    }

    private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __BWOUT1 = (ByteWriter)out;
        SpacerTag _jspx_th8 = null;
        int _jspx_eval_oaf8 = 0;
        if (_jspx_th8 == null) {
            _jspx_th8 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th8);
        }

        _jspx_th8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th8, parent);
        _jspx_th8.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        _activeTag = _jspx_th8;

        try {
            if ((_jspx_eval_oaf8 = _jspx_th8.doStartTag()) != Tag.SKIP_BODY) {
                if (_jspx_eval_oaf8 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (_jspx_th8.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, _jspx_th8);
        } finally {
            _activeTag = _jspx_th8.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th8);
        }

        return true;
    }

    private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __BWOUT1 = (ByteWriter)out;
        ImageTag _jspx_th9 = null;
        int _jspx_eval_oaf9 = 0;
        if (_jspx_th9 == null) {
            _jspx_th9 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th9);
        }

        _jspx_th9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th9, parent);
        _jspx_th9.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
        _jspx_th9.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        _jspx_th9.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        _jspx_th9.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
        _jspx_th9.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
        _jspx_th9.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
        // The 'false' argument here and 'true' in _jsp__tag206 are the only difference in click
        // behavior between the two images.
        _jspx_th9.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
        _jspx_th9.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        _jspx_th9.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        _activeTag = _jspx_th9;

        try {
            if ((_jspx_eval_oaf9 = _jspx_th9.doStartTag()) != Tag.SKIP_BODY) {
                if (_jspx_eval_oaf9 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (_jspx_th9.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, _jspx_th9);
        } finally {
            _activeTag = _jspx_th9.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th9);
        }

        return true;
    }

    private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __BWOUT1 = (ByteWriter)out;
        SpacerTag _jspx_th10 = null;
        int _jspx_eval_oaf10 = 0;
        if (_jspx_th10 == null) {
            _jspx_th10 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th10);
        }

        _jspx_th10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th10, parent);
        // This spacer is 5 wide, while the one before the image is 10 wide.
        _jspx_th10.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        _activeTag = _jspx_th10;

        try {
            if ((_jspx_eval_oaf10 = _jspx_th10.doStartTag()) != Tag.SKIP_BODY) {
                if (_jspx_eval_oaf10 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (_jspx_th10.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, _jspx_th10);
        } finally {
            _activeTag = _jspx_th10.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th10);
        }

        return true;
    }

    private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __BWOUT1 = (ByteWriter)out;
        StyledTextTag _jspx_th11 = null;
        int _jspx_eval_oaf11 = 0;
        if (_jspx_th11 == null) {
            _jspx_th11 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th11);
        }

        _jspx_th11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th11, parent);
        // The text comes only from the binding, with no literal fallback, and is styled as prompt
        // text.
        _jspx_th11.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
        _jspx_th11.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        _activeTag = _jspx_th11;

        try {
            if ((_jspx_eval_oaf11 = _jspx_th11.doStartTag()) != Tag.SKIP_BODY) {
                if (_jspx_eval_oaf11 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (_jspx_th11.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, _jspx_th11);
        } finally {
            _activeTag = _jspx_th11.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th11);
        }

        return true;
    }

    /**
     * Renders a DefaultTag with no attributes whose body is one row layout, built the same way as
     * the CaseTag branch in _jsp__tag207.
     */
    private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __BWOUT1 = (ByteWriter)out;
        DefaultTag _jspx_th12 = null;
        int _jspx_eval_oaf12 = 0;
        if (_jspx_th12 == null) {
            _jspx_th12 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th12);
        }

        _jspx_th12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th12, parent);
        _activeTag = _jspx_th12;

        try {
            if ((_jspx_eval_oaf12 = _jspx_th12.doStartTag()) != Tag.SKIP_BODY) {
                if (_jspx_eval_oaf12 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Same whitespace framing as the case branch, written only when the body is
                // evaluated.
                __BWOUT1.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag215(request, response, pageContext, _activeTag, _jspx_th12)) {
                    return true;
                }

                __BWOUT1.write(_wl_block4Bytes, _wl_block4);
            }

            if (_jspx_th12.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, _jspx_th12);
        } finally {
            _activeTag = _jspx_th12.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th12);
        }

        return true;
    }

    /**
     * Renders a left-aligned row with a single child. Its result is checked the same way, so a
     * SKIP_PAGE from the child skips this row's doEndTag.
     */
    private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __BWOUT1 = (ByteWriter)out;
        RowLayoutTag _jspx_th13 = null;
        int _jspx_eval_oaf13 = 0;
        if (_jspx_th13 == null) {
            _jspx_th13 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th13);
        }

        _jspx_th13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th13, parent);
        _jspx_th13.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _activeTag = _jspx_th13;

        try {
            if ((_jspx_eval_oaf13 = _jspx_th13.doStartTag()) != Tag.SKIP_BODY) {
                if (_jspx_eval_oaf13 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                __BWOUT1.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag216(request, response, pageContext, _activeTag, _jspx_th13)) {
                    return true;
                }

                // The closing block uses the shorter indentation, unlike the opening separator.
                __BWOUT1.write(_wl_block5Bytes, _wl_block5);
            }

            if (_jspx_th13.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, _jspx_th13);
        } finally {
            _activeTag = _jspx_th13.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th13);
        }

        return true;
    }

}
