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
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page fragment that renders classic UIX tags through one private method per tag instance. Each
 * method returns true only when some tag's doEndTag asked for SKIP_PAGE, and every caller must
 * then stop writing and return true itself.
 */
public final class __svchomesubsvcssegment extends JspBase implements StaleIndicator
{

    private static String _wl_block9 = "\n                    ";
    /**
     * Each template text block is kept both as a String and as bytes from _getBytes, and both
     * forms are passed to ByteWriter.write together, so the two fields of a pair must stay in
     * step.
     */
    private static final byte _wl_block9Bytes[] = _getBytes(_wl_block9);

    private static String _wl_block25 = "\n\t\t    ";
    private static final byte _wl_block25Bytes[] = _getBytes(_wl_block25);

    private static String _wl_block29 = "\n                       ";
    private static final byte _wl_block29Bytes[] = _getBytes(_wl_block29);

    private static String _wl_block30 = " \n\t\t               ";
    private static final byte _wl_block30Bytes[] = _getBytes(_wl_block30);

    private static String _wl_block31 = "\n\t               ";
    private static final byte _wl_block31Bytes[] = _getBytes(_wl_block31);

    private static String _wl_block32 = "\n           \t       ";
    private static final byte _wl_block32Bytes[] = _getBytes(_wl_block32);

    private static String _wl_block33 = "\n\t    \n                      ";
    private static final byte _wl_block33Bytes[] = _getBytes(_wl_block33);

    private static String _wl_block34 = " \n\t\t    ";
    private static final byte _wl_block34Bytes[] = _getBytes(_wl_block34);


