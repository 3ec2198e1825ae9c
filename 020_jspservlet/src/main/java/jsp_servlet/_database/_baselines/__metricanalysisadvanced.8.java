package jsp_servlet._database._baselines;
import javax.servlet.jsp.JspTagException;

/**
 * Page servlet for the advanced metric analysis view. Each _jsp__tagNN method runs the full
 * lifecycle of one custom tag and calls the methods of its child tags with itself as parent, so
 * the call tree follows the tag nesting. Every such method returns true when a tag at or below it
 * returned SKIP_PAGE. Callers then return true at once, so none of the rest of the page is
 * written. False means rendering continues.
 */
public final class __metricanalysisadvanced

        extends weblogic.servlet.jsp.JspBase
        implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * Row layout holding a 20x25 spacer (tag 61) and a right-aligned cell with the add button (tag
     * 62), with indentation whitespace between them.
     */
    private boolean _jsp__tag60(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter makes this cast throw
        // ClassCastException before the tag is created.
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout60 = null;
        int result60 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        // The local was just set to null, so this branch always runs. Each call gets a fresh tag
        // instance with injection applied.
        if (rowLayout60 == null) {
            rowLayout60 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout60);
        }
        // Under the classic Tag lifecycle, the page context and parent are set before any
        // attribute and before doStartTag, since the tag may use either when it starts.
        rowLayout60.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayout60, parent);
        currentTag = rowLayout60;

        try {
            result60 = rowLayout60.doStartTag();

            // Any result other than SKIP_BODY means the body is to be included.
            if (result60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // A tag that does not implement BodyTag has no body content to buffer into.
                // EVAL_BODY_BUFFERED is therefore rejected rather than treated as
                // EVAL_BODY_INCLUDE.
                if (result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Whitespace goes before, between and after the children. The closing block is
                // four spaces shorter than the inner one, which returns output to this tag's own
                // indentation level.
                writer.write(_wl_block8Bytes, _wl_block8);

                // A true result means a nested tag asked to skip the page. This returns without
                // calling doEndTag, and only the finally block runs.
                if (_jsp__tag61(request, response, pageContext, currentTag, rowLayout60)) {
                    return true;
                }

                writer.write(_wl_block8Bytes, _wl_block8);

                if (_jsp__tag62(request, response, pageContext, currentTag, rowLayout60)) {
                    return true;
                }

                writer.write(_wl_block7Bytes, _wl_block7);
            }

            // Any end result other than SKIP_PAGE lets the page continue. The finally block still
            // runs before false is returned.
            if (rowLayout60.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            // Reached only on SKIP_PAGE: the tag is released before true propagates up.
            currentTag = null;
            _releaseTags(pageContext, rowLayout60);
        } finally {
            currentTag = rowLayout60.getParent();
            _releaseTagDIHelper(pageContext, rowLayout60);
        }

        return true;
    }

    /**
     * Spacer 20 wide and 25 high. No body is written, even when doStartTag asks to include one.
     */
    private boolean _jsp__tag61(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacer61 = null;
        int result61 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (spacer61 == null) {
            spacer61 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer61);
        }
        spacer61.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacer61, parent);
        // The target type is String, so the literal passes through as text; "20" stays "20".
        spacer61.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20", java.lang.String.class, "width"));
        spacer61.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("25", java.lang.String.class, "height"));
        currentTag = spacer61;

        try {
            result61 = spacer61.doStartTag();

            // Only EVAL_BODY_BUFFERED is an error for this leaf tag. EVAL_BODY_INCLUDE is
            // accepted, but there is no body to write.
            if ((result61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) &&
                    (result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (spacer61.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacer61);
        } finally {
            currentTag = spacer61.getParent();
            _releaseTagDIHelper(pageContext, spacer61);
        }
        return true;
    }

    /**
     * Right-aligned cell wrapping the submit button of tag 63, indented one level deeper than its
     * parent row.
     */
    private boolean _jsp__tag62(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat62 = null;
        int result62 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (cellFormat62 == null) {
            cellFormat62 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat62);
        }
        cellFormat62.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormat62, parent);
        cellFormat62.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        currentTag = cellFormat62;

        try {
            result62 = cellFormat62.doStartTag();

            if (result62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block9Bytes, _wl_block9);

                // On true, the trailing whitespace block and doEndTag are both skipped.
                if (_jsp__tag63(request, response, pageContext, currentTag, cellFormat62)) {
                    return true;
                }

                writer.write(_wl_block8Bytes, _wl_block8);
            }

            if (cellFormat62.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cellFormat62);
        } finally {
            currentTag = cellFormat62.getParent();
            _releaseTagDIHelper(pageContext, cellFormat62);
        }

        return true;
    }

    /**
     * Submit button with no body. Its label and short description come from the textBinding and
     * shortDescBinding keys.
     */
    private boolean _jsp__tag63(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButton63 = null;
        int result63 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (submitButton63 == null) {
            submitButton63 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, submitButton63);
        }
        submitButton63.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(submitButton63, parent);
        submitButton63.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADD@sdkMsgs", java.lang.String.class, "textBinding"));
        submitButton63.setEvent((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("<%= BaselineConstants.EVENT_ADD %>", java.lang.String.class, "event"));
        submitButton63.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SHORTDESC_ADDMETRIC@msgs", java.lang.String.class, "shortDescBinding"));
        currentTag = submitButton63;

        try {
            result63 = submitButton63.doStartTag();

            if ((result63 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) &&
                    (result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (submitButton63.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, submitButton63);
        } finally {
            currentTag = submitButton63.getParent();
            _releaseTagDIHelper(pageContext, submitButton63);
        }

        return true;
    }

    /**
     * Separator with no attributes and no body. It follows the same start, end and release order
     * as the other leaf tags.
     */
    private boolean _jsp__tag64(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SeparatorTag separator64 = null;
        int result64 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (separator64 == null) {
            separator64 = new oracle.cabo.ui.jsps.tags.SeparatorTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, separator64);
        }
        separator64.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(separator64, parent);
        currentTag = separator64;

        try {
            result64 = separator64.doStartTag();

            if ((result64 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) &&
                    (result64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (separator64.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, separator64);
        } finally {
            currentTag = separator64.getParent();
            _releaseTagDIHelper(pageContext, separator64);
        }
        return true;
    }

    /**
     * Row layout wrapping the extended tip of tag 66.
     */
    private boolean _jsp__tag65(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout65 = null;
        int result65 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (rowLayout65 == null) {
            rowLayout65 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout65);
        }
        rowLayout65.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayout65, parent);
        currentTag = rowLayout65;

        try {
            result65 = rowLayout65.doStartTag();

            if (result65 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // _wl_block4 opens the child one level in; _wl_block3 closes at this tag's level,
                // four spaces less.
                writer.write(_wl_block4Bytes, _wl_block4);

                if (_jsp__tag66(request, response, pageContext, currentTag, rowLayout65)) {
                    return true;
                }

                writer.write(_wl_block3Bytes, _wl_block3);
            }

            if (rowLayout65.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayout65);
        } finally {
            currentTag = rowLayout65.getParent();
            _releaseTagDIHelper(pageContext, rowLayout65);
        }

        return true;
    }

    /**
     * Extended tip whose only child is the styled text of tag 67.
     */
    private boolean _jsp__tag66(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ExtendedTipTag extendedTip66 = null;
        int result66 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (extendedTip66 == null) {
            extendedTip66 = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, extendedTip66);
        }
        extendedTip66.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(extendedTip66, parent);
        currentTag = extendedTip66;

        try {
            result66 = extendedTip66.doStartTag();

            if (result66 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block5Bytes, _wl_block5);

                if (_jsp__tag67(request, response, pageContext, currentTag, extendedTip66)) {
                    return true;
                }

                writer.write(_wl_block4Bytes, _wl_block4);
            }

            if (extendedTip66.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, extendedTip66);
        } finally {
            currentTag = extendedTip66.getParent();
            _releaseTagDIHelper(pageContext, extendedTip66);
        }

        return true;
    }

    /**
     * Leaf styled-text tag bound to the TIP_CLICKING_CHART@msgs key.
     */
    private boolean _jsp__tag67(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledText67 = null;
        int result67 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (styledText67 == null) {
            styledText67 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText67);
        }
        styledText67.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledText67, parent);
        styledText67.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TIP_CLICKING_CHART@msgs", java.lang.String.class, "textBinding"));
        currentTag = styledText67;

        try {
            result67 = styledText67.doStartTag();

            if ((result67 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) &&
                    (result67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (styledText67.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledText67);
        } finally {
            currentTag = styledText67.getParent();
            _releaseTagDIHelper(pageContext, styledText67);
        }
        return true;
    }

    /**
     * Header of size 2 whose body is the row layout of tag 76.
     */
    private boolean _jsp__tag75(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.HeaderTag header75 = null;
        int result75 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (header75 == null) {
            header75 = new oracle.cabo.ui.jsps.tags.HeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, header75);
        }
        header75.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(header75, parent);
        header75.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("<%= \"chartTitle\"+trendI+\"@servletRequest\" %>", java.lang.String.class, "textBinding"));
        // Size is passed as the string "2"; any conversion to a number is left to the tag.
        header75.setSize((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class, "size"));
        currentTag = header75;

        try {
            result75 = header75.doStartTag();

            if (result75 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block10Bytes, _wl_block10);

                if (_jsp__tag76(request, response, pageContext, currentTag, header75)) {
                    return true;
                }

                writer.write(_wl_block9Bytes, _wl_block9);
            }

            if (header75.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, header75);
        } finally {
            currentTag = header75.getParent();
            _releaseTagDIHelper(pageContext, header75);
        }
        return true;
    }

    /**
     * Top-aligned row layout holding tags 77 and 95, in that order, with the same whitespace block
     * before each.
     */
    private boolean _jsp__tag76(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout76 = null;
        int result76 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (rowLayout76 == null) {
            rowLayout76 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout76);
        }
        rowLayout76.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayout76, parent);
        rowLayout76.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
        currentTag = rowLayout76;

        try {
            result76 = rowLayout76.doStartTag();

            if (result76 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block11Bytes, _wl_block11);

                if (_jsp__tag77(request, response, pageContext, currentTag, rowLayout76)) {
                    return true;
                }

                writer.write(_wl_block11Bytes, _wl_block11);

                // Tag 95 runs only if tag 77 and everything below it returned false.
                if (_jsp__tag95(request, response, pageContext, currentTag, rowLayout76)) {
                    return true;
                }

                writer.write(_wl_block10Bytes, _wl_block10);
            }

            if (rowLayout76.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayout76);
        } finally {
            currentTag = rowLayout76.getParent();
            _releaseTagDIHelper(pageContext, rowLayout76);
        }

        return true;
    }

    /**
     * Switcher whose child name comes from the trendStyle binding. This method calls the methods
     * of child tags 78 and 89 in that order.
     */
    private boolean _jsp__tag77(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SwitcherTag switcher77 = null;
        int result77 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (switcher77 == null) {
            switcher77 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcher77);
        }
        switcher77.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(switcher77, parent);
        switcher77.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("trendStyle", java.lang.String.class, "childNameBinding"));
        currentTag = switcher77;

        try {
            result77 = switcher77.doStartTag();

            if (result77 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block12Bytes, _wl_block12);

                if (_jsp__tag78(request, response, pageContext, currentTag, switcher77)) {
                    return true;
                }

                writer.write(_wl_block12Bytes, _wl_block12);

                // Skipped when the subtree of tag 78 returned true.
                if (_jsp__tag89(request, response, pageContext, currentTag, switcher77)) {
                    return true;
                }

                writer.write(_wl_block11Bytes, _wl_block11);

            }

            if (switcher77.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, switcher77);
        } finally {
            currentTag = switcher77.getParent();
            _releaseTagDIHelper(pageContext, switcher77);
        }

        return true;
    }

    /**
     * Template whitespace written between tags so the output keeps the page's indentation. Each
     * block is a newline followed by spaces, four more per nesting level; for example, _wl_block3
     * has 12 spaces and _wl_block12 has 48.
     */
    private static String _wl_block3 = "\n            ";
    /**
     * Encoded once during class initialisation, so each write passes ready bytes together with the
     * string rather than encoding the text on every request.
     */
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block4 = "\n                ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block5 = "\n                    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block7 = "\n                            ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block8 = "\n                                ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block9 = "\n                                    ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block10 = "\n                                        ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block11 = "\n                                            ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block12 = "\n                                                ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

}
