package jsp_servlet._webapp;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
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
 * Renders a page as a tree of classic tags. In the sub-tab part each method calls its only child
 * in turn: layout, tabs, bar, contents, license check, then link.
 */
public final class __webappcomponents extends JspBase implements StaleIndicator {

	private static String _wl_block26 = "\n              ";
	/**
	 * Encoded once when the class loads. Writes pass both the bytes and the string, so the two
	 * must describe the same text.
	 */
	private static final byte[] _wl_block26Bytes = _getBytes(__webappcomponents._wl_block26);

	// Each _jsp__tagNNN method renders one tag; it returns true when the rest of the page is to be skipped.
	private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __ParentTag, JspTag parent) throws Throwable {
		JspTag                          _activeTag = __ParentTag;
		JspWriter                       out        = pageContext.getOut();		
		// The page context's writer must be a ByteWriter, or this cast throws ClassCastException
		// before any tag is created.
		ByteWriter                      _bw        = (ByteWriter)out;
	BundleTag       sdkBundle  = null;
	int                             result                  = 0;
	
	// The variable was set to null just above, so this branch always runs and every call works on
	// a fresh tag instance.
	if (sdkBundle == null) {
		sdkBundle = new BundleTag();
	// Injection runs on the new instance before the page context or any attribute is set.
	DependencyInjectionHelper.inject(pageContext,sdkBundle);	}
	
	// The page context and parent must be in place before doStartTag, as the classic tag lifecycle
	// requires.
	sdkBundle.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(sdkBundle,parent);
	// Attribute values are fixed literals; each goes through convertType together with its
	// attribute name.
	sdkBundle.setName((java.lang.String)JspRuntimeUtils.convertType("sdkMsg",java.lang.String.class,"name"));
	sdkBundle.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class,"class"));
	_activeTag = sdkBundle;
	try {
		result = sdkBundle.doStartTag();
		// A classic tag may return SKIP_BODY or EVAL_BODY_INCLUDE. EVAL_BODY_BUFFERED is valid
		// only for BodyTag, so it is raised as an error rather than treated as include.
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}
		// Any result other than SKIP_PAGE lets the page go on, so false is returned here. The
		// finally block still runs on this early return and on every exception.
		if (sdkBundle.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false;
		}
		// This and the release below are reached only when doEndTag returned SKIP_PAGE.
		_activeTag = null;
	_releaseTags(pageContext,sdkBundle);
}
finally {
	// Restores the enclosing tag as active whether the tag ended normally, skipped the page or
	// threw.
	_activeTag = sdkBundle.getParent();
	_releaseTagDIHelper(pageContext,sdkBundle);
}
return true;
}

	/**
	 * The include has no body; what it renders comes from the "validationErrorTableBean@" node
	 * binding.
	 */
	private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __ParentTag, JspTag parent) throws Throwable {
		JspTag                          _activeTag = __ParentTag;
		JspWriter                       out        = pageContext.getOut();		
		ByteWriter                      _bw        = (ByteWriter)out;
	IncludeTag      include            = null;
	int                             result                  = 0;
	
	if (include == null) {
		include = new IncludeTag();
	DependencyInjectionHelper.inject(pageContext,include);	}
	
	include.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(include,parent);
	include.setNodeBinding((java.lang.String)JspRuntimeUtils.convertType("validationErrorTableBean@",java.lang.String.class,"nodeBinding"));
	_activeTag = include;
	try {
		result = include.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}
		if (include.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false;
		}
		_activeTag = null;
	_releaseTags(pageContext,include);
}
finally {
	_activeTag = include.getParent();
	_releaseTagDIHelper(pageContext,include);
}
return true;
}

	private static String _wl_block10 = "\n            ";
	private static final byte[] _wl_block10Bytes = _getBytes(__webappcomponents._wl_block10);

	private static String _wl_block32 = "\n                ";
	private static final byte[] _wl_block32Bytes = _getBytes(__webappcomponents._wl_block32);

	private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __ParentTag, JspTag parent) throws Throwable {
		JspTag                          _activeTag = __ParentTag;
		JspWriter                       out        = pageContext.getOut();		
		ByteWriter                      _bw        = (ByteWriter)out;
	SpacerTag       trailingSpacer     = null;
	int                             result                  = 0;
	
	if (trailingSpacer == null) {
		trailingSpacer = new SpacerTag();
	DependencyInjectionHelper.inject(pageContext,trailingSpacer);	}
	
	trailingSpacer.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(trailingSpacer,parent);
	// The width is handed to the tag as the string "20", not as a number.
	trailingSpacer.setWidth((String)JspRuntimeUtils.convertType("20",String.class,"width"));
	_activeTag = trailingSpacer;
	try {
		result = trailingSpacer.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}
		if (trailingSpacer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false;
		}
		_activeTag = null;
	_releaseTags(pageContext,trailingSpacer);
}
finally {
	_activeTag = trailingSpacer.getParent();
	_releaseTagDIHelper(pageContext,trailingSpacer);
}
return true;
}

	private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __ParentTag, JspTag parent) throws Throwable {
		JspTag                          _activeTag = __ParentTag;
		JspWriter                       out        = pageContext.getOut();		
		ByteWriter                      _bw        = (ByteWriter)out;
	SubTabLayoutTag subTabLayout         = null;
	int                             result                  = 0;
	
	if (subTabLayout == null) {
		subTabLayout = new SubTabLayoutTag();
	DependencyInjectionHelper.inject(pageContext,subTabLayout);	}
	
	subTabLayout.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(subTabLayout,parent);
	_activeTag = subTabLayout;
	try {
		result = subTabLayout.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// The whitespace between children keeps the page's indentation. It is written only when
		// doStartTag asked for the body.
		_bw.write(_wl_block26Bytes,_wl_block26);
		// The child gets the current tag both as its active tag and as its parent. A true result
		// means a descendant asked to skip the page, so this tag's doEndTag is not called and the
		// skip passes upward.
		if (_jsp__tag186(request,response,pageContext,_activeTag,subTabLayout)) {
		return true;
		}
		_bw.write(_wl_block26Bytes,_wl_block26);
		// The ref runs after the sub-tabs, and is not reached if the sub-tabs skipped the page.
		if (_jsp__tag191(request,response,pageContext,_activeTag,subTabLayout)) {
		return true;
		}
		// The trailing whitespace before the layout closes is written only if both children let
		// the page continue.
		_bw.write(_wl_block10Bytes,_wl_block10);
		}
		if (subTabLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false;
		}
		_activeTag = null;
	_releaseTags(pageContext,subTabLayout);
}
finally {
	_activeTag = subTabLayout.getParent();
	_releaseTagDIHelper(pageContext,subTabLayout);
}
return true;
}

	private static String _wl_block57 = "\n                  ";
	private static final byte[] _wl_block57Bytes = _getBytes(__webappcomponents._wl_block57);

	/**
	 * Renders the sub-tabs inside the sub-tab layout; their body holds the sub-tab bar.
	 */
	private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __ParentTag, JspTag parent) throws Throwable {
		JspTag                          _activeTag = __ParentTag;
		JspWriter                       out        = pageContext.getOut();		
		ByteWriter                      _bw        = (ByteWriter)out;
	SubTabsTag      subTabs            = null;
	int                             result                  = 0;
	
	if (subTabs == null) {
		subTabs = new SubTabsTag();
	DependencyInjectionHelper.inject(pageContext,subTabs);	}
	
	subTabs.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(subTabs,parent);
	_activeTag = subTabs;
	try {
		result = subTabs.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		_bw.write(_wl_block32Bytes,_wl_block32);
		if (_jsp__tag187(request,response,pageContext,_activeTag,subTabs)) {
		return true;
		}
		_bw.write(_wl_block26Bytes,_wl_block26);
		}
		if (subTabs.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false;
		}
		_activeTag = null;
	_releaseTags(pageContext,subTabs);
}
finally {
	_activeTag = subTabs.getParent();
	_releaseTagDIHelper(pageContext,subTabs);
}
return true;
}

	private static String _wl_block58 = "\n                    ";
	private static final byte[] _wl_block58Bytes = _getBytes(__webappcomponents._wl_block58);

	/**
	 * The sub-tab bar takes its selected index from the "selectedIndex" binding and wraps the
	 * contents tag.
	 */
	private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __ParentTag, JspTag parent) throws Throwable {
		JspTag                          _activeTag = __ParentTag;
		JspWriter                       out        = pageContext.getOut();		
		ByteWriter                      _bw        = (ByteWriter)out;
	SubTabBarTag    subTabBar          = null;
	int                             result                  = 0;
	
	if (subTabBar == null) {
		subTabBar = new SubTabBarTag();
	DependencyInjectionHelper.inject(pageContext,subTabBar);	}
	
	subTabBar.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(subTabBar,parent);
	subTabBar.setSelectedIndexBinding((java.lang.String)JspRuntimeUtils.convertType("selectedIndex",java.lang.String.class,"selectedIndexBinding"));
	_activeTag = subTabBar;
	try {
		result = subTabBar.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		_bw.write(_wl_block57Bytes,_wl_block57);
		if (_jsp__tag188(request,response,pageContext,_activeTag,subTabBar)) {
		return true;
		}
		_bw.write(_wl_block32Bytes,_wl_block32);
		}
		if (subTabBar.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false;
		}
		_activeTag = null;
	_releaseTags(pageContext,subTabBar);
}
finally {
	_activeTag = subTabBar.getParent();
	_releaseTagDIHelper(pageContext,subTabBar);
}
return true;
}

	private static String _wl_block59 = "\n                      ";
	private static final byte[] _wl_block59Bytes = _getBytes(__webappcomponents._wl_block59);

	/**
	 * The contents tag takes its children from the "svcSubTabs" binding; its body is the license
	 * check wrapping the link.
	 */
	private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __ParentTag, JspTag parent) throws Throwable {
		JspTag                          _activeTag = __ParentTag;
		JspWriter                       out        = pageContext.getOut();		
		ByteWriter                      _bw        = (ByteWriter)out;
	ContentsTag     contents           = null;
	int                             result                  = 0;
	
	if (contents == null) {
		contents = new ContentsTag();
	DependencyInjectionHelper.inject(pageContext,contents);	}
	
	contents.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(contents,parent);
	contents.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("svcSubTabs",java.lang.String.class,"childDataBinding"));
	_activeTag = contents;
	try {
		result = contents.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		_bw.write(_wl_block58Bytes,_wl_block58);
		if (_jsp__tag189(request,response,pageContext,_activeTag,contents)) {
		return true;
		}
		_bw.write(_wl_block57Bytes,_wl_block57);
		}
		if (contents.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false;
		}
		_activeTag = null;
	_releaseTags(pageContext,contents);
}
finally {
	_activeTag = contents.getParent();
	_releaseTagDIHelper(pageContext,contents);
}
return true;
}

	/**
	 * The license check wraps the link. When doStartTag returns SKIP_BODY, neither the link nor
	 * the whitespace around it is written.
	 */
	private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __ParentTag, JspTag parent) throws Throwable {
		JspTag                          _activeTag = __ParentTag;
		JspWriter                       out        = pageContext.getOut();		
		ByteWriter                      _bw        = (ByteWriter)out;
	LicenseCheckTag licenseCheck       = null;
	int                             result                  = 0;
	
	if (licenseCheck == null) {
		licenseCheck = new LicenseCheckTag();
	DependencyInjectionHelper.inject(pageContext,licenseCheck);	}
	
	licenseCheck.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(licenseCheck,parent);
	_activeTag = licenseCheck;
	try {
		result = licenseCheck.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		_bw.write(_wl_block59Bytes,_wl_block59);
		if (_jsp__tag190(request,response,pageContext,_activeTag,licenseCheck)) {
		return true;
		}
		_bw.write(_wl_block58Bytes,_wl_block58);
		}
		if (licenseCheck.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false;
		}
		_activeTag = null;
	_releaseTags(pageContext,licenseCheck);
}
finally {
	_activeTag = licenseCheck.getParent();
	_releaseTagDIHelper(pageContext,licenseCheck);
}
return true;
}

	/**
	 * The link's text and destination come from the "name" and "dest" bindings; the link has no
	 * body.
	 */
	private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __ParentTag, JspTag parent) throws Throwable {
		JspTag                          _activeTag = __ParentTag;
		JspWriter                       out        = pageContext.getOut();		
		ByteWriter                      _bw        = (ByteWriter)out;
	LinkTag link               = null;
	int                             result                  = 0;
	
	if (link == null) {
		link = new LinkTag();
	DependencyInjectionHelper.inject(pageContext,link);	}
	
	link.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(link,parent);
	link.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("name",java.lang.String.class,"textBinding"));
	link.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("dest",java.lang.String.class,"destinationBinding"));
	_activeTag = link;
	try {
		result = link.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}
		if (link.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false;
		}
		_activeTag = null;
	_releaseTags(pageContext,link);
}
finally {
	_activeTag = link.getParent();
	_releaseTagDIHelper(pageContext,link);
}
return true;
}

	/**
	 * Points at "homePlugin" by reference ID; the tag has no body.
	 */
	private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __ParentTag, JspTag parent) throws Throwable {
		JspTag                          _activeTag = __ParentTag;
		JspWriter                       out        = pageContext.getOut();		
		ByteWriter                      _bw        = (ByteWriter)out;
	RefTag          ref                = null;
	int                             result                  = 0;
	
	if (ref == null) {
		ref = new RefTag();
	DependencyInjectionHelper.inject(pageContext,ref);	}
	
	ref.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(ref,parent);
	ref.setRefID((java.lang.String)JspRuntimeUtils.convertType("homePlugin",java.lang.String.class,"refID"));
	_activeTag = ref;
	try {
		result = ref.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}
		if (ref.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false;
		}
		_activeTag = null;
	_releaseTags(pageContext,ref);
}
finally {
	_activeTag = ref.getParent();
	_releaseTagDIHelper(pageContext,ref);
}
return true;
}

	/**
	 * Declares the bundle "sdkMsg" with the same class as _jsp__tag170.
	 */
	private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __ParentTag, JspTag parent) throws Throwable {
		JspTag                          _activeTag = __ParentTag;
		JspWriter                       out        = pageContext.getOut();		
		ByteWriter                      _bw        = (ByteWriter)out;
	BundleTag       bundle             = null;
	int                             result                  = 0;
	
	if (bundle == null) {
		bundle = new BundleTag();
	DependencyInjectionHelper.inject(pageContext,bundle);	}
	
	bundle.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(bundle,parent);
	bundle.setName((java.lang.String)JspRuntimeUtils.convertType("sdkMsg",java.lang.String.class,"name"));
	bundle.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class,"class"));
	_activeTag = bundle;
	try {
		result = bundle.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}
		if (bundle.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false;
		}
		_activeTag = null;
	_releaseTags(pageContext,bundle);
}
finally {
	_activeTag = bundle.getParent();
	_releaseTagDIHelper(pageContext,bundle);
}
return true;
}

	/**
	 * Same spacer width as _jsp__tag201; neither spacer has a body.
	 */
	private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __ParentTag, JspTag parent) throws Throwable {
		JspTag                          _activeTag = __ParentTag;
		JspWriter                       out        = pageContext.getOut();		
		ByteWriter                      _bw        = (ByteWriter)out;
	SpacerTag       spacer             = null;
	int                             result                  = 0;
	
	if (spacer == null) {
		spacer = new SpacerTag();
	DependencyInjectionHelper.inject(pageContext,spacer);	}
	
	spacer.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(spacer,parent);
	spacer.setWidth((String)JspRuntimeUtils.convertType("20",String.class,"width"));
	_activeTag = spacer;
	try {
		result = spacer.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}
		if (spacer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false;
		}
		_activeTag = null;
	_releaseTags(pageContext,spacer);
}
finally {
	_activeTag = spacer.getParent();
	_releaseTagDIHelper(pageContext,spacer);
}
return true;
}

}
