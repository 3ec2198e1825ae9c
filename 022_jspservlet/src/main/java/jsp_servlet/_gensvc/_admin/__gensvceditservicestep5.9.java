package jsp_servlet._gensvc._admin;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders its page through tags from oracle.cabo.ui.jsps.tags. Each _jsp__tag method runs one
 * tag's full life: create, inject, set the parent and attributes, start, body, end and release.
 * Each returns true only when the rest of the page must be skipped.
 */
public final class __gensvceditservicestep5 extends JspBase implements StaleIndicator
{

static private String _wl_block37 = "\n                ";
/**
 * Each template text is encoded once when the class loads, so requests write ready bytes. The
 * string and its bytes are always passed together and must change together.
 */
static private final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
static private String _wl_block38 = "\n                  ";
static private final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
static private String _wl_block39 = "\n                    ";
static private final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
static private String _wl_block40 = "\n\n                ";
static private final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
static private String _wl_block41 = " \n                  ";
static private final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
static private String _wl_block36 = "\n\n              ";
static private final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


/**
 * Includes the node bound as "validationErrorTableBean@". It has no body, so nothing is written
 * between start and end.
 */
private  boolean _jsp__tag88(ServletRequest request , ServletResponse response , PageContext pageContext ,  JspTag activeTag , JspTag __parent) throws Throwable
{	
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter) out;
	IncludeTag _activeTag_1 = null;
	int _doStartTagVal_46 = 0;

	{
		if (_activeTag_1 == null) {
			_activeTag_1 = new IncludeTag();
			// The local starts as null, so every call builds a fresh tag. It is injected before
			// the page context and attributes are set.
			DependencyInjectionHelper.inject(pageContext, _activeTag_1);
		}
		_activeTag_1.setPageContext(pageContext);
		// The parent must be set before doStartTag so the tag can reach its enclosing tag.
		JspRuntimeUtils.setParentForClassicTag(_activeTag_1, __parent);
		_activeTag_1.setNodeBinding((String) JspRuntimeUtils.convertType("validationErrorTableBean@" , String.class , "nodeBinding"));
		currentTag = _activeTag_1;
		try {
			_doStartTagVal_46 = _activeTag_1.doStartTag();
			// BodyTag check
			if (_doStartTagVal_46 != Tag.SKIP_BODY) {
					// IncludeTag does not implement BodyTag, so it cannot be given buffered body
					// content. That result becomes a JspTagException rather than being ignored.
					if (_doStartTagVal_46 == BodyTag.EVAL_BODY_BUFFERED) {
					     throw new JspTagException("Since tag class "
	                         +"oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
			}
			// Returns false when rendering should go on, and true only when doEndTag returned
			// SKIP_PAGE. Callers stop at once on true, so this test decides whether the rest of
			// the page is written.
			if (_activeTag_1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			// Reached only on the SKIP_PAGE path. On the normal path the method has already
			// returned false, so there only the finally block runs.
			_releaseTags(pageContext,_activeTag_1);
		} finally {
			// On every exit the enclosing tag becomes current again, whether the tag ended
			// normally or threw.
			currentTag = _activeTag_1.getParent();
			// Runs on every exit, including the early return and any Throwable from the tag, so
			// the injection cleanup is never skipped.
			_releaseTagDIHelper(pageContext, _activeTag_1);
		} 
	}

	return true;
}

/**
 * Registers the bundle class under the name "gensvc", with no body. This must run before any tag
 * that looks text up by that name.
 */
private  boolean _jsp__tag104(ServletRequest request , ServletResponse response , PageContext pageContext ,  JspTag activeTag , JspTag __parent) throws Throwable
{	
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter) out;
	BundleTag _activeTag_2 = null;
	int _doStartTagVal_47 = 0;

	{
		if (_activeTag_2 == null) {
			_activeTag_2 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, _activeTag_2);
		}
		_activeTag_2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_activeTag_2, __parent);
		_activeTag_2.setName((String) JspRuntimeUtils.convertType("gensvc" , String.class , "name"));
		_activeTag_2.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.resources.eml.gensvc.GensvcResourceBundle" , String.class , "class"));
		currentTag = _activeTag_2;
		try {
			_doStartTagVal_47 = _activeTag_2.doStartTag();
			// BodyTag check
			if (_doStartTagVal_47 != Tag.SKIP_BODY) {
					if (_doStartTagVal_47 == BodyTag.EVAL_BODY_BUFFERED) {
					     throw new JspTagException("Since tag class "
	                         +"oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
			}
			if (_activeTag_2.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,_activeTag_2);
		} finally {
			currentTag = _activeTag_2.getParent();
			_releaseTagDIHelper(pageContext, _activeTag_2);
		} 
	}

	return true;
}

/**
 * Registers the common bundle class under the name "common", in the same way as the "gensvc"
 * bundle.
 */
private  boolean _jsp__tag105(ServletRequest request , ServletResponse response , PageContext pageContext ,  JspTag activeTag , JspTag __parent) throws Throwable
{	
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter) out;
	BundleTag _activeTag_3 = null;
	int _doStartTagVal_48 = 0;

	{
		if (_activeTag_3 == null) {
			_activeTag_3 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, _activeTag_3);
		}
		_activeTag_3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_activeTag_3, __parent);
		_activeTag_3.setName((String) JspRuntimeUtils.convertType("common" , String.class , "name"));
		_activeTag_3.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle" , String.class , "class"));
		currentTag = _activeTag_3;
		try {
			_doStartTagVal_48 = _activeTag_3.doStartTag();
			// BodyTag check
			if (_doStartTagVal_48 != Tag.SKIP_BODY) {
					if (_doStartTagVal_48 == BodyTag.EVAL_BODY_BUFFERED) {
					     throw new JspTagException("Since tag class "
	                         +"oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
			}
			if (_activeTag_3.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,_activeTag_3);
		} finally {
			currentTag = _activeTag_3.getParent();
			_releaseTagDIHelper(pageContext, _activeTag_3);
		} 
	}

	return true;
}

/**
 * A spacer of width "10" with no body.
 */
private  boolean _jsp__tag107(ServletRequest request , ServletResponse response , PageContext pageContext ,  JspTag activeTag , JspTag __parent) throws Throwable
{	
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter) out;
	SpacerTag _activeTag_4 = null;
	int _doStartTagVal_49 = 0;

