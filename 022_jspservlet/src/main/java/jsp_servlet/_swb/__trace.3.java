package jsp_servlet._swb;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the trace page as a fixed tree of tag handlers. Each _jsp__tagN method drives one tag
 * through the classic lifecycle: page context, parent, attributes, doStartTag, body, then
 * doEndTag. It returns true only when that tag ended with SKIP_PAGE.
 */
public final class __trace extends JspBase implements StaleIndicator {
	private static String _wl_block2 = "\n";

	/**
	 * Each template string is kept beside its bytes, computed once when the class loads, because
	 * every write passes both forms.
	 */
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
	private static String _wl_block4 = "\n  ";

	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	private static String _wl_block6 = "\n    ";

	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
	private static String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
	private static String _wl_block10 = " \n  ";

	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
	private static String _wl_block11 = "\n      ";

	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
	private static String _wl_block15 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
	private static String _wl_block17 = "\n        ";

	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SetURLEncoderTag tag = null;
		int substringTagReturnCode = 0;
		if (tag == null) {
			tag = new SetURLEncoderTag();
			// A new handler is created on every call, so no attribute state carries over between
			// renders. Injection happens before any setter or lifecycle call.
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		// The parent is set before doStartTag so the tag can reach its enclosing tag during start,
		// for example the MetaContainerTag that encloses a HeadTag.
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
		currentTag = tag;
		try {
			substringTagReturnCode = tag.doStartTag();
			// Return codes follow the JSP Tag constants: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE
			// and 2 is EVAL_BODY_BUFFERED. Only a BodyTag may ask for buffering, so 2 is rejected
			// here. This tag has no body, so any other nonzero code changes nothing.
			if (substringTagReturnCode != 0) {
				if (substringTagReturnCode == 2) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// doEndTag returns SKIP_PAGE (5) or EVAL_PAGE (6). The result is easy to misread:
			// false means rendering goes on, and true means the rest of the page must be skipped.
			if (tag.doEndTag() != 5) {
				return false;
			}
			// This is reached only when doEndTag returned SKIP_PAGE.
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} finally {
			// This runs on every exit, including exceptions and both returns, so the injection
			// helper is released for this tag instance each time.
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
	}

	private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		BundleTag tag = null;
		int tagReturnCode = 0;
		if (tag == null) {
			tag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String) JspRuntimeUtils.convertType("SDKMsgs", String.class, "name"));
		tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class,
				"class"));
		currentTag = tag;
		try {
			tagReturnCode = tag.doStartTag();
			if (tagReturnCode != 0) {
				if (tagReturnCode == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
	}

	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		BundleTag tag = null;
		int tagReturnCode = 0;
		if (tag == null) {
			tag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String) JspRuntimeUtils.convertType("SWBMsgs", String.class, "name"));
		tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.eml.swb.console.SwbMsg", String.class,
				"class"));
		currentTag = tag;
		try {
			tagReturnCode = tag.doStartTag();
			if (tagReturnCode != 0) {
				if (tagReturnCode == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
	}

	/**
	 * The meta container wraps the head tag in _jsp__tag6. Its body is written only when
	 * doStartTag returns a nonzero code; SKIP_BODY (0) leaves the head out entirely.
	 */
	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MetaContainerTag tag = null;
		int tagReturnCode = 0;
		if (tag == null) {
			tag = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			tagReturnCode = tag.doStartTag();
			if (tagReturnCode != 0) {
				if (tagReturnCode == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The container's body is the nested head tag framed by whitespace text. These
				// writes and the nested call must stay in this order, or the emitted markup
				// changes.
				byteWriter.write(_wl_block4Bytes, _wl_block4);
				// A true result from the nested tag means SKIP_PAGE was returned below. Return at
				// once so neither the closing text nor this tag's doEndTag runs, and the caller
				// gets the same signal.
				if (_jsp__tag6(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				byteWriter.write(_wl_block2Bytes, _wl_block2);
			}
			if (tag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
	}

	private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		HeadTag tag = null;
		int tagReturnCode = 0;
		if (tag == null) {
			tag = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTitleBinding(
				(String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
		currentTag = tag;
		try {
			tagReturnCode = tag.doStartTag();
			if (tagReturnCode != 0) {
				if (tagReturnCode == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag7(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				byteWriter.write(_wl_block10Bytes, _wl_block10);
			}
			if (tag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
	}

	/**
	 * This is the only kind of tag here that accepts a buffered body, so it has the pushBody and
	 * popBody handling that the other tags reject with an exception.
	 */
	private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RawTextTag tag = null;
		int tagReturnCode = 0;
		if (tag == null) {
			tag = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			tagReturnCode = tag.doStartTag();
			if (tagReturnCode != 0) {
				try {
					if (tagReturnCode == 2) {
						// The tag asked for a buffered body, so output is redirected into a fresh
						// BodyContent. The tag receives the body text through setBodyContent
						// instead of it going straight to the response.
						BodyContent bodyContent = pageContext.pushBody();
						byteWriter = (ByteWriter) bodyContent;
						tag.setBodyContent(bodyContent);
						tag.doInitBody();
					}

					// The body is written at least once and written again as long as doAfterBody
					// returns EVAL_BODY_AGAIN (2). A tag that always returns 2 would loop without
					// end.
					do {
						byteWriter.write(_wl_block9Bytes, _wl_block9);
					} while (tag.doAfterBody() == 2);
				} finally {
					// This restores the enclosing writer even when the body throws; without
					// popBody, every later write on the page would land in the discarded buffer.
					// It pops only when a push happened, so push and pop stay paired.
					if (tagReturnCode == 2) {
						out = pageContext.popBody();
						byteWriter = (ByteWriter) out;
					}
				}
			}

			if (tag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
	}

	/**
	 * This is a second meta container, whose head takes its title from the pageTitle binding
	 * instead of the request-scoped one used in _jsp__tag6.
	 */
	private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MetaContainerTag tag = null;
		int tagReturnCode = 0;
		if (tag == null) {
			tag = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			tagReturnCode = tag.doStartTag();
			if (tagReturnCode != 0) {
				if (tagReturnCode == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag10(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				byteWriter.write(_wl_block6Bytes, _wl_block6);
			}
			if (tag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
	}

	private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		HeadTag tag = null;
		int tagReturnCode = 0;
		if (tag == null) {
			tag = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTitleBinding((String) JspRuntimeUtils.convertType("pageTitle", String.class, "titleBinding"));
		currentTag = tag;
		try {
			tagReturnCode = tag.doStartTag();
			if (tagReturnCode != 0) {
				if (tagReturnCode == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
	}

	private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RawTextTag tag = null;
		int tagReturnCode = 0;
		if (tag == null) {
			tag = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			tagReturnCode = tag.doStartTag();
			if (tagReturnCode != 0) {
				try {
					if (tagReturnCode == 2) {
						BodyContent bodyContent = pageContext.pushBody();
						byteWriter = (ByteWriter) bodyContent;
						tag.setBodyContent(bodyContent);
						tag.doInitBody();
					}

					do {
						byteWriter.write(_wl_block15Bytes, _wl_block15);
					} while (tag.doAfterBody() == 2);
				} finally {
					if (tagReturnCode == 2) {
						out = pageContext.popBody();
						byteWriter = (ByteWriter) out;
					}
				}
			}

			if (tag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
	}

	private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ScriptTag tag = null;
		int tagReturnCode = 0;
		if (tag == null) {
			tag = new ScriptTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The script uses a zero timeout to defer copying this document's title onto the parent
		// document, so an enclosing frame shows the same title once this page has loaded.
		tag.setText((String) JspRuntimeUtils.convertType(
				"window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",
				String.class, "text"));
		currentTag = tag;
		try {
			tagReturnCode = tag.doStartTag();
			if (tagReturnCode != 0) {
				if (tagReturnCode == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
	}

	/**
	 * This cell wraps the styled header text from _jsp__tag24. As in the other containers, a
	 * SKIP_PAGE from the nested tag ends this method before the cell's own doEndTag.
	 */
	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag tag = null;
		int tagReturnCode = 0;
		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		tag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
		tag.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
		tag.setRenderedBinding((String) JspRuntimeUtils
				.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
		currentTag = tag;
		try {
			tagReturnCode = tag.doStartTag();
			if (tagReturnCode != 0) {
				if (tagReturnCode == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag24(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				byteWriter.write(_wl_block11Bytes, _wl_block11);
			}
			if (tag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
	}

	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag tag = null;
		int tagReturnCode = 0;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
		tag.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
		currentTag = tag;
		try {
			tagReturnCode = tag.doStartTag();
			if (tagReturnCode != 0) {
				if (tagReturnCode == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
	}

}
