package jsp_servlet._paf;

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
 * Renders a group of nested classic tags. Each tag has its own method, and the method receives the
 * enclosing tag as `parent` so that the new tag can be attached beneath it.
 */
public final class __createdirective extends JspBase implements StaleIndicator {

	private static java.lang.String _wl_block4 = "\n      ";
	/**
	 * Each whitespace block is kept as a string and also as bytes encoded once when the class
	 * loads. Both forms go to the writer together, so a changed string must keep its byte array
	 * built from it.
	 */
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	private static java.lang.String _wl_block5 = "\n        ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	private static java.lang.String _wl_block6 = "\n          ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
	private static java.lang.String _wl_block36 = "            \n          ";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
	// Each tag method returns true when the rest of the page is to be skipped.
	private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		// The caller's active tag is the starting value. It is then pointed at this method's tag
		// for the duration of the call.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a `ByteWriter`. If it is any other writer, this cast throws
		// before any tag is created.
		final ByteWriter bw = (ByteWriter)out;
		RowLayoutTag jspx_th_cab_rowLayout_16 = null;
		if (jspx_th_cab_rowLayout_16 == null) {
			// Each call builds a new tag instance. Injection runs on it before the page context,
			// parent or any attribute is set.
			jspx_th_cab_rowLayout_16 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, jspx_th_cab_rowLayout_16);
		}
		// Page context and parent are set before the attribute setters and `doStartTag`, so the
		// tag can reach both while it handles its attributes.
		jspx_th_cab_rowLayout_16.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(jspx_th_cab_rowLayout_16, parent);
		// The literal goes through the same conversion as any attribute value, with `String` as
		// the target type, and is then cast to `String`.
		jspx_th_cab_rowLayout_16.sethAlign((	(java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class, "hAlign")));
		currentTag = jspx_th_cab_rowLayout_16;
		try {
			int evalDoStartTag = jspx_th_cab_rowLayout_16.doStartTag();
			// `SKIP_BODY` means no body output and no child methods run. Control goes straight to
			// `doEndTag`.
			if (evalDoStartTag != Tag.SKIP_BODY) {
				// This tag is not a `BodyTag`, so no body-content buffer is prepared for it.
				// Asking for a buffered body is rejected with `JspTagException` rather than
				// letting the body be written where the tag does not expect it.
				if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The whitespace between children is written to the page output, so the spacing of
				// the rendered markup follows the page source.
				bw.write(_wl_block6Bytes, _wl_block6);
				// Each child gets this row as its parent. If a child reports that the page is to
				// be skipped, this method returns at once, without writing further children or
				// calling `doEndTag`. On that path the finally block still runs, but
				// `_releaseTags` does not.
				if (_jsp__tag156(request, response, pageContext, currentTag, jspx_th_cab_rowLayout_16)) {
					return true;
				}
				bw.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag157(request, response, pageContext, currentTag, jspx_th_cab_rowLayout_16)) {
					return true;
				}
				bw.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag158(request, response, pageContext, currentTag, jspx_th_cab_rowLayout_16)) {
					return true;
				}
				bw.write(_wl_block5Bytes, _wl_block5);
			}
			// Any end result other than `SKIP_PAGE` lets the page continue. Only the finally
			// block's release runs on that path.
			if (jspx_th_cab_rowLayout_16.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			// This point is reached only when `doEndTag` returned `SKIP_PAGE`. The tags are
			// released here before `true` tells the callers to stop rendering.
			currentTag = null;
			_releaseTags(pageContext, jspx_th_cab_rowLayout_16);
		}
		finally {
			// The finally block runs on every exit, including exceptions from `doStartTag`, a
			// child or `doEndTag`. The dependency-injection helper for this tag is therefore
			// always released.
			currentTag = jspx_th_cab_rowLayout_16.getParent();
			_releaseTagDIHelper(pageContext, jspx_th_cab_rowLayout_16);
		}
		return true;
	}
	private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag jspx_th_cab_styledText_95 = null;
		if (jspx_th_cab_styledText_95 == null) {
			jspx_th_cab_styledText_95 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, jspx_th_cab_styledText_95);
		}
		jspx_th_cab_styledText_95.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(jspx_th_cab_styledText_95, parent);
		jspx_th_cab_styledText_95.setTextBinding((	(java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class, "textBinding")));
		jspx_th_cab_styledText_95.setDestinationBinding((	(java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class, "destinationBinding")));
		currentTag = jspx_th_cab_styledText_95;
		try {
			int evalDoStartTag = jspx_th_cab_styledText_95.doStartTag();
			// This tag has no body. When `doStartTag` asks for the body to be included, nothing is
			// written, and only the buffered-body check applies.
			if (evalDoStartTag != Tag.SKIP_BODY) {
				if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (jspx_th_cab_styledText_95.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, jspx_th_cab_styledText_95);
		}
		finally {
			currentTag = jspx_th_cab_styledText_95.getParent();
			_releaseTagDIHelper(pageContext, jspx_th_cab_styledText_95);
		}
		return true;
	}
	private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag jspx_th_cab_spacer_22 = null;
		if (jspx_th_cab_spacer_22 == null) {
			jspx_th_cab_spacer_22 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, jspx_th_cab_spacer_22);
		}
		jspx_th_cab_spacer_22.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(jspx_th_cab_spacer_22, parent);
		jspx_th_cab_spacer_22.setWidth((	(java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class, "width")));
		currentTag = jspx_th_cab_spacer_22;
		try {
			int evalDoStartTag = jspx_th_cab_spacer_22.doStartTag();
			if (evalDoStartTag != Tag.SKIP_BODY) {
				if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (jspx_th_cab_spacer_22.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, jspx_th_cab_spacer_22);
		}
		finally {
			currentTag = jspx_th_cab_spacer_22.getParent();
			_releaseTagDIHelper(pageContext, jspx_th_cab_spacer_22);
		}
		return true;
	}
	private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ImageTag jspx_th_cab_image_20 = null;
		if (jspx_th_cab_image_20 == null) {
			jspx_th_cab_image_20 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, jspx_th_cab_image_20);
		}
		jspx_th_cab_image_20.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(jspx_th_cab_image_20, parent);
		jspx_th_cab_image_20.setSource((	(java.lang.String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class, "source")));
		jspx_th_cab_image_20.setShortDescBinding((	(java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class, "shortDescBinding")));
		// This image and the one in `_jsp__tag163` share alignment, a 15 by 15 size, destination
		// and bindings. They differ only in `source` and in the argument passed to `submitFooter`.
		jspx_th_cab_image_20.sethAlign((	(java.lang.String) JspRuntimeUtils.convertType("center",java.lang.String.class, "hAlign")));
		jspx_th_cab_image_20.setDestination((	(java.lang.String) JspRuntimeUtils.convertType("#",java.lang.String.class, "destination")));
		jspx_th_cab_image_20.setHeight((	(java.lang.String) JspRuntimeUtils.convertType("15",java.lang.String.class, "height")));
		jspx_th_cab_image_20.setWidth((	(java.lang.String) JspRuntimeUtils.convertType("15",java.lang.String.class, "width")));
		jspx_th_cab_image_20.setOnClick((	(java.lang.String) JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class, "onClick")));
		// Both a fixed `rendered` value and a `renderedBinding` are set. How the two combine is
		// decided inside `ImageTag`.
		jspx_th_cab_image_20.setRendered((	(java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class, "rendered")));
		jspx_th_cab_image_20.setRenderedBinding((	(java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class, "renderedBinding")));
		currentTag = jspx_th_cab_image_20;
		try {
			int evalDoStartTag = jspx_th_cab_image_20.doStartTag();
			if (evalDoStartTag != Tag.SKIP_BODY) {
				if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (jspx_th_cab_image_20.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, jspx_th_cab_image_20);
		}
		finally {
			currentTag = jspx_th_cab_image_20.getParent();
			_releaseTagDIHelper(pageContext, jspx_th_cab_image_20);
		}
		return true;
	}
	private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CaseTag jspx_th_cab_case_32 = null;
		if (jspx_th_cab_case_32 == null) {
			jspx_th_cab_case_32 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, jspx_th_cab_case_32);
		}
		jspx_th_cab_case_32.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(jspx_th_cab_case_32, parent);
		// The case name is the string `"true"`, not a boolean. It passes through the same `String`
		// conversion as the other attributes.
		jspx_th_cab_case_32.setName((	(java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class, "name")));
		currentTag = jspx_th_cab_case_32;
		try {
			int evalDoStartTag = jspx_th_cab_case_32.doStartTag();
			if (evalDoStartTag != Tag.SKIP_BODY) {
				if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The case body has one child. The blocks written before and after it differ, so
				// the closing indentation is one step shallower.
				bw.write(_wl_block5Bytes, _wl_block5);
				if (_jsp__tag160(request, response, pageContext, currentTag, jspx_th_cab_case_32)) {
					return true;
				}
				bw.write(_wl_block4Bytes, _wl_block4);
			}
			if (jspx_th_cab_case_32.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, jspx_th_cab_case_32);
		}
		finally {
			currentTag = jspx_th_cab_case_32.getParent();
			_releaseTagDIHelper(pageContext, jspx_th_cab_case_32);
		}
		return true;
	}
	/**
	 * A row with five children, rendered in this order: text, spacer of width 10, image, spacer of
	 * width 5, prompt text.
	 */
	private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag jspx_th_cab_rowLayout_18 = null;
		if (jspx_th_cab_rowLayout_18 == null) {
			jspx_th_cab_rowLayout_18 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, jspx_th_cab_rowLayout_18);
		}
		jspx_th_cab_rowLayout_18.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(jspx_th_cab_rowLayout_18, parent);
		jspx_th_cab_rowLayout_18.sethAlign((	(java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class, "hAlign")));
		currentTag = jspx_th_cab_rowLayout_18;
		try {
			int evalDoStartTag = jspx_th_cab_rowLayout_18.doStartTag();
			if (evalDoStartTag != Tag.SKIP_BODY) {
				if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block6Bytes, _wl_block6);
				// A child's `true` result ends this row at once. Any later children and the
				// closing whitespace are not written.
				if (_jsp__tag161(request, response, pageContext, currentTag, jspx_th_cab_rowLayout_18)) {
					return true;
				}
				bw.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag162(request, response, pageContext, currentTag, jspx_th_cab_rowLayout_18)) {
					return true;
				}
				bw.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag163(request, response, pageContext, currentTag, jspx_th_cab_rowLayout_18)) {
					return true;
				}
				bw.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag164(request, response, pageContext, currentTag, jspx_th_cab_rowLayout_18)) {
					return true;
				}
				bw.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag165(request, response, pageContext, currentTag, jspx_th_cab_rowLayout_18)) {
					return true;
				}
				// After the last child a different block is written. It carries trailing spaces
				// before the newline, unlike the blocks between children.
				bw.write(_wl_block36Bytes, _wl_block36);
			}
			if (jspx_th_cab_rowLayout_18.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, jspx_th_cab_rowLayout_18);
		}
		finally {
			currentTag = jspx_th_cab_rowLayout_18.getParent();
			_releaseTagDIHelper(pageContext, jspx_th_cab_rowLayout_18);
		}
		return true;
	}
	private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag jspx_th_cab_styledText_97 = null;
		if (jspx_th_cab_styledText_97 == null) {
			jspx_th_cab_styledText_97 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, jspx_th_cab_styledText_97);
		}
		jspx_th_cab_styledText_97.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(jspx_th_cab_styledText_97, parent);
		jspx_th_cab_styledText_97.setTextBinding((	(java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class, "textBinding")));
		jspx_th_cab_styledText_97.setDestinationBinding((	(java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class, "destinationBinding")));
		// Unlike the text in `_jsp__tag156`, this text also takes a rendered binding.
		jspx_th_cab_styledText_97.setRenderedBinding((	(java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class, "renderedBinding")));
		currentTag = jspx_th_cab_styledText_97;
		try {
			int evalDoStartTag = jspx_th_cab_styledText_97.doStartTag();
			if (evalDoStartTag != Tag.SKIP_BODY) {
				if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// When its body is evaluated, this text writes one whitespace block as its body.
				// The other text tags here write none.
				bw.write(_wl_block6Bytes, _wl_block6);
			}
			if (jspx_th_cab_styledText_97.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, jspx_th_cab_styledText_97);
		}
		finally {
			currentTag = jspx_th_cab_styledText_97.getParent();
			_releaseTagDIHelper(pageContext, jspx_th_cab_styledText_97);
		}
		return true;
	}
	private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag jspx_th_cab_spacer_24 = null;
		if (jspx_th_cab_spacer_24 == null) {
			jspx_th_cab_spacer_24 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, jspx_th_cab_spacer_24);
		}
		jspx_th_cab_spacer_24.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(jspx_th_cab_spacer_24, parent);
		jspx_th_cab_spacer_24.setWidth((	(java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class, "width")));
		currentTag = jspx_th_cab_spacer_24;
		try {
			int evalDoStartTag = jspx_th_cab_spacer_24.doStartTag();
			if (evalDoStartTag != Tag.SKIP_BODY) {
				if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (jspx_th_cab_spacer_24.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, jspx_th_cab_spacer_24);
		}
		finally {
			currentTag = jspx_th_cab_spacer_24.getParent();
			_releaseTagDIHelper(pageContext, jspx_th_cab_spacer_24);
		}
		return true;
	}
	private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ImageTag jspx_th_cab_image_22 = null;
		if (jspx_th_cab_image_22 == null) {
			jspx_th_cab_image_22 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, jspx_th_cab_image_22);
		}
		jspx_th_cab_image_22.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(jspx_th_cab_image_22, parent);
		jspx_th_cab_image_22.setSource((	(java.lang.String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class, "source")));
		jspx_th_cab_image_22.setShortDescBinding((	(java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class, "shortDescBinding")));
		jspx_th_cab_image_22.sethAlign((	(java.lang.String) JspRuntimeUtils.convertType("center",java.lang.String.class, "hAlign")));
		jspx_th_cab_image_22.setDestination((	(java.lang.String) JspRuntimeUtils.convertType("#",java.lang.String.class, "destination")));
		jspx_th_cab_image_22.setHeight((	(java.lang.String) JspRuntimeUtils.convertType("15",java.lang.String.class, "height")));
		jspx_th_cab_image_22.setWidth((	(java.lang.String) JspRuntimeUtils.convertType("15",java.lang.String.class, "width")));
		jspx_th_cab_image_22.setOnClick((	(java.lang.String) JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class, "onClick")));
		jspx_th_cab_image_22.setRendered((	(java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class, "rendered")));
		jspx_th_cab_image_22.setRenderedBinding((	(java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class, "renderedBinding")));
		currentTag = jspx_th_cab_image_22;
		try {
			int evalDoStartTag = jspx_th_cab_image_22.doStartTag();
			if (evalDoStartTag != Tag.SKIP_BODY) {
				if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (jspx_th_cab_image_22.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, jspx_th_cab_image_22);
		}
		finally {
			currentTag = jspx_th_cab_image_22.getParent();
			_releaseTagDIHelper(pageContext, jspx_th_cab_image_22);
		}
		return true;
	}
	private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag jspx_th_cab_spacer_26 = null;
		if (jspx_th_cab_spacer_26 == null) {
			jspx_th_cab_spacer_26 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, jspx_th_cab_spacer_26);
		}
		jspx_th_cab_spacer_26.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(jspx_th_cab_spacer_26, parent);
		jspx_th_cab_spacer_26.setWidth((	(java.lang.String) JspRuntimeUtils.convertType("5",java.lang.String.class, "width")));
		currentTag = jspx_th_cab_spacer_26;
		try {
			int evalDoStartTag = jspx_th_cab_spacer_26.doStartTag();
			if (evalDoStartTag != Tag.SKIP_BODY) {
				if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (jspx_th_cab_spacer_26.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, jspx_th_cab_spacer_26);
		}
		finally {
			currentTag = jspx_th_cab_spacer_26.getParent();
			_releaseTagDIHelper(pageContext, jspx_th_cab_spacer_26);
		}
		return true;
	}
	private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag jspx_th_cab_styledText_99 = null;
		if (jspx_th_cab_styledText_99 == null) {
			jspx_th_cab_styledText_99 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, jspx_th_cab_styledText_99);
		}
		jspx_th_cab_styledText_99.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(jspx_th_cab_styledText_99, parent);
		jspx_th_cab_styledText_99.setTextBinding((	(java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class, "textBinding")));
		// The style class is passed as a plain string. It is not checked here.
		jspx_th_cab_styledText_99.setStyleClass((	(java.lang.String) JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class, "styleClass")));
		currentTag = jspx_th_cab_styledText_99;
		try {
			int evalDoStartTag = jspx_th_cab_styledText_99.doStartTag();
			if (evalDoStartTag != Tag.SKIP_BODY) {
				if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (jspx_th_cab_styledText_99.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, jspx_th_cab_styledText_99);
		}
		finally {
			currentTag = jspx_th_cab_styledText_99.getParent();
			_releaseTagDIHelper(pageContext, jspx_th_cab_styledText_99);
		}
		return true;
	}
	/**
	 * The default branch takes no attributes. Only the page context and parent are set before
	 * `doStartTag`.
	 */
	private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		DefaultTag jspx_th_cab_default_33 = null;
		if (jspx_th_cab_default_33 == null) {
			jspx_th_cab_default_33 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, jspx_th_cab_default_33);
		}
		jspx_th_cab_default_33.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(jspx_th_cab_default_33, parent);
		currentTag = jspx_th_cab_default_33;
		try {
			int evalDoStartTag = jspx_th_cab_default_33.doStartTag();
			if (evalDoStartTag != Tag.SKIP_BODY) {
				if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block5Bytes, _wl_block5);
				// The default body has a single child under this tag. If that child asks to skip
				// the page, `doEndTag` is not called for the default tag.
				if (_jsp__tag167(request, response, pageContext, currentTag, jspx_th_cab_default_33)) {
					return true;
				}
				bw.write(_wl_block4Bytes, _wl_block4);
			}
			if (jspx_th_cab_default_33.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, jspx_th_cab_default_33);
		}
		finally {
			currentTag = jspx_th_cab_default_33.getParent();
			_releaseTagDIHelper(pageContext, jspx_th_cab_default_33);
		}
		return true;
	}
}
