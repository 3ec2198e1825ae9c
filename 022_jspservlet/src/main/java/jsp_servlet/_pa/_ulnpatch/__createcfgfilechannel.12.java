package jsp_servlet._pa._ulnpatch;
import javax.servlet.jsp.JspTagException;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;

/**
 * Each tag handler below returns true when the page must stop, because some tag's doEndTag
 * returned SKIP_PAGE (5). Every caller returns true at once when a child does, so a stop anywhere
 * in the nested tags ends the whole page, and no further template text is written.
 */
public final class __createcfgfilechannel  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Each whitespace block is kept both as a String and as bytes encoded once at class load. The
	 * page writer gets both, so writes do not re-encode the text on every request.
	 */
	private static String _wl_block41 = "\n                      ";private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

	private static String _wl_block42 = "\n                        ";private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

	private static String _wl_block45 = "\n\n                        ";private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

	private static String _wl_block46 = "\n\n                          ";private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

	private static String _wl_block47 = "\n                          ";private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

	private static String _wl_block48 = "\n\n                            ";private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

	private static String _wl_block49 = "\n\n                              ";private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

	private static String _wl_block50 = "\n                                ";private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

	private static String _wl_block51 = "\n                              ";private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

	private static String _wl_block52 = "\n\n                                ";private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

/**
 * Renders the sub-tab layout. Its body holds the sub-tab set (_jsp__tag129) followed by the
 * page-content reference (_jsp__tag137). The order of the two calls fixes the order of their
 * output.
 */
