/*
 * Renders an HTML fragment built around one header text input. It sets a text/html content type,
 * writes fixed whitespace blocks, and drives nested classic JSP tags: page segment, then data
 * scope, then stack layout, then contents. The data scope holds a resource bundle, and the
 * contents hold spacers, a styled tip text and a message text input bound to a header value.
 * _jspService owns the nesting, while each private render helper builds, runs and releases one
 * leaf tag and returns true when the page must stop. Every tag is linked to its parent, and
 * activeTag tracks the innermost open tag so a failure can release the whole open chain.
 */
package jsp_servlet._ip._render._elem;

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

import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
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
 * Compiled form of /ip/render/elem/headerParam.jsp.
 */
public final class __headerparam extends JspBase implements StaleIndicator {

    /**
     * Walks from the given tag up through getParent(), calling preDestroy on each tag and
     * release() on classic tags; a null start does nothing, and exceptions thrown by release() are
     * swallowed so one failing tag cannot stop the walk.
     */
    private static void releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read into t before release() runs, so the walk continues from a
                // reference taken while the tag was still in its pre-release state.
                t = ((Tag)t).getParent();
                try {
                    tmp.release();
                }
                catch (Exception ignore) {
                }
            }
            else {
                // Simple tags have no release(), so they only get preDestroy before the walk
                // climbs to their parent.
                t = ((SimpleTag) t).getParent();
            }
        }
    }
    
    /**
     * Releases a single tag without walking its parents; unlike releaseTags, an exception from
     * release() propagates to the caller. _jspService and each render helper call it from a
     * finally block once that tag's end tag has run.
     */
    private static void releaseTagDIHelper(PageContext pageContext, JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
            ((Tag)tag).release();
        }
    }

    /* (non-Javadoc)
     * @see weblogic.servlet.jsp.StaleIndicator#_isStale()
     */
    public boolean _isStale() {
        // The cast assumes the servlet context also implements StaleChecker; any other context
        // fails here with a ClassCastException.
        boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return stale;
    }
    
    public static boolean _staticIsStale(StaleChecker sci) {
        // Delegates the decision to the checker, passing the page path and the fixed stamp
        // arguments unchanged; any stale answer maps directly to true.
        if (sci.isResourceStale("/ip/render/elem/headerParam.jsp", 1576875915000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        return false;
    }
    

    /**
     * Holds a non-operating interceptor until _jspInit replaces it with one obtained from the
     * servlet configuration.
     */
    private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Static and shared by all instances; toBytes sets it to false if encoding fails, and
     * _jspService passes it to the writer so the writer knows whether the byte arrays can be used.
     */
    private static boolean encodedBytesOk = true;

    /**
     * The same charset pre-encodes the text blocks and initializes the writer, so the byte arrays
     * and the strings stay in step; ISO-8859-1 support is required on every Java platform.
     */
    private static final String originalEncoding =
        "ISO-8859-1".intern();

    /**
     * Encodes one text block with originalEncoding; on failure it records that in encodedBytesOk
     * and returns null instead of throwing.
     */
    private static byte[] toBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException u) {
            // wont happen
            encodedBytesOk = false;
            return null; 
        }
    }


    /**
     * Static fields initialize in textual order, so originalEncoding and encodedBytesOk are
     * already set when these toBytes calls run. If these fields moved above encodedBytesOk's
     * initializer, a failure flag set during encoding would be reset to true afterward.
     */
    private static String block0 = "\n";
    private static final byte[] block0Bytes = toBytes(block0);
    private static String block1 = "\n\n";
    private static final byte[] block1Bytes = toBytes(block1);
    private static String block2 = "\n\n      ";
    private static final byte[] block2Bytes = toBytes(block2);
    private static String block3 = "      \n      ";
    private static final byte[] block3Bytes = toBytes(block3);
    private static String block4 = "\n          ";
    private static final byte[] block4Bytes = toBytes(block4);
    private static String block5 = "\n      ";
    private static final byte[] block5Bytes = toBytes(block5);
    private static String block6 = "      \n";
    private static final byte[] block6Bytes = toBytes(block6);
    private static String block7 = "\n      \n";
    private static final byte[] block7Bytes = toBytes(block7);


    /**
     * One shared mapper obtained once from JspFunctionMapper.getInstance() and held statically for
     * the class.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
    
    /**
     * Runs once at servlet initialization, before requests are served, and swaps the placeholder
     * interceptor for the configured one.
     */
    protected void _jspInit() {
        expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }
    
    /**
     * Writes the fixed blocks and opens the tags in nested order, closing them innermost first.
     * The method returns early wherever a tag's end or a render helper signals SKIP_PAGE, and the
     * finally blocks on the way out still release each open tag.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException  {

        ServletConfig config = getServletConfig();
        config.getServletContext();
        
        
        JspTag activeTag = null;
        Object page = this;
        // Arguments: no error page URL, a session is needed, an 8192-byte buffer, and auto-flush
        // on; the matching release happens in the outer finally.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
            this, request, response,
            null, true, 8192, true);
        
        // The header is set before any output is written, so it is not lost once the buffer
        // flushes.
        response.setHeader("Content-Type", "text/html");
        
        JspWriter out = pageContext.getOut();
        
        
        // Assumes the container's JspWriter is a ByteWriter; a different writer fails here with a
        // ClassCastException before any output is written.
        ByteWriter byteWriter = (ByteWriter) out;
        // The encoding must be set before the first write(bytes, string) call, because those calls
        // rely on bytes made with this same charset.
        byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        
        
        
        // Kept so the catch block can pop any pushed body writers until out is back to this one.
        JspWriter originalOut = out;
        
        // Creates a session if none exists, matching the session flag passed to getPageContext
        // above.
        request.getSession(true);
        
        
        try {
            // Write raw bytes as determined by the compiler
            byteWriter.write(block0Bytes, block0);
            byteWriter.write(block1Bytes, block1);
            byteWriter.write(block0Bytes, block0);
            byteWriter.write(block1Bytes, block1);
            byteWriter.write(block0Bytes, block0);
            {
              // The outermost tag gets a null parent, making it the root of the chain that
              // releaseTags climbs.
              PageSegmentTag pageSegmentTag = null;
              int pageSegmentResult = 0;
              // Outer tag
              if (pageSegmentTag == null) {
                pageSegmentTag = new PageSegmentTag();
                DependencyInjectionHelper.inject(pageContext, pageSegmentTag);
              }
              pageSegmentTag.setPageContext(pageContext);
              pageSegmentTag.setParent(null);
              // activeTag is advanced to each newly opened tag so that, on an exception, the catch
              // block releases from the innermost open tag upward.
              activeTag = pageSegmentTag;
              
              try {
                // Render the start tag
                pageSegmentResult = pageSegmentTag.doStartTag();
                // Outer tag - Start tag code
                if (pageSegmentResult != Tag.SKIP_BODY) {
                  if (pageSegmentResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageSegmentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteWriter.write(block1Bytes, block1);
                  {
                    DataScopeTag dataScopeTag = null;
                    int dataScopeResult = 0;
                    // Outer tag
                    if (dataScopeTag == null) {
                      dataScopeTag = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                    }
                    dataScopeTag.setPageContext(pageContext);
                    // Each child takes the enclosing tag as its parent; that link is what the
                    // finally blocks use to restore activeTag and what releaseTags follows.
                    dataScopeTag.setParent(pageSegmentTag);
                    activeTag = dataScopeTag;
                    
                    try {
                      // Render the start tag
                      dataScopeResult = dataScopeTag.doStartTag();
                      // Outer tag - Start tag code
                      if (dataScopeResult != Tag.SKIP_BODY) {
                        if (dataScopeResult == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(block0Bytes, block0);
                        // A true result means the bundle tag asked to skip the rest of the page,
                        // so the method returns at once; the finally blocks of the enclosing tags
                        // still run and release them.
                        if(renderBundle(request, response,  pageContext, activeTag, dataScopeTag)) { return; }
                        // Text between tags is written only while the data scope body is being
                        // evaluated, so a SKIP_BODY start result suppresses it along with the
                        // nested tags.
                        byteWriter.write(block2Bytes, block2);
                        {
                          StackLayoutTag stackLayoutTag = null;
                          int stackLayoutResult = 0;
                          // Outer tag
                          if (stackLayoutTag == null) {
                            stackLayoutTag = new StackLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                          }
                          stackLayoutTag.setPageContext(pageContext);
                          stackLayoutTag.setParent(dataScopeTag);
                          activeTag = stackLayoutTag;
                          
                          try {
                            // Render the start tag
                            stackLayoutResult = stackLayoutTag.doStartTag();
                            // Outer tag - Start tag code
                            if (stackLayoutResult != Tag.SKIP_BODY) {
                              if (stackLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              // Each level writes its own leading and trailing whitespace inside
                              // its body branch, which keeps the output indentation tied to
                              // whether that body runs.
                              byteWriter.write(block3Bytes, block3);
                              {
                                ContentsTag contentsTag = null;
                                int contentsResult = 0;
                                // Outer tag
                                if (contentsTag == null) {
                                  contentsTag = new ContentsTag();
                                  DependencyInjectionHelper.inject(pageContext, contentsTag);
                                }
                                contentsTag.setPageContext(pageContext);
                                contentsTag.setParent(stackLayoutTag);
                                activeTag = contentsTag;
                                
                                try {
                                  // Render the start tag
                                  contentsResult = contentsTag.doStartTag();
                                  // Outer tag - Start tag code
                                  if (contentsResult != Tag.SKIP_BODY) {
                                    if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(block4Bytes, block4);
                                    // The leaf helpers run in document order (first spacer, tip
                                    // text, hidden spacer); each one that returns true ends the
                                    // request without writing the remaining blocks.
                                    if(renderFirstSpacer(request, response,  pageContext, activeTag, contentsTag)) { return; }
                                    byteWriter.write(block4Bytes, block4);
                                    if(renderStyledTextTag(request, response,  pageContext, activeTag, contentsTag)) { return; }
                                    byteWriter.write(block4Bytes, block4);
                                    if(renderHiddenSpacer(request, response,  pageContext, activeTag, contentsTag)) { return; }
                                    byteWriter.write(block4Bytes, block4);
                                    // Unlike the other leaves, the header input tag is handled
                                    // inline; its attributes are literal strings passed through
                                    // convertType before the tag starts.
                                    MessageTextInputTag headerInputTag = null;
                                    int headerInputResult = 0;
                                    // Outer tag
                                    if (headerInputTag == null) {
                                      headerInputTag = new MessageTextInputTag();
                                      DependencyInjectionHelper.inject(pageContext, headerInputTag);
                                    }
                                    headerInputTag.setPageContext(pageContext);
                                    headerInputTag.setParent(contentsTag);
                                    // Set attributes
                                    headerInputTag.setName(
                                      (String) JspRuntimeUtils.convertType("oracle.sysman.eml.ip.render.elem.headerParam",
                                      String.class, "name")
                                    );
                                    // The prompt binding refers to the name given to the bundle in
                                    // renderBundle, which runs earlier within the same data scope.
                                    headerInputTag.setPromptBinding(
                                      (String) JspRuntimeUtils.convertType("HEADER@ipBundle",
                                      String.class, "promptBinding")
                                    );
                                    headerInputTag.setRequired(
                                      (String) JspRuntimeUtils.convertType("no",
                                      String.class, "required")
                                    );
                                    headerInputTag.setId(
                                      (String) JspRuntimeUtils.convertType("HeaderInput",
                                      String.class, "id")
                                    );
                                    headerInputTag.setColumns(
                                      (String) JspRuntimeUtils.convertType("60",
                                      String.class, "columns")
                                    );
                                    // The text binding names a header value under the page segment
                                    // bean, which ties the input field to that value.
                                    headerInputTag.setTextBinding(
                                      (String) JspRuntimeUtils.convertType("header@pageSegmentBean@",
                                      String.class, "textBinding")
                                    );
                                    // activeTag moves to this tag only after all attributes are
                                    // set, just before doStartTag.
                                    activeTag = headerInputTag;
                                    
                                    try {
                                      // Render the start tag
                                      headerInputResult = headerInputTag.doStartTag();
                                      // Outer tag - Start tag code
                                      if (headerInputResult != Tag.SKIP_BODY) {
                                        if (headerInputResult == BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        // Looks up, across all scopes, the attribute stored under
                                        // the same id set on the tag above and casts it; a value
                                        // of another type would throw ClassCastException.
                                        MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("HeaderInput");
                                      }
                                      // Outer tag - End-tag code
                                      if (headerInputTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        releaseTags(pageContext, headerInputTag);
                                        return;
                                      }
                                    } finally {
                                      // Runs on normal completion, early return and exception
                                      // alike: activeTag steps back to the parent and this tag is
                                      // released.
                                      activeTag = headerInputTag.getParent();
                                      releaseTagDIHelper(pageContext, headerInputTag);
                                    }
                                    // Reached only after the header input tag has closed without
                                    // asking to skip the page.
                                    byteWriter.write(block4Bytes, block4);
                                    // The last spacer closes the contents body; its true result
                                    // ends the request like the other helpers.
                                    if(renderLastSpacer(request, response,  pageContext, activeTag, contentsTag)) { return; }
                                    byteWriter.write(block2Bytes, block2);
                                  }
                                  // Outer tag - End-tag code
                                  if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    releaseTags(pageContext, contentsTag);
                                    return;
                                  }
                                } finally {
                                  // Restoring activeTag to the stack layout tag keeps the catch
                                  // block from releasing a tag this finally has already released.
                                  activeTag = contentsTag.getParent();
                                  releaseTagDIHelper(pageContext, contentsTag);
                                }
                              }
                              // Trailing whitespace for the stack layout body, written only when
                              // that body ran.
                              byteWriter.write(block5Bytes, block5);
                            }
                            // Outer tag - End-tag code
                            if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              activeTag = null;
                              releaseTags(pageContext, stackLayoutTag);
                              return;
                            }
                          } finally {
                            activeTag = stackLayoutTag.getParent();
                            releaseTagDIHelper(pageContext, stackLayoutTag);
                          }
                        }
                        // Written after the stack layout tag is closed and released, still inside
                        // the data scope body.
                        byteWriter.write(block6Bytes, block6);
                      }
                      // Outer tag - End-tag code
                      if (dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        activeTag = null;
                        releaseTags(pageContext, dataScopeTag);
                        return;
                      }
                    } finally {
                      activeTag = dataScopeTag.getParent();
                      releaseTagDIHelper(pageContext, dataScopeTag);
                    }
                  }
                  // The last text inside the page segment body, written after the data scope tag
                  // has fully closed.
                  byteWriter.write(block7Bytes, block7);
                }
                // Outer tag - End-tag code
                if (pageSegmentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  activeTag = null;
                  releaseTags(pageContext, pageSegmentTag);
                  return;
                }
              } finally {
                activeTag = pageSegmentTag.getParent();
                releaseTagDIHelper(pageContext, pageSegmentTag);
              }
            }
            // A trailing newline written only when no tag ended the page early.
            byteWriter.write(block0Bytes, block0);

        
        } catch (Throwable t) {
          // SkipPageException is swallowed quietly; any other throwable unwinds writers, releases
          // the open tags and goes to the page's exception handling.
          if (! (t instanceof SkipPageException)) {
            // Pop back to the original writer before handling the exception
            for( ; out != null && out != originalOut; out = pageContext.popBody())
            {}
            // activeTag points at the innermost tag still open when the throwable escaped; if it
            // is null, nothing is released.
            releaseTags(pageContext, activeTag);
            pageContext.handlePageException(t);
          }

        } finally {
          // Runs on every exit from the method, including early returns and handled exceptions, so
          // the page context is always returned to the factory.
          JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
/**
 * Builds one bundle tag under the given parent with a name and a message class, runs its start and
 * end tags, and returns true only when the end tag asks to skip the page. It updates just its
 * local currentTag, so the caller's activeTag is left unchanged.
 */
