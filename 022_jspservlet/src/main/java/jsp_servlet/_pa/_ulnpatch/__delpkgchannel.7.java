package jsp_servlet._pa._ulnpatch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the nested UI tags of this page. Each _jsp__tagNN method builds one tag, runs it, and
 * nests any child through another _jsp__tagNN call. It returns true when the rest of the page must
 * be skipped and false when output should go on.
 */
public final class __delpkgchannel extends JspBase implements StaleIndicator {
private static String _wl_block1 = "\n";
/**
 * Each text block is encoded once, when the class loads, so that writes only copy bytes. The byte
 * and String forms are passed together and must stay in step.
 */
private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
private static String _wl_block2 = "\n\n  ";
private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
private static String _wl_block3 = "\n  ";
private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
private static String _wl_block7 = "\n      ";
private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
private static String _wl_block12 = "\n    ";
private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
private static String _wl_block23 = "\n            ";
private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
private static String _wl_block24 = "\n              ";
private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
 /**
  * Renders a ContentsTag whose only child is the GlobalButtonTag in _jsp__tag64. Any whitespace in
  * the body is written around that child.
  */
 private boolean _jsp__tag63(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag)throws Throwable {
    JspWriter out = pageContext.getOut();
    // The page's JspWriter must be a ByteWriter, or this cast throws ClassCastException before any
    // tag runs.
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag_oracle_cabo_ui_jsps_tags_ContentsTag_0_ = null;
    // The local was just set to null, so this always passes and each call works on a new tag
    // instance.
    if (tag_oracle_cabo_ui_jsps_tags_ContentsTag_0_ == null) {
	tag_oracle_cabo_ui_jsps_tags_ContentsTag_0_ = new oracle.cabo.ui.jsps.tags.ContentsTag(); 
	// Injection must run before setPageContext and the attribute setters, so the tag is fully set
	// up before any lifecycle call.
	DependencyInjectionHelper.inject(pageContext, tag_oracle_cabo_ui_jsps_tags_ContentsTag_0_);
	}
	tag_oracle_cabo_ui_jsps_tags_ContentsTag_0_.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag_oracle_cabo_ui_jsps_tags_ContentsTag_0_, _parentTag);
	// The binding is a literal key that is handed to the tag. This method does not read the
	// request itself.
	tag_oracle_cabo_ui_jsps_tags_ContentsTag_0_.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding"));
	// _activeTag is a parameter, so this and the later reassignments change only this method's
	// copy. The caller's value is never touched.
	_activeTag = tag_oracle_cabo_ui_jsps_tags_ContentsTag_0_; int _result = 0;
	try {
	_result = tag_oracle_cabo_ui_jsps_tags_ContentsTag_0_.doStartTag();
	// SKIP_BODY leaves out the body, and the nested button, completely. Only the end tag then
	// runs.
	if (_result != BodyTag.SKIP_BODY) {
	// A tag that does not implement BodyTag has no body buffer to hand over. Only
	// EVAL_BODY_INCLUDE can be honored here, with the body written straight to out.
	if (_result == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		writer.write(_wl_block24Bytes, _wl_block24);
	// When a child asks to stop the page, this returns at once. The closing whitespace and this
	// tag's doEndTag are then skipped, but the finally block still runs.
	if (_jsp__tag64(request,response,pageContext,_activeTag,tag_oracle_cabo_ui_jsps_tags_ContentsTag_0_)) return true;
		writer.write(_wl_block23Bytes, _wl_block23);
	}
	// Any end result other than SKIP_PAGE lets the page continue, and returns before _releaseTags
	// is reached. Only the SKIP_PAGE path reaches the release call below.
	if ( tag_oracle_cabo_ui_jsps_tags_ContentsTag_0_.doEndTag() != BodyTag.SKIP_PAGE) return false;
	_activeTag = null;
	_releaseTags(pageContext, tag_oracle_cabo_ui_jsps_tags_ContentsTag_0_);
	} finally {
    // This runs on every exit, including early returns and exceptions. It restores the parent as
    // the active tag and hands the tag back to the injection helper.
    _activeTag = tag_oracle_cabo_ui_jsps_tags_ContentsTag_0_.getParent();
		_releaseTagDIHelper(pageContext, tag_oracle_cabo_ui_jsps_tags_ContentsTag_0_);
	}return true;
}
/**
 * Renders one global button from the text, destination, rendered and selected bindings. It has no
 * nested tags and writes nothing itself.
 */
private boolean _jsp__tag64(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag)throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1_ = null;
    if (tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1_ == null) {
	tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1_ = new oracle.cabo.ui.jsps.tags.GlobalButtonTag(); 
	DependencyInjectionHelper.inject(pageContext, tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1_);
	}
	tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1_.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1_, _parentTag);
	tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1_.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
	tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1_.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
	tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1_.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
	tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1_.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
	_activeTag = tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1_; int _result = 0;
	try {
	_result = tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1_.doStartTag();
	if (_result != BodyTag.SKIP_BODY) {
	// The body is empty, so an EVAL_BODY_INCLUDE result writes nothing beyond what the tag emits.
	if (_result == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	}
	if ( tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1_.doEndTag() != BodyTag.SKIP_PAGE) return false;
	_activeTag = null;
	_releaseTags(pageContext, tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1_);
	} finally {
    _activeTag = tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1_.getParent();
		_releaseTagDIHelper(pageContext, tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1_);
	}return true;
}
 /**
  * Renders the page header. Its body nests, in order, the global header (_jsp__tag69), a contents
  * list (_jsp__tag70), a license check (_jsp__tag71) and a link (_jsp__tag72).
  */
 private boolean _jsp__tag68(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag)throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag tag_oracle_cabo_ui_jsps_tags_PageHeaderTag_0_ = null;
    if (tag_oracle_cabo_ui_jsps_tags_PageHeaderTag_0_ == null) {
	tag_oracle_cabo_ui_jsps_tags_PageHeaderTag_0_ = new oracle.cabo.ui.jsps.tags.PageHeaderTag(); 
	DependencyInjectionHelper.inject(pageContext, tag_oracle_cabo_ui_jsps_tags_PageHeaderTag_0_);
	}
	tag_oracle_cabo_ui_jsps_tags_PageHeaderTag_0_.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag_oracle_cabo_ui_jsps_tags_PageHeaderTag_0_, _parentTag);
	_activeTag = tag_oracle_cabo_ui_jsps_tags_PageHeaderTag_0_; int _result = 0;
	try {
	_result = tag_oracle_cabo_ui_jsps_tags_PageHeaderTag_0_.doStartTag();
	if (_result != BodyTag.SKIP_BODY) {
	if (_result == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// The whitespace blocks on either side of the child keep the indentation of the emitted
		// markup. Their order matters for byte-identical output.
		writer.write(_wl_block2Bytes, _wl_block2);
	if (_jsp__tag69(request,response,pageContext,_activeTag,tag_oracle_cabo_ui_jsps_tags_PageHeaderTag_0_)) return true;
		writer.write(_wl_block1Bytes, _wl_block1);
	}
	if ( tag_oracle_cabo_ui_jsps_tags_PageHeaderTag_0_.doEndTag() != BodyTag.SKIP_PAGE) return false;
	_activeTag = null;
	_releaseTags(pageContext, tag_oracle_cabo_ui_jsps_tags_PageHeaderTag_0_);
	} finally {
    _activeTag = tag_oracle_cabo_ui_jsps_tags_PageHeaderTag_0_.getParent();
		_releaseTagDIHelper(pageContext, tag_oracle_cabo_ui_jsps_tags_PageHeaderTag_0_);
	}return true;
}
/**
 * Renders the global header. Whether it is shown is left to the tag, through the rendered binding
 * below.
 */
