package jsp_servlet._paf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose tag methods each render one custom tag and then call the method for its nested
 * tag. A method returns true only when a tag's doEndTag asked to skip the rest of the page
 * (SKIP_PAGE, 5). Each caller then returns true at once, so the flag climbs to the top and no more
 * output is written.
 */
public final class __procedureview extends JspBase implements StaleIndicator
{
	/**
	 * Indentation written between tags. Each block is a newline plus a fixed run of spaces, two
	 * more per level: block9 has 16, block10 18, block11 20, block12 22, block13 24, block15 26
	 * and block16 28. The byte form is computed once at class load and passed with the string, so
	 * the writer can use either one.
	 */
	private static java.lang.String _wl_block9 ="\n                ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private static java.lang.String _wl_block10 ="\n                  ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	private static java.lang.String _wl_block11 ="\n                    ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	private static java.lang.String _wl_block12 ="\n                      ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	private static java.lang.String _wl_block13 ="\n                        ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	private static java.lang.String _wl_block15 ="\n                          ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	private static java.lang.String _wl_block16 ="\n                            ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

/**
 * Renders a 100%-wide RowLayoutTag whose body is the CellFormatTag of _jsp__tag62.
 */
private boolean _jsp__tag61( ServletRequest request, ServletResponse response , PageContext pageContext, JspTag activeTag ,JspTag parent)
	     throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast requires the page writer to be a ByteWriter; any other JspWriter fails here
		// with ClassCastException.
		ByteWriter writer = (ByteWriter)out;
 		oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
 		int returnValue = 0;
		// tag is always null here, so every call builds a fresh tag instance and nothing is reused
		// across calls or requests.
		if (tag == null ) // attempt to set tag
		  {
			tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);		    }
		// Page context and parent are set before any attribute and before doStartTag, as the
		// classic tag lifecycle requires, so the tag can read them while handling its attributes.
		tag.setPageContext(pageContext); 
		JspRuntimeUtils.setParentForClassicTag(tag,parent);
		tag.setWidth((String) JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
		currentTag=tag;
	try
		{
			returnValue = tag.doStartTag();
			// 0 is SKIP_BODY: the body and its indentation are left out and only doEndTag runs.
			if (returnValue != 0){
				// 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. This tag has no body
				// content to buffer into, so the value is rejected rather than treated like 1
				// (EVAL_BODY_INCLUDE).
				if (returnValue == 2) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
				
				// The opening indentation is one level deeper than the closing one written after
				// the child (22 versus 20 spaces), so the nested markup lines up.
				writer.write(_wl_block12Bytes,_wl_block12);
				
// A true result means the page is being skipped, so return before the closing indentation and
// doEndTag; the finally block still runs.
if(_jsp__tag62(request,  response,  pageContext, currentTag, tag)) return true;
				writer.write(_wl_block11Bytes,_wl_block11);
			}
			
			// 5 is SKIP_PAGE. Any other result, normally EVAL_PAGE (6), lets the page continue,
			// and false tells the caller so.
			if (tag.doEndTag() != 5)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,tag);
		}
		finally
		{
		 currentTag = tag.getParent();
			// Runs on every exit path, including exceptions from doStartTag or a child and the
			// early return above, so the injection helper is released for every tag created.
			_releaseTagDIHelper(pageContext,tag);
		}
		return true;
	}

/**
 * Renders a CellFormatTag holding the ListTag of _jsp__tag63, with the same start, body and end
 * protocol as _jsp__tag61.
 */
private boolean _jsp__tag62( ServletRequest request, ServletResponse response , PageContext pageContext, JspTag activeTag ,JspTag parent)
	     throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
 		oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
 		int returnValue = 0;
		if (tag == null ) // attempt to set tag
		  {
			tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);		    }
		tag.setPageContext(pageContext); 
		JspRuntimeUtils.setParentForClassicTag(tag,parent);
		currentTag=tag;
	try
		{
			returnValue = tag.doStartTag();
			if (returnValue != 0){
				if (returnValue == 2) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
				
				writer.write(_wl_block13Bytes,_wl_block13);
				
if(_jsp__tag63(request,  response,  pageContext, currentTag, tag)) return true;
				writer.write(_wl_block12Bytes,_wl_block12);
			}
			
			if (tag.doEndTag() != 5)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,tag);
		}
		finally
		{
		 currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext,tag);
		}
		return true;
	}

