package jsp_servlet._resync;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class that renders a nested tree of layout tags. Each _jsp__tagN method renders one tag
 * and, through calls to child methods, its body. A method returns true only when that tag's
 * doEndTag asked for SKIP_PAGE. Every caller returns true at once when a child does, so the rest
 * of the page is skipped.
 */
public final class __stateresync extends JspBase implements StaleIndicator {

	/**
	 * Whitespace between tags is kept as written, a newline plus indentation for the nesting
	 * depth. The lengths are 0, 2, 4, 6, 8 and 10 spaces for blocks 1, 4, 6, 13, 14 and 15.
	 */
	private static String _wl_block1 = "\n";
	/**
	 * The bytes are computed once per class so each write does not re-encode the string; string
	 * and bytes must stay in step.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	private static String _wl_block4 = "\n  ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static String _wl_block6 = "\n    ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private static String _wl_block13 = "\n      ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	private static String _wl_block14 = "\n        ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	private static String _wl_block15 = "\n          ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	/**
	 * Renders a StyledTextTag whose text, destination and rendered state come from the named
	 * bindings. On SKIP_BODY its ten-space whitespace is not written.
	 */
	private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parentTag)
		throws Throwable
	{
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must implement ByteWriter, or this cast throws ClassCastException before
		// any output.
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __tag0 = null;
		int __eval2 = 0;
		if (__tag0 == null) {
			__tag0 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		// The page context and parent must be set before attributes and doStartTag, as the classic
		// tag lifecycle requires.
		__tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag0, __parentTag);
		__tag0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		__tag0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		__tag0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		// The tag becomes the active tag so that nested calls receive it as activeTag.
		__currentTag = __tag0;
		try {
			__eval2 = __tag0.doStartTag();
			if (__eval2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// These tags do not implement BodyTag, so a buffered body cannot be given to them;
				// that return value is rejected instead of being ignored.
				if (__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block15Bytes, _wl_block15);
			}
			// Any result other than SKIP_PAGE lets the page go on. The method returns false here
			// without reaching _releaseTags.
			if (__tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			// This is reached only on the SKIP_PAGE path.
			__currentTag = null;
			_releaseTags(pageContext, __tag0);
		} finally {
			// The finally block runs on every exit, including exceptions and the early return
			// above.
			__currentTag = __tag0.getParent();
			_releaseTagDIHelper(pageContext, __tag0);
		}
		return true;
	}

	/**
	 * Renders a FormValueTag with a fixed name and value and no body output.
	 */
	private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parentTag)
		throws Throwable
	{
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag __tag0 = null;
		int __eval2 = 0;
		if (__tag0 == null) {
			__tag0 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag0, __parentTag);
		__tag0.setName((String) JspRuntimeUtils.convertType("packevent", String.class, "name"));
		__tag0.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
		__currentTag = __tag0;
		try {
			__eval2 = __tag0.doStartTag();
			if (__eval2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __tag0);
		} finally {
			__currentTag = __tag0.getParent();
			_releaseTagDIHelper(pageContext, __tag0);
		}
		return true;
	}

	/**
	 * Renders the PageHeaderTag; its body holds the GlobalHeaderTag of _jsp__tag92.
	 */
	private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parentTag)
		throws Throwable
	{
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageHeaderTag __tag0 = null;
		int __eval2 = 0;
		if (__tag0 == null) {
			__tag0 = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag0, __parentTag);
		__currentTag = __tag0;
		try {
			__eval2 = __tag0.doStartTag();
			if (__eval2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block4Bytes, _wl_block4);
				// A true result means SKIP_PAGE happened below, so the closing whitespace and this
				// tag's doEndTag are skipped.
				if (_jsp__tag92(request, response, pageContext, __currentTag, __tag0)) {
					return true;
				}
				bw.write(_wl_block1Bytes, _wl_block1);
			}
			if (__tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __tag0);
		} finally {
			__currentTag = __tag0.getParent();
			_releaseTagDIHelper(pageContext, __tag0);
		}
		return true;
	}

	/**
	 * Renders the GlobalHeaderTag; its body holds the ContentsTag of _jsp__tag93.
	 */
	private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parentTag)
		throws Throwable
	{
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalHeaderTag __tag0 = null;
		int __eval2 = 0;
		if (__tag0 == null) {
			__tag0 = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag0, __parentTag);
		__currentTag = __tag0;
		try {
			__eval2 = __tag0.doStartTag();
			if (__eval2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag93(request, response, pageContext, __currentTag, __tag0)) {
					return true;
				}
				bw.write(_wl_block4Bytes, _wl_block4);
			}
			if (__tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __tag0);
		} finally {
			__currentTag = __tag0.getParent();
			_releaseTagDIHelper(pageContext, __tag0);
		}
		return true;
	}

	/**
	 * Renders a ContentsTag whose children come from the named child data binding. The single
	 * LinkTag in its body serves as the pattern for each entry.
	 */
	private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parentTag)
		throws Throwable
	{
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag __tag0 = null;
		int __eval2 = 0;
		if (__tag0 == null) {
			__tag0 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag0, __parentTag);
		__tag0.setChildDataBinding((String) JspRuntimeUtils.convertType("setupLinks@servletRequest", String.class, "childDataBinding"));
		__currentTag = __tag0;
		try {
			__eval2 = __tag0.doStartTag();
			if (__eval2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag94(request, response, pageContext, __currentTag, __tag0)) {
					return true;
				}
				bw.write(_wl_block6Bytes, _wl_block6);
			}
			if (__tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __tag0);
		} finally {
			__currentTag = __tag0.getParent();
			_releaseTagDIHelper(pageContext, __tag0);
		}
		return true;
	}

	/**
	 * Renders a LinkTag that takes text, selected state, destination and rendered state from
	 * bindings. It writes no body output.
	 */
	private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parentTag)
		throws Throwable
	{
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag __tag0 = null;
		int __eval2 = 0;
		if (__tag0 == null) {
			__tag0 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag0, __parentTag);
		__tag0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		// The short description is bound to the same key as the visible text, so both show the
		// same value.
		__tag0.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
		__tag0.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		__tag0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		// "_top" is the HTML frame target for the whole window, so following the link replaces any
		// enclosing frameset.
		__tag0.setTargetFrame((String) JspRuntimeUtils.convertType("_top", String.class, "targetFrame"));
		__tag0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
		__currentTag = __tag0;
		try {
			__eval2 = __tag0.doStartTag();
			if (__eval2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __tag0);
		} finally {
			__currentTag = __tag0.getParent();
			_releaseTagDIHelper(pageContext, __tag0);
		}
		return true;
	}

	/**
	 * Renders a full-width TableLayoutTag with a cell spacing of 4. Its body is the ContentsTag of
	 * _jsp__tag96.
	 */
	private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parentTag)
		throws Throwable
	{
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableLayoutTag __tag0 = null;
		int __eval2 = 0;
		if (__tag0 == null) {
			__tag0 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag0, __parentTag);
		__tag0.setCellSpacing((String) JspRuntimeUtils.convertType("4", String.class, "cellSpacing"));
		__tag0.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
		__currentTag = __tag0;
		try {
			__eval2 = __tag0.doStartTag();
			if (__eval2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block4Bytes, _wl_block4);
				if (_jsp__tag96(request, response, pageContext, __currentTag, __tag0)) {
					return true;
				}
				bw.write(_wl_block1Bytes, _wl_block1);
			}
			if (__tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __tag0);
		} finally {
			__currentTag = __tag0.getParent();
			_releaseTagDIHelper(pageContext, __tag0);
		}
		return true;
	}

	/**
	 * Renders a ContentsTag with no child data binding; its body is the RowLayoutTag of
	 * _jsp__tag97.
	 */
	private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parentTag)
		throws Throwable
	{
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag __tag0 = null;
		int __eval2 = 0;
		if (__tag0 == null) {
			__tag0 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag0, __parentTag);
		__currentTag = __tag0;
		try {
			__eval2 = __tag0.doStartTag();
			if (__eval2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block4Bytes, _wl_block4);
				if (_jsp__tag97(request, response, pageContext, __currentTag, __tag0)) {
					return true;
				}
				bw.write(_wl_block4Bytes, _wl_block4);
			}
			if (__tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __tag0);
		} finally {
			__currentTag = __tag0.getParent();
			_releaseTagDIHelper(pageContext, __tag0);
		}
		return true;
	}

	/**
	 * Renders a full-width row aligned to the top and right. Its single cell is the CellFormatTag
	 * of _jsp__tag98.
	 */
	private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parentTag)
		throws Throwable
	{
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag __tag0 = null;
		int __eval2 = 0;
		if (__tag0 == null) {
			__tag0 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag0, __parentTag);
		__tag0.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
		__tag0.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
		__tag0.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
		__currentTag = __tag0;
		try {
			__eval2 = __tag0.doStartTag();
			if (__eval2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag98(request, response, pageContext, __currentTag, __tag0)) {
					return true;
				}
				bw.write(_wl_block4Bytes, _wl_block4);
			}
			if (__tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __tag0);
		} finally {
			__currentTag = __tag0.getParent();
			_releaseTagDIHelper(pageContext, __tag0);
		}
		return true;
	}

	/**
	 * Renders a right-aligned cell 40% wide whose body is the inner RowLayoutTag of _jsp__tag99.
	 */
	private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parentTag)
		throws Throwable
	{
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag __tag0 = null;
		int __eval2 = 0;
		if (__tag0 == null) {
			__tag0 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag0, __parentTag);
		__tag0.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
		__tag0.setWidth((String) JspRuntimeUtils.convertType("40%", String.class, "width"));
		__currentTag = __tag0;
		try {
			__eval2 = __tag0.doStartTag();
			if (__eval2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag99(request, response, pageContext, __currentTag, __tag0)) {
					return true;
				}
				bw.write(_wl_block6Bytes, _wl_block6);
			}
			if (__tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __tag0);
		} finally {
			__currentTag = __tag0.getParent();
			_releaseTagDIHelper(pageContext, __tag0);
		}
		return true;
	}

	/**
	 * Renders a row of five children, _jsp__tag100 through _jsp__tag104, in order, with
	 * eight-space whitespace before each. The first child that returns true stops the rest, and
	 * none of the later children or separators are written.
	 */
	private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parentTag)
		throws Throwable
	{
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag __tag0 = null;
		int __eval2 = 0;
		if (__tag0 == null) {
			__tag0 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag0, __parentTag);
		__currentTag = __tag0;
		try {
			__eval2 = __tag0.doStartTag();
			if (__eval2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag100(request, response, pageContext, __currentTag, __tag0)) {
					return true;
				}
				bw.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag101(request, response, pageContext, __currentTag, __tag0)) {
					return true;
				}
				bw.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag102(request, response, pageContext, __currentTag, __tag0)) {
					return true;
				}
				bw.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag103(request, response, pageContext, __currentTag, __tag0)) {
					return true;
				}
				bw.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag104(request, response, pageContext, __currentTag, __tag0)) {
					return true;
				}
				// The six-space block closes the row at the indentation of the enclosing cell.
				bw.write(_wl_block13Bytes, _wl_block13);
			}
			if (__tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __tag0);
		} finally {
			__currentTag = __tag0.getParent();
			_releaseTagDIHelper(pageContext, __tag0);
		}
		return true;
	}

}
