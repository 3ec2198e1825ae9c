package jsp_servlet._target._svc;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Render methods for a run of layout, cell, image, spacer and styled-text
 * tags, each writing its fixed text blocks around any nested tags.
 */
public final class __svchomegeneralsegment  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * Whitespace copied from the page source between tags. The three blocks differ only in depth,
     * each two spaces deeper than the one before. Rows open with block7 and close with block6;
     * cells open with block8 and close with block7.
     */
    private static String _wl_block6 = "\n              ";
    /**
     * Encoded once at class load, so each write reuses the bytes instead of encoding the string
     * again.
     */
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block7 = "\n                ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block8 = "\n                  ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    /**
     * Renders one CellFormatTag with width "8" and no body content. The boolean return is the
     * contract for every method here. True means doEndTag returned SKIP_PAGE, so the caller must
     * return true at once and write nothing more. False means the page goes on.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
          throws Throwable {
        JspTag currentTag           = activeTag;
        JspWriter out               = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. Any other JspWriter raises
        // ClassCastException here, before any tag is created or any output written.
        ByteWriter byteOut          = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag7 = null;
        int __jsp_eval = 0;

        // The variable was just set to null, so this branch always runs and each call builds a
        // fresh tag. Injection happens before setPageContext and the parent link, so injected
        // fields are in place before the tag sees its context.
        if (__jsp_tag7 == null) {
            __jsp_tag7 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag7);
        }
        __jsp_tag7.setPageContext(pageContext);
        // The parent is the enclosing tag object the caller passes in, so this tag's getParent()
        // returns it. Nested tags can reach their ancestors through this link.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag7, parent);
       String attrValue40 = "8";
       attrValue40 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(attrValue40, java.lang.String.class, "width");
// Attributes are all set before doStartTag, so the tag sees them when it starts.
__jsp_tag7.setWidth(attrValue40);
        currentTag = __jsp_tag7;
        try {
            // The start result alone decides whether the body block below runs. SKIP_BODY bypasses
            // both the whitespace writes and any nested tags.
            __jsp_eval = __jsp_tag7.doStartTag();

            if (__jsp_eval != Tag.SKIP_BODY) {
                // These tag classes are driven as classic tags with no body buffer. A tag asking
                // for a buffered body is therefore an error, rather than having its body written
                // unbuffered.
                if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // Only SKIP_PAGE falls through to the release and the true return below. Any other
            // result returns false at once, so _releaseTags runs only on the skip-page path. The
            // finally block still runs on both paths.
            if (__jsp_tag7.doEndTag() != Tag.SKIP_PAGE) {
              return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag7);
        } finally {
            // The finally block runs on every exit, including the early false return and any
            // exception from the tag. That way the injection helper is released for each tag
            // instance created here.
            currentTag = __jsp_tag7.getParent();
            _releaseTagDIHelper(pageContext,__jsp_tag7);
        }
        return true;
    }

    /**
     * Renders a left-aligned CellFormatTag whose body holds the image from _jsp__tag67.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
          throws Throwable {
        JspTag currentTag           = activeTag;
        JspWriter out               = pageContext.getOut();
        ByteWriter byteOut          = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag8 = null;
        int __jsp_eval = 0;

        if (__jsp_tag8 == null) {
            __jsp_tag8 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag8);
        }
        __jsp_tag8.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag8, parent);
       String attrValue42 = "left";
       attrValue42 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(attrValue42, java.lang.String.class, "hAlign");
__jsp_tag8.sethAlign(attrValue42);
        currentTag = __jsp_tag8;
        try {
            __jsp_eval = __jsp_tag8.doStartTag();

            if (__jsp_eval != Tag.SKIP_BODY) {
                if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The body opens one level deeper than it closes, so the nested output lines up
                // with the indentation of the page source.
                byteOut.write(_wl_block8Bytes, _wl_block8);
                // A true result means the page is being cut off inside the child. Returning at
                // once skips this tag's closing whitespace and its doEndTag, and passes the stop
                // up to the caller.
                if (_jsp__tag67(request, response, pageContext, currentTag, __jsp_tag8)) return true;
                byteOut.write(_wl_block7Bytes, _wl_block7);
            }

            if (__jsp_tag8.doEndTag() != Tag.SKIP_PAGE) {
              return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag8);
        } finally {
            currentTag = __jsp_tag8.getParent();
            _releaseTagDIHelper(pageContext,__jsp_tag8);
        }
        return true;
    }

    /**
     * Renders an ImageTag with source, destination and short-description bindings and no body
     * content.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
          throws Throwable {
        JspTag currentTag           = activeTag;
        JspWriter out               = pageContext.getOut();
        ByteWriter byteOut          = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag9 = null;
        int __jsp_eval = 0;

        if (__jsp_tag9 == null) {
            __jsp_tag9 = new oracle.cabo.ui.jsps.tags.ImageTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag9);
        }
        __jsp_tag9.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag9, parent);
       // The binding strings are passed to the setters as written; the tag resolves them itself.
       String attrValue44 = "perfIcon@genSegBean@servletRequest";
       attrValue44 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(attrValue44, java.lang.String.class, "sourceBinding");
__jsp_tag9.setSourceBinding(attrValue44);
       String attrValue45 = "perfIconDest@genSegBean@servletRequest";
       attrValue45 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(attrValue45, java.lang.String.class, "destinationBinding");
__jsp_tag9.setDestinationBinding(attrValue45);
       String attrValue46 = "perfLabel@genSegBean@servletRequest";
       attrValue46 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(attrValue46, java.lang.String.class, "shortDescBinding");
__jsp_tag9.setShortDescBinding(attrValue46);
        currentTag = __jsp_tag9;
        try {
            __jsp_eval = __jsp_tag9.doStartTag();

            if (__jsp_eval != Tag.SKIP_BODY) {
                if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__jsp_tag9.doEndTag() != Tag.SKIP_PAGE) {
              return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag9);
        } finally {
            currentTag = __jsp_tag9.getParent();
            _releaseTagDIHelper(pageContext,__jsp_tag9);
        }
        return true;
    }

    /**
     * Renders a RowLayoutTag controlled by its renderedBinding, whose body holds the spacer from
     * _jsp__tag69.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
          throws Throwable {
        JspTag currentTag           = activeTag;
        JspWriter out               = pageContext.getOut();
        ByteWriter byteOut          = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag10 = null;
        int __jsp_eval = 0;

        if (__jsp_tag10 == null) {
            __jsp_tag10 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag10);
        }
        __jsp_tag10.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag10, parent);
       String attrValue47 = "isTargetUp@genSegBean@servletRequest";
       attrValue47 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(attrValue47, java.lang.String.class, "renderedBinding");
__jsp_tag10.setRenderedBinding(attrValue47);
        currentTag = __jsp_tag10;
        try {
            __jsp_eval = __jsp_tag10.doStartTag();

            if (__jsp_eval != Tag.SKIP_BODY) {
                if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteOut.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag69(request, response, pageContext, currentTag, __jsp_tag10)) return true;
                byteOut.write(_wl_block6Bytes, _wl_block6);
            }

            if (__jsp_tag10.doEndTag() != Tag.SKIP_PAGE) {
              return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag10);
        } finally {
            currentTag = __jsp_tag10.getParent();
            _releaseTagDIHelper(pageContext,__jsp_tag10);
        }
        return true;
    }

    /**
     * Renders a SpacerTag with height "3" and no body content.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
          throws Throwable {
        JspTag currentTag           = activeTag;
        JspWriter out               = pageContext.getOut();
        ByteWriter byteOut          = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag11 = null;
        int __jsp_eval = 0;

        if (__jsp_tag11 == null) {
            __jsp_tag11 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag11);
        }
        __jsp_tag11.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag11, parent);
       String attrValue48 = "3";
       attrValue48 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(attrValue48, java.lang.String.class, "height");
__jsp_tag11.setHeight(attrValue48);
        currentTag = __jsp_tag11;
        try {
            __jsp_eval = __jsp_tag11.doStartTag();

            if (__jsp_eval != Tag.SKIP_BODY) {
                if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__jsp_tag11.doEndTag() != Tag.SKIP_PAGE) {
              return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag11);
        } finally {
            currentTag = __jsp_tag11.getParent();
            _releaseTagDIHelper(pageContext,__jsp_tag11);
        }
        return true;
    }

    /**
     * Renders a full-width RowLayoutTag controlled by the same renderedBinding as the other rows.
     * Its body holds three cells in order: _jsp__tag71, _jsp__tag73 and _jsp__tag74.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
          throws Throwable {
        JspTag currentTag           = activeTag;
        JspWriter out               = pageContext.getOut();
        ByteWriter byteOut          = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag12 = null;
        int __jsp_eval = 0;

        if (__jsp_tag12 == null) {
            __jsp_tag12 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag12);
        }
        __jsp_tag12.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag12, parent);
       String attrValue49 = "100%";
       attrValue49 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(attrValue49, java.lang.String.class, "width");
__jsp_tag12.setWidth(attrValue49);
       String attrValue50 = "isTargetUp@genSegBean@servletRequest";
       attrValue50 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(attrValue50, java.lang.String.class, "renderedBinding");
__jsp_tag12.setRenderedBinding(attrValue50);
        currentTag = __jsp_tag12;
        try {
            __jsp_eval = __jsp_tag12.doStartTag();

            if (__jsp_eval != Tag.SKIP_BODY) {
                if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Four whitespace writes frame the three cells: block7 before each cell and block6
                // after the last.
                byteOut.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag71(request, response, pageContext, currentTag, __jsp_tag12)) return true;
                byteOut.write(_wl_block7Bytes, _wl_block7);

                // The children render in call order, so moving these calls reorders the cells in
                // the row. Any child returning true stops the rest; the later cells and the
                // closing block are never written.
                if (_jsp__tag73(request, response, pageContext, currentTag, __jsp_tag12)) return true;
                byteOut.write(_wl_block7Bytes, _wl_block7);

                if (_jsp__tag74(request, response, pageContext, currentTag, __jsp_tag12)) return true;
                byteOut.write(_wl_block6Bytes, _wl_block6);
            }

            if (__jsp_tag12.doEndTag() != Tag.SKIP_PAGE) {
              return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag12);
        } finally {
            currentTag = __jsp_tag12.getParent();
            _releaseTagDIHelper(pageContext,__jsp_tag12);
        }
        return true;
    }

    /**
     * Renders a CellFormatTag aligned right and top, whose body holds the styled text from
     * _jsp__tag72.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
          throws Throwable {
        JspTag currentTag           = activeTag;
        JspWriter out               = pageContext.getOut();
        ByteWriter byteOut          = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag13 = null;
        int __jsp_eval = 0;

        if (__jsp_tag13 == null) {
            __jsp_tag13 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag13);
        }
        __jsp_tag13.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag13, parent);
       String attrValue52 = "right";
       attrValue52 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(attrValue52, java.lang.String.class, "hAlign");
__jsp_tag13.sethAlign(attrValue52);
       String attrValue53 = "top";
       attrValue53 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(attrValue53, java.lang.String.class, "vAlign");
__jsp_tag13.setvAlign(attrValue53);
        currentTag = __jsp_tag13;
        try {
            __jsp_eval = __jsp_tag13.doStartTag();

            if (__jsp_eval != Tag.SKIP_BODY) {
                if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteOut.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag72(request, response, pageContext, currentTag, __jsp_tag13)) return true;
                byteOut.write(_wl_block7Bytes, _wl_block7);
            }

            if (__jsp_tag13.doEndTag() != Tag.SKIP_PAGE) {
              return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag13);
        } finally {
            currentTag = __jsp_tag13.getParent();
            _releaseTagDIHelper(pageContext,__jsp_tag13);
        }
        return true;
    }

    /**
     * Renders a StyledTextTag with a text binding and a style class, and no body content.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
          throws Throwable {
        JspTag currentTag           = activeTag;
        JspWriter out               = pageContext.getOut();
        ByteWriter byteOut          = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag14 = null;
        int __jsp_eval = 0;

        if (__jsp_tag14 == null) {
            __jsp_tag14 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag14);
        }
        __jsp_tag14.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag14, parent);
       String attrValue54 = "USAGE@aggSvcMsg";
       attrValue54 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(attrValue54, java.lang.String.class, "textBinding");
__jsp_tag14.setTextBinding(attrValue54);
       String attrValue55 = "OraPromptText";
       attrValue55 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(attrValue55, java.lang.String.class, "styleClass");
__jsp_tag14.setStyleClass(attrValue55);
        currentTag = __jsp_tag14;
        try {
            __jsp_eval = __jsp_tag14.doStartTag();

            if (__jsp_eval != Tag.SKIP_BODY) {
                if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__jsp_tag14.doEndTag() != Tag.SKIP_PAGE) {
              return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag14);
        } finally {
            currentTag = __jsp_tag14.getParent();
            _releaseTagDIHelper(pageContext,__jsp_tag14);
        }
        return true;
    }

    /**
     * Renders an empty CellFormatTag of width "8" between the two content cells, matching
     * _jsp__tag65.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
          throws Throwable {
        JspTag currentTag           = activeTag;
        JspWriter out               = pageContext.getOut();
        ByteWriter byteOut          = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag15 = null;
        int __jsp_eval = 0;

        if (__jsp_tag15 == null) {
            __jsp_tag15 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag15);
        }
        __jsp_tag15.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag15, parent);
       String attrValue56 = "8";
       attrValue56 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(attrValue56, java.lang.String.class, "width");
__jsp_tag15.setWidth(attrValue56);
        currentTag = __jsp_tag15;
        try {
            __jsp_eval = __jsp_tag15.doStartTag();

            if (__jsp_eval != Tag.SKIP_BODY) {
                if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__jsp_tag15.doEndTag() != Tag.SKIP_PAGE) {
              return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag15);
        } finally {
            currentTag = __jsp_tag15.getParent();
            _releaseTagDIHelper(pageContext,__jsp_tag15);
        }
        return true;
    }

    /**
     * Renders a left-aligned CellFormatTag whose body holds the image from _jsp__tag75.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
          throws Throwable {
        JspTag currentTag           = activeTag;
        JspWriter out               = pageContext.getOut();
        ByteWriter byteOut          = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag16 = null;
        int __jsp_eval = 0;

        if (__jsp_tag16 == null) {
            __jsp_tag16 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag16);
        }
        __jsp_tag16.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag16, parent);
       String attrValue58 = "left";
       attrValue58 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(attrValue58, java.lang.String.class, "hAlign");
__jsp_tag16.sethAlign(attrValue58);
        currentTag = __jsp_tag16;
        try {
            __jsp_eval = __jsp_tag16.doStartTag();

            if (__jsp_eval != Tag.SKIP_BODY) {
                if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteOut.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag75(request, response, pageContext, currentTag, __jsp_tag16)) return true;
                byteOut.write(_wl_block7Bytes, _wl_block7);
            }

            if (__jsp_tag16.doEndTag() != Tag.SKIP_PAGE) {
              return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag16);
        } finally {
            currentTag = __jsp_tag16.getParent();
            _releaseTagDIHelper(pageContext,__jsp_tag16);
        }
        return true;
    }

    /**
     * Renders an ImageTag with its own source, destination and short-description bindings, built
     * the same way as _jsp__tag67.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
          throws Throwable {
        JspTag currentTag           = activeTag;
        JspWriter out               = pageContext.getOut();
        ByteWriter byteOut          = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag17 = null;
        int __jsp_eval = 0;

        if (__jsp_tag17 == null) {
            __jsp_tag17 = new oracle.cabo.ui.jsps.tags.ImageTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag17);
        }
        __jsp_tag17.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag17, parent);
       String attrValue60 = "usageIcon@genSegBean@servletRequest";
       attrValue60 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(attrValue60, java.lang.String.class, "sourceBinding");
__jsp_tag17.setSourceBinding(attrValue60);
       String attrValue61 = "usageIconDest@genSegBean@servletRequest";
       attrValue61 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(attrValue61, java.lang.String.class, "destinationBinding");
__jsp_tag17.setDestinationBinding(attrValue61);
       String attrValue62 = "usageLabel@genSegBean@servletRequest";
       attrValue62 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(attrValue62, java.lang.String.class, "shortDescBinding");
__jsp_tag17.setShortDescBinding(attrValue62);
        currentTag = __jsp_tag17;
        try {
            __jsp_eval = __jsp_tag17.doStartTag();

            if (__jsp_eval != Tag.SKIP_BODY) {
                if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__jsp_tag17.doEndTag() != Tag.SKIP_PAGE) {
              return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag17);
        } finally {
            currentTag = __jsp_tag17.getParent();
            _releaseTagDIHelper(pageContext,__jsp_tag17);
        }
        return true;
    }

    /**
     * Renders a RowLayoutTag controlled by its renderedBinding, whose body holds the output of
     * _jsp__tag77.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
          throws Throwable {
        JspTag currentTag           = activeTag;
        JspWriter out               = pageContext.getOut();
        ByteWriter byteOut          = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag18 = null;
        int __jsp_eval = 0;

        if (__jsp_tag18 == null) {
            __jsp_tag18 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag18);
        }
        __jsp_tag18.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag18, parent);
       String attrValue64 = "isTargetUp@genSegBean@servletRequest";
       attrValue64 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(attrValue64, java.lang.String.class, "renderedBinding");
__jsp_tag18.setRenderedBinding(attrValue64);
        currentTag = __jsp_tag18;
        try {
            __jsp_eval = __jsp_tag18.doStartTag();

            if (__jsp_eval != Tag.SKIP_BODY) {
                if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteOut.write(_wl_block7Bytes, _wl_block7);
                // As in the other rows, a true result returns before block6 and before this row's
                // doEndTag.
                if (_jsp__tag77(request, response, pageContext, currentTag, __jsp_tag18)) return true;
                byteOut.write(_wl_block6Bytes, _wl_block6);
            }

            if (__jsp_tag18.doEndTag() != Tag.SKIP_PAGE) {
              return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag18);
        } finally {
            currentTag = __jsp_tag18.getParent();
            _releaseTagDIHelper(pageContext,__jsp_tag18);
        }
        return true;
    }

}
