package jsp_servlet._ip._render._elem._emr._services._render;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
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
 * Renders one legend as nested classic JSP tags. Each _jsp__tagN method runs one tag and returns
 * true only when that tag's doEndTag returns SKIP_PAGE (5). Callers return true as soon as a child
 * does, so nothing later on the page is written once any tag stops it.
 */
public final class __legend extends JspBase implements StaleIndicator
{

    private static String _wl_block2 = "\n";

    /**
     * Byte form of _wl_block2, passed with the String to every byteWriter.write call. It is filled
     * once in the static block below, so both forms always hold the same newline.
     */
    private static final byte _wl_block2Bytes[];

    /**
     * Emits a single StyledTextTag with no body. It returns true only when the tag asks to skip
     * the rest of the page.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag130 = null;
        int result130 = 0;
        if(tag130 == null)
        {
            tag130 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag130);
        }
        tag130.setPageContext(pageContext);
        // The parent must be set before doStartTag so the tag can find its enclosing layout tag.
        // Here the parent is whatever the caller passed in.
        JspRuntimeUtils.setParentForClassicTag(tag130, parent);
        // Text comes through a binding string rather than a literal. StyledTextTag itself resolves
        // it, and this method never reads it.
        tag130.setTextBinding(((java.lang.String)JspRuntimeUtils.convertType("TARGET_DOWN_H@servicesBundle", (String.class), "textBinding")));
        tag130.setStyleClass(((java.lang.String)JspRuntimeUtils.convertType("OraEmDashboardNonCompactTableSpaceStyle", (String.class), "styleClass")));
        currentTag = tag130;
        try
        {
            result130 = tag130.doStartTag();
            // 0 is SKIP_BODY and 1 is EVAL_BODY_INCLUDE; both are accepted. 2 (EVAL_BODY_BUFFERED)
            // is only legal for a BodyTag, so it is rejected with an exception here.
            if(result130 != 0 && result130 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // 5 is SKIP_PAGE. Any other value, such as 6 (EVAL_PAGE), returns false, so the caller
            // goes on with the page. The release step just below runs only on the SKIP_PAGE path.
            if(tag130.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag130);
        }
        finally
        {
            // This runs on every exit: normal return, early return false, or an exception from the
            // tag. The DI release is therefore never skipped.
            currentTag = tag130.getParent();
            _releaseTagDIHelper(pageContext, tag130);
        }
        return true;
    }

    /**
     * Emits the first legend row. Inside a RowLayoutTag it writes three CellFormatTag cells in
     * this order: 132, 136, 138. Each child's output is followed by a newline.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag131 = null;
        int result131 = 0;
        if(tag131 == null)
        {
            tag131 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag131);
        }
        tag131.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag131, parent);
        tag131.setStyleClass(((java.lang.String)JspRuntimeUtils.convertType("OraNonCompactTableCellStyleLegend", (String.class), "styleClass")));
        currentTag = tag131;
        try
        {
            result131 = tag131.doStartTag();
            // The children and newlines are written only when doStartTag does not return SKIP_BODY
            // (0). With 0, the row writes no cells and goes straight to doEndTag.
            if(result131 != 0)
            {
                if(result131 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // A newline is written before each child and after the last one. Three children
                // therefore give four newlines.
                byteWriter.write(_wl_block2Bytes, _wl_block2);
                // If a child stopped the page, this method returns true immediately. The remaining
                // siblings, the newlines and this row's doEndTag are then never run.
                if(_jsp__tag132(request, response, pageContext, currentTag, tag131))
                    return true;
                byteWriter.write(_wl_block2Bytes, _wl_block2);
                if(_jsp__tag136(request, response, pageContext, currentTag, tag131))
                    return true;
                byteWriter.write(_wl_block2Bytes, _wl_block2);
                if(_jsp__tag138(request, response, pageContext, currentTag, tag131))
                    return true;
                byteWriter.write(_wl_block2Bytes, _wl_block2);
            }
            if(tag131.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag131);
        }
        finally
        {
            currentTag = tag131.getParent();
            _releaseTagDIHelper(pageContext, tag131);
        }
        return true;
    }

    /**
     * Emits the first cell of the row in 131. It holds a 1-wide spacer, an image and a 5-wide
     * spacer, in that order. With body evaluation the output is: newline, spacer(1), newline,
     * image, newline, spacer(5), newline.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag tag132 = null;
        int result132 = 0;
        if(tag132 == null)
        {
            tag132 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag132);
        }
        tag132.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag132, parent);
        currentTag = tag132;
        try
        {
            result132 = tag132.doStartTag();
            if(result132 != 0)
            {
                if(result132 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block2Bytes, _wl_block2);
                if(_jsp__tag133(request, response, pageContext, currentTag, tag132))
                    return true;
                byteWriter.write(_wl_block2Bytes, _wl_block2);
                if(_jsp__tag134(request, response, pageContext, currentTag, tag132))
                    return true;
                byteWriter.write(_wl_block2Bytes, _wl_block2);
                if(_jsp__tag135(request, response, pageContext, currentTag, tag132))
                    return true;
                byteWriter.write(_wl_block2Bytes, _wl_block2);
            }
            if(tag132.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag132);
        }
        finally
        {
            currentTag = tag132.getParent();
            _releaseTagDIHelper(pageContext, tag132);
        }
        return true;
    }

    /**
     * Emits the leading spacer of the cell in 132.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag133 = null;
        int result133 = 0;
        if(tag133 == null)
        {
            tag133 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag133);
        }
        tag133.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag133, parent);
        // The width is given as the String "1". convertType is asked for String.class, so the
        // value reaches setWidth as text.
        tag133.setWidth(((java.lang.String)JspRuntimeUtils.convertType("1", (String.class), "width")));
        currentTag = tag133;
        try
        {
            result133 = tag133.doStartTag();
            if(result133 != 0 && result133 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if(tag133.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag133);
        }
        finally
        {
            currentTag = tag133.getParent();
            _releaseTagDIHelper(pageContext, tag133);
        }
        return true;
    }

    /**
     * Emits the image of the cell in 132. Its short description uses the same binding string as
     * the text in 137.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ImageTag tag134 = null;
        int result134 = 0;
        if(tag134 == null)
        {
            tag134 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag134);
        }
        tag134.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag134, parent);
        // The path is a fixed literal under /em/images. It is not built from the request.
        tag134.setSource(((java.lang.String)JspRuntimeUtils.convertType("/em/images/pinkDot.jpg", (String.class), "source")));
        tag134.setShortDescBinding(((java.lang.String)JspRuntimeUtils.convertType("PERFORMANCE@servicesBundle", (String.class), "shortDescBinding")));
        currentTag = tag134;
        try
        {
            result134 = tag134.doStartTag();
            if(result134 != 0 && result134 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if(tag134.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag134);
        }
        finally
        {
            currentTag = tag134.getParent();
            _releaseTagDIHelper(pageContext, tag134);
        }
        return true;
    }

    /**
     * Emits the trailing spacer of the cell in 132. It is 5 wide, against 1 for the leading one.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag135 = null;
        int result135 = 0;
        if(tag135 == null)
        {
            tag135 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag135);
        }
        tag135.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag135, parent);
        tag135.setWidth(((java.lang.String)JspRuntimeUtils.convertType("5", (String.class), "width")));
        currentTag = tag135;
        try
        {
            result135 = tag135.doStartTag();
            if(result135 != 0 && result135 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if(tag135.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag135);
        }
        finally
        {
            currentTag = tag135.getParent();
            _releaseTagDIHelper(pageContext, tag135);
        }
        return true;
    }

    /**
     * Emits the second cell of the row in 131. It wraps one StyledTextTag (137), and so writes two
     * newlines when its body is evaluated.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag tag136 = null;
        int result136 = 0;
        if(tag136 == null)
        {
            tag136 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag136);
        }
        tag136.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag136, parent);
        currentTag = tag136;
        try
        {
            result136 = tag136.doStartTag();
            if(result136 != 0)
            {
                if(result136 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block2Bytes, _wl_block2);
                if(_jsp__tag137(request, response, pageContext, currentTag, tag136))
                    return true;
                byteWriter.write(_wl_block2Bytes, _wl_block2);
            }
            if(tag136.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag136);
        }
        finally
        {
            currentTag = tag136.getParent();
            _releaseTagDIHelper(pageContext, tag136);
        }
        return true;
    }

    /**
     * Emits the label text of the second cell. It uses the same binding string as the image
     * description in 134.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag137 = null;
        int result137 = 0;
        if(tag137 == null)
        {
            tag137 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag137);
        }
        tag137.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag137, parent);
        tag137.setTextBinding(((java.lang.String)JspRuntimeUtils.convertType("PERFORMANCE@servicesBundle", (String.class), "textBinding")));
        tag137.setStyleClass(((java.lang.String)JspRuntimeUtils.convertType("OraEmDashboardNonCompactTableCellStyle", (String.class), "styleClass")));
        currentTag = tag137;
        try
        {
            result137 = tag137.doStartTag();
            if(result137 != 0 && result137 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if(tag137.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag137);
        }
        finally
        {
            currentTag = tag137.getParent();
            _releaseTagDIHelper(pageContext, tag137);
        }
        return true;
    }

    /**
     * Emits the third cell of the row in 131. It wraps one StyledTextTag (139).
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag tag138 = null;
        int result138 = 0;
        if(tag138 == null)
        {
            tag138 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag138);
        }
        tag138.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag138, parent);
        currentTag = tag138;
        try
        {
            result138 = tag138.doStartTag();
            if(result138 != 0)
            {
                if(result138 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block2Bytes, _wl_block2);
                if(_jsp__tag139(request, response, pageContext, currentTag, tag138))
                    return true;
                byteWriter.write(_wl_block2Bytes, _wl_block2);
            }
            if(tag138.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag138);
        }
        finally
        {
            currentTag = tag138.getParent();
            _releaseTagDIHelper(pageContext, tag138);
        }
        return true;
    }

    /**
     * Emits the text of the third cell. It shares its style class with the standalone text in 130.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag139 = null;
        int result139 = 0;
        if(tag139 == null)
        {
            tag139 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag139);
        }
        tag139.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag139, parent);
        tag139.setTextBinding(((java.lang.String)JspRuntimeUtils.convertType("PERF_CRITICAL_H@servicesBundle", (String.class), "textBinding")));
        tag139.setStyleClass(((java.lang.String)JspRuntimeUtils.convertType("OraEmDashboardNonCompactTableSpaceStyle", (String.class), "styleClass")));
        currentTag = tag139;
        try
        {
            result139 = tag139.doStartTag();
            if(result139 != 0 && result139 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if(tag139.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag139);
        }
        finally
        {
            currentTag = tag139.getParent();
            _releaseTagDIHelper(pageContext, tag139);
        }
        return true;
    }

    /**
     * Emits the second legend row. It has the same shape as 131: three cells in the order 141,
     * 145, 147. Its style class differs from the one used in 131.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag140 = null;
        int result140 = 0;
        if(tag140 == null)
        {
            tag140 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag140);
        }
        tag140.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag140, parent);
        tag140.setStyleClass(((java.lang.String)JspRuntimeUtils.convertType("OraNonCompactTableCellStyle", (String.class), "styleClass")));
        currentTag = tag140;
        try
        {
            result140 = tag140.doStartTag();
            // As in 131, a SKIP_BODY result from doStartTag leaves this row without any cells.
            if(result140 != 0)
            {
                if(result140 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block2Bytes, _wl_block2);
                if(_jsp__tag141(request, response, pageContext, currentTag, tag140))
                    return true;
                byteWriter.write(_wl_block2Bytes, _wl_block2);
                if(_jsp__tag145(request, response, pageContext, currentTag, tag140))
                    return true;
                byteWriter.write(_wl_block2Bytes, _wl_block2);
                if(_jsp__tag147(request, response, pageContext, currentTag, tag140))
                    return true;
                byteWriter.write(_wl_block2Bytes, _wl_block2);
            }
            if(tag140.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag140);
        }
        finally
        {
            currentTag = tag140.getParent();
            _releaseTagDIHelper(pageContext, tag140);
        }
        return true;
    }

    /**
     * Emits the first cell of the row in 140. It holds three children in the order 142, 143, 144,
     * each followed by a newline.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag tag141 = null;
        int result141 = 0;
        if(tag141 == null)
        {
            tag141 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag141);
        }
        tag141.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag141, parent);
        currentTag = tag141;
        try
        {
            result141 = tag141.doStartTag();
            if(result141 != 0)
            {
                if(result141 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block2Bytes, _wl_block2);
                if(_jsp__tag142(request, response, pageContext, currentTag, tag141))
                    return true;
                byteWriter.write(_wl_block2Bytes, _wl_block2);
                if(_jsp__tag143(request, response, pageContext, currentTag, tag141))
                    return true;
                byteWriter.write(_wl_block2Bytes, _wl_block2);
                if(_jsp__tag144(request, response, pageContext, currentTag, tag141))
                    return true;
                byteWriter.write(_wl_block2Bytes, _wl_block2);
            }
            if(tag141.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag141);
        }
        finally
        {
            currentTag = tag141.getParent();
            _releaseTagDIHelper(pageContext, tag141);
        }
        return true;
    }

    /**
     * Emits the leading 1-wide spacer of the cell in 141. It mirrors 133 in the first row.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag142 = null;
        int result142 = 0;
        if(tag142 == null)
        {
            tag142 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag142);
        }
        tag142.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag142, parent);
        tag142.setWidth(((java.lang.String)JspRuntimeUtils.convertType("1", (String.class), "width")));
        currentTag = tag142;
        try
        {
            result142 = tag142.doStartTag();
            if(result142 != 0 && result142 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if(tag142.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag142);
        }
        finally
        {
            currentTag = tag142.getParent();
            _releaseTagDIHelper(pageContext, tag142);
        }
        return true;
    }

    static 
    {
        // _wl_block2 is declared above this block, so it is already set when this runs. Every
        // write of the newline depends on this array existing.
        _wl_block2Bytes = _getBytes(__legend._wl_block2);
    }
}
