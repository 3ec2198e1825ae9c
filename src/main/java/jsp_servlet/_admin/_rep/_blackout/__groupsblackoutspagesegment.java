/*
 * Renders an HTML page segment that lists blackouts in a table, as a servlet that writes fixed
 * whitespace and markup and drives a nested tree of JSP tags. _jspService sets up the PageContext
 * and its ByteWriter, then calls renderPageSegment. Each render method creates one tag, sets its
 * literal attributes, runs doStartTag, writes its body text and calls its children's render
 * methods in order, then runs doEndTag. Every render method returns false so its caller carries
 * on, or true when doEndTag asked to skip the rest of the page, and each caller passes that true
 * straight up to _jspService. The methods share only the PageContext and its writer, and each tag
 * is released in a finally block once its subtree is done.
 */
package jsp_servlet._admin._rep._blackout;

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
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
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
 * Implements StaleIndicator so the container can ask, through _isStale, whether the page or the
 * fragment it includes has changed since the recorded values.
 */
public final class __groupsblackoutspagesegment extends JspBase implements StaleIndicator {
   /**
    * Walks from t up the parent chain, running the pre-destroy hook on each tag. Classic Tag
    * instances also have release called, and any exception it throws is ignored so the walk still
    * reaches the outer tags; other tags are cast to SimpleTag and only have their parent read. A
    * null start ends the loop at once. Example: called on a StyledTextTag whose parents are a
    * CaseTag and a SwitcherTag, it handles those three in that order and then every further
    * ancestor up to the root.
    */
   private static void releaseTags(javax.servlet.jsp.PageContext pageContext, JspTag t) {
	   while (t != null) {
		   DependencyInjectionHelper.preDestroy(pageContext, t);
		   if (t instanceof Tag) {
	         Tag tmp = (Tag) t;
	         // The parent link is read before release runs, because release may clear the tag's
	         // state, and the loop needs the link to keep climbing.
	         t = ((Tag) t).getParent();
	         try {
	            tmp.release();
	          }
	          catch (Exception e) {
	            // ignore exception thrown by release()
	          }
		   }
		   else {
			   t = ((SimpleTag)t).getParent();
		   }
	   }
	}

	/**
	 * Handles a single tag without touching its parents. preDestroy runs for any JspTag, but
	 * release is called only on classic Tag instances, and unlike in releaseTags an exception from
	 * release is not caught here, so it reaches the caller.
	 */
	private static void releaseTagWithInjection(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag)
	    ((Tag)tag).release();
  }	

	/**
	 * Gets the StaleChecker by casting the servlet context, so this works only when the context
	 * implements that interface, then hands the check to the static method.
	 */
	public boolean _isStale() {
	   boolean stale = false;
	   StaleChecker checker = (StaleChecker)this.getServletConfig().getServletContext();
	   stale =_staticIsStale(checker);
	   return stale;
	}
	
	/**
	 * Returns true as soon as either resource is reported stale, checking the page itself before
	 * the included /sdk/oemTop.jspf fragment, so a stale page means the fragment is never checked.
	 * Each call passes the resource path with the recorded timestamp, version and time zone
	 * values. It returns false only when both checks say current.
	 */
	public static boolean _staticIsStale(StaleChecker checker) {
		if (checker.isResourceStale("/admin/rep/blackout/groupsBlackoutsPageSegment.jsp",1265795898000L,"12.2.1.4.0","PST8PDT")) { return true;  }
		if (checker.isResourceStale("/sdk/oemTop.jspf",1265796525000L,"12.2.1.4.0","PST8PDT")) { return true;  }
      return false;
	}
   /**
    * Starts as the no-op interceptor so the field holds a value before _jspInit swaps in the one
    * configured for this servlet.
    */
   private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
   /**
    * Static and set during class initialization, before any request arrives; toBytes clears it if
    * the encoding is missing, and _jspService hands the flag to each request's writer.
    */
   private static boolean encodedBytesOk = true;
   /**
    * Encoding for every pre-encoded text block. The response is declared as UTF-8, but every block
    * here holds only ASCII characters, which have the same bytes in both encodings.
    */
   private static final String originalEncoding = "ISO-8859-1".intern();
   /**
    * Encodes one text block while the class loads. If ISO-8859-1 were unsupported it returns null
    * and clears encodedBytesOk, so the byte arrays below would then be null. Example: text1, a
    * space then a newline, becomes the two bytes 0x20 and 0x0A.
    */
   private static byte[] toBytes(String block) {
      try {
         return block.getBytes(originalEncoding);
      }
      catch (UnsupportedEncodingException e) {
        encodedBytesOk = false;
        return null;
      }
   }
   /**
    * Each textN string has a textNBytes array built from it, and every write below passes a
    * matching pair; text0, a single newline, is the most reused block.
    */
   private static String text0 = 
    "\n";
   
   private static final byte[] text0Bytes = toBytes(text0);
   
   private static String text1 = 
    " \n";
   
   private static final byte[] text1Bytes = toBytes(text1);
   
   /**
    * text2 to text8, then text12 and text13, are a newline followed by indentation that grows by
    * two spaces per step, from 2 spaces in text2 to 18 in text13. Each render method writes the
    * one that matches its depth in the tag tree, so the output keeps the nesting visible.
    */
   private static String text2 = 
    "\n  ";
   
   private static final byte[] text2Bytes = toBytes(text2);
   
   private static String text3 = 
    "\n    ";
   
   private static final byte[] text3Bytes = toBytes(text3);
   
   private static String text4 = 
    "\n      ";
   
   private static final byte[] text4Bytes = toBytes(text4);
   
   private static String text5 = 
    "\n        ";
   
   private static final byte[] text5Bytes = toBytes(text5);
   
   private static String text6 = 
    "\n          ";
   
   private static final byte[] text6Bytes = toBytes(text6);
   
   private static String text7 = 
    "\n            ";
   
   private static final byte[] text7Bytes = toBytes(text7);
   
   private static String text8 = 
    "\n              ";
   
   private static final byte[] text8Bytes = toBytes(text8);
   
   /**
    * text9, text10, text11, text14 and text15 carry HTML comments into the output. They mark where
    * the table's displayable contents begin and end and where the status, group and member cells
    * are written.
    */
   private static String text9 = 
    "\n            <!-- Begin Table Displayable Contents -->\n            ";
   
   private static final byte[] text9Bytes = toBytes(text9);
   
   private static String text10 = 
    "\n              <!--Status-->\n              ";
   
   private static final byte[] text10Bytes = toBytes(text10);
   
   private static String text11 = 
    "\n              <!--Group Info-->\n              ";
   
   private static final byte[] text11Bytes = toBytes(text11);
   
   private static String text12 = 
    "\n                ";
   
   private static final byte[] text12Bytes = toBytes(text12);
   
   private static String text13 = 
    "\n                  ";
   
   private static final byte[] text13Bytes = toBytes(text13);
   
   private static String text14 = 
    "\n              <!--Member Info-->\n              ";
   
   private static final byte[] text14Bytes = toBytes(text14);
   
   private static String text15 = 
    "\n            <!-- End Table Displayable Contents -->\n          ";
   
   private static final byte[] text15Bytes = toBytes(text15);
   
   private static JspFunctionMapper functionMapper = 
    JspFunctionMapper.getInstance();
   
   /**
    * Runs once the servlet config exists, which getExpressionInterceptor needs; it replaces the
    * no-op interceptor set in the field initializer.
    */
   protected void _jspInit() {
     this.expressionInterceptor = 
       JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
   }
   
   /**
    * Handles one request. It gets a PageContext with a session, an 8192-byte buffer and autoflush
    * on, writes the leading newlines, then renders the tag tree through renderPageSegment. If
    * rendering reports a skipped page it returns at once and leaves out the trailing newline. The
    * finally block gives back the page context on every path, including that early return and any
    * exception.
    */
   public void _jspService(HttpServletRequest request, 
                           final HttpServletResponse response)
     throws ServletException, IOException {
     ServletConfig config = getServletConfig();
     config.getServletContext();
     
     JspTag currentTag = null;
     PageContext pageContext;
     javax.servlet.jsp.JspWriter out;
     Object page   = this;
     ByteWriter byteWriter;
     
     // No error page URL is given, so exceptions are left to handlePageException in the catch
     // block below.
     pageContext = JspFactory.getDefaultFactory().getPageContext(
     this, request, response, null, true, 8192, true);
     // The content type is set both as a raw header here and through setContentType inside the
     // try; both name UTF-8 HTML.
     response.setHeader("Content-Type", "text/html; charset=UTF-8");
     out = pageContext.getOut();
     
     // Requires the container's writer to be a ByteWriter. Each render method repeats this cast on
     // pageContext.getOut(), which works because nothing here pushes a body writer.
     byteWriter = ((weblogic.servlet.jsp.ByteWriter)out);
     // Tells the writer which encoding the static byte arrays use and whether toBytes managed to
     // build them.
     byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk); 
     // Kept so the error path can pop any pushed body writers until it is back at this writer.
     javax.servlet.jsp.JspWriter originalOut = out;
     // Create the session even though this page doesn't use it.
     request.getSession(true);
     
     try {
      response.setContentType("text/html; charset=UTF-8");

      // Writes the newlines that come before the segment in the output; a space ahead of one of
      // them comes from text1.
      byteWriter.write(text0Bytes, text0);
      byteWriter.write(text1Bytes, text1);
      byteWriter.write(text0Bytes, text0);
      byteWriter.write(text0Bytes, text0);
      byteWriter.write(text0Bytes, text0);
      byteWriter.write(text0Bytes, text0);
      byteWriter.write(text0Bytes, text0);
      byteWriter.write(text0Bytes, text0);
      
                // True means some tag's doEndTag returned SKIP_PAGE deeper in the tree. The rest
                // of this method's output is skipped, but the finally block still releases the
                // page context.
                if (renderPageSegment(request, response, pageContext, currentTag, null))
                  return;

      byteWriter.write(text0Bytes, text0);
       
   } catch (Throwable throwable) {
     // A SkipPageException ends the page quietly. It is not passed to handlePageException, so only
     // the finally block runs.
     if (!(throwable instanceof SkipPageException)){
       // Pops nested body writers until out is back at the page's first writer, so
       // handlePageException works against that writer rather than a leftover body buffer.
       if (out != null)
         // Track down the outermost JspWriter.
         while (out != null && out != originalOut) {
           out = pageContext.popBody();
         }
       // Passes this method's own currentTag; releaseTags returns at once when that is null.
       releaseTags(pageContext, currentTag); 
       pageContext.handlePageException(throwable);
     }
   } finally {
     // Gives the page context back to the factory on every exit, after success, a skipped page or
     // an error.
     JspFactory.getDefaultFactory().releasePageContext(pageContext);
   }
}

