package jsp_servlet._metrics._template;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Compiled advanced settings page.
 *
 * <p>Tags rendered here: the warn CA switchers and their cases, the warn CA link,
 * the "none" text, a spacer and the Remove button.
 */
public final class __advancedsettings extends JspBase implements StaleIndicator
{
    /**
     * Each string field is paired with the bytes field built from it on the next line. Static
     * initializers run in textual order, so a bytes line must stay below its string. The strings
     * are not final, so reassigning one later leaves its bytes field holding the old text.
     */
    private static String _wl_block59 = "\n                                ";
    private static final byte[] _wl_block59Bytes = _getBytes(__advancedsettings._wl_block59);
    private static String _wl_block63 = "\n                                  ";
    private static final byte[] _wl_block63Bytes = _getBytes(__advancedsettings._wl_block63);
    /**
     * This block and the two after it carry HTML comments inside the template text, so that text
     * is sent to the client as part of the page.
     */
    private static String _wl_block68 = "\n                                  <!-- There is a warn CA, so view/edit link -->\n                                  ";
    private static final byte[] _wl_block68Bytes = _getBytes(__advancedsettings._wl_block68);
    private static String _wl_block69 = "\n                                    ";
    private static final byte[] _wl_block69Bytes = _getBytes(__advancedsettings._wl_block69);
    private static String _wl_block70 = "\n\n                                  <!-- no warn CA, so none and maybe ADD -->\n                                  ";
    private static final byte[] _wl_block70Bytes = _getBytes(__advancedsettings._wl_block70);
    private static String _wl_block72 = "\n                                  <!-- CA writable, so buttons exist -->\n                                  ";
    private static final byte[] _wl_block72Bytes = _getBytes(__advancedsettings._wl_block72);
    private static String _wl_block73 = "\n                                      ";
    private static final byte[] _wl_block73Bytes = _getBytes(__advancedsettings._wl_block73);
    private static String _wl_block74 = "\n                                        ";
    private static final byte[] _wl_block74Bytes = _getBytes(__advancedsettings._wl_block74);
    private static String _wl_block75 = "\n\n                                      ";
    private static final byte[] _wl_block75Bytes = _getBytes(__advancedsettings._wl_block75);


    // ============================================================
    // _jsp__tag205 (switcher on warnCASet -> "true" case and default case)
    // ============================================================

