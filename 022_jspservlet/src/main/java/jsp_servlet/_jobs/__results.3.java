package jsp_servlet._jobs;
import static javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED;
import static javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN;
import static javax.servlet.jsp.tagext.Tag.SKIP_BODY;
import static javax.servlet.jsp.tagext.Tag.SKIP_PAGE;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page by one private method per tag. Each method returns true only when the page must
 * stop, which happens when a tag's doEndTag gives SKIP_PAGE or a nested call returns true.
 */
public final class __results extends JspBase implements StaleIndicator {
	private static String _wl_block1 = "\n";
	/**
	 * Each template block is kept both as text and as bytes prepared once when the class loads;
	 * every write passes both.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	private static String _wl_block5 = "\n  ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	private static String _wl_block7 = "\n    ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
	/**
	 * Written inside a raw-text tag so the meta element reaches the head unchanged; max-age=0
	 * makes a browser revalidate instead of reusing a cached copy.
	 */
	private static String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
	private static String _wl_block9 = " \n  ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
	private static String _wl_block15 = "\n        ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
	/**
	 * The help launcher script is pulled in by a plain script element inside a raw-text body, not
	 * through a script tag.
	 */
	private static String _wl_block16 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
	private static String _wl_block18 = "\n      ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
	private static String _wl_block20 = "\n            ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
	private static String _wl_block21 = "\n              ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
	private static String _wl_block22 = "\n         ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
	
	//Tag Block
	private boolean _jsp__tag1(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag __currentTag, JspTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = (ByteWriter)out;
		oracle.sysman.emSDK.jsp.SetURLEncoderTag setURLEncoderTag0 = null;
		int __result0 = SKIP_BODY;
		if(setURLEncoderTag0 == null) {
			setURLEncoderTag0 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setURLEncoderTag0);
		}
		// The page context must be set before the parent link and attributes, because tag setters
		// and doStartTag may read it.
		setURLEncoderTag0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(setURLEncoderTag0, __parentTag);
		// Attribute values are string literals converted to the setter's String type; the third
		// argument names the attribute, so conversion errors point at it.
		setURLEncoderTag0.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
		__currentTag = setURLEncoderTag0;
		try {
			__result0 = setURLEncoderTag0.doStartTag();
			// Only a BodyTag may ask for a buffered body; a classic tag asking for one is rejected
			// before its end tag runs.
			if(__result0 != SKIP_BODY && __result0 == EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// SKIP_PAGE from doEndTag makes this method return true, and every caller up the chain
			// must stop rendering when it sees true.
			if(setURLEncoderTag0.doEndTag() == SKIP_PAGE) {
				__currentTag = null;
				// On SKIP_PAGE the tag is released here, and the finally block still runs
				// _releaseTagDIHelper after this return.
				_releaseTags(pageContext, setURLEncoderTag0);
				return true;
			}
		} finally {
			// This changes only the local copy of the parameter; the caller's __currentTag is
			// never affected.
			__currentTag = setURLEncoderTag0.getParent();
			_releaseTagDIHelper(pageContext, setURLEncoderTag0);
		}
		return false;
	}

	private boolean _jsp__tag2(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag __currentTag, JspTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.BundleTag bundleTag1 = null;
		int __result1 = SKIP_BODY;
		if(bundleTag1 == null) {
			bundleTag1 = new oracle.cabo.ui.jsps.tags.BundleTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag1);
		}
		bundleTag1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(bundleTag1, __parentTag);
		// The bundle is registered under the name given here; later tags that look up text from it
		// depend on this name and class staying in step.
		bundleTag1.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JobsResource", String.class, "name"));
		bundleTag1.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.resources.eml.jobs.JobsResource", String.class, "class"));
		__currentTag = bundleTag1;
		try {
			__result1 = bundleTag1.doStartTag();
			if(__result1 != SKIP_BODY && __result1 == EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(bundleTag1.doEndTag() == SKIP_PAGE) {
				__currentTag = null;
				_releaseTags(pageContext, bundleTag1);
				return true;
			}
		} finally {
			__currentTag = bundleTag1.getParent();
			_releaseTagDIHelper(pageContext, bundleTag1);
		}
		return false;
	}

