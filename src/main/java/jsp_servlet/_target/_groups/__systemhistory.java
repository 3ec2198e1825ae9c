/*
 * Serves an HTML page by running a fixed tree of classic JSP tag handlers against one PageContext,
 * writing short whitespace blocks between them. _jspService opens the outer PageSegmentTag,
 * DataScopeTag and RenderingContextTag itself and hands the deeper levels to a chain of private
 * render helpers. Each helper creates one handler, runs doStartTag, calls the helper for its
 * child, then runs doEndTag. A helper returns true when a handler asked to skip the rest of the
 * page, and each caller then returns at once, so the request stops without further output. Every
 * opened handler gets preDestroy and release in a finally block, and the page context is released
 * when the request ends.
 */
package jsp_servlet._target._groups;

/**
 * Implementing StaleIndicator lets the container ask, through _isStale, whether the page resource
 * behind this class has changed.
 */
public final class __systemhistory extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * Releases a tag and every ancestor reached through getParent, calling preDestroy on each and
     * release on classic tags; a null tag makes the loop do nothing. The skip-page paths and the
     * top-level failure path use it.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
        while (tag != null) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                pageContext,
                tag
            );
            // Classic tags are released as well as pre-destroyed, and the walk continues from
            // their parent.
            if (tag instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tagToRelease = (javax.servlet.jsp.tagext.Tag) tag;
                // The parent is read before release because release may reset the handler's state,
                // which would lose the next step of the walk.
                tag = ((javax.servlet.jsp.tagext.Tag) tag).getParent();
                // A failing release is swallowed so that the remaining ancestors are still
                // reached.
                try {
                    tagToRelease.release();
                } catch (Exception e) {}
            } else {
              // SimpleTag has no release method, so only preDestroy applies before the walk moves
              // up to its parent.
              tag = ((javax.servlet.jsp.tagext.SimpleTag) tag).getParent();
            }
        }
    }
    /**
     * Single-tag form of _releaseTags: preDestroy, then release for classic tags. It does not walk
     * up the parents and has no catch, so an exception from release reaches the caller.
     */
    private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
            pageContext,
            tag
        );
        if (tag instanceof javax.servlet.jsp.tagext.Tag) {
            ((javax.servlet.jsp.tagext.Tag) tag).release();
        }
    }
    /**
     * Reports whether the page resource has changed by treating the servlet context as the
     * container's stale checker.
     */
    public boolean _isStale() {
        // The cast succeeds only when the servlet context also implements StaleChecker; any other
        // context type makes it throw ClassCastException.
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) this.getServletConfig().getServletContext());
        return _stale;
    }
    /**
     * Static, so it can be asked without an instance; it returns exactly what isResourceStale
     * answers for this page's resource path and the fixed values recorded with it.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker _stalechecker) {
	    // The path names the page's source resource; the other arguments are fixed values passed
	    // unchanged for the checker to compare against.
	    if (_stalechecker.isResourceStale("/target/groups/systemHistory.jsp", 1265796567000L, "12.2.1.4.0", "PST8PDT")) {
	        return true;
	    }
		return false;
	}
    /**
     * Starts as a no-op interceptor so the field is never null before init; _jspInit replaces it
     * with one chosen from this servlet's configuration.
     */
    private weblogic.servlet.jsp.ExpressionInterceptor expressionInterceptor
         = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Stays true unless encoding a text block fails. _jspService passes it to the writer with the
     * encoding name, so the writer learns whether the pre-encoded byte arrays can be relied on.
     */
    private static boolean ENCODED_BYTES_OK = true;
    /**
     * Must stay declared above the text blocks. Static fields initialise in textual order, and
     * intern() keeps this from being a compile-time constant. Moved below them, it would still be
     * null when _getBytes runs, and getBytes(null) would throw NullPointerException while the
     * class loads.
     */
    private static final String ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Encodes a text block once, at class load. On an unsupported encoding it records the failure
     * in ENCODED_BYTES_OK and returns null, so the matching byte array is null. ENCODED_BYTES_OK
     * is declared above the blocks so its initial true is set before any failure rather than
     * overwriting one afterwards.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException e) {
            ENCODED_BYTES_OK = false;
            return null;
        }
    }
    /**
     * Each text block is whitespace written between tags, kept both as a String and as its
     * ISO-8859-1 bytes; both forms go to ByteWriter.write, so the writer has the text either way.
     * Blocks are shared between positions, so textBlock0, a single newline, is written around many
     * different tags.
     */
    private static String textBlock0 = "\n";
    private final static byte textBlock0Bytes[] = __systemhistory._getBytes(textBlock0);
    private static String textBlock1 = "\n\n";
    private final static byte textBlock1Bytes[] = __systemhistory._getBytes(textBlock1);
    private static String textBlock2 = "\n  ";
    private final static byte textBlock2Bytes[] = __systemhistory._getBytes(textBlock2);
    private static String textBlock3 = "\n      ";
    private final static byte textBlock3Bytes[] = __systemhistory._getBytes(textBlock3);
    private static String textBlock4 = "\n\n      ";
    private final static byte textBlock4Bytes[] = __systemhistory._getBytes(textBlock4);
    private static String textBlock5 = " \n        ";
    private final static byte textBlock5Bytes[] = __systemhistory._getBytes(textBlock5);
    private static String textBlock6 = "\n         ";
    private final static byte textBlock6Bytes[] = __systemhistory._getBytes(textBlock6);
    private static String textBlock7 = "\n           ";
    private final static byte textBlock7Bytes[] = __systemhistory._getBytes(textBlock7);
    private static String textBlock8 = "\n        ";
    private final static byte textBlock8Bytes[] = __systemhistory._getBytes(textBlock8);
    private static String textBlock9 = "\n       ";
    private final static byte textBlock9Bytes[] = __systemhistory._getBytes(textBlock9);
    private static String textBlock10 = "\n    ";
    private final static byte textBlock10Bytes[] = __systemhistory._getBytes(textBlock10);
    private static String textBlock11 = "\n\n  ";
    private final static byte textBlock11Bytes[] = __systemhistory._getBytes(textBlock11);
    /**
     * One mapper is obtained when the class loads and is shared by every instance and request.
     */
    private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper
         = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
    /**
     * The container calls this once when the servlet initialises, before any request, so the
     * interceptor from the servlet configuration is in place for every _jspService call.
     */
    protected void _jspInit() {
        this.expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(
            this.getServletConfig()
        );
    }
    /**
     * Handles one request: it sets up the page context and writer, runs the three outer tags and
     * their helpers in document order, and hands any failure to the page context. Its finally
     * returns the page context to the factory after every path, including the early returns.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws javax.servlet.ServletException, java.io.IOException
    {
        weblogic.servlet.jsp.ByteWriter byteWriter = null;
        javax.servlet.jsp.JspWriter out;
        javax.servlet.ServletConfig config = this.getServletConfig();
        javax.servlet.ServletContext application = config.getServletContext();
        javax.servlet.jsp.JspWriter originalOut = null;
        java.lang.Object page = this;
        javax.servlet.jsp.tagext.JspTag _activeTag = null;
        // Arguments: no error page URL, a session is needed, an 8192-byte output buffer and
        // autoflush on, so a page longer than 8192 bytes is flushed in parts instead of failing on
        // overflow.
        javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The header is set before any output is written, so it is already in place when buffered
        // content is first flushed.
        response.setHeader("Content-Type","text/html");
        out = pageContext.getOut();
        // Every helper repeats this cast on pageContext.getOut(), so the container's JspWriter
        // must be a ByteWriter, or a ClassCastException is thrown here.
        byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        // Before the first write, the writer learns which encoding the byte arrays were made with
        // and whether making them succeeded.
        byteWriter.setInitCharacterEncoding(ORIGINAL_ENCODING, ENCODED_BYTES_OK);
        originalOut = out;
        // Creates a session when the request has none, before any tag runs, matching the session
        // flag passed to getPageContext.
        request.getSession(true);
        try {
            // These two newlines are written before any tag starts, so they reach the output even
            // if a later tag skips the page.
            byteWriter.write(__systemhistory.textBlock0Bytes, __systemhistory.textBlock0);

            byteWriter.write(__systemhistory.textBlock0Bytes, __systemhistory.textBlock0);

        // Root of the tag tree. Its parent is null, so _releaseTags stops walking once it has
        // handled this tag.
        oracle.sysman.emSDK.jsp.PageSegmentTag __rr_pagesegment_id = null; 
        int __rr_pagesegment_id_result = 0; 
        
        ///// START THE LINK HANDLER FOR oracle.sysman.emSDK.jsp.PageSegmentTag
        if (__rr_pagesegment_id == null) {
            // The local was set to null just above, so each request creates and injects a fresh
            // handler; no instance is reused between requests.
            __rr_pagesegment_id = new oracle.sysman.emSDK.jsp.PageSegmentTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rr_pagesegment_id);
        }
        // setPageContext and setParent come before doStartTag, as the classic tag lifecycle
        // requires.
        __rr_pagesegment_id.setPageContext(pageContext);
        __rr_pagesegment_id.setParent(null);
        
        // _activeTag names the innermost open tag, so the failure path knows where the chain of
        // open tags begins.
        _activeTag = __rr_pagesegment_id;
        ////// START THE BLOCK OF THE LINK HANDLER FOR oracle.sysman.emSDK.jsp.PageSegmentTag
        try {
        
        // doStartTag decides whether the body runs. SKIP_BODY jumps straight to doEndTag; any
        // other allowed result writes the body once, because no doAfterBody loop follows.
        __rr_pagesegment_id_result = __rr_pagesegment_id.doStartTag();
        
        // Any result other than SKIP_BODY writes the body below directly into the current writer.
        if (__rr_pagesegment_id_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Only a BodyTag may ask for buffered body content. A classic tag returning
            // EVAL_BODY_BUFFERED is turned into a JspTagException and reported through the catch
            // at the end of the method.
            if (__rr_pagesegment_id_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageSegmentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(__systemhistory.textBlock1Bytes, __systemhistory.textBlock1);


            // Child of the page segment; everything below runs inside this data scope, and the
            // bundle and rendering context tags see it as their parent.
            oracle.cabo.ui.jsps.tags.DataScopeTag __rr_data = null; 
            int __rr_data_result = 0; 
            
            ///// START THE LINK HANDLER FOR oracle.cabo.ui.jsps.tags.DataScopeTag
            if (__rr_data == null) {
                __rr_data = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rr_data);
            }
            __rr_data.setPageContext(pageContext);
            // The parent link is set before doStartTag so the handler can find its enclosing tags
            // while it starts.
            __rr_data.setParent(__rr_pagesegment_id);
            
            _activeTag = __rr_data;
            ////// START THE BLOCK OF THE LINK HANDLER FOR oracle.cabo.ui.jsps.tags.DataScopeTag
            try {
            
            __rr_data_result = __rr_data.doStartTag();
            
            if (__rr_data_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__rr_data_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(__systemhistory.textBlock2Bytes, __systemhistory.textBlock2);

        // A true result means a tag further in asked to skip the page and has already released the
        // chain of open tags. The service then returns without writing anything more, while the
        // open tags' finally blocks still run.
        if (renderBundleTag(request, response, pageContext, _activeTag, __rr_data)) 
            return;

            byteWriter.write(__systemhistory.textBlock1Bytes, __systemhistory.textBlock1);


            // Third level: the rendering context tag encloses the URL encoder and the switcher,
            // and its doEndTag runs only after both have finished.
            oracle.cabo.ui.jsps.tags.RenderingContextTag renderingContext = null; 
            int renderingContext_result = 0; 
            
            ///// START THE LINK HANDLER FOR oracle.cabo.ui.jsps.tags.RenderingContextTag
            if (renderingContext == null) {
                renderingContext = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, renderingContext);
            }
            renderingContext.setPageContext(pageContext);
            renderingContext.setParent(__rr_data);
            // The id literal passes through convertType to become the String the setter takes.
            renderingContext.setId( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "renderingContext",  java.lang.String.class, "id") );
            
            _activeTag = renderingContext;
            ////// START THE BLOCK OF THE LINK HANDLER FOR oracle.cabo.ui.jsps.tags.RenderingContextTag
            try {
            
            renderingContext_result = renderingContext.doStartTag();
            
            if (renderingContext_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (renderingContext_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }


    // The lookup uses the same name given as the tag's id above and searches page, request,
    // session and application scope in that order. It yields null when no scope holds the name,
    // and a value of another type throws ClassCastException.
    oracle.cabo.ui.ServletRenderingContext _cabo_renderingContext = 
        (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");

            byteWriter.write(__systemhistory.textBlock2Bytes, __systemhistory.textBlock2);

        // The encoder tag runs only after the rendering context tag has started, since that tag is
        // passed in as its parent.
        if (renderSetUrlEncoderTag(request, response, pageContext, _activeTag, renderingContext)) 
            return;

            byteWriter.write(__systemhistory.textBlock1Bytes, __systemhistory.textBlock1);

        // The switcher holds the whole visible history section, reached through the case, header,
        // stack, table and row helpers.
        if (renderSwitcherTag(request, response, pageContext, _activeTag, renderingContext)) 
            return;

            byteWriter.write(__systemhistory.textBlock11Bytes, __systemhistory.textBlock11);

            }
            // A SKIP_PAGE result ends the request: _activeTag is cleared, this tag and its
            // ancestors are released, and the method returns.
            if (renderingContext.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                // _releaseTags walks renderingContext, then __rr_data, then __rr_pagesegment_id.
                // As the return unwinds, each tag's finally block calls preDestroy and release on
                // the same tag again.
                _releaseTags(pageContext, renderingContext);
                return;
            }
            } finally {
            ///// END THE BLOCK OF THE LINK HANDLER FOR oracle.cabo.ui.jsps.tags.RenderingContextTag
                _activeTag = renderingContext.getParent();
                // Runs on normal completion, on the skip-page return and on an exception.
                // _activeTag moves up to the parent, which is read before release may reset it,
                // and then the tag gets preDestroy and release.
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext,
                    renderingContext
                );
                ///// CLASSIC TAG RELEASE
                renderingContext.release();
            }
            ///// END THE LINK HANDLER FOR oracle.cabo.ui.jsps.tags.RenderingContextTag

            byteWriter.write(__systemhistory.textBlock2Bytes, __systemhistory.textBlock2);

            }
            // The data scope ends only after the rendering context tag inside it has been
            // released.
            if (__rr_data.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __rr_data);
                return;
            }
            } finally {
            ///// END THE BLOCK OF THE LINK HANDLER FOR oracle.cabo.ui.jsps.tags.DataScopeTag
                _activeTag = __rr_data.getParent();
                // Same cleanup for the data scope; afterwards _activeTag names the page segment.
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext,
                    __rr_data
                );
                ///// CLASSIC TAG RELEASE
                __rr_data.release();
            }
            ///// END THE LINK HANDLER FOR oracle.cabo.ui.jsps.tags.DataScopeTag

            byteWriter.write(__systemhistory.textBlock0Bytes, __systemhistory.textBlock0);

            }
            // The root's end tag is the last chance to skip the page; the trailing newline below
            // is written only when it does not.
            if (__rr_pagesegment_id.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __rr_pagesegment_id);
                return;
            }
            } finally {
            ///// END THE BLOCK OF THE LINK HANDLER FOR oracle.sysman.emSDK.jsp.PageSegmentTag
                _activeTag = __rr_pagesegment_id.getParent();
                // After this, _activeTag holds the root's parent, which was set to null.
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext,
                    __rr_pagesegment_id
                );
                ///// CLASSIC TAG RELEASE
                __rr_pagesegment_id.release();
            }
            ///// END THE LINK HANDLER FOR oracle.sysman.emSDK.jsp.PageSegmentTag

            byteWriter.write(__systemhistory.textBlock0Bytes, __systemhistory.textBlock0);

                } catch (java.lang.Throwable __ee) {
            // SkipPageException is the standard signal to stop the page quietly, so it is neither
            // forwarded nor reported; the finally still releases the page context.
            if (__ee instanceof javax.servlet.jsp.SkipPageException)
                return;
            // Pops any nested body writers until the original writer is current again, so the
            // error is reported through the page's own output.
            while (out != null && out != originalOut)
                out = pageContext.popBody();
            // For a failure inside the tags, each nested finally has already released its tag and
            // moved _activeTag up, ending at the root's null parent, so this walk finds nothing.
            // For a failure before the root tag opened, _activeTag is still null as well.
            _releaseTags(pageContext, _activeTag);
            // Every other throwable goes to the page context. No error page URL was given to
            // getPageContext, so it is not sent to an error page named by this page.
            pageContext.handlePageException(__ee);
        } finally {
            // Runs after every path, including the early returns after SKIP_PAGE and after a
            // helper returned true, so the page context always goes back to the factory.
            javax.servlet.jsp.JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

/**
 * Runs the BundleTag as a child of the data scope. It has no body content, so after doStartTag and
 * the buffered check it goes straight to doEndTag, and it returns true only if doEndTag asks to
 * skip the page.
 */
