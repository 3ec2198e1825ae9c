package jsp_servlet._metrics._baselines;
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
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the page through nested classic tag handlers. Each _jsp__tagN method runs one
 * tag's whole lifecycle and returns true only when that tag, or a tag inside it, returned
 * SKIP_PAGE from doEndTag. Every caller must then return true at once and write nothing more.
 */
public final class __configurenormalization
	extends JspBase
	implements StaleIndicator {

//----------------------------------------------------
//  _jsp__tag27()
//----------------------------------------------------
private boolean _jsp__tag27(	ServletRequest request, 
								ServletResponse response, 
								PageContext pageContext, 
								JspTag activeTag, 
								JspTag parent) 
	throws Throwable
{
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	// The page writer must be a ByteWriter. Any other writer makes this cast throw
	// ClassCastException before the tag is created.
	ByteWriter byteWriter = (ByteWriter) out;
	GlobalButtonTag tag27 = null;
	int result27 = 0;
    
	if(tag27 == null)
	{
		tag27 = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag27);
	}

	// Lifecycle order for a classic tag: page context, then parent, then attributes, then
	// doStartTag. The handler may read its context or parent while taking attributes, so keep this
	// order.
	tag27.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag27, parent);
	// Each attribute is a literal string converted to the setter's String type. The binding
	// attributes name keys such as "text" and "destination" that the tag resolves itself.
	tag27.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding")
		);
	tag27.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding")
		);
	tag27.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding")
		);
	tag27.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding")
		);

	currentTag = tag27;
	
	try
	{
		result27 = tag27.doStartTag();
		
		// Any result other than SKIP_BODY means the body is evaluated. This tag has no body, so
		// nothing is written here.
		if(result27 != Tag.SKIP_BODY)
		{
			// GlobalButtonTag is a plain Tag, so it cannot take a buffered body. Returning
			// EVAL_BODY_BUFFERED is a contract breach and stops the request with a
			// JspTagException.
			if(result27==BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		} 
		// EVAL_PAGE gives false: the caller carries on writing. SKIP_PAGE falls through and the
		// method returns true.
		if(tag27.doEndTag()!=Tag.SKIP_PAGE)
		{
			return false;
		}
		currentTag=null;
		// Reached only on the SKIP_PAGE path, because the EVAL_PAGE path has already returned.
		_releaseTags(pageContext, tag27);
	}
	finally
	{
		// Runs on every exit: normal return, return false, or an exception from doStartTag or
		// doEndTag. The injection helper is therefore always released.
		currentTag = tag27.getParent();
		_releaseTagDIHelper(pageContext, tag27);
	}

	return true;
}

//----------------------------------------------------
//  _jsp__tag28()
//----------------------------------------------------
private boolean _jsp__tag28(	ServletRequest request, 
								ServletResponse response, 
								PageContext pageContext, 
								JspTag activeTag, 
								JspTag parent) 
	throws Throwable
{
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	SpacerTag tag28 = null;
	int result28 = 0;
    
	if(tag28 == null)
	{
		tag28 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag28);
	}

	tag28.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag28, parent);
	tag28.setHeight((String)JspRuntimeUtils.convertType("1",String.class,"height")
		);
	// This rendered binding uses the same string as the TabBarTag in _jsp__tag29. Change both
	// together if the spacer and the tab bar are meant to show together.
	tag28.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding")
		);

	currentTag = tag28;
	
	try
	{
		result28 = tag28.doStartTag();
		
		if(result28 != Tag.SKIP_BODY)
		{
			if(result28==BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		} 
		if(tag28.doEndTag()!=Tag.SKIP_PAGE)
		{
			return false;
		}
		currentTag=null;
		_releaseTags(pageContext, tag28);
	}
	finally
	{
		currentTag = tag28.getParent();
		_releaseTagDIHelper(pageContext, tag28);
	}

	return true;
}

