package jsp_servlet._admin._rep;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as a chain of nested classic tag handlers, one private method per tag.
 * Each method returns true when the rest of the page must be skipped and false when rendering
 * continues. A parent passes a child's true straight up.
 */
public final class __emdbadagents extends JspBase implements StaleIndicator {


  private static String _wl_block5 ="\n    ";
  /**
   * Each byte array is declared after its string because static fields initialize in textual
   * order; declared above it, it would read a null string. Keep every pair in step, since write
   * receives both forms of the same text. For example, _wl_block13 is a newline and 12 spaces, 13
   * characters in all.
   */
  private final static byte[]  _wl_block5Bytes = _getBytes( __emdbadagents._wl_block5 );

  private static String _wl_block8 ="\n      ";
  private final static byte[]  _wl_block8Bytes = _getBytes( __emdbadagents._wl_block8 );

  private static String _wl_block9 ="\n        ";
  private final static byte[]  _wl_block9Bytes = _getBytes( __emdbadagents._wl_block9 );

  private static String _wl_block13 ="\n            ";
  private final static byte[]  _wl_block13Bytes = _getBytes( __emdbadagents._wl_block13 );

  private static String _wl_block14 ="\n              ";
  private final static byte[]  _wl_block14Bytes = _getBytes( __emdbadagents._wl_block14 );

  private static String _wl_block15 ="\n         ";
  private final static byte[]  _wl_block15Bytes = _getBytes( __emdbadagents._wl_block15 );

  private static String _wl_block18 ="\n             ";
  private final static byte[]  _wl_block18Bytes = _getBytes( __emdbadagents._wl_block18 );

  private static String _wl_block19 ="\n               ";
  private final static byte[]  _wl_block19Bytes = _getBytes( __emdbadagents._wl_block19 );

  private static String _wl_block20 ="\n           ";
  private final static byte[]  _wl_block20Bytes = _getBytes( __emdbadagents._wl_block20 );

  private static String _wl_block24 ="\n   ";
  private final static byte[]  _wl_block24Bytes = _getBytes( __emdbadagents._wl_block24 );
	

	/**
	 * Renders globalButtonBar. Its body is the contents tag of _jsp__tag26, which in turn renders
	 * one globalButton. Returns true only if a nested tag, or this tag's doEndTag, asks to skip
	 * the page.
	 */
	private boolean _jsp__tag25( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = ( javax.servlet.jsp.JspWriter) pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.GlobalButtonBarTag globalButtonBar = null;
		int result = 0;
		// The handler is local and starts null, so a fresh instance is built and injected on every
		// call and no handler state carries over between calls.
		if ( globalButtonBar == null ) {
			globalButtonBar = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonBar );
		}
		
		// Page context and parent are set before any attribute and before doStartTag, so the
		// handler can consult either while taking attributes or starting.
		globalButtonBar.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(globalButtonBar, parent);
		// The same tabsEnabled binding also drives the spacer of _jsp__tag28 and the tabBar of
		// _jsp__tag29, so these three are shown or hidden on one value.
		globalButtonBar.setRenderedBinding( (String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding") );
		_activeTag = globalButtonBar;
		try {
			result = globalButtonBar.doStartTag();
			// Any start result other than SKIP_BODY renders the body exactly once. No doAfterBody
			// loop runs, so a request to repeat the body has no effect here.
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				// A buffered body needs setBodyContent and doInitBody, which only BodyTag offers
				// and which are never called here, so that result is rejected rather than rendered
				// unbuffered.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    		}
    		// Indentation is written around the child's output. If the child asks to skip the
    		// page, the closing whitespace is not written.
    		_bw.write(_wl_block13Bytes, _wl_block13);

    // True means the page must stop, so this returns at once without calling doEndTag; the finally
    // block still runs.
    if (_jsp__tag26(request, response, pageContext, _activeTag, globalButtonBar))
		return true;
    _bw.write(_wl_block15Bytes, _wl_block15);

			}
			// Any doEndTag result other than SKIP_PAGE lets the page continue, which is signalled
			// by returning false.
			if (globalButtonBar.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
				return false;
			}
			_activeTag = null;
			// _releaseTags is reached only on the SKIP_PAGE path; the other exits pass through the
			// finally block alone.
			_releaseTags(pageContext, globalButtonBar);
		} finally {
		  // Runs on every exit, including exceptions and early returns, so the injection cleanup
		  // for this handler always happens.
		  _activeTag = globalButtonBar.getParent();
			_releaseTagDIHelper(pageContext, globalButtonBar);
		}
		return true;
	}