private boolean _jsp__tag69(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag)throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1_ = null;
    if (tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1_ == null) {
	tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1_ = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag(); 
	DependencyInjectionHelper.inject(pageContext, tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1_);
	}
	tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1_.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1_, _parentTag);
	// The rendered state comes from a request-scoped key, so it can differ on each request.
	tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1_.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
	_activeTag = tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1_; int _result = 0;
	try {
	_result = tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1_.doStartTag();
	if (_result != BodyTag.SKIP_BODY) {
	if (_result == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		writer.write(_wl_block12Bytes, _wl_block12);
	if (_jsp__tag70(request,response,pageContext,_activeTag,tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1_)) return true;
		writer.write(_wl_block3Bytes, _wl_block3);
	}
	if ( tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1_.doEndTag() != BodyTag.SKIP_PAGE) return false;
	_activeTag = null;
	_releaseTags(pageContext, tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1_);
	} finally {
    _activeTag = tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1_.getParent();
		_releaseTagDIHelper(pageContext, tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1_);
	}return true;
}
/**
 * Renders a contents list bound to the global header data. Each child item is drawn by the
 * license-check-wrapped link in _jsp__tag71.
 */
private boolean _jsp__tag70(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag)throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag_oracle_cabo_ui_jsps_tags_ContentsTag_2_ = null;
    if (tag_oracle_cabo_ui_jsps_tags_ContentsTag_2_ == null) {
	tag_oracle_cabo_ui_jsps_tags_ContentsTag_2_ = new oracle.cabo.ui.jsps.tags.ContentsTag(); 
	DependencyInjectionHelper.inject(pageContext, tag_oracle_cabo_ui_jsps_tags_ContentsTag_2_);
	}
	tag_oracle_cabo_ui_jsps_tags_ContentsTag_2_.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag_oracle_cabo_ui_jsps_tags_ContentsTag_2_, _parentTag);
	tag_oracle_cabo_ui_jsps_tags_ContentsTag_2_.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));
	_activeTag = tag_oracle_cabo_ui_jsps_tags_ContentsTag_2_; int _result = 0;
	try {
	_result = tag_oracle_cabo_ui_jsps_tags_ContentsTag_2_.doStartTag();
	if (_result != BodyTag.SKIP_BODY) {
	if (_result == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		writer.write(_wl_block7Bytes, _wl_block7);
	if (_jsp__tag71(request,response,pageContext,_activeTag,tag_oracle_cabo_ui_jsps_tags_ContentsTag_2_)) return true;
		writer.write(_wl_block12Bytes, _wl_block12);
	}
	if ( tag_oracle_cabo_ui_jsps_tags_ContentsTag_2_.doEndTag() != BodyTag.SKIP_PAGE) return false;
	_activeTag = null;
	_releaseTags(pageContext, tag_oracle_cabo_ui_jsps_tags_ContentsTag_2_);
	} finally {
    _activeTag = tag_oracle_cabo_ui_jsps_tags_ContentsTag_2_.getParent();
		_releaseTagDIHelper(pageContext, tag_oracle_cabo_ui_jsps_tags_ContentsTag_2_);
	}return true;
}
/**
 * Wraps the link in a license check. If doStartTag returns SKIP_BODY, the link is never built and
 * no body text is written.
 */