/**
 * Renders a ListTag with multiple selection, seven visible rows and read-only set; its options
 * come from the ContentsTag of _jsp__tag64.
 */
private boolean _jsp__tag63( ServletRequest request, ServletResponse response , PageContext pageContext, JspTag activeTag ,JspTag parent)
	     throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
 		oracle.cabo.ui.jsps.tags.ListTag tag = null;
 		int returnValue = 0;
		if (tag == null ) // attempt to set tag
		  {
			tag = new oracle.cabo.ui.jsps.tags.ListTag();
			DependencyInjectionHelper.inject(pageContext, tag);		    }
		tag.setPageContext(pageContext); 
		JspRuntimeUtils.setParentForClassicTag(tag,parent);
		// Attribute values are literals passed through convertType to String, so each setter
		// receives the text exactly as written.
		tag.setNameBinding((java.lang.String) JspRuntimeUtils.convertType("PA_NOTIFICATION_STATUS_LIST@paResourceBundle",java.lang.String.class,"nameBinding"));
		tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("dontRenderForNG@servletRequest",java.lang.String.class,"renderedBinding"));
		tag.setMultiple((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class,"multiple"));
		tag.setSize((java.lang.String) JspRuntimeUtils.convertType("7",java.lang.String.class,"size"));
		tag.setReadOnly((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class,"readOnly"));
		currentTag=tag;
	try
		{
			returnValue = tag.doStartTag();
			if (returnValue != 0){
				if (returnValue == 2) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
				
				writer.write(_wl_block15Bytes,_wl_block15);
				
if(_jsp__tag64(request,  response,  pageContext, currentTag, tag)) return true;
				writer.write(_wl_block13Bytes,_wl_block13);
			}
			
			if (tag.doEndTag() != 5)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,tag);
		}
		finally
		{
		 currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext,tag);
		}
		return true;
	}

/**
 * Renders a ContentsTag bound through childDataBinding; its body is the single OptionTag of
 * _jsp__tag65.
 */
private boolean _jsp__tag64( ServletRequest request, ServletResponse response , PageContext pageContext, JspTag activeTag ,JspTag parent)
	     throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
 		oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
 		int returnValue = 0;
		if (tag == null ) // attempt to set tag
		  {
			tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);		    }
		tag.setPageContext(pageContext); 
		JspRuntimeUtils.setParentForClassicTag(tag,parent);
		tag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("statusList@servletRequest",java.lang.String.class,"childDataBinding"));
		currentTag=tag;
	try
		{
			returnValue = tag.doStartTag();
			if (returnValue != 0){
				if (returnValue == 2) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
				
				writer.write(_wl_block16Bytes,_wl_block16);
				
if(_jsp__tag65(request,  response,  pageContext, currentTag, tag)) return true;
				writer.write(_wl_block15Bytes,_wl_block15);
			}
			
			if (tag.doEndTag() != 5)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,tag);
		}
		finally
		{
		 currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext,tag);
		}
		return true;
	}

/**
 * Renders an OptionTag with text, value and selected bindings. It has no body, so a non-zero
 * doStartTag result writes nothing, and only the EVAL_BODY_BUFFERED check and doEndTag apply.
 */
private boolean _jsp__tag65( ServletRequest request, ServletResponse response , PageContext pageContext, JspTag activeTag ,JspTag parent)
	     throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
 		oracle.cabo.ui.jsps.tags.OptionTag tag = null;
 		int returnValue = 0;
		if (tag == null ) // attempt to set tag
		  {
			tag = new oracle.cabo.ui.jsps.tags.OptionTag();
			DependencyInjectionHelper.inject(pageContext, tag);		    }
		tag.setPageContext(pageContext); 
		JspRuntimeUtils.setParentForClassicTag(tag,parent);
		tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("(statusStringID)@paResourceBundle",java.lang.String.class,"textBinding"));
		tag.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("statusCode",java.lang.String.class,"valueBinding"));
		tag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
		currentTag=tag;
	try
		{
			returnValue = tag.doStartTag();
			if (returnValue != 0){
				if (returnValue == 2) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
			}
			
			if (tag.doEndTag() != 5)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,tag);
		}
		finally
		{
		 currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext,tag);
		}
		return true;
	}