private boolean renderBundleTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

   oracle.cabo.ui.jsps.tags.BundleTag bundle = null; 
   int bundle_result = 0; 
        
        ///// START THE LINK HANDLER FOR oracle.cabo.ui.jsps.tags.BundleTag
        if (bundle == null) {
            bundle = new oracle.cabo.ui.jsps.tags.BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundle);
        }
        bundle.setPageContext(pageContext);
        // The parent arrives typed as JspTag while Tag.setParent takes a Tag, so the link is made
        // through this utility.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(bundle, parent);
        // The bundle is named "bundle"; the textBinding strings given to HeaderTag and
        // StyledTextTag end in the same "@bundle".
        bundle.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "bundle",  java.lang.String.class, "name") );
        // The bundle class is given as a fully qualified class-name string, converted like every
        // other attribute.
        bundle.setBundleClass( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle.sysman.eml.rsc.target.grps.GroupsMsg",  java.lang.String.class, "class") );
        
        // _activeTag is a parameter here, so this assignment and the one in the finally change
        // only this call's copy; the caller's variable still names the caller's own tag.
        _activeTag = bundle;
        ////// START THE BLOCK OF THE LINK HANDLER FOR oracle.cabo.ui.jsps.tags.BundleTag
        try {
        
        // No body content follows, so whether the start returns SKIP_BODY or EVAL_BODY_INCLUDE,
        // nothing is written between start and end.
        bundle_result = bundle.doStartTag();
        
        if (bundle_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (bundle_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        // doEndTag runs whether or not the body was skipped.
        if (bundle.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, bundle);
            return true;
        }
        } finally {
        ///// END THE BLOCK OF THE LINK HANDLER FOR oracle.cabo.ui.jsps.tags.BundleTag
            _activeTag = bundle.getParent();
            // The finally releases the bundle handler before the method returns either value, so a
            // caller never gets back an open handler.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                pageContext,
                bundle
            );
            ///// CLASSIC TAG RELEASE
            bundle.release();
        }
        ///// END THE LINK HANDLER FOR oracle.cabo.ui.jsps.tags.BundleTag
return false;
    
    }

