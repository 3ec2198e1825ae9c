/*
 * Renders an HTML response from a fixed nesting of custom tags: PageSegmentTag wraps DataScopeTag,
 * which wraps HeaderTag, which holds MessagePromptTag and IncludeTag as siblings, with whitespace
 * text blocks written between them. Static text is encoded to ISO-8859-1 bytes once at class load,
 * and each write passes both the bytes and the String. Every tag is created, injected, given the
 * page context and its parent, run through doStartTag and doEndTag, and released in a finally
 * block. _activeTag_ follows the innermost live tag so the catch block can release whatever chain
 * remains. A SKIP_PAGE from any doEndTag releases that tag and its ancestors and ends the request
 * early.
 */
package jsp_servlet._gensvc._admin._segments;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.sysman.emSDK.jsp.PageSegmentTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Implements StaleIndicator so that the container can call _isStale to check whether the page
 * resource has changed.
 */
public final class __testmetrics extends JspBase implements StaleIndicator
{
    /**
     * Walks from the given tag up through its parents and calls preDestroy on each one; a null
     * start does nothing. Classic Tag instances are also released, and any exception from release
     * is swallowed so the rest of the chain is still released. SimpleTag instances only get
     * preDestroy.
     */
    private static void releaseTags( PageContext pageContext, JspTag _tag_ )
    {
        while( _tag_ != null )
        {
            DependencyInjectionHelper.preDestroy( pageContext, _tag_ );
            if( _tag_ instanceof Tag )
            {
                Tag supportTag = (Tag) _tag_;
                // The parent is read before release() so that the walk does not depend on any
                // state that release resets.
                _tag_ = ((Tag) _tag_).getParent();
                try
                {
                    supportTag.release();
                }
                catch( Exception e )
                {
                }
            }
            else
            {
                _tag_ = ((SimpleTag)_tag_).getParent();
            }
        }
    }

    /**
     * Releases one tag without walking its parents. Unlike releaseTags, an exception from
     * release() propagates to the caller, here the enclosing finally.
     */
    private static void releaseTagWithInjection( PageContext pageContext, JspTag _tag_ )
    {
        DependencyInjectionHelper.preDestroy( pageContext, _tag_ );
        if( _tag_ instanceof Tag )
        {
            Tag supportTag = (Tag) _tag_;
            supportTag.release();
        }
    }

	/**
	 * Casts the servlet context to StaleChecker, so a context that does not implement it fails
	 * with ClassCastException.
	 */
	public boolean _isStale() {
		boolean isStale = _staticIsStale(
		(StaleChecker)this.getServletConfig().getServletContext());
		return isStale;
	}
	
	public static boolean _staticIsStale(StaleChecker checker) {
		// Reports stale only when the checker says the resource at this path is out of date
		// against the recorded timestamp, version label and time zone id.
		if (checker.isResourceStale("/gensvc/admin/segments/testMetrics.jsp", 1576875915000L, "12.2.1.4.0", "PST8PDT")) return true;
		return false;
	}
	/**
	 * Starts as a no-op interceptor and is replaced in _jspInit by one looked up from the servlet
	 * config.
	 */
	private ExpressionInterceptor  expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
	 /**
	  * Cleared by getBytes when the encoding is unsupported; it is passed with the encoding name
	  * to setInitCharacterEncoding in _jspService.
	  */
	 private static boolean encodedBytesOk = true;
	 private static byte[] getBytes(String block) {
		  try {
		   // Returns null instead of throwing when the charset is unsupported, so each blockNBytes
		   // field may be null when encodedBytesOk is false.
		   return block.getBytes(originalEncoding);
		  }
		  catch (UnsupportedEncodingException ex) {
		   encodedBytesOk = false;
		   return null;
		  }
	 }
	 /**
	  * Static fields initialize in source order, and intern() keeps this from being a compile-time
	  * constant. It must therefore stay above the blockNBytes fields; otherwise getBytes would
	  * receive a null charset name and throw NullPointerException during class loading.
	  */
	 private static final String originalEncoding = "ISO-8859-1".intern();
	 /**
	  * Each block pairs a whitespace fragment with its pre-encoded bytes; block0, a single
	  * newline, is written seven times in _jspService.
	  */
	 private static String block0 =
	"\n";
	 private static final byte[] block0Bytes = getBytes(block0);
	 private static String block1 =
	"\n\n";
	 private static final byte[] block1Bytes = getBytes(block1);
	 private static String block2 =
	"\n  ";
	 private static final byte[] block2Bytes = getBytes(block2);
	 private static String block3 =
	"\n\n    ";
	 private static final byte[] block3Bytes = getBytes(block3);
	 private static String block4 =
	"\n      ";
	 private static final byte[] block4Bytes = getBytes(block4);
	 private static String block5 =
	"\n    ";
	 private static final byte[] block5Bytes = getBytes(block5);
	 private static String block6 =
	"\n\n  ";
	 private static final byte[] block6Bytes = getBytes(block6);
	 private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance(); 
	protected void _jspInit() {
        expressionInterceptor = JspRuntimeUtils
                .getExpressionInterceptor(getServletConfig());
    }

