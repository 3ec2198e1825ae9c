package jsp_servlet._target._svc;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnGroupTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page segment as a tree of classic tag handlers, with one private method per tag.
 * Each method returns true only when its tag, or a tag nested under it, returned Tag.SKIP_PAGE
 * from doEndTag. Callers must then return true at once, so that no further text or tags are
 * written.
 */
public final class __svchomesubsvcssegment extends JspBase implements StaleIndicator {
    /**
     * Each whitespace block is held both as text and as bytes derived from it once at class load.
     * The byte arrays are final and are never recomputed, so reassigning a string later would
     * leave the pair out of step.
     */
    private static String _wl_block5 = "\n            ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block7 = "\n                ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block8 = "\n                  ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static String _wl_block9 = "\n                    ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block11 = "\n\t\t";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block12 = "\n\t\t  ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block13 = "\n\t             ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block14 = " \n\t                  ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static String _wl_block15 = "\n\t              ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block21 = "\n           ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static String _wl_block22 = " \n                ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    /**
     * Image tag with a fixed source and a short description binding, and no body. Returns true
     * when the rest of the page is to be skipped, and false otherwise.
     */
    private boolean _jsp__tag40(ServletRequest request, 
                                ServletResponse response,
                                PageContext pageContext, 
                                JspTag activeTag, 
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ImageTag tag40 = null;
        int result40 = 0;
        
        // The local was just set to null, so every call builds and injects a new handler; no
        // instance carries over between calls.
        if (tag40 == null) {
            tag40 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag40);
        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // classic tag lifecycle requires.
        tag40.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag40, parent);
        tag40.setSource((String)JspRuntimeUtils.convertType("/em/images/escalated_1.png",String.class, "source"));
        tag40.setShortDescBinding((String)JspRuntimeUtils.convertType("ESCALATED_INCIDENTS_SHORT_DESC@sdkUIBundle",String.class, "shortDescBinding"));
        currentTag = tag40;
        try {
            result40 = tag40.doStartTag();
            
            // The handler is driven as a plain Tag with no body content, so a buffered result
            // cannot be honoured. It becomes a JspTagException before doEndTag runs.
            if (result40 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag "
                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int eval40 = tag40.doEndTag();
            // Any result other than SKIP_PAGE lets the page go on. This return leaves before
            // _releaseTags, which is reached only on the SKIP_PAGE path.
            if (eval40 != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag40);

        } finally {
            // The finally block runs on every exit, including the early return and any exception
            // from the tag, so _releaseTagDIHelper is always called for this handler.
            currentTag = tag40.getParent();
	        _releaseTagDIHelper(pageContext, tag40);
		}
        return true;
    }

