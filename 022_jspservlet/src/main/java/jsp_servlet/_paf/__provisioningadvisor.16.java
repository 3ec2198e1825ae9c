package jsp_servlet._paf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Renders the copyright block and the pack-info section of the provisioning advisor page,
// using tag handlers that are created, configured, run and released in turn.
public final class __provisioningadvisor extends JspBase implements StaleIndicator {
    /**
     * Template text written between tags. Each StringBuffer capacity equals the final length.
     * block2 is one newline (1). block3 is a newline and two spaces (3). block4 is a newline and
     * four spaces (5). block5 is a newline and six spaces (7). block6 is a newline and eight
     * spaces (9).
     */
    private static String _wl_block2 = new StringBuffer(1).append('\n').toString();
    /**
     * Each text block has a byte twin built from its string by _getBytes, and ByteWriter.write is
     * given both. Change the string and let the bytes follow from it, so the two never disagree.
     */
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block3 = new StringBuffer(3).append('\n').append(' ').append(' ').toString();
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block4 = new StringBuffer(5).append('\n').append(' ').append(' ').append(' ').append(' ').toString();
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block5 = new StringBuffer(7).append('\n').append(' ').append(' ').append(' ').append(' ').append(' ').append(' ').toString();
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block6 = new StringBuffer(9).append('\n').append(' ').append(' ').append(' ').append(' ').append(' ').append(' ').append(' ').append(' ').toString();
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    /**
     * Two newlines and then four spaces, 6 chars in all. It is written between the bundle and the
     * stack layout inside the data scope.
     */
    private static String _wl_block18 = new StringBuffer(6).append('\n').append('\n').append(' ').append(' ').append(' ').append(' ').toString();
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    /**
     * A space, a newline and two spaces, 4 chars. It is written after the last child of the data
     * scope, before doEndTag.
     */
    private static String _wl_block22 = new StringBuffer(4).append(' ').append('\n').append(' ').append(' ').toString();
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter)out);
        boolean blockResult = false;
        CopyrightTag copyright = null;
        int __result = Tag.SKIP_BODY;
        // A new handler is built on every call, and inject runs once on it before any setter is
        // called.
        if (copyright == null) {
            copyright = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyright);
        }
        // The page context and parent link are set before doStartTag, as the classic Tag lifecycle
        // requires. Nested tags find this one through the parent link.
        copyright.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(copyright, parent);
        currentTag = copyright;
        try {
            __result = copyright.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                // A classic Tag may only skip or include its body. A buffered body needs BodyTag,
                // so that result is rejected with an exception rather than treated as include.
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The body is written inline, in order: opening text, the child tag, closing text.
                byteWriter.write(_wl_block3Bytes, _wl_block3);
                blockResult = this._jsp__tag204(request, response, pageContext, currentTag, copyright);
                // If the child stopped the page, this tag ends at once. Its closing text is not
                // written and doEndTag is not called.
                if (blockResult)
                    return true;
                byteWriter.write(_wl_block2Bytes, _wl_block2);
            }
            // Only SKIP_PAGE from doEndTag stops the page. Any other result returns false, so the
            // parent goes on with its next child.
            if (copyright.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, copyright);
        } finally {
            currentTag = copyright.getParent();
            this._releaseTagDIHelper(pageContext, copyright);
        }
        return true;
    }

    private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter)out);
        boolean blockResult = false;
        DataScopeTag dataScope = null;
        int __result = Tag.SKIP_BODY;
        if (dataScope == null) {
            dataScope = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScope);
        }
        dataScope.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dataScope, parent);
        // Attributes are set after the parent link and before doStartTag. The tag therefore has
        // them when it starts.
        dataScope.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,
                                                                         "renderedBinding"));
        currentTag = dataScope;
        try {
            __result = dataScope.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The data scope's body, in order: the bundle, the block18 break, the stack
                // layout, the block22 break.
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                blockResult = this._jsp__tag205(request, response, pageContext, currentTag, dataScope);
                if (blockResult)
                    return true;
                byteWriter.write(_wl_block18Bytes, _wl_block18);
                blockResult = this._jsp__tag206(request, response, pageContext, currentTag, dataScope);
                if (blockResult)
                    return true;
                byteWriter.write(_wl_block22Bytes, _wl_block22);
            }
            if (dataScope.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, dataScope);
        } finally {
            currentTag = dataScope.getParent();
            this._releaseTagDIHelper(pageContext, dataScope);
        }
        return true;
    }

    /**
     * Declares the bundle named "sdkUIMsg" with the given bundle class. The tag has no body text,
     * so doStartTag is followed directly by doEndTag.
     */
    private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter)out);
        BundleTag bundle = null;
        int __result = Tag.SKIP_BODY;
        if (bundle == null) {
            bundle = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundle);
        }
        bundle.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundle, parent);
        bundle.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
        bundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class,
                                                                  "class"));
        currentTag = bundle;
        try {
            __result = bundle.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (bundle.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, bundle);
        } finally {
            currentTag = bundle.getParent();
            this._releaseTagDIHelper(pageContext, bundle);
        }
        return true;
    }

    /**
     * Stacks two children, the spacer and the switcher. A block4 line break is written before each
     * one and once more after the last.
     */
    private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter)out);
        boolean blockResult = false;
        StackLayoutTag stackLayout = null;
        int __result = Tag.SKIP_BODY;
        if (stackLayout == null) {
            stackLayout = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayout);
        }
        stackLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayout, parent);
        currentTag = stackLayout;
        try {
            __result = stackLayout.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                blockResult = this._jsp__tag207(request, response, pageContext, currentTag, stackLayout);
                if (blockResult)
                    return true;
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                blockResult = this._jsp__tag208(request, response, pageContext, currentTag, stackLayout);
                if (blockResult)
                    return true;
                byteWriter.write(_wl_block4Bytes, _wl_block4);
            }
            if (stackLayout.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, stackLayout);
        } finally {
            currentTag = stackLayout.getParent();
            this._releaseTagDIHelper(pageContext, stackLayout);
        }
        return true;
    }

    /**
     * A spacer with width "10". It has no body and writes no text of its own.
     */
    private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter)out);
        SpacerTag spacer = null;
        int __result = Tag.SKIP_BODY;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = spacer;
        try {
            __result = spacer.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacer.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacer);
        } finally {
            currentTag = spacer.getParent();
            this._releaseTagDIHelper(pageContext, spacer);
        }
        return true;
    }

    /**
     * A switcher whose child name comes from the "showCopyright@servletRequest" binding. Its
     * children are the case named "false" (_jsp__tag209) and a default (_jsp__tag211). A block5
     * break is written before each child.
     */
    private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter)out);
        boolean blockResult = false;
        SwitcherTag switcher = null;
        int __result = Tag.SKIP_BODY;
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcher, parent);
        switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class,
                                                                         "childNameBinding"));
        currentTag = switcher;
        try {
            __result = switcher.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The cases are written in order, with the named case before the default.
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                blockResult = this._jsp__tag209(request, response, pageContext, currentTag, switcher);
                if (blockResult)
                    return true;
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                blockResult = this._jsp__tag211(request, response, pageContext, currentTag, switcher);
                if (blockResult)
                    return true;
                byteWriter.write(_wl_block4Bytes, _wl_block4);
            }
            if (switcher.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, switcher);
        } finally {
            currentTag = switcher.getParent();
            this._releaseTagDIHelper(pageContext, switcher);
        }
        return true;
    }

    private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter)out);
        boolean blockResult = false;
        CaseTag caseTag = null;
        int __result = Tag.SKIP_BODY;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        currentTag = caseTag;
        try {
            __result = caseTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block6Bytes, _wl_block6);
                blockResult = this._jsp__tag210(request, response, pageContext, currentTag, caseTag);
                if (blockResult)
                    return true;
                byteWriter.write(_wl_block5Bytes, _wl_block5);
            }
            if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, caseTag);
        } finally {
            currentTag = caseTag.getParent();
            this._releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }

    /**
     * Formatted text set from a literal attribute. It has no body.
     */
    private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter)out);
        FormattedTextTag formattedText = null;
        int __result = Tag.SKIP_BODY;
        if (formattedText == null) {
            formattedText = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedText);
        }
        formattedText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formattedText, parent);
        formattedText.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
        currentTag = formattedText;
        try {
            __result = formattedText.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (formattedText.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, formattedText);
        } finally {
            currentTag = formattedText.getParent();
            this._releaseTagDIHelper(pageContext, formattedText);
        }
        return true;
    }

    private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter)out);
        boolean blockResult = false;
        DefaultTag defaultTag = null;
        int __result = Tag.SKIP_BODY;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
        currentTag = defaultTag;
        try {
            __result = defaultTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block6Bytes, _wl_block6);
                blockResult = this._jsp__tag212(request, response, pageContext, currentTag, defaultTag);
                if (blockResult)
                    return true;
                byteWriter.write(_wl_block5Bytes, _wl_block5);
            }
            if (defaultTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, defaultTag);
        } finally {
            currentTag = defaultTag.getParent();
            this._releaseTagDIHelper(pageContext, defaultTag);
        }
        return true;
    }

    private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter)out);
        FormattedTextTag copyrightText = null;
        int __result = Tag.SKIP_BODY;
        if (copyrightText == null) {
            copyrightText = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, copyrightText);
        }
        copyrightText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(copyrightText, parent);
        copyrightText.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class,
                                                                         "textBinding"));
        currentTag = copyrightText;
        try {
            __result = copyrightText.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (copyrightText.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, copyrightText);
        } finally {
            currentTag = copyrightText.getParent();
            this._releaseTagDIHelper(pageContext, copyrightText);
        }
        return true;
    }

    /**
     * The pack-info switcher, bound to "flag@showPackInfo@servletRequest". It writes three
     * children in order, each after a block5 break, and a block4 break before doEndTag. A
     * SKIP_PAGE from any child ends it at once.
     */
    private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter)out);
        boolean blockResult = false;
        SwitcherTag packInfoSwitcher = null;
        int __result = Tag.SKIP_BODY;
        if (packInfoSwitcher == null) {
            packInfoSwitcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, packInfoSwitcher);
        }
        packInfoSwitcher.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(packInfoSwitcher, parent);
        packInfoSwitcher.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class,
                                                                                 "childNameBinding"));
        currentTag = packInfoSwitcher;
        try {
            __result = packInfoSwitcher.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                blockResult = this._jsp__tag216(request, response, pageContext, currentTag, packInfoSwitcher);
                if (blockResult)
                    return true;
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                blockResult = this._jsp__tag221(request, response, pageContext, currentTag, packInfoSwitcher);
                if (blockResult)
                    return true;
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                blockResult = this._jsp__tag228(request, response, pageContext, currentTag, packInfoSwitcher);
                if (blockResult)
                    return true;
                byteWriter.write(_wl_block4Bytes, _wl_block4);
            }
            if (packInfoSwitcher.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, packInfoSwitcher);
        } finally {
            currentTag = packInfoSwitcher.getParent();
            this._releaseTagDIHelper(pageContext, packInfoSwitcher);
        }
        return true;
    }

    /**
     * The case named "false" under the pack-info switcher. It has the same shape as _jsp__tag209:
     * a block6 opening, one child, a block5 closing.
     */
    private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter)out);
        boolean blockResult = false;
        CaseTag packInfoCase = null;
        int __result = Tag.SKIP_BODY;
        if (packInfoCase == null) {
            packInfoCase = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, packInfoCase);
        }
        packInfoCase.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(packInfoCase, parent);
        packInfoCase.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        currentTag = packInfoCase;
        try {
            __result = packInfoCase.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // If _jsp__tag217 stops the page, the block5 closing and doEndTag are skipped.
                byteWriter.write(_wl_block6Bytes, _wl_block6);
                blockResult = this._jsp__tag217(request, response, pageContext, currentTag, packInfoCase);
                if (blockResult)
                    return true;
                byteWriter.write(_wl_block5Bytes, _wl_block5);
            }
            if (packInfoCase.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, packInfoCase);
        } finally {
            currentTag = packInfoCase.getParent();
            this._releaseTagDIHelper(pageContext, packInfoCase);
        }
        return true;
    }
}