private boolean renderBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  
            BundleTag bundleTag = null;
            int bundleResult = 0;
            if (bundleTag == null) {
              bundleTag = new BundleTag();
              DependencyInjectionHelper.inject(pageContext, bundleTag);
            }
            bundleTag.setPageContext(pageContext);
            
            // Links the tag to the parent passed in by the caller, here the data scope tag,
            // through the runtime helper instead of calling setParent directly.
            JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
            
            bundleTag.setName(
              (String) JspRuntimeUtils.convertType("ipBundle",
              String.class, "name")
            );
            bundleTag.setBundleClass(
              (String) JspRuntimeUtils.convertType("oracle.sysman.resources.eml.ip.IPMsg",
              String.class, "class")
            );
            currentTag = bundleTag;
            
            try {
              // Render start tag
              bundleResult = bundleTag.doStartTag();
              // The bundle has no body content here, so a non-skip result is only checked for the
              // disallowed buffered value.
              if (bundleResult != Tag.SKIP_BODY) {
                if (bundleResult == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              // Outer tag - End-tag code
              if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                //end the page
                currentTag = null;
                // Releases this tag and walks up through its ancestors before reporting true, so
                // the caller can return straight away.
                releaseTags(pageContext, bundleTag);
                return true;
              }
            } finally {
              // The finally block runs after the SKIP_PAGE branch as well, calling
              // releaseTagDIHelper on the bundle tag after releaseTags has already been called on
              // it.
              currentTag = bundleTag.getParent();
              releaseTagDIHelper(pageContext, bundleTag);
            
            }
                                  
   
  // False tells the caller to keep rendering the following blocks.
  return false;
    }
