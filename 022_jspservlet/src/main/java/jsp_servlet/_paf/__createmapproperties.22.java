package jsp_servlet._paf;
import javax.servlet.jsp.JspTagException;

/**
 * Renders a page through nested custom tags. Each private _jsp__tagN method drives one tag through
 * its lifecycle and returns true only when the rest of the page must be skipped.
 */
public final class __createmapproperties extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Template text between tags is held as a String and as a byte array built once per class load,
   * so each request writes the ready bytes. A block's value must stay in step with its byte array.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );



  private static String _wl_block2 = "\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );



  private static String _wl_block4 = "\n      ";
  private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );



  private static String _wl_block7 = "\n            ";
  private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );



  private static String _wl_block8 = "\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );



  private static String _wl_block9 = "\n\n  ";
  private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );



  private static String _wl_block12 = "\n         ";
  private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );



  private static String _wl_block15 = "\n              ";
  private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );



  /**
   * Runs GlobalButtonBarTag, whose body holds the ContentsTag of _jsp__tag238. Returns true when
   * this tag or any nested tag asks to skip the page, and false when rendering goes on after it.
   */
  private boolean _jsp__tag237(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
            javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
 

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a weblogic ByteWriter, or this cast throws ClassCastException before
    // the tag is created.
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
       oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag = null;

        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
 
         if (tag == null) { 
  tag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
        // Injection runs on a freshly created tag. _releaseTagDIHelper in the finally block undoes
        // it on every exit path, including exceptions and early returns.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
}

        // The page context and parent must be set before any attribute setter and before
        // doStartTag, as the JSP classic tag lifecycle requires.
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
  

          _activeTag = tag;
              try {
                  result = tag.doStartTag();
 

   // SKIP_BODY leaves out the body and its whitespace and goes straight to doEndTag. Any other
   // result renders the body once.
   if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
   // A classic Tag cannot have its body buffered. Only a BodyTag receives a BodyContent, so this
   // return value is rejected instead of being treated as EVAL_BODY_INCLUDE.
   if (result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");



      // This whitespace is written only when the body is evaluated, so the indentation of the
      // nested markup disappears along with a skipped body.
      byteWriter.write(_wl_block7Bytes, _wl_block7);



      // A true result from a nested tag means SKIP_PAGE was requested further down. It is passed
      // straight up without running this tag's doEndTag, and the finally block still runs.
      if (this._jsp__tag238(request, response, pageContext, _activeTag, tag)) {
 return true;
 }



      byteWriter.write(_wl_block12Bytes, _wl_block12);




      }

      // Any doEndTag result other than SKIP_PAGE lets the caller carry on with the page, signalled
      // by false.
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       return false;


                  _activeTag = null;
                  _releaseTags(pageContext, tag);

          } finally {
              // This runs on every exit, including thrown exceptions, so injected resources are
              // released even when a tag fails.
              _activeTag = tag.getParent();
              _releaseTagDIHelper(pageContext, tag);
          }
           
  return true;    
  }
  /**
   * Runs ContentsTag inside the global button bar. Its body is the GlobalButtonTag of
   * _jsp__tag239. The return convention matches _jsp__tag237.
   */
  private boolean _jsp__tag238(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
            javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
 

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
       oracle.cabo.ui.jsps.tags.ContentsTag tag = null;

        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
 
         if (tag == null) { 
  tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
}

        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
  


  // The binding is a literal name, passed through convertType to String. It is the same on every
  // request, and no request data enters it.
  tag.setChildDataBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));



          _activeTag = tag;
              try {
                  result = tag.doStartTag();
 

   if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
   if (result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");



      byteWriter.write(_wl_block15Bytes, _wl_block15);



      if (this._jsp__tag239(request, response, pageContext, _activeTag, tag)) {
 return true;
 }



      byteWriter.write(_wl_block7Bytes, _wl_block7);




      }

      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       return false;


                  _activeTag = null;
                  _releaseTags(pageContext, tag);

          } finally {
              _activeTag = tag.getParent();
              _releaseTagDIHelper(pageContext, tag);
          }
           
  return true;    
  }
  /**
   * Runs GlobalButtonTag, a leaf tag with an empty body. After doStartTag, nothing but doEndTag
   * can affect the output.
   */
  private boolean _jsp__tag239(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
            javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
 

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
       oracle.cabo.ui.jsps.tags.GlobalButtonTag tag = null;

        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
 
         if (tag == null) { 
  tag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
}

        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
  


  // The four bindings are set one by one before doStartTag. Each gets the literal key naming the
  // matching property of the current child data.
  tag.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));



  tag.setDestinationBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));



  tag.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));



  tag.setSelectedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));



          _activeTag = tag;
              try {
                  result = tag.doStartTag();
 

   // The body is empty, so even an EVAL_BODY_INCLUDE result writes nothing here. Only the
   // EVAL_BODY_BUFFERED check applies.
   if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
   if (result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");




      }

      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       return false;


                  _activeTag = null;
                  _releaseTags(pageContext, tag);

          } finally {
              _activeTag = tag.getParent();
              _releaseTagDIHelper(pageContext, tag);
          }
           
  return true;    
  }
  /**
   * Runs PageHeaderTag. Its body holds the GlobalHeaderTag of _jsp__tag244, wrapped in the
   * whitespace blocks 9 and 0.
   */
  private boolean _jsp__tag243(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
            javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
 

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
       oracle.cabo.ui.jsps.tags.PageHeaderTag tag = null;

        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
 
         if (tag == null) { 
  tag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
}

        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
  

          _activeTag = tag;
              try {
                  result = tag.doStartTag();
 

   if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
   if (result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");



      // The leading blank line and indentation come before the nested header and are emitted only
      // when the body is evaluated.
      byteWriter.write(_wl_block9Bytes, _wl_block9);



      if (this._jsp__tag244(request, response, pageContext, _activeTag, tag)) {
 return true;
 }



      byteWriter.write(_wl_block0Bytes, _wl_block0);




      }

      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       return false;


                  _activeTag = null;
                  _releaseTags(pageContext, tag);

          } finally {
              _activeTag = tag.getParent();
              _releaseTagDIHelper(pageContext, tag);
          }
           
  return true;    
  }
  /**
   * Runs GlobalHeaderTag inside the page header. Its ContentsTag child is rendered by
   * _jsp__tag245.
   */
  private boolean _jsp__tag244(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
            javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
 

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
       oracle.cabo.ui.jsps.tags.GlobalHeaderTag tag = null;

        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
 
         if (tag == null) { 
  tag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
}

        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
  


  // Whether the global header renders is bound by name to a value looked up through the servlet
  // request scope suffix. It is not computed here.
  tag.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));



          _activeTag = tag;
              try {
                  result = tag.doStartTag();
 

   if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
   if (result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");



      byteWriter.write(_wl_block8Bytes, _wl_block8);



      if (this._jsp__tag245(request, response, pageContext, _activeTag, tag)) {
 return true;
 }



      byteWriter.write(_wl_block2Bytes, _wl_block2);




      }

      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       return false;


                  _activeTag = null;
                  _releaseTags(pageContext, tag);

          } finally {
              _activeTag = tag.getParent();
              _releaseTagDIHelper(pageContext, tag);
          }
           
  return true;    
  }
  /**
   * Runs ContentsTag under the global header. Its body wraps the LicenseCheckTag of _jsp__tag246.
   */
  private boolean _jsp__tag245(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
            javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
 

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
       oracle.cabo.ui.jsps.tags.ContentsTag tag = null;

        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
 
         if (tag == null) { 
  tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
}

        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
  


  // The child data binding names the request-scoped data that supplies the children of this
  // contents tag.
  tag.setChildDataBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));



          _activeTag = tag;
              try {
                  result = tag.doStartTag();
 

   if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
   if (result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");



      byteWriter.write(_wl_block4Bytes, _wl_block4);



      if (this._jsp__tag246(request, response, pageContext, _activeTag, tag)) {
 return true;
 }



      byteWriter.write(_wl_block8Bytes, _wl_block8);




      }

      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       return false;


                  _activeTag = null;
                  _releaseTags(pageContext, tag);

          } finally {
              _activeTag = tag.getParent();
              _releaseTagDIHelper(pageContext, tag);
          }
           
  return true;    
  }
  /**
   * Runs LicenseCheckTag. When doStartTag returns SKIP_BODY, the LinkTag of _jsp__tag247 and both
   * surrounding whitespace writes are left out.
   */
  private boolean _jsp__tag246(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
            javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
 

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
       oracle.sysman.emSDK.jsp.LicenseCheckTag tag = null;

        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
 
         if (tag == null) { 
  tag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
}

        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
  

          _activeTag = tag;
              try {
                  result = tag.doStartTag();
 

   if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
   if (result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");



      byteWriter.write(_wl_block4Bytes, _wl_block4);



      // The nested link is rendered only through this call. A true result ends the page without
      // running LicenseCheckTag's doEndTag.
      if (this._jsp__tag247(request, response, pageContext, _activeTag, tag)) {
 return true;
 }



      byteWriter.write(_wl_block4Bytes, _wl_block4);




      }

      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       return false;


                  _activeTag = null;
                  _releaseTags(pageContext, tag);

          } finally {
              _activeTag = tag.getParent();
              _releaseTagDIHelper(pageContext, tag);
          }
           
  return true;    
  }
  /**
   * Runs LinkTag, a leaf tag for each global header entry. It binds text, short description,
   * rendered, selected and destination by key.
   */
  private boolean _jsp__tag247(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
            javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
 

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
       oracle.cabo.ui.jsps.tags.LinkTag tag = null;

        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
 
         if (tag == null) { 
  tag = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
}

        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
  


  tag.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));



  // The short description uses the same "text" key as the link text, so both read one value.
  tag.setShortDescBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));



  tag.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));



  tag.setSelectedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));



  tag.setDestinationBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));



          _activeTag = tag;
              try {
                  result = tag.doStartTag();
 

   if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
   if (result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");






      }

      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       return false;


                  _activeTag = null;
                  _releaseTags(pageContext, tag);

          } finally {
              _activeTag = tag.getParent();
              _releaseTagDIHelper(pageContext, tag);
          }
           
  return true;    
  }
  /**
   * Runs LocationTag. Its body holds the BreadCrumbsTag of _jsp__tag249, with the same skip-page
   * return convention as the other tag methods.
   */
  private boolean _jsp__tag248(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
            javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
 

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
       oracle.cabo.ui.jsps.tags.LocationTag tag = null;

        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
 
         if (tag == null) { 
  tag = new oracle.cabo.ui.jsps.tags.LocationTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
}

        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
  

          _activeTag = tag;
              try {
                  result = tag.doStartTag();
 

   if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
   if (result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");



      byteWriter.write(_wl_block2Bytes, _wl_block2);



      if (this._jsp__tag249(request, response, pageContext, _activeTag, tag)) {
 return true;
 }



      byteWriter.write(_wl_block0Bytes, _wl_block0);




      }

      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       return false;


                  _activeTag = null;
                  _releaseTags(pageContext, tag);

          } finally {
              _activeTag = tag.getParent();
              _releaseTagDIHelper(pageContext, tag);
          }
           
  return true;    
  }
  /**
   * Runs BreadCrumbsTag inside the location. The ContentsTag that supplies the crumbs is rendered
   * by _jsp__tag250.
   */
  private boolean _jsp__tag249(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
            javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
 

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
       oracle.cabo.ui.jsps.tags.BreadCrumbsTag tag = null;

        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
 
         if (tag == null) { 
  tag = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
}

        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
  

          _activeTag = tag;
              try {
                  result = tag.doStartTag();
 

   if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
   if (result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");



      byteWriter.write(_wl_block8Bytes, _wl_block8);



      if (this._jsp__tag250(request, response, pageContext, _activeTag, tag)) {
 return true;
 }



      byteWriter.write(_wl_block2Bytes, _wl_block2);




      }

      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       return false;


                  _activeTag = null;
                  _releaseTags(pageContext, tag);

          } finally {
              _activeTag = tag.getParent();
              _releaseTagDIHelper(pageContext, tag);
          }
           
  return true;    
  }
  /**
   * Runs ContentsTag for the breadcrumbs. Its body is the LinkTag of _jsp__tag251, which renders
   * each crumb.
   */
  private boolean _jsp__tag250(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
            javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
 

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
       oracle.cabo.ui.jsps.tags.ContentsTag tag = null;

        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
 
         if (tag == null) { 
  tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
}

        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
  


  // The breadcrumb entries come from the request-scoped data named by this binding.
  tag.setChildDataBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));



          _activeTag = tag;
              try {
                  result = tag.doStartTag();
 

   if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
   if (result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");



      byteWriter.write(_wl_block4Bytes, _wl_block4);



      if (this._jsp__tag251(request, response, pageContext, _activeTag, tag)) {
 return true;
 }



      byteWriter.write(_wl_block8Bytes, _wl_block8);




      }

      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       return false;


                  _activeTag = null;
                  _releaseTags(pageContext, tag);

          } finally {
              _activeTag = tag.getParent();
              _releaseTagDIHelper(pageContext, tag);
          }
           
  return true;    
  }
  /**
   * Runs LinkTag for one breadcrumb. It sets no shortDesc or selected binding, unlike the global
   * header link in _jsp__tag247.
   */
  private boolean _jsp__tag251(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
            javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
 

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
       oracle.cabo.ui.jsps.tags.LinkTag tag = null;

        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
 
         if (tag == null) { 
  tag = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
}

        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
  


  tag.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));



  tag.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));



  tag.setDestinationBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));



          _activeTag = tag;
              try {
                  result = tag.doStartTag();
 

   if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
   if (result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");




      }

      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       return false;


                  _activeTag = null;
                  _releaseTags(pageContext, tag);

          } finally {
              _activeTag = tag.getParent();
              _releaseTagDIHelper(pageContext, tag);
          }
           
  return true;    
  }
}
