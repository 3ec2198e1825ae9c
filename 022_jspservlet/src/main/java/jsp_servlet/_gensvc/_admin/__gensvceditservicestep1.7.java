package jsp_servlet._gensvc._admin;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for one JSP page. Each _jsp__tagNN method renders one custom tag and its body. It
 * returns true when a tag's doEndTag asked for SKIP_PAGE, and false when rendering should carry
 * on. A caller that sees true returns true at once, so a page stop deep in the tree unwinds every
 * level without writing more output.
 */
public final class __gensvceditservicestep1 extends JspBase implements StaleIndicator {

    /**
     * Whitespace written between nested tags to keep the page's indentation. Each string has a
     * byte array filled once in the static initializer, and both forms are passed to
     * ByteWriter.write, so requests do not encode them again.
     */
    private static String _wl_block3 = "\n    ";
    private final static byte[] _wl_block3Bytes;

    private static String _wl_block9 = "\n      ";
    private final static byte[] _wl_block9Bytes;

    private static String _wl_block10 = "\n        ";
    private final static byte[] _wl_block10Bytes;

    private static String _wl_block13 = "\n          ";
    private final static byte[] _wl_block13Bytes;


    /**
     * Renders a CaseTag named "false" whose only child is the empty FormattedTextTag in
     * _jsp__tag58. Returns true only when this tag or its child ends the page.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag_, JspTag parent_)
        throws Throwable {

        JspTag _activeTag = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;

        // The local was just set to null, so this branch always runs. Every call builds a new tag
        // instance and runs dependency injection on it before any setter.
        if (caseTag == null) {
            caseTag = new CaseTag();

            DependencyInjectionHelper.inject(pageContext, caseTag);
        }

        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent_);
        // convertType is given a String literal and String.class, so the name stays the text
        // "false". It must match the value the parent switcher picks at run time.
        caseTag.setName((java.lang.String)
                        JspRuntimeUtils.convertType("false",
                                                    java.lang.String.class,
                                                    "name"));


        // Nested tags receive this value as their activeTag_ argument, so it must be set before
        // doStartTag and the child calls.
        _activeTag = caseTag;

        try {

            result = caseTag.doStartTag();
            // Any result other than SKIP_BODY means the body is evaluated.
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // CaseTag is a classic Tag, not a BodyTag. The container cannot buffer its body,
                // so EVAL_BODY_BUFFERED is refused here.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block10Bytes, _wl_block10);

                // A true result means the page is ending. Return at once, before the trailing
                // whitespace and doEndTag.
                if (_jsp__tag58(request, response, pageContext, _activeTag, caseTag)) return true;

                _bw.write(_wl_block9Bytes, _wl_block9);

            }

            // Any result other than SKIP_PAGE, normally EVAL_PAGE, lets the caller keep rendering
            // its following siblings.
            if (caseTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, caseTag);
        } finally {
            // This runs on every exit: normal return, early return from a child, or an exception.
            // The DI helper release therefore always pairs with the inject call above.
            _activeTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }

        return true;
    }


    /**
     * Renders a FormattedTextTag with empty literal text and no body. Any body result other than
     * SKIP_BODY is accepted, but nothing is written for it.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag_, JspTag parent_)
        throws Throwable {

        JspTag _activeTag = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        FormattedTextTag formattedTextTag = null;
        int result = 0;

        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();

            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }

        formattedTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent_);
        formattedTextTag.setText((java.lang.String)
                        JspRuntimeUtils.convertType("",
                                                    java.lang.String.class,
                                                    "text"));


        _activeTag = formattedTextTag;

        try {

            result = formattedTextTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (formattedTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, formattedTextTag);
        } finally {
            _activeTag = formattedTextTag.getParent();
            _releaseTagDIHelper(pageContext, formattedTextTag);
        }

        return true;
    }


    private boolean _jsp__tag59(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag_, JspTag parent_)
        throws Throwable {

        JspTag _activeTag = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        DefaultTag defaultTag = null;
        int result = 0;

        if (defaultTag == null) {
            defaultTag = new DefaultTag();

            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }

        defaultTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(defaultTag, parent_);

        _activeTag = defaultTag;

        try {

            result = defaultTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block10Bytes, _wl_block10);

                if (_jsp__tag60(request, response, pageContext, _activeTag, defaultTag)) return true;

                _bw.write(_wl_block9Bytes, _wl_block9);

            }

            if (defaultTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, defaultTag);
        } finally {
            _activeTag = defaultTag.getParent();
            _releaseTagDIHelper(pageContext, defaultTag);
        }

        return true;
    }


    private boolean _jsp__tag60(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag_, JspTag parent_)
        throws Throwable {

        JspTag _activeTag = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        FormattedTextTag formattedTextTag = null;
        int result = 0;

        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();

            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }

        formattedTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent_);
        // The text comes from a binding string, not from literal text. The string is passed to the
        // tag unchanged.
        formattedTextTag.setTextBinding((java.lang.String)
                        JspRuntimeUtils.convertType("copyright@servletRequest",
                                                    java.lang.String.class,
                                                    "textBinding"));


        _activeTag = formattedTextTag;

        try {

            result = formattedTextTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (formattedTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, formattedTextTag);
        } finally {
            _activeTag = formattedTextTag.getParent();
            _releaseTagDIHelper(pageContext, formattedTextTag);
        }

        return true;
    }


    /**
     * Renders a SwitcherTag whose child name comes from a binding. Its body holds three branches
     * in order: _jsp__tag64 (case "false"), _jsp__tag69 (case "true") and _jsp__tag76. Whitespace
     * is written between them. The body ends with the shorter _wl_block3 indentation because it
     * closes one level out.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag_, JspTag parent_)
        throws Throwable {

        JspTag _activeTag = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int result = 0;

        if (switcherTag == null) {
            switcherTag = new SwitcherTag();

            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }

        switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag, parent_);
        switcherTag.setChildNameBinding((java.lang.String)
                        JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",
                                                    java.lang.String.class,
                                                    "childNameBinding"));


        _activeTag = switcherTag;

        try {

            result = switcherTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block9Bytes, _wl_block9);

                // Each branch call can end the page. Checking after every call stops the later
                // branches and the separators from being written once SKIP_PAGE has been seen.
                if (_jsp__tag64(request, response, pageContext, _activeTag, switcherTag)) return true;

                _bw.write(_wl_block9Bytes, _wl_block9);

                if (_jsp__tag69(request, response, pageContext, _activeTag, switcherTag)) return true;

                _bw.write(_wl_block9Bytes, _wl_block9);

                if (_jsp__tag76(request, response, pageContext, _activeTag, switcherTag)) return true;

                _bw.write(_wl_block3Bytes, _wl_block3);

            }

            if (switcherTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, switcherTag);
        } finally {
            _activeTag = switcherTag.getParent();
            _releaseTagDIHelper(pageContext, switcherTag);
        }

        return true;
    }


    /**
     * Renders the "false" case of the switcher in _jsp__tag63. Its body is the row layout in
     * _jsp__tag65.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag_, JspTag parent_)
        throws Throwable {

        JspTag _activeTag = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;

        if (caseTag == null) {
            caseTag = new CaseTag();

            DependencyInjectionHelper.inject(pageContext, caseTag);
        }

        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent_);
        caseTag.setName((java.lang.String)
                        JspRuntimeUtils.convertType("false",
                                                    java.lang.String.class,
                                                    "name"));


        _activeTag = caseTag;

        try {

            result = caseTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block10Bytes, _wl_block10);

                if (_jsp__tag65(request, response, pageContext, _activeTag, caseTag)) return true;

                _bw.write(_wl_block9Bytes, _wl_block9);

            }

            if (caseTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, caseTag);
        } finally {
            _activeTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }

        return true;
    }


    /**
     * Renders a left-aligned RowLayoutTag with three cells in order: styled text (_jsp__tag66), a
     * spacer 10 wide (_jsp__tag67) and an image link (_jsp__tag68). The indentation between cells
     * is one level deeper than the row itself, and the closing whitespace goes back to the row's
     * level.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag_, JspTag parent_)
        throws Throwable {

        JspTag _activeTag = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;

        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();

            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }

        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent_);
        rowLayoutTag.sethAlign((java.lang.String)
                        JspRuntimeUtils.convertType("left",
                                                    java.lang.String.class,
                                                    "hAlign"));


        _activeTag = rowLayoutTag;

        try {

            result = rowLayoutTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block13Bytes, _wl_block13);

                if (_jsp__tag66(request, response, pageContext, _activeTag, rowLayoutTag)) return true;

                _bw.write(_wl_block13Bytes, _wl_block13);

                if (_jsp__tag67(request, response, pageContext, _activeTag, rowLayoutTag)) return true;

                _bw.write(_wl_block13Bytes, _wl_block13);

                if (_jsp__tag68(request, response, pageContext, _activeTag, rowLayoutTag)) return true;

                _bw.write(_wl_block10Bytes, _wl_block10);

            }

            if (rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        } finally {
            _activeTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }

        return true;
    }


    private boolean _jsp__tag66(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag_, JspTag parent_)
        throws Throwable {

        JspTag _activeTag = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();

            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent_);
        // Both text and destination are binding names resolved by the tag at render time, not
        // literal values. Renaming them means changing the data that supplies them.
        styledTextTag.setTextBinding((java.lang.String)
                        JspRuntimeUtils.convertType("text",
                                                    java.lang.String.class,
                                                    "textBinding"));

        styledTextTag.setDestinationBinding((java.lang.String)
                        JspRuntimeUtils.convertType("destination",
                                                    java.lang.String.class,
                                                    "destinationBinding"));


        _activeTag = styledTextTag;

        try {

            result = styledTextTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            _activeTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }

        return true;
    }


    private boolean _jsp__tag67(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag_, JspTag parent_)
        throws Throwable {

        JspTag _activeTag = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();

            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent_);
        // The width is passed as the string "10". Any unit handling is left to SpacerTag.
        spacerTag.setWidth((java.lang.String)
                        JspRuntimeUtils.convertType("10",
                                                    java.lang.String.class,
                                                    "width"));


        _activeTag = spacerTag;

        try {

            result = spacerTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
            _activeTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }

        return true;
    }


    /**
     * Renders a 15x15, centered image link whose destination is "#". A click runs the page script
     * submitFooter('true') instead of following a link, so the page must define that function.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag_, JspTag parent_)
        throws Throwable {

        JspTag _activeTag = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ImageTag imageTag = null;
        int result = 0;

        if (imageTag == null) {
            imageTag = new ImageTag();

            DependencyInjectionHelper.inject(pageContext, imageTag);
        }

        imageTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(imageTag, parent_);
        imageTag.setSource((java.lang.String)
                        JspRuntimeUtils.convertType("/em/images/expand_doc.gif",
                                                    java.lang.String.class,
                                                    "source"));

        // The tooltip text comes from this binding. It shares the showPackInfo source with the
        // switcher's childNameBinding and with renderedBinding below.
        imageTag.setShortDescBinding((java.lang.String)
                        JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
                                                    java.lang.String.class,
                                                    "shortDescBinding"));

        imageTag.sethAlign((java.lang.String)
                        JspRuntimeUtils.convertType("center",
                                                    java.lang.String.class,
                                                    "hAlign"));

        imageTag.setDestination((java.lang.String)
                        JspRuntimeUtils.convertType("#",
                                                    java.lang.String.class,
                                                    "destination"));

        imageTag.setHeight((java.lang.String)
                        JspRuntimeUtils.convertType("15",
                                                    java.lang.String.class,
                                                    "height"));

        imageTag.setWidth((java.lang.String)
                        JspRuntimeUtils.convertType("15",
                                                    java.lang.String.class,
                                                    "width"));

        imageTag.setOnClick((java.lang.String)
                        JspRuntimeUtils.convertType("submitFooter('true')",
                                                    java.lang.String.class,
                                                    "onClick"));

        // Both a literal rendered value of "false" and a renderedBinding are set. Which one wins
        // is decided inside ImageTag, so change them together.
        imageTag.setRendered((java.lang.String)
                        JspRuntimeUtils.convertType("false",
                                                    java.lang.String.class,
                                                    "rendered"));

        imageTag.setRenderedBinding((java.lang.String)
                        JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                    java.lang.String.class,
                                                    "renderedBinding"));


        _activeTag = imageTag;

        try {

            result = imageTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (imageTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, imageTag);
        } finally {
            _activeTag = imageTag.getParent();
            _releaseTagDIHelper(pageContext, imageTag);
        }

        return true;
    }


    /**
     * Renders the "true" case of the switcher in _jsp__tag63. It has the same structure as
     * _jsp__tag64, with its body in _jsp__tag70.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag_, JspTag parent_)
        throws Throwable {

        JspTag _activeTag = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;

        if (caseTag == null) {
            caseTag = new CaseTag();

            DependencyInjectionHelper.inject(pageContext, caseTag);
        }

        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent_);
        caseTag.setName((java.lang.String)
                        JspRuntimeUtils.convertType("true",
                                                    java.lang.String.class,
                                                    "name"));


        _activeTag = caseTag;

        try {

            result = caseTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block10Bytes, _wl_block10);

                if (_jsp__tag70(request, response, pageContext, _activeTag, caseTag)) return true;

                _bw.write(_wl_block9Bytes, _wl_block9);

            }

            if (caseTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, caseTag);
        } finally {
            _activeTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }

        return true;
    }


    static {
        // Fill every byte array before any request can call ByteWriter.write with it. Each array
        // is built from the string field of the same number, so the two must change together.
        _wl_block13Bytes = _getBytes(_wl_block13);
        _wl_block9Bytes = _getBytes(_wl_block9);
        _wl_block10Bytes = _getBytes(_wl_block10);
        _wl_block3Bytes = _getBytes(_wl_block3);
    }
}