	{
		if (_activeTag_4 == null) {
			_activeTag_4 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _activeTag_4);
		}
		_activeTag_4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_activeTag_4, __parent);
		_activeTag_4.setWidth((String) JspRuntimeUtils.convertType("10" , String.class , "width"));
		currentTag = _activeTag_4;
		try {
			_doStartTagVal_49 = _activeTag_4.doStartTag();
			// BodyTag check
			if (_doStartTagVal_49 != Tag.SKIP_BODY) {
					if (_doStartTagVal_49 == BodyTag.EVAL_BODY_BUFFERED) {
					     throw new JspTagException("Since tag class "
	                         +"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
			}
			if (_activeTag_4.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,_activeTag_4);
		} finally {
			currentTag = _activeTag_4.getParent();
			_releaseTagDIHelper(pageContext, _activeTag_4);
		} 
	}

	return true;
}

/**
 * The outer table at width "100%". Its body is one row from _jsp__tag110, framed by two whitespace
 * blocks.
 */
private  boolean _jsp__tag109(ServletRequest request , ServletResponse response , PageContext pageContext ,  JspTag activeTag , JspTag __parent) throws Throwable
{	
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter) out;
	TableLayoutTag _activeTag_7 = null;
	int _doStartTagVal_52 = 0;

	{
		if (_activeTag_7 == null) {
			_activeTag_7 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _activeTag_7);
		}
		_activeTag_7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_activeTag_7, __parent);
		_activeTag_7.setWidth((String) JspRuntimeUtils.convertType("100%" , String.class , "width"));
		currentTag = _activeTag_7;
		try {
			_doStartTagVal_52 = _activeTag_7.doStartTag();
			// BodyTag check
			if (_doStartTagVal_52 != Tag.SKIP_BODY) {
					if (_doStartTagVal_52 == BodyTag.EVAL_BODY_BUFFERED) {
					     throw new JspTagException("Since tag class "
	                         +"oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
	 		// Body text and the nested row are written only when doStartTag did not return
	 		// SKIP_BODY.
	 		writer.write(_wl_block40Bytes, _wl_block40);
					// If the row asked to skip the page, return true at once so the signal climbs
					// to the top. That also skips the closing whitespace and this table's own
					// doEndTag.
					if (_jsp__tag110(request , response , pageContext , currentTag, _activeTag_7)) {
						return true;
					} 
	 		writer.write(_wl_block36Bytes, _wl_block36);
			}
			if (_activeTag_7.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,_activeTag_7);
		} finally {
			currentTag = _activeTag_7.getParent();
			_releaseTagDIHelper(pageContext, _activeTag_7);
		} 
	}

	return true;
}

