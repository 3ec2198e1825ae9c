/*
 * Renders a page section: a BuildTreeTag with node ID "cccMessages" wraps a DataScopeTag, which
 * holds seven MessageBoxTag error boxes, with fixed whitespace blocks written between them.
 * _jspService sets up the page context, an HTML content type, a session and a byte writer, then
 * calls _jsp__tag0, which calls _jsp__tag1, which calls _jsp__tag2 through _jsp__tag8 in order.
 * Each tag method runs the same lifecycle: create, inject, set page context and parent, set
 * attributes, doStartTag, optional body, doEndTag, then preDestroy and release. A true result from
 * any tag method unwinds straight back to _jspService, which then writes nothing more.
 */
package jsp_servlet._connector._ticket;

/**
 * Implements StaleIndicator so the container can call _isStale to ask whether the page resource
 * behind this class is stale.
 */
public final class __cmconnectorconfigmessages extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from t up through every ancestor via getParent, so passing an inner tag cleans up the
   * whole chain above it; a null t does nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
		while (t!=null) {
			// preDestroy runs for both classic and simple tags, before any release() call on the
			// same tag.
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
				// The parent is read before release() is called, so the walk does not depend on
				// what release() leaves in the tag's fields.
				t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
				// A failing release() is swallowed so that one bad tag cannot stop cleanup of its
				// ancestors.
				try { tmp.release(); }  catch (Exception e) { } // ignore error
			} else {
				// Simple tags have no release() method, so they only get preDestroy before the
				// walk moves up.
				t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
		}
	}

	/**
	 * Cleans up a single tag and none of its ancestors; unlike _releaseTags, an exception from
	 * release() propagates to the caller.
	 */
	private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		// Only classic Tag instances have release(); any other JspTag gets only the preDestroy
		// call.
		if (tag instanceof javax.servlet.jsp.tagext.Tag)  {
			((javax.servlet.jsp.tagext.Tag) tag).release();
		}
	 }
/**
 * Delegates to the static check using the servlet context, which must implement StaleChecker or
 * the cast throws ClassCastException.
 */
public boolean _isStale() {	
		boolean _stale;
		_stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)this.getServletConfig().getServletContext());
		return _stale;
}
/**
 * Reports stale only when the checker says the named page resource differs from the recorded
 * timestamp, version and time zone passed with it; any other answer returns false.
 */
public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/connector/ticket/cmConnectorConfigMessages.jsp", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    return false;
}

  /**
   * Starts as the interceptor returned by getNonOperExpressionInterceptor and is replaced in
   * _jspInit by the one obtained for this servlet's configuration.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor expressionInterceptor=weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

      /**
       * Set to false only if the charset lookup in getBytes fails; _jspService passes it to the
       * writer together with the charset name.
       */
      private static boolean encodedBytesOk = true;
      /**
       * ISO-8859-1 is a charset every Java platform must support, and it maps each char to exactly
       * one byte.
       */
      private static final String originalEncoding = "ISO-8859-1".intern();
  /**
   * Runs during static initialisation to pre-encode each template block; on a charset failure it
   * clears encodedBytesOk and returns null instead of throwing.
   */
  private static byte[] getBytes(String block) {
     try {
      // Example: "  \n   " (block 4) has six chars and encodes to six bytes, one per char.
      return block.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException e) {
      encodedBytesOk = false;
      return null;
    }
   }

  /**
   * Each _wl_block string holds only template whitespace and is paired with its pre-encoded bytes;
   * byteWriter.write receives both.
   */
  private static String _wl_block0 = "\n"; // size: 1
  private static final byte[] _wl_block0Bytes = getBytes(_wl_block0);
  private static String _wl_block1 ="\n\n"; // size: 2
  private static final byte[] _wl_block1Bytes = getBytes(_wl_block1);
  private static String _wl_block2 ="\n  "; // size: 3
  private static final byte[] _wl_block2Bytes = getBytes(_wl_block2);
  private static String _wl_block3 ="\n   "; // size: 4
  private static final byte[] _wl_block3Bytes = getBytes(_wl_block3);
  private static String _wl_block4 ="  \n   "; // size: 6
  private static final byte[] _wl_block4Bytes = getBytes(_wl_block4);
  private static String _wl_block5 ="                      \n  ";
  private static final byte[] _wl_block5Bytes = getBytes(_wl_block5);
  /**
   * Shared by all instances and filled once when the class loads, in the static block below.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _wl_functionMapper;
  static {
    _wl_functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
  }

/**
 * Runs once before any request is served, so every later call to _jspService sees the
 * config-specific interceptor.
 */
