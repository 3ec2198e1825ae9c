package jsp_servlet._paf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose body is split into one private method per tag. Each method takes one classic
 * tag through its whole lifecycle. It returns true only when that tag's doEndTag asked to skip the
 * rest of the page, and false when output should go on.
 */
public final class __create extends JspBase implements StaleIndicator {
    /**
     * These whitespace literals are the indentation written between nested tags, from shallowest
     * to deepest. Each is turned into bytes once at class load, so the byte form is not rebuilt on
     * every request.
     */
    private static String _wl_block3 = "\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block4 = "\n      ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block5 = "\n        ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block6 = "\n          ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


    /**
     * Runs the bundle tag, which has no body content. Steps run in a fixed order: create, inject,
     * set page context and parent, set attributes, start, end. The return value follows the class
     * rule: true means stop the page.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response,
                                 final PageContext pageContext,
                                 JspTag activeTag,
                                 final JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other writer makes this cast throw
        // ClassCastException before the tag is even created.
        final ByteWriter byteWriter = (ByteWriter)out;

        BundleTag __wfl__bundletag0 = null;
        int _t_i = 0;

        if (__wfl__bundletag0 == null) {
            // A new tag instance is made on every call, so no tag state is carried between uses or
            // requests.
            __wfl__bundletag0 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext,  __wfl__bundletag0);
        }
        // The page context and parent must be set before any attribute setter, as the classic tag
        // contract requires. Moving the attribute setters above these lines breaks that order.
        __wfl__bundletag0.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(__wfl__bundletag0, parent);
        __wfl__bundletag0.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class,"name"));
        __wfl__bundletag0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class,"class"));
        __currentTag = __wfl__bundletag0;
        try {

        // Only SKIP_BODY and EVAL_BODY_INCLUDE are accepted. The value 2 is
        // BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return, so it is rejected with an
        // exception. This tag has no body, so EVAL_BODY_INCLUDE writes nothing.
        _t_i = __wfl__bundletag0.doStartTag();
        if (_t_i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_t_i == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // Any result other than SKIP_PAGE lets the page continue, and false tells the caller to
        // keep rendering. The finally block still runs on this return.
        if (__wfl__bundletag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
        // Reached only on SKIP_PAGE. The tag is released, then true is returned so every caller up
        // the chain returns at once and nothing more is written.
        __currentTag = null;
        _releaseTags(pageContext, __wfl__bundletag0);
        } finally {
        // Runs on every exit, including exceptions thrown by the tag. It resets the current tag to
        // the parent and releases what injection set up for this instance.
        __currentTag = __wfl__bundletag0.getParent();
        _releaseTagDIHelper(pageContext, __wfl__bundletag0);
        }
        return true;
    }
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response,
                                 final PageContext pageContext,
                                 JspTag activeTag,
                                 final JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;

        StackLayoutTag __wfl__stacklayouttag0 = null;
        int _t_i = 0;

        if (__wfl__stacklayouttag0 == null) {
            __wfl__stacklayouttag0 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext,  __wfl__stacklayouttag0);
        }
        __wfl__stacklayouttag0.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(__wfl__stacklayouttag0, parent);
        __currentTag = __wfl__stacklayouttag0;
        try {

        _t_i = __wfl__stacklayouttag0.doStartTag();
        if (_t_i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_t_i == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each child is preceded by the whitespace that indents it. If a child returns true,
            // the remaining children and this tag's doEndTag are skipped, but the finally block
            // still runs.
            byteWriter.write(_wl_block3Bytes, _wl_block3); if (_jsp__tag133(request,response,pageContext,__currentTag,__wfl__stacklayouttag0)) return true;
            byteWriter.write(_wl_block3Bytes, _wl_block3); if (_jsp__tag134(request,response,pageContext,__currentTag,__wfl__stacklayouttag0)) return true;
            // Closing indentation before the end tag. It is written only when the body was
            // evaluated, so SKIP_BODY from doStartTag writes no whitespace at all.
            byteWriter.write(_wl_block3Bytes, _wl_block3);
        }

        if (__wfl__stacklayouttag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __wfl__stacklayouttag0);
        } finally {
        __currentTag = __wfl__stacklayouttag0.getParent();
        _releaseTagDIHelper(pageContext, __wfl__stacklayouttag0);
        }
        return true;
    }
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response,
                                 final PageContext pageContext,
                                 JspTag activeTag,
                                 final JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;

        SpacerTag __wfl__spacertag0 = null;
        int _t_i = 0;

        if (__wfl__spacertag0 == null) {
            __wfl__spacertag0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,  __wfl__spacertag0);
        }
        __wfl__spacertag0.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(__wfl__spacertag0, parent);
        // The width is passed as the string "10", not as a number.
        __wfl__spacertag0.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
        __currentTag = __wfl__spacertag0;
        try {

        _t_i = __wfl__spacertag0.doStartTag();
        if (_t_i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_t_i == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__wfl__spacertag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __wfl__spacertag0);
        } finally {
        __currentTag = __wfl__spacertag0.getParent();
        _releaseTagDIHelper(pageContext, __wfl__spacertag0);
        }
        return true;
    }
    /**
     * Switcher with two children: a case named "false" and a default.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response,
                                 final PageContext pageContext,
                                 JspTag activeTag,
                                 final JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;

        SwitcherTag __wfl__switchertag0 = null;
        int _t_i = 0;

        if (__wfl__switchertag0 == null) {
            __wfl__switchertag0 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,  __wfl__switchertag0);
        }
        __wfl__switchertag0.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(__wfl__switchertag0, parent);
        // The child-name binding is a binding expression, not a literal child name. The tag
        // resolves it when it runs.
        __wfl__switchertag0.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class,"childNameBinding"));
        __currentTag = __wfl__switchertag0;
        try {

        _t_i = __wfl__switchertag0.doStartTag();
        if (_t_i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_t_i == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block4Bytes, _wl_block4); if (_jsp__tag135(request,response,pageContext,__currentTag,__wfl__switchertag0)) return true;
            byteWriter.write(_wl_block4Bytes, _wl_block4); if (_jsp__tag137(request,response,pageContext,__currentTag,__wfl__switchertag0)) return true;
            // The closing indentation is one level shallower than the children's, which matches
            // the switcher's own nesting depth.
            byteWriter.write(_wl_block3Bytes, _wl_block3);
        }

        if (__wfl__switchertag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __wfl__switchertag0);
        } finally {
        __currentTag = __wfl__switchertag0.getParent();
        _releaseTagDIHelper(pageContext, __wfl__switchertag0);
        }
        return true;
    }
    /**
     * Case branch that wraps a single formatted-text tag.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response,
                                 final PageContext pageContext,
                                 JspTag activeTag,
                                 final JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;

        CaseTag __wfl__casetag0 = null;
        int _t_i = 0;

        if (__wfl__casetag0 == null) {
            __wfl__casetag0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,  __wfl__casetag0);
        }
        __wfl__casetag0.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(__wfl__casetag0, parent);
        // The case name is the literal string "false", not a boolean.
        __wfl__casetag0.setName((String)JspRuntimeUtils.convertType("false",String.class,"name"));
        __currentTag = __wfl__casetag0;
        try {

        _t_i = __wfl__casetag0.doStartTag();
        if (_t_i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_t_i == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The inner child gets the next deeper indentation. The trailing write steps back to
            // this tag's own level.
            byteWriter.write(_wl_block5Bytes, _wl_block5); if (_jsp__tag136(request,response,pageContext,__currentTag,__wfl__casetag0)) return true;
            byteWriter.write(_wl_block4Bytes, _wl_block4);
        }

        if (__wfl__casetag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __wfl__casetag0);
        } finally {
        __currentTag = __wfl__casetag0.getParent();
        _releaseTagDIHelper(pageContext, __wfl__casetag0);
        }
        return true;
    }
    /**
     * Formatted-text tag whose text is set directly instead of through a binding.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response,
                                 final PageContext pageContext,
                                 JspTag activeTag,
                                 final JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;

        FormattedTextTag __wfl__formattedtexttag0 = null;
        int _t_i = 0;

        if (__wfl__formattedtexttag0 == null) {
            __wfl__formattedtexttag0 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext,  __wfl__formattedtexttag0);
        }
        __wfl__formattedtexttag0.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(__wfl__formattedtexttag0, parent);
        __wfl__formattedtexttag0.setText((String)JspRuntimeUtils.convertType("",String.class,"text"));
        __currentTag = __wfl__formattedtexttag0;
        try {

        _t_i = __wfl__formattedtexttag0.doStartTag();
        if (_t_i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_t_i == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__wfl__formattedtexttag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __wfl__formattedtexttag0);
        } finally {
        __currentTag = __wfl__formattedtexttag0.getParent();
        _releaseTagDIHelper(pageContext, __wfl__formattedtexttag0);
        }
        return true;
    }
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response,
                                 final PageContext pageContext,
                                 JspTag activeTag,
                                 final JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;

        DefaultTag __wfl__defaulttag0 = null;
        int _t_i = 0;

        if (__wfl__defaulttag0 == null) {
            __wfl__defaulttag0 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext,  __wfl__defaulttag0);
        }
        __wfl__defaulttag0.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(__wfl__defaulttag0, parent);
        __currentTag = __wfl__defaulttag0;
        try {

        _t_i = __wfl__defaulttag0.doStartTag();
        if (_t_i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_t_i == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block5Bytes, _wl_block5); if (_jsp__tag138(request,response,pageContext,__currentTag,__wfl__defaulttag0)) return true;
            byteWriter.write(_wl_block4Bytes, _wl_block4);
        }

        if (__wfl__defaulttag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __wfl__defaulttag0);
        } finally {
        __currentTag = __wfl__defaulttag0.getParent();
        _releaseTagDIHelper(pageContext, __wfl__defaulttag0);
        }
        return true;
    }
    /**
     * Formatted-text tag that takes its text from a binding instead of a literal.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response,
                                 final PageContext pageContext,
                                 JspTag activeTag,
                                 final JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;

        FormattedTextTag __wfl__formattedtexttag1 = null;
        int _t_i = 0;

        if (__wfl__formattedtexttag1 == null) {
            __wfl__formattedtexttag1 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext,  __wfl__formattedtexttag1);
        }
        __wfl__formattedtexttag1.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(__wfl__formattedtexttag1, parent);
        __wfl__formattedtexttag1.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class,"textBinding"));
        __currentTag = __wfl__formattedtexttag1;
        try {

        _t_i = __wfl__formattedtexttag1.doStartTag();
        if (_t_i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_t_i == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__wfl__formattedtexttag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __wfl__formattedtexttag1);
        } finally {
        __currentTag = __wfl__formattedtexttag1.getParent();
        _releaseTagDIHelper(pageContext, __wfl__formattedtexttag1);
        }
        return true;
    }
    /**
     * Switcher with three children, which are written in order. Each is preceded by the same
     * indentation, and any one of them can stop the page.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response,
                                 final PageContext pageContext,
                                 JspTag activeTag,
                                 final JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;

        SwitcherTag __wfl__switchertag1 = null;
        int _t_i = 0;

        if (__wfl__switchertag1 == null) {
            __wfl__switchertag1 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,  __wfl__switchertag1);
        }
        __wfl__switchertag1.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(__wfl__switchertag1, parent);
        __wfl__switchertag1.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class,"childNameBinding"));
        __currentTag = __wfl__switchertag1;
        try {

        _t_i = __wfl__switchertag1.doStartTag();
        if (_t_i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_t_i == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block4Bytes, _wl_block4); if (_jsp__tag142(request,response,pageContext,__currentTag,__wfl__switchertag1)) return true;
            byteWriter.write(_wl_block4Bytes, _wl_block4); if (_jsp__tag147(request,response,pageContext,__currentTag,__wfl__switchertag1)) return true;
            // If the third child returns true, the closing indentation below is skipped along with
            // doEndTag.
            byteWriter.write(_wl_block4Bytes, _wl_block4); if (_jsp__tag154(request,response,pageContext,__currentTag,__wfl__switchertag1)) return true;
            byteWriter.write(_wl_block3Bytes, _wl_block3);
        }

        if (__wfl__switchertag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __wfl__switchertag1);
        } finally {
        __currentTag = __wfl__switchertag1.getParent();
        _releaseTagDIHelper(pageContext, __wfl__switchertag1);
        }
        return true;
    }
    /**
     * Case named "false" under the three-way switcher. It wraps a single row layout.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response,
                                 final PageContext pageContext,
                                 JspTag activeTag,
                                 final JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;

        CaseTag __wfl__casetag1 = null;
        int _t_i = 0;

        if (__wfl__casetag1 == null) {
            __wfl__casetag1 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,  __wfl__casetag1);
        }
        __wfl__casetag1.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(__wfl__casetag1, parent);
        __wfl__casetag1.setName((String)JspRuntimeUtils.convertType("false",String.class,"name"));
        __currentTag = __wfl__casetag1;
        try {

        _t_i = __wfl__casetag1.doStartTag();
        if (_t_i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_t_i == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block5Bytes, _wl_block5); if (_jsp__tag143(request,response,pageContext,__currentTag,__wfl__casetag1)) return true;
            byteWriter.write(_wl_block4Bytes, _wl_block4);
        }

        if (__wfl__casetag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __wfl__casetag1);
        } finally {
        __currentTag = __wfl__casetag1.getParent();
        _releaseTagDIHelper(pageContext, __wfl__casetag1);
        }
        return true;
    }
    /**
     * Row layout holding three styled-text children aligned to the left.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response,
                                 final PageContext pageContext,
                                 JspTag activeTag,
                                 final JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;

        RowLayoutTag __wfl__rowlayouttag0 = null;
        int _t_i = 0;

        if (__wfl__rowlayouttag0 == null) {
            __wfl__rowlayouttag0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,  __wfl__rowlayouttag0);
        }
        __wfl__rowlayouttag0.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(__wfl__rowlayouttag0, parent);
        // hAlign is set through this setter, with a lower-case h. The value is the literal "left".
        __wfl__rowlayouttag0.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
        __currentTag = __wfl__rowlayouttag0;
        try {

        _t_i = __wfl__rowlayouttag0.doStartTag();
        if (_t_i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_t_i == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Row children use the deepest indentation. The write after the last child steps back
            // one level before the row closes.
            byteWriter.write(_wl_block6Bytes, _wl_block6); if (_jsp__tag144(request,response,pageContext,__currentTag,__wfl__rowlayouttag0)) return true;
            byteWriter.write(_wl_block6Bytes, _wl_block6); if (_jsp__tag145(request,response,pageContext,__currentTag,__wfl__rowlayouttag0)) return true;
            byteWriter.write(_wl_block6Bytes, _wl_block6); if (_jsp__tag146(request,response,pageContext,__currentTag,__wfl__rowlayouttag0)) return true;
            byteWriter.write(_wl_block5Bytes, _wl_block5);
        }

        if (__wfl__rowlayouttag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __wfl__rowlayouttag0);
        } finally {
        __currentTag = __wfl__rowlayouttag0.getParent();
        _releaseTagDIHelper(pageContext, __wfl__rowlayouttag0);
        }
        return true;
    }
    /**
     * Styled-text tag with no body content. Both of its values come from bindings.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response,
                                 final PageContext pageContext,
                                 JspTag activeTag,
                                 final JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;

        StyledTextTag __wfl__styledtexttag0 = null;
        int _t_i = 0;

        if (__wfl__styledtexttag0 == null) {
            __wfl__styledtexttag0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,  __wfl__styledtexttag0);
        }
        __wfl__styledtexttag0.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(__wfl__styledtexttag0, parent);
        // Text and destination come from bindings named "text" and "destination", not from literal
        // strings. Changing either name changes where the value is looked up.
        __wfl__styledtexttag0.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
        __wfl__styledtexttag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
        __currentTag = __wfl__styledtexttag0;
        try {

        _t_i = __wfl__styledtexttag0.doStartTag();
        if (_t_i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_t_i == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__wfl__styledtexttag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __wfl__styledtexttag0);
        } finally {
        __currentTag = __wfl__styledtexttag0.getParent();
        _releaseTagDIHelper(pageContext, __wfl__styledtexttag0);
        }
        return true;
    }
}
