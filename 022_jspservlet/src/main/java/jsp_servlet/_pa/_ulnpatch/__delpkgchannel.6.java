package jsp_servlet._pa._ulnpatch;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

// Render methods for nested custom tags of the JSP page: contents, license check,
// layout, link, global button and spacer tags.
public final class __delpkgchannel extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Each text block is kept both as a String and as the bytes from _getBytes, and both are
	 * passed to the writer together. The bytes are computed once when the class loads, but the
	 * String fields are not final, so reassigning one later would leave its byte twin out of step.
	 */
	private static	String	_wl_block7 = "\n      ";
	private static final byte[]	_wl_block7Bytes = _getBytes( _wl_block7 );
	private static	String _wl_block8 = "\n        ";
	private static final byte[]	_wl_block8Bytes = _getBytes( _wl_block8 );
	private static	String _wl_block12 = "\n    ";
	private static final byte[]	_wl_block12Bytes = _getBytes( _wl_block12 );
	private static	String _wl_block23 = "\n            ";
	private static final byte[]	_wl_block23Bytes = _getBytes( _wl_block23 );
	private static	String _wl_block24 = "\n              ";
	private static final byte[]	_wl_block24Bytes = _getBytes( _wl_block24 );
	private static	String _wl_block25 = "\n         ";
	private static final byte[]	_wl_block25Bytes = _getBytes( _wl_block25 );
	private static	String _wl_block26 = "\n\n         ";
	private static final byte[]	_wl_block26Bytes = _getBytes( _wl_block26 );
	private static	String _wl_block28 = "\n             ";
	private static final byte[]	_wl_block28Bytes = _getBytes( _wl_block28 );
	private static	String _wl_block29 = "\n               ";
	private static final byte[]	_wl_block29Bytes = _getBytes( _wl_block29 );
	private static	String _wl_block33 = "\n\n      ";
	private static final byte[]	_wl_block33Bytes = _getBytes( _wl_block33 );
	private static	String _wl_block34 = "\n   ";
	private static final byte[]	_wl_block34Bytes = _getBytes( _wl_block34 );

		/**
		 * Renders a ContentsTag whose only child is a LicenseCheckTag. Returns true only when this
		 * tag or a descendant ends with SKIP_PAGE, and the caller must then stop writing the page
		 * at once. False means rendering goes on with the next sibling.
		 */
		private boolean _jsp__tag52(javax.servlet.ServletRequest request,
						javax.servlet.ServletResponse response,
						javax.servlet.jsp.PageContext pageContext,
						javax.servlet.jsp.tagext.JspTag activeTag,
						javax.servlet.jsp.tagext.JspTag parent)
						throws Throwable {

		// Starts as the caller's active tag and moves to this tag once its attributes are set.
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;	
		// ---- BEGIN tag ----



		final	javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
		
		
		oracle.cabo.ui.jsps.tags.ContentsTag tag52  = null;
		int __result52=0;


		if( tag52 == null ) {
			
			tag52 = new oracle.cabo.ui.jsps.tags.ContentsTag();
	// Injection runs before setPageContext and before any attribute setter. The finally block
	// below always pairs it with _releaseTagDIHelper.
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag52);


		}
	
		
			// The tag lifecycle needs setPageContext and the parent set before any attribute
			// setter and before doStartTag.
			tag52.setPageContext(pageContext);
		
		{
		
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag52, parent);
			
		
		
		
			
    		
    		
    		
// The attribute goes in as the literal text from the page, converted to String.
tag52.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));


			
		
		
		
			_activeTag=tag52;
			
		}

		try {
			
			// ---- BEGIN start tag ----
			__result52 = tag52.doStartTag();
			// ---- END start tag ----
			
				
			if (__result52 != Tag.SKIP_BODY) {
					// These tag classes are plain Tag, not BodyTag, so no body buffer is ever set
					// up for them. A buffered-body request is therefore rejected with
					// JspTagException rather than written unbuffered.
					if(__result52 == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " + 
						"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
				// The whitespace around the child reproduces the page's own text. It is written
				// only when doStartTag lets the body run.
				bw.write(_wl_block29Bytes,_wl_block29);

	// A true result from the child is passed straight up. The trailing whitespace and this tag's
	// doEndTag are then skipped, but the finally block still runs.
	if (_jsp__tag53(request, response, pageContext, _activeTag, tag52))
						return true;

				bw.write(_wl_block28Bytes,_wl_block28);

			}
			// ---- BEGIN end tag ----
			
			if( tag52.doEndTag() != Tag.SKIP_PAGE  )
				return false;
			
			// ---- END end tag ----
			_activeTag = null;
			// This line is reached only when doEndTag returned SKIP_PAGE; any other result has
			// already returned false.
			_releaseTags(pageContext, tag52);

		} finally {
		
			_activeTag = tag52.getParent();
			
		// This runs on every exit: normal return, early return from a child, or an exception. Each
		// inject above is therefore always matched by this release.
		_releaseTagDIHelper(pageContext, tag52);
				
		}
			return true;
		// ---- END tag ----
	}
	/**
	 * Renders a LicenseCheckTag around a single LinkTag. The link is written only when doStartTag
	 * returns something other than SKIP_BODY. Its return value has the same meaning as in
	 * _jsp__tag52.
	 */
	private boolean _jsp__tag53(javax.servlet.ServletRequest request,
						javax.servlet.ServletResponse response,
						javax.servlet.jsp.PageContext pageContext,
						javax.servlet.jsp.tagext.JspTag activeTag,
						javax.servlet.jsp.tagext.JspTag parent)
						throws Throwable {

		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;	
		// ---- BEGIN tag ----



		final	javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
		
		
		oracle.sysman.emSDK.jsp.LicenseCheckTag tag53  = null;
		int __result53=0;


		if( tag53 == null ) {
			
			tag53 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag53);


		}
	
		
			tag53.setPageContext(pageContext);
		
		{
		
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag53, parent);
			
		
		
		
		_activeTag=tag53;
			
		}

		try {
			
			// ---- BEGIN start tag ----
			__result53 = tag53.doStartTag();
			// ---- END start tag ----
			
				
			if (__result53 != Tag.SKIP_BODY) {
					if(__result53 == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag " + 
						"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
				bw.write(_wl_block29Bytes,_wl_block29);

	// The child's parent is this LicenseCheckTag, not the outer ContentsTag, so the link sees the
	// check as its enclosing tag.
	if (_jsp__tag54(request, response, pageContext, _activeTag, tag53))
						return true;

				bw.write(_wl_block29Bytes,_wl_block29);

			}
			// ---- BEGIN end tag ----
			
			if( tag53.doEndTag() != Tag.SKIP_PAGE  )
				return false;
			
			// ---- END end tag ----
			_activeTag = null;
			_releaseTags(pageContext, tag53);

		} finally {
		
			_activeTag = tag53.getParent();
			
		_releaseTagDIHelper(pageContext, tag53);
				
		}
			return true;
		// ---- END tag ----
	}
	/**
	 * Renders a LinkTag with four bindings and no body.
	 */
	private boolean _jsp__tag54(javax.servlet.ServletRequest request,
						javax.servlet.ServletResponse response,
						javax.servlet.jsp.PageContext pageContext,
						javax.servlet.jsp.tagext.JspTag activeTag,
						javax.servlet.jsp.tagext.JspTag parent)
						throws Throwable {

		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;	
		// ---- BEGIN tag ----



		final	javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
		
		
		oracle.cabo.ui.jsps.tags.LinkTag tag54  = null;
		int __result54=0;


		if( tag54 == null ) {
			
			tag54 = new oracle.cabo.ui.jsps.tags.LinkTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag54);


		}
	
		
			tag54.setPageContext(pageContext);
		
		{
		
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag54, parent);
			
		
		
		
    		
    		
    		