    /**
     * Handles each request with freshly built tag instances, so no tag state carries over between
     * requests.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag_ = null;
        Object page = (Object) this;
        // No error page URL, session required, 8192-character buffer, autoflush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, 8192, true);
        response.setHeader("Content-Type","text/html");
        // out and _originalOut_ start out equal; the catch block compares them to detect body
        // writers pushed during rendering.
        JspWriter out = (JspWriter)pageContext.getOut(),_originalOut_ = out;ByteWriter _bytew = (ByteWriter)out; _bytew.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Makes sure a session exists, creating one if the request has none.
        request.getSession(true);
         try {
          
			_bytew.write(block0Bytes, block0);
			_bytew.write(block0Bytes, block0);
			_bytew.write(block0Bytes, block0);
			_bytew.write(block0Bytes, block0);
			_bytew.write(block0Bytes, block0);
			_bytew.write(block1Bytes, block1);
			    // The outermost tag gets a null parent; each inner tag gets the tag enclosing it.
			    PageSegmentTag _jsp__tag0 = null;
			int _jsp__eval0 = 0;
			    if (_jsp__tag0 == null) {
			      _jsp__tag0 = new PageSegmentTag();
			      DependencyInjectionHelper.inject(pageContext,_jsp__tag0);
			    }
			    _jsp__tag0.setPageContext(pageContext);
			    _jsp__tag0.setParent(null);
			    // Records the innermost live tag before doStartTag runs; each finally later resets
			    // it to the tag's parent, so it follows the nesting as the blocks unwind.
			    _activeTag_ = _jsp__tag0;
			    try 
			    {
			      // A return of 0 (SKIP_BODY) skips the body, while 1 (EVAL_BODY_INCLUDE) writes
			      // it straight to out. A return of 2 (EVAL_BODY_BUFFERED) is rejected because no
			      // body buffer is set up for a plain Tag.
			      _jsp__eval0 = _jsp__tag0.doStartTag();
			      if (_jsp__eval0 != 0 /* !SKIP_BODY */) {
			       if (_jsp__eval0 == 2 /* EVAL_BODY_BUFFERED */)             			         throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageSegmentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			      
					_bytew.write(block2Bytes, block2);
					{
							    DataScopeTag _jsp__tag1 = null;
							int _jsp__eval1 = 0;
							    if (_jsp__tag1 == null) {
							      _jsp__tag1 = new DataScopeTag();
							      DependencyInjectionHelper.inject(pageContext,_jsp__tag1);
							    }
							    _jsp__tag1.setPageContext(pageContext);
							    _jsp__tag1.setParent((Tag) _jsp__tag0);
							    // The literal "bean" goes through convertType with String as the
							    // target type before being set as the current data binding.
							    _jsp__tag1.setCurrentDataBinding((String)JspRuntimeUtils.convertType("bean", String.class, "currentDataBinding"));
							    _activeTag_ = _jsp__tag1;
							    try 
							    {
							      _jsp__eval1 = _jsp__tag1.doStartTag();
							      if (_jsp__eval1 != 0 /* !SKIP_BODY */) {
							       if (_jsp__eval1 == 2 /* EVAL_BODY_BUFFERED */)             			         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							      
									_bytew.write(block3Bytes, block3);
									{
											    HeaderTag _jsp__tag2 = null;
											int _jsp__eval2 = 0;
											    if (_jsp__tag2 == null) {
											      _jsp__tag2 = new HeaderTag();
											      DependencyInjectionHelper.inject(pageContext,_jsp__tag2);
											    }
											    _jsp__tag2.setPageContext(pageContext);
											    _jsp__tag2.setParent((Tag) _jsp__tag1);
											    // The header text comes from the binding key rather
											    // than literal text.
											    _jsp__tag2.setTextBinding("testAutoMetricCollection");
											    _activeTag_ = _jsp__tag2;
											    try 
											    {
											      _jsp__eval2 = _jsp__tag2.doStartTag();
											      if (_jsp__eval2 != 0 /* !SKIP_BODY */) {
											       if (_jsp__eval2 == 2 /* EVAL_BODY_BUFFERED */)             			         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											      
													_bytew.write(block4Bytes, block4);
													{
															    MessagePromptTag _jsp__tag3 = null;
															int _jsp__eval3 = 0;
															    if (_jsp__tag3 == null) {
															      _jsp__tag3 = new MessagePromptTag();
															      DependencyInjectionHelper.inject(pageContext,_jsp__tag3);
															    }
															    _jsp__tag3.setPageContext(pageContext);
															    _jsp__tag3.setParent((Tag) _jsp__tag2);
															    _jsp__tag3.setPromptBinding("testAutoMetricCollectionPageText1");			
															    _activeTag_ = _jsp__tag3;
															    try 
															    {
															      _jsp__eval3 = _jsp__tag3.doStartTag();
															      if (_jsp__eval3 != 0 /* !SKIP_BODY */) {
															       if (_jsp__eval3 == 2 /* EVAL_BODY_BUFFERED */)             			         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															      
															      }

															      // On SKIP_PAGE, _activeTag_ is cleared so the catch
															      // block has nothing left to release, then this tag
															      // and every ancestor are released and rendering
															      // stops. The outer finally still frees the page
															      // context.
															      if (_jsp__tag3.doEndTag () == Tag.SKIP_PAGE) 
															      {
															        _activeTag_ = null;
															        releaseTags(pageContext, _jsp__tag3);
															        return;
															      }

															    } 
															    finally 
															    {
															      // Runs on normal exit, early return and exception.
															      // The parent is read before release, so _activeTag_
															      // points at HeaderTag afterwards.
															      _activeTag_ = _jsp__tag3.getParent();
															      releaseTagWithInjection(pageContext, _jsp__tag3);
															    }

															  
													}
													// IncludeTag is a sibling of MessagePromptTag, so it
													// also takes HeaderTag as its parent, not the prompt
													// tag.
													_bytew.write(block4Bytes, block4);
													{
															    IncludeTag _jsp__tag4 = null;
															int _jsp__eval4 = 0;
															    if (_jsp__tag4 == null) {
															      _jsp__tag4 = new IncludeTag();
															      DependencyInjectionHelper.inject(pageContext,_jsp__tag4);
															    }
															    _jsp__tag4.setPageContext(pageContext);
															    _jsp__tag4.setParent((Tag) _jsp__tag2);
															    _jsp__tag4.setNodeBinding("metricColumns");
															    _activeTag_ = _jsp__tag4;
															    try 
															    {
															      _jsp__eval4 = _jsp__tag4.doStartTag();
															      if (_jsp__eval4 != 0 /* !SKIP_BODY */) {
															       if (_jsp__eval4 == 2 /* EVAL_BODY_BUFFERED */)             			         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															      
															      }
															      // Same SKIP_PAGE handling as the prompt tag; an
															      // early return here skips block5 and all remaining
															      // outer text.
															      if (_jsp__tag4.doEndTag () == Tag.SKIP_PAGE) 
															      {
															        _activeTag_ = null;
															        releaseTags(pageContext, _jsp__tag4);
															        return;
															      }

															    } 
															    finally 
															    {
															      _activeTag_ = _jsp__tag4.getParent();
															      releaseTagWithInjection(pageContext, _jsp__tag4);
															    }

															  
													}
													// Closing whitespace inside the header body, written
													// only when HeaderTag's doStartTag did not return
													// SKIP_BODY.
													_bytew.write(block5Bytes, block5);
											      }

											      // HeaderTag's doEndTag runs even when its body was
											      // skipped, so SKIP_PAGE can still end the page here.
											      if (_jsp__tag2.doEndTag () == Tag.SKIP_PAGE) 
											      {
											        _activeTag_ = null;
											        releaseTags(pageContext, _jsp__tag2);
											        return;
											      }

											    } 
											    finally 
											    {
											      _activeTag_ = _jsp__tag2.getParent();
											      releaseTagWithInjection(pageContext, _jsp__tag2);
											    }

											  
									}
									// Closing whitespace for the DataScopeTag body.
									_bytew.write(block6Bytes, block6);
							      }

							      // A SKIP_PAGE here releases DataScopeTag and its PageSegmentTag
							      // parent.
							      if (_jsp__tag1.doEndTag () == Tag.SKIP_PAGE) 
							      {
							        _activeTag_ = null;
							        releaseTags(pageContext, _jsp__tag1);
							        return;
							      }

							    } 
							    finally 
							    {
							      _activeTag_ = _jsp__tag1.getParent();
							      releaseTagWithInjection(pageContext, _jsp__tag1);
							    }

							  
					}
					// Final newline inside the page segment body.
					_bytew.write(block0Bytes, block0);
			      }

			      // Outermost end tag; on SKIP_PAGE only this tag is in the chain to release.
			      if (_jsp__tag0.doEndTag () == Tag.SKIP_PAGE) 
			      {
			        _activeTag_ = null;
			        releaseTags(pageContext, _jsp__tag0);
			        return;
			      }

			    } 
			    finally 
			    {
			      _activeTag_ = _jsp__tag0.getParent();
			      releaseTagWithInjection(pageContext, _jsp__tag0);
			    }

			  
			// Trailing newline written after the page segment closes, only when no tag asked to
			// skip the page.
			_bytew.write(block0Bytes, block0);


       } catch( Throwable _ex_ ) {if (! (_ex_ instanceof SkipPageException)){
           // A SkipPageException ends the request quietly. For any other throwable, body writers
           // pushed by tags are popped until out is the page's own writer again, so error handling
           // writes to the real response.
           if( out != null && out != _originalOut_ )
           {
               while( out != null
                      && out != _originalOut_ )
               {
                   out = pageContext.popBody();
               }
           }
           // Releases whatever chain _activeTag_ still points to, then hands the throwable to the
           // page context's exception handling.
           releaseTags(pageContext, _activeTag_);
           pageContext.handlePageException(_ex_);
       }} finally {
           // Runs on every exit path, including SKIP_PAGE returns and handled exceptions, so the
           // page context is always given back to the factory.
           JspFactory.getDefaultFactory().releasePageContext(pageContext); }

    }
}
