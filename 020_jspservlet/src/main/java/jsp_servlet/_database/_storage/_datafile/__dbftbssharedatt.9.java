package jsp_servlet._database._storage._datafile;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each helper in this page runs one classic tag handler through its life cycle and writes the
 * template text around that tag's children. A helper returns true only when the page is to stop.
 * When a child returns true, its caller returns true at once and skips its own remaining text and
 * its doEndTag.
 */
public final class __dbftbssharedatt extends JspBase implements
		StaleIndicator {

	private static String _wl_block9 = "\n            ";
	/**
	 * Template text is encoded once, when the class loads, so each request writes ready bytes.
	 * Each string and its byte array are passed together to ByteWriter.write, so the two must be
	 * kept in step.
	 */
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private static String _wl_block11 = "\n                  ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	private static String _wl_block13 = "\n                     ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	private static String _wl_block15 = "\n                   ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	private static String _wl_block18 = " <!--  Storage Type switch-->\n        ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	private static String _wl_block19 = " <!-- case OSM -->\n          ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	private static String _wl_block20 = " <!-- mode switch -->\n            ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

	private static String _wl_block28 = "\n              ";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

	private static String _wl_block31 = "\n      ";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

	private static String _wl_block38 = "\n                ";
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

	private static String _wl_block40 = " <!-- end mode switch -->\n        ";
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

	private static String _wl_block42 = "                                 \n                  ";
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

	private static String _wl_block51 = " <!-- end case editing -->\n          ";
	private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

	private static String _wl_block70 = " <!-- case editing -->\n               ";
	private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);

	private static String _wl_block72 = "                                \n                     ";
	private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);

	private static String _wl_block73 = "                     \n\t\t";
	private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);

	/**
	 * Writes read-only text bound to tablespace@ in the OraDataText style class. The tag has no
	 * body, so nothing is written between its start and its end.
	 */
	private boolean _jsp__tag172(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
		// ClassCastException before the tag is built.
		ByteWriter byteWriter = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag tag172 = null;
		int result172 = 0;
		// The local was set to null just above, so a new handler is built and injected on every
		// call. No handler instance is reused across calls.
		if (tag172 == null) {
			tag172 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag172);
		}
		tag172.setPageContext(pageContext);
		// The page context and parent are set before any attribute and before doStartTag, as the
		// classic tag life cycle requires. A case or cell tag reaches its enclosing tag through
		// this parent.
		JspRuntimeUtils.setParentForClassicTag(tag172, parent);
		tag172
				.setStyleClass((String) JspRuntimeUtils.convertType(
						"OraDataText", java.lang.String.class, "styleClass"));
		tag172.setTextBinding((String) JspRuntimeUtils.convertType(
				"tablespace@", java.lang.String.class, "textBinding"));
		currentTag = tag172;
		try {
			result172 = tag172.doStartTag();
			// 0 is SKIP_BODY, which skips the body. A result of 1 (EVAL_BODY_INCLUDE) writes the
			// body straight to the page.
			if (result172 != 0) {
				// 2 is BodyTag.EVAL_BODY_BUFFERED. A handler that does not implement BodyTag may
				// not ask for it, so the request is turned into a JspTagException.
				if (result172 == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// 5 is Tag.SKIP_PAGE. Any other result, such as EVAL_PAGE (6), returns false here, and
			// the caller goes on writing the rest of its body.
			if (tag172.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag172);
		} finally {
			// This runs on every exit: normal end, early return or exception. So the injection
			// helper for this handler is always released.
			currentTag = tag172.getParent();
			_releaseTagDIHelper(pageContext, tag172);
		}
		return true;
	}

	/**
	 * Switcher on osmType@ whose one child is the case named "true". The text written around that
	 * case carries the "Storage Type switch" markup comments.
	 */
	private boolean _jsp__tag173(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SwitcherTag tag173 = null;
		int result173 = 0;
		if (tag173 == null) {
			tag173 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag173);
		}
		tag173.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag173, parent);
		tag173
				.setChildNameBinding((String) JspRuntimeUtils.convertType(
						"osmType@", java.lang.String.class,
						"childNameBinding"));
		// currentTag tracks the handler now running. The finally block sets it back to the parent.
		currentTag = tag173;
		try {
			result173 = tag173.doStartTag();
			if (result173 != 0) {
				if (result173 == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// The template text before and after the child is written in this order around the
				// child call, so the markup nests as it does in the page.
				byteWriter.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag174(request, response, pageContext, currentTag,
						tag173))
					return true;
				byteWriter.write(_wl_block31Bytes, _wl_block31);
			}
			if (tag173.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag173);
		} finally {
			currentTag = tag173.getParent();
			_releaseTagDIHelper(pageContext, tag173);
		}
		return true;
	}

	/**
	 * Case named "true" under the osmType@ switcher. Its body is the nested switcher on creating@.
	 */
	private boolean _jsp__tag174(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CaseTag tag174 = null;
		int result174 = 0;
		if (tag174 == null) {
			tag174 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag174);
		}
		tag174.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag174, parent);
		tag174.setName((String) JspRuntimeUtils.convertType(
				"true", java.lang.String.class, "name"));
		currentTag = tag174;
		try {
			result174 = tag174.doStartTag();
			if (result174 != 0) {
				if (result174 == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block19Bytes, _wl_block19);
				if (_jsp__tag175(request, response, pageContext, currentTag,
						tag174))
					return true;
				byteWriter.write(_wl_block40Bytes, _wl_block40);
			}
			if (tag174.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag174);
		} finally {
			currentTag = tag174.getParent();
			_releaseTagDIHelper(pageContext, tag174);
		}
		return true;
	}

	/**
	 * Switcher on creating@ whose one child is the case named "false". The surrounding text
	 * carries the "mode switch" markup comments.
	 */
	private boolean _jsp__tag175(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SwitcherTag tag175 = null;
		int result175 = 0;
		if (tag175 == null) {
			tag175 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag175);
		}
		tag175.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag175, parent);
		tag175
				.setChildNameBinding((String) JspRuntimeUtils.convertType(
						"creating@", java.lang.String.class,
						"childNameBinding"));
		currentTag = tag175;
		try {
			result175 = tag175.doStartTag();
			if (result175 != 0) {
				if (result175 == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block20Bytes, _wl_block20);
				if (_jsp__tag176(request, response, pageContext, currentTag,
						tag175))
					return true;
				byteWriter.write(_wl_block51Bytes, _wl_block51);
			}
			if (tag175.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag175);
		} finally {
			currentTag = tag175.getParent();
			_releaseTagDIHelper(pageContext, tag175);
		}
		return true;
	}

	/**
	 * Case named "false" under the creating@ switcher. Its body is a single row layout.
	 */
	private boolean _jsp__tag176(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CaseTag tag176 = null;
		int result176 = 0;
		if (tag176 == null) {
			tag176 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag176);
		}
		tag176.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag176, parent);
		tag176.setName((String) JspRuntimeUtils.convertType(
				"false", java.lang.String.class, "name"));
		currentTag = tag176;
		try {
			result176 = tag176.doStartTag();
			if (result176 != 0) {
				if (result176 == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block70Bytes, _wl_block70);
				if (_jsp__tag177(request, response, pageContext, currentTag,
						tag176))
					return true;
				byteWriter.write(_wl_block9Bytes, _wl_block9);
			}
			if (tag176.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag176);
		} finally {
			currentTag = tag176.getParent();
			_releaseTagDIHelper(pageContext, tag176);
		}
		return true;
	}

	/**
	 * Row with two parts: a right-aligned cell holding the disk group prompt, then the disk group
	 * name as styled text.
	 */
	private boolean _jsp__tag177(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag tag177 = null;
		int result177 = 0;
		if (tag177 == null) {
			tag177 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag177);
		}
		tag177.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag177, parent);
		currentTag = tag177;
		try {
			result177 = tag177.doStartTag();
			if (result177 != 0) {
				if (result177 == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block11Bytes, _wl_block11);
				// If either cell asks to stop the page, the second cell and the closing text are
				// not written.
				if (_jsp__tag178(request, response, pageContext, currentTag,
						tag177))
					return true;
				byteWriter.write(_wl_block38Bytes, _wl_block38);
				if (_jsp__tag180(request, response, pageContext, currentTag,
						tag177))
					return true;
				byteWriter.write(_wl_block28Bytes, _wl_block28);
			}
			if (tag177.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag177);
		} finally {
			currentTag = tag177.getParent();
			_releaseTagDIHelper(pageContext, tag177);
		}
		return true;
	}

	/**
	 * Right-aligned cell whose one child is the disk group prompt from _jsp__tag179.
	 */
	private boolean _jsp__tag178(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CellFormatTag tag178 = null;
		int result178 = 0;
		if (tag178 == null) {
			tag178 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag178);
		}
		tag178.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag178, parent);
		tag178.sethAlign((String) JspRuntimeUtils.convertType(
				"right", java.lang.String.class, "hAlign"));
		currentTag = tag178;
		try {
			result178 = tag178.doStartTag();
			if (result178 != 0) {
				if (result178 == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block42Bytes, _wl_block42);
				if (_jsp__tag179(request, response, pageContext, currentTag,
						tag178))
					return true;
				byteWriter.write(_wl_block15Bytes, _wl_block15);
			}
			if (tag178.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag178);
		} finally {
			currentTag = tag178.getParent();
			_releaseTagDIHelper(pageContext, tag178);
		}
		return true;
	}

	/**
	 * Prompt bound to DISK_GROUP@DatafileBundle@servletRequest. It has no body, so only its start
	 * and end run.
	 */
	private boolean _jsp__tag179(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.MessagePromptTag tag179 = null;
		int result179 = 0;
		if (tag179 == null) {
			tag179 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag179);
		}
		tag179.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag179, parent);
		tag179.setPromptBinding((String) JspRuntimeUtils.convertType(
				"DISK_GROUP@DatafileBundle@servletRequest",
				java.lang.String.class, "promptBinding"));
		currentTag = tag179;
		try {
			result179 = tag179.doStartTag();
			if (result179 != 0) {
				if (result179 == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag179.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag179);
		} finally {
			currentTag = tag179.getParent();
			_releaseTagDIHelper(pageContext, tag179);
		}
		return true;
	}

	/**
	 * Read-only text bound to diskgroupName@ in the OraDataText style class, with no body.
	 */
	private boolean _jsp__tag180(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag tag180 = null;
		int result180 = 0;
		if (tag180 == null) {
			tag180 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag180);
		}
		tag180.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag180, parent);
		tag180
				.setStyleClass((String) JspRuntimeUtils.convertType(
						"OraDataText", java.lang.String.class, "styleClass"));
		tag180.setTextBinding((String) JspRuntimeUtils.convertType(
				"diskgroupName@", java.lang.String.class, "textBinding"));
		currentTag = tag180;
		try {
			result180 = tag180.doStartTag();
			if (result180 != 0) {
				if (result180 == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag180.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag180);
		} finally {
			currentTag = tag180.getParent();
			_releaseTagDIHelper(pageContext, tag180);
		}
		return true;
	}

	/**
	 * Row layout whose rendered binding is editing@. Its two cells come from _jsp__tag182 and
	 * _jsp__tag184, with template text between them.
	 */
	private boolean _jsp__tag181(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag tag181 = null;
		int result181 = 0;
		if (tag181 == null) {
			tag181 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag181);
		}
		tag181.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag181, parent);
		// Only the rendered binding is set on this row; it takes no other attribute.
		tag181
				.setRenderedBinding((String) JspRuntimeUtils.convertType(
						"editing@", java.lang.String.class,
						"renderedBinding"));
		currentTag = tag181;
		try {
			result181 = tag181.doStartTag();
			if (result181 != 0) {
				if (result181 == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block13Bytes, _wl_block13);
				// If the first cell asks to stop the page, the text between the cells and the
				// second cell are not written.
				if (_jsp__tag182(request, response, pageContext, currentTag,
						tag181))
					return true;
				byteWriter.write(_wl_block73Bytes, _wl_block73);
				if (_jsp__tag184(request, response, pageContext, currentTag,
						tag181))
					return true;
				byteWriter.write(_wl_block28Bytes, _wl_block28);
			}
			if (tag181.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag181);
		} finally {
			currentTag = tag181.getParent();
			_releaseTagDIHelper(pageContext, tag181);
		}
		return true;
	}

	/**
	 * Right-aligned cell whose one child comes from _jsp__tag183.
	 */
	private boolean _jsp__tag182(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CellFormatTag tag182 = null;
		int result182 = 0;
		if (tag182 == null) {
			tag182 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag182);
		}
		tag182.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag182, parent);
		tag182.sethAlign((String) JspRuntimeUtils.convertType(
				"right", java.lang.String.class, "hAlign"));
		currentTag = tag182;
		try {
			result182 = tag182.doStartTag();
			if (result182 != 0) {
				if (result182 == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// The padding text is written before the child, and the indent text after it, in
				// that fixed order.
				byteWriter.write(_wl_block72Bytes, _wl_block72);
				if (_jsp__tag183(request, response, pageContext, currentTag,
						tag182))
					return true;
				byteWriter.write(_wl_block13Bytes, _wl_block13);
			}
			if (tag182.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag182);
		} finally {
			currentTag = tag182.getParent();
			_releaseTagDIHelper(pageContext, tag182);
		}
		return true;
	}

}
