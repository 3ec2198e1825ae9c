package jsp_servlet._target._groups._admin;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class built from nested tag methods. Each _jsp__tagN method sets up one tag, renders its
 * body by calling the methods of its child tags, and returns true when the rest of the page is to
 * be skipped.
 */
public final class __membershipsegment extends JspBase implements StaleIndicator {
 /**
  * Each whitespace block is kept both as text and as bytes, and both are handed to the writer
  * together. If one of a pair is edited, the other must be edited to match.
  */
 private static  String _wl_block9 ="\n          ";
private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9 );

private static  String _wl_block10 ="\n            ";
private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10 );

private static  String _wl_block11 ="\n              ";
private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11 );

private static  String _wl_block14 ="\n                    ";
private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14 );

private static  String _wl_block19 ="\n                ";
private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19 );

private static  String _wl_block32 ="\n                  ";
private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32 );

private static  String _wl_block33 ="\n                      ";
private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33 );

/**
 * Renders one text input and reports whether the rest of the page must be skipped. It returns true
 * only when doEndTag answers SKIP_PAGE, and false otherwise. Every caller returns true at once on
 * a true result, so a skip travels up through every enclosing tag method.
 */
private boolean _jsp__tag139(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.TextInputTag __tag139 = null;
      int __result__tag139 = 0;

	// The local was just set to null, so this branch always runs. Each call builds and injects a
	// fresh tag instance, and no instance is reused between requests.
	if (__tag139 == null) {
		__tag139 = new oracle.cabo.ui.jsps.tags.TextInputTag();
      DependencyInjectionHelper.inject(pageContext, __tag139);
	}

	// The page context and parent are set before any attribute and before doStartTag, because the
	// tag may read either while handling its attributes or starting.
	__tag139.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag( __tag139, parent);
      // Literal attribute values are passed through convertType with String.class as the target,
      // so each reaches the setter as the same string. An example is "5" for columns.
      __tag139.setColumns((String)
	
	 JspRuntimeUtils.convertType("5", String.class, "columns")
);	
      __tag139.setTextBinding((String)
	
	 JspRuntimeUtils.convertType("down_percentageAvailValue@", String.class, "textBinding")
);	
      __tag139.setDisabledBinding((String)
	
	 JspRuntimeUtils.convertType("readOnly_down@", String.class, "disabledBinding")
);	
      __tag139.setName((String)
	
	 JspRuntimeUtils.convertType("down_percentageAvailValue", String.class, "name")
);	
      __tag139.setShortDescBinding((String)
	
	 JspRuntimeUtils.convertType("down_definition@", String.class, "shortDescBinding")
);	
      
_activeTag = __tag139;
	try {

	__result__tag139 = __tag139.doStartTag();

	// The tag classes used here are classic tags without BodyTag, so EVAL_BODY_BUFFERED cannot be
	// honoured. It is turned into a JspTagException rather than ignored. Any other non-SKIP_BODY
	// result lets the body run; this tag has no body content.
	if (__result__tag139 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result__tag139 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}


	// Any result other than SKIP_PAGE means the page goes on, so false is returned here. Only the
	// SKIP_PAGE path reaches the release call below.
	if ( __tag139.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		return false;

	}

      
_activeTag = null;
	_releaseTags(pageContext, __tag139);
	} finally {
	// The finally block runs on every exit: the early return false, a thrown JspTagException, or a
	// failure inside the tag. The injection helper is therefore always released for this instance.
	_activeTag = __tag139.getParent();
	_releaseTagDIHelper(pageContext,  __tag139);
	}
       return true;
	}
/**
 * Case named "number". Its body holds the text input rendered by _jsp__tag141, framed by
 * indentation whitespace.
 */
private boolean _jsp__tag140(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.CaseTag __tag140 = null;
      int __result__tag140 = 0;

	if (__tag140 == null) {
		__tag140 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag140);
	}

	__tag140.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag( __tag140, parent);
      __tag140.setName((String)
	
	 JspRuntimeUtils.convertType("number", String.class, "name")
);	
      
