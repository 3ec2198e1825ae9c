package jsp_servlet._ecm._hostpatch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
 * A JSP page class that renders a sub-tab layout through nested classic tags, one private method
 * per tag. Each _jsp__tagNNN method returns true only when its tag's doEndTag returned SKIP_PAGE;
 * every caller then returns true at once, so the rest of the page is not written.
 */
public final class __complianceallgroups extends JspBase implements StaleIndicator {

/**
 * Each whitespace template string is kept next to a byte array built from it once at class load,
 * and both forms are passed on every write.
 */
private static String _wl_block4 = 
"\n      ";

private static final byte[] _wl_block4Bytes = 
_getBytes(_wl_block4);

private static String _wl_block45 = 
"\n\t";

private static final byte[] _wl_block45Bytes = 
_getBytes(_wl_block45);

private static String _wl_block48 = 
"\n\t    \n\t  ";

private static final byte[] _wl_block48Bytes = 
_getBytes(_wl_block48);

private static String _wl_block49 = 
"\n\t  ";

private static final byte[] _wl_block49Bytes = 
_getBytes(_wl_block49);

private static String _wl_block50 = 
"\n\t    \n\t    \n\t    ";

private static final byte[] _wl_block50Bytes = 
_getBytes(_wl_block50);

private static String _wl_block51 = 
"\n\t    \n\t      ";

private static final byte[] _wl_block51Bytes = 
_getBytes(_wl_block51);

private static String _wl_block52 = 
"\n\t      ";

private static final byte[] _wl_block52Bytes = 
_getBytes(_wl_block52);

private static String _wl_block53 = 
"\n\n\t      ";

private static final byte[] _wl_block53Bytes = 
_getBytes(_wl_block53);

private static String _wl_block54 = 
"\n\t\t";

private static final byte[] _wl_block54Bytes = 
_getBytes(_wl_block54);

private static String _wl_block55 = 
"\n\n\t    ";

private static final byte[] _wl_block55Bytes = 
_getBytes(_wl_block55);

private static String _wl_block56 = 
"\n\n\t  ";

private static final byte[] _wl_block56Bytes = 
_getBytes(_wl_block56);

private static String _wl_block57 = 
"\n\n\t";

private static final byte[] _wl_block57Bytes = 
_getBytes(_wl_block57);


/**
 * Outer layout tag. Its body renders the sub-tab bar (_jsp__tag179) and then the "pageContent"
 * reference (_jsp__tag186), with whitespace blocks between them. If doStartTag returns SKIP_BODY,
 * neither child is rendered, but doEndTag still runs.
 */
private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter, or this cast throws ClassCastException before any
		// tag is created.
		ByteWriter byteWriter = (ByteWriter)out;

