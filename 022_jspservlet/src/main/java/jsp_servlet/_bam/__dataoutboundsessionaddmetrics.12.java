package jsp_servlet._bam;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one branch of the add-metrics page as nested layout tags. Each _jsp__tag method handles
 * one tag and returns true only when the rest of the page must be skipped.
 */
public final class __dataoutboundsessionaddmetrics extends JspBase implements StaleIndicator {

	/**
	 * These fields are not final, so they are set in the order written. They must stay above the
	 * byte arrays below, or _getBytes would receive null.
	 */
	private static String _wl_block1 ="\n";
	private static String _wl_block15 ="\n\n        ";
	private static String _wl_block19 ="\n        ";
	private static String _wl_block20 ="\n          ";
	private static String _wl_block21 ="\n            ";
	private static String _wl_block39 ="\n\t";
	private static String _wl_block42 ="\n\n              ";
	private static String _wl_block65 ="\n     \n        \n\t";
	private static String _wl_block66 ="\n\t\t\t   ";
	private static String _wl_block67 ="\n  \n        ";
	private static String _wl_block79 ="\n\n    \n                ";

	/**
	 * Each text block is converted to bytes once, when the class loads. The writer is always given
	 * the bytes together with the matching string.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
	private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
	private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
	private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);
	private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);

	/**
	 * Renders a styled text element with no body. Returns false when the page should continue, and
	 * true when doEndTag returned SKIP_PAGE.
	 */
	private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		StyledTextTag tag = null;
		int result;

