package jsp_servlet._ecm._hostpatch;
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
 * Renders one branch of nested UI tags. Each _jsp__tagN method runs a single classic tag through
 * its whole lifecycle and calls the methods for its children in page order. Every such method
 * returns true only when its tag, or a tag below it, asked to skip the rest of the page. It
 * returns false when rendering should go on.
 */
public final class __complianceallhosts extends JspBase implements StaleIndicator {
    /**
     * Whitespace between tags is kept both as text and as bytes, and the writer receives both
     * forms. Each string and its byte array must change together. The blocks are a newline plus 4,
     * 6, 8 and 10 spaces, one step for each nesting level.
     */
    private static String _wl_block3 = "\n    ";
    /**
     * The byte form is built once when the class loads and is shared by every request, so the
     * array must never be written to.
     */
    private static final byte[] _wl_block3Bytes = _getBytes(__complianceallhosts._wl_block3);
    private static String _wl_block4 = "\n      ";
    private static final byte[] _wl_block4Bytes = _getBytes(__complianceallhosts._wl_block4);
    private static String _wl_block5 = "\n        ";
    private static final byte[] _wl_block5Bytes = _getBytes(__complianceallhosts._wl_block5);
    private static String _wl_block8 = "\n          ";
    private static final byte[] _wl_block8Bytes = _getBytes(__complianceallhosts._wl_block8);

