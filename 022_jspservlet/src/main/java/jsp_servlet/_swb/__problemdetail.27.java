package jsp_servlet._swb;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

public final class __problemdetail extends JspBase implements StaleIndicator
{
  /**
   * Each text block is kept as a String and as a byte array. Both forms are passed together to
   * ByteWriter.write.
   */
  private static String _wl_block11 = "\n  ";
  private static final byte[] _wl_block11Bytes =  _getBytes(__problemdetail._wl_block11);
  private static String _wl_block13 = "\n    ";
  private static final byte[] _wl_block13Bytes =  _getBytes(__problemdetail._wl_block13);
  private static String _wl_block18 = "\n      ";
  private static final byte[] _wl_block18Bytes =  _getBytes(__problemdetail._wl_block18);
  private static String _wl_block19 = "\n        ";
  private static final byte[] _wl_block19Bytes =  _getBytes(__problemdetail._wl_block19);
  private static String _wl_block21 = "\n          ";
  private static final byte[] _wl_block21Bytes =  _getBytes(__problemdetail._wl_block21);
  private static String _wl_block32 = "\n       ";
  private static final byte[] _wl_block32Bytes =  _getBytes(__problemdetail._wl_block32);
  private static String _wl_block44 = "\n                    ";
  private static final byte[] _wl_block44Bytes =  _getBytes(__problemdetail._wl_block44);
  private static String _wl_block49 = "\n                      ";
  private static final byte[] _wl_block49Bytes =  _getBytes(__problemdetail._wl_block49);
  private static String _wl_block64 = "\n     ";
  private static final byte[] _wl_block64Bytes =  _getBytes(__problemdetail._wl_block64);
  
