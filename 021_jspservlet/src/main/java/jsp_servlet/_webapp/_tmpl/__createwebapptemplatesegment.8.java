package jsp_servlet._webapp._tmpl;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;

import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
import oracle.cabo.ui.jsps.tags.BottomTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.InnerRightTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one nested group of UI tags as a chain of private methods, one per tag. Each method
 * writes its tag's body by calling the method for each child in order. Every method returns true
 * when a tag in its subtree ended with SKIP_PAGE, so the rest of the page is skipped.
 */
public final class __createwebapptemplatesegment extends JspBase implements StaleIndicator {

    /**
     * Indentation blocks written between child tags. Each block is a newline plus spaces, and each
     * one is two spaces deeper than the one before: block4 has six spaces, so block11 has twenty.
     */
    private static String _wl_block4 = "\n      ";
    /**
     * Encoded once when the class loads, so each write copies ready-made bytes instead of encoding
     * the string on every request.
     */
    private static final byte _wl_block4Bytes[] = _getBytes(_wl_block4);
    private static String _wl_block5 = "\n        ";
    private static final byte _wl_block5Bytes[] = _getBytes(_wl_block5);
    private static String _wl_block6 = "\n          ";
    private static final byte _wl_block6Bytes[] = _getBytes(_wl_block6);
    private static String _wl_block7 = "\n            ";
    private static final byte _wl_block7Bytes[] = _getBytes(_wl_block7);
    private static String _wl_block8 = "\n              ";
    private static final byte _wl_block8Bytes[] = _getBytes(_wl_block8);
    private static String _wl_block9 = "\n                ";
    private static final byte _wl_block9Bytes[] = _getBytes(_wl_block9);
    private static String _wl_block10 = "\n                  ";
    private static final byte _wl_block10Bytes[] = _getBytes(_wl_block10);
    private static String _wl_block11 = "\n                    ";
    private static final byte _wl_block11Bytes[] = _getBytes(_wl_block11);

        /**
         * Renders a StyledTextTag with no body. Returns true only when doEndTag returns SKIP_PAGE;
         * the caller must then stop writing and return true itself.
         */
        private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext context, JspTag activeTag, JspTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = context.getOut();
            
    // Assumes the page context's writer is a ByteWriter. Any other writer fails here with a
    // ClassCastException before the tag is built.
    ByteWriter bytewriter = (ByteWriter) out;
    StyledTextTag __the_tag1 = null;
    