/**
 * Renders a spacer with height "5" as the first child of the contents tag; it uses the same start,
 * end and release pattern as renderBundle.
 */
private boolean renderFirstSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  
            SpacerTag spacerTag = null;
            int spacerResult = 0;
            if (spacerTag == null) {
              spacerTag = new SpacerTag();
              DependencyInjectionHelper.inject(pageContext, spacerTag);
            }
            spacerTag.setPageContext(pageContext);
            
            JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
            
            // The height is passed as the string "5"; convertType with String.class leaves it a
            // String for the setter.
            spacerTag.setHeight(
              (String) JspRuntimeUtils.convertType("5",
              String.class, "height")
            );
            currentTag = spacerTag;
            
            try {
              // Render start tag
              spacerResult = spacerTag.doStartTag();
              if (spacerResult != Tag.SKIP_BODY) {
                if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              // Outer tag - End-tag code
              if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                //end the page
                currentTag = null;
                releaseTags(pageContext, spacerTag);
                return true;
              }
            } finally {
              currentTag = spacerTag.getParent();
              releaseTagDIHelper(pageContext, spacerTag);
            
            }
                                        
   
  return false;
    }
/**
 * Renders the tip text with a literal rendered value of "false", a renderedBinding under the page
 * segment bean, text bound to a bundle key and a CSS style class. How the literal and the binding
 * combine is decided inside the tag.
 */
