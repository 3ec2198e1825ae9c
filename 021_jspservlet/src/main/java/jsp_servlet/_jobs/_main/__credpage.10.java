package jsp_servlet._jobs._main;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page's tag tree with one private method per tag. Each method calls its children's
 * methods in page order and passes itself as their parent. Every method returns true when the rest
 * of the page output must be abandoned, either because a tag's doEndTag returned SKIP_PAGE or
 * because a child already returned true. It returns false to let the caller keep writing.
 */
public final class __credpage
  extends JspBase implements StaleIndicator
{
  // Template text blocks written between tags, with their pre-encoded bytes
  private static String _wl_block1 = "\n";
  /**
   * Each byte array is computed once, at class initialisation, from the string just above it. The
   * strings are not final, so reassigning one later would leave its byte copy unchanged. Both are
   * passed together to every write and must stay matching.
   */
  private static final byte[] _wl_block1Bytes = _getBytes(__credpage._wl_block1);
  private static String _wl_block2 = "\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes(__credpage._wl_block2);
  private static String _wl_block3 = "\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(__credpage._wl_block3);
  private static String _wl_block4 = "\n      ";
  private static final byte[] _wl_block4Bytes = _getBytes(__credpage._wl_block4);
  private static String _wl_block5 = "\n        ";
  private static final byte[] _wl_block5Bytes = _getBytes(__credpage._wl_block5);
  private static String _wl_block6 = "\n          ";
  private static final byte[] _wl_block6Bytes = _getBytes(__credpage._wl_block6);
  /**
   * The indentation blocks step by two spaces per nesting level. This one holds 36 spaces and
   * block20 holds 38, so block20 goes before each child of the case tag and block19 closes it one
   * level further out.
   */
  private static String _wl_block19 = "\n                                    ";
  private static final byte[] _wl_block19Bytes = _getBytes(__credpage._wl_block19);
  private static String _wl_block20 = "\n                                      ";
  private static final byte[] _wl_block20Bytes = _getBytes(__credpage._wl_block20);

  /**
   * Renders the "label" case: a styled message followed by a form value. Both read
   * credSetColValue, so the text shown and the value carried by the form come from the same
   * column.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    
    if (caseTag == null) 
    {
      caseTag = new CaseTag();
      // Injection comes before any setter. The finally block always calls _releaseTagDIHelper,
      // including when an exception is thrown or a child call returns early.
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    
    // The JSP tag lifecycle requires the page context and the parent to be set before the
    // attributes and before doStartTag.
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    // convertType turns the literal attribute value into the setter's type, here String. The last
    // argument names the attribute being set.
    caseTag.setName((String)JspRuntimeUtils.convertType("label", String.class, "name"));
    currentTag = caseTag;
    try 
    {
      result = caseTag.doStartTag();      
      if (result != BodyTag.SKIP_BODY) 
      {
        // These tags are driven as plain Tag, with no body content set up, so a request for a
        // buffered body cannot be honoured and is rejected with an exception.
        if (result==BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        byteOut.write(_wl_block20Bytes, _wl_block20);
        // A true result from a child means the page is being skipped. Return at once, without
        // writing the trailing whitespace or calling this tag's doEndTag.
        if (_jsp__tag94(request, response, pageContext, currentTag, caseTag)) return true;
        byteOut.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag95(request, response, pageContext, currentTag, caseTag)) return true;
        byteOut.write(_wl_block19Bytes, _wl_block19);
      }
      
      // Any end result other than SKIP_PAGE lets rendering continue, so the caller gets false and
      // carries on with its own remaining output.
      if (caseTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, caseTag);
    } finally {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }
      
  /**
   * Message tag with no body, prompted by credTypeColDispName. All of its output comes from
   * doStartTag and doEndTag.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    MessageStyledTextTag messageTag = null;
    int result = 0;
    
    if (messageTag == null) 
    {
      messageTag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageTag);
    }
    
    messageTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageTag, parent);
    messageTag.setTextBinding((String)JspRuntimeUtils.convertType("credSetColValue", String.class, "textBinding"));
    messageTag.setPromptBinding((String)JspRuntimeUtils.convertType("credTypeColDispName", String.class, "promptBinding"));
    currentTag = messageTag;
    try 
    {
      result = messageTag.doStartTag();      
      if (result != BodyTag.SKIP_BODY) 
      {
        if (result==BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (messageTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, messageTag);
    } finally {
      currentTag = messageTag.getParent();
      _releaseTagDIHelper(pageContext, messageTag);
    }
    return true;
  }
      
  /**
   * Form-value tag with no body. It binds the name to credTypeColName and the value to the same
   * credSetColValue column that _jsp__tag94 displays.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    FormValueTag formValueTag = null;
    int result = 0;
    
    if (formValueTag == null) 
    {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    
    formValueTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
    formValueTag.setNameBinding((String)JspRuntimeUtils.convertType("credTypeColName", String.class, "nameBinding"));
    formValueTag.setValueBinding((String)JspRuntimeUtils.convertType("credSetColValue", String.class, "valueBinding"));
    currentTag = formValueTag;
    try 
    {
      result = formValueTag.doStartTag();      
      if (result != BodyTag.SKIP_BODY) 
      {
        if (result==BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (formValueTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, formValueTag);
    } finally {
      currentTag = formValueTag.getParent();
      _releaseTagDIHelper(pageContext, formValueTag);
    }
    return true;
  }
      
  /**
   * Outer row of the section, 100% wide, holding a single table layout. Its renderedBinding points
   * at the pdpSectionEnabled property path.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    RowLayoutTag outerRowTag = null;
    int result = 0;
    
    if (outerRowTag == null) 
    {
      outerRowTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, outerRowTag);
    }
    
    outerRowTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(outerRowTag, parent);
    // The width is given as the string "100%" so the row spans its container.
    outerRowTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    outerRowTag.setRenderedBinding((String)JspRuntimeUtils.convertType("pdpSectionEnabled@credentialsViewBean@pageSegmentContext@servletRequest", String.class, "renderedBinding"));
    currentTag = outerRowTag;
    try 
    {
      result = outerRowTag.doStartTag();      
      if (result != BodyTag.SKIP_BODY) 
      {
        if (result==BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        byteOut.write(_wl_block2Bytes, _wl_block2);
        // Block2 before the child and block1 after it keep the table indented one level deeper
        // than the row's closing line.
        if (_jsp__tag97(request, response, pageContext, currentTag, outerRowTag)) return true;
        byteOut.write(_wl_block1Bytes, _wl_block1);
      }
      
      if (outerRowTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, outerRowTag);
    } finally {
      currentTag = outerRowTag.getParent();
      _releaseTagDIHelper(pageContext, outerRowTag);
    }
    return true;
  }
      
  /**
   * Table layout with cellSpacing "5", wrapping a single contents tag.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    TableLayoutTag tableTag = null;
    int result = 0;
    
    if (tableTag == null) 
    {
      tableTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableTag);
    }
    
    tableTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableTag, parent);
    tableTag.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
    currentTag = tableTag;
    try 
    {
      result = tableTag.doStartTag();      
      if (result != BodyTag.SKIP_BODY) 
      {
        if (result==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteOut.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag98(request, response, pageContext, currentTag, tableTag)) return true;
        byteOut.write(_wl_block2Bytes, _wl_block2);
      }
      
      if (tableTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tableTag);
    } finally {
      currentTag = tableTag.getParent();
      _releaseTagDIHelper(pageContext, tableTag);
    }
    return true;
  }
      
  /**
   * Contents tag with childDataBinding set to pdpInfo. Its only body is the inner row from
   * _jsp__tag99.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    
    if (contentsTag == null) 
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("pdpInfo", String.class, "childDataBinding"));
    currentTag = contentsTag;
    try 
    {
      result = contentsTag.doStartTag();      
      if (result != BodyTag.SKIP_BODY) 
      {
        if (result==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        byteOut.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag99(request, response, pageContext, currentTag, contentsTag)) return true;
        byteOut.write(_wl_block3Bytes, _wl_block3);
      }
      
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
    } finally {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }
      
  /**
   * Inner row, aligned right and top, holding three parts in fixed order: _jsp__tag100, then
   * _jsp__tag102, then _jsp__tag104. The same block5 indentation separates them.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    RowLayoutTag innerRowTag = null;
    int result = 0;
    
    if (innerRowTag == null) 
    {
      innerRowTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, innerRowTag);
    }
    
    innerRowTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(innerRowTag, parent);
    // Alignment is set through sethAlign and setvAlign as strings, "right" and "top".
    innerRowTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    innerRowTag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    currentTag = innerRowTag;
    try 
    {
      result = innerRowTag.doStartTag();      
      if (result != BodyTag.SKIP_BODY) 
      {
        if (result==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        byteOut.write(_wl_block5Bytes, _wl_block5);
        // Output follows call order, so reordering these calls reorders the cells. The first child
        // that returns true ends the row without rendering any later cell.
        if (_jsp__tag100(request, response, pageContext, currentTag, innerRowTag)) return true;
        byteOut.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag102(request, response, pageContext, currentTag, innerRowTag)) return true;
        byteOut.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag104(request, response, pageContext, currentTag, innerRowTag)) return true;
        byteOut.write(_wl_block4Bytes, _wl_block4);
      }
      
      if (innerRowTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, innerRowTag);
    } finally {
      currentTag = innerRowTag.getParent();
      _releaseTagDIHelper(pageContext, innerRowTag);
    }
    return true;
  }
      
  /**
   * Left cell, 30% wide and left-aligned, holding the radio button from _jsp__tag101.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    CellFormatTag leftCellTag = null;
    int result = 0;
    
    if (leftCellTag == null) 
    {
      leftCellTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, leftCellTag);
    }
    
    leftCellTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(leftCellTag, parent);
    leftCellTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    // Both cells in this row take "30%". The width is passed as a string, not a number.
    leftCellTag.setWidth((String)JspRuntimeUtils.convertType("30%", String.class, "width"));
    currentTag = leftCellTag;
    try 
    {
      result = leftCellTag.doStartTag();      
      if (result != BodyTag.SKIP_BODY) 
      {
        if (result==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        byteOut.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag101(request, response, pageContext, currentTag, leftCellTag)) return true;
        byteOut.write(_wl_block5Bytes, _wl_block5);
      }
      
      if (leftCellTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, leftCellTag);
    } finally {
      currentTag = leftCellTag.getParent();
      _releaseTagDIHelper(pageContext, leftCellTag);
    }
    return true;
  }
      
  /**
   * Radio button with no body. All six attributes are binding names rather than literal values, so
   * value, name, label, selection, click handling and disabled state all come from the bound data.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    RadioButtonTag radioTag = null;
    int result = 0;
    
    if (radioTag == null) 
    {
      radioTag = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, radioTag);
    }
    
    radioTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(radioTag, parent);
    radioTag.setValueBinding((String)JspRuntimeUtils.convertType("selectionValue", String.class, "valueBinding"));
    radioTag.setNameBinding((String)JspRuntimeUtils.convertType("selectionName", String.class, "nameBinding"));
    radioTag.setTextBinding((String)JspRuntimeUtils.convertType("pdpName", String.class, "textBinding"));
    radioTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    radioTag.setOnClickBinding((String)JspRuntimeUtils.convertType("event", String.class, "onClickBinding"));
    radioTag.setDisabledBinding((String)JspRuntimeUtils.convertType("disableRadioButton", String.class, "disabledBinding"));
    currentTag = radioTag;
    try 
    {
      result = radioTag.doStartTag();      
      if (result != BodyTag.SKIP_BODY) 
      {
        if (result==BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (radioTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, radioTag);
    } finally {
      currentTag = radioTag.getParent();
      _releaseTagDIHelper(pageContext, radioTag);
    }
    return true;
  }
      
  /**
   * Right cell, same 30% width as _jsp__tag100 but right-aligned. Its content comes from
   * _jsp__tag103.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    CellFormatTag rightCellTag = null;
    int result = 0;
    
    if (rightCellTag == null) 
    {
      rightCellTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, rightCellTag);
    }
    
    rightCellTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rightCellTag, parent);
    rightCellTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    rightCellTag.setWidth((String)JspRuntimeUtils.convertType("30%", String.class, "width"));
    currentTag = rightCellTag;
    try 
    {
      result = rightCellTag.doStartTag();      
      if (result != BodyTag.SKIP_BODY) 
      {
        if (result==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        byteOut.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag103(request, response, pageContext, currentTag, rightCellTag)) return true;
        byteOut.write(_wl_block5Bytes, _wl_block5);
      }
      
      if (rightCellTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, rightCellTag);
    } finally {
      currentTag = rightCellTag.getParent();
      _releaseTagDIHelper(pageContext, rightCellTag);
    }
    return true;
  }
      
}
