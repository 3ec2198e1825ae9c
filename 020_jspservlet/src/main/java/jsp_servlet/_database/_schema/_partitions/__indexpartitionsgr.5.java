package jsp_servlet._database._schema._partitions;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one nested tree of classic tags. Each _jsp__tagNN method handles one tag, calls its
 * children's methods in page order and writes the whitespace between them. Each method returns
 * true when the rest of the page must be skipped and false when rendering goes on.
 */
public final class __indexpartitionsgr extends JspBase implements StaleIndicator{
		/**
		 * Each byte array is built once at class load from the string beside it, and both are
		 * passed to the writer together, so a changed string needs its array rebuilt from it.
		 */
		private static String _wl_block8 = "\n        ";
		private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

private static String _wl_block9 = "\n            ";
		private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

private static String _wl_block10 = "\n              ";
		private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

private static String _wl_block11 = "\n                ";
		private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

private static String _wl_block12 = "\n\n          ";
		private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

private static String _wl_block13 = "\n          ";
		private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

private static String _wl_block15 = "\n\n            ";
		private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

private static String _wl_block22 = "\n\n        ";
		private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

private static String _wl_block23 = "\n\n              ";
		private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

private static String _wl_block24 = "\n\n                ";
		private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

private static String _wl_block25 = "\n             ";
		private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

private static String _wl_block27 = " \n          ";
		private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

private static String _wl_block29 = "\n\n         ";
		private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