	private boolean _jsp__tag4(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag __currentTag, JspTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainerTag2 = null;
		int __result2 = SKIP_BODY;
		if(metaContainerTag2 == null) {
			metaContainerTag2 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, metaContainerTag2);
		}
		metaContainerTag2.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(metaContainerTag2, __parentTag);
		__currentTag = metaContainerTag2;
		try {
			__result2 = metaContainerTag2.doStartTag();
			// Only a body that is neither skipped nor buffered is written; the nested head tag
			// sits between the two whitespace blocks.
			if(__result2 != SKIP_BODY) {
				if(__result2 == EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bwriter.write(_wl_block5Bytes, _wl_block5);
				// A true result means a nested tag ended the page. This method returns at once
				// without calling doEndTag, but the finally block below still resets the parent
				// and releases the helper.
				if(_jsp__tag5(servletRequest, servletResponse, pageContext, __currentTag, metaContainerTag2))
					return true;
				bwriter.write(_wl_block1Bytes, _wl_block1);
			}
			if(metaContainerTag2.doEndTag() == SKIP_PAGE) {
				__currentTag = null;
				_releaseTags(pageContext, metaContainerTag2);
				return true;
			}
		} finally {
			__currentTag = metaContainerTag2.getParent();
			_releaseTagDIHelper(pageContext, metaContainerTag2);
		}
		return false;
	}

	private boolean _jsp__tag5(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag __currentTag, JspTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.HeadTag headTag3 = null;
		int __result3 = SKIP_BODY;
		if(headTag3 == null) {
			headTag3 = new oracle.cabo.ui.jsps.tags.HeadTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headTag3);
		}
		headTag3.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(headTag3, __parentTag);
		// The title comes from a binding instead of literal text, so the value is resolved at
		// render time.
		headTag3.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
		__currentTag = headTag3;
		try {
			__result3 = headTag3.doStartTag();
			if(__result3 != SKIP_BODY) {
				if(__result3 == EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bwriter.write(_wl_block7Bytes, _wl_block7);
				if(_jsp__tag6(servletRequest, servletResponse, pageContext, __currentTag, headTag3))
					return true;
				bwriter.write(_wl_block9Bytes, _wl_block9);
			}
			if(headTag3.doEndTag() == SKIP_PAGE) {
				__currentTag = null;
				_releaseTags(pageContext, headTag3);
				return true;
			}
		} finally {
			__currentTag = headTag3.getParent();
			_releaseTagDIHelper(pageContext, headTag3);
		}
		return false;
	}