/**
 * Runs SetURLEncoderTag as a bodiless child of the rendering context tag and reports, through its
 * result, whether its doEndTag asked to skip the page.
 */
private boolean renderSetUrlEncoderTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

   oracle.sysman.emSDK.jsp.SetURLEncoderTag rr_urlencoder = null; 
   int rr_urlencoder_result = 0; 
        
        ///// START THE LINK HANDLER FOR oracle.sysman.emSDK.jsp.SetURLEncoderTag
        if (rr_urlencoder == null) {
            rr_urlencoder = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rr_urlencoder);
        }
        rr_urlencoder.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rr_urlencoder, parent);
        // The id is the same literal the rendering context tag was given as its id.
        rr_urlencoder.setId( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "renderingContext",  java.lang.String.class, "id") );
        
        _activeTag = rr_urlencoder;
        ////// START THE BLOCK OF THE LINK HANDLER FOR oracle.sysman.emSDK.jsp.SetURLEncoderTag
        try {
        
        rr_urlencoder_result = rr_urlencoder.doStartTag();
        
        if (rr_urlencoder_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (rr_urlencoder_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (rr_urlencoder.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rr_urlencoder);
            return true;
        }
        } finally {
        ///// END THE BLOCK OF THE LINK HANDLER FOR oracle.sysman.emSDK.jsp.SetURLEncoderTag
            _activeTag = rr_urlencoder.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                pageContext,
                rr_urlencoder
            );
            ///// CLASSIC TAG RELEASE
            rr_urlencoder.release();
        }
        ///// END THE LINK HANDLER FOR oracle.sysman.emSDK.jsp.SetURLEncoderTag
