package jsp_servlet._database._storage._datafile;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.sysman.db.tag.ScriptTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a datafile storage form through tag handlers. Each _jsp__tagN method runs one
 * tag in a fixed order: set the page context and parent, set attributes, call doStartTag, write
 * the body, then call doEndTag. It returns true only when the tag ended with SKIP_PAGE, and the
 * caller must then stop rendering and return true too. A false return lets the caller go on with
 * its following output.
 */
public final class __dbftbssharedatt extends JspBase implements StaleIndicator {



	/**
	 * The whitespace between tags is written as literal text. Each string has a byte form stored
	 * beside it, so the writer does not encode it again on every request.
	 */
	private static String _wl_block11 = "\n                  ";

	/**
	 * Encoded once at class load. ByteWriter.write receives both forms, so each byte array and its
	 * string must be changed together.
	 */
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	private static String _wl_block12 = "               \n                  ";

	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	private static String _wl_block22 = "                             \n                  ";

	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

	private static String _wl_block25 = "\n                    ";

	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

	private static String _wl_block26 = "\n                       ";

	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


	/**
	 * Emits the script tag that loads remoteBrowser.js. It writes no body text of its own.
	 */
	private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter here. Any other JspWriter fails this cast with a
		// ClassCastException.
		ByteWriter byteWriter = (ByteWriter) out;
		ScriptTag _jspx_th_oe_005fscript_005f0 = null;
		int _jspx_eval_oe_005fscript_005f0 = 0;
		if (_jspx_th_oe_005fscript_005f0 == null) {
			// A new handler is built and injected on every call, so no tag state carries over from
			// an earlier use.
			_jspx_th_oe_005fscript_005f0 = new ScriptTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oe_005fscript_005f0);
		}
		// The page context and parent are set before any attribute setter or doStartTag, because
		// the tag may read them from then on.
		_jspx_th_oe_005fscript_005f0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oe_005fscript_005f0, parent);

		// The src path is passed to the tag as it stands. Converting a String to String.class
		// leaves it a String.
		_jspx_th_oe_005fscript_005f0.setSrc((String) JspRuntimeUtils.convertType("/database/remoteBrowser/remoteBrowser.js", String.class, "src"));

		currentTag = _jspx_th_oe_005fscript_005f0;

		try {

			_jspx_eval_oe_005fscript_005f0 = _jspx_th_oe_005fscript_005f0.doStartTag();

			// Any result other than SKIP_BODY means the body is to be evaluated.
			if (_jspx_eval_oe_005fscript_005f0 != Tag.SKIP_BODY) {

				// EVAL_BODY_INCLUDE is the only body result allowed. A classic tag that is not a
				// BodyTag has no body content to buffer into, so EVAL_BODY_BUFFERED is rejected
				// with a JspTagException before any body output.
				if (_jspx_eval_oe_005fscript_005f0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.ScriptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			// Any end result other than SKIP_PAGE returns false and lets rendering go on. The
			// finally block still runs on this path.
			if (_jspx_th_oe_005fscript_005f0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;

			// Tags are released here only on the SKIP_PAGE path, just before this method returns
			// true.
			_releaseTags(pageContext, _jspx_th_oe_005fscript_005f0);
		} finally {
			// The finally block runs on every exit, including exceptions and the early returns
			// above, so the injection helper is always released.
			currentTag = _jspx_th_oe_005fscript_005f0.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_oe_005fscript_005f0);
		}
		return true;
	}

	/**
	 * A right-aligned cell that wraps the storage type prompt rendered by _jsp__tag9.
	 */
	private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag _jspx_th_oe_005fcellFormat_005f0 = null;
		int _jspx_eval_oe_005fcellFormat_005f0 = 0;
		if (_jspx_th_oe_005fcellFormat_005f0 == null) {
			_jspx_th_oe_005fcellFormat_005f0 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oe_005fcellFormat_005f0);
		}
		_jspx_th_oe_005fcellFormat_005f0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oe_005fcellFormat_005f0, parent);

		_jspx_th_oe_005fcellFormat_005f0.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));

		currentTag = _jspx_th_oe_005fcellFormat_005f0;

		try {

			_jspx_eval_oe_005fcellFormat_005f0 = _jspx_th_oe_005fcellFormat_005f0.doStartTag();

			if (_jspx_eval_oe_005fcellFormat_005f0 != Tag.SKIP_BODY) {

				if (_jspx_eval_oe_005fcellFormat_005f0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// Whitespace is written before and after the child prompt.
				byteWriter.write(_wl_block12Bytes, _wl_block12);
				// If the child prompt ends the page, this method returns at once. The trailing
				// whitespace and this cell's doEndTag are then skipped, but the finally block
				// still runs.
				if (_jsp__tag9(request, response, pageContext, currentTag, _jspx_th_oe_005fcellFormat_005f0)) {
					return true;
				}
				byteWriter.write(_wl_block11Bytes, _wl_block11);

			}
			if (_jspx_th_oe_005fcellFormat_005f0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;

			_releaseTags(pageContext, _jspx_th_oe_005fcellFormat_005f0);
		} finally {
			currentTag = _jspx_th_oe_005fcellFormat_005f0.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_oe_005fcellFormat_005f0);
		}
		return true;
	}

	/**
	 * A prompt that labels the node with id storageType.
	 */
	private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessagePromptTag _jspx_th_oe_005fmessagePrompt_005f0 = null;
		int _jspx_eval_oe_005fmessagePrompt_005f0 = 0;
		if (_jspx_th_oe_005fmessagePrompt_005f0 == null) {
			_jspx_th_oe_005fmessagePrompt_005f0 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oe_005fmessagePrompt_005f0);
		}
		_jspx_th_oe_005fmessagePrompt_005f0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oe_005fmessagePrompt_005f0, parent);

		_jspx_th_oe_005fmessagePrompt_005f0.setLabeledNodeId((String) JspRuntimeUtils.convertType("storageType", String.class, "labeledNodeId"));

		// The binding string is passed to the tag as given. Its parts are not split or checked
		// here.
		_jspx_th_oe_005fmessagePrompt_005f0.setPromptBinding((String) JspRuntimeUtils.convertType("STORAGE_TYPE@DatafileBundle@servletRequest", String.class, "promptBinding"));

		currentTag = _jspx_th_oe_005fmessagePrompt_005f0;

		try {

			_jspx_eval_oe_005fmessagePrompt_005f0 = _jspx_th_oe_005fmessagePrompt_005f0.doStartTag();

			if (_jspx_eval_oe_005fmessagePrompt_005f0 != Tag.SKIP_BODY) {

				if (_jspx_eval_oe_005fmessagePrompt_005f0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (_jspx_th_oe_005fmessagePrompt_005f0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;

			_releaseTags(pageContext, _jspx_th_oe_005fmessagePrompt_005f0);
		} finally {
			currentTag = _jspx_th_oe_005fmessagePrompt_005f0.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_oe_005fmessagePrompt_005f0);
		}
		return true;
	}

	/**
	 * An option whose submitted value is the literal FILESYSTEM. Its text comes from a binding.
	 */
	private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		OptionTag _jspx_th_oe_005foption_005f1 = null;
		int _jspx_eval_oe_005foption_005f1 = 0;
		if (_jspx_th_oe_005foption_005f1 == null) {
			_jspx_th_oe_005foption_005f1 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oe_005foption_005f1);
		}
		_jspx_th_oe_005foption_005f1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oe_005foption_005f1, parent);

		_jspx_th_oe_005foption_005f1.setTextBinding((String) JspRuntimeUtils.convertType("FILE_SYSTEM@DatafileBundle@servletRequest", String.class, "textBinding"));

		// This literal is the value the form sends for this choice, so changing it changes what is
		// submitted.
		_jspx_th_oe_005foption_005f1.setValue((String) JspRuntimeUtils.convertType("FILESYSTEM", String.class, "value"));

		currentTag = _jspx_th_oe_005foption_005f1;

		try {

			_jspx_eval_oe_005foption_005f1 = _jspx_th_oe_005foption_005f1.doStartTag();

			if (_jspx_eval_oe_005foption_005f1 != Tag.SKIP_BODY) {

				if (_jspx_eval_oe_005foption_005f1 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (_jspx_th_oe_005foption_005f1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;

			_releaseTags(pageContext, _jspx_th_oe_005foption_005f1);
		} finally {
			currentTag = _jspx_th_oe_005foption_005f1.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_oe_005foption_005f1);
		}
		return true;
	}

	/**
	 * An option whose submitted value is the literal OSM. Its text comes from a binding.
	 */
	private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		OptionTag _jspx_th_oe_005foption_005f2 = null;
		int _jspx_eval_oe_005foption_005f2 = 0;
		if (_jspx_th_oe_005foption_005f2 == null) {
			_jspx_th_oe_005foption_005f2 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oe_005foption_005f2);
		}
		_jspx_th_oe_005foption_005f2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oe_005foption_005f2, parent);

		_jspx_th_oe_005foption_005f2.setTextBinding((String) JspRuntimeUtils.convertType("OSM_DISK_GROUP@DatafileBundle@servletRequest", String.class, "textBinding"));

		// This literal is the value the form sends for this choice, so changing it changes what is
		// submitted.
		_jspx_th_oe_005foption_005f2.setValue((String) JspRuntimeUtils.convertType("OSM", String.class, "value"));

		currentTag = _jspx_th_oe_005foption_005f2;

		try {

			_jspx_eval_oe_005foption_005f2 = _jspx_th_oe_005foption_005f2.doStartTag();

			if (_jspx_eval_oe_005foption_005f2 != Tag.SKIP_BODY) {

				if (_jspx_eval_oe_005foption_005f2 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (_jspx_th_oe_005foption_005f2.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;

			_releaseTags(pageContext, _jspx_th_oe_005foption_005f2);
		} finally {
			currentTag = _jspx_th_oe_005foption_005f2.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_oe_005foption_005f2);
		}
		return true;
	}

	/**
	 * A right-aligned cell that wraps the disk group prompt rendered by _jsp__tag19. It follows
	 * the same early-return rule as _jsp__tag8.
	 */
	private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag _jspx_th_oe_005fcellFormat_005f6 = null;
		int _jspx_eval_oe_005fcellFormat_005f6 = 0;
		if (_jspx_th_oe_005fcellFormat_005f6 == null) {
			_jspx_th_oe_005fcellFormat_005f6 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oe_005fcellFormat_005f6);
		}
		_jspx_th_oe_005fcellFormat_005f6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oe_005fcellFormat_005f6, parent);

		_jspx_th_oe_005fcellFormat_005f6.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));

		currentTag = _jspx_th_oe_005fcellFormat_005f6;

		try {

			_jspx_eval_oe_005fcellFormat_005f6 = _jspx_th_oe_005fcellFormat_005f6.doStartTag();

			if (_jspx_eval_oe_005fcellFormat_005f6 != Tag.SKIP_BODY) {

				if (_jspx_eval_oe_005fcellFormat_005f6 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block22Bytes, _wl_block22);
				if (_jsp__tag19(request, response, pageContext, currentTag, _jspx_th_oe_005fcellFormat_005f6)) {
					return true;
				}
				byteWriter.write(_wl_block11Bytes, _wl_block11);

			}
			if (_jspx_th_oe_005fcellFormat_005f6.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;

			_releaseTags(pageContext, _jspx_th_oe_005fcellFormat_005f6);
		} finally {
			currentTag = _jspx_th_oe_005fcellFormat_005f6.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_oe_005fcellFormat_005f6);
		}
		return true;
	}

	/**
	 * A prompt that labels the node with id diskGroupNumber.
	 */
	private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessagePromptTag _jspx_th_oe_005fmessagePrompt_005f3 = null;
		int _jspx_eval_oe_005fmessagePrompt_005f3 = 0;
		if (_jspx_th_oe_005fmessagePrompt_005f3 == null) {
			_jspx_th_oe_005fmessagePrompt_005f3 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oe_005fmessagePrompt_005f3);
		}
		_jspx_th_oe_005fmessagePrompt_005f3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oe_005fmessagePrompt_005f3, parent);

		_jspx_th_oe_005fmessagePrompt_005f3.setLabeledNodeId((String) JspRuntimeUtils.convertType("diskGroupNumber", String.class, "labeledNodeId"));

		_jspx_th_oe_005fmessagePrompt_005f3.setPromptBinding((String) JspRuntimeUtils.convertType("DISK_GROUP@DatafileBundle@servletRequest", String.class, "promptBinding"));

		// Whether the field is required is bound to useOMFYesNo@ rather than fixed, so it can
		// differ from one request to the next.
		_jspx_th_oe_005fmessagePrompt_005f3.setRequiredBinding((String) JspRuntimeUtils.convertType("useOMFYesNo@", String.class, "requiredBinding"));

		currentTag = _jspx_th_oe_005fmessagePrompt_005f3;

		try {

			_jspx_eval_oe_005fmessagePrompt_005f3 = _jspx_th_oe_005fmessagePrompt_005f3.doStartTag();

			if (_jspx_eval_oe_005fmessagePrompt_005f3 != Tag.SKIP_BODY) {

				if (_jspx_eval_oe_005fmessagePrompt_005f3 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (_jspx_th_oe_005fmessagePrompt_005f3.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;

			_releaseTags(pageContext, _jspx_th_oe_005fmessagePrompt_005f3);
		} finally {
			currentTag = _jspx_th_oe_005fmessagePrompt_005f3.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_oe_005fmessagePrompt_005f3);
		}
		return true;
	}

	/**
	 * A contents tag whose child data binding is diskGroups@. Its body holds one option tag,
	 * _jsp__tag23.
	 */
	private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag _jspx_th_oe_005fcontents_005f5 = null;
		int _jspx_eval_oe_005fcontents_005f5 = 0;
		if (_jspx_th_oe_005fcontents_005f5 == null) {
			_jspx_th_oe_005fcontents_005f5 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oe_005fcontents_005f5);
		}
		_jspx_th_oe_005fcontents_005f5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oe_005fcontents_005f5, parent);

		_jspx_th_oe_005fcontents_005f5.setChildDataBinding((String) JspRuntimeUtils.convertType("diskGroups@", String.class, "childDataBinding"));

		currentTag = _jspx_th_oe_005fcontents_005f5;

		try {

			_jspx_eval_oe_005fcontents_005f5 = _jspx_th_oe_005fcontents_005f5.doStartTag();

			if (_jspx_eval_oe_005fcontents_005f5 != Tag.SKIP_BODY) {

				if (_jspx_eval_oe_005fcontents_005f5 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block26Bytes, _wl_block26);
				// If the option ends the page, this method returns at once. The trailing
				// whitespace and doEndTag are skipped, and only the finally block runs.
				if (_jsp__tag23(request, response, pageContext, currentTag, _jspx_th_oe_005fcontents_005f5)) {
					return true;
				}
				byteWriter.write(_wl_block25Bytes, _wl_block25);

			}
			if (_jspx_th_oe_005fcontents_005f5.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;

			_releaseTags(pageContext, _jspx_th_oe_005fcontents_005f5);
		} finally {
			currentTag = _jspx_th_oe_005fcontents_005f5.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_oe_005fcontents_005f5);
		}
		return true;
	}

	/**
	 * An option whose text, value and rendered flag are given by property name, not by literal.
	 * Each one therefore comes from the data in scope where the tag renders.
	 */
	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		OptionTag _jspx_th_oe_005foption_005f3 = null;
		int _jspx_eval_oe_005foption_005f3 = 0;
		if (_jspx_th_oe_005foption_005f3 == null) {
			_jspx_th_oe_005foption_005f3 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oe_005foption_005f3);
		}
		_jspx_th_oe_005foption_005f3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oe_005foption_005f3, parent);

		_jspx_th_oe_005foption_005f3.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));

		_jspx_th_oe_005foption_005f3.setValueBinding((String) JspRuntimeUtils.convertType("value", String.class, "valueBinding"));

		_jspx_th_oe_005foption_005f3.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

		currentTag = _jspx_th_oe_005foption_005f3;

		try {

			_jspx_eval_oe_005foption_005f3 = _jspx_th_oe_005foption_005f3.doStartTag();

			if (_jspx_eval_oe_005foption_005f3 != Tag.SKIP_BODY) {

				if (_jspx_eval_oe_005foption_005f3 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (_jspx_th_oe_005foption_005f3.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;

			_releaseTags(pageContext, _jspx_th_oe_005foption_005f3);
		} finally {
			currentTag = _jspx_th_oe_005foption_005f3.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_oe_005foption_005f3);
		}
		return true;
	}

	/**
	 * A checkbox named useOMFDbf. Its checked, rendered and disabled states each come from a
	 * binding, so none of them is fixed.
	 */
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CheckBoxTag _jspx_th_oe_005fcheckBox_005f2 = null;
		int _jspx_eval_oe_005fcheckBox_005f2 = 0;
		if (_jspx_th_oe_005fcheckBox_005f2 == null) {
			_jspx_th_oe_005fcheckBox_005f2 = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oe_005fcheckBox_005f2);
		}
		_jspx_th_oe_005fcheckBox_005f2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oe_005fcheckBox_005f2, parent);

		// The name is the request parameter under which the checkbox value is submitted.
		_jspx_th_oe_005fcheckBox_005f2.setName((String) JspRuntimeUtils.convertType("useOMFDbf", String.class, "name"));

		_jspx_th_oe_005fcheckBox_005f2.setCheckedBinding((String) JspRuntimeUtils.convertType("useOMF@", String.class, "checkedBinding"));

		_jspx_th_oe_005fcheckBox_005f2.setRenderedBinding((String) JspRuntimeUtils.convertType("OMFValid@", String.class, "renderedBinding"));

		_jspx_th_oe_005fcheckBox_005f2.setDisabledBinding((String) JspRuntimeUtils.convertType("ATPD@", String.class, "disabledBinding"));

		// A click calls submitForm with the form name 'foo' and the event 'changeOMF' as literal
		// strings. Both strings must match what the page's script and event handling expect.
		_jspx_th_oe_005fcheckBox_005f2.setOnClick((String) JspRuntimeUtils.convertType("submitForm('foo', true, {event:'changeOMF'})", String.class, "onClick"));

		_jspx_th_oe_005fcheckBox_005f2.setTextBinding((String) JspRuntimeUtils.convertType("USE_OMF@DatafileBundle@servletRequest", String.class, "textBinding"));

		currentTag = _jspx_th_oe_005fcheckBox_005f2;

		try {

			_jspx_eval_oe_005fcheckBox_005f2 = _jspx_th_oe_005fcheckBox_005f2.doStartTag();

			if (_jspx_eval_oe_005fcheckBox_005f2 != Tag.SKIP_BODY) {

				if (_jspx_eval_oe_005fcheckBox_005f2 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CheckBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (_jspx_th_oe_005fcheckBox_005f2.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;

			_releaseTags(pageContext, _jspx_th_oe_005fcheckBox_005f2);
		} finally {
			currentTag = _jspx_th_oe_005fcheckBox_005f2.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_oe_005fcheckBox_005f2);
		}
		return true;
	}

	/**
	 * A third right-aligned cell, which wraps the prompt rendered by _jsp__tag31. It follows the
	 * same early-return rule as _jsp__tag8.
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag _jspx_th_oe_005fcellFormat_005f9 = null;
		int _jspx_eval_oe_005fcellFormat_005f9 = 0;
		if (_jspx_th_oe_005fcellFormat_005f9 == null) {
			_jspx_th_oe_005fcellFormat_005f9 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oe_005fcellFormat_005f9);
		}
		_jspx_th_oe_005fcellFormat_005f9.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oe_005fcellFormat_005f9, parent);

		_jspx_th_oe_005fcellFormat_005f9.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));

		currentTag = _jspx_th_oe_005fcellFormat_005f9;

		try {

			_jspx_eval_oe_005fcellFormat_005f9 = _jspx_th_oe_005fcellFormat_005f9.doStartTag();

			if (_jspx_eval_oe_005fcellFormat_005f9 != Tag.SKIP_BODY) {

				if (_jspx_eval_oe_005fcellFormat_005f9 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag31(request, response, pageContext, currentTag, _jspx_th_oe_005fcellFormat_005f9)) {
					return true;
				}
				byteWriter.write(_wl_block11Bytes, _wl_block11);

			}
			if (_jspx_th_oe_005fcellFormat_005f9.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;

			_releaseTags(pageContext, _jspx_th_oe_005fcellFormat_005f9);
		} finally {
			currentTag = _jspx_th_oe_005fcellFormat_005f9.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_oe_005fcellFormat_005f9);
		}
		return true;
	}

	/**
	 * Sets the same label id, storageType, and the same prompt binding as _jsp__tag9.
	 */
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessagePromptTag _jspx_th_oe_005fmessagePrompt_005f5 = null;
		int _jspx_eval_oe_005fmessagePrompt_005f5 = 0;
		if (_jspx_th_oe_005fmessagePrompt_005f5 == null) {
			_jspx_th_oe_005fmessagePrompt_005f5 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oe_005fmessagePrompt_005f5);
		}
		_jspx_th_oe_005fmessagePrompt_005f5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oe_005fmessagePrompt_005f5, parent);

		_jspx_th_oe_005fmessagePrompt_005f5.setLabeledNodeId((String) JspRuntimeUtils.convertType("storageType", String.class, "labeledNodeId"));

		_jspx_th_oe_005fmessagePrompt_005f5.setPromptBinding((String) JspRuntimeUtils.convertType("STORAGE_TYPE@DatafileBundle@servletRequest", String.class, "promptBinding"));

		currentTag = _jspx_th_oe_005fmessagePrompt_005f5;

		try {

			_jspx_eval_oe_005fmessagePrompt_005f5 = _jspx_th_oe_005fmessagePrompt_005f5.doStartTag();

			if (_jspx_eval_oe_005fmessagePrompt_005f5 != Tag.SKIP_BODY) {

				if (_jspx_eval_oe_005fmessagePrompt_005f5 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (_jspx_th_oe_005fmessagePrompt_005f5.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;

			_releaseTags(pageContext, _jspx_th_oe_005fmessagePrompt_005f5);
		} finally {
			currentTag = _jspx_th_oe_005fmessagePrompt_005f5.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_oe_005fmessagePrompt_005f5);
		}
		return true;
	}

}
