package jsp_servlet._metrics._target;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page of tag handlers. Each _jsp__tagNN method runs one tag and returns true when that tag ended
 * with SKIP_PAGE, so the caller must stop writing the rest of the page.
 */
public final class __confirm extends JspBase implements StaleIndicator {
	
	/**
	 * Whitespace written between nested tags. Each string is paired with a byte array built from
	 * it once at class load. Reassigning the string later would leave the bytes stale, and write
	 * is given both.
	 */
	private static java.lang.String _wl_block11 = "\n          ";
	
	/**
	 * Must stay after _wl_block11. Static initializers run in textual order, so moving it above
	 * would hand _getBytes a null string.
	 */
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
	
	private static java.lang.String _wl_block14 = "\n            ";
	
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
	
	/**
	 * Runs a SpacerTag with width 5 that has no body. Returns false when the page should continue
	 * and true when doEndTag asked to skip the page.
	 */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		
		// Precondition: the page writer must be a ByteWriter, otherwise this cast throws
		// ClassCastException before the tag is created.
		ByteWriter _bw = (ByteWriter) out;
		
		SpacerTag __tag77 = null;
		
		int __result__tag77 = 0;
		
		if (__tag77 == null) {
			__tag77 = new SpacerTag();
			
			// Injection happens right after construction, before the page context, parent and
			// attributes are set.
			DependencyInjectionHelper.inject(pageContext, __tag77);
		}
		
		__tag77.setPageContext(pageContext);
		
		// The parent is set before doStartTag so the tag can reach its enclosing tag while
		// starting.
		JspRuntimeUtils.setParentForClassicTag(__tag77, parent);
		
		__tag77.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
		
		_activeTag = __tag77;
		
		try {
			__result__tag77 = __tag77.doStartTag();
			
			// These tags are classic Tag handlers, so no body buffer can be set up. A buffered
			// result is turned into a JspTagException instead of being ignored.
			if (__result__tag77 == BodyTag.EVAL_BODY_BUFFERED) {
				
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			// With no body text, any other start result goes straight to doEndTag. Only SKIP_PAGE
			// falls through to the release and the true result.
			if (__tag77.doEndTag() != Tag.SKIP_PAGE) return false;
			
			_activeTag = null;
			
			// Reached only on the SKIP_PAGE path. The false return above leaves through the
			// finally block alone.
			_releaseTags(pageContext, __tag77);
			
		} finally {
			_activeTag = __tag77.getParent();
			
			// Runs on every exit, including the early false return and any exception from
			// doStartTag or doEndTag.
			_releaseTagDIHelper(pageContext, __tag77);
		}
		return true;
	}
	
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		
		ByteWriter _bw = (ByteWriter) out;
		
		StyledTextTag __tag78 = null;
		
		int __result__tag78 = 0;
		
		if (__tag78 == null) {
			__tag78 = new StyledTextTag();
			
			DependencyInjectionHelper.inject(pageContext, __tag78);
		}
		
		__tag78.setPageContext(pageContext);
		
		JspRuntimeUtils.setParentForClassicTag(__tag78, parent);
		
