package jsp_servlet._database._storage._datafile;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Tag-rendering helpers for the datafile max-size section of the page.
 */
public final class __dbftbssharedatt extends JspBase implements StaleIndicator {

	/**
	 * Each text block is held twice, as a string and as bytes encoded once when the class loads,
	 * so bw.write can emit the bytes without encoding them again on every request. The blocks hold
	 * only the line breaks and indentation that sit between the tags.
	 */
	private static String _wl_block11 = "\n                  ";
	private static final byte[] _wl_block11Bytes = _getBytes(__dbftbssharedatt._wl_block11);

	private static String _wl_block25 = "\n                    ";
	private static final byte[] _wl_block25Bytes = _getBytes(__dbftbssharedatt._wl_block25);

	private static String _wl_block39 = "\n\t\t\t ";
	private static final byte[] _wl_block39Bytes = _getBytes(__dbftbssharedatt._wl_block39);

	private static String _wl_block44 = "\n                      ";
	private static final byte[] _wl_block44Bytes = _getBytes(__dbftbssharedatt._wl_block44);

	private static String _wl_block87 = "\n                           ";
	private static final byte[] _wl_block87Bytes = _getBytes(__dbftbssharedatt._wl_block87);

	private static String _wl_block88 = "\n                         ";
	private static final byte[] _wl_block88Bytes = _getBytes(__dbftbssharedatt._wl_block88);

	private static String _wl_block89 = "\n\t\t      ";
	private static final byte[] _wl_block89Bytes = _getBytes(__dbftbssharedatt._wl_block89);

	private static String _wl_block90 = "\n                        ";
	private static final byte[] _wl_block90Bytes = _getBytes(__dbftbssharedatt._wl_block90);

	private static String _wl_block91 = "\n\n                        ";
	private static final byte[] _wl_block91Bytes = _getBytes(__dbftbssharedatt._wl_block91);

	private static String _wl_block92 = "\n\n                      ";
	private static final byte[] _wl_block92Bytes = _getBytes(__dbftbssharedatt._wl_block92);

