package jsp_servlet._pa._ospatch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method renders one custom tag and its nested tags, calling the child method itself
 * with the current tag as parent.
 */
public final class __schedule extends JspBase implements StaleIndicator {
    /**
     * Renders a ContentsTag whose child is the LinkTag from _jsp__tag32. Returns true when the
     * rest of the page must be skipped, because this tag or a nested one answered SKIP_PAGE.
     * Returns false when rendering goes on.
     */
    private boolean _jsp__tag31( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    		throws Throwable {

        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Static text is written as precomputed bytes, so the page writer must be a ByteWriter;
        // the cast throws otherwise.
        ByteWriter __sOut = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag __tag31 = null;

        int __result31 = Tag.SKIP_BODY;


        // Start tag handling
        if( __tag31 == null ) {
            // __tag31 is always null at this point, so each call builds and injects a fresh
            // handler.
            __tag31 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            // Injection runs before the page context, parent and attributes are set.
            DependencyInjectionHelper.inject(pageContext, __tag31);
        }

        // Page context first, then parent, then attributes, then doStartTag. This is the classic
        // tag lifecycle order, which handlers may rely on when reading their settings.
        __tag31.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag31, parent);

        // Setting attributes
        __tag31.setChildDataBinding((String) JspRuntimeUtils.convertType("childData@itemizedErrorMessageData@pageData@servletRequest", String.class, "childDataBinding"));

        // Start tag handling
            __currentTag = __tag31;
            try {
                __result31 = __tag31.doStartTag();

                // SKIP_BODY leaves out the whitespace and the nested link entirely.
                // EVAL_BODY_BUFFERED is refused because a plain Tag gets no BodyContent; the
                // exception still passes through the finally block.
                if ( __result31 != Tag.SKIP_BODY ) {
                    // Start of handling implicit tag body
                    if ( __result31 == BodyTag.EVAL_BODY_BUFFERED ) {
                        // Invalid return value
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }

                    // Start tag and tag body
                    // Implicit body for contents
                        __sOut.write(_wl_block17Bytes, _wl_block17);

        // A true from the child means SKIP_PAGE. It is passed up at once, so this tag's trailing
        // whitespace and doEndTag are never reached, though the finally block still runs.
        if( _jsp__tag32(request, response, pageContext, __currentTag, __tag31) == true ) {
            return true;
        }

                        __sOut.write(_wl_block17Bytes, _wl_block17);
                }

                // Any result other than SKIP_PAGE lets the page continue. On that path
                // _releaseTags is not called here; only the release in finally runs.
                if ( __tag31.doEndTag() != Tag.SKIP_PAGE ) {
                    return false;
                }

                // Reset current tag
                __currentTag = null;
                _releaseTags( pageContext, __tag31 );
            } finally {
                // The finally block runs on every exit, including the JspTagException and an early
                // return after the child.
                __currentTag = __tag31.getParent();
                _releaseTagDIHelper( pageContext, __tag31 );
            }
        // Reached only after doEndTag returned SKIP_PAGE.
        return true;
    }