private boolean renderStyledTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  
            StyledTextTag styledTextTag = null;
            int styledTextResult = 0;
            if (styledTextTag == null) {
              styledTextTag = new StyledTextTag();
              DependencyInjectionHelper.inject(pageContext, styledTextTag);
            }
            styledTextTag.setPageContext(pageContext);
            
            JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
            
            styledTextTag.setRendered(
              (String) JspRuntimeUtils.convertType("false",
              String.class, "rendered")
            );
            styledTextTag.setRenderedBinding(
              (String) JspRuntimeUtils.convertType("showDBStyleTip@pageSegmentBean@",
              String.class, "renderedBinding")
            );
            // The binding's name matches the bundle name given in renderBundle, which runs earlier
            // in the same data scope.
            styledTextTag.setTextBinding(
              (String) JspRuntimeUtils.convertType("DASHBOARD_STYLE_TIP@ipBundle",
              String.class, "textBinding")
            );
            styledTextTag.setStyleClass(
              (String) JspRuntimeUtils.convertType("OraInstructionText",
              String.class, "styleClass")
            );
            currentTag = styledTextTag;
            
            try {
              // Render start tag
              styledTextResult = styledTextTag.doStartTag();
              if (styledTextResult != Tag.SKIP_BODY) {
                if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              // Outer tag - End-tag code
              if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                //end the page
                currentTag = null;
                releaseTags(pageContext, styledTextTag);
                return true;
              }
            } finally {
              currentTag = styledTextTag.getParent();
              releaseTagDIHelper(pageContext, styledTextTag);
            
            }
                                        
   
  return false;
    }
