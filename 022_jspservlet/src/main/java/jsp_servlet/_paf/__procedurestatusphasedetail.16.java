package jsp_servlet._paf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP-generated page class. These methods set up and run individual tags of
 * the page and write the static whitespace blocks between them. Each returns
 * true when the tag asked to skip the rest of the page.
 */
public final class __procedurestatusphasedetail extends JspBase implements StaleIndicator {

	
	private static String _wl_block7 = "\n            ";

	/**
	 * The array is built from the string once, when the class loads, and is never rebuilt. Both
	 * forms are passed together to write, so the string must not be reassigned after class load or
	 * the two would disagree.
	 */
	private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7);

	
	private static String _wl_block8 = "\n          ";

	private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8);

	
	private static String _wl_block15 = "\n                  ";

	private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15);

	
	private static String _wl_block17 = "\n                    ";

	private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17);

	
	private static String _wl_block18 = "\n                      ";

	private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18);

	


	/**
	 * Renders a styled-text tag. When the tag evaluates its body, that body is only whitespace
	 * block 8. The attribute values are fixed text and do not depend on the request.
	 */
	private  boolean _jsp__tag176( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter __out = pageContext.getOut();
		// The page context's writer must be a ByteWriter. Any other JspWriter fails here with a
		// ClassCastException before the tag is built.
		ByteWriter __bw = (ByteWriter) __out;


		StyledTextTag __styledTextTag = null;
		int __result = Tag.SKIP_BODY;

		if (__styledTextTag == null) {
			__styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __styledTextTag);
		}
		// The page context and parent must be set before doStartTag. A tag that looks up its
		// enclosing tag would otherwise see none.
		__styledTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( __styledTextTag, parent);
		__styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class,"textBinding"));
		__styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
		__styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
		__currentTag = __styledTextTag;

		try {
			__result = __styledTextTag.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				
	if (__result == BodyTag.EVAL_BODY_BUFFERED) {
	   // A classic Tag has no setBodyContent, so a buffered body could never reach it. The page
	   // fails here with a JspTagException instead of writing the body to the wrong writer.
	   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	__bw.write(_wl_block8Bytes, _wl_block8);



			}
			// Any end result other than SKIP_PAGE, EVAL_PAGE included, makes this return false so
			// the caller goes on with the page. Only SKIP_PAGE reaches the release below and the
			// true return.
			if(__styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

    
    __currentTag = null;
    // _releaseTags runs only on the SKIP_PAGE path. When the page continues, only the finally
    // block's release runs for this tag.
    _releaseTags( pageContext, __styledTextTag);
			
		} finally {
			 
			// The finally block runs on every exit, including the early returns and any Throwable
			// thrown by the tag, so _releaseTagDIHelper always runs for a tag that was built.
			__currentTag = __styledTextTag.getParent();
			_releaseTagDIHelper( pageContext, __styledTextTag);
		}
	return true;
	}

	/**
	 * Renders a form value named packevent with a fixed literal value and an empty body.
	 */
	private  boolean _jsp__tag177( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter __out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) __out;
	
	
	FormValueTag __formValueTag = null;
	int __result = Tag.SKIP_BODY;
	
	if (__formValueTag == null) {
	__formValueTag = new FormValueTag();
	DependencyInjectionHelper.inject(pageContext, __formValueTag);
	}
	__formValueTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag( __formValueTag, parent);
	__formValueTag.setName((String) JspRuntimeUtils.convertType("packevent",String.class,"name"));
	__formValueTag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class,"value"));
	__currentTag = __formValueTag;
	
	try {
	__result = __formValueTag.doStartTag();
	if (__result != Tag.SKIP_BODY) {
	
	if (__result == BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	
	
	
	}
	if(__formValueTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	return false;
	}
	
	__currentTag = null;
	_releaseTags( pageContext, __formValueTag);
	
	} finally {
	
	__currentTag = __formValueTag.getParent();
	_releaseTagDIHelper( pageContext, __formValueTag);
	}
	return true;
	}

	/**
	 * Renders a form value named requestController. Unlike _jsp__tag177, it sets a value binding
	 * rather than a literal value.
	 */
	private  boolean _jsp__tag180( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter __out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) __out;
	
	
	FormValueTag __formValueTag = null;
	int __result = Tag.SKIP_BODY;
	
	if (__formValueTag == null) {
	__formValueTag = new FormValueTag();
	DependencyInjectionHelper.inject(pageContext, __formValueTag);
	}
	__formValueTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag( __formValueTag, parent);
	__formValueTag.setName((String) JspRuntimeUtils.convertType("requestController",String.class,"name"));
	__formValueTag.setValueBinding((String) JspRuntimeUtils.convertType("requestKey@servletRequest",String.class,"valueBinding"));
	__currentTag = __formValueTag;
	
	try {
	__result = __formValueTag.doStartTag();
	if (__result != Tag.SKIP_BODY) {
	
	if (__result == BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	
	
	
	}
	if(__formValueTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	return false;
	}
	
	__currentTag = null;
	_releaseTags( pageContext, __formValueTag);
	
	} finally {
	
	__currentTag = __formValueTag.getParent();
	_releaseTagDIHelper( pageContext, __formValueTag);
	}
	return true;
	}

	/**
	 * Renders a ref tag that points at the id baseContent. It has no body and no children.
	 */
	private  boolean _jsp__tag181( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter __out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) __out;
	
	
	IncludeTag __includeTag = null;
	int __result = Tag.SKIP_BODY;
	
	if (__includeTag == null) {
	__includeTag = new IncludeTag();
	DependencyInjectionHelper.inject(pageContext, __includeTag);
	}
	__includeTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag( __includeTag, parent);
	__includeTag.setNodeBinding((String) JspRuntimeUtils.convertType("mainMessageBoxNode@servletRequest",String.class,"nodeBinding"));
	__currentTag = __includeTag;
	
	try {
	__result = __includeTag.doStartTag();
	if (__result != Tag.SKIP_BODY) {
	
	if (__result == BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	
	
	
	}
	if(__includeTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	return false;
	}
	
	__currentTag = null;
	_releaseTags( pageContext, __includeTag);
	
	} finally {
	
	__currentTag = __includeTag.getParent();
	_releaseTagDIHelper( pageContext, __includeTag);
	}
	return true;
	}

	/**
	 * Renders a cell format tag around a single page-refreshed tag. Whitespace blocks 18 and 17
	 * are written before and after the child only when the cell evaluates its body.
	 */
	private  boolean _jsp__tag187( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter __out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) __out;

		CellFormatTag __cellFormatTag = null;
		int __result = Tag.SKIP_BODY;

		if (__cellFormatTag == null) {
			__cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __cellFormatTag);
		}
		__cellFormatTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( __cellFormatTag, parent);
		__currentTag = __cellFormatTag;

		try {
			__result = __cellFormatTag.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				
	if (__result == BodyTag.EVAL_BODY_BUFFERED) {
	   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	// The whitespace written before and after the child reproduces the page's indentation, so the
	// child's output lands between the two blocks.
	__bw.write(_wl_block18Bytes, _wl_block18);

			// A true result means a nested tag ended with SKIP_PAGE. Returning at once skips the
			// closing whitespace and this tag's doEndTag, and the finally block still releases
			// this tag.
			if(_jsp__tag188(request, response, pageContext, __currentTag, __cellFormatTag)) {
				return true;
			}

	__bw.write(_wl_block17Bytes, _wl_block17);



			}
			if(__cellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

    
    __currentTag = null;
    _releaseTags( pageContext, __cellFormatTag);
			
		} finally {
			 
			__currentTag = __cellFormatTag.getParent();
			_releaseTagDIHelper( pageContext, __cellFormatTag);
		}
	return true;
	}

	/**
	 * Renders a page-refreshed tag with no attributes and an empty body. Its parent is the cell
	 * format tag passed in by _jsp__tag187.
	 */
	private  boolean _jsp__tag188( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter __out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) __out;

		PageRefreshedTag __pageRefreshedTag = null;
		int __result = Tag.SKIP_BODY;

		if (__pageRefreshedTag == null) {
			__pageRefreshedTag = new PageRefreshedTag();
			DependencyInjectionHelper.inject(pageContext, __pageRefreshedTag);
		}
		__pageRefreshedTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( __pageRefreshedTag, parent);
		__currentTag = __pageRefreshedTag;

		try {
			__result = __pageRefreshedTag.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				
	if (__result == BodyTag.EVAL_BODY_BUFFERED) {
	   throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageRefreshedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}



			}
			if(__pageRefreshedTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

    
    __currentTag = null;
    _releaseTags( pageContext, __pageRefreshedTag);
			
		} finally {
			 
			__currentTag = __pageRefreshedTag.getParent();
			_releaseTagDIHelper( pageContext, __pageRefreshedTag);
		}
	return true;
	}

	/**
	 * Renders a row layout holding one spacer, with whitespace blocks 7 and 8 around it.
	 */
	private  boolean _jsp__tag191( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter __out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) __out;

		RowLayoutTag __rowLayoutTag = null;
		int __result = Tag.SKIP_BODY;

		if (__rowLayoutTag == null) {
			__rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __rowLayoutTag);
		}
		__rowLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( __rowLayoutTag, parent);
		__currentTag = __rowLayoutTag;

		try {
			__result = __rowLayoutTag.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				
	if (__result == BodyTag.EVAL_BODY_BUFFERED) {
	   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	__bw.write(_wl_block7Bytes, _wl_block7);

			// Same rule as the other nested calls: a true result from the spacer skips the rest of
			// the row layout and the page.
			if(_jsp__tag192(request, response, pageContext, __currentTag, __rowLayoutTag)) {
				return true;
			}

	__bw.write(_wl_block8Bytes, _wl_block8);



			}
			if(__rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

    
    __currentTag = null;
    _releaseTags( pageContext, __rowLayoutTag);
			
		} finally {
			 
			__currentTag = __rowLayoutTag.getParent();
			_releaseTagDIHelper( pageContext, __rowLayoutTag);
		}
	return true;
	}

	/**
	 * Renders a spacer whose width and height are both the string "3". They are passed as text,
	 * not as numbers.
	 */
	private  boolean _jsp__tag192( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter __out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) __out;
	
	
	SpacerTag __spacerTag = null;
	int __result = Tag.SKIP_BODY;
	
	if (__spacerTag == null) {
	__spacerTag = new SpacerTag();
	DependencyInjectionHelper.inject(pageContext, __spacerTag);
	}
	__spacerTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag( __spacerTag, parent);
	__spacerTag.setWidth((String) JspRuntimeUtils.convertType("3",String.class,"width"));
	__spacerTag.setHeight((String) JspRuntimeUtils.convertType("3",String.class,"height"));
	__currentTag = __spacerTag;
	
	try {
	__result = __spacerTag.doStartTag();
	if (__result != Tag.SKIP_BODY) {
	
	if (__result == BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	
	
	
	}
	if(__spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	return false;
	}
	
	__currentTag = null;
	_releaseTags( pageContext, __spacerTag);
	
	} finally {
	
	__currentTag = __spacerTag.getParent();
	_releaseTagDIHelper( pageContext, __spacerTag);
	}
	return true;
	}

	/**
	 * Renders a choice control with prompt, name, selected value and rendered flag all given as
	 * bindings. Its body is a contents tag, which in turn holds the option tag.
	 */
	private  boolean _jsp__tag198( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter __out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) __out;

		MessageChoiceTag __messageChoiceTag = null;
		int __result = Tag.SKIP_BODY;

		if (__messageChoiceTag == null) {
			__messageChoiceTag = new MessageChoiceTag();
			DependencyInjectionHelper.inject(pageContext, __messageChoiceTag);
		}
		__messageChoiceTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( __messageChoiceTag, parent);
		__messageChoiceTag.setNameBinding((String) JspRuntimeUtils.convertType("PA_REFRESH_TIME_CHOICE@paResourceBundle",String.class,"nameBinding"));
		__messageChoiceTag.setPromptBinding((String) JspRuntimeUtils.convertType("PA_REFRESH_TIME_CHOICE_PROMPT@paResourceBundle",String.class,"promptBinding"));
		__messageChoiceTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("statusRefreshTime@servletRequest",String.class,"selectedValueBinding"));
		__messageChoiceTag.setRenderedBinding((String) JspRuntimeUtils.convertType("refreshTimeChoiceRendered@servletRequest",String.class,"renderedBinding"));
		// The onChange text is passed to the tag unchanged as client-side script. Quotes inside it
		// must stay valid for that script.
		__messageChoiceTag.setOnChange((String) JspRuntimeUtils.convertType("submitForm('pafForm', true, {'event':'refreshTimeChange'})",String.class,"onChange"));
		__currentTag = __messageChoiceTag;

		try {
			__result = __messageChoiceTag.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				
	if (__result == BodyTag.EVAL_BODY_BUFFERED) {
	   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	__bw.write(_wl_block17Bytes, _wl_block17);

			// A true result from the contents tag ends the choice at once, and the whitespace
			// after it is never written.
			if(_jsp__tag199(request, response, pageContext, __currentTag, __messageChoiceTag)) {
				return true;
			}

	__bw.write(_wl_block15Bytes, _wl_block15);



			}
			if(__messageChoiceTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

    
    __currentTag = null;
    _releaseTags( pageContext, __messageChoiceTag);
			
		} finally {
			 
			__currentTag = __messageChoiceTag.getParent();
			_releaseTagDIHelper( pageContext, __messageChoiceTag);
		}
	return true;
	}

	/**
	 * Renders a contents tag whose child data comes from a binding. Its single option child is
	 * written between whitespace blocks 18 and 17.
	 */
	private  boolean _jsp__tag199( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter __out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) __out;

		ContentsTag __contentsTag = null;
		int __result = Tag.SKIP_BODY;

		if (__contentsTag == null) {
			__contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __contentsTag);
		}
		__contentsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( __contentsTag, parent);
		__contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("refreshTimeOptions@servletRequest",String.class,"childDataBinding"));
		__currentTag = __contentsTag;

		try {
			__result = __contentsTag.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				
	if (__result == BodyTag.EVAL_BODY_BUFFERED) {
	   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	__bw.write(_wl_block18Bytes, _wl_block18);

			// A true result from the option tag propagates up through the contents tag and the
			// choice.
			if(_jsp__tag200(request, response, pageContext, __currentTag, __contentsTag)) {
				return true;
			}

	__bw.write(_wl_block17Bytes, _wl_block17);



			}
			if(__contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

    
    __currentTag = null;
    _releaseTags( pageContext, __contentsTag);
			
		} finally {
			 
			__currentTag = __contentsTag.getParent();
			_releaseTagDIHelper( pageContext, __contentsTag);
		}
	return true;
	}

	/**
	 * Renders an option tag whose text and value both come from bindings. Its parent is the
	 * contents tag passed in by _jsp__tag199.
	 */
	private  boolean _jsp__tag200( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter __out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) __out;
	
	
	OptionTag __optionTag = null;
	int __result = Tag.SKIP_BODY;
	
	if (__optionTag == null) {
	__optionTag = new OptionTag();
	DependencyInjectionHelper.inject(pageContext, __optionTag);
	}
	__optionTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag( __optionTag, parent);
	__optionTag.setTextBinding((String) JspRuntimeUtils.convertType("(textKey)@paResourceBundle",String.class,"textBinding"));
	__optionTag.setValueBinding((String) JspRuntimeUtils.convertType("value",String.class,"valueBinding"));
	__currentTag = __optionTag;
	
	try {
	__result = __optionTag.doStartTag();
	if (__result != Tag.SKIP_BODY) {
	
	if (__result == BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	
	
	
	}
	if(__optionTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	return false;
	}
	
	__currentTag = null;
	_releaseTags( pageContext, __optionTag);
	
	} finally {
	
	__currentTag = __optionTag.getParent();
	_releaseTagDIHelper( pageContext, __optionTag);
	}
	return true;
	}

	private  boolean _jsp__tag201( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter __out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) __out;
	
	
	RefTag __refTag = null;
	int __result = Tag.SKIP_BODY;
	
	if (__refTag == null) {
	__refTag = new RefTag();
	DependencyInjectionHelper.inject(pageContext, __refTag);
	}
	__refTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag( __refTag, parent);
	__refTag.setRefID((String) JspRuntimeUtils.convertType("baseContent",String.class,"refID"));
	__currentTag = __refTag;
	
	try {
	__result = __refTag.doStartTag();
	if (__result != Tag.SKIP_BODY) {
	
	if (__result == BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	
	
	
	}
	if(__refTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	return false;
	}
	
	__currentTag = null;
	_releaseTags( pageContext, __refTag);
	
	} finally {
	
	__currentTag = __refTag.getParent();
	_releaseTagDIHelper( pageContext, __refTag);
	}
	return true;
	}




}
