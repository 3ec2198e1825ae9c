package jsp_servlet._metrics._template;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the general metrics template. Each private _jsp__tagNNN method renders one custom
 * tag and writes its body by calling the method for each nested tag in page order.
 */
public final class __general extends JspBase
  implements StaleIndicator
{
 /**
  * Template whitespace written between tags. Changing these literals changes the page's output
  * byte for byte.
  */
 private static String _wl_block6= "\n   ";
 /**
  * Each literal is turned into bytes once, when the class is initialised, so requests reuse the
  * same array.
  */
 private final static byte[]  _wl_block6Bytes = _getBytes(_wl_block6);

 private static String _wl_block9= "\n      ";
 private final static byte[]  _wl_block9Bytes = _getBytes(_wl_block9);

 private static String _wl_block11= "\n    " ;
 private final static byte[]  _wl_block11Bytes = _getBytes(_wl_block11);

 private static String _wl_block22= "\n         " ;
 private final static byte[]  _wl_block22Bytes = _getBytes(_wl_block22);

 private static String _wl_block24= "\n             " ;
 private final static byte[]  _wl_block24Bytes = _getBytes(_wl_block24);

 private static String _wl_block25= "\n               " ;
 private final static byte[]  _wl_block25Bytes = _getBytes(_wl_block25);



 private static String _wl_block31= "\n\n         " ;
 private final static byte[]  _wl_block31Bytes = _getBytes(_wl_block31);

 private static String _wl_block38= "\n\n      " ;
 private final static byte[]  _wl_block38Bytes = _getBytes(_wl_block38);

 private static String _wl_block61= "\n        " ;
 private final static byte[]  _wl_block61Bytes = _getBytes(_wl_block61);

 private static String _wl_block62= "\n            " ;
 private final static byte[]  _wl_block62Bytes = _getBytes(_wl_block62);

 private static String _wl_block63= "\n              " ;
 private final static byte[]  _wl_block63Bytes = _getBytes(_wl_block63);



// Each tag method returns true when the rest of the page is to be skipped.
private boolean _jsp__tag149(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag6, javax.servlet.jsp.tagext.JspTag __parent6)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __previousActiveTag6 = __activeTag6;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The writer must be a ByteWriter so the byte and string pair can be written together. Any
    // other writer fails this cast with a ClassCastException before the tag is created.
    weblogic.servlet.jsp.ByteWriter hbw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jtt6 = null;
    int __evalBody6 = 0;
 
      // __jtt6 is a local that starts as null, so every call builds a new tag instance and injects
      // it before any setter runs.
      if(__jtt6==null)
      {
        __jtt6 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jtt6);
      }
      // The JSP tag lifecycle needs the page context and parent set before attributes, and all of
      // them set before doStartTag.
      __jtt6.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jtt6,__parent6);
       // The two pieces join into one binding name,
       // "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest". The convertType call only casts
       // here, because the value is already a String.
       __jtt6.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("oracle_sysman_emSDK_eml_nav_GlobalTabs"+"@"+"servletRequest"),java.lang.String.class,"childDataBinding")); 
      __activeTag6 = __jtt6;
      try
      {
        __evalBody6 = __jtt6.doStartTag();
        // Template text and nested tags are written only when doStartTag does not return
        // SKIP_BODY. doEndTag is called either way.
        if(__evalBody6 != Tag.SKIP_BODY)
        {
          // This tag has no BodyContent buffer, so a buffered-body request cannot be honoured and
          // stops rendering with a JspTagException.
          if(__evalBody6 == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Opening whitespace goes out before the nested tag and closing whitespace after it.
          // This keeps the template's layout around the child.
          hbw.write(_wl_block25Bytes, _wl_block25);
          // A true result from the child means SKIP_PAGE was hit below. Returning at once skips
          // this tag's doEndTag and _releaseTags, and the finally block still runs.
          if(_jsp__tag150(request, response, pageContext,__activeTag6, __jtt6))
            return true;     

          hbw.write(_wl_block24Bytes, _wl_block24); 
         
        }
        // Any doEndTag result other than SKIP_PAGE lets the page go on. In that case false is
        // returned, and the next two lines are not reached.
        if (__jtt6.doEndTag() != Tag.SKIP_PAGE) return false; 
        __activeTag6 = null; 
        // This line is reached only when doEndTag returned SKIP_PAGE.
        _releaseTags(pageContext, __jtt6);
      }
      finally
      {
       // This runs on every exit: normal return, early child return, or a thrown exception. The DI
       // helper release therefore always happens for the instance created above.
       __activeTag6 = __jtt6.getParent();
       _releaseTagDIHelper(pageContext, __jtt6);
      }
    

    // This is reached only after SKIP_PAGE, so the caller stops writing the rest of the page.
    return true;
  }


