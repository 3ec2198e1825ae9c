package jsp_servlet._database._schema;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.LovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Tag handlers for the in-memory policy page. Each handler returns true when the
 * rest of the page is to be skipped.
 */
public final class __ilm_policy_inmemory extends JspBase implements StaleIndicator {

	/**
	 * These blocks hold only the whitespace written between child tags.
	 */
	private static String _wl_block4 =
		"\n" +
		"                    ";

	/**
	 * Encoded once at class load and passed with its source string on every write, so the text and
	 * its bytes must change together.
	 */
	private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );

	private static String _wl_block6 =
		"\n" +
		"                  ";

	private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );

	private static String _wl_block13 =
		"\n" +
		"\t\t    ";

	private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );


/**
 * Renders a spacer of width 5 under the given parent. Returns true only when the tag ends with
 * SKIP_PAGE.
 */
private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
	JspTag _activeTag=activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;
		
	SpacerTag __tag37 = null;
		int __result__tag37 = 0;
		// The handler was set to null just above, so this branch is always taken and every call
		// builds and injects a new SpacerTag; no instance carries over between calls.
		if (__tag37 == null) {
			__tag37 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,__tag37);
		
		}
		// The Tag contract wants page context and parent set before any attribute setter or
		// doStartTag, so keep these two calls first.
		__tag37.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag37,parent);
		__tag37.setWidth((String)JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));
		_activeTag = __tag37;
		try {
			__result__tag37 = __tag37.doStartTag();
		// The first test is implied by the second, so in effect only EVAL_BODY_BUFFERED fails.
		// SpacerTag is driven as a classic Tag, which has no body content to buffer into.
		if (__result__tag37 !=javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		// Only SKIP_PAGE from doEndTag makes this handler return true. Any other value, EVAL_PAGE
		// included, returns false at once, so the page carries on and the _releaseTags call below
		// is not reached.
		if (__tag37.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext,__tag37);
		} finally { 
			// This block runs on every exit, including the early false return and any Throwable
			// from the tag, so _releaseTagDIHelper is called for each handler this method creates.
			_activeTag = __tag37.getParent();
			_releaseTagDIHelper(pageContext,__tag37);
		}
	return true;
}

/**
 * Renders a row holding spacer tag43 and message tag44. Returns true when the row or either child
 * ends with SKIP_PAGE.
 */
private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
	JspTag _activeTag=activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;
		
	RowLayoutTag __tag42 = null;
		int __result__tag42 = 0;
		if (__tag42 == null) {
			__tag42 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,__tag42);
		
		}
		__tag42.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag42,parent);
		_activeTag = __tag42;
		try {
			__result__tag42 = __tag42.doStartTag();
		if (__result__tag42 !=javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
			// Child tags and the whitespace between them are written only when doStartTag did not
			// return SKIP_BODY. With SKIP_BODY the row stays empty, but doEndTag still runs.
			if (__result__tag42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				_bw.write(_wl_block4Bytes, _wl_block4);
		// Children take this row layout as parent. A true result means a child ended with
		// SKIP_PAGE, so the row returns at once without its own doEndTag; the finally block still
		// runs.
		if (this._jsp__tag43(request,response,pageContext,_activeTag,__tag42)){
			return true;
		}
					_bw.write(_wl_block4Bytes, _wl_block4);
		if (this._jsp__tag44(request,response,pageContext,_activeTag,__tag42)){
			return true;
		}
				_bw.write(_wl_block6Bytes, _wl_block6);
		}
		if (__tag42.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext,__tag42);
		} finally { 
			_activeTag = __tag42.getParent();
			_releaseTagDIHelper(pageContext,__tag42);
		}
	return true;
}

private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
	JspTag _activeTag=activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;
		
	SpacerTag __tag43 = null;
		int __result__tag43 = 0;
		if (__tag43 == null) {
			__tag43 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,__tag43);
		
		}
		__tag43.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag43,parent);
		// Height and width reach the tag as the strings "1" and "300". convertType to String
		// passes them through, so nothing here checks that they are numeric.
		__tag43.setHeight((String)JspRuntimeUtils.convertType("1",java.lang.String.class,"height"));
		__tag43.setWidth((String)JspRuntimeUtils.convertType("300",java.lang.String.class,"width"));
		_activeTag = __tag43;
		try {
			__result__tag43 = __tag43.doStartTag();
		if (__result__tag43 !=javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		if (__tag43.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext,__tag43);
		} finally { 
			_activeTag = __tag43.getParent();
			_releaseTagDIHelper(pageContext,__tag43);
		}
	return true;
}

