package jsp_servlet._pa._ulnpatch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page's sub-tab layout through a chain of private methods, one per tag. Each method
 * returns true only when some tag's doEndTag returned SKIP_PAGE (5). Every caller then returns
 * true at once, so nothing after that tag is written, neither text nor sibling tags.
 */
public final class __regcustompkgchannel extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between tags. Each block is kept both as a string and as bytes from
   * _getBytes, set once when the class loads. Every write passes both forms to the ByteWriter.
   */
  private static String _wl_block43 = "\n                      ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static String _wl_block44 = "\n                        ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static String _wl_block47 = "\n\n                        ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private static String _wl_block48 = "\n\n                          ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  private static String _wl_block49 = "\n                          ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  private static String _wl_block50 = "\n\n                            ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  private static String _wl_block51 = "\n\n                              ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  private static String _wl_block52 = "\n                                ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

  private static String _wl_block53 = "\n                              ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

  private static String _wl_block54 = "\n\n                                ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

/**
 * Outermost tag here: a SubTabLayoutTag whose body holds the SubTabsTag (_jsp__tag133) followed by
 * the pageContent RefTag (_jsp__tag141). Returns false when rendering should continue and true
 * when the page must stop.
 */
private boolean  _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
 throws Throwable{
JspWriter out = pageContext.getOut();

// The cast fails with ClassCastException if the page writer is not a ByteWriter. Every method here
// needs it for the two-form writes.
ByteWriter bw = (ByteWriter) out;

SubTabLayoutTag _jspx_tag_oracle_cabo_ui_jsps_tags_SubTabLayoutTag_1 = null;

int __eval, __container = 0;

// The local was just set to null, so this branch always runs. Each call builds and injects a new
// tag instance rather than reusing one.
if ( _jspx_tag_oracle_cabo_ui_jsps_tags_SubTabLayoutTag_1 == null ) {
	_jspx_tag_oracle_cabo_ui_jsps_tags_SubTabLayoutTag_1 = new SubTabLayoutTag();

	DependencyInjectionHelper.inject(pageContext, _jspx_tag_oracle_cabo_ui_jsps_tags_SubTabLayoutTag_1);
}

// The page context and parent must be set before doStartTag. The parent is the enclosing tag
// object passed in by the caller, so tags can locate their container.
_jspx_tag_oracle_cabo_ui_jsps_tags_SubTabLayoutTag_1.setPageContext( pageContext );
JspRuntimeUtils.setParentForClassicTag(_jspx_tag_oracle_cabo_ui_jsps_tags_SubTabLayoutTag_1, parent);
JspTag __currentTag = _jspx_tag_oracle_cabo_ui_jsps_tags_SubTabLayoutTag_1;

__eval = 0;

try {
	__eval = _jspx_tag_oracle_cabo_ui_jsps_tags_SubTabLayoutTag_1.doStartTag();
	
	// 0 is SKIP_BODY: the whole body, nested tags and whitespace included, is left out. 2 is
	// EVAL_BODY_BUFFERED, which only a BodyTag may return, so it is rejected with an exception.
	// Any other value, such as EVAL_BODY_INCLUDE (1), writes the body straight to out.
	if (__eval != 0) 	{
		__container = __eval;
			if (__container == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		bw.write(_wl_block48Bytes, _wl_block48);
	bw.write(_wl_block49Bytes, _wl_block49);
// True means a nested tag asked to skip the page. Returning true at once keeps the rest of this
// body and this tag's doEndTag from running.
if (_jsp__tag133(request, response,  pageContext, __currentTag, _jspx_tag_oracle_cabo_ui_jsps_tags_SubTabLayoutTag_1)) return true;
	
	bw.write(_wl_block48Bytes, _wl_block48);
	bw.write(_wl_block49Bytes, _wl_block49);
if (_jsp__tag141(request, response,  pageContext, __currentTag, _jspx_tag_oracle_cabo_ui_jsps_tags_SubTabLayoutTag_1)) return true;
	
	bw.write(_wl_block47Bytes, _wl_block47);
	}
	// doEndTag runs whether or not the body was written.
	__eval = _jspx_tag_oracle_cabo_ui_jsps_tags_SubTabLayoutTag_1.doEndTag();
// 5 is SKIP_PAGE. Any other result, normally EVAL_PAGE (6), returns false so the caller keeps
// rendering. That path skips _releaseTags. The finally block still runs _releaseTagDIHelper on
// every exit, including thrown exceptions and the early returns from nested tags.
if( __eval != 5 ) {
	return false;
}
	__currentTag = null;
	_releaseTags(pageContext, _jspx_tag_oracle_cabo_ui_jsps_tags_SubTabLayoutTag_1);
	
} finally { 
	__currentTag = _jspx_tag_oracle_cabo_ui_jsps_tags_SubTabLayoutTag_1.getParent();
	_releaseTagDIHelper(pageContext, _jspx_tag_oracle_cabo_ui_jsps_tags_SubTabLayoutTag_1);
}
return true;
}

/**
 * SubTabsTag whose body holds a single SubTabBarTag (_jsp__tag134) between whitespace blocks.
 */
private boolean  _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
 throws Throwable{
JspWriter out = pageContext.getOut();

ByteWriter bw = (ByteWriter) out;

SubTabsTag _jspx_tag_oracle_cabo_ui_jsps_tags_SubTabsTag_1 = null;

int __eval, __container = 0;

if ( _jspx_tag_oracle_cabo_ui_jsps_tags_SubTabsTag_1 == null ) {
	_jspx_tag_oracle_cabo_ui_jsps_tags_SubTabsTag_1 = new SubTabsTag();

	DependencyInjectionHelper.inject(pageContext, _jspx_tag_oracle_cabo_ui_jsps_tags_SubTabsTag_1);
}

_jspx_tag_oracle_cabo_ui_jsps_tags_SubTabsTag_1.setPageContext( pageContext );
JspRuntimeUtils.setParentForClassicTag(_jspx_tag_oracle_cabo_ui_jsps_tags_SubTabsTag_1, parent);
JspTag __currentTag = _jspx_tag_oracle_cabo_ui_jsps_tags_SubTabsTag_1;

__eval = 0;

try {
	__eval = _jspx_tag_oracle_cabo_ui_jsps_tags_SubTabsTag_1.doStartTag();
	
	if (__eval != 0) 	{
		__container = __eval;
			if (__container == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
	bw.write(_wl_block50Bytes, _wl_block50);
if (_jsp__tag134(request, response,  pageContext, __currentTag, _jspx_tag_oracle_cabo_ui_jsps_tags_SubTabsTag_1)) return true;
	
	bw.write(_wl_block49Bytes, _wl_block49);
	}
	__eval = _jspx_tag_oracle_cabo_ui_jsps_tags_SubTabsTag_1.doEndTag();
if( __eval != 5 ) {
	return false;
}
	__currentTag = null;
	_releaseTags(pageContext, _jspx_tag_oracle_cabo_ui_jsps_tags_SubTabsTag_1);
	
} finally { 
	__currentTag = _jspx_tag_oracle_cabo_ui_jsps_tags_SubTabsTag_1.getParent();
	_releaseTagDIHelper(pageContext, _jspx_tag_oracle_cabo_ui_jsps_tags_SubTabsTag_1);
}
return true;
}

/**
 * Tab bar with four entries in this order: the compliance link inside a license check, the groups
 * link inside a license check, then the package channel link and the config file channel link with
 * no check. The order of these calls is the order the entries are written.
 */
private boolean  _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
 throws Throwable{
JspWriter out = pageContext.getOut();

ByteWriter bw = (ByteWriter) out;

SubTabBarTag _jspx_tag_oracle_cabo_ui_jsps_tags_SubTabBarTag_1 = null;

int __eval, __container = 0;

if ( _jspx_tag_oracle_cabo_ui_jsps_tags_SubTabBarTag_1 == null ) {
	_jspx_tag_oracle_cabo_ui_jsps_tags_SubTabBarTag_1 = new SubTabBarTag();

	DependencyInjectionHelper.inject(pageContext, _jspx_tag_oracle_cabo_ui_jsps_tags_SubTabBarTag_1);
}

_jspx_tag_oracle_cabo_ui_jsps_tags_SubTabBarTag_1.setPageContext( pageContext );
JspRuntimeUtils.setParentForClassicTag(_jspx_tag_oracle_cabo_ui_jsps_tags_SubTabBarTag_1, parent);
// The selected entry comes from the subTabSelIndex binding string, set as a String before
// doStartTag runs.
_jspx_tag_oracle_cabo_ui_jsps_tags_SubTabBarTag_1.setSelectedIndexBinding( (java.lang.String) JspRuntimeUtils.convertType("subTabSelIndex@uiBean@servletRequest",java.lang.String.class, "selectedIndexBinding") );
JspTag __currentTag = _jspx_tag_oracle_cabo_ui_jsps_tags_SubTabBarTag_1;

__eval = 0;

try {
	__eval = _jspx_tag_oracle_cabo_ui_jsps_tags_SubTabBarTag_1.doStartTag();
	
	if (__eval != 0) 	{
		__container = __eval;
			if (__container == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		bw.write(_wl_block51Bytes, _wl_block51);
if (_jsp__tag135(request, response,  pageContext, __currentTag, _jspx_tag_oracle_cabo_ui_jsps_tags_SubTabBarTag_1)) return true;
	
	bw.write(_wl_block51Bytes, _wl_block51);
if (_jsp__tag137(request, response,  pageContext, __currentTag, _jspx_tag_oracle_cabo_ui_jsps_tags_SubTabBarTag_1)) return true;
	
	bw.write(_wl_block54Bytes, _wl_block54);
	bw.write(_wl_block52Bytes, _wl_block52);
if (_jsp__tag139(request, response,  pageContext, __currentTag, _jspx_tag_oracle_cabo_ui_jsps_tags_SubTabBarTag_1)) return true;
	
	bw.write(_wl_block54Bytes, _wl_block54);
if (_jsp__tag140(request, response,  pageContext, __currentTag, _jspx_tag_oracle_cabo_ui_jsps_tags_SubTabBarTag_1)) return true;
	
	bw.write(_wl_block50Bytes, _wl_block50);
	}
	__eval = _jspx_tag_oracle_cabo_ui_jsps_tags_SubTabBarTag_1.doEndTag();
if( __eval != 5 ) {
	return false;
}
	__currentTag = null;
	_releaseTags(pageContext, _jspx_tag_oracle_cabo_ui_jsps_tags_SubTabBarTag_1);
	
} finally { 
	__currentTag = _jspx_tag_oracle_cabo_ui_jsps_tags_SubTabBarTag_1.getParent();
	_releaseTagDIHelper(pageContext, _jspx_tag_oracle_cabo_ui_jsps_tags_SubTabBarTag_1);
}
return true;
}

/**
 * License check around the compliance link. When doStartTag returns SKIP_BODY, the link and its
 * surrounding whitespace are not written. Unless doEndTag returns SKIP_PAGE, the tab bar still
 * goes on to the next entry.
 */
private boolean  _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
 throws Throwable{
JspWriter out = pageContext.getOut();

ByteWriter bw = (ByteWriter) out;

LicenseCheckTag _jspx_tag_oracle_sysman_emSDK_jsp_LicenseCheckTag_1 = null;

int __eval, __container = 0;

if ( _jspx_tag_oracle_sysman_emSDK_jsp_LicenseCheckTag_1 == null ) {
	_jspx_tag_oracle_sysman_emSDK_jsp_LicenseCheckTag_1 = new LicenseCheckTag();

	DependencyInjectionHelper.inject(pageContext, _jspx_tag_oracle_sysman_emSDK_jsp_LicenseCheckTag_1);
}

_jspx_tag_oracle_sysman_emSDK_jsp_LicenseCheckTag_1.setPageContext( pageContext );
JspRuntimeUtils.setParentForClassicTag(_jspx_tag_oracle_sysman_emSDK_jsp_LicenseCheckTag_1, parent);
JspTag __currentTag = _jspx_tag_oracle_sysman_emSDK_jsp_LicenseCheckTag_1;

__eval = 0;

try {
	__eval = _jspx_tag_oracle_sysman_emSDK_jsp_LicenseCheckTag_1.doStartTag();
	
	if (__eval != 0) 	{
		__container = __eval;
			if (__container == 2) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		bw.write(_wl_block52Bytes, _wl_block52);
if (_jsp__tag136(request, response,  pageContext, __currentTag, _jspx_tag_oracle_sysman_emSDK_jsp_LicenseCheckTag_1)) return true;
	
	bw.write(_wl_block53Bytes, _wl_block53);
	}
	__eval = _jspx_tag_oracle_sysman_emSDK_jsp_LicenseCheckTag_1.doEndTag();
if( __eval != 5 ) {
	return false;
}
	__currentTag = null;
	_releaseTags(pageContext, _jspx_tag_oracle_sysman_emSDK_jsp_LicenseCheckTag_1);
	
} finally { 
	__currentTag = _jspx_tag_oracle_sysman_emSDK_jsp_LicenseCheckTag_1.getParent();
	_releaseTagDIHelper(pageContext, _jspx_tag_oracle_sysman_emSDK_jsp_LicenseCheckTag_1);
}
return true;
}

/**
 * Link with no body. The text and destination bindings are set before doStartTag, so the tag has
 * both when it starts. The start result only matters for the rejected value 2.
 */
private boolean  _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
 throws Throwable{
JspWriter out = pageContext.getOut();

ByteWriter bw = (ByteWriter) out;

LinkTag _jspx_tag_oracle_cabo_ui_jsps_tags_LinkTag_1 = null;

int __eval, __container = 0;

if ( _jspx_tag_oracle_cabo_ui_jsps_tags_LinkTag_1 == null ) {
	_jspx_tag_oracle_cabo_ui_jsps_tags_LinkTag_1 = new LinkTag();

	DependencyInjectionHelper.inject(pageContext, _jspx_tag_oracle_cabo_ui_jsps_tags_LinkTag_1);
}

_jspx_tag_oracle_cabo_ui_jsps_tags_LinkTag_1.setPageContext( pageContext );
JspRuntimeUtils.setParentForClassicTag(_jspx_tag_oracle_cabo_ui_jsps_tags_LinkTag_1, parent);
// Text comes from a resource bundle key and the destination from a request binding; both must be
// set before doStartTag.
_jspx_tag_oracle_cabo_ui_jsps_tags_LinkTag_1.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("COMPLIANCE_SUBTAB@hostPatchResourceBundle",java.lang.String.class, "textBinding") );
_jspx_tag_oracle_cabo_ui_jsps_tags_LinkTag_1.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType("complianceHomeDest@subTabDest@uiBean@servletRequest",java.lang.String.class, "destinationBinding") );
JspTag __currentTag = _jspx_tag_oracle_cabo_ui_jsps_tags_LinkTag_1;

__eval = 0;

try {
	__eval = _jspx_tag_oracle_cabo_ui_jsps_tags_LinkTag_1.doStartTag();
	
	if (__eval != 0) 	{
		__container = __eval;
			if (__container == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
	}
	__eval = _jspx_tag_oracle_cabo_ui_jsps_tags_LinkTag_1.doEndTag();
if( __eval != 5 ) {
	return false;
}
	__currentTag = null;
	_releaseTags(pageContext, _jspx_tag_oracle_cabo_ui_jsps_tags_LinkTag_1);
	
} finally { 
	__currentTag = _jspx_tag_oracle_cabo_ui_jsps_tags_LinkTag_1.getParent();
	_releaseTagDIHelper(pageContext, _jspx_tag_oracle_cabo_ui_jsps_tags_LinkTag_1);
}
return true;
}

/**
 * Same shape as _jsp__tag135, wrapping the groups link in _jsp__tag138.
 */
private boolean  _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
 throws Throwable{
JspWriter out = pageContext.getOut();

ByteWriter bw = (ByteWriter) out;

LicenseCheckTag _jspx_tag_oracle_sysman_emSDK_jsp_LicenseCheckTag_2 = null;

int __eval, __container = 0;

if ( _jspx_tag_oracle_sysman_emSDK_jsp_LicenseCheckTag_2 == null ) {
	_jspx_tag_oracle_sysman_emSDK_jsp_LicenseCheckTag_2 = new LicenseCheckTag();

	DependencyInjectionHelper.inject(pageContext, _jspx_tag_oracle_sysman_emSDK_jsp_LicenseCheckTag_2);
}

_jspx_tag_oracle_sysman_emSDK_jsp_LicenseCheckTag_2.setPageContext( pageContext );
JspRuntimeUtils.setParentForClassicTag(_jspx_tag_oracle_sysman_emSDK_jsp_LicenseCheckTag_2, parent);
JspTag __currentTag = _jspx_tag_oracle_sysman_emSDK_jsp_LicenseCheckTag_2;

__eval = 0;

try {
	__eval = _jspx_tag_oracle_sysman_emSDK_jsp_LicenseCheckTag_2.doStartTag();
	
	if (__eval != 0) 	{
		__container = __eval;
			if (__container == 2) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		bw.write(_wl_block52Bytes, _wl_block52);
if (_jsp__tag138(request, response,  pageContext, __currentTag, _jspx_tag_oracle_sysman_emSDK_jsp_LicenseCheckTag_2)) return true;
	
	bw.write(_wl_block53Bytes, _wl_block53);
	}
	__eval = _jspx_tag_oracle_sysman_emSDK_jsp_LicenseCheckTag_2.doEndTag();
if( __eval != 5 ) {
	return false;
}
	__currentTag = null;
	_releaseTags(pageContext, _jspx_tag_oracle_sysman_emSDK_jsp_LicenseCheckTag_2);
	
} finally { 
	__currentTag = _jspx_tag_oracle_sysman_emSDK_jsp_LicenseCheckTag_2.getParent();
	_releaseTagDIHelper(pageContext, _jspx_tag_oracle_sysman_emSDK_jsp_LicenseCheckTag_2);
}
return true;
}

private boolean  _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
 throws Throwable{
JspWriter out = pageContext.getOut();

ByteWriter bw = (ByteWriter) out;

LinkTag _jspx_tag_oracle_cabo_ui_jsps_tags_LinkTag_2 = null;

int __eval, __container = 0;

if ( _jspx_tag_oracle_cabo_ui_jsps_tags_LinkTag_2 == null ) {
	_jspx_tag_oracle_cabo_ui_jsps_tags_LinkTag_2 = new LinkTag();

	DependencyInjectionHelper.inject(pageContext, _jspx_tag_oracle_cabo_ui_jsps_tags_LinkTag_2);
}

_jspx_tag_oracle_cabo_ui_jsps_tags_LinkTag_2.setPageContext( pageContext );
JspRuntimeUtils.setParentForClassicTag(_jspx_tag_oracle_cabo_ui_jsps_tags_LinkTag_2, parent);
_jspx_tag_oracle_cabo_ui_jsps_tags_LinkTag_2.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("GROUPS_SUBTAB@hostPatchResourceBundle",java.lang.String.class, "textBinding") );
_jspx_tag_oracle_cabo_ui_jsps_tags_LinkTag_2.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType("groupsHomeDest@subTabDest@uiBean@servletRequest",java.lang.String.class, "destinationBinding") );
JspTag __currentTag = _jspx_tag_oracle_cabo_ui_jsps_tags_LinkTag_2;

__eval = 0;

try {
	__eval = _jspx_tag_oracle_cabo_ui_jsps_tags_LinkTag_2.doStartTag();
	
	if (__eval != 0) 	{
		__container = __eval;
			if (__container == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
	}
	__eval = _jspx_tag_oracle_cabo_ui_jsps_tags_LinkTag_2.doEndTag();
if( __eval != 5 ) {
	return false;
}
	__currentTag = null;
	_releaseTags(pageContext, _jspx_tag_oracle_cabo_ui_jsps_tags_LinkTag_2);
	
} finally { 
	__currentTag = _jspx_tag_oracle_cabo_ui_jsps_tags_LinkTag_2.getParent();
	_releaseTagDIHelper(pageContext, _jspx_tag_oracle_cabo_ui_jsps_tags_LinkTag_2);
}
return true;
}

/**
 * Package channels link. Its destination binding is shared with _jsp__tag140.
 */
private boolean  _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
 throws Throwable{
JspWriter out = pageContext.getOut();

ByteWriter bw = (ByteWriter) out;

LinkTag _jspx_tag_oracle_cabo_ui_jsps_tags_LinkTag_3 = null;

int __eval, __container = 0;

if ( _jspx_tag_oracle_cabo_ui_jsps_tags_LinkTag_3 == null ) {
	_jspx_tag_oracle_cabo_ui_jsps_tags_LinkTag_3 = new LinkTag();

	DependencyInjectionHelper.inject(pageContext, _jspx_tag_oracle_cabo_ui_jsps_tags_LinkTag_3);
}

_jspx_tag_oracle_cabo_ui_jsps_tags_LinkTag_3.setPageContext( pageContext );
JspRuntimeUtils.setParentForClassicTag(_jspx_tag_oracle_cabo_ui_jsps_tags_LinkTag_3, parent);
_jspx_tag_oracle_cabo_ui_jsps_tags_LinkTag_3.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("PACKAGE_CHANNELS@ulnRB",java.lang.String.class, "textBinding") );
_jspx_tag_oracle_cabo_ui_jsps_tags_LinkTag_3.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType("ULNChannelsHomeDest@subTabDest@uiBean@servletRequest",java.lang.String.class, "destinationBinding") );
JspTag __currentTag = _jspx_tag_oracle_cabo_ui_jsps_tags_LinkTag_3;

