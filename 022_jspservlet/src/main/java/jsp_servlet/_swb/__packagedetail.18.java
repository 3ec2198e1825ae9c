package jsp_servlet._swb;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * Renders a fragment of the package detail page built from classic tags. The fragment is a sub-tab
 * layout holding a bar of three links, a spacer row and a switcher whose cases include other
 * pages. Each _jsp__tagNNN method drives one tag through its whole lifecycle.
 */
public final class __packagedetail extends JspBase implements StaleIndicator {
	/**
	 * Whitespace emitted between tags. Each string is kept next to its byte form, built once when
	 * the class loads. Both forms are passed together to ByteWriter.write, so any edit must change
	 * the pair.
	 */
	private static String _wl_block36 = "\n                ";

	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

	private static String _wl_block44 = "\n                  ";

	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

	private static String _wl_block45 = "\n\n              ";

	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

	private static String _wl_block46 = "\n                    ";

	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

	private static String _wl_block47 = "\n                        ";

	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

	private static String _wl_block50 = "\n\n                ";

	private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

	private static String _wl_block51 = "\n\t\t\t\t\t\t";

	private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

	/**
	 * Returns true only when a tag in this subtree returned SKIP_PAGE from doEndTag. Every caller
	 * returns true at once on that result, so the rest of the page is not rendered. Returns false
	 * when rendering should continue with the next sibling.
	 */
	private boolean _jsp__tag230(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
		// ClassCastException before any output is written.
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SubTabLayoutTag subTabLayoutTag = null;
		int result = Tag.SKIP_BODY;
		// The local is always null here, so every call builds and injects a new tag instance; none
		// is reused across calls.
		if (subTabLayoutTag == null) {
			subTabLayoutTag = new oracle.cabo.ui.jsps.tags.SubTabLayoutTag();
			DependencyInjectionHelper.inject(pageContext, subTabLayoutTag);
		}
		// The page context and parent must be set before any attribute setter or doStartTag, in
		// that order, because the tag may look them up while it runs.
		subTabLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(subTabLayoutTag, parent);

		_activeTag = subTabLayoutTag;
		try {

			// Any result other than SKIP_BODY is treated as "render the body once".
			result = subTabLayoutTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				// A classic tag cannot have its body buffered. If a non-BodyTag returns
				// EVAL_BODY_BUFFERED, the request fails with this exception instead of silently
				// losing the body.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					// This is not a BodyTag
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block36Bytes, _wl_block36);
				// If a child asks to skip the page, return straight away. This skips the trailing
				// whitespace and this tag's own doEndTag, but the finally block still runs.
				if (_jsp__tag231(request, response, pageContext, _activeTag,
						subTabLayoutTag))
					return true;
				_bw.write(_wl_block50Bytes, _wl_block50);
				if (_jsp__tag236(request, response, pageContext, _activeTag,
						subTabLayoutTag))
					return true;
				_bw.write(_wl_block50Bytes, _wl_block50);
				if (_jsp__tag238(request, response, pageContext, _activeTag,
						subTabLayoutTag))
					return true;
				_bw.write(_wl_block45Bytes, _wl_block45);
			}
			// Continue the page unless the end tag asks to skip the rest of it.
			if (subTabLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			// Only the SKIP_PAGE path reaches _releaseTags. On the normal path the early return
			// false bypasses it.
			_releaseTags(pageContext, subTabLayoutTag);

		} finally {
			// This runs on every exit: normal, skip-page or exception. It resets the active tag to
			// the parent and releases injection state for this tag.
			_activeTag = subTabLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, subTabLayoutTag);
		}

		return true;
	}

	/**
	 * Sub-tabs wrapper under the layout. It holds the single sub-tab bar, with whitespace written
	 * before and after it.
	 */
	private boolean _jsp__tag231(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SubTabsTag subTabsTag = null;
		int result = Tag.SKIP_BODY;
		if (subTabsTag == null) {
			subTabsTag = new oracle.cabo.ui.jsps.tags.SubTabsTag();
			DependencyInjectionHelper.inject(pageContext, subTabsTag);
		}
		subTabsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(subTabsTag, parent);

		_activeTag = subTabsTag;
		try {

			result = subTabsTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					// This is not a BodyTag
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block44Bytes, _wl_block44);
				if (_jsp__tag232(request, response, pageContext, _activeTag,
						subTabsTag))
					return true;
				_bw.write(_wl_block36Bytes, _wl_block36);
			}
			if (subTabsTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, subTabsTag);

		} finally {
			_activeTag = subTabsTag.getParent();
			_releaseTagDIHelper(pageContext, subTabsTag);
		}

		return true;
	}

	/**
	 * The sub-tab bar renders three links, each preceded by the same indentation block. The link
	 * order is incidents, dumps, activity logs.
	 */
	private boolean _jsp__tag232(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SubTabBarTag subTabBarTag = null;
		int result = Tag.SKIP_BODY;
		if (subTabBarTag == null) {
			subTabBarTag = new oracle.cabo.ui.jsps.tags.SubTabBarTag();
			DependencyInjectionHelper.inject(pageContext, subTabBarTag);
		}
		subTabBarTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(subTabBarTag, parent);
		// The selected index is bound to "selectedTab". The SwitcherTag below binds its child name
		// to the same key, so the two read one value.
		subTabBarTag
				.setSelectedIndexBinding((java.lang.String) JspRuntimeUtils
						.convertType("selectedTab", java.lang.String.class,
								"selectedIndexBinding"));

		_activeTag = subTabBarTag;
		try {

			result = subTabBarTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					// This is not a BodyTag
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block46Bytes, _wl_block46);
				if (_jsp__tag233(request, response, pageContext, _activeTag,
						subTabBarTag))
					return true;
				_bw.write(_wl_block46Bytes, _wl_block46);
				if (_jsp__tag234(request, response, pageContext, _activeTag,
						subTabBarTag))
					return true;
				_bw.write(_wl_block46Bytes, _wl_block46);
				if (_jsp__tag235(request, response, pageContext, _activeTag,
						subTabBarTag))
					return true;
				_bw.write(_wl_block44Bytes, _wl_block44);
			}
			if (subTabBarTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, subTabBarTag);

		} finally {
			_activeTag = subTabBarTag.getParent();
			_releaseTagDIHelper(pageContext, subTabBarTag);
		}

		return true;
	}

	/**
	 * Incidents link. Its text comes from a message key and its destination from "incidentsTab".
	 * There is no body, so nothing is written between start and end.
	 */
	private boolean _jsp__tag233(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
		int result = Tag.SKIP_BODY;
		if (linkTag == null) {
			linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
		// convertType is given a String literal and String.class. The third argument names the
		// attribute being set.
		linkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				"PKG_INCIDENTS@SWBMsgs", java.lang.String.class,
				"textBinding"));
		linkTag
				.setDestinationBinding((java.lang.String) JspRuntimeUtils
						.convertType("incidentsTab", java.lang.String.class,
								"destinationBinding"));

		_activeTag = linkTag;
		try {

			result = linkTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					// This is not a BodyTag
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, linkTag);

		} finally {
			_activeTag = linkTag.getParent();
			_releaseTagDIHelper(pageContext, linkTag);
		}

		return true;
	}

	private boolean _jsp__tag234(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
		int result = Tag.SKIP_BODY;
		if (linkTag == null) {
			linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
		linkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				"PKG_DUMPSS@SWBMsgs", java.lang.String.class, "textBinding"));
		linkTag.setDestinationBinding((java.lang.String) JspRuntimeUtils
				.convertType("dumpsTab", java.lang.String.class,
						"destinationBinding"));

		_activeTag = linkTag;
		try {

			result = linkTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					// This is not a BodyTag
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, linkTag);

		} finally {
			_activeTag = linkTag.getParent();
			_releaseTagDIHelper(pageContext, linkTag);
		}

		return true;
	}

	private boolean _jsp__tag235(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
		int result = Tag.SKIP_BODY;
		if (linkTag == null) {
			linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
		linkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				"PKG_ACTIVITYLOGS@SWBMsgs", java.lang.String.class,
				"textBinding"));
		linkTag.setDestinationBinding((java.lang.String) JspRuntimeUtils
				.convertType("useractLogsTab", java.lang.String.class,
						"destinationBinding"));

		_activeTag = linkTag;
		try {

			result = linkTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					// This is not a BodyTag
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, linkTag);

		} finally {
			_activeTag = linkTag.getParent();
			_releaseTagDIHelper(pageContext, linkTag);
		}

		return true;
	}

	/**
	 * Row layout that holds only a spacer, separating the tab bar from the switcher content.
	 */
	private boolean _jsp__tag236(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
		int result = Tag.SKIP_BODY;
		if (rowLayoutTag == null) {
			rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);

		_activeTag = rowLayoutTag;
		try {

			result = rowLayoutTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					// This is not a BodyTag
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block44Bytes, _wl_block44);
				if (_jsp__tag237(request, response, pageContext, _activeTag,
						rowLayoutTag))
					return true;
				_bw.write(_wl_block36Bytes, _wl_block36);
			}
			if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, rowLayoutTag);

		} finally {
			_activeTag = rowLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, rowLayoutTag);
		}

		return true;
	}

	private boolean _jsp__tag237(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
		int result = Tag.SKIP_BODY;
		if (spacerTag == null) {
			spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
		// Height is passed as the string "5", not as a number, because setHeight takes a String.
		spacerTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("5",
				java.lang.String.class, "height"));

		_activeTag = spacerTag;
		try {

			result = spacerTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					// This is not a BodyTag
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, spacerTag);

		} finally {
			_activeTag = spacerTag.getParent();
			_releaseTagDIHelper(pageContext, spacerTag);
		}

		return true;
	}

	/**
	 * The switcher holds three cases separated by the same indentation block. It selects among
	 * them by the "selectedTab" value.
	 */
	private boolean _jsp__tag238(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
		int result = Tag.SKIP_BODY;
		if (switcherTag == null) {
			switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		switcherTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
		// The case names below ("0", "1") are plain strings. For the switcher to pick a case, they
		// must match the values stored under "selectedTab".
		switcherTag.setChildNameBinding((java.lang.String) JspRuntimeUtils
				.convertType("selectedTab", java.lang.String.class,
						"childNameBinding"));

		_activeTag = switcherTag;
		try {

			result = switcherTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					// This is not a BodyTag
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block46Bytes, _wl_block46);
				if (_jsp__tag239(request, response, pageContext, _activeTag,
						switcherTag))
					return true;
				_bw.write(_wl_block46Bytes, _wl_block46);
				if (_jsp__tag241(request, response, pageContext, _activeTag,
						switcherTag))
					return true;
				_bw.write(_wl_block46Bytes, _wl_block46);
				if (_jsp__tag243(request, response, pageContext, _activeTag,
						switcherTag))
					return true;
				_bw.write(_wl_block36Bytes, _wl_block36);
			}
			if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, switcherTag);

		} finally {
			_activeTag = switcherTag.getParent();
			_releaseTagDIHelper(pageContext, switcherTag);
		}

		return true;
	}

	/**
	 * Case "0" includes the incidents page and then adds the "pkgIncidentsInclude" reference. This
	 * matches the first link in the bar.
	 */
	private boolean _jsp__tag239(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
		int result = Tag.SKIP_BODY;
		if (caseTag == null) {
			caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
		caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("0",
				java.lang.String.class, "name"));

		_activeTag = caseTag;
		try {

			result = caseTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					// This is not a BodyTag
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block47Bytes, _wl_block47);
				// Begin Included Page
				{
					String page = "/swb/pkgIncidents.jsp";
					String[][] queryParams = new String[0][];
					// A request with no declared character encoding falls back to ISO-8859-1. The
					// encoding is only used when query parameters are appended to the URI.
					String encoding = request.getCharacterEncoding();
					if (encoding == null) {
						encoding = "ISO-8859-1";
					}
					// queryParams is always empty here, so the page is included by its plain path
					// and makeURI is never reached.
					if (queryParams.length == 0) {
						pageContext.include(page);
					} else {
						pageContext.include(HttpParsing.makeURI(page,
								queryParams, encoding));
					}
				}
				// The included page writes through the same page context. Whitespace written after
				// it therefore follows its output in order.
				_bw.write(_wl_block51Bytes, _wl_block51);
				if (_jsp__tag240(request, response, pageContext, _activeTag,
						caseTag))
					return true;
				_bw.write(_wl_block46Bytes, _wl_block46);
			}
			if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, caseTag);

		} finally {
			_activeTag = caseTag.getParent();
			_releaseTagDIHelper(pageContext, caseTag);
		}

		return true;
	}

	/**
	 * Reference tag with refID "pkgIncidentsInclude" and no body. Like the other leaf tags, it
	 * only needs its start and end calls.
	 */
	private boolean _jsp__tag240(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RefTag refTag = null;
		int result = Tag.SKIP_BODY;
		if (refTag == null) {
			refTag = new oracle.cabo.ui.jsps.tags.RefTag();
			DependencyInjectionHelper.inject(pageContext, refTag);
		}
		refTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(refTag, parent);
		refTag.setRefID((java.lang.String) JspRuntimeUtils.convertType(
				"pkgIncidentsInclude", java.lang.String.class, "refID"));

		_activeTag = refTag;
		try {

			result = refTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					// This is not a BodyTag
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (refTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, refTag);

		} finally {
			_activeTag = refTag.getParent();
			_releaseTagDIHelper(pageContext, refTag);
		}

		return true;
	}

	/**
	 * Case "1" includes the dumps page, matching the second link in the bar. Its structure mirrors
	 * case "0": include, then a reference tag.
	 */
	private boolean _jsp__tag241(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
		int result = Tag.SKIP_BODY;
		if (caseTag == null) {
			caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
		caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("1",
				java.lang.String.class, "name"));

		_activeTag = caseTag;
		try {

			result = caseTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					// This is not a BodyTag
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block47Bytes, _wl_block47);
				// Begin Included Page
				{
					String page = "/swb/pkgDumps.jsp";
					// As in case "0", the parameter array is empty and the include uses the plain
					// path.
					String[][] queryParams = new String[0][];
					String encoding = request.getCharacterEncoding();
					if (encoding == null) {
						encoding = "ISO-8859-1";
					}
					if (queryParams.length == 0) {
						pageContext.include(page);
					} else {
						pageContext.include(HttpParsing.makeURI(page,
								queryParams, encoding));
					}
				}
				_bw.write(_wl_block51Bytes, _wl_block51);
				if (_jsp__tag242(request, response, pageContext, _activeTag,
						caseTag))
					return true;
				_bw.write(_wl_block46Bytes, _wl_block46);
			}
			if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, caseTag);

		} finally {
			_activeTag = caseTag.getParent();
			_releaseTagDIHelper(pageContext, caseTag);
		}

		return true;
	}

}
