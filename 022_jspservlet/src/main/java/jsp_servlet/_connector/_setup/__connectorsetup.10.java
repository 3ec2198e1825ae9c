package jsp_servlet._connector._setup;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page as a chain of classic tag handlers. Each _jsp__tagN method creates, injects,
 * configures and runs one tag, then reports whether the rest of the page must be skipped.
 */
public final class __connectorsetup extends JspBase implements StaleIndicator {

	/**
	 * A cell format with no attributes whose body is a fixed 10-wide spacer. Returns true only
	 * when doEndTag asks to skip the rest of the page.
	 */
	private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag tag = null;
		int __result = 0;
		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// The page context and parent are set before any attribute setter and before doStartTag,
		// as the classic tag life cycle requires. Setters and the start method may rely on both.
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		__parent = tag;
		try {
			__result = tag.doStartTag();
			// 0 is Tag.SKIP_BODY, so the body is written only when the tag asks to include it.
			if (__result != 0) {
				// 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. This fails the
				// request rather than silently dropping the body.
				if (__result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// This spacer is written as raw markup bytes, not run as a tag handler, so
				// changing its width means editing _wl_block45.
				bw.write(_wl_block45Bytes, _wl_block45);
			}
			int evalDoEnd = tag.doEndTag();
			// 5 is Tag.SKIP_PAGE. Any other result, normally EVAL_PAGE (6), returns false so the
			// caller keeps rendering. A true result makes every enclosing method stop too.
			if (evalDoEnd != 5) {
				return false;
			}
			__parent = null;
			_releaseTags(pageContext, tag);
		} finally {
			__parent = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * A right- and top-aligned cell with wrapping disabled. In order it holds the refresh-time
	 * label, a 4-wide spacer, the timestamp text, another 4-wide spacer and the refresh image.
	 * Reordering the child calls reorders the output.
	 */
	private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag tag = null;
		int __result = 0;
		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Literal attribute values pass through convertType to the String each setter takes; the
		// last argument names the attribute.
		tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
		tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
		tag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
		__parent = tag;
		try {
			__result = tag.doStartTag();
			if (__result != 0) {
				if (__result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Whitespace block 44 goes before each child and block 43 closes the body, so the
				// emitted indentation follows the page layout.
				bw.write(_wl_block44Bytes, _wl_block44);
				// A child that returns true means the rest of the page is to be skipped, so this
				// tag returns at once without calling its own doEndTag. The finally block still
				// runs.
				if (_jsp__tag112(request, response, pageContext, __parent, tag)) {
					return true;
				}
				bw.write(_wl_block44Bytes, _wl_block44);
				if (_jsp__tag113(request, response, pageContext, __parent, tag)) {
					return true;
				}
				bw.write(_wl_block44Bytes, _wl_block44);
				if (_jsp__tag114(request, response, pageContext, __parent, tag)) {
					return true;
				}
				bw.write(_wl_block44Bytes, _wl_block44);
				if (_jsp__tag115(request, response, pageContext, __parent, tag)) {
					return true;
				}
				bw.write(_wl_block44Bytes, _wl_block44);
				if (_jsp__tag116(request, response, pageContext, __parent, tag)) {
					return true;
				}
				bw.write(_wl_block43Bytes, _wl_block43);
			}
			int evalDoEnd = tag.doEndTag();
			if (evalDoEnd != 5) {
				return false;
			}
			__parent = null;
			_releaseTags(pageContext, tag);
		} finally {
			__parent = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag tag = null;
		int __result = 0;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", String.class, "styleClass"));
		tag.setTextBinding((String)JspRuntimeUtils.convertType("PAGE_REFRESHED_TIME@sdkUIMsg", String.class, "textBinding"));
		__parent = tag;
		try {
			__result = tag.doStartTag();
			if (__result != 0) {
				if (__result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			int evalDoEnd = tag.doEndTag();
			if (evalDoEnd != 5) {
				return false;
			}
			__parent = null;
			_releaseTags(pageContext, tag);
		} finally {
			__parent = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag tag = null;
		int __result = 0;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setWidth((String)JspRuntimeUtils.convertType("4", String.class, "width"));
		__parent = tag;
		try {
			__result = tag.doStartTag();
			if (__result != 0) {
				if (__result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			int evalDoEnd = tag.doEndTag();
			if (evalDoEnd != 5) {
				return false;
			}
			__parent = null;
			_releaseTags(pageContext, tag);
		} finally {
			__parent = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag tag = null;
		int __result = 0;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setStyleClass((String)JspRuntimeUtils.convertType("OraTipLabel", String.class, "styleClass"));
		tag.setTextBinding((String)JspRuntimeUtils.convertType("timestamp@connectorSetupTable@servletRequest", String.class, "textBinding"));
		__parent = tag;
		try {
			__result = tag.doStartTag();
			if (__result != 0) {
				if (__result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			int evalDoEnd = tag.doEndTag();
			if (evalDoEnd != 5) {
				return false;
			}
			__parent = null;
			_releaseTags(pageContext, tag);
		} finally {
			__parent = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag tag = null;
		int __result = 0;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setWidth((String)JspRuntimeUtils.convertType("4", String.class, "width"));
		__parent = tag;
		try {
			__result = tag.doStartTag();
			if (__result != 0) {
				if (__result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			int evalDoEnd = tag.doEndTag();
			if (evalDoEnd != 5) {
				return false;
			}
			__parent = null;
			_releaseTags(pageContext, tag);
		} finally {
			__parent = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ImageTag tag = null;
		int __result = 0;
		if (tag == null) {
			tag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setSourceBinding((String)JspRuntimeUtils.convertType("refreshIcon@servletRequest", String.class, "sourceBinding"));
		// The image links to connectorSetup with event=refreshTable.
		tag.setDestination((String)JspRuntimeUtils.convertType("connectorSetup?event=refreshTable", String.class, "destination"));
		tag.setShortDescBinding((String)JspRuntimeUtils.convertType("REFRESH_CONFIG_ALT@sdkUIMsg", String.class, "shortDescBinding"));
		__parent = tag;
		try {
			__result = tag.doStartTag();
			if (__result != 0) {
				if (__result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			int evalDoEnd = tag.doEndTag();
			if (evalDoEnd != 5) {
				return false;
			}
			__parent = null;
			_releaseTags(pageContext, tag);
		} finally {
			__parent = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * A vertical spacer 10 high; _jsp__tag119 renders the same spacer.
	 */
	private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag tag = null;
		int __result = 0;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
		__parent = tag;
		try {
			__result = tag.doStartTag();
			if (__result != 0) {
				if (__result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			int evalDoEnd = tag.doEndTag();
			if (evalDoEnd != 5) {
				return false;
			}
			__parent = null;
			_releaseTags(pageContext, tag);
		} finally {
			__parent = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Includes the node bound under eml_ecm_sc_uiNode@servletRequest. Like the other tag methods,
	 * it returns true only when the page must stop.
	 */
	private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		IncludeTag tag = null;
		int __result = 0;
		if (tag == null) {
			tag = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setNodeBinding((String)JspRuntimeUtils.convertType("eml_ecm_sc_uiNode@servletRequest", String.class, "nodeBinding"));
		__parent = tag;
		try {
			__result = tag.doStartTag();
			if (__result != 0) {
				if (__result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			int evalDoEnd = tag.doEndTag();
			if (evalDoEnd != 5) {
				return false;
			}
			__parent = null;
			_releaseTags(pageContext, tag);
		} finally {
			__parent = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag tag = null;
		int __result = 0;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
		__parent = tag;
		try {
			__result = tag.doStartTag();
			if (__result != 0) {
				if (__result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			int evalDoEnd = tag.doEndTag();
			if (evalDoEnd != 5) {
				return false;
			}
			__parent = null;
			_releaseTags(pageContext, tag);
		} finally {
			__parent = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Contents bound to typeDropBoxData@connectorSetupTable@servletRequest, with one option child
	 * rendered by _jsp__tag126 between whitespace blocks 53 and 54.
	 */
	private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag tag = null;
		int __result = 0;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setChildDataBinding((String)JspRuntimeUtils.convertType("typeDropBoxData@connectorSetupTable@servletRequest", String.class, "childDataBinding"));
		__parent = tag;
		try {
			__result = tag.doStartTag();
			if (__result != 0) {
				if (__result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block53Bytes, _wl_block53);
				if (_jsp__tag126(request, response, pageContext, __parent, tag)) {
					return true;
				}
				bw.write(_wl_block54Bytes, _wl_block54);
			}
			int evalDoEnd = tag.doEndTag();
			if (evalDoEnd != 5) {
				return false;
			}
			__parent = null;
			_releaseTags(pageContext, tag);
		} finally {
			__parent = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Option text, value and selected state come from the typeNameVersion, typeId and selected
	 * binding keys, not from literals.
	 */
	private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		OptionTag tag = null;
		int __result = 0;
		if (tag == null) {
			tag = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((String)JspRuntimeUtils.convertType("typeNameVersion", String.class, "textBinding"));
		tag.setValueBinding((String)JspRuntimeUtils.convertType("typeId", String.class, "valueBinding"));
		tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		__parent = tag;
		try {
			__result = tag.doStartTag();
			if (__result != 0) {
				if (__result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			int evalDoEnd = tag.doEndTag();
			if (evalDoEnd != 5) {
				return false;
			}
			__parent = null;
			_releaseTags(pageContext, tag);
		} finally {
			__parent = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private static String _wl_block43 = "\n                    ";;
	/**
	 * Each byte array is built from the string field just above it. Static initializers run in
	 * textual order, so moving an array above its string would pass _getBytes a null.
	 */
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

	private static String _wl_block44 = "\n                      ";;
	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

	private static String _wl_block45 = "\n                      <spacer width=\"10\"/>\n                    ";;
	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

	private static String _wl_block53 = "\n                                   ";;
	private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

	private static String _wl_block54 = "    \n                                ";;
	private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

}
