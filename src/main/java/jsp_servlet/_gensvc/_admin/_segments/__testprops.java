/*
 * Renders a page as nested custom tags: a page segment wraps a data scope bound to "bean", which
 * holds a bundle tag (rendered by renderBundleTag) and a header whose body includes the node bound
 * to "testMetadata". Fixed whitespace blocks are written between the tags. _jspService runs each
 * tag's lifecycle in nesting order and tracks the innermost open tag in _activeTag. On a normal
 * exit the parent is restored, and on a failure the whole chain up from that tag is released. Text
 * blocks are encoded to bytes once at class load, and the container calls _isStale to decide
 * whether the page must be reloaded.
 */
package jsp_servlet._gensvc._admin._segments;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;

public final class __testprops  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


   /**
    * Walks from the given tag up its parent chain and runs pre-destroy on each tag. For a classic
    * Tag the parent is read before release() so the walk does not depend on the tag's state
    * afterwards. Release exceptions are swallowed so the remaining ancestors are still released. A
    * null start does nothing.
    */
   private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
     while (t != null) {
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
       if (t instanceof javax.servlet.jsp.tagext.Tag) {
         javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
         t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
         try {
           tmp.release();
         }
         catch (Exception e) {}
       }
       else {
         // A JspTag that is not a classic Tag is handled as a SimpleTag: it gets pre-destroy and a
         // parent lookup but no release() call.
         t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
       }
     }
   }

 /**
  * Releases only this one tag, not its ancestors. Unlike _releaseTags, an exception from release()
  * propagates to the caller.
  */
 private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {

     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);

     if (tag instanceof javax.servlet.jsp.tagext.Tag) {

       ((javax.servlet.jsp.tagext.Tag) tag).release();

     }

   }

   public boolean _isStale() {
     // Casting the servlet context to the stale checker assumes the container's context implements
     // that interface; otherwise this throws ClassCastException.
     boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
     return _stale;
   }

   public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
     // Returns true only when the checker reports the page resource stale for this path and these
     // recorded values.
     if (sci.isResourceStale("/gensvc/admin/segments/testProps.jsp", 1576875915000L,"12.2.1.4.0","PST8PDT")) return true;
     return false;
   }

/**
 * Starts as a no-op interceptor and is replaced in _jspInit with one obtained from the servlet
 * config.
 */
