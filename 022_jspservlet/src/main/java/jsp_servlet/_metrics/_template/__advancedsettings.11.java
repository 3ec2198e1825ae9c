package jsp_servlet._metrics._template;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one section of the advanced-settings page. Each _jsp__tagN method runs one custom tag's
 * start/body/end cycle and renders nested tags by calling their methods with itself as parent.
 * Every such method returns true only when a tag ended with SKIP_PAGE, and each caller then
 * returns true at once, so nothing more is written for the page.
 */
public final class __advancedsettings extends JspBase implements StaleIndicator {
    /**
     * Each text block is kept both as a String and as a byte array built from it once, at class
     * load. Every write passes the pair together, so the two must stay in step.
     */
    private static String _wl_block14 = "\n          ";
    private static final byte[] _wl_block14Bytes = _getBytes(__advancedsettings._wl_block14);

    private static String _wl_block15 = "\n            ";
    private static final byte[] _wl_block15Bytes = _getBytes(__advancedsettings._wl_block15);

    private static String _wl_block16 = "\n              ";
    private static final byte[] _wl_block16Bytes = _getBytes(__advancedsettings._wl_block16);

    private static String _wl_block35 = "\n                ";
    private static final byte[] _wl_block35Bytes = _getBytes(__advancedsettings._wl_block35);

    private static String _wl_block36 = "\n                    ";
    private static final byte[] _wl_block36Bytes = _getBytes(__advancedsettings._wl_block36);

    private static String _wl_block40 = "\n                      ";
    private static final byte[] _wl_block40Bytes = _getBytes(__advancedsettings._wl_block40);

    private static String _wl_block41 = "\n                        ";
    private static final byte[] _wl_block41Bytes = _getBytes(__advancedsettings._wl_block41);

    private static String _wl_block47 = "\n                         ";
    private static final byte[] _wl_block47Bytes = _getBytes(__advancedsettings._wl_block47);

    private static String _wl_block48 = "\n                          ";
    private static final byte[] _wl_block48Bytes = _getBytes(__advancedsettings._wl_block48);

    /**
     * This block holds an HTML comment, so it is sent to the client and shows in the page source,
     * not just in this template.
     */
    private static String _wl_block50 = "\n\n                  <!-- key column label/value pairs -->\n                  ";
    private static final byte[] _wl_block50Bytes = _getBytes(__advancedsettings._wl_block50);

    private static String _wl_block52 = "\n\n                  ";
    private static final byte[] _wl_block52Bytes = _getBytes(__advancedsettings._wl_block52);

    private static String _wl_block55 = "\n                  \n\n                  ";
    private static final byte[] _wl_block55Bytes = _getBytes(__advancedsettings._wl_block55);

    private static String _wl_block83 = "\n\n              ";
    private static final byte[] _wl_block83Bytes = _getBytes(__advancedsettings._wl_block83);

