package jsp_servlet._ecm._hostpatch;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Generated JSP page class. These tag-rendering methods build the compliance sub-tab
// switcher, layout, links and references, writing literal text blocks between the tags.
public final class __complianceallhosts extends JspBase implements StaleIndicator {

	/**
	 * Each byte array is built from the string declared just above it. Static fields initialise in
	 * textual order and these strings are not constants, so moving a bytes field above its string
	 * would hand _getBytes a null.
	 */
	private static String _wl_block3 = "\n    ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	private static String _wl_block4 = "\n      ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static String _wl_block14 = "\n\n      ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	private static String _wl_block45 = "\n\t  \n      ";
	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

	private static String _wl_block46 = "\n\t  \n\t";
	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

	private static String _wl_block47 = "\n\t    \n\t  ";
	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

	private static String _wl_block48 = "\n\t  ";
	private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

	private static String _wl_block49 = "\n\t    \n\t    \n\t    ";
	private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

	private static String _wl_block50 = "\n\t    \n\t      ";
	private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

	private static String _wl_block51 = "\n\t      ";
	private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

	private static String _wl_block52 = "\n\n\t      ";
	private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

	private static String _wl_block53 = "\n\t\t";
	private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

	private static String _wl_block54 = "\n\n\t    ";
	private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

	private static String _wl_block55 = "\n\n\t  ";
	private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

	private static String _wl_block56 = "\n\n\t";
	private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

