package jsp_servlet._database._schema;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __compressoptionsinclude extends JspBase implements StaleIndicator {

	/**
	 * Each piece of template text is paired with a byte array built once, when the class loads.
	 * bw.write takes both forms, so a string and its byte array must be changed together.
	 */
	private static String _wl_block7 = "\n            ";

	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private static String _wl_block8 = "\n              ";

	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private static String _wl_block9 = "\n\t\t";

	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private static String _wl_block10 = "\n                  ";

	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	private static String _wl_block11 = " \n                    ";

	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	private static String _wl_block12 = " \n                  ";

	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	private static String _wl_block13 = " \n\t\t";

	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	private static String _wl_block14 = "\t\t  \n              ";

	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	private static String _wl_block15 = "\n                ";

	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	/**
	 * Renders the bundle tag that makes PartitionsMsg available as "msgs". The tag has no body.
	 */
	private boolean _jsp__tag2(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag tag_abc = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		BundleTag bundleTag = null;

		int evalDoStartTag;

		// The local is always null at this point, so every call creates and injects a new tag
		// instance. No tag object is shared between calls or requests.
		if (bundleTag == null) {
			bundleTag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, bundleTag);
		}

		bundleTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
		// The bundle is registered under the name "msgs". The prompt bindings in _jsp__tag10,
		// _jsp__tag12 and _jsp__tag15 end in "@msgs", so renaming it here breaks those lookups.
		bundleTag.setName((String) JspRuntimeUtils.convertType("msgs",
				String.class, "name"));

		bundleTag.setBundleClass((String) JspRuntimeUtils.convertType(
				"oracle.sysman.db.rsc.schm.PartitionsMsg", String.class,
				"class"));

		tag_abc = bundleTag;
		try {

			evalDoStartTag = bundleTag.doStartTag();

			if (evalDoStartTag != BodyTag.SKIP_BODY) {

				// The tag is a classic Tag, not a BodyTag, so it cannot buffer its body. If it
				// returns EVAL_BODY_BUFFERED, rendering fails with a JspTagException instead of
				// losing the body. EVAL_BODY_INCLUDE falls through and renders the body directly.
				if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			// A true result means doEndTag returned SKIP_PAGE and the rest of the page must not
			// render; false means rendering continues. Every caller that gets true returns true
			// itself, so the stop passes up through each enclosing tag without writing its
			// trailing text.
			if (bundleTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			tag_abc = null;
			// _releaseTags runs only on the SKIP_PAGE path, because the normal path has already
			// returned. The finally block runs _releaseTagDIHelper on every exit, including
			// exceptions from doStartTag or doEndTag.
			_releaseTags(pageContext, bundleTag);
		} finally {
			tag_abc = bundleTag.getParent();
			_releaseTagDIHelper(pageContext, bundleTag);
		}
		return true;

	}

	/**
	 * Renders the bundle tag that makes TableMsg available as "tableMsgs". The tag has no body.
	 */
	private boolean _jsp__tag3(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag tag_abc = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		BundleTag bundleTag = null;

		int evalDoStartTag;

		if (bundleTag == null) {
			bundleTag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, bundleTag);
		}

		bundleTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
		bundleTag.setName((String) JspRuntimeUtils.convertType("tableMsgs",
				String.class, "name"));

		bundleTag.setBundleClass((String) JspRuntimeUtils.convertType(
				"oracle.sysman.db.rsc.schm.TableMsg", String.class, "class"));

		tag_abc = bundleTag;
		try {

			evalDoStartTag = bundleTag.doStartTag();

			if (evalDoStartTag != BodyTag.SKIP_BODY) {

				if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if (bundleTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			tag_abc = null;
			_releaseTags(pageContext, bundleTag);
		} finally {
			tag_abc = bundleTag.getParent();
			_releaseTagDIHelper(pageContext, bundleTag);
		}
		return true;

	}

	/**
	 * Renders the row layout that holds the compression option cell. Whether it appears depends on
	 * the "compressAvailable@" binding. When the body is evaluated, the output is leading
	 * whitespace, then the cell, then trailing whitespace.
	 */
	private boolean _jsp__tag6(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag tag_abc = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag rowLayoutTag = null;

		int evalDoStartTag;

		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}

		rowLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
		rowLayoutTag
				.setRenderedBinding((String) JspRuntimeUtils.convertType(
						"compressAvailable@", String.class, "renderedBinding"));

		tag_abc = rowLayoutTag;
		try {

			evalDoStartTag = rowLayoutTag.doStartTag();

			if (evalDoStartTag != BodyTag.SKIP_BODY) {

				if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				// The order is fixed: leading text, then the child tag, then trailing text. If the
				// child stops the page, the trailing text and this tag's doEndTag are both
				// skipped.
				bw.write(_wl_block8Bytes, _wl_block8);

				if (_jsp__tag7(request, response, pageContext, tag_abc,
						rowLayoutTag))
					return true;

				bw.write(_wl_block7Bytes, _wl_block7);

			}
			if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			tag_abc = null;
			_releaseTags(pageContext, rowLayoutTag);
		} finally {
			tag_abc = rowLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, rowLayoutTag);
		}
		return true;

	}

	/**
	 * Renders a top-left cell spanning two columns. The cell contains the switcher that chooses
	 * between the two compression prompts.
	 */
	private boolean _jsp__tag7(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag tag_abc = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag cellFormatTag = null;

		int evalDoStartTag;

		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}

		cellFormatTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
		cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top",
				String.class, "vAlign"));

		cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left",
				String.class, "hAlign"));

		// Attribute values are handed over as strings, for example "2" here and "5%" in
		// _jsp__tag14. convertType to String.class leaves them as literal text, and any parsing is
		// left to the tag.
		cellFormatTag.setColumnSpan((String) JspRuntimeUtils.convertType("2",
				String.class, "columnSpan"));

		tag_abc = cellFormatTag;
		try {

			evalDoStartTag = cellFormatTag.doStartTag();

			if (evalDoStartTag != BodyTag.SKIP_BODY) {

				if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				bw.write(_wl_block9Bytes, _wl_block9);

				if (_jsp__tag8(request, response, pageContext, tag_abc,
						cellFormatTag))
					return true;

				bw.write(_wl_block14Bytes, _wl_block14);

			}
			if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			tag_abc = null;
			_releaseTags(pageContext, cellFormatTag);
		} finally {
			tag_abc = cellFormatTag.getParent();
			_releaseTagDIHelper(pageContext, cellFormatTag);
		}
		return true;

	}

	/**
	 * Renders a switcher whose children are the CaseTags named "true" (_jsp__tag9) and "false"
	 * (_jsp__tag11). Both children are rendered here, separated by whitespace blocks. Which
	 * child's content is shown is left to the switcher and the
	 * "enhancedHybridColumnarCompressionEnabled@" binding.
	 */
	private boolean _jsp__tag8(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag tag_abc = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SwitcherTag switcherTag = null;

		int evalDoStartTag;

		if (switcherTag == null) {
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}

		switcherTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
		switcherTag
				.setChildNameBinding((String) JspRuntimeUtils
						.convertType(
								"enhancedHybridColumnarCompressionEnabled@",
								String.class, "childNameBinding"));

		tag_abc = switcherTag;
		try {

			evalDoStartTag = switcherTag.doStartTag();

			if (evalDoStartTag != BodyTag.SKIP_BODY) {

				if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				bw.write(_wl_block10Bytes, _wl_block10);

				// The "true" case is emitted before the "false" case. If the first case stops the
				// page, the second case is never rendered.
				if (_jsp__tag9(request, response, pageContext, tag_abc,
						switcherTag))
					return true;

				bw.write(_wl_block12Bytes, _wl_block12);

				if (_jsp__tag11(request, response, pageContext, tag_abc,
						switcherTag))
					return true;

				bw.write(_wl_block13Bytes, _wl_block13);

			}
			if (switcherTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			tag_abc = null;
			_releaseTags(pageContext, switcherTag);
		} finally {
			tag_abc = switcherTag.getParent();
			_releaseTagDIHelper(pageContext, switcherTag);
		}
		return true;

	}

	/**
	 * Renders the case named "true". Its body is the prompt bound to COMPRESSION_INST_ADV in the
	 * "msgs" bundle.
	 */
	private boolean _jsp__tag9(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag tag_abc = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CaseTag caseTag = null;

		int evalDoStartTag;

		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}

		caseTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
		// This name, and "false" in _jsp__tag11, must match the values the enclosing switcher's
		// child-name binding is compared against.
		caseTag.setName((String) JspRuntimeUtils.convertType("true",
				String.class, "name"));

		tag_abc = caseTag;
		try {

			evalDoStartTag = caseTag.doStartTag();

			if (evalDoStartTag != BodyTag.SKIP_BODY) {

				if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				bw.write(_wl_block11Bytes, _wl_block11);

				if (_jsp__tag10(request, response, pageContext,
						tag_abc, caseTag))
					return true;

				bw.write(_wl_block10Bytes, _wl_block10);

			}
			if (caseTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			tag_abc = null;
			_releaseTags(pageContext, caseTag);
		} finally {
			tag_abc = caseTag.getParent();
			_releaseTagDIHelper(pageContext, caseTag);
		}
		return true;

	}

	/**
	 * Renders a message prompt with no body. Its text comes from the key before the "@" in the
	 * bundle named after it.
	 */
	private boolean _jsp__tag10(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag tag_abc = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessagePromptTag messagePromptTag = null;

		int evalDoStartTag;

		if (messagePromptTag == null) {
			messagePromptTag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, messagePromptTag);
		}

		messagePromptTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);
		messagePromptTag
				.setPromptBinding((String) JspRuntimeUtils.convertType(
						"COMPRESSION_INST_ADV@msgs", String.class,
						"promptBinding"));

		tag_abc = messagePromptTag;
		try {

			evalDoStartTag = messagePromptTag.doStartTag();

			if (evalDoStartTag != BodyTag.SKIP_BODY) {

				if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if (messagePromptTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			tag_abc = null;
			_releaseTags(pageContext, messagePromptTag);
		} finally {
			tag_abc = messagePromptTag.getParent();
			_releaseTagDIHelper(pageContext, messagePromptTag);
		}
		return true;

	}

	/**
	 * Renders the case named "false". Its body is the prompt bound to COMPRESSION_INST in the
	 * "msgs" bundle.
	 */
	private boolean _jsp__tag11(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag tag_abc = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CaseTag caseTag = null;

		int evalDoStartTag;

		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}

		caseTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
		caseTag.setName((String) JspRuntimeUtils.convertType("false",
				String.class, "name"));

		tag_abc = caseTag;
		try {

			evalDoStartTag = caseTag.doStartTag();

			if (evalDoStartTag != BodyTag.SKIP_BODY) {

				if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				bw.write(_wl_block11Bytes, _wl_block11);

				if (_jsp__tag12(request, response, pageContext, tag_abc,
						caseTag))
					return true;

				bw.write(_wl_block10Bytes, _wl_block10);

			}
			if (caseTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			tag_abc = null;
			_releaseTags(pageContext, caseTag);
		} finally {
			tag_abc = caseTag.getParent();
			_releaseTagDIHelper(pageContext, caseTag);
		}
		return true;

	}

	/**
	 * Renders the prompt for the "false" case. It has the same structure as _jsp__tag10 and
	 * differs only in the bound key.
	 */
	private boolean _jsp__tag12(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag tag_abc = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessagePromptTag messagePromptTag = null;

		int evalDoStartTag;

		if (messagePromptTag == null) {
			messagePromptTag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, messagePromptTag);
		}

		messagePromptTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);
		messagePromptTag.setPromptBinding((String) JspRuntimeUtils
				.convertType("COMPRESSION_INST@msgs", String.class,
						"promptBinding"));

		tag_abc = messagePromptTag;
		try {

			evalDoStartTag = messagePromptTag.doStartTag();

			if (evalDoStartTag != BodyTag.SKIP_BODY) {

				if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if (messagePromptTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			tag_abc = null;
			_releaseTags(pageContext, messagePromptTag);
		} finally {
			tag_abc = messagePromptTag.getParent();
			_releaseTagDIHelper(pageContext, messagePromptTag);
		}
		return true;

	}

	/**
	 * Renders a narrow top-right cell, 5% wide with wrapping disabled. The cell holds the
	 * COMPRESSION label prompt.
	 */
	private boolean _jsp__tag14(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag tag_abc = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag cellFormatTag = null;

		int evalDoStartTag;

		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}

		cellFormatTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
		cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top",
				String.class, "vAlign"));

		cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right",
				String.class, "hAlign"));

		cellFormatTag.setWidth((String) JspRuntimeUtils.convertType("5%",
				String.class, "width"));

		cellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType(
				"true", String.class, "wrappingDisabled"));

		tag_abc = cellFormatTag;
		try {

			evalDoStartTag = cellFormatTag.doStartTag();

			if (evalDoStartTag != BodyTag.SKIP_BODY) {

				if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				bw.write(_wl_block15Bytes, _wl_block15);

				if (_jsp__tag15(request, response, pageContext,
						tag_abc, cellFormatTag))
					return true;

				bw.write(_wl_block8Bytes, _wl_block8);

			}
			if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			tag_abc = null;
			_releaseTags(pageContext, cellFormatTag);
		} finally {
			tag_abc = cellFormatTag.getParent();
			_releaseTagDIHelper(pageContext, cellFormatTag);
		}
		return true;

	}

	/**
	 * Renders the COMPRESSION prompt from the "msgs" bundle. The tag has no body.
	 */
	private boolean _jsp__tag15(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag tag_abc = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessagePromptTag messagePromptTag = null;

		int evalDoStartTag;

		if (messagePromptTag == null) {
			messagePromptTag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, messagePromptTag);
		}

		messagePromptTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);
		messagePromptTag.setPromptBinding((String) JspRuntimeUtils
				.convertType("COMPRESSION@msgs", String.class, "promptBinding"));

		tag_abc = messagePromptTag;
		try {

			evalDoStartTag = messagePromptTag.doStartTag();

			if (evalDoStartTag != BodyTag.SKIP_BODY) {

				if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if (messagePromptTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			tag_abc = null;
			_releaseTags(pageContext, messagePromptTag);
		} finally {
			tag_abc = messagePromptTag.getParent();
			_releaseTagDIHelper(pageContext, messagePromptTag);
		}
		return true;

	}

}
