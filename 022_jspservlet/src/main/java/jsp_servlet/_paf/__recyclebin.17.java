package jsp_servlet._paf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page through nested classic JSP tags. Each _jsp__tagNNN method runs one tag's full
 * lifecycle and returns true when the rest of the page must not be rendered; callers pass that
 * true straight up.
 */
public final class __recyclebin extends JspBase implements StaleIndicator {

	/**
	 * Each text block is kept as a String and as a byte array made from it once, when the class
	 * loads. The two forms of a block must hold the same text, so change both together.
	 */
	private static String _wl_block0 = "\n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
	private static String _wl_block2 = "\n  ";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
	private static String _wl_block3 = "\n    ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
	private static String _wl_block4 = "\n      ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	private static String _wl_block9 = "\n              ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
	private static String _wl_block10 = "\n            ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
	private static String _wl_block11 = "\n\n  ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	/**
	 * Runs a ContentsTag bound to "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest" whose
	 * body is one GlobalButtonTag. Returns true only if this tag or the nested one ends the page
	 * with SKIP_PAGE.
	 */
	private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag tag = null;

		int result = 0;

		tag = new ContentsTag();
		// The order here follows the classic tag lifecycle: the page context and parent must be
		// set before any attribute setter and before doStartTag.
		DependencyInjectionHelper.inject(pageContext, tag);
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		((ContentsTag)tag).setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
		currentTag = tag;
 