/**
 * Root of the tag tree. It creates a PageSegmentTag whose parent is whatever the caller passes,
 * null from _jspService. If the start tag allows a body, it writes text2 and renders the data
 * scope inside it. It returns false when the page should go on and true when doEndTag, here or in
 * any descendant, returned SKIP_PAGE.
 */
private boolean renderPageSegment(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag          = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  ByteWriter byteWriter      = (ByteWriter)out;
  PageSegmentTag adaptedTag_0 = null;
  int currentTag_Status      = 0;
  
  // adaptedTag_0 was set to null just above, so this branch always runs. Every render call builds
  // a fresh tag and injects its dependencies before use, and tags are not kept between requests.
  if (adaptedTag_0 == null) {
    adaptedTag_0 = new PageSegmentTag();
    DependencyInjectionHelper.inject(pageContext, adaptedTag_0);
  }
  
  // Initialize tag with page context.
  adaptedTag_0.setPageContext(pageContext);
  // Records the enclosing tag as this tag's parent; the root receives null from _jspService.
  JspRuntimeUtils.setParentForClassicTag(adaptedTag_0, parent);
  
  

  // Start body of tag.
  currentTag = adaptedTag_0;
  try {

     // SKIP_BODY leaves out the whole nested tree and goes straight to doEndTag.
     // EVAL_BODY_BUFFERED is refused with a JspTagException because this tag is not a BodyTag and
     // cannot take a buffered body. Any other value renders the body in place.
     currentTag_Status = adaptedTag_0.doStartTag();

    if (currentTag_Status != Tag.SKIP_BODY) {
      if (currentTag_Status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.PageSegmentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(text2Bytes, text2);
      
           // The child gets this tag as its parent. A true result is passed up at once, without
           // writing the closing text or calling doEndTag here.
           if (renderDataScope(request, response, pageContext, currentTag, adaptedTag_0))
             return true;

      byteWriter.write(text0Bytes, text0);
    }

    // Any result other than SKIP_PAGE lets the page go on. With SKIP_PAGE, this tag and all its
    // ancestors are released and true is returned so every caller stops too.
    if (adaptedTag_0.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    releaseTags(pageContext, adaptedTag_0);

  } finally {
    // Resume previous tag context.
    currentTag = adaptedTag_0.getParent();
    // Runs on every exit, including early returns after a child skipped the page and exceptions
    // thrown by children, so this tag's preDestroy and release always take place.
    releaseTagWithInjection(pageContext, adaptedTag_0);
  }
  return true;
}

/**
 * Wraps the segment's contents in a DataScopeTag. Inside it, in order, it renders the adminBundle
 * and sdkBundle declarations and then the contents, with text3 indentation between them. The
 * bundles come before the contents whose bindings name them after an @ sign, such as
 * BLACKOUT_TITLE@adminBundle.
 */
private boolean renderDataScope(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag          = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  ByteWriter byteWriter      = (ByteWriter)out;
  DataScopeTag adaptedTag_0  = null;
  int currentTag_Status      = 0;
  
  if (adaptedTag_0 == null) {
    adaptedTag_0 = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, adaptedTag_0);
  }
  
  // Initialize tag with page context.
  adaptedTag_0.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(adaptedTag_0, parent);
  
  

  // Start body of tag.
  currentTag = adaptedTag_0;
  try {

     currentTag_Status = adaptedTag_0.doStartTag();

    if (currentTag_Status != Tag.SKIP_BODY) {
      // Like every tag here, this one cannot accept a buffered body, so that start result is an
      // error and no body is rendered.
      if (currentTag_Status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(text3Bytes, text3);
      byteWriter.write(text3Bytes, text3);
      
           // Siblings are rendered strictly in order, and the first one that reports a skipped
           // page stops the rest; sdkBundle and the contents are then never reached.
           if (renderAdminBundle(request, response, pageContext, currentTag, adaptedTag_0))
             return true;

      byteWriter.write(text3Bytes, text3);
      
           if (renderSdkBundle(request, response, pageContext, currentTag, adaptedTag_0))
             return true;

      byteWriter.write(text3Bytes, text3);
      byteWriter.write(text3Bytes, text3);
      
           if (renderContents(request, response, pageContext, currentTag, adaptedTag_0))
             return true;

      byteWriter.write(text3Bytes, text3);
      byteWriter.write(text2Bytes, text2);
    }

    if (adaptedTag_0.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    releaseTags(pageContext, adaptedTag_0);

  } finally {
    // Resume previous tag context.
    currentTag = adaptedTag_0.getParent();
    releaseTagWithInjection(pageContext, adaptedTag_0);
  }
  return true;
}

/**
 * Declares a bundle named adminBundle backed by the class given to setBundleClass. The tag has no
 * body, so apart from the buffered-body check, its start result only decides whether doEndTag
 * follows at once.
 */
private boolean renderAdminBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag          = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  ByteWriter byteWriter      = (ByteWriter)out;
  BundleTag adaptedTag_0     = null;
  int currentTag_Status      = 0;
  
  if (adaptedTag_0 == null) {
    adaptedTag_0 = new BundleTag();
    DependencyInjectionHelper.inject(pageContext, adaptedTag_0);
  }
  
  // Initialize tag with page context.
  adaptedTag_0.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(adaptedTag_0, parent);
  
  // Each attribute is a fixed literal converted to the setter's String type. The last argument to
  // convertType is the attribute name as written on the tag.
  adaptedTag_0.setName((String) JspRuntimeUtils.convertType( "adminBundle",String.class, "name"));
  adaptedTag_0.setBundleClass((String) JspRuntimeUtils.convertType( "oracle.sysman.eml.admin.rep.AdminResourceBundle",String.class, "class"));
  

  // Start body of tag.
  currentTag = adaptedTag_0;
  try {

     currentTag_Status = adaptedTag_0.doStartTag();

    if (currentTag_Status != Tag.SKIP_BODY) {
      // Body of tag was ignored.
      if (currentTag_Status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (adaptedTag_0.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    releaseTags(pageContext, adaptedTag_0);

  } finally {
    // Resume previous tag context.
    currentTag = adaptedTag_0.getParent();
    releaseTagWithInjection(pageContext, adaptedTag_0);
  }
  return true;
}

/**
 * Same shape as renderAdminBundle, but registers the name sdkBundle, which the create button's
 * CREATE@sdkBundle text binding refers to.
 */
private boolean renderSdkBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag          = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  ByteWriter byteWriter      = (ByteWriter)out;
  BundleTag adaptedTag_0     = null;
  int currentTag_Status      = 0;
  
  if (adaptedTag_0 == null) {
    adaptedTag_0 = new BundleTag();
    DependencyInjectionHelper.inject(pageContext, adaptedTag_0);
  }
  
  // Initialize tag with page context.
  adaptedTag_0.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(adaptedTag_0, parent);
  
  adaptedTag_0.setName((String) JspRuntimeUtils.convertType( "sdkBundle",String.class, "name"));
  adaptedTag_0.setBundleClass((String) JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg",String.class, "class"));
  

  // Start body of tag.
  currentTag = adaptedTag_0;
  try {

     currentTag_Status = adaptedTag_0.doStartTag();

    if (currentTag_Status != Tag.SKIP_BODY) {
      // Body of tag was ignored.
      if (currentTag_Status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (adaptedTag_0.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    releaseTags(pageContext, adaptedTag_0);

  } finally {
    // Resume previous tag context.
    currentTag = adaptedTag_0.getParent();
    releaseTagWithInjection(pageContext, adaptedTag_0);
  }
  return true;
}

/**
 * Opens the contents of the data scope and renders the stack layout inside it. It writes text4
 * before the layout and text3 after, so the closing line falls back to the data scope's
 * indentation.
 */
private boolean renderContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag          = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  ByteWriter byteWriter      = (ByteWriter)out;
  ContentsTag adaptedTag_0   = null;
  int currentTag_Status      = 0;
  
  if (adaptedTag_0 == null) {
    adaptedTag_0 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, adaptedTag_0);
  }
  
  // Initialize tag with page context.
  adaptedTag_0.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(adaptedTag_0, parent);
  
  

  // Start body of tag.
  currentTag = adaptedTag_0;
  try {

     currentTag_Status = adaptedTag_0.doStartTag();

    if (currentTag_Status != Tag.SKIP_BODY) {
      if (currentTag_Status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(text4Bytes, text4);
      
           // The stack layout gets this contents tag as parent; a true result skips the closing
           // text3 and this tag's doEndTag.
           if (renderStackLayout(request, response, pageContext, currentTag, adaptedTag_0))
             return true;

      byteWriter.write(text3Bytes, text3);
    }

    if (adaptedTag_0.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    releaseTags(pageContext, adaptedTag_0);

  } finally {
    // Resume previous tag context.
    currentTag = adaptedTag_0.getParent();
    releaseTagWithInjection(pageContext, adaptedTag_0);
  }
  return true;
}

/**
 * Holds a single child, the header, written between a text5 and a text4 block, one level deeper
 * than the contents around it.
 */
private boolean renderStackLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag          = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  ByteWriter byteWriter      = (ByteWriter)out;
  StackLayoutTag adaptedTag_0 = null;
  int currentTag_Status      = 0;
  
  if (adaptedTag_0 == null) {
    adaptedTag_0 = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, adaptedTag_0);
  }
  
  // Initialize tag with page context.
  adaptedTag_0.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(adaptedTag_0, parent);
  
  

  // Start body of tag.
  currentTag = adaptedTag_0;
  try {

     currentTag_Status = adaptedTag_0.doStartTag();

    if (currentTag_Status != Tag.SKIP_BODY) {
      if (currentTag_Status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(text5Bytes, text5);
      
           if (renderHeader(request, response, pageContext, currentTag, adaptedTag_0))
             return true;

      byteWriter.write(text4Bytes, text4);
    }

    if (adaptedTag_0.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    releaseTags(pageContext, adaptedTag_0);

  } finally {
    // Resume previous tag context.
    currentTag = adaptedTag_0.getParent();
    releaseTagWithInjection(pageContext, adaptedTag_0);
  }
  return true;
}

/**
 * Renders the section header titled by BLACKOUT_TITLE from adminBundle. Inside it come three
 * children in order: the row with the create button, a spacer, and the blackouts table. The
 * doubled text6 writes before the table and the text6 plus text5 after it give blank lines and the
 * closing indentation in the output.
 */
private boolean renderHeader(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag          = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  ByteWriter byteWriter      = (ByteWriter)out;
  HeaderTag adaptedTag_0     = null;
  int currentTag_Status      = 0;
  
  if (adaptedTag_0 == null) {
    adaptedTag_0 = new HeaderTag();
    DependencyInjectionHelper.inject(pageContext, adaptedTag_0);
  }
  
  // Initialize tag with page context.
  adaptedTag_0.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(adaptedTag_0, parent);
  
  // The title key comes before the @ and the bundle name after it; that name has to match the one
  // set by renderAdminBundle.
  adaptedTag_0.setTextBinding((String) JspRuntimeUtils.convertType( "BLACKOUT_TITLE@adminBundle",String.class, "textBinding"));
  

  // Start body of tag.
  currentTag = adaptedTag_0;
  try {

     currentTag_Status = adaptedTag_0.doStartTag();

    if (currentTag_Status != Tag.SKIP_BODY) {
      if (currentTag_Status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(text6Bytes, text6);
      
           if (renderRowLayout(request, response, pageContext, currentTag, adaptedTag_0))
             return true;

      byteWriter.write(text6Bytes, text6);
      
           if (renderSpacer(request, response, pageContext, currentTag, adaptedTag_0))
             return true;

      byteWriter.write(text6Bytes, text6);
      byteWriter.write(text6Bytes, text6);
      
           if (renderTable(request, response, pageContext, currentTag, adaptedTag_0))
             return true;

      byteWriter.write(text6Bytes, text6);
      byteWriter.write(text5Bytes, text5);
    }

    if (adaptedTag_0.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    releaseTags(pageContext, adaptedTag_0);

  } finally {
    // Resume previous tag context.
    currentTag = adaptedTag_0.getParent();
    releaseTagWithInjection(pageContext, adaptedTag_0);
  }
  return true;
}

/**
 * Lays out one row aligned right and to the top, which contains only the create button.
 */
private boolean renderRowLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag          = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  ByteWriter byteWriter      = (ByteWriter)out;
  RowLayoutTag adaptedTag_0  = null;
  int currentTag_Status      = 0;
  
  if (adaptedTag_0 == null) {
    adaptedTag_0 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, adaptedTag_0);
  }
  
  // Initialize tag with page context.
  adaptedTag_0.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(adaptedTag_0, parent);
  
  adaptedTag_0.sethAlign((String) JspRuntimeUtils.convertType( "right",String.class, "hAlign"));
  adaptedTag_0.setvAlign((String) JspRuntimeUtils.convertType( "top",String.class, "vAlign"));
  

  // Start body of tag.
  currentTag = adaptedTag_0;
  try {

     currentTag_Status = adaptedTag_0.doStartTag();

    if (currentTag_Status != Tag.SKIP_BODY) {
      if (currentTag_Status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(text7Bytes, text7);
      
           if (renderCreateButtonBody(request, response, pageContext, currentTag, adaptedTag_0))
             return true;

      byteWriter.write(text6Bytes, text6);
    }

    if (adaptedTag_0.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    releaseTags(pageContext, adaptedTag_0);

  } finally {
    // Resume previous tag context.
    currentTag = adaptedTag_0.getParent();
    releaseTagWithInjection(pageContext, adaptedTag_0);
  }
  return true;
}

/**
 * Emits a button labeled by CREATE from sdkBundle. Its destination binding is the string
 * createBlackout@blackoutsSegmentData@servletRequest. The button has no body in the page, so only
 * the start and end calls run.
 */
private boolean renderCreateButtonBody(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag          = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  ByteWriter byteWriter      = (ByteWriter)out;
  ButtonTag adaptedTag_0     = null;
  int currentTag_Status      = 0;
  
  if (adaptedTag_0 == null) {
    adaptedTag_0 = new ButtonTag();
    DependencyInjectionHelper.inject(pageContext, adaptedTag_0);
  }
  
  // Initialize tag with page context.
  adaptedTag_0.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(adaptedTag_0, parent);
  
  adaptedTag_0.setTextBinding((String) JspRuntimeUtils.convertType( "CREATE@sdkBundle",String.class, "textBinding"));
  // Unlike the bundle-only bindings, this one has three parts: the key createBlackout, the data
  // object blackoutsSegmentData, and servletRequest last; the table's bindings use the same data
  // object.
  adaptedTag_0.setDestinationBinding((String) JspRuntimeUtils.convertType( "createBlackout@blackoutsSegmentData@servletRequest",String.class, "destinationBinding"));
  

  // Start body of tag.
  currentTag = adaptedTag_0;
  try {

     currentTag_Status = adaptedTag_0.doStartTag();

    if (currentTag_Status != Tag.SKIP_BODY) {
      // Body of tag was ignored.
      if (currentTag_Status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (adaptedTag_0.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    releaseTags(pageContext, adaptedTag_0);

  } finally {
    // Resume previous tag context.
    currentTag = adaptedTag_0.getParent();
    releaseTagWithInjection(pageContext, adaptedTag_0);
  }
  return true;
}

/**
 * Adds vertical space between the button row and the table. The height is the string 30, with no
 * unit given, and the tag has no body.
 */
private boolean renderSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag          = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  ByteWriter byteWriter      = (ByteWriter)out;
  SpacerTag adaptedTag_0     = null;
  int currentTag_Status      = 0;
  
  if (adaptedTag_0 == null) {
    adaptedTag_0 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, adaptedTag_0);
  }
  
  // Initialize tag with page context.
  adaptedTag_0.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(adaptedTag_0, parent);
  
  adaptedTag_0.setHeight((String) JspRuntimeUtils.convertType( "30",String.class, "height"));
  

  // Start body of tag.
  currentTag = adaptedTag_0;
  try {

     currentTag_Status = adaptedTag_0.doStartTag();

    if (currentTag_Status != Tag.SKIP_BODY) {
      // Body of tag was ignored.
      if (currentTag_Status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (adaptedTag_0.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    releaseTags(pageContext, adaptedTag_0);

  } finally {
    // Resume previous tag context.
    currentTag = adaptedTag_0.getParent();
    releaseTagWithInjection(pageContext, adaptedTag_0);
  }
  return true;
}

/**
 * Builds the blackouts table at full width with showAll set to yes, taking its summary from
 * BLACKOUT_TITLE. Its body renders the column header stamp, then the table format, then the
 * per-row contents, with the begin and end HTML comments from text9 and text15 around the
 * contents.
 */
private boolean renderTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag          = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  ByteWriter byteWriter      = (ByteWriter)out;
  TableTag adaptedTag_0      = null;
  int currentTag_Status      = 0;
  
  if (adaptedTag_0 == null) {
    adaptedTag_0 = new TableTag();
    DependencyInjectionHelper.inject(pageContext, adaptedTag_0);
  }
  
  // Initialize tag with page context.
  adaptedTag_0.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(adaptedTag_0, parent);
  
  adaptedTag_0.setWidth((String) JspRuntimeUtils.convertType( "100%",String.class, "width"));
  adaptedTag_0.setShowAll((String) JspRuntimeUtils.convertType( "yes",String.class, "showAll"));
  // The three data bindings share blackoutsSegmentData@servletRequest and differ only in the key
  // before it: column for headers, row for table data and columnFormats for formats.
  adaptedTag_0.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType( "column@blackoutsSegmentData@servletRequest",String.class, "columnHeaderDataBinding"));
  adaptedTag_0.setTableDataBinding((String) JspRuntimeUtils.convertType( "row@blackoutsSegmentData@servletRequest",String.class, "tableDataBinding"));
  adaptedTag_0.setColumnFormatsBinding((String) JspRuntimeUtils.convertType( "columnFormats@blackoutsSegmentData@servletRequest",String.class, "columnFormatsBinding"));
  // The summary reuses the same adminBundle key as the header title, so both show the same text.
  adaptedTag_0.setSummaryBinding((String) JspRuntimeUtils.convertType( "BLACKOUT_TITLE@adminBundle",String.class, "summaryBinding"));
  

  // Start body of tag.
  currentTag = adaptedTag_0;
  try {

     currentTag_Status = adaptedTag_0.doStartTag();

    if (currentTag_Status != Tag.SKIP_BODY) {
      if (currentTag_Status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(text7Bytes, text7);
      
           if (renderColumnHeaderStamp(request, response, pageContext, currentTag, adaptedTag_0))
             return true;

      byteWriter.write(text7Bytes, text7);
      byteWriter.write(text7Bytes, text7);
      
           if (renderTableFormat(request, response, pageContext, currentTag, adaptedTag_0))
             return true;

      byteWriter.write(text9Bytes, text9);
      
           // The row contents come last, after the header stamp and format; a true result from
           // them skips text15 and the table's doEndTag.
           if (renderTableContents(request, response, pageContext, currentTag, adaptedTag_0))
             return true;

      byteWriter.write(text15Bytes, text15);
    }

    if (adaptedTag_0.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    releaseTags(pageContext, adaptedTag_0);

  } finally {
    // Resume previous tag context.
    currentTag = adaptedTag_0.getParent();
    releaseTagWithInjection(pageContext, adaptedTag_0);
  }
  return true;
}

/**
 * Supplies the stamp for the table's column headers. Its only child is a sortable header, written
 * between text8 and text7 indentation.
 */
private boolean renderColumnHeaderStamp(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag          = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  ByteWriter byteWriter      = (ByteWriter)out;
  ColumnHeaderStampTag adaptedTag_0 = null;
  int currentTag_Status      = 0;
  
  if (adaptedTag_0 == null) {
    adaptedTag_0 = new ColumnHeaderStampTag();
    DependencyInjectionHelper.inject(pageContext, adaptedTag_0);
  }
  
  // Initialize tag with page context.
  adaptedTag_0.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(adaptedTag_0, parent);
  
  

  // Start body of tag.
  currentTag = adaptedTag_0;
  try {

     currentTag_Status = adaptedTag_0.doStartTag();

    if (currentTag_Status != Tag.SKIP_BODY) {
      if (currentTag_Status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(text8Bytes, text8);
      
           if (renderSortableHeader(request, response, pageContext, currentTag, adaptedTag_0))
             return true;

      byteWriter.write(text7Bytes, text7);
    }

    if (adaptedTag_0.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    releaseTags(pageContext, adaptedTag_0);

  } finally {
    // Resume previous tag context.
    currentTag = adaptedTag_0.getParent();
    releaseTagWithInjection(pageContext, adaptedTag_0);
  }
  return true;
}

/**
 * Header cell whose text binding is the bare key text, with no bundle or data object after an @
 * sign, unlike the bundle-qualified bindings elsewhere. It has no body.
 */
private boolean renderSortableHeader(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag          = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  ByteWriter byteWriter      = (ByteWriter)out;
  SortableHeaderTag adaptedTag_0 = null;
  int currentTag_Status      = 0;
  
  if (adaptedTag_0 == null) {
    adaptedTag_0 = new SortableHeaderTag();
    DependencyInjectionHelper.inject(pageContext, adaptedTag_0);
  }
  
  // Initialize tag with page context.
  adaptedTag_0.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(adaptedTag_0, parent);
  
  // A bare key with no @ part; compare CREATE@sdkBundle, which names its bundle.
  adaptedTag_0.setTextBinding((String) JspRuntimeUtils.convertType( "text",String.class, "textBinding"));
  

  // Start body of tag.
  currentTag = adaptedTag_0;
  try {

     currentTag_Status = adaptedTag_0.doStartTag();

    if (currentTag_Status != Tag.SKIP_BODY) {
      // Body of tag was ignored.
      if (currentTag_Status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (adaptedTag_0.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    releaseTags(pageContext, adaptedTag_0);

  } finally {
    // Resume previous tag context.
    currentTag = adaptedTag_0.getParent();
    releaseTagWithInjection(pageContext, adaptedTag_0);
  }
  return true;
}

/**
 * Sets the table's banding to rowBanding. The tag has no body, so nothing is written between its
 * start and end.
 */
private boolean renderTableFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag          = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  ByteWriter byteWriter      = (ByteWriter)out;
  TableFormatTag adaptedTag_0 = null;
  int currentTag_Status      = 0;
  
  if (adaptedTag_0 == null) {
    adaptedTag_0 = new TableFormatTag();
    DependencyInjectionHelper.inject(pageContext, adaptedTag_0);
  }
  
  // Initialize tag with page context.
  adaptedTag_0.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(adaptedTag_0, parent);
  
  adaptedTag_0.setTableBanding((String) JspRuntimeUtils.convertType( "rowBanding",String.class, "tableBanding"));
  

  // Start body of tag.
  currentTag = adaptedTag_0;
  try {

     currentTag_Status = adaptedTag_0.doStartTag();

    if (currentTag_Status != Tag.SKIP_BODY) {
      // Body of tag was ignored.
      if (currentTag_Status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (adaptedTag_0.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    releaseTags(pageContext, adaptedTag_0);

  } finally {
    // Resume previous tag context.
    currentTag = adaptedTag_0.getParent();
    releaseTagWithInjection(pageContext, adaptedTag_0);
  }
  return true;
}

/**
 * Defines the cells for each row, in this order: the status label, then the group-count switcher,
 * then the member-count switcher. Each is preceded by its HTML comment block, text10, text11 and
 * text14 in turn. text7 closes the body at the table's indentation.
 */
private boolean renderTableContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag          = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  ByteWriter byteWriter      = (ByteWriter)out;
  ContentsTag adaptedTag_0   = null;
  int currentTag_Status      = 0;
  
  if (adaptedTag_0 == null) {
    adaptedTag_0 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, adaptedTag_0);
  }
  
  // Initialize tag with page context.
  adaptedTag_0.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(adaptedTag_0, parent);
  
  

  // Start body of tag.
  currentTag = adaptedTag_0;
  try {

     currentTag_Status = adaptedTag_0.doStartTag();

    if (currentTag_Status != Tag.SKIP_BODY) {
      if (currentTag_Status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(text10Bytes, text10);
      
           // The status cell comes first, right after the Status comment in text10; a true result
           // means text11 and both switchers are never written.
           if (renderRowLabel(request, response, pageContext, currentTag, adaptedTag_0))
             return true;

      byteWriter.write(text11Bytes, text11);
      
           if (renderGroupCountSwitcher(request, response, pageContext, currentTag, adaptedTag_0))
             return true;

      byteWriter.write(text14Bytes, text14);
      
           if (renderMemberCountSwitcher(request, response, pageContext, currentTag, adaptedTag_0))
             return true;

      byteWriter.write(text7Bytes, text7);
    }

    if (adaptedTag_0.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    releaseTags(pageContext, adaptedTag_0);

  } finally {
    // Resume previous tag context.
    currentTag = adaptedTag_0.getParent();
    releaseTagWithInjection(pageContext, adaptedTag_0);
  }
  return true;
}

/**
 * Status cell: styled text bound to rowLabel with no destination, so it renders as plain text, not
 * as a link.
 */
private boolean renderRowLabel(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag          = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  ByteWriter byteWriter      = (ByteWriter)out;
  StyledTextTag adaptedTag_0 = null;
  int currentTag_Status      = 0;
  
  if (adaptedTag_0 == null) {
    adaptedTag_0 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, adaptedTag_0);
  }
  
  // Initialize tag with page context.
  adaptedTag_0.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(adaptedTag_0, parent);
  
  adaptedTag_0.setTextBinding((String) JspRuntimeUtils.convertType( "rowLabel",String.class, "textBinding"));
  

  // Start body of tag.
  currentTag = adaptedTag_0;
  try {

     currentTag_Status = adaptedTag_0.doStartTag();

    if (currentTag_Status != Tag.SKIP_BODY) {
      // Body of tag was ignored.
      if (currentTag_Status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (adaptedTag_0.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    releaseTags(pageContext, adaptedTag_0);

  } finally {
    // Resume previous tag context.
    currentTag = adaptedTag_0.getParent();
    releaseTagWithInjection(pageContext, adaptedTag_0);
  }
  return true;
}

/**
 * Holds two children for the value bound to groupCount: a case named 0 and a default. Example: a
 * row whose groupCount is 0 is meant to show the case's plain text, while a count such as 4 falls
 * to the default, which links the count to groupURL.
 */
private boolean renderGroupCountSwitcher(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag          = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  ByteWriter byteWriter      = (ByteWriter)out;
  SwitcherTag adaptedTag_0   = null;
  int currentTag_Status      = 0;
  
  if (adaptedTag_0 == null) {
    adaptedTag_0 = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, adaptedTag_0);
  }
  
  // Initialize tag with page context.
  adaptedTag_0.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(adaptedTag_0, parent);
  
  adaptedTag_0.setChildNameBinding((String) JspRuntimeUtils.convertType( "groupCount",String.class, "childNameBinding"));
  

  // Start body of tag.
  currentTag = adaptedTag_0;
  try {

     currentTag_Status = adaptedTag_0.doStartTag();

    if (currentTag_Status != Tag.SKIP_BODY) {
      if (currentTag_Status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Both children are called in turn here with no test on groupCount; which one appears is
      // left to the switcher and case tags.
      byteWriter.write(text12Bytes, text12);
      
           if (renderGroupCountCase(request, response, pageContext, currentTag, adaptedTag_0))
             return true;

      byteWriter.write(text12Bytes, text12);
      
           if (renderGroupCountDefault(request, response, pageContext, currentTag, adaptedTag_0))
             return true;

      byteWriter.write(text8Bytes, text8);
    }

    if (adaptedTag_0.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    releaseTags(pageContext, adaptedTag_0);

  } finally {
    // Resume previous tag context.
    currentTag = adaptedTag_0.getParent();
    releaseTagWithInjection(pageContext, adaptedTag_0);
  }
  return true;
}

/**
 * Case named 0 for the group-count switcher. Its body is a single styled text showing groupCount
 * with no destination, so a zero count appears as text, not a link.
 */
private boolean renderGroupCountCase(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag          = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  ByteWriter byteWriter      = (ByteWriter)out;
  CaseTag adaptedTag_0       = null;
  int currentTag_Status      = 0;
  
  if (adaptedTag_0 == null) {
    adaptedTag_0 = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, adaptedTag_0);
  }
  
  // Initialize tag with page context.
  adaptedTag_0.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(adaptedTag_0, parent);
  
  // The case name is a fixed string; only the value bound to the enclosing switcher's groupCount
  // is meant to select it.
  adaptedTag_0.setName((String) JspRuntimeUtils.convertType( "0",String.class, "name"));
  

  // Start body of tag.
  currentTag = adaptedTag_0;
  try {

     currentTag_Status = adaptedTag_0.doStartTag();

    if (currentTag_Status != Tag.SKIP_BODY) {
      if (currentTag_Status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(text13Bytes, text13);
      
           if (renderGroupCountText(request, response, pageContext, currentTag, adaptedTag_0))
             return true;

      byteWriter.write(text12Bytes, text12);
    }

    if (adaptedTag_0.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    releaseTags(pageContext, adaptedTag_0);

  } finally {
    // Resume previous tag context.
    currentTag = adaptedTag_0.getParent();
    releaseTagWithInjection(pageContext, adaptedTag_0);
  }
  return true;
}

/**
 * Plain styled text bound to groupCount. It sets no destination binding, which is the only
 * difference from renderGroupLink.
 */
private boolean renderGroupCountText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag          = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  ByteWriter byteWriter      = (ByteWriter)out;
  StyledTextTag adaptedTag_0 = null;
  int currentTag_Status      = 0;
  
  if (adaptedTag_0 == null) {
    adaptedTag_0 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, adaptedTag_0);
  }
  
  // Initialize tag with page context.
  adaptedTag_0.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(adaptedTag_0, parent);
  
  adaptedTag_0.setTextBinding((String) JspRuntimeUtils.convertType( "groupCount",String.class, "textBinding"));
  

  // Start body of tag.
  currentTag = adaptedTag_0;
  try {

     currentTag_Status = adaptedTag_0.doStartTag();

    if (currentTag_Status != Tag.SKIP_BODY) {
      // Body of tag was ignored.
      if (currentTag_Status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (adaptedTag_0.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    releaseTags(pageContext, adaptedTag_0);

  } finally {
    // Resume previous tag context.
    currentTag = adaptedTag_0.getParent();
    releaseTagWithInjection(pageContext, adaptedTag_0);
  }
  return true;
}

/**
 * Default branch of the group-count switcher, taken for values that match no named case. It wraps
 * the linked text, indented one level with text13 and closed with text12.
 */
private boolean renderGroupCountDefault(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag          = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  ByteWriter byteWriter      = (ByteWriter)out;
  DefaultTag adaptedTag_0    = null;
  int currentTag_Status      = 0;
  
  if (adaptedTag_0 == null) {
    adaptedTag_0 = new DefaultTag();
    DependencyInjectionHelper.inject(pageContext, adaptedTag_0);
  }
  
  // Initialize tag with page context.
  adaptedTag_0.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(adaptedTag_0, parent);
  
  

  // Start body of tag.
  currentTag = adaptedTag_0;
  try {

     currentTag_Status = adaptedTag_0.doStartTag();

    if (currentTag_Status != Tag.SKIP_BODY) {
      if (currentTag_Status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(text13Bytes, text13);
      
           if (renderGroupLink(request, response, pageContext, currentTag, adaptedTag_0))
             return true;

      byteWriter.write(text12Bytes, text12);
    }

    if (adaptedTag_0.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    releaseTags(pageContext, adaptedTag_0);

  } finally {
    // Resume previous tag context.
    currentTag = adaptedTag_0.getParent();
    releaseTagWithInjection(pageContext, adaptedTag_0);
  }
  return true;
}

/**
 * Same groupCount text as renderGroupCountText plus a destination bound to groupURL, which makes
 * the count a link. Both bindings are bare keys with no @ part.
 */
private boolean renderGroupLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag          = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  ByteWriter byteWriter      = (ByteWriter)out;
  StyledTextTag adaptedTag_0 = null;
  int currentTag_Status      = 0;
  
  if (adaptedTag_0 == null) {
    adaptedTag_0 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, adaptedTag_0);
  }
  
  // Initialize tag with page context.
  adaptedTag_0.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(adaptedTag_0, parent);
  
  adaptedTag_0.setTextBinding((String) JspRuntimeUtils.convertType( "groupCount",String.class, "textBinding"));
  // The destination key groupURL is set here only; the zero case leaves it out so that cell gets
  // no link.
  adaptedTag_0.setDestinationBinding((String) JspRuntimeUtils.convertType( "groupURL",String.class, "destinationBinding"));
  

  // Start body of tag.
  currentTag = adaptedTag_0;
  try {

     currentTag_Status = adaptedTag_0.doStartTag();

    if (currentTag_Status != Tag.SKIP_BODY) {
      // Body of tag was ignored.
      if (currentTag_Status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (adaptedTag_0.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    releaseTags(pageContext, adaptedTag_0);

  } finally {
    // Resume previous tag context.
    currentTag = adaptedTag_0.getParent();
    releaseTagWithInjection(pageContext, adaptedTag_0);
  }
  return true;
}

/**
 * Mirrors renderGroupCountSwitcher for the member column. It is bound to memberCount, with a case
 * named 0 that shows plain text and a default that links the count through memberURL. Example: 0
 * members shows as text; 12 would be a link.
 */
private boolean renderMemberCountSwitcher(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag          = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  ByteWriter byteWriter      = (ByteWriter)out;
  SwitcherTag adaptedTag_0   = null;
  int currentTag_Status      = 0;
  
  if (adaptedTag_0 == null) {
    adaptedTag_0 = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, adaptedTag_0);
  }
  
  // Initialize tag with page context.
  adaptedTag_0.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(adaptedTag_0, parent);
  
  adaptedTag_0.setChildNameBinding((String) JspRuntimeUtils.convertType( "memberCount",String.class, "childNameBinding"));
  

  // Start body of tag.
  currentTag = adaptedTag_0;
  try {

     currentTag_Status = adaptedTag_0.doStartTag();

    if (currentTag_Status != Tag.SKIP_BODY) {
      if (currentTag_Status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // As with groups, the case is rendered before the default and both are always called; text8
      // after them restores the row contents' indentation.
      byteWriter.write(text12Bytes, text12);
      
           if (renderMemberCountCase(request, response, pageContext, currentTag, adaptedTag_0))
             return true;

      byteWriter.write(text12Bytes, text12);
      
           if (renderMemberCountDefault(request, response, pageContext, currentTag, adaptedTag_0))
             return true;

      byteWriter.write(text8Bytes, text8);
    }

    if (adaptedTag_0.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    releaseTags(pageContext, adaptedTag_0);

  } finally {
    // Resume previous tag context.
    currentTag = adaptedTag_0.getParent();
    releaseTagWithInjection(pageContext, adaptedTag_0);
  }
  return true;
}

/**
 * Case named 0 for the member-count switcher. Its body holds the plain memberCount text, indented
 * with text13 and closed with text12 like the group case.
 */
private boolean renderMemberCountCase(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag          = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  ByteWriter byteWriter      = (ByteWriter)out;
  CaseTag adaptedTag_0       = null;
  int currentTag_Status      = 0;
  
  if (adaptedTag_0 == null) {
    adaptedTag_0 = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, adaptedTag_0);
  }
  
  // Initialize tag with page context.
  adaptedTag_0.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(adaptedTag_0, parent);
  
  adaptedTag_0.setName((String) JspRuntimeUtils.convertType( "0",String.class, "name"));
  

  // Start body of tag.
  currentTag = adaptedTag_0;
  try {

     currentTag_Status = adaptedTag_0.doStartTag();

    if (currentTag_Status != Tag.SKIP_BODY) {
      if (currentTag_Status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(text13Bytes, text13);
      
           if (renderMemberCountText(request, response, pageContext, currentTag, adaptedTag_0))
             return true;

      byteWriter.write(text12Bytes, text12);
    }

    if (adaptedTag_0.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    releaseTags(pageContext, adaptedTag_0);

  } finally {
    // Resume previous tag context.
    currentTag = adaptedTag_0.getParent();
    releaseTagWithInjection(pageContext, adaptedTag_0);
  }
  return true;
}

/**
 * Plain styled text bound to memberCount with no destination, matching renderGroupCountText for
 * the member column.
 */
private boolean renderMemberCountText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag          = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  ByteWriter byteWriter      = (ByteWriter)out;
  StyledTextTag adaptedTag_0 = null;
  int currentTag_Status      = 0;
  
  if (adaptedTag_0 == null) {
    adaptedTag_0 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, adaptedTag_0);
  }
  
  // Initialize tag with page context.
  adaptedTag_0.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(adaptedTag_0, parent);
  
  adaptedTag_0.setTextBinding((String) JspRuntimeUtils.convertType( "memberCount",String.class, "textBinding"));
  

  // Start body of tag.
  currentTag = adaptedTag_0;
  try {

     currentTag_Status = adaptedTag_0.doStartTag();

    if (currentTag_Status != Tag.SKIP_BODY) {
      // Body of tag was ignored.
      if (currentTag_Status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (adaptedTag_0.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    releaseTags(pageContext, adaptedTag_0);

  } finally {
    // Resume previous tag context.
    currentTag = adaptedTag_0.getParent();
    releaseTagWithInjection(pageContext, adaptedTag_0);
  }
  return true;
}

/**
 * Default branch of the member-count switcher, taken when the bound value matches no named case.
 * It wraps the member link.
 */
private boolean renderMemberCountDefault(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag          = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  ByteWriter byteWriter      = (ByteWriter)out;
  DefaultTag adaptedTag_0    = null;
  int currentTag_Status      = 0;
  
  if (adaptedTag_0 == null) {
    adaptedTag_0 = new DefaultTag();
    DependencyInjectionHelper.inject(pageContext, adaptedTag_0);
  }
  
  // Initialize tag with page context.
  adaptedTag_0.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(adaptedTag_0, parent);
  
  

  // Start body of tag.
  currentTag = adaptedTag_0;
  try {

     currentTag_Status = adaptedTag_0.doStartTag();

    if (currentTag_Status != Tag.SKIP_BODY) {
      if (currentTag_Status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(text13Bytes, text13);
      
           if (renderMemberLink(request, response, pageContext, currentTag, adaptedTag_0))
             return true;

      byteWriter.write(text12Bytes, text12);
    }

    if (adaptedTag_0.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    releaseTags(pageContext, adaptedTag_0);

  } finally {
    // Resume previous tag context.
    currentTag = adaptedTag_0.getParent();
    releaseTagWithInjection(pageContext, adaptedTag_0);
  }
  return true;
}

/**
 * Last tag in the tree. It shows memberCount and binds its destination to memberURL so the count
 * becomes a link. Like every render method, it returns true only if its doEndTag returned
 * SKIP_PAGE, and that result climbs through every caller up to _jspService.
 */
private boolean renderMemberLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag          = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  ByteWriter byteWriter      = (ByteWriter)out;
  StyledTextTag adaptedTag_0 = null;
  int currentTag_Status      = 0;
  
  if (adaptedTag_0 == null) {
    adaptedTag_0 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, adaptedTag_0);
  }
  
  // Initialize tag with page context.
  adaptedTag_0.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(adaptedTag_0, parent);
  
  adaptedTag_0.setTextBinding((String) JspRuntimeUtils.convertType( "memberCount",String.class, "textBinding"));
  // memberURL plays the same part for the member column that groupURL plays for groups.
  adaptedTag_0.setDestinationBinding((String) JspRuntimeUtils.convertType( "memberURL",String.class, "destinationBinding"));
  

  // Start body of tag.
  currentTag = adaptedTag_0;
  try {

     currentTag_Status = adaptedTag_0.doStartTag();

    if (currentTag_Status != Tag.SKIP_BODY) {
      // Body of tag was ignored.
      if (currentTag_Status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (adaptedTag_0.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    releaseTags(pageContext, adaptedTag_0);

  } finally {
    // Resume previous tag context.
    currentTag = adaptedTag_0.getParent();
    // Released on every exit; after this the method's only result is the boolean telling
    // renderMemberCountDefault whether to go on.
    releaseTagWithInjection(pageContext, adaptedTag_0);
  }
  return true;
}
}