    /**
     * Switcher on the "hasPrivString" binding with two cases, named "false" and "true". Each case
     * holds one "event" submit button.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other writer fails here with
        // ClassCastException before the tag is created.
        ByteWriter _bw = (ByteWriter)out;
        SwitcherTag __tag112 = null;
        int __result__tag112 = 0;
        if (__tag112 == null) {
            __tag112 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag112);
        }
        // Classic tag order: page context, then parent, then attributes, and only then doStartTag.
        // Attributes set after the start call would not affect what the tag renders.
        __tag112.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag112, parent);
        // The binding expression is passed as a literal string; convertType only casts it to
        // String and does not evaluate it.
        __tag112.setChildNameBinding((String) JspRuntimeUtils.convertType(
                "hasPrivString@viewBean@servletRequest",
                String.class, "childNameBinding"));
        _activeTag = __tag112;
        try {
            //---Tag: oracle.cabo.ui.jsps.tags.SwitcherTag
            if ((__result__tag112 = __tag112.doStartTag()) != 0) {
                // Only a BodyTag may ask for a buffered body. This tag is a classic Tag, so a
                // return of 2 is treated as an error rather than written unbuffered.
                if (__result__tag112 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does"
                            + " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block47Bytes, _wl_block47);
                // A true result means a nested tag returned SKIP_PAGE. Returning at once stops the
                // closing text and this tag's doEndTag from running.
                if (_jsp__tag113(request, response, pageContext, _activeTag, __tag112))
                    return true;
                _bw.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag115(request, response, pageContext, _activeTag, __tag112))
                    return true;
                _bw.write(_wl_block41Bytes, _wl_block41);
            }
            // 5 is SKIP_PAGE. Any other end result (normally 6, EVAL_PAGE) returns false so the
            // caller keeps rendering.
            if (__tag112.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag112);
        } finally {
            _activeTag = __tag112.getParent();
            _releaseTagDIHelper(pageContext, __tag112);
        }
        return true;
    }

    /**
     * Case "false" of the switcher in _jsp__tag112; its body is the button from _jsp__tag114.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CaseTag __tag113 = null;
        int __result__tag113 = 0;
        if (__tag113 == null) {
            __tag113 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag113);
        }
        __tag113.setPageContext(pageContext);
        // The parent is the enclosing SwitcherTag instance. Passing a different tag here would
        // detach this case from its switcher.
        JspRuntimeUtils.setParentForClassicTag(__tag113, parent);
        __tag113.setName((String) JspRuntimeUtils.convertType(
                "false",
                String.class, "name"));
        _activeTag = __tag113;
        try {
            //---Tag: oracle.cabo.ui.jsps.tags.CaseTag
            if ((__result__tag113 = __tag113.doStartTag()) != 0) {
                if (__result__tag113 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does"
                            + " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag114(request, response, pageContext, _activeTag, __tag113))
                    return true;
                _bw.write(_wl_block47Bytes, _wl_block47);
            }
            if (__tag113.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag113);
        } finally {
            _activeTag = __tag113.getParent();
            _releaseTagDIHelper(pageContext, __tag113);
        }
        return true;
    }

    /**
     * "event" button with value "Continue", shown under case "false". It has no body, so only the
     * start and end results matter.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SubmitButtonTag __tag114 = null;
        int __result__tag114 = 0;
        if (__tag114 == null) {
            __tag114 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag114);
        }
        __tag114.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag114, parent);
        __tag114.setName((String) JspRuntimeUtils.convertType(
                "event",
                String.class, "name"));
        // This text binding is the only difference from the button in case "true" (_jsp__tag116):
        // both post name "event" with value "Continue".
        __tag114.setTextBinding((String) JspRuntimeUtils.convertType(
                "OK@sdkUIMsg",
                String.class, "textBinding"));
        __tag114.setValue((String) JspRuntimeUtils.convertType(
                "Continue",
                String.class, "value"));
        _activeTag = __tag114;
        try {
            //---Tag: oracle.cabo.ui.jsps.tags.SubmitButtonTag
            if ((__result__tag114 = __tag114.doStartTag()) != 0) {
                if (__result__tag114 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does"
                            + " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag114.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag114);
        } finally {
            _activeTag = __tag114.getParent();
            _releaseTagDIHelper(pageContext, __tag114);
        }
        return true;
    }

    /**
     * Case "true" of the switcher in _jsp__tag112; its body is the button from _jsp__tag116.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CaseTag __tag115 = null;
        int __result__tag115 = 0;
        if (__tag115 == null) {
            __tag115 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag115);
        }
        __tag115.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag115, parent);
        __tag115.setName((String) JspRuntimeUtils.convertType(
                "true",
                String.class, "name"));
        _activeTag = __tag115;
        try {
            //---Tag: oracle.cabo.ui.jsps.tags.CaseTag
            if ((__result__tag115 = __tag115.doStartTag()) != 0) {
                if (__result__tag115 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does"
                            + " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag116(request, response, pageContext, _activeTag, __tag115))
                    return true;
                _bw.write(_wl_block47Bytes, _wl_block47);
            }
            if (__tag115.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag115);
        } finally {
            _activeTag = __tag115.getParent();
            _releaseTagDIHelper(pageContext, __tag115);
        }
        return true;
    }

    /**
     * "event" button with value "Continue" and the "CONTINUE" text, shown under case "true".
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SubmitButtonTag __tag116 = null;
        int __result__tag116 = 0;
        if (__tag116 == null) {
            __tag116 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag116);
        }
        __tag116.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag116, parent);
        __tag116.setName((String) JspRuntimeUtils.convertType(
                "event",
                String.class, "name"));
        __tag116.setTextBinding((String) JspRuntimeUtils.convertType(
                "CONTINUE@sdkUIMsg",
                String.class, "textBinding"));
        __tag116.setValue((String) JspRuntimeUtils.convertType(
                "Continue",
                String.class, "value"));
        _activeTag = __tag116;
        try {
            //---Tag: oracle.cabo.ui.jsps.tags.SubmitButtonTag
            if ((__result__tag116 = __tag116.doStartTag()) != 0) {
                if (__result__tag116 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does"
                            + " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag116.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag116);
        } finally {
            _activeTag = __tag116.getParent();
            _releaseTagDIHelper(pageContext, __tag116);
        }
        return true;
    }

    /**
     * Case named "errNode"; its body is the button from _jsp__tag118.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CaseTag __tag117 = null;
        int __result__tag117 = 0;
        if (__tag117 == null) {
            __tag117 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag117);
        }
        __tag117.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag117, parent);
        __tag117.setName((String) JspRuntimeUtils.convertType(
                "errNode",
                String.class, "name"));
        _activeTag = __tag117;
        try {
            //---Tag: oracle.cabo.ui.jsps.tags.CaseTag
            if ((__result__tag117 = __tag117.doStartTag()) != 0) {
                if (__result__tag117 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does"
                            + " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag118(request, response, pageContext, _activeTag, __tag117))
                    return true;
                _bw.write(_wl_block36Bytes, _wl_block36);
            }
            if (__tag117.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag117);
        } finally {
            _activeTag = __tag117.getParent();
            _releaseTagDIHelper(pageContext, __tag117);
        }
        return true;
    }

    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SubmitButtonTag __tag118 = null;
        int __result__tag118 = 0;
        if (__tag118 == null) {
            __tag118 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag118);
        }
        __tag118.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag118, parent);
        __tag118.setName((String) JspRuntimeUtils.convertType(
                "event",
                String.class, "name"));
        __tag118.setTextBinding((String) JspRuntimeUtils.convertType(
                "CONTINUE@sdkUIMsg",
                String.class, "textBinding"));
        // Same name and text binding as the case "true" button, but it posts "Error" instead of
        // "Continue". Code reading the "event" parameter can tell this button apart only by this
        // value.
        __tag118.setValue((String) JspRuntimeUtils.convertType(
                "Error",
                String.class, "value"));
        _activeTag = __tag118;
        try {
            //---Tag: oracle.cabo.ui.jsps.tags.SubmitButtonTag
            if ((__result__tag118 = __tag118.doStartTag()) != 0) {
                if (__result__tag118 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does"
                            + " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag118.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag118);
        } finally {
            _activeTag = __tag118.getParent();
            _releaseTagDIHelper(pageContext, __tag118);
        }
        return true;
    }

    /**
     * Contents tag whose body is the switcher in _jsp__tag120, framed by whitespace blocks.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag __tag119 = null;
        int __result__tag119 = 0;
        if (__tag119 == null) {
            __tag119 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag119);
        }
        __tag119.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag119, parent);
        _activeTag = __tag119;
        try {
            //---Tag: oracle.cabo.ui.jsps.tags.ContentsTag
            if ((__result__tag119 = __tag119.doStartTag()) != 0) {
                if (__result__tag119 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does"
                            + " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag120(request, response, pageContext, _activeTag, __tag119))
                    return true;
                _bw.write(_wl_block14Bytes, _wl_block14);
            }
            if (__tag119.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag119);
        } finally {
            _activeTag = __tag119.getParent();
            _releaseTagDIHelper(pageContext, __tag119);
        }
        return true;
    }

    /**
     * Switcher on the "nodeValue" binding. Its shown cases are "okNode" (_jsp__tag121) and the one
     * rendered by _jsp__tag262.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SwitcherTag __tag120 = null;
        int __result__tag120 = 0;
        if (__tag120 == null) {
            __tag120 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag120);
        }
        __tag120.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag120, parent);
        __tag120.setChildNameBinding((String) JspRuntimeUtils.convertType(
                "nodeValue@viewBean@servletRequest",
                String.class, "childNameBinding"));
        _activeTag = __tag120;
        try {
            //---Tag: oracle.cabo.ui.jsps.tags.SwitcherTag
            if ((__result__tag120 = __tag120.doStartTag()) != 0) {
                if (__result__tag120 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does"
                            + " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag121(request, response, pageContext, _activeTag, __tag120))
                    return true;
                _bw.write(_wl_block83Bytes, _wl_block83);
                if (_jsp__tag262(request, response, pageContext, _activeTag, __tag120))
                    return true;
                _bw.write(_wl_block15Bytes, _wl_block15);
            }
            if (__tag120.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag120);
        } finally {
            _activeTag = __tag120.getParent();
            _releaseTagDIHelper(pageContext, __tag120);
        }
        return true;
    }

    /**
     * Case "okNode"; its body is the stack layout in _jsp__tag122.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CaseTag __tag121 = null;
        int __result__tag121 = 0;
        if (__tag121 == null) {
            __tag121 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag121);
        }
        __tag121.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag121, parent);
        __tag121.setName((String) JspRuntimeUtils.convertType(
                "okNode",
                String.class, "name"));
        _activeTag = __tag121;
        try {
            //---Tag: oracle.cabo.ui.jsps.tags.CaseTag
            if ((__result__tag121 = __tag121.doStartTag()) != 0) {
                if (__result__tag121 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does"
                            + " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag122(request, response, pageContext, _activeTag, __tag121))
                    return true;
                _bw.write(_wl_block16Bytes, _wl_block16);
            }
            if (__tag121.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag121);
        } finally {
            _activeTag = __tag121.getParent();
            _releaseTagDIHelper(pageContext, __tag121);
        }
        return true;
    }

    /**
     * Stack layout with six children rendered in this fixed order. Output order follows call
     * order, so reordering the calls reorders the page. A SKIP_PAGE from any child stops the
     * remaining ones.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StackLayoutTag __tag122 = null;
        int __result__tag122 = 0;
        if (__tag122 == null) {
            __tag122 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag122);
        }
        __tag122.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag122, parent);
        _activeTag = __tag122;
        try {
            //---Tag: oracle.cabo.ui.jsps.tags.StackLayoutTag
            if ((__result__tag122 = __tag122.doStartTag()) != 0) {
                if (__result__tag122 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does"
                            + " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block50Bytes, _wl_block50);
                if (_jsp__tag123(request, response, pageContext, _activeTag, __tag122))
                    return true;
                _bw.write(_wl_block52Bytes, _wl_block52);
                if (_jsp__tag131(request, response, pageContext, _activeTag, __tag122))
                    return true;
                _bw.write(_wl_block52Bytes, _wl_block52);
                if (_jsp__tag143(request, response, pageContext, _activeTag, __tag122))
                    return true;
                // This separator differs from the other separators in this layout by an extra
                // blank line before _jsp__tag152.
                _bw.write(_wl_block55Bytes, _wl_block55);
                if (_jsp__tag152(request, response, pageContext, _activeTag, __tag122))
                    return true;
                _bw.write(_wl_block52Bytes, _wl_block52);
                if (_jsp__tag260(request, response, pageContext, _activeTag, __tag122))
                    return true;
                _bw.write(_wl_block52Bytes, _wl_block52);
                if (_jsp__tag261(request, response, pageContext, _activeTag, __tag122))
                    return true;
                _bw.write(_wl_block35Bytes, _wl_block35);
            }
            if (__tag122.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag122);
        } finally {
            _activeTag = __tag122.getParent();
            _releaseTagDIHelper(pageContext, __tag122);
        }
        return true;
    }

}
