package jsp_servlet._target._svc._create;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __aggsvcaddmetric extends JspBase implements StaleIndicator {

	// ======== STATIC VARIABLES ========
	private static String _wl_block8 = "\n    ";
	/**
	 * Each text block keeps its byte form from class load onward. Every write hands over both
	 * forms, so the text is not encoded again on each request.
	 */
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
	private static String _wl_block14 = "\n      ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
	private static String _wl_block16 = "\n        ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
	private static String _wl_block19 = "\n          ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    // ======== PRIVATE RENDER METHODS ========
    // Each method returns true when the page must be skipped.
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
		// ClassCastException before any output is written.
		ByteWriter writer = (ByteWriter)out;
		CaseTag tag = null;
	    int result = 0;

		if(tag == null){
			tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// The page context comes before any attribute setter or lifecycle call, as the classic tag
		// protocol requires.
		tag.setPageContext(pageContext);
		// The parent is set before doStartTag so the tag can find its enclosing tag while it runs,
		// for example a case inside its switcher.
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
		currentTag = tag;
    
		try{
		result = tag.doStartTag();

		// A start result of 0 is Tag.SKIP_BODY, so the body text and nested tags run only when
		// doStartTag returns something else.
		if(result !=  0) {
		    // 2 is BodyTag.EVAL_BODY_BUFFERED. A classic tag cannot ask for a buffered body, so
		    // the request fails here instead of rendering a body that nothing would capture.
		    if (result == 2) {
			    throw new JspTagException("Since tag class " +
                    	"oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 
	    
	    writer.write(_wl_block16Bytes, _wl_block16);
			// A true result from the child means the page is being skipped. Returning at once
			// leaves out the closing whitespace and this tag's doEndTag, but the finally block
			// still runs.
			if(_jsp__tag64(request, response, pageContext, currentTag, tag))
			    return true;
	    writer.write(_wl_block14Bytes, _wl_block14);
		}
	    
		// Any end result other than Tag.SKIP_PAGE lets the rest of the page render. In that case
		// false is returned and _releaseTags is not called here.
		if(tag.doEndTag() != tag.SKIP_PAGE) return false;
	    
		currentTag = null;
		_releaseTags(pageContext, tag);
		} finally {
		// The finally block runs on every exit, including a skip, an early child return and a
		// thrown exception. That way _releaseTagDIHelper always pairs with the injection done when
		// the tag was made.
		currentTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
	}
	    
	    
	    // This line is reached only after doEndTag returned SKIP_PAGE and the tag was released.
	    // The caller sees true and stops rendering as well.
	    return true;
    }

    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		FormattedTextTag tag = null;
	    int result = 0;

		if(tag == null){
			tag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setText((java.lang.String)JspRuntimeUtils.convertType("", java.lang.String.class, "text"));
		currentTag = tag;
    
		try{
		result = tag.doStartTag();

		if(result !=  0) {
		    if (result == 2) {
				throw new JspTagException("Since tag class " +
                	"oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 
		}
	    
		if(tag.doEndTag() != tag.SKIP_PAGE) return false;
	    
		currentTag = null;
		_releaseTags(pageContext, tag);
		} finally {
		currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
	}
	    
	    
	    return true;
    }

    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		DefaultTag tag = null;
	    int result = 0;

		if(tag == null){
			tag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		currentTag = tag;
    
		try{
		result = tag.doStartTag();

		if(result !=  0) {
		    if (result == 2) {
			    throw new JspTagException("Since tag class " +
                    	"oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 
	    
	    writer.write(_wl_block16Bytes, _wl_block16);
			if(_jsp__tag66(request, response, pageContext, currentTag, tag))
			    return true;
	    writer.write(_wl_block14Bytes, _wl_block14);
		}
	    
		if(tag.doEndTag() != tag.SKIP_PAGE) return false;
	    
		currentTag = null;
		_releaseTags(pageContext, tag);
		} finally {
		currentTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
	}
	    
	    
	    return true;
    }

    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		FormattedTextTag tag = null;
	    int result = 0;

		if(tag == null){
			tag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class, "textBinding"));
		currentTag = tag;
    
		try{
		result = tag.doStartTag();

		if(result !=  0) {
		    if (result == 2) {
				throw new JspTagException("Since tag class " +
                	"oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 
		}
	    
		if(tag.doEndTag() != tag.SKIP_PAGE) return false;
	    
		currentTag = null;
		_releaseTags(pageContext, tag);
		} finally {
		currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
	}
	    
	    
	    return true;
    }

    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		SwitcherTag tag = null;
	    int result = 0;

		if(tag == null){
			tag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		// The child case is picked by the value bound to this key. The cases shown under it are
		// named "false" and "true".
		tag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding"));
		currentTag = tag;
    
		try{
		result = tag.doStartTag();

		if(result !=  0) {
		    if (result == 2) {
			    throw new JspTagException("Since tag class " +
                    	"oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 
	    
	    writer.write(_wl_block14Bytes, _wl_block14);
			// Siblings render in order with a whitespace block before each. If an earlier sibling
			// asks to skip the page, the later ones never start.
			if(_jsp__tag70(request, response, pageContext, currentTag, tag))
			    return true;
	    writer.write(_wl_block14Bytes, _wl_block14);
			if(_jsp__tag75(request, response, pageContext, currentTag, tag))
			    return true;
	    writer.write(_wl_block14Bytes, _wl_block14);
			if(_jsp__tag82(request, response, pageContext, currentTag, tag))
			    return true;
	    // The last block is shorter than the ones between siblings, so the closing indentation
	    // drops back one level.
	    writer.write(_wl_block8Bytes, _wl_block8);
		}
	    
		if(tag.doEndTag() != tag.SKIP_PAGE) return false;
	    
		currentTag = null;
		_releaseTags(pageContext, tag);
		} finally {
		currentTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
	}
	    
	    
	    return true;
    }

    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		CaseTag tag = null;
	    int result = 0;

		if(tag == null){
			tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		// The name is passed as the string "false", not as a boolean. convertType is asked for a
		// String, so the text stays as written.
		tag.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
		currentTag = tag;
    
		try{
		result = tag.doStartTag();

		if(result !=  0) {
		    if (result == 2) {
			    throw new JspTagException("Since tag class " +
                    	"oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 
	    
	    writer.write(_wl_block16Bytes, _wl_block16);
			if(_jsp__tag71(request, response, pageContext, currentTag, tag))
			    return true;
	    writer.write(_wl_block14Bytes, _wl_block14);
		}
	    
		if(tag.doEndTag() != tag.SKIP_PAGE) return false;
	    
		currentTag = null;
		_releaseTags(pageContext, tag);
		} finally {
		currentTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
	}
	    
	    
	    return true;
    }

    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		RowLayoutTag tag = null;
	    int result = 0;

		if(tag == null){
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
		currentTag = tag;
    
		try{
		result = tag.doStartTag();

		if(result !=  0) {
		    if (result == 2) {
			    throw new JspTagException("Since tag class " +
                    	"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 
	    
	    // The three cells of this row each get the same deeper indentation before them. Reordering
	    // the calls changes the order of the cells.
	    writer.write(_wl_block19Bytes, _wl_block19);
			if(_jsp__tag72(request, response, pageContext, currentTag, tag))
			    return true;
	    writer.write(_wl_block19Bytes, _wl_block19);
			if(_jsp__tag73(request, response, pageContext, currentTag, tag))
			    return true;
	    writer.write(_wl_block19Bytes, _wl_block19);
			if(_jsp__tag74(request, response, pageContext, currentTag, tag))
			    return true;
	    writer.write(_wl_block16Bytes, _wl_block16);
		}
	    
		if(tag.doEndTag() != tag.SKIP_PAGE) return false;
	    
		currentTag = null;
		_releaseTags(pageContext, tag);
		} finally {
		currentTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
	}
	    
	    
	    return true;
    }

    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		StyledTextTag tag = null;
	    int result = 0;

		if(tag == null){
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		// Both the text and the link target come from bindings, named text and destination, not
		// from fixed values.
		tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
		tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
		currentTag = tag;
    
		try{
		result = tag.doStartTag();

		if(result !=  0) {
		    if (result == 2) {
				throw new JspTagException("Since tag class " +
                	"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 
		}
	    
		if(tag.doEndTag() != tag.SKIP_PAGE) return false;
	    
		currentTag = null;
		_releaseTags(pageContext, tag);
		} finally {
		currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
	}
	    
	    
	    return true;
    }

    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		SpacerTag tag = null;
	    int result = 0;

		if(tag == null){
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		// The width goes in as the string "10". Any parsing of it happens inside SpacerTag.
		tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
		currentTag = tag;
    
		try{
		result = tag.doStartTag();

		if(result !=  0) {
		    if (result == 2) {
				throw new JspTagException("Since tag class " +
                	"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 
		}
	    
		if(tag.doEndTag() != tag.SKIP_PAGE) return false;
	    
		currentTag = null;
		_releaseTags(pageContext, tag);
		} finally {
		currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
	}
	    
	    
	    return true;
    }

    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		ImageTag tag = null;
	    int result = 0;

		if(tag == null){
			tag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class, "source"));
		// The tooltip text is read through the same showPackInfo request binding that drives the
		// switcher above.
		tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
		tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
		tag.setDestination((java.lang.String)JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
		// Height and width are passed as strings, so both "15" values reach ImageTag as text.
		tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
		tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
		// The click handler calls submitFooter('true'). The "#" destination keeps the link from
		// leaving the page.
		tag.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class, "onClick"));
		// A fixed rendered value of "false" and a rendered binding are both set. The image's
		// visibility has to be checked against both.
		tag.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
		tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
		currentTag = tag;
    
		try{
		result = tag.doStartTag();

		if(result !=  0) {
		    if (result == 2) {
				throw new JspTagException("Since tag class " +
                	"oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 
		}
	    
		if(tag.doEndTag() != tag.SKIP_PAGE) return false;
	    
		currentTag = null;
		_releaseTags(pageContext, tag);
		} finally {
		currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
	}
	    
	    
	    return true;
    }

    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		CaseTag tag = null;
	    int result = 0;

		if(tag == null){
			tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		// This case is named "true". It is the sibling of the "false" case rendered by
		// _jsp__tag70.
		tag.setName((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
		currentTag = tag;
    
		try{
		result = tag.doStartTag();

		if(result !=  0) {
		    if (result == 2) {
			    throw new JspTagException("Since tag class " +
                    	"oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 
	    
	    writer.write(_wl_block16Bytes, _wl_block16);
			if(_jsp__tag76(request, response, pageContext, currentTag, tag))
			    return true;
	    writer.write(_wl_block14Bytes, _wl_block14);
		}
	    
		if(tag.doEndTag() != tag.SKIP_PAGE) return false;
	    
		currentTag = null;
		_releaseTags(pageContext, tag);
		} finally {
		currentTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
	}
	    
	    
	    return true;
    }

} // End of class
