package jsp_servlet._target._groups;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Page class that renders a tree of cabo UI tags. Each _jsp__tagNN method runs one tag and then
 * calls its child tags in page order. Every method returns true only when a tag's doEndTag
 * returned SKIP_PAGE; each caller then returns true at once, so the rest of the page is not
 * written.
 */
public final class __privprophelp  extends weblogic.servlet.jsp.JspBase  implements weblogic.servlet.jsp.StaleIndicator {




  /**
   * Literal template text between tags. Each string is paired with a byte form and passed together
   * with it to ByteWriter.write.
   */
  private static String _wl_block1	= "\n";
  /**
   * The bytes are encoded once at class load, so a write never has to encode the string again.
   */
  private static final byte[]  _wl_block1Bytes = _getBytes( _wl_block1  );

  private static String _wl_block3	= "\n  ";
  private static final byte[]  _wl_block3Bytes = _getBytes( _wl_block3  );

  private static String _wl_block4	= "\n\n    ";
  private static final byte[]  _wl_block4Bytes = _getBytes( _wl_block4  );

  private static String _wl_block5	= "\n    ";
  private static final byte[]  _wl_block5Bytes = _getBytes( _wl_block5  );

  private static String _wl_block7	= " \n  ";
  private static final byte[]  _wl_block7Bytes = _getBytes( _wl_block7  );

  private static String _wl_block8	= "\n      ";
  private static final byte[]  _wl_block8Bytes = _getBytes( _wl_block8  );

  private static String _wl_block9	= "\n        ";
  private static final byte[]  _wl_block9Bytes = _getBytes( _wl_block9  );

/**
 * Renders a contents tag holding one link (_jsp__tag50). When doStartTag returns SKIP_BODY, the
 * link and the whitespace around it are not written, but doEndTag still runs.
 */
private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
JspWriter out = pageContext.getOut();
// This cast throws ClassCastException unless the page writer is a ByteWriter. Every body write
// below relies on it to send the pre-encoded bytes.
ByteWriter bodyOut = (ByteWriter) out;
ContentsTag _jspx_th_oracle_cabo_ui_contents_1 = null;
int __status = 0;
if(_jspx_th_oracle_cabo_ui_contents_1 == null) {
_jspx_th_oracle_cabo_ui_contents_1 = new ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_contents_1);
}
_jspx_th_oracle_cabo_ui_contents_1.setPageContext(pageContext);
// The parent has to be set before doStartTag so the tag can find its enclosing tag through
// getParent. For example, the case and default tags sit inside the switcher.
JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_contents_1, __parentTag);
// The child data binding is a literal string. It is fixed when the page is written, not computed
// per request.
_jspx_th_oracle_cabo_ui_contents_1.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",java.lang.String.class,"childDataBinding"));
__activeTag = _jspx_th_oracle_cabo_ui_contents_1;
try {
// Only the SKIP_BODY result skips the body. Any other start status writes the body straight to
// bodyOut, without buffering.
if ((__status = _jspx_th_oracle_cabo_ui_contents_1.doStartTag()) != Tag.SKIP_BODY) {
// A classic tag cannot ask for a buffered body. Treating EVAL_BODY_BUFFERED as EVAL_BODY_INCLUDE
// would quietly write output the tag expected to capture, so it throws instead.
if (__status == BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
bodyOut.write(_wl_block8Bytes, _wl_block8);

	// A true result means a descendant asked to skip the page. Returning straight away stops the
	// closing whitespace and this tag's doEndTag from running.
	if (this._jsp__tag50(request, response, pageContext, __activeTag, _jspx_th_oracle_cabo_ui_contents_1))
		return true;

	bodyOut.write(_wl_block5Bytes, _wl_block5);
}

// Any doEndTag result other than SKIP_PAGE means rendering goes on, and the method reports false
// to its caller.
if(_jspx_th_oracle_cabo_ui_contents_1.doEndTag() != Tag.SKIP_PAGE) {
return false;
}
__activeTag = null;
_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_contents_1);
} finally {
// This runs on normal return, on the early return and on any Throwable from the tag, so the
// injection helper is released on every path.
__activeTag = _jspx_th_oracle_cabo_ui_contents_1.getParent();
_releaseTagDIHelper(pageContext,_jspx_th_oracle_cabo_ui_contents_1);
}
return true;
}