        int doTag1 = 0;
        if (__the_tag1 == null) {
            __the_tag1 = new StyledTextTag();
            // Injection runs right after construction, so the tag has its dependencies before any
            // setter or lifecycle call.
            DependencyInjectionHelper.inject(context, __the_tag1);
        }
        // The page context and parent must be set before doStartTag, because the tag lifecycle
        // reads them from there.
        __the_tag1.setPageContext(context);
        JspRuntimeUtils.setParentForClassicTag(__the_tag1,parent);
        // The binding strings pass through convertType as String-to-String. The third argument
        // names the attribute being set.
        __the_tag1.setTextBinding((String)JspRuntimeUtils.convertType("BEACONS_INSTR_TEXT_EDIT@webappMsg", java.lang.String.class, "textBinding"));
        __the_tag1.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));

        currentTag = __the_tag1;
        try {
            doTag1 = __the_tag1.doStartTag();
            // A classic tag may include its body directly (EVAL_BODY_INCLUDE). Buffered evaluation
            // needs BodyTag support, which this tag class lacks.
            if (doTag1 != BodyTag.SKIP_BODY) {
                if (doTag1 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // 5 is Tag.SKIP_PAGE. Any other result, normally EVAL_PAGE, returns false at once so
            // rendering continues. Only SKIP_PAGE goes on to the release and the true result.
            if (__the_tag1.doEndTag() != 5) { return false; }
            currentTag = null;
            // Reached only on the SKIP_PAGE path. An early return or a thrown exception skips this
            // call.
            _releaseTags(context, __the_tag1);
        } finally {
           currentTag = __the_tag1.getParent(); 
           // Runs on every exit, including early returns from a child and exceptions from the tag.
           _releaseTagDIHelper(context, __the_tag1);
        }
        return true;
    }

        /**
         * Renders a ContentsTag whose body holds a single BorderLayoutTag.
         */
        private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext context, JspTag activeTag, JspTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = context.getOut();
            
    ByteWriter bytewriter = (ByteWriter) out;
    ContentsTag __the_tag3 = null;
    
        int doTag3 = 0;
        if (__the_tag3 == null) {
            __the_tag3 = new ContentsTag();
            DependencyInjectionHelper.inject(context, __the_tag3);
        }
        __the_tag3.setPageContext(context);
        JspRuntimeUtils.setParentForClassicTag(__the_tag3,parent);

        currentTag = __the_tag3;
        try {
            doTag3 = __the_tag3.doStartTag();
            if (doTag3 != BodyTag.SKIP_BODY) {
                if (doTag3 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    // The opening indent sits one level deeper than the closing indent written
                    // after the child, so the output nesting follows the tag nesting.
                    bytewriter.write(_wl_block5Bytes, _wl_block5);
                    // A true result from a child means SKIP_PAGE. The closing indent and this
                    // tag's own doEndTag are then skipped, but the finally block still runs.
                    if (_jsp__tag75(request, response, context, currentTag, __the_tag3)) { return true; }
                    bytewriter.write(_wl_block4Bytes, _wl_block4);
                }
            }
            if (__the_tag3.doEndTag() != 5) { return false; }
            currentTag = null;
            _releaseTags(context, __the_tag3);
        } finally {
           currentTag = __the_tag3.getParent(); 
           _releaseTagDIHelper(context, __the_tag3);
        }
        return true;
    }

        /**
         * Renders a BorderLayoutTag with three children in fixed order: InnerRightTag, SpacerTag,
         * then BottomTag. Every child gets the same block6 indent before it.
         */
        private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext context, JspTag activeTag, JspTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = context.getOut();
            
    ByteWriter bytewriter = (ByteWriter) out;
    BorderLayoutTag __the_tag5 = null;
    
        int doTag5 = 0;
        if (__the_tag5 == null) {
            __the_tag5 = new BorderLayoutTag();
            DependencyInjectionHelper.inject(context, __the_tag5);
        }
        __the_tag5.setPageContext(context);
        JspRuntimeUtils.setParentForClassicTag(__the_tag5,parent);

        currentTag = __the_tag5;
        try {
            doTag5 = __the_tag5.doStartTag();
            if (doTag5 != BodyTag.SKIP_BODY) {
                if (doTag5 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BorderLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    bytewriter.write(_wl_block6Bytes, _wl_block6);
                    if (_jsp__tag76(request, response, context, currentTag, __the_tag5)) { return true; }
                    bytewriter.write(_wl_block6Bytes, _wl_block6);
                    if (_jsp__tag77(request, response, context, currentTag, __the_tag5)) { return true; }
                    bytewriter.write(_wl_block6Bytes, _wl_block6);
                    if (_jsp__tag78(request, response, context, currentTag, __the_tag5)) { return true; }
                    bytewriter.write(_wl_block5Bytes, _wl_block5);
                }
            }
            if (__the_tag5.doEndTag() != 5) { return false; }
            currentTag = null;
            _releaseTags(context, __the_tag5);
        } finally {
           currentTag = __the_tag5.getParent(); 
           _releaseTagDIHelper(context, __the_tag5);
        }
        return true;
    }

        /**
         * Renders an InnerRightTag with an empty body. Only whitespace between its start and end
         * is evaluated.
         */
        private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext context, JspTag activeTag, JspTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = context.getOut();
            
    ByteWriter bytewriter = (ByteWriter) out;
    InnerRightTag __the_tag7 = null;
    
        int doTag7 = 0;
        if (__the_tag7 == null) {
            __the_tag7 = new InnerRightTag();
            DependencyInjectionHelper.inject(context, __the_tag7);
        }
        __the_tag7.setPageContext(context);
        JspRuntimeUtils.setParentForClassicTag(__the_tag7,parent);

        currentTag = __the_tag7;
        try {
            doTag7 = __the_tag7.doStartTag();
            if (doTag7 != BodyTag.SKIP_BODY) {
                if (doTag7 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.InnerRightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__the_tag7.doEndTag() != 5) { return false; }
            currentTag = null;
            _releaseTags(context, __the_tag7);
        } finally {
           currentTag = __the_tag7.getParent(); 
           _releaseTagDIHelper(context, __the_tag7);
        }
        return true;
    }

        /**
         * Renders a SpacerTag of width "1". The width is passed as a string, not a number.
         */
        private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext context, JspTag activeTag, JspTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = context.getOut();

    ByteWriter bytewriter = (ByteWriter) out;
    SpacerTag __the_tag9 = null;
    
        int doTag9 = 0;
        if (__the_tag9 == null) {
            __the_tag9 = new SpacerTag();
            DependencyInjectionHelper.inject(context, __the_tag9);
        }
        __the_tag9.setPageContext(context);
        JspRuntimeUtils.setParentForClassicTag(__the_tag9,parent);
        __the_tag9.setWidth((String)JspRuntimeUtils.convertType("1", java.lang.String.class, "width"));

        currentTag = __the_tag9;
        try {
            doTag9 = __the_tag9.doStartTag();
            if (doTag9 != BodyTag.SKIP_BODY) {
                if (doTag9 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__the_tag9.doEndTag() != 5) { return false; }
            currentTag = null;
            _releaseTags(context, __the_tag9);
        } finally {
           currentTag = __the_tag9.getParent(); 
           _releaseTagDIHelper(context, __the_tag9);
        }
        return true;
    }

        /**
         * Renders a BottomTag whose body holds a FlowLayoutTag.
         */
        private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext context, JspTag activeTag, JspTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = context.getOut();

    ByteWriter bytewriter = (ByteWriter) out;
    BottomTag __the_tag11 = null;
    
        int doTag11 = 0;
        if (__the_tag11 == null) {
            __the_tag11 = new BottomTag();
            DependencyInjectionHelper.inject(context, __the_tag11);
        }
        __the_tag11.setPageContext(context);
        JspRuntimeUtils.setParentForClassicTag(__the_tag11,parent);

        currentTag = __the_tag11;
        try {
            doTag11 = __the_tag11.doStartTag();
            if (doTag11 != BodyTag.SKIP_BODY) {
                if (doTag11 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BottomTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    bytewriter.write(_wl_block7Bytes, _wl_block7);
                    if (_jsp__tag79(request, response, context, currentTag, __the_tag11)) { return true; }
                    bytewriter.write(_wl_block6Bytes, _wl_block6);
                }
            }
            if (__the_tag11.doEndTag() != 5) { return false; }
            currentTag = null;
            _releaseTags(context, __the_tag11);
        } finally {
           currentTag = __the_tag11.getParent(); 
           _releaseTagDIHelper(context, __the_tag11);
        }
        return true;
    }

        /**
         * Renders a FlowLayoutTag whose body holds a ContentsTag.
         */
        private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext context, JspTag activeTag, JspTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = context.getOut();

    ByteWriter bytewriter = (ByteWriter) out;
    FlowLayoutTag __the_tag13 = null;
    
        int doTag13 = 0;
        if (__the_tag13 == null) {
            __the_tag13 = new FlowLayoutTag();
            DependencyInjectionHelper.inject(context, __the_tag13);
        }
        __the_tag13.setPageContext(context);
        JspRuntimeUtils.setParentForClassicTag(__the_tag13,parent);

        currentTag = __the_tag13;
        try {
            doTag13 = __the_tag13.doStartTag();
            if (doTag13 != BodyTag.SKIP_BODY) {
                if (doTag13 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    bytewriter.write(_wl_block8Bytes, _wl_block8);
                    if (_jsp__tag80(request, response, context, currentTag, __the_tag13)) { return true; }
                    bytewriter.write(_wl_block7Bytes, _wl_block7);
                }
            }
            if (__the_tag13.doEndTag() != 5) { return false; }
            currentTag = null;
            _releaseTags(context, __the_tag13);
        } finally {
           currentTag = __the_tag13.getParent(); 
           _releaseTagDIHelper(context, __the_tag13);
        }
        return true;
    }

        /**
         * Renders a ContentsTag whose body holds the TableTag.
         */
        private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext context, JspTag activeTag, JspTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = context.getOut();

    ByteWriter bytewriter = (ByteWriter) out;
    ContentsTag __the_tag15 = null;
    
        int doTag15 = 0;
        if (__the_tag15 == null) {
            __the_tag15 = new ContentsTag();
            DependencyInjectionHelper.inject(context, __the_tag15);
        }
        __the_tag15.setPageContext(context);
        JspRuntimeUtils.setParentForClassicTag(__the_tag15,parent);

        currentTag = __the_tag15;
        try {
            doTag15 = __the_tag15.doStartTag();
            if (doTag15 != BodyTag.SKIP_BODY) {
                if (doTag15 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    bytewriter.write(_wl_block9Bytes, _wl_block9);
                    if (_jsp__tag81(request, response, context, currentTag, __the_tag15)) { return true; }
                    bytewriter.write(_wl_block8Bytes, _wl_block8);
                }
            }
            if (__the_tag15.doEndTag() != 5) { return false; }
            currentTag = null;
            _releaseTags(context, __the_tag15);
        } finally {
           currentTag = __the_tag15.getParent();
           _releaseTagDIHelper(context, __the_tag15);
        }
        return true;
    }

        /**
         * Renders a TableTag configured only through string attributes. Its children are
         * TableFormatTag, TableActionsTag and _jsp__tag85, in that order.
         */
        private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext context, JspTag activeTag, JspTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = context.getOut();

    ByteWriter bytewriter = (ByteWriter) out;
    TableTag __the_tag17 = null;
    
        int doTag17 = 0;
        if (__the_tag17 == null) {
            __the_tag17 = new TableTag();
            DependencyInjectionHelper.inject(context, __the_tag17);
        }
        __the_tag17.setPageContext(context);
        JspRuntimeUtils.setParentForClassicTag(__the_tag17,parent);
        // The summary binding uses the same string as the instruction text in _jsp__tag73.
        __the_tag17.setSummaryBinding((String)JspRuntimeUtils.convertType("BEACONS_INSTR_TEXT_EDIT@webappMsg", java.lang.String.class, "summaryBinding"));
        __the_tag17.setNameBinding((String)JspRuntimeUtils.convertType("BEACON_TABLE_NAME", java.lang.String.class, "nameBinding"));
        __the_tag17.setTableDataBinding((String)JspRuntimeUtils.convertType("beaconTable", java.lang.String.class, "tableDataBinding"));
        __the_tag17.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_BEACONS@webappMsg", java.lang.String.class, "alternateTextBinding"));
        // The width keeps its percent sign because it is handed to the tag as a string.
        __the_tag17.setWidth((String)JspRuntimeUtils.convertType("80%", java.lang.String.class, "width"));

        currentTag = __the_tag17;
        try {
            doTag17 = __the_tag17.doStartTag();
            if (doTag17 != BodyTag.SKIP_BODY) {
                if (doTag17 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    bytewriter.write(_wl_block10Bytes, _wl_block10);
                    if (_jsp__tag82(request, response, context, currentTag, __the_tag17)) { return true; }
                    bytewriter.write(_wl_block10Bytes, _wl_block10);
                    // _jsp__tag84 is not called here because it is nested inside the
                    // TableActionsTag rendered by _jsp__tag83.
                    if (_jsp__tag83(request, response, context, currentTag, __the_tag17)) { return true; }
                    bytewriter.write(_wl_block10Bytes, _wl_block10);
                    if (_jsp__tag85(request, response, context, currentTag, __the_tag17)) { return true; }
                    bytewriter.write(_wl_block9Bytes, _wl_block9);
                }
            }
            if (__the_tag17.doEndTag() != 5) { return false; }
            currentTag = null;
            _releaseTags(context, __the_tag17);
        } finally {
           currentTag = __the_tag17.getParent();
           _releaseTagDIHelper(context, __the_tag17);
        }
        return true;
    }

        /**
         * Renders a TableFormatTag with the banding value "rowBanding" and no body.
         */
        private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext context, JspTag activeTag, JspTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = context.getOut();

    ByteWriter bytewriter = (ByteWriter) out;
    TableFormatTag __the_tag19 = null;
    
        int doTag19 = 0;
        if (__the_tag19 == null) {
            __the_tag19 = new TableFormatTag();
            DependencyInjectionHelper.inject(context, __the_tag19);
        }
        __the_tag19.setPageContext(context);
        JspRuntimeUtils.setParentForClassicTag(__the_tag19,parent);
        __the_tag19.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", java.lang.String.class, "tableBanding"));

        currentTag = __the_tag19;
        try {
            doTag19 = __the_tag19.doStartTag();
            if (doTag19 != BodyTag.SKIP_BODY) {
                if (doTag19 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__the_tag19.doEndTag() != 5) { return false; }
            currentTag = null;
            _releaseTags(context, __the_tag19);
        } finally {
           currentTag = __the_tag19.getParent(); 
           _releaseTagDIHelper(context, __the_tag19);
        }
        return true;
    }

        /**
         * Renders a TableActionsTag whose body holds _jsp__tag84. Its indents are block11 before
         * the child and block10 after it, two levels deeper than the TableTag itself.
         */
        private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext context, JspTag activeTag, JspTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = context.getOut();

    ByteWriter bytewriter = (ByteWriter) out;
    TableActionsTag __the_tag21 = null;
    
        int doTag21 = 0;
        if (__the_tag21 == null) {
            __the_tag21 = new TableActionsTag();
            DependencyInjectionHelper.inject(context, __the_tag21);
        }
        __the_tag21.setPageContext(context);
        JspRuntimeUtils.setParentForClassicTag(__the_tag21,parent);

        currentTag = __the_tag21;
        try {
            doTag21 = __the_tag21.doStartTag();
            if (doTag21 != BodyTag.SKIP_BODY) {
                if (doTag21 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    bytewriter.write(_wl_block11Bytes, _wl_block11);
                    if (_jsp__tag84(request, response, context, currentTag, __the_tag21)) { return true; }
                    bytewriter.write(_wl_block10Bytes, _wl_block10);
                }
            }
            if (__the_tag21.doEndTag() != 5) { return false; }
            currentTag = null;
            _releaseTags(context, __the_tag21);
        } finally {
           currentTag = __the_tag21.getParent(); 
           _releaseTagDIHelper(context, __the_tag21);
        }
        return true;
    }

}
