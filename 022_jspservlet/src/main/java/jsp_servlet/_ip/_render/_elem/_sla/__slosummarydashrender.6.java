package jsp_servlet._ip._render._elem._sla;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method below renders one tag handler into the page and returns true only when that
 * tag has asked for the rest of the page to be skipped; callers must stop writing output as soon
 * as any of them returns true.
 */
public final class __slosummarydashrender extends JspBase implements StaleIndicator {

    /**
     * Static fields initialise in declaration order, so each String must stay above the byte array
     * built from it; moved below, _getBytes would receive null. Each String and its byte form are
     * passed together to the writer and must hold the same text.
     */
    private static String _wl_block6 = "\n     ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block8 = "\n        ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block11 = "\n       ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    /**
     * Renders one StyledTextTag with a fixed text binding. It returns false when doEndTag returns
     * anything other than SKIP_PAGE, so the caller keeps rendering; it returns true only on
     * SKIP_PAGE.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        StyledTextTag styledText39 = null;
        int result39 = 0;
        if (styledText39 == null) {
            styledText39 = new StyledTextTag();
            // Injection runs on the fresh handler before any page context, parent or attribute is
            // set, so injected values can still be overwritten by the setters below.
            DependencyInjectionHelper.inject(pageContext, styledText39);
        }
        styledText39.setPageContext(pageContext);
        // The page context and parent must be set before doStartTag, because the tag may look up
        // its enclosing tag or write through the page context as soon as it starts.
        JspRuntimeUtils.setParentForClassicTag(styledText39, parent);