	private boolean _jsp__tag6(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag __currentTag, JspTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RawTextTag rawTextTag4 = null;
		int __result4 = SKIP_BODY;
		if(rawTextTag4 == null) {
			rawTextTag4 = new oracle.cabo.ui.jsps.tags.RawTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rawTextTag4);
		}
		rawTextTag4.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rawTextTag4, __parentTag);
		__currentTag = rawTextTag4;
		try {
			__result4 = rawTextTag4.doStartTag();
			if(__result4 != SKIP_BODY) {
				try {
					if(__result4 == EVAL_BODY_BUFFERED) {
						// Output is redirected into a fresh BodyContent, and bwriter is switched
						// with it, so the body bytes written below land in the tag's buffer rather
						// than the page's writer.
						BodyContent out0 = pageContext.pushBody();
						bwriter = (ByteWriter)out0;
						rawTextTag4.setBodyContent(out0);
						rawTextTag4.doInitBody();
					}
					// The body is always written at least once, and again for as long as
					// doAfterBody asks for EVAL_BODY_AGAIN.
					do {
						bwriter.write(_wl_block8Bytes, _wl_block8);
					} while(rawTextTag4.doAfterBody() == EVAL_BODY_AGAIN);
				} finally {
					// The pushBody above must be matched by exactly one popBody, even when the
					// body or doAfterBody throws; otherwise every later write on the page would go
					// into this tag's buffer.
					if(__result4 == EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bwriter = (ByteWriter)out;
					}
				}
			}
			if(rawTextTag4.doEndTag() == SKIP_PAGE) {
				__currentTag = null;
				_releaseTags(pageContext, rawTextTag4);
				return true;
			}
		} finally {
			__currentTag = rawTextTag4.getParent();
			_releaseTagDIHelper(pageContext, rawTextTag4);
		}
		return false;
	}

	private boolean _jsp__tag10(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag __currentTag, JspTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RawTextTag rawTextTag6 = null;
		int __result6 = SKIP_BODY;
		if(rawTextTag6 == null) {
			rawTextTag6 = new oracle.cabo.ui.jsps.tags.RawTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rawTextTag6);
		}
		rawTextTag6.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rawTextTag6, __parentTag);
		__currentTag = rawTextTag6;
		try {
			__result6 = rawTextTag6.doStartTag();
			if(__result6 != SKIP_BODY) {
				try {
					if(__result6 == EVAL_BODY_BUFFERED) {
						BodyContent out0 = pageContext.pushBody();
						bwriter = (ByteWriter)out0;
						rawTextTag6.setBodyContent(out0);
						rawTextTag6.doInitBody();
					}
					do {
						bwriter.write(_wl_block16Bytes, _wl_block16);
					} while(rawTextTag6.doAfterBody() == EVAL_BODY_AGAIN);
				} finally {
					if(__result6 == EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bwriter = (ByteWriter)out;
					}
				}
			}
			if(rawTextTag6.doEndTag() == SKIP_PAGE) {
				__currentTag = null;
				_releaseTags(pageContext, rawTextTag6);
				return true;
			}
		} finally {
			__currentTag = rawTextTag6.getParent();
			_releaseTagDIHelper(pageContext, rawTextTag6);
		}
		return false;
	}

	private boolean _jsp__tag13(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag __currentTag, JspTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ScriptTag scriptTag7 = null;
		int __result7 = SKIP_BODY;
		if(scriptTag7 == null) {
			scriptTag7 = new oracle.cabo.ui.jsps.tags.ScriptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, scriptTag7);
		}
		scriptTag7.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(scriptTag7, __parentTag);
		// Copies this page's title to the parent document. A zero delay defers the copy until the
		// current script has finished, so the title already exists when it runs.
		scriptTag7.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
		__currentTag = scriptTag7;
		try {
			__result7 = scriptTag7.doStartTag();
			if(__result7 != SKIP_BODY && __result7 == EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(scriptTag7.doEndTag() == SKIP_PAGE) {
				__currentTag = null;
				_releaseTags(pageContext, scriptTag7);
				return true;
			}
		} finally {
			__currentTag = scriptTag7.getParent();
			_releaseTagDIHelper(pageContext, scriptTag7);
		}
		return false;
	}

	private boolean _jsp__tag19(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag __currentTag, JspTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag8 = null;
		int __result8 = SKIP_BODY;
		if(cellFormatTag8 == null) {
			cellFormatTag8 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag8);
		}
		cellFormatTag8.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormatTag8, __parentTag);
		// The cell is drawn only when the branding binding allows it. Alignment and style apply to
		// the styled header text nested inside it.
		cellFormatTag8.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		cellFormatTag8.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
		cellFormatTag8.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
		cellFormatTag8.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
		__currentTag = cellFormatTag8;
		try {
			__result8 = cellFormatTag8.doStartTag();
			if(__result8 != SKIP_BODY) {
				if(__result8 == EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bwriter.write(_wl_block15Bytes, _wl_block15);
				if(_jsp__tag20(servletRequest, servletResponse, pageContext, __currentTag, cellFormatTag8))
					return true;
				bwriter.write(_wl_block18Bytes, _wl_block18);
			}
			if(cellFormatTag8.doEndTag() == SKIP_PAGE) {
				__currentTag = null;
				_releaseTags(pageContext, cellFormatTag8);
				return true;
			}
		} finally {
			__currentTag = cellFormatTag8.getParent();
			_releaseTagDIHelper(pageContext, cellFormatTag8);
		}
		return false;
	}

	private boolean _jsp__tag20(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag __currentTag, JspTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag9 = null;
		int __result9 = SKIP_BODY;
		if(styledTextTag9 == null) {
			styledTextTag9 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag9);
		}
		styledTextTag9.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag9, __parentTag);
		// This literal string is used as the text binding for the header cell.
		styledTextTag9.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
		styledTextTag9.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
		__currentTag = styledTextTag9;
		try {
			__result9 = styledTextTag9.doStartTag();
			if(__result9 != SKIP_BODY && __result9 == EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(styledTextTag9.doEndTag() == SKIP_PAGE) {
				__currentTag = null;
				_releaseTags(pageContext, styledTextTag9);
				return true;
			}
		} finally {
			__currentTag = styledTextTag9.getParent();
			_releaseTagDIHelper(pageContext, styledTextTag9);
		}
		return false;
	}

	private boolean _jsp__tag23(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag __currentTag, JspTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.GlobalButtonBarTag globalButtonBarTag10 = null;
		int __result10 = SKIP_BODY;
		if(globalButtonBarTag10 == null) {
			globalButtonBarTag10 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonBarTag10);
		}
		globalButtonBarTag10.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag10, __parentTag);
		// The button bar is drawn only when the tabs binding allows it; its buttons come from the
		// child data binding of the nested contents tag.
		globalButtonBarTag10.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
		__currentTag = globalButtonBarTag10;
		try {
			__result10 = globalButtonBarTag10.doStartTag();
			if(__result10 != SKIP_BODY) {
				if(__result10 == EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bwriter.write(_wl_block20Bytes, _wl_block20);
				// The contents tag gets the button bar as its parent, and through the same chain
				// any SKIP_PAGE from deeper tags ends this call early.
				if(_jsp__tag24(servletRequest, servletResponse, pageContext, __currentTag, globalButtonBarTag10))
					return true;
				bwriter.write(_wl_block22Bytes, _wl_block22);
			}
			if(globalButtonBarTag10.doEndTag() == SKIP_PAGE) {
				__currentTag = null;
				_releaseTags(pageContext, globalButtonBarTag10);
				return true;
			}
		} finally {
			__currentTag = globalButtonBarTag10.getParent();
			_releaseTagDIHelper(pageContext, globalButtonBarTag10);
		}
		return false;
	}

	private boolean _jsp__tag24(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag __currentTag, JspTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag contentsTag11 = null;
		int __result11 = SKIP_BODY;
		if(contentsTag11 == null) {
			contentsTag11 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag11);
		}
		contentsTag11.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contentsTag11, __parentTag);
		// The child data binding supplies the entries; the nested tag is written once per body
		// pass that doStartTag allows.
		contentsTag11.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
		__currentTag = contentsTag11;
		try {
			__result11 = contentsTag11.doStartTag();
			if(__result11 != SKIP_BODY) {
				if(__result11 == EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bwriter.write(_wl_block21Bytes, _wl_block21);
				if(_jsp__tag25(servletRequest, servletResponse, pageContext, __currentTag, contentsTag11))
					return true;
				// The same whitespace block as before the body is reused to close it.
				bwriter.write(_wl_block20Bytes, _wl_block20);
			}
			if(contentsTag11.doEndTag() == SKIP_PAGE) {
				__currentTag = null;
				_releaseTags(pageContext, contentsTag11);
				return true;
			}
		} finally {
			__currentTag = contentsTag11.getParent();
			_releaseTagDIHelper(pageContext, contentsTag11);
		}
		return false;
	}

}
