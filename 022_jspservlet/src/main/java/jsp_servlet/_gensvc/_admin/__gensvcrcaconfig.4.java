package jsp_servlet._gensvc._admin;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated JSP servlet. Each private helper renders one tag and delegates
 * its body to the next helper.
 */
public final class __gensvcrcaconfig extends JspBase
	 implements StaleIndicator {
	/**
	 * Each whitespace block is kept both as a String and as bytes encoded once at class load, and
	 * every write passes the pair. The blocks only reproduce the indentation of the page source
	 * around each nested tag.
	 */
	private static String _wl_block0 = "\n";
	private static final byte _wl_block0Bytes[] = _getBytes(_wl_block0);
	private static String _wl_block2 = "\n  ";
	private static final byte _wl_block2Bytes[] = _getBytes(_wl_block2);
	private static String _wl_block3 = "\n    ";
	private static final byte _wl_block3Bytes[] = _getBytes(_wl_block3);
	private static String _wl_block9 = "\n      ";
	private static final byte _wl_block9Bytes[] = _getBytes(_wl_block9);
	private static String _wl_block14 = "\n            ";
	private static final byte _wl_block14Bytes[] = _getBytes(_wl_block14);
	private static String _wl_block15 = "\n              ";
	private static final byte _wl_block15Bytes[] = _getBytes(_wl_block15);
	private static String _wl_block16 = "\n         ";
	private static final byte _wl_block16Bytes[] = _getBytes(_wl_block16);
	private static String _wl_block27 = "\n\n  ";
	private static final byte _wl_block27Bytes[] = _getBytes(_wl_block27);

	/**
	 * Renders a SpacerTag with no body. Like every helper here, it returns true only when doEndTag
	 * returns SKIP_PAGE, which tells the caller to stop rendering the rest of the page; false
	 * means carry on.
	 */
	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
		JspTag __currentTag;
		__currentTag = __activeTag;
		JspWriter out = pageContext.getOut();

		// This requires the page writer to be a ByteWriter; any other writer fails here with a
		// ClassCastException before the tag is built.
		ByteWriter out_ = (ByteWriter)out;

		SpacerTag spacerTag_0 = null;
		int eval;

		// The local was just set to null, so this branch always runs and every call gets a new,
		// injected tag instance; no instance is reused across calls.
		if (spacerTag_0 == null){
			spacerTag_0 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag_0);
		}
		// The page context and parent must be set before any attribute setter or doStartTag,
		// because the tag may look them up while it is being configured.
		spacerTag_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag_0, __parent);
		// The attribute is passed as the String "5"; convertType is asked for String, so the type
		// stays the same.
		spacerTag_0.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
		__currentTag = spacerTag_0;
		try {
			eval = spacerTag_0.doStartTag();
			// These tags are classic Tag handlers. EVAL_BODY_INCLUDE writes the body straight to
			// out, but a buffered body needs BodyTag support, so that return value is rejected
			// with a JspTagException.
			if (eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (eval == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// A normal end returns false straight away; the finally block still runs for this
			// path, for the SKIP_PAGE path and for any exception.
			if (spacerTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext, spacerTag_0); 
		}finally {
			 // This runs on every exit, so the injection helper is released even when doStartTag,
			 // a child or doEndTag throws.
			 __currentTag = spacerTag_0.getParent();
			 _releaseTagDIHelper( pageContext, spacerTag_0 ); 
		}
		return true;
	}

	/**
	 * Renders a GlobalButtonBarTag. When its body is evaluated, the ContentsTag from _jsp__tag37
	 * is written between two indentation blocks.
	 */
	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
		JspTag __currentTag;
		__currentTag = __activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter out_ = (ByteWriter)out;

		GlobalButtonBarTag globalButtonBarTag_0 = null;
		int eval;

		if (globalButtonBarTag_0 == null){
			globalButtonBarTag_0 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonBarTag_0);
		}
		globalButtonBarTag_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag_0, __parent);
		__currentTag = globalButtonBarTag_0;
		try {
			eval = globalButtonBarTag_0.doStartTag();
			if (eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (eval == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			out_.write(_wl_block14Bytes, _wl_block14);
			// A true result from a nested helper means SKIP_PAGE was hit below. It is passed
			// straight up, skipping the closing whitespace and this tag's doEndTag, while the
			// finally block still runs.
			if (_jsp__tag37( request, response, pageContext, __currentTag, globalButtonBarTag_0 ) )
				 return true;
			out_.write(_wl_block16Bytes, _wl_block16);
			}
			if (globalButtonBarTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext, globalButtonBarTag_0); 
		}finally {
			 __currentTag = globalButtonBarTag_0.getParent();
			 _releaseTagDIHelper( pageContext, globalButtonBarTag_0 ); 
		}
		return true;
	}

	/**
	 * Renders a ContentsTag whose child data is named by a fixed binding string. The
	 * GlobalButtonTag in _jsp__tag38 is its body.
	 */
	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
		JspTag __currentTag;
		__currentTag = __activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter out_ = (ByteWriter)out;

		ContentsTag contentsTag_1 = null;
		int eval;

		if (contentsTag_1 == null){
			contentsTag_1 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag_1);
		}
		contentsTag_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contentsTag_1, __parent);
		contentsTag_1.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding"));
		__currentTag = contentsTag_1;
		try {
			eval = contentsTag_1.doStartTag();
			if (eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (eval == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			out_.write(_wl_block15Bytes, _wl_block15);
			if (_jsp__tag38( request, response, pageContext, __currentTag, contentsTag_1 ) )
				 return true;
			out_.write(_wl_block14Bytes, _wl_block14);
			}
			if (contentsTag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext, contentsTag_1); 
		}finally {
			 __currentTag = contentsTag_1.getParent();
			 _releaseTagDIHelper( pageContext, contentsTag_1 ); 
		}
		return true;
	}

	/**
	 * Renders a GlobalButtonTag with no body, as a child of the ContentsTag passed in as __parent.
	 */
	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
		JspTag __currentTag;
		__currentTag = __activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter out_ = (ByteWriter)out;

		GlobalButtonTag globalButtonTag_2 = null;
		int eval;

		if (globalButtonTag_2 == null){
			globalButtonTag_2 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonTag_2);
		}
		globalButtonTag_2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(globalButtonTag_2, __parent);
		// The binding keys are plain field names such as "text" and "destination", unlike the full
		// binding strings on the ContentsTag parents.
		globalButtonTag_2.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
		globalButtonTag_2.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
		globalButtonTag_2.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
		globalButtonTag_2.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
		__currentTag = globalButtonTag_2;
		try {
			eval = globalButtonTag_2.doStartTag();
			if (eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (eval == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (globalButtonTag_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext, globalButtonTag_2); 
		}finally {
			 __currentTag = globalButtonTag_2.getParent();
			 _releaseTagDIHelper( pageContext, globalButtonTag_2 ); 
		}
		return true;
	}

	/**
	 * Renders the PageHeaderTag, the outer tag of the chain _jsp__tag43 -> _jsp__tag44 ->
	 * _jsp__tag45 -> _jsp__tag46.
	 */
	private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
		JspTag __currentTag;
		__currentTag = __activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter out_ = (ByteWriter)out;

		PageHeaderTag pageHeaderTag_0 = null;
		int eval;

		if (pageHeaderTag_0 == null){
			pageHeaderTag_0 = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, pageHeaderTag_0);
		}
		pageHeaderTag_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(pageHeaderTag_0, __parent);
		__currentTag = pageHeaderTag_0;
		try {
			eval = pageHeaderTag_0.doStartTag();
			if (eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (eval == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			out_.write(_wl_block27Bytes, _wl_block27);
			if (_jsp__tag43( request, response, pageContext, __currentTag, pageHeaderTag_0 ) )
				 return true;
			out_.write(_wl_block0Bytes, _wl_block0);
			}
			if (pageHeaderTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext, pageHeaderTag_0); 
		}finally {
			 __currentTag = pageHeaderTag_0.getParent();
			 _releaseTagDIHelper( pageContext, pageHeaderTag_0 ); 
		}
		return true;
	}

	/**
	 * Renders a GlobalHeaderTag inside the page header. Whether it shows depends on the
	 * renderedBinding set below, not on anything in this method.
	 */
	private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
		JspTag __currentTag;
		__currentTag = __activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter out_ = (ByteWriter)out;

		GlobalHeaderTag globalHeaderTag_1 = null;
		int eval;

		if (globalHeaderTag_1 == null){
			globalHeaderTag_1 = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, globalHeaderTag_1);
		}
		globalHeaderTag_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(globalHeaderTag_1, __parent);
		// The rendered flag comes from a binding, so the tag may output nothing; the indentation
		// blocks around the child are written whenever doStartTag evaluates the body.
		globalHeaderTag_1.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
		__currentTag = globalHeaderTag_1;
		try {
			eval = globalHeaderTag_1.doStartTag();
			if (eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (eval == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			out_.write(_wl_block3Bytes, _wl_block3);
			if (_jsp__tag44( request, response, pageContext, __currentTag, globalHeaderTag_1 ) )
				 return true;
			out_.write(_wl_block2Bytes, _wl_block2);
			}
			if (globalHeaderTag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext, globalHeaderTag_1); 
		}finally {
			 __currentTag = globalHeaderTag_1.getParent();
			 _releaseTagDIHelper( pageContext, globalHeaderTag_1 ); 
		}
		return true;
	}

	/**
	 * Renders the ContentsTag that supplies the child data for the global header. Its body is the
	 * license check in _jsp__tag45.
	 */
	private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
		JspTag __currentTag;
		__currentTag = __activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter out_ = (ByteWriter)out;

		ContentsTag contentsTag_2 = null;
		int eval;

		if (contentsTag_2 == null){
			contentsTag_2 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag_2);
		}
		contentsTag_2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contentsTag_2, __parent);
		contentsTag_2.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));
		__currentTag = contentsTag_2;
		try {
			eval = contentsTag_2.doStartTag();
			if (eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (eval == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			out_.write(_wl_block9Bytes, _wl_block9);
			if (_jsp__tag45( request, response, pageContext, __currentTag, contentsTag_2 ) )
				 return true;
			out_.write(_wl_block3Bytes, _wl_block3);
			}
			if (contentsTag_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext, contentsTag_2); 
		}finally {
			 __currentTag = contentsTag_2.getParent();
			 _releaseTagDIHelper( pageContext, contentsTag_2 ); 
		}
		return true;
	}

	/**
	 * Renders a LicenseCheckTag. Only when its doStartTag does not return SKIP_BODY is the LinkTag
	 * in _jsp__tag46 rendered, so the link output depends on that tag's result.
	 */
	private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
		JspTag __currentTag;
		__currentTag = __activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter out_ = (ByteWriter)out;

		LicenseCheckTag licenseCheckTag_0 = null;
		int eval;

		if (licenseCheckTag_0 == null){
			licenseCheckTag_0 = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, licenseCheckTag_0);
		}
		licenseCheckTag_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(licenseCheckTag_0, __parent);
		__currentTag = licenseCheckTag_0;
		try {
			eval = licenseCheckTag_0.doStartTag();
			if (eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (eval == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException ("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The same indentation block is written before and after the child link.
			out_.write(_wl_block9Bytes, _wl_block9);
			if (_jsp__tag46( request, response, pageContext, __currentTag, licenseCheckTag_0 ) )
				 return true;
			out_.write(_wl_block9Bytes, _wl_block9);
			}
			if (licenseCheckTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext, licenseCheckTag_0); 
		}finally {
			 __currentTag = licenseCheckTag_0.getParent();
			 _releaseTagDIHelper( pageContext, licenseCheckTag_0 ); 
		}
		return true;
	}

	/**
	 * Renders a LinkTag with no body, as the innermost tag of the global header chain.
	 */
	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
		JspTag __currentTag;
		__currentTag = __activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter out_ = (ByteWriter)out;

		LinkTag linkTag_0 = null;
		int eval;

		if (linkTag_0 == null){
			linkTag_0 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag_0);
		}
		linkTag_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(linkTag_0, __parent);
		linkTag_0.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
		// The short description and the link text read the same "text" key, so both always show
		// the same value.
		linkTag_0.setShortDescBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
		linkTag_0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
		linkTag_0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
		linkTag_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
		__currentTag = linkTag_0;
		try {
			eval = linkTag_0.doStartTag();
			if (eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (eval == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (linkTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext, linkTag_0); 
		}finally {
			 __currentTag = linkTag_0.getParent();
			 _releaseTagDIHelper( pageContext, linkTag_0 ); 
		}
		return true;
	}

	/**
	 * Renders the LocationTag, the outer tag of the breadcrumb chain _jsp__tag48 -> _jsp__tag49 ->
	 * _jsp__tag50.
	 */
	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
		JspTag __currentTag;
		__currentTag = __activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter out_ = (ByteWriter)out;

		LocationTag locationTag_0 = null;
		int eval;

		if (locationTag_0 == null){
			locationTag_0 = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, locationTag_0);
		}
		locationTag_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(locationTag_0, __parent);
		__currentTag = locationTag_0;
		try {
			eval = locationTag_0.doStartTag();
			if (eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (eval == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			out_.write(_wl_block2Bytes, _wl_block2);
			if (_jsp__tag48( request, response, pageContext, __currentTag, locationTag_0 ) )
				 return true;
			out_.write(_wl_block0Bytes, _wl_block0);
			}
			if (locationTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext, locationTag_0); 
		}finally {
			 __currentTag = locationTag_0.getParent();
			 _releaseTagDIHelper( pageContext, locationTag_0 ); 
		}
		return true;
	}

	/**
	 * Renders a BreadCrumbsTag inside the location. Its body is the ContentsTag from _jsp__tag49.
	 */
	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
		JspTag __currentTag;
		__currentTag = __activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter out_ = (ByteWriter)out;

		BreadCrumbsTag breadCrumbsTag_1 = null;
		int eval;

		if (breadCrumbsTag_1 == null){
			breadCrumbsTag_1 = new BreadCrumbsTag();
			DependencyInjectionHelper.inject(pageContext, breadCrumbsTag_1);
		}
		breadCrumbsTag_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag_1, __parent);
		__currentTag = breadCrumbsTag_1;
		try {
			eval = breadCrumbsTag_1.doStartTag();
			if (eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (eval == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			out_.write(_wl_block3Bytes, _wl_block3);
			if (_jsp__tag49( request, response, pageContext, __currentTag, breadCrumbsTag_1 ) )
				 return true;
			out_.write(_wl_block2Bytes, _wl_block2);
			}
			if (breadCrumbsTag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext, breadCrumbsTag_1); 
		}finally {
			 __currentTag = breadCrumbsTag_1.getParent();
			 _releaseTagDIHelper( pageContext, breadCrumbsTag_1 ); 
		}
		return true;
	}

	/**
	 * Renders the ContentsTag that supplies the breadcrumb child data. Its body is rendered by
	 * _jsp__tag50 with this tag as the parent.
	 */
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
		JspTag __currentTag;
		__currentTag = __activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter out_ = (ByteWriter)out;

		ContentsTag contentsTag_3 = null;
		int eval;

		if (contentsTag_3 == null){
			contentsTag_3 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag_3);
		}
		contentsTag_3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contentsTag_3, __parent);
		// Each ContentsTag here uses a different fixed binding string, one for the logon button,
		// one for the global header and one for the page breadcrumbs. The chain a tag sits in must
		// match the binding it uses.
		contentsTag_3.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));
		__currentTag = contentsTag_3;
		try {
			eval = contentsTag_3.doStartTag();
			if (eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (eval == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			out_.write(_wl_block9Bytes, _wl_block9);
			if (_jsp__tag50( request, response, pageContext, __currentTag, contentsTag_3 ) )
				 return true;
			out_.write(_wl_block3Bytes, _wl_block3);
			}
			if (contentsTag_3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext, contentsTag_3); 
		}finally {
			 __currentTag = contentsTag_3.getParent();
			 _releaseTagDIHelper( pageContext, contentsTag_3 ); 
		}
		return true;
	}

}
