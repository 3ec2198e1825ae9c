package jsp_servlet._paf;

import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag-rendering methods for the header, bundle, breadcrumbs, link, script and
// branding cell. Each method starts one tag, writes its body and releases it.
// Members used here and declared elsewhere in the class:
//   private static void _releaseTags(PageContext pageContext, JspTag t)
//   private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)
//   private static byte[] _getBytes(String block)
//   private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
public final class __proceduretargetlists extends JspBase implements StaleIndicator {

    /**
     * Each template block is held both as a String and as bytes produced once at class load by
     * _getBytes; writer.write is given both forms. The whitespace-only blocks keep the generated
     * markup indented and are written around each nested tag's output.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block1 = "\n  ";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block2 = "\n    ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block3 = "\n      ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block4 = "\n        ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block6 = "\n            ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block10 = "\n                ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    /**
     * Written inside the head's RawTextTag in _jsp__tag79, this block places a Cache-Control
     * max-age=0 meta element in the page head.
     */
    private static String _wl_block18 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block19 = " \n  ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static String _wl_block20 = "\n                  ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static String _wl_block21 = "\n                    ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    /**
     * Written inside the RawTextTag of _jsp__tag90; it adds the script element that loads
     * launchHelp.js.
     */
    private static String _wl_block23 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    /**
     * Renders the bundle tag, which has no body, under the given parent. Returns true only when
     * the page must stop.
     */
    private boolean _jsp__tag75(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a WebLogic ByteWriter; any other JspWriter fails
        // here with a ClassCastException before the tag is built.
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.BundleTag __activeTag5 = null;
        int __action5 = 0;
        // The tag was set to null just above, so this test always passes. Every call builds and
        // injects a fresh tag instance, and nothing is reused between calls.
        if (__activeTag5 == null) {
            __activeTag5 = new oracle.cabo.ui.jsps.tags.BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __activeTag5);
        }
        __activeTag5.setPageContext(pageContext);
        // The parent and all attributes must be in place before doStartTag, which is where the tag
        // starts acting on them. Here the parent is the enclosing tag instance handed in by the
        // caller.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__activeTag5, parent);
        __activeTag5.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobsResourceBundle", java.lang.String.class, "name"));
        __activeTag5.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.resources.eml.jobs.JobsResource", java.lang.String.class, "class"));
        currentTag = __activeTag5;
        try {
            __action5 = __activeTag5.doStartTag();
            // The combined test amounts to rejecting EVAL_BODY_BUFFERED alone, since that constant
            // never equals SKIP_BODY. This tag has no body here, so any other result goes straight
            // to doEndTag.
            if (__action5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __action5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The result tells the caller whether to stop the page. False means doEndTag returned
            // something other than SKIP_PAGE, and rendering goes on. True means SKIP_PAGE. On the
            // false path the method returns before _releaseTags, so _releaseTags runs only when
            // the page is being skipped. The finally block still calls _releaseTagDIHelper on
            // every exit, including exceptions.
            if (__activeTag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, __activeTag5);
        } finally {
            currentTag = __activeTag5.getParent();
            _releaseTagDIHelper(pageContext, __activeTag5);
        }
    return true;
    }

