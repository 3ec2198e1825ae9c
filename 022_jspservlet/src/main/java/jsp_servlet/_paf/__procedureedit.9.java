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
 * Renders one section of the page as a tree of classic tags. Each _jsp__tagN method drives one tag
 * through its lifecycle. It returns true only when that tag's doEndTag returned SKIP_PAGE (5). A
 * caller that sees true returns true at once, so no later template text, sibling tag or enclosing
 * doEndTag runs, and the skip reaches the top.
 */
public final class __procedureedit extends JspBase implements StaleIndicator {
    private static String _wl_block2 = "\n    ";
    /**
     * Each whitespace block is kept both as a string and as pre-encoded bytes, and every write
     * passes both. If one is edited, the other must be changed with it so both carry the same
     * text.
     */
    private static final byte[] _wl_block2Bytes = _getBytes(__procedureedit._wl_block2);
    private static String _wl_block3 = "\n      ";
    private static final byte[] _wl_block3Bytes = _getBytes(__procedureedit._wl_block3);
    private static String _wl_block6 = "\n        ";
    private static final byte[] _wl_block6Bytes = _getBytes(__procedureedit._wl_block6);
    private static String _wl_block7 = "\n          ";
    private static final byte[] _wl_block7Bytes = _getBytes(__procedureedit._wl_block7);

    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Template text is written through the byte-level writer, so the page's out must be a
        // ByteWriter. Any other JspWriter fails this cast with ClassCastException.
        ByteWriter writer = (ByteWriter) out;
        BundleTag tag = null;
        int result = 0;
        // tag is always null here, so every call builds and injects a fresh instance, and none is
        // reused across invocations.
        if (tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // The page context and parent link are set before any attribute setter and before
        // doStartTag, as the classic tag lifecycle requires.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
        tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        currentTag = tag;

        try {
            result = tag.doStartTag();
            // A start result of EVAL_BODY_BUFFERED (2) is rejected, because only a BodyTag can be
            // handed buffered body content. SKIP_BODY (0) and EVAL_BODY_INCLUDE (1) both go
            // straight to doEndTag, since this tag has no body to emit.
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else if (tag.doEndTag() != 5) {
                // Any end result other than SKIP_PAGE (5), normally EVAL_PAGE (6), lets the page
                // continue. False tells the caller to go on with its next step.
                return false;
            } else {
                currentTag = null;
                // The tag is released only on the SKIP_PAGE path, just before true is returned.
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            // Runs on every exit, including a thrown exception or a rejected start result. The
            // injection done right after construction is therefore always paired with this
            // release.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StackLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;

        try {
            result = tag.doStartTag();
            // SKIP_BODY (0): neither the children nor the whitespace between them is rendered;
            // only doEndTag runs.
            if (result == 0) {
                if (tag.doEndTag() != 5) {
                    return false;
                } else {
                    currentTag = null;
                    _releaseTags(pageContext, tag);
                    return true;
                }
            } else if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                // EVAL_BODY_INCLUDE: the body goes straight to the shared writer exactly once,
                // because doAfterBody is never called. The order is fixed: whitespace, spacer,
                // whitespace, switcher, whitespace, then this tag's doEndTag.
                writer.write(_wl_block2Bytes, __procedureedit._wl_block2);
                // The tag just started becomes the child's parent, and currentTag, still the
                // active tag passed in, goes along as the child's active tag.
                if (this._jsp__tag122(request, response, pageContext, currentTag, tag)) {
                    return true;
                } else {
                    writer.write(_wl_block2Bytes, __procedureedit._wl_block2);
                    if (this._jsp__tag123(request, response, pageContext, currentTag, tag)) {
                        return true;
                    } else {
                        writer.write(_wl_block2Bytes, __procedureedit._wl_block2);
                        // Reached only after every child returned false, so the closing whitespace
                        // and doEndTag never run after a child asked to skip the page.
                        if (tag.doEndTag() != 5) {
                            return false;
                        } else {
                            currentTag = null;
                            _releaseTags(pageContext, tag);
                            return true;
                        }
                    }
                }
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else if (tag.doEndTag() != 5) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
        currentTag = tag;

        try {
            // Same start-result handling as the stack layout: SKIP_BODY bypasses both children,
            // and EVAL_BODY_INCLUDE renders them in order.
            result = tag.doStartTag();
            if (result == 0) {
                if (tag.doEndTag() != 5) {
                    return false;
                } else {
                    currentTag = null;
                    _releaseTags(pageContext, tag);
                    return true;
                }
            } else if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                writer.write(_wl_block3Bytes, __procedureedit._wl_block3);
                // First child is the case named "false", then the default branch. If the case
                // returns true, the default branch is never reached.
                if (this._jsp__tag124(request, response, pageContext, currentTag, tag)) {
                    return true;
                } else {
                    writer.write(_wl_block3Bytes, __procedureedit._wl_block3);
                    if (this._jsp__tag126(request, response, pageContext, currentTag, tag)) {
                        return true;
                    } else {
                        // The closing whitespace uses the shallower block, one level out from the
                        // indentation written before each child.
                        writer.write(_wl_block2Bytes, __procedureedit._wl_block2);
                        if (tag.doEndTag() != 5) {
                            return false;
                        } else {
                            currentTag = null;
                            _releaseTags(pageContext, tag);
                            return true;
                        }
                    }
                }
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The case name is passed as the literal string "false" through the same conversion as
        // every other attribute.
        tag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result == 0) {
                if (tag.doEndTag() != 5) {
                    return false;
                } else {
                    currentTag = null;
                    _releaseTags(pageContext, tag);
                    return true;
                }
            } else if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                // The case body holds a single formatted text tag, wrapped in one level deeper of
                // indentation.
                writer.write(_wl_block6Bytes, __procedureedit._wl_block6);
                if (this._jsp__tag125(request, response, pageContext, currentTag, tag)) {
                    return true;
                } else {
                    writer.write(_wl_block3Bytes, __procedureedit._wl_block3);
                    if (tag.doEndTag() != 5) {
                        return false;
                    } else {
                        currentTag = null;
                        _releaseTags(pageContext, tag);
                        return true;
                    }
                }
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        FormattedTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The text attribute is set to a fixed value here, unlike the default branch in
        // _jsp__tag127, which sets a text binding instead.
        tag.setText((String) JspRuntimeUtils.convertType("", String.class, "text"));
        currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else if (tag.doEndTag() != 5) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    /**
     * Default branch of the switcher started in _jsp__tag123. Its body holds one formatted text
     * tag and follows the same start-result rules as the case.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        DefaultTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result == 0) {
                if (tag.doEndTag() != 5) {
                    return false;
                } else {
                    currentTag = null;
                    _releaseTags(pageContext, tag);
                    return true;
                }
            } else if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                writer.write(_wl_block6Bytes, __procedureedit._wl_block6);
                if (this._jsp__tag127(request, response, pageContext, currentTag, tag)) {
                    return true;
                } else {
                    writer.write(_wl_block3Bytes, __procedureedit._wl_block3);
                    if (tag.doEndTag() != 5) {
                        return false;
                    } else {
                        currentTag = null;
                        _releaseTags(pageContext, tag);
                        return true;
                    }
                }
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        FormattedTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The text comes from a binding name rather than from the text attribute, so nothing
        // literal is set on this tag.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
        currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else if (tag.doEndTag() != 5) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Same switcher pattern, but with three children, tried in order: _jsp__tag131,
        // _jsp__tag136, then _jsp__tag143. Each one is preceded by a whitespace block, and the
        // first to return true stops the rest.
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
        currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result == 0) {
                if (tag.doEndTag() != 5) {
                    return false;
                } else {
                    currentTag = null;
                    _releaseTags(pageContext, tag);
                    return true;
                }
            } else if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                writer.write(_wl_block3Bytes, __procedureedit._wl_block3);
                if (this._jsp__tag131(request, response, pageContext, currentTag, tag)) {
                    return true;
                } else {
                    writer.write(_wl_block3Bytes, __procedureedit._wl_block3);
                    if (this._jsp__tag136(request, response, pageContext, currentTag, tag)) {
                        return true;
                    } else {
                        writer.write(_wl_block3Bytes, __procedureedit._wl_block3);
                        if (this._jsp__tag143(request, response, pageContext, currentTag, tag)) {
                            return true;
                        } else {
                            writer.write(_wl_block2Bytes, __procedureedit._wl_block2);
                            if (tag.doEndTag() != 5) {
                                return false;
                            } else {
                                currentTag = null;
                                _releaseTags(pageContext, tag);
                                return true;
                            }
                        }
                    }
                }
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Same case name as in _jsp__tag124, but under a different switcher, so the two cases do
        // not interact here.
        tag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result == 0) {
                if (tag.doEndTag() != 5) {
                    return false;
                } else {
                    currentTag = null;
                    _releaseTags(pageContext, tag);
                    return true;
                }
            } else if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                writer.write(_wl_block6Bytes, __procedureedit._wl_block6);
                if (this._jsp__tag132(request, response, pageContext, currentTag, tag)) {
                    return true;
                } else {
                    writer.write(_wl_block3Bytes, __procedureedit._wl_block3);
                    if (tag.doEndTag() != 5) {
                        return false;
                    } else {
                        currentTag = null;
                        _releaseTags(pageContext, tag);
                        return true;
                    }
                }
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Alignment is given as the string "left"; the row's children are rendered after it in
        // call order.
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result == 0) {
                if (tag.doEndTag() != 5) {
                    return false;
                } else {
                    currentTag = null;
                    _releaseTags(pageContext, tag);
                    return true;
                }
            } else if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                // Row children run in order _jsp__tag133, _jsp__tag134, _jsp__tag135, each
                // preceded by the deepest indentation block. The row's own doEndTag runs only
                // after all three returned false.
                writer.write(_wl_block7Bytes, __procedureedit._wl_block7);
                if (this._jsp__tag133(request, response, pageContext, currentTag, tag)) {
                    return true;
                } else {
                    writer.write(_wl_block7Bytes, __procedureedit._wl_block7);
                    if (this._jsp__tag134(request, response, pageContext, currentTag, tag)) {
                        return true;
                    } else {
                        writer.write(_wl_block7Bytes, __procedureedit._wl_block7);
                        if (this._jsp__tag135(request, response, pageContext, currentTag, tag)) {
                            return true;
                        } else {
                            // Closing whitespace drops one indentation level before the row's end
                            // tag.
                            writer.write(_wl_block6Bytes, __procedureedit._wl_block6);
                            if (tag.doEndTag() != 5) {
                                return false;
                            } else {
                                currentTag = null;
                                _releaseTags(pageContext, tag);
                                return true;
                            }
                        }
                    }
                }
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Two binding attributes are set, one for text and one for destination, before the start
        // tag runs. Both must be in place before doStartTag, since no setter is called afterwards.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else if (tag.doEndTag() != 5) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

}
