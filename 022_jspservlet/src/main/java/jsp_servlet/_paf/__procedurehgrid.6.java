package jsp_servlet._paf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders the start-date, elapsed-time and completed-date parts of a procedure grid. Each
 * _jsp__tagNN method creates one classic tag handler, runs doStartTag and doEndTag, and for
 * container tags calls its children's methods in page order.
 */
public final class __procedurehgrid extends weblogic.servlet.jsp.JspBase  implements weblogic.servlet.jsp.StaleIndicator {

	
	/**
	 * Whitespace written between child tags so the output keeps its line breaks and indentation.
	 * The three blocks differ only in trailing spaces.
	 */
	private static String _wl_block2 ="\n    ";
	/**
	 * The byte form is kept next to the text because ByteWriter.write takes both.
	 */
	private static final byte[]  _wl_block2Bytes = _getBytes( _wl_block2 );

	private static String _wl_block3 ="\n      ";
	private static final byte[]  _wl_block3Bytes = _getBytes( _wl_block3 );

	private static String _wl_block4 ="\n        ";
	private static final byte[]  _wl_block4Bytes = _getBytes( _wl_block4 );


	/**
	 * Writes the start-date header text for bundle key PA_PROC_START_DATE_CH. Returns false when
	 * doEndTag answers anything but 5 (EVAL_PAGE); otherwise true. Exceptions from the handler
	 * propagate after the finally block runs.
	 */
	private boolean  _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// Assumes the page writer is a ByteWriter. Any other JspWriter fails here with
		// ClassCastException before a handler is created.
		ByteWriter _bw = (ByteWriter)out;
		StyledTextTag __tag53 = null;
		int __result__tag53 = 0;
		if (__tag53 == null){
			__tag53 = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag53);
		}
		// Page context and parent are set before any attribute setter or doStartTag, as the
		// classic tag lifecycle requires.
		__tag53.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag53, parent);
		// The binding is a literal string. convertType only brings it to the String type the
		// setter takes.
		__tag53.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PA_PROC_START_DATE_CH@paResourceBundle",java.lang.String.class,"textBinding" )); 
		_activeTag = __tag53;
		try {
		__result__tag53 = __tag53.doStartTag();
		// 0 is SKIP_BODY. This tag has no body, so 1 (EVAL_BODY_INCLUDE) changes nothing here.
		if (__result__tag53 != 0) {
			// 2 is EVAL_BODY_BUFFERED, which only BodyTag handlers may return. It ends rendering
			// with a JspTagException.
			if (__result__tag53 == 2) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// 5 is EVAL_PAGE. Any other answer, such as 6 (SKIP_PAGE), makes this method return false.
		if (__tag53.doEndTag() != 5) {
			return false;
		}
		_activeTag = null;
		// Runs only on normal completion. On the false return or an exception, only the injection
		// helper release in the finally block happens.
		_releaseTags(pageContext, __tag53);
		} finally {
		_activeTag = __tag53.getParent();
		_releaseTagDIHelper(pageContext, __tag53);
		}
		return true;
	}
	/**
	 * Contents cell whose body is the start-date value written by _jsp__tag55.
	 */
	private boolean  _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		ContentsTag __tag54 = null;
		int __result__tag54 = 0;
		if (__tag54 == null){
			__tag54 = new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag54);
		}
		__tag54.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag54, parent);
		_activeTag = __tag54;
		try {
		__result__tag54 = __tag54.doStartTag();
		if (__result__tag54 != 0) {
			if (__result__tag54 == 2) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Runs only when doStartTag returned nonzero. With 0 (SKIP_BODY) the whitespace and
			// the child are left out, and the cell goes straight to doEndTag.
			_bw.write( _wl_block4Bytes, _wl_block4);
			if (_jsp__tag55(request, response, pageContext, _activeTag, __tag54))
				return true;
			_bw.write( _wl_block3Bytes, _wl_block3);
		}
		if (__tag54.doEndTag() != 5) {
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext, __tag54);
		} finally {
		_activeTag = __tag54.getParent();
		_releaseTagDIHelper(pageContext, __tag54);
		}
		return true;
	}
	/**
	 * Writes the value bound to startDate. It has the same return rules as _jsp__tag53.
	 */
	private boolean  _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		StyledTextTag __tag55 = null;
		int __result__tag55 = 0;
		if (__tag55 == null){
			__tag55 = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag55);
		}
		__tag55.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag55, parent);
		__tag55.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startDate",java.lang.String.class,"textBinding" )); 
		_activeTag = __tag55;
		try {
		__result__tag55 = __tag55.doStartTag();
		if (__result__tag55 != 0) {
			if (__result__tag55 == 2) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag55.doEndTag() != 5) {
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext, __tag55);
		} finally {
		_activeTag = __tag55.getParent();
		_releaseTagDIHelper(pageContext, __tag55);
		}
		return true;
	}
	/**
	 * Elapsed-time column, rendered according to the elapsedTimeColumn@servletRequest binding. Its
	 * body is a header (_jsp__tag57) followed by contents (_jsp__tag59).
	 */
	private boolean  _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		ColumnTag __tag56 = null;
		int __result__tag56 = 0;
		if (__tag56 == null){
			__tag56 = new ColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag56);
		}
		__tag56.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag56, parent);
		__tag56.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("elapsedTimeColumn@servletRequest",java.lang.String.class,"renderedBinding" )); 
		_activeTag = __tag56;
		try {
		__result__tag56 = __tag56.doStartTag();
		if (__result__tag56 != 0) {
			if (__result__tag56 == 2) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// These writes and calls fix the output order: header first, then contents, then the
			// closing whitespace. Reordering them moves the cells.
			_bw.write( _wl_block3Bytes, _wl_block3);
			if (_jsp__tag57(request, response, pageContext, _activeTag, __tag56))
				return true;
			_bw.write( _wl_block3Bytes, _wl_block3);
			if (_jsp__tag59(request, response, pageContext, _activeTag, __tag56))
				return true;
			_bw.write( _wl_block2Bytes, _wl_block2);
		}
		if (__tag56.doEndTag() != 5) {
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext, __tag56);
		} finally {
		_activeTag = __tag56.getParent();
		_releaseTagDIHelper(pageContext, __tag56);
		}
		return true;
	}
	/**
	 * Header cell of the elapsed-time column. Its body is the text from _jsp__tag58.
	 */
	private boolean  _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		ColumnHeaderTag __tag57 = null;
		int __result__tag57 = 0;
		if (__tag57 == null){
			__tag57 = new ColumnHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag57);
		}
		__tag57.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag57, parent);
		_activeTag = __tag57;
		try {
		__result__tag57 = __tag57.doStartTag();
		if (__result__tag57 != 0) {
			if (__result__tag57 == 2) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Written only when doStartTag returned nonzero, like the other container tags.
			_bw.write( _wl_block4Bytes, _wl_block4);
			if (_jsp__tag58(request, response, pageContext, _activeTag, __tag57))
				return true;
			_bw.write( _wl_block3Bytes, _wl_block3);
		}
		if (__tag57.doEndTag() != 5) {
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext, __tag57);
		} finally {
		_activeTag = __tag57.getParent();
		_releaseTagDIHelper(pageContext, __tag57);
		}
		return true;
	}
	/**
	 * Writes the elapsed-time header text for bundle key PA_PROC_ELAPSED_TIME_CH.
	 */
	private boolean  _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		StyledTextTag __tag58 = null;
		int __result__tag58 = 0;
		if (__tag58 == null){
			__tag58 = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag58);
		}
		__tag58.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag58, parent);
		__tag58.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PA_PROC_ELAPSED_TIME_CH@paResourceBundle",java.lang.String.class,"textBinding" )); 
		_activeTag = __tag58;
		try {
		__result__tag58 = __tag58.doStartTag();
		if (__result__tag58 != 0) {
			if (__result__tag58 == 2) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag58.doEndTag() != 5) {
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext, __tag58);
		} finally {
		_activeTag = __tag58.getParent();
		_releaseTagDIHelper(pageContext, __tag58);
		}
		return true;
	}
	/**
	 * Contents cell of the elapsed-time column. Its body is the value from _jsp__tag60.
	 */
	private boolean  _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		ContentsTag __tag59 = null;
		int __result__tag59 = 0;
		if (__tag59 == null){
			__tag59 = new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag59);
		}
		__tag59.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag59, parent);
		_activeTag = __tag59;
		try {
		__result__tag59 = __tag59.doStartTag();
		if (__result__tag59 != 0) {
			if (__result__tag59 == 2) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write( _wl_block4Bytes, _wl_block4);
			if (_jsp__tag60(request, response, pageContext, _activeTag, __tag59))
				return true;
			_bw.write( _wl_block3Bytes, _wl_block3);
		}
		if (__tag59.doEndTag() != 5) {
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext, __tag59);
		} finally {
		_activeTag = __tag59.getParent();
		_releaseTagDIHelper(pageContext, __tag59);
		}
		return true;
	}
	/**
	 * Writes the value bound to elapsedTime.
	 */
	private boolean  _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		StyledTextTag __tag60 = null;
		int __result__tag60 = 0;
		if (__tag60 == null){
			__tag60 = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag60);
		}
		__tag60.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag60, parent);
		__tag60.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("elapsedTime",java.lang.String.class,"textBinding" )); 
		_activeTag = __tag60;
		try {
		__result__tag60 = __tag60.doStartTag();
		if (__result__tag60 != 0) {
			if (__result__tag60 == 2) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag60.doEndTag() != 5) {
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext, __tag60);
		} finally {
		_activeTag = __tag60.getParent();
		_releaseTagDIHelper(pageContext, __tag60);
		}
		return true;
	}
	/**
	 * Completed-date column, rendered according to the completedDateColumn@servletRequest binding.
	 * It has the same header-then-contents layout as _jsp__tag56.
	 */
	private boolean  _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		ColumnTag __tag61 = null;
		int __result__tag61 = 0;
		if (__tag61 == null){
			__tag61 = new ColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag61);
		}
		__tag61.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag61, parent);
		__tag61.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("completedDateColumn@servletRequest",java.lang.String.class,"renderedBinding" )); 
		_activeTag = __tag61;
		try {
		__result__tag61 = __tag61.doStartTag();
		if (__result__tag61 != 0) {
			if (__result__tag61 == 2) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Header (_jsp__tag62) comes before contents (_jsp__tag64), with the same whitespace
			// blocks as the elapsed-time column.
			_bw.write( _wl_block3Bytes, _wl_block3);
			if (_jsp__tag62(request, response, pageContext, _activeTag, __tag61))
				return true;
			_bw.write( _wl_block3Bytes, _wl_block3);
			if (_jsp__tag64(request, response, pageContext, _activeTag, __tag61))
				return true;
			_bw.write( _wl_block2Bytes, _wl_block2);
		}
		if (__tag61.doEndTag() != 5) {
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext, __tag61);
		} finally {
		_activeTag = __tag61.getParent();
		_releaseTagDIHelper(pageContext, __tag61);
		}
		return true;
	}
	/**
	 * Header cell of the completed-date column. Its body is the text from _jsp__tag63.
	 */
	private boolean  _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		ColumnHeaderTag __tag62 = null;
		int __result__tag62 = 0;
		if (__tag62 == null){
			__tag62 = new ColumnHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag62);
		}
		__tag62.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag62, parent);
		_activeTag = __tag62;
		try {
		__result__tag62 = __tag62.doStartTag();
		if (__result__tag62 != 0) {
			if (__result__tag62 == 2) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write( _wl_block4Bytes, _wl_block4);
			if (_jsp__tag63(request, response, pageContext, _activeTag, __tag62))
				return true;
			_bw.write( _wl_block3Bytes, _wl_block3);
		}
		if (__tag62.doEndTag() != 5) {
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext, __tag62);
		} finally {
		_activeTag = __tag62.getParent();
		_releaseTagDIHelper(pageContext, __tag62);
		}
		return true;
	}
	/**
	 * Writes the completed-date header text for bundle key PA_PROC_COMPLETED_DATE_CH.
	 */
	private boolean  _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		StyledTextTag __tag63 = null;
		int __result__tag63 = 0;
		if (__tag63 == null){
			__tag63 = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag63);
		}
		__tag63.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag63, parent);
		__tag63.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PA_PROC_COMPLETED_DATE_CH@paResourceBundle",java.lang.String.class,"textBinding" )); 
		_activeTag = __tag63;
		try {
		__result__tag63 = __tag63.doStartTag();
		if (__result__tag63 != 0) {
			if (__result__tag63 == 2) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag63.doEndTag() != 5) {
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext, __tag63);
		} finally {
		_activeTag = __tag63.getParent();
		_releaseTagDIHelper(pageContext, __tag63);
		}
		return true;
	}
	/**
	 * Contents cell of the completed-date column. Its body is the value from _jsp__tag65.
	 */
	private boolean  _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		ContentsTag __tag64 = null;
		int __result__tag64 = 0;
		if (__tag64 == null){
			__tag64 = new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag64);
		}
		__tag64.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag64, parent);
		_activeTag = __tag64;
		try {
		__result__tag64 = __tag64.doStartTag();
		if (__result__tag64 != 0) {
			if (__result__tag64 == 2) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write( _wl_block4Bytes, _wl_block4);
			if (_jsp__tag65(request, response, pageContext, _activeTag, __tag64))
				return true;
			_bw.write( _wl_block3Bytes, _wl_block3);
		}
		if (__tag64.doEndTag() != 5) {
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext, __tag64);
		} finally {
		_activeTag = __tag64.getParent();
		_releaseTagDIHelper(pageContext, __tag64);
		}
		return true;
	}
	/**
	 * Writes the value bound to completedDate. It returns false only when doEndTag answers
	 * anything but 5.
	 */
	private boolean  _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		StyledTextTag __tag65 = null;
		int __result__tag65 = 0;
		if (__tag65 == null){
			__tag65 = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag65);
		}
		__tag65.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag65, parent);
		__tag65.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("completedDate",java.lang.String.class,"textBinding" )); 
		_activeTag = __tag65;
		try {
		__result__tag65 = __tag65.doStartTag();
		if (__result__tag65 != 0) {
			if (__result__tag65 == 2) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag65.doEndTag() != 5) {
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext, __tag65);
		} finally {
		_activeTag = __tag65.getParent();
		_releaseTagDIHelper(pageContext, __tag65);
		}
		return true;
	}
}
