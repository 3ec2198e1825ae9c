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
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Each _jsp__tagN method runs one custom tag of the page; it returns true
 * when the tag (or a nested one) asks to skip the rest of the page.
 */
public final class __create extends JspBase implements StaleIndicator
{
  /**
   * The blockN strings are the newline-and-indent runs written between tags. Each step adds two
   * spaces: block5 is a newline and 8 spaces, block6 has 10, and so on up to block9 with 16. Each
   * byte array is built from its string once, when the class loads, and every write passes the
   * pair together.
   */
  private static String  _wl_block5 = "\n        ";
  private static final byte[]  _wl_block5Bytes = 
  _getBytes( _wl_block5 );

  private static String  _wl_block6 = "\n          ";
  private static final byte[]  _wl_block6Bytes = 
  _getBytes( _wl_block6 );

  private static String  _wl_block7= "\n            ";  
  private static final byte[]  _wl_block7Bytes = 
  _getBytes( _wl_block7);

  private static String _wl_block8="\n              ";
  private static final byte[]  _wl_block8Bytes = 
  _getBytes(_wl_block8);

  private static String _wl_block9="\n                ";
  private static final byte[]  _wl_block9Bytes = 
  _getBytes(_wl_block9);
  
  /**
   * This method opens one row: a RowLayoutTag under the given parent with a single ContentsTag
   * child. It writes block6 (10 spaces) before the child and block5 (8 spaces) after it, so the
   * output indent follows the nesting depth.
   */
  private boolean _jsp__tag53(ServletRequest  request, 
	  ServletResponse response, 
	  PageContext     pageContext,
	  JspTag          activeTag, 
	  JspTag          parent)
	  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Otherwise this cast throws ClassCastException before
    // any tag is created or anything is written.
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag t = null;
    int __result;
    if( t == null )
    {
      t = new RowLayoutTag();
      // Injection happens before the page context is set. The matching _releaseTagDIHelper sits in
      // the finally block, so it runs on every exit, including exceptions and both return paths.
      DependencyInjectionHelper.inject(pageContext, t);
    }
    // The Tag contract requires the page context and parent to be set before doStartTag, so these
    // two calls must stay ahead of the try block.
    t.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( t, parent );    
    _activeTag = t;
    try {
      __result = t.doStartTag();
      if( __result != Tag.SKIP_BODY )
      {
        // Only a BodyTag is handed a body buffer. A classic tag that asks for buffering cannot be
        // served, so the page fails here instead of dropping the body.
        if( __result == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }      
        _bw.write(_wl_block6Bytes, _wl_block6);
        // A true result from the child means SKIP_PAGE came from below. This method then returns
        // at once and leaves out both the closing whitespace and its own doEndTag.
        if( _jsp__tag54( request, response, pageContext, _activeTag, t ) )
          return true;
        _bw.write(_wl_block5Bytes, _wl_block5);
      }      
      
      // Any end result other than SKIP_PAGE lets the page continue. On that path the tag itself is
      // not released; only its injection helper is, in the finally block.
      if( t.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      _activeTag = null;
      // On SKIP_PAGE the tag is released before true is passed up. Each enclosing method then
      // returns true at once without writing anything more.
      _releaseTags(pageContext, t);
    }
    finally {
      _activeTag = t.getParent();
      _releaseTagDIHelper( pageContext, t );
    }    
    return true;
  }

  private boolean _jsp__tag54(ServletRequest  request, 
	  ServletResponse response, 
	  PageContext     pageContext,
	  JspTag          activeTag, 
	  JspTag          parent)
	  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag t = null;
    int __result;
    if( t == null )
    {
      t = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( t, parent );    
    _activeTag = t;
    try {
      __result = t.doStartTag();
      // ContentsTag sits one step deeper than its row. It writes block7 before its child and
      // block6 after, which brings the indent back to the row's level.
      if( __result != Tag.SKIP_BODY )
      {
        if( __result == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }      
        _bw.write(_wl_block7Bytes, _wl_block7);
        if( _jsp__tag55( request, response, pageContext, _activeTag, t ) )
          return true;
        _bw.write(_wl_block6Bytes, _wl_block6);
      }      
      
      if( t.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, t);
    }
    finally {
      _activeTag = t.getParent();
      _releaseTagDIHelper( pageContext, t );
    }    
    return true;
  }

  private boolean _jsp__tag55(ServletRequest  request, 
	  ServletResponse response, 
	  PageContext     pageContext,
	  JspTag          activeTag, 
	  JspTag          parent)
	  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag t = null;
    int __result;
    if( t == null )
    {
      t = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( t, parent );  
    // Attribute values are fixed literals converted to String for the setters. This spacer is 25
    // high and 10 wide, the same as in tag59, while tag65 uses a height of 15.
    t.setHeight( (java.lang.String) JspRuntimeUtils.convertType("25", String.class, "height"));
    t.setWidth( (java.lang.String) JspRuntimeUtils.convertType("10", String.class, "width"));
    _activeTag = t;
    try {
      __result = t.doStartTag();
      // The spacer has no body on this page. A start result other than SKIP_BODY is only checked
      // for buffering, and nothing is written between start and end.
      if( __result != Tag.SKIP_BODY )
      {
        if( __result == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }      
      }      
      
      if( t.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, t);
    }
    finally {
      _activeTag = t.getParent();
      _releaseTagDIHelper( pageContext, t );
    }    
    return true;
  }