protected void _jspInit()
{
    expressionInterceptor=weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());	
}

/**
 * Handles one request: writes the leading blocks, runs the tag tree through _jsp__tag0 and writes
 * the trailing block, unless a tag asks to skip the rest of the page.
 */
public void _jspService(final javax.servlet.http.HttpServletRequest request,  final javax.servlet.http.HttpServletResponse response)
throws java.io.IOException, javax.servlet.ServletException
{
final javax.servlet.ServletConfig config = this.getServletConfig();
config.getServletContext();
// Passed down as the starting active tag; tags nested below it receive their real parent through
// the parent argument instead.
javax.servlet.jsp.tagext.JspTag activeTag=null;
final java.lang.Object page = this;

    // handle request
 javax.servlet.jsp.PageContext pageContext  =
        javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response,
                                        null, true, 8192, true);
/* send all headers up front! */
response.setHeader("Content-Type", "text/html");
javax.servlet.jsp.JspWriter out = pageContext.getOut();
// The cast requires the container's JspWriter to be a ByteWriter; the tag methods later repeat the
// same cast on pageContext.getOut().
final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
// Tells the writer which charset the pre-encoded blocks use and whether encoding them succeeded.
byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
// Kept so the error path can pop nested body writers back down to this one.
final javax.servlet.jsp.JspWriter originalOut = out;
// Passing true creates a session when the request has none.
request.getSession(true);

try {
      //Write content between template elements
      byteWriter.write(_wl_block0Bytes, _wl_block0);
      byteWriter.write(_wl_block1Bytes, _wl_block1);

      // <t:buildTree>
      if (_jsp__tag0(request, response, pageContext, activeTag, null)) { return; }

      //Write content between template elements
      byteWriter.write(_wl_block0Bytes, _wl_block0);
   }
   catch (java.lang.Throwable _e) {
     // SkipPageException means a tag ended the page on purpose, so it is neither reported nor
     // cleaned up here.
     if (!(_e instanceof javax.servlet.jsp.SkipPageException)) {
       while (out!=null && out!=originalOut) out=pageContext.popBody();
       _releaseTags(pageContext, activeTag);
       // Hands the throwable to the page context, which reports it in the container's usual way
       // since no error page URL was given.
       pageContext.handlePageException(_e);
     }
     return;
   }
   finally { javax.servlet.jsp.JspFactory.getDefaultFactory().releasePageContext(pageContext);}
}

