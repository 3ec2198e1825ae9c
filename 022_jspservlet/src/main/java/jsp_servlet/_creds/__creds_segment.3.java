package jsp_servlet._creds;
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
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the credentials segment fragment. Each _jsp__tagN method drives one custom tag through
 * its start and end calls, with the parent taken from its argument. A true return always means the
 * rest of the page must be skipped and is passed straight up by callers.
 */
public final class __creds_segment extends JspBase implements StaleIndicator {

	private static String _wl_block0 = "\n";
	/**
	 * Each literal block is kept with its bytes, encoded once when the class loads, so writing it
	 * needs no encoding per request.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
	private static String _wl_block3 = "\n    ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
	/**
	 * Emitted only as the body of the raw-text tag in _jsp__tag6. The script defines
	 * clickmorelessinfo, which clicks the element with the given id, and the style hides elements
	 * with class hiddenCheckbox.
	 */
	private static String _wl_block5 = "\n  <script>\n      function clickmorelessinfo(id) {\n        s=document.getElementById(id);\n        s.click();\n      }\n  </script>\n  <style type=\"text/css\">\n      .hiddenCheckbox {\n         display:none;\n      }\n  </style>\n";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	private static String _wl_block6 = "\n        ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
	private static String _wl_block7 = "\n            ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag a_activeTag;
		JspWriter out;
		ByteWriter byteWriter;
		BundleTag tag;
		int result;

		a_activeTag = activeTag;
		out = pageContext.getOut();
		byteWriter = (ByteWriter)out;

		tag = null;

		result = 0;

