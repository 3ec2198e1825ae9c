package jsp_servlet._paf;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method runs one classic custom tag and then, inside its body, the methods for
 * its child tags. A method returns true only when the tag's doEndTag returned SKIP_PAGE. Every
 * caller hands that true straight back up without writing anything more, so the rest of the page
 * is abandoned. A false return means rendering goes on with the next sibling.
 */
public final class __reviewstep extends JspBase implements StaleIndicator {
    /**
     * These strings are the whitespace written between nested tags: a newline plus two spaces, a
     * newline plus four spaces, and a bare newline. Each one is written together with its byte
     * form below, so the two must stay in step if either is edited.
     */
    private static String _wl_block1 = "\n  ";
    private static String _wl_block2 = "\n    ";
    private static String _wl_block5 = "\n";

    /**
     * The byte arrays are built once when the class loads and are shared by every request. They
     * must never be modified in place.
     */
    private static final byte[] _wl_block1Bytes = _getBytes(__reviewstep._wl_block1);
    private static final byte[] _wl_block2Bytes = _getBytes(__reviewstep._wl_block2);
    private static final byte[] _wl_block5Bytes = _getBytes(__reviewstep._wl_block5);

    /**
     * Renders a single StyledTextTag with no body, using the parent passed in. It returns true
     * only if the tag asks to skip the rest of the page.
     */
    private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
    
    
// Tag #180 = oracle.cabo.ui.jsps.tags.StyledTextTag
        int result180;
        StyledTextTag tag180 = null;
    
        if (tag180 == null) {
            tag180 = new StyledTextTag();
            // Injection runs on the new instance before any page state is set on it.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag180);
        }
        // The page context and the parent must be set before the attribute setters and doStartTag.
        // The tag may look them up while it starts.
        tag180.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag180, parent);
        // Attributes are passed as literal strings converted to String. Binding names such as
        // "style" are handed over unchanged, and the tag resolves them, not this method.
        tag180.setStyleClassBinding((String)JspRuntimeUtils.convertType("style", String.class, "styleClassBinding"));
        tag180.setTextBinding((String)JspRuntimeUtils.convertType("translatedUserOverrideNameForDisplay", String.class, "textBinding"));
        currentTag = tag180;
    
        try {
            result180 = tag180.doStartTag();
    
            // Of the body-evaluating results, only EVAL_BODY_BUFFERED is rejected, because this
            // tag class has no BodyTag buffer to fill. EVAL_BODY_INCLUDE falls through. Since this
            // tag has no body, nothing is written either way.
            if (result180 != Tag.SKIP_BODY) {
                if (result180 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
    
            // Any result other than SKIP_PAGE ends this method with false, so the caller continues
            // with the next sibling.
            if (tag180.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // This line is reached only on the SKIP_PAGE path.
            currentTag = null;
            _releaseTags(pageContext, tag180);
        }
        finally {
            // Handle Dependency Injection (if needed)
            currentTag = tag180.getParent();
            // The finally block runs on every exit: the false return, the SKIP_PAGE path, and any
            // exception thrown by the tag or by the rejection above.
            _releaseTagDIHelper(pageContext, tag180);
        }
    

    return true;
    }

    /**
     * Renders a column whose children always run in this order: header, format, contents. If
     * doStartTag returns SKIP_BODY, none of the three runs and no separating whitespace is
     * written. doEndTag still runs.
     */
    private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
    
    
// Tag #181 = oracle.cabo.ui.jsps.tags.ColumnTag
        int result181;
        ColumnTag tag181 = null;
    
        if (tag181 == null) {
            tag181 = new ColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag181);
        }
        tag181.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag181, parent);
        // Only this column sets a rendered binding. The string is passed unchanged, and the tag's
        // own doStartTag decides what it means.
        tag181.setRenderedBinding((String)JspRuntimeUtils.convertType("directiveOrComponentHasProperties@currentStep@servletRequest", String.class, "renderedBinding"));
        currentTag = tag181;
    
        try {
            result181 = tag181.doStartTag();
    
            if (result181 != Tag.SKIP_BODY) {
                if (result181 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    	    	
    			// Whitespace goes out before each child so the output keeps the nesting layout. If
    			// a child returns true, this method returns at once, so later children, the
    			// trailing newline and this tag's doEndTag are all skipped.
    			writer.write(_wl_block1Bytes, _wl_block1);
    			if (_jsp__tag182(request, response, pageContext, currentTag, tag181)) {
    				return true;
    			}
    			writer.write(_wl_block1Bytes, _wl_block1);
    			if (_jsp__tag184(request, response, pageContext, currentTag, tag181)) {
    				return true;
    			}
    			writer.write(_wl_block1Bytes, _wl_block1);
    			if (_jsp__tag185(request, response, pageContext, currentTag, tag181)) {
    				return true;
    			}
    			// The bare newline is written only after the last child completes.
    			writer.write(_wl_block5Bytes, _wl_block5);
            }
    
            if (tag181.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag181);
        }
        finally {
            // Handle Dependency Injection (if needed)
            currentTag = tag181.getParent();
            _releaseTagDIHelper(pageContext, tag181);
        }
    

    return true;
    }

    /**
     * Renders a column header whose body is a single label from _jsp__tag183.
     */
    private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
    
    
