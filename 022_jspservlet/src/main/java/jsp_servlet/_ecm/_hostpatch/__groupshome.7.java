package jsp_servlet._ecm._hostpatch;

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

/**
 * Each _jsp__tagN method runs one custom tag through the classic tag lifecycle and writes the
 * template whitespace that sits around its children. Every method returns true when that tag, or
 * any tag nested under it, asked to skip the rest of the page, and false when the caller should go
 * on to its next sibling.
 */
public final class __groupshome extends JspBase implements
		weblogic.servlet.jsp.StaleIndicator {

	// Template whitespace written between tags, with its pre-encoded bytes.
	private static String _wl_block7 = "\n          ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private static String _wl_block8 = "\n            ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private static String _wl_block9 = "\n              ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private static String _wl_block14 = "\n                ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	private static String _wl_block16 = "\n                  ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	// <rowLayout>
	private boolean _jsp__tag48(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __parentTag, JspTag parent) throws Throwable {

		JspTag activeTag = __parentTag;

		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter; any other JspWriter makes this cast fail before
		// the tag is created, so nothing is written.
		ByteWriter __bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_rowLayout_1 = null;
		int _jspx_eval_rowLayout_1 = 0;

		// The local is null at this point, so every call builds a fresh tag instance and runs
		// injection on it before any property is set.
		if (_jspx_th_rowLayout_1 == null) {
			_jspx_th_rowLayout_1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,
					_jspx_th_rowLayout_1);
		}
		// Page context and parent are set before the attribute setters and before doStartTag,
		// because the classic tag contract allows the tag to use both from that point on.
		_jspx_th_rowLayout_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_rowLayout_1, parent);
		_jspx_th_rowLayout_1.setvAlign((String) JspRuntimeUtils.convertType(
				"top", String.class, "vAlign"));

		// From here the tag itself is handed to each child both as __parentTag and as parent.
		activeTag = (JspTag) _jspx_th_rowLayout_1;

		try {
			_jspx_eval_rowLayout_1 = _jspx_th_rowLayout_1.doStartTag();

			if (_jspx_eval_rowLayout_1 != Tag.SKIP_BODY) {
				// Only BodyTag implementations may ask for a buffered body, since only they
				// receive a body content object; that return value is rejected with an exception
				// rather than treated as a plain body.
				if (_jspx_eval_rowLayout_1 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// The three children are written in this order, with the same whitespace block
				// between them; moving a call moves that part of the output.
				__bw.write(_wl_block14Bytes, _wl_block14);

				// oracle.cabo.ui.jsps.tags.StyledTextTag ._jspx_th_styledText_1

				if (_jsp__tag49(request, response, pageContext, activeTag,
						(JspTag) _jspx_th_rowLayout_1)) {
					// A nested tag asked to skip the page. Return at once without calling this
					// tag's doEndTag, so the enclosing methods stop as well. The finally block
					// still releases injection state.
					return true;
				}

				__bw.write(_wl_block14Bytes, _wl_block14);

				// oracle.cabo.ui.jsps.tags.SpacerTag ._jspx_th_spacer_2

				if (_jsp__tag50(request, response, pageContext, activeTag,
						(JspTag) _jspx_th_rowLayout_1)) {
					return true;
				}

				__bw.write(_wl_block14Bytes, _wl_block14);

				// oracle.cabo.ui.jsps.tags.FormattedTextTag
				// ._jspx_th_formattedText_3

				if (_jsp__tag51(request, response, pageContext, activeTag,
						(JspTag) _jspx_th_rowLayout_1)) {
					return true;
				}

				__bw.write(_wl_block9Bytes, _wl_block9);
			}
			// Any result other than SKIP_PAGE lets the caller continue. In that case the tag is
			// not passed to _releaseTags here, and only the finally block runs.
			if (_jspx_th_rowLayout_1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			activeTag = null;
			// Reached only on SKIP_PAGE. The tag is released and true is returned, so every
			// enclosing method also stops rendering.
			_releaseTags(pageContext, (JspTag) _jspx_th_rowLayout_1);
		} finally {
			activeTag = _jspx_th_rowLayout_1.getParent();
			// Runs on every way out, including exceptions thrown by doStartTag, doEndTag or a
			// nested tag.
			_releaseTagDIHelper(pageContext, _jspx_th_rowLayout_1);
		}

		return true;
	}

	// <styledText>
	private boolean _jsp__tag49(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __parentTag, JspTag parent) throws Throwable {

		JspTag activeTag = __parentTag;

		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_styledText_1 = null;
		int _jspx_eval_styledText_1 = 0;

		if (_jspx_th_styledText_1 == null) {
			_jspx_th_styledText_1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,
					_jspx_th_styledText_1);
		}
		_jspx_th_styledText_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_styledText_1, parent);
		_jspx_th_styledText_1
				.setTextBinding((String) JspRuntimeUtils.convertType(
						"SCHEDULED@hostPatchResourceBundle", String.class,
						"textBinding"));
		_jspx_th_styledText_1.setStyleClass((String) JspRuntimeUtils
				.convertType("OraPromptText", String.class, "styleClass"));

		activeTag = (JspTag) _jspx_th_styledText_1;

		try {
			_jspx_eval_styledText_1 = _jspx_th_styledText_1.doStartTag();

			// The body holds only whitespace, so the tag's own output comes from doStartTag and
			// doEndTag.
			if (_jspx_eval_styledText_1 != Tag.SKIP_BODY) {
				if (_jspx_eval_styledText_1 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				__bw.write(_wl_block14Bytes, _wl_block14);
			}
			if (_jspx_th_styledText_1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			activeTag = null;
			_releaseTags(pageContext, (JspTag) _jspx_th_styledText_1);
		} finally {
			activeTag = _jspx_th_styledText_1.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_styledText_1);
		}

		return true;
	}

	// <spacer>
	private boolean _jsp__tag50(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __parentTag, JspTag parent) throws Throwable {

		JspTag activeTag = __parentTag;

		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_spacer_2 = null;
		int _jspx_eval_spacer_2 = 0;

		if (_jspx_th_spacer_2 == null) {
			_jspx_th_spacer_2 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext,
					_jspx_th_spacer_2);
		}
		_jspx_th_spacer_2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_spacer_2, parent);
		_jspx_th_spacer_2.setWidth((String) JspRuntimeUtils.convertType("5",
				String.class, "width"));

		activeTag = (JspTag) _jspx_th_spacer_2;

		try {
			_jspx_eval_spacer_2 = _jspx_th_spacer_2.doStartTag();

			// A spacer's body has no template text, so nothing is written here even when the body
			// is evaluated.
			if (_jspx_eval_spacer_2 != Tag.SKIP_BODY) {
				if (_jspx_eval_spacer_2 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			// Same end rule as the other tags: only SKIP_PAGE makes this method return true.
			if (_jspx_th_spacer_2.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			activeTag = null;
			_releaseTags(pageContext, (JspTag) _jspx_th_spacer_2);
		} finally {
			activeTag = _jspx_th_spacer_2.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_spacer_2);
		}

		return true;
	}

	// <formattedText>
	private boolean _jsp__tag51(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __parentTag, JspTag parent) throws Throwable {

		JspTag activeTag = __parentTag;

		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.FormattedTextTag _jspx_th_formattedText_3 = null;
		int _jspx_eval_formattedText_3 = 0;

		if (_jspx_th_formattedText_3 == null) {
			_jspx_th_formattedText_3 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext,
					_jspx_th_formattedText_3);
		}
		_jspx_th_formattedText_3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_formattedText_3,
				parent);
		_jspx_th_formattedText_3
				.setTextBinding((String) JspRuntimeUtils.convertType(
						"scheduleInfo", String.class, "textBinding"));
		_jspx_th_formattedText_3.setStyleClass((String) JspRuntimeUtils
				.convertType("OraDataText", String.class, "styleClass"));

		activeTag = (JspTag) _jspx_th_formattedText_3;

		try {
			_jspx_eval_formattedText_3 = _jspx_th_formattedText_3
					.doStartTag();

			if (_jspx_eval_formattedText_3 != Tag.SKIP_BODY) {
				if (_jspx_eval_formattedText_3 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				__bw.write(_wl_block14Bytes, _wl_block14);
			}
			if (_jspx_th_formattedText_3.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			activeTag = null;
			_releaseTags(pageContext, (JspTag) _jspx_th_formattedText_3);
		} finally {
			activeTag = _jspx_th_formattedText_3.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_formattedText_3);
		}

		return true;
	}

	// <cellFormat>
	private boolean _jsp__tag52(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __parentTag, JspTag parent) throws Throwable {

		JspTag activeTag = __parentTag;

		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_cellFormat_2 = null;
		int _jspx_eval_cellFormat_2 = 0;

		if (_jspx_th_cellFormat_2 == null) {
			_jspx_th_cellFormat_2 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,
					_jspx_th_cellFormat_2);
		}
		_jspx_th_cellFormat_2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_cellFormat_2, parent);
		_jspx_th_cellFormat_2.setWidth((String) JspRuntimeUtils.convertType(
				"50%", String.class, "width"));
		_jspx_th_cellFormat_2.setvAlign((String) JspRuntimeUtils.convertType(
				"top", String.class, "vAlign"));

		activeTag = (JspTag) _jspx_th_cellFormat_2;

		try {
			_jspx_eval_cellFormat_2 = _jspx_th_cellFormat_2.doStartTag();

			// This cell holds a single header. The whitespace before and after it uses shallower
			// blocks than the header's contents.
			if (_jspx_eval_cellFormat_2 != Tag.SKIP_BODY) {
				if (_jspx_eval_cellFormat_2 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				__bw.write(_wl_block8Bytes, _wl_block8);

				// oracle.cabo.ui.jsps.tags.HeaderTag ._jspx_th_header_2

				if (_jsp__tag53(request, response, pageContext, activeTag,
						(JspTag) _jspx_th_cellFormat_2)) {
					// The header asked to skip the page, so the closing whitespace and this cell's
					// doEndTag are both skipped.
					return true;
				}

				__bw.write(_wl_block7Bytes, _wl_block7);
			}
			if (_jspx_th_cellFormat_2.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			activeTag = null;
			_releaseTags(pageContext, (JspTag) _jspx_th_cellFormat_2);
		} finally {
			activeTag = _jspx_th_cellFormat_2.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_cellFormat_2);
		}

		return true;
	}

	// <header>
	private boolean _jsp__tag53(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __parentTag, JspTag parent) throws Throwable {

		JspTag activeTag = __parentTag;

		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.HeaderTag _jspx_th_header_2 = null;
		int _jspx_eval_header_2 = 0;

		if (_jspx_th_header_2 == null) {
			_jspx_th_header_2 = new oracle.cabo.ui.jsps.tags.HeaderTag();
			DependencyInjectionHelper.inject(pageContext,
					_jspx_th_header_2);
		}
		_jspx_th_header_2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_header_2, parent);
		_jspx_th_header_2
				.setTextBinding((String) JspRuntimeUtils.convertType(
						"PATCHING_INFORMATION@hostPatchResourceBundle",
						String.class, "textBinding"));

		activeTag = (JspTag) _jspx_th_header_2;

		try {
			_jspx_eval_header_2 = _jspx_th_header_2.doStartTag();

			if (_jspx_eval_header_2 != Tag.SKIP_BODY) {
				if (_jspx_eval_header_2 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// The header holds two children, the table layout and then the tag run by
				// _jsp__tag61. The second runs only if the first did not return true.
				__bw.write(_wl_block9Bytes, _wl_block9);

				// oracle.cabo.ui.jsps.tags.TableLayoutTag ._jspx_th_tableLayout_1

				if (_jsp__tag54(request, response, pageContext, activeTag,
						(JspTag) _jspx_th_header_2)) {
					return true;
				}

				__bw.write(_wl_block9Bytes, _wl_block9);

				// Reached only when the table layout finished without SKIP_PAGE; it gets the
				// header as its parent, as the table layout did.
				if (_jsp__tag61(request, response, pageContext, activeTag,
						(JspTag) _jspx_th_header_2)) {
					return true;
				}

				__bw.write(_wl_block8Bytes, _wl_block8);
			}
			if (_jspx_th_header_2.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			activeTag = null;
			_releaseTags(pageContext, (JspTag) _jspx_th_header_2);
		} finally {
			activeTag = _jspx_th_header_2.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_header_2);
		}

		return true;
	}

	// <tableLayout>
	private boolean _jsp__tag54(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __parentTag, JspTag parent) throws Throwable {

		JspTag activeTag = __parentTag;

		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.TableLayoutTag _jspx_th_tableLayout_1 = null;
		int _jspx_eval_tableLayout_1 = 0;

		if (_jspx_th_tableLayout_1 == null) {
			_jspx_th_tableLayout_1 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext,
					_jspx_th_tableLayout_1);
		}
		_jspx_th_tableLayout_1.setPageContext(pageContext);
		JspRuntimeUtils
				.setParentForClassicTag(_jspx_th_tableLayout_1, parent);

		activeTag = (JspTag) _jspx_th_tableLayout_1;

		try {
			_jspx_eval_tableLayout_1 = _jspx_th_tableLayout_1.doStartTag();

			// The table holds two rows, _jsp__tag55 and then _jsp__tag59. A skip requested inside
			// the first row means the second row is never started.
			if (_jspx_eval_tableLayout_1 != Tag.SKIP_BODY) {
				if (_jspx_eval_tableLayout_1 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				__bw.write(_wl_block14Bytes, _wl_block14);

				// oracle.cabo.ui.jsps.tags.RowLayoutTag ._jspx_th_rowLayout_1

				if (_jsp__tag55(request, response, pageContext, activeTag,
						(JspTag) _jspx_th_tableLayout_1)) {
					return true;
				}

				__bw.write(_wl_block14Bytes, _wl_block14);

				// oracle.cabo.ui.jsps.tags.RowLayoutTag ._jspx_th_rowLayout_5

				if (_jsp__tag59(request, response, pageContext, activeTag,
						(JspTag) _jspx_th_tableLayout_1)) {
					return true;
				}

				__bw.write(_wl_block9Bytes, _wl_block9);
			}
			if (_jspx_th_tableLayout_1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			activeTag = null;
			_releaseTags(pageContext, (JspTag) _jspx_th_tableLayout_1);
		} finally {
			activeTag = _jspx_th_tableLayout_1.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_tableLayout_1);
		}

		return true;
	}

	// <rowLayout>
	private boolean _jsp__tag55(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __parentTag, JspTag parent) throws Throwable {

		JspTag activeTag = __parentTag;

		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_rowLayout_1 = null;
		int _jspx_eval_rowLayout_1 = 0;

		if (_jspx_th_rowLayout_1 == null) {
			_jspx_th_rowLayout_1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,
					_jspx_th_rowLayout_1);
		}
		_jspx_th_rowLayout_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_rowLayout_1, parent);

		activeTag = (JspTag) _jspx_th_rowLayout_1;

		try {
			_jspx_eval_rowLayout_1 = _jspx_th_rowLayout_1.doStartTag();

			// This row holds styled text, a spacer and a second styled text, each preceded by the
			// deepest whitespace block. The closing write uses a shallower block so the output
			// indentation steps back out.
			if (_jspx_eval_rowLayout_1 != Tag.SKIP_BODY) {
				if (_jspx_eval_rowLayout_1 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				__bw.write(_wl_block16Bytes, _wl_block16);

				// oracle.cabo.ui.jsps.tags.StyledTextTag ._jspx_th_styledText_1

				if (_jsp__tag56(request, response, pageContext, activeTag,
						(JspTag) _jspx_th_rowLayout_1)) {
					// A skip requested by the first text tag also prevents the spacer and the
					// second text tag from running.
					return true;
				}

				__bw.write(_wl_block16Bytes, _wl_block16);

				// oracle.cabo.ui.jsps.tags.SpacerTag ._jspx_th_spacer_1

				if (_jsp__tag57(request, response, pageContext, activeTag,
						(JspTag) _jspx_th_rowLayout_1)) {
					// Returning here leaves the second styled text unrendered and the row without
					// its doEndTag.
					return true;
				}

				__bw.write(_wl_block16Bytes, _wl_block16);

				// oracle.cabo.ui.jsps.tags.StyledTextTag ._jspx_th_styledText_2

				if (_jsp__tag58(request, response, pageContext, activeTag,
						(JspTag) _jspx_th_rowLayout_1)) {
					return true;
				}

				__bw.write(_wl_block14Bytes, _wl_block14);
			}
			if (_jspx_th_rowLayout_1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			activeTag = null;
			_releaseTags(pageContext, (JspTag) _jspx_th_rowLayout_1);
		} finally {
			activeTag = _jspx_th_rowLayout_1.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_rowLayout_1);
		}

		return true;
	}

	// <styledText>
	private boolean _jsp__tag56(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __parentTag, JspTag parent) throws Throwable {

		JspTag activeTag = __parentTag;

		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_styledText_1 = null;
		int _jspx_eval_styledText_1 = 0;

		if (_jspx_th_styledText_1 == null) {
			_jspx_th_styledText_1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,
					_jspx_th_styledText_1);
		}
		_jspx_th_styledText_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_styledText_1, parent);
		_jspx_th_styledText_1
				.setTextBinding((String) JspRuntimeUtils.convertType(
						"PKGS_NEEDING_REBOOT@hostPatchResourceBundle",
						String.class, "textBinding"));
		_jspx_th_styledText_1.setStyleClass((String) JspRuntimeUtils
				.convertType("OraPromptText", String.class, "styleClass"));

		activeTag = (JspTag) _jspx_th_styledText_1;

		try {
			_jspx_eval_styledText_1 = _jspx_th_styledText_1.doStartTag();

			// Like the other styled text tags, the body is only whitespace; a SKIP_BODY result
			// simply omits it.
			if (_jspx_eval_styledText_1 != Tag.SKIP_BODY) {
				if (_jspx_eval_styledText_1 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				__bw.write(_wl_block16Bytes, _wl_block16);
			}
			if (_jspx_th_styledText_1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			activeTag = null;
			_releaseTags(pageContext, (JspTag) _jspx_th_styledText_1);
		} finally {
			activeTag = _jspx_th_styledText_1.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_styledText_1);
		}

		return true;
	}

	// <spacer>
	private boolean _jsp__tag57(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __parentTag, JspTag parent) throws Throwable {

		JspTag activeTag = __parentTag;

		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_spacer_1 = null;
		int _jspx_eval_spacer_1 = 0;

		if (_jspx_th_spacer_1 == null) {
			_jspx_th_spacer_1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext,
					_jspx_th_spacer_1);
		}
		_jspx_th_spacer_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_spacer_1, parent);
		_jspx_th_spacer_1.setWidth((String) JspRuntimeUtils.convertType("5",
				String.class, "width"));

		activeTag = (JspTag) _jspx_th_spacer_1;

		try {
			_jspx_eval_spacer_1 = _jspx_th_spacer_1.doStartTag();

			// Same buffered-body rule as every tag here; SpacerTag may not return
			// EVAL_BODY_BUFFERED.
			if (_jspx_eval_spacer_1 != Tag.SKIP_BODY) {
				if (_jspx_eval_spacer_1 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (_jspx_th_spacer_1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			activeTag = null;
			_releaseTags(pageContext, (JspTag) _jspx_th_spacer_1);
		} finally {
			activeTag = _jspx_th_spacer_1.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_spacer_1);
		}

		return true;
	}

	// <styledText>
	private boolean _jsp__tag58(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __parentTag, JspTag parent) throws Throwable {

		JspTag activeTag = __parentTag;

		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_styledText_2 = null;
		int _jspx_eval_styledText_2 = 0;

		if (_jspx_th_styledText_2 == null) {
			_jspx_th_styledText_2 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,
					_jspx_th_styledText_2);
		}
		_jspx_th_styledText_2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_styledText_2, parent);
		_jspx_th_styledText_2
				.setTextBinding((String) JspRuntimeUtils.convertType(
						"needRebootPkgs", String.class, "textBinding"));
		_jspx_th_styledText_2.setStyleClass((String) JspRuntimeUtils
				.convertType("OraDataText", String.class, "styleClass"));

		activeTag = (JspTag) _jspx_th_styledText_2;

		try {
			_jspx_eval_styledText_2 = _jspx_th_styledText_2.doStartTag();

			// This tag's textBinding and styleClass differ from the prompt tag above it in the
			// same row, while its lifecycle is identical.
			if (_jspx_eval_styledText_2 != Tag.SKIP_BODY) {
				if (_jspx_eval_styledText_2 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				__bw.write(_wl_block16Bytes, _wl_block16);
			}
			if (_jspx_th_styledText_2.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			activeTag = null;
			_releaseTags(pageContext, (JspTag) _jspx_th_styledText_2);
		} finally {
			activeTag = _jspx_th_styledText_2.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_styledText_2);
		}

		return true;
	}

	// <rowLayout>
	private boolean _jsp__tag59(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __parentTag, JspTag parent) throws Throwable {

		JspTag activeTag = __parentTag;

		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_rowLayout_5 = null;
		int _jspx_eval_rowLayout_5 = 0;

		if (_jspx_th_rowLayout_5 == null) {
			_jspx_th_rowLayout_5 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,
					_jspx_th_rowLayout_5);
		}
		_jspx_th_rowLayout_5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_rowLayout_5, parent);

		activeTag = (JspTag) _jspx_th_rowLayout_5;

		try {
			_jspx_eval_rowLayout_5 = _jspx_th_rowLayout_5.doStartTag();

			// This row holds a single child, the tag run by _jsp__tag60, with the row as its
			// parent.
			if (_jspx_eval_rowLayout_5 != Tag.SKIP_BODY) {
				if (_jspx_eval_rowLayout_5 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				__bw.write(_wl_block16Bytes, _wl_block16);

				if (_jsp__tag60(request, response, pageContext, activeTag,
						(JspTag) _jspx_th_rowLayout_5)) {
					// A skip from that child ends the row and, through each return value, the
					// table layout and header above it.
					return true;
				}

				__bw.write(_wl_block14Bytes, _wl_block14);
			}
			if (_jspx_th_rowLayout_5.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			activeTag = null;
			_releaseTags(pageContext, (JspTag) _jspx_th_rowLayout_5);
		} finally {
			activeTag = _jspx_th_rowLayout_5.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_rowLayout_5);
		}

		return true;
	}
}
