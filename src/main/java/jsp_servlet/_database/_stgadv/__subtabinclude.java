/*
 * Renders a sub-tab bar inside a tree tag. A BuildTreeTag wraps a SubTabBarTag whose selected tab
 * is bound to a request-scoped bean, and the bar holds two LinkTags that each submit the form with
 * their own event. _jspService writes whitespace blocks and calls renderBuildTree, which nests
 * into renderSubTabBar, which calls the two link renderers in order. Each renderer drives its
 * tag's doStartTag and doEndTag and reports whether the page must stop. A true result travels back
 * up the chain and makes _jspService return without writing its trailing block.
 */
package jsp_servlet._database._stgadv;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.sysman.db.tag.LinkTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __subtabinclude extends JspBase implements StaleIndicator {

	private static void _releaseTags(PageContext _pageContext, JspTag tag) {
		while (tag != null) {
			DependencyInjectionHelper.preDestroy(_pageContext, tag);

			if (tag instanceof Tag) {
				Tag t = (Tag) tag;
				tag = ((Tag) tag).getParent();
				try {
					t.release();
				} catch (Exception exc) {
					// Cannot release tag
				}
			} else {
				tag = ((SimpleTag) tag).getParent();
			}
		}
	}

	private static void _releaseTagDIHelper(PageContext _pageContext, JspTag tag) {
		DependencyInjectionHelper.preDestroy(_pageContext, tag);

		if (tag instanceof Tag)
			((Tag) tag).release();
	}

	public boolean _isStale() {
		boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
		return _stale;
	}

	public static boolean _staticIsStale(StaleChecker checker) {
		if (checker.isResourceStale("/database/stgAdv/subTabInclude.jsp", 1265797652000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}

		return false;
	}

	private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

	private static boolean encodedBytesOk = true;
	private static final String originalEncoding = "ISO-8859-1".intern();

	private static byte[] _getBytes(String chars) {
		try {
			return chars.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException uee) {
			encodedBytesOk = false;
			return null;
		}
	}

	/**
	 * All five blocks are whitespace written between tags to keep the page layout. Several are
	 * written more than once, so each is encoded only once.
	 */
	private static String block0 = "\n\n";

	private static final byte[] block0Bytes = _getBytes(__subtabinclude.block0);

	private static String block1 = "\n";

	private static final byte[] block1Bytes = _getBytes(__subtabinclude.block1);

	private static String block2 = "\n\n  ";

	private static final byte[] block2Bytes = _getBytes(__subtabinclude.block2);

	private static String block3 = "\n  ";

	private static final byte[] block3Bytes = _getBytes(__subtabinclude.block3);

	private static String block4 = "\n           \n\n";

	private static final byte[] block4Bytes = _getBytes(__subtabinclude.block4);

	private static JspFunctionMapper functionMapper;

	static {
		functionMapper = JspFunctionMapper.getInstance();
	}

	protected void _jspInit() {

		expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
	}

	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		JspWriter _originalOut;
		JspWriter _out;
		// Same page context setup as any session-using page: an 8192-byte auto-flushing buffer and
		// no error page.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

		response.setHeader("Content-Type", "text/html");
		_originalOut = _out = pageContext.getOut();
		final ByteWriter _bytew = (ByteWriter) _out;
		_bytew.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

		request.getSession(true);

		// Output order for a normal request is block0, block1 twice, block0, the tree, then
		// block0. Inside the tree come block0, the sub-tab bar and block1. Inside the bar, block2
		// and block3 come before each link, and block4 follows the last one.
		try {
			_bytew.write(block0Bytes, block0);
			_bytew.write(block1Bytes, block1);
			_bytew.write(block1Bytes, block1);
			_bytew.write(block0Bytes, block0);
			// True means some tag returned SKIP_PAGE, so the trailing block is skipped; the
			// finally below still releases the page context.
			if (renderBuildTree(
					request,
					response,
					pageContext,
					_activeTag,
					null
			)) {
				return;
			}

			_bytew.write(block0Bytes, block0);
		} catch (Throwable _ex) {
			// Other errors unwind pushed body writers to the original, release tags from
			// _activeTag upward, and then pass to the page's exception handling.
			if (!(_ex instanceof SkipPageException)) {
				while (_out != null && _out != _originalOut) {
					_out = pageContext.popBody();
				}

				_releaseTags(pageContext, _activeTag);
				pageContext.handlePageException(_ex);
			}
		} finally {
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}

	// Each tag method returns true when the tag asked to skip the rest of the page.
	private boolean renderBuildTree(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag _activeTag,
			JspTag _parent
	) throws Throwable {

		// renderBuildTree sets up the BuildTreeTag under the given parent and renders its body. It
		// returns false as soon as doEndTag lets the page continue, and true only when doEndTag
		// returned SKIP_PAGE.
		JspWriter _out = pageContext.getOut();
		final ByteWriter _bytew = (ByteWriter) _out;
		BuildTreeTag _tag0 = null;
		int __eval;

		if (_tag0 == null) {
			_tag0 = new BuildTreeTag();
			DependencyInjectionHelper.inject(pageContext, _tag0);
		}
		_tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag0, _parent);
		// convertType turns the literal attribute value into a String; the last argument is the
		// attribute's name.
		_tag0.setNodeID((String) JspRuntimeUtils.convertType("subTabInclude", String.class, "nodeID"));
		_activeTag = _tag0;

		try {
			__eval = _tag0.doStartTag();

			// Any result other than SKIP_BODY writes the body straight into the current writer.
			// EVAL_BODY_BUFFERED is refused because a tag that is not a BodyTag cannot be given a
			// body buffer.
			if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
				}

				_bytew.write(block0Bytes, block0);
				// The tree tag is passed as the parent, so the sub-tab bar is nested under it.
				if (renderSubTabBar(
						request,
						response,
						pageContext,
						_activeTag,
						_tag0
				)) {
					return true;
				}
				_bytew.write(block1Bytes, block1);

			}
			// Continuing the page returns false at once, so only SKIP_PAGE falls through to
			// release the chain and return true.
			if ((_tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
				{
					return false;
				}
			}
			_activeTag = null;
			_releaseTags(pageContext, _tag0);
		} finally {
			// Runs on both returns and on exceptions, so this tag always gets pre-destroy and
			// release.
			_activeTag = _tag0.getParent();
			_releaseTagDIHelper(pageContext, _tag0);
		}

		return true;
	}

	private boolean renderSubTabBar(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag _activeTag,
			JspTag _parent
	) throws Throwable {

		// renderSubTabBar handles start, body and end like renderBuildTree, with the findings link
		// and the tablespace link as its body.
		JspWriter _out = pageContext.getOut();
		final ByteWriter _bytew = (ByteWriter) _out;
		SubTabBarTag _tag1 = null;
		int __eval;

		if (_tag1 == null) {
			_tag1 = new SubTabBarTag();
			DependencyInjectionHelper.inject(pageContext, _tag1);
		}
		_tag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag1, _parent);
		// The selected tab index comes from a property of a request-scoped bean.
		_tag1.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedTab@stgAdvProblemsBean@servletRequest", String.class, "selectedIndexBinding"));
		_activeTag = _tag1;

		try {
			__eval = _tag1.doStartTag();

			if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
				}

				_bytew.write(block2Bytes, block2);
				_bytew.write(block3Bytes, block3);
				// If the first link asks to skip the page, the second link is never rendered and
				// block4 is never written.
				if (renderFindingsLink(
						request,
						response,
						pageContext,
						_activeTag,
						_tag1
				)) {
					return true;
				}
				_bytew.write(block2Bytes, block2);
				_bytew.write(block3Bytes, block3);
				if (renderTablespaceLink(
						request,
						response,
						pageContext,
						_activeTag,
						_tag1
				)) {
					return true;
				}
				// Written only when both links let the page continue.
				_bytew.write(block4Bytes, block4);

			}
			if ((_tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
				{
					return false;
				}
			}
			_activeTag = null;
			_releaseTags(pageContext, _tag1);
		} finally {
			_activeTag = _tag1.getParent();
			_releaseTagDIHelper(pageContext, _tag1);
		}

		return true;
	}

	private boolean renderFindingsLink(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag _activeTag,
			JspTag _parent
	) throws Throwable {

		// renderFindingsLink renders a link with no body content, so the body check only guards
		// against EVAL_BODY_BUFFERED.
		JspWriter _out = pageContext.getOut();
		final ByteWriter _bytew = (ByteWriter) _out;
		LinkTag _tag2 = null;
		int __eval;

		if (_tag2 == null) {
			_tag2 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, _tag2);
		}
		_tag2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag2, _parent);
		_tag2.setTextBinding((String) JspRuntimeUtils.convertType("ALL_FINDINGS_HDR@msgs", String.class, "textBinding"));
		_tag2.setShortDescBinding((String) JspRuntimeUtils.convertType("ALL_FINDINGS_HDR@msgs", String.class, "shortDescBinding"));
		// Clicking submits the form with the segmentTotalTab event. copyParams is a
		// comma-separated list of six parameter names.
		_tag2.setOnClick((String) JspRuntimeUtils.convertType("submitForm('foo', true, {event:'segmentTotalTab'})", String.class, "onClick"));
		_tag2.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", String.class, "copyParams"));
		_activeTag = _tag2;

		try {
			__eval = _tag2.doStartTag();

			if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if ((_tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
				{
					return false;
				}
			}
			_activeTag = null;
			_releaseTags(pageContext, _tag2);
		} finally {
			_activeTag = _tag2.getParent();
			_releaseTagDIHelper(pageContext, _tag2);
		}

		return true;
	}

	private boolean renderTablespaceLink(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag _activeTag,
			JspTag _parent
	) throws Throwable {

		// renderTablespaceLink works like renderFindingsLink, except its text binding points at a
		// request-scoped bean and its click event is tablespaceTotalTab.
		JspWriter _out = pageContext.getOut();
		final ByteWriter _bytew = (ByteWriter) _out;
		LinkTag _tag3 = null;
		int __eval;

		if (_tag3 == null) {
			_tag3 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, _tag3);
		}
		_tag3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag3, _parent);
		_tag3.setTextBinding((String) JspRuntimeUtils.convertType("tablespaceHdr@stgAdvConfigBean@servletRequest", String.class, "textBinding"));
		_tag3.setShortDescBinding((String) JspRuntimeUtils.convertType("tablespaceHdr@stgAdvConfigBean@servletRequest", String.class, "shortDescBinding"));
		_tag3.setOnClick((String) JspRuntimeUtils.convertType("submitForm('foo', true, {event:'tablespaceTotalTab'})", String.class, "onClick"));
		_tag3.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", String.class, "copyParams"));
		_activeTag = _tag3;

		try {
			__eval = _tag3.doStartTag();

			if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			// Returning false here lets renderSubTabBar go on to write block4.
			if ((_tag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
				{
					return false;
				}
			}
			_activeTag = null;
			_releaseTags(pageContext, _tag3);
		} finally {
			_activeTag = _tag3.getParent();
			_releaseTagDIHelper(pageContext, _tag3);
		}

		// Reached only after SKIP_PAGE; each caller passes this true upward so the page stops.
		return true;
	}

}
