package jsp_servlet._database._instance._sql;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Each private _jsp__tagNNN method runs one custom tag through the classic tag lifecycle and calls
 * the method for each nested tag in document order. Every one returns true when the rest of the
 * page must be skipped and false when rendering should go on, and callers pass a true result
 * straight up.
 */
public final class __sqlexecstats extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{

    // Template text written between the tags, kept both as text and as pre-encoded bytes
    private static String _wl_block4 = "\n              ";
    /**
     * Each byte array is built once from its string when the class loads, so editing the string
     * literal is enough to change the output. The two are always written together as a pair.
     */
    private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );

    private static String _wl_block5 = "\n                ";
    private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );

    private static String _wl_block17 = "\n            ";
    private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );

    private static String _wl_block66 = "       \n              ";
    private static final byte[] _wl_block66Bytes = _getBytes( _wl_block66 );

    private static String _wl_block67 = "\n               ";
    private static final byte[] _wl_block67Bytes = _getBytes( _wl_block67 );

    private static String _wl_block68 = "\n                            ";
    private static final byte[] _wl_block68Bytes = _getBytes( _wl_block68 );

    private static String _wl_block97 = " \n              ";
    private static final byte[] _wl_block97Bytes = _getBytes( _wl_block97 );

    private static String _wl_block98 = "\n             ";
    private static final byte[] _wl_block98Bytes = _getBytes( _wl_block98 );

    /**
     * Right-aligned, top-aligned, non-wrapping cell that holds the prompt from _jsp__tag402. It is
     * padded with _wl_block5 on both sides.
     */
    private boolean _jsp__tag401(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
	// The cast requires the page writer to be a ByteWriter; any other JspWriter fails here with a
	// ClassCastException before the tag is created.
	ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag tag401 = null;
        int result401 = 0;
    
        // The local was just set to null, so this branch always runs. Every call gets a fresh tag
        // instance, and no tag object is reused across calls or requests.
        if (tag401 == null) {
		tag401 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, tag401);
        }
        // The page context and parent are set before any attribute and before doStartTag, which is
        // the order the classic tag lifecycle requires. The parent link lets a nested tag find its
        // enclosing tag through getParent.
        tag401.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag401, parent);
        // The attribute values are string literals converted to String, so the tag receives them
        // exactly as written.
        tag401.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",java.lang.String.class,"wrappingDisabled"));
        tag401.sethAlign((String) JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
        tag401.setvAlign((String) JspRuntimeUtils.convertType("top",java.lang.String.class,"vAlign"));
        currentTag = tag401;
        try { 
            result401 = tag401.doStartTag();
            if (result401!=Tag.SKIP_BODY)
            {
                // A tag that is not a BodyTag never gets a body content object, so a buffered-body
                // result cannot be honored. It is rejected here rather than having its body
                // silently dropped.
                if (result401==BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write( _wl_block5Bytes, _wl_block5 );
                // A true result means a nested tag ended the page. Returning at once skips the
                // trailing whitespace and this tag's doEndTag.
                if (_jsp__tag402(request, response, pageContext, currentTag, tag401)) return true;
                _bw.write( _wl_block5Bytes, _wl_block5 );
            }
            // Any doEndTag result other than SKIP_PAGE lets the page continue, so false is
            // returned here. The _releaseTags call below is reached only on the SKIP_PAGE path.
            if (tag401.doEndTag()!=Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext,tag401);
        } finally {
            // The finally block runs on every exit, including the early returns and any exception
            // thrown by the tag. The injection helper release therefore happens exactly once per
            // call.
            currentTag = tag401.getParent();
		    _releaseTagDIHelper(pageContext,tag401);
        }
        return true;
    }

    /**
     * Prompt whose text comes from the promptBinding value rather than a literal. Nothing is
     * written between its start and end, so it renders no nested content whatever doStartTag
     * returns.
     */
    private boolean _jsp__tag402(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.MessagePromptTag tag402 = null;
        int result402 = 0;
    
        if (tag402 == null) {
		tag402 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
		DependencyInjectionHelper.inject(pageContext, tag402);
        }
        tag402.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag402, parent);
        tag402.setPromptBinding((String) JspRuntimeUtils.convertType("SERIAL_ABORTS@sqlMsg",java.lang.String.class,"promptBinding"));
        currentTag = tag402;
        try { 
            result402 = tag402.doStartTag();
            if (result402!=Tag.SKIP_BODY)
            {
                if (result402==BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag402.doEndTag()!=Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext,tag402);
        } finally {
            currentTag = tag402.getParent();
		    _releaseTagDIHelper(pageContext,tag402);
        }
        return true;
    }

    /**
     * Cell with default formatting that holds only the spacer from _jsp__tag404. The whitespace
     * before and after differs: _wl_block68 comes first, then _wl_block67.
     */
    private boolean _jsp__tag403(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag tag403 = null;
        int result403 = 0;
    
        if (tag403 == null) {
		tag403 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, tag403);
        }
        tag403.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag403, parent);
        currentTag = tag403;
        try { 
            result403 = tag403.doStartTag();
            if (result403!=Tag.SKIP_BODY)
            {
                if (result403==BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write( _wl_block68Bytes, _wl_block68 );
                if (_jsp__tag404(request, response, pageContext, currentTag, tag403)) return true;
                _bw.write( _wl_block67Bytes, _wl_block67 );
            }
            if (tag403.doEndTag()!=Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext,tag403);
        } finally {
            currentTag = tag403.getParent();
		    _releaseTagDIHelper(pageContext,tag403);
        }
        return true;
    }

    /**
     * Spacer whose width is passed as the text "5", not as a number. Like the prompt tags, it
     * writes no body.
     */
    private boolean _jsp__tag404(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag tag404 = null;
        int result404 = 0;
    
        if (tag404 == null) {
		tag404 = new oracle.cabo.ui.jsps.tags.SpacerTag();
		DependencyInjectionHelper.inject(pageContext, tag404);
        }
        tag404.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag404, parent);
        tag404.setWidth((String) JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));
        currentTag = tag404;
        try { 
            result404 = tag404.doStartTag();
            if (result404!=Tag.SKIP_BODY)
            {
                if (result404==BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag404.doEndTag()!=Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext,tag404);
        } finally {
            currentTag = tag404.getParent();
		    _releaseTagDIHelper(pageContext,tag404);
        }
        return true;
    }

    /**
     * Left-aligned, non-wrapping cell around the styled text of _jsp__tag406. It is padded with
     * _wl_block97 before and _wl_block98 after.
     */
    private boolean _jsp__tag405(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag tag405 = null;
        int result405 = 0;
    
        if (tag405 == null) {
		tag405 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, tag405);
        }
        tag405.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag405, parent);
        tag405.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",java.lang.String.class,"wrappingDisabled"));
        tag405.sethAlign((String) JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
        currentTag = tag405;
        try { 
            result405 = tag405.doStartTag();
            if (result405!=Tag.SKIP_BODY)
            {
                if (result405==BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write( _wl_block97Bytes, _wl_block97 );
                if (_jsp__tag406(request, response, pageContext, currentTag, tag405)) return true;
                _bw.write( _wl_block98Bytes, _wl_block98 );
            }
            if (tag405.doEndTag()!=Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext,tag405);
        } finally {
            currentTag = tag405.getParent();
		    _releaseTagDIHelper(pageContext,tag405);
        }
        return true;
    }

    /**
     * Text comes from textBinding and is shown with the OraDataText style class. No body is
     * written.
     */
    private boolean _jsp__tag406(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag tag406 = null;
        int result406 = 0;
    
        if (tag406 == null) {
		tag406 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, tag406);
        }
        tag406.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag406, parent);
        tag406.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
        tag406.setTextBinding((String) JspRuntimeUtils.convertType("serialAborts@sqlDetailUI@servletRequest",java.lang.String.class,"textBinding"));
        currentTag = tag406;
        try { 
            result406 = tag406.doStartTag();
            if (result406!=Tag.SKIP_BODY)
            {
                if (result406==BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag406.doEndTag()!=Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext,tag406);
        } finally {
            currentTag = tag406.getParent();
		    _releaseTagDIHelper(pageContext,tag406);
        }
        return true;
    }

    /**
     * Row whose rendering is governed by renderedBinding. It holds three cells in a fixed order:
     * prompt (_jsp__tag408), spacer (_jsp__tag410) and value (_jsp__tag412). If doStartTag returns
     * SKIP_BODY, none of the cells or the whitespace between them is written.
     */
    private boolean _jsp__tag407(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag tag407 = null;
        int result407 = 0;
    
        if (tag407 == null) {
		tag407 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, tag407);
        }
        tag407.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag407, parent);
        tag407.setRenderedBinding((String) JspRuntimeUtils.convertType("isVer90Higher@sqlDetailUI@servletRequest",java.lang.String.class,"renderedBinding"));
        currentTag = tag407;
        try { 
            result407 = tag407.doStartTag();
            if (result407!=Tag.SKIP_BODY)
            {
                if (result407==BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Each cell is preceded and followed by its own whitespace block. Swapping or
                // reordering these blocks changes only the emitted whitespace, not the cells.
                _bw.write( _wl_block66Bytes, _wl_block66 );
                if (_jsp__tag408(request, response, pageContext, currentTag, tag407)) return true;
                _bw.write( _wl_block67Bytes, _wl_block67 );
                if (_jsp__tag410(request, response, pageContext, currentTag, tag407)) return true;
                _bw.write( _wl_block4Bytes, _wl_block4 );
                // If the prompt or spacer cell ends the page, this value cell is never started.
                if (_jsp__tag412(request, response, pageContext, currentTag, tag407)) return true;
                _bw.write( _wl_block17Bytes, _wl_block17 );
            }
            if (tag407.doEndTag()!=Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext,tag407);
        } finally {
            currentTag = tag407.getParent();
		    _releaseTagDIHelper(pageContext,tag407);
        }
        return true;
    }

    /**
     * Same right, top, non-wrapping cell as _jsp__tag401, except the prompt comes from
     * _jsp__tag409.
     */
    private boolean _jsp__tag408(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag tag408 = null;
        int result408 = 0;
    
        if (tag408 == null) {
		tag408 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, tag408);
        }
        tag408.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag408, parent);
        tag408.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",java.lang.String.class,"wrappingDisabled"));
        tag408.sethAlign((String) JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
        tag408.setvAlign((String) JspRuntimeUtils.convertType("top",java.lang.String.class,"vAlign"));
        currentTag = tag408;
        try { 
            result408 = tag408.doStartTag();
            if (result408!=Tag.SKIP_BODY)
            {
                if (result408==BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write( _wl_block5Bytes, _wl_block5 );
                if (_jsp__tag409(request, response, pageContext, currentTag, tag408)) return true;
                _bw.write( _wl_block5Bytes, _wl_block5 );
            }
            if (tag408.doEndTag()!=Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext,tag408);
        } finally {
            currentTag = tag408.getParent();
		    _releaseTagDIHelper(pageContext,tag408);
        }
        return true;
    }

    /**
     * Prompt taken from the promptBinding value. It writes no body.
     */
    private boolean _jsp__tag409(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.MessagePromptTag tag409 = null;
        int result409 = 0;
    
        if (tag409 == null) {
		tag409 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
		DependencyInjectionHelper.inject(pageContext, tag409);
        }
        tag409.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag409, parent);
        tag409.setPromptBinding((String) JspRuntimeUtils.convertType("REMOTE@sqlMsg",java.lang.String.class,"promptBinding"));
        currentTag = tag409;
        try { 
            result409 = tag409.doStartTag();
            if (result409!=Tag.SKIP_BODY)
            {
                if (result409==BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag409.doEndTag()!=Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext,tag409);
        } finally {
            currentTag = tag409.getParent();
		    _releaseTagDIHelper(pageContext,tag409);
        }
        return true;
    }

    /**
     * Same default-formatted spacer cell as _jsp__tag403, wrapping _jsp__tag411.
     */
    private boolean _jsp__tag410(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag tag410 = null;
        int result410 = 0;
    
        if (tag410 == null) {
		tag410 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, tag410);
        }
        tag410.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag410, parent);
        currentTag = tag410;
        try { 
            result410 = tag410.doStartTag();
            if (result410!=Tag.SKIP_BODY)
            {
                if (result410==BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write( _wl_block68Bytes, _wl_block68 );
                if (_jsp__tag411(request, response, pageContext, currentTag, tag410)) return true;
                _bw.write( _wl_block67Bytes, _wl_block67 );
            }
            if (tag410.doEndTag()!=Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext,tag410);
        } finally {
            currentTag = tag410.getParent();
		    _releaseTagDIHelper(pageContext,tag410);
        }
        return true;
    }

    /**
     * Spacer with width "5", matching _jsp__tag404.
     */
    private boolean _jsp__tag411(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag tag411 = null;
        int result411 = 0;
    
        if (tag411 == null) {
		tag411 = new oracle.cabo.ui.jsps.tags.SpacerTag();
		DependencyInjectionHelper.inject(pageContext, tag411);
        }
        tag411.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag411, parent);
        tag411.setWidth((String) JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));
        currentTag = tag411;
        try { 
            result411 = tag411.doStartTag();
            if (result411!=Tag.SKIP_BODY)
            {
                if (result411==BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag411.doEndTag()!=Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext,tag411);
        } finally {
            currentTag = tag411.getParent();
		    _releaseTagDIHelper(pageContext,tag411);
        }
        return true;
    }

    /**
     * Same left-aligned, non-wrapping value cell as _jsp__tag405, wrapping _jsp__tag413 with
     * _wl_block97 before and _wl_block98 after.
     */
    private boolean _jsp__tag412(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag tag412 = null;
        int result412 = 0;
    
        if (tag412 == null) {
		tag412 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, tag412);
        }
        tag412.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag412, parent);
        tag412.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",java.lang.String.class,"wrappingDisabled"));
        tag412.sethAlign((String) JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
        currentTag = tag412;
        try { 
            result412 = tag412.doStartTag();
            if (result412!=Tag.SKIP_BODY)
            {
                if (result412==BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write( _wl_block97Bytes, _wl_block97 );
                if (_jsp__tag413(request, response, pageContext, currentTag, tag412)) return true;
                _bw.write( _wl_block98Bytes, _wl_block98 );
            }
            if (tag412.doEndTag()!=Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext,tag412);
        } finally {
            currentTag = tag412.getParent();
		    _releaseTagDIHelper(pageContext,tag412);
        }
        return true;
    }

}
