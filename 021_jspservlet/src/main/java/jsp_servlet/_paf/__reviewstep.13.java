package jsp_servlet._paf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as a tree of classic tags. A header (133) holds a table (134), and each
 * table column holds a column header, a column format and contents. Each _jsp__tagN method runs
 * one tag. It returns true only when that tag's doEndTag returned SKIP_PAGE. Every caller then
 * returns true at once, so the request unwinds to the top without writing more output.
 */
public final class __reviewstep extends JspBase implements StaleIndicator {

  private static String _wl_block0 = "\n\n";
  /**
   * The byte form is computed once at class load from the string beside it. The string field is
   * not final, so assigning it later would leave the pair out of step, and write receives both.
   */
  private static final byte _wl_block0Bytes[] = _getBytes(_wl_block0);
  private static String _wl_block1 = "\n  ";
  private static final byte _wl_block1Bytes[] = _getBytes(_wl_block1);
  private static String _wl_block2 = "\n    ";
  private static final byte _wl_block2Bytes[] = _getBytes(_wl_block2);
  private static String _wl_block3 = "\n      ";
  private static final byte _wl_block3Bytes[] = _getBytes(_wl_block3);
  private static String _wl_block5 = "\n";
  private static final byte _wl_block5Bytes[] = _getBytes(_wl_block5);
  private static String _wl_block7 = "\n\t\t    ";
  private static final byte _wl_block7Bytes[] = _getBytes(_wl_block7);


  /**
   * Writes the text bound to the current step's selected directive in the OraDataText style. It
   * has no body. Returns false on a normal end and true when the page must stop.
   */
  private boolean _jsp__tag132(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw before a tag
    // is created.
    ByteWriter _bw = (ByteWriter) out;

    StyledTextTag styledText132 = null;
    int result132 = 0;

    // The local starts null, so a new tag is always built here. Injection runs before
    // setPageContext and before any attribute setter.
    if (styledText132 == null) {
      styledText132 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledText132);
    }
    styledText132.setPageContext(pageContext);
    // The parent is set before doStartTag, so the tag can reach its enclosing tag when it starts.
    JspRuntimeUtils.setParentForClassicTag(styledText132,parent);

    // textBinding
    styledText132.setTextBinding((String)
     JspRuntimeUtils.convertType
    ("status@selectedDirective@currentStep@servletRequest", String.class, "textBinding"));

    // styleClass
    styledText132.setStyleClass((String)
     JspRuntimeUtils.convertType
    ("OraDataText", String.class, "styleClass"));

    _activeTag = styledText132;

