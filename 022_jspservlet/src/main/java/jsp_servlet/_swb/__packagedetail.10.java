package jsp_servlet._swb;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose private methods each render one custom tag. A method returns true only when
 * that tag, or a tag nested inside it, ended with SKIP_PAGE. Every caller then returns true at
 * once, so the rest of the page is not written.
 */
public final class __packagedetail extends JspBase implements StaleIndicator
{
 
	   /**
	    * Whitespace between tags. Each string is a newline plus the indentation for one nesting
	    * depth: block6 has 2 spaces, block8 has 4, and so on up to block44 with 18. The byte form
	    * is computed once, when the class loads, and is passed to the writer along with the
	    * string.
	    */
	   private static String _wl_block0 ="\n\n";
private final static byte[]  _wl_block0Bytes  = _getBytes( _wl_block0 );

private static String _wl_block2 ="\n";
private final static byte[]  _wl_block2Bytes  = _getBytes( _wl_block2 );


private static String _wl_block6 ="\n  ";
private final static byte[]  _wl_block6Bytes  = _getBytes( _wl_block6 );

private static String _wl_block8 ="\n    ";
private final static byte[]  _wl_block8Bytes  = _getBytes( _wl_block8 );

private static String _wl_block13 ="\n      ";
private final static byte[]  _wl_block13Bytes  = _getBytes( _wl_block13 );

private static String _wl_block15 ="\n        ";
private final static byte[]  _wl_block15Bytes  = _getBytes( _wl_block15 );

private static String _wl_block17 ="\n          ";
private final static byte[]  _wl_block17Bytes  = _getBytes( _wl_block17 );

private static String _wl_block20 ="\n            ";
private final static byte[]  _wl_block20Bytes  = _getBytes( _wl_block20 );

private static String _wl_block21 ="\n              ";
private final static byte[]  _wl_block21Bytes  = _getBytes( _wl_block21 );

private static String _wl_block36 ="\n                ";
private final static byte[]  _wl_block36Bytes  = _getBytes( _wl_block36 );

private static String _wl_block44 ="\n                  ";
private final static byte[]  _wl_block44Bytes  = _getBytes( _wl_block44 );

/**
 * Renders a spacer 5 wide. It has no body, so nothing is written between its start and end calls.
 */
private  boolean  _jsp__tag118( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {
JspTag currentTag= activeTag;
javax.servlet.jsp.JspWriter out=pageContext.getOut() ;
weblogic.servlet.jsp.ByteWriter byteWriter=(weblogic.servlet.jsp.ByteWriter)out;
oracle.cabo.ui.jsps.tags.SpacerTag _jsp_th2= null;
int __jsp_eval = 0;
// The handler is a local that was just set to null, so every call creates and injects a new
// instance. No handler state carries over from one render to the next.
if (_jsp_th2==null){
_jsp_th2=  new oracle.cabo.ui.jsps.tags.SpacerTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_th2);
}
_jsp_th2.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jsp_th2, parent);
// Every attribute goes through convertType with String as the target type, so "5" reaches setWidth
// as text, not as a number.
_jsp_th2.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));
currentTag = _jsp_th2;
try {
__jsp_eval = _jsp_th2.doStartTag();
// A buffered body is rejected because, as the message states, this tag class does not implement
// BodyTag. Any other non-skip result is accepted, but this tag has no body to include.
if(__jsp_eval!=Tag.SKIP_BODY&&__jsp_eval==BodyTag.EVAL_BODY_BUFFERED)
{
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
int __jsp_eval2 = _jsp_th2.doEndTag();
// The normal ending: the caller carries on with the page. The finally block still runs on this
// return, resetting currentTag and calling _releaseTagDIHelper.
if (__jsp_eval2 != Tag.SKIP_PAGE)
return false;

currentTag = null;
// This point is reached only when doEndTag returned SKIP_PAGE.
_releaseTags(pageContext, _jsp_th2); } finally {
// This runs on every exit, including an exception from a nested tag. It restores currentTag to the
// parent before the DI helper releases the handler.
currentTag = _jsp_th2.getParent();
_releaseTagDIHelper(pageContext, _jsp_th2);
}
return true;
}


	/**
	 * Renders a case whose body is one styled-text element, wrapped in 18-space and 16-space
	 * indentation.
	 */
	private  boolean  _jsp__tag119( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {
JspTag currentTag= activeTag;
javax.servlet.jsp.JspWriter out=pageContext.getOut() ;
weblogic.servlet.jsp.ByteWriter byteWriter=(weblogic.servlet.jsp.ByteWriter)out;
oracle.cabo.ui.jsps.tags.CaseTag _jsp_th2= null;
int __jsp_eval = 0;
if (_jsp_th2==null){
_jsp_th2=  new oracle.cabo.ui.jsps.tags.CaseTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_th2);
}
_jsp_th2.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jsp_th2, parent);
// The name is the string "false", not a boolean, because the attribute is converted to String like
// all the others.
_jsp_th2.setName((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
currentTag = _jsp_th2;
try {
__jsp_eval = _jsp_th2.doStartTag();
if(__jsp_eval!=Tag.SKIP_BODY)
{
if(__jsp_eval==BodyTag.EVAL_BODY_BUFFERED)
{
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
// The indentation before the child matches the child's depth. The write after it closes back to
// this tag's own depth.
byteWriter.write(_wl_block44Bytes,_wl_block44);{
// If the child asked to skip the page, return right away. This tag's trailing whitespace and its
// doEndTag are both skipped, but the finally block still runs.
if (_jsp__tag120( request, response, pageContext, currentTag, _jsp_th2 ))
return true;}
byteWriter.write(_wl_block36Bytes,_wl_block36);}
int __jsp_eval2 = _jsp_th2.doEndTag();
if (__jsp_eval2 != Tag.SKIP_PAGE)
return false;

currentTag = null;
_releaseTags(pageContext, _jsp_th2); } finally {
currentTag = _jsp_th2.getParent();
_releaseTagDIHelper(pageContext, _jsp_th2);
}
return true;
}


/**
 * Renders instruction text with the style class OraInstructionText. Its text comes from the
 * PKG_CUSTOMIZE_INSTRUCTION@SWBMsgs binding. It has no body.
 */
private  boolean  _jsp__tag120( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {
JspTag currentTag= activeTag;
javax.servlet.jsp.JspWriter out=pageContext.getOut() ;
weblogic.servlet.jsp.ByteWriter byteWriter=(weblogic.servlet.jsp.ByteWriter)out;
oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_th3= null;
int __jsp_eval = 0;
if (_jsp_th3==null){
_jsp_th3=  new oracle.cabo.ui.jsps.tags.StyledTextTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_th3);
}
_jsp_th3.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jsp_th3, parent);
_jsp_th3.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));
_jsp_th3.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("PKG_CUSTOMIZE_INSTRUCTION@SWBMsgs",java.lang.String.class,"textBinding"));
currentTag = _jsp_th3;
try {
__jsp_eval = _jsp_th3.doStartTag();
if(__jsp_eval!=Tag.SKIP_BODY&&__jsp_eval==BodyTag.EVAL_BODY_BUFFERED)
{
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
int __jsp_eval2 = _jsp_th3.doEndTag();
if (__jsp_eval2 != Tag.SKIP_PAGE)
return false;

currentTag = null;
_releaseTags(pageContext, _jsp_th3); } finally {
currentTag = _jsp_th3.getParent();
_releaseTagDIHelper(pageContext, _jsp_th3);
}
return true;
}


	/**
	 * Outermost layout table in this group: spacing 10, full width. Its single child is a
	 * top-aligned row.
	 */
	private  boolean  _jsp__tag121( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {
JspTag currentTag= activeTag;
javax.servlet.jsp.JspWriter out=pageContext.getOut() ;
weblogic.servlet.jsp.ByteWriter byteWriter=(weblogic.servlet.jsp.ByteWriter)out;
oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp_th2= null;
int __jsp_eval = 0;
if (_jsp_th2==null){
_jsp_th2=  new oracle.cabo.ui.jsps.tags.TableLayoutTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_th2);
}
_jsp_th2.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jsp_th2, parent);
// "100%" is passed as a string, so the percent sign reaches setWidth unchanged.
_jsp_th2.setCellSpacing((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class,"cellSpacing"));
_jsp_th2.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
currentTag = _jsp_th2;
try {
__jsp_eval = _jsp_th2.doStartTag();
if(__jsp_eval!=Tag.SKIP_BODY)
{
if(__jsp_eval==BodyTag.EVAL_BODY_BUFFERED)
{
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
byteWriter.write(_wl_block6Bytes,_wl_block6);{
if (_jsp__tag122( request, response, pageContext, currentTag, _jsp_th2 ))
return true;}
byteWriter.write(_wl_block2Bytes,_wl_block2);}
int __jsp_eval2 = _jsp_th2.doEndTag();
if (__jsp_eval2 != Tag.SKIP_PAGE)
return false;

currentTag = null;
_releaseTags(pageContext, _jsp_th2); } finally {
currentTag = _jsp_th2.getParent();
_releaseTagDIHelper(pageContext, _jsp_th2);
}
return true;
}


