package jsp_servlet._target._svc._create;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as nested tags, one method per tag, each calling its children in order.
 * The chain is 146 contents, 147 switcher, 148 case, 149 stack layout, then 150 sub-tab layout.
 * 150 holds 151 sub-tabs (152 tab bar, 153 contents, 154 link) and then 155 ref. 145 is a
 * body-less submit button.
 */
public final class __aggsvccreateusage extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

	// Each tag method returns true when the tag asked to skip the rest of the page
	// (doEndTag() returned 5, Tag.SKIP_PAGE); a start result of 2 is EVAL_BODY_BUFFERED.
	private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
		// ClassCastException before the tag is built.
		ByteWriter byteWriter = (ByteWriter) out;
		int startResult = 0;
		SubmitButtonTag cachedTag = null;
		// cachedTag is null just above, so every call builds and injects a new tag, and no tag
		// state carries over between calls.
		if (cachedTag == null) {
			cachedTag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, cachedTag);
		}
		SubmitButtonTag tag = cachedTag;
		// Page context and parent are set before any attribute setter and before doStartTag, as
		// the classic tag lifecycle requires.
		tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String) JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
			// Label and short description use the same resource key, so changing that key changes
			// both.
			tag.setTextBinding((String)JspRuntimeUtils.convertType("OK@commonResourceBundle", java.lang.String.class, "textBinding"));
			tag.setShortDescBinding((String)JspRuntimeUtils.convertType("OK@commonResourceBundle", java.lang.String.class, "shortDescBinding"));
			tag.setValue((String)JspRuntimeUtils.convertType("OK", java.lang.String.class, "value"));
		_activeTag = tag;
		try {
			startResult = tag.doStartTag();
			if (startResult == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// This tag writes no body, so any start result other than 2 goes straight to doEndTag.
			if(tag.doEndTag() != 5) return false;
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			// The helper is released on every exit path: normal end, skip-page return, and
			// exceptions thrown by this tag or its children.
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		int startResult = 0;
		ContentsTag cachedTag = null;
		if (cachedTag == null) {
			cachedTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, cachedTag);
		}
		ContentsTag tag = cachedTag;
		tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag, parent);
		_activeTag = tag;
		try {
			startResult = tag.doStartTag();
			if (startResult == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// 0 is Tag.SKIP_BODY. The surrounding whitespace and the child tag are written only
			// when doStartTag chose to evaluate the body.
			if (startResult != 0) {
				byteWriter.write(__aggsvccreateusage._wl_block49Bytes, __aggsvccreateusage._wl_block49);
		// A true result means a descendant asked to skip the rest of the page. This tag then
		// returns at once without calling its own doEndTag, though its finally block still runs.
		if(_jsp__tag147(request, response, pageContext, _activeTag, tag)) return true;
				byteWriter.write(__aggsvccreateusage._wl_block14Bytes, __aggsvccreateusage._wl_block14);
			}
			if(tag.doEndTag() != 5) return false;
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		int startResult = 0;
		SwitcherTag cachedTag = null;
		if (cachedTag == null) {
			cachedTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, cachedTag);
		}
		SwitcherTag tag = cachedTag;
		tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag, parent);
			// The child name is read through a request-scoped binding. The case named okNode is
			// the only child this switcher holds.
			tag.setChildNameBinding((String)JspRuntimeUtils.convertType("nodeValue@aggSvcCreate@servletRequest", java.lang.String.class, "childNameBinding"));
		_activeTag = tag;
		try {
			startResult = tag.doStartTag();
			if (startResult == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (startResult != 0) {
				byteWriter.write(__aggsvccreateusage._wl_block31Bytes, __aggsvccreateusage._wl_block31);
		if(_jsp__tag148(request, response, pageContext, _activeTag, tag)) return true;
				byteWriter.write(__aggsvccreateusage._wl_block2Bytes, __aggsvccreateusage._wl_block2);
				byteWriter.write(__aggsvccreateusage._wl_block54Bytes, __aggsvccreateusage._wl_block54);
			}
			if(tag.doEndTag() != 5) return false;
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		int startResult = 0;
		CaseTag cachedTag = null;
		if (cachedTag == null) {
			cachedTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, cachedTag);
		}
		CaseTag tag = cachedTag;
		tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The case is known inside the switcher above by this name.
		tag.setName((String) JspRuntimeUtils.convertType("okNode", java.lang.String.class, "name"));
		_activeTag = tag;
		try {
			startResult = tag.doStartTag();
			if (startResult == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (startResult != 0) {
				byteWriter.write(__aggsvccreateusage._wl_block10Bytes, __aggsvccreateusage._wl_block10);
		if(_jsp__tag149(request, response, pageContext, _activeTag, tag)) return true;
				byteWriter.write(__aggsvccreateusage._wl_block31Bytes, __aggsvccreateusage._wl_block31);
			}
			if(tag.doEndTag() != 5) return false;
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		int startResult = 0;
		StackLayoutTag cachedTag = null;
		if (cachedTag == null) {
			cachedTag = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, cachedTag);
		}
		StackLayoutTag tag = cachedTag;
		tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag, parent);
		_activeTag = tag;
		try {
			startResult = tag.doStartTag();
			if (startResult == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (startResult != 0) {
				byteWriter.write(__aggsvccreateusage._wl_block47Bytes, __aggsvccreateusage._wl_block47);
		if(_jsp__tag150(request, response, pageContext, _activeTag, tag)) return true;
				byteWriter.write(__aggsvccreateusage._wl_block53Bytes, __aggsvccreateusage._wl_block53);
			}
			if(tag.doEndTag() != 5) return false;
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		int startResult = 0;
		SubTabLayoutTag cachedTag = null;
		if (cachedTag == null) {
			cachedTag = new SubTabLayoutTag();
			DependencyInjectionHelper.inject(pageContext, cachedTag);
		}
		SubTabLayoutTag tag = cachedTag;
		tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag, parent);
		_activeTag = tag;
		try {
			startResult = tag.doStartTag();
			if (startResult == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (startResult != 0) {
				byteWriter.write(__aggsvccreateusage._wl_block11Bytes, __aggsvccreateusage._wl_block11);
		if(_jsp__tag151(request, response, pageContext, _activeTag, tag)) return true;
				byteWriter.write(__aggsvccreateusage._wl_block52Bytes, __aggsvccreateusage._wl_block52);
		// The tab bar is written before the referenced content, so swapping these calls swaps
		// their order in the output. Each call is checked for a skip-page result on its own, so a
		// skip from the tab bar means the ref is never rendered.
		if(_jsp__tag155(request, response, pageContext, _activeTag, tag)) return true;
				byteWriter.write(__aggsvccreateusage._wl_block47Bytes, __aggsvccreateusage._wl_block47);
			}
			if(tag.doEndTag() != 5) return false;
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		int startResult = 0;
		SubTabsTag cachedTag = null;
		if (cachedTag == null) {
			cachedTag = new SubTabsTag();
			DependencyInjectionHelper.inject(pageContext, cachedTag);
		}
		SubTabsTag tag = cachedTag;
		tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag, parent);
		_activeTag = tag;
		try {
			startResult = tag.doStartTag();
			if (startResult == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (startResult != 0) {
				byteWriter.write(__aggsvccreateusage._wl_block48Bytes, __aggsvccreateusage._wl_block48);
		if(_jsp__tag152(request, response, pageContext, _activeTag, tag)) return true;
				byteWriter.write(__aggsvccreateusage._wl_block11Bytes, __aggsvccreateusage._wl_block11);
			}
			if(tag.doEndTag() != 5) return false;
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		int startResult = 0;
		SubTabBarTag cachedTag = null;
		if (cachedTag == null) {
			cachedTag = new SubTabBarTag();
			DependencyInjectionHelper.inject(pageContext, cachedTag);
		}
		SubTabBarTag tag = cachedTag;
		tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag, parent);
			// The selected tab index is read from a request-scoped binding, so it can differ on
			// every request.
			tag.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("currentTab@aggSvcCreate@servletRequest", java.lang.String.class, "selectedIndexBinding"));
		_activeTag = tag;
		try {
			startResult = tag.doStartTag();
			if (startResult == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (startResult != 0) {
				byteWriter.write(__aggsvccreateusage._wl_block50Bytes, __aggsvccreateusage._wl_block50);
		if(_jsp__tag153(request, response, pageContext, _activeTag, tag)) return true;
				byteWriter.write(__aggsvccreateusage._wl_block48Bytes, __aggsvccreateusage._wl_block48);
			}
			if(tag.doEndTag() != 5) return false;
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		int startResult = 0;
		ContentsTag cachedTag = null;
		if (cachedTag == null) {
			cachedTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, cachedTag);
		}
		ContentsTag tag = cachedTag;
		tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag, parent);
			// The data for the link below comes from the request-scoped subTabs binding.
			tag.setChildDataBinding((String)JspRuntimeUtils.convertType("subTabs@aggSvcCreate@servletRequest", java.lang.String.class, "childDataBinding"));
		_activeTag = tag;
		try {
			startResult = tag.doStartTag();
			if (startResult == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (startResult != 0) {
				byteWriter.write(__aggsvccreateusage._wl_block51Bytes, __aggsvccreateusage._wl_block51);
		if(_jsp__tag154(request, response, pageContext, _activeTag, tag)) return true;
				byteWriter.write(__aggsvccreateusage._wl_block50Bytes, __aggsvccreateusage._wl_block50);
			}
			if(tag.doEndTag() != 5) return false;
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		int startResult = 0;
		LinkTag cachedTag = null;
		if (cachedTag == null) {
			cachedTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, cachedTag);
		}
		LinkTag tag = cachedTag;
		tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// text and onClick are bare keys with no @ source, unlike the request-scoped bindings
		// elsewhere on this page.
		tag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
			tag.setOnClickBinding((String)JspRuntimeUtils.convertType("onClick", java.lang.String.class, "onClickBinding"));
		_activeTag = tag;
		try {
			startResult = tag.doStartTag();
			if (startResult == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if(tag.doEndTag() != 5) return false;
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		int startResult = 0;
		RefTag cachedTag = null;
		if (cachedTag == null) {
			cachedTag = new RefTag();
			DependencyInjectionHelper.inject(pageContext, cachedTag);
		}
		RefTag tag = cachedTag;
		tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag, parent);
			// The content shown after the tab bar is whatever element this ref id points to.
			tag.setRefID((String)JspRuntimeUtils.convertType("homePlugin", java.lang.String.class, "refID"));
		_activeTag = tag;
		try {
			startResult = tag.doStartTag();
			if (startResult == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if(tag.doEndTag() != 5) return false;
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

// constants

	private static String _wl_block2 = "\n\n";
	/**
	 * These blocks are the whitespace written between tags. Each byte array is encoded once, when
	 * the class loads. Every write passes both the byte array and its String, so the two must
	 * change together. Blocks 11, 31, 47, 48 and 50 are each written from two places, so editing
	 * one changes both spots in the output.
	 */
	private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	private static String _wl_block10 = "\n                ";
	private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	private static String _wl_block11 = "\n                    ";
	private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	private static String _wl_block14 = "\n          ";
	private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	private static String _wl_block31 = "\n              ";
	private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);

	private static String _wl_block47 = "\n                  ";
	private final static byte[] _wl_block47Bytes = _getBytes(_wl_block47);

	private static String _wl_block48 = "\n                      ";
	private final static byte[] _wl_block48Bytes = _getBytes(_wl_block48);

	private static String _wl_block49 = "\n\n            ";
	private final static byte[] _wl_block49Bytes = _getBytes(_wl_block49);

	private static String _wl_block50 = "\n                        ";
	private final static byte[] _wl_block50Bytes = _getBytes(_wl_block50);

	private static String _wl_block51 = "\n                          ";
	private final static byte[] _wl_block51Bytes = _getBytes(_wl_block51);

	private static String _wl_block52 = "\n\n                    ";
	private final static byte[] _wl_block52Bytes = _getBytes(_wl_block52);

	private static String _wl_block53 = "\n\n                ";
	private final static byte[] _wl_block53Bytes = _getBytes(_wl_block53);

	private static String _wl_block54 = "\n\n\n            ";
	private final static byte[] _wl_block54Bytes = _getBytes(_wl_block54);

}