/**
 * Renders a link tag with no body. Only the start and end calls run, with no template text between
 * them.
 */
private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter bodyOut = (ByteWriter) out;
LinkTag _jspx_th_oracle_cabo_ui_link_1 = null;
int __status = 0;
if(_jspx_th_oracle_cabo_ui_link_1 == null) {
_jspx_th_oracle_cabo_ui_link_1 = new LinkTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_link_1);
}
_jspx_th_oracle_cabo_ui_link_1.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_link_1, __parentTag);
// The text, rendered and destination attributes are set as literal binding names. Each passes
// through convertType with String as the target type.
_jspx_th_oracle_cabo_ui_link_1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
_jspx_th_oracle_cabo_ui_link_1.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
_jspx_th_oracle_cabo_ui_link_1.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
__activeTag = _jspx_th_oracle_cabo_ui_link_1;
try {
if ((__status = _jspx_th_oracle_cabo_ui_link_1.doStartTag()) != Tag.SKIP_BODY) {
if(__status == BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if(_jspx_th_oracle_cabo_ui_link_1.doEndTag() != Tag.SKIP_PAGE) {
return false;
}
__activeTag = null;
_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_link_1);
} finally {
__activeTag = _jspx_th_oracle_cabo_ui_link_1.getParent();
_releaseTagDIHelper(pageContext,_jspx_th_oracle_cabo_ui_link_1);
}
return true;
}

private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter bodyOut = (ByteWriter) out;
CopyrightTag _jspx_th_oracle_cabo_ui_copyright_1 = null;
int __status = 0;
if(_jspx_th_oracle_cabo_ui_copyright_1 == null) {
_jspx_th_oracle_cabo_ui_copyright_1 = new CopyrightTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_copyright_1);
}
_jspx_th_oracle_cabo_ui_copyright_1.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_copyright_1, __parentTag);
__activeTag = _jspx_th_oracle_cabo_ui_copyright_1;
try {
if ((__status = _jspx_th_oracle_cabo_ui_copyright_1.doStartTag()) != Tag.SKIP_BODY) {
if (__status == BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
bodyOut.write(_wl_block3Bytes, _wl_block3);

	if (this._jsp__tag52(request, response, pageContext, __activeTag, _jspx_th_oracle_cabo_ui_copyright_1))
		return true;

	bodyOut.write(_wl_block1Bytes, _wl_block1);
}

if(_jspx_th_oracle_cabo_ui_copyright_1.doEndTag() != Tag.SKIP_PAGE) {
return false;
}
__activeTag = null;
_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_copyright_1);
} finally {
__activeTag = _jspx_th_oracle_cabo_ui_copyright_1.getParent();
_releaseTagDIHelper(pageContext,_jspx_th_oracle_cabo_ui_copyright_1);
}
return true;
}

/**
 * Renders a data scope gated by a rendered binding. Its body writes the bundle (_jsp__tag53) first
 * and the stack layout (_jsp__tag54) second.
 */
private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter bodyOut = (ByteWriter) out;
DataScopeTag _jspx_th_oracle_cabo_ui_dataScope_1 = null;
int __status = 0;
if(_jspx_th_oracle_cabo_ui_dataScope_1 == null) {
_jspx_th_oracle_cabo_ui_dataScope_1 = new DataScopeTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_dataScope_1);
}
_jspx_th_oracle_cabo_ui_dataScope_1.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_dataScope_1, __parentTag);
_jspx_th_oracle_cabo_ui_dataScope_1.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
__activeTag = _jspx_th_oracle_cabo_ui_dataScope_1;
try {
if ((__status = _jspx_th_oracle_cabo_ui_dataScope_1.doStartTag()) != Tag.SKIP_BODY) {
if (__status == BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
bodyOut.write(_wl_block5Bytes, _wl_block5);

	// The bundle comes before the stack layout, matching their order in the page. Reordering these
	// calls changes the output order.
	if (this._jsp__tag53(request, response, pageContext, __activeTag, _jspx_th_oracle_cabo_ui_dataScope_1))
		return true;

	bodyOut.write(_wl_block4Bytes, _wl_block4);

	if (this._jsp__tag54(request, response, pageContext, __activeTag, _jspx_th_oracle_cabo_ui_dataScope_1))
		return true;

	// A skip-page result from either child returns before this closing text.
	bodyOut.write(_wl_block7Bytes, _wl_block7);
}

if(_jspx_th_oracle_cabo_ui_dataScope_1.doEndTag() != Tag.SKIP_PAGE) {
return false;
}
__activeTag = null;
_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_dataScope_1);
} finally {
__activeTag = _jspx_th_oracle_cabo_ui_dataScope_1.getParent();
_releaseTagDIHelper(pageContext,_jspx_th_oracle_cabo_ui_dataScope_1);
}
return true;
}