/**
 * Row whose cells are vertically aligned to the top. Its body is the contents block built by
 * _jsp__tag123.
 */
private  boolean  _jsp__tag122( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {
JspTag currentTag= activeTag;
javax.servlet.jsp.JspWriter out=pageContext.getOut() ;
weblogic.servlet.jsp.ByteWriter byteWriter=(weblogic.servlet.jsp.ByteWriter)out;
oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_th3= null;
int __jsp_eval = 0;
if (_jsp_th3==null){
_jsp_th3=  new oracle.cabo.ui.jsps.tags.RowLayoutTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_th3);
}
_jsp_th3.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jsp_th3, parent);
_jsp_th3.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top",java.lang.String.class,"vAlign"));
currentTag = _jsp_th3;
try {
__jsp_eval = _jsp_th3.doStartTag();
if(__jsp_eval!=Tag.SKIP_BODY)
{
if(__jsp_eval==BodyTag.EVAL_BODY_BUFFERED)
{
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
byteWriter.write(_wl_block8Bytes,_wl_block8);{
if (_jsp__tag123( request, response, pageContext, currentTag, _jsp_th3 ))
return true;}
byteWriter.write(_wl_block6Bytes,_wl_block6);}
int __jsp_eval2 = _jsp_th3.doEndTag();
if (__jsp_eval2 != Tag.SKIP_PAGE)
return false;

currentTag = null;
_releaseTags(pageContext, _jsp_th3); } finally {
currentTag = _jsp_th3.getParent();
_releaseTagDIHelper(pageContext, _jsp_th3);
}
return true;
}


