/*
 * Serves an HTTP request by writing an HTML page made of fixed whitespace blocks and a fixed tree
 * of UI tags. _jspService opens a page context and a ByteWriter, then calls renderPageSegment;
 * each render method creates one tag, runs its start and end callbacks and calls the render
 * methods for its child tags. The nesting is page segment, data scope, then a bundle and a stack
 * layout; inside the stack layout an error stack holds a message box and a flow layout holds an
 * image. Every render method returns true only when its tag's doEndTag asks to skip the rest of
 * the page, and each caller then returns true at once, so no later text or sibling tag is written.
 * The static text blocks are encoded once at class load and shared by all requests.
 */
package jsp_servlet._ip._render._elem;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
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
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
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
 * Implements StaleIndicator so the container can call _isStale; apart from the static text blocks
 * and the interceptor field, all state lives in locals of a single request.
 */
public final class __imagerender extends JspBase implements StaleIndicator {

  

 /**
  * Walks from the given tag up through its getParent chain, calling preDestroy on every tag and
  * release on every classic Tag; a null start walks nothing.
  */
 private static void _releaseTags(PageContext pageContext, JspTag tag) {
  while(tag != null) {
   DependencyInjectionHelper.preDestroy(pageContext, tag);
   if(tag instanceof Tag) {           
    Tag tagToRelease = (Tag)tag;
    // The parent is read before release is called, so the walk can continue even if release clears
    // the tag's fields.
    tag = ((Tag) tag).getParent();
    try {
     // Exceptions from release are swallowed so that the ancestors above a failing tag are still
     // released.
     tagToRelease.release();
    
    } catch(Exception e) {

    }
    
   } else {
    // A SimpleTag gets only preDestroy, since it has no release method; the walk then moves on to
    // its parent.
    tag = ((SimpleTag)tag).getParent();
   
   }
  }
 }
 