    /**
     * Renders one StyledTextTag with no body. It returns false when the page should continue and
     * true when doEndTag returned SKIP_PAGE.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // This cast assumes the page writer is a ByteWriter. Any other JspWriter fails with
        // ClassCastException before the tag is created.
        final ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag = null;
        int __result = 0;
        if(tag == null)
        {
            tag = new StyledTextTag();
            // Injection runs on the fresh instance before the page context, parent or attributes
            // are set, so injected fields are in place before the tag sees any lifecycle call.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent must be set before the attribute setters and doStartTag,
        // because the tag may look up its enclosing tag or page state while it starts.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The attribute values are fixed literals converted to the String type the setters
        // declare. They name bindings that the tag resolves, not display text.
        tag.setInlineStyleBinding((String)JspRuntimeUtils.convertType("criticalStyle", String.class, "inlineStyleBinding"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("systemCriticalNameKey", String.class, "textBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("systemCriticalDest", String.class, "destinationBinding"));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("systemCriticalShortDesc", String.class, "shortDescBinding"));
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            // StyledTextTag is used as a plain Tag, so no body content is ever attached. A
            // buffered-body request cannot be honoured and is turned into a JspTagException
            // instead of being ignored.
            if(__result == BodyTag.EVAL_BODY_BUFFERED)
            {
            	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Only SKIP_PAGE ends the page. Any other end result returns false so the caller goes
            // on with its next sibling.
            if(tag.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            // This runs on every exit path, including the early return and exceptions from
            // doStartTag or doEndTag, so the injection helper state for this tag is always
            // released.
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a ColumnTag whose body is, in order, a header with an image, a column format, and
     * the warning styled text. The order of these calls is the order the column's children see.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        ColumnTag tag = null;
        int __result = 0;
        if(tag == null)
        {
            tag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            // The body, including the whitespace and all three child tags, is written only when
            // doStartTag does not return SKIP_BODY. With SKIP_BODY the method goes straight to
            // doEndTag.
            if(__result != Tag.SKIP_BODY)
            {
                // This check sits inside the body branch because a request for a buffered body
                // only matters once the body is going to be evaluated.
                if(__result == BodyTag.EVAL_BODY_BUFFERED)
                {
                	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Template whitespace is written between the children so the markup keeps the
                // page's layout. Removing a block changes the output but not the tag structure.
                byteWriter.write(_wl_block29Bytes, _wl_block29);
                // Each child is given this ColumnTag as its parent. A true result means SKIP_PAGE
                // was requested further down, so this tag's doEndTag is not called and true is
                // passed up.
                if(_jsp__tag92(request, response, pageContext, currentTag, tag))
                    return true;
                byteWriter.write(_wl_block32Bytes, _wl_block32);
                if(_jsp__tag94(request, response, pageContext, currentTag, tag))
                    return true;
                byteWriter.write(_wl_block33Bytes, _wl_block33);
                if(_jsp__tag95(request, response, pageContext, currentTag, tag))
                    return true;
                byteWriter.write(_wl_block9Bytes, _wl_block9);
            }
            if(tag.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a ColumnHeaderTag whose only child is the critical-status image. It uses the same
     * true/false contract as the other tag methods.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        ColumnHeaderTag tag = null;
        int __result = 0;
        if(tag == null)
        {
            tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if(__result != Tag.SKIP_BODY)
            {
                if(__result == BodyTag.EVAL_BODY_BUFFERED)
                {
                	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block30Bytes, _wl_block30);
                // The image is parented to this header tag, not to the column, so it belongs to
                // the header.
                if(_jsp__tag93(request, response, pageContext, currentTag, tag))
                    return true;
                byteWriter.write(_wl_block31Bytes, _wl_block31);
            }
            if(tag.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders an ImageTag with a fixed image path under /em/images and a short description
     * binding. It has no body.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        ImageTag tag = null;
        int __result = 0;
        if(tag == null)
        {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setSource((String)JspRuntimeUtils.convertType("/em/images/critical.gif", String.class, "source"));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("CRITICAL@sdkUIBundle", String.class, "shortDescBinding"));
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if(__result == BodyTag.EVAL_BODY_BUFFERED)
            {
            	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(tag.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a ColumnFormatTag for the enclosing column. It has no body.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        ColumnFormatTag tag = null;
        int __result = 0;
        if(tag == null)
        {
            tag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The width stays the percentage string "2%" and is passed as text, not as a number.
        tag.setWidth((String)JspRuntimeUtils.convertType("2%", String.class, "width"));
        tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if(__result == BodyTag.EVAL_BODY_BUFFERED)
            {
            	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(tag.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Same shape as the critical styled text method, but it binds the warning style, text,
     * destination and short description keys.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag = null;
        int __result = 0;
        if(tag == null)
        {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setInlineStyleBinding((String)JspRuntimeUtils.convertType("warningStyle", String.class, "inlineStyleBinding"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("systemWarningNameKey", String.class, "textBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("systemWarningDest", String.class, "destinationBinding"));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("systemWarningShortDesc", String.class, "shortDescBinding"));
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if(__result == BodyTag.EVAL_BODY_BUFFERED)
            {
            	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(tag.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Header variant whose child image is the fatal-error icon. Its whitespace blocks differ from
     * those of the critical header.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        ColumnHeaderTag tag = null;
        int __result = 0;
        if(tag == null)
        {
            tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if(__result != Tag.SKIP_BODY)
            {
                if(__result == BodyTag.EVAL_BODY_BUFFERED)
                {
                	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block34Bytes, _wl_block34);
                // If the image ends the page, this header's doEndTag is skipped and true is
                // returned at once.
                if(_jsp__tag98(request, response, pageContext, currentTag, tag))
                    return true;
                byteWriter.write(_wl_block25Bytes, _wl_block25);
            }
            if(tag.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders the fatal-error ImageTag inside the header from the method above.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        ImageTag tag = null;
        int __result = 0;
        if(tag == null)
        {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setSource((String)JspRuntimeUtils.convertType("/em/images/fatal_error_16x16.png", String.class, "source"));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("FATAL@sdkUIBundle", String.class, "shortDescBinding"));
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if(__result == BodyTag.EVAL_BODY_BUFFERED)
            {
            	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(tag.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Column format with the same width and data format as the other format methods. Each call
     * makes its own tag instance, so changing one method does not affect the others.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        ColumnFormatTag tag = null;
        int __result = 0;
        if(tag == null)
        {
            tag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("2%", String.class, "width"));
        tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if(__result == BodyTag.EVAL_BODY_BUFFERED)
            {
            	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(tag.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Header variant whose child image is the escalated icon. Its whitespace and control flow are
     * the same as the fatal-error header.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        ColumnHeaderTag tag = null;
        int __result = 0;
        if(tag == null)
        {
            tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if(__result != Tag.SKIP_BODY)
            {
                if(__result == BodyTag.EVAL_BODY_BUFFERED)
                {
                	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block34Bytes, _wl_block34);
                if(_jsp__tag103(request, response, pageContext, currentTag, tag))
                    return true;
                byteWriter.write(_wl_block25Bytes, _wl_block25);
            }
            if(tag.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders the escalated ImageTag with its own short description binding.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        ImageTag tag = null;
        int __result = 0;
        if(tag == null)
        {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setSource((String)JspRuntimeUtils.convertType("/em/images/escalated_1.png", String.class, "source"));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("INC_ESCALATED@sdkUIBundle", String.class, "shortDescBinding"));
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if(__result == BodyTag.EVAL_BODY_BUFFERED)
            {
            	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(tag.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Column format with width "2%" and numberFormat, like the other format methods.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        ColumnFormatTag tag = null;
        int __result = 0;
        if(tag == null)
        {
            tag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("2%", String.class, "width"));
        tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if(__result == BodyTag.EVAL_BODY_BUFFERED)
            {
            	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(tag.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
}