		if (tag == null) {
			tag = new BundleTag();
			/* DEPENDENCIES */
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		
		// Page context and parent are set before any attribute or lifecycle call, as the classic
		// tag contract expects.
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String)JspRuntimeUtils.convertType("CredResource",String.class,"name"));
		tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.core.sec.credstore.ui.rsc.CredSegmentMsg",String.class,"class"));
		a_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != BodyTag.SKIP_BODY) {
				// BundleTag is not a BodyTag and has nowhere to receive a buffered body, so a
				// buffered request is rejected rather than losing output. The same check guards
				// every non-body tag in this class.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// Any end result other than SKIP_PAGE lets the page continue, signalled by false. Only
			// SKIP_PAGE reaches the release below and the true result that makes every caller
			// stop.
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			a_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			a_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Same pattern as _jsp__tag2, exposing a second bundle class under the name CredResource2.
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag a_activeTag;
		JspWriter out;
		ByteWriter byteWriter;
		BundleTag tag;
		int result;

		a_activeTag = activeTag;
		out = pageContext.getOut();
		byteWriter = (ByteWriter)out;

		tag = null;

		result = 0;

		if (tag == null) {
			tag = new BundleTag();
			/* DEPENDENCIES */
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String)JspRuntimeUtils.convertType("CredResource2",String.class,"name"));
		tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.core.security.ui.CoreSecurityUiMsg",String.class,"class"));
		a_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != BodyTag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			a_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			a_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Same pattern as _jsp__tag2, exposing a third bundle class under the name CredResource3.
	 */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag a_activeTag;
		JspWriter out;
		ByteWriter byteWriter;
		BundleTag tag;
		int result;

		a_activeTag = activeTag;
		out = pageContext.getOut();
		byteWriter = (ByteWriter)out;

		tag = null;

		result = 0;

		if (tag == null) {
			tag = new BundleTag();
			/* DEPENDENCIES */
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String)JspRuntimeUtils.convertType("CredResource3",String.class,"name"));
		tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.core.security.uimodel.CoreSecurityUiModelMsg",String.class,"class"));
		a_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != BodyTag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			a_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			a_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * The only tag in this class that may buffer its body; its body is the fixed script and style
	 * block.
	 */
	private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag a_activeTag;
		JspWriter out;
		ByteWriter byteWriter;
		RawTextTag tag;
		int result;
		BodyContent bodyContent;

		a_activeTag = activeTag;
		out = pageContext.getOut();
		byteWriter = (ByteWriter)out;

		tag = null;

		result = 0;

		if (tag == null) {
			tag = new RawTextTag();
			/* DEPENDENCIES */
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		a_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != BodyTag.SKIP_BODY) {
				try {
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						// pushBody replaces the page's current writer, so byteWriter must be
						// switched to the new BodyContent before any body bytes are written.
						bodyContent = pageContext.pushBody();
						byteWriter = (ByteWriter)bodyContent;
						// setBodyContent has to come before doInitBody, as the BodyTag lifecycle
						// requires.
						tag.setBodyContent(bodyContent);
						tag.doInitBody();
					}
					// The body is written at least once and again each time doAfterBody returns
					// EVAL_BODY_AGAIN. When buffered, every pass goes into the pushed BodyContent
					// rather than the page writer.
					do {
						byteWriter.write(_wl_block5Bytes, _wl_block5);
					} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				} finally {
					// Popping in finally restores the page writer even when the body or
					// doAfterBody throws; otherwise later output would land in the abandoned
					// buffer. Only the buffered path pushed, so only it pops.
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						byteWriter = (ByteWriter)out;
					}
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			a_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			a_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Lays out the instruction text, spacer and error box inside one stack. Whitespace blocks are
	 * written between the children so the markup keeps its line breaks.
	 */
	private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag a_activeTag;
		JspWriter out;
		ByteWriter byteWriter;
		StackLayoutTag tag;
		int result;

		a_activeTag = activeTag;
		out = pageContext.getOut();
		byteWriter = (ByteWriter)out;

		tag = null;

		result = 0;

		if (tag == null) {
			tag = new StackLayoutTag();
			/* DEPENDENCIES */
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		a_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != BodyTag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block6Bytes, _wl_block6);
				// Children render in a fixed order: instruction text, a spacer, then the error
				// box. A true result from a child means the page must stop, so this method returns
				// true at once without calling doEndTag or releasing the layout tag; the finally
				// block still runs.
				if (this._jsp__tag8(request, response, pageContext, a_activeTag, tag)) {
					return true;
				}
				byteWriter.write(_wl_block6Bytes, _wl_block6);
				if (this._jsp__tag9(request, response, pageContext, a_activeTag, tag)) {
					return true;
				}
				byteWriter.write(_wl_block7Bytes, _wl_block7);
				if (this._jsp__tag10(request, response, pageContext, a_activeTag, tag)) {
					return true;
				}
				byteWriter.write(_wl_block0Bytes, _wl_block0);
				byteWriter.write(_wl_block3Bytes, _wl_block3);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			a_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			a_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag a_activeTag;
		JspWriter out;
		ByteWriter byteWriter;
		StyledTextTag tag;
		int result;

		a_activeTag = activeTag;
		out = pageContext.getOut();
		byteWriter = (ByteWriter)out;

		tag = null;

		result = 0;

		if (tag == null) {
			tag = new StyledTextTag();
			/* DEPENDENCIES */
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((String)JspRuntimeUtils.convertType("instruction@credsSegmentBean@",String.class,"textBinding"));
		tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
		a_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != BodyTag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			a_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			a_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag a_activeTag;
		JspWriter out;
		ByteWriter byteWriter;
		SpacerTag tag;
		int result;

		a_activeTag = activeTag;
		out = pageContext.getOut();
		byteWriter = (ByteWriter)out;

		tag = null;

		result = 0;

		if (tag == null) {
			tag = new SpacerTag();
			/* DEPENDENCIES */
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The width is passed as the string "4" because the setter takes a String.
		tag.setWidth((String)JspRuntimeUtils.convertType("4",String.class,"width"));
		a_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != BodyTag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			a_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			a_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Shows an error-type message box whose text comes from the error binding on credsSegmentBean.
	 * The rendered binding on showError decides whether the box appears at all.
	 */
	private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag a_activeTag;
		JspWriter out;
		ByteWriter byteWriter;
		MessageBoxTag tag;
		int result;

		a_activeTag = activeTag;
		out = pageContext.getOut();
		byteWriter = (ByteWriter)out;

		tag = null;

		result = 0;

		if (tag == null) {
			tag = new MessageBoxTag();
			/* DEPENDENCIES */
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setMessageBinding((String)JspRuntimeUtils.convertType("error@credsSegmentBean@",String.class,"messageBinding"));
		tag.setMessageType((String)JspRuntimeUtils.convertType("error",String.class,"messageType"));
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showError@credsSegmentBean@",String.class,"renderedBinding"));
		a_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != BodyTag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			a_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			a_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Adds a form value of "true" under the name given by segmentRenderedBinding on
	 * credsSegmentBean.
	 */
	private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag a_activeTag;
		JspWriter out;
		ByteWriter byteWriter;
		FormValueTag tag;
		int result;

		a_activeTag = activeTag;
		out = pageContext.getOut();
		byteWriter = (ByteWriter)out;

		tag = null;

		result = 0;

		if (tag == null) {
			tag = new FormValueTag();
			/* DEPENDENCIES */
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setNameBinding((String)JspRuntimeUtils.convertType("segmentRenderedBinding@credsSegmentBean@",String.class,"nameBinding"));
		tag.setValue((String)JspRuntimeUtils.convertType("true",String.class,"value"));
		a_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != BodyTag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			a_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			a_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Label for the credential name, shown according to the viewModeCredName binding; its text key
	 * comes from the CredResource bundle.
	 */
	private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag a_activeTag;
		JspWriter out;
		ByteWriter byteWriter;
		StyledTextTag tag;
		int result;

		a_activeTag = activeTag;
		out = pageContext.getOut();
		byteWriter = (ByteWriter)out;

		tag = null;

		result = 0;

		if (tag == null) {
			tag = new StyledTextTag();
			/* DEPENDENCIES */
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_CREDENTIAL_NAME_LABEL@CredResource",String.class,"textBinding"));
		tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType("viewModeCredName@credsSegmentBean@",String.class,"renderedBinding"));
		a_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != BodyTag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			a_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			a_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Label for the credential set name, shown according to the viewModeCredSet binding; its text
	 * key comes from the CredResource bundle.
	 */
	private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag a_activeTag;
		JspWriter out;
		ByteWriter byteWriter;
		StyledTextTag tag;
		int result;

		a_activeTag = activeTag;
		out = pageContext.getOut();
		byteWriter = (ByteWriter)out;

		tag = null;

		result = 0;

		if (tag == null) {
			tag = new StyledTextTag();
			/* DEPENDENCIES */
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_CRED_SET_NAME_LABEL@CredResource",String.class,"textBinding"));
		tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType("viewModeCredSet@credsSegmentBean@",String.class,"renderedBinding"));
		a_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != BodyTag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			a_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			a_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Shows the credname binding text, rendered according to the viewMode binding on
	 * credsSegmentBean.
	 */
	private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag a_activeTag;
		JspWriter out;
		ByteWriter byteWriter;
		StyledTextTag tag;
		int result;

		a_activeTag = activeTag;
		out = pageContext.getOut();
		byteWriter = (ByteWriter)out;

		tag = null;

		result = 0;

		if (tag == null) {
			tag = new StyledTextTag();
			/* DEPENDENCIES */
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((String)JspRuntimeUtils.convertType("credname@",String.class,"textBinding"));
		tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType("viewMode@credsSegmentBean@",String.class,"renderedBinding"));
		a_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != BodyTag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			a_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			a_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

}
