package jsp_servlet._gensvc._admin;

/**
 * Renders part of the page's markup for gensvceditbusmetrics. Each _jsp__tagN helper drives one
 * custom tag through its lifecycle and calls the helper for the tag nested inside it. A helper
 * returns true when the page must stop, because doEndTag returned SKIP_PAGE here or in a nested
 * tag, and false when rendering should go on.
 */
public final class __gensvceditbusmetrics extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    private boolean _jsp__tag1(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parentTag)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // Static text is written as pre-encoded bytes through ByteWriter. The cast requires the
        // page writer to be a ByteWriter and throws ClassCastException otherwise.
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.sysman.emSDK.jsp.SetURLEncoderTag __tag_1 = null;
        int __eval_tag1 = 0;
        if (__tag_1 == null)
        {
        	__tag_1 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
        	// Injection happens right after construction, before the page context, parent or
        	// attributes are set. It is paired with _releaseTagDIHelper in the finally block.
        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_1);
        }
        __tag_1.setPageContext(pageContext);
        // The parent is linked so the tag can find its enclosing tag at run time. For a tag at the
        // top of the page, _parentTag may be null.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_1, _parentTag);
        // Attribute values are literal strings. convertType only adapts each one to the setter's
        // declared type, named by the last argument.
        __tag_1.setId(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",java.lang.String.class,"id")));
        _activeTag = __tag_1;
        try {
            __eval_tag1 = __tag_1.doStartTag();
            // This tag does not implement BodyTag, so it cannot receive a BodyContent. A request
            // for a buffered body is refused with JspTagException instead of pushing a buffer
            // nothing would read.
            if (__eval_tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval_tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Any result other than SKIP_PAGE lets the caller keep rendering. That path returns
            // before _releaseTags, while the finally block below still runs.
            if (__tag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            // Reached only when doEndTag returned SKIP_PAGE. The tag is released here before true
            // is returned to stop the page.
            _activeTag = null;
            _releaseTags(pageContext,__tag_1);
        }
        finally {
            // This runs on every exit, including the early returns and exceptions. It resets the
            // local active tag to this tag's parent and releases what the injection at creation
            // set up.
            _activeTag = __tag_1.getParent();
            _releaseTagDIHelper(pageContext,__tag_1);
        }

        return true;
    }

    private boolean _jsp__tag3(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parentTag)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MetaContainerTag __tag_3 = null;
        int __eval_tag3 = 0;
        if (__tag_3 == null)
        {
        	__tag_3 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_3);
        }
        __tag_3.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_3, _parentTag);
        _activeTag = __tag_3;
        try {
            __eval_tag3 = __tag_3.doStartTag();
            if (__eval_tag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__eval_tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __out.write(_wl_block2Bytes, _wl_block2);
                // A true result from the nested tag means the page is being skipped. Return at
                // once without writing the trailing text or calling this tag's doEndTag, so the
                // stop reaches the top caller.
                if (_jsp__tag4(request,response,pageContext,_activeTag,__tag_3)) {
                    return true;
                }
                __out.write(_wl_block0Bytes, _wl_block0);
            }
            if (__tag_3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext,__tag_3);
        }
        finally {
            _activeTag = __tag_3.getParent();
            _releaseTagDIHelper(pageContext,__tag_3);
        }

        return true;
    }

    private boolean _jsp__tag4(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parentTag)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.HeadTag __tag_4 = null;
        int __eval_tag4 = 0;
        if (__tag_4 == null)
        {
        	__tag_4 = new oracle.cabo.ui.jsps.tags.HeadTag();
        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_4);
        }
        __tag_4.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_4, _parentTag);
        // The title is passed as a binding string, not as display text. The tag itself interprets
        // the part before and after the @.
        __tag_4.setTitleBinding(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",java.lang.String.class,"titleBinding")));
        _activeTag = __tag_4;
        try {
            __eval_tag4 = __tag_4.doStartTag();
            if (__eval_tag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__eval_tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __out.write(_wl_block3Bytes, _wl_block3);
                // The head content is nested inside the head tag. The whitespace blocks before and
                // after it only keep the emitted markup indented.
                if (_jsp__tag5(request,response,pageContext,_activeTag,__tag_4)) {
                    return true;
                }
                __out.write(_wl_block5Bytes, _wl_block5);
            }
            if (__tag_4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext,__tag_4);
        }
        finally {
            _activeTag = __tag_4.getParent();
            _releaseTagDIHelper(pageContext,__tag_4);
        }

        return true;
    }

    private boolean _jsp__tag5(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parentTag)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RawTextTag __tag_5 = null;
        int __eval_tag5 = 0;
        if (__tag_5 == null)
        {
        	__tag_5 = new oracle.cabo.ui.jsps.tags.RawTextTag();
        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_5);
        }
        __tag_5.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_5, _parentTag);
        _activeTag = __tag_5;
        try {
            __eval_tag5 = __tag_5.doStartTag();
            if (__eval_tag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                    if (__eval_tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // Buffered body. pushBody swaps the page writer for a BodyContent. __out
                        // must be recast from the new writer, or the body text below would bypass
                        // the buffer and go straight to the enclosing output.
                        out = pageContext.pushBody();
                        __out = (weblogic.servlet.jsp.ByteWriter)out;
                        // By the JSP tag lifecycle, setBodyContent and doInitBody run before the
                        // first evaluation of the body and only when buffering was requested.
                        __tag_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        __tag_5.doInitBody();
                    }
                    // The body text is written once per pass. It is repeated only while
                    // doAfterBody returns EVAL_BODY_AGAIN, so a tag that never asks again writes
                    // it exactly once.
                    do {
                        __out.write(_wl_block4Bytes, _wl_block4);
                        int evalDoAfterBody = __tag_5.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                            break;
                    } while(true);
                }
                finally {
                    // Pop only when a body was pushed, keeping pushBody and popBody balanced even
                    // if the body or doAfterBody throws. An unbalanced stack would send all later
                    // output into a buffer that is never emitted.
                    if (__eval_tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        __out = (weblogic.servlet.jsp.ByteWriter)out;
                    }
                }
            }
            if (__tag_5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext,__tag_5);
        }
        finally {
            _activeTag = __tag_5.getParent();
            _releaseTagDIHelper(pageContext,__tag_5);
        }

        return true;
    }

    private boolean _jsp__tag8(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parentTag)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RawTextTag __tag_8 = null;
        int __eval_tag8 = 0;
        if (__tag_8 == null)
        {
        	__tag_8 = new oracle.cabo.ui.jsps.tags.RawTextTag();
        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_8);
        }
        __tag_8.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_8, _parentTag);
        _activeTag = __tag_8;
        try {
            __eval_tag8 = __tag_8.doStartTag();
            if (__eval_tag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                    if (__eval_tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        __out = (weblogic.servlet.jsp.ByteWriter)out;
                        __tag_8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        __tag_8.doInitBody();
                    }
                    do {
                        __out.write(_wl_block11Bytes, _wl_block11);
                        int evalDoAfterBody = __tag_8.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                            break;
                    } while(true);
                }
                finally {
                    if (__eval_tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        __out = (weblogic.servlet.jsp.ByteWriter)out;
                    }
                }
            }
            if (__tag_8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext,__tag_8);
        }
        finally {
            _activeTag = __tag_8.getParent();
            _releaseTagDIHelper(pageContext,__tag_8);
        }

        return true;
    }

    private boolean _jsp__tag11(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parentTag)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ScriptTag __tag_11 = null;
        int __eval_tag11 = 0;
        if (__tag_11 == null)
        {
        	__tag_11 = new oracle.cabo.ui.jsps.tags.ScriptTag();
        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_11);
        }
        __tag_11.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_11, _parentTag);
        // The script schedules a zero-delay call that copies this document's title into the parent
        // document. When the page is shown inside a frame, the outer window then shows the same
        // title.
        __tag_11.setText(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",java.lang.String.class,"text")));
        _activeTag = __tag_11;
        try {
            __eval_tag11 = __tag_11.doStartTag();
            if (__eval_tag11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval_tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (__tag_11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext,__tag_11);
        }
        finally {
            _activeTag = __tag_11.getParent();
            _releaseTagDIHelper(pageContext,__tag_11);
        }

        return true;
    }

    private boolean _jsp__tag17(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parentTag)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __tag_17 = null;
        int __eval_tag17 = 0;
        if (__tag_17 == null)
        {
        	__tag_17 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_17);
        }
        __tag_17.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_17, _parentTag);
        __tag_17.sethAlign(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign")));
        __tag_17.setvAlign(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign")));
        __tag_17.setStyleClass(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeaderBg",java.lang.String.class,"styleClass")));
        // The cell is shown or hidden according to this binding. When it is not rendered, the
        // nested styled text is not rendered either.
        __tag_17.setRenderedBinding(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class,"renderedBinding")));
        _activeTag = __tag_17;
        try {
            __eval_tag17 = __tag_17.doStartTag();
            if (__eval_tag17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__eval_tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __out.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag18(request,response,pageContext,_activeTag,__tag_17)) {
                    return true;
                }
                __out.write(_wl_block9Bytes, _wl_block9);
            }
            if (__tag_17.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext,__tag_17);
        }
        finally {
            _activeTag = __tag_17.getParent();
            _releaseTagDIHelper(pageContext,__tag_17);
        }

        return true;
    }

    private boolean _jsp__tag18(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parentTag)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag_18 = null;
        int __eval_tag18 = 0;
        if (__tag_18 == null)
        {
        	__tag_18 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_18);
        }
        __tag_18.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_18, _parentTag);
        __tag_18.setTextBinding(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Context header",java.lang.String.class,"textBinding")));
        __tag_18.setStyleClass(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeader",java.lang.String.class,"styleClass")));
        _activeTag = __tag_18;
        try {
            __eval_tag18 = __tag_18.doStartTag();
            if (__eval_tag18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval_tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (__tag_18.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext,__tag_18);
        }
        finally {
            _activeTag = __tag_18.getParent();
            _releaseTagDIHelper(pageContext,__tag_18);
        }

        return true;
    }

    private boolean _jsp__tag21(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parentTag)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __tag_21 = null;
        int __eval_tag21 = 0;
        if (__tag_21 == null)
        {
        	__tag_21 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_21);
        }
        __tag_21.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_21, _parentTag);
        // The button bar's visibility comes from a request binding. Its contents are taken from
        // the child data binding set on the nested contents tag.
        __tag_21.setRenderedBinding(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding")));
        _activeTag = __tag_21;
        try {
            __eval_tag21 = __tag_21.doStartTag();
            if (__eval_tag21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__eval_tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __out.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag22(request,response,pageContext,_activeTag,__tag_21)) {
                    return true;
                }
                __out.write(_wl_block16Bytes, _wl_block16);
            }
            if (__tag_21.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext,__tag_21);
        }
        finally {
            _activeTag = __tag_21.getParent();
            _releaseTagDIHelper(pageContext,__tag_21);
        }

        return true;
    }

    private boolean _jsp__tag22(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parentTag)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag __tag_22 = null;
        int __eval_tag22 = 0;
        if (__tag_22 == null)
        {
        	__tag_22 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_22);
        }
        __tag_22.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_22, _parentTag);
        __tag_22.setChildDataBinding(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class,"childDataBinding")));
        _activeTag = __tag_22;
        try {
            __eval_tag22 = __tag_22.doStartTag();
            if (__eval_tag22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__eval_tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __out.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag23(request,response,pageContext,_activeTag,__tag_22)) {
                    return true;
                }
                // This writes the same whitespace block that opened the enclosing button bar.
                // Block 14 is shared, so changing its text affects both places.
                __out.write(_wl_block14Bytes, _wl_block14);
            }
            if (__tag_22.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext,__tag_22);
        }
        finally {
            _activeTag = __tag_22.getParent();
            _releaseTagDIHelper(pageContext,__tag_22);
        }

        return true;
    }

    /**
     * Each static text block is kept as a string plus its byte form. The bytes are encoded once by
     * _getBytes when the class loads, and every write passes both, so the two must describe the
     * same text.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static String _wl_block2 = "\n  ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static String _wl_block3 = "\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    /**
     * Written as the raw text body inside the head, so every response carries a Cache-Control meta
     * entry with max-age=0.
     */
    private static String _wl_block4 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block5 = " \n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block9 = "\n      ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block10 = "\n        ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    /**
     * Written as a raw text body so the script include appears in the output exactly as given,
     * with no escaping.
     */
    private static String _wl_block11 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block14 = "\n            ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static String _wl_block15 = "\n              ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block16 = "\n         ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

}