private boolean _jsp__tag71(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag)throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag tag_oracle_sysman_emSDK_jsp_LicenseCheckTag_3_ = null;
    if (tag_oracle_sysman_emSDK_jsp_LicenseCheckTag_3_ == null) {
	tag_oracle_sysman_emSDK_jsp_LicenseCheckTag_3_ = new oracle.sysman.emSDK.jsp.LicenseCheckTag(); 
	DependencyInjectionHelper.inject(pageContext, tag_oracle_sysman_emSDK_jsp_LicenseCheckTag_3_);
	}
	tag_oracle_sysman_emSDK_jsp_LicenseCheckTag_3_.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag_oracle_sysman_emSDK_jsp_LicenseCheckTag_3_, _parentTag);
	_activeTag = tag_oracle_sysman_emSDK_jsp_LicenseCheckTag_3_; int _result = 0;
	try {
	_result = tag_oracle_sysman_emSDK_jsp_LicenseCheckTag_3_.doStartTag();
	if (_result != BodyTag.SKIP_BODY) {
	if (_result == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// The same indent block is written both before and after the link.
		writer.write(_wl_block7Bytes, _wl_block7);
	if (_jsp__tag72(request,response,pageContext,_activeTag,tag_oracle_sysman_emSDK_jsp_LicenseCheckTag_3_)) return true;
		writer.write(_wl_block7Bytes, _wl_block7);
	}
	if ( tag_oracle_sysman_emSDK_jsp_LicenseCheckTag_3_.doEndTag() != BodyTag.SKIP_PAGE) return false;
	_activeTag = null;
	_releaseTags(pageContext, tag_oracle_sysman_emSDK_jsp_LicenseCheckTag_3_);
	} finally {
    _activeTag = tag_oracle_sysman_emSDK_jsp_LicenseCheckTag_3_.getParent();
		_releaseTagDIHelper(pageContext, tag_oracle_sysman_emSDK_jsp_LicenseCheckTag_3_);
	}return true;
}
/**
 * Renders one link. Both the visible text and the short description read the same "text" key, so
 * they always show the same value.
 */
