package jsp_servlet._admin._rep;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a fixed set of nested UI tags, one method per tag. Each method returns true only when a
 * tag's doEndTag returned SKIP_PAGE, and the caller then stops writing anything more.
 */
public final class __emdbadagents extends JspBase implements StaleIndicator {
	/**
	 * Each text block is kept as a string and as bytes. The bytes are computed once when the class
	 * loads, and every write passes both. The blocks hold only line breaks and indentation between
	 * tags, so editing them changes output spacing and nothing else.
	 */
	private	static			String	_wl_block1	=		"\n";
	private	static	final	byte		_wl_block1Bytes		[]	=	_getBytes(_wl_block1);
	private	static			String	_wl_block4	=		"\n  ";
	private	static	final	byte		_wl_block4Bytes		[]	=	_getBytes(_wl_block4);
	private	static			String	_wl_block8	=		"\n      ";
	private	static	final	byte		_wl_block8Bytes		[]	=	_getBytes(_wl_block8);
	private	static			String	_wl_block9	=		"\n        ";
	private	static	final	byte		_wl_block9Bytes		[]	=	_getBytes(_wl_block9);
	private	static			String	_wl_block12	=		"\n          ";
	private	static	final	byte		_wl_block12Bytes		[]	=	_getBytes(_wl_block12);
	private	static			String	_wl_block28	=		"            \n          ";
	private	static	final	byte		_wl_block28Bytes		[]	=	_getBytes(_wl_block28);

