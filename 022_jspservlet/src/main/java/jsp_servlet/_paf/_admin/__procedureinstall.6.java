package jsp_servlet._paf._admin;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method drives one classic tag handler through start, body and end, and passes
 * that handler as parent to any nested tag method.
 */
public final class __procedureinstall extends JspBase implements StaleIndicator {

	/**
	 * Each text block is kept as a string and as bytes encoded once at class load. write receives
	 * both, so a block's string and bytes must come from the same literal.
	 */
	private static String _wl_block1 = "\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	private static String _wl_block2 = "\n  ";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
	private static String _wl_block3 = "\n    ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
	/**
	 * Written inside the raw text body of the head, so the page carries a max-age=0 cache
	 * directive.
	 */
	private static String _wl_block21 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
	private static String _wl_block22 = " \n  ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

	// Each tag method returns true when the tag asks to skip the rest of the page.
	private boolean _jsp__tag34(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, final JspTag parent) throws Throwable {
		// A new handler is built on every call and injected before any setter runs. Nothing is
		// reused between calls.
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter because text blocks go out as pre-encoded bytes.
		// Any other writer fails this cast.
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag spacer = null;
		int result = 0;
		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}

		spacer.setPageContext(pageContext);

		// Parent and attributes must all be set before doStartTag, the first call that may read
		// them.
		JspRuntimeUtils.setParentForClassicTag(spacer, parent);
		spacer.setHeight((java.lang.String) JspRuntimeUtils
				.convertType("1", java.lang.String.class, "height"));
		spacer.setWidth((java.lang.String) JspRuntimeUtils
				.convertType("10", java.lang.String.class, "width"));

		tag = spacer;

		try {

			result = spacer.doStartTag();

			// A handler that is not a BodyTag may still return EVAL_BODY_INCLUDE, and with no body
			// here that writes nothing. Only the buffered result is rejected, because no
			// BodyContent can be handed to such a handler.
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// Any result other than SKIP_PAGE lets the page go on. _releaseTags runs only on the
			// SKIP_PAGE path, while the finally block runs on every exit, including exceptions.
			if (spacer.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			tag = null;
			_releaseTags(pageContext, spacer);

		} finally {
			tag = spacer.getParent();
			_releaseTagDIHelper(pageContext, spacer);
		}
		return true;
	}

	/**
	 * Upload submit button. The label and the short description read the same bundle key.
	 */
	private boolean _jsp__tag35(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SubmitButtonTag button = null;
		int result = 0;
		if (button == null) {
			button = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, button);
		}

