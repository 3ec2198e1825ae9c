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
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method below handles one tag. It creates the handler, sets its context, parent and
 * attributes, runs doStartTag and doEndTag, and calls the methods of its child tags in page order,
 * writing whitespace between them.
 */
public final class __groupproperties extends JspBase implements StaleIndicator {
	/**
	 * These blocks are a newline followed by 4, 6, 8 or 10 spaces. Which block is written before
	 * and after a child keeps the page's indentation at that nesting depth.
	 */
	private static String _wl_block8 = "\n      ";
	private static String _wl_block9 = "\n        ";
	private static String _wl_block11 = "\n          ";
	private static String _wl_block15 = "\n    ";

    /**
     * The byte forms are built once when the class loads. Each write passes both the bytes and the
     * string, so the two must stay paired by block number.
     */
    private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	/**
	 * Returns true only when this tag or a descendant returned SKIP_PAGE, meaning the rest of the
	 * page must not be processed. Returns false when output should continue after this tag.
	 */
	private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		StackLayoutTag stack = null;
		int result = 0;
		if(stack == null) {
			stack = new StackLayoutTag();
			// Injection runs once for each new handler. It is paired with _releaseTagDIHelper in
			// the finally block, which also runs when a step throws.
			DependencyInjectionHelper.inject(pageContext, stack);
		}
		// The page context and parent must be set before any attribute setter or doStartTag, since
		// the handler may use them from that point on.
		stack.setPageContext(pageContext);
		// The parent is the enclosing handler instance passed in by the caller, so nested tags can
		// find the tag that contains them.
		JspRuntimeUtils.setParentForClassicTag(stack, parent);
		
		currentTag = stack;

		try {
			result = stack.doStartTag();
	
			if(result != Tag.SKIP_BODY) {
				// These handlers are driven as classic tags with no body content buffer. A
				// buffered result cannot be honoured, so it is rejected instead of writing the
				// body unbuffered.
				if(result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

		
				// The body is written straight to the page writer. The child calls and the
				// whitespace between them must keep this order to match the page layout.
				byteWriter.write(_wl_block15Bytes, _wl_block15);
				// A true result means a descendant asked to skip the page. Returning at once stops
				// the remaining siblings and this tag's doEndTag from running.
				if(_jsp__tag116(request, response, pageContext, currentTag, stack)) return true;
				byteWriter.write(_wl_block15Bytes, _wl_block15);
				if(_jsp__tag117(request, response, pageContext, currentTag, stack)) return true;
				byteWriter.write(_wl_block15Bytes, _wl_block15);
		
			}
			// The normal path returns false here without calling _releaseTags. Only the SKIP_PAGE
			// path reaches that release, while the finally block runs on both paths.
			if(stack.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, stack);

		} finally {
			// Runs on every exit, including exceptions from child tags, so injection cleanup is
			// never skipped.
			currentTag = stack.getParent();
			_releaseTagDIHelper(pageContext, stack);
		}
		return true;
	}