    // do start tag
    try {

      result132 = styledText132.doStartTag();
      // These tag classes are classic tags, not BodyTag, so no body buffer can be handed to them.
      // EVAL_BODY_BUFFERED is rejected with an exception. Any other non-skip result falls through.
      if (result132 != Tag.SKIP_BODY) {
        if (result132 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
                                    "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Any end result other than SKIP_PAGE returns false here, including EVAL_PAGE. So
      // _releaseTags below runs only on the skip-page path. The finally block runs on every exit,
      // including exceptions.
      if (styledText132.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, styledText132);
    }
    finally {
      _activeTag = styledText132.getParent();
      _releaseTagDIHelper(pageContext, styledText132);
    }
    return true;
  }


  /**
   * Header titled from paResourceBundle. renderedBinding ties its display to the current step. The
   * table inside is written only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag133(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    HeaderTag header133 = null;
    int result133 = 0;

    if (header133 == null) {
      header133 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext,header133);
    }
    header133.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(header133,parent);

    // textBinding
    header133.setTextBinding((String)
     JspRuntimeUtils.convertType
    ("PA_CREATE_MAP_DIRECTIVE_HDR@paResourceBundle", String.class, "textBinding"));

    // renderedBinding
    header133.setRenderedBinding((String)
     JspRuntimeUtils.convertType
    ("directiveHasProperties@currentStep@servletRequest", String.class, "renderedBinding"));

    _activeTag = header133;

    // do start tag
    try {

      result133 = header133.doStartTag();
      if (result133 != Tag.SKIP_BODY) {
        if (result133 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not " +
                                    "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


        if (true) {
          _bw.write(_wl_block3Bytes, _wl_block3);
          // A true result means something nested asked to skip the page. This returns before the
          // trailing whitespace and before this header's doEndTag, but the finally still runs.
          if (_jsp__tag134(request,response,pageContext,_activeTag,header133))
            return true;

          _bw.write(_wl_block2Bytes, _wl_block2);
        }
      }

      if (header133.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, header133);
    }
    finally {
      _activeTag = header133.getParent();
      _releaseTagDIHelper(pageContext, header133);
    }
    return true;
  }


  /**
   * Table fed from the current step's translated property list, 100% wide, with formSubmitted
   * passed as the text "false". Columns come out in call order: 135, 141, 147, 153. Reordering the
   * calls reorders the columns.
   */
  private boolean _jsp__tag134(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    TableTag table134 = null;
    int result134 = 0;

    if (table134 == null) {
      table134 = new TableTag();
      DependencyInjectionHelper.inject(pageContext,table134);
    }
    table134.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(table134,parent);

    // tableDataBinding
    table134.setTableDataBinding((String)
     JspRuntimeUtils.convertType
    ("value@translatedDirectivePropertiesList@currentStep@servletRequest", String.class, "tableDataBinding"));

    // formSubmitted
    table134.setFormSubmitted((String)
     JspRuntimeUtils.convertType
    ("false", String.class, "formSubmitted"));

    // width
    table134.setWidth((String)
     JspRuntimeUtils.convertType
    ("100%", String.class, "width"));

    _activeTag = table134;

    // do start tag
    try {

      result134 = table134.doStartTag();
      if (result134 != Tag.SKIP_BODY) {
        if (result134 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not " +
                                    "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


        if (true) {
          _bw.write(_wl_block7Bytes, _wl_block7);

          // block7 and then block0 are written back to back. Both hold only whitespace.
          _bw.write(_wl_block0Bytes, _wl_block0);

          if (_jsp__tag135(request,response,pageContext,_activeTag,table134))
            return true;

          _bw.write(_wl_block5Bytes, _wl_block5);
          // Every column gets table134 as its parent, not the column before it.
          if (_jsp__tag141(request,response,pageContext,_activeTag,table134))
            return true;

          _bw.write(_wl_block5Bytes, _wl_block5);
          if (_jsp__tag147(request,response,pageContext,_activeTag,table134))
            return true;

          _bw.write(_wl_block5Bytes, _wl_block5);
          if (_jsp__tag153(request,response,pageContext,_activeTag,table134))
            return true;

          _bw.write(_wl_block5Bytes, _wl_block5);
          _bw.write(_wl_block3Bytes, _wl_block3);
        }
      }

      // Reached only after all four columns have ended without asking to skip the page.
      if (table134.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, table134);
    }
    finally {
      _activeTag = table134.getParent();
      _releaseTagDIHelper(pageContext, table134);
    }
    return true;
  }


  /**
   * First column, shown according to directiveOrComponentHasProperties on the current step. Its
   * children run in order: header, format, contents.
   */
  private boolean _jsp__tag135(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ColumnTag column135 = null;
    int result135 = 0;

    if (column135 == null) {
      column135 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext,column135);
    }
    column135.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(column135,parent);

    // renderedBinding
    column135.setRenderedBinding((String)
     JspRuntimeUtils.convertType
    ("directiveOrComponentHasProperties@currentStep@servletRequest", String.class, "renderedBinding"));

    _activeTag = column135;

    // do start tag
    try {

      result135 = column135.doStartTag();
      if (result135 != Tag.SKIP_BODY) {
        if (result135 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not " +
                                    "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


        if (true) {
          // Whitespace between children goes straight to the byte writer. It is written only when
          // the column's body is evaluated.
          _bw.write(_wl_block1Bytes, _wl_block1);
          if (_jsp__tag136(request,response,pageContext,_activeTag,column135))
            return true;

          _bw.write(_wl_block1Bytes, _wl_block1);
          if (_jsp__tag138(request,response,pageContext,_activeTag,column135))
            return true;

          _bw.write(_wl_block1Bytes, _wl_block1);
          if (_jsp__tag139(request,response,pageContext,_activeTag,column135))
            return true;

          _bw.write(_wl_block5Bytes, _wl_block5);
        }
      }

      if (column135.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, column135);
    }
    finally {
      _activeTag = column135.getParent();
      _releaseTagDIHelper(pageContext, column135);
    }
    return true;
  }


  /**
   * Column header whose only child is the bundle text written by 137.
   */
  private boolean _jsp__tag136(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ColumnHeaderTag columnHeader136 = null;
    int result136 = 0;

    if (columnHeader136 == null) {
      columnHeader136 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext,columnHeader136);
    }
    columnHeader136.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnHeader136,parent);

    _activeTag = columnHeader136;

    // do start tag
    try {

      result136 = columnHeader136.doStartTag();
      if (result136 != Tag.SKIP_BODY) {
        if (result136 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not " +
                                    "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


        if (true) {
          _bw.write(_wl_block2Bytes, _wl_block2);
          if (_jsp__tag137(request,response,pageContext,_activeTag,columnHeader136))
            return true;

          _bw.write(_wl_block1Bytes, _wl_block1);
        }
      }

      if (columnHeader136.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, columnHeader136);
    }
    finally {
      _activeTag = columnHeader136.getParent();
      _releaseTagDIHelper(pageContext, columnHeader136);
    }
    return true;
  }


  /**
   * Column header text taken from paResourceBundle.
   */
  private boolean _jsp__tag137(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    StyledTextTag styledText137 = null;
    int result137 = 0;

    if (styledText137 == null) {
      styledText137 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledText137);
    }
    styledText137.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText137,parent);

