package jsp_servlet._paf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method runs one classic tag's full lifecycle. It returns true only when that
 * tag's doEndTag answered SKIP_PAGE. Every caller then returns true at once, so nothing else is
 * written for the page.
 */
public final class __createhostcommand extends JspBase implements
		StaleIndicator {

	/**
	 * These are indentation runs written between tags. block5 is a newline plus 8 spaces, and each
	 * later block adds 2 more, up to 16 spaces for block9.
	 */
	private static String _wl_block5 = "\n        ";

	/**
	 * Each string is encoded once when the class loads. ByteWriter.write takes the string and its
	 * bytes together, so keep each pair in step if a block changes.
	 */
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private static String _wl_block6 = "\n          ";

	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private static String _wl_block7 = "\n            ";

	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private static String _wl_block8 = "\n              ";

	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private static String _wl_block9 = "\n                ";

	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	/**
	 * This RefTag has refID "pageContent" and writes no body of its own.
	 */
	private boolean _jsp__tag112(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
		// with ClassCastException before the tag is even built.
		ByteWriter _bw = (ByteWriter) out;
		// Every call builds a new tag instance, so no tag state carries over between requests or
		// between the tags of one page.
		RefTag __tag112 = null;
		int __result__tag112 = 0;
		if (__tag112 == null) {
			__tag112 = new RefTag();
			// Injection runs once on each fresh instance. _releaseTagDIHelper in the finally block
			// undoes it even when doStartTag or doEndTag throws.
			DependencyInjectionHelper.inject(pageContext, __tag112);
		}
		// Under the Tag contract, page context and parent must be set before any attribute setter
		// and before doStartTag.
		__tag112.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag112, parent);
		// convertType turns the literal attribute into the setter's declared type. Here that is
		// String to String, so "pageContent" passes through as written.
		__tag112.setRefID((String) JspRuntimeUtils.convertType("pageContent",
				String.class, "refID"));
		_activeTag = __tag112;
		try {
			__result__tag112 = __tag112.doStartTag();
			if (__result__tag112 != Tag.SKIP_BODY) {
				// A tag that is not a BodyTag has no body content to buffer. This return value
				// breaks the contract and aborts the page with JspTagException.
				if (__result__tag112 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// Any result other than SKIP_PAGE lets the caller keep rendering. On that path
			// _releaseTags is not reached, and only the finally block's cleanup runs.
			if (__tag112.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag112);
		} finally {
			_activeTag = __tag112.getParent();
			_releaseTagDIHelper(pageContext, __tag112);
		}
		return true;
	}

	/**
	 * This RowLayoutTag wraps a ContentsTag that holds a single spacer.
	 */
	private boolean _jsp__tag113(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		RowLayoutTag __tag113 = null;
		int __result__tag113 = 0;
		if (__tag113 == null) {
			__tag113 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag113);
		}
		__tag113.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag113, parent);
		_activeTag = __tag113;
		try {
			__result__tag113 = __tag113.doStartTag();
			if (__result__tag113 != Tag.SKIP_BODY) {
				if (__result__tag113 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The body is written inline only when doStartTag returns EVAL_BODY_INCLUDE. First
				// the child's indentation (10 spaces), then the child, then the indentation at
				// this tag's own depth (8 spaces).
				_bw.write(_wl_block6Bytes, _wl_block6);
				// A true result means a nested tag ended the page. Return at once, without writing
				// the trailing whitespace or calling doEndTag on this tag.
				if (this._jsp__tag114(request, response, pageContext,
						_activeTag, __tag113)) {
					return true;
				}
				_bw.write(_wl_block5Bytes, _wl_block5);
			}
			if (__tag113.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag113);
		} finally {
			_activeTag = __tag113.getParent();
			_releaseTagDIHelper(pageContext, __tag113);
		}
		return true;
	}

	private boolean _jsp__tag114(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ContentsTag __tag114 = null;
		int __result__tag114 = 0;
		if (__tag114 == null) {
			__tag114 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag114);
		}
		__tag114.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag114, parent);
		_activeTag = __tag114;
		try {
			__result__tag114 = __tag114.doStartTag();
			if (__result__tag114 != Tag.SKIP_BODY) {
				if (__result__tag114 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The child sits two spaces deeper (block7, 12 spaces). Afterwards the output
				// returns to this tag's depth (block6, 10 spaces), so the nesting shows in the
				// markup.
				_bw.write(_wl_block7Bytes, _wl_block7);
				if (this._jsp__tag115(request, response, pageContext,
						_activeTag, __tag114)) {
					return true;
				}
				_bw.write(_wl_block6Bytes, _wl_block6);
			}
			if (__tag114.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag114);
		} finally {
			_activeTag = __tag114.getParent();
			_releaseTagDIHelper(pageContext, __tag114);
		}
		return true;
	}

	private boolean _jsp__tag115(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SpacerTag __tag115 = null;
		int __result__tag115 = 0;
		if (__tag115 == null) {
			__tag115 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag115);
		}
		__tag115.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag115, parent);
		// Height "25" and width "10" are passed to the spacer as strings, not as numbers.
		__tag115.setHeight((String) JspRuntimeUtils.convertType("25",
				String.class, "height"));
		__tag115.setWidth((String) JspRuntimeUtils.convertType("10",
				String.class, "width"));
		_activeTag = __tag115;
		try {
			__result__tag115 = __tag115.doStartTag();
			if (__result__tag115 != Tag.SKIP_BODY) {
				if (__result__tag115 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag115.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag115);
		} finally {
			_activeTag = __tag115.getParent();
			_releaseTagDIHelper(pageContext, __tag115);
		}
		return true;
	}

	/**
	 * This RowLayoutTag holds one ContentsTag with two cells: a spacer cell (tag118) and a
	 * right-aligned cell holding the navigation bar (tag120).
	 */
	private boolean _jsp__tag116(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		RowLayoutTag __tag116 = null;
		int __result__tag116 = 0;
		if (__tag116 == null) {
			__tag116 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag116);
		}
		__tag116.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag116, parent);
		_activeTag = __tag116;
		try {
			__result__tag116 = __tag116.doStartTag();
			if (__result__tag116 != Tag.SKIP_BODY) {
				if (__result__tag116 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block6Bytes, _wl_block6);
				if (this._jsp__tag117(request, response, pageContext,
						_activeTag, __tag116)) {
					return true;
				}
				_bw.write(_wl_block5Bytes, _wl_block5);
			}
			if (__tag116.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag116);
		} finally {
			_activeTag = __tag116.getParent();
			_releaseTagDIHelper(pageContext, __tag116);
		}
		return true;
	}

	private boolean _jsp__tag117(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ContentsTag __tag117 = null;
		int __result__tag117 = 0;
		if (__tag117 == null) {
			__tag117 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag117);
		}
		__tag117.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag117, parent);
		_activeTag = __tag117;
		try {
			__result__tag117 = __tag117.doStartTag();
			if (__result__tag117 != Tag.SKIP_BODY) {
				if (__result__tag117 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block7Bytes, _wl_block7);
				if (this._jsp__tag118(request, response, pageContext,
						_activeTag, __tag117)) {
					return true;
				}
				// Both cells sit at the same depth, so the separator before the second cell is
				// again block7 (12 spaces).
				_bw.write(_wl_block7Bytes, _wl_block7);
				// This is reached only if the first cell did not end the page. A SKIP_PAGE from
				// the spacer cell means the navigation cell is never rendered.
				if (this._jsp__tag120(request, response, pageContext,
						_activeTag, __tag117)) {
					return true;
				}
				_bw.write(_wl_block6Bytes, _wl_block6);
			}
			if (__tag117.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag117);
		} finally {
			_activeTag = __tag117.getParent();
			_releaseTagDIHelper(pageContext, __tag117);
		}
		return true;
	}

	private boolean _jsp__tag118(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		CellFormatTag __tag118 = null;
		int __result__tag118 = 0;
		if (__tag118 == null) {
			__tag118 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag118);
		}
		__tag118.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag118, parent);
		_activeTag = __tag118;
		try {
			__result__tag118 = __tag118.doStartTag();
			if (__result__tag118 != Tag.SKIP_BODY) {
				if (__result__tag118 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The cell body is indented with block8 (14 spaces) and closed back at the
				// ContentsTag depth with block7.
				_bw.write(_wl_block8Bytes, _wl_block8);
				if (this._jsp__tag119(request, response, pageContext,
						_activeTag, __tag118)) {
					return true;
				}
				_bw.write(_wl_block7Bytes, _wl_block7);
			}
			if (__tag118.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag118);
		} finally {
			_activeTag = __tag118.getParent();
			_releaseTagDIHelper(pageContext, __tag118);
		}
		return true;
	}

	private boolean _jsp__tag119(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SpacerTag __tag119 = null;
		int __result__tag119 = 0;
		if (__tag119 == null) {
			__tag119 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag119);
		}
		__tag119.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag119, parent);
		__tag119.setHeight((String) JspRuntimeUtils.convertType("25",
				String.class, "height"));
		__tag119.setWidth((String) JspRuntimeUtils.convertType("10",
				String.class, "width"));
		_activeTag = __tag119;
		try {
			__result__tag119 = __tag119.doStartTag();
			if (__result__tag119 != Tag.SKIP_BODY) {
				if (__result__tag119 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag119.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag119);
		} finally {
			_activeTag = __tag119.getParent();
			_releaseTagDIHelper(pageContext, __tag119);
		}
		return true;
	}

	private boolean _jsp__tag120(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		CellFormatTag __tag120 = null;
		int __result__tag120 = 0;
		if (__tag120 == null) {
			__tag120 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag120);
		}
		__tag120.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag120, parent);
		// hAlign "right" applies to this cell only. The spacer cell in tag118 sets no alignment.
		__tag120.sethAlign((String) JspRuntimeUtils.convertType("right",
				String.class, "hAlign"));
		_activeTag = __tag120;
		try {
			__result__tag120 = __tag120.doStartTag();
			if (__result__tag120 != Tag.SKIP_BODY) {
				if (__result__tag120 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block8Bytes, _wl_block8);
				if (this._jsp__tag121(request, response, pageContext,
						_activeTag, __tag120)) {
					return true;
				}
				_bw.write(_wl_block7Bytes, _wl_block7);
			}
			if (__tag120.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag120);
		} finally {
			_activeTag = __tag120.getParent();
			_releaseTagDIHelper(pageContext, __tag120);
		}
		return true;
	}

	private boolean _jsp__tag121(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		RowLayoutTag __tag121 = null;
		int __result__tag121 = 0;
		if (__tag121 == null) {
			__tag121 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag121);
		}
		__tag121.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag121, parent);
		_activeTag = __tag121;
		try {
			__result__tag121 = __tag121.doStartTag();
			if (__result__tag121 != Tag.SKIP_BODY) {
				if (__result__tag121 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Two block9 runs are written back to back before the include: two newlines, each
				// followed by 16 spaces.
				_bw.write(_wl_block9Bytes, _wl_block9);
				_bw.write(_wl_block9Bytes, _wl_block9);
				if (this._jsp__tag122(request, response, pageContext,
						_activeTag, __tag121)) {
					return true;
				}
				_bw.write(_wl_block8Bytes, _wl_block8);
			}
			if (__tag121.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag121);
		} finally {
			_activeTag = __tag121.getParent();
			_releaseTagDIHelper(pageContext, __tag121);
		}
		return true;
	}

	private boolean _jsp__tag122(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		IncludeTag __tag122 = null;
		int __result__tag122 = 0;
		if (__tag122 == null) {
			__tag122 = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, __tag122);
		}
		__tag122.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag122, parent);
		// The node is the fixed literal "createNavigationBar.jsp". No request data is used to
		// choose it.
		__tag122.setNode((String) JspRuntimeUtils.convertType(
				"createNavigationBar.jsp", String.class, "node"));
		_activeTag = __tag122;
		try {
			__result__tag122 = __tag122.doStartTag();
			if (__result__tag122 != Tag.SKIP_BODY) {
				if (__result__tag122 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag122.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag122);
		} finally {
			_activeTag = __tag122.getParent();
			_releaseTagDIHelper(pageContext, __tag122);
		}
		return true;
	}

	/**
	 * This RowLayoutTag holds one ContentsTag, whose content comes from _jsp__tag125.
	 */
	private boolean _jsp__tag123(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		RowLayoutTag __tag123 = null;
		int __result__tag123 = 0;
		if (__tag123 == null) {
			__tag123 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag123);
		}
		__tag123.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag123, parent);
		_activeTag = __tag123;
		try {
			__result__tag123 = __tag123.doStartTag();
			if (__result__tag123 != Tag.SKIP_BODY) {
				if (__result__tag123 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block6Bytes, _wl_block6);
				if (this._jsp__tag124(request, response, pageContext,
						_activeTag, __tag123)) {
					return true;
				}
				_bw.write(_wl_block5Bytes, _wl_block5);
			}
			if (__tag123.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag123);
		} finally {
			_activeTag = __tag123.getParent();
			_releaseTagDIHelper(pageContext, __tag123);
		}
		return true;
	}

	private boolean _jsp__tag124(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ContentsTag __tag124 = null;
		int __result__tag124 = 0;
		if (__tag124 == null) {
			__tag124 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag124);
		}
		__tag124.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag124, parent);
		_activeTag = __tag124;
		try {
			__result__tag124 = __tag124.doStartTag();
			if (__result__tag124 != Tag.SKIP_BODY) {
				if (__result__tag124 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block7Bytes, _wl_block7);
				// The same early-return rule applies here. A true result from _jsp__tag125 ends
				// rendering before this tag's closing whitespace and doEndTag.
				if (this._jsp__tag125(request, response, pageContext,
						_activeTag, __tag124)) {
					return true;
				}
				_bw.write(_wl_block6Bytes, _wl_block6);
			}
			if (__tag124.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag124);
		} finally {
			_activeTag = __tag124.getParent();
			_releaseTagDIHelper(pageContext, __tag124);
		}
		return true;
	}

}