private boolean _jsp__tag128(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag, javax.servlet.jsp.tagext.JspTag parentTag ) throws Throwable {
		javax.servlet.jsp.tagext.JspTag activeTag = tag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The cast assumes the page's JspWriter is the container's ByteWriter. Any other writer
		// makes this throw ClassCastException before the tag is created.
		weblogic.servlet.jsp.ByteWriter __pageWriter =
		(weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SubTabLayoutTag __tag = null;

		int __result = 0;
		// The handler is created fresh on every call and never reused, so it carries no attribute
		// state from an earlier request.
		if (__tag == null) {
			__tag = new oracle.cabo.ui.jsps.tags.SubTabLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		// The parent must be set before doStartTag. Nested tags use the parent chain to find the
		// enclosing layout tag.
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, parentTag);

		activeTag = __tag;
		try {
// Process doStartTag() event
			__result = __tag.doStartTag();
			// 0 is SKIP_BODY, so the body and every child tag are left out. 1 (EVAL_BODY_INCLUDE)
			// writes the body straight through.
			if (__result != 0) {
				// 2 is EVAL_BODY_BUFFERED. This classic tag cannot take buffered body content, so
				// that return value is rejected outright.
				if (__result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
// Write the body to the output stream
				__pageWriter.write(_wl_block46Bytes, _wl_block46);

				__pageWriter.write(_wl_block47Bytes, _wl_block47);
				if (_jsp__tag129(request, response, pageContext, activeTag, __tag))
					return true;
				__pageWriter.write(_wl_block46Bytes, _wl_block46);

				__pageWriter.write(_wl_block47Bytes, _wl_block47);
				if (_jsp__tag137(request, response, pageContext, activeTag, __tag))
					return true;

				__pageWriter.write(_wl_block45Bytes, _wl_block45);
			}

			// 5 is SKIP_PAGE. Any other end result lets the rest of the page run, so false is
			// returned.
			__result = __tag.doEndTag();
			if (__result != 5) {
				return false;
			}
			// Tags are released only on the SKIP_PAGE path. Release of injected dependencies in
			// the finally block runs on every path, including exceptions.
			activeTag = null;
			_releaseTags(pageContext, __tag);
		}
		finally {
			activeTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}



/**
 * Renders the sub-tab set. Its only child is the sub-tab bar (_jsp__tag130).
 */
private boolean _jsp__tag129(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag, javax.servlet.jsp.tagext.JspTag parentTag ) throws Throwable {
		javax.servlet.jsp.tagext.JspTag activeTag = tag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __pageWriter =
		(weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SubTabsTag __tag = null;

		int __result = 0;
		if (__tag == null) {
			__tag = new oracle.cabo.ui.jsps.tags.SubTabsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, parentTag);

		activeTag = __tag;
		try {
// Process doStartTag() event
			__result = __tag.doStartTag();
			if (__result != 0) {
				if (__result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
// Write the body to the output stream
				__pageWriter.write(_wl_block48Bytes, _wl_block48);
				if (_jsp__tag130(request, response, pageContext, activeTag, __tag))
					return true;

				__pageWriter.write(_wl_block47Bytes, _wl_block47);
			}

			__result = __tag.doEndTag();
			if (__result != 5) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __tag);
		}
		finally {
			activeTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}



/**
 * Renders the sub-tab bar. Its children run in order: two license-checked links (_jsp__tag131 and
 * _jsp__tag133), then two plain links (_jsp__tag135 and _jsp__tag136). The tab positions follow
 * this order.
 */
private boolean _jsp__tag130(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag, javax.servlet.jsp.tagext.JspTag parentTag ) throws Throwable {
		javax.servlet.jsp.tagext.JspTag activeTag = tag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __pageWriter =
		(weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SubTabBarTag __tag = null;

		int __result = 0;
		if (__tag == null) {
			__tag = new oracle.cabo.ui.jsps.tags.SubTabBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, parentTag);
// set the attribute
		__tag.setSelectedIndexBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("subTabSelIndex@uiBean@servletRequest", java.lang.String.class, "selectedIndexBinding"));

		activeTag = __tag;
		try {
// Process doStartTag() event
			__result = __tag.doStartTag();
			if (__result != 0) {
				if (__result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
// Write the body to the output stream
				__pageWriter.write(_wl_block49Bytes, _wl_block49);
				if (_jsp__tag131(request, response, pageContext, activeTag, __tag))
					return true;

				__pageWriter.write(_wl_block49Bytes, _wl_block49);
				if (_jsp__tag133(request, response, pageContext, activeTag, __tag))
					return true;

				__pageWriter.write(_wl_block52Bytes, _wl_block52);

				__pageWriter.write(_wl_block50Bytes, _wl_block50);
				if (_jsp__tag135(request, response, pageContext, activeTag, __tag))
					return true;

				__pageWriter.write(_wl_block52Bytes, _wl_block52);
				if (_jsp__tag136(request, response, pageContext, activeTag, __tag))
					return true;

				__pageWriter.write(_wl_block48Bytes, _wl_block48);
			}

			__result = __tag.doEndTag();
			if (__result != 5) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __tag);
		}
		finally {
			activeTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}



/**
 * Wraps the compliance link (_jsp__tag132) in a license check. When doStartTag returns SKIP_BODY,
 * the link and the whitespace around it are left out.
 */
private boolean _jsp__tag131(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag, javax.servlet.jsp.tagext.JspTag parentTag ) throws Throwable {
		javax.servlet.jsp.tagext.JspTag activeTag = tag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __pageWriter =
		(weblogic.servlet.jsp.ByteWriter) out;
		LicenseCheckTag __tag = null;

		int __result = 0;
		if (__tag == null) {
			__tag = new LicenseCheckTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, parentTag);

		activeTag = __tag;
		try {
// Process doStartTag() event
			__result = __tag.doStartTag();
			if (__result != 0) {
				if (__result == 2) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
// Write the body to the output stream
				__pageWriter.write(_wl_block50Bytes, _wl_block50);
				if (_jsp__tag132(request, response, pageContext, activeTag, __tag))
					return true;

				__pageWriter.write(_wl_block51Bytes, _wl_block51);
			}

			__result = __tag.doEndTag();
			if (__result != 5) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __tag);
		}
		finally {
			activeTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}



/**
 * A link with no body. Only doStartTag and doEndTag run, and the text and destination come from
 * the bindings set before them.
 */
private boolean _jsp__tag132(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag, javax.servlet.jsp.tagext.JspTag parentTag ) throws Throwable {
		javax.servlet.jsp.tagext.JspTag activeTag = tag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __pageWriter =
		(weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LinkTag __tag = null;

		int __result = 0;
		if (__tag == null) {
			__tag = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, parentTag);
// set the attribute
		__tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("COMPLIANCE_SUBTAB@hostPatchResourceBundle", java.lang.String.class, "textBinding"));

// set the attribute
		__tag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("complianceHomeDest@subTabDest@uiBean@servletRequest", java.lang.String.class, "destinationBinding"));

		activeTag = __tag;
		try {
// Process doStartTag() event
			__result = __tag.doStartTag();
			if (__result != 0) {
				if (__result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			__result = __tag.doEndTag();
			if (__result != 5) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __tag);
		}
		finally {
			activeTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}



/**
 * Same license-check wrapper as _jsp__tag131, here around the groups link (_jsp__tag134).
 */
private boolean _jsp__tag133(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag, javax.servlet.jsp.tagext.JspTag parentTag ) throws Throwable {
		javax.servlet.jsp.tagext.JspTag activeTag = tag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __pageWriter =
		(weblogic.servlet.jsp.ByteWriter) out;
		LicenseCheckTag __tag = null;

		int __result = 0;
		if (__tag == null) {
			__tag = new LicenseCheckTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, parentTag);

		activeTag = __tag;
		try {
// Process doStartTag() event
			__result = __tag.doStartTag();
			if (__result != 0) {
				if (__result == 2) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
// Write the body to the output stream
				__pageWriter.write(_wl_block50Bytes, _wl_block50);
				if (_jsp__tag134(request, response, pageContext, activeTag, __tag))
					return true;

				__pageWriter.write(_wl_block51Bytes, _wl_block51);
			}

			__result = __tag.doEndTag();
			if (__result != 5) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __tag);
		}
		finally {
			activeTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}



/**
 * Groups link. It has the same shape as _jsp__tag132 and differs only in its text and destination
 * bindings.
 */
private boolean _jsp__tag134(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag, javax.servlet.jsp.tagext.JspTag parentTag ) throws Throwable {
		javax.servlet.jsp.tagext.JspTag activeTag = tag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __pageWriter =
		(weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LinkTag __tag = null;

		int __result = 0;
		if (__tag == null) {
			__tag = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, parentTag);
// set the attribute
		__tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GROUPS_SUBTAB@hostPatchResourceBundle", java.lang.String.class, "textBinding"));

// set the attribute
		__tag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("groupsHomeDest@subTabDest@uiBean@servletRequest", java.lang.String.class, "destinationBinding"));

		activeTag = __tag;
		try {
// Process doStartTag() event
			__result = __tag.doStartTag();
			if (__result != 0) {
				if (__result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			__result = __tag.doEndTag();
			if (__result != 5) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __tag);
		}
		finally {
			activeTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}



/**
 * Package-channels link with no body.
 */
private boolean _jsp__tag135(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag, javax.servlet.jsp.tagext.JspTag parentTag ) throws Throwable {
		javax.servlet.jsp.tagext.JspTag activeTag = tag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __pageWriter =
		(weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LinkTag __tag = null;

		int __result = 0;
		if (__tag == null) {
			__tag = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, parentTag);
// set the attribute
		__tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PACKAGE_CHANNELS@ulnRB", java.lang.String.class, "textBinding"));

// set the attribute
		__tag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ULNChannelsHomeDest@subTabDest@uiBean@servletRequest", java.lang.String.class, "destinationBinding"));

		activeTag = __tag;
		try {
// Process doStartTag() event
			__result = __tag.doStartTag();
			if (__result != 0) {
				if (__result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			__result = __tag.doEndTag();
			if (__result != 5) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __tag);
		}
		finally {
			activeTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}



/**
 * Config-file-channels link. Its destination binding matches _jsp__tag135, and only the text
 * binding differs.
 */
private boolean _jsp__tag136(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag, javax.servlet.jsp.tagext.JspTag parentTag ) throws Throwable {
		javax.servlet.jsp.tagext.JspTag activeTag = tag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __pageWriter =
		(weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LinkTag __tag = null;

		int __result = 0;
		if (__tag == null) {
			__tag = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, parentTag);
// set the attribute
		__tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONFIG_FILE_CHANNELS@ulnRB", java.lang.String.class, "textBinding"));

// set the attribute
		__tag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ULNChannelsHomeDest@subTabDest@uiBean@servletRequest", java.lang.String.class, "destinationBinding"));

		activeTag = __tag;
		try {
// Process doStartTag() event
			__result = __tag.doStartTag();
			if (__result != 0) {
				if (__result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			__result = __tag.doEndTag();
			if (__result != 5) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __tag);
		}
		finally {
			activeTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}



/**
 * Inserts the content registered under the "pageContent" id into the layout. It comes after the
 * sub-tab set, so it renders below the tabs.
 */
private boolean _jsp__tag137(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag, javax.servlet.jsp.tagext.JspTag parentTag ) throws Throwable {
		javax.servlet.jsp.tagext.JspTag activeTag = tag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __pageWriter =
		(weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RefTag __tag = null;

		int __result = 0;
		if (__tag == null) {
			__tag = new oracle.cabo.ui.jsps.tags.RefTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, parentTag);
// set the attribute
		__tag.setRefID((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageContent", java.lang.String.class, "refID"));

		activeTag = __tag;
		try {
// Process doStartTag() event
			__result = __tag.doStartTag();
			if (__result != 0) {
				if (__result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			__result = __tag.doEndTag();
			if (__result != 5) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __tag);
		}
		finally {
			activeTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}



/**
 * Renders a default-content wrapper. Its body writes whitespace and then the same "pageContent"
 * reference (_jsp__tag139).
 */
private boolean _jsp__tag138(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag, javax.servlet.jsp.tagext.JspTag parentTag ) throws Throwable {
		javax.servlet.jsp.tagext.JspTag activeTag = tag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __pageWriter =
		(weblogic.servlet.jsp.ByteWriter) out;
		DefaultTag __tag = null;

		int __result = 0;
		if (__tag == null) {
			__tag = new DefaultTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, parentTag);

		activeTag = __tag;
		try {
// Process doStartTag() event
			__result = __tag.doStartTag();
			if (__result != 0) {
				if (__result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
// Write the body to the output stream
				__pageWriter.write(_wl_block42Bytes, _wl_block42);

				__pageWriter.write(_wl_block42Bytes, _wl_block42);
				// A true result here means the page was skipped inside the reference. The trailing
				// whitespace is then left unwritten and no end tag runs for this wrapper.
				if (_jsp__tag139(request, response, pageContext, activeTag, __tag))
					return true;

				__pageWriter.write(_wl_block41Bytes, _wl_block41);
			}

			__result = __tag.doEndTag();
			if (__result != 5) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __tag);
		}
		finally {
			activeTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}



/**
 * Second "pageContent" reference, nested under the default wrapper instead of the layout. The id
 * must stay equal to the one in _jsp__tag137 for both to point at the same content.
 */
private boolean _jsp__tag139(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag, javax.servlet.jsp.tagext.JspTag parentTag ) throws Throwable {
		javax.servlet.jsp.tagext.JspTag activeTag = tag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __pageWriter =
		(weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RefTag __tag = null;

		int __result = 0;
		if (__tag == null) {
			__tag = new oracle.cabo.ui.jsps.tags.RefTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, parentTag);
// set the attribute
		__tag.setRefID((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageContent", java.lang.String.class, "refID"));

		activeTag = __tag;
		try {
// Process doStartTag() event
			__result = __tag.doStartTag();
			if (__result != 0) {
				if (__result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			__result = __tag.doEndTag();
			if (__result != 5) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __tag);
		}
		finally {
			activeTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}

}
