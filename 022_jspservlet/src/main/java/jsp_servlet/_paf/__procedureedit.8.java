package jsp_servlet._paf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * Each _jsp__tagN method runs one classic tag handler with its nested body. Its boolean result
 * means "skip the rest of the page", and every caller passes it straight up.
 */
public final class __procedureedit extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	private static String _wl_block0 = "\n";
    /**
     * Each byte array is computed once at class initialization from the string above it. Both are
     * passed to write together, so any change to a text block must keep the pair matching.
     */
    private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );
	private static String _wl_block1 = "\n\n  ";
    private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );
	private static String _wl_block2 = "\n    ";
    private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );
	private static String _wl_block3 = "\n      ";
    private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );

	private static String _wl_block10 = "\n  ";
    private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );

	private static String _wl_block16 = "\n\n    ";
    private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );

	private static String _wl_block20 = " \n  ";
    private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );

	/**
	 * Runs the page header tag, which wraps the global header chain of _jsp__tag110, _jsp__tag111,
	 * _jsp__tag112 and _jsp__tag113. Returns true only if some tag in that chain ended with
	 * SKIP_PAGE.
	 */
	private boolean _jsp__tag109( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {


		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;


        oracle.cabo.ui.jsps.tags.PageHeaderTag pageHeaderTag = null;
        int startResult;


		// The local was just set to null, so this branch always runs. Every call gets a fresh,
		// injected handler instance, and no instance is reused between calls or requests.
		if (pageHeaderTag == null) {
   			pageHeaderTag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
 			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
		}

    	// The page context and parent must be set before attribute setters and doStartTag. Nested
    	// tags locate this one through the parent passed in here.
    	pageHeaderTag.setPageContext(pageContext);
    	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(pageHeaderTag, parent);

        currentTag = pageHeaderTag;
		try {


			startResult = pageHeaderTag.doStartTag();
			if( startResult != TagSupport.SKIP_BODY ) {

				// This handler is a plain Tag and has no BodyContent to buffer into. Any start
				// result other than SKIP_BODY is treated as EVAL_BODY_INCLUDE, and a buffered
				// request fails here instead of being handled silently.
				if( startResult == BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
 				writer.write(_wl_block1Bytes, _wl_block1);
				// A true result from the child means a nested tag asked to skip the page. This
				// tag's doEndTag is then not called, and the trailing text is not written.
				if (_jsp__tag110(request, response, pageContext, currentTag, pageHeaderTag)) {
					return true;
				}
 				// Closing whitespace is written only when the body ran and the child did not
 				// request a page skip.
 				writer.write(_wl_block0Bytes, _wl_block0);



			}

			// A return of false means the page continues rendering. Only SKIP_PAGE from doEndTag
			// falls through to return true, which tells every caller up the chain to stop writing
			// output.
			if( pageHeaderTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				return false;
			}

            currentTag = null;

            // _releaseTags is reached only on the SKIP_PAGE path. The normal return above bypasses
            // it.
            _releaseTags( pageContext, pageHeaderTag );

		} finally {

            currentTag = pageHeaderTag.getParent();

   		    // This runs on every exit, including exceptions and the early returns above, so the
   		    // injection helper is released once per handler instance.
   		    _releaseTagDIHelper(pageContext, pageHeaderTag);

		}

		return true;
	}

	private boolean _jsp__tag110( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {


		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;


        oracle.cabo.ui.jsps.tags.GlobalHeaderTag globalHeaderTag = null;
        int startResult;


		if (globalHeaderTag == null) {
   			globalHeaderTag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
 			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
		}

    	globalHeaderTag.setPageContext(pageContext);
    	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(globalHeaderTag, parent);

            // The rendered binding is a fixed literal converted to String. The data scope in
            // _jsp__tag119 uses the same key, so both are driven by the same request value.
            globalHeaderTag.setRenderedBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                String.class, "renderedBinding")));
        currentTag = globalHeaderTag;
		try {


			startResult = globalHeaderTag.doStartTag();
			if( startResult != TagSupport.SKIP_BODY ) {

				if( startResult == BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
 				writer.write(_wl_block2Bytes, _wl_block2);
				if (_jsp__tag111(request, response, pageContext, currentTag, globalHeaderTag)) {
					return true;
				}
 				writer.write(_wl_block10Bytes, _wl_block10);



			}

			if( globalHeaderTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				return false;
			}

            currentTag = null;

            _releaseTags( pageContext, globalHeaderTag );

		} finally {

            currentTag = globalHeaderTag.getParent();

   		    _releaseTagDIHelper(pageContext, globalHeaderTag);

		}

		return true;
	}

	/**
	 * Runs a contents tag under the global header, with the license check as its only child.
	 */
	private boolean _jsp__tag111( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {


		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;


        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
        int startResult;


		if (contentsTag == null) {
   			contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
 			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
		}

    	contentsTag.setPageContext(pageContext);
    	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

            // Names the request-scoped data that supplies the children for the global header
            // contents.
            contentsTag.setChildDataBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
                String.class, "childDataBinding")));
        currentTag = contentsTag;
		try {


			startResult = contentsTag.doStartTag();
			if( startResult != TagSupport.SKIP_BODY ) {

				if( startResult == BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
 				writer.write(_wl_block3Bytes, _wl_block3);
				if (_jsp__tag112(request, response, pageContext, currentTag, contentsTag)) {
					return true;
				}
 				writer.write(_wl_block2Bytes, _wl_block2);



			}

			if( contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				return false;
			}

            currentTag = null;

            _releaseTags( pageContext, contentsTag );

		} finally {

            currentTag = contentsTag.getParent();

   		    _releaseTagDIHelper(pageContext, contentsTag);

		}

		return true;
	}

	private boolean _jsp__tag112( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {


		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;


        oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheckTag = null;
        int startResult;


		if (licenseCheckTag == null) {
   			licenseCheckTag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
 			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
		}

    	licenseCheckTag.setPageContext(pageContext);
    	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);

        currentTag = licenseCheckTag;
		try {


			startResult = licenseCheckTag.doStartTag();
			if( startResult != TagSupport.SKIP_BODY ) {

				// If the license check returns SKIP_BODY, the nested link in _jsp__tag113 is never
				// rendered. Only doEndTag is called.
				if( startResult == BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
 				writer.write(_wl_block3Bytes, _wl_block3);
				if (_jsp__tag113(request, response, pageContext, currentTag, licenseCheckTag)) {
					return true;
				}
 				writer.write(_wl_block3Bytes, _wl_block3);



			}

			if( licenseCheckTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				return false;
			}

            currentTag = null;

            _releaseTags( pageContext, licenseCheckTag );

		} finally {

            currentTag = licenseCheckTag.getParent();

   		    _releaseTagDIHelper(pageContext, licenseCheckTag);

		}

		return true;
	}

	private boolean _jsp__tag113( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {


		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;


        oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
        int startResult;


		if (linkTag == null) {
   			linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
 			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
		}

    	linkTag.setPageContext(pageContext);
    	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(linkTag, parent);

            linkTag.setTextBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "text",
                String.class, "textBinding")));
            // The short description deliberately reads the same "text" key as the link text, so
            // the tooltip matches the label.
            linkTag.setShortDescBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "text",
                String.class, "shortDescBinding")));
            linkTag.setRenderedBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "rendered",
                String.class, "renderedBinding")));
            linkTag.setSelectedBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "selected",
                String.class, "selectedBinding")));
            linkTag.setDestinationBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "destination",
                String.class, "destinationBinding")));
        currentTag = linkTag;
		try {


			startResult = linkTag.doStartTag();
			// A link has no body content. Even when the body is allowed, nothing is written
			// between start and end, but a buffered result is still rejected.
			if( startResult != TagSupport.SKIP_BODY ) {

				if( startResult == BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		


			}

			if( linkTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				return false;
			}

            currentTag = null;

            _releaseTags( pageContext, linkTag );

		} finally {

            currentTag = linkTag.getParent();

   		    _releaseTagDIHelper(pageContext, linkTag);

		}

		return true;
	}

	/**
	 * Runs the location area, which wraps the breadcrumbs chain of _jsp__tag115, _jsp__tag116 and
	 * _jsp__tag117. It follows the same skip-page contract as the header methods.
	 */
	private boolean _jsp__tag114( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {


		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;


        oracle.cabo.ui.jsps.tags.LocationTag locationTag = null;
        int startResult;


		if (locationTag == null) {
   			locationTag = new oracle.cabo.ui.jsps.tags.LocationTag();
 			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, locationTag);
		}

    	locationTag.setPageContext(pageContext);
    	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(locationTag, parent);

        currentTag = locationTag;
		try {


			startResult = locationTag.doStartTag();
			if( startResult != TagSupport.SKIP_BODY ) {

				if( startResult == BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
 				writer.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag115(request, response, pageContext, currentTag, locationTag)) {
					return true;
				}
 				writer.write(_wl_block0Bytes, _wl_block0);



			}

			if( locationTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				return false;
			}

            currentTag = null;

            _releaseTags( pageContext, locationTag );

		} finally {

            currentTag = locationTag.getParent();

   		    _releaseTagDIHelper(pageContext, locationTag);

		}

		return true;
	}

	private boolean _jsp__tag115( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {


		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;


        oracle.cabo.ui.jsps.tags.BreadCrumbsTag breadCrumbsTag = null;
        int startResult;


		if (breadCrumbsTag == null) {
   			breadCrumbsTag = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
 			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
		}

    	breadCrumbsTag.setPageContext(pageContext);
    	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag, parent);

        currentTag = breadCrumbsTag;
		try {


			startResult = breadCrumbsTag.doStartTag();
			if( startResult != TagSupport.SKIP_BODY ) {

				if( startResult == BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
 				writer.write(_wl_block2Bytes, _wl_block2);
				if (_jsp__tag116(request, response, pageContext, currentTag, breadCrumbsTag)) {
					return true;
				}
 				writer.write(_wl_block10Bytes, _wl_block10);



			}

			if( breadCrumbsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				return false;
			}

            currentTag = null;

            _releaseTags( pageContext, breadCrumbsTag );

		} finally {

            currentTag = breadCrumbsTag.getParent();

   		    _releaseTagDIHelper(pageContext, breadCrumbsTag);

		}

		return true;
	}

	private boolean _jsp__tag116( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {


		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;


        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
        int startResult;


		if (contentsTag == null) {
   			contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
 			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
		}

    	contentsTag.setPageContext(pageContext);
    	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

            // Breadcrumb children come from a different request key than the global header
            // contents. Apart from that, it mirrors _jsp__tag111.
            contentsTag.setChildDataBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",
                String.class, "childDataBinding")));
        currentTag = contentsTag;
		try {


			startResult = contentsTag.doStartTag();
			if( startResult != TagSupport.SKIP_BODY ) {

				if( startResult == BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
 				writer.write(_wl_block3Bytes, _wl_block3);
				if (_jsp__tag117(request, response, pageContext, currentTag, contentsTag)) {
					return true;
				}
 				writer.write(_wl_block2Bytes, _wl_block2);



			}

			if( contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				return false;
			}

            currentTag = null;

            _releaseTags( pageContext, contentsTag );

		} finally {

            currentTag = contentsTag.getParent();

   		    _releaseTagDIHelper(pageContext, contentsTag);

		}

		return true;
	}

	private boolean _jsp__tag117( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {


		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;


        oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
        int startResult;


		if (linkTag == null) {
   			linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
 			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
		}

    	linkTag.setPageContext(pageContext);
    	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(linkTag, parent);

            // Unlike the header link, this link binds no short description and no selected state.
            linkTag.setTextBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "text",
                String.class, "textBinding")));
            linkTag.setRenderedBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "rendered",
                String.class, "renderedBinding")));
            linkTag.setDestinationBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "destination",
                String.class, "destinationBinding")));
        currentTag = linkTag;
		try {


			startResult = linkTag.doStartTag();
			if( startResult != TagSupport.SKIP_BODY ) {

				if( startResult == BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		


			}

			if( linkTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				return false;
			}

            currentTag = null;

            _releaseTags( pageContext, linkTag );

		} finally {

            currentTag = linkTag.getParent();

   		    _releaseTagDIHelper(pageContext, linkTag);

		}

		return true;
	}

	private boolean _jsp__tag118( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {


		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;


        oracle.cabo.ui.jsps.tags.CopyrightTag copyrightTag = null;
        int startResult;


		if (copyrightTag == null) {
   			copyrightTag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
 			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, copyrightTag);
		}

    	copyrightTag.setPageContext(pageContext);
    	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);

        currentTag = copyrightTag;
		try {


			startResult = copyrightTag.doStartTag();
			if( startResult != TagSupport.SKIP_BODY ) {

				if( startResult == BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
 				writer.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag119(request, response, pageContext, currentTag, copyrightTag)) {
					return true;
				}
 				writer.write(_wl_block0Bytes, _wl_block0);



			}

			if( copyrightTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				return false;
			}

            currentTag = null;

            _releaseTags( pageContext, copyrightTag );

		} finally {

            currentTag = copyrightTag.getParent();

   		    _releaseTagDIHelper(pageContext, copyrightTag);

		}

		return true;
	}

	private boolean _jsp__tag119( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {


		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;


        oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;
        int startResult;


		if (dataScopeTag == null) {
   			dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
 			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag);
		}

    	dataScopeTag.setPageContext(pageContext);
    	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);

            dataScopeTag.setRenderedBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                String.class, "renderedBinding")));
        currentTag = dataScopeTag;
		try {


			startResult = dataScopeTag.doStartTag();
			if( startResult != TagSupport.SKIP_BODY ) {

				if( startResult == BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
 				writer.write(_wl_block2Bytes, _wl_block2);
				// The two children run in order. If the first requests a page skip, the second is
				// never called and no further text is written.
				if (_jsp__tag120( request, response, pageContext,  currentTag,  dataScopeTag)) {
					return true;
				}
 				writer.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag121( request, response, pageContext,  currentTag,  dataScopeTag)) {
					return true;
				}
 				// This is written only after both children finish without requesting a page skip.
 				writer.write(_wl_block20Bytes, _wl_block20);



			}

			if( dataScopeTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				return false;
			}

            currentTag = null;

            _releaseTags( pageContext, dataScopeTag );

		} finally {

            currentTag = dataScopeTag.getParent();

   		    _releaseTagDIHelper(pageContext, dataScopeTag);

		}

		return true;
	}

}