__eval = 0;

try {
	__eval = _jspx_tag_oracle_cabo_ui_jsps_tags_LinkTag_3.doStartTag();
	
	if (__eval != 0) 	{
		__container = __eval;
			if (__container == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
	}
	__eval = _jspx_tag_oracle_cabo_ui_jsps_tags_LinkTag_3.doEndTag();
if( __eval != 5 ) {
	return false;
}
	__currentTag = null;
	_releaseTags(pageContext, _jspx_tag_oracle_cabo_ui_jsps_tags_LinkTag_3);
	
} finally { 
	__currentTag = _jspx_tag_oracle_cabo_ui_jsps_tags_LinkTag_3.getParent();
	_releaseTagDIHelper(pageContext, _jspx_tag_oracle_cabo_ui_jsps_tags_LinkTag_3);
}
return true;
}

/**
 * Uses the same ULNChannelsHomeDest destination binding as _jsp__tag139 with a different text key,
 * so both entries point to one destination.
 */
private boolean  _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
 throws Throwable{
JspWriter out = pageContext.getOut();

ByteWriter bw = (ByteWriter) out;

LinkTag _jspx_tag_oracle_cabo_ui_jsps_tags_LinkTag_4 = null;

int __eval, __container = 0;

if ( _jspx_tag_oracle_cabo_ui_jsps_tags_LinkTag_4 == null ) {
	_jspx_tag_oracle_cabo_ui_jsps_tags_LinkTag_4 = new LinkTag();

	DependencyInjectionHelper.inject(pageContext, _jspx_tag_oracle_cabo_ui_jsps_tags_LinkTag_4);
}

_jspx_tag_oracle_cabo_ui_jsps_tags_LinkTag_4.setPageContext( pageContext );
JspRuntimeUtils.setParentForClassicTag(_jspx_tag_oracle_cabo_ui_jsps_tags_LinkTag_4, parent);
_jspx_tag_oracle_cabo_ui_jsps_tags_LinkTag_4.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("CONFIG_FILE_CHANNELS@ulnRB",java.lang.String.class, "textBinding") );
_jspx_tag_oracle_cabo_ui_jsps_tags_LinkTag_4.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType("ULNChannelsHomeDest@subTabDest@uiBean@servletRequest",java.lang.String.class, "destinationBinding") );
JspTag __currentTag = _jspx_tag_oracle_cabo_ui_jsps_tags_LinkTag_4;