    // textBinding
    styledText137.setTextBinding((String)
     JspRuntimeUtils.convertType
    ("PA_PROPERTY_CH@paResourceBundle", String.class, "textBinding"));

    _activeTag = styledText137;

    // do start tag
    try {

      result137 = styledText137.doStartTag();
      if (result137 != Tag.SKIP_BODY) {
        if (result137 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
                                    "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (styledText137.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, styledText137);
    }
    finally {
      _activeTag = styledText137.getParent();
      _releaseTagDIHelper(pageContext, styledText137);
    }
    return true;
  }


  /**
   * Column format: 15% wide, with cells set not to wrap. It has no body, so a body-evaluating
   * start result writes nothing here.
   */
  private boolean _jsp__tag138(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ColumnFormatTag columnFormat138 = null;
    int result138 = 0;

    if (columnFormat138 == null) {
      columnFormat138 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext,columnFormat138);
    }
    columnFormat138.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnFormat138,parent);

    // width
    columnFormat138.setWidth((String)
     JspRuntimeUtils.convertType
    ("15%", String.class, "width"));

    // cellNoWrapFormat
    columnFormat138.setCellNoWrapFormat((String)
     JspRuntimeUtils.convertType
    ("true", String.class, "cellNoWrapFormat"));

    _activeTag = columnFormat138;

    // do start tag
    try {

      result138 = columnFormat138.doStartTag();
      if (result138 != Tag.SKIP_BODY) {
        if (result138 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does " +
                                    "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (columnFormat138.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, columnFormat138);
    }
    finally {
      _activeTag = columnFormat138.getParent();
      _releaseTagDIHelper(pageContext, columnFormat138);
    }
    return true;
  }


  /**
   * Contents wrapper holding the cell text written by 140.
   */
  private boolean _jsp__tag139(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ContentsTag contents139 = null;
    int result139 = 0;

    if (contents139 == null) {
      contents139 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contents139);
    }
    contents139.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contents139,parent);

    _activeTag = contents139;