return false;
    
    }

/**
 * Runs SwitcherTag under the rendering context and, inside its body, the CaseTag helper. A true
 * result from that helper is returned at once, skipping the switcher's own doEndTag but not its
 * finally.
 */
private boolean renderSwitcherTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

   oracle.cabo.ui.jsps.tags.SwitcherTag th = null; 
   int th_result = 0; 
        
        ///// START THE LINK HANDLER FOR oracle.cabo.ui.jsps.tags.SwitcherTag
        if (th == null) {
            th = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, th);
        }
        th.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(th, parent);
        // The binding literal is handed over unchanged as a String; how it is read is up to the
        // switcher tag.
        th.setChildNameBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "creationType@systemHistoryBean@servletRequest",  java.lang.String.class, "childNameBinding") );
        
        _activeTag = th;
        ////// START THE BLOCK OF THE LINK HANDLER FOR oracle.cabo.ui.jsps.tags.SwitcherTag
        try {
        
        th_result = th.doStartTag();
        
        if (th_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (th_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        // This newline and the case helper run only when the switcher's start allows its body.
        byteWriter.write(__systemhistory.textBlock0Bytes, __systemhistory.textBlock0);

        // th is passed as parent, so the case tag's ancestor chain runs th, renderingContext,
        // __rr_data and __rr_pagesegment_id.
        if (renderCaseTag(request, response, pageContext, _activeTag, th)) 
            return true;

            byteWriter.write(__systemhistory.textBlock0Bytes, __systemhistory.textBlock0);

        }
        if (th.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, th);
            return true;
        }
        } finally {
        ///// END THE BLOCK OF THE LINK HANDLER FOR oracle.cabo.ui.jsps.tags.SwitcherTag
            _activeTag = th.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                pageContext,
                th
            );
            ///// CLASSIC TAG RELEASE
            th.release();
        }
        ///// END THE LINK HANDLER FOR oracle.cabo.ui.jsps.tags.SwitcherTag