_activeTag = __tag140;
	try {

	__result__tag140 = __tag140.doStartTag();

	if (__result__tag140 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result__tag140 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		
		{
			_bw.write(_wl_block14Bytes, _wl_block14);
			// A true result means a nested tag asked to skip the page. This tag's doEndTag and the
			// trailing whitespace are then never run or written.
			if (_jsp__tag141(request, response, pageContext, _activeTag, __tag140)) {
				return true;
			}
			_bw.write(_wl_block32Bytes, _wl_block32);
		}
	}


	if ( __tag140.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		return false;

	}

      
_activeTag = null;
	_releaseTags(pageContext, __tag140);
	} finally {
	_activeTag = __tag140.getParent();
	_releaseTagDIHelper(pageContext,  __tag140);
	}
       return true;
	}
/**
 * Text input of 5 columns, named "down_numberAvailValue". It shares the readOnly_down@ disabled
 * binding and the down_definition@ short description with the input in _jsp__tag139.
 */
private boolean _jsp__tag141(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.TextInputTag __tag141 = null;
      int __result__tag141 = 0;

	if (__tag141 == null) {
		__tag141 = new oracle.cabo.ui.jsps.tags.TextInputTag();
      DependencyInjectionHelper.inject(pageContext, __tag141);
	}

	__tag141.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag( __tag141, parent);
      __tag141.setColumns((String)
	
	 JspRuntimeUtils.convertType("5", String.class, "columns")
);	
      __tag141.setTextBinding((String)
	
	 JspRuntimeUtils.convertType("down_numberAvailValue@", String.class, "textBinding")
);	
      __tag141.setDisabledBinding((String)
	
	 JspRuntimeUtils.convertType("readOnly_down@", String.class, "disabledBinding")
);	
      __tag141.setName((String)
	
	 JspRuntimeUtils.convertType("down_numberAvailValue", String.class, "name")
);	
      __tag141.setShortDescBinding((String)
	
	 JspRuntimeUtils.convertType("down_definition@", String.class, "shortDescBinding")
);	
      
_activeTag = __tag141;
	try {

	__result__tag141 = __tag141.doStartTag();

	if (__result__tag141 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result__tag141 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}


	if ( __tag141.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		return false;

	}

      
_activeTag = null;
	_releaseTags(pageContext, __tag141);
	} finally {
	_activeTag = __tag141.getParent();
	_releaseTagDIHelper(pageContext,  __tag141);
	}
       return true;
	}
/**
 * Table layout whose single row is rendered by _jsp__tag143. The whitespace is written before the
 * row and after it only if the row did not ask to skip the page.
 */
private boolean _jsp__tag142(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.TableLayoutTag __tag142 = null;
      int __result__tag142 = 0;

	if (__tag142 == null) {
		__tag142 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag142);
	}

	__tag142.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag( __tag142, parent);

	
_activeTag = __tag142;
	try {

	__result__tag142 = __tag142.doStartTag();

	if (__result__tag142 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result__tag142 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		
		{
			_bw.write(_wl_block10Bytes, _wl_block10);
			if (_jsp__tag143(request, response, pageContext, _activeTag, __tag142)) {
				return true;
			}
			_bw.write(_wl_block9Bytes, _wl_block9);
		}
	}


	if ( __tag142.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		return false;

	}

      
_activeTag = null;
	_releaseTags(pageContext, __tag142);
	} finally {
	_activeTag = __tag142.getParent();
	_releaseTagDIHelper(pageContext,  __tag142);
	}
       return true;
	}
/**
 * Row with two cells, written in order: the narrow right-aligned cell from _jsp__tag144, then the
 * cell from _jsp__tag145. If the first cell returns true, the second is never rendered.
 */
private boolean _jsp__tag143(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag __tag143 = null;
      int __result__tag143 = 0;

	if (__tag143 == null) {
		__tag143 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag143);
	}

	__tag143.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag( __tag143, parent);

	