// Tag #182 = oracle.cabo.ui.jsps.tags.ColumnHeaderTag
        int result182;
        ColumnHeaderTag tag182 = null;
    
        if (tag182 == null) {
            tag182 = new ColumnHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag182);
        }
        tag182.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag182, parent);
        currentTag = tag182;
    
        try {
            result182 = tag182.doStartTag();
    
            if (result182 != Tag.SKIP_BODY) {
                if (result182 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    	    	
    			// The deeper four-space indent precedes the nested label, and the two-space block
    			// closes the header body.
    			writer.write(_wl_block2Bytes, _wl_block2);
    			if (_jsp__tag183(request, response, pageContext, currentTag, tag182)) {
    				return true;
    			}
    			writer.write(_wl_block1Bytes, _wl_block1);
            }
    
            if (tag182.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag182);
        }
        finally {
            // Handle Dependency Injection (if needed)
            currentTag = tag182.getParent();
            _releaseTagDIHelper(pageContext, tag182);
        }
    

    return true;
    }

    /**
     * Renders the header label. Its text comes from a binding string, with no style binding set.
     */
    private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
    
    
// Tag #183 = oracle.cabo.ui.jsps.tags.StyledTextTag
        int result183;
        StyledTextTag tag183 = null;
    
        if (tag183 == null) {
            tag183 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag183);
        }
        tag183.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag183, parent);
        tag183.setTextBinding((String)JspRuntimeUtils.convertType("PA_DESCRIPTION_CH@paResourceBundle", String.class, "textBinding"));
        currentTag = tag183;
    
        try {
            result183 = tag183.doStartTag();
    
            if (result183 != Tag.SKIP_BODY) {
                if (result183 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
    
            if (tag183.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag183);
        }
        finally {
            // Handle Dependency Injection (if needed)
            currentTag = tag183.getParent();
            _releaseTagDIHelper(pageContext, tag183);
        }
    

    return true;
    }

    /**
     * Renders the column format. It has no body, so only attributes matter here.
     */
    private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
    
    
// Tag #184 = oracle.cabo.ui.jsps.tags.ColumnFormatTag
        int result184;
        ColumnFormatTag tag184 = null;
    
        if (tag184 == null) {
            tag184 = new ColumnFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag184);
        }
        tag184.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag184, parent);
        // Width and no-wrap are passed as the literal strings "15%" and "true". How they are
        // interpreted is left to the tag.
        tag184.setWidth((String)JspRuntimeUtils.convertType("15%", String.class, "width"));
        tag184.setCellNoWrapFormat((String)JspRuntimeUtils.convertType("true", String.class, "cellNoWrapFormat"));
        currentTag = tag184;
    
        try {
            result184 = tag184.doStartTag();
    
            if (result184 != Tag.SKIP_BODY) {
                if (result184 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
    
            if (tag184.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag184);
        }
        finally {
            // Handle Dependency Injection (if needed)
            currentTag = tag184.getParent();
            _releaseTagDIHelper(pageContext, tag184);
        }
    

    return true;
    }

    /**
     * Renders the contents cell of the first column, wrapping exactly one styled text from
     * _jsp__tag186.
     */
    private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
    
    
// Tag #185 = oracle.cabo.ui.jsps.tags.ContentsTag
        int result185;
        ContentsTag tag185 = null;
    
        if (tag185 == null) {
            tag185 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag185);
        }
        tag185.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag185, parent);
        currentTag = tag185;
    
        try {
            result185 = tag185.doStartTag();
    
            if (result185 != Tag.SKIP_BODY) {
                if (result185 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    	    	
    			writer.write(_wl_block2Bytes, _wl_block2);
    			if (_jsp__tag186(request, response, pageContext, currentTag, tag185)) {
    				return true;
    			}
    			writer.write(_wl_block1Bytes, _wl_block1);
            }
    
            if (tag185.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag185);
        }
        finally {
            // Handle Dependency Injection (if needed)
            currentTag = tag185.getParent();
            _releaseTagDIHelper(pageContext, tag185);
        }
    

    return true;
    }

    /**
     * Renders the value text inside the first column's contents. It uses the same style binding as
     * _jsp__tag180.
     */
    private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
    
    
