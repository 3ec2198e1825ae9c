package jsp_servlet._jobs._main;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a set of nested UI tags. Each _jsp__tagNN method drives one tag through start, body and
 * end. It returns true only when the rest of the page must be skipped, and every caller passes a
 * true result straight back up without writing anything more.
 */
public final class __generalpage extends JspBase implements StaleIndicator {

    /**
     * Indentation text written between nested tags, getting deeper with nesting. For example,
     * _wl_block4 is a newline plus six spaces (7 characters), one level below the four spaces of
     * _wl_block3. The byte form is built once when the class loads and is passed to the writer
     * with the text.
     */
    private static String _wl_block3 = "\n    "; private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block4 = "\n      "; private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block5 = "\n        "; private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block10 = "\n          "; private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    /**
     * Differs from _wl_block4 only by the spaces before the newline.
     */
    private static String _wl_block25 = " \n      "; private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static String _wl_block26 = "  \n      "; private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


    /**
     * Multiple-selection tag whose body holds the contents tag and its remove button. Returns true
     * only if this tag or a descendant ended with SKIP_PAGE.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag parent)
		throws Throwable
	{
		JspTag __currentTag0 = __activeTag0;
		JspWriter out = pageContext.getOut();
		// Throws ClassCastException if the page writer is not a ByteWriter; every body write below
		// depends on this cast.
		ByteWriter bwriter = (ByteWriter)out;
		MultipleSelectionTag __tag0 = null;
		int __result0 = 0;

		if (__tag0 == null) {
			__tag0 = new MultipleSelectionTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}

		// The page context and parent are set before the attribute setters and doStartTag, as the
		// classic tag lifecycle requires.
		__tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
		// Bindings are passed as literal key strings; convertType is asked for String, the
		// setter's own type.
		__tag0.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showMultiSelect@generalViewBean@pageSegmentContext@servletRequest", java.lang.String.class, "renderedBinding"));
		__tag0.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("SELECT@CommonResource", java.lang.String.class, "shortDescBinding"));
		__tag0.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("isSelected", java.lang.String.class, "selectedBinding"));
		__currentTag0 = __tag0;
		try {
			__result0 = __tag0.doStartTag();
			// SKIP_BODY leaves out the body text and the child tags, but doEndTag is still called.
			if (__result0 != Tag.SKIP_BODY) {
				// A classic Tag can only evaluate its body directly, because buffering needs
				// BodyTag. This result is therefore rejected with an error rather than ignored.
				if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bwriter.write(_wl_block5Bytes, _wl_block5);
				// A true result means a descendant asked to skip the page. Returning here skips
				// the trailing text and doEndTag, and the finally block still runs.
				if (_jsp__tag74(request, response, pageContext, __currentTag0, __tag0)) {
					return true;
				}
				bwriter.write(_wl_block4Bytes, _wl_block4);
			}
			// Any end result other than SKIP_PAGE returns false, so the caller goes on to render
			// the following siblings.
			if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag0 = null;
			// _releaseTags is reached only on the SKIP_PAGE path.
			_releaseTags(pageContext, __tag0);
		} finally {
			// Runs on every exit, including early returns and exceptions, so _releaseTagDIHelper
			// is called once for each use of the tag.
			__currentTag0 = __tag0.getParent();
			_releaseTagDIHelper(pageContext, __tag0);
		}
		return true;
	}



	/**
	 * Contents tag holding the remove button. It follows the same return rule: true only when the
	 * page must be skipped.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag parent)
		throws Throwable
	{
		JspTag __currentTag0 = __activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = (ByteWriter)out;
		ContentsTag __tag0 = null;
		int __result0 = 0;

		if (__tag0 == null) {
			__tag0 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}

		__tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
		__currentTag0 = __tag0;
		try {
			__result0 = __tag0.doStartTag();
			if (__result0 != Tag.SKIP_BODY) {
				if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bwriter.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag75(request, response, pageContext, __currentTag0, __tag0)) {
					return true;
				}
				bwriter.write(_wl_block5Bytes, _wl_block5);
			}
			if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag0 = null;
			_releaseTags(pageContext, __tag0);
		} finally {
			__currentTag0 = __tag0.getParent();
			_releaseTagDIHelper(pageContext, __tag0);
		}
		return true;
	}



	/**
	 * Submit button posting name "event" with value "removeTargets". Its label and short
	 * description use the same resource key. It has no body text or children, so only the start
	 * and end results matter.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag parent)
		throws Throwable
	{
		JspTag __currentTag0 = __activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = (ByteWriter)out;
		SubmitButtonTag __tag0 = null;
		int __result0 = 0;

		if (__tag0 == null) {
			__tag0 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}

		__tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
		__tag0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("REMOVE@JobsResource", java.lang.String.class, "textBinding"));
		__tag0.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("REMOVE@JobsResource", java.lang.String.class, "shortDescBinding"));
		__tag0.setName((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
		__tag0.setValue((java.lang.String)JspRuntimeUtils.convertType("removeTargets", java.lang.String.class, "value"));
		__currentTag0 = __tag0;
		try {
			__result0 = __tag0.doStartTag();
			if (__result0 != Tag.SKIP_BODY) {
				if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag0 = null;
			_releaseTags(pageContext, __tag0);
		} finally {
			__currentTag0 = __tag0.getParent();
			_releaseTagDIHelper(pageContext, __tag0);
		}
		return true;
	}



	/**
	 * Table format tag carrying the row banding binding. It has no body text or children; a
	 * SKIP_PAGE from doEndTag is the only way it returns true.
	 */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag parent)
		throws Throwable
	{
		JspTag __currentTag0 = __activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = (ByteWriter)out;
		TableFormatTag __tag0 = null;
		int __result0 = 0;

		if (__tag0 == null) {
			__tag0 = new TableFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}

		__tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
		__tag0.setTableBanding((java.lang.String)JspRuntimeUtils.convertType("rowBanding", java.lang.String.class, "tableBanding"));
		__currentTag0 = __tag0;
		try {
			__result0 = __tag0.doStartTag();
			if (__result0 != Tag.SKIP_BODY) {
				if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag0 = null;
			_releaseTags(pageContext, __tag0);
		} finally {
			__currentTag0 = __tag0.getParent();
			_releaseTagDIHelper(pageContext, __tag0);
		}
		return true;
	}



	/**
	 * Contents tag for the columns. The children run in a fixed order with whitespace between
	 * them, and the first child that returns true stops the rest, so no later column is rendered.
	 */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag parent)
		throws Throwable
	{
		JspTag __currentTag0 = __activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = (ByteWriter)out;
		ContentsTag __tag0 = null;
		int __result0 = 0;

		if (__tag0 == null) {
			__tag0 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}

		__tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
		__currentTag0 = __tag0;
		try {
			__result0 = __tag0.doStartTag();
			if (__result0 != Tag.SKIP_BODY) {
				if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bwriter.write(_wl_block4Bytes, _wl_block4);
				if (_jsp__tag78(request, response, pageContext, __currentTag0, __tag0)) {
					return true;
				}
				// _wl_block25 and _wl_block26 are used between the columns instead of _wl_block4;
				// only their leading spaces differ.
				bwriter.write(_wl_block25Bytes, _wl_block25);
				if (_jsp__tag82(request, response, pageContext, __currentTag0, __tag0)) {
					return true;
				}
				bwriter.write(_wl_block26Bytes, _wl_block26);
				if (_jsp__tag86(request, response, pageContext, __currentTag0, __tag0)) {
					return true;
				}
				bwriter.write(_wl_block4Bytes, _wl_block4);
				if (_jsp__tag90(request, response, pageContext, __currentTag0, __tag0)) {
					return true;
				}
				bwriter.write(_wl_block3Bytes, _wl_block3);
			}
			if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag0 = null;
			_releaseTags(pageContext, __tag0);
		} finally {
			__currentTag0 = __tag0.getParent();
			_releaseTagDIHelper(pageContext, __tag0);
		}
		return true;
	}



	/**
	 * Column whose header is rendered before its cell text, which is bound to DISPLAY_NAME. The
	 * order of the two calls fixes their order in the output.
	 */
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag parent)
		throws Throwable
	{
		JspTag __currentTag0 = __activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = (ByteWriter)out;
		ColumnTag __tag0 = null;
		int __result0 = 0;

		if (__tag0 == null) {
			__tag0 = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}

		__tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
		__currentTag0 = __tag0;
		try {
			__result0 = __tag0.doStartTag();
			if (__result0 != Tag.SKIP_BODY) {
				if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bwriter.write(_wl_block5Bytes, _wl_block5);
				if (_jsp__tag79(request, response, pageContext, __currentTag0, __tag0)) {
					return true;
				}
				bwriter.write(_wl_block5Bytes, _wl_block5);
				if (_jsp__tag81(request, response, pageContext, __currentTag0, __tag0)) {
					return true;
				}
				bwriter.write(_wl_block4Bytes, _wl_block4);
			}
			if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag0 = null;
			_releaseTags(pageContext, __tag0);
		} finally {
			__currentTag0 = __tag0.getParent();
			_releaseTagDIHelper(pageContext, __tag0);
		}
		return true;
	}



	/**
	 * Column header whose only child is a sortable header, indented one level deeper with
	 * _wl_block10.
	 */
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag parent)
		throws Throwable
	{
		JspTag __currentTag0 = __activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = (ByteWriter)out;
		ColumnHeaderTag __tag0 = null;
		int __result0 = 0;

		if (__tag0 == null) {
			__tag0 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}

		__tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
		__currentTag0 = __tag0;
		try {
			__result0 = __tag0.doStartTag();
			if (__result0 != Tag.SKIP_BODY) {
				if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bwriter.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag80(request, response, pageContext, __currentTag0, __tag0)) {
					return true;
				}
				bwriter.write(_wl_block5Bytes, _wl_block5);
			}
			if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag0 = null;
			_releaseTags(pageContext, __tag0);
		} finally {
			__currentTag0 = __tag0.getParent();
			_releaseTagDIHelper(pageContext, __tag0);
		}
		return true;
	}



	/**
	 * Sortable header. It shares the "sortable" binding key with the other sortable header and
	 * differs only in its text key.
	 */
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag parent)
		throws Throwable
	{
		JspTag __currentTag0 = __activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = (ByteWriter)out;
		SortableHeaderTag __tag0 = null;
		int __result0 = 0;

		if (__tag0 == null) {
			__tag0 = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}

		__tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
		__tag0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("NAME@JobsResource", java.lang.String.class, "textBinding"));
		__tag0.setSortableBinding((java.lang.String)JspRuntimeUtils.convertType("sortable", java.lang.String.class, "sortableBinding"));
		__currentTag0 = __tag0;
		try {
			__result0 = __tag0.doStartTag();
			if (__result0 != Tag.SKIP_BODY) {
				if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag0 = null;
			_releaseTags(pageContext, __tag0);
		} finally {
			__currentTag0 = __tag0.getParent();
			_releaseTagDIHelper(pageContext, __tag0);
		}
		return true;
	}



	/**
	 * Cell text bound to DISPLAY_NAME. It has no body children, so a SKIP_BODY or
	 * EVAL_BODY_INCLUDE start result gives the same output.
	 */
	private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag parent)
		throws Throwable
	{
		JspTag __currentTag0 = __activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = (ByteWriter)out;
		StyledTextTag __tag0 = null;
		int __result0 = 0;

		if (__tag0 == null) {
			__tag0 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}

		__tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
		__tag0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("DISPLAY_NAME", java.lang.String.class, "textBinding"));
		__currentTag0 = __tag0;
		try {
			__result0 = __tag0.doStartTag();
			if (__result0 != Tag.SKIP_BODY) {
				if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag0 = null;
			_releaseTags(pageContext, __tag0);
		} finally {
			__currentTag0 = __tag0.getParent();
			_releaseTagDIHelper(pageContext, __tag0);
		}
		return true;
	}



	/**
	 * Column with the same structure as _jsp__tag78: the header first, then the second child. A
	 * true result from either stops this column at once.
	 */
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag parent)
		throws Throwable
	{
		JspTag __currentTag0 = __activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = (ByteWriter)out;
		ColumnTag __tag0 = null;
		int __result0 = 0;

		if (__tag0 == null) {
			__tag0 = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}

		__tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
		__currentTag0 = __tag0;
		try {
			__result0 = __tag0.doStartTag();
			if (__result0 != Tag.SKIP_BODY) {
				if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bwriter.write(_wl_block5Bytes, _wl_block5);
				if (_jsp__tag83(request, response, pageContext, __currentTag0, __tag0)) {
					return true;
				}
				bwriter.write(_wl_block5Bytes, _wl_block5);
				if (_jsp__tag85(request, response, pageContext, __currentTag0, __tag0)) {
					return true;
				}
				bwriter.write(_wl_block4Bytes, _wl_block4);
			}
			if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag0 = null;
			_releaseTags(pageContext, __tag0);
		} finally {
			__currentTag0 = __tag0.getParent();
			_releaseTagDIHelper(pageContext, __tag0);
		}
		return true;
	}



	/**
	 * Column header for the second column. It nests its sortable header the same way as
	 * _jsp__tag79.
	 */
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag parent)
		throws Throwable
	{
		JspTag __currentTag0 = __activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = (ByteWriter)out;
		ColumnHeaderTag __tag0 = null;
		int __result0 = 0;

		if (__tag0 == null) {
			__tag0 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}

		__tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
		__currentTag0 = __tag0;
		try {
			__result0 = __tag0.doStartTag();
			if (__result0 != Tag.SKIP_BODY) {
				if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bwriter.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag84(request, response, pageContext, __currentTag0, __tag0)) {
					return true;
				}
				bwriter.write(_wl_block5Bytes, _wl_block5);
			}
			if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag0 = null;
			_releaseTags(pageContext, __tag0);
		} finally {
			__currentTag0 = __tag0.getParent();
			_releaseTagDIHelper(pageContext, __tag0);
		}
		return true;
	}



	/**
	 * Sortable header for the second column, labelled from the TYPE resource key and bound to the
	 * same "sortable" key as _jsp__tag80.
	 */
	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag parent)
		throws Throwable
	{
		JspTag __currentTag0 = __activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = (ByteWriter)out;
		SortableHeaderTag __tag0 = null;
		int __result0 = 0;

		if (__tag0 == null) {
			__tag0 = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}

		__tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
		__tag0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("TYPE@JobsResource", java.lang.String.class, "textBinding"));
		__tag0.setSortableBinding((java.lang.String)JspRuntimeUtils.convertType("sortable", java.lang.String.class, "sortableBinding"));
		__currentTag0 = __tag0;
		try {
			__result0 = __tag0.doStartTag();
			if (__result0 != Tag.SKIP_BODY) {
				if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag0 = null;
			_releaseTags(pageContext, __tag0);
		} finally {
			__currentTag0 = __tag0.getParent();
			_releaseTagDIHelper(pageContext, __tag0);
		}
		return true;
	}



}
