package jsp_servlet._paf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each tag method builds one column tag, runs its start and end steps, and calls its children's
 * methods with itself as parent. Nesting in the page is therefore nesting in the calls.
 */
public final class __ngprocedurehgrid extends JspBase implements StaleIndicator {

    /**
     * The blocks are a newline plus indentation: 6 spaces here, 8 in _wl_block5 and 10 in
     * _wl_block7, matching how deeply the surrounding tags are nested.
     */
    private static String _wl_block4 = "\n      ";
    /**
     * Each text block is kept twice, as a String and as bytes built from it, and both go to
     * ByteWriter.write together. A change to the text must go through the String so that its
     * paired byte array follows.
     */
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block5 = "\n        ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block7 = "\n          ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    // Each tag method returns true when the page is to be skipped from here on.
    private boolean _jsp__tag29(ServletRequest servletRequest, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        ColumnHeaderTag columnHeaderTag = null;
        JspWriter out = pageContext.getOut();
        // The cast fails with ClassCastException unless the page writer is a ByteWriter. It is
        // needed for the write that takes both the bytes and the text of a block.
        ByteWriter __bw = (ByteWriter)out;
        // Stays SKIP_BODY until doStartTag answers. The body block runs only for other results.
        int __result = Tag.SKIP_BODY;
        if(columnHeaderTag == null) {
            columnHeaderTag = new ColumnHeaderTag();
            // Injection runs before setPageContext and the attribute setters, so the tag has its
            // injected resources before any lifecycle call.
            DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
        }
        columnHeaderTag.setPageContext(pageContext);
        // The parent link lets this tag reach its enclosing tag through getParent. Setting it
        // after setPageContext and before doStartTag follows the classic tag lifecycle.
        JspRuntimeUtils.setParentForClassicTag(columnHeaderTag,parent);

        // From here this tag is the active one, handed to its children as activeTag.
        currentTag = columnHeaderTag;
        try {

        __result = columnHeaderTag.doStartTag();

        if (__result != Tag.SKIP_BODY) {

                // Only BodyTag implementations may ask for a buffered body, so EVAL_BODY_BUFFERED
                // from this tag is rejected as an error. Any other non-skip result renders the
                // body straight into the page writer.
                if(__result == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
__bw.write(_wl_block7Bytes, _wl_block7);
    // A true result from a child means SKIP_PAGE was reached below, so it is passed up at once.
    // The closing whitespace and this tag's doEndTag are bypassed, but the finally block still
    // releases the injection helper.
    if (_jsp__tag30(servletRequest, response, pageContext,currentTag,columnHeaderTag)){ return true; };
__bw.write(_wl_block5Bytes, _wl_block5);
        }
        // Any end result other than SKIP_PAGE returns false, so the caller keeps rendering. This
        // path leaves before _releaseTags, and only the finally block runs on the way out.
        if (columnHeaderTag.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, columnHeaderTag);
    } finally {
        // The finally block runs on every exit: a normal return, an early return on a skipped
        // child, or an exception from a tag. So the injection helper for this tag is released once
        // per call on every path.
        currentTag = columnHeaderTag.getParent();
                        _releaseTagDIHelper(pageContext,columnHeaderTag);

    }
        // Reached only when doEndTag returned SKIP_PAGE. True tells every caller up the chain to
        // stop writing the page.
        return true;
    }


    private boolean _jsp__tag30(ServletRequest servletRequest, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        StyledTextTag styledTextTag = null;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        int __result = Tag.SKIP_BODY;
        if(styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag,parent);
        // The header text is bound to a bundle key, while the cell content in _jsp__tag33 binds
        // "status". Keep the two in step when changing what the column shows.
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("PA_PROC_STATUS_CH@paResourceBundle" ,String.class, "textBinding"));

        currentTag = styledTextTag;
        try {

        __result = styledTextTag.doStartTag();

        if (__result != Tag.SKIP_BODY) {

                if(__result == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, styledTextTag);
    } finally {
        currentTag = styledTextTag.getParent();
                        _releaseTagDIHelper(pageContext,styledTextTag);

    }
        return true;
    }


    private boolean _jsp__tag31(ServletRequest servletRequest, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        ColumnFormatTag columnFormatTag = null;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        int __result = Tag.SKIP_BODY;
        if(columnFormatTag == null) {
            columnFormatTag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormatTag);
        }
        columnFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnFormatTag,parent);
        // Attribute values are literals passed through convertType as Strings. This column gets
        // width "10%" with cellNoWrapFormat "true", whereas the format in _jsp__tag37 uses width
        // "1" and "false".
        columnFormatTag.setWidth((String)JspRuntimeUtils.convertType("10%" ,String.class, "width"));
        columnFormatTag.setColumnDataFormat((String)JspRuntimeUtils.convertType("iconButtonFormat" ,String.class, "columnDataFormat"));
        columnFormatTag.setCellNoWrapFormat((String)JspRuntimeUtils.convertType("true" ,String.class, "cellNoWrapFormat"));

