package jsp_servlet._ip._render._elem._emr._services._render;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a service-level details table out of layout tags. Each _jsp__tagN method renders one tag
 * and its nested content, and returns true only when a tag's doEndTag returned SKIP_PAGE.
 */
public final class __sldetailsrender extends JspBase implements StaleIndicator {

    /**
     * These strings are the whitespace written between tags. Each byte array is computed once at
     * class initialization, and every write passes both forms to the ByteWriter, so a string and
     * its byte field must change together.
     */
    private static String _wl_block11 = "\n                ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block12 = "\n                  ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block15 = "\n                    ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block34 = "\n                      ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static String _wl_block38 = "\n                       ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static String _wl_block39 = "\n                   ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static String _wl_block41 = "\t   \n                    ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    /**
     * Renders a spacer with height "10" that has no nested content. It writes no text of its own.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {

        JspTag __currentTag = __activeTag;

                JspWriter out = pageContext.getOut();
                // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails
                // here with ClassCastException before a tag is created, and the same holds in
                // every method below.
                ByteWriter writer = (ByteWriter) out;

        SpacerTag __oRATag_SpacerTag$__2 = null;
        int __result$WL$tag = 0;
    
        // The local was set to null just above, so this branch always runs. Each call builds and
        // injects a fresh tag, and no instance is shared between calls or requests.
        if (__oRATag_SpacerTag$__2 == null) {
            __oRATag_SpacerTag$__2 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __oRATag_SpacerTag$__2);
        }

