package jsp_servlet._health;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one block of the health page: a related-alerts prompt, spacers, and table columns for
 * issue, target, severity icon, start time and resolution. Each _jsp__tagNNN method runs one tag's
 * full lifecycle and returns true only when that tag's doEndTag gave 5 (Tag.SKIP_PAGE), so the
 * caller must stop rendering at once.
 */
public final class __healthhome extends JspBase implements StaleIndicator {

    /**
     * Whitespace emitted around nested column content: block47 goes before each child tag, block38
     * after the last child.
     */
    private static String _wl_block38 = "\n                              ";
    /**
     * The byte form is computed once, at class load, and each write is given both the bytes and
     * the string.
     */
    private static final byte[] _wl_block38Bytes = _getBytes(__healthhome._wl_block38);
    private static String _wl_block47 = "\n                                ";
    private static final byte[] _wl_block47Bytes = _getBytes(__healthhome._wl_block47);


    /**
     * Prompt text for the related-alerts section, styled with the OraPromptText class; the binding
     * string is passed to the tag as written.
     */
    private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_byteWriter = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int doAfterBody = 0;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            // Injection happens right after construction, before the page context, parent or
            // attributes are set.
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        // The page context and parent must be set before doStartTag, because the Tag lifecycle
        // expects them on entry.
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("RELATED_ALERTS@HealthResourceBundle", String.class, "textBinding"));
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        activeTag = styledTextTag;
        try {
            doAfterBody = styledTextTag.doStartTag();
            // 2 is BodyTag.EVAL_BODY_BUFFERED; a classic tag without BodyTag cannot buffer its
            // body, so that result is rejected.
            if (doAfterBody != 0 && doAfterBody == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // 5 即 SKIP_PAGE，返回 true 让调用方停止输出页面
            if (styledTextTag.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            // The finally block runs on every exit, including a thrown exception and the early
            // return, so the injection helper is always released for this tag.
            activeTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }


    /**
     * Horizontal spacer. Width is the literal "8", converted String to String, so it reaches the
     * tag unchanged.
     */
    private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_byteWriter = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int doAfterBody = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("8", String.class, "width"));
        activeTag = spacerTag;
        try {
            doAfterBody = spacerTag.doStartTag();
            if (doAfterBody != 0 && doAfterBody == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
            activeTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }


    /**
     * Column whose only child is the Issue link (_jsp__tag198).
     */
    private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_byteWriter = (ByteWriter)out;
        ColumnTag columnTag = null;
        int doAfterBody = 0;

        if (columnTag == null) {
            columnTag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        columnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
        activeTag = columnTag;
        try {
            doAfterBody = columnTag.doStartTag();
            // A non-zero start result (EVAL_BODY_INCLUDE) renders the body inline. 0 (SKIP_BODY)
            // goes straight to doEndTag, and no whitespace or child is written.
            if (doAfterBody != 0) {
                if (doAfterBody == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Leading whitespace must be written before the child so the output keeps the
                // page's layout.
                _jspx_byteWriter.write(_wl_block47Bytes, _wl_block47);
                // The child gets this column as its parent. If the child returns true, its
                // doEndTag gave SKIP_PAGE, so this column returns at once without calling its own
                // doEndTag; the finally block still runs.
                if (_jsp__tag198(request, response, pageContext, activeTag, columnTag)) {
                    return true;
                }
                // Trailing whitespace is written only when the child did not skip the page.
                _jspx_byteWriter.write(_wl_block38Bytes, _wl_block38);
            }
            // 5 is Tag.SKIP_PAGE; only that result releases the tag here and reports true upward.
            if (columnTag.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, columnTag);
        } finally {
            activeTag = columnTag.getParent();          //最后再设得到父标记
            _releaseTagDIHelper(pageContext, columnTag);   //最后再放弃依赖注入
        }
        return true;
    }


    /**
     * Issue text linked to the EventConsoleUrl binding. It is nested inside the column from
     * _jsp__tag197.
     */
    private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_byteWriter = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int doAfterBody = 0;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("Issue", String.class, "textBinding"));
        styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("EventConsoleUrl", String.class, "destinationBinding"));
        activeTag = styledTextTag;
        try {
            doAfterBody = styledTextTag.doStartTag();
            if (doAfterBody != 0 && doAfterBody == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledTextTag.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            activeTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }


    /**
     * Column whose only child is the Target link (_jsp__tag200).
     */
    private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_byteWriter = (ByteWriter)out;
        ColumnTag columnTag = null;
        int doAfterBody = 0;

        if (columnTag == null) {
            columnTag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        columnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
        activeTag = columnTag;
        try {
            doAfterBody = columnTag.doStartTag();
            if (doAfterBody != 0) {
                if (doAfterBody == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _jspx_byteWriter.write(_wl_block47Bytes, _wl_block47);
                // As in the other columns, a true result from the child ends this column early and
                // skips its doEndTag.
                if (_jsp__tag200(request, response, pageContext, activeTag, columnTag)) {
                    return true;
                }
                _jspx_byteWriter.write(_wl_block38Bytes, _wl_block38);
            }
            if (columnTag.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, columnTag);
        } finally {
            activeTag = columnTag.getParent();
            _releaseTagDIHelper(pageContext, columnTag);
        }
        return true;
    }


    /**
     * Target text linked to the TargetUrl binding, nested inside the column from _jsp__tag199.
     */
    private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_byteWriter = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int doAfterBody = 0;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("Target", String.class, "textBinding"));
        styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("TargetUrl", String.class, "destinationBinding"));
        activeTag = styledTextTag;
        try {
            doAfterBody = styledTextTag.doStartTag();
            if (doAfterBody != 0 && doAfterBody == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledTextTag.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            activeTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }


    /**
     * Column with two children rendered in order: the icon-button format (_jsp__tag202), then the
     * severity image (_jsp__tag203). Changing the order changes the cell's output.
     */
    private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_byteWriter = (ByteWriter)out;
        ColumnTag columnTag = null;
        int doAfterBody = 0;

        if (columnTag == null) {
            columnTag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        columnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
        activeTag = columnTag;
        try {
            doAfterBody = columnTag.doStartTag();
            if (doAfterBody != 0) {
                if (doAfterBody == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _jspx_byteWriter.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag202(request, response, pageContext, activeTag, columnTag)) {
                    return true;
                }
                // The second child gets the same leading whitespace as the first. Only the last
                // child is followed by block38.
                _jspx_byteWriter.write(_wl_block47Bytes, _wl_block47);
                // If the format child skipped the page, this call is never reached, so the image
                // is not rendered.
                if (_jsp__tag203(request, response, pageContext, activeTag, columnTag)) {
                    return true;
                }
                _jspx_byteWriter.write(_wl_block38Bytes, _wl_block38);
            }
            if (columnTag.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, columnTag);
        } finally {
            activeTag = columnTag.getParent();
            _releaseTagDIHelper(pageContext, columnTag);
        }
        return true;
    }


    /**
     * Sets the column data format to iconButtonFormat for the enclosing column; it writes no body
     * of its own.
     */
    private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_byteWriter = (ByteWriter)out;
        ColumnFormatTag columnFormatTag = null;
        int doAfterBody = 0;

        if (columnFormatTag == null) {
            columnFormatTag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormatTag);
        }
        columnFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnFormatTag, parent);
        columnFormatTag.setColumnDataFormat((String)JspRuntimeUtils.convertType("iconButtonFormat", String.class, "columnDataFormat"));
        activeTag = columnFormatTag;
        try {
            doAfterBody = columnFormatTag.doStartTag();
            if (doAfterBody != 0 && doAfterBody == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (columnFormatTag.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, columnFormatTag);
        } finally {
            activeTag = columnFormatTag.getParent();
            _releaseTagDIHelper(pageContext, columnFormatTag);
        }
        return true;
    }


    /**
     * Severity icon. The source, link destination and short description each come from a separate
     * binding: SeverityIconUrl, hcSeverityDestination and SeverityDesc.
     */
    private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_byteWriter = (ByteWriter)out;
        ImageTag imageTag = null;
        int doAfterBody = 0;

        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        imageTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
        imageTag.setSourceBinding((String)JspRuntimeUtils.convertType("SeverityIconUrl", String.class, "sourceBinding"));
        imageTag.setDestinationBinding((String)JspRuntimeUtils.convertType("hcSeverityDestination", String.class, "destinationBinding"));
        imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("SeverityDesc", String.class, "shortDescBinding"));
        activeTag = imageTag;
        try {
            doAfterBody = imageTag.doStartTag();
            if (doAfterBody != 0 && doAfterBody == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (imageTag.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, imageTag);
        } finally {
            activeTag = imageTag.getParent();
            _releaseTagDIHelper(pageContext, imageTag);
        }
        return true;
    }


    /**
     * Column whose only child is the start-time text (_jsp__tag205).
     */
    private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_byteWriter = (ByteWriter)out;
        ColumnTag columnTag = null;
        int doAfterBody = 0;

        if (columnTag == null) {
            columnTag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        columnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
        activeTag = columnTag;
        try {
            doAfterBody = columnTag.doStartTag();
            if (doAfterBody != 0) {
                if (doAfterBody == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _jspx_byteWriter.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag205(request, response, pageContext, activeTag, columnTag)) {
                    return true;
                }
                _jspx_byteWriter.write(_wl_block38Bytes, _wl_block38);
            }
            if (columnTag.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, columnTag);
        } finally {
            activeTag = columnTag.getParent();
            _releaseTagDIHelper(pageContext, columnTag);
        }
        return true;
    }


    /**
     * StartTime text with no link destination, unlike the Issue and Target cells.
     */
    private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_byteWriter = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int doAfterBody = 0;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("StartTime", String.class, "textBinding"));
        activeTag = styledTextTag;
        try {
            doAfterBody = styledTextTag.doStartTag();
            if (doAfterBody != 0 && doAfterBody == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledTextTag.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            activeTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }


    /**
     * Resolution text with no link destination or style class.
     */
    private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_byteWriter = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int doAfterBody = 0;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("Resolution", String.class, "textBinding"));
        activeTag = styledTextTag;
        try {
            doAfterBody = styledTextTag.doStartTag();
            if (doAfterBody != 0 && doAfterBody == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledTextTag.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            activeTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }


    /**
     * Vertical spacer. Height is the literal "4", passed through unchanged as a string, like the
     * width "8" in _jsp__tag211.
     */
    private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_byteWriter = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int doAfterBody = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("4", String.class, "height"));
        activeTag = spacerTag;
        try {
            doAfterBody = spacerTag.doStartTag();
            if (doAfterBody != 0 && doAfterBody == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
            activeTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }



}
