package jsp_servlet._page;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.ByteWriter;

/*
 * Each _jsp__tagN method runs one tag handler and its body; it returns true
 * when the handler asks to skip the rest of the page.
 */
public final class __selectlov
  extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{
  /**
   * Each of these strings is a newline followed by indentation spaces. _wl_block32 is two spaces
   * deeper than _wl_block19, and _wl_block34 is two spaces shallower. The byte form is built once
   * when the class loads, and every write passes both forms of the same text.
   */
  private static String _wl_block19 ="\n            ";
  private static final byte[]  _wl_block19Bytes = _getBytes( _wl_block19 );

  private static String _wl_block32 ="\n              ";
  private static final byte[]  _wl_block32Bytes = _getBytes( _wl_block32 );

  private static String _wl_block34 ="\n          ";
  private static final byte[]  _wl_block34Bytes = _getBytes( _wl_block34 );

  /**
   * Renders column 0. Its body is the header (tag71) and then the contents (tag73), with
   * indentation written between them. It returns true only when this tag or a nested one ended
   * with SKIP_PAGE, and then the caller must stop as well.
   */
  private boolean _jsp__tag70(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other writer fails here with a ClassCastException
    // before a handler is created.
    ByteWriter _bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.ColumnTag __tag70 = null;
    int __result__tag70 = 0;
    // __tag70 was just set to null, so a fresh handler is always built. No handler instance is
    // shared between calls.
    if (__tag70 == null) {
      __tag70 = new oracle.cabo.ui.jsps.tags.ColumnTag();
      // Injection runs before setPageContext and before any attribute is set. _releaseTagDIHelper
      // in the finally block undoes it.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag70);
    }
    
    // The page context and the parent must both be in place before the attribute setters and
    // doStartTag run, since the handler may use either of them there.
    __tag70.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag70, parent);
    // The index 0 here matches headerNameCol0, sortColumn0 and cellValueCol0 in the descendants.
    // If the index changes, all four must change together.
    __tag70.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hasColumn0@lovBean@servletRequest", java.lang.String.class, "renderedBinding"));
    _activeTag = __tag70;
    
    try { __result__tag70 = __tag70.doStartTag();
    
      // On SKIP_BODY nothing below runs: no indentation and no children. Control goes straight to
      // doEndTag.
      if (__result__tag70 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Only a BodyTag handler may ask for a buffered body. This handler's body goes directly to
        // out, so that result is turned into an error.
        if (__result__tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        _bw.write(_wl_block19Bytes, _wl_block19);
        
        // A true result means some nested tag hit SKIP_PAGE. This returns at once, and this tag's
        // doEndTag is never called, so the skip passes up through every enclosing level.
        if (_jsp__tag71(request, response, pageContext, _activeTag, __tag70)) {
          return true;
        }
        _bw.write(_wl_block19Bytes, _wl_block19);
        
        if (_jsp__tag73(request, response, pageContext, _activeTag, __tag70)) {
          return true;
        }
        // The shallower indentation closes the column body.
        _bw.write(_wl_block34Bytes, _wl_block34);
      }
      // Any result other than SKIP_PAGE returns false and the page continues. This path never
      // reaches _releaseTags; only the finally block runs.
      if (__tag70.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      
      // Reached only after SKIP_PAGE, so the handler is released before true is returned.
      _releaseTags(pageContext,__tag70);
    } finally {
      // The finally block runs on every exit: normal return, early return, or an exception from a
      // handler. Because of that, the injection cleanup is never skipped.
      _activeTag = __tag70.getParent();
      
      _releaseTagDIHelper(pageContext, __tag70);
    }
    return true;
  }
  
  /**
   * Header of column 0. Its only child is the sortable header tag72, indented with _wl_block32 and
   * closed with _wl_block19.
   */
  private boolean _jsp__tag71(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag __tag71 = null;
    int __result__tag71 = 0;
    if (__tag71 == null) {
      __tag71 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag71);
    }
    
    __tag71.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag71, parent);
    _activeTag = __tag71;
    
    try { __result__tag71 = __tag71.doStartTag();
    
      if (__result__tag71 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        _bw.write(_wl_block32Bytes, _wl_block32);
        
        if (_jsp__tag72(request, response, pageContext, _activeTag, __tag71)) {
          return true;
        }
        _bw.write(_wl_block19Bytes, _wl_block19);
      }
      if (__tag71.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      
      _releaseTags(pageContext,__tag71);
    } finally {
      _activeTag = __tag71.getParent();
      
      _releaseTagDIHelper(pageContext, __tag71);
    }
    return true;
  }
  
  /**
   * Header text and sort state for column 0. This tag has no body, so a result other than
   * SKIP_BODY writes nothing and goes straight to doEndTag.
   */
  private boolean _jsp__tag72(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.SortableHeaderTag __tag72 = null;
    int __result__tag72 = 0;
    if (__tag72 == null) {
      __tag72 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag72);
    }
    
    __tag72.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag72, parent);
    // Both bindings use index 0, matching hasColumn0 on the enclosing ColumnTag.
    __tag72.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("headerNameCol0@lovBean@servletRequest", java.lang.String.class, "textBinding"));
    __tag72.setSortableBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sortColumn0@lovBean@servletRequest", java.lang.String.class, "sortableBinding"));
    _activeTag = __tag72;
    
    try { __result__tag72 = __tag72.doStartTag();
    
      if (__result__tag72 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      if (__tag72.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      
      _releaseTags(pageContext,__tag72);
    } finally {
      _activeTag = __tag72.getParent();
      
      _releaseTagDIHelper(pageContext, __tag72);
    }
    return true;
  }
  
  /**
   * Cell contents for column 0: the styled text (tag74) followed by the FormValueTag (tag75). The
   * column 1 contents in tag79 have no FormValueTag, so only column 0 carries the selectValue
   * field.
   */
  private boolean _jsp__tag73(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.ContentsTag __tag73 = null;
    int __result__tag73 = 0;
    if (__tag73 == null) {
      __tag73 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag73);
    }
    
    __tag73.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag73, parent);
    _activeTag = __tag73;
    
    try { __result__tag73 = __tag73.doStartTag();
    
      if (__result__tag73 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        _bw.write(_wl_block32Bytes, _wl_block32);
        
        if (_jsp__tag74(request, response, pageContext, _activeTag, __tag73)) {
          return true;
        }
        _bw.write(_wl_block32Bytes, _wl_block32);
        
        if (_jsp__tag75(request, response, pageContext, _activeTag, __tag73)) {
          return true;
        }
        _bw.write(_wl_block19Bytes, _wl_block19);
      }
      if (__tag73.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      
      _releaseTags(pageContext,__tag73);
    } finally {
      _activeTag = __tag73.getParent();
      
      _releaseTagDIHelper(pageContext, __tag73);
    }
    return true;
  }
  
  private boolean _jsp__tag74(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag74 = null;
    int __result__tag74 = 0;
    if (__tag74 == null) {
      __tag74 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag74);
    }
    
    __tag74.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag74, parent);
    // The cell text uses index 0, the same as the header and the rendered binding of this column.
    __tag74.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cellValueCol0@lovBean@servletRequest", java.lang.String.class, "textBinding"));
    _activeTag = __tag74;
    
    try { __result__tag74 = __tag74.doStartTag();
    
      if (__result__tag74 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      if (__tag74.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      
      _releaseTags(pageContext,__tag74);
    } finally {
      _activeTag = __tag74.getParent();
      
      _releaseTagDIHelper(pageContext, __tag74);
    }
    return true;
  }
  
  /**
   * This tag takes no body. Its output depends only on the name and the value binding set below.
   */
  private boolean _jsp__tag75(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.FormValueTag __tag75 = null;
    int __result__tag75 = 0;
    if (__tag75 == null) {
      __tag75 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag75);
    }
    
    __tag75.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag75, parent);
    // The field name is the literal "selectValue". Its value binding uses that same name on
    // lovBean, with no column index.
    __tag75.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectValue", java.lang.String.class, "name"));
    __tag75.setValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectValue@lovBean@servletRequest", java.lang.String.class, "valueBinding"));
    _activeTag = __tag75;
    
    try { __result__tag75 = __tag75.doStartTag();
    
      if (__result__tag75 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      if (__tag75.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      
      _releaseTags(pageContext,__tag75);
    } finally {
      _activeTag = __tag75.getParent();
      
      _releaseTagDIHelper(pageContext, __tag75);
    }
    return true;
  }
  
  /**
   * Column 1. It has the same shape as tag70, with every binding index raised to 1: hasColumn1,
   * and then headerNameCol1, sortColumn1 and cellValueCol1 in its descendants.
   */
  private boolean _jsp__tag76(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.ColumnTag __tag76 = null;
    int __result__tag76 = 0;
    if (__tag76 == null) {
      __tag76 = new oracle.cabo.ui.jsps.tags.ColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag76);
    }
    
    __tag76.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag76, parent);
    __tag76.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hasColumn1@lovBean@servletRequest", java.lang.String.class, "renderedBinding"));
    _activeTag = __tag76;
    
    try { __result__tag76 = __tag76.doStartTag();
    
      if (__result__tag76 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        _bw.write(_wl_block19Bytes, _wl_block19);
        
        if (_jsp__tag77(request, response, pageContext, _activeTag, __tag76)) {
          return true;
        }
        _bw.write(_wl_block19Bytes, _wl_block19);
        
        if (_jsp__tag79(request, response, pageContext, _activeTag, __tag76)) {
          return true;
        }
        _bw.write(_wl_block34Bytes, _wl_block34);
      }
      if (__tag76.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      
      _releaseTags(pageContext,__tag76);
    } finally {
      _activeTag = __tag76.getParent();
      
      _releaseTagDIHelper(pageContext, __tag76);
    }
    return true;
  }
  
  /**
   * Header of column 1. Like tag71, it wraps only the sortable header.
   */
  private boolean _jsp__tag77(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag __tag77 = null;
    int __result__tag77 = 0;
    if (__tag77 == null) {
      __tag77 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag77);
    }
    
    __tag77.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag77, parent);
    _activeTag = __tag77;
    
    try { __result__tag77 = __tag77.doStartTag();
    
      if (__result__tag77 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        _bw.write(_wl_block32Bytes, _wl_block32);
        
        if (_jsp__tag78(request, response, pageContext, _activeTag, __tag77)) {
          return true;
        }
        _bw.write(_wl_block19Bytes, _wl_block19);
      }
      if (__tag77.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      
      _releaseTags(pageContext,__tag77);
    } finally {
      _activeTag = __tag77.getParent();
      
      _releaseTagDIHelper(pageContext, __tag77);
    }
    return true;
  }
  
  private boolean _jsp__tag78(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.SortableHeaderTag __tag78 = null;
    int __result__tag78 = 0;
    if (__tag78 == null) {
      __tag78 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag78);
    }
    
    __tag78.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag78, parent);
    // Both bindings use index 1, matching hasColumn1 on tag76.
    __tag78.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("headerNameCol1@lovBean@servletRequest", java.lang.String.class, "textBinding"));
    __tag78.setSortableBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sortColumn1@lovBean@servletRequest", java.lang.String.class, "sortableBinding"));
    _activeTag = __tag78;
    
    try { __result__tag78 = __tag78.doStartTag();
    
      if (__result__tag78 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      if (__tag78.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      
      _releaseTags(pageContext,__tag78);
    } finally {
      _activeTag = __tag78.getParent();
      
      _releaseTagDIHelper(pageContext, __tag78);
    }
    return true;
  }
  
  /**
   * Contents of column 1. Its only child is the styled text cell, so no form value is written for
   * this column.
   */
  private boolean _jsp__tag79(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.ContentsTag __tag79 = null;
    int __result__tag79 = 0;
    if (__tag79 == null) {
      __tag79 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag79);
    }
    
    __tag79.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag79, parent);
    _activeTag = __tag79;
    
    try { __result__tag79 = __tag79.doStartTag();
    
      if (__result__tag79 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        _bw.write(_wl_block32Bytes, _wl_block32);
        
        if (_jsp__tag80(request, response, pageContext, _activeTag, __tag79)) {
          return true;
        }
        _bw.write(_wl_block19Bytes, _wl_block19);
      }
      if (__tag79.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      
      _releaseTags(pageContext,__tag79);
    } finally {
      _activeTag = __tag79.getParent();
      
      _releaseTagDIHelper(pageContext, __tag79);
    }
    return true;
  }
  
  private boolean _jsp__tag80(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag80 = null;
    int __result__tag80 = 0;
    if (__tag80 == null) {
      __tag80 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag80);
    }
    
    __tag80.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag80, parent);
    // The cell text uses index 1, the same as the header and the rendered binding of column 1.
    __tag80.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cellValueCol1@lovBean@servletRequest", java.lang.String.class, "textBinding"));
    _activeTag = __tag80;
    
    try { __result__tag80 = __tag80.doStartTag();
    
      if (__result__tag80 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      if (__tag80.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      
      _releaseTags(pageContext,__tag80);
    } finally {
      _activeTag = __tag80.getParent();
      
      _releaseTagDIHelper(pageContext, __tag80);
    }
    return true;
  }
  
  /**
   * Column 2. It has the same shape as tag70 and tag76. Its rendered binding is hasColumn2, and
   * the header and contents it calls follow the same index rule.
   */
  private boolean _jsp__tag81(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.ColumnTag __tag81 = null;
    int __result__tag81 = 0;
    if (__tag81 == null) {
      __tag81 = new oracle.cabo.ui.jsps.tags.ColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag81);
    }
    
    __tag81.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag81, parent);
    // The index 2 here must match the bindings used by this column's header and cell.
    __tag81.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hasColumn2@lovBean@servletRequest", java.lang.String.class, "renderedBinding"));
    _activeTag = __tag81;
    
    try { __result__tag81 = __tag81.doStartTag();
    
      if (__result__tag81 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        _bw.write(_wl_block19Bytes, _wl_block19);
        
        if (_jsp__tag82(request, response, pageContext, _activeTag, __tag81)) {
          return true;
        }
        _bw.write(_wl_block19Bytes, _wl_block19);
        
        if (_jsp__tag84(request, response, pageContext, _activeTag, __tag81)) {
          return true;
        }
        _bw.write(_wl_block34Bytes, _wl_block34);
      }
      if (__tag81.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      
      _releaseTags(pageContext,__tag81);
    } finally {
      _activeTag = __tag81.getParent();
      
      _releaseTagDIHelper(pageContext, __tag81);
    }
    return true;
  }
}