	/**
	 * Left-aligned row holding, in order, text, a 10-wide spacer, a 15x15 image, a 5-wide spacer
	 * and the message text. The whitespace written between children keeps that order visible in
	 * the output.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		
		JspTag	_activeTag				= activeTag;
		JspWriter	out					= pageContext.getOut();
		ByteWriter	_bw					= (ByteWriter)out;
		RowLayoutTag	rowLayout74		= null;
		// Holds SKIP_BODY until doStartTag overwrites it, so the body stays skipped unless the tag
		// asks for it.
		int result74						= Tag.SKIP_BODY;
		// The local was just set to null, so this branch always runs. A new tag instance is built
		// and injected on every call, and no attribute state carries over between requests.
		if ( rowLayout74 == null ) {
			rowLayout74 = new RowLayoutTag();			
			DependencyInjectionHelper.inject(pageContext, rowLayout74);
		}
		// Page context and parent go in before any attribute setter and before doStartTag, as the
		// JSP classic tag lifecycle requires.
		rowLayout74.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayout74, parent);
		rowLayout74.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class,"hAlign"));
		_activeTag							= rowLayout74;
		// The finally block releases the injection helper on every exit, whether by a false
		// return, a true return or a thrown Throwable.
		try {
			result74							= rowLayout74.doStartTag();
			if ( result74 != Tag.SKIP_BODY ) {
				// This tag is a plain Tag, not a BodyTag, so it has no body buffer to fill. A
				// buffered request is therefore rejected instead of being treated as
				// EVAL_BODY_INCLUDE.
				if ( result74 == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// Each child is given this row as parent. A true result from a child means
				// SKIP_PAGE was reached below, so this method returns at once without writing the
				// remaining children or calling its own doEndTag.
				_bw.write(_wl_block12Bytes,_wl_block12);
		// ---------------Start Render of styledText75
		if (_jsp__tag75(request, response, pageContext, _activeTag, rowLayout74)){return true;}
				_bw.write(_wl_block12Bytes,_wl_block12);
		// ---------------Start Render of spacer76
		if (_jsp__tag76(request, response, pageContext, _activeTag, rowLayout74)){return true;}
				_bw.write(_wl_block12Bytes,_wl_block12);
		// ---------------Start Render of image77
		if (_jsp__tag77(request, response, pageContext, _activeTag, rowLayout74)){return true;}
				_bw.write(_wl_block12Bytes,_wl_block12);
		// ---------------Start Render of spacer78
		if (_jsp__tag78(request, response, pageContext, _activeTag, rowLayout74)){return true;}
				_bw.write(_wl_block12Bytes,_wl_block12);
		// ---------------Start Render of styledText79
		if (_jsp__tag79(request, response, pageContext, _activeTag, rowLayout74)){return true;}
				_bw.write(_wl_block28Bytes,_wl_block28);
			}
			// A false return tells the caller to keep rendering the page. Only SKIP_PAGE falls
			// through to the release and the true return.
			if (rowLayout74.doEndTag() != Tag.SKIP_PAGE) 
				return false;
			_activeTag			= null;
			// Reached only on the SKIP_PAGE path. The finally block below still runs afterwards.
			_releaseTags(pageContext, rowLayout74);
		}finally{
			_activeTag			= rowLayout74.getParent();
			_releaseTagDIHelper(pageContext, rowLayout74);
		}
		return true;
	}

	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		
		JspTag	_activeTag				= activeTag;
		JspWriter	out					= pageContext.getOut();
		ByteWriter	_bw					= (ByteWriter)out;
		StyledTextTag	styledText75		= null;
		int result75						= Tag.SKIP_BODY;
		if ( styledText75 == null ) {
			styledText75 = new StyledTextTag();			
			DependencyInjectionHelper.inject(pageContext, styledText75);
		}
		styledText75.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledText75, parent);
		// The binding attributes "text", "destination" and "rendered" are passed as literal
		// strings. The same three values are used in _jsp__tag82.
		styledText75.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class,"textBinding"));
		styledText75.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class,"destinationBinding"));
		styledText75.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class,"renderedBinding"));
		_activeTag							= styledText75;
		try {
			result75							= styledText75.doStartTag();
			if ( result75 != Tag.SKIP_BODY ) {
				// This check is the same rule as in the row tag. A buffered body result is an
				// error for a non-BodyTag class.
				if ( result75 == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block12Bytes,_wl_block12);
			}
			if (styledText75.doEndTag() != Tag.SKIP_PAGE) 
				return false;
			_activeTag			= null;
			_releaseTags(pageContext, styledText75);
		}finally{
			_activeTag			= styledText75.getParent();
			_releaseTagDIHelper(pageContext, styledText75);
		}
		return true;
	}

	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		
		JspTag	_activeTag				= activeTag;
		JspWriter	out					= pageContext.getOut();
		ByteWriter	_bw					= (ByteWriter)out;
		SpacerTag	spacer76		= null;
		int result76						= Tag.SKIP_BODY;
		if ( spacer76 == null ) {
			spacer76 = new SpacerTag();			
			DependencyInjectionHelper.inject(pageContext, spacer76);
		}
		spacer76.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacer76, parent);
		// Fixed 10-wide gap between the leading text and the image.
		spacer76.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class,"width"));
		_activeTag							= spacer76;
		try {
			result76							= spacer76.doStartTag();
			if ( result76 != Tag.SKIP_BODY ) {
				if ( result76 == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (spacer76.doEndTag() != Tag.SKIP_PAGE) 
				return false;
			_activeTag			= null;
			_releaseTags(pageContext, spacer76);
		}finally{
			_activeTag			= spacer76.getParent();
			_releaseTagDIHelper(pageContext, spacer76);
		}
		return true;
	}

	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		
		JspTag	_activeTag				= activeTag;
		JspWriter	out					= pageContext.getOut();
		ByteWriter	_bw					= (ByteWriter)out;
		ImageTag	image77		= null;
		int result77						= Tag.SKIP_BODY;
		if ( image77 == null ) {
			image77 = new ImageTag();			
			DependencyInjectionHelper.inject(pageContext, image77);
		}
		image77.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(image77, parent);
		// All image attributes are literal strings, converted to String with no parsing. Height
		// and width stay "15" as text.
		image77.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class,"source"));
		image77.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class,"shortDescBinding"));
		image77.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class,"hAlign"));
		// The destination is "#", so clicking does not load a new page; the click is handled by
		// the onClick script.
		image77.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class,"destination"));
		image77.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class,"height"));
		image77.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class,"width"));
		image77.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class,"onClick"));
		// A fixed rendered value of "false" and a rendered binding are both set. How they combine
		// is decided inside ImageTag, so this method does not choose between them.
		image77.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class,"rendered"));
		image77.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class,"renderedBinding"));
		_activeTag							= image77;
		try {
			result77							= image77.doStartTag();
			if ( result77 != Tag.SKIP_BODY ) {
				if ( result77 == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (image77.doEndTag() != Tag.SKIP_PAGE) 
				return false;
			_activeTag			= null;
			_releaseTags(pageContext, image77);
		}finally{
			_activeTag			= image77.getParent();
			_releaseTagDIHelper(pageContext, image77);
		}
		return true;
	}

	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		
		JspTag	_activeTag				= activeTag;
		JspWriter	out					= pageContext.getOut();
		ByteWriter	_bw					= (ByteWriter)out;
		SpacerTag	spacer78		= null;
		int result78						= Tag.SKIP_BODY;
		if ( spacer78 == null ) {
			spacer78 = new SpacerTag();			
			DependencyInjectionHelper.inject(pageContext, spacer78);
		}
		spacer78.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacer78, parent);
		// Fixed 5-wide gap between the image and the message text.
		spacer78.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class,"width"));
		_activeTag							= spacer78;
		try {
			result78							= spacer78.doStartTag();
			if ( result78 != Tag.SKIP_BODY ) {
				if ( result78 == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (spacer78.doEndTag() != Tag.SKIP_PAGE) 
				return false;
			_activeTag			= null;
			_releaseTags(pageContext, spacer78);
		}finally{
			_activeTag			= spacer78.getParent();
			_releaseTagDIHelper(pageContext, spacer78);
		}
		return true;
	}

	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		
		JspTag	_activeTag				= activeTag;
		JspWriter	out					= pageContext.getOut();
		ByteWriter	_bw					= (ByteWriter)out;
		StyledTextTag	styledText79		= null;
		int result79						= Tag.SKIP_BODY;
		if ( styledText79 == null ) {
			styledText79 = new StyledTextTag();			
			DependencyInjectionHelper.inject(pageContext, styledText79);
		}
		styledText79.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledText79, parent);
		styledText79.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class,"textBinding"));
		// Only this text in the row carries a style class. The other text tags rely on bindings
		// alone.
		styledText79.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class,"styleClass"));
		_activeTag							= styledText79;
		try {
			result79							= styledText79.doStartTag();
			if ( result79 != Tag.SKIP_BODY ) {
				if ( result79 == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (styledText79.doEndTag() != Tag.SKIP_PAGE) 
				return false;
			_activeTag			= null;
			_releaseTags(pageContext, styledText79);
		}finally{
			_activeTag			= styledText79.getParent();
			_releaseTagDIHelper(pageContext, styledText79);
		}
		return true;
	}

	/**
	 * Default wrapper around a single left-aligned row (_jsp__tag81). The whitespace is written
	 * before and after it only when the body is evaluated.
	 */
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		
		JspTag	_activeTag				= activeTag;
		JspWriter	out					= pageContext.getOut();
		ByteWriter	_bw					= (ByteWriter)out;
		DefaultTag	defaultTag80		= null;
		int result80						= Tag.SKIP_BODY;
		if ( defaultTag80 == null ) {
			defaultTag80 = new DefaultTag();			
			DependencyInjectionHelper.inject(pageContext, defaultTag80);
		}
		defaultTag80.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(defaultTag80, parent);
		_activeTag							= defaultTag80;
		try {
			result80							= defaultTag80.doStartTag();
			if ( result80 != Tag.SKIP_BODY ) {
				if ( result80 == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// A true result from the nested row is passed straight up, skipping the trailing
				// whitespace and this tag's doEndTag.
				_bw.write(_wl_block9Bytes,_wl_block9);
		// ---------------Start Render of rowLayout81
		if (_jsp__tag81(request, response, pageContext, _activeTag, defaultTag80)){return true;}
				_bw.write(_wl_block8Bytes,_wl_block8);
			}
			if (defaultTag80.doEndTag() != Tag.SKIP_PAGE) 
				return false;
			_activeTag			= null;
			_releaseTags(pageContext, defaultTag80);
		}finally{
			_activeTag			= defaultTag80.getParent();
			_releaseTagDIHelper(pageContext, defaultTag80);
		}
		return true;
	}