return false;
    
    }

/**
 * Runs the case named "true" under the switcher. Its body holds the header helper between a
 * newline-and-indent block and a newline.
 */
private boolean renderCaseTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

   oracle.cabo.ui.jsps.tags.CaseTag case1 = null; 
   int case1_result = 0; 
        
        ///// START THE LINK HANDLER FOR oracle.cabo.ui.jsps.tags.CaseTag
        if (case1 == null) {
            case1 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, case1);
        }
        case1.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(case1, parent);
        // The case name is the literal "true", converted to a String like the other attributes.
        case1.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true",  java.lang.String.class, "name") );
        
        _activeTag = case1;
        ////// START THE BLOCK OF THE LINK HANDLER FOR oracle.cabo.ui.jsps.tags.CaseTag
        try {
        
        case1_result = case1.doStartTag();
        
        if (case1_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (case1_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(__systemhistory.textBlock2Bytes, __systemhistory.textBlock2);

            if (renderHeaderTag(request, response, pageContext, _activeTag, case1)) 
                return true;

            byteWriter.write(__systemhistory.textBlock0Bytes, __systemhistory.textBlock0);

        }
        if (case1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, case1);
            return true;
        }
        } finally {
        ///// END THE BLOCK OF THE LINK HANDLER FOR oracle.cabo.ui.jsps.tags.CaseTag
            _activeTag = case1.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                pageContext,
                case1
            );
            ///// CLASSIC TAG RELEASE
            case1.release();
        }
        ///// END THE LINK HANDLER FOR oracle.cabo.ui.jsps.tags.CaseTag