  /**
   * This is the second row, built the same way as tag53. Its contents hold two cells instead of a
   * spacer.
   */
  private boolean _jsp__tag56(ServletRequest  request, 
	  ServletResponse response, 
	  PageContext     pageContext,
	  JspTag          activeTag, 
	  JspTag          parent)
	  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag t = null;
    int __result;
    if( t == null )
    {
      t = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( t, parent );    
    _activeTag = t;
    try {
      __result = t.doStartTag();
      if( __result != Tag.SKIP_BODY )
      {
        if( __result == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }      
        _bw.write(_wl_block6Bytes, _wl_block6);
        if( _jsp__tag57( request, response, pageContext, _activeTag, t ) )
          return true;
        _bw.write(_wl_block5Bytes, _wl_block5);
      }      
      
      if( t.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, t);
    }
    finally {
      _activeTag = t.getParent();
      _releaseTagDIHelper( pageContext, t );
    }    
    return true;
  }

  private boolean _jsp__tag57(ServletRequest  request, 
	  ServletResponse response, 
	  PageContext     pageContext,
	  JspTag          activeTag, 
	  JspTag          parent)
	  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag t = null;
    int __result;
    if( t == null )
    {
      t = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( t, parent );    
    _activeTag = t;
    try {
      __result = t.doStartTag();
      if( __result != Tag.SKIP_BODY )
      {
        if( __result == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }      
        _bw.write(_wl_block7Bytes, _wl_block7);
        // The two cells run in order: tag58 first, then tag60. If tag58 returns true, tag60 never
        // starts and none of the whitespace after it is written.
        if( _jsp__tag58( request, response, pageContext, _activeTag, t ) )
          return true;
        _bw.write(_wl_block7Bytes, _wl_block7);
        if( _jsp__tag60( request, response, pageContext, _activeTag, t ) )
          return true;
        _bw.write(_wl_block6Bytes, _wl_block6);
      }      
      
      if( t.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, t);
    }
    finally {
      _activeTag = t.getParent();
      _releaseTagDIHelper( pageContext, t );
    }    
    return true;
  }

  private boolean _jsp__tag58(ServletRequest  request, 
	  ServletResponse response, 
	  PageContext     pageContext,
	  JspTag          activeTag, 
	  JspTag          parent)
	  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CellFormatTag t = null;
    int __result;
    if( t == null )
    {
      t = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( t, parent );    
    _activeTag = t;
    try {
      __result = t.doStartTag();
      if( __result != Tag.SKIP_BODY )
      {
        if( __result == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }      
        // A cell writes block8 (14 spaces) before its child and block7 after, which restores the
        // indent of the enclosing contents.
        _bw.write(_wl_block8Bytes, _wl_block8);
        if( _jsp__tag59( request, response, pageContext, _activeTag, t ) )
          return true;
        _bw.write(_wl_block7Bytes, _wl_block7);
      }      
      
      if( t.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, t);
    }
    finally {
      _activeTag = t.getParent();
      _releaseTagDIHelper( pageContext, t );
    }    
    return true;
  }

  private boolean _jsp__tag59(ServletRequest  request, 
	  ServletResponse response, 
	  PageContext     pageContext,
	  JspTag          activeTag, 
	  JspTag          parent)
	  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag t = null;
    int __result;
    if( t == null )
    {
      t = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( t, parent );  
    t.setHeight( (java.lang.String) JspRuntimeUtils.convertType("25", String.class, "height"));
    t.setWidth( (java.lang.String) JspRuntimeUtils.convertType("10", String.class, "width"));
    _activeTag = t;
    try {
      __result = t.doStartTag();
      if( __result != Tag.SKIP_BODY )
      {
        if( __result == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }      
      }      
      
      if( t.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, t);
    }
    finally {
      _activeTag = t.getParent();
      _releaseTagDIHelper( pageContext, t );
    }    
    return true;
  }

