package jsp_servlet._jobs;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the jobs list page as a tree of oracle.cabo tag handlers. Each _jsp__tagN method
 * drives one handler through the classic Tag lifecycle and calls the methods for its children in
 * page order. Each returns true when its tag or a descendant's doEndTag returned SKIP_PAGE, and
 * false otherwise. A caller that gets true returns true at once, so the stop climbs to the top
 * without writing more markup or ending the enclosing tags.
 */
public final class __jobslist extends JspBase implements StaleIndicator
{

  /**
   * Whitespace written between tags, each string kept beside its bytes. The bytes are made once at
   * class load, so writes need not encode again. Any change to a string shows up in the page
   * output exactly as written.
   */
  private static String  _wl_block0 = "\n\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String  _wl_block1 = "\n\n    ";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String  _wl_block2 = "\n    ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String  _wl_block4 = "\n        ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String  _wl_block6 = "\n          ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String  _wl_block17 = "\n\n      ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String  _wl_block19 = "\n      ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String  _wl_block22 = "\n  ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static String  _wl_block24 = "\n   ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static String  _wl_block25 = "  \n\n  ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static String  _wl_block26 = "    \n      ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static String  _wl_block27 = "   \n      \n      ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static String  _wl_block28 = "\n      \n      ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static String  _wl_block29 = "\n     ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static String  _wl_block31 = "\n                         \n      \n      ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static String  _wl_block32 = "  \n        ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static String  _wl_block33 = "\n   \n      ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static String  _wl_block35 = "\n\n  ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

 
  /**
   * Link-styled text whose text, visibility and destination come from request bindings. It has no
   * body, so nothing is written between its start and end calls.
   */
  private boolean _jsp__tag32( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
// The page writer must be a ByteWriter. Any other JspWriter fails here with ClassCastException
// before the handler is built.
ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = Tag.SKIP_BODY;
    // The variable was just set to null, so a new handler is made and injected on every call. No
    // handler state carries over between calls or between tags.
    if ( styledTextTag == null )
    {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    // The parent is set before doStartTag so getParent() already answers during the start and end
    // calls.
    JspRuntimeUtils.setParentForClassicTag( styledTextTag, parent );
    styledTextTag.setTextBinding( (String) JspRuntimeUtils.convertType("brokenCACount@servletRequest",String.class,"textBinding"));
    styledTextTag.setStyleClass( (String) JspRuntimeUtils.convertType("OraLinkText",String.class,"styleClass"));
    styledTextTag.setRenderedBinding( (String) JspRuntimeUtils.convertType("hasBrokenCAs@servletRequest",String.class,"renderedBinding"));
    styledTextTag.setDestinationBinding( (String) JspRuntimeUtils.convertType("brokenCAPageLink@servletRequest",String.class,"destinationBinding"));
    currentTag = styledTextTag;
    try
    {
      result = styledTextTag.doStartTag();
      
      // This handler is not a BodyTag, so a request for a buffered body is an error.
      // EVAL_BODY_INCLUDE passes, but there is no body to include.
      if ( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      // Any result other than SKIP_PAGE lets the page go on (false). On SKIP_PAGE the handler is
      // released and true tells every caller to stop.
      if ( styledTextTag.doEndTag() != Tag.SKIP_PAGE )
        return false;
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      
    }
    finally
    {
      // Runs on every exit, including the early return false and thrown exceptions, so the
      // injection helper always sees the handler. _releaseTags above runs only on the SKIP_PAGE
      // path.
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
      
    }
    return true;
  }


  /**
   * A spacer 5 high with no body.
   */
  private boolean _jsp__tag33( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = Tag.SKIP_BODY;
    if ( spacerTag == null )
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( spacerTag, parent );
    spacerTag.setHeight( (String) JspRuntimeUtils.convertType("5",String.class,"height"));
    currentTag = spacerTag;
    try
    {
      result = spacerTag.doStartTag();
      
      if ( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if ( spacerTag.doEndTag() != Tag.SKIP_PAGE )
        return false;
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      
    }
    finally
    {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
      
    }
    return true;
  }


  /**
   * A full-width row holding a single cell from _jsp__tag36.
   */
  private boolean _jsp__tag35( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = Tag.SKIP_BODY;
    if ( rowLayoutTag == null )
    {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( rowLayoutTag, parent );
    rowLayoutTag.setWidth( (String) JspRuntimeUtils.convertType("100%",String.class,"width"));
    currentTag = rowLayoutTag;
    try
    {
      result = rowLayoutTag.doStartTag();
      // The body whitespace and child tags are written only when doStartTag does not return
      // SKIP_BODY.
      if ( result != Tag.SKIP_BODY)
      {
        if ( result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        byteWriter.write(_wl_block24Bytes, _wl_block24);
        // This row is passed as the parent, so the cell nests inside it. A true result means
        // SKIP_PAGE was hit below, so this row's closing whitespace and doEndTag are skipped.
        if ( _jsp__tag36( request, response, pageContext, currentTag, rowLayoutTag ) )
          return true;
        byteWriter.write(_wl_block22Bytes, _wl_block22);
      }
      if ( rowLayoutTag.doEndTag() != Tag.SKIP_PAGE )
        return false;
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      
    }
    finally
    {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
      
    }
    return true;
  }


  /**
   * A cell with default formatting whose only child is the spacer from _jsp__tag37.
   */
  private boolean _jsp__tag36( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result = Tag.SKIP_BODY;
    if ( cellFormatTag == null )
    {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( cellFormatTag, parent );
    currentTag = cellFormatTag;
    try
    {
      result = cellFormatTag.doStartTag();
      if ( result != Tag.SKIP_BODY)
      {
        if ( result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        byteWriter.write(_wl_block19Bytes, _wl_block19);
        if ( _jsp__tag37( request, response, pageContext, currentTag, cellFormatTag ) )
          return true;
        byteWriter.write(_wl_block24Bytes, _wl_block24);
      }
      if ( cellFormatTag.doEndTag() != Tag.SKIP_PAGE )
        return false;
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      
    }
    finally
    {
      currentTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
      
    }
    return true;
  }


  /**
   * A spacer 15 wide, shown or hidden by the showAdvSearch request binding.
   */
  private boolean _jsp__tag37( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = Tag.SKIP_BODY;
    if ( spacerTag == null )
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( spacerTag, parent );
    spacerTag.setWidth( (String) JspRuntimeUtils.convertType("15",String.class,"width"));
    spacerTag.setRenderedBinding( (String) JspRuntimeUtils.convertType("showAdvSearch@servletRequest",String.class,"renderedBinding"));
    currentTag = spacerTag;
    try
    {
      result = spacerTag.doStartTag();
      
      if ( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if ( spacerTag.doEndTag() != Tag.SKIP_PAGE )
        return false;
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      
    }
    finally
    {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
      
    }
    return true;
  }


  /**
   * A full-width row wrapping the single search cell from _jsp__tag39.
   */
  private boolean _jsp__tag38( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = Tag.SKIP_BODY;
    if ( rowLayoutTag == null )
    {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( rowLayoutTag, parent );
    rowLayoutTag.setWidth( (String) JspRuntimeUtils.convertType("100%",String.class,"width"));
    currentTag = rowLayoutTag;
    try
    {
      result = rowLayoutTag.doStartTag();
      if ( result != Tag.SKIP_BODY)
      {
        if ( result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        byteWriter.write(_wl_block25Bytes, _wl_block25);
        if ( _jsp__tag39( request, response, pageContext, currentTag, rowLayoutTag ) )
          return true;
        byteWriter.write(_wl_block0Bytes, _wl_block0);
      }
      if ( rowLayoutTag.doEndTag() != Tag.SKIP_PAGE )
        return false;
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      
    }
    finally
    {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
      
    }
    return true;
  }


  /**
   * A left-aligned, vertically centred cell with wrapping turned off, shown or hidden by the
   * showDefSearch binding. Its children, _jsp__tag40, _jsp__tag62 and _jsp__tag66, are written in
   * that order with the same whitespace between them.
   */
  private boolean _jsp__tag39( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result = Tag.SKIP_BODY;
    if ( cellFormatTag == null )
    {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( cellFormatTag, parent );
    cellFormatTag.sethAlign( (String) JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    cellFormatTag.setvAlign( (String) JspRuntimeUtils.convertType("middle",String.class,"vAlign"));
    cellFormatTag.setRenderedBinding( (String) JspRuntimeUtils.convertType("showDefSearch@servletRequest",String.class,"renderedBinding"));
    cellFormatTag.setWrappingDisabled( (String) JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
    currentTag = cellFormatTag;
    try
    {
      result = cellFormatTag.doStartTag();
      if ( result != Tag.SKIP_BODY)
      {
        if ( result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        byteWriter.write(_wl_block1Bytes, _wl_block1);
        // If any child returns true, the rest of this cell and its doEndTag are skipped.
        if ( _jsp__tag40( request, response, pageContext, currentTag, cellFormatTag ) )
          return true;
        byteWriter.write(_wl_block1Bytes, _wl_block1);
        if ( _jsp__tag62( request, response, pageContext, currentTag, cellFormatTag ) )
          return true;
        byteWriter.write(_wl_block1Bytes, _wl_block1);
        if ( _jsp__tag66( request, response, pageContext, currentTag, cellFormatTag ) )
          return true;
        byteWriter.write(_wl_block35Bytes, _wl_block35);
      }
      if ( cellFormatTag.doEndTag() != Tag.SKIP_PAGE )
        return false;
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      
    }
    finally
    {
      currentTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
      
    }
    return true;
  }


  /**
   * The row of filter controls. Children _jsp__tag41 through _jsp__tag61 are written in the order
   * called, each separated by a fixed whitespace run. Moving a call moves that control in the
   * output.
   */
  private boolean _jsp__tag40( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = Tag.SKIP_BODY;
    if ( rowLayoutTag == null )
    {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( rowLayoutTag, parent );
    currentTag = rowLayoutTag;
    try
    {
      result = rowLayoutTag.doStartTag();
      if ( result != Tag.SKIP_BODY)
      {
        if ( result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        // Adjacent writes go out back to back with no separator, so together they form the gap
        // before the first child.
        byteWriter.write(_wl_block17Bytes, _wl_block17);byteWriter.write(_wl_block19Bytes, _wl_block19);
        if ( _jsp__tag41( request, response, pageContext, currentTag, rowLayoutTag ) )
          return true;
        byteWriter.write(_wl_block27Bytes, _wl_block27);
        if ( _jsp__tag44( request, response, pageContext, currentTag, rowLayoutTag ) )
          return true;
        byteWriter.write(_wl_block28Bytes, _wl_block28);byteWriter.write(_wl_block29Bytes, _wl_block29);
        if ( _jsp__tag45( request, response, pageContext, currentTag, rowLayoutTag ) )
          return true;
        byteWriter.write(_wl_block31Bytes, _wl_block31);
        if ( _jsp__tag48( request, response, pageContext, currentTag, rowLayoutTag ) )
          return true;
        byteWriter.write(_wl_block28Bytes, _wl_block28);byteWriter.write(_wl_block19Bytes, _wl_block19);
        if ( _jsp__tag49( request, response, pageContext, currentTag, rowLayoutTag ) )
          return true;
        byteWriter.write(_wl_block28Bytes, _wl_block28);
        if ( _jsp__tag50( request, response, pageContext, currentTag, rowLayoutTag ) )
          return true;
        byteWriter.write(_wl_block17Bytes, _wl_block17);byteWriter.write(_wl_block4Bytes, _wl_block4);
        if ( _jsp__tag51( request, response, pageContext, currentTag, rowLayoutTag ) )
          return true;
        byteWriter.write(_wl_block28Bytes, _wl_block28);
        if ( _jsp__tag54( request, response, pageContext, currentTag, rowLayoutTag ) )
          return true;
        // Four runs are written in a row, with no tag between them.
        byteWriter.write(_wl_block19Bytes, _wl_block19);byteWriter.write(_wl_block19Bytes, _wl_block19);byteWriter.write(_wl_block19Bytes, _wl_block19);byteWriter.write(_wl_block32Bytes, _wl_block32);
        if ( _jsp__tag55( request, response, pageContext, currentTag, rowLayoutTag ) )
          return true;
        byteWriter.write(_wl_block33Bytes, _wl_block33);
        if ( _jsp__tag58( request, response, pageContext, currentTag, rowLayoutTag ) )
          return true;
        byteWriter.write(_wl_block28Bytes, _wl_block28);
        if ( _jsp__tag59( request, response, pageContext, currentTag, rowLayoutTag ) )
          return true;
        byteWriter.write(_wl_block28Bytes, _wl_block28);
        if ( _jsp__tag60( request, response, pageContext, currentTag, rowLayoutTag ) )
          return true;
        byteWriter.write(_wl_block28Bytes, _wl_block28);
        if ( _jsp__tag61( request, response, pageContext, currentTag, rowLayoutTag ) )
          return true;
        byteWriter.write(_wl_block2Bytes, _wl_block2);
      }
      if ( rowLayoutTag.doEndTag() != Tag.SKIP_PAGE )
        return false;
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      
    }
    finally
    {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
      
    }
    return true;
  }


  /**
   * The status filter choice named filterStatus. Its prompt is read from the JobsResource key and
   * its selected value comes from the nested statusCode request binding. Visibility follows
   * showStatusFilter.
   */
  private boolean _jsp__tag41( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter)out;
    MessageChoiceTag messageChoiceTag = null;
    int result = Tag.SKIP_BODY;
    if ( messageChoiceTag == null )
    {
      messageChoiceTag = new MessageChoiceTag();
      DependencyInjectionHelper.inject(pageContext, messageChoiceTag);
    }
    messageChoiceTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( messageChoiceTag, parent );
    messageChoiceTag.setName( (String) JspRuntimeUtils.convertType("filterStatus",String.class,"name"));
    messageChoiceTag.setPromptBinding( (String) JspRuntimeUtils.convertType("JOBS_TABLE_FILTER_STATUS@JobsResource",String.class,"promptBinding"));
    messageChoiceTag.setRenderedBinding( (String) JspRuntimeUtils.convertType("showStatusFilter@servletRequest",String.class,"renderedBinding"));
    messageChoiceTag.setSelectedValueBinding( (String) JspRuntimeUtils.convertType("statusCode@searchBean@searchWrapper@servletRequest",String.class,"selectedValueBinding"));
    currentTag = messageChoiceTag;
    try
    {
      result = messageChoiceTag.doStartTag();
      if ( result != Tag.SKIP_BODY)
      {
        if ( result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        byteWriter.write(_wl_block6Bytes, _wl_block6);
        // _jsp__tag42 is written inside the choice's body, between two whitespace runs. A true
        // result skips the closing run and this tag's doEndTag.
        if ( _jsp__tag42( request, response, pageContext, currentTag, messageChoiceTag ) )
          return true;
        byteWriter.write(_wl_block26Bytes, _wl_block26);
      }
      if ( messageChoiceTag.doEndTag() != Tag.SKIP_PAGE )
        return false;
      currentTag = null;
      _releaseTags(pageContext, messageChoiceTag);
      
    }
    finally
    {
      currentTag = messageChoiceTag.getParent();
      _releaseTagDIHelper(pageContext, messageChoiceTag);
      
    }
    return true;
  }

}