	/**
	 * Renders the switcher that wraps the whole sub-tab area. Like every _jsp__tag method here, it
	 * returns true only when some tag in its subtree returned SKIP_PAGE, telling the caller to
	 * stop rendering; false means carry on with the page.
	 */
	private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		// declare and set well-known variables:
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		// begin custom-tag: oracle.cabo.ui.jsps.tags.SwitcherTag
		SwitcherTag _detag159 = null;
		int _jspx_eval_detag159 = 0;
		// The variable was just set to null, so this branch always runs: every call creates and
		// injects a fresh tag instance, and no instance is reused across requests.
		if (_detag159 == null) {
			_detag159 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, _detag159);
		}

		// The page context and parent must be set before any attribute setter and before
		// doStartTag, because a classic tag may look up its parent or context while starting.
		_detag159.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_detag159, parent);

		// The switcher chooses among its case children using the value found through this binding
		// string. The only case written below is named "true".
		_detag159.setChildNameBinding(
				(String) JspRuntimeUtils.convertType("subTabsRendered@servletRequest", String.class, "childNameBinding"));

		currentTag = _detag159;
		try {
			_jspx_eval_detag159 = _detag159.doStartTag();
			// SKIP_BODY skips the body text and children and goes straight to doEndTag; any other
			// result renders the body once.
			if (_jspx_eval_detag159 != BodyTag.SKIP_BODY) {
				// A tag that does not implement BodyTag has no body content to buffer into, so
				// this result is rejected instead of being treated as plain body evaluation.
				if (_jspx_eval_detag159 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block45Bytes, _wl_block45);

				// A true result means a nested tag asked to skip the rest of the page. Returning
				// at once stops any more literal text or sibling tags from being written after it.
				if (_jsp__tag160(request, response, pageContext, currentTag, _detag159)) {
					return true;
				}
				_bw.write(_wl_block14Bytes, _wl_block14);

				if (_jsp__tag170(request, response, pageContext, currentTag, _detag159)) {
					return true;
				}
				_bw.write(_wl_block3Bytes, _wl_block3);

			}
			// SKIP_PAGE from this end tag also ends the page. The tags are released here because
			// the caller returns without further tag handling.
			if (_detag159.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, _detag159);
				return true;
			}
		} finally {
			// Runs on every exit: normal completion, the SKIP_PAGE return, the early return from a
			// child, and exceptions. The injection helper is therefore always released for this
			// tag.
			currentTag = _detag159.getParent();
			_releaseTagDIHelper(pageContext, _detag159);
		}

		return false;
	}

	/**
	 * Case child of the switcher. Its subtree, the tab layout, is rendered only when this case's
	 * body is evaluated.
	 */
	private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		// declare and set well-known variables:
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		// begin custom-tag: oracle.cabo.ui.jsps.tags.CaseTag
		CaseTag _detag160 = null;
		int _jspx_eval_detag160 = 0;
		if (_detag160 == null) {
			_detag160 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, _detag160);
		}

		_detag160.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_detag160, parent);

		// The switcher compares this name with the value its childNameBinding resolves to.
		_detag160.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));

		currentTag = _detag160;
		try {
			_jspx_eval_detag160 = _detag160.doStartTag();
			if (_jspx_eval_detag160 != BodyTag.SKIP_BODY) {
				if (_jspx_eval_detag160 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block46Bytes, _wl_block46);

				if (_jsp__tag161(request, response, pageContext, currentTag, _detag160)) {
					return true;
				}
				_bw.write(_wl_block4Bytes, _wl_block4);

			}
			if (_detag160.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, _detag160);
				return true;
			}
		} finally {
			currentTag = _detag160.getParent();
			_releaseTagDIHelper(pageContext, _detag160);
		}

		return false;
	}

	/**
	 * Lays out the tab strip first and then the referenced page content. The literal blocks
	 * between them carry only whitespace.
	 */
	private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		// declare and set well-known variables:
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		// begin custom-tag: oracle.cabo.ui.jsps.tags.SubTabLayoutTag
		SubTabLayoutTag _detag161 = null;
		int _jspx_eval_detag161 = 0;
		if (_detag161 == null) {
			_detag161 = new SubTabLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _detag161);
		}

		_detag161.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_detag161, parent);

		currentTag = _detag161;
		try {
			_jspx_eval_detag161 = _detag161.doStartTag();
			if (_jspx_eval_detag161 != BodyTag.SKIP_BODY) {
				if (_jspx_eval_detag161 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block47Bytes, _wl_block47);

				_bw.write(_wl_block48Bytes, _wl_block48);

				if (_jsp__tag162(request, response, pageContext, currentTag, _detag161)) {
					return true;
				}
				_bw.write(_wl_block55Bytes, _wl_block55);

				_bw.write(_wl_block48Bytes, _wl_block48);

				if (_jsp__tag169(request, response, pageContext, currentTag, _detag161)) {
					return true;
				}
				_bw.write(_wl_block56Bytes, _wl_block56);

			}
			if (_detag161.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, _detag161);
				return true;
			}
		} finally {
			currentTag = _detag161.getParent();
			_releaseTagDIHelper(pageContext, _detag161);
		}

		return false;
	}

	/**
	 * Container for the sub-tab bar. Its only child is _jsp__tag163.
	 */
	private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		// declare and set well-known variables:
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		// begin custom-tag: oracle.cabo.ui.jsps.tags.SubTabsTag
		SubTabsTag _detag162 = null;
		int _jspx_eval_detag162 = 0;
		if (_detag162 == null) {
			_detag162 = new SubTabsTag();
			DependencyInjectionHelper.inject(pageContext, _detag162);
		}

		_detag162.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_detag162, parent);

		currentTag = _detag162;
		try {
			_jspx_eval_detag162 = _detag162.doStartTag();
			if (_jspx_eval_detag162 != BodyTag.SKIP_BODY) {
				if (_jspx_eval_detag162 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block49Bytes, _wl_block49);

				if (_jsp__tag163(request, response, pageContext, currentTag, _detag162)) {
					return true;
				}
				_bw.write(_wl_block48Bytes, _wl_block48);

			}
			if (_detag162.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, _detag162);
				return true;
			}
		} finally {
			currentTag = _detag162.getParent();
			_releaseTagDIHelper(pageContext, _detag162);
		}

		return false;
	}

	/**
	 * Tab bar holding three links, in this order: compliance, advanced, configuration file
	 * channels.
	 */
	private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		// declare and set well-known variables:
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		// begin custom-tag: oracle.cabo.ui.jsps.tags.SubTabBarTag
		SubTabBarTag _detag163 = null;
		int _jspx_eval_detag163 = 0;
		if (_detag163 == null) {
			_detag163 = new SubTabBarTag();
			DependencyInjectionHelper.inject(pageContext, _detag163);
		}

		_detag163.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_detag163, parent);

		// The selected tab is given by index, so adding, removing or reordering the links below
		// changes which tab the bound index marks as selected.
		_detag163.setSelectedIndexBinding(
				(String) JspRuntimeUtils.convertType("subTabSelIndex@uiBean@servletRequest", String.class, "selectedIndexBinding"));

		currentTag = _detag163;
		try {
			_jspx_eval_detag163 = _detag163.doStartTag();
			if (_jspx_eval_detag163 != BodyTag.SKIP_BODY) {
				if (_jspx_eval_detag163 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block50Bytes, _wl_block50);

				// The compliance and advanced links each sit inside a license check, so either one
				// can be left out. The third link has no check and is always passed to the bar.
				if (_jsp__tag164(request, response, pageContext, currentTag, _detag163)) {
					return true;
				}
				_bw.write(_wl_block52Bytes, _wl_block52);

				if (_jsp__tag166(request, response, pageContext, currentTag, _detag163)) {
					return true;
				}
				_bw.write(_wl_block51Bytes, _wl_block51);

				if (_jsp__tag168(request, response, pageContext, currentTag, _detag163)) {
					return true;
				}
				_bw.write(_wl_block54Bytes, _wl_block54);

			}
			if (_detag163.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, _detag163);
				return true;
			}
		} finally {
			currentTag = _detag163.getParent();
			_releaseTagDIHelper(pageContext, _detag163);
		}

		return false;
	}

	/**
	 * License gate around the compliance link. When doStartTag returns SKIP_BODY, neither the link
	 * nor the whitespace around it is written.
	 */
	private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		// declare and set well-known variables:
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		// begin custom-tag: oracle.sysman.emSDK.jsp.LicenseCheckTag
		LicenseCheckTag _detag164 = null;
		int _jspx_eval_detag164 = 0;
		if (_detag164 == null) {
			_detag164 = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, _detag164);
		}

		_detag164.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_detag164, parent);

		currentTag = _detag164;
		try {
			_jspx_eval_detag164 = _detag164.doStartTag();
			if (_jspx_eval_detag164 != BodyTag.SKIP_BODY) {
				if (_jspx_eval_detag164 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block51Bytes, _wl_block51);

				if (_jsp__tag165(request, response, pageContext, currentTag, _detag164)) {
					return true;
				}
				_bw.write(_wl_block51Bytes, _wl_block51);

			}
			if (_detag164.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, _detag164);
				return true;
			}
		} finally {
			currentTag = _detag164.getParent();
			_releaseTagDIHelper(pageContext, _detag164);
		}

		return false;
	}

	/**
	 * Compliance link. It takes its text from the resource bundle key and its destination from the
	 * request-scoped bean binding.
	 */
	private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		// declare and set well-known variables:
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		// begin custom-tag: oracle.cabo.ui.jsps.tags.LinkTag
		LinkTag _detag165 = null;
		int _jspx_eval_detag165 = 0;
		if (_detag165 == null) {
			_detag165 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, _detag165);
		}

		_detag165.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_detag165, parent);

		_detag165.setTextBinding((String) JspRuntimeUtils.convertType("COMPLIANCE_SUBTAB@hostPatchResourceBundle", String.class,
				"textBinding"));

		_detag165.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"complianceHomeDest@subTabDest@uiBean@servletRequest", String.class, "destinationBinding"));

		currentTag = _detag165;
		try {
			_jspx_eval_detag165 = _detag165.doStartTag();
			// LinkTag has no body here. Apart from the BUFFERED check, a non-SKIP_BODY result
			// writes nothing, and control goes straight to doEndTag.
			if (_jspx_eval_detag165 != BodyTag.SKIP_BODY) {
				if (_jspx_eval_detag165 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_detag165.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, _detag165);
				return true;
			}
		} finally {
			currentTag = _detag165.getParent();
			_releaseTagDIHelper(pageContext, _detag165);
		}

		return false;
	}

	/**
	 * Second license gate, this one around the advanced link. It works the same way as
	 * _jsp__tag164 but wraps different body text.
	 */
	private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		// declare and set well-known variables:
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		// begin custom-tag: oracle.sysman.emSDK.jsp.LicenseCheckTag
		LicenseCheckTag _detag166 = null;
		int _jspx_eval_detag166 = 0;
		if (_detag166 == null) {
			_detag166 = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, _detag166);
		}

		_detag166.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_detag166, parent);

		currentTag = _detag166;
		try {
			_jspx_eval_detag166 = _detag166.doStartTag();
			if (_jspx_eval_detag166 != BodyTag.SKIP_BODY) {
				if (_jspx_eval_detag166 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block53Bytes, _wl_block53);

				if (_jsp__tag167(request, response, pageContext, currentTag, _detag166)) {
					return true;
				}
				_bw.write(_wl_block51Bytes, _wl_block51);

			}
			if (_detag166.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, _detag166);
				return true;
			}
		} finally {
			currentTag = _detag166.getParent();
			_releaseTagDIHelper(pageContext, _detag166);
		}

		return false;
	}

	private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		// declare and set well-known variables:
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		// begin custom-tag: oracle.cabo.ui.jsps.tags.LinkTag
		LinkTag _detag167 = null;
		int _jspx_eval_detag167 = 0;
		if (_detag167 == null) {
			_detag167 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, _detag167);
		}

		_detag167.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_detag167, parent);

		_detag167.setTextBinding(
				(String) JspRuntimeUtils.convertType("ADV_TAB@hostPatchResourceBundle", String.class, "textBinding"));

		_detag167.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"advTabDest@subTabDest@uiBean@servletRequest", String.class, "destinationBinding"));

		currentTag = _detag167;
		try {
			_jspx_eval_detag167 = _detag167.doStartTag();
			if (_jspx_eval_detag167 != BodyTag.SKIP_BODY) {
				if (_jspx_eval_detag167 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_detag167.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, _detag167);
				return true;
			}
		} finally {
			currentTag = _detag167.getParent();
			_releaseTagDIHelper(pageContext, _detag167);
		}

		return false;
	}

	/**
	 * Configuration file channels link. Unlike the other two links, it is not wrapped in a license
	 * check.
	 */
	private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		// declare and set well-known variables:
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		// begin custom-tag: oracle.cabo.ui.jsps.tags.LinkTag
		LinkTag _detag168 = null;
		int _jspx_eval_detag168 = 0;
		if (_detag168 == null) {
			_detag168 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, _detag168);
		}

		_detag168.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_detag168, parent);

		_detag168.setTextBinding((String) JspRuntimeUtils.convertType("CONFIG_FILE_CHANNELS@hostPatchResourceBundle",
				String.class, "textBinding"));

		_detag168.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"cfgFileChannelsHomeDest@subTabDest@uiBean@servletRequest", String.class, "destinationBinding"));

		currentTag = _detag168;
		try {
			_jspx_eval_detag168 = _detag168.doStartTag();
			if (_jspx_eval_detag168 != BodyTag.SKIP_BODY) {
				if (_jspx_eval_detag168 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_detag168.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, _detag168);
				return true;
			}
		} finally {
			currentTag = _detag168.getParent();
			_releaseTagDIHelper(pageContext, _detag168);
		}

		return false;
	}

	/**
	 * Reference placed below the tab strip in the layout, pointing to the "pageContent" ID. It
	 * writes no body of its own.
	 */
	private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		// declare and set well-known variables:
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		// begin custom-tag: oracle.cabo.ui.jsps.tags.RefTag
		RefTag _detag169 = null;
		int _jspx_eval_detag169 = 0;
		if (_detag169 == null) {
			_detag169 = new RefTag();
			DependencyInjectionHelper.inject(pageContext, _detag169);
		}

		_detag169.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_detag169, parent);

		_detag169.setRefID((String) JspRuntimeUtils.convertType("pageContent", String.class, "refID"));

		currentTag = _detag169;
		try {
			_jspx_eval_detag169 = _detag169.doStartTag();
			if (_jspx_eval_detag169 != BodyTag.SKIP_BODY) {
				if (_jspx_eval_detag169 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_detag169.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, _detag169);
				return true;
			}
		} finally {
			currentTag = _detag169.getParent();
			_releaseTagDIHelper(pageContext, _detag169);
		}

		return false;
	}

}
