package jsp_servlet._ecm._hostpatch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a page as a tree of classic tag handlers, one private method per tag. Each method
 * returns true only when its own tag, or a tag nested in it, asked to skip the rest of the page.
 * Callers then stop writing and return true at once, so one SKIP_PAGE unwinds every enclosing
 * method.
 */
public final class __groupshome extends JspBase implements StaleIndicator {

	/**
	 * Writes one formatted text element bound to hideShowDetailText in errorDataWithDetails from
	 * the request, styled OraDataText. Returns true only if doEndTag returned SKIP_PAGE.
	 */
	private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails this cast before any
		// handler is built.
		ByteWriter writer = (ByteWriter) out;
		FormattedTextTag __server__1 = null;
		int __result__2 = Tag.SKIP_BODY;
		// The variable was just set to null, so this branch always runs. Every call creates and
		// injects a fresh handler, and none is reused across calls.
		if (__server__1 == null) {
			__server__1 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, __server__1);
		}
		// The page context and parent must be set before any attribute setter and before
		// doStartTag, as the classic tag lifecycle requires.
		__server__1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__server__1, parent);
		__server__1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("hideShowDetailText@errorDataWithDetails@servletRequest",java.lang.String.class,"textBinding"));
		__server__1.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
		currentTag=__server__1;
		try {
			__result__2 = __server__1.doStartTag();
			if (__result__2 != Tag.SKIP_BODY) {
				// A handler that is not a BodyTag cannot have its body buffered, so that result is
				// rejected with an exception. EVAL_BODY_INCLUDE falls through and writes the body
				// text directly.
				if (__result__2 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block43Bytes,_wl_block43);
			}
			// Any end result other than SKIP_PAGE lets the page continue and returns false. Only
			// the skip path calls _releaseTags here.
			if(__server__1.doEndTag()!=Tag.SKIP_PAGE){
				return false;
			} else {
				currentTag=null;
				_releaseTags(pageContext,__server__1);
			}
		} finally {
			// Runs on every exit, including exceptions and early returns from nested tags, so the
			// injection helper is always released for this handler.
			currentTag=__server__1.getParent();
			_releaseTagDIHelper(pageContext,__server__1);
		}
		return true;
	}

	/**
	 * Switcher keyed by headerRendered from the request. Its two children run in order, and a skip
	 * from either one ends this method without calling this switcher's doEndTag.
	 */
	private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		SwitcherTag __server__0 = null;
		int __result__0 = Tag.SKIP_BODY;
		if (__server__0 == null) {
			__server__0 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __server__0);
		}
		__server__0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__server__0, parent);
		__server__0.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("headerRendered@servletRequest",java.lang.String.class,"childNameBinding"));
		currentTag=__server__0;
		try {
			__result__0 = __server__0.doStartTag();
			if(__result__0!=Tag.SKIP_BODY){
				if(__result__0==BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block17Bytes,_wl_block17);
				// A true result means the page is being skipped. Returning here, before doEndTag,
				// leaves the following text and the second child unwritten.
				if (_jsp__tag177 (request, response, pageContext,currentTag,__server__0)) {
					return true;
				}
				writer.write(_wl_block17Bytes,_wl_block17);
				if (_jsp__tag198 (request, response, pageContext,currentTag,__server__0)) {
					return true;
				}
				writer.write(_wl_block14Bytes,_wl_block14);
			}
			if(__server__0.doEndTag()!=Tag.SKIP_PAGE){
				return false;
			} else {
				currentTag=null;
				_releaseTags(pageContext,__server__0);
			}
		} finally {
			currentTag=__server__0.getParent();
			_releaseTagDIHelper(pageContext,__server__0);
		}
		return true;
	}
 
	/**
	 * Case named "false" under the headerRendered switcher. The name is passed as a plain string,
	 * not a boolean.
	 */
	private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		CaseTag __server__2 = null;
		int __result__3 = Tag.SKIP_BODY;
		if (__server__2 == null) {
			__server__2 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __server__2);
		}
		__server__2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__server__2, parent);
		__server__2.setName((java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
		currentTag=__server__2;
		try {
			__result__3 = __server__2.doStartTag();
			if(__result__3!=Tag.SKIP_BODY){
				if(__result__3==BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block43Bytes,_wl_block43);
				if (_jsp__tag178 (request, response, pageContext,currentTag,__server__2)) {
					return true;
				}
				writer.write(_wl_block17Bytes,_wl_block17);
			}
			if(__server__2.doEndTag()!=Tag.SKIP_PAGE){
				return false;
			} else {
				currentTag=null;
				_releaseTags(pageContext,__server__2);
			}
		} finally {
			currentTag=__server__2.getParent();
			_releaseTagDIHelper(pageContext,__server__2);
		}
		return true;
	}

	/**
	 * Header with no attributes of its own. Its body is a single stack layout framed by
	 * indentation text.
	 */
	private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		HeaderTag __server__3 = null;
		int __result__4 = Tag.SKIP_BODY;
		if (__server__3 == null) {
			__server__3 = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, __server__3);
		}
		__server__3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__server__3, parent);
		currentTag=__server__3;
		try {
			__result__4 = __server__3.doStartTag();
			if(__result__4!=Tag.SKIP_BODY){
				if(__result__4==BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block44Bytes,_wl_block44);
				writer.write(_wl_block45Bytes,_wl_block45);
				if (_jsp__tag179 (request, response, pageContext,currentTag,__server__3)) {
					return true;
				}
				writer.write(_wl_block1Bytes,_wl_block1);
				writer.write(_wl_block43Bytes,_wl_block43);
			}
			if(__server__3.doEndTag()!=Tag.SKIP_PAGE){
				return false;
			} else {
				currentTag=null;
				_releaseTags(pageContext,__server__3);
			}
		} finally {
			currentTag=__server__3.getParent();
			_releaseTagDIHelper(pageContext,__server__3);
		}
		return true;
	}

	/**
	 * Stacks the contextual-text row above the subTabsRendered switcher. If the row returns true,
	 * the switcher never runs and no further text is written.
	 */
	private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		StackLayoutTag __server__4 = null;
		int __result__5 = Tag.SKIP_BODY;
		if (__server__4 == null) {
			__server__4 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __server__4);
		}
		__server__4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__server__4, parent);
		currentTag=__server__4;
		try {
			__result__5 = __server__4.doStartTag();
			if(__result__5!=Tag.SKIP_BODY){
				if(__result__5==BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block3Bytes,_wl_block3);
				if (_jsp__tag180 (request, response, pageContext,currentTag,__server__4)) {
					return true;
				}
				writer.write(_wl_block10Bytes,_wl_block10);
				writer.write(_wl_block3Bytes,_wl_block3);
				if (_jsp__tag185 (request, response, pageContext,currentTag,__server__4)) {
					return true;
				}
				writer.write(_wl_block1Bytes,_wl_block1);
			}
			if(__server__4.doEndTag()!=Tag.SKIP_PAGE){
				return false;
			} else {
				currentTag=null;
				_releaseTags(pageContext,__server__4);
			}
		} finally {
			currentTag=__server__4.getParent();
			_releaseTagDIHelper(pageContext,__server__4);
		}
		return true;
	}

	/**
	 * Row at 100% width with two cells: instruction text first, then a right-aligned cell holding
	 * the timestamp reference. A skip from the first cell means the second is never built.
	 */
	private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		RowLayoutTag __server__5 = null;
		int __result__6 = Tag.SKIP_BODY;
		if (__server__5 == null) {
			__server__5 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __server__5);
		}
		__server__5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__server__5, parent);
		__server__5.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
		currentTag=__server__5;
		try {
			__result__6 = __server__5.doStartTag();
			if(__result__6!=Tag.SKIP_BODY){
				if(__result__6==BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block13Bytes,_wl_block13);
				writer.write(_wl_block4Bytes,_wl_block4);
				if (_jsp__tag181 (request, response, pageContext,currentTag,__server__5)) {
					return true;
				}
				writer.write(_wl_block13Bytes,_wl_block13);
				writer.write(_wl_block4Bytes,_wl_block4);
				if (_jsp__tag183 (request, response, pageContext,currentTag,__server__5)) {
					return true;
				}
				writer.write(_wl_block10Bytes,_wl_block10);
			}
			if(__server__5.doEndTag()!=Tag.SKIP_PAGE){
				return false;
			} else {
				currentTag=null;
				_releaseTags(pageContext,__server__5);
			}
		} finally {
			currentTag=__server__5.getParent();
			_releaseTagDIHelper(pageContext,__server__5);
		}
		return true;
	}

	/**
	 * Left cell of the row. Its only child is the instruction text from _jsp__tag182.
	 */
	private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		CellFormatTag __server__6 = null;
		int __result__7 = Tag.SKIP_BODY;
		if (__server__6 == null) {
			__server__6 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __server__6);
		}
		__server__6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__server__6, parent);
		currentTag=__server__6;
		try {
			__result__7 = __server__6.doStartTag();
			if(__result__7!=Tag.SKIP_BODY){
				if(__result__7==BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block46Bytes,_wl_block46);
				if (_jsp__tag182 (request, response, pageContext,currentTag,__server__6)) {
					return true;
				}
				writer.write(_wl_block4Bytes,_wl_block4);
			}
			if(__server__6.doEndTag()!=Tag.SKIP_PAGE){
				return false;
			} else {
				currentTag=null;
				_releaseTags(pageContext,__server__6);
			}
		} finally {
			currentTag=__server__6.getParent();
			_releaseTagDIHelper(pageContext,__server__6);
		}
		return true;
	}

	/**
	 * Instruction text from CONTEXTUAL_TEXT in hostPatchResourceBundle, styled OraInstructionText.
	 * It has no body, so nothing is written between its start and end.
	 */
	private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		StyledTextTag __server__7 = null;
		int __result__8 = Tag.SKIP_BODY;
		if (__server__7 == null) {
			__server__7 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __server__7);
		}
		__server__7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__server__7, parent);
		// Both a fixed rendered value and a rendered binding are set. The binding reads the same
		// subTabsRendered request value that keys the switcher in _jsp__tag185, so renaming that
		// key changes both places.
		__server__7.setRendered((java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered"));
		__server__7.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("subTabsRendered@servletRequest",java.lang.String.class,"renderedBinding"));
		__server__7.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));
		__server__7.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CONTEXTUAL_TEXT@hostPatchResourceBundle",java.lang.String.class,"textBinding"));
		currentTag=__server__7;
		try {
			__result__8 = __server__7.doStartTag();
			if(__result__8!=Tag.SKIP_BODY){
				if(__result__8==BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(__server__7.doEndTag()!=Tag.SKIP_PAGE){
				return false;
			} else {
				currentTag=null;
				_releaseTags(pageContext,__server__7);
			}
		} finally {
			currentTag=__server__7.getParent();
			_releaseTagDIHelper(pageContext,__server__7);
		}
		return true;
	}

	/**
	 * Right-aligned cell wrapping the timestamp reference. Two indentation blocks are written
	 * before the reference.
	 */
	private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		CellFormatTag __server__8 = null;
		int __result__9 = Tag.SKIP_BODY;
		if (__server__8 == null) {
			__server__8 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __server__8);
		}
		__server__8.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__server__8, parent);
		__server__8.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
		currentTag=__server__8;
		try {
			__result__9 = __server__8.doStartTag();
			if(__result__9!=Tag.SKIP_BODY){
				if(__result__9==BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block46Bytes,_wl_block46);
				writer.write(_wl_block46Bytes,_wl_block46);
				if (_jsp__tag184 (request, response, pageContext,currentTag,__server__8)) {
					return true;
				}
				writer.write(_wl_block4Bytes,_wl_block4);
			}
			if(__server__8.doEndTag()!=Tag.SKIP_PAGE){
				return false;
			} else {
				currentTag=null;
				_releaseTags(pageContext,__server__8);
			}
		} finally {
			currentTag=__server__8.getParent();
			_releaseTagDIHelper(pageContext,__server__8);
		}
		return true;
	}

	/**
	 * Refers by id to "timestamp". It has no body, so it writes no text of its own between start
	 * and end.
	 */
	private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		RefTag __server__9 = null;
		int __result__10 = Tag.SKIP_BODY;
		if (__server__9 == null) {
			__server__9 = new RefTag();
			DependencyInjectionHelper.inject(pageContext, __server__9);
		}
		__server__9.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__server__9, parent);
		__server__9.setRefID((java.lang.String) JspRuntimeUtils.convertType("timestamp",java.lang.String.class,"refID"));
		currentTag=__server__9;
		try {
			__result__10 = __server__9.doStartTag();
			if(__result__10!=Tag.SKIP_BODY){
				if(__result__10==BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(__server__9.doEndTag()!=Tag.SKIP_PAGE){
				return false;
			} else {
				currentTag=null;
				_releaseTags(pageContext,__server__9);
			}
		} finally {
			currentTag=__server__9.getParent();
			_releaseTagDIHelper(pageContext,__server__9);
		}
		return true;
	}

	/**
	 * Switcher keyed by subTabsRendered from the request, choosing between the children built by
	 * _jsp__tag186 and _jsp__tag196. A skip from the first means the second is never built.
	 */
	private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		SwitcherTag __server__10 = null;
		int __result__11 = Tag.SKIP_BODY;
		if (__server__10 == null) {
			__server__10 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __server__10);
		}
		__server__10.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__server__10, parent);
		__server__10.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("subTabsRendered@servletRequest",java.lang.String.class,"childNameBinding"));
		currentTag=__server__10;
		try {
			__result__11 = __server__10.doStartTag();
			if(__result__11!=Tag.SKIP_BODY){
				if(__result__11==BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block47Bytes,_wl_block47);
				if (_jsp__tag186 (request, response, pageContext,currentTag,__server__10)) {
					return true;
				}
				writer.write(_wl_block13Bytes,_wl_block13);
				if (_jsp__tag196 (request, response, pageContext,currentTag,__server__10)) {
					return true;
				}
				writer.write(_wl_block3Bytes,_wl_block3);
			}
			if(__server__10.doEndTag()!=Tag.SKIP_PAGE){
				return false;
			} else {
				currentTag=null;
				_releaseTags(pageContext,__server__10);
			}
		} finally {
			currentTag=__server__10.getParent();
			_releaseTagDIHelper(pageContext,__server__10);
		}
		return true;
	}
 
	/**
	 * Whitespace between tags, kept as a string and as bytes taken from it once when the class
	 * loads. The two are always passed to write together, so edit only the string and let the
	 * bytes follow from it.
	 */
	private static String _wl_block1 = "\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	private static String _wl_block3 = "\n    ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	private static String _wl_block4 = "\n      ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static String _wl_block10 = "\n\n    ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	private static String _wl_block13 = "\n\n      ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	private static String _wl_block14 = "\n                ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	private static String _wl_block17 = "\n                    ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	private static String _wl_block43 = "\n                        ";
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

	private static String _wl_block44 = "\n                           ";
	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

	/**
	 * Unlike the other blocks it has no newline. It is written straight after _wl_block44 at the
	 * start of the header body.
	 */
	private static String _wl_block45 = "  ";
	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

	private static String _wl_block46 = "\n\t";
	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

	private static String _wl_block47 = "\n\t  \n      ";
	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

}