// Tag #186 = oracle.cabo.ui.jsps.tags.StyledTextTag
        int result186;
        StyledTextTag tag186 = null;
    
        if (tag186 == null) {
            tag186 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag186);
        }
        tag186.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag186, parent);
        tag186.setStyleClassBinding((String)JspRuntimeUtils.convertType("style", String.class, "styleClassBinding"));
        tag186.setTextBinding((String)JspRuntimeUtils.convertType("translatedDescriptionForDisplay", String.class, "textBinding"));
        currentTag = tag186;
    
        try {
            result186 = tag186.doStartTag();
    
            if (result186 != Tag.SKIP_BODY) {
                if (result186 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
    
            if (tag186.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag186);
        }
        finally {
            // Handle Dependency Injection (if needed)
            currentTag = tag186.getParent();
            _releaseTagDIHelper(pageContext, tag186);
        }
    

    return true;
    }

    /**
     * Renders the second column with the same header, format and contents order as _jsp__tag181.
     * Unlike the first column, it sets no rendered binding, so whether its body runs rests only on
     * this tag's doStartTag.
     */
    private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
    
    
// Tag #187 = oracle.cabo.ui.jsps.tags.ColumnTag
        int result187;
        ColumnTag tag187 = null;
    
        if (tag187 == null) {
            tag187 = new ColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag187);
        }
        tag187.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag187, parent);
        currentTag = tag187;
    
        try {
            result187 = tag187.doStartTag();
    
            if (result187 != Tag.SKIP_BODY) {
                if (result187 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    	    	
    			writer.write(_wl_block1Bytes, _wl_block1);
    			if (_jsp__tag188(request, response, pageContext, currentTag, tag187)) {
    				return true;
    			}
    			writer.write(_wl_block1Bytes, _wl_block1);
    			if (_jsp__tag190(request, response, pageContext, currentTag, tag187)) {
    				return true;
    			}
    			writer.write(_wl_block1Bytes, _wl_block1);
    			if (_jsp__tag191(request, response, pageContext, currentTag, tag187)) {
    				return true;
    			}
    			writer.write(_wl_block5Bytes, _wl_block5);
            }
    
            if (tag187.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag187);
        }
        finally {
            // Handle Dependency Injection (if needed)
            currentTag = tag187.getParent();
            _releaseTagDIHelper(pageContext, tag187);
        }
    

    return true;
    }

    /**
     * Renders the second column's header, wrapping the label from _jsp__tag189.
     */
    private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
    
    
// Tag #188 = oracle.cabo.ui.jsps.tags.ColumnHeaderTag
        int result188;
        ColumnHeaderTag tag188 = null;
    
        if (tag188 == null) {
            tag188 = new ColumnHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag188);
        }
        tag188.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag188, parent);
        currentTag = tag188;
    
        try {
            result188 = tag188.doStartTag();
    
            if (result188 != Tag.SKIP_BODY) {
                if (result188 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    	    	
    			writer.write(_wl_block2Bytes, _wl_block2);
    			if (_jsp__tag189(request, response, pageContext, currentTag, tag188)) {
    				return true;
    			}
    			writer.write(_wl_block1Bytes, _wl_block1);
            }
    
            if (tag188.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag188);
        }
        finally {
            // Handle Dependency Injection (if needed)
            currentTag = tag188.getParent();
            _releaseTagDIHelper(pageContext, tag188);
        }
    

    return true;
    }

    /**
     * Renders the second header's label from a binding string.
     */
    private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
    
    