// Each binding is passed as the plain key written in the page.
tag54.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));


			
    		
    		
    		
tag54.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));


			
    		
    		
    		
tag54.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));


			
    		
    		
    		
tag54.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));


			
		
		
		
			_activeTag=tag54;
			
		}

		try {
			
			// ---- BEGIN start tag ----
			__result54 = tag54.doStartTag();
			// ---- END start tag ----
			
				
			if (__result54 != Tag.SKIP_BODY) {
					// Even when doStartTag asks for the body, nothing is written, because this tag
					// has no body content.
					if(__result54 == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag " + 
						"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			}
			// ---- BEGIN end tag ----
			
			if( tag54.doEndTag() != Tag.SKIP_PAGE  )
				return false;
			
			// ---- END end tag ----
			_activeTag = null;
			_releaseTags(pageContext, tag54);

		} finally {
		
			_activeTag = tag54.getParent();
			
		_releaseTagDIHelper(pageContext, tag54);
				
		}
			return true;
		// ---- END tag ----
	}
	/**
	 * Renders a right- and bottom-aligned CellFormatTag with wrapping disabled, holding a
	 * TableLayoutTag. Whether the cell shows is controlled by the rendered binding below.
	 */
	private boolean _jsp__tag55(javax.servlet.ServletRequest request,
						javax.servlet.ServletResponse response,
						javax.servlet.jsp.PageContext pageContext,
						javax.servlet.jsp.tagext.JspTag activeTag,
						javax.servlet.jsp.tagext.JspTag parent)
						throws Throwable {

		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;	
		// ---- BEGIN tag ----



		final	javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
		
		
		oracle.cabo.ui.jsps.tags.CellFormatTag tag55  = null;
		int __result55=0;


		if( tag55 == null ) {
			
			tag55 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag55);


		}
	
		
			tag55.setPageContext(pageContext);
		
		{
		
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag55, parent);
			
		
		
		
    		
    		
    		
// "true" is passed as text; the setter takes a String, not a boolean.
tag55.setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));


			
    		
    		
    		
