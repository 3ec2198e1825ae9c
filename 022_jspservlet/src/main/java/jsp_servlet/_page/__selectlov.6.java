package jsp_servlet._page;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated page class. The tag-rendering methods below handle the LOV select
 * table, its switchers, cases and selection columns. Each method starts one
 * tag, writes its surrounding whitespace, and delegates nested content to the
 * next method in the chain.
 */
public final class __selectlov extends JspBase implements StaleIndicator {


  /**
   * Whitespace emitted between tags. Each string is paired with a byte array computed once when
   * the class loads, so every request writes the same array. The string and its bytes are always
   * passed to write together, and changing one without the other would make them disagree.
   */
  private static String _wl_block17 = "\n        ";
  private static final byte [] _wl_block17Bytes= _getBytes(_wl_block17);

  private static String _wl_block31 = "\n                ";
  private static final byte [] _wl_block31Bytes= _getBytes(_wl_block31);

  private static String _wl_block32 = "\n              ";
  private static final byte [] _wl_block32Bytes= _getBytes(_wl_block32);

  private static String _wl_block34 = "\n          ";
  private static final byte [] _wl_block34Bytes= _getBytes(_wl_block34);

  private static String _wl_block35 = "\n             ";
  private static final byte [] _wl_block35Bytes= _getBytes(_wl_block35);

  private static String _wl_block36 = "\n               ";
  private static final byte [] _wl_block36Bytes= _getBytes(_wl_block36);

  private static String _wl_block37 = "\n                 ";
  private static final byte [] _wl_block37Bytes= _getBytes(_wl_block37);

  /**
   * Unlike the other blocks, this one starts with two spaces before the newline.
   */
  private static String _wl_block38 = "  \n               ";
  private static final byte [] _wl_block38Bytes= _getBytes(_wl_block38);


  /**
   * Renders a separator and, as its body, a spacer. Like every method below it returns true only
   * when rendering of the rest of the page must stop. That happens when this tag or a nested tag
   * returned SKIP_PAGE from doEndTag. Callers return at once on true.
   */
  private boolean _jsp__tag60(ServletRequest request,ServletResponse response,PageContext pageContext, final JspTag activeTag,final JspTag parent)throws Throwable{
  JspTag currentTag = activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

    SeparatorTag separatorTag = null; 
    int _jspx_eval_separatorTag=0; 
    if (separatorTag == null) {
      separatorTag = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext,  separatorTag);
    }
    separatorTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(separatorTag, parent);