/**
 * Renders a MessageLayoutTag whose prompt is bound to PA_VIEW_INFO_PROCEDURE_LAST_UPDATED_PROMPT;
 * its body is the ContentsTag of _jsp__tag67. It uses the shallowest blocks, 18 spaces going in
 * and 16 coming out.
 */
private boolean _jsp__tag66( ServletRequest request, ServletResponse response , PageContext pageContext, JspTag activeTag ,JspTag parent)
	     throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
 		oracle.cabo.ui.jsps.tags.MessageLayoutTag tag = null;
 		int returnValue = 0;
		if (tag == null ) // attempt to set tag
		  {
			tag = new oracle.cabo.ui.jsps.tags.MessageLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);		    }
		tag.setPageContext(pageContext); 
		JspRuntimeUtils.setParentForClassicTag(tag,parent);
		tag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("PA_VIEW_INFO_PROCEDURE_LAST_UPDATED_PROMPT@paResourceBundle",java.lang.String.class,"promptBinding"));
		currentTag=tag;
	try
		{
			returnValue = tag.doStartTag();
			if (returnValue != 0){
				if (returnValue == 2) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
				
				writer.write(_wl_block10Bytes,_wl_block10);
				
if(_jsp__tag67(request,  response,  pageContext, currentTag, tag)) return true;
				writer.write(_wl_block9Bytes,_wl_block9);
			}
			
			if (tag.doEndTag() != 5)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,tag);
		}
		finally
		{
		 currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext,tag);
		}
		return true;
	}

/**
 * ContentsTag with no attributes, wrapping the row layout of _jsp__tag68.
 */
private boolean _jsp__tag67( ServletRequest request, ServletResponse response , PageContext pageContext, JspTag activeTag ,JspTag parent)
	     throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
 		oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
 		int returnValue = 0;
		if (tag == null ) // attempt to set tag
		  {
			tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);		    }
		tag.setPageContext(pageContext); 
		JspRuntimeUtils.setParentForClassicTag(tag,parent);
		currentTag=tag;
	try
		{
			returnValue = tag.doStartTag();
			if (returnValue != 0){
				if (returnValue == 2) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
				
				writer.write(_wl_block11Bytes,_wl_block11);
				
if(_jsp__tag68(request,  response,  pageContext, currentTag, tag)) return true;
				writer.write(_wl_block10Bytes,_wl_block10);
			}
			
			if (tag.doEndTag() != 5)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,tag);
		}
		finally
		{
		 currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext,tag);
		}
		return true;
	}

/**
 * Same shape as _jsp__tag61, a 100%-wide RowLayoutTag, here wrapping the cell of _jsp__tag69.
 */
private boolean _jsp__tag68( ServletRequest request, ServletResponse response , PageContext pageContext, JspTag activeTag ,JspTag parent)
	     throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
 		oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
 		int returnValue = 0;
		if (tag == null ) // attempt to set tag
		  {
			tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);		    }
		tag.setPageContext(pageContext); 
		JspRuntimeUtils.setParentForClassicTag(tag,parent);
		tag.setWidth((String) JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
		currentTag=tag;
	try
		{
			returnValue = tag.doStartTag();
			if (returnValue != 0){
				if (returnValue == 2) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
				
				writer.write(_wl_block12Bytes,_wl_block12);
				
if(_jsp__tag69(request,  response,  pageContext, currentTag, tag)) return true;
				writer.write(_wl_block11Bytes,_wl_block11);
			}
			
			if (tag.doEndTag() != 5)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,tag);
		}
		finally
		{
		 currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext,tag);
		}
		return true;
	}

/**
 * CellFormatTag holding the StyledTextTag of _jsp__tag70.
 */
