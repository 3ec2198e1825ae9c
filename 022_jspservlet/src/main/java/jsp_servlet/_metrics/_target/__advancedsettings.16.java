package jsp_servlet._metrics._target;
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
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the page as nested layout tags. Each private method runs one tag through its
 * full lifecycle. It returns true only when that tag's doEndTag answered SKIP_PAGE, and every
 * caller then returns true straight away, so the rest of the page is not rendered.
 */
public final class __advancedsettings extends JspBase implements StaleIndicator{

    /**
     * Whitespace written between tags. Its byte form is computed once, when the class loads. Every
     * write passes the bytes together with the string they came from.
     */
    private static String _wl_block41 = "\n                        ";
    private static final byte[] _wl_block41Bytes = _getBytes( _wl_block41 );

    private static String _wl_block48 = "\n                          ";
    private static final byte[] _wl_block48Bytes = _getBytes( _wl_block48 );

    private static String _wl_block51 = "\n                            ";
    private static final byte[] _wl_block51Bytes = _getBytes( _wl_block51 );

    /**
     * This block has an extra leading newline, so the output gets a blank line wherever it is
     * written in place of _wl_block51.
     */
    private static String _wl_block61 = "\n\n                            ";
    private static final byte[] _wl_block61Bytes = _getBytes( _wl_block61 );

    /**
     * Renders a styledText with style class OraDataText and the textBinding key below. The tag has
     * no body, so nothing is written between its start and its end. Returns true only for
     * SKIP_PAGE.
     */
    @SuppressWarnings({"ConstantConditions"})
    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with a ClassCastException before the tag is even created.
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag _jspx_th_adf_006doStyledText_005f0 = null;
        int _jspx_eval_adf_002doStyledText_005f0 = 0;

