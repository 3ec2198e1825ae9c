package jsp_servlet._paf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet that renders table columns through classic UIX tags. Each _jsp__tagN method handles
 * one tag element and its body. Each returns true only when some tag's doEndTag answered
 * SKIP_PAGE. Every caller must then return true at once, so the rest of the page is not written.
 */
public final class __recyclebin extends JspBase implements StaleIndicator {

	/**
	 * Each template text block is kept both as a String and as precomputed bytes, and both are
	 * handed to ByteWriter.write together. A changed string must keep its byte array built from it
	 * by _getBytes.
	 */
	private static String _wl_block0 = "\n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	private static String _wl_block2 = "\n  ";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	private static String _wl_block3 = "\n    ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	/**
	 * Renders the version column. Children run in a fixed order: header, contents, then cell
	 * format. Changing the order changes the emitted markup.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// This cast assumes the page writer is a ByteWriter. Any other JspWriter makes it fail
		// with ClassCastException before any tag runs.
		ByteWriter bwriter = (ByteWriter) out;

		ColumnTag __tag12 = null;
		int __eval12 = 0;
		if (__tag12 == null) {
			__tag12 = new ColumnTag();
			// Injection happens once, right after construction. It comes before setPageContext, so
			// injected fields are in place before the tag sees the page.
			DependencyInjectionHelper.inject(pageContext, __tag12);
		}

		// The classic tag lifecycle requires the page context and parent to be set before
		// attributes and doStartTag. Child tags find this column through the parent link.
		__tag12.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag12, parent);
		__currentTag = __tag12;

		try {
			__eval12 = __tag12.doStartTag();
			if (__eval12 != Tag.SKIP_BODY) {
				// ColumnTag is driven as a plain Tag with no body content buffer. A buffered-body
				// request therefore fails the page instead of being ignored.
				if (__eval12 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "
							+ "oracle.cabo.ui.jsps.tags.ColumnTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				// ** Sub-elements.
				bwriter.write(_wl_block2Bytes, _wl_block2);
				// The whitespace block is written before each child so the output keeps the page's
				// indentation. A true result means SKIP_PAGE happened deeper down and must be
				// propagated unchanged.
				if (_jsp__tag29(request, response, pageContext, __currentTag, __tag12))
					return true;

				bwriter.write(_wl_block2Bytes, _wl_block2);
				if (_jsp__tag31(request, response, pageContext, __currentTag, __tag12))
					return true;

				bwriter.write(_wl_block2Bytes, _wl_block2);
				if (_jsp__tag33(request, response, pageContext, __currentTag, __tag12))
					return true;

				// Closing newline after the last child, written only when the body was evaluated.
				bwriter.write(_wl_block0Bytes, _wl_block0);
			} // End of evalBody.

			// On SKIP_PAGE the tag tree is released here before returning. The finally block still
			// runs afterwards for the injection cleanup.
			if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags(pageContext, __tag12);
				return true;
			}
		} finally {
			// Runs on every exit, including exceptions thrown by doStartTag, children or doEndTag.
			// This way injection resources of this tag are always released.
			__currentTag = __tag12.getParent();
			_releaseTagDIHelper(pageContext, __tag12);
		}
		return false;
	}

	/**
	 * Header of the version column. Its single child is the sortable header; the deeper whitespace
	 * block matches its nesting level.
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = (ByteWriter) out;

		ColumnHeaderTag __tag13 = null;
		int __eval13 = 0;
		if (__tag13 == null) {
			__tag13 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag13);
		}

		__tag13.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag13, parent);
		__currentTag = __tag13;

		try {
			__eval13 = __tag13.doStartTag();
			if (__eval13 != Tag.SKIP_BODY) {
				if (__eval13 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "
							+ "oracle.cabo.ui.jsps.tags.ColumnHeaderTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				// ** Sub-elements.
				bwriter.write(_wl_block3Bytes, _wl_block3);
				if (_jsp__tag30(request, response, pageContext, __currentTag, __tag13))
					return true;

				bwriter.write(_wl_block2Bytes, _wl_block2);
			} // End of evalBody.

			if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags(pageContext, __tag13);
				return true;
			}
		} finally {
			__currentTag = __tag13.getParent();
			_releaseTagDIHelper(pageContext, __tag13);
		}
		return false;
	}

	/**
	 * Sortable header for the version column. It has no body, so only doStartTag and doEndTag run.
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = (ByteWriter) out;

		SortableHeaderTag __tag14 = null;
		int __eval14 = 0;
		if (__tag14 == null) {
			__tag14 = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag14);
		}

		__tag14.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag14, parent);
		// The value and text bindings use different keys, PA_VERSION_CH_NAME and PA_VERSION_CH,
		// both in paResourceBundle. The sortable binding reuses the _NAME key, so the sort state
		// lines up with this column's value.
		__tag14
				.setValueBinding((String) JspRuntimeUtils.convertType("PA_VERSION_CH_NAME@paResourceBundle", String.class,
						"valueBinding"));
		// Sort state is looked up through the procTableBean in servletRequest. The setter expects
		// the whole path as one string.
		__tag14
				.setSortableBinding((String) JspRuntimeUtils.convertType("PA_VERSION_CH_NAME@sortColumnHeader@procTableBean@servletRequest",
						String.class, "sortableBinding"));
		__tag14.setTextBinding((String) JspRuntimeUtils.convertType("PA_VERSION_CH@paResourceBundle", String.class,
				"textBinding"));
		__currentTag = __tag14;

		try {
			__eval14 = __tag14.doStartTag();
			if (__eval14 != Tag.SKIP_BODY) {
				if (__eval14 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "
							+ "oracle.cabo.ui.jsps.tags.SortableHeaderTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				// ** Empty body.
			} // End of evalBody.

			if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags(pageContext, __tag14);
				return true;
			}
		} finally {
			__currentTag = __tag14.getParent();
			_releaseTagDIHelper(pageContext, __tag14);
		}
		return false;
	}

	/**
	 * Cell contents of the version column: one styled text child.
	 */
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = (ByteWriter) out;