private boolean _jsp__tag72(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag)throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag tag_oracle_cabo_ui_jsps_tags_LinkTag_4_ = null;
    if (tag_oracle_cabo_ui_jsps_tags_LinkTag_4_ == null) {
	tag_oracle_cabo_ui_jsps_tags_LinkTag_4_ = new oracle.cabo.ui.jsps.tags.LinkTag(); 
	DependencyInjectionHelper.inject(pageContext, tag_oracle_cabo_ui_jsps_tags_LinkTag_4_);
	}
	tag_oracle_cabo_ui_jsps_tags_LinkTag_4_.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag_oracle_cabo_ui_jsps_tags_LinkTag_4_, _parentTag);
	tag_oracle_cabo_ui_jsps_tags_LinkTag_4_.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
	// This uses the "text" key on purpose, matching textBinding above.
	tag_oracle_cabo_ui_jsps_tags_LinkTag_4_.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
	tag_oracle_cabo_ui_jsps_tags_LinkTag_4_.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
	tag_oracle_cabo_ui_jsps_tags_LinkTag_4_.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
	tag_oracle_cabo_ui_jsps_tags_LinkTag_4_.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
	_activeTag = tag_oracle_cabo_ui_jsps_tags_LinkTag_4_; int _result = 0;
	try {
	_result = tag_oracle_cabo_ui_jsps_tags_LinkTag_4_.doStartTag();
	if (_result != BodyTag.SKIP_BODY) {
	if (_result == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	}
	if ( tag_oracle_cabo_ui_jsps_tags_LinkTag_4_.doEndTag() != BodyTag.SKIP_PAGE) return false;
	_activeTag = null;
	_releaseTags(pageContext, tag_oracle_cabo_ui_jsps_tags_LinkTag_4_);
	} finally {
    _activeTag = tag_oracle_cabo_ui_jsps_tags_LinkTag_4_.getParent();
		_releaseTagDIHelper(pageContext, tag_oracle_cabo_ui_jsps_tags_LinkTag_4_);
	}return true;
}
/**
 * Renders the location area. Its body nests the breadcrumbs in _jsp__tag74.
 */
private boolean _jsp__tag73(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag)throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LocationTag tag_oracle_cabo_ui_jsps_tags_LocationTag_5_ = null;
    if (tag_oracle_cabo_ui_jsps_tags_LocationTag_5_ == null) {
	tag_oracle_cabo_ui_jsps_tags_LocationTag_5_ = new oracle.cabo.ui.jsps.tags.LocationTag(); 
	DependencyInjectionHelper.inject(pageContext, tag_oracle_cabo_ui_jsps_tags_LocationTag_5_);
	}
	tag_oracle_cabo_ui_jsps_tags_LocationTag_5_.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag_oracle_cabo_ui_jsps_tags_LocationTag_5_, _parentTag);
	_activeTag = tag_oracle_cabo_ui_jsps_tags_LocationTag_5_; int _result = 0;
	try {
	_result = tag_oracle_cabo_ui_jsps_tags_LocationTag_5_.doStartTag();
	if (_result != BodyTag.SKIP_BODY) {
	if (_result == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		writer.write(_wl_block3Bytes, _wl_block3);
	if (_jsp__tag74(request,response,pageContext,_activeTag,tag_oracle_cabo_ui_jsps_tags_LocationTag_5_)) return true;
		writer.write(_wl_block1Bytes, _wl_block1);
	}
	if ( tag_oracle_cabo_ui_jsps_tags_LocationTag_5_.doEndTag() != BodyTag.SKIP_PAGE) return false;
	_activeTag = null;
	_releaseTags(pageContext, tag_oracle_cabo_ui_jsps_tags_LocationTag_5_);
	} finally {
    _activeTag = tag_oracle_cabo_ui_jsps_tags_LocationTag_5_.getParent();
		_releaseTagDIHelper(pageContext, tag_oracle_cabo_ui_jsps_tags_LocationTag_5_);
	}return true;
}
/**
 * Renders the breadcrumbs. Their entries come from the contents list in _jsp__tag75.
 */