//----------------------------------------------------
//  _jsp__tag29()
//----------------------------------------------------
private boolean _jsp__tag29(	ServletRequest request, 
								ServletResponse response, 
								PageContext pageContext, 
								JspTag activeTag, 
								JspTag parent) 
	throws Throwable
{
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	TabBarTag tag29 = null;
	int result29 = 0;
    
	if(tag29 == null)
	{
		tag29 = new TabBarTag();
        DependencyInjectionHelper.inject(pageContext, tag29);
	}

	tag29.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag29, parent);
	tag29.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding")
		);

	currentTag = tag29;
	
	try
	{
		result29 = tag29.doStartTag();
		
		if(result29 != Tag.SKIP_BODY)
		{
			if(result29==BodyTag.EVAL_BODY_BUFFERED)
			{
				// The same plain-Tag rule applies, but here a non-skip result also writes the
				// nested contents below.
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Whitespace before the nested ContentsTag; it is written only when the tab bar
			// evaluates its body.
			byteWriter.write(_wl_block30Bytes,_wl_block30);
			// A true result means the page was stopped further down. Return at once so the closing
			// whitespace and this tag's doEndTag are skipped.
			if(_jsp__tag30(request, response, pageContext, currentTag, tag29))
			{
				return true;
			}
			byteWriter.write(_wl_block32Bytes,_wl_block32);
		} 
		if(tag29.doEndTag()!=Tag.SKIP_PAGE)
		{
			return false;
		}
		currentTag=null;
		_releaseTags(pageContext, tag29);
	}
	finally
	{
		currentTag = tag29.getParent();
		_releaseTagDIHelper(pageContext, tag29);
	}

	return true;
}

//----------------------------------------------------
//  _jsp__tag30()
//----------------------------------------------------
private boolean _jsp__tag30(	ServletRequest request, 
								ServletResponse response, 
								PageContext pageContext, 
								JspTag activeTag, 
								JspTag parent) 
	throws Throwable
{
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	ContentsTag tag30 = null;
	int result30 = 0;
    
	if(tag30 == null)
	{
		tag30 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag30);
	}

	tag30.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag30, parent);
	// The child data binding gives the collection this ContentsTag iterates or renders. Its body
	// is the LicenseCheckTag in _jsp__tag31.
	tag30.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class,"childDataBinding")
		);

	currentTag = tag30;
	
	try
	{
		result30 = tag30.doStartTag();
		
		if(result30 != Tag.SKIP_BODY)
		{
			if(result30==BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block31Bytes,_wl_block31);
			// The same propagation rule: SKIP_PAGE from the license check or its link ends this
			// method before doEndTag.
			if(_jsp__tag31(request, response, pageContext, currentTag, tag30))
			{
				return true;
			}
			byteWriter.write(_wl_block30Bytes,_wl_block30);
		} 
		if(tag30.doEndTag()!=Tag.SKIP_PAGE)
		{
			return false;
		}
		currentTag=null;
		_releaseTags(pageContext, tag30);
	}
	finally
	{
		currentTag = tag30.getParent();
		_releaseTagDIHelper(pageContext, tag30);
	}

	return true;
}

//----------------------------------------------------
//  _jsp__tag31()
//----------------------------------------------------
private boolean _jsp__tag31(	ServletRequest request, 
								ServletResponse response, 
								PageContext pageContext, 
								JspTag activeTag, 
								JspTag parent) 
	throws Throwable
{
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	LicenseCheckTag tag31 = null;
	int result31 = 0;
    
	if(tag31 == null)
	{
		tag31 = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, tag31);
	}

	tag31.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag31, parent);
	currentTag = tag31;
	
	try
	{
		result31 = tag31.doStartTag();
		
		// The link in _jsp__tag32 is written only when doStartTag returns something other than
		// SKIP_BODY. A SKIP_BODY result leaves out both the link and the whitespace around it.
		if(result31 != Tag.SKIP_BODY)
		{
			if(result31==BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block31Bytes,_wl_block31);
			if(_jsp__tag32(request, response, pageContext, currentTag, tag31))
			{
				return true;
			}
			byteWriter.write(_wl_block31Bytes,_wl_block31);
		} 
		if(tag31.doEndTag()!=Tag.SKIP_PAGE)
		{
			return false;
		}
		currentTag=null;
		_releaseTags(pageContext, tag31);
	}
	finally
	{
		currentTag = tag31.getParent();
		_releaseTagDIHelper(pageContext, tag31);
	}

	return true;
}

