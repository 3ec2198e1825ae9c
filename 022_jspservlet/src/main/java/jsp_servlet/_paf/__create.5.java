package jsp_servlet._paf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet for the create page under _paf. Each tag method takes one custom tag through start,
 * body and end, and a true result always travels up to the top unchanged.
 */
public final class __create extends JspBase implements StaleIndicator {

    /**
     * Renders the outer ContentsTag and the table layout nested in it. Returns true only when some
     * tag in this subtree asked to skip the rest of the page; false means the page continues.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter) out;
        ContentsTag __jsp_tag0 = null;
        int __jsp_eval0 = 0;

        // ## Create a new tag if __jsp_tag0 is null ##
        if (__jsp_tag0 == null) {
            // The null check always passes because the variable was set to null just above. Every
            // call therefore builds and injects its own handler, and no handler is shared between
            // calls.
            __jsp_tag0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }
        // The page context and parent are set before any attribute or doStartTag, as the tag
        // lifecycle requires, because the handler may read them while starting.
        __jsp_tag0.setPageContext (pageContext);

        // ## Set parent for classic tag ##
        JspRuntimeUtils.setParentForClassicTag (__jsp_tag0, parent);

        // The handler becomes the active tag handed to the nested tag methods as their activeTag.
        currentTag = __jsp_tag0;
        try {
            __jsp_eval0 = __jsp_tag0.doStartTag ();
            // SKIP_BODY goes straight to doEndTag, writing neither the body whitespace nor any
            // nested tag.
            if (__jsp_eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                    // ContentsTag is a classic tag with no body buffer, so a buffered-body result
                    // cannot be honoured. The page fails rather than quietly dropping the body.
                    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // ## Write out body ##
                o.write(_wl_block4Bytes, _wl_block4);

                // A true result means a nested tag ended with SKIP_PAGE. This tag then returns at
                // once, skipping its closing whitespace and its own doEndTag.
                if (_jsp__tag30(request, response, pageContext, currentTag, __jsp_tag0)) return true;
                o.write(_wl_block3Bytes, _wl_block3);
            }

            // 5 is Tag.SKIP_PAGE. Any other end result returns false so the caller keeps writing
            // the page. SKIP_PAGE releases the tag and returns true, and every caller passes that
            // straight up without writing anything more.
            if (__jsp_tag0.doEndTag () != 5) {
                return false;
            } 
            currentTag = null;
            // #### release the tag ####
            _releaseTags (pageContext, __jsp_tag0);
        } finally {
            // ## reset current tag ###
            currentTag = __jsp_tag0.getParent();
            // Runs on every exit from the try, including exceptions and the early returns after a
            // nested SKIP_PAGE, so the injection helper for this handler is released each time.
            _releaseTagDIHelper(pageContext, __jsp_tag0);
        }
        return true;
    }

    /**
     * Full-width TableLayoutTag with nine children in fixed order. The separators between the
     * calls are part of the page text, so moving a call also moves the whitespace around it.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter) out;
        TableLayoutTag __jsp_tag0 = null;
        int __jsp_eval0 = 0;

        // ## Create a new tag if __jsp_tag0 is null ##
        if (__jsp_tag0 == null) {
            __jsp_tag0 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }
        __jsp_tag0.setPageContext (pageContext);

        // ## Set parent for classic tag ##
        JspRuntimeUtils.setParentForClassicTag (__jsp_tag0, parent);

        // ## Set the attributes ##
        __jsp_tag0.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
        currentTag = __jsp_tag0;
        try {
            __jsp_eval0 = __jsp_tag0.doStartTag ();
            if (__jsp_eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // ## Write out body ##
                o.write(_wl_block5Bytes, _wl_block5);

                // Once any child returns true, none of the later children or separators are
                // written.
                if (_jsp__tag31(request, response, pageContext, currentTag, __jsp_tag0)) return true;
                o.write(_wl_block5Bytes, _wl_block5);

                if (_jsp__tag38(request, response, pageContext, currentTag, __jsp_tag0)) return true;
                o.write(_wl_block5Bytes, _wl_block5);

                if (_jsp__tag41(request, response, pageContext, currentTag, __jsp_tag0)) return true;
                o.write(_wl_block5Bytes, _wl_block5);

                if (_jsp__tag44(request, response, pageContext, currentTag, __jsp_tag0)) return true;
                o.write(_wl_block5Bytes, _wl_block5);

                if (_jsp__tag47(request, response, pageContext, currentTag, __jsp_tag0)) return true;
                o.write(_wl_block10Bytes, _wl_block10);

                if (_jsp__tag50(request, response, pageContext, currentTag, __jsp_tag0)) return true;
                o.write(_wl_block10Bytes, _wl_block10);

                if (_jsp__tag53(request, response, pageContext, currentTag, __jsp_tag0)) return true;
                o.write(_wl_block5Bytes, _wl_block5);

                if (_jsp__tag56(request, response, pageContext, currentTag, __jsp_tag0)) return true;
                o.write(_wl_block5Bytes, _wl_block5);

                if (_jsp__tag63(request, response, pageContext, currentTag, __jsp_tag0)) return true;
                o.write(_wl_block4Bytes, _wl_block4);
            }

            if (__jsp_tag0.doEndTag () != 5) {
                return false;
            } 
            currentTag = null;
            // #### release the tag ####
            _releaseTags (pageContext, __jsp_tag0);
        } finally {
            // ## reset current tag ###
            currentTag = __jsp_tag0.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag0);
        }
        return true;
    }

    /**
     * First row: one ContentsTag holding a spacer cell and a right-aligned cell that carries the
     * navigation bar include.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter) out;
        RowLayoutTag __jsp_tag0 = null;
        int __jsp_eval0 = 0;

        // ## Create a new tag if __jsp_tag0 is null ##
        if (__jsp_tag0 == null) {
            __jsp_tag0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }
        __jsp_tag0.setPageContext (pageContext);

        // ## Set parent for classic tag ##
        JspRuntimeUtils.setParentForClassicTag (__jsp_tag0, parent);

        currentTag = __jsp_tag0;
        try {
            __jsp_eval0 = __jsp_tag0.doStartTag ();
            if (__jsp_eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // ## Write out body ##
                o.write(_wl_block6Bytes, _wl_block6);

                if (_jsp__tag32(request, response, pageContext, currentTag, __jsp_tag0)) return true;
                o.write(_wl_block5Bytes, _wl_block5);
            }

            if (__jsp_tag0.doEndTag () != 5) {
                return false;
            } 
            currentTag = null;
            // #### release the tag ####
            _releaseTags (pageContext, __jsp_tag0);
        } finally {
            // ## reset current tag ###
            currentTag = __jsp_tag0.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag0);
        }
        return true;
    }

    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter) out;
        ContentsTag __jsp_tag0 = null;
        int __jsp_eval0 = 0;

        // ## Create a new tag if __jsp_tag0 is null ##
        if (__jsp_tag0 == null) {
            __jsp_tag0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }
        __jsp_tag0.setPageContext (pageContext);

        // ## Set parent for classic tag ##
        JspRuntimeUtils.setParentForClassicTag (__jsp_tag0, parent);

        currentTag = __jsp_tag0;
        try {
            __jsp_eval0 = __jsp_tag0.doStartTag ();
            if (__jsp_eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // ## Write out body ##
                o.write(_wl_block7Bytes, _wl_block7);

                // The two cells of this row are separated by the same 12-space indentation that
                // precedes the first one.
                if (_jsp__tag33(request, response, pageContext, currentTag, __jsp_tag0)) return true;
                o.write(_wl_block7Bytes, _wl_block7);

                if (_jsp__tag35(request, response, pageContext, currentTag, __jsp_tag0)) return true;
                o.write(_wl_block6Bytes, _wl_block6);
            }

            if (__jsp_tag0.doEndTag () != 5) {
                return false;
            } 
            currentTag = null;
            // #### release the tag ####
            _releaseTags (pageContext, __jsp_tag0);
        } finally {
            // ## reset current tag ###
            currentTag = __jsp_tag0.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag0);
        }
        return true;
    }

    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter) out;
        CellFormatTag __jsp_tag0 = null;
        int __jsp_eval0 = 0;

        // ## Create a new tag if __jsp_tag0 is null ##
        if (__jsp_tag0 == null) {
            __jsp_tag0 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }
        __jsp_tag0.setPageContext (pageContext);

        // ## Set parent for classic tag ##
        JspRuntimeUtils.setParentForClassicTag (__jsp_tag0, parent);

        currentTag = __jsp_tag0;
        try {
            __jsp_eval0 = __jsp_tag0.doStartTag ();
            if (__jsp_eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // ## Write out body ##
                o.write(_wl_block8Bytes, _wl_block8);

                if (_jsp__tag34(request, response, pageContext, currentTag, __jsp_tag0)) return true;
                o.write(_wl_block7Bytes, _wl_block7);
            }

            if (__jsp_tag0.doEndTag () != 5) {
                return false;
            } 
            currentTag = null;
            // #### release the tag ####
            _releaseTags (pageContext, __jsp_tag0);
        } finally {
            // ## reset current tag ###
            currentTag = __jsp_tag0.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag0);
        }
        return true;
    }

    /**
     * Fixed-size spacer, 25 high and 10 wide, given as text attributes.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter) out;
        SpacerTag __jsp_tag0 = null;
        int __jsp_eval0 = 0;

        // ## Create a new tag if __jsp_tag0 is null ##
        if (__jsp_tag0 == null) {
            __jsp_tag0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }
        __jsp_tag0.setPageContext (pageContext);

        // ## Set parent for classic tag ##
        JspRuntimeUtils.setParentForClassicTag (__jsp_tag0, parent);

        // ## Set the attributes ##
        __jsp_tag0.setHeight((java.lang.String) JspRuntimeUtils.convertType("25", java.lang.String.class, "height"));
        __jsp_tag0.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
        currentTag = __jsp_tag0;
        try {
            __jsp_eval0 = __jsp_tag0.doStartTag ();
            // The spacer has no body content. Apart from rejecting a buffered body, any start
            // result leads straight to doEndTag.
            if (__jsp_eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__jsp_tag0.doEndTag () != 5) {
                return false;
            } 
            currentTag = null;
            // #### release the tag ####
            _releaseTags (pageContext, __jsp_tag0);
        } finally {
            // ## reset current tag ###
            currentTag = __jsp_tag0.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag0);
        }
        return true;
    }

    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter) out;
        CellFormatTag __jsp_tag0 = null;
        int __jsp_eval0 = 0;

        // ## Create a new tag if __jsp_tag0 is null ##
        if (__jsp_tag0 == null) {
            __jsp_tag0 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }
        __jsp_tag0.setPageContext (pageContext);

        // ## Set parent for classic tag ##
        JspRuntimeUtils.setParentForClassicTag (__jsp_tag0, parent);

        // ## Set the attributes ##
        __jsp_tag0.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        currentTag = __jsp_tag0;
        try {
            __jsp_eval0 = __jsp_tag0.doStartTag ();
            if (__jsp_eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // ## Write out body ##
                o.write(_wl_block8Bytes, _wl_block8);

                if (_jsp__tag36(request, response, pageContext, currentTag, __jsp_tag0)) return true;
                o.write(_wl_block7Bytes, _wl_block7);
            }

            if (__jsp_tag0.doEndTag () != 5) {
                return false;
            } 
            currentTag = null;
            // #### release the tag ####
            _releaseTags (pageContext, __jsp_tag0);
        } finally {
            // ## reset current tag ###
            currentTag = __jsp_tag0.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag0);
        }
        return true;
    }

    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter) out;
        RowLayoutTag __jsp_tag0 = null;
        int __jsp_eval0 = 0;

        // ## Create a new tag if __jsp_tag0 is null ##
        if (__jsp_tag0 == null) {
            __jsp_tag0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }
        __jsp_tag0.setPageContext (pageContext);

        // ## Set parent for classic tag ##
        JspRuntimeUtils.setParentForClassicTag (__jsp_tag0, parent);

        currentTag = __jsp_tag0;
        try {
            __jsp_eval0 = __jsp_tag0.doStartTag ();
            if (__jsp_eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // ## Write out body ##
                o.write(_wl_block9Bytes, _wl_block9);
                // The same 16-space indentation is written twice, which leaves an indented empty
                // line before the include.
                o.write(_wl_block9Bytes, _wl_block9);

                if (_jsp__tag37(request, response, pageContext, currentTag, __jsp_tag0)) return true;
                o.write(_wl_block8Bytes, _wl_block8);
            }

            if (__jsp_tag0.doEndTag () != 5) {
                return false;
            } 
            currentTag = null;
            // #### release the tag ####
            _releaseTags (pageContext, __jsp_tag0);
        } finally {
            // ## reset current tag ###
            currentTag = __jsp_tag0.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag0);
        }
        return true;
    }

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter) out;
        IncludeTag __jsp_tag0 = null;
        int __jsp_eval0 = 0;

        // ## Create a new tag if __jsp_tag0 is null ##
        if (__jsp_tag0 == null) {
            __jsp_tag0 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }
        __jsp_tag0.setPageContext (pageContext);

        // ## Set parent for classic tag ##
        JspRuntimeUtils.setParentForClassicTag (__jsp_tag0, parent);

        // ## Set the attributes ##
        __jsp_tag0.setNode((java.lang.String) JspRuntimeUtils.convertType("createNavigationBar.jsp", java.lang.String.class, "node"));
        currentTag = __jsp_tag0;
        try {
            __jsp_eval0 = __jsp_tag0.doStartTag ();
            if (__jsp_eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__jsp_tag0.doEndTag () != 5) {
                return false;
            } 
            currentTag = null;
            // #### release the tag ####
            _releaseTags (pageContext, __jsp_tag0);
        } finally {
            // ## reset current tag ###
            currentTag = __jsp_tag0.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag0);
        }
        return true;
    }

    /**
     * Second row: a single full-width cell spanning both columns.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter) out;
        RowLayoutTag __jsp_tag0 = null;
        int __jsp_eval0 = 0;

        // ## Create a new tag if __jsp_tag0 is null ##
        if (__jsp_tag0 == null) {
            __jsp_tag0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }
        __jsp_tag0.setPageContext (pageContext);

        // ## Set parent for classic tag ##
        JspRuntimeUtils.setParentForClassicTag (__jsp_tag0, parent);

        currentTag = __jsp_tag0;
        try {
            __jsp_eval0 = __jsp_tag0.doStartTag ();
            if (__jsp_eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // ## Write out body ##
                o.write(_wl_block6Bytes, _wl_block6);

                if (_jsp__tag39(request, response, pageContext, currentTag, __jsp_tag0)) return true;
                o.write(_wl_block5Bytes, _wl_block5);
            }

            if (__jsp_tag0.doEndTag () != 5) {
                return false;
            } 
            currentTag = null;
            // #### release the tag ####
            _releaseTags (pageContext, __jsp_tag0);
        } finally {
            // ## reset current tag ###
            currentTag = __jsp_tag0.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag0);
        }
        return true;
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter) out;
        CellFormatTag __jsp_tag0 = null;
        int __jsp_eval0 = 0;

        // ## Create a new tag if __jsp_tag0 is null ##
        if (__jsp_tag0 == null) {
            __jsp_tag0 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }
        __jsp_tag0.setPageContext (pageContext);

        // ## Set parent for classic tag ##
        JspRuntimeUtils.setParentForClassicTag (__jsp_tag0, parent);

        // ## Set the attributes ##
        __jsp_tag0.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
        // A span of 2 matches the two cells in the first row: the spacer cell and the
        // right-aligned cell.
        __jsp_tag0.setColumnSpan((java.lang.String) JspRuntimeUtils.convertType("2", java.lang.String.class, "columnSpan"));
        currentTag = __jsp_tag0;
        try {
            __jsp_eval0 = __jsp_tag0.doStartTag ();
            if (__jsp_eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // ## Write out body ##
                o.write(_wl_block7Bytes, _wl_block7);

                if (_jsp__tag40(request, response, pageContext, currentTag, __jsp_tag0)) return true;
                o.write(_wl_block6Bytes, _wl_block6);
            }

            if (__jsp_tag0.doEndTag () != 5) {
                return false;
            } 
            currentTag = null;
            // #### release the tag ####
            _releaseTags (pageContext, __jsp_tag0);
        } finally {
            // ## reset current tag ###
            currentTag = __jsp_tag0.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag0);
        }
        return true;
    }

    /**
     * Whitespace written between tags is a newline plus indentation that grows by two spaces per
     * nesting level. For example, _wl_block3 has 4 spaces and _wl_block9 has 16.
     */
    private static String _wl_block3 = "\n    ";
    /**
     * Byte forms are computed once when the class loads. Each write passes both the bytes and the
     * String, so the non-final String fields must keep matching their byte arrays.
     */
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block4 = "\n      ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block5 = "\n        ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block6 = "\n          ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block7 = "\n            ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block8 = "\n              ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block9 = "\n                ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    /**
     * A blank line followed by 8 spaces. It is used only after tag47 and after tag50 in the table
     * layout.
     */
    private static String _wl_block10 = "\n\n        ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
}
