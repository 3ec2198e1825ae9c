package jsp_servlet._pa._ulnpatch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __cfgfiledetails extends JspBase implements StaleIndicator {

    /**
     * Each text block is stored both as a String and as bytes taken from it when the class loads.
     * The bytes are computed only once, so reassigning the String later would leave the two out of
     * step in the writer calls.
     */
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block2 = "\n  ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block3 = "\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block4 = "\n      ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block18 = "\n\n  ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block19 = "\n\n    ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static String _wl_block24 = " \n  ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    /**
     * Renders the page header and its nested global header. Returns true if this tag's doEndTag
     * returns SKIP_PAGE, or if any nested tag reports that the page must stop. Returns false
     * otherwise.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // This cast needs the page writer to be a ByteWriter. Any other JspWriter fails here with
        // a ClassCastException before any output is written.
        ByteWriter writer = (ByteWriter) out;
        PageHeaderTag $_jsp__thisTag0 = null;
        int evalDoStartTag;

        if ($_jsp__thisTag0 == null) {
            $_jsp__thisTag0 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, $_jsp__thisTag0);
        }

        // The page context and parent must be set before any attribute setter or doStartTag,
        // because the tag may read either one while starting.
        $_jsp__thisTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag($_jsp__thisTag0, parent);

        currentTag = $_jsp__thisTag0;

        try {
            switch (evalDoStartTag = $_jsp__thisTag0.doStartTag()) {
                case Tag.SKIP_BODY:
                    break;
                case BodyTag.EVAL_BODY_BUFFERED:
                    // This tag is a classic Tag and not a BodyTag, so a buffered body cannot be
                    // honoured. Failing here is better than silently dropping the body.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Any start result that is not listed falls through and is treated like
                // EVAL_BODY_INCLUDE, so the body is rendered.
                default:
                case Tag.EVAL_BODY_INCLUDE:
                    // The whitespace written around a nested call reproduces the page's
                    // indentation. The exact strings are part of the rendered output.
                    writer.write(_wl_block18Bytes, _wl_block18);
                    if (_jsp__tag81(request, response, pageContext, currentTag, $_jsp__thisTag0)) {
                        // A nested tag asked to skip the page. This returns at once without
                        // calling doEndTag on this tag or writing the closing whitespace. The
                        // finally block still runs its injection cleanup.
                        return true;
                    }
                    writer.write(_wl_block1Bytes, _wl_block1);
            }

            // Any result other than SKIP_PAGE lets the page continue. The tag is then not released
            // here, and returning false tells the caller to go on rendering.
            if ($_jsp__thisTag0.doEndTag() != Tag.SKIP_PAGE) return false;

            // The page stops at this point. The tag is released before true is returned, so no
            // caller touches it again.
            currentTag = null;
            _releaseTags(pageContext, $_jsp__thisTag0);
        } finally {
            // This runs on every exit path, including exceptions and the early return from a
            // nested tag. That way the injection helper is always released, even when _releaseTags
            // was not reached.
            currentTag = $_jsp__thisTag0.getParent();
            _releaseTagDIHelper(pageContext, $_jsp__thisTag0);
        }

        return true;
    }

    /**
     * Renders the global header tab bar inside the page header. It shows or hides depending on the
     * request-scoped tabsEnabled binding.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        GlobalHeaderTag $_jsp__thisTag1 = null;
        int evalDoStartTag;

        if ($_jsp__thisTag1 == null) {
            $_jsp__thisTag1 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, $_jsp__thisTag1);
        }

        $_jsp__thisTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag($_jsp__thisTag1, parent);
        // The binding is passed as a plain string name through convertType with String as the
        // target type. The tag resolves the name itself at render time.
        $_jsp__thisTag1.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

        currentTag = $_jsp__thisTag1;

        try {
            switch (evalDoStartTag = $_jsp__thisTag1.doStartTag()) {
                case Tag.SKIP_BODY:
                    break;
                case BodyTag.EVAL_BODY_BUFFERED:
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                default:
                case Tag.EVAL_BODY_INCLUDE:
                    writer.write(_wl_block3Bytes, _wl_block3);
                    if (_jsp__tag82(request, response, pageContext, currentTag, $_jsp__thisTag1)) {
                        return true;
                    }
                    writer.write(_wl_block2Bytes, _wl_block2);
            }

            if ($_jsp__thisTag1.doEndTag() != Tag.SKIP_PAGE) return false;

            currentTag = null;
            _releaseTags(pageContext, $_jsp__thisTag1);
        } finally {
            currentTag = $_jsp__thisTag1.getParent();
            _releaseTagDIHelper(pageContext, $_jsp__thisTag1);
        }

        return true;
    }

    /**
     * Renders one entry of the global header's child data through the nested link tag.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag $_jsp__thisTag2 = null;
        int evalDoStartTag;

        if ($_jsp__thisTag2 == null) {
            $_jsp__thisTag2 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, $_jsp__thisTag2);
        }

        $_jsp__thisTag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag($_jsp__thisTag2, parent);
        $_jsp__thisTag2.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));

        currentTag = $_jsp__thisTag2;

        try {
            switch (evalDoStartTag = $_jsp__thisTag2.doStartTag()) {
                case Tag.SKIP_BODY:
                    break;
                case BodyTag.EVAL_BODY_BUFFERED:
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                default:
                case Tag.EVAL_BODY_INCLUDE:
                    writer.write(_wl_block4Bytes, _wl_block4);
                    if (_jsp__tag83(request, response, pageContext, currentTag, $_jsp__thisTag2)) {
                        return true;
                    }
                    writer.write(_wl_block3Bytes, _wl_block3);
            }

            if ($_jsp__thisTag2.doEndTag() != Tag.SKIP_PAGE) return false;

            currentTag = null;
            _releaseTags(pageContext, $_jsp__thisTag2);
        } finally {
            currentTag = $_jsp__thisTag2.getParent();
            _releaseTagDIHelper(pageContext, $_jsp__thisTag2);
        }

        return true;
    }

    /**
     * Wraps the header link in a license check. Whatever this tag's doStartTag returns decides
     * whether the link inside is rendered at all.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LicenseCheckTag $_jsp__thisTag3 = null;
        int evalDoStartTag;

        if ($_jsp__thisTag3 == null) {
            $_jsp__thisTag3 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, $_jsp__thisTag3);
        }

        $_jsp__thisTag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag($_jsp__thisTag3, parent);

        currentTag = $_jsp__thisTag3;

        try {
            switch (evalDoStartTag = $_jsp__thisTag3.doStartTag()) {
                case Tag.SKIP_BODY:
                    break;
                case BodyTag.EVAL_BODY_BUFFERED:
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                default:
                case Tag.EVAL_BODY_INCLUDE:
                    writer.write(_wl_block4Bytes, _wl_block4);
                    if (_jsp__tag84(request, response, pageContext, currentTag, $_jsp__thisTag3)) {
                        return true;
                    }
                    // The same indentation block is written before and after the nested link, so
                    // the link sits between two identical whitespace runs.
                    writer.write(_wl_block4Bytes, _wl_block4);
            }

            if ($_jsp__thisTag3.doEndTag() != Tag.SKIP_PAGE) return false;

            currentTag = null;
            _releaseTags(pageContext, $_jsp__thisTag3);
        } finally {
            currentTag = $_jsp__thisTag3.getParent();
            _releaseTagDIHelper(pageContext, $_jsp__thisTag3);
        }

        return true;
    }

    /**
     * Renders one header link with no body. Both start results end in doEndTag with nothing
     * written, so this method writes no text of its own.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LinkTag $_jsp__thisTag4 = null;
        int evalDoStartTag;

        if ($_jsp__thisTag4 == null) {
            $_jsp__thisTag4 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, $_jsp__thisTag4);
        }

        $_jsp__thisTag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag($_jsp__thisTag4, parent);
        // Text and short description both bind to the same "text" key. A link with no separate
        // tooltip value therefore repeats its text as the short description.
        $_jsp__thisTag4.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        $_jsp__thisTag4.setShortDescBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
        $_jsp__thisTag4.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        $_jsp__thisTag4.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        $_jsp__thisTag4.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

        currentTag = $_jsp__thisTag4;

        try {
            switch (evalDoStartTag = $_jsp__thisTag4.doStartTag()) {
                case Tag.SKIP_BODY:
                    break;
                case BodyTag.EVAL_BODY_BUFFERED:
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                default:
                case Tag.EVAL_BODY_INCLUDE:
                    break;
            }

            if ($_jsp__thisTag4.doEndTag() != Tag.SKIP_PAGE) return false;

            currentTag = null;
            _releaseTags(pageContext, $_jsp__thisTag4);
        } finally {
            currentTag = $_jsp__thisTag4.getParent();
            _releaseTagDIHelper(pageContext, $_jsp__thisTag4);
        }

        return true;
    }

    /**
     * Renders the location area that holds the breadcrumbs. It returns true only when the page
     * must stop.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LocationTag $_jsp__thisTag6 = null;
        int evalDoStartTag;

        if ($_jsp__thisTag6 == null) {
            $_jsp__thisTag6 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, $_jsp__thisTag6);
        }

        $_jsp__thisTag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag($_jsp__thisTag6, parent);

        currentTag = $_jsp__thisTag6;

        try {
            switch (evalDoStartTag = $_jsp__thisTag6.doStartTag()) {
                case Tag.SKIP_BODY:
                    break;
                case BodyTag.EVAL_BODY_BUFFERED:
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                default:
                case Tag.EVAL_BODY_INCLUDE:
                    writer.write(_wl_block2Bytes, _wl_block2);
                    if (_jsp__tag86(request, response, pageContext, currentTag, $_jsp__thisTag6)) {
                        return true;
                    }
                    writer.write(_wl_block1Bytes, _wl_block1);
            }

            if ($_jsp__thisTag6.doEndTag() != Tag.SKIP_PAGE) return false;

            currentTag = null;
            _releaseTags(pageContext, $_jsp__thisTag6);
        } finally {
            currentTag = $_jsp__thisTag6.getParent();
            _releaseTagDIHelper(pageContext, $_jsp__thisTag6);
        }

        return true;
    }

    /**
     * Renders the breadcrumb trail. It takes its entries from the nested contents tag.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        BreadCrumbsTag $_jsp__thisTag7 = null;
        int evalDoStartTag;

        if ($_jsp__thisTag7 == null) {
            $_jsp__thisTag7 = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, $_jsp__thisTag7);
        }

        $_jsp__thisTag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag($_jsp__thisTag7, parent);

        currentTag = $_jsp__thisTag7;

        try {
            switch (evalDoStartTag = $_jsp__thisTag7.doStartTag()) {
                case Tag.SKIP_BODY:
                    break;
                case BodyTag.EVAL_BODY_BUFFERED:
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                default:
                case Tag.EVAL_BODY_INCLUDE:
                    writer.write(_wl_block3Bytes, _wl_block3);
                    if (_jsp__tag87(request, response, pageContext, currentTag, $_jsp__thisTag7)) {
                        return true;
                    }
                    writer.write(_wl_block2Bytes, _wl_block2);
            }

            if ($_jsp__thisTag7.doEndTag() != Tag.SKIP_PAGE) return false;

            currentTag = null;
            _releaseTags(pageContext, $_jsp__thisTag7);
        } finally {
            currentTag = $_jsp__thisTag7.getParent();
            _releaseTagDIHelper(pageContext, $_jsp__thisTag7);
        }

        return true;
    }

    /**
     * Iterates the request's PageBreadCrumbs data. Each entry is rendered through _jsp__tag88.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag $_jsp__thisTag8 = null;
        int evalDoStartTag;

        if ($_jsp__thisTag8 == null) {
            $_jsp__thisTag8 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, $_jsp__thisTag8);
        }

        $_jsp__thisTag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag($_jsp__thisTag8, parent);
        $_jsp__thisTag8.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));

        currentTag = $_jsp__thisTag8;

        try {
            switch (evalDoStartTag = $_jsp__thisTag8.doStartTag()) {
                case Tag.SKIP_BODY:
                    break;
                case BodyTag.EVAL_BODY_BUFFERED:
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                default:
                case Tag.EVAL_BODY_INCLUDE:
                    writer.write(_wl_block4Bytes, _wl_block4);
                    if (_jsp__tag88(request, response, pageContext, currentTag, $_jsp__thisTag8)) {
                        return true;
                    }
                    writer.write(_wl_block3Bytes, _wl_block3);
            }

            if ($_jsp__thisTag8.doEndTag() != Tag.SKIP_PAGE) return false;

            currentTag = null;
            _releaseTags(pageContext, $_jsp__thisTag8);
        } finally {
            currentTag = $_jsp__thisTag8.getParent();
            _releaseTagDIHelper(pageContext, $_jsp__thisTag8);
        }

        return true;
    }

    /**
     * Renders one breadcrumb link. Unlike the header link, it sets no short description and no
     * selected binding.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LinkTag $_jsp__thisTag9 = null;
        int evalDoStartTag;

        if ($_jsp__thisTag9 == null) {
            $_jsp__thisTag9 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, $_jsp__thisTag9);
        }

        $_jsp__thisTag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag($_jsp__thisTag9, parent);
        $_jsp__thisTag9.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        $_jsp__thisTag9.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        $_jsp__thisTag9.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

        currentTag = $_jsp__thisTag9;

        try {
            switch (evalDoStartTag = $_jsp__thisTag9.doStartTag()) {
                case Tag.SKIP_BODY:
                    break;
                case BodyTag.EVAL_BODY_BUFFERED:
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                default:
                case Tag.EVAL_BODY_INCLUDE:
                    break;
            }

            if ($_jsp__thisTag9.doEndTag() != Tag.SKIP_PAGE) return false;

            currentTag = null;
            _releaseTags(pageContext, $_jsp__thisTag9);
        } finally {
            currentTag = $_jsp__thisTag9.getParent();
            _releaseTagDIHelper(pageContext, $_jsp__thisTag9);
        }

        return true;
    }

    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CopyrightTag $_jsp__thisTag10 = null;
        int evalDoStartTag;

        if ($_jsp__thisTag10 == null) {
            $_jsp__thisTag10 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, $_jsp__thisTag10);
        }

        $_jsp__thisTag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag($_jsp__thisTag10, parent);

        currentTag = $_jsp__thisTag10;

        try {
            switch (evalDoStartTag = $_jsp__thisTag10.doStartTag()) {
                case Tag.SKIP_BODY:
                    break;
                case BodyTag.EVAL_BODY_BUFFERED:
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                default:
                case Tag.EVAL_BODY_INCLUDE:
                    writer.write(_wl_block2Bytes, _wl_block2);
                    if (_jsp__tag90(request, response, pageContext, currentTag, $_jsp__thisTag10)) {
                        return true;
                    }
                    writer.write(_wl_block1Bytes, _wl_block1);
            }

            if ($_jsp__thisTag10.doEndTag() != Tag.SKIP_PAGE) return false;

            currentTag = null;
            _releaseTags(pageContext, $_jsp__thisTag10);
        } finally {
            currentTag = $_jsp__thisTag10.getParent();
            _releaseTagDIHelper(pageContext, $_jsp__thisTag10);
        }

        return true;
    }

    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        DataScopeTag $_jsp__thisTag11 = null;
        int evalDoStartTag;

        if ($_jsp__thisTag11 == null) {
            $_jsp__thisTag11 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, $_jsp__thisTag11);
        }

        $_jsp__thisTag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag($_jsp__thisTag11, parent);
        $_jsp__thisTag11.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

        currentTag = $_jsp__thisTag11;

        try {
            switch (evalDoStartTag = $_jsp__thisTag11.doStartTag()) {
                case Tag.SKIP_BODY:
                    break;
                case BodyTag.EVAL_BODY_BUFFERED:
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                default:
                case Tag.EVAL_BODY_INCLUDE:
                    writer.write(_wl_block3Bytes, _wl_block3);
                    if (_jsp__tag91(request, response, pageContext, currentTag, $_jsp__thisTag11)) {
                        return true;
                    }
                    // The two children run in order. If the first one reports that the page must
                    // stop, the second is never rendered.
                    writer.write(_wl_block19Bytes, _wl_block19);
                    if (_jsp__tag92(request, response, pageContext, currentTag, $_jsp__thisTag11)) {
                        return true;
                    }
                    // The trailing block starts with a space, unlike the other closing blocks.
                    // Changing it changes the output.
                    writer.write(_wl_block24Bytes, _wl_block24);
            }

            if ($_jsp__thisTag11.doEndTag() != Tag.SKIP_PAGE) return false;

            currentTag = null;
            _releaseTags(pageContext, $_jsp__thisTag11);
        } finally {
            currentTag = $_jsp__thisTag11.getParent();
            _releaseTagDIHelper(pageContext, $_jsp__thisTag11);
        }

        return true;
    }

    /**
     * Declares a message bundle named "sdkUIMsg", backed by the given class. It runs before the
     * sibling rendered by _jsp__tag92 and has no body of its own.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        BundleTag $_jsp__thisTag12 = null;
        int evalDoStartTag;

        if ($_jsp__thisTag12 == null) {
            $_jsp__thisTag12 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, $_jsp__thisTag12);
        }

        $_jsp__thisTag12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag($_jsp__thisTag12, parent);
        $_jsp__thisTag12.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
        // The bundle class goes in as a fully qualified name string through the "class" attribute.
        // The tag loads it itself.
        $_jsp__thisTag12.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));

        currentTag = $_jsp__thisTag12;

        try {
            switch (evalDoStartTag = $_jsp__thisTag12.doStartTag()) {
                case Tag.SKIP_BODY:
                    break;
                case BodyTag.EVAL_BODY_BUFFERED:
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                default:
                case Tag.EVAL_BODY_INCLUDE:
                    break;
            }

            if ($_jsp__thisTag12.doEndTag() != Tag.SKIP_PAGE) return false;

            currentTag = null;
            _releaseTags(pageContext, $_jsp__thisTag12);
        } finally {
            currentTag = $_jsp__thisTag12.getParent();
            _releaseTagDIHelper(pageContext, $_jsp__thisTag12);
        }

        return true;
    }

}
