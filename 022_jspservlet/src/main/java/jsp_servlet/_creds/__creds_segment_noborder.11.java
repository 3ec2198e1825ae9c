package jsp_servlet._creds;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the credentials segment as a tree of classic tags. Each _jsp__tagN method drives one tag
 * through its whole lifecycle and returns true only when the page must stop; every caller passes
 * that true straight up.
 */
public final class __creds_segment_noborder extends JspBase implements
		StaleIndicator {

	/**
	 * Whitespace blocks written between nested tags, which keeps the emitted markup indented;
	 * changing them changes only the whitespace in the output.
	 */
	private static String _wl_block3 = "\n    ";
	/**
	 * Each text block is encoded once when the class loads and kept beside its string. The two
	 * must stay in step, since every write hands over both.
	 */
	private final static byte _wl_block3Bytes[] = _getBytes(_wl_block3);

	private static String _wl_block9 = "\n        ";
	private final static byte _wl_block9Bytes[] = _getBytes(_wl_block9);

	private static String _wl_block10 = "\n            ";
	private final static byte _wl_block10Bytes[] = _getBytes(_wl_block10);

	private static String _wl_block19 = "\n                          \n            ";
	private final static byte _wl_block19Bytes[] = _getBytes(_wl_block19);

	/**
	 * Write tag oracle.cabo.ui.jsps.tags.MessagePromptTag
	 */
	private boolean _jsp__tag105(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		/** Current tag to be released **/
		javax.servlet.jsp.tagext.JspTag __oracleJspTagCurrentTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// Writes in this method pass both pre-encoded bytes and the string, so the page writer
		// must be a WebLogic ByteWriter; any other JspWriter fails here with ClassCastException.
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		/** Variable declarations **/
		oracle.cabo.ui.jsps.tags.MessagePromptTag __oracle_jsp_TagVar_3 = null;
		int _jspx_eval_tag;
		/** Start of MessagePromptTag **/
		if (__oracle_jsp_TagVar_3 == null) {
			// A new tag instance is built on every call; nothing is pooled or shared between
			// requests.
			__oracle_jsp_TagVar_3 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			// Injection comes before any setter, so injected resources are in place when the
			// properties are applied.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__oracle_jsp_TagVar_3);
		}
		// The page context and parent are set before the properties and doStartTag, as the classic
		// tag lifecycle requires.
		__oracle_jsp_TagVar_3.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				__oracle_jsp_TagVar_3, parent);
		/** Properties on MessagePromptTag **/
		__oracle_jsp_TagVar_3
				.setPrompt((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"",
								java.lang.String.class,
								"prompt"));
		// The button in tag107 and the result prompt in tag108 share this rendered binding, so all
		// three depend on the same bean value.
		__oracle_jsp_TagVar_3
				.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"testVisible@credsSegmentBean@",
								java.lang.String.class,
								"renderedBinding"));
		__oracleJspTagCurrentTag = __oracle_jsp_TagVar_3;
		try {
			/** Start Tag **/
			_jspx_eval_tag = __oracle_jsp_TagVar_3.doStartTag();
			// This tag has no body, so EVAL_BODY_INCLUDE falls through to doEndTag with nothing
			// written.
			if (_jspx_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// Buffered evaluation is refused because this tag is driven as a plain Tag with no
				// body content handling; any such result is raised as a JspTagException instead of
				// being ignored.
				if (_jspx_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// SKIP_PAGE from doEndTag ends the whole page: the tag is released here and true is
			// returned, so every enclosing method also returns without writing anything more.
			if (__oracle_jsp_TagVar_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__oracleJspTagCurrentTag = null;
				// begin release tags
				_releaseTags(pageContext, __oracle_jsp_TagVar_3);
				// end release tags
				return true;
			}
		} finally {
			__oracleJspTagCurrentTag = __oracle_jsp_TagVar_3.getParent();
			// Runs on every exit, including the SKIP_PAGE return and any Throwable from the tag,
			// so each inject call above is always matched by this release.
			_releaseTagDIHelper(pageContext, __oracle_jsp_TagVar_3);
		}
		// False means the page goes on rendering normally.
		return false;
	}

	/**
	 * Write tag oracle.cabo.ui.jsps.tags.FlowLayoutTag
	 */
	private boolean _jsp__tag106(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		/** Current tag to be released **/
		javax.servlet.jsp.tagext.JspTag __oracleJspTagCurrentTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		/** Variable declarations **/
		oracle.cabo.ui.jsps.tags.FlowLayoutTag __oracle_jsp_TagVar_4 = null;
		int _jspx_eval_tag;
		/** Start of FlowLayoutTag **/
		if (__oracle_jsp_TagVar_4 == null) {
			__oracle_jsp_TagVar_4 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__oracle_jsp_TagVar_4);
		}
		__oracle_jsp_TagVar_4.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				__oracle_jsp_TagVar_4, parent);
		// This tag is passed to the nested methods below both as activeTag and as their parent.
		__oracleJspTagCurrentTag = __oracle_jsp_TagVar_4;
		try {
			/** Start Tag **/
			_jspx_eval_tag = __oracle_jsp_TagVar_4.doStartTag();
			if (_jspx_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// Body order is fixed: whitespace, button, whitespace, result prompt, trailing
				// whitespace. A true from either child means SKIP_PAGE was hit deeper down, so the
				// rest of this body and this tag's doEndTag are skipped.
				bw.write(_wl_block10Bytes, _wl_block10);
				/**
				 * Write tag oracle.cabo.ui.jsps.tags.ButtonTag
				 */
				if (_jsp__tag107(request, response, pageContext,
						__oracleJspTagCurrentTag, __oracle_jsp_TagVar_4))
					return true;
				bw.write(_wl_block10Bytes, _wl_block10);
				/**
				 * Write tag oracle.cabo.ui.jsps.tags.MessagePromptTag
				 */
				if (_jsp__tag108(request, response, pageContext,
						__oracleJspTagCurrentTag, __oracle_jsp_TagVar_4))
					return true;
				bw.write(_wl_block19Bytes, _wl_block19);
			}
			// Reached after the body, or at once when doStartTag returned SKIP_BODY, in which case
			// none of the nested tags run.
			if (__oracle_jsp_TagVar_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__oracleJspTagCurrentTag = null;
				// begin release tags
				_releaseTags(pageContext, __oracle_jsp_TagVar_4);
				// end release tags
				return true;
			}
		} finally {
			// Runs on every exit from the body, including a child's early true return, so this tag
			// is released even when SKIP_PAGE came from a nested tag.
			__oracleJspTagCurrentTag = __oracle_jsp_TagVar_4.getParent();
			_releaseTagDIHelper(pageContext, __oracle_jsp_TagVar_4);
		}
		return false;
	}

	/**
	 * Write tag oracle.cabo.ui.jsps.tags.ButtonTag
	 */
	private boolean _jsp__tag107(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		/** Current tag to be released **/
		javax.servlet.jsp.tagext.JspTag __oracleJspTagCurrentTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		/** Variable declarations **/
		oracle.cabo.ui.jsps.tags.ButtonTag __oracle_jsp_TagVar_5 = null;
		int _jspx_eval_tag;
		/** Start of ButtonTag **/
		if (__oracle_jsp_TagVar_5 == null) {
			__oracle_jsp_TagVar_5 = new oracle.cabo.ui.jsps.tags.ButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__oracle_jsp_TagVar_5);
		}
		__oracle_jsp_TagVar_5.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				__oracle_jsp_TagVar_5, parent);
		/** Properties on ButtonTag **/
		__oracle_jsp_TagVar_5
				.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"TEST@CredResource2",
								java.lang.String.class,
								"textBinding"));
		// Same rendered binding as tag105 and tag108.
		__oracle_jsp_TagVar_5
				.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"testVisible@credsSegmentBean@",
								java.lang.String.class,
								"renderedBinding"));
		// The click binding is passed through as literal text; its meaning is left to ButtonTag.
		__oracle_jsp_TagVar_5
				.setOnClickBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"test@",
								java.lang.String.class,
								"onClickBinding"));
		__oracleJspTagCurrentTag = __oracle_jsp_TagVar_5;
		try {
			/** Start Tag **/
			_jspx_eval_tag = __oracle_jsp_TagVar_5.doStartTag();
			if (_jspx_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Button tag: when doEndTag returns SKIP_PAGE, the early return ends the whole page
			// through tag106 and every method above it.
			if (__oracle_jsp_TagVar_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__oracleJspTagCurrentTag = null;
				// begin release tags
				_releaseTags(pageContext, __oracle_jsp_TagVar_5);
				// end release tags
				return true;
			}
		} finally {
			__oracleJspTagCurrentTag = __oracle_jsp_TagVar_5.getParent();
			_releaseTagDIHelper(pageContext, __oracle_jsp_TagVar_5);
		}
		return false;
	}

	/**
	 * Write tag oracle.cabo.ui.jsps.tags.MessagePromptTag
	 */
	private boolean _jsp__tag108(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		/** Current tag to be released **/
		javax.servlet.jsp.tagext.JspTag __oracleJspTagCurrentTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		/** Variable declarations **/
		oracle.cabo.ui.jsps.tags.MessagePromptTag __oracle_jsp_TagVar_6 = null;
		int _jspx_eval_tag;
		/** Start of MessagePromptTag **/
		if (__oracle_jsp_TagVar_6 == null) {
			__oracle_jsp_TagVar_6 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__oracle_jsp_TagVar_6);
		}
		__oracle_jsp_TagVar_6.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				__oracle_jsp_TagVar_6, parent);
		/** Properties on MessagePromptTag **/
		__oracle_jsp_TagVar_6
				.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"testResultString@credsSegmentBean@",
								java.lang.String.class,
								"promptBinding"));
		// Same rendered binding as tag105 and tag107, so the result text follows the same bean
		// value as the button.
		__oracle_jsp_TagVar_6
				.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"testVisible@credsSegmentBean@",
								java.lang.String.class,
								"renderedBinding"));
		// The style class is a fixed literal, not a binding, so it does not vary with bean state.
		__oracle_jsp_TagVar_6
				.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"OraInstructionText",
								java.lang.String.class,
								"styleClass"));
		__oracleJspTagCurrentTag = __oracle_jsp_TagVar_6;
		try {
			/** Start Tag **/
			_jspx_eval_tag = __oracle_jsp_TagVar_6.doStartTag();
			if (_jspx_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__oracle_jsp_TagVar_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__oracleJspTagCurrentTag = null;
				// begin release tags
				_releaseTags(pageContext, __oracle_jsp_TagVar_6);
				// end release tags
				return true;
			}
		} finally {
			__oracleJspTagCurrentTag = __oracle_jsp_TagVar_6.getParent();
			_releaseTagDIHelper(pageContext, __oracle_jsp_TagVar_6);
		}
		return false;
	}

	/**
	 * Write tag oracle.cabo.ui.jsps.tags.StackLayoutTag
	 */
	private boolean _jsp__tag109(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		/** Current tag to be released **/
		javax.servlet.jsp.tagext.JspTag __oracleJspTagCurrentTag = activeTag;
		// Every method fetches the writer from the page context on entry rather than holding one,
		// so all of them write through whatever writer the context currently returns.
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		/** Variable declarations **/
		oracle.cabo.ui.jsps.tags.StackLayoutTag __oracle_jsp_TagVar_7 = null;
		int _jspx_eval_tag;
		/** Start of StackLayoutTag **/
		if (__oracle_jsp_TagVar_7 == null) {
			__oracle_jsp_TagVar_7 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__oracle_jsp_TagVar_7);
		}
		// The rendered binding set next governs this stack, which holds tag110 and the three
		// custom attribute inputs inside it.
		__oracle_jsp_TagVar_7.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				__oracle_jsp_TagVar_7, parent);
		/** Properties on StackLayoutTag **/
		__oracle_jsp_TagVar_7
				.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"showCustomAttributes@credsSegmentBean@",
								java.lang.String.class,
								"renderedBinding"));
		__oracleJspTagCurrentTag = __oracle_jsp_TagVar_7;
		try {
			/** Start Tag **/
			_jspx_eval_tag = __oracle_jsp_TagVar_7.doStartTag();
			if (_jspx_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// Only reached when doStartTag did not return SKIP_BODY; the labeled field layout
				// is the single child, written between two whitespace blocks.
				bw.write(_wl_block9Bytes, _wl_block9);
				/**
				 * Write tag oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag
				 */
				if (_jsp__tag110(request, response, pageContext,
						__oracleJspTagCurrentTag, __oracle_jsp_TagVar_7))
					return true;
				bw.write(_wl_block3Bytes, _wl_block3);
			}
			if (__oracle_jsp_TagVar_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__oracleJspTagCurrentTag = null;
				// begin release tags
				_releaseTags(pageContext, __oracle_jsp_TagVar_7);
				// end release tags
				return true;
			}
		} finally {
			__oracleJspTagCurrentTag = __oracle_jsp_TagVar_7.getParent();
			// Released on every exit, including a true return passed up from tag110.
			_releaseTagDIHelper(pageContext, __oracle_jsp_TagVar_7);
		}
		return false;
	}

	/**
	 * Write tag oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag
	 */
	private boolean _jsp__tag110(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		/** Current tag to be released **/
		javax.servlet.jsp.tagext.JspTag __oracleJspTagCurrentTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		/** Variable declarations **/
		oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __oracle_jsp_TagVar_8 = null;
		int _jspx_eval_tag;
		/** Start of LabeledFieldLayoutTag **/
		if (__oracle_jsp_TagVar_8 == null) {
			__oracle_jsp_TagVar_8 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__oracle_jsp_TagVar_8);
		}
		// The label width is passed as the string "150"; any parsing of it is left to the tag.
		__oracle_jsp_TagVar_8.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				__oracle_jsp_TagVar_8, parent);
		/** Properties on LabeledFieldLayoutTag **/
		__oracle_jsp_TagVar_8
				.setLabelWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"150",
								java.lang.String.class,
								"labelWidth"));
		__oracleJspTagCurrentTag = __oracle_jsp_TagVar_8;
		try {
			/** Start Tag **/
			_jspx_eval_tag = __oracle_jsp_TagVar_8.doStartTag();
			if (_jspx_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// The three custom attribute inputs, tag111 to tag113, are written in this order,
				// each after a whitespace block. A true from any of them stops the rest of this
				// body.
				bw.write(_wl_block10Bytes, _wl_block10);
				/**
				 * Write tag oracle.cabo.ui.jsps.tags.MessageTextInputTag
				 */
				if (_jsp__tag111(request, response, pageContext,
						__oracleJspTagCurrentTag, __oracle_jsp_TagVar_8))
					return true;
				bw.write(_wl_block10Bytes, _wl_block10);
				/**
				 * Write tag oracle.cabo.ui.jsps.tags.MessageTextInputTag
				 */
				if (_jsp__tag112(request, response, pageContext,
						__oracleJspTagCurrentTag, __oracle_jsp_TagVar_8))
					return true;
				bw.write(_wl_block10Bytes, _wl_block10);
				/**
				 * Write tag oracle.cabo.ui.jsps.tags.MessageTextInputTag
				 */
				if (_jsp__tag113(request, response, pageContext,
						__oracleJspTagCurrentTag, __oracle_jsp_TagVar_8))
					return true;
				// The closing whitespace is written only when every child returned false.
				bw.write(_wl_block9Bytes, _wl_block9);
			}
			if (__oracle_jsp_TagVar_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__oracleJspTagCurrentTag = null;
				// begin release tags
				_releaseTags(pageContext, __oracle_jsp_TagVar_8);
				// end release tags
				return true;
			}
		} finally {
			__oracleJspTagCurrentTag = __oracle_jsp_TagVar_8.getParent();
			// Released on every exit, including a true return passed up from any of the three
			// inputs.
			_releaseTagDIHelper(pageContext, __oracle_jsp_TagVar_8);
		}
		return false;
	}

	/**
	 * Write tag oracle.cabo.ui.jsps.tags.MessageTextInputTag
	 */
	private boolean _jsp__tag111(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		/** Current tag to be released **/
		javax.servlet.jsp.tagext.JspTag __oracleJspTagCurrentTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		/** Variable declarations **/
		oracle.cabo.ui.jsps.tags.MessageTextInputTag __oracle_jsp_TagVar_9 = null;
		int _jspx_eval_tag;
		/** Start of MessageTextInputTag **/
		if (__oracle_jsp_TagVar_9 == null) {
			__oracle_jsp_TagVar_9 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__oracle_jsp_TagVar_9);
		}
		__oracle_jsp_TagVar_9.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				__oracle_jsp_TagVar_9, parent);
		/** Properties on MessageTextInputTag **/
		__oracle_jsp_TagVar_9
				.setNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"catt1name@",
								java.lang.String.class,
								"nameBinding"));
		// Every attribute is set as a string, even flags and sizes; convertType to String.class
		// leaves the literal text for the tag to interpret.
		__oracle_jsp_TagVar_9
				.setNoAutoComplete((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"true",
								java.lang.String.class,
								"noAutoComplete"));
		// The label, text and rendered bindings all use index 1. tag112 and tag113 follow the same
		// pattern with 2 and 3, and the name binding uses the same index, so an added input must
		// keep all four in step.
		__oracle_jsp_TagVar_9
				.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"customatt1Label@credsSegmentBean@",
								java.lang.String.class,
								"promptBinding"));
		__oracle_jsp_TagVar_9
				.setRows((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"1",
								java.lang.String.class,
								"rows"));
		__oracle_jsp_TagVar_9
				.setColumns((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"40",
								java.lang.String.class,
								"columns"));
		__oracle_jsp_TagVar_9
				.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"customatt1@credsSegmentBean@",
								java.lang.String.class,
								"textBinding"));
		// Each input has its own rendered binding, so any of the three can be hidden on its own
		// inside the shown stack.
		__oracle_jsp_TagVar_9
				.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"customatt1Rendered@credsSegmentBean@",
								java.lang.String.class,
								"renderedBinding"));
		__oracleJspTagCurrentTag = __oracle_jsp_TagVar_9;
		try {
			/** Start Tag **/
			_jspx_eval_tag = __oracle_jsp_TagVar_9.doStartTag();
			if (_jspx_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// An input that evaluates its body writes only whitespace; no nested tags are
				// driven here.
				bw.write(_wl_block10Bytes, _wl_block10);
			}
			if (__oracle_jsp_TagVar_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__oracleJspTagCurrentTag = null;
				// begin release tags
				_releaseTags(pageContext, __oracle_jsp_TagVar_9);
				// end release tags
				return true;
			}
		} finally {
			__oracleJspTagCurrentTag = __oracle_jsp_TagVar_9.getParent();
			_releaseTagDIHelper(pageContext, __oracle_jsp_TagVar_9);
		}
		return false;
	}

	/**
	 * Write tag oracle.cabo.ui.jsps.tags.MessageTextInputTag
	 */
	private boolean _jsp__tag112(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		/** Current tag to be released **/
		javax.servlet.jsp.tagext.JspTag __oracleJspTagCurrentTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		/** Variable declarations **/
		oracle.cabo.ui.jsps.tags.MessageTextInputTag __oracle_jsp_TagVar_10 = null;
		int _jspx_eval_tag;
		/** Start of MessageTextInputTag **/
		if (__oracle_jsp_TagVar_10 == null) {
			__oracle_jsp_TagVar_10 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__oracle_jsp_TagVar_10);
		}
		__oracle_jsp_TagVar_10.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				__oracle_jsp_TagVar_10, parent);
		/** Properties on MessageTextInputTag **/
		__oracle_jsp_TagVar_10
				.setNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"catt2name@",
								java.lang.String.class,
								"nameBinding"));
		// Same fixed settings as tag111: no autocomplete, one row, 40 columns.
		__oracle_jsp_TagVar_10
				.setNoAutoComplete((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"true",
								java.lang.String.class,
								"noAutoComplete"));
		// Index 2 for the label, text and rendered bindings, matching catt2name in the name
		// binding.
		__oracle_jsp_TagVar_10
				.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"customatt2Label@credsSegmentBean@",
								java.lang.String.class,
								"promptBinding"));
		__oracle_jsp_TagVar_10
				.setRows((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"1",
								java.lang.String.class,
								"rows"));
		__oracle_jsp_TagVar_10
				.setColumns((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"40",
								java.lang.String.class,
								"columns"));
		__oracle_jsp_TagVar_10
				.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"customatt2@credsSegmentBean@",
								java.lang.String.class,
								"textBinding"));
		__oracle_jsp_TagVar_10
				.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"customatt2Rendered@credsSegmentBean@",
								java.lang.String.class,
								"renderedBinding"));
		__oracleJspTagCurrentTag = __oracle_jsp_TagVar_10;
		try {
			/** Start Tag **/
			_jspx_eval_tag = __oracle_jsp_TagVar_10.doStartTag();
			if (_jspx_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// Only whitespace is written as the body, as in tag111.
				bw.write(_wl_block10Bytes, _wl_block10);
			}
			if (__oracle_jsp_TagVar_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__oracleJspTagCurrentTag = null;
				// begin release tags
				_releaseTags(pageContext, __oracle_jsp_TagVar_10);
				// end release tags
				return true;
			}
		} finally {
			__oracleJspTagCurrentTag = __oracle_jsp_TagVar_10.getParent();
			_releaseTagDIHelper(pageContext, __oracle_jsp_TagVar_10);
		}
		return false;
	}

	/**
	 * Write tag oracle.cabo.ui.jsps.tags.MessageTextInputTag
	 */
	private boolean _jsp__tag113(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		/** Current tag to be released **/
		javax.servlet.jsp.tagext.JspTag __oracleJspTagCurrentTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		/** Variable declarations **/
		oracle.cabo.ui.jsps.tags.MessageTextInputTag __oracle_jsp_TagVar_11 = null;
		int _jspx_eval_tag;
		/** Start of MessageTextInputTag **/
		if (__oracle_jsp_TagVar_11 == null) {
			__oracle_jsp_TagVar_11 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__oracle_jsp_TagVar_11);
		}
		__oracle_jsp_TagVar_11.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				__oracle_jsp_TagVar_11, parent);
		/** Properties on MessageTextInputTag **/
		__oracle_jsp_TagVar_11
				.setNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"catt3name@",
								java.lang.String.class,
								"nameBinding"));
		// Same fixed settings as tag111 and tag112.
		__oracle_jsp_TagVar_11
				.setNoAutoComplete((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"true",
								java.lang.String.class,
								"noAutoComplete"));
		// Index 3 for the label, text and rendered bindings, matching catt3name in the name
		// binding.
		__oracle_jsp_TagVar_11
				.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"customatt3Label@credsSegmentBean@",
								java.lang.String.class,
								"promptBinding"));
		__oracle_jsp_TagVar_11
				.setRows((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"1",
								java.lang.String.class,
								"rows"));
		__oracle_jsp_TagVar_11
				.setColumns((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"40",
								java.lang.String.class,
								"columns"));
		__oracle_jsp_TagVar_11
				.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"customatt3@credsSegmentBean@",
								java.lang.String.class,
								"textBinding"));
		__oracle_jsp_TagVar_11
				.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"customatt3Rendered@credsSegmentBean@",
								java.lang.String.class,
								"renderedBinding"));
		__oracleJspTagCurrentTag = __oracle_jsp_TagVar_11;
		try {
			/** Start Tag **/
			_jspx_eval_tag = __oracle_jsp_TagVar_11.doStartTag();
			if (_jspx_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// Only whitespace is written as the body, as in the other two inputs.
				bw.write(_wl_block10Bytes, _wl_block10);
			}
			if (__oracle_jsp_TagVar_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__oracleJspTagCurrentTag = null;
				// begin release tags
				_releaseTags(pageContext, __oracle_jsp_TagVar_11);
				// end release tags
				return true;
			}
		} finally {
			__oracleJspTagCurrentTag = __oracle_jsp_TagVar_11.getParent();
			_releaseTagDIHelper(pageContext, __oracle_jsp_TagVar_11);
		}
		return false;
	}

}