return false;
    
    }

/**
 * Runs HeaderTag inside the case. Its body is the stack layout, with textBlock3 before it and
 * textBlock10 after it.
 */
private boolean renderHeaderTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

   oracle.cabo.ui.jsps.tags.HeaderTag header = null; 
   int header_result = 0; 
        
        ///// START THE LINK HANDLER FOR oracle.cabo.ui.jsps.tags.HeaderTag
        if (header == null) {
            header = new oracle.cabo.ui.jsps.tags.HeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, header);
        }
        header.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(header, parent);
        // The literal ends in "@bundle", the name given to the BundleTag in renderBundleTag.
        header.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SYSTEM_MEMBERSHIP_HISTORY@bundle",  java.lang.String.class, "textBinding") );
        
        _activeTag = header;
        ////// START THE BLOCK OF THE LINK HANDLER FOR oracle.cabo.ui.jsps.tags.HeaderTag
        try {
        
        header_result = header.doStartTag();
        
        if (header_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (header_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(__systemhistory.textBlock3Bytes, __systemhistory.textBlock3);

            if (renderStackLayoutTag(request, response, pageContext, _activeTag, header)) 
                return true;

            byteWriter.write(__systemhistory.textBlock10Bytes, __systemhistory.textBlock10);

        }
        if (header.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, header);
            return true;
        }
        } finally {
        ///// END THE BLOCK OF THE LINK HANDLER FOR oracle.cabo.ui.jsps.tags.HeaderTag
            _activeTag = header.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                pageContext,
                header
            );
            ///// CLASSIC TAG RELEASE
            header.release();
        }
        ///// END THE LINK HANDLER FOR oracle.cabo.ui.jsps.tags.HeaderTag
return false;
    
    }

/**
 * Runs StackLayoutTag inside the header with no attributes; the same textBlock4, two newlines and
 * six spaces, is written on both sides of the table helper.
 */
private boolean renderStackLayoutTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

   oracle.cabo.ui.jsps.tags.StackLayoutTag stack = null; 
   int stack_result = 0; 
        
        ///// START THE LINK HANDLER FOR oracle.cabo.ui.jsps.tags.StackLayoutTag
        if (stack == null) {
            stack = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stack);
        }
        stack.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(stack, parent);
        
        _activeTag = stack;
        ////// START THE BLOCK OF THE LINK HANDLER FOR oracle.cabo.ui.jsps.tags.StackLayoutTag
        try {
        
        stack_result = stack.doStartTag();
        
        if (stack_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (stack_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(__systemhistory.textBlock4Bytes, __systemhistory.textBlock4);

            if (renderTableLayoutTag(request, response, pageContext, _activeTag, stack)) 
                return true;

            byteWriter.write(__systemhistory.textBlock4Bytes, __systemhistory.textBlock4);

        }
        if (stack.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, stack);
            return true;
        }
        } finally {
        ///// END THE BLOCK OF THE LINK HANDLER FOR oracle.cabo.ui.jsps.tags.StackLayoutTag
            _activeTag = stack.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                pageContext,
                stack
            );
            ///// CLASSIC TAG RELEASE
            stack.release();
        }
        ///// END THE LINK HANDLER FOR oracle.cabo.ui.jsps.tags.StackLayoutTag
return false;
    
    }

/**
 * Runs TableLayoutTag inside the stack; its body is the single row helper, between textBlock5 and
 * textBlock9.
 */
private boolean renderTableLayoutTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

   oracle.cabo.ui.jsps.tags.TableLayoutTag historyTable = null; 
   int historyTable_result = 0; 
        
        ///// START THE LINK HANDLER FOR oracle.cabo.ui.jsps.tags.TableLayoutTag
        if (historyTable == null) {
            historyTable = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, historyTable);
        }
        historyTable.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(historyTable, parent);
        // All four attributes go in as strings: border width, cell spacing and cell padding of "0"
        // and a width of "80%", each passed through convertType to String.
        historyTable.setBorderWidth( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "0",  java.lang.String.class, "borderWidth") );
        historyTable.setWidth( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "80%",  java.lang.String.class, "width") );
        historyTable.setCellSpacing( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "0",  java.lang.String.class, "cellSpacing") );
        historyTable.setCellPadding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "0",  java.lang.String.class, "cellPadding") );
        
        _activeTag = historyTable;
        ////// START THE BLOCK OF THE LINK HANDLER FOR oracle.cabo.ui.jsps.tags.TableLayoutTag
        try {
        
        historyTable_result = historyTable.doStartTag();
        
        if (historyTable_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (historyTable_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(__systemhistory.textBlock5Bytes, __systemhistory.textBlock5);

            if (renderRowLayoutTag(request, response, pageContext, _activeTag, historyTable)) 
                return true;

            byteWriter.write(__systemhistory.textBlock9Bytes, __systemhistory.textBlock9);

        }
        if (historyTable.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, historyTable);
            return true;
        }
        } finally {
        ///// END THE BLOCK OF THE LINK HANDLER FOR oracle.cabo.ui.jsps.tags.TableLayoutTag
            _activeTag = historyTable.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                pageContext,
                historyTable
            );
            ///// CLASSIC TAG RELEASE
            historyTable.release();
        }
        ///// END THE LINK HANDLER FOR oracle.cabo.ui.jsps.tags.TableLayoutTag