/**
 * A row layout whose body is the single cell from _jsp__tag111.
 */
private  boolean _jsp__tag110(ServletRequest request , ServletResponse response , PageContext pageContext ,  JspTag activeTag , JspTag __parent) throws Throwable
{	
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter) out;
	RowLayoutTag _activeTag_8 = null;
	int _doStartTagVal_53 = 0;

	{
		if (_activeTag_8 == null) {
			_activeTag_8 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _activeTag_8);
		}
		_activeTag_8.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_activeTag_8, __parent);
		currentTag = _activeTag_8;
		try {
			_doStartTagVal_53 = _activeTag_8.doStartTag();
			// BodyTag check
			if (_doStartTagVal_53 != Tag.SKIP_BODY) {
					if (_doStartTagVal_53 == BodyTag.EVAL_BODY_BUFFERED) {
					     throw new JspTagException("Since tag class "
	                         +"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
	 		writer.write(_wl_block38Bytes, _wl_block38);
					// A true result from the cell means skip the page. It is passed up before the
					// closing whitespace and before this row's doEndTag.
					if (_jsp__tag111(request , response , pageContext , currentTag, _activeTag_8)) {
						return true;
					} 
	 		writer.write(_wl_block37Bytes, _wl_block37);
			}
			if (_activeTag_8.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,_activeTag_8);
		} finally {
			currentTag = _activeTag_8.getParent();
			_releaseTagDIHelper(pageContext, _activeTag_8);
		} 
	}

	return true;
}

/**
 * A cell aligned to "top" whose body is the reference from _jsp__tag112.
 */
private  boolean _jsp__tag111(ServletRequest request , ServletResponse response , PageContext pageContext ,  JspTag activeTag , JspTag __parent) throws Throwable
{	
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter) out;
	CellFormatTag _activeTag_9 = null;
	int _doStartTagVal_54 = 0;

	{
		if (_activeTag_9 == null) {
			_activeTag_9 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _activeTag_9);
		}
		_activeTag_9.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_activeTag_9, __parent);
		_activeTag_9.setvAlign((String) JspRuntimeUtils.convertType("top" , String.class , "vAlign"));
		currentTag = _activeTag_9;
		try {
			_doStartTagVal_54 = _activeTag_9.doStartTag();
			// BodyTag check
			if (_doStartTagVal_54 != Tag.SKIP_BODY) {
					if (_doStartTagVal_54 == BodyTag.EVAL_BODY_BUFFERED) {
					     throw new JspTagException("Since tag class "
	                         +"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
	 		writer.write(_wl_block39Bytes, _wl_block39);
					// A true result from the reference is passed up unchanged, so the cell writes
					// no closing whitespace and never reaches its own doEndTag.
					if (_jsp__tag112(request , response , pageContext , currentTag, _activeTag_9)) {
						return true;
					} 
	 		writer.write(_wl_block41Bytes, _wl_block41);
			}
			if (_activeTag_9.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,_activeTag_9);
		} finally {
			currentTag = _activeTag_9.getParent();
			_releaseTagDIHelper(pageContext, _activeTag_9);
		} 
	}

	return true;
}

/**
 * Refers to the content with ID "SERVICE_CONTENT_ID_1". It is the innermost tag of the table, row,
 * cell chain and has no body.
 */
private  boolean _jsp__tag112(ServletRequest request , ServletResponse response , PageContext pageContext ,  JspTag activeTag , JspTag __parent) throws Throwable
{	
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter) out;
	RefTag _activeTag_10 = null;
	int _doStartTagVal_55 = 0;

	{
		if (_activeTag_10 == null) {
			_activeTag_10 = new RefTag();
			DependencyInjectionHelper.inject(pageContext, _activeTag_10);
		}
		_activeTag_10.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_activeTag_10, __parent);
		_activeTag_10.setRefID((String) JspRuntimeUtils.convertType("SERVICE_CONTENT_ID_1" , String.class , "refID"));
		currentTag = _activeTag_10;
		try {
			_doStartTagVal_55 = _activeTag_10.doStartTag();
			// BodyTag check
			if (_doStartTagVal_55 != Tag.SKIP_BODY) {
					if (_doStartTagVal_55 == BodyTag.EVAL_BODY_BUFFERED) {
					     throw new JspTagException("Since tag class "
	                         +"oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
			}
			if (_activeTag_10.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,_activeTag_10);
		} finally {
			currentTag = _activeTag_10.getParent();
			_releaseTagDIHelper(pageContext, _activeTag_10);
		} 
	}

	return true;
}

