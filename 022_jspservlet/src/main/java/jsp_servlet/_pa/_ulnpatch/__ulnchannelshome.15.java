package jsp_servlet._pa._ulnpatch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the channels home view. Each _jsp__tagNNN method renders one classic tag and
 * returns true when the page must stop. That happens when the tag's doEndTag gives SKIP_PAGE or a
 * nested call already returned true. Callers pass the true straight up without writing anything
 * more. A false return lets the caller keep rendering.
 */
public final class __ulnchannelshome extends JspBase
    implements StaleIndicator
{
	/**
	 * Each whitespace string is paired with a byte array built once from it at class load, and
	 * every write passes both. If a string is edited, its byte array must still be derived from
	 * it, or the two forms of output will disagree.
	 */
	private static String _wl_block4 ="\n      ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static String _wl_block20 ="\n\n      ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

	private static String _wl_block35 ="\n   ";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

	private static String _wl_block55 ="\n\n\t";
	private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

	private static String _wl_block56 ="\n\n\t  ";
	private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

	private static String _wl_block57 ="\n\t  ";
	private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

	private static String _wl_block58 ="\n\n\t    ";
	private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

	private static String _wl_block59 ="\n\n\t      ";
	private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

	private static String _wl_block60 ="\n\t      ";
	private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);


	/**
	 * Outer switcher of the sub-tab area. Its body renders two children in order, each preceded by
	 * fixed whitespace. If the first child asks to stop the page, the second child is never
	 * reached.
	 */
	private boolean _jsp__tag174(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
		throws Throwable
	{
		
		JspTag _activeTag = activeTag;
		
		JspWriter out = pageContext.getOut();	
		ByteWriter _bw = (ByteWriter)out;
		SwitcherTag __tag174 = null;
		int __result__tag174 = 0;
		// The local was just set to null, so a new tag instance is built and injected on every
		// call. Nothing is shared between requests.
		if(__tag174 == null ){
		 __tag174 = new SwitcherTag();
		 // Injection runs before the page context and parent are set, so injected members cannot
		 // depend on them.
		 DependencyInjectionHelper.inject(pageContext,__tag174);
		}
		__tag174.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag174, parent);

		// The binding is passed as a literal string. Any name selection happens inside the tag,
		// not here.
		__tag174.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("subTabsRendered@servletRequest",java.lang.String.class,"childNameBinding"));

		_activeTag = __tag174;
		try {

			__result__tag174 = __tag174.doStartTag();
			if (__result__tag174 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// This tag is a classic Tag, not a BodyTag, so it has no body content to buffer
				// into. A buffered result is rejected instead of being treated as plain body
				// evaluation.
				if(__result__tag174==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					_bw.write(_wl_block20Bytes, _wl_block20);
					if ( _jsp__tag175(request,response,pageContext,_activeTag,__tag174)) return true;

					_bw.write(_wl_block20Bytes, _wl_block20);
					if ( _jsp__tag185(request,response,pageContext,_activeTag,__tag174)) return true;

					_bw.write(_wl_block35Bytes, _wl_block35);
			}
			// Any result other than SKIP_PAGE returns false so the caller keeps rendering. Tags
			// are released only on the SKIP_PAGE path.
			if(__tag174.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag174);
		} finally {
			_activeTag = __tag174.getParent();
			_releaseTagDIHelper(pageContext, __tag174);
		}
		return true;
	}

	/**
	 * Case named "true" inside the switcher. Its body, the sub-tab layout, is rendered only when
	 * the switcher selects the child with this name.
	 */
	private boolean _jsp__tag175(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
		throws Throwable
	{
		
		JspTag _activeTag = activeTag;
		
		JspWriter out = pageContext.getOut();	
		ByteWriter _bw = (ByteWriter)out;
		CaseTag __tag175 = null;
		int __result__tag175 = 0;
		if(__tag175 == null ){
		 __tag175 = new CaseTag();
		 DependencyInjectionHelper.inject(pageContext,__tag175);
		}
		__tag175.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag175, parent);

		__tag175.setName((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class,"name"));

		_activeTag = __tag175;
		try {

			__result__tag175 = __tag175.doStartTag();
			if (__result__tag175 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if(__result__tag175==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					_bw.write(_wl_block55Bytes, _wl_block55);
					if ( _jsp__tag176(request,response,pageContext,_activeTag,__tag175)) return true;

					_bw.write(_wl_block4Bytes, _wl_block4);
			}
			if(__tag175.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag175);
		} finally {
			_activeTag = __tag175.getParent();
			_releaseTagDIHelper(pageContext, __tag175);
		}
		return true;
	}

	/**
	 * Sub-tab layout holding two sections: the tab strip first, then the page-content reference.
	 * Swapping the two calls would change their order in the output.
	 */
	private boolean _jsp__tag176(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
		throws Throwable
	{
		
		JspTag _activeTag = activeTag;
		
		JspWriter out = pageContext.getOut();	
		ByteWriter _bw = (ByteWriter)out;
		SubTabLayoutTag __tag176 = null;
		int __result__tag176 = 0;
		if(__tag176 == null ){
		 __tag176 = new SubTabLayoutTag();
		 DependencyInjectionHelper.inject(pageContext,__tag176);
		}
		__tag176.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag176, parent);

		_activeTag = __tag176;
		try {

			__result__tag176 = __tag176.doStartTag();
			if (__result__tag176 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if(__result__tag176==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SubTabLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					_bw.write(_wl_block56Bytes, _wl_block56);
					_bw.write(_wl_block57Bytes, _wl_block57);
					if ( _jsp__tag177(request,response,pageContext,_activeTag,__tag176)) return true;

					_bw.write(_wl_block56Bytes, _wl_block56);
					_bw.write(_wl_block57Bytes, _wl_block57);
					if ( _jsp__tag184(request,response,pageContext,_activeTag,__tag176)) return true;

					_bw.write(_wl_block55Bytes, _wl_block55);
			}
			if(__tag176.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag176);
		} finally {
			_activeTag = __tag176.getParent();
			_releaseTagDIHelper(pageContext, __tag176);
		}
		return true;
	}

	/**
	 * Wrapper around the sub-tab bar. It only adds whitespace around its single child.
	 */
	private boolean _jsp__tag177(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
		throws Throwable
	{
		
		JspTag _activeTag = activeTag;
		
		JspWriter out = pageContext.getOut();	
		ByteWriter _bw = (ByteWriter)out;
		SubTabsTag __tag177 = null;
		int __result__tag177 = 0;
		if(__tag177 == null ){
		 __tag177 = new SubTabsTag();
		 DependencyInjectionHelper.inject(pageContext,__tag177);
		}
		__tag177.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag177, parent);

		_activeTag = __tag177;
		try {

			__result__tag177 = __tag177.doStartTag();
			if (__result__tag177 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if(__result__tag177==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SubTabsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					_bw.write(_wl_block58Bytes, _wl_block58);
					if ( _jsp__tag178(request,response,pageContext,_activeTag,__tag177)) return true;

					_bw.write(_wl_block57Bytes, _wl_block57);
			}
			if(__tag177.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag177);
		} finally {
			_activeTag = __tag177.getParent();
			_releaseTagDIHelper(pageContext, __tag177);
		}
		return true;
	}

	/**
	 * Sub-tab bar. The selected index is read through the binding rather than computed here. The
	 * three tab blocks are written in a fixed order: compliance, advanced, then configuration-file
	 * channels. Reordering the calls reorders the tabs in the output.
	 */
	private boolean _jsp__tag178(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
		throws Throwable
	{
		
		JspTag _activeTag = activeTag;
		
		JspWriter out = pageContext.getOut();	
		ByteWriter _bw = (ByteWriter)out;
		SubTabBarTag __tag178 = null;
		int __result__tag178 = 0;
		if(__tag178 == null ){
		 __tag178 = new SubTabBarTag();
		 DependencyInjectionHelper.inject(pageContext,__tag178);
		}
		__tag178.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag178, parent);

		// The selected index must match the tab order below. If tabs are added, removed or
		// reordered, whatever fills this binding has to change too.
		__tag178.setSelectedIndexBinding((java.lang.String)JspRuntimeUtils.convertType("subTabSelIndex@uiBean@servletRequest",java.lang.String.class,"selectedIndexBinding"));

		_activeTag = __tag178;
		try {

			__result__tag178 = __tag178.doStartTag();
			if (__result__tag178 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if(__result__tag178==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SubTabBarTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					_bw.write(_wl_block59Bytes, _wl_block59);
					if ( _jsp__tag179(request,response,pageContext,_activeTag,__tag178)) return true;

					_bw.write(_wl_block59Bytes, _wl_block59);
					if ( _jsp__tag181(request,response,pageContext,_activeTag,__tag178)) return true;

					// Unlike the first two tabs, the third link has no license check around it.
					_bw.write(_wl_block60Bytes, _wl_block60);
					if ( _jsp__tag183(request,response,pageContext,_activeTag,__tag178)) return true;

					_bw.write(_wl_block58Bytes, _wl_block58);
			}
			if(__tag178.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag178);
		} finally {
			_activeTag = __tag178.getParent();
			_releaseTagDIHelper(pageContext, __tag178);
		}
		return true;
	}

	/**
	 * License-check wrapper around the compliance link. If doStartTag returns SKIP_BODY, the link
	 * and its surrounding whitespace are left out, but the bar still renders.
	 */
	private boolean _jsp__tag179(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
		throws Throwable
	{
		
		JspTag _activeTag = activeTag;
		
		JspWriter out = pageContext.getOut();	
		ByteWriter _bw = (ByteWriter)out;
		LicenseCheckTag __tag179 = null;
		int __result__tag179 = 0;
		if(__tag179 == null ){
		 __tag179 = new LicenseCheckTag();
		 DependencyInjectionHelper.inject(pageContext,__tag179);
		}
		__tag179.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag179, parent);

		_activeTag = __tag179;
		try {

			__result__tag179 = __tag179.doStartTag();
			if (__result__tag179 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if(__result__tag179==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.LicenseCheckTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					_bw.write(_wl_block60Bytes, _wl_block60);
					if ( _jsp__tag180(request,response,pageContext,_activeTag,__tag179)) return true;

					_bw.write(_wl_block60Bytes, _wl_block60);
			}
			if(__tag179.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag179);
		} finally {
			_activeTag = __tag179.getParent();
			_releaseTagDIHelper(pageContext, __tag179);
		}
		return true;
	}

	/**
	 * Compliance tab link. Its text comes from a resource key and its destination from a
	 * request-scoped binding.
	 */
	private boolean _jsp__tag180(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
		throws Throwable
	{
		
		JspTag _activeTag = activeTag;
		
		JspWriter out = pageContext.getOut();	
		ByteWriter _bw = (ByteWriter)out;
		LinkTag __tag180 = null;
		int __result__tag180 = 0;
		if(__tag180 == null ){
		 __tag180 = new LinkTag();
		 DependencyInjectionHelper.inject(pageContext,__tag180);
		}
		__tag180.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag180, parent);

		__tag180.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("COMPLIANCE_SUBTAB@hostPatchResourceBundle",java.lang.String.class,"textBinding"));
		__tag180.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("complianceHomeDest@subTabDest@uiBean@servletRequest",java.lang.String.class,"destinationBinding"));

		_activeTag = __tag180;
		try {

			__result__tag180 = __tag180.doStartTag();
			// The link has no body, so even when the body is evaluated nothing is written between
			// start and end.
			if (__result__tag180 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if(__result__tag180==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(__tag180.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag180);
		} finally {
			_activeTag = __tag180.getParent();
			_releaseTagDIHelper(pageContext, __tag180);
		}
		return true;
	}

	/**
	 * Second license-check wrapper, guarding only the advanced tab. It is a separate instance from
	 * the compliance wrapper, so each check runs on its own.
	 */
	private boolean _jsp__tag181(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
		throws Throwable
	{
		
		JspTag _activeTag = activeTag;
		
		JspWriter out = pageContext.getOut();	
		ByteWriter _bw = (ByteWriter)out;
		LicenseCheckTag __tag181 = null;
		int __result__tag181 = 0;
		if(__tag181 == null ){
		 __tag181 = new LicenseCheckTag();
		 DependencyInjectionHelper.inject(pageContext,__tag181);
		}
		__tag181.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag181, parent);

		_activeTag = __tag181;
		try {

			__result__tag181 = __tag181.doStartTag();
			if (__result__tag181 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if(__result__tag181==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.LicenseCheckTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					_bw.write(_wl_block60Bytes, _wl_block60);
					if ( _jsp__tag182(request,response,pageContext,_activeTag,__tag181)) return true;

					_bw.write(_wl_block60Bytes, _wl_block60);
			}
			if(__tag181.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag181);
		} finally {
			_activeTag = __tag181.getParent();
			_releaseTagDIHelper(pageContext, __tag181);
		}
		return true;
	}

	/**
	 * Advanced tab link. It follows the same text and destination binding pattern as the
	 * compliance link.
	 */
	private boolean _jsp__tag182(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
		throws Throwable
	{
		
		JspTag _activeTag = activeTag;
		
		JspWriter out = pageContext.getOut();	
		ByteWriter _bw = (ByteWriter)out;
		LinkTag __tag182 = null;
		int __result__tag182 = 0;
		if(__tag182 == null ){
		 __tag182 = new LinkTag();
		 DependencyInjectionHelper.inject(pageContext,__tag182);
		}
		__tag182.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag182, parent);

		__tag182.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ADV_TAB@hostPatchResourceBundle",java.lang.String.class,"textBinding"));
		__tag182.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("advTabDest@subTabDest@uiBean@servletRequest",java.lang.String.class,"destinationBinding"));

		_activeTag = __tag182;
		try {

			__result__tag182 = __tag182.doStartTag();
			if (__result__tag182 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if(__result__tag182==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(__tag182.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag182);
		} finally {
			_activeTag = __tag182.getParent();
			_releaseTagDIHelper(pageContext, __tag182);
		}
		return true;
	}

	/**
	 * Configuration-file channels tab link. It is written directly into the bar with no license
	 * check.
	 */
	private boolean _jsp__tag183(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
		throws Throwable
	{
		
		JspTag _activeTag = activeTag;
		
		JspWriter out = pageContext.getOut();	
		ByteWriter _bw = (ByteWriter)out;
		LinkTag __tag183 = null;
		int __result__tag183 = 0;
		if(__tag183 == null ){
		 __tag183 = new LinkTag();
		 DependencyInjectionHelper.inject(pageContext,__tag183);
		}
		__tag183.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag183, parent);

		__tag183.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CONFIG_FILE_CHANNELS@hostPatchResourceBundle",java.lang.String.class,"textBinding"));
		__tag183.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("cfgFileChannelsHomeDest@subTabDest@uiBean@servletRequest",java.lang.String.class,"destinationBinding"));

		_activeTag = __tag183;
		try {

			__result__tag183 = __tag183.doStartTag();
			if (__result__tag183 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if(__result__tag183==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(__tag183.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag183);
		} finally {
			_activeTag = __tag183.getParent();
			_releaseTagDIHelper(pageContext, __tag183);
		}
		return true;
	}

	/**
	 * Reference to the content named "pageContent", placed after the tab strip in the layout. The
	 * tag has no body, so all of its output comes from the referenced content.
	 */
	private boolean _jsp__tag184(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
		throws Throwable
	{
		
		JspTag _activeTag = activeTag;
		
		JspWriter out = pageContext.getOut();	
		ByteWriter _bw = (ByteWriter)out;
		RefTag __tag184 = null;
		int __result__tag184 = 0;
		if(__tag184 == null ){
		 __tag184 = new RefTag();
		 DependencyInjectionHelper.inject(pageContext,__tag184);
		}
		__tag184.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag184, parent);

		// The ref id is a plain literal. Renaming the referenced content elsewhere requires the
		// same change here.
		__tag184.setRefID((java.lang.String)JspRuntimeUtils.convertType("pageContent",java.lang.String.class,"refID"));

		_activeTag = __tag184;
		try {

			__result__tag184 = __tag184.doStartTag();
			if (__result__tag184 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if(__result__tag184==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RefTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(__tag184.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag184);
		} finally {
			_activeTag = __tag184.getParent();
			_releaseTagDIHelper(pageContext, __tag184);
		}
		return true;
	}


}
