package jsp_servlet._paf;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.servlet.jsp.ByteWriter;

/*
 * Renders the nested tag blocks of the directive page: row layouts, cell formats, refs,
 * contents, spacers and an include.
 */
public final class __createdirective extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{
  /**
   * Fixed whitespace runs written between tags; the number in the name is not the depth.
   * _wl_block5 is a newline plus 8 spaces, _wl_block6 has 10, _wl_block15 has 14 and _wl_block10
   * has 16, so each nesting level adds two spaces.
   */
  private static String _wl_block5 = "\n        ";
  /**
   * Each byte array is computed once at class load from its string, and every write passes the
   * pair together. The strings are not final, so reassigning one later would leave its bytes
   * holding the old text.
   */
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block6 = "\n          ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  /**
   * _wl_block8 is a newline plus 12 spaces.
   */
  private static String _wl_block8 = "\n            ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block10 = "\n                ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block15 = "\n              ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  
  /**
   * Renders a row layout of width 100% around one cell. Returns true only when some tag in this
   * subtree returned Tag.SKIP_PAGE, which tells the caller to stop writing the page. False means
   * rendering continues normally.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page's writer to be a ByteWriter. Any other JspWriter fails with
    // ClassCastException before a handler is created.
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;
    
    // tag is always null here, so every call creates and injects a fresh handler. No handler
    // instance is reused across calls or requests.
    if (tag == null)
    {
      tag = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Page context and parent are set before any attribute setter and before doStartTag, as the
    // classic tag lifecycle requires.
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Attribute literals are converted to String.class, the setter's parameter type, so "100%" is
    // passed as text.
    tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class, "width"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      
      // 0 is Tag.SKIP_BODY. The whitespace and child tags are written only when doStartTag asks
      // for the body.
      if (result != 0)
      {
        // These handlers are classic Tag handlers and never receive a BodyContent to buffer into,
        // so a request for buffering is an error rather than being treated as an include.
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body is written exactly once. doAfterBody is never called, so a tag cannot repeat
        // its body.
        writer.write(_wl_block6Bytes, _wl_block6);
        // A true result from a child is passed straight up. The trailing whitespace and this tag's
        // doEndTag are then skipped, and only the finally block runs.
        if (_jsp__tag63(request, response, pageContext, currentTag, tag)) return true;
        writer.write(_wl_block5Bytes, _wl_block5);
      }
      
      // The normal exit returns false here, so _releaseTags below runs only when the page is being
      // skipped. The finally block's _releaseTagDIHelper runs on every exit, including exceptions
      // thrown by the tag calls.
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      
      _releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }
  
  /**
   * The single cell of the first row, with width "100%" and columnSpan "2". Same return rule as
   * _jsp__tag62.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;
    
    if (tag == null)
    {
      tag = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class, "width"));
    // columnSpan is passed as the text "2", not as an int.
    tag.setColumnSpan((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", String.class, "columnSpan"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      
      if (result != 0)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Two identical runs back to back write "\n", 12 spaces, "\n", 12 spaces. This leaves a
        // line holding only spaces before the ref's output.
        writer.write(_wl_block8Bytes, _wl_block8);
        
        writer.write(_wl_block8Bytes, _wl_block8);
        
        // This handler is passed as the child's parent argument.
        if (_jsp__tag64(request, response, pageContext, currentTag, tag)) return true;
        writer.write(_wl_block6Bytes, _wl_block6);
      }
      
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      
      _releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }
  
  /**
   * Ref with refID "pageContent" and no nested content. Any output comes from the RefTag's own
   * doStartTag and doEndTag.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RefTag tag = null;
    int result = 0;
    
    if (tag == null)
    {
      tag = new RefTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setRefID((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageContent", String.class, "refID"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      
      if (result != 0)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          // Even when the body is requested, nothing is written, because this tag has no nested
          // content.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      
      _releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }
  
  /**
   * Second row: a contents block holding one spacer, 25 high and 10 wide. Same return rule as
   * _jsp__tag62.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;
    
    if (tag == null)
    {
      tag = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      
      if (result != 0)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag66(request, response, pageContext, currentTag, tag)) return true;
        writer.write(_wl_block5Bytes, _wl_block5);
      }
      
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      
      _releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }
  
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;
    
    if (tag == null)
    {
      tag = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      
      if (result != 0)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag67(request, response, pageContext, currentTag, tag)) return true;
        writer.write(_wl_block6Bytes, _wl_block6);
      }
      
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      
      _releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }
  
  /**
   * Leaf spacer with no nested content, so nothing is written between doStartTag and doEndTag.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    
    if (tag == null)
    {
      tag = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Height 25 and width 10 are given as strings. _jsp__tag71 uses the same pair.
    tag.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("25", String.class, "height"));
    tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      
      if (result != 0)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      
      _releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }
  
  /**
   * Third row: a contents block holding two cells. The first holds a spacer; the second is
   * right-aligned and holds a nested row with the include.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;
    
    if (tag == null)
    {
      tag = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      
      if (result != 0)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag69(request, response, pageContext, currentTag, tag)) return true;
        writer.write(_wl_block5Bytes, _wl_block5);
      }
      
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      
      _releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }
  
  /**
   * Renders the two cells in order. If the first cell requests SKIP_PAGE, the second is not
   * started.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;
    
    if (tag == null)
    {
      tag = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      
      if (result != 0)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag70(request, response, pageContext, currentTag, tag)) return true;
        writer.write(_wl_block8Bytes, _wl_block8);
        
        // Reached only if the first cell finished without SKIP_PAGE. A skip inside that cell means
        // the right-aligned cell is never rendered.
        if (_jsp__tag72(request, response, pageContext, currentTag, tag)) return true;
        writer.write(_wl_block6Bytes, _wl_block6);
      }
      
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      
      _releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }
  
  /**
   * Cell with no attributes of its own, holding only a spacer.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;
    
    if (tag == null)
    {
      tag = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      
      if (result != 0)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag71(request, response, pageContext, currentTag, tag)) return true;
        writer.write(_wl_block8Bytes, _wl_block8);
      }
      
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      
      _releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }
  
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    
    if (tag == null)
    {
      tag = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("25", String.class, "height"));
    tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      
      if (result != 0)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      
      _releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }
  
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;
    
    if (tag == null)
    {
      tag = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Only this cell sets hAlign, to "right". The sibling cell from _jsp__tag70 sets no
    // attributes.
    tag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      
      if (result != 0)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag73(request, response, pageContext, currentTag, tag)) return true;
        writer.write(_wl_block8Bytes, _wl_block8);
      }
      
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      
      _releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }
  
  /**
   * Row nested inside the right-aligned cell. It is the deepest layout level, holding the include.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;
    
    if (tag == null)
    {
      tag = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      
      if (result != 0)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Two 16-space runs leave a space-only line before the include output. The closing run
        // after the include drops back to 14 spaces.
        writer.write(_wl_block10Bytes, _wl_block10);
        
        writer.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag74(request, response, pageContext, currentTag, tag)) return true;
        writer.write(_wl_block15Bytes, _wl_block15);
      }
      
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      
      _releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }
  
  /**
   * Includes node "createNavigationBar.jsp". This method writes no text of its own; any output
   * comes from the IncludeTag.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    IncludeTag tag = null;
    int result = 0;
    
    if (tag == null)
    {
      tag = new IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setNode((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("createNavigationBar.jsp", String.class, "node"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      
      if (result != 0)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      
      _releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }
  
}
