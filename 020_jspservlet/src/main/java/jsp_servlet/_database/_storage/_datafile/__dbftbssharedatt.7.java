package jsp_servlet._database._storage._datafile;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __dbftbssharedatt extends JspBase implements StaleIndicator {
    /**
     * Each template string sits beside its byte form, and write receives both. Keep the two in
     * step when editing. The bytes are built once, when the class loads, not on each request.
     */
    private static String _wl_block9 = "\n            ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block28 = "\n              ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    private static String _wl_block38 = "\n                ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static String _wl_block42 = "                                 \n                  ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private static String _wl_block48 = " <!-- case editing -->\n              ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
    private static String _wl_block49 = "                   \n                  ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
    /**
     * Renders a row with two children in order: a right-aligned cell holding the file-name prompt,
     * then the file-name text. It returns true only when a tag in this subtree asks to skip the
     * rest of the page (SKIP_PAGE). The caller must then stop rendering and return true itself. A
     * false result lets the page continue.
     */
    private boolean _jsp__tag134(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
                                 throws Throwable {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __strout = (ByteWriter)out;
        RowLayoutTag __tag = null;
        int doStartTag0;
        int doEndTag0;
        // This check always passes because the variable was just set to null, so a new tag
        // instance is created on every call.
        if (__tag == null) {
            __tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        // The page context and parent are set before doStartTag, so the tag can reach the writer
        // and its enclosing tag when it starts.
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag,parent);
        tag = __tag;

        try {
            // SKIP_BODY leaves out all child content, but doEndTag still runs afterwards.
            doStartTag0 = __tag.doStartTag();


            if (doStartTag0 != Tag.SKIP_BODY) {

                // This is a classic tag with no body buffer, so a request to buffer the body is
                // rejected rather than rendered unbuffered.
                if (doStartTag0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                __strout.write(_wl_block38Bytes, _wl_block38);
                // A true result means the rest of the page is being skipped. Returning at once
                // keeps the trailing whitespace and the later sibling from being written.
                if (_jsp__tag135(request, response, pageContext, tag, __tag)) {
                    return true;
                }
                __strout.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag137(request, response, pageContext, tag, __tag)) {
                    return true;
                }

                __strout.write(_wl_block28Bytes, _wl_block28);
            }

            doEndTag0 = __tag.doEndTag();


            // Any value other than SKIP_PAGE means the page continues. The method then returns
            // without calling _releaseTags, and only the finally block's cleanup runs.
            if (doEndTag0 != Tag.SKIP_PAGE) {
                return false;
            }
            // On SKIP_PAGE the tag is released here, before the finally block runs, and the method
            // then returns true.
            tag = null;
            _releaseTags(pageContext, __tag);
        }
        finally {
            tag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Right-aligned cell that wraps only the file-name prompt, padded by whitespace on both sides.
     */
    private boolean _jsp__tag135(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
                                 throws Throwable {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __strout = (ByteWriter)out;
        CellFormatTag __tag = null;
        int doStartTag0;
        int doEndTag0;
        if (__tag == null) {
            __tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag,parent);
        // Attributes are set before doStartTag, which is the first point where the tag acts on
        // them.
        __tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType
            ("right", java.lang.String.class,"hAlign"));
        tag = __tag;

        try {
            doStartTag0 = __tag.doStartTag();


            if (doStartTag0 != Tag.SKIP_BODY) {

                if (doStartTag0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                __strout.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag136(request, response, pageContext, tag, __tag)) {
                    return true;
                }
                __strout.write(_wl_block38Bytes, _wl_block38);
            }

            doEndTag0 = __tag.doEndTag();


            if (doEndTag0 != Tag.SKIP_PAGE) {
                return false;
            }
            tag = null;
            _releaseTags(pageContext, __tag);
        }
        finally {
            tag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Prompt whose label comes from a binding rather than literal text. It has no body, so nothing
     * is written between its start and its end.
     */
    private boolean _jsp__tag136(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
                                 throws Throwable {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __strout = (ByteWriter)out;
        MessagePromptTag __tag = null;
        int doStartTag0;
        int doEndTag0;
        if (__tag == null) {
            __tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag,parent);
        __tag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType
            ("FILE_NAME@DatafileBundle@servletRequest", java.lang.String.class,"promptBinding"));
        tag = __tag;

        try {
            doStartTag0 = __tag.doStartTag();


            if (doStartTag0 != Tag.SKIP_BODY) {

                if (doStartTag0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            doEndTag0 = __tag.doEndTag();


            if (doEndTag0 != Tag.SKIP_PAGE) {
                return false;
            }
            tag = null;
            _releaseTags(pageContext, __tag);
        }
        finally {
            tag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Shows the file name as data text. It has no child content, so even when doStartTag asks for
     * its body, nothing is written.
     */
    private boolean _jsp__tag137(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
                                 throws Throwable {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __strout = (ByteWriter)out;
        StyledTextTag __tag = null;
        int doStartTag0;
        int doEndTag0;
        if (__tag == null) {
            __tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag,parent);
        __tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType
            ("OraDataText", java.lang.String.class,"styleClass"));
        __tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType
            ("filename@", java.lang.String.class,"textBinding"));
        tag = __tag;

        try {
            doStartTag0 = __tag.doStartTag();

            if (doStartTag0 != Tag.SKIP_BODY) {

                if (doStartTag0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            doEndTag0 = __tag.doEndTag();


            if (doEndTag0 != Tag.SKIP_PAGE) {
                return false;
            }
            tag = null;
            _releaseTags(pageContext, __tag);
        }
        finally {
            tag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Right-aligned cell that wraps the file-path prompt carrying the required binding.
     */
    private boolean _jsp__tag143(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
                                 throws Throwable {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __strout = (ByteWriter)out;
        CellFormatTag __tag = null;
        int doStartTag0;
        int doEndTag0;
        if (__tag == null) {
            __tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag,parent);
        __tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType
            ("right", java.lang.String.class,"hAlign"));
        tag = __tag;

        try {
            doStartTag0 = __tag.doStartTag();


            if (doStartTag0 != Tag.SKIP_BODY) {

                if (doStartTag0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                __strout.write(_wl_block49Bytes, _wl_block49);
                if (_jsp__tag144(request, response, pageContext, tag, __tag)) {
                    return true;
                }
                __strout.write(_wl_block38Bytes, _wl_block38);
            }

            doEndTag0 = __tag.doEndTag();


            if (doEndTag0 != Tag.SKIP_PAGE) {
                return false;
            }
            tag = null;
            _releaseTags(pageContext, __tag);
        }
        finally {
            tag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * File-path prompt linked to the node with id "filepath". Whether it is marked required comes
     * from a binding, not from a fixed value.
     */
    private boolean _jsp__tag144(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
                                 throws Throwable {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __strout = (ByteWriter)out;
        MessagePromptTag __tag = null;
        int doStartTag0;
        int doEndTag0;
        if (__tag == null) {
            __tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag,parent);
        __tag.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType
            ("filepath", java.lang.String.class,"labeledNodeId"));
        __tag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType
            ("FILE_PATH@DatafileBundle@servletRequest", java.lang.String.class,"promptBinding"));
        __tag.setRequiredBinding((java.lang.String) JspRuntimeUtils.convertType
            ("useOMFYesNo@", java.lang.String.class,"requiredBinding"));
        tag = __tag;

        try {
            doStartTag0 = __tag.doStartTag();


            if (doStartTag0 != Tag.SKIP_BODY) {

                if (doStartTag0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            doEndTag0 = __tag.doEndTag();


            if (doEndTag0 != Tag.SKIP_PAGE) {
                return false;
            }
            tag = null;
            _releaseTags(pageContext, __tag);
        }
        finally {
            tag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Error-type message for the file path. Its text comes from a binding, not a literal.
     */
    private boolean _jsp__tag147(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
                                 throws Throwable {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __strout = (ByteWriter)out;
        MessageTextTag __tag = null;
        int doStartTag0;
        int doEndTag0;
        if (__tag == null) {
            __tag = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag,parent);
        __tag.setMessageBinding((java.lang.String) JspRuntimeUtils.convertType
            ("filepath@errors@servletRequest", java.lang.String.class,"messageBinding"));
        __tag.setMessageType((java.lang.String) JspRuntimeUtils.convertType
            ("error", java.lang.String.class,"messageType"));
        tag = __tag;

        try {
            doStartTag0 = __tag.doStartTag();


            if (doStartTag0 != Tag.SKIP_BODY) {

                if (doStartTag0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.MessageTextTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            doEndTag0 = __tag.doEndTag();


            if (doEndTag0 != Tag.SKIP_PAGE) {
                return false;
            }
            tag = null;
            _releaseTags(pageContext, __tag);
        }
        finally {
            tag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Case branch whose body holds the row with the file-path prompt and value. Only that row is
     * written between the surrounding whitespace blocks.
     */
    private boolean _jsp__tag148(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
                                 throws Throwable {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __strout = (ByteWriter)out;
        CaseTag __tag = null;
        int doStartTag0;
        int doEndTag0;
        if (__tag == null) {
            __tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag,parent);
        // The name is passed as the string "false", not as a boolean.
        __tag.setName((java.lang.String) JspRuntimeUtils.convertType
            ("false", java.lang.String.class,"name"));
        tag = __tag;

        try {
            doStartTag0 = __tag.doStartTag();


            if (doStartTag0 != Tag.SKIP_BODY) {

                if (doStartTag0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                __strout.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag149(request, response, pageContext, tag, __tag)) {
                    return true;
                }
                __strout.write(_wl_block9Bytes, _wl_block9);
            }

            doEndTag0 = __tag.doEndTag();


            if (doEndTag0 != Tag.SKIP_PAGE) {
                return false;
            }
            tag = null;
            _releaseTags(pageContext, __tag);
        }
        finally {
            tag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Row with a right-aligned file-path prompt cell followed by the file-path text. Output
     * follows this call order.
     */
    private boolean _jsp__tag149(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
                                 throws Throwable {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __strout = (ByteWriter)out;
        RowLayoutTag __tag = null;
        int doStartTag0;
        int doEndTag0;
        if (__tag == null) {
            __tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag,parent);
        tag = __tag;

        try {
            doStartTag0 = __tag.doStartTag();


            if (doStartTag0 != Tag.SKIP_BODY) {

                if (doStartTag0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // A true result from either child stops this row at once, so the whitespace after
                // it is not written.
                __strout.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag150(request, response, pageContext, tag, __tag)) {
                    return true;
                }
                __strout.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag152(request, response, pageContext, tag, __tag)) {
                    return true;
                }

                __strout.write(_wl_block28Bytes, _wl_block28);
            }

            doEndTag0 = __tag.doEndTag();


            if (doEndTag0 != Tag.SKIP_PAGE) {
                return false;
            }
            tag = null;
            _releaseTags(pageContext, __tag);
        }
        finally {
            tag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Right-aligned cell that wraps only the file-path prompt.
     */
    private boolean _jsp__tag150(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
                                 throws Throwable {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __strout = (ByteWriter)out;
        CellFormatTag __tag = null;
        int doStartTag0;
        int doEndTag0;
        if (__tag == null) {
            __tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag,parent);
        __tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType
            ("right", java.lang.String.class,"hAlign"));
        tag = __tag;

        try {
            doStartTag0 = __tag.doStartTag();


            if (doStartTag0 != Tag.SKIP_BODY) {

                if (doStartTag0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                __strout.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag151(request, response, pageContext, tag, __tag)) {
                    return true;
                }
                __strout.write(_wl_block38Bytes, _wl_block38);
            }

            doEndTag0 = __tag.doEndTag();


            if (doEndTag0 != Tag.SKIP_PAGE) {
                return false;
            }
            tag = null;
            _releaseTags(pageContext, __tag);
        }
        finally {
            tag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Uses the same prompt binding as _jsp__tag144, but with no labeled node and no required
     * binding.
     */
    private boolean _jsp__tag151(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
                                 throws Throwable {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __strout = (ByteWriter)out;
        MessagePromptTag __tag = null;
        int doStartTag0;
        int doEndTag0;
        if (__tag == null) {
            __tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag,parent);
        __tag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType
            ("FILE_PATH@DatafileBundle@servletRequest", java.lang.String.class,"promptBinding"));
        tag = __tag;

        try {
            doStartTag0 = __tag.doStartTag();


            if (doStartTag0 != Tag.SKIP_BODY) {

                if (doStartTag0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            doEndTag0 = __tag.doEndTag();


            if (doEndTag0 != Tag.SKIP_PAGE) {
                return false;
            }
            tag = null;
            _releaseTags(pageContext, __tag);
        }
        finally {
            tag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Shows the file path as data text. It has no child content, so only its start and end
     * handling run.
     */
    private boolean _jsp__tag152(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
                                 throws Throwable {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __strout = (ByteWriter)out;
        StyledTextTag __tag = null;
        int doStartTag0;
        int doEndTag0;
        if (__tag == null) {
            __tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag,parent);
        __tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType
            ("OraDataText", java.lang.String.class,"styleClass"));
        __tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType
            ("filepath@", java.lang.String.class,"textBinding"));
        tag = __tag;

        try {
            doStartTag0 = __tag.doStartTag();

            if (doStartTag0 != Tag.SKIP_BODY) {

                if (doStartTag0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            doEndTag0 = __tag.doEndTag();


            if (doEndTag0 != Tag.SKIP_PAGE) {
                return false;
            }
            tag = null;
            _releaseTags(pageContext, __tag);
        }
        finally {
            tag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }
}
