package jsp_servlet._ecm._hostpatch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private _jsp__tagN method below runs one classic tag on this page. It returns true only
 * when that tag's doEndTag asked to skip the rest of the page. Every caller returns true at once
 * when a child does, so the page stops without writing anything more.
 */
public final class __groupproperties extends JspBase implements StaleIndicator {

	/**
	 * Each whitespace string is paired with a byte array built from it once at class load. Both go
	 * to ByteWriter.write, so a change to a string must keep its array derived from it.
	 */
	private static String _wl_block8 = "\n      ";

	private static final byte _wl_block8Bytes[] = _getBytes(_wl_block8);

	private static String _wl_block9 = "\n        ";

	private static final byte _wl_block9Bytes[] = _getBytes(_wl_block9);

	private static String _wl_block10 = "\n\n          ";

	private static final byte _wl_block10Bytes[] = _getBytes(_wl_block10);

	private static String _wl_block11 = "\n          ";

	private static final byte _wl_block11Bytes[] = _getBytes(_wl_block11);

	private static String _wl_block12 = "\n            ";

	private static final byte _wl_block12Bytes[] = _getBytes(_wl_block12);

	private static String _wl_block13 = "\n              ";

	private static final byte _wl_block13Bytes[] = _getBytes(_wl_block13);

	private static String _wl_block14 = "\n\n      ";

	private static final byte _wl_block14Bytes[] = _getBytes(_wl_block14);

	private static String _wl_block15 = "\n    ";

	private static final byte _wl_block15Bytes[] = _getBytes(_wl_block15);

	/**
	 * Runs a ContentsTag whose child is the OptionTag from _jsp__tag11. Its childDataBinding is
	 * the same as in _jsp__tag18, so changing one binding without the other makes the two option
	 * lists differ.
	 */
	private boolean _jsp__tag10(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ContentsTag t = null;
		int status = 0;

		// t is always null here, so every call builds a new tag and injects it. No tag instance is
		// shared between calls or requests.
		if (t == null) {
			t = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, t);
		}
		// The page context and parent are set before any attribute setter and before doStartTag,
		// as the classic tag lifecycle requires.
		t.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(t, parent);

