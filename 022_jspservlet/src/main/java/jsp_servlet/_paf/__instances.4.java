package jsp_servlet._paf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one nested group of af tags. Each _jsp__tagN method runs the full lifecycle of one tag
 * handler and calls the methods for that tag's children in page order.
 */
public final class __instances
	extends JspBase
	implements StaleIndicator
{

	/**
	 * These static text blocks are the whitespace written between tags. Each string is kept
	 * together with its byte form so the writer receives both.
	 */
	private static String _wl_block0 = "\n";
	/**
	 * The byte form is built once when the class loads, not on every request.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	private static String _wl_block2 = "\n  ";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	private static String _wl_block3 = "\n    ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	/**
	 * Runs one af:contents tag whose body holds the af:link from _jsp__tag14. It returns true only
	 * when the rest of the page must be skipped. Callers pass that true straight up, so one
	 * SKIP_PAGE stops every enclosing tag.
	 */
	private boolean _jsp__tag13(ServletRequest request, ServletResponse response,
			 PageContext pageContext, JspTag activeTag, final JspTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast throws ClassCastException unless the page writer is a ByteWriter. Every write
		// below depends on that.
		ByteWriter byteWriter = (ByteWriter)out;

		// ***** Tag Handler Declarations *****
		oracle.cabo.ui.jsps.tags.ContentsTag _JSPX_th_af_contents1 = null;
		int __jspx_eval_af_contents1 = 0;

		// ***** Begin af:contents *****
		if (_JSPX_th_af_contents1 == null) {
			_JSPX_th_af_contents1 = new oracle.cabo.ui.jsps.tags.ContentsTag();	
			// Injection runs once, right after construction and before the handler is given its
			// page context.
			DependencyInjectionHelper.inject(pageContext, _JSPX_th_af_contents1);
		}
		// The page context and parent must be set before any attribute setter and before
		// doStartTag, so the handler can reach both while it starts.
		_JSPX_th_af_contents1.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(_JSPX_th_af_contents1, parent);
		currentTag = _JSPX_th_af_contents1;
		// *** Finish up with startTag ***
		try {

			__jspx_eval_af_contents1 = _JSPX_th_af_contents1.doStartTag();

			// A handler that does not implement BodyTag has no body content to buffer into. A
			// buffered result is turned into a JspTagException before any body text is written.
			if (__jspx_eval_af_contents1 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The body is written only when doStartTag does not return SKIP_BODY. The whitespace
			// block before and after the child is also skipped in that case.
			if (__jspx_eval_af_contents1 != Tag.SKIP_BODY) {
				byteWriter.write(_wl_block3Bytes, _wl_block3);
				// When the child asks to skip the page, this method returns right away without
				// calling its own doEndTag. The finally block still runs for this handler.
				if ( _jsp__tag14(request, response, pageContext, currentTag, _JSPX_th_af_contents1) ) return true;
				byteWriter.write(_wl_block2Bytes, _wl_block2);
			}
			// Any result other than SKIP_PAGE means rendering goes on, and the caller moves to its
			// next sibling. On this path _releaseTags is never reached, only the finally block.
			if (_JSPX_th_af_contents1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			// _releaseTags is called only on the SKIP_PAGE path. Every other exit leaves the
			// handler to the finally block alone.
			_releaseTags(pageContext, _JSPX_th_af_contents1);
		} finally {
			// This block runs on every exit: the false return, a true return from a child, and any
			// exception. Each handler therefore always gets _releaseTagDIHelper after the inject
			// call made when it was created.
			currentTag = _JSPX_th_af_contents1.getParent();
			_releaseTagDIHelper(pageContext, _JSPX_th_af_contents1);
		}
		// ***** Finish af:contents *****

		return true;
	}

	/**
	 * Runs one af:link with no body. The page-skip contract is the same as _jsp__tag13.
	 */
	private boolean _jsp__tag14(ServletRequest request, ServletResponse response,
			 PageContext pageContext, JspTag activeTag, final JspTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		// ***** Tag Handler Declarations *****
		oracle.cabo.ui.jsps.tags.LinkTag _JSPX_th_af_link1 = null;
		int __jspx_eval_af_link1 = 0;

		// ***** Begin af:link *****
		if (_JSPX_th_af_link1 == null) {
			_JSPX_th_af_link1 = new oracle.cabo.ui.jsps.tags.LinkTag();	
			DependencyInjectionHelper.inject(pageContext, _JSPX_th_af_link1);
		}
		_JSPX_th_af_link1.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(_JSPX_th_af_link1, parent);
		// Both bindings are given as literal strings and converted to String under the attribute
		// name in the third argument.
		_JSPX_th_af_link1.setTextBinding((String) JspRuntimeUtils.convertType("status", String.class, "textBinding"));
		_JSPX_th_af_link1.setDestinationBinding((String) JspRuntimeUtils.convertType("curStatusDest", String.class, "destinationBinding"));
		currentTag = _JSPX_th_af_link1;
		// *** Finish up with startTag ***
		try {

			__jspx_eval_af_link1 = _JSPX_th_af_link1.doStartTag();

			if (__jspx_eval_af_link1 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// This tag has no body, so doEndTag follows doStartTag directly. A non-skip start
			// result has no effect here.
			if (_JSPX_th_af_link1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _JSPX_th_af_link1);
		} finally {
			currentTag = _JSPX_th_af_link1.getParent();
			_releaseTagDIHelper(pageContext, _JSPX_th_af_link1);
		}
		// ***** Finish af:link *****

		return true;
	}

	/**
	 * Runs one af:column whose body holds a column header (_jsp__tag16) and then contents
	 * (_jsp__tag18), in that order.
	 */
	private boolean _jsp__tag15(ServletRequest request, ServletResponse response,
			 PageContext pageContext, JspTag activeTag, final JspTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		// ***** Tag Handler Declarations *****
		oracle.cabo.ui.jsps.tags.ColumnTag _JSPX_th_af_column1 = null;
		int __jspx_eval_af_column1 = 0;

		// ***** Begin af:column *****
		if (_JSPX_th_af_column1 == null) {
			_JSPX_th_af_column1 = new oracle.cabo.ui.jsps.tags.ColumnTag();	
			DependencyInjectionHelper.inject(pageContext, _JSPX_th_af_column1);
		}
		_JSPX_th_af_column1.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(_JSPX_th_af_column1, parent);
		// The rendered attribute is passed as the string "false". doStartTag still runs, and the
		// body below is written only if that call does not return SKIP_BODY.
		_JSPX_th_af_column1.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
		currentTag = _JSPX_th_af_column1;
		// *** Finish up with startTag ***
		try {

			__jspx_eval_af_column1 = _JSPX_th_af_column1.doStartTag();

			if (__jspx_eval_af_column1 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jspx_eval_af_column1 != Tag.SKIP_BODY) {
				byteWriter.write(_wl_block2Bytes, _wl_block2);
// The header is run before the contents. Reordering these calls changes the order of output within
// the column.
if ( _jsp__tag16(request, response, pageContext, currentTag, _JSPX_th_af_column1) ) return true;
				byteWriter.write(_wl_block2Bytes, _wl_block2);
// The contents child is reached only if the header child did not ask to skip the page.
if ( _jsp__tag18(request, response, pageContext, currentTag, _JSPX_th_af_column1) ) return true;
				byteWriter.write(_wl_block0Bytes, _wl_block0);
			}
			if (_JSPX_th_af_column1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _JSPX_th_af_column1);
		} finally {
			currentTag = _JSPX_th_af_column1.getParent();
			_releaseTagDIHelper(pageContext, _JSPX_th_af_column1);
		}
		// ***** Finish af:column *****

		return true;
	}

	/**
	 * Runs one af:columnHeader whose body holds the sortable header from _jsp__tag17.
	 */
	private boolean _jsp__tag16(ServletRequest request, ServletResponse response,
			 PageContext pageContext, JspTag activeTag, final JspTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		// ***** Tag Handler Declarations *****
		oracle.cabo.ui.jsps.tags.ColumnHeaderTag _JSPX_th_af_columnHeader1 = null;
		int __jspx_eval_af_columnHeader1 = 0;

		// ***** Begin af:columnHeader *****
		if (_JSPX_th_af_columnHeader1 == null) {
			_JSPX_th_af_columnHeader1 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();	
			DependencyInjectionHelper.inject(pageContext, _JSPX_th_af_columnHeader1);
		}
		_JSPX_th_af_columnHeader1.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(_JSPX_th_af_columnHeader1, parent);
		currentTag = _JSPX_th_af_columnHeader1;
		// *** Finish up with startTag ***
		try {

			__jspx_eval_af_columnHeader1 = _JSPX_th_af_columnHeader1.doStartTag();

			if (__jspx_eval_af_columnHeader1 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jspx_eval_af_columnHeader1 != Tag.SKIP_BODY) {
				byteWriter.write(_wl_block3Bytes, _wl_block3);
				if ( _jsp__tag17(request, response, pageContext, currentTag, _JSPX_th_af_columnHeader1) ) return true;
				byteWriter.write(_wl_block2Bytes, _wl_block2);
			}
			if (_JSPX_th_af_columnHeader1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _JSPX_th_af_columnHeader1);
		} finally {
			currentTag = _JSPX_th_af_columnHeader1.getParent();
			_releaseTagDIHelper(pageContext, _JSPX_th_af_columnHeader1);
		}
		// ***** Finish af:columnHeader *****

		return true;
	}

	/**
	 * Runs one af:sortableHeader with no body. Its three bindings are set before doStartTag.
	 */
	private boolean _jsp__tag17(ServletRequest request, ServletResponse response,
			 PageContext pageContext, JspTag activeTag, final JspTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		// ***** Tag Handler Declarations *****
		oracle.cabo.ui.jsps.tags.SortableHeaderTag _JSPX_th_af_sortableHeader1 = null;
		int __jspx_eval_af_sortableHeader1 = 0;

		// ***** Begin af:sortableHeader *****
		if (_JSPX_th_af_sortableHeader1 == null) {
			_JSPX_th_af_sortableHeader1 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();	
			DependencyInjectionHelper.inject(pageContext, _JSPX_th_af_sortableHeader1);
		}
		_JSPX_th_af_sortableHeader1.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(_JSPX_th_af_sortableHeader1, parent);
		// The binding strings are passed exactly as written. The sortable, value and text keys of
		// this header are set together.
		_JSPX_th_af_sortableHeader1.setSortableBinding((String) JspRuntimeUtils.convertType("PA_INSTANCE_STATUS_CH_NAME@sortColumnHeader@instTableBean@servletRequest", String.class, "sortableBinding"));
		_JSPX_th_af_sortableHeader1.setValueBinding((String) JspRuntimeUtils.convertType("PA_INSTANCE_STATUS_CH_NAME@paResourceBundle", String.class, "valueBinding"));
		_JSPX_th_af_sortableHeader1.setTextBinding((String) JspRuntimeUtils.convertType("PA_INSTANCE_STATUS_CH@paResourceBundle", String.class, "textBinding"));
		currentTag = _JSPX_th_af_sortableHeader1;
		// *** Finish up with startTag ***
		try {

			__jspx_eval_af_sortableHeader1 = _JSPX_th_af_sortableHeader1.doStartTag();

			if (__jspx_eval_af_sortableHeader1 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_JSPX_th_af_sortableHeader1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _JSPX_th_af_sortableHeader1);
		} finally {
			currentTag = _JSPX_th_af_sortableHeader1.getParent();
			_releaseTagDIHelper(pageContext, _JSPX_th_af_sortableHeader1);
		}
		// ***** Finish af:sortableHeader *****

		return true;
	}

	/**
	 * Runs one af:contents whose body holds the af:processing from _jsp__tag19.
	 */
	private boolean _jsp__tag18(ServletRequest request, ServletResponse response,
			 PageContext pageContext, JspTag activeTag, final JspTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		// ***** Tag Handler Declarations *****
		oracle.cabo.ui.jsps.tags.ContentsTag _JSPX_th_af_contents2 = null;
		int __jspx_eval_af_contents2 = 0;

		// ***** Begin af:contents *****
		if (_JSPX_th_af_contents2 == null) {
			_JSPX_th_af_contents2 = new oracle.cabo.ui.jsps.tags.ContentsTag();	
			DependencyInjectionHelper.inject(pageContext, _JSPX_th_af_contents2);
		}
		_JSPX_th_af_contents2.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(_JSPX_th_af_contents2, parent);
		currentTag = _JSPX_th_af_contents2;
		// *** Finish up with startTag ***
		try {

			__jspx_eval_af_contents2 = _JSPX_th_af_contents2.doStartTag();

			if (__jspx_eval_af_contents2 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jspx_eval_af_contents2 != Tag.SKIP_BODY) {
				byteWriter.write(_wl_block3Bytes, _wl_block3);
				if ( _jsp__tag19(request, response, pageContext, currentTag, _JSPX_th_af_contents2) ) return true;
				byteWriter.write(_wl_block2Bytes, _wl_block2);
			}
			if (_JSPX_th_af_contents2.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _JSPX_th_af_contents2);
		} finally {
			currentTag = _JSPX_th_af_contents2.getParent();
			_releaseTagDIHelper(pageContext, _JSPX_th_af_contents2);
		}
		// ***** Finish af:contents *****

		return true;
	}

	/**
	 * Runs one af:processing with no body. Both attributes are set from literal strings before
	 * doStartTag.
	 */
	private boolean _jsp__tag19(ServletRequest request, ServletResponse response,
			 PageContext pageContext, JspTag activeTag, final JspTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		// ***** Tag Handler Declarations *****
		oracle.cabo.ui.jsps.tags.ProcessingTag _JSPX_th_af_processing1 = null;
		int __jspx_eval_af_processing1 = 0;

		// ***** Begin af:processing *****
		if (_JSPX_th_af_processing1 == null) {
			_JSPX_th_af_processing1 = new oracle.cabo.ui.jsps.tags.ProcessingTag();	
			DependencyInjectionHelper.inject(pageContext, _JSPX_th_af_processing1);
		}
		_JSPX_th_af_processing1.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(_JSPX_th_af_processing1, parent);
		// The percentComplete and timeInterval values are passed as strings, the same as every
		// other attribute in this file.
		_JSPX_th_af_processing1.setPercentComplete((String) JspRuntimeUtils.convertType("20", String.class, "percentComplete"));
		_JSPX_th_af_processing1.setTimeInterval((String) JspRuntimeUtils.convertType("10000", String.class, "timeInterval"));
		currentTag = _JSPX_th_af_processing1;
		// *** Finish up with startTag ***
		try {

			__jspx_eval_af_processing1 = _JSPX_th_af_processing1.doStartTag();

			if (__jspx_eval_af_processing1 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ProcessingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_JSPX_th_af_processing1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _JSPX_th_af_processing1);
		} finally {
			currentTag = _JSPX_th_af_processing1.getParent();
			_releaseTagDIHelper(pageContext, _JSPX_th_af_processing1);
		}
		// ***** Finish af:processing *****

		return true;
	}

	/**
	 * Runs one af:column whose body holds a header (_jsp__tag21), contents (_jsp__tag23), and a
	 * third child (_jsp__tag25), in that order.
	 */
	private boolean _jsp__tag20(ServletRequest request, ServletResponse response,
			 PageContext pageContext, JspTag activeTag, final JspTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		// ***** Tag Handler Declarations *****
		oracle.cabo.ui.jsps.tags.ColumnTag _JSPX_th_af_column2 = null;
		int __jspx_eval_af_column2 = 0;

		// ***** Begin af:column *****
		if (_JSPX_th_af_column2 == null) {
			_JSPX_th_af_column2 = new oracle.cabo.ui.jsps.tags.ColumnTag();	
			DependencyInjectionHelper.inject(pageContext, _JSPX_th_af_column2);
		}
		_JSPX_th_af_column2.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(_JSPX_th_af_column2, parent);
		currentTag = _JSPX_th_af_column2;
		// *** Finish up with startTag ***
		try {

			__jspx_eval_af_column2 = _JSPX_th_af_column2.doStartTag();

			if (__jspx_eval_af_column2 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jspx_eval_af_column2 != Tag.SKIP_BODY) {
				byteWriter.write(_wl_block2Bytes, _wl_block2);
if ( _jsp__tag21(request, response, pageContext, currentTag, _JSPX_th_af_column2) ) return true;
				byteWriter.write(_wl_block2Bytes, _wl_block2);
// Each later child runs only if every earlier sibling returned false.
if ( _jsp__tag23(request, response, pageContext, currentTag, _JSPX_th_af_column2) ) return true;
				byteWriter.write(_wl_block2Bytes, _wl_block2);
if ( _jsp__tag25(request, response, pageContext, currentTag, _JSPX_th_af_column2) ) return true;
				byteWriter.write(_wl_block0Bytes, _wl_block0);
			}
			if (_JSPX_th_af_column2.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _JSPX_th_af_column2);
		} finally {
			currentTag = _JSPX_th_af_column2.getParent();
			_releaseTagDIHelper(pageContext, _JSPX_th_af_column2);
		}
		// ***** Finish af:column *****

		return true;
	}

	/**
	 * Runs one af:columnHeader whose body holds the sortable header from _jsp__tag22.
	 */
	private boolean _jsp__tag21(ServletRequest request, ServletResponse response,
			 PageContext pageContext, JspTag activeTag, final JspTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		// ***** Tag Handler Declarations *****
		oracle.cabo.ui.jsps.tags.ColumnHeaderTag _JSPX_th_af_columnHeader2 = null;
		int __jspx_eval_af_columnHeader2 = 0;

		// ***** Begin af:columnHeader *****
		if (_JSPX_th_af_columnHeader2 == null) {
			_JSPX_th_af_columnHeader2 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();	
			DependencyInjectionHelper.inject(pageContext, _JSPX_th_af_columnHeader2);
		}
		_JSPX_th_af_columnHeader2.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(_JSPX_th_af_columnHeader2, parent);
		currentTag = _JSPX_th_af_columnHeader2;
		// *** Finish up with startTag ***
		try {

			__jspx_eval_af_columnHeader2 = _JSPX_th_af_columnHeader2.doStartTag();

			if (__jspx_eval_af_columnHeader2 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jspx_eval_af_columnHeader2 != Tag.SKIP_BODY) {
				byteWriter.write(_wl_block3Bytes, _wl_block3);
				if ( _jsp__tag22(request, response, pageContext, currentTag, _JSPX_th_af_columnHeader2) ) return true;
				byteWriter.write(_wl_block2Bytes, _wl_block2);
			}
			if (_JSPX_th_af_columnHeader2.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _JSPX_th_af_columnHeader2);
		} finally {
			currentTag = _JSPX_th_af_columnHeader2.getParent();
			_releaseTagDIHelper(pageContext, _JSPX_th_af_columnHeader2);
		}
		// ***** Finish af:columnHeader *****

		return true;
	}

	/**
	 * Runs one af:sortableHeader with no body. It has the same shape as _jsp__tag17, but with its
	 * own binding keys.
	 */
	private boolean _jsp__tag22(ServletRequest request, ServletResponse response,
			 PageContext pageContext, JspTag activeTag, final JspTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		// ***** Tag Handler Declarations *****
		oracle.cabo.ui.jsps.tags.SortableHeaderTag _JSPX_th_af_sortableHeader2 = null;
		int __jspx_eval_af_sortableHeader2 = 0;

		// ***** Begin af:sortableHeader *****
		if (_JSPX_th_af_sortableHeader2 == null) {
			_JSPX_th_af_sortableHeader2 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();	
			DependencyInjectionHelper.inject(pageContext, _JSPX_th_af_sortableHeader2);
		}
		_JSPX_th_af_sortableHeader2.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(_JSPX_th_af_sortableHeader2, parent);
		_JSPX_th_af_sortableHeader2.setSortableBinding((String) JspRuntimeUtils.convertType("PA_PROCEDURE_NAME_CH_NAME@sortColumnHeader@instTableBean@servletRequest", String.class, "sortableBinding"));
		_JSPX_th_af_sortableHeader2.setValueBinding((String) JspRuntimeUtils.convertType("PA_PROCEDURE_NAME_CH_NAME@paResourceBundle", String.class, "valueBinding"));
		_JSPX_th_af_sortableHeader2.setTextBinding((String) JspRuntimeUtils.convertType("PA_PROCEDURE_NAME_CH@paResourceBundle", String.class, "textBinding"));
		currentTag = _JSPX_th_af_sortableHeader2;
		// *** Finish up with startTag ***
		try {

			__jspx_eval_af_sortableHeader2 = _JSPX_th_af_sortableHeader2.doStartTag();

			if (__jspx_eval_af_sortableHeader2 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_JSPX_th_af_sortableHeader2.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _JSPX_th_af_sortableHeader2);
		} finally {
			currentTag = _JSPX_th_af_sortableHeader2.getParent();
			_releaseTagDIHelper(pageContext, _JSPX_th_af_sortableHeader2);
		}
		// ***** Finish af:sortableHeader *****

		return true;
	}

	/**
	 * Runs one af:contents whose body holds the af:styledText from _jsp__tag24.
	 */
	private boolean _jsp__tag23(ServletRequest request, ServletResponse response,
			 PageContext pageContext, JspTag activeTag, final JspTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		// ***** Tag Handler Declarations *****
		oracle.cabo.ui.jsps.tags.ContentsTag _JSPX_th_af_contents3 = null;
		int __jspx_eval_af_contents3 = 0;

		// ***** Begin af:contents *****
		if (_JSPX_th_af_contents3 == null) {
			_JSPX_th_af_contents3 = new oracle.cabo.ui.jsps.tags.ContentsTag();	
			DependencyInjectionHelper.inject(pageContext, _JSPX_th_af_contents3);
		}
		_JSPX_th_af_contents3.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(_JSPX_th_af_contents3, parent);
		currentTag = _JSPX_th_af_contents3;
		// *** Finish up with startTag ***
		try {

			__jspx_eval_af_contents3 = _JSPX_th_af_contents3.doStartTag();

			if (__jspx_eval_af_contents3 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jspx_eval_af_contents3 != Tag.SKIP_BODY) {
				byteWriter.write(_wl_block3Bytes, _wl_block3);
				if ( _jsp__tag24(request, response, pageContext, currentTag, _JSPX_th_af_contents3) ) return true;
				byteWriter.write(_wl_block2Bytes, _wl_block2);
			}
			if (_JSPX_th_af_contents3.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _JSPX_th_af_contents3);
		} finally {
			currentTag = _JSPX_th_af_contents3.getParent();
			_releaseTagDIHelper(pageContext, _JSPX_th_af_contents3);
		}
		// ***** Finish af:contents *****

		return true;
	}

	/**
	 * Runs one af:styledText with no body. Its text binding is set from a literal string before
	 * doStartTag.
	 */
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response,
			 PageContext pageContext, JspTag activeTag, final JspTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		// ***** Tag Handler Declarations *****
		oracle.cabo.ui.jsps.tags.StyledTextTag _JSPX_th_af_styledText2 = null;
		int __jspx_eval_af_styledText2 = 0;

		// ***** Begin af:styledText *****
		if (_JSPX_th_af_styledText2 == null) {
			_JSPX_th_af_styledText2 = new oracle.cabo.ui.jsps.tags.StyledTextTag();	
			DependencyInjectionHelper.inject(pageContext, _JSPX_th_af_styledText2);
		}
		_JSPX_th_af_styledText2.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(_JSPX_th_af_styledText2, parent);
		_JSPX_th_af_styledText2.setTextBinding((String) JspRuntimeUtils.convertType("procedureName", String.class, "textBinding"));
		currentTag = _JSPX_th_af_styledText2;
		// *** Finish up with startTag ***
		try {

			__jspx_eval_af_styledText2 = _JSPX_th_af_styledText2.doStartTag();

			if (__jspx_eval_af_styledText2 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_JSPX_th_af_styledText2.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _JSPX_th_af_styledText2);
		} finally {
			currentTag = _JSPX_th_af_styledText2.getParent();
			_releaseTagDIHelper(pageContext, _JSPX_th_af_styledText2);
		}
		// ***** Finish af:styledText *****

		return true;
	}
}
