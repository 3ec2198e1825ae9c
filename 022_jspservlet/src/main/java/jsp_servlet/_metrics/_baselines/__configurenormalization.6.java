package jsp_servlet._metrics._baselines;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a tree of nested UIX tags, one private method per tag. Every tag method
 * returns true only when a tag asked to skip the rest of the page, and every caller then returns
 * true at once, so no further output or end-tag processing happens up the chain.
 */
public final class __configurenormalization extends JspBase implements StaleIndicator {


	/**
	 * Each literal is kept as text and as bytes computed once at class load, so every write can
	 * use the ready-made bytes. These hold only the whitespace between tags, so changing them
	 * changes only layout.
	 */
	private static String _wl_block0 = "\n";
	private static final byte[]  _wl_block0Bytes = _getBytes( _wl_block0 );

	private static String _wl_block10 = "\n  ";
	private static final byte[]  _wl_block10Bytes = _getBytes( _wl_block10 );

	private static String _wl_block12 = "\n\n    ";
	private static final byte[]  _wl_block12Bytes = _getBytes( _wl_block12 );

	private static String _wl_block15 = "\n    ";
	private static final byte[]  _wl_block15Bytes = _getBytes( _wl_block15 );

	private static String _wl_block17 = " \n  ";
	private static final byte[]  _wl_block17Bytes = _getBytes( _wl_block17 );

	private static String _wl_block18 = "\n      ";
	private static final byte[]  _wl_block18Bytes = _getBytes( _wl_block18 );


