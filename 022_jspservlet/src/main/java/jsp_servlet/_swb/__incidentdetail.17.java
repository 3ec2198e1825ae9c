package jsp_servlet._swb;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders one stretch of the incidentdetail page. Each _jsp__tagN method runs one custom tag
 * through its full lifecycle and renders a nested tag by calling that tag's method with the
 * current tag as parent. Every method returns true only when a tag ends with SKIP_PAGE, and
 * callers pass that true straight up.
 */
public final class __incidentdetail extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

        /**
         * Indentation text written between nested tags. Blocks 14, 16, 19 and 20 hold a newline
         * followed by 8, 10, 12 and 14 spaces, so each nesting level is two spaces deeper than its
         * parent.
         */
        private static java.lang.String  _wl_block14 = "\n        ";

        /**
         * Encoded once when the class loads. The String field is not final, so reassigning it
         * later would not update these bytes, and writer.write would then get a pair that no
         * longer matches.
         */
        private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);

        private static java.lang.String  _wl_block16 = "\n          ";

        private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);

        private static java.lang.String  _wl_block19 = "\n            ";

        private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19);

        private static java.lang.String  _wl_block20 = "\n              ";

        private static final byte[]  _wl_block20Bytes = _getBytes(_wl_block20);


    /**
     * Renders a SpacerTag with width 5 and no body. Returns false when the page should go on and
     * true when doEndTag asked to skip the rest of the page.
     */
    private boolean _jsp__tag195(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable
    {
                // The cast requires the page writer to be a WebLogic ByteWriter, which is what
                // lets the pre-encoded block bytes be written. Any other JspWriter makes this line
                // throw ClassCastException.
                final javax.servlet.jsp.JspWriter out = pageContext.getOut();final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
                oracle.cabo.ui.jsps.tags.SpacerTag spacerTag195 = null;
                int result195 = Tag.SKIP_BODY;

                // The local always starts as null, so this branch always runs. Each call builds
                // and injects a fresh tag instance, and nothing is reused between calls.
                if (spacerTag195 == null) {
                        spacerTag195 = new oracle.cabo.ui.jsps.tags.SpacerTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacerTag195);
                }
                // The page context and parent must be set before doStartTag, because the tag reads
                // them while it runs. Attribute setters follow so that all state is in place
                // before the start call.
                spacerTag195.setPageContext(pageContext);
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag195, parent);
                // Attribute values are literal strings passed through convertType with String as
                // the target type. Width is handed to the tag as the text "5", not as a number.
                spacerTag195.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class,"width"));
                activeTag = spacerTag195;

                try {
                        result195 = spacerTag195.doStartTag();
                        // The first test is implied by the second, so only EVAL_BODY_BUFFERED is
                        // rejected. A tag that does not implement BodyTag has no body content to
                        // buffer into.
                        if (result195 != Tag.SKIP_BODY && result195 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        // Any end result other than SKIP_PAGE returns false here, before
                        // _releaseTags. As a result, _releaseTags runs only on the SKIP_PAGE path,
                        // while the finally block still runs on every path.
                        if (spacerTag195.doEndTag() != Tag.SKIP_PAGE) {
                                return false;
                        }

                        // The activeTag parameter is a local copy. Assigning it here, or in the
                        // finally block, changes only what nested calls from this method receive,
                        // never the caller's variable.
                        activeTag = null;
                        _releaseTags(pageContext, spacerTag195);

                } finally {
                        // Runs on normal return, on the skip-page path and on any thrown
                        // exception. It resets the active tag to the parent and always releases
                        // the injection helper for this instance.
                        activeTag = spacerTag195.getParent();
                        _releaseTagDIHelper(pageContext, spacerTag195);
                }

            return true;
    }


    /**
     * Renders an ImageTag with no body. Its source, short description and destination are taken
     * from the bindings named icon, iconDesc and iconDesctination.
     */
    private boolean _jsp__tag196(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable
    {
                final javax.servlet.jsp.JspWriter out = pageContext.getOut();final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
                oracle.cabo.ui.jsps.tags.ImageTag imageTag196 = null;
                int result196 = Tag.SKIP_BODY;

                if (imageTag196 == null) {
                        imageTag196 = new oracle.cabo.ui.jsps.tags.ImageTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,imageTag196);
                }
                imageTag196.setPageContext(pageContext);
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(imageTag196, parent);
                imageTag196.setSourceBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("icon", String.class,"sourceBinding"));
                imageTag196.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("iconDesc", String.class,"shortDescBinding"));
                imageTag196.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("iconDesctination", String.class,"destinationBinding"));
                activeTag = imageTag196;

                try {
                        result196 = imageTag196.doStartTag();
                        if (result196 != Tag.SKIP_BODY && result196 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        if (imageTag196.doEndTag() != Tag.SKIP_PAGE) {
                                return false;
                        }

                        activeTag = null;
                        _releaseTags(pageContext, imageTag196);

                } finally {
                        activeTag = imageTag196.getParent();
                        _releaseTagDIHelper(pageContext, imageTag196);
                }

            return true;
    }


    /**
     * Renders the CaseTag named itembutton. Its body, a single flow layout, is emitted only when
     * doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag197(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable
    {
                final javax.servlet.jsp.JspWriter out = pageContext.getOut();final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
                oracle.cabo.ui.jsps.tags.CaseTag caseTag197 = null;
                int result197 = Tag.SKIP_BODY;

                if (caseTag197 == null) {
                        caseTag197 = new oracle.cabo.ui.jsps.tags.CaseTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,caseTag197);
                }
                caseTag197.setPageContext(pageContext);
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(caseTag197, parent);
                caseTag197.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("itembutton", String.class,"name"));
                activeTag = caseTag197;

                try {
                        result197 = caseTag197.doStartTag();
                        // SKIP_BODY drops both the indentation and the nested layout for this
                        // case, and control goes straight to doEndTag.
                        if (result197 != Tag.SKIP_BODY) {
                                if (result197 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                // Opens the body at the child's depth of 10 spaces (block16). The
                                // closing write uses block14, 8 spaces, so the end of the body
                                // lines up with this tag's own level.
                                writer.write(_wl_block16Bytes, _wl_block16);

                                // A true result means a nested tag requested SKIP_PAGE. This
                                // method then returns at once, so neither its trailing whitespace
                                // nor its own doEndTag runs, but its finally block still does.
                                if (_jsp__tag198(request, response, pageContext, activeTag, caseTag197)) {
                                        return true;
                                }

                                writer.write(_wl_block14Bytes, _wl_block14);
                        }

                        if (caseTag197.doEndTag() != Tag.SKIP_PAGE) {
                                return false;
                        }

                        activeTag = null;
                        _releaseTags(pageContext, caseTag197);

                } finally {
                        activeTag = caseTag197.getParent();
                        _releaseTagDIHelper(pageContext, caseTag197);
                }

            return true;
    }


    /**
     * Renders a FlowLayoutTag whose body is one ContentsTag. The body is indented with block19 (12
     * spaces) before the child and closed with block16 (10 spaces) after it.
     */
    private boolean _jsp__tag198(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable
    {
                final javax.servlet.jsp.JspWriter out = pageContext.getOut();final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
                oracle.cabo.ui.jsps.tags.FlowLayoutTag flowLayoutTag198 = null;
                int result198 = Tag.SKIP_BODY;

                if (flowLayoutTag198 == null) {
                        flowLayoutTag198 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,flowLayoutTag198);
                }
                flowLayoutTag198.setPageContext(pageContext);
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(flowLayoutTag198, parent);
                activeTag = flowLayoutTag198;

                try {
                        result198 = flowLayoutTag198.doStartTag();
                        if (result198 != Tag.SKIP_BODY) {
                                if (result198 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                writer.write(_wl_block19Bytes, _wl_block19);

                                // The FlowLayoutTag is passed as the parent, so the ContentsTag
                                // and everything under it resolve their enclosing tag to this
                                // layout.
                                if (_jsp__tag199(request, response, pageContext, activeTag, flowLayoutTag198)) {
                                        return true;
                                }

                                writer.write(_wl_block16Bytes, _wl_block16);
                        }

                        if (flowLayoutTag198.doEndTag() != Tag.SKIP_PAGE) {
                                return false;
                        }

                        activeTag = null;
                        _releaseTags(pageContext, flowLayoutTag198);

                } finally {
                        activeTag = flowLayoutTag198.getParent();
                        _releaseTagDIHelper(pageContext, flowLayoutTag198);
                }

            return true;
    }


    /**
     * Renders a ContentsTag holding three children in fixed order: styled text, a 20-wide spacer
     * and a button. Each child is preceded by block20 (14 spaces), and the body closes with
     * block19 (12 spaces).
     */
    private boolean _jsp__tag199(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable
    {
                final javax.servlet.jsp.JspWriter out = pageContext.getOut();final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
                oracle.cabo.ui.jsps.tags.ContentsTag contentsTag199 = null;
                int result199 = Tag.SKIP_BODY;

                if (contentsTag199 == null) {
                        contentsTag199 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,contentsTag199);
                }
                contentsTag199.setPageContext(pageContext);
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contentsTag199, parent);
                activeTag = contentsTag199;

                try {
                        result199 = contentsTag199.doStartTag();
                        if (result199 != Tag.SKIP_BODY) {
                                if (result199 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                writer.write(_wl_block20Bytes, _wl_block20);

                                // The children render in sequence, and a SKIP_PAGE from any of
                                // them stops the rest. For example, if tag200 requests it, neither
                                // the spacer nor the button is written.
                                if (_jsp__tag200(request, response, pageContext, activeTag, contentsTag199)) {
                                        return true;
                                }

                                writer.write(_wl_block20Bytes, _wl_block20);

                                if (_jsp__tag201(request, response, pageContext, activeTag, contentsTag199)) {
                                        return true;
                                }

                                writer.write(_wl_block20Bytes, _wl_block20);

                                if (_jsp__tag202(request, response, pageContext, activeTag, contentsTag199)) {
                                        return true;
                                }

                                writer.write(_wl_block19Bytes, _wl_block19);
                        }

                        if (contentsTag199.doEndTag() != Tag.SKIP_PAGE) {
                                return false;
                        }

                        activeTag = null;
                        _releaseTags(pageContext, contentsTag199);

                } finally {
                        activeTag = contentsTag199.getParent();
                        _releaseTagDIHelper(pageContext, contentsTag199);
                }

            return true;
    }


    /**
     * Renders a StyledTextTag with style class OraDataText whose text comes from the binding named
     * val. It has no body.
     */
    private boolean _jsp__tag200(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable
    {
                final javax.servlet.jsp.JspWriter out = pageContext.getOut();final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
                oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag200 = null;
                int result200 = Tag.SKIP_BODY;

                if (styledTextTag200 == null) {
                        styledTextTag200 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,styledTextTag200);
                }
                styledTextTag200.setPageContext(pageContext);
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag200, parent);
                styledTextTag200.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class,"styleClass"));
                styledTextTag200.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("val", String.class,"textBinding"));
                activeTag = styledTextTag200;

                try {
                        result200 = styledTextTag200.doStartTag();
                        if (result200 != Tag.SKIP_BODY && result200 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        if (styledTextTag200.doEndTag() != Tag.SKIP_PAGE) {
                                return false;
                        }

                        activeTag = null;
                        _releaseTags(pageContext, styledTextTag200);

                } finally {
                        activeTag = styledTextTag200.getParent();
                        _releaseTagDIHelper(pageContext, styledTextTag200);
                }

            return true;
    }


    /**
     * Renders a SpacerTag with width 20 and no body. It sits between the styled text and the
     * button inside the first ContentsTag.
     */
    private boolean _jsp__tag201(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable
    {
                final javax.servlet.jsp.JspWriter out = pageContext.getOut();final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
                oracle.cabo.ui.jsps.tags.SpacerTag spacerTag201 = null;
                int result201 = Tag.SKIP_BODY;

                if (spacerTag201 == null) {
                        spacerTag201 = new oracle.cabo.ui.jsps.tags.SpacerTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacerTag201);
                }
                spacerTag201.setPageContext(pageContext);
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag201, parent);
                spacerTag201.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20", String.class,"width"));
                activeTag = spacerTag201;

                try {
                        result201 = spacerTag201.doStartTag();
                        if (result201 != Tag.SKIP_BODY && result201 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        if (spacerTag201.doEndTag() != Tag.SKIP_PAGE) {
                                return false;
                        }

                        activeTag = null;
                        _releaseTags(pageContext, spacerTag201);

                } finally {
                        activeTag = spacerTag201.getParent();
                        _releaseTagDIHelper(pageContext, spacerTag201);
                }

            return true;
    }


    /**
     * Renders a ButtonTag whose disabled state, label and destination come from the bindings
     * buttonDisabled, buttonLabel and buttonDestination. It has no body.
     */
    private boolean _jsp__tag202(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable
    {
                final javax.servlet.jsp.JspWriter out = pageContext.getOut();final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
                oracle.cabo.ui.jsps.tags.ButtonTag buttonTag202 = null;
                int result202 = Tag.SKIP_BODY;

                if (buttonTag202 == null) {
                        buttonTag202 = new oracle.cabo.ui.jsps.tags.ButtonTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,buttonTag202);
                }
                buttonTag202.setPageContext(pageContext);
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(buttonTag202, parent);
                buttonTag202.setDisabledBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttonDisabled", String.class,"disabledBinding"));
                buttonTag202.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttonLabel", String.class,"textBinding"));
                buttonTag202.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttonDestination", String.class,"destinationBinding"));
                activeTag = buttonTag202;

                try {
                        result202 = buttonTag202.doStartTag();
                        if (result202 != Tag.SKIP_BODY && result202 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        if (buttonTag202.doEndTag() != Tag.SKIP_PAGE) {
                                return false;
                        }

                        activeTag = null;
                        _releaseTags(pageContext, buttonTag202);

                } finally {
                        activeTag = buttonTag202.getParent();
                        _releaseTagDIHelper(pageContext, buttonTag202);
                }

            return true;
    }


    /**
     * Renders the CaseTag named linkbutton. It has the same shape as the itembutton case, but its
     * flow layout holds a link in place of the styled text and button.
     */
    private boolean _jsp__tag203(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable
    {
                final javax.servlet.jsp.JspWriter out = pageContext.getOut();final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
                oracle.cabo.ui.jsps.tags.CaseTag caseTag203 = null;
                int result203 = Tag.SKIP_BODY;

                if (caseTag203 == null) {
                        caseTag203 = new oracle.cabo.ui.jsps.tags.CaseTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,caseTag203);
                }
                caseTag203.setPageContext(pageContext);
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(caseTag203, parent);
                caseTag203.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("linkbutton", String.class,"name"));
                activeTag = caseTag203;

                try {
                        result203 = caseTag203.doStartTag();
                        if (result203 != Tag.SKIP_BODY) {
                                if (result203 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                writer.write(_wl_block16Bytes, _wl_block16);

                                // A true result from the nested layout means SKIP_PAGE was
                                // requested below. The closing indentation and this tag's doEndTag
                                // are then skipped.
                                if (_jsp__tag204(request, response, pageContext, activeTag, caseTag203)) {
                                        return true;
                                }

                                writer.write(_wl_block14Bytes, _wl_block14);
                        }

                        if (caseTag203.doEndTag() != Tag.SKIP_PAGE) {
                                return false;
                        }

                        activeTag = null;
                        _releaseTags(pageContext, caseTag203);

                } finally {
                        activeTag = caseTag203.getParent();
                        _releaseTagDIHelper(pageContext, caseTag203);
                }

            return true;
    }


    /**
     * Renders the FlowLayoutTag for the linkbutton case. It uses the same 12-space opening and
     * 10-space closing indentation as the layout under itembutton.
     */
    private boolean _jsp__tag204(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable
    {
                final javax.servlet.jsp.JspWriter out = pageContext.getOut();final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
                oracle.cabo.ui.jsps.tags.FlowLayoutTag flowLayoutTag204 = null;
                int result204 = Tag.SKIP_BODY;

                if (flowLayoutTag204 == null) {
                        flowLayoutTag204 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,flowLayoutTag204);
                }
                flowLayoutTag204.setPageContext(pageContext);
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(flowLayoutTag204, parent);
                activeTag = flowLayoutTag204;

                try {
                        result204 = flowLayoutTag204.doStartTag();
                        if (result204 != Tag.SKIP_BODY) {
                                if (result204 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                writer.write(_wl_block19Bytes, _wl_block19);

                                if (_jsp__tag205(request, response, pageContext, activeTag, flowLayoutTag204)) {
                                        return true;
                                }

                                writer.write(_wl_block16Bytes, _wl_block16);
                        }

                        if (flowLayoutTag204.doEndTag() != Tag.SKIP_PAGE) {
                                return false;
                        }

                        activeTag = null;
                        _releaseTags(pageContext, flowLayoutTag204);

                } finally {
                        activeTag = flowLayoutTag204.getParent();
                        _releaseTagDIHelper(pageContext, flowLayoutTag204);
                }

            return true;
    }


    /**
     * Renders a ContentsTag whose children, in order, are tag206, tag207 and tag208. Each is
     * preceded by block20 (14 spaces), and the body closes with block19 (12 spaces).
     */
    private boolean _jsp__tag205(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable
    {
                final javax.servlet.jsp.JspWriter out = pageContext.getOut();final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
                oracle.cabo.ui.jsps.tags.ContentsTag contentsTag205 = null;
                int result205 = Tag.SKIP_BODY;

                if (contentsTag205 == null) {
                        contentsTag205 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,contentsTag205);
                }
                contentsTag205.setPageContext(pageContext);
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contentsTag205, parent);
                activeTag = contentsTag205;

                try {
                        result205 = contentsTag205.doStartTag();
                        if (result205 != Tag.SKIP_BODY) {
                                if (result205 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                writer.write(_wl_block20Bytes, _wl_block20);

                                // Child order sets output order. A SKIP_PAGE from an earlier child
                                // stops the later children from being written.
                                if (_jsp__tag206(request, response, pageContext, activeTag, contentsTag205)) {
                                        return true;
                                }

                                writer.write(_wl_block20Bytes, _wl_block20);

                                if (_jsp__tag207(request, response, pageContext, activeTag, contentsTag205)) {
                                        return true;
                                }

                                writer.write(_wl_block20Bytes, _wl_block20);

                                if (_jsp__tag208(request, response, pageContext, activeTag, contentsTag205)) {
                                        return true;
                                }

                                writer.write(_wl_block19Bytes, _wl_block19);
                        }

                        if (contentsTag205.doEndTag() != Tag.SKIP_PAGE) {
                                return false;
                        }

                        activeTag = null;
                        _releaseTags(pageContext, contentsTag205);

                } finally {
                        activeTag = contentsTag205.getParent();
                        _releaseTagDIHelper(pageContext, contentsTag205);
                }

            return true;
    }


    /**
     * Renders a LinkTag with no body. Its text, long description and destination come from the
     * bindings linkLabel, linkDesc and linkUrl.
     */
    private boolean _jsp__tag206(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable
    {
                final javax.servlet.jsp.JspWriter out = pageContext.getOut();final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
                oracle.cabo.ui.jsps.tags.LinkTag linkTag206 = null;
                int result206 = Tag.SKIP_BODY;

                if (linkTag206 == null) {
                        linkTag206 = new oracle.cabo.ui.jsps.tags.LinkTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,linkTag206);
                }
                linkTag206.setPageContext(pageContext);
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(linkTag206, parent);
                linkTag206.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("linkLabel", String.class,"textBinding"));
                linkTag206.setLongDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("linkDesc", String.class,"longDescBinding"));
                linkTag206.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("linkUrl", String.class,"destinationBinding"));
                activeTag = linkTag206;

                try {
                        result206 = linkTag206.doStartTag();
                        if (result206 != Tag.SKIP_BODY && result206 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        if (linkTag206.doEndTag() != Tag.SKIP_PAGE) {
                                return false;
                        }

                        activeTag = null;
                        _releaseTags(pageContext, linkTag206);

                } finally {
                        activeTag = linkTag206.getParent();
                        _releaseTagDIHelper(pageContext, linkTag206);
                }

            return true;
    }


    /**
     * Renders a SpacerTag with width 20 and no body, between the link and the next child inside
     * the linkbutton ContentsTag.
     */
    private boolean _jsp__tag207(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable
    {
                final javax.servlet.jsp.JspWriter out = pageContext.getOut();final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
                oracle.cabo.ui.jsps.tags.SpacerTag spacerTag207 = null;
                int result207 = Tag.SKIP_BODY;

                if (spacerTag207 == null) {
                        spacerTag207 = new oracle.cabo.ui.jsps.tags.SpacerTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacerTag207);
                }
                spacerTag207.setPageContext(pageContext);
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag207, parent);
                spacerTag207.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20", String.class,"width"));
                activeTag = spacerTag207;

                try {
                        result207 = spacerTag207.doStartTag();
                        if (result207 != Tag.SKIP_BODY && result207 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        if (spacerTag207.doEndTag() != Tag.SKIP_PAGE) {
                                return false;
                        }

                        activeTag = null;
                        _releaseTags(pageContext, spacerTag207);

                } finally {
                        activeTag = spacerTag207.getParent();
                        _releaseTagDIHelper(pageContext, spacerTag207);
                }

            return true;
    }

}
