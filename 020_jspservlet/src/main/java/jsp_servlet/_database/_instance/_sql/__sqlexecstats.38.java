package jsp_servlet._database._instance._sql;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag-rendering helpers that build a nested tag tree for the SQL detail view.
public final class __sqlexecstats extends JspBase implements StaleIndicator
{
	
    /**
     * These literals are the line breaks and indentation written between nested tags. They affect
     * only the layout of the emitted markup, not which tags render.
     */
    private static String _wl_block4 = "\n              ";

	/**
	 * Each whitespace literal is held twice: as a String and as a byte array made from it once, at
	 * class initialisation. Every write passes both, so they must describe the same text.
	 * Assigning a new value to the non-final String later would leave the bytes unchanged.
	 */
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	
    private static String _wl_block17 = "\n            ";

	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
	
    private static String _wl_block53 = "\n\n      ";

	private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
	
    private static String _wl_block5 = "\n                ";

	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	
    private static String _wl_block97 = " \n              ";

	private static final byte[] _wl_block97Bytes = _getBytes(_wl_block97);
	
    private static String _wl_block110 = "  \n          ";

	private static final byte[] _wl_block110Bytes = _getBytes(_wl_block110);
	
    private static String _wl_block98 = "\n             ";

	private static final byte[] _wl_block98Bytes = _getBytes(_wl_block98);
	
    private static String _wl_block101 = " \n          ";

	private static final byte[] _wl_block101Bytes = _getBytes(_wl_block101);
	
    private static String _wl_block66 = "       \n              ";

	private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
	
    private static String _wl_block137 = " \n\n              ";

	private static final byte[] _wl_block137Bytes = _getBytes(_wl_block137);
	
    private static String _wl_block67 = "\n               ";