/**
 * Renders a bundle tag with no body. It sets the bundle's name and class name as plain strings.
 */
private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter bodyOut = (ByteWriter) out;
BundleTag _jspx_th_oracle_cabo_ui_bundle_1 = null;
int __status = 0;
if(_jspx_th_oracle_cabo_ui_bundle_1 == null) {
_jspx_th_oracle_cabo_ui_bundle_1 = new BundleTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_bundle_1);
}
_jspx_th_oracle_cabo_ui_bundle_1.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_bundle_1, __parentTag);
_jspx_th_oracle_cabo_ui_bundle_1.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class,"name"));
// The class attribute is passed to setBundleClass under the attribute name "class", because
// "class" cannot be a Java setter name.
_jspx_th_oracle_cabo_ui_bundle_1.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class,"class"));
__activeTag = _jspx_th_oracle_cabo_ui_bundle_1;
try {
if ((__status = _jspx_th_oracle_cabo_ui_bundle_1.doStartTag()) != Tag.SKIP_BODY) {
if(__status == BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if(_jspx_th_oracle_cabo_ui_bundle_1.doEndTag() != Tag.SKIP_PAGE) {
return false;
}
__activeTag = null;
_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_bundle_1);
} finally {
__activeTag = _jspx_th_oracle_cabo_ui_bundle_1.getParent();
_releaseTagDIHelper(pageContext,_jspx_th_oracle_cabo_ui_bundle_1);
}
return true;
}

/**
 * Renders a stack layout holding a spacer (_jsp__tag55) and a switcher (_jsp__tag56). The same
 * whitespace block is written before, between and after them.
 */
private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter bodyOut = (ByteWriter) out;
StackLayoutTag _jspx_th_oracle_cabo_ui_stackLayout_1 = null;
int __status = 0;
if(_jspx_th_oracle_cabo_ui_stackLayout_1 == null) {
_jspx_th_oracle_cabo_ui_stackLayout_1 = new StackLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_stackLayout_1);
}
_jspx_th_oracle_cabo_ui_stackLayout_1.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_stackLayout_1, __parentTag);
__activeTag = _jspx_th_oracle_cabo_ui_stackLayout_1;
try {
if ((__status = _jspx_th_oracle_cabo_ui_stackLayout_1.doStartTag()) != Tag.SKIP_BODY) {
if (__status == BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
bodyOut.write(_wl_block5Bytes, _wl_block5);

		if (this._jsp__tag55(request, response, pageContext, __activeTag, _jspx_th_oracle_cabo_ui_stackLayout_1))
			return true;

		bodyOut.write(_wl_block5Bytes, _wl_block5);

		if (this._jsp__tag56(request, response, pageContext, __activeTag, _jspx_th_oracle_cabo_ui_stackLayout_1))
			return true;

		bodyOut.write(_wl_block5Bytes, _wl_block5);
}

if(_jspx_th_oracle_cabo_ui_stackLayout_1.doEndTag() != Tag.SKIP_PAGE) {
return false;
}
__activeTag = null;
_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_stackLayout_1);
} finally {
__activeTag = _jspx_th_oracle_cabo_ui_stackLayout_1.getParent();
_releaseTagDIHelper(pageContext,_jspx_th_oracle_cabo_ui_stackLayout_1);
}
return true;
}

/**
 * Renders a spacer tag with no body.
 */
