package jsp_servlet._pa._ulnpatch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the page as nested classic tag handlers, one method per tag. Each method returns
 * true only when a tag's doEndTag returned SKIP_PAGE (5). Every caller then returns true at once,
 * so the rest of the page is abandoned all the way up.
 */
public final class __selstagingserver extends JspBase implements
		StaleIndicator {

	/**
	 * LicenseCheckTag wraps a single link. The link and the whitespace around it are written only
	 * when doStartTag does not return SKIP_BODY (0).
	 */
	private boolean _jsp__tag81(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter, because the whitespace runs are written as
		// precomputed bytes. Any other writer fails with ClassCastException before the tag starts.
		ByteWriter byte_writer = (ByteWriter) out;
		LicenseCheckTag tag = null;
		int result = 0;
		if (tag == null) {
			// A fresh handler is built on every call, so no attribute value carries over between
			// requests.
			tag = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// Page context and parent must both be set before doStartTag, since a nested handler finds
		// its enclosing tag through getParent.
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			result = tag.doStartTag();
			// Start results are 0 for SKIP_BODY, 1 for EVAL_BODY_INCLUDE and 2 for
			// EVAL_BODY_BUFFERED. Any non-zero value other than 2 is treated as include.
			if (result != 0) {
				// A handler that is not a BodyTag cannot receive buffered body content, so a
				// result of 2 is rejected instead of being quietly treated as include.
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Whitespace is written inside the body branch, so a skipped body also drops its
				// indentation.
				byte_writer.write(_wl_block44Bytes, _wl_block44);
				// A true result from the child means the page is being skipped. The trailing
				// whitespace and this tag's doEndTag are then bypassed.
				if (_jsp__tag82(request, response, pageContext, currentTag,
						(JspTag) tag))
					return true;
				byte_writer.write(_wl_block44Bytes, _wl_block44);
			}
			// Only SKIP_PAGE (5) continues below. Any other end result, normally EVAL_PAGE (6),
			// returns false so the caller keeps rendering.
			if (tag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			// The SKIP_PAGE path is the only one that passes the handler to _releaseTags.
			_releaseTags(pageContext, (JspTag) tag);
		} finally {
			// The finally block runs on every exit, including exceptions and early returns from a
			// child, so _releaseTagDIHelper is always called for this handler.
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, (JspTag) tag);
		}
		return true;
	}

	private boolean _jsp__tag82(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byte_writer = (ByteWriter) out;
		LinkTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Each binding is a fixed key converted to String. GlobalButtonTag in _jsp__tag88 gets the
		// same four keys in a different order.
		tag.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class, "textBinding"));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
				String.class, "renderedBinding"));
		tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",
				String.class, "selectedBinding"));
		tag
				.setDestinationBinding((String) JspRuntimeUtils.convertType(
						"destination", String.class, "destinationBinding"));
		currentTag = tag;
		try {
			// This tag has no body to write, so the only start result checked is the buffered
			// case.
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, (JspTag) tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, (JspTag) tag);
		}
		return true;
	}

	/**
	 * The branding cell holds the whole button layout. Whether it renders depends on the
	 * renderedBinding key set below.
	 */
	private boolean _jsp__tag83(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byte_writer = (ByteWriter) out;
		CellFormatTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Cell attributes are literal strings: no wrapping, right-aligned, bottom-aligned.
		tag
				.setWrappingDisabled((String) JspRuntimeUtils.convertType(
						"true", String.class, "wrappingDisabled"));
		tag.sethAlign((String) JspRuntimeUtils.convertType("right",
				String.class, "hAlign"));
		tag.setvAlign((String) JspRuntimeUtils.convertType("bottom",
				String.class, "vAlign"));
		tag.setStyleClass((String) JspRuntimeUtils.convertType(
				"em_BrandingBackground", String.class, "styleClass"));
		tag
				.setRenderedBinding((String) JspRuntimeUtils.convertType(
						"oracle_sysman_eml_app_BrandingEnabled@servletRequest",
						String.class, "renderedBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The whitespace before and after the child differs (block5 vs block48), matching
				// the page's indentation at each point.
				byte_writer.write(_wl_block5Bytes, _wl_block5);
				if (_jsp__tag84(request, response, pageContext,
						currentTag, (JspTag) tag))
					return true;
				byte_writer.write(_wl_block48Bytes, _wl_block48);
			}
			if (tag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, (JspTag) tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, (JspTag) tag);
		}
		return true;
	}

	/**
	 * The table layout holds one row, produced by _jsp__tag85.
	 */
	private boolean _jsp__tag84(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byte_writer = (ByteWriter) out;
		TableLayoutTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byte_writer.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag85(request, response, pageContext,
						currentTag, (JspTag) tag))
					return true;
				byte_writer.write(_wl_block4Bytes, _wl_block4);
			}
			if (tag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, (JspTag) tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, (JspTag) tag);
		}
		return true;
	}

	/**
	 * The row holds three cells in a fixed order: help button bar, a spacer of width 5, and the
	 * logon button bar. A page skip raised by an earlier cell stops the later ones from rendering.
	 */
	private boolean _jsp__tag85(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byte_writer = (ByteWriter) out;
		RowLayoutTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Each cell is preceded by the same whitespace run (block41). Only the run after
				// the last cell differs (block36).
				byte_writer.write(_wl_block41Bytes, _wl_block41);
				if (_jsp__tag86(request, response, pageContext,
						currentTag, (JspTag) tag))
					return true;
				byte_writer.write(_wl_block41Bytes, _wl_block41);
				if (_jsp__tag89(request, response, pageContext,
						currentTag, (JspTag) tag))
					return true;
				byte_writer.write(_wl_block41Bytes, _wl_block41);
				if (_jsp__tag90(request, response, pageContext,
						currentTag, (JspTag) tag))
					return true;
				byte_writer.write(_wl_block36Bytes, _wl_block36);
			}
			if (tag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, (JspTag) tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, (JspTag) tag);
		}
		return true;
	}

	/**
	 * This button bar wraps the contents tag that holds the help button.
	 */
	private boolean _jsp__tag86(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byte_writer = (ByteWriter) out;
		GlobalButtonBarTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byte_writer.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag87(request, response, pageContext,
						currentTag, (JspTag) tag))
					return true;
				byte_writer.write(_wl_block40Bytes, _wl_block40);
			}
			if (tag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, (JspTag) tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, (JspTag) tag);
		}
		return true;
	}

	private boolean _jsp__tag87(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byte_writer = (ByteWriter) out;
		ContentsTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The child data binding is a fixed key. The logon bar in _jsp__tag91 uses the same
		// structure with a different key.
		tag
				.setChildDataBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
								String.class, "childDataBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byte_writer.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag88(request, response, pageContext,
						currentTag, (JspTag) tag))
					return true;
				byte_writer.write(_wl_block11Bytes, _wl_block11);
			}
			if (tag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, (JspTag) tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, (JspTag) tag);
		}
		return true;
	}

	private boolean _jsp__tag88(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byte_writer = (ByteWriter) out;
		GlobalButtonTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class, "textBinding"));
		tag
				.setDestinationBinding((String) JspRuntimeUtils.convertType(
						"destination", String.class, "destinationBinding"));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
				String.class, "renderedBinding"));
		tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",
				String.class, "selectedBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, (JspTag) tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, (JspTag) tag);
		}
		return true;
	}

	private boolean _jsp__tag89(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byte_writer = (ByteWriter) out;
		SpacerTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The width is passed as the literal string "5". Any numeric interpretation is left to the
		// spacer tag.
		tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class,
				"width"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, (JspTag) tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, (JspTag) tag);
		}
		return true;
	}

	/**
	 * Same shape as _jsp__tag86: a button bar holding one contents tag, here for the logon button.
	 */
	private boolean _jsp__tag90(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byte_writer = (ByteWriter) out;
		GlobalButtonBarTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byte_writer.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag91(request, response, pageContext,
						currentTag, (JspTag) tag))
					return true;
				byte_writer.write(_wl_block40Bytes, _wl_block40);
			}
			if (tag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, (JspTag) tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, (JspTag) tag);
		}
		return true;
	}

	private boolean _jsp__tag91(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byte_writer = (ByteWriter) out;
		ContentsTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag
				.setChildDataBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",
								String.class, "childDataBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byte_writer.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag92(request, response, pageContext, currentTag,
						(JspTag) tag))
					return true;
				byte_writer.write(_wl_block11Bytes, _wl_block11);
			}
			if (tag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, (JspTag) tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, (JspTag) tag);
		}
		return true;
	}

	/**
	 * Whitespace runs written between tags. Each byte array is computed once, when the class is
	 * initialised, so requests write bytes without encoding per call. Reassigning a String field
	 * after that would not change what is written, because only the byte arrays are used.
	 */
	private static String _wl_block4 = "\n    ";

	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static String _wl_block5 = "\n      ";

	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private static String _wl_block6 = "\n        ";

	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private static String _wl_block11 = "\n            ";

	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	private static String _wl_block12 = "\n              ";

	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	private static String _wl_block36 = "\n\n      ";

	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

	private static String _wl_block40 = "\n         ";

	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

	private static String _wl_block41 = "\n\n         ";

	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

	private static String _wl_block44 = "\n               ";

	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

	private static String _wl_block48 = "\n   ";

	private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

}