	private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);
	
    private static String _wl_block68 = "\n                            ";

	private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);
	
    private static String _wl_block138 = "                               \n            ";

	private static final byte[] _wl_block138Bytes = _getBytes(_wl_block138);

	
	/**
	 * Renders a standalone spacer of width 5 under the given parent. Returns true only when the
	 * page must stop rendering.
	 */
	private boolean _jsp__tag425(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
	{
		// currentTag tracks the innermost active tag. It is handed to children as their activeTag
		// and falls back to the parent when this tag finishes.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut(); 
		// The page writer must be a ByteWriter. Any other JspWriter fails this cast before a tag
		// is created.
		ByteWriter b_out = (ByteWriter)out;
		
		SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_spacer_0 = null;
		int _jspx_eval_oracle_cabo_ui_jsps_tags_spacer_0 = 0;
		if (_jspx_th_oracle_cabo_ui_jsps_tags_spacer_0 == null) {
			_jspx_th_oracle_cabo_ui_jsps_tags_spacer_0 = new SpacerTag();
			// The variable was just set to null, so this branch always runs. Each call therefore
			// builds a fresh tag instance, and no tag state carries over between requests or
			// between uses of the same tag class.
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_spacer_0);
		}
		// Page context and parent are set before any attribute setter and before doStartTag, in
		// the order the classic tag lifecycle expects.
		_jspx_th_oracle_cabo_ui_jsps_tags_spacer_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_spacer_0, parent);
		// Attribute values are literals passed through convertType with String as the target type,
		// so the setter receives the string "5", not a number.
		_jspx_th_oracle_cabo_ui_jsps_tags_spacer_0.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
		currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_spacer_0;
		try {
			_jspx_eval_oracle_cabo_ui_jsps_tags_spacer_0 = _jspx_th_oracle_cabo_ui_jsps_tags_spacer_0.doStartTag();
			// The spacer has no body, so a start result other than EVAL_BODY_INCLUDE changes no
			// output. The one value rejected is EVAL_BODY_BUFFERED, which a tag that does not
			// implement BodyTag cannot honour, so it becomes a JspTagException.
			if (_jspx_eval_oracle_cabo_ui_jsps_tags_spacer_0 != Tag.EVAL_BODY_INCLUDE) {
				if (_jspx_eval_oracle_cabo_ui_jsps_tags_spacer_0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// doEndTag returning SKIP_PAGE is the only way this method returns true. A true result
			// tells the caller to stop rendering the page, and every caller in this class returns
			// at once when it gets true.
			if (_jspx_th_oracle_cabo_ui_jsps_tags_spacer_0.doEndTag() != Tag.SKIP_PAGE) {
				// Any other end result returns false, so the enclosing tag keeps writing its
				// remaining body. On this path _releaseTags is not reached and only the finally
				// block's cleanup runs.
				return false;
			}
			// Reached only on the SKIP_PAGE path: the tag is released here before the finally
			// block's cleanup.
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_spacer_0);
		}
		finally {
			// The finally block runs on every exit: the early return, the SKIP_PAGE return, and
			// any exception from doStartTag or doEndTag. So the dependency-injection cleanup for
			// this tag runs once per call. Resetting currentTag to the parent keeps the
			// innermost-tag pointer consistent with the nesting.
			currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_spacer_0.getParent(); 
			_releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_spacer_0);
		}
		return true;
	}
	
	/**
	 * Renders a left-aligned, non-wrapping cell whose body is the childLatch text. Returns true
	 * only when rendering must stop.
	 */
	private boolean _jsp__tag426(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut(); 
		ByteWriter b_out = (ByteWriter)out;
		
		CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_0 = null;
		int _jspx_eval_oracle_cabo_ui_jsps_tags_cellFormat_0 = 0;
		if (_jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_0 == null) {
			_jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_0 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_0);
		}
		_jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_0, parent);
		// Wrapping is disabled so the value stays on one line. Alignment is left, matching the
		// value cell in the row rendered by _jsp__tag430.
		_jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_0.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
		_jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_0;
		try {
			_jspx_eval_oracle_cabo_ui_jsps_tags_cellFormat_0 = _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_0.doStartTag();
			// The body (whitespace around the child tag) is written only when doStartTag does not
			// return SKIP_BODY. EVAL_BODY_BUFFERED is refused for the same reason as in the leaf
			// tags.
			if (_jspx_eval_oracle_cabo_ui_jsps_tags_cellFormat_0 != Tag.SKIP_BODY) {
				if (_jspx_eval_oracle_cabo_ui_jsps_tags_cellFormat_0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				b_out.write(_wl_block97Bytes,_wl_block97);
				// A true result from the child means the page is being cut short. This tag returns
				// immediately, without writing its trailing whitespace or calling its own
				// doEndTag. The finally block still runs.
				if (_jsp__tag427(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_0)) {
					return true;
				}
				b_out.write(_wl_block98Bytes,_wl_block98);
				}
			if (_jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_0);
		}
		finally {
			currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_0.getParent(); 
			_releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_0);
		}
		return true;
	}
	
	/**
	 * Leaf tag with no body: renders the childLatch value and returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag427(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut(); 
		ByteWriter b_out = (ByteWriter)out;
		
		StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_styledText_0 = null;
		int _jspx_eval_oracle_cabo_ui_jsps_tags_styledText_0 = 0;
		if (_jspx_th_oracle_cabo_ui_jsps_tags_styledText_0 == null) {
			_jspx_th_oracle_cabo_ui_jsps_tags_styledText_0 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_styledText_0);
		}
		_jspx_th_oracle_cabo_ui_jsps_tags_styledText_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_styledText_0, parent);
		_jspx_th_oracle_cabo_ui_jsps_tags_styledText_0.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
		// The displayed text comes from childLatch@sqlDetailUI@servletRequest and is styled with
		// OraDataText, the same class used for the fetchedAllRows value.
		_jspx_th_oracle_cabo_ui_jsps_tags_styledText_0.setTextBinding((String) JspRuntimeUtils.convertType("childLatch@sqlDetailUI@servletRequest", String.class, "textBinding"));
		currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_styledText_0;
		try {
			_jspx_eval_oracle_cabo_ui_jsps_tags_styledText_0 = _jspx_th_oracle_cabo_ui_jsps_tags_styledText_0.doStartTag();
			if (_jspx_eval_oracle_cabo_ui_jsps_tags_styledText_0 != Tag.EVAL_BODY_INCLUDE) {
				if (_jspx_eval_oracle_cabo_ui_jsps_tags_styledText_0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_jspx_th_oracle_cabo_ui_jsps_tags_styledText_0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_styledText_0);
		}
		finally {
			currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_styledText_0.getParent(); 
			_releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_styledText_0);
		}
		return true;
	}
	
	/**
	 * Wraps the table layout in a DefaultTag, which gets no attributes of its own. If its
	 * doStartTag returns SKIP_BODY, the whole table is omitted.
	 */
	private boolean _jsp__tag428(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut(); 
		ByteWriter b_out = (ByteWriter)out;
		
		DefaultTag _jspx_th_oracle_cabo_ui_jsps_tags_default_0 = null;
		int _jspx_eval_oracle_cabo_ui_jsps_tags_default_0 = 0;
		if (_jspx_th_oracle_cabo_ui_jsps_tags_default_0 == null) {
			_jspx_th_oracle_cabo_ui_jsps_tags_default_0 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_default_0);
		}
		_jspx_th_oracle_cabo_ui_jsps_tags_default_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_default_0, parent);
		currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_default_0;
		try {
			// DefaultTag gets no attributes, so the start result alone decides whether the table
			// below is written.
			_jspx_eval_oracle_cabo_ui_jsps_tags_default_0 = _jspx_th_oracle_cabo_ui_jsps_tags_default_0.doStartTag();
			if (_jspx_eval_oracle_cabo_ui_jsps_tags_default_0 != Tag.SKIP_BODY) {
				if (_jspx_eval_oracle_cabo_ui_jsps_tags_default_0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				b_out.write(_wl_block101Bytes,_wl_block101);
				if (_jsp__tag429(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_default_0)) {
					return true;
				}
				b_out.write(_wl_block53Bytes,_wl_block53);
				}
			if (_jspx_th_oracle_cabo_ui_jsps_tags_default_0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_default_0);
		}
		finally {
			currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_default_0.getParent(); 
			_releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_default_0);
		}
		return true;
	}
	
	/**
	 * Table layout holding the single conditional row built by _jsp__tag430. It writes whitespace
	 * before and after that row only when its body is evaluated.
	 */
	private boolean _jsp__tag429(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut(); 
		ByteWriter b_out = (ByteWriter)out;
		
		TableLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_tableLayout_0 = null;
		int _jspx_eval_oracle_cabo_ui_jsps_tags_tableLayout_0 = 0;
		if (_jspx_th_oracle_cabo_ui_jsps_tags_tableLayout_0 == null) {
			_jspx_th_oracle_cabo_ui_jsps_tags_tableLayout_0 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_tableLayout_0);
		}
		_jspx_th_oracle_cabo_ui_jsps_tags_tableLayout_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_tableLayout_0, parent);
		currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_tableLayout_0;
		try {
			_jspx_eval_oracle_cabo_ui_jsps_tags_tableLayout_0 = _jspx_th_oracle_cabo_ui_jsps_tags_tableLayout_0.doStartTag();
			if (_jspx_eval_oracle_cabo_ui_jsps_tags_tableLayout_0 != Tag.SKIP_BODY) {
				if (_jspx_eval_oracle_cabo_ui_jsps_tags_tableLayout_0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				b_out.write(_wl_block17Bytes,_wl_block17);
				if (_jsp__tag430(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_tableLayout_0)) {
					return true;
				}
				b_out.write(_wl_block110Bytes,_wl_block110);
				}
			if (_jspx_th_oracle_cabo_ui_jsps_tags_tableLayout_0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_tableLayout_0);
		}
		finally {
			currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_tableLayout_0.getParent(); 
			_releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_tableLayout_0);
		}
		return true;
	}
	
	/**
	 * Builds one row with three cells, each in its own method: prompt, spacer and value. A true
	 * result from any cell stops the row at that point, and later cells are not written.
	 */
	private boolean _jsp__tag430(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut(); 
		ByteWriter b_out = (ByteWriter)out;
		
		RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_0 = null;
		int _jspx_eval_oracle_cabo_ui_jsps_tags_rowLayout_0 = 0;
		if (_jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_0 == null) {
			_jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_0 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_0);
		}
		_jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_0, parent);
		// Whether this row appears is bound to isVer10Higher@sqlDetailUI@servletRequest. When
		// doStartTag returns SKIP_BODY, none of the three cells or the whitespace between them is
		// written.
		_jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_0.setRenderedBinding((String) JspRuntimeUtils.convertType("isVer10Higher@sqlDetailUI@servletRequest", String.class, "renderedBinding"));
		currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_0;
		try {
			_jspx_eval_oracle_cabo_ui_jsps_tags_rowLayout_0 = _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_0.doStartTag();
			if (_jspx_eval_oracle_cabo_ui_jsps_tags_rowLayout_0 != Tag.SKIP_BODY) {
				if (_jspx_eval_oracle_cabo_ui_jsps_tags_rowLayout_0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The cells are emitted in call order: prompt cell, spacer cell, value cell.
				// Reordering these calls reorders the columns of the row.
				b_out.write(_wl_block66Bytes,_wl_block66);
				if (_jsp__tag431(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_0)) {
					return true;
				}
				b_out.write(_wl_block67Bytes,_wl_block67);
				if (_jsp__tag433(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_0)) {
					return true;
				}
				b_out.write(_wl_block4Bytes,_wl_block4);
				if (_jsp__tag435(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_0)) {
					return true;
				}
				// Trailing whitespace is written only after all three cells have rendered without
				// a SKIP_PAGE.
				b_out.write(_wl_block138Bytes,_wl_block138);
				}
			if (_jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_0);
		}
		finally {
			currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_0.getParent(); 
			_releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_0);
		}
		return true;
	}
	
	/**
	 * Prompt cell of the row: non-wrapping, right-aligned and top-aligned, so the label sits flush
	 * against the spacer and lines up with the top of the value.
	 */
	private boolean _jsp__tag431(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut(); 
		ByteWriter b_out = (ByteWriter)out;
		
		CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_1 = null;
		int _jspx_eval_oracle_cabo_ui_jsps_tags_cellFormat_1 = 0;
		if (_jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_1 == null) {
			_jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_1 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_1);
		}
		_jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_1, parent);
		_jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_1.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
		_jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_1.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
		// Top alignment keeps the label level with the first line of the value if the value cell
		// grows taller.
		_jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_1.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
		currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_1;
		try {
			_jspx_eval_oracle_cabo_ui_jsps_tags_cellFormat_1 = _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_1.doStartTag();
			if (_jspx_eval_oracle_cabo_ui_jsps_tags_cellFormat_1 != Tag.SKIP_BODY) {
				if (_jspx_eval_oracle_cabo_ui_jsps_tags_cellFormat_1 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				b_out.write(_wl_block5Bytes,_wl_block5);
				if (_jsp__tag432(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_1)) {
					return true;
				}
				b_out.write(_wl_block4Bytes,_wl_block4);
				}
			if (_jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_1);
		}
		finally {
			currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_1.getParent(); 
			_releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_1);
		}
		return true;
	}
	
	/**
	 * Leaf tag rendering the prompt label. It has no body, and its result decides only whether the
	 * page continues.
	 */
	private boolean _jsp__tag432(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut(); 
		ByteWriter b_out = (ByteWriter)out;
		
		MessagePromptTag _jspx_th_oracle_cabo_ui_jsps_tags_messagePrompt_0 = null;
		int _jspx_eval_oracle_cabo_ui_jsps_tags_messagePrompt_0 = 0;
		if (_jspx_th_oracle_cabo_ui_jsps_tags_messagePrompt_0 == null) {
			_jspx_th_oracle_cabo_ui_jsps_tags_messagePrompt_0 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_messagePrompt_0);
		}
		_jspx_th_oracle_cabo_ui_jsps_tags_messagePrompt_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_messagePrompt_0, parent);
		// The label text is bound to FETCHED_ALL_ROWS@sqlMsg, so the wording comes from that
		// source, not from this page.
		_jspx_th_oracle_cabo_ui_jsps_tags_messagePrompt_0.setPromptBinding((String) JspRuntimeUtils.convertType("FETCHED_ALL_ROWS@sqlMsg", String.class, "promptBinding"));
		currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_messagePrompt_0;
		try {
			_jspx_eval_oracle_cabo_ui_jsps_tags_messagePrompt_0 = _jspx_th_oracle_cabo_ui_jsps_tags_messagePrompt_0.doStartTag();
			if (_jspx_eval_oracle_cabo_ui_jsps_tags_messagePrompt_0 != Tag.EVAL_BODY_INCLUDE) {
				if (_jspx_eval_oracle_cabo_ui_jsps_tags_messagePrompt_0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_jspx_th_oracle_cabo_ui_jsps_tags_messagePrompt_0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_messagePrompt_0);
		}
		finally {
			currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_messagePrompt_0.getParent(); 
			_releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_messagePrompt_0);
		}
		return true;
	}
	
	/**
	 * Middle cell of the row, given no format attributes. Its only content is a spacer that keeps
	 * the prompt and the value apart.
	 */
	private boolean _jsp__tag433(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut(); 
		ByteWriter b_out = (ByteWriter)out;
		
		CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_2 = null;
		int _jspx_eval_oracle_cabo_ui_jsps_tags_cellFormat_2 = 0;
		if (_jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_2 == null) {
			_jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_2 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_2);
		}
		_jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_2, parent);
		currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_2;
		try {
			_jspx_eval_oracle_cabo_ui_jsps_tags_cellFormat_2 = _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_2.doStartTag();
			if (_jspx_eval_oracle_cabo_ui_jsps_tags_cellFormat_2 != Tag.SKIP_BODY) {
				if (_jspx_eval_oracle_cabo_ui_jsps_tags_cellFormat_2 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				b_out.write(_wl_block68Bytes,_wl_block68);
				if (_jsp__tag434(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_2)) {
					return true;
				}
				b_out.write(_wl_block67Bytes,_wl_block67);
				}
			if (_jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_2.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_2);
		}
		finally {
			currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_2.getParent(); 
			_releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_2);
		}
		return true;
	}
	
	/**
	 * Spacer of width 5 between the prompt and value cells, configured like the one in
	 * _jsp__tag425.
	 */
	private boolean _jsp__tag434(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut(); 
		ByteWriter b_out = (ByteWriter)out;
		
		SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_spacer_1 = null;
		int _jspx_eval_oracle_cabo_ui_jsps_tags_spacer_1 = 0;
		if (_jspx_th_oracle_cabo_ui_jsps_tags_spacer_1 == null) {
			_jspx_th_oracle_cabo_ui_jsps_tags_spacer_1 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_spacer_1);
		}
		_jspx_th_oracle_cabo_ui_jsps_tags_spacer_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_spacer_1, parent);
		_jspx_th_oracle_cabo_ui_jsps_tags_spacer_1.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
		currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_spacer_1;
		try {
			_jspx_eval_oracle_cabo_ui_jsps_tags_spacer_1 = _jspx_th_oracle_cabo_ui_jsps_tags_spacer_1.doStartTag();
			if (_jspx_eval_oracle_cabo_ui_jsps_tags_spacer_1 != Tag.EVAL_BODY_INCLUDE) {
				if (_jspx_eval_oracle_cabo_ui_jsps_tags_spacer_1 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_jspx_th_oracle_cabo_ui_jsps_tags_spacer_1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_spacer_1);
		}
		finally {
			currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_spacer_1.getParent(); 
			_releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_spacer_1);
		}
		return true;
	}
	
	/**
	 * Value cell of the row: non-wrapping and left-aligned, so the value starts right after the
	 * spacer.
	 */
	private boolean _jsp__tag435(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut(); 
		ByteWriter b_out = (ByteWriter)out;
		
		CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_3 = null;
		int _jspx_eval_oracle_cabo_ui_jsps_tags_cellFormat_3 = 0;
		if (_jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_3 == null) {
			_jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_3 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_3);
		}
		_jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_3, parent);
		_jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_3.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
		_jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_3.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_3;
		try {
			_jspx_eval_oracle_cabo_ui_jsps_tags_cellFormat_3 = _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_3.doStartTag();
			if (_jspx_eval_oracle_cabo_ui_jsps_tags_cellFormat_3 != Tag.SKIP_BODY) {
				if (_jspx_eval_oracle_cabo_ui_jsps_tags_cellFormat_3 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				b_out.write(_wl_block137Bytes,_wl_block137);
				if (_jsp__tag436(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_3)) {
					return true;
				}
				b_out.write(_wl_block98Bytes,_wl_block98);
				}
			if (_jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_3.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_3);
		}
		finally {
			currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_3.getParent(); 
			_releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_3);
		}
		return true;
	}
	
	/**
	 * Leaf tag rendering the fetchedAllRows value in OraDataText style, mirroring the childLatch
	 * text in _jsp__tag427.
	 */
	private boolean _jsp__tag436(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut(); 
		ByteWriter b_out = (ByteWriter)out;
		
		StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_styledText_1 = null;
		int _jspx_eval_oracle_cabo_ui_jsps_tags_styledText_1 = 0;
		if (_jspx_th_oracle_cabo_ui_jsps_tags_styledText_1 == null) {
			_jspx_th_oracle_cabo_ui_jsps_tags_styledText_1 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_styledText_1);
		}
		_jspx_th_oracle_cabo_ui_jsps_tags_styledText_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_styledText_1, parent);
		_jspx_th_oracle_cabo_ui_jsps_tags_styledText_1.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
		// The text comes from fetchedAllRows@sqlDetailUI@servletRequest, the same source as the
		// row's rendered binding, in request scope.
		_jspx_th_oracle_cabo_ui_jsps_tags_styledText_1.setTextBinding((String) JspRuntimeUtils.convertType("fetchedAllRows@sqlDetailUI@servletRequest", String.class, "textBinding"));
		currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_styledText_1;
		try {
			_jspx_eval_oracle_cabo_ui_jsps_tags_styledText_1 = _jspx_th_oracle_cabo_ui_jsps_tags_styledText_1.doStartTag();
			if (_jspx_eval_oracle_cabo_ui_jsps_tags_styledText_1 != Tag.EVAL_BODY_INCLUDE) {
				if (_jspx_eval_oracle_cabo_ui_jsps_tags_styledText_1 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_jspx_th_oracle_cabo_ui_jsps_tags_styledText_1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_styledText_1);
		}
		finally {
			currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_styledText_1.getParent(); 
			_releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_styledText_1);
		}
		return true;
	}
}
