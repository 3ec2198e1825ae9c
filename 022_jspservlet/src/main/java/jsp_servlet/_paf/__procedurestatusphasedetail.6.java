package jsp_servlet._paf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a group of table columns as classic tags. Each _jsp__tagN method drives one tag through
 * its lifecycle. It returns true only when the rest of the page must be skipped: either this tag's
 * doEndTag returned SKIP_PAGE, or a nested call already returned true. Callers pass that true
 * upward at once and write nothing further.
 */
public final class __procedurestatusphasedetail extends JspBase implements StaleIndicator {
	private static String _wl_block0 = "\n";
	/**
	 * The byte form of each text block is computed once at class load, and write receives both the
	 * bytes and the string.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(__procedurestatusphasedetail._wl_block0);
	private static String _wl_block13 = "\n              ";
	private static final byte[] _wl_block13Bytes = _getBytes(__procedurestatusphasedetail._wl_block13);
	private static String _wl_block14 = "\n                ";
	private static final byte[] _wl_block14Bytes = _getBytes(__procedurestatusphasedetail._wl_block14);
	private static String _wl_block15 = "\n                  ";
	private static final byte[] _wl_block15Bytes = _getBytes(__procedurestatusphasedetail._wl_block15);

	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	  JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		// The cast assumes the page writer is a ByteWriter. Any other JspWriter throws
		// ClassCastException here, before the tag is created.
		ByteWriter _bw= (ByteWriter) out;
		ColumnTag __tag39 = null;
		int __result__tag39;
		__result__tag39 = 0;
		// __tag39 was just set to null, so this branch always runs. Every call builds and injects
		// a new tag instance; nothing is reused between calls.
		if (__tag39 == null){
			__tag39 = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag39);
		}
		// The page context and parent are set before any attribute setter and before doStartTag,
		// as the tag lifecycle requires. Moving an attribute setter above these calls breaks that
		// order.
		__tag39.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag39, parent);
		// The literal "false" is passed through as a String. Whether the header, format and
		// contents below are still written depends on what ColumnTag.doStartTag returns, not on
		// this method.
		__tag39.setRendered((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered"));
		// _activeTag is what nested calls receive as their activeTag argument; the finally block
		// resets it to this tag's parent.
		_activeTag=__tag39;
		try{
			__result__tag39 = __tag39.doStartTag();
			if (__result__tag39 != Tag.SKIP_BODY) {
				// These tag classes are driven as plain Tag. The body is written straight to the
				// page writer with no BodyContent, so a buffered-body result can't be honoured and
				// fails with JspTagException.
				if (__result__tag39 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} else {
			// The whitespace blocks keep the markup indentation between child tags. Their place
			// relative to the child calls decides where each child's output lands.
			_bw.write(_wl_block14Bytes,_wl_block14);
			// Children run in order: header, then format, then contents. If one returns true, the
			// remaining children and this tag's doEndTag are skipped, though the finally block
			// still runs.
			if (_jsp__tag40(request,response,pageContext,_activeTag,__tag39))
				return true;
			_bw.write(_wl_block14Bytes,_wl_block14);
			if (_jsp__tag42(request,response,pageContext,_activeTag,__tag39))
				return true;
			_bw.write(_wl_block14Bytes,_wl_block14);
			if (_jsp__tag43(request,response,pageContext,_activeTag,__tag39))
				return true;
			_bw.write(_wl_block13Bytes,_wl_block13);
				}
			}
			// SKIP_PAGE ends all output, so the tag is released and true is returned, which also
			// stops every enclosing method. Any other result falls through to return false, and
			// the caller goes on with its next sibling.
			if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag39);
				return true;
			}
		}finally{
			// This runs on a normal exit, on the SKIP_PAGE return and when a child throws, so the
			// injection helper is released and _activeTag is reset on every path. On the SKIP_PAGE
			// path both _releaseTags and this release run.
			_activeTag = __tag39.getParent();
			_releaseTagDIHelper(pageContext, __tag39);
		}
		return false;
	}

	private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	  JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _bw= (ByteWriter) out;
		ColumnHeaderTag __tag40 = null;
		int __result__tag40;
		__result__tag40 = 0;
		if (__tag40 == null){
			__tag40 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag40);
		}
		__tag40.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag40, parent);
		_activeTag=__tag40;
		try{
			__result__tag40 = __tag40.doStartTag();
			if (__result__tag40 != Tag.SKIP_BODY) {
				if (__result__tag40 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} else {
			_bw.write(_wl_block15Bytes,_wl_block15);
			// The sortable header is nested inside the column header, which is in turn inside the
			// column from _jsp__tag39.
			if (_jsp__tag41(request,response,pageContext,_activeTag,__tag40))
				return true;
			_bw.write(_wl_block14Bytes,_wl_block14);
				}
			}
			if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag40);
				return true;
			}
		}finally{
			_activeTag = __tag40.getParent();
			_releaseTagDIHelper(pageContext, __tag40);
		}
		return false;
	}

	private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	  JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _bw= (ByteWriter) out;
		SortableHeaderTag __tag41 = null;
		int __result__tag41;
		__result__tag41 = 0;
		if (__tag41 == null){
			__tag41 = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag41);
		}
		__tag41.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag41, parent);
		// Sortable is fixed to "no", so this header is not offered for sorting. The header text
		// comes from the textBinding key qualified with "@paResourceBundle" rather than from a
		// literal.
		__tag41.setSortable((java.lang.String)JspRuntimeUtils.convertType("no",java.lang.String.class,"sortable"));
		__tag41.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("PA_TARGETS_BREAKPOINT_CH@paResourceBundle",java.lang.String.class,"textBinding"));
		_activeTag=__tag41;
		try{
			__result__tag41 = __tag41.doStartTag();
			if (__result__tag41 != Tag.SKIP_BODY) {
				if (__result__tag41 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} else {
				}
			}
			if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag41);
				return true;
			}
		}finally{
			_activeTag = __tag41.getParent();
			_releaseTagDIHelper(pageContext, __tag41);
		}
		return false;
	}

	private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	  JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _bw= (ByteWriter) out;
		ColumnFormatTag __tag42 = null;
		int __result__tag42;
		__result__tag42 = 0;
		if (__tag42 == null){
			__tag42 = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag42);
		}
		__tag42.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag42, parent);
		// Cells of this column use the "iconButtonFormat" data format. The cell content itself is
		// the image added by _jsp__tag44 through _jsp__tag43.
		__tag42.setColumnDataFormat((java.lang.String)JspRuntimeUtils.convertType("iconButtonFormat",java.lang.String.class,"columnDataFormat"));
		_activeTag=__tag42;
		try{
			__result__tag42 = __tag42.doStartTag();
			if (__result__tag42 != Tag.SKIP_BODY) {
				if (__result__tag42 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} else {
				}
			}
			if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag42);
				return true;
			}
		}finally{
			_activeTag = __tag42.getParent();
			_releaseTagDIHelper(pageContext, __tag42);
		}
		return false;
	}

	private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	  JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _bw= (ByteWriter) out;
		ContentsTag __tag43 = null;
		int __result__tag43;
		__result__tag43 = 0;
		if (__tag43 == null){
			__tag43 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag43);
		}
		__tag43.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag43, parent);
		_activeTag=__tag43;
		try{
			__result__tag43 = __tag43.doStartTag();
			if (__result__tag43 != Tag.SKIP_BODY) {
				if (__result__tag43 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} else {
			_bw.write(_wl_block15Bytes,_wl_block15);
			if (_jsp__tag44(request,response,pageContext,_activeTag,__tag43))
				return true;
			_bw.write(_wl_block14Bytes,_wl_block14);
				}
			}
			if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag43);
				return true;
			}
		}finally{
			_activeTag = __tag43.getParent();
			_releaseTagDIHelper(pageContext, __tag43);
		}
		return false;
	}

	private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	  JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _bw= (ByteWriter) out;
		ImageTag __tag44 = null;
		int __result__tag44;
		__result__tag44 = 0;
		if (__tag44 == null){
			__tag44 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, __tag44);
		}
		__tag44.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag44, parent);
		// The image source comes from the "breakpoint_img" binding, not a fixed path.
		__tag44.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("breakpoint_img",java.lang.String.class,"sourceBinding"));
		_activeTag=__tag44;
		try{
			__result__tag44 = __tag44.doStartTag();
			if (__result__tag44 != Tag.SKIP_BODY) {
				if (__result__tag44 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} else {
				}
			}
			if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag44);
				return true;
			}
		}finally{
			_activeTag = __tag44.getParent();
			_releaseTagDIHelper(pageContext, __tag44);
		}
		return false;
	}

	private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	  JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _bw= (ByteWriter) out;
		ColumnTag __tag45 = null;
		int __result__tag45;
		__result__tag45 = 0;
		if (__tag45 == null){
			__tag45 = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag45);
		}
		__tag45.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag45, parent);
		// Unlike _jsp__tag39, no rendered attribute is set on this column.
		_activeTag=__tag45;
		try{
			__result__tag45 = __tag45.doStartTag();
			if (__result__tag45 != Tag.SKIP_BODY) {
				if (__result__tag45 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} else {
			_bw.write(_wl_block14Bytes,_wl_block14);
			if (_jsp__tag46(request,response,pageContext,_activeTag,__tag45))
				return true;
			_bw.write(_wl_block14Bytes,_wl_block14);
			// This column has only a header and contents and sets no column format, unlike the
			// column from _jsp__tag39.
			if (_jsp__tag48(request,response,pageContext,_activeTag,__tag45))
				return true;
			_bw.write(_wl_block13Bytes,_wl_block13);
				}
			}
			if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag45);
				return true;
			}
		}finally{
			_activeTag = __tag45.getParent();
			_releaseTagDIHelper(pageContext, __tag45);
		}
		return false;
	}

	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	  JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _bw= (ByteWriter) out;
		ColumnHeaderTag __tag46 = null;
		int __result__tag46;
		__result__tag46 = 0;
		if (__tag46 == null){
			__tag46 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag46);
		}
		__tag46.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag46, parent);
		_activeTag=__tag46;
		try{
			__result__tag46 = __tag46.doStartTag();
			if (__result__tag46 != Tag.SKIP_BODY) {
				if (__result__tag46 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} else {
			_bw.write(_wl_block15Bytes,_wl_block15);
			if (_jsp__tag47(request,response,pageContext,_activeTag,__tag46))
				return true;
			_bw.write(_wl_block14Bytes,_wl_block14);
				}
			}
			if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag46);
				return true;
			}
		}finally{
			_activeTag = __tag46.getParent();
			_releaseTagDIHelper(pageContext, __tag46);
		}
		return false;
	}

	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	  JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _bw= (ByteWriter) out;
		SortableHeaderTag __tag47 = null;
		int __result__tag47;
		__result__tag47 = 0;
		if (__tag47 == null){
			__tag47 = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag47);
		}
		__tag47.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag47, parent);
		__tag47.setSortable((java.lang.String)JspRuntimeUtils.convertType("no",java.lang.String.class,"sortable"));
		__tag47.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("PA_TARGETS_STATUS_CH@paResourceBundle",java.lang.String.class,"textBinding"));
		_activeTag=__tag47;
		try{
			__result__tag47 = __tag47.doStartTag();
			if (__result__tag47 != Tag.SKIP_BODY) {
				if (__result__tag47 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} else {
				}
			}
			if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag47);
				return true;
			}
		}finally{
			_activeTag = __tag47.getParent();
			_releaseTagDIHelper(pageContext, __tag47);
		}
		return false;
	}

	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	  JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _bw= (ByteWriter) out;
		ContentsTag __tag48 = null;
		int __result__tag48;
		__result__tag48 = 0;
		if (__tag48 == null){
			__tag48 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag48);
		}
		__tag48.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag48, parent);
		_activeTag=__tag48;
		try{
			__result__tag48 = __tag48.doStartTag();
			if (__result__tag48 != Tag.SKIP_BODY) {
				if (__result__tag48 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} else {
			_bw.write(_wl_block15Bytes,_wl_block15);
			if (_jsp__tag49(request,response,pageContext,_activeTag,__tag48))
				return true;
			// A bare newline followed by indentation closes the link's contents.
			_bw.write(_wl_block0Bytes,_wl_block0);
			_bw.write(_wl_block14Bytes,_wl_block14);
				}
			}
			if (__tag48.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag48);
				return true;
			}
		}finally{
			_activeTag = __tag48.getParent();
			_releaseTagDIHelper(pageContext, __tag48);
		}
		return false;
	}

	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	  JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _bw= (ByteWriter) out;
		LinkTag __tag49 = null;
		int __result__tag49;
		__result__tag49 = 0;
		if (__tag49 == null){
			__tag49 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag49);
		}
		__tag49.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag49, parent);
		// Both the link text and its target come from bindings ("stepStatus" and
		// "statusDestination"); neither is fixed on the page.
		__tag49.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("stepStatus",java.lang.String.class,"textBinding"));
		__tag49.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("statusDestination",java.lang.String.class,"destinationBinding"));
		_activeTag=__tag49;
		try{
			__result__tag49 = __tag49.doStartTag();
			if (__result__tag49 != Tag.SKIP_BODY) {
				if (__result__tag49 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} else {
				}
			}
			if (__tag49.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag49);
				return true;
			}
		}finally{
			_activeTag = __tag49.getParent();
			_releaseTagDIHelper(pageContext, __tag49);
		}
		return false;
	}

	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	  JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _bw= (ByteWriter) out;
		ColumnTag __tag50 = null;
		int __result__tag50;
		__result__tag50 = 0;
		if (__tag50 == null){
			__tag50 = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag50);
		}
		__tag50.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag50, parent);
		// Whether this column shows is decided by the chained binding at request time rather than
		// by a literal, unlike the fixed "false" in _jsp__tag39.
		__tag50.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("hasInstruction@selectedStep@deploymentBean@servletRequest",java.lang.String.class,"renderedBinding"));
		_activeTag=__tag50;
		try{
			__result__tag50 = __tag50.doStartTag();
			if (__result__tag50 != Tag.SKIP_BODY) {
				if (__result__tag50 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} else {
			_bw.write(_wl_block14Bytes,_wl_block14);
			// Three children, _jsp__tag51, _jsp__tag53 and _jsp__tag55, run in that order under
			// this column. A true from any of them stops the page before the later ones run.
			if (_jsp__tag51(request,response,pageContext,_activeTag,__tag50))
				return true;
			_bw.write(_wl_block14Bytes,_wl_block14);
			if (_jsp__tag53(request,response,pageContext,_activeTag,__tag50))
				return true;
			_bw.write(_wl_block14Bytes,_wl_block14);
			if (_jsp__tag55(request,response,pageContext,_activeTag,__tag50))
				return true;
			_bw.write(_wl_block13Bytes,_wl_block13);
				}
			}
			if (__tag50.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag50);
				return true;
			}
		}finally{
			_activeTag = __tag50.getParent();
			_releaseTagDIHelper(pageContext, __tag50);
		}
		return false;
	}
}
