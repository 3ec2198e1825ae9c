package jsp_servlet._pa._ospatch;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders table pieces of the review page. Each _jsp__tagN method takes one custom tag through the
 * classic tag lifecycle. It returns true when that tag asked for the rest of the page to be
 * skipped, and false when rendering should go on, so a caller must stop writing as soon as a call
 * returns true.
 */
public final class __review extends JspBase implements StaleIndicator {

    /**
     * Static text written between tags. Each string is paired with a byte array built from it once
     * when the class loads. The writer then gets both forms and no conversion is repeated on each
     * request.
     */
    private static String _wl_block13 = "\n              \t\t\t\t";
    private static final byte[] _wl_block13Bytes =
        _getBytes(__review._wl_block13);

    private static String _wl_block14 = "\n             \t\t\t\t";
    private static final byte[] _wl_block14Bytes =
        _getBytes(__review._wl_block14);

    private static String _wl_block15 = "\n            \t\t\t";
    private static final byte[] _wl_block15Bytes =
        _getBytes(__review._wl_block15);

    private static String _wl_block16 = "\n              \t\t\t";
    private static final byte[] _wl_block16Bytes =
        _getBytes(__review._wl_block16);

    private static String _wl_block23 = "\n             \t\t\t";
    private static final byte[] _wl_block23Bytes =
        _getBytes(__review._wl_block23);



