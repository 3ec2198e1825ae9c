package jsp_servlet._resync;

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
 * Each private _jsp__tagN method renders one custom tag and returns true only when that tag's
 * doEndTag returned SKIP_PAGE. Every caller returns true at once on that result, so the skip
 * passes up the whole call chain and no later text is written.
 */
public final class __stateresync extends JspBase implements StaleIndicator {
    private static String _wl_block13 = "\n      ";
    /**
     * These bytes are built once, at class initialisation, from the string above. That string
     * field is not final, so the string and its bytes must be edited together or the output will
     * not match the text.
     */
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block14 = "\n        ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block15 = "\n          ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block31 = "            \n          ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    /**
     * Renders a bodiless StyledTextTag. It returns false when the page should continue and true
     * when doEndTag asked for the rest of the page to be skipped.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag76= null;
        int result76 = 0;
        // The tag is always null here, so every call builds and injects a new instance and no tag
        // object is shared between calls.
        if (tag76 == null) {
            tag76 = new StyledTextTag();
            // Injection happens right after construction, before any lifecycle setter or
            // doStartTag runs on the tag.
            DependencyInjectionHelper.inject(pageContext, tag76);
        }
        // The page context is set before the parent, and the parent before any attribute, which is
        // the order the JSP classic tag lifecycle requires.
        tag76.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag76, parent);
        // Attribute values are literals converted to String.class, so they reach the setter as
        // plain strings; for example, "text" becomes the textBinding.
        tag76.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag76.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag= tag76;
        try {
            result76 = tag76.doStartTag();
        // Only the classic Tag protocol is driven here and no body content buffer is set up.
        // EVAL_BODY_BUFFERED cannot be honoured, so it raises a JspTagException instead of being
        // treated like EVAL_BODY_INCLUDE.
        if(result76!=Tag.SKIP_BODY) {
            if (result76==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // doEndTag runs even when the body was skipped. Any result other than SKIP_PAGE lets the
        // page continue.
        if (tag76.doEndTag()!=Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag76);
        } finally {
            currentTag = tag76.getParent();
            _releaseTagDIHelper(pageContext, tag76);
        }
        return true;
    }

    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag77= null;
        int result77 = 0;
        if (tag77 == null) {
            tag77 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag77);
        }
        tag77.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag77, parent);
        tag77.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag= tag77;
        try {
            result77 = tag77.doStartTag();
        if(result77!=Tag.SKIP_BODY) {
            if (result77==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag77.doEndTag()!=Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag77);
        } finally {
            currentTag = tag77.getParent();
            _releaseTagDIHelper(pageContext, tag77);
        }
        return true;
    }

    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag tag78= null;
        int result78 = 0;
        if (tag78 == null) {
            tag78 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag78);
        }
        tag78.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag78, parent);
        // This image and the one in _jsp__tag83 are set up the same way except for the source and
        // the submitFooter argument ('true' here, 'false' there).
        tag78.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
        tag78.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        tag78.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        tag78.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
        tag78.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
        tag78.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
        tag78.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
        // Both a literal rendered value and a renderedBinding are passed. Which of them decides
        // whether the image shows is left to ImageTag.
        tag78.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        tag78.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        currentTag= tag78;
        try {
            result78 = tag78.doStartTag();
        if(result78!=Tag.SKIP_BODY) {
            if (result78==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag78.doEndTag()!=Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag78);
        } finally {
            currentTag = tag78.getParent();
            _releaseTagDIHelper(pageContext, tag78);
        }
        return true;
    }

    /**
     * Renders a CaseTag named "true". Its body, written only when doStartTag does not skip it,
     * holds the row layout from _jsp__tag80 between two whitespace blocks.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag tag79= null;
        int result79 = 0;
        if (tag79 == null) {
            tag79 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag79);
        }
        tag79.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag79, parent);
        tag79.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag= tag79;
        try {
            result79 = tag79.doStartTag();
        // Any result other than SKIP_BODY or EVAL_BODY_BUFFERED writes the body once. doAfterBody
        // is never called, so the body cannot repeat.
        if(result79!=Tag.SKIP_BODY) {
            if (result79==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
            bw.write(_wl_block14Bytes, _wl_block14);
            // This tag is passed to the child as its parent. A true result means SKIP_PAGE was
            // requested further down, so this tag's doEndTag is not called and only the finally
            // block runs.
            if (_jsp__tag80(request, response, pageContext, currentTag, tag79)) { 
                return true; 
            }
            bw.write(_wl_block13Bytes, _wl_block13);
        }
        if (tag79.doEndTag()!=Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag79);
        } finally {
            currentTag = tag79.getParent();
            _releaseTagDIHelper(pageContext, tag79);
        }
        return true;
    }

    /**
     * Renders a row layout whose body holds, in this order: styled text, a spacer of width 10, an
     * image, a spacer of width 5, and prompt text. The same whitespace block comes before each
     * child, and _wl_block31 closes the body.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag80= null;
        int result80 = 0;
        if (tag80 == null) {
            tag80 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag80);
        }
        tag80.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag80, parent);
        tag80.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag= tag80;
        try {
            result80 = tag80.doStartTag();
        if(result80!=Tag.SKIP_BODY) {
            if (result80==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
            bw.write(_wl_block15Bytes, _wl_block15);
            // Each child is checked for SKIP_PAGE before the next whitespace is written. A skip
            // stops output right after that child, and the remaining children are never
            // constructed.
            if (_jsp__tag81(request, response, pageContext, currentTag, tag80)) { 
                return true; 
            }
            bw.write(_wl_block15Bytes, _wl_block15);
            if (_jsp__tag82(request, response, pageContext, currentTag, tag80)) { 
                return true; 
            }
            bw.write(_wl_block15Bytes, _wl_block15);
            if (_jsp__tag83(request, response, pageContext, currentTag, tag80)) { 
                return true; 
            }
            bw.write(_wl_block15Bytes, _wl_block15);
            if (_jsp__tag84(request, response, pageContext, currentTag, tag80)) { 
                return true; 
            }
            bw.write(_wl_block15Bytes, _wl_block15);
            if (_jsp__tag85(request, response, pageContext, currentTag, tag80)) { 
                return true; 
            }
            bw.write(_wl_block31Bytes, _wl_block31);
        }
        if (tag80.doEndTag()!=Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag80);
        } finally {
            currentTag = tag80.getParent();
            _releaseTagDIHelper(pageContext, tag80);
        }
        return true;
    }

    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag81= null;
        int result81 = 0;
        if (tag81 == null) {
            tag81 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag81);
        }
        tag81.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag81, parent);
        tag81.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag81.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        // Unlike _jsp__tag76, this styled text also takes a renderedBinding and has body text.
        tag81.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        currentTag= tag81;
        try {
            result81 = tag81.doStartTag();
        if(result81!=Tag.SKIP_BODY) {
            if (result81==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
            // This whitespace is the whole body and is written at most once, only when doStartTag
            // does not return SKIP_BODY.
            bw.write(_wl_block15Bytes, _wl_block15);
        }
        if (tag81.doEndTag()!=Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag81);
        } finally {
            currentTag = tag81.getParent();
            _releaseTagDIHelper(pageContext, tag81);
        }
        return true;
    }

    /**
     * Renders a spacer of width 10 that sits between the text and the image in the row.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag82= null;
        int result82 = 0;
        if (tag82 == null) {
            tag82 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag82);
        }
        tag82.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag82, parent);
        tag82.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag= tag82;
        try {
            result82 = tag82.doStartTag();
        if(result82!=Tag.SKIP_BODY) {
            if (result82==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
        }
        if (tag82.doEndTag()!=Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag82);
        } finally {
            currentTag = tag82.getParent();
            _releaseTagDIHelper(pageContext, tag82);
        }
        return true;
    }

    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag tag83= null;
        int result83 = 0;
        if (tag83 == null) {
            tag83 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag83);
        }
        tag83.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag83, parent);
        // Same setup as _jsp__tag78 except for this source and the 'false' argument passed to
        // submitFooter below.
        tag83.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
        tag83.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        tag83.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        tag83.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
        tag83.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
        tag83.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
        tag83.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
        tag83.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        tag83.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        currentTag= tag83;
        try {
            result83 = tag83.doStartTag();
        if(result83!=Tag.SKIP_BODY) {
            if (result83==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
        }
        if (tag83.doEndTag()!=Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag83);
        } finally {
            currentTag = tag83.getParent();
            _releaseTagDIHelper(pageContext, tag83);
        }
        return true;
    }

    /**
     * Renders a spacer of width 5 that separates the image from the prompt text.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag84= null;
        int result84 = 0;
        if (tag84 == null) {
            tag84 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag84);
        }
        tag84.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag84, parent);
        tag84.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag= tag84;
        try {
            result84 = tag84.doStartTag();
        if(result84!=Tag.SKIP_BODY) {
            if (result84==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
        }
        if (tag84.doEndTag()!=Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag84);
        } finally {
            currentTag = tag84.getParent();
            _releaseTagDIHelper(pageContext, tag84);
        }
        return true;
    }

    /**
     * Renders the prompt text with the OraPromptText style class. Its text comes from a binding,
     * not a literal.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag85= null;
        int result85 = 0;
        if (tag85 == null) {
            tag85 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag85);
        }
        tag85.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag85, parent);
        // The binding name is passed through exactly as written. Changing it changes which bound
        // value the tag reads.
        tag85.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
        tag85.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        currentTag= tag85;
        try {
            result85 = tag85.doStartTag();
        if(result85!=Tag.SKIP_BODY) {
            if (result85==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
        }
        if (tag85.doEndTag()!=Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag85);
        } finally {
            currentTag = tag85.getParent();
            _releaseTagDIHelper(pageContext, tag85);
        }
        return true;
    }

    /**
     * Renders a DefaultTag that takes no attributes. Its body holds the row layout from
     * _jsp__tag87 between two whitespace blocks.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag tag86= null;
        int result86 = 0;
        if (tag86 == null) {
            tag86 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag86);
        }
        tag86.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag86, parent);
        currentTag= tag86;
        try {
            result86 = tag86.doStartTag();
        if(result86!=Tag.SKIP_BODY) {
            if (result86==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
            bw.write(_wl_block14Bytes, _wl_block14);
            // A true result from the row layout skips this tag's doEndTag and the closing
            // whitespace, and it propagates up to this method's caller.
            if (_jsp__tag87(request, response, pageContext, currentTag, tag86)) { 
                return true; 
            }
            bw.write(_wl_block13Bytes, _wl_block13);
        }
        if (tag86.doEndTag()!=Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag86);
        } finally {
            currentTag = tag86.getParent();
            _releaseTagDIHelper(pageContext, tag86);
        }
        return true;
    }

    /**
     * Renders a row layout with a single child, rendered by _jsp__tag88 and framed by whitespace
     * blocks.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag87= null;
        int result87 = 0;
        if (tag87 == null) {
            tag87 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag87);
        }
        tag87.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag87, parent);
        tag87.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag= tag87;
        try {
            result87 = tag87.doStartTag();
        if(result87!=Tag.SKIP_BODY) {
            if (result87==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
            bw.write(_wl_block15Bytes, _wl_block15);
            if (_jsp__tag88(request, response, pageContext, currentTag, tag87)) { 
                return true; 
            }
            // The body closes with _wl_block14, not _wl_block15, so the closing text is shorter
            // than the text before the child.
            bw.write(_wl_block14Bytes, _wl_block14);
        }
        if (tag87.doEndTag()!=Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag87);
        } finally {
            currentTag = tag87.getParent();
            _releaseTagDIHelper(pageContext, tag87);
        }
        return true;
    }
}
