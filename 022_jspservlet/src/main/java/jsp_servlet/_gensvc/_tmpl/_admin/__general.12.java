package jsp_servlet._gensvc._tmpl._admin;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;

public final class __general extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator  {
	private static String _wl_block9 = "\n      ";
    /**
     * Each byte array is built from the String declared just above it, so it must stay below that
     * field. Java runs static initializers in textual order and rejects a forward reference by
     * simple name. Since the bytes are derived at class load, editing a string is enough to change
     * what bw.write emits.
     */
    private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );
    private static String _wl_block44 = "\n          ";
    private static final byte[] _wl_block44Bytes = _getBytes( _wl_block44 );
    private static String _wl_block47 = "\n        ";
    private static final byte[] _wl_block47Bytes = _getBytes( _wl_block47 );
    private static String _wl_block59 = "            \n          ";
    private static final byte[] _wl_block59Bytes = _getBytes( _wl_block59 );

    /* ---------- Action Handler ---------- */

    private boolean _jsp__tag129( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    	throws Throwable
    {
        // Renders <cabo:styledText> with text and destination bindings and no body. activeTag
        // seeds currentTag, and parent becomes the handler's parent. Returns true only when
        // doEndTag asks to skip the rest of the page.
        JspTag currentTag = activeTag;

        // retrieve the current 'out' for this tag invocation
        JspWriter out = pageContext.getOut();
        // retrieve a byte writer from the current JspWriter
        ByteWriter bw = (ByteWriter) out;
            


        // ----------------- Tag Handler Locals -----------------

        // oracle.cabo.ui.jsps.tags.StyledTextTag Locals
        oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
        int __th_result = 0;


        // ----- <cabo:styledText> ---
        // TagHandler Allocation
        if ( styledText == null ) {
            // The handler local starts as null, so every call builds a fresh instance and nothing
            // is reused between calls. inject runs once per instance. Its counterpart
            // _releaseTagDIHelper sits in the finally block, so it runs on every exit, including
            // when doStartTag or doEndTag throws.
            styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // classic tag lifecycle requires. Setters and doStartTag may rely on both.
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);

        // Init TagHandler Attributes
        styledText.setTextBinding((String) JspRuntimeUtils.convertType( "text" , String.class , "textBinding"));
        styledText.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination" , String.class , "destinationBinding"));

        currentTag = styledText;
        try {
            // Start Tag Processing
            __th_result = styledText.doStartTag();
            if ( __th_result != Tag.SKIP_BODY ) {
                // This handler is driven as a classic Tag, so a start result of EVAL_BODY_BUFFERED
                // is refused with JspTagException. EVAL_BODY_INCLUDE passes, and since this tag
                // has no body markup nothing extra is written.
                if (__th_result == BodyTag.EVAL_BODY_BUFFERED) {
                    /* -- jsp version of BodyTag not implemented -- */
                    throw new JspTagException("Since tag class " + styledText.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
            }

            // ----- <cabo:styledText> end ---
            if ( styledText.doEndTag() != Tag.SKIP_PAGE ) {
                // A false result means doEndTag did not ask to skip the page, and the caller keeps
                // rendering. True is returned only after SKIP_PAGE. On this false path
                // _releaseTags is not reached, but the finally block still runs.
                return false;
            }
            currentTag = null;
            // Reached only after SKIP_PAGE, just before returning true.
            _releaseTags(pageContext, styledText);
        }
        finally {
            currentTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }
        return true;
    }

    private boolean _jsp__tag130( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    	throws Throwable
    {
        // Renders <cabo:spacer> with width 10 and no body. The return rule is the same as in
        // _jsp__tag129.
        JspTag currentTag = activeTag;

        // retrieve the current 'out' for this tag invocation
        JspWriter out = pageContext.getOut();
        // retrieve a byte writer from the current JspWriter
        ByteWriter bw = (ByteWriter) out;
            


        // ----------------- Tag Handler Locals -----------------

        // oracle.cabo.ui.jsps.tags.SpacerTag Locals
        oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
        int __th_result = 0;


        // ----- <cabo:spacer> ---
        // TagHandler Allocation
        if ( spacer == null ) {
            spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);

        // Init TagHandler Attributes
        spacer.setWidth((String) JspRuntimeUtils.convertType( "10" , String.class , "width"));

        currentTag = spacer;
        try {
            // Start Tag Processing
            __th_result = spacer.doStartTag();
            if ( __th_result != Tag.SKIP_BODY ) {
                if (__th_result == BodyTag.EVAL_BODY_BUFFERED) {
                    /* -- jsp version of BodyTag not implemented -- */
                    throw new JspTagException("Since tag class " + spacer.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
            }

            // ----- <cabo:spacer> end ---
            if ( spacer.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacer);
        }
        finally {
            currentTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }
        return true;
    }

    private boolean _jsp__tag131( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    	throws Throwable
    {
        // Renders the expand image (15 by 15, centred) whose click calls submitFooter('true'). The
        // return rule is the same as in _jsp__tag129.
        JspTag currentTag = activeTag;

        // retrieve the current 'out' for this tag invocation
        JspWriter out = pageContext.getOut();
        // retrieve a byte writer from the current JspWriter
        ByteWriter bw = (ByteWriter) out;
            


        // ----------------- Tag Handler Locals -----------------

        // oracle.cabo.ui.jsps.tags.ImageTag Locals
        oracle.cabo.ui.jsps.tags.ImageTag image = null;
        int __th_result = 0;


        // ----- <cabo:image> ---
        // TagHandler Allocation
        if ( image == null ) {
            image = new oracle.cabo.ui.jsps.tags.ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, image);
        }
        image.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(image, parent);

        // Init TagHandler Attributes
        image.setSource((String) JspRuntimeUtils.convertType( "/em/images/expand_doc.gif" , String.class , "source"));
        // The binding strings here are shared with _jsp__tag136, and packMsgText in _jsp__tag138
        // uses the same showPackInfo@servletRequest form. Renaming a key means changing it in
        // every tag that uses it.
        image.setShortDescBinding((String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest" , String.class , "shortDescBinding"));
        image.sethAlign((String) JspRuntimeUtils.convertType( "center" , String.class , "hAlign"));
        image.setDestination((String) JspRuntimeUtils.convertType( "#" , String.class , "destination"));
        image.setHeight((String) JspRuntimeUtils.convertType( "15" , String.class , "height"));
        image.setWidth((String) JspRuntimeUtils.convertType( "15" , String.class , "width"));
        // This image and the one in _jsp__tag136 share every attribute except source and the
        // argument to submitFooter ('true' here, 'false' there). Keep size, alignment and bindings
        // in step between the two.
        image.setOnClick((String) JspRuntimeUtils.convertType( "submitFooter('true')" , String.class , "onClick"));
        // Both a fixed rendered value and a renderedBinding are passed. How the two combine is up
        // to ImageTag.
        image.setRendered((String) JspRuntimeUtils.convertType( "false" , String.class , "rendered"));
        image.setRenderedBinding((String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest" , String.class , "renderedBinding"));

        currentTag = image;
        try {
            // Start Tag Processing
            __th_result = image.doStartTag();
            if ( __th_result != Tag.SKIP_BODY ) {
                if (__th_result == BodyTag.EVAL_BODY_BUFFERED) {
                    /* -- jsp version of BodyTag not implemented -- */
                    throw new JspTagException("Since tag class " + image.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
            }

            // ----- <cabo:image> end ---
            if ( image.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, image);
        }
        finally {
            currentTag = image.getParent();
            _releaseTagDIHelper(pageContext, image);
        }
        return true;
    }

    private boolean _jsp__tag132( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    	throws Throwable
    {
        // Renders <cabo:case> and, inside its body, the row layout of _jsp__tag133 with the case
        // handler as its parent. Returns true when the page must stop, whether the request came
        // from a descendant or from this tag's doEndTag. The cast of out to ByteWriter throws
        // ClassCastException if the page's writer is some other JspWriter.
        JspTag currentTag = activeTag;

        // retrieve the current 'out' for this tag invocation
        JspWriter out = pageContext.getOut();
        // retrieve a byte writer from the current JspWriter
        ByteWriter bw = (ByteWriter) out;
            


        // ----------------- Tag Handler Locals -----------------

        // oracle.cabo.ui.jsps.tags.CaseTag Locals
        oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
        int __th_result = 0;


        // ----- <cabo:case> ---
        // TagHandler Allocation
        if ( caseTag == null ) {
            caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);

        // Init TagHandler Attributes
        caseTag.setName((String) JspRuntimeUtils.convertType( "true" , String.class , "name"));

        currentTag = caseTag;
        try {
            // Start Tag Processing
            __th_result = caseTag.doStartTag();
            if ( __th_result != Tag.SKIP_BODY ) {

                // EVAL_BODY_BUFFERED is refused as in the leaf tags. Any other non-skip result
                // writes the body directly through bw, with no buffering.
                if (__th_result == BodyTag.EVAL_BODY_BUFFERED) {
                    /* -- jsp version of BodyTag not implemented -- */
                    throw new JspTagException("Since tag class " + caseTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                // The opening whitespace is written only when the body is evaluated. With
                // SKIP_BODY, neither this block nor the child is produced.
                bw.write(_wl_block47Bytes,_wl_block47);

                // True from the row layout means SKIP_PAGE was requested somewhere inside it.
                // Returning immediately skips the trailing whitespace and the case tag's own
                // doEndTag, and passes the stop to the caller.
                if (_jsp__tag133(request, response, pageContext, currentTag, caseTag)) {
                    return true;
                }

                bw.write(_wl_block9Bytes,_wl_block9);

            }

            // ----- <cabo:case> end ---
            if ( caseTag.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, caseTag);
        }
        finally {
            currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }

    private boolean _jsp__tag133( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    	throws Throwable
    {
        // Renders <cabo:rowLayout>, left-aligned, with five children: styled text, a spacer of
        // width 10, the minimize image, a spacer of width 5, and the message text. The row handler
        // is passed as parent to each child. Returns true only if a child or doEndTag requested
        // SKIP_PAGE.
        JspTag currentTag = activeTag;

        // retrieve the current 'out' for this tag invocation
        JspWriter out = pageContext.getOut();
        // retrieve a byte writer from the current JspWriter
        ByteWriter bw = (ByteWriter) out;
            


        // ----------------- Tag Handler Locals -----------------

        // oracle.cabo.ui.jsps.tags.RowLayoutTag Locals
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
        int __th_result = 0;


        // ----- <cabo:rowLayout> ---
        // TagHandler Allocation
        if ( rowLayout == null ) {
            rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);

        // Init TagHandler Attributes
        rowLayout.sethAlign((String) JspRuntimeUtils.convertType( "left" , String.class , "hAlign"));

        currentTag = rowLayout;
        try {
            // Start Tag Processing
            __th_result = rowLayout.doStartTag();
            if ( __th_result != Tag.SKIP_BODY ) {

                // Same refusal of EVAL_BODY_BUFFERED. The children below write straight to the
                // page writer.
                if (__th_result == BodyTag.EVAL_BODY_BUFFERED) {
                    /* -- jsp version of BodyTag not implemented -- */
                    throw new JspTagException("Since tag class " + rowLayout.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                bw.write(_wl_block44Bytes,_wl_block44);

                // The five children render in this fixed order with the same whitespace block
                // before each. The first child that returns true ends the method at once. The
                // remaining children, the closing whitespace and this tag's doEndTag are then
                // never reached, and the true result travels up to the caller.
                if (_jsp__tag134(request, response, pageContext, currentTag, rowLayout)) {
                    return true;
                }

                bw.write(_wl_block44Bytes,_wl_block44);

                if (_jsp__tag135(request, response, pageContext, currentTag, rowLayout)) {
                    return true;
                }

                bw.write(_wl_block44Bytes,_wl_block44);

                if (_jsp__tag136(request, response, pageContext, currentTag, rowLayout)) {
                    return true;
                }

                bw.write(_wl_block44Bytes,_wl_block44);

                if (_jsp__tag137(request, response, pageContext, currentTag, rowLayout)) {
                    return true;
                }

                bw.write(_wl_block44Bytes,_wl_block44);

                if (_jsp__tag138(request, response, pageContext, currentTag, rowLayout)) {
                    return true;
                }

                // This closing block is written only when every child returned false.
                bw.write(_wl_block59Bytes,_wl_block59);

            }

            // ----- <cabo:rowLayout> end ---
            if ( rowLayout.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
        }
        finally {
            currentTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);
        }
        return true;
    }

    private boolean _jsp__tag134( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    	throws Throwable
    {
        // Renders <cabo:styledText> like _jsp__tag129, adding a renderedBinding. Unlike that tag,
        // it writes one whitespace block when its body is evaluated.
        JspTag currentTag = activeTag;

        // retrieve the current 'out' for this tag invocation
        JspWriter out = pageContext.getOut();
        // retrieve a byte writer from the current JspWriter
        ByteWriter bw = (ByteWriter) out;
            


        // ----------------- Tag Handler Locals -----------------

        // oracle.cabo.ui.jsps.tags.StyledTextTag Locals
        oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
        int __th_result = 0;


        // ----- <cabo:styledText> ---
        // TagHandler Allocation
        if ( styledText == null ) {
            styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);

        // Init TagHandler Attributes
        styledText.setTextBinding((String) JspRuntimeUtils.convertType( "text" , String.class , "textBinding"));
        styledText.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination" , String.class , "destinationBinding"));
        styledText.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendered" , String.class , "renderedBinding"));

        currentTag = styledText;
        try {
            // Start Tag Processing
            __th_result = styledText.doStartTag();
            if ( __th_result != Tag.SKIP_BODY ) {

                if (__th_result == BodyTag.EVAL_BODY_BUFFERED) {
                    /* -- jsp version of BodyTag not implemented -- */
                    throw new JspTagException("Since tag class " + styledText.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                // Written only when doStartTag returns something other than SKIP_BODY.
                bw.write(_wl_block44Bytes,_wl_block44);

            }

            // ----- <cabo:styledText> end ---
            if ( styledText.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledText);
        }
        finally {
            currentTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }
        return true;
    }

    private boolean _jsp__tag135( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    	throws Throwable
    {
        // Renders <cabo:spacer> with width 10 as the second child of the row.
        JspTag currentTag = activeTag;

        // retrieve the current 'out' for this tag invocation
        JspWriter out = pageContext.getOut();
        // retrieve a byte writer from the current JspWriter
        ByteWriter bw = (ByteWriter) out;
            


        // ----------------- Tag Handler Locals -----------------

        // oracle.cabo.ui.jsps.tags.SpacerTag Locals
        oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
        int __th_result = 0;


        // ----- <cabo:spacer> ---
        // TagHandler Allocation
        if ( spacer == null ) {
            spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);

        // Init TagHandler Attributes
        spacer.setWidth((String) JspRuntimeUtils.convertType( "10" , String.class , "width"));

        currentTag = spacer;
        try {
            // Start Tag Processing
            __th_result = spacer.doStartTag();
            if ( __th_result != Tag.SKIP_BODY ) {
                if (__th_result == BodyTag.EVAL_BODY_BUFFERED) {
                    /* -- jsp version of BodyTag not implemented -- */
                    throw new JspTagException("Since tag class " + spacer.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
            }

            // ----- <cabo:spacer> end ---
            if ( spacer.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacer);
        }
        finally {
            currentTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }
        return true;
    }

    private boolean _jsp__tag136( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    	throws Throwable
    {
        // Renders the minimize image whose click calls submitFooter('false'). It mirrors the
        // expand image in _jsp__tag131.
        JspTag currentTag = activeTag;

        // retrieve the current 'out' for this tag invocation
        JspWriter out = pageContext.getOut();
        // retrieve a byte writer from the current JspWriter
        ByteWriter bw = (ByteWriter) out;
            


        // ----------------- Tag Handler Locals -----------------

        // oracle.cabo.ui.jsps.tags.ImageTag Locals
        oracle.cabo.ui.jsps.tags.ImageTag image = null;
        int __th_result = 0;


        // ----- <cabo:image> ---
        // TagHandler Allocation
        if ( image == null ) {
            image = new oracle.cabo.ui.jsps.tags.ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, image);
        }
        image.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(image, parent);

        // Init TagHandler Attributes
        image.setSource((String) JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif" , String.class , "source"));
        image.setShortDescBinding((String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest" , String.class , "shortDescBinding"));
        image.sethAlign((String) JspRuntimeUtils.convertType( "center" , String.class , "hAlign"));
        image.setDestination((String) JspRuntimeUtils.convertType( "#" , String.class , "destination"));
        image.setHeight((String) JspRuntimeUtils.convertType( "15" , String.class , "height"));
        image.setWidth((String) JspRuntimeUtils.convertType( "15" , String.class , "width"));
        image.setOnClick((String) JspRuntimeUtils.convertType( "submitFooter('false')" , String.class , "onClick"));
        image.setRendered((String) JspRuntimeUtils.convertType( "false" , String.class , "rendered"));
        image.setRenderedBinding((String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest" , String.class , "renderedBinding"));

        currentTag = image;
        try {
            // Start Tag Processing
            __th_result = image.doStartTag();
            if ( __th_result != Tag.SKIP_BODY ) {
                if (__th_result == BodyTag.EVAL_BODY_BUFFERED) {
                    /* -- jsp version of BodyTag not implemented -- */
                    throw new JspTagException("Since tag class " + image.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
            }

            // ----- <cabo:image> end ---
            if ( image.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, image);
        }
        finally {
            currentTag = image.getParent();
            _releaseTagDIHelper(pageContext, image);
        }
        return true;
    }

    private boolean _jsp__tag137( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    	throws Throwable
    {
        // Renders <cabo:spacer> with width 5 as the fourth child of the row.
        JspTag currentTag = activeTag;

        // retrieve the current 'out' for this tag invocation
        JspWriter out = pageContext.getOut();
        // retrieve a byte writer from the current JspWriter
        ByteWriter bw = (ByteWriter) out;
            


        // ----------------- Tag Handler Locals -----------------

        // oracle.cabo.ui.jsps.tags.SpacerTag Locals
        oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
        int __th_result = 0;


        // ----- <cabo:spacer> ---
        // TagHandler Allocation
        if ( spacer == null ) {
            spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);

        // Init TagHandler Attributes
        spacer.setWidth((String) JspRuntimeUtils.convertType( "5" , String.class , "width"));

        currentTag = spacer;
        try {
            // Start Tag Processing
            __th_result = spacer.doStartTag();
            if ( __th_result != Tag.SKIP_BODY ) {
                if (__th_result == BodyTag.EVAL_BODY_BUFFERED) {
                    /* -- jsp version of BodyTag not implemented -- */
                    throw new JspTagException("Since tag class " + spacer.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
            }

            // ----- <cabo:spacer> end ---
            if ( spacer.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacer);
        }
        finally {
            currentTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }
        return true;
    }

    private boolean _jsp__tag138( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    	throws Throwable
    {
        // Renders the message text from packMsgText@showPackInfo@servletRequest in the
        // OraPromptText style. It is the last child of the row.
        JspTag currentTag = activeTag;

        // retrieve the current 'out' for this tag invocation
        JspWriter out = pageContext.getOut();
        // retrieve a byte writer from the current JspWriter
        ByteWriter bw = (ByteWriter) out;
            


        // ----------------- Tag Handler Locals -----------------

        // oracle.cabo.ui.jsps.tags.StyledTextTag Locals
        oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
        int __th_result = 0;


        // ----- <cabo:styledText> ---
        // TagHandler Allocation
        if ( styledText == null ) {
            styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);

        // Init TagHandler Attributes
        styledText.setTextBinding((String) JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest" , String.class , "textBinding"));
        styledText.setStyleClass((String) JspRuntimeUtils.convertType( "OraPromptText" , String.class , "styleClass"));

        currentTag = styledText;
        try {
            // Start Tag Processing
            __th_result = styledText.doStartTag();
            if ( __th_result != Tag.SKIP_BODY ) {
                if (__th_result == BodyTag.EVAL_BODY_BUFFERED) {
                    /* -- jsp version of BodyTag not implemented -- */
                    throw new JspTagException("Since tag class " + styledText.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
            }

            // ----- <cabo:styledText> end ---
            if ( styledText.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledText);
        }
        finally {
            currentTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }
        return true;
    }

    private boolean _jsp__tag139( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    	throws Throwable
    {
        // Renders <cabo:default> and, inside its body, the tag of _jsp__tag140 with the default
        // handler as its parent. It has no attributes, so only the page context and parent are set
        // before doStartTag.
        JspTag currentTag = activeTag;

        // retrieve the current 'out' for this tag invocation
        JspWriter out = pageContext.getOut();
        // retrieve a byte writer from the current JspWriter
        ByteWriter bw = (ByteWriter) out;
            


        // ----------------- Tag Handler Locals -----------------

        // oracle.cabo.ui.jsps.tags.DefaultTag Locals
        oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
        int __th_result = 0;


        // ----- <cabo:default> ---
        // TagHandler Allocation
        if ( defaultTag == null ) {
            defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);

        currentTag = defaultTag;
        try {
            // Start Tag Processing
            __th_result = defaultTag.doStartTag();
            if ( __th_result != Tag.SKIP_BODY ) {

                if (__th_result == BodyTag.EVAL_BODY_BUFFERED) {
                    /* -- jsp version of BodyTag not implemented -- */
                    throw new JspTagException("Since tag class " + defaultTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                bw.write(_wl_block47Bytes,_wl_block47);

                // As in _jsp__tag132, a true result from the child stops this method before its
                // closing whitespace and doEndTag.
                if (_jsp__tag140(request, response, pageContext, currentTag, defaultTag)) {
                    return true;
                }

                bw.write(_wl_block9Bytes,_wl_block9);

            }

            // ----- <cabo:default> end ---
            if ( defaultTag.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, defaultTag);
        }
        finally {
            currentTag = defaultTag.getParent();
            _releaseTagDIHelper(pageContext, defaultTag);
        }
        return true;
    }

}