tag55.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));


			
    		
    		
    		
tag55.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));


			
    		
    		
    		
tag55.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));


			
    		
    		
    		
// If the tag's doStartTag returns SKIP_BODY, the table layout under it is not written at all.
tag55.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));


			
		
		
		
			_activeTag=tag55;
			
		}

		try {
			
			// ---- BEGIN start tag ----
			__result55 = tag55.doStartTag();
			// ---- END start tag ----
			
				
			if (__result55 != Tag.SKIP_BODY) {
					if(__result55 == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " + 
						"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
				// The whitespace before and after the child differs, matching the indentation in
				// the page.
				bw.write(_wl_block7Bytes,_wl_block7);

	if (_jsp__tag56(request, response, pageContext, _activeTag, tag55))
						return true;

				bw.write(_wl_block34Bytes,_wl_block34);

			}
			// ---- BEGIN end tag ----
			
			if( tag55.doEndTag() != Tag.SKIP_PAGE  )
				return false;
			
			// ---- END end tag ----
			_activeTag = null;
			_releaseTags(pageContext, tag55);

		} finally {
		
			_activeTag = tag55.getParent();
			
		_releaseTagDIHelper(pageContext, tag55);
				
		}
			return true;
		// ---- END tag ----
	}
	/**
	 * Renders a TableLayoutTag holding one RowLayoutTag.
	 */
	private boolean _jsp__tag56(javax.servlet.ServletRequest request,
						javax.servlet.ServletResponse response,
						javax.servlet.jsp.PageContext pageContext,
						javax.servlet.jsp.tagext.JspTag activeTag,
						javax.servlet.jsp.tagext.JspTag parent)
						throws Throwable {

		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;	
		// ---- BEGIN tag ----



		final	javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
		
		
		oracle.cabo.ui.jsps.tags.TableLayoutTag tag56  = null;
		int __result56=0;


		if( tag56 == null ) {
			
			tag56 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag56);


		}
	
		
			tag56.setPageContext(pageContext);
		
		{
		
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag56, parent);
			
		
		
		
		_activeTag=tag56;
			
		}

		try {
			
			// ---- BEGIN start tag ----
			__result56 = tag56.doStartTag();
			// ---- END start tag ----
			
				
			if (__result56 != Tag.SKIP_BODY) {
					if(__result56 == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag " + 
						"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
				bw.write(_wl_block8Bytes,_wl_block8);

	if (_jsp__tag57(request, response, pageContext, _activeTag, tag56))
						return true;

				bw.write(_wl_block12Bytes,_wl_block12);

			}
			// ---- BEGIN end tag ----
			
			if( tag56.doEndTag() != Tag.SKIP_PAGE  )
				return false;
			
			// ---- END end tag ----
			_activeTag = null;
			_releaseTags(pageContext, tag56);

		} finally {
		
			_activeTag = tag56.getParent();
			
		_releaseTagDIHelper(pageContext, tag56);
				
		}
			return true;
		// ---- END tag ----
	}
	/**
	 * Renders a RowLayoutTag with three children in fixed order: a button bar, a spacer and a
	 * second button bar. A true result from any child stops the rest, so later children are never
	 * started.
	 */
	private boolean _jsp__tag57(javax.servlet.ServletRequest request,
						javax.servlet.ServletResponse response,
						javax.servlet.jsp.PageContext pageContext,
						javax.servlet.jsp.tagext.JspTag activeTag,
						javax.servlet.jsp.tagext.JspTag parent)
						throws Throwable {

		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;	
		// ---- BEGIN tag ----



		final	javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
		
		
		oracle.cabo.ui.jsps.tags.RowLayoutTag tag57  = null;
		int __result57=0;


		if( tag57 == null ) {
			
			tag57 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag57);


		}
	
		
			tag57.setPageContext(pageContext);
		
		{
		
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag57, parent);
			
		
		
		
		_activeTag=tag57;
			
		}

		try {
			
			// ---- BEGIN start tag ----
			__result57 = tag57.doStartTag();
			// ---- END start tag ----
			
				
			if (__result57 != Tag.SKIP_BODY) {
					if(__result57 == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " + 
						"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
				// The same whitespace block goes between each pair of children. Only the closing
				// block differs.
				bw.write(_wl_block26Bytes,_wl_block26);

	if (_jsp__tag58(request, response, pageContext, _activeTag, tag57))
						return true;

				bw.write(_wl_block26Bytes,_wl_block26);

	if (_jsp__tag61(request, response, pageContext, _activeTag, tag57))
						return true;

				bw.write(_wl_block26Bytes,_wl_block26);

	if (_jsp__tag62(request, response, pageContext, _activeTag, tag57))
						return true;

				bw.write(_wl_block33Bytes,_wl_block33);

			}
			// ---- BEGIN end tag ----
			
			if( tag57.doEndTag() != Tag.SKIP_PAGE  )
				return false;
			
			// ---- END end tag ----
			_activeTag = null;
			_releaseTags(pageContext, tag57);

		} finally {
		
			_activeTag = tag57.getParent();
			
		_releaseTagDIHelper(pageContext, tag57);
				
		}
			return true;
		// ---- END tag ----
	}
	/**
	 * Renders a GlobalButtonBarTag holding one ContentsTag.
	 */
	private boolean _jsp__tag58(javax.servlet.ServletRequest request,
						javax.servlet.ServletResponse response,
						javax.servlet.jsp.PageContext pageContext,
						javax.servlet.jsp.tagext.JspTag activeTag,
						javax.servlet.jsp.tagext.JspTag parent)
						throws Throwable {

		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;	
		// ---- BEGIN tag ----



		final	javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
		
		
		oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag58  = null;
		int __result58=0;


		if( tag58 == null ) {
			
			tag58 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag58);


		}
	
		
			tag58.setPageContext(pageContext);
		
		{
		
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag58, parent);
			
		
		
		
		_activeTag=tag58;
			
		}

		try {
			
			// ---- BEGIN start tag ----
			__result58 = tag58.doStartTag();
			// ---- END start tag ----
			
				
			if (__result58 != Tag.SKIP_BODY) {
					if(__result58 == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag " + 
						"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
				bw.write(_wl_block23Bytes,_wl_block23);

	if (_jsp__tag59(request, response, pageContext, _activeTag, tag58))
						return true;

				bw.write(_wl_block25Bytes,_wl_block25);

			}
			// ---- BEGIN end tag ----
			
			if( tag58.doEndTag() != Tag.SKIP_PAGE  )
				return false;
			
			// ---- END end tag ----
			_activeTag = null;
			_releaseTags(pageContext, tag58);

		} finally {
		
			_activeTag = tag58.getParent();
			
		_releaseTagDIHelper(pageContext, tag58);
				
		}
			return true;
		// ---- END tag ----
	}
	/**
	 * Renders a ContentsTag bound to a different child data key than _jsp__tag52, holding one
	 * GlobalButtonTag.
	 */
	private boolean _jsp__tag59(javax.servlet.ServletRequest request,
						javax.servlet.ServletResponse response,
						javax.servlet.jsp.PageContext pageContext,
						javax.servlet.jsp.tagext.JspTag activeTag,
						javax.servlet.jsp.tagext.JspTag parent)
						throws Throwable {

		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;	
		// ---- BEGIN tag ----



		final	javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
		
		
		oracle.cabo.ui.jsps.tags.ContentsTag tag59  = null;
		int __result59=0;


		if( tag59 == null ) {
			
			tag59 = new oracle.cabo.ui.jsps.tags.ContentsTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag59);


		}
	
		
			tag59.setPageContext(pageContext);
		
		{
		
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag59, parent);
			
		
		
		
    		
    		
    		