    /**
     * Column format with width "3%" and data format "numberFormat", and no body. _jsp__tag50 sets
     * the same two values, so the columns stay alike only if both are edited together.
     */
    private boolean _jsp__tag41(ServletRequest request, 
                                ServletResponse response,
                                PageContext pageContext, 
                                JspTag activeTag, 
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ColumnFormatTag tag41 = null;
        int result41 = 0;
        
        if (tag41 == null) {
            tag41 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag41);
        }
        tag41.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag41, parent);
        tag41.setWidth((String)JspRuntimeUtils.convertType("3%",String.class, "width"));
        tag41.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat",String.class, "columnDataFormat"));
        currentTag = tag41;
        try {
            result41 = tag41.doStartTag();
            
            if (result41 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag "
                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int eval41 = tag41.doEndTag();
            if (eval41 != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag41);

        } finally {
            currentTag = tag41.getParent();
	        _releaseTagDIHelper(pageContext, tag41);
		}
        return true;
    }

    /**
     * Styled text whose text, destination and short description each come from a binding name. It
     * has no body.
     */
    private boolean _jsp__tag42(ServletRequest request, 
                                ServletResponse response,
                                PageContext pageContext, 
                                JspTag activeTag, 
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag42 = null;
        int result42 = 0;
        
        if (tag42 == null) {
            tag42 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag42);
        }
        tag42.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag42, parent);
        tag42.setTextBinding((String)JspRuntimeUtils.convertType("perfEscCountNameKey",String.class, "textBinding"));
        tag42.setDestinationBinding((String)JspRuntimeUtils.convertType("perfEscDestKey",String.class, "destinationBinding"));
        tag42.setShortDescBinding((String)JspRuntimeUtils.convertType("perfEscShortDesc",String.class, "shortDescBinding"));
        currentTag = tag42;
        try {
            result42 = tag42.doStartTag();
            
            if (result42 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "
                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int eval42 = tag42.doEndTag();
            if (eval42 != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag42);

        } finally {
            currentTag = tag42.getParent();
	        _releaseTagDIHelper(pageContext, tag42);
		}
        return true;
    }

    /**
     * Column group holding a header (_jsp__tag44) and then the contents (_jsp__tag46), in that
     * order.
     */
    private boolean _jsp__tag43(ServletRequest request, 
                                ServletResponse response,
                                PageContext pageContext, 
                                JspTag activeTag, 
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ColumnGroupTag tag43 = null;
        int result43 = 0;
        
        if (tag43 == null) {
            tag43 = new ColumnGroupTag();
            DependencyInjectionHelper.inject(pageContext, tag43);
        }
        tag43.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag43, parent);
        currentTag = tag43;
        try {
            result43 = tag43.doStartTag();
            
            if (result43 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnGroupTag "
                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // A zero result is Tag.SKIP_BODY, so the children and the whitespace around them are
            // written only when the body is to be evaluated. They go straight to the page writer,
            // not into a buffer.
            if ((result43 != 0)) {
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                // This tag is passed as the parent, which links the child into the tag tree. A
                // true result means a nested tag skipped the page, so this tag's doEndTag is never
                // called.
                if (_jsp__tag44(request, response, pageContext, currentTag, tag43)) {
                    return true;
                }
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag46(request, response, pageContext, currentTag, tag43)) {
                    return true;
                }
                // The closing whitespace comes after the last child and before doEndTag, so any
                // output from doEndTag follows it.
                byteWriter.write(_wl_block5Bytes, _wl_block5);
            }
            int eval43 = tag43.doEndTag();
            if (eval43 != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag43);

        } finally {
            currentTag = tag43.getParent();
	        _releaseTagDIHelper(pageContext, tag43);
		}
        return true;
    }

    /**
     * Column header whose body is the styled text from _jsp__tag45.
     */
    private boolean _jsp__tag44(ServletRequest request, 
                                ServletResponse response,
                                PageContext pageContext, 
                                JspTag activeTag, 
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ColumnHeaderTag tag44 = null;
        int result44 = 0;
        
        if (tag44 == null) {
            tag44 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag44);
        }
        tag44.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag44, parent);
        currentTag = tag44;
        try {
            result44 = tag44.doStartTag();
            
            if (result44 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag "
                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The child is written only when doStartTag did not return SKIP_BODY.
            if ((result44 != 0)) {
                byteWriter.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag45(request, response, pageContext, currentTag, tag44)) {
                    return true;
                }
                byteWriter.write(_wl_block8Bytes, _wl_block8);
            }
            int eval44 = tag44.doEndTag();
            if (eval44 != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag44);

        } finally {
            currentTag = tag44.getParent();
	        _releaseTagDIHelper(pageContext, tag44);
		}
        return true;
    }

    /**
     * Styled text with a fixed text binding and no body.
     */
    private boolean _jsp__tag45(ServletRequest request, 
                                ServletResponse response,
                                PageContext pageContext, 
                                JspTag activeTag, 
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag45 = null;
        int result45 = 0;
        
        if (tag45 == null) {
            tag45 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag45);
        }
        tag45.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag45, parent);
        tag45.setTextBinding((String)JspRuntimeUtils.convertType("USAGE_INCIDENTS@gensvcRB",String.class, "textBinding"));
        currentTag = tag45;
        try {
            result45 = tag45.doStartTag();
            
            if (result45 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "
                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int eval45 = tag45.doEndTag();
            if (eval45 != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag45);

        } finally {
            currentTag = tag45.getParent();
	        _releaseTagDIHelper(pageContext, tag45);
		}
        return true;
    }

    /**
     * Contents of the group: three children (_jsp__tag47, _jsp__tag52, _jsp__tag57) written in
     * that order, separated by whitespace blocks. It stops at the first child that returns true,
     * and later children are never started.
     */
    private boolean _jsp__tag46(ServletRequest request, 
                                ServletResponse response,
                                PageContext pageContext, 
                                JspTag activeTag, 
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag46 = null;
        int result46 = 0;
        
        if (tag46 == null) {
            tag46 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag46);
        }
        tag46.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag46, parent);
        currentTag = tag46;
        try {
            result46 = tag46.doStartTag();
            
            if (result46 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "
                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // With a SKIP_BODY result none of the three children run, and doEndTag follows
            // directly.
            if ((result46 != 0)) {
                byteWriter.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag47(request, response, pageContext, currentTag, tag46)) {
                    return true;
                }
                byteWriter.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag52(request, response, pageContext, currentTag, tag46)) {
                    return true;
                }
                byteWriter.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag57(request, response, pageContext, currentTag, tag46)) {
                    return true;
                }
                byteWriter.write(_wl_block21Bytes, _wl_block21);
            }
            int eval46 = tag46.doEndTag();
            if (eval46 != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag46);

        } finally {
            currentTag = tag46.getParent();
	        _releaseTagDIHelper(pageContext, tag46);
		}
        return true;
    }

    /**
     * One column made of its header (_jsp__tag48), its format (_jsp__tag50) and a further child
     * (_jsp__tag51), each with this column as parent.
     */
    private boolean _jsp__tag47(ServletRequest request, 
                                ServletResponse response,
                                PageContext pageContext, 
                                JspTag activeTag, 
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ColumnTag tag47 = null;
        int result47 = 0;
        
        if (tag47 == null) {
            tag47 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag47);
        }
        tag47.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag47, parent);
        currentTag = tag47;
        try {
            result47 = tag47.doStartTag();
            
            if (result47 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag "
                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The order of header, format and further child here is the order in which they reach
            // the writer.
            if ((result47 != 0)) {
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag48(request, response, pageContext, currentTag, tag47)) {
                    return true;
                }
                byteWriter.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag50(request, response, pageContext, currentTag, tag47)) {
                    return true;
                }
                byteWriter.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag51(request, response, pageContext, currentTag, tag47)) {
                    return true;
                }
                byteWriter.write(_wl_block7Bytes, _wl_block7);
            }
            int eval47 = tag47.doEndTag();
            if (eval47 != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag47);

        } finally {
            currentTag = tag47.getParent();
	        _releaseTagDIHelper(pageContext, tag47);
		}
        return true;
    }

    /**
     * Column header whose body is the warning image from _jsp__tag49.
     */
    private boolean _jsp__tag48(ServletRequest request, 
                                ServletResponse response,
                                PageContext pageContext, 
                                JspTag activeTag, 
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ColumnHeaderTag tag48 = null;
        int result48 = 0;
        
        if (tag48 == null) {
            tag48 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag48);
        }
        tag48.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag48, parent);
        currentTag = tag48;
        try {
            result48 = tag48.doStartTag();
            
            if (result48 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag "
                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The image is written only when doStartTag did not return SKIP_BODY, between two
            // whitespace blocks.
            if ((result48 != 0)) {
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag49(request, response, pageContext, currentTag, tag48)) {
                    return true;
                }
                byteWriter.write(_wl_block15Bytes, _wl_block15);
            }
            int eval48 = tag48.doEndTag();
            if (eval48 != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag48);

        } finally {
            currentTag = tag48.getParent();
	        _releaseTagDIHelper(pageContext, tag48);
		}
        return true;
    }

    /**
     * Warning image with a fixed source and a short description binding, and no body.
     */
    private boolean _jsp__tag49(ServletRequest request, 
                                ServletResponse response,
                                PageContext pageContext, 
                                JspTag activeTag, 
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ImageTag tag49 = null;
        int result49 = 0;
        
        if (tag49 == null) {
            tag49 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag49);
        }
        tag49.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag49, parent);
        tag49.setSource((String)JspRuntimeUtils.convertType("/em/images/warning.png",String.class, "source"));
        tag49.setShortDescBinding((String)JspRuntimeUtils.convertType("WARNING@sdkUIBundle",String.class, "shortDescBinding"));
        currentTag = tag49;
        try {
            result49 = tag49.doStartTag();
            
            if (result49 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag "
                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int eval49 = tag49.doEndTag();
            if (eval49 != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag49);

        } finally {
            currentTag = tag49.getParent();
	        _releaseTagDIHelper(pageContext, tag49);
		}
        return true;
    }

    /**
     * Second column format with the same width "3%" and data format "numberFormat" as _jsp__tag41.
     * This one sits under the column from _jsp__tag47 rather than under the top-level caller.
     */
    private boolean _jsp__tag50(ServletRequest request, 
                                ServletResponse response,
                                PageContext pageContext, 
                                JspTag activeTag, 
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ColumnFormatTag tag50 = null;
        int result50 = 0;
        
        if (tag50 == null) {
            tag50 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag50);
        }
        tag50.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag50, parent);
        tag50.setWidth((String)JspRuntimeUtils.convertType("3%",String.class, "width"));
        tag50.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat",String.class, "columnDataFormat"));
        currentTag = tag50;
        try {
            result50 = tag50.doStartTag();
            
            if (result50 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag "
                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int eval50 = tag50.doEndTag();
            if (eval50 != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag50);

        } finally {
            currentTag = tag50.getParent();
	        _releaseTagDIHelper(pageContext, tag50);
		}
        return true;
    }

}