    private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Renders the outer switcher bound to warnCASet. Its children are the case named "true"
        // (tag206) and the default case (tag208). Returns true when this tag or any child asked to
        // skip the rest of the page, and the caller must then stop writing at once. Returns false
        // when rendering should go on.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag tag = null;
        int __result = 0;

        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // The enclosing tag is passed in as parent, so nested case tags can reach their switcher
        // through getParent.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("warnCASet@viewBean@servletRequest", String.class, "childNameBinding"));
        currentTag = tag;
        try {
            // A doStartTag result of 0 is Tag.SKIP_BODY. The body text and children are then
            // skipped, and only doEndTag runs.
            __result = tag.doStartTag();
            if (__result != 0) {
                // These are classic tags, not BodyTag, so no body content exists to buffer into.
                // EVAL_BODY_BUFFERED is rejected before any body text is written.
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Template text and child tags are written strictly in page order. When a child
                // returns true, nothing after it is written and doEndTag is not called for this
                // tag.
                bw.write(_wl_block68Bytes, _wl_block68);
                if (this._jsp__tag206(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block70Bytes, _wl_block70);
                if (this._jsp__tag208(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block59Bytes, _wl_block59);
            }
            // Any doEndTag result other than SKIP_PAGE means continue: return false and let the
            // caller keep writing. Only the SKIP_PAGE path reaches _releaseTags.
            if (tag.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
            }
            _releaseTags(pageContext, tag);
        } finally {
            // This finally block runs on every path, including the early returns and thrown
            // exceptions, so _releaseTagDIHelper is called for this tag whatever happens.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    // ============================================================
    // _jsp__tag206 (case "true" -> warn CA link)
    // ============================================================

    private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        // The case named "true" under the warnCASet switcher. Its only child is the link to the
        // warn CA (tag207). Returns true only when the page is to be skipped.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag = null;
        int __result = 0;

        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != 0) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block69Bytes, _wl_block69);
                if (this._jsp__tag207(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block63Bytes, _wl_block63);
            }
            if (tag.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
            }
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    // ============================================================
    // _jsp__tag207 (link showing the warn CA name)
    // ============================================================

    private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Link whose text is bound to the warn CA name. It has no body, so only the buffered-body
        // check applies to its start result.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag tag = null;
        int __result = 0;

        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("warnCAName@viewBean@servletRequest", String.class, "textBinding"));
        // The link is rendered disabled according to the noLicenseOnCA binding.
        tag.setDisabledBinding((String) JspRuntimeUtils.convertType("noLicenseOnCA@data@viewBean@servletRequest", String.class, "disabledBinding"));
        // A click submits the form named ASForm with event set to editWarnCA, so the page this tag
        // sits in must hold a form with that name.
        tag.setOnClick((String) JspRuntimeUtils.convertType("submitForm('ASForm',true,{'event':'editWarnCA'})", String.class, "onClick"));
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != 0) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
            }
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    // ============================================================
    // _jsp__tag208 (default case -> styled text "none")
    // ============================================================

    private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Default case of the outer warnCASet switcher. Its only child is the "none" text
        // (tag209).
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag tag = null;
        int __result = 0;

        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != 0) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block69Bytes, _wl_block69);
                if (this._jsp__tag209(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block63Bytes, _wl_block63);
            }
            if (tag.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
            }
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    // ============================================================
    // _jsp__tag209 (styled text: "none")
    // ============================================================

    private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Styled text with no body, shown with the OraDataText style.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int __result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        // The text comes from the SHOW_NONE key of jobsResource, not from a literal on the page.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("SHOW_NONE@jobsResource", String.class, "textBinding"));
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != 0) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
            }
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    // ============================================================
    // _jsp__tag210 (spacer tag -- width 4)
    // ============================================================

    private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Spacer with no body and only a width attribute.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int __result = 0;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("4", String.class, "width"));
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != 0) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
            }
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    // ============================================================
    // _jsp__tag211 (switcher on casReadOnly)
    // ============================================================

    private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Switcher bound to casReadOnly. Its only child is the case named "false" (tag212), and no
        // default case is written here.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag tag = null;
        int __result = 0;

        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // This binding carries the extra data segment, as the link's noLicenseOnCA binding does.
        // The warnCASet bindings do not.
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("casReadOnly@data@viewBean@servletRequest", String.class, "childNameBinding"));
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != 0) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block72Bytes, _wl_block72);
                if (this._jsp__tag212(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block59Bytes, _wl_block59);
            }
            if (tag.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
            }
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    // ============================================================
    // _jsp__tag212 (case "false" -> inner warn CA switcher)
    // ============================================================

    private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // The case named "false" under the casReadOnly switcher. Its only child is the inner
        // warnCASet switcher (tag213).
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag = null;
        int __result = 0;

        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != 0) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block69Bytes, _wl_block69);
                if (this._jsp__tag213(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block63Bytes, _wl_block63);
            }
            if (tag.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
            }
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    // ============================================================
    // _jsp__tag213 (inner switcher on warnCASet)
    // ============================================================

    private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // The inner switcher uses the same warnCASet binding as tag205, so both switchers choose
        // from one value. A change to one binding should be made to the other as well.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag tag = null;
        int __result = 0;

        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("warnCASet@viewBean@servletRequest", String.class, "childNameBinding"));
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != 0) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The leading and trailing blocks differ from those of the outer switcher only in
                // whitespace. They keep the indentation of the nested markup.
                bw.write(_wl_block73Bytes, _wl_block73);
                if (this._jsp__tag214(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block75Bytes, _wl_block75);
                if (this._jsp__tag216(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block69Bytes, _wl_block69);
            }
            if (tag.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
            }
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    // ============================================================
    // _jsp__tag214 (case "true" -> Remove button only)
    // ============================================================

    private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // The case named "true" under the inner switcher. Through its parents it sits inside
        // casReadOnly "false", so the Remove button is written only in that branch with a warn CA
        // set.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag = null;
        int __result = 0;

        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != 0) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block74Bytes, _wl_block74);
                if (this._jsp__tag215(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block73Bytes, _wl_block73);
            }
            if (tag.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
            }
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    // ============================================================
    // _jsp__tag215 (submit button -- "Remove")
    // ============================================================

    private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Submit button with no body.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag tag = null;
        int __result = 0;

        if (tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("REMOVE@sdkUIMsg", String.class, "textBinding"));
        // Name "event" and value "removeWarnCA" form the submitted pair. The link's submitForm
        // call uses the same event parameter for editWarnCA.
        tag.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        // The button is rendered disabled according to the disableOperation binding. This binding
        // differs from the noLicenseOnCA binding used by the link.
        tag.setDisabledBinding((String) JspRuntimeUtils.convertType("disableOperation@data@viewBean@servletRequest", String.class, "disabledBinding"));
        tag.setValue((String) JspRuntimeUtils.convertType("removeWarnCA", String.class, "value"));
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != 0) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
            }
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    // ============================================================
    // _jsp__tag216 (default case in inner switcher)
    // ============================================================

    private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Default case of the inner warnCASet switcher, holding tag217. Like the other tags, it
        // returns true only when the page is to be skipped.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag tag = null;
        int __result = 0;

        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != 0) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block74Bytes, _wl_block74);
                if (this._jsp__tag217(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block73Bytes, _wl_block73);
            }
            if (tag.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
            }
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
}
