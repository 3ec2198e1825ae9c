package jsp_servlet._paf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method runs the full classic-tag lifecycle for one tag on this page and writes
 * the literal text around its children. Every one returns true only when the tag's doEndTag asked
 * to skip the rest of the page, and false when rendering should go on; callers stop at the first
 * true.
 */
public final class __provisioningadvisor extends JspBase implements StaleIndicator {
    private static String _wl_block7 = "\n          ";
    private static String _wl_block9 = "\n            ";
    private static final byte[] _wl_block9Bytes = _getBytes(__provisioningadvisor._wl_block9);
    private static String _wl_block10 = "\n              ";
    private static final byte[] _wl_block10Bytes = _getBytes(__provisioningadvisor._wl_block10);
    /**
     * Static fields are set in the order they appear, so this must stay below the assignment of
     * _wl_block7. Moved above it, _getBytes would be given null instead of the text.
     */
    private static final byte[] _wl_block7Bytes = _getBytes(__provisioningadvisor._wl_block7);
    /**
     * Renders a license check whose body holds the link built by _jsp__tag93. The link and its
     * surrounding whitespace are written only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast throws ClassCastException if the page writer is not a ByteWriter, before any
        // tag is created.
        ByteWriter byteWriter = (ByteWriter) out;
        LicenseCheckTag tag92 = null;
        int result92 = 0;
        // tag92 was just set to null, so this branch always runs. Each call gets a new tag
        // instance, which is injected before use.
        if (tag92 == null) {
            tag92 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag92);
        }
        // The page context must be set before the parent and before doStartTag, because the tag
        // may read the page or its ancestors when it starts.
        tag92.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag92, parent);
        currentTag = tag92;
        try {
            result92 = tag92.doStartTag();
            if (result92 != Tag.SKIP_BODY) {
                // A tag that does not implement BodyTag cannot have its body buffered, so this
                // return value is refused instead of being treated as plain body evaluation.
                if (result92 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__provisioningadvisor._wl_block10Bytes, __provisioningadvisor._wl_block10);
                // When the child reports a skipped page, control returns at once. This tag's
                // doEndTag is never called and the trailing whitespace is not written, but the
                // finally block still runs.
                if (_jsp__tag93(request, response, pageContext, currentTag, tag92)) {
                    return true;
                }
                byteWriter.write(__provisioningadvisor._wl_block9Bytes, __provisioningadvisor._wl_block9);
            }
            // Any end result other than SKIP_PAGE lets the page continue. The tag is handed to
            // _releaseTags only on the skip path.
            if (tag92.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag92);
        }
        finally {
            currentTag = tag92.getParent();
            _releaseTagDIHelper(pageContext, tag92);
        }
        return true;
    }

    /**
     * Renders the instances link. Its text, destination and selected state are given as
     * name@source strings and are passed through to the tag as literal text; this method does not
     * look them up.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag tag93 = null;
        int result93 = 0;
        if (tag93 == null) {
            tag93 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag93);
        }
        tag93.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag93, parent);
        tag93.setTextBinding((String)JspRuntimeUtils.convertType("PA_INSTANCES_LINK@paResourceBundle", String.class, "textBinding"));
        tag93.setDestinationBinding((String)JspRuntimeUtils.convertType("instancesPage@servletRequest", String.class, "destinationBinding"));
        tag93.setSelectedBinding((String)JspRuntimeUtils.convertType("instancesTabSelected@servletRequest", String.class, "selectedBinding"));
        currentTag = tag93;
        try {
            // The link has no body content here. Any result other than EVAL_BODY_BUFFERED goes
            // straight to doEndTag.
            result93 = tag93.doStartTag();
            if (result93 != Tag.SKIP_BODY) {
                if (result93 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag93.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag93);
        }
        finally {
            currentTag = tag93.getParent();
            _releaseTagDIHelper(pageContext, tag93);
        }
        return true;
    }

    /**
     * Same structure as _jsp__tag92, but the body holds the recycle-bin link from _jsp__tag95. It
     * uses its own license-check instance.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LicenseCheckTag tag94 = null;
        int result94 = 0;
        if (tag94 == null) {
            tag94 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag94);
        }
        tag94.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag94, parent);
        currentTag = tag94;
        try {
            result94 = tag94.doStartTag();
            if (result94 != Tag.SKIP_BODY) {
                if (result94 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__provisioningadvisor._wl_block10Bytes, __provisioningadvisor._wl_block10);
                if (_jsp__tag95(request, response, pageContext, currentTag, tag94)) {
                    return true;
                }
                byteWriter.write(__provisioningadvisor._wl_block9Bytes, __provisioningadvisor._wl_block9);
            }
            if (tag94.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag94);
        }
        finally {
            currentTag = tag94.getParent();
            _releaseTagDIHelper(pageContext, tag94);
        }
        return true;
    }

    /**
     * Renders the recycle-bin link. It follows the same binding pattern as the instances link but
     * uses the recycle-bin keys.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag tag95 = null;
        int result95 = 0;
        if (tag95 == null) {
            tag95 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag95);
        }
        tag95.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag95, parent);
        tag95.setTextBinding((String)JspRuntimeUtils.convertType("PA_RECYCLE_BIN_LINK@paResourceBundle", String.class, "textBinding"));
        tag95.setDestinationBinding((String)JspRuntimeUtils.convertType("recycleBinPage@servletRequest", String.class, "destinationBinding"));
        tag95.setSelectedBinding((String)JspRuntimeUtils.convertType("recycleBinTabSelected@servletRequest", String.class, "selectedBinding"));
        currentTag = tag95;
        try {
            result95 = tag95.doStartTag();
            if (result95 != Tag.SKIP_BODY) {
                if (result95 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag95.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag95);
        }
        finally {
            currentTag = tag95.getParent();
            _releaseTagDIHelper(pageContext, tag95);
        }
        return true;
    }

    /**
     * Lays out the three instruction messages in one row, with whitespace written between them. If
     * any message reports a skipped page, the messages after it are not rendered.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag tag97 = null;
        int result97 = 0;
        if (tag97 == null) {
            tag97 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag97);
        }
        tag97.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag97, parent);
        currentTag = tag97;
        try {
            result97 = tag97.doStartTag();
            if (result97 != Tag.SKIP_BODY) {
                if (result97 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__provisioningadvisor._wl_block9Bytes, __provisioningadvisor._wl_block9);
                // The order here sets the output order: procedures, then instances, then recycle
                // bin.
                if (_jsp__tag98(request, response, pageContext, currentTag, tag97)) {
                    return true;
                }
                byteWriter.write(__provisioningadvisor._wl_block9Bytes, __provisioningadvisor._wl_block9);
                if (_jsp__tag99(request, response, pageContext, currentTag, tag97)) {
                    return true;
                }
                byteWriter.write(__provisioningadvisor._wl_block9Bytes, __provisioningadvisor._wl_block9);
                if (_jsp__tag100(request, response, pageContext, currentTag, tag97)) {
                    return true;
                }
                byteWriter.write(__provisioningadvisor._wl_block7Bytes, __provisioningadvisor._wl_block7);
            }
            if (tag97.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag97);
        }
        finally {
            currentTag = tag97.getParent();
            _releaseTagDIHelper(pageContext, tag97);
        }
        return true;
    }

    /**
     * Procedures instruction text. It is gated by the procedures-tab flag through renderedBinding,
     * so at most the messages whose tab flag holds are shown.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag98 = null;
        int result98 = 0;
        if (tag98 == null) {
            tag98 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag98);
        }
        tag98.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag98, parent);
        tag98.setTextBinding((String)JspRuntimeUtils.convertType("PA_PROCEDURES_MSG@paResourceBundle", String.class, "textBinding"));
        tag98.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        // Each of the three messages is bound to a different tab flag, which ties each one to its
        // own tab.
        tag98.setRenderedBinding((String)JspRuntimeUtils.convertType("proceduresTabSelected@servletRequest", String.class, "renderedBinding"));
        currentTag = tag98;
        try {
            result98 = tag98.doStartTag();
            if (result98 != Tag.SKIP_BODY) {
                if (result98 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag98.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag98);
        }
        finally {
            currentTag = tag98.getParent();
            _releaseTagDIHelper(pageContext, tag98);
        }
        return true;
    }

    /**
     * Instances instruction text. It uses the same instancesTabSelected key as the selected state
     * of the instances link.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag99 = null;
        int result99 = 0;
        if (tag99 == null) {
            tag99 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag99);
        }
        tag99.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag99, parent);
        tag99.setTextBinding((String)JspRuntimeUtils.convertType("PA_INSTANCES_MSG@paResourceBundle", String.class, "textBinding"));
        tag99.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        tag99.setRenderedBinding((String)JspRuntimeUtils.convertType("instancesTabSelected@servletRequest", String.class, "renderedBinding"));
        currentTag = tag99;
        try {
            result99 = tag99.doStartTag();
            if (result99 != Tag.SKIP_BODY) {
                if (result99 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag99.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag99);
        }
        finally {
            currentTag = tag99.getParent();
            _releaseTagDIHelper(pageContext, tag99);
        }
        return true;
    }

    /**
     * Recycle-bin instruction text. It uses the same recycleBinTabSelected key as the recycle-bin
     * link.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag100 = null;
        int result100 = 0;
        if (tag100 == null) {
            tag100 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag100);
        }
        tag100.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag100, parent);
        tag100.setTextBinding((String)JspRuntimeUtils.convertType("PA_RECYCLE_BIN_MSG@paResourceBundle", String.class, "textBinding"));
        tag100.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        tag100.setRenderedBinding((String)JspRuntimeUtils.convertType("recycleBinTabSelected@servletRequest", String.class, "renderedBinding"));
        currentTag = tag100;
        try {
            result100 = tag100.doStartTag();
            if (result100 != Tag.SKIP_BODY) {
                if (result100 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag100.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag100);
        }
        finally {
            currentTag = tag100.getParent();
            _releaseTagDIHelper(pageContext, tag100);
        }
        return true;
    }

    /**
     * A row whose only child is the 10 by 10 spacer from _jsp__tag102.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag tag101 = null;
        int result101 = 0;
        if (tag101 == null) {
            tag101 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag101);
        }
        tag101.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag101, parent);
        currentTag = tag101;
        try {
            result101 = tag101.doStartTag();
            if (result101 != Tag.SKIP_BODY) {
                if (result101 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__provisioningadvisor._wl_block9Bytes, __provisioningadvisor._wl_block9);
                if (_jsp__tag102(request, response, pageContext, currentTag, tag101)) {
                    return true;
                }
                byteWriter.write(__provisioningadvisor._wl_block7Bytes, __provisioningadvisor._wl_block7);
            }
            if (tag101.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag101);
        }
        finally {
            currentTag = tag101.getParent();
            _releaseTagDIHelper(pageContext, tag101);
        }
        return true;
    }

    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag tag102 = null;
        int result102 = 0;
        if (tag102 == null) {
            tag102 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag102);
        }
        tag102.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag102, parent);
        // Height and width are given as the text "10". convertType is asked for a String, so the
        // value reaches the setter as text, not as a number.
        tag102.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
        tag102.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = tag102;
        try {
            result102 = tag102.doStartTag();
            if (result102 != Tag.SKIP_BODY) {
                if (result102 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag102.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag102);
        }
        finally {
            currentTag = tag102.getParent();
            _releaseTagDIHelper(pageContext, tag102);
        }
        return true;
    }

    /**
     * A spacer that sets only its height. Unlike _jsp__tag102, no width is passed to this one.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag tag104 = null;
        int result104 = 0;
        if (tag104 == null) {
            tag104 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag104);
        }
        tag104.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag104, parent);
        tag104.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
        currentTag = tag104;
        try {
            result104 = tag104.doStartTag();
            if (result104 != Tag.SKIP_BODY) {
                if (result104 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag104.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag104);
        }
        finally {
            currentTag = tag104.getParent();
            _releaseTagDIHelper(pageContext, tag104);
        }
        return true;
    }

    /**
     * Emits the form value named showAdvancedSearch. Its value is bound to
     * showAdvancedSearchString in the request, and the name is a literal that must match what the
     * form handler reads.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormValueTag tag106 = null;
        int result106 = 0;
        if (tag106 == null) {
            tag106 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag106);
        }
        tag106.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag106, parent);
        tag106.setName((String)JspRuntimeUtils.convertType("showAdvancedSearch", String.class, "name"));
        tag106.setValueBinding((String)JspRuntimeUtils.convertType("showAdvancedSearchString@servletRequest", String.class, "valueBinding"));
        currentTag = tag106;
        try {
            // A missing binding value is handled inside the tag. This method does not check for
            // it.
            result106 = tag106.doStartTag();
            if (result106 != Tag.SKIP_BODY) {
                if (result106 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag106.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag106);
        }
        finally {
            currentTag = tag106.getParent();
            _releaseTagDIHelper(pageContext, tag106);
        }
        return true;
    }

}
