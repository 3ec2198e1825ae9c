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
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Serves part of the configuration file details page as a tree of tag handlers. Each _jsp__tagN
 * method runs one tag and returns true when that tag ended with Tag.SKIP_PAGE (value 5). Every
 * caller then returns true at once, so nothing more of the page is rendered.
 */
public final class __cfgfiledetails extends JspBase implements StaleIndicator {

	/**
	 * Each template text block is kept both as a String and as pre-encoded bytes, so the
	 * ByteWriter can write the bytes without encoding them on every request.
	 */
	private static String _wl_block50 = "\n                      ";
	private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

	private static String _wl_block51 = "\n                        ";
	private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

	private static String _wl_block56 = "\n                          ";
	private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

	private static String _wl_block57 = "\n\n                            ";
	private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

	private static String _wl_block58 = "\n\n                              ";
	private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

	private static String _wl_block59 = "\n                                ";
	private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

	private static String _wl_block60 = "\n                              ";
	private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

	private static String _wl_block61 = "\n\n                                ";
	private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

	/**
	 * Runs the sub-tabs container. Its only child is the sub-tab bar in _jsp__tag147.
	 */
	private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _tag_parent) throws Throwable {
		JspTag _activeTag0 = _activeTag;
		JspWriter _out = pageContext.getOut();
		// The page's JspWriter must be a ByteWriter for the byte-array writes below; any other
		// writer fails this cast with a ClassCastException.
		ByteWriter _bw = (ByteWriter) _out;
		SubTabsTag subTabsTag = null;
		int result = 0;
		// The local starts out null, so this branch always runs: every call gets a fresh tag
		// instance with its dependencies injected before any setter is called.
		if(subTabsTag == null) {
			subTabsTag = new SubTabsTag();
			DependencyInjectionHelper.inject(pageContext, subTabsTag);
		}
		subTabsTag.setPageContext(pageContext);
		// Page context and parent must be set before attributes and before doStartTag, as the
		// classic tag lifecycle requires.
		JspRuntimeUtils.setParentForClassicTag(subTabsTag,_tag_parent);
		_activeTag0 = subTabsTag;
		try {
				result = subTabsTag.doStartTag();
				// SKIP_BODY leaves out the nested content entirely. Any other start result
				// includes it once.
				if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					// A classic tag that does not implement BodyTag has no body content to buffer
					// into, so EVAL_BODY_BUFFERED is rejected as an error rather than ignored.
					if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubTabsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					// The loop runs exactly once. doAfterBody is never called, so a tag cannot
					// repeat its body here.
					do {
						_bw.write(_wl_block57Bytes,_wl_block57);
						// A true result means a descendant asked to skip the page. The return
						// inside the try still runs the finally block.
						if (_jsp__tag147(request,response,pageContext,_activeTag0,subTabsTag)) return true;
						_bw.write(_wl_block56Bytes,_wl_block56);
					} while (false);
				}
				result = subTabsTag.doEndTag();
				// Tag.EVAL_PAGE continues rendering with false. Only SKIP_PAGE reaches the release
				// and the true result below.
				if (result != 5) return false;
				_activeTag0 = null;
				_releaseTags(pageContext,subTabsTag);
		} finally {
			_activeTag0 = subTabsTag.getParent();
			_releaseTagDIHelper(pageContext, subTabsTag);
		}
		return true;
	}
	/**
	 * Runs the sub-tab bar. The selected tab index comes from the binding string, passed as it
	 * stands. The tabs appear in this order: compliance, groups, package channels, config file
	 * channels.
	 */
	private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _tag_parent) throws Throwable {
		JspTag _activeTag0 = _activeTag;
		JspWriter _out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) _out;
		SubTabBarTag subTabBarTag = null;
		int result = 0;
		if(subTabBarTag == null) {
			subTabBarTag = new SubTabBarTag();
			DependencyInjectionHelper.inject(pageContext, subTabBarTag);
		}
		subTabBarTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(subTabBarTag,_tag_parent);
		subTabBarTag.setSelectedIndexBinding((String)JspRuntimeUtils.convertType(
			"subTabSelIndex@uiBean@servletRequest",
			java.lang.String.class,
			"selectedIndexBinding"
		));
		_activeTag0 = subTabBarTag;
		try {
				result = subTabBarTag.doStartTag();
				if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubTabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					do {
						// The order of these writes and child calls is the order of the tabs and
						// their separating whitespace in the output. Reordering the calls reorders
						// the tabs.
						_bw.write(_wl_block58Bytes,_wl_block58);
						if (_jsp__tag148(request,response,pageContext,_activeTag0,subTabBarTag)) return true;
						_bw.write(_wl_block58Bytes,_wl_block58);
						if (_jsp__tag150(request,response,pageContext,_activeTag0,subTabBarTag)) return true;
						_bw.write(_wl_block61Bytes,_wl_block61);
						_bw.write(_wl_block59Bytes,_wl_block59);
						if (_jsp__tag152(request,response,pageContext,_activeTag0,subTabBarTag)) return true;
						_bw.write(_wl_block61Bytes,_wl_block61);
						if (_jsp__tag153(request,response,pageContext,_activeTag0,subTabBarTag)) return true;
						_bw.write(_wl_block57Bytes,_wl_block57);
					} while (false);
				}
				result = subTabBarTag.doEndTag();
				if (result != 5) return false;
				_activeTag0 = null;
				_releaseTags(pageContext,subTabBarTag);
		} finally {
			_activeTag0 = subTabBarTag.getParent();
			_releaseTagDIHelper(pageContext, subTabBarTag);
		}
		return true;
	}
	/**
	 * Wraps the compliance link in a license check. If doStartTag returns SKIP_BODY, the link and
	 * its surrounding whitespace are not written at all.
	 */
	private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _tag_parent) throws Throwable {
		JspTag _activeTag0 = _activeTag;
		JspWriter _out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) _out;
		LicenseCheckTag licenseCheckTag = null;
		int result = 0;
		if(licenseCheckTag == null) {
			licenseCheckTag = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
		}
		licenseCheckTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(licenseCheckTag,_tag_parent);
		_activeTag0 = licenseCheckTag;
		try {
				result = licenseCheckTag.doStartTag();
				if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					do {
						_bw.write(_wl_block59Bytes,_wl_block59);
						if (_jsp__tag149(request,response,pageContext,_activeTag0,licenseCheckTag)) return true;
						_bw.write(_wl_block60Bytes,_wl_block60);
					} while (false);
				}
				result = licenseCheckTag.doEndTag();
				if (result != 5) return false;
				_activeTag0 = null;
				_releaseTags(pageContext,licenseCheckTag);
		} finally {
			_activeTag0 = licenseCheckTag.getParent();
			_releaseTagDIHelper(pageContext, licenseCheckTag);
		}
		return true;
	}
	/**
	 * Renders the compliance sub-tab link. Text and destination are both binding strings. This tag
	 * has no nested content, so nothing is written between start and end.
	 */
	private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _tag_parent) throws Throwable {
		JspTag _activeTag0 = _activeTag;
		JspWriter _out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) _out;
		LinkTag linkTag = null;
		int result = 0;
		if(linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(linkTag,_tag_parent);
		linkTag.setTextBinding((String)JspRuntimeUtils.convertType(
			"COMPLIANCE_SUBTAB@hostPatchResourceBundle",
			java.lang.String.class,
			"textBinding"
		));
		linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType(
			"complianceHomeDest@subTabDest@uiBean@servletRequest",
			java.lang.String.class,
			"destinationBinding"
		));
		_activeTag0 = linkTag;
		try {
				result = linkTag.doStartTag();
				if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				result = linkTag.doEndTag();
				if (result != 5) return false;
				_activeTag0 = null;
				_releaseTags(pageContext,linkTag);
		} finally {
			_activeTag0 = linkTag.getParent();
			_releaseTagDIHelper(pageContext, linkTag);
		}
		return true;
	}
	/**
	 * Same license-check wrapper as _jsp__tag148, applied to the groups link.
	 */
	private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _tag_parent) throws Throwable {
		JspTag _activeTag0 = _activeTag;
		JspWriter _out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) _out;
		LicenseCheckTag licenseCheckTag = null;
		int result = 0;
		if(licenseCheckTag == null) {
			licenseCheckTag = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
		}
		licenseCheckTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(licenseCheckTag,_tag_parent);
		_activeTag0 = licenseCheckTag;
		try {
				result = licenseCheckTag.doStartTag();
				if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					do {
						_bw.write(_wl_block59Bytes,_wl_block59);
						if (_jsp__tag151(request,response,pageContext,_activeTag0,licenseCheckTag)) return true;
						_bw.write(_wl_block60Bytes,_wl_block60);
					} while (false);
				}
				result = licenseCheckTag.doEndTag();
				if (result != 5) return false;
				_activeTag0 = null;
				_releaseTags(pageContext,licenseCheckTag);
		} finally {
			_activeTag0 = licenseCheckTag.getParent();
			_releaseTagDIHelper(pageContext, licenseCheckTag);
		}
		return true;
	}
	/**
	 * Renders the groups sub-tab link, with its text from the same resource bundle binding as the
	 * compliance tab.
	 */
	private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _tag_parent) throws Throwable {
		JspTag _activeTag0 = _activeTag;
		JspWriter _out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) _out;
		LinkTag linkTag = null;
		int result = 0;
		if(linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(linkTag,_tag_parent);
		linkTag.setTextBinding((String)JspRuntimeUtils.convertType(
			"GROUPS_SUBTAB@hostPatchResourceBundle",
			java.lang.String.class,
			"textBinding"
		));
		linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType(
			"groupsHomeDest@subTabDest@uiBean@servletRequest",
			java.lang.String.class,
			"destinationBinding"
		));
		_activeTag0 = linkTag;
		try {
				result = linkTag.doStartTag();
				if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				result = linkTag.doEndTag();
				if (result != 5) return false;
				_activeTag0 = null;
				_releaseTags(pageContext,linkTag);
		} finally {
			_activeTag0 = linkTag.getParent();
			_releaseTagDIHelper(pageContext, linkTag);
		}
		return true;
	}
	/**
	 * Renders the package channels link. It is not wrapped in a license check, so it shows
	 * whenever the sub-tab bar includes its body.
	 */
	private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _tag_parent) throws Throwable {
		JspTag _activeTag0 = _activeTag;
		JspWriter _out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) _out;
		LinkTag linkTag = null;
		int result = 0;
		if(linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(linkTag,_tag_parent);
		linkTag.setTextBinding((String)JspRuntimeUtils.convertType(
			"PACKAGE_CHANNELS@ulnRB",
			java.lang.String.class,
			"textBinding"
		));
		linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType(
			"ULNChannelsHomeDest@subTabDest@uiBean@servletRequest",
			java.lang.String.class,
			"destinationBinding"
		));
		_activeTag0 = linkTag;
		try {
				result = linkTag.doStartTag();
				if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				result = linkTag.doEndTag();
				if (result != 5) return false;
				_activeTag0 = null;
				_releaseTags(pageContext,linkTag);
		} finally {
			_activeTag0 = linkTag.getParent();
			_releaseTagDIHelper(pageContext, linkTag);
		}
		return true;
	}
	/**
	 * Renders the config file channels link, also without a license check. Its destination binding
	 * is the same string as in _jsp__tag152.
	 */
	private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _tag_parent) throws Throwable {
		JspTag _activeTag0 = _activeTag;
		JspWriter _out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) _out;
		LinkTag linkTag = null;
		int result = 0;
		if(linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(linkTag,_tag_parent);
		linkTag.setTextBinding((String)JspRuntimeUtils.convertType(
			"CONFIG_FILE_CHANNELS@ulnRB",
			java.lang.String.class,
			"textBinding"
		));
		linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType(
			"ULNChannelsHomeDest@subTabDest@uiBean@servletRequest",
			java.lang.String.class,
			"destinationBinding"
		));
		_activeTag0 = linkTag;
		try {
				result = linkTag.doStartTag();
				if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				result = linkTag.doEndTag();
				if (result != 5) return false;
				_activeTag0 = null;
				_releaseTags(pageContext,linkTag);
		} finally {
			_activeTag0 = linkTag.getParent();
			_releaseTagDIHelper(pageContext, linkTag);
		}
		return true;
	}
	/**
	 * Inserts the content registered under the ref ID "pageContent". It has no nested content of
	 * its own.
	 */
	private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _tag_parent) throws Throwable {
		JspTag _activeTag0 = _activeTag;
		JspWriter _out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) _out;
		RefTag refTag = null;
		int result = 0;
		if(refTag == null) {
			refTag = new RefTag();
			DependencyInjectionHelper.inject(pageContext, refTag);
		}
		refTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(refTag,_tag_parent);
		refTag.setRefID((String)JspRuntimeUtils.convertType("pageContent",
			java.lang.String.class,
			"refID"
		));
		_activeTag0 = refTag;
		try {
				result = refTag.doStartTag();
				if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RefTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				result = refTag.doEndTag();
				if (result != 5) return false;
				_activeTag0 = null;
				_releaseTags(pageContext,refTag);
		} finally {
			_activeTag0 = refTag.getParent();
			_releaseTagDIHelper(pageContext, refTag);
		}
		return true;
	}
	/**
	 * Runs a default-content tag whose body is the "pageContent" reference in _jsp__tag156. The
	 * body and its whitespace are written only when doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _tag_parent) throws Throwable {
		JspTag _activeTag0 = _activeTag;
		JspWriter _out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) _out;
		DefaultTag defaultTag = null;
		int result = 0;
		if(defaultTag == null) {
			defaultTag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, defaultTag);
		}
		defaultTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(defaultTag,_tag_parent);
		_activeTag0 = defaultTag;
		try {
				result = defaultTag.doStartTag();
				if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					do {
						// The same whitespace block is written twice in a row, and both writes
						// reach the output.
						_bw.write(_wl_block51Bytes,_wl_block51);
						_bw.write(_wl_block51Bytes,_wl_block51);
						if (_jsp__tag156(request,response,pageContext,_activeTag0,defaultTag)) return true;
						_bw.write(_wl_block50Bytes,_wl_block50);
					} while (false);
				}
				result = defaultTag.doEndTag();
				if (result != 5) return false;
				_activeTag0 = null;
				_releaseTags(pageContext,defaultTag);
		} finally {
			_activeTag0 = defaultTag.getParent();
			_releaseTagDIHelper(pageContext, defaultTag);
		}
		return true;
	}
	/**
	 * Identical to _jsp__tag154 except for the parent tag it is attached to. Here that parent is
	 * the default tag from _jsp__tag155.
	 */
	private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _tag_parent) throws Throwable {
		JspTag _activeTag0 = _activeTag;
		JspWriter _out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) _out;
		RefTag refTag = null;
		int result = 0;
		if(refTag == null) {
			refTag = new RefTag();
			DependencyInjectionHelper.inject(pageContext, refTag);
		}
		refTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(refTag,_tag_parent);
		refTag.setRefID((String)JspRuntimeUtils.convertType("pageContent",
			java.lang.String.class,
			"refID"
		));
		_activeTag0 = refTag;
		try {
				result = refTag.doStartTag();
				if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RefTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				result = refTag.doEndTag();
				if (result != 5) return false;
				_activeTag0 = null;
				_releaseTags(pageContext,refTag);
		} finally {
			_activeTag0 = refTag.getParent();
			_releaseTagDIHelper(pageContext, refTag);
		}
		return true;
	}
}