    /**
     * Renders a LinkTag with no body under the given parent. It has the same return contract as
     * _jsp__tag31.
     */
    private boolean _jsp__tag32( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    		throws Throwable {

        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __sOut = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.LinkTag __tag32 = null;

        int __result32 = Tag.SKIP_BODY;


        // Start tag handling
        if( __tag32 == null ) {
            __tag32 = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag32);
        }

        __tag32.setPageContext(pageContext);
        // Makes the calling tag the parent, which the link sees through getParent.
        JspRuntimeUtils.setParentForClassicTag(__tag32, parent);

        // Setting attributes
        __tag32.setTextBinding((String) JspRuntimeUtils.convertType("title", String.class, "textBinding"));
        __tag32.setLongDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "longDescBinding"));

        // Start tag handling
            __currentTag = __tag32;
            try {
                __result32 = __tag32.doStartTag();

                // The link has no body text, so a non-skip start result only triggers the buffered
                // check.
                if ( __result32 != Tag.SKIP_BODY ) {
                    // Start of handling implicit tag body
                    if ( __result32 == BodyTag.EVAL_BODY_BUFFERED) {
                        // Invalid return value
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }
                }

                if ( __tag32.doEndTag() != Tag.SKIP_PAGE ) {
                    return false;
                }

                // Reset current tag
                __currentTag = null;
                _releaseTags( pageContext, __tag32 );
            } finally {
                __currentTag = __tag32.getParent();
                _releaseTagDIHelper( pageContext, __tag32 );
            }
        return true;
    }

    /**
     * Renders a warning MessageBoxTag wrapping the ContentsTag from _jsp__tag34.
     */
    private boolean _jsp__tag33( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    		throws Throwable {

        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __sOut = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.MessageBoxTag __tag33 = null;

        int __result33 = Tag.SKIP_BODY;


        // Start tag handling
        if( __tag33 == null ) {
            __tag33 = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __tag33);
        }

        __tag33.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag33, parent);

        // Setting attributes
        __tag33.setMessageType((String) JspRuntimeUtils.convertType("warning", String.class, "messageType"));
        __tag33.setMessageBinding((String) JspRuntimeUtils.convertType("message@itemizedWarningMessageData@pageData@servletRequest", String.class, "messageBinding"));
        // rendered is fixed to "false" while renderedBinding is also supplied; the handler
        // receives both values.
        __tag33.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        __tag33.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered@itemizedWarningMessageData@pageData@servletRequest", String.class, "renderedBinding"));

        // Start tag handling
            __currentTag = __tag33;
            try {
                __result33 = __tag33.doStartTag();

                if ( __result33 != Tag.SKIP_BODY ) {
                    // Start of handling implicit tag body
                    if ( __result33 == BodyTag.EVAL_BODY_BUFFERED) {
                        // Invalid return value
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }

                    // Start tag and tag body
                        __sOut.write(_wl_block12Bytes, _wl_block12);

        // Same propagation as in _jsp__tag31: a true from the child skips this tag's trailing
        // newline and doEndTag.
        if( _jsp__tag34(request, response, pageContext, __currentTag, __tag33) == true ) {
            return true;
        }

                        // Closes with a bare newline (_wl_block1), not the newline-plus-two-spaces
                        // used before the child.
                        __sOut.write(_wl_block1Bytes, _wl_block1);
                }

                if ( __tag33.doEndTag() != Tag.SKIP_PAGE ) {
                    return false;
                }

                // Reset current tag
                __currentTag = null;
                _releaseTags( pageContext, __tag33 );
            } finally {
                __currentTag = __tag33.getParent();
                _releaseTagDIHelper( pageContext, __tag33 );
            }
        return true;
    }

    /**
     * ContentsTag nested in the warning box; its child is the LinkTag from _jsp__tag35.
     */
    private boolean _jsp__tag34( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    		throws Throwable {

        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __sOut = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag __tag34 = null;

        int __result34 = Tag.SKIP_BODY;


        // Start tag handling
        if( __tag34 == null ) {
            __tag34 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag34);
        }

        __tag34.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag34, parent);

        // Setting attributes
        __tag34.setChildDataBinding((String) JspRuntimeUtils.convertType("childData@itemizedWarningMessageData@pageData@servletRequest", String.class, "childDataBinding"));

        // Start tag handling
            __currentTag = __tag34;
            try {
                __result34 = __tag34.doStartTag();

                if ( __result34 != Tag.SKIP_BODY ) {
                    // Start of handling implicit tag body
                    if ( __result34 == BodyTag.EVAL_BODY_BUFFERED) {
                        // Invalid return value
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }

                    // Start tag and tag body
                    // Implicit body for contents
                        __sOut.write(_wl_block12Bytes, _wl_block12);

        if( _jsp__tag35(request, response, pageContext, __currentTag, __tag34) == true ) {
            return true;
        }

                        __sOut.write(_wl_block12Bytes, _wl_block12);
                }

                if ( __tag34.doEndTag() != Tag.SKIP_PAGE ) {
                    return false;
                }

                // Reset current tag
                __currentTag = null;
                _releaseTags( pageContext, __tag34 );
            } finally {
                __currentTag = __tag34.getParent();
                _releaseTagDIHelper( pageContext, __tag34 );
            }
        return true;
    }

    /**
     * LinkTag in the warning branch; it mirrors _jsp__tag32.
     */
    private boolean _jsp__tag35( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    		throws Throwable {

        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __sOut = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.LinkTag __tag35 = null;

        int __result35 = Tag.SKIP_BODY;


        // Start tag handling
        if( __tag35 == null ) {
            __tag35 = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag35);
        }

        __tag35.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag35, parent);

        // Setting attributes
        __tag35.setTextBinding((String) JspRuntimeUtils.convertType("title", String.class, "textBinding"));
        __tag35.setLongDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "longDescBinding"));

        // Start tag handling
            __currentTag = __tag35;
            try {
                __result35 = __tag35.doStartTag();

                if ( __result35 != Tag.SKIP_BODY ) {
                    // Start of handling implicit tag body
                    if ( __result35 == BodyTag.EVAL_BODY_BUFFERED) {
                        // Invalid return value
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }
                }

                if ( __tag35.doEndTag() != Tag.SKIP_PAGE ) {
                    return false;
                }

                // Reset current tag
                __currentTag = null;
                _releaseTags( pageContext, __tag35 );
            } finally {
                __currentTag = __tag35.getParent();
                _releaseTagDIHelper( pageContext, __tag35 );
            }
        return true;
    }

    /**
     * Info counterpart of _jsp__tag33, with the same shape but messageType "info" and the info
     * bindings.
     */
    private boolean _jsp__tag36( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    		throws Throwable {

        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __sOut = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.MessageBoxTag __tag36 = null;

        int __result36 = Tag.SKIP_BODY;


        // Start tag handling
        if( __tag36 == null ) {
            __tag36 = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __tag36);
        }

        __tag36.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag36, parent);

        // Setting attributes
        __tag36.setMessageType((String) JspRuntimeUtils.convertType("info", String.class, "messageType"));
        __tag36.setMessageBinding((String) JspRuntimeUtils.convertType("message@itemizedInfoMessageData@pageData@servletRequest", String.class, "messageBinding"));
        __tag36.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        __tag36.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered@itemizedInfoMessageData@pageData@servletRequest", String.class, "renderedBinding"));

        // Start tag handling
            __currentTag = __tag36;
            try {
                __result36 = __tag36.doStartTag();

                if ( __result36 != Tag.SKIP_BODY ) {
                    // Start of handling implicit tag body
                    if ( __result36 == BodyTag.EVAL_BODY_BUFFERED) {
                        // Invalid return value
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }

                    // Start tag and tag body
                        __sOut.write(_wl_block12Bytes, _wl_block12);

        // A true from the child skips the trailing newline and doEndTag, as in _jsp__tag33.
        if( _jsp__tag37(request, response, pageContext, __currentTag, __tag36) == true ) {
            return true;
        }

                        __sOut.write(_wl_block1Bytes, _wl_block1);
                }

                if ( __tag36.doEndTag() != Tag.SKIP_PAGE ) {
                    return false;
                }

                // Reset current tag
                __currentTag = null;
                _releaseTags( pageContext, __tag36 );
            } finally {
                __currentTag = __tag36.getParent();
                _releaseTagDIHelper( pageContext, __tag36 );
            }
        return true;
    }

    /**
     * ContentsTag nested in the info box; its child is _jsp__tag38.
     */
    private boolean _jsp__tag37( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    		throws Throwable {

        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __sOut = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag __tag37 = null;

        int __result37 = Tag.SKIP_BODY;


        // Start tag handling
        if( __tag37 == null ) {
            __tag37 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag37);
        }

        __tag37.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag37, parent);

        // Setting attributes
        __tag37.setChildDataBinding((String) JspRuntimeUtils.convertType("childData@itemizedInfoMessageData@pageData@servletRequest", String.class, "childDataBinding"));

        // Start tag handling
            __currentTag = __tag37;
            try {
                __result37 = __tag37.doStartTag();

                if ( __result37 != Tag.SKIP_BODY ) {
                    // Start of handling implicit tag body
                    if ( __result37 == BodyTag.EVAL_BODY_BUFFERED) {
                        // Invalid return value
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }

                    // Start tag and tag body
                    // Implicit body for contents
                        __sOut.write(_wl_block12Bytes, _wl_block12);

        if( _jsp__tag38(request, response, pageContext, __currentTag, __tag37) == true ) {
            return true;
        }

                        __sOut.write(_wl_block12Bytes, _wl_block12);
                }

                if ( __tag37.doEndTag() != Tag.SKIP_PAGE ) {
                    return false;
                }

                // Reset current tag
                __currentTag = null;
                _releaseTags( pageContext, __tag37 );
            } finally {
                __currentTag = __tag37.getParent();
                _releaseTagDIHelper( pageContext, __tag37 );
            }
        return true;
    }

    /**
     * LinkTag in the info branch; it mirrors _jsp__tag32.
     */
    private boolean _jsp__tag38( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    		throws Throwable {

        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __sOut = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.LinkTag __tag38 = null;

        int __result38 = Tag.SKIP_BODY;


        // Start tag handling
        if( __tag38 == null ) {
            __tag38 = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag38);
        }

        __tag38.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag38, parent);

        // Setting attributes
        __tag38.setTextBinding((String) JspRuntimeUtils.convertType("title", String.class, "textBinding"));
        __tag38.setLongDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "longDescBinding"));

        // Start tag handling
            __currentTag = __tag38;
            try {
                __result38 = __tag38.doStartTag();

                if ( __result38 != Tag.SKIP_BODY ) {
                    // Start of handling implicit tag body
                    if ( __result38 == BodyTag.EVAL_BODY_BUFFERED) {
                        // Invalid return value
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }
                }

                if ( __tag38.doEndTag() != Tag.SKIP_PAGE ) {
                    return false;
                }

                // Reset current tag
                __currentTag = null;
                _releaseTags( pageContext, __tag38 );
            } finally {
                __currentTag = __tag38.getParent();
                _releaseTagDIHelper( pageContext, __tag38 );
            }
        return true;
    }

    /**
     * ContentsTag without a childDataBinding; its only child is the FormattedTextTag from
     * _jsp__tag43.
     */
    private boolean _jsp__tag42( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    		throws Throwable {

        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __sOut = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag __tag42 = null;

        int __result42 = Tag.SKIP_BODY;


        // Start tag handling
        if( __tag42 == null ) {
            __tag42 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag42);
        }

        __tag42.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag42, parent);

        // Start tag handling
            __currentTag = __tag42;
            try {
                __result42 = __tag42.doStartTag();

                if ( __result42 != Tag.SKIP_BODY ) {
                    // Start of handling implicit tag body
                    if ( __result42 == BodyTag.EVAL_BODY_BUFFERED) {
                        // Invalid return value
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }

                    // Start tag and tag body
                    // Implicit body for contents
                        __sOut.write(_wl_block26Bytes, _wl_block26);

        if( _jsp__tag43(request, response, pageContext, __currentTag, __tag42) == true ) {
            return true;
        }

                        // Leading and trailing whitespace differ: twelve spaces before the child,
                        // ten after.
                        __sOut.write(_wl_block6Bytes, _wl_block6);
                }

                if ( __tag42.doEndTag() != Tag.SKIP_PAGE ) {
                    return false;
                }

                // Reset current tag
                __currentTag = null;
                _releaseTags( pageContext, __tag42 );
            } finally {
                __currentTag = __tag42.getParent();
                _releaseTagDIHelper( pageContext, __tag42 );
            }
        return true;
    }

    /**
     * FormattedTextTag with a fixed style class; its implicit body is whitespace only.
     */
    private boolean _jsp__tag43( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    		throws Throwable {

        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __sOut = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.FormattedTextTag __tag43 = null;

        int __result43 = Tag.SKIP_BODY;


        // Start tag handling
        if( __tag43 == null ) {
            __tag43 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag43);
        }

        __tag43.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag43, parent);

        // Setting attributes
        __tag43.setTextBinding((String) JspRuntimeUtils.convertType("hideShowDetailText@errorDataWithDetails@pageData@servletRequest", String.class, "textBinding"));
        __tag43.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));

        // Start tag handling
            __currentTag = __tag43;
            try {
                __result43 = __tag43.doStartTag();

                // With a non-skip start result, only the whitespace block is written between start
                // and end.
                if ( __result43 != Tag.SKIP_BODY ) {
                    // Start of handling implicit tag body
                    if ( __result43 == BodyTag.EVAL_BODY_BUFFERED) {
                        // Invalid return value
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }

                    // Start tag and tag body
                        __sOut.write(_wl_block27Bytes, _wl_block27);
                }

                if ( __tag43.doEndTag() != Tag.SKIP_PAGE ) {
                    return false;
                }

                // Reset current tag
                __currentTag = null;
                _releaseTags( pageContext, __tag43 );
            } finally {
                __currentTag = __tag43.getParent();
                _releaseTagDIHelper( pageContext, __tag43 );
            }
        return true;
    }

    /**
     * RawTextTag is the only handler here with an explicit body and the only one allowed to return
     * EVAL_BODY_BUFFERED. The body is the script element in _wl_block28.
     */
    private boolean _jsp__tag44( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    		throws Throwable {

        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __sOut = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RawTextTag __tag44 = null;

        int __result44 = Tag.SKIP_BODY;


        // Start tag handling
        if( __tag44 == null ) {
            __tag44 = new oracle.cabo.ui.jsps.tags.RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag44);
        }

        __tag44.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag44, parent);

        // Start tag handling
            __currentTag = __tag44;
            try {
                __result44 = __tag44.doStartTag();

                if ( __result44 != Tag.SKIP_BODY ) {
                    // Tag with explicit body
                    try {
                        // setBodyContent must precede doInitBody, and both must run before the
                        // first body pass, as the BodyTag contract requires. Both are skipped for
                        // EVAL_BODY_INCLUDE.
                        if ( __result44 == BodyTag.EVAL_BODY_BUFFERED ) {
                            // The body stream is pushed only for EVAL_BODY_BUFFERED. With
                            // EVAL_BODY_INCLUDE the body goes straight to the page writer, and
                            // nothing is pushed or popped.
                            BodyContent __bodyContent = pageContext.pushBody();
                            // This cast requires the container's BodyContent to also be a
                            // ByteWriter; otherwise a ClassCastException is thrown before the tag
                            // sees its body.
                            __sOut = (ByteWriter) __bodyContent;
                            // Update BodyContent
                            ((RawTextTag)__tag44).setBodyContent(__bodyContent);
                            // Init body
                            ((RawTextTag)__tag44).doInitBody();
                        }

                        // The do-while writes the body at least once. Each EVAL_BODY_AGAIN from
                        // doAfterBody writes it again, so two repeats emit the script element
                        // three times.
                        do {
                            __sOut.write(_wl_block28Bytes, _wl_block28);
                         } while( __tag44.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );

                      } finally {
                        // Pops only when a push happened, keeping pushBody and popBody paired even
                        // if a write or doAfterBody throws. Afterwards out and __sOut point at the
                        // enclosing writer again.
                        if ( __result44 == BodyTag.EVAL_BODY_BUFFERED ) {
                            out = pageContext.popBody();
                            __sOut = (ByteWriter) out;
                        }
                    }
                }

                // doEndTag runs after the body stream is popped, so anything it writes goes to the
                // enclosing writer.
                if ( __tag44.doEndTag() != Tag.SKIP_PAGE ) {
                    return false;
                }

                // Reset current tag
                __currentTag = null;
                _releaseTags( pageContext, __tag44 );
            } finally {
                __currentTag = __tag44.getParent();
                _releaseTagDIHelper( pageContext, __tag44 );
            }
        return true;
    }

  /**
   * Each text block is kept as a String and as bytes, and write takes both. The bytes are computed
   * once at class load, so reassigning the non-final String later would not change what is
   * written.
   */
  private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

      private static String _wl_block6 = "\n          ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

      /**
       * Newline plus two spaces, three characters; used around the nested contents and links in
       * both message boxes.
       */
      private static String _wl_block12 = "\n  ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

      /**
       * Newline plus four spaces, five characters; written before and after the link inside
       * _jsp__tag31.
       */
      private static String _wl_block17 = "\n    ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block26 = "\n            ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    /**
     * Has a tab after the newline; used inside the FormattedTextTag.
     */
    private static String _wl_block27 = "\n\t          ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    /**
     * Body of the RawTextTag in _jsp__tag44. It is written as raw bytes, one copy per body pass.
     */
    private static String _wl_block28 = " \n  <script language=\"javascript\" src=\""+"/em/jsLibs/launchHelp.js"+"\"></script>\n";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

}
