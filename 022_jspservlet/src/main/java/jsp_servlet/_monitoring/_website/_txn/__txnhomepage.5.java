package jsp_servlet._monitoring._website._txn;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page implementation. These methods set up and render individual tags of
 * the page, including their nested bodies, and release them afterwards.
 */
public final class __txnhomepage extends JspBase implements StaleIndicator {

	/**
	 * Template text is kept twice: as a String and as bytes built from it once at class load.
	 * Writers receive both forms, so edit only the String and keep each pair together.
	 */
	private static String _wl_block1 = "\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	private static String _wl_block2 = "\n  ";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
	private static String _wl_block3 = "\n    ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
	private static String _wl_block7 = "\n          ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
	private static String _wl_block8 = "\n            ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
	private static String _wl_block9 = "\n              ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
	private static String _wl_block14 = "\n                      ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
	private static String _wl_block20 = "\n                        ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
	/**
	 * This block is the raw body of the head tag and adds a max-age=0 Cache-Control meta element,
	 * so a cached copy is stale at once.
	 */
	private static String _wl_block22 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
	private static String _wl_block23 = " \n  ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
	/**
	 * This block is the raw body written by _jsp__tag56 and loads launchHelp.js.
	 */
	private static String _wl_block26 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

	/**
	 * Renders a body-less styled text with the YES@common text and the IS_KEY_TEST@gensvc prompt.
	 * It returns true only when SKIP_PAGE (5) was requested, telling the caller to stop the page.
	 * False means rendering continues. Every _jsp__tag method follows this contract.
	 */
	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		MessageStyledTextTag __tag34 = null;
		int __result__tag34 = 0;