/**
 * Renders a LicenseCheckTag nested inside the ContentsTag from _jsp__tag149. When doStartTag skips
 * the body, the link in _jsp__tag151 is not written at all.
 */
private boolean _jsp__tag150(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag6, javax.servlet.jsp.tagext.JspTag __parent6)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __previousActiveTag6 = __activeTag6;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter hbw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag __jtt6 = null;
    int __evalBody6 = 0;
 
      if(__jtt6==null)
      {
        __jtt6 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jtt6);
      }
      __jtt6.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jtt6,__parent6);
   
      
      __activeTag6 = __jtt6;
      try
      {
        __evalBody6 = __jtt6.doStartTag();
        if(__evalBody6 != Tag.SKIP_BODY)
        {
          if(__evalBody6 == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The same whitespace block is written on both sides of the nested link.
          hbw.write(_wl_block25Bytes, _wl_block25);
          if(_jsp__tag151(request, response, pageContext,__activeTag6, __jtt6))
            return true;     
          hbw.write(_wl_block25Bytes, _wl_block25);  
         
        }
        if (__jtt6.doEndTag() != Tag.SKIP_PAGE) return false; 
        __activeTag6 = null; 
        _releaseTags(pageContext, __jtt6);
      }
      finally
      {
       __activeTag6 = __jtt6.getParent();
       _releaseTagDIHelper(pageContext, __jtt6);
      }
    

    return true;
  }

/**
 * Renders a LinkTag with no body, so only its start and end callbacks produce output.
 */