    private boolean _jsp__tag103(ServletRequest request, 
                ServletResponse response, 
                PageContext pageContext,
                JspTag activeTag,
                JspTag parent) throws Throwable {
        JspTag currentTag =	activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
        // ClassCastException before the tag is created, even in methods that never write bytes.
        ByteWriter byteWriter = (ByteWriter) out;
        BundleTag _bundleTag = null;
        int result = 0;
        // The local was set to null just above, so this branch always runs. Every call builds and
        // injects a new tag instance, and no instance is reused between calls.
        if (_bundleTag == null) {
            _bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _bundleTag);
        }
        // The order follows the JSP classic tag lifecycle: page context first, then parent, then
        // attributes, and only then doStartTag. Setting an attribute before the page context or
        // parent breaks that contract.
        _bundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_bundleTag, parent);
        _bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
        // The bundle class is given by its full name as a string, together with the bundle name
        // set just above.
        _bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));

		// start body
        currentTag = _bundleTag;
        try {
            result = _bundleTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // These tag classes run as plain Tag, so a buffered body is rejected with an
                // exception. Any other non-skip result, such as EVAL_BODY_INCLUDE, writes the body
                // straight to the page writer.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does"+
                        " not implement BodyTag, it cannot return"+
                        " BodyTag.EVAL_BODY_BUFFERED");
                }
			}
			// doEndTag decides whether the page goes on. Any result other than SKIP_PAGE returns
			// false at once, before _releaseTags, so only the SKIP_PAGE path calls _releaseTags
			// here. The finally block still runs on that early return and on any exception.
			if (_bundleTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
            // release tags
			currentTag = null;
            // This runs only when doEndTag returned SKIP_PAGE, after currentTag has been cleared.
            _releaseTags(pageContext, _bundleTag);
        } finally {
            // _releaseTagDIHelper runs on every exit. On the SKIP_PAGE path it runs after
            // _releaseTags, and on every other path it runs alone.
            currentTag = _bundleTag.getParent();
            _releaseTagDIHelper(pageContext, _bundleTag);
        }
        return true;
    }

    private boolean _jsp__tag104(ServletRequest request, 
                ServletResponse response, 
                PageContext pageContext,
                JspTag activeTag,
                JspTag parent) throws Throwable {
        JspTag currentTag =	activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StackLayoutTag _stackLayoutTag = null;
        int result = 0;
        if (_stackLayoutTag == null) {
            _stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _stackLayoutTag);
        }
        _stackLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_stackLayoutTag, parent);

		// start body
        currentTag = _stackLayoutTag;
        try {
            // The stack's children are evaluated only when doStartTag does not return SKIP_BODY.
            // Otherwise the spacer and switcher below are never called, and control goes straight
            // to doEndTag.
            result = _stackLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does"+
                        " not implement BodyTag, it cannot return"+
                        " BodyTag.EVAL_BODY_BUFFERED");
                }
                // compute whitespaces
                byteWriter.write(_wl_block3Bytes, _wl_block3);
                // A true result means SKIP_PAGE was reached below. Returning true at once skips
                // the remaining siblings, the closing whitespace and this tag's doEndTag, while
                // the finally block still runs. currentTag goes in as the child's active tag and
                // this tag as its parent, so the child is linked under this one.
                if (_jsp__tag105(request, response, pageContext, currentTag, _stackLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag106(request, response, pageContext, currentTag, _stackLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block3Bytes, _wl_block3);
            }
			if (_stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
            // release tags
			currentTag = null;
            _releaseTags(pageContext, _stackLayoutTag);
        } finally {
            currentTag = _stackLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, _stackLayoutTag);
        }
        return true;
    }

    private boolean _jsp__tag105(ServletRequest request, 
                ServletResponse response, 
                PageContext pageContext,
                JspTag activeTag,
                JspTag parent) throws Throwable {
        JspTag currentTag =	activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag _spacerTag = null;
        int result = 0;
        if (_spacerTag == null) {
            _spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _spacerTag);
        }
        _spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_spacerTag, parent);
        // The width is passed as the string "10". This spacer comes before the switcher inside the
        // stack layout.
        _spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));

		// start body
        currentTag = _spacerTag;
        try {
            result = _spacerTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does"+
                        " not implement BodyTag, it cannot return"+
                        " BodyTag.EVAL_BODY_BUFFERED");
                }
			}
			if (_spacerTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
            // release tags
			currentTag = null;
            _releaseTags(pageContext, _spacerTag);
        } finally {
            currentTag = _spacerTag.getParent();
            _releaseTagDIHelper(pageContext, _spacerTag);
        }
        return true;
    }

    private boolean _jsp__tag106(ServletRequest request, 
                ServletResponse response, 
                PageContext pageContext,
                JspTag activeTag,
                JspTag parent) throws Throwable {
        JspTag currentTag =	activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag _switcherTag = null;
        int result = 0;
        if (_switcherTag == null) {
            _switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _switcherTag);
        }
        _switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_switcherTag, parent);
        // The switcher's selector is given as a binding string, passed on exactly as written. Its
        // children here are a case named "false" and a default, in that order.
        _switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));

		// start body
        currentTag = _switcherTag;
        try {
            result = _switcherTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does"+
                        " not implement BodyTag, it cannot return"+
                        " BodyTag.EVAL_BODY_BUFFERED");
                }
                // compute whitespaces
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag107(request, response, pageContext, currentTag, _switcherTag)) {
                    return true;
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag109(request, response, pageContext, currentTag, _switcherTag)) {
                    return true;
                }
                byteWriter.write(_wl_block3Bytes, _wl_block3);
            }
			if (_switcherTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
            // release tags
			currentTag = null;
            _releaseTags(pageContext, _switcherTag);
        } finally {
            currentTag = _switcherTag.getParent();
            _releaseTagDIHelper(pageContext, _switcherTag);
        }
        return true;
    }

    private boolean _jsp__tag107(ServletRequest request, 
                ServletResponse response, 
                PageContext pageContext,
                JspTag activeTag,
                JspTag parent) throws Throwable {
        JspTag currentTag =	activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag _caseTag = null;
        int result = 0;
        if (_caseTag == null) {
            _caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _caseTag);
        }
        _caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_caseTag, parent);
        // The case name is the string "false", passed as text rather than as a boolean.
        _caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));

		// start body
        currentTag = _caseTag;
        try {
            result = _caseTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does"+
                        " not implement BodyTag, it cannot return"+
                        " BodyTag.EVAL_BODY_BUFFERED");
                }
                // compute whitespaces
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag108(request, response, pageContext, currentTag, _caseTag)) {
                    return true;
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);
            }
			if (_caseTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
            // release tags
			currentTag = null;
            _releaseTags(pageContext, _caseTag);
        } finally {
            currentTag = _caseTag.getParent();
            _releaseTagDIHelper(pageContext, _caseTag);
        }
        return true;
    }

    private boolean _jsp__tag108(ServletRequest request, 
                ServletResponse response, 
                PageContext pageContext,
                JspTag activeTag,
                JspTag parent) throws Throwable {
        JspTag currentTag =	activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormattedTextTag _formattedTextTag = null;
        int result = 0;
        if (_formattedTextTag == null) {
            _formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, _formattedTextTag);
        }
        _formattedTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_formattedTextTag, parent);
        _formattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));

		// start body
        currentTag = _formattedTextTag;
        try {
            result = _formattedTextTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does"+
                        " not implement BodyTag, it cannot return"+
                        " BodyTag.EVAL_BODY_BUFFERED");
                }
			}
			if (_formattedTextTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
            // release tags
			currentTag = null;
            _releaseTags(pageContext, _formattedTextTag);
        } finally {
            currentTag = _formattedTextTag.getParent();
            _releaseTagDIHelper(pageContext, _formattedTextTag);
        }
        return true;
    }

    private boolean _jsp__tag109(ServletRequest request, 
                ServletResponse response, 
                PageContext pageContext,
                JspTag activeTag,
                JspTag parent) throws Throwable {
        JspTag currentTag =	activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DefaultTag _defaultTag = null;
        int result = 0;
        if (_defaultTag == null) {
            _defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, _defaultTag);
        }
        _defaultTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_defaultTag, parent);

		// start body
        currentTag = _defaultTag;
        try {
            result = _defaultTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does"+
                        " not implement BodyTag, it cannot return"+
                        " BodyTag.EVAL_BODY_BUFFERED");
                }
                // compute whitespaces
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag110(request, response, pageContext, currentTag, _defaultTag)) {
                    return true;
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);
            }
			if (_defaultTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
            // release tags
			currentTag = null;
            _releaseTags(pageContext, _defaultTag);
        } finally {
            currentTag = _defaultTag.getParent();
            _releaseTagDIHelper(pageContext, _defaultTag);
        }
        return true;
    }

    private boolean _jsp__tag110(ServletRequest request, 
                ServletResponse response, 
                PageContext pageContext,
                JspTag activeTag,
                JspTag parent) throws Throwable {
        JspTag currentTag =	activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormattedTextTag _formattedTextTag = null;
        int result = 0;
        if (_formattedTextTag == null) {
            _formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, _formattedTextTag);
        }
        _formattedTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_formattedTextTag, parent);
        // This text comes from a binding string rather than a literal, and it is set before
        // doStartTag like every other attribute.
        _formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));

		// start body
        currentTag = _formattedTextTag;
        try {
            result = _formattedTextTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does"+
                        " not implement BodyTag, it cannot return"+
                        " BodyTag.EVAL_BODY_BUFFERED");
                }
			}
			if (_formattedTextTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
            // release tags
			currentTag = null;
            _releaseTags(pageContext, _formattedTextTag);
        } finally {
            currentTag = _formattedTextTag.getParent();
            _releaseTagDIHelper(pageContext, _formattedTextTag);
        }
        return true;
    }

    /**
     * This switcher follows the same pattern with three alternative children. As with the others,
     * a true result from any child ends the walk here without calling doEndTag.
     */
    private boolean _jsp__tag113(ServletRequest request, 
                ServletResponse response, 
                PageContext pageContext,
                JspTag activeTag,
                JspTag parent) throws Throwable {
        JspTag currentTag =	activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag _switcherTag = null;
        int result = 0;
        if (_switcherTag == null) {
            _switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _switcherTag);
        }
        _switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_switcherTag, parent);
        _switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));

		// start body
        currentTag = _switcherTag;
        try {
            // When doStartTag returns SKIP_BODY, none of the three alternatives run, and no
            // whitespace is written for them.
            result = _switcherTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does"+
                        " not implement BodyTag, it cannot return"+
                        " BodyTag.EVAL_BODY_BUFFERED");
                }
                // compute whitespaces
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag114(request, response, pageContext, currentTag, _switcherTag)) {
                    return true;
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag119(request, response, pageContext, currentTag, _switcherTag)) {
                    return true;
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag126(request, response, pageContext, currentTag, _switcherTag)) {
                    return true;
                }
                byteWriter.write(_wl_block3Bytes, _wl_block3);
            }
			if (_switcherTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
            // release tags
			currentTag = null;
            _releaseTags(pageContext, _switcherTag);
        } finally {
            currentTag = _switcherTag.getParent();
            _releaseTagDIHelper(pageContext, _switcherTag);
        }
        return true;
    }

    private boolean _jsp__tag114(ServletRequest request, 
                ServletResponse response, 
                PageContext pageContext,
                JspTag activeTag,
                JspTag parent) throws Throwable {
        JspTag currentTag =	activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag _caseTag = null;
        int result = 0;
        if (_caseTag == null) {
            _caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _caseTag);
        }
        _caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_caseTag, parent);
        _caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));

		// start body
        currentTag = _caseTag;
        try {
            result = _caseTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does"+
                        " not implement BodyTag, it cannot return"+
                        " BodyTag.EVAL_BODY_BUFFERED");
                }
                // compute whitespaces
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag115(request, response, pageContext, currentTag, _caseTag)) {
                    return true;
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);
            }
			if (_caseTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
            // release tags
			currentTag = null;
            _releaseTags(pageContext, _caseTag);
        } finally {
            currentTag = _caseTag.getParent();
            _releaseTagDIHelper(pageContext, _caseTag);
        }
        return true;
    }

    private boolean _jsp__tag115(ServletRequest request, 
                ServletResponse response, 
                PageContext pageContext,
                JspTag activeTag,
                JspTag parent) throws Throwable {
        JspTag currentTag =	activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag _rowLayoutTag = null;
        int result = 0;
        if (_rowLayoutTag == null) {
            _rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _rowLayoutTag);
        }
        _rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_rowLayoutTag, parent);
        // The horizontal alignment is the string "left". The row's three children are rendered in
        // page order, each separated by the same whitespace block.
        _rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

		// start body
        currentTag = _rowLayoutTag;
        try {
            result = _rowLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does"+
                        " not implement BodyTag, it cannot return"+
                        " BodyTag.EVAL_BODY_BUFFERED");
                }
                // compute whitespaces
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag116(request, response, pageContext, currentTag, _rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag117(request, response, pageContext, currentTag, _rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag118(request, response, pageContext, currentTag, _rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);
            }
			if (_rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
            // release tags
			currentTag = null;
            _releaseTags(pageContext, _rowLayoutTag);
        } finally {
            currentTag = _rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, _rowLayoutTag);
        }
        return true;
    }

    private boolean _jsp__tag116(ServletRequest request, 
                ServletResponse response, 
                PageContext pageContext,
                JspTag activeTag,
                JspTag parent) throws Throwable {
        JspTag currentTag =	activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag _styledTextTag = null;
        int result = 0;
        if (_styledTextTag == null) {
            _styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _styledTextTag);
        }
        _styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_styledTextTag, parent);
        _styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        // This tag gets two bindings and no literal text, and both are set before doStartTag.
        _styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

		// start body
        currentTag = _styledTextTag;
        try {
            result = _styledTextTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does"+
                        " not implement BodyTag, it cannot return"+
                        " BodyTag.EVAL_BODY_BUFFERED");
                }
			}
			if (_styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
            // release tags
			currentTag = null;
            _releaseTags(pageContext, _styledTextTag);
        } finally {
            currentTag = _styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, _styledTextTag);
        }
        return true;
    }

}
