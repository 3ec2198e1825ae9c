/*
 * Answers one request by writing a fixed tree of UI tags for a licensing parameter form: a
 * PageSegmentTag and a DataScopeTag wrap two BundleTags and a ContentsTag. The ContentsTag holds a
 * numRows MessageTextInputTag with a nested OnSubmitValidaterTag and DecimalValidaterTag, two
 * SpacerTags, and a TableLayoutTag of four rows, each made of a prompt cell and a reportType
 * RadioButtonTag. _jspService sets up the PageContext and session and calls renderTag0; each
 * renderTagN method builds one tag, runs doStartTag, writes its body (whitespace plus child
 * renderTag calls in document order) and runs doEndTag. Only the PageContext, its ByteWriter and
 * the parent tag are passed down the calls, while the static text blocks are encoded once per
 * class load and shared by all requests. A true return anywhere means a tag returned SKIP_PAGE,
 * and every caller up the chain then returns at once without writing more output.
 */
package jsp_servlet._ip._render._elem._licensing;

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

import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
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
 * As a StaleIndicator, the page servlet also lets the container ask whether its source resource is
 * out of date. The check compares against the fixed values passed in _staticIsStale.
 */
public final class __licensingparam extends JspBase implements StaleIndicator {
    /**
     * Walks from t up through all its ancestors, calling preDestroy on each and release on each
     * classic Tag. Exceptions from release are swallowed, so one failing tag never stops the walk
     * before it reaches the root. A null t makes the loop run zero times. Unlike
     * releaseTagWithInjection, it affects the whole parent chain, which is why the renderTagN
     * methods call it only on the SKIP_PAGE path, where rendering ends.
     */
    private static void releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The parent is read before release is called, because release may clear the tag's
                // fields and the walk would then lose its way up the chain.
                t = ((Tag)t).getParent();
                try{
                    tmp.release();
                }catch(Exception e){}
            } else {
                // SimpleTag declares no release method, so for such a tag the loop only moves on
                // to its parent.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Tears down a single tag without touching its ancestors: preDestroy, then release if it is a
     * classic Tag. Exceptions from release are not caught. The only callers are the finally blocks
     * of the renderTagN methods, so such an exception would replace any exception already
     * propagating from the tag's body.
     */
    private static void releaseTagWithInjection(PageContext pageContext, JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
            ((Tag)tag).release();
        }
    }

    /**
     * The ServletContext is cast to StaleChecker, so this works only in a container whose context
     * implements that interface; any other context causes a ClassCastException here.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return stale;
    }

    /**
     * Static so the container can check staleness without an instance. It reports true exactly
     * when the checker finds the resource at this fixed path stale against the fixed values
     * recorded in the call, and false otherwise.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/ip/render/elem/licensing/licensingParam.jsp", 1576875915000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }

        return false;
    }
    
    
    /**
     * Starts as a no-op interceptor so the field is never null before _jspInit swaps in the
     * interceptor configured for this servlet.
     */
    private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
 
    /**
     * Cleared by getBytes if ISO-8859-1 encoding fails, which the Java platform rules out because
     * every implementation must support that charset. The flag is handed to the ByteWriter on
     * every request. Its initializer must stay above the block fields, because static initializers
     * run in textual order and a later position would reset a false back to true.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Calling intern() keeps this from being a compile-time constant, so it is assigned in textual
     * order. It must precede the first getBytes call, or getBytes would receive a null charset
     * name and String.getBytes would throw NullPointerException during class initialization.
     */
    private final static String originalEncoding = "ISO-8859-1".intern();
    /**
     * Encodes one text block once, at class load. If the encoding is unsupported it returns null
     * and records the failure in encodedBytesOk instead of throwing, so class initialization still
     * completes.
     */
    private static byte[] getBytes(String block) { try { return block.getBytes(originalEncoding); } catch (UnsupportedEncodingException u) { encodedBytesOk = false; } return null; }
    /**
     * Each blockN string is a run of newlines and spaces written between tags, paired with its
     * ISO-8859-1 bytes in blockNBytes. For these characters one char becomes one byte, so block2
     * (two newlines and four spaces) encodes to six bytes. Many blocks are written at several
     * points, so editing one changes the whitespace at every place it is used.
     */
    private static String block0 = "\n";
private final static byte[] block0Bytes = getBytes(block0);
private static String block1 = "\n\n";
private final static byte[] block1Bytes = getBytes(block1);
private static String block2 = "\n\n    ";
private final static byte[] block2Bytes = getBytes(block2);
private static String block3 = "\n    ";
private final static byte[] block3Bytes = getBytes(block3);
private static String block4 = "\n        ";
private final static byte[] block4Bytes = getBytes(block4);
private static String block5 = "\n              ";
private final static byte[] block5Bytes = getBytes(block5);
private static String block6 = "\n                  ";
private final static byte[] block6Bytes = getBytes(block6);
private static String block7 = "\n                                ";
private final static byte[] block7Bytes = getBytes(block7);
private static String block8 = "\n                                    ";
private final static byte[] block8Bytes = getBytes(block8);
private static String block9 = "\n               ";
private final static byte[] block9Bytes = getBytes(block9);
private static String block10 = "\n                    ";
private final static byte[] block10Bytes = getBytes(block10);
private static String block11 = "\n                      ";
private final static byte[] block11Bytes = getBytes(block11);
private static String block12 = "\n                        ";
private final static byte[] block12Bytes = getBytes(block12);
/**
 * Blocks 13 to 16 begin with spaces before their newline and are written right after a child tag's
 * output, so they pad the end of that line before indenting the next.
 */