  /**
   * Renders the RefTag for the incidents include. Returns true only when doEndTag answers
   * Tag.SKIP_PAGE (5). Callers must then return true at once so the rest of the page is skipped.
   * False means the page goes on.
   */
  private boolean _jsp__tag322(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    ByteWriter byteWriter = (ByteWriter) out;
    RefTag refIncidentsTag = null;
    int result = 0;
    // The local starts null, so every call builds and injects a new tag instance.
    if(refIncidentsTag == null)
    {
      refIncidentsTag = new RefTag();
      DependencyInjectionHelper.inject(pageContext, refIncidentsTag);
    }
    refIncidentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(refIncidentsTag, parent);
    refIncidentsTag.setRefID((String)JspRuntimeUtils.convertType("prbIncidentsInclude",
      String.class, "refID"));
    currentTag = refIncidentsTag;
    try
    {
      result = refIncidentsTag.doStartTag();
      // 2 is BodyTag.EVAL_BODY_BUFFERED, which a classic tag may not return. Any other start
      // result falls through to doEndTag, because this tag has no body to evaluate.
      if(result != 0 && result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // _releaseTags runs only on the SKIP_PAGE path. On any other end result the method returns
      // false without calling it.
      if(refIncidentsTag.doEndTag() == 5)
      {
        currentTag = null;
        _releaseTags(pageContext, refIncidentsTag);
      } else
        return false;
    }
    finally
    {
      // Runs on every exit, including the SKIP_PAGE return, the false return and thrown
      // exceptions, so the injection helper is always released for this tag.
      currentTag = refIncidentsTag.getParent();
      _releaseTagDIHelper(pageContext, refIncidentsTag);
    }
    return true;
  }
  
  /**
   * Renders the case named "1". Its body runs only when doStartTag returns nonzero. The body
   * writes indentation, includes /swb/prbActLogs.jsp and then renders the act-logs RefTag, in that
   * order.
   */
  private boolean _jsp__tag323(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;
    if(caseTag == null)
    {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("1",
      String.class, "name"));
    currentTag = caseTag;
    try
    {
      result = caseTag.doStartTag();
      if(result != 0)
      {
        if(result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block49Bytes, _wl_block49);
        String page = (String)"/swb/prbActLogs.jsp";
        String pageParameters[][] = new String[0][];
        {
          // The encoding is used only when parameters must be encoded into the URI. It falls back
          // to ISO-8859-1 when the request declares none.
          String encoding = request.getCharacterEncoding();
          if (encoding == null) encoding = "ISO-8859-1";
          // The parameter array has length 0, so the path is included as is and makeURI is not
          // called.
          if (pageParameters.length == 0) {
          	pageContext.include(((page)));
          } else {
            pageContext.include(
              HttpParsing.makeURI(((page)), pageParameters, encoding));
          }
        }
        byteWriter.write(_wl_block49Bytes, _wl_block49);
        // A true result from the nested tag means SKIP_PAGE was reached. Returning at once skips
        // the trailing whitespace and this tag's own doEndTag.
        if(_jsp__tag324(request, response, pageContext, currentTag, caseTag))
          return true;
        byteWriter.write(_wl_block44Bytes, _wl_block44);
      }
      // Reached after either SKIP_BODY (0) or a completed body, so doEndTag is always called
      // unless a nested tag asked to skip the page.
      if(caseTag.doEndTag() == 5)
      {
        currentTag = null;
        _releaseTags(pageContext, caseTag);
      } else
        return false;
    }
    finally
    {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }
  
  /**
   * Same lifecycle as the incidents RefTag, bound to prbActLogsInclude. It is only reached from
   * inside the case body.
   */
  private boolean _jsp__tag324(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RefTag refActLogsTag = null;
    int result = 0;
    if(refActLogsTag == null)
    {
      refActLogsTag = new RefTag();
      DependencyInjectionHelper.inject(pageContext, refActLogsTag);
    }
    refActLogsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(refActLogsTag, parent);
    refActLogsTag.setRefID((String)JspRuntimeUtils.convertType("prbActLogsInclude",
      String.class, "refID"));
    currentTag = refActLogsTag;
    try
    {
      result = refActLogsTag.doStartTag();
      if(result != 0 && result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(refActLogsTag.doEndTag() == 5)
      {
        currentTag = null;
        _releaseTags(pageContext, refActLogsTag);
      } else
        return false;
    }
    finally
    {
      currentTag = refActLogsTag.getParent();
      _releaseTagDIHelper(pageContext, refActLogsTag);
    }
    return true;
  }
  
  /**
   * Renders the header bound to RELATED_LINKS@SDKMsgs. It nests, in order: a full-width table
   * layout, the rowsRelatedLinks contents, a left-aligned row layout, the colsRelatedLinks
   * contents, and a cell format holding styled text and a spacer.
   */
  private boolean _jsp__tag325(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    HeaderTag headerTag = null;
    int result = 0;
    if(headerTag == null)
    {
      headerTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    headerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
    headerTag.setTextBinding((String)JspRuntimeUtils.convertType("RELATED_LINKS@SDKMsgs",
      String.class, "textBinding"));
    currentTag = headerTag;
    try
    {
      result = headerTag.doStartTag();
      if(result != 0)
      {
        if(result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The whitespace writes around each nested call keep the output indentation. Each opening
        // write is matched by a closing write one level shallower, for example block13 before and
        // block11 after.
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        if(_jsp__tag326(request, response, pageContext, currentTag, headerTag))
          return true;
        byteWriter.write(_wl_block11Bytes, _wl_block11);
      }
      if(headerTag.doEndTag() == 5)
      {
        currentTag = null;
        _releaseTags(pageContext, headerTag);
      } else
        return false;
    }
    finally
    {
      currentTag = headerTag.getParent();
      _releaseTagDIHelper(pageContext, headerTag);
    }
    return true;
  }
  
  /**
   * The width "100%" is passed as a string, so the layout receives a percentage rather than a
   * pixel count.
   */
  private boolean _jsp__tag326(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TableLayoutTag tableLayoutTag = null;
    int result = 0;
    if(tableLayoutTag == null)
    {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
    tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class,
      "width"));
    currentTag = tableLayoutTag;
    try
    {
      result = tableLayoutTag.doStartTag();
      if(result != 0)
      {
        if(result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block64Bytes, _wl_block64);
        if(_jsp__tag327(request, response, pageContext, currentTag, tableLayoutTag))
          return true;
        byteWriter.write(_wl_block13Bytes, _wl_block13);
      }
      if(tableLayoutTag.doEndTag() == 5)
      {
        currentTag = null;
        _releaseTags(pageContext, tableLayoutTag);
      } else
        return false;
    }
    finally
    {
      currentTag = tableLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, tableLayoutTag);
    }
    return true;
  }
  
  /**
   * Binds the row contents to rowsRelatedLinks. A true result from the row layout is passed
   * straight up to the header.
   */
  private boolean _jsp__tag327(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag rowsContentsTag = null;
    int result = 0;
    if(rowsContentsTag == null)
    {
      rowsContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, rowsContentsTag);
    }
    rowsContentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowsContentsTag, parent);
    rowsContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("rowsRelatedLinks",
      String.class, "childDataBinding"));
    currentTag = rowsContentsTag;
    try
    {
      result = rowsContentsTag.doStartTag();
      if(result != 0)
      {
        if(result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        if(_jsp__tag328(request, response, pageContext, currentTag, rowsContentsTag))
          return true;
        byteWriter.write(_wl_block64Bytes, _wl_block64);
      }
      if(rowsContentsTag.doEndTag() == 5)
      {
        currentTag = null;
        _releaseTags(pageContext, rowsContentsTag);
      } else
        return false;
    }
    finally
    {
      currentTag = rowsContentsTag.getParent();
      _releaseTagDIHelper(pageContext, rowsContentsTag);
    }
    return true;
  }
  
  private boolean _jsp__tag328(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if(rowLayoutTag == null)
    {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class,
      "hAlign"));
    currentTag = rowLayoutTag;
    try
    {
      result = rowLayoutTag.doStartTag();
      if(result != 0)
      {
        if(result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block32Bytes, _wl_block32);
        if(_jsp__tag329(request, response, pageContext, currentTag, rowLayoutTag))
          return true;
        byteWriter.write(_wl_block18Bytes, _wl_block18);
      }
      if(rowLayoutTag.doEndTag() == 5)
      {
        currentTag = null;
        _releaseTags(pageContext, rowLayoutTag);
      } else
        return false;
    }
    finally
    {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }
  
  /**
   * Binds the column contents to colsRelatedLinks, nested inside the row layout.
   */
  private boolean _jsp__tag329(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag colsContentsTag = null;
    int result = 0;
    if(colsContentsTag == null)
    {
      colsContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, colsContentsTag);
    }
    colsContentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(colsContentsTag, parent);
    colsContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("colsRelatedLinks",
      String.class, "childDataBinding"));
    currentTag = colsContentsTag;
    try
    {
      result = colsContentsTag.doStartTag();
      if(result != 0)
      {
        if(result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block19Bytes, _wl_block19);
        if(_jsp__tag330(request, response, pageContext, currentTag, colsContentsTag))
          return true;
        byteWriter.write(_wl_block32Bytes, _wl_block32);
      }
      if(colsContentsTag.doEndTag() == 5)
      {
        currentTag = null;
        _releaseTags(pageContext, colsContentsTag);
      } else
        return false;
    }
    finally
    {
      currentTag = colsContentsTag.getParent();
      _releaseTagDIHelper(pageContext, colsContentsTag);
    }
    return true;
  }
  
  /**
   * The cell holds two children in fixed order, the styled text first and then the spacer. If
   * either child returns true, the cell stops at once and returns true.
   */
  private boolean _jsp__tag330(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int result = 0;
    if(cellFormatTag == null)
    {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    currentTag = cellFormatTag;
    try
    {
      result = cellFormatTag.doStartTag();
      if(result != 0)
      {
        if(result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block21Bytes, _wl_block21);
        if(_jsp__tag331(request, response, pageContext, currentTag, cellFormatTag))
          return true;
        byteWriter.write(_wl_block21Bytes, _wl_block21);
        if(_jsp__tag332(request, response, pageContext, currentTag, cellFormatTag))
          return true;
        byteWriter.write(_wl_block19Bytes, _wl_block19);
      }
      if(cellFormatTag.doEndTag() == 5)
      {
        currentTag = null;
        _releaseTags(pageContext, cellFormatTag);
      } else
        return false;
    }
    finally
    {
      currentTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
  }
  
  /**
   * Reads its text from the "text" binding and its link target from the "destination" binding.
   */
  private boolean _jsp__tag331(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if(styledTextTag == null)
    {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class,
      "textBinding"));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
      String.class, "destinationBinding"));
    currentTag = styledTextTag;
    try
    {
      result = styledTextTag.doStartTag();
      if(result != 0 && result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(styledTextTag.doEndTag() == 5)
      {
        currentTag = null;
        _releaseTags(pageContext, styledTextTag);
      } else
        return false;
    }
    finally
    {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }
  
  /**
   * Spacer of width 20 and height 1. Both are passed as strings.
   */
  private boolean _jsp__tag332(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;
    if(spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("20", String.class, "width"));
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
    currentTag = spacerTag;
    try
    {
      result = spacerTag.doStartTag();
      if(result != 0 && result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(spacerTag.doEndTag() == 5)
      {
        currentTag = null;
        _releaseTags(pageContext, spacerTag);
      } else
        return false;
    }
    finally
    {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }
  
}