    /**
     * Renders the meta container and nests the head tag from _jsp__tag78 inside it, between two
     * whitespace blocks.
     */
    private boolean _jsp__tag77(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MetaContainerTag __activeTag8 = null;
        int __action8 = 0;
        if (__activeTag8 == null) {
            __activeTag8 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __activeTag8);
        }
        __activeTag8.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__activeTag8, parent);
        currentTag = __activeTag8;
        try {
            __action8 = __activeTag8.doStartTag();
            if (__action8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // A tag that does not implement BodyTag cannot take a BodyContent, so a buffered
                // request is turned into a JspTagException before any body text is written.
                // SKIP_BODY skips the body, and EVAL_BODY_INCLUDE writes it straight to the page
                // writer.
                if (__action8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block1Bytes, _wl_block1);
                // A true result from the child means the page must stop. This tag then returns
                // true at once, without writing the trailing whitespace or calling its own
                // doEndTag, while its finally block still releases the injection helper.
                if (_jsp__tag78(request, response, pageContext, currentTag, __activeTag8)) return true;
                writer.write(_wl_block0Bytes, _wl_block0);
            }
            if (__activeTag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, __activeTag8);
        } finally {
            currentTag = __activeTag8.getParent();
            _releaseTagDIHelper(pageContext, __activeTag8);
        }
    return true;
    }

    /**
     * Renders the head tag, whose body is the raw-text tag of _jsp__tag79. A stop request from
     * that child is passed on unchanged.
     */
    private boolean _jsp__tag78(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.HeadTag __activeTag9 = null;
        int __action9 = 0;
        if (__activeTag9 == null) {
            __activeTag9 = new oracle.cabo.ui.jsps.tags.HeadTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __activeTag9);
        }
        __activeTag9.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__activeTag9, parent);
        // The head's title is taken from this binding string as given. The script in _jsp__tag93
        // later copies the rendered title to the parent document.
        __activeTag9.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class, "titleBinding"));
        currentTag = __activeTag9;
        try {
            __action9 = __activeTag9.doStartTag();
            if (__action9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__action9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag79(request, response, pageContext, currentTag, __activeTag9)) return true;
                writer.write(_wl_block19Bytes, _wl_block19);
            }
            if (__activeTag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, __activeTag9);
        } finally {
            currentTag = __activeTag9.getParent();
            _releaseTagDIHelper(pageContext, __activeTag9);
        }
    return true;
    }

    /**
     * Renders a raw-text tag whose body is the cache-control meta block. Unlike the other tags
     * here it accepts buffered evaluation, so the body may be captured by the tag instead of
     * written to the page.
     */
    private boolean _jsp__tag79(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RawTextTag __activeTag10 = null;
        int __action10 = 0;
        if (__activeTag10 == null) {
            __activeTag10 = new oracle.cabo.ui.jsps.tags.RawTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __activeTag10);
        }
        __activeTag10.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__activeTag10, parent);
        currentTag = __activeTag10;
        try {
            __action10 = __activeTag10.doStartTag();
            if (__action10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                    if (__action10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // In buffered mode the local writer is swapped for the pushed BodyContent,
                        // so the loop below writes into the tag's buffer instead of the page.
                        // setBodyContent and doInitBody must follow the push and come before the
                        // first body write.
                        javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
                        writer = (weblogic.servlet.jsp.ByteWriter)content;
                        __activeTag10.setBodyContent(content);
                        __activeTag10.doInitBody();
                    }
                    // The do-while writes the body at least once and writes it again for each
                    // EVAL_BODY_AGAIN from doAfterBody, so the text appears once per iteration the
                    // tag asks for.
                    do {
                        writer.write(_wl_block18Bytes, _wl_block18);
                    } while (__activeTag10.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                } finally {
                    // The pop sits in a finally so the page writer is restored even when a write
                    // or doAfterBody throws; otherwise later page output would keep going into
                    // this tag's BodyContent. It also runs before doEndTag, so the tag ends with
                    // the enclosing writer current again.
                    if (__action10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        writer = (weblogic.servlet.jsp.ByteWriter)out;
                    }
                }
            }
            // Only SKIP_PAGE reaches _releaseTags here; any other result returns false with the
            // BodyContent already popped.
            if (__activeTag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, __activeTag10);
        } finally {
            currentTag = __activeTag10.getParent();
            _releaseTagDIHelper(pageContext, __activeTag10);
        }
    return true;
    }

    /**
     * Renders a cell-format tag wrapping the breadcrumbs from _jsp__tag85.
     */
    private boolean _jsp__tag84(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __activeTag12 = null;
        int __action12 = 0;
        if (__activeTag12 == null) {
            __activeTag12 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __activeTag12);
        }
        __activeTag12.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__activeTag12, parent);
        currentTag = __activeTag12;
        try {
            __action12 = __activeTag12.doStartTag();
            if (__action12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__action12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag85(request, response, pageContext, currentTag, __activeTag12)) return true;
                writer.write(_wl_block6Bytes, _wl_block6);
            }
            if (__activeTag12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, __activeTag12);
        } finally {
            currentTag = __activeTag12.getParent();
            _releaseTagDIHelper(pageContext, __activeTag12);
        }
    return true;
    }

    /**
     * Renders horizontal breadcrumbs whose display depends on the rendered binding. The contents
     * tag of _jsp__tag86 is nested inside.
     */
    private boolean _jsp__tag85(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.BreadCrumbsTag __activeTag13 = null;
        int __action13 = 0;
        if (__activeTag13 == null) {
            __activeTag13 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __activeTag13);
        }
        __activeTag13.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__activeTag13, parent);
        __activeTag13.setOrientation((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("horizontal", java.lang.String.class, "orientation"));
        __activeTag13.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("breadCrumbsRendered@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = __activeTag13;
        try {
            __action13 = __activeTag13.doStartTag();
            if (__action13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__action13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag86(request, response, pageContext, currentTag, __activeTag13)) return true;
                writer.write(_wl_block10Bytes, _wl_block10);
            }
            // The same stop rule applies: a SKIP_PAGE from the breadcrumbs tag makes this method
            // return true, and its caller then stops as well.
            if (__activeTag13.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, __activeTag13);
        } finally {
            currentTag = __activeTag13.getParent();
            _releaseTagDIHelper(pageContext, __activeTag13);
        }
    return true;
    }

    /**
     * Renders the contents tag, bound to the child data named in its childDataBinding, with the
     * link tag of _jsp__tag87 as its body.
     */
    private boolean _jsp__tag86(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag __activeTag15 = null;
        int __action15 = 0;
        if (__activeTag15 == null) {
            __activeTag15 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __activeTag15);
        }
        __activeTag15.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__activeTag15, parent);
        __activeTag15.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("breadCrumbsToDisplay@breadcrumb@servletRequest", java.lang.String.class, "childDataBinding"));
        currentTag = __activeTag15;
        try {
            __action15 = __activeTag15.doStartTag();
            if (__action15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__action15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The inner whitespace block is written before the link and the outer one after
                // it. Both are skipped when doStartTag returns SKIP_BODY.
                writer.write(_wl_block21Bytes, _wl_block21);
                if (_jsp__tag87(request, response, pageContext, currentTag, __activeTag15)) return true;
                writer.write(_wl_block20Bytes, _wl_block20);
            }
            if (__activeTag15.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, __activeTag15);
        } finally {
            currentTag = __activeTag15.getParent();
            _releaseTagDIHelper(pageContext, __activeTag15);
        }
    return true;
    }

    /**
     * Renders a link tag with no body, taking its text and destination from the bindings "text"
     * and "destination".
     */
    private boolean _jsp__tag87(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LinkTag __activeTag17 = null;
        int __action17 = 0;
        if (__activeTag17 == null) {
            __activeTag17 = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __activeTag17);
        }
        __activeTag17.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__activeTag17, parent);
        __activeTag17.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        __activeTag17.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        currentTag = __activeTag17;
        try {
            __action17 = __activeTag17.doStartTag();
            if (__action17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __action17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (__activeTag17.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, __activeTag17);
        } finally {
            currentTag = __activeTag17.getParent();
            _releaseTagDIHelper(pageContext, __activeTag17);
        }
    return true;
    }

    /**
     * Renders a raw-text tag whose body is the help-script block. It follows the same
     * buffered-body rules as _jsp__tag79.
     */
    private boolean _jsp__tag90(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RawTextTag __activeTag18 = null;
        int __action18 = 0;
        if (__activeTag18 == null) {
            __activeTag18 = new oracle.cabo.ui.jsps.tags.RawTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __activeTag18);
        }
        __activeTag18.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__activeTag18, parent);
        currentTag = __activeTag18;
        try {
            __action18 = __activeTag18.doStartTag();
            if (__action18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                    if (__action18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // Same buffering swap as in _jsp__tag79: the pushed BodyContent receives
                        // the script block until popBody below restores the page writer.
                        javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
                        writer = (weblogic.servlet.jsp.ByteWriter)content;
                        __activeTag18.setBodyContent(content);
                        __activeTag18.doInitBody();
                    }
                    do {
                        writer.write(_wl_block23Bytes, _wl_block23);
                    } while (__activeTag18.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                } finally {
                    if (__action18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        writer = (weblogic.servlet.jsp.ByteWriter)out;
                    }
                }
            }
            if (__activeTag18.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, __activeTag18);
        } finally {
            currentTag = __activeTag18.getParent();
            _releaseTagDIHelper(pageContext, __activeTag18);
        }
    return true;
    }

    /**
     * Renders the script tag that keeps the parent document's title in step with this page. The
     * tag has no body.
     */
    private boolean _jsp__tag93(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ScriptTag __activeTag19 = null;
        int __action19 = 0;
        if (__activeTag19 == null) {
            __activeTag19 = new oracle.cabo.ui.jsps.tags.ScriptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __activeTag19);
        }
        __activeTag19.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__activeTag19, parent);
        // The script runs changeTitle through a zero-delay timeout; changeTitle copies this
        // document's title into the parent document's title.
        __activeTag19.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class, "text"));
        currentTag = __activeTag19;
        try {
            __action19 = __activeTag19.doStartTag();
            if (__action19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __action19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (__activeTag19.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, __activeTag19);
        } finally {
            currentTag = __activeTag19.getParent();
            _releaseTagDIHelper(pageContext, __activeTag19);
        }
    return true;
    }

    /**
     * Renders the branding cell: left and bottom aligned, with the em_ContextHeaderBg style and a
     * rendered binding. The content from _jsp__tag100 is nested inside.
     */
    private boolean _jsp__tag99(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __activeTag1 = null;
        int __action1 = 0;
        if (__activeTag1 == null) {
            __activeTag1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __activeTag1);
        }
        __activeTag1.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__activeTag1, parent);
        __activeTag1.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        __activeTag1.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
        __activeTag1.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeaderBg", java.lang.String.class, "styleClass"));
        // All four attributes are set before doStartTag, so the tag has its alignment, style and
        // rendered binding when it decides whether to evaluate its body.
        __activeTag1.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = __activeTag1;
        try {
            __action1 = __activeTag1.doStartTag();
            if (__action1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__action1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block4Bytes, _wl_block4);
                // If _jsp__tag100 asks the page to stop, the cell returns true without its closing
                // whitespace or doEndTag.
                if (_jsp__tag100(request, response, pageContext, currentTag, __activeTag1)) return true;
                writer.write(_wl_block3Bytes, _wl_block3);
            }
            if (__activeTag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, __activeTag1);
        } finally {
            currentTag = __activeTag1.getParent();
            _releaseTagDIHelper(pageContext, __activeTag1);
        }
    return true;
    }

}