//----------------------------------------------------
//  _jsp__tag32()
//----------------------------------------------------
private boolean _jsp__tag32(	ServletRequest request, 
								ServletResponse response, 
								PageContext pageContext, 
								JspTag activeTag, 
								JspTag parent) 
	throws Throwable
{
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	LinkTag tag32 = null;
	int result32 = 0;
    
	if(tag32 == null)
	{
		tag32 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag32);
	}

	tag32.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag32, parent);
	// The same four binding keys as the GlobalButtonTag in _jsp__tag27, set in a different order.
	// The setters take independent values, so their order does not matter.
	tag32.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding")
		);
	tag32.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding")
		);
	tag32.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding")
		);
	tag32.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding")
		);

	currentTag = tag32;
	
	try
	{
		result32 = tag32.doStartTag();
		
		if(result32 != Tag.SKIP_BODY)
		{
			if(result32==BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		} 
		if(tag32.doEndTag()!=Tag.SKIP_PAGE)
		{
			return false;
		}
		currentTag=null;
		_releaseTags(pageContext, tag32);
	}
	finally
	{
		currentTag = tag32.getParent();
		_releaseTagDIHelper(pageContext, tag32);
	}

	return true;
}

//----------------------------------------------------
//  _jsp__tag33()
//----------------------------------------------------
private boolean _jsp__tag33(	ServletRequest request, 
								ServletResponse response, 
								PageContext pageContext, 
								JspTag activeTag, 
								JspTag parent) 
	throws Throwable
{
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	CellFormatTag tag33 = null;
	int result33 = 0;
    
	if(tag33 == null)
	{
		tag33 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag33);
	}

	tag33.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag33, parent);
	// Flag and alignment values go in as strings, such as "true", "right" and "bottom". Any
	// parsing is left to the tag.
	tag33.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled")
		);
	tag33.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign")
		);
	tag33.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign")
		);
	tag33.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground",String.class,"styleClass")
		);
	// The cell and the whole table layout inside it depend on this rendered binding.
	tag33.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding")
		);

	currentTag = tag33;
	
	try
	{
		result33 = tag33.doStartTag();
		
		if(result33 != Tag.SKIP_BODY)
		{
			if(result33==BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The TableLayoutTag inside this cell is written only when the cell evaluates its
			// body.
			byteWriter.write(_wl_block18Bytes,_wl_block18);
			if(_jsp__tag34(request, response, pageContext, currentTag, tag33))
			{
				return true;
			}
			byteWriter.write(_wl_block36Bytes,_wl_block36);
		} 
		if(tag33.doEndTag()!=Tag.SKIP_PAGE)
		{
			return false;
		}
		currentTag=null;
		_releaseTags(pageContext, tag33);
	}
	finally
	{
		currentTag = tag33.getParent();
		_releaseTagDIHelper(pageContext, tag33);
	}

	return true;
}

//----------------------------------------------------
//  _jsp__tag34()
//----------------------------------------------------
private boolean _jsp__tag34(	ServletRequest request, 
								ServletResponse response, 
								PageContext pageContext, 
								JspTag activeTag, 
								JspTag parent) 
	throws Throwable
{
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	TableLayoutTag tag34 = null;
	int result34 = 0;
    
	if(tag34 == null)
	{
		tag34 = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag34);
	}

	tag34.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag34, parent);
	currentTag = tag34;
	
	try
	{
		result34 = tag34.doStartTag();
		
		if(result34 != Tag.SKIP_BODY)
		{
			if(result34==BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block19Bytes,_wl_block19);
			// The table body holds a single RowLayoutTag.
			if(_jsp__tag35(request, response, pageContext, currentTag, tag34))
			{
				return true;
			}
			byteWriter.write(_wl_block15Bytes,_wl_block15);
		} 
		if(tag34.doEndTag()!=Tag.SKIP_PAGE)
		{
			return false;
		}
		currentTag=null;
		_releaseTags(pageContext, tag34);
	}
	finally
	{
		currentTag = tag34.getParent();
		_releaseTagDIHelper(pageContext, tag34);
	}

	return true;
}

