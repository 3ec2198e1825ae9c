package jsp_servlet._swb;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a page as a tree of classic tags, with one private method per tag occurrence. Each
 * parent method passes its own tag as the parent argument to its child methods. A child's true
 * result is passed straight up, so the rest of the page is abandoned at every level.
 */
public final class __trace extends JspBase implements StaleIndicator {

    /**
     * Each block of literal template text is kept both as a String and as bytes, and the bytes are
     * computed once at class initialization. The two fields of a pair must stay equal. The String
     * is not final and its bytes are never recomputed, so reassigning it would make the two forms
     * written by ByteWriter disagree.
     */
    private static String _wl_block2 = "\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block10 = " \n  ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block11 = "\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block17 = "\n        ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block29 = "\n\n    ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    // Each tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LinkTag _jsp__tag = null;
        int evalDoStartTag;
        // _jsp__tag was set to null just above, so this branch always runs. Every call gets a
        // fresh, injected tag instance, and no instance is shared between requests or between
        // occurrences of the same tag.
        if (_jsp__tag == null) {
            _jsp__tag = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        // The JSP tag lifecycle requires the page context and the parent before any attribute
        // setter and before doStartTag, so these two calls must stay first.
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        // textBinding and shortDescBinding both receive the same value "text".
        _jsp__tag.setTextBinding((String) JspRuntimeUtils.convertType(
                new String("text"),
                java.lang.String.class,
                "textBinding"));
        _jsp__tag.setShortDescBinding((String) JspRuntimeUtils.convertType(
                new String("text"),
                java.lang.String.class,
                "shortDescBinding"));
        _jsp__tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
                new String("rendered"),
                java.lang.String.class,
                "renderedBinding"));
        _jsp__tag.setSelectedBinding((String) JspRuntimeUtils.convertType(
                new String("selected"),
                java.lang.String.class,
                "selectedBinding"));
        _jsp__tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
                new String("destination"),
                java.lang.String.class,
                "destinationBinding"));
        _jsp_tag = _jsp__tag;
        try {
            // LinkTag has no body here, so even EVAL_BODY_INCLUDE produces no output between start
            // and end.
            evalDoStartTag = _jsp__tag.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    // EVAL_BODY_BUFFERED is only legal for tags implementing BodyTag. This method
                    // has no body-content handling, so that return value becomes a JspTagException
                    // rather than being treated as EVAL_BODY_INCLUDE.
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.LinkTag does not implement " +
                            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Only SKIP_PAGE stops the page. Any other end result returns false, so the caller
            // continues with its own remaining body. On that path _releaseTags is not reached and
            // only the finally block runs.
            if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // Reached only when doEndTag returned SKIP_PAGE. The tags are released here before
            // true is returned up the chain.
            _jsp_tag = null;
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            // Runs on every exit: a normal false return, SKIP_PAGE, a child's true result, or an
            // exception from any tag call. The injection helper is therefore released once for
            // each instance created above.
            _jsp_tag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }

    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LocationTag _jsp__tag = null;
        int evalDoStartTag;
        if (_jsp__tag == null) {
            _jsp__tag = new oracle.cabo.ui.jsps.tags.LocationTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        _jsp_tag = _jsp__tag;
        try {
            evalDoStartTag = _jsp__tag.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.LocationTag does not implement " +
                            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace is written only when the body is evaluated. With SKIP_BODY, neither
                // this text nor the nested breadcrumbs tag is produced.
                _bw.write(_wl_block4Bytes, _wl_block4);
                // A true result means SKIP_PAGE was seen in a descendant. This tag then returns
                // without calling its own doEndTag, though its finally block still runs.
                if (_jsp__tag54(request, response, pageContext, _jsp_tag, _jsp__tag)) {
                    return true;
                }
                _bw.write(_wl_block2Bytes, _wl_block2);
            }
            if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _jsp_tag = null;
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            _jsp_tag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }

    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.BreadCrumbsTag _jsp__tag = null;
        int evalDoStartTag;
        if (_jsp__tag == null) {
            _jsp__tag = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        _jsp_tag = _jsp__tag;
        try {
            evalDoStartTag = _jsp__tag.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement " +
                            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The text on each side of a child follows nesting depth. _wl_block4 is a newline
                // plus 2 spaces, _wl_block6 a newline plus 4, _wl_block11 a newline plus 6, and
                // _wl_block17 a newline plus 8. The text before a child is one level deeper, and
                // the text after it returns to the parent's level.
                _bw.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag55(request, response, pageContext, _jsp_tag, _jsp__tag)) {
                    return true;
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
            }
            if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _jsp_tag = null;
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            _jsp_tag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }

    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag = null;
        int evalDoStartTag;
        if (_jsp__tag == null) {
            _jsp__tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        // The whole string, including its "@servletRequest" suffix, is the attribute value;
        // nothing is split off here.
        _jsp__tag.setChildDataBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",
                java.lang.String.class,
                "childDataBinding"));
        _jsp_tag = _jsp__tag;
        try {
            evalDoStartTag = _jsp__tag.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
                            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag56(request, response, pageContext, _jsp_tag, _jsp__tag)) {
                    return true;
                }
                _bw.write(_wl_block6Bytes, _wl_block6);
            }
            if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _jsp_tag = null;
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            _jsp_tag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }

    /**
     * This LinkTag sets only the text, rendered and destination bindings. Unlike _jsp__tag52, it
     * sets no shortDesc or selected binding.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LinkTag _jsp__tag = null;
        int evalDoStartTag;
        if (_jsp__tag == null) {
            _jsp__tag = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        _jsp__tag.setTextBinding((String) JspRuntimeUtils.convertType(
                new String("text"),
                java.lang.String.class,
                "textBinding"));
        _jsp__tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
                new String("rendered"),
                java.lang.String.class,
                "renderedBinding"));
        _jsp__tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
                new String("destination"),
                java.lang.String.class,
                "destinationBinding"));
        _jsp_tag = _jsp__tag;
        try {
            evalDoStartTag = _jsp__tag.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.LinkTag does not implement " +
                            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _jsp_tag = null;
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            _jsp_tag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }

    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CopyrightTag _jsp__tag = null;
        int evalDoStartTag;
        if (_jsp__tag == null) {
            _jsp__tag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        _jsp_tag = _jsp__tag;
        try {
            evalDoStartTag = _jsp__tag.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.CopyrightTag does not implement " +
                            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag58(request, response, pageContext, _jsp_tag, _jsp__tag)) {
                    return true;
                }
                _bw.write(_wl_block2Bytes, _wl_block2);
            }
            if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _jsp_tag = null;
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            _jsp_tag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }

    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.DataScopeTag _jsp__tag = null;
        int evalDoStartTag;
        if (_jsp__tag == null) {
            _jsp__tag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        // The rendered binding is given as one literal "name@servletRequest" string; this method
        // does not interpret it.
        _jsp__tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                java.lang.String.class,
                "renderedBinding"));
        _jsp_tag = _jsp__tag;
        try {
            evalDoStartTag = _jsp__tag.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement " +
                            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Children run in page order: the bundle tag first, then the stack layout. Between
                // them goes _wl_block29, which is two newlines plus 4 spaces. Swapping the calls
                // changes both the output and the order in which the tags start.
                _bw.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag59(request, response, pageContext, _jsp_tag, _jsp__tag)) {
                    return true;
                }
                _bw.write(_wl_block29Bytes, _wl_block29);
                if (_jsp__tag60(request, response, pageContext, _jsp_tag, _jsp__tag)) {
                    return true;
                }
                // _wl_block10 begins with a space before its newline and 2 spaces, so the closing
                // text differs from _wl_block4 by that leading space.
                _bw.write(_wl_block10Bytes, _wl_block10);
            }
            if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _jsp_tag = null;
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            _jsp_tag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }

    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        // The bundle tag sets a name and a bundle class and has no body.
        oracle.cabo.ui.jsps.tags.BundleTag _jsp__tag = null;
        int evalDoStartTag;
        if (_jsp__tag == null) {
            _jsp__tag = new oracle.cabo.ui.jsps.tags.BundleTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        _jsp__tag.setName((String) JspRuntimeUtils.convertType(
                new String("sdkUIMsg"),
                java.lang.String.class,
                "name"));
        // The class is passed by name as a String. The third argument is the page attribute name
        // "class", while the setter is setBundleClass.
        _jsp__tag.setBundleClass((String) JspRuntimeUtils.convertType(
                new String(
                        "oracle.sysman.emSDK.eml.SDKUIMsg"),
                java.lang.String.class,
                "class"));
        _jsp_tag = _jsp__tag;
        try {
            evalDoStartTag = _jsp__tag.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.BundleTag does not implement " +
                            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _jsp_tag = null;
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            _jsp_tag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }

    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp__tag = null;
        int evalDoStartTag;
        if (_jsp__tag == null) {
            _jsp__tag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        _jsp_tag = _jsp__tag;
        try {
            evalDoStartTag = _jsp__tag.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement " +
                            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same _wl_block6 text is written before, between and after both children, so
                // the spacer and the switcher sit at the same indentation.
                _bw.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag61(request, response, pageContext, _jsp_tag, _jsp__tag)) {
                    return true;
                }
                _bw.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag62(request, response, pageContext, _jsp_tag, _jsp__tag)) {
                    return true;
                }
                _bw.write(_wl_block6Bytes, _wl_block6);
            }
            if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _jsp_tag = null;
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            _jsp_tag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }

    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag = null;
        int evalDoStartTag;
        if (_jsp__tag == null) {
            _jsp__tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        // The width is the String "10", not a number; any parsing is left to SpacerTag.
        _jsp__tag.setWidth((String) JspRuntimeUtils.convertType(
                new String("10"),
                java.lang.String.class,
                "width"));
        _jsp_tag = _jsp__tag;
        try {
            evalDoStartTag = _jsp__tag.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
                            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _jsp_tag = null;
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            _jsp_tag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }

    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SwitcherTag _jsp__tag = null;
        int evalDoStartTag;
        if (_jsp__tag == null) {
            _jsp__tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        // The switcher's child name comes from the "showCopyright@servletRequest" binding. Its
        // body invokes the case tags of _jsp__tag63 and _jsp__tag65 in that order, each preceded
        // by _wl_block11.
        _jsp__tag.setChildNameBinding((String) JspRuntimeUtils.convertType(
                "showCopyright@servletRequest",
                java.lang.String.class,
                "childNameBinding"));
        _jsp_tag = _jsp__tag;
        try {
            evalDoStartTag = _jsp__tag.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement " +
                            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag63(request, response, pageContext, _jsp_tag, _jsp__tag)) {
                    return true;
                }
                _bw.write(_wl_block11Bytes, _wl_block11);
                // This call is made only if the first case returned false, so a SKIP_PAGE inside
                // the first case prevents the second case from starting.
                if (_jsp__tag65(request, response, pageContext, _jsp_tag, _jsp__tag)) {
                    return true;
                }
                _bw.write(_wl_block6Bytes, _wl_block6);
            }
            if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _jsp_tag = null;
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            _jsp_tag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }

    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag _jsp__tag = null;
        int evalDoStartTag;
        if (_jsp__tag == null) {
            _jsp__tag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        // The case name is the literal String "false", not a Boolean.
        _jsp__tag.setName((String) JspRuntimeUtils.convertType(
                new String("false"),
                java.lang.String.class,
                "name"));
        _jsp_tag = _jsp__tag;
        try {
            evalDoStartTag = _jsp__tag.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
                            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // _wl_block17 is the deepest indentation on this page and comes just before the
                // innermost child.
                _bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag64(request, response, pageContext, _jsp_tag, _jsp__tag)) {
                    return true;
                }
                // After the child, the text drops back to _wl_block11, the case tag's own level.
                _bw.write(_wl_block11Bytes, _wl_block11);
            }
            if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _jsp_tag = null;
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            _jsp_tag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }

}