 /**
  * Releases one tag without touching its ancestors; unlike _releaseTags, an exception from release
  * propagates to the caller.
  */
 private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  if(tag instanceof Tag) {           
   ((Tag) tag).release();
  
  } 
 }
  
 public boolean _isStale() {
  // The servlet context must be the container's StaleChecker, or this cast throws
  // ClassCastException.
  boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  return _stale;
 }
 
 /**
  * Asks the checker about the page resource "/ip/render/elem/imageRender.jsp", passing the fixed
  * stamp, build and zone values recorded below; true means the class no longer matches the
  * resource.
  */
 public static boolean _staticIsStale(StaleChecker staleChecker) {
  if (staleChecker.isResourceStale(
   "/ip/render/elem/imageRender.jsp", 
   1576875915000L, 
   "12.2.1.4.0", 
   "PST8PDT"))
  {      
      return true;
 }

  return false;
 }
 
 /**
  * Starts as the no-op interceptor so the field is never null, and _jspInit replaces it with the
  * one configured for this servlet.
  */
 private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
 
 /**
  * Set to false only by _getBytes when the encoding is unsupported; _jspService hands it to the
  * writer together with the encoding name.
  */
 private static boolean encodedBytesOk = true;
 /**
  * intern() makes this a runtime value rather than a compile-time constant, so it must stay
  * declared above the text block fields; otherwise _getBytes would run with a null encoding.
  */
 private static final String originalEncoding = "ISO-8859-1".intern();
 
 /**
  * Encodes one text block in ISO-8859-1 at class load; the blocks hold only newlines and spaces,
  * so each character maps to one byte, for example "\n  " gives three bytes.
  */
 private static byte[] _getBytes(String block) {
  /* return a byte array for string "block",
   * if error, return null
   */
  
  try {
   return block.getBytes(originalEncoding);
  
  } catch ( UnsupportedEncodingException e ) {
   // Every Java platform is required to support ISO-8859-1, so this branch is not expected to run;
   // if it did, the byte array would be null and the flag would tell the writer the bytes are
   // unusable.
   encodedBytesOk = false;
   return null;
   
  }
 }
 
 /**
  * Each text block is a string with its pre-encoded bytes; both are passed to ByteWriter.write,
  * and one block can be written many times, as textBlock0 is below.
  */
 private static String textBlock0 = "\n";
 private static final byte[] textBlock0Bytes = _getBytes(textBlock0);
 private static String textBlock1 = "\n\n\n";
 private static final byte[] textBlock1Bytes = _getBytes(textBlock1);
 private static String textBlock2 = "\n\n";
 private static final byte[] textBlock2Bytes = _getBytes(textBlock2);
 private static String textBlock3 = "\n  ";
 private static final byte[] textBlock3Bytes = _getBytes(textBlock3);
 private static String textBlock4 = "\n\n      ";
 private static final byte[] textBlock4Bytes = _getBytes(textBlock4);
 private static String textBlock5 = "\n      ";
 private static final byte[] textBlock5Bytes = _getBytes(textBlock5);
 private static String textBlock6 = "\n         ";
 private static final byte[] textBlock6Bytes = _getBytes(textBlock6);
 private static String textBlock7 = "\n           ";
 private static final byte[] textBlock7Bytes = _getBytes(textBlock7);
 private static String textBlock8 = "\n        ";
 private static final byte[] textBlock8Bytes = _getBytes(textBlock8);
 private static String textBlock9 = "\n          ";
 private static final byte[] textBlock9Bytes = _getBytes(textBlock9);
 private static String textBlock10 = "\n  \n  ";
 private static final byte[] textBlock10Bytes = _getBytes(textBlock10);
 private static String textBlock11 = "\n  \n";
 private static final byte[] textBlock11Bytes = _getBytes(textBlock11);
 
 private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
 
 /**
  * Runs once at servlet init, after getServletConfig is available, which the field initializer
  * could not rely on.
  */
 protected void _jspInit() {
  this.expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
 
 }

 public void _jspService(HttpServletRequest request, HttpServletResponse response)
   throws ServletException, IOException
 {
  ServletConfig config = getServletConfig();
  ServletContext application = config.getServletContext();
  JspTag currentTag = null;
  Object page = (Object)this;
  // Uses no error page URL, asks for a session, and sets an 8192-byte buffer with autoflush on.
  PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);


  // Set before any output, so the header is in place before the buffer can flush and commit the
  // response.
  response.setHeader("Content-Type", "text/html");
  
  JspWriter out = pageContext.getOut();
  // The container's writer must be a ByteWriter, since every text write below goes through its
  // byte-array overload.
  ByteWriter byteWriter = (ByteWriter)out;
  // Tells the writer which encoding the precomputed text block bytes use and whether they were
  // encoded successfully.
  byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
  
  JspWriter originalOut = out;
  
  // Creates a session if the request has none, matching the session flag passed to getPageContext.
  HttpSession session = request.getSession(true);

  
  try {

// Writes the whitespace that comes before the tag tree, in a fixed order of blocks 0, 1, 0, 0, 0,
// 2, 0.
byteWriter.write(textBlock0Bytes, textBlock0);

byteWriter.write(textBlock1Bytes, textBlock1);

byteWriter.write(textBlock0Bytes, textBlock0);

byteWriter.write(textBlock0Bytes, textBlock0);

byteWriter.write(textBlock0Bytes, textBlock0);

byteWriter.write(textBlock2Bytes, textBlock2);

byteWriter.write(textBlock0Bytes, textBlock0);

    // A true result means a tag returned SKIP_PAGE, so the trailing textBlock11 is not written;
    // the finally block still releases the page context.
    if(renderPageSegment(request, response, 
     pageContext, currentTag, null)) return;


byteWriter.write(textBlock11Bytes, textBlock11);


  } catch (Throwable error) {
   // A SkipPageException ends the page without error handling.
   if(error instanceof SkipPageException) {
    return;
   }
   // Pops any body writers pushed during rendering until out is back to the page's own writer, so
   // the error output goes to the response.
   while(out != null && out != originalOut) {
    out = pageContext.popBody();
   }  
   
   // currentTag is never reassigned in this method, so it is still null here and _releaseTags
   // walks no tags.
   _releaseTags(pageContext, currentTag);
   
   
   // Lets the page context forward or report the error; the finally block still runs afterward.
   pageContext.handlePageException(error);
   return;
    
  } 
  finally {
   // Runs on every exit path, including the early returns, so the page context is always given
   // back to the factory.
   JspFactory.getDefaultFactory().releasePageContext(pageContext);
  }
 }
 
 /**
  * Opens the outermost tag, whose parent is null, and writes the data scope inside it; returns
  * false when the page should continue, or true after its end tag asked to skip the page.
  */
 private boolean renderPageSegment(ServletRequest request, ServletResponse response, 
  PageContext pageContext, JspTag activeTag, JspTag parent) 
  throws Throwable
 {  
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;
  
  PageSegmentTag pageSegment = null;
  int result = 0;
    
  pageSegment = new PageSegmentTag();
  // Injection runs before setPageContext and before any attribute is set, and every render method
  // below uses the same order.
  DependencyInjectionHelper.inject(pageContext, pageSegment);

  pageSegment.setPageContext(pageContext);
  // Links the tag to its enclosing tag; here the parent is null because this is the outermost tag.
  JspRuntimeUtils.setParentForClassicTag(pageSegment, parent);
  
  currentTag = pageSegment;
    
  try {
    result = pageSegment.doStartTag();
    
    if(result != Tag.SKIP_BODY) {
     // Only EVAL_BODY_INCLUDE leads to the body being written; buffering is rejected because the
     // tag offers no body content hooks.
     if(result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageSegmentTag " +
       "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }    
     
byteWriter.write(textBlock0Bytes, textBlock0);

      // If a nested tag skipped the page, this returns true at once, but the finally block still
      // releases pageSegment.
      if(renderDataScope(request, response, pageContext,
       currentTag, pageSegment)) return true;


byteWriter.write(textBlock2Bytes, textBlock2);

     
    }
   // Any end result other than SKIP_PAGE lets the page go on, and the tag is then released only by
   // the finally block.
   if((pageSegment.doEndTag()) != Tag.SKIP_PAGE) {
    return false;
   }
   currentTag = null;
   // Before the page stops, this releases the whole chain from this tag up through its ancestors.
   _releaseTags(pageContext, pageSegment);
   
  } finally {
   currentTag = pageSegment.getParent();
   // Runs on every exit path, including exceptions from doStartTag or the nested render methods.
   _releaseTagDIHelper(pageContext, pageSegment);
  }
  
  return true;
 }

 
 /**
  * Opens the data scope and writes its two children in order, the bundle and then the stack
  * layout, with a textBlock2 gap after each of them.
  */
 private boolean renderDataScope(ServletRequest request, ServletResponse response, 
  PageContext pageContext, JspTag activeTag, JspTag parent) 
  throws Throwable
 {  
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;
  
  DataScopeTag dataScope = null;
  int result = 0;
    
  dataScope = new DataScopeTag();
  DependencyInjectionHelper.inject(pageContext, dataScope);
  

  dataScope.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(dataScope, parent);
  
  currentTag = dataScope;
    
  try {
    result = dataScope.doStartTag();
    
    if(result != Tag.SKIP_BODY) {
     if(result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag " +
       "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }    
     
byteWriter.write(textBlock0Bytes, textBlock0);

      // The bundle named "ipBundle" is processed before the stack layout, whose image later binds
      // a description through that same name.
      if(renderBundle(request, response, pageContext,
       currentTag, dataScope)) return true;


byteWriter.write(textBlock2Bytes, textBlock2);

      if(renderStackLayout(request, response, pageContext,
       currentTag, dataScope)) return true;


byteWriter.write(textBlock2Bytes, textBlock2);

     
    }
   if((dataScope.doEndTag()) != Tag.SKIP_PAGE) {
    return false;
   }
   currentTag = null;
   _releaseTags(pageContext, dataScope);
   
  } finally {
   currentTag = dataScope.getParent();
   _releaseTagDIHelper(pageContext, dataScope);
  }
  
  return true;
 }
 
 private boolean renderBundle(ServletRequest request, ServletResponse response, 
  PageContext pageContext, JspTag activeTag, JspTag parent) 
  throws Throwable
 {  
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;
  
  BundleTag bundle = null;
  int result = 0;
    
  bundle = new BundleTag();
  DependencyInjectionHelper.inject(pageContext, bundle);

  bundle.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(bundle, parent);
  
  // The literal value is converted to String; "ipBundle" is the name that the image's
  // shortDescBinding refers to after the @ sign.
  bundle.setName((String)JspRuntimeUtils.convertType("ipBundle", String.class, "name"));
  // Names the resource class that the bundle tag is configured to load.
  bundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.eml.ip.IPMsg", String.class, "class"));
  
  currentTag = bundle;
    
  try {
    result = bundle.doStartTag();
    
    // The bundle has no body, so even EVAL_BODY_INCLUDE writes nothing between the start and end
    // callbacks.
    if(result != Tag.SKIP_BODY) {
     if(result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag " +
       "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }    
     
     
    }
   if((bundle.doEndTag()) != Tag.SKIP_PAGE) {
    return false;
   }
   currentTag = null;
   _releaseTags(pageContext, bundle);
   
  } finally {
   currentTag = bundle.getParent();
   _releaseTagDIHelper(pageContext, bundle);
  }
  
  return true;
 }
 
 /**
  * Opens the outer stack layout and writes a single contents child, with textBlock3 before it and
  * textBlock2 after it.
  */
 private boolean renderStackLayout(ServletRequest request, ServletResponse response, 
  PageContext pageContext, JspTag activeTag, JspTag parent) 
  throws Throwable
 {  
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;
  
  StackLayoutTag stackLayout = null;
  int result = 0;
    
  stackLayout = new StackLayoutTag();
  DependencyInjectionHelper.inject(pageContext, stackLayout);
  

  stackLayout.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(stackLayout, parent);
  
  currentTag = stackLayout;
    
  try {
    result = stackLayout.doStartTag();
    
    if(result != Tag.SKIP_BODY) {
     if(result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag " +
       "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }    
     
byteWriter.write(textBlock3Bytes, textBlock3);

      if(renderContents(request, response, pageContext,
       currentTag, stackLayout)) return true;


byteWriter.write(textBlock2Bytes, textBlock2);

     
    }
   if((stackLayout.doEndTag()) != Tag.SKIP_PAGE) {
    return false;
   }
   currentTag = null;
   _releaseTags(pageContext, stackLayout);
   
  } finally {
   currentTag = stackLayout.getParent();
   _releaseTagDIHelper(pageContext, stackLayout);
  }
  
  return true;
 }
 
 /**
  * Writes two children in order, the error stack and then the flow layout, each preceded by blocks
  * 4 and 5, and ends with textBlock10.
  */
 private boolean renderContents(ServletRequest request, ServletResponse response, 
  PageContext pageContext, JspTag activeTag, JspTag parent) 
  throws Throwable
 {  
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;
  
  ContentsTag contents = null;
  int result = 0;
    
  contents = new ContentsTag();
  DependencyInjectionHelper.inject(pageContext, contents);
  

  contents.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(contents, parent);
  
  currentTag = contents;
    
  try {
    result = contents.doStartTag();
    
    if(result != Tag.SKIP_BODY) {
     if(result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
       "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }    
     
byteWriter.write(textBlock4Bytes, textBlock4);

byteWriter.write(textBlock5Bytes, textBlock5);

      if(renderErrorStack(request, response, pageContext,
       currentTag, contents)) return true;


byteWriter.write(textBlock4Bytes, textBlock4);

byteWriter.write(textBlock5Bytes, textBlock5);

      if(renderFlowLayout(request, response, pageContext,
       currentTag, contents)) return true;


byteWriter.write(textBlock10Bytes, textBlock10);

     
    }
   if((contents.doEndTag()) != Tag.SKIP_PAGE) {
    return false;
   }
   currentTag = null;
   _releaseTags(pageContext, contents);
   
  } finally {
   currentTag = contents.getParent();
   _releaseTagDIHelper(pageContext, contents);
  }
  
  return true;
 }
 
 /**
  * Opens the stack layout that holds the error message; it is a StackLayoutTag like
  * renderStackLayout's tag but carries rendered attributes.
  */
 private boolean renderErrorStack(ServletRequest request, ServletResponse response, 
  PageContext pageContext, JspTag activeTag, JspTag parent) 
  throws Throwable
 {  
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;
  
  StackLayoutTag errorStack = null;
  int result = 0;
    
  errorStack = new StackLayoutTag();
  DependencyInjectionHelper.inject(pageContext, errorStack);
  

  errorStack.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(errorStack, parent);
  
  // The literal rendered value and a binding to showError on pageSegmentBean are both set; the
  // flow layout uses the opposite literal, true, with showContent.
  errorStack.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
  errorStack.setRenderedBinding((String)JspRuntimeUtils.convertType("showError@pageSegmentBean@", String.class, "renderedBinding"));
  
  currentTag = errorStack;
    
  try {
    result = errorStack.doStartTag();
    
    if(result != Tag.SKIP_BODY) {
     if(result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag " +
       "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }    
     
byteWriter.write(textBlock6Bytes, textBlock6);

      if(renderErrorContents(request, response, pageContext,
       currentTag, errorStack)) return true;


byteWriter.write(textBlock5Bytes, textBlock5);

     
    }
   if((errorStack.doEndTag()) != Tag.SKIP_PAGE) {
    return false;
   }
   currentTag = null;
   _releaseTags(pageContext, errorStack);
   
  } finally {
   currentTag = errorStack.getParent();
   _releaseTagDIHelper(pageContext, errorStack);
  }
  
  return true;
 }
 
 /**
  * Opens the contents of the error stack and writes the message box between textBlock7 and
  * textBlock6.
  */
 private boolean renderErrorContents(ServletRequest request, ServletResponse response, 
  PageContext pageContext, JspTag activeTag, JspTag parent) 
  throws Throwable
 {  
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;
  
  ContentsTag errorContents = null;
  int result = 0;
    
  errorContents = new ContentsTag();
  DependencyInjectionHelper.inject(pageContext, errorContents);
  

  errorContents.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(errorContents, parent);
  
  currentTag = errorContents;
    
  try {
    result = errorContents.doStartTag();
    
    if(result != Tag.SKIP_BODY) {
     if(result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
       "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }    
     
byteWriter.write(textBlock7Bytes, textBlock7);

      if(renderMessageBox(request, response, pageContext,
       currentTag, errorContents)) return true;


byteWriter.write(textBlock6Bytes, textBlock6);

     
    }
   if((errorContents.doEndTag()) != Tag.SKIP_PAGE) {
    return false;
   }
   currentTag = null;
   _releaseTags(pageContext, errorContents);
   
  } finally {
   currentTag = errorContents.getParent();
   _releaseTagDIHelper(pageContext, errorContents);
  }
  
  return true;
 }
 
 /**
  * Opens a message box with no body whose message, type and title all come from pageSegmentBean
  * bindings.
  */
 private boolean renderMessageBox(ServletRequest request, ServletResponse response, 
  PageContext pageContext, JspTag activeTag, JspTag parent) 
  throws Throwable
 {  
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;
  
  MessageBoxTag messageBox = null;
  int result = 0;
    
  messageBox = new MessageBoxTag();
  DependencyInjectionHelper.inject(pageContext, messageBox);
  

  messageBox.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(messageBox, parent);
  
  // The three bindings use the same key@pageSegmentBean@ form: errorMessage, messageType and
  // errorMessageTitle.
  messageBox.setMessageBinding((String)JspRuntimeUtils.convertType("errorMessage@pageSegmentBean@", String.class, "messageBinding"));
  messageBox.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@pageSegmentBean@", String.class, "messageTypeBinding"));
  messageBox.setTextBinding((String)JspRuntimeUtils.convertType("errorMessageTitle@pageSegmentBean@", String.class, "textBinding"));
  
  currentTag = messageBox;
    
  try {
    result = messageBox.doStartTag();
    
    if(result != Tag.SKIP_BODY) {
     if(result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag " +
       "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }    
     
     
    }
   if((messageBox.doEndTag()) != Tag.SKIP_PAGE) {
    return false;
   }
   currentTag = null;
   _releaseTags(pageContext, messageBox);
   
  } finally {
   currentTag = messageBox.getParent();
   _releaseTagDIHelper(pageContext, messageBox);
  }
  
  return true;
 }
 
 /**
  * Opens the flow layout that holds the image, writing its contents between textBlock8 and
  * textBlock5.
  */
 private boolean renderFlowLayout(ServletRequest request, ServletResponse response, 
  PageContext pageContext, JspTag activeTag, JspTag parent) 
  throws Throwable
 {  
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;
  
  FlowLayoutTag flowLayout = null;
  int result = 0;
    
  flowLayout = new FlowLayoutTag();
  DependencyInjectionHelper.inject(pageContext, flowLayout);
  

  flowLayout.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(flowLayout, parent);
  
  // Pairs the literal true with the showContent binding, so this layout and the error stack use
  // opposite literal rendered values.
  flowLayout.setRendered((String)JspRuntimeUtils.convertType("true", String.class, "rendered"));
  flowLayout.setRenderedBinding((String)JspRuntimeUtils.convertType("showContent@pageSegmentBean@", String.class, "renderedBinding"));
  
  currentTag = flowLayout;
    
  try {
    result = flowLayout.doStartTag();
    
    if(result != Tag.SKIP_BODY) {
     if(result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag " +
       "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }    
     
byteWriter.write(textBlock8Bytes, textBlock8);

      if(renderFlowContents(request, response, pageContext,
       currentTag, flowLayout)) return true;


byteWriter.write(textBlock5Bytes, textBlock5);

     
    }
   if((flowLayout.doEndTag()) != Tag.SKIP_PAGE) {
    return false;
   }
   currentTag = null;
   _releaseTags(pageContext, flowLayout);
   
  } finally {
   currentTag = flowLayout.getParent();
   _releaseTagDIHelper(pageContext, flowLayout);
  }
  
  return true;
 }
 
 /**
  * Opens the contents of the flow layout and writes the image between textBlock9 and textBlock8.
  */
 private boolean renderFlowContents(ServletRequest request, ServletResponse response, 
  PageContext pageContext, JspTag activeTag, JspTag parent) 
  throws Throwable
 {  
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;
  
  ContentsTag flowContents = null;
  int result = 0;
    
  flowContents = new ContentsTag();
  DependencyInjectionHelper.inject(pageContext, flowContents);
  

  flowContents.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(flowContents, parent);
  
  currentTag = flowContents;
    
  try {
    result = flowContents.doStartTag();
    
    if(result != Tag.SKIP_BODY) {
     if(result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
       "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }    
     
byteWriter.write(textBlock9Bytes, textBlock9);

      if(renderImage(request, response, pageContext,
       currentTag, flowContents)) return true;


byteWriter.write(textBlock8Bytes, textBlock8);

     
    }
   if((flowContents.doEndTag()) != Tag.SKIP_PAGE) {
    return false;
   }
   currentTag = null;
   _releaseTags(pageContext, flowContents);
   
  } finally {
   currentTag = flowContents.getParent();
   _releaseTagDIHelper(pageContext, flowContents);
  }
  
  return true;
 }
 
 /**
  * Opens the innermost image tag, which has no body; its result can still end the page through
  * SKIP_PAGE from doEndTag.
  */
 private boolean renderImage(ServletRequest request, ServletResponse response, 
  PageContext pageContext, JspTag activeTag, JspTag parent) 
  throws Throwable
 {  
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;
  
  ImageTag image = null;
  int result = 0;
    
  image = new ImageTag();
  DependencyInjectionHelper.inject(pageContext, image);
  

  image.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(image, parent);
  
  // The source and link target are bound to imageFileURI and imageHref on pageSegmentBean.
  image.setSourceBinding((String)JspRuntimeUtils.convertType("imageFileURI@pageSegmentBean@", String.class, "sourceBinding"));
  image.setDestinationBinding((String)JspRuntimeUtils.convertType("imageHref@pageSegmentBean@", String.class, "destinationBinding"));
  // The short description is bound to the ADMIN_SUPPLIED_IMAGE key of the "ipBundle" bundle that
  // renderBundle set up earlier in the same data scope.
  image.setShortDescBinding((String)JspRuntimeUtils.convertType("ADMIN_SUPPLIED_IMAGE@ipBundle", String.class, "shortDescBinding"));
  
  currentTag = image;
    
  try {
    result = image.doStartTag();
    
    if(result != Tag.SKIP_BODY) {
     if(result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag " +
       "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }    
     
     
    }
   // As in the other render methods, false lets the callers continue writing their trailing text
   // blocks.
   if((image.doEndTag()) != Tag.SKIP_PAGE) {
    return false;
   }
   currentTag = null;
   _releaseTags(pageContext, image);
   
  } finally {
   currentTag = image.getParent();
   _releaseTagDIHelper(pageContext, image);
  }
  
  return true;
 }
 }