    /**
     * Runs a TableFormatTag under the given parent, with table banding set from the literal
     * "rowBanding". Nothing is written for a body, so the tag's start and end calls are its only
     * output. Returns true only if doEndTag answers SKIP_PAGE.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
                                                               throws Throwable {
        JspTag __tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        TableFormatTag __tag9 = null;

        int __result = Tag.SKIP_BODY;

        if (__tag9 == null) {
            __tag9 = new TableFormatTag();
            // Injection comes right after construction and before setPageContext, so injected
            // resources are in place before any lifecycle call.
            DependencyInjectionHelper.inject(pageContext, __tag9);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, as the classic tag protocol requires. A handler may consult either of them
        // while it processes attributes.
        __tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag9, parent);

// The literal is run through the container's conversion for the String-typed tableBanding
// attribute before the setter sees it.
__tag9.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", java.lang.String.class, "tableBanding"));


        __tag = __tag9;
        try {
            __result = __tag9.doStartTag();
            // Any result other than SKIP_BODY asks for the body. A buffered body is refused
            // because this handler is not a BodyTag and cannot take a BodyContent. That leaves
            // EVAL_BODY_INCLUDE as the only accepted choice, which writes any body straight to the
            // page writer.
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            // SKIP_PAGE from doEndTag becomes true so the caller abandons the rest of the page.
            // Any other value returns false here and rendering continues in the caller.
            if (__tag9.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            // The handler is released only on the SKIP_PAGE path. The finally block below runs on
            // every exit, including the early false return and any exception.
            __tag = null;
            _releaseTags(pageContext, __tag9);
        }

        finally {
            __tag = __tag9.getParent();
            // Injection clean-up runs on every exit, so a failing doStartTag or doEndTag still
            // goes through it.
            _releaseTagDIHelper(pageContext, __tag9);
        }
        return true;
    }

    /**
     * Runs a ColumnHeaderStampTag whose included body holds one SortableHeaderTag, with whitespace
     * text before and after it.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
                                                               throws Throwable {
        JspTag __tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        ColumnHeaderStampTag __tag10 = null;

        int __result = Tag.SKIP_BODY;

        if (__tag10 == null) {
            __tag10 = new ColumnHeaderStampTag();
            DependencyInjectionHelper.inject(pageContext, __tag10);
        }
        __tag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag10, parent);

        __tag = __tag10;
        try {
            __result = __tag10.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

    // This text is written before the nested header.
    __bw.write(_wl_block13Bytes, _wl_block13);

                // The nested header gets this column header stamp as its parent. If it reports
                // SKIP_PAGE, this method returns true at once, and the closing text and this tag's
                // own doEndTag are both skipped. The finally block still runs.
                if (_jsp__tag11(request, response, pageContext, __tag, __tag10)) return true;
    // The trailing text is written only when the nested header let the page continue.
    __bw.write(_wl_block15Bytes, _wl_block15);

            }

            if (__tag10.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __tag = null;
            _releaseTags(pageContext, __tag10);
        }

        finally {
            __tag = __tag10.getParent();
            _releaseTagDIHelper(pageContext, __tag10);
        }
        return true;
    }

    /**
     * Runs a SortableHeaderTag that sets both a text binding and a sortable binding. Its included
     * body is a single whitespace block.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
                                                               throws Throwable {
        JspTag __tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        SortableHeaderTag __tag11 = null;

        int __result = Tag.SKIP_BODY;

        if (__tag11 == null) {
            __tag11 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag11);
        }
        __tag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag11, parent);

// Both bindings are converted to String and set before doStartTag, so the handler has them when it
// starts.
__tag11.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
__tag11.setSortableBinding((String)JspRuntimeUtils.convertType("sortable", java.lang.String.class, "sortableBinding"));


        __tag = __tag11;
        try {
            __result = __tag11.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    __bw.write(_wl_block14Bytes, _wl_block14);

            }

            if (__tag11.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __tag = null;
            _releaseTags(pageContext, __tag11);
        }

        finally {
            __tag = __tag11.getParent();
            _releaseTagDIHelper(pageContext, __tag11);
        }
        return true;
    }

    /**
     * Runs a StyledTextTag bound to "rpmName", followed by whitespace body text.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
                                                               throws Throwable {
        JspTag __tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        StyledTextTag __tag12 = null;

        int __result = Tag.SKIP_BODY;

        if (__tag12 == null) {
            __tag12 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag12);
        }
        __tag12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag12, parent);

__tag12.setTextBinding((String)JspRuntimeUtils.convertType("rpmName", java.lang.String.class, "textBinding"));


        __tag = __tag12;
        try {
            __result = __tag12.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

    __bw.write(_wl_block16Bytes, _wl_block16);

            }

            if (__tag12.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __tag = null;
            _releaseTags(pageContext, __tag12);
        }

        finally {
            __tag = __tag12.getParent();
            _releaseTagDIHelper(pageContext, __tag12);
        }
        return true;
    }

    /**
     * Works like _jsp__tag12, with the text binding set to "rpmVersion".
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
                                                               throws Throwable {
        JspTag __tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        StyledTextTag __tag13 = null;

        int __result = Tag.SKIP_BODY;

        if (__tag13 == null) {
            __tag13 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag13);
        }
        __tag13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag13, parent);

__tag13.setTextBinding((String)JspRuntimeUtils.convertType("rpmVersion", java.lang.String.class, "textBinding"));


        __tag = __tag13;
        try {
            __result = __tag13.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

    __bw.write(_wl_block16Bytes, _wl_block16);

            }

            if (__tag13.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __tag = null;
            _releaseTags(pageContext, __tag13);
        }

        finally {
            __tag = __tag13.getParent();
            _releaseTagDIHelper(pageContext, __tag13);
        }
        return true;
    }

    /**
     * Works like _jsp__tag12, with the text binding set to "rpmRelease".
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
                                                               throws Throwable {
        JspTag __tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        StyledTextTag __tag14 = null;

        int __result = Tag.SKIP_BODY;

        if (__tag14 == null) {
            __tag14 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag14);
        }
        __tag14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag14, parent);

__tag14.setTextBinding((String)JspRuntimeUtils.convertType("rpmRelease", java.lang.String.class, "textBinding"));


        __tag = __tag14;
        try {
            __result = __tag14.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

    __bw.write(_wl_block16Bytes, _wl_block16);

            }

            if (__tag14.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __tag = null;
            _releaseTags(pageContext, __tag14);
        }

        finally {
            __tag = __tag14.getParent();
            _releaseTagDIHelper(pageContext, __tag14);
        }
        return true;
    }

    /**
     * Works like _jsp__tag12, with the text binding set to "rpmArch".
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
                                                               throws Throwable {
        JspTag __tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        StyledTextTag __tag15 = null;

        int __result = Tag.SKIP_BODY;

        if (__tag15 == null) {
            __tag15 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag15);
        }
        __tag15.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag15, parent);

__tag15.setTextBinding((String)JspRuntimeUtils.convertType("rpmArch", java.lang.String.class, "textBinding"));


        __tag = __tag15;
        try {
            __result = __tag15.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

    __bw.write(_wl_block16Bytes, _wl_block16);

            }

            if (__tag15.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __tag = null;
            _releaseTags(pageContext, __tag15);
        }

        finally {
            __tag = __tag15.getParent();
            _releaseTagDIHelper(pageContext, __tag15);
        }
        return true;
    }

    /**
     * Works like _jsp__tag9 for a second table, with the same "rowBanding" value for tableBanding.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
                                                               throws Throwable {
        JspTag __tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        TableFormatTag __tag18 = null;

        int __result = Tag.SKIP_BODY;

        if (__tag18 == null) {
            __tag18 = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag18);
        }
        __tag18.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag18, parent);

__tag18.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", java.lang.String.class, "tableBanding"));


        __tag = __tag18;
        try {
            __result = __tag18.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (__tag18.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __tag = null;
            _releaseTags(pageContext, __tag18);
        }

        finally {
            __tag = __tag18.getParent();
            _releaseTagDIHelper(pageContext, __tag18);
        }
        return true;
    }

    /**
     * Works like _jsp__tag10, with the nested header run by _jsp__tag20.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
                                                               throws Throwable {
        JspTag __tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        ColumnHeaderStampTag __tag19 = null;

        int __result = Tag.SKIP_BODY;

        if (__tag19 == null) {
            __tag19 = new ColumnHeaderStampTag();
            DependencyInjectionHelper.inject(pageContext, __tag19);
        }
        __tag19.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag19, parent);

        __tag = __tag19;
        try {
            __result = __tag19.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

    __bw.write(_wl_block13Bytes, _wl_block13);

                // A true result from the nested header ends this method early with true, skipping
                // the trailing text and doEndTag.
                if (_jsp__tag20(request, response, pageContext, __tag, __tag19)) return true;
    __bw.write(_wl_block15Bytes, _wl_block15);

            }

            if (__tag19.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __tag = null;
            _releaseTags(pageContext, __tag19);
        }

        finally {
            __tag = __tag19.getParent();
            _releaseTagDIHelper(pageContext, __tag19);
        }
        return true;
    }

    /**
     * Works like _jsp__tag11 with the same two bindings. Its body writes the _wl_block13 text
     * rather than _wl_block14.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
                                                               throws Throwable {
        JspTag __tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        SortableHeaderTag __tag20 = null;

        int __result = Tag.SKIP_BODY;

        if (__tag20 == null) {
            __tag20 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag20);
        }
        __tag20.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag20, parent);

__tag20.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
__tag20.setSortableBinding((String)JspRuntimeUtils.convertType("sortable", java.lang.String.class, "sortableBinding"));


        __tag = __tag20;
        try {
            __result = __tag20.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    __bw.write(_wl_block13Bytes, _wl_block13);

            }

            if (__tag20.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __tag = null;
            _releaseTags(pageContext, __tag20);
        }

        finally {
            __tag = __tag20.getParent();
            _releaseTagDIHelper(pageContext, __tag20);
        }
        return true;
    }

    /**
     * Runs a StyledTextTag bound to "susePatchID". Its body writes the _wl_block23 text.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
                                                               throws Throwable {
        JspTag __tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        StyledTextTag __tag21 = null;

        int __result = Tag.SKIP_BODY;

        if (__tag21 == null) {
            __tag21 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag21);
        }
        __tag21.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag21, parent);

__tag21.setTextBinding((String)JspRuntimeUtils.convertType("susePatchID", java.lang.String.class, "textBinding"));


        __tag = __tag21;
        try {
            __result = __tag21.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

    __bw.write(_wl_block23Bytes, _wl_block23);

            }

            if (__tag21.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __tag = null;
            _releaseTags(pageContext, __tag21);
        }

        finally {
            __tag = __tag21.getParent();
            _releaseTagDIHelper(pageContext, __tag21);
        }
        return true;
    }

    /**
     * Works like _jsp__tag12, with the text binding set to "susePatchDesc".
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
                                                               throws Throwable {
        JspTag __tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        StyledTextTag __tag22 = null;

        int __result = Tag.SKIP_BODY;

        if (__tag22 == null) {
            __tag22 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag22);
        }
        __tag22.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag22, parent);

__tag22.setTextBinding((String)JspRuntimeUtils.convertType("susePatchDesc", java.lang.String.class, "textBinding"));


        __tag = __tag22;
        try {
            __result = __tag22.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

    __bw.write(_wl_block16Bytes, _wl_block16);

            }

            if (__tag22.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __tag = null;
            _releaseTags(pageContext, __tag22);
        }

        finally {
            __tag = __tag22.getParent();
            _releaseTagDIHelper(pageContext, __tag22);
        }
        return true;
    }

    /**
     * Works like _jsp__tag9 for a third table, again with "rowBanding" for tableBanding.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
                                                               throws Throwable {
        JspTag __tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        TableFormatTag __tag25 = null;

        int __result = Tag.SKIP_BODY;

        if (__tag25 == null) {
            __tag25 = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag25);
        }
        __tag25.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag25, parent);

__tag25.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", java.lang.String.class, "tableBanding"));


        __tag = __tag25;
        try {
            __result = __tag25.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (__tag25.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __tag = null;
            _releaseTags(pageContext, __tag25);
        }

        finally {
            __tag = __tag25.getParent();
            _releaseTagDIHelper(pageContext, __tag25);
        }
        return true;
    }

    /**
     * Works like _jsp__tag10, with the nested header run by _jsp__tag27.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
                                                               throws Throwable {
        JspTag __tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        ColumnHeaderStampTag __tag26 = null;

        int __result = Tag.SKIP_BODY;

        if (__tag26 == null) {
            __tag26 = new ColumnHeaderStampTag();
            DependencyInjectionHelper.inject(pageContext, __tag26);
        }
        __tag26.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag26, parent);

        __tag = __tag26;
        try {
            __result = __tag26.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

    __bw.write(_wl_block13Bytes, _wl_block13);

                // A true result from the nested header ends this method early with true. The
                // trailing text and this tag's doEndTag do not run, but the finally block does.
                if (_jsp__tag27(request, response, pageContext, __tag, __tag26)) return true;
    __bw.write(_wl_block15Bytes, _wl_block15);

            }

            if (__tag26.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __tag = null;
            _releaseTags(pageContext, __tag26);
        }

        finally {
            __tag = __tag26.getParent();
            _releaseTagDIHelper(pageContext, __tag26);
        }
        return true;
    }

}