// Tag #189 = oracle.cabo.ui.jsps.tags.StyledTextTag
        int result189;
        StyledTextTag tag189 = null;
    
        if (tag189 == null) {
            tag189 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag189);
        }
        tag189.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag189, parent);
        tag189.setTextBinding((String)JspRuntimeUtils.convertType("PA_VALUE_CH@paResourceBundle", String.class, "textBinding"));
        currentTag = tag189;
    
        try {
            result189 = tag189.doStartTag();
    
            if (result189 != Tag.SKIP_BODY) {
                if (result189 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
    
            if (tag189.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag189);
        }
        finally {
            // Handle Dependency Injection (if needed)
            currentTag = tag189.getParent();
            _releaseTagDIHelper(pageContext, tag189);
        }
    

    return true;
    }

    /**
     * Renders the second column's format. It gets the same "15%" width and no-wrap settings as
     * _jsp__tag184, so changing one column's width does not change the other.
     */
    private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
    
    
// Tag #190 = oracle.cabo.ui.jsps.tags.ColumnFormatTag
        int result190;
        ColumnFormatTag tag190 = null;
    
        if (tag190 == null) {
            tag190 = new ColumnFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag190);
        }
        tag190.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag190, parent);
        tag190.setWidth((String)JspRuntimeUtils.convertType("15%", String.class, "width"));
        tag190.setCellNoWrapFormat((String)JspRuntimeUtils.convertType("true", String.class, "cellNoWrapFormat"));
        currentTag = tag190;
    
        try {
            result190 = tag190.doStartTag();
    
            if (result190 != Tag.SKIP_BODY) {
                if (result190 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
    
            if (tag190.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag190);
        }
        finally {
            // Handle Dependency Injection (if needed)
            currentTag = tag190.getParent();
            _releaseTagDIHelper(pageContext, tag190);
        }
    

    return true;
    }

    /**
     * Renders the second column's contents cell. Its only child is the text input from
     * _jsp__tag192.
     */
    private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
    
    
// Tag #191 = oracle.cabo.ui.jsps.tags.ContentsTag
        int result191;
        ContentsTag tag191 = null;
    
        if (tag191 == null) {
            tag191 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag191);
        }
        tag191.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag191, parent);
        currentTag = tag191;
    
        try {
            result191 = tag191.doStartTag();
    
            if (result191 != Tag.SKIP_BODY) {
                if (result191 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    	    	
    			writer.write(_wl_block2Bytes, _wl_block2);
    			if (_jsp__tag192(request, response, pageContext, currentTag, tag191)) {
    				return true;
    			}
    			writer.write(_wl_block1Bytes, _wl_block1);
            }
    
            if (tag191.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag191);
        }
        finally {
            // Handle Dependency Injection (if needed)
            currentTag = tag191.getParent();
            _releaseTagDIHelper(pageContext, tag191);
        }
    

    return true;
    }

    /**
     * Renders a text input inside the second column's contents.
     */
    private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
    
    
// Tag #192 = oracle.cabo.ui.jsps.tags.TextInputTag
        int result192;
        TextInputTag tag192 = null;
    
        if (tag192 == null) {
            tag192 = new TextInputTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag192);
        }
        tag192.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag192, parent);
        tag192.setStyleClassBinding((String)JspRuntimeUtils.convertType("style", String.class, "styleClassBinding"));
        // readOnly is the fixed literal "true" on every render. secretBinding and textBinding are
        // names that the tag resolves, so only those two can differ between renders.
        tag192.setReadOnly((String)JspRuntimeUtils.convertType("true", String.class, "readOnly"));
        tag192.setSecretBinding((String)JspRuntimeUtils.convertType("isSecret", String.class, "secretBinding"));
        tag192.setTextBinding((String)JspRuntimeUtils.convertType("translatedDisplayValue", String.class, "textBinding"));
        currentTag = tag192;
    
        try {
            result192 = tag192.doStartTag();
    
            if (result192 != Tag.SKIP_BODY) {
                if (result192 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
    
            if (tag192.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag192);
        }
        finally {
            // Handle Dependency Injection (if needed)
            currentTag = tag192.getParent();
            _releaseTagDIHelper(pageContext, tag192);
        }
    

    return true;
    }

}