        // The attribute arrives as a literal and is converted to String under the attribute name
        // "textBinding", which is the name used if the conversion fails.
        styledText39.setTextBinding((String)JspRuntimeUtils.convertType("SLAREP_SLA_SUMM_SLA_NAME@slmRB", String.class, "textBinding"));
        currentTag = styledText39;
        try {
            result39 = styledText39.doStartTag();
            // This handler has no body content here, so any result other than SKIP_BODY writes
            // nothing. EVAL_BODY_BUFFERED is still rejected, because a classic tag that is not a
            // BodyTag never receives a body content buffer.
            if (result39 != Tag.SKIP_BODY) {
                if (result39 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // The return value follows JSP rules. Only SKIP_PAGE ends rendering and makes the
            // method return true. Every other result returns false, so the caller goes on to its
            // next sibling.
            if (styledText39.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledText39);
        }
        finally {
            // This runs on every exit, including the early return false and any exception from the
            // tag, so the handler's injection state is always released.
            currentTag = styledText39.getParent();
            _releaseTagDIHelper(pageContext, styledText39);
        }
        
        return true;
    }

    /**
     * Renders a SpacerTag with a fixed width and no body. It uses the same return convention as
     * the text tags.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        SpacerTag spacer40 = null;
        int result40 = 0;
        if (spacer40 == null) {
            spacer40 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer40);
        }
        spacer40.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer40, parent);

        // All spacers in this class use the same width string "7". Changing one on its own would
        // put adjacent header cells out of line.
        spacer40.setWidth((String)JspRuntimeUtils.convertType("7", String.class, "width"));
        currentTag = spacer40;
        try {
            result40 = spacer40.doStartTag();
            if (result40 != Tag.SKIP_BODY) {
                if (result40 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacer40.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacer40);
        }
        finally {
            currentTag = spacer40.getParent();
            _releaseTagDIHelper(pageContext, spacer40);
        }
        
        return true;
    }

    /**
     * Renders a centred header cell and nests the tag42 text inside it, with whitespace around it.
     * The cell is passed as parent, so the text tag sees this cell as its enclosing tag.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        CellFormatTag cell41 = null;
        int result41 = 0;
        if (cell41 == null) {
            cell41 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cell41);
        }
        cell41.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cell41, parent);

        cell41.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        cell41.setStyleClass((String)JspRuntimeUtils.convertType("OraNonCompactTableColumnHeader", String.class, "styleClass"));
        cell41.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
        cell41.setWrappingDisabled((String)JspRuntimeUtils.convertType("false", String.class, "wrappingDisabled"));
        // The widths are percentage strings; this cell takes 10% of the table width, the wide
        // group header 35% and each sub-header 8%.
        cell41.setWidth((String)JspRuntimeUtils.convertType("10%", String.class, "width"));
        // A rowSpan of 2 makes this cell fill two table rows. The row beneath must therefore have
        // one fewer cell in this column position, or the table's columns will no longer line up.
        cell41.setRowSpan((String)JspRuntimeUtils.convertType("2", String.class, "rowSpan"));
        currentTag = cell41;
        try {
            result41 = cell41.doStartTag();
            if (result41 != Tag.SKIP_BODY) {
                if (result41 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace before and after the child is written only when the cell
                // evaluates its body. A SKIP_BODY result yields an empty cell and never renders
                // the child.
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                // If the child asked to skip the page, this returns at once. The cell's doEndTag
                // is then never called, and the skip request reaches the outermost caller.
                if (_jsp__tag42(request, response, pageContext, currentTag, cell41)) {return true;}
                byteWriter.write(_wl_block6Bytes, _wl_block6);
            }
            if (cell41.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cell41);
        }
        finally {
            currentTag = cell41.getParent();
            _releaseTagDIHelper(pageContext, cell41);
        }
        
        return true;
    }

    /**
     * Text for the header cell built by tag41. It is called only from inside that cell's body.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        StyledTextTag styledText42 = null;
        int result42 = 0;
        if (styledText42 == null) {
            styledText42 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText42);
        }
        styledText42.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText42, parent);

        styledText42.setTextBinding((String)JspRuntimeUtils.convertType("TRACKING_STATUS@slmRB", String.class, "textBinding"));
        currentTag = styledText42;
        try {
            result42 = styledText42.doStartTag();
            if (result42 != Tag.SKIP_BODY) {
                if (result42 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledText42.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledText42);
        }
        finally {
            currentTag = styledText42.getParent();
            _releaseTagDIHelper(pageContext, styledText42);
        }
        
        return true;
    }

    /**
     * Renders a SpacerTag identical to the others, with width "7" and no body.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        SpacerTag spacer43 = null;
        int result43 = 0;
        if (spacer43 == null) {
            spacer43 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer43);
        }
        spacer43.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer43, parent);

        spacer43.setWidth((String)JspRuntimeUtils.convertType("7", String.class, "width"));
        currentTag = spacer43;
        try {
            result43 = spacer43.doStartTag();
            if (result43 != Tag.SKIP_BODY) {
                if (result43 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacer43.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacer43);
        }
        finally {
            currentTag = spacer43.getParent();
            _releaseTagDIHelper(pageContext, spacer43);
        }
        
        return true;
    }

    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        SpacerTag spacer46 = null;
        int result46 = 0;
        if (spacer46 == null) {
            spacer46 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer46);
        }
        spacer46.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer46, parent);

        spacer46.setWidth((String)JspRuntimeUtils.convertType("7", String.class, "width"));
        currentTag = spacer46;
        try {
            result46 = spacer46.doStartTag();
            if (result46 != Tag.SKIP_BODY) {
                if (result46 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacer46.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacer46);
        }
        finally {
            currentTag = spacer46.getParent();
            _releaseTagDIHelper(pageContext, spacer46);
        }
        
        return true;
    }

    /**
     * Renders the wide group header cell and nests the tag48 text inside it, in the same way as
     * tag41.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        CellFormatTag cell47 = null;
        int result47 = 0;
        if (cell47 == null) {
            cell47 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cell47);
        }
        cell47.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cell47, parent);

        cell47.setStyleClass((String)JspRuntimeUtils.convertType("OraNonCompactTableColumnHeader", String.class, "styleClass"));
        // Height "8" is lower than the "15" used by the other header cells, and wrapping is
        // disabled, so the text stays on one line.
        cell47.setHeight((String)JspRuntimeUtils.convertType("8", String.class, "height"));
        cell47.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        cell47.setWidth((String)JspRuntimeUtils.convertType("35%", String.class, "width"));
        cell47.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        // A columnSpan of 20 makes this cell sit over 20 columns. The rows beneath must supply
        // exactly 20 cells under it, or the grid will be out of line.
        cell47.setColumnSpan((String)JspRuntimeUtils.convertType("20", String.class, "columnSpan"));
        currentTag = cell47;
        try {
            result47 = cell47.doStartTag();
            if (result47 != Tag.SKIP_BODY) {
                if (result47 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                // A true result from the child means skip the page; it returns before the closing
                // whitespace and before this cell's doEndTag.
                if (_jsp__tag48(request, response, pageContext, currentTag, cell47)) {return true;}
                byteWriter.write(_wl_block6Bytes, _wl_block6);
            }
            if (cell47.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cell47);
        }
        finally {
            currentTag = cell47.getParent();
            _releaseTagDIHelper(pageContext, cell47);
        }
        
        return true;
    }

    /**
     * Text for the group header built by tag47. It is called only from inside that cell's body.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        StyledTextTag styledText48 = null;
        int result48 = 0;
        if (styledText48 == null) {
            styledText48 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText48);
        }
        styledText48.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText48, parent);

        styledText48.setTextBinding((String)JspRuntimeUtils.convertType("SLAREP_SLO_SUMM_PREVIOUS_PERIODS@slmRB", String.class, "textBinding"));
        currentTag = styledText48;
        try {
            result48 = styledText48.doStartTag();
            if (result48 != Tag.SKIP_BODY) {
                if (result48 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledText48.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledText48);
        }
        finally {
            currentTag = styledText48.getParent();
            _releaseTagDIHelper(pageContext, styledText48);
        }
        
        return true;
    }

    /**
     * Renders a SpacerTag identical to the others, with width "7" and no body.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        SpacerTag spacer50 = null;
        int result50 = 0;
        if (spacer50 == null) {
            spacer50 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer50);
        }
        spacer50.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer50, parent);

        spacer50.setWidth((String)JspRuntimeUtils.convertType("7", String.class, "width"));
        currentTag = spacer50;
        try {
            result50 = spacer50.doStartTag();
            if (result50 != Tag.SKIP_BODY) {
                if (result50 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacer50.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacer50);
        }
        finally {
            currentTag = spacer50.getParent();
            _releaseTagDIHelper(pageContext, spacer50);
        }
        
        return true;
    }

    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        SpacerTag spacer51 = null;
        int result51 = 0;
        if (spacer51 == null) {
            spacer51 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer51);
        }
        spacer51.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer51, parent);

        spacer51.setWidth((String)JspRuntimeUtils.convertType("7", String.class, "width"));
        currentTag = spacer51;
        try {
            result51 = spacer51.doStartTag();
            if (result51 != Tag.SKIP_BODY) {
                if (result51 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacer51.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacer51);
        }
        finally {
            currentTag = spacer51.getParent();
            _releaseTagDIHelper(pageContext, spacer51);
        }
        
        return true;
    }

    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        SpacerTag spacer52 = null;
        int result52 = 0;
        if (spacer52 == null) {
            spacer52 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer52);
        }
        spacer52.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer52, parent);

        spacer52.setWidth((String)JspRuntimeUtils.convertType("7", String.class, "width"));
        currentTag = spacer52;
        try {
            result52 = spacer52.doStartTag();
            if (result52 != Tag.SKIP_BODY) {
                if (result52 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacer52.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacer52);
        }
        finally {
            currentTag = spacer52.getParent();
            _releaseTagDIHelper(pageContext, spacer52);
        }
        
        return true;
    }

    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        SpacerTag spacer53 = null;
        int result53 = 0;
        if (spacer53 == null) {
            spacer53 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer53);
        }
        spacer53.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer53, parent);

        spacer53.setWidth((String)JspRuntimeUtils.convertType("7", String.class, "width"));
        currentTag = spacer53;
        try {
            result53 = spacer53.doStartTag();
            if (result53 != Tag.SKIP_BODY) {
                if (result53 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacer53.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacer53);
        }
        finally {
            currentTag = spacer53.getParent();
            _releaseTagDIHelper(pageContext, spacer53);
        }
        
        return true;
    }

    /**
     * Renders a sub-header cell with two child tags, tag55 then tag56. Both are written in that
     * order inside one cell, with whitespace before, between and after them.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        CellFormatTag cell54 = null;
        int result54 = 0;
        if (cell54 == null) {
            cell54 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cell54);
        }
        cell54.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cell54, parent);

        // This cell uses the sub-header style rather than the column header style of the two cells
        // above. Its height of 15 matches tag41.
        cell54.setStyleClass((String)JspRuntimeUtils.convertType("OraNonCompactTableColumnSubHeader", String.class, "styleClass"));
        cell54.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
        cell54.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        cell54.setWidth((String)JspRuntimeUtils.convertType("8%", String.class, "width"));
        currentTag = cell54;
        try {
            result54 = cell54.doStartTag();
            if (result54 != Tag.SKIP_BODY) {
                if (result54 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block11Bytes, _wl_block11);
                // Each child can end the page by itself. If tag55 returns true, tag56 and the
                // closing whitespace are never written.
                if (_jsp__tag55(request, response, pageContext, currentTag, cell54)) {return true;}
                byteWriter.write(_wl_block11Bytes, _wl_block11);
                // This is reached only when tag55 returned false, so the second child always
                // follows a fully rendered first child.
                if (_jsp__tag56(request, response, pageContext, currentTag, cell54)) {return true;}
                byteWriter.write(_wl_block6Bytes, _wl_block6);
            }
            if (cell54.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cell54);
        }
        finally {
            currentTag = cell54.getParent();
            _releaseTagDIHelper(pageContext, cell54);
        }
        
        return true;
    }
}
