/*
 * Renders a job task's general settings page as HTML by driving a fixed tree of classic JSP tag
 * handlers. _jspService sets up the page context and byte writer, writes a few whitespace blocks
 * and calls renderTag0, which starts a chain of private renderTagN methods. Each render method
 * creates one handler, sets its attributes and parent, runs doStartTag, writes its body of
 * whitespace blocks and child render calls, then runs doEndTag and releases the handler. A true
 * result from any render method means some tag ended the page with SKIP_PAGE, and that result is
 * passed straight up to _jspService, which stops output. The static block strings and their
 * pre-encoded bytes are shared by all requests, each handler lives for one render call, and
 * _isStale lets the container check two watched resources for changes.
 */
package jsp_servlet._jobs._main;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.sysman.emSDK.jsp.PageSegmentTag;
import oracle.sysman.emSDK.jsp.TargetSelectionTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Extends the container's JspBase and implements StaleIndicator so the container can ask whether
 * the page needs reloading. Apart from the expressionInterceptor field, all class state is static
 * and is set once when the class is initialized. Per-request state lives only in locals and in the
 * short-lived tag handlers.
 */
public final class __taskgeneralpage extends JspBase implements StaleIndicator {
	
    
    /**
     * Walks from the given tag up through its parent chain, running the injection helper's
     * preDestroy on each handler and calling release() on classic Tag handlers. Exceptions from
     * release() are swallowed so that one failing handler does not stop the rest of the chain from
     * being released. A null start runs the loop zero times. A handler reached through the chain
     * that is not a Tag is treated as a SimpleTag: it gets preDestroy and is then used only to
     * reach its parent.
     */
    private static void releaseTags(PageContext pageContext, JspTag t) {
    
    	while (t != null) {
    
    	    // preDestroy runs for every handler in the chain, classic or simple, and it runs
    	    // before release() for classic handlers.
    	    DependencyInjectionHelper.preDestroy(pageContext, t);
    		if (t instanceof Tag) {
                Tag tagToRelease = (Tag)t;
    			// The parent is read before release(), because release() is meant to reset the
    			// handler's state, and reading getParent() afterwards could end the walk early.
    			t = ((Tag)t).getParent();
        
                try {
                    tagToRelease.release();
        
                } catch (Exception e) {          
                    //ignore any exception
                }
            } else {
    			// SimpleTag has no release() method, so for such a handler the loop only moves up
    			// to its parent.
    			t = ((SimpleTag)t).getParent();
            }
        }
      }
    
    
    /**
     * Tears down one handler without touching its ancestors: preDestroy first, then release() if
     * it is a classic Tag. Unlike releaseTags, this method does not catch an exception from
     * release(), so such an exception propagates to the render method's finally block and out to
     * its caller. Every render method calls this from its finally block, so it runs on normal
     * exit, on early return and while another exception unwinds.
     */
    private static void releaseTagWithInjection( PageContext pageContext, JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);