		// __tag34 was just set to null, so each call builds and injects a new tag. No instance is
		// shared between calls.
		if (__tag34 == null) {
			__tag34 = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag34);
		}
		// The page context and parent must be set before any attribute setter or doStartTag, as
		// the classic tag lifecycle requires.
		__tag34.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag34, parent);
		__tag34.setPromptBinding((String) JspRuntimeUtils.convertType("IS_KEY_TEST@gensvc", String.class,
				"promptBinding"));
		__tag34.setTextBinding((String) JspRuntimeUtils.convertType("YES@common", String.class, "textBinding"));
		__tag34.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
		_activeTag = __tag34;
		try {
			__result__tag34 = __tag34.doStartTag();
			// 2 is EVAL_BODY_BUFFERED. Only BodyTag classes may return it, since no BodyContent is
			// pushed for this tag.
			if (__result__tag34 != 0 && __result__tag34 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Any result other than SKIP_PAGE (5) lets the page continue. This path returns before
			// _releaseTags but still reaches the finally block.
			if (__tag34.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag34);
		} finally {
			// Runs on every exit, including exceptions and early returns, so the DI helper always
			// sees the tag released.
			_activeTag = __tag34.getParent();
			_releaseTagDIHelper(pageContext, __tag34);
		}

		return true;
	}

	/**
	 * CaseTag named "false". Its body, the NO text from _jsp__tag36, is written only when
	 * doStartTag returns nonzero.
	 */
	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		CaseTag __tag35 = null;
		int __result__tag35 = 0;

		if (__tag35 == null) {
			__tag35 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag35);
		}
		__tag35.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag35, parent);
		__tag35.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
		_activeTag = __tag35;
		try {
			__result__tag35 = __tag35.doStartTag();
			// 0 is SKIP_BODY. The whitespace and the nested tag are written only for a nonzero
			// start result.
			if (__result__tag35 != 0) {
				if (__result__tag35 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block20Bytes, _wl_block20);
				// A true result from the child means SKIP_PAGE was requested below. It is passed
				// straight up without calling this tag's doEndTag.
				if (_jsp__tag36(request, response, pageContext, _activeTag, __tag35)) {
					return true;
				}
				_bw.write(_wl_block14Bytes, _wl_block14);
			}
			if (__tag35.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag35);
		} finally {
			_activeTag = __tag35.getParent();
			_releaseTagDIHelper(pageContext, __tag35);
		}

		return true;
	}

	/**
	 * Same as _jsp__tag34 except for the NO@common text binding.
	 */
	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		MessageStyledTextTag __tag36 = null;
		int __result__tag36 = 0;

		if (__tag36 == null) {
			__tag36 = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag36);
		}
		__tag36.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag36, parent);
		__tag36.setPromptBinding((String) JspRuntimeUtils.convertType("IS_KEY_TEST@gensvc", String.class,
				"promptBinding"));
		__tag36.setTextBinding((String) JspRuntimeUtils.convertType("NO@common", String.class, "textBinding"));
		__tag36.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
		_activeTag = __tag36;
		try {
			__result__tag36 = __tag36.doStartTag();
			if (__result__tag36 != 0 && __result__tag36 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag36.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag36);
		} finally {
			_activeTag = __tag36.getParent();
			_releaseTagDIHelper(pageContext, __tag36);
		}

		return true;
	}

	/**
	 * Table cell spanning two rows, top-aligned, at 50% width, holding the performance header and
	 * its chart reference.
	 */
	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		CellFormatTag __tag37 = null;
		int __result__tag37 = 0;

		if (__tag37 == null) {
			__tag37 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag37);
		}
		__tag37.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag37, parent);
		__tag37.setRowSpan((String) JspRuntimeUtils.convertType("2", String.class, "rowSpan"));
		__tag37.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
		__tag37.setWidth((String) JspRuntimeUtils.convertType("50%", String.class, "width"));
		_activeTag = __tag37;
		try {
			__result__tag37 = __tag37.doStartTag();
			if (__result__tag37 != 0) {
				if (__result__tag37 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block8Bytes, _wl_block8);
				if (_jsp__tag38(request, response, pageContext, _activeTag, __tag37)) {
					return true;
				}
				// Trailing whitespace is written only if the child did not stop the page.
				_bw.write(_wl_block7Bytes, _wl_block7);
			}
			if (__tag37.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag37);
		} finally {
			_activeTag = __tag37.getParent();
			_releaseTagDIHelper(pageContext, __tag37);
		}

		return true;
	}

	/**
	 * Header titled by PERFORMANCE@gensvc. Its body is the RefTag from _jsp__tag39.
	 */
	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		HeaderTag __tag38 = null;
		int __result__tag38 = 0;

		if (__tag38 == null) {
			__tag38 = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag38);
		}
		__tag38.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag38, parent);
		__tag38.setTextBinding((String) JspRuntimeUtils.convertType("PERFORMANCE@gensvc", String.class,
				"textBinding"));
		_activeTag = __tag38;
		try {
			__result__tag38 = __tag38.doStartTag();
			if (__result__tag38 != 0) {
				if (__result__tag38 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block9Bytes, _wl_block9);
				if (_jsp__tag39(request, response, pageContext, _activeTag, __tag38)) {
					return true;
				}
				_bw.write(_wl_block8Bytes, _wl_block8);
			}
			if (__tag38.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag38);
		} finally {
			_activeTag = __tag38.getParent();
			_releaseTagDIHelper(pageContext, __tag38);
		}

		return true;
	}

	/**
	 * Body-less tag pointing at refID monitoring/website/genericChart. Only its start and end
	 * calls are made.
	 */
	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		RefTag __tag39 = null;
		int __result__tag39 = 0;

		if (__tag39 == null) {
			__tag39 = new RefTag();
			DependencyInjectionHelper.inject(pageContext, __tag39);
		}
		__tag39.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag39, parent);
		__tag39.setRefID((String) JspRuntimeUtils.convertType("monitoring/website/genericChart", String.class,
				"refID"));
		_activeTag = __tag39;
		try {
			__result__tag39 = __tag39.doStartTag();
			if (__result__tag39 != 0 && __result__tag39 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag39.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag39);
		} finally {
			_activeTag = __tag39.getParent();
			_releaseTagDIHelper(pageContext, __tag39);
		}

		return true;
	}

	/**
	 * Body-less SetURLEncoderTag with id renderingContext. A buffered-body request from it is
	 * rejected like the others.
	 */
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SetURLEncoderTag __tag49 = null;
		int __result__tag49 = 0;

		if (__tag49 == null) {
			__tag49 = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, __tag49);
		}
		__tag49.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag49, parent);
		__tag49.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
		_activeTag = __tag49;
		try {
			__result__tag49 = __tag49.doStartTag();
			if (__result__tag49 != 0 && __result__tag49 == 2) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag49.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag49);
		} finally {
			_activeTag = __tag49.getParent();
			_releaseTagDIHelper(pageContext, __tag49);
		}

		return true;
	}

	/**
	 * Outer wrapper of the page head: this tag holds HeadTag (_jsp__tag52), which holds the raw
	 * meta text (_jsp__tag53).
	 */
	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		MetaContainerTag __tag51 = null;
		int __result__tag51 = 0;

		if (__tag51 == null) {
			__tag51 = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, __tag51);
		}
		__tag51.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag51, parent);
		_activeTag = __tag51;
		try {
			__result__tag51 = __tag51.doStartTag();
			if (__result__tag51 != 0) {
				if (__result__tag51 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block2Bytes, _wl_block2);
				if (_jsp__tag52(request, response, pageContext, _activeTag, __tag51)) {
					return true;
				}
				_bw.write(_wl_block1Bytes, _wl_block1);
			}
			if (__tag51.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag51);
		} finally {
			_activeTag = __tag51.getParent();
			_releaseTagDIHelper(pageContext, __tag51);
		}

		return true;
	}

	/**
	 * Head element titled through the _emSDK_PageTitle@servletRequest binding. Its body writes the
	 * raw meta text, then block23.
	 */
	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		HeadTag __tag52 = null;
		int __result__tag52 = 0;

		if (__tag52 == null) {
			__tag52 = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, __tag52);
		}
		__tag52.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag52, parent);
		__tag52.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class,
				"titleBinding"));
		_activeTag = __tag52;
		try {
			__result__tag52 = __tag52.doStartTag();
			if (__result__tag52 != 0) {
				if (__result__tag52 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block3Bytes, _wl_block3);
				if (_jsp__tag53(request, response, pageContext, _activeTag, __tag52)) {
					return true;
				}
				_bw.write(_wl_block23Bytes, _wl_block23);
			}
			if (__tag52.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag52);
		} finally {
			_activeTag = __tag52.getParent();
			_releaseTagDIHelper(pageContext, __tag52);
		}

		return true;
	}

	/**
	 * RawTextTag may return EVAL_BODY_BUFFERED (2). Unlike the other tags here, it gets a
	 * BodyContent instead of an exception.
	 */
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		RawTextTag __tag53 = null;
		int __result__tag53 = 0;

		if (__tag53 == null) {
			__tag53 = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag53);
		}
		__tag53.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag53, parent);
		_activeTag = __tag53;
		try {
			__result__tag53 = __tag53.doStartTag();
			if (__result__tag53 != 0) {
				try {
					if (__result__tag53 == 2) {
						// pushBody redirects page output into a buffer. _bw must follow it, or the
						// body text would bypass the tag's buffer.
						BodyContent content = pageContext.pushBody();
						_bw = (ByteWriter) content;
						__tag53.setBodyContent((BodyContent) content);
						__tag53.doInitBody();
					}
					// The body is written at least once, and again each time doAfterBody returns
					// EVAL_BODY_AGAIN (2).
					do {
						_bw.write(_wl_block22Bytes, _wl_block22);
					} while (__tag53.doAfterBody() == 2);
				} finally {
					// popBody runs even if the body throws, restoring the enclosing writer. It
					// pairs only with the push made for result 2.
					if (__result__tag53 == 2) {
						out = pageContext.popBody();
						_bw = (ByteWriter) out;
					}
				}
			}
			if (__tag53.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag53);
		} finally {
			_activeTag = __tag53.getParent();
			_releaseTagDIHelper(pageContext, __tag53);
		}

		return true;
	}

	/**
	 * Same buffered-body handling as _jsp__tag53. The body is the script include in block26.
	 */
	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		RawTextTag __tag56 = null;
		int __result__tag56 = 0;

		if (__tag56 == null) {
			__tag56 = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag56);
		}
		__tag56.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag56, parent);
		_activeTag = __tag56;
		try {
			__result__tag56 = __tag56.doStartTag();
			if (__result__tag56 != 0) {
				try {
					if (__result__tag56 == 2) {
						BodyContent content = pageContext.pushBody();
						_bw = (ByteWriter) content;
						__tag56.setBodyContent((BodyContent) content);
						__tag56.doInitBody();
					}
					do {
						_bw.write(_wl_block26Bytes, _wl_block26);
					} while (__tag56.doAfterBody() == 2);
				} finally {
					if (__result__tag56 == 2) {
						out = pageContext.popBody();
						_bw = (ByteWriter) out;
					}
				}
			}
			if (__tag56.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag56);
		} finally {
			_activeTag = __tag56.getParent();
			_releaseTagDIHelper(pageContext, __tag56);
		}

		return true;
	}
}
