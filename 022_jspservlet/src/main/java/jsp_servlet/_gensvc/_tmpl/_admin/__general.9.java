package jsp_servlet._gensvc._tmpl._admin;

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
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the admin general page. Each private method renders one custom tag and its nested
 * tags. The return value is passed up unchanged, so one SKIP_PAGE anywhere stops the whole page.
 */
public final class __general extends JspBase implements StaleIndicator {
    private static String _wl_block6 = "\n   ";
    /**
     * The bytes are encoded once, when the class loads. Every write passes the bytes together with
     * the same string, so each byte field must stay paired with its own string field.
     */
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block9 = "\n      ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block11 = "\n    ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block47 = "\n        ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    private static String _wl_block48 = "\n            ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    private static String _wl_block49 = "\n              ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

    private static String _wl_block50 = "\n         ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

    private static String _wl_block51 = "\n\n         ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

    private static String _wl_block53 = "\n             ";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

    private static String _wl_block54 = "\n               ";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

    private static String _wl_block57 = "\n\n      ";
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

    // Each tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // This cast assumes the page writer is a ByteWriter. Any other writer throws
        // ClassCastException before the tag is created.
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag = null;
        int __result_doStartTag = 0;
        if (tag == null) {
            tag = new ContentsTag();
            // Injection runs before the page context, parent and attributes are set. Injected
            // fields must not depend on any of them.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // The parent has to be set before doStartTag, because the tag may look up its enclosing
        // tag there. The finally block also reads it back with getParent.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Attribute values are fixed strings converted to String at each call. The binding text is
        // passed through unchanged.
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
        __activeTag = tag;
        try {
            __result_doStartTag = tag.doStartTag();
            // SKIP_BODY leaves out the whitespace and the nested tag, but doEndTag still runs.
            if (__result_doStartTag != BodyTag.SKIP_BODY) {
                if (__result_doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    // These tag classes are classic tags without BodyTag. Any request for a
                    // buffered body is an error, not something to silently treat as
                    // EVAL_BODY_INCLUDE.
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                else {
                    bw.write(_wl_block54Bytes, _wl_block54);
                    // If the child asked to skip the page, return at once. The closing whitespace
                    // and this tag's doEndTag are then never run, but the finally block still
                    // runs.
                    if (_jsp__tag90(request, response, pageContext, __activeTag, tag)) return true;
                    bw.write(_wl_block53Bytes, _wl_block53);
                }
            }
            // Any result other than SKIP_PAGE lets the page continue. On that path, only the DI
            // release in the finally block runs.
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            __activeTag = null;
            // _releaseTags is reached only when doEndTag returned SKIP_PAGE.
            _releaseTags(pageContext, tag);
        }
        finally {
            // This runs on every exit: a normal return, an early return from a child, or an
            // exception. So DI cleanup happens exactly once for each tag instance.
            __activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        // Reached only after SKIP_PAGE, and tells every caller to stop rendering.
        return true;
    }

    /**
     * Renders a license check around the link below. The link and the whitespace around it are
     * written only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LicenseCheckTag tag = null;
        int __result_doStartTag = 0;
        if (tag == null) {
            tag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        __activeTag = tag;
        try {
            __result_doStartTag = tag.doStartTag();
            if (__result_doStartTag != BodyTag.SKIP_BODY) {
                if (__result_doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                else {
                    bw.write(_wl_block54Bytes, _wl_block54);
                    // Both sides of the nested link use the same whitespace block, unlike the
                    // other wrappers.
                    if (_jsp__tag91(request, response, pageContext, __activeTag, tag)) return true;
                    bw.write(_wl_block54Bytes, _wl_block54);
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            __activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            __activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a link with no body. Only the start and end calls and the binding attributes matter
     * here.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag tag = null;
        int __result_doStartTag = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Text, rendered, selected and destination are set through the binding setters. The four
        // strings are not set through any literal-value setter.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __activeTag = tag;
        try {
            __result_doStartTag = tag.doStartTag();
            if (__result_doStartTag != BodyTag.SKIP_BODY) {
                if (__result_doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            __activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            __activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * A branding cell holding the table layout below. The whole cell depends on the rendered
     * binding set on it.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag = null;
        int __result_doStartTag = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Wrapping is off and the content is aligned right and bottom. These are passed as
        // strings, not booleans or enums.
        tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        tag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
        // This binding is read from the servlet request. If the cell is not rendered, the nested
        // table and its buttons are not written either.
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        __activeTag = tag;
        try {
            __result_doStartTag = tag.doStartTag();
            if (__result_doStartTag != BodyTag.SKIP_BODY) {
                if (__result_doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                else {
                    bw.write(_wl_block9Bytes, _wl_block9);
                    if (_jsp__tag93(request, response, pageContext, __activeTag, tag)) return true;
                    bw.write(_wl_block6Bytes, _wl_block6);
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            __activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            __activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * A table layout that holds exactly one row.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag tag = null;
        int __result_doStartTag = 0;
        if (tag == null) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        __activeTag = tag;
        try {
            __result_doStartTag = tag.doStartTag();
            if (__result_doStartTag != BodyTag.SKIP_BODY) {
                if (__result_doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                else {
                    // The opening and closing whitespace blocks differ. This keeps the indentation
                    // of the markup that gets written.
                    bw.write(_wl_block47Bytes, _wl_block47);
                    if (_jsp__tag94(request, response, pageContext, __activeTag, tag)) return true;
                    bw.write(_wl_block11Bytes, _wl_block11);
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            __activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            __activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * A row with three children, in this order: a button bar, a spacer, then a second button bar.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int __result_doStartTag = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        __activeTag = tag;
        try {
            __result_doStartTag = tag.doStartTag();
            if (__result_doStartTag != BodyTag.SKIP_BODY) {
                if (__result_doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                else {
                    // The same whitespace block separates each child, and a different one closes
                    // the row. Moving a child changes the rendered order from left to right.
                    bw.write(_wl_block51Bytes, _wl_block51);
                    if (_jsp__tag95(request, response, pageContext, __activeTag, tag)) return true;
                    bw.write(_wl_block51Bytes, _wl_block51);
                    // The spacer runs only if the first button bar did not end the page.
                    if (_jsp__tag98(request, response, pageContext, __activeTag, tag)) return true;
                    bw.write(_wl_block51Bytes, _wl_block51);
                    if (_jsp__tag99(request, response, pageContext, __activeTag, tag)) return true;
                    bw.write(_wl_block57Bytes, _wl_block57);
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            __activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            __activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * A global button bar that wraps a single contents tag.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonBarTag tag = null;
        int __result_doStartTag = 0;
        if (tag == null) {
            tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        __activeTag = tag;
        try {
            __result_doStartTag = tag.doStartTag();
            if (__result_doStartTag != BodyTag.SKIP_BODY) {
                if (__result_doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                else {
                    // The bar's body opens and closes with different whitespace blocks, the same
                    // pair used in the second bar.
                    bw.write(_wl_block48Bytes, _wl_block48);
                    if (_jsp__tag96(request, response, pageContext, __activeTag, tag)) return true;
                    bw.write(_wl_block50Bytes, _wl_block50);
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            __activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            __activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * A contents tag whose children come from the help-button binding. It wraps one global button.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag = null;
        int __result_doStartTag = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Same binding form as the other contents tag. Only the request-scoped key differs.
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
        __activeTag = tag;
        try {
            __result_doStartTag = tag.doStartTag();
            if (__result_doStartTag != BodyTag.SKIP_BODY) {
                if (__result_doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                else {
                    bw.write(_wl_block49Bytes, _wl_block49);
                    if (_jsp__tag97(request, response, pageContext, __activeTag, tag)) return true;
                    bw.write(_wl_block48Bytes, _wl_block48);
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            __activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            __activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders one global button with no body. All four values come through binding setters.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonTag tag = null;
        int __result_doStartTag = 0;
        if (tag == null) {
            tag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The setter order here differs from the link tag's. Each setter is independent, so the
        // order has no effect.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        __activeTag = tag;
        try {
            __result_doStartTag = tag.doStartTag();
            if (__result_doStartTag != BodyTag.SKIP_BODY) {
                if (__result_doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            __activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            __activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * A fixed-width spacer between the two button bars.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int __result_doStartTag = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The width is given as the string "5" and converted to String like every other attribute.
        tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        __activeTag = tag;
        try {
            __result_doStartTag = tag.doStartTag();
            if (__result_doStartTag != BodyTag.SKIP_BODY) {
                if (__result_doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            __activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            __activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * The second button bar, with the same whitespace pattern as the first. Its content comes from
     * the nested tag it calls.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonBarTag tag = null;
        int __result_doStartTag = 0;
        if (tag == null) {
            tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        __activeTag = tag;
        try {
            __result_doStartTag = tag.doStartTag();
            if (__result_doStartTag != BodyTag.SKIP_BODY) {
                if (__result_doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                else {
                    bw.write(_wl_block48Bytes, _wl_block48);
                    // An early return here ends the row without the closing row whitespace.
                    if (_jsp__tag100(request, response, pageContext, __activeTag, tag)) return true;
                    bw.write(_wl_block50Bytes, _wl_block50);
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            __activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            __activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

}