/**
 * Contents holding two children in a fixed order: the summary cell from _jsp__tag124, then the
 * element from _jsp__tag174. If the first asks to skip the page, the second is never rendered.
 */
private  boolean  _jsp__tag123( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {
JspTag currentTag= activeTag;
javax.servlet.jsp.JspWriter out=pageContext.getOut() ;
weblogic.servlet.jsp.ByteWriter byteWriter=(weblogic.servlet.jsp.ByteWriter)out;
oracle.cabo.ui.jsps.tags.ContentsTag _jsp_th4= null;
int __jsp_eval = 0;
if (_jsp_th4==null){
_jsp_th4=  new oracle.cabo.ui.jsps.tags.ContentsTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_th4);
}
_jsp_th4.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jsp_th4, parent);
currentTag = _jsp_th4;
try {
__jsp_eval = _jsp_th4.doStartTag();
if(__jsp_eval!=Tag.SKIP_BODY)
{
if(__jsp_eval==BodyTag.EVAL_BODY_BUFFERED)
{
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
// A blank line and then the 6-space indent are written before each child. This reproduces the
// spacing around the page's source markup.
byteWriter.write(_wl_block0Bytes,_wl_block0);
byteWriter.write(_wl_block13Bytes,_wl_block13);{
if (_jsp__tag124( request, response, pageContext, currentTag, _jsp_th4 ))
return true;}
byteWriter.write(_wl_block0Bytes,_wl_block0);
byteWriter.write(_wl_block13Bytes,_wl_block13);{
if (_jsp__tag174( request, response, pageContext, currentTag, _jsp_th4 ))
return true;
}
byteWriter.write(_wl_block8Bytes,_wl_block8);}
int __jsp_eval2 = _jsp_th4.doEndTag();
if (__jsp_eval2 != Tag.SKIP_PAGE)
return false;

currentTag = null;
_releaseTags(pageContext, _jsp_th4); } finally {
currentTag = _jsp_th4.getParent();
_releaseTagDIHelper(pageContext, _jsp_th4);
}
return true;
}


/**
 * Left-aligned cell whose body is the summary header.
 */
private  boolean  _jsp__tag124( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {
JspTag currentTag= activeTag;
javax.servlet.jsp.JspWriter out=pageContext.getOut() ;
weblogic.servlet.jsp.ByteWriter byteWriter=(weblogic.servlet.jsp.ByteWriter)out;
oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_th5= null;
int __jsp_eval = 0;
if (_jsp_th5==null){
_jsp_th5=  new oracle.cabo.ui.jsps.tags.CellFormatTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_th5);
}
_jsp_th5.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jsp_th5, parent);
_jsp_th5.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
currentTag = _jsp_th5;
try {
__jsp_eval = _jsp_th5.doStartTag();
if(__jsp_eval!=Tag.SKIP_BODY)
{
if(__jsp_eval==BodyTag.EVAL_BODY_BUFFERED)
{
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
byteWriter.write(_wl_block15Bytes,_wl_block15);{
if (_jsp__tag125( request, response, pageContext, currentTag, _jsp_th5 ))
return true;}
byteWriter.write(_wl_block13Bytes,_wl_block13);}
int __jsp_eval2 = _jsp_th5.doEndTag();
if (__jsp_eval2 != Tag.SKIP_PAGE)
return false;

currentTag = null;
_releaseTags(pageContext, _jsp_th5); } finally {
currentTag = _jsp_th5.getParent();
_releaseTagDIHelper(pageContext, _jsp_th5);
}
return true;
}


