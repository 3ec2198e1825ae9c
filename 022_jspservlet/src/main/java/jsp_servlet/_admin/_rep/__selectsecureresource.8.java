package jsp_servlet._admin._rep;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.FooterTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Tag-rendering methods that write the table header, cells, footer and button bar
 * of the secure resource selection page.
 */
public final class __selectsecureresource extends JspBase implements StaleIndicator
{
    /**
     * Each text block is held both as a string and as bytes derived from it once, at class
     * initialisation, and bw.write takes the pair. The string field is not final, but reassigning
     * it later would leave the bytes unchanged, so the two would no longer match. Keep the string
     * and its bytes field together.
     */
    private static String _wl_block15 = "\n              ";
    private static final byte[] _wl_block15Bytes = _getBytes(__selectsecureresource._wl_block15);

    /**
     * The blocks grow by two spaces of indent at each nesting level. This one (16 spaces) opens
     * the row body and closes the cell body.
     */
    private static String _wl_block16 = "\n                ";
    private static final byte[] _wl_block16Bytes = _getBytes(__selectsecureresource._wl_block16);

    /**
     * At 18 spaces, this block sits between children of the cell and closes the button bar body.
     */
    private static String _wl_block17 = "\n                  ";
    private static final byte[] _wl_block17Bytes = _getBytes(__selectsecureresource._wl_block17);

    /**
     * At 20 spaces, this block separates the two buttons and follows the footer's content.
     */
    private static String _wl_block18 = "\n                    ";
    private static final byte[] _wl_block18Bytes = _getBytes(__selectsecureresource._wl_block18);

    /**
     * At 22 spaces, the deepest block, this one opens the footer body before its styled text.
     */
    private static String _wl_block19 = "\n                      ";
    private static final byte[] _wl_block19Bytes = _getBytes(__selectsecureresource._wl_block19);