	/**
	 * Renders the prompt label for the maximum-size field. Every _jsp__tag method returns a
	 * boolean that its caller checks right after the call. On true the caller returns true at once
	 * and writes nothing more of its own body.
	 */
	private boolean _jsp__tag240(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast requires the page's writer to be a ByteWriter. Any other JspWriter fails here
		// with ClassCastException before anything is written.
		ByteWriter bw = (ByteWriter) out;

		MessagePromptTag messagePromptTag = null;
		int messagePromptResult = 0;
		if (messagePromptTag == null) {
			messagePromptTag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, messagePromptTag);
		}
		// The page context and parent are set before any attribute setter and before doStartTag,
		// which is the order a classic tag handler expects.
		messagePromptTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);
		// This is the same binding as the maximum-size text input's short description, so the
		// prompt and the input's description read the same text.
		messagePromptTag.setPromptBinding(
				(String) JspRuntimeUtils.convertType(
						"EXTEND_MAX_SIZE@DatafileBundle@servletRequest",
						String.class, "promptBinding"));
		messagePromptTag.setRequired(
				(String) JspRuntimeUtils.convertType("no", String.class, "required"));
		currentTag = messagePromptTag;
		try {

			messagePromptResult = messagePromptTag.doStartTag();
			// A classic Tag may return only SKIP_BODY (0) or EVAL_BODY_INCLUDE (1). The value 2 is
			// EVAL_BODY_BUFFERED, which needs the BodyTag interface, so it is rejected instead of
			// being treated as include.
			if (messagePromptResult != 0) {
				if (messagePromptResult == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (messagePromptTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, messagePromptTag);
		} finally {
			currentTag = messagePromptTag.getParent();
			// This sits in finally so it runs on every exit: normal, early return or thrown
			// exception. _releaseTags above runs only on the path that falls through.
			_releaseTagDIHelper(pageContext, messagePromptTag);
		}
		return true;
	}

	/**
	 * Renders a left-aligned cell that wraps the stack holding both maximum-size choices.
	 */
	private boolean _jsp__tag241(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag cellFormatTag = null;
		int cellFormatResult = 0;
		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
		cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left",
				String.class, "hAlign"));
		currentTag = cellFormatTag;
		try {

			cellFormatResult = cellFormatTag.doStartTag();
			if (cellFormatResult != 0) {
				if (cellFormatResult == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// The whitespace and the child are written only when doStartTag asked for the
				// body. On SKIP_BODY the cell is closed with no content.
				bw.write(_wl_block25Bytes, _wl_block25);
				if (_jsp__tag242(request, response, pageContext, currentTag,
						cellFormatTag)) {
					return true;
				}
				bw.write(_wl_block11Bytes, _wl_block11);
			}
			if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, cellFormatTag);
		} finally {
			currentTag = cellFormatTag.getParent();
			_releaseTagDIHelper(pageContext, cellFormatTag);
		}
		return true;
	}

	/**
	 * Renders the unlimited radio button above the row that holds the value radio, the size input
	 * and the unit choice. The whitespace writes keep that order in the output.
	 */
	private boolean _jsp__tag242(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StackLayoutTag stackLayoutTag = null;
		int stackLayoutResult = 0;
		if (stackLayoutTag == null) {
			stackLayoutTag = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
		}
		stackLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
		currentTag = stackLayoutTag;
		try {

			stackLayoutResult = stackLayoutTag.doStartTag();
			if (stackLayoutResult != 0) {
				if (stackLayoutResult == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block44Bytes, _wl_block44);
				if (_jsp__tag243(request, response, pageContext,
						currentTag, stackLayoutTag)) {
					return true;
				}
				bw.write(_wl_block44Bytes, _wl_block44);
				if (_jsp__tag244(request, response, pageContext, currentTag,
						stackLayoutTag)) {
					return true;
				}
				bw.write(_wl_block25Bytes, _wl_block25);
			}
			if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, stackLayoutTag);
		} finally {
			currentTag = stackLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, stackLayoutTag);
		}
		return true;
	}

	/**
	 * Renders the radio button that selects an unlimited maximum size.
	 */
	private boolean _jsp__tag243(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RadioButtonTag radioUnlimitedTag = null;
		int radioUnlimitedResult = 0;
		if (radioUnlimitedTag == null) {
			radioUnlimitedTag = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, radioUnlimitedTag);
		}
		radioUnlimitedTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(radioUnlimitedTag, parent);
		// Both radio buttons use the name maxSizeUnlimited, so they submit as one field. This one
		// sends "true" and the value radio sends "false".
		radioUnlimitedTag.setName(
				(String) JspRuntimeUtils.convertType("maxSizeUnlimited",
						String.class, "name"));
		radioUnlimitedTag.setTextBinding(
				(String) JspRuntimeUtils.convertType(
						"TXT_UNLIMITED@DatafileBundle@servletRequest",
						String.class, "textBinding"));
		// Both radios bind their selected value to the same maxSizeUnlimited data, so one bound
		// value decides which of the two is shown checked.
		radioUnlimitedTag.setSelectedValueBinding(
				(String) JspRuntimeUtils.convertType("maxSizeUnlimited@",
						String.class, "selectedValueBinding"));
		radioUnlimitedTag
				.setValue((String) JspRuntimeUtils.convertType("true",
						String.class, "value"));
		// Both radios call the same page script, controlMaxFileChoice(), on click. Renaming that
		// function means changing both buttons.
		radioUnlimitedTag.setOnClick((String) JspRuntimeUtils.convertType(
				"controlMaxFileChoice();", String.class, "onclick"));
		currentTag = radioUnlimitedTag;
		try {

			radioUnlimitedResult = radioUnlimitedTag.doStartTag();
			if (radioUnlimitedResult != 0) {
				if (radioUnlimitedResult == 2) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (radioUnlimitedTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, radioUnlimitedTag);
		} finally {
			currentTag = radioUnlimitedTag.getParent();
			_releaseTagDIHelper(pageContext, radioUnlimitedTag);
		}
		return true;
	}

	/**
	 * Renders one row: the value radio, then the size text input, then the unit choice. Each child
	 * is preceded by its own whitespace block. Reordering the calls reorders the controls on the
	 * page.
	 */
	private boolean _jsp__tag244(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		FlowLayoutTag flowLayoutTag = null;
		int flowLayoutResult = 0;
		if (flowLayoutTag == null) {
			flowLayoutTag = new FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
		}
		flowLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(flowLayoutTag, parent);
		currentTag = flowLayoutTag;
		try {

			flowLayoutResult = flowLayoutTag.doStartTag();
			if (flowLayoutResult != 0) {
				if (flowLayoutResult == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block90Bytes, _wl_block90);
				if (_jsp__tag245(request, response, pageContext, currentTag,
						flowLayoutTag)) {
					return true;
				}
				bw.write(_wl_block91Bytes, _wl_block91);
				if (_jsp__tag246(request, response, pageContext, currentTag,
						flowLayoutTag)) {
					return true;
				}
				bw.write(_wl_block90Bytes, _wl_block90);
				if (_jsp__tag247(request, response, pageContext, currentTag,
						flowLayoutTag)) {
					return true;
				}
				bw.write(_wl_block92Bytes, _wl_block92);
			}
			if (flowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, flowLayoutTag);
		} finally {
			currentTag = flowLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, flowLayoutTag);
		}
		return true;
	}

	/**
	 * Renders the radio button that selects an explicit maximum size, entered in the text input
	 * beside it.
	 */
	private boolean _jsp__tag245(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RadioButtonTag radioValueTag = null;
		int radioValueResult = 0;
		if (radioValueTag == null) {
			radioValueTag = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, radioValueTag);
		}
		radioValueTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(radioValueTag, parent);
		radioValueTag.setName(
				(String) JspRuntimeUtils.convertType("maxSizeUnlimited",
						String.class, "name"));
		radioValueTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"TXT_VALUE@DatafileBundle@servletRequest", String.class,
				"textBinding"));
		// "false" is the counterpart of the unlimited radio's "true" under the shared name.
		// Together they are the only two values this field can submit.
		radioValueTag.setValue(
				(String) JspRuntimeUtils.convertType("false", String.class, "value"));
		radioValueTag.setSelectedValueBinding(
				(String) JspRuntimeUtils.convertType("maxSizeUnlimited@",
						String.class, "selectedValueBinding"));
		radioValueTag
				.setOnClick((String) JspRuntimeUtils.convertType(
						"controlMaxFileChoice();", String.class, "onclick"));
		currentTag = radioValueTag;
		try {

			radioValueResult = radioValueTag.doStartTag();
			if (radioValueResult != 0) {
				if (radioValueResult == 2) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (radioValueTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, radioValueTag);
		} finally {
			currentTag = radioValueTag.getParent();
			_releaseTagDIHelper(pageContext, radioValueTag);
		}
		return true;
	}

	/**
	 * Renders the text input for the maximum size number.
	 */
	private boolean _jsp__tag246(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TextInputTag maxSizeInputTag = null;
		int maxSizeInputResult = 0;
		if (maxSizeInputTag == null) {
			maxSizeInputTag = new TextInputTag();
			DependencyInjectionHelper.inject(pageContext, maxSizeInputTag);
		}
		maxSizeInputTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(maxSizeInputTag, parent);
		// Sets the input's display width to 8 columns.
		maxSizeInputTag.setColumns((String) JspRuntimeUtils.convertType("8",
				String.class, "columns"));
		// The field submits under datafileMaxSize, and its text is bound to datafileMaxSize@, so
		// the same identifier names both the parameter and the displayed value.
		maxSizeInputTag.setName((String) JspRuntimeUtils.convertType(
				"datafileMaxSize", String.class, "name"));
		maxSizeInputTag.setShortDescBinding(
				(String) JspRuntimeUtils.convertType(
						"EXTEND_MAX_SIZE@DatafileBundle@servletRequest",
						String.class, "shortDescBinding"));
		maxSizeInputTag.setTextBinding(
				(String) JspRuntimeUtils.convertType("datafileMaxSize@",
						String.class, "textBinding"));
		maxSizeInputTag.setOnClick((String) JspRuntimeUtils.convertType(
				"onTextInputChange();", String.class, "onclick"));
		currentTag = maxSizeInputTag;
		try {

			maxSizeInputResult = maxSizeInputTag.doStartTag();
			if (maxSizeInputResult != 0) {
				if (maxSizeInputResult == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (maxSizeInputTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, maxSizeInputTag);
		} finally {
			currentTag = maxSizeInputTag.getParent();
			_releaseTagDIHelper(pageContext, maxSizeInputTag);
		}
		return true;
	}

	/**
	 * Renders the drop-down that picks the unit for the maximum size. It submits under
	 * datafileMaxSizeUnit.
	 */
	private boolean _jsp__tag247(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ChoiceTag unitChoiceTag = null;
		int unitChoiceResult = 0;
		if (unitChoiceTag == null) {
			unitChoiceTag = new ChoiceTag();
			DependencyInjectionHelper.inject(pageContext, unitChoiceTag);
		}
		unitChoiceTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(unitChoiceTag, parent);
		unitChoiceTag.setName((String) JspRuntimeUtils.convertType(
				"datafileMaxSizeUnit", String.class, "name"));
		unitChoiceTag.setShortDescBinding(
				(String) JspRuntimeUtils.convertType(
						"EXTEND_MAX_SIZE_UNIT@DatafileBundle@servletRequest",
						String.class, "shortDescBinding"));
		// The selected unit comes from the datafileMaxSizeUnit@ binding. The entries themselves
		// are supplied by the contents tag nested inside.
		unitChoiceTag
				.setSelectedValueBinding(
						(String) JspRuntimeUtils.convertType(
								"datafileMaxSizeUnit@", String.class,
								"selectedValueBinding"));
		currentTag = unitChoiceTag;
		try {

			unitChoiceResult = unitChoiceTag.doStartTag();
			if (unitChoiceResult != 0) {
				if (unitChoiceResult == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// The contents tag is rendered only when the choice evaluates its body. Without it
				// the drop-down has no entries.
				bw.write(_wl_block39Bytes, _wl_block39);
				if (_jsp__tag248(request, response, pageContext, currentTag,
						unitChoiceTag)) {
					return true;
				}
				bw.write(_wl_block89Bytes, _wl_block89);
			}
			if (unitChoiceTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, unitChoiceTag);
		} finally {
			currentTag = unitChoiceTag.getParent();
			_releaseTagDIHelper(pageContext, unitChoiceTag);
		}
		return true;
	}

	/**
	 * Renders the contents of the unit drop-down. Its child data comes from unitsOptions@.
	 */
	private boolean _jsp__tag248(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag unitContentsTag = null;
		int unitContentsResult = 0;
		if (unitContentsTag == null) {
			unitContentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, unitContentsTag);
		}
		unitContentsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(unitContentsTag, parent);
		// The option rendered inside reads its text and value through keys on this child data. The
		// unitsOptions@ data therefore has to provide textKey and valueKey.
		unitContentsTag.setChildDataBinding(
				(String) JspRuntimeUtils.convertType("unitsOptions@",
						String.class, "childDataBinding"));
		currentTag = unitContentsTag;
		try {

			unitContentsResult = unitContentsTag.doStartTag();
			if (unitContentsResult != 0) {
				if (unitContentsResult == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block87Bytes, _wl_block87);
				if (_jsp__tag249(request, response, pageContext, currentTag,
						unitContentsTag)) {
					return true;
				}
				bw.write(_wl_block88Bytes, _wl_block88);
			}
			if (unitContentsTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, unitContentsTag);
		} finally {
			currentTag = unitContentsTag.getParent();
			_releaseTagDIHelper(pageContext, unitContentsTag);
		}
		return true;
	}

	/**
	 * Renders the unit option. Its label and submitted value are taken from the textKey and
	 * valueKey entries of the enclosing contents tag's child data, not from fixed strings.
	 */
	private boolean _jsp__tag249(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		OptionTag unitOptionTag = null;
		int unitOptionResult = 0;
		if (unitOptionTag == null) {
			unitOptionTag = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, unitOptionTag);
		}
		unitOptionTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(unitOptionTag, parent);
		unitOptionTag
				.setTextBinding((String) JspRuntimeUtils.convertType("textKey",
						String.class, "textBinding"));
		unitOptionTag
				.setValueBinding((String) JspRuntimeUtils.convertType("valueKey",
						String.class, "valueBinding"));
		currentTag = unitOptionTag;
		try {

			unitOptionResult = unitOptionTag.doStartTag();
			if (unitOptionResult != 0) {
				if (unitOptionResult == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (unitOptionTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, unitOptionTag);
		} finally {
			currentTag = unitOptionTag.getParent();
			_releaseTagDIHelper(pageContext, unitOptionTag);
		}
		return true;
	}
}