private boolean _jsp__tag151(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag6, javax.servlet.jsp.tagext.JspTag __parent6)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __previousActiveTag6 = __activeTag6;
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter hbw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag __jtt6 = null;
    int __evalBody6 = 0;
 
      if(__jtt6==null)
      {
        __jtt6 = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jtt6);
      }
      __jtt6.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jtt6,__parent6);
      
      // The four attributes receive binding names ("text", "rendered", "selected", "destination"),
      // not display values.
      __jtt6.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("text"),java.lang.String.class,"textBinding"));
      __jtt6.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("rendered"),java.lang.String.class,"renderedBinding"));  
      __jtt6.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("selected"),java.lang.String.class,"selectedBinding")); 
      __jtt6.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("destination"),java.lang.String.class,"destinationBinding")); 
      
      __activeTag6 = __jtt6;
      try
      {
        __evalBody6 = __jtt6.doStartTag();
        if(__evalBody6 != Tag.SKIP_BODY)
        {
          if(__evalBody6 == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        // Even with no body, SKIP_PAGE from doEndTag still ends the page through the true return.
        if (__jtt6.doEndTag() != Tag.SKIP_PAGE) return false; 
        __activeTag6 = null; 
        _releaseTags(pageContext, __jtt6);
      }
      finally
      {
       __activeTag6 = __jtt6.getParent();
       _releaseTagDIHelper(pageContext, __jtt6);
      }
    

    return true;
  }

/**
 * Renders a CellFormatTag that wraps the whole global button table.
 */
private boolean _jsp__tag152(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag6, javax.servlet.jsp.tagext.JspTag __parent6)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __previousActiveTag6 = __activeTag6;
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter hbw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jtt6 = null;
    int __evalBody6 = 0;
 
      if(__jtt6==null)
      {
        __jtt6 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jtt6);
      }
      __jtt6.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jtt6,__parent6);
      
      // These are string attributes. For example, "true" goes in as text, not as a boolean.
      __jtt6.setWrappingDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("true"),java.lang.String.class,"wrappingDisabled"));
      __jtt6.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("right"),java.lang.String.class,"hAlign"));  
      __jtt6.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("bottom"),java.lang.String.class,"vAlign")); 
      __jtt6.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("em_BrandingBackground"),java.lang.String.class,"styleClass"));
       // The key resolves to "oracle_sysman_eml_app_BrandingEnabled@servletRequest", which feeds
       // the rendered binding. The nested table is written only when doStartTag does not skip the
       // body.
       __jtt6.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("oracle_sysman_eml_app_BrandingEnabled"+"@"+"servletRequest"),java.lang.String.class,"renderedBinding")); 
      
      __activeTag6 = __jtt6;
      try
      {
        __evalBody6 = __jtt6.doStartTag();
        if(__evalBody6 != Tag.SKIP_BODY)
        {
          if(__evalBody6 == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          hbw.write(_wl_block9Bytes, _wl_block9);
          if(_jsp__tag153(request, response, pageContext,__activeTag6, __jtt6))
            return true;     

          hbw.write(_wl_block6Bytes, _wl_block6);
         
        }
        if (__jtt6.doEndTag() != Tag.SKIP_PAGE) return false; 
        __activeTag6 = null; 
        _releaseTags(pageContext, __jtt6);
      }
      finally
      {
       __activeTag6 = __jtt6.getParent();
       _releaseTagDIHelper(pageContext, __jtt6);
      }
    

    return true;
  }
/**
 * Renders a TableLayoutTag with one row from _jsp__tag154 inside it.
 */
private boolean _jsp__tag153(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag6, javax.servlet.jsp.tagext.JspTag __parent6)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __previousActiveTag6 = __activeTag6;
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter hbw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag __jtt6 = null;
    int __evalBody6 = 0;
 
      if(__jtt6==null)
      {
        __jtt6 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jtt6);
      }
      __jtt6.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jtt6,__parent6);
      
      
      __activeTag6 = __jtt6;
      try
      {
        __evalBody6 = __jtt6.doStartTag();
        if(__evalBody6 != Tag.SKIP_BODY)
        {
          if(__evalBody6 == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          hbw.write(_wl_block61Bytes, _wl_block61);
          if(_jsp__tag154(request, response, pageContext,__activeTag6, __jtt6))
            return true;     
          hbw.write(_wl_block11Bytes, _wl_block11);  
         
        }
        if (__jtt6.doEndTag() != Tag.SKIP_PAGE) return false; 
        __activeTag6 = null; 
        _releaseTags(pageContext, __jtt6);
      }
      finally
      {
       __activeTag6 = __jtt6.getParent();
       _releaseTagDIHelper(pageContext, __jtt6);
      }
    
    return true;
  }

/**
 * Renders a RowLayoutTag whose children are written in this fixed order: button bar, spacer,
 * second button bar. Reordering the calls reorders the cells on the page.
 */