		ContentsTag __tag15 = null;
		int __eval15 = 0;
		if (__tag15 == null) {
			__tag15 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag15);
		}

		__tag15.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag15, parent);
		__currentTag = __tag15;

		try {
			__eval15 = __tag15.doStartTag();
			if (__eval15 != Tag.SKIP_BODY) {
				if (__eval15 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "
							+ "oracle.cabo.ui.jsps.tags.ContentsTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				// ** Sub-elements.
				bwriter.write(_wl_block3Bytes, _wl_block3);
				if (_jsp__tag32(request, response, pageContext, __currentTag, __tag15))
					return true;

				bwriter.write(_wl_block2Bytes, _wl_block2);
			} // End of evalBody.

			if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags(pageContext, __tag15);
				return true;
			}
		} finally {
			__currentTag = __tag15.getParent();
			_releaseTagDIHelper(pageContext, __tag15);
		}
		return false;
	}

	/**
	 * Prints each row's version.
	 */
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = (ByteWriter) out;

		StyledTextTag __tag16 = null;
		int __eval16 = 0;
		if (__tag16 == null) {
			__tag16 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag16);
		}

		__tag16.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag16, parent);
		// "version" names the row field shown in the cell. It must match the field name used by
		// the table data.
		__tag16.setTextBinding((String) JspRuntimeUtils.convertType("version", String.class, "textBinding"));
		__currentTag = __tag16;

		try {
			__eval16 = __tag16.doStartTag();
			if (__eval16 != Tag.SKIP_BODY) {
				if (__eval16 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "
							+ "oracle.cabo.ui.jsps.tags.StyledTextTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				// ** Empty body.
			} // End of evalBody.

			if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags(pageContext, __tag16);
				return true;
			}
		} finally {
			__currentTag = __tag16.getParent();
			_releaseTagDIHelper(pageContext, __tag16);
		}
		return false;
	}

	/**
	 * Format for the version column cells.
	 */
	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = (ByteWriter) out;

		ColumnFormatTag __tag17 = null;
		int __eval17 = 0;
		if (__tag17 == null) {
			__tag17 = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag17);
		}

		__tag17.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag17, parent);
		// The attribute is a String, so the literal "true" goes through convertType to String
		// rather than as a boolean.
		__tag17.setCellNoWrapFormat((String) JspRuntimeUtils.convertType("true", String.class, "cellNoWrapFormat"));
		__currentTag = __tag17;

		try {
			__eval17 = __tag17.doStartTag();
			if (__eval17 != Tag.SKIP_BODY) {
				if (__eval17 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "
							+ "oracle.cabo.ui.jsps.tags.ColumnFormatTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				// ** Empty body.
			} // End of evalBody.

			if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags(pageContext, __tag17);
				return true;
			}
		} finally {
			__currentTag = __tag17.getParent();
			_releaseTagDIHelper(pageContext, __tag17);
		}
		return false;
	}

	/**
	 * Renders the last-updated column, laid out the same way as the version column: header,
	 * contents, format.
	 */
	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = (ByteWriter) out;

		ColumnTag __tag18 = null;
		int __eval18 = 0;
		if (__tag18 == null) {
			__tag18 = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag18);
		}

		__tag18.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag18, parent);
		__currentTag = __tag18;

		try {
			__eval18 = __tag18.doStartTag();
			if (__eval18 != Tag.SKIP_BODY) {
				if (__eval18 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "
							+ "oracle.cabo.ui.jsps.tags.ColumnTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				// ** Sub-elements.
				bwriter.write(_wl_block2Bytes, _wl_block2);
				if (_jsp__tag35(request, response, pageContext, __currentTag, __tag18))
					return true;

				bwriter.write(_wl_block2Bytes, _wl_block2);
				if (_jsp__tag37(request, response, pageContext, __currentTag, __tag18))
					return true;

				bwriter.write(_wl_block2Bytes, _wl_block2);
				if (_jsp__tag39(request, response, pageContext, __currentTag, __tag18))
					return true;

				bwriter.write(_wl_block0Bytes, _wl_block0);
			} // End of evalBody.

			if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags(pageContext, __tag18);
				return true;
			}
		} finally {
			__currentTag = __tag18.getParent();
			_releaseTagDIHelper(pageContext, __tag18);
		}
		return false;
	}

	/**
	 * Header of the last-updated column, holding only the sortable header.
	 */
	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = (ByteWriter) out;

		ColumnHeaderTag __tag19 = null;
		int __eval19 = 0;
		if (__tag19 == null) {
			__tag19 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag19);
		}

		__tag19.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag19, parent);
		__currentTag = __tag19;

		try {
			__eval19 = __tag19.doStartTag();
			if (__eval19 != Tag.SKIP_BODY) {
				if (__eval19 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "
							+ "oracle.cabo.ui.jsps.tags.ColumnHeaderTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				// ** Sub-elements.
				bwriter.write(_wl_block3Bytes, _wl_block3);
				if (_jsp__tag36(request, response, pageContext, __currentTag, __tag19))
					return true;

				bwriter.write(_wl_block2Bytes, _wl_block2);
			} // End of evalBody.

			if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags(pageContext, __tag19);
				return true;
			}
		} finally {
			__currentTag = __tag19.getParent();
			_releaseTagDIHelper(pageContext, __tag19);
		}
		return false;
	}

	/**
	 * Sortable header for the last-updated column. It has no body.
	 */
	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = (ByteWriter) out;

		SortableHeaderTag __tag20 = null;
		int __eval20 = 0;
		if (__tag20 == null) {
			__tag20 = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag20);
		}

		__tag20.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag20, parent);
		// Same key scheme as the version header. The value and sortable bindings share
		// PA_LAST_UPDATED_CH_NAME, and the text uses PA_LAST_UPDATED_CH.
		__tag20
				.setValueBinding((String) JspRuntimeUtils.convertType("PA_LAST_UPDATED_CH_NAME@paResourceBundle", String.class,
						"valueBinding"));
		__tag20
				.setSortableBinding((String) JspRuntimeUtils.convertType("PA_LAST_UPDATED_CH_NAME@sortColumnHeader@procTableBean@servletRequest",
						String.class, "sortableBinding"));
		__tag20.setTextBinding((String) JspRuntimeUtils.convertType("PA_LAST_UPDATED_CH@paResourceBundle", String.class,
				"textBinding"));
		__currentTag = __tag20;

		try {
			__eval20 = __tag20.doStartTag();
			if (__eval20 != Tag.SKIP_BODY) {
				if (__eval20 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "
							+ "oracle.cabo.ui.jsps.tags.SortableHeaderTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				// ** Empty body.
			} // End of evalBody.

			if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags(pageContext, __tag20);
				return true;
			}
		} finally {
			__currentTag = __tag20.getParent();
			_releaseTagDIHelper(pageContext, __tag20);
		}
		return false;
	}

	/**
	 * Cell contents of the last-updated column.
	 */
	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = (ByteWriter) out;

		ContentsTag __tag21 = null;
		int __eval21 = 0;
		if (__tag21 == null) {
			__tag21 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag21);
		}

		__tag21.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag21, parent);
		__currentTag = __tag21;

		try {
			__eval21 = __tag21.doStartTag();
			if (__eval21 != Tag.SKIP_BODY) {
				if (__eval21 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "
							+ "oracle.cabo.ui.jsps.tags.ContentsTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				// ** Sub-elements.
				bwriter.write(_wl_block3Bytes, _wl_block3);
				if (_jsp__tag38(request, response, pageContext, __currentTag, __tag21))
					return true;

				bwriter.write(_wl_block2Bytes, _wl_block2);
			} // End of evalBody.

			if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags(pageContext, __tag21);
				return true;
			}
		} finally {
			__currentTag = __tag21.getParent();
			_releaseTagDIHelper(pageContext, __tag21);
		}
		return false;
	}

	/**
	 * Prints each row's lastUpdated field.
	 */
	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = (ByteWriter) out;

		StyledTextTag __tag22 = null;
		int __eval22 = 0;
		if (__tag22 == null) {
			__tag22 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag22);
		}

		__tag22.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag22, parent);
		// Must match the field name in the table data, or the cell renders empty.
		__tag22.setTextBinding((String) JspRuntimeUtils.convertType("lastUpdated", String.class, "textBinding"));
		__currentTag = __tag22;

		try {
			__eval22 = __tag22.doStartTag();
			if (__eval22 != Tag.SKIP_BODY) {
				if (__eval22 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "
							+ "oracle.cabo.ui.jsps.tags.StyledTextTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				// ** Empty body.
			} // End of evalBody.

			if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags(pageContext, __tag22);
				return true;
			}
		} finally {
			__currentTag = __tag22.getParent();
			_releaseTagDIHelper(pageContext, __tag22);
		}
		return false;
	}

	/**
	 * Format for the last-updated column cells. It also turns off wrapping, as the version column
	 * does.
	 */
	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = (ByteWriter) out;

		ColumnFormatTag __tag23 = null;
		int __eval23 = 0;
		if (__tag23 == null) {
			__tag23 = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag23);
		}

		__tag23.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag23, parent);
		// Passed as a String for the same reason as the version column's format.
		__tag23.setCellNoWrapFormat((String) JspRuntimeUtils.convertType("true", String.class, "cellNoWrapFormat"));
		__currentTag = __tag23;

		try {
			__eval23 = __tag23.doStartTag();
			if (__eval23 != Tag.SKIP_BODY) {
				if (__eval23 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "
							+ "oracle.cabo.ui.jsps.tags.ColumnFormatTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				// ** Empty body.
			} // End of evalBody.

			if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags(pageContext, __tag23);
				return true;
			}
		} finally {
			__currentTag = __tag23.getParent();
			_releaseTagDIHelper(pageContext, __tag23);
		}
		return false;
	}

	/**
	 * Third column, same layout: header, contents and format tags, handled by _jsp__tag41,
	 * _jsp__tag43 and _jsp__tag47. SKIP_PAGE from any of them ends the page.
	 */
	private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = (ByteWriter) out;

		ColumnTag __tag24 = null;
		int __eval24 = 0;
		if (__tag24 == null) {
			__tag24 = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag24);
		}

		__tag24.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag24, parent);
		__currentTag = __tag24;

		try {
			__eval24 = __tag24.doStartTag();
			if (__eval24 != Tag.SKIP_BODY) {
				if (__eval24 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "
							+ "oracle.cabo.ui.jsps.tags.ColumnTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				// ** Sub-elements.
				bwriter.write(_wl_block2Bytes, _wl_block2);
				if (_jsp__tag41(request, response, pageContext, __currentTag, __tag24))
					return true;

				bwriter.write(_wl_block2Bytes, _wl_block2);
				if (_jsp__tag43(request, response, pageContext, __currentTag, __tag24))
					return true;

				bwriter.write(_wl_block2Bytes, _wl_block2);
				if (_jsp__tag47(request, response, pageContext, __currentTag, __tag24))
					return true;

				bwriter.write(_wl_block0Bytes, _wl_block0);
			} // End of evalBody.

			if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags(pageContext, __tag24);
				return true;
			}
		} finally {
			__currentTag = __tag24.getParent();
			_releaseTagDIHelper(pageContext, __tag24);
		}
		return false;
	}

}
