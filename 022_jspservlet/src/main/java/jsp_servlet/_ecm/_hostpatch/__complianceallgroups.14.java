package jsp_servlet._ecm._hostpatch;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private _jsp__tagN method creates, configures and runs one tag of the page, writes the
 * literal text around that tag's children in page order, and returns true only when a tag asked to
 * skip the rest of the page.
 */
public final class __complianceallgroups extends JspBase implements StaleIndicator {
    /**
     * Every text block is kept as a String paired with a byte array built from it at class load.
     * _bw.write receives both, so a block's String and its bytes must stay as declared together.
     */
    private static String _wl_block1 = "\n";
    /**
     * Built once in static initialisation. Reassigning _wl_block1 later would not change these
     * bytes.
     */
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block3 = "\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static String _wl_block4 = "\n      ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block11 = "\n\n    ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block17 = "\n\n      ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block40 = "\n                    ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static String _wl_block42 = "\n                        ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    private static String _wl_block43 = "\n                           ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    private static String _wl_block44 = "  ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    private static String _wl_block45 = "\n\t";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private static String _wl_block46 = "\n\t  \n      ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    private static String _wl_block47 = "\n\t  \n\t";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    /**
     * Renders the RefTag with refID "pageContent". It has no body, so no text is written between
     * its start and end. It returns true only if doEndTag returned SKIP_PAGE, and false to let the
     * caller continue.
     */
    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        RefTag __tag167 = null;
        int __result__tag167 = 0;
        if (__tag167 == null) {
            __tag167 = new RefTag();
            // Injection runs right after construction, before the page context, parent or any
            // attribute is set.
            DependencyInjectionHelper.inject(pageContext, __tag167);
        }
        // The classic tag lifecycle needs the page context and parent in place before attributes
        // are set and doStartTag runs. Keep this order.
        __tag167.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag167, parent);
        // The attribute arrives as a literal. convertType turns it into the String the setter
        // takes and uses "refID" only to name the attribute.
        __tag167.setRefID((String) JspRuntimeUtils.convertType("pageContent", String.class, "refID"));
        // Passed down as the active tag to any child rendered inside the try block.
        _activeTag = __tag167;
        try  {
            __result__tag167 = __tag167.doStartTag();
            // The message states the class does not implement BodyTag, so it has nowhere to buffer
            // a body. Returning EVAL_BODY_BUFFERED is rejected with an exception rather than
            // ignored.
            if (__result__tag167 != BodyTag.SKIP_BODY && __result__tag167 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Any result other than SKIP_PAGE means the page goes on. The method returns false at
            // once, so _releaseTags runs only on the SKIP_PAGE path.
            if (__tag167.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
	    _activeTag = null;
            // Reached only when the page stops here, just before true is propagated to the caller.
            _releaseTags(pageContext, __tag167);
        } finally  {
            _activeTag = __tag167.getParent();
            // Runs on every exit, including the early return above, a child's early return and a
            // thrown exception.
            _releaseTagDIHelper(pageContext, __tag167);
        }
        return true;
    }

    /**
     * Renders the DefaultTag that wraps the HeaderTag subtree. Its body, meaning the indentation
     * plus tag169, is written only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        DefaultTag __tag168 = null;
        int __result__tag168 = 0;
        if (__tag168 == null) {
            __tag168 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag168);
        }
        __tag168.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag168, parent);
        _activeTag = __tag168;
        try  {
            __result__tag168 = __tag168.doStartTag();
            if (__result__tag168 != BodyTag.SKIP_BODY) {
                if (__result__tag168 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The literal text is written in the same order it appears around the child tag,
                // so moving a write shifts the whitespace in the output.
                _bw.write(_wl_block42Bytes, _wl_block42);

                // A true result means a nested tag returned SKIP_PAGE. This tag's trailing text
                // and doEndTag are then skipped, and true is passed straight up.
                if (_jsp__tag169(request, response, pageContext, _activeTag, __tag168)) {
                    return true;
                }
                _bw.write(_wl_block40Bytes, _wl_block40);

            }

            if (__tag168.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
	    _activeTag = null;
            _releaseTags(pageContext, __tag168);
        } finally  {
            _activeTag = __tag168.getParent();
            _releaseTagDIHelper(pageContext, __tag168);
        }
        return true;
    }

    /**
     * Renders the HeaderTag, whose text comes from the "header@servletRequest" binding, around a
     * single StackLayoutTag.
     */
    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        HeaderTag __tag169 = null;
        int __result__tag169 = 0;
        if (__tag169 == null) {
            __tag169 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag169);
        }
        __tag169.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag169, parent);
        __tag169.setTextBinding((String) JspRuntimeUtils.convertType("header@servletRequest", String.class, "textBinding"));
        _activeTag = __tag169;
        try  {
            __result__tag169 = __tag169.doStartTag();
            if (__result__tag169 != BodyTag.SKIP_BODY) {
                if (__result__tag169 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // These two writes together produce the indentation before the StackLayoutTag.
                // Block 44 adds two spaces after block 43's newline and spaces.
                _bw.write(_wl_block43Bytes, _wl_block43);
                _bw.write(_wl_block44Bytes, _wl_block44);

                if (_jsp__tag170(request, response, pageContext, _activeTag, __tag169)) {
                    return true;
                }
                _bw.write(_wl_block1Bytes, _wl_block1);

                _bw.write(_wl_block42Bytes, _wl_block42);

            }

            if (__tag169.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
	    _activeTag = null;
            _releaseTags(pageContext, __tag169);
        } finally  {
            _activeTag = __tag169.getParent();
            _releaseTagDIHelper(pageContext, __tag169);
        }
        return true;
    }

    /**
     * Renders the StackLayoutTag. It holds two children in order: the RowLayoutTag (tag171) and
     * then the SwitcherTag (tag176).
     */
    private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        StackLayoutTag __tag170 = null;
        int __result__tag170 = 0;
        if (__tag170 == null) {
            __tag170 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag170);
        }
        __tag170.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag170, parent);
        _activeTag = __tag170;
        try  {
            __result__tag170 = __tag170.doStartTag();
            if (__result__tag170 != BodyTag.SKIP_BODY) {
                if (__result__tag170 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block3Bytes, _wl_block3);

                // If the first child stops the page, the second child is never started.
                if (_jsp__tag171(request, response, pageContext, _activeTag, __tag170)) {
                    return true;
                }
                _bw.write(_wl_block11Bytes, _wl_block11);

                _bw.write(_wl_block3Bytes, _wl_block3);

                if (_jsp__tag176(request, response, pageContext, _activeTag, __tag170)) {
                    return true;
                }
                _bw.write(_wl_block1Bytes, _wl_block1);

            }

            if (__tag170.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
	    _activeTag = null;
            _releaseTags(pageContext, __tag170);
        } finally  {
            _activeTag = __tag170.getParent();
            _releaseTagDIHelper(pageContext, __tag170);
        }
        return true;
    }

    /**
     * Renders a full-width RowLayoutTag with two cells: the instruction text cell (tag172) and the
     * right-aligned cell (tag174).
     */
    private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag __tag171 = null;
        int __result__tag171 = 0;
        if (__tag171 == null) {
            __tag171 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag171);
        }
        __tag171.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag171, parent);
        // The "100%" is passed through as a String. Any parsing of the value is left to
        // RowLayoutTag.
        __tag171.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        _activeTag = __tag171;
        try  {
            __result__tag171 = __tag171.doStartTag();
            if (__result__tag171 != BodyTag.SKIP_BODY) {
                if (__result__tag171 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block17Bytes, _wl_block17);

                _bw.write(_wl_block4Bytes, _wl_block4);

                if (_jsp__tag172(request, response, pageContext, _activeTag, __tag171)) {
                    return true;
                }
                _bw.write(_wl_block17Bytes, _wl_block17);

                _bw.write(_wl_block4Bytes, _wl_block4);

                if (_jsp__tag174(request, response, pageContext, _activeTag, __tag171)) {
                    return true;
                }
                _bw.write(_wl_block11Bytes, _wl_block11);

            }

            if (__tag171.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
	    _activeTag = null;
            _releaseTags(pageContext, __tag171);
        } finally  {
            _activeTag = __tag171.getParent();
            _releaseTagDIHelper(pageContext, __tag171);
        }
        return true;
    }

    /**
     * Renders the first cell, which contains only the StyledTextTag (tag173).
     */
    private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        CellFormatTag __tag172 = null;
        int __result__tag172 = 0;
        if (__tag172 == null) {
            __tag172 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag172);
        }
        __tag172.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag172, parent);
        _activeTag = __tag172;
        try  {
            __result__tag172 = __tag172.doStartTag();
            if (__result__tag172 != BodyTag.SKIP_BODY) {
                if (__result__tag172 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block45Bytes, _wl_block45);

                if (_jsp__tag173(request, response, pageContext, _activeTag, __tag172)) {
                    return true;
                }
                _bw.write(_wl_block4Bytes, _wl_block4);

            }

            if (__tag172.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
	    _activeTag = null;
            _releaseTags(pageContext, __tag172);
        } finally  {
            _activeTag = __tag172.getParent();
            _releaseTagDIHelper(pageContext, __tag172);
        }
        return true;
    }

    /**
     * Renders the instruction text from CONTEXTUAL_TEXT@hostPatchResourceBundle with style class
     * OraInstructionText. It has no body.
     */
    private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __tag173 = null;
        int __result__tag173 = 0;
        if (__tag173 == null) {
            __tag173 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag173);
        }
        __tag173.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag173, parent);
        // Both a fixed rendered value of "false" and a renderedBinding are set. How the two
        // combine is decided inside StyledTextTag.
        __tag173.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        // This is the same binding that tag176 uses as its childNameBinding, so this text and the
        // switcher depend on one request value.
        __tag173.setRenderedBinding((String) JspRuntimeUtils.convertType("subTabsRendered@servletRequest", String.class, "renderedBinding"));
        __tag173.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        __tag173.setTextBinding((String) JspRuntimeUtils.convertType("CONTEXTUAL_TEXT@hostPatchResourceBundle", String.class, "textBinding"));
        _activeTag = __tag173;
        try  {
            __result__tag173 = __tag173.doStartTag();
            if (__result__tag173 != BodyTag.SKIP_BODY && __result__tag173 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag173.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
	    _activeTag = null;
            _releaseTags(pageContext, __tag173);
        } finally  {
            _activeTag = __tag173.getParent();
            _releaseTagDIHelper(pageContext, __tag173);
        }
        return true;
    }

    /**
     * Renders the second cell, aligned right, which contains only the RefTag (tag175).
     */
    private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        CellFormatTag __tag174 = null;
        int __result__tag174 = 0;
        if (__tag174 == null) {
            __tag174 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag174);
        }
        __tag174.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag174, parent);
        // The setter name is sethAlign, with a lowercase h, to match the attribute "hAlign".
        __tag174.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        _activeTag = __tag174;
        try  {
            __result__tag174 = __tag174.doStartTag();
            if (__result__tag174 != BodyTag.SKIP_BODY) {
                if (__result__tag174 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The block is written twice, giving two newline-tab pairs before the RefTag.
                _bw.write(_wl_block45Bytes, _wl_block45);

                _bw.write(_wl_block45Bytes, _wl_block45);

                if (_jsp__tag175(request, response, pageContext, _activeTag, __tag174)) {
                    return true;
                }
                _bw.write(_wl_block4Bytes, _wl_block4);

            }

            if (__tag174.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
	    _activeTag = null;
            _releaseTags(pageContext, __tag174);
        } finally  {
            _activeTag = __tag174.getParent();
            _releaseTagDIHelper(pageContext, __tag174);
        }
        return true;
    }

    /**
     * Renders the RefTag with refID "timestamp". Like tag167, it has no body and returns true only
     * for SKIP_PAGE.
     */
    private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        RefTag __tag175 = null;
        int __result__tag175 = 0;
        if (__tag175 == null) {
            __tag175 = new RefTag();
            DependencyInjectionHelper.inject(pageContext, __tag175);
        }
        __tag175.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag175, parent);
        __tag175.setRefID((String) JspRuntimeUtils.convertType("timestamp", String.class, "refID"));
        _activeTag = __tag175;
        try  {
            __result__tag175 = __tag175.doStartTag();
            if (__result__tag175 != BodyTag.SKIP_BODY && __result__tag175 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag175.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
	    _activeTag = null;
            _releaseTags(pageContext, __tag175);
        } finally  {
            _activeTag = __tag175.getParent();
            _releaseTagDIHelper(pageContext, __tag175);
        }
        return true;
    }

    /**
     * Renders the SwitcherTag. Its child name comes from "subTabsRendered@servletRequest", and its
     * body holds the CaseTag (tag177) followed by tag187.
     */
    private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        SwitcherTag __tag176 = null;
        int __result__tag176 = 0;
        if (__tag176 == null) {
            __tag176 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag176);
        }
        __tag176.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag176, parent);
        // The switcher shares this binding with tag173's renderedBinding. The case names below are
        // compared against the value it yields.
        __tag176.setChildNameBinding((String) JspRuntimeUtils.convertType("subTabsRendered@servletRequest", String.class, "childNameBinding"));
        _activeTag = __tag176;
        try  {
            __result__tag176 = __tag176.doStartTag();
            if (__result__tag176 != BodyTag.SKIP_BODY) {
                if (__result__tag176 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block46Bytes, _wl_block46);

                if (_jsp__tag177(request, response, pageContext, _activeTag, __tag176)) {
                    return true;
                }
                _bw.write(_wl_block17Bytes, _wl_block17);

                // Runs only if tag177 did not stop the page.
                if (_jsp__tag187(request, response, pageContext, _activeTag, __tag176)) {
                    return true;
                }
                _bw.write(_wl_block3Bytes, _wl_block3);

            }

            if (__tag176.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
	    _activeTag = null;
            _releaseTags(pageContext, __tag176);
        } finally  {
            _activeTag = __tag176.getParent();
            _releaseTagDIHelper(pageContext, __tag176);
        }
        return true;
    }

    /**
     * Renders the CaseTag named "true". Its body, tag178, is written only when doStartTag does not
     * return SKIP_BODY.
     */
    private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        CaseTag __tag177 = null;
        int __result__tag177 = 0;
        if (__tag177 == null) {
            __tag177 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag177);
        }
        __tag177.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag177, parent);
        // The name "true" is a plain string and must match the value the switcher's binding yields
        // for this case to apply.
        __tag177.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        _activeTag = __tag177;
        try  {
            __result__tag177 = __tag177.doStartTag();
            if (__result__tag177 != BodyTag.SKIP_BODY) {
                if (__result__tag177 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block47Bytes, _wl_block47);

                // As in the other tags, a true result skips this case's trailing text and doEndTag
                // and is returned unchanged to the switcher.
                if (_jsp__tag178(request, response, pageContext, _activeTag, __tag177)) {
                    return true;
                }
                _bw.write(_wl_block4Bytes, _wl_block4);

            }

            if (__tag177.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
	    _activeTag = null;
            _releaseTags(pageContext, __tag177);
        } finally  {
            _activeTag = __tag177.getParent();
            _releaseTagDIHelper(pageContext, __tag177);
        }
        return true;
    }

}
