package jsp_servlet._swb;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders an icon key page as nested layout tags. Each _jsp__tagN method drives one tag and calls
 * the methods for the tags nested inside it. The outer table (tag85, spacing 5) holds a row
 * (tag86), then a cell (tag87), then a header (tag88), then an inner table (tag89, spacing 8)
 * whose rows pair an image with a text label.
 */
public final class __iconkeys extends JspBase implements StaleIndicator {
    private static String _wl_block18 = "\n             ";
    /**
     * Each text block is held twice: as a String and as a byte array built once when the class
     * loads. Every write passes both, so editing a block's String also changes the bytes that are
     * written.
     */
    private static final byte[] _wl_block18Bytes = _getBytes(__iconkeys._wl_block18);
    private static String _wl_block19 = "\n               ";
    private static final byte[] _wl_block19Bytes = _getBytes(__iconkeys._wl_block19);
    private static String _wl_block32 = "\n\n                 ";
    private static final byte[] _wl_block32Bytes = _getBytes(__iconkeys._wl_block32);
    private static String _wl_block33 = "\n                  ";
    private static final byte[] _wl_block33Bytes = _getBytes(__iconkeys._wl_block33);
    private static String _wl_block34 = "\n\n                   ";
    private static final byte[] _wl_block34Bytes = _getBytes(__iconkeys._wl_block34);
    private static String _wl_block35 = "\n                     ";
    private static final byte[] _wl_block35Bytes = _getBytes(__iconkeys._wl_block35);
    private static String _wl_block36 = "\n                   ";
    private static final byte[] _wl_block36Bytes = _getBytes(__iconkeys._wl_block36);
    private static String _wl_block37 = "\n\n                  ";
    private static final byte[] _wl_block37Bytes = _getBytes(__iconkeys._wl_block37);
    private static String _wl_block38 = "\n\n\n                  ";
    private static final byte[] _wl_block38Bytes = _getBytes(__iconkeys._wl_block38);
    private static String _wl_block39 = "\n                 ";
    private static final byte[] _wl_block39Bytes = _getBytes(__iconkeys._wl_block39);
    /**
     * Literal markup written between the first two children of the cell in tag87, not a tag call.
     * Block 42 is the same spacer with one fewer blank line.
     */
    private static String _wl_block40 = "\n\n                 <spacer width=\"10\"/>\n\n\n                 ";
    private static final byte[] _wl_block40Bytes = _getBytes(__iconkeys._wl_block40);
    private static String _wl_block42 = "\n\n                 <spacer width=\"10\"/>\n\n                 ";
    private static final byte[] _wl_block42Bytes = _getBytes(__iconkeys._wl_block42);
    private static String _wl_block43 = "\n\n               ";
    private static final byte[] _wl_block43Bytes = _getBytes(__iconkeys._wl_block43);
    private static String _wl_block44 = "\n\n             ";
    private static final byte[] _wl_block44Bytes = _getBytes(__iconkeys._wl_block44);
    private static String _wl_block45 = "\n\n\n           ";
    private static final byte[] _wl_block45Bytes = _getBytes(__iconkeys._wl_block45);