private boolean _jsp__tag154(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag6, javax.servlet.jsp.tagext.JspTag __parent6)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __previousActiveTag6 = __activeTag6;
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter hbw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jtt6 = null;
    int __evalBody6 = 0;
 
      if(__jtt6==null)
      {
        __jtt6 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jtt6);
      }
      __jtt6.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jtt6,__parent6);
      
      
      __activeTag6 = __jtt6;
      try
      {
        __evalBody6 = __jtt6.doStartTag();
        if(__evalBody6 != Tag.SKIP_BODY)
        {
          if(__evalBody6 == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The same whitespace block separates every child. A different block follows only the
          // last one.
          hbw.write(_wl_block31Bytes, _wl_block31);
          if(_jsp__tag155(request, response, pageContext,__activeTag6, __jtt6))
            return true;     
          hbw.write(_wl_block31Bytes, _wl_block31);   
          // Each child call checks for a skipped page before the next child is written. A
          // SKIP_PAGE in the first bar therefore leaves out the spacer and the second bar.
          if(_jsp__tag158(request, response, pageContext,__activeTag6, __jtt6))
            return true;     
          hbw.write(_wl_block31Bytes, _wl_block31);   
          if(_jsp__tag159(request, response, pageContext,__activeTag6, __jtt6))
            return true;     
          hbw.write(_wl_block38Bytes, _wl_block38); 
        }
        if (__jtt6.doEndTag() != Tag.SKIP_PAGE) return false; 
        __activeTag6 = null; 
        _releaseTags(pageContext, __jtt6);
      }
      finally
      {
       __activeTag6 = __jtt6.getParent();
       _releaseTagDIHelper(pageContext, __jtt6);
      }
    

    return true;
  }

/**
 * Renders a GlobalButtonBarTag whose single child is the ContentsTag from _jsp__tag156.
 */
private boolean _jsp__tag155(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag6, javax.servlet.jsp.tagext.JspTag __parent6)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __previousActiveTag6 = __activeTag6;
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter hbw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jtt6 = null;
    int __evalBody6 = 0;
 
      if(__jtt6==null)
      {
        __jtt6 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jtt6);
      }
      __jtt6.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jtt6,__parent6);
      
      
      __activeTag6 = __jtt6;
      try
      {
        __evalBody6 = __jtt6.doStartTag();
        if(__evalBody6 != Tag.SKIP_BODY)
        {
          if(__evalBody6 == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          hbw.write(_wl_block62Bytes, _wl_block62);
          if(_jsp__tag156(request, response, pageContext,__activeTag6, __jtt6))
            return true;     
          hbw.write(_wl_block22Bytes, _wl_block22);   
        }
        if (__jtt6.doEndTag() != Tag.SKIP_PAGE) return false; 
        __activeTag6 = null; 
        _releaseTags(pageContext, __jtt6);
      }
      finally
      {
       __activeTag6 = __jtt6.getParent();
       _releaseTagDIHelper(pageContext, __jtt6);
      }
    

    return true;
  }


/**
 * Renders a ContentsTag bound to the help button data. Its one nested child is the GlobalButtonTag
 * from _jsp__tag157.
 */
private boolean _jsp__tag156(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag6, javax.servlet.jsp.tagext.JspTag __parent6)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __previousActiveTag6 = __activeTag6;
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter hbw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jtt6 = null;
    int __evalBody6 = 0;
 
      if(__jtt6==null)
      {
        __jtt6 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jtt6);
      }
      __jtt6.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jtt6,__parent6);
    
      // The binding name is built the same way as in _jsp__tag149, giving
      // "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest".
      __jtt6.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("oracle_sysman_emSDK_eml_nav_HelpButton"+"@"+"servletRequest"),java.lang.String.class,"childDataBinding"));  
      
      __activeTag6 = __jtt6;
      try
      {
        __evalBody6 = __jtt6.doStartTag();
        if(__evalBody6 != Tag.SKIP_BODY)
        {
          if(__evalBody6 == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
           hbw.write(_wl_block63Bytes, _wl_block63);
          if(_jsp__tag157(request, response, pageContext,__activeTag6, __jtt6))
            return true;     
          hbw.write(_wl_block62Bytes, _wl_block62);   
         
        }
        if (__jtt6.doEndTag() != Tag.SKIP_PAGE) return false; 
        __activeTag6 = null; 
        _releaseTags(pageContext, __jtt6);
      }
      finally
      {
       __activeTag6 = __jtt6.getParent();
       _releaseTagDIHelper(pageContext, __jtt6);
      }
    

    return true;
  }  