_activeTag = __tag143;
	try {

	__result__tag143 = __tag143.doStartTag();

	if (__result__tag143 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result__tag143 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		
		{
			_bw.write(_wl_block11Bytes, _wl_block11);
			if (_jsp__tag144(request, response, pageContext, _activeTag, __tag143)) {
				return true;
			}
			_bw.write(_wl_block11Bytes, _wl_block11);
			if (_jsp__tag145(request, response, pageContext, _activeTag, __tag143)) {
				return true;
			}
			_bw.write(_wl_block10Bytes, _wl_block10);
		}
	}


	if ( __tag143.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		return false;

	}

      
_activeTag = null;
	_releaseTags(pageContext, __tag143);
	} finally {
	_activeTag = __tag143.getParent();
	_releaseTagDIHelper(pageContext,  __tag143);
	}
       return true;
	}
/**
 * Empty cell, right aligned, 2% wide.
 */
private boolean _jsp__tag144(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.CellFormatTag __tag144 = null;
      int __result__tag144 = 0;

	if (__tag144 == null) {
		__tag144 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag144);
	}

	__tag144.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag( __tag144, parent);
      __tag144.sethAlign((String)
	
	 JspRuntimeUtils.convertType("right", String.class, "hAlign")
);	
      __tag144.setWidth((String)
	
	 JspRuntimeUtils.convertType("2%", String.class, "width")
);	
      
_activeTag = __tag144;
	try {

	__result__tag144 = __tag144.doStartTag();

	if (__result__tag144 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result__tag144 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}


	if ( __tag144.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		return false;

	}

      
_activeTag = null;
	_releaseTags(pageContext, __tag144);
	} finally {
	_activeTag = __tag144.getParent();
	_releaseTagDIHelper(pageContext,  __tag144);
	}
       return true;
	}
/**
 * Cell holding a 10-high spacer and then the switcher. The spacer is rendered first, so a skip
 * from it also prevents the switcher.
 */
private boolean _jsp__tag145(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.CellFormatTag __tag145 = null;
      int __result__tag145 = 0;

	if (__tag145 == null) {
		__tag145 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag145);
	}

	__tag145.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag( __tag145, parent);

	
_activeTag = __tag145;
	try {

	__result__tag145 = __tag145.doStartTag();

	if (__result__tag145 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result__tag145 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		
		{
			_bw.write(_wl_block19Bytes, _wl_block19);
			if (_jsp__tag146(request, response, pageContext, _activeTag, __tag145)) {
				return true;
			}
			_bw.write(_wl_block19Bytes, _wl_block19);
			if (_jsp__tag147(request, response, pageContext, _activeTag, __tag145)) {
				return true;
			}
			_bw.write(_wl_block11Bytes, _wl_block11);
		}
	}


	if ( __tag145.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		return false;

	}

      
_activeTag = null;
	_releaseTags(pageContext, __tag145);
	} finally {
	_activeTag = __tag145.getParent();
	_releaseTagDIHelper(pageContext,  __tag145);
	}
       return true;
	}
/**
 * Spacer of height 10. It has no body.
 */
private boolean _jsp__tag146(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SpacerTag __tag146 = null;
      int __result__tag146 = 0;

	if (__tag146 == null) {
		__tag146 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag146);
	}

	__tag146.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag( __tag146, parent);
      __tag146.setHeight((String)
	
	 JspRuntimeUtils.convertType("10", String.class, "height")
);	
      
_activeTag = __tag146;
	try {

	__result__tag146 = __tag146.doStartTag();

	if (__result__tag146 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result__tag146 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}


	if ( __tag146.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		return false;

	}

      
_activeTag = null;
	_releaseTags(pageContext, __tag146);
	} finally {
	_activeTag = __tag146.getParent();
	_releaseTagDIHelper(pageContext,  __tag146);
	}
       return true;
	}
/**
 * Switcher whose shown child is chosen through the selectedAvailOption@ binding. Its body renders
 * two child tags in turn, each preceded by indentation, and the first is the case named
 * "percentage".
 */
private boolean _jsp__tag147(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SwitcherTag __tag147 = null;
      int __result__tag147 = 0;

	if (__tag147 == null) {
		__tag147 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag147);
	}

	__tag147.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag( __tag147, parent);
      __tag147.setChildNameBinding((String)
	
	 JspRuntimeUtils.convertType("selectedAvailOption@", String.class, "childNameBinding")
);	
      