    /**
     * Every _jsp__tagN method follows the same contract. It returns true only when the tag's
     * doEndTag returned SKIP_PAGE. A caller that gets true returns true at once, so no further
     * text blocks or sibling tags are written anywhere up the chain. It returns false when
     * rendering should carry on.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Otherwise this cast throws ClassCastException
        // before any tag is created.
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag84 = null;
        int result84 = Tag.SKIP_BODY;
        if (tag84 == null) {
            tag84 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag84);
        }    
        // The JSP tag lifecycle needs the page context and parent set before attributes and before
        // doStartTag. Tags that look up enclosing layout tags depend on the parent being in place.
        tag84.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag84, parent);
        tag84.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
        // The displayed text is not a literal. It comes from the binding named here, so an absent
        // request value shows up as missing text rather than an error in this method.
        tag84.setTextBinding((String)JspRuntimeUtils.convertType("legendInfo@servletRequest", String.class, "textBinding"));
        currentTag = tag84;
        try{
            result84 = tag84.doStartTag();
            if (result84 != Tag.SKIP_BODY) {
                // Only a BodyTag may buffer its body. A classic tag returning EVAL_BODY_BUFFERED
                // is rejected here rather than having its body written unbuffered.
                if (result84 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }
            // This is the normal path. Any result other than SKIP_PAGE lets the caller go on with
            // its next block or sibling tag.
            if (tag84.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // This is reached only on SKIP_PAGE. The tag is released here, and then true stops the
            // rest of the page.
            currentTag = null;
            _releaseTags(pageContext, tag84);
        } finally {
          // Runs on every exit, including the false return and any exception from doStartTag or
          // doEndTag. So _releaseTagDIHelper is called for each tag instance whether or not
          // rendering finished.
          currentTag = tag84.getParent();
          _releaseTagDIHelper(pageContext, tag84);
        }    
        return true;
    }
    


    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableLayoutTag tag85 = null;
        int result85 = Tag.SKIP_BODY;
        if (tag85 == null) {
            tag85 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag85);
        }    
        tag85.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag85, parent);
        // The spacing is passed as the string "5". The outer table uses 5 and the inner table in
        // tag89 uses 8.
        tag85.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
        currentTag = tag85;
        try{
            result85 = tag85.doStartTag();
            if (result85 != Tag.SKIP_BODY) {
                if (result85 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Body order is fixed: whitespace, the row (tag86), whitespace, tag142, trailing
                // whitespace. An early true from a child skips every later write in this body.
                byteWriter.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag86(request, response, pageContext, currentTag, tag85)) return true;
                byteWriter.write(_wl_block44Bytes, _wl_block44);
                if (_jsp__tag142(request, response, pageContext, currentTag, tag85)) return true;
                byteWriter.write(_wl_block45Bytes, _wl_block45);
            }
            if (tag85.doEndTag() != Tag.SKIP_PAGE) {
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
    


    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag tag86 = null;
        int result86 = Tag.SKIP_BODY;
        if (tag86 == null) {
            tag86 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag86);
        }    
        tag86.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag86, parent);
        // Top alignment applies to the single row. Its cell holds the header and the sections
        // after the spacers, which can differ in height.
        tag86.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        currentTag = tag86;
        try{
            result86 = tag86.doStartTag();
            if (result86 != Tag.SKIP_BODY) {
                if (result86 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag87(request, response, pageContext, currentTag, tag86)) return true;
                byteWriter.write(_wl_block18Bytes, _wl_block18);
            }
            if (tag86.doEndTag() != Tag.SKIP_PAGE) {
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
    


    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag tag87 = null;
        int result87 = Tag.SKIP_BODY;
        if (tag87 == null) {
            tag87 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag87);
        }    
        tag87.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag87, parent);
        tag87.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = tag87;
        try{
            result87 = tag87.doStartTag();
            if (result87 != Tag.SKIP_BODY) {
                if (result87 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The cell renders three children in order: the header (tag88), tag114 and tag128.
                // They are separated by the spacer blocks 40 and 42, and block 43 closes the cell.
                byteWriter.write(_wl_block32Bytes, _wl_block32);
                if (_jsp__tag88(request, response, pageContext, currentTag, tag87)) return true;
                byteWriter.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag114(request, response, pageContext, currentTag, tag87)) return true;
                byteWriter.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag128(request, response, pageContext, currentTag, tag87)) return true;
                byteWriter.write(_wl_block43Bytes, _wl_block43);
            }
            if (tag87.doEndTag() != Tag.SKIP_PAGE) {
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
    


    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        HeaderTag tag88 = null;
        int result88 = Tag.SKIP_BODY;
        if (tag88 == null) {
            tag88 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag88);
        }    
        tag88.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag88, parent);
        // The header title is bound to the "status" request value. The key table is rendered
        // inside the header body.
        tag88.setTextBinding((String)JspRuntimeUtils.convertType("status@servletRequest", String.class, "textBinding"));
        currentTag = tag88;
        try{
            result88 = tag88.doStartTag();
            if (result88 != Tag.SKIP_BODY) {
                if (result88 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block33Bytes, _wl_block33);
                if (_jsp__tag89(request, response, pageContext, currentTag, tag88)) return true;
                byteWriter.write(_wl_block39Bytes, _wl_block39);
            }
            if (tag88.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag88);
        } finally {
          currentTag = tag88.getParent();
          _releaseTagDIHelper(pageContext, tag88);
        }    
        return true;
    }
    


    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableLayoutTag tag89 = null;
        int result89 = Tag.SKIP_BODY;
        if (tag89 == null) {
            tag89 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag89);
        }    
        tag89.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag89, parent);
        // Inner table spacing is 8, wider than the outer table's 5.
        tag89.setCellSpacing((String)JspRuntimeUtils.convertType("8", String.class, "cellSpacing"));
        currentTag = tag89;
        try{
            result89 = tag89.doStartTag();
            if (result89 != Tag.SKIP_BODY) {
                if (result89 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The seven rows tag90 to tag108 are each preceded by block 34. Before tag111
                // comes block 37, which has one less leading space, and the table ends with block
                // 38. Inserting a row means adding a matching block 34 write before it.
                byteWriter.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag90(request, response, pageContext, currentTag, tag89)) return true;
                byteWriter.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag93(request, response, pageContext, currentTag, tag89)) return true;
                byteWriter.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag96(request, response, pageContext, currentTag, tag89)) return true;
                byteWriter.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag99(request, response, pageContext, currentTag, tag89)) return true;
                byteWriter.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag102(request, response, pageContext, currentTag, tag89)) return true;
                byteWriter.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag105(request, response, pageContext, currentTag, tag89)) return true;
                byteWriter.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag108(request, response, pageContext, currentTag, tag89)) return true;
                byteWriter.write(_wl_block37Bytes, _wl_block37);
                // tag111 is the last child of the inner table. A true from it skips the closing
                // block 38 and the table's doEndTag.
                if (_jsp__tag111(request, response, pageContext, currentTag, tag89)) return true;
                byteWriter.write(_wl_block38Bytes, _wl_block38);
            }
            if (tag89.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag89);
        } finally {
          currentTag = tag89.getParent();
          _releaseTagDIHelper(pageContext, tag89);
        }    
        return true;
    }
    


    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag tag90 = null;
        int result90 = Tag.SKIP_BODY;
        if (tag90 == null) {
            tag90 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag90);
        }    
        tag90.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag90, parent);
        // Each key row is left-aligned and holds exactly two children: an image and a styled text
        // label.
        tag90.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = tag90;
        try{
            result90 = tag90.doStartTag();
            if (result90 != Tag.SKIP_BODY) {
                if (result90 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Block 35 comes before each child and block 36 closes the row. Image first, then
                // label, is the visible order in the key.
                byteWriter.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag91(request, response, pageContext, currentTag, tag90)) return true;
                byteWriter.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag92(request, response, pageContext, currentTag, tag90)) return true;
                byteWriter.write(_wl_block36Bytes, _wl_block36);
            }
            if (tag90.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag90);
        } finally {
          currentTag = tag90.getParent();
          _releaseTagDIHelper(pageContext, tag90);
        }    
        return true;
    }
    


    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ImageTag tag91 = null;
        int result91 = Tag.SKIP_BODY;
        if (tag91 == null) {
            tag91 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag91);
        }    
        tag91.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag91, parent);
        // The image source and its short description both come from request bindings. The short
        // description uses the same "availUpDesc" key that tag92 shows as visible text, so the
        // label and the image description match.
        tag91.setSourceBinding((String)JspRuntimeUtils.convertType("availUpImage@servletRequest", String.class, "sourceBinding"));
        tag91.setShortDescBinding((String)JspRuntimeUtils.convertType("availUpDesc@servletRequest", String.class, "shortDescBinding"));
        currentTag = tag91;
        try{
            result91 = tag91.doStartTag();
            if (result91 != Tag.SKIP_BODY) {
                if (result91 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }
            if (tag91.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag91);
        } finally {
          currentTag = tag91.getParent();
          _releaseTagDIHelper(pageContext, tag91);
        }    
        return true;
    }
    


    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag92 = null;
        int result92 = Tag.SKIP_BODY;
        if (tag92 == null) {
            tag92 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag92);
        }    
        tag92.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag92, parent);
        tag92.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        // Plain instruction style for the label, against the strong style used for the legend text
        // in tag84.
        tag92.setTextBinding((String)JspRuntimeUtils.convertType("availUpDesc@servletRequest", String.class, "textBinding"));
        currentTag = tag92;
        try{
            result92 = tag92.doStartTag();
            if (result92 != Tag.SKIP_BODY) {
                if (result92 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }
            if (tag92.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag92);
        } finally {
          currentTag = tag92.getParent();
          _releaseTagDIHelper(pageContext, tag92);
        }    
        return true;
    }
    


    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag tag93 = null;
        int result93 = Tag.SKIP_BODY;
        if (tag93 == null) {
            tag93 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag93);
        }    
        tag93.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag93, parent);
        tag93.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = tag93;
        try{
            result93 = tag93.doStartTag();
            if (result93 != Tag.SKIP_BODY) {
                if (result93 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Same two-child layout as tag90: tag94 is written first, then tag95, with the
                // same separators.
                byteWriter.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag94(request, response, pageContext, currentTag, tag93)) return true;
                byteWriter.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag95(request, response, pageContext, currentTag, tag93)) return true;
                byteWriter.write(_wl_block36Bytes, _wl_block36);
            }
            if (tag93.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag93);
        } finally {
          currentTag = tag93.getParent();
          _releaseTagDIHelper(pageContext, tag93);
        }    
        return true;
    }
    

}