		SubTabLayoutTag subTabLayoutTag = null;
		int subTabLayoutResult = 0;
		// This test is always true, so every call builds and injects a new tag instance; no
		// instance is reused between requests.
		if (subTabLayoutTag == null) {
			subTabLayoutTag = new SubTabLayoutTag();
			// Injection runs before setPageContext, the parent link and any attribute setter, so
			// injected fields are already in place when the tag is configured.
			DependencyInjectionHelper.inject(pageContext, subTabLayoutTag);
		}
		subTabLayoutTag.setPageContext(pageContext);
		// Links the tag to its enclosing tag, so it can reach that tag through getParent during
		// rendering.
		JspRuntimeUtils.setParentForClassicTag(subTabLayoutTag, parent);
		currentTag = subTabLayoutTag;
		try {
			subTabLayoutResult=subTabLayoutTag.doStartTag();
			// Any result other than SKIP_BODY evaluates the body directly into the page writer.
			if (subTabLayoutResult != Tag.SKIP_BODY) {
				// A classic Tag cannot ask for a buffered body. Treating EVAL_BODY_BUFFERED as
				// EVAL_BODY_INCLUDE would be wrong, so it is rejected.
				if (subTabLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block48Bytes, _wl_block48);
				byteWriter.write(_wl_block49Bytes, _wl_block49);
				// A true result means a nested tag returned SKIP_PAGE. It is passed up at once,
				// and the remaining markup and doEndTag of this tag are skipped.
				if (_jsp__tag179(request, response, pageContext, currentTag, subTabLayoutTag)){
					return true;
				}
				byteWriter.write(_wl_block56Bytes, _wl_block56);
				byteWriter.write(_wl_block49Bytes, _wl_block49);
				if (_jsp__tag186(request, response, pageContext, currentTag, subTabLayoutTag)){
					return true;
				}
				byteWriter.write(_wl_block57Bytes, _wl_block57);
			}
			// The normal path returns false here and leaves before _releaseTags, so _releaseTags
			// runs only when doEndTag returns SKIP_PAGE.
			if (subTabLayoutTag.doEndTag()!=Tag.SKIP_PAGE){
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, subTabLayoutTag);
		} finally {
			currentTag=subTabLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, subTabLayoutTag);
		}
		return true;
	}


	/**
	 * Sub-tabs container. Its only child is the sub-tab bar.
	 */
	private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		SubTabsTag subTabsTag = null;
		int subTabsResult = 0;
		if (subTabsTag == null) {
			subTabsTag = new SubTabsTag();
			DependencyInjectionHelper.inject(pageContext, subTabsTag);
		}
		subTabsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(subTabsTag, parent);
		currentTag = subTabsTag;
		try {
			subTabsResult=subTabsTag.doStartTag();
			if (subTabsResult != Tag.SKIP_BODY) {
				if (subTabsResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block50Bytes, _wl_block50);
				if (_jsp__tag180(request, response, pageContext, currentTag, subTabsTag)){
					return true;
				}
				byteWriter.write(_wl_block49Bytes, _wl_block49);
			}
			if (subTabsTag.doEndTag()!=Tag.SKIP_PAGE){
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, subTabsTag);
		} finally {
			currentTag=subTabsTag.getParent();
			_releaseTagDIHelper(pageContext, subTabsTag);
		}
		return true;
	}


	/**
	 * Sub-tab bar with three entries, in this order: the compliance link, the advanced link and
	 * the config file channels link. The selected entry comes from the index binding set below.
	 */
	private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		SubTabBarTag subTabBarTag = null;
		int subTabBarResult = 0;
		if (subTabBarTag == null) {
			subTabBarTag = new SubTabBarTag();
			DependencyInjectionHelper.inject(pageContext, subTabBarTag);
		}
		subTabBarTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(subTabBarTag, parent);
		// The binding is passed as a literal expression string. convertType only converts it to
		// String here, and the tag resolves it.
		subTabBarTag.setSelectedIndexBinding((String)JspRuntimeUtils.convertType(
                                 "subTabSelIndex@uiBean@servletRequest",String.class,"selectedIndexBinding"));
		currentTag = subTabBarTag;
		try {
			subTabBarResult=subTabBarTag.doStartTag();
			if (subTabBarResult != Tag.SKIP_BODY) {
				if (subTabBarResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block51Bytes, _wl_block51);
				// The first two entries are each wrapped in their own LicenseCheckTag. When that
				// tag skips its body, its link is left out and the remaining entries still render.
				if (_jsp__tag181(request, response, pageContext, currentTag, subTabBarTag)){
					return true;
				}
				byteWriter.write(_wl_block53Bytes, _wl_block53);
				if (_jsp__tag183(request, response, pageContext, currentTag, subTabBarTag)){
					return true;
				}
				byteWriter.write(_wl_block52Bytes, _wl_block52);
				if (_jsp__tag185(request, response, pageContext, currentTag, subTabBarTag)){
					return true;
				}
				byteWriter.write(_wl_block55Bytes, _wl_block55);
			}
			if (subTabBarTag.doEndTag()!=Tag.SKIP_PAGE){
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, subTabBarTag);
		} finally {
			currentTag=subTabBarTag.getParent();
			_releaseTagDIHelper(pageContext, subTabBarTag);
		}
		return true;
	}


	/**
	 * License check around the compliance sub-tab link. SKIP_BODY from doStartTag leaves the link
	 * out and writes no whitespace blocks.
	 */
	private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		LicenseCheckTag licenseCheckOuterTag = null;
		int licenseCheckOuterResult = 0;
		if (licenseCheckOuterTag == null) {
			licenseCheckOuterTag = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, licenseCheckOuterTag);
		}
		licenseCheckOuterTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(licenseCheckOuterTag, parent);
		currentTag = licenseCheckOuterTag;
		try {
			licenseCheckOuterResult=licenseCheckOuterTag.doStartTag();
			if (licenseCheckOuterResult != Tag.SKIP_BODY) {
				if (licenseCheckOuterResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block52Bytes, _wl_block52);
				if (_jsp__tag182(request, response, pageContext, currentTag, licenseCheckOuterTag)){
					return true;
				}
				byteWriter.write(_wl_block52Bytes, _wl_block52);
			}
			if (licenseCheckOuterTag.doEndTag()!=Tag.SKIP_PAGE){
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, licenseCheckOuterTag);
		} finally {
			currentTag=licenseCheckOuterTag.getParent();
			_releaseTagDIHelper(pageContext, licenseCheckOuterTag);
		}
		return true;
	}


	/**
	 * Compliance link. Its text comes from a resource bundle key and its destination from a
	 * request-scoped binding, both set before doStartTag. Any body result other than
	 * EVAL_BODY_BUFFERED is accepted, and the tag has no body content to write.
	 */
	private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		LinkTag complianceSubTabLinkTag = null;
		int complianceSubTabLinkResult = 0;
		if (complianceSubTabLinkTag == null) {
			complianceSubTabLinkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, complianceSubTabLinkTag);
		}
		complianceSubTabLinkTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(complianceSubTabLinkTag, parent);
		complianceSubTabLinkTag.setTextBinding((String)JspRuntimeUtils.convertType(
                                 "COMPLIANCE_SUBTAB@hostPatchResourceBundle",String.class,"textBinding"));
		complianceSubTabLinkTag.setDestinationBinding((String)JspRuntimeUtils.convertType(
                                 "complianceHomeDest@subTabDest@uiBean@servletRequest",String.class,"destinationBinding"));
		currentTag = complianceSubTabLinkTag;
		try {
			complianceSubTabLinkResult=complianceSubTabLinkTag.doStartTag();
			if (complianceSubTabLinkResult != Tag.SKIP_BODY) {
				if (complianceSubTabLinkResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (complianceSubTabLinkTag.doEndTag()!=Tag.SKIP_PAGE){
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, complianceSubTabLinkTag);
		} finally {
			currentTag=complianceSubTabLinkTag.getParent();
			_releaseTagDIHelper(pageContext, complianceSubTabLinkTag);
		}
		return true;
	}


	/**
	 * License check around the advanced tab link. It follows the same rules as the outer check,
	 * but it is a separate instance with its own result.
	 */
	private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		LicenseCheckTag licenseCheckInnerTag = null;
		int licenseCheckInnerResult = 0;
		if (licenseCheckInnerTag == null) {
			licenseCheckInnerTag = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, licenseCheckInnerTag);
		}
		licenseCheckInnerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(licenseCheckInnerTag, parent);
		currentTag = licenseCheckInnerTag;
		try {
			licenseCheckInnerResult=licenseCheckInnerTag.doStartTag();
			if (licenseCheckInnerResult != Tag.SKIP_BODY) {
				if (licenseCheckInnerResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block54Bytes, _wl_block54);
				if (_jsp__tag184(request, response, pageContext, currentTag, licenseCheckInnerTag)){
					return true;
				}
				byteWriter.write(_wl_block52Bytes, _wl_block52);
			}
			if (licenseCheckInnerTag.doEndTag()!=Tag.SKIP_PAGE){
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, licenseCheckInnerTag);
		} finally {
			currentTag=licenseCheckInnerTag.getParent();
			_releaseTagDIHelper(pageContext, licenseCheckInnerTag);
		}
		return true;
	}


	/**
	 * Advanced tab link. It is configured the same way as the compliance link, with its own bundle
	 * key and destination binding.
	 */
	private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		LinkTag advTabLinkTag = null;
		int advTabLinkResult = 0;
		if (advTabLinkTag == null) {
			advTabLinkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, advTabLinkTag);
		}
		advTabLinkTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(advTabLinkTag, parent);
		advTabLinkTag.setTextBinding((String)JspRuntimeUtils.convertType(
                                 "ADV_TAB@hostPatchResourceBundle",String.class,"textBinding"));
		advTabLinkTag.setDestinationBinding((String)JspRuntimeUtils.convertType(
                                 "advTabDest@subTabDest@uiBean@servletRequest",String.class,"destinationBinding"));
		currentTag = advTabLinkTag;
		try {
			advTabLinkResult=advTabLinkTag.doStartTag();
			if (advTabLinkResult != Tag.SKIP_BODY) {
				if (advTabLinkResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (advTabLinkTag.doEndTag()!=Tag.SKIP_PAGE){
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, advTabLinkTag);
		} finally {
			currentTag=advTabLinkTag.getParent();
			_releaseTagDIHelper(pageContext, advTabLinkTag);
		}
		return true;
	}


	/**
	 * Config file channels link. It has no license check around it, so it is rendered whenever the
	 * sub-tab bar body is evaluated.
	 */
	private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		LinkTag configFileChannelsTag = null;
		int configFileChannelsResult = 0;
		if (configFileChannelsTag == null) {
			configFileChannelsTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, configFileChannelsTag);
		}
		configFileChannelsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(configFileChannelsTag, parent);
		configFileChannelsTag.setTextBinding((String)JspRuntimeUtils.convertType(
                                 "CONFIG_FILE_CHANNELS@hostPatchResourceBundle",String.class,"textBinding"));
		configFileChannelsTag.setDestinationBinding((String)JspRuntimeUtils.convertType(
                                 "cfgFileChannelsHomeDest@subTabDest@uiBean@servletRequest",String.class,"destinationBinding"));
		currentTag = configFileChannelsTag;
		try {
			configFileChannelsResult=configFileChannelsTag.doStartTag();
			if (configFileChannelsResult != Tag.SKIP_BODY) {
				if (configFileChannelsResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (configFileChannelsTag.doEndTag()!=Tag.SKIP_PAGE){
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, configFileChannelsTag);
		} finally {
			currentTag=configFileChannelsTag.getParent();
			_releaseTagDIHelper(pageContext, configFileChannelsTag);
		}
		return true;
	}


	/**
	 * Renders the content registered under the id "pageContent" below the sub-tab bar.
	 */
	private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		RefTag pageContentRefTag = null;
		int pageContentRefResult = 0;
		if (pageContentRefTag == null) {
			pageContentRefTag = new RefTag();
			DependencyInjectionHelper.inject(pageContext, pageContentRefTag);
		}
		pageContentRefTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(pageContentRefTag, parent);
		// The id is a literal, so convertType is only a String-to-String conversion here.
		pageContentRefTag.setRefID((String)JspRuntimeUtils.convertType(
								 "pageContent",String.class,"refID"));
		currentTag = pageContentRefTag;
		try {
			pageContentRefResult=pageContentRefTag.doStartTag();
			if (pageContentRefResult != Tag.SKIP_BODY) {
				if (pageContentRefResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (pageContentRefTag.doEndTag()!=Tag.SKIP_PAGE){
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, pageContentRefTag);
		} finally {
			currentTag=pageContentRefTag.getParent();
			_releaseTagDIHelper(pageContext, pageContentRefTag);
		}
		return true;
	}


	/**
	 * Default tag whose body writes two whitespace blocks and then the same "pageContent"
	 * reference as _jsp__tag186, through its own RefTag instance.
	 */
	private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		DefaultTag defaultTag = null;
		int defaultTagResult = 0;
		if (defaultTag == null) {
			defaultTag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, defaultTag);
		}
		defaultTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
		currentTag = defaultTag;
		try {
			defaultTagResult=defaultTag.doStartTag();
			if (defaultTagResult != Tag.SKIP_BODY) {
				if (defaultTagResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block45Bytes, _wl_block45);
				byteWriter.write(_wl_block45Bytes, _wl_block45);
				if (_jsp__tag188(request, response, pageContext, currentTag, defaultTag)){
					return true;
				}
				byteWriter.write(_wl_block4Bytes, _wl_block4);
			}
			if (defaultTag.doEndTag()!=Tag.SKIP_PAGE){
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, defaultTag);
		} finally {
			currentTag=defaultTag.getParent();
			_releaseTagDIHelper(pageContext, defaultTag);
		}
		return true;
	}


	/**
	 * Reference tag nested under the DefaultTag. It is otherwise identical to _jsp__tag186 and
	 * uses the same "pageContent" id.
	 */
	private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		RefTag defaultPageContentRefTag = null;
		int defaultPageContentRefResult = 0;
		if (defaultPageContentRefTag == null) {
			defaultPageContentRefTag = new RefTag();
			DependencyInjectionHelper.inject(pageContext, defaultPageContentRefTag);
		}
		defaultPageContentRefTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(defaultPageContentRefTag, parent);
		defaultPageContentRefTag.setRefID((String)JspRuntimeUtils.convertType(
								 "pageContent",String.class,"refID"));
		currentTag = defaultPageContentRefTag;
		try {
			defaultPageContentRefResult=defaultPageContentRefTag.doStartTag();
			if (defaultPageContentRefResult != Tag.SKIP_BODY) {
				if (defaultPageContentRefResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (defaultPageContentRefTag.doEndTag()!=Tag.SKIP_PAGE){
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, defaultPageContentRefTag);
		} finally {
			currentTag=defaultPageContentRefTag.getParent();
			_releaseTagDIHelper(pageContext, defaultPageContentRefTag);
		}
		return true;
	}

}