    /**
     * Renders the sortable column header, with its text and its sortable flag both bound to values
     * rather than given as literals. The local starts as null, so a new tag is created and
     * injected on every call and no instance is reused. Page context and parent are set before the
     * attributes and before doStartTag, as the classic tag lifecycle requires. A start result of
     * EVAL_BODY_BUFFERED is rejected with a JspTagException because this tag class cannot take
     * buffered body content. The method returns true only when doEndTag answers SKIP_PAGE, and
     * only that path runs _releaseTags. The finally block always runs _releaseTagDIHelper, even
     * when a tag method throws.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag currentTag = activeTag; final JspWriter out = pageContext.getOut(); final ByteWriter bw = (ByteWriter) out; SortableHeaderTag sortableHeader_2 = null; int eval = 0;{{ if (sortableHeader_2 == null) { sortableHeader_2 = new SortableHeaderTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (oracle.cabo.ui.jsps.tags.SortableHeaderTag) sortableHeader_2); }sortableHeader_2.setPageContext((javax.servlet.jsp.PageContext)pageContext); weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(sortableHeader_2, (javax.servlet.jsp.tagext.JspTag)parent);((SortableHeaderTag)sortableHeader_2).setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class,
"textBinding")); ((SortableHeaderTag)sortableHeader_2).setSortableBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sortable", String.class,
"sortableBinding"));  currentTag = (SortableHeaderTag)sortableHeader_2;try { do { {{ eval = sortableHeader_2.doStartTag();if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }; }; }} while (false); if (sortableHeader_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false; }; currentTag = null; __selectsecureresource._releaseTags(pageContext, sortableHeader_2); } finally {currentTag = sortableHeader_2.getParent(); __selectsecureresource._releaseTagDIHelper(pageContext, sortableHeader_2);}; }} return true;}

    /**
     * Formats the column with the "iconFormat" data format and a width of 15%, passed as a string
     * to keep the percent sign.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag currentTag = activeTag; final JspWriter out = pageContext.getOut(); final ByteWriter bw = (ByteWriter) out; ColumnFormatTag columnFormat_3 = null; int eval = 0;{{ if (columnFormat_3 == null) { columnFormat_3 = new ColumnFormatTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (oracle.cabo.ui.jsps.tags.ColumnFormatTag) columnFormat_3); }columnFormat_3.setPageContext((javax.servlet.jsp.PageContext)pageContext); weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(columnFormat_3, (javax.servlet.jsp.tagext.JspTag)parent);((ColumnFormatTag)columnFormat_3).setColumnDataFormat((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("iconFormat", String.class,
"columnDataFormat")); ((ColumnFormatTag)columnFormat_3).setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15%", String.class,
"width"));  currentTag = (ColumnFormatTag)columnFormat_3;try { do { {{ eval = columnFormat_3.doStartTag();if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }; }; }} while (false); if (columnFormat_3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false; }; currentTag = null; __selectsecureresource._releaseTags(pageContext, columnFormat_3); } finally {currentTag = columnFormat_3.getParent(); __selectsecureresource._releaseTagDIHelper(pageContext, columnFormat_3);}; }} return true;}

    /**
     * Displays the owner text from the objectOwner binding. This tag has no body, so only the
     * buffered start result is checked.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag currentTag = activeTag; final JspWriter out = pageContext.getOut(); final ByteWriter bw = (ByteWriter) out; StyledTextTag styledText_4 = null; int eval = 0;{{ if (styledText_4 == null) { styledText_4 = new StyledTextTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (oracle.cabo.ui.jsps.tags.StyledTextTag) styledText_4); }styledText_4.setPageContext((javax.servlet.jsp.PageContext)pageContext); weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledText_4, (javax.servlet.jsp.tagext.JspTag)parent);((StyledTextTag)styledText_4).setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("objectOwner", String.class,
"textBinding"));  currentTag = (StyledTextTag)styledText_4;try { do { {{ eval = styledText_4.doStartTag();if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }; }; }} while (false); if (styledText_4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false; }; currentTag = null; __selectsecureresource._releaseTags(pageContext, styledText_4); } finally {currentTag = styledText_4.getParent(); __selectsecureresource._releaseTagDIHelper(pageContext, styledText_4);}; }} return true;}

    /**
     * Submits the owner as the form field "object_owner". Its value comes from the same
     * objectOwner binding that _jsp__tag82 displays, so the owner shown and the owner submitted
     * share one source.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag currentTag = activeTag; final JspWriter out = pageContext.getOut(); final ByteWriter bw = (ByteWriter) out; FormValueTag value_5 = null; int eval = 0;{{ if (value_5 == null) { value_5 = new FormValueTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (oracle.cabo.ui.jsps.tags.FormValueTag) value_5); }value_5.setPageContext((javax.servlet.jsp.PageContext)pageContext); weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(value_5, (javax.servlet.jsp.tagext.JspTag)parent);((FormValueTag)value_5).setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("object_owner", String.class,
"name")); ((FormValueTag)value_5).setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("objectOwner", String.class,
"valueBinding"));  currentTag = (FormValueTag)value_5;try { do { {{ eval = value_5.doStartTag();if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }; }; }} while (false); if (value_5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false; }; currentTag = null; __selectsecureresource._releaseTags(pageContext, value_5); } finally {currentTag = value_5.getParent(); __selectsecureresource._releaseTagDIHelper(pageContext, value_5);}; }} return true;}

    /**
     * Renders the footer and, nested inside it, the styled text of _jsp__tag85. The body is
     * written only when doStartTag does not return SKIP_BODY. The do/while(false) runs the body
     * once, so doAfterBody is never called here. If the child returns true, this method returns
     * true at once. That skips the closing whitespace and the footer's own doEndTag, so a
     * SKIP_PAGE from any nested tag ends the whole chain. The footer tag is passed to the child as
     * its parent, not the parent this method received, so the tag tree follows the nesting.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag currentTag = activeTag; final JspWriter out = pageContext.getOut(); final ByteWriter bw = (ByteWriter) out; FooterTag footer_6 = null; int eval = 0;{{ if (footer_6 == null) { footer_6 = new FooterTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (oracle.cabo.ui.jsps.tags.FooterTag) footer_6); }footer_6.setPageContext((javax.servlet.jsp.PageContext)pageContext); weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(footer_6, (javax.servlet.jsp.tagext.JspTag)parent); currentTag = (FooterTag)footer_6;try { do { {{ eval = footer_6.doStartTag();if (eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); };bw.write(_wl_block19Bytes, _wl_block19);if (_jsp__tag85(request, response, pageContext, currentTag, footer_6)) {return true;}bw.write(_wl_block18Bytes, _wl_block18);}}; }} while (false); if (footer_6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false; }; currentTag = null; __selectsecureresource._releaseTags(pageContext, footer_6); } finally {currentTag = footer_6.getParent(); __selectsecureresource._releaseTagDIHelper(pageContext, footer_6);}; }} return true;}private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag currentTag = activeTag; final JspWriter out = pageContext.getOut(); final ByteWriter bw = (ByteWriter) out; StyledTextTag styledText_7 = null; int eval = 0;{{ if (styledText_7 == null) { styledText_7 = new StyledTextTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (oracle.cabo.ui.jsps.tags.StyledTextTag) styledText_7); }styledText_7.setPageContext((javax.servlet.jsp.PageContext)pageContext); weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledText_7, (javax.servlet.jsp.tagext.JspTag)parent);((StyledTextTag)styledText_7).setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", String.class,
"text")); currentTag = (StyledTextTag)styledText_7;try { do { {{ eval = styledText_7.doStartTag();if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }; }; }} while (false); if (styledText_7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false; }; currentTag = null; __selectsecureresource._releaseTags(pageContext, styledText_7); } finally {currentTag = styledText_7.getParent(); __selectsecureresource._releaseTagDIHelper(pageContext, styledText_7);}; }} return true;}

    /**
     * Right-aligns the row that holds the cell from _jsp__tag87. The 16-space block opens the body
     * and the 14-space block closes it, one indent level further out.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag currentTag = activeTag; final JspWriter out = pageContext.getOut(); final ByteWriter bw = (ByteWriter) out; RowLayoutTag rowLayout_8 = null; int eval = 0;{{ if (rowLayout_8 == null) { rowLayout_8 = new RowLayoutTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (oracle.cabo.ui.jsps.tags.RowLayoutTag) rowLayout_8); }rowLayout_8.setPageContext((javax.servlet.jsp.PageContext)pageContext); weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayout_8, (javax.servlet.jsp.tagext.JspTag)parent);((RowLayoutTag)rowLayout_8).sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class,
"hAlign")); currentTag = (RowLayoutTag)rowLayout_8;try { do { {{ eval = rowLayout_8.doStartTag();if (eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); };bw.write(_wl_block16Bytes, _wl_block16);if (_jsp__tag87(request, response, pageContext, currentTag, rowLayout_8)) {return true;}bw.write(_wl_block15Bytes, _wl_block15);}}; }} while (false); if (rowLayout_8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false; }; currentTag = null; __selectsecureresource._releaseTags(pageContext, rowLayout_8); } finally {currentTag = rowLayout_8.getParent(); __selectsecureresource._releaseTagDIHelper(pageContext, rowLayout_8);}; }} return true;}

    /**
     * Renders one cell holding a spacer of height 5 followed by the page button bar. The spacer
     * must come first to sit above the buttons. A true from either child returns true before the
     * cell's doEndTag runs.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag currentTag = activeTag; final JspWriter out = pageContext.getOut(); final ByteWriter bw = (ByteWriter) out; CellFormatTag cellFormat_9 = null; int eval = 0;{{ if (cellFormat_9 == null) { cellFormat_9 = new CellFormatTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (oracle.cabo.ui.jsps.tags.CellFormatTag) cellFormat_9); }cellFormat_9.setPageContext((javax.servlet.jsp.PageContext)pageContext); weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormat_9, (javax.servlet.jsp.tagext.JspTag)parent); currentTag = (CellFormatTag)cellFormat_9;try { do { {{ eval = cellFormat_9.doStartTag();if (eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); };bw.write(_wl_block17Bytes, _wl_block17);if (_jsp__tag88(request, response, pageContext, currentTag, cellFormat_9)) {return true;}bw.write(_wl_block17Bytes, _wl_block17);if (_jsp__tag89(request, response, pageContext, currentTag, cellFormat_9)) {return true;}bw.write(_wl_block16Bytes, _wl_block16);}}; }} while (false); if (cellFormat_9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false; }; currentTag = null; __selectsecureresource._releaseTags(pageContext, cellFormat_9); } finally {currentTag = cellFormat_9.getParent(); __selectsecureresource._releaseTagDIHelper(pageContext, cellFormat_9);}; }} return true;}

    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag currentTag = activeTag; final JspWriter out = pageContext.getOut(); final ByteWriter bw = (ByteWriter) out; SpacerTag spacer_10 = null; int eval = 0;{{ if (spacer_10 == null) { spacer_10 = new SpacerTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (oracle.cabo.ui.jsps.tags.SpacerTag) spacer_10); }spacer_10.setPageContext((javax.servlet.jsp.PageContext)pageContext); weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacer_10, (javax.servlet.jsp.tagext.JspTag)parent);((SpacerTag)spacer_10).setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class,
"height")); currentTag = (SpacerTag)spacer_10;try { do { {{ eval = spacer_10.doStartTag();if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }; }; }} while (false); if (spacer_10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false; }; currentTag = null; __selectsecureresource._releaseTags(pageContext, spacer_10); } finally {currentTag = spacer_10.getParent(); __selectsecureresource._releaseTagDIHelper(pageContext, spacer_10);}; }} return true;}

    /**
     * Renders the button bar with Cancel before Select. If either child returns true, this method
     * returns true before rendering the rest of the bar or calling its doEndTag. So a SKIP_PAGE
     * from Cancel means Select is never rendered.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag currentTag = activeTag; final JspWriter out = pageContext.getOut(); final ByteWriter bw = (ByteWriter) out; PageButtonBarTag pageButtonBar_11 = null; int eval = 0;{{ if (pageButtonBar_11 == null) { pageButtonBar_11 = new PageButtonBarTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (oracle.cabo.ui.jsps.tags.PageButtonBarTag) pageButtonBar_11); }pageButtonBar_11.setPageContext((javax.servlet.jsp.PageContext)pageContext); weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(pageButtonBar_11, (javax.servlet.jsp.tagext.JspTag)parent); currentTag = (PageButtonBarTag)pageButtonBar_11;try { do { {{ eval = pageButtonBar_11.doStartTag();if (eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); };bw.write(_wl_block18Bytes, _wl_block18);if (_jsp__tag90(request, response, pageContext, currentTag, pageButtonBar_11)) {return true;}bw.write(_wl_block18Bytes, _wl_block18);if (_jsp__tag91(request, response, pageContext, currentTag, pageButtonBar_11)) {return true;}bw.write(_wl_block17Bytes, _wl_block17);}}; }} while (false); if (pageButtonBar_11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false; }; currentTag = null; __selectsecureresource._releaseTags(pageContext, pageButtonBar_11); } finally {currentTag = pageButtonBar_11.getParent(); __selectsecureresource._releaseTagDIHelper(pageContext, pageButtonBar_11);}; }} return true;}

    /**
     * Renders the Cancel button, labelled from the binding "CANCEL@commonResourceBundle". Both
     * buttons submit under the same name, "event", so only the value tells them apart. Pressing
     * this one sends event=ct_cancel. Changing the shared name or either value changes what the
     * request carries.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag currentTag = activeTag; final JspWriter out = pageContext.getOut(); final ByteWriter bw = (ByteWriter) out; SubmitButtonTag submitButton_12 = null; int eval = 0;{{ if (submitButton_12 == null) { submitButton_12 = new SubmitButtonTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (oracle.cabo.ui.jsps.tags.SubmitButtonTag) submitButton_12); }submitButton_12.setPageContext((javax.servlet.jsp.PageContext)pageContext); weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(submitButton_12, (javax.servlet.jsp.tagext.JspTag)parent);((SubmitButtonTag)submitButton_12).setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@commonResourceBundle", String.class,
"textBinding")); ((SubmitButtonTag)submitButton_12).setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class,
"name")); ((SubmitButtonTag)submitButton_12).setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ct_cancel", String.class,
"value"));  currentTag = (SubmitButtonTag)submitButton_12;try { do { {{ eval = submitButton_12.doStartTag();if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }; }; }} while (false); if (submitButton_12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false; }; currentTag = null; __selectsecureresource._releaseTags(pageContext, submitButton_12); } finally {currentTag = submitButton_12.getParent(); __selectsecureresource._releaseTagDIHelper(pageContext, submitButton_12);}; }} return true;}

    /**
     * Renders the Select button. It shares the name "event" with Cancel, so pressing it sends
     * event=ct_select, and that value is the only difference between the two.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag currentTag = activeTag; final JspWriter out = pageContext.getOut(); final ByteWriter bw = (ByteWriter) out; SubmitButtonTag submitButton_13 = null; int eval = 0;{{ if (submitButton_13 == null) { submitButton_13 = new SubmitButtonTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (oracle.cabo.ui.jsps.tags.SubmitButtonTag) submitButton_13); }submitButton_13.setPageContext((javax.servlet.jsp.PageContext)pageContext); weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(submitButton_13, (javax.servlet.jsp.tagext.JspTag)parent);((SubmitButtonTag)submitButton_13).setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT@commonResourceBundle", String.class,
"textBinding")); ((SubmitButtonTag)submitButton_13).setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class,
"name")); ((SubmitButtonTag)submitButton_13).setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ct_select", String.class,
"value"));  currentTag = (SubmitButtonTag)submitButton_13;try { do { {{ eval = submitButton_13.doStartTag();if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }; }; }} while (false); if (submitButton_13.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false; }; currentTag = null; __selectsecureresource._releaseTags(pageContext, submitButton_13); } finally {currentTag = submitButton_13.getParent(); __selectsecureresource._releaseTagDIHelper(pageContext, submitButton_13);}; }} return true;}

}
