package jsp_servlet._paf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page implementation class compiled from a JSP by the WebLogic Server JSP compiler.
 */
public final class __createselecttargetlist 
extends JspBase 
implements StaleIndicator
{
    /**
     * Each whitespace block is a newline plus indentation, and each deeper block adds two spaces,
     * so block5 has 8 spaces and block9 has 16. They are written between nested tags so the
     * rendered markup is indented by nesting depth.
     */
    private static String _wl_block5 = "\n        ";
    /**
     * The byte form is computed once when the class loads, so requests write prepared bytes
     * instead of encoding the string again. Both forms go to the writer together and must hold the
     * same text.
     */
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block6 = "\n          ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block7 = "\n            ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block8 = "\n              ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block9 = "\n                ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


    /**
     * Renders a row layout holding one contents area with a 25 by 10 spacer. Returns true only
     * when a tag in this subtree answered SKIP_PAGE, which means the caller must stop rendering at
     * once. False means the page continues.
     */
    private boolean _jsp__tag34(
        ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent
    )
        throws Throwable
    {
        JspTag active = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter for the byte-array writes below; any other writer
        // fails here with a ClassCastException.
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = Tag.SKIP_BODY;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, as the classic tag life cycle requires. The tag finds its enclosing layout
        // through the parent.
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        active = rowLayout;
        try {
            result = rowLayout.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // A tag that implements only Tag has no body content to buffer into, so this
                // return value is rejected with an exception rather than treated as
                // EVAL_BODY_INCLUDE.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block6Bytes, _wl_block6);
                // A true result from the child means SKIP_PAGE was reached below. Returning at
                // once means neither the closing indentation nor this tag's doEndTag runs.
                if (_jsp__tag35(request, response, pageContext, active, rowLayout)) {
                    return true;
                }
                writer.write(_wl_block5Bytes, _wl_block5);
            }
            // Any end result other than SKIP_PAGE lets the page go on, and the finally block still
            // runs on this early return.
            if (rowLayout.doEndTag() != Tag.SKIP_PAGE) return false;
            active = null;
            // Tag release here runs only on the SKIP_PAGE path. The finally block below runs on
            // every exit, including exceptions thrown by the tag.
            _releaseTags(pageContext, rowLayout);
        } finally {
            active = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);
        }
        return true;
    }

    /**
     * Renders the contents area inside the caller's row layout. It holds a single spacer, indented
     * one step deeper than the layout.
     */
    private boolean _jsp__tag35(
        ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent
    )
        throws Throwable
    {
        JspTag active = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag contents = null;
        int result = Tag.SKIP_BODY;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contents, parent);
        active = contents;
        try {
            result = contents.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag36(request, response, pageContext, active, contents)) {
                    return true;
                }
                writer.write(_wl_block6Bytes, _wl_block6);
            }
            if (contents.doEndTag() != Tag.SKIP_PAGE) return false;
            active = null;
            _releaseTags(pageContext, contents);
        } finally {
            active = contents.getParent();
            _releaseTagDIHelper(pageContext, contents);
        }
        return true;
    }

    /**
     * Renders a spacer 25 high and 10 wide. Its body is never evaluated, so nothing is written
     * between doStartTag and doEndTag.
     */
    private boolean _jsp__tag36(
        ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent
    )
        throws Throwable
    {
        JspTag active = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = Tag.SKIP_BODY;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        // Attribute values are literal strings and are converted to String, so "25" and "10" reach
        // the tag as text, not as numbers.
        spacer.setHeight((String)JspRuntimeUtils.convertType("25", String.class, "height"));
        spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        active = spacer;
        try {
            result = spacer.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacer.doEndTag() != Tag.SKIP_PAGE) return false;
            active = null;
            _releaseTags(pageContext, spacer);
        } finally {
            active = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }
        return true;
    }

    /**
     * Renders a second row layout. Its contents area holds two cells in sequence: a spacer cell
     * and a right-aligned cell containing the navigation bar.
     */
    private boolean _jsp__tag37(
        ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent
    )
        throws Throwable
    {
        JspTag active = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = Tag.SKIP_BODY;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        active = rowLayout;
        try {
            result = rowLayout.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag38(request, response, pageContext, active, rowLayout)) {
                    return true;
                }
                writer.write(_wl_block5Bytes, _wl_block5);
            }
            if (rowLayout.doEndTag() != Tag.SKIP_PAGE) return false;
            active = null;
            _releaseTags(pageContext, rowLayout);
        } finally {
            active = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);
        }
        return true;
    }

    private boolean _jsp__tag38(
        ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent
    )
        throws Throwable
    {
        JspTag active = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag contents = null;
        int result = Tag.SKIP_BODY;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contents, parent);
        active = contents;
        try {
            result = contents.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block7Bytes, _wl_block7);
                // The two cells render in order. If the first one reaches SKIP_PAGE, the second is
                // never started.
                if (_jsp__tag39(request, response, pageContext, active, contents)) {
                    return true;
                }
                writer.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag41(request, response, pageContext, active, contents)) {
                    return true;
                }
                writer.write(_wl_block6Bytes, _wl_block6);
            }
            if (contents.doEndTag() != Tag.SKIP_PAGE) return false;
            active = null;
            _releaseTags(pageContext, contents);
        } finally {
            active = contents.getParent();
            _releaseTagDIHelper(pageContext, contents);
        }
        return true;
    }

    /**
     * Cell with default formatting, holding a 25 by 10 spacer.
     */
    private boolean _jsp__tag39(
        ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent
    )
        throws Throwable
    {
        JspTag active = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = Tag.SKIP_BODY;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
        active = cellFormat;
        try {
            result = cellFormat.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag40(request, response, pageContext, active, cellFormat)) {
                    return true;
                }
                writer.write(_wl_block7Bytes, _wl_block7);
            }
            if (cellFormat.doEndTag() != Tag.SKIP_PAGE) return false;
            active = null;
            _releaseTags(pageContext, cellFormat);
        } finally {
            active = cellFormat.getParent();
            _releaseTagDIHelper(pageContext, cellFormat);
        }
        return true;
    }

    /**
     * Same size as the spacer in _jsp__tag36, 25 by 10, but parented to the cell instead of a
     * contents area.
     */
    private boolean _jsp__tag40(
        ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent
    )
        throws Throwable
    {
        JspTag active = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = Tag.SKIP_BODY;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        spacer.setHeight((String)JspRuntimeUtils.convertType("25", String.class, "height"));
        spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        active = spacer;
        try {
            result = spacer.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacer.doEndTag() != Tag.SKIP_PAGE) return false;
            active = null;
            _releaseTags(pageContext, spacer);
        } finally {
            active = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }
        return true;
    }

    /**
     * Right-aligned cell holding a row layout, and that row layout holds the navigation bar
     * include.
     */
    private boolean _jsp__tag41(
        ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent
    )
        throws Throwable
    {
        JspTag active = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = Tag.SKIP_BODY;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
        // Alignment is set before doStartTag so the cell has it when it starts rendering.
        cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        active = cellFormat;
        try {
            result = cellFormat.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag42(request, response, pageContext, active, cellFormat)) {
                    return true;
                }
                writer.write(_wl_block7Bytes, _wl_block7);
            }
            if (cellFormat.doEndTag() != Tag.SKIP_PAGE) return false;
            active = null;
            _releaseTags(pageContext, cellFormat);
        } finally {
            active = cellFormat.getParent();
            _releaseTagDIHelper(pageContext, cellFormat);
        }
        return true;
    }

    /**
     * Row layout inside the right-aligned cell. Its only child is the include.
     */
    private boolean _jsp__tag42(
        ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent
    )
        throws Throwable
    {
        JspTag active = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = Tag.SKIP_BODY;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        active = rowLayout;
        try {
            result = rowLayout.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The deepest indentation is written twice before the include, so the output
                // carries an extra indented line at this point.
                writer.write(_wl_block9Bytes, _wl_block9);
                writer.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag43(request, response, pageContext, active, rowLayout)) {
                    return true;
                }
                writer.write(_wl_block8Bytes, _wl_block8);
            }
            if (rowLayout.doEndTag() != Tag.SKIP_PAGE) return false;
            active = null;
            _releaseTags(pageContext, rowLayout);
        } finally {
            active = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);
        }
        return true;
    }

    /**
     * Includes the navigation bar page. Nothing is written around it, so the included output sits
     * directly inside the row layout.
     */
    private boolean _jsp__tag43(
        ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent
    )
        throws Throwable
    {
        JspTag active = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        IncludeTag include = null;
        int result = Tag.SKIP_BODY;
        if (include == null) {
            include = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, include);
        }
        include.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(include, parent);
        // The node is named by a plain string; renaming that page means changing this literal as
        // well.
        include.setNode((String)JspRuntimeUtils.convertType("createNavigationBar.jsp", String.class, "node"));
        active = include;
        try {
            result = include.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (include.doEndTag() != Tag.SKIP_PAGE) return false;
            active = null;
            _releaseTags(pageContext, include);
        } finally {
            active = include.getParent();
            _releaseTagDIHelper(pageContext, include);
        }
        return true;
    }

    /**
     * Third row layout, holding a single contents area with a shorter spacer.
     */
    private boolean _jsp__tag44(
        ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent
    )
        throws Throwable
    {
        JspTag active = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = Tag.SKIP_BODY;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        active = rowLayout;
        try {
            result = rowLayout.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag45(request, response, pageContext, active, rowLayout)) {
                    return true;
                }
                writer.write(_wl_block5Bytes, _wl_block5);
            }
            if (rowLayout.doEndTag() != Tag.SKIP_PAGE) return false;
            active = null;
            _releaseTags(pageContext, rowLayout);
        } finally {
            active = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);
        }
        return true;
    }

    /**
     * Contents area for the third row layout. It uses the same indentation steps as _jsp__tag35.
     */
    private boolean _jsp__tag45(
        ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent
    )
        throws Throwable
    {
        JspTag active = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag contents = null;
        int result = Tag.SKIP_BODY;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contents, parent);
        active = contents;
        try {
            result = contents.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag46(request, response, pageContext, active, contents)) {
                    return true;
                }
                writer.write(_wl_block6Bytes, _wl_block6);
            }
            if (contents.doEndTag() != Tag.SKIP_PAGE) return false;
            active = null;
            _releaseTags(pageContext, contents);
        } finally {
            active = contents.getParent();
            _releaseTagDIHelper(pageContext, contents);
        }
        return true;
    }

    /**
     * Renders a spacer 15 high and 10 wide. Only its height differs from the spacers in
     * _jsp__tag36 and _jsp__tag40, which are 25 high.
     */
    private boolean _jsp__tag46(
        ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent
    )
        throws Throwable
    {
        JspTag active = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = Tag.SKIP_BODY;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        spacer.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
        spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        active = spacer;
        try {
            result = spacer.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacer.doEndTag() != Tag.SKIP_PAGE) return false;
            active = null;
            _releaseTags(pageContext, spacer);
        } finally {
            active = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }
        return true;
    }

}
