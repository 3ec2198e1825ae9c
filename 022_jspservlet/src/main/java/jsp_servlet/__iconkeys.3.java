package jsp_servlet;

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
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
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
 * Tag-handling methods of the icon keys page: each method starts one tag,
 * writes its body, ends it and releases it. A method returns true when the
 * rest of the page is to be skipped.
 */
public final class __iconkeys extends JspBase implements StaleIndicator {
	/**
	 * Each text block is kept both as a String and as bytes made from it once at class load. write
	 * receives both, so a block and its byte array must always change together.
	 */
	private static String _wl_block0 = "\n";
	private static final byte _wl_block0Bytes[] = _getBytes(_wl_block0);
	private static String _wl_block3 = "\n  ";
	private static final byte _wl_block3Bytes[] = _getBytes(_wl_block3);
	private static String _wl_block4 = "\n    ";
	private static final byte _wl_block4Bytes[] = _getBytes(_wl_block4);
	private static String _wl_block5 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte _wl_block5Bytes[] = _getBytes(_wl_block5);
	private static String _wl_block6 = " \n  ";
	private static final byte _wl_block6Bytes[] = _getBytes(_wl_block6);
	private static String _wl_block8 = "\n      ";
	private static final byte _wl_block8Bytes[] = _getBytes(_wl_block8);
	private static String _wl_block9 = "\n        ";
	private static final byte _wl_block9Bytes[] = _getBytes(_wl_block9);
	private static String _wl_block10 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static final byte _wl_block10Bytes[] = _getBytes(_wl_block10);
	private static String _wl_block13 = "\n            ";
	private static final byte _wl_block13Bytes[] = _getBytes(_wl_block13);
	private static String _wl_block14 = "\n              ";
	private static final byte _wl_block14Bytes[] = _getBytes(_wl_block14);
	private static String _wl_block15 = "\n         ";
	private static final byte _wl_block15Bytes[] = _getBytes(_wl_block15);