	private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		SpacerTag spacer3 = null;
		int result = 0;
		if(spacer3 == null) {
			spacer3 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer3);
		}
		spacer3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacer3, parent);
		
		// The width is passed as the string "10". No numeric conversion happens here, because the
		// target type is String.
		spacer3.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
		currentTag = spacer3;

		try {
			result = spacer3.doStartTag();
	
			// This tag has no body in the page. The branch only rejects a buffered result, and
			// nothing is written between start and end.
			if(result != Tag.SKIP_BODY) {
				if(result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

		
			}
			if(spacer3.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, spacer3);

		} finally {
			currentTag = spacer3.getParent();
			_releaseTagDIHelper(pageContext, spacer3);
		}
		return true;
	}

	private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		SwitcherTag sw2 = null;
		int result = 0;
		if(sw2 == null) {
			sw2 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, sw2);
		}
		sw2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(sw2, parent);
		
		// The binding string is passed to the switcher as is. The children below are the cases it
		// chooses among.
		sw2.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));
		currentTag = sw2;

		try {
			result = sw2.doStartTag();
	
			if(result != Tag.SKIP_BODY) {
				if(result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

		
				// The case named "false" comes first and the default comes second. Reordering
				// these calls changes the order of the switcher's children.
				byteWriter.write(_wl_block8Bytes, _wl_block8);
				if(_jsp__tag118(request, response, pageContext, currentTag, sw2)) return true;
				byteWriter.write(_wl_block8Bytes, _wl_block8);
				if(_jsp__tag120(request, response, pageContext, currentTag, sw2)) return true;
				byteWriter.write(_wl_block15Bytes, _wl_block15);
		
			}
			if(sw2.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, sw2);

		} finally {
			currentTag = sw2.getParent();
			_releaseTagDIHelper(pageContext, sw2);
		}
		return true;
	}

	private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		CaseTag ct2 = null;
		int result = 0;
		if(ct2 == null) {
			ct2 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, ct2);
		}
		ct2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(ct2, parent);
		
		// The case name is the literal string "false", not a boolean.
		ct2.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
		currentTag = ct2;

		try {
			result = ct2.doStartTag();
	
			if(result != Tag.SKIP_BODY) {
				if(result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

		
				byteWriter.write(_wl_block9Bytes, _wl_block9);
				if(_jsp__tag119(request, response, pageContext, currentTag, ct2)) return true;
				byteWriter.write(_wl_block8Bytes, _wl_block8);
		
			}
			if(ct2.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, ct2);

		} finally {
			currentTag = ct2.getParent();
			_releaseTagDIHelper(pageContext, ct2);
		}
		return true;
	}

	private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		FormattedTextTag ftt2 = null;
		int result = 0;
		if(ftt2 == null) {
			ftt2 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, ftt2);
		}
		ftt2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(ftt2, parent);
		
		// The text is a fixed literal. The sibling under the default case takes its text from a
		// binding instead.
		ftt2.setText((String) JspRuntimeUtils.convertType("", java.lang.String.class, "text"));
		currentTag = ftt2;

		try {
			result = ftt2.doStartTag();
	
			if(result != Tag.SKIP_BODY) {
				if(result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

		
			}
			if(ftt2.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, ftt2);

		} finally {
			currentTag = ftt2.getParent();
			_releaseTagDIHelper(pageContext, ftt2);
		}
		return true;
	}

	private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		DefaultTag dt2 = null;
		int result = 0;
		if(dt2 == null) {
			dt2 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, dt2);
		}
		dt2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(dt2, parent);
		
		currentTag = dt2;

		try {
			result = dt2.doStartTag();
	
			if(result != Tag.SKIP_BODY) {
				if(result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

		
				byteWriter.write(_wl_block9Bytes, _wl_block9);
				if(_jsp__tag121(request, response, pageContext, currentTag, dt2)) return true;
				byteWriter.write(_wl_block8Bytes, _wl_block8);
		
			}
			if(dt2.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, dt2);

		} finally {
			currentTag = dt2.getParent();
			_releaseTagDIHelper(pageContext, dt2);
		}
		return true;
	}

	private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		FormattedTextTag ftt3 = null;
		int result = 0;
		if(ftt3 == null) {
			ftt3 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, ftt3);
		}
		ftt3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(ftt3, parent);
		
		// The text comes from a binding string rather than a literal, so its content is resolved
		// by the tag at render time.
		ftt3.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class, "textBinding"));
		currentTag = ftt3;

		try {
			result = ftt3.doStartTag();
	
			if(result != Tag.SKIP_BODY) {
				if(result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

		
			}
			if(ftt3.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, ftt3);

		} finally {
			currentTag = ftt3.getParent();
			_releaseTagDIHelper(pageContext, ftt3);
		}
		return true;
	}

	private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		SwitcherTag sw4 = null;
		int result = 0;
		if(sw4 == null) {
			sw4 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, sw4);
		}
		sw4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(sw4, parent);
		
		// Same shape as the switcher above, but with three children instead of two. Any SKIP_PAGE
		// from one of them stops the rest.
		sw4.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding"));
		currentTag = sw4;

		try {
			result = sw4.doStartTag();
	
			if(result != Tag.SKIP_BODY) {
				if(result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

		
				byteWriter.write(_wl_block8Bytes, _wl_block8);
				if(_jsp__tag125(request, response, pageContext, currentTag, sw4)) return true;
				byteWriter.write(_wl_block8Bytes, _wl_block8);
				if(_jsp__tag130(request, response, pageContext, currentTag, sw4)) return true;
				byteWriter.write(_wl_block8Bytes, _wl_block8);
				if(_jsp__tag137(request, response, pageContext, currentTag, sw4)) return true;
				byteWriter.write(_wl_block15Bytes, _wl_block15);
		
			}
			if(sw4.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, sw4);

		} finally {
			currentTag = sw4.getParent();
			_releaseTagDIHelper(pageContext, sw4);
		}
		return true;
	}

	private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		CaseTag ct3 = null;
		int result = 0;
		if(ct3 == null) {
			ct3 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, ct3);
		}
		ct3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(ct3, parent);
		
		ct3.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
		currentTag = ct3;

		try {
			result = ct3.doStartTag();
	
			if(result != Tag.SKIP_BODY) {
				if(result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

		
				byteWriter.write(_wl_block9Bytes, _wl_block9);
				if(_jsp__tag126(request, response, pageContext, currentTag, ct3)) return true;
				byteWriter.write(_wl_block8Bytes, _wl_block8);
		
			}
			if(ct3.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, ct3);

		} finally {
			currentTag = ct3.getParent();
			_releaseTagDIHelper(pageContext, ct3);
		}
		return true;
	}

	private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		RowLayoutTag row4 = null;
		int result = 0;
		if(row4 == null) {
			row4 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, row4);
		}
		row4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(row4, parent);
		
		// The horizontal alignment is passed as the string "left" through the String conversion.
		row4.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
		currentTag = row4;

		try {
			result = row4.doStartTag();
	
			if(result != Tag.SKIP_BODY) {
				if(result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

		
				// The row's children are written one level deeper, with 10 spaces, and the closing
				// write drops back to 8 to match the row's own indentation.
				byteWriter.write(_wl_block11Bytes, _wl_block11);
				if(_jsp__tag127(request, response, pageContext, currentTag, row4)) return true;
				byteWriter.write(_wl_block11Bytes, _wl_block11);
				if(_jsp__tag128(request, response, pageContext, currentTag, row4)) return true;
				byteWriter.write(_wl_block11Bytes, _wl_block11);
				if(_jsp__tag129(request, response, pageContext, currentTag, row4)) return true;
				byteWriter.write(_wl_block9Bytes, _wl_block9);
		
			}
			if(row4.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, row4);

		} finally {
			currentTag = row4.getParent();
			_releaseTagDIHelper(pageContext, row4);
		}
		return true;
	}

	private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		StyledTextTag stt2 = null;
		int result = 0;
		if(stt2 == null) {
			stt2 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, stt2);
		}
		stt2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(stt2, parent);
		
		// Both attributes are bindings, passed as the plain strings "text" and "destination".
		stt2.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
		stt2.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
		currentTag = stt2;

		try {
			result = stt2.doStartTag();
	
			if(result != Tag.SKIP_BODY) {
				if(result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

		
			}
			if(stt2.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, stt2);

		} finally {
			currentTag = stt2.getParent();
			_releaseTagDIHelper(pageContext, stt2);
		}
		return true;
	}

	private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		SpacerTag spacer4 = null;
		int result = 0;
		if(spacer4 == null) {
			spacer4 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer4);
		}
		spacer4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacer4, parent);
		
		spacer4.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
		currentTag = spacer4;

		try {
			result = spacer4.doStartTag();
	
			if(result != Tag.SKIP_BODY) {
				if(result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

		
			}
			if(spacer4.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, spacer4);

		} finally {
			currentTag = spacer4.getParent();
			_releaseTagDIHelper(pageContext, spacer4);
		}
		return true;
	}

}
