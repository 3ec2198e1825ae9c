/*
 * Serves a small HTML page whose script, run on load, reads a URL from a hidden form field. When
 * that URL is non-empty and on the page's own protocol and host, the script submits the opener
 * window's first form, points the opener (or the first iframe inside the opener's emT:emUIXFrame
 * element) at that URL, and closes itself. _jspService writes the static text blocks in order and
 * hands the tag markup to a chain of render methods: document, body, form and form value, each
 * nested in the one before. Each render method returns true when its own end tag or a nested one
 * returns SKIP_PAGE, and every caller then returns at once without writing its trailing text. The
 * byte arrays for the static text are built once during static initialization and shared by all
 * requests.
 */
package jsp_servlet._provcommon._targetsel;

import java.io.UnsupportedEncodingException;

import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;

import weblogic.servlet.jsp.ByteWriter;

/**
 * Implements StaleIndicator so the page can report, through _isStale, whether its source resource
 * has changed.
 */
public final class __targetselintermediatepage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
 
    // To check whether the JSP needs to be recompiled
    public boolean _isStale() {
        // The servlet context is cast to StaleChecker, so this works only in a container whose
        // context implements that interface; any other context throws a ClassCastException.
        weblogic.servlet.jsp.StaleChecker sc = (weblogic.servlet.jsp.StaleChecker)
            getServletConfig().getServletContext();
        boolean result = _staticIsStale(sc);
        return result;
    }

    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci)
    {
        // Asks the checker whether the page's source path is stale against the timestamp, version
        // and time zone recorded here; it is static so it can be called without an instance.
        return sci.isResourceStale("/provcommon/targetsel/targetSelIntermediatePage.jsp", 1576875915000L, "12.2.1.4.0", "PST8PDT");
    }
    

    /**
     * Starts as the non-operating interceptor so the field is not null before _jspInit replaces it
     * with one built from the servlet config.
     */
    private weblogic.servlet.jsp.ExpressionInterceptor expressionInterceptor = 
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();
 

    // Release the given tag and all its ancestors, ignoring release failures
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag jspErrorPageTag){
      // Walks from the given tag up through each parent, so passing an inner tag releases the
      // whole chain; a null tag does nothing.
      while (jspErrorPageTag != null) {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, jspErrorPageTag);
        if (jspErrorPageTag instanceof javax.servlet.jsp.tagext.Tag) {
          // The parent is read before release() because release can reset the handler's state,
          // including its parent link.
          javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) jspErrorPageTag;
          jspErrorPageTag = ((javax.servlet.jsp.tagext.Tag) jspErrorPageTag).getParent();
          try {
            // Failures in release are dropped so that one bad handler cannot stop the walk up the
            // chain.
            tmp.release();
          } catch (Exception _ee) {}
        } else {
          // A tag that is not a classic Tag is treated as a SimpleTag; it has no release method,
          // so only preDestroy and the step to the parent apply.
          jspErrorPageTag = ((javax.servlet.jsp.tagext.SimpleTag) jspErrorPageTag).getParent();
        }
      }
    }
    /**
     * Releases one tag only, without walking its parents; unlike _releaseTags, an exception from
     * release() propagates to the caller.
     */
    private static void _releaseTagWithInjection(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag jspREleaseTag) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,jspREleaseTag);
      if(jspREleaseTag instanceof javax.servlet.jsp.tagext.Tag) {
        ((javax.servlet.jsp.tagext.Tag)jspREleaseTag).release();
      }
    }


          
    /**
     * Must stay before the block fields: static initializers run in text order, so if this line
     * came after them, its true would overwrite a false set by getBytes.
     */
    private static boolean  encodedBytesOk = true;
    /**
     * Because of intern(), this is not a compile-time constant, so it is also set in text order;
     * it must precede the block fields, or getBytes would pass null to String.getBytes and throw a
     * NullPointerException during class initialization.
     */
    private static final String ORIGINAL_ENCODING = "ISO-8859-1".intern();

      /**
       * Encodes static text one byte per character in ISO-8859-1; every Java platform must support
       * that charset, so the catch path that clears encodedBytesOk and returns null is normally
       * not taken.
       */
      private static byte[] getBytes(String block) {
    try {
      return block.getBytes(ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
      encodedBytesOk = false;
      return null;
    }
      }
      
    private static java.lang.String block0 ="\n\n";
	private static final byte[] block0Bytes = getBytes(block0);

    


    /**
     * The script's isLocalUrl resolves the URL through an anchor element and accepts it only if
     * the result starts with this page's protocol, host and a slash. A relative path therefore
     * resolves against this host and passes, while a URL naming another host fails. changeVal, the
     * body's onLoad handler, acts only on a non-empty value that passes this check.
     */
    private static java.lang.String block1 ="\n \n<script language=\"JavaScript\"><!--\n\nfunction isLocalUrl( url ) \n{\n  var link = document.createElement(\"a\");\n  link.href = url;\n  var base = window.location.protocol + \"//\" + window.location.host + \"/\";\n  return link.href.indexOf(base) == 0;\n}\n\nfunction changeVal( ) \n{\n  var url=document.postBackWithEvent.resultString.value;\n\n  if ( document.postBackWithEvent.resultString.value != \"\" && isLocalUrl(url))\n  {\n    // First submit the parennt form so that its controller can save the\n    // input values.\n      //NG UIX\n      var div = window.opener.document.getElementById(\"emT:emUIXFrame\");\n\n      if (div)\n      {\n         var iframes = div.getElementsByTagName(\"iframe\");\n         if (iframes)\n         {\n                iframes[0].contentWindow.document.forms[0].submit();\n                iframes[0].contentWindow.document.location.href = url;\n         }\n      }\n      else\n      {\n                window.opener.document.forms[0].submit( );\n                window.opener.location.href =  url ;\n      }\n    window.close( );\n  }\n}\n\n--></script>\n\n";
	private static final byte[] block1Bytes = getBytes(block1);

    


    private static java.lang.String block2 ="\n  ";
	private static final byte[] block2Bytes = getBytes(block2);

    


    private static java.lang.String block3 ="\n    ";
	private static final byte[] block3Bytes = getBytes(block3);

    


    private static java.lang.String block4 ="\n      ";
	private static final byte[] block4Bytes = getBytes(block4);

    


    private static java.lang.String block5 =" \n      ";
	private static final byte[] block5Bytes = getBytes(block5);

    


    /**
     * The iframe markup is written out as literal text, not run as a tag; it ends the form's body
     * before the form's end tag runs.
     */
    private static java.lang.String block6 ="\n\n      <html:iframe \n        frameborder=\"0\" \n        name=\"hiddenIFrame\" \n        src=\"\" \n        width=\"0\" \n        height=\"0\">\n      </html:iframe>\n    ";
	private static final byte[] block6Bytes = getBytes(block6);

    


    private static java.lang.String block7 ="  \n";
	private static final byte[] block7Bytes = getBytes(block7);

    


    private static java.lang.String block8 ="\n";
	private static final byte[] block8Bytes = getBytes(block8);

    



    private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    


	/**
	 * Replaces the default non-operating interceptor with one built from this servlet's config.
	 */
	protected void _jspInit() {
		expressionInterceptor= weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
	}
    


      public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {
        javax.servlet.jsp.tagext.JspTag jspErrorPageTag = null;
          javax.servlet.ServletConfig config = getServletConfig();
          config.getServletContext();
          
        
        Object page = this;
        // Arguments are the servlet, request, response, no error page URL, a session needed, an
        // 8192-byte buffer and autoflush on; the context must be handed back in the finally block.
        final javax.servlet.jsp.PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        //Set response content type
        response.setHeader("Content-Type","text/html");

        JspWriter out = pageContext.getOut();
        // The cast requires the container's writer to be a ByteWriter, which lets static text go
        // out as the precomputed bytes.
        final ByteWriter byteWriter = (ByteWriter)out;
        // Tells the writer the encoding of the precomputed bytes and whether they were built; each
        // later write passes both the bytes and the string.
        byteWriter.setInitCharacterEncoding( ORIGINAL_ENCODING, encodedBytesOk);
        

        // Kept so that the error path can pop nested body writers back down to this one.
        final javax.servlet.jsp.JspWriter originalOut = out;
        // Creates a session when the request has none; this runs before output so the session
        // cookie can still be added to the response headers.
        request.getSession(true);
        try {
            // Output order is the leading newlines, the script block, the tag tree, then a final
            // newline; if the tag tree reports a skipped page, the method returns before that last
            // newline.
            byteWriter.write(block0Bytes, block0);
//HTML 
            byteWriter.write(block1Bytes, block1);
//HTML 
            if(renderDocumentTag(request, response, pageContext,jspErrorPageTag, null)) {
            return;
            }
                                  			byteWriter.write(block8Bytes, block8);
//HTML 
            } catch (java.lang.Throwable error) {
            // SkipPageException is swallowed. Any other error first pops body writers until out is
            // the original writer again, then releases outstanding tags, and is then passed to
            // handlePageException.
            if (!(error instanceof javax.servlet.jsp.SkipPageException)){
              while (out != null && out != originalOut) out = pageContext.popBody();
              //release Tag
              _releaseTags(pageContext,jspErrorPageTag);
              pageContext.handlePageException(error);
            }
          } finally {
                                          // Runs on every path, including the early return after a
                                          // skipped page, so the page context is always released.
                                          JspFactory.getDefaultFactory().releasePageContext(pageContext);
          }
        
      }
      
    
      
    /**
     * Renders the document tag around the body markup, with gparent as its parent (null from
     * _jspService, so this is the top tag). Returns true if this tag or a nested one asked to skip
     * the rest of the page, and false to let the caller continue.
     */
    private boolean renderDocumentTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse originalresponse, javax.servlet.jsp.PageContext pageContext,
                            javax.servlet.jsp.tagext.JspTag jspErrorPageTag,
                            javax.servlet.jsp.tagext.JspTag gparent) throws java.lang.Throwable {
        final javax.servlet.ServletResponse response = originalresponse;
        
                final JspWriter out = pageContext.getOut();
                
        final ByteWriter byteWriter = (ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.DocumentTag tag_documentTag_1 = null;
        int tag_documentTag_1Result;

        // Create the tag handler and call setPageContext, setParent and the  set methods
        if(tag_documentTag_1 == null) {
            
            // A fresh handler is built on each call and receives its injected dependencies before
            // use; it is not kept between requests.
            tag_documentTag_1 = new oracle.cabo.ui.jsps.tags.DocumentTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_documentTag_1);
            
        }

        // The page context and the parent must be set before doStartTag, since the handler relies
        // on them while it runs.
        tag_documentTag_1.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_documentTag_1,  gparent);
        jspErrorPageTag = tag_documentTag_1 ;
        
                
       // start tag    
       try{
        tag_documentTag_1Result = tag_documentTag_1.doStartTag();

        // Any start result other than SKIP_BODY means the body is written straight to the current
        // writer.
        if(tag_documentTag_1Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            // EVAL_BODY_BUFFERED is refused because the body here is never buffered into a
            // BodyContent, which only BodyTag handlers support.
            if(tag_documentTag_1Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            { 
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }
            
            // Writes the whitespace before the body tag and then renders it; a true result is
            // passed straight up, skipping both the trailing text and this tag's doEndTag.
            byteWriter.write(block2Bytes, block2);
//HTML 
                    if(renderBodyTag(request, response, pageContext,jspErrorPageTag, tag_documentTag_1)) {
                            return true;
                    }
                    			// Trailing whitespace after the body tag, written only when the
                    			// body finished rendering.
                    			byteWriter.write(block7Bytes, block7);
//HTML 
                }
          // end tag
          if (tag_documentTag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            {
                            // Any end result other than SKIP_PAGE lets the page go on.
                            return false;
            }
          
          else {
                        
                        	      
                  // On SKIP_PAGE, the tag and all its ancestors are released before true is
                  // reported to the caller.
                  jspErrorPageTag = null;
                	  _releaseTags(pageContext,  tag_documentTag_1);
                    return true;
            }
        }finally
              {
                      //Update the parent after the execution  of execution startTag,body,endTag 
                      jspErrorPageTag = tag_documentTag_1.getParent();
                // Runs on every exit, including exceptions, so this handler gets preDestroy and
                // release however the tag ends.
                _releaseTagWithInjection(pageContext, tag_documentTag_1);
              }

    }
    
    /**
     * Follows the same sequence as renderDocumentTag for the body tag nested inside the document
     * tag; onLoad is set to changeVal(), the function in the script block, so the script runs once
     * the page loads.
     */
    private boolean renderBodyTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse originalresponse, javax.servlet.jsp.PageContext pageContext,
                            javax.servlet.jsp.tagext.JspTag jspErrorPageTag,
                            javax.servlet.jsp.tagext.JspTag gparent) throws java.lang.Throwable {
        final javax.servlet.ServletResponse response = originalresponse;
        
                final JspWriter out = pageContext.getOut();
                
        final ByteWriter byteWriter = (ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.BodyTag tag_bodyTag_3 = null;
        int tag_bodyTag_3Result;

        // Create the tag handler and call setPageContext, setParent and the  set methods
        if(tag_bodyTag_3 == null) {
            
            tag_bodyTag_3 = new oracle.cabo.ui.jsps.tags.BodyTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_bodyTag_3);
            
        }

        tag_bodyTag_3.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_bodyTag_3,  gparent);
        // convertType turns the literal into the attribute's type, here String; the last argument
        // names the attribute being set.
        tag_bodyTag_3.setOnLoad((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("changeVal()"
			  ,java.lang.String.class, "onLoad"));
        jspErrorPageTag = tag_bodyTag_3 ;
        
                
       // start tag    
       try{
        tag_bodyTag_3Result = tag_bodyTag_3.doStartTag();

        if(tag_bodyTag_3Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if(tag_bodyTag_3Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            { 
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }
            
            // Writes whitespace, then the form tag, then the same whitespace text that came before
            // the body tag.
            byteWriter.write(block3Bytes, block3);
//HTML 
                    if(renderFormTag(request, response, pageContext,jspErrorPageTag, tag_bodyTag_3)) {
                            return true;
                    }
                    			byteWriter.write(block2Bytes, block2);
//HTML 
                }
          // end tag
          if (tag_bodyTag_3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            {
                            return false;
            }
          
          else {
                        
                        	      
                  jspErrorPageTag = null;
                	  _releaseTags(pageContext,  tag_bodyTag_3);
                    return true;
            }
        }finally
              {
                      //Update the parent after the execution  of execution startTag,body,endTag 
                      jspErrorPageTag = tag_bodyTag_3.getParent();
                _releaseTagWithInjection(pageContext, tag_bodyTag_3);
              }

    }
    
    /**
     * Renders the form named postBackWithEvent using POST; the name must match the
     * document.postBackWithEvent lookup in the script, or changeVal cannot reach the field.
     */
    private boolean renderFormTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse originalresponse, javax.servlet.jsp.PageContext pageContext,
                            javax.servlet.jsp.tagext.JspTag jspErrorPageTag,
                            javax.servlet.jsp.tagext.JspTag gparent) throws java.lang.Throwable {
        final javax.servlet.ServletResponse response = originalresponse;
        
                final JspWriter out = pageContext.getOut();
                
        final ByteWriter byteWriter = (ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.FormTag tag_formTag_5 = null;
        int tag_formTag_5Result;

        // Create the tag handler and call setPageContext, setParent and the  set methods
        if(tag_formTag_5 == null) {
            
            tag_formTag_5 = new oracle.cabo.ui.jsps.tags.FormTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_formTag_5);
            
        }

        tag_formTag_5.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_formTag_5,  gparent);
        tag_formTag_5.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("postBackWithEvent"
			  ,java.lang.String.class, "name"));
        tag_formTag_5.setMethod((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("POST"
			  ,java.lang.String.class, "method"));
        jspErrorPageTag = tag_formTag_5 ;
        
                
       // start tag    
       try{
        tag_formTag_5Result = tag_formTag_5.doStartTag();

        if(tag_formTag_5Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if(tag_formTag_5Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            { 
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }
            
            // Writes whitespace, then the form value field, then the hidden iframe text from
            // block6, all inside the form.
            byteWriter.write(block4Bytes, block4);
//HTML 
                    if(renderFormValueTag(request, response, pageContext,jspErrorPageTag, tag_formTag_5)) {
                            return true;
                    }
                    			byteWriter.write(block6Bytes, block6);
//HTML 
                }
          // end tag
          if (tag_formTag_5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            {
                            return false;
            }
          
          else {
                        
                        	      
                  jspErrorPageTag = null;
                	  _releaseTags(pageContext,  tag_formTag_5);
                    return true;
            }
        }finally
              {
                      //Update the parent after the execution  of execution startTag,body,endTag 
                      jspErrorPageTag = tag_formTag_5.getParent();
                _releaseTagWithInjection(pageContext, tag_formTag_5);
              }

    }
    
    /**
     * Renders the innermost tag, the form value field; it has no nested tags, so it returns true
     * only when its own end tag returns SKIP_PAGE.
     */
    private boolean renderFormValueTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse originalresponse, javax.servlet.jsp.PageContext pageContext,
                            javax.servlet.jsp.tagext.JspTag jspErrorPageTag,
                            javax.servlet.jsp.tagext.JspTag gparent) throws java.lang.Throwable {
        final javax.servlet.ServletResponse response = originalresponse;
        
                final JspWriter out = pageContext.getOut();
                
        final ByteWriter byteWriter = (ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.FormValueTag tag_formValueTag_7 = null;
        int tag_formValueTag_7Result;

        // Create the tag handler and call setPageContext, setParent and the  set methods
        if(tag_formValueTag_7 == null) {
            
            tag_formValueTag_7 = new oracle.cabo.ui.jsps.tags.FormValueTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_formValueTag_7);
            
        }

        tag_formValueTag_7.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_formValueTag_7,  gparent);
        // resultString is the field name the script reads through
        // document.postBackWithEvent.resultString.
        tag_formValueTag_7.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("resultString"
			  ,java.lang.String.class, "name"));
        // Passed to the tag as a literal binding expression; the tag, not this page, resolves it.
        tag_formValueTag_7.setValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("callingPageURL@servletRequest"
			  ,java.lang.String.class, "valueBinding"));
        jspErrorPageTag = tag_formValueTag_7 ;
        
                
       // start tag    
       try{
        tag_formValueTag_7Result = tag_formValueTag_7.doStartTag();

        if(tag_formValueTag_7Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if(tag_formValueTag_7Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            { 
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }
            
            			// Only whitespace is written as this tag's body.
            			byteWriter.write(block5Bytes, block5);
//HTML 
                }
          // end tag
          if (tag_formValueTag_7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            {
                            return false;
            }
          
          else {
                        
                        	      
                  jspErrorPageTag = null;
                	  _releaseTags(pageContext,  tag_formValueTag_7);
                    return true;
            }
        }finally
              {
                      //Update the parent after the execution  of execution startTag,body,endTag 
                      jspErrorPageTag = tag_formValueTag_7.getParent();
                // As in the other render methods, this handler is released here on every exit
                // path.
                _releaseTagWithInjection(pageContext, tag_formValueTag_7);
              }

    }
    
}
