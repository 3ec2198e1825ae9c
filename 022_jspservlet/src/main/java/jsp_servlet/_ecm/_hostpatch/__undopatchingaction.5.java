package jsp_servlet._ecm._hostpatch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders part of the undo-patching page as a chain of private methods, one per tag. Each returns
 * true only when some tag returned SKIP_PAGE. Each caller returns true at once on that result, so
 * a page skip reaches the top without writing more output.
 */
public final class __undopatchingaction  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    // ----- Misc private static fields -----

    private static String _wl_block1 = "\n";
    /**
     * Each byte array is built from the string above it once, at class load. The strings are not
     * final but the arrays are, so reassigning a string later would not change what is written.
     * Every write passes both forms, and they must stay in step.
     */
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block7 = "\n          ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block8 = "\n            ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block10 = "\n    ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block11 = "\n  ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block21 = "\n\t          ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);



    // ----- _jsp__tag31:MessageBoxTag -----

    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, JspTag parent) throws Throwable {
 {
JspWriter out = pageContext.getOut();
// This cast throws ClassCastException if the page writer is not a ByteWriter. The byte-array
// writes below depend on it.
weblogic.servlet.jsp.ByteWriter o = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessageBoxTag __jsptp0 = null;
        int __jsptr31 = 0;

        // Initialization
        {
            // __jsptp0 was set to null just above, so this always builds a new tag. No tag
            // instance is reused across calls, and no state carries over from an earlier render.
            if (__jsptp0==null) {
                __jsptp0 = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
                // Injection on the new instance is paired with _releaseTagDIHelper in the finally
                // block, which runs on every exit, including thrown exceptions.
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptp0);
            }
            __jsptp0.setPageContext(pageContext);
            // The page context and parent are set before any attribute and before doStartTag, as
            // the classic tag contract requires.
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptp0, parent);
            // The three message boxes (_jsp__tag31, _jsp__tag34, _jsp__tag37) differ only in
            // messageType and the data key, here itemizedErrorMessageData. The nested Contents tag
            // binds childData under the same key, so a key change must be made in both methods.
            __jsptp0.setMessageType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error",String.class,"messageType"));
            __jsptp0.setMessageBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("message@itemizedErrorMessageData@pageData@servletRequest",String.class,"messageBinding"));
            // Both a literal rendered value of "false" and a rendered binding are passed. This
            // code sets both and leaves their precedence to MessageBoxTag.
            __jsptp0.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class,"rendered"));
            __jsptp0.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered@itemizedErrorMessageData@pageData@servletRequest",String.class,"renderedBinding"));
        }
        // tag names the current tag from here on, so the child call gets it. The finally block
        // moves it back to the parent.
        tag = __jsptp0;
        try {

            // SKIP_BODY skips the body text and the child tag. Any other accepted result runs the
            // body once; there is no doAfterBody loop, because the tag is driven as a plain Tag.
            __jsptr31 = __jsptp0.doStartTag();

            if (__jsptr31 != Tag.SKIP_BODY) {
                // A plain Tag gets no BodyContent, so a request for buffering is rejected with
                // JspTagException rather than written unbuffered.
                if (__jsptr31 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not "+
                              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                o.write(_wl_block10Bytes,_wl_block10);
                // true means a descendant returned SKIP_PAGE. Returning here skips the closing
                // text and this tag's doEndTag, but the finally block still runs.
                if (_jsp__tag32(request, response, pageContext, tag, __jsptp0)) {
                    return true;
                }
                o.write(_wl_block1Bytes,_wl_block1);
            }

            // Any result other than SKIP_PAGE lets the page go on, which is reported to the caller
            // as false.
            if (__jsptp0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            // Reached only on SKIP_PAGE. _releaseTags is called on this path alone, while
            // _releaseTagDIHelper in the finally block runs on every path.
            tag = null;               
            _releaseTags(pageContext, __jsptp0);
        }
        finally {
            // Reassigning the parameter changes only this method's copy; the caller's tag variable
            // is not affected.
            tag = __jsptp0.getParent();
            _releaseTagDIHelper(pageContext, __jsptp0);
        }

    // Only the SKIP_PAGE path gets here, so true always means stop the page.
    return true;
  }
}


    // ----- _jsp__tag32:ContentsTag -----

    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, JspTag parent) throws Throwable {
 {
JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter o = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag __jsptp0 = null;
        int __jsptr32 = 0;

        // Initialization
        {
            if (__jsptp0==null) {
                __jsptp0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptp0);
            }
            __jsptp0.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptp0, parent);
            // Reads childData under itemizedErrorMessageData, the same key the enclosing box in
            // _jsp__tag31 uses for its message and rendered bindings.
            __jsptp0.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("childData@itemizedErrorMessageData@pageData@servletRequest",String.class,"childDataBinding"));
        }
        tag = __jsptp0;
        try {

            __jsptr32 = __jsptp0.doStartTag();

            if (__jsptr32 != Tag.SKIP_BODY) {
                if (__jsptr32 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not "+
                              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                o.write(_wl_block10Bytes,_wl_block10);
                // Same propagation rule as the caller: a page skip from the link returns at once,
                // so this tag's doEndTag is not run.
                if (_jsp__tag33(request, response, pageContext, tag, __jsptp0)) {
                    return true;
                }
                o.write(_wl_block10Bytes,_wl_block10);
            }

            if (__jsptp0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            tag = null;               
            _releaseTags(pageContext, __jsptp0);
        }
        finally {
            tag = __jsptp0.getParent();
            _releaseTagDIHelper(pageContext, __jsptp0);
        }

    return true;
  }
}


    // ----- _jsp__tag33:LinkTag -----

    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, JspTag parent) throws Throwable {
 {
JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter o = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LinkTag __jsptp0 = null;
        int __jsptr33 = 0;

        // Initialization
        {
            if (__jsptp0==null) {
                __jsptp0 = new oracle.cabo.ui.jsps.tags.LinkTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptp0);
            }
            __jsptp0.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptp0, parent);
            // Unlike the enclosing tags, these bindings are bare names with no
            // @pageData@servletRequest path.
            __jsptp0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title",String.class,"textBinding"));
            __jsptp0.setLongDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class,"longDescBinding"));
        }
        tag = __jsptp0;
        try {

            __jsptr33 = __jsptp0.doStartTag();

            // The link has no body content. Even when doStartTag asks for the body, nothing is
            // written and no child is called, so only the buffering check applies.
            if (__jsptr33 != Tag.SKIP_BODY) {
                if (__jsptr33 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not "+
                              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__jsptp0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            tag = null;               
            _releaseTags(pageContext, __jsptp0);
        }
        finally {
            tag = __jsptp0.getParent();
            _releaseTagDIHelper(pageContext, __jsptp0);
        }

    return true;
  }
}


    // ----- _jsp__tag34:MessageBoxTag -----

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, JspTag parent) throws Throwable {
 {
JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter o = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessageBoxTag __jsptp0 = null;
        int __jsptr34 = 0;

        // Initialization
        {
            if (__jsptp0==null) {
                __jsptp0 = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptp0);
            }
            __jsptp0.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptp0, parent);
            // Warning variant of _jsp__tag31. Only the type and the itemizedWarningMessageData key
            // differ.
            __jsptp0.setMessageType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warning",String.class,"messageType"));
            __jsptp0.setMessageBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("message@itemizedWarningMessageData@pageData@servletRequest",String.class,"messageBinding"));
            __jsptp0.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class,"rendered"));
            __jsptp0.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered@itemizedWarningMessageData@pageData@servletRequest",String.class,"renderedBinding"));
        }
        tag = __jsptp0;
        try {

            __jsptr34 = __jsptp0.doStartTag();

            if (__jsptr34 != Tag.SKIP_BODY) {
                if (__jsptr34 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not "+
                              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // block11 instead of block10 changes only the indentation of the output, not its
                // content.
                o.write(_wl_block11Bytes,_wl_block11);
                if (_jsp__tag35(request, response, pageContext, tag, __jsptp0)) {
                    return true;
                }
                o.write(_wl_block1Bytes,_wl_block1);
            }

            if (__jsptp0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            tag = null;               
            _releaseTags(pageContext, __jsptp0);
        }
        finally {
            tag = __jsptp0.getParent();
            _releaseTagDIHelper(pageContext, __jsptp0);
        }

    return true;
  }
}


    // ----- _jsp__tag35:ContentsTag -----

    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, JspTag parent) throws Throwable {
 {
JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter o = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag __jsptp0 = null;
        int __jsptr35 = 0;

        // Initialization
        {
            if (__jsptp0==null) {
                __jsptp0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptp0);
            }
            __jsptp0.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptp0, parent);
            // Must match the itemizedWarningMessageData key used by the enclosing box in
            // _jsp__tag34.
            __jsptp0.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("childData@itemizedWarningMessageData@pageData@servletRequest",String.class,"childDataBinding"));
        }
        tag = __jsptp0;
        try {

            __jsptr35 = __jsptp0.doStartTag();

            if (__jsptr35 != Tag.SKIP_BODY) {
                if (__jsptr35 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not "+
                              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                o.write(_wl_block11Bytes,_wl_block11);
                if (_jsp__tag36(request, response, pageContext, tag, __jsptp0)) {
                    return true;
                }
                o.write(_wl_block11Bytes,_wl_block11);
            }

            if (__jsptp0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            tag = null;               
            _releaseTags(pageContext, __jsptp0);
        }
        finally {
            tag = __jsptp0.getParent();
            _releaseTagDIHelper(pageContext, __jsptp0);
        }

    return true;
  }
}


    // ----- _jsp__tag36:LinkTag -----

    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, JspTag parent) throws Throwable {
 {
JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter o = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LinkTag __jsptp0 = null;
        int __jsptr36 = 0;

        // Initialization
        {
            if (__jsptp0==null) {
                __jsptp0 = new oracle.cabo.ui.jsps.tags.LinkTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptp0);
            }
            __jsptp0.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptp0, parent);
            __jsptp0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title",String.class,"textBinding"));
            __jsptp0.setLongDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class,"longDescBinding"));
        }
        tag = __jsptp0;
        try {

            __jsptr36 = __jsptp0.doStartTag();

            if (__jsptr36 != Tag.SKIP_BODY) {
                if (__jsptr36 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not "+
                              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__jsptp0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            tag = null;               
            _releaseTags(pageContext, __jsptp0);
        }
        finally {
            tag = __jsptp0.getParent();
            _releaseTagDIHelper(pageContext, __jsptp0);
        }

    return true;
  }
}


    // ----- _jsp__tag37:MessageBoxTag -----

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, JspTag parent) throws Throwable {
 {
JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter o = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessageBoxTag __jsptp0 = null;
        int __jsptr37 = 0;

        // Initialization
        {
            if (__jsptp0==null) {
                __jsptp0 = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptp0);
            }
            __jsptp0.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptp0, parent);
            // Info variant of _jsp__tag31. Only the type and the itemizedInfoMessageData key
            // differ.
            __jsptp0.setMessageType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info",String.class,"messageType"));
            __jsptp0.setMessageBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("message@itemizedInfoMessageData@pageData@servletRequest",String.class,"messageBinding"));
            __jsptp0.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class,"rendered"));
            __jsptp0.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered@itemizedInfoMessageData@pageData@servletRequest",String.class,"renderedBinding"));
        }
        tag = __jsptp0;
        try {

            __jsptr37 = __jsptp0.doStartTag();

            if (__jsptr37 != Tag.SKIP_BODY) {
                if (__jsptr37 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not "+
                              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                o.write(_wl_block11Bytes,_wl_block11);
                if (_jsp__tag38(request, response, pageContext, tag, __jsptp0)) {
                    return true;
                }
                o.write(_wl_block1Bytes,_wl_block1);
            }

            if (__jsptp0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            tag = null;               
            _releaseTags(pageContext, __jsptp0);
        }
        finally {
            tag = __jsptp0.getParent();
            _releaseTagDIHelper(pageContext, __jsptp0);
        }

    return true;
  }
}


    // ----- _jsp__tag38:ContentsTag -----

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, JspTag parent) throws Throwable {
 {
JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter o = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag __jsptp0 = null;
        int __jsptr38 = 0;

        // Initialization
        {
            if (__jsptp0==null) {
                __jsptp0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptp0);
            }
            __jsptp0.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptp0, parent);
            // Must match the itemizedInfoMessageData key used by the enclosing box in _jsp__tag37.
            __jsptp0.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("childData@itemizedInfoMessageData@pageData@servletRequest",String.class,"childDataBinding"));
        }
        tag = __jsptp0;
        try {

            __jsptr38 = __jsptp0.doStartTag();

            if (__jsptr38 != Tag.SKIP_BODY) {
                if (__jsptr38 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not "+
                              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                o.write(_wl_block11Bytes,_wl_block11);
                if (_jsp__tag39(request, response, pageContext, tag, __jsptp0)) {
                    return true;
                }
                o.write(_wl_block11Bytes,_wl_block11);
            }

            if (__jsptp0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            tag = null;               
            _releaseTags(pageContext, __jsptp0);
        }
        finally {
            tag = __jsptp0.getParent();
            _releaseTagDIHelper(pageContext, __jsptp0);
        }

    return true;
  }
}


    // ----- _jsp__tag39:LinkTag -----

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, JspTag parent) throws Throwable {
 {
JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter o = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LinkTag __jsptp0 = null;
        int __jsptr39 = 0;

        // Initialization
        {
            if (__jsptp0==null) {
                __jsptp0 = new oracle.cabo.ui.jsps.tags.LinkTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptp0);
            }
            __jsptp0.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptp0, parent);
            __jsptp0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title",String.class,"textBinding"));
            __jsptp0.setLongDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class,"longDescBinding"));
        }
        tag = __jsptp0;
        try {

            __jsptr39 = __jsptp0.doStartTag();

            if (__jsptr39 != Tag.SKIP_BODY) {
                if (__jsptr39 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not "+
                              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__jsptp0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            tag = null;               
            _releaseTags(pageContext, __jsptp0);
        }
        finally {
            tag = __jsptp0.getParent();
            _releaseTagDIHelper(pageContext, __jsptp0);
        }

    return true;
  }
}


    // ----- _jsp__tag43:ContentsTag -----

    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, JspTag parent) throws Throwable {
 {
JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter o = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag __jsptp0 = null;
        int __jsptr43 = 0;

        // Initialization
        {
            if (__jsptp0==null) {
                __jsptp0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptp0);
            }
            __jsptp0.setPageContext(pageContext);
            // Unlike the other Contents tags, this one gets no childDataBinding; only the page
            // context and parent are set.
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptp0, parent);
        }
        tag = __jsptp0;
        try {

            __jsptr43 = __jsptp0.doStartTag();

            if (__jsptr43 != Tag.SKIP_BODY) {
                if (__jsptr43 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not "+
                              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The leading and trailing text differ here (block8 before, block7 after), so the
                // two writes are not interchangeable.
                o.write(_wl_block8Bytes,_wl_block8);
                if (_jsp__tag44(request, response, pageContext, tag, __jsptp0)) {
                    return true;
                }
                o.write(_wl_block7Bytes,_wl_block7);
            }

            if (__jsptp0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            tag = null;               
            _releaseTags(pageContext, __jsptp0);
        }
        finally {
            tag = __jsptp0.getParent();
            _releaseTagDIHelper(pageContext, __jsptp0);
        }

    return true;
  }
}


    // ----- _jsp__tag44:FormattedTextTag -----

    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, JspTag parent) throws Throwable {
 {
JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter o = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormattedTextTag __jsptp0 = null;
        int __jsptr44 = 0;

        // Initialization
        {
            if (__jsptp0==null) {
                __jsptp0 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptp0);
            }
            __jsptp0.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptp0, parent);
            // Text is read from errorDataWithDetails, a different data key from the itemized
            // message boxes.
            __jsptp0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hideShowDetailText@errorDataWithDetails@pageData@servletRequest",String.class,"textBinding"));
            __jsptp0.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
        }
        tag = __jsptp0;
        try {

            __jsptr44 = __jsptp0.doStartTag();

            if (__jsptr44 != Tag.SKIP_BODY) {
                if (__jsptr44 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not "+
                              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The only body output is block21. This tag has no child tag, so it can never
                // return true from inside its body; only its own doEndTag can end the page.
                o.write(_wl_block21Bytes,_wl_block21);
            }

            if (__jsptp0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            tag = null;               
            _releaseTags(pageContext, __jsptp0);
        }
        finally {
            tag = __jsptp0.getParent();
            _releaseTagDIHelper(pageContext, __jsptp0);
        }

    return true;
  }
}


}
