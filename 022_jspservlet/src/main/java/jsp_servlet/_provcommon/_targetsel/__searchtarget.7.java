package jsp_servlet._provcommon._targetsel;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Compiled page for searchtarget.jsp.
 */
public final class __searchtarget extends JspBase implements
		StaleIndicator {
	/**
	 * Markup written verbatim inside the raw-text tag's body. The paired byte array is encoded
	 * once at class load, so each request writes ready bytes instead of re-encoding the string.
	 */
	private static String _wl_block18 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	private static String _wl_block23 = "\n              ";

	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

	private static String _wl_block25 = "\n                  ";

	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

	private static String _wl_block26 = "\n                      ";

	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

	/**
	 * Renders one raw-text tag. Like every _jsp__tag method here, it returns true only when
	 * doEndTag answers SKIP_PAGE, so the caller must stop rendering the rest of the page; false
	 * means carry on.
	 */
	private boolean _jsp__tag61(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RawTextTag __jsp_tag_RawTextTag = null;
		int __jsp_eval = 0;

		// The tag is built fresh per call, and injection runs before any setter so injected fields
		// are in place when the page context and parent are applied.
		if (__jsp_tag_RawTextTag == null) {
			__jsp_tag_RawTextTag = new RawTextTag();
			DependencyInjectionHelper
					.inject(pageContext, __jsp_tag_RawTextTag);
		}

		__jsp_tag_RawTextTag.setPageContext(pageContext);

		// Parent and page context must be set before doStartTag, since the tag may look them up
		// while starting.
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_RawTextTag, parent);

		currentTag = __jsp_tag_RawTextTag;
		try {
			__jsp_eval = __jsp_tag_RawTextTag.doStartTag();

			if (__jsp_eval != Tag.SKIP_BODY) {
				try {

					// A buffered body is redirected into a pushed BodyContent, and the tag
					// receives it before doInitBody, as the BodyTag lifecycle requires.
					if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent b = pageContext.pushBody();
						byteWriter = (ByteWriter) b;
						__jsp_tag_RawTextTag.setBodyContent((BodyContent) b);
						__jsp_tag_RawTextTag.doInitBody();
					}
					// The body is written at least once, then again each time doAfterBody asks for
					// EVAL_BODY_AGAIN. Each pass appends the same block to the current writer.
					do {
						byteWriter.write(_wl_block18Bytes, _wl_block18);
					} while (__jsp_tag_RawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				} finally {
					if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						byteWriter = (ByteWriter) out;
					}
				}
			}

			// Any end result other than SKIP_PAGE lets the page continue, so false is returned at
			// once.
			if (__jsp_tag_RawTextTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;

			_releaseTags(pageContext, __jsp_tag_RawTextTag);

		} finally {
			currentTag = __jsp_tag_RawTextTag.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_RawTextTag);
		}
		return true;
	}

	/**
	 * Renders a contents tag whose body holds one link tag, written between two whitespace blocks.
	 */
	private boolean _jsp__tag69(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag __jsp_tag_ContentsTag = null;
		int __jsp_eval = 0;

		if (__jsp_tag_ContentsTag == null) {
			__jsp_tag_ContentsTag = new ContentsTag();
			DependencyInjectionHelper
					.inject(pageContext, __jsp_tag_ContentsTag);
		}

		__jsp_tag_ContentsTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_ContentsTag, parent);

		// Attribute values are fixed literals, passed through convertType to the String the setter
		// takes.
		__jsp_tag_ContentsTag
				.setChildDataBinding((String) JspRuntimeUtils
						.convertType(
								"list@subTrain@UIData@pageBean@servletRequest",
								java.lang.String.class, "childDataBinding"));

		currentTag = __jsp_tag_ContentsTag;
		try {
			__jsp_eval = __jsp_tag_ContentsTag.doStartTag();

			if (__jsp_eval != Tag.SKIP_BODY) {

				// A tag that does not implement BodyTag may only include its body directly. A
				// buffered request is refused rather than rendered into a buffer nobody would pop.
				if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block26Bytes, _wl_block26);
				// If the nested link asks to skip the page, this returns at once without the
				// trailing whitespace or this tag's doEndTag; the finally still releases this
				// tag's helper.
				if (_jsp__tag70(request, response, pageContext,
						currentTag, __jsp_tag_ContentsTag))
					return true;
				byteWriter.write(_wl_block25Bytes, _wl_block25);
			}

			if (__jsp_tag_ContentsTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;

			_releaseTags(pageContext, __jsp_tag_ContentsTag);

		} finally {
			currentTag = __jsp_tag_ContentsTag.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_ContentsTag);
		}
		return true;
	}

	/**
	 * Renders a link tag with no body. Its text comes from the "text" binding.
	 */
	private boolean _jsp__tag70(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LinkTag __jsp_tag_LinkTag = null;
		int __jsp_eval = 0;

		if (__jsp_tag_LinkTag == null) {
			__jsp_tag_LinkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_LinkTag);
		}

		__jsp_tag_LinkTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_LinkTag, parent);

		__jsp_tag_LinkTag
				.setTextBinding((String) JspRuntimeUtils.convertType("text",
						java.lang.String.class, "textBinding"));

		currentTag = __jsp_tag_LinkTag;
		try {
			__jsp_eval = __jsp_tag_LinkTag.doStartTag();

			if (__jsp_eval != Tag.SKIP_BODY) {

				if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__jsp_tag_LinkTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;

			_releaseTags(pageContext, __jsp_tag_LinkTag);

		} finally {
			currentTag = __jsp_tag_LinkTag.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_LinkTag);
		}
		return true;
	}

	/**
	 * Renders a message box whose type, message and rendered flag come from bindings. The fixed
	 * rendered value "false" is passed as well, so both are set before the tag starts.
	 */
	private boolean _jsp__tag71(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessageBoxTag __jsp_tag_MessageBoxTag = null;
		int __jsp_eval = 0;

		if (__jsp_tag_MessageBoxTag == null) {
			__jsp_tag_MessageBoxTag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext,
					__jsp_tag_MessageBoxTag);
		}

		__jsp_tag_MessageBoxTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_MessageBoxTag, parent);

		// Setters run in this order: type binding, message binding, fixed rendered value, rendered
		// binding. All must precede doStartTag.
		__jsp_tag_MessageBoxTag
				.setMessageTypeBinding((String) JspRuntimeUtils
						.convertType("msgType@msgInfo@servletRequest",
								java.lang.String.class, "messageTypeBinding"));

		__jsp_tag_MessageBoxTag
				.setMessageBinding((String) JspRuntimeUtils.convertType(
						"msg@msgInfo@servletRequest", java.lang.String.class,
						"messageBinding"));

		__jsp_tag_MessageBoxTag
				.setRendered((String) JspRuntimeUtils.convertType("false",
						java.lang.String.class, "rendered"));

		__jsp_tag_MessageBoxTag
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType("rendered@msgInfo@servletRequest",
								java.lang.String.class, "renderedBinding"));

		currentTag = __jsp_tag_MessageBoxTag;
		try {
			__jsp_eval = __jsp_tag_MessageBoxTag.doStartTag();

			if (__jsp_eval != Tag.SKIP_BODY) {

				if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// Whitespace written only when the tag lets its body through.
				byteWriter.write(_wl_block23Bytes, _wl_block23);
			}

			if (__jsp_tag_MessageBoxTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;

			_releaseTags(pageContext, __jsp_tag_MessageBoxTag);

		} finally {
			currentTag = __jsp_tag_MessageBoxTag.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_MessageBoxTag);
		}
		return true;
	}

	/**
	 * Renders a ref tag pointing at "pageContent", with no body.
	 */
	private boolean _jsp__tag72(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RefTag __jsp_tag_RefTag = null;
		int __jsp_eval = 0;

		if (__jsp_tag_RefTag == null) {
			__jsp_tag_RefTag = new RefTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_RefTag);
		}

		__jsp_tag_RefTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_RefTag, parent);

		__jsp_tag_RefTag.setRefID((String) JspRuntimeUtils.convertType(
				"pageContent", java.lang.String.class, "refID"));

		currentTag = __jsp_tag_RefTag;
		try {
			__jsp_eval = __jsp_tag_RefTag.doStartTag();

			if (__jsp_eval != Tag.SKIP_BODY) {

				if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__jsp_tag_RefTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;

			_releaseTags(pageContext, __jsp_tag_RefTag);

		} finally {
			currentTag = __jsp_tag_RefTag.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_RefTag);
		}
		return true;
	}

	/**
	 * Renders the cancel button. Its label and short description share the "CANCEL@sdkUIMsg"
	 * binding.
	 */
	private boolean _jsp__tag75(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SubmitButtonTag __jsp_tag_SubmitButtonTag = null;
		int __jsp_eval = 0;

		if (__jsp_tag_SubmitButtonTag == null) {
			__jsp_tag_SubmitButtonTag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext,
					__jsp_tag_SubmitButtonTag);
		}

		__jsp_tag_SubmitButtonTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_SubmitButtonTag,
				parent);

		__jsp_tag_SubmitButtonTag
				.setTextBinding((String) JspRuntimeUtils.convertType(
						"CANCEL@sdkUIMsg", java.lang.String.class,
						"textBinding"));

		__jsp_tag_SubmitButtonTag
				.setShortDescBinding((String) JspRuntimeUtils.convertType(
						"CANCEL@sdkUIMsg", java.lang.String.class,
						"shortDescBinding"));

		// The name "event" is shared with the select buttons; the value "cancel" is what tells the
		// two apart on submit.
		__jsp_tag_SubmitButtonTag.setName((String) JspRuntimeUtils.convertType(
				"event", java.lang.String.class, "name"));

		__jsp_tag_SubmitButtonTag.setValue((String) JspRuntimeUtils
				.convertType("cancel", java.lang.String.class, "value"));

		currentTag = __jsp_tag_SubmitButtonTag;
		try {
			__jsp_eval = __jsp_tag_SubmitButtonTag.doStartTag();

			if (__jsp_eval != Tag.SKIP_BODY) {

				if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block25Bytes, _wl_block25);
			}

			if (__jsp_tag_SubmitButtonTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;

			_releaseTags(pageContext, __jsp_tag_SubmitButtonTag);

		} finally {
			currentTag = __jsp_tag_SubmitButtonTag.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_SubmitButtonTag);
		}
		return true;
	}

	/**
	 * Renders the select button with the "SELECT@commonRB" label. A fixed rendered value "true"
	 * and a rendered binding are both passed.
	 */
	private boolean _jsp__tag77(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SubmitButtonTag __jsp_tag_SubmitButtonTag = null;
		int __jsp_eval = 0;

		if (__jsp_tag_SubmitButtonTag == null) {
			__jsp_tag_SubmitButtonTag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext,
					__jsp_tag_SubmitButtonTag);
		}

		__jsp_tag_SubmitButtonTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_SubmitButtonTag,
				parent);

		__jsp_tag_SubmitButtonTag
				.setTextBinding((String) JspRuntimeUtils.convertType(
						"SELECT@commonRB", java.lang.String.class,
						"textBinding"));

		__jsp_tag_SubmitButtonTag
				.setShortDescBinding((String) JspRuntimeUtils.convertType(
						"SELECT@commonRB", java.lang.String.class,
						"shortDescBinding"));

		__jsp_tag_SubmitButtonTag.setRendered((String) JspRuntimeUtils
				.convertType("true", java.lang.String.class, "rendered"));

		__jsp_tag_SubmitButtonTag
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType(
								"render@selectBtn@UIData@pageBean@servletRequest",
								java.lang.String.class, "renderedBinding"));

		__jsp_tag_SubmitButtonTag.setName((String) JspRuntimeUtils.convertType(
				"event", java.lang.String.class, "name"));

		// Same name as the cancel button, different value "select".
		__jsp_tag_SubmitButtonTag.setValue((String) JspRuntimeUtils
				.convertType("select", java.lang.String.class, "value"));

		currentTag = __jsp_tag_SubmitButtonTag;
		try {
			__jsp_eval = __jsp_tag_SubmitButtonTag.doStartTag();

			if (__jsp_eval != Tag.SKIP_BODY) {

				if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block25Bytes, _wl_block25);
			}

			if (__jsp_tag_SubmitButtonTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;

			_releaseTags(pageContext, __jsp_tag_SubmitButtonTag);

		} finally {
			currentTag = __jsp_tag_SubmitButtonTag.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_SubmitButtonTag);
		}
		return true;
	}

	/**
	 * Same message box as _jsp__tag71, rendered at a second place in the page; a change to one
	 * usually belongs in both.
	 */
	private boolean _jsp__tag80(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessageBoxTag __jsp_tag_MessageBoxTag = null;
		int __jsp_eval = 0;

		if (__jsp_tag_MessageBoxTag == null) {
			__jsp_tag_MessageBoxTag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext,
					__jsp_tag_MessageBoxTag);
		}

		__jsp_tag_MessageBoxTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_MessageBoxTag, parent);

		__jsp_tag_MessageBoxTag
				.setMessageTypeBinding((String) JspRuntimeUtils
						.convertType("msgType@msgInfo@servletRequest",
								java.lang.String.class, "messageTypeBinding"));

		__jsp_tag_MessageBoxTag
				.setMessageBinding((String) JspRuntimeUtils.convertType(
						"msg@msgInfo@servletRequest", java.lang.String.class,
						"messageBinding"));

		__jsp_tag_MessageBoxTag
				.setRendered((String) JspRuntimeUtils.convertType("false",
						java.lang.String.class, "rendered"));

		__jsp_tag_MessageBoxTag
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType("rendered@msgInfo@servletRequest",
								java.lang.String.class, "renderedBinding"));

		currentTag = __jsp_tag_MessageBoxTag;
		try {
			__jsp_eval = __jsp_tag_MessageBoxTag.doStartTag();

			if (__jsp_eval != Tag.SKIP_BODY) {

				if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block23Bytes, _wl_block23);
			}

			if (__jsp_tag_MessageBoxTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;

			_releaseTags(pageContext, __jsp_tag_MessageBoxTag);

		} finally {
			currentTag = __jsp_tag_MessageBoxTag.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_MessageBoxTag);
		}
		return true;
	}

	/**
	 * Same ref as _jsp__tag72, used at a second place in the page.
	 */
	private boolean _jsp__tag81(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RefTag __jsp_tag_RefTag = null;
		int __jsp_eval = 0;

		if (__jsp_tag_RefTag == null) {
			__jsp_tag_RefTag = new RefTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_RefTag);
		}

		__jsp_tag_RefTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_RefTag, parent);

		__jsp_tag_RefTag.setRefID((String) JspRuntimeUtils.convertType(
				"pageContent", java.lang.String.class, "refID"));

		currentTag = __jsp_tag_RefTag;
		try {
			__jsp_eval = __jsp_tag_RefTag.doStartTag();

			if (__jsp_eval != Tag.SKIP_BODY) {

				if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__jsp_tag_RefTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;

			_releaseTags(pageContext, __jsp_tag_RefTag);

		} finally {
			currentTag = __jsp_tag_RefTag.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_RefTag);
		}
		return true;
	}

	/**
	 * Same cancel button as _jsp__tag75, at a second place in the page; keep the name/value pair
	 * in step with it.
	 */
	private boolean _jsp__tag84(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SubmitButtonTag __jsp_tag_SubmitButtonTag = null;
		int __jsp_eval = 0;

		if (__jsp_tag_SubmitButtonTag == null) {
			__jsp_tag_SubmitButtonTag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext,
					__jsp_tag_SubmitButtonTag);
		}

		__jsp_tag_SubmitButtonTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_SubmitButtonTag,
				parent);

		__jsp_tag_SubmitButtonTag
				.setTextBinding((String) JspRuntimeUtils.convertType(
						"CANCEL@sdkUIMsg", java.lang.String.class,
						"textBinding"));

		__jsp_tag_SubmitButtonTag
				.setShortDescBinding((String) JspRuntimeUtils.convertType(
						"CANCEL@sdkUIMsg", java.lang.String.class,
						"shortDescBinding"));

		__jsp_tag_SubmitButtonTag.setName((String) JspRuntimeUtils.convertType(
				"event", java.lang.String.class, "name"));

		__jsp_tag_SubmitButtonTag.setValue((String) JspRuntimeUtils
				.convertType("cancel", java.lang.String.class, "value"));

		currentTag = __jsp_tag_SubmitButtonTag;
		try {
			__jsp_eval = __jsp_tag_SubmitButtonTag.doStartTag();

			if (__jsp_eval != Tag.SKIP_BODY) {

				if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block25Bytes, _wl_block25);
			}

			if (__jsp_tag_SubmitButtonTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;

			_releaseTags(pageContext, __jsp_tag_SubmitButtonTag);

		} finally {
			currentTag = __jsp_tag_SubmitButtonTag.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_SubmitButtonTag);
		}
		return true;
	}

	/**
	 * Same select button as _jsp__tag77, at a second place in the page; keep the name/value pair
	 * in step with it.
	 */
	private boolean _jsp__tag86(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SubmitButtonTag __jsp_tag_SubmitButtonTag = null;
		int __jsp_eval = 0;

		if (__jsp_tag_SubmitButtonTag == null) {
			__jsp_tag_SubmitButtonTag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext,
					__jsp_tag_SubmitButtonTag);
		}

		__jsp_tag_SubmitButtonTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_SubmitButtonTag,
				parent);

		__jsp_tag_SubmitButtonTag
				.setTextBinding((String) JspRuntimeUtils.convertType(
						"SELECT@commonRB", java.lang.String.class,
						"textBinding"));

		__jsp_tag_SubmitButtonTag
				.setShortDescBinding((String) JspRuntimeUtils.convertType(
						"SELECT@commonRB", java.lang.String.class,
						"shortDescBinding"));

		__jsp_tag_SubmitButtonTag.setRendered((String) JspRuntimeUtils
				.convertType("true", java.lang.String.class, "rendered"));

		__jsp_tag_SubmitButtonTag
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType(
								"render@selectBtn@UIData@pageBean@servletRequest",
								java.lang.String.class, "renderedBinding"));

		__jsp_tag_SubmitButtonTag.setName((String) JspRuntimeUtils.convertType(
				"event", java.lang.String.class, "name"));

		__jsp_tag_SubmitButtonTag.setValue((String) JspRuntimeUtils
				.convertType("select", java.lang.String.class, "value"));

		currentTag = __jsp_tag_SubmitButtonTag;
		try {
			__jsp_eval = __jsp_tag_SubmitButtonTag.doStartTag();

			if (__jsp_eval != Tag.SKIP_BODY) {

				if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block25Bytes, _wl_block25);
			}

			if (__jsp_tag_SubmitButtonTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;

			_releaseTags(pageContext, __jsp_tag_SubmitButtonTag);

		} finally {
			currentTag = __jsp_tag_SubmitButtonTag.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_SubmitButtonTag);
		}
		return true;
	}

}