        currentTag = columnFormatTag;
        try {

        __result = columnFormatTag.doStartTag();

        if (__result != Tag.SKIP_BODY) {

                if(__result == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (columnFormatTag.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, columnFormatTag);
    } finally {
        currentTag = columnFormatTag.getParent();
                        _releaseTagDIHelper(pageContext,columnFormatTag);

    }
        return true;
    }


    private boolean _jsp__tag32(ServletRequest servletRequest, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        ContentsTag contentsTag = null;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        int __result = Tag.SKIP_BODY;
        if(contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag,parent);

        currentTag = contentsTag;
        try {

        __result = contentsTag.doStartTag();

        if (__result != Tag.SKIP_BODY) {

                if(__result == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// The deeper _wl_block7 indents the nested text one level inside the contents tag before the
// cell's text tag renders.
__bw.write(_wl_block7Bytes, _wl_block7);
    if (_jsp__tag33(servletRequest, response, pageContext,currentTag,contentsTag)){ return true; };
__bw.write(_wl_block5Bytes, _wl_block5);
        }
        if (contentsTag.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, contentsTag);
    } finally {
        currentTag = contentsTag.getParent();
                        _releaseTagDIHelper(pageContext,contentsTag);

    }
        return true;
    }


    private boolean _jsp__tag33(ServletRequest servletRequest, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        StyledTextTag styledTextTag = null;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        int __result = Tag.SKIP_BODY;
        if(styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag,parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("status" ,String.class, "textBinding"));

        currentTag = styledTextTag;
        try {

        __result = styledTextTag.doStartTag();

        if (__result != Tag.SKIP_BODY) {

                if(__result == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, styledTextTag);
    } finally {
        currentTag = styledTextTag.getParent();
                        _releaseTagDIHelper(pageContext,styledTextTag);

    }
        return true;
    }


    private boolean _jsp__tag34(ServletRequest servletRequest, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        ColumnTag columnTag = null;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        int __result = Tag.SKIP_BODY;
        if(columnTag == null) {
            columnTag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        columnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnTag,parent);
        // If doStartTag returns SKIP_BODY, none of the header, format or contents methods run for
        // this column.
        columnTag.setRenderedBinding((String)JspRuntimeUtils.convertType("typeColumn@servletRequest" ,String.class, "renderedBinding"));

        currentTag = columnTag;
        try {

        __result = columnTag.doStartTag();

        if (__result != Tag.SKIP_BODY) {

                if(__result == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// Children render in page order: header (_jsp__tag35), format (_jsp__tag37), contents
// (_jsp__tag38). _jsp__tag36 is not called here because it sits inside the header, so method
// numbers follow depth-first nesting. Each child gets this column as its parent.
__bw.write(_wl_block5Bytes, _wl_block5);
    if (_jsp__tag35(servletRequest, response, pageContext,currentTag,columnTag)){ return true; };
__bw.write(_wl_block5Bytes, _wl_block5);
    if (_jsp__tag37(servletRequest, response, pageContext,currentTag,columnTag)){ return true; };
__bw.write(_wl_block5Bytes, _wl_block5);
    if (_jsp__tag38(servletRequest, response, pageContext,currentTag,columnTag)){ return true; };
// The last block is the shorter _wl_block4 because it closes the column body at the column's own
// indentation.
__bw.write(_wl_block4Bytes, _wl_block4);
        }
        if (columnTag.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, columnTag);
    } finally {
        currentTag = columnTag.getParent();
                        _releaseTagDIHelper(pageContext,columnTag);

    }
        return true;
    }


    private boolean _jsp__tag35(ServletRequest servletRequest, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        ColumnHeaderTag columnHeaderTag = null;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        int __result = Tag.SKIP_BODY;
        if(columnHeaderTag == null) {
            columnHeaderTag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
        }
        columnHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnHeaderTag,parent);

        currentTag = columnHeaderTag;
        try {

        __result = columnHeaderTag.doStartTag();

        if (__result != Tag.SKIP_BODY) {

                if(__result == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
__bw.write(_wl_block7Bytes, _wl_block7);
    if (_jsp__tag36(servletRequest, response, pageContext,currentTag,columnHeaderTag)){ return true; };
__bw.write(_wl_block5Bytes, _wl_block5);
        }
        if (columnHeaderTag.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, columnHeaderTag);
    } finally {
        currentTag = columnHeaderTag.getParent();
                        _releaseTagDIHelper(pageContext,columnHeaderTag);

    }
        return true;
    }


    private boolean _jsp__tag36(ServletRequest servletRequest, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        StyledTextTag styledTextTag = null;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        int __result = Tag.SKIP_BODY;
        if(styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag,parent);
        // The header text is bound to a bundle key, while the cell content in _jsp__tag39 binds
        // "type".
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("PA_PROC_TYPE_CH@paResourceBundle" ,String.class, "textBinding"));

        currentTag = styledTextTag;
        try {

        __result = styledTextTag.doStartTag();

        if (__result != Tag.SKIP_BODY) {

                if(__result == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, styledTextTag);
    } finally {
        currentTag = styledTextTag.getParent();
                        _releaseTagDIHelper(pageContext,styledTextTag);

    }
        return true;
    }


    private boolean _jsp__tag37(ServletRequest servletRequest, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        ColumnFormatTag columnFormatTag = null;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        int __result = Tag.SKIP_BODY;
        if(columnFormatTag == null) {
            columnFormatTag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormatTag);
        }
        columnFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnFormatTag,parent);
        columnFormatTag.setWidth((String)JspRuntimeUtils.convertType("1" ,String.class, "width"));
        columnFormatTag.setCellNoWrapFormat((String)JspRuntimeUtils.convertType("false" ,String.class, "cellNoWrapFormat"));

        currentTag = columnFormatTag;
        try {

        __result = columnFormatTag.doStartTag();

        if (__result != Tag.SKIP_BODY) {

                if(__result == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (columnFormatTag.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, columnFormatTag);
    } finally {
        currentTag = columnFormatTag.getParent();
                        _releaseTagDIHelper(pageContext,columnFormatTag);

    }
        return true;
    }


    private boolean _jsp__tag38(ServletRequest servletRequest, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        ContentsTag contentsTag = null;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        int __result = Tag.SKIP_BODY;
        if(contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag,parent);

        currentTag = contentsTag;
        try {

        __result = contentsTag.doStartTag();

        if (__result != Tag.SKIP_BODY) {

                if(__result == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
__bw.write(_wl_block7Bytes, _wl_block7);
    if (_jsp__tag39(servletRequest, response, pageContext,currentTag,contentsTag)){ return true; };
__bw.write(_wl_block5Bytes, _wl_block5);
        }
        if (contentsTag.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, contentsTag);
    } finally {
        currentTag = contentsTag.getParent();
                        _releaseTagDIHelper(pageContext,contentsTag);

    }
        return true;
    }


    private boolean _jsp__tag39(ServletRequest servletRequest, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        StyledTextTag styledTextTag = null;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        int __result = Tag.SKIP_BODY;
        if(styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag,parent);
        // Both the style class and the text are bindings, named "style" and "type", rather than
        // fixed values. The order of the two setters does not matter because both run before
        // doStartTag.
        styledTextTag.setStyleClassBinding((String)JspRuntimeUtils.convertType("style" ,String.class, "styleClassBinding"));
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("type" ,String.class, "textBinding"));

        currentTag = styledTextTag;
        try {

        __result = styledTextTag.doStartTag();

        if (__result != Tag.SKIP_BODY) {

                if(__result == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, styledTextTag);
    } finally {
        currentTag = styledTextTag.getParent();
                        _releaseTagDIHelper(pageContext,styledTextTag);

    }
        return true;
    }


    private boolean _jsp__tag40(ServletRequest servletRequest, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        ColumnTag columnTag = null;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        int __result = Tag.SKIP_BODY;
        if(columnTag == null) {
            columnTag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        columnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnTag,parent);
        // This has the same shape as _jsp__tag34: a column gated by its own rendered binding, with
        // header, format and contents children called in that order.
        columnTag.setRenderedBinding((String)JspRuntimeUtils.convertType("descriptionColumn@servletRequest" ,String.class, "renderedBinding"));

        currentTag = columnTag;
        try {

        __result = columnTag.doStartTag();

        if (__result != Tag.SKIP_BODY) {

                if(__result == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
__bw.write(_wl_block5Bytes, _wl_block5);
    if (_jsp__tag41(servletRequest, response, pageContext,currentTag,columnTag)){ return true; };
__bw.write(_wl_block5Bytes, _wl_block5);
    if (_jsp__tag43(servletRequest, response, pageContext,currentTag,columnTag)){ return true; };
__bw.write(_wl_block5Bytes, _wl_block5);
    if (_jsp__tag44(servletRequest, response, pageContext,currentTag,columnTag)){ return true; };
__bw.write(_wl_block4Bytes, _wl_block4);
        }
        if (columnTag.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, columnTag);
    } finally {
        currentTag = columnTag.getParent();
                        _releaseTagDIHelper(pageContext,columnTag);

    }
        return true;
    }

}
