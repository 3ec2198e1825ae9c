package jsp_servlet._database._instance._sql;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet built from a chain of private tag methods. Each method sets up one UI tag, writes
 * its static text and nested tags in page order, and returns true only when the rest of the page
 * must be skipped.
 */
public final class __sqlexecstats extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

		/**
		 * Static template text is held twice: as a String and as a byte array built from it once
		 * when the class loads. Both go to ByteWriter.write together, so the two must stay in step
		 * if either is edited.
		 */
		private static String  _wl_block4 = "\n              ";
			private static final byte _wl_block4Bytes[] = _getBytes(_wl_block4);
		private static String  _wl_block5 = "\n                ";
			private static final byte _wl_block5Bytes[] = _getBytes(_wl_block5);
		private static String  _wl_block9 = "\n        ";
			private static final byte _wl_block9Bytes[] = _getBytes(_wl_block9);
		private static String  _wl_block50 = "            \n      ";
			private static final byte _wl_block50Bytes[] = _getBytes(_wl_block50);
		private static String  _wl_block66 = "       \n              ";
			private static final byte _wl_block66Bytes[] = _getBytes(_wl_block66);
		private static String  _wl_block68 = "\n                            ";
			private static final byte _wl_block68Bytes[] = _getBytes(_wl_block68);
		private static String  _wl_block95 = "  \n            ";
			private static final byte _wl_block95Bytes[] = _getBytes(_wl_block95);
		private static String  _wl_block101 = " \n          ";
			private static final byte _wl_block101Bytes[] = _getBytes(_wl_block101);
		private static String  _wl_block110 = "  \n          ";
			private static final byte _wl_block110Bytes[] = _getBytes(_wl_block110);
		private static String  _wl_block115 = " \n     ";
			private static final byte _wl_block115Bytes[] = _getBytes(_wl_block115);
		private static String  _wl_block116 = "   \n      ";
			private static final byte _wl_block116Bytes[] = _getBytes(_wl_block116);
		private static String  _wl_block117 = "  \n        ";
			private static final byte _wl_block117Bytes[] = _getBytes(_wl_block117);
		private static String  _wl_block118 = " \n                ";
			private static final byte _wl_block118Bytes[] = _getBytes(_wl_block118);
		private static String  _wl_block119 = "                               \n          ";
			private static final byte _wl_block119Bytes[] = _getBytes(_wl_block119);
		private static String  _wl_block121 = "             \n          ";
			private static final byte _wl_block121Bytes[] = _getBytes(_wl_block121);
		private static String  _wl_block124 = " \n            \n      ";
			private static final byte _wl_block124Bytes[] = _getBytes(_wl_block124);
		private static String  _wl_block133 = " \n   \n        ";
			private static final byte _wl_block133Bytes[] = _getBytes(_wl_block133);
		private static String  _wl_block145 = " \n            \n            \n            ";
			private static final byte _wl_block145Bytes[] = _getBytes(_wl_block145);

	/**
	 * Outer full-width row of the section. Its body holds three nested tags in a fixed order, with
	 * whitespace blocks written between them.
	 */
	private boolean _jsp__tag295(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
		JspTag parent)
		throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The cast assumes the page writer is a ByteWriter. Another JspWriter would fail here with
		// ClassCastException before any output is written.
		ByteWriter out1 = (ByteWriter)out;
		RowLayoutTag _jsp__tag295 = null;
		int __jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = 0;
		// The local is always null here, so every call builds and injects a fresh tag. No instance
		// is shared between requests or between calls.
		if(_jsp__tag295 == null){
			_jsp__tag295 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag295);
		}
		_jsp__tag295.setPageContext(pageContext);
		// Parent and page context must be set before doStartTag. The tag relies on them to find
		// its enclosing layout tag.
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag295, parent);
		// The width is a plain string, so "100%" passes through convertType unchanged.
		_jsp__tag295.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
	activeTag = _jsp__tag295;
	try {
		__jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = _jsp__tag295.doStartTag();
		if(__jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 != 0){
			// 2 is BodyTag.EVAL_BODY_BUFFERED, which a classic tag cannot honour because no body
			// buffer is ever pushed. 1 (EVAL_BODY_INCLUDE) writes the body straight to out. 0
			// (SKIP_BODY) skips the whole block below.
			if(__jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			out1.write(_wl_block115Bytes, _wl_block115);
			// A true result from a nested tag means SKIP_PAGE was requested below. The remaining
			// siblings and this tag's doEndTag are then never run, and the finally block still
			// executes.
			if (_jsp__tag296(request, response, pageContext, activeTag, _jsp__tag295))
				return true;
			out1.write(_wl_block124Bytes, _wl_block124);
			if (_jsp__tag362(request, response, pageContext, activeTag, _jsp__tag295))
				return true;
			out1.write(_wl_block133Bytes, _wl_block133);
			if (_jsp__tag374(request, response, pageContext, activeTag, _jsp__tag295))
				return true;
			out1.write(_wl_block145Bytes, _wl_block145);
		}
		// 5 is Tag.SKIP_PAGE. Any other end result returns false so the caller carries on with its
		// own markup. SKIP_PAGE makes this method return true, and every caller up the chain then
		// returns true at once.
		if(_jsp__tag295.doEndTag() != 5)
			return false;
		// Only the SKIP_PAGE path clears activeTag and calls _releaseTags before returning true.
		activeTag = null;
		_releaseTags(pageContext, _jsp__tag295);
	} finally {
		activeTag = _jsp__tag295.getParent();
		_releaseTagDIHelper(pageContext, _jsp__tag295);
	}
	return true;
	}

	/**
	 * Cell holding the section header. It is top-aligned so the header sits at the top of the row.
	 */
	private boolean _jsp__tag296(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
		JspTag parent)
		throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter out1 = (ByteWriter)out;
		CellFormatTag _jsp__tag296 = null;
		int __jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_1 = 0;
		if(_jsp__tag296 == null){
			_jsp__tag296 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag296);
		}
		_jsp__tag296.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag296, parent);
		_jsp__tag296.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
	activeTag = _jsp__tag296;
	try {
		__jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_1 = _jsp__tag296.doStartTag();
		if(__jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_1 != 0){
			if(__jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_1 == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			out1.write(_wl_block116Bytes, _wl_block116);
			if (_jsp__tag297(request, response, pageContext, activeTag, _jsp__tag296))
				return true;
			out1.write(_wl_block50Bytes, _wl_block50);
		}
		if(_jsp__tag296.doEndTag() != 5)
			return false;
		activeTag = null;
		_releaseTags(pageContext, _jsp__tag296);
	} finally {
		activeTag = _jsp__tag296.getParent();
		_releaseTagDIHelper(pageContext, _jsp__tag296);
	}
	return true;
	}

	/**
	 * Header titled by the SD_CURSORS_STAT entry of sqlMsg, with its body being a single table
	 * layout.
	 */
	private boolean _jsp__tag297(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
		JspTag parent)
		throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter out1 = (ByteWriter)out;
		HeaderTag _jsp__tag297 = null;
		int __jspx_eval_oracle_cabo_ui_jsps_tags_HeaderTag_1 = 0;
		if(_jsp__tag297 == null){
			_jsp__tag297 = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag297);
		}
		_jsp__tag297.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag297, parent);
		_jsp__tag297.setTextBinding((String)JspRuntimeUtils.convertType("SD_CURSORS_STAT@sqlMsg", String.class, "textBinding"));
		// The size is passed as the text "2"; the tag interprets it.
		_jsp__tag297.setSize((String)JspRuntimeUtils.convertType("2", String.class, "size"));
	activeTag = _jsp__tag297;
	try {
		__jspx_eval_oracle_cabo_ui_jsps_tags_HeaderTag_1 = _jsp__tag297.doStartTag();
		if(__jspx_eval_oracle_cabo_ui_jsps_tags_HeaderTag_1 != 0){
			if(__jspx_eval_oracle_cabo_ui_jsps_tags_HeaderTag_1 == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			out1.write(_wl_block117Bytes, _wl_block117);
			if (_jsp__tag298(request, response, pageContext, activeTag, _jsp__tag297))
				return true;
			out1.write(_wl_block9Bytes, _wl_block9);
		}
		if(_jsp__tag297.doEndTag() != 5)
			return false;
		activeTag = null;
		_releaseTags(pageContext, _jsp__tag297);
	} finally {
		activeTag = _jsp__tag297.getParent();
		_releaseTagDIHelper(pageContext, _jsp__tag297);
	}
	return true;
	}

	/**
	 * Table layout whose body is nine child calls separated by whitespace blocks. The calls and
	 * writes must stay in this order, because the output is written as it goes and cannot be
	 * reordered afterwards.
	 */
	private boolean _jsp__tag298(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
		JspTag parent)
		throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter out1 = (ByteWriter)out;
		TableLayoutTag _jsp__tag298 = null;
		int __jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_1 = 0;
		if(_jsp__tag298 == null){
			_jsp__tag298 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag298);
		}
		_jsp__tag298.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag298, parent);
	activeTag = _jsp__tag298;
	try {
		__jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_1 = _jsp__tag298.doStartTag();
		if(__jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_1 != 0){
			if(__jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_1 == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			out1.write(_wl_block101Bytes, _wl_block101);
			if (_jsp__tag299(request, response, pageContext, activeTag, _jsp__tag298))
				return true;
			out1.write(_wl_block110Bytes, _wl_block110);
			if (_jsp__tag306(request, response, pageContext, activeTag, _jsp__tag298))
				return true;
			out1.write(_wl_block110Bytes, _wl_block110);
			if (_jsp__tag313(request, response, pageContext, activeTag, _jsp__tag298))
				return true;
			out1.write(_wl_block110Bytes, _wl_block110);
			if (_jsp__tag320(request, response, pageContext, activeTag, _jsp__tag298))
				return true;
			out1.write(_wl_block121Bytes, _wl_block121);
			if (_jsp__tag327(request, response, pageContext, activeTag, _jsp__tag298))
				return true;
			out1.write(_wl_block110Bytes, _wl_block110);
			if (_jsp__tag334(request, response, pageContext, activeTag, _jsp__tag298))
				return true;
			out1.write(_wl_block110Bytes, _wl_block110);
			if (_jsp__tag341(request, response, pageContext, activeTag, _jsp__tag298))
				return true;
			out1.write(_wl_block95Bytes, _wl_block95);
			if (_jsp__tag348(request, response, pageContext, activeTag, _jsp__tag298))
				return true;
			out1.write(_wl_block95Bytes, _wl_block95);
			if (_jsp__tag355(request, response, pageContext, activeTag, _jsp__tag298))
				return true;
			out1.write(_wl_block110Bytes, _wl_block110);
		}
		if(_jsp__tag298.doEndTag() != 5)
			return false;
		activeTag = null;
		_releaseTags(pageContext, _jsp__tag298);
	} finally {
		activeTag = _jsp__tag298.getParent();
		_releaseTagDIHelper(pageContext, _jsp__tag298);
	}
	return true;
	}

	/**
	 * One table row made of three cells in order: a right-aligned prompt cell, a spacer cell, then
	 * a left-aligned value cell.
	 */
	private boolean _jsp__tag299(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
		JspTag parent)
		throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter out1 = (ByteWriter)out;
		RowLayoutTag _jsp__tag299 = null;
		int __jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = 0;
		if(_jsp__tag299 == null){
			_jsp__tag299 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag299);
		}
		_jsp__tag299.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag299, parent);
	activeTag = _jsp__tag299;
	try {
		__jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = _jsp__tag299.doStartTag();
		if(__jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 != 0){
			if(__jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			out1.write(_wl_block66Bytes, _wl_block66);
			if (_jsp__tag300(request, response, pageContext, activeTag, _jsp__tag299))
				return true;
			out1.write(_wl_block4Bytes, _wl_block4);
			if (_jsp__tag302(request, response, pageContext, activeTag, _jsp__tag299))
				return true;
			out1.write(_wl_block4Bytes, _wl_block4);
			if (_jsp__tag304(request, response, pageContext, activeTag, _jsp__tag299))
				return true;
			out1.write(_wl_block119Bytes, _wl_block119);
		}
		if(_jsp__tag299.doEndTag() != 5)
			return false;
		activeTag = null;
		_releaseTags(pageContext, _jsp__tag299);
	} finally {
		activeTag = _jsp__tag299.getParent();
		_releaseTagDIHelper(pageContext, _jsp__tag299);
	}
	return true;
	}

	/**
	 * Prompt cell: right-aligned, top-aligned and not wrapped, so the prompt text stays on one
	 * line next to its value.
	 */
	private boolean _jsp__tag300(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
		JspTag parent)
		throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter out1 = (ByteWriter)out;
		CellFormatTag _jsp__tag300 = null;
		int __jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_1 = 0;
		if(_jsp__tag300 == null){
			_jsp__tag300 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag300);
		}
		_jsp__tag300.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag300, parent);
		_jsp__tag300.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
		_jsp__tag300.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
		_jsp__tag300.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
	activeTag = _jsp__tag300;
	try {
		__jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_1 = _jsp__tag300.doStartTag();
		if(__jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_1 != 0){
			if(__jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_1 == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			out1.write(_wl_block5Bytes, _wl_block5);
			if (_jsp__tag301(request, response, pageContext, activeTag, _jsp__tag300))
				return true;
			out1.write(_wl_block4Bytes, _wl_block4);
		}
		if(_jsp__tag300.doEndTag() != 5)
			return false;
		activeTag = null;
		_releaseTags(pageContext, _jsp__tag300);
	} finally {
		activeTag = _jsp__tag300.getParent();
		_releaseTagDIHelper(pageContext, _jsp__tag300);
	}
	return true;
	}

	/**
	 * Prompt labelled by the TOT_PARSES entry of sqlMsg. It has no body, so nothing is written
	 * between the start and end calls.
	 */
	private boolean _jsp__tag301(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
		JspTag parent)
		throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter out1 = (ByteWriter)out;
		MessagePromptTag _jsp__tag301 = null;
		int __jspx_eval_oracle_cabo_ui_jsps_tags_MessagePromptTag_1 = 0;
		if(_jsp__tag301 == null){
			_jsp__tag301 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag301);
		}
		_jsp__tag301.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag301, parent);
		_jsp__tag301.setPromptBinding((String)JspRuntimeUtils.convertType("TOT_PARSES@sqlMsg", String.class, "promptBinding"));
	activeTag = _jsp__tag301;
	try {
		__jspx_eval_oracle_cabo_ui_jsps_tags_MessagePromptTag_1 = _jsp__tag301.doStartTag();
		// With no body to write, a non-zero start result only matters when it is 2, which is still
		// rejected as for any classic tag.
		if(__jspx_eval_oracle_cabo_ui_jsps_tags_MessagePromptTag_1 != 0 && __jspx_eval_oracle_cabo_ui_jsps_tags_MessagePromptTag_1 == 2)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(_jsp__tag301.doEndTag() != 5)
			return false;
		activeTag = null;
		_releaseTags(pageContext, _jsp__tag301);
	} finally {
		activeTag = _jsp__tag301.getParent();
		_releaseTagDIHelper(pageContext, _jsp__tag301);
	}
	return true;
	}

	/**
	 * Middle cell of the row, holding only the spacer. It sets no format attributes of its own.
	 */
	private boolean _jsp__tag302(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
		JspTag parent)
		throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter out1 = (ByteWriter)out;
		CellFormatTag _jsp__tag302 = null;
		int __jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_1 = 0;
		if(_jsp__tag302 == null){
			_jsp__tag302 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag302);
		}
		_jsp__tag302.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag302, parent);
	activeTag = _jsp__tag302;
	try {
		__jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_1 = _jsp__tag302.doStartTag();
		if(__jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_1 != 0){
			if(__jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_1 == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			out1.write(_wl_block68Bytes, _wl_block68);
			if (_jsp__tag303(request, response, pageContext, activeTag, _jsp__tag302))
				return true;
			out1.write(_wl_block4Bytes, _wl_block4);
		}
		if(_jsp__tag302.doEndTag() != 5)
			return false;
		activeTag = null;
		_releaseTags(pageContext, _jsp__tag302);
	} finally {
		activeTag = _jsp__tag302.getParent();
		_releaseTagDIHelper(pageContext, _jsp__tag302);
	}
	return true;
	}

	/**
	 * Fixed gap of width "5" between the prompt cell and the value cell. It has no body and no
	 * attributes other than the width.
	 */
	private boolean _jsp__tag303(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
		JspTag parent)
		throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter out1 = (ByteWriter)out;
		SpacerTag _jsp__tag303 = null;
		int __jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_1 = 0;
		if(_jsp__tag303 == null){
			_jsp__tag303 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag303);
		}
		_jsp__tag303.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag303, parent);
		_jsp__tag303.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
	activeTag = _jsp__tag303;
	try {
		__jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_1 = _jsp__tag303.doStartTag();
		// As with the prompt, only the EVAL_BODY_BUFFERED result is checked, since there is no
		// body to include.
		if(__jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_1 != 0 && __jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_1 == 2)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(_jsp__tag303.doEndTag() != 5)
			return false;
		activeTag = null;
		_releaseTags(pageContext, _jsp__tag303);
	} finally {
		activeTag = _jsp__tag303.getParent();
		_releaseTagDIHelper(pageContext, _jsp__tag303);
	}
	return true;
	}

	/**
	 * Value cell: left-aligned and not wrapped. Unlike the prompt cell, it sets no vertical
	 * alignment.
	 */
	private boolean _jsp__tag304(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
		JspTag parent)
		throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter out1 = (ByteWriter)out;
		CellFormatTag _jsp__tag304 = null;
		int __jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_1 = 0;
		if(_jsp__tag304 == null){
			_jsp__tag304 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag304);
		}
		_jsp__tag304.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag304, parent);
		_jsp__tag304.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
		_jsp__tag304.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
	activeTag = _jsp__tag304;
	try {
		__jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_1 = _jsp__tag304.doStartTag();
		if(__jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_1 != 0){
			if(__jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_1 == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			out1.write(_wl_block118Bytes, _wl_block118);
			if (_jsp__tag305(request, response, pageContext, activeTag, _jsp__tag304))
				return true;
			out1.write(_wl_block4Bytes, _wl_block4);
		}
		if(_jsp__tag304.doEndTag() != 5)
			return false;
		activeTag = null;
		_releaseTags(pageContext, _jsp__tag304);
	} finally {
		activeTag = _jsp__tag304.getParent();
		_releaseTagDIHelper(pageContext, _jsp__tag304);
	}
	return true;
	}

}