private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter bodyOut = (ByteWriter) out;
SpacerTag _jspx_th_oracle_cabo_ui_spacer_1 = null;
int __status = 0;
if(_jspx_th_oracle_cabo_ui_spacer_1 == null) {
_jspx_th_oracle_cabo_ui_spacer_1 = new SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_spacer_1);
}
_jspx_th_oracle_cabo_ui_spacer_1.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_spacer_1, __parentTag);
// The width is passed as the string "10", not as a number. Any parsing is left to SpacerTag.
_jspx_th_oracle_cabo_ui_spacer_1.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
__activeTag = _jspx_th_oracle_cabo_ui_spacer_1;
try {
if ((__status = _jspx_th_oracle_cabo_ui_spacer_1.doStartTag()) != Tag.SKIP_BODY) {
if(__status == BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if(_jspx_th_oracle_cabo_ui_spacer_1.doEndTag() != Tag.SKIP_PAGE) {
return false;
}
__activeTag = null;
_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_spacer_1);
} finally {
__activeTag = _jspx_th_oracle_cabo_ui_spacer_1.getParent();
_releaseTagDIHelper(pageContext,_jspx_th_oracle_cabo_ui_spacer_1);
}
return true;
}

/**
 * Renders a switcher whose child name comes from a binding. Its body holds a case named "false"
 * (_jsp__tag57) and a default (_jsp__tag59), and which of them renders is left to SwitcherTag.
 */
private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter bodyOut = (ByteWriter) out;
SwitcherTag _jspx_th_oracle_cabo_ui_switcher_1 = null;
int __status = 0;
if(_jspx_th_oracle_cabo_ui_switcher_1 == null) {
_jspx_th_oracle_cabo_ui_switcher_1 = new SwitcherTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_switcher_1);
}
_jspx_th_oracle_cabo_ui_switcher_1.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_switcher_1, __parentTag);
_jspx_th_oracle_cabo_ui_switcher_1.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class,"childNameBinding"));
__activeTag = _jspx_th_oracle_cabo_ui_switcher_1;
try {
if ((__status = _jspx_th_oracle_cabo_ui_switcher_1.doStartTag()) != Tag.SKIP_BODY) {
if (__status == BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
bodyOut.write(_wl_block8Bytes, _wl_block8);

	// The case is called before the default, following page order. Both are always invoked here,
	// whatever the switcher decides.
	if (this._jsp__tag57(request, response, pageContext, __activeTag, _jspx_th_oracle_cabo_ui_switcher_1))
		return true;
	bodyOut.write(_wl_block8Bytes, _wl_block8);

		if (this._jsp__tag59(request, response, pageContext, __activeTag, _jspx_th_oracle_cabo_ui_switcher_1))
			return true;

		bodyOut.write(_wl_block5Bytes, _wl_block5);
}

if(_jspx_th_oracle_cabo_ui_switcher_1.doEndTag() != Tag.SKIP_PAGE) {
return false;
}
__activeTag = null;
_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_switcher_1);
} finally {
__activeTag = _jspx_th_oracle_cabo_ui_switcher_1.getParent();
_releaseTagDIHelper(pageContext,_jspx_th_oracle_cabo_ui_switcher_1);
}
return true;
}

/**
 * Renders the case named "false", whose body holds one formatted text tag (_jsp__tag58).
 */