	/**
	 * Cell format wrapping the header built by _jsp__tag35, right-aligned. Returns true if this
	 * tag's doEndTag or any descendant asked for SKIP_PAGE; the caller must then stop writing.
	 */
	private boolean _jsp__tag34(ServletRequest request,ServletResponse response,
	PageContext pageContext,JspTag __jsp_parentTag,JspTag parent)
		throws Throwable{
		JspTag tagInstance=__jsp_parentTag;
		JspWriter out = pageContext.getOut();

		// Writes go through ByteWriter to use the byte arrays, so the page writer must be a
		// ByteWriter or this cast throws ClassCastException.
		ByteWriter writer=(ByteWriter)out;

	
	oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_Tag34 = null;
	int __jsp_eval_tag34=0;
	// A new instance is made on every call. Injection runs before setPageContext and the attribute
	// setters, so injected fields are present when those setters run.
	if (_jsp_Tag34 == null) {
		_jsp_Tag34 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
		
		
		DependencyInjectionHelper.inject(pageContext,_jsp_Tag34);
	}
	_jsp_Tag34.setPageContext(pageContext);
	// The parent is set before doStartTag so the tag can find its enclosing tag while it starts.
	JspRuntimeUtils.setParentForClassicTag(_jsp_Tag34,parent);
	_jsp_Tag34.sethAlign((String)JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
	
	tagInstance = _jsp_Tag34;

	try {

	__jsp_eval_tag34 = _jsp_Tag34.doStartTag();
	if (__jsp_eval_tag34 != Tag.SKIP_BODY) {
				// This is a classic Tag, so a buffered body cannot be given to it. The exception
				// is thrown before any body text is written.
				if (__jsp_eval_tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
	writer.write(_wl_block22Bytes, _wl_block22);
	writer.write(_wl_block8Bytes, _wl_block8);
	// A true result from a child means SKIP_PAGE. It returns at once, so the trailing whitespace
	// and this tag's doEndTag are skipped, while the finally block still runs.
	if (_jsp__tag35(request,response,pageContext,tagInstance,
			_jsp_Tag34))
		return true;
	writer.write(_wl_block29Bytes, _wl_block29);

	}

	// Any result other than SKIP_PAGE, EVAL_PAGE included, returns false and rendering continues
	// with the caller's next sibling.
	if (_jsp_Tag34.doEndTag() != Tag.SKIP_PAGE)
		return false;

	
	tagInstance = null;
	// Reached only when doEndTag returned SKIP_PAGE, so this tag is released here before true is
	// returned.
	_releaseTags(pageContext, _jsp_Tag34);

	
	} finally {
		tagInstance = _jsp_Tag34.getParent();
	
	// Runs on every exit, whether normal return, early return from a child, or exception, so the
	// injection helper is always undone for this instance.
	_releaseTagDIHelper(pageContext,_jsp_Tag34);

	}
	return true;
	}


	/**
	 * Header whose text comes from the binding string, passed as written. Its body renders three
	 * children in order: _jsp__tag36, _jsp__tag54, then _jsp__tag57. The first child that returns
	 * true stops the rest.
	 */
	private boolean _jsp__tag35(ServletRequest request,ServletResponse response,
	PageContext pageContext,JspTag __jsp_parentTag,JspTag parent)
		throws Throwable{
		JspTag tagInstance=__jsp_parentTag;
		JspWriter out = pageContext.getOut();

		ByteWriter writer=(ByteWriter)out;

	
	oracle.cabo.ui.jsps.tags.HeaderTag _jsp_Tag35 = null;
	int __jsp_eval_tag35=0;
	if (_jsp_Tag35 == null) {
		_jsp_Tag35 = new oracle.cabo.ui.jsps.tags.HeaderTag();
		
		
		DependencyInjectionHelper.inject(pageContext,_jsp_Tag35);
	}
	_jsp_Tag35.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jsp_Tag35,parent);
	// convertType is asked for String and the result is cast to String, so the literal reaches the
	// setter unchanged in type.
	_jsp_Tag35.setTextBinding((String)JspRuntimeUtils.convertType("PCOLS@partitionsBundle",java.lang.String.class,"textBinding"));
	
	tagInstance = _jsp_Tag35;

	try {

	__jsp_eval_tag35 = _jsp_Tag35.doStartTag();
	if (__jsp_eval_tag35 != Tag.SKIP_BODY) {
				if (__jsp_eval_tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
	writer.write(_wl_block12Bytes, _wl_block12);
	writer.write(_wl_block13Bytes, _wl_block13);
	if (_jsp__tag36(request,response,pageContext,tagInstance,
			_jsp_Tag35))
		return true;
	writer.write(_wl_block12Bytes, _wl_block12);
	if (_jsp__tag54(request,response,pageContext,tagInstance,
			_jsp_Tag35))
		return true;
	writer.write(_wl_block27Bytes, _wl_block27);
	if (_jsp__tag57(request,response,pageContext,tagInstance,
			_jsp_Tag35))
		return true;
	writer.write(_wl_block8Bytes, _wl_block8);

	}

	if (_jsp_Tag35.doEndTag() != Tag.SKIP_PAGE)
		return false;

	
	tagInstance = null;
	_releaseTags(pageContext, _jsp_Tag35);

	
	} finally {
		tagInstance = _jsp_Tag35.getParent();
	
	_releaseTagDIHelper(pageContext,_jsp_Tag35);

	}
	return true;
	}


	/**
	 * Switcher driven by the child name binding string, passed as written. Its body holds two
	 * children, _jsp__tag37 and _jsp__tag49, written in that order; which one shows is decided by
	 * the tags, not here.
	 */
	private boolean _jsp__tag36(ServletRequest request,ServletResponse response,
	PageContext pageContext,JspTag __jsp_parentTag,JspTag parent)
		throws Throwable{
		JspTag tagInstance=__jsp_parentTag;
		JspWriter out = pageContext.getOut();

		ByteWriter writer=(ByteWriter)out;

	
	oracle.cabo.ui.jsps.tags.SwitcherTag _jsp_Tag36 = null;
	int __jsp_eval_tag36=0;
	if (_jsp_Tag36 == null) {
		_jsp_Tag36 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
		
		
		DependencyInjectionHelper.inject(pageContext,_jsp_Tag36);
	}
	_jsp_Tag36.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jsp_Tag36,parent);
	_jsp_Tag36.setChildNameBinding((String)JspRuntimeUtils.convertType("multiCols@partitionColsBean@servletRequest",java.lang.String.class,"childNameBinding"));
	
	tagInstance = _jsp_Tag36;

	try {

	__jsp_eval_tag36 = _jsp_Tag36.doStartTag();
	if (__jsp_eval_tag36 != Tag.SKIP_BODY) {
				if (__jsp_eval_tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
	writer.write(_wl_block9Bytes, _wl_block9);
	writer.write(_wl_block9Bytes, _wl_block9);
	if (_jsp__tag37(request,response,pageContext,tagInstance,
			_jsp_Tag36))
		return true;
	writer.write(_wl_block15Bytes, _wl_block15);
	writer.write(_wl_block9Bytes, _wl_block9);
	if (_jsp__tag49(request,response,pageContext,tagInstance,
			_jsp_Tag36))
		return true;
	writer.write(_wl_block13Bytes, _wl_block13);

	}

	if (_jsp_Tag36.doEndTag() != Tag.SKIP_PAGE)
		return false;

	
	tagInstance = null;
	_releaseTags(pageContext, _jsp_Tag36);

	
	} finally {
		tagInstance = _jsp_Tag36.getParent();
	
	_releaseTagDIHelper(pageContext,_jsp_Tag36);

	}
	return true;
	}


	/**
	 * Case named "true" under the switcher. Its only body content is the stack layout from
	 * _jsp__tag38.
	 */
	private boolean _jsp__tag37(ServletRequest request,ServletResponse response,
	PageContext pageContext,JspTag __jsp_parentTag,JspTag parent)
		throws Throwable{
		JspTag tagInstance=__jsp_parentTag;
		JspWriter out = pageContext.getOut();

		ByteWriter writer=(ByteWriter)out;

	
	oracle.cabo.ui.jsps.tags.CaseTag _jsp_Tag37 = null;
	int __jsp_eval_tag37=0;
	if (_jsp_Tag37 == null) {
		_jsp_Tag37 = new oracle.cabo.ui.jsps.tags.CaseTag();
		
		
		DependencyInjectionHelper.inject(pageContext,_jsp_Tag37);
	}
	_jsp_Tag37.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jsp_Tag37,parent);
	_jsp_Tag37.setName((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"name"));
	
	tagInstance = _jsp_Tag37;

	try {

	__jsp_eval_tag37 = _jsp_Tag37.doStartTag();
	if (__jsp_eval_tag37 != Tag.SKIP_BODY) {
				if (__jsp_eval_tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
	writer.write(_wl_block10Bytes, _wl_block10);
	if (_jsp__tag38(request,response,pageContext,tagInstance,
			_jsp_Tag37))
		return true;
	writer.write(_wl_block15Bytes, _wl_block15);

	}

	if (_jsp_Tag37.doEndTag() != Tag.SKIP_PAGE)
		return false;

	
	tagInstance = null;
	_releaseTags(pageContext, _jsp_Tag37);

	
	} finally {
		tagInstance = _jsp_Tag37.getParent();
	
	_releaseTagDIHelper(pageContext,_jsp_Tag37);

	}
	return true;
	}


	/**
	 * Stack layout with three rows in this order: an instruction row, a 5-high spacer, and a row
	 * of prompts and fields. No attributes are set on it.
	 */
	private boolean _jsp__tag38(ServletRequest request,ServletResponse response,
	PageContext pageContext,JspTag __jsp_parentTag,JspTag parent)
		throws Throwable{
		JspTag tagInstance=__jsp_parentTag;
		JspWriter out = pageContext.getOut();

		ByteWriter writer=(ByteWriter)out;

	
	oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp_Tag38 = null;
	int __jsp_eval_tag38=0;
	if (_jsp_Tag38 == null) {
		_jsp_Tag38 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
		
		
		DependencyInjectionHelper.inject(pageContext,_jsp_Tag38);
	}
	_jsp_Tag38.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jsp_Tag38,parent);
	
	tagInstance = _jsp_Tag38;

	try {

	__jsp_eval_tag38 = _jsp_Tag38.doStartTag();
	if (__jsp_eval_tag38 != Tag.SKIP_BODY) {
				if (__jsp_eval_tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
	writer.write(_wl_block23Bytes, _wl_block23);
	if (_jsp__tag39(request,response,pageContext,tagInstance,
			_jsp_Tag38))
		return true;
	writer.write(_wl_block23Bytes, _wl_block23);
	if (_jsp__tag41(request,response,pageContext,tagInstance,
			_jsp_Tag38))
		return true;
	writer.write(_wl_block23Bytes, _wl_block23);
	if (_jsp__tag42(request,response,pageContext,tagInstance,
			_jsp_Tag38))
		return true;
	writer.write(_wl_block25Bytes, _wl_block25);

	}

	if (_jsp_Tag38.doEndTag() != Tag.SKIP_PAGE)
		return false;

	
	tagInstance = null;
	_releaseTags(pageContext, _jsp_Tag38);

	
	} finally {
		tagInstance = _jsp_Tag38.getParent();
	
	_releaseTagDIHelper(pageContext,_jsp_Tag38);

	}
	return true;
	}


	/**
	 * Row at 80% width holding only the instruction text from _jsp__tag40.
	 */
	private boolean _jsp__tag39(ServletRequest request,ServletResponse response,
	PageContext pageContext,JspTag __jsp_parentTag,JspTag parent)
		throws Throwable{
		JspTag tagInstance=__jsp_parentTag;
		JspWriter out = pageContext.getOut();

		ByteWriter writer=(ByteWriter)out;

	
	oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_Tag39 = null;
	int __jsp_eval_tag39=0;
	if (_jsp_Tag39 == null) {
		_jsp_Tag39 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
		
		
		DependencyInjectionHelper.inject(pageContext,_jsp_Tag39);
	}
	_jsp_Tag39.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jsp_Tag39,parent);
	_jsp_Tag39.setWidth((String)JspRuntimeUtils.convertType("80%",java.lang.String.class,"width"));
	
	tagInstance = _jsp_Tag39;

	try {

	__jsp_eval_tag39 = _jsp_Tag39.doStartTag();
	if (__jsp_eval_tag39 != Tag.SKIP_BODY) {
				if (__jsp_eval_tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
	writer.write(_wl_block11Bytes, _wl_block11);
	if (_jsp__tag40(request,response,pageContext,tagInstance,
			_jsp_Tag39))
		return true;
	writer.write(_wl_block10Bytes, _wl_block10);

	}

	if (_jsp_Tag39.doEndTag() != Tag.SKIP_PAGE)
		return false;

	
	tagInstance = null;
	_releaseTags(pageContext, _jsp_Tag39);

	
	} finally {
		tagInstance = _jsp_Tag39.getParent();
	
	_releaseTagDIHelper(pageContext,_jsp_Tag39);

	}
	return true;
	}


	/**
	 * Styled instruction text with no body content. Only its start and end calls matter, and
	 * nothing is written between them.
	 */
	private boolean _jsp__tag40(ServletRequest request,ServletResponse response,
	PageContext pageContext,JspTag __jsp_parentTag,JspTag parent)
		throws Throwable{
		JspTag tagInstance=__jsp_parentTag;
		JspWriter out = pageContext.getOut();

		ByteWriter writer=(ByteWriter)out;

	
	oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_Tag40 = null;
	int __jsp_eval_tag40=0;
	if (_jsp_Tag40 == null) {
		_jsp_Tag40 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
		
		
		DependencyInjectionHelper.inject(pageContext,_jsp_Tag40);
	}
	_jsp_Tag40.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jsp_Tag40,parent);
	_jsp_Tag40.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));
	_jsp_Tag40.setTextBinding((String)JspRuntimeUtils.convertType("GRCOLS@partitionsBundle",java.lang.String.class,"textBinding"));
	