/**
 * Header whose text comes from the SUMMARY@SWBMsgs binding. Its body is a nested layout table.
 */
private  boolean  _jsp__tag125( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {
JspTag currentTag= activeTag;
javax.servlet.jsp.JspWriter out=pageContext.getOut() ;
weblogic.servlet.jsp.ByteWriter byteWriter=(weblogic.servlet.jsp.ByteWriter)out;
oracle.cabo.ui.jsps.tags.HeaderTag _jsp_th6= null;
int __jsp_eval = 0;
if (_jsp_th6==null){
_jsp_th6=  new oracle.cabo.ui.jsps.tags.HeaderTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_th6);
}
_jsp_th6.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jsp_th6, parent);
_jsp_th6.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SUMMARY@SWBMsgs",java.lang.String.class,"textBinding"));
currentTag = _jsp_th6;
try {
__jsp_eval = _jsp_th6.doStartTag();
if(__jsp_eval!=Tag.SKIP_BODY)
{
if(__jsp_eval==BodyTag.EVAL_BODY_BUFFERED)
{
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
byteWriter.write(_wl_block17Bytes,_wl_block17);{
if (_jsp__tag126( request, response, pageContext, currentTag, _jsp_th6 ))
return true;}
byteWriter.write(_wl_block15Bytes,_wl_block15);}
int __jsp_eval2 = _jsp_th6.doEndTag();
if (__jsp_eval2 != Tag.SKIP_PAGE)
return false;

currentTag = null;
_releaseTags(pageContext, _jsp_th6); } finally {
currentTag = _jsp_th6.getParent();
_releaseTagDIHelper(pageContext, _jsp_th6);
}
return true;
}


/**
 * Inner layout table with no attributes set, so its spacing and width come from the tag's own
 * defaults.
 */
private  boolean  _jsp__tag126( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {
JspTag currentTag= activeTag;
javax.servlet.jsp.JspWriter out=pageContext.getOut() ;
weblogic.servlet.jsp.ByteWriter byteWriter=(weblogic.servlet.jsp.ByteWriter)out;
oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp_th7= null;
int __jsp_eval = 0;
if (_jsp_th7==null){
_jsp_th7=  new oracle.cabo.ui.jsps.tags.TableLayoutTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_th7);
}
_jsp_th7.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jsp_th7, parent);
currentTag = _jsp_th7;
try {
__jsp_eval = _jsp_th7.doStartTag();
if(__jsp_eval!=Tag.SKIP_BODY)
{
if(__jsp_eval==BodyTag.EVAL_BODY_BUFFERED)
{
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
byteWriter.write(_wl_block20Bytes,_wl_block20);{
if (_jsp__tag127( request, response, pageContext, currentTag, _jsp_th7 ))
return true;}
byteWriter.write(_wl_block17Bytes,_wl_block17);}
int __jsp_eval2 = _jsp_th7.doEndTag();
if (__jsp_eval2 != Tag.SKIP_PAGE)
return false;

currentTag = null;
_releaseTags(pageContext, _jsp_th7); } finally {
currentTag = _jsp_th7.getParent();
_releaseTagDIHelper(pageContext, _jsp_th7);
}
return true;
}


/**
 * Contents whose children are bound to problemSummary. That binding name is the only link between
 * this block and the data it displays.
 */