  private boolean _jsp__tag60(ServletRequest  request, 
	  ServletResponse response, 
	  PageContext     pageContext,
	  JspTag          activeTag, 
	  JspTag          parent)
	  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CellFormatTag t = null;
    int __result;
    if( t == null )
    {
      t = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( t, parent );  
    // This second cell differs from tag58 only in its horizontal alignment, which is set to
    // "right" before doStartTag.
    t.sethAlign( (java.lang.String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    _activeTag = t;
    try {
      __result = t.doStartTag();
      if( __result != Tag.SKIP_BODY )
      {
        if( __result == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }      
        _bw.write(_wl_block8Bytes, _wl_block8);
        if( _jsp__tag61( request, response, pageContext, _activeTag, t ) )
          return true;
        _bw.write(_wl_block7Bytes, _wl_block7);
      }      
      
      if( t.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, t);
    }
    finally {
      _activeTag = t.getParent();
      _releaseTagDIHelper( pageContext, t );
    }    
    return true;
  }

  private boolean _jsp__tag61(ServletRequest  request, 
	  ServletResponse response, 
	  PageContext     pageContext,
	  JspTag          activeTag, 
	  JspTag          parent)
	  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag t = null;
    int __result;
    if( t == null )
    {
      t = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( t, parent );    
    _activeTag = t;
    try {
      __result = t.doStartTag();
      if( __result != Tag.SKIP_BODY )
      {
        if( __result == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }      
          
        // The two block9 writes run back to back, so two newline-plus-16-space runs come before
        // the include, not one.
        _bw.write(_wl_block9Bytes, _wl_block9);
        _bw.write(_wl_block9Bytes, _wl_block9);
        if( _jsp__tag62( request, response, pageContext, _activeTag, t ) )
          return true;
        // The closing write is block8, one step shallower than the block9 used before the child.
        _bw.write(_wl_block8Bytes, _wl_block8);
      }      
      
      if( t.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, t);
    }
    finally {
      _activeTag = t.getParent();
      _releaseTagDIHelper( pageContext, t );
    }    
    return true;
  }

  private boolean _jsp__tag62(ServletRequest  request, 
	  ServletResponse response, 
	  PageContext     pageContext,
	  JspTag          activeTag, 
	  JspTag          parent)
	  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.IncludeTag t = null;
    int __result;
    if( t == null )
    {
      t = new oracle.cabo.ui.jsps.tags.IncludeTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( t, parent );  
    // The node is a fixed string literal. Nothing from the request reaches it, so every request
    // gets the same value.
    t.setNode( (java.lang.String) JspRuntimeUtils.convertType("createNavigationBar.jsp", String.class, "node"));
    _activeTag = t;
    try {
      __result = t.doStartTag();
      if( __result != Tag.SKIP_BODY )
      {
        if( __result == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }      
      }      
      
      // An include that ends with SKIP_PAGE stops the whole page. That true result passes up
      // through tag61, tag60, tag57 and tag56.
      if( t.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, t);
    }
    finally {
      _activeTag = t.getParent();
      _releaseTagDIHelper( pageContext, t );
    }    
    return true;
  }

  /**
   * This is the third row, the same shape as tag53. Its contents hold only a spacer.
   */
  private boolean _jsp__tag63(ServletRequest  request, 
	  ServletResponse response, 
	  PageContext     pageContext,
	  JspTag          activeTag, 
	  JspTag          parent)
	  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag t = null;
    int __result;
    if( t == null )
    {
      t = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( t, parent );    
    _activeTag = t;
    try {
      __result = t.doStartTag();
      if( __result != Tag.SKIP_BODY )
      {
        if( __result == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }      
        _bw.write(_wl_block6Bytes, _wl_block6);
        if( _jsp__tag64( request, response, pageContext, _activeTag, t ) )
          return true;
        _bw.write(_wl_block5Bytes, _wl_block5);
      }      
      
      if( t.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, t);
    }
    finally {
      _activeTag = t.getParent();
      _releaseTagDIHelper( pageContext, t );
    }    
    return true;
  }

  private boolean _jsp__tag64(ServletRequest  request, 
	  ServletResponse response, 
	  PageContext     pageContext,
	  JspTag          activeTag, 
	  JspTag          parent)
	  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag t = null;
    int __result;
    if( t == null )
    {
      t = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( t, parent );    
    _activeTag = t;
    try {
      __result = t.doStartTag();
      if( __result != Tag.SKIP_BODY )
      {
        if( __result == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }      
        _bw.write(_wl_block7Bytes, _wl_block7);
        if( _jsp__tag65( request, response, pageContext, _activeTag, t ) )
          return true;
        _bw.write(_wl_block6Bytes, _wl_block6);
      }      
      
      if( t.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, t);
    }
    finally {
      _activeTag = t.getParent();
      _releaseTagDIHelper( pageContext, t );
    }    
    return true;
  }

  private boolean _jsp__tag65(ServletRequest  request, 
	  ServletResponse response, 
	  PageContext     pageContext,
	  JspTag          activeTag, 
	  JspTag          parent)
	  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag t = null;
    int __result;
    if( t == null )
    {
      t = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( t, parent );  
    // This spacer is shorter than the ones in tag55 and tag59: a height of 15 instead of 25, with
    // the same width of 10.
    t.setHeight( (java.lang.String) JspRuntimeUtils.convertType("15", String.class, "height"));
    t.setWidth( (java.lang.String) JspRuntimeUtils.convertType("10", String.class, "width"));
    _activeTag = t;
    try {
      __result = t.doStartTag();
      if( __result != Tag.SKIP_BODY )
      {
        if( __result == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }      
      }      
      
      if( t.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, t);
    }
    finally {
      _activeTag = t.getParent();
      _releaseTagDIHelper( pageContext, t );
    }    
    return true;
  }


}