        if (tag instanceof Tag) {
            ((Tag)tag).release();
        }
    }

    
          /**
           * StaleIndicator hook. It casts the servlet context to StaleChecker, so the context the
           * container supplies must implement that interface or a ClassCastException follows. The
           * actual check is delegated to the static method so it can also run without an instance.
           */
          public boolean _isStale() {
            boolean stale = _staticIsStale((StaleChecker)getServletConfig()
          .getServletContext());
            return stale;
          }
      	
          
          /**
           * Reports the page as stale as soon as either watched resource fails its check, testing
           * them in order and returning early. It returns false only when both checks pass. Each
           * call hands the checker a resource path, a recorded timestamp, a version string and a
           * time-zone ID, and the checker does the comparison.
           */
          public static boolean _staticIsStale(StaleChecker checker) {
      	if (checker.isResourceStale("/jobs/main/taskGeneralPage.jsp", 1265796304000L, "12.2.1.4.0", "PST8PDT"))
      	    return true;
      	// The second watched path is a page fragment, so a change to that fragment alone also
      	// makes the page count as stale.
      	if (checker.isResourceStale("/jobs/targetsTable.jspf", 1308400175000L, "12.2.1.4.0", "PST8PDT"))
      	    return true;
          
          
      	  // Reached only when neither resource was reported stale.
      	  return false;
          }
        /**
         * Starts as the no-op interceptor so the field is not null before _jspInit replaces it
         * with the interceptor configured for this servlet.
         */
        private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    
      /**
       * Declared above every block field on purpose. Static initializers run in text order, so if
       * this line came after the blocks, its "= true" would overwrite a false that getBlockBytes
       * set while encoding them. Its value is passed with the encoding name to
       * setInitCharacterEncoding on every request.
       */
      private static boolean encodedBytesOk = true;
      /**
       * The intern() call makes this a runtime value rather than a compile-time constant, so it is
       * also subject to text order. It must stay above the block fields: if it were moved below
       * them, it would still be null while they encode, and String.getBytes with a null charset
       * name throws NullPointerException during class initialization.
       */
      private static final String originalEncoding = "ISO-8859-1".intern();
    
      /**
       * Encodes one block of template text as ISO-8859-1 bytes, once, at class initialization.
       * Every Java platform is required to support that charset, so the catch branch is not
       * expected to run. If it did run, that block's bytes would be null and encodedBytesOk would
       * be false for the whole class.
       */
      private static byte[] getBlockBytes(String block) {
        try {
              return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException u) {
        	  encodedBytesOk=false;
             return null;
        }
      }
    /**
     * The blockN strings hold the literal whitespace written between tags, and each has a bytes
     * twin that is encoded once. Each string field sits above its bytes field because the bytes
     * initializer reads the string, and an earlier read would see null. For example, block0 is two
     * newlines and encodes to the two bytes 0x0A 0x0A.
     */
    private static  String block0 = "\n\n";
    /**
     * Pre-encoding pays off because the same block is written from many places. For example,
     * block5 is written from many of the render methods below, and each of those writes reuses
     * this one byte array.
     */
    private static final byte[] block0Bytes = getBlockBytes(__taskgeneralpage.block0);
    private static  String block1 = "\n";
    private static final byte[] block1Bytes = getBlockBytes(__taskgeneralpage.block1);
    private static  String block2 = "\n  ";
    private static final byte[] block2Bytes = getBlockBytes(__taskgeneralpage.block2);
    private static  String block3 = "\n    ";
    private static final byte[] block3Bytes = getBlockBytes(__taskgeneralpage.block3);
    private static  String block4 = "\n      ";
    private static final byte[] block4Bytes = getBlockBytes(__taskgeneralpage.block4);
    private static  String block5 = "\n        ";
    private static final byte[] block5Bytes = getBlockBytes(__taskgeneralpage.block5);
    private static  String block6 = "\n\n        ";
    private static final byte[] block6Bytes = getBlockBytes(__taskgeneralpage.block6);
    private static  String block7 = "\n          ";
    private static final byte[] block7Bytes = getBlockBytes(__taskgeneralpage.block7);
    private static  String block8 = "\n            ";
    private static final byte[] block8Bytes = getBlockBytes(__taskgeneralpage.block8);
    /**
     * Not every block starts with a newline. block9 and block10 begin with runs of spaces, so the
     * output reproduces the whitespace exactly as these strings hold it, including trailing spaces
     * before line breaks.
     */
    private static  String block9 = "        \n        \n        ";
    private static final byte[] block9Bytes = getBlockBytes(__taskgeneralpage.block9);
    private static  String block10 = "                   \n        ";
    private static final byte[] block10Bytes = getBlockBytes(__taskgeneralpage.block10);
    private static  String block11 = "\n              ";
    private static final byte[] block11Bytes = getBlockBytes(__taskgeneralpage.block11);
    private static  String block12 = "\n                ";
    private static final byte[] block12Bytes = getBlockBytes(__taskgeneralpage.block12);
    private static  String block13 = "\n        \n        ";
    private static final byte[] block13Bytes = getBlockBytes(__taskgeneralpage.block13);
    private static  String block14 = "    \n        \n      ";
    private static final byte[] block14Bytes = getBlockBytes(__taskgeneralpage.block14);
    private static  String block15 = "        \n    ";
    private static final byte[] block15Bytes = getBlockBytes(__taskgeneralpage.block15);
    private static  String block16 = "\n  \n  ";
    private static final byte[] block16Bytes = getBlockBytes(__taskgeneralpage.block16);
    private static  String block17 = "\n    \n    ";
    private static final byte[] block17Bytes = getBlockBytes(__taskgeneralpage.block17);
    private static  String block18 = "\n  \n";
    private static final byte[] block18Bytes = getBlockBytes(__taskgeneralpage.block18);
    private static  String block19 = "\n\n    ";
    private static final byte[] block19Bytes = getBlockBytes(__taskgeneralpage.block19);
    private static  String block20 = " \n      ";
    private static final byte[] block20Bytes = getBlockBytes(__taskgeneralpage.block20);
    private static  String block21 = "  \n      ";
    private static final byte[] block21Bytes = getBlockBytes(__taskgeneralpage.block21);
    /**
     * block22 is the last whitespace written inside the page segment's body, just before that
     * tag's doEndTag.
     */
    private static  String block22 = "  \n";
    private static final byte[] block22Bytes = getBlockBytes(__taskgeneralpage.block22);
    
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
    
        /**
         * Runs once when the servlet is initialized, after getServletConfig() is available. It
         * swaps the no-op interceptor for the one configured for this servlet.
         */
        protected void _jspInit() {
            expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
          
        }
      
        /**
         * Handles each request: it gets a page context, sets the content type, prepares the
         * writer, makes sure a session exists and then renders the tag tree through renderTag0. A
         * SkipPageException ends the page quietly. Any other throwable unwinds the writer stack
         * and goes to the page context's error handling, and the page context is released on every
         * path.
         */
        public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
          ServletConfig config = getServletConfig();
          config.getServletContext();
         
        JspTag activeTag = null; 
    Object page = this;
    // Following the JspFactory.getPageContext signature, these arguments mean no error page URL, a
    // session is needed, an 8192-byte output buffer and auto-flush on. With auto-flush on, output
    // beyond 8192 bytes is flushed to the client instead of raising a buffer overflow.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
      null, true, 8192, true);
        
    // Set before any body bytes are written, because once the response is committed its headers
    // can no longer change.
    response.setHeader("Content-Type","text/html");
    JspWriter out = pageContext.getOut();
    // The cast requires the container's JspWriter to be its ByteWriter, or a ClassCastException is
    // thrown before any output. The render methods that write whitespace make the same cast on
    // pageContext.getOut().
    ByteWriter writer = (ByteWriter)out;
    // Must come before the first write so that the writer knows the charset of the pre-encoded
    // blocks and whether their encoding succeeded.
    writer.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error path can pop any body writers pushed during rendering until this writer is
    // current again.
    JspWriter originalOut = out;
    // Creates an HTTP session if the request has none, in line with the session-needed flag given
    // to getPageContext.
    request.getSession(true);
    try {
    
      // The page output opens with block0 and two block1 writes, which is three newlines plus one
      // more before the tag tree.
      writer.write(block0Bytes, block0);
      writer.write(block1Bytes, block1);
      writer.write(block1Bytes, block1);
       // renderTag0 renders the whole tag tree. A true result means some handler returned
       // SKIP_PAGE from doEndTag, so this method returns at once and the trailing newline is not
       // written. The finally block below still releases the page context.
       if (renderTag0(request, response, pageContext, activeTag, null)) { return;} 
       writer.write(block1Bytes, block1);
    } 
    catch (Throwable throwable) {
      // SkipPageException is the standard JSP signal to end page output early without error, so it
      // returns without popping writers or running error handling.
      if (throwable instanceof SkipPageException) {
      	return;
      }
      // Pops body writers until out is the writer captured before rendering again, so error output
      // is not sent into a nested body buffer. If no body writer was pushed, out already equals
      // originalOut and the loop does not run.
      while (out != null && (out != originalOut)) {
        out = pageContext.popBody();
      }
      // activeTag is not reassigned anywhere in this method, so this call starts from null and the
      // loop does no work. Each render method releases its own handler in its finally block.
      releaseTags(pageContext, activeTag);
      // Under the JSP contract, handlePageException forwards to an error page if one applies, and
      // otherwise rethrows the throwable wrapped as a ServletException or IOException.
      pageContext.handlePageException(throwable);
      return;
    } 
    finally {
        // Runs on every exit path, including the early return after renderTag0 and the return in
        // the catch block, so the page context goes back to the factory once per request.
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
    }
    
     // begin oracle.sysman.emSDK.jsp.PageSegmentTag
     	private boolean renderTag0(ServletRequest request, ServletResponse response,
      	  PageContext pageContext, JspTag activeTag,
         JspTag parent) throws Throwable {
    
    	// Renders the page segment handler that wraps the whole page body. Its body holds, in
    	// order, a table layout with the task form, a row holding a spacer, a header over the
    	// targets table and a closing spacer row, with whitespace blocks between them. It returns
    	// true only if this handler or a descendant returned SKIP_PAGE, and false once the segment
    	// has finished normally. _jspService passes null as parent, so this handler has no parent.
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter writer = (ByteWriter)out;
    	// The handler local starts as null and is tested right away, so the test always passes and
    	// each call builds a fresh handler. The same pattern appears in every render method, and
    	// no handler is reused across calls or requests.
    	PageSegmentTag tag0 = null;
    	int result0 = 0;
    
    	if (tag0 == null) {
        	tag0 = new PageSegmentTag();
        	// Injection runs on the new handler before setPageContext and before any attribute
        	// setter, so injected resources are in place for the whole tag lifecycle.
        	DependencyInjectionHelper.inject(pageContext, tag0);
    	}
    	tag0.setPageContext(pageContext);
    	// The parent link is set before doStartTag so that the handler can find its ancestors
    	// through getParent. Here parent is null.
    	JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    	currentTag = tag0;
    
    	try {
    		// doStartTag decides whether the body runs. With the standard constants, SKIP_BODY (0)
    		// jumps straight to doEndTag, EVAL_BODY_INCLUDE (1) writes the body below, and
    		// EVAL_BODY_BUFFERED (2) is rejected on the next line.
    		result0 = tag0.doStartTag();
    		if (result0 != Tag.SKIP_BODY) {
    		    // Buffered body evaluation needs a BodyTag to receive the buffered content. This
    		    // handler implements only Tag, so that result is turned into a JspTagException,
    		    // which unwinds through the finally block to _jspService's error handling.
    		    if (result0 == BodyTag.EVAL_BODY_BUFFERED)
    		        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageSegmentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		         // The body interleaves fixed whitespace with child render calls. When a child
    		         // call returns true, this method returns true immediately and abandons the
    		         // rest of the body, but its finally block still releases this handler.
    		         writer.write(block2Bytes, block2);
                  		// begin oracle.cabo.ui.jsps.tags.TableLayoutTag
                    	if (renderTag1(request, response, pageContext, currentTag, tag0)) { return true; }
                    	// end oracle.cabo.ui.jsps.tags.TableLayoutTag
    		         writer.write(block16Bytes, block16);
    		         // block16 and block0 are written back to back between the table layout and
    		         // the spacer row.
    		         writer.write(block0Bytes, block0);
                      		// begin oracle.cabo.ui.jsps.tags.RowLayoutTag
                        	if (renderTag20(request, response, pageContext, currentTag, tag0)) { return true; }
                        	// end oracle.cabo.ui.jsps.tags.RowLayoutTag
    		         writer.write(block1Bytes, block1);
                      	// begin oracle.cabo.ui.jsps.tags.HeaderTag
                        	if (renderTag22(request, response, pageContext, currentTag, tag0)) { return true; }
                        	// end oracle.cabo.ui.jsps.tags.HeaderTag
    		         writer.write(block1Bytes, block1);
    		         // block1 and block16 sit between the header and the closing spacer row.
    		         writer.write(block16Bytes, block16);
                      	// begin oracle.cabo.ui.jsps.tags.RowLayoutTag
                        	if (renderTag53(request, response, pageContext, currentTag, tag0)) { return true; }
                        	// end oracle.cabo.ui.jsps.tags.RowLayoutTag
    		         writer.write(block22Bytes, block22);
                  
    		}
    		// SKIP_PAGE from doEndTag means nothing after this tag should render. The handler and
    		// its whole ancestor chain are released through releaseTags, and true is returned so
    		// that every caller up to _jspService stops as well. Any other end result, such as
    		// EVAL_PAGE, falls through to the normal return.
    		if (tag0.doEndTag() == Tag.SKIP_PAGE) {
    		    currentTag = null;
    		    releaseTags(pageContext, tag0);
    	        return true;
    		}
    
    	}
    	finally {
    		currentTag = tag0.getParent();
    		// The finally block runs on normal exit, on the early returns inside the try and on
    		// exceptions, so this handler is torn down every time the call ends.
    		releaseTagWithInjection(pageContext, tag0);
    	}
        // false tells the caller to go on with the rest of its own body.
        return false;
    	}
    
     // end oracle.sysman.emSDK.jsp.PageSegmentTag
    
    
     // begin oracle.cabo.ui.jsps.tags.TableLayoutTag
     	private boolean renderTag1(ServletRequest request, ServletResponse response,
      	  PageContext pageContext, JspTag activeTag,
         JspTag parent) throws Throwable {
    
    	// Renders the table layout that holds the task's form fields. Its only child is the row
    	// layout built by renderTag2. It follows the same sequence as renderTag0 (create, inject,
    	// set page context and parent, start, body, end, release), with the page segment handler
    	// as parent.
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter writer = (ByteWriter)out;
    	TableLayoutTag tag1 = null;
    	int result1 = 0;
    
    	if (tag1 == null) {
        	tag1 = new TableLayoutTag();
        	DependencyInjectionHelper.inject(pageContext, tag1);
    	}
    	tag1.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(tag1, parent);
    	currentTag = tag1;
    
    	try {
    		result1 = tag1.doStartTag();
    		if (result1 != Tag.SKIP_BODY) {
    		    if (result1 == BodyTag.EVAL_BODY_BUFFERED)
    		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		         // block3 and block2 bracket the child row and reproduce the indentation
    		         // around it.
    		         writer.write(block3Bytes, block3);
                  		// begin oracle.cabo.ui.jsps.tags.RowLayoutTag
                    	if (renderTag2(request, response, pageContext, currentTag, tag1)) { return true; }
                    	// end oracle.cabo.ui.jsps.tags.RowLayoutTag
    		         writer.write(block2Bytes, block2);
                  
    		}
    		// A SKIP_PAGE from this handler releases it together with the page segment handler
    		// above it, then returns true to renderTag0.
    		if (tag1.doEndTag() == Tag.SKIP_PAGE) {
    		    currentTag = null;
    		    releaseTags(pageContext, tag1);
    	        return true;
    		}
    
    	}
    	finally {
    		currentTag = tag1.getParent();
    		releaseTagWithInjection(pageContext, tag1);
    	}
        return false;
    	}
    
     // end oracle.cabo.ui.jsps.tags.TableLayoutTag
    
    
     // begin oracle.cabo.ui.jsps.tags.RowLayoutTag
     	private boolean renderTag2(ServletRequest request, ServletResponse response,
      	  PageContext pageContext, JspTag activeTag,
         JspTag parent) throws Throwable {
    
    	// Renders the single row inside the table layout. Its body is the labeled field layout
    	// from renderTag3, placed between block4 and block15.
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter writer = (ByteWriter)out;
    	RowLayoutTag tag2 = null;
    	int result2 = 0;
    
    	if (tag2 == null) {
        	tag2 = new RowLayoutTag();
        	DependencyInjectionHelper.inject(pageContext, tag2);
    	}
    	tag2.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(tag2, parent);
    	currentTag = tag2;
    
    	try {
    		// If this row returns SKIP_BODY, none of the form controls below it are created,
    		// because their render methods are only reached from inside the body branch.
    		result2 = tag2.doStartTag();
    		if (result2 != Tag.SKIP_BODY) {
    		    if (result2 == BodyTag.EVAL_BODY_BUFFERED)
    		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		         writer.write(block4Bytes, block4);
                  		// begin oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag
                    	if (renderTag3(request, response, pageContext, currentTag, tag2)) { return true; }
                    	// end oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag
    		         writer.write(block15Bytes, block15);
                  
    		}
    		if (tag2.doEndTag() == Tag.SKIP_PAGE) {
    		    currentTag = null;
    		    releaseTags(pageContext, tag2);
    	        return true;
    		}
    
    	}
    	finally {
    		currentTag = tag2.getParent();
    		releaseTagWithInjection(pageContext, tag2);
    	}
        return false;
    	}
    
     // end oracle.cabo.ui.jsps.tags.RowLayoutTag
    
    
     // begin oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag
     	private boolean renderTag3(ServletRequest request, ServletResponse response,
      	  PageContext pageContext, JspTag activeTag,
         JspTag parent) throws Throwable {
    
    	// Renders the labeled field layout that lines up the task form. In order, it holds the
    	// task-name input, the condition choice, a switcher over the target type and the
    	// depends-on choice. Width, label width and field width are all the literal "0", and the
    	// columns binding is taskColumns on generalViewBean.
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter writer = (ByteWriter)out;
    	LabeledFieldLayoutTag tag3 = null;
    	int result3 = 0;
    
    	if (tag3 == null) {
        	tag3 = new LabeledFieldLayoutTag();
        	DependencyInjectionHelper.inject(pageContext, tag3);
    	}
    	tag3.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(tag3, parent);
    	// begin property config for tag3
    	tag3.setWidth((String)JspRuntimeUtils.convertType("0",String.class,"width"));
    	// Attributes are set after the parent link and before doStartTag, because the handler
    	// reads them when it starts. Each literal goes through convertType with String as the
    	// target type, together with the attribute's name.
    	tag3.setLabelWidth((String)JspRuntimeUtils.convertType("0",String.class,"labelWidth"));
    	tag3.setFieldWidth((String)JspRuntimeUtils.convertType("0",String.class,"fieldWidth"));
    	// The binding strings are names joined with @. The handler receives them as plain strings,
    	// and resolving them is left to the tag library.
    	tag3.setColumnsBinding((String)JspRuntimeUtils.convertType("taskColumns@generalViewBean@",String.class,"columnsBinding"));
    	// end property config for tag3
    	currentTag = tag3;
    
    	try {
    		result3 = tag3.doStartTag();
    		if (result3 != Tag.SKIP_BODY) {
    		    if (result3 == BodyTag.EVAL_BODY_BUFFERED)
    		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		         // block5 is written twice in a row here, giving two indented line breaks
    		         // before the name input.
    		         writer.write(block5Bytes, block5);
    		         writer.write(block5Bytes, block5);
                  		// begin oracle.cabo.ui.jsps.tags.MessageTextInputTag
                    	if (renderTag4(request, response, pageContext, currentTag, tag3)) { return true; }
                    	// end oracle.cabo.ui.jsps.tags.MessageTextInputTag
    		         writer.write(block6Bytes, block6);
    		         writer.write(block5Bytes, block5);
                  		// begin oracle.cabo.ui.jsps.tags.MessageChoiceTag
                    	if (renderTag5(request, response, pageContext, currentTag, tag3)) { return true; }
                    	// end oracle.cabo.ui.jsps.tags.MessageChoiceTag
    		         writer.write(block9Bytes, block9);
    		         writer.write(block10Bytes, block10);
                  		// begin oracle.cabo.ui.jsps.tags.SwitcherTag
                    	if (renderTag10(request, response, pageContext, currentTag, tag3)) { return true; }
                    	// end oracle.cabo.ui.jsps.tags.SwitcherTag
    		         writer.write(block13Bytes, block13);
    		         writer.write(block5Bytes, block5);
                  		// begin oracle.cabo.ui.jsps.tags.MessageChoiceTag
                    	if (renderTag17(request, response, pageContext, currentTag, tag3)) { return true; }
                    	// end oracle.cabo.ui.jsps.tags.MessageChoiceTag
    		         writer.write(block14Bytes, block14);
                  
    		}
    		// As in the other render methods, the end result is checked even if the body was
    		// skipped, so a SKIP_PAGE here still stops the page.
    		if (tag3.doEndTag() == Tag.SKIP_PAGE) {
    		    currentTag = null;
    		    releaseTags(pageContext, tag3);
    	        return true;
    		}
    
    	}
    	finally {
    		currentTag = tag3.getParent();
    		releaseTagWithInjection(pageContext, tag3);
    	}
        return false;
    	}
    
     // end oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag
    
    
     // begin oracle.cabo.ui.jsps.tags.MessageTextInputTag
     	private boolean renderTag4(ServletRequest request, ServletResponse response,
      	  PageContext pageContext, JspTag activeTag,
         JspTag parent) throws Throwable {
    
    	// Renders the task-name text input. The tag has no body, so this method writes no
    	// whitespace of its own and does not fetch the writer. It returns true only when the
    	// input's doEndTag returns SKIP_PAGE.
    	JspTag currentTag = activeTag;
    	MessageTextInputTag tag4 = null;
    	int result4 = 0;
    
    	if (tag4 == null) {
        	tag4 = new MessageTextInputTag();
        	DependencyInjectionHelper.inject(pageContext, tag4);
    	}
    	tag4.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(tag4, parent);
    	// begin property config for tag4
    	tag4.setName((String)JspRuntimeUtils.convertType("Name",String.class,"name"));
    	// The field name is the literal "Name" and required is "uiOnly". Prompt, text, read-only
    	// flag and anchor come from bindings, and the input has 60 columns. The anchor, message
    	// type and inline message bindings each name an entry of errors on servletRequest that is
    	// specific to this field.
    	tag4.setRequired((String)JspRuntimeUtils.convertType("uiOnly",String.class,"required"));
    	tag4.setPromptBinding((String)JspRuntimeUtils.convertType("NAME@JobsResource",String.class,"promptBinding"));
    	tag4.setTextBinding((String)JspRuntimeUtils.convertType("name@generalViewBean@",String.class,"textBinding"));
    	tag4.setColumns((String)JspRuntimeUtils.convertType("60",String.class,"columns"));
    	tag4.setReadOnlyBinding((String)JspRuntimeUtils.convertType("nameReadOnly@generalViewBean@",String.class,"readOnlyBinding"));
    	tag4.setAnchorBinding((String)JspRuntimeUtils.convertType("nameAnchor@errors@servletRequest",String.class,"anchorBinding"));
    	tag4.setMessageTypeBinding((String)JspRuntimeUtils.convertType("nameMsgType@errors@servletRequest",String.class,"messageTypeBinding"));
    	tag4.setMessageBinding((String)JspRuntimeUtils.convertType("nameInlineMsg@errors@servletRequest",String.class,"messageBinding"));
    	// end property config for tag4
    	currentTag = tag4;
    
    	try {
    		result4 = tag4.doStartTag();
    		// With no body content, a start result other than SKIP_BODY goes only through the
    		// buffered-body check and then on to doEndTag.
    		if (result4 != Tag.SKIP_BODY) {
    		    if (result4 == BodyTag.EVAL_BODY_BUFFERED)
    		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		         
    		}
    		// SKIP_PAGE here ends the page from deep in the tree: the whole ancestor chain, from
    		// this input up through the field layout, row, table layout and page segment, is
    		// released.
    		if (tag4.doEndTag() == Tag.SKIP_PAGE) {
    		    currentTag = null;
    		    releaseTags(pageContext, tag4);
    	        return true;
    		}
    
    	}
    	finally {
    		currentTag = tag4.getParent();
    		releaseTagWithInjection(pageContext, tag4);
    	}
        return false;
    	}
    
     // end oracle.cabo.ui.jsps.tags.MessageTextInputTag
    
    
     // begin oracle.cabo.ui.jsps.tags.MessageChoiceTag
     	private boolean renderTag5(ServletRequest request, ServletResponse response,
      	  PageContext pageContext, JspTag activeTag,
         JspTag parent) throws Throwable {
    
    	// Renders the condition dropdown named conditionChoice. Its prompt comes from CONDITION in
    	// JobsResource, and its selected value and disabled flag come from generalViewBean. Its
    	// body is the contents from renderTag6 with three fixed options.
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter writer = (ByteWriter)out;
    	MessageChoiceTag tag5 = null;
    	int result5 = 0;
    
    	if (tag5 == null) {
        	tag5 = new MessageChoiceTag();
        	DependencyInjectionHelper.inject(pageContext, tag5);
    	}
    	tag5.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(tag5, parent);
    	// begin property config for tag5
    	tag5.setName((String)JspRuntimeUtils.convertType("conditionChoice",String.class,"name"));
    	// The promptBinding key and the @ part after it name a resource, which the tag library
    	// resolves to display text.
    	tag5.setPromptBinding((String)JspRuntimeUtils.convertType("CONDITION@JobsResource",String.class,"promptBinding"));
    	tag5.setSelectedValueBinding((String)JspRuntimeUtils.convertType("condition@generalViewBean@",String.class,"selectedValueBinding"));
    	tag5.setDisabledBinding((String)JspRuntimeUtils.convertType("conditionDisabled@generalViewBean@",String.class,"disabledBinding"));
    	// The rendered flag is showConditionDepends, the same binding renderTag17 uses, so the
    	// condition and depends-on choices appear or disappear together.
    	tag5.setRenderedBinding((String)JspRuntimeUtils.convertType("showConditionDepends@generalViewBean@",String.class,"renderedBinding"));
    	// The literal onChange script calls submitForm with the form name createTask, true and an
    	// object whose event entry is changeCondition, so choosing a condition submits the form
    	// with that event value.
    	tag5.setOnChange((String)JspRuntimeUtils.convertType("submitForm('createTask', true, {'event':'changeCondition'})",String.class,"onChange"));
    	// end property config for tag5
    	currentTag = tag5;
    
    	try {
    		result5 = tag5.doStartTag();
    		if (result5 != Tag.SKIP_BODY) {
    		    if (result5 == BodyTag.EVAL_BODY_BUFFERED)
    		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		         // block7 and block5 bracket the options child, one indent deeper than the
    		         // choice itself.
    		         writer.write(block7Bytes, block7);
                  		// begin oracle.cabo.ui.jsps.tags.ContentsTag
                    	if (renderTag6(request, response, pageContext, currentTag, tag5)) { return true; }
                    	// end oracle.cabo.ui.jsps.tags.ContentsTag
    		         writer.write(block5Bytes, block5);
                  
    		}
    		if (tag5.doEndTag() == Tag.SKIP_PAGE) {
    		    currentTag = null;
    		    releaseTags(pageContext, tag5);
    	        return true;
    		}
    
    	}
    	finally {
    		currentTag = tag5.getParent();
    		releaseTagWithInjection(pageContext, tag5);
    	}
        return false;
    	}
    
     // end oracle.cabo.ui.jsps.tags.MessageChoiceTag
    
    
     // begin oracle.cabo.ui.jsps.tags.ContentsTag
     	private boolean renderTag6(ServletRequest request, ServletResponse response,
      	  PageContext pageContext, JspTag activeTag,
         JspTag parent) throws Throwable {
    
    	// Renders the option list for the condition choice. It holds three option children in a
    	// fixed order (always, success, failure), separated by block8 and closed by block7. Any
    	// one of them returning true stops the remaining options and the page.
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter writer = (ByteWriter)out;
    	ContentsTag tag6 = null;
    	int result6 = 0;
    
    	if (tag6 == null) {
        	tag6 = new ContentsTag();
        	DependencyInjectionHelper.inject(pageContext, tag6);
    	}
    	tag6.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(tag6, parent);
    	currentTag = tag6;
    
    	try {
    		// If this contents handler returns SKIP_BODY, none of the three option render methods
    		// run and the choice gets no fixed options from here.
    		result6 = tag6.doStartTag();
    		if (result6 != Tag.SKIP_BODY) {
    		    if (result6 == BodyTag.EVAL_BODY_BUFFERED)
    		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		         writer.write(block8Bytes, block8);
                  		// begin oracle.cabo.ui.jsps.tags.OptionTag
                    	if (renderTag7(request, response, pageContext, currentTag, tag6)) { return true; }
                    	// end oracle.cabo.ui.jsps.tags.OptionTag
    		         writer.write(block8Bytes, block8);
                  		// begin oracle.cabo.ui.jsps.tags.OptionTag
                    	if (renderTag8(request, response, pageContext, currentTag, tag6)) { return true; }
                    	// end oracle.cabo.ui.jsps.tags.OptionTag
    		         writer.write(block8Bytes, block8);
                  		// begin oracle.cabo.ui.jsps.tags.OptionTag
                    	if (renderTag9(request, response, pageContext, currentTag, tag6)) { return true; }
                    	// end oracle.cabo.ui.jsps.tags.OptionTag
    		         writer.write(block7Bytes, block7);
                  
    		}
    		if (tag6.doEndTag() == Tag.SKIP_PAGE) {
    		    currentTag = null;
    		    releaseTags(pageContext, tag6);
    	        return true;
    		}
    
    	}
    	finally {
    		currentTag = tag6.getParent();
    		releaseTagWithInjection(pageContext, tag6);
    	}
        return false;
    	}
    
     // end oracle.cabo.ui.jsps.tags.ContentsTag
    
    
     // begin oracle.cabo.ui.jsps.tags.OptionTag
     	private boolean renderTag7(ServletRequest request, ServletResponse response,
      	  PageContext pageContext, JspTag activeTag,
         JspTag parent) throws Throwable {
    
    	// Renders the first condition option. Its value is the literal "always", and its label
    	// comes from ALWAYS in JobsResource. The option has no body, so nothing is written between
    	// doStartTag and doEndTag.
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter writer = (ByteWriter)out;
    	OptionTag tag7 = null;
    	int result7 = 0;
    
    	if (tag7 == null) {
        	tag7 = new OptionTag();
        	DependencyInjectionHelper.inject(pageContext, tag7);
    	}
    	tag7.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(tag7, parent);
    	// begin property config for tag7
    	tag7.setTextBinding((String)JspRuntimeUtils.convertType("ALWAYS@JobsResource",String.class,"textBinding"));
    	// The option value is a fixed literal, while the label is resolved from the resource key,
    	// so changing the display text does not change the value.
    	tag7.setValue((String)JspRuntimeUtils.convertType("always",String.class,"value"));
    	// end property config for tag7
    	currentTag = tag7;
    
    	try {
    		result7 = tag7.doStartTag();
    		if (result7 != Tag.SKIP_BODY) {
    		    if (result7 == BodyTag.EVAL_BODY_BUFFERED)
    		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		         
    		}
    		if (tag7.doEndTag() == Tag.SKIP_PAGE) {
    		    currentTag = null;
    		    releaseTags(pageContext, tag7);
    	        return true;
    		}
    
    	}
    	finally {
    		currentTag = tag7.getParent();
    		releaseTagWithInjection(pageContext, tag7);
    	}
        return false;
    	}
    
     // end oracle.cabo.ui.jsps.tags.OptionTag
    
    
     // begin oracle.cabo.ui.jsps.tags.OptionTag
     	private boolean renderTag8(ServletRequest request, ServletResponse response,
      	  PageContext pageContext, JspTag activeTag,
         JspTag parent) throws Throwable {
    
    	// Renders the second condition option, with value "success" and label from ON_SUCCESS in
    	// JobsResource. It follows the same no-body lifecycle as renderTag7.
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter writer = (ByteWriter)out;
    	OptionTag tag8 = null;
    	int result8 = 0;
    
    	if (tag8 == null) {
        	tag8 = new OptionTag();
        	DependencyInjectionHelper.inject(pageContext, tag8);
    	}
    	tag8.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(tag8, parent);
    	// begin property config for tag8
    	tag8.setTextBinding((String)JspRuntimeUtils.convertType("ON_SUCCESS@JobsResource",String.class,"textBinding"));
    	tag8.setValue((String)JspRuntimeUtils.convertType("success",String.class,"value"));
    	// end property config for tag8
    	currentTag = tag8;
    
    	try {
    		result8 = tag8.doStartTag();
    		if (result8 != Tag.SKIP_BODY) {
    		    if (result8 == BodyTag.EVAL_BODY_BUFFERED)
    		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		         
    		}
    		// A SKIP_PAGE from this option releases it along with the contents, condition choice,
    		// field layout and every handler above, then stops the page.
    		if (tag8.doEndTag() == Tag.SKIP_PAGE) {
    		    currentTag = null;
    		    releaseTags(pageContext, tag8);
    	        return true;
    		}
    
    	}
    	finally {
    		currentTag = tag8.getParent();
    		releaseTagWithInjection(pageContext, tag8);
    	}
        return false;
    	}
    
     // end oracle.cabo.ui.jsps.tags.OptionTag
    
    
     // begin oracle.cabo.ui.jsps.tags.OptionTag
     	private boolean renderTag9(ServletRequest request, ServletResponse response,
      	  PageContext pageContext, JspTag activeTag,
         JspTag parent) throws Throwable {
    
    	// Renders the third condition option, with value "failure" and label from ON_FAILURE in
    	// JobsResource. It is the last child of the contents in renderTag6.
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter writer = (ByteWriter)out;
    	OptionTag tag9 = null;
    	int result9 = 0;
    
    	if (tag9 == null) {
        	tag9 = new OptionTag();
        	DependencyInjectionHelper.inject(pageContext, tag9);
    	}
    	tag9.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(tag9, parent);
    	// begin property config for tag9
    	tag9.setTextBinding((String)JspRuntimeUtils.convertType("ON_FAILURE@JobsResource",String.class,"textBinding"));
    	tag9.setValue((String)JspRuntimeUtils.convertType("failure",String.class,"value"));
    	// end property config for tag9
    	currentTag = tag9;
    
    	try {
    		result9 = tag9.doStartTag();
    		if (result9 != Tag.SKIP_BODY) {
    		    if (result9 == BodyTag.EVAL_BODY_BUFFERED)
    		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		         
    		}
    		// A normal end returns false so that renderTag6 writes its closing block7.
    		if (tag9.doEndTag() == Tag.SKIP_PAGE) {
    		    currentTag = null;
    		    releaseTags(pageContext, tag9);
    	        return true;
    		}
    
    	}
    	finally {
    		currentTag = tag9.getParent();
    		releaseTagWithInjection(pageContext, tag9);
    	}
        return false;
    	}
    
     // end oracle.cabo.ui.jsps.tags.OptionTag
    
    
     // begin oracle.cabo.ui.jsps.tags.SwitcherTag
     	private boolean renderTag10(ServletRequest request, ServletResponse response,
      	  PageContext pageContext, JspTag activeTag,
         JspTag parent) throws Throwable {
    
    	// Renders a switcher whose child name comes from showTargetTypeDropdown on
    	// generalViewBean. Its body holds two cases, named "true" (renderTag11, the editable
    	// target-type dropdown) and "false" (renderTag15, read-only target-type text). Both case
    	// methods are called here in that order, and the tag library decides which case produces
    	// output.
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter writer = (ByteWriter)out;
    	SwitcherTag tag10 = null;
    	int result10 = 0;
    
    	if (tag10 == null) {
        	tag10 = new SwitcherTag();
        	DependencyInjectionHelper.inject(pageContext, tag10);
    	}
    	tag10.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(tag10, parent);
    	// begin property config for tag10
    	tag10.setChildNameBinding((String)JspRuntimeUtils.convertType("showTargetTypeDropdown@generalViewBean@",String.class,"childNameBinding"));
    	// end property config for tag10
    	currentTag = tag10;
    
    	// The child name binding is set before doStartTag, so the switcher already has it when it
    	// starts.
    	try {
    		result10 = tag10.doStartTag();
    		if (result10 != Tag.SKIP_BODY) {
    		    if (result10 == BodyTag.EVAL_BODY_BUFFERED)
    		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		         // block7 goes before each case and block5 after the last one, keeping the
    		         // cases one indent deeper than the switcher.
    		         writer.write(block7Bytes, block7);
                  		// begin oracle.cabo.ui.jsps.tags.CaseTag
                    	if (renderTag11(request, response, pageContext, currentTag, tag10)) { return true; }
                    	// end oracle.cabo.ui.jsps.tags.CaseTag
    		         writer.write(block7Bytes, block7);
                  		// begin oracle.cabo.ui.jsps.tags.CaseTag
                    	if (renderTag15(request, response, pageContext, currentTag, tag10)) { return true; }
                    	// end oracle.cabo.ui.jsps.tags.CaseTag
    		         writer.write(block5Bytes, block5);
                  
    		}
    		if (tag10.doEndTag() == Tag.SKIP_PAGE) {
    		    currentTag = null;
    		    releaseTags(pageContext, tag10);
    	        return true;
    		}
    
    	}
    	finally {
    		currentTag = tag10.getParent();
    		releaseTagWithInjection(pageContext, tag10);
    	}
        return false;
    	}
    
     // end oracle.cabo.ui.jsps.tags.SwitcherTag
    
    
     // begin oracle.cabo.ui.jsps.tags.CaseTag
     	private boolean renderTag11(ServletRequest request, ServletResponse response,
      	  PageContext pageContext, JspTag activeTag,
         JspTag parent) throws Throwable {
    
    	// Renders the case named "true", which contains the target-type dropdown from renderTag12
    	// between block8 and block7.
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter writer = (ByteWriter)out;
    	CaseTag tag11 = null;
    	int result11 = 0;
    
    	if (tag11 == null) {
        	tag11 = new CaseTag();
        	DependencyInjectionHelper.inject(pageContext, tag11);
    	}
    	tag11.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(tag11, parent);
    	// begin property config for tag11
    	tag11.setName((String)JspRuntimeUtils.convertType("true",String.class,"name"));
    	// end property config for tag11
    	currentTag = tag11;
    
    	// The case name is the literal "true", passed as a string like every other attribute on
    	// this page.
    	try {
    		result11 = tag11.doStartTag();
    		if (result11 != Tag.SKIP_BODY) {
    		    if (result11 == BodyTag.EVAL_BODY_BUFFERED)
    		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		         writer.write(block8Bytes, block8);
                  		// begin oracle.cabo.ui.jsps.tags.MessageChoiceTag
                    	if (renderTag12(request, response, pageContext, currentTag, tag11)) { return true; }
                    	// end oracle.cabo.ui.jsps.tags.MessageChoiceTag
    		         writer.write(block7Bytes, block7);
                  
    		}
    		if (tag11.doEndTag() == Tag.SKIP_PAGE) {
    		    currentTag = null;
    		    releaseTags(pageContext, tag11);
    	        return true;
    		}
    
    	}
    	finally {
    		currentTag = tag11.getParent();
    		releaseTagWithInjection(pageContext, tag11);
    	}
        return false;
    	}
    
     // end oracle.cabo.ui.jsps.tags.CaseTag
    
    
     // begin oracle.cabo.ui.jsps.tags.MessageChoiceTag
     	private boolean renderTag12(ServletRequest request, ServletResponse response,
      	  PageContext pageContext, JspTag activeTag,
         JspTag parent) throws Throwable {
    
    	// Renders the target-type dropdown named targetTypeChoice. Prompt, selected value, tip,
    	// change script and disabled flag come from bindings. Unlike the condition choice in
    	// renderTag5, its change behavior comes from a binding rather than a literal script. Its
    	// options come from renderTag13.
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter writer = (ByteWriter)out;
    	MessageChoiceTag tag12 = null;
    	int result12 = 0;
    
    	if (tag12 == null) {
        	tag12 = new MessageChoiceTag();
        	DependencyInjectionHelper.inject(pageContext, tag12);
    	}
    	tag12.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(tag12, parent);
    	// begin property config for tag12
    	tag12.setName((String)JspRuntimeUtils.convertType("targetTypeChoice",String.class,"name"));
    	// The prompt key CREATE_JOB_HEADER_TARGET_TYPE is the same one renderTag16 uses for the
    	// read-only text in the other case, so both cases show the same label.
    	tag12.setPromptBinding((String)JspRuntimeUtils.convertType("CREATE_JOB_HEADER_TARGET_TYPE@JobsResource",String.class,"promptBinding"));
    	tag12.setSelectedValueBinding((String)JspRuntimeUtils.convertType("selectedTargetType@generalViewBean@",String.class,"selectedValueBinding"));
    	tag12.setTipBinding((String)JspRuntimeUtils.convertType("selectTargetTypeTip@generalViewBean@",String.class,"tipBinding"));
    	tag12.setOnChangeBinding((String)JspRuntimeUtils.convertType("onChangeTargetType@generalViewBean@",String.class,"onChangeBinding"));
    	tag12.setDisabledBinding((String)JspRuntimeUtils.convertType("targetTypeDropdownDisabled@generalViewBean@",String.class,"disabledBinding"));
    	// end property config for tag12
    	currentTag = tag12;
    
    	try {
    		result12 = tag12.doStartTag();
    		if (result12 != Tag.SKIP_BODY) {
    		    if (result12 == BodyTag.EVAL_BODY_BUFFERED)
    		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		         // block11 and block8 bracket the contents child.
    		         writer.write(block11Bytes, block11);
                  		// begin oracle.cabo.ui.jsps.tags.ContentsTag
                    	if (renderTag13(request, response, pageContext, currentTag, tag12)) { return true; }
                    	// end oracle.cabo.ui.jsps.tags.ContentsTag
    		         writer.write(block8Bytes, block8);
                  
    		}
    		if (tag12.doEndTag() == Tag.SKIP_PAGE) {
    		    currentTag = null;
    		    releaseTags(pageContext, tag12);
    	        return true;
    		}
    
    	}
    	finally {
    		currentTag = tag12.getParent();
    		releaseTagWithInjection(pageContext, tag12);
    	}
        return false;
    	}
    
     // end oracle.cabo.ui.jsps.tags.MessageChoiceTag
    
    
     // begin oracle.cabo.ui.jsps.tags.ContentsTag
     	private boolean renderTag13(ServletRequest request, ServletResponse response,
      	  PageContext pageContext, JspTag activeTag,
         JspTag parent) throws Throwable {
    
    	// Renders the contents of the target-type dropdown, with its child data taken from
    	// targetTypeList on generalViewBean. Its body declares one option from renderTag14 between
    	// block12 and block11.
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter writer = (ByteWriter)out;
    	ContentsTag tag13 = null;
    	int result13 = 0;
    
    	if (tag13 == null) {
        	tag13 = new ContentsTag();
        	DependencyInjectionHelper.inject(pageContext, tag13);
    	}
    	tag13.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(tag13, parent);
    	// begin property config for tag13
    	tag13.setChildDataBinding((String)JspRuntimeUtils.convertType("targetTypeList@generalViewBean@",String.class,"childDataBinding"));
    	// end property config for tag13
    	currentTag = tag13;
    
    	// The child data binding is set just before doStartTag, and the single option below is
    	// declared once no matter how many entries the bound list holds.
    	try {
    		result13 = tag13.doStartTag();
    		if (result13 != Tag.SKIP_BODY) {
    		    if (result13 == BodyTag.EVAL_BODY_BUFFERED)
    		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		         writer.write(block12Bytes, block12);
                  		// begin oracle.cabo.ui.jsps.tags.OptionTag
                    	if (renderTag14(request, response, pageContext, currentTag, tag13)) { return true; }
                    	// end oracle.cabo.ui.jsps.tags.OptionTag
    		         writer.write(block11Bytes, block11);
                  
    		}
    		if (tag13.doEndTag() == Tag.SKIP_PAGE) {
    		    currentTag = null;
    		    releaseTags(pageContext, tag13);
    	        return true;
    		}
    
    	}
    	finally {
    		currentTag = tag13.getParent();
    		releaseTagWithInjection(pageContext, tag13);
    	}
        return false;
    	}
    
     // end oracle.cabo.ui.jsps.tags.ContentsTag
    
    
     // begin oracle.cabo.ui.jsps.tags.OptionTag
     	private boolean renderTag14(ServletRequest request, ServletResponse response,
      	  PageContext pageContext, JspTag activeTag,
         JspTag parent) throws Throwable {
    
    	// Renders the option template for target types. Its text and value bindings are just
    	// "text" and "value", with no @ source part, unlike the page-level bindings. The option
    	// has no body and writes nothing itself.
    	JspTag currentTag = activeTag;
    	OptionTag tag14 = null;
    	int result14 = 0;
    
    	if (tag14 == null) {
        	tag14 = new OptionTag();
        	DependencyInjectionHelper.inject(pageContext, tag14);
    	}
    	tag14.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(tag14, parent);
    	// begin property config for tag14
    	tag14.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    	// The value binding is a binding, not a literal as in renderTag7 to renderTag9, so option
    	// values come from data rather than fixed strings.
    	tag14.setValueBinding((String)JspRuntimeUtils.convertType("value",String.class,"valueBinding"));
    	// end property config for tag14
    	currentTag = tag14;
    
    	try {
    		result14 = tag14.doStartTag();
    		if (result14 != Tag.SKIP_BODY) {
    		    if (result14 == BodyTag.EVAL_BODY_BUFFERED)
    		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		         
    		}
    		if (tag14.doEndTag() == Tag.SKIP_PAGE) {
    		    currentTag = null;
    		    releaseTags(pageContext, tag14);
    	        return true;
    		}
    
    	}
    	finally {
    		currentTag = tag14.getParent();
    		releaseTagWithInjection(pageContext, tag14);
    	}
        return false;
    	}
    
     // end oracle.cabo.ui.jsps.tags.OptionTag
    
    
     // begin oracle.cabo.ui.jsps.tags.CaseTag
     	private boolean renderTag15(ServletRequest request, ServletResponse response,
      	  PageContext pageContext, JspTag activeTag,
         JspTag parent) throws Throwable {
    
    	// Renders the case named "false", which holds the read-only target-type text from
    	// renderTag16 between block8 and block7.
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter writer = (ByteWriter)out;
    	CaseTag tag15 = null;
    	int result15 = 0;
    
    	if (tag15 == null) {
        	tag15 = new CaseTag();
        	DependencyInjectionHelper.inject(pageContext, tag15);
    	}
    	tag15.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(tag15, parent);
    	// begin property config for tag15
    	tag15.setName((String)JspRuntimeUtils.convertType("false",String.class,"name"));
    	// end property config for tag15
    	currentTag = tag15;
    
    	// The case name literal is "false", the counterpart of "true" in renderTag11 under the
    	// same switcher.
    	try {
    		result15 = tag15.doStartTag();
    		if (result15 != Tag.SKIP_BODY) {
    		    if (result15 == BodyTag.EVAL_BODY_BUFFERED)
    		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		         writer.write(block8Bytes, block8);
                  		// begin oracle.cabo.ui.jsps.tags.MessageStyledTextTag
                    	if (renderTag16(request, response, pageContext, currentTag, tag15)) { return true; }
                    	// end oracle.cabo.ui.jsps.tags.MessageStyledTextTag
    		         writer.write(block7Bytes, block7);
                  
    		}
    		if (tag15.doEndTag() == Tag.SKIP_PAGE) {
    		    currentTag = null;
    		    releaseTags(pageContext, tag15);
    	        return true;
    		}
    
    	}
    	finally {
    		currentTag = tag15.getParent();
    		releaseTagWithInjection(pageContext, tag15);
    	}
        return false;
    	}
    
     // end oracle.cabo.ui.jsps.tags.CaseTag
    
    
     // begin oracle.cabo.ui.jsps.tags.MessageStyledTextTag
     	private boolean renderTag16(ServletRequest request, ServletResponse response,
      	  PageContext pageContext, JspTag activeTag,
         JspTag parent) throws Throwable {
    
    	// Renders the read-only target type as styled message text, with style class OraDataText.
    	// The text comes from targetType on generalViewBean, which is a different binding from the
    	// selectedTargetType the dropdown uses. It has no body and no writer.
    	JspTag currentTag = activeTag;
    	MessageStyledTextTag tag16 = null;
    	int result16 = 0;
    
    	if (tag16 == null) {
        	tag16 = new MessageStyledTextTag();
        	DependencyInjectionHelper.inject(pageContext, tag16);
    	}
    	tag16.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(tag16, parent);
    	// begin property config for tag16
    	tag16.setPromptBinding((String)JspRuntimeUtils.convertType("CREATE_JOB_HEADER_TARGET_TYPE@JobsResource",String.class,"promptBinding"));
    	// The text binding and prompt binding are set separately. The prompt reuses the dropdown's
    	// key, so only the displayed value differs between the two cases.
    	tag16.setTextBinding((String)JspRuntimeUtils.convertType("targetType@generalViewBean@",String.class,"textBinding"));
    	tag16.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
    	// end property config for tag16
    	currentTag = tag16;
    
    	try {
    		result16 = tag16.doStartTag();
    		if (result16 != Tag.SKIP_BODY) {
    		    if (result16 == BodyTag.EVAL_BODY_BUFFERED)
    		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		         
    		}
    		if (tag16.doEndTag() == Tag.SKIP_PAGE) {
    		    currentTag = null;
    		    releaseTags(pageContext, tag16);
    	        return true;
    		}
    
    	}
    	finally {
    		currentTag = tag16.getParent();
    		releaseTagWithInjection(pageContext, tag16);
    	}
        return false;
    	}
    
     // end oracle.cabo.ui.jsps.tags.MessageStyledTextTag
    
    
     // begin oracle.cabo.ui.jsps.tags.MessageChoiceTag
     	private boolean renderTag17(ServletRequest request, ServletResponse response,
      	  PageContext pageContext, JspTag activeTag,
         JspTag parent) throws Throwable {
    
    	// Renders the depends-on dropdown named dependsOnChoice. Its prompt is DEPENDS_ON, and its
    	// selected value and disabled flag come from generalViewBean. It has no change script,
    	// unlike the condition choice, so changing it does not submit the form through this code.
    	// Its options come from renderTag18.
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter writer = (ByteWriter)out;
    	MessageChoiceTag tag17 = null;
    	int result17 = 0;
    
    	if (tag17 == null) {
        	tag17 = new MessageChoiceTag();
        	DependencyInjectionHelper.inject(pageContext, tag17);
    	}
    	tag17.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(tag17, parent);
    	// begin property config for tag17
    	tag17.setName((String)JspRuntimeUtils.convertType("dependsOnChoice",String.class,"name"));
    	// The rendered binding showConditionDepends is shared with renderTag5.
    	tag17.setPromptBinding((String)JspRuntimeUtils.convertType("DEPENDS_ON@JobsResource",String.class,"promptBinding"));
    	tag17.setSelectedValueBinding((String)JspRuntimeUtils.convertType("dependsOn@generalViewBean@",String.class,"selectedValueBinding"));
    	tag17.setDisabledBinding((String)JspRuntimeUtils.convertType("dependsOnDisabled@generalViewBean@",String.class,"disabledBinding"));
    	tag17.setRenderedBinding((String)JspRuntimeUtils.convertType("showConditionDepends@generalViewBean@",String.class,"renderedBinding"));
    	// end property config for tag17
    	currentTag = tag17;
    
    	try {
    		result17 = tag17.doStartTag();
    		if (result17 != Tag.SKIP_BODY) {
    		    if (result17 == BodyTag.EVAL_BODY_BUFFERED)
    		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		         writer.write(block7Bytes, block7);
                  		// begin oracle.cabo.ui.jsps.tags.ContentsTag
                    	if (renderTag18(request, response, pageContext, currentTag, tag17)) { return true; }
                    	// end oracle.cabo.ui.jsps.tags.ContentsTag
    		         writer.write(block5Bytes, block5);
                  
    		}
    		if (tag17.doEndTag() == Tag.SKIP_PAGE) {
    		    currentTag = null;
    		    releaseTags(pageContext, tag17);
    	        return true;
    		}
    
    	}
    	finally {
    		currentTag = tag17.getParent();
    		releaseTagWithInjection(pageContext, tag17);
    	}
        return false;
    	}
    
     // end oracle.cabo.ui.jsps.tags.MessageChoiceTag
    
    
     // begin oracle.cabo.ui.jsps.tags.ContentsTag
     	private boolean renderTag18(ServletRequest request, ServletResponse response,
      	  PageContext pageContext, JspTag activeTag,
         JspTag parent) throws Throwable {
    
    	// Renders the depends-on option list, with its child data taken from dependsOnList on
    	// generalViewBean. It declares one option from renderTag19 between block8 and block7.
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter writer = (ByteWriter)out;
    	ContentsTag tag18 = null;
    	int result18 = 0;
    
    	if (tag18 == null) {
        	tag18 = new ContentsTag();
        	DependencyInjectionHelper.inject(pageContext, tag18);
    	}
    	tag18.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(tag18, parent);
    	// begin property config for tag18
    	tag18.setChildDataBinding((String)JspRuntimeUtils.convertType("dependsOnList@generalViewBean@",String.class,"childDataBinding"));
    	// end property config for tag18
    	currentTag = tag18;
    
    	// If this returns SKIP_BODY, the option template is not created and only doEndTag runs.
    	try {
    		result18 = tag18.doStartTag();
    		if (result18 != Tag.SKIP_BODY) {
    		    if (result18 == BodyTag.EVAL_BODY_BUFFERED)
    		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		         writer.write(block8Bytes, block8);
                  		// begin oracle.cabo.ui.jsps.tags.OptionTag
                    	if (renderTag19(request, response, pageContext, currentTag, tag18)) { return true; }
                    	// end oracle.cabo.ui.jsps.tags.OptionTag
    		         writer.write(block7Bytes, block7);
                  
    		}
    		if (tag18.doEndTag() == Tag.SKIP_PAGE) {
    		    currentTag = null;
    		    releaseTags(pageContext, tag18);
    	        return true;
    		}
    
    	}
    	finally {
    		currentTag = tag18.getParent();
    		releaseTagWithInjection(pageContext, tag18);
    	}
        return false;
    	}
    
     // end oracle.cabo.ui.jsps.tags.ContentsTag
    
    
     // begin oracle.cabo.ui.jsps.tags.OptionTag
     	private boolean renderTag19(ServletRequest request, ServletResponse response,
      	  PageContext pageContext, JspTag activeTag,
         JspTag parent) throws Throwable {
    
    	// Renders the depends-on option template. It has the same text and value bindings as the
    	// target-type option and adds a short-description binding named "shortDesc". It has no
    	// body.
    	JspTag currentTag = activeTag;
    	OptionTag tag19 = null;
    	int result19 = 0;
    
    	if (tag19 == null) {
        	tag19 = new OptionTag();
        	DependencyInjectionHelper.inject(pageContext, tag19);
    	}
    	tag19.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(tag19, parent);
    	// begin property config for tag19
    	tag19.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    	// As with the other template options, these binding names have no @ source part.
    	tag19.setValueBinding((String)JspRuntimeUtils.convertType("value",String.class,"valueBinding"));
    	tag19.setShortDescBinding((String)JspRuntimeUtils.convertType("shortDesc",String.class,"shortDescBinding"));
    	// end property config for tag19
    	currentTag = tag19;
    
    	try {
    		result19 = tag19.doStartTag();
    		if (result19 != Tag.SKIP_BODY) {
    		    if (result19 == BodyTag.EVAL_BODY_BUFFERED)
    		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		         
    		}
    		if (tag19.doEndTag() == Tag.SKIP_PAGE) {
    		    currentTag = null;
    		    releaseTags(pageContext, tag19);
    	        return true;
    		}
    
    	}
    	finally {
    		currentTag = tag19.getParent();
    		releaseTagWithInjection(pageContext, tag19);
    	}
        return false;
    	}
    
     // end oracle.cabo.ui.jsps.tags.OptionTag
    
    
     // begin oracle.cabo.ui.jsps.tags.RowLayoutTag
     	private boolean renderTag20(ServletRequest request, ServletResponse response,
      	  PageContext pageContext, JspTag activeTag,
         JspTag parent) throws Throwable {
    
    	// Renders the row that separates the task form from the targets section. Its body is the
    	// spacer from renderTag21 between block2 and block1.
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter writer = (ByteWriter)out;
    	RowLayoutTag tag20 = null;
    	int result20 = 0;
    
    	if (tag20 == null) {
        	tag20 = new RowLayoutTag();
        	DependencyInjectionHelper.inject(pageContext, tag20);
    	}
    	tag20.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(tag20, parent);
    	currentTag = tag20;
    
    	try {
    		// A SKIP_BODY here drops the spacer, while the header and final row after it still
    		// render.
    		result20 = tag20.doStartTag();
    		if (result20 != Tag.SKIP_BODY) {
    		    if (result20 == BodyTag.EVAL_BODY_BUFFERED)
    		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		         writer.write(block2Bytes, block2);
                  		// begin oracle.cabo.ui.jsps.tags.SpacerTag
                    	if (renderTag21(request, response, pageContext, currentTag, tag20)) { return true; }
                    	// end oracle.cabo.ui.jsps.tags.SpacerTag
    		         writer.write(block1Bytes, block1);
                  
    		}
    		if (tag20.doEndTag() == Tag.SKIP_PAGE) {
    		    currentTag = null;
    		    releaseTags(pageContext, tag20);
    	        return true;
    		}
    
    	}
    	finally {
    		currentTag = tag20.getParent();
    		releaseTagWithInjection(pageContext, tag20);
    	}
        return false;
    	}
    
     // end oracle.cabo.ui.jsps.tags.RowLayoutTag
    
    
     // begin oracle.cabo.ui.jsps.tags.SpacerTag
     	private boolean renderTag21(ServletRequest request, ServletResponse response,
      	  PageContext pageContext, JspTag activeTag,
         JspTag parent) throws Throwable {
    
    	// Renders a spacer with height "5". The height is a string literal, and its units are left
    	// to the tag library. The spacers in renderTag26 and renderTag54 use the same literal.
    	JspTag currentTag = activeTag;
    	SpacerTag tag21 = null;
    	int result21 = 0;
    
    	if (tag21 == null) {
        	tag21 = new SpacerTag();
        	DependencyInjectionHelper.inject(pageContext, tag21);
    	}
    	tag21.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(tag21, parent);
    	// begin property config for tag21
    	tag21.setHeight((String)JspRuntimeUtils.convertType("5",String.class,"height"));
    	// end property config for tag21
    	currentTag = tag21;
    
    	// No body and no whitespace, so only the start and end results matter here.
    	try {
    		result21 = tag21.doStartTag();
    		if (result21 != Tag.SKIP_BODY) {
    		    if (result21 == BodyTag.EVAL_BODY_BUFFERED)
    		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		         
    		}
    		if (tag21.doEndTag() == Tag.SKIP_PAGE) {
    		    currentTag = null;
    		    releaseTags(pageContext, tag21);
    	        return true;
    		}
    
    	}
    	finally {
    		currentTag = tag21.getParent();
    		releaseTagWithInjection(pageContext, tag21);
    	}
        return false;
    	}
    
     // end oracle.cabo.ui.jsps.tags.SpacerTag
    
    
     // begin oracle.cabo.ui.jsps.tags.HeaderTag
     	private boolean renderTag22(ServletRequest request, ServletResponse response,
      	  PageContext pageContext, JspTag activeTag,
         JspTag parent) throws Throwable {
    
    	// Renders the header over the targets section. It is shown according to showTargetsTable
    	// on generalViewBean, and its text comes from CREATE_JOB_TARGET. Its body, in order, is an
    	// instruction row (renderTag23), a spacer row (renderTag25) and the targets table
    	// (renderTag27).
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter writer = (ByteWriter)out;
    	HeaderTag tag22 = null;
    	int result22 = 0;
    
    	if (tag22 == null) {
        	tag22 = new HeaderTag();
        	DependencyInjectionHelper.inject(pageContext, tag22);
    	}
    	tag22.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(tag22, parent);
    	// begin property config for tag22
    	tag22.setRenderedBinding((String)JspRuntimeUtils.convertType("showTargetsTable@generalViewBean@",String.class,"renderedBinding"));
    	// The rendered binding is set first and the text binding second. Both must be in place
    	// before doStartTag, which follows.
    	tag22.setTextBinding((String)JspRuntimeUtils.convertType("CREATE_JOB_TARGET@JobsResource",String.class,"textBinding"));
    	// end property config for tag22
    	currentTag = tag22;
    
    	try {
    		result22 = tag22.doStartTag();
    		if (result22 != Tag.SKIP_BODY) {
    		    if (result22 == BodyTag.EVAL_BODY_BUFFERED)
    		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		         // block16 is written between the body children, adding a blank line between
    		         // each section of the header.
    		         writer.write(block2Bytes, block2);
                  		// begin oracle.cabo.ui.jsps.tags.RowLayoutTag
                    	if (renderTag23(request, response, pageContext, currentTag, tag22)) { return true; }
                    	// end oracle.cabo.ui.jsps.tags.RowLayoutTag
    		         writer.write(block16Bytes, block16);
                  		// begin oracle.cabo.ui.jsps.tags.RowLayoutTag
                    	if (renderTag25(request, response, pageContext, currentTag, tag22)) { return true; }
                    	// end oracle.cabo.ui.jsps.tags.RowLayoutTag
    		         writer.write(block16Bytes, block16);
                  		// begin oracle.cabo.ui.jsps.tags.TableTag
                    	if (renderTag27(request, response, pageContext, currentTag, tag22)) { return true; }
                    	// end oracle.cabo.ui.jsps.tags.TableTag
    		         writer.write(block1Bytes, block1);
                  
    		}
    		if (tag22.doEndTag() == Tag.SKIP_PAGE) {
    		    currentTag = null;
    		    releaseTags(pageContext, tag22);
    	        return true;
    		}
    
    	}
    	finally {
    		currentTag = tag22.getParent();
    		releaseTagWithInjection(pageContext, tag22);
    	}
        return false;
    	}
    
     // end oracle.cabo.ui.jsps.tags.HeaderTag
    
    
     // begin oracle.cabo.ui.jsps.tags.RowLayoutTag
     	private boolean renderTag23(ServletRequest request, ServletResponse response,
      	  PageContext pageContext, JspTag activeTag,
         JspTag parent) throws Throwable {
    
    	// Renders the row holding the instruction text from renderTag24, placed between block3 and
    	// block2.
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter writer = (ByteWriter)out;
    	RowLayoutTag tag23 = null;
    	int result23 = 0;
    
    	if (tag23 == null) {
        	tag23 = new RowLayoutTag();
        	DependencyInjectionHelper.inject(pageContext, tag23);
    	}
    	tag23.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(tag23, parent);
    	currentTag = tag23;
    
    	try {
    		result23 = tag23.doStartTag();
    		if (result23 != Tag.SKIP_BODY) {
    		    if (result23 == BodyTag.EVAL_BODY_BUFFERED)
    		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		         writer.write(block3Bytes, block3);
                  		// begin oracle.cabo.ui.jsps.tags.StyledTextTag
                    	if (renderTag24(request, response, pageContext, currentTag, tag23)) { return true; }
                    	// end oracle.cabo.ui.jsps.tags.StyledTextTag
    		         writer.write(block2Bytes, block2);
                  
    		}
    		if (tag23.doEndTag() == Tag.SKIP_PAGE) {
    		    currentTag = null;
    		    releaseTags(pageContext, tag23);
    	        return true;
    		}
    
    	}
    	finally {
    		currentTag = tag23.getParent();
    		releaseTagWithInjection(pageContext, tag23);
    	}
        return false;
    	}
    
     // end oracle.cabo.ui.jsps.tags.RowLayoutTag
    
    
     // begin oracle.cabo.ui.jsps.tags.StyledTextTag
     	private boolean renderTag24(ServletRequest request, ServletResponse response,
      	  PageContext pageContext, JspTag activeTag,
         JspTag parent) throws Throwable {
    
    	// Renders the instruction line above the targets table. It has style class
    	// OraInstructionText, it is shown according to showTargetsTableInstr, and its text comes
    	// from targetsTableInstr. Both bindings are on generalViewBean.
    	JspTag currentTag = activeTag;
    	
    	StyledTextTag tag24 = null;
    	int result24 = 0;
    
    	if (tag24 == null) {
        	tag24 = new StyledTextTag();
        	DependencyInjectionHelper.inject(pageContext, tag24);
    	}
    	tag24.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(tag24, parent);
    	// begin property config for tag24
    	tag24.setRenderedBinding((String)JspRuntimeUtils.convertType("showTargetsTableInstr@generalViewBean@",String.class,"renderedBinding"));
    	// The instruction has its own rendered binding, separate from the header's, so the header
    	// can show while the instruction is hidden.
    	tag24.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
    	tag24.setTextBinding((String)JspRuntimeUtils.convertType("targetsTableInstr@generalViewBean@",String.class,"textBinding"));
    	// end property config for tag24
    	currentTag = tag24;
    
    	try {
    		result24 = tag24.doStartTag();
    		if (result24 != Tag.SKIP_BODY) {
    		    if (result24 == BodyTag.EVAL_BODY_BUFFERED)
    		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		         
    		}
    		if (tag24.doEndTag() == Tag.SKIP_PAGE) {
    		    currentTag = null;
    		    releaseTags(pageContext, tag24);
    	        return true;
    		}
    
    	}
    	finally {
    		currentTag = tag24.getParent();
    		releaseTagWithInjection(pageContext, tag24);
    	}
        return false;
    	}
    
     // end oracle.cabo.ui.jsps.tags.StyledTextTag
    
    
     // begin oracle.cabo.ui.jsps.tags.RowLayoutTag
     	private boolean renderTag25(ServletRequest request, ServletResponse response,
      	  PageContext pageContext, JspTag activeTag,
         JspTag parent) throws Throwable {
    
    	// Renders the spacer row between the instruction and the targets table. Its body is
    	// renderTag26.
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter writer = (ByteWriter)out;
    	RowLayoutTag tag25 = null;
    	int result25 = 0;
    
    	if (tag25 == null) {
        	tag25 = new RowLayoutTag();
        	DependencyInjectionHelper.inject(pageContext, tag25);
    	}
    	tag25.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(tag25, parent);
    	currentTag = tag25;
    
    	try {
    		result25 = tag25.doStartTag();
    		if (result25 != Tag.SKIP_BODY) {
    		    if (result25 == BodyTag.EVAL_BODY_BUFFERED)
    		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		         writer.write(block3Bytes, block3);
                  		// begin oracle.cabo.ui.jsps.tags.SpacerTag
                    	if (renderTag26(request, response, pageContext, currentTag, tag25)) { return true; }
                    	// end oracle.cabo.ui.jsps.tags.SpacerTag
    		         writer.write(block2Bytes, block2);
                  
    		}
    		if (tag25.doEndTag() == Tag.SKIP_PAGE) {
    		    currentTag = null;
    		    releaseTags(pageContext, tag25);
    	        return true;
    		}
    
    	}
    	finally {
    		currentTag = tag25.getParent();
    		releaseTagWithInjection(pageContext, tag25);
    	}
        return false;
    	}
    
     // end oracle.cabo.ui.jsps.tags.RowLayoutTag
    
    
     // begin oracle.cabo.ui.jsps.tags.SpacerTag
     	private boolean renderTag26(ServletRequest request, ServletResponse response,
      	  PageContext pageContext, JspTag activeTag,
         JspTag parent) throws Throwable {
    
    	// Renders the second height-"5" spacer, inside the header's spacer row.
    	JspTag currentTag = activeTag;
    	SpacerTag tag26 = null;
    	int result26 = 0;
    
    	if (tag26 == null) {
        	tag26 = new SpacerTag();
        	DependencyInjectionHelper.inject(pageContext, tag26);
    	}
    	tag26.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(tag26, parent);
    	// begin property config for tag26
    	tag26.setHeight((String)JspRuntimeUtils.convertType("5",String.class,"height"));
    	// end property config for tag26
    	currentTag = tag26;
    
    	// Like the other spacers, it returns true only when its doEndTag returns SKIP_PAGE.
    	try {
    		result26 = tag26.doStartTag();
    		if (result26 != Tag.SKIP_BODY) {
    		    if (result26 == BodyTag.EVAL_BODY_BUFFERED)
    		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		         
    		}
    		if (tag26.doEndTag() == Tag.SKIP_PAGE) {
    		    currentTag = null;
    		    releaseTags(pageContext, tag26);
    	        return true;
    		}
    
    	}
    	finally {
    		currentTag = tag26.getParent();
    		releaseTagWithInjection(pageContext, tag26);
    	}
        return false;
    	}
    
     // end oracle.cabo.ui.jsps.tags.SpacerTag
    
    
     // begin oracle.cabo.ui.jsps.tags.TableTag
     	private boolean renderTag27(ServletRequest request, ServletResponse response,
      	  PageContext pageContext, JspTag activeTag,
         JspTag parent) throws Throwable {
    
    	// Renders the targets table named targetPickerTable. Rows, column headers, block size,
    	// minimum, maximum and value are all bound to parts of targetsTableData on
    	// generalViewBean. Its alternate text is CREATE_JOB_NO_TARGETS_SELECTED and its summary is
    	// SELECTED_TARGETS. The body holds the table actions, the selection control, the banding
    	// format and the column contents, in that order.
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter writer = (ByteWriter)out;
    	TableTag tag27 = null;
    	int result27 = 0;
    
    	if (tag27 == null) {
        	tag27 = new TableTag();
        	DependencyInjectionHelper.inject(pageContext, tag27);
    	}
    	tag27.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(tag27, parent);
    	// begin property config for tag27
    	tag27.setName((String)JspRuntimeUtils.convertType("targetPickerTable",String.class,"name"));
    	// Width "100%" and formSubmitted "true" are literals. Every other table attribute is a
    	// binding.
    	tag27.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
    	tag27.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class,"formSubmitted"));
    	// The row and column-header bindings read the same targetsTableData object and differ only
    	// in their first part, row versus column.
    	tag27.setTableDataBinding((String)JspRuntimeUtils.convertType("row@targetsTableData@generalViewBean@",String.class,"tableDataBinding"));
    	tag27.setColumnHeaderDataBinding((String)JspRuntimeUtils.convertType("column@targetsTableData@generalViewBean@",String.class,"columnHeaderDataBinding"));
    	tag27.setAlternateTextBinding((String)JspRuntimeUtils.convertType("CREATE_JOB_NO_TARGETS_SELECTED@JobsResource",String.class,"alternateTextBinding"));
    	tag27.setBlockSizeBinding((String)JspRuntimeUtils.convertType("blockSize@targetsTableData@generalViewBean@",String.class,"blockSizeBinding"));
    	tag27.setMinValueBinding((String)JspRuntimeUtils.convertType("minValue@targetsTableData@generalViewBean@",String.class,"minValueBinding"));
    	tag27.setMaxValueBinding((String)JspRuntimeUtils.convertType("maxValue@targetsTableData@generalViewBean@",String.class,"maxValueBinding"));
    	tag27.setValueBinding((String)JspRuntimeUtils.convertType("value@targetsTableData@generalViewBean@",String.class,"valueBinding"));
    	tag27.setSummaryBinding((String)JspRuntimeUtils.convertType("SELECTED_TARGETS@JobsResource",String.class,"summaryBinding"));
    	// end property config for tag27
    	currentTag = tag27;
    
    	try {
    		result27 = tag27.doStartTag();
    		if (result27 != Tag.SKIP_BODY) {
    		    if (result27 == BodyTag.EVAL_BODY_BUFFERED)
    		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		         // block17 is written before both the actions and the selection child. The
    		         // format child gets block3.
    		         writer.write(block17Bytes, block17);
                  		// begin oracle.cabo.ui.jsps.tags.TableActionsTag
                    	if (renderTag28(request, response, pageContext, currentTag, tag27)) { return true; }
                    	// end oracle.cabo.ui.jsps.tags.TableActionsTag
    		         writer.write(block17Bytes, block17);
                  		// begin oracle.cabo.ui.jsps.tags.TableSelectionTag
                    	if (renderTag31(request, response, pageContext, currentTag, tag27)) { return true; }
                    	// end oracle.cabo.ui.jsps.tags.TableSelectionTag
    		         writer.write(block3Bytes, block3);
                  		// begin oracle.cabo.ui.jsps.tags.TableFormatTag
                    	if (renderTag35(request, response, pageContext, currentTag, tag27)) { return true; }
                    	// end oracle.cabo.ui.jsps.tags.TableFormatTag
    		         writer.write(block18Bytes, block18);
    		         // block18 and block19 are written back to back before the column contents.
    		         writer.write(block19Bytes, block19);
                  		// begin oracle.cabo.ui.jsps.tags.ContentsTag
                    	if (renderTag36(request, response, pageContext, currentTag, tag27)) { return true; }
                    	// end oracle.cabo.ui.jsps.tags.ContentsTag
    		         writer.write(block2Bytes, block2);
                  
    		}
    		// SKIP_PAGE here releases the table, the header and the page segment, and the closing
    		// spacer row in renderTag53 is never reached.
    		if (tag27.doEndTag() == Tag.SKIP_PAGE) {
    		    currentTag = null;
    		    releaseTags(pageContext, tag27);
    	        return true;
    		}
    
    	}
    	finally {
    		currentTag = tag27.getParent();
    		releaseTagWithInjection(pageContext, tag27);
    	}
        return false;
    	}
    
     // end oracle.cabo.ui.jsps.tags.TableTag
    
    
     // begin oracle.cabo.ui.jsps.tags.TableActionsTag
     	private boolean renderTag28(ServletRequest request, ServletResponse response,
      	  PageContext pageContext, JspTag activeTag,
         JspTag parent) throws Throwable {
    
    	// Renders the table's action area. It holds one row layout from renderTag29, which carries
    	// the Add control.
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter writer = (ByteWriter)out;
    	TableActionsTag tag28 = null;
    	int result28 = 0;
    
    	if (tag28 == null) {
        	tag28 = new TableActionsTag();
        	DependencyInjectionHelper.inject(pageContext, tag28);
    	}
    	tag28.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(tag28, parent);
    	currentTag = tag28;
    
    	try {
    		// If this returns SKIP_BODY, the Add row is not created at all.
    		result28 = tag28.doStartTag();
    		if (result28 != Tag.SKIP_BODY) {
    		    if (result28 == BodyTag.EVAL_BODY_BUFFERED)
    		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		         writer.write(block4Bytes, block4);
                  		// begin oracle.cabo.ui.jsps.tags.RowLayoutTag
                    	if (renderTag29(request, response, pageContext, currentTag, tag28)) { return true; }
                    	// end oracle.cabo.ui.jsps.tags.RowLayoutTag
    		         writer.write(block3Bytes, block3);
                  
    		}
    		if (tag28.doEndTag() == Tag.SKIP_PAGE) {
    		    currentTag = null;
    		    releaseTags(pageContext, tag28);
    	        return true;
    		}
    
    	}
    	finally {
    		currentTag = tag28.getParent();
    		releaseTagWithInjection(pageContext, tag28);
    	}
        return false;
    	}
    
     // end oracle.cabo.ui.jsps.tags.TableActionsTag
    
    
     // begin oracle.cabo.ui.jsps.tags.RowLayoutTag
     	private boolean renderTag29(ServletRequest request, ServletResponse response,
      	  PageContext pageContext, JspTag activeTag,
         JspTag parent) throws Throwable {
    
    	// Renders the action row that is shown according to showAddButton on generalViewBean. It
    	// wraps the target selection control from renderTag30.
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter writer = (ByteWriter)out;
    	RowLayoutTag tag29 = null;
    	int result29 = 0;
    
    	if (tag29 == null) {
        	tag29 = new RowLayoutTag();
        	DependencyInjectionHelper.inject(pageContext, tag29);
    	}
    	tag29.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(tag29, parent);
    	// begin property config for tag29
    	tag29.setRenderedBinding((String)JspRuntimeUtils.convertType("showAddButton@generalViewBean@",String.class,"renderedBinding"));
    	// end property config for tag29
    	currentTag = tag29;
    
    	// The rendered binding is set before doStartTag.
    	try {
    		result29 = tag29.doStartTag();
    		if (result29 != Tag.SKIP_BODY) {
    		    if (result29 == BodyTag.EVAL_BODY_BUFFERED)
    		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		         writer.write(block5Bytes, block5);
                  		// begin oracle.sysman.emSDK.jsp.TargetSelectionTag
                    	if (renderTag30(request, response, pageContext, currentTag, tag29)) { return true; }
                    	// end oracle.sysman.emSDK.jsp.TargetSelectionTag
    		         writer.write(block4Bytes, block4);
                  
    		}
    		if (tag29.doEndTag() == Tag.SKIP_PAGE) {
    		    currentTag = null;
    		    releaseTags(pageContext, tag29);
    	        return true;
    		}
    
    	}
    	finally {
    		currentTag = tag29.getParent();
    		releaseTagWithInjection(pageContext, tag29);
    	}
        return false;
    	}
    
     // end oracle.cabo.ui.jsps.tags.RowLayoutTag
    
    
     // begin oracle.sysman.emSDK.jsp.TargetSelectionTag
     	private boolean renderTag30(ServletRequest request, ServletResponse response,
      	  PageContext pageContext, JspTag activeTag,
         JspTag parent) throws Throwable {
    
    	// Renders the control that adds targets, which comes from the emSDK tag library rather
    	// than the cabo tags. Its text and short description both use ADD from JobsResource, and
    	// it is disabled according to disableAddButton on generalViewBean. It has no body.
    	JspTag currentTag = activeTag;
    	
    	TargetSelectionTag tag30 = null;
    	int result30 = 0;
    
    	if (tag30 == null) {
        	tag30 = new TargetSelectionTag();
        	DependencyInjectionHelper.inject(pageContext, tag30);
    	}
    	tag30.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(tag30, parent);
    	// begin property config for tag30
    	tag30.setTextBinding((String)JspRuntimeUtils.convertType("ADD@JobsResource",String.class,"textBinding"));
    	// Text and short description share the same key, so the label and the short description
    	// match.
    	tag30.setDisabledBinding((String)JspRuntimeUtils.convertType("disableAddButton@generalViewBean@",String.class,"disabledBinding"));
    	tag30.setShortDescBinding((String)JspRuntimeUtils.convertType("ADD@JobsResource",String.class,"shortDescBinding"));
    	// end property config for tag30
    	currentTag = tag30;
    
    	try {
    		result30 = tag30.doStartTag();
    		if (result30 != Tag.SKIP_BODY) {
    		    if (result30 == BodyTag.EVAL_BODY_BUFFERED)
    		        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TargetSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		         
    		}
    		if (tag30.doEndTag() == Tag.SKIP_PAGE) {
    		    currentTag = null;
    		    releaseTags(pageContext, tag30);
    	        return true;
    		}
    
    	}
    	finally {
    		currentTag = tag30.getParent();
    		releaseTagWithInjection(pageContext, tag30);
    	}
        return false;
    	}
    
     // end oracle.sysman.emSDK.jsp.TargetSelectionTag
    
    
     // begin oracle.cabo.ui.jsps.tags.TableSelectionTag
     	private boolean renderTag31(ServletRequest request, ServletResponse response,
      	  PageContext pageContext, JspTag activeTag,
         JspTag parent) throws Throwable {
    
    	// Renders the table's selection column wrapper. Its body is the multiple-selection control
    	// from renderTag32.
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter writer = (ByteWriter)out;
    	TableSelectionTag tag31 = null;
    	int result31 = 0;
    
    	if (tag31 == null) {
        	tag31 = new TableSelectionTag();
        	DependencyInjectionHelper.inject(pageContext, tag31);
    	}
    	tag31.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(tag31, parent);
    	currentTag = tag31;
    
    	try {
    		// A SKIP_BODY result skips the multiple-selection control and the Remove button inside
    		// it.
    		result31 = tag31.doStartTag();
    		if (result31 != Tag.SKIP_BODY) {
    		    if (result31 == BodyTag.EVAL_BODY_BUFFERED)
    		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		         writer.write(block4Bytes, block4);
                  		// begin oracle.cabo.ui.jsps.tags.MultipleSelectionTag
                    	if (renderTag32(request, response, pageContext, currentTag, tag31)) { return true; }
                    	// end oracle.cabo.ui.jsps.tags.MultipleSelectionTag
    		         writer.write(block3Bytes, block3);
                  
    		}
    		if (tag31.doEndTag() == Tag.SKIP_PAGE) {
    		    currentTag = null;
    		    releaseTags(pageContext, tag31);
    	        return true;
    		}
    
    	}
    	finally {
    		currentTag = tag31.getParent();
    		releaseTagWithInjection(pageContext, tag31);
    	}
        return false;
    	}
    
     // end oracle.cabo.ui.jsps.tags.TableSelectionTag
    
    
     // begin oracle.cabo.ui.jsps.tags.MultipleSelectionTag
     	private boolean renderTag32(ServletRequest request, ServletResponse response,
      	  PageContext pageContext, JspTag activeTag,
         JspTag parent) throws Throwable {
    
    	// Renders the multiple-selection control. Its rendered binding has four @-separated parts
    	// ending in servletRequest, which is a longer chain than the other bindings. Its short
    	// description comes from SELECT in CommonResource rather than JobsResource, and its
    	// selected flag is bound to "isSelected".
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter writer = (ByteWriter)out;
    	MultipleSelectionTag tag32 = null;
    	int result32 = 0;
    
    	if (tag32 == null) {
        	tag32 = new MultipleSelectionTag();
        	DependencyInjectionHelper.inject(pageContext, tag32);
    	}
    	tag32.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(tag32, parent);
    	// begin property config for tag32
    	tag32.setRenderedBinding((String)JspRuntimeUtils.convertType("showMultiSelect@generalViewBean@pageSegmentContext@servletRequest",String.class,"renderedBinding"));
    	// The short-description key comes from a different resource than the rest of the page's
    	// labels.
    	tag32.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@CommonResource",String.class,"shortDescBinding"));
    	tag32.setSelectedBinding((String)JspRuntimeUtils.convertType("isSelected",String.class,"selectedBinding"));
    	// end property config for tag32
    	currentTag = tag32;
    
    	try {
    		result32 = tag32.doStartTag();
    		if (result32 != Tag.SKIP_BODY) {
    		    if (result32 == BodyTag.EVAL_BODY_BUFFERED)
    		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		         // block5 and block4 bracket the contents that hold the Remove button.
    		         writer.write(block5Bytes, block5);
                  		// begin oracle.cabo.ui.jsps.tags.ContentsTag
                    	if (renderTag33(request, response, pageContext, currentTag, tag32)) { return true; }
                    	// end oracle.cabo.ui.jsps.tags.ContentsTag
    		         writer.write(block4Bytes, block4);
                  
    		}
    		if (tag32.doEndTag() == Tag.SKIP_PAGE) {
    		    currentTag = null;
    		    releaseTags(pageContext, tag32);
    	        return true;
    		}
    
    	}
    	finally {
    		currentTag = tag32.getParent();
    		releaseTagWithInjection(pageContext, tag32);
    	}
        return false;
    	}
    
     // end oracle.cabo.ui.jsps.tags.MultipleSelectionTag
    
    
     // begin oracle.cabo.ui.jsps.tags.ContentsTag
     	private boolean renderTag33(ServletRequest request, ServletResponse response,
      	  PageContext pageContext, JspTag activeTag,
         JspTag parent) throws Throwable {
    
    	// Renders the contents of the multiple-selection control. Its body is the Remove button
    	// from renderTag34 between block7 and block5.
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter writer = (ByteWriter)out;
    	ContentsTag tag33 = null;
    	int result33 = 0;
    
    	if (tag33 == null) {
        	tag33 = new ContentsTag();
        	DependencyInjectionHelper.inject(pageContext, tag33);
    	}
    	tag33.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(tag33, parent);
    	currentTag = tag33;
    
    	try {
    		result33 = tag33.doStartTag();
    		if (result33 != Tag.SKIP_BODY) {
    		    if (result33 == BodyTag.EVAL_BODY_BUFFERED)
    		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		         writer.write(block7Bytes, block7);
                  		// begin oracle.cabo.ui.jsps.tags.SubmitButtonTag
                    	if (renderTag34(request, response, pageContext, currentTag, tag33)) { return true; }
                    	// end oracle.cabo.ui.jsps.tags.SubmitButtonTag
    		         writer.write(block5Bytes, block5);
                  
    		}
    		if (tag33.doEndTag() == Tag.SKIP_PAGE) {
    		    currentTag = null;
    		    releaseTags(pageContext, tag33);
    	        return true;
    		}
    
    	}
    	finally {
    		currentTag = tag33.getParent();
    		releaseTagWithInjection(pageContext, tag33);
    	}
        return false;
    	}
    
     // end oracle.cabo.ui.jsps.tags.ContentsTag
    
    
     // begin oracle.cabo.ui.jsps.tags.SubmitButtonTag
     	private boolean renderTag34(ServletRequest request, ServletResponse response,
      	  PageContext pageContext, JspTag activeTag,
         JspTag parent) throws Throwable {
    
    	// Renders the Remove submit button. Its text and short description both use REMOVE from
    	// JobsResource, and its name and value are the literals "event" and "removeTargets". It
    	// has no body.
    	JspTag currentTag = activeTag;
    	
    	SubmitButtonTag tag34 = null;
    	int result34 = 0;
    
    	if (tag34 == null) {
        	tag34 = new SubmitButtonTag();
        	DependencyInjectionHelper.inject(pageContext, tag34);
    	}
    	tag34.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(tag34, parent);
    	// begin property config for tag34
    	tag34.setTextBinding((String)JspRuntimeUtils.convertType("REMOVE@JobsResource",String.class,"textBinding"));
    	tag34.setShortDescBinding((String)JspRuntimeUtils.convertType("REMOVE@JobsResource",String.class,"shortDescBinding"));
    	// Under HTML form rules, a submit button sends its name and value, so pressing it submits
    	// event=removeTargets. That uses the same "event" parameter name the condition choice's
    	// script passes with changeCondition.
    	tag34.setName((String)JspRuntimeUtils.convertType("event",String.class,"name"));
    	tag34.setValue((String)JspRuntimeUtils.convertType("removeTargets",String.class,"value"));
    	// end property config for tag34
    	currentTag = tag34;
    
    	try {
    		result34 = tag34.doStartTag();
    		if (result34 != Tag.SKIP_BODY) {
    		    if (result34 == BodyTag.EVAL_BODY_BUFFERED)
    		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		         
    		}
    		if (tag34.doEndTag() == Tag.SKIP_PAGE) {
    		    currentTag = null;
    		    releaseTags(pageContext, tag34);
    	        return true;
    		}
    
    	}
    	finally {
    		currentTag = tag34.getParent();
    		releaseTagWithInjection(pageContext, tag34);
    	}
        return false;
    	}
    
     // end oracle.cabo.ui.jsps.tags.SubmitButtonTag
    
    
     // begin oracle.cabo.ui.jsps.tags.TableFormatTag
     	private boolean renderTag35(ServletRequest request, ServletResponse response,
      	  PageContext pageContext, JspTag activeTag,
         JspTag parent) throws Throwable {
    
    	// Renders the table's format settings, with the literal "rowBanding" as its table banding.
    	// It has no body and writes nothing.
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter writer = (ByteWriter)out;
    	TableFormatTag tag35 = null;
    	int result35 = 0;
    
    	if (tag35 == null) {
        	tag35 = new TableFormatTag();
        	DependencyInjectionHelper.inject(pageContext, tag35);
    	}
    	tag35.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(tag35, parent);
    	// begin property config for tag35
    	tag35.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding",String.class,"tableBanding"));
    	// end property config for tag35
    	currentTag = tag35;
    
    	// The banding literal is set before doStartTag.
    	try {
    		result35 = tag35.doStartTag();
    		if (result35 != Tag.SKIP_BODY) {
    		    if (result35 == BodyTag.EVAL_BODY_BUFFERED)
    		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		         
    		}
    		if (tag35.doEndTag() == Tag.SKIP_PAGE) {
    		    currentTag = null;
    		    releaseTags(pageContext, tag35);
    	        return true;
    		}
    
    	}
    	finally {
    		currentTag = tag35.getParent();
    		releaseTagWithInjection(pageContext, tag35);
    	}
        return false;
    	}
    
     // end oracle.cabo.ui.jsps.tags.TableFormatTag
    
    
     // begin oracle.cabo.ui.jsps.tags.ContentsTag
     	private boolean renderTag36(ServletRequest request, ServletResponse response,
      	  PageContext pageContext, JspTag activeTag,
         JspTag parent) throws Throwable {
    
    	// Renders the table's column definitions. In order they are name (renderTag37), type
    	// (renderTag41), host (renderTag45) and time zone (renderTag49), separated by block20,
    	// block21 and block4. A true result from any column skips the columns after it.
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter writer = (ByteWriter)out;
    	ContentsTag tag36 = null;
    	int result36 = 0;
    
    	if (tag36 == null) {
        	tag36 = new ContentsTag();
        	DependencyInjectionHelper.inject(pageContext, tag36);
    	}
    	tag36.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(tag36, parent);
    	currentTag = tag36;
    
    	try {
    		result36 = tag36.doStartTag();
    		if (result36 != Tag.SKIP_BODY) {
    		    if (result36 == BodyTag.EVAL_BODY_BUFFERED)
    		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		         // The separators differ: block20 starts with one space and block21 with two,
    		         // so the output keeps those exact spacings between columns.
    		         writer.write(block4Bytes, block4);
                  		// begin oracle.cabo.ui.jsps.tags.ColumnTag
                    	if (renderTag37(request, response, pageContext, currentTag, tag36)) { return true; }
                    	// end oracle.cabo.ui.jsps.tags.ColumnTag
    		         writer.write(block20Bytes, block20);
                  		// begin oracle.cabo.ui.jsps.tags.ColumnTag
                    	if (renderTag41(request, response, pageContext, currentTag, tag36)) { return true; }
                    	// end oracle.cabo.ui.jsps.tags.ColumnTag
    		         writer.write(block21Bytes, block21);
                  		// begin oracle.cabo.ui.jsps.tags.ColumnTag
                    	if (renderTag45(request, response, pageContext, currentTag, tag36)) { return true; }
                    	// end oracle.cabo.ui.jsps.tags.ColumnTag
    		         writer.write(block4Bytes, block4);
                  		// begin oracle.cabo.ui.jsps.tags.ColumnTag
                    	if (renderTag49(request, response, pageContext, currentTag, tag36)) { return true; }
                    	// end oracle.cabo.ui.jsps.tags.ColumnTag
    		         writer.write(block3Bytes, block3);
                  
    		}
    		if (tag36.doEndTag() == Tag.SKIP_PAGE) {
    		    currentTag = null;
    		    releaseTags(pageContext, tag36);
    	        return true;
    		}
    
    	}
    	finally {
    		currentTag = tag36.getParent();
    		releaseTagWithInjection(pageContext, tag36);
    	}
        return false;
    	}
    
     // end oracle.cabo.ui.jsps.tags.ContentsTag
    
    
     // begin oracle.cabo.ui.jsps.tags.ColumnTag
     	private boolean renderTag37(ServletRequest request, ServletResponse response,
      	  PageContext pageContext, JspTag activeTag,
         JspTag parent) throws Throwable {
    
    	// Renders the name column. Its header comes from renderTag38 and its cell text from
    	// renderTag40, each after a block5.
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter writer = (ByteWriter)out;
    	ColumnTag tag37 = null;
    	int result37 = 0;
    
    	if (tag37 == null) {
        	tag37 = new ColumnTag();
        	DependencyInjectionHelper.inject(pageContext, tag37);
    	}
    	tag37.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(tag37, parent);
    	currentTag = tag37;
    
    	try {
    		// If this column returns SKIP_BODY, neither its header nor its cell handler is
    		// created.
    		result37 = tag37.doStartTag();
    		if (result37 != Tag.SKIP_BODY) {
    		    if (result37 == BodyTag.EVAL_BODY_BUFFERED)
    		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		         writer.write(block5Bytes, block5);
                  		// begin oracle.cabo.ui.jsps.tags.ColumnHeaderTag
                    	if (renderTag38(request, response, pageContext, currentTag, tag37)) { return true; }
                    	// end oracle.cabo.ui.jsps.tags.ColumnHeaderTag
    		         writer.write(block5Bytes, block5);
                  		// begin oracle.cabo.ui.jsps.tags.StyledTextTag
                    	if (renderTag40(request, response, pageContext, currentTag, tag37)) { return true; }
                    	// end oracle.cabo.ui.jsps.tags.StyledTextTag
    		         writer.write(block4Bytes, block4);
                  
    		}
    		if (tag37.doEndTag() == Tag.SKIP_PAGE) {
    		    currentTag = null;
    		    releaseTags(pageContext, tag37);
    	        return true;
    		}
    
    	}
    	finally {
    		currentTag = tag37.getParent();
    		releaseTagWithInjection(pageContext, tag37);
    	}
        return false;
    	}
    
     // end oracle.cabo.ui.jsps.tags.ColumnTag
    
    
     // begin oracle.cabo.ui.jsps.tags.ColumnHeaderTag
     	private boolean renderTag38(ServletRequest request, ServletResponse response,
      	  PageContext pageContext, JspTag activeTag,
         JspTag parent) throws Throwable {
    
    	// Renders the name column's header. Its body is the sortable header from renderTag39
    	// between block7 and block5.
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter writer = (ByteWriter)out;
    	ColumnHeaderTag tag38 = null;
    	int result38 = 0;
    
    	if (tag38 == null) {
        	tag38 = new ColumnHeaderTag();
        	DependencyInjectionHelper.inject(pageContext, tag38);
    	}
    	tag38.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(tag38, parent);
    	currentTag = tag38;
    
    	try {
    		result38 = tag38.doStartTag();
    		if (result38 != Tag.SKIP_BODY) {
    		    if (result38 == BodyTag.EVAL_BODY_BUFFERED)
    		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		         writer.write(block7Bytes, block7);
                  		// begin oracle.cabo.ui.jsps.tags.SortableHeaderTag
                    	if (renderTag39(request, response, pageContext, currentTag, tag38)) { return true; }
                    	// end oracle.cabo.ui.jsps.tags.SortableHeaderTag
    		         writer.write(block5Bytes, block5);
                  
    		}
    		if (tag38.doEndTag() == Tag.SKIP_PAGE) {
    		    currentTag = null;
    		    releaseTags(pageContext, tag38);
    	        return true;
    		}
    
    	}
    	finally {
    		currentTag = tag38.getParent();
    		releaseTagWithInjection(pageContext, tag38);
    	}
        return false;
    	}
    
     // end oracle.cabo.ui.jsps.tags.ColumnHeaderTag
    
    
     // begin oracle.cabo.ui.jsps.tags.SortableHeaderTag
     	private boolean renderTag39(ServletRequest request, ServletResponse response,
      	  PageContext pageContext, JspTag activeTag,
         JspTag parent) throws Throwable {
    
    	// Renders the sortable header text for the name column. The text uses NAME from
    	// JobsResource, the same key as the task-name input's prompt, and the sortable flag is
    	// bound to "sortable". It has no body.
    	JspTag currentTag = activeTag;
    	
    	SortableHeaderTag tag39 = null;
    	int result39 = 0;
    
    	if (tag39 == null) {
        	tag39 = new SortableHeaderTag();
        	DependencyInjectionHelper.inject(pageContext, tag39);
    	}
    	tag39.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(tag39, parent);
    	// begin property config for tag39
    	tag39.setTextBinding((String)JspRuntimeUtils.convertType("NAME@JobsResource",String.class,"textBinding"));
    	tag39.setSortableBinding((String)JspRuntimeUtils.convertType("sortable",String.class,"sortableBinding"));
    	// end property config for tag39
    	currentTag = tag39;
    
    	try {
    		result39 = tag39.doStartTag();
    		if (result39 != Tag.SKIP_BODY) {
    		    if (result39 == BodyTag.EVAL_BODY_BUFFERED)
    		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		         
    		}
    		// Example of a SKIP_PAGE from here: this method returns true, so renderTag38 returns
    		// true, then renderTag37, renderTag36, renderTag27, renderTag22 and renderTag0 do the
    		// same. _jspService then returns, skipping the type, host and time-zone columns and
    		// the closing spacer row.
    		if (tag39.doEndTag() == Tag.SKIP_PAGE) {
    		    currentTag = null;
    		    releaseTags(pageContext, tag39);
    	        return true;
    		}
    
    	}
    	finally {
    		currentTag = tag39.getParent();
    		releaseTagWithInjection(pageContext, tag39);
    	}
        return false;
    	}
    
     // end oracle.cabo.ui.jsps.tags.SortableHeaderTag
    
    
     // begin oracle.cabo.ui.jsps.tags.StyledTextTag
     	private boolean renderTag40(ServletRequest request, ServletResponse response,
      	  PageContext pageContext, JspTag activeTag,
         JspTag parent) throws Throwable {
    
    	// Renders the name column's cell text, bound to DISPLAY_NAME. Like the other cell
    	// bindings, it is an upper-case name with no @ source part. It has no body.
    	JspTag currentTag = activeTag;
    	
    	StyledTextTag tag40 = null;
    	int result40 = 0;
    
    	if (tag40 == null) {
        	tag40 = new StyledTextTag();
        	DependencyInjectionHelper.inject(pageContext, tag40);
    	}
    	tag40.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(tag40, parent);
    	// begin property config for tag40
    	tag40.setTextBinding((String)JspRuntimeUtils.convertType("DISPLAY_NAME",String.class,"textBinding"));
    	// end property config for tag40
    	currentTag = tag40;
    
    	// Only a SKIP_PAGE end result changes what this returns.
    	try {
    		result40 = tag40.doStartTag();
    		if (result40 != Tag.SKIP_BODY) {
    		    if (result40 == BodyTag.EVAL_BODY_BUFFERED)
    		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		         
    		}
    		if (tag40.doEndTag() == Tag.SKIP_PAGE) {
    		    currentTag = null;
    		    releaseTags(pageContext, tag40);
    	        return true;
    		}
    
    	}
    	finally {
    		currentTag = tag40.getParent();
    		releaseTagWithInjection(pageContext, tag40);
    	}
        return false;
    	}
    
     // end oracle.cabo.ui.jsps.tags.StyledTextTag
    
    
     // begin oracle.cabo.ui.jsps.tags.ColumnTag
     	private boolean renderTag41(ServletRequest request, ServletResponse response,
      	  PageContext pageContext, JspTag activeTag,
         JspTag parent) throws Throwable {
    
    	// Renders the type column, built the same way as the name column: a header from
    	// renderTag42, then cell text from renderTag44.
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter writer = (ByteWriter)out;
    	ColumnTag tag41 = null;
    	int result41 = 0;
    
    	if (tag41 == null) {
        	tag41 = new ColumnTag();
        	DependencyInjectionHelper.inject(pageContext, tag41);
    	}
    	tag41.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(tag41, parent);
    	currentTag = tag41;
    
    	try {
    		result41 = tag41.doStartTag();
    		if (result41 != Tag.SKIP_BODY) {
    		    if (result41 == BodyTag.EVAL_BODY_BUFFERED)
    		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		         writer.write(block5Bytes, block5);
                  		// begin oracle.cabo.ui.jsps.tags.ColumnHeaderTag
                    	if (renderTag42(request, response, pageContext, currentTag, tag41)) { return true; }
                    	// end oracle.cabo.ui.jsps.tags.ColumnHeaderTag
    		         writer.write(block5Bytes, block5);
                  		// begin oracle.cabo.ui.jsps.tags.StyledTextTag
                    	if (renderTag44(request, response, pageContext, currentTag, tag41)) { return true; }
                    	// end oracle.cabo.ui.jsps.tags.StyledTextTag
    		         writer.write(block4Bytes, block4);
                  
    		}
    		if (tag41.doEndTag() == Tag.SKIP_PAGE) {
    		    currentTag = null;
    		    releaseTags(pageContext, tag41);
    	        return true;
    		}
    
    	}
    	finally {
    		currentTag = tag41.getParent();
    		releaseTagWithInjection(pageContext, tag41);
    	}
        return false;
    	}
    
     // end oracle.cabo.ui.jsps.tags.ColumnTag
    
    
     // begin oracle.cabo.ui.jsps.tags.ColumnHeaderTag
     	private boolean renderTag42(ServletRequest request, ServletResponse response,
      	  PageContext pageContext, JspTag activeTag,
         JspTag parent) throws Throwable {
    
    	// Renders the type column's header, wrapping the sortable header from renderTag43.
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter writer = (ByteWriter)out;
    	ColumnHeaderTag tag42 = null;
    	int result42 = 0;
    
    	if (tag42 == null) {
        	tag42 = new ColumnHeaderTag();
        	DependencyInjectionHelper.inject(pageContext, tag42);
    	}
    	tag42.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(tag42, parent);
    	currentTag = tag42;
    
    	try {
    		result42 = tag42.doStartTag();
    		if (result42 != Tag.SKIP_BODY) {
    		    if (result42 == BodyTag.EVAL_BODY_BUFFERED)
    		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		         writer.write(block7Bytes, block7);
                  		// begin oracle.cabo.ui.jsps.tags.SortableHeaderTag
                    	if (renderTag43(request, response, pageContext, currentTag, tag42)) { return true; }
                    	// end oracle.cabo.ui.jsps.tags.SortableHeaderTag
    		         writer.write(block5Bytes, block5);
                  
    		}
    		if (tag42.doEndTag() == Tag.SKIP_PAGE) {
    		    currentTag = null;
    		    releaseTags(pageContext, tag42);
    	        return true;
    		}
    
    	}
    	finally {
    		currentTag = tag42.getParent();
    		releaseTagWithInjection(pageContext, tag42);
    	}
        return false;
    	}
    
     // end oracle.cabo.ui.jsps.tags.ColumnHeaderTag
    
    
     // begin oracle.cabo.ui.jsps.tags.SortableHeaderTag
     	private boolean renderTag43(ServletRequest request, ServletResponse response,
      	  PageContext pageContext, JspTag activeTag,
         JspTag parent) throws Throwable {
    
    	// Renders the type column's sortable header, with text from TYPE in JobsResource and the
    	// same "sortable" binding as the other column headers.
    	JspTag currentTag = activeTag;
    	
    	SortableHeaderTag tag43 = null;
    	int result43 = 0;
    
    	if (tag43 == null) {
        	tag43 = new SortableHeaderTag();
        	DependencyInjectionHelper.inject(pageContext, tag43);
    	}
    	tag43.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(tag43, parent);
    	// begin property config for tag43
    	tag43.setTextBinding((String)JspRuntimeUtils.convertType("TYPE@JobsResource",String.class,"textBinding"));
    	// Each of the four sortable headers uses the identical "sortable" binding, so sorting is
    	// controlled the same way for all columns.
    	tag43.setSortableBinding((String)JspRuntimeUtils.convertType("sortable",String.class,"sortableBinding"));
    	// end property config for tag43
    	currentTag = tag43;
    
    	try {
    		result43 = tag43.doStartTag();
    		if (result43 != Tag.SKIP_BODY) {
    		    if (result43 == BodyTag.EVAL_BODY_BUFFERED)
    		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		         
    		}
    		if (tag43.doEndTag() == Tag.SKIP_PAGE) {
    		    currentTag = null;
    		    releaseTags(pageContext, tag43);
    	        return true;
    		}
    
    	}
    	finally {
    		currentTag = tag43.getParent();
    		releaseTagWithInjection(pageContext, tag43);
    	}
        return false;
    	}
    
     // end oracle.cabo.ui.jsps.tags.SortableHeaderTag
    
    
     // begin oracle.cabo.ui.jsps.tags.StyledTextTag
     	private boolean renderTag44(ServletRequest request, ServletResponse response,
      	  PageContext pageContext, JspTag activeTag,
         JspTag parent) throws Throwable {
    
    	// Renders the type column's cell text, bound to TYPE_DISPLAY_NAME.
    	JspTag currentTag = activeTag;
    	
    	StyledTextTag tag44 = null;
    	int result44 = 0;
    
    	if (tag44 == null) {
        	tag44 = new StyledTextTag();
        	DependencyInjectionHelper.inject(pageContext, tag44);
    	}
    	tag44.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(tag44, parent);
    	// begin property config for tag44
    	tag44.setTextBinding((String)JspRuntimeUtils.convertType("TYPE_DISPLAY_NAME",String.class,"textBinding"));
    	// end property config for tag44
    	currentTag = tag44;
    
    	// This handler has no body and is released in its finally block whatever the result.
    	try {
    		result44 = tag44.doStartTag();
    		if (result44 != Tag.SKIP_BODY) {
    		    if (result44 == BodyTag.EVAL_BODY_BUFFERED)
    		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		         
    		}
    		if (tag44.doEndTag() == Tag.SKIP_PAGE) {
    		    currentTag = null;
    		    releaseTags(pageContext, tag44);
    	        return true;
    		}
    
    	}
    	finally {
    		currentTag = tag44.getParent();
    		releaseTagWithInjection(pageContext, tag44);
    	}
        return false;
    	}
    
     // end oracle.cabo.ui.jsps.tags.StyledTextTag
    
    
     // begin oracle.cabo.ui.jsps.tags.ColumnTag
     	private boolean renderTag45(ServletRequest request, ServletResponse response,
      	  PageContext pageContext, JspTag activeTag,
         JspTag parent) throws Throwable {
    
    	// Renders the host column: a header from renderTag46, then cell text from renderTag48.
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter writer = (ByteWriter)out;
    	ColumnTag tag45 = null;
    	int result45 = 0;
    
    	if (tag45 == null) {
        	tag45 = new ColumnTag();
        	DependencyInjectionHelper.inject(pageContext, tag45);
    	}
    	tag45.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(tag45, parent);
    	currentTag = tag45;
    
    	try {
    		result45 = tag45.doStartTag();
    		if (result45 != Tag.SKIP_BODY) {
    		    if (result45 == BodyTag.EVAL_BODY_BUFFERED)
    		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		         writer.write(block5Bytes, block5);
                  		// begin oracle.cabo.ui.jsps.tags.ColumnHeaderTag
                    	if (renderTag46(request, response, pageContext, currentTag, tag45)) { return true; }
                    	// end oracle.cabo.ui.jsps.tags.ColumnHeaderTag
    		         writer.write(block5Bytes, block5);
                  		// begin oracle.cabo.ui.jsps.tags.StyledTextTag
                    	if (renderTag48(request, response, pageContext, currentTag, tag45)) { return true; }
                    	// end oracle.cabo.ui.jsps.tags.StyledTextTag
    		         writer.write(block4Bytes, block4);
                  
    		}
    		if (tag45.doEndTag() == Tag.SKIP_PAGE) {
    		    currentTag = null;
    		    releaseTags(pageContext, tag45);
    	        return true;
    		}
    
    	}
    	finally {
    		currentTag = tag45.getParent();
    		releaseTagWithInjection(pageContext, tag45);
    	}
        return false;
    	}
    
     // end oracle.cabo.ui.jsps.tags.ColumnTag
    
    
     // begin oracle.cabo.ui.jsps.tags.ColumnHeaderTag
     	private boolean renderTag46(ServletRequest request, ServletResponse response,
      	  PageContext pageContext, JspTag activeTag,
         JspTag parent) throws Throwable {
    
    	// Renders the host column's header, wrapping the sortable header from renderTag47.
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter writer = (ByteWriter)out;
    	ColumnHeaderTag tag46 = null;
    	int result46 = 0;
    
    	if (tag46 == null) {
        	tag46 = new ColumnHeaderTag();
        	DependencyInjectionHelper.inject(pageContext, tag46);
    	}
    	tag46.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(tag46, parent);
    	currentTag = tag46;
    
    	try {
    		result46 = tag46.doStartTag();
    		if (result46 != Tag.SKIP_BODY) {
    		    if (result46 == BodyTag.EVAL_BODY_BUFFERED)
    		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		         writer.write(block7Bytes, block7);
                  		// begin oracle.cabo.ui.jsps.tags.SortableHeaderTag
                    	if (renderTag47(request, response, pageContext, currentTag, tag46)) { return true; }
                    	// end oracle.cabo.ui.jsps.tags.SortableHeaderTag
    		         writer.write(block5Bytes, block5);
                  
    		}
    		if (tag46.doEndTag() == Tag.SKIP_PAGE) {
    		    currentTag = null;
    		    releaseTags(pageContext, tag46);
    	        return true;
    		}
    
    	}
    	finally {
    		currentTag = tag46.getParent();
    		releaseTagWithInjection(pageContext, tag46);
    	}
        return false;
    	}
    
     // end oracle.cabo.ui.jsps.tags.ColumnHeaderTag
    
    
     // begin oracle.cabo.ui.jsps.tags.SortableHeaderTag
     	private boolean renderTag47(ServletRequest request, ServletResponse response,
      	  PageContext pageContext, JspTag activeTag,
         JspTag parent) throws Throwable {
    
    	// Renders the host column's sortable header, with text from CREATE_JOB_HEADER_TARGET_HOST
    	// in JobsResource.
    	JspTag currentTag = activeTag;
    	
    	SortableHeaderTag tag47 = null;
    	int result47 = 0;
    
    	if (tag47 == null) {
        	tag47 = new SortableHeaderTag();
        	DependencyInjectionHelper.inject(pageContext, tag47);
    	}
    	tag47.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(tag47, parent);
    	// begin property config for tag47
    	tag47.setTextBinding((String)JspRuntimeUtils.convertType("CREATE_JOB_HEADER_TARGET_HOST@JobsResource",String.class,"textBinding"));
    	// The sortable binding matches that of the other three column headers.
    	tag47.setSortableBinding((String)JspRuntimeUtils.convertType("sortable",String.class,"sortableBinding"));
    	// end property config for tag47
    	currentTag = tag47;
    
    	try {
    		result47 = tag47.doStartTag();
    		if (result47 != Tag.SKIP_BODY) {
    		    if (result47 == BodyTag.EVAL_BODY_BUFFERED)
    		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		         
    		}
    		if (tag47.doEndTag() == Tag.SKIP_PAGE) {
    		    currentTag = null;
    		    releaseTags(pageContext, tag47);
    	        return true;
    		}
    
    	}
    	finally {
    		currentTag = tag47.getParent();
    		releaseTagWithInjection(pageContext, tag47);
    	}
        return false;
    	}
    
     // end oracle.cabo.ui.jsps.tags.SortableHeaderTag
    
    
     // begin oracle.cabo.ui.jsps.tags.StyledTextTag
     	private boolean renderTag48(ServletRequest request, ServletResponse response,
      	  PageContext pageContext, JspTag activeTag,
         JspTag parent) throws Throwable {
    
    	// Renders the host column's cell text, bound to HOST_NAME.
    	JspTag currentTag = activeTag;
    	
    	StyledTextTag tag48 = null;
    	int result48 = 0;
    
    	if (tag48 == null) {
        	tag48 = new StyledTextTag();
        	DependencyInjectionHelper.inject(pageContext, tag48);
    	}
    	tag48.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(tag48, parent);
    	// begin property config for tag48
    	tag48.setTextBinding((String)JspRuntimeUtils.convertType("HOST_NAME",String.class,"textBinding"));
    	// end property config for tag48
    	currentTag = tag48;
    
    	// It has no body, so a result other than SKIP_BODY only passes through the buffered-body
    	// check.
    	try {
    		result48 = tag48.doStartTag();
    		if (result48 != Tag.SKIP_BODY) {
    		    if (result48 == BodyTag.EVAL_BODY_BUFFERED)
    		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		         
    		}
    		if (tag48.doEndTag() == Tag.SKIP_PAGE) {
    		    currentTag = null;
    		    releaseTags(pageContext, tag48);
    	        return true;
    		}
    
    	}
    	finally {
    		currentTag = tag48.getParent();
    		releaseTagWithInjection(pageContext, tag48);
    	}
        return false;
    	}
    
     // end oracle.cabo.ui.jsps.tags.StyledTextTag
    
    
     // begin oracle.cabo.ui.jsps.tags.ColumnTag
     	private boolean renderTag49(ServletRequest request, ServletResponse response,
      	  PageContext pageContext, JspTag activeTag,
         JspTag parent) throws Throwable {
    
    	// Renders the time-zone column, the last of the four: a header from renderTag50, then cell
    	// text from renderTag52.
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter writer = (ByteWriter)out;
    	ColumnTag tag49 = null;
    	int result49 = 0;
    
    	if (tag49 == null) {
        	tag49 = new ColumnTag();
        	DependencyInjectionHelper.inject(pageContext, tag49);
    	}
    	tag49.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(tag49, parent);
    	currentTag = tag49;
    
    	try {
    		result49 = tag49.doStartTag();
    		if (result49 != Tag.SKIP_BODY) {
    		    if (result49 == BodyTag.EVAL_BODY_BUFFERED)
    		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		         writer.write(block5Bytes, block5);
                  		// begin oracle.cabo.ui.jsps.tags.ColumnHeaderTag
                    	if (renderTag50(request, response, pageContext, currentTag, tag49)) { return true; }
                    	// end oracle.cabo.ui.jsps.tags.ColumnHeaderTag
    		         writer.write(block5Bytes, block5);
                  		// begin oracle.cabo.ui.jsps.tags.StyledTextTag
                    	if (renderTag52(request, response, pageContext, currentTag, tag49)) { return true; }
                    	// end oracle.cabo.ui.jsps.tags.StyledTextTag
    		         writer.write(block4Bytes, block4);
                  
    		}
    		if (tag49.doEndTag() == Tag.SKIP_PAGE) {
    		    currentTag = null;
    		    releaseTags(pageContext, tag49);
    	        return true;
    		}
    
    	}
    	finally {
    		currentTag = tag49.getParent();
    		releaseTagWithInjection(pageContext, tag49);
    	}
        return false;
    	}
    
     // end oracle.cabo.ui.jsps.tags.ColumnTag
    
    
     // begin oracle.cabo.ui.jsps.tags.ColumnHeaderTag
     	private boolean renderTag50(ServletRequest request, ServletResponse response,
      	  PageContext pageContext, JspTag activeTag,
         JspTag parent) throws Throwable {
    
    	// Renders the time-zone column's header, wrapping the sortable header from renderTag51.
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter writer = (ByteWriter)out;
    	ColumnHeaderTag tag50 = null;
    	int result50 = 0;
    
    	if (tag50 == null) {
        	tag50 = new ColumnHeaderTag();
        	DependencyInjectionHelper.inject(pageContext, tag50);
    	}
    	tag50.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(tag50, parent);
    	currentTag = tag50;
    
    	try {
    		result50 = tag50.doStartTag();
    		if (result50 != Tag.SKIP_BODY) {
    		    if (result50 == BodyTag.EVAL_BODY_BUFFERED)
    		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		         writer.write(block7Bytes, block7);
                  		// begin oracle.cabo.ui.jsps.tags.SortableHeaderTag
                    	if (renderTag51(request, response, pageContext, currentTag, tag50)) { return true; }
                    	// end oracle.cabo.ui.jsps.tags.SortableHeaderTag
    		         writer.write(block5Bytes, block5);
                  
    		}
    		if (tag50.doEndTag() == Tag.SKIP_PAGE) {
    		    currentTag = null;
    		    releaseTags(pageContext, tag50);
    	        return true;
    		}
    
    	}
    	finally {
    		currentTag = tag50.getParent();
    		releaseTagWithInjection(pageContext, tag50);
    	}
        return false;
    	}
    
     // end oracle.cabo.ui.jsps.tags.ColumnHeaderTag
    
    
     // begin oracle.cabo.ui.jsps.tags.SortableHeaderTag
     	private boolean renderTag51(ServletRequest request, ServletResponse response,
      	  PageContext pageContext, JspTag activeTag,
         JspTag parent) throws Throwable {
    
    	// Renders the time-zone column's sortable header, with text from TIMEZONE in JobsResource.
    	JspTag currentTag = activeTag;
    	
    	SortableHeaderTag tag51 = null;
    	int result51 = 0;
    
    	if (tag51 == null) {
        	tag51 = new SortableHeaderTag();
        	DependencyInjectionHelper.inject(pageContext, tag51);
    	}
    	tag51.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(tag51, parent);
    	// begin property config for tag51
    	tag51.setTextBinding((String)JspRuntimeUtils.convertType("TIMEZONE@JobsResource",String.class,"textBinding"));
    	// The sortable binding is the same "sortable" name used by the name, type and host
    	// headers.
    	tag51.setSortableBinding((String)JspRuntimeUtils.convertType("sortable",String.class,"sortableBinding"));
    	// end property config for tag51
    	currentTag = tag51;
    
    	try {
    		result51 = tag51.doStartTag();
    		if (result51 != Tag.SKIP_BODY) {
    		    if (result51 == BodyTag.EVAL_BODY_BUFFERED)
    		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		         
    		}
    		if (tag51.doEndTag() == Tag.SKIP_PAGE) {
    		    currentTag = null;
    		    releaseTags(pageContext, tag51);
    	        return true;
    		}
    
    	}
    	finally {
    		currentTag = tag51.getParent();
    		releaseTagWithInjection(pageContext, tag51);
    	}
        return false;
    	}
    
     // end oracle.cabo.ui.jsps.tags.SortableHeaderTag
    
    
     // begin oracle.cabo.ui.jsps.tags.StyledTextTag
     	private boolean renderTag52(ServletRequest request, ServletResponse response,
      	  PageContext pageContext, JspTag activeTag,
         JspTag parent) throws Throwable {
    
    	// Renders the time-zone cell. It is the only cell whose bindings name a source: its text
    	// is displayName and its short description is displayOffsetRegion, both from TimeZoneInfo.
    	JspTag currentTag = activeTag;
    	
    	StyledTextTag tag52 = null;
    	int result52 = 0;
    
    	if (tag52 == null) {
        	tag52 = new StyledTextTag();
        	DependencyInjectionHelper.inject(pageContext, tag52);
    	}
    	tag52.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(tag52, parent);
    	// begin property config for tag52
    	tag52.setTextBinding((String)JspRuntimeUtils.convertType("displayName@TimeZoneInfo@",String.class,"textBinding"));
    	// The short-description binding reads the same TimeZoneInfo source as the text binding.
    	tag52.setShortDescBinding((String)JspRuntimeUtils.convertType("displayOffsetRegion@TimeZoneInfo@",String.class,"shortDescBinding"));
    	// end property config for tag52
    	currentTag = tag52;
    
    	try {
    		result52 = tag52.doStartTag();
    		if (result52 != Tag.SKIP_BODY) {
    		    if (result52 == BodyTag.EVAL_BODY_BUFFERED)
    		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		         
    		}
    		if (tag52.doEndTag() == Tag.SKIP_PAGE) {
    		    currentTag = null;
    		    releaseTags(pageContext, tag52);
    	        return true;
    		}
    
    	}
    	finally {
    		currentTag = tag52.getParent();
    		releaseTagWithInjection(pageContext, tag52);
    	}
        return false;
    	}
    
     // end oracle.cabo.ui.jsps.tags.StyledTextTag
    
    
     // begin oracle.cabo.ui.jsps.tags.RowLayoutTag
     	private boolean renderTag53(ServletRequest request, ServletResponse response,
      	  PageContext pageContext, JspTag activeTag,
         JspTag parent) throws Throwable {
    
    	// Renders the closing row of the page segment. Its body is the spacer from renderTag54
    	// between block3 and block2. After it returns false, renderTag0 writes block22 and ends
    	// the segment.
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter writer = (ByteWriter)out;
    	RowLayoutTag tag53 = null;
    	int result53 = 0;
    
    	if (tag53 == null) {
        	tag53 = new RowLayoutTag();
        	DependencyInjectionHelper.inject(pageContext, tag53);
    	}
    	tag53.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(tag53, parent);
    	currentTag = tag53;
    
    	try {
    		// This row renders even when the targets header is hidden, since renderTag0 calls it
    		// regardless of how renderTag22 rendered, as long as renderTag22 returned false.
    		result53 = tag53.doStartTag();
    		if (result53 != Tag.SKIP_BODY) {
    		    if (result53 == BodyTag.EVAL_BODY_BUFFERED)
    		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		         writer.write(block3Bytes, block3);
                  		// begin oracle.cabo.ui.jsps.tags.SpacerTag
                    	if (renderTag54(request, response, pageContext, currentTag, tag53)) { return true; }
                    	// end oracle.cabo.ui.jsps.tags.SpacerTag
    		         writer.write(block2Bytes, block2);
                  
    		}
    		if (tag53.doEndTag() == Tag.SKIP_PAGE) {
    		    currentTag = null;
    		    releaseTags(pageContext, tag53);
    	        return true;
    		}
    
    	}
    	finally {
    		currentTag = tag53.getParent();
    		releaseTagWithInjection(pageContext, tag53);
    	}
        return false;
    	}
    
     // end oracle.cabo.ui.jsps.tags.RowLayoutTag
    
    
     // begin oracle.cabo.ui.jsps.tags.SpacerTag
     	private boolean renderTag54(ServletRequest request, ServletResponse response,
      	  PageContext pageContext, JspTag activeTag,
         JspTag parent) throws Throwable {
    
    	// Renders the third height-"5" spacer, the last handler in the tree.
    	JspTag currentTag = activeTag;
    	SpacerTag tag54 = null;
    	int result54 = 0;
    
    	if (tag54 == null) {
        	tag54 = new SpacerTag();
        	DependencyInjectionHelper.inject(pageContext, tag54);
    	}
    	tag54.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(tag54, parent);
    	// begin property config for tag54
    	tag54.setHeight((String)JspRuntimeUtils.convertType("5",String.class,"height"));
    	// end property config for tag54
    	currentTag = tag54;
    
    	// A normal end returns false through renderTag53 to renderTag0, which then writes its
    	// final block and calls doEndTag on the page segment.
    	try {
    		result54 = tag54.doStartTag();
    		if (result54 != Tag.SKIP_BODY) {
    		    if (result54 == BodyTag.EVAL_BODY_BUFFERED)
    		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		         
    		}
    		if (tag54.doEndTag() == Tag.SKIP_PAGE) {
    		    currentTag = null;
    		    releaseTags(pageContext, tag54);
    	        return true;
    		}
    
    	}
    	finally {
    		currentTag = tag54.getParent();
    		releaseTagWithInjection(pageContext, tag54);
    	}
        return false;
    	}
    
     // end oracle.cabo.ui.jsps.tags.SpacerTag
    }