        // <styledText>
        if (_jspx_th_adf_006doStyledText_005f0 == null) {
            // The local was just set to null, so every call builds a fresh tag instance and none
            // is reused. Injection runs before any setter, so injected state is in place when the
            // attributes are applied.
            _jspx_th_adf_006doStyledText_005f0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_adf_006doStyledText_005f0);
        }
        // The page context and parent must be set before doStartTag, as the classic tag lifecycle
        // requires. The parent is the tag the caller passed in, not this page.
        _jspx_th_adf_006doStyledText_005f0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_adf_006doStyledText_005f0, parent);
        // Attribute: styleClass
        _jspx_th_adf_006doStyledText_005f0.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        // Attribute: textBinding
        _jspx_th_adf_006doStyledText_005f0.setTextBinding((String)JspRuntimeUtils.convertType("fixitJob@viewBean@servletRequest", String.class, "textBinding"));
        _activeTag =  _jspx_th_adf_006doStyledText_005f0;
        try {
        _jspx_eval_adf_002doStyledText_005f0 = _jspx_th_adf_006doStyledText_005f0.doStartTag();
        // StyledTextTag is a plain Tag, not a BodyTag, so a buffered-body result cannot be
        // honoured and becomes a JspTagException instead. EVAL_BODY_INCLUDE is accepted, but with
        // no body it writes nothing.
        if (_jspx_eval_adf_002doStyledText_005f0 != Tag.SKIP_BODY) {if(_jspx_eval_adf_002doStyledText_005f0 == BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}}
        // Any result other than SKIP_PAGE lets the page carry on, which is signalled to the caller
        // by false.
        if (_jspx_th_adf_006doStyledText_005f0.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_adf_006doStyledText_005f0);
        } finally {
        // This runs on every exit, including early returns and thrown exceptions. So the injection
        // helper always gets this tag back, even when doStartTag or doEndTag fails.
        _activeTag = _jspx_th_adf_006doStyledText_005f0.getParent();
        _releaseTagDIHelper(pageContext,  _jspx_th_adf_006doStyledText_005f0);
        }
        // </styledText>
        return true;
    }

    /**
     * Renders a tableLayout with cellSpacing "8" and the renderedBinding key below. Its body is
     * the row from _jsp__tag171, framed by whitespace. Returns true only when the row or this tag
     * ends the page.
     */
    @SuppressWarnings({"ConstantConditions"})
    private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        TableLayoutTag _jspx_th_f_tableLayout_005f1 = null;
        int _jspx_eval_f_tableLayout_005f1 = 0;

        // <tableLayout>
        if (_jspx_th_f_tableLayout_005f1 == null) {
            _jspx_th_f_tableLayout_005f1 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_f_tableLayout_005f1);
        }
        _jspx_th_f_tableLayout_005f1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_f_tableLayout_005f1, parent);
        // Attribute: cellSpacing
        _jspx_th_f_tableLayout_005f1.setCellSpacing((String)JspRuntimeUtils.convertType("8", String.class, "cellSpacing"));
        // Attribute: renderedBinding
        _jspx_th_f_tableLayout_005f1.setRenderedBinding((String)JspRuntimeUtils.convertType("fixitSetServerMetric@viewBean@servletRequest", String.class, "renderedBinding"));
        _activeTag =  _jspx_th_f_tableLayout_005f1;
        try {
        _jspx_eval_f_tableLayout_005f1 = _jspx_th_f_tableLayout_005f1.doStartTag();
        // The body is written only when doStartTag did not answer SKIP_BODY. With SKIP_BODY,
        // neither the whitespace nor the row appears, but doEndTag still runs.
        if (_jspx_eval_f_tableLayout_005f1 != Tag.SKIP_BODY) {if(_jspx_eval_f_tableLayout_005f1 == BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        writer.write(_wl_block48Bytes, _wl_block48);
              // This table becomes the row's parent. If the row answers true, this method returns
              // true at once, skipping its own doEndTag and the trailing whitespace. The finally
              // block still runs.
              if (_jsp__tag171(request, response, pageContext, _activeTag, _jspx_th_f_tableLayout_005f1)) {
                  return true;
              }
            writer.write(_wl_block41Bytes, _wl_block41);
        }
        // doEndTag is reached only after the body has been written in full or skipped. An early
        // return from the row never reaches it.
        if (_jspx_th_f_tableLayout_005f1.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_f_tableLayout_005f1);
        } finally {
        _activeTag = _jspx_th_f_tableLayout_005f1.getParent();
        _releaseTagDIHelper(pageContext,  _jspx_th_f_tableLayout_005f1);
        }
        // </tableLayout>
        return true;
    }

    /**
     * Renders a rowLayout 75% wide whose body is a fixed sequence of child tags, each preceded by
     * whitespace. Every child receives this row as its parent. The first child that answers true
     * ends the row and the page.
     */
    @SuppressWarnings({"ConstantConditions"})
    private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RowLayoutTag _jspx_th_f_rowLayout_005f0 = null;
        int _jspx_eval_f_rowLayout_005f0 = 0;

        // <rowLayout>
        if (_jspx_th_f_rowLayout_005f0 == null) {
            _jspx_th_f_rowLayout_005f0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_f_rowLayout_005f0);
        }
        _jspx_th_f_rowLayout_005f0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_f_rowLayout_005f0, parent);
        // Attribute: width
        _jspx_th_f_rowLayout_005f0.setWidth((String)JspRuntimeUtils.convertType("75%", String.class, "width"));
        _activeTag =  _jspx_th_f_rowLayout_005f0;
        try {
        _jspx_eval_f_rowLayout_005f0 = _jspx_th_f_rowLayout_005f0.doStartTag();
        // As in the other methods, a buffered-body result is rejected because RowLayoutTag is not
        // a BodyTag.
        if (_jspx_eval_f_rowLayout_005f0 != Tag.SKIP_BODY) {if(_jspx_eval_f_rowLayout_005f0 == BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        // The order of these calls is the order of the cells in the output. Moving a call moves
        // its cell, and a child later in the list is not rendered at all if an earlier one ends
        // the page.
        writer.write(_wl_block51Bytes, _wl_block51);
              // _activeTag is passed down unchanged and the row itself is the parent, so each
              // child sees the same enclosing row.
              if (_jsp__tag172(request, response, pageContext, _activeTag, _jspx_th_f_rowLayout_005f0)) {
                  return true;
              }
            writer.write(_wl_block51Bytes, _wl_block51);
              if (_jsp__tag173(request, response, pageContext, _activeTag, _jspx_th_f_rowLayout_005f0)) {
                  return true;
              }
            writer.write(_wl_block51Bytes, _wl_block51);
              if (_jsp__tag174(request, response, pageContext, _activeTag, _jspx_th_f_rowLayout_005f0)) {
                  return true;
              }
            writer.write(_wl_block51Bytes, _wl_block51);
              if (_jsp__tag175(request, response, pageContext, _activeTag, _jspx_th_f_rowLayout_005f0)) {
                  return true;
              }
            writer.write(_wl_block51Bytes, _wl_block51);
              if (_jsp__tag176(request, response, pageContext, _activeTag, _jspx_th_f_rowLayout_005f0)) {
                  return true;
              }
            writer.write(_wl_block51Bytes, _wl_block51);
              if (_jsp__tag177(request, response, pageContext, _activeTag, _jspx_th_f_rowLayout_005f0)) {
                  return true;
              }
            writer.write(_wl_block51Bytes, _wl_block51);
              if (_jsp__tag178(request, response, pageContext, _activeTag, _jspx_th_f_rowLayout_005f0)) {
                  return true;
              }
            writer.write(_wl_block51Bytes, _wl_block51);
              if (_jsp__tag179(request, response, pageContext, _activeTag, _jspx_th_f_rowLayout_005f0)) {
                  return true;
              }
            writer.write(_wl_block51Bytes, _wl_block51);
              if (_jsp__tag180(request, response, pageContext, _activeTag, _jspx_th_f_rowLayout_005f0)) {
                  return true;
              }
            writer.write(_wl_block51Bytes, _wl_block51);
              if (_jsp__tag181(request, response, pageContext, _activeTag, _jspx_th_f_rowLayout_005f0)) {
                  return true;
              }
            writer.write(_wl_block51Bytes, _wl_block51);
              if (_jsp__tag182(request, response, pageContext, _activeTag, _jspx_th_f_rowLayout_005f0)) {
                  return true;
              }
            writer.write(_wl_block51Bytes, _wl_block51);
              if (_jsp__tag183(request, response, pageContext, _activeTag, _jspx_th_f_rowLayout_005f0)) {
                  return true;
              }
            writer.write(_wl_block51Bytes, _wl_block51);
              if (_jsp__tag184(request, response, pageContext, _activeTag, _jspx_th_f_rowLayout_005f0)) {
                  return true;
              }
            writer.write(_wl_block51Bytes, _wl_block51);
              if (_jsp__tag185(request, response, pageContext, _activeTag, _jspx_th_f_rowLayout_005f0)) {
                  return true;
              }
            writer.write(_wl_block51Bytes, _wl_block51);
              if (_jsp__tag186(request, response, pageContext, _activeTag, _jspx_th_f_rowLayout_005f0)) {
                  return true;
              }
            // From here on, _wl_block61 replaces _wl_block51, putting a blank line before each of
            // the last two children.
            writer.write(_wl_block61Bytes, _wl_block61);
              if (_jsp__tag187(request, response, pageContext, _activeTag, _jspx_th_f_rowLayout_005f0)) {
                  return true;
              }
            writer.write(_wl_block61Bytes, _wl_block61);
              if (_jsp__tag190(request, response, pageContext, _activeTag, _jspx_th_f_rowLayout_005f0)) {
                  return true;
              }
            // The closing whitespace is the _wl_block48 indent, the same block that opened the
            // body of the enclosing table.
            writer.write(_wl_block48Bytes, _wl_block48);
        }
        // Reached only when every child returned false. Only this tag's own SKIP_PAGE can then
        // make the method return true.
        if (_jspx_th_f_rowLayout_005f0.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_f_rowLayout_005f0);
        } finally {
        _activeTag = _jspx_th_f_rowLayout_005f0.getParent();
        _releaseTagDIHelper(pageContext,  _jspx_th_f_rowLayout_005f0);
        }
        // </rowLayout>
        return true;
    }

    /**
     * Renders a cellFormat aligned right with an empty body. Returns true only when its doEndTag
     * answers SKIP_PAGE.
     */
    @SuppressWarnings({"ConstantConditions"})
    private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CellFormatTag _jspx_th_f_cellFormat_005f0 = null;
        int _jspx_eval_f_cellFormat_005f0 = 0;

        // <cellFormat>
        if (_jspx_th_f_cellFormat_005f0 == null) {
            _jspx_th_f_cellFormat_005f0 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_f_cellFormat_005f0);
        }
        _jspx_th_f_cellFormat_005f0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_f_cellFormat_005f0, parent);
        // Attribute: hAlign
        _jspx_th_f_cellFormat_005f0.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        _activeTag =  _jspx_th_f_cellFormat_005f0;
        try {
        _jspx_eval_f_cellFormat_005f0 = _jspx_th_f_cellFormat_005f0.doStartTag();
        // With an empty body, the result of doStartTag matters only for the buffered-body check.
        // Whatever else it returns, nothing is written before doEndTag.
        if (_jspx_eval_f_cellFormat_005f0 != Tag.SKIP_BODY) {if(_jspx_eval_f_cellFormat_005f0 == BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}}
        
        if (_jspx_th_f_cellFormat_005f0.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_f_cellFormat_005f0);
        } finally {
        _activeTag = _jspx_th_f_cellFormat_005f0.getParent();
        // Runs even when doStartTag throws the JspTagException above, so the tag is always handed
        // back.
        _releaseTagDIHelper(pageContext,  _jspx_th_f_cellFormat_005f0);
        }
        // </cellFormat>
        return true;
    }

    /**
     * Another right-aligned cellFormat with an empty body, on its own fresh instance. It behaves
     * exactly like _jsp__tag172.
     */
    @SuppressWarnings({"ConstantConditions"})
    private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CellFormatTag _jspx_th_f_cellFormat_005f1 = null;
        int _jspx_eval_f_cellFormat_005f1 = 0;

        // <cellFormat>
        if (_jspx_th_f_cellFormat_005f1 == null) {
            _jspx_th_f_cellFormat_005f1 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_f_cellFormat_005f1);
        }
        _jspx_th_f_cellFormat_005f1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_f_cellFormat_005f1, parent);
        // Attribute: hAlign
        _jspx_th_f_cellFormat_005f1.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        _activeTag =  _jspx_th_f_cellFormat_005f1;
        try {
        _jspx_eval_f_cellFormat_005f1 = _jspx_th_f_cellFormat_005f1.doStartTag();
        // Rejects a buffered-body result, since CellFormatTag does not implement BodyTag.
        if (_jspx_eval_f_cellFormat_005f1 != Tag.SKIP_BODY) {if(_jspx_eval_f_cellFormat_005f1 == BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}}
        
        if (_jspx_th_f_cellFormat_005f1.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_f_cellFormat_005f1);
        } finally {
        _activeTag = _jspx_th_f_cellFormat_005f1.getParent();
        _releaseTagDIHelper(pageContext,  _jspx_th_f_cellFormat_005f1);
        }
        // </cellFormat>
        return true;
    }

    /**
     * Right-aligned cellFormat with an empty body, built anew on each call. Returns true only for
     * SKIP_PAGE.
     */
    @SuppressWarnings({"ConstantConditions"})
    private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CellFormatTag _jspx_th_f_cellFormat_005f2 = null;
        int _jspx_eval_f_cellFormat_005f2 = 0;

        // <cellFormat>
        if (_jspx_th_f_cellFormat_005f2 == null) {
            _jspx_th_f_cellFormat_005f2 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_f_cellFormat_005f2);
        }
        _jspx_th_f_cellFormat_005f2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_f_cellFormat_005f2, parent);
        // Attribute: hAlign
        _jspx_th_f_cellFormat_005f2.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        _activeTag =  _jspx_th_f_cellFormat_005f2;
        try {
        _jspx_eval_f_cellFormat_005f2 = _jspx_th_f_cellFormat_005f2.doStartTag();
        // An empty body means SKIP_BODY and EVAL_BODY_INCLUDE produce the same output here.
        if (_jspx_eval_f_cellFormat_005f2 != Tag.SKIP_BODY) {if(_jspx_eval_f_cellFormat_005f2 == BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}}
        
        if (_jspx_th_f_cellFormat_005f2.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_f_cellFormat_005f2);
        } finally {
        _activeTag = _jspx_th_f_cellFormat_005f2.getParent();
        _releaseTagDIHelper(pageContext,  _jspx_th_f_cellFormat_005f2);
        }
        // </cellFormat>
        return true;
    }

    /**
     * Right-aligned cellFormat with an empty body. Same lifecycle and return rule as the cells
     * before it.
     */
    @SuppressWarnings({"ConstantConditions"})
    private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CellFormatTag _jspx_th_f_cellFormat_005f3 = null;
        int _jspx_eval_f_cellFormat_005f3 = 0;

        // <cellFormat>
        if (_jspx_th_f_cellFormat_005f3 == null) {
            _jspx_th_f_cellFormat_005f3 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_f_cellFormat_005f3);
        }
        _jspx_th_f_cellFormat_005f3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_f_cellFormat_005f3, parent);
        // Attribute: hAlign
        _jspx_th_f_cellFormat_005f3.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        _activeTag =  _jspx_th_f_cellFormat_005f3;
        try {
        _jspx_eval_f_cellFormat_005f3 = _jspx_th_f_cellFormat_005f3.doStartTag();
        if (_jspx_eval_f_cellFormat_005f3 != Tag.SKIP_BODY) {if(_jspx_eval_f_cellFormat_005f3 == BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}}
        
        // false lets the row go on to its next child. Only SKIP_PAGE stops the row.
        if (_jspx_th_f_cellFormat_005f3.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_f_cellFormat_005f3);
        } finally {
        _activeTag = _jspx_th_f_cellFormat_005f3.getParent();
        _releaseTagDIHelper(pageContext,  _jspx_th_f_cellFormat_005f3);
        }
        // </cellFormat>
        return true;
    }

    /**
     * Right-aligned cellFormat with an empty body, on its own instance. Returns true only for
     * SKIP_PAGE.
     */
    @SuppressWarnings({"ConstantConditions"})
    private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CellFormatTag _jspx_th_f_cellFormat_005f4 = null;
        int _jspx_eval_f_cellFormat_005f4 = 0;

        // <cellFormat>
        if (_jspx_th_f_cellFormat_005f4 == null) {
            _jspx_th_f_cellFormat_005f4 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_f_cellFormat_005f4);
        }
        _jspx_th_f_cellFormat_005f4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_f_cellFormat_005f4, parent);
        // Attribute: hAlign
        _jspx_th_f_cellFormat_005f4.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        _activeTag =  _jspx_th_f_cellFormat_005f4;
        try {
        _jspx_eval_f_cellFormat_005f4 = _jspx_th_f_cellFormat_005f4.doStartTag();
        if (_jspx_eval_f_cellFormat_005f4 != Tag.SKIP_BODY) {if(_jspx_eval_f_cellFormat_005f4 == BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}}
        
        if (_jspx_th_f_cellFormat_005f4.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_f_cellFormat_005f4);
        } finally {
        // Runs on every exit, so the instance is always handed back to the injection helper.
        _activeTag = _jspx_th_f_cellFormat_005f4.getParent();
        _releaseTagDIHelper(pageContext,  _jspx_th_f_cellFormat_005f4);
        }
        // </cellFormat>
        return true;
    }

    /**
     * Right-aligned cellFormat with an empty body. Same lifecycle and return rule as the cells
     * before it.
     */
    @SuppressWarnings({"ConstantConditions"})
    private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CellFormatTag _jspx_th_f_cellFormat_005f5 = null;
        int _jspx_eval_f_cellFormat_005f5 = 0;

        // <cellFormat>
        if (_jspx_th_f_cellFormat_005f5 == null) {
            _jspx_th_f_cellFormat_005f5 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_f_cellFormat_005f5);
        }
        _jspx_th_f_cellFormat_005f5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_f_cellFormat_005f5, parent);
        // Attribute: hAlign
        _jspx_th_f_cellFormat_005f5.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        _activeTag =  _jspx_th_f_cellFormat_005f5;
        try {
        _jspx_eval_f_cellFormat_005f5 = _jspx_th_f_cellFormat_005f5.doStartTag();
        if (_jspx_eval_f_cellFormat_005f5 != Tag.SKIP_BODY) {if(_jspx_eval_f_cellFormat_005f5 == BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}}
        
        if (_jspx_th_f_cellFormat_005f5.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_f_cellFormat_005f5);
        } finally {
        _activeTag = _jspx_th_f_cellFormat_005f5.getParent();
        _releaseTagDIHelper(pageContext,  _jspx_th_f_cellFormat_005f5);
        }
        // </cellFormat>
        return true;
    }

    /**
     * Right-aligned cellFormat with an empty body, built fresh on each call.
     */
    @SuppressWarnings({"ConstantConditions"})
    private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CellFormatTag _jspx_th_f_cellFormat_005f6 = null;
        int _jspx_eval_f_cellFormat_005f6 = 0;

        // <cellFormat>
        if (_jspx_th_f_cellFormat_005f6 == null) {
            _jspx_th_f_cellFormat_005f6 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_f_cellFormat_005f6);
        }
        _jspx_th_f_cellFormat_005f6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_f_cellFormat_005f6, parent);
        // Attribute: hAlign
        _jspx_th_f_cellFormat_005f6.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        _activeTag =  _jspx_th_f_cellFormat_005f6;
        try {
        _jspx_eval_f_cellFormat_005f6 = _jspx_th_f_cellFormat_005f6.doStartTag();
        if (_jspx_eval_f_cellFormat_005f6 != Tag.SKIP_BODY) {if(_jspx_eval_f_cellFormat_005f6 == BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}}
        
        if (_jspx_th_f_cellFormat_005f6.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_f_cellFormat_005f6);
        } finally {
        _activeTag = _jspx_th_f_cellFormat_005f6.getParent();
        _releaseTagDIHelper(pageContext,  _jspx_th_f_cellFormat_005f6);
        }
        // </cellFormat>
        return true;
    }

    /**
     * Right-aligned cellFormat with an empty body. Returns true only when its doEndTag answers
     * SKIP_PAGE.
     */
    @SuppressWarnings({"ConstantConditions"})
    private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CellFormatTag _jspx_th_f_cellFormat_005f7 = null;
        int _jspx_eval_f_cellFormat_005f7 = 0;

        // <cellFormat>
        if (_jspx_th_f_cellFormat_005f7 == null) {
            _jspx_th_f_cellFormat_005f7 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_f_cellFormat_005f7);
        }
        _jspx_th_f_cellFormat_005f7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_f_cellFormat_005f7, parent);
        // Attribute: hAlign
        _jspx_th_f_cellFormat_005f7.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        _activeTag =  _jspx_th_f_cellFormat_005f7;
        try {
        _jspx_eval_f_cellFormat_005f7 = _jspx_th_f_cellFormat_005f7.doStartTag();
        if (_jspx_eval_f_cellFormat_005f7 != Tag.SKIP_BODY) {if(_jspx_eval_f_cellFormat_005f7 == BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}}
        
        if (_jspx_th_f_cellFormat_005f7.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_f_cellFormat_005f7);
        } finally {
        _activeTag = _jspx_th_f_cellFormat_005f7.getParent();
        _releaseTagDIHelper(pageContext,  _jspx_th_f_cellFormat_005f7);
        }
        // </cellFormat>
        return true;
    }

    /**
     * Right-aligned cellFormat with an empty body. The caller stops the row if this returns true.
     */
    @SuppressWarnings({"ConstantConditions"})
    private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CellFormatTag _jspx_th_f_cellFormat_005f8 = null;
        int _jspx_eval_f_cellFormat_005f8 = 0;

        // <cellFormat>
        if (_jspx_th_f_cellFormat_005f8 == null) {
            _jspx_th_f_cellFormat_005f8 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_f_cellFormat_005f8);
        }
        _jspx_th_f_cellFormat_005f8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_f_cellFormat_005f8, parent);
        // Attribute: hAlign
        _jspx_th_f_cellFormat_005f8.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        _activeTag =  _jspx_th_f_cellFormat_005f8;
        try {
        _jspx_eval_f_cellFormat_005f8 = _jspx_th_f_cellFormat_005f8.doStartTag();
        if (_jspx_eval_f_cellFormat_005f8 != Tag.SKIP_BODY) {if(_jspx_eval_f_cellFormat_005f8 == BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}}
        
        // Only SKIP_PAGE makes this method return true. Every other result returns false so the
        // row continues.
        if (_jspx_th_f_cellFormat_005f8.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_f_cellFormat_005f8);
        } finally {
        _activeTag = _jspx_th_f_cellFormat_005f8.getParent();
        _releaseTagDIHelper(pageContext,  _jspx_th_f_cellFormat_005f8);
        }
        // </cellFormat>
        return true;
    }


}