/**
 * Shows the error bound to the tracking-statistic key with message type "error". Returns true only
 * on SKIP_PAGE.
 */
private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
	JspTag _activeTag=activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;
		
	MessageTextTag __tag44 = null;
		int __result__tag44 = 0;
		if (__tag44 == null) {
			__tag44 = new MessageTextTag();
			DependencyInjectionHelper.inject(pageContext,__tag44);
		
		}
		__tag44.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag44,parent);
		// The binding text goes to the tag as written; this method neither resolves nor checks it.
		__tag44.setMessageBinding((String)JspRuntimeUtils.convertType("(TRACKING_STAT_AFTER_SET_INMEMORY@tableMsgs)@errors@servletRequest",java.lang.String.class,"messageBinding"));
		__tag44.setMessageType((String)JspRuntimeUtils.convertType("error",java.lang.String.class,"messageType"));
		_activeTag = __tag44;
		try {
			__result__tag44 = __tag44.doStartTag();
		if (__result__tag44 !=javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		if (__tag44.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext,__tag44);
		} finally { 
			_activeTag = __tag44.getParent();
			_releaseTagDIHelper(pageContext,__tag44);
		}
	return true;
}

private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
	JspTag _activeTag=activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;
		
	SpacerTag __tag45 = null;
		int __result__tag45 = 0;
		if (__tag45 == null) {
			__tag45 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,__tag45);
		
		}
		__tag45.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag45,parent);
		__tag45.setHeight((String)JspRuntimeUtils.convertType("2",java.lang.String.class,"height"));
		__tag45.setWidth((String)JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));
		_activeTag = __tag45;
		try {
			__result__tag45 = __tag45.doStartTag();
		if (__result__tag45 !=javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		if (__tag45.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext,__tag45);
		} finally { 
			_activeTag = __tag45.getParent();
			_releaseTagDIHelper(pageContext,__tag45);
		}
	return true;
}

private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
	JspTag _activeTag=activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;
		
	SpacerTag __tag47 = null;
		int __result__tag47 = 0;
		if (__tag47 == null) {
			__tag47 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,__tag47);
		
		}
		__tag47.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag47,parent);
		__tag47.setHeight((String)JspRuntimeUtils.convertType("1",java.lang.String.class,"height"));
		__tag47.setWidth((String)JspRuntimeUtils.convertType("148",java.lang.String.class,"width"));
		_activeTag = __tag47;
		try {
			__result__tag47 = __tag47.doStartTag();
		if (__result__tag47 !=javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		if (__tag47.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext,__tag47);
		} finally { 
			_activeTag = __tag47.getParent();
			_releaseTagDIHelper(pageContext,__tag47);
		}
	return true;
}

private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
	JspTag _activeTag=activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;
		
	SpacerTag __tag49 = null;
		int __result__tag49 = 0;
		if (__tag49 == null) {
			__tag49 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,__tag49);
		
		}
		__tag49.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag49,parent);
		__tag49.setWidth((String)JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));
		_activeTag = __tag49;
		try {
			__result__tag49 = __tag49.doStartTag();
		if (__result__tag49 !=javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		if (__tag49.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext,__tag49);
		} finally { 
			_activeTag = __tag49.getParent();
			_releaseTagDIHelper(pageContext,__tag49);
		}
	return true;
}

/**
 * Renders the list-of-values field for the custom function. Returns true only on SKIP_PAGE.
 */
