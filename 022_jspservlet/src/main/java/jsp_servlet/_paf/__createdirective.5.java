package jsp_servlet._paf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.MessageComponentLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the create-directive page as a tree of classic tags. Each _jsp__tagN method runs
 * one tag and calls the methods of its children in page order. A method returns true when the page
 * must stop, which means a tag's doEndTag gave SKIP_PAGE. It returns false when rendering should
 * go on with the next sibling.
 */
public final class __createdirective extends JspBase implements StaleIndicator {


	
	
	/**
	 * Whitespace between tags is kept as a String plus bytes encoded once per class, so each write
	 * hands ByteWriter both forms. The indent grows two spaces per nesting level: block2 is a
	 * newline and 2 spaces, block3 has 4, block4 6, block5 8, block6 10 and block8 12. Block13 is
	 * two newlines and 4 spaces.
	 */
	private static String _wl_block2 = "\n  ";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2 );
	private static String _wl_block3 = "\n    ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3 );
	private static String _wl_block4 = "\n      ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4 );
	private static String _wl_block5 = "\n        ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5 );
	private static String _wl_block6 = "\n          ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6 );
	private static String _wl_block8 = "\n            ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8 );
	private static String _wl_block13 = "\n\n    ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13 );



/**
 * Header shown only when selectNewDirectiveVarProp resolves on the current train step. Its
 * contents include componentsTable.jsp.
 */
