package jsp_servlet._rca;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the page as nested custom tags. Each _jsp__tagNN method runs one tag and returns
 * true only when that tag, or a tag nested in it, ended with SKIP_PAGE, so the caller must stop
 * rendering. False means output continues.
 */
public final class __rcametric extends JspBase implements StaleIndicator {


  /**
   * Whitespace between tags is kept as static text. Each String is paired with a byte array made
   * once at class load, so each write reuses the encoded bytes instead of encoding the text on
   * every request.
   */
  private static String _wl_block0 = 
  "\n"
  ;
  /**
   * Must stay in step with _wl_block0, because the writer is given both forms together.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block12 = 
  "\n      "
  ;
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13 = 
  "\n        "
  ;
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block16 = 
  "\n          "
  ;
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block36 = 
  "\n\t\t"
  ;
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static String _wl_block37 = 
  "\n\t"
  ;
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static String _wl_block38 = 
  "\n\t\t "
  ;
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static String _wl_block39 = 
  "\n\t\t  "
  ;
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static String _wl_block40 = 
  "\n\t\t   "
  ;
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static String _wl_block41 = 
  "\n\t\t\t"
  ;
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static String _wl_block46 = 
  "              \n\t\t"
  ;
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  /**
   * Renders a SpacerTag with width "5". It has no body content, so nothing is written between its
   * start and end.
   */
  private boolean _jsp__tag76(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
	{
  		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The page writer has to be a ByteWriter. Any other JspWriter makes this cast throw
		// ClassCastException before the tag is created.
		ByteWriter byteWriter = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.SpacerTag __tagspacer = null;
		  int __result = 0;
		
		  // Always true, since the local was just set to null, so each call builds and injects a
		  // fresh tag instance.
		  if (__tagspacer == null) {
			  __tagspacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
			  
			    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tagspacer);
			  }
		  // The page context and parent are set before any attribute and before doStartTag, as the
		  // classic tag lifecycle requires, since the setters and doStartTag may read them.
		  __tagspacer.setPageContext(pageContext);
		  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tagspacer, parent);
		  // The attribute is a literal, so converting it to String gives back the same text.
		  __tagspacer.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class, "width"));

		  
			
		  currentTag = __tagspacer;

		  try {
		  __result = __tagspacer.doStartTag();
		  // Any result other than SKIP_BODY means the body is evaluated in place.
		  // EVAL_BODY_BUFFERED is rejected because this tag class only implements Tag and has no
		  // BodyContent to buffer into.
		  if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
  } 
		  
		  // A normal end returns false at once, so _releaseTags is reached only on the SKIP_PAGE
		  // path. The finally block still runs on both paths.
		  if (__tagspacer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		  return false;
		  }
		  currentTag = null;
		  _releaseTags(pageContext, __tagspacer); 

		  } finally {	currentTag = __tagspacer.getParent();
		  _releaseTagDIHelper(pageContext, __tagspacer); }
		
		return true;
	}
  /**
   * Renders a StyledTextTag with a text binding and the style class OraPromptText. Like the
   * spacer, it has no body.
   */
  private boolean _jsp__tag77(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
	{
  		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.StyledTextTag __tagstyledText4 = null;
		  int __result = 0;
		
		  if (__tagstyledText4 == null) {
			  __tagstyledText4 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			  
			    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tagstyledText4);
			  }
		  __tagstyledText4.setPageContext(pageContext);
		  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tagstyledText4, parent);
		  __tagstyledText4.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
		  __tagstyledText4.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));

		  
			
		  currentTag = __tagstyledText4;

		  try {
		  __result = __tagstyledText4.doStartTag();
		  if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
  } 
		  
		  if (__tagstyledText4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		  return false;
		  }
		  currentTag = null;
		  _releaseTags(pageContext, __tagstyledText4); 

		  } finally {	currentTag = __tagstyledText4.getParent();
		  _releaseTagDIHelper(pageContext, __tagstyledText4); }
		
		return true;
	}
  /**
   * DefaultTag whose body holds one row layout. If the nested tag asks to skip the page, this
   * returns true at once without calling doEndTag here.
   */
  private boolean _jsp__tag78(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
	{
  		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.DefaultTag __tagdefault = null;
		  int __result = 0;
		
		  if (__tagdefault == null) {
			  __tagdefault = new oracle.cabo.ui.jsps.tags.DefaultTag();
			  
			    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tagdefault);
			  }
		  __tagdefault.setPageContext(pageContext);
		  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tagdefault, parent);

		  
			
		  currentTag = __tagdefault;

		  try {
		  __result = __tagdefault.doStartTag();
		  if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
  // Whitespace around the child keeps the source indentation: a newline plus eight spaces before
  // it, then a newline plus six spaces after it to return to the outer level.
  byteWriter.write(_wl_block13Bytes, _wl_block13);

		// currentTag becomes the child's activeTag and this tag its parent. A true result skips
		// this tag's doEndTag and the trailing whitespace, but the finally block still runs.
		if(_jsp__tag79(request, response, pageContext, currentTag, __tagdefault)) return true;
 byteWriter.write(_wl_block12Bytes, _wl_block12);}
		  
		  if (__tagdefault.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		  return false;
		  }
		  currentTag = null;
		  _releaseTags(pageContext, __tagdefault); 

		  } finally {	currentTag = __tagdefault.getParent();
		  _releaseTagDIHelper(pageContext, __tagdefault); }
		
		return true;
	}
  /**
   * RowLayoutTag aligned left, wrapping one styled text.
   */
  private boolean _jsp__tag79(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
	{
  		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag __tagrowLayout1 = null;
		  int __result = 0;
		
		  if (__tagrowLayout1 == null) {
			  __tagrowLayout1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			  
			    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tagrowLayout1);
			  }
		  __tagrowLayout1.setPageContext(pageContext);
		  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tagrowLayout1, parent);
		  __tagrowLayout1.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign"));

		  
			
		  currentTag = __tagrowLayout1;

		  try {
		  __result = __tagrowLayout1.doStartTag();
		  if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
  // A newline plus ten spaces goes before the child, and a newline plus eight spaces after it.
  byteWriter.write(_wl_block16Bytes, _wl_block16);

		if(_jsp__tag80(request, response, pageContext, currentTag, __tagrowLayout1)) return true;
 byteWriter.write(_wl_block13Bytes, _wl_block13);}
		  
		  if (__tagrowLayout1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		  return false;
		  }
		  currentTag = null;
		  _releaseTags(pageContext, __tagrowLayout1); 

		  } finally {	currentTag = __tagrowLayout1.getParent();
		  _releaseTagDIHelper(pageContext, __tagrowLayout1); }
		
		return true;
	}
  /**
   * StyledTextTag whose text, destination and rendered flag are each set by binding name. Its body
   * is only whitespace, so no child can propagate SKIP_PAGE from here.
   */
  private boolean _jsp__tag80(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
	{
  		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.StyledTextTag __tagstyledText0 = null;
		  int __result = 0;
		
		  if (__tagstyledText0 == null) {
			  __tagstyledText0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			  
			    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tagstyledText0);
			  }
		  __tagstyledText0.setPageContext(pageContext);
		  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tagstyledText0, parent);
		  __tagstyledText0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		  __tagstyledText0.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		  __tagstyledText0.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

		  
			
		  currentTag = __tagstyledText0;

		  try {
		  __result = __tagstyledText0.doStartTag();
		  if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
  byteWriter.write(_wl_block16Bytes, _wl_block16);
}
		  
		  if (__tagstyledText0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		  return false;
		  }
		  currentTag = null;
		  _releaseTags(pageContext, __tagstyledText0); 

		  } finally {	currentTag = __tagstyledText0.getParent();
		  _releaseTagDIHelper(pageContext, __tagstyledText0); }
		
		return true;
	}
  /**
   * FormValueTag named packevent, with its value given by a binding string. It has no body.
   */
  private boolean _jsp__tag81(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
	{
  		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.FormValueTag __tagformValue = null;
		  int __result = 0;
		
		  if (__tagformValue == null) {
			  __tagformValue = new oracle.cabo.ui.jsps.tags.FormValueTag();
			  
			    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tagformValue);
			  }
		  __tagformValue.setPageContext(pageContext);
		  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tagformValue, parent);
		  __tagformValue.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", String.class, "name"));
		  __tagformValue.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));

		  
			
		  currentTag = __tagformValue;

		  try {
		  __result = __tagformValue.doStartTag();
		  if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
  } 
		  
		  if (__tagformValue.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		  return false;
		  }
		  currentTag = null;
		  _releaseTags(pageContext, __tagformValue); 

		  } finally {	currentTag = __tagformValue.getParent();
		  _releaseTagDIHelper(pageContext, __tagformValue); }
		
		return true;
	}
  /**
   * SwitcherTag set by childNameBinding, with defaultCase "false". Its one child is the case named
   * "true".
   */
  private boolean _jsp__tag83(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
	{
  		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.SwitcherTag __tagswitcher = null;
		  int __result = 0;
		
		  if (__tagswitcher == null) {
			  __tagswitcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			  
			    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tagswitcher);
			  }
		  __tagswitcher.setPageContext(pageContext);
		  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tagswitcher, parent);
		  __tagswitcher.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hasError@servletRequest", String.class, "childNameBinding"));
		  __tagswitcher.setDefaultCase((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class, "defaultCase"));

		  
			
		  currentTag = __tagswitcher;

		  try {
		  __result = __tagswitcher.doStartTag();
		  if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
  // A newline and one tab go before the case, and a bare newline after it.
  byteWriter.write(_wl_block37Bytes, _wl_block37);

		if(_jsp__tag84(request, response, pageContext, currentTag, __tagswitcher)) return true;
 byteWriter.write(_wl_block0Bytes, _wl_block0);}
		  
		  if (__tagswitcher.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		  return false;
		  }
		  currentTag = null;
		  _releaseTags(pageContext, __tagswitcher); 

		  } finally {	currentTag = __tagswitcher.getParent();
		  _releaseTagDIHelper(pageContext, __tagswitcher); }
		
		return true;
	}
  /**
   * CaseTag named "true", wrapping a full-width table layout.
   */
  private boolean _jsp__tag84(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
	{
  		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.CaseTag __tagcase2 = null;
		  int __result = 0;
		
		  if (__tagcase2 == null) {
			  __tagcase2 = new oracle.cabo.ui.jsps.tags.CaseTag();
			  
			    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tagcase2);
			  }
		  __tagcase2.setPageContext(pageContext);
		  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tagcase2, parent);
		  __tagcase2.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "name"));

		  
			
		  currentTag = __tagcase2;

		  try {
		  __result = __tagcase2.doStartTag();
		  if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
  byteWriter.write(_wl_block36Bytes, _wl_block36);

		if(_jsp__tag85(request, response, pageContext, currentTag, __tagcase2)) return true;
 byteWriter.write(_wl_block37Bytes, _wl_block37);}
		  
		  if (__tagcase2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		  return false;
		  }
		  currentTag = null;
		  _releaseTags(pageContext, __tagcase2); 

		  } finally {	currentTag = __tagcase2.getParent();
		  _releaseTagDIHelper(pageContext, __tagcase2); }
		
		return true;
	}
  /**
   * TableLayoutTag at width 100%, holding one contents block.
   */
  private boolean _jsp__tag85(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
	{
  		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.TableLayoutTag __tagtableLayout9 = null;
		  int __result = 0;
		
		  if (__tagtableLayout9 == null) {
			  __tagtableLayout9 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			  
			    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tagtableLayout9);
			  }
		  __tagtableLayout9.setPageContext(pageContext);
		  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tagtableLayout9, parent);
		  __tagtableLayout9.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class, "width"));

		  
			
		  currentTag = __tagtableLayout9;

		  try {
		  __result = __tagtableLayout9.doStartTag();
		  if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
  byteWriter.write(_wl_block38Bytes, _wl_block38);

		if(_jsp__tag86(request, response, pageContext, currentTag, __tagtableLayout9)) return true;
 // The closing text does not mirror the opening one: it is fourteen spaces, then a newline and two
 // tabs.
 byteWriter.write(_wl_block46Bytes, _wl_block46);}
		  
		  if (__tagtableLayout9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		  return false;
		  }
		  currentTag = null;
		  _releaseTags(pageContext, __tagtableLayout9); 

		  } finally {	currentTag = __tagtableLayout9.getParent();
		  _releaseTagDIHelper(pageContext, __tagtableLayout9); }
		
		return true;
	}
  /**
   * ContentsTag wrapping one row layout. The nesting continues through _jsp__tag87 and _jsp__tag88
   * to _jsp__tag89, and each level adds one more character of indentation to the written
   * whitespace.
   */
  private boolean _jsp__tag86(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
	{
  		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.ContentsTag __tagcontents24 = null;
		  int __result = 0;
		
		  if (__tagcontents24 == null) {
			  __tagcontents24 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			  
			    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tagcontents24);
			  }
		  __tagcontents24.setPageContext(pageContext);
		  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tagcontents24, parent);

		  
			
		  currentTag = __tagcontents24;

		  try {
		  __result = __tagcontents24.doStartTag();
		  if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
  // Two tabs and two spaces go before the child, and two tabs and one space after it, which is the
  // indentation of the enclosing level.
  byteWriter.write(_wl_block39Bytes, _wl_block39);

		if(_jsp__tag87(request, response, pageContext, currentTag, __tagcontents24)) return true;
 byteWriter.write(_wl_block38Bytes, _wl_block38);}
		  
		  if (__tagcontents24.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		  return false;
		  }
		  currentTag = null;
		  _releaseTags(pageContext, __tagcontents24); 

		  } finally {	currentTag = __tagcontents24.getParent();
		  _releaseTagDIHelper(pageContext, __tagcontents24); }
		
		return true;
	}
  /**
   * RowLayoutTag without attributes, wrapping one contents block.
   */
  private boolean _jsp__tag87(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
	{
  		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag __tagrowLayout31 = null;
		  int __result = 0;
		
		  if (__tagrowLayout31 == null) {
			  __tagrowLayout31 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			  
			    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tagrowLayout31);
			  }
		  __tagrowLayout31.setPageContext(pageContext);
		  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tagrowLayout31, parent);

		  
			
		  currentTag = __tagrowLayout31;

		  try {
		  __result = __tagrowLayout31.doStartTag();
		  if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
  byteWriter.write(_wl_block40Bytes, _wl_block40);

		if(_jsp__tag88(request, response, pageContext, currentTag, __tagrowLayout31)) return true;
 byteWriter.write(_wl_block39Bytes, _wl_block39);}
		  
		  if (__tagrowLayout31.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		  return false;
		  }
		  currentTag = null;
		  _releaseTags(pageContext, __tagrowLayout31); 

		  } finally {	currentTag = __tagrowLayout31.getParent();
		  _releaseTagDIHelper(pageContext, __tagrowLayout31); }
		
		return true;
	}
  /**
   * ContentsTag without attributes. Its child is rendered by _jsp__tag89, and a true result from
   * there stops this level as well.
   */
  private boolean _jsp__tag88(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
	{
  		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.ContentsTag __tagcontents34 = null;
		  int __result = 0;
		
		  if (__tagcontents34 == null) {
			  __tagcontents34 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			  
			    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tagcontents34);
			  }
		  __tagcontents34.setPageContext(pageContext);
		  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tagcontents34, parent);

		  
			
		  currentTag = __tagcontents34;

		  try {
		  __result = __tagcontents34.doStartTag();
		  if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
  // The whitespace goes from three tabs before the child back to two tabs and three spaces after
  // it.
  byteWriter.write(_wl_block41Bytes, _wl_block41);

		if(_jsp__tag89(request, response, pageContext, currentTag, __tagcontents34)) return true;
 byteWriter.write(_wl_block40Bytes, _wl_block40);}
		  
		  if (__tagcontents34.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		  return false;
		  }
		  currentTag = null;
		  _releaseTags(pageContext, __tagcontents34); 

		  } finally {	currentTag = __tagcontents34.getParent();
		  _releaseTagDIHelper(pageContext, __tagcontents34); }
		
		return true;
	}
}