private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter bodyOut = (ByteWriter) out;
CaseTag _jspx_th_oracle_cabo_ui_case_1 = null;
int __status = 0;
if(_jspx_th_oracle_cabo_ui_case_1 == null) {
_jspx_th_oracle_cabo_ui_case_1 = new CaseTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_case_1);
}
_jspx_th_oracle_cabo_ui_case_1.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_case_1, __parentTag);
// The case name is the literal string "false", not a boolean. It is compared in whatever way
// SwitcherTag matches names.
_jspx_th_oracle_cabo_ui_case_1.setName((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
__activeTag = _jspx_th_oracle_cabo_ui_case_1;
try {
if ((__status = _jspx_th_oracle_cabo_ui_case_1.doStartTag()) != Tag.SKIP_BODY) {
if (__status == BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
bodyOut.write(_wl_block9Bytes, _wl_block9);

	if (this._jsp__tag58(request, response, pageContext, __activeTag, _jspx_th_oracle_cabo_ui_case_1))
		return true;

	bodyOut.write(_wl_block8Bytes, _wl_block8);
}

if(_jspx_th_oracle_cabo_ui_case_1.doEndTag() != Tag.SKIP_PAGE) {
return false;
}
__activeTag = null;
_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_case_1);
} finally {
__activeTag = _jspx_th_oracle_cabo_ui_case_1.getParent();
_releaseTagDIHelper(pageContext,_jspx_th_oracle_cabo_ui_case_1);
}
return true;
}

/**
 * Renders a formatted text tag with no body, under the "false" case.
 */
private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter bodyOut = (ByteWriter) out;
FormattedTextTag _jspx_th_oracle_cabo_ui_ut_1 = null;
int __status = 0;
if(_jspx_th_oracle_cabo_ui_ut_1 == null) {
_jspx_th_oracle_cabo_ui_ut_1 = new FormattedTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_ut_1);
}
_jspx_th_oracle_cabo_ui_ut_1.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_ut_1, __parentTag);
_jspx_th_oracle_cabo_ui_ut_1.setText((java.lang.String)JspRuntimeUtils.convertType("",java.lang.String.class,"text"));
__activeTag = _jspx_th_oracle_cabo_ui_ut_1;
try {
if ((__status = _jspx_th_oracle_cabo_ui_ut_1.doStartTag()) != Tag.SKIP_BODY) {
if(__status == BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if(_jspx_th_oracle_cabo_ui_ut_1.doEndTag() != Tag.SKIP_PAGE) {
return false;
}
__activeTag = null;
_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_ut_1);
} finally {
__activeTag = _jspx_th_oracle_cabo_ui_ut_1.getParent();
_releaseTagDIHelper(pageContext,_jspx_th_oracle_cabo_ui_ut_1);
}
return true;
}

/**
 * Renders the switcher's default branch, whose body holds one formatted text tag (_jsp__tag60).
 */
private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter bodyOut = (ByteWriter) out;
DefaultTag _jspx_th_oracle_cabo_ui_default = null;
int __status = 0;
if(_jspx_th_oracle_cabo_ui_default == null) {
_jspx_th_oracle_cabo_ui_default = new DefaultTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_default);
}
_jspx_th_oracle_cabo_ui_default.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_default, __parentTag);
__activeTag = _jspx_th_oracle_cabo_ui_default;
try {
if ((__status = _jspx_th_oracle_cabo_ui_default.doStartTag()) != Tag.SKIP_BODY) {
if (__status == BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
bodyOut.write(_wl_block9Bytes, _wl_block9);

	if (this._jsp__tag60(request, response, pageContext, __activeTag, _jspx_th_oracle_cabo_ui_default))
		return true;

	bodyOut.write(_wl_block8Bytes, _wl_block8);
}

if(_jspx_th_oracle_cabo_ui_default.doEndTag() != Tag.SKIP_PAGE) {
return false;
}
__activeTag = null;
_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_default);
} finally {
__activeTag = _jspx_th_oracle_cabo_ui_default.getParent();
_releaseTagDIHelper(pageContext,_jspx_th_oracle_cabo_ui_default);
}
return true;
}

/**
 * Renders a formatted text tag whose text comes from a binding and not a literal. It has no body.
 */
private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter bodyOut = (ByteWriter) out;
FormattedTextTag _jspx_th_oracle_cabo_ui_ut_2 = null;
int __status = 0;
if(_jspx_th_oracle_cabo_ui_ut_2 == null) {
_jspx_th_oracle_cabo_ui_ut_2 = new FormattedTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_ut_2);
}
_jspx_th_oracle_cabo_ui_ut_2.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_ut_2, __parentTag);
// The binding is set with setTextBinding, unlike _jsp__tag58, which sets literal text with
// setText.
_jspx_th_oracle_cabo_ui_ut_2.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class,"textBinding"));
__activeTag = _jspx_th_oracle_cabo_ui_ut_2;
try {
if ((__status = _jspx_th_oracle_cabo_ui_ut_2.doStartTag()) != Tag.SKIP_BODY) {
if(__status == BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if(_jspx_th_oracle_cabo_ui_ut_2.doEndTag() != Tag.SKIP_PAGE) {
return false;
}
__activeTag = null;
_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_ut_2);
} finally {
__activeTag = _jspx_th_oracle_cabo_ui_ut_2.getParent();
_releaseTagDIHelper(pageContext,_jspx_th_oracle_cabo_ui_ut_2);
}
return true;
}



}
