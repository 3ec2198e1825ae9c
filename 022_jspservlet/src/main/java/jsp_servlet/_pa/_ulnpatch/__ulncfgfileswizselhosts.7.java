package jsp_servlet._pa._ulnpatch;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fragment of the page as a chain of classic tag handlers, one private method per tag,
 * each nested call passing its own handler down as the child's parent. Every method returns true
 * when the page must stop (the tag's doEndTag returned SKIP_PAGE) and false to go on rendering.
 */
public final class __ulncfgfileswizselhosts extends JspBase implements StaleIndicator {

	/**
	 * Static initializers run in declaration order, so each text block must be declared above the
	 * byte array built from it; swapping a pair would hand _getBytes a null string.
	 */
	private static String _wl_block1 = "\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	private static String _wl_block3 = "\n\n      ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	private static String _wl_block4 = "\n      ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static String _wl_block6 = "\n  ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private static String _wl_block7 = "\n\n  ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private static String _wl_block9 = "\n    ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	/**
	 * Renders a row layout holding, in order, a button bar, a spacer and a second button bar,
	 * separated by fixed whitespace. If any child returns true, this method returns true at once,
	 * skipping the rest of the row and this tag's doEndTag.
	 */
	private boolean _jsp__tag61(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// Every write below passes both the pre-encoded bytes and the string, so the page's writer
		// must be a ByteWriter; any other JspWriter fails here with a ClassCastException before
		// any output.
		ByteWriter _bw = (ByteWriter) out;
		RowLayoutTag __tag61 = null;
		int __result__tag61 = 0;
		if (__tag61 == null) {
			__tag61 = new RowLayoutTag();
			// A new handler is built on every call, so no state carries over between requests.
			DependencyInjectionHelper.inject(pageContext, __tag61);
		}
		__tag61.setPageContext(pageContext);
		// The parent must be set before doStartTag, since a tag may look up its enclosing tags
		// while starting.
		JspRuntimeUtils.setParentForClassicTag(__tag61, parent);
		_activeTag = __tag61;
		try {
			__result__tag61 = __tag61.doStartTag();
			if (__result__tag61 != Tag.SKIP_BODY) {
				// This handler is a plain Tag with no body content object, so a buffered-body
				// result cannot be honoured and is reported as an error instead of being treated
				// as EVAL_BODY_INCLUDE.
				if (__result__tag61 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block27Bytes, _wl_block27);
				// A true result means a nested tag asked to skip the page; it is passed straight
				// up unchanged.
				if (_jsp__tag62(request, response, pageContext, _activeTag,
						__tag61)) {
					return true;
				}
				_bw.write(_wl_block27Bytes, _wl_block27);
				if (_jsp__tag65(request, response, pageContext, _activeTag,
						__tag61)) {
					return true;
				}
				_bw.write(_wl_block27Bytes, _wl_block27);
				if (_jsp__tag66(request, response, pageContext, _activeTag,
						__tag61)) {
					return true;
				}
				_bw.write(_wl_block3Bytes, _wl_block3);
			}
			// Any result other than SKIP_PAGE lets the caller go on, and this path returns without
			// calling _releaseTags.
			if (__tag61.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag61);
		} finally {
			// Runs on every exit, including a thrown exception and both early returns, so the
			// injection helper is always released for this handler.
			_activeTag = __tag61.getParent();
			_releaseTagDIHelper(pageContext, __tag61);
		}
		return true;
	}

	private static String _wl_block19 = "\n            ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	private static String _wl_block25 = "\n              ";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

	private static String _wl_block26 = "\n         ";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

	private static String _wl_block27 = "\n\n         ";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

	/**
	 * Renders a button bar whose body is a single contents tag for the help button. Returns true
	 * only when a nested tag or this tag's doEndTag asks to skip the page.
	 */
	private boolean _jsp__tag62(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		GlobalButtonBarTag __tag62 = null;
		int __result__tag62 = 0;
		if (__tag62 == null) {
			__tag62 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __tag62);
		}
		__tag62.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag62, parent);
		_activeTag = __tag62;
		try {
			__result__tag62 = __tag62.doStartTag();
			if (__result__tag62 != Tag.SKIP_BODY) {
				if (__result__tag62 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block19Bytes, _wl_block19);
				if (_jsp__tag63(request, response, pageContext, _activeTag,
						__tag62)) {
					return true;
				}
				_bw.write(_wl_block26Bytes, _wl_block26);
			}
			if (__tag62.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag62);
		} finally {
			_activeTag = __tag62.getParent();
			_releaseTagDIHelper(pageContext, __tag62);
		}
		return true;
	}

	private boolean _jsp__tag63(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ContentsTag __tag63 = null;
		int __result__tag63 = 0;
		if (__tag63 == null) {
			__tag63 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag63);
		}
		__tag63.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag63, parent);
		// The binding is a fixed literal converted to String at each call; no request value is
		// read at this point.
		__tag63
				.setChildDataBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
								String.class, "childDataBinding"));
		_activeTag = __tag63;
		try {
			__result__tag63 = __tag63.doStartTag();
			if (__result__tag63 != Tag.SKIP_BODY) {
				if (__result__tag63 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block25Bytes, _wl_block25);
				if (_jsp__tag64(request, response, pageContext, _activeTag,
						__tag63)) {
					return true;
				}
				_bw.write(_wl_block19Bytes, _wl_block19);
			}
			if (__tag63.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag63);
		} finally {
			_activeTag = __tag63.getParent();
			_releaseTagDIHelper(pageContext, __tag63);
		}
		return true;
	}

	/**
	 * Renders one global button. It has no body, so start and end are the only steps and nothing
	 * is written between them.
	 */
	private boolean _jsp__tag64(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		GlobalButtonTag __tag64 = null;
		int __result__tag64 = 0;
		if (__tag64 == null) {
			__tag64 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag64);
		}
		__tag64.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag64, parent);
		// All four bindings are fixed literal names, set before doStartTag so the tag sees them
		// when it starts.
		__tag64.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class, "textBinding"));
		__tag64.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class, "destinationBinding"));
		__tag64.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", String.class, "renderedBinding"));
		__tag64.setSelectedBinding((String) JspRuntimeUtils.convertType(
				"selected", String.class, "selectedBinding"));
		_activeTag = __tag64;
		try {
			__result__tag64 = __tag64.doStartTag();
			if (__result__tag64 != Tag.SKIP_BODY) {
				if (__result__tag64 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag64.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag64);
		} finally {
			_activeTag = __tag64.getParent();
			_releaseTagDIHelper(pageContext, __tag64);
		}
		return true;
	}

	/**
	 * Renders a fixed-width spacer between the two button bars.
	 */
	private boolean _jsp__tag65(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SpacerTag __tag65 = null;
		int __result__tag65 = 0;
		if (__tag65 == null) {
			__tag65 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag65);
		}
		__tag65.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag65, parent);
		// The width is passed as the string "5", not as a number; the tag receives it as a String.
		__tag65.setWidth((String) JspRuntimeUtils.convertType("5",
				String.class, "width"));
		_activeTag = __tag65;
		try {
			__result__tag65 = __tag65.doStartTag();
			if (__result__tag65 != Tag.SKIP_BODY) {
				if (__result__tag65 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag65.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag65);
		} finally {
			_activeTag = __tag65.getParent();
			_releaseTagDIHelper(pageContext, __tag65);
		}
		return true;
	}

	/**
	 * Same structure as _jsp__tag62, but its contents tag binds the logon button instead of the
	 * help button.
	 */
	private boolean _jsp__tag66(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		GlobalButtonBarTag __tag66 = null;
		int __result__tag66 = 0;
		if (__tag66 == null) {
			__tag66 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __tag66);
		}
		__tag66.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag66, parent);
		_activeTag = __tag66;
		try {
			__result__tag66 = __tag66.doStartTag();
			if (__result__tag66 != Tag.SKIP_BODY) {
				if (__result__tag66 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block19Bytes, _wl_block19);
				if (_jsp__tag67(request, response, pageContext, _activeTag,
						__tag66)) {
					return true;
				}
				_bw.write(_wl_block26Bytes, _wl_block26);
			}
			if (__tag66.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag66);
		} finally {
			_activeTag = __tag66.getParent();
			_releaseTagDIHelper(pageContext, __tag66);
		}
		return true;
	}

	/**
	 * Contents tag for the logon button; its only child is the single button from _jsp__tag68.
	 */
	private boolean _jsp__tag67(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ContentsTag __tag67 = null;
		int __result__tag67 = 0;
		if (__tag67 == null) {
			__tag67 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag67);
		}
		__tag67.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag67, parent);
		__tag67
				.setChildDataBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",
								String.class, "childDataBinding"));
		_activeTag = __tag67;
		try {
			__result__tag67 = __tag67.doStartTag();
			if (__result__tag67 != Tag.SKIP_BODY) {
				if (__result__tag67 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block25Bytes, _wl_block25);
				if (_jsp__tag68(request, response, pageContext, _activeTag,
						__tag67)) {
					return true;
				}
				_bw.write(_wl_block19Bytes, _wl_block19);
			}
			if (__tag67.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag67);
		} finally {
			_activeTag = __tag67.getParent();
			_releaseTagDIHelper(pageContext, __tag67);
		}
		return true;
	}

	private boolean _jsp__tag68(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		GlobalButtonTag __tag68 = null;
		int __result__tag68 = 0;
		if (__tag68 == null) {
			__tag68 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag68);
		}
		__tag68.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag68, parent);
		__tag68.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class, "textBinding"));
		__tag68.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class, "destinationBinding"));
		__tag68.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", String.class, "renderedBinding"));
		__tag68.setSelectedBinding((String) JspRuntimeUtils.convertType(
				"selected", String.class, "selectedBinding"));
		_activeTag = __tag68;
		try {
			__result__tag68 = __tag68.doStartTag();
			if (__result__tag68 != Tag.SKIP_BODY) {
				if (__result__tag68 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag68.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag68);
		} finally {
			_activeTag = __tag68.getParent();
			_releaseTagDIHelper(pageContext, __tag68);
		}
		return true;
	}

	/**
	 * Renders the page header; its body is the global header from _jsp__tag73, wrapped in fixed
	 * whitespace.
	 */
	private boolean _jsp__tag72(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		PageHeaderTag __tag72 = null;
		int __result__tag72 = 0;
		if (__tag72 == null) {
			__tag72 = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag72);
		}
		__tag72.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag72, parent);
		_activeTag = __tag72;
		try {
			__result__tag72 = __tag72.doStartTag();
			if (__result__tag72 != Tag.SKIP_BODY) {
				if (__result__tag72 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag73(request, response, pageContext, _activeTag,
						__tag72)) {
					return true;
				}
				_bw.write(_wl_block1Bytes, _wl_block1);
			}
			if (__tag72.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag72);
		} finally {
			_activeTag = __tag72.getParent();
			_releaseTagDIHelper(pageContext, __tag72);
		}
		return true;
	}

	private boolean _jsp__tag73(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		GlobalHeaderTag __tag73 = null;
		int __result__tag73 = 0;
		if (__tag73 == null) {
			__tag73 = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag73);
		}
		__tag73.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag73, parent);
		// Whether the global header is shown comes from this binding, so its body may be skipped
		// when doStartTag returns SKIP_BODY; even then doEndTag still runs.
		__tag73
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_eml_app_tabsEnabled@servletRequest",
								String.class, "renderedBinding"));
		_activeTag = __tag73;
		try {
			__result__tag73 = __tag73.doStartTag();
			if (__result__tag73 != Tag.SKIP_BODY) {
				if (__result__tag73 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block9Bytes, _wl_block9);
				if (_jsp__tag74(request, response, pageContext, _activeTag,
						__tag73)) {
					return true;
				}
				_bw.write(_wl_block6Bytes, _wl_block6);
			}
			if (__tag73.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag73);
		} finally {
			_activeTag = __tag73.getParent();
			_releaseTagDIHelper(pageContext, __tag73);
		}
		return true;
	}

	/**
	 * Contents tag for the global header entries; its only child is rendered by _jsp__tag75, and a
	 * true result from that call stops this method before doEndTag.
	 */
	private boolean _jsp__tag74(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ContentsTag __tag74 = null;
		int __result__tag74 = 0;
		if (__tag74 == null) {
			__tag74 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag74);
		}
		__tag74.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag74, parent);
		__tag74
				.setChildDataBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
								String.class, "childDataBinding"));
		_activeTag = __tag74;
		try {
			__result__tag74 = __tag74.doStartTag();
			if (__result__tag74 != Tag.SKIP_BODY) {
				if (__result__tag74 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block4Bytes, _wl_block4);
				if (_jsp__tag75(request, response, pageContext, _activeTag,
						__tag74)) {
					return true;
				}
				_bw.write(_wl_block9Bytes, _wl_block9);
			}
			if (__tag74.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag74);
		} finally {
			_activeTag = __tag74.getParent();
			_releaseTagDIHelper(pageContext, __tag74);
		}
		return true;
	}

}
