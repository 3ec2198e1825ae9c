package jsp_servlet._jobs;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __task extends JspBase implements StaleIndicator {

    /**
     * Renders SetURLEncoderTag with no body. Returns true only when doEndTag asks to skip the rest
     * of the page, and the caller must then stop at once.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeJspTagParent, JspTag parent)
    throws Throwable {
        JspTag currentJspTagParent = activeJspTagParent;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter so the pre-encoded blocks can be
        // written directly. Any other writer type fails here with ClassCastException.
        ByteWriter _bw = (ByteWriter)out;
        SetURLEncoderTag _jsp__th;

        // Tag handler instance created
        _jsp__th = null;
        int _jsp__eval = 0;
        // The handler was set to null just above, so this branch always runs. Every call builds
        // and injects a new handler, never a reused one.
        if (_jsp__th == null) {
            _jsp__th = new SetURLEncoderTag();
            // Injection happens before any setter. It is paired with _releaseTagDIHelper in the
            // finally block below.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th);
        }
        // Associating page context
        _jsp__th.setPageContext(pageContext);

        // Setting parent for classic tag
        JspRuntimeUtils.setParentForClassicTag(_jsp__th, parent);

        // Setting attribute id
        _jsp__th.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));

        // From here, nested tags receive this handler as their parent.
        currentJspTagParent = _jsp__th;
        try {

            // Evaluating tag
            _jsp__eval = _jsp__th.doStartTag();
            if (_jsp__eval != Tag.SKIP_BODY) {
                if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    // This handler is driven as a classic Tag, with no setBodyContent or
                    // doInitBody call. A buffered result cannot be honoured, so it is rejected
                    // rather than written unbuffered.
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Invoke tag end
            if (_jsp__th.doEndTag() != Tag.SKIP_PAGE) {
                // Any result other than SKIP_PAGE lets the page go on, so false tells the caller
                // to keep rendering. The finally block still runs on this path, but _releaseTags
                // does not.
                return false;
            }
            currentJspTagParent = null;
            _releaseTags(pageContext, _jsp__th);
        } finally {
            // Runs on every exit, including exceptions and both return paths.
            currentJspTagParent = _jsp__th.getParent();
            // Balances the inject call made when the handler was created, whether doEndTag
            // finished normally or something threw.
            _releaseTagDIHelper(pageContext, _jsp__th);
        }
        // Reached only after doEndTag returned SKIP_PAGE. True tells the caller to stop emitting
        // the rest of the page.
        return true;
    }

    /**
     * Same contract as _jsp__tag1, for BundleTag with no body.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeJspTagParent, JspTag parent)
    throws Throwable {
        JspTag currentJspTagParent = activeJspTagParent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        BundleTag _jsp__th;

        // Tag handler instance created
        _jsp__th = null;
        int _jsp__eval = 0;
        if (_jsp__th == null) {
            _jsp__th = new BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th);
        }
        // Associating page context
        _jsp__th.setPageContext(pageContext);

        // Setting parent for classic tag
        JspRuntimeUtils.setParentForClassicTag(_jsp__th, parent);

        // Setting attribute name
        _jsp__th.setName((java.lang.String)JspRuntimeUtils.convertType("JobsResource", java.lang.String.class, "name"));

        // Setting attribute class
        _jsp__th.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.resources.eml.jobs.JobsResource", java.lang.String.class, "class"));

        currentJspTagParent = _jsp__th;
        try {

            // Evaluating tag
            _jsp__eval = _jsp__th.doStartTag();
            if (_jsp__eval != Tag.SKIP_BODY) {
                if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Invoke tag end
            if (_jsp__th.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentJspTagParent = null;
            _releaseTags(pageContext, _jsp__th);
        } finally {
            currentJspTagParent = _jsp__th.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th);
        }
        return true;
    }

    /**
     * Renders MetaContainerTag around the HeadTag from _jsp__tag5, with an indent before it and a
     * newline after it. Same true/false contract as _jsp__tag1.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeJspTagParent, JspTag parent)
    throws Throwable {
        JspTag currentJspTagParent = activeJspTagParent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MetaContainerTag _jsp__th;

        // Tag handler instance created
        _jsp__th = null;
        int _jsp__eval = 0;
        if (_jsp__th == null) {
            _jsp__th = new MetaContainerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th);
        }
        // Associating page context
        _jsp__th.setPageContext(pageContext);

        // Setting parent for classic tag
        JspRuntimeUtils.setParentForClassicTag(_jsp__th, parent);

        currentJspTagParent = _jsp__th;
        try {

            // Evaluating tag
            _jsp__eval = _jsp__th.doStartTag();
            if (_jsp__eval != Tag.SKIP_BODY) {
                if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block3Bytes, _wl_block3);
                // A true result from the nested tag means the page is being skipped. This returns
                // at once, without writing the trailing text or calling its own doEndTag, and the
                // finally block still runs.
                if (_jsp__tag5(request, response, pageContext, currentJspTagParent, _jsp__th)) return true;
                _bw.write(_wl_block1Bytes, _wl_block1);
            }
            // Invoke tag end
            if (_jsp__th.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentJspTagParent = null;
            _releaseTags(pageContext, _jsp__th);
        } finally {
            currentJspTagParent = _jsp__th.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th);
        }
        return true;
    }

    /**
     * Renders HeadTag around the RawTextTag from _jsp__tag6, framed by whitespace. The title comes
     * from the request-scoped binding set below.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeJspTagParent, JspTag parent)
    throws Throwable {
        JspTag currentJspTagParent = activeJspTagParent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        HeadTag _jsp__th;

        // Tag handler instance created
        _jsp__th = null;
        int _jsp__eval = 0;
        if (_jsp__th == null) {
            _jsp__th = new HeadTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th);
        }
        // Associating page context
        _jsp__th.setPageContext(pageContext);

        // Setting parent for classic tag
        JspRuntimeUtils.setParentForClassicTag(_jsp__th, parent);

        // Setting attribute titleBinding
        _jsp__th.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class, "titleBinding"));

        currentJspTagParent = _jsp__th;
        try {

            // Evaluating tag
            _jsp__eval = _jsp__th.doStartTag();
            if (_jsp__eval != Tag.SKIP_BODY) {
                if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag6(request, response, pageContext, currentJspTagParent, _jsp__th)) return true;
                _bw.write(_wl_block7Bytes, _wl_block7);
            }
            // Invoke tag end
            if (_jsp__th.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentJspTagParent = null;
            _releaseTags(pageContext, _jsp__th);
        } finally {
            currentJspTagParent = _jsp__th.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th);
        }
        return true;
    }

    /**
     * RawTextTag is the one handler here driven as a BodyTag, so it may buffer its body. The body
     * is the cache-control meta element in _wl_block6.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeJspTagParent, JspTag parent)
    throws Throwable {
        JspTag currentJspTagParent = activeJspTagParent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RawTextTag _jsp__th;

        // Tag handler instance created
        _jsp__th = null;
        int _jsp__eval = 0;
        if (_jsp__th == null) {
            _jsp__th = new RawTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th);
        }
        // Associating page context
        _jsp__th.setPageContext(pageContext);

        // Setting parent for classic tag
        JspRuntimeUtils.setParentForClassicTag(_jsp__th, parent);

        currentJspTagParent = _jsp__th;
        try {

            // Evaluating tag
            _jsp__eval = _jsp__th.doStartTag();
            if (_jsp__eval != Tag.SKIP_BODY) {
                try {
                    if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
                        // A buffered body goes into a new BodyContent from pushBody, and _bw is
                        // switched to it. The body bytes then land in the buffer the tag reads,
                        // not in the page output.
                        BodyContent bodyOut = pageContext.pushBody();
                        _bw = (ByteWriter) bodyOut;
                        // Associating body content to enclosing tag
                        _jsp__th.setBodyContent(bodyOut);
                        // Invoking body begin
                        _jsp__th.doInitBody();
                    }
                    // The body is written once before doAfterBody is asked, then again for as long
                    // as it returns EVAL_BODY_AGAIN. For any other non-skip result, the same loop
                    // writes straight to the page writer.
                    do {
                        _bw.write(_wl_block6Bytes, _wl_block6);
                    } while (_jsp__th.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

                } finally {
                    // popBody sits in finally so the page context's writer is restored even when
                    // the body write or doAfterBody throws. Without it, later output would keep
                    // going into this tag's buffer.
                    if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        _bw = (ByteWriter) out;
                    }
                }
            }
            // Invoke tag end
            if (_jsp__th.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentJspTagParent = null;
            _releaseTags(pageContext, _jsp__th);
        } finally {
            currentJspTagParent = _jsp__th.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th);
        }
        return true;
    }

    /**
     * Same body handling as _jsp__tag6, but the body is the script element in _wl_block13.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeJspTagParent, JspTag parent)
    throws Throwable {
        JspTag currentJspTagParent = activeJspTagParent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RawTextTag _jsp__th;

        // Tag handler instance created
        _jsp__th = null;
        int _jsp__eval = 0;
        if (_jsp__th == null) {
            _jsp__th = new RawTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th);
        }
        // Associating page context
        _jsp__th.setPageContext(pageContext);

        // Setting parent for classic tag
        JspRuntimeUtils.setParentForClassicTag(_jsp__th, parent);

        currentJspTagParent = _jsp__th;
        try {

            // Evaluating tag
            _jsp__eval = _jsp__th.doStartTag();
            if (_jsp__eval != Tag.SKIP_BODY) {
                try {
                    if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent bodyOut = pageContext.pushBody();
                        _bw = (ByteWriter) bodyOut;
                        // Associating body content to enclosing tag
                        _jsp__th.setBodyContent(bodyOut);
                        // Invoking body begin
                        _jsp__th.doInitBody();
                    }
                    do {
                        _bw.write(_wl_block13Bytes, _wl_block13);
                    } while (_jsp__th.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

                } finally {
                    if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        _bw = (ByteWriter) out;
                    }
                }
            }
            // Invoke tag end
            if (_jsp__th.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentJspTagParent = null;
            _releaseTags(pageContext, _jsp__th);
        } finally {
            currentJspTagParent = _jsp__th.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th);
        }
        return true;
    }

    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeJspTagParent, JspTag parent)
    throws Throwable {
        JspTag currentJspTagParent = activeJspTagParent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ScriptTag _jsp__th;

        // Tag handler instance created
        _jsp__th = null;
        int _jsp__eval = 0;
        if (_jsp__th == null) {
            _jsp__th = new ScriptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th);
        }
        // Associating page context
        _jsp__th.setPageContext(pageContext);

        // Setting parent for classic tag
        JspRuntimeUtils.setParentForClassicTag(_jsp__th, parent);

        // Setting attribute text
        _jsp__th.setText((java.lang.String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class, "text"));

        currentJspTagParent = _jsp__th;
        try {

            // Evaluating tag
            _jsp__eval = _jsp__th.doStartTag();
            if (_jsp__eval != Tag.SKIP_BODY) {
                if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Invoke tag end
            if (_jsp__th.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentJspTagParent = null;
            _releaseTags(pageContext, _jsp__th);
        } finally {
            currentJspTagParent = _jsp__th.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th);
        }
        return true;
    }

    /**
     * Renders CellFormatTag around the StyledTextTag from _jsp__tag20. Same true/false contract as
     * _jsp__tag1.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeJspTagParent, JspTag parent)
    throws Throwable {
        JspTag currentJspTagParent = activeJspTagParent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag _jsp__th;

        // Tag handler instance created
        _jsp__th = null;
        int _jsp__eval = 0;
        if (_jsp__th == null) {
            _jsp__th = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th);
        }
        // Associating page context
        _jsp__th.setPageContext(pageContext);

        // Setting parent for classic tag
        JspRuntimeUtils.setParentForClassicTag(_jsp__th, parent);

        // Setting attribute hAlign
        _jsp__th.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));

        // Setting attribute vAlign
        _jsp__th.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));

        // Setting attribute styleClass
        _jsp__th.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_ContextHeaderBg", java.lang.String.class, "styleClass"));

        // Setting attribute renderedBinding
        _jsp__th.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

        currentJspTagParent = _jsp__th;
        try {

            // Evaluating tag
            _jsp__eval = _jsp__th.doStartTag();
            if (_jsp__eval != Tag.SKIP_BODY) {
                if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag20(request, response, pageContext, currentJspTagParent, _jsp__th)) return true;
                _bw.write(_wl_block9Bytes, _wl_block9);
            }
            // Invoke tag end
            if (_jsp__th.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentJspTagParent = null;
            _releaseTags(pageContext, _jsp__th);
        } finally {
            currentJspTagParent = _jsp__th.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th);
        }
        return true;
    }

    /**
     * Renders StyledTextTag with no body, so a SKIP_BODY or EVAL_BODY_INCLUDE result writes
     * nothing between start and end.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeJspTagParent, JspTag parent)
    throws Throwable {
        JspTag currentJspTagParent = activeJspTagParent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag _jsp__th;

        // Tag handler instance created
        _jsp__th = null;
        int _jsp__eval = 0;
        if (_jsp__th == null) {
            _jsp__th = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th);
        }
        // Associating page context
        _jsp__th.setPageContext(pageContext);

        // Setting parent for classic tag
        JspRuntimeUtils.setParentForClassicTag(_jsp__th, parent);

        // Setting attribute textBinding
        _jsp__th.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("Context header", java.lang.String.class, "textBinding"));

        // Setting attribute styleClass
        _jsp__th.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_ContextHeader", java.lang.String.class, "styleClass"));

        currentJspTagParent = _jsp__th;
        try {

            // Evaluating tag
            _jsp__eval = _jsp__th.doStartTag();
            if (_jsp__eval != Tag.SKIP_BODY) {
                if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Invoke tag end
            if (_jsp__th.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentJspTagParent = null;
            _releaseTags(pageContext, _jsp__th);
        } finally {
            currentJspTagParent = _jsp__th.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th);
        }
        return true;
    }

    /**
     * Renders GlobalButtonBarTag around the ContentsTag from _jsp__tag24. Rendering depends on a
     * request-scoped binding.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeJspTagParent, JspTag parent)
    throws Throwable {
        JspTag currentJspTagParent = activeJspTagParent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        GlobalButtonBarTag _jsp__th;

        // Tag handler instance created
        _jsp__th = null;
        int _jsp__eval = 0;
        if (_jsp__th == null) {
            _jsp__th = new GlobalButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th);
        }
        // Associating page context
        _jsp__th.setPageContext(pageContext);

        // Setting parent for classic tag
        JspRuntimeUtils.setParentForClassicTag(_jsp__th, parent);

        // Setting attribute renderedBinding
        _jsp__th.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

        currentJspTagParent = _jsp__th;
        try {

            // Evaluating tag
            _jsp__eval = _jsp__th.doStartTag();
            if (_jsp__eval != Tag.SKIP_BODY) {
                if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag24(request, response, pageContext, currentJspTagParent, _jsp__th)) return true;
                _bw.write(_wl_block18Bytes, _wl_block18);
            }
            // Invoke tag end
            if (_jsp__th.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentJspTagParent = null;
            _releaseTags(pageContext, _jsp__th);
        } finally {
            currentJspTagParent = _jsp__th.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th);
        }
        return true;
    }

    /**
     * Renders ContentsTag around the result of _jsp__tag25. Its children come from the
     * request-scoped binding set below.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeJspTagParent, JspTag parent)
    throws Throwable {
        JspTag currentJspTagParent = activeJspTagParent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag _jsp__th;

        // Tag handler instance created
        _jsp__th = null;
        int _jsp__eval = 0;
        if (_jsp__th == null) {
            _jsp__th = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th);
        }
        // Associating page context
        _jsp__th.setPageContext(pageContext);

        // Setting parent for classic tag
        JspRuntimeUtils.setParentForClassicTag(_jsp__th, parent);

        // Setting attribute childDataBinding
        _jsp__th.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));

        currentJspTagParent = _jsp__th;
        try {

            // Evaluating tag
            _jsp__eval = _jsp__th.doStartTag();
            if (_jsp__eval != Tag.SKIP_BODY) {
                if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag25(request, response, pageContext, currentJspTagParent, _jsp__th)) return true;
                // _wl_block16 is also written by _jsp__tag23, so editing it changes the whitespace
                // in both places.
                _bw.write(_wl_block16Bytes, _wl_block16);
            }
            // Invoke tag end
            if (_jsp__th.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentJspTagParent = null;
            _releaseTags(pageContext, _jsp__th);
        } finally {
            currentJspTagParent = _jsp__th.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th);
        }
        return true;
    }

    /**
     * Template text between tags is kept byte for byte, including its newlines and indentation, so
     * the output markup keeps its layout.
     */
    private static String _wl_block1 = "\n";
    /**
     * Static initializers run in source order, so each byte array must stay below the string it
     * encodes; placed above it, the array would be built from a null string. The bytes are built
     * once per class load and shared by every request.
     */
    private static final byte[] _wl_block1Bytes = _getBytes(__task._wl_block1);

    private static String _wl_block3 = "\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(__task._wl_block3);

    private static String _wl_block5 = "\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(__task._wl_block5);

    /**
     * This meta element is the RawTextTag body, so it reaches the output only when that tag
     * evaluates its body.
     */
    private static String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(__task._wl_block6);

    private static String _wl_block7 = " \n  ";
    private static final byte[] _wl_block7Bytes = _getBytes(__task._wl_block7);

    private static String _wl_block9 = "\n      ";
    private static final byte[] _wl_block9Bytes = _getBytes(__task._wl_block9);

    private static String _wl_block11 = "\n        ";
    private static final byte[] _wl_block11Bytes = _getBytes(__task._wl_block11);

    /**
     * Written as the body of the RawTextTag in _jsp__tag10, and only when that tag evaluates its
     * body.
     */
    private static String _wl_block13 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block13Bytes = _getBytes(__task._wl_block13);

    private static String _wl_block16 = "\n            ";
    private static final byte[] _wl_block16Bytes = _getBytes(__task._wl_block16);

    private static String _wl_block17 = "\n              ";
    private static final byte[] _wl_block17Bytes = _getBytes(__task._wl_block17);

    private static String _wl_block18 = "\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes(__task._wl_block18);


}
