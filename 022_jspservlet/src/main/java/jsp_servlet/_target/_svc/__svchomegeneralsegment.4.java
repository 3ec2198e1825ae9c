package jsp_servlet._target._svc;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Each _jsp__tagNN method runs one tag from this page segment and returns true only when the rest
 * of the page must stop (a SKIP_PAGE from doEndTag, here or in a nested tag); false means output
 * goes on.
 */
public final class __svchomegeneralsegment extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{
    /**
     * The whitespace blocks are kept as strings and as static byte arrays, both computed once when
     * the class loads, so each write gets both forms without encoding per request.
     */
    private static String _wl_block6 = "\n              ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block7 = "\n                ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    /**
     * The deepest indent; it is written before the content of a cell, while block 7 closes a cell
     * or separates cells in a row.
     */
    private static String _wl_block8 = "\n                  ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    /**
     * An empty cell eight wide, used as a gap between the label and value cells of a row. It has
     * no body, so only doStartTag and doEndTag decide the result.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag28 = null;
        int result28 = 0;
        // The local was just set to null, so this branch always runs and every call makes and
        // injects a fresh tag instance.
        if (tag28 == null) {
            tag28 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag28);
            
        }
        // The page context and parent must be set before any attribute or doStartTag call, because
        // the tag reads them during its lifecycle.
        tag28.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag28, parent);
        // The literal goes through convertType with String.class, and the cast relies on it coming
        // back as a String.
        tag28.setWidth((String) JspRuntimeUtils.convertType("8" , String.class ,"width"));
        // _activeTag tracks the innermost open tag; a parent passes it down to nested calls, and
        // the finally block moves it back to the parent.
        _activeTag = tag28;
        try {
            result28 = tag28.doStartTag();
            // SKIP_BODY and EVAL_BODY_INCLUDE are both allowed; only EVAL_BODY_BUFFERED is
            // rejected, since a tag that is not a BodyTag has no body content to buffer into.
            if (result28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Any result but SKIP_PAGE returns false, so the rest of the page renders. On this
            // path _releaseTags is not called, and only the finally step runs.
            if (tag28.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return false;
            
            // This point is reached only after SKIP_PAGE, and the method then returns true so
            // every caller stops too.
            _activeTag = null;
            _releaseTags(pageContext, tag28);
        } finally {
            _activeTag = tag28.getParent();
            _releaseTagDIHelper(pageContext, tag28);
        }
    return true;
    }



    /**
     * A left-aligned cell that holds the styled text of tag30.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag29 = null;
        int result29 = 0;
        if (tag29 == null) {
            tag29 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag29);
            
        }
        tag29.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag29, parent);
        tag29.sethAlign((String) JspRuntimeUtils.convertType("left" , String.class ,"hAlign"));
        _activeTag = tag29;
        try {
            result29 = tag29.doStartTag();
            if (result29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The body's whitespace and the nested tag are written only when doStartTag did
                // not return SKIP_BODY, so a skipped cell leaves no indent in the output.
                _bw.write(_wl_block8Bytes, _wl_block8);
                // If the nested tag asks to skip the page, this tag returns at once without
                // calling its own doEndTag or _releaseTags; only the finally block still runs.
                if(_jsp__tag30(request, response, pageContext,_activeTag, tag29)) return true;
                _bw.write(_wl_block7Bytes, _wl_block7);
            }
            if (tag29.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return false;
            
            _activeTag = null;
            _releaseTags(pageContext, tag29);
        } finally {
            _activeTag = tag29.getParent();
            _releaseTagDIHelper(pageContext, tag29);
        }
    return true;
    }



    /**
     * Prints the value bound as "statusSince@genSegBean@servletRequest" in the OraDataText style.
     * The binding string is passed as it stands and resolved by the tag.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag30 = null;
        int result30 = 0;
        if (tag30 == null) {
            tag30 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag30);
            
        }
        tag30.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag30, parent);
        tag30.setTextBinding((String) JspRuntimeUtils.convertType("statusSince@genSegBean@servletRequest" , String.class ,"textBinding"));
        tag30.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText" , String.class ,"styleClass"));
        _activeTag = tag30;
        try {
            result30 = tag30.doStartTag();
            if (result30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag30.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return false;
            
            _activeTag = null;
            _releaseTags(pageContext, tag30);
        } finally {
            _activeTag = tag30.getParent();
            _releaseTagDIHelper(pageContext, tag30);
        }
    return true;
    }



    /**
     * A row whose only content is the spacer of tag32, putting vertical space between rows.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag31 = null;
        int result31 = 0;
        if (tag31 == null) {
            tag31 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag31);
            
        }
        tag31.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag31, parent);
        _activeTag = tag31;
        try {
            result31 = tag31.doStartTag();
            if (result31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block7Bytes, _wl_block7);
                if(_jsp__tag32(request, response, pageContext,_activeTag, tag31)) return true;
                // Block 6 is one indent level less than block 7, so this closes the row at the
                // row's own depth.
                _bw.write(_wl_block6Bytes, _wl_block6);
            }
            if (tag31.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return false;
            
            _activeTag = null;
            _releaseTags(pageContext, tag31);
        } finally {
            _activeTag = tag31.getParent();
            _releaseTagDIHelper(pageContext, tag31);
        }
    return true;
    }



    /**
     * A spacer three high. Height is given as a String like every other attribute in this file.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag32 = null;
        int result32 = 0;
        if (tag32 == null) {
            tag32 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag32);
            
        }
        tag32.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag32, parent);
        tag32.setHeight((String) JspRuntimeUtils.convertType("3" , String.class ,"height"));
        _activeTag = tag32;
        try {
            result32 = tag32.doStartTag();
            if (result32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag32.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return false;
            
            _activeTag = null;
            _releaseTags(pageContext, tag32);
        } finally {
            _activeTag = tag32.getParent();
            _releaseTagDIHelper(pageContext, tag32);
        }
    return true;
    }



    /**
     * A full-width row of three cells in this order: label (tag34), gap (tag36), value (tag37).
     * The numbers follow the order of the page, so tag35 sits inside tag34 and is not a direct
     * child here.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag33 = null;
        int result33 = 0;
        if (tag33 == null) {
            tag33 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag33);
            
        }
        tag33.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag33, parent);
        tag33.setWidth((String) JspRuntimeUtils.convertType("100%" , String.class ,"width"));
        _activeTag = tag33;
        try {
            result33 = tag33.doStartTag();
            if (result33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block7Bytes, _wl_block7);
                // The three cells run one after another, and the first that returns true ends the
                // row at once, so later cells and this row's doEndTag are skipped.
                if(_jsp__tag34(request, response, pageContext,_activeTag, tag33)) return true;
                _bw.write(_wl_block7Bytes, _wl_block7);
                if(_jsp__tag36(request, response, pageContext,_activeTag, tag33)) return true;
                _bw.write(_wl_block7Bytes, _wl_block7);
                if(_jsp__tag37(request, response, pageContext,_activeTag, tag33)) return true;
                _bw.write(_wl_block6Bytes, _wl_block6);
            }
            if (tag33.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return false;
            
            _activeTag = null;
            _releaseTags(pageContext, tag33);
        } finally {
            _activeTag = tag33.getParent();
            _releaseTagDIHelper(pageContext, tag33);
        }
    return true;
    }



    /**
     * The label cell, aligned right and top so the label lines up with the first line of the value
     * cell.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag34 = null;
        int result34 = 0;
        if (tag34 == null) {
            tag34 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag34);
            
        }
        tag34.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag34, parent);
        tag34.sethAlign((String) JspRuntimeUtils.convertType("right" , String.class ,"hAlign"));
        tag34.setvAlign((String) JspRuntimeUtils.convertType("top" , String.class ,"vAlign"));
        _activeTag = tag34;
        try {
            result34 = tag34.doStartTag();
            if (result34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block8Bytes, _wl_block8);
                if(_jsp__tag35(request, response, pageContext,_activeTag, tag34)) return true;
                _bw.write(_wl_block7Bytes, _wl_block7);
            }
            if (tag34.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return false;
            
            _activeTag = null;
            _releaseTags(pageContext, tag34);
        } finally {
            _activeTag = tag34.getParent();
            _releaseTagDIHelper(pageContext, tag34);
        }
    return true;
    }



    /**
     * The label text, taken from the "AVAIL_DELAY_LABEL@gensvcMsg" binding in the OraPromptText
     * style. Its value comes from elsewhere, not from this page.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag35 = null;
        int result35 = 0;
        if (tag35 == null) {
            tag35 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag35);
            
        }
        tag35.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag35, parent);
        tag35.setTextBinding((String) JspRuntimeUtils.convertType("AVAIL_DELAY_LABEL@gensvcMsg" , String.class ,"textBinding"));
        tag35.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText" , String.class ,"styleClass"));
        _activeTag = tag35;
        try {
            result35 = tag35.doStartTag();
            if (result35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag35.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return false;
            
            _activeTag = null;
            _releaseTags(pageContext, tag35);
        } finally {
            _activeTag = tag35.getParent();
            _releaseTagDIHelper(pageContext, tag35);
        }
    return true;
    }



    /**
     * The same gap cell as tag28, eight wide with no body, keeping the label and value apart in
     * this row.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag36 = null;
        int result36 = 0;
        if (tag36 == null) {
            tag36 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag36);
            
        }
        tag36.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag36, parent);
        tag36.setWidth((String) JspRuntimeUtils.convertType("8" , String.class ,"width"));
        _activeTag = tag36;
        try {
            result36 = tag36.doStartTag();
            if (result36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag36.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return false;
            
            _activeTag = null;
            _releaseTags(pageContext, tag36);
        } finally {
            _activeTag = tag36.getParent();
            _releaseTagDIHelper(pageContext, tag36);
        }
    return true;
    }



    /**
     * The value cell, aligned left, holding tag38.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag37 = null;
        int result37 = 0;
        if (tag37 == null) {
            tag37 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag37);
            
        }
        tag37.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag37, parent);
        tag37.sethAlign((String) JspRuntimeUtils.convertType("left" , String.class ,"hAlign"));
        _activeTag = tag37;
        try {
            result37 = tag37.doStartTag();
            if (result37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block8Bytes, _wl_block8);
                if(_jsp__tag38(request, response, pageContext,_activeTag, tag37)) return true;
                _bw.write(_wl_block7Bytes, _wl_block7);
            }
            if (tag37.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return false;
            
            _activeTag = null;
            _releaseTags(pageContext, tag37);
        } finally {
            _activeTag = tag37.getParent();
            _releaseTagDIHelper(pageContext, tag37);
        }
    return true;
    }



    /**
     * Prints the value bound as "availDelay@genSegBean@servletRequest" in the OraDataText style,
     * matching the label of tag35.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag38 = null;
        int result38 = 0;
        if (tag38 == null) {
            tag38 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag38);
            
        }
        tag38.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag38, parent);
        tag38.setTextBinding((String) JspRuntimeUtils.convertType("availDelay@genSegBean@servletRequest" , String.class ,"textBinding"));
        tag38.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText" , String.class ,"styleClass"));
        _activeTag = tag38;
        try {
            result38 = tag38.doStartTag();
            if (result38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag38.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return false;
            
            _activeTag = null;
            _releaseTags(pageContext, tag38);
        } finally {
            _activeTag = tag38.getParent();
            _releaseTagDIHelper(pageContext, tag38);
        }
    return true;
    }



    /**
     * A full-width row shown according to the renderedBinding
     * "showSvcsImpacted@svcsImpacted@servletRequest". Its cells run in order tag40, tag42, tag43,
     * the same label, gap and value pattern as tag33.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag39 = null;
        int result39 = 0;
        if (tag39 == null) {
            tag39 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag39);
            
        }
        tag39.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag39, parent);
        tag39.setWidth((String) JspRuntimeUtils.convertType("100%" , String.class ,"width"));
        // The rendered binding is set before doStartTag. If the tag then returns SKIP_BODY, none
        // of the three cell methods run and none of the whitespace between them is written.
        tag39.setRenderedBinding((String) JspRuntimeUtils.convertType("showSvcsImpacted@svcsImpacted@servletRequest" , String.class ,"renderedBinding"));
        _activeTag = tag39;
        try {
            result39 = tag39.doStartTag();
            if (result39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block7Bytes, _wl_block7);
                // A true from any cell ends this row at once, and the true goes up to the caller
                // with the rest of the cells left unrendered.
                if(_jsp__tag40(request, response, pageContext,_activeTag, tag39)) return true;
                _bw.write(_wl_block7Bytes, _wl_block7);
                if(_jsp__tag42(request, response, pageContext,_activeTag, tag39)) return true;
                _bw.write(_wl_block7Bytes, _wl_block7);
                if(_jsp__tag43(request, response, pageContext,_activeTag, tag39)) return true;
                _bw.write(_wl_block6Bytes, _wl_block6);
            }
            if (tag39.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return false;
            
            _activeTag = null;
            _releaseTags(pageContext, tag39);
        } finally {
            _activeTag = tag39.getParent();
            _releaseTagDIHelper(pageContext, tag39);
        }
    return true;
    }

}
