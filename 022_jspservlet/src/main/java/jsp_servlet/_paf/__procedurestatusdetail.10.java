package jsp_servlet._paf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a chain of private helpers, each driving one tag through its full lifecycle.
 * Every helper returns true when a tag's doEndTag asked to skip the rest of the page and false to
 * keep rendering. Callers must stop and return true as soon as a nested helper returns true.
 */
public final class __procedurestatusdetail extends JspBase implements StaleIndicator {

   /**
    * Runs the include tag for "pageButtons.jsp" with no body. The pattern here repeats in every
    * helper: create, inject, set page context and parent, set attributes, then doStartTag and
    * doEndTag.
    */
   private boolean _jsp__tag134( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parentTag0 )
      throws Throwable
   {
      JspTag __activeTag = __activeTag0;
      JspWriter __out = pageContext.getOut();
      // The page writer must be a ByteWriter so the pre-encoded byte blocks can be written. Any
      // other writer fails here with a ClassCastException.
      ByteWriter out = ( ByteWriter )__out;
         IncludeTag __jspx_zztt0 = null;
         int __jspx_meth_result0 = Tag.SKIP_BODY;
         if (__jspx_zztt0 == null) {
            __jspx_zztt0 = new IncludeTag();
    
            // Injection happens before setPageContext and attributes, so injected fields are in
            // place before the tag sees any state. It is undone by _releaseTagDIHelper in the
            // finally block.
            DependencyInjectionHelper.inject(pageContext, __jspx_zztt0);
         }

         __jspx_zztt0.setPageContext(pageContext);
        // The parent must be set before doStartTag, so the tag can find enclosing tags through
        // getParent.
        JspRuntimeUtils.setParentForClassicTag( __jspx_zztt0, __parentTag0 );
        // Attribute values are literal strings passed through convertType to match the setter's
        // declared type. For String setters this converts String to String.
        __jspx_zztt0.setNode( ( String )JspRuntimeUtils.convertType( "pageButtons.jsp", String.class, "node" ));
      __activeTag = __jspx_zztt0;
    try
    {
           __jspx_meth_result0 = __jspx_zztt0.doStartTag();
           // A tag that does not implement BodyTag may not ask for a buffered body, so that result
           // is rejected with an exception. Any other non-skip result has no body to run here.
           if ( __jspx_meth_result0 != Tag.SKIP_BODY)
           if ( __jspx_meth_result0 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

           // doEndTag runs whatever doStartTag returned. Only SKIP_PAGE reaches _releaseTags and
           // the true result. Every other value returns false at once.
           if (__jspx_zztt0.doEndTag() != Tag.SKIP_PAGE)
              return false;

           __activeTag = null;
      _releaseTags(pageContext, __jspx_zztt0);

    }
    finally
    {
           // The finally block runs on every exit: normal return, early return and exception. The
           // injection helper is therefore always released.
           __activeTag = __jspx_zztt0.getParent();
           _releaseTagDIHelper(pageContext, __jspx_zztt0 );

    }
      return true;
   }
   /**
    * Runs the URL encoder tag under the id "renderingContext", with no body. The lifecycle and
    * result follow _jsp__tag134.
    */
   private boolean _jsp__tag136( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parentTag0 )
      throws Throwable
   {
      JspTag __activeTag = __activeTag0;
      JspWriter __out = pageContext.getOut();
      ByteWriter out = ( ByteWriter )__out;
         SetURLEncoderTag __jspx_zztt0 = null;
         int __jspx_meth_result0 = Tag.SKIP_BODY;
         if (__jspx_zztt0 == null) {
            __jspx_zztt0 = new SetURLEncoderTag();
    
            DependencyInjectionHelper.inject(pageContext, __jspx_zztt0);
         }

         __jspx_zztt0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __jspx_zztt0, __parentTag0 );
        __jspx_zztt0.setId( ( String )JspRuntimeUtils.convertType( "renderingContext", String.class, "id" ));
      __activeTag = __jspx_zztt0;
    try
    {
           __jspx_meth_result0 = __jspx_zztt0.doStartTag();
           if ( __jspx_meth_result0 != Tag.SKIP_BODY)
           if ( __jspx_meth_result0 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

           if (__jspx_zztt0.doEndTag() != Tag.SKIP_PAGE)
              return false;

           __activeTag = null;
      _releaseTags(pageContext, __jspx_zztt0);

    }
    finally
    {
           __activeTag = __jspx_zztt0.getParent();
           _releaseTagDIHelper(pageContext, __jspx_zztt0 );

    }
      return true;
   }
   /**
    * Binds the name "sdkUIMsg" to a bundle class. The class is given as a string, so a wrong class
    * name is not caught when the Java code compiles.
    */
   private boolean _jsp__tag137( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parentTag0 )
      throws Throwable
   {
      JspTag __activeTag = __activeTag0;
      JspWriter __out = pageContext.getOut();
      ByteWriter out = ( ByteWriter )__out;
         BundleTag __jspx_zztt0 = null;
         int __jspx_meth_result0 = Tag.SKIP_BODY;
         if (__jspx_zztt0 == null) {
            __jspx_zztt0 = new BundleTag();
    
            DependencyInjectionHelper.inject(pageContext, __jspx_zztt0);
         }

         __jspx_zztt0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __jspx_zztt0, __parentTag0 );
        __jspx_zztt0.setName( ( String )JspRuntimeUtils.convertType( "sdkUIMsg", String.class, "name" ));
        __jspx_zztt0.setBundleClass( ( String )JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class" ));
      __activeTag = __jspx_zztt0;
    try
    {
           __jspx_meth_result0 = __jspx_zztt0.doStartTag();
           if ( __jspx_meth_result0 != Tag.SKIP_BODY)
           if ( __jspx_meth_result0 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

           if (__jspx_zztt0.doEndTag() != Tag.SKIP_PAGE)
              return false;

           __activeTag = null;
      _releaseTags(pageContext, __jspx_zztt0);

    }
    finally
    {
           __activeTag = __jspx_zztt0.getParent();
           _releaseTagDIHelper(pageContext, __jspx_zztt0 );

    }
      return true;
   }
   /**
    * Binds "commonResourceBundle" to its class. It is handled the same way as _jsp__tag137.
    */
   private boolean _jsp__tag138( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parentTag0 )
      throws Throwable
   {
      JspTag __activeTag = __activeTag0;
      JspWriter __out = pageContext.getOut();
      ByteWriter out = ( ByteWriter )__out;
         BundleTag __jspx_zztt0 = null;
         int __jspx_meth_result0 = Tag.SKIP_BODY;
         if (__jspx_zztt0 == null) {
            __jspx_zztt0 = new BundleTag();
    
            DependencyInjectionHelper.inject(pageContext, __jspx_zztt0);
         }

         __jspx_zztt0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __jspx_zztt0, __parentTag0 );
        __jspx_zztt0.setName( ( String )JspRuntimeUtils.convertType( "commonResourceBundle", String.class, "name" ));
        __jspx_zztt0.setBundleClass( ( String )JspRuntimeUtils.convertType( "oracle.sysman.resources.CommonResourceBundle", String.class, "class" ));
      __activeTag = __jspx_zztt0;
    try
    {
           __jspx_meth_result0 = __jspx_zztt0.doStartTag();
           if ( __jspx_meth_result0 != Tag.SKIP_BODY)
           if ( __jspx_meth_result0 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

           if (__jspx_zztt0.doEndTag() != Tag.SKIP_PAGE)
              return false;

           __activeTag = null;
      _releaseTags(pageContext, __jspx_zztt0);

    }
    finally
    {
           __activeTag = __jspx_zztt0.getParent();
           _releaseTagDIHelper(pageContext, __jspx_zztt0 );

    }
      return true;
   }
   /**
    * Binds "paResourceBundle" to its class. It is handled the same way as _jsp__tag137.
    */
   private boolean _jsp__tag139( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parentTag0 )
      throws Throwable
   {
      JspTag __activeTag = __activeTag0;
      JspWriter __out = pageContext.getOut();
      ByteWriter out = ( ByteWriter )__out;
         BundleTag __jspx_zztt0 = null;
         int __jspx_meth_result0 = Tag.SKIP_BODY;
         if (__jspx_zztt0 == null) {
            __jspx_zztt0 = new BundleTag();
    
            DependencyInjectionHelper.inject(pageContext, __jspx_zztt0);
         }

         __jspx_zztt0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __jspx_zztt0, __parentTag0 );
        __jspx_zztt0.setName( ( String )JspRuntimeUtils.convertType( "paResourceBundle", String.class, "name" ));
        __jspx_zztt0.setBundleClass( ( String )JspRuntimeUtils.convertType( "oracle.sysman.emdrep.jobs.procedure.ui.resource.PAResourceBundle", String.class, "class" ));
      __activeTag = __jspx_zztt0;
    try
    {
           __jspx_meth_result0 = __jspx_zztt0.doStartTag();
           if ( __jspx_meth_result0 != Tag.SKIP_BODY)
           if ( __jspx_meth_result0 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

           if (__jspx_zztt0.doEndTag() != Tag.SKIP_PAGE)
              return false;

           __activeTag = null;
      _releaseTags(pageContext, __jspx_zztt0);

    }
    finally
    {
           __activeTag = __jspx_zztt0.getParent();
           _releaseTagDIHelper(pageContext, __jspx_zztt0 );

    }
      return true;
   }
   /**
    * Binds "jobsResourceBundle" to its class. It is handled the same way as _jsp__tag137.
    */
   private boolean _jsp__tag140( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parentTag0 )
      throws Throwable
   {
      JspTag __activeTag = __activeTag0;
      JspWriter __out = pageContext.getOut();
      ByteWriter out = ( ByteWriter )__out;
         BundleTag __jspx_zztt0 = null;
         int __jspx_meth_result0 = Tag.SKIP_BODY;
         if (__jspx_zztt0 == null) {
            __jspx_zztt0 = new BundleTag();
    
            DependencyInjectionHelper.inject(pageContext, __jspx_zztt0);
         }

         __jspx_zztt0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __jspx_zztt0, __parentTag0 );
        __jspx_zztt0.setName( ( String )JspRuntimeUtils.convertType( "jobsResourceBundle", String.class, "name" ));
        __jspx_zztt0.setBundleClass( ( String )JspRuntimeUtils.convertType( "oracle.sysman.resources.eml.jobs.JobsResource", String.class, "class" ));
      __activeTag = __jspx_zztt0;
    try
    {
           __jspx_meth_result0 = __jspx_zztt0.doStartTag();
           if ( __jspx_meth_result0 != Tag.SKIP_BODY)
           if ( __jspx_meth_result0 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

           if (__jspx_zztt0.doEndTag() != Tag.SKIP_PAGE)
              return false;

           __activeTag = null;
      _releaseTags(pageContext, __jspx_zztt0);

    }
    finally
    {
           __activeTag = __jspx_zztt0.getParent();
           _releaseTagDIHelper(pageContext, __jspx_zztt0 );

    }
      return true;
   }
   /**
    * Outer tag of the nesting 142 > 143 > 144. Its body is whitespace around the head tag.
    */
   private boolean _jsp__tag142( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parentTag0 )
      throws Throwable
   {
      JspTag __activeTag = __activeTag0;
      JspWriter __out = pageContext.getOut();
      ByteWriter out = ( ByteWriter )__out;
         MetaContainerTag __jspx_zztt0 = null;
         int __jspx_meth_result0 = Tag.SKIP_BODY;
         if (__jspx_zztt0 == null) {
            __jspx_zztt0 = new MetaContainerTag();
    
            DependencyInjectionHelper.inject(pageContext, __jspx_zztt0);
         }

         __jspx_zztt0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __jspx_zztt0, __parentTag0 );
      __activeTag = __jspx_zztt0;
    try
    {
           __jspx_meth_result0 = __jspx_zztt0.doStartTag();
           if ( __jspx_meth_result0 != Tag.SKIP_BODY)
           {
           if ( __jspx_meth_result0 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              // The whitespace blocks around the child keep the markup's indentation. They are
              // written only when doStartTag did not skip the body.
              out.write( _wl_block2Bytes, _wl_block2 );
              // A true result from the child means SKIP_PAGE. It is passed straight up, and this
              // tag's doEndTag is not called.
              if ( _jsp__tag143(request, response, pageContext, __activeTag, __jspx_zztt0) )
                 return true;
              out.write( _wl_block0Bytes, _wl_block0 );
           }
           if (__jspx_zztt0.doEndTag() != Tag.SKIP_PAGE)
              return false;

           __activeTag = null;
      _releaseTags(pageContext, __jspx_zztt0);

    }
    finally
    {
           __activeTag = __jspx_zztt0.getParent();
           _releaseTagDIHelper(pageContext, __jspx_zztt0 );

    }
      return true;
   }
   /**
    * The head tag takes its title from a binding. Its body is the raw text tag in _jsp__tag144.
    */
   private boolean _jsp__tag143( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parentTag0 )
      throws Throwable
   {
      JspTag __activeTag = __activeTag0;
      JspWriter __out = pageContext.getOut();
      ByteWriter out = ( ByteWriter )__out;
         HeadTag __jspx_zztt0 = null;
         int __jspx_meth_result0 = Tag.SKIP_BODY;
         if (__jspx_zztt0 == null) {
            __jspx_zztt0 = new HeadTag();
    
            DependencyInjectionHelper.inject(pageContext, __jspx_zztt0);
         }

         __jspx_zztt0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __jspx_zztt0, __parentTag0 );
        __jspx_zztt0.setTitleBinding( ( String )JspRuntimeUtils.convertType( "_emSDK_PageTitle@servletRequest", String.class, "titleBinding" ));
      __activeTag = __jspx_zztt0;
    try
    {
           __jspx_meth_result0 = __jspx_zztt0.doStartTag();
           if ( __jspx_meth_result0 != Tag.SKIP_BODY)
           {
           if ( __jspx_meth_result0 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              out.write( _wl_block33Bytes, _wl_block33 );
              if ( _jsp__tag144(request, response, pageContext, __activeTag, __jspx_zztt0) )
                 return true;
              out.write( _wl_block37Bytes, _wl_block37 );
           }
           if (__jspx_zztt0.doEndTag() != Tag.SKIP_PAGE)
              return false;

           __activeTag = null;
      _releaseTags(pageContext, __jspx_zztt0);

    }
    finally
    {
           __activeTag = __jspx_zztt0.getParent();
           _releaseTagDIHelper(pageContext, __jspx_zztt0 );

    }
      return true;
   }
   /**
    * Raw text tag, the only helper here that allows a buffered body. Its body is the static
    * cache-control meta block.
    */
   private boolean _jsp__tag144( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parentTag0 )
      throws Throwable
   {
      JspTag __activeTag = __activeTag0;
      JspWriter __out = pageContext.getOut();
      ByteWriter out = ( ByteWriter )__out;
         RawTextTag __jspx_zztt0 = null;
         int __jspx_meth_result0 = Tag.SKIP_BODY;
         if (__jspx_zztt0 == null) {
            __jspx_zztt0 = new RawTextTag();
    
            DependencyInjectionHelper.inject(pageContext, __jspx_zztt0);
         }

         __jspx_zztt0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __jspx_zztt0, __parentTag0 );
      __activeTag = __jspx_zztt0;
    try
    {
           __jspx_meth_result0 = __jspx_zztt0.doStartTag();
           if ( __jspx_meth_result0 != Tag.SKIP_BODY)
           { 
            try
            {
               // buffered body: write into a pushed body content
               if ( __jspx_meth_result0 == BodyTag.EVAL_BODY_BUFFERED)
              {
                 // For a buffered body, output is redirected into a pushed BodyContent. That
                 // content is handed to the tag, and doInitBody runs before the first pass. Both
                 // steps must come before the do-while loop.
                 BodyContent out_0 = pageContext.pushBody();
                 out = ( ByteWriter )out_0;
                 __jspx_zztt0.setBodyContent( ( BodyContent )out_0 );
                 __jspx_zztt0.doInitBody();
              }

              // The body is written at least once. It is repeated while doAfterBody returns
              // EVAL_BODY_AGAIN, and each pass writes the same static block. If the tag chose to
              // include the body directly, the passes go straight to the page writer.
              do { 
                 out.write( _wl_block36Bytes, _wl_block36 );
              }
              while ( __jspx_zztt0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

            }
            finally
            {
               // popBody must match pushBody exactly once, even if the body throws. Otherwise
               // later output would go into the tag's buffer instead of the page.
               if (__jspx_meth_result0 == BodyTag.EVAL_BODY_BUFFERED)
               {
                  __out = pageContext.popBody();
                  out = ( ByteWriter )__out;
            }}
              
           }
           if (__jspx_zztt0.doEndTag() != Tag.SKIP_PAGE)
              return false;

           __activeTag = null;
      _releaseTags(pageContext, __jspx_zztt0);

    }
    finally
    {
           __activeTag = __jspx_zztt0.getParent();
           _releaseTagDIHelper(pageContext, __jspx_zztt0 );

    }
      return true;
   }
   /**
    * Outer tag of the nesting 149 > 150 > 151 > 152. Any true result from deeper helpers is passed
    * up unchanged.
    */
   private boolean _jsp__tag149( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parentTag0 )
      throws Throwable
   {
      JspTag __activeTag = __activeTag0;
      JspWriter __out = pageContext.getOut();
      ByteWriter out = ( ByteWriter )__out;
         CellFormatTag __jspx_zztt0 = null;
         int __jspx_meth_result0 = Tag.SKIP_BODY;
         if (__jspx_zztt0 == null) {
            __jspx_zztt0 = new CellFormatTag();
    
            DependencyInjectionHelper.inject(pageContext, __jspx_zztt0);
         }

         __jspx_zztt0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __jspx_zztt0, __parentTag0 );
      __activeTag = __jspx_zztt0;
    try
    {
           __jspx_meth_result0 = __jspx_zztt0.doStartTag();
           if ( __jspx_meth_result0 != Tag.SKIP_BODY)
           {
           if ( __jspx_meth_result0 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              out.write( _wl_block14Bytes, _wl_block14 );
              if ( _jsp__tag150(request, response, pageContext, __activeTag, __jspx_zztt0) )
                 return true;
              out.write( _wl_block7Bytes, _wl_block7 );
           }
           if (__jspx_zztt0.doEndTag() != Tag.SKIP_PAGE)
              return false;

           __activeTag = null;
      _releaseTags(pageContext, __jspx_zztt0);

    }
    finally
    {
           __activeTag = __jspx_zztt0.getParent();
           _releaseTagDIHelper(pageContext, __jspx_zztt0 );

    }
      return true;
   }
   /**
    * Horizontal breadcrumbs tag. Whether it renders comes from its rendered binding. Its body is
    * the contents tag in _jsp__tag151.
    */
   private boolean _jsp__tag150( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parentTag0 )
      throws Throwable
   {
      JspTag __activeTag = __activeTag0;
      JspWriter __out = pageContext.getOut();
      ByteWriter out = ( ByteWriter )__out;
         BreadCrumbsTag __jspx_zztt0 = null;
         int __jspx_meth_result0 = Tag.SKIP_BODY;
         if (__jspx_zztt0 == null) {
            __jspx_zztt0 = new BreadCrumbsTag();
    
            DependencyInjectionHelper.inject(pageContext, __jspx_zztt0);
         }

         __jspx_zztt0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __jspx_zztt0, __parentTag0 );
        __jspx_zztt0.setOrientation( ( String )JspRuntimeUtils.convertType( "horizontal", String.class, "orientation" ));
        __jspx_zztt0.setRenderedBinding( ( String )JspRuntimeUtils.convertType( "breadCrumbsRendered@servletRequest", String.class, "renderedBinding" ));
      __activeTag = __jspx_zztt0;
    try
    {
           __jspx_meth_result0 = __jspx_zztt0.doStartTag();
           if ( __jspx_meth_result0 != Tag.SKIP_BODY)
           {
           if ( __jspx_meth_result0 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BreadCrumbsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              out.write( _wl_block15Bytes, _wl_block15 );
              if ( _jsp__tag151(request, response, pageContext, __activeTag, __jspx_zztt0) )
                 return true;
              out.write( _wl_block14Bytes, _wl_block14 );
           }
           if (__jspx_zztt0.doEndTag() != Tag.SKIP_PAGE)
              return false;

           __activeTag = null;
      _releaseTags(pageContext, __jspx_zztt0);

    }
    finally
    {
           __activeTag = __jspx_zztt0.getParent();
           _releaseTagDIHelper(pageContext, __jspx_zztt0 );

    }
      return true;
   }
   /**
    * Contents tag whose child data comes from the given binding. It wraps _jsp__tag152 in
    * indentation whitespace.
    */
   private boolean _jsp__tag151( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parentTag0 )
      throws Throwable
   {
      JspTag __activeTag = __activeTag0;
      JspWriter __out = pageContext.getOut();
      ByteWriter out = ( ByteWriter )__out;
         ContentsTag __jspx_zztt0 = null;
         int __jspx_meth_result0 = Tag.SKIP_BODY;
         if (__jspx_zztt0 == null) {
            __jspx_zztt0 = new ContentsTag();
    
            DependencyInjectionHelper.inject(pageContext, __jspx_zztt0);
         }

         __jspx_zztt0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __jspx_zztt0, __parentTag0 );
        __jspx_zztt0.setChildDataBinding( ( String )JspRuntimeUtils.convertType( "breadCrumbsToDisplay@breadcrumb@servletRequest", String.class, "childDataBinding" ));
      __activeTag = __jspx_zztt0;
    try
    {
           __jspx_meth_result0 = __jspx_zztt0.doStartTag();
           if ( __jspx_meth_result0 != Tag.SKIP_BODY)
           {
           if ( __jspx_meth_result0 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              out.write( _wl_block38Bytes, _wl_block38 );
              if ( _jsp__tag152(request, response, pageContext, __activeTag, __jspx_zztt0) )
                 return true;
              out.write( _wl_block15Bytes, _wl_block15 );
           }
           if (__jspx_zztt0.doEndTag() != Tag.SKIP_PAGE)
              return false;

           __activeTag = null;
      _releaseTags(pageContext, __jspx_zztt0);

    }
    finally
    {
           __activeTag = __jspx_zztt0.getParent();
           _releaseTagDIHelper(pageContext, __jspx_zztt0 );

    }
      return true;
   }
   /**
    * Each text block has a byte form encoded once when the class loads, and out.write receives
    * both forms. Each byte field must stay below its string: static fields initialise in source
    * order, so moving it above would encode a null string.
    */
   private static String _wl_block0 = "\n";
   /**
    * The String fields are not final, but their byte arrays are built only once. Assigning a new
    * string later would leave the bytes holding the old text.
    */
   private static final byte[] _wl_block0Bytes = _getBytes(__procedurestatusdetail._wl_block0);
   private static String _wl_block2 = "\n  ";
   private static final byte[] _wl_block2Bytes = _getBytes(__procedurestatusdetail._wl_block2);
   private static String _wl_block7 = "\n            ";
   private static final byte[] _wl_block7Bytes = _getBytes(__procedurestatusdetail._wl_block7);
   private static String _wl_block14 = "\n                ";
   private static final byte[] _wl_block14Bytes = _getBytes(__procedurestatusdetail._wl_block14);
   private static String _wl_block15 = "\n                  ";
   private static final byte[] _wl_block15Bytes = _getBytes(__procedurestatusdetail._wl_block15);
   private static String _wl_block33 = "\n    ";
   private static final byte[] _wl_block33Bytes = _getBytes(__procedurestatusdetail._wl_block33);
   /**
    * Inside the head, this block tells caches to treat the page as stale at once, since max-age is
    * 0.
    */
   private static String _wl_block36 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
   private static final byte[] _wl_block36Bytes = _getBytes(__procedurestatusdetail._wl_block36);
   private static String _wl_block37 = " \n  ";
   private static final byte[] _wl_block37Bytes = _getBytes(__procedurestatusdetail._wl_block37);
   private static String _wl_block38 = "\n                    ";
   private static final byte[] _wl_block38Bytes = _getBytes(__procedurestatusdetail._wl_block38);
}
