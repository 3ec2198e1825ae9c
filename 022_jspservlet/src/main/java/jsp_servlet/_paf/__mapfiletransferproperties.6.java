package jsp_servlet._paf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each helper runs one classic tag and the tags nested in it. A true result means the tag asked to
 * skip the rest of the page, so every caller must stop rendering and return true as well. A false
 * result means rendering continues.
 */
public final class __mapfiletransferproperties
  extends JspBase
  implements StaleIndicator
{
  /**
   * These whitespace fragments are written between tags to keep the page's indentation. Each one
   * is held both as text and as bytes built once at class load, and every write passes the
   * matching pair together.
   */
  private static String _wl_block5 = "\n        ";
  private static final byte[] _wl_block5Bytes = _getBytes(__mapfiletransferproperties._wl_block5);
  private static String _wl_block8 = "\n            ";
  private static final byte[] _wl_block8Bytes = _getBytes(__mapfiletransferproperties._wl_block8);
  private static String _wl_block11 = "\n          ";
  private static final byte[] _wl_block11Bytes = _getBytes(__mapfiletransferproperties._wl_block11);
  private static String _wl_block15 = "\n              ";
  private static final byte[] _wl_block15Bytes = _getBytes(__mapfiletransferproperties._wl_block15);
  
  /**
   * Renders a contents tag whose body is a single spacer of height 15 and width 10.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    ContentsTag tag53 = null;
    int result53 = 0;
    

    // This check always passes because the variable was just set to null, so a new tag is built
    // and injected on every call and never reused.
    if (tag53 == null)
    {
      tag53 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag53);
    }
    

    // The page context and parent must be set before any attribute or doStartTag, because the tag
    // reads both during its lifecycle.
    tag53.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag53, parent);
    

    currentTag = tag53;
    try
    {
      result53 = tag53.doStartTag();
      // A result of 0 (SKIP_BODY) skips the body and its whitespace, but doEndTag still runs.
      if (result53 != 0)
      {
        // A result of 2 (EVAL_BODY_BUFFERED) is legal only for a BodyTag. Any other nonzero result
        // writes the body straight to the page writer.
        if (result53 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        byteWriter.write(_wl_block8Bytes, _wl_block8);
        // When a child returns true, this method returns at once, without the closing whitespace
        // or this tag's doEndTag. The finally block still runs.
        if (_jsp__tag54(request, response, pageContext, currentTag, tag53)) {
          return true;
        }
        byteWriter.write(_wl_block11Bytes, _wl_block11);
      }
      
      // 5 is SKIP_PAGE. Any other end result returns false so the caller keeps rendering.
      if (tag53.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      
      // Reached only when the page is being skipped.
      _releaseTags(pageContext, tag53);
    }
    finally
    {
      // Runs on every exit, including exceptions and early returns, so the injection helper is
      // always released for this tag.
      currentTag = tag53.getParent();
      _releaseTagDIHelper(pageContext, tag53);
    }
    
    return true;
  }
  
  /**
   * Renders the 15 by 10 spacer. It has no body, so nothing is written between start and end.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    SpacerTag tag54 = null;
    int result54 = 0;
    

    if (tag54 == null)
    {
      tag54 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag54);
    }
    

    tag54.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag54, parent);
    

    // Attribute literals go through convertType to the setter's type, which is String here.
    tag54.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
    

    tag54.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    

    currentTag = tag54;
    try
    {
      result54 = tag54.doStartTag();
      // A nonzero start result other than 2 is accepted, but this tag has no body to emit.
      if ((result54 != 0) && 
        (result54 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      

      if (tag54.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      
      _releaseTags(pageContext, tag54);
    }
    finally
    {
      currentTag = tag54.getParent();
      _releaseTagDIHelper(pageContext, tag54);
    }
    
    return true;
  }
  
  /**
   * Renders a full-width row holding one cell.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    RowLayoutTag tag55 = null;
    int result55 = 0;
    

    if (tag55 == null)
    {
      tag55 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag55);
    }
    

    tag55.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag55, parent);
    

    // "100%" is passed as text, so the row spans the full width available to it.
    tag55.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    

    currentTag = tag55;
    try
    {
      result55 = tag55.doStartTag();
      if (result55 != 0)
      {
        if (result55 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        byteWriter.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag56(request, response, pageContext, currentTag, tag55)) {
          return true;
        }
        // Closing whitespace for the row. It is skipped if the cell asked to skip the page.
        byteWriter.write(_wl_block5Bytes, _wl_block5);
      }
      
      if (tag55.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      
      _releaseTags(pageContext, tag55);
    }
    finally
    {
      currentTag = tag55.getParent();
      _releaseTagDIHelper(pageContext, tag55);
    }
    
    return true;
  }
  
  /**
   * Renders a cell that spans two columns at full width and holds a single ref tag.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    CellFormatTag tag56 = null;
    int result56 = 0;
    

    if (tag56 == null)
    {
      tag56 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag56);
    }
    

    tag56.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag56, parent);
    

    tag56.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    

    // A span of 2 means this cell covers two columns of the row, matching rows that hold two cells
    // side by side.
    tag56.setColumnSpan((String)JspRuntimeUtils.convertType("2", String.class, "columnSpan"));
    

    currentTag = tag56;
    try
    {
      result56 = tag56.doStartTag();
      if (result56 != 0)
      {
        if (result56 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // Two fragments are written back to back before the child tag, so their order and count
        // set the output's layout.
        byteWriter.write(_wl_block8Bytes, _wl_block8);
        byteWriter.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag57(request, response, pageContext, currentTag, tag56)) {
          return true;
        }
        byteWriter.write(_wl_block11Bytes, _wl_block11);
      }
      
      if (tag56.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      
      _releaseTags(pageContext, tag56);
    }
    finally
    {
      currentTag = tag56.getParent();
      _releaseTagDIHelper(pageContext, tag56);
    }
    
    return true;
  }
  
  /**
   * Renders the ref tag with id "pageContent". It has no body, so only its start and end output
   * appear.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    RefTag tag57 = null;
    int result57 = 0;
    

    if (tag57 == null)
    {
      tag57 = new RefTag();
      DependencyInjectionHelper.inject(pageContext, tag57);
    }
    

    tag57.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag57, parent);
    

    tag57.setRefID((String)JspRuntimeUtils.convertType("pageContent", String.class, "refID"));
    

    currentTag = tag57;
    try
    {
      result57 = tag57.doStartTag();
      if ((result57 != 0) && 
        (result57 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      

      if (tag57.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      
      _releaseTags(pageContext, tag57);
    }
    finally
    {
      currentTag = tag57.getParent();
      _releaseTagDIHelper(pageContext, tag57);
    }
    
    return true;
  }
  
  /**
   * Renders a row with no attributes that holds one contents tag.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    RowLayoutTag tag58 = null;
    int result58 = 0;
    

    if (tag58 == null)
    {
      tag58 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag58);
    }
    

    tag58.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag58, parent);
    

    currentTag = tag58;
    try
    {
      result58 = tag58.doStartTag();
      if (result58 != 0)
      {
        if (result58 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        byteWriter.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag59(request, response, pageContext, currentTag, tag58)) {
          return true;
        }
        byteWriter.write(_wl_block5Bytes, _wl_block5);
      }
      
      if (tag58.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      
      _releaseTags(pageContext, tag58);
    }
    finally
    {
      currentTag = tag58.getParent();
      _releaseTagDIHelper(pageContext, tag58);
    }
    
    return true;
  }
  
  /**
   * Renders a contents tag whose body is a spacer of height 25 and width 10.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    ContentsTag tag59 = null;
    int result59 = 0;
    

    if (tag59 == null)
    {
      tag59 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag59);
    }
    

    tag59.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag59, parent);
    

    currentTag = tag59;
    try
    {
      result59 = tag59.doStartTag();
      if (result59 != 0)
      {
        if (result59 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        byteWriter.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag60(request, response, pageContext, currentTag, tag59)) {
          return true;
        }
        byteWriter.write(_wl_block11Bytes, _wl_block11);
      }
      
      if (tag59.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      
      _releaseTags(pageContext, tag59);
    }
    finally
    {
      currentTag = tag59.getParent();
      _releaseTagDIHelper(pageContext, tag59);
    }
    
    return true;
  }
  
  /**
   * Renders the 25 by 10 spacer, which is taller than the 15 by 10 one in _jsp__tag54.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    SpacerTag tag60 = null;
    int result60 = 0;
    

    if (tag60 == null)
    {
      tag60 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag60);
    }
    

    tag60.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag60, parent);
    

    tag60.setHeight((String)JspRuntimeUtils.convertType("25", String.class, "height"));
    

    tag60.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    

    currentTag = tag60;
    try
    {
      result60 = tag60.doStartTag();
      if ((result60 != 0) && 
        (result60 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      

      if (tag60.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      
      _releaseTags(pageContext, tag60);
    }
    finally
    {
      currentTag = tag60.getParent();
      _releaseTagDIHelper(pageContext, tag60);
    }
    
    return true;
  }
  
  /**
   * Renders a row with no attributes holding one contents tag, which in turn holds two cells.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    RowLayoutTag tag61 = null;
    int result61 = 0;
    

    if (tag61 == null)
    {
      tag61 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag61);
    }
    

    tag61.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag61, parent);
    

    currentTag = tag61;
    try
    {
      result61 = tag61.doStartTag();
      if (result61 != 0)
      {
        if (result61 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        byteWriter.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag62(request, response, pageContext, currentTag, tag61)) {
          return true;
        }
        byteWriter.write(_wl_block5Bytes, _wl_block5);
      }
      
      if (tag61.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      
      _releaseTags(pageContext, tag61);
    }
    finally
    {
      currentTag = tag61.getParent();
      _releaseTagDIHelper(pageContext, tag61);
    }
    
    return true;
  }
  
  /**
   * Renders two cells in order: a spacer cell, then a right-aligned cell.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    ContentsTag tag62 = null;
    int result62 = 0;
    

    if (tag62 == null)
    {
      tag62 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag62);
    }
    

    tag62.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag62, parent);
    

    currentTag = tag62;
    try
    {
      result62 = tag62.doStartTag();
      if (result62 != 0)
      {
        if (result62 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        byteWriter.write(_wl_block8Bytes, _wl_block8);
        // If the first cell asks to skip the page, the second cell and this tag's doEndTag never
        // run.
        if (_jsp__tag63(request, response, pageContext, currentTag, tag62)) {
          return true;
        }
        byteWriter.write(_wl_block8Bytes, _wl_block8);
        // The second cell starts only after the fragment between the cells has been written, which
        // keeps the two cells in their document order.
        if (_jsp__tag65(request, response, pageContext, currentTag, tag62)) {
          return true;
        }
        byteWriter.write(_wl_block11Bytes, _wl_block11);
      }
      
      if (tag62.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      
      _releaseTags(pageContext, tag62);
    }
    finally
    {
      currentTag = tag62.getParent();
      _releaseTagDIHelper(pageContext, tag62);
    }
    
    return true;
  }
  
  /**
   * Renders a cell with no attributes holding a 25 by 10 spacer.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    CellFormatTag tag63 = null;
    int result63 = 0;
    

    if (tag63 == null)
    {
      tag63 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag63);
    }
    

    tag63.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag63, parent);
    

    currentTag = tag63;
    try
    {
      result63 = tag63.doStartTag();
      if (result63 != 0)
      {
        if (result63 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // Uses the deepest indentation fragment because this body sits one level below the
        // contents tag.
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag64(request, response, pageContext, currentTag, tag63)) {
          return true;
        }
        byteWriter.write(_wl_block8Bytes, _wl_block8);
      }
      
      if (tag63.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      
      _releaseTags(pageContext, tag63);
    }
    finally
    {
      currentTag = tag63.getParent();
      _releaseTagDIHelper(pageContext, tag63);
    }
    
    return true;
  }
  
  /**
   * Renders the 25 by 10 spacer inside the first cell.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    SpacerTag tag64 = null;
    int result64 = 0;
    

    if (tag64 == null)
    {
      tag64 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag64);
    }
    

    tag64.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag64, parent);
    

    tag64.setHeight((String)JspRuntimeUtils.convertType("25", String.class, "height"));
    

    tag64.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    

    currentTag = tag64;
    try
    {
      result64 = tag64.doStartTag();
      if ((result64 != 0) && 
        (result64 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      

      if (tag64.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      
      _releaseTags(pageContext, tag64);
    }
    finally
    {
      currentTag = tag64.getParent();
      _releaseTagDIHelper(pageContext, tag64);
    }
    
    return true;
  }
  
  /**
   * Renders a right-aligned cell whose body is produced by _jsp__tag66.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    CellFormatTag tag65 = null;
    int result65 = 0;
    

    if (tag65 == null)
    {
      tag65 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag65);
    }
    

    tag65.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag65, parent);
    

    // The setter is named sethAlign, with a lowercase h, and takes the literal "right" as text.
    tag65.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    

    currentTag = tag65;
    try
    {
      result65 = tag65.doStartTag();
      if (result65 != 0)
      {
        if (result65 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        // A true result from the nested tag ends this method before the closing fragment and
        // doEndTag.
        if (_jsp__tag66(request, response, pageContext, currentTag, tag65)) {
          return true;
        }
        byteWriter.write(_wl_block8Bytes, _wl_block8);
      }
      
      if (tag65.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      
      _releaseTags(pageContext, tag65);
    }
    finally
    {
      currentTag = tag65.getParent();
      _releaseTagDIHelper(pageContext, tag65);
    }
    
    return true;
  }
  
 }