// Each tag method returns true when the rest of the page must be skipped.
private boolean _jsp__tag0(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
{
    javax.servlet.jsp.tagext.JspTag _currentTag= activeTag;
    javax.servlet.jsp.JspWriter out= pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter=(weblogic.servlet.jsp.ByteWriter) out;
    // A fresh tag object is created on every call, so no tag state carries over between requests.
    oracle.cabo.ui.jsps.tags.BuildTreeTag _t0=null; 
      int   _tag1=0;  
      if (_t0==null) {
        _t0=new oracle.cabo.ui.jsps.tags.BuildTreeTag();
        // Injection happens before setPageContext and attribute setters, so injected resources are
        // present when the tag starts.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _t0);
      }
     
      _t0.setPageContext(pageContext);
     
		// Parent wiring must come before doStartTag; at the top of the tree the parent argument is
		// null.
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_t0, parent);
	
      // convertType turns the literal into the String type the setter expects, for the attribute
      // named "nodeID".
      _t0.setNodeID((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cccMessages",java.lang.String.class,"nodeID"));
      _currentTag=_t0;
	 try {
        _tag1 = _t0.doStartTag();
        // A start result of 0 (SKIP_BODY) skips the body; 1 (EVAL_BODY_INCLUDE) writes it straight
        // to the current writer.
        if (_tag1!=0) {
          // 2 is BodyTag.EVAL_BODY_BUFFERED, which a tag that is not a BodyTag may not return, so
          // it is rejected with a JspTagException.
          if (_tag1==2) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          //Write content between template elements
          byteWriter.write(_wl_block2Bytes, _wl_block2);

          // <t:dataScope>
          if (_jsp__tag1(request, response, pageContext, _currentTag, _t0)) { return true; }

          //Write content between template elements
          byteWriter.write(_wl_block0Bytes, _wl_block0);
        }
        // Any end result other than SKIP_PAGE lets the page go on, and false tells the caller to
        // keep writing.
        if (_t0.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  { return false;}
        _currentTag=null;
        // On SKIP_PAGE the tag and every ancestor above it get preDestroy and release before true
        // is returned.
        _releaseTags(pageContext, _t0);
     } finally  {
      // The finally block runs on every exit, including exceptions, so the tag always gets
      // preDestroy and release.
      _currentTag=_t0.getParent();
		_releaseTagDIHelper(pageContext, _t0);
     }
     return true;
}

/**
 * Runs DataScopeTag, which takes no attributes; its body writes seven message boxes, _jsp__tag2
 * through _jsp__tag8, each after its own whitespace block.
 */
private boolean _jsp__tag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
{
    javax.servlet.jsp.tagext.JspTag _currentTag2= activeTag;
    javax.servlet.jsp.JspWriter out= pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter=(weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DataScopeTag _t1=null; 
      int   _tag3=0;  
      if (_t1==null) {
        _t1=new oracle.cabo.ui.jsps.tags.DataScopeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _t1);
      }
     
      _t1.setPageContext(pageContext);
     
		// The BuildTreeTag from _jsp__tag0 arrives as parent, which places this scope inside the
		// tree tag.
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_t1, parent);
	
      _currentTag2=_t1;
	 try {
        _tag3 = _t1.doStartTag();
        // When the start result is 0 none of the seven boxes or their whitespace blocks are
        // written.
        if (_tag3!=0) {
          if (_tag3==2) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          //Write content between template elements
          byteWriter.write(_wl_block3Bytes, _wl_block3);
          // Each box gets this DataScopeTag as parent; a true result skips all later boxes and
          // blocks and returns true up the chain.
          if (_jsp__tag2(request, response, pageContext, _currentTag2, _t1)) { return true; }

          //Write content between template elements
          byteWriter.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag3(request, response, pageContext, _currentTag2, _t1)) { return true; }

          //Write content between template elements
          byteWriter.write(_wl_block2Bytes, _wl_block2);
          // The blocks are written in a fixed sequence (2, 3, 2, 3, 4, 5, 2, 2) matching the page
          // layout, so reordering the calls changes the output whitespace.
          if (_jsp__tag4(request, response, pageContext, _currentTag2, _t1)) { return true; }

          //Write content between template elements
          byteWriter.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag5(request, response, pageContext, _currentTag2, _t1)) { return true; }

          //Write content between template elements
          byteWriter.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag6(request, response, pageContext, _currentTag2, _t1)) { return true; }

          //Write content between template elements
          byteWriter.write(_wl_block5Bytes, _wl_block5);
          // Block 5, written just before this box, is longer than the others because it carries a
          // run of spaces before the newline.
          if (_jsp__tag7(request, response, pageContext, _currentTag2, _t1)) { return true; }

          //Write content between template elements
          byteWriter.write(_wl_block2Bytes, _wl_block2);
          if (_jsp__tag8(request, response, pageContext, _currentTag2, _t1)) { return true; }

          //Write content between template elements
          byteWriter.write(_wl_block2Bytes, _wl_block2);
        }
        // Reached only when every box returned false or the body was skipped.
        if (_t1.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  { return false;}
        _currentTag2=null;
        _releaseTags(pageContext, _t1);
    } finally  {
      _currentTag2=_t1.getParent();
    	_releaseTagDIHelper(pageContext, _t1);
    }
    return true;
}

