package jsp_servlet._swb;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page class. Each _jsp__tagN method renders one custom tag and the tags nested in it. It
 * returns true when the page must stop rendering (a doEndTag returned SKIP_PAGE) and false when
 * the caller should carry on.
 */
public final class __problemdetail extends JspBase implements StaleIndicator
{
	/**
	 * Each String is declared before its byte array because static initializers run in text order.
	 * The String fields are not final, so a byte array placed first would pass null to _getBytes.
	 * Each pair must hold the same text, since write receives both forms.
	 */
	private static String _wl_block2 = "\n";
  private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );
  private static String _wl_block11 = "\n  ";
  private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );
  private static String _wl_block12 = "\n\n  ";
  private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );
  private static String _wl_block13 = "\n    ";
  private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );
  private static String _wl_block18 = "\n      ";
  private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );
  private static String _wl_block19 = "\n        ";
  private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );

  /**
   * Renders a TableLayoutTag that wraps one RowLayoutTag. Returns true only if this tag or any
   * descendant returned SKIP_PAGE from doEndTag. Callers must stop writing output when it returns
   * true.
   */
  private boolean _jsp__tag39( 
    javax.servlet.ServletRequest 
      request, 
    javax.servlet.ServletResponse 
      response, 
    final javax.servlet.jsp.PageContext 
      pageContext,
    javax.servlet.jsp.tagext.JspTag 
      activeTag,
    javax.servlet.jsp.tagext.JspTag
      parent
  ) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag
      currentTag = activeTag;
    javax.servlet.jsp.JspWriter 
      out = pageContext.getOut();
    // This cast assumes the page writer is a WebLogic ByteWriter. Any other JspWriter fails here
    // with a ClassCastException before the tag is created.
    weblogic.servlet.jsp.ByteWriter
      writer = (weblogic.servlet.jsp.ByteWriter)out;
      
    // TableLayoutTag
    oracle.cabo.ui.jsps.tags.TableLayoutTag 
      tag39 = null;
    // This holds doStartTag's return code. Only SKIP_BODY, EVAL_BODY_BUFFERED and any other value
    // (treated as include-body) are distinguished.
    int result39 = 0;

    /*
     * Get tag instance, create if needed
     */
    if( tag39 == null )
    {
      tag39 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      // Injection happens right after construction, before setPageContext, setParent and any
      // attribute setter. The tag is fully wired before the container hands it page state.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag39);
    }

    // set the pagecontext
    tag39.setPageContext( pageContext );
    
    // set the parent
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag39, parent );


    // set the current tag to this tag
    currentTag = tag39;

    try
    {
      // TableLayoutTag
      {
        result39 = tag39.doStartTag();
        if( result39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
          // These tags are classic Tag handlers, not BodyTag. EVAL_BODY_BUFFERED would need a
          // BodyContent that this code never sets up, so that return value is rejected. Only
          // EVAL_BODY_INCLUDE leads to the body being written.
          if( result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The body is written straight to the page writer; there is no body buffer. If the
          // nested call returns true, this method returns true at once. Then this tag's doEndTag
          // is never called, and only the finally block runs for it.
          writer.write(_wl_block19Bytes,_wl_block19);
          // RowLayoutTag
          if( _jsp__tag40( 
            request, 
            response, 
            pageContext,
            currentTag,
            tag39
          ) ) return true;  
          writer.write(_wl_block13Bytes,_wl_block13);
        }
      }

      // Any end code other than SKIP_PAGE (normally EVAL_PAGE) means the caller keeps rendering.
      // On that path the method returns false without calling _releaseTags. The finally block
      // still runs.
      if( tag39.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        return false;
      }
  
      // This is reached only when doEndTag returned SKIP_PAGE. The tag is released here, and true
      // is passed up so that every enclosing method returns as well.
      currentTag = null;
      _releaseTags( pageContext, tag39 );
    } 
    finally
    {  
      // The finally block runs on every exit: a normal return, a SKIP_PAGE return, a child that
      // returns true early, or a thrown exception. So _releaseTagDIHelper is called once for each
      // tag instance created.
      currentTag = tag39.getParent();
      _releaseTagDIHelper( pageContext, tag39 );
    }

    return true;
  }

  /**
   * Renders a RowLayoutTag whose cells are, in this order: a GlobalButtonBar holding the help
   * button, a 5-wide spacer, and a GlobalButtonBar holding the logon button. Moving a call changes
   * the left-to-right order of the cells.
   */
  private boolean _jsp__tag40( 
    javax.servlet.ServletRequest 
      request, 
    javax.servlet.ServletResponse 
      response, 
    final javax.servlet.jsp.PageContext 
      pageContext,
    javax.servlet.jsp.tagext.JspTag 
      activeTag,
    javax.servlet.jsp.tagext.JspTag
      parent
  ) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag
      currentTag = activeTag;
    javax.servlet.jsp.JspWriter 
      out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter
      writer = (weblogic.servlet.jsp.ByteWriter)out;
      
    // RowLayoutTag
    oracle.cabo.ui.jsps.tags.RowLayoutTag 
      tag40 = null;
    int result40 = 0;

    /*
     * Get tag instance, create if needed
     */
    if( tag40 == null )
    {
      tag40 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag40);
    }

    // set the pagecontext
    tag40.setPageContext( pageContext );
    
    // set the parent
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag40, parent );


    // set the current tag to this tag
    currentTag = tag40;

    try
    {
      // RowLayoutTag
      {
        result40 = tag40.doStartTag();
        if( result40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
          if( result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Whitespace before each child only sets indentation in the HTML output. It has no
          // effect on the layout tags.
          writer.write(_wl_block27Bytes,_wl_block27);
          // GlobalButtonBarTag
          if( _jsp__tag41( 
            request, 
            response, 
            pageContext,
            currentTag,
            tag40
          ) ) return true;  
          // Written between sibling cells. If a sibling returns true, the next whitespace block
          // and any later siblings are skipped.
          writer.write(_wl_block27Bytes,_wl_block27);
          // SpacerTag
          if( _jsp__tag44( 
            request, 
            response, 
            pageContext,
            currentTag,
            tag40
          ) ) return true;  
          writer.write(_wl_block27Bytes,_wl_block27);
          // GlobalButtonBarTag
          if( _jsp__tag45( 
            request, 
            response, 
            pageContext,
            currentTag,
            tag40
          ) ) return true;  
          // The closing whitespace is written only if all three children returned false.
          writer.write(_wl_block34Bytes,_wl_block34);
        }
      }

      if( tag40.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        return false;
      }
  
      currentTag = null;
      _releaseTags( pageContext, tag40 );
    } 
    finally
    {  
      currentTag = tag40.getParent();
      _releaseTagDIHelper( pageContext, tag40 );
    }

    return true;
  }

  /**
   * Renders the first GlobalButtonBarTag, whose single child is a ContentsTag bound to the help
   * button data.
   */
  private boolean _jsp__tag41( 
    javax.servlet.ServletRequest 
      request, 
    javax.servlet.ServletResponse 
      response, 
    final javax.servlet.jsp.PageContext 
      pageContext,
    javax.servlet.jsp.tagext.JspTag 
      activeTag,
    javax.servlet.jsp.tagext.JspTag
      parent
  ) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag
      currentTag = activeTag;
    javax.servlet.jsp.JspWriter 
      out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter
      writer = (weblogic.servlet.jsp.ByteWriter)out;
      
    // GlobalButtonBarTag
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag 
      tag41 = null;
    int result41 = 0;

    /*
     * Get tag instance, create if needed
     */
    if( tag41 == null )
    {
      tag41 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag41);
    }

    // set the pagecontext
    tag41.setPageContext( pageContext );
    
    // set the parent
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag41, parent );


    // set the current tag to this tag
    currentTag = tag41;

    try
    {
      // GlobalButtonBarTag
      {
        result41 = tag41.doStartTag();
        if( result41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
          if( result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block24Bytes,_wl_block24);
          // ContentsTag
          if( _jsp__tag42( 
            request, 
            response, 
            pageContext,
            currentTag,
            tag41
          ) ) return true;  
          writer.write(_wl_block26Bytes,_wl_block26);
        }
      }

      if( tag41.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        return false;
      }
  
      currentTag = null;
      _releaseTags( pageContext, tag41 );
    } 
    finally
    {  
      currentTag = tag41.getParent();
      _releaseTagDIHelper( pageContext, tag41 );
    }

    return true;
  }

  /**
   * Renders a ContentsTag that supplies the child for the enclosing button bar. It is the data
   * binding below that picks the help button.
   */
  private boolean _jsp__tag42( 
    javax.servlet.ServletRequest 
      request, 
    javax.servlet.ServletResponse 
      response, 
    final javax.servlet.jsp.PageContext 
      pageContext,
    javax.servlet.jsp.tagext.JspTag 
      activeTag,
    javax.servlet.jsp.tagext.JspTag
      parent
  ) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag
      currentTag = activeTag;
    javax.servlet.jsp.JspWriter 
      out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter
      writer = (weblogic.servlet.jsp.ByteWriter)out;
      
    // ContentsTag
    oracle.cabo.ui.jsps.tags.ContentsTag 
      tag42 = null;
    int result42 = 0;

    /*
     * Get tag instance, create if needed
     */
    if( tag42 == null )
    {
      tag42 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag42);
    }

    // set the pagecontext
    tag42.setPageContext( pageContext );
    
    // set the parent
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag42, parent );

    // set childDataBinding
    tag42.setChildDataBinding(
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class,"childDataBinding" )
    );

    // set the current tag to this tag
    currentTag = tag42;

    try
    {
      // ContentsTag
      {
        result42 = tag42.doStartTag();
        if( result42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
          if( result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block25Bytes,_wl_block25);
          // GlobalButtonTag
          if( _jsp__tag43( 
            request, 
            response, 
            pageContext,
            currentTag,
            tag42
          ) ) return true;  
          writer.write(_wl_block24Bytes,_wl_block24);
        }
      }

      if( tag42.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        return false;
      }
  
      currentTag = null;
      _releaseTags( pageContext, tag42 );
    } 
    finally
    {  
      currentTag = tag42.getParent();
      _releaseTagDIHelper( pageContext, tag42 );
    }

    return true;
  }

  /**
   * Renders a GlobalButtonTag with no body. The four bindings name the keys the button reads for
   * its label, target, visibility and selection state. doStartTag's result only matters if it is
   * EVAL_BODY_BUFFERED, which throws.
   */
  private boolean _jsp__tag43( 
    javax.servlet.ServletRequest 
      request, 
    javax.servlet.ServletResponse 
      response, 
    final javax.servlet.jsp.PageContext 
      pageContext,
    javax.servlet.jsp.tagext.JspTag 
      activeTag,
    javax.servlet.jsp.tagext.JspTag
      parent
  ) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag
      currentTag = activeTag;
    javax.servlet.jsp.JspWriter 
      out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter
      writer = (weblogic.servlet.jsp.ByteWriter)out;
      
    // GlobalButtonTag
    oracle.cabo.ui.jsps.tags.GlobalButtonTag 
      tag43 = null;
    int result43 = 0;

    /*
     * Get tag instance, create if needed
     */
    if( tag43 == null )
    {
      tag43 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag43);
    }

    // set the pagecontext
    tag43.setPageContext( pageContext );
    
    // set the parent
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag43, parent );

    // set textBinding
    tag43.setTextBinding(
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class,"textBinding" )
    );

    // set destinationBinding
    tag43.setDestinationBinding(
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", java.lang.String.class,"destinationBinding" )
    );

    // set renderedBinding
    tag43.setRenderedBinding(
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", java.lang.String.class,"renderedBinding" )
    );

    // set selectedBinding
    tag43.setSelectedBinding(
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected", java.lang.String.class,"selectedBinding" )
    );

    // set the current tag to this tag
    currentTag = tag43;

    try
    {
      // GlobalButtonTag
      {
        result43 = tag43.doStartTag();
        if( result43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
          if( result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }

      if( tag43.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        return false;
      }
  
      currentTag = null;
      _releaseTags( pageContext, tag43 );
    } 
    finally
    {  
      currentTag = tag43.getParent();
      _releaseTagDIHelper( pageContext, tag43 );
    }

    return true;
  }

  /**
   * Renders a SpacerTag between the two button bars. There is no body and no nested tags.
   */
  private boolean _jsp__tag44( 
    javax.servlet.ServletRequest 
      request, 
    javax.servlet.ServletResponse 
      response, 
    final javax.servlet.jsp.PageContext 
      pageContext,
    javax.servlet.jsp.tagext.JspTag 
      activeTag,
    javax.servlet.jsp.tagext.JspTag
      parent
  ) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag
      currentTag = activeTag;
    javax.servlet.jsp.JspWriter 
      out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter
      writer = (weblogic.servlet.jsp.ByteWriter)out;
      
    // SpacerTag
    oracle.cabo.ui.jsps.tags.SpacerTag 
      tag44 = null;
    int result44 = 0;

    /*
     * Get tag instance, create if needed
     */
    if( tag44 == null )
    {
      tag44 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag44);
    }

    // set the pagecontext
    tag44.setPageContext( pageContext );
    
    // set the parent
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag44, parent );

    // set width
    tag44.setWidth(
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5", java.lang.String.class,"width" )
    );

    // set the current tag to this tag
    currentTag = tag44;

    try
    {
      // SpacerTag
      {
        result44 = tag44.doStartTag();
        if( result44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
          if( result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }

      if( tag44.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        return false;
      }
  
      currentTag = null;
      _releaseTags( pageContext, tag44 );
    } 
    finally
    {  
      currentTag = tag44.getParent();
      _releaseTagDIHelper( pageContext, tag44 );
    }

    return true;
  }

  /**
   * Renders the second GlobalButtonBarTag, the same shape as the first. Its ContentsTag child is
   * bound to the logon button data instead of the help button.
   */
  private boolean _jsp__tag45( 
    javax.servlet.ServletRequest 
      request, 
    javax.servlet.ServletResponse 
      response, 
    final javax.servlet.jsp.PageContext 
      pageContext,
    javax.servlet.jsp.tagext.JspTag 
      activeTag,
    javax.servlet.jsp.tagext.JspTag
      parent
  ) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag
      currentTag = activeTag;
    javax.servlet.jsp.JspWriter 
      out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter
      writer = (weblogic.servlet.jsp.ByteWriter)out;
      
    // GlobalButtonBarTag
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag 
      tag45 = null;
    int result45 = 0;

    /*
     * Get tag instance, create if needed
     */
    if( tag45 == null )
    {
      tag45 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag45);
    }

    // set the pagecontext
    tag45.setPageContext( pageContext );
    
    // set the parent
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag45, parent );


    // set the current tag to this tag
    currentTag = tag45;

    try
    {
      // GlobalButtonBarTag
      {
        result45 = tag45.doStartTag();
        if( result45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
          if( result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block24Bytes,_wl_block24);
          // ContentsTag
          if( _jsp__tag46( 
            request, 
            response, 
            pageContext,
            currentTag,
            tag45
          ) ) return true;  
          writer.write(_wl_block26Bytes,_wl_block26);
        }
      }

      if( tag45.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        return false;
      }
  
      currentTag = null;
      _releaseTags( pageContext, tag45 );
    } 
    finally
    {  
      currentTag = tag45.getParent();
      _releaseTagDIHelper( pageContext, tag45 );
    }

    return true;
  }

  /**
   * Renders a ContentsTag like the help button one, but its binding selects the logon button. The
   * whitespace writes around the child match the other ContentsTag.
   */
  private boolean _jsp__tag46( 
    javax.servlet.ServletRequest 
      request, 
    javax.servlet.ServletResponse 
      response, 
    final javax.servlet.jsp.PageContext 
      pageContext,
    javax.servlet.jsp.tagext.JspTag 
      activeTag,
    javax.servlet.jsp.tagext.JspTag
      parent
  ) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag
      currentTag = activeTag;
    javax.servlet.jsp.JspWriter 
      out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter
      writer = (weblogic.servlet.jsp.ByteWriter)out;
      
    // ContentsTag
    oracle.cabo.ui.jsps.tags.ContentsTag 
      tag46 = null;
    int result46 = 0;

    /*
     * Get tag instance, create if needed
     */
    if( tag46 == null )
    {
      tag46 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag46);
    }

    // set the pagecontext
    tag46.setPageContext( pageContext );
    
    // set the parent
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag46, parent );

    // set childDataBinding
    tag46.setChildDataBinding(
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class,"childDataBinding" )
    );

    // set the current tag to this tag
    currentTag = tag46;

    try
    {
      // ContentsTag
      {
        result46 = tag46.doStartTag();
        if( result46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
          if( result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block25Bytes,_wl_block25);
          // GlobalButtonTag
          if( _jsp__tag47( 
            request, 
            response, 
            pageContext,
            currentTag,
            tag46
          ) ) return true;  
          writer.write(_wl_block24Bytes,_wl_block24);
        }
      }

      if( tag46.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        return false;
      }
  
      currentTag = null;
      _releaseTags( pageContext, tag46 );
    } 
    finally
    {  
      currentTag = tag46.getParent();
      _releaseTagDIHelper( pageContext, tag46 );
    }

    return true;
  }

  /**
   * Renders the logon GlobalButtonTag with the same four binding keys as the help button. The two
   * buttons differ only in the data supplied by their enclosing ContentsTag.
   */
  private boolean _jsp__tag47( 
    javax.servlet.ServletRequest 
      request, 
    javax.servlet.ServletResponse 
      response, 
    final javax.servlet.jsp.PageContext 
      pageContext,
    javax.servlet.jsp.tagext.JspTag 
      activeTag,
    javax.servlet.jsp.tagext.JspTag
      parent
  ) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag
      currentTag = activeTag;
    javax.servlet.jsp.JspWriter 
      out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter
      writer = (weblogic.servlet.jsp.ByteWriter)out;
      
    // GlobalButtonTag
    oracle.cabo.ui.jsps.tags.GlobalButtonTag 
      tag47 = null;
    int result47 = 0;

    /*
     * Get tag instance, create if needed
     */
    if( tag47 == null )
    {
      tag47 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag47);
    }

    // set the pagecontext
    tag47.setPageContext( pageContext );
    
    // set the parent
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag47, parent );

    // set textBinding
    tag47.setTextBinding(
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class,"textBinding" )
    );

    // set destinationBinding
    tag47.setDestinationBinding(
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", java.lang.String.class,"destinationBinding" )
    );

    // set renderedBinding
    tag47.setRenderedBinding(
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", java.lang.String.class,"renderedBinding" )
    );

    // set selectedBinding
    tag47.setSelectedBinding(
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected", java.lang.String.class,"selectedBinding" )
    );

    // set the current tag to this tag
    currentTag = tag47;

    try
    {
      // GlobalButtonTag
      {
        result47 = tag47.doStartTag();
        if( result47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
          if( result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }

      if( tag47.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        return false;
      }
  
      currentTag = null;
      _releaseTags( pageContext, tag47 );
    } 
    finally
    {  
      currentTag = tag47.getParent();
      _releaseTagDIHelper( pageContext, tag47 );
    }

    return true;
  }

  /**
   * Renders a PageHeaderTag wrapping a GlobalHeaderTag. If the header subtree returns true, the
   * trailing newline is not written and true propagates to the caller.
   */
  private boolean _jsp__tag51( 
    javax.servlet.ServletRequest 
      request, 
    javax.servlet.ServletResponse 
      response, 
    final javax.servlet.jsp.PageContext 
      pageContext,
    javax.servlet.jsp.tagext.JspTag 
      activeTag,
    javax.servlet.jsp.tagext.JspTag
      parent
  ) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag
      currentTag = activeTag;
    javax.servlet.jsp.JspWriter 
      out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter
      writer = (weblogic.servlet.jsp.ByteWriter)out;
      
    // PageHeaderTag
    oracle.cabo.ui.jsps.tags.PageHeaderTag 
      tag51 = null;
    int result51 = 0;

    /*
     * Get tag instance, create if needed
     */
    if( tag51 == null )
    {
      tag51 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag51);
    }

    // set the pagecontext
    tag51.setPageContext( pageContext );
    
    // set the parent
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag51, parent );


    // set the current tag to this tag
    currentTag = tag51;

    try
    {
      // PageHeaderTag
      {
        result51 = tag51.doStartTag();
        if( result51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
          if( result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block12Bytes,_wl_block12);
          // GlobalHeaderTag
          if( _jsp__tag52( 
            request, 
            response, 
            pageContext,
            currentTag,
            tag51
          ) ) return true;  
          writer.write(_wl_block2Bytes,_wl_block2);
        }
      }

      if( tag51.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        return false;
      }
  
      currentTag = null;
      _releaseTags( pageContext, tag51 );
    } 
    finally
    {  
      currentTag = tag51.getParent();
      _releaseTagDIHelper( pageContext, tag51 );
    }

    return true;
  }

  /**
   * Renders a GlobalHeaderTag. Its renderedBinding is a fixed key read from the request, which
   * decides whether the header shows. The nested ContentsTag is still invoked here whenever
   * doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag52( 
    javax.servlet.ServletRequest 
      request, 
    javax.servlet.ServletResponse 
      response, 
    final javax.servlet.jsp.PageContext 
      pageContext,
    javax.servlet.jsp.tagext.JspTag 
      activeTag,
    javax.servlet.jsp.tagext.JspTag
      parent
  ) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag
      currentTag = activeTag;
    javax.servlet.jsp.JspWriter 
      out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter
      writer = (weblogic.servlet.jsp.ByteWriter)out;
      
    // GlobalHeaderTag
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag 
      tag52 = null;
    int result52 = 0;

    /*
     * Get tag instance, create if needed
     */
    if( tag52 == null )
    {
      tag52 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag52);
    }

    // set the pagecontext
    tag52.setPageContext( pageContext );
    
    // set the parent
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag52, parent );

    // set renderedBinding
    tag52.setRenderedBinding(
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class,"renderedBinding" )
    );

    // set the current tag to this tag
    currentTag = tag52;

    try
    {
      // GlobalHeaderTag
      {
        result52 = tag52.doStartTag();
        if( result52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
          if( result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block13Bytes,_wl_block13);
          // ContentsTag
          if( _jsp__tag53( 
            request, 
            response, 
            pageContext,
            currentTag,
            tag52
          ) ) return true;  
          writer.write(_wl_block11Bytes,_wl_block11);
        }
      }

      if( tag52.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        return false;
      }
  
      currentTag = null;
      _releaseTags( pageContext, tag52 );
    } 
    finally
    {  
      currentTag = tag52.getParent();
      _releaseTagDIHelper( pageContext, tag52 );
    }

    return true;
  }

  /**
   * Renders the ContentsTag that feeds the global header. Its one nested tag runs between two
   * whitespace writes.
   */
  private boolean _jsp__tag53( 
    javax.servlet.ServletRequest 
      request, 
    javax.servlet.ServletResponse 
      response, 
    final javax.servlet.jsp.PageContext 
      pageContext,
    javax.servlet.jsp.tagext.JspTag 
      activeTag,
    javax.servlet.jsp.tagext.JspTag
      parent
  ) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag
      currentTag = activeTag;
    javax.servlet.jsp.JspWriter 
      out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter
      writer = (weblogic.servlet.jsp.ByteWriter)out;
      
    // ContentsTag
    oracle.cabo.ui.jsps.tags.ContentsTag 
      tag53 = null;
    int result53 = 0;

    /*
     * Get tag instance, create if needed
     */
    if( tag53 == null )
    {
      tag53 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag53);
    }

    // set the pagecontext
    tag53.setPageContext( pageContext );
    
    // set the parent
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag53, parent );

    // set childDataBinding
    tag53.setChildDataBinding(
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class,"childDataBinding" )
    );

    // set the current tag to this tag
    currentTag = tag53;

    try
    {
      // ContentsTag
      {
        result53 = tag53.doStartTag();
        if( result53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
          if( result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block18Bytes,_wl_block18);
          // A true result means a descendant returned SKIP_PAGE. In that case the closing
          // whitespace and this tag's doEndTag are skipped.
          if( _jsp__tag54( 
            request, 
            response, 
            pageContext,
            currentTag,
            tag53
          ) ) return true;  
          writer.write(_wl_block13Bytes,_wl_block13);
        }
      }

      if( tag53.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        return false;
      }
  
      // The tag is released here only on the SKIP_PAGE path, as in every method above.
      currentTag = null;
      _releaseTags( pageContext, tag53 );
    } 
    finally
    {  
      currentTag = tag53.getParent();
      _releaseTagDIHelper( pageContext, tag53 );
    }

    return true;
  }

  /**
   * Same pairing rule as the fields above. These are declared after the methods that use them.
   * That is safe because they are only read from instance methods, after class initialization has
   * finished.
   */
  private static String _wl_block24 = "\n            ";
  private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24 );
  private static String _wl_block25 = "\n              ";
  private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25 );
  private static String _wl_block26 = "\n         ";
  private static final byte[] _wl_block26Bytes = _getBytes( _wl_block26 );
  private static String _wl_block27 = "\n\n         ";
  private static final byte[] _wl_block27Bytes = _getBytes( _wl_block27 );
  private static String _wl_block34 = "\n\n      ";
  private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34 );

}