private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
	JspTag _activeTag=activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;
		
	LovFieldTag __tag50 = null;
		int __result__tag50 = 0;
		if (__tag50 == null) {
			__tag50 = new LovFieldTag();
			DependencyInjectionHelper.inject(pageContext,__tag50);
		
		}
		__tag50.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag50,parent);
		__tag50.setName((String)JspRuntimeUtils.convertType("SetInMemoryCustomFunction",java.lang.String.class,"name"));
		__tag50.setTextBinding((String)JspRuntimeUtils.convertType("customFunctionSetInMemory@Policy@servletRequest",java.lang.String.class,"textBinding"));
		// Columns and maximum length are separate settings: the field is 65 columns wide but
		// accepts up to 128 characters.
		__tag50.setColumns((String)JspRuntimeUtils.convertType("65",java.lang.String.class,"columns"));
		__tag50.setMaximumLength((String)JspRuntimeUtils.convertType("128",java.lang.String.class,"maximumLength"));
		// Whether the field appears is left to the tag through this binding. doStartTag and
		// doEndTag are called here either way.
		__tag50.setRenderedBinding((String)JspRuntimeUtils.convertType("isSupportingAdoInMemory@servletRequest",java.lang.String.class,"renderedBinding"));
		__tag50.setSearchDescBinding((String)JspRuntimeUtils.convertType("CUSTOM_FUNCTION@tableMsgs",java.lang.String.class,"searchDescBinding"));
		__tag50.setShortDescBinding((String)JspRuntimeUtils.convertType("CUSTOM_FUNCTION@tableMsgs",java.lang.String.class,"shortDescBinding"));
		// The first startLov argument repeats the name given to setName above.
		__tag50.setOnClick((String)JspRuntimeUtils.convertType("startLov('SetInMemoryCustomFunction','ListFunction')",java.lang.String.class,"onClick"));
		_activeTag = __tag50;
		try {
			__result__tag50 = __tag50.doStartTag();
		if (__result__tag50 !=javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		if (__tag50.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext,__tag50);
		} finally { 
			_activeTag = __tag50.getParent();
			_releaseTagDIHelper(pageContext,__tag50);
		}
	return true;
}

/**
 * Same shape as tag44, bound to the custom-function error key. Returns true only on SKIP_PAGE.
 */
private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
	JspTag _activeTag=activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;
		
	MessageTextTag __tag51 = null;
		int __result__tag51 = 0;
		if (__tag51 == null) {
			__tag51 = new MessageTextTag();
			DependencyInjectionHelper.inject(pageContext,__tag51);
		
		}
		__tag51.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag51,parent);
		__tag51.setMessageBinding((String)JspRuntimeUtils.convertType("(SET_INMEMORY_CUSTOM_FUNC@tableMsgs)@errors@servletRequest",java.lang.String.class,"messageBinding"));
		__tag51.setMessageType((String)JspRuntimeUtils.convertType("error",java.lang.String.class,"messageType"));
		_activeTag = __tag51;
		try {
			__result__tag51 = __tag51.doStartTag();
		if (__result__tag51 !=javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		if (__tag51.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext,__tag51);
		} finally { 
			_activeTag = __tag51.getParent();
			_releaseTagDIHelper(pageContext,__tag51);
		}
	return true;
}

private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
	JspTag _activeTag=activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;
		
	SpacerTag __tag53 = null;
		int __result__tag53 = 0;
		if (__tag53 == null) {
			__tag53 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,__tag53);
		
		}
		__tag53.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag53,parent);
		__tag53.setHeight((String)JspRuntimeUtils.convertType("1",java.lang.String.class,"height"));
		__tag53.setWidth((String)JspRuntimeUtils.convertType("54",java.lang.String.class,"width"));
		_activeTag = __tag53;
		try {
			__result__tag53 = __tag53.doStartTag();
		if (__result__tag53 !=javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		if (__tag53.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext,__tag53);
		} finally { 
			_activeTag = __tag53.getParent();
			_releaseTagDIHelper(pageContext,__tag53);
		}
	return true;
}

/**
 * Renders a row holding children tag56 and tag57. Returns true when the row or either child ends
 * with SKIP_PAGE.
 */
private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
	JspTag _activeTag=activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;
		
	RowLayoutTag __tag55 = null;
		int __result__tag55 = 0;
		if (__tag55 == null) {
			__tag55 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,__tag55);
		
		}
		__tag55.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag55,parent);
		// Whether this row shows is left to the tag through this binding. The calls below always
		// run, and the children run only if doStartTag does not return SKIP_BODY.
		__tag55.setRenderedBinding((String)JspRuntimeUtils.convertType("isImcDisabled@servletRequest",java.lang.String.class,"renderedBinding"));
		_activeTag = __tag55;
		try {
			__result__tag55 = __tag55.doStartTag();
		if (__result__tag55 !=javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
			if (__result__tag55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				_bw.write(_wl_block4Bytes, _wl_block4);
		if (this._jsp__tag56(request,response,pageContext,_activeTag,__tag55)){
			return true;
		}
					// Between these two children the whitespace comes from block13 rather than
					// block4, so the indentation differs from the other gaps.
					_bw.write(_wl_block13Bytes, _wl_block13);
		if (this._jsp__tag57(request,response,pageContext,_activeTag,__tag55)){
			return true;
		}
				_bw.write(_wl_block6Bytes, _wl_block6);
		}
		if (__tag55.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext,__tag55);
		} finally { 
			_activeTag = __tag55.getParent();
			_releaseTagDIHelper(pageContext,__tag55);
		}
	return true;
}

}
