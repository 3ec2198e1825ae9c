package jsp_servlet._paf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders its output as a table of nested custom tags. Each _jsp__tagNNN method runs one tag
 * through its lifecycle. It returns true only when that tag, or a tag nested in it, ended with
 * SKIP_PAGE. Every caller then returns true at once, so nothing else on the page is written after
 * that point.
 */
public final class __reviewstep extends JspBase implements StaleIndicator  
{

  /**
   * Whitespace written between tags. Each string is paired with a byte array that _getBytes builds
   * from it once, when the class loads, and every write passes both. The strings are not final, so
   * reassigning one later would leave it out of step with its bytes.
   */
  private static String _wl_block0 = "\n\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0) ;
  private static String _wl_block1 = "\n  ";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1) ;
  private static String _wl_block2 = "\n    ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2) ;
  private static String _wl_block3 = "\n      ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3) ;
  private static String _wl_block5 = "\n";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5) ;
  private static String _wl_block7 = "\n\t\t    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7) ;

  /**
   * Table tag. Its children are called in this order, with a newline written between each, so the
   * order of these calls is the order of their output.
   */
  private boolean _jsp__tag168 ( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // The local starts out null, so the check below always passes. Each call creates and injects a
    // new tag instance, and no instance is reused between calls.
    oracle.cabo.ui.jsps.tags.TableTag tableTag = null;
    int tableResult = 0;
    if (tableTag == null){
      tableTag = new oracle.cabo.ui.jsps.tags.TableTag();
      DependencyInjectionHelper.inject(pageContext, tableTag);
    }
    // The page context and parent must be set before the attributes and before doStartTag. Nested
    // tags receive this tag as their parent, which is how they can reach it.
    tableTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableTag, parent);
    // Every attribute is a fixed literal converted to String, so the cast always holds. The
    // binding text is passed through unchanged.
    tableTag.setTableDataBinding((String) JspRuntimeUtils.convertType("value@translatedDirectivePropertiesList@currentStep@servletRequest",String.class,"tableDataBinding"));
    tableTag.setFormSubmitted((String) JspRuntimeUtils.convertType("false",String.class,"formSubmitted"));
    tableTag.setWidth((String) JspRuntimeUtils.convertType("100%",String.class,"width"));

    currentTag = tableTag;
    try {
      // Any result other than SKIP_BODY writes the body inline.
      tableResult = tableTag.doStartTag();
      if (tableResult != Tag.SKIP_BODY) {
        // The value 2 is BodyTag.EVAL_BODY_BUFFERED. A tag that does not implement BodyTag has no
        // body buffer, so this result is rejected rather than ignored.
        if (tableResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7) ;
        byteWriter.write(_wl_block0Bytes, _wl_block0) ;
        // A true result from a child is passed straight up. On that path this tag's doEndTag is
        // never called, although the finally block still runs.
        if (_jsp__tag169(request, response, pageContext, currentTag, tableTag)) {
          return true ; 
        }
        byteWriter.write(_wl_block5Bytes, _wl_block5) ;
        if (_jsp__tag175(request, response, pageContext, currentTag, tableTag)) {
          return true ; 
        }
        byteWriter.write(_wl_block5Bytes, _wl_block5) ;
        if (_jsp__tag181(request, response, pageContext, currentTag, tableTag)) {
          return true ; 
        }
        byteWriter.write(_wl_block5Bytes, _wl_block5) ;
        if (_jsp__tag187(request, response, pageContext, currentTag, tableTag)) {
          return true ; 
        }
        byteWriter.write(_wl_block5Bytes, _wl_block5) ;
        byteWriter.write(_wl_block3Bytes, _wl_block3) ;
      }
      // Any end result other than SKIP_PAGE, such as EVAL_PAGE, returns false so the caller goes
      // on rendering. On that path only the finally release runs, and _releaseTags does not.
      if (tableTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // Reached only after SKIP_PAGE. _releaseTags runs here before true is returned.
      currentTag = null;
    _releaseTags(pageContext, tableTag);
    }
    finally {
      // Runs on every exit: the normal return, an early return caused by a child, the
      // JspTagException above, and any Throwable from a tag. _releaseTagDIHelper is therefore
      // called for every tag this method created.
      currentTag = tableTag.getParent();
      _releaseTagDIHelper(pageContext, tableTag);
    }
    return true;
  }

  /**
   * First column. It writes its header, then its format, then its contents, in that order.
   */
  private boolean _jsp__tag169 ( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ColumnTag columnTag = null;
    int columnResult = 0;
    if (columnTag == null){
      columnTag = new oracle.cabo.ui.jsps.tags.ColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    columnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
    // This is the same rendered binding string that the second column uses, so both columns are
    // driven by one expression.
    columnTag.setRenderedBinding((String) JspRuntimeUtils.convertType("directiveOrComponentHasProperties@currentStep@servletRequest",String.class,"renderedBinding"));

    currentTag = columnTag;
    try {
      columnResult = columnTag.doStartTag();
      if (columnResult != Tag.SKIP_BODY) {
        // Same rejection of a buffered body as in the table tag.
        if (columnResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block1Bytes, _wl_block1) ;
        if (_jsp__tag170(request, response, pageContext, currentTag, columnTag)) {
          return true ; 
        }
        byteWriter.write(_wl_block1Bytes, _wl_block1) ;
        if (_jsp__tag172(request, response, pageContext, currentTag, columnTag)) {
          return true ; 
        }
        byteWriter.write(_wl_block1Bytes, _wl_block1) ;
        if (_jsp__tag173(request, response, pageContext, currentTag, columnTag)) {
          return true ; 
        }
        byteWriter.write(_wl_block5Bytes, _wl_block5) ;
      }
      if (columnTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
    _releaseTags(pageContext, columnTag);
    }
    finally {
      currentTag = columnTag.getParent();
      _releaseTagDIHelper(pageContext, columnTag);
    }
    return true;
  }

  /**
   * Column header. Its only child is the styled text tag for the header label.
   */
  private boolean _jsp__tag170 ( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeaderTag = null;
    int columnHeaderResult = 0;
    if (columnHeaderTag == null){
      columnHeaderTag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    }
    columnHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);

    currentTag = columnHeaderTag;
    try {
      columnHeaderResult = columnHeaderTag.doStartTag();
      if (columnHeaderResult != Tag.SKIP_BODY) {
        if (columnHeaderResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block2Bytes, _wl_block2) ;
        if (_jsp__tag171(request, response, pageContext, currentTag, columnHeaderTag)) {
          return true ; 
        }
        byteWriter.write(_wl_block1Bytes, _wl_block1) ;
      }
      if (columnHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
    _releaseTags(pageContext, columnHeaderTag);
    }
    finally {
      currentTag = columnHeaderTag.getParent();
      _releaseTagDIHelper(pageContext, columnHeaderTag);
    }
    return true;
  }

  /**
   * Header label, taken from a resource-bundle binding. The tag has no nested content, so a result
   * that evaluates the body writes nothing. It is still checked against the buffered value.
   */
  private boolean _jsp__tag171 ( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int styledTextResult = 0;
    if (styledTextTag == null){
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("PA_PROPERTY_CH@paResourceBundle",String.class,"textBinding"));

    currentTag = styledTextTag;
    try {
      styledTextResult = styledTextTag.doStartTag();
      if (styledTextResult != Tag.SKIP_BODY) {
        if (styledTextResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Leaf tags follow the same rule: SKIP_PAGE returns true and stops the page, and any other
      // result returns false.
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
    _releaseTags(pageContext, styledTextTag);
    }
    finally {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }

  /**
   * Column format, with no body of its own.
   */
  private boolean _jsp__tag172 ( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ColumnFormatTag columnFormatTag = null;
    int columnFormatResult = 0;
    if (columnFormatTag == null){
      columnFormatTag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormatTag);
    }
    columnFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnFormatTag, parent);
    // Fixed width of 15% with cells kept from wrapping. The format tag of the second column uses
    // the same two values.
    columnFormatTag.setWidth((String) JspRuntimeUtils.convertType("15%",String.class,"width"));
    columnFormatTag.setCellNoWrapFormat((String) JspRuntimeUtils.convertType("true",String.class,"cellNoWrapFormat"));

    currentTag = columnFormatTag;
    try {
      columnFormatResult = columnFormatTag.doStartTag();
      if (columnFormatResult != Tag.SKIP_BODY) {
        if (columnFormatResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (columnFormatTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
    _releaseTags(pageContext, columnFormatTag);
    }
    finally {
      currentTag = columnFormatTag.getParent();
      _releaseTagDIHelper(pageContext, columnFormatTag);
    }
    return true;
  }

  /**
   * Column contents. Its nested styled text supplies the cell text.
   */
  private boolean _jsp__tag173 ( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int contentsResult = 0;
    if (contentsTag == null){
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

    currentTag = contentsTag;
    try {
      contentsResult = contentsTag.doStartTag();
      if (contentsResult != Tag.SKIP_BODY) {
        if (contentsResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block2Bytes, _wl_block2) ;
        if (_jsp__tag174(request, response, pageContext, currentTag, contentsTag)) {
          return true ; 
        }
        byteWriter.write(_wl_block1Bytes, _wl_block1) ;
      }
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
    _releaseTags(pageContext, contentsTag);
    }
    finally {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }

  /**
   * Cell text for the first column.
   */
  private boolean _jsp__tag174 ( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int styledTextResult = 0;
    if (styledTextTag == null){
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    // Both the style class and the text are bindings given by name. The literal strings are passed
    // to the tag and nothing in this method resolves them.
    styledTextTag.setStyleClassBinding((String) JspRuntimeUtils.convertType("style",String.class,"styleClassBinding"));
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("translatedDisplayName",String.class,"textBinding"));

    currentTag = styledTextTag;
    try {
      styledTextResult = styledTextTag.doStartTag();
      if (styledTextResult != Tag.SKIP_BODY) {
        if (styledTextResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
    _releaseTags(pageContext, styledTextTag);
    }
    finally {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }

  /**
   * Second column. It has the same structure and rendered binding as the first column, but a
   * different header label.
   */
  private boolean _jsp__tag175 ( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ColumnTag columnTag = null;
    int columnResult = 0;
    if (columnTag == null){
      columnTag = new oracle.cabo.ui.jsps.tags.ColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    columnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
    // This must stay identical to the first column's binding if the two columns are to appear
    // together.
    columnTag.setRenderedBinding((String) JspRuntimeUtils.convertType("directiveOrComponentHasProperties@currentStep@servletRequest",String.class,"renderedBinding"));

    currentTag = columnTag;
    try {
      columnResult = columnTag.doStartTag();
      if (columnResult != Tag.SKIP_BODY) {
        if (columnResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block1Bytes, _wl_block1) ;
        if (_jsp__tag176(request, response, pageContext, currentTag, columnTag)) {
          return true ; 
        }
        byteWriter.write(_wl_block1Bytes, _wl_block1) ;
        if (_jsp__tag178(request, response, pageContext, currentTag, columnTag)) {
          return true ; 
        }
        byteWriter.write(_wl_block1Bytes, _wl_block1) ;
        if (_jsp__tag179(request, response, pageContext, currentTag, columnTag)) {
          return true ; 
        }
        byteWriter.write(_wl_block5Bytes, _wl_block5) ;
      }
      if (columnTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
    _releaseTags(pageContext, columnTag);
    }
    finally {
      currentTag = columnTag.getParent();
      _releaseTagDIHelper(pageContext, columnTag);
    }
    return true;
  }

  /**
   * Header of the second column. Its label comes from the child tag called below.
   */
  private boolean _jsp__tag176 ( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeaderTag = null;
    int columnHeaderResult = 0;
    if (columnHeaderTag == null){
      columnHeaderTag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    }
    columnHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);

    currentTag = columnHeaderTag;
    try {
      columnHeaderResult = columnHeaderTag.doStartTag();
      if (columnHeaderResult != Tag.SKIP_BODY) {
        if (columnHeaderResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block2Bytes, _wl_block2) ;
        if (_jsp__tag177(request, response, pageContext, currentTag, columnHeaderTag)) {
          return true ; 
        }
        byteWriter.write(_wl_block1Bytes, _wl_block1) ;
      }
      if (columnHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
    _releaseTags(pageContext, columnHeaderTag);
    }
    finally {
      currentTag = columnHeaderTag.getParent();
      _releaseTagDIHelper(pageContext, columnHeaderTag);
    }
    return true;
  }

  /**
   * Label of the second column, from a separate resource-bundle key.
   */
  private boolean _jsp__tag177 ( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int styledTextResult = 0;
    if (styledTextTag == null){
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    // The key differs from the first column's header key. Everything else about this tag is set up
    // the same way.
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("PA_DISPLAY_NAME_CH@paResourceBundle",String.class,"textBinding"));

    currentTag = styledTextTag;
    try {
      styledTextResult = styledTextTag.doStartTag();
      if (styledTextResult != Tag.SKIP_BODY) {
        if (styledTextResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
    _releaseTags(pageContext, styledTextTag);
    }
    finally {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }

  /**
   * Format of the second column, with the same 15% width and no-wrap setting as the first.
   */
  private boolean _jsp__tag178 ( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ColumnFormatTag columnFormatTag = null;
    int columnFormatResult = 0;
    if (columnFormatTag == null){
      columnFormatTag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormatTag);
    }
    columnFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnFormatTag, parent);
    columnFormatTag.setWidth((String) JspRuntimeUtils.convertType("15%",String.class,"width"));
    columnFormatTag.setCellNoWrapFormat((String) JspRuntimeUtils.convertType("true",String.class,"cellNoWrapFormat"));

    currentTag = columnFormatTag;
    try {
      columnFormatResult = columnFormatTag.doStartTag();
      if (columnFormatResult != Tag.SKIP_BODY) {
        if (columnFormatResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (columnFormatTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
    _releaseTags(pageContext, columnFormatTag);
    }
    finally {
      currentTag = columnFormatTag.getParent();
      _releaseTagDIHelper(pageContext, columnFormatTag);
    }
    return true;
  }

  /**
   * Contents of the second column. It delegates the cell text to its child, and a SKIP_PAGE from
   * that child ends the page here as well.
   */
  private boolean _jsp__tag179 ( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int contentsResult = 0;
    if (contentsTag == null){
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

    currentTag = contentsTag;
    try {
      contentsResult = contentsTag.doStartTag();
      if (contentsResult != Tag.SKIP_BODY) {
        if (contentsResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block2Bytes, _wl_block2) ;
        if (_jsp__tag180(request, response, pageContext, currentTag, contentsTag)) {
          return true ; 
        }
        byteWriter.write(_wl_block1Bytes, _wl_block1) ;
      }
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
    _releaseTags(pageContext, contentsTag);
    }
    finally {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }

}