		__tag78.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",
				java.lang.String.class, "textBinding"));
		
		__tag78.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class,
				"styleClass"));
		
		_activeTag = __tag78;
		
		try {
			__result__tag78 = __tag78.doStartTag();
			
			if (__result__tag78 == BodyTag.EVAL_BODY_BUFFERED) {
				
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			if (__tag78.doEndTag() != Tag.SKIP_PAGE) return false;
			
			_activeTag = null;
			
			_releaseTags(pageContext, __tag78);
			
		} finally {
			_activeTag = __tag78.getParent();
			
			_releaseTagDIHelper(pageContext, __tag78);
		}
		return true;
	}
	
	/**
	 * Outer tag of the chain DefaultTag, then RowLayoutTag, then StyledTextTag. A true result from
	 * any inner tag returns true at once through every level, skipping each outer doEndTag.
	 */
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		
		ByteWriter _bw = (ByteWriter) out;
		
		DefaultTag __tag79 = null;
		
		int __result__tag79 = 0;
		
		if (__tag79 == null) {
			__tag79 = new DefaultTag();
			
			DependencyInjectionHelper.inject(pageContext, __tag79);
		}
		
		__tag79.setPageContext(pageContext);
		
		JspRuntimeUtils.setParentForClassicTag(__tag79, parent);
		
		_activeTag = __tag79;
		
		try {
			__result__tag79 = __tag79.doStartTag();
			
			if (__result__tag79 == BodyTag.EVAL_BODY_BUFFERED) {
				
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			// The body is written at most once and only when doStartTag did not return SKIP_BODY.
			// There is no doAfterBody loop.
			if (__result__tag79 != Tag.SKIP_BODY) {
				_bw.write(_wl_block10Bytes, _wl_block10);
				
				// A true result means an inner tag asked to skip the page. Returning here skips
				// the trailing whitespace and this tag's doEndTag.
				if (_jsp__tag80(request, response, pageContext, _activeTag, __tag79))
					return true;
				
				// Text after a child is one indent level shallower than text before it. Here
				// _wl_block10 (newline plus 8 spaces) comes before and _wl_block9 (newline plus 6
				// spaces) after.
				_bw.write(_wl_block9Bytes, _wl_block9);
			}
			if (__tag79.doEndTag() != Tag.SKIP_PAGE) return false;
			
			_activeTag = null;
			
			_releaseTags(pageContext, __tag79);
			
		} finally {
			_activeTag = __tag79.getParent();
			
			_releaseTagDIHelper(pageContext, __tag79);
		}
		return true;
	}
	
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		
		ByteWriter _bw = (ByteWriter) out;
		
		RowLayoutTag __tag80 = null;
		
		int __result__tag80 = 0;
		
		if (__tag80 == null) {
			__tag80 = new RowLayoutTag();
			
			DependencyInjectionHelper.inject(pageContext, __tag80);
		}
		
		__tag80.setPageContext(pageContext);
		
		JspRuntimeUtils.setParentForClassicTag(__tag80, parent);
		
		// The alignment is passed as the literal string "left" through convertType with String as
		// the target type.
		__tag80.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
		
		_activeTag = __tag80;
		
		try {
			__result__tag80 = __tag80.doStartTag();
			
			if (__result__tag80 == BodyTag.EVAL_BODY_BUFFERED) {
				
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			if (__result__tag80 != Tag.SKIP_BODY) {
				// Newline plus 10 spaces before the child and newline plus 8 after, one level
				// inside the enclosing DefaultTag body.
				_bw.write(_wl_block11Bytes, _wl_block11);
				
				if (_jsp__tag81(request, response, pageContext, _activeTag, __tag80))
					return true;
				
				_bw.write(_wl_block10Bytes, _wl_block10);
			}
			if (__tag80.doEndTag() != Tag.SKIP_PAGE) return false;
			
			_activeTag = null;
			
			_releaseTags(pageContext, __tag80);
			
		} finally {
			_activeTag = __tag80.getParent();
			
			_releaseTagDIHelper(pageContext, __tag80);
		}
		return true;
	}
	
	private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		
		ByteWriter _bw = (ByteWriter) out;
		
		StyledTextTag __tag81 = null;
		
		int __result__tag81 = 0;
		
		if (__tag81 == null) {
			__tag81 = new StyledTextTag();
			
			DependencyInjectionHelper.inject(pageContext, __tag81);
		}
		
		__tag81.setPageContext(pageContext);
		
		JspRuntimeUtils.setParentForClassicTag(__tag81, parent);
		
		// Three binding names are set on one tag. Each is a plain literal string, with no
		// request-time expression evaluated here.
		__tag81.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class,
				"textBinding"));
		
		__tag81.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",
				java.lang.String.class, "destinationBinding"));
		
		__tag81.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class,
				"renderedBinding"));
		
		_activeTag = __tag81;
		
		try {
			__result__tag81 = __tag81.doStartTag();
			
			if (__result__tag81 == BodyTag.EVAL_BODY_BUFFERED) {
				
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			// The body of this tag is whitespace only. It is written once unless doStartTag
			// returns SKIP_BODY, and no child tag runs.
			if (__result__tag81 != Tag.SKIP_BODY) {
				_bw.write(_wl_block11Bytes, _wl_block11);
			}
			if (__tag81.doEndTag() != Tag.SKIP_PAGE) return false;
			
			_activeTag = null;
			
			_releaseTags(pageContext, __tag81);
			
		} finally {
			_activeTag = __tag81.getParent();
			
			_releaseTagDIHelper(pageContext, __tag81);
		}
		return true;
	}
	
	/**
	 * Runs a FormValueTag with no body. Its name and value are literal strings set before
	 * doStartTag.
	 */
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		
		ByteWriter _bw = (ByteWriter) out;
		
		FormValueTag __tag82 = null;
		
		int __result__tag82 = 0;
		
		if (__tag82 == null) {
			__tag82 = new FormValueTag();
			
			DependencyInjectionHelper.inject(pageContext, __tag82);
		}
		
		__tag82.setPageContext(pageContext);
		
		JspRuntimeUtils.setParentForClassicTag(__tag82, parent);
		
		__tag82.setName((java.lang.String) JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name"));
		
		__tag82.setValue((java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",
				java.lang.String.class, "value"));
		
		_activeTag = __tag82;
		
		try {
			__result__tag82 = __tag82.doStartTag();
			
			if (__result__tag82 == BodyTag.EVAL_BODY_BUFFERED) {
				
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			if (__tag82.doEndTag() != Tag.SKIP_PAGE) return false;
			
			_activeTag = null;
			
			_releaseTags(pageContext, __tag82);
			
		} finally {
			_activeTag = __tag82.getParent();
			
			_releaseTagDIHelper(pageContext, __tag82);
		}
		return true;
	}
	
	/**
	 * Outer tag of the chain ContentFooterTag, then PageButtonBarTag, then SubmitButtonTag.
	 * Skip-page results propagate upward the same way as in the DefaultTag chain.
	 */
	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		
		ByteWriter _bw = (ByteWriter) out;
		
		ContentFooterTag __tag84 = null;
		
		int __result__tag84 = 0;
		
		if (__tag84 == null) {
			__tag84 = new ContentFooterTag();
			
			DependencyInjectionHelper.inject(pageContext, __tag84);
		}
		
		__tag84.setPageContext(pageContext);
		
		JspRuntimeUtils.setParentForClassicTag(__tag84, parent);
		
		_activeTag = __tag84;
		
		try {
			__result__tag84 = __tag84.doStartTag();
			
			if (__result__tag84 == BodyTag.EVAL_BODY_BUFFERED) {
				
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			if (__result__tag84 != Tag.SKIP_BODY) {
				_bw.write(_wl_block14Bytes, _wl_block14);
				
				if (_jsp__tag85(request, response, pageContext, _activeTag, __tag84))
					return true;
				
				_bw.write(_wl_block11Bytes, _wl_block11);
			}
			if (__tag84.doEndTag() != Tag.SKIP_PAGE) return false;
			
			_activeTag = null;
			
			_releaseTags(pageContext, __tag84);
			
		} finally {
			_activeTag = __tag84.getParent();
			
			_releaseTagDIHelper(pageContext, __tag84);
		}
		return true;
	}
	
	private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		
		ByteWriter _bw = (ByteWriter) out;
		
		PageButtonBarTag __tag85 = null;
		
		int __result__tag85 = 0;
		
		if (__tag85 == null) {
			__tag85 = new PageButtonBarTag();
			
			DependencyInjectionHelper.inject(pageContext, __tag85);
		}
		
		__tag85.setPageContext(pageContext);
		
		JspRuntimeUtils.setParentForClassicTag(__tag85, parent);
		
		_activeTag = __tag85;
		
		try {
			__result__tag85 = __tag85.doStartTag();
			
			if (__result__tag85 == BodyTag.EVAL_BODY_BUFFERED) {
				
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			if (__result__tag85 != Tag.SKIP_BODY) {
				// Indentation deepens by 2 spaces per level in this chain: 12 spaces inside
				// ContentFooterTag (_wl_block14), 14 inside PageButtonBarTag (_wl_block15).
				_bw.write(_wl_block15Bytes, _wl_block15);
				
				if (_jsp__tag86(request, response, pageContext, _activeTag, __tag85))
					return true;
				
				_bw.write(_wl_block14Bytes, _wl_block14);
			}
			if (__tag85.doEndTag() != Tag.SKIP_PAGE) return false;
			
			_activeTag = null;
			
			_releaseTags(pageContext, __tag85);
			
		} finally {
			_activeTag = __tag85.getParent();
			
			_releaseTagDIHelper(pageContext, __tag85);
		}
		return true;
	}
	
	/**
	 * Runs a SubmitButtonTag with no body. Its name, label binding and submitted value are all
	 * literal strings.
	 */
	private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		
		ByteWriter _bw = (ByteWriter) out;
		
		SubmitButtonTag __tag86 = null;
		
		int __result__tag86 = 0;
		
		if (__tag86 == null) {
			__tag86 = new SubmitButtonTag();
			
			DependencyInjectionHelper.inject(pageContext, __tag86);
		}
		
		__tag86.setPageContext(pageContext);
		
		JspRuntimeUtils.setParentForClassicTag(__tag86, parent);
		
		__tag86.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
		
		__tag86.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("OK@sdkUIMsg", java.lang.String.class,
				"textBinding"));
		
		__tag86.setValue((java.lang.String) JspRuntimeUtils.convertType("Confirm", java.lang.String.class, "value"));
		
		_activeTag = __tag86;
		
		try {
			__result__tag86 = __tag86.doStartTag();
			
			if (__result__tag86 == BodyTag.EVAL_BODY_BUFFERED) {
				
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			if (__tag86.doEndTag() != Tag.SKIP_PAGE) return false;
			
			_activeTag = null;
			
			_releaseTags(pageContext, __tag86);
			
		} finally {
			_activeTag = __tag86.getParent();
			
			_releaseTagDIHelper(pageContext, __tag86);
		}
		return true;
	}
	
	/**
	 * These blocks are declared below the methods that use them. That is fine because the methods
	 * run only after class initialization. Each Bytes field must still follow its string.
	 */
	private static java.lang.String _wl_block10 = "\n        ";
	
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
	
	private static java.lang.String _wl_block9 = "\n      ";
	
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
	
	private static java.lang.String _wl_block15 = "\n              ";
	
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
	
	/**
	 * Same contract as the 5-wide spacer, with width 10. There is no body, so only the buffered
	 * start result is rejected.
	 */
	private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		
		ByteWriter _bw = (ByteWriter) out;
		
		SpacerTag __tag91 = null;
		
		int __result__tag91 = 0;
		
		if (__tag91 == null) {
			__tag91 = new SpacerTag();
			
			DependencyInjectionHelper.inject(pageContext, __tag91);
		}
		
		__tag91.setPageContext(pageContext);
		
		JspRuntimeUtils.setParentForClassicTag(__tag91, parent);
		
		__tag91.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
		
		_activeTag = __tag91;
		
		try {
			__result__tag91 = __tag91.doStartTag();
			
			if (__result__tag91 == BodyTag.EVAL_BODY_BUFFERED) {
				
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			if (__tag91.doEndTag() != Tag.SKIP_PAGE) return false;
			
			_activeTag = null;
			
			_releaseTags(pageContext, __tag91);
			
		} finally {
			_activeTag = __tag91.getParent();
			
			_releaseTagDIHelper(pageContext, __tag91);
		}
		return true;
	}
	
	/**
	 * Runs a StyledTextTag with no body. The style class is set before the text binding, and both
	 * are fixed before doStartTag.
	 */
	private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		
		ByteWriter _bw = (ByteWriter) out;
		
		StyledTextTag __tag92 = null;
		
		int __result__tag92 = 0;
		
		if (__tag92 == null) {
			__tag92 = new StyledTextTag();
			
			DependencyInjectionHelper.inject(pageContext, __tag92);
		}
		
		__tag92.setPageContext(pageContext);
		
		JspRuntimeUtils.setParentForClassicTag(__tag92, parent);
		
		__tag92.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class,
				"styleClass"));
		
		__tag92.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				"targetSettingsSaveMsg@servletRequest", java.lang.String.class, "textBinding"));
		
		_activeTag = __tag92;
		
		try {
			__result__tag92 = __tag92.doStartTag();
			
			if (__result__tag92 == BodyTag.EVAL_BODY_BUFFERED) {
				
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			if (__tag92.doEndTag() != Tag.SKIP_PAGE) return false;
			
			_activeTag = null;
			
			_releaseTags(pageContext, __tag92);
			
		} finally {
			_activeTag = __tag92.getParent();
			
			_releaseTagDIHelper(pageContext, __tag92);
		}
		return true;
	}
	
	/**
	 * Same shape as the previous StyledTextTag, but the text binding names a bundle key rather
	 * than a request value.
	 */
	private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		
		ByteWriter _bw = (ByteWriter) out;
		
		StyledTextTag __tag93 = null;
		
		int __result__tag93 = 0;
		
		if (__tag93 == null) {
			__tag93 = new StyledTextTag();
			
			DependencyInjectionHelper.inject(pageContext, __tag93);
		}
		
		__tag93.setPageContext(pageContext);
		
		JspRuntimeUtils.setParentForClassicTag(__tag93, parent);
		
		__tag93.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class,
				"styleClass"));
		
		__tag93.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("UPDATE_SUCCEEDED_MESSAGE@mntrResourceBundle",
				java.lang.String.class, "textBinding"));
		
		_activeTag = __tag93;
		
		try {
			__result__tag93 = __tag93.doStartTag();
			
			if (__result__tag93 == BodyTag.EVAL_BODY_BUFFERED) {
				
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			if (__tag93.doEndTag() != Tag.SKIP_PAGE) return false;
			
			_activeTag = null;
			
			_releaseTags(pageContext, __tag93);
			
		} finally {
			_activeTag = __tag93.getParent();
			
			_releaseTagDIHelper(pageContext, __tag93);
		}
		return true;
	}
}