// The child data binding is the literal key from the page, converted to String.
tag59.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));


			
		
		
		
			_activeTag=tag59;
			
		}

		try {
			
			// ---- BEGIN start tag ----
			__result59 = tag59.doStartTag();
			// ---- END start tag ----
			
				
			if (__result59 != Tag.SKIP_BODY) {
					if(__result59 == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " + 
						"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
				bw.write(_wl_block24Bytes,_wl_block24);

	if (_jsp__tag60(request, response, pageContext, _activeTag, tag59))
						return true;

				bw.write(_wl_block23Bytes,_wl_block23);

			}
			// ---- BEGIN end tag ----
			
			if( tag59.doEndTag() != Tag.SKIP_PAGE  )
				return false;
			
			// ---- END end tag ----
			_activeTag = null;
			_releaseTags(pageContext, tag59);

		} finally {
		
			_activeTag = tag59.getParent();
			
		_releaseTagDIHelper(pageContext, tag59);
				
		}
			return true;
		// ---- END tag ----
	}
	/**
	 * Renders a GlobalButtonTag with the same four bindings as the LinkTag, set in a different
	 * order, with no body.
	 */
	private boolean _jsp__tag60(javax.servlet.ServletRequest request,
						javax.servlet.ServletResponse response,
						javax.servlet.jsp.PageContext pageContext,
						javax.servlet.jsp.tagext.JspTag activeTag,
						javax.servlet.jsp.tagext.JspTag parent)
						throws Throwable {

		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;	
		// ---- BEGIN tag ----



		final	javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
		
		
		oracle.cabo.ui.jsps.tags.GlobalButtonTag tag60  = null;
		int __result60=0;


		if( tag60 == null ) {
			
			tag60 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag60);


		}
	
		
			tag60.setPageContext(pageContext);
		
		{
		
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag60, parent);
			
		
		
		
    		
    		
    		