private boolean _jsp__tag74(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag)throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BreadCrumbsTag tag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_6_ = null;
    if (tag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_6_ == null) {
	tag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_6_ = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag(); 
	DependencyInjectionHelper.inject(pageContext, tag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_6_);
	}
	tag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_6_.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_6_, _parentTag);
	_activeTag = tag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_6_; int _result = 0;
	try {
	_result = tag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_6_.doStartTag();
	if (_result != BodyTag.SKIP_BODY) {
	if (_result == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		writer.write(_wl_block12Bytes, _wl_block12);
	if (_jsp__tag75(request,response,pageContext,_activeTag,tag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_6_)) return true;
		writer.write(_wl_block3Bytes, _wl_block3);
	}
	if ( tag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_6_.doEndTag() != BodyTag.SKIP_PAGE) return false;
	_activeTag = null;
	_releaseTags(pageContext, tag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_6_);
	} finally {
    _activeTag = tag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_6_.getParent();
		_releaseTagDIHelper(pageContext, tag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_6_);
	}return true;
}
/**
 * Renders a contents list bound to the page breadcrumb data. Each entry is drawn by the link in
 * _jsp__tag76.
 */
private boolean _jsp__tag75(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag)throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag_oracle_cabo_ui_jsps_tags_ContentsTag_7_ = null;
    if (tag_oracle_cabo_ui_jsps_tags_ContentsTag_7_ == null) {
	tag_oracle_cabo_ui_jsps_tags_ContentsTag_7_ = new oracle.cabo.ui.jsps.tags.ContentsTag(); 
	DependencyInjectionHelper.inject(pageContext, tag_oracle_cabo_ui_jsps_tags_ContentsTag_7_);
	}
	tag_oracle_cabo_ui_jsps_tags_ContentsTag_7_.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag_oracle_cabo_ui_jsps_tags_ContentsTag_7_, _parentTag);
	// The breadcrumb data comes from a request-scoped key, so the trail can change on each
	// request.
	tag_oracle_cabo_ui_jsps_tags_ContentsTag_7_.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));
	_activeTag = tag_oracle_cabo_ui_jsps_tags_ContentsTag_7_; int _result = 0;
	try {
	_result = tag_oracle_cabo_ui_jsps_tags_ContentsTag_7_.doStartTag();
	if (_result != BodyTag.SKIP_BODY) {
	if (_result == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		writer.write(_wl_block7Bytes, _wl_block7);
	if (_jsp__tag76(request,response,pageContext,_activeTag,tag_oracle_cabo_ui_jsps_tags_ContentsTag_7_)) return true;
		writer.write(_wl_block12Bytes, _wl_block12);
	}
	if ( tag_oracle_cabo_ui_jsps_tags_ContentsTag_7_.doEndTag() != BodyTag.SKIP_PAGE) return false;
	_activeTag = null;
	_releaseTags(pageContext, tag_oracle_cabo_ui_jsps_tags_ContentsTag_7_);
	} finally {
    _activeTag = tag_oracle_cabo_ui_jsps_tags_ContentsTag_7_.getParent();
		_releaseTagDIHelper(pageContext, tag_oracle_cabo_ui_jsps_tags_ContentsTag_7_);
	}return true;
}
/**
 * Renders one breadcrumb link. Unlike the link in _jsp__tag72, it sets no short description and no
 * selected binding.
 */
