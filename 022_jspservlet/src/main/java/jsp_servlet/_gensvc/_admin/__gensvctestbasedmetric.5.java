package jsp_servlet._gensvc._admin;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Renders a series of nested tag blocks (contents, buttons, spacer, headers, links) into the page.
public final class __gensvctestbasedmetric extends JspBase implements StaleIndicator {

    /**
     * Each _wl_block string is literal whitespace from the page between tags. Its byte twin is
     * computed once at class load, and write sends both so per-request output need not re-encode
     * the text.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(__gensvctestbasedmetric._wl_block0);

    private static String _wl_block2 = "\n  ";
    private static final byte[] _wl_block2Bytes = _getBytes(__gensvctestbasedmetric._wl_block2);

    private static String _wl_block3 = "\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(__gensvctestbasedmetric._wl_block3);

    private static String _wl_block8 = "\n      ";
    private static final byte[] _wl_block8Bytes = _getBytes(__gensvctestbasedmetric._wl_block8);

    private static String _wl_block14 = "\n            ";
    private static final byte[] _wl_block14Bytes = _getBytes(__gensvctestbasedmetric._wl_block14);

    private static String _wl_block15 = "\n              ";
    private static final byte[] _wl_block15Bytes = _getBytes(__gensvctestbasedmetric._wl_block15);

    private static String _wl_block16 = "\n         ";
    private static final byte[] _wl_block16Bytes = _getBytes(__gensvctestbasedmetric._wl_block16);

    private static String _wl_block27 = "\n\n  ";
    private static final byte[] _wl_block27Bytes = _getBytes(__gensvctestbasedmetric._wl_block27);

    /**
     * Renders a ContentsTag whose body holds one GlobalButtonTag. Returns true when a tag's
     * doEndTag returned SKIP_PAGE (5), and the caller must then stop writing. Returns false when
     * rendering should go on.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // This cast assumes the container's JspWriter is a ByteWriter. Any other writer makes
        // every render method fail here with a ClassCastException.
        ByteWriter __bw = (ByteWriter) out;
        // ContentsTag
        ContentsTag __JspTag1 = null;
        int __status1 = 0;
        // Each call builds a new tag instance. Injection happens before any setter, so injected
        // fields are in place when the attributes are applied.
        if (__JspTag1 == null) {
            __JspTag1 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag1);
        }
        // In the classic tag lifecycle, setPageContext and setParent must come before the
        // attribute setters and doStartTag. The parent is the enclosing tag instance, so ancestor
        // lookups from this tag reach it.
        __JspTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag1, parent);
        // The binding key is passed through as literal text. It names the data the contents are
        // rendered from; the tag resolves it, not this page.
        __JspTag1
            .setChildDataBinding((String) JspRuntimeUtils
                                     .convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                  String.class,
                                                  "childDataBinding"));
        __activeTag = __JspTag1;
        try {
            // 0 is SKIP_BODY, which writes no body and no whitespace and goes straight to
            // doEndTag. Any other value other than 2 writes the body unbuffered.
            __status1 = __JspTag1.doStartTag();
            if (__status1 != 0) {
                // 2 is EVAL_BODY_BUFFERED. Only a BodyTag may return it, so a classic tag that
                // returns it fails the page.
                if (__status1 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The whitespace before and after the child keeps the page's source indentation in
                // the output.
                __bw.write(__gensvctestbasedmetric._wl_block15Bytes, __gensvctestbasedmetric._wl_block15);
                // GlobalButtonTag
                boolean foundInvisibleAncestor = _jsp__tag37(request, response, pageContext,
                                                             __activeTag, __JspTag1);
                // The nested tag asked to skip the rest of the page
                if (foundInvisibleAncestor) { return true; }
                __bw.write(__gensvctestbasedmetric._wl_block14Bytes, __gensvctestbasedmetric._wl_block14);
            }
            // 5 is Tag.SKIP_PAGE. Any other end status returns false here, before _releaseTags.
            // Only the skip-page path reaches _releaseTags and the final return true.
            if (__JspTag1.doEndTag() != 5) { return false; }
            __activeTag = null;
            _releaseTags(pageContext, __JspTag1);
        } finally {
            // This runs on every exit: normal return, early return, or a Throwable from any tag
            // method. So _releaseTagDIHelper is always paired with the inject call above.
            __activeTag = __JspTag1.getParent();
            _releaseTagDIHelper(pageContext, __JspTag1);
        }
        return true;
    }

    /**
     * Renders a bodyless GlobalButtonTag. Its text, destination, rendered and selected values come
     * from the same-named keys of the data the enclosing ContentsTag iterates over. It returns
     * true only when its own doEndTag returned SKIP_PAGE.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        // GlobalButtonTag
        GlobalButtonTag __JspTag2 = null;
        int __status2 = 0;
        if (__JspTag2 == null) {
            __JspTag2 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag2);
        }
        __JspTag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag2, parent);
        // These four keys are plain property names. Renaming one here without changing the data
        // the contents supply leaves that property unset.
        __JspTag2
            .setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __JspTag2
            .setDestinationBinding((String) JspRuntimeUtils
                                       .convertType("destination", String.class,
                                                    "destinationBinding"));
        __JspTag2
            .setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class,
                                                                    "renderedBinding"));
        __JspTag2
            .setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class,
                                                                    "selectedBinding"));
        __activeTag = __JspTag2;
        try {
            __status2 = __JspTag2.doStartTag();
            // A nonzero start status is only checked for the buffered case. The tag has no body to
            // write.
            if (__status2 != 0) {
                if (__status2 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__JspTag2.doEndTag() != 5) { return false; }
            __activeTag = null;
            _releaseTags(pageContext, __JspTag2);
        } finally {
            __activeTag = __JspTag2.getParent();
            _releaseTagDIHelper(pageContext, __JspTag2);
        }
        return true;
    }

    /**
     * Renders a standalone SpacerTag with no parent body and no children. The return value has the
     * same meaning as for the other tag methods.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        // SpacerTag
        SpacerTag __JspTag3 = null;
        int __status3 = 0;
        if (__JspTag3 == null) {
            __JspTag3 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag3);
        }
        __JspTag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag3, parent);
        // The width is passed as the string "5", and the tag converts it itself.
        __JspTag3.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
        __activeTag = __JspTag3;
        try {
            __status3 = __JspTag3.doStartTag();
            if (__status3 != 0) {
                if (__status3 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__JspTag3.doEndTag() != 5) { return false; }
            __activeTag = null;
            _releaseTags(pageContext, __JspTag3);
        } finally {
            __activeTag = __JspTag3.getParent();
            _releaseTagDIHelper(pageContext, __JspTag3);
        }
        return true;
    }

    /**
     * Renders a GlobalButtonBarTag around one ContentsTag (_jsp__tag40), which holds one
     * GlobalButtonTag (_jsp__tag41). A SKIP_PAGE from either nested level ends here with true.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        // GlobalButtonBarTag
        GlobalButtonBarTag __JspTag4 = null;
        int __status4 = 0;
        if (__JspTag4 == null) {
            __JspTag4 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag4);
        }
        __JspTag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag4, parent);
        __activeTag = __JspTag4;
        try {
            __status4 = __JspTag4.doStartTag();
            if (__status4 != 0) {
                if (__status4 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __bw.write(__gensvctestbasedmetric._wl_block14Bytes, __gensvctestbasedmetric._wl_block14);
                // ContentsTag
                boolean foundInvisibleAncestor = _jsp__tag40(request, response, pageContext,
                                                             __activeTag, __JspTag4);
                // The nested tag asked to skip the rest of the page
                if (foundInvisibleAncestor) { return true; }
                // Closing whitespace for the button bar. It is written only when the nested
                // contents finished without skipping the page.
                __bw.write(__gensvctestbasedmetric._wl_block16Bytes, __gensvctestbasedmetric._wl_block16);
            }
            if (__JspTag4.doEndTag() != 5) { return false; }
            __activeTag = null;
            _releaseTags(pageContext, __JspTag4);
        } finally {
            __activeTag = __JspTag4.getParent();
            _releaseTagDIHelper(pageContext, __JspTag4);
        }
        return true;
    }

    /**
     * Same shape as _jsp__tag36, but bound to a different child data key. Its buttons come from
     * that key's data, not the help button's.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        // ContentsTag
        ContentsTag __JspTag5 = null;
        int __status5 = 0;
        if (__JspTag5 == null) {
            __JspTag5 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag5);
        }
        __JspTag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag5, parent);
        // Like the other contents tags, this key is resolved by the tag against request-scope
        // data.
        __JspTag5
            .setChildDataBinding((String) JspRuntimeUtils
                                     .convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",
                                                  String.class,
                                                  "childDataBinding"));
        __activeTag = __JspTag5;
        try {
            __status5 = __JspTag5.doStartTag();
            if (__status5 != 0) {
                if (__status5 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __bw.write(__gensvctestbasedmetric._wl_block15Bytes, __gensvctestbasedmetric._wl_block15);
                // GlobalButtonTag
                boolean foundInvisibleAncestor = _jsp__tag41(request, response, pageContext,
                                                             __activeTag, __JspTag5);
                // The nested tag asked to skip the rest of the page
                if (foundInvisibleAncestor) { return true; }
                __bw.write(__gensvctestbasedmetric._wl_block14Bytes, __gensvctestbasedmetric._wl_block14);
            }
            if (__JspTag5.doEndTag() != 5) { return false; }
            __activeTag = null;
            _releaseTags(pageContext, __JspTag5);
        } finally {
            __activeTag = __JspTag5.getParent();
            _releaseTagDIHelper(pageContext, __JspTag5);
        }
        return true;
    }

    /**
     * Same bindings as _jsp__tag37. Keeping the keys identical lets both button groups read the
     * same property names from their data.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        // GlobalButtonTag
        GlobalButtonTag __JspTag6 = null;
        int __status6 = 0;
        if (__JspTag6 == null) {
            __JspTag6 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag6);
        }
        __JspTag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag6, parent);
        __JspTag6
            .setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __JspTag6
            .setDestinationBinding((String) JspRuntimeUtils
                                       .convertType("destination", String.class,
                                                    "destinationBinding"));
        __JspTag6
            .setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class,
                                                                    "renderedBinding"));
        __JspTag6
            .setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class,
                                                                    "selectedBinding"));
        __activeTag = __JspTag6;
        try {
            __status6 = __JspTag6.doStartTag();
            if (__status6 != 0) {
                if (__status6 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__JspTag6.doEndTag() != 5) { return false; }
            __activeTag = null;
            _releaseTags(pageContext, __JspTag6);
        } finally {
            __activeTag = __JspTag6.getParent();
            _releaseTagDIHelper(pageContext, __JspTag6);
        }
        return true;
    }

    /**
     * Renders the PageHeaderTag, then the chain GlobalHeaderTag → ContentsTag → LicenseCheckTag →
     * LinkTag, each as the body of the one before. A SKIP_PAGE at any depth returns true from
     * every level above it, and no closing whitespace is written.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        // PageHeaderTag
        PageHeaderTag __JspTag9 = null;
        int __status9 = 0;
        if (__JspTag9 == null) {
            __JspTag9 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag9);
        }
        __JspTag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag9, parent);
        __activeTag = __JspTag9;
        try {
            __status9 = __JspTag9.doStartTag();
            if (__status9 != 0) {
                if (__status9 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The blank line before the global header comes from the page's layout.
                __bw.write(__gensvctestbasedmetric._wl_block27Bytes, __gensvctestbasedmetric._wl_block27);
                // GlobalHeaderTag
                boolean foundInvisibleAncestor = _jsp__tag46(request, response, pageContext,
                                                             __activeTag, __JspTag9);
                // The nested tag asked to skip the rest of the page
                if (foundInvisibleAncestor) { return true; }
                // A single newline closes the header body once the nested chain has finished
                // normally.
                __bw.write(__gensvctestbasedmetric._wl_block0Bytes, __gensvctestbasedmetric._wl_block0);
            }
            if (__JspTag9.doEndTag() != 5) { return false; }
            __activeTag = null;
            _releaseTags(pageContext, __JspTag9);
        } finally {
            __activeTag = __JspTag9.getParent();
            _releaseTagDIHelper(pageContext, __JspTag9);
        }
        return true;
    }

    /**
     * Renders a GlobalHeaderTag whose rendered flag comes from a request-scope binding. If that
     * flag turns rendering off, the tag may return SKIP_BODY, and then none of the nested chain is
     * written.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        // GlobalHeaderTag
        GlobalHeaderTag __JspTag10 = null;
        int __status10 = 0;
        if (__JspTag10 == null) {
            __JspTag10 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag10);
        }
        __JspTag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag10, parent);
        // The binding key is passed as literal text, and the tag reads it when it evaluates
        // whether to render.
        __JspTag10
            .setRenderedBinding((String) JspRuntimeUtils
                                    .convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                 String.class,
                                                 "renderedBinding"));
        __activeTag = __JspTag10;
        try {
            __status10 = __JspTag10.doStartTag();
            if (__status10 != 0) {
                if (__status10 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __bw.write(__gensvctestbasedmetric._wl_block3Bytes, __gensvctestbasedmetric._wl_block3);
                // ContentsTag
                boolean foundInvisibleAncestor = _jsp__tag47(request, response, pageContext,
                                                             __activeTag, __JspTag10);
                // The nested tag asked to skip the rest of the page
                if (foundInvisibleAncestor) { return true; }
                __bw.write(__gensvctestbasedmetric._wl_block2Bytes, __gensvctestbasedmetric._wl_block2);
            }
            if (__JspTag10.doEndTag() != 5) { return false; }
            __activeTag = null;
            _releaseTags(pageContext, __JspTag10);
        } finally {
            __activeTag = __JspTag10.getParent();
            _releaseTagDIHelper(pageContext, __JspTag10);
        }
        return true;
    }

    /**
     * Renders the ContentsTag that feeds the global header. Its single child is the license check
     * wrapping the link.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        // ContentsTag
        ContentsTag __JspTag11 = null;
        int __status11 = 0;
        if (__JspTag11 == null) {
            __JspTag11 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag11);
        }
        __JspTag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag11, parent);
        __JspTag11
            .setChildDataBinding((String) JspRuntimeUtils
                                     .convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
                                                  String.class,
                                                  "childDataBinding"));
        __activeTag = __JspTag11;
        try {
            __status11 = __JspTag11.doStartTag();
            if (__status11 != 0) {
                if (__status11 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The indentation before and after the license check mirrors the page source.
                __bw.write(__gensvctestbasedmetric._wl_block8Bytes, __gensvctestbasedmetric._wl_block8);
                // LicenseCheckTag
                boolean foundInvisibleAncestor = _jsp__tag48(request, response, pageContext,
                                                             __activeTag, __JspTag11);
                // The nested tag asked to skip the rest of the page
                if (foundInvisibleAncestor) { return true; }
                __bw.write(__gensvctestbasedmetric._wl_block3Bytes, __gensvctestbasedmetric._wl_block3);
            }
            if (__JspTag11.doEndTag() != 5) { return false; }
            __activeTag = null;
            _releaseTags(pageContext, __JspTag11);
        } finally {
            __activeTag = __JspTag11.getParent();
            _releaseTagDIHelper(pageContext, __JspTag11);
        }
        return true;
    }

    /**
     * Renders a LicenseCheckTag with no attributes. The link inside it is written only when
     * doStartTag returns a nonzero status other than 2. A zero status omits the link and goes
     * straight to doEndTag.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        // LicenseCheckTag
        LicenseCheckTag __JspTag12 = null;
        int __status12 = 0;
        if (__JspTag12 == null) {
            __JspTag12 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag12);
        }
        __JspTag12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag12, parent);
        __activeTag = __JspTag12;
        try {
            __status12 = __JspTag12.doStartTag();
            if (__status12 != 0) {
                if (__status12 == 2)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The same whitespace is written before and after the link.
                __bw.write(__gensvctestbasedmetric._wl_block8Bytes, __gensvctestbasedmetric._wl_block8);
                // LinkTag
                boolean foundInvisibleAncestor = _jsp__tag49(request, response, pageContext,
                                                             __activeTag, __JspTag12);
                // The nested tag asked to skip the rest of the page
                if (foundInvisibleAncestor) { return true; }
                __bw.write(__gensvctestbasedmetric._wl_block8Bytes, __gensvctestbasedmetric._wl_block8);
            }
            if (__JspTag12.doEndTag() != 5) { return false; }
            __activeTag = null;
            _releaseTags(pageContext, __JspTag12);
        } finally {
            __activeTag = __JspTag12.getParent();
            _releaseTagDIHelper(pageContext, __JspTag12);
        }
        return true;
    }

    /**
     * Renders a bodyless LinkTag whose properties are all bound to keys of the enclosing contents'
     * data. Its return value follows the same SKIP_PAGE rule as the other tag methods.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        // LinkTag
        LinkTag __JspTag13 = null;
        int __status13 = 0;
        if (__JspTag13 == null) {
            __JspTag13 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag13);
        }
        __JspTag13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag13, parent);
        __JspTag13
            .setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        // The short description uses the same "text" key as the link text, so both always show the
        // same value.
        __JspTag13
            .setShortDescBinding((String) JspRuntimeUtils
                                     .convertType("text", String.class, "shortDescBinding"));
        __JspTag13
            .setRenderedBinding((String) JspRuntimeUtils
                                    .convertType("rendered", String.class, "renderedBinding"));
        __JspTag13
            .setSelectedBinding((String) JspRuntimeUtils
                                    .convertType("selected", String.class, "selectedBinding"));
        __JspTag13
            .setDestinationBinding((String) JspRuntimeUtils
                                       .convertType("destination", String.class,
                                                    "destinationBinding"));
        __activeTag = __JspTag13;
        try {
            __status13 = __JspTag13.doStartTag();
            // The status is only checked for the forbidden buffered case. A LinkTag has no body
            // here to write.
            if (__status13 != 0) {
                if (__status13 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__JspTag13.doEndTag() != 5) { return false; }
            __activeTag = null;
            _releaseTags(pageContext, __JspTag13);
        } finally {
            __activeTag = __JspTag13.getParent();
            _releaseTagDIHelper(pageContext, __JspTag13);
        }
        return true;
    }

}