	/**
	 * Left-aligned row with one text child configured the same way as in _jsp__tag75.
	 */
	private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		
		JspTag	_activeTag				= activeTag;
		JspWriter	out					= pageContext.getOut();
		ByteWriter	_bw					= (ByteWriter)out;
		RowLayoutTag	rowLayout81		= null;
		int result81						= Tag.SKIP_BODY;
		if ( rowLayout81 == null ) {
			rowLayout81 = new RowLayoutTag();			
			DependencyInjectionHelper.inject(pageContext, rowLayout81);
		}
		rowLayout81.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayout81, parent);
		rowLayout81.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class,"hAlign"));
		_activeTag							= rowLayout81;
		try {
			result81							= rowLayout81.doStartTag();
			if ( result81 != Tag.SKIP_BODY ) {
				if ( result81 == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block12Bytes,_wl_block12);
		// ---------------Start Render of styledText82
		if (_jsp__tag82(request, response, pageContext, _activeTag, rowLayout81)){return true;}
				_bw.write(_wl_block9Bytes,_wl_block9);
			}
			if (rowLayout81.doEndTag() != Tag.SKIP_PAGE) 
				return false;
			_activeTag			= null;
			_releaseTags(pageContext, rowLayout81);
		}finally{
			_activeTag			= rowLayout81.getParent();
			_releaseTagDIHelper(pageContext, rowLayout81);
		}
		return true;
	}

	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		
		JspTag	_activeTag				= activeTag;
		JspWriter	out					= pageContext.getOut();
		ByteWriter	_bw					= (ByteWriter)out;
		StyledTextTag	styledText82		= null;
		int result82						= Tag.SKIP_BODY;
		if ( styledText82 == null ) {
			styledText82 = new StyledTextTag();			
			DependencyInjectionHelper.inject(pageContext, styledText82);
		}
		styledText82.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledText82, parent);
		styledText82.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class,"textBinding"));
		styledText82.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class,"destinationBinding"));
		styledText82.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class,"renderedBinding"));
		_activeTag							= styledText82;
		try {
			result82							= styledText82.doStartTag();
			if ( result82 != Tag.SKIP_BODY ) {
				if ( result82 == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block12Bytes,_wl_block12);
			}
			if (styledText82.doEndTag() != Tag.SKIP_PAGE) 
				return false;
			_activeTag			= null;
			_releaseTags(pageContext, styledText82);
		}finally{
			_activeTag			= styledText82.getParent();
			_releaseTagDIHelper(pageContext, styledText82);
		}
		return true;
	}

	/**
	 * Form value named "packevent" whose value attribute is the binding string as written. It has
	 * no children and writes no whitespace of its own.
	 */
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		
		JspTag	_activeTag				= activeTag;
		JspWriter	out					= pageContext.getOut();
		ByteWriter	_bw					= (ByteWriter)out;
		FormValueTag	formValue83		= null;
		int result83						= Tag.SKIP_BODY;
		if ( formValue83 == null ) {
			formValue83 = new FormValueTag();			
			DependencyInjectionHelper.inject(pageContext, formValue83);
		}
		formValue83.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(formValue83, parent);
		formValue83.setName((String)JspRuntimeUtils.convertType("packevent", java.lang.String.class,"name"));
		formValue83.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class,"value"));
		_activeTag							= formValue83;
		try {
			result83							= formValue83.doStartTag();
			if ( result83 != Tag.SKIP_BODY ) {
				if ( result83 == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (formValue83.doEndTag() != Tag.SKIP_PAGE) 
				return false;
			_activeTag			= null;
			_releaseTags(pageContext, formValue83);
		}finally{
			_activeTag			= formValue83.getParent();
			_releaseTagDIHelper(pageContext, formValue83);
		}
		return true;
	}

	/**
	 * Page header whose body holds one nested tag, surrounded by newline and indent blocks. As
	 * with the other tags, a true result from the nested tag skips the closing block and doEndTag.
	 */
	private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		
		JspTag	_activeTag				= activeTag;
		JspWriter	out					= pageContext.getOut();
		ByteWriter	_bw					= (ByteWriter)out;
		PageHeaderTag	pageHeader85		= null;
		int result85						= Tag.SKIP_BODY;
		if ( pageHeader85 == null ) {
			pageHeader85 = new PageHeaderTag();			
			DependencyInjectionHelper.inject(pageContext, pageHeader85);
		}
		pageHeader85.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(pageHeader85, parent);
		_activeTag							= pageHeader85;
		try {
			result85							= pageHeader85.doStartTag();
			if ( result85 != Tag.SKIP_BODY ) {
				if ( result85 == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block4Bytes,_wl_block4);
		if (_jsp__tag86(request, response, pageContext, _activeTag, pageHeader85)){return true;}
				_bw.write(_wl_block1Bytes,_wl_block1);
			}
			if (pageHeader85.doEndTag() != Tag.SKIP_PAGE) 
				return false;
			_activeTag			= null;
			_releaseTags(pageContext, pageHeader85);
		}finally{
			_activeTag			= pageHeader85.getParent();
			_releaseTagDIHelper(pageContext, pageHeader85);
		}
		return true;
	}

}