    currentTag = separatorTag;
    try {
                _jspx_eval_separatorTag=separatorTag.doStartTag();
      switch(_jspx_eval_separatorTag){
      case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
          // A classic tag must not ask for buffered body evaluation, so this value is rejected
          // instead of being handled like EVAL_BODY_INCLUDE.
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
      // EVAL_BODY_INCLUDE and any unlisted value fall through to the body writes and then into the
      // SKIP_BODY break. The body is emitted exactly once, and SKIP_BODY emits nothing.
      default:
                bw.write(_wl_block31Bytes, _wl_block31);
                // The separator is passed as the parent so the spacer sees it through getParent.
                // currentTag is still the caller's tag at this point.
                if (_jsp__tag61(request,response,pageContext,currentTag,separatorTag)) {
                        return true;
                }
                bw.write(_wl_block32Bytes, _wl_block32);
      case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
      break;
      }
      // Any result other than SKIP_PAGE lets the page continue, and the method returns false
      // without calling _releaseTags. Only the SKIP_PAGE path reaches the release and the return
      // of true.
      if (separatorTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
      }
      currentTag = null;
      _releaseTags(pageContext,separatorTag);
    }
    finally {
      currentTag = separatorTag.getParent();
      _releaseTagDIHelper(pageContext,  separatorTag);
    }
  return true;
  }

  /**
   * Renders a body-less spacer with a fixed height of "3". No content is written between its start
   * and end tags.
   */
  private boolean _jsp__tag61(ServletRequest request,ServletResponse response,PageContext pageContext, final JspTag activeTag,final JspTag parent)throws Throwable{
  JspTag currentTag = activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

    SpacerTag spacerTag = null; 
    int _jspx_eval_spacerTag=0; 
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,  spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
 {
          spacerTag.setHeight(   (String)
          JspRuntimeUtils.convertType( "3" ,String.class,  "height"));
}
    currentTag = spacerTag;
    try {
                _jspx_eval_spacerTag=spacerTag.doStartTag();
      switch(_jspx_eval_spacerTag){
      case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // With no body, EVAL_BODY_INCLUDE and SKIP_BODY both just break. Any other value leaves the
      // switch without writing anything either.
      case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
      case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
      break;
      }
      if (spacerTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
      }
      currentTag = null;
      _releaseTags(pageContext,spacerTag);
    }
    finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext,  spacerTag);
    }
  return true;
  }

  /**
   * Renders the LOV results table named "search" at full width. It takes its columns, rows, paging
   * and "no items" text from bindings. Its body holds the format, selection and column children in
   * a fixed order.
   */
  private boolean _jsp__tag62(ServletRequest request,ServletResponse response,PageContext pageContext, final JspTag activeTag,final JspTag parent)throws Throwable{
  JspTag currentTag = activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

    TableTag tableTag = null; 
    int _jspx_eval_tableTag=0; 
    if (tableTag == null) {
      tableTag = new TableTag();
      DependencyInjectionHelper.inject(pageContext,  tableTag);
    }
    // The page context and parent must be set before doStartTag and before any child starts.
    // Children find this table through their parent link.
    tableTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableTag, parent);
 {
          tableTag.setName(   (String)
          JspRuntimeUtils.convertType( "search" ,String.class,  "name"));
}
 {
          tableTag.setWidth(   (String)
          JspRuntimeUtils.convertType( "100%" ,String.class,  "width"));
}
 {
          tableTag.setFormSubmitted(   (String)
          JspRuntimeUtils.convertType( "true" ,String.class,  "formSubmitted"));
}
 {
          // Binding expressions are literal strings. convertType is asked for String, so each
          // value reaches the setter unchanged.
          tableTag.setColumnFormatsBinding(   (String)
          JspRuntimeUtils.convertType( "columnFormat@lovBean@servletRequest" ,String.class,  "columnFormatsBinding"));
}
 {
          tableTag.setTableDataBinding(   (String)
          JspRuntimeUtils.convertType( "tableData@lovBean@servletRequest" ,String.class,  "tableDataBinding"));
}
 {
          tableTag.setBlockSizeBinding(   (String)
          JspRuntimeUtils.convertType( "blockSize@lovBean@servletRequest" ,String.class,  "blockSizeBinding"));
}
 {
          tableTag.setMaxValueBinding(   (String)
          JspRuntimeUtils.convertType( "length@lovBean@servletRequest" ,String.class,  "maxValueBinding"));
}
 {
          // valueBinding, maxValueBinding and blockSizeBinding together give the table its current
          // start index, total length and page size.
          tableTag.setValueBinding(   (String)
          JspRuntimeUtils.convertType( "startIndex@lovBean@servletRequest" ,String.class,  "valueBinding"));
}
 {
          tableTag.setShowAllBinding(   (String)
          JspRuntimeUtils.convertType( "showAll@lovBean@servletRequest" ,String.class,  "showAllBinding"));
}
 {
          tableTag.setAlternateTextBinding(   (String)
          JspRuntimeUtils.convertType( "MSG_NO_ITEMS_FOUND@msg" ,String.class,  "alternateTextBinding"));
}
    currentTag = tableTag;
    try {
                _jspx_eval_tableTag=tableTag.doStartTag();
      switch(_jspx_eval_tableTag){
      case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
      default:
                // Each child is preceded by the same indentation block. The order of the calls
                // below fixes the order of the table's children in the output, so reordering them
                // changes the rendered table.
                bw.write(_wl_block34Bytes, _wl_block34);
                // A true result means a descendant returned SKIP_PAGE. The remaining children and
                // this table's doEndTag are then skipped.
                if (_jsp__tag63(request,response,pageContext,currentTag,tableTag)) {
                        return true;
                }
                bw.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag64(request,response,pageContext,currentTag,tableTag)) {
                        return true;
                }
                bw.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag70(request,response,pageContext,currentTag,tableTag)) {
                        return true;
                }
                bw.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag76(request,response,pageContext,currentTag,tableTag)) {
                        return true;
                }
                bw.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag81(request,response,pageContext,currentTag,tableTag)) {
                        return true;
                }
                bw.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag86(request,response,pageContext,currentTag,tableTag)) {
                        return true;
                }
                bw.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag91(request,response,pageContext,currentTag,tableTag)) {
                        return true;
                }
                bw.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag96(request,response,pageContext,currentTag,tableTag)) {
                        return true;
                }
                // The last write uses the shorter indentation block, placing the closing tag one
                // level out from the children.
                bw.write(_wl_block17Bytes, _wl_block17);
      case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
      break;
      }
      if (tableTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tableTag);
    }
    finally {
      currentTag = tableTag.getParent();
      _releaseTagDIHelper(pageContext,  tableTag);
    }
  return true;
  }

  /**
   * Renders the table format child, which sets the table's banding to "rowBanding". It has no
   * body.
   */
  private boolean _jsp__tag63(ServletRequest request,ServletResponse response,PageContext pageContext, final JspTag activeTag,final JspTag parent)throws Throwable{
  JspTag currentTag = activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

    TableFormatTag tableFormatTag = null; 
    int _jspx_eval_tableFormatTag=0; 
    if (tableFormatTag == null) {
      tableFormatTag = new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext,  tableFormatTag);
    }
    tableFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableFormatTag, parent);
 {
          tableFormatTag.setTableBanding(   (String)
          JspRuntimeUtils.convertType( "rowBanding" ,String.class,  "tableBanding"));
}
    currentTag = tableFormatTag;
    try {
                _jspx_eval_tableFormatTag=tableFormatTag.doStartTag();
      switch(_jspx_eval_tableFormatTag){
      case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
      case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
      break;
      }
      if (tableFormatTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tableFormatTag);
    }
    finally {
      currentTag = tableFormatTag.getParent();
      _releaseTagDIHelper(pageContext,  tableFormatTag);
    }
  return true;
  }

  /**
   * Renders the table's selection column. Its only content is a switcher that picks between single
   * and multiple selection per request.
   */
  private boolean _jsp__tag64(ServletRequest request,ServletResponse response,PageContext pageContext, final JspTag activeTag,final JspTag parent)throws Throwable{
  JspTag currentTag = activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

    TableSelectionTag tableSelectionTag = null; 
    int _jspx_eval_tableSelectionTag=0; 
    if (tableSelectionTag == null) {
      tableSelectionTag = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext,  tableSelectionTag);
    }
    tableSelectionTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableSelectionTag, parent);
    // currentTag is updated before doStartTag so it is the tag handed to the switcher as
    // activeTag.
    currentTag = tableSelectionTag;
    try {
                _jspx_eval_tableSelectionTag=tableSelectionTag.doStartTag();
      switch(_jspx_eval_tableSelectionTag){
      case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
      default:
                bw.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag65(request,response,pageContext,currentTag,tableSelectionTag)) {
                        return true;
                }
                bw.write(_wl_block34Bytes, _wl_block34);
      case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
      break;
      }
      if (tableSelectionTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tableSelectionTag);
    }
    finally {
      currentTag = tableSelectionTag.getParent();
      _releaseTagDIHelper(pageContext,  tableSelectionTag);
    }
  return true;
  }

  /**
   * The switcher's child name comes from the selectMultiple binding. It chooses between the case
   * named "0" (single selection) and the case named "1" (multiple selection). Both cases are
   * always rendered here; the switcher decides which one appears.
   */
  private boolean _jsp__tag65(ServletRequest request,ServletResponse response,PageContext pageContext, final JspTag activeTag,final JspTag parent)throws Throwable{
  JspTag currentTag = activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

    SwitcherTag switcherTag = null; 
    int _jspx_eval_switcherTag=0; 
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,  switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
 {
          switcherTag.setChildNameBinding(   (String)
          JspRuntimeUtils.convertType( "selectMultiple@lovBean@servletRequest" ,String.class,  "childNameBinding"));
}
    currentTag = switcherTag;
    try {
                _jspx_eval_switcherTag=switcherTag.doStartTag();
      switch(_jspx_eval_switcherTag){
      case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
      default:
                bw.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag66(request,response,pageContext,currentTag,switcherTag)) {
                        return true;
                }
                // This block begins with two spaces before its newline. The whitespace between the
                // two cases differs from the other separators, and changing the block changes the
                // output byte for byte.
                bw.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag68(request,response,pageContext,currentTag,switcherTag)) {
                        return true;
                }
                bw.write(_wl_block35Bytes, _wl_block35);
      case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
      break;
      }
      if (switcherTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
      }
      currentTag = null;
      _releaseTags(pageContext,switcherTag);
    }
    finally {
      currentTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext,  switcherTag);
    }
  return true;
  }

  /**
   * Case "0" of the switcher, wrapping the single-selection column. The name must stay distinct
   * from the sibling case's "1", or the switcher cannot tell them apart.
   */
  private boolean _jsp__tag66(ServletRequest request,ServletResponse response,PageContext pageContext, final JspTag activeTag,final JspTag parent)throws Throwable{
  JspTag currentTag = activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

    CaseTag caseTag = null; 
    int _jspx_eval_caseTag=0; 
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,  caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
 {
          caseTag.setName(   (String)
          JspRuntimeUtils.convertType( "0" ,String.class,  "name"));
}
    currentTag = caseTag;
    try {
                _jspx_eval_caseTag=caseTag.doStartTag();
      switch(_jspx_eval_caseTag){
      case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
      default:
                bw.write(_wl_block37Bytes, _wl_block37);
                if (_jsp__tag67(request,response,pageContext,currentTag,caseTag)) {
                        return true;
                }
                bw.write(_wl_block36Bytes, _wl_block36);
      case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
      break;
      }
      if (caseTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
      }
      currentTag = null;
      _releaseTags(pageContext,caseTag);
    }
    finally {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext,  caseTag);
    }
  return true;
  }

  /**
   * Single-selection column with the first row, index "0", preselected. Its short description
   * comes from the BUTTON_SELECT message binding.
   */
  private boolean _jsp__tag67(ServletRequest request,ServletResponse response,PageContext pageContext, final JspTag activeTag,final JspTag parent)throws Throwable{
  JspTag currentTag = activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

    SingleSelectionTag singleSelectionTag = null; 
    int _jspx_eval_singleSelectionTag=0; 
    if (singleSelectionTag == null) {
      singleSelectionTag = new SingleSelectionTag();
      DependencyInjectionHelper.inject(pageContext,  singleSelectionTag);
    }
    singleSelectionTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(singleSelectionTag, parent);
 {
          singleSelectionTag.setSelectedIndex(   (String)
          JspRuntimeUtils.convertType( "0" ,String.class,  "selectedIndex"));
}
 {
          singleSelectionTag.setShortDescBinding(   (String)
          JspRuntimeUtils.convertType( "BUTTON_SELECT@msg" ,String.class,  "shortDescBinding"));
}
    currentTag = singleSelectionTag;
    try {
                _jspx_eval_singleSelectionTag=singleSelectionTag.doStartTag();
      switch(_jspx_eval_singleSelectionTag){
      case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
      case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
      break;
      }
      if (singleSelectionTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
      }
      currentTag = null;
      _releaseTags(pageContext,singleSelectionTag);
    }
    finally {
      currentTag = singleSelectionTag.getParent();
      _releaseTagDIHelper(pageContext,  singleSelectionTag);
    }
  return true;
  }

  /**
   * Case "1" of the switcher, wrapping the multiple-selection column. It follows the same start,
   * body and end pattern as case "0".
   */
  private boolean _jsp__tag68(ServletRequest request,ServletResponse response,PageContext pageContext, final JspTag activeTag,final JspTag parent)throws Throwable{
  JspTag currentTag = activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

    CaseTag caseTag = null; 
    int _jspx_eval_caseTag=0; 
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,  caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
 {
          caseTag.setName(   (String)
          JspRuntimeUtils.convertType( "1" ,String.class,  "name"));
}
    currentTag = caseTag;
    try {
                _jspx_eval_caseTag=caseTag.doStartTag();
      switch(_jspx_eval_caseTag){
      case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
      default:
                bw.write(_wl_block37Bytes, _wl_block37);
                if (_jsp__tag69(request,response,pageContext,currentTag,caseTag)) {
                        return true;
                }
                bw.write(_wl_block36Bytes, _wl_block36);
      case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
      break;
      }
      if (caseTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
      }
      currentTag = null;
      _releaseTags(pageContext,caseTag);
    }
    finally {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext,  caseTag);
    }
  return true;
  }

  /**
   * Multiple-selection column. Each row's checked state comes from the isSelected binding, and its
   * short description uses the same BUTTON_SELECT message as the single-selection column.
   */
  private boolean _jsp__tag69(ServletRequest request,ServletResponse response,PageContext pageContext, final JspTag activeTag,final JspTag parent)throws Throwable{
  JspTag currentTag = activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

    MultipleSelectionTag multipleSelectionTag = null; 
    int _jspx_eval_multipleSelectionTag=0; 
    if (multipleSelectionTag == null) {
      multipleSelectionTag = new MultipleSelectionTag();
      DependencyInjectionHelper.inject(pageContext,  multipleSelectionTag);
    }
    multipleSelectionTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(multipleSelectionTag, parent);
 {
          multipleSelectionTag.setSelectedBinding(   (String)
          JspRuntimeUtils.convertType( "isSelected@lovBean@servletRequest" ,String.class,  "selectedBinding"));
}
 {
          multipleSelectionTag.setShortDescBinding(   (String)
          JspRuntimeUtils.convertType( "BUTTON_SELECT@msg" ,String.class,  "shortDescBinding"));
}
    currentTag = multipleSelectionTag;
    try {
                _jspx_eval_multipleSelectionTag=multipleSelectionTag.doStartTag();
      switch(_jspx_eval_multipleSelectionTag){
      case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
      case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
      break;
      }
      if (multipleSelectionTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
      }
      currentTag = null;
      _releaseTags(pageContext,multipleSelectionTag);
    }
    finally {
      currentTag = multipleSelectionTag.getParent();
      _releaseTagDIHelper(pageContext,  multipleSelectionTag);
    }
  return true;
  }

}