return false;
    
    }

/**
 * Runs RowLayoutTag inside the table. Its body holds the label cell followed by the link cell, so
 * the prompt text is rendered before the link in the row.
 */
private boolean renderRowLayoutTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

   oracle.cabo.ui.jsps.tags.RowLayoutTag row2 = null; 
   int row2_result = 0; 
        
        ///// START THE LINK HANDLER FOR oracle.cabo.ui.jsps.tags.RowLayoutTag
        if (row2 == null) {
            row2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, row2);
        }
        row2.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(row2, parent);
        
        _activeTag = row2;
        ////// START THE BLOCK OF THE LINK HANDLER FOR oracle.cabo.ui.jsps.tags.RowLayoutTag
        try {
        
        row2_result = row2.doStartTag();
        
        if (row2_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (row2_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(__systemhistory.textBlock6Bytes, __systemhistory.textBlock6);

            // If the label cell's subtree asks to skip the page, the link cell never starts and
            // the row returns true without calling its own doEndTag.
            if (renderLabelCellTag(request, response, pageContext, _activeTag, row2)) 
                return true;

            byteWriter.write(__systemhistory.textBlock6Bytes, __systemhistory.textBlock6);

            if (renderLinkCellTag(request, response, pageContext, _activeTag, row2)) 
                return true;

            byteWriter.write(__systemhistory.textBlock8Bytes, __systemhistory.textBlock8);

        }
        if (row2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, row2);
            return true;
        }
        } finally {
        ///// END THE BLOCK OF THE LINK HANDLER FOR oracle.cabo.ui.jsps.tags.RowLayoutTag
            _activeTag = row2.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                pageContext,
                row2
            );
            ///// CLASSIC TAG RELEASE
            row2.release();
        }
        ///// END THE LINK HANDLER FOR oracle.cabo.ui.jsps.tags.RowLayoutTag
return false;
    
    }

/**
 * Runs the first CellFormatTag of the row, left aligned with wrapping disabled, around the styled
 * prompt text.
 */
private boolean renderLabelCellTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

   oracle.cabo.ui.jsps.tags.CellFormatTag labelCell = null; 
   int labelCell_result = 0; 
        
        ///// START THE LINK HANDLER FOR oracle.cabo.ui.jsps.tags.CellFormatTag
        if (labelCell == null) {
            labelCell = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, labelCell);
        }
        labelCell.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(labelCell, parent);
        labelCell.sethAlign( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left",  java.lang.String.class, "hAlign") );
        labelCell.setWrappingDisabled( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true",  java.lang.String.class, "wrappingDisabled") );
        
        _activeTag = labelCell;
        ////// START THE BLOCK OF THE LINK HANDLER FOR oracle.cabo.ui.jsps.tags.CellFormatTag
        try {
        
        labelCell_result = labelCell.doStartTag();
        
        if (labelCell_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (labelCell_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(__systemhistory.textBlock7Bytes, __systemhistory.textBlock7);

            if (renderStyledTextTag(request, response, pageContext, _activeTag, labelCell)) 
                return true;

            byteWriter.write(__systemhistory.textBlock6Bytes, __systemhistory.textBlock6);

        }
        if (labelCell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, labelCell);
            return true;
        }
        } finally {
        ///// END THE BLOCK OF THE LINK HANDLER FOR oracle.cabo.ui.jsps.tags.CellFormatTag
            _activeTag = labelCell.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                pageContext,
                labelCell
            );
            ///// CLASSIC TAG RELEASE
            labelCell.release();
        }
        ///// END THE LINK HANDLER FOR oracle.cabo.ui.jsps.tags.CellFormatTag
return false;
    
    }

/**
 * Runs StyledTextTag inside the label cell with no body; its style class and text binding are its
 * only attributes.
 */