	tagInstance = _jsp_Tag40;

	try {

	__jsp_eval_tag40 = _jsp_Tag40.doStartTag();
	if (__jsp_eval_tag40 != Tag.SKIP_BODY) {
				if (__jsp_eval_tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

	}

	if (_jsp_Tag40.doEndTag() != Tag.SKIP_PAGE)
		return false;

	
	tagInstance = null;
	_releaseTags(pageContext, _jsp_Tag40);

	
	} finally {
		tagInstance = _jsp_Tag40.getParent();
	
	_releaseTagDIHelper(pageContext,_jsp_Tag40);

	}
	return true;
	}


	/**
	 * Spacer with height "5", passed as a string and without a body, placed between the
	 * instruction row and the field row.
	 */
	private boolean _jsp__tag41(ServletRequest request,ServletResponse response,
	PageContext pageContext,JspTag __jsp_parentTag,JspTag parent)
		throws Throwable{
		JspTag tagInstance=__jsp_parentTag;
		JspWriter out = pageContext.getOut();

		ByteWriter writer=(ByteWriter)out;

	
	oracle.cabo.ui.jsps.tags.SpacerTag _jsp_Tag41 = null;
	int __jsp_eval_tag41=0;
	if (_jsp_Tag41 == null) {
		_jsp_Tag41 = new oracle.cabo.ui.jsps.tags.SpacerTag();
		
		
		DependencyInjectionHelper.inject(pageContext,_jsp_Tag41);
	}
	_jsp_Tag41.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jsp_Tag41,parent);
	_jsp_Tag41.setHeight((String)JspRuntimeUtils.convertType("5",java.lang.String.class,"height"));
	