		// tag is always null at this point, so every call builds a new instance and injects it
		// before the page context is set.
		if (tag == null)
		{
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		// The parent must be set before doStartTag so the tag can reach its enclosing tag.
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Binding values are passed as literal strings and are not resolved here.
		tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("label@", java.lang.String.class, "textBinding"));
		tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("METRIC@notifBundle", java.lang.String.class, "shortDescBinding"));
		_activeTag = tag;
		try
		{
			result = tag.doStartTag();
			// 0 is SKIP_BODY. This tag has no body, so any nonzero result writes nothing. 2
			// (EVAL_BODY_BUFFERED) is refused because these are classic tags.
			if (result != 0)
			{
				if (result == 2) 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			// Any end result other than SKIP_PAGE lets the caller go on writing the page.
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext,  tag);
		}
		finally
		{
			// Runs on every exit, including early returns and exceptions from doStartTag or
			// doEndTag, so the injection helper always releases the tag.
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}
	/**
	 * Same contract as _jsp__tag130, but only the text binding is set.
	 */
	private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		StyledTextTag tag = null;
		int result;

		if (tag == null)
		{
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("label@", java.lang.String.class, "textBinding"));
		_activeTag = tag;
		try
		{
			result = tag.doStartTag();
			if (result != 0)
			{
				if (result == 2) 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext,  tag);
		}
		finally
		{
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}
	/**
	 * Same contract as _jsp__tag131.
	 */
	private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		StyledTextTag tag = null;
		int result;

		if (tag == null)
		{
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("label@", java.lang.String.class, "textBinding"));
		_activeTag = tag;
		try
		{
			result = tag.doStartTag();
			if (result != 0)
			{
				if (result == 2) 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext,  tag);
		}
		finally
		{
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}
	/**
	 * Same contract as _jsp__tag131.
	 */
	private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		StyledTextTag tag = null;
		int result;

		if (tag == null)
		{
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("label@", java.lang.String.class, "textBinding"));
		_activeTag = tag;
		try
		{
			result = tag.doStartTag();
			if (result != 0)
			{
				if (result == 2) 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext,  tag);
		}
		finally
		{
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}
	/**
	 * Stack layout that wraps the metrics header. Its body is written only when doStartTag returns
	 * a nonzero result other than 2.
	 */
	private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		StackLayoutTag tag = null;
		int result;

		if (tag == null)
		{
			tag = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Both a fixed rendered value and a rendered binding are set. How they combine is left to
		// the tag.
		tag.setRendered((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "rendered"));
		tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showContents@addMetrics@servletRequest", java.lang.String.class, "renderedBinding"));
		_activeTag = tag;
		try
		{
			result = tag.doStartTag();
			if (result != 0)
			{
				if (result == 2) 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block65Bytes, _wl_block65);
				// A true result from a child means SKIP_PAGE was reached below. It is passed
				// straight up, and no further text is written.
				if ( _jsp__tag135(request, response, pageContext, _activeTag, tag) )
					return true;
				_bw.write(_wl_block42Bytes, _wl_block42);

			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext,  tag);
		}
		finally
		{
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Header with four children written in this order: 136, 183, 184, 193. Reordering these calls
	 * reorders the output.
	 */
	private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		HeaderTag tag = null;
		int result;

		if (tag == null)
		{
			tag = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("METRICS_ALERTS@bamBundle", java.lang.String.class, "textBinding"));
		_activeTag = tag;
		try
		{
			result = tag.doStartTag();
			if (result != 0)
			{
				if (result == 2) 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// The whitespace blocks between children are part of the output and keep the
				// emitted markup spaced as in the page source.
				_bw.write(_wl_block1Bytes, _wl_block1);
				if ( _jsp__tag136(request, response, pageContext, _activeTag, tag) )
					return true;
				_bw.write(_wl_block15Bytes, _wl_block15);
				if ( _jsp__tag183(request, response, pageContext, _activeTag, tag) )
					return true;
				_bw.write(_wl_block15Bytes, _wl_block15);
				if ( _jsp__tag184(request, response, pageContext, _activeTag, tag) )
					return true;
				_bw.write(_wl_block42Bytes, _wl_block42);
				if ( _jsp__tag193(request, response, pageContext, _activeTag, tag) )
					return true;
				_bw.write(_wl_block79Bytes, _wl_block79);

			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext,  tag);
		}
		finally
		{
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Full-width row layout. It is given a fixed rendered value of "false" plus a rendered
	 * binding.
	 */
	private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		RowLayoutTag tag = null;
		int result;

		if (tag == null)
		{
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
		tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
		tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showBatch@servletRequest", java.lang.String.class, "renderedBinding"));
		_activeTag = tag;
		try
		{
			result = tag.doStartTag();
			if (result != 0)
			{
				if (result == 2) 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block66Bytes, _wl_block66);
				// The child receives this tag both as the active tag and as its parent.
				if ( _jsp__tag137(request, response, pageContext, _activeTag, tag) )
					return true;
				_bw.write(_wl_block39Bytes, _wl_block39);

			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext,  tag);
		}
		finally
		{
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Contents holding two cells in order: a 61% cell, then a right-aligned cell.
	 */
	private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ContentsTag tag = null;
		int result;

		if (tag == null)
		{
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		_activeTag = tag;
		try
		{
			result = tag.doStartTag();
			if (result != 0)
			{
				if (result == 2) 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block66Bytes, _wl_block66);
				if ( _jsp__tag138(request, response, pageContext, _activeTag, tag) )
					return true;
				_bw.write(_wl_block66Bytes, _wl_block66);
				if ( _jsp__tag139(request, response, pageContext, _activeTag, tag) )
					return true;
				_bw.write(_wl_block39Bytes, _wl_block39);

			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext,  tag);
		}
		finally
		{
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Cell with a width only. It writes no body even if doStartTag asks to include one, so it
	 * renders as an empty cell.
	 */
	private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		CellFormatTag tag = null;
		int result;

		if (tag == null)
		{
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("61%", java.lang.String.class, "width"));
		_activeTag = tag;
		try
		{
			result = tag.doStartTag();
			if (result != 0)
			{
				if (result == 2) 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext,  tag);
		}
		finally
		{
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}
	/**
	 * Right-aligned cell that holds the content container from _jsp__tag140.
	 */
	private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		CellFormatTag tag = null;
		int result;

		if (tag == null)
		{
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
		_activeTag = tag;
		try
		{
			result = tag.doStartTag();
			if (result != 0)
			{
				if (result == 2) 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// This whitespace goes before the container. The block after it closes the cell
				// body.
				_bw.write(_wl_block67Bytes, _wl_block67);
				if ( _jsp__tag140(request, response, pageContext, _activeTag, tag) )
					return true;
				_bw.write(_wl_block39Bytes, _wl_block39);

			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext,  tag);
		}
		finally
		{
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}
	/**
	 * Light-background, full-width container wrapping a contents tag.
	 */
	private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ContentContainerTag tag = null;
		int result;

		if (tag == null)
		{
			tag = new ContentContainerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setBackground((java.lang.String) JspRuntimeUtils.convertType("light", java.lang.String.class, "background"));
		tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
		_activeTag = tag;
		try
		{
			result = tag.doStartTag();
			if (result != 0)
			{
				if (result == 2) 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block20Bytes, _wl_block20);
				if ( _jsp__tag141(request, response, pageContext, _activeTag, tag) )
					return true;
				_bw.write(_wl_block19Bytes, _wl_block19);

			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext,  tag);
		}
		finally
		{
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}
	/**
	 * Contents tag whose only child is _jsp__tag142. A true result from that child stops this
	 * method before the trailing text is written.
	 */
	private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ContentsTag tag = null;
		int result;

		if (tag == null)
		{
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		_activeTag = tag;
		try
		{
			result = tag.doStartTag();
			if (result != 0)
			{
				if (result == 2) 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block21Bytes, _wl_block21);
				if ( _jsp__tag142(request, response, pageContext, _activeTag, tag) )
					return true;
				_bw.write(_wl_block20Bytes, _wl_block20);

			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext,  tag);
		}
		finally
		{
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}
}
