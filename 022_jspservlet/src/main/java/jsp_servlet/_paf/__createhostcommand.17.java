package jsp_servlet._paf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __createhostcommand extends JspBase implements StaleIndicator {
    private static String _wl_block3 = "\n    ";
    /**
     * The byte form is built once when the class loads, so no request has to encode this fixed
     * text again.
     */
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block4 = "\n      ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block5 = "\n        ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block6 = "\n          ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block22 = "\n\n    ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static String _wl_block26 = " \n  ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    /**
     * Renders the data-scope tag and its body. Returns true only when this tag's doEndTag, or a
     * nested tag, asked for SKIP_PAGE. The caller must then stop writing and return true itself.
     * False means the rest of the page continues.
     */
    private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw0 = (ByteWriter)out;
        DataScopeTag tag = null;
        int currentTagAction0 = 0;
        // The tag was set to null just above, so this branch always runs. Every call builds a
        // fresh tag instance, and none is reused between calls or requests.
        if (tag == null) {
            tag = new DataScopeTag();
            // Injection happens right after construction, before setPageContext, any attribute
            // setter or doStartTag. Injected fields are therefore in place by the time the tag
            // starts.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // The parent is linked before doStartTag, so the tag can reach enclosing tags through
        // getParent from its first lifecycle call.
        JspRuntimeUtils.setParentForClassicTag(tag, _parent);
        // Attribute setters must all run before doStartTag. The value passed is the literal
        // binding string, which is converted to the setter's String type.
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = tag;
        
        try {
            currentTagAction0 = tag.doStartTag();
            // SKIP_BODY leaves out the nested text and tags but still goes on to doEndTag below.
            if (currentTagAction0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // These tag classes are classic tags without BodyTag, so no body buffer is ever
                // set up for them. A start result of EVAL_BODY_BUFFERED is rejected rather than
                // having the body written unbuffered.
                if (currentTagAction0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            

                // Whitespace is written between child tags so the output keeps the page's line
                // breaks and indentation. The fixed strings differ only in indent depth. Each
                // write passes both the byte and the text form.
                _bw0.write(_wl_block3Bytes, _wl_block3);
                // A true result means a descendant asked for SKIP_PAGE. This method returns at
                // once, so the remaining body text and this tag's doEndTag are skipped. The
                // finally block still runs.
                if (_jsp__tag191(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                _bw0.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag192(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                _bw0.write(_wl_block26Bytes, _wl_block26);
            }

            // Any result other than SKIP_PAGE lets the caller go on with the rest of the page. On
            // this path the tag is not passed to _releaseTags; only the release in the finally
            // block applies.
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            // Reached only on SKIP_PAGE. The tag is released here, and true then travels up so
            // every enclosing method stops writing.
            currentTag = null;
            _releaseTags(pageContext, tag);

        } finally {
            currentTag = tag.getParent();
            // Runs on every exit: normal return, an early return after a child's SKIP_PAGE, and
            // any exception from the tag or the writer. The injection helper is therefore released
            // exactly once per call.
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;

    }

    private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw0 = (ByteWriter)out;
        BundleTag tag = null;
        int currentTagAction0 = 0;
        if (tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, _parent);
        // Both the name and the bundle class are set before doStartTag, the first point where the
        // tag can act on them.
        tag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
        tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        currentTag = tag;
        
        try {
            currentTagAction0 = tag.doStartTag();
            // This tag has an empty body in the page. When doStartTag asks for the body, nothing
            // is written; only the buffered-body check applies.
            if (currentTagAction0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (currentTagAction0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            

            }

            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);

        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;

    }

    private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw0 = (ByteWriter)out;
        StackLayoutTag tag = null;
        int currentTagAction0 = 0;
        if (tag == null) {
            tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, _parent);
        currentTag = tag;
        
        try {
            currentTagAction0 = tag.doStartTag();
            if (currentTagAction0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (currentTagAction0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            

                // The stack holds a spacer followed by a switcher, with the same indentation
                // written before, between and after them.
                _bw0.write(_wl_block3Bytes, _wl_block3);
                // Same contract as every child call here: on true, stop and pass true up without
                // writing the closing whitespace or ending this tag.
                if (_jsp__tag193(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                _bw0.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag194(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                _bw0.write(_wl_block3Bytes, _wl_block3);
            }

            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);

        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;

    }

    private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw0 = (ByteWriter)out;
        SpacerTag tag = null;
        int currentTagAction0 = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, _parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = tag;
        
        try {
            currentTagAction0 = tag.doStartTag();
            if (currentTagAction0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (currentTagAction0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            

            }

            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);

        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;

    }

    private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw0 = (ByteWriter)out;
        SwitcherTag tag = null;
        int currentTagAction0 = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, _parent);
        // The switcher's child name comes from the showCopyright binding. Its body holds a case
        // named "false" followed by a default.
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
        currentTag = tag;
        
        try {
            currentTagAction0 = tag.doStartTag();
            if (currentTagAction0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (currentTagAction0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            

                // Cases are written in page order. The case is emitted before the default, and
                // each is preceded by the same indentation.
                _bw0.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag195(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                _bw0.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag197(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                _bw0.write(_wl_block3Bytes, _wl_block3);
            }

            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);

        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;

    }

    private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw0 = (ByteWriter)out;
        CaseTag tag = null;
        int currentTagAction0 = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, _parent);
        // The case name is the literal string "false", the value matched against the enclosing
        // switcher's child name.
        tag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        currentTag = tag;
        
        try {
            currentTagAction0 = tag.doStartTag();
            if (currentTagAction0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (currentTagAction0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            

                // The case body sits one indent level deeper than the case itself, and the closing
                // whitespace steps back out one level.
                _bw0.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag196(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                _bw0.write(_wl_block4Bytes, _wl_block4);
            }

            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);

        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;

    }

    private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw0 = (ByteWriter)out;
        FormattedTextTag tag = null;
        int currentTagAction0 = 0;
        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, _parent);
        tag.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
        currentTag = tag;
        
        try {
            currentTagAction0 = tag.doStartTag();
            if (currentTagAction0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (currentTagAction0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            

            }

            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);

        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;

    }

    private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw0 = (ByteWriter)out;
        DefaultTag tag = null;
        int currentTagAction0 = 0;
        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, _parent);
        currentTag = tag;
        
        try {
            currentTagAction0 = tag.doStartTag();
            if (currentTagAction0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (currentTagAction0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            

                // The default's body follows the same layout as the case's: deeper indent before
                // the child, shallower after.
                _bw0.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag198(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                _bw0.write(_wl_block4Bytes, _wl_block4);
            }

            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);

        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;

    }

    private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw0 = (ByteWriter)out;
        FormattedTextTag tag = null;
        int currentTagAction0 = 0;
        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, _parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
        currentTag = tag;
        
        try {
            currentTagAction0 = tag.doStartTag();
            if (currentTagAction0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (currentTagAction0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            

            }

            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);

        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;

    }

    private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw0 = (ByteWriter)out;
        SwitcherTag tag = null;
        int currentTagAction0 = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, _parent);
        // This switcher's child name comes from a compound binding string. Its three children are
        // written in page order, with the same indentation before each and a shallower indent
        // after the last.
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
        currentTag = tag;
        
        try {
            currentTagAction0 = tag.doStartTag();
            if (currentTagAction0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (currentTagAction0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            

                _bw0.write(_wl_block4Bytes, _wl_block4);
                // If any one child returns true, the later children are never rendered and this
                // switcher's doEndTag is skipped.
                if (_jsp__tag202(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                _bw0.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag207(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                _bw0.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag214(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                _bw0.write(_wl_block3Bytes, _wl_block3);
            }

            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);

        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;

    }

    private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw0 = (ByteWriter)out;
        CaseTag tag = null;
        int currentTagAction0 = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, _parent);
        tag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        currentTag = tag;
        
        try {
            currentTagAction0 = tag.doStartTag();
            if (currentTagAction0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (currentTagAction0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            

                _bw0.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag203(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                _bw0.write(_wl_block4Bytes, _wl_block4);
            }

            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);

        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;

    }

    private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw0 = (ByteWriter)out;
        RowLayoutTag tag = null;
        int currentTagAction0 = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, _parent);
        // The row aligns its children to the left. Its three children each get the deepest
        // indentation string, and the closing write steps back one level.
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = tag;
        
        try {
            currentTagAction0 = tag.doStartTag();
            if (currentTagAction0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (currentTagAction0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            

                _bw0.write(_wl_block6Bytes, _wl_block6);
                // Children render left to right in call order. Reordering these calls changes
                // their order in the output row.
                if (_jsp__tag204(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                _bw0.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag205(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                _bw0.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag206(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                _bw0.write(_wl_block5Bytes, _wl_block5);
            }

            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);

        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;

    }

}
