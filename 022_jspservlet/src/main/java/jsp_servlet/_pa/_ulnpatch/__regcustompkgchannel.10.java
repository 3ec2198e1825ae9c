package jsp_servlet._pa._ulnpatch;
import javax.servlet.jsp.JspTagException;

/**
 * Page class that renders a nested set of custom UI tags. Each private _jsp__tagN method runs one
 * tag's whole life: create, inject, set page context, parent and attributes, doStartTag, optional
 * body, doEndTag and cleanup. Each returns true when the rest of the page must be skipped and
 * false to keep rendering.
 */
public final class __regcustompkgchannel extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * Byte forms of the template text blocks below. They are filled once in the static initializer
     * and reused on every request.
     */
    private static final byte[] _wl_block8Bytes;
    private static final byte[] _wl_block21Bytes;
    private static final byte[] _wl_block22Bytes;
    private static final byte[] _wl_block39Bytes;
    private static final byte[] _wl_block40Bytes;
    private static final byte[] _wl_block41Bytes;
    private static final byte[] _wl_block42Bytes;

    /**
     * Whitespace and newlines written between nested tags. They shape only the indentation of the
     * output, not what it means.
     */
    private static java.lang.String _wl_block8 =
            "\n          ";
    private static java.lang.String _wl_block21 =
            "\n            ";
    private static java.lang.String _wl_block22 =
            "\n              ";
    private static java.lang.String _wl_block39 =
            "\n\n                ";
    private static java.lang.String _wl_block40 =
            "\n                ";
    private static java.lang.String _wl_block41 =
            "\n                  ";
    private static java.lang.String _wl_block42 =
            "\n                    ";

    static {
        // Encoded once when the class loads, so each request writes ready-made bytes. Any block
        // added above must also be encoded here, or its byte field stays null.
        _wl_block8Bytes = _getBytes( _wl_block8 );
        _wl_block21Bytes = _getBytes( _wl_block21 );
        _wl_block22Bytes = _getBytes( _wl_block22 );
        _wl_block39Bytes = _getBytes( _wl_block39 );
        _wl_block40Bytes = _getBytes( _wl_block40 );
        _wl_block41Bytes = _getBytes( _wl_block41 );
        _wl_block42Bytes = _getBytes( _wl_block42 );
    }

    /**
     * Renders a StyledTextTag with fixed text, destination and rendered attributes. Returns true
     * only when doEndTag answers SKIP_PAGE, which tells the caller to stop the page at once.
     */
    private boolean _jsp__tag103(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag  = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // All template text goes through this ByteWriter view of the page writer. The cast throws
        // ClassCastException if getOut() returns any other writer.
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag103 = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (_jsp__tag103 == null) {
            _jsp__tag103 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            // Injection happens before any setter runs. It is undone by _releaseTagDIHelper in the
            // finally block, so cleanup runs even when an exception is thrown or the method
            // returns early.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag103);
        }
        // set the page context and the parent
        _jsp__tag103.setPageContext(pageContext);
        // Page context and parent must be set before the attribute setters and doStartTag. The tag
        // may read either of them while it handles its attributes.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag103, parent);
        // The attribute value is a fixed literal. It is converted to String, its own type, so the
        // tag gets the text unchanged and resolves any binding itself.
        _jsp__tag103.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text"
                , java.lang.String.class
                , "textBinding")
        );
        _jsp__tag103.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination"
                , java.lang.String.class
                , "destinationBinding")
        );
        _jsp__tag103.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered"
                , java.lang.String.class
                , "renderedBinding")
        );
        _activeTag = _jsp__tag103;
        try {
            __result = _jsp__tag103.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // This tag is a classic Tag, not a BodyTag, so the container cannot give it a
                    // buffered body. That return value is treated as an error and is never
                    // ignored.
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Written only when doStartTag asked for its body. With SKIP_BODY nothing is
                // written between start and end.
                _bw.write(_wl_block8Bytes, _wl_block8);
            }
            // doEndTag is called whether or not the body ran. Any result other than SKIP_PAGE
            // means the page goes on, so false is returned.
            if (_jsp__tag103.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            // Reached only when doEndTag returned SKIP_PAGE; the normal path has already returned
            // above.
            _releaseTags(pageContext, _jsp__tag103);
        }
        finally {
            // Runs on every exit: normal return, SKIP_PAGE and exceptions.
            _activeTag = _jsp__tag103.getParent();
            _releaseTagDIHelper(pageContext,_jsp__tag103);
        }
        return true;
    }

    /**
     * Renders a FormValueTag with a fixed name and value. Its body writes no template text, so
     * only the start and end calls produce output.
     */
    private boolean _jsp__tag104(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag  = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormValueTag _jsp__tag104 = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (_jsp__tag104 == null) {
            _jsp__tag104 = new oracle.cabo.ui.jsps.tags.FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag104);
        }
        // set the page context and the parent
        _jsp__tag104.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag104, parent);
        _jsp__tag104.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "packevent"
                , java.lang.String.class
                , "name")
        );
        _jsp__tag104.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest"
                , java.lang.String.class
                , "value")
        );
        _activeTag = _jsp__tag104;
        try {
            __result = _jsp__tag104.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (_jsp__tag104.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag104);
        }
        finally {
            _activeTag = _jsp__tag104.getParent();
            _releaseTagDIHelper(pageContext,_jsp__tag104);
        }
        return true;
    }

    /**
     * Renders a CaseTag named "true" whose body holds the HeaderTag from _jsp__tag108. The header
     * renders only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag107(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag  = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag _jsp__tag107 = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (_jsp__tag107 == null) {
            _jsp__tag107 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag107);
        }
        // set the page context and the parent
        _jsp__tag107.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag107, parent);
        _jsp__tag107.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true"
                , java.lang.String.class
                , "name")
        );
        _activeTag = _jsp__tag107;
        try {
            __result = _jsp__tag107.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Indentation before the child tag's output.
                _bw.write(_wl_block22Bytes, _wl_block22);
                // This tag is passed as the child's parent. If the child stops the page, true goes
                // straight up: the trailing whitespace and this tag's doEndTag are skipped, but
                // the finally block still runs.
                if (_jsp__tag108(request, response, pageContext, _activeTag, _jsp__tag107)) {
                    return true;
                }
                _bw.write(_wl_block21Bytes, _wl_block21);
            }
            if (_jsp__tag107.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag107);
        }
        finally {
            _activeTag = _jsp__tag107.getParent();
            _releaseTagDIHelper(pageContext,_jsp__tag107);
        }
        return true;
    }

    /**
     * Renders an error HeaderTag whose text comes from a resource bundle key. Its body renders two
     * children in this order: the styled message text, then the right-aligned button row.
     */
    private boolean _jsp__tag108(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag  = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.HeaderTag _jsp__tag108 = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (_jsp__tag108 == null) {
            _jsp__tag108 = new oracle.cabo.ui.jsps.tags.HeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag108);
        }
        // set the page context and the parent
        _jsp__tag108.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag108, parent);
        _jsp__tag108.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ERROR@hostPatchResourceBundle"
                , java.lang.String.class
                , "textBinding")
        );
        _jsp__tag108.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "error"
                , java.lang.String.class
                , "messageType")
        );
        _activeTag = _jsp__tag108;
        try {
            __result = _jsp__tag108.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The same block is written before each of the two children, so both start on an
                // equally indented new line.
                _bw.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag109(request, response, pageContext, _activeTag, _jsp__tag108)) {
                    return true;
                }
                _bw.write(_wl_block39Bytes, _wl_block39);
                // Not reached if _jsp__tag109 stopped the page, so the button row is never
                // rendered after a SKIP_PAGE from the message text.
                if (_jsp__tag110(request, response, pageContext, _activeTag, _jsp__tag108)) {
                    return true;
                }
                _bw.write(_wl_block22Bytes, _wl_block22);
            }
            if (_jsp__tag108.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag108);
        }
        finally {
            _activeTag = _jsp__tag108.getParent();
            _releaseTagDIHelper(pageContext,_jsp__tag108);
        }
        return true;
    }

    /**
     * Renders the error message text, read from the errorMsg@servletRequest binding, in the
     * OraInstructionTextStrong style. The body holds only whitespace.
     */
    private boolean _jsp__tag109(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag  = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag109 = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (_jsp__tag109 == null) {
            _jsp__tag109 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag109);
        }
        // set the page context and the parent
        _jsp__tag109.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag109, parent);
        _jsp__tag109.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraInstructionTextStrong"
                , java.lang.String.class
                , "styleClass")
        );
        _jsp__tag109.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "errorMsg@servletRequest"
                , java.lang.String.class
                , "textBinding")
        );
        _activeTag = _jsp__tag109;
        try {
            __result = _jsp__tag109.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block40Bytes, _wl_block40);
            }
            if (_jsp__tag109.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag109);
        }
        finally {
            _activeTag = _jsp__tag109.getParent();
            _releaseTagDIHelper(pageContext,_jsp__tag109);
        }
        return true;
    }

    /**
     * Renders a RowLayoutTag aligned right that wraps the page button bar from _jsp__tag111.
     */
    private boolean _jsp__tag110(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag  = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag110 = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (_jsp__tag110 == null) {
            _jsp__tag110 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag110);
        }
        // set the page context and the parent
        _jsp__tag110.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag110, parent);
        _jsp__tag110.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "right"
                , java.lang.String.class
                , "hAlign")
        );
        _activeTag = _jsp__tag110;
        try {
            __result = _jsp__tag110.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag111(request, response, pageContext, _activeTag, _jsp__tag110)) {
                    return true;
                }
                _bw.write(_wl_block40Bytes, _wl_block40);
            }
            if (_jsp__tag110.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag110);
        }
        finally {
            _activeTag = _jsp__tag110.getParent();
            _releaseTagDIHelper(pageContext,_jsp__tag110);
        }
        return true;
    }

    /**
     * Renders a PageButtonBarTag that holds one ButtonTag from _jsp__tag112. No attributes are
     * set, so the tag's own defaults apply.
     */
    private boolean _jsp__tag111(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag  = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.PageButtonBarTag _jsp__tag111 = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (_jsp__tag111 == null) {
            _jsp__tag111 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag111);
        }
        // set the page context and the parent
        _jsp__tag111.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag111, parent);
        _activeTag = _jsp__tag111;
        try {
            __result = _jsp__tag111.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block42Bytes, _wl_block42);
                // A true result from the button means SKIP_PAGE. The trailing block and this bar's
                // doEndTag are then skipped.
                if (_jsp__tag112(request, response, pageContext, _activeTag, _jsp__tag111)) {
                    return true;
                }
                _bw.write(_wl_block41Bytes, _wl_block41);
            }
            if (_jsp__tag111.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag111);
        }
        finally {
            _activeTag = _jsp__tag111.getParent();
            _releaseTagDIHelper(pageContext,_jsp__tag111);
        }
        return true;
    }

    /**
     * Renders the OK button. Its label comes from commonResourceBundle and its destination from
     * the errorOkButtonDest@servletRequest binding. The body holds only whitespace.
     */
    private boolean _jsp__tag112(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag  = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ButtonTag _jsp__tag112 = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (_jsp__tag112 == null) {
            _jsp__tag112 = new oracle.cabo.ui.jsps.tags.ButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag112);
        }
        // set the page context and the parent
        _jsp__tag112.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag112, parent);
        _jsp__tag112.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OK@commonResourceBundle"
                , java.lang.String.class
                , "textBinding")
        );
        _jsp__tag112.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "errorOkButtonDest@servletRequest"
                , java.lang.String.class
                , "destinationBinding")
        );
        _activeTag = _jsp__tag112;
        try {
            __result = _jsp__tag112.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block42Bytes, _wl_block42);
            }
            if (_jsp__tag112.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag112);
        }
        finally {
            _activeTag = _jsp__tag112.getParent();
            _releaseTagDIHelper(pageContext,_jsp__tag112);
        }
        return true;
    }

    /**
     * Renders a CellFormatTag aligned left and to the bottom that wraps the include from
     * _jsp__tag116.
     */
    private boolean _jsp__tag115(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag  = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag115 = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (_jsp__tag115 == null) {
            _jsp__tag115 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag115);
        }
        // set the page context and the parent
        _jsp__tag115.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag115, parent);
        _jsp__tag115.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left"
                , java.lang.String.class
                , "hAlign")
        );
        _jsp__tag115.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "bottom"
                , java.lang.String.class
                , "vAlign")
        );
        _activeTag = _jsp__tag115;
        try {
            __result = _jsp__tag115.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag116(request, response, pageContext, _activeTag, _jsp__tag115)) {
                    return true;
                }
                _bw.write(_wl_block40Bytes, _wl_block40);
            }
            if (_jsp__tag115.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag115);
        }
        finally {
            _activeTag = _jsp__tag115.getParent();
            _releaseTagDIHelper(pageContext,_jsp__tag115);
        }
        return true;
    }

    /**
     * Renders an IncludeTag whose node comes from the breadCrumbs@servletRequest binding. Its body
     * is empty, so output comes only from the tag itself.
     */
    private boolean _jsp__tag116(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag  = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.IncludeTag _jsp__tag116 = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (_jsp__tag116 == null) {
            _jsp__tag116 = new oracle.cabo.ui.jsps.tags.IncludeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag116);
        }
        // set the page context and the parent
        _jsp__tag116.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag116, parent);
        _jsp__tag116.setNodeBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "breadCrumbs@servletRequest"
                , java.lang.String.class
                , "nodeBinding")
        );
        _activeTag = _jsp__tag116;
        try {
            __result = _jsp__tag116.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            // With an empty body this is reached straight after doStartTag, whatever that call
            // returned.
            if (_jsp__tag116.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag116);
        }
        finally {
            _activeTag = _jsp__tag116.getParent();
            _releaseTagDIHelper(pageContext,_jsp__tag116);
        }
        return true;
    }

    /**
     * Renders a MessageBoxTag whose message, type and rendered flag all come from request
     * bindings. Its body wraps the FormValueTag-style child from _jsp__tag118.
     */
    private boolean _jsp__tag117(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag  = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessageBoxTag _jsp__tag117 = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (_jsp__tag117 == null) {
            _jsp__tag117 = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag117);
        }
        // set the page context and the parent
        _jsp__tag117.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag117, parent);
        _jsp__tag117.setMessageBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "msgText@servletRequest"
                , java.lang.String.class
                , "messageBinding")
        );
        _jsp__tag117.setMessageTypeBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "msgType@servletRequest"
                , java.lang.String.class
                , "messageTypeBinding")
        );
        _jsp__tag117.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "msgBoxRender@servletRequest"
                , java.lang.String.class
                , "renderedBinding")
        );
        _activeTag = _jsp__tag117;
        try {
            __result = _jsp__tag117.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block41Bytes, _wl_block41);
                // The message box is passed as parent, so the child can find it through
                // getParent().
                if (_jsp__tag118(request, response, pageContext, _activeTag, _jsp__tag117)) {
                    return true;
                }
                _bw.write(_wl_block40Bytes, _wl_block40);
            }
            if (_jsp__tag117.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag117);
        }
        finally {
            _activeTag = _jsp__tag117.getParent();
            _releaseTagDIHelper(pageContext,_jsp__tag117);
        }
        return true;
    }

}
