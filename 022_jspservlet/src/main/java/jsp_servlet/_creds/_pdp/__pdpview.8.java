package jsp_servlet._creds._pdp;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as nested classic tag handlers. Each _jsp__tagNN method runs one handler
 * and returns true when the rest of the page must be skipped, or false when rendering goes on. A
 * caller that gets true from a child returns true at once without reaching its own doEndTag.
 */
public final class __pdpview extends JspBase implements StaleIndicator {
    /**
     * Markup between tags is kept as string and byte pairs. The byte arrays are computed once,
     * when the class initialises, from the matching string. Each write passes both, so a changed
     * string must keep its partner derived from it. This block is a newline and 6 spaces.
     */
    static private String _wl_block10 = "\n      ";
    static private final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    /**
     * This block is a newline and 8 spaces. It is written before a single nested child and, in
     * tag85, after one.
     */
    static private String _wl_block11 = "\n        ";
    static private final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    /**
     * This block is a newline and 10 spaces. It is written between the children of a row layout
     * and inside text tags that take a body.
     */
    static private String _wl_block12 = "\n          ";
    static private final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    /**
     * This block is 12 spaces, a newline and 10 spaces. It closes the body of tag78 after its last
     * child.
     */
    static private String _wl_block30 = "            \n          ";
    static private final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    /**
     * Runs a CaseTag whose only child is the row layout in _jsp__tag78. The parent argument
     * becomes this handler's parent. The handler is then passed down as the parent of tag78, so
     * the child can reach it through getParent.
     */
    private boolean _jsp__tag77(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag t0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter outAsByteWriter = ((ByteWriter) out);
        CaseTag tag77 = null;
        int eval77 = 0;
        if (tag77 == null) {
            tag77 = new CaseTag();
            // Injection runs on the fresh handler before the lifecycle calls, so injected fields
            // are present when doStartTag reads them.
            DependencyInjectionHelper.inject(pageContext, tag77);
        }
        // The page context, then the parent, then the attributes must all be set before
        // doStartTag. The tag may read any of them there.
        tag77.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag77, parent);
        // The name is the literal "true". It is converted from String to String with "name" as the
        // attribute label, so nothing changes its value.
        tag77.setName((String)JspRuntimeUtils.convertType("true",
                                                          String.class,
                                                          "name"));
        t0 = tag77;
        try {
            eval77 = tag77.doStartTag();
            // Only SKIP_BODY suppresses the body. Any other result writes the whitespace and runs
            // the child.
            if (eval77 != Tag.SKIP_BODY) {
                // A handler that does not implement BodyTag has no body content to buffer into. A
                // buffered request is therefore rejected, not silently treated as plain body
                // evaluation.
                if (eval77 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                                  "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it " +
                                                  "cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                outAsByteWriter.write(_wl_block11Bytes, _wl_block11);
                // A true result means a descendant asked to skip the page. This method stops here
                // and passes that result up, skipping the closing whitespace and its own doEndTag.
                if (_jsp__tag78(request, response,
                                pageContext, t0, tag77))
                    return true;
                outAsByteWriter.write(_wl_block10Bytes, _wl_block10);
            }
            // Any result other than SKIP_PAGE lets the page continue. The method returns false
            // inside the try, so the finally block still runs.
            if (tag77.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            t0 = null;
            // This is reached only after SKIP_PAGE. The handler is released before true is
            // returned to the caller.
            _releaseTags(pageContext, tag77);
        } finally {
            t0 = tag77.getParent();
            // This runs on every exit: normal return, early return after a child, and exception.
            _releaseTagDIHelper(pageContext, tag77);
        }
        return true;
    }

    /**
     * Lays out five children in one row, aligned left: tag79, tag80, tag81, tag82 and tag83. Their
     * order here is the order in which they appear in the output.
     */
    private boolean _jsp__tag78(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag t0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter outAsByteWriter = ((ByteWriter) out);
        RowLayoutTag tag78 = null;
        int eval78 = 0;
        if (tag78 == null) {
            tag78 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag78);
        }
        tag78.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag78, parent);
        tag78.sethAlign((String)JspRuntimeUtils.convertType("left",
                                                            String.class,
                                                            "hAlign"));
        t0 = tag78;
        try {
            eval78 = tag78.doStartTag();
            if (eval78 != Tag.SKIP_BODY) {
                if (eval78 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                                  "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it " +
                                                  "cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Each child is preceded by the same 10-space indent. After the last child the
                // block with trailing spaces is written instead.
                outAsByteWriter.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag79(request, response,
                                pageContext, t0, tag78))
                    return true;
                outAsByteWriter.write(_wl_block12Bytes, _wl_block12);
                // Every child is called with this row handler as its parent. An early true from
                // any child skips the children after it.
                if (_jsp__tag80(request, response,
                                pageContext, t0, tag78))
                    return true;
                outAsByteWriter.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag81(request, response,
                                pageContext, t0, tag78))
                    return true;
                outAsByteWriter.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag82(request, response,
                                pageContext, t0, tag78))
                    return true;
                outAsByteWriter.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag83(request, response,
                                pageContext, t0, tag78))
                    return true;
                outAsByteWriter.write(_wl_block30Bytes, _wl_block30);
            }
            if (tag78.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            t0 = null;
            _releaseTags(pageContext, tag78);
        } finally {
            t0 = tag78.getParent();
            _releaseTagDIHelper(pageContext, tag78);
        }
        return true;
    }

    /**
     * Text item whose text, destination and rendered state all come from bindings named "text",
     * "destination" and "rendered". When its body is evaluated, only whitespace is written.
     */
    private boolean _jsp__tag79(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag t0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter outAsByteWriter = ((ByteWriter) out);
        StyledTextTag tag79 = null;
        int eval79 = 0;
        if (tag79 == null) {
            tag79 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag79);
        }
        tag79.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag79, parent);
        // The three bindings are passed as literal names. They are resolved by the tag, not here.
        tag79.setTextBinding((String)JspRuntimeUtils.convertType("text",
                                                                 String.class,
                                                                 "textBinding"));
        tag79.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
                                                                        String.class,
                                                                        "destinationBinding"));
        tag79.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",
                                                                     String.class,
                                                                     "renderedBinding"));
        t0 = tag79;
        try {
            eval79 = tag79.doStartTag();
            if (eval79 != Tag.SKIP_BODY) {
                if (eval79 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                                  "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it " +
                                                  "cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                outAsByteWriter.write(_wl_block12Bytes, _wl_block12);
            }
            if (tag79.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            t0 = null;
            _releaseTags(pageContext, tag79);
        } finally {
            t0 = tag79.getParent();
            _releaseTagDIHelper(pageContext, tag79);
        }
        return true;
    }

    /**
     * Fixed-width spacer of 10 between the first text item and the image in the row.
     */
    private boolean _jsp__tag80(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag t0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter outAsByteWriter = ((ByteWriter) out);
        SpacerTag tag80 = null;
        int eval80 = 0;
        if (tag80 == null) {
            tag80 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag80);
        }
        tag80.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag80, parent);
        tag80.setWidth((String)JspRuntimeUtils.convertType("10",
                                                           String.class,
                                                           "width"));
        t0 = tag80;
        try {
            eval80 = tag80.doStartTag();
            // This tag has no body content. Even when the body is evaluated, nothing is written
            // between start and end.
            if (eval80 != Tag.SKIP_BODY) {
                if (eval80 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                                  "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it " +
                                                  "cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag80.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            t0 = null;
            _releaseTags(pageContext, tag80);
        } finally {
            t0 = tag80.getParent();
            _releaseTagDIHelper(pageContext, tag80);
        }
        return true;
    }

    /**
     * Clickable 15 by 15 image, centred. It has destination "#" and an onClick handler, and its
     * short description comes from a binding.
     */
    private boolean _jsp__tag81(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag t0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter outAsByteWriter = ((ByteWriter) out);
        ImageTag tag81 = null;
        int eval81 = 0;
        if (tag81 == null) {
            tag81 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag81);
        }
        tag81.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag81, parent);
        tag81.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",
                                                            String.class,
                                                            "source"));
        tag81.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
                                                                      String.class,
                                                                      "shortDescBinding"));
        tag81.sethAlign((String)JspRuntimeUtils.convertType("center",
                                                            String.class,
                                                            "hAlign"));
        tag81.setDestination((String)JspRuntimeUtils.convertType("#",
                                                                 String.class,
                                                                 "destination"));
        tag81.setHeight((String)JspRuntimeUtils.convertType("15",
                                                            String.class,
                                                            "height"));
        tag81.setWidth((String)JspRuntimeUtils.convertType("15",
                                                           String.class,
                                                           "width"));
        // The script string is passed through unchanged. It must stay valid script for the page
        // that includes this markup.
        tag81.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",
                                                             String.class,
                                                             "onClick"));
        // Both a literal rendered value of "false" and a rendered binding are set. The tag alone
        // decides how the two combine.
        tag81.setRendered((String)JspRuntimeUtils.convertType("false",
                                                              String.class,
                                                              "rendered"));
        tag81.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                     String.class,
                                                                     "renderedBinding"));
        t0 = tag81;
        try {
            eval81 = tag81.doStartTag();
            if (eval81 != Tag.SKIP_BODY) {
                if (eval81 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                                  "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it " +
                                                  "cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag81.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            t0 = null;
            _releaseTags(pageContext, tag81);
        } finally {
            t0 = tag81.getParent();
            _releaseTagDIHelper(pageContext, tag81);
        }
        return true;
    }

    /**
     * Spacer of width 5 between the image and the closing text item. It is half the width of
     * tag80.
     */
    private boolean _jsp__tag82(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag t0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter outAsByteWriter = ((ByteWriter) out);
        SpacerTag tag82 = null;
        int eval82 = 0;
        if (tag82 == null) {
            tag82 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag82);
        }
        tag82.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag82, parent);
        tag82.setWidth((String)JspRuntimeUtils.convertType("5",
                                                           String.class,
                                                           "width"));
        t0 = tag82;
        try {
            eval82 = tag82.doStartTag();
            if (eval82 != Tag.SKIP_BODY) {
                if (eval82 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                                  "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it " +
                                                  "cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag82.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            t0 = null;
            _releaseTags(pageContext, tag82);
        } finally {
            t0 = tag82.getParent();
            _releaseTagDIHelper(pageContext, tag82);
        }
        return true;
    }

    /**
     * Text item in the OraPromptText style. Its text comes from the binding given below, and it is
     * the last child of the row.
     */
    private boolean _jsp__tag83(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag t0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter outAsByteWriter = ((ByteWriter) out);
        StyledTextTag tag83 = null;
        int eval83 = 0;
        if (tag83 == null) {
            tag83 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag83);
        }
        tag83.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag83, parent);
        tag83.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",
                                                                 String.class,
                                                                 "textBinding"));
        tag83.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",
                                                                String.class,
                                                                "styleClass"));
        t0 = tag83;
        try {
            eval83 = tag83.doStartTag();
            if (eval83 != Tag.SKIP_BODY) {
                if (eval83 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                                  "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it " +
                                                  "cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag83.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            t0 = null;
            _releaseTags(pageContext, tag83);
        } finally {
            t0 = tag83.getParent();
            _releaseTagDIHelper(pageContext, tag83);
        }
        return true;
    }

    /**
     * Runs a DefaultTag with no attributes. Its only child is the row layout in _jsp__tag85.
     */
    private boolean _jsp__tag84(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag t0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter outAsByteWriter = ((ByteWriter) out);
        DefaultTag tag84 = null;
        int eval84 = 0;
        if (tag84 == null) {
            tag84 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag84);
        }
        tag84.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag84, parent);
        // The handler is recorded as the active tag before doStartTag. Children created below
        // receive it as their parent.
        t0 = tag84;
        try {
            eval84 = tag84.doStartTag();
            if (eval84 != Tag.SKIP_BODY) {
                if (eval84 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                                  "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it " +
                                                  "cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                outAsByteWriter.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag85(request, response,
                                pageContext, t0, tag84))
                    return true;
                outAsByteWriter.write(_wl_block10Bytes, _wl_block10);
            }
            if (tag84.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            t0 = null;
            _releaseTags(pageContext, tag84);
        } finally {
            t0 = tag84.getParent();
            _releaseTagDIHelper(pageContext, tag84);
        }
        return true;
    }

    /**
     * Single-child row layout, aligned left, holding the text item in _jsp__tag86.
     */
    private boolean _jsp__tag85(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag t0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter outAsByteWriter = ((ByteWriter) out);
        RowLayoutTag tag85 = null;
        int eval85 = 0;
        if (tag85 == null) {
            tag85 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag85);
        }
        tag85.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag85, parent);
        tag85.sethAlign((String)JspRuntimeUtils.convertType("left",
                                                            String.class,
                                                            "hAlign"));
        t0 = tag85;
        try {
            eval85 = tag85.doStartTag();
            if (eval85 != Tag.SKIP_BODY) {
                if (eval85 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                                  "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it " +
                                                  "cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                outAsByteWriter.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag86(request, response,
                                pageContext, t0, tag85))
                    return true;
                // Here the 8-space block closes the row. It differs from tag78, which closes with
                // the block that has trailing spaces.
                outAsByteWriter.write(_wl_block11Bytes, _wl_block11);
            }
            if (tag85.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            t0 = null;
            _releaseTags(pageContext, tag85);
        } finally {
            t0 = tag85.getParent();
            _releaseTagDIHelper(pageContext, tag85);
        }
        return true;
    }

    /**
     * Same bindings as tag79: text, destination and rendered. The two can be changed
     * independently, since each call builds its own handler.
     */
    private boolean _jsp__tag86(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag t0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter outAsByteWriter = ((ByteWriter) out);
        StyledTextTag tag86 = null;
        int eval86 = 0;
        if (tag86 == null) {
            tag86 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag86);
        }
        tag86.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag86, parent);
        tag86.setTextBinding((String)JspRuntimeUtils.convertType("text",
                                                                 String.class,
                                                                 "textBinding"));
        tag86.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
                                                                        String.class,
                                                                        "destinationBinding"));
        tag86.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",
                                                                     String.class,
                                                                     "renderedBinding"));
        t0 = tag86;
        try {
            eval86 = tag86.doStartTag();
            if (eval86 != Tag.SKIP_BODY) {
                if (eval86 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                                  "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it " +
                                                  "cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                outAsByteWriter.write(_wl_block12Bytes, _wl_block12);
            }
            if (tag86.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            t0 = null;
            _releaseTags(pageContext, tag86);
        } finally {
            t0 = tag86.getParent();
            _releaseTagDIHelper(pageContext, tag86);
        }
        return true;
    }

    /**
     * Form value named "packevent". Its value comes from the binding given below, and the tag has
     * no body content.
     */
    private boolean _jsp__tag87(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag t0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter outAsByteWriter = ((ByteWriter) out);
        FormValueTag tag87 = null;
        int eval87 = 0;
        if (tag87 == null) {
            tag87 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag87);
        }
        tag87.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag87, parent);
        // The name is the key under which the value travels with the form. Changing it changes
        // what the receiving side must read.
        tag87.setName((String)JspRuntimeUtils.convertType("packevent",
                                                          String.class,
                                                          "name"));
        tag87.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",
                                                           String.class,
                                                           "value"));
        t0 = tag87;
        try {
            eval87 = tag87.doStartTag();
            if (eval87 != Tag.SKIP_BODY) {
                if (eval87 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                                  "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it " +
                                                  "cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag87.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            t0 = null;
            _releaseTags(pageContext, tag87);
        } finally {
            t0 = tag87.getParent();
            _releaseTagDIHelper(pageContext, tag87);
        }
        return true;
    }

}
