package jsp_servlet._swb;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the problem detail layout through classic tag handlers. Each _jsp__tagNNN method runs
 * one tag's doStartTag/doEndTag cycle and then calls the methods for its children in page order. A
 * true return means a tag's doEndTag gave SKIP_PAGE (5). Every caller then returns true at once,
 * so no later markup or sibling tag is written.
 */
public final class __problemdetail extends JspBase implements StaleIndicator {
	/**
	 * Whitespace written between tags is kept both as text and as bytes prepared once per class.
	 * The indentation deepens with the nesting: this block is a newline and 8 spaces, and
	 * _wl_block25 is a newline and 14.
	 */
	private static String _wl_block19 = "\n        ";
	private static final byte _wl_block19Bytes[] = _getBytes(_wl_block19);
	private static String _wl_block21 = "\n          ";
	private static final byte _wl_block21Bytes[] = _getBytes(_wl_block21);
	private static String _wl_block24 = "\n            ";
	private static final byte _wl_block24Bytes[] = _getBytes(_wl_block24);
	private static String _wl_block25 = "\n              ";
	private static final byte _wl_block25Bytes[] = _getBytes(_wl_block25);

	/**
	 * Flow layout whose body is the contents tag from _jsp__tag212. Returns true only if this tag
	 * or a descendant ended with SKIP_PAGE.
	 */
	private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		FlowLayoutTag flowLayout211 = null;
		int result211 = 0;
		if (flowLayout211 == null) {
			flowLayout211 = new FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, flowLayout211);
		}
		flowLayout211.setPageContext(pageContext);
		// The JSP tag lifecycle requires the page context and parent to be set before any
		// attribute setter or doStartTag runs.
		JspRuntimeUtils.setParentForClassicTag(flowLayout211, parent);
		currentTag = flowLayout211;
		try {
			result211 = flowLayout211.doStartTag();
			// 0 is SKIP_BODY. In that case the body, including the whitespace around the children,
			// is not rendered and the flow goes straight to doEndTag.
			if (result211 != 0) {
				// 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. Any other
				// non-zero value (EVAL_BODY_INCLUDE) writes the body directly to out.
				if (result211 == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block24Bytes, _wl_block24);
				// A child that reported SKIP_PAGE stops this body partway through. The trailing
				// whitespace and doEndTag are skipped, but the finally block still runs.
				if (_jsp__tag212(request, response, pageContext, currentTag, flowLayout211))
					return true;
				byteWriter.write(_wl_block21Bytes, _wl_block21);
			}
			// Any end result other than SKIP_PAGE (5), normally EVAL_PAGE, lets the caller
			// continue with the next sibling.
			if (flowLayout211.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, flowLayout211);
		} finally {
			// Runs on every exit path, including a thrown JspTagException and an early return
			// after a child's SKIP_PAGE, so _releaseTagDIHelper is called for this tag each time.
			currentTag = flowLayout211.getParent();
			_releaseTagDIHelper(pageContext, flowLayout211);
		}
		return true;
	}

	/**
	 * Contents of the first flow layout: a styled text, a 20-wide spacer and a button, separated
	 * by whitespace at the same depth.
	 */
	private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag contents212 = null;
		int result212 = 0;
		if (contents212 == null) {
			contents212 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents212);
		}
		contents212.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contents212, parent);
		currentTag = contents212;
		try {
			result212 = contents212.doStartTag();
			if (result212 != 0) {
				if (result212 == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block25Bytes, _wl_block25);
				if (_jsp__tag213(request, response, pageContext, currentTag, contents212))
					return true;
				byteWriter.write(_wl_block25Bytes, _wl_block25);
				if (_jsp__tag214(request, response, pageContext, currentTag, contents212))
					return true;
				byteWriter.write(_wl_block25Bytes, _wl_block25);
				if (_jsp__tag215(request, response, pageContext, currentTag, contents212))
					return true;
				// The closing whitespace is one level shallower (12 spaces) than the whitespace
				// between children (14).
				byteWriter.write(_wl_block24Bytes, _wl_block24);
			}
			if (contents212.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, contents212);
		} finally {
			currentTag = contents212.getParent();
			_releaseTagDIHelper(pageContext, contents212);
		}
		return true;
	}

	/**
	 * Body-less text tag. Any non-zero doStartTag result other than 2 is accepted and has no
	 * effect, because nothing is written between start and end.
	 */
	private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag styledText213 = null;
		int result213 = 0;
		if (styledText213 == null) {
			styledText213 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText213);
		}
		styledText213.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledText213, parent);
		// Attribute values are literal strings from the page. convertType is asked for String, so
		// they reach the setters as text.
		styledText213.setStyleClass(
				(String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
		styledText213
				.setTextBinding((String) JspRuntimeUtils.convertType("val", java.lang.String.class, "textBinding"));
		currentTag = styledText213;
		try {
			result213 = styledText213.doStartTag();
			if (result213 != 0)
				if (result213 == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (styledText213.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, styledText213);
		} finally {
			currentTag = styledText213.getParent();
			_releaseTagDIHelper(pageContext, styledText213);
		}
		return true;
	}

	/**
	 * Spacer between the text and the button. Its width is given as the string "20", the same
	 * value as in _jsp__tag220.
	 */
	private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag spacer214 = null;
		int result214 = 0;
		if (spacer214 == null) {
			spacer214 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer214);
		}
		spacer214.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacer214, parent);
		spacer214.setWidth((String) JspRuntimeUtils.convertType("20", java.lang.String.class, "width"));
		currentTag = spacer214;
		try {
			result214 = spacer214.doStartTag();
			if (result214 != 0)
				if (result214 == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (spacer214.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, spacer214);
		} finally {
			currentTag = spacer214.getParent();
			_releaseTagDIHelper(pageContext, spacer214);
		}
		return true;
	}

	/**
	 * Button whose label and destination come from bindings. Unlike _jsp__tag221, this one also
	 * sets disabledBinding.
	 */
	private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ButtonTag button215 = null;
		int result215 = 0;
		if (button215 == null) {
			button215 = new ButtonTag();
			DependencyInjectionHelper.inject(pageContext, button215);
		}
		button215.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(button215, parent);
		button215.setDisabledBinding((String) JspRuntimeUtils.convertType("buttonDisabled", java.lang.String.class,
				"disabledBinding"));
		button215.setTextBinding((String) JspRuntimeUtils.convertType("buttonLabel", java.lang.String.class,
				"textBinding"));
		button215.setDestinationBinding((String) JspRuntimeUtils.convertType("buttonDestination", java.lang.String.class,
				"destinationBinding"));
		currentTag = button215;
		try {
			result215 = button215.doStartTag();
			if (result215 != 0)
				if (result215 == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (button215.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, button215);
		} finally {
			currentTag = button215.getParent();
			_releaseTagDIHelper(pageContext, button215);
		}
		return true;
	}

	/**
	 * Case named "linkbutton". Its body, a flow layout holding a link, a spacer and a button, is
	 * rendered only when doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CaseTag case216 = null;
		int result216 = 0;
		if (case216 == null) {
			case216 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, case216);
		}
		case216.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(case216, parent);
		case216.setName((String) JspRuntimeUtils.convertType("linkbutton", java.lang.String.class, "name"));
		currentTag = case216;
		try {
			result216 = case216.doStartTag();
			if (result216 != 0) {
				if (result216 == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// The body opens at 10 spaces and closes at 8, matching the case's own
				// indentation.
				byteWriter.write(_wl_block21Bytes, _wl_block21);
				if (_jsp__tag217(request, response, pageContext, currentTag, case216))
					return true;
				byteWriter.write(_wl_block19Bytes, _wl_block19);
			}
			if (case216.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, case216);
		} finally {
			currentTag = case216.getParent();
			_releaseTagDIHelper(pageContext, case216);
		}
		return true;
	}

	/**
	 * Flow layout for the "linkbutton" case, wrapping the contents rendered by _jsp__tag218.
	 */
	private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		FlowLayoutTag flowLayout217 = null;
		int result217 = 0;
		if (flowLayout217 == null) {
			flowLayout217 = new FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, flowLayout217);
		}
		flowLayout217.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(flowLayout217, parent);
		currentTag = flowLayout217;
		try {
			result217 = flowLayout217.doStartTag();
			if (result217 != 0) {
				if (result217 == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block24Bytes, _wl_block24);
				if (_jsp__tag218(request, response, pageContext, currentTag, flowLayout217))
					return true;
				byteWriter.write(_wl_block21Bytes, _wl_block21);
			}
			if (flowLayout217.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, flowLayout217);
		} finally {
			currentTag = flowLayout217.getParent();
			_releaseTagDIHelper(pageContext, flowLayout217);
		}
		return true;
	}

	/**
	 * Link, spacer and button, rendered in that order. A SKIP_PAGE from any of them leaves the
	 * later siblings unrendered.
	 */
	private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag contents218 = null;
		int result218 = 0;
		if (contents218 == null) {
			contents218 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents218);
		}
		contents218.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contents218, parent);
		currentTag = contents218;
		try {
			result218 = contents218.doStartTag();
			if (result218 != 0) {
				if (result218 == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block25Bytes, _wl_block25);
				if (_jsp__tag219(request, response, pageContext, currentTag, contents218))
					return true;
				byteWriter.write(_wl_block25Bytes, _wl_block25);
				if (_jsp__tag220(request, response, pageContext, currentTag, contents218))
					return true;
				byteWriter.write(_wl_block25Bytes, _wl_block25);
				if (_jsp__tag221(request, response, pageContext, currentTag, contents218))
					return true;
				byteWriter.write(_wl_block24Bytes, _wl_block24);
			}
			if (contents218.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, contents218);
		} finally {
			currentTag = contents218.getParent();
			_releaseTagDIHelper(pageContext, contents218);
		}
		return true;
	}

	/**
	 * Link whose label, long description and destination all come from bindings (linkLabel,
	 * linkDesc, linkUrl).
	 */
	private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LinkTag link219 = null;
		int result219 = 0;
		if (link219 == null) {
			link219 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, link219);
		}
		link219.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(link219, parent);
		link219.setTextBinding((String) JspRuntimeUtils.convertType("linkLabel", java.lang.String.class,
				"textBinding"));
		link219.setLongDescBinding((String) JspRuntimeUtils.convertType("linkDesc", java.lang.String.class,
				"longDescBinding"));
		link219.setDestinationBinding((String) JspRuntimeUtils.convertType("linkUrl", java.lang.String.class,
				"destinationBinding"));
		currentTag = link219;
		try {
			result219 = link219.doStartTag();
			if (result219 != 0)
				if (result219 == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (link219.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, link219);
		} finally {
			currentTag = link219.getParent();
			_releaseTagDIHelper(pageContext, link219);
		}
		return true;
	}

	private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag spacer220 = null;
		int result220 = 0;
		if (spacer220 == null) {
			spacer220 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer220);
		}
		spacer220.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacer220, parent);
		spacer220.setWidth((String) JspRuntimeUtils.convertType("20", java.lang.String.class, "width"));
		currentTag = spacer220;
		try {
			result220 = spacer220.doStartTag();
			if (result220 != 0)
				if (result220 == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (spacer220.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, spacer220);
		} finally {
			currentTag = spacer220.getParent();
			_releaseTagDIHelper(pageContext, spacer220);
		}
		return true;
	}

	/**
	 * Button for the "linkbutton" case. It sets no disabledBinding, so unlike _jsp__tag215 nothing
	 * here marks it disabled.
	 */
	private boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ButtonTag button221 = null;
		int result221 = 0;
		if (button221 == null) {
			button221 = new ButtonTag();
			DependencyInjectionHelper.inject(pageContext, button221);
		}
		button221.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(button221, parent);
		button221.setTextBinding((String) JspRuntimeUtils.convertType("buttonLabel", java.lang.String.class,
				"textBinding"));
		button221.setDestinationBinding((String) JspRuntimeUtils.convertType("buttonDestination", java.lang.String.class,
				"destinationBinding"));
		currentTag = button221;
		try {
			result221 = button221.doStartTag();
			if (result221 != 0)
				if (result221 == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (button221.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, button221);
		} finally {
			currentTag = button221.getParent();
			_releaseTagDIHelper(pageContext, button221);
		}
		return true;
	}

	/**
	 * Case named "linkbuttononclick". It has the same shape as _jsp__tag216, but its flow layout
	 * body comes from _jsp__tag223.
	 */
	private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CaseTag case222 = null;
		int result222 = 0;
		if (case222 == null) {
			case222 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, case222);
		}
		case222.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(case222, parent);
		case222.setName((String) JspRuntimeUtils.convertType("linkbuttononclick", java.lang.String.class, "name"));
		currentTag = case222;
		try {
			result222 = case222.doStartTag();
			if (result222 != 0) {
				if (result222 == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block21Bytes, _wl_block21);
				if (_jsp__tag223(request, response, pageContext, currentTag, case222))
					return true;
				byteWriter.write(_wl_block19Bytes, _wl_block19);
			}
			if (case222.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, case222);
		} finally {
			currentTag = case222.getParent();
			_releaseTagDIHelper(pageContext, case222);
		}
		return true;
	}

	/**
	 * Flow layout for the "linkbuttononclick" case. Its only child is rendered by _jsp__tag224.
	 */
	private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		FlowLayoutTag flowLayout223 = null;
		int result223 = 0;
		if (flowLayout223 == null) {
			flowLayout223 = new FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, flowLayout223);
		}
		flowLayout223.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(flowLayout223, parent);
		currentTag = flowLayout223;
		try {
			result223 = flowLayout223.doStartTag();
			if (result223 != 0) {
				if (result223 == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block24Bytes, _wl_block24);
				if (_jsp__tag224(request, response, pageContext, currentTag, flowLayout223))
					return true;
				byteWriter.write(_wl_block21Bytes, _wl_block21);
			}
			if (flowLayout223.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, flowLayout223);
		} finally {
			currentTag = flowLayout223.getParent();
			_releaseTagDIHelper(pageContext, flowLayout223);
		}
		return true;
	}

}