tag60.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));


			
    		
    		
    		
tag60.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));


			
    		
    		
    		
tag60.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));


			
    		
    		
    		
tag60.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));


			
		
		
		
			_activeTag=tag60;
			
		}

		try {
			
			// ---- BEGIN start tag ----
			__result60 = tag60.doStartTag();
			// ---- END start tag ----
			
				
			if (__result60 != Tag.SKIP_BODY) {
					// As with the link, a request for body evaluation writes nothing, because the
					// tag has no body content.
					if(__result60 == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag " + 
						"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			}
			// ---- BEGIN end tag ----
			
			if( tag60.doEndTag() != Tag.SKIP_PAGE  )
				return false;
			
			// ---- END end tag ----
			_activeTag = null;
			_releaseTags(pageContext, tag60);

		} finally {
		
			_activeTag = tag60.getParent();
			
		_releaseTagDIHelper(pageContext, tag60);
				
		}
			return true;
		// ---- END tag ----
	}
	/**
	 * Renders a SpacerTag with a fixed width and no body. It sits between the two button bars in
	 * the row.
	 */
	private boolean _jsp__tag61(javax.servlet.ServletRequest request,
						javax.servlet.ServletResponse response,
						javax.servlet.jsp.PageContext pageContext,
						javax.servlet.jsp.tagext.JspTag activeTag,
						javax.servlet.jsp.tagext.JspTag parent)
						throws Throwable {

		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;	
		// ---- BEGIN tag ----



		final	javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
		
		
		oracle.cabo.ui.jsps.tags.SpacerTag tag61  = null;
		int __result61=0;


		if( tag61 == null ) {
			
			tag61 = new oracle.cabo.ui.jsps.tags.SpacerTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag61);


		}
	
		
			tag61.setPageContext(pageContext);
		
		{
		
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag61, parent);
			
		
		
		
    		
    		
    		
// The width goes in as the text "5", not as a number.
tag61.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));


			
		
		
		
			_activeTag=tag61;
			
		}

		try {
			
			// ---- BEGIN start tag ----
			__result61 = tag61.doStartTag();
			// ---- END start tag ----
			
				
			if (__result61 != Tag.SKIP_BODY) {
					if(__result61 == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " + 
						"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			}
			// ---- BEGIN end tag ----
			
			if( tag61.doEndTag() != Tag.SKIP_PAGE  )
				return false;
			
			// ---- END end tag ----
			_activeTag = null;
			_releaseTags(pageContext, tag61);

		} finally {
		
			_activeTag = tag61.getParent();
			
		_releaseTagDIHelper(pageContext, tag61);
				
		}
			return true;
		// ---- END tag ----
	}
	/**
	 * Renders a second GlobalButtonBarTag. It is a new instance, separate from the one in
	 * _jsp__tag58, and holds the child rendered by _jsp__tag63.
	 */
	private boolean _jsp__tag62(javax.servlet.ServletRequest request,
						javax.servlet.ServletResponse response,
						javax.servlet.jsp.PageContext pageContext,
						javax.servlet.jsp.tagext.JspTag activeTag,
						javax.servlet.jsp.tagext.JspTag parent)
						throws Throwable {

		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;	
		// ---- BEGIN tag ----



		final	javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
		
		
		oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag62  = null;
		int __result62=0;


		if( tag62 == null ) {
			
			tag62 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag62);


		}
	
		
			tag62.setPageContext(pageContext);
		
		{
		
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag62, parent);
			
		
		
		
		_activeTag=tag62;
			
		}

		try {
			
			// ---- BEGIN start tag ----
			__result62 = tag62.doStartTag();
			// ---- END start tag ----
			
				
			if (__result62 != Tag.SKIP_BODY) {
					if(__result62 == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag " + 
						"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
				bw.write(_wl_block23Bytes,_wl_block23);

	// Whatever the child returns is passed up through the row, table and cell tags, so a true
	// result here ends the whole page.
	if (_jsp__tag63(request, response, pageContext, _activeTag, tag62))
						return true;

				bw.write(_wl_block25Bytes,_wl_block25);

			}
			// ---- BEGIN end tag ----
			
			if( tag62.doEndTag() != Tag.SKIP_PAGE  )
				return false;
			
			// ---- END end tag ----
			_activeTag = null;
			_releaseTags(pageContext, tag62);

		} finally {
		
			_activeTag = tag62.getParent();
			
		_releaseTagDIHelper(pageContext, tag62);
				
		}
			return true;
		// ---- END tag ----
	}
}
