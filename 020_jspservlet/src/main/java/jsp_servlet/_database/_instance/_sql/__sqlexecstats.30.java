package jsp_servlet._database._instance._sql;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the SQL execution statistics page as a tree of classic UI tags. Each
 * _jsp__tagNNN method drives one tag through its lifecycle, writes the whitespace around its
 * children, and calls the child methods in page order. Every method returns true when the rest of
 * the page must be skipped (SKIP_PAGE), and false when rendering should go on.
 */
public final class __sqlexecstats extends JspBase implements StaleIndicator  {

    // begin [field declarations] 
    private static String _wl_block4 = "\n              ";
    /**
     * The byte form of each whitespace block is built once when the class loads, so a request does
     * not build it again. The string and its bytes must stay paired, because every write passes
     * both.
     */
    private static final byte[] _wl_block4Bytes = _getBytes( __sqlexecstats._wl_block4 );

    private static String _wl_block5 = "\n                ";
    private static final byte[] _wl_block5Bytes = _getBytes( __sqlexecstats._wl_block5 );

    private static String _wl_block66 = "       \n              ";
    private static final byte[] _wl_block66Bytes = _getBytes( __sqlexecstats._wl_block66 );

    private static String _wl_block68 = "\n                            ";
    private static final byte[] _wl_block68Bytes = _getBytes( __sqlexecstats._wl_block68 );

    private static String _wl_block118 = " \n                ";
    private static final byte[] _wl_block118Bytes = _getBytes( __sqlexecstats._wl_block118 );

    private static String _wl_block120 = "                                                             \n          ";
    private static final byte[] _wl_block120Bytes = _getBytes( __sqlexecstats._wl_block120 );

    private static String _wl_block122 = "             \n              ";
    private static final byte[] _wl_block122Bytes = _getBytes( __sqlexecstats._wl_block122 );

    private static String _wl_block123 = "                                                             \n            ";
    private static final byte[] _wl_block123Bytes = _getBytes( __sqlexecstats._wl_block123 );