/**
 * Renders a GlobalButtonTag with no body. As with the LinkTag in _jsp__tag151, its attributes are
 * binding names.
 */
private boolean _jsp__tag157(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag6, javax.servlet.jsp.tagext.JspTag __parent6)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __previousActiveTag6 = __activeTag6;
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter hbw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag __jtt6 = null;
    int __evalBody6 = 0;
 
      if(__jtt6==null)
      {
        __jtt6 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jtt6);
      }
      __jtt6.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jtt6,__parent6);
      
     __jtt6.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("text"),java.lang.String.class,"textBinding"));
     __jtt6.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("destination"),java.lang.String.class,"destinationBinding"));  
      __jtt6.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("rendered"),java.lang.String.class,"renderedBinding"));  
      __jtt6.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("selected"),java.lang.String.class,"selectedBinding"));  
      
      __activeTag6 = __jtt6;
      try
      {
        __evalBody6 = __jtt6.doStartTag();
        if(__evalBody6 != Tag.SKIP_BODY)
        {
          if(__evalBody6 == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
         
        }
        if (__jtt6.doEndTag() != Tag.SKIP_PAGE) return false; 
        __activeTag6 = null; 
        _releaseTags(pageContext, __jtt6);
      }
      finally
      {
       __activeTag6 = __jtt6.getParent();
       _releaseTagDIHelper(pageContext, __jtt6);
      }
    

    return true;
  }
 
/**
 * Renders a SpacerTag with no body that separates the two button bars in the row.
 */
private boolean _jsp__tag158(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag6, javax.servlet.jsp.tagext.JspTag __parent6)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __previousActiveTag6 = __activeTag6;
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter hbw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __jtt6 = null;
    int __evalBody6 = 0;
 
      if(__jtt6==null)
      {
        __jtt6 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jtt6);
      }
      __jtt6.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jtt6,__parent6);
      
     // The width is passed as the string "5", and convertType keeps it a String.
     __jtt6.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("5"),java.lang.String.class,"width"));
    
      
      __activeTag6 = __jtt6;
      try
      {
        __evalBody6 = __jtt6.doStartTag();
        if(__evalBody6 != Tag.SKIP_BODY)
        {
          if(__evalBody6 == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
         
        }
        if (__jtt6.doEndTag() != Tag.SKIP_PAGE) return false; 
        __activeTag6 = null; 
        _releaseTags(pageContext, __jtt6);
      }
      finally
      {
       __activeTag6 = __jtt6.getParent();
       _releaseTagDIHelper(pageContext, __jtt6);
      }
    

    return true;
  }
/**
 * Renders the second GlobalButtonBarTag in the row. Its nested content comes from _jsp__tag160,
 * with this tag passed in as the parent.
 */
private boolean _jsp__tag159(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag6, javax.servlet.jsp.tagext.JspTag __parent6)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __previousActiveTag6 = __activeTag6;
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter hbw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jtt6 = null;
    int __evalBody6 = 0;
 
      if(__jtt6==null)
      {
        __jtt6 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jtt6);
      }
      __jtt6.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jtt6,__parent6);
      
      
      __activeTag6 = __jtt6;
      try
      {
        __evalBody6 = __jtt6.doStartTag();
        if(__evalBody6 != Tag.SKIP_BODY)
        {
          if(__evalBody6 == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          hbw.write(_wl_block62Bytes, _wl_block62);
          // A true result from _jsp__tag160 skips the closing whitespace and this tag's doEndTag.
          if(_jsp__tag160(request, response, pageContext,__activeTag6, __jtt6))
            return true;     
          hbw.write(_wl_block22Bytes, _wl_block22);   
        }
        if (__jtt6.doEndTag() != Tag.SKIP_PAGE) return false; 
        __activeTag6 = null; 
        _releaseTags(pageContext, __jtt6);
      }
      finally
      {
       __activeTag6 = __jtt6.getParent();
       _releaseTagDIHelper(pageContext, __jtt6);
      }
    

    return true;
  }

}
