package jsp_servlet._database._schema._partitions;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.db.tag.ScriptTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Renders the tag sections of the index partitions page: script include, checkbox,
// layouts, spacers, styled text and cell formats. The helpers used here are declared
// in other parts of this class:
//   private static void _releaseTags(PageContext pageContext, JspTag t)
//   private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)
//   private static byte[] _getBytes(String block)
public final class __indexpartitionsgr extends JspBase implements StaleIndicator {

	/**
	 * Renders the ScriptTag that includes /database/utils.js. Returns true only when the rest of
	 * the page must be skipped (doEndTag gave 5, Tag.SKIP_PAGE); false means rendering continues.
	 */
	private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter _jspx_out = pageContext.getOut();
		ByteWriter _byteWriter = (ByteWriter)_jspx_out;
		ScriptTag __jspx_th_oracle_sysman_db_tag_ScriptTag_0 = null;
		int evalDoStartTag;
		int evalDoEndTag;
		// The local was just set to null, so every call builds and injects a fresh tag instance;
		// no instance is shared between requests.
		if(__jspx_th_oracle_sysman_db_tag_ScriptTag_0 == null) {
			__jspx_th_oracle_sysman_db_tag_ScriptTag_0 = new ScriptTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_sysman_db_tag_ScriptTag_0);
		}
		// The JSP tag lifecycle needs the page context and parent set before any attribute setter
		// or doStartTag runs.
		__jspx_th_oracle_sysman_db_tag_ScriptTag_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_sysman_db_tag_ScriptTag_0, parent);
		// A context-relative path, so it resolves under the web application's root, not under this
		// page's folder.
		__jspx_th_oracle_sysman_db_tag_ScriptTag_0.setSrc((String)JspRuntimeUtils.convertType("/database/utils.js", String.class, "src"));
		_activeTag = __jspx_th_oracle_sysman_db_tag_ScriptTag_0;
		try {
			evalDoStartTag = __jspx_th_oracle_sysman_db_tag_ScriptTag_0.doStartTag();
			// 0 is Tag.SKIP_BODY. This tag has no body, so 1 (EVAL_BODY_INCLUDE) also writes
			// nothing.
			if(evalDoStartTag != 0) {
				// 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return; a classic tag
				// returning it is an error, not a fallback.
				if(evalDoStartTag == 2) {
					throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.ScriptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			evalDoEndTag = __jspx_th_oracle_sysman_db_tag_ScriptTag_0.doEndTag();
			// Any value other than 5 (Tag.SKIP_PAGE), normally 6 (EVAL_PAGE), lets the page go on:
			// false is returned and _releaseTags is skipped. The finally block still runs.
			if(evalDoEndTag != 5) {
				return false;
			}
			_activeTag = null;
			// Reached only on SKIP_PAGE, just before true tells every caller to stop rendering.
			_releaseTags(pageContext, __jspx_th_oracle_sysman_db_tag_ScriptTag_0);
		} finally {
			// Runs on every exit: normal return, early false, or an exception from the tag. The DI
			// helper is always released.
			_activeTag = __jspx_th_oracle_sysman_db_tag_ScriptTag_0.getParent();
			_releaseTagDIHelper(pageContext, __jspx_th_oracle_sysman_db_tag_ScriptTag_0);
		}
		return true;
	}

	/**
	 * Renders the partitions-enabled checkbox. It uses the same start/end protocol as _jsp__tag0.
	 */
	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter _jspx_out = pageContext.getOut();
		ByteWriter _byteWriter = (ByteWriter)_jspx_out;
		CheckBoxTag __jspx_th_af_checkBox_1 = null;
		int evalDoStartTag;
		int evalDoEndTag;
		if(__jspx_th_af_checkBox_1 == null) {
			__jspx_th_af_checkBox_1 = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_af_checkBox_1);
		}
		__jspx_th_af_checkBox_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_af_checkBox_1, parent);
		// The request parameter name matches the first segment of the checked binding. Renaming
		// one without the other separates the submitted value from the bean property it is shown
		// from.
		__jspx_th_af_checkBox_1.setName((String)JspRuntimeUtils.convertType("partsEnabled", String.class, "name"));
		__jspx_th_af_checkBox_1.setCheckedBinding((String)JspRuntimeUtils.convertType("partsEnabled@dataPartitionsBean@servletRequest", String.class, "checkedBinding"));
		// Clicking submits the form named indexForm with event changeEnable. The form name and
		// event string must match what the page and its handler expect.
		__jspx_th_af_checkBox_1.setOnClick((String)JspRuntimeUtils.convertType("submitForm('indexForm', true, {'event':'changeEnable'})", String.class, "onClick"));
		__jspx_th_af_checkBox_1.setTextBinding((String)JspRuntimeUtils.convertType("ENABLEPART@partitionsBundle", String.class, "textBinding"));
		_activeTag = __jspx_th_af_checkBox_1;
		try {
			evalDoStartTag = __jspx_th_af_checkBox_1.doStartTag();
			if(evalDoStartTag != 0) {
				if(evalDoStartTag == 2) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CheckBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			evalDoEndTag = __jspx_th_af_checkBox_1.doEndTag();
			if(evalDoEndTag != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __jspx_th_af_checkBox_1);
		} finally {
			_activeTag = __jspx_th_af_checkBox_1.getParent();
			_releaseTagDIHelper(pageContext, __jspx_th_af_checkBox_1);
		}
		return true;
	}

	/**
	 * Renders the row layout that wraps the flow layout of _jsp__tag7.
	 */
	private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter _jspx_out = pageContext.getOut();
		ByteWriter _byteWriter = (ByteWriter)_jspx_out;
		RowLayoutTag __jspx_th_af_rowLayout_0 = null;
		int evalDoStartTag;
		int evalDoEndTag;
		if(__jspx_th_af_rowLayout_0 == null) {
			__jspx_th_af_rowLayout_0 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_af_rowLayout_0);
		}
		__jspx_th_af_rowLayout_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_af_rowLayout_0, parent);
		_activeTag = __jspx_th_af_rowLayout_0;
		try {
			evalDoStartTag = __jspx_th_af_rowLayout_0.doStartTag();
			if(evalDoStartTag != 0) {
				if(evalDoStartTag == 2) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Body content, including the whitespace, is written only when doStartTag did not
				// return 0.
				_byteWriter.write(_wl_block10Bytes, _wl_block10);
				// The row layout passes itself as parent so the child's getParent reaches it. A
				// true from the child means SKIP_PAGE, so this tag returns at once without its own
				// doEndTag.
				if(_jsp__tag7(request, response, pageContext, _activeTag, __jspx_th_af_rowLayout_0)) {
					return true;
				}
				// Closing whitespace is written only when the child let rendering continue.
				_byteWriter.write(_wl_block9Bytes, _wl_block9);
			}
			evalDoEndTag = __jspx_th_af_rowLayout_0.doEndTag();
			if(evalDoEndTag != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __jspx_th_af_rowLayout_0);
		} finally {
			_activeTag = __jspx_th_af_rowLayout_0.getParent();
			_releaseTagDIHelper(pageContext, __jspx_th_af_rowLayout_0);
		}
		return true;
	}

	/**
	 * Renders a flow layout holding a spacer followed by the instruction text. The two children
	 * are written in this order, with whitespace before each.
	 */
	private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter _jspx_out = pageContext.getOut();
		ByteWriter _byteWriter = (ByteWriter)_jspx_out;
		FlowLayoutTag __jspx_th_af_flowLayout_0 = null;
		int evalDoStartTag;
		int evalDoEndTag;
		if(__jspx_th_af_flowLayout_0 == null) {
			__jspx_th_af_flowLayout_0 = new FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_af_flowLayout_0);
		}
		__jspx_th_af_flowLayout_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_af_flowLayout_0, parent);
		_activeTag = __jspx_th_af_flowLayout_0;
		try {
			evalDoStartTag = __jspx_th_af_flowLayout_0.doStartTag();
			if(evalDoStartTag != 0) {
				if(evalDoStartTag == 2) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_byteWriter.write(_wl_block11Bytes, _wl_block11);
				// Each child check returns at once, so after a SKIP_PAGE from the spacer the
				// styled text is never rendered.
				if(_jsp__tag8(request, response, pageContext, _activeTag, __jspx_th_af_flowLayout_0)) {
					return true;
				}
				_byteWriter.write(_wl_block11Bytes, _wl_block11);
				if(_jsp__tag9(request, response, pageContext, _activeTag, __jspx_th_af_flowLayout_0)) {
					return true;
				}
				_byteWriter.write(_wl_block10Bytes, _wl_block10);
			}
			evalDoEndTag = __jspx_th_af_flowLayout_0.doEndTag();
			if(evalDoEndTag != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __jspx_th_af_flowLayout_0);
		} finally {
			_activeTag = __jspx_th_af_flowLayout_0.getParent();
			_releaseTagDIHelper(pageContext, __jspx_th_af_flowLayout_0);
		}
		return true;
	}

	/**
	 * A 21 by 1 spacer placed before the instruction text in the flow layout. Width and height are
	 * passed as strings and converted by the tag.
	 */
	private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter _jspx_out = pageContext.getOut();
		ByteWriter _byteWriter = (ByteWriter)_jspx_out;
		SpacerTag __jspx_th_af_spacer_2 = null;
		int evalDoStartTag;
		int evalDoEndTag;
		if(__jspx_th_af_spacer_2 == null) {
			__jspx_th_af_spacer_2 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_af_spacer_2);
		}
		__jspx_th_af_spacer_2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_af_spacer_2, parent);
		__jspx_th_af_spacer_2.setWidth((String)JspRuntimeUtils.convertType("21", String.class, "width"));
		__jspx_th_af_spacer_2.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
		_activeTag = __jspx_th_af_spacer_2;
		try {
			evalDoStartTag = __jspx_th_af_spacer_2.doStartTag();
			if(evalDoStartTag != 0) {
				if(evalDoStartTag == 2) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			evalDoEndTag = __jspx_th_af_spacer_2.doEndTag();
			if(evalDoEndTag != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __jspx_th_af_spacer_2);
		} finally {
			_activeTag = __jspx_th_af_spacer_2.getParent();
			_releaseTagDIHelper(pageContext, __jspx_th_af_spacer_2);
		}
		return true;
	}

	/**
	 * Instruction text for index partitions, looked up under key IDX_PART_INSTR in
	 * partitionsBundle and styled as inline info text.
	 */
	private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter _jspx_out = pageContext.getOut();
		ByteWriter _byteWriter = (ByteWriter)_jspx_out;
		StyledTextTag __jspx_th_af_styledText_1 = null;
		int evalDoStartTag;
		int evalDoEndTag;
		if(__jspx_th_af_styledText_1 == null) {
			__jspx_th_af_styledText_1 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_af_styledText_1);
		}
		__jspx_th_af_styledText_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_af_styledText_1, parent);
		__jspx_th_af_styledText_1.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass"));
		__jspx_th_af_styledText_1.setTextBinding((String)JspRuntimeUtils.convertType("IDX_PART_INSTR@partitionsBundle", String.class, "textBinding"));
		_activeTag = __jspx_th_af_styledText_1;
		try {
			evalDoStartTag = __jspx_th_af_styledText_1.doStartTag();
			if(evalDoStartTag != 0) {
				if(evalDoStartTag == 2) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			evalDoEndTag = __jspx_th_af_styledText_1.doEndTag();
			if(evalDoEndTag != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __jspx_th_af_styledText_1);
		} finally {
			_activeTag = __jspx_th_af_styledText_1.getParent();
			_releaseTagDIHelper(pageContext, __jspx_th_af_styledText_1);
		}
		return true;
	}

	/**
	 * A spacer with only its height set (5). The width is left to the tag's default.
	 */
	private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter _jspx_out = pageContext.getOut();
		ByteWriter _byteWriter = (ByteWriter)_jspx_out;
		SpacerTag __jspx_th_af_spacer_1 = null;
		int evalDoStartTag;
		int evalDoEndTag;
		if(__jspx_th_af_spacer_1 == null) {
			__jspx_th_af_spacer_1 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_af_spacer_1);
		}
		__jspx_th_af_spacer_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_af_spacer_1, parent);
		__jspx_th_af_spacer_1.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
		_activeTag = __jspx_th_af_spacer_1;
		try {
			evalDoStartTag = __jspx_th_af_spacer_1.doStartTag();
			if(evalDoStartTag != 0) {
				if(evalDoStartTag == 2) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			evalDoEndTag = __jspx_th_af_spacer_1.doEndTag();
			if(evalDoEndTag != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __jspx_th_af_spacer_1);
		} finally {
			_activeTag = __jspx_th_af_spacer_1.getParent();
			_releaseTagDIHelper(pageContext, __jspx_th_af_spacer_1);
		}
		return true;
	}

	/**
	 * These are the whitespace runs between tags in the page markup. They reach the response
	 * exactly as written, so editing them changes only output spacing.
	 */
	private static String _wl_block9 = "\n            ";
	/**
	 * Static fields initialize in textual order. Each string must come before its byte array, or
	 * _getBytes would receive null. The bytes are computed once at class initialization, not per
	 * request.
	 */
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
	private static String _wl_block10 = "\n              ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
	private static String _wl_block11 = "\n                ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
	/**
	 * Starts with a space, unlike the other blocks, so output following a cell-format start
	 * differs by that one character.
	 */
	private static String _wl_block14 = " \n              ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
	private static String _wl_block15 = "\n\n            ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	/**
	 * Renders a cell format with no attributes, wrapping the 20 by 1 spacer of _jsp__tag13.
	 */
	private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter _jspx_out = pageContext.getOut();
		ByteWriter _byteWriter = (ByteWriter)_jspx_out;
		CellFormatTag __jspx_th_af_cellFormat_0 = null;
		int evalDoStartTag;
		int evalDoEndTag;
		if(__jspx_th_af_cellFormat_0 == null) {
			__jspx_th_af_cellFormat_0 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_af_cellFormat_0);
		}
		__jspx_th_af_cellFormat_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_af_cellFormat_0, parent);
		_activeTag = __jspx_th_af_cellFormat_0;
		try {
			evalDoStartTag = __jspx_th_af_cellFormat_0.doStartTag();
			if(evalDoStartTag != 0) {
				if(evalDoStartTag == 2) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_byteWriter.write(_wl_block14Bytes, _wl_block14);
				if(_jsp__tag13(request, response, pageContext, _activeTag, __jspx_th_af_cellFormat_0)) {
					return true;
				}
				_byteWriter.write(_wl_block9Bytes, _wl_block9);
			}
			evalDoEndTag = __jspx_th_af_cellFormat_0.doEndTag();
			if(evalDoEndTag != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __jspx_th_af_cellFormat_0);
		} finally {
			_activeTag = __jspx_th_af_cellFormat_0.getParent();
			_releaseTagDIHelper(pageContext, __jspx_th_af_cellFormat_0);
		}
		return true;
	}

	/**
	 * Same field name as in _jsp__tag10, but a different tag with different attributes. Each
	 * method keeps its own local, so the two never share state.
	 */
	private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter _jspx_out = pageContext.getOut();
		ByteWriter _byteWriter = (ByteWriter)_jspx_out;
		SpacerTag __jspx_th_af_spacer_1 = null;
		int evalDoStartTag;
		int evalDoEndTag;
		if(__jspx_th_af_spacer_1 == null) {
			__jspx_th_af_spacer_1 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_af_spacer_1);
		}
		__jspx_th_af_spacer_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_af_spacer_1, parent);
		__jspx_th_af_spacer_1.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
		__jspx_th_af_spacer_1.setWidth((String)JspRuntimeUtils.convertType("20", String.class, "width"));
		_activeTag = __jspx_th_af_spacer_1;
		try {
			evalDoStartTag = __jspx_th_af_spacer_1.doStartTag();
			if(evalDoStartTag != 0) {
				if(evalDoStartTag == 2) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			evalDoEndTag = __jspx_th_af_spacer_1.doEndTag();
			if(evalDoEndTag != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __jspx_th_af_spacer_1);
		} finally {
			_activeTag = __jspx_th_af_spacer_1.getParent();
			_releaseTagDIHelper(pageContext, __jspx_th_af_spacer_1);
		}
		return true;
	}

	/**
	 * Right-aligned cell holding the PMETHOD prompt text of _jsp__tag15.
	 */
	private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter _jspx_out = pageContext.getOut();
		ByteWriter _byteWriter = (ByteWriter)_jspx_out;
		CellFormatTag __jspx_th_af_cellFormat_1 = null;
		int evalDoStartTag;
		int evalDoEndTag;
		if(__jspx_th_af_cellFormat_1 == null) {
			__jspx_th_af_cellFormat_1 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_af_cellFormat_1);
		}
		__jspx_th_af_cellFormat_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_af_cellFormat_1, parent);
		__jspx_th_af_cellFormat_1.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
		_activeTag = __jspx_th_af_cellFormat_1;
		try {
			evalDoStartTag = __jspx_th_af_cellFormat_1.doStartTag();
			if(evalDoStartTag != 0) {
				if(evalDoStartTag == 2) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_byteWriter.write(_wl_block10Bytes, _wl_block10);
				if(_jsp__tag15(request, response, pageContext, _activeTag, __jspx_th_af_cellFormat_1)) {
					return true;
				}
				// Closes with a blank line, where the sibling cell formats close with _wl_block9.
				_byteWriter.write(_wl_block15Bytes, _wl_block15);
			}
			evalDoEndTag = __jspx_th_af_cellFormat_1.doEndTag();
			if(evalDoEndTag != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __jspx_th_af_cellFormat_1);
		} finally {
			_activeTag = __jspx_th_af_cellFormat_1.getParent();
			_releaseTagDIHelper(pageContext, __jspx_th_af_cellFormat_1);
		}
		return true;
	}

	/**
	 * Prompt text for PMETHOD, styled as prompt text.
	 */
	private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter _jspx_out = pageContext.getOut();
		ByteWriter _byteWriter = (ByteWriter)_jspx_out;
		StyledTextTag __jspx_th_f_styledText_4 = null;
		int evalDoStartTag;
		int evalDoEndTag;
		if(__jspx_th_f_styledText_4 == null) {
			__jspx_th_f_styledText_4 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_f_styledText_4);
		}
		__jspx_th_f_styledText_4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_f_styledText_4, parent);
		__jspx_th_f_styledText_4.setTextBinding((String)JspRuntimeUtils.convertType("PMETHOD@partitionsBundle", String.class, "textBinding"));
		// Links this prompt to the node whose id is PMETHOD. The id must match that node's id for
		// the label association to hold.
		__jspx_th_f_styledText_4.setLabeledNodeId((String)JspRuntimeUtils.convertType("PMETHOD", String.class, "labeledNodeId"));
		__jspx_th_f_styledText_4.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
		_activeTag = __jspx_th_f_styledText_4;
		try {
			evalDoStartTag = __jspx_th_f_styledText_4.doStartTag();
			if(evalDoStartTag != 0) {
				if(evalDoStartTag == 2) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			evalDoEndTag = __jspx_th_f_styledText_4.doEndTag();
			if(evalDoEndTag != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __jspx_th_f_styledText_4);
		} finally {
			_activeTag = __jspx_th_f_styledText_4.getParent();
			_releaseTagDIHelper(pageContext, __jspx_th_f_styledText_4);
		}
		return true;
	}

	/**
	 * Cell format with no attributes, wrapping the 5 by 1 spacer of _jsp__tag17.
	 */
	private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter _jspx_out = pageContext.getOut();
		ByteWriter _byteWriter = (ByteWriter)_jspx_out;
		CellFormatTag __jspx_th_af_cellFormat_2 = null;
		int evalDoStartTag;
		int evalDoEndTag;
		if(__jspx_th_af_cellFormat_2 == null) {
			__jspx_th_af_cellFormat_2 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_af_cellFormat_2);
		}
		__jspx_th_af_cellFormat_2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_af_cellFormat_2, parent);
		_activeTag = __jspx_th_af_cellFormat_2;
		try {
			evalDoStartTag = __jspx_th_af_cellFormat_2.doStartTag();
			if(evalDoStartTag != 0) {
				if(evalDoStartTag == 2) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_byteWriter.write(_wl_block14Bytes, _wl_block14);
				if(_jsp__tag17(request, response, pageContext, _activeTag, __jspx_th_af_cellFormat_2)) {
					return true;
				}
				_byteWriter.write(_wl_block9Bytes, _wl_block9);
			}
			evalDoEndTag = __jspx_th_af_cellFormat_2.doEndTag();
			if(evalDoEndTag != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __jspx_th_af_cellFormat_2);
		} finally {
			_activeTag = __jspx_th_af_cellFormat_2.getParent();
			_releaseTagDIHelper(pageContext, __jspx_th_af_cellFormat_2);
		}
		return true;
	}

	/**
	 * Same field name as in _jsp__tag8, but here the spacer is 5 wide, not 21. Each method's local
	 * is separate.
	 */
	private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter _jspx_out = pageContext.getOut();
		ByteWriter _byteWriter = (ByteWriter)_jspx_out;
		SpacerTag __jspx_th_af_spacer_2 = null;
		int evalDoStartTag;
		int evalDoEndTag;
		if(__jspx_th_af_spacer_2 == null) {
			__jspx_th_af_spacer_2 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_af_spacer_2);
		}
		__jspx_th_af_spacer_2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_af_spacer_2, parent);
		__jspx_th_af_spacer_2.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
		__jspx_th_af_spacer_2.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
		_activeTag = __jspx_th_af_spacer_2;
		try {
			evalDoStartTag = __jspx_th_af_spacer_2.doStartTag();
			if(evalDoStartTag != 0) {
				if(evalDoStartTag == 2) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			evalDoEndTag = __jspx_th_af_spacer_2.doEndTag();
			if(evalDoEndTag != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __jspx_th_af_spacer_2);
		} finally {
			_activeTag = __jspx_th_af_spacer_2.getParent();
			_releaseTagDIHelper(pageContext, __jspx_th_af_spacer_2);
		}
		return true;
	}

}