	/**
	 * Renders a LinkTag with no body. Returns false when the page should go on after this tag,
	 * true when its end tag returned SKIP_PAGE.
	 */
	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		//  oracle.cabo.ui.jsps.tags.LinkTag
		LinkTag tag50 = null;
		int result50 = 0;
		// Always true here, so each call creates and injects a fresh tag instance; none is reused
		// across requests.
		if (tag50 == null) {
			tag50 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag50);
		}
		tag50.setPageContext(pageContext);
		// The parent must be set before doStartTag so the tag can find its enclosing tag while it
		// renders.
		JspRuntimeUtils.setParentForClassicTag(tag50, parent);
		tag50.setTextBinding( (String) JspRuntimeUtils.convertType( "text",String.class ,"textBinding" ) );
		tag50.setShortDescBinding( (String) JspRuntimeUtils.convertType( "text",String.class ,"shortDescBinding" ) );
		tag50.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered",String.class ,"renderedBinding" ) );
		tag50.setSelectedBinding( (String) JspRuntimeUtils.convertType( "selected",String.class ,"selectedBinding" ) );
		tag50.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination",String.class ,"destinationBinding" ) );

		currentTag = tag50;

		try {
			result50 = tag50.doStartTag();

			if(result50 != Tag.SKIP_BODY) {

				// A classic Tag has no body content to buffer into, so a buffered-body result is
				// rejected rather than silently treated as a plain body.
				if(result50 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			// On the normal path the method returns here, before _releaseTags runs; only the
			// skip-page path reaches that call.
			if( tag50.doEndTag() != Tag.SKIP_PAGE )
				return false;

			currentTag = null;

			_releaseTags(pageContext, tag50);

		}
		finally {
			// Runs on every exit, including the early returns and any exception from the tag, so
			// the injection helper is always released for this instance.
			currentTag = tag50.getParent();
			_releaseTagDIHelper(pageContext, tag50);
		}
		return true;
	}

	/**
	 * Renders a LocationTag whose body is the breadcrumb chain. Returns true if any nested tag
	 * asked to skip the page.
	 */
	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		//  oracle.cabo.ui.jsps.tags.LocationTag
		LocationTag tag51 = null;
		int result51 = 0;
		if (tag51 == null) {
			tag51 = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, tag51);
		}
		tag51.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag51, parent);

		currentTag = tag51;

		try {
			result51 = tag51.doStartTag();

			if(result51 != Tag.SKIP_BODY) {

				if(result51 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Whitespace written before and after the child reproduces the page's layout
				// inside the tag body.
				byteWriter.write(_wl_block10Bytes, _wl_block10);
				// A true result from the child means the page was cut short. This tag's doEndTag
				// is then never called, and the result is passed straight up.
				if( _jsp__tag52(request, response, pageContext, currentTag, tag51) )
					return true;
				byteWriter.write(_wl_block0Bytes,_wl_block0);
			}

			if( tag51.doEndTag() != Tag.SKIP_PAGE )
				return false;

			currentTag = null;

			_releaseTags(pageContext, tag51);

		}
		finally {
			currentTag = tag51.getParent();
			_releaseTagDIHelper(pageContext, tag51);
		}
		return true;
	}

	/**
	 * Renders a BreadCrumbsTag inside the location tag. Its body holds a single ContentsTag.
	 */
	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		//  oracle.cabo.ui.jsps.tags.BreadCrumbsTag
		BreadCrumbsTag tag52 = null;
		int result52 = 0;
		if (tag52 == null) {
			tag52 = new BreadCrumbsTag();
			DependencyInjectionHelper.inject(pageContext, tag52);
		}
		tag52.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag52, parent);

		currentTag = tag52;

		try {
			result52 = tag52.doStartTag();

			if(result52 != Tag.SKIP_BODY) {

				if(result52 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block15Bytes, _wl_block15);
				if( _jsp__tag53(request, response, pageContext, currentTag, tag52) )
					return true;
				byteWriter.write(_wl_block10Bytes,_wl_block10);
			}

			if( tag52.doEndTag() != Tag.SKIP_PAGE )
				return false;

			currentTag = null;

			_releaseTags(pageContext, tag52);

		}
		finally {
			currentTag = tag52.getParent();
			_releaseTagDIHelper(pageContext, tag52);
		}
		return true;
	}

	/**
	 * Renders a ContentsTag whose single LinkTag child acts as the template for each entry it
	 * draws.
	 */
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		//  oracle.cabo.ui.jsps.tags.ContentsTag
		ContentsTag tag53 = null;
		int result53 = 0;
		if (tag53 == null) {
			tag53 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag53);
		}
		tag53.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag53, parent);
		// The literal is converted to String for the childDataBinding attribute. The part after
		// the @ names the servletRequest scope.
		tag53.setChildDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",String.class ,"childDataBinding" ) );

		currentTag = tag53;

		try {
			result53 = tag53.doStartTag();

			if(result53 != Tag.SKIP_BODY) {

				if(result53 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block18Bytes, _wl_block18);
				if( _jsp__tag54(request, response, pageContext, currentTag, tag53) )
					return true;
				byteWriter.write(_wl_block15Bytes,_wl_block15);
			}

			if( tag53.doEndTag() != Tag.SKIP_PAGE )
				return false;

			currentTag = null;

			_releaseTags(pageContext, tag53);

		}
		finally {
			currentTag = tag53.getParent();
			_releaseTagDIHelper(pageContext, tag53);
		}
		return true;
	}

	/**
	 * Renders a LinkTag used as the breadcrumb template. It has no selected or shortDesc binding,
	 * unlike the link in _jsp__tag50.
	 */
	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		//  oracle.cabo.ui.jsps.tags.LinkTag
		LinkTag tag54 = null;
		int result54 = 0;
		if (tag54 == null) {
			tag54 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag54);
		}
		tag54.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag54, parent);
		tag54.setTextBinding( (String) JspRuntimeUtils.convertType( "text",String.class ,"textBinding" ) );
		tag54.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered",String.class ,"renderedBinding" ) );
		tag54.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination",String.class ,"destinationBinding" ) );

		currentTag = tag54;

		try {
			result54 = tag54.doStartTag();

			if(result54 != Tag.SKIP_BODY) {

				if(result54 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if( tag54.doEndTag() != Tag.SKIP_PAGE )
				return false;

			currentTag = null;

			_releaseTags(pageContext, tag54);

		}
		finally {
			currentTag = tag54.getParent();
			_releaseTagDIHelper(pageContext, tag54);
		}
		return true;
	}

	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		//  oracle.cabo.ui.jsps.tags.CopyrightTag
		CopyrightTag tag55 = null;
		int result55 = 0;
		if (tag55 == null) {
			tag55 = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, tag55);
		}
		tag55.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag55, parent);

		currentTag = tag55;

		try {
			result55 = tag55.doStartTag();

			if(result55 != Tag.SKIP_BODY) {

				if(result55 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block10Bytes, _wl_block10);
				if( _jsp__tag56(request, response, pageContext, currentTag, tag55) )
					return true;
				byteWriter.write(_wl_block0Bytes,_wl_block0);
			}

			if( tag55.doEndTag() != Tag.SKIP_PAGE )
				return false;

			currentTag = null;

			_releaseTags(pageContext, tag55);

		}
		finally {
			currentTag = tag55.getParent();
			_releaseTagDIHelper(pageContext, tag55);
		}
		return true;
	}

	/**
	 * Renders a DataScopeTag. Both children are rendered only when doStartTag does not return
	 * SKIP_BODY.
	 */
	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		//  oracle.cabo.ui.jsps.tags.DataScopeTag
		DataScopeTag tag56 = null;
		int result56 = 0;
		if (tag56 == null) {
			tag56 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, tag56);
		}
		tag56.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag56, parent);
		// Whether this scope renders is bound to a servletRequest-scoped value rather than a fixed
		// literal.
		tag56.setRenderedBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class ,"renderedBinding" ) );

		currentTag = tag56;

		try {
			result56 = tag56.doStartTag();

			if(result56 != Tag.SKIP_BODY) {

				if(result56 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block15Bytes, _wl_block15);
				// The bundle must be written before the layout, so anything in the layout that
				// looks up sdkUIMsg finds it already declared.
				if( _jsp__tag57(request, response, pageContext, currentTag, tag56) )
					return true;
				byteWriter.write(_wl_block12Bytes,_wl_block12);
				if( _jsp__tag58(request, response, pageContext, currentTag, tag56) )
					return true;
				byteWriter.write(_wl_block17Bytes,_wl_block17);
			}

			if( tag56.doEndTag() != Tag.SKIP_PAGE )
				return false;

			currentTag = null;

			_releaseTags(pageContext, tag56);

		}
		finally {
			currentTag = tag56.getParent();
			_releaseTagDIHelper(pageContext, tag56);
		}
		return true;
	}

	/**
	 * Renders a BundleTag with no body. It declares the message bundle under the name sdkUIMsg.
	 */
	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		//  oracle.cabo.ui.jsps.tags.BundleTag
		BundleTag tag57 = null;
		int result57 = 0;
		if (tag57 == null) {
			tag57 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag57);
		}
		tag57.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag57, parent);
		tag57.setName( (String) JspRuntimeUtils.convertType( "sdkUIMsg",String.class ,"name" ) );
		// The class name is passed as a String, and the attribute name given for conversion is
		// "class".
		tag57.setBundleClass( (String) JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg",String.class ,"class" ) );

		currentTag = tag57;

		try {
			result57 = tag57.doStartTag();

			if(result57 != Tag.SKIP_BODY) {

				if(result57 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if( tag57.doEndTag() != Tag.SKIP_PAGE )
				return false;

			currentTag = null;

			_releaseTags(pageContext, tag57);

		}
		finally {
			currentTag = tag57.getParent();
			_releaseTagDIHelper(pageContext, tag57);
		}
		return true;
	}

	/**
	 * Renders a StackLayoutTag that holds a spacer followed by a switcher, in that order.
	 */
	private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		//  oracle.cabo.ui.jsps.tags.StackLayoutTag
		StackLayoutTag tag58 = null;
		int result58 = 0;
		if (tag58 == null) {
			tag58 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag58);
		}
		tag58.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag58, parent);

		currentTag = tag58;

		try {
			result58 = tag58.doStartTag();

			if(result58 != Tag.SKIP_BODY) {

				if(result58 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block15Bytes, _wl_block15);
				if( _jsp__tag59(request, response, pageContext, currentTag, tag58) )
					return true;
				byteWriter.write(_wl_block15Bytes,_wl_block15);
				if( _jsp__tag60(request, response, pageContext, currentTag, tag58) )
					return true;
				byteWriter.write(_wl_block15Bytes,_wl_block15);
			}

			if( tag58.doEndTag() != Tag.SKIP_PAGE )
				return false;

			currentTag = null;

			_releaseTags(pageContext, tag58);

		}
		finally {
			currentTag = tag58.getParent();
			_releaseTagDIHelper(pageContext, tag58);
		}
		return true;
	}

	/**
	 * Renders a SpacerTag with no body.
	 */
	private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		//  oracle.cabo.ui.jsps.tags.SpacerTag
		SpacerTag tag59 = null;
		int result59 = 0;
		if (tag59 == null) {
			tag59 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag59);
		}
		tag59.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag59, parent);
		// The width is passed as the string "10", not as a number.
		tag59.setWidth( (String) JspRuntimeUtils.convertType( "10",String.class ,"width" ) );

		currentTag = tag59;

		try {
			result59 = tag59.doStartTag();

			if(result59 != Tag.SKIP_BODY) {

				if(result59 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if( tag59.doEndTag() != Tag.SKIP_PAGE )
				return false;

			currentTag = null;

			_releaseTags(pageContext, tag59);

		}
		finally {
			currentTag = tag59.getParent();
			_releaseTagDIHelper(pageContext, tag59);
		}
		return true;
	}

	/**
	 * Renders a SwitcherTag. Its child choice is bound to the servletRequest value showCopyright.
	 */
	private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		//  oracle.cabo.ui.jsps.tags.SwitcherTag
		SwitcherTag tag60 = null;
		int result60 = 0;
		if (tag60 == null) {
			tag60 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag60);
		}
		tag60.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag60, parent);
		tag60.setChildNameBinding( (String) JspRuntimeUtils.convertType( "showCopyright@servletRequest",String.class ,"childNameBinding" ) );

		currentTag = tag60;

		try {
			result60 = tag60.doStartTag();

			if(result60 != Tag.SKIP_BODY) {

				if(result60 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block18Bytes, _wl_block18);
				// Both candidate children are rendered here in order. Which one shows is left to
				// the switcher and its binding, and a skip-page result from the first stops the
				// second from running.
				if( _jsp__tag61(request, response, pageContext, currentTag, tag60) )
					return true;
				byteWriter.write(_wl_block18Bytes,_wl_block18);
				if( _jsp__tag63(request, response, pageContext, currentTag, tag60) )
					return true;
				byteWriter.write(_wl_block15Bytes,_wl_block15);
			}

			if( tag60.doEndTag() != Tag.SKIP_PAGE )
				return false;

			currentTag = null;

			_releaseTags(pageContext, tag60);

		}
		finally {
			currentTag = tag60.getParent();
			_releaseTagDIHelper(pageContext, tag60);
		}
		return true;
	}


}