		try {
			result = tag.doStartTag(); 

			// On SKIP_BODY the nested tag and the whitespace around it are not written at all, but
			// doEndTag still runs below.
			if (result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) { 
				// This tag does not implement BodyTag, so a buffered body has nowhere to go. The
				// request fails with JspTagException instead of writing the body.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
					// EVAL_BODY_BUFFERED is only allowed for class implementing javax.servlet.jsp.tagext.BodyTag
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 
				// The whitespace before and after the nested tag is written only when the body is
				// evaluated.
				bw.write(_wl_block9Bytes, _wl_block9); 

				// A true result means a nested tag asked to skip the page. Returning at once
				// leaves the closing whitespace and this tag's doEndTag unrun, while the finally
				// block still runs.
				if (_jsp__tag221(request, response, pageContext, currentTag, tag)) {
					return true;
				}

				bw.write(_wl_block10Bytes, _wl_block10); 
			} 

			// Any result other than SKIP_PAGE, such as EVAL_PAGE, lets the caller go on rendering.
			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
				return false;
			} 
			currentTag = null;
			// Reached only on the SKIP_PAGE path. The early returns and exceptions reach only the
			// finally block.
			_releaseTags(pageContext, tag);
		} finally {
			// The finally block runs on every exit, including the early returns and thrown
			// exceptions, so the injection helper is always released for this tag.
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Runs a GlobalButtonTag with no body. Its text, destination, rendered and selected attributes
	 * name fields of the current child data: "text", "destination", "rendered" and "selected".
	 */
	private boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		GlobalButtonTag tag = null;

		int result = 0;

		tag = new GlobalButtonTag();
		DependencyInjectionHelper.inject(pageContext, tag);
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		((GlobalButtonTag)tag).setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		((GlobalButtonTag)tag).setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		((GlobalButtonTag)tag).setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		((GlobalButtonTag)tag).setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		currentTag = tag;
 
		try {
			result = tag.doStartTag(); 

			// With no body, a non-SKIP_BODY result writes nothing. Only EVAL_BODY_BUFFERED is
			// rejected.
			if (result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) { 
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 
			} 

			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
				return false;
			} 
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Runs a PageHeaderTag. Its body holds the global header chain of tag226 through tag229.
	 */
	private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		PageHeaderTag tag = null;

		int result = 0;

		tag = new PageHeaderTag();
		DependencyInjectionHelper.inject(pageContext, tag);
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
 
		try {
			result = tag.doStartTag(); 

			if (result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) { 
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
					// EVAL_BODY_BUFFERED is only allowed for class implementing javax.servlet.jsp.tagext.BodyTag
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 
				// This block holds two newlines. The surrounding markup relies on these exact
				// whitespace blocks, so swapping one changes the output layout.
				bw.write(_wl_block11Bytes, _wl_block11); 

				if (_jsp__tag226(request, response, pageContext, currentTag, tag)) {
					return true;
				}

				bw.write(_wl_block0Bytes, _wl_block0); 
			} 

			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
				return false;
			} 
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Runs a GlobalHeaderTag whose rendered state comes from
	 * "oracle_sysman_eml_app_tabsEnabled@servletRequest". Its body is tag227.
	 */
	private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		GlobalHeaderTag tag = null;

		int result = 0;

		tag = new GlobalHeaderTag();
		DependencyInjectionHelper.inject(pageContext, tag);
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		((GlobalHeaderTag)tag).setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
		currentTag = tag;
 
		try {
			result = tag.doStartTag(); 

			if (result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) { 
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 
				bw.write(_wl_block3Bytes, _wl_block3); 

				if (_jsp__tag227(request, response, pageContext, currentTag, tag)) {
					return true;
				}

				bw.write(_wl_block2Bytes, _wl_block2); 
			} 

			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
				return false;
			} 
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Runs a ContentsTag bound to "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest". Its
	 * body is the LicenseCheckTag of tag228.
	 */
	private boolean _jsp__tag227(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag tag = null;

		int result = 0;

		tag = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, tag);
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		((ContentsTag)tag).setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
		currentTag = tag;
 
		try {
			result = tag.doStartTag(); 

			if (result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) { 
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
					// EVAL_BODY_BUFFERED is only allowed for class implementing javax.servlet.jsp.tagext.BodyTag
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 
				bw.write(_wl_block4Bytes, _wl_block4); 

				if (_jsp__tag228(request, response, pageContext, currentTag, tag)) {
					return true;
				}

				bw.write(_wl_block3Bytes, _wl_block3); 
			} 

			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
				return false;
			} 
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Runs a LicenseCheckTag. The link of tag229 is written only when this tag's doStartTag does
	 * not return SKIP_BODY.
	 */
	private boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LicenseCheckTag tag = null;

		int result = 0;

		tag = new LicenseCheckTag();
		DependencyInjectionHelper.inject(pageContext, tag);
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
 
		try {
			result = tag.doStartTag(); 

			if (result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) { 
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
					// EVAL_BODY_BUFFERED is only allowed for class implementing javax.servlet.jsp.tagext.BodyTag
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 
				bw.write(_wl_block4Bytes, _wl_block4); 

				if (_jsp__tag229(request, response, pageContext, currentTag, tag)) {
					return true;
				}

				// The same indentation block is written before and after the nested link.
				bw.write(_wl_block4Bytes, _wl_block4); 
			} 

			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
				return false;
			} 
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Runs a LinkTag for a global header entry. Both text and shortDesc are bound to "text", so
	 * the tooltip repeats the visible label.
	 */
	private boolean _jsp__tag229(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LinkTag tag = null;

		int result = 0;

		tag = new LinkTag();
		DependencyInjectionHelper.inject(pageContext, tag);
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		((LinkTag)tag).setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		((LinkTag)tag).setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
		((LinkTag)tag).setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		((LinkTag)tag).setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		((LinkTag)tag).setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		currentTag = tag;
 
		try {
			result = tag.doStartTag(); 

			if (result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) { 
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 
			} 

			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
				return false;
			} 
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Runs a LocationTag. Its body holds the breadcrumb chain of tag231 through tag233.
	 */
	private boolean _jsp__tag230(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LocationTag tag = null;

		int result = 0;

		tag = new LocationTag();
		DependencyInjectionHelper.inject(pageContext, tag);
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
 
		try {
			result = tag.doStartTag(); 

			if (result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) { 
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
					// EVAL_BODY_BUFFERED is only allowed for class implementing javax.servlet.jsp.tagext.BodyTag
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 
				bw.write(_wl_block2Bytes, _wl_block2); 

				if (_jsp__tag231(request, response, pageContext, currentTag, tag)) {
					return true;
				}

				bw.write(_wl_block0Bytes, _wl_block0); 
			} 

			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
				return false;
			} 
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Runs a BreadCrumbsTag. Its body is the ContentsTag of tag232.
	 */
	private boolean _jsp__tag231(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		BreadCrumbsTag tag = null;

		int result = 0;

		tag = new BreadCrumbsTag();
		DependencyInjectionHelper.inject(pageContext, tag);
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
 
		try {
			result = tag.doStartTag(); 

			if (result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) { 
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
					// EVAL_BODY_BUFFERED is only allowed for class implementing javax.servlet.jsp.tagext.BodyTag
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 
				bw.write(_wl_block3Bytes, _wl_block3); 

				if (_jsp__tag232(request, response, pageContext, currentTag, tag)) {
					return true;
				}

				bw.write(_wl_block2Bytes, _wl_block2); 
			} 

			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
				return false;
			} 
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Runs a ContentsTag bound to "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest".
	 * Its body is the breadcrumb link of tag233.
	 */
	private boolean _jsp__tag232(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag tag = null;

		int result = 0;

		tag = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, tag);
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		((ContentsTag)tag).setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
		currentTag = tag;
 
		try {
			result = tag.doStartTag(); 

			if (result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) { 
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
					// EVAL_BODY_BUFFERED is only allowed for class implementing javax.servlet.jsp.tagext.BodyTag
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 
				bw.write(_wl_block4Bytes, _wl_block4); 

				if (_jsp__tag233(request, response, pageContext, currentTag, tag)) {
					return true;
				}

				bw.write(_wl_block3Bytes, _wl_block3); 
			} 

			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
				return false;
			} 
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Runs a breadcrumb LinkTag. Unlike the header link of tag229, it sets no shortDesc or
	 * selected binding.
	 */
	private boolean _jsp__tag233(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LinkTag tag = null;

		int result = 0;

		tag = new LinkTag();
		DependencyInjectionHelper.inject(pageContext, tag);
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		((LinkTag)tag).setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		((LinkTag)tag).setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		((LinkTag)tag).setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		currentTag = tag;
 
		try {
			result = tag.doStartTag(); 

			if (result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) { 
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 
			} 

			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
				return false;
			} 
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag234(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CopyrightTag tag = null;

		int result = 0;

		tag = new CopyrightTag();
		DependencyInjectionHelper.inject(pageContext, tag);
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
 
		try {
			result = tag.doStartTag(); 

			if (result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) { 
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
					// EVAL_BODY_BUFFERED is only allowed for class implementing javax.servlet.jsp.tagext.BodyTag
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 
				bw.write(_wl_block2Bytes, _wl_block2); 

				// A true result from the nested tag stops the page here. The trailing newline is
				// then not written.
				if (_jsp__tag235(request, response, pageContext, currentTag, tag)) {
					return true;
				}

				bw.write(_wl_block0Bytes, _wl_block0); 
			} 

			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
				return false;
			} 
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

}