//----------------------------------------------------
//  _jsp__tag35()
//----------------------------------------------------
private boolean _jsp__tag35(	ServletRequest request, 
								ServletResponse response, 
								PageContext pageContext, 
								JspTag activeTag, 
								JspTag parent) 
	throws Throwable
{
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	RowLayoutTag tag35 = null;
	int result35 = 0;
    
	if(tag35 == null)
	{
		tag35 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag35);
	}

	tag35.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag35, parent);
	currentTag = tag35;
	
	try
	{
		result35 = tag35.doStartTag();
		
		if(result35 != Tag.SKIP_BODY)
		{
			if(result35==BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block28Bytes,_wl_block28);
			// Three children in fixed order: _jsp__tag36, then _jsp__tag39, then _jsp__tag40, with
			// whitespace between them. A true result from any child stops the rest, so later
			// children and the closing whitespace never appear.
			if(_jsp__tag36(request, response, pageContext, currentTag, tag35))
			{
				return true;
			}
			byteWriter.write(_wl_block28Bytes,_wl_block28);
			if(_jsp__tag39(request, response, pageContext, currentTag, tag35))
			{
				return true;
			}
			byteWriter.write(_wl_block28Bytes,_wl_block28);
			if(_jsp__tag40(request, response, pageContext, currentTag, tag35))
			{
				return true;
			}
			byteWriter.write(_wl_block35Bytes,_wl_block35);
		} 
		if(tag35.doEndTag()!=Tag.SKIP_PAGE)
		{
			return false;
		}
		currentTag=null;
		_releaseTags(pageContext, tag35);
	}
	finally
	{
		currentTag = tag35.getParent();
		_releaseTagDIHelper(pageContext, tag35);
	}

	return true;
}

//----------------------------------------------------
//  _jsp__tag36()
//----------------------------------------------------
private boolean _jsp__tag36(	ServletRequest request, 
								ServletResponse response, 
								PageContext pageContext, 
								JspTag activeTag, 
								JspTag parent) 
	throws Throwable
{
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	GlobalButtonBarTag tag36 = null;
	int result36 = 0;
    
	if(tag36 == null)
	{
		tag36 = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, tag36);
	}

	tag36.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag36, parent);
	currentTag = tag36;
	
	try
	{
		result36 = tag36.doStartTag();
		
		if(result36 != Tag.SKIP_BODY)
		{
			if(result36==BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block25Bytes,_wl_block25);
			// The button bar's only child is the button handled in _jsp__tag37.
			if(_jsp__tag37(request, response, pageContext, currentTag, tag36))
			{
				return true;
			}
			byteWriter.write(_wl_block27Bytes,_wl_block27);
		} 
		if(tag36.doEndTag()!=Tag.SKIP_PAGE)
		{
			return false;
		}
		currentTag=null;
		_releaseTags(pageContext, tag36);
	}
	finally
	{
		currentTag = tag36.getParent();
		_releaseTagDIHelper(pageContext, tag36);
	}

	return true;
}

//----------------------------------------------------
//  statics
//----------------------------------------------------
private static String _wl_block15 = "\n    ";
/**
 * Each string is encoded to bytes once, when the class is loaded, so every request writes prebuilt
 * arrays. A string must come before its byte array. Java rejects a forward reference in a static
 * initializer, and it would otherwise see null.
 */
private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

private static String _wl_block18 = "\n      ";
private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

private static String _wl_block19 = "\n        ";
private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

private static String _wl_block25 = "\n            ";
private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

private static String _wl_block27 = "\n         ";
private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

private static String _wl_block28 = "\n\n         ";
private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

private static String _wl_block30 = "\n             ";
private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

private static String _wl_block31 = "\n               ";
private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

private static String _wl_block32 = "\n           ";
private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

private static String _wl_block35 = "\n\n      ";
private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

private static String _wl_block36 = "\n   ";
private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

 }