private weblogic.servlet.jsp.ExpressionInterceptor expressionInterceptor=weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Static initializers run in textual order, so the flag is set true before the block byte arrays
   * below are built, and a failed encoding in _getBytes can still turn it false.
   */
  private static boolean encodedBytesOk;
  static {
    encodedBytesOk = true;
  }
  private static final String originalEncoding = "ISO-8859-1".intern();
  /**
   * Returns null and clears encodedBytesOk if the encoding is unsupported. Java requires
   * ISO-8859-1 support on every platform, so the catch path should not be reached in practice.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException e) {
      encodedBytesOk = false;
      return null;
    }
  }
       /**
        * Each text block is kept as a string and as its encoded bytes, and both are passed to the
        * writer together.
        */
       private static String block0 = "\n";
   private static final byte[] block0Bytes = _getBytes(block0);
       private static String block1 = "\n\n";
   private static final byte[] block1Bytes = _getBytes(block1);
       private static String block2 = "\n  ";
   private static final byte[] block2Bytes = _getBytes(block2);
       private static String block3 = "\n    ";
   private static final byte[] block3Bytes = _getBytes(block3);
       private static String block4 = "\n\n    ";
   private static final byte[] block4Bytes = _getBytes(block4);
       private static String block5 = "\n      ";
   private static final byte[] block5Bytes = _getBytes(block5);
       private static String block6 = "\n\n  ";
   private static final byte[] block6Bytes = _getBytes(block6);


 private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


  protected void _jspInit() {
            expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
        }

  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws java.io.IOException, javax.servlet.ServletException {
    final javax.servlet.ServletConfig config = getServletConfig();
    final javax.servlet.ServletContext application = config.getServletContext();

    javax.servlet.jsp.tagext.JspTag _activeTag = null;

    Object page = this;
    // The page context takes no error page URL, joins the session, and uses an 8192-byte buffer
    // with autoflush on.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext( this, request, response, null, true, 8192, true);

    response.setHeader("Content-Type", "text/html");

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter;
    // The cast assumes the container's JspWriter is a ByteWriter. The writer is told whether the
    // pre-encoded byte blocks are usable.
    byteWriter= (weblogic.servlet.jsp.ByteWriter)out;
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error path can pop any pushed body writers back to this one.
    javax.servlet.jsp.JspWriter _originalOut = out;

      // Ensures a session exists before any output is written.
      request.getSession(true);

    try {
            byteWriter.write(block0Bytes, block0);
            byteWriter.write(block0Bytes, block0);
            byteWriter.write(block0Bytes, block0);
            byteWriter.write(block0Bytes, block0);
            byteWriter.write(block0Bytes, block0);
            // Five single newlines followed by a double newline precede the first tag.
            byteWriter.write(block1Bytes, block1);
          {
          
      // Each tag follows the same setup: create, inject dependencies, set the page context and
      // parent, then record it as the active tag. This outermost tag has a null parent.
      oracle.sysman.emSDK.jsp.PageSegmentTag _jspx_th_emj_pagesegment_0 = null;
      int _jspx_eval_emj_pagesegment_0;
            // The variable was just set to null, so a new tag is created on every request.
            if (_jspx_th_emj_pagesegment_0 == null) {
            _jspx_th_emj_pagesegment_0 = new oracle.sysman.emSDK.jsp.PageSegmentTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_emj_pagesegment_0);
          }
          _jspx_th_emj_pagesegment_0.setPageContext(pageContext);
          
          _jspx_th_emj_pagesegment_0.setParent(null);
         
      _activeTag = _jspx_th_emj_pagesegment_0;
      
          
            
            try {
              _jspx_eval_emj_pagesegment_0 = _jspx_th_emj_pagesegment_0.doStartTag();
              // The body runs only when doStartTag does not return SKIP_BODY. The tag is driven as
              // a classic tag with no buffered body, so EVAL_BODY_BUFFERED is rejected with a
              // JspTagException.
              if(_jspx_eval_emj_pagesegment_0!= javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                if(_jspx_eval_emj_pagesegment_0== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.PageSegmentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              
            byteWriter.write(block2Bytes, block2);
          {
          
          oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_cabo_dataScope_0 = null;
          int _jspx_eval_cabo_dataScope_0;

            if (_jspx_th_cabo_dataScope_0 == null) {
            _jspx_th_cabo_dataScope_0 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_dataScope_0);
          }
          _jspx_th_cabo_dataScope_0.setPageContext(pageContext);
          
            // The parent is the page segment tag, which _activeTag holds at this point.
            _jspx_th_cabo_dataScope_0.setParent((javax.servlet.jsp.tagext.Tag) _activeTag);
            
          // The literal "bean" is converted to a String and used as the data binding for
          // everything nested inside this scope.
          _jspx_th_cabo_dataScope_0.setCurrentDataBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bean",String.class,"currentDataBinding") );
          
      _activeTag = _jspx_th_cabo_dataScope_0;
      
          
            
            try {
              _jspx_eval_cabo_dataScope_0 = _jspx_th_cabo_dataScope_0.doStartTag();
              if(_jspx_eval_cabo_dataScope_0!= javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                if(_jspx_eval_cabo_dataScope_0== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              
            byteWriter.write(block3Bytes, block3);
            // A true result means the bundle tag ended with SKIP_PAGE. The page then returns at
            // once, while the enclosing finally blocks still restore and release the data scope
            // and page segment tags and the outer finally releases the page context.
            if (renderBundleTag(request, response, (PageContext)pageContext, _activeTag, _jspx_th_cabo_dataScope_0))
                return;
            byteWriter.write(block4Bytes, block4);
          {
          
            oracle.cabo.ui.jsps.tags.HeaderTag _jspx_th_cabo_header_0 = null;
            int _jspx_eval_cabo_header_0;
            if (_jspx_th_cabo_header_0 == null) {
            _jspx_th_cabo_header_0 = new oracle.cabo.ui.jsps.tags.HeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_header_0);
          }
          _jspx_th_cabo_header_0.setPageContext(pageContext);
          
            _jspx_th_cabo_header_0.setParent((javax.servlet.jsp.tagext.Tag) _activeTag);
            
          // The text binding goes through type conversion, whereas the rendered binding just below
          // is set directly as a literal.
          _jspx_th_cabo_header_0.setTextBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TEST_PARAMETERS@gensvc",String.class,"textBinding") );
          _jspx_th_cabo_header_0.setRenderedBinding( "isTestDefined" );
          
      _activeTag = _jspx_th_cabo_header_0;
      
          
            
            try {
              _jspx_eval_cabo_header_0 = _jspx_th_cabo_header_0.doStartTag();
              if(_jspx_eval_cabo_header_0!= javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                if(_jspx_eval_cabo_header_0== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              
            byteWriter.write(block5Bytes, block5);
          {
          
          oracle.cabo.ui.jsps.tags.IncludeTag _jspx_th_cabo_include_0 = null;
          int _jspx_eval_cabo_include_0;

            if (_jspx_th_cabo_include_0 == null) {
            _jspx_th_cabo_include_0 = new oracle.cabo.ui.jsps.tags.IncludeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_include_0);
          }
          _jspx_th_cabo_include_0.setPageContext(pageContext);
          
            _jspx_th_cabo_include_0.setParent((javax.servlet.jsp.tagext.Tag) _activeTag);
            
          // The include tag is given the node binding only and has no body.
          _jspx_th_cabo_include_0.setNodeBinding( "testMetadata" );
          
      _activeTag = _jspx_th_cabo_include_0;
      
          
            
            try {
              _jspx_eval_cabo_include_0 = _jspx_th_cabo_include_0.doStartTag();
              // The doStartTag result is checked only for EVAL_BODY_BUFFERED, and doEndTag runs
              // whatever else it returns.
              if(_jspx_eval_cabo_include_0== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // On SKIP_PAGE, _activeTag is cleared so the catch block cannot release the chain
            // again. _releaseTags then walks from the include through the header, data scope and
            // page segment tags before returning.
            if (_jspx_th_cabo_include_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_cabo_include_0);
                return;
            }
              
          } finally {

            // Restoring the parent as the active tag means a later failure releases the chain
            // starting from the header, not from this finished tag.
            _activeTag = _jspx_th_cabo_include_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_include_0);
          }
        }
            byteWriter.write(block3Bytes, block3);
              }
              // doEndTag is reached even when the body was skipped. SKIP_PAGE here releases the
              // header and every ancestor, then stops the page.
              if(_jspx_th_cabo_header_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_cabo_header_0);
                return;
              }
          } finally {

            _activeTag = _jspx_th_cabo_header_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_header_0);
          }
        }
          byteWriter.write(block6Bytes, block6);
              }
              // The data scope closes only after the bundle, header and include inside it have
              // finished.
              if(_jspx_th_cabo_dataScope_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_cabo_dataScope_0);
                return;
              }
          } finally {

            _activeTag = _jspx_th_cabo_dataScope_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_dataScope_0);
          }
        }
          byteWriter.write(block0Bytes, block0);
              }
              // The outermost tag's end decides whether the trailing newline is written.
              if(_jspx_th_emj_pagesegment_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_emj_pagesegment_0);
                return;
              }
          } finally {

            _activeTag = _jspx_th_emj_pagesegment_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_emj_pagesegment_0);
          }
        }
              byteWriter.write(block0Bytes, block0);
   }
    catch(Throwable t) {
      // A SkipPageException ends the page quietly. Any other throwable unwinds nested body writers
      // to the original one, releases tags upward from the innermost active tag, and passes the
      // error to handlePageException.
      if( !(t instanceof javax.servlet.jsp.SkipPageException)) {
        while(out != null && out != _originalOut) {
          out = pageContext.popBody();
        }
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(t);
      }
      return;
    }finally {
      // This runs on every exit, including the early returns on SKIP_PAGE.
      javax.servlet.jsp.JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

    /**
     * Renders the bundle tag under the given parent and returns true only when its doEndTag
     * returns SKIP_PAGE, so the caller can stop the page. It throws Throwable, which the caller's
     * catch block handles.
     */
    private boolean renderBundleTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter;
    byteWriter= (weblogic.servlet.jsp.ByteWriter)out;
          
          oracle.cabo.ui.jsps.tags.BundleTag _jspx_th_cabo_bundle_0 = null;
          int _jspx_eval_cabo_bundle_0;
            if (_jspx_th_cabo_bundle_0 == null) {
            _jspx_th_cabo_bundle_0 = new oracle.cabo.ui.jsps.tags.BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_bundle_0);
          }
          _jspx_th_cabo_bundle_0.setPageContext(pageContext);
          // The parent parameter is a JspTag that may not be a classic Tag, so it is attached
          // through the runtime helper rather than by a direct setParent call.
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_bundle_0, parent);
          _jspx_th_cabo_bundle_0.setName( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("gensvc",String.class,"name") );
          // The bundle's class name is passed as the "class" attribute, and the name "gensvc"
          // identifies the bundle.
          _jspx_th_cabo_bundle_0.setBundleClass( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.resources.eml.gensvc.GensvcResourceBundle",String.class,"class") );
          
      _activeTag = _jspx_th_cabo_bundle_0;
      
          
          try {
            _jspx_eval_cabo_bundle_0 = _jspx_th_cabo_bundle_0.doStartTag();
              // No body is evaluated for the bundle: doStartTag is checked only for
              // EVAL_BODY_BUFFERED before doEndTag runs.
              if(_jspx_eval_cabo_bundle_0== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            if (_jspx_th_cabo_bundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_cabo_bundle_0);
                return true;
            }
          } finally {

            // This _activeTag is a local copy, so restoring it here does not change the caller's
            // active tag, which stays the data scope.
            _activeTag = _jspx_th_cabo_bundle_0.getParent();
            
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_bundle_0);
            
          }
        // False lets the caller go on to write the next block and the header.
        return false;
        }
 }