_activeTag = __tag147;
	try {

	__result__tag147 = __tag147.doStartTag();

	if (__result__tag147 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result__tag147 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		
		{
			_bw.write(_wl_block32Bytes, _wl_block32);
			if (_jsp__tag148(request, response, pageContext, _activeTag, __tag147)) {
				return true;
			}
			_bw.write(_wl_block32Bytes, _wl_block32);
			if (_jsp__tag151(request, response, pageContext, _activeTag, __tag147)) {
				return true;
			}
			_bw.write(_wl_block19Bytes, _wl_block19);
		}
	}


	if ( __tag147.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		return false;

	}

      
_activeTag = null;
	_releaseTags(pageContext, __tag147);
	} finally {
	_activeTag = __tag147.getParent();
	_releaseTagDIHelper(pageContext,  __tag147);
	}
       return true;
	}
/**
 * Case named "percentage". Its body holds the tip rendered by _jsp__tag149.
 */
private boolean _jsp__tag148(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.CaseTag __tag148 = null;
      int __result__tag148 = 0;

	if (__tag148 == null) {
		__tag148 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag148);
	}

	__tag148.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag( __tag148, parent);
      __tag148.setName((String)
	
	 JspRuntimeUtils.convertType("percentage", String.class, "name")
);	
      
_activeTag = __tag148;
	try {

	__result__tag148 = __tag148.doStartTag();

	if (__result__tag148 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result__tag148 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		
		{
			_bw.write(_wl_block14Bytes, _wl_block14);
			if (_jsp__tag149(request, response, pageContext, _activeTag, __tag148)) {
				return true;
			}
			_bw.write(_wl_block32Bytes, _wl_block32);
		}
	}


	if ( __tag148.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		return false;

	}

      
_activeTag = null;
	_releaseTags(pageContext, __tag148);
	} finally {
	_activeTag = __tag148.getParent();
	_releaseTagDIHelper(pageContext,  __tag148);
	}
       return true;
	}
/**
 * Extended tip wrapping the styled text from _jsp__tag150.
 */
private boolean _jsp__tag149(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ExtendedTipTag __tag149 = null;
      int __result__tag149 = 0;

	if (__tag149 == null) {
		__tag149 = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, __tag149);
	}

	__tag149.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag( __tag149, parent);

	
_activeTag = __tag149;
	try {

	__result__tag149 = __tag149.doStartTag();

	if (__result__tag149 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result__tag149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		
		{
			_bw.write(_wl_block33Bytes, _wl_block33);
			if (_jsp__tag150(request, response, pageContext, _activeTag, __tag149)) {
				return true;
			}
			_bw.write(_wl_block14Bytes, _wl_block14);
		}
	}


	if ( __tag149.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		return false;

	}

      
_activeTag = null;
	_releaseTags(pageContext, __tag149);
	} finally {
	_activeTag = __tag149.getParent();
	_releaseTagDIHelper(pageContext,  __tag149);
	}
       return true;
	}
/**
 * Styled text bound to PERCENTAGE_TIP@grpsMsg. It has no body.
 */
private boolean _jsp__tag150(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.StyledTextTag __tag150 = null;
      int __result__tag150 = 0;

	if (__tag150 == null) {
		__tag150 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag150);
	}

	__tag150.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag( __tag150, parent);
      __tag150.setTextBinding((String)
	
	 JspRuntimeUtils.convertType("PERCENTAGE_TIP@grpsMsg", String.class, "textBinding")
);	
      
_activeTag = __tag150;
	try {

	__result__tag150 = __tag150.doStartTag();

	if (__result__tag150 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result__tag150 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}


	if ( __tag150.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		return false;

	}

      
_activeTag = null;
	_releaseTags(pageContext, __tag150);
	} finally {
	_activeTag = __tag150.getParent();
	_releaseTagDIHelper(pageContext,  __tag150);
	}
       return true;
	}
}