    private boolean _jsp__tag330(
        ServletRequest request, 
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    ) throws Throwable {
        // currentTag starts as the caller's active tag. It is reassigned around the lifecycle but
        // never read back by the caller.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        CellFormatTag tag = null;
        int result = 0;
        // tag is always null here, so every call builds a fresh instance. No tag object is reused
        // across calls or requests.
        if (tag == null) {
            tag = new CellFormatTag();
            // Injection runs before the page context and parent are set, so injected members are
            // in place before any lifecycle call.
            DependencyInjectionHelper.inject(pageContext, tag);
        } 
        tag.setPageContext(pageContext);
        // The parent must be linked before doStartTag, because a child tag can look up its
        // enclosing tag during that call.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {  
                // This tag implements only the classic Tag contract. A buffered body has no
                // setBodyContent/doInitBody path here, so that return value is rejected instead of
                // being silently dropped.
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write( __sqlexecstats._wl_block68Bytes, __sqlexecstats._wl_block68);
                // A true result means a descendant hit SKIP_PAGE. This method then returns at once
                // and skips the trailing whitespace and this tag's doEndTag. The finally block
                // still runs.
                if (_jsp__tag331(request, response, pageContext, currentTag, tag)) return true;
                byteWriter.write( __sqlexecstats._wl_block4Bytes, __sqlexecstats._wl_block4);
            }
            // Any end result other than SKIP_PAGE lets the caller continue. The return inside try
            // still passes through the finally block.
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            // _releaseTags is reached only on the SKIP_PAGE path. On the normal path, only the
            // finally block's cleanup runs.
            __sqlexecstats._releaseTags(pageContext, tag);
        } finally {
            // This runs on every exit: normal return, early return from a child, or exception. So
            // the injection helper is always released for this tag.
            currentTag = tag.getParent(); 
            __sqlexecstats._releaseTagDIHelper(pageContext, tag);
        } 
        return true;
    }

    /**
     * A 5-wide spacer with no body. It writes nothing of its own between start and end.
     */
    private boolean _jsp__tag331(
        ServletRequest request, 
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        } 
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Attribute values are literal strings. convertType gets the attribute name along with the
        // value and the target type, here String to String.
        tag.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));  
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {  
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            __sqlexecstats._releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent(); 
            __sqlexecstats._releaseTagDIHelper(pageContext, tag);
        } 
        return true;
    }

    /**
     * A left-aligned, non-wrapping cell holding one styled text item.
     */
    private boolean _jsp__tag332(
        ServletRequest request, 
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        } 
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Attributes are set after the parent link and before doStartTag, so the tag sees them
        // when it starts.
        tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));  
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));  
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {  
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write( __sqlexecstats._wl_block118Bytes, __sqlexecstats._wl_block118);
                if (_jsp__tag333(request, response, pageContext, currentTag, tag)) return true;
                byteWriter.write( __sqlexecstats._wl_block4Bytes, __sqlexecstats._wl_block4);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            __sqlexecstats._releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent(); 
            __sqlexecstats._releaseTagDIHelper(pageContext, tag);
        } 
        return true;
    }

    /**
     * Styled text with no body. The displayed text comes from the named binding on the request
     * rather than from a literal.
     */
    private boolean _jsp__tag333(
        ServletRequest request, 
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        } 
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));  
        // The binding string is passed through unchanged. Its parts are not interpreted in this
        // class.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("invalidations@sqlDetailUI@servletRequest", java.lang.String.class, "textBinding"));  
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {  
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            __sqlexecstats._releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent(); 
            __sqlexecstats._releaseTagDIHelper(pageContext, tag);
        } 
        return true;
    }

    /**
     * A row of three cells rendered in a fixed order (335, 337, 339), with whitespace blocks
     * between them. Reordering the calls reorders the cells in the output.
     */
    private boolean _jsp__tag334(
        ServletRequest request, 
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        } 
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {  
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write( __sqlexecstats._wl_block4Bytes, __sqlexecstats._wl_block4);
                // If the first cell ends the page, the second and third cells are never rendered.
                if (_jsp__tag335(request, response, pageContext, currentTag, tag)) return true;
                byteWriter.write( __sqlexecstats._wl_block4Bytes, __sqlexecstats._wl_block4);
                if (_jsp__tag337(request, response, pageContext, currentTag, tag)) return true;
                byteWriter.write( __sqlexecstats._wl_block4Bytes, __sqlexecstats._wl_block4);
                if (_jsp__tag339(request, response, pageContext, currentTag, tag)) return true;
                // The closing whitespace block differs from the separators and is written only
                // after all three cells succeed.
                byteWriter.write( __sqlexecstats._wl_block120Bytes, __sqlexecstats._wl_block120);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            __sqlexecstats._releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent(); 
            __sqlexecstats._releaseTagDIHelper(pageContext, tag);
        } 
        return true;
    }

    /**
     * A right-aligned, top-aligned, non-wrapping cell holding a message prompt. Compare 339, which
     * is left-aligned.
     */
    private boolean _jsp__tag335(
        ServletRequest request, 
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        } 
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));  
        tag.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));  
        // Only this cell sets a vertical alignment. The other cells in the row rely on the tag's
        // default.
        tag.setvAlign((String)JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));  
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {  
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write( __sqlexecstats._wl_block5Bytes, __sqlexecstats._wl_block5);
                if (_jsp__tag336(request, response, pageContext, currentTag, tag)) return true;
                byteWriter.write( __sqlexecstats._wl_block4Bytes, __sqlexecstats._wl_block4);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            __sqlexecstats._releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent(); 
            __sqlexecstats._releaseTagDIHelper(pageContext, tag);
        } 
        return true;
    }

    /**
     * A prompt with no body. Its label comes from the prompt binding, not from literal text.
     */
    private boolean _jsp__tag336(
        ServletRequest request, 
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        MessagePromptTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        } 
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("LARGEST_CURSOR_SIZE@sqlMsg", java.lang.String.class, "promptBinding"));  
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {  
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            __sqlexecstats._releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent(); 
            __sqlexecstats._releaseTagDIHelper(pageContext, tag);
        } 
        return true;
    }

    /**
     * A cell with no attributes of its own, holding only a spacer.
     */
    private boolean _jsp__tag337(
        ServletRequest request, 
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        } 
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {  
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write( __sqlexecstats._wl_block68Bytes, __sqlexecstats._wl_block68);
                if (_jsp__tag338(request, response, pageContext, currentTag, tag)) return true;
                byteWriter.write( __sqlexecstats._wl_block4Bytes, __sqlexecstats._wl_block4);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            __sqlexecstats._releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent(); 
            __sqlexecstats._releaseTagDIHelper(pageContext, tag);
        } 
        return true;
    }

    /**
     * The same 5-wide spacer as 331, with its own instance. The two calls share no state.
     */
    private boolean _jsp__tag338(
        ServletRequest request, 
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        } 
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));  
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {  
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            __sqlexecstats._releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent(); 
            __sqlexecstats._releaseTagDIHelper(pageContext, tag);
        } 
        return true;
    }

    /**
     * A left-aligned, non-wrapping cell with the same settings as 332. Its text is bound to a
     * different value.
     */
    private boolean _jsp__tag339(
        ServletRequest request, 
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        } 
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));  
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));  
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {  
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write( __sqlexecstats._wl_block118Bytes, __sqlexecstats._wl_block118);
                if (_jsp__tag340(request, response, pageContext, currentTag, tag)) return true;
                // This trailing block differs from 332's, which writes _wl_block4 after its child.
                // Matching one to the other changes the output whitespace.
                byteWriter.write( __sqlexecstats._wl_block122Bytes, __sqlexecstats._wl_block122);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            __sqlexecstats._releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent(); 
            __sqlexecstats._releaseTagDIHelper(pageContext, tag);
        } 
        return true;
    }

    /**
     * Styled text bound to a different request value than 333, using the same style class.
     */
    private boolean _jsp__tag340(
        ServletRequest request, 
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        } 
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));  
        tag.setTextBinding((String)JspRuntimeUtils.convertType("sharableMem@sqlDetailUI@servletRequest", java.lang.String.class, "textBinding"));  
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {  
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            __sqlexecstats._releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent(); 
            __sqlexecstats._releaseTagDIHelper(pageContext, tag);
        } 
        return true;
    }

    /**
     * A second row of three children, called in fixed order (342, 344, 346). It follows the same
     * rule: a true result from any child stops the row and the page.
     */
    private boolean _jsp__tag341(
        ServletRequest request, 
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        } 
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {  
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The row opens with _wl_block66 instead of _wl_block4, so its first child is
                // indented differently from the later ones.
                byteWriter.write( __sqlexecstats._wl_block66Bytes, __sqlexecstats._wl_block66);
                if (_jsp__tag342(request, response, pageContext, currentTag, tag)) return true;
                byteWriter.write( __sqlexecstats._wl_block4Bytes, __sqlexecstats._wl_block4);
                if (_jsp__tag344(request, response, pageContext, currentTag, tag)) return true;
                byteWriter.write( __sqlexecstats._wl_block4Bytes, __sqlexecstats._wl_block4);
                if (_jsp__tag346(request, response, pageContext, currentTag, tag)) return true;
                byteWriter.write( __sqlexecstats._wl_block123Bytes, __sqlexecstats._wl_block123);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            __sqlexecstats._releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent(); 
            __sqlexecstats._releaseTagDIHelper(pageContext, tag);
        } 
        return true;
    }
}