private boolean renderStyledTextTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

   oracle.cabo.ui.jsps.tags.StyledTextTag outputText = null; 
   int outputText_result = 0; 
        
        ///// START THE LINK HANDLER FOR oracle.cabo.ui.jsps.tags.StyledTextTag
        if (outputText == null) {
            outputText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, outputText);
        }
        outputText.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(outputText, parent);
        outputText.setStyleClass( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraPromptText",  java.lang.String.class, "styleClass") );
        // This binding also ends in "@bundle", the same name as the header's binding.
        outputText.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SYSTEM_MEMBERSHIP_HISTORY_DESC@bundle",  java.lang.String.class, "textBinding") );
        
        _activeTag = outputText;
        ////// START THE BLOCK OF THE LINK HANDLER FOR oracle.cabo.ui.jsps.tags.StyledTextTag
        try {
        
        // No body content follows, so the start result only matters if it asks for a buffered
        // body, which throws.
        outputText_result = outputText.doStartTag();
        
        if (outputText_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (outputText_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (outputText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, outputText);
            return true;
        }
        } finally {
        ///// END THE BLOCK OF THE LINK HANDLER FOR oracle.cabo.ui.jsps.tags.StyledTextTag
            _activeTag = outputText.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                pageContext,
                outputText
            );
            ///// CLASSIC TAG RELEASE
            outputText.release();
        }
        ///// END THE LINK HANDLER FOR oracle.cabo.ui.jsps.tags.StyledTextTag
return false;
    
    }

/**
 * Runs the second CellFormatTag, with the same alignment and wrapping settings as the label cell,
 * around the link.
 */
private boolean renderLinkCellTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

   oracle.cabo.ui.jsps.tags.CellFormatTag linkCell = null; 
   int linkCell_result = 0; 
        
        ///// START THE LINK HANDLER FOR oracle.cabo.ui.jsps.tags.CellFormatTag
        if (linkCell == null) {
            linkCell = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkCell);
        }
        linkCell.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(linkCell, parent);
        linkCell.sethAlign( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left",  java.lang.String.class, "hAlign") );
        linkCell.setWrappingDisabled( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true",  java.lang.String.class, "wrappingDisabled") );
        
        _activeTag = linkCell;
        ////// START THE BLOCK OF THE LINK HANDLER FOR oracle.cabo.ui.jsps.tags.CellFormatTag
        try {
        
        linkCell_result = linkCell.doStartTag();
        
        if (linkCell_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (linkCell_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(__systemhistory.textBlock7Bytes, __systemhistory.textBlock7);

            if (renderLinkTag(request, response, pageContext, _activeTag, linkCell)) 
                return true;

            byteWriter.write(__systemhistory.textBlock6Bytes, __systemhistory.textBlock6);

        }
        if (linkCell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, linkCell);
            return true;
        }
        } finally {
        ///// END THE BLOCK OF THE LINK HANDLER FOR oracle.cabo.ui.jsps.tags.CellFormatTag
            _activeTag = linkCell.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                pageContext,
                linkCell
            );
            ///// CLASSIC TAG RELEASE
            linkCell.release();
        }
        ///// END THE LINK HANDLER FOR oracle.cabo.ui.jsps.tags.CellFormatTag
return false;
    
    }

/**
 * Runs LinkTag, the deepest handler. Its ancestor chain through getParent is linkCell, row2,
 * historyTable, stack, header, case1, th, renderingContext, __rr_data and __rr_pagesegment_id.
 */
private boolean renderLinkTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

   oracle.cabo.ui.jsps.tags.LinkTag link2 = null; 
   int link2_result = 0; 
        
        ///// START THE LINK HANDLER FOR oracle.cabo.ui.jsps.tags.LinkTag
        if (link2 == null) {
            link2 = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, link2);
        }
        link2.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(link2, parent);
        // Both the link text and its destination are given as binding strings, not as literal text
        // or a URL.
        link2.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "statusHistoryCount@",  java.lang.String.class, "textBinding") );
        link2.setDestinationBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "statusHistoryDest@",  java.lang.String.class, "destinationBinding") );
        
        _activeTag = link2;
        ////// START THE BLOCK OF THE LINK HANDLER FOR oracle.cabo.ui.jsps.tags.LinkTag
        try {
        
        link2_result = link2.doStartTag();
        
        if (link2_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (link2_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        // Worked trace: if this returns SKIP_PAGE, _releaseTags walks link2 and all ten ancestors.
        // true then propagates through every helper, each skipping its own doEndTag but running
        // its finally, until _jspService returns right after renderSwitcherTag.
        if (link2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, link2);
            return true;
        }
        } finally {
        ///// END THE BLOCK OF THE LINK HANDLER FOR oracle.cabo.ui.jsps.tags.LinkTag
            _activeTag = link2.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                pageContext,
                link2
            );
            ///// CLASSIC TAG RELEASE
            link2.release();
        }
        ///// END THE LINK HANDLER FOR oracle.cabo.ui.jsps.tags.LinkTag
return false;
    
    }

}