	tagInstance = _jsp_Tag41;

	try {

	__jsp_eval_tag41 = _jsp_Tag41.doStartTag();
	if (__jsp_eval_tag41 != Tag.SKIP_BODY) {
				if (__jsp_eval_tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

	}

	if (_jsp_Tag41.doEndTag() != Tag.SKIP_PAGE)
		return false;

	
	tagInstance = null;
	_releaseTags(pageContext, _jsp_Tag41);

	
	} finally {
		tagInstance = _jsp_Tag41.getParent();
	
	_releaseTagDIHelper(pageContext,_jsp_Tag41);

	}
	return true;
	}


	/**
	 * Second 80% row. It holds a single cell, from _jsp__tag43, that carries the prompts and
	 * fields.
	 */
	private boolean _jsp__tag42(ServletRequest request,ServletResponse response,
	PageContext pageContext,JspTag __jsp_parentTag,JspTag parent)
		throws Throwable{
		JspTag tagInstance=__jsp_parentTag;
		JspWriter out = pageContext.getOut();

		ByteWriter writer=(ByteWriter)out;

	
	oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_Tag42 = null;
	int __jsp_eval_tag42=0;
	if (_jsp_Tag42 == null) {
		_jsp_Tag42 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
		
		
		DependencyInjectionHelper.inject(pageContext,_jsp_Tag42);
	}
	_jsp_Tag42.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jsp_Tag42,parent);
	_jsp_Tag42.setWidth((String)JspRuntimeUtils.convertType("80%",java.lang.String.class,"width"));
	
