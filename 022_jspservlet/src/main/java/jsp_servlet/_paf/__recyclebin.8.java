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
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one region of a table page by driving classic JSP tag handlers by hand. Each _jsp__tagN
 * method runs one tag and returns true when the rest of the page must be skipped, false when
 * rendering goes on. Callers stop at the first true.
 */
public final class __recyclebin extends JspBase implements StaleIndicator
{
  /**
   * Literal whitespace between tags is kept as both a String and bytes encoded once at class load,
   * so each write can pass both forms. _wl_block2 is a newline plus two spaces and _wl_block3 is a
   * newline plus four spaces.
   */
  private static String _wl_block0="\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block2="\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3="\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  /**
   * Column header wrapper. Its only child is the sortable header for the name column
   * (_jsp__tag79), placed between the four-space and two-space indents.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    // This assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    ByteWriter  o =(ByteWriter) out;
    ColumnHeaderTag columnHeaderTag=null;
    int result=0;
    // The local always starts null, so every call builds and injects a new handler. No instance is
    // shared between calls or requests.
    if(columnHeaderTag==null){
      columnHeaderTag=new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    }
    // The tag protocol needs the page context and parent set before any attribute setter or
    // doStartTag. Handlers may read either one as soon as they start.
    columnHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnHeaderTag,parent);

    currentTag=columnHeaderTag;

    try
    {
      result=columnHeaderTag.doStartTag();

      if(result!=Tag.SKIP_BODY)
      {

        // This handler runs only through the plain Tag protocol, with no body content buffer. A
        // buffered-body request is therefore rejected instead of being ignored quietly.
        if(result==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        o.write(_wl_block3Bytes, _wl_block3);

        // A true result from the child means the rest of the page must be skipped. This tag then
        // returns at once, without its closing whitespace or doEndTag, and only the finally block
        // still runs.
        if (_jsp__tag79(request, response, pageContext, currentTag, columnHeaderTag))
          return true;
        o.write(_wl_block2Bytes, _wl_block2);
      }

      // Any result other than SKIP_PAGE lets the page go on, so false is returned. The
      // _releaseTags call below then runs only on the skip path.
      if(columnHeaderTag.doEndTag()!=Tag.SKIP_PAGE)
        return false;

      currentTag=null;
      _releaseTags(pageContext,columnHeaderTag);
    }
    finally
    {
      // This runs on every exit, including the normal return, the skip return and exceptions, so
      // the injection helper is always released for this handler.
      currentTag=columnHeaderTag.getParent();
      _releaseTagDIHelper(pageContext,columnHeaderTag);
    }

    return true;
  }

  /**
   * Sortable header for the name column. It has no child content, so a body result other than
   * SKIP_BODY writes nothing. Only the buffered case is checked.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter  o =(ByteWriter) out;
    SortableHeaderTag sortableHeaderTag=null;
    int result=0;
    if(sortableHeaderTag==null){
      sortableHeaderTag=new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
    }
    sortableHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag,parent);
    // The three bindings must stay consistent. The sort and value bindings both begin with the
    // PA_PROCEDURE_NAME_CH_NAME key, while the text binding uses PA_PROCEDURE_NAME_CH. The strings
    // go through unchanged as String attributes, and any lookup happens inside the tag.
    sortableHeaderTag.setSortableBinding(
      (String)JspRuntimeUtils.convertType(
        "PA_PROCEDURE_NAME_CH_NAME@sortColumnHeader@instTableBean@servletRequest",
        java.lang.String.class,
        "sortableBinding"));
    sortableHeaderTag.setValueBinding(
      (String)JspRuntimeUtils.convertType(
        "PA_PROCEDURE_NAME_CH_NAME@paResourceBundle",
        java.lang.String.class,
        "valueBinding"));
    sortableHeaderTag.setTextBinding(
      (String)JspRuntimeUtils.convertType(
        "PA_PROCEDURE_NAME_CH@paResourceBundle",
        java.lang.String.class,
        "textBinding"));

    currentTag=sortableHeaderTag;

    try
    {
      result=sortableHeaderTag.doStartTag();

      if(result!=Tag.SKIP_BODY)
      {

        if(result==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if(sortableHeaderTag.doEndTag()!=Tag.SKIP_PAGE)
        return false;

      currentTag=null;
      _releaseTags(pageContext,sortableHeaderTag);
    }
    finally
    {
      currentTag=sortableHeaderTag.getParent();
      _releaseTagDIHelper(pageContext,sortableHeaderTag);
    }

    return true;
  }

  /**
   * Contents wrapper for the name column. Its only child is the styled text bound to procedureName
   * (_jsp__tag81).
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter  o =(ByteWriter) out;
    ContentsTag contentsTag=null;
    int result=0;
    if(contentsTag==null){
      contentsTag=new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag,parent);

    currentTag=contentsTag;

    try
    {
      result=contentsTag.doStartTag();

      if(result!=Tag.SKIP_BODY)
      {

        if(result==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        o.write(_wl_block3Bytes, _wl_block3);

        if (_jsp__tag81(request, response, pageContext, currentTag, contentsTag))
          return true;
        o.write(_wl_block2Bytes, _wl_block2);
      }

      if(contentsTag.doEndTag()!=Tag.SKIP_PAGE)
        return false;

      currentTag=null;
      _releaseTags(pageContext,contentsTag);
    }
    finally
    {
      currentTag=contentsTag.getParent();
      _releaseTagDIHelper(pageContext,contentsTag);
    }

    return true;
  }

  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter  o =(ByteWriter) out;
    StyledTextTag styledTextTag=null;
    int result=0;
    if(styledTextTag==null){
      styledTextTag=new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag,parent);
    // The cell text comes from the procedureName binding. The type column uses procedureType in
    // the same way.
    styledTextTag.setTextBinding(
      (String)JspRuntimeUtils.convertType(
        "procedureName",
        java.lang.String.class,
        "textBinding"));

    currentTag=styledTextTag;

    try
    {
      result=styledTextTag.doStartTag();

      if(result!=Tag.SKIP_BODY)
      {

        if(result==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if(styledTextTag.doEndTag()!=Tag.SKIP_PAGE)
        return false;

      currentTag=null;
      _releaseTags(pageContext,styledTextTag);
    }
    finally
    {
      currentTag=styledTextTag.getParent();
      _releaseTagDIHelper(pageContext,styledTextTag);
    }

    return true;
  }

  /**
   * Format settings for the name column. No-wrap is turned on here.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter  o =(ByteWriter) out;
    ColumnFormatTag columnFormatTag=null;
    int result=0;
    if(columnFormatTag==null){
      columnFormatTag=new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormatTag);
    }
    columnFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnFormatTag,parent);
    // The value is passed as the String "true", not a boolean. The type column passes "false", so
    // only the name column keeps its cells unwrapped.
    columnFormatTag.setCellNoWrapFormat(
      (String)JspRuntimeUtils.convertType(
        "true",
        java.lang.String.class,
        "cellNoWrapFormat"));

    currentTag=columnFormatTag;

    try
    {
      result=columnFormatTag.doStartTag();

      if(result!=Tag.SKIP_BODY)
      {

        if(result==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if(columnFormatTag.doEndTag()!=Tag.SKIP_PAGE)
        return false;

      currentTag=null;
      _releaseTags(pageContext,columnFormatTag);
    }
    finally
    {
      currentTag=columnFormatTag.getParent();
      _releaseTagDIHelper(pageContext,columnFormatTag);
    }

    return true;
  }

  /**
   * Type column. The children run in a fixed order: header (_jsp__tag84), contents (_jsp__tag86),
   * then format (_jsp__tag88), with two-space indents between them. Changing this order changes
   * the output order.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter  o =(ByteWriter) out;
    ColumnTag columnTag=null;
    int result=0;
    if(columnTag==null){
      columnTag=new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    columnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnTag,parent);

    currentTag=columnTag;

    try
    {
      result=columnTag.doStartTag();

      if(result!=Tag.SKIP_BODY)
      {

        if(result==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        o.write(_wl_block2Bytes, _wl_block2);

        if (_jsp__tag84(request, response, pageContext, currentTag, columnTag))
          return true;
        o.write(_wl_block2Bytes, _wl_block2);

        if (_jsp__tag86(request, response, pageContext, currentTag, columnTag))
          return true;
        o.write(_wl_block2Bytes, _wl_block2);

        if (_jsp__tag88(request, response, pageContext, currentTag, columnTag))
          return true;
        // Only a bare newline follows the last child, instead of the two-space indent.
        o.write(_wl_block0Bytes, _wl_block0);
      }

      if(columnTag.doEndTag()!=Tag.SKIP_PAGE)
        return false;

      currentTag=null;
      _releaseTags(pageContext,columnTag);
    }
    finally
    {
      currentTag=columnTag.getParent();
      _releaseTagDIHelper(pageContext,columnTag);
    }

    return true;
  }

  /**
   * Column header wrapper for the type column. It mirrors _jsp__tag78 but nests _jsp__tag85.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter  o =(ByteWriter) out;
    ColumnHeaderTag columnHeaderTag=null;
    int result=0;
    if(columnHeaderTag==null){
      columnHeaderTag=new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    }
    columnHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnHeaderTag,parent);

    currentTag=columnHeaderTag;

    try
    {
      result=columnHeaderTag.doStartTag();

      if(result!=Tag.SKIP_BODY)
      {

        if(result==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        o.write(_wl_block3Bytes, _wl_block3);

        if (_jsp__tag85(request, response, pageContext, currentTag, columnHeaderTag))
          return true;
        o.write(_wl_block2Bytes, _wl_block2);
      }

      if(columnHeaderTag.doEndTag()!=Tag.SKIP_PAGE)
        return false;

      currentTag=null;
      _releaseTags(pageContext,columnHeaderTag);
    }
    finally
    {
      currentTag=columnHeaderTag.getParent();
      _releaseTagDIHelper(pageContext,columnHeaderTag);
    }

    return true;
  }

  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter  o =(ByteWriter) out;
    SortableHeaderTag sortableHeaderTag=null;
    int result=0;
    if(sortableHeaderTag==null){
      sortableHeaderTag=new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
    }
    sortableHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag,parent);
    // This uses the same key pattern as the name column, with PA_PROCEDURE_TYPE_CH_NAME for
    // sorting and value, and PA_PROCEDURE_TYPE_CH for text.
    sortableHeaderTag.setSortableBinding(
      (String)JspRuntimeUtils.convertType(
        "PA_PROCEDURE_TYPE_CH_NAME@sortColumnHeader@instTableBean@servletRequest",
        java.lang.String.class,
        "sortableBinding"));
    sortableHeaderTag.setValueBinding(
      (String)JspRuntimeUtils.convertType(
        "PA_PROCEDURE_TYPE_CH_NAME@paResourceBundle",
        java.lang.String.class,
        "valueBinding"));
    sortableHeaderTag.setTextBinding(
      (String)JspRuntimeUtils.convertType(
        "PA_PROCEDURE_TYPE_CH@paResourceBundle",
        java.lang.String.class,
        "textBinding"));

    currentTag=sortableHeaderTag;

    try
    {
      result=sortableHeaderTag.doStartTag();

      if(result!=Tag.SKIP_BODY)
      {

        if(result==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if(sortableHeaderTag.doEndTag()!=Tag.SKIP_PAGE)
        return false;

      currentTag=null;
      _releaseTags(pageContext,sortableHeaderTag);
    }
    finally
    {
      currentTag=sortableHeaderTag.getParent();
      _releaseTagDIHelper(pageContext,sortableHeaderTag);
    }

    return true;
  }

  /**
   * Contents wrapper for the type column. Its only child is the styled text bound to procedureType
   * (_jsp__tag87).
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter  o =(ByteWriter) out;
    ContentsTag contentsTag=null;
    int result=0;
    if(contentsTag==null){
      contentsTag=new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag,parent);

    currentTag=contentsTag;

    try
    {
      result=contentsTag.doStartTag();

      if(result!=Tag.SKIP_BODY)
      {

        if(result==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        o.write(_wl_block3Bytes, _wl_block3);

        if (_jsp__tag87(request, response, pageContext, currentTag, contentsTag))
          return true;
        o.write(_wl_block2Bytes, _wl_block2);
      }

      if(contentsTag.doEndTag()!=Tag.SKIP_PAGE)
        return false;

      currentTag=null;
      _releaseTags(pageContext,contentsTag);
    }
    finally
    {
      currentTag=contentsTag.getParent();
      _releaseTagDIHelper(pageContext,contentsTag);
    }

    return true;
  }

  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter  o =(ByteWriter) out;
    StyledTextTag styledTextTag=null;
    int result=0;
    if(styledTextTag==null){
      styledTextTag=new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag,parent);
    styledTextTag.setTextBinding(
      (String)JspRuntimeUtils.convertType(
        "procedureType",
        java.lang.String.class,
        "textBinding"));

    currentTag=styledTextTag;

    try
    {
      result=styledTextTag.doStartTag();

      if(result!=Tag.SKIP_BODY)
      {

        if(result==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if(styledTextTag.doEndTag()!=Tag.SKIP_PAGE)
        return false;

      currentTag=null;
      _releaseTags(pageContext,styledTextTag);
    }
    finally
    {
      currentTag=styledTextTag.getParent();
      _releaseTagDIHelper(pageContext,styledTextTag);
    }

    return true;
  }

  /**
   * Format settings for the type column, with cell wrapping allowed.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter  o =(ByteWriter) out;
    ColumnFormatTag columnFormatTag=null;
    int result=0;
    if(columnFormatTag==null){
      columnFormatTag=new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormatTag);
    }
    columnFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnFormatTag,parent);
    columnFormatTag.setCellNoWrapFormat(
      (String)JspRuntimeUtils.convertType(
        "false",
        java.lang.String.class,
        "cellNoWrapFormat"));

    currentTag=columnFormatTag;

    try
    {
      result=columnFormatTag.doStartTag();

      if(result!=Tag.SKIP_BODY)
      {

        if(result==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if(columnFormatTag.doEndTag()!=Tag.SKIP_PAGE)
        return false;

      currentTag=null;
      _releaseTags(pageContext,columnFormatTag);
    }
    finally
    {
      currentTag=columnFormatTag.getParent();
      _releaseTagDIHelper(pageContext,columnFormatTag);
    }

    return true;
  }

  /**
   * A further column with the same layout as _jsp__tag83. It runs the header (_jsp__tag90), then
   * _jsp__tag92, then _jsp__tag94, and stops at the first one that returns true.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter  o =(ByteWriter) out;
    ColumnTag columnTag=null;
    int result=0;
    if(columnTag==null){
      columnTag=new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    columnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnTag,parent);

    currentTag=columnTag;

    try
    {
      result=columnTag.doStartTag();

      if(result!=Tag.SKIP_BODY)
      {

        if(result==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        o.write(_wl_block2Bytes, _wl_block2);

        if (_jsp__tag90(request, response, pageContext, currentTag, columnTag))
          return true;
        o.write(_wl_block2Bytes, _wl_block2);

        if(_jsp__tag92(request, response, pageContext, currentTag, columnTag))
          return true;

        o.write(_wl_block2Bytes, _wl_block2);

        if(_jsp__tag94(request, response, pageContext, currentTag, columnTag))
          return true;

        o.write(_wl_block0Bytes, _wl_block0);
      }

      if(columnTag.doEndTag()!=Tag.SKIP_PAGE)
        return false;

      currentTag=null;
      _releaseTags(pageContext,columnTag);
    }
    finally
    {
      currentTag=columnTag.getParent();
      _releaseTagDIHelper(pageContext,columnTag);
    }

    return true;
  }

  /**
   * Column header wrapper for the column in _jsp__tag89. Its only child is _jsp__tag91, placed
   * between the four-space and two-space indents.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter  o =(ByteWriter) out;
    ColumnHeaderTag columnHeaderTag=null;
    int result=0;
    if(columnHeaderTag==null){
      columnHeaderTag=new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    }
    columnHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnHeaderTag,parent);

    currentTag=columnHeaderTag;

    try
    {
      result=columnHeaderTag.doStartTag();

      if(result!=Tag.SKIP_BODY)
      {

        if(result==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        o.write(_wl_block3Bytes, _wl_block3);

        if(_jsp__tag91(request, response, pageContext, currentTag, columnHeaderTag))
          return true;

        o.write(_wl_block2Bytes, _wl_block2);
      }

      if(columnHeaderTag.doEndTag()!=Tag.SKIP_PAGE)
        return false;

      currentTag=null;
      _releaseTags(pageContext,columnHeaderTag);
    }
    finally
    {
      currentTag=columnHeaderTag.getParent();
      _releaseTagDIHelper(pageContext,columnHeaderTag);
    }

    return true;
  }

}