		t.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"flavorList@pageData@servletRequest", String.class,
				"childDataBinding"));

		// currentTag is local and only tracks which tag is open; nothing outside this method reads
		// it.
		currentTag = t;
		try {

			status = t.doStartTag();
			if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				// This tag is not a BodyTag, so no buffered body content can be pushed for it. A
				// buffered-body status is turned into an error instead of writing the body
				// unbuffered.
				if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} else {

					// The child's leading and trailing whitespace are written only when the body
					// is evaluated. If doStartTag returns SKIP_BODY, neither the child nor its
					// whitespace appears.
					byteWriter.write(_wl_block13Bytes, _wl_block13);
					// A true result means a nested tag skipped the page. This tag's trailing
					// whitespace, doEndTag and _releaseTags are then skipped, but the finally
					// block still runs.
					if (_jsp__tag11(request, response, pageContext,
							currentTag, t))
						return true;

					byteWriter.write(_wl_block12Bytes, _wl_block12);
				}
			}
			// On any result but SKIP_PAGE the method returns here, so _releaseTags below runs only
			// on the SKIP_PAGE path.
			if (t.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			currentTag = null;
			_releaseTags(pageContext, t);
		}

		finally {

			// Runs on every exit, including a thrown exception or an early return from a child, so
			// _releaseTagDIHelper is always called for t.
			currentTag = t.getParent();
			_releaseTagDIHelper(pageContext, t);
		}
		return true;
	}

	/**
	 * Runs a body-less OptionTag whose text and value come from the bindings "flavor" and
	 * "flavorVal". Only an EVAL_BODY_BUFFERED status from doStartTag is an error; any other status
	 * falls through to doEndTag.
	 */
	private boolean _jsp__tag11(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		OptionTag t = null;
		int status = 0;

		if (t == null) {
			t = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, t);
		}
		t.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(t, parent);

		t.setTextBinding((String) JspRuntimeUtils.convertType("flavor",
				String.class, "textBinding"));

		t.setValueBinding((String) JspRuntimeUtils.convertType(
				"flavorVal", String.class, "valueBinding"));

		currentTag = t;
		try {

			status = t.doStartTag();
			if (status == javax.servlet.jsp.tagext.Tag.SKIP_BODY)
				;
			else if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (t.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			currentTag = null;
			_releaseTags(pageContext, t);
		}

		finally {

			currentTag = t.getParent();
			_releaseTagDIHelper(pageContext, t);
		}
		return true;
	}

	/**
	 * Runs a CaseTag named "editGroup" whose body is the LabeledFieldLayoutTag from _jsp__tag13.
	 */
	private boolean _jsp__tag12(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		CaseTag t = null;
		int status = 0;

		if (t == null) {
			t = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, t);
		}
		t.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(t, parent);

		t.setName((String) JspRuntimeUtils.convertType("editGroup",
				String.class, "name"));

		currentTag = t;
		try {

			status = t.doStartTag();
			if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} else {

					byteWriter.write(_wl_block9Bytes, _wl_block9);
					if (_jsp__tag13(request, response, pageContext,
							currentTag, t))
						return true;

					byteWriter.write(_wl_block8Bytes, _wl_block8);
				}
			}
			if (t.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			currentTag = null;
			_releaseTags(pageContext, t);
		}

		finally {

			currentTag = t.getParent();
			_releaseTagDIHelper(pageContext, t);
		}
		return true;
	}

	/**
	 * Lays out the group fields in a fixed order: prompt label, group name, a 6-high spacer, then
	 * the flavor choice. Reordering the calls reorders the rendered fields.
	 */
	private boolean _jsp__tag13(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		LabeledFieldLayoutTag t = null;
		int status = 0;

		if (t == null) {
			t = new LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject(pageContext, t);
		}
		t.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(t, parent);

		// Width, labelWidth and fieldWidth are all passed as the string "0", not as numbers.
		// convertType is asked for String, so each setter receives a String.
		t.setWidth((String) JspRuntimeUtils.convertType("0",
				String.class, "width"));

		t.setLabelWidth((String) JspRuntimeUtils.convertType("0",
				String.class, "labelWidth"));

		t.setFieldWidth((String) JspRuntimeUtils.convertType("0",
				String.class, "fieldWidth"));

		currentTag = t;
		try {

			status = t.doStartTag();
			if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} else {

					// Two whitespace blocks are written back to back before the first child. This
					// keeps the page's blank line plus indentation ahead of the label.
					byteWriter.write(_wl_block10Bytes, _wl_block10);
					byteWriter.write(_wl_block11Bytes, _wl_block11);
					if (_jsp__tag14(request, response, pageContext,
							currentTag, t))
						return true;

					byteWriter.write(_wl_block11Bytes, _wl_block11);
					if (_jsp__tag15(request, response, pageContext,
							currentTag, t))
						return true;

					byteWriter.write(_wl_block11Bytes, _wl_block11);
					if (_jsp__tag16(request, response, pageContext,
							currentTag, t))
						return true;

					byteWriter.write(_wl_block10Bytes, _wl_block10);
					if (_jsp__tag17(request, response, pageContext,
							currentTag, t))
						return true;

					byteWriter.write(_wl_block9Bytes, _wl_block9);
				}
			}
			if (t.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			currentTag = null;
			_releaseTags(pageContext, t);
		}

		finally {

			currentTag = t.getParent();
			_releaseTagDIHelper(pageContext, t);
		}
		return true;
	}

	/**
	 * Writes the prompt text from the resource-bundle key PATCHING_GROUP_NAME with the prompt
	 * style class.
	 */
	private boolean _jsp__tag14(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		StyledTextTag t = null;
		int status = 0;

		if (t == null) {
			t = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, t);
		}
		t.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(t, parent);

		t.setTextBinding((String) JspRuntimeUtils.convertType(
				"PATCHING_GROUP_NAME@hostPatchResourceBundle", String.class,
				"textBinding"));

		t.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraPromptText", String.class, "styleClass"));

		currentTag = t;
		try {

			status = t.doStartTag();
			if (status == javax.servlet.jsp.tagext.Tag.SKIP_BODY)
				;
			else if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (t.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			currentTag = null;
			_releaseTags(pageContext, t);
		}

		finally {

			currentTag = t.getParent();
			_releaseTagDIHelper(pageContext, t);
		}
		return true;
	}

	/**
	 * Writes the group name bound from the request data with the data style class. Compare the
	 * prompt style used in _jsp__tag14.
	 */
	private boolean _jsp__tag15(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		StyledTextTag t = null;
		int status = 0;

		if (t == null) {
			t = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, t);
		}
		t.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(t, parent);

		t.setTextBinding((String) JspRuntimeUtils.convertType(
				"groupName@stepsData@servletRequest", String.class,
				"textBinding"));

		t.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraDataText", String.class, "styleClass"));

		currentTag = t;
		try {

			status = t.doStartTag();
			if (status == javax.servlet.jsp.tagext.Tag.SKIP_BODY)
				;
			else if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (t.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			currentTag = null;
			_releaseTags(pageContext, t);
		}

		finally {

			currentTag = t.getParent();
			_releaseTagDIHelper(pageContext, t);
		}
		return true;
	}

	/**
	 * Adds a spacer of height "6" between the group name and the flavor choice. _jsp__tag20 uses
	 * "10".
	 */
	private boolean _jsp__tag16(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		SpacerTag t = null;
		int status = 0;

		if (t == null) {
			t = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, t);
		}
		t.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(t, parent);

		t.setHeight((String) JspRuntimeUtils.convertType("6",
				String.class, "height"));

		currentTag = t;
		try {

			status = t.doStartTag();
			if (status == javax.servlet.jsp.tagext.Tag.SKIP_BODY)
				;
			else if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (t.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			currentTag = null;
			_releaseTags(pageContext, t);
		}

		finally {

			currentTag = t.getParent();
			_releaseTagDIHelper(pageContext, t);
		}
		return true;
	}

	/**
	 * Renders the "flavor" choice. The prompt and short description come from resource-bundle
	 * keys, and the selected value from the request data. Its body holds the ContentsTag from
	 * _jsp__tag18, which supplies the options.
	 */
	private boolean _jsp__tag17(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		MessageChoiceTag t = null;
		int status = 0;

		if (t == null) {
			t = new MessageChoiceTag();
			DependencyInjectionHelper.inject(pageContext, t);
		}
		t.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(t, parent);

		// The name "flavor" matches the OptionTag text binding in _jsp__tag19. Renaming one
		// without the other breaks the match.
		t.setName((String) JspRuntimeUtils.convertType("flavor",
				String.class, "name"));

		t.setPromptBinding((String) JspRuntimeUtils.convertType(
				"FLAVOR@hostPatchResourceBundle", String.class,
				"promptBinding"));

		t.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"FLAVOR_DESC@hostPatchResourceBundle", String.class,
				"shortDescBinding"));

		t.setSelectedValueBinding((String) JspRuntimeUtils.convertType(
				"flavorSelVal@stepsData@servletRequest", String.class,
				"selectedValueBinding"));

		currentTag = t;
		try {

			status = t.doStartTag();
			if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} else {

					byteWriter.write(_wl_block11Bytes, _wl_block11);
					if (_jsp__tag18(request, response, pageContext,
							currentTag, t))
						return true;

					byteWriter.write(_wl_block11Bytes, _wl_block11);
				}
			}
			if (t.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			currentTag = null;
			_releaseTags(pageContext, t);
		}

		finally {

			currentTag = t.getParent();
			_releaseTagDIHelper(pageContext, t);
		}
		return true;
	}

	/**
	 * Same bindings as _jsp__tag10, but the child is _jsp__tag19 and the surrounding whitespace
	 * uses _wl_block11.
	 */
	private boolean _jsp__tag18(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ContentsTag t = null;
		int status = 0;

		if (t == null) {
			t = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, t);
		}
		t.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(t, parent);

		t.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"flavorList@pageData@servletRequest", String.class,
				"childDataBinding"));

		currentTag = t;
		try {

			status = t.doStartTag();
			if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} else {

					byteWriter.write(_wl_block11Bytes, _wl_block11);
					if (_jsp__tag19(request, response, pageContext,
							currentTag, t))
						return true;

					byteWriter.write(_wl_block11Bytes, _wl_block11);
				}
			}
			if (t.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			currentTag = null;
			_releaseTags(pageContext, t);
		}

		finally {

			currentTag = t.getParent();
			_releaseTagDIHelper(pageContext, t);
		}
		return true;
	}

	/**
	 * Same bindings as _jsp__tag11. This is the option nested under the choice in _jsp__tag17.
	 */
	private boolean _jsp__tag19(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		OptionTag t = null;
		int status = 0;

		if (t == null) {
			t = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, t);
		}
		t.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(t, parent);

		t.setTextBinding((String) JspRuntimeUtils.convertType("flavor",
				String.class, "textBinding"));

		t.setValueBinding((String) JspRuntimeUtils.convertType(
				"flavorVal", String.class, "valueBinding"));

		currentTag = t;
		try {

			status = t.doStartTag();
			if (status == javax.servlet.jsp.tagext.Tag.SKIP_BODY)
				;
			else if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (t.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			currentTag = null;
			_releaseTags(pageContext, t);
		}

		finally {

			currentTag = t.getParent();
			_releaseTagDIHelper(pageContext, t);
		}
		return true;
	}

	/**
	 * Spacer of height "10", with no body.
	 */
	private boolean _jsp__tag20(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		SpacerTag t = null;
		int status = 0;

		if (t == null) {
			t = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, t);
		}
		t.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(t, parent);

		t.setHeight((String) JspRuntimeUtils.convertType("10",
				String.class, "height"));

		currentTag = t;
		try {

			status = t.doStartTag();
			if (status == javax.servlet.jsp.tagext.Tag.SKIP_BODY)
				;
			else if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (t.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			currentTag = null;
			_releaseTags(pageContext, t);
		}

		finally {

			currentTag = t.getParent();
			_releaseTagDIHelper(pageContext, t);
		}
		return true;
	}

	/**
	 * Runs a size "1" HeaderTag whose text comes from the LINUX_HOSTS bundle key. Its body runs
	 * three child tags in order, each preceded by _wl_block14, and ends with _wl_block15. A true
	 * result from any child stops the remaining children.
	 */
	private boolean _jsp__tag21(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		HeaderTag t = null;
		int status = 0;

		if (t == null) {
			t = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, t);
		}
		t.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(t, parent);

		t.setTextBinding((String) JspRuntimeUtils.convertType(
				"LINUX_HOSTS@hostPatchResourceBundle", String.class,
				"textBinding"));

		t.setSize((String) JspRuntimeUtils.convertType("1",
				String.class, "size"));

		currentTag = t;
		try {

			status = t.doStartTag();
			if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} else {

					byteWriter.write(_wl_block14Bytes, _wl_block14);
					if (_jsp__tag22(request, response, pageContext, currentTag,
							t))
						return true;

					byteWriter.write(_wl_block14Bytes, _wl_block14);
					if (_jsp__tag25(request, response, pageContext, currentTag,
							t))
						return true;

					byteWriter.write(_wl_block14Bytes, _wl_block14);
					if (_jsp__tag26(request, response, pageContext, currentTag,
							t))
						return true;

					byteWriter.write(_wl_block15Bytes, _wl_block15);
				}
			}
			if (t.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			currentTag = null;
			_releaseTags(pageContext, t);
		}

		finally {

			currentTag = t.getParent();
			_releaseTagDIHelper(pageContext, t);
		}
		return true;
	}

}
