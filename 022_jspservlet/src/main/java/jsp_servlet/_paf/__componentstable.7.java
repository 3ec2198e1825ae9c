package jsp_servlet._paf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a components table: column formats, a column with header and contents, and a
 * single-selection control. Each _jsp__tagN method runs one classic tag and returns true when that
 * tag asked to skip the rest of the page.
 */
public final class __componentstable extends JspBase implements StaleIndicator
{

  /**** TAG RENDERING METHODS ****/

  private boolean _jsp__tag74
    (ServletRequest request, ServletResponse response, PageContext pageContext, 
     JspTag activeTag, JspTag parent) 
    throws Throwable
  {
    // currentTag is set to this tag before doStartTag and handed to nested calls as their active
    // tag.
    JspTag                  currentTag = activeTag;
    JspWriter               out = pageContext.getOut();    
    weblogic.servlet.jsp.ByteWriter bo = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnFormatTag _jspx_th1= null;
    int                     __result = 0;
    
    // The local starts as null, so each call builds a fresh tag instance. No state carries over
    // between requests or between sibling tags.
    _jspx_th1 = (_jspx_th1 != null) ? _jspx_th1 : new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
    // Injection, page context and parent are set before any attribute setter and before
    // doStartTag, as the classic tag lifecycle requires. Attribute setters may rely on them being
    // in place.
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th1);
    _jspx_th1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th1, parent);
    // This column format asks for 10% of the table width; the one in _jsp__tag80 asks for 20%.
    _jspx_th1.setWidth((String)JspRuntimeUtils.convertType("10%", String.class, "width"));
    // The flag is passed as the string "true"; converting a String literal to String leaves it
    // unchanged.
    _jspx_th1.setCellNoWrapFormat((String)JspRuntimeUtils.convertType("true", String.class, "cellNoWrapFormat"));
    currentTag = _jspx_th1;
    try {
      __result = _jspx_th1.doStartTag();
      // This tag has no body content, so nothing is written here even when doStartTag asks for the
      // body to be evaluated.
      if (__result != Tag.SKIP_BODY) {
        // This tag is a plain Tag, not a BodyTag, so it cannot take a buffered body. A buffered
        // request fails the page with JspTagException instead of writing anything.
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // doEndTag returning SKIP_PAGE makes this method return true so every caller stops writing
      // at once. Any other result returns false and lets the caller keep rendering its siblings.
      if (_jspx_th1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th1);
    }
    finally {
      // The finally block runs on every exit, including the early return false and any exception
      // from doStartTag or doEndTag, so the injection helper is always released for this tag.
      currentTag = _jspx_th1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th1);
    }
    return true;
  }


  /**
   * Contents wrapper whose only child is the styled text in _jsp__tag76.
   */
  private boolean _jsp__tag75
    (ServletRequest request, ServletResponse response, PageContext pageContext, 
     JspTag activeTag, JspTag parent) 
    throws Throwable
  {
    JspTag                  currentTag = activeTag;
    JspWriter               out = pageContext.getOut();    
    // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before the tag is created.
    weblogic.servlet.jsp.ByteWriter bo = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th42= null;
    int                     __result = 0;
    
    _jspx_th42 = (_jspx_th42 != null) ? _jspx_th42 : new oracle.cabo.ui.jsps.tags.ContentsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th42);
    _jspx_th42.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th42, parent);
    currentTag = _jspx_th42;
    try {
      __result = _jspx_th42.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace blocks keep the page's line breaks and indentation around the nested tag in
        // the output.
        bo.write(_wl_block2Bytes, _wl_block2);        
        // A true result means a nested tag asked to skip the rest of the page. Returning at once
        // also skips the trailing whitespace and this tag's own doEndTag.
        if (_jsp__tag76(request, response, pageContext, currentTag, _jspx_th42)) return true; 
        bo.write(_wl_block9Bytes, _wl_block9);        
      }
      if (_jspx_th42.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th42);
    }
    finally {
      currentTag = _jspx_th42.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th42);
    }
    return true;
  }


  /**
   * Styled text bound to productVersion, with its style class taken from the style binding. It is
   * the only child of the contents in _jsp__tag75.
   */
  private boolean _jsp__tag76
    (ServletRequest request, ServletResponse response, PageContext pageContext, 
     JspTag activeTag, JspTag parent) 
    throws Throwable
  {
    JspTag                  currentTag = activeTag;
    JspWriter               out = pageContext.getOut();    
    weblogic.servlet.jsp.ByteWriter bo = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th43= null;
    int                     __result = 0;
    
    _jspx_th43 = (_jspx_th43 != null) ? _jspx_th43 : new oracle.cabo.ui.jsps.tags.StyledTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th43);
    _jspx_th43.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th43, parent);
    _jspx_th43.setStyleClassBinding((String)JspRuntimeUtils.convertType("style", String.class, "styleClassBinding"));
    _jspx_th43.setTextBinding((String)JspRuntimeUtils.convertType("productVersion", String.class, "textBinding"));
    currentTag = _jspx_th43;
    try {
      __result = _jspx_th43.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th43.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th43);
    }
    finally {
      currentTag = _jspx_th43.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th43);
    }
    return true;
  }


  /**
   * Column holding a header, a format and a contents child, each run with this column as parent.
   */
  private boolean _jsp__tag77
    (ServletRequest request, ServletResponse response, PageContext pageContext, 
     JspTag activeTag, JspTag parent) 
    throws Throwable
  {
    JspTag                  currentTag = activeTag;
    JspWriter               out = pageContext.getOut();    
    weblogic.servlet.jsp.ByteWriter bo = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnTag _jspx_th8= null;
    int                     __result = 0;
    
    _jspx_th8 = (_jspx_th8 != null) ? _jspx_th8 : new oracle.cabo.ui.jsps.tags.ColumnTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th8);
    _jspx_th8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th8, parent);
    currentTag = _jspx_th8;
    try {
      __result = _jspx_th8.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bo.write(_wl_block9Bytes, _wl_block9);        
        // Children run in order: header, format, contents. If the header asks to skip the page,
        // the format and contents children never run, and so on down the list.
        if (_jsp__tag78(request, response, pageContext, currentTag, _jspx_th8)) return true; 
        bo.write(_wl_block9Bytes, _wl_block9);        
        if (_jsp__tag80(request, response, pageContext, currentTag, _jspx_th8)) return true; 
        bo.write(_wl_block9Bytes, _wl_block9);        
        if (_jsp__tag81(request, response, pageContext, currentTag, _jspx_th8)) return true; 
        bo.write(_wl_block0Bytes, _wl_block0);        
      }
      if (_jspx_th8.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th8);
    }
    finally {
      currentTag = _jspx_th8.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th8);
    }
    return true;
  }


  /**
   * Column header whose only child is the styled text in _jsp__tag79.
   */
  private boolean _jsp__tag78
    (ServletRequest request, ServletResponse response, PageContext pageContext, 
     JspTag activeTag, JspTag parent) 
    throws Throwable
  {
    JspTag                  currentTag = activeTag;
    JspWriter               out = pageContext.getOut();    
    weblogic.servlet.jsp.ByteWriter bo = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag _jspx_th9= null;
    int                     __result = 0;
    
    _jspx_th9 = (_jspx_th9 != null) ? _jspx_th9 : new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th9);
    _jspx_th9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th9, parent);
    currentTag = _jspx_th9;
    try {
      __result = _jspx_th9.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bo.write(_wl_block2Bytes, _wl_block2);        
        if (_jsp__tag79(request, response, pageContext, currentTag, _jspx_th9)) return true; 
        bo.write(_wl_block9Bytes, _wl_block9);        
      }
      if (_jspx_th9.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th9);
    }
    finally {
      currentTag = _jspx_th9.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th9);
    }
    return true;
  }


  /**
   * Header text with a text binding only and no style class binding, unlike the content cells.
   */
  private boolean _jsp__tag79
    (ServletRequest request, ServletResponse response, PageContext pageContext, 
     JspTag activeTag, JspTag parent) 
    throws Throwable
  {
    JspTag                  currentTag = activeTag;
    JspWriter               out = pageContext.getOut();    
    weblogic.servlet.jsp.ByteWriter bo = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th10= null;
    int                     __result = 0;
    
    _jspx_th10 = (_jspx_th10 != null) ? _jspx_th10 : new oracle.cabo.ui.jsps.tags.StyledTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th10);
    _jspx_th10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th10, parent);
    _jspx_th10.setTextBinding((String)JspRuntimeUtils.convertType("PA_COMP_DESC_CH@paResourceBundle", String.class, "textBinding"));
    currentTag = _jspx_th10;
    try {
      __result = _jspx_th10.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th10.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th10);
    }
    finally {
      currentTag = _jspx_th10.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th10);
    }
    return true;
  }


  /**
   * Column format for the column built in _jsp__tag77: 20% width, no wrapping in cells.
   */
  private boolean _jsp__tag80
    (ServletRequest request, ServletResponse response, PageContext pageContext, 
     JspTag activeTag, JspTag parent) 
    throws Throwable
  {
    JspTag                  currentTag = activeTag;
    JspWriter               out = pageContext.getOut();    
    weblogic.servlet.jsp.ByteWriter bo = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnFormatTag _jspx_th11= null;
    int                     __result = 0;
    
    _jspx_th11 = (_jspx_th11 != null) ? _jspx_th11 : new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th11);
    _jspx_th11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th11, parent);
    _jspx_th11.setWidth((String)JspRuntimeUtils.convertType("20%", String.class, "width"));
    _jspx_th11.setCellNoWrapFormat((String)JspRuntimeUtils.convertType("true", String.class, "cellNoWrapFormat"));
    currentTag = _jspx_th11;
    try {
      __result = _jspx_th11.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th11.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th11);
    }
    finally {
      currentTag = _jspx_th11.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th11);
    }
    return true;
  }


  /**
   * Contents of the column from _jsp__tag77; its only child is the styled text in _jsp__tag82.
   */
  private boolean _jsp__tag81
    (ServletRequest request, ServletResponse response, PageContext pageContext, 
     JspTag activeTag, JspTag parent) 
    throws Throwable
  {
    JspTag                  currentTag = activeTag;
    JspWriter               out = pageContext.getOut();    
    weblogic.servlet.jsp.ByteWriter bo = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th12= null;
    int                     __result = 0;
    
    _jspx_th12 = (_jspx_th12 != null) ? _jspx_th12 : new oracle.cabo.ui.jsps.tags.ContentsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th12);
    _jspx_th12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th12, parent);
    currentTag = _jspx_th12;
    try {
      __result = _jspx_th12.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bo.write(_wl_block2Bytes, _wl_block2);        
        if (_jsp__tag82(request, response, pageContext, currentTag, _jspx_th12)) return true; 
        bo.write(_wl_block9Bytes, _wl_block9);        
      }
      if (_jspx_th12.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th12);
    }
    finally {
      currentTag = _jspx_th12.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th12);
    }
    return true;
  }


  /**
   * Cell text bound to description, styled through the same style binding as _jsp__tag76.
   */
  private boolean _jsp__tag82
    (ServletRequest request, ServletResponse response, PageContext pageContext, 
     JspTag activeTag, JspTag parent) 
    throws Throwable
  {
    JspTag                  currentTag = activeTag;
    JspWriter               out = pageContext.getOut();    
    weblogic.servlet.jsp.ByteWriter bo = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th13= null;
    int                     __result = 0;
    
    _jspx_th13 = (_jspx_th13 != null) ? _jspx_th13 : new oracle.cabo.ui.jsps.tags.StyledTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th13);
    _jspx_th13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th13, parent);
    _jspx_th13.setStyleClassBinding((String)JspRuntimeUtils.convertType("style", String.class, "styleClassBinding"));
    _jspx_th13.setTextBinding((String)JspRuntimeUtils.convertType("description", String.class, "textBinding"));
    currentTag = _jspx_th13;
    try {
      __result = _jspx_th13.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th13.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th13);
    }
    finally {
      currentTag = _jspx_th13.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th13);
    }
    return true;
  }


  /**
   * Table selection wrapper; its only child is the single-selection tag in _jsp__tag84.
   */
  private boolean _jsp__tag83
    (ServletRequest request, ServletResponse response, PageContext pageContext, 
     JspTag activeTag, JspTag parent) 
    throws Throwable
  {
    JspTag                  currentTag = activeTag;
    JspWriter               out = pageContext.getOut();    
    weblogic.servlet.jsp.ByteWriter bo = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableSelectionTag _jspx_th3= null;
    int                     __result = 0;
    
    _jspx_th3 = (_jspx_th3 != null) ? _jspx_th3 : new oracle.cabo.ui.jsps.tags.TableSelectionTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th3);
    _jspx_th3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th3, parent);
    currentTag = _jspx_th3;
    try {
      __result = _jspx_th3.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Deeper indentation than the other blocks because the selection sits further inside the
        // table markup.
        bo.write(_wl_block6Bytes, _wl_block6);        
        if (_jsp__tag84(request, response, pageContext, currentTag, _jspx_th3)) return true; 
        bo.write(_wl_block5Bytes, _wl_block5);        
      }
      if (_jspx_th3.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th3);
    }
    finally {
      currentTag = _jspx_th3.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th3);
    }
    return true;
  }


  /**
   * Single selection whose selected index comes from the binding string as given.
   */
  private boolean _jsp__tag84
    (ServletRequest request, ServletResponse response, PageContext pageContext, 
     JspTag activeTag, JspTag parent) 
    throws Throwable
  {
    JspTag                  currentTag = activeTag;
    JspWriter               out = pageContext.getOut();    
    weblogic.servlet.jsp.ByteWriter bo = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SingleSelectionTag _jspx_th4= null;
    int                     __result = 0;
    
    _jspx_th4 = (_jspx_th4 != null) ? _jspx_th4 : new oracle.cabo.ui.jsps.tags.SingleSelectionTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th4);
    _jspx_th4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th4, parent);
    _jspx_th4.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedIndexInDisplayedRowsInteger@componentsTableBean@servletRequest", String.class, "selectedIndexBinding"));
    currentTag = _jspx_th4;
    try {
      __result = _jspx_th4.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th4.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th4);
    }
    finally {
      currentTag = _jspx_th4.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th4);
    }
    return true;
  }

  /**** BYTE ARRAY INITS ****/

  private static String _wl_block0 = "\n";
  /**
   * The byte form is computed once when the class loads and shared by every request. Requests only
   * write it and never rebuild it.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  /**
   * Each block holds the newline and indent that sit between two tags. Changing one changes only
   * the whitespace in the output, not the table.
   */
  private static String _wl_block2 = "\n    ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block5 = "\n                ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 = "\n                    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block9 = "\n  ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

}