	/**
	 * Contents of globalButtonBar. Its body renders one globalButton from _jsp__tag27 under the
	 * GlobalButtons child data binding, with globalButtonBar's skip result passed back up.
	 */
	private boolean _jsp__tag26( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = ( javax.servlet.jsp.JspWriter) pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
		int result = 0;
		if ( contents == null ) {
			contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents );
		}
		
		contents.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(contents, parent);
		contents.setChildDataBinding( (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding") );
		_activeTag = contents;
		try {
			result = contents.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    		}
    		_bw.write(_wl_block14Bytes, _wl_block14);

    if (_jsp__tag27(request, response, pageContext, _activeTag, contents))
		return true;
    _bw.write(_wl_block13Bytes, _wl_block13);

			}
			if (contents.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, contents);
		} finally {
		  _activeTag = contents.getParent();
			_releaseTagDIHelper(pageContext, contents);
		}
		return true;
	}

	/**
	 * Leaf button with no body text of its own, so a start result other than SKIP_BODY writes
	 * nothing before doEndTag. Its four bindings use bare keys, unlike the request-suffixed keys
	 * used elsewhere on this page.
	 */
	private boolean _jsp__tag27( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = ( javax.servlet.jsp.JspWriter) pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.GlobalButtonTag globalButton = null;
		int result = 0;
		if ( globalButton == null ) {
			globalButton = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButton );
		}
		
		globalButton.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(globalButton, parent);
		globalButton.setTextBinding( (String)JspRuntimeUtils.convertType("text", String.class, "textBinding") );
		globalButton.setDestinationBinding( (String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding") );
		globalButton.setRenderedBinding( (String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding") );
		globalButton.setSelectedBinding( (String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding") );
		_activeTag = globalButton;
		try {
			result = globalButton.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    		}
			}
			if (globalButton.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, globalButton);
		} finally {
		  _activeTag = globalButton.getParent();
			_releaseTagDIHelper(pageContext, globalButton);
		}
		return true;
	}

	/**
	 * One-unit-high spacer with no body, shown under the same tabsEnabled binding as the button
	 * bar and the tab bar.
	 */
	private boolean _jsp__tag28( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = ( javax.servlet.jsp.JspWriter) pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
		int result = 0;
		if ( spacer == null ) {
			spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer );
		}
		
		spacer.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(spacer, parent);
		spacer.setHeight( (String)JspRuntimeUtils.convertType("1", String.class, "height") );
		spacer.setRenderedBinding( (String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding") );
		_activeTag = spacer;
		try {
			result = spacer.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    		}
			}
			if (spacer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, spacer);
		} finally {
		  _activeTag = spacer.getParent();
			_releaseTagDIHelper(pageContext, spacer);
		}
		return true;
	}

	/**
	 * Renders tabBar. Its contents tag in _jsp__tag30 renders licenseCheck, and inside that a link
	 * from _jsp__tag32. A skip request from any of these levels ends the page.
	 */
	private boolean _jsp__tag29( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = ( javax.servlet.jsp.JspWriter) pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.TabBarTag tabBar = null;
		int result = 0;
		if ( tabBar == null ) {
			tabBar = new oracle.cabo.ui.jsps.tags.TabBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tabBar );
		}
		
		tabBar.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(tabBar, parent);
		tabBar.setRenderedBinding( (String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding") );
		_activeTag = tabBar;
		try {
			result = tabBar.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    		}
    		_bw.write(_wl_block18Bytes, _wl_block18);

    if (_jsp__tag30(request, response, pageContext, _activeTag, tabBar))
		return true;
    _bw.write(_wl_block20Bytes, _wl_block20);

			}
			if (tabBar.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tabBar);
		} finally {
		  _activeTag = tabBar.getParent();
			_releaseTagDIHelper(pageContext, tabBar);
		}
		return true;
	}

	private boolean _jsp__tag30( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = ( javax.servlet.jsp.JspWriter) pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
		int result = 0;
		if ( contents == null ) {
			contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents );
		}
		
		contents.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(contents, parent);
		// Same ContentsTag class as in _jsp__tag26, but bound to GlobalTabs, so it draws on a
		// different child data binding than the button bar.
		contents.setChildDataBinding( (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding") );
		_activeTag = contents;
		try {
			result = contents.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    		}
    		_bw.write(_wl_block19Bytes, _wl_block19);

    if (_jsp__tag31(request, response, pageContext, _activeTag, contents))
		return true;
    _bw.write(_wl_block18Bytes, _wl_block18);

			}
			if (contents.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, contents);
		} finally {
		  _activeTag = contents.getParent();
			_releaseTagDIHelper(pageContext, contents);
		}
		return true;
	}

	/**
	 * licenseCheck takes no attributes; its start result alone decides whether the link in its
	 * body is rendered. The same indentation block is written before and after the link.
	 */
	private boolean _jsp__tag31( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = ( javax.servlet.jsp.JspWriter) pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheck = null;
		int result = 0;
		if ( licenseCheck == null ) {
			licenseCheck = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, licenseCheck );
		}
		
		licenseCheck.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(licenseCheck, parent);
		_activeTag = licenseCheck;
		try {
			result = licenseCheck.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    		}
    		_bw.write(_wl_block19Bytes, _wl_block19);

    if (_jsp__tag32(request, response, pageContext, _activeTag, licenseCheck))
		return true;
    _bw.write(_wl_block19Bytes, _wl_block19);

			}
			if (licenseCheck.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, licenseCheck);
		} finally {
		  _activeTag = licenseCheck.getParent();
			_releaseTagDIHelper(pageContext, licenseCheck);
		}
		return true;
	}

	/**
	 * Leaf link using the same four binding keys as globalButton in _jsp__tag27, set in a
	 * different order. It has no body output.
	 */
	private boolean _jsp__tag32( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = ( javax.servlet.jsp.JspWriter) pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LinkTag link = null;
		int result = 0;
		if ( link == null ) {
			link = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, link );
		}
		
		link.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(link, parent);
		link.setTextBinding( (String)JspRuntimeUtils.convertType("text", String.class, "textBinding") );
		link.setRenderedBinding( (String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding") );
		link.setSelectedBinding( (String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding") );
		link.setDestinationBinding( (String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding") );
		_activeTag = link;
		try {
			result = link.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    		}
			}
			if (link.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, link);
		} finally {
		  _activeTag = link.getParent();
			_releaseTagDIHelper(pageContext, link);
		}
		return true;
	}

	/**
	 * Renders a non-wrapping cell aligned right and bottom, styled em_BrandingBackground. It is
	 * shown under the BrandingEnabled binding rather than tabsEnabled, and its body holds the
	 * tableLayout of _jsp__tag34.
	 */
	private boolean _jsp__tag33( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = ( javax.servlet.jsp.JspWriter) pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
		int result = 0;
		if ( cellFormat == null ) {
			cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat );
		}
		
		cellFormat.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
		// Literal values go through convertType to String like the binding names, so every
		// attribute reaches the handler as text; "true" here is a string, not a boolean.
		cellFormat.setWrappingDisabled( (String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled") );
		cellFormat.sethAlign( (String)JspRuntimeUtils.convertType("right", String.class, "hAlign") );
		cellFormat.setvAlign( (String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign") );
		cellFormat.setStyleClass( (String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass") );
		cellFormat.setRenderedBinding( (String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding") );
		_activeTag = cellFormat;
		try {
			result = cellFormat.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    		}
    		_bw.write(_wl_block8Bytes, _wl_block8);

    if (_jsp__tag34(request, response, pageContext, _activeTag, cellFormat))
		return true;
    _bw.write(_wl_block24Bytes, _wl_block24);

			}
			if (cellFormat.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, cellFormat);
		} finally {
		  _activeTag = cellFormat.getParent();
			_releaseTagDIHelper(pageContext, cellFormat);
		}
		return true;
	}

	/**
	 * tableLayout takes no attributes. Its body is whatever _jsp__tag35 renders with tableLayout
	 * as parent, framed by two indentation blocks.
	 */
	private boolean _jsp__tag34( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = ( javax.servlet.jsp.JspWriter) pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayout = null;
		int result = 0;
		if ( tableLayout == null ) {
			tableLayout = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayout );
		}
		
		tableLayout.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(tableLayout, parent);
		_activeTag = tableLayout;
		try {
			result = tableLayout.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    		}
    		_bw.write(_wl_block9Bytes, _wl_block9);

    if (_jsp__tag35(request, response, pageContext, _activeTag, tableLayout))
		return true;
    _bw.write(_wl_block5Bytes, _wl_block5);

			}
			if (tableLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tableLayout);
		} finally {
		  _activeTag = tableLayout.getParent();
			_releaseTagDIHelper(pageContext, tableLayout);
		}
		return true;
	}

}
