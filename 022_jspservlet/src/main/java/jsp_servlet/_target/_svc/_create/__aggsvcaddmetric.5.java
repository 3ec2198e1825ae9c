package jsp_servlet._target._svc._create;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the page as a tree of nested UIX tags, with one method per tag. Each method
 * returns true only when a tag ended with SKIP_PAGE. Every caller passes that true straight up, so
 * the rest of the page is dropped.
 */
public final class __aggsvcaddmetric extends JspBase implements StaleIndicator {
    private static String _wl_block2 = "\n";
    /**
     * Each whitespace block is encoded to bytes once, when the class loads. The writer gets both
     * the bytes and the text, so nothing is re-encoded per request.
     */
    private static final byte[] _wl_block2Bytes = _getBytes(__aggsvcaddmetric._wl_block2);
    private static String _wl_block5 = "\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(__aggsvcaddmetric._wl_block5);
    private static String _wl_block8 = "\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(__aggsvcaddmetric._wl_block8);
    private static String _wl_block14 = "\n      ";
    private static final byte[] _wl_block14Bytes = _getBytes(__aggsvcaddmetric._wl_block14);
    private static String _wl_block15 = "\n\n      ";
    private static final byte[] _wl_block15Bytes = _getBytes(__aggsvcaddmetric._wl_block15);
    private static String _wl_block20 = "\n            ";
    private static final byte[] _wl_block20Bytes = _getBytes(__aggsvcaddmetric._wl_block20);
    private static String _wl_block21 = "\n              ";
    private static final byte[] _wl_block21Bytes = _getBytes(__aggsvcaddmetric._wl_block21);
    private static String _wl_block22 = "\n         ";
    private static final byte[] _wl_block22Bytes = _getBytes(__aggsvcaddmetric._wl_block22);
    private static String _wl_block23 = "\n\n         ";
    private static final byte[] _wl_block23Bytes = _getBytes(__aggsvcaddmetric._wl_block23);
    private static String _wl_block32 = "\n\n  ";
    private static final byte[] _wl_block32Bytes = _getBytes(__aggsvcaddmetric._wl_block32);

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RowLayoutTag tag37 = null;
        int result37 = 0;
        if (tag37 == null) {
            tag37 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag37);
        }
        // Order follows the classic tag lifecycle: page context, then parent, then attributes,
        // then doStartTag. The parent must be set before doStartTag so the tag can find its
        // enclosing tag while it starts.
        tag37.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag37, parent);
        currentTag = tag37;
        try {
            result37 = tag37.doStartTag();
            // 0 is Tag.SKIP_BODY. With that result nothing between the start and end of this tag
            // is written, not even the whitespace blocks, and control goes straight to doEndTag.
            if (result37 != 0) {
                // RowLayoutTag is a classic tag, not a BodyTag, so it cannot have its body
                // buffered. EVAL_BODY_BUFFERED is rejected here, before any body output, rather
                // than being treated like EVAL_BODY_INCLUDE.
                if (result37 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The three children render in this order: button bar, spacer, button bar. The
                // same whitespace block goes before each one, and the closing block after the
                // last. Reordering these calls reorders the markup.
                writer.write(__aggsvcaddmetric._wl_block23Bytes, __aggsvcaddmetric._wl_block23);
                // A true result from a child means SKIP_PAGE was returned further down. This tag's
                // doEndTag and the remaining siblings are then skipped, though the finally block
                // still runs.
                if (this._jsp__tag38(request, response, pageContext, currentTag, tag37)) {
                    return true;
                }
                writer.write(__aggsvcaddmetric._wl_block23Bytes, __aggsvcaddmetric._wl_block23);
                if (this._jsp__tag41(request, response, pageContext, currentTag, tag37)) {
                    return true;
                }
                writer.write(__aggsvcaddmetric._wl_block23Bytes, __aggsvcaddmetric._wl_block23);
                if (this._jsp__tag42(request, response, pageContext, currentTag, tag37)) {
                    return true;
                }
                writer.write(__aggsvcaddmetric._wl_block15Bytes, __aggsvcaddmetric._wl_block15);
            }
            // 5 is Tag.SKIP_PAGE. Any other end result, such as EVAL_PAGE (6), returns false so
            // the caller keeps writing its own body. Only the SKIP_PAGE path reaches _releaseTags
            // and returns true.
            if (tag37.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag37);
        }
        finally {
            currentTag = tag37.getParent();
            _releaseTagDIHelper(pageContext, tag37);
        }
        return true;
    }

    /**
     * Button bar holding a single ContentsTag. It returns true only if SKIP_PAGE occurred at or
     * below this tag.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        GlobalButtonBarTag tag38 = null;
        int result38 = 0;
        if (tag38 == null) {
            tag38 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag38);
        }
        tag38.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag38, parent);
        currentTag = tag38;
        try {
            result38 = tag38.doStartTag();
            if (result38 != 0) {
                if (result38 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__aggsvcaddmetric._wl_block20Bytes, __aggsvcaddmetric._wl_block20);
                if (this._jsp__tag39(request, response, pageContext, currentTag, tag38)) {
                    return true;
                }
                writer.write(__aggsvcaddmetric._wl_block22Bytes, __aggsvcaddmetric._wl_block22);
            }
            if (tag38.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag38);
        }
        finally {
            currentTag = tag38.getParent();
            _releaseTagDIHelper(pageContext, tag38);
        }
        return true;
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag tag39 = null;
        int result39 = 0;
        if (tag39 == null) {
            tag39 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag39);
        }
        tag39.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag39, parent);
        // Attribute values are literal strings converted to the String type the setter takes. The
        // third argument names the attribute being set. This ContentsTag differs from the one in
        // _jsp__tag43 only in this binding.
        tag39.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
        currentTag = tag39;
        try {
            result39 = tag39.doStartTag();
            if (result39 != 0) {
                if (result39 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__aggsvcaddmetric._wl_block21Bytes, __aggsvcaddmetric._wl_block21);
                if (this._jsp__tag40(request, response, pageContext, currentTag, tag39)) {
                    return true;
                }
                writer.write(__aggsvcaddmetric._wl_block20Bytes, __aggsvcaddmetric._wl_block20);
            }
            if (tag39.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag39);
        }
        finally {
            currentTag = tag39.getParent();
            _releaseTagDIHelper(pageContext, tag39);
        }
        return true;
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        GlobalButtonTag tag40 = null;
        int result40 = 0;
        if (tag40 == null) {
            tag40 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag40);
        }
        tag40.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag40, parent);
        // Both GlobalButtonTag instances use the same four binding keys. The two buttons differ
        // only through the childDataBinding of their enclosing ContentsTag.
        tag40.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag40.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag40.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag40.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        currentTag = tag40;
        try {
            result40 = tag40.doStartTag();
            // GlobalButtonTag has no body here. Any start result other than EVAL_BODY_BUFFERED,
            // including EVAL_BODY_INCLUDE, goes straight to doEndTag with nothing written in
            // between.
            if (result40 != 0 && result40 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag40.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag40);
        }
        finally {
            currentTag = tag40.getParent();
            _releaseTagDIHelper(pageContext, tag40);
        }
        return true;
    }

    /**
     * Spacer between the two button bars. It has no children and no body output.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SpacerTag tag41 = null;
        int result41 = 0;
        if (tag41 == null) {
            tag41 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag41);
        }
        tag41.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag41, parent);
        // Width is passed as the string "5" and converted only to String. Any numeric reading is
        // left to SpacerTag.
        tag41.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag = tag41;
        try {
            result41 = tag41.doStartTag();
            if (result41 != 0 && result41 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag41.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag41);
        }
        finally {
            currentTag = tag41.getParent();
            _releaseTagDIHelper(pageContext, tag41);
        }
        return true;
    }

    /**
     * Second button bar, laid out like _jsp__tag38 but with its own ContentsTag child in
     * _jsp__tag43.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        GlobalButtonBarTag tag42 = null;
        int result42 = 0;
        if (tag42 == null) {
            tag42 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag42);
        }
        tag42.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag42, parent);
        currentTag = tag42;
        try {
            result42 = tag42.doStartTag();
            if (result42 != 0) {
                if (result42 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__aggsvcaddmetric._wl_block20Bytes, __aggsvcaddmetric._wl_block20);
                if (this._jsp__tag43(request, response, pageContext, currentTag, tag42)) {
                    return true;
                }
                writer.write(__aggsvcaddmetric._wl_block22Bytes, __aggsvcaddmetric._wl_block22);
            }
            if (tag42.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag42);
        }
        finally {
            currentTag = tag42.getParent();
            _releaseTagDIHelper(pageContext, tag42);
        }
        return true;
    }

    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag tag43 = null;
        int result43 = 0;
        if (tag43 == null) {
            tag43 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag43);
        }
        tag43.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag43, parent);
        tag43.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
        currentTag = tag43;
        try {
            result43 = tag43.doStartTag();
            if (result43 != 0) {
                if (result43 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__aggsvcaddmetric._wl_block21Bytes, __aggsvcaddmetric._wl_block21);
                if (this._jsp__tag44(request, response, pageContext, currentTag, tag43)) {
                    return true;
                }
                writer.write(__aggsvcaddmetric._wl_block20Bytes, __aggsvcaddmetric._wl_block20);
            }
            if (tag43.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag43);
        }
        finally {
            currentTag = tag43.getParent();
            _releaseTagDIHelper(pageContext, tag43);
        }
        return true;
    }

    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        GlobalButtonTag tag44 = null;
        int result44 = 0;
        if (tag44 == null) {
            tag44 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag44);
        }
        tag44.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag44, parent);
        // These keys match those in _jsp__tag40. The enclosing ContentsTag in _jsp__tag43 carries
        // a different childDataBinding, and that is what separates this button from the first one.
        tag44.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag44.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag44.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag44.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        currentTag = tag44;
        try {
            result44 = tag44.doStartTag();
            // Same rule as the first button: only EVAL_BODY_BUFFERED is an error, and no body is
            // ever written for this tag.
            if (result44 != 0 && result44 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag44.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag44);
        }
        finally {
            currentTag = tag44.getParent();
            _releaseTagDIHelper(pageContext, tag44);
        }
        return true;
    }

    /**
     * Page header wrapping the global header. A SKIP_PAGE from anywhere below stops output here as
     * well.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        PageHeaderTag tag48 = null;
        int result48 = 0;
        if (tag48 == null) {
            tag48 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag48);
        }
        tag48.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag48, parent);
        currentTag = tag48;
        try {
            result48 = tag48.doStartTag();
            if (result48 != 0) {
                if (result48 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Written only when the header's body is evaluated. The closing newline below
                // follows the child's output.
                writer.write(__aggsvcaddmetric._wl_block32Bytes, __aggsvcaddmetric._wl_block32);
                if (this._jsp__tag49(request, response, pageContext, currentTag, tag48)) {
                    return true;
                }
                writer.write(__aggsvcaddmetric._wl_block2Bytes, __aggsvcaddmetric._wl_block2);
            }
            if (tag48.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag48);
        }
        finally {
            currentTag = tag48.getParent();
            _releaseTagDIHelper(pageContext, tag48);
        }
        return true;
    }

    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        GlobalHeaderTag tag49 = null;
        int result49 = 0;
        if (tag49 == null) {
            tag49 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag49);
        }
        tag49.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag49, parent);
        // The header's rendering is tied to this binding, set before doStartTag so it is in place
        // when the tag starts.
        tag49.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = tag49;
        try {
            result49 = tag49.doStartTag();
            if (result49 != 0) {
                if (result49 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__aggsvcaddmetric._wl_block8Bytes, __aggsvcaddmetric._wl_block8);
                if (this._jsp__tag50(request, response, pageContext, currentTag, tag49)) {
                    return true;
                }
                writer.write(__aggsvcaddmetric._wl_block5Bytes, __aggsvcaddmetric._wl_block5);
            }
            if (tag49.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag49);
        }
        finally {
            currentTag = tag49.getParent();
            _releaseTagDIHelper(pageContext, tag49);
        }
        return true;
    }

    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag tag50 = null;
        int result50 = 0;
        if (tag50 == null) {
            tag50 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag50);
        }
        tag50.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag50, parent);
        // The header's contents come from this child data binding. The whitespace blocks around
        // the child are written only when doStartTag does not return SKIP_BODY.
        tag50.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
        currentTag = tag50;
        try {
            result50 = tag50.doStartTag();
            if (result50 != 0) {
                if (result50 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__aggsvcaddmetric._wl_block14Bytes, __aggsvcaddmetric._wl_block14);
                if (this._jsp__tag51(request, response, pageContext, currentTag, tag50)) {
                    return true;
                }
                writer.write(__aggsvcaddmetric._wl_block8Bytes, __aggsvcaddmetric._wl_block8);
            }
            if (tag50.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag50);
        }
        finally {
            currentTag = tag50.getParent();
            _releaseTagDIHelper(pageContext, tag50);
        }
        return true;
    }

}