private boolean _jsp__tag69( ServletRequest request, ServletResponse response , PageContext pageContext, JspTag activeTag ,JspTag parent)
	     throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
 		oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
 		int returnValue = 0;
		if (tag == null ) // attempt to set tag
		  {
			tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);		    }
		tag.setPageContext(pageContext); 
		JspRuntimeUtils.setParentForClassicTag(tag,parent);
		currentTag=tag;
	try
		{
			returnValue = tag.doStartTag();
			if (returnValue != 0){
				if (returnValue == 2) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
				
				writer.write(_wl_block13Bytes,_wl_block13);
				
if(_jsp__tag70(request,  response,  pageContext, currentTag, tag)) return true;
				writer.write(_wl_block12Bytes,_wl_block12);
			}
			
			if (tag.doEndTag() != 5)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,tag);
		}
		finally
		{
		 currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext,tag);
		}
		return true;
	}

/**
 * Renders a StyledTextTag with the OraDataText style class. It has no body, so only the start and
 * end checks apply.
 */
private boolean _jsp__tag70( ServletRequest request, ServletResponse response , PageContext pageContext, JspTag activeTag ,JspTag parent)
	     throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
 		oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
 		int returnValue = 0;
		if (tag == null ) // attempt to set tag
		  {
			tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);		    }
		tag.setPageContext(pageContext); 
		JspRuntimeUtils.setParentForClassicTag(tag,parent);
		tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("lastUpdated@procedureBean@servletRequest",java.lang.String.class,"textBinding"));
		tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
		currentTag=tag;
	try
		{
			returnValue = tag.doStartTag();
			if (returnValue != 0){
				if (returnValue == 2) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
			}
			
			if (tag.doEndTag() != 5)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,tag);
		}
		finally
		{
		 currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext,tag);
		}
		return true;
	}

/**
 * Renders a MessageLayoutTag whose prompt is bound to PA_VIEW_INFO_LICENSE_MGMT_PACKS_PROMPT; its
 * body is the ContentsTag of _jsp__tag72.
 */
private boolean _jsp__tag71( ServletRequest request, ServletResponse response , PageContext pageContext, JspTag activeTag ,JspTag parent)
	     throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
 		oracle.cabo.ui.jsps.tags.MessageLayoutTag tag = null;
 		int returnValue = 0;
		if (tag == null ) // attempt to set tag
		  {
			tag = new oracle.cabo.ui.jsps.tags.MessageLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);		    }
		tag.setPageContext(pageContext); 
		JspRuntimeUtils.setParentForClassicTag(tag,parent);
		tag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("PA_VIEW_INFO_LICENSE_MGMT_PACKS_PROMPT@paResourceBundle",java.lang.String.class,"promptBinding"));
		currentTag=tag;
	try
		{
			returnValue = tag.doStartTag();
			if (returnValue != 0){
				if (returnValue == 2) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
				
				writer.write(_wl_block10Bytes,_wl_block10);
				
if(_jsp__tag72(request,  response,  pageContext, currentTag, tag)) return true;
				writer.write(_wl_block9Bytes,_wl_block9);
			}
			
			if (tag.doEndTag() != 5)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,tag);
		}
		finally
		{
		 currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext,tag);
		}
		return true;
	}

/**
 * ContentsTag with no attributes whose body is rendered by _jsp__tag73. A true result from that
 * call skips the rest of the page here as well.
 */
private boolean _jsp__tag72( ServletRequest request, ServletResponse response , PageContext pageContext, JspTag activeTag ,JspTag parent)
	     throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
 		oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
 		int returnValue = 0;
		if (tag == null ) // attempt to set tag
		  {
			tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);		    }
		tag.setPageContext(pageContext); 
		JspRuntimeUtils.setParentForClassicTag(tag,parent);
		currentTag=tag;
	try
		{
			returnValue = tag.doStartTag();
			if (returnValue != 0){
				if (returnValue == 2) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
				
				writer.write(_wl_block11Bytes,_wl_block11);
				
if(_jsp__tag73(request,  response,  pageContext, currentTag, tag)) return true;
				writer.write(_wl_block10Bytes,_wl_block10);
			}
			
			if (tag.doEndTag() != 5)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,tag);
		}
		finally
		{
		 currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext,tag);
		}
		return true;
	}
}