__eval = 0;

try {
	__eval = _jspx_tag_oracle_cabo_ui_jsps_tags_LinkTag_4.doStartTag();
	
	if (__eval != 0) 	{
		__container = __eval;
			if (__container == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
	}
	__eval = _jspx_tag_oracle_cabo_ui_jsps_tags_LinkTag_4.doEndTag();
if( __eval != 5 ) {
	return false;
}
	__currentTag = null;
	_releaseTags(pageContext, _jspx_tag_oracle_cabo_ui_jsps_tags_LinkTag_4);
	
} finally { 
	__currentTag = _jspx_tag_oracle_cabo_ui_jsps_tags_LinkTag_4.getParent();
	_releaseTagDIHelper(pageContext, _jspx_tag_oracle_cabo_ui_jsps_tags_LinkTag_4);
}
return true;
}

/**
 * RefTag with refID pageContent. _jsp__tag143 refers to the same id.
 */
private boolean  _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
 throws Throwable{
JspWriter out = pageContext.getOut();

ByteWriter bw = (ByteWriter) out;

RefTag _jspx_tag_oracle_cabo_ui_jsps_tags_RefTag_1 = null;

int __eval, __container = 0;

if ( _jspx_tag_oracle_cabo_ui_jsps_tags_RefTag_1 == null ) {
	_jspx_tag_oracle_cabo_ui_jsps_tags_RefTag_1 = new RefTag();

	DependencyInjectionHelper.inject(pageContext, _jspx_tag_oracle_cabo_ui_jsps_tags_RefTag_1);
}

_jspx_tag_oracle_cabo_ui_jsps_tags_RefTag_1.setPageContext( pageContext );
JspRuntimeUtils.setParentForClassicTag(_jspx_tag_oracle_cabo_ui_jsps_tags_RefTag_1, parent);
// The refID is passed as a plain String after conversion. The same id is used by _jsp__tag143.
_jspx_tag_oracle_cabo_ui_jsps_tags_RefTag_1.setRefID( (java.lang.String) JspRuntimeUtils.convertType("pageContent",java.lang.String.class, "refID") );
JspTag __currentTag = _jspx_tag_oracle_cabo_ui_jsps_tags_RefTag_1;

__eval = 0;

try {
	__eval = _jspx_tag_oracle_cabo_ui_jsps_tags_RefTag_1.doStartTag();
	
	if (__eval != 0) 	{
		__container = __eval;
			if (__container == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
	}
	__eval = _jspx_tag_oracle_cabo_ui_jsps_tags_RefTag_1.doEndTag();
if( __eval != 5 ) {
	return false;
}
	__currentTag = null;
	_releaseTags(pageContext, _jspx_tag_oracle_cabo_ui_jsps_tags_RefTag_1);
	
} finally { 
	__currentTag = _jspx_tag_oracle_cabo_ui_jsps_tags_RefTag_1.getParent();
	_releaseTagDIHelper(pageContext, _jspx_tag_oracle_cabo_ui_jsps_tags_RefTag_1);
}
return true;
}

/**
 * DefaultTag whose body writes two whitespace blocks and then the pageContent RefTag
 * (_jsp__tag143). When doStartTag returns SKIP_BODY, none of it is written.
 */
private boolean  _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
 throws Throwable{
JspWriter out = pageContext.getOut();

ByteWriter bw = (ByteWriter) out;

DefaultTag _jspx_tag_oracle_cabo_ui_jsps_tags_DefaultTag_1 = null;

int __eval, __container = 0;

if ( _jspx_tag_oracle_cabo_ui_jsps_tags_DefaultTag_1 == null ) {
	_jspx_tag_oracle_cabo_ui_jsps_tags_DefaultTag_1 = new DefaultTag();

	DependencyInjectionHelper.inject(pageContext, _jspx_tag_oracle_cabo_ui_jsps_tags_DefaultTag_1);
}

_jspx_tag_oracle_cabo_ui_jsps_tags_DefaultTag_1.setPageContext( pageContext );
JspRuntimeUtils.setParentForClassicTag(_jspx_tag_oracle_cabo_ui_jsps_tags_DefaultTag_1, parent);
JspTag __currentTag = _jspx_tag_oracle_cabo_ui_jsps_tags_DefaultTag_1;

__eval = 0;

try {
	__eval = _jspx_tag_oracle_cabo_ui_jsps_tags_DefaultTag_1.doStartTag();
	
	if (__eval != 0) 	{
		__container = __eval;
			if (__container == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		bw.write(_wl_block44Bytes, _wl_block44);
	bw.write(_wl_block44Bytes, _wl_block44);
if (_jsp__tag143(request, response,  pageContext, __currentTag, _jspx_tag_oracle_cabo_ui_jsps_tags_DefaultTag_1)) return true;
	
	bw.write(_wl_block43Bytes, _wl_block43);
	}
	__eval = _jspx_tag_oracle_cabo_ui_jsps_tags_DefaultTag_1.doEndTag();
if( __eval != 5 ) {
	return false;
}
	__currentTag = null;
	_releaseTags(pageContext, _jspx_tag_oracle_cabo_ui_jsps_tags_DefaultTag_1);
	
} finally { 
	__currentTag = _jspx_tag_oracle_cabo_ui_jsps_tags_DefaultTag_1.getParent();
	_releaseTagDIHelper(pageContext, _jspx_tag_oracle_cabo_ui_jsps_tags_DefaultTag_1);
}
return true;
}

/**
 * Second reference to pageContent, placed inside the DefaultTag body of _jsp__tag142.
 */
private boolean  _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
 throws Throwable{
JspWriter out = pageContext.getOut();

ByteWriter bw = (ByteWriter) out;

RefTag _jspx_tag_oracle_cabo_ui_jsps_tags_RefTag_2 = null;

int __eval, __container = 0;

if ( _jspx_tag_oracle_cabo_ui_jsps_tags_RefTag_2 == null ) {
	_jspx_tag_oracle_cabo_ui_jsps_tags_RefTag_2 = new RefTag();

	DependencyInjectionHelper.inject(pageContext, _jspx_tag_oracle_cabo_ui_jsps_tags_RefTag_2);
}

_jspx_tag_oracle_cabo_ui_jsps_tags_RefTag_2.setPageContext( pageContext );
JspRuntimeUtils.setParentForClassicTag(_jspx_tag_oracle_cabo_ui_jsps_tags_RefTag_2, parent);
_jspx_tag_oracle_cabo_ui_jsps_tags_RefTag_2.setRefID( (java.lang.String) JspRuntimeUtils.convertType("pageContent",java.lang.String.class, "refID") );
JspTag __currentTag = _jspx_tag_oracle_cabo_ui_jsps_tags_RefTag_2;

__eval = 0;

try {
	__eval = _jspx_tag_oracle_cabo_ui_jsps_tags_RefTag_2.doStartTag();
	
	if (__eval != 0) 	{
		__container = __eval;
			if (__container == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
	}
	__eval = _jspx_tag_oracle_cabo_ui_jsps_tags_RefTag_2.doEndTag();
if( __eval != 5 ) {
	return false;
}
	__currentTag = null;
	_releaseTags(pageContext, _jspx_tag_oracle_cabo_ui_jsps_tags_RefTag_2);
	
} finally { 
	__currentTag = _jspx_tag_oracle_cabo_ui_jsps_tags_RefTag_2.getParent();
	_releaseTagDIHelper(pageContext, _jspx_tag_oracle_cabo_ui_jsps_tags_RefTag_2);
}
return true;
}

}