private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable
{
	JspTag __activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

    
    HeaderTag tag27 = null;
    int result27 = 0;
	// tag27 was just set to null, so this branch always runs and every call gets a fresh, injected
	// HeaderTag.
	if (tag27 == null) {
		tag27 = new HeaderTag();
		DependencyInjectionHelper.inject((PageContext)pageContext, (JspTag) tag27);
	}
	// The page context and parent must be set before the attribute setters and doStartTag, because
	// the tag may read either of them while starting.
	tag27.setPageContext(((PageContext)pageContext));
	JspRuntimeUtils.setParentForClassicTag((JspTag)tag27, parent);
	
	// Attributes are constant "key@source" strings that the tag itself resolves. Here the key is
	// looked up in paResourceBundle.
	tag27.setTextBinding(((String)JspRuntimeUtils.convertType(   
          "PA_CHOOSE_DIRECTIVE_PROP_HDR@paResourceBundle", 
          String.class,   
          "textBinding"  )));
	tag27.setRenderedBinding(((String)JspRuntimeUtils.convertType(   
          "selectNewDirectiveVarProp@currentStep@trainBean@servletRequest", 
          String.class,   
          "renderedBinding"  )));
	__activeTag = tag27;
	try {
		result27 = tag27.doStartTag();
		// Any result other than SKIP_BODY renders the body once, written straight to the page
		// writer.
		if ( result27 != Tag.SKIP_BODY ) {
			// HeaderTag is not a BodyTag, so no BodyContent can be pushed for it. A buffered-body
			// request fails instead of being honoured.
			if (result27 == BodyTag.EVAL_BODY_BUFFERED) {
	        	 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
			bw.write(_wl_block3Bytes, _wl_block3);
			// A true result from a child means SKIP_PAGE was already reached below. Returning at
			// once skips this tag's trailing whitespace and its own doEndTag.
			if (_jsp__tag28(request, response, pageContext, __activeTag, (JspTag)tag27)) 
				return true;
			bw.write(_wl_block2Bytes, _wl_block2);
		} 

		int evalDoEndTag = tag27.doEndTag();
		// Normal completion returns false here, before _releaseTags. Only the SKIP_PAGE path
		// reaches _releaseTags, while the finally block runs on every exit, including exceptions.
		if (evalDoEndTag != Tag.SKIP_PAGE)
			return false;
		 __activeTag = null; _releaseTags(pageContext, tag27); 
	} finally {
		__activeTag = tag27.getParent();
		_releaseTagDIHelper(pageContext, tag27);
	}
	return true;

}
/**
 * Body-only wrapper for tag27. It has no attributes, so whether it renders depends only on its
 * start result.
 */
private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable
{
	JspTag __activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

    
    ContentsTag tag28 = null;
    int result28 = 0;
	if (tag28 == null) {
		tag28 = new ContentsTag();
		DependencyInjectionHelper.inject((PageContext)pageContext, (JspTag) tag28);
	}
	tag28.setPageContext(((PageContext)pageContext));
	JspRuntimeUtils.setParentForClassicTag((JspTag)tag28, parent);
	
	__activeTag = tag28;
	try {
		result28 = tag28.doStartTag();
		if ( result28 != Tag.SKIP_BODY ) {
			if (result28 == BodyTag.EVAL_BODY_BUFFERED) {
	        	 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
			bw.write(_wl_block4Bytes, _wl_block4);
			if (_jsp__tag29(request, response, pageContext, __activeTag, (JspTag)tag28)) 
				return true;
			bw.write(_wl_block3Bytes, _wl_block3);
		} 

		int evalDoEndTag = tag28.doEndTag();
		if (evalDoEndTag != Tag.SKIP_PAGE)
			return false;
		 __activeTag = null; _releaseTags(pageContext, tag28); 
	} finally {
		__activeTag = tag28.getParent();
		_releaseTagDIHelper(pageContext, tag28);
	}
	return true;

}
/**
 * Includes componentsTable.jsp. It has no body, so only the buffered-body check applies to its
 * start result.
 */
private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable
{
	JspTag __activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

    
    IncludeTag tag29 = null;
    int result29 = 0;
	if (tag29 == null) {
		tag29 = new IncludeTag();
		DependencyInjectionHelper.inject((PageContext)pageContext, (JspTag) tag29);
	}
	tag29.setPageContext(((PageContext)pageContext));
	JspRuntimeUtils.setParentForClassicTag((JspTag)tag29, parent);
	
	tag29.setNode(((String)JspRuntimeUtils.convertType(   
          "componentsTable.jsp", 
          String.class,   
          "node"  )));
	__activeTag = tag29;
	try {
		result29 = tag29.doStartTag();
		if ( result29 != Tag.SKIP_BODY ) {
			if (result29 == BodyTag.EVAL_BODY_BUFFERED) {
	        	 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
		} 

		int evalDoEndTag = tag29.doEndTag();
		if (evalDoEndTag != Tag.SKIP_PAGE)
			return false;
		 __activeTag = null; _releaseTags(pageContext, tag29); 
	} finally {
		__activeTag = tag29.getParent();
		_releaseTagDIHelper(pageContext, tag29);
	}
	return true;

}
/**
 * Same layout as tag27 but bound to selectNewDirective instead of selectNewDirectiveVarProp, with
 * a different header text key. Which header shows depends on which property resolves on the
 * current step.
 */
private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable
{
	JspTag __activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

    
    HeaderTag tag30 = null;
    int result30 = 0;
	if (tag30 == null) {
		tag30 = new HeaderTag();
		DependencyInjectionHelper.inject((PageContext)pageContext, (JspTag) tag30);
	}
	tag30.setPageContext(((PageContext)pageContext));
	JspRuntimeUtils.setParentForClassicTag((JspTag)tag30, parent);
	
	tag30.setTextBinding(((String)JspRuntimeUtils.convertType(   
          "PA_CHOOSE_DIRECTIVE_HDR@paResourceBundle", 
          String.class,   
          "textBinding"  )));
	tag30.setRenderedBinding(((String)JspRuntimeUtils.convertType(   
          "selectNewDirective@currentStep@trainBean@servletRequest", 
          String.class,   
          "renderedBinding"  )));
	__activeTag = tag30;
	try {
		result30 = tag30.doStartTag();
		if ( result30 != Tag.SKIP_BODY ) {
			if (result30 == BodyTag.EVAL_BODY_BUFFERED) {
	        	 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
			bw.write(_wl_block3Bytes, _wl_block3);
			if (_jsp__tag31(request, response, pageContext, __activeTag, (JspTag)tag30)) 
				return true;
			bw.write(_wl_block2Bytes, _wl_block2);
		} 

		int evalDoEndTag = tag30.doEndTag();
		if (evalDoEndTag != Tag.SKIP_PAGE)
			return false;
		 __activeTag = null; _releaseTags(pageContext, tag30); 
	} finally {
		__activeTag = tag30.getParent();
		_releaseTagDIHelper(pageContext, tag30);
	}
	return true;

}
/**
 * Writes its three children in order: the component table, a spacer and the revision layout. The
 * same 6-space indent goes before each child, and block13 closes the body.
 */
private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable
{
	JspTag __activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

    
    ContentsTag tag31 = null;
    int result31 = 0;
	if (tag31 == null) {
		tag31 = new ContentsTag();
		DependencyInjectionHelper.inject((PageContext)pageContext, (JspTag) tag31);
	}
	tag31.setPageContext(((PageContext)pageContext));
	JspRuntimeUtils.setParentForClassicTag((JspTag)tag31, parent);
	
	__activeTag = tag31;
	try {
		result31 = tag31.doStartTag();
		if ( result31 != Tag.SKIP_BODY ) {
			if (result31 == BodyTag.EVAL_BODY_BUFFERED) {
	        	 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
			bw.write(_wl_block4Bytes, _wl_block4);
			// Each child may end the page. The later children are then neither started nor
			// preceded by whitespace.
			if (_jsp__tag32(request, response, pageContext, __activeTag, (JspTag)tag31)) 
				return true;
			bw.write(_wl_block4Bytes, _wl_block4);
			if (_jsp__tag33(request, response, pageContext, __activeTag, (JspTag)tag31)) 
				return true;
			bw.write(_wl_block4Bytes, _wl_block4);
			if (_jsp__tag34(request, response, pageContext, __activeTag, (JspTag)tag31)) 
				return true;
			bw.write(_wl_block13Bytes, _wl_block13);
		} 

		int evalDoEndTag = tag31.doEndTag();
		if (evalDoEndTag != Tag.SKIP_PAGE)
			return false;
		 __activeTag = null; _releaseTags(pageContext, tag31); 
	} finally {
		__activeTag = tag31.getParent();
		_releaseTagDIHelper(pageContext, tag31);
	}
	return true;

}
/**
 * Second include of componentsTable.jsp, this time under the selectNewDirective header.
 */
private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable
{
	JspTag __activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

    
    IncludeTag tag32 = null;
    int result32 = 0;
	if (tag32 == null) {
		tag32 = new IncludeTag();
		DependencyInjectionHelper.inject((PageContext)pageContext, (JspTag) tag32);
	}
	tag32.setPageContext(((PageContext)pageContext));
	JspRuntimeUtils.setParentForClassicTag((JspTag)tag32, parent);
	
	tag32.setNode(((String)JspRuntimeUtils.convertType(   
          "componentsTable.jsp", 
          String.class,   
          "node"  )));
	__activeTag = tag32;
	try {
		result32 = tag32.doStartTag();
		if ( result32 != Tag.SKIP_BODY ) {
			if (result32 == BodyTag.EVAL_BODY_BUFFERED) {
	        	 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
		} 

		int evalDoEndTag = tag32.doEndTag();
		if (evalDoEndTag != Tag.SKIP_PAGE)
			return false;
		 __activeTag = null; _releaseTags(pageContext, tag32); 
	} finally {
		__activeTag = tag32.getParent();
		_releaseTagDIHelper(pageContext, tag32);
	}
	return true;

}
/**
 * Fixed 10 by 10 gap between the component table and the revision option. Both sizes are passed as
 * strings.
 */
private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable
{
	JspTag __activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

    
    SpacerTag tag33 = null;
    int result33 = 0;
	if (tag33 == null) {
		tag33 = new SpacerTag();
		DependencyInjectionHelper.inject((PageContext)pageContext, (JspTag) tag33);
	}
	tag33.setPageContext(((PageContext)pageContext));
	JspRuntimeUtils.setParentForClassicTag((JspTag)tag33, parent);
	
	tag33.setWidth(((String)JspRuntimeUtils.convertType(   
          "10", 
          String.class,   
          "width"  )));
	tag33.setHeight(((String)JspRuntimeUtils.convertType(   
          "10", 
          String.class,   
          "height"  )));
	__activeTag = tag33;
	try {
		result33 = tag33.doStartTag();
		if ( result33 != Tag.SKIP_BODY ) {
			if (result33 == BodyTag.EVAL_BODY_BUFFERED) {
	        	 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
		} 

		int evalDoEndTag = tag33.doEndTag();
		if (evalDoEndTag != Tag.SKIP_PAGE)
			return false;
		 __activeTag = null; _releaseTags(pageContext, tag33); 
	} finally {
		__activeTag = tag33.getParent();
		_releaseTagDIHelper(pageContext, tag33);
	}
	return true;

}
/**
 * Single-column message layout whose fields take the full width ("100%"). Both values are passed
 * as strings.
 */
private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable
{
	JspTag __activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

    
    MessageComponentLayoutTag tag34 = null;
    int result34 = 0;
	if (tag34 == null) {
		tag34 = new MessageComponentLayoutTag();
		DependencyInjectionHelper.inject((PageContext)pageContext, (JspTag) tag34);
	}
	tag34.setPageContext(((PageContext)pageContext));
	JspRuntimeUtils.setParentForClassicTag((JspTag)tag34, parent);
	
	tag34.setColumns(((String)JspRuntimeUtils.convertType(   
          "1", 
          String.class,   
          "columns"  )));
	tag34.setFieldWidth(((String)JspRuntimeUtils.convertType(   
          "100%", 
          String.class,   
          "fieldWidth"  )));
	__activeTag = tag34;
	try {
		result34 = tag34.doStartTag();
		if ( result34 != Tag.SKIP_BODY ) {
			if (result34 == BodyTag.EVAL_BODY_BUFFERED) {
	        	 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageComponentLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
			bw.write(_wl_block5Bytes, _wl_block5);
			if (_jsp__tag35(request, response, pageContext, __activeTag, (JspTag)tag34)) 
				return true;
			bw.write(_wl_block4Bytes, _wl_block4);
		} 

		int evalDoEndTag = tag34.doEndTag();
		if (evalDoEndTag != Tag.SKIP_PAGE)
			return false;
		 __activeTag = null; _releaseTags(pageContext, tag34); 
	} finally {
		__activeTag = tag34.getParent();
		_releaseTagDIHelper(pageContext, tag34);
	}
	return true;

}
/**
 * Body-only wrapper around the latest-revision message row.
 */
private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable
{
	JspTag __activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

    
    ContentsTag tag35 = null;
    int result35 = 0;
	if (tag35 == null) {
		tag35 = new ContentsTag();
		DependencyInjectionHelper.inject((PageContext)pageContext, (JspTag) tag35);
	}
	tag35.setPageContext(((PageContext)pageContext));
	JspRuntimeUtils.setParentForClassicTag((JspTag)tag35, parent);
	
	__activeTag = tag35;
	try {
		result35 = tag35.doStartTag();
		if ( result35 != Tag.SKIP_BODY ) {
			if (result35 == BodyTag.EVAL_BODY_BUFFERED) {
	        	 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
			// Block6 is written twice in a row, giving two newline-plus-10-space runs before the
			// child.
			bw.write(_wl_block6Bytes, _wl_block6);
			bw.write(_wl_block6Bytes, _wl_block6);
			if (_jsp__tag36(request, response, pageContext, __activeTag, (JspTag)tag35)) 
				return true;
			bw.write(_wl_block5Bytes, _wl_block5);
		} 

		int evalDoEndTag = tag35.doEndTag();
		if (evalDoEndTag != Tag.SKIP_PAGE)
			return false;
		 __activeTag = null; _releaseTags(pageContext, tag35); 
	} finally {
		__activeTag = tag35.getParent();
		_releaseTagDIHelper(pageContext, tag35);
	}
	return true;

}
/**
 * Prompt and tip text come from paResourceBundle. The row uses the same selectNewDirective binding
 * as the tag30 header, so it shows and hides with that header.
 */
private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable
{
	JspTag __activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

    
    MessageLayoutTag tag36 = null;
    int result36 = 0;
	if (tag36 == null) {
		tag36 = new MessageLayoutTag();
		DependencyInjectionHelper.inject((PageContext)pageContext, (JspTag) tag36);
	}
	tag36.setPageContext(((PageContext)pageContext));
	JspRuntimeUtils.setParentForClassicTag((JspTag)tag36, parent);
	
	tag36.setPromptBinding(((String)JspRuntimeUtils.convertType(   
          "PA_ALWAYS_USE_LATEST_REVISION_PROMPT@paResourceBundle", 
          String.class,   
          "promptBinding"  )));
	tag36.setTipBinding(((String)JspRuntimeUtils.convertType(   
          "PA_CREATE_DIRECTIVE_USE_LATEST_REVISION_INFO_MSG@paResourceBundle", 
          String.class,   
          "tipBinding"  )));
	tag36.setRenderedBinding(((String)JspRuntimeUtils.convertType(   
          "selectNewDirective@currentStep@trainBean@servletRequest", 
          String.class,   
          "renderedBinding"  )));
	__activeTag = tag36;
	try {
		result36 = tag36.doStartTag();
		if ( result36 != Tag.SKIP_BODY ) {
			if (result36 == BodyTag.EVAL_BODY_BUFFERED) {
	        	 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
			// The 12-space indent matches the check box's depth, two levels below the 8-space
			// layout contents.
			bw.write(_wl_block8Bytes, _wl_block8);
			if (_jsp__tag37(request, response, pageContext, __activeTag, (JspTag)tag36)) 
				return true;
			bw.write(_wl_block6Bytes, _wl_block6);
		} 

		int evalDoEndTag = tag36.doEndTag();
		if (evalDoEndTag != Tag.SKIP_PAGE)
			return false;
		 __activeTag = null; _releaseTags(pageContext, tag36); 
	} finally {
		__activeTag = tag36.getParent();
		_releaseTagDIHelper(pageContext, tag36);
	}
	return true;

}
/**
 * Check box whose checked state binds to directiveAlwaysUseLatestRevision on the current step. It
 * has no body.
 */
private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable
{
	JspTag __activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

    
    CheckBoxTag tag37 = null;
    int result37 = 0;
	if (tag37 == null) {
		tag37 = new CheckBoxTag();
		DependencyInjectionHelper.inject((PageContext)pageContext, (JspTag) tag37);
	}
	tag37.setPageContext(((PageContext)pageContext));
	JspRuntimeUtils.setParentForClassicTag((JspTag)tag37, parent);
	
	// The name is a resource-bundle key string given to the tag, not a literal field name.
	tag37.setNameBinding(((String)JspRuntimeUtils.convertType(   
          "PA_ALWAYS_USE_LATEST_REVISION_CHECK@paResourceBundle", 
          String.class,   
          "nameBinding"  )));
	tag37.setCheckedBinding(((String)JspRuntimeUtils.convertType(   
          "directiveAlwaysUseLatestRevision@currentStep@trainBean@servletRequest", 
          String.class,   
          "checkedBinding"  )));
	__activeTag = tag37;
	try {
		result37 = tag37.doStartTag();
		if ( result37 != Tag.SKIP_BODY ) {
			if (result37 == BodyTag.EVAL_BODY_BUFFERED) {
	        	 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
		} 

		int evalDoEndTag = tag37.doEndTag();
		if (evalDoEndTag != Tag.SKIP_PAGE)
			return false;
		 __activeTag = null; _releaseTags(pageContext, tag37); 
	} finally {
		__activeTag = tag37.getParent();
		_releaseTagDIHelper(pageContext, tag37);
	}
	return true;

}

}
