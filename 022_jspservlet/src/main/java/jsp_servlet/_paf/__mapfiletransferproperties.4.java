package jsp_servlet._paf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a tree of tag helpers. Each _jsp__tagN method drives one classic tag through
 * setPageContext, parent, attributes, doStartTag and doEndTag. It returns true only when the page
 * must stop, and every caller passes that true straight up without writing anything more.
 */
public final class __mapfiletransferproperties extends JspBase implements StaleIndicator {

    /**
     * Whitespace written between tags. Each string is paired with its bytes, derived once at class
     * load, so the writer gets both forms and nothing is re-derived per request.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block2 = "\n  ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block4 = "\n      ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block5 = "\n        ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block8 = "\n            ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block11 = "\n          ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block13 = "\n    ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block15 = "\n              ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block16 = "\n\n        ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    /**
     * Renders a 10 by 10 spacer with no body. The result follows Tag constants: 0 is SKIP_BODY, 2
     * is EVAL_BODY_BUFFERED, 5 is SKIP_PAGE and 6 is EVAL_PAGE.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag __tag26 = null;
        int __result__tag26 = 0;
        if (__tag26 == null) {
            __tag26 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            // Injection runs on the fresh instance before setPageContext and the attribute
            // setters, so injected fields are already in place when the attributes arrive.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag26);
        }
        __tag26.setPageContext(pageContext);
        // The parent must be set before doStartTag so the tag can find its enclosing tag while
        // rendering.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag26, parent);
        // The attribute literal goes through convertType to the setter's declared type, which is
        // String here, so the text "10" reaches the tag unchanged.
        __tag26.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
        __tag26.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
        _activeTag = __tag26;
        try {
            __result__tag26 = __tag26.doStartTag();
            // EVAL_BODY_BUFFERED needs a BodyContent buffer, which only BodyTag implementations
            // get. Returning 2 here is turned into a JspTagException instead of being silently
            // treated as SKIP_BODY.
            if( (__result__tag26 != 0 ) && (__result__tag26 == 2)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Any result other than SKIP_PAGE (5), normally EVAL_PAGE (6), returns false so the
            // caller keeps rendering. That path skips _releaseTags and relies only on the finally
            // block.
            if (__tag26.doEndTag() != 5) {
                return false;
            }
            // Reached only on SKIP_PAGE: the tag is released here and true tells every ancestor to
            // return at once.
            _activeTag = null;
            _releaseTags(pageContext, __tag26);
        } finally {
            _activeTag = __tag26.getParent();
            _releaseTagDIHelper(pageContext, __tag26);
        }
        return true;
    }


    /**
     * Same 10 by 10 spacer, placed at a different point in the page.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag __tag28 = null;
        int __result__tag28 = 0;
        if (__tag28 == null) {
            __tag28 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag28);
        }
        __tag28.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag28, parent);
        __tag28.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
        __tag28.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
        _activeTag = __tag28;
        try {
            __result__tag28 = __tag28.doStartTag();
            if( (__result__tag28 != 0 ) && (__result__tag28 == 2)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag28.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag28);
        } finally {
            _activeTag = __tag28.getParent();
            _releaseTagDIHelper(pageContext, __tag28);
        }
        return true;
    }


    /**
     * Same 10 by 10 spacer again. Each occurrence gets its own method and its own tag instance.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag __tag30 = null;
        int __result__tag30 = 0;
        if (__tag30 == null) {
            __tag30 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag30);
        }
        __tag30.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag30, parent);
        __tag30.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
        __tag30.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
        _activeTag = __tag30;
        try {
            __result__tag30 = __tag30.doStartTag();
            if( (__result__tag30 != 0 ) && (__result__tag30 == 2)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag30.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag30);
        } finally {
            _activeTag = __tag30.getParent();
            _releaseTagDIHelper(pageContext, __tag30);
        }
        return true;
    }


    /**
     * Builds the tree node "baseContent" in request scope. Its body holds the train include and
     * then the header, in that order.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        BuildTreeTag __tag31 = null;
        int __result__tag31 = 0;
        if (__tag31 == null) {
            __tag31 = new oracle.cabo.ui.jsps.tags.BuildTreeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag31);
        }
        __tag31.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag31, parent);
        // nodeID and scope are both set before doStartTag, because the tag reads them when it
        // starts.
        __tag31.setNodeID((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("baseContent", java.lang.String.class, "nodeID"));
        __tag31.setScope((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("request", java.lang.String.class, "scope"));
        _activeTag = __tag31;
        try {
            __result__tag31 = __tag31.doStartTag();
            // The body is written only when doStartTag does not return SKIP_BODY. With SKIP_BODY,
            // none of the children or whitespace below are emitted and doEndTag runs next.
            if (__result__tag31 != 0) {
               if (__result__tag31 == 2) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }

               _bw.write(_wl_block2Bytes, _wl_block2);

            // Two whitespace blocks are written back to back before the include, so the output
            // carries both.
            _bw.write(_wl_block2Bytes, _wl_block2);
            // If the include ends with SKIP_PAGE, this method returns true without calling
            // doEndTag on the tree tag. Only the finally block runs.
            if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31))
                return true;

               _bw.write(_wl_block2Bytes, _wl_block2);
               if (_jsp__tag33(request, response, pageContext, _activeTag, __tag31))
                   return true;

               _bw.write(_wl_block0Bytes, _wl_block0);
            }
            // Same end rule as the spacers: SKIP_PAGE stops the page, EVAL_PAGE returns false and
            // lets the parent continue.
            if (__tag31.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag31);
        } finally {
            _activeTag = __tag31.getParent();
            _releaseTagDIHelper(pageContext, __tag31);
        }
        return true;
    }


    /**
     * Includes the node "createTrain.jsp" as the first child of the tree tag. It has no body, so
     * only its start and end are driven.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        IncludeTag __tag32 = null;
        int __result__tag32 = 0;
        if (__tag32 == null) {
            __tag32 = new oracle.cabo.ui.jsps.tags.IncludeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag32);
        }
        __tag32.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag32, parent);
        __tag32.setNode((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("createTrain.jsp", java.lang.String.class, "node"));
        _activeTag = __tag32;
        try {
            __result__tag32 = __tag32.doStartTag();
            if( (__result__tag32 != 0 ) && (__result__tag32 == 2)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag32.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag32);
        } finally {
            _activeTag = __tag32.getParent();
            _releaseTagDIHelper(pageContext, __tag32);
        }
        return true;
    }


    /**
     * Header whose text comes from the binding string below. Its single child is the contents
     * block holding the whole table.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        HeaderTag __tag33 = null;
        int __result__tag33 = 0;
        if (__tag33 == null) {
            __tag33 = new oracle.cabo.ui.jsps.tags.HeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag33);
        }
        __tag33.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag33, parent);
        // The binding string is passed to the tag exactly as written. This page does not interpret
        // it.
        __tag33.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("headerText@servletRequest", java.lang.String.class, "textBinding"));
        _activeTag = __tag33;
        try {
            __result__tag33 = __tag33.doStartTag();
            // A header that returns SKIP_BODY renders without its contents block.
            if (__result__tag33 != 0) {
               if (__result__tag33 == 2) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }

               _bw.write(_wl_block13Bytes, _wl_block13);
               if (_jsp__tag34(request, response, pageContext, _activeTag, __tag33))
                   return true;

               _bw.write(_wl_block2Bytes, _wl_block2);
            }
            if (__tag33.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag33);
        } finally {
            _activeTag = __tag33.getParent();
            _releaseTagDIHelper(pageContext, __tag33);
        }
        return true;
    }


    /**
     * Contents wrapper under the header, with exactly one child: the full-width table layout.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag __tag34 = null;
        int __result__tag34 = 0;
        if (__tag34 == null) {
            __tag34 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag34);
        }
        __tag34.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag34, parent);
        _activeTag = __tag34;
        try {
            __result__tag34 = __tag34.doStartTag();
            if (__result__tag34 != 0) {
               if (__result__tag34 == 2) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }

               _bw.write(_wl_block4Bytes, _wl_block4);
               if (_jsp__tag35(request, response, pageContext, _activeTag, __tag34))
                   return true;

               _bw.write(_wl_block13Bytes, _wl_block13);
            }
            if (__tag34.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag34);
        } finally {
            _activeTag = __tag34.getParent();
            _releaseTagDIHelper(pageContext, __tag34);
        }
        return true;
    }


    /**
     * Table layout at 100% width. Its rows are emitted strictly in the call order below, so moving
     * a call moves that row in the output.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        TableLayoutTag __tag35 = null;
        int __result__tag35 = 0;
        if (__tag35 == null) {
            __tag35 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag35);
        }
        __tag35.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag35, parent);
        // The literal "100%" is kept as text, percent sign included, because the setter takes a
        // String.
        __tag35.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
        _activeTag = __tag35;
        try {
            __result__tag35 = __tag35.doStartTag();
            if (__result__tag35 != 0) {
               if (__result__tag35 == 2) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }

               // Each row is preceded by its own indentation block. The first child that signals
               // SKIP_PAGE ends the table with no further rows written and no doEndTag on the
               // table.
               _bw.write(_wl_block5Bytes, _wl_block5);
               if (_jsp__tag36(request, response, pageContext, _activeTag, __tag35))
                   return true;

               _bw.write(_wl_block5Bytes, _wl_block5);
               if (_jsp__tag43(request, response, pageContext, _activeTag, __tag35))
                   return true;

               _bw.write(_wl_block5Bytes, _wl_block5);
               if (_jsp__tag46(request, response, pageContext, _activeTag, __tag35))
                   return true;

               _bw.write(_wl_block5Bytes, _wl_block5);
               if (_jsp__tag49(request, response, pageContext, _activeTag, __tag35))
                   return true;

               _bw.write(_wl_block5Bytes, _wl_block5);
               if (_jsp__tag52(request, response, pageContext, _activeTag, __tag35))
                   return true;

               // Rows _jsp__tag55 and _jsp__tag58 are each preceded by the block that starts with
               // an extra blank line, unlike the other rows.
               _bw.write(_wl_block16Bytes, _wl_block16);
               if (_jsp__tag55(request, response, pageContext, _activeTag, __tag35))
                   return true;

               _bw.write(_wl_block16Bytes, _wl_block16);
               if (_jsp__tag58(request, response, pageContext, _activeTag, __tag35))
                   return true;

               _bw.write(_wl_block5Bytes, _wl_block5);
               if (_jsp__tag61(request, response, pageContext, _activeTag, __tag35))
                   return true;

               _bw.write(_wl_block5Bytes, _wl_block5);
               if (_jsp__tag68(request, response, pageContext, _activeTag, __tag35))
                   return true;

               // Closing whitespace is written only after every row returned false.
               _bw.write(_wl_block4Bytes, _wl_block4);
            }
            if (__tag35.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag35);
        } finally {
            _activeTag = __tag35.getParent();
            _releaseTagDIHelper(pageContext, __tag35);
        }
        return true;
    }


    /**
     * One row layout with a single contents child. The trailing whitespace is written only if that
     * child let rendering continue.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag __tag36 = null;
        int __result__tag36 = 0;
        if (__tag36 == null) {
            __tag36 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag36);
        }
        __tag36.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag36, parent);
        _activeTag = __tag36;
        try {
            __result__tag36 = __tag36.doStartTag();
            if (__result__tag36 != 0) {
               if (__result__tag36 == 2) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }

               _bw.write(_wl_block11Bytes, _wl_block11);
               if (_jsp__tag37(request, response, pageContext, _activeTag, __tag36))
                   return true;

               _bw.write(_wl_block5Bytes, _wl_block5);
            }
            if (__tag36.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag36);
        } finally {
            _activeTag = __tag36.getParent();
            _releaseTagDIHelper(pageContext, __tag36);
        }
        return true;
    }


    /**
     * Contents of the first row, made of two children in order: a formatted cell holding a spacer,
     * then _jsp__tag40.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag __tag37 = null;
        int __result__tag37 = 0;
        if (__tag37 == null) {
            __tag37 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag37);
        }
        __tag37.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag37, parent);
        _activeTag = __tag37;
        try {
            __result__tag37 = __tag37.doStartTag();
            if (__result__tag37 != 0) {
               if (__result__tag37 == 2) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }

               _bw.write(_wl_block8Bytes, _wl_block8);
               if (_jsp__tag38(request, response, pageContext, _activeTag, __tag37))
                   return true;

               _bw.write(_wl_block8Bytes, _wl_block8);
               if (_jsp__tag40(request, response, pageContext, _activeTag, __tag37))
                   return true;

               _bw.write(_wl_block11Bytes, _wl_block11);
            }
            if (__tag37.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag37);
        } finally {
            _activeTag = __tag37.getParent();
            _releaseTagDIHelper(pageContext, __tag37);
        }
        return true;
    }


    /**
     * Cell format with no attributes set. It wraps the 25-high spacer that gives the first row its
     * height.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag __tag38 = null;
        int __result__tag38 = 0;
        if (__tag38 == null) {
            __tag38 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag38);
        }
        __tag38.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag38, parent);
        _activeTag = __tag38;
        try {
            __result__tag38 = __tag38.doStartTag();
            if (__result__tag38 != 0) {
               if (__result__tag38 == 2) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }

               _bw.write(_wl_block15Bytes, _wl_block15);
               if (_jsp__tag39(request, response, pageContext, _activeTag, __tag38))
                   return true;

               _bw.write(_wl_block8Bytes, _wl_block8);
            }
            if (__tag38.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag38);
        } finally {
            _activeTag = __tag38.getParent();
            _releaseTagDIHelper(pageContext, __tag38);
        }
        return true;
    }


    /**
     * Spacer inside the first cell. It has the same lifecycle as _jsp__tag26 but different
     * dimensions.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag __tag39 = null;
        int __result__tag39 = 0;
        if (__tag39 == null) {
            __tag39 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag39);
        }
        __tag39.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag39, parent);
        // Height 25 with width 10, while every other spacer shown is 10 by 10. This cell is taller
        // than those spacers.
        __tag39.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("25", java.lang.String.class, "height"));
        __tag39.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
        _activeTag = __tag39;
        try {
            __result__tag39 = __tag39.doStartTag();
            if( (__result__tag39 != 0 ) && (__result__tag39 == 2)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag39.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag39);
        } finally {
            _activeTag = __tag39.getParent();
            _releaseTagDIHelper(pageContext, __tag39);
        }
        return true;
    }


}
