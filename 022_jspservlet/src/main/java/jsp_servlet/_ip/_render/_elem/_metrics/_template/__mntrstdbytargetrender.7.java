package jsp_servlet._ip._render._elem._metrics._template;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method below renders one custom tag and its children into the page writer. It
 * returns true only when the tag's doEndTag asked to skip the rest of the page. Every caller
 * returns true at once when a child does, so a SKIP_PAGE deep in the tree stops all later output.
 */
public final class __mntrstdbytargetrender  extends JspBase implements StaleIndicator {
private static String _wl_block6 = 
"\n                ";
/**
 * The byte form is built once when the class loads, so each request reuses the same array instead
 * of rebuilding it on every write.
 */
private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
private static String _wl_block8 = 
"\n                    ";
private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
private static String _wl_block11 = 
"\n                  ";
private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
/**
 * Renders a RowLayoutTag whose only child is the ContentsTag rendered by _jsp__tag66.
 */
private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag superParent)throws Throwable{
JspTag __existingTag = parent;
JspWriter out = pageContext.getOut();
// The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
// runs.
ByteWriter bw = (ByteWriter)out;
RowLayoutTag __current = null;
int __nextValue = 0;
do {
if(__current == null) {
 __current = new RowLayoutTag();
DependencyInjectionHelper.inject(pageContext, __current);
}
__current.setPageContext(pageContext);
// The parent is the enclosing tag object passed in by the caller. It is set before doStartTag so
// the tag can find its container while it starts.
JspRuntimeUtils.setParentForClassicTag(__current, superParent);
__existingTag = __current;
try {
// doStartTag runs only after setPageContext and the parent link. Attributes, where a tag has them,
// are also set before this call, because the tag reads them when it starts.
__nextValue = __current.doStartTag();
// On SKIP_BODY no child tags or whitespace are written, and control goes straight to doEndTag.
if(__nextValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) do {
// The tag classes used here are classic tags without BodyTag, so a buffered body cannot be given
// to them. That return value fails the page with JspTagException instead of being taken as plain
// body evaluation.
if(__nextValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
bw.write(_wl_block6Bytes, _wl_block6);
// A true result means a nested tag ended the page. Returning at once skips this tag's doEndTag and
// the whitespace after the child.
if(_jsp__tag66(request, response, pageContext, __existingTag, __current)) return true;
bw.write(_wl_block6Bytes, _wl_block6);
} while(false);
// Any result other than SKIP_PAGE lets the caller go on with its next sibling.
if (__current.doEndTag() !=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
__existingTag = null;
// This is reached only on the SKIP_PAGE path, before the method reports true to its caller.
_releaseTags(pageContext, __current);
} finally {
// restore the active tag to the tag's parent
__existingTag = __current.getParent();
// This runs on every exit from the try, including the early returns and exceptions from the tag or
// its children.
_releaseTagDIHelper(pageContext, __current);
}
} while(false);
// This is reached only after doEndTag returned SKIP_PAGE, so the method tells its caller to stop
// rendering.
return true;
}
/**
 * Renders a ContentsTag holding four cells in a fixed order: start label, start value, end label,
 * end value. Reordering the calls below changes where each cell appears in the row.
 */
private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag superParent)throws Throwable{
JspTag __existingTag = parent;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
ContentsTag __current = null;
int __nextValue = 0;
do {
if(__current == null) {
 __current = new ContentsTag();
DependencyInjectionHelper.inject(pageContext, __current);
}
__current.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__current, superParent);
__existingTag = __current;
try {
__nextValue = __current.doStartTag();
if(__nextValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) do {
if(__nextValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
bw.write(_wl_block11Bytes, _wl_block11);
// The same whitespace block separates the cells, and the last separator uses the shallower indent
// block.
if(_jsp__tag67(request, response, pageContext, __existingTag, __current)) return true;
bw.write(_wl_block11Bytes, _wl_block11);
if(_jsp__tag69(request, response, pageContext, __existingTag, __current)) return true;
bw.write(_wl_block11Bytes, _wl_block11);
if(_jsp__tag71(request, response, pageContext, __existingTag, __current)) return true;
bw.write(_wl_block11Bytes, _wl_block11);
if(_jsp__tag73(request, response, pageContext, __existingTag, __current)) return true;
bw.write(_wl_block6Bytes, _wl_block6);
} while(false);
if (__current.doEndTag() !=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
__existingTag = null;
_releaseTags(pageContext, __current);
} finally {
// restore the active tag to the tag's parent
__existingTag = __current.getParent();
_releaseTagDIHelper(pageContext, __current);
}
} while(false);
return true;
}
/**
 * Renders a right-aligned cell holding the start-date label from _jsp__tag68.
 */
private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag superParent)throws Throwable{
JspTag __existingTag = parent;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
CellFormatTag __current = null;
int __nextValue = 0;
do {
if(__current == null) {
 __current = new CellFormatTag();
DependencyInjectionHelper.inject(pageContext, __current);
}
__current.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__current, superParent);
// set attributes
__current.sethAlign((String)(JspRuntimeUtils.convertType(("right"),String.class,"hAlign")));
// hAlign has already been set above, before doStartTag reads it.
__existingTag = __current;
try {
__nextValue = __current.doStartTag();
if(__nextValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) do {
if(__nextValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
bw.write(_wl_block8Bytes, _wl_block8);
if(_jsp__tag68(request, response, pageContext, __existingTag, __current)) return true;
bw.write(_wl_block11Bytes, _wl_block11);
} while(false);
if (__current.doEndTag() !=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
__existingTag = null;
_releaseTags(pageContext, __current);
} finally {
// restore the active tag to the tag's parent
__existingTag = __current.getParent();
_releaseTagDIHelper(pageContext, __current);
}
} while(false);
return true;
}
private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag superParent)throws Throwable{
JspTag __existingTag = parent;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
StyledTextTag __current = null;
int __nextValue = 0;
do {
if(__current == null) {
 __current = new StyledTextTag();
DependencyInjectionHelper.inject(pageContext, __current);
}
__current.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__current, superParent);
// set attributes
__current.setStyleClass((String)(JspRuntimeUtils.convertType(("OraInstructionTextStrong"),String.class,"styleClass")));
// The label text comes from the binding string, not from any literal text in this page.
__current.setTextBinding((String)(JspRuntimeUtils.convertType(("START_DATE@sdkUIBundle"),String.class,"textBinding")));
__existingTag = __current;
try {
__nextValue = __current.doStartTag();
if(__nextValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) do {
if(__nextValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
} while(false);
// StyledTextTag is rendered with no body, so nothing is written between its start and end.
if (__current.doEndTag() !=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
__existingTag = null;
_releaseTags(pageContext, __current);
} finally {
// restore the active tag to the tag's parent
__existingTag = __current.getParent();
_releaseTagDIHelper(pageContext, __current);
}
} while(false);
return true;
}
/**
 * Renders a left-aligned cell holding the start-date value from _jsp__tag70.
 */
private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag superParent)throws Throwable{
JspTag __existingTag = parent;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
CellFormatTag __current = null;
int __nextValue = 0;
do {
if(__current == null) {
 __current = new CellFormatTag();
DependencyInjectionHelper.inject(pageContext, __current);
}
__current.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__current, superParent);
// set attributes
__current.sethAlign((String)(JspRuntimeUtils.convertType(("left"),String.class,"hAlign")));
__existingTag = __current;
try {
__nextValue = __current.doStartTag();
if(__nextValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) do {
if(__nextValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
bw.write(_wl_block8Bytes, _wl_block8);
if(_jsp__tag70(request, response, pageContext, __existingTag, __current)) return true;
bw.write(_wl_block11Bytes, _wl_block11);
} while(false);
if (__current.doEndTag() !=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
__existingTag = null;
_releaseTags(pageContext, __current);
} finally {
// restore the active tag to the tag's parent
__existingTag = __current.getParent();
_releaseTagDIHelper(pageContext, __current);
}
} while(false);
return true;
}
private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag superParent)throws Throwable{
JspTag __existingTag = parent;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
StyledTextTag __current = null;
int __nextValue = 0;
do {
if(__current == null) {
 __current = new StyledTextTag();
DependencyInjectionHelper.inject(pageContext, __current);
}
__current.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__current, superParent);
// set attributes
__current.setStyleClass((String)(JspRuntimeUtils.convertType(("OraDataText"),String.class,"styleClass")));
// The displayed value is resolved by the tag from this binding string when it renders. The page
// passes only the string.
__current.setTextBinding((String)(JspRuntimeUtils.convertType(("startDateDisplayString@applyHistoryDataBeanForTgt@servletRequest"),String.class,"textBinding")));
__existingTag = __current;
try {
__nextValue = __current.doStartTag();
if(__nextValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) do {
if(__nextValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
} while(false);
if (__current.doEndTag() !=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
__existingTag = null;
_releaseTags(pageContext, __current);
} finally {
// restore the active tag to the tag's parent
__existingTag = __current.getParent();
_releaseTagDIHelper(pageContext, __current);
}
} while(false);
return true;
}
/**
 * Renders the end-date label cell. It spans two columns and is right-aligned, unlike the
 * single-column start label in _jsp__tag67.
 */
private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag superParent)throws Throwable{
JspTag __existingTag = parent;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
CellFormatTag __current = null;
int __nextValue = 0;
do {
if(__current == null) {
 __current = new CellFormatTag();
DependencyInjectionHelper.inject(pageContext, __current);
}
__current.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__current, superParent);
// set attributes
__current.setColumnSpan((String)(JspRuntimeUtils.convertType(("2"),String.class,"columnSpan")));
// The columnSpan value of "2" is set just above as a string. The tag receives it unconverted
// because the target type is String.
__current.sethAlign((String)(JspRuntimeUtils.convertType(("right"),String.class,"hAlign")));
__existingTag = __current;
try {
__nextValue = __current.doStartTag();
if(__nextValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) do {
if(__nextValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
bw.write(_wl_block8Bytes, _wl_block8);
if(_jsp__tag72(request, response, pageContext, __existingTag, __current)) return true;
bw.write(_wl_block11Bytes, _wl_block11);
} while(false);
if (__current.doEndTag() !=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
__existingTag = null;
_releaseTags(pageContext, __current);
} finally {
// restore the active tag to the tag's parent
__existingTag = __current.getParent();
_releaseTagDIHelper(pageContext, __current);
}
} while(false);
return true;
}
private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag superParent)throws Throwable{
JspTag __existingTag = parent;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
StyledTextTag __current = null;
int __nextValue = 0;
do {
if(__current == null) {
 __current = new StyledTextTag();
DependencyInjectionHelper.inject(pageContext, __current);
}
__current.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__current, superParent);
// set attributes
__current.setStyleClass((String)(JspRuntimeUtils.convertType(("OraInstructionTextStrong"),String.class,"styleClass")));
__current.setTextBinding((String)(JspRuntimeUtils.convertType(("END_DATE@sdkUIBundle"),String.class,"textBinding")));
__existingTag = __current;
try {
__nextValue = __current.doStartTag();
if(__nextValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) do {
if(__nextValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
} while(false);
if (__current.doEndTag() !=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
__existingTag = null;
_releaseTags(pageContext, __current);
} finally {
// restore the active tag to the tag's parent
__existingTag = __current.getParent();
_releaseTagDIHelper(pageContext, __current);
}
} while(false);
return true;
}
/**
 * Renders a left-aligned cell holding the end-date value from _jsp__tag74.
 */
private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag superParent)throws Throwable{
JspTag __existingTag = parent;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
CellFormatTag __current = null;
int __nextValue = 0;
do {
if(__current == null) {
 __current = new CellFormatTag();
DependencyInjectionHelper.inject(pageContext, __current);
}
__current.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__current, superParent);
// set attributes
__current.sethAlign((String)(JspRuntimeUtils.convertType(("left"),String.class,"hAlign")));
__existingTag = __current;
try {
__nextValue = __current.doStartTag();
if(__nextValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) do {
if(__nextValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
bw.write(_wl_block8Bytes, _wl_block8);
if(_jsp__tag74(request, response, pageContext, __existingTag, __current)) return true;
bw.write(_wl_block11Bytes, _wl_block11);
} while(false);
if (__current.doEndTag() !=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
__existingTag = null;
_releaseTags(pageContext, __current);
} finally {
// restore the active tag to the tag's parent
__existingTag = __current.getParent();
_releaseTagDIHelper(pageContext, __current);
}
} while(false);
return true;
}
private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag superParent)throws Throwable{
JspTag __existingTag = parent;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
StyledTextTag __current = null;
int __nextValue = 0;
do {
if(__current == null) {
 __current = new StyledTextTag();
DependencyInjectionHelper.inject(pageContext, __current);
}
__current.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__current, superParent);
// set attributes
__current.setStyleClass((String)(JspRuntimeUtils.convertType(("OraDataText"),String.class,"styleClass")));
__current.setTextBinding((String)(JspRuntimeUtils.convertType(("endDateDisplayString@applyHistoryDataBeanForTgt@servletRequest"),String.class,"textBinding")));
__existingTag = __current;
try {
__nextValue = __current.doStartTag();
if(__nextValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) do {
if(__nextValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
} while(false);
if (__current.doEndTag() !=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
__existingTag = null;
_releaseTags(pageContext, __current);
} finally {
// restore the active tag to the tag's parent
__existingTag = __current.getParent();
_releaseTagDIHelper(pageContext, __current);
}
} while(false);
return true;
}
/**
 * Renders a SpacerTag with height "2" and no children.
 */
private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag superParent)throws Throwable{
JspTag __existingTag = parent;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
SpacerTag __current = null;
int __nextValue = 0;
do {
if(__current == null) {
 __current = new SpacerTag();
DependencyInjectionHelper.inject(pageContext, __current);
}
__current.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__current, superParent);
// set attributes
__current.setHeight((String)(JspRuntimeUtils.convertType(("2"),String.class,"height")));
__existingTag = __current;
try {
__nextValue = __current.doStartTag();
if(__nextValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) do {
if(__nextValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
} while(false);
if (__current.doEndTag() !=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
__existingTag = null;
_releaseTags(pageContext, __current);
} finally {
// restore the active tag to the tag's parent
__existingTag = __current.getParent();
_releaseTagDIHelper(pageContext, __current);
}
} while(false);
return true;
}
/**
 * Renders a TableFormatTag that sets row banding and has no children.
 */
private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag superParent)throws Throwable{
JspTag __existingTag = parent;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
TableFormatTag __current = null;
int __nextValue = 0;
do {
if(__current == null) {
 __current = new TableFormatTag();
DependencyInjectionHelper.inject(pageContext, __current);
}
__current.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__current, superParent);
// set attributes
__current.setTableBanding((String)(JspRuntimeUtils.convertType(("rowBanding"),String.class,"tableBanding")));
// tableBanding has already been set to "rowBanding" above, before doStartTag reads it.
__existingTag = __current;
try {
__nextValue = __current.doStartTag();
if(__nextValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) do {
if(__nextValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
} while(false);
if (__current.doEndTag() !=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
__existingTag = null;
_releaseTags(pageContext, __current);
} finally {
// restore the active tag to the tag's parent
__existingTag = __current.getParent();
_releaseTagDIHelper(pageContext, __current);
}
} while(false);
return true;
}}