/**
 * Renders a spacer of height "8" that carries the same rendered value and renderedBinding as the
 * tip text, so both are governed by the same binding.
 */
private boolean renderHiddenSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  
            SpacerTag spacerTag = null;
            int spacerResult = 0;
            if (spacerTag == null) {
              spacerTag = new SpacerTag();
              DependencyInjectionHelper.inject(pageContext, spacerTag);
            }
            spacerTag.setPageContext(pageContext);
            
            JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
            
            spacerTag.setHeight(
              (String) JspRuntimeUtils.convertType("8",
              String.class, "height")
            );
            spacerTag.setRendered(
              (String) JspRuntimeUtils.convertType("false",
              String.class, "rendered")
            );
            spacerTag.setRenderedBinding(
              (String) JspRuntimeUtils.convertType("showDBStyleTip@pageSegmentBean@",
              String.class, "renderedBinding")
            );
            currentTag = spacerTag;
            
            try {
              // Render start tag
              spacerResult = spacerTag.doStartTag();
              if (spacerResult != Tag.SKIP_BODY) {
                if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              // Outer tag - End-tag code
              if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                //end the page
                currentTag = null;
                releaseTags(pageContext, spacerTag);
                return true;
              }
            } finally {
              currentTag = spacerTag.getParent();
              releaseTagDIHelper(pageContext, spacerTag);
            
            }
                                        
   
  return false;
    }
/**
 * Renders the closing spacer after the header input, with the same height "5" as the first spacer,
 * and ends the contents body when it returns true.
 */
private boolean renderLastSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  
            SpacerTag spacerTag = null;
            int spacerResult = 0;
            if (spacerTag == null) {
              spacerTag = new SpacerTag();
              DependencyInjectionHelper.inject(pageContext, spacerTag);
            }
            spacerTag.setPageContext(pageContext);
            
            JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
            
            spacerTag.setHeight(
              (String) JspRuntimeUtils.convertType("5",
              String.class, "height")
            );
            currentTag = spacerTag;
            
            try {
              // Render start tag
              spacerResult = spacerTag.doStartTag();
              if (spacerResult != Tag.SKIP_BODY) {
                if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              // Outer tag - End-tag code
              if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                //end the page
                currentTag = null;
                releaseTags(pageContext, spacerTag);
                return true;
              }
            } finally {
              currentTag = spacerTag.getParent();
              releaseTagDIHelper(pageContext, spacerTag);
            
            }
                                        
   
  return false;
    }


}