    // do start tag
    try {

      result139 = contents139.doStartTag();
      if (result139 != Tag.SKIP_BODY) {
        if (result139 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not " +
                                    "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


        if (true) {
          _bw.write(_wl_block2Bytes, _wl_block2);
          if (_jsp__tag140(request,response,pageContext,_activeTag,contents139))
            return true;

          _bw.write(_wl_block1Bytes, _wl_block1);
        }
      }

      if (contents139.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, contents139);
    }
    finally {
      _activeTag = contents139.getParent();
      _releaseTagDIHelper(pageContext, contents139);
    }
    return true;
  }


  /**
   * Cell text. Both bindings are bare keys with no @ path, unlike every other binding in this
   * class.
   */
  private boolean _jsp__tag140(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    StyledTextTag styledText140 = null;
    int result140 = 0;

    if (styledText140 == null) {
      styledText140 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledText140);
    }
    styledText140.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText140,parent);

    // styleClassBinding
    styledText140.setStyleClassBinding((String)
     JspRuntimeUtils.convertType
    ("style", String.class, "styleClassBinding"));

    // textBinding
    styledText140.setTextBinding((String)
     JspRuntimeUtils.convertType
    ("translatedDisplayName", String.class, "textBinding"));

    _activeTag = styledText140;

    // do start tag
    try {

      result140 = styledText140.doStartTag();
      if (result140 != Tag.SKIP_BODY) {
        if (result140 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
                                    "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (styledText140.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, styledText140);
    }
    finally {
      _activeTag = styledText140.getParent();
      _releaseTagDIHelper(pageContext, styledText140);
    }
    return true;
  }


  /**
   * Second column. It uses the same renderedBinding as 135, so the two show or hide together.
   */
  private boolean _jsp__tag141(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ColumnTag column141 = null;
    int result141 = 0;

    if (column141 == null) {
      column141 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext,column141);
    }
    column141.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(column141,parent);

    // renderedBinding
    column141.setRenderedBinding((String)
     JspRuntimeUtils.convertType
    ("directiveOrComponentHasProperties@currentStep@servletRequest", String.class, "renderedBinding"));

    _activeTag = column141;

    // do start tag
    try {

      result141 = column141.doStartTag();
      if (result141 != Tag.SKIP_BODY) {
        if (result141 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not " +
                                    "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


        if (true) {
          _bw.write(_wl_block1Bytes, _wl_block1);
          if (_jsp__tag142(request,response,pageContext,_activeTag,column141))
            return true;

          _bw.write(_wl_block1Bytes, _wl_block1);
          if (_jsp__tag144(request,response,pageContext,_activeTag,column141))
            return true;

          _bw.write(_wl_block1Bytes, _wl_block1);
          if (_jsp__tag145(request,response,pageContext,_activeTag,column141))
            return true;

          _bw.write(_wl_block5Bytes, _wl_block5);
        }
      }

      if (column141.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, column141);
    }
    finally {
      _activeTag = column141.getParent();
      _releaseTagDIHelper(pageContext, column141);
    }
    return true;
  }


  /**
   * Header of the second column. Its only child is 143.
   */
  private boolean _jsp__tag142(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ColumnHeaderTag columnHeader142 = null;
    int result142 = 0;

    if (columnHeader142 == null) {
      columnHeader142 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext,columnHeader142);
    }
    columnHeader142.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnHeader142,parent);

    _activeTag = columnHeader142;

    // do start tag
    try {

      result142 = columnHeader142.doStartTag();
      if (result142 != Tag.SKIP_BODY) {
        if (result142 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does " +
                                    "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


        if (true) {
          _bw.write(_wl_block2Bytes, _wl_block2);
          if (_jsp__tag143(request,response,pageContext,_activeTag,columnHeader142))
            return true;

          _bw.write(_wl_block1Bytes, _wl_block1);
        }
      }

      if (columnHeader142.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, columnHeader142);
    }
    finally {
      _activeTag = columnHeader142.getParent();
      _releaseTagDIHelper(pageContext, columnHeader142);
    }
    return true;
  }

}
