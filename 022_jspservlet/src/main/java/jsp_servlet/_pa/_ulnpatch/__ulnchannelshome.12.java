package jsp_servlet._pa._ulnpatch;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fragment of a page as a set of tag methods. Each _jsp__tagN method returns true when
 * the rest of the page must be skipped, and false when rendering should go on.
 */
public final class __ulnchannelshome extends JspBase implements StaleIndicator {

	/**
	 * Renders a left-aligned RowLayoutTag whose body holds five children: text, a 10-wide spacer,
	 * an image, a 5-wide spacer, and more text. If any child returns true, this method returns
	 * true at once, so later siblings, the closing text and this tag's doEndTag are all skipped.
	 */
	private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails here with a
		// ClassCastException before any tag is created.
		ByteWriter _bw = (ByteWriter) out;


		RowLayoutTag __tag135 = null;
		int __result__tag135 = 0;
		// This is always true because the variable was just set to null, so every call builds and
		// injects a fresh tag instance.
		if (__tag135 == null) {
			__tag135 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag135);
		}
		// The page context and parent must be set before the attribute setters and doStartTag,
		// following the classic tag lifecycle.
		__tag135.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag135, parent);
		__tag135.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		// This value is handed to nested tag methods. It is a local, so changing it never affects
		// the caller's copy.
		_activeTag = __tag135;
		try {
			// This is a single-pass block. A break on SKIP_BODY skips the body output but still
			// reaches doEndTag.
			do {
				__result__tag135 = __tag135.doStartTag();
				if (__result__tag135 != BodyTag.SKIP_BODY) {
					// The body is written straight to the page writer and no body content buffer
					// is set up, so a buffered-body request is refused instead of being silently
					// ignored.
					if (__result__tag135 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				} else {
					break;
				}
	
				// Each child is preceded by a newline and ten spaces. Changing the order of these
				// writes changes only the whitespace in the output.
				_bw.write(_wl_block8Bytes, _wl_block8);
	if (_jsp__tag136(request, response, pageContext, _activeTag, __tag135))
						return true;
				_bw.write(_wl_block8Bytes, _wl_block8);
	if (_jsp__tag137(request, response, pageContext, _activeTag, __tag135))
						return true;
				_bw.write(_wl_block8Bytes, _wl_block8);
	if (_jsp__tag138(request, response, pageContext, _activeTag, __tag135))
						return true;
				_bw.write(_wl_block8Bytes, _wl_block8);
	if (_jsp__tag139(request, response, pageContext, _activeTag, __tag135))
						return true;
				_bw.write(_wl_block8Bytes, _wl_block8);
	if (_jsp__tag140(request, response, pageContext, _activeTag, __tag135))
						return true;
				_bw.write(_wl_block37Bytes, _wl_block37);
			} while (false);
			// Any result other than SKIP_PAGE returns false, and the page continues with the
			// caller's next step.
			if (__tag135.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag135);
		} finally {
			_activeTag = __tag135.getParent();
			_releaseTagDIHelper(pageContext, __tag135);
		}

		return true;
	}

	/**
	 * This StyledTextTag takes its text, destination and rendered state from bindings rather than
	 * from literal values. When the body is evaluated, only whitespace is written.
	 */
	private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;


		StyledTextTag __tag136 = null;
		int __result__tag136 = 0;
		if (__tag136 == null) {
			__tag136 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag136);
		}
		__tag136.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag136, parent);
		__tag136.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		__tag136.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		__tag136.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		_activeTag = __tag136;
		try {
			do {
				__result__tag136 = __tag136.doStartTag();
				if (__result__tag136 != BodyTag.SKIP_BODY) {
					if (__result__tag136 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				} else {
					break;
				}
	
				_bw.write(_wl_block8Bytes, _wl_block8);
			} while (false);
			if (__tag136.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag136);
		} finally {
			_activeTag = __tag136.getParent();
			_releaseTagDIHelper(pageContext, __tag136);
		}

		return true;
	}

	/**
	 * This spacer is 10 wide and has no body output. The width is passed as the string "10".
	 */
	private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;


		SpacerTag __tag137 = null;
		int __result__tag137 = 0;
		if (__tag137 == null) {
			__tag137 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag137);
		}
		__tag137.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag137, parent);
		__tag137.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
		_activeTag = __tag137;
		try {
			do {
				__result__tag137 = __tag137.doStartTag();
				if (__result__tag137 != BodyTag.SKIP_BODY) {
					if (__result__tag137 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				} else {
					break;
				}
	
			} while (false);
			if (__tag137.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag137);
		} finally {
			_activeTag = __tag137.getParent();
			_releaseTagDIHelper(pageContext, __tag137);
		}

		return true;
	}

	/**
	 * Renders an image with a fixed 15 by 15 size. Clicking it calls submitFooter('false'), and
	 * "#" is given as the destination. Its short description comes from a binding. Both a literal
	 * rendered value of "false" and a rendered binding are set, and the tag resolves them.
	 */
	private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;


		ImageTag __tag138 = null;
		int __result__tag138 = 0;
		if (__tag138 == null) {
			__tag138 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, __tag138);
		}
		__tag138.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag138, parent);
		__tag138.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
		__tag138.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
		__tag138.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
		__tag138.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
		__tag138.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
		__tag138.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
		__tag138.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
		__tag138.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
		__tag138.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
		_activeTag = __tag138;
		try {
			do {
				__result__tag138 = __tag138.doStartTag();
				if (__result__tag138 != BodyTag.SKIP_BODY) {
					if (__result__tag138 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				} else {
					break;
				}
	
			} while (false);
			if (__tag138.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag138);
		} finally {
			_activeTag = __tag138.getParent();
			_releaseTagDIHelper(pageContext, __tag138);
		}

		return true;
	}

	/**
	 * This spacer is 5 wide. It sits between the image and the message text in the same row.
	 */
	private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;


		SpacerTag __tag139 = null;
		int __result__tag139 = 0;
		if (__tag139 == null) {
			__tag139 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag139);
		}
		__tag139.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag139, parent);
		__tag139.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
		_activeTag = __tag139;
		try {
			do {
				__result__tag139 = __tag139.doStartTag();
				if (__result__tag139 != BodyTag.SKIP_BODY) {
					if (__result__tag139 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				} else {
					break;
				}
	
			} while (false);
			if (__tag139.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag139);
		} finally {
			_activeTag = __tag139.getParent();
			_releaseTagDIHelper(pageContext, __tag139);
		}

		return true;
	}

	/**
	 * The message text comes from a binding and is shown with the OraPromptText style class.
	 */
	private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;


		StyledTextTag __tag140 = null;
		int __result__tag140 = 0;
		if (__tag140 == null) {
			__tag140 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag140);
		}
		__tag140.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag140, parent);
		__tag140.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
		__tag140.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
		_activeTag = __tag140;
		try {
			do {
				__result__tag140 = __tag140.doStartTag();
				if (__result__tag140 != BodyTag.SKIP_BODY) {
					if (__result__tag140 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				} else {
					break;
				}
	
			} while (false);
			if (__tag140.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag140);
		} finally {
			_activeTag = __tag140.getParent();
			_releaseTagDIHelper(pageContext, __tag140);
		}

		return true;
	}

	/**
	 * Renders a DefaultTag whose body is a single row layout. A true result from that row ends
	 * this method at once and skips the closing text.
	 */
	private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;


		DefaultTag __tag141 = null;
		int __result__tag141 = 0;
		if (__tag141 == null) {
			__tag141 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, __tag141);
		}
		__tag141.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag141, parent);
		_activeTag = __tag141;
		try {
			do {
				__result__tag141 = __tag141.doStartTag();
				if (__result__tag141 != BodyTag.SKIP_BODY) {
					if (__result__tag141 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				} else {
					break;
				}
	
				// The row is preceded by a newline and eight spaces. A newline and six spaces
				// follow it.
				_bw.write(_wl_block5Bytes, _wl_block5);
	if (_jsp__tag142(request, response, pageContext, _activeTag, __tag141))
						return true;
				_bw.write(_wl_block4Bytes, _wl_block4);
			} while (false);
			if (__tag141.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag141);
		} finally {
			_activeTag = __tag141.getParent();
			_releaseTagDIHelper(pageContext, __tag141);
		}

		return true;
	}

	/**
	 * Renders a left-aligned row that holds a single bound StyledTextTag. A true result from the
	 * text tag is passed straight up.
	 */
	private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;


		RowLayoutTag __tag142 = null;
		int __result__tag142 = 0;
		if (__tag142 == null) {
			__tag142 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag142);
		}
		__tag142.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag142, parent);
		__tag142.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		_activeTag = __tag142;
		try {
			do {
				__result__tag142 = __tag142.doStartTag();
				if (__result__tag142 != BodyTag.SKIP_BODY) {
					if (__result__tag142 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				} else {
					break;
				}
	
				_bw.write(_wl_block8Bytes, _wl_block8);
	if (_jsp__tag143(request, response, pageContext, _activeTag, __tag142))
						return true;
				_bw.write(_wl_block5Bytes, _wl_block5);
			} while (false);
			if (__tag142.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag142);
		} finally {
			_activeTag = __tag142.getParent();
			_releaseTagDIHelper(pageContext, __tag142);
		}

		return true;
	}

	/**
	 * This is the same binding setup as _jsp__tag136, used inside the row of _jsp__tag142.
	 */
	private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;


		StyledTextTag __tag143 = null;
		int __result__tag143 = 0;
		if (__tag143 == null) {
			__tag143 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag143);
		}
		__tag143.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag143, parent);
		__tag143.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		__tag143.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		__tag143.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		_activeTag = __tag143;
		try {
			do {
				__result__tag143 = __tag143.doStartTag();
				if (__result__tag143 != BodyTag.SKIP_BODY) {
					if (__result__tag143 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				} else {
					break;
				}
	
				_bw.write(_wl_block8Bytes, _wl_block8);
			} while (false);
			if (__tag143.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag143);
		} finally {
			_activeTag = __tag143.getParent();
			_releaseTagDIHelper(pageContext, __tag143);
		}

		return true;
	}

	/**
	 * Adds a form value named "packevent", and its value comes from a binding. The tag writes no
	 * body text.
	 */
	private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;


		FormValueTag __tag144 = null;
		int __result__tag144 = 0;
		if (__tag144 == null) {
			__tag144 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __tag144);
		}
		__tag144.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag144, parent);
		__tag144.setName((String) JspRuntimeUtils.convertType("packevent", String.class, "name"));
		__tag144.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
		_activeTag = __tag144;
		try {
			do {
				__result__tag144 = __tag144.doStartTag();
				if (__result__tag144 != BodyTag.SKIP_BODY) {
					if (__result__tag144 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				} else {
					break;
				}
	
			} while (false);
			if (__tag144.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag144);
		} finally {
			_activeTag = __tag144.getParent();
			_releaseTagDIHelper(pageContext, __tag144);
		}

		return true;
	}

	/**
	 * Renders the case named "true", and its body is _jsp__tag148. If _jsp__tag148 returns true,
	 * this method returns true without calling its own doEndTag.
	 */
	private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;


		CaseTag __tag147 = null;
		int __result__tag147 = 0;
		if (__tag147 == null) {
			__tag147 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag147);
		}
		__tag147.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag147, parent);
		__tag147.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
		_activeTag = __tag147;
		try {
			do {
				__result__tag147 = __tag147.doStartTag();
				if (__result__tag147 != BodyTag.SKIP_BODY) {
					if (__result__tag147 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				} else {
					break;
				}
	
				_bw.write(_wl_block29Bytes, _wl_block29);
	if (_jsp__tag148(request, response, pageContext, _activeTag, __tag147))
						return true;
				_bw.write(_wl_block28Bytes, _wl_block28);
			} while (false);
			if (__tag147.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag147);
		} finally {
			_activeTag = __tag147.getParent();
			_releaseTagDIHelper(pageContext, __tag147);
		}

		return true;
	}

	/**
	 * Each text block is stored both as a string and as bytes from _getBytes. The bytes are
	 * computed once when the class loads, so writing a block needs no encoding work per request.
	 * The blocks are a newline followed by indentation that grows two spaces per level: 6, 8, 10,
	 * 12 and 14 spaces.
	 */
	private static String _wl_block4 = "\n      ";
	private final static byte[] _wl_block4Bytes = _getBytes( _wl_block4 );
	private static String _wl_block5 = "\n        ";
	private final static byte[] _wl_block5Bytes = _getBytes( _wl_block5 );
	private static String _wl_block8 = "\n          ";
	private final static byte[] _wl_block8Bytes = _getBytes( _wl_block8 );
	private static String _wl_block28 = "\n            ";
	private final static byte[] _wl_block28Bytes = _getBytes( _wl_block28 );
	private static String _wl_block29 = "\n              ";
	private final static byte[] _wl_block29Bytes = _getBytes( _wl_block29 );
	/**
	 * This block holds twelve spaces, a newline and then ten spaces. It closes the body of
	 * _jsp__tag135 after its last child.
	 */
	private static String _wl_block37 = "            \n          ";
	private final static byte[] _wl_block37Bytes = _getBytes( _wl_block37 );

}