private boolean _jsp__tag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
{
    javax.servlet.jsp.tagext.JspTag _currentTag4= activeTag;
    javax.servlet.jsp.JspWriter out= pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter=(weblogic.servlet.jsp.ByteWriter) out;
    // One MessageBoxTag object per call; all seven box methods follow this same pattern and differ
    // only in the binding and key strings.
    oracle.sysman.emSDK.jsp.MessageBoxTag _t3=null; 
     // <config:messageBox>
      int   _tag5=0;  
      if (_t3==null) {
        _t3=new oracle.sysman.emSDK.jsp.MessageBoxTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _t3);
      }
     
      _t3.setPageContext(pageContext);
     
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_t3, parent);
	
      // Each string is passed through convertType into the String the setter expects; resolving
      // the @servletRequest form is left to MessageBoxTag.
      _t3.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showWSError@servletRequest",java.lang.String.class,"renderedBinding"));
      _t3.setMessageType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error",java.lang.String.class,"messageType"));
      _t3.setErrorTableBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errorsWS@servletRequest",java.lang.String.class,"errorTableBinding"));
      _t3.setMainTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("WS_MSG",java.lang.String.class,"mainTextKey"));
      _currentTag4=_t3;
	 try   {
         _tag5 = _t3.doStartTag();
         // This reduces to a check for 2 (EVAL_BODY_BUFFERED); the box has no body, so a result of
         // 0 or 1 goes straight to doEndTag.
         if (_tag5!=0 && _tag5==2) {
           throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         // false lets _jsp__tag1 write the next whitespace block and move on to the next box.
         if (_t3.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  { return false;}
         _currentTag4=null;
         _releaseTags(pageContext, _t3);
     } finally  {
      // Runs on every exit, so an exception from the box still gives it preDestroy and release
      // before the throwable reaches _jspService.
      _currentTag4=_t3.getParent();
			_releaseTagDIHelper(pageContext, _t3);
     }
     return true;
}

private boolean _jsp__tag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
{
    javax.servlet.jsp.tagext.JspTag _currentTag6= activeTag;
    javax.servlet.jsp.JspWriter out= pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter=(weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.MessageBoxTag _t5=null; 
     // <config:messageBox>
      int   _tag7=0;  
      if (_t5==null) {
        _t5=new oracle.sysman.emSDK.jsp.MessageBoxTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _t5);
      }
     
      _t5.setPageContext(pageContext);
     
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_t5, parent);
	 
      _t5.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showWCError@servletRequest",java.lang.String.class,"renderedBinding"));
      _t5.setMessageType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error",java.lang.String.class,"messageType"));
      _t5.setErrorTableBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errorsWC@servletRequest",java.lang.String.class,"errorTableBinding"));
      // The same messageType "error" is set on all seven boxes; only the rendered binding, error
      // table binding and main text key vary.
      _t5.setMainTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("WC_MSG",java.lang.String.class,"mainTextKey"));
      _currentTag6=_t5;
	 try   {
         _tag7 = _t5.doStartTag();
         if (_tag7!=0 && _tag7==2) {
           throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         if (_t5.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  { return false;}
         _currentTag6=null;
         _releaseTags(pageContext, _t5);
     } finally  {
      _currentTag6=_t5.getParent();
			_releaseTagDIHelper(pageContext, _t5);
     }
     return true;
}

private boolean _jsp__tag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
{
    javax.servlet.jsp.tagext.JspTag _currentTag8= activeTag;
    javax.servlet.jsp.JspWriter out= pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter=(weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.MessageBoxTag _t7=null; 
     // <config:messageBox>
      int   _tag9=0;  
      if (_t7==null) {
        _t7=new oracle.sysman.emSDK.jsp.MessageBoxTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _t7);
      }
     
      _t7.setPageContext(pageContext);
     
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_t7, parent);
	 
      _t7.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showGPError@servletRequest",java.lang.String.class,"renderedBinding"));
      _t7.setMessageType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error",java.lang.String.class,"messageType"));
      _t7.setErrorTableBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errorsGP@servletRequest",java.lang.String.class,"errorTableBinding"));
      _t7.setMainTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GP_MSG",java.lang.String.class,"mainTextKey"));
      _currentTag8=_t7;
	 try   {
         _tag9 = _t7.doStartTag();
         if (_tag9!=0 && _tag9==2) {
           throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         // As in the other boxes, only SKIP_PAGE from doEndTag makes this method return true.
         if (_t7.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  { return false;}
         _currentTag8=null;
         _releaseTags(pageContext, _t7);
     } finally  {
      _currentTag8=_t7.getParent();
			_releaseTagDIHelper(pageContext, _t7);
     }
     return true;
}

private boolean _jsp__tag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
{
    javax.servlet.jsp.tagext.JspTag _currentTag10= activeTag;
    javax.servlet.jsp.JspWriter out= pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter=(weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.MessageBoxTag _t9=null; 
     // <config:messageBox>
      int   _tag11=0;  
      if (_t9==null) {
        _t9=new oracle.sysman.emSDK.jsp.MessageBoxTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _t9);
      }
     
      _t9.setPageContext(pageContext);
     
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_t9, parent);
	 
      _t9.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showRetryError@servletRequest",java.lang.String.class,"renderedBinding"));
      _t9.setMessageType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error",java.lang.String.class,"messageType"));
      _t9.setErrorTableBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errorsRetry@servletRequest",java.lang.String.class,"errorTableBinding"));
      _t9.setMainTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RETRY_MSG",java.lang.String.class,"mainTextKey"));
      _currentTag10=_t9;
	 try   {
         _tag11 = _t9.doStartTag();
         if (_tag11!=0 && _tag11==2) {
           throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         if (_t9.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  { return false;}
         _currentTag10=null;
         // _releaseTags walks from this box up through the DataScopeTag and the BuildTreeTag, so
         // all three are cleaned up on a skip.
         _releaseTags(pageContext, _t9);
     } finally  {
      _currentTag10=_t9.getParent();
			_releaseTagDIHelper(pageContext, _t9);
     }
     return true;
}

private boolean _jsp__tag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
{
    javax.servlet.jsp.tagext.JspTag _currentTag12= activeTag;
    javax.servlet.jsp.JspWriter out= pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter=(weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.MessageBoxTag _t11=null; 
     // <config:messageBox>
      int   _tag13=0;  
      if (_t11==null) {
        _t11=new oracle.sysman.emSDK.jsp.MessageBoxTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _t11);
      }
     
      _t11.setPageContext(pageContext);
     
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_t11, parent);
	 
      _t11.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showProxyError@servletRequest",java.lang.String.class,"renderedBinding"));
      _t11.setMessageType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error",java.lang.String.class,"messageType"));
      _t11.setErrorTableBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errorsProxy@servletRequest",java.lang.String.class,"errorTableBinding"));
      _t11.setMainTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PROXY_MSG",java.lang.String.class,"mainTextKey"));
      _currentTag12=_t11;
	 try   {
         _tag13 = _t11.doStartTag();
         if (_tag13!=0 && _tag13==2) {
           throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         if (_t11.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  { return false;}
         _currentTag12=null;
         _releaseTags(pageContext, _t11);
     } finally  {
      _currentTag12=_t11.getParent();
			_releaseTagDIHelper(pageContext, _t11);
     }
     return true;
}

private boolean _jsp__tag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
{
    javax.servlet.jsp.tagext.JspTag _currentTag14= activeTag;
    javax.servlet.jsp.JspWriter out= pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter=(weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.MessageBoxTag _t13=null; 
     // <config:messageBox>
      int   _tag15=0;  
      if (_t13==null) {
        _t13=new oracle.sysman.emSDK.jsp.MessageBoxTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _t13);
      }
     
      _t13.setPageContext(pageContext);
     
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_t13, parent);
	 
      _t13.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showUsernameError@servletRequest",java.lang.String.class,"renderedBinding"));
      _t13.setMessageType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error",java.lang.String.class,"messageType"));
      _t13.setErrorTableBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errorUsername@servletRequest",java.lang.String.class,"errorTableBinding"));
      _t13.setMainTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("UN_MSG",java.lang.String.class,"mainTextKey"));
      _currentTag14=_t13;
	 try   {
         _tag15 = _t13.doStartTag();
         if (_tag15!=0 && _tag15==2) {
           throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         if (_t13.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  { return false;}
         _currentTag14=null;
         _releaseTags(pageContext, _t13);
     } finally  {
      _currentTag14=_t13.getParent();
			_releaseTagDIHelper(pageContext, _t13);
     }
     return true;
}

private boolean _jsp__tag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
{
    javax.servlet.jsp.tagext.JspTag _currentTag16= activeTag;
    javax.servlet.jsp.JspWriter out= pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter=(weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.MessageBoxTag _t15=null; 
     // <config:messageBox>
      int   _tag17=0;  
      if (_t15==null) {
        _t15=new oracle.sysman.emSDK.jsp.MessageBoxTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _t15);
      }
     
      _t15.setPageContext(pageContext);
     
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_t15, parent);
	 
      _t15.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showTicketIDError@servletRequest",java.lang.String.class,"renderedBinding"));
      _t15.setMessageType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error",java.lang.String.class,"messageType"));
      _t15.setErrorTableBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errorTicketID@servletRequest",java.lang.String.class,"errorTableBinding"));
      _t15.setMainTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TICKET_MSG",java.lang.String.class,"mainTextKey"));
      _currentTag16=_t15;
	 try   {
         _tag17 = _t15.doStartTag();
         if (_tag17!=0 && _tag17==2) {
           throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         // A false result here lets _jsp__tag1 write its final block and run the DataScopeTag's
         // doEndTag.
         if (_t15.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  { return false;}
         _currentTag16=null;
         _releaseTags(pageContext, _t15);
     } finally  {
      _currentTag16=_t15.getParent();
			_releaseTagDIHelper(pageContext, _t15);
     }
     return true;
}
  }