/**
 * Registers the same "gensvc" bundle again for a later part of the page, using its own tag
 * instance.
 */
private  boolean _jsp__tag116(ServletRequest request , ServletResponse response , PageContext pageContext ,  JspTag activeTag , JspTag __parent) throws Throwable
{	
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter) out;
	BundleTag _activeTag_13 = null;
	int _doStartTagVal_58 = 0;

	{
		if (_activeTag_13 == null) {
			_activeTag_13 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, _activeTag_13);
		}
		_activeTag_13.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_activeTag_13, __parent);
		_activeTag_13.setName((String) JspRuntimeUtils.convertType("gensvc" , String.class , "name"));
		_activeTag_13.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.resources.eml.gensvc.GensvcResourceBundle" , String.class , "class"));
		currentTag = _activeTag_13;
		try {
			_doStartTagVal_58 = _activeTag_13.doStartTag();
			// BodyTag check
			if (_doStartTagVal_58 != Tag.SKIP_BODY) {
					if (_doStartTagVal_58 == BodyTag.EVAL_BODY_BUFFERED) {
					     throw new JspTagException("Since tag class "
	                         +"oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
			}
			if (_activeTag_13.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,_activeTag_13);
		} finally {
			currentTag = _activeTag_13.getParent();
			_releaseTagDIHelper(pageContext, _activeTag_13);
		} 
	}

	return true;
}

/**
 * Registers the "common" bundle again for a later part of the page, using its own tag instance.
 */
private  boolean _jsp__tag117(ServletRequest request , ServletResponse response , PageContext pageContext ,  JspTag activeTag , JspTag __parent) throws Throwable
{	
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter) out;
	BundleTag _activeTag_14 = null;
	int _doStartTagVal_59 = 0;

	{
		if (_activeTag_14 == null) {
			_activeTag_14 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, _activeTag_14);
		}
		_activeTag_14.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_activeTag_14, __parent);
		_activeTag_14.setName((String) JspRuntimeUtils.convertType("common" , String.class , "name"));
		_activeTag_14.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle" , String.class , "class"));
		currentTag = _activeTag_14;
		try {
			_doStartTagVal_59 = _activeTag_14.doStartTag();
			// BodyTag check
			if (_doStartTagVal_59 != Tag.SKIP_BODY) {
					if (_doStartTagVal_59 == BodyTag.EVAL_BODY_BUFFERED) {
					     throw new JspTagException("Since tag class "
	                         +"oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
			}
			if (_activeTag_14.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,_activeTag_14);
		} finally {
			currentTag = _activeTag_14.getParent();
			_releaseTagDIHelper(pageContext, _activeTag_14);
		} 
	}

	return true;
}

/**
 * A second spacer of width "10", separate from the first.
 */
private  boolean _jsp__tag119(ServletRequest request , ServletResponse response , PageContext pageContext ,  JspTag activeTag , JspTag __parent) throws Throwable
{	
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter) out;
	SpacerTag _activeTag_15 = null;
	int _doStartTagVal_60 = 0;

	{
		if (_activeTag_15 == null) {
			_activeTag_15 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _activeTag_15);
		}
		_activeTag_15.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_activeTag_15, __parent);
		_activeTag_15.setWidth((String) JspRuntimeUtils.convertType("10" , String.class , "width"));
		currentTag = _activeTag_15;
		try {
			_doStartTagVal_60 = _activeTag_15.doStartTag();
			// BodyTag check
			if (_doStartTagVal_60 != Tag.SKIP_BODY) {
					if (_doStartTagVal_60 == BodyTag.EVAL_BODY_BUFFERED) {
					     throw new JspTagException("Since tag class "
	                         +"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
			}
			if (_activeTag_15.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,_activeTag_15);
		} finally {
			currentTag = _activeTag_15.getParent();
			_releaseTagDIHelper(pageContext, _activeTag_15);
		} 
	}

	return true;
}

}