        // The page context and parent are set before any attribute setter and before doStartTag,
        // which is the order the JSP tag lifecycle requires.
        __oRATag_SpacerTag$__2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__oRATag_SpacerTag$__2, parent);
        
        // The literal passes through convertType with String as the target, so the tag receives
        // exactly the text "10".
        __oRATag_SpacerTag$__2
            .setHeight(
                (String)
                JspRuntimeUtils.convertType(
                    "10", 
                    String.class,
                    "height"));

        __currentTag = __oRATag_SpacerTag$__2;
    
        try

        {
            __result$WL$tag = __oRATag_SpacerTag$__2.doStartTag();
            
            // SKIP_BODY and EVAL_BODY_INCLUDE are both accepted. A classic Tag cannot honour
            // EVAL_BODY_BUFFERED, so that result becomes a JspTagException.
            if (__result$WL$tag != Tag.SKIP_BODY) {
              if (__result$WL$tag == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // Any result other than SKIP_PAGE returns false, meaning the page continues. Reaching
            // the lines below means SKIP_PAGE, and the true return tells every caller to stop.
            if (__oRATag_SpacerTag$__2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag = null;
            _releaseTags(pageContext, __oRATag_SpacerTag$__2);

        } finally {
            // The finally block runs on every exit: a false return, SKIP_PAGE, or an exception
            // thrown by the tag.
            __currentTag = __oRATag_SpacerTag$__2.getParent();
            _releaseTagDIHelper(pageContext, __oRATag_SpacerTag$__2);
        }

        return true;
    }

    /**
     * Renders a full-width table with border 0, cell padding 1 and cell spacing 0. It holds five
     * rows rendered in order by tag89, tag96, tag103, tag110 and tag117.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {

        JspTag __currentTag = __activeTag;

                JspWriter out = pageContext.getOut();
                ByteWriter writer = (ByteWriter) out;

        TableLayoutTag __oRATag_TableLayoutTag$__3 = null;
        int __result$WL$tag = 0;
    
        if (__oRATag_TableLayoutTag$__3 == null) {
            __oRATag_TableLayoutTag$__3 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __oRATag_TableLayoutTag$__3);
        }

        __oRATag_TableLayoutTag$__3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__oRATag_TableLayoutTag$__3, parent);
        
        __oRATag_TableLayoutTag$__3
            .setBorderWidth(
                (String)
                JspRuntimeUtils.convertType(
                    "0", 
                    String.class,
                    "borderWidth"));
        
        __oRATag_TableLayoutTag$__3
            .setCellPadding(
                (String)
                JspRuntimeUtils.convertType(
                    "1", 
                    String.class,
                    "cellPadding"));
        
        __oRATag_TableLayoutTag$__3
            .setCellSpacing(
                (String)
                JspRuntimeUtils.convertType(
                    "0", 
                    String.class,
                    "cellSpacing"));
        
        // The width is passed as the string "100%" and is not converted to a number.
        __oRATag_TableLayoutTag$__3
            .setWidth(
                (String)
                JspRuntimeUtils.convertType(
                    "100%", 
                    String.class,
                    "width"));

        __currentTag = __oRATag_TableLayoutTag$__3;
    
        try

        {
            __result$WL$tag = __oRATag_TableLayoutTag$__3.doStartTag();
            
            // The body is written at most once, because there is no doAfterBody loop. It is
            // skipped entirely when doStartTag returns SKIP_BODY.
            if (__result$WL$tag != Tag.SKIP_BODY) {
                if (__result$WL$tag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                writer.write(_wl_block39Bytes, _wl_block39);

        // If a row reports SKIP_PAGE, the remaining rows and this table's doEndTag are skipped and
        // true propagates upward. The finally block below still runs.
        if (_jsp__tag89(request, response, pageContext, __currentTag, __oRATag_TableLayoutTag$__3)) return true;    
            writer.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag96(request, response, pageContext, __currentTag, __oRATag_TableLayoutTag$__3)) return true;    
            writer.write(_wl_block12Bytes, _wl_block12);

        if (_jsp__tag103(request, response, pageContext, __currentTag, __oRATag_TableLayoutTag$__3)) return true;    
            writer.write(_wl_block12Bytes, _wl_block12);

        if (_jsp__tag110(request, response, pageContext, __currentTag, __oRATag_TableLayoutTag$__3)) return true;    
            writer.write(_wl_block12Bytes, _wl_block12);

        if (_jsp__tag117(request, response, pageContext, __currentTag, __oRATag_TableLayoutTag$__3)) return true;    
            writer.write(_wl_block11Bytes, _wl_block11);

            }
            
            // This is reached after the body, or directly when doStartTag returned SKIP_BODY.
            if (__oRATag_TableLayoutTag$__3.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag = null;
            _releaseTags(pageContext, __oRATag_TableLayoutTag$__3);

        } finally {
            __currentTag = __oRATag_TableLayoutTag$__3.getParent();
            _releaseTagDIHelper(pageContext, __oRATag_TableLayoutTag$__3);
        }

        return true;
    }

    /**
     * One row of three cells in column order: a right-aligned label cell (tag90), a spacer cell
     * (tag92) and a left-aligned value cell (tag94). Reordering the calls reorders the columns.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {

        JspTag __currentTag = __activeTag;

                JspWriter out = pageContext.getOut();
                ByteWriter writer = (ByteWriter) out;

        RowLayoutTag __oRATag_RowLayoutTag$__4 = null;
        int __result$WL$tag = 0;
    
        if (__oRATag_RowLayoutTag$__4 == null) {
            __oRATag_RowLayoutTag$__4 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __oRATag_RowLayoutTag$__4);
        }

        __oRATag_RowLayoutTag$__4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__oRATag_RowLayoutTag$__4, parent);

        __currentTag = __oRATag_RowLayoutTag$__4;
    
        try

        {
            __result$WL$tag = __oRATag_RowLayoutTag$__4.doStartTag();
            
            if (__result$WL$tag != Tag.SKIP_BODY) {
                if (__result$WL$tag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                writer.write(_wl_block15Bytes, _wl_block15);

        // Each child call receives this row tag as its parent, so the cells nest under this row
        // and not under the table.
        if (_jsp__tag90(request, response, pageContext, __currentTag, __oRATag_RowLayoutTag$__4)) return true;    
            writer.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag92(request, response, pageContext, __currentTag, __oRATag_RowLayoutTag$__4)) return true;    
            writer.write(_wl_block41Bytes, _wl_block41);

        if (_jsp__tag94(request, response, pageContext, __currentTag, __oRATag_RowLayoutTag$__4)) return true;    
            writer.write(_wl_block15Bytes, _wl_block15);

            }
            
            if (__oRATag_RowLayoutTag$__4.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag = null;
            _releaseTags(pageContext, __oRATag_RowLayoutTag$__4);

        } finally {
            __currentTag = __oRATag_RowLayoutTag$__4.getParent();
            _releaseTagDIHelper(pageContext, __oRATag_RowLayoutTag$__4);
        }

        return true;
    }

    /**
     * Label cell, right-aligned, with wrapping disabled so that the label stays on one line.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {

        JspTag __currentTag = __activeTag;

                JspWriter out = pageContext.getOut();
                ByteWriter writer = (ByteWriter) out;

        CellFormatTag __oRATag_CellFormatTag$__5 = null;
        int __result$WL$tag = 0;
    
        if (__oRATag_CellFormatTag$__5 == null) {
            __oRATag_CellFormatTag$__5 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __oRATag_CellFormatTag$__5);
        }

        __oRATag_CellFormatTag$__5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__oRATag_CellFormatTag$__5, parent);
        
        // The alignment and wrapping values are plain strings ("right", "true"). Whatever the tag
        // does with them happens inside CellFormatTag.
        __oRATag_CellFormatTag$__5
            .sethAlign(
                (String)
                JspRuntimeUtils.convertType(
                    "right", 
                    String.class,
                    "hAlign"));
        
        __oRATag_CellFormatTag$__5
            .setWrappingDisabled(
                (String)
                JspRuntimeUtils.convertType(
                    "true", 
                    String.class,
                    "wrappingDisabled"));

        __currentTag = __oRATag_CellFormatTag$__5;
    
        try

        {
            __result$WL$tag = __oRATag_CellFormatTag$__5.doStartTag();
            
            if (__result$WL$tag != Tag.SKIP_BODY) {
                if (__result$WL$tag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                writer.write(_wl_block38Bytes, _wl_block38);

        if (_jsp__tag91(request, response, pageContext, __currentTag, __oRATag_CellFormatTag$__5)) return true;    
            writer.write(_wl_block15Bytes, _wl_block15);

            }
            
            if (__oRATag_CellFormatTag$__5.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag = null;
            _releaseTags(pageContext, __oRATag_CellFormatTag$__5);

        } finally {
            __currentTag = __oRATag_CellFormatTag$__5.getParent();
            _releaseTagDIHelper(pageContext, __oRATag_CellFormatTag$__5);
        }

        return true;
    }

    /**
     * Label text with the fixed style class OraSLDetails. The text is set through a binding string
     * rather than a literal, so the words shown are resolved at render time and are not written in
     * this page.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {

        JspTag __currentTag = __activeTag;

                JspWriter out = pageContext.getOut();
                ByteWriter writer = (ByteWriter) out;

        StyledTextTag __oRATag_StyledTextTag$__6 = null;
        int __result$WL$tag = 0;
    
        if (__oRATag_StyledTextTag$__6 == null) {
            __oRATag_StyledTextTag$__6 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __oRATag_StyledTextTag$__6);
        }

        __oRATag_StyledTextTag$__6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__oRATag_StyledTextTag$__6, parent);
        
        __oRATag_StyledTextTag$__6
            .setStyleClass(
                (String)
                JspRuntimeUtils.convertType(
                    "OraSLDetails", 
                    String.class,
                    "styleClass"));
        
        // The binding string is passed unchanged as a String. Changing its key or bundle part
        // changes which text is looked up.
        __oRATag_StyledTextTag$__6
            .setTextBinding(
                (String)
                JspRuntimeUtils.convertType(
                    "ACTUAL_SERVICE_LEVEL@servicesBundle", 
                    String.class,
                    "textBinding"));

        __currentTag = __oRATag_StyledTextTag$__6;
    
        try

        {
            __result$WL$tag = __oRATag_StyledTextTag$__6.doStartTag();
            
            if (__result$WL$tag != Tag.SKIP_BODY) {
              if (__result$WL$tag == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            if (__oRATag_StyledTextTag$__6.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag = null;
            _releaseTags(pageContext, __oRATag_StyledTextTag$__6);

        } finally {
            __currentTag = __oRATag_StyledTextTag$__6.getParent();
            _releaseTagDIHelper(pageContext, __oRATag_StyledTextTag$__6);
        }

        return true;
    }

    /**
     * Spacer cell with no alignment attributes. It contains only the 10-wide spacer from tag93,
     * which separates the label and value columns.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {

        JspTag __currentTag = __activeTag;

                JspWriter out = pageContext.getOut();
                ByteWriter writer = (ByteWriter) out;

        CellFormatTag __oRATag_CellFormatTag$__7 = null;
        int __result$WL$tag = 0;
    
        if (__oRATag_CellFormatTag$__7 == null) {
            __oRATag_CellFormatTag$__7 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __oRATag_CellFormatTag$__7);
        }

        __oRATag_CellFormatTag$__7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__oRATag_CellFormatTag$__7, parent);

        __currentTag = __oRATag_CellFormatTag$__7;
    
        try

        {
            __result$WL$tag = __oRATag_CellFormatTag$__7.doStartTag();
            
            if (__result$WL$tag != Tag.SKIP_BODY) {
                if (__result$WL$tag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                writer.write(_wl_block34Bytes, _wl_block34);

        if (_jsp__tag93(request, response, pageContext, __currentTag, __oRATag_CellFormatTag$__7)) return true;    
            writer.write(_wl_block15Bytes, _wl_block15);

            }
            
            if (__oRATag_CellFormatTag$__7.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag = null;
            _releaseTags(pageContext, __oRATag_CellFormatTag$__7);

        } finally {
            __currentTag = __oRATag_CellFormatTag$__7.getParent();
            _releaseTagDIHelper(pageContext, __oRATag_CellFormatTag$__7);
        }

        return true;
    }

    /**
     * Horizontal spacer with width "10", unlike tag87, which sets height "10" instead.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {

        JspTag __currentTag = __activeTag;

                JspWriter out = pageContext.getOut();
                ByteWriter writer = (ByteWriter) out;

        SpacerTag __oRATag_SpacerTag$__8 = null;
        int __result$WL$tag = 0;
    
        if (__oRATag_SpacerTag$__8 == null) {
            __oRATag_SpacerTag$__8 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __oRATag_SpacerTag$__8);
        }

        __oRATag_SpacerTag$__8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__oRATag_SpacerTag$__8, parent);
        
        __oRATag_SpacerTag$__8
            .setWidth(
                (String)
                JspRuntimeUtils.convertType(
                    "10", 
                    String.class,
                    "width"));

        __currentTag = __oRATag_SpacerTag$__8;
    
        try

        {
            __result$WL$tag = __oRATag_SpacerTag$__8.doStartTag();
            
            if (__result$WL$tag != Tag.SKIP_BODY) {
              if (__result$WL$tag == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            if (__oRATag_SpacerTag$__8.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag = null;
            _releaseTags(pageContext, __oRATag_SpacerTag$__8);

        } finally {
            __currentTag = __oRATag_SpacerTag$__8.getParent();
            _releaseTagDIHelper(pageContext, __oRATag_SpacerTag$__8);
        }

        return true;
    }

    /**
     * Value cell, vertically centred, left-aligned, with wrapping disabled.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {

        JspTag __currentTag = __activeTag;

                JspWriter out = pageContext.getOut();
                ByteWriter writer = (ByteWriter) out;

        CellFormatTag __oRATag_CellFormatTag$__9 = null;
        int __result$WL$tag = 0;
    
        if (__oRATag_CellFormatTag$__9 == null) {
            __oRATag_CellFormatTag$__9 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __oRATag_CellFormatTag$__9);
        }

        __oRATag_CellFormatTag$__9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__oRATag_CellFormatTag$__9, parent);
        
        __oRATag_CellFormatTag$__9
            .setvAlign(
                (String)
                JspRuntimeUtils.convertType(
                    "center", 
                    String.class,
                    "vAlign"));
        
        __oRATag_CellFormatTag$__9
            .sethAlign(
                (String)
                JspRuntimeUtils.convertType(
                    "left", 
                    String.class,
                    "hAlign"));
        
        __oRATag_CellFormatTag$__9
            .setWrappingDisabled(
                (String)
                JspRuntimeUtils.convertType(
                    "true", 
                    String.class,
                    "wrappingDisabled"));

        __currentTag = __oRATag_CellFormatTag$__9;
    
        try

        {
            __result$WL$tag = __oRATag_CellFormatTag$__9.doStartTag();
            
            if (__result$WL$tag != Tag.SKIP_BODY) {
                if (__result$WL$tag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                writer.write(_wl_block34Bytes, _wl_block34);

        if (_jsp__tag95(request, response, pageContext, __currentTag, __oRATag_CellFormatTag$__9)) return true;    
            writer.write(_wl_block15Bytes, _wl_block15);

            }
            
            if (__oRATag_CellFormatTag$__9.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag = null;
            _releaseTags(pageContext, __oRATag_CellFormatTag$__9);

        } finally {
            __currentTag = __oRATag_CellFormatTag$__9.getParent();
            _releaseTagDIHelper(pageContext, __oRATag_CellFormatTag$__9);
        }

        return true;
    }

    /**
     * Value text. Both its style class and its text come from bindings on pageSegmentBean, so
     * unlike the label's fixed style class, both can differ per render.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {

        JspTag __currentTag = __activeTag;

                JspWriter out = pageContext.getOut();
                ByteWriter writer = (ByteWriter) out;

        StyledTextTag __oRATag_StyledTextTag$__10 = null;
        int __result$WL$tag = 0;
    
        if (__oRATag_StyledTextTag$__10 == null) {
            __oRATag_StyledTextTag$__10 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __oRATag_StyledTextTag$__10);
        }

        __oRATag_StyledTextTag$__10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__oRATag_StyledTextTag$__10, parent);
        
        // The style class is a binding string, not a class name, and it is handed over as given.
        __oRATag_StyledTextTag$__10
            .setStyleClassBinding(
                (String)
                JspRuntimeUtils.convertType(
                    "inlineTextStyle@pageSegmentBean@", 
                    String.class,
                    "styleClassBinding"));
        
        __oRATag_StyledTextTag$__10
            .setTextBinding(
                (String)
                JspRuntimeUtils.convertType(
                    "actualSL@pageSegmentBean@", 
                    String.class,
                    "textBinding"));

        __currentTag = __oRATag_StyledTextTag$__10;
    
        try

        {
            __result$WL$tag = __oRATag_StyledTextTag$__10.doStartTag();
            
            if (__result$WL$tag != Tag.SKIP_BODY) {
              if (__result$WL$tag == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            if (__oRATag_StyledTextTag$__10.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag = null;
            _releaseTags(pageContext, __oRATag_StyledTextTag$__10);

        } finally {
            __currentTag = __oRATag_StyledTextTag$__10.getParent();
            _releaseTagDIHelper(pageContext, __oRATag_StyledTextTag$__10);
        }

        return true;
    }

    /**
     * Second row, with the same three-cell shape as tag89: label tag97, spacer tag99 and value
     * tag101. It ends with block12 where tag89 ends with block15.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {

        JspTag __currentTag = __activeTag;

                JspWriter out = pageContext.getOut();
                ByteWriter writer = (ByteWriter) out;

        RowLayoutTag __oRATag_RowLayoutTag$__11 = null;
        int __result$WL$tag = 0;
    
        if (__oRATag_RowLayoutTag$__11 == null) {
            __oRATag_RowLayoutTag$__11 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __oRATag_RowLayoutTag$__11);
        }

        __oRATag_RowLayoutTag$__11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__oRATag_RowLayoutTag$__11, parent);

        __currentTag = __oRATag_RowLayoutTag$__11;
    
        try

        {
            __result$WL$tag = __oRATag_RowLayoutTag$__11.doStartTag();
            
            if (__result$WL$tag != Tag.SKIP_BODY) {
                if (__result$WL$tag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                writer.write(_wl_block15Bytes, _wl_block15);

        // A true result from any cell skips the remaining cells and this row's doEndTag, and true
        // is passed on to the table.
        if (_jsp__tag97(request, response, pageContext, __currentTag, __oRATag_RowLayoutTag$__11)) return true;    
            writer.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag99(request, response, pageContext, __currentTag, __oRATag_RowLayoutTag$__11)) return true;    
            writer.write(_wl_block41Bytes, _wl_block41);

        if (_jsp__tag101(request, response, pageContext, __currentTag, __oRATag_RowLayoutTag$__11)) return true;    
            writer.write(_wl_block12Bytes, _wl_block12);

            }
            
            if (__oRATag_RowLayoutTag$__11.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag = null;
            _releaseTags(pageContext, __oRATag_RowLayoutTag$__11);

        } finally {
            __currentTag = __oRATag_RowLayoutTag$__11.getParent();
            _releaseTagDIHelper(pageContext, __oRATag_RowLayoutTag$__11);
        }

        return true;
    }

    /**
     * Label cell with the same attributes as tag90 (right-aligned, wrapping disabled). It wraps
     * tag98.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {

        JspTag __currentTag = __activeTag;

                JspWriter out = pageContext.getOut();
                ByteWriter writer = (ByteWriter) out;

        CellFormatTag __oRATag_CellFormatTag$__12 = null;
        int __result$WL$tag = 0;
    
        if (__oRATag_CellFormatTag$__12 == null) {
            __oRATag_CellFormatTag$__12 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __oRATag_CellFormatTag$__12);
        }

        __oRATag_CellFormatTag$__12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__oRATag_CellFormatTag$__12, parent);
        
        // Kept identical to tag90 so that the label columns of both rows align the same way.
        __oRATag_CellFormatTag$__12
            .sethAlign(
                (String)
                JspRuntimeUtils.convertType(
                    "right", 
                    String.class,
                    "hAlign"));
        
        __oRATag_CellFormatTag$__12
            .setWrappingDisabled(
                (String)
                JspRuntimeUtils.convertType(
                    "true", 
                    String.class,
                    "wrappingDisabled"));

        __currentTag = __oRATag_CellFormatTag$__12;
    
        try

        {
            __result$WL$tag = __oRATag_CellFormatTag$__12.doStartTag();
            
            if (__result$WL$tag != Tag.SKIP_BODY) {
                if (__result$WL$tag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                writer.write(_wl_block34Bytes, _wl_block34);

        if (_jsp__tag98(request, response, pageContext, __currentTag, __oRATag_CellFormatTag$__12)) return true;    
            writer.write(_wl_block15Bytes, _wl_block15);

            }
            
            if (__oRATag_CellFormatTag$__12.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag = null;
            _releaseTags(pageContext, __oRATag_CellFormatTag$__12);

        } finally {
            __currentTag = __oRATag_CellFormatTag$__12.getParent();
            _releaseTagDIHelper(pageContext, __oRATag_CellFormatTag$__12);
        }

        return true;
    }

}
