package jsp_servlet._pa._ulnpatch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page's nested tags. Each tag method sets up one tag, writes the whitespace around
 * its body, calls the method for its child, and then ends the tag, so a child always runs between
 * its parent's doStartTag and doEndTag.
 */
public final class __ulncfgfileswizsetcreds extends JspBase implements
		StaleIndicator {

	// Each tag method returns true when the rest of the page is to be skipped.
	private boolean _jsp__tag29(ServletRequest _request,
			ServletResponse _response, PageContext _pageContext,
			JspTag _activeTag, JspTag _parentTag) throws Throwable {
		JspTag __activeTag = _activeTag;
		JspWriter out = _pageContext.getOut();
		// The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
		// with ClassCastException before the tag is created.
		ByteWriter bbOut = (ByteWriter) out;
		ContentsTag __tag135 = null;
		int __result135 = 0;
		if (__tag135 == null) {
			__tag135 = new ContentsTag();
			DependencyInjectionHelper.inject(_pageContext, __tag135);
		}
		// setPageContext has to come before doStartTag, because the tag reaches the request and
		// the writer through it.
		__tag135.setPageContext(_pageContext);
		// The parent link is set before the attributes and before doStartTag, so the tag can reach
		// the enclosing tag given by the caller when it starts.
		JspRuntimeUtils.setParentForClassicTag(__tag135, _parentTag);
		__tag135
				.setChildDataBinding((String) JspRuntimeUtils.convertType(
						"childData@itemizedWarningMessageData@pageData@servletRequest",
						String.class, "childDataBinding"));
		__activeTag = __tag135;

		try {
			__result135 = __tag135.doStartTag();
			if (__result135 != Tag.SKIP_BODY) {
				// This is a classic Tag, so a buffered body has nowhere to go. The request fails
				// with JspTagException instead of rendering.
				if (__result135 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bbOut.write(_wl_block9Bytes, _wl_block9);
				// A true from the child means the page ends. The method returns at once and skips
				// both the closing whitespace and this tag's doEndTag, though the finally block
				// still runs.
				if (_jsp__tag30(_request, _response, _pageContext,
						__activeTag, __tag135)) {
					return true;
				}
				bbOut.write(_wl_block9Bytes, _wl_block9);
			}

			// SKIP_PAGE from doEndTag is the only result that stops the page. Any other result
			// returns false so the caller goes on rendering.
			if (__tag135.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			// Only the skip-page path calls _releaseTags here; the false return above skips it.
			_releaseTags(_pageContext, __tag135);
		} finally {
			__activeTag = __tag135.getParent();
			// Runs on every exit, including early returns and thrown exceptions, so injection
			// cleanup does not depend on how the tag finished.
			_releaseTagDIHelper(_pageContext, __tag135);
		}
		return true;
	}

	private boolean _jsp__tag30(ServletRequest _request,
			ServletResponse _response, PageContext _pageContext,
			JspTag _activeTag, JspTag _parentTag) throws Throwable {
		JspTag __activeTag = _activeTag;
		JspWriter out = _pageContext.getOut();
		ByteWriter bbOut = (ByteWriter) out;
		LinkTag __tag136 = null;
		int __result136 = 0;
		if (__tag136 == null) {
			__tag136 = new LinkTag();
			DependencyInjectionHelper.inject(_pageContext, __tag136);
		}
		__tag136.setPageContext(_pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag136, _parentTag);
		// Both values are binding keys, not display text. The link text is bound to "title" and
		// the long description to "text".
		__tag136.setTextBinding((String) JspRuntimeUtils.convertType("title",
				String.class, "textBinding"));
		__tag136.setLongDescBinding((String) JspRuntimeUtils.convertType(
				"text", String.class, "longDescBinding"));
		__activeTag = __tag136;

		try {
			__result136 = __tag136.doStartTag();
			if (__result136 != Tag.SKIP_BODY) {
				if (__result136 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__tag136.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags(_pageContext, __tag136);
		} finally {
			__activeTag = __tag136.getParent();
			_releaseTagDIHelper(_pageContext, __tag136);
		}
		return true;
	}

	private boolean _jsp__tag31(ServletRequest _request,
			ServletResponse _response, PageContext _pageContext,
			JspTag _activeTag, JspTag _parentTag) throws Throwable {
		JspTag __activeTag = _activeTag;
		JspWriter out = _pageContext.getOut();
		ByteWriter bbOut = (ByteWriter) out;
		MessageBoxTag __tag137 = null;
		int __result137 = 0;
		if (__tag137 == null) {
			__tag137 = new MessageBoxTag();
			DependencyInjectionHelper.inject(_pageContext, __tag137);
		}
		__tag137.setPageContext(_pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag137, _parentTag);
		__tag137.setMessageType((String) JspRuntimeUtils.convertType("info",
				String.class, "messageType"));
		__tag137
				.setMessageBinding((String) JspRuntimeUtils.convertType(
						"message@itemizedInfoMessageData@pageData@servletRequest",
						String.class, "messageBinding"));
		// A fixed rendered value of "false" and a rendered binding are both set; which one takes
		// effect is up to MessageBoxTag.
		__tag137.setRendered((String) JspRuntimeUtils.convertType("false",
				String.class, "rendered"));
		__tag137
				.setRenderedBinding((String) JspRuntimeUtils.convertType(
						"rendered@itemizedInfoMessageData@pageData@servletRequest",
						String.class, "renderedBinding"));
		__activeTag = __tag137;

		try {
			__result137 = __tag137.doStartTag();
			if (__result137 != Tag.SKIP_BODY) {
				if (__result137 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bbOut.write(_wl_block9Bytes, _wl_block9);
				if (_jsp__tag32(_request, _response, _pageContext,
						__activeTag, __tag137)) {
					return true;
				}
				// The closing whitespace here is "\n", not the "\n  " written before the child.
				bbOut.write(_wl_block1Bytes, _wl_block1);
			}

			if (__tag137.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags(_pageContext, __tag137);
		} finally {
			__activeTag = __tag137.getParent();
			_releaseTagDIHelper(_pageContext, __tag137);
		}
		return true;
	}

	private boolean _jsp__tag32(ServletRequest _request,
			ServletResponse _response, PageContext _pageContext,
			JspTag _activeTag, JspTag _parentTag) throws Throwable {
		JspTag __activeTag = _activeTag;
		JspWriter out = _pageContext.getOut();
		ByteWriter bbOut = (ByteWriter) out;
		ContentsTag __tag138 = null;
		int __result138 = 0;
		if (__tag138 == null) {
			__tag138 = new ContentsTag();
			DependencyInjectionHelper.inject(_pageContext, __tag138);
		}
		__tag138.setPageContext(_pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag138, _parentTag);
		__tag138
				.setChildDataBinding((String) JspRuntimeUtils.convertType(
						"childData@itemizedInfoMessageData@pageData@servletRequest",
						String.class, "childDataBinding"));
		__activeTag = __tag138;

		try {
			__result138 = __tag138.doStartTag();
			if (__result138 != Tag.SKIP_BODY) {
				if (__result138 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bbOut.write(_wl_block9Bytes, _wl_block9);
				if (_jsp__tag33(_request, _response, _pageContext,
						__activeTag, __tag138)) {
					return true;
				}
				bbOut.write(_wl_block9Bytes, _wl_block9);
			}

			if (__tag138.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags(_pageContext, __tag138);
		} finally {
			__activeTag = __tag138.getParent();
			_releaseTagDIHelper(_pageContext, __tag138);
		}
		return true;
	}

	private boolean _jsp__tag33(ServletRequest _request,
			ServletResponse _response, PageContext _pageContext,
			JspTag _activeTag, JspTag _parentTag) throws Throwable {
		JspTag __activeTag = _activeTag;
		JspWriter out = _pageContext.getOut();
		ByteWriter bbOut = (ByteWriter) out;
		LinkTag __tag139 = null;
		int __result139 = 0;
		if (__tag139 == null) {
			__tag139 = new LinkTag();
			DependencyInjectionHelper.inject(_pageContext, __tag139);
		}
		__tag139.setPageContext(_pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag139, _parentTag);
		__tag139.setTextBinding((String) JspRuntimeUtils.convertType("title",
				String.class, "textBinding"));
		__tag139.setLongDescBinding((String) JspRuntimeUtils.convertType(
				"text", String.class, "longDescBinding"));
		__activeTag = __tag139;

		try {
			__result139 = __tag139.doStartTag();
			if (__result139 != Tag.SKIP_BODY) {
				if (__result139 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__tag139.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags(_pageContext, __tag139);
		} finally {
			__activeTag = __tag139.getParent();
			_releaseTagDIHelper(_pageContext, __tag139);
		}
		return true;
	}

	private boolean _jsp__tag37(ServletRequest _request,
			ServletResponse _response, PageContext _pageContext,
			JspTag _activeTag, JspTag _parentTag) throws Throwable {
		JspTag __activeTag = _activeTag;
		JspWriter out = _pageContext.getOut();
		ByteWriter bbOut = (ByteWriter) out;
		ContentsTag __tag140 = null;
		int __result140 = 0;
		if (__tag140 == null) {
			__tag140 = new ContentsTag();
			DependencyInjectionHelper.inject(_pageContext, __tag140);
		}
		__tag140.setPageContext(_pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag140, _parentTag);
		__activeTag = __tag140;

		try {
			__result140 = __tag140.doStartTag();
			if (__result140 != Tag.SKIP_BODY) {
				if (__result140 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The whitespace before and after the child differs: twelve spaces before and ten
				// after.
				bbOut.write(_wl_block22Bytes, _wl_block22);
				if (_jsp__tag38(_request, _response, _pageContext,
						__activeTag, __tag140)) {
					return true;
				}
				bbOut.write(_wl_block19Bytes, _wl_block19);
			}

			if (__tag140.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags(_pageContext, __tag140);
		} finally {
			__activeTag = __tag140.getParent();
			_releaseTagDIHelper(_pageContext, __tag140);
		}
		return true;
	}

	private boolean _jsp__tag38(ServletRequest _request,
			ServletResponse _response, PageContext _pageContext,
			JspTag _activeTag, JspTag _parentTag) throws Throwable {
		JspTag __activeTag = _activeTag;
		JspWriter out = _pageContext.getOut();
		ByteWriter bbOut = (ByteWriter) out;
		FormattedTextTag __tag141 = null;
		int __result141 = 0;
		if (__tag141 == null) {
			__tag141 = new FormattedTextTag();
			DependencyInjectionHelper.inject(_pageContext, __tag141);
		}
		__tag141.setPageContext(_pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag141, _parentTag);
		__tag141
				.setTextBinding((String) JspRuntimeUtils.convertType(
						"hideShowDetailText@errorDataWithDetails@pageData@servletRequest",
						String.class, "textBinding"));
		__tag141
				.setStyleClass((String) JspRuntimeUtils.convertType(
						"OraDataText", String.class, "styleClass"));
		__activeTag = __tag141;

		try {
			__result141 = __tag141.doStartTag();
			if (__result141 != Tag.SKIP_BODY) {
				if (__result141 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// This whitespace is written only when doStartTag does not return SKIP_BODY.
				bbOut.write(_wl_block23Bytes, _wl_block23);
			}

			if (__tag141.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags(_pageContext, __tag141);
		} finally {
			__activeTag = __tag141.getParent();
			_releaseTagDIHelper(_pageContext, __tag141);
		}
		return true;
	}

	private boolean _jsp__tag39(ServletRequest _request,
			ServletResponse _response, PageContext _pageContext,
			JspTag _activeTag, JspTag _parentTag) throws Throwable {
		JspTag __activeTag = _activeTag;
		JspWriter out = _pageContext.getOut();
		ByteWriter bbOut = (ByteWriter) out;
		RawTextTag __tag142 = null;
		int __result142 = 0;
		if (__tag142 == null) {
			__tag142 = new RawTextTag();
			DependencyInjectionHelper.inject(_pageContext, __tag142);
		}
		__tag142.setPageContext(_pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag142, _parentTag);
		__activeTag = __tag142;

		try {
			__result142 = __tag142.doStartTag();
			if (__result142 != Tag.SKIP_BODY) {
				try {
					if (__result142 == BodyTag.EVAL_BODY_BUFFERED) {
						// On a buffered body, output is redirected into a pushed BodyContent, and
						// bbOut is pointed at it so the literal writes below go into the buffer
						// the tag receives, not onto the page.
						BodyContent bc = _pageContext.pushBody();
						bbOut = (ByteWriter) bc;
						__tag142.setBodyContent(bc);
						// doInitBody is called only on the buffered path, and after
						// setBodyContent, so the tag already holds its buffer before any body
						// output.
						__tag142.doInitBody();
					}
					// The body runs at least once, and again each time doAfterBody returns
					// EVAL_BODY_AGAIN, writing the same script include on every pass.
					do {
						// With a buffered body these bytes land in the BodyContent, and the
						// RawTextTag decides what of it reaches the page.
						bbOut.write(_wl_block25Bytes, _wl_block25);
					} while (__tag142.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				} finally {
					// Pops only when a body was pushed, and does so in a finally block, so the
					// page writer stack is restored even if the body or doAfterBody throws. A push
					// without its pop would send all later output into the buffer.
					if (__result142 == BodyTag.EVAL_BODY_BUFFERED) {
						out = _pageContext.popBody();
						bbOut = (ByteWriter) out;
					}
				}
			}

			if (__tag142.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags(_pageContext, __tag142);
		} finally {
			__activeTag = __tag142.getParent();
			_releaseTagDIHelper(_pageContext, __tag142);
		}
		return true;
	}

	private boolean _jsp__tag42(ServletRequest _request,
			ServletResponse _response, PageContext _pageContext,
			JspTag _activeTag, JspTag _parentTag) throws Throwable {
		JspTag __activeTag = _activeTag;
		JspWriter out = _pageContext.getOut();
		ByteWriter bbOut = (ByteWriter) out;
		ScriptTag __tag144 = null;
		int __result144 = 0;
		if (__tag144 == null) {
			__tag144 = new ScriptTag();
			DependencyInjectionHelper.inject(_pageContext, __tag144);
		}
		__tag144.setPageContext(_pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag144, _parentTag);
		// setTimeout with a delay of 0 defers changeTitle until the current script has finished.
		// changeTitle then copies this document's title onto the parent window's document.
		__tag144.setText((String) JspRuntimeUtils.convertType(
				"window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
		__activeTag = __tag144;

		try {
			__result144 = __tag144.doStartTag();
			if (__result144 != Tag.SKIP_BODY) {
				if (__result144 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__tag144.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags(_pageContext, __tag144);
		} finally {
			__activeTag = __tag144.getParent();
			_releaseTagDIHelper(_pageContext, __tag144);
		}
		return true;
	}

	private boolean _jsp__tag48(ServletRequest _request,
			ServletResponse _response, PageContext _pageContext,
			JspTag _activeTag, JspTag _parentTag) throws Throwable {
		JspTag __activeTag = _activeTag;
		JspWriter out = _pageContext.getOut();
		ByteWriter bbOut = (ByteWriter) out;
		CellFormatTag __tag152 = null;
		int __result152 = 0;
		if (__tag152 == null) {
			__tag152 = new CellFormatTag();
			DependencyInjectionHelper.inject(_pageContext, __tag152);
		}
		__tag152.setPageContext(_pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag152, _parentTag);
		__tag152.sethAlign((String) JspRuntimeUtils.convertType("left",
				String.class, "hAlign"));
		__tag152.setvAlign((String) JspRuntimeUtils.convertType("bottom",
				String.class, "vAlign"));
		__tag152.setStyleClass((String) JspRuntimeUtils.convertType(
				"em_ContextHeaderBg", String.class, "styleClass"));
		// Whether the cell is drawn depends on the branding flag bound under this request key.
		__tag152
				.setRenderedBinding((String) JspRuntimeUtils.convertType(
						"oracle_sysman_eml_app_BrandingEnabled@servletRequest",
						String.class, "renderedBinding"));
		__activeTag = __tag152;

		try {
			__result152 = __tag152.doStartTag();
			if (__result152 != Tag.SKIP_BODY) {
				if (__result152 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bbOut.write(_wl_block27Bytes, _wl_block27);
				if (_jsp__tag49(_request, _response, _pageContext,
						__activeTag, __tag152)) {
					return true;
				}
				bbOut.write(_wl_block4Bytes, _wl_block4);
			}

			if (__tag152.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags(_pageContext, __tag152);
		} finally {
			__activeTag = __tag152.getParent();
			_releaseTagDIHelper(_pageContext, __tag152);
		}
		return true;
	}

	private boolean _jsp__tag49(ServletRequest _request,
			ServletResponse _response, PageContext _pageContext,
			JspTag _activeTag, JspTag _parentTag) throws Throwable {
		JspTag __activeTag = _activeTag;
		JspWriter out = _pageContext.getOut();
		ByteWriter bbOut = (ByteWriter) out;
		StyledTextTag __tag153 = null;
		int __result153 = 0;
		if (__tag153 == null) {
			__tag153 = new StyledTextTag();
			DependencyInjectionHelper.inject(_pageContext, __tag153);
		}
		__tag153.setPageContext(_pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag153, _parentTag);
		__tag153.setTextBinding((String) JspRuntimeUtils.convertType(
				"Context header", String.class, "textBinding"));
		__tag153.setStyleClass((String) JspRuntimeUtils.convertType(
				"em_ContextHeader", String.class, "styleClass"));
		__activeTag = __tag153;

		try {
			__result153 = __tag153.doStartTag();
			if (__result153 != Tag.SKIP_BODY) {
				if (__result153 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__tag153.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags(_pageContext, __tag153);
		} finally {
			__activeTag = __tag153.getParent();
			_releaseTagDIHelper(_pageContext, __tag153);
		}
		return true;
	}

	/**
	 * Each string is turned into bytes once, when the class loads, and every write passes both
	 * forms. The strings are not final, but reassigning one later would leave its byte array
	 * unchanged, so the two forms would disagree.
	 */
	private static String _wl_block1 = "\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	private static String _wl_block4 = "\n      ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	private static String _wl_block9 = "\n  ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
	private static String _wl_block19 = "\n          ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
	private static String _wl_block22 = "\n            ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
	private static String _wl_block23 = "\n\t          ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
	private static String _wl_block25 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
	private static String _wl_block27 = "\n        ";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
}