private  boolean  _jsp__tag127( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {
JspTag currentTag= activeTag;
javax.servlet.jsp.JspWriter out=pageContext.getOut() ;
weblogic.servlet.jsp.ByteWriter byteWriter=(weblogic.servlet.jsp.ByteWriter)out;
oracle.cabo.ui.jsps.tags.ContentsTag _jsp_th8= null;
int __jsp_eval = 0;
if (_jsp_th8==null){
_jsp_th8=  new oracle.cabo.ui.jsps.tags.ContentsTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_th8);
}
_jsp_th8.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jsp_th8, parent);
_jsp_th8.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("problemSummary",java.lang.String.class,"childDataBinding"));
currentTag = _jsp_th8;
try {
__jsp_eval = _jsp_th8.doStartTag();
if(__jsp_eval!=Tag.SKIP_BODY)
{
if(__jsp_eval==BodyTag.EVAL_BODY_BUFFERED)
{
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
// The child is written at 14 spaces. Afterwards, a blank line and the 12-space indent close this
// block.
byteWriter.write(_wl_block21Bytes,_wl_block21);{
if (_jsp__tag128( request, response, pageContext, currentTag, _jsp_th8 ))
return true;}
byteWriter.write(_wl_block0Bytes,_wl_block0);
byteWriter.write(_wl_block20Bytes,_wl_block20);}
int __jsp_eval2 = _jsp_th8.doEndTag();
if (__jsp_eval2 != Tag.SKIP_PAGE)
return false;

currentTag = null;
_releaseTags(pageContext, _jsp_th8); } finally {
currentTag = _jsp_th8.getParent();
_releaseTagDIHelper(pageContext, _jsp_th8);
}
return true;
}


/**
 * Row without alignment set, unlike the top-aligned outer row. Its body is the contents built by
 * _jsp__tag129.
 */
private  boolean  _jsp__tag128( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {
JspTag currentTag= activeTag;
javax.servlet.jsp.JspWriter out=pageContext.getOut() ;
weblogic.servlet.jsp.ByteWriter byteWriter=(weblogic.servlet.jsp.ByteWriter)out;
oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_th9= null;
int __jsp_eval = 0;
if (_jsp_th9==null){
_jsp_th9=  new oracle.cabo.ui.jsps.tags.RowLayoutTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_th9);
}
_jsp_th9.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jsp_th9, parent);
currentTag = _jsp_th9;
try {
__jsp_eval = _jsp_th9.doStartTag();
if(__jsp_eval!=Tag.SKIP_BODY)
{
if(__jsp_eval==BodyTag.EVAL_BODY_BUFFERED)
{
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
byteWriter.write(_wl_block6Bytes,_wl_block6);{
if (_jsp__tag129( request, response, pageContext, currentTag, _jsp_th9 ))
return true;}
byteWriter.write(_wl_block2Bytes,_wl_block2);}
int __jsp_eval2 = _jsp_th9.doEndTag();
if (__jsp_eval2 != Tag.SKIP_PAGE)
return false;

currentTag = null;
_releaseTags(pageContext, _jsp_th9); } finally {
currentTag = _jsp_th9.getParent();
_releaseTagDIHelper(pageContext, _jsp_th9);
}
return true;
}


/**
 * Contents with three children rendered in this order: _jsp__tag130, _jsp__tag132, _jsp__tag133. A
 * SKIP_PAGE from any of them stops the ones after it.
 */
private  boolean  _jsp__tag129( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {
JspTag currentTag= activeTag;
javax.servlet.jsp.JspWriter out=pageContext.getOut() ;
weblogic.servlet.jsp.ByteWriter byteWriter=(weblogic.servlet.jsp.ByteWriter)out;
oracle.cabo.ui.jsps.tags.ContentsTag _jsp_th10= null;
int __jsp_eval = 0;
if (_jsp_th10==null){
_jsp_th10=  new oracle.cabo.ui.jsps.tags.ContentsTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_th10);
}
_jsp_th10.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jsp_th10, parent);
currentTag = _jsp_th10;
try {
__jsp_eval = _jsp_th10.doStartTag();
if(__jsp_eval!=Tag.SKIP_BODY)
{
if(__jsp_eval==BodyTag.EVAL_BODY_BUFFERED)
{
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
// Each child is preceded by the same 4-space indent. The 2-space indent after the last child
// closes the block.
byteWriter.write(_wl_block8Bytes,_wl_block8);{
if (_jsp__tag130( request, response, pageContext, currentTag, _jsp_th10 ))
return true;}
byteWriter.write(_wl_block8Bytes,_wl_block8);{
if (_jsp__tag132( request, response, pageContext, currentTag, _jsp_th10 ))
return true;}
byteWriter.write(_wl_block8Bytes,_wl_block8);{
if (_jsp__tag133( request, response, pageContext, currentTag, _jsp_th10 ))
return true;}
byteWriter.write(_wl_block6Bytes,_wl_block6);}
int __jsp_eval2 = _jsp_th10.doEndTag();
if (__jsp_eval2 != Tag.SKIP_PAGE)
return false;

currentTag = null;
_releaseTags(pageContext, _jsp_th10); } finally {
currentTag = _jsp_th10.getParent();
_releaseTagDIHelper(pageContext, _jsp_th10);
}
return true;
}


}