private boolean _jsp__tag76(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag)throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag tag_oracle_cabo_ui_jsps_tags_LinkTag_8_ = null;
    if (tag_oracle_cabo_ui_jsps_tags_LinkTag_8_ == null) {
	tag_oracle_cabo_ui_jsps_tags_LinkTag_8_ = new oracle.cabo.ui.jsps.tags.LinkTag(); 
	DependencyInjectionHelper.inject(pageContext, tag_oracle_cabo_ui_jsps_tags_LinkTag_8_);
	}
	tag_oracle_cabo_ui_jsps_tags_LinkTag_8_.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag_oracle_cabo_ui_jsps_tags_LinkTag_8_, _parentTag);
	tag_oracle_cabo_ui_jsps_tags_LinkTag_8_.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
	tag_oracle_cabo_ui_jsps_tags_LinkTag_8_.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
	tag_oracle_cabo_ui_jsps_tags_LinkTag_8_.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
	_activeTag = tag_oracle_cabo_ui_jsps_tags_LinkTag_8_; int _result = 0;
	try {
	_result = tag_oracle_cabo_ui_jsps_tags_LinkTag_8_.doStartTag();
	if (_result != BodyTag.SKIP_BODY) {
	if (_result == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	}
	if ( tag_oracle_cabo_ui_jsps_tags_LinkTag_8_.doEndTag() != BodyTag.SKIP_PAGE) return false;
	_activeTag = null;
	_releaseTags(pageContext, tag_oracle_cabo_ui_jsps_tags_LinkTag_8_);
	} finally {
    _activeTag = tag_oracle_cabo_ui_jsps_tags_LinkTag_8_.getParent();
		_releaseTagDIHelper(pageContext, tag_oracle_cabo_ui_jsps_tags_LinkTag_8_);
	}return true;
}
 private boolean _jsp__tag77(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag)throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CopyrightTag tag_oracle_cabo_ui_jsps_tags_CopyrightTag_9_ = null;
    if (tag_oracle_cabo_ui_jsps_tags_CopyrightTag_9_ == null) {
	tag_oracle_cabo_ui_jsps_tags_CopyrightTag_9_ = new oracle.cabo.ui.jsps.tags.CopyrightTag(); 
	DependencyInjectionHelper.inject(pageContext, tag_oracle_cabo_ui_jsps_tags_CopyrightTag_9_);
	}
	tag_oracle_cabo_ui_jsps_tags_CopyrightTag_9_.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag_oracle_cabo_ui_jsps_tags_CopyrightTag_9_, _parentTag);
	_activeTag = tag_oracle_cabo_ui_jsps_tags_CopyrightTag_9_; int _result = 0;
	try {
	_result = tag_oracle_cabo_ui_jsps_tags_CopyrightTag_9_.doStartTag();
	if (_result != BodyTag.SKIP_BODY) {
	if (_result == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		writer.write(_wl_block3Bytes, _wl_block3);
	// A true result from the nested tag ends the page at this point, and the trailing newline is
	// not written.
	if (_jsp__tag78(request,response,pageContext,_activeTag,tag_oracle_cabo_ui_jsps_tags_CopyrightTag_9_)) return true;
		writer.write(_wl_block1Bytes, _wl_block1);
	}
	if ( tag_oracle_cabo_ui_jsps_tags_CopyrightTag_9_.doEndTag() != BodyTag.SKIP_PAGE) return false;
	_activeTag = null;
	_releaseTags(pageContext, tag_oracle_cabo_ui_jsps_tags_CopyrightTag_9_);
	} finally {
    _activeTag = tag_oracle_cabo_ui_jsps_tags_CopyrightTag_9_.getParent();
		_releaseTagDIHelper(pageContext, tag_oracle_cabo_ui_jsps_tags_CopyrightTag_9_);
	}return true;
}
}
