package jsp_servlet._creds._pdp;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Each _jsp__tagN method below renders one classic custom tag with fixed attribute values. It
 * returns true only when that tag ended with SKIP_PAGE, in which case the caller must stop writing
 * the rest of the page.
 */
public final class __pdpsearch extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

/**
 * Renders a StyledTextTag with its text binding set to PDP_NAME. parent becomes the tag's parent
 * so the tag can find enclosing tags. activeTag only seeds currentTag.
 */
private boolean _jsp__tag114(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable {


	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	// This cast throws ClassCastException if the page writer is not a WebLogic ByteWriter, before
	// any tag is created.
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
	int evalDoStartTag = 0;
	// tag is always null at this point, so every call creates and injects a new handler. No
	// handler instance is reused between calls.
	if (tag == null){
	tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	}
	// The page context and parent must be set before any attribute setter and before doStartTag,
	// as the classic tag lifecycle requires.
	tag.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
	tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PDP_NAME", java.lang.String.class, "textBinding"));
	currentTag = tag;
	try {
	// EVAL_BODY_INCLUDE is accepted even though there is no body to evaluate. Only
	// EVAL_BODY_BUFFERED is rejected, because a handler that is not a BodyTag cannot receive the
	// buffered body content.
	evalDoStartTag = tag.doStartTag();
	if(evalDoStartTag != Tag.SKIP_BODY){
	if(evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}


	// doEndTag runs whatever doStartTag returned, including SKIP_BODY.
	int evalDoEndTag = tag.doEndTag();
	// true is returned only when the tag asks to skip the rest of the page
	if(evalDoEndTag != Tag.SKIP_PAGE)
	return false;
	// This is reached only on SKIP_PAGE. The early return false path skips _releaseTags and relies
	// on the finally block alone.
	currentTag = null;
	_releaseTags(pageContext, tag);
	}
	finally {
	// This runs on every exit, including the early return false and any Throwable from the tag, so
	// _releaseTagDIHelper is always called. tag cannot be null here because it is assigned before
	// the try.
	currentTag = tag.getParent();
	_releaseTagDIHelper(pageContext, tag);
	}
	return true;
}
/**
 * Renders a FormValueTag whose name and value binding both use PDP_EXECUTION_ID. Renaming one
 * without the other makes them differ. Lifecycle and return value match _jsp__tag114.
 */
private boolean _jsp__tag115(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable {


	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.FormValueTag tag = null;
	int evalDoStartTag = 0;
	if (tag == null){
	tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
	tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PDP_EXECUTION_ID", java.lang.String.class, "name"));
	tag.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PDP_EXECUTION_ID", java.lang.String.class, "valueBinding"));
	currentTag = tag;
	try {
	evalDoStartTag = tag.doStartTag();
	if(evalDoStartTag != Tag.SKIP_BODY){
	if(evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}


	int evalDoEndTag = tag.doEndTag();
	// true is returned only when the tag asks to skip the rest of the page
	if(evalDoEndTag != Tag.SKIP_PAGE)
	return false;
	currentTag = null;
	_releaseTags(pageContext, tag);
	}
	finally {
	currentTag = tag.getParent();
	_releaseTagDIHelper(pageContext, tag);
	}
	return true;
}
/**
 * Same as _jsp__tag115, with PDP_OPERATION_GUID as both the name and the value binding.
 */
private boolean _jsp__tag116(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable {


	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.FormValueTag tag = null;
	int evalDoStartTag = 0;
	if (tag == null){
	tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
	tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PDP_OPERATION_GUID", java.lang.String.class, "name"));
	tag.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PDP_OPERATION_GUID", java.lang.String.class, "valueBinding"));
	currentTag = tag;
	try {
	evalDoStartTag = tag.doStartTag();
	if(evalDoStartTag != Tag.SKIP_BODY){
	if(evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}


	int evalDoEndTag = tag.doEndTag();
	// true is returned only when the tag asks to skip the rest of the page
	if(evalDoEndTag != Tag.SKIP_PAGE)
	return false;
	currentTag = null;
	_releaseTags(pageContext, tag);
	}
	finally {
	currentTag = tag.getParent();
	_releaseTagDIHelper(pageContext, tag);
	}
	return true;
}
/**
 * Same as _jsp__tag114, with the text binding set to PDP_TYPE_NLS.
 */
private boolean _jsp__tag120(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable {


	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
	int evalDoStartTag = 0;
	if (tag == null){
	tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
	tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PDP_TYPE_NLS", java.lang.String.class, "textBinding"));
	currentTag = tag;
	try {
	evalDoStartTag = tag.doStartTag();
	if(evalDoStartTag != Tag.SKIP_BODY){
	if(evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}


	int evalDoEndTag = tag.doEndTag();
	// true is returned only when the tag asks to skip the rest of the page
	if(evalDoEndTag != Tag.SKIP_PAGE)
	return false;
	currentTag = null;
	_releaseTags(pageContext, tag);
	}
	finally {
	currentTag = tag.getParent();
	_releaseTagDIHelper(pageContext, tag);
	}
	return true;
}
/**
 * Same as _jsp__tag114, with the text binding set to PDP_HOST_NAME.
 */
private boolean _jsp__tag124(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable {


	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
	int evalDoStartTag = 0;
	if (tag == null){
	tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
	tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PDP_HOST_NAME", java.lang.String.class, "textBinding"));
	currentTag = tag;
	try {
	evalDoStartTag = tag.doStartTag();
	if(evalDoStartTag != Tag.SKIP_BODY){
	if(evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}


	int evalDoEndTag = tag.doEndTag();
	// true is returned only when the tag asks to skip the rest of the page
	if(evalDoEndTag != Tag.SKIP_PAGE)
	return false;
	currentTag = null;
	_releaseTags(pageContext, tag);
	}
	finally {
	currentTag = tag.getParent();
	_releaseTagDIHelper(pageContext, tag);
	}
	return true;
}
/**
 * Same as _jsp__tag114, with the text binding set to PDP_APPLIED_BY.
 */
private boolean _jsp__tag128(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable {


	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
	int evalDoStartTag = 0;
	if (tag == null){
	tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
	tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PDP_APPLIED_BY", java.lang.String.class, "textBinding"));
	currentTag = tag;
	try {
	evalDoStartTag = tag.doStartTag();
	if(evalDoStartTag != Tag.SKIP_BODY){
	if(evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}


	int evalDoEndTag = tag.doEndTag();
	// true is returned only when the tag asks to skip the rest of the page
	if(evalDoEndTag != Tag.SKIP_PAGE)
	return false;
	currentTag = null;
	_releaseTags(pageContext, tag);
	}
	finally {
	currentTag = tag.getParent();
	_releaseTagDIHelper(pageContext, tag);
	}
	return true;
}
/**
 * Same as _jsp__tag114, with the text binding set to PDP_SETTING_STATUS.
 */
private boolean _jsp__tag132(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable {


	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
	int evalDoStartTag = 0;
	if (tag == null){
	tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
	tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PDP_SETTING_STATUS", java.lang.String.class, "textBinding"));
	currentTag = tag;
	try {
	evalDoStartTag = tag.doStartTag();
	if(evalDoStartTag != Tag.SKIP_BODY){
	if(evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}


	int evalDoEndTag = tag.doEndTag();
	// true is returned only when the tag asks to skip the rest of the page
	if(evalDoEndTag != Tag.SKIP_PAGE)
	return false;
	currentTag = null;
	_releaseTags(pageContext, tag);
	}
	finally {
	currentTag = tag.getParent();
	_releaseTagDIHelper(pageContext, tag);
	}
	return true;
}
/**
 * Same as _jsp__tag114, with the text binding set to PDP_APPLIED_TIME.
 */
private boolean _jsp__tag136(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable {


	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
	int evalDoStartTag = 0;
	if (tag == null){
	tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
	tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PDP_APPLIED_TIME", java.lang.String.class, "textBinding"));
	currentTag = tag;
	try {
	evalDoStartTag = tag.doStartTag();
	if(evalDoStartTag != Tag.SKIP_BODY){
	if(evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}


	int evalDoEndTag = tag.doEndTag();
	// true is returned only when the tag asks to skip the rest of the page
	if(evalDoEndTag != Tag.SKIP_PAGE)
	return false;
	currentTag = null;
	_releaseTags(pageContext, tag);
	}
	finally {
	currentTag = tag.getParent();
	_releaseTagDIHelper(pageContext, tag);
	}
	return true;
}
/**
 * Same as _jsp__tag114, with the text binding set to PDP_ERROR_MESSAGE.
 */
private boolean _jsp__tag140(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable {


	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
	int evalDoStartTag = 0;
	if (tag == null){
	tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
	tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PDP_ERROR_MESSAGE", java.lang.String.class, "textBinding"));
	currentTag = tag;
	try {
	evalDoStartTag = tag.doStartTag();
	if(evalDoStartTag != Tag.SKIP_BODY){
	if(evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}


	int evalDoEndTag = tag.doEndTag();
	// true is returned only when the tag asks to skip the rest of the page
	if(evalDoEndTag != Tag.SKIP_PAGE)
	return false;
	currentTag = null;
	_releaseTags(pageContext, tag);
	}
	finally {
	currentTag = tag.getParent();
	_releaseTagDIHelper(pageContext, tag);
	}
	return true;
}
/**
 * Renders a SpacerTag with width "5". The width is passed as a String, and the tag does any
 * numeric parsing. Lifecycle and return value match _jsp__tag114.
 */
private boolean _jsp__tag144(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable {


	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
	int evalDoStartTag = 0;
	if (tag == null){
	tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
	tag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
	currentTag = tag;
	try {
	evalDoStartTag = tag.doStartTag();
	if(evalDoStartTag != Tag.SKIP_BODY){
	if(evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}


	int evalDoEndTag = tag.doEndTag();
	// true is returned only when the tag asks to skip the rest of the page
	if(evalDoEndTag != Tag.SKIP_PAGE)
	return false;
	currentTag = null;
	_releaseTags(pageContext, tag);
	}
	finally {
	currentTag = tag.getParent();
	_releaseTagDIHelper(pageContext, tag);
	}
	return true;
}
/**
 * Same as _jsp__tag144 but with width "10", twice that spacer's width.
 */
private boolean _jsp__tag146(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable {


	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
	int evalDoStartTag = 0;
	if (tag == null){
	tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
	tag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
	currentTag = tag;
	try {
	evalDoStartTag = tag.doStartTag();
	if(evalDoStartTag != Tag.SKIP_BODY){
	if(evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}


	int evalDoEndTag = tag.doEndTag();
	// true is returned only when the tag asks to skip the rest of the page
	if(evalDoEndTag != Tag.SKIP_PAGE)
	return false;
	currentTag = null;
	_releaseTags(pageContext, tag);
	}
	finally {
	currentTag = tag.getParent();
	_releaseTagDIHelper(pageContext, tag);
	}
	return true;
}
}
