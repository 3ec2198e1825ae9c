package jsp_servlet._paf;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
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
 * Renders part of a page as chains of nested classic tags, one method per tag. Each method returns
 * true when the page must stop, so every caller returns true at once. Chains: 101→102→103→104→105,
 * 106→107→108→109 and 110→111, with 111 calling 112 and 113.
 */
public final class __createselecttargetlist extends JspBase implements StaleIndicator {
	private static String _wl_block0 = "\n";

	/**
	 * The text is encoded once, when the class loads, and the writer sends these bytes while the
	 * String goes along with them. Reassigning the String later leaves the bytes unchanged, so
	 * edit the pair together.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
	private static String _wl_block2 = "\n  ";

	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
	private static String _wl_block3 = "\n    ";

	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
	private static String _wl_block4 = "\n      ";

	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	private static String _wl_block12 = "\n\n  ";

	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
	private static String _wl_block13 = "\n\n    ";

	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
	private static String _wl_block17 = " \n  ";

	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	private boolean _jsp__tag101(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent)
	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// This assumes the page's writer is a ByteWriter. Any other JspWriter makes this cast
		// throw ClassCastException before any tag runs.
		ByteWriter writer = (ByteWriter)out;

		PageHeaderTag __jsptag8=null;
		int __jsptag8_status = 0;
		// The variable was set to null just above, so this branch always runs. Every call builds
		// and injects a fresh PageHeaderTag, and no instance is reused across requests.
		if (__jsptag8 == null) {
			__jsptag8 = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag8);
		}
		// The page context and parent must be set before doStartTag. The tag uses them to reach
		// the request and the enclosing tag.
		__jsptag8.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag8, parent);

		// currentTag is only tracked inside this method and is never read afterwards.
		currentTag = __jsptag8;
		try {

		// Any status other than SKIP_BODY means the body is rendered. The body goes straight into
		// the same writer, with no buffering.
		__jsptag8_status = (int)__jsptag8.doStartTag();
		if (__jsptag8_status != Tag.SKIP_BODY) {		
			// This tag is a plain Tag, so it cannot take a BodyContent. A buffered-body request is
			// rejected here rather than ignored.
			if (__jsptag8_status == BodyTag.EVAL_BODY_BUFFERED) {
				// exceptional case: tag returns EVAL_BODY_BUFFERED
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			writer.write(_wl_block12Bytes, _wl_block12);
			// A true result means a nested tag ended the page. The method returns before the
			// closing text and this tag's doEndTag, and only the finally block still runs.
			if(this._jsp__tag102(request, response, pageContext, currentTag, __jsptag8))
				return true;
			writer.write(_wl_block0Bytes, _wl_block0);

		}

		// a true result tells the caller to skip the rest of the page
		if(__jsptag8.doEndTag() != Tag.SKIP_PAGE) {
			// Normal completion returns here, so _releaseTags below is reached only when doEndTag
			// returned SKIP_PAGE.
			return false;
		}

		currentTag = null;
		_releaseTags(pageContext, __jsptag8);

		}
		finally {
			// This runs on every exit: a normal return, an early return from a child, or a thrown
			// exception. The DI helper is therefore released exactly once per call.
			currentTag = __jsptag8.getParent();

			_releaseTagDIHelper(pageContext, __jsptag8);
		}
		
		return true;
	}

	private boolean _jsp__tag102(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent)
	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

		GlobalHeaderTag __jsptag9=null;
		int __jsptag9_status = 0;
		if (__jsptag9 == null) {
			__jsptag9 = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag9);
		}
		__jsptag9.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag9, parent);
		// This uses the same rendered-binding key as the DataScopeTag in _jsp__tag111.
		__jsptag9.setRenderedBinding((String)JspRuntimeUtils.convertType(
			"oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

		currentTag = __jsptag9;
		try {

		__jsptag9_status = (int)__jsptag9.doStartTag();
		if (__jsptag9_status != Tag.SKIP_BODY) {		
			if (__jsptag9_status == BodyTag.EVAL_BODY_BUFFERED) {
				// exceptional case: tag returns EVAL_BODY_BUFFERED
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The text written before and after the child call lands in the response around the
			// child's output. Changing the block changes the page text byte for byte.
			writer.write(_wl_block3Bytes, _wl_block3);
			if(this._jsp__tag103(request, response, pageContext, currentTag, __jsptag9))
				return true;
			writer.write(_wl_block2Bytes, _wl_block2);

		}

		if(__jsptag9.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}

		currentTag = null;
		_releaseTags(pageContext, __jsptag9);

		}
		finally {
			currentTag = __jsptag9.getParent();

			_releaseTagDIHelper(pageContext, __jsptag9);
		}
		
		return true;
	}

	private boolean _jsp__tag103(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent)
	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

		ContentsTag __jsptag10=null;
		int __jsptag10_status = 0;
		if (__jsptag10 == null) {
			__jsptag10 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag10);
		}
		__jsptag10.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag10, parent);
		// This child binding key differs from the one the ContentsTag in _jsp__tag108 uses. The
		// two ContentsTag instances read separate bindings.
		__jsptag10.setChildDataBinding((String)JspRuntimeUtils.convertType(
			"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));

		currentTag = __jsptag10;
		try {

		__jsptag10_status = (int)__jsptag10.doStartTag();
		if (__jsptag10_status != Tag.SKIP_BODY) {		
			if (__jsptag10_status == BodyTag.EVAL_BODY_BUFFERED) {
				// exceptional case: tag returns EVAL_BODY_BUFFERED
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			writer.write(_wl_block4Bytes, _wl_block4);
			if(this._jsp__tag104(request, response, pageContext, currentTag, __jsptag10))
				return true;
			writer.write(_wl_block3Bytes, _wl_block3);

		}

		if(__jsptag10.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}

		currentTag = null;
		_releaseTags(pageContext, __jsptag10);

		}
		finally {
			currentTag = __jsptag10.getParent();

			_releaseTagDIHelper(pageContext, __jsptag10);
		}
		
		return true;
	}

	private boolean _jsp__tag104(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent)
	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

		LicenseCheckTag __jsptag11=null;
		int __jsptag11_status = 0;
		if (__jsptag11 == null) {
			__jsptag11 = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag11);
		}
		__jsptag11.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag11, parent);

		currentTag = __jsptag11;
		try {

		// If LicenseCheckTag returns SKIP_BODY, the nested LinkTag in _jsp__tag105 is never
		// created and nothing is written between the indents.
		__jsptag11_status = (int)__jsptag11.doStartTag();
		if (__jsptag11_status != Tag.SKIP_BODY) {		
			if (__jsptag11_status == BodyTag.EVAL_BODY_BUFFERED) {
				// exceptional case: tag returns EVAL_BODY_BUFFERED
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			writer.write(_wl_block4Bytes, _wl_block4);
			if(this._jsp__tag105(request, response, pageContext, currentTag, __jsptag11))
				return true;
			writer.write(_wl_block4Bytes, _wl_block4);

		}

		if(__jsptag11.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}

		currentTag = null;
		_releaseTags(pageContext, __jsptag11);

		}
		finally {
			currentTag = __jsptag11.getParent();

			_releaseTagDIHelper(pageContext, __jsptag11);
		}
		
		return true;
	}

	private boolean _jsp__tag105(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent)
	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

		LinkTag __jsptag12=null;
		int __jsptag12_status = 0;
		if (__jsptag12 == null) {
			__jsptag12 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag12);
		}
		__jsptag12.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag12, parent);
		// The "text" key feeds both the link text and its short description. The LinkTag in
		// _jsp__tag109 sets only text, rendered and destination, with no short description or
		// selected binding.
		__jsptag12.setTextBinding((String)JspRuntimeUtils.convertType(
			"text", String.class, "textBinding"));
		__jsptag12.setShortDescBinding((String)JspRuntimeUtils.convertType(
			"text", String.class, "shortDescBinding"));
		__jsptag12.setRenderedBinding((String)JspRuntimeUtils.convertType(
			"rendered", String.class, "renderedBinding"));
		__jsptag12.setSelectedBinding((String)JspRuntimeUtils.convertType(
			"selected", String.class, "selectedBinding"));
		__jsptag12.setDestinationBinding((String)JspRuntimeUtils.convertType(
			"destination", String.class, "destinationBinding"));

		currentTag = __jsptag12;
		try {

		__jsptag12_status = (int)__jsptag12.doStartTag();
		// LinkTag has no body here. Whatever doStartTag returns, nothing is written before
		// doEndTag.
		if (__jsptag12_status != Tag.SKIP_BODY) {		
			if (__jsptag12_status == BodyTag.EVAL_BODY_BUFFERED) {
				// exceptional case: tag returns EVAL_BODY_BUFFERED
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if(__jsptag12.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}

		currentTag = null;
		_releaseTags(pageContext, __jsptag12);

		}
		finally {
			currentTag = __jsptag12.getParent();

			_releaseTagDIHelper(pageContext, __jsptag12);
		}
		
		return true;
	}

	private boolean _jsp__tag106(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent)
	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

		// This starts the second chain, which is independent of the header chain and ends in the
		// LinkTag of _jsp__tag109.
		LocationTag __jsptag14=null;
		int __jsptag14_status = 0;
		if (__jsptag14 == null) {
			__jsptag14 = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag14);
		}
		__jsptag14.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag14, parent);

		currentTag = __jsptag14;
		try {

		__jsptag14_status = (int)__jsptag14.doStartTag();
		if (__jsptag14_status != Tag.SKIP_BODY) {		
			if (__jsptag14_status == BodyTag.EVAL_BODY_BUFFERED) {
				// exceptional case: tag returns EVAL_BODY_BUFFERED
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			writer.write(_wl_block2Bytes, _wl_block2);
			if(this._jsp__tag107(request, response, pageContext, currentTag, __jsptag14))
				return true;
			writer.write(_wl_block0Bytes, _wl_block0);

		}

		if(__jsptag14.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}

		currentTag = null;
		_releaseTags(pageContext, __jsptag14);

		}
		finally {
			currentTag = __jsptag14.getParent();

			_releaseTagDIHelper(pageContext, __jsptag14);
		}
		
		return true;
	}

	private boolean _jsp__tag107(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent)
	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

		BreadCrumbsTag __jsptag15=null;
		int __jsptag15_status = 0;
		if (__jsptag15 == null) {
			__jsptag15 = new BreadCrumbsTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag15);
		}
		__jsptag15.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag15, parent);

		currentTag = __jsptag15;
		try {

		__jsptag15_status = (int)__jsptag15.doStartTag();
		if (__jsptag15_status != Tag.SKIP_BODY) {		
			if (__jsptag15_status == BodyTag.EVAL_BODY_BUFFERED) {
				// exceptional case: tag returns EVAL_BODY_BUFFERED
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			writer.write(_wl_block3Bytes, _wl_block3);
			if(this._jsp__tag108(request, response, pageContext, currentTag, __jsptag15))
				return true;
			writer.write(_wl_block2Bytes, _wl_block2);

		}

		if(__jsptag15.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}

		currentTag = null;
		_releaseTags(pageContext, __jsptag15);

		}
		finally {
			currentTag = __jsptag15.getParent();

			_releaseTagDIHelper(pageContext, __jsptag15);
		}
		
		return true;
	}

	private boolean _jsp__tag108(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent)
	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

		ContentsTag __jsptag16=null;
		int __jsptag16_status = 0;
		if (__jsptag16 == null) {
			__jsptag16 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag16);
		}
		__jsptag16.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag16, parent);
		// The breadcrumb ContentsTag takes its children from this key. The nested LinkTag then
		// reads text, rendered and destination from each child.
		__jsptag16.setChildDataBinding((String)JspRuntimeUtils.convertType(
			"oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));

		currentTag = __jsptag16;
		try {

		__jsptag16_status = (int)__jsptag16.doStartTag();
		if (__jsptag16_status != Tag.SKIP_BODY) {		
			if (__jsptag16_status == BodyTag.EVAL_BODY_BUFFERED) {
				// exceptional case: tag returns EVAL_BODY_BUFFERED
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			writer.write(_wl_block4Bytes, _wl_block4);
			if(this._jsp__tag109(request, response, pageContext, currentTag, __jsptag16))
				return true;
			writer.write(_wl_block3Bytes, _wl_block3);

		}

		if(__jsptag16.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}

		currentTag = null;
		_releaseTags(pageContext, __jsptag16);

		}
		finally {
			currentTag = __jsptag16.getParent();

			_releaseTagDIHelper(pageContext, __jsptag16);
		}
		
		return true;
	}

	private boolean _jsp__tag109(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent)
	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

		LinkTag __jsptag17=null;
		int __jsptag17_status = 0;
		if (__jsptag17 == null) {
			__jsptag17 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag17);
		}
		__jsptag17.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag17, parent);
		__jsptag17.setTextBinding((String)JspRuntimeUtils.convertType(
			"text", String.class, "textBinding"));
		__jsptag17.setRenderedBinding((String)JspRuntimeUtils.convertType(
			"rendered", String.class, "renderedBinding"));
		__jsptag17.setDestinationBinding((String)JspRuntimeUtils.convertType(
			"destination", String.class, "destinationBinding"));

		currentTag = __jsptag17;
		try {

		__jsptag17_status = (int)__jsptag17.doStartTag();
		if (__jsptag17_status != Tag.SKIP_BODY) {		
			if (__jsptag17_status == BodyTag.EVAL_BODY_BUFFERED) {
				// exceptional case: tag returns EVAL_BODY_BUFFERED
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if(__jsptag17.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}

		currentTag = null;
		_releaseTags(pageContext, __jsptag17);

		}
		finally {
			currentTag = __jsptag17.getParent();

			_releaseTagDIHelper(pageContext, __jsptag17);
		}
		
		return true;
	}

	private boolean _jsp__tag110(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent)
	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

		CopyrightTag __jsptag18=null;
		int __jsptag18_status = 0;
		if (__jsptag18 == null) {
			__jsptag18 = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag18);
		}
		__jsptag18.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag18, parent);

		currentTag = __jsptag18;
		try {

		__jsptag18_status = (int)__jsptag18.doStartTag();
		if (__jsptag18_status != Tag.SKIP_BODY) {		
			if (__jsptag18_status == BodyTag.EVAL_BODY_BUFFERED) {
				// exceptional case: tag returns EVAL_BODY_BUFFERED
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			writer.write(_wl_block2Bytes, _wl_block2);
			if(this._jsp__tag111(request, response, pageContext, currentTag, __jsptag18))
				return true;
			writer.write(_wl_block0Bytes, _wl_block0);

		}

		if(__jsptag18.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}

		currentTag = null;
		_releaseTags(pageContext, __jsptag18);

		}
		finally {
			currentTag = __jsptag18.getParent();

			_releaseTagDIHelper(pageContext, __jsptag18);
		}
		
		return true;
	}

	private boolean _jsp__tag111(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent)
	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

		DataScopeTag __jsptag19=null;
		int __jsptag19_status = 0;
		if (__jsptag19 == null) {
			__jsptag19 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag19);
		}
		__jsptag19.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag19, parent);
		// Same rendered-binding key as the GlobalHeaderTag in _jsp__tag102.
		__jsptag19.setRenderedBinding((String)JspRuntimeUtils.convertType(
			"oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

		currentTag = __jsptag19;
		try {

		__jsptag19_status = (int)__jsptag19.doStartTag();
		if (__jsptag19_status != Tag.SKIP_BODY) {		
			if (__jsptag19_status == BodyTag.EVAL_BODY_BUFFERED) {
				// exceptional case: tag returns EVAL_BODY_BUFFERED
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			writer.write(_wl_block3Bytes, _wl_block3);
			// The two children run in this order. If the first one returns true, the second is
			// never called and the closing block is not written.
			if(this._jsp__tag112(request, response, pageContext, currentTag, __jsptag19))
				return true;
			writer.write(_wl_block13Bytes, _wl_block13);
			if(this._jsp__tag113(request, response, pageContext, currentTag, __jsptag19))
				return true;
			// This block begins with a space, unlike the other blocks, so the output after the
			// second child starts with " \n".
			writer.write(_wl_block17Bytes, _wl_block17);

		}

		// DataScopeTag's doEndTag runs only after both children return false, or at once when its
		// start returned SKIP_BODY.
		if(__jsptag19.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}

		currentTag = null;
		_releaseTags(pageContext, __jsptag19);

		}
		finally {
			currentTag = __jsptag19.getParent();

			_releaseTagDIHelper(pageContext, __jsptag19);
		}
		
		return true;
	}

}
