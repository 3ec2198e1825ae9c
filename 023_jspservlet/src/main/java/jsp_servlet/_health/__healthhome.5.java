package jsp_servlet._health;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the health home view. Each _jsp__tagN method renders one custom tag and its
 * nested content, and returns true when the rest of the page must be skipped.
 */
public final class __healthhome extends JspBase
    implements StaleIndicator {

    /**
     * Renders the right-aligned, bottom-aligned branding cell with wrapping off. Returns true only
     * if this tag or a nested one ended with Tag.SKIP_PAGE, so callers must stop writing at once.
     */
    private boolean _jsp__tag35(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
    throws Throwable {
        JspTag t = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter so template text can be written from the bytes
        // computed at class load. Any other JspWriter fails here with a ClassCastException.
        ByteWriter bwout = (ByteWriter) out;

        CellFormatTag _jsp__tag35 = null;
        int evalDoStartTag;
        if (_jsp__tag35 == null) {
            _jsp__tag35 = new CellFormatTag();
            DependencyInjectionHelper.inject
                 (pageContext, _jsp__tag35);
        }
        // The classic tag lifecycle needs the page context and parent set before any attribute
        // setter or doStartTag. Moving the setters above these calls breaks tags that read the
        // context or parent in a setter.
        _jsp__tag35.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag
            (_jsp__tag35, parent);
        // Each literal attribute value goes through convertType with String.class as the target,
        // so the setter always receives a String.
        _jsp__tag35.setWrappingDisabled((String)JspRuntimeUtils.convertType
            ("true", String.class, "wrappingDisabled"));
        _jsp__tag35.sethAlign((String)JspRuntimeUtils.convertType
            ("right", String.class, "hAlign"));
        _jsp__tag35.setvAlign((String)JspRuntimeUtils.convertType
            ("bottom", String.class, "vAlign"));
        _jsp__tag35.setStyleClass((String)JspRuntimeUtils.convertType
            ("em_BrandingBackground", String.class, "styleClass"));
        // Whether the cell appears depends on this binding, so when nothing is rendered the body
        // text below may still be skipped.
        _jsp__tag35.setRenderedBinding((String)JspRuntimeUtils.convertType
            ("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
             String.class,
             "renderedBinding"));
        t = _jsp__tag35;

        try {
            evalDoStartTag = _jsp__tag35.doStartTag();
            // Any result other than SKIP_BODY means the body is written straight to bwout, with no
            // buffering.
            if (evalDoStartTag != Tag.SKIP_BODY) {
                // Only a BodyTag may ask for a buffered body. This tag's body is written
                // unbuffered, so that request is refused with an exception rather than quietly
                // ignored.
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bwout.write(_wl_block11Bytes, _wl_block11);
                // A true result means a nested tag already hit SKIP_PAGE and released its tags.
                // This method then returns without writing the closing text or calling doEndTag
                // here, and the finally block still runs.
                if(_jsp__tag36(request, response, pageContext, t, _jsp__tag35))
                    return true;
                bwout.write(_wl_block28Bytes, _wl_block28);
            }
            // SKIP_PAGE from doEndTag ends the page. Tags are released here, and true travels up
            // through every enclosing method.
            if (_jsp__tag35.doEndTag() == Tag.SKIP_PAGE) {
                t = null;
                _releaseTags(pageContext, _jsp__tag35);
                return true;
            }
        } finally {
            // This runs on a normal return, on an early return and on an exception, so the
            // dependency-injection helper is released exactly once per call.
            t = _jsp__tag35.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag35);
        }
        return false;
    }

    /**
     * Renders the table layout inside the branding cell. Its only child is the row layout, placed
     * between fixed indentation strings.
     */
    private boolean _jsp__tag36(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
    throws Throwable {
        JspTag t = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwout = (ByteWriter) out;

        TableLayoutTag _jsp__tag36 = null;
        int evalDoStartTag;
        if (_jsp__tag36 == null) {
            _jsp__tag36 = new TableLayoutTag();
            DependencyInjectionHelper.inject
                 (pageContext, _jsp__tag36);
        }
        _jsp__tag36.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag
            (_jsp__tag36, parent);
        t = _jsp__tag36;

        try {
            evalDoStartTag = _jsp__tag36.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bwout.write(_wl_block13Bytes, _wl_block13);
                if(_jsp__tag37(request, response, pageContext, t, _jsp__tag36))
                    return true;
                bwout.write(_wl_block8Bytes, _wl_block8);
            }
            if (_jsp__tag36.doEndTag() == Tag.SKIP_PAGE) {
                t = null;
                _releaseTags(pageContext, _jsp__tag36);
                return true;
            }
        } finally {
            t = _jsp__tag36.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag36);
        }
        return false;
    }

    /**
     * Renders one row with three children in this order: the first button bar, a spacer and the
     * second button bar. A SKIP_PAGE from any child stops the later children from being written.
     */
    private boolean _jsp__tag37(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
    throws Throwable {
        JspTag t = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwout = (ByteWriter) out;

        RowLayoutTag _jsp__tag37 = null;
        int evalDoStartTag;
        if (_jsp__tag37 == null) {
            _jsp__tag37 = new RowLayoutTag();
            DependencyInjectionHelper.inject
                 (pageContext, _jsp__tag37);
        }
        _jsp__tag37.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag
            (_jsp__tag37, parent);
        t = _jsp__tag37;

        try {
            evalDoStartTag = _jsp__tag37.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same indentation string is written before each of the three children. It is
                // a newline, then a newline again, then nine spaces.
                bwout.write(_wl_block20Bytes, _wl_block20);
                if(_jsp__tag38(request, response, pageContext, t, _jsp__tag37))
                    return true;
                bwout.write(_wl_block20Bytes, _wl_block20);
                // The spacer between the two button bars is fixed at width "5".
                if(_jsp__tag41(request, response, pageContext, t, _jsp__tag37))
                    return true;
                bwout.write(_wl_block20Bytes, _wl_block20);
                if(_jsp__tag42(request, response, pageContext, t, _jsp__tag37))
                    return true;
                bwout.write(_wl_block27Bytes, _wl_block27);
            }
            if (_jsp__tag37.doEndTag() == Tag.SKIP_PAGE) {
                t = null;
                _releaseTags(pageContext, _jsp__tag37);
                return true;
            }
        } finally {
            t = _jsp__tag37.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag37);
        }
        return false;
    }

    /**
     * Renders the first global button bar. Its only content is the help button contents tag.
     */
    private boolean _jsp__tag38(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
    throws Throwable {
        JspTag t = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwout = (ByteWriter) out;

        GlobalButtonBarTag _jsp__tag38 = null;
        int evalDoStartTag;
        if (_jsp__tag38 == null) {
            _jsp__tag38 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject
                 (pageContext, _jsp__tag38);
        }
        _jsp__tag38.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag
            (_jsp__tag38, parent);
        t = _jsp__tag38;

        try {
            evalDoStartTag = _jsp__tag38.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bwout.write(_wl_block17Bytes, _wl_block17);
                if(_jsp__tag39(request, response, pageContext, t, _jsp__tag38))
                    return true;
                bwout.write(_wl_block19Bytes, _wl_block19);
            }
            if (_jsp__tag38.doEndTag() == Tag.SKIP_PAGE) {
                t = null;
                _releaseTags(pageContext, _jsp__tag38);
                return true;
            }
        } finally {
            t = _jsp__tag38.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag38);
        }
        return false;
    }

    /**
     * Renders the help button from the child data binding below. It repeats the single
     * GlobalButtonTag in its body once for each child, so the body holds one button template.
     */
    private boolean _jsp__tag39(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
    throws Throwable {
        JspTag t = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwout = (ByteWriter) out;

        ContentsTag _jsp__tag39 = null;
        int evalDoStartTag;
        if (_jsp__tag39 == null) {
            _jsp__tag39 = new ContentsTag();
            DependencyInjectionHelper.inject
                 (pageContext, _jsp__tag39);
        }
        _jsp__tag39.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag
            (_jsp__tag39, parent);
        // The binding name is passed as written. Changing it changes which data supplies the help
        // button.
        _jsp__tag39.setChildDataBinding((String)JspRuntimeUtils.convertType
            ("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
             String.class,
             "childDataBinding"));
        t = _jsp__tag39;

        try {
            evalDoStartTag = _jsp__tag39.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bwout.write(_wl_block18Bytes, _wl_block18);
                if(_jsp__tag40(request, response, pageContext, t, _jsp__tag39))
                    return true;
                bwout.write(_wl_block17Bytes, _wl_block17);
            }
            if (_jsp__tag39.doEndTag() == Tag.SKIP_PAGE) {
                t = null;
                _releaseTags(pageContext, _jsp__tag39);
                return true;
            }
        } finally {
            t = _jsp__tag39.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag39);
        }
        return false;
    }

    /**
     * Button template for the help contents. Text, destination, rendered and selected are given as
     * binding keys, not literal values, so each child supplies its own.
     */
    private boolean _jsp__tag40(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
    throws Throwable {
        JspTag t = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwout = (ByteWriter) out;

        GlobalButtonTag _jsp__tag40 = null;
        int evalDoStartTag;
        if (_jsp__tag40 == null) {
            _jsp__tag40 = new GlobalButtonTag();
            DependencyInjectionHelper.inject
                 (pageContext, _jsp__tag40);
        }
        _jsp__tag40.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag
            (_jsp__tag40, parent);
        _jsp__tag40.setTextBinding((String)JspRuntimeUtils.convertType
            ("text", String.class, "textBinding"));
        _jsp__tag40.setDestinationBinding((String)JspRuntimeUtils.convertType
            ("destination",
             String.class,
             "destinationBinding"));
        _jsp__tag40.setRenderedBinding((String)JspRuntimeUtils.convertType
            ("rendered", String.class, "renderedBinding"));
        _jsp__tag40.setSelectedBinding((String)JspRuntimeUtils.convertType
            ("selected", String.class, "selectedBinding"));
        t = _jsp__tag40;

        try {
            evalDoStartTag = _jsp__tag40.doStartTag();
            // This tag has no body content on the page, so even when doStartTag asks for the body
            // nothing is written. Only the buffered-body check applies.
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag40.doEndTag() == Tag.SKIP_PAGE) {
                t = null;
                _releaseTags(pageContext, _jsp__tag40);
                return true;
            }
        } finally {
            t = _jsp__tag40.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag40);
        }
        return false;
    }

    /**
     * Empty spacer. Only its width is set, and it has no body or children.
     */
    private boolean _jsp__tag41(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
    throws Throwable {
        JspTag t = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwout = (ByteWriter) out;

        SpacerTag _jsp__tag41 = null;
        int evalDoStartTag;
        if (_jsp__tag41 == null) {
            _jsp__tag41 = new SpacerTag();
            DependencyInjectionHelper.inject
                 (pageContext, _jsp__tag41);
        }
        _jsp__tag41.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag
            (_jsp__tag41, parent);
        // The width is the string "5". Any conversion to a number is left to the tag.
        _jsp__tag41.setWidth((String)JspRuntimeUtils.convertType
            ("5", String.class, "width"));
        t = _jsp__tag41;

        try {
            evalDoStartTag = _jsp__tag41.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag41.doEndTag() == Tag.SKIP_PAGE) {
                t = null;
                _releaseTags(pageContext, _jsp__tag41);
                return true;
            }
        } finally {
            t = _jsp__tag41.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag41);
        }
        return false;
    }

    /**
     * Renders the second global button bar. It has the same layout as the first, but its contents
     * come from the logon button binding.
     */
    private boolean _jsp__tag42(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
    throws Throwable {
        JspTag t = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwout = (ByteWriter) out;

        GlobalButtonBarTag _jsp__tag42 = null;
        int evalDoStartTag;
        if (_jsp__tag42 == null) {
            _jsp__tag42 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject
                 (pageContext, _jsp__tag42);
        }
        _jsp__tag42.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag
            (_jsp__tag42, parent);
        t = _jsp__tag42;

        try {
            evalDoStartTag = _jsp__tag42.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bwout.write(_wl_block17Bytes, _wl_block17);
                if(_jsp__tag43(request, response, pageContext, t, _jsp__tag42))
                    return true;
                bwout.write(_wl_block19Bytes, _wl_block19);
            }
            if (_jsp__tag42.doEndTag() == Tag.SKIP_PAGE) {
                t = null;
                _releaseTags(pageContext, _jsp__tag42);
                return true;
            }
        } finally {
            t = _jsp__tag42.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag42);
        }
        return false;
    }

    /**
     * Renders the logon button contents using the same child template as the help button contents.
     */
    private boolean _jsp__tag43(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
    throws Throwable {
        JspTag t = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwout = (ByteWriter) out;

        ContentsTag _jsp__tag43 = null;
        int evalDoStartTag;
        if (_jsp__tag43 == null) {
            _jsp__tag43 = new ContentsTag();
            DependencyInjectionHelper.inject
                 (pageContext, _jsp__tag43);
        }
        _jsp__tag43.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag
            (_jsp__tag43, parent);
        _jsp__tag43.setChildDataBinding((String)JspRuntimeUtils.convertType
            ("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",
             String.class,
             "childDataBinding"));
        t = _jsp__tag43;

        try {
            evalDoStartTag = _jsp__tag43.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bwout.write(_wl_block18Bytes, _wl_block18);
                if(_jsp__tag44(request, response, pageContext, t, _jsp__tag43))
                    return true;
                bwout.write(_wl_block17Bytes, _wl_block17);
            }
            if (_jsp__tag43.doEndTag() == Tag.SKIP_PAGE) {
                t = null;
                _releaseTags(pageContext, _jsp__tag43);
                return true;
            }
        } finally {
            t = _jsp__tag43.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag43);
        }
        return false;
    }

    /**
     * Button template for the logon contents. Its binding keys match the help template, so both
     * lists must offer the same keys.
     */
    private boolean _jsp__tag44(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
    throws Throwable {
        JspTag t = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwout = (ByteWriter) out;

        GlobalButtonTag _jsp__tag44 = null;
        int evalDoStartTag;
        if (_jsp__tag44 == null) {
            _jsp__tag44 = new GlobalButtonTag();
            DependencyInjectionHelper.inject
                 (pageContext, _jsp__tag44);
        }
        _jsp__tag44.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag
            (_jsp__tag44, parent);
        _jsp__tag44.setTextBinding((String)JspRuntimeUtils.convertType
            ("text", String.class, "textBinding"));
        _jsp__tag44.setDestinationBinding((String)JspRuntimeUtils.convertType
            ("destination",
             String.class,
             "destinationBinding"));
        _jsp__tag44.setRenderedBinding((String)JspRuntimeUtils.convertType
            ("rendered", String.class, "renderedBinding"));
        _jsp__tag44.setSelectedBinding((String)JspRuntimeUtils.convertType
            ("selected", String.class, "selectedBinding"));
        t = _jsp__tag44;

        try {
            evalDoStartTag = _jsp__tag44.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag44.doEndTag() == Tag.SKIP_PAGE) {
                t = null;
                _releaseTags(pageContext, _jsp__tag44);
                return true;
            }
        } finally {
            t = _jsp__tag44.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag44);
        }
        return false;
    }

    /**
     * Renders the page header and its single child, _jsp__tag49. The header content is placed
     * between "\n\n  " and "\n".
     */
    private boolean _jsp__tag48(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
    throws Throwable {
        JspTag t = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwout = (ByteWriter) out;

        PageHeaderTag _jsp__tag48 = null;
        int evalDoStartTag;
        if (_jsp__tag48 == null) {
            _jsp__tag48 = new PageHeaderTag();
            DependencyInjectionHelper.inject
                 (pageContext, _jsp__tag48);
        }
        _jsp__tag48.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag
            (_jsp__tag48, parent);
        t = _jsp__tag48;

        try {
            evalDoStartTag = _jsp__tag48.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bwout.write(_wl_block5Bytes, _wl_block5);
                if(_jsp__tag49(request, response, pageContext, t, _jsp__tag48))
                    return true;
                bwout.write(_wl_block1Bytes, _wl_block1);
            }
            if (_jsp__tag48.doEndTag() == Tag.SKIP_PAGE) {
                t = null;
                _releaseTags(pageContext, _jsp__tag48);
                return true;
            }
        } finally {
            t = _jsp__tag48.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag48);
        }
        return false;
    }

    /**
     * Each text string is paired with a byte array computed from it once, when the class is
     * initialized. Both members of a pair are passed to write together, so they must stay in step.
     */
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block5 = "\n\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block8 = "\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block11 = "\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block13 = "\n        ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block17 = "\n            ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block18 = "\n              ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block19 = "\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    /**
     * Used before each child of the row layout. Example: "\n\n         " is two newlines followed
     * by nine spaces, which makes 11 characters.
     */
    private static String _wl_block20 = "\n\n         ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static String _wl_block27 = "\n\n      ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    private static String _wl_block28 = "\n   ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
}
