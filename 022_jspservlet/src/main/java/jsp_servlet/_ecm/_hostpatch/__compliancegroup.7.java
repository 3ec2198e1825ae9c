package jsp_servlet._ecm._hostpatch;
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
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet that writes its output through classic JSP tag handlers. Each _jsp__tagNN method
 * runs one tag's full lifecycle and returns true only when that tag's doEndTag returned SKIP_PAGE.
 * Callers hand that true straight up so the rest of the page is not written.
 */
public final class __compliancegroup extends JspBase implements StaleIndicator {

	/**
	 * Writes a Spacer tag with height "5". It has no body, and the result follows the class-wide
	 * SKIP_PAGE rule.
	 */
	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. The static blocks are written through its byte
		// form, and any other writer type fails here with ClassCastException.
		ByteWriter writer = (ByteWriter) out;
		SpacerTag _jspx_root_Spacer1 = null;
		int __result = 0;
		if (_jspx_root_Spacer1 == null) {
			// Each call builds a fresh handler, so no tag state carries over between requests.
			// Dependency injection runs before the page context and parent are set.
			_jspx_root_Spacer1 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_root_Spacer1);
		}
		_jspx_root_Spacer1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_root_Spacer1, parent);
		((SpacerTag) _jspx_root_Spacer1).setHeight((java.lang.String) JspRuntimeUtils.convertType("5", String.class, "height"));
		currentTag = _jspx_root_Spacer1;
		try {
			__result = ((SpacerTag) _jspx_root_Spacer1).doStartTag();
			// This handler has no body buffer to push, so a start result of EVAL_BODY_BUFFERED is
			// rejected with JspTagException. EVAL_BODY_INCLUDE is accepted, but there is no body
			// to write.
			if (((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED))) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Any doEndTag result other than SKIP_PAGE means the page continues, so false is
			// returned. Only SKIP_PAGE falls through to the release call and the true result.
			if (((SpacerTag) _jspx_root_Spacer1).doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _jspx_root_Spacer1);
		} finally {
			currentTag = _jspx_root_Spacer1.getParent();
			_releaseTagDIHelper(pageContext, _jspx_root_Spacer1);
		}
		return true;
	}

	/**
	 * Writes a URL encoder tag with id "renderingContext". It has no body.
	 */
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		SetURLEncoderTag _jspx_root_URLEncoder1 = null;
		int __result = 0;
		if (_jspx_root_URLEncoder1 == null) {
			_jspx_root_URLEncoder1 = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_root_URLEncoder1);
		}
		_jspx_root_URLEncoder1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_root_URLEncoder1, parent);
		((SetURLEncoderTag) _jspx_root_URLEncoder1).setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
		currentTag = _jspx_root_URLEncoder1;
		try {
			__result = ((SetURLEncoderTag) _jspx_root_URLEncoder1).doStartTag();
			if (((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED))) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (((SetURLEncoderTag) _jspx_root_URLEncoder1).doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _jspx_root_URLEncoder1);
		} finally {
			currentTag = _jspx_root_URLEncoder1.getParent();
			_releaseTagDIHelper(pageContext, _jspx_root_URLEncoder1);
		}
		return true;
	}

	/**
	 * Registers the bundle class SDKUIMsg under the name "sdkUIMsg". It has no body.
	 */
	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		BundleTag _jspx_root_SDK_UI_MessageBundle1 = null;
		int __result = 0;
		if (_jspx_root_SDK_UI_MessageBundle1 == null) {
			_jspx_root_SDK_UI_MessageBundle1 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_root_SDK_UI_MessageBundle1);
		}
		_jspx_root_SDK_UI_MessageBundle1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_root_SDK_UI_MessageBundle1, parent);
		((BundleTag) _jspx_root_SDK_UI_MessageBundle1).setName((java.lang.String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
		((BundleTag) _jspx_root_SDK_UI_MessageBundle1).setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
		currentTag = _jspx_root_SDK_UI_MessageBundle1;
		try {
			__result = ((BundleTag) _jspx_root_SDK_UI_MessageBundle1).doStartTag();
			if (((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED))) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (((BundleTag) _jspx_root_SDK_UI_MessageBundle1).doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _jspx_root_SDK_UI_MessageBundle1);
		} finally {
			currentTag = _jspx_root_SDK_UI_MessageBundle1.getParent();
			_releaseTagDIHelper(pageContext, _jspx_root_SDK_UI_MessageBundle1);
		}
		return true;
	}

	/**
	 * Registers CommonResourceBundle under the name "commonResourceBundle". It has no body.
	 */
	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		BundleTag _jspx_root_MessageBundle1 = null;
		int __result = 0;
		if (_jspx_root_MessageBundle1 == null) {
			_jspx_root_MessageBundle1 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_root_MessageBundle1);
		}
		_jspx_root_MessageBundle1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_root_MessageBundle1, parent);
		((BundleTag) _jspx_root_MessageBundle1).setName((java.lang.String) JspRuntimeUtils.convertType("commonResourceBundle", String.class, "name"));
		((BundleTag) _jspx_root_MessageBundle1).setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", String.class, "class"));
		currentTag = _jspx_root_MessageBundle1;
		try {
			__result = ((BundleTag) _jspx_root_MessageBundle1).doStartTag();
			if (((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED))) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (((BundleTag) _jspx_root_MessageBundle1).doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _jspx_root_MessageBundle1);
		} finally {
			currentTag = _jspx_root_MessageBundle1.getParent();
			_releaseTagDIHelper(pageContext, _jspx_root_MessageBundle1);
		}
		return true;
	}

	/**
	 * Registers HostPatchResourceMsg under the name "hostPatchResourceBundle". It has no body.
	 */
	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		BundleTag _jspx_root_HostPatch_MessageBundle1 = null;
		int __result = 0;
		if (_jspx_root_HostPatch_MessageBundle1 == null) {
			_jspx_root_HostPatch_MessageBundle1 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_root_HostPatch_MessageBundle1);
		}
		_jspx_root_HostPatch_MessageBundle1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_root_HostPatch_MessageBundle1, parent);
		((BundleTag) _jspx_root_HostPatch_MessageBundle1).setName((java.lang.String) JspRuntimeUtils.convertType("hostPatchResourceBundle", String.class, "name"));
		((BundleTag) _jspx_root_HostPatch_MessageBundle1)
				.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.resources.eml.ecm.hostpatch.HostPatchResourceMsg", String.class, "class"));
		currentTag = _jspx_root_HostPatch_MessageBundle1;
		try {
			__result = ((BundleTag) _jspx_root_HostPatch_MessageBundle1).doStartTag();
			if (((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED))) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (((BundleTag) _jspx_root_HostPatch_MessageBundle1).doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _jspx_root_HostPatch_MessageBundle1);
		} finally {
			currentTag = _jspx_root_HostPatch_MessageBundle1.getParent();
			_releaseTagDIHelper(pageContext, _jspx_root_HostPatch_MessageBundle1);
		}
		return true;
	}

	/**
	 * Writes the MetaContainer tag, whose only child is the Head tag from _jsp__tag59. If the
	 * start result is SKIP_BODY, the child and both whitespace blocks are left out.
	 */
	private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		MetaContainerTag _jspx_root_MetaContainer1 = null;
		int __result = 0;
		if (_jspx_root_MetaContainer1 == null) {
			_jspx_root_MetaContainer1 = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_root_MetaContainer1);
		}
		_jspx_root_MetaContainer1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_root_MetaContainer1, parent);
		currentTag = _jspx_root_MetaContainer1;
		try {
			__result = ((MetaContainerTag) _jspx_root_MetaContainer1).doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The whitespace blocks on each side of the child keep the line breaks and
				// indentation of the markup around the nested tag.
				writer.write(_wl_block2Bytes, _wl_block2);
				// The child is given this handler as its parent. If the child reports SKIP_PAGE,
				// this method returns true at once, so the trailing newline and this tag's
				// doEndTag are skipped.
				if (_jsp__tag59(request, response, pageContext, currentTag, _jspx_root_MetaContainer1)) {
					return true;
				}
				writer.write(_wl_block1Bytes, _wl_block1);
			}
			if (((MetaContainerTag) _jspx_root_MetaContainer1).doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _jspx_root_MetaContainer1);
		} finally {
			currentTag = _jspx_root_MetaContainer1.getParent();
			_releaseTagDIHelper(pageContext, _jspx_root_MetaContainer1);
		}
		return true;
	}

	/**
	 * Writes the Head tag with its title binding, then the raw meta block from _jsp__tag60 inside
	 * it.
	 */
	private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		HeadTag _jspx_root_Head1 = null;
		int __result = 0;
		if (_jspx_root_Head1 == null) {
			_jspx_root_Head1 = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_root_Head1);
		}
		_jspx_root_Head1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_root_Head1, parent);
		((HeadTag) _jspx_root_Head1).setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
		currentTag = _jspx_root_Head1;
		try {
			__result = ((HeadTag) _jspx_root_Head1).doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block3Bytes, _wl_block3);
				// The raw text child carries the Cache-Control meta element. A SKIP_PAGE from it
				// ends the page before block19 is written.
				if (_jsp__tag60(request, response, pageContext, currentTag, _jspx_root_Head1)) {
					return true;
				}
				writer.write(_wl_block19Bytes, _wl_block19);
			}
			if (((HeadTag) _jspx_root_Head1).doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _jspx_root_Head1);
		} finally {
			currentTag = _jspx_root_Head1.getParent();
			_releaseTagDIHelper(pageContext, _jspx_root_Head1);
		}
		return true;
	}

	/**
	 * Writes raw text whose body is block18. This tag may ask for buffering, unlike the other
	 * handlers here.
	 */
	private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		RawTextTag _jspx_root_Raw1 = null;
		int __result = 0;
		if (_jspx_root_Raw1 == null) {
			_jspx_root_Raw1 = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_root_Raw1);
		}
		_jspx_root_Raw1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_root_Raw1, parent);
		currentTag = _jspx_root_Raw1;
		try {
			__result = ((RawTextTag) _jspx_root_Raw1).doStartTag();
			if (__result != Tag.SKIP_BODY) {
				try {
					if (__result == BodyTag.EVAL_BODY_BUFFERED) {
						// When the tag asks for buffering, the output is redirected into a pushed
						// BodyContent. The tag receives that buffer before doInitBody. Later
						// writes go to the buffer, not the page.
						BodyContent __bodyContent = pageContext.pushBody();
						writer = (ByteWriter) __bodyContent;
						((RawTextTag) _jspx_root_Raw1).setBodyContent(__bodyContent);
						((RawTextTag) _jspx_root_Raw1).doInitBody();
					}
					// The body is always written at least once. It is written again each time
					// doAfterBody returns EVAL_BODY_AGAIN, so the tag must stop asking for repeats
					// to end the loop.
					do {
						writer.write(_wl_block18Bytes, _wl_block18);
					} while ((((RawTextTag) _jspx_root_Raw1).doAfterBody() == BodyTag.EVAL_BODY_AGAIN));
				} finally {
					// The body is popped only when it was pushed, and this runs even if the body
					// throws. Without it the page writer would stay pointed at the tag's buffer.
					if (__result == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						writer = (ByteWriter) out;
					}
				}
			}
			if (((RawTextTag) _jspx_root_Raw1).doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _jspx_root_Raw1);
		} finally {
			currentTag = _jspx_root_Raw1.getParent();
			_releaseTagDIHelper(pageContext, _jspx_root_Raw1);
		}
		return true;
	}

	/**
	 * Writes raw text whose body is block20, the help script include. It buffers the same way as
	 * _jsp__tag60.
	 */
	private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		RawTextTag _jspx_root_Raw2 = null;
		int __result = 0;
		if (_jspx_root_Raw2 == null) {
			_jspx_root_Raw2 = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_root_Raw2);
		}
		_jspx_root_Raw2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_root_Raw2, parent);
		currentTag = _jspx_root_Raw2;
		try {
			__result = ((RawTextTag) _jspx_root_Raw2).doStartTag();
			if (__result != Tag.SKIP_BODY) {
				try {
					if (__result == BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent __bodyContent = pageContext.pushBody();
						writer = (ByteWriter) __bodyContent;
						((RawTextTag) _jspx_root_Raw2).setBodyContent(__bodyContent);
						((RawTextTag) _jspx_root_Raw2).doInitBody();
					}
					do {
						writer.write(_wl_block20Bytes, _wl_block20);
					} while ((((RawTextTag) _jspx_root_Raw2).doAfterBody() == BodyTag.EVAL_BODY_AGAIN));
				} finally {
					if (__result == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						writer = (ByteWriter) out;
					}
				}
			}
			if (((RawTextTag) _jspx_root_Raw2).doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _jspx_root_Raw2);
		} finally {
			currentTag = _jspx_root_Raw2.getParent();
			_releaseTagDIHelper(pageContext, _jspx_root_Raw2);
		}
		return true;
	}

	/**
	 * Writes a Script tag with a fixed inline text. It has no body.
	 */
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ScriptTag _jspx_root_Script1 = null;
		int __result = 0;
		if (_jspx_root_Script1 == null) {
			_jspx_root_Script1 = new ScriptTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_root_Script1);
		}
		_jspx_root_Script1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_root_Script1, parent);
		((ScriptTag) _jspx_root_Script1).setText((java.lang.String) JspRuntimeUtils
				.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
		// The script text schedules changeTitle with zero delay. changeTitle copies this
		// document's title into the parent document's title.
		currentTag = _jspx_root_Script1;
		try {
			__result = ((ScriptTag) _jspx_root_Script1).doStartTag();
			if (((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED))) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (((ScriptTag) _jspx_root_Script1).doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _jspx_root_Script1);
		} finally {
			currentTag = _jspx_root_Script1.getParent();
			_releaseTagDIHelper(pageContext, _jspx_root_Script1);
		}
		return true;
	}

	/**
	 * Writes a cell with left/bottom alignment, the em_ContextHeaderBg style and a rendered
	 * binding. Its body is the styled text from _jsp__tag74.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		CellFormatTag _jspx_root_CellFormat1 = null;
		int __result = 0;
		if (_jspx_root_CellFormat1 == null) {
			_jspx_root_CellFormat1 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_root_CellFormat1);
		}
		_jspx_root_CellFormat1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_root_CellFormat1, parent);
		((CellFormatTag) _jspx_root_CellFormat1).sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		((CellFormatTag) _jspx_root_CellFormat1).setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
		((CellFormatTag) _jspx_root_CellFormat1).setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
		((CellFormatTag) _jspx_root_CellFormat1)
				.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
		currentTag = _jspx_root_CellFormat1;
		try {
			__result = ((CellFormatTag) _jspx_root_CellFormat1).doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block5Bytes, _wl_block5);
				if (_jsp__tag74(request, response, pageContext, currentTag, _jspx_root_CellFormat1)) {
					return true;
				}
				// This block is written only when the styled text child did not end the page.
				writer.write(_wl_block4Bytes, _wl_block4);
			}
			if (((CellFormatTag) _jspx_root_CellFormat1).doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _jspx_root_CellFormat1);
		} finally {
			currentTag = _jspx_root_CellFormat1.getParent();
			_releaseTagDIHelper(pageContext, _jspx_root_CellFormat1);
		}
		return true;
	}

	/**
	 * Writes styled text with the text binding "Context header" and the em_ContextHeader style. It
	 * has no body.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		StyledTextTag _jspx_root_StyledText1 = null;
		int __result = 0;
		if (_jspx_root_StyledText1 == null) {
			_jspx_root_StyledText1 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_root_StyledText1);
		}
		_jspx_root_StyledText1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_root_StyledText1, parent);
		((StyledTextTag) _jspx_root_StyledText1).setTextBinding((java.lang.String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
		((StyledTextTag) _jspx_root_StyledText1).setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
		currentTag = _jspx_root_StyledText1;
		try {
			__result = ((StyledTextTag) _jspx_root_StyledText1).doStartTag();
			if (((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED))) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (((StyledTextTag) _jspx_root_StyledText1).doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _jspx_root_StyledText1);
		} finally {
			currentTag = _jspx_root_StyledText1.getParent();
			_releaseTagDIHelper(pageContext, _jspx_root_StyledText1);
		}
		return true;
	}

	/**
	 * Each byte array is encoded once, when the class loads, from the string above it. Reassigning
	 * a string field later would not change the bytes that get written.
	 */
	private static String _wl_block1 = "\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	private static String _wl_block2 = "\n  ";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	private static String _wl_block3 = "\n    ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	private static String _wl_block4 = "\n      ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static String _wl_block5 = "\n        ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	/**
	 * Block18 is the body of the raw text tag. It writes a Cache-Control meta element with
	 * max-age=0 inside the head.
	 */
	private static String _wl_block18 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	private static String _wl_block19 = " \n  ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	/**
	 * Block20 is the body of the second raw text tag. It loads the help launcher script from a
	 * path under /em.
	 */
	private static String _wl_block20 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
}
