package jsp_servlet._ip._render._elem._emr._services._param;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a table fragment of nested layout tags: full-width gap rows around a row with a radio
 * button of value 3 and its label. A new handler is made on every call, so no attribute state
 * carries from one request to the next.
 */
public final class __slviolationsparam extends JspBase implements StaleIndicator {
    private static String _wl_block13 = "\n                      ";
    /**
     * The byte form is built once, when the class loads, and is passed along with its string so a
     * write need not encode the whitespace again. Each of the four blocks is a newline plus
     * indentation, and each is indented two spaces deeper than the one before.
     */
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block16 = "\n                        ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block18 = "\n                          ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block20 = "\n                            ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    // Each _jsp__tagNN method returns true when the page is to be skipped.
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        CellFormatTag cellFormat79 = null;
        int result79 = 0;
        // This is always true because the variable was just set to null, so a fresh CellFormatTag
        // is created on every call.
        if (cellFormat79 == null) {
            cellFormat79 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat79);
        }
        // The page context and parent must be set before any attribute setter or doStartTag runs,
        // because a classic tag may read them while it configures itself.
        cellFormat79.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat79, parent);
        cellFormat79.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        // This cell spans 3 columns, the full width of the row in _jsp__tag81, whose cells span 1
        // and 2 columns.
        cellFormat79.setColumnSpan((String)JspRuntimeUtils.convertType("3", String.class, "columnSpan"));
        // A width-1 spacer in a cell 20 high gives a fixed vertical gap with no visible content.
        cellFormat79.setHeight((String)JspRuntimeUtils.convertType("20", String.class, "height"));

        currentTag = cellFormat79;
        try {
            result79 = cellFormat79.doStartTag();

            // A classic tag may only skip its body or include it unbuffered. A buffered request
            // breaks that contract and aborts the page with JspTagException.
            if (result79 != Tag.SKIP_BODY) {
                if (result79 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block18Bytes, _wl_block18);

                // A true result from a child means the rest of the page is skipped. This tag then
                // returns at once without reaching its own doEndTag, though the finally block
                // still runs.
                if (_jsp__tag80(request, response, pageContext, currentTag, cellFormat79)) {
                    return true;
                }
                writer.write(_wl_block16Bytes, _wl_block16);
            }

            // On EVAL_PAGE, rendering continues and the method returns false. Only SKIP_PAGE
            // reaches the release below and the true result.
            if (cellFormat79.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cellFormat79);
        } finally {
            currentTag = cellFormat79.getParent();
            _releaseTagDIHelper(pageContext, cellFormat79);
        }
        return true;
    }

    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        SpacerTag spacer80 = null;
        int result80 = 0;
        if (spacer80 == null) {
            spacer80 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer80);
        }
        spacer80.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer80, parent);
        // The spacer writes no body content, so only its width of 1 affects the layout.
        spacer80.setWidth((String)JspRuntimeUtils.convertType("1", String.class, "width"));

        currentTag = spacer80;
        try {
            result80 = spacer80.doStartTag();

            if (result80 != Tag.SKIP_BODY) {
                if (result80 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (spacer80.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacer80);
        } finally {
            currentTag = spacer80.getParent();
            _releaseTagDIHelper(pageContext, spacer80);
        }
        return true;
    }

    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        RowLayoutTag rowLayout81 = null;
        int result81 = 0;
        if (rowLayout81 == null) {
            rowLayout81 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout81);
        }
        rowLayout81.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout81, parent);
        rowLayout81.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        rowLayout81.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));

        currentTag = rowLayout81;
        try {
            result81 = rowLayout81.doStartTag();

            if (result81 != Tag.SKIP_BODY) {
                if (result81 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block16Bytes, _wl_block16);

                // The first cell of the row holds the radio button and is one column wide.
                if (_jsp__tag82(request, response, pageContext, currentTag, rowLayout81)) {
                    return true;
                }
                writer.write(_wl_block16Bytes, _wl_block16);

                // The second cell spans 2 columns, so the row totals 1 + 2 = 3 columns and matches
                // the full-width gap cells.
                if (_jsp__tag84(request, response, pageContext, currentTag, rowLayout81)) {
                    return true;
                }
                // After the last child, the shallower indentation is written so the row's closing
                // markup lines up with its opening.
                writer.write(_wl_block13Bytes, _wl_block13);
            }

            if (rowLayout81.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayout81);
        } finally {
            currentTag = rowLayout81.getParent();
            _releaseTagDIHelper(pageContext, rowLayout81);
        }
        return true;
    }

    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        CellFormatTag cellFormat82 = null;
        int result82 = 0;
        if (cellFormat82 == null) {
            cellFormat82 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat82);
        }
        cellFormat82.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat82, parent);
        cellFormat82.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

        currentTag = cellFormat82;
        try {
            result82 = cellFormat82.doStartTag();

            if (result82 != Tag.SKIP_BODY) {
                if (result82 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block18Bytes, _wl_block18);

                if (_jsp__tag83(request, response, pageContext, currentTag, cellFormat82)) {
                    return true;
                }
                writer.write(_wl_block16Bytes, _wl_block16);
            }

            if (cellFormat82.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cellFormat82);
        } finally {
            currentTag = cellFormat82.getParent();
            _releaseTagDIHelper(pageContext, cellFormat82);
        }
        return true;
    }

    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        RadioButtonTag radioButton83 = null;
        int result83 = 0;
        if (radioButton83 == null) {
            radioButton83 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButton83);
        }
        radioButton83.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(radioButton83, parent);
        // The short description uses the same bundle key as the label text in _jsp__tag86, so the
        // button and its visible label show the same wording.
        radioButton83.setShortDescBinding((String)JspRuntimeUtils.convertType("CUSTOM_DATE_RANGE@servicesBundle", String.class, "shortDescBinding"));
        // Radio buttons that share this name form one group, and selecting this one submits 3 as
        // the group's value.
        radioButton83.setName((String)JspRuntimeUtils.convertType("date_radio_button", String.class, "name"));
        radioButton83.setValue((String)JspRuntimeUtils.convertType("3", String.class, "value"));

        currentTag = radioButton83;
        try {
            result83 = radioButton83.doStartTag();

            if (result83 != Tag.SKIP_BODY) {
                if (result83 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (radioButton83.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, radioButton83);
        } finally {
            currentTag = radioButton83.getParent();
            _releaseTagDIHelper(pageContext, radioButton83);
        }
        return true;
    }

    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        CellFormatTag cellFormat84 = null;
        int result84 = 0;
        if (cellFormat84 == null) {
            cellFormat84 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat84);
        }
        cellFormat84.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat84, parent);
        cellFormat84.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        cellFormat84.setColumnSpan((String)JspRuntimeUtils.convertType("2", String.class, "columnSpan"));
        // The cell is centred vertically against the radio button cell beside it.
        cellFormat84.setvAlign((String)JspRuntimeUtils.convertType("center", String.class, "vAlign"));

        currentTag = cellFormat84;
        try {
            result84 = cellFormat84.doStartTag();

            if (result84 != Tag.SKIP_BODY) {
                if (result84 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block18Bytes, _wl_block18);

                if (_jsp__tag85(request, response, pageContext, currentTag, cellFormat84)) {
                    return true;
                }
                writer.write(_wl_block16Bytes, _wl_block16);
            }

            if (cellFormat84.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cellFormat84);
        } finally {
            currentTag = cellFormat84.getParent();
            _releaseTagDIHelper(pageContext, cellFormat84);
        }
        return true;
    }

    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        // The stack holds two styled text children in order: first the bundle label, then the text
        // bound through the request.
        StackLayoutTag stackLayout85 = null;
        int result85 = 0;
        if (stackLayout85 == null) {
            stackLayout85 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayout85);
        }
        stackLayout85.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayout85, parent);

        currentTag = stackLayout85;
        try {
            result85 = stackLayout85.doStartTag();

            if (result85 != Tag.SKIP_BODY) {
                if (result85 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block20Bytes, _wl_block20);

                // The whitespace before each child is at the stack's inner indentation. The block
                // written after the last child is one level shallower.
                if (_jsp__tag86(request, response, pageContext, currentTag, stackLayout85)) {
                    return true;
                }
                writer.write(_wl_block20Bytes, _wl_block20);

                if (_jsp__tag87(request, response, pageContext, currentTag, stackLayout85)) {
                    return true;
                }
                writer.write(_wl_block18Bytes, _wl_block18);
            }

            if (stackLayout85.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, stackLayout85);
        } finally {
            currentTag = stackLayout85.getParent();
            _releaseTagDIHelper(pageContext, stackLayout85);
        }
        return true;
    }

    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        StyledTextTag styledText86 = null;
        int result86 = 0;
        if (styledText86 == null) {
            styledText86 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText86);
        }
        styledText86.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText86, parent);
        styledText86.setTextBinding((String)JspRuntimeUtils.convertType("CUSTOM_DATE_RANGE@servicesBundle", String.class, "textBinding"));
        styledText86.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));

        currentTag = styledText86;
        try {
            result86 = styledText86.doStartTag();

            if (result86 != Tag.SKIP_BODY) {
                if (result86 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (styledText86.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledText86);
        } finally {
            currentTag = styledText86.getParent();
            _releaseTagDIHelper(pageContext, styledText86);
        }
        return true;
    }

    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        StyledTextTag styledText87 = null;
        int result87 = 0;
        if (styledText87 == null) {
            styledText87 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText87);
        }
        styledText87.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText87, parent);
        // Unlike the label in _jsp__tag86, this text is bound through the servletRequest source
        // rather than servicesBundle.
        styledText87.setTextBinding((String)JspRuntimeUtils.convertType("custInlineTxt@servletRequest", String.class, "textBinding"));
        styledText87.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText ", String.class, "styleClass"));

        currentTag = styledText87;
        try {
            result87 = styledText87.doStartTag();

            if (result87 != Tag.SKIP_BODY) {
                if (result87 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (styledText87.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledText87);
        } finally {
            currentTag = styledText87.getParent();
            _releaseTagDIHelper(pageContext, styledText87);
        }
        return true;
    }

    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        RowLayoutTag rowLayout88 = null;
        int result88 = 0;
        if (rowLayout88 == null) {
            rowLayout88 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout88);
        }
        rowLayout88.setPageContext(pageContext);
        // No alignment attributes are set, so this row keeps the RowLayoutTag defaults.
        JspRuntimeUtils.setParentForClassicTag(rowLayout88, parent);

        currentTag = rowLayout88;
        try {
            result88 = rowLayout88.doStartTag();

            if (result88 != Tag.SKIP_BODY) {
                if (result88 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block16Bytes, _wl_block16);

                if (_jsp__tag89(request, response, pageContext, currentTag, rowLayout88)) {
                    return true;
                }
                writer.write(_wl_block13Bytes, _wl_block13);
            }

            if (rowLayout88.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayout88);
        } finally {
            currentTag = rowLayout88.getParent();
            _releaseTagDIHelper(pageContext, rowLayout88);
        }
        return true;
    }

    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        CellFormatTag cellFormat89 = null;
        int result89 = 0;
        if (cellFormat89 == null) {
            cellFormat89 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat89);
        }
        cellFormat89.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat89, parent);
        cellFormat89.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        cellFormat89.setColumnSpan((String)JspRuntimeUtils.convertType("3", String.class, "columnSpan"));
        // This uses the same 3-column span as the cell in _jsp__tag79, but at a height of 8 it
        // makes a smaller gap.
        cellFormat89.setHeight((String)JspRuntimeUtils.convertType("8", String.class, "height"));

        currentTag = cellFormat89;
        try {
            result89 = cellFormat89.doStartTag();

            if (result89 != Tag.SKIP_BODY) {
                if (result89 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block18Bytes, _wl_block18);

                // The cell's content is rendered by _jsp__tag90. A true result from it ends the
                // page the same way as any other child.
                if (_jsp__tag90(request, response, pageContext, currentTag, cellFormat89)) {
                    return true;
                }
                writer.write(_wl_block16Bytes, _wl_block16);
            }

            if (cellFormat89.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cellFormat89);
        } finally {
            currentTag = cellFormat89.getParent();
            _releaseTagDIHelper(pageContext, cellFormat89);
        }
        return true;
    }

}