	tagInstance = _jsp_Tag42;

	try {

	__jsp_eval_tag42 = _jsp_Tag42.doStartTag();
	if (__jsp_eval_tag42 != Tag.SKIP_BODY) {
				if (__jsp_eval_tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
	writer.write(_wl_block10Bytes, _wl_block10);
	if (_jsp__tag43(request,response,pageContext,tagInstance,
			_jsp_Tag42))
		return true;
	writer.write(_wl_block10Bytes, _wl_block10);

	}

	if (_jsp_Tag42.doEndTag() != Tag.SKIP_PAGE)
		return false;

	
	tagInstance = null;
	_releaseTags(pageContext, _jsp_Tag42);

	
	} finally {
		tagInstance = _jsp_Tag42.getParent();
	
	_releaseTagDIHelper(pageContext,_jsp_Tag42);

	}
	return true;
	}


	/**
	 * Cell aligned right and top. Its five children, _jsp__tag44 through _jsp__tag48, render in
	 * that order, and reordering these calls reorders the output.
	 */
	private boolean _jsp__tag43(ServletRequest request,ServletResponse response,
	PageContext pageContext,JspTag __jsp_parentTag,JspTag parent)
		throws Throwable{
		JspTag tagInstance=__jsp_parentTag;
		JspWriter out = pageContext.getOut();

		ByteWriter writer=(ByteWriter)out;

	
	oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_Tag43 = null;
	int __jsp_eval_tag43=0;
	if (_jsp_Tag43 == null) {
		_jsp_Tag43 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
		
		
		DependencyInjectionHelper.inject(pageContext,_jsp_Tag43);
	}
	_jsp_Tag43.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jsp_Tag43,parent);
	_jsp_Tag43.sethAlign((String)JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
	_jsp_Tag43.setvAlign((String)JspRuntimeUtils.convertType("top",java.lang.String.class,"vAlign"));
	
	tagInstance = _jsp_Tag43;

	try {

	__jsp_eval_tag43 = _jsp_Tag43.doStartTag();
	if (__jsp_eval_tag43 != Tag.SKIP_BODY) {
				if (__jsp_eval_tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
	writer.write(_wl_block24Bytes, _wl_block24);
	if (_jsp__tag44(request,response,pageContext,tagInstance,
			_jsp_Tag43))
		return true;
	writer.write(_wl_block11Bytes, _wl_block11);
	if (_jsp__tag45(request,response,pageContext,tagInstance,
			_jsp_Tag43))
		return true;
	writer.write(_wl_block11Bytes, _wl_block11);
	if (_jsp__tag46(request,response,pageContext,tagInstance,
			_jsp_Tag43))
		return true;
	writer.write(_wl_block24Bytes, _wl_block24);
	if (_jsp__tag47(request,response,pageContext,tagInstance,
			_jsp_Tag43))
		return true;
	writer.write(_wl_block11Bytes, _wl_block11);
	if (_jsp__tag48(request,response,pageContext,tagInstance,
			_jsp_Tag43))
		return true;
	writer.write(_wl_block10Bytes, _wl_block10);

	}

	if (_jsp_Tag43.doEndTag() != Tag.SKIP_PAGE)
		return false;

	
	tagInstance = null;
	_releaseTags(pageContext, _jsp_Tag43);

	
	} finally {
		tagInstance = _jsp_Tag43.getParent();
	
	_releaseTagDIHelper(pageContext,_jsp_Tag43);

	}
	return true;
	}


	/**
	 * Prompt with no body content. Its text comes from the prompt binding string, and the labeled
	 * node id is set to "PCOL". Both values are passed as written.
	 */
	private boolean _jsp__tag44(ServletRequest request,ServletResponse response,
	PageContext pageContext,JspTag __jsp_parentTag,JspTag parent)
		throws Throwable{
		JspTag tagInstance=__jsp_parentTag;
		JspWriter out = pageContext.getOut();

		ByteWriter writer=(ByteWriter)out;

	
	oracle.cabo.ui.jsps.tags.MessagePromptTag _jsp_Tag44 = null;
	int __jsp_eval_tag44=0;
	if (_jsp_Tag44 == null) {
		_jsp_Tag44 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
		
		
		DependencyInjectionHelper.inject(pageContext,_jsp_Tag44);
	}
	_jsp_Tag44.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jsp_Tag44,parent);
	_jsp_Tag44.setPromptBinding((String)JspRuntimeUtils.convertType("PCOL@partitionsBundle",java.lang.String.class,"promptBinding"));
	_jsp_Tag44.setLabeledNodeId((String)JspRuntimeUtils.convertType("PCOL",java.lang.String.class,"labeledNodeId"));
	
	tagInstance = _jsp_Tag44;

	try {

	__jsp_eval_tag44 = _jsp_Tag44.doStartTag();
	if (__jsp_eval_tag44 != Tag.SKIP_BODY) {
				if (__jsp_eval_tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

	}

	if (_jsp_Tag44.doEndTag() != Tag.SKIP_PAGE)
		return false;

	
	tagInstance = null;
	_releaseTags(pageContext, _jsp_Tag44);

	
	} finally {
		tagInstance = _jsp_Tag44.getParent();
	
	_releaseTagDIHelper(pageContext,_jsp_Tag44);

	}
	return true;
	}


}