		button.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(button, parent);
		// The bundle name after @ must match the name registered by _jsp__tag42.
		button
				.setTextBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"PA_ADMIN_UPLOAD_BTN@paResourceBundle",
								java.lang.String.class, "textBinding"));
		button
				.setShortDescBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"PA_ADMIN_UPLOAD_BTN@paResourceBundle",
								java.lang.String.class, "shortDescBinding"));
		// Posted under the parameter name event, carrying the value bound from PA_ADMIN_UPLOAD.
		button
				.setName((java.lang.String) JspRuntimeUtils.convertType("event",
						java.lang.String.class, "name"));
		button
				.setValueBinding((java.lang.String) JspRuntimeUtils
						.convertType("PA_ADMIN_UPLOAD@paResourceBundle",
								java.lang.String.class, "valueBinding"));
		// Shown or hidden by uploadBtnRendered, resolved in the scope named after the @.
		button
				.setRenderedBinding((java.lang.String) JspRuntimeUtils
						.convertType("uploadBtnRendered@servletRequest",
								java.lang.String.class, "renderedBinding"));

		tag = button;

		try {

			result = button.doStartTag();

			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (button.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			tag = null;
			_releaseTags(pageContext, button);

		} finally {
			tag = button.getParent();
			_releaseTagDIHelper(pageContext, button);
		}
		return true;
	}

	/**
	 * Warning tip whose display follows remoteUploadSectionRendered from the request, with text
	 * from the paResourceBundle key.
	 */
	private boolean _jsp__tag36(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ExtendedTipTag tip = null;
		int result = 0;
		if (tip == null) {
			tip = new ExtendedTipTag();
			DependencyInjectionHelper.inject(pageContext, tip);
		}

		tip.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tip, parent);
		tip
				.setTextBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"PA_ADMIN_PREFERRED_CREDENTIALS_WARNING_MSG@paResourceBundle",
								java.lang.String.class, "textBinding"));
		tip
				.setRenderedBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"remoteUploadSectionRendered@servletRequest",
								java.lang.String.class, "renderedBinding"));

		tag = tip;

		try {

			result = tip.doStartTag();

			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tip.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			tag = null;
			_releaseTags(pageContext, tip);

		} finally {
			tag = tip.getParent();
			_releaseTagDIHelper(pageContext, tip);
		}
		return true;
	}

	/**
	 * Same spacer as _jsp__tag34, but 10 high instead of 1, so this gap is ten times taller.
	 */
	private boolean _jsp__tag37(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag spacer = null;
		int result = 0;
		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}

		spacer.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(spacer, parent);
		spacer.setHeight((java.lang.String) JspRuntimeUtils
				.convertType("10", java.lang.String.class, "height"));
		spacer.setWidth((java.lang.String) JspRuntimeUtils
				.convertType("10", java.lang.String.class, "width"));

		tag = spacer;

		try {

			result = spacer.doStartTag();

			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (spacer.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			tag = null;
			_releaseTags(pageContext, spacer);

		} finally {
			tag = spacer.getParent();
			_releaseTagDIHelper(pageContext, spacer);
		}
		return true;
	}

	/**
	 * Registers the URL encoder under the id renderingContext.
	 */
	private boolean _jsp__tag39(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SetURLEncoderTag encoder = null;
		int result = 0;
		if (encoder == null) {
			encoder = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, encoder);
		}

		encoder.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(encoder, parent);
		encoder
				.setId((java.lang.String) JspRuntimeUtils.convertType(
						"renderingContext", java.lang.String.class, "id"));

		tag = encoder;

		try {

			result = encoder.doStartTag();

			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (encoder.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			tag = null;
			_releaseTags(pageContext, encoder);

		} finally {
			tag = encoder.getParent();
			_releaseTagDIHelper(pageContext, encoder);
		}
		return true;
	}

	/**
	 * Methods 40 to 43 register bundles under names that bindings use after the @. For example,
	 * paResourceBundle from _jsp__tag42 backs the button and tip keys.
	 */
	private boolean _jsp__tag40(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		BundleTag bundle = null;
		int result = 0;
		if (bundle == null) {
			bundle = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, bundle);
		}

		bundle.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(bundle, parent);
		bundle.setName((java.lang.String) JspRuntimeUtils
				.convertType("sdkUIMsg", java.lang.String.class, "name"));
		bundle
				.setBundleClass((java.lang.String) JspRuntimeUtils
						.convertType(
								"oracle.sysman.emSDK.eml.SDKUIMsg",
								java.lang.String.class, "class"));

		tag = bundle;

		try {

			result = bundle.doStartTag();

			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (bundle.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			tag = null;
			_releaseTags(pageContext, bundle);

		} finally {
			tag = bundle.getParent();
			_releaseTagDIHelper(pageContext, bundle);
		}
		return true;
	}

	private boolean _jsp__tag41(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		BundleTag bundle = null;
		int result = 0;
		if (bundle == null) {
			bundle = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, bundle);
		}

		bundle.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(bundle, parent);
		bundle
				.setName((java.lang.String) JspRuntimeUtils.convertType(
						"commonResourceBundle", java.lang.String.class, "name"));
		bundle
				.setBundleClass((java.lang.String) JspRuntimeUtils
						.convertType(
								"oracle.sysman.resources.CommonResourceBundle",
								java.lang.String.class, "class"));

		tag = bundle;

		try {

			result = bundle.doStartTag();

			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (bundle.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			tag = null;
			_releaseTags(pageContext, bundle);

		} finally {
			tag = bundle.getParent();
			_releaseTagDIHelper(pageContext, bundle);
		}
		return true;
	}

	private boolean _jsp__tag42(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		BundleTag bundle = null;
		int result = 0;
		if (bundle == null) {
			bundle = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, bundle);
		}

		bundle.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(bundle, parent);
		bundle.setName((java.lang.String) JspRuntimeUtils
				.convertType("paResourceBundle", java.lang.String.class, "name"));
		bundle
				.setBundleClass((java.lang.String) JspRuntimeUtils
						.convertType(
								"oracle.sysman.emdrep.jobs.procedure.ui.resource.PAResourceBundle",
								java.lang.String.class, "class"));

		tag = bundle;

		try {

			result = bundle.doStartTag();

			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (bundle.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			tag = null;
			_releaseTags(pageContext, bundle);

		} finally {
			tag = bundle.getParent();
			_releaseTagDIHelper(pageContext, bundle);
		}
		return true;
	}

	private boolean _jsp__tag43(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		BundleTag bundle = null;
		int result = 0;
		if (bundle == null) {
			bundle = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, bundle);
		}

		bundle.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(bundle, parent);
		bundle.setName((java.lang.String) JspRuntimeUtils
				.convertType("jobsResourceBundle", java.lang.String.class,
						"name"));
		bundle
				.setBundleClass((java.lang.String) JspRuntimeUtils
						.convertType(
								"oracle.sysman.resources.eml.jobs.JobsResource",
								java.lang.String.class, "class"));

		tag = bundle;

		try {

			result = bundle.doStartTag();

			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (bundle.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			tag = null;
			_releaseTags(pageContext, bundle);

		} finally {
			tag = bundle.getParent();
			_releaseTagDIHelper(pageContext, bundle);
		}
		return true;
	}

	/**
	 * The container encloses the head. When the head asks to skip the page, this method returns at
	 * once, so the container's doEndTag is never called on that path, though its finally still
	 * runs.
	 */
	private boolean _jsp__tag45(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		MetaContainerTag container = null;
		int result = 0;
		if (container == null) {
			container = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, container);
		}

		container.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(container, parent);

		tag = container;

		try {

			result = container.doStartTag();

			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block2Bytes, _wl_block2);

				// Passing container as parent nests the head inside it. A true result ends this
				// method before doEndTag.
				if (_jsp__tag46(request, response, pageContext, tag,
						container)) {
					return true;
				}

				byteWriter.write(_wl_block1Bytes, _wl_block1);
			}
			if (container.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			tag = null;
			_releaseTags(pageContext, container);

		} finally {
			tag = container.getParent();
			_releaseTagDIHelper(pageContext, container);
		}
		return true;
	}

	/**
	 * The head takes its title from _emSDK_PageTitle. Its body is the raw text tag placed between
	 * two whitespace blocks.
	 */
	private boolean _jsp__tag46(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		HeadTag head = null;
		int result = 0;
		if (head == null) {
			head = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, head);
		}

		head.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(head, parent);
		head
				.setTitleBinding((java.lang.String) JspRuntimeUtils
						.convertType("_emSDK_PageTitle@servletRequest",
								java.lang.String.class, "titleBinding"));

		tag = head;

		try {

			result = head.doStartTag();

			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block3Bytes, _wl_block3);

				// A skip-page from the raw text propagates up through every enclosing tag method.
				if (_jsp__tag47(request, response, pageContext, tag, head)) {
					return true;
				}

				byteWriter.write(_wl_block22Bytes, _wl_block22);
			}
			if (head.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			tag = null;
			_releaseTags(pageContext, head);

		} finally {
			tag = head.getParent();
			_releaseTagDIHelper(pageContext, head);
		}
		return true;
	}

	/**
	 * Raw text is the only handler here that implements BodyTag, so it alone may request a
	 * buffered body.
	 */
	private boolean _jsp__tag47(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		RawTextTag rawText = null;
		int result = 0;
		if (rawText == null) {
			rawText = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, rawText);
		}

		rawText.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(rawText, parent);

		tag = rawText;

		try {

			result = rawText.doStartTag();

			if (result != Tag.SKIP_BODY) {
				try {
					// When buffering, output goes into a pushed BodyContent. doInitBody runs once,
					// before the first body pass.
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent content = pageContext.pushBody();
						byteWriter = (ByteWriter) content;

						rawText.setBodyContent(content);
						rawText.doInitBody();
					}

					// The body block is written once, then again each time doAfterBody returns
					// EVAL_BODY_AGAIN.
					do {
						byteWriter.write(_wl_block21Bytes, _wl_block21);
					} while (rawText.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

				} finally {
					// popBody restores the enclosing writer even when the body throws. Without it,
					// later page output would land in this tag's buffer.
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						// out and byteWriter are reassigned so any later write in this method goes
						// to the restored writer.
						out = pageContext.popBody();
						byteWriter = (ByteWriter) out;

					}
				}
			}

			if (rawText.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			tag = null;
			_releaseTags(pageContext, rawText);

		} finally {
			tag = rawText.getParent();
			_releaseTagDIHelper(pageContext, rawText);
		}
		return true;
	}

}
