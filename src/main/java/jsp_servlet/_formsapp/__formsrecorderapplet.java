/*
 * Renders an HTML page for one request by running a fixed tree of UI tags against a PageContext
 * and writing pre-encoded UTF-8 text chunks between them. _jspService opens the outer tags inline,
 * from the rendering context down to the message boxes, and hands the bundle, URL-encoder, head,
 * include, script, body and raw-text tags to private render helpers, passing the enclosing tag in
 * as parent. Every tag follows the same lifecycle: inject, set page context and parent, set
 * attributes, doStartTag, optional body, doEndTag, then release in a finally block. A doEndTag
 * result of SKIP_PAGE makes a helper return true and each caller return at once, so output stops
 * at that point. _isStale lets the container ask whether any of four listed resources has changed.
 */
package jsp_servlet._formsapp;

import oracle.cabo.ui.ServletRenderingContext;

/**
 * Extends the container's JSP base class and implements its stale-indicator interface, so the
 * container can both send requests to _jspService and poll _isStale. Fields hold only class-wide
 * or init-time state; each request builds its own tag objects inside _jspService and the helpers.
 */
public final class __formsrecorderapplet extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Releases a tag and every ancestor reachable through getParent. It is used when a page is cut
     * short by SKIP_PAGE or by an error. Each tag first gets its pre-destroy callback; classic Tag
     * instances are then released, while SimpleTag instances are only stepped through. A null tag
     * makes the loop do nothing, so callers may pass an activeTag that has been cleared.
     */
    private static void releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
        // Ends once a tag with no parent has been handled; the outermost tag on this page is given
        // a null parent, so the walk stops above it.
        while (tag != null){
            // The pre-destroy step runs for every tag in the chain, before its release, as the
            // counterpart of the inject call made when the tag was built.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);

            if (tag instanceof javax.servlet.jsp.tagext.Tag){
                javax.servlet.jsp.tagext.Tag curTag = (javax.servlet.jsp.tagext.Tag) tag;
                // The parent is read before release() so the walk does not depend on what release
                // leaves in the tag's fields.
                tag = curTag.getParent();
                try {
                    curTag.release();
                } catch (Exception e) {
                    // release failures are ignored, the walk up the parent chain goes on
                }
            } else {
                // Any JspTag that is not a classic Tag is cast to SimpleTag. That interface has no
                // release method, so only its parent link is followed; a JspTag of any third kind
                // would fail this cast with ClassCastException.
                javax.servlet.jsp.tagext.SimpleTag curTag = (javax.servlet.jsp.tagext.SimpleTag) tag;
                tag = curTag.getParent();
            }
        }
    }



    /**
     * Releases a single tag once its start/end cycle is over; every tag on this page passes
     * through here in the finally block that closes its lifecycle. Unlike releaseTags it catches
     * nothing, so an exception from release() propagates to the caller.
     */
    private static void releaseTagWithInjection(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);

        // Only classic tags have release(); a SimpleTag gets the pre-destroy callback alone.
        if  (tag instanceof javax.servlet.jsp.tagext.Tag) {
            ((javax.servlet.jsp.tagext.Tag) tag).release();
        }

    }


    /**
     * Called by the container to decide whether this page must be rebuilt; true means at least one
     * listed resource reports a change.
     */
    public boolean _isStale() {
        // The servlet context is cast to StaleChecker, so this works only in a container whose
        // ServletContext implements that interface; anywhere else the cast throws
        // ClassCastException.
        final weblogic.servlet.jsp.StaleChecker checker = (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext();
        return _staticIsStale(checker);
    }

    /**
     * Static so the check can run without a servlet instance. Resources are tested in order and
     * the first stale one returns true at once, so later ones are not checked; the checker
     * receives each path together with the values recorded for it and decides staleness itself.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        // The page resource itself is checked first; the other three are .jspf fragment paths, and
        // a change reported for any one of them is enough.
        if (checker.isResourceStale("/formsapp/formsRecorderApplet.jsp", 1576875915000L, "12.2.1.4.0", "PST8PDT")) { return true; }
        if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) { return true; }
        if (checker.isResourceStale("/gensvc/message.jspf", 1572439696000L, "12.2.1.4.0", "PST8PDT")) { return true; }
        if (checker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) { return true; }
        // Reached only when none of the four checks reported a change.
        return false;
    }


    /**
     * Holds a no-op interceptor until _jspInit replaces it with the one built from this servlet's
     * configuration.
     */
    private weblogic.servlet.jsp.ExpressionInterceptor expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Stays true unless getBytes hits an unsupported encoding, and is handed to the writer
     * together with the encoding name on each request. Its position above the text fields matters:
     * static initializers run top to bottom, so moving it below them would reset a false back to
     * true.
     */
    private static boolean encodedBytesOk = true;

    /**
     * Not a compile-time constant because of the intern() call, so it is assigned during static
     * initialization in textual order. It must stay above the text fields, or getBytes would run
     * with a null charset name and throw NullPointerException while the class loads.
     */
    private static final java.lang.String originalEncoding = "UTF-8".intern();

    /**
     * Encodes one text chunk as UTF-8 during class initialization. The Java platform is required
     * to support UTF-8, so the catch branch is not expected to run; if it did, that chunk's bytes
     * would be null and the shared flag would record the failure.
     */
    private static byte[] getBytes(String data) {
        try {
            return data.getBytes(originalEncoding);
        } catch (java.io.UnsupportedEncodingException e) {
            // One flag covers all chunks, so a failure for any chunk is recorded for the whole
            // class.
            encodedBytesOk = false;
            return null;
        }
    }


    /**
     * Each static text chunk is kept twice, as a String and as its UTF-8 bytes encoded once at
     * class load, and both forms go to every write call below. Most chunks are only newlines and
     * indentation between tags.
     */
    private static java.lang.String text0 = "\n\n";
    private static final byte[] text0Bytes = getBytes(text0);
    private static java.lang.String text1 = "\n";
    private static final byte[] text1Bytes = getBytes(text1);
    private static java.lang.String text2 = "\n  ";
    private static final byte[] text2Bytes = getBytes(text2);
    private static java.lang.String text3 = "\n    ";
    private static final byte[] text3Bytes = getBytes(text3);
    /**
     * The one chunk carrying head markup: a Cache-Control meta element with max-age=0. It is
     * written from inside the raw-text tag's body loop in renderMetaContainer's chain, so it may
     * land in a buffered body rather than going straight to the response.
     */
    private static java.lang.String text4 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] text4Bytes = getBytes(text4);
    private static java.lang.String text5 = " \n  ";
    private static final byte[] text5Bytes = getBytes(text5);
    /**
     * Noscript notice written by _jspService itself, not through a tag, inside the document tag
     * right after the meta container.
     */
    private static java.lang.String text6 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] text6Bytes = getBytes(text6);
    private static java.lang.String text7 = "\n      ";
    private static final byte[] text7Bytes = getBytes(text7);
    private static java.lang.String text8 = "\n        ";
    private static final byte[] text8Bytes = getBytes(text8);
    private static java.lang.String text9 = "\n\n          ";
    private static final byte[] text9Bytes = getBytes(text9);
    private static java.lang.String text10 = "\n            ";
    private static final byte[] text10Bytes = getBytes(text10);
    private static java.lang.String text11 = "\n          ";
    private static final byte[] text11Bytes = getBytes(text11);
    private static java.lang.String text12 = "\n\n        ";
    private static final byte[] text12Bytes = getBytes(text12);
    private static java.lang.String text13 = " \n      ";
    private static final byte[] text13Bytes = getBytes(text13);

    
    private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    /**
     * Runs once when the servlet is initialized, before any request. It needs getServletConfig(),
     * which has no value yet while field initializers run at construction, so the interceptor swap
     * happens here rather than at the field.
     */
    protected void _jspInit() {
        this.expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

    
    /**
     * Renders the whole page for one request. Text and tags are written in document order through
     * one ByteWriter; the outer tags down to the message boxes are handled inline, the rest by
     * render helpers that return true when the page must stop. Any Throwable other than
     * SkipPageException goes to the page context's error handling, and the page context is
     * released on every exit.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws javax.servlet.ServletException, java.io.IOException {
        javax.servlet.ServletConfig config = getServletConfig();
        javax.servlet.ServletContext context = config.getServletContext();
        javax.servlet.jsp.tagext.JspTag activeTag = null;
        Object page = this;
        // Arguments follow the JspFactory.getPageContext order: no error page URL, a session is
        // needed, an 8192-byte output buffer, and auto-flush on.
        javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        
        // The header is set before anything is written; setContentType inside the try block sets
        // the same value again.
        response.setHeader( "Content-Type","text/html; charset=UTF-8" );

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page writer is cast to the container's ByteWriter, whose write method takes a byte
        // array and its String together.
        weblogic.servlet.jsp.ByteWriter _jsp_bw_ = (weblogic.servlet.jsp.ByteWriter)out;

        // Tells the writer which encoding the byte arrays were made with, and whether that
        // encoding succeeded, before the first write.
        _jsp_bw_.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

        javax.servlet.jsp.JspWriter originalOut = out;
        // Creates a session if none exists, in line with the needsSession flag given to
        // getPageContext.
        javax.servlet.http.HttpSession session = request.getSession( true);
        try {

            response.setContentType( "text/html; charset=UTF-8");
            // Leading whitespace of the page, written to the response buffer before any tag runs.
            _jsp_bw_.write(text0Bytes, text0); 
            _jsp_bw_.write(text1Bytes, text1); 
            _jsp_bw_.write(text1Bytes, text1); 
            _jsp_bw_.write(text1Bytes, text1); 
            _jsp_bw_.write(text1Bytes, text1); 
            _jsp_bw_.write(text0Bytes, text0); 
            // Root tag of the page: a rendering-context tag that every other tag sits under,
            // directly or through the helpers.
            oracle.cabo.ui.jsps.tags.RenderingContextTag _jspx_theTag0 = null;
            int result0 = 0;
            // The variable was set to null just above, so this branch always runs and a new tag
            // object is created and injected for each request; tags are not pooled or reused.
            if (_jspx_theTag0 == null) {
                _jspx_theTag0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
                // Gives the container a chance to inject resources into the new tag; the matching
                // preDestroy runs when the tag is released.
                weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext,  _jspx_theTag0);
            }
            // The page context is set before any attribute setter or doStartTag, as the Tag
            // contract requires.
            _jspx_theTag0.setPageContext( pageContext);
            // A null parent marks this as the root, which is where releaseTags stops its upward
            // walk.
            _jspx_theTag0.setParent( null);

            // convertType turns the literal into the String the id setter expects; its third
            // argument names the attribute being converted. The id here is renderingContext.
            _jspx_theTag0.setId(
            (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class ,  "id"));
            // activeTag tracks the innermost open tag so the catch block at the end can release
            // the chain that is still open if rendering fails.
            activeTag = _jspx_theTag0;

            try {
                // doStartTag's result picks the branch below: rejected, skip the body, or render
                // it.
                result0 = _jspx_theTag0.doStartTag();
                switch (result0) {
                // EVAL_BODY_BUFFERED is only valid for BodyTag implementations; this tag is driven
                // as a plain Tag, so that result becomes a JspTagException, which the outer catch
                // hands to the page's error handling after the finally blocks have run.
                case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // SKIP_BODY leaves the switch without writing anything, so control goes straight
                // to doEndTag.
                case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
                   break;

                // EVAL_BODY_INCLUDE and any other value fall into the body, which is written
                // straight to the current writer.
                case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
                default:
                    // findAttribute searches page, request, session and application scope in that
                    // order; the cast yields null if the name is unbound and throws
                    // ClassCastException if it is bound to another type.
                    ServletRenderingContext
                        renderingContext =
                        (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                    _jsp_bw_.write(text2Bytes, text2); 
                    // Each helper receives the enclosing tag as parent. A true result means a tag
                    // in it returned SKIP_PAGE, so the rest of the page is skipped; the return
                    // still passes through the enclosing finally blocks, which release the open
                    // tags.
                    if (renderUrlEncoder(request, response, pageContext, activeTag, _jspx_theTag0))

                    {
                        return;
                    }
                    _jsp_bw_.write(text2Bytes, text2); 
                    // Runs after the URL-encoder tag with the same parent, and is finished and
                    // released before the document tag opens.
                    if (renderBundle(request, response, pageContext, activeTag, _jspx_theTag0))

                    {
                        return;
                    }
                    _jsp_bw_.write(text2Bytes, text2); 
                    // Document tag, child of the rendering context; the head, noscript notice,
                    // message area, script and body are all written inside it.
                    oracle.cabo.ui.jsps.tags.DocumentTag _jspx_theTag1 = null;
                    int result1 = 0;
                    if (_jspx_theTag1 == null) {
                        _jspx_theTag1 = new oracle.cabo.ui.jsps.tags.DocumentTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext,  _jspx_theTag1);
                    }
                    _jspx_theTag1.setPageContext( pageContext);
                    // The parent is set directly because it is known here as a classic Tag; the
                    // helpers, which take a JspTag parent, go through the runtime utility instead.
                    _jspx_theTag1.setParent( _jspx_theTag0);
                    activeTag = _jspx_theTag1;

                    try {
                        result1 = _jspx_theTag1.doStartTag();
                        switch (result1) {
                        case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
                           break;

                        case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
                        default:
                            _jsp_bw_.write(text3Bytes, text3); 
                            // Meta container, head and raw text run as a chain of helpers; a
                            // SKIP_PAGE anywhere in that chain comes back here as true.
                            if (renderMetaContainer(request, response, pageContext, activeTag, _jspx_theTag1))

                            {
                                return;
                            }
                            _jsp_bw_.write(text1Bytes, text1); 
                            _jsp_bw_.write(text3Bytes, text3); 
                            // Noscript notice followed by blank lines, written between the head
                            // section and the message data scope.
                            _jsp_bw_.write(text6Bytes, text6); 
                            _jsp_bw_.write(text0Bytes, text0); 
                            _jsp_bw_.write(text3Bytes, text3); 
                            _jsp_bw_.write(text1Bytes, text1); 
                            _jsp_bw_.write(text1Bytes, text1); 
                            // Data scope for the message area, child of the document tag.
                            oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_theTag2 = null;
                            int result2 = 0;
                            if (_jspx_theTag2 == null) {
                                _jspx_theTag2 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext,  _jspx_theTag2);
                            }
                            _jspx_theTag2.setPageContext( pageContext);
                            _jspx_theTag2.setParent( _jspx_theTag1);

                            // The binding string @servletRequest is converted to String and set on
                            // the tag as given.
                            _jspx_theTag2.setCurrentDataBinding(
                            (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("@servletRequest", java.lang.String.class ,  "currentDataBinding"));
                            activeTag = _jspx_theTag2;

                            try {
                                result2 = _jspx_theTag2.doStartTag();
                                switch (result2) {
                                case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
                                   break;

                                case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
                                default:
                                    _jsp_bw_.write(text2Bytes, text2); 
                                    // Flow layout under the data scope, with the fixed id
                                    // gensvcMessageBox.
                                    oracle.cabo.ui.jsps.tags.FlowLayoutTag _jspx_theTag3 = null;
                                    int result3 = 0;
                                    if (_jspx_theTag3 == null) {
                                        _jspx_theTag3 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext,  _jspx_theTag3);
                                    }
                                    _jspx_theTag3.setPageContext( pageContext);
                                    _jspx_theTag3.setParent( _jspx_theTag2);
                                    _jspx_theTag3.setId("gensvcMessageBox");
                                    activeTag = _jspx_theTag3;

                                    try {
                                        result3 = _jspx_theTag3.doStartTag();
                                        switch (result3) {
                                        case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                                            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
                                           break;

                                        case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
                                        default:
                                            _jsp_bw_.write(text3Bytes, text3); 
                                            // Contents tag under the layout; the switcher below is
                                            // its only tag child.
                                            oracle.cabo.ui.jsps.tags.ContentsTag _jspx_theTag4 = null;
                                            int result4 = 0;
                                            if (_jspx_theTag4 == null) {
                                                _jspx_theTag4 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext,  _jspx_theTag4);
                                            }
                                            _jspx_theTag4.setPageContext( pageContext);
                                            _jspx_theTag4.setParent( _jspx_theTag3);
                                            activeTag = _jspx_theTag4;

                                            try {
                                                result4 = _jspx_theTag4.doStartTag();
                                                switch (result4) {
                                                case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                                                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
                                                   break;

                                                case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
                                                default:
                                                    _jsp_bw_.write(text7Bytes, text7); 
                                                    // Switcher with child-name binding showMessage. The
                                                    // four case tags below are siblings that each name
                                                    // it as parent and are started one after another in
                                                    // this order: showError, showInfo, showConfirmation,
                                                    // showWarning.
                                                    oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_theTag5 = null;
                                                    int result5 = 0;
                                                    if (_jspx_theTag5 == null) {
                                                        _jspx_theTag5 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext,  _jspx_theTag5);
                                                    }
                                                    _jspx_theTag5.setPageContext( pageContext);
                                                    _jspx_theTag5.setParent( _jspx_theTag4);
                                                    _jspx_theTag5.setChildNameBinding("showMessage");
                                                    activeTag = _jspx_theTag5;

                                                    try {
                                                        result5 = _jspx_theTag5.doStartTag();
                                                        switch (result5) {
                                                        case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                                                            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
                                                           break;

                                                        case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
                                                        default:
                                                            _jsp_bw_.write(text8Bytes, text8); 
                                                            // First case, named showError; it is the only case
                                                            // whose message box has further content inside it.
                                                            oracle.cabo.ui.jsps.tags.CaseTag _jspx_theTag6 = null;
                                                            int result6 = 0;
                                                            if (_jspx_theTag6 == null) {
                                                                _jspx_theTag6 = new oracle.cabo.ui.jsps.tags.CaseTag();
                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext,  _jspx_theTag6);
                                                            }
                                                            _jspx_theTag6.setPageContext( pageContext);
                                                            _jspx_theTag6.setParent( _jspx_theTag5);
                                                            _jspx_theTag6.setName("showError");
                                                            activeTag = _jspx_theTag6;

                                                            try {
                                                                result6 = _jspx_theTag6.doStartTag();
                                                                switch (result6) {
                                                                case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                                                                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
                                                                   break;

                                                                case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
                                                                default:
                                                                    _jsp_bw_.write(text9Bytes, text9); 
                                                                    // Message box bound to message with type error,
                                                                    // child of the showError case.
                                                                    oracle.cabo.ui.jsps.tags.MessageBoxTag _jspx_theTag7 = null;
                                                                    int result7 = 0;
                                                                    if (_jspx_theTag7 == null) {
                                                                        _jspx_theTag7 = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
                                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext,  _jspx_theTag7);
                                                                    }
                                                                    _jspx_theTag7.setPageContext( pageContext);
                                                                    _jspx_theTag7.setParent( _jspx_theTag6);
                                                                    _jspx_theTag7.setMessageBinding("message");

                                                                    _jspx_theTag7.setMessageType(
                                                                    (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class ,  "messageType"));
                                                                    activeTag = _jspx_theTag7;

                                                                    try {
                                                                        result7 = _jspx_theTag7.doStartTag();
                                                                        switch (result7) {
                                                                        case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                                                                            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
                                                                           break;

                                                                        case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
                                                                        default:
                                                                            _jsp_bw_.write(text10Bytes, text10); 
                                                                            // The include tag is rendered inside the error
                                                                            // message box, with that box as its parent.
                                                                            if (renderInclude(request, response, pageContext, activeTag, _jspx_theTag7))

                                                                            {
                                                                                return;
                                                                            }
                                                                            _jsp_bw_.write(text11Bytes, text11); 
                                                                        }
                                                                        // SKIP_PAGE from doEndTag stops the page: activeTag
                                                                        // is cleared, the chain from this tag up to the root
                                                                        // is released, and the method returns. The finally
                                                                        // block below still runs on the way out.
                                                                        if (_jspx_theTag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                            activeTag = null;
                                                                            releaseTags(pageContext, _jspx_theTag7);
                                                                            return;
                                                                        }

                                                                    } finally {
                                                                        // activeTag moves back to the parent before the
                                                                        // release, so after a normal close or an exception
                                                                        // it names the tag that is still open.
                                                                        activeTag = _jspx_theTag7.getParent();
                                                                        releaseTagWithInjection( pageContext,  _jspx_theTag7);
                                                                    }

                                                                    // Trailing whitespace after the message box, still
                                                                    // inside the showError case.
                                                                    _jsp_bw_.write(text12Bytes, text12); 
                                                                }
                                                                if (_jspx_theTag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    releaseTags(pageContext, _jspx_theTag6);
                                                                    return;
                                                                }

                                                            } finally {
                                                                activeTag = _jspx_theTag6.getParent();
                                                                releaseTagWithInjection( pageContext,  _jspx_theTag6);
                                                            }

                                                            _jsp_bw_.write(text8Bytes, text8); 
                                                            // Second case, showInfo, a new CaseTag with the same
                                                            // switcher as parent.
                                                            oracle.cabo.ui.jsps.tags.CaseTag _jspx_theTag8 = null;
                                                            int result8 = 0;
                                                            if (_jspx_theTag8 == null) {
                                                                _jspx_theTag8 = new oracle.cabo.ui.jsps.tags.CaseTag();
                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext,  _jspx_theTag8);
                                                            }
                                                            _jspx_theTag8.setPageContext( pageContext);
                                                            _jspx_theTag8.setParent( _jspx_theTag5);
                                                            _jspx_theTag8.setName("showInfo");
                                                            activeTag = _jspx_theTag8;

                                                            try {
                                                                result8 = _jspx_theTag8.doStartTag();
                                                                switch (result8) {
                                                                case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                                                                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
                                                                   break;

                                                                case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
                                                                default:
                                                                    _jsp_bw_.write(text11Bytes, text11); 
                                                                    // Info message box, child of the showInfo case. Its
                                                                    // body is empty, so only its start and end tags run.
                                                                    oracle.cabo.ui.jsps.tags.MessageBoxTag _jspx_theTag9 = null;
                                                                    int result9 = 0;
                                                                    if (_jspx_theTag9 == null) {
                                                                        _jspx_theTag9 = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
                                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext,  _jspx_theTag9);
                                                                    }
                                                                    _jspx_theTag9.setPageContext( pageContext);
                                                                    _jspx_theTag9.setParent( _jspx_theTag8);
                                                                    _jspx_theTag9.setMessageBinding("message");

                                                                    _jspx_theTag9.setMessageType(
                                                                    (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info", java.lang.String.class ,  "messageType"));
                                                                    activeTag = _jspx_theTag9;

                                                                    try {
                                                                        result9 = _jspx_theTag9.doStartTag();
                                                                        switch (result9) {
                                                                        case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                                                                            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
                                                                           break;

                                                                        case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
                                                                        // An empty body: EVAL_BODY_INCLUDE or any other
                                                                        // start result leads straight to doEndTag.
                                                                        default:
                                                                        }
                                                                        if (_jspx_theTag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                            activeTag = null;
                                                                            releaseTags(pageContext, _jspx_theTag9);
                                                                            return;
                                                                        }

                                                                    } finally {
                                                                        activeTag = _jspx_theTag9.getParent();
                                                                        releaseTagWithInjection( pageContext,  _jspx_theTag9);
                                                                    }

                                                                    _jsp_bw_.write(text8Bytes, text8); 
                                                                }
                                                                if (_jspx_theTag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    releaseTags(pageContext, _jspx_theTag8);
                                                                    return;
                                                                }

                                                            } finally {
                                                                activeTag = _jspx_theTag8.getParent();
                                                                releaseTagWithInjection( pageContext,  _jspx_theTag8);
                                                            }

                                                            _jsp_bw_.write(text8Bytes, text8); 
                                                            // Third case, showConfirmation, holding a message
                                                            // box bound to message with type confirmation.
                                                            oracle.cabo.ui.jsps.tags.CaseTag _jspx_theTag10 = null;
                                                            int result10 = 0;
                                                            if (_jspx_theTag10 == null) {
                                                                _jspx_theTag10 = new oracle.cabo.ui.jsps.tags.CaseTag();
                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext,  _jspx_theTag10);
                                                            }
                                                            _jspx_theTag10.setPageContext( pageContext);
                                                            _jspx_theTag10.setParent( _jspx_theTag5);
                                                            _jspx_theTag10.setName("showConfirmation");
                                                            activeTag = _jspx_theTag10;

                                                            try {
                                                                result10 = _jspx_theTag10.doStartTag();
                                                                switch (result10) {
                                                                case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                                                                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
                                                                   break;

                                                                case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
                                                                default:
                                                                    _jsp_bw_.write(text11Bytes, text11); 
                                                                    oracle.cabo.ui.jsps.tags.MessageBoxTag _jspx_theTag11 = null;
                                                                    int result11 = 0;
                                                                    if (_jspx_theTag11 == null) {
                                                                        _jspx_theTag11 = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
                                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext,  _jspx_theTag11);
                                                                    }
                                                                    _jspx_theTag11.setPageContext( pageContext);
                                                                    _jspx_theTag11.setParent( _jspx_theTag10);
                                                                    _jspx_theTag11.setMessageBinding("message");

                                                                    _jspx_theTag11.setMessageType(
                                                                    (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("confirmation", java.lang.String.class ,  "messageType"));
                                                                    activeTag = _jspx_theTag11;

                                                                    try {
                                                                        result11 = _jspx_theTag11.doStartTag();
                                                                        switch (result11) {
                                                                        case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                                                                            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
                                                                           break;

                                                                        case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
                                                                        default:
                                                                        }
                                                                        if (_jspx_theTag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                            activeTag = null;
                                                                            releaseTags(pageContext, _jspx_theTag11);
                                                                            return;
                                                                        }

                                                                    } finally {
                                                                        activeTag = _jspx_theTag11.getParent();
                                                                        releaseTagWithInjection( pageContext,  _jspx_theTag11);
                                                                    }

                                                                    _jsp_bw_.write(text8Bytes, text8); 
                                                                }
                                                                if (_jspx_theTag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    releaseTags(pageContext, _jspx_theTag10);
                                                                    return;
                                                                }

                                                            } finally {
                                                                activeTag = _jspx_theTag10.getParent();
                                                                releaseTagWithInjection( pageContext,  _jspx_theTag10);
                                                            }

                                                            _jsp_bw_.write(text8Bytes, text8); 
                                                            // Fourth and last case, showWarning, holding a
                                                            // message box bound to message with type warning.
                                                            oracle.cabo.ui.jsps.tags.CaseTag _jspx_theTag12 = null;
                                                            int result12 = 0;
                                                            if (_jspx_theTag12 == null) {
                                                                _jspx_theTag12 = new oracle.cabo.ui.jsps.tags.CaseTag();
                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext,  _jspx_theTag12);
                                                            }
                                                            _jspx_theTag12.setPageContext( pageContext);
                                                            _jspx_theTag12.setParent( _jspx_theTag5);
                                                            _jspx_theTag12.setName("showWarning");
                                                            activeTag = _jspx_theTag12;

                                                            try {
                                                                result12 = _jspx_theTag12.doStartTag();
                                                                switch (result12) {
                                                                case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                                                                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
                                                                   break;

                                                                case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
                                                                default:
                                                                    _jsp_bw_.write(text11Bytes, text11); 
                                                                    oracle.cabo.ui.jsps.tags.MessageBoxTag _jspx_theTag13 = null;
                                                                    int result13 = 0;
                                                                    if (_jspx_theTag13 == null) {
                                                                        _jspx_theTag13 = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
                                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext,  _jspx_theTag13);
                                                                    }
                                                                    _jspx_theTag13.setPageContext( pageContext);
                                                                    _jspx_theTag13.setParent( _jspx_theTag12);
                                                                    _jspx_theTag13.setMessageBinding("message");

                                                                    _jspx_theTag13.setMessageType(
                                                                    (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warning", java.lang.String.class ,  "messageType"));
                                                                    activeTag = _jspx_theTag13;

                                                                    try {
                                                                        result13 = _jspx_theTag13.doStartTag();
                                                                        switch (result13) {
                                                                        case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                                                                            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
                                                                           break;

                                                                        case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
                                                                        default:
                                                                        }
                                                                        if (_jspx_theTag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                            activeTag = null;
                                                                            releaseTags(pageContext, _jspx_theTag13);
                                                                            return;
                                                                        }

                                                                    } finally {
                                                                        activeTag = _jspx_theTag13.getParent();
                                                                        releaseTagWithInjection( pageContext,  _jspx_theTag13);
                                                                    }

                                                                    _jsp_bw_.write(text8Bytes, text8); 
                                                                }
                                                                if (_jspx_theTag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    releaseTags(pageContext, _jspx_theTag12);
                                                                    return;
                                                                }

                                                            } finally {
                                                                activeTag = _jspx_theTag12.getParent();
                                                                releaseTagWithInjection( pageContext,  _jspx_theTag12);
                                                            }

                                                            _jsp_bw_.write(text7Bytes, text7); 
                                                        }
                                                        // The switcher's end tag runs after all four cases;
                                                        // SKIP_PAGE here releases the chain from the
                                                        // switcher upward.
                                                        if (_jspx_theTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            releaseTags(pageContext, _jspx_theTag5);
                                                            return;
                                                        }

                                                    } finally {
                                                        activeTag = _jspx_theTag5.getParent();
                                                        releaseTagWithInjection( pageContext,  _jspx_theTag5);
                                                    }

                                                    _jsp_bw_.write(text3Bytes, text3); 
                                                }
                                                // End of the contents tag; the same SKIP_PAGE
                                                // handling repeats at each level as the nesting
                                                // unwinds.
                                                if (_jspx_theTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    releaseTags(pageContext, _jspx_theTag4);
                                                    return;
                                                }

                                            } finally {
                                                activeTag = _jspx_theTag4.getParent();
                                                releaseTagWithInjection( pageContext,  _jspx_theTag4);
                                            }

                                            _jsp_bw_.write(text2Bytes, text2); 
                                        }
                                        // End of the flow layout, checked the same way before its
                                        // finally block releases it.
                                        if (_jspx_theTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            releaseTags(pageContext, _jspx_theTag3);
                                            return;
                                        }

                                    } finally {
                                        activeTag = _jspx_theTag3.getParent();
                                        releaseTagWithInjection( pageContext,  _jspx_theTag3);
                                    }

                                    _jsp_bw_.write(text1Bytes, text1); 
                                }
                                // End of the message data scope; after this the page goes on with
                                // the script and body helpers under the document tag.
                                if (_jspx_theTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    releaseTags(pageContext, _jspx_theTag2);
                                    return;
                                }

                            } finally {
                                activeTag = _jspx_theTag2.getParent();
                                releaseTagWithInjection( pageContext,  _jspx_theTag2);
                            }

                            // Blank lines between the message area and the script tag.
                            _jsp_bw_.write(text0Bytes, text0); 
                            _jsp_bw_.write(text3Bytes, text3); 
                            // Script tag with the document tag as parent; its source is set inside
                            // renderScript.
                            if (renderScript(request, response, pageContext, activeTag, _jspx_theTag1))

                            {
                                return;
                            }
                            _jsp_bw_.write(text3Bytes, text3); 
                            // Body section: body tag, a second data scope and a raw-text tag, each
                            // nested in the one before.
                            if (renderBody(request, response, pageContext, activeTag, _jspx_theTag1))

                            {
                                return;
                            }
                            _jsp_bw_.write(text2Bytes, text2); 
                        }
                        // The document tag's end runs after its whole body, head and body sections
                        // included.
                        if (_jspx_theTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            activeTag = null;
                            releaseTags(pageContext, _jspx_theTag1);
                            return;
                        }

                    } finally {
                        activeTag = _jspx_theTag1.getParent();
                        releaseTagWithInjection( pageContext,  _jspx_theTag1);
                    }

                    _jsp_bw_.write(text1Bytes, text1); 
                }
                // Last end-tag check; a SKIP_PAGE here only skips the trailing newline below.
                if (_jspx_theTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    activeTag = null;
                    releaseTags(pageContext, _jspx_theTag0);
                    return;
                }

            } finally {
                // The root is released last, after every nested tag has been released by its own
                // finally block.
                activeTag = _jspx_theTag0.getParent();
                releaseTagWithInjection( pageContext,  _jspx_theTag0);
            }

            // Final newline, written only if no tag ended the page early.
            _jsp_bw_.write(text1Bytes, text1); 

        } catch (java.lang.Throwable throwable) {
            // SkipPageException means a tag asked to stop the page; it is swallowed with no error
            // handling and the response keeps what was already written.
            if (!(throwable instanceof javax.servlet.jsp.SkipPageException)){
                // Pops any body writers pushed on the page context until the original writer is
                // back, so error output does not end up inside a tag's buffer.
                while  (out  != null  &&  out  !=  originalOut) {
                    out  =  pageContext.popBody();
                }
                // Releases the chain activeTag still points to; the finally blocks have already
                // moved it upward while the exception propagated, and a null value releases
                // nothing.
                releaseTags(pageContext, activeTag);
                
                // Passes the failure to the page context's standard error handling; no error page
                // URL was given to getPageContext above.
                pageContext.handlePageException( throwable);
            }
        }
        finally {
            // Runs on every exit, including the early returns after SKIP_PAGE, so the page context
            // always goes back to the factory.
            javax.servlet.jsp.JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    
    /**
     * Renders the URL-encoder tag as a child of the given parent; it has no body. Returns true
     * only when its doEndTag asks to skip the page, after releasing it and its ancestors, and
     * false otherwise.
     */
    private boolean renderUrlEncoder( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)  throws java.lang.Throwable {                  
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _jsp_bw_ = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.sysman.emSDK.jsp.SetURLEncoderTag _jspx_theTag14 = null;
        int result14 = 0;
        if (_jspx_theTag14 == null) {
            _jspx_theTag14 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext,  _jspx_theTag14);
        }
        _jspx_theTag14.setPageContext( pageContext);
        // The parent arrives typed as JspTag, so the runtime utility sets it on this classic tag
        // rather than a direct setParent(Tag) call.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jspx_theTag14, parent);

        // Its id is renderingContext, the same id given to the root tag in _jspService.
        _jspx_theTag14.setId(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class ,  "id"));
        activeTag = _jspx_theTag14;

        try {
            result14 = _jspx_theTag14.doStartTag();
            switch (result14) {
            case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
               break;

            case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
            // No body is written for this tag, whatever doStartTag returns apart from the buffered
            // case rejected above.
            default:            }
            if (_jspx_theTag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, _jspx_theTag14);
                return true;
            }

        } finally {
            // This finally block releases the tag whether the method returns true, returns false
            // or throws.
            activeTag = _jspx_theTag14.getParent();
            releaseTagWithInjection( pageContext,  _jspx_theTag14);
        }
        // False tells the caller to keep rendering.
        return false;
    }
    /**
     * Renders the bundle tag with name formsappMsg and a bundle class name; like the URL-encoder
     * tag it has no body and reports SKIP_PAGE as true.
     */
    private boolean renderBundle( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)  throws java.lang.Throwable {                  
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _jsp_bw_ = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.BundleTag _jspx_theTag15 = null;
        int result15 = 0;
        if (_jspx_theTag15 == null) {
            _jspx_theTag15 = new oracle.cabo.ui.jsps.tags.BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext,  _jspx_theTag15);
        }
        _jspx_theTag15.setPageContext( pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jspx_theTag15, parent);

        _jspx_theTag15.setName(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("formsappMsg", java.lang.String.class ,  "name"));

        // The bundle class is passed as a class-name String, converted under the attribute name
        // class.
        _jspx_theTag15.setBundleClass(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.resources.eml.formsapp.FormsappResourceBundle", java.lang.String.class ,  "class"));
        activeTag = _jspx_theTag15;

        try {
            result15 = _jspx_theTag15.doStartTag();
            switch (result15) {
            case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
               break;

            case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
            default:            }
            if (_jspx_theTag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, _jspx_theTag15);
                return true;
            }

        } finally {
            activeTag = _jspx_theTag15.getParent();
            releaseTagWithInjection( pageContext,  _jspx_theTag15);
        }
        return false;
    }
    /**
     * Renders the meta container, whose body holds the head. The head's result is passed straight
     * up, so a SKIP_PAGE deep in the chain returns true through each level in turn.
     */
    private boolean renderMetaContainer( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)  throws java.lang.Throwable {                  
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _jsp_bw_ = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MetaContainerTag _jspx_theTag16 = null;
        int result16 = 0;
        if (_jspx_theTag16 == null) {
            _jspx_theTag16 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext,  _jspx_theTag16);
        }
        _jspx_theTag16.setPageContext( pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jspx_theTag16, parent);
        activeTag = _jspx_theTag16;

        try {
            result16 = _jspx_theTag16.doStartTag();
            switch (result16) {
            case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
               break;

            case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
            default:
                _jsp_bw_.write(text2Bytes, text2); 
                // The head tag gets this meta container as its parent.
                if (renderHead(request, response, pageContext, activeTag, _jspx_theTag16))

                {
                    return true;
                }
                _jsp_bw_.write(text1Bytes, text1); 
            }
            if (_jspx_theTag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, _jspx_theTag16);
                return true;
            }

        } finally {
            activeTag = _jspx_theTag16.getParent();
            releaseTagWithInjection( pageContext,  _jspx_theTag16);
        }
        return false;
    }
    /**
     * Renders the head tag with a title binding and nests the raw-text Cache-Control element
     * inside it.
     */
    private boolean renderHead( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)  throws java.lang.Throwable {                  
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _jsp_bw_ = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.HeadTag _jspx_theTag17 = null;
        int result17 = 0;
        if (_jspx_theTag17 == null) {
            _jspx_theTag17 = new oracle.cabo.ui.jsps.tags.HeadTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext,  _jspx_theTag17);
        }
        _jspx_theTag17.setPageContext( pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jspx_theTag17, parent);

        // The title binding string, ending in @servletRequest, is converted to String and passed
        // to the tag as is.
        _jspx_theTag17.setTitleBinding(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class ,  "titleBinding"));
        activeTag = _jspx_theTag17;

        try {
            result17 = _jspx_theTag17.doStartTag();
            switch (result17) {
            case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
               break;

            case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
            default:
                _jsp_bw_.write(text3Bytes, text3); 
                // The raw-text helper writes the Cache-Control meta element into the head.
                if (renderMetaRawText(request, response, pageContext, activeTag, _jspx_theTag17))

                {
                    return true;
                }
                _jsp_bw_.write(text5Bytes, text5); 
            }
            if (_jspx_theTag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, _jspx_theTag17);
                return true;
            }

        } finally {
            activeTag = _jspx_theTag17.getParent();
            releaseTagWithInjection( pageContext,  _jspx_theTag17);
        }
        return false;
    }
    /**
     * Renders a raw-text tag whose body is the Cache-Control meta chunk. It is the only helper
     * that drives the full BodyTag protocol: it may push a body buffer, repeats the body while
     * doAfterBody asks, and pops the buffer before doEndTag.
     */
    private boolean renderMetaRawText( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)  throws java.lang.Throwable {                  
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _jsp_bw_ = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RawTextTag _jspx_theTag18 = null;
        int result18 = 0;
        if (_jspx_theTag18 == null) {
            _jspx_theTag18 = new oracle.cabo.ui.jsps.tags.RawTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext,  _jspx_theTag18);
        }
        _jspx_theTag18.setPageContext( pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jspx_theTag18, parent);
        activeTag = _jspx_theTag18;

        try {
            result18 = _jspx_theTag18.doStartTag();
            // SKIP_BODY bypasses the whole body block and goes straight to doEndTag.
            if (result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                    // Only a buffered result pushes a new writer; EVAL_BODY_INCLUDE writes the
                    // body to the current writer.
                    if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // pushBody returns a BodyContent that becomes the current out, and the
                        // ByteWriter is re-fetched from it so the chunk goes into the tag's buffer
                        // rather than the response.
                        out = pageContext.pushBody();
                        _jsp_bw_= (weblogic.servlet.jsp.ByteWriter)out;
                        // The tag receives its buffer, and doInitBody is called before the first
                        // body pass, as the BodyTag protocol requires.
                        _jspx_theTag18.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                        _jspx_theTag18.doInitBody();
                    }
                    // A do-while so the body is written at least once. If doAfterBody returns
                    // SKIP_BODY the first time, the meta chunk is written once; two
                    // EVAL_BODY_AGAIN results before SKIP_BODY would write it three times.
                    do {
                        _jsp_bw_.write(text4Bytes, text4); 
                    } while (_jspx_theTag18.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // The pop sits in a finally block so an exception in the loop still restores
                    // the enclosing writer; it is tied to the same buffered test as the push, so
                    // the stack stays balanced.
                    if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        _jsp_bw_= (weblogic.servlet.jsp.ByteWriter)out;
                    }
                }
            }
            // doEndTag runs after the buffer has been popped, so any output it writes goes to the
            // enclosing writer.
            if (_jspx_theTag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, _jspx_theTag18);
                return true;
            }

        } finally {
            activeTag = _jspx_theTag18.getParent();
            releaseTagWithInjection( pageContext,  _jspx_theTag18);
        }
        return false;
    }
    /**
     * Renders the include tag inside the error message box, with node binding
     * validationErrorTableBean@; it has no body.
     */
    private boolean renderInclude( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)  throws java.lang.Throwable {                  
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _jsp_bw_ = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.IncludeTag _jspx_theTag19 = null;
        int result19 = 0;
        if (_jspx_theTag19 == null) {
            _jspx_theTag19 = new oracle.cabo.ui.jsps.tags.IncludeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext,  _jspx_theTag19);
        }
        _jspx_theTag19.setPageContext( pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jspx_theTag19, parent);

        _jspx_theTag19.setNodeBinding(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("validationErrorTableBean@", java.lang.String.class ,  "nodeBinding"));
        activeTag = _jspx_theTag19;

        try {
            result19 = _jspx_theTag19.doStartTag();
            switch (result19) {
            case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
               break;

            case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
            default:            }
            if (_jspx_theTag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, _jspx_theTag19);
                return true;
            }

        } finally {
            activeTag = _jspx_theTag19.getParent();
            releaseTagWithInjection( pageContext,  _jspx_theTag19);
        }
        return false;
    }
    /**
     * Renders the script tag with source lib/emPostBack.js; it has no body.
     */
    private boolean renderScript( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)  throws java.lang.Throwable {                  
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _jsp_bw_ = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ScriptTag _jspx_theTag20 = null;
        int result20 = 0;
        if (_jspx_theTag20 == null) {
            _jspx_theTag20 = new oracle.cabo.ui.jsps.tags.ScriptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext,  _jspx_theTag20);
        }
        _jspx_theTag20.setPageContext( pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jspx_theTag20, parent);

        _jspx_theTag20.setSource(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("lib/emPostBack.js", java.lang.String.class ,  "source"));
        activeTag = _jspx_theTag20;

        try {
            result20 = _jspx_theTag20.doStartTag();
            switch (result20) {
            case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ScriptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
               break;

            case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
            default:            }
            if (_jspx_theTag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, _jspx_theTag20);
                return true;
            }

        } finally {
            activeTag = _jspx_theTag20.getParent();
            releaseTagWithInjection( pageContext,  _jspx_theTag20);
        }
        return false;
    }
    /**
     * Renders the body tag and, inside it, the data scope that leads to the raw text. The same
     * true-means-stop contract links it to renderDatabeanScope and renderAppletRawText.
     */
    private boolean renderBody( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)  throws java.lang.Throwable {                  
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _jsp_bw_ = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.BodyTag _jspx_theTag21 = null;
        int result21 = 0;
        if (_jspx_theTag21 == null) {
            _jspx_theTag21 = new oracle.cabo.ui.jsps.tags.BodyTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext,  _jspx_theTag21);
        }
        _jspx_theTag21.setPageContext( pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jspx_theTag21, parent);
        activeTag = _jspx_theTag21;

        try {
            result21 = _jspx_theTag21.doStartTag();
            switch (result21) {
            case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
               break;

            case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
            default:
                _jsp_bw_.write(text7Bytes, text7); 
                // Passes this body tag as the parent of the data scope.
                if (renderDatabeanScope(request, response, pageContext, activeTag, _jspx_theTag21))

                {
                    return true;
                }
                _jsp_bw_.write(text3Bytes, text3); 
            }
            if (_jspx_theTag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, _jspx_theTag21);
                return true;
            }

        } finally {
            activeTag = _jspx_theTag21.getParent();
            releaseTagWithInjection( pageContext,  _jspx_theTag21);
        }
        return false;
    }
    /**
     * Renders a second data scope, separate from the message area's, that holds the applet
     * raw-text tag.
     */
    private boolean renderDatabeanScope( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)  throws java.lang.Throwable {                  
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _jsp_bw_ = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_theTag22 = null;
        int result22 = 0;
        if (_jspx_theTag22 == null) {
            _jspx_theTag22 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext,  _jspx_theTag22);
        }
        _jspx_theTag22.setPageContext( pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jspx_theTag22, parent);

        // The binding databean@servletRequest is converted to String and set as the current data
        // binding.
        _jspx_theTag22.setCurrentDataBinding(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("databean@servletRequest", java.lang.String.class ,  "currentDataBinding"));
        activeTag = _jspx_theTag22;

        try {
            result22 = _jspx_theTag22.doStartTag();
            switch (result22) {
            case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
               break;

            case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
            default:
                _jsp_bw_.write(text8Bytes, text8); 
                // A true result from the raw text propagates up through renderBody to _jspService.
                if (renderAppletRawText(request, response, pageContext, activeTag, _jspx_theTag22))

                {
                    return true;
                }
                _jsp_bw_.write(text13Bytes, text13); 
            }
            if (_jspx_theTag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, _jspx_theTag22);
                return true;
            }

        } finally {
            activeTag = _jspx_theTag22.getParent();
            releaseTagWithInjection( pageContext,  _jspx_theTag22);
        }
        return false;
    }
    /**
     * Renders a raw-text tag with text binding applet. Its start result is stored but not used for
     * branching, so doEndTag follows doStartTag with nothing written in between.
     */
    private boolean renderAppletRawText( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)  throws java.lang.Throwable {                  
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _jsp_bw_ = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RawTextTag _jspx_theTag23 = null;
        int result23 = 0;
        if (_jspx_theTag23 == null) {
            _jspx_theTag23 = new oracle.cabo.ui.jsps.tags.RawTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext,  _jspx_theTag23);
        }
        _jspx_theTag23.setPageContext( pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jspx_theTag23, parent);

        _jspx_theTag23.setTextBinding(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("applet", java.lang.String.class ,  "textBinding"));
        activeTag = _jspx_theTag23;

        try {
            result23 = _jspx_theTag23.doStartTag();
            if (_jspx_theTag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, _jspx_theTag23);
                return true;
            }

        } finally {
            activeTag = _jspx_theTag23.getParent();
            releaseTagWithInjection( pageContext,  _jspx_theTag23);
        }
        return false;
    }
    
    
}