	/**
	 * Sets up the URL encoder tag with the id "renderingContext". It writes no body text of its
	 * own and returns true only when its doEndTag asks to skip the page.
	 */
	private boolean _jsp__tag1(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter so static text can go out as pre-encoded bytes; any
		// other writer type fails here with ClassCastException.
		ByteWriter byteWriter = (ByteWriter) out;
		SetURLEncoderTag __tag = null;
		int __action = BodyTag.SKIP_BODY;
		if (__tag == null) {
			__tag = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		String attr_id = (String) JspRuntimeUtils.convertType(
				"renderingContext", String.class, "id");
		__tag.setId(attr_id);
		currentTag = __tag;
		try {
			__action = __tag.doStartTag();
			// 0 is SKIP_BODY; any other start result means the body is to be evaluated.
			if (__action != 0) {
				// Only a BodyTag can accept a BodyContent, so a buffered result from this tag is
				// rejected rather than written unbuffered.
				if (__action == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			__action = __tag.doEndTag();
			// Any end result other than SKIP_PAGE lets the page continue and returns false.
			// _releaseTags is called here only on the SKIP_PAGE path, while the finally block runs
			// on every exit, including this return and any exception.
			if (__action != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __tag);
		} finally {
			currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		// Reached only after doEndTag returned SKIP_PAGE, telling the caller to stop rendering the
		// rest of the page.
		return true;
	}

	/**
	 * Meta container around the head tag. Block3 is written before the nested head and block0
	 * after it, reproducing the line break and indentation that surround it.
	 */
	private boolean _jsp__tag3(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MetaContainerTag __tag = null;
		int __action = BodyTag.SKIP_BODY;
		if (__tag == null) {
			__tag = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		currentTag = __tag;
		try {
			__action = __tag.doStartTag();
			if (__action != 0) {
				if (__action == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block3Bytes, _wl_block3);
				// A true result means a descendant ended with SKIP_PAGE. Return at once, writing
				// neither the closing whitespace nor calling doEndTag on this tag.
				if (_jsp__tag4(request, response, pageContext, currentTag, __tag)) {
					return true;
				}
				byteWriter.write(_wl_block0Bytes, _wl_block0);
			}
			__action = __tag.doEndTag();
			if (__action != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __tag);
		} finally {
			currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}

	/**
	 * Head tag whose title comes from the binding set below. Its body holds the raw-text meta
	 * element, framed by blocks 4 and 6.
	 */
	private boolean _jsp__tag4(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		HeadTag __tag = null;
		int __action = BodyTag.SKIP_BODY;
		if (__tag == null) {
			__tag = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		// convertType turns each literal attribute value into the setter's type, which is String
		// throughout this class.
		String attr_titleBinding = (String) JspRuntimeUtils
				.convertType("_emSDK_PageTitle@servletRequest", String.class,
						"titleBinding");
		__tag.setTitleBinding(attr_titleBinding);
		currentTag = __tag;
		try {
			__action = __tag.doStartTag();
			if (__action != 0) {
				if (__action == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block4Bytes, _wl_block4);
				if (_jsp__tag5(request, response, pageContext, currentTag,
						__tag)) {
					return true;
				}
				byteWriter.write(_wl_block6Bytes, _wl_block6);
			}
			__action = __tag.doEndTag();
			if (__action != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __tag);
		} finally {
			currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}

	/**
	 * Raw-text tag whose body is the cache-control meta element. Unlike the other tags here it may
	 * buffer its body, so the writer can change during the body.
	 */
	private boolean _jsp__tag5(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RawTextTag __tag = null;
		int __action = BodyTag.SKIP_BODY;
		if (__tag == null) {
			__tag = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		currentTag = __tag;
		try {
			__action = __tag.doStartTag();
			if (__action != 0) {
				try {
					if (__action == BodyTag.EVAL_BODY_BUFFERED) {
						// Buffered evaluation sends the body into a BodyContent pushed on the page
						// context. The local writer is rebound so the body block lands in that
						// buffer instead of the page output, and the tag receives the buffer
						// before doInitBody.
						BodyContent bc = pageContext.pushBody();
						byteWriter = (ByteWriter) bc;
						__tag.setBodyContent(bc);
						__tag.doInitBody();
					}
					// The body is written at least once and again for each EVAL_BODY_AGAIN, so a
					// tag that keeps returning it repeats the cache-control meta element that many
					// times.
					do {
						byteWriter.write(_wl_block5Bytes, _wl_block5);
					} while (__tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				} finally {
					// Runs even when doInitBody or doAfterBody throws, so every pushBody is
					// matched by exactly one popBody. Without it, later page output would keep
					// going into the buffer. Only the buffered case pushed, so only it pops; out
					// and byteWriter are both rebound to the restored writer.
					if (__action == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						byteWriter = (ByteWriter) out;
					}
				}
			}
			__action = __tag.doEndTag();
			if (__action != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __tag);
		} finally {
			currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}

	/**
	 * Same buffered body handling as _jsp__tag5, with the help script element as its body.
	 */
	private boolean _jsp__tag8(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RawTextTag __tag = null;
		int __action = BodyTag.SKIP_BODY;
		if (__tag == null) {
			__tag = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		currentTag = __tag;
		try {
			__action = __tag.doStartTag();
			if (__action != 0) {
				try {
					if (__action == BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent bc = pageContext.pushBody();
						byteWriter = (ByteWriter) bc;
						__tag.setBodyContent(bc);
						__tag.doInitBody();
					}
					do {
						byteWriter.write(_wl_block10Bytes, _wl_block10);
					} while (__tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				} finally {
					if (__action == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						byteWriter = (ByteWriter) out;
					}
				}
			}
			__action = __tag.doEndTag();
			if (__action != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __tag);
		} finally {
			currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}

	/**
	 * Script tag that takes its script from the text attribute and has no body text written here.
	 */
	private boolean _jsp__tag11(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ScriptTag __tag = null;
		int __action = BodyTag.SKIP_BODY;
		if (__tag == null) {
			__tag = new ScriptTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		// The script schedules changeTitle with a zero-delay timeout, and changeTitle copies this
		// document's title onto the parent frame's document.
		String attr_text = (String) JspRuntimeUtils
				.convertType(
						"window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",
						String.class, "text");
		__tag.setText(attr_text);
		currentTag = __tag;
		try {
			__action = __tag.doStartTag();
			if (__action != 0) {
				if (__action == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			__action = __tag.doEndTag();
			if (__action != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __tag);
		} finally {
			currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}

	/**
	 * Context header cell wrapping a styled-text label. Whether it renders depends on its
	 * renderedBinding; alignment and style class are fixed.
	 */
	private boolean _jsp__tag17(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag __tag = null;
		int __action = BodyTag.SKIP_BODY;
		if (__tag == null) {
			__tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		String attr_hAlign = (String) JspRuntimeUtils.convertType("left",
				String.class, "hAlign");
		__tag.sethAlign(attr_hAlign);
		String attr_vAlign = (String) JspRuntimeUtils.convertType("bottom",
				String.class, "vAlign");
		__tag.setvAlign(attr_vAlign);
		String attr_styleClass = (String) JspRuntimeUtils.convertType(
				"em_ContextHeaderBg", String.class, "styleClass");
		__tag.setStyleClass(attr_styleClass);
		String attr_renderedBinding = (String) JspRuntimeUtils
				.convertType(
						"oracle_sysman_eml_app_BrandingEnabled@servletRequest",
						String.class, "renderedBinding");
		__tag.setRenderedBinding(attr_renderedBinding);
		currentTag = __tag;
		try {
			__action = __tag.doStartTag();
			if (__action != 0) {
				if (__action == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block9Bytes, _wl_block9);
				// The styled label sits between blocks 9 and 8; a true result from it skips the
				// rest of the page.
				if (_jsp__tag18(request, response, pageContext, currentTag,
						__tag)) {
					return true;
				}
				byteWriter.write(_wl_block8Bytes, _wl_block8);
			}
			__action = __tag.doEndTag();
			if (__action != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __tag);
		} finally {
			currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}

	/**
	 * Styled-text label with its text binding and style class given as literal values.
	 */
	private boolean _jsp__tag18(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag __tag = null;
		int __action = BodyTag.SKIP_BODY;
		if (__tag == null) {
			__tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		String attr_textBinding = (String) JspRuntimeUtils.convertType(
				"Context header", String.class, "textBinding");
		__tag.setTextBinding(attr_textBinding);
		String attr_styleClass = (String) JspRuntimeUtils.convertType(
				"em_ContextHeader", String.class, "styleClass");
		__tag.setStyleClass(attr_styleClass);
		currentTag = __tag;
		try {
			__action = __tag.doStartTag();
			if (__action != 0) {
				if (__action == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			__action = __tag.doEndTag();
			if (__action != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __tag);
		} finally {
			currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}

	/**
	 * Global button bar, shown according to its renderedBinding, holding a contents tag framed by
	 * blocks 13 and 15.
	 */
	private boolean _jsp__tag21(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		GlobalButtonBarTag __tag = null;
		int __action = BodyTag.SKIP_BODY;
		if (__tag == null) {
			__tag = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		String attr_renderedBinding = (String) JspRuntimeUtils
				.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
						String.class, "renderedBinding");
		__tag.setRenderedBinding(attr_renderedBinding);
		currentTag = __tag;
		try {
			__action = __tag.doStartTag();
			if (__action != 0) {
				if (__action == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag22(request, response, pageContext, currentTag,
						__tag)) {
					return true;
				}
				byteWriter.write(_wl_block15Bytes, _wl_block15);
			}
			__action = __tag.doEndTag();
			if (__action != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __tag);
		} finally {
			currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}

	/**
	 * Contents tag whose children come from childDataBinding. Its body is one global button,
	 * framed by blocks 14 and 13.
	 */
	private boolean _jsp__tag22(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag __tag = null;
		int __action = BodyTag.SKIP_BODY;
		if (__tag == null) {
			__tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		String attr_childDataBinding = (String) JspRuntimeUtils
				.convertType(
						"oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
						String.class, "childDataBinding");
		__tag.setChildDataBinding(attr_childDataBinding);
		currentTag = __tag;
		try {
			__action = __tag.doStartTag();
			if (__action != 0) {
				if (__action == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag23(request, response, pageContext,
						currentTag, __tag)) {
					return true;
				}
				byteWriter.write(_wl_block13Bytes, _wl_block13);
			}
			__action = __tag.doEndTag();
			if (__action != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __tag);
		} finally {
			currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}

	/**
	 * Global button whose four attributes each name a binding rather than a displayed value: text,
	 * destination, rendered and selected.
	 */
	private boolean _jsp__tag23(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		GlobalButtonTag __tag = null;
		int __action = BodyTag.SKIP_BODY;
		if (__tag == null) {
			__tag = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		String attr_textBinding = (String) JspRuntimeUtils.convertType("text",
				String.class, "textBinding");
		__tag.setTextBinding(attr_textBinding);
		String attr_destinationBinding = (String) JspRuntimeUtils
				.convertType("destination", String.class, "destinationBinding");
		__tag.setDestinationBinding(attr_destinationBinding);
		String attr_renderedBinding = (String) JspRuntimeUtils.convertType(
				"rendered", String.class, "renderedBinding");
		__tag.setRenderedBinding(attr_renderedBinding);
		String attr_selectedBinding = (String) JspRuntimeUtils.convertType(
				"selected", String.class, "selectedBinding");
		__tag.setSelectedBinding(attr_selectedBinding);
		currentTag = __tag;
		try {
			__action = __tag.doStartTag();
			if (__action != 0) {
				if (__action == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			__action = __tag.doEndTag();
			if (__action != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __tag);
		} finally {
			currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}
}