private static String block13 = "                                                 \n                      ";
private final static byte[] block13Bytes = getBytes(block13);
private static String block14 = "                                              \n                        ";
private final static byte[] block14Bytes = getBytes(block14);
private static String block15 = "                                               \n                      ";
private final static byte[] block15Bytes = getBytes(block15);
private static String block16 = "                                            \n                 ";
private final static byte[] block16Bytes = getBytes(block16);
private static String block17 = "           \n        ";
private final static byte[] block17Bytes = getBytes(block17);
 /**
  * Obtained once per class load through JspFunctionMapper.getInstance and held in a static field
  * shared by every instance of the servlet.
  */
 private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance(); 
    /**
     * Runs at servlet initialization and reads the interceptor from this servlet's own
     * configuration, replacing the no-op default set at field initialization.
     */
    protected void _jspInit() {
        expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
    }

    /**
     * Handles one request: obtains a PageContext, declares the response as HTML, ensures a session
     * exists, writes the leading whitespace, then renders the whole tag tree through renderTag0.
     * The finally block always returns the PageContext to the factory, including when renderTag0
     * reports a skipped page and the method returns early.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
       final ServletConfig config = this.getServletConfig();
       config.getServletContext();
       // Asks for a PageContext with session support, an 8192-byte buffer that flushes
       // automatically, and no error page URL, so handlePageException below has no page-specific
       // error page to forward to.
       JspTag activeTag = null; JspWriter out; final Object page = this; final PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,request,response,(String)null, true, 8192, true);
       // The header is set before any output is written, while the response is still uncommitted,
       // so it reaches the client.
       response.setHeader("Content-Type","text/html");
       out = pageContext.getOut();
       // Every write in this class depends on this cast; a writer that is not a ByteWriter fails
       // here with ClassCastException. setInitCharacterEncoding gives the writer the encoding the
       // byte blocks were built with and whether building them succeeded.
       final ByteWriter byteWriter = (ByteWriter)out; byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
       // Kept so the error path can pop nested body writers until out is the page's own writer
       // again before the exception is handled.
       final JspWriter originalOut = out;
       // Creates a session if the request has none, in line with the session-enabled PageContext
       // requested above.
       request.getSession(true);
       // A Throwable other than SkipPageException pops body writers back to originalOut, releases
       // tags from activeTag upward and goes to handlePageException. A SkipPageException ends the
       // page quietly, and either way the PageContext is released.
       try { 
            byteWriter.write( block0Bytes, block0);
    
    
            byteWriter.write( block1Bytes, block1);
    
    byteWriter.write( block0Bytes, block0);
    
    
            byteWriter.write( block1Bytes, block1);
    // A true result means some tag returned SKIP_PAGE, so the method returns without writing the
    // trailing newline; the finally block still releases the PageContext.
    if ( renderTag0( request, response, pageContext, activeTag, null ) ) return; byteWriter.write( block0Bytes, block0);
    
        } catch (Throwable throwable) { if(!(throwable instanceof SkipPageException)){ while(out != null && out != originalOut) { out = pageContext.popBody(); } releaseTags(pageContext, activeTag); pageContext.handlePageException(throwable); } } finally { JspFactory.getDefaultFactory().releasePageContext(pageContext); }
    }


    /**
     * Renders the outermost PageSegmentTag and, through it, the rest of the tree. Every renderTagN
     * method follows this protocol: create a tag, inject it, set its page context and parent, run
     * doStartTag, write the body once unless SKIP_BODY comes back, then run doEndTag. It returns
     * false to let the caller continue and true to stop the page. Stopping happens when doEndTag
     * returns SKIP_PAGE or a nested call returns true; the finally block releases the tag in every
     * case.
     */
    private boolean renderTag0( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent ) throws Throwable {
    
        // tag0 starts null, so the test always creates and injects a new instance on each call; no
        // tag object is reused across requests. The parent is set before doStartTag so the tag can
        // reach its enclosing tag while starting. EVAL_BODY_BUFFERED is refused because this is
        // not a BodyTag and its body goes straight to the page writer. Any other non-SKIP_BODY
        // result writes the body exactly once, since no doAfterBody loop is run.
        JspTag currentTag = activeTag; final JspWriter out = pageContext.getOut(); final ByteWriter byteWriter = (ByteWriter) out; PageSegmentTag tag0 = null; int result0; if (tag0 == null) { tag0 =  new PageSegmentTag(); DependencyInjectionHelper.inject(pageContext, tag0); } tag0.setPageContext(pageContext); JspRuntimeUtils.setParentForClassicTag(tag0, parent); currentTag = tag0; try { result0 = tag0.doStartTag(); if (result0 != Tag.SKIP_BODY) { if (result0 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageSegmentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    
            byteWriter.write( block2Bytes, block2);
    // Returning true from inside the try still runs the finally block, so tag0 is released on the
    // way out even when rendering stops deep in the tree.
    if ( renderTag1( request, response, pageContext, currentTag, tag0 ) ) return true; byteWriter.write( block1Bytes, block1);
    
        }
    
            // Any doEndTag result other than SKIP_PAGE, such as EVAL_PAGE, lets the caller go on.
            // This return also passes through the finally block, which releases tag0.
            if (tag0.doEndTag() != Tag.SKIP_PAGE) return false;
            // On SKIP_PAGE, releaseTags releases tag0 and every ancestor, and then the finally
            // block calls releaseTagWithInjection on tag0 as well before true is returned.
            currentTag = null; releaseTags(pageContext, tag0);
        } finally { currentTag = tag0.getParent(); releaseTagWithInjection(pageContext, tag0); } 
        return true;
} 


    /**
     * Renders a DataScopeTag under the page segment. Its body renders the two BundleTags before
     * the ContentsTag, so both have run their start and end tags by the time the later bindings
     * that name licBundle and ipBundle are processed.
     */
    private boolean renderTag1( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent ) throws Throwable {
    
        JspTag currentTag = activeTag; final JspWriter out = pageContext.getOut(); final ByteWriter byteWriter = (ByteWriter) out; DataScopeTag tag1 = null; int result1; if (tag1 == null) { tag1 =  new DataScopeTag(); DependencyInjectionHelper.inject(pageContext, tag1); } tag1.setPageContext(pageContext); JspRuntimeUtils.setParentForClassicTag(tag1, parent); currentTag = tag1; try { result1 = tag1.doStartTag(); if (result1 != Tag.SKIP_BODY) { if (result1 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    
                byteWriter.write( block3Bytes, block3);
    // The chain stops at the first child that reports a skipped page, so no later sibling and none
    // of the whitespace after it is written.
    if ( renderTag2( request, response, pageContext, currentTag, tag1 ) ) return true; byteWriter.write( block3Bytes, block3);
    if ( renderTag3( request, response, pageContext, currentTag, tag1 ) ) return true; byteWriter.write( block4Bytes, block4);
    // renderTag4 receives tag1 as its parent, making the DataScopeTag the nearest enclosing tag of
    // the ContentsTag.
    if ( renderTag4( request, response, pageContext, currentTag, tag1 ) ) return true; byteWriter.write( block3Bytes, block3);
    
        }
    
            // A false return here hands control back to renderTag0, which writes block1 and then
            // runs doEndTag on the PageSegmentTag.
            if (tag1.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null; releaseTags(pageContext, tag1);
        } finally { currentTag = tag1.getParent(); releaseTagWithInjection(pageContext, tag1); } 
        return true;
} 


    /**
     * Renders a BundleTag with an empty body, named licBundle, for the class
     * oracle.sysman.eml.license.LicenseMsg. The StyledTextTag and RadioButtonTag bindings further
     * down name licBundle, so renaming it here means changing those binding strings too.
     */
    private boolean renderTag2( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent ) throws Throwable {
    
        // Each attribute literal is passed through JspRuntimeUtils.convertType with String.class
        // and its attribute name, then cast to String. All setters run before doStartTag, so the
        // tag sees its attributes when it starts.
        JspTag currentTag = activeTag; final JspWriter out = pageContext.getOut(); final ByteWriter byteWriter = (ByteWriter) out; BundleTag tag2 = null; int result2; if (tag2 == null) { tag2 =  new BundleTag(); DependencyInjectionHelper.inject(pageContext, tag2); } tag2.setPageContext(pageContext); JspRuntimeUtils.setParentForClassicTag(tag2, parent);tag2.setName((String)JspRuntimeUtils.convertType("licBundle",String.class,"name"));tag2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.eml.license.LicenseMsg",String.class,"class")); currentTag = tag2; try { result2 = tag2.doStartTag(); if (result2 != Tag.SKIP_BODY) { if (result2 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    
            }
    
            // The body is empty, so a non-SKIP_BODY result from doStartTag writes nothing and only
            // doEndTag decides whether rendering goes on.
            if (tag2.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null; releaseTags(pageContext, tag2);
        } finally { currentTag = tag2.getParent(); releaseTagWithInjection(pageContext, tag2); } 
        return true;
} 


    /**
     * Renders a second BundleTag with an empty body, named ipBundle, for the class
     * oracle.sysman.resources.eml.ip.IPMsg. The prompt binding of the numRows input in renderTag7
     * names ipBundle.
     */
    private boolean renderTag3( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent ) throws Throwable {
    
        // Same setup as renderTag2, but with its own tag instance and the name and class shown
        // here; the two bundle tags share no state in this code.
        JspTag currentTag = activeTag; final JspWriter out = pageContext.getOut(); final ByteWriter byteWriter = (ByteWriter) out; BundleTag tag3 = null; int result3; if (tag3 == null) { tag3 =  new BundleTag(); DependencyInjectionHelper.inject(pageContext, tag3); } tag3.setPageContext(pageContext); JspRuntimeUtils.setParentForClassicTag(tag3, parent);tag3.setName((String)JspRuntimeUtils.convertType("ipBundle",String.class,"name"));tag3.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.eml.ip.IPMsg",String.class,"class")); currentTag = tag3; try { result3 = tag3.doStartTag(); if (result3 != Tag.SKIP_BODY) { if (result3 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    
            }
    
            if (tag3.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null; releaseTags(pageContext, tag3);
        } finally { currentTag = tag3.getParent(); releaseTagWithInjection(pageContext, tag3); } 
        return true;
} 


    /**
     * Renders the ContentsTag that holds the visible form. In order, its body has a SpacerTag, a
     * RowLayoutTag with the numRows input, a second SpacerTag and the TableLayoutTag of
     * report-type rows, separated by the whitespace blocks written between the calls.
     */
    private boolean renderTag4( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent ) throws Throwable {
    
        // The ContentsTag becomes the parent passed to each of its four children, so the siblings
        // share one enclosing tag but not each other.
        JspTag currentTag = activeTag; final JspWriter out = pageContext.getOut(); final ByteWriter byteWriter = (ByteWriter) out; ContentsTag tag4 = null; int result4; if (tag4 == null) { tag4 =  new ContentsTag(); DependencyInjectionHelper.inject(pageContext, tag4); } tag4.setPageContext(pageContext); JspRuntimeUtils.setParentForClassicTag(tag4, parent); currentTag = tag4; try { result4 = tag4.doStartTag(); if (result4 != Tag.SKIP_BODY) { if (result4 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    
            byteWriter.write( block5Bytes, block5);
    if ( renderTag5( request, response, pageContext, currentTag, tag4 ) ) return true; byteWriter.write( block5Bytes, block5);
    if ( renderTag6( request, response, pageContext, currentTag, tag4 ) ) return true; byteWriter.write( block5Bytes, block5);
    if ( renderTag10( request, response, pageContext, currentTag, tag4 ) ) return true; byteWriter.write( block9Bytes, block9);
    // block17 is written only after the table has rendered and only if it did not report a skipped
    // page; its leading spaces close the line the table ended on.
    if ( renderTag11( request, response, pageContext, currentTag, tag4 ) ) return true; byteWriter.write( block17Bytes, block17);
    
        }
    
            if (tag4.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null; releaseTags(pageContext, tag4);
        } finally { currentTag = tag4.getParent(); releaseTagWithInjection(pageContext, tag4); } 
        return true;
} 


    /**
     * Renders a SpacerTag with an empty body and height "12". The height is passed as a string,
     * not a number. renderTag10 renders a separate instance with the same setting.
     */
    private boolean renderTag5( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent ) throws Throwable {
    
        JspTag currentTag = activeTag; final JspWriter out = pageContext.getOut(); final ByteWriter byteWriter = (ByteWriter) out; SpacerTag tag5 = null; int result5; if (tag5 == null) { tag5 =  new SpacerTag(); DependencyInjectionHelper.inject(pageContext, tag5); } tag5.setPageContext(pageContext); JspRuntimeUtils.setParentForClassicTag(tag5, parent);tag5.setHeight((String)JspRuntimeUtils.convertType("12",String.class,"height")); currentTag = tag5; try { result5 = tag5.doStartTag(); if (result5 != Tag.SKIP_BODY) { if (result5 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    
            }
    
            if (tag5.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null; releaseTags(pageContext, tag5);
        } finally { currentTag = tag5.getParent(); releaseTagWithInjection(pageContext, tag5); } 
        return true;
} 


    /**
     * Renders a RowLayoutTag whose only child is the numRows MessageTextInputTag, surrounded by
     * block6 before and block5 after.
     */
    private boolean renderTag6( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent ) throws Throwable {
    
        JspTag currentTag = activeTag; final JspWriter out = pageContext.getOut(); final ByteWriter byteWriter = (ByteWriter) out; RowLayoutTag tag6 = null; int result6; if (tag6 == null) { tag6 =  new RowLayoutTag(); DependencyInjectionHelper.inject(pageContext, tag6); } tag6.setPageContext(pageContext); JspRuntimeUtils.setParentForClassicTag(tag6, parent); currentTag = tag6; try { result6 = tag6.doStartTag(); if (result6 != Tag.SKIP_BODY) { if (result6 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    
                byteWriter.write( block6Bytes, block6);
    if ( renderTag7( request, response, pageContext, currentTag, tag6 ) ) return true; byteWriter.write( block5Bytes, block5);
    
        }
    
            if (tag6.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null; releaseTags(pageContext, tag6);
        } finally { currentTag = tag6.getParent(); releaseTagWithInjection(pageContext, tag6); } 
        return true;
} 


    /**
     * Renders the MessageTextInputTag named numRows with columns "3". Its prompt is bound to
     * NUM_ROWS_TO_SHOW in ipBundle and its text to noOfRows on licensingParamBean. Its body
     * renders the OnSubmitValidaterTag, which is given this tag as its parent.
     */
    private boolean renderTag7( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent ) throws Throwable {
    
        // Four attributes are set here, all as strings through convertType; for example, columns
        // receives the string "3" along with the attribute name "columns", not an int.
        JspTag currentTag = activeTag; final JspWriter out = pageContext.getOut(); final ByteWriter byteWriter = (ByteWriter) out; MessageTextInputTag tag7 = null; int result7; if (tag7 == null) { tag7 =  new MessageTextInputTag(); DependencyInjectionHelper.inject(pageContext, tag7); } tag7.setPageContext(pageContext); JspRuntimeUtils.setParentForClassicTag(tag7, parent);tag7.setName((String)JspRuntimeUtils.convertType("numRows",String.class,"name"));tag7.setPromptBinding((String)JspRuntimeUtils.convertType("NUM_ROWS_TO_SHOW@ipBundle",String.class,"promptBinding"));tag7.setColumns((String)JspRuntimeUtils.convertType("3",String.class,"columns"));tag7.setTextBinding((String)JspRuntimeUtils.convertType("noOfRows@licensingParamBean@",String.class,"textBinding")); currentTag = tag7; try { result7 = tag7.doStartTag(); if (result7 != Tag.SKIP_BODY) { if (result7 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    
            byteWriter.write( block7Bytes, block7);
    // block6 after the child is the same whitespace that preceded this input in renderTag6, and it
    // indents the line on which the RowLayoutTag's closing output follows.
    if ( renderTag8( request, response, pageContext, currentTag, tag7 ) ) return true; byteWriter.write( block6Bytes, block6);
    
        }
    
            if (tag7.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null; releaseTags(pageContext, tag7);
        } finally { currentTag = tag7.getParent(); releaseTagWithInjection(pageContext, tag7); } 
        return true;
} 


    /**
     * Renders an OnSubmitValidaterTag with no attributes, nested in the text input. Its body
     * contains the DecimalValidaterTag. The parent chain built here is tag9 to tag8 to tag7, so a
     * getParent walk from the DecimalValidaterTag reaches the text input in two steps.
     */
    private boolean renderTag8( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent ) throws Throwable {
    
        JspTag currentTag = activeTag; final JspWriter out = pageContext.getOut(); final ByteWriter byteWriter = (ByteWriter) out; OnSubmitValidaterTag tag8 = null; int result8; if (tag8 == null) { tag8 =  new OnSubmitValidaterTag(); DependencyInjectionHelper.inject(pageContext, tag8); } tag8.setPageContext(pageContext); JspRuntimeUtils.setParentForClassicTag(tag8, parent); currentTag = tag8; try { result8 = tag8.doStartTag(); if (result8 != Tag.SKIP_BODY) { if (result8 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    
            byteWriter.write( block8Bytes, block8);
    if ( renderTag9( request, response, pageContext, currentTag, tag8 ) ) return true; byteWriter.write( block7Bytes, block7);
    
        }
    
            if (tag8.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null; releaseTags(pageContext, tag8);
        } finally { currentTag = tag8.getParent(); releaseTagWithInjection(pageContext, tag8); } 
        return true;
} 


    /**
     * Renders a DecimalValidaterTag with no attributes and an empty body. It is the deepest tag in
     * this branch, so its SKIP_PAGE path makes releaseTags walk through the OnSubmitValidaterTag,
     * the text input, the row and every tag above them.
     */
    private boolean renderTag9( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent ) throws Throwable {
    
        JspTag currentTag = activeTag; final JspWriter out = pageContext.getOut(); final ByteWriter byteWriter = (ByteWriter) out; DecimalValidaterTag tag9 = null; int result9; if (tag9 == null) { tag9 =  new DecimalValidaterTag(); DependencyInjectionHelper.inject(pageContext, tag9); } tag9.setPageContext(pageContext); JspRuntimeUtils.setParentForClassicTag(tag9, parent); currentTag = tag9; try { result9 = tag9.doStartTag(); if (result9 != Tag.SKIP_BODY) { if (result9 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    
            }
    
            if (tag9.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null; releaseTags(pageContext, tag9);
        } finally { currentTag = tag9.getParent(); releaseTagWithInjection(pageContext, tag9); } 
        return true;
} 


    /**
     * Renders the second SpacerTag, also with height "12", between the numRows row and the
     * report-type table. This is a separate instance from renderTag5's, created and released
     * within this call.
     */
    private boolean renderTag10( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent ) throws Throwable {
    
        JspTag currentTag = activeTag; final JspWriter out = pageContext.getOut(); final ByteWriter byteWriter = (ByteWriter) out; SpacerTag tag10 = null; int result10; if (tag10 == null) { tag10 =  new SpacerTag(); DependencyInjectionHelper.inject(pageContext, tag10); } tag10.setPageContext(pageContext); JspRuntimeUtils.setParentForClassicTag(tag10, parent);tag10.setHeight((String)JspRuntimeUtils.convertType("12",String.class,"height")); currentTag = tag10; try { result10 = tag10.doStartTag(); if (result10 != Tag.SKIP_BODY) { if (result10 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    
            }
    
            if (tag10.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null; releaseTags(pageContext, tag10);
        } finally { currentTag = tag10.getParent(); releaseTagWithInjection(pageContext, tag10); } 
        return true;
} 


    /**
     * Renders a TableLayoutTag with width "50%" holding four RowLayoutTag rows from renderTag12,
     * renderTag17, renderTag22 and renderTag27. Each row has a prompt cell with a StyledTextTag
     * and a cell with a reportType RadioButtonTag.
     */
    private boolean renderTag11( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent ) throws Throwable {
    
        // The width is set as the literal string "50%", percent sign included, through the same
        // convertType call used for every attribute.
        JspTag currentTag = activeTag; final JspWriter out = pageContext.getOut(); final ByteWriter byteWriter = (ByteWriter) out; TableLayoutTag tag11 = null; int result11; if (tag11 == null) { tag11 =  new TableLayoutTag(); DependencyInjectionHelper.inject(pageContext, tag11); } tag11.setPageContext(pageContext); JspRuntimeUtils.setParentForClassicTag(tag11, parent);tag11.setWidth((String)JspRuntimeUtils.convertType("50%",String.class,"width")); currentTag = tag11; try { result11 = tag11.doStartTag(); if (result11 != Tag.SKIP_BODY) { if (result11 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    
                byteWriter.write( block10Bytes, block10);
    if ( renderTag12( request, response, pageContext, currentTag, tag11 ) ) return true; byteWriter.write( block11Bytes, block11);
    if ( renderTag17( request, response, pageContext, currentTag, tag11 ) ) return true; byteWriter.write( block11Bytes, block11);
    if ( renderTag22( request, response, pageContext, currentTag, tag11 ) ) return true; byteWriter.write( block11Bytes, block11);
    // block16, written after the last row, starts with spaces that end the fourth row's line
    // before indenting the table's closing output.
    if ( renderTag27( request, response, pageContext, currentTag, tag11 ) ) return true; byteWriter.write( block16Bytes, block16);
    
        }
    
            if (tag11.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null; releaseTags(pageContext, tag11);
        } finally { currentTag = tag11.getParent(); releaseTagWithInjection(pageContext, tag11); } 
        return true;
} 


    /**
     * Renders the first table row: a CellFormatTag holding the StyledTextTag bound to
     * LICENSING_RPT_TYPE, then a CellFormatTag holding the radio button with value "1".
     */
    private boolean renderTag12( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent ) throws Throwable {
    
        JspTag currentTag = activeTag; final JspWriter out = pageContext.getOut(); final ByteWriter byteWriter = (ByteWriter) out; RowLayoutTag tag12 = null; int result12; if (tag12 == null) { tag12 =  new RowLayoutTag(); DependencyInjectionHelper.inject(pageContext, tag12); } tag12.setPageContext(pageContext); JspRuntimeUtils.setParentForClassicTag(tag12, parent); currentTag = tag12; try { result12 = tag12.doStartTag(); if (result12 != Tag.SKIP_BODY) { if (result12 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    
                byteWriter.write( block11Bytes, block11);
    if ( renderTag13( request, response, pageContext, currentTag, tag12 ) ) return true; byteWriter.write( block11Bytes, block11);
    // block10 is the same whitespace the table wrote before this row began, so the row's closing
    // output lines up with its opening.
    if ( renderTag15( request, response, pageContext, currentTag, tag12 ) ) return true; byteWriter.write( block10Bytes, block10);
    
        }
    
            if (tag12.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null; releaseTags(pageContext, tag12);
        } finally { currentTag = tag12.getParent(); releaseTagWithInjection(pageContext, tag12); } 
        return true;
} 


    /**
     * Renders the prompt cell of the first row, a CellFormatTag with no attributes that wraps
     * renderTag14's StyledTextTag. After the child, block13 pads the line before the cell's end.
     */
    private boolean renderTag13( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent ) throws Throwable {
    
        JspTag currentTag = activeTag; final JspWriter out = pageContext.getOut(); final ByteWriter byteWriter = (ByteWriter) out; CellFormatTag tag13 = null; int result13; if (tag13 == null) { tag13 =  new CellFormatTag(); DependencyInjectionHelper.inject(pageContext, tag13); } tag13.setPageContext(pageContext); JspRuntimeUtils.setParentForClassicTag(tag13, parent); currentTag = tag13; try { result13 = tag13.doStartTag(); if (result13 != Tag.SKIP_BODY) { if (result13 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    
            byteWriter.write( block12Bytes, block12);
    if ( renderTag14( request, response, pageContext, currentTag, tag13 ) ) return true; byteWriter.write( block13Bytes, block13);
    
        }
    
            if (tag13.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null; releaseTags(pageContext, tag13);
        } finally { currentTag = tag13.getParent(); releaseTagWithInjection(pageContext, tag13); } 
        return true;
} 


    /**
     * Renders a StyledTextTag with style class OraPromptText whose text is bound to
     * LICENSING_RPT_TYPE in licBundle. The matching tags in the other three rows set a literal
     * text attribute instead of a text binding.
     */
    private boolean renderTag14( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent ) throws Throwable {
    
        // setTextBinding is used here rather than setText; the binding string names licBundle, the
        // name given to the BundleTag in renderTag2.
        JspTag currentTag = activeTag; final JspWriter out = pageContext.getOut(); final ByteWriter byteWriter = (ByteWriter) out; StyledTextTag tag14 = null; int result14; if (tag14 == null) { tag14 =  new StyledTextTag(); DependencyInjectionHelper.inject(pageContext, tag14); } tag14.setPageContext(pageContext); JspRuntimeUtils.setParentForClassicTag(tag14, parent);tag14.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));tag14.setTextBinding((String)JspRuntimeUtils.convertType("LICENSING_RPT_TYPE@licBundle",String.class,"textBinding")); currentTag = tag14; try { result14 = tag14.doStartTag(); if (result14 != Tag.SKIP_BODY) { if (result14 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    
            }
    
            if (tag14.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null; releaseTags(pageContext, tag14);
        } finally { currentTag = tag14.getParent(); releaseTagWithInjection(pageContext, tag14); } 
        return true;
} 


    /**
     * Renders the second cell of the first row, a CellFormatTag wrapping renderTag16's radio
     * button, followed by block11 instead of the block13 used after prompt cells.
     */
    private boolean renderTag15( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent ) throws Throwable {
    
        JspTag currentTag = activeTag; final JspWriter out = pageContext.getOut(); final ByteWriter byteWriter = (ByteWriter) out; CellFormatTag tag15 = null; int result15; if (tag15 == null) { tag15 =  new CellFormatTag(); DependencyInjectionHelper.inject(pageContext, tag15); } tag15.setPageContext(pageContext); JspRuntimeUtils.setParentForClassicTag(tag15, parent); currentTag = tag15; try { result15 = tag15.doStartTag(); if (result15 != Tag.SKIP_BODY) { if (result15 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    
            byteWriter.write( block12Bytes, block12);
    if ( renderTag16( request, response, pageContext, currentTag, tag15 ) ) return true; byteWriter.write( block11Bytes, block11);
    
        }
    
            if (tag15.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null; releaseTags(pageContext, tag15);
        } finally { currentTag = tag15.getParent(); releaseTagWithInjection(pageContext, tag15); } 
        return true;
} 


    /**
     * Renders a RadioButtonTag named reportType with value "1". Its text and short description
     * both bind to LICENSABLE_TARGETS_PACK_ACCESS_AGREED in licBundle, and its selected value
     * binds to reportType on licensingParamBean. The other three radio buttons share the name and
     * selected-value binding and differ in key and value: "2", "4" and "5".
     */
    private boolean renderTag16( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent ) throws Throwable {
    
        JspTag currentTag = activeTag; final JspWriter out = pageContext.getOut(); final ByteWriter byteWriter = (ByteWriter) out; RadioButtonTag tag16 = null; int result16; if (tag16 == null) { tag16 =  new RadioButtonTag(); DependencyInjectionHelper.inject(pageContext, tag16); } tag16.setPageContext(pageContext); JspRuntimeUtils.setParentForClassicTag(tag16, parent);tag16.setName((String)JspRuntimeUtils.convertType("reportType",String.class,"name"));tag16.setTextBinding((String)JspRuntimeUtils.convertType("LICENSABLE_TARGETS_PACK_ACCESS_AGREED@licBundle",String.class,"textBinding"));tag16.setShortDescBinding((String)JspRuntimeUtils.convertType("LICENSABLE_TARGETS_PACK_ACCESS_AGREED@licBundle",String.class,"shortDescBinding"));tag16.setSelectedValueBinding((String)JspRuntimeUtils.convertType("reportType@licensingParamBean@",String.class,"selectedValueBinding"));tag16.setValue((String)JspRuntimeUtils.convertType("1",String.class,"value")); currentTag = tag16; try { result16 = tag16.doStartTag(); if (result16 != Tag.SKIP_BODY) { if (result16 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    
            // The body is whitespace only and has no child tag, so it is written once if
            // doStartTag does not return SKIP_BODY.
            byteWriter.write( block12Bytes, block12);
    
        }
    
            if (tag16.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null; releaseTags(pageContext, tag16);
        } finally { currentTag = tag16.getParent(); releaseTagWithInjection(pageContext, tag16); } 
        return true;
} 


    /**
     * Renders the second table row: renderTag18's prompt cell and renderTag20's cell with the
     * value "2" radio button. block14 sits between the two cells instead of the block15 used in
     * the third and fourth rows.
     */
    private boolean renderTag17( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent ) throws Throwable {
    
        JspTag currentTag = activeTag; final JspWriter out = pageContext.getOut(); final ByteWriter byteWriter = (ByteWriter) out; RowLayoutTag tag17 = null; int result17; if (tag17 == null) { tag17 =  new RowLayoutTag(); DependencyInjectionHelper.inject(pageContext, tag17); } tag17.setPageContext(pageContext); JspRuntimeUtils.setParentForClassicTag(tag17, parent); currentTag = tag17; try { result17 = tag17.doStartTag(); if (result17 != Tag.SKIP_BODY) { if (result17 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    
                byteWriter.write( block11Bytes, block11);
    if ( renderTag18( request, response, pageContext, currentTag, tag17 ) ) return true; byteWriter.write( block14Bytes, block14);
    if ( renderTag20( request, response, pageContext, currentTag, tag17 ) ) return true; byteWriter.write( block11Bytes, block11);
    
        }
    
            if (tag17.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null; releaseTags(pageContext, tag17);
        } finally { currentTag = tag17.getParent(); releaseTagWithInjection(pageContext, tag17); } 
        return true;
} 


    /**
     * Renders the second row's prompt cell, a CellFormatTag around renderTag19's StyledTextTag,
     * followed by block13 as in the first row.
     */
    private boolean renderTag18( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent ) throws Throwable {
    
        JspTag currentTag = activeTag; final JspWriter out = pageContext.getOut(); final ByteWriter byteWriter = (ByteWriter) out; CellFormatTag tag18 = null; int result18; if (tag18 == null) { tag18 =  new CellFormatTag(); DependencyInjectionHelper.inject(pageContext, tag18); } tag18.setPageContext(pageContext); JspRuntimeUtils.setParentForClassicTag(tag18, parent); currentTag = tag18; try { result18 = tag18.doStartTag(); if (result18 != Tag.SKIP_BODY) { if (result18 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    
            byteWriter.write( block12Bytes, block12);
    if ( renderTag19( request, response, pageContext, currentTag, tag18 ) ) return true; byteWriter.write( block13Bytes, block13);
    
        }
    
            if (tag18.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null; releaseTags(pageContext, tag18);
        } finally { currentTag = tag18.getParent(); releaseTagWithInjection(pageContext, tag18); } 
        return true;
} 


    /**
     * Renders a StyledTextTag with style class OraPromptText and a literal text attribute instead
     * of a binding. This makes it the same configuration as renderTag24 and renderTag29.
     */
    private boolean renderTag19( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent ) throws Throwable {
    
        JspTag currentTag = activeTag; final JspWriter out = pageContext.getOut(); final ByteWriter byteWriter = (ByteWriter) out; StyledTextTag tag19 = null; int result19; if (tag19 == null) { tag19 =  new StyledTextTag(); DependencyInjectionHelper.inject(pageContext, tag19); } tag19.setPageContext(pageContext); JspRuntimeUtils.setParentForClassicTag(tag19, parent);tag19.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));tag19.setText((String)JspRuntimeUtils.convertType("",String.class,"text")); currentTag = tag19; try { result19 = tag19.doStartTag(); if (result19 != Tag.SKIP_BODY) { if (result19 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    
            }
    
            if (tag19.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null; releaseTags(pageContext, tag19);
        } finally { currentTag = tag19.getParent(); releaseTagWithInjection(pageContext, tag19); } 
        return true;
} 


    /**
     * Renders the second row's radio cell. Unlike the prompt cells, it writes block12 both before
     * and after renderTag21, so the radio button's output is indented on both sides.
     */
    private boolean renderTag20( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent ) throws Throwable {
    
        JspTag currentTag = activeTag; final JspWriter out = pageContext.getOut(); final ByteWriter byteWriter = (ByteWriter) out; CellFormatTag tag20 = null; int result20; if (tag20 == null) { tag20 =  new CellFormatTag(); DependencyInjectionHelper.inject(pageContext, tag20); } tag20.setPageContext(pageContext); JspRuntimeUtils.setParentForClassicTag(tag20, parent); currentTag = tag20; try { result20 = tag20.doStartTag(); if (result20 != Tag.SKIP_BODY) { if (result20 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    
            byteWriter.write( block12Bytes, block12);
    if ( renderTag21( request, response, pageContext, currentTag, tag20 ) ) return true; byteWriter.write( block12Bytes, block12);
    
        }
    
            if (tag20.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null; releaseTags(pageContext, tag20);
        } finally { currentTag = tag20.getParent(); releaseTagWithInjection(pageContext, tag20); } 
        return true;
} 


    /**
     * Renders the RadioButtonTag with value "2". Its text and short description bind to
     * LICENSABLE_TARGETS_PACK_ACCESS_NOT_AGREED in licBundle, and it shares the reportType name
     * and selected-value binding with the other radio buttons.
     */
    private boolean renderTag21( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent ) throws Throwable {
    
        // Five attributes are set before doStartTag, in the same order as in renderTag16; only the
        // two binding keys and the value differ.
        JspTag currentTag = activeTag; final JspWriter out = pageContext.getOut(); final ByteWriter byteWriter = (ByteWriter) out; RadioButtonTag tag21 = null; int result21; if (tag21 == null) { tag21 =  new RadioButtonTag(); DependencyInjectionHelper.inject(pageContext, tag21); } tag21.setPageContext(pageContext); JspRuntimeUtils.setParentForClassicTag(tag21, parent);tag21.setName((String)JspRuntimeUtils.convertType("reportType",String.class,"name"));tag21.setTextBinding((String)JspRuntimeUtils.convertType("LICENSABLE_TARGETS_PACK_ACCESS_NOT_AGREED@licBundle",String.class,"textBinding"));tag21.setShortDescBinding((String)JspRuntimeUtils.convertType("LICENSABLE_TARGETS_PACK_ACCESS_NOT_AGREED@licBundle",String.class,"shortDescBinding"));tag21.setSelectedValueBinding((String)JspRuntimeUtils.convertType("reportType@licensingParamBean@",String.class,"selectedValueBinding"));tag21.setValue((String)JspRuntimeUtils.convertType("2",String.class,"value")); currentTag = tag21; try { result21 = tag21.doStartTag(); if (result21 != Tag.SKIP_BODY) { if (result21 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    
            byteWriter.write( block12Bytes, block12);
    
        }
    
            if (tag21.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null; releaseTags(pageContext, tag21);
        } finally { currentTag = tag21.getParent(); releaseTagWithInjection(pageContext, tag21); } 
        return true;
} 


    /**
     * Renders the third table row: renderTag23's prompt cell, block15, then renderTag25's cell
     * with the value "4" radio button.
     */
    private boolean renderTag22( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent ) throws Throwable {
    
        JspTag currentTag = activeTag; final JspWriter out = pageContext.getOut(); final ByteWriter byteWriter = (ByteWriter) out; RowLayoutTag tag22 = null; int result22; if (tag22 == null) { tag22 =  new RowLayoutTag(); DependencyInjectionHelper.inject(pageContext, tag22); } tag22.setPageContext(pageContext); JspRuntimeUtils.setParentForClassicTag(tag22, parent); currentTag = tag22; try { result22 = tag22.doStartTag(); if (result22 != Tag.SKIP_BODY) { if (result22 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    
                byteWriter.write( block11Bytes, block11);
    if ( renderTag23( request, response, pageContext, currentTag, tag22 ) ) return true; byteWriter.write( block15Bytes, block15);
    if ( renderTag25( request, response, pageContext, currentTag, tag22 ) ) return true; byteWriter.write( block11Bytes, block11);
    
        }
    
            if (tag22.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null; releaseTags(pageContext, tag22);
        } finally { currentTag = tag22.getParent(); releaseTagWithInjection(pageContext, tag22); } 
        return true;
} 


    /**
     * Renders the third row's prompt cell, a CellFormatTag wrapping renderTag24's StyledTextTag,
     * with block12 before the child and block13 after it.
     */
    private boolean renderTag23( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent ) throws Throwable {
    
        JspTag currentTag = activeTag; final JspWriter out = pageContext.getOut(); final ByteWriter byteWriter = (ByteWriter) out; CellFormatTag tag23 = null; int result23; if (tag23 == null) { tag23 =  new CellFormatTag(); DependencyInjectionHelper.inject(pageContext, tag23); } tag23.setPageContext(pageContext); JspRuntimeUtils.setParentForClassicTag(tag23, parent); currentTag = tag23; try { result23 = tag23.doStartTag(); if (result23 != Tag.SKIP_BODY) { if (result23 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    
            byteWriter.write( block12Bytes, block12);
    if ( renderTag24( request, response, pageContext, currentTag, tag23 ) ) return true; byteWriter.write( block13Bytes, block13);
    
        }
    
            if (tag23.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null; releaseTags(pageContext, tag23);
        } finally { currentTag = tag23.getParent(); releaseTagWithInjection(pageContext, tag23); } 
        return true;
} 


    /**
     * Renders a StyledTextTag with style class OraPromptText and a literal text attribute, set up
     * the same way as renderTag19.
     */
    private boolean renderTag24( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent ) throws Throwable {
    
        JspTag currentTag = activeTag; final JspWriter out = pageContext.getOut(); final ByteWriter byteWriter = (ByteWriter) out; StyledTextTag tag24 = null; int result24; if (tag24 == null) { tag24 =  new StyledTextTag(); DependencyInjectionHelper.inject(pageContext, tag24); } tag24.setPageContext(pageContext); JspRuntimeUtils.setParentForClassicTag(tag24, parent);tag24.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));tag24.setText((String)JspRuntimeUtils.convertType("",String.class,"text")); currentTag = tag24; try { result24 = tag24.doStartTag(); if (result24 != Tag.SKIP_BODY) { if (result24 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    
            }
    
            if (tag24.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null; releaseTags(pageContext, tag24);
        } finally { currentTag = tag24.getParent(); releaseTagWithInjection(pageContext, tag24); } 
        return true;
} 


    /**
     * Renders the third row's radio cell: block12, the radio button from renderTag26, then block12
     * again.
     */
    private boolean renderTag25( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent ) throws Throwable {
    
        JspTag currentTag = activeTag; final JspWriter out = pageContext.getOut(); final ByteWriter byteWriter = (ByteWriter) out; CellFormatTag tag25 = null; int result25; if (tag25 == null) { tag25 =  new CellFormatTag(); DependencyInjectionHelper.inject(pageContext, tag25); } tag25.setPageContext(pageContext); JspRuntimeUtils.setParentForClassicTag(tag25, parent); currentTag = tag25; try { result25 = tag25.doStartTag(); if (result25 != Tag.SKIP_BODY) { if (result25 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    
            byteWriter.write( block12Bytes, block12);
    if ( renderTag26( request, response, pageContext, currentTag, tag25 ) ) return true; byteWriter.write( block12Bytes, block12);
    
        }
    
            if (tag25.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null; releaseTags(pageContext, tag25);
        } finally { currentTag = tag25.getParent(); releaseTagWithInjection(pageContext, tag25); } 
        return true;
} 


    /**
     * Renders the RadioButtonTag with value "4". Its text and short description bind to
     * ALL_TARGETS_PACK_ACCESS_AGREED in licBundle, and it shares the name reportType and the
     * selected-value binding on licensingParamBean.
     */
    private boolean renderTag26( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent ) throws Throwable {
    
        JspTag currentTag = activeTag; final JspWriter out = pageContext.getOut(); final ByteWriter byteWriter = (ByteWriter) out; RadioButtonTag tag26 = null; int result26; if (tag26 == null) { tag26 =  new RadioButtonTag(); DependencyInjectionHelper.inject(pageContext, tag26); } tag26.setPageContext(pageContext); JspRuntimeUtils.setParentForClassicTag(tag26, parent);tag26.setName((String)JspRuntimeUtils.convertType("reportType",String.class,"name"));tag26.setTextBinding((String)JspRuntimeUtils.convertType("ALL_TARGETS_PACK_ACCESS_AGREED@licBundle",String.class,"textBinding"));tag26.setShortDescBinding((String)JspRuntimeUtils.convertType("ALL_TARGETS_PACK_ACCESS_AGREED@licBundle",String.class,"shortDescBinding"));tag26.setSelectedValueBinding((String)JspRuntimeUtils.convertType("reportType@licensingParamBean@",String.class,"selectedValueBinding"));tag26.setValue((String)JspRuntimeUtils.convertType("4",String.class,"value")); currentTag = tag26; try { result26 = tag26.doStartTag(); if (result26 != Tag.SKIP_BODY) { if (result26 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    
            byteWriter.write( block12Bytes, block12);
    
        }
    
            if (tag26.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null; releaseTags(pageContext, tag26);
        } finally { currentTag = tag26.getParent(); releaseTagWithInjection(pageContext, tag26); } 
        return true;
} 


    /**
     * Renders the fourth and last table row: renderTag28's prompt cell, block15, then
     * renderTag30's cell with the value "5" radio button. A true result here makes renderTag11
     * skip block16 and end at once.
     */
    private boolean renderTag27( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent ) throws Throwable {
    
        JspTag currentTag = activeTag; final JspWriter out = pageContext.getOut(); final ByteWriter byteWriter = (ByteWriter) out; RowLayoutTag tag27 = null; int result27; if (tag27 == null) { tag27 =  new RowLayoutTag(); DependencyInjectionHelper.inject(pageContext, tag27); } tag27.setPageContext(pageContext); JspRuntimeUtils.setParentForClassicTag(tag27, parent); currentTag = tag27; try { result27 = tag27.doStartTag(); if (result27 != Tag.SKIP_BODY) { if (result27 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    
                byteWriter.write( block11Bytes, block11);
    if ( renderTag28( request, response, pageContext, currentTag, tag27 ) ) return true; byteWriter.write( block15Bytes, block15);
    if ( renderTag30( request, response, pageContext, currentTag, tag27 ) ) return true; byteWriter.write( block11Bytes, block11);
    
        }
    
            if (tag27.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null; releaseTags(pageContext, tag27);
        } finally { currentTag = tag27.getParent(); releaseTagWithInjection(pageContext, tag27); } 
        return true;
} 


    /**
     * Renders the fourth row's prompt cell, a CellFormatTag around renderTag29's StyledTextTag,
     * followed by block13.
     */
    private boolean renderTag28( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent ) throws Throwable {
    
        JspTag currentTag = activeTag; final JspWriter out = pageContext.getOut(); final ByteWriter byteWriter = (ByteWriter) out; CellFormatTag tag28 = null; int result28; if (tag28 == null) { tag28 =  new CellFormatTag(); DependencyInjectionHelper.inject(pageContext, tag28); } tag28.setPageContext(pageContext); JspRuntimeUtils.setParentForClassicTag(tag28, parent); currentTag = tag28; try { result28 = tag28.doStartTag(); if (result28 != Tag.SKIP_BODY) { if (result28 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    
            byteWriter.write( block12Bytes, block12);
    if ( renderTag29( request, response, pageContext, currentTag, tag28 ) ) return true; byteWriter.write( block13Bytes, block13);
    
        }
    
            if (tag28.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null; releaseTags(pageContext, tag28);
        } finally { currentTag = tag28.getParent(); releaseTagWithInjection(pageContext, tag28); } 
        return true;
} 


    /**
     * Renders the last StyledTextTag, with style class OraPromptText and a literal text attribute,
     * set up the same way as renderTag19 and renderTag24.
     */
    private boolean renderTag29( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent ) throws Throwable {
    
        JspTag currentTag = activeTag; final JspWriter out = pageContext.getOut(); final ByteWriter byteWriter = (ByteWriter) out; StyledTextTag tag29 = null; int result29; if (tag29 == null) { tag29 =  new StyledTextTag(); DependencyInjectionHelper.inject(pageContext, tag29); } tag29.setPageContext(pageContext); JspRuntimeUtils.setParentForClassicTag(tag29, parent);tag29.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));tag29.setText((String)JspRuntimeUtils.convertType("",String.class,"text")); currentTag = tag29; try { result29 = tag29.doStartTag(); if (result29 != Tag.SKIP_BODY) { if (result29 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    
            }
    
            if (tag29.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null; releaseTags(pageContext, tag29);
        } finally { currentTag = tag29.getParent(); releaseTagWithInjection(pageContext, tag29); } 
        return true;
} 


    /**
     * Renders the fourth row's radio cell, writing block12 around renderTag31 the same way
     * renderTag20 and renderTag25 do.
     */
    private boolean renderTag30( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent ) throws Throwable {
    
        JspTag currentTag = activeTag; final JspWriter out = pageContext.getOut(); final ByteWriter byteWriter = (ByteWriter) out; CellFormatTag tag30 = null; int result30; if (tag30 == null) { tag30 =  new CellFormatTag(); DependencyInjectionHelper.inject(pageContext, tag30); } tag30.setPageContext(pageContext); JspRuntimeUtils.setParentForClassicTag(tag30, parent); currentTag = tag30; try { result30 = tag30.doStartTag(); if (result30 != Tag.SKIP_BODY) { if (result30 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    
            byteWriter.write( block12Bytes, block12);
    if ( renderTag31( request, response, pageContext, currentTag, tag30 ) ) return true; byteWriter.write( block12Bytes, block12);
    
        }
    
            if (tag30.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null; releaseTags(pageContext, tag30);
        } finally { currentTag = tag30.getParent(); releaseTagWithInjection(pageContext, tag30); } 
        return true;
} 


    /**
     * Renders the RadioButtonTag with value "5". Its text and short description bind to
     * ALL_TARGETS_PACK_ACCESS_NOT_AGREED in licBundle, and it shares the name reportType and the
     * selected-value binding on licensingParamBean with the buttons for values "1", "2" and "4".
     */
    private boolean renderTag31( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent ) throws Throwable {
    
        JspTag currentTag = activeTag; final JspWriter out = pageContext.getOut(); final ByteWriter byteWriter = (ByteWriter) out; RadioButtonTag tag31 = null; int result31; if (tag31 == null) { tag31 =  new RadioButtonTag(); DependencyInjectionHelper.inject(pageContext, tag31); } tag31.setPageContext(pageContext); JspRuntimeUtils.setParentForClassicTag(tag31, parent);tag31.setName((String)JspRuntimeUtils.convertType("reportType",String.class,"name"));tag31.setTextBinding((String)JspRuntimeUtils.convertType("ALL_TARGETS_PACK_ACCESS_NOT_AGREED@licBundle",String.class,"textBinding"));tag31.setShortDescBinding((String)JspRuntimeUtils.convertType("ALL_TARGETS_PACK_ACCESS_NOT_AGREED@licBundle",String.class,"shortDescBinding"));tag31.setSelectedValueBinding((String)JspRuntimeUtils.convertType("reportType@licensingParamBean@",String.class,"selectedValueBinding"));tag31.setValue((String)JspRuntimeUtils.convertType("5",String.class,"value")); currentTag = tag31; try { result31 = tag31.doStartTag(); if (result31 != Tag.SKIP_BODY) { if (result31 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    
            byteWriter.write( block12Bytes, block12);
    
        }
    
            // As the last tag in document order, a SKIP_PAGE here makes releaseTags walk up from
            // this button through the cell, row, table, contents, data scope and page segment
            // before true unwinds every caller.
            if (tag31.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null; releaseTags(pageContext, tag31);
        } finally { currentTag = tag31.getParent(); releaseTagWithInjection(pageContext, tag31); } 
        return true;
} 

   
}
