/*
 * Serves one HTML page by writing fixed whitespace and markup as pre-encoded bytes and by driving
 * a fixed tree of classic JSP tags. A rendering-context tag wraps a URL-encoder tag, two
 * resource-bundle tags and a document whose head holds a cache meta tag and whose body holds a
 * form with a page layout, header, message boxes, a button bar and a ref. _jspService opens the
 * two outermost tags itself and hands each nested tag to its own renderTagN method, passing the
 * enclosing tag as parent. A true result travels back up through every caller and ends the page.
 * Each tag is released in a finally block, and on error the page context handles the exception
 * before it is returned to the factory. _isStale lets the container compare the page and three
 * included fragments against stored timestamps.
 */
package jsp_servlet._paf;

import static javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED;
import static javax.servlet.jsp.tagext.Tag.SKIP_BODY;
import static javax.servlet.jsp.tagext.Tag.SKIP_PAGE;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Extends JspBase for the servlet lifecycle and implements StaleIndicator so the container can
 * call _isStale before reusing this class for a request.
 */
public final class __access extends JspBase implements StaleIndicator {

    // Walks up the tag chain, running pre-destroy and releasing each classic tag.
    private static void releaseTags(PageContext pageContext, JspTag tag) {
        // The parent is read before release() is called, so a release that resets the tag's fields
        // cannot cut the upward walk short. The loop ends at the first tag whose parent is null,
        // and a null start tag makes it a no-op.
        while (tag != null) {
            // Pre-destroy runs for every tag in the chain, both classic and simple ones, before
            // any release.
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof Tag) {
                Tag current = (Tag) tag;
                tag = ((Tag) tag).getParent();
                // Any exception from release() is swallowed, so one failing tag does not stop the
                // tags above it from being released.
                try {
                    current.release();
                } catch (Exception e) {
                }
            } else {
                // Simple tags have no release() method, so only their parent link is followed.
                tag = ((SimpleTag) tag).getParent();
            }
        }
    }

    /**
     * Releases just the one tag, not its ancestors. This is the normal per-tag cleanup in every
     * finally block, and unlike releaseTags it lets an exception from release() propagate.
     */
    private static void releaseTagDIHelper(PageContext pageContext, JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
            ((Tag) tag).release();
        }
    }

    /**
     * The servlet context is cast to StaleChecker, so this relies on the container's context
     * implementing that interface. Any other context throws ClassCastException.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return stale;
    }

    // Checks the page and its included fragments against their compile-time timestamps.
    public static boolean _staticIsStale(StaleChecker checker) {
        // Checks run in a fixed order, starting with the page itself and then each fragment. The
        // first resource reported stale returns true at once, so the remaining checks are skipped.
        if (checker.isResourceStale("/paf/access.jsp", 1313303983000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/enablePPR.jspf", 1265796029000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        // Reached only when none of the four resources is reported stale.
        return false;
    }

    /**
     * Starts as the non-operating interceptor because the servlet config does not exist yet at
     * construction. _jspInit swaps in the configured one.
     */
    private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Cleared by getBytes when the encoding is unsupported, and in that case every blockNBytes
     * array is null. The flag is handed to the writer together with the encoding at the start of
     * each request.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Every static block is plain ASCII, and ISO-8859-1 maps each such char to one byte. For
     * example, "\n" encodes to the single byte 10.
     */
    private static final String ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Called only from the static initializers below, so encodedBytesOk is settled before any
     * request is served.
     */
    private static byte[] getBytes(String block) {
        try {
            return block.getBytes(ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException e) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each static text block is kept both as a String and as its encoded bytes, and the pair is
     * always written together through ByteWriter.write(bytes, string). For example, block7
     * "\r\n\r\n" encodes to the four bytes 13, 10, 13, 10.
     */
    private static String block0 = " \n";
    private static final byte[] block0Bytes = getBytes(block0);
    private static String block1 = "\n";
    private static final byte[] block1Bytes = getBytes(block1);
    private static String block2 = "\n\n";
    private static final byte[] block2Bytes = getBytes(block2);
    private static String block3 = "\n  ";
    private static final byte[] block3Bytes = getBytes(block3);
    private static String block4 = "\n\n  ";
    private static final byte[] block4Bytes = getBytes(block4);
    private static String block5 = "\n    ";
    private static final byte[] block5Bytes = getBytes(block5);
    private static String block6 = "\r\n";
    private static final byte[] block6Bytes = getBytes(block6);
    private static String block7 = "\r\n\r\n";
    private static final byte[] block7Bytes = getBytes(block7);
    /**
     * The only block holding markup: a Cache-Control meta element with max-age=0. It is written as
     * the body of the RawTextTag inside the head.
     */
    private static String block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] block8Bytes = getBytes(block8);
    private static String block9 = " \n  ";
    private static final byte[] block9Bytes = getBytes(block9);
    private static String block10 = "\n        ";
    private static final byte[] block10Bytes = getBytes(block10);
    private static String block11 = "\n          ";
    private static final byte[] block11Bytes = getBytes(block11);
    private static String block12 = "\n            ";
    private static final byte[] block12Bytes = getBytes(block12);
    private static String block13 = "\n              ";
    private static final byte[] block13Bytes = getBytes(block13);
    private static String block14 = "\n                ";
    private static final byte[] block14Bytes = getBytes(block14);
    private static String block15 = "\n                  ";
    private static final byte[] block15Bytes = getBytes(block15);
    private static String block16 = "\n                \n              ";
    private static final byte[] block16Bytes = getBytes(block16);
    private static String block17 = "                 \n                ";
    private static final byte[] block17Bytes = getBytes(block17);
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Runs once at servlet initialisation, after the config exists, so getServletConfig() is
     * non-null here even though it is not at field initialisation.
     */
    protected void _jspInit() {
        expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

/**
 * Writes the leading text, then opens RenderingContextTag and, inside it, DocumentTag. Each nested
 * tag is delegated to a renderTagN call, and the method returns as soon as any of them reports
 * SKIP_PAGE.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException {
	
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    
    
    
    // The arguments are: this servlet, request, response, no error page URL, a session is needed,
    // an 8192-byte buffer and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // Assumes the container's writer is a ByteWriter, which lets the static blocks go out as
    // pre-encoded bytes instead of being re-encoded on each request.
    ByteWriter byteWriter = (ByteWriter)out;
    byteWriter.setInitCharacterEncoding(ORIGINAL_ENCODING, encodedBytesOk);
    // Kept so the error path can pop any body buffers still pushed and get back to this writer.
    JspWriter originalOut = out;
    
    
    
    
    // Passing true creates a session if the request has none, so every request to this page ends
    // up with one.
    request.getSession(
	true); 
    
    // Every Throwable from rendering is caught below, and the finally always returns the page
    // context, including on the early SKIP_PAGE returns.
    try {
      response.setContentType("text/html; charset=UTF-8");
      
      
      
 byteWriter.write(block0Bytes, block0);
 byteWriter.write(block1Bytes, block1);
 byteWriter.write(block1Bytes, block1);
 byteWriter.write(block1Bytes, block1);
 byteWriter.write(block2Bytes, block2);

// Each tag instance is new per request and receives dependency injection before any setter is
// called.
RenderingContextTag t1 = null; 
int startTagResult1 = 0; 
if (t1 == null) {
    t1 = new RenderingContextTag();
    DependencyInjectionHelper.inject(pageContext, t1);
}

// The page context must be set before the parent and the attributes, following the classic tag
// call order.
t1.setPageContext(pageContext); 

// This is the root of the tag tree, so its null parent is where every releaseTags walk stops.
t1.setParent(null);
// The id "renderingContext" must match the findAttribute lookup in the body below, which reads
// back the object this tag publishes.
t1.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));

// activeTag tracks the innermost tag this method has opened, so the catch block knows where to
// start releasing.
activeTag = t1;

try {
    startTagResult1 = t1.doStartTag();

	
    // SKIP_BODY goes straight to doEndTag, and EVAL_BODY_INCLUDE writes the body once directly to
    // the page.
    if (startTagResult1 != SKIP_BODY)
    {
	// A buffered body is refused because this path never pushes a BodyContent for the tag.
	if (startTagResult1 == EVAL_BODY_BUFFERED) {
	    throw new JspTagException(
	    	"Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
	    );
	}

	// The do/while(false) runs the body exactly once. doAfterBody is never consulted, so the body
	// cannot repeat.
	do {
            // findAttribute searches the page, request, session and application scopes in turn and
            // yields null if no scope holds the name. The value is needed later when the partial
            // page context is attached.
            ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
 byteWriter.write(block3Bytes, block3);
// A true result means a nested tag returned SKIP_PAGE and that method has already released its
// chain. Returning here skips t1's doEndTag, but the finally below still runs.
if (renderTag1(request, response, pageContext, activeTag, t1)) return;
 byteWriter.write(block3Bytes, block3);
// Registers the bundle under "commonResourceBundle", the same name used as the suffix of the OK
// and CANCEL text bindings further down.
if (renderTag2(request, response, pageContext, activeTag, t1)) return;
 byteWriter.write(block3Bytes, block3);
// Registers a second bundle under "paResourceBundle".
if (renderTag3(request, response, pageContext, activeTag, t1)) return;
 byteWriter.write(block4Bytes, block4);

DocumentTag t9 = null; 
int startTagResult9 = 0; 
if (t9 == null) {
    t9 = new DocumentTag();
    DependencyInjectionHelper.inject(pageContext, t9);
}

t9.setPageContext(pageContext); 

// The parent is set directly here, while the renderTagN methods go through setParentForClassicTag.
t9.setParent(t1);
activeTag = t9;

try {
    startTagResult9 = t9.doStartTag();

	
    if (startTagResult9 != SKIP_BODY)
    {
	if (startTagResult9 == EVAL_BODY_BUFFERED) {
	    throw new JspTagException(
	    	"Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
	    );
	}

	do {
 byteWriter.write(block5Bytes, block5);
 byteWriter.write(block6Bytes, block6);
 byteWriter.write(block6Bytes, block6);
 byteWriter.write(block7Bytes, block7);

                // The partial page context is built from this request and attached to the
                // rendering context. It must come after the lookup above and before the head and
                // body render.
                PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
            
 byteWriter.write(block5Bytes, block5);
// Renders the head subtree: MetaContainerTag, then HeadTag, then RawTextTag.
if (renderTag5(request, response, pageContext, activeTag, t9)) return;
 byteWriter.write(block1Bytes, block1);
 byteWriter.write(block5Bytes, block5);
// Renders the body subtree, which holds the whole visible form.
if (renderTag8(request, response, pageContext, activeTag, t9)) return;
 byteWriter.write(block3Bytes, block3);
	} while (false);
    }
    // On SKIP_PAGE, activeTag is cleared and the chain from t9 upward is released. The method
    // returns without writing any remaining text.
    if (t9.doEndTag() == SKIP_PAGE) {
	activeTag = null;
	releaseTags(pageContext, t9);
	return;
    }

} finally {

// Runs whether the body completed, returned early or threw. activeTag moves up to t1, so the catch
// block never walks from a tag that is already released.
activeTag = t9.getParent();
    releaseTagDIHelper(pageContext, t9);

	
}
 byteWriter.write(block1Bytes, block1);
	} while (false);
    }
    // The same SKIP_PAGE handling as for t9, applied to the outermost tag.
    if (t1.doEndTag() == SKIP_PAGE) {
	activeTag = null;
	releaseTags(pageContext, t1);
	return;
    }

} finally {
    // This sets activeTag to t1's parent, which is null, so a later releaseTags call from the
    // catch block does nothing.
    activeTag = t1.getParent();
    releaseTagDIHelper(pageContext, t1);
}
 // Trailing text, written only when both outer tags finished normally.
 byteWriter.write(block2Bytes, block2);
    } catch (Throwable t) {
      // A SkipPageException ends the page silently. The output written so far stays and no error
      // handling runs.
      if (!(t instanceof SkipPageException)){
        // Pop any body content pushed since the page output started
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        // Only the tags opened by this method are tracked here, because the renderTagN methods
        // update their own parameter copy of activeTag. By this point the finally blocks above
        // have already moved activeTag past every tag they released.
        releaseTags(pageContext, activeTag);
    
        // Hands the error to the page context for the container's error handling.
        pageContext.handlePageException(t);
      }
    } finally {
      // Always returns the page context to the factory, including after early returns and after
      // errors.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }


/**
 * Every renderTagN method follows the same steps: create and inject the tag, set its context and
 * parent, set attributes, call doStartTag, render any body, call doEndTag, and release the tag in
 * a finally block. It returns true only when this tag or a descendant returned SKIP_PAGE. The
 * activeTag parameter is a local copy, so changing it does not affect the caller.
 */
private boolean renderTag1(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
    JspTag activeTag, JspTag parent) throws Throwable {

	// The writer is fetched again on each call so that nested output goes to whatever writer the
	// page context currently exposes.
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
	
SetURLEncoderTag t1 = null; 
int startTagResult1 = 0; 
if (t1 == null) {
    t1 = new SetURLEncoderTag();
    DependencyInjectionHelper.inject(pageContext, t1);
}

t1.setPageContext(pageContext); 

// Links the tag to the enclosing tag passed in by the caller. releaseTags relies on this link to
// climb the chain.
JspRuntimeUtils.setParentForClassicTag(t1, parent);

// Uses the same id value, "renderingContext", as the outermost tag.
t1.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));

activeTag = t1;

try {
    startTagResult1 = t1.doStartTag();

	
    if (startTagResult1 != SKIP_BODY)
    {
	if (startTagResult1 == EVAL_BODY_BUFFERED) {
	    throw new JspTagException(
	    	"Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
	    );
	}
    }
    // doEndTag runs whether or not the body was evaluated. Only SKIP_PAGE stops the page.
    if (t1.doEndTag() == SKIP_PAGE) {
	activeTag = null;
	releaseTags(pageContext, t1);
	return true;
    }

} finally {
    // The local activeTag is updated but never read after this point. The release is the step that
    // matters.
    activeTag = t1.getParent();
    releaseTagDIHelper(pageContext, t1);
}

	return false;
}

/**
 * Opens the first BundleTag, which carries both a registration name and a bundle class name and
 * has no body.
 */
private boolean renderTag2(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
    JspTag activeTag, JspTag parent) throws Throwable {

	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
	
BundleTag t1 = null; 
int startTagResult1 = 0; 
if (t1 == null) {
    t1 = new BundleTag();
    DependencyInjectionHelper.inject(pageContext, t1);
}

t1.setPageContext(pageContext); 

JspRuntimeUtils.setParentForClassicTag(t1, parent);

t1.setName((java.lang.String) JspRuntimeUtils.convertType("commonResourceBundle", java.lang.String.class, "name"));
t1.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", java.lang.String.class, "class"));

activeTag = t1;

try {
    startTagResult1 = t1.doStartTag();

	
    if (startTagResult1 != SKIP_BODY)
    {
	if (startTagResult1 == EVAL_BODY_BUFFERED) {
	    throw new JspTagException(
	    	"Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
	    );
	}
    }
    if (t1.doEndTag() == SKIP_PAGE) {
	activeTag = null;
	releaseTags(pageContext, t1);
	return true;
    }

} finally {
    activeTag = t1.getParent();
    releaseTagDIHelper(pageContext, t1);
}

	return false;
}

/**
 * Opens the second BundleTag, registered under a different name with its own bundle class.
 */
private boolean renderTag3(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
    JspTag activeTag, JspTag parent) throws Throwable {

	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
	
BundleTag t1 = null; 
int startTagResult1 = 0; 
if (t1 == null) {
    t1 = new BundleTag();
    DependencyInjectionHelper.inject(pageContext, t1);
}

t1.setPageContext(pageContext); 

JspRuntimeUtils.setParentForClassicTag(t1, parent);

t1.setName((java.lang.String) JspRuntimeUtils.convertType("paResourceBundle", java.lang.String.class, "name"));
t1.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emdrep.jobs.procedure.ui.resource.PAResourceBundle", java.lang.String.class, "class"));

activeTag = t1;

try {
    startTagResult1 = t1.doStartTag();

	
    if (startTagResult1 != SKIP_BODY)
    {
	if (startTagResult1 == EVAL_BODY_BUFFERED) {
	    throw new JspTagException(
	    	"Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
	    );
	}
    }
    if (t1.doEndTag() == SKIP_PAGE) {
	activeTag = null;
	releaseTags(pageContext, t1);
	return true;
    }

} finally {
    activeTag = t1.getParent();
    releaseTagDIHelper(pageContext, t1);
}

	return false;
}

/**
 * MetaContainerTag wraps HeadTag and passes itself down as its parent.
 */
private boolean renderTag5(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
    JspTag activeTag, JspTag parent) throws Throwable {

	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
	
MetaContainerTag t1 = null; 
int startTagResult1 = 0; 
if (t1 == null) {
    t1 = new MetaContainerTag();
    DependencyInjectionHelper.inject(pageContext, t1);
}

t1.setPageContext(pageContext); 

JspRuntimeUtils.setParentForClassicTag(t1, parent);
activeTag = t1;

try {
    startTagResult1 = t1.doStartTag();

	
    if (startTagResult1 != SKIP_BODY)
    {
	if (startTagResult1 == EVAL_BODY_BUFFERED) {
	    throw new JspTagException(
	    	"Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
	    );
	}

	do {
 byteWriter.write(block3Bytes, block3);
// Propagates a SKIP_PAGE from deeper in the head subtree. This tag's finally still releases it.
if (renderTag6(request, response, pageContext, activeTag, t1)) return true;
 byteWriter.write(block1Bytes, block1);
	} while (false);
    }
    if (t1.doEndTag() == SKIP_PAGE) {
	activeTag = null;
	releaseTags(pageContext, t1);
	return true;
    }

} finally {
    activeTag = t1.getParent();
    releaseTagDIHelper(pageContext, t1);
}

	return false;
}

/**
 * HeadTag takes its title from the binding string exactly as given and wraps the raw meta text.
 */
private boolean renderTag6(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
    JspTag activeTag, JspTag parent) throws Throwable {

	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
	
HeadTag t1 = null; 
int startTagResult1 = 0; 
if (t1 == null) {
    t1 = new HeadTag();
    DependencyInjectionHelper.inject(pageContext, t1);
}

t1.setPageContext(pageContext); 

JspRuntimeUtils.setParentForClassicTag(t1, parent);
t1.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class, "titleBinding"));

activeTag = t1;

try {
    startTagResult1 = t1.doStartTag();

	
    if (startTagResult1 != SKIP_BODY)
    {
	if (startTagResult1 == EVAL_BODY_BUFFERED) {
	    throw new JspTagException(
	    	"Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
	    );
	}

	do {
 byteWriter.write(block5Bytes, block5);
if (renderTag7(request, response, pageContext, activeTag, t1)) return true;
 byteWriter.write(block9Bytes, block9);
	} while (false);
    }
    if (t1.doEndTag() == SKIP_PAGE) {
	activeTag = null;
	releaseTags(pageContext, t1);
	return true;
    }

} finally {
    activeTag = t1.getParent();
    releaseTagDIHelper(pageContext, t1);
}

	return false;
}

/**
 * RawTextTag is the only tag here that supports a buffered body, so its body can either go
 * straight to the page or into a BodyContent.
 */
private boolean renderTag7(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
    JspTag activeTag, JspTag parent) throws Throwable {

	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
	
RawTextTag t1 = null; 
int startTagResult1 = 0; 
if (t1 == null) {
    t1 = new RawTextTag();
    DependencyInjectionHelper.inject(pageContext, t1);
}

t1.setPageContext(pageContext); 

JspRuntimeUtils.setParentForClassicTag(t1, parent);
activeTag = t1;

try {
    startTagResult1 = t1.doStartTag();

	
    if (startTagResult1 != SKIP_BODY)
    {
	// The inner try makes sure a pushed body is always popped, even if the body or doAfterBody
	// throws, which keeps the page context's writer stack balanced.
	try {
	if (startTagResult1 == EVAL_BODY_BUFFERED)
	{
	    // pushBody returns a new BodyContent that becomes the current out. byteWriter is switched
	    // to it, so block8 lands in the buffer and not on the page.
	    out = pageContext.pushBody();
		byteWriter = (ByteWriter)out;
	    t1.setBodyContent((BodyContent)out);
	    t1.doInitBody();
	}

	do {
 byteWriter.write(block8Bytes, block8);
	} while (t1.doAfterBody() == 2);
	} finally {
	// The pop happens only if a push happened. With EVAL_BODY_INCLUDE, block8 was written straight
	// to the page, and the writer is left unchanged.
	if (startTagResult1 == EVAL_BODY_BUFFERED) {
	    // The pop comes before doEndTag, so the tag sees the buffered text only through the
	    // BodyContent it was given.
	    out = pageContext.popBody();
			byteWriter = (ByteWriter)out;
	}
	}
    }
    if (t1.doEndTag() == SKIP_PAGE) {
	activeTag = null;
	releaseTags(pageContext, t1);
	return true;
    }

} finally {
    activeTag = t1.getParent();
    releaseTagDIHelper(pageContext, t1);
}

	return false;
}

/**
 * BodyTag here is the imported oracle.cabo.ui.jsps.tags.BodyTag class. The javax interface of the
 * same name is used only through the static import of EVAL_BODY_BUFFERED.
 */
private boolean renderTag8(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
    JspTag activeTag, JspTag parent) throws Throwable {

	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
	
BodyTag t1 = null; 
int startTagResult1 = 0; 
if (t1 == null) {
    t1 = new BodyTag();
    DependencyInjectionHelper.inject(pageContext, t1);
}

t1.setPageContext(pageContext); 

JspRuntimeUtils.setParentForClassicTag(t1, parent);
activeTag = t1;

try {
    startTagResult1 = t1.doStartTag();

	
    if (startTagResult1 != SKIP_BODY)
    {
	if (startTagResult1 == EVAL_BODY_BUFFERED) {
	    throw new JspTagException(
	    	"Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
	    );
	}

	do {
 byteWriter.write(block5Bytes, block5);
if (renderTag9(request, response, pageContext, activeTag, t1)) return true;
 byteWriter.write(block5Bytes, block5);
	} while (false);
    }
    if (t1.doEndTag() == SKIP_PAGE) {
	activeTag = null;
	releaseTags(pageContext, t1);
	return true;
    }

} finally {
    activeTag = t1.getParent();
    releaseTagDIHelper(pageContext, t1);
}

	return false;
}

/**
 * FormTag names the form and sets its method to POST. The two submit buttons inside it both use
 * the field name "event".
 */
private boolean renderTag9(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
    JspTag activeTag, JspTag parent) throws Throwable {

	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
	
FormTag t1 = null; 
int startTagResult1 = 0; 
if (t1 == null) {
    t1 = new FormTag();
    DependencyInjectionHelper.inject(pageContext, t1);
}

t1.setPageContext(pageContext); 

JspRuntimeUtils.setParentForClassicTag(t1, parent);

t1.setName((java.lang.String) JspRuntimeUtils.convertType("mainControllerForm", java.lang.String.class, "name"));
t1.setMethod((java.lang.String) JspRuntimeUtils.convertType("POST", java.lang.String.class, "method"));

activeTag = t1;

try {
    startTagResult1 = t1.doStartTag();

	
    if (startTagResult1 != SKIP_BODY)
    {
	if (startTagResult1 == EVAL_BODY_BUFFERED) {
	    throw new JspTagException(
	    	"Since tag class " + "oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
	    );
	}

	do {
 byteWriter.write(block10Bytes, block10);
if (renderTag10(request, response, pageContext, activeTag, t1)) return true;
 byteWriter.write(block10Bytes, block10);
	} while (false);
    }
    if (t1.doEndTag() == SKIP_PAGE) {
	activeTag = null;
	releaseTags(pageContext, t1);
	return true;
    }

} finally {
    activeTag = t1.getParent();
    releaseTagDIHelper(pageContext, t1);
}

	return false;
}

/**
 * PageLayoutTag has a single ContentsTag child.
 */
private boolean renderTag10(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
    JspTag activeTag, JspTag parent) throws Throwable {

	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
	
PageLayoutTag t1 = null; 
int startTagResult1 = 0; 
if (t1 == null) {
    t1 = new PageLayoutTag();
    DependencyInjectionHelper.inject(pageContext, t1);
}

t1.setPageContext(pageContext); 

JspRuntimeUtils.setParentForClassicTag(t1, parent);
activeTag = t1;

try {
    startTagResult1 = t1.doStartTag();

	
    if (startTagResult1 != SKIP_BODY)
    {
	if (startTagResult1 == EVAL_BODY_BUFFERED) {
	    throw new JspTagException(
	    	"Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
	    );
	}

	do {
 byteWriter.write(block11Bytes, block11);
if (renderTag11(request, response, pageContext, activeTag, t1)) return true;
 byteWriter.write(block10Bytes, block10);
	} while (false);
    }
    if (t1.doEndTag() == SKIP_PAGE) {
	activeTag = null;
	releaseTags(pageContext, t1);
	return true;
    }

} finally {
    activeTag = t1.getParent();
    releaseTagDIHelper(pageContext, t1);
}

	return false;
}

/**
 * Renders the header first and then the stack layout, in page order.
 */
private boolean renderTag11(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
    JspTag activeTag, JspTag parent) throws Throwable {

	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
	
ContentsTag t1 = null; 
int startTagResult1 = 0; 
if (t1 == null) {
    t1 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, t1);
}

t1.setPageContext(pageContext); 

JspRuntimeUtils.setParentForClassicTag(t1, parent);
activeTag = t1;

try {
    startTagResult1 = t1.doStartTag();

	
    if (startTagResult1 != SKIP_BODY)
    {
	if (startTagResult1 == EVAL_BODY_BUFFERED) {
	    throw new JspTagException(
	    	"Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
	    );
	}

	do {
 byteWriter.write(block12Bytes, block12);
if (renderTag12(request, response, pageContext, activeTag, t1)) return true;
 byteWriter.write(block12Bytes, block12);
if (renderTag13(request, response, pageContext, activeTag, t1)) return true;
 byteWriter.write(block11Bytes, block11);
	} while (false);
    }
    if (t1.doEndTag() == SKIP_PAGE) {
	activeTag = null;
	releaseTags(pageContext, t1);
	return true;
    }

} finally {
    activeTag = t1.getParent();
    releaseTagDIHelper(pageContext, t1);
}

	return false;
}

/**
 * HeaderTag has no body, and its text comes from the request-scoped binding string.
 */
private boolean renderTag12(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
    JspTag activeTag, JspTag parent) throws Throwable {

	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
	
HeaderTag t1 = null; 
int startTagResult1 = 0; 
if (t1 == null) {
    t1 = new HeaderTag();
    DependencyInjectionHelper.inject(pageContext, t1);
}

t1.setPageContext(pageContext); 

JspRuntimeUtils.setParentForClassicTag(t1, parent);
t1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("accessHeader@servletRequest", java.lang.String.class, "textBinding"));

activeTag = t1;

try {
    startTagResult1 = t1.doStartTag();

	
    if (startTagResult1 != SKIP_BODY)
    {
	if (startTagResult1 == EVAL_BODY_BUFFERED) {
	    throw new JspTagException(
	    	"Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
	    );
	}
    }
    if (t1.doEndTag() == SKIP_PAGE) {
	activeTag = null;
	releaseTags(pageContext, t1);
	return true;
    }

} finally {
    activeTag = t1.getParent();
    releaseTagDIHelper(pageContext, t1);
}

	return false;
}

/**
 * Renders four children in order: an error message box, a right-aligned button row, a spacer and a
 * nested stack.
 */
private boolean renderTag13(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
    JspTag activeTag, JspTag parent) throws Throwable {

	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
	
StackLayoutTag t1 = null; 
int startTagResult1 = 0; 
if (t1 == null) {
    t1 = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, t1);
}

t1.setPageContext(pageContext); 

JspRuntimeUtils.setParentForClassicTag(t1, parent);
activeTag = t1;

try {
    startTagResult1 = t1.doStartTag();

	
    if (startTagResult1 != SKIP_BODY)
    {
	if (startTagResult1 == EVAL_BODY_BUFFERED) {
	    throw new JspTagException(
	    	"Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
	    );
	}

	do {
 byteWriter.write(block13Bytes, block13);
if (renderTag14(request, response, pageContext, activeTag, t1)) return true;
 byteWriter.write(block16Bytes, block16);
if (renderTag17(request, response, pageContext, activeTag, t1)) return true;
 byteWriter.write(block13Bytes, block13);
if (renderTag21(request, response, pageContext, activeTag, t1)) return true;
 byteWriter.write(block13Bytes, block13);
if (renderTag22(request, response, pageContext, activeTag, t1)) return true;
 byteWriter.write(block12Bytes, block12);
	} while (false);
    }
    if (t1.doEndTag() == SKIP_PAGE) {
	activeTag = null;
	releaseTags(pageContext, t1);
	return true;
    }

} finally {
    activeTag = t1.getParent();
    releaseTagDIHelper(pageContext, t1);
}

	return false;
}

/**
 * An error-type MessageBoxTag whose visibility and message both come from binding strings. Its
 * body holds a list of detail entries.
 */
private boolean renderTag14(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
    JspTag activeTag, JspTag parent) throws Throwable {

	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
	
MessageBoxTag t1 = null; 
int startTagResult1 = 0; 
if (t1 == null) {
    t1 = new MessageBoxTag();
    DependencyInjectionHelper.inject(pageContext, t1);
}

t1.setPageContext(pageContext); 

JspRuntimeUtils.setParentForClassicTag(t1, parent);

t1.setMessageType((java.lang.String) JspRuntimeUtils.convertType("error", java.lang.String.class, "messageType"));
t1.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showAccessPageError@servletRequest", java.lang.String.class, "renderedBinding"));
t1.setMessageBinding((java.lang.String) JspRuntimeUtils.convertType("accessPageError@servletRequest", java.lang.String.class, "messageBinding"));

activeTag = t1;

try {
    startTagResult1 = t1.doStartTag();

	
    if (startTagResult1 != SKIP_BODY)
    {
	if (startTagResult1 == EVAL_BODY_BUFFERED) {
	    throw new JspTagException(
	    	"Since tag class " + "oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
	    );
	}

	do {
 byteWriter.write(block14Bytes, block14);
if (renderTag15(request, response, pageContext, activeTag, t1)) return true;
 byteWriter.write(block13Bytes, block13);
	} while (false);
    }
    if (t1.doEndTag() == SKIP_PAGE) {
	activeTag = null;
	releaseTags(pageContext, t1);
	return true;
    }

} finally {
    activeTag = t1.getParent();
    releaseTagDIHelper(pageContext, t1);
}

	return false;
}

/**
 * ContentsTag bound through childDataBinding to a list binding, with a single FormattedTextTag
 * child.
 */
private boolean renderTag15(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
    JspTag activeTag, JspTag parent) throws Throwable {

	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
	
ContentsTag t1 = null; 
int startTagResult1 = 0; 
if (t1 == null) {
    t1 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, t1);
}

t1.setPageContext(pageContext); 

JspRuntimeUtils.setParentForClassicTag(t1, parent);
t1.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("accessPageErrorList@servletRequest", java.lang.String.class, "childDataBinding"));

activeTag = t1;

try {
    startTagResult1 = t1.doStartTag();

	
    if (startTagResult1 != SKIP_BODY)
    {
	if (startTagResult1 == EVAL_BODY_BUFFERED) {
	    throw new JspTagException(
	    	"Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
	    );
	}

	do {
 byteWriter.write(block15Bytes, block15);
if (renderTag16(request, response, pageContext, activeTag, t1)) return true;
 byteWriter.write(block14Bytes, block14);
	} while (false);
    }
    if (t1.doEndTag() == SKIP_PAGE) {
	activeTag = null;
	releaseTags(pageContext, t1);
	return true;
    }

} finally {
    activeTag = t1.getParent();
    releaseTagDIHelper(pageContext, t1);
}

	return false;
}

/**
 * Unlike the other bindings here, the text binding "accessPageErrorText" has no "@" suffix.
 */
private boolean renderTag16(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
    JspTag activeTag, JspTag parent) throws Throwable {

	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
	
FormattedTextTag t1 = null; 
int startTagResult1 = 0; 
if (t1 == null) {
    t1 = new FormattedTextTag();
    DependencyInjectionHelper.inject(pageContext, t1);
}

t1.setPageContext(pageContext); 

JspRuntimeUtils.setParentForClassicTag(t1, parent);
t1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("accessPageErrorText", java.lang.String.class, "textBinding"));

activeTag = t1;

try {
    startTagResult1 = t1.doStartTag();

	
    if (startTagResult1 != SKIP_BODY)
    {
	if (startTagResult1 == EVAL_BODY_BUFFERED) {
	    throw new JspTagException(
	    	"Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
	    );
	}
    }
    if (t1.doEndTag() == SKIP_PAGE) {
	activeTag = null;
	releaseTags(pageContext, t1);
	return true;
    }

} finally {
    activeTag = t1.getParent();
    releaseTagDIHelper(pageContext, t1);
}

	return false;
}

/**
 * RowLayoutTag aligns its single child, the button bar, to the right.
 */
private boolean renderTag17(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
    JspTag activeTag, JspTag parent) throws Throwable {

	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
	
RowLayoutTag t1 = null; 
int startTagResult1 = 0; 
if (t1 == null) {
    t1 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, t1);
}

t1.setPageContext(pageContext); 

JspRuntimeUtils.setParentForClassicTag(t1, parent);

t1.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));

activeTag = t1;

try {
    startTagResult1 = t1.doStartTag();

	
    if (startTagResult1 != SKIP_BODY)
    {
	if (startTagResult1 == EVAL_BODY_BUFFERED) {
	    throw new JspTagException(
	    	"Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
	    );
	}

	do {
 byteWriter.write(block14Bytes, block14);
if (renderTag18(request, response, pageContext, activeTag, t1)) return true;
 byteWriter.write(block13Bytes, block13);
	} while (false);
    }
    if (t1.doEndTag() == SKIP_PAGE) {
	activeTag = null;
	releaseTags(pageContext, t1);
	return true;
    }

} finally {
    activeTag = t1.getParent();
    releaseTagDIHelper(pageContext, t1);
}

	return false;
}

/**
 * The Cancel button is rendered before the OK button. Changing the call order swaps them on the
 * page.
 */
private boolean renderTag18(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
    JspTag activeTag, JspTag parent) throws Throwable {

	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
	
PageButtonBarTag t1 = null; 
int startTagResult1 = 0; 
if (t1 == null) {
    t1 = new PageButtonBarTag();
    DependencyInjectionHelper.inject(pageContext, t1);
}

t1.setPageContext(pageContext); 

JspRuntimeUtils.setParentForClassicTag(t1, parent);
activeTag = t1;

try {
    startTagResult1 = t1.doStartTag();

	
    if (startTagResult1 != SKIP_BODY)
    {
	if (startTagResult1 == EVAL_BODY_BUFFERED) {
	    throw new JspTagException(
	    	"Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
	    );
	}

	do {
 byteWriter.write(block15Bytes, block15);
if (renderTag19(request, response, pageContext, activeTag, t1)) return true;
 byteWriter.write(block15Bytes, block15);
if (renderTag20(request, response, pageContext, activeTag, t1)) return true;
 byteWriter.write(block17Bytes, block17);
	} while (false);
    }
    if (t1.doEndTag() == SKIP_PAGE) {
	activeTag = null;
	releaseTags(pageContext, t1);
	return true;
    }

} finally {
    activeTag = t1.getParent();
    releaseTagDIHelper(pageContext, t1);
}

	return false;
}

/**
 * On submit the form sends event=ct_cancel, and the label is looked up through the
 * commonResourceBundle binding.
 */
private boolean renderTag19(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
    JspTag activeTag, JspTag parent) throws Throwable {

	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
	
SubmitButtonTag t1 = null; 
int startTagResult1 = 0; 
if (t1 == null) {
    t1 = new SubmitButtonTag();
    DependencyInjectionHelper.inject(pageContext, t1);
}

t1.setPageContext(pageContext); 

JspRuntimeUtils.setParentForClassicTag(t1, parent);
t1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CANCEL@commonResourceBundle", java.lang.String.class, "textBinding"));

t1.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));

t1.setValue((java.lang.String) JspRuntimeUtils.convertType("ct_cancel", java.lang.String.class, "value"));

activeTag = t1;

try {
    startTagResult1 = t1.doStartTag();

	
    if (startTagResult1 != SKIP_BODY)
    {
	if (startTagResult1 == EVAL_BODY_BUFFERED) {
	    throw new JspTagException(
	    	"Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
	    );
	}
    }
    if (t1.doEndTag() == SKIP_PAGE) {
	activeTag = null;
	releaseTags(pageContext, t1);
	return true;
    }

} finally {
    activeTag = t1.getParent();
    releaseTagDIHelper(pageContext, t1);
}

	return false;
}

/**
 * On submit the form sends event=ct_ok. Both buttons share the field name, so the value alone
 * tells them apart.
 */
private boolean renderTag20(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
    JspTag activeTag, JspTag parent) throws Throwable {

	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
	
SubmitButtonTag t1 = null; 
int startTagResult1 = 0; 
if (t1 == null) {
    t1 = new SubmitButtonTag();
    DependencyInjectionHelper.inject(pageContext, t1);
}

t1.setPageContext(pageContext); 

JspRuntimeUtils.setParentForClassicTag(t1, parent);
t1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("OK@commonResourceBundle", java.lang.String.class, "textBinding"));

t1.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));

t1.setValue((java.lang.String) JspRuntimeUtils.convertType("ct_ok", java.lang.String.class, "value"));

activeTag = t1;

try {
    startTagResult1 = t1.doStartTag();

	
    if (startTagResult1 != SKIP_BODY)
    {
	if (startTagResult1 == EVAL_BODY_BUFFERED) {
	    throw new JspTagException(
	    	"Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
	    );
	}
    }
    if (t1.doEndTag() == SKIP_PAGE) {
	activeTag = null;
	releaseTags(pageContext, t1);
	return true;
    }

} finally {
    activeTag = t1.getParent();
    releaseTagDIHelper(pageContext, t1);
}

	return false;
}

/**
 * The height is passed as the string "25". convertType to String leaves it as text for the tag to
 * interpret.
 */
private boolean renderTag21(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
    JspTag activeTag, JspTag parent) throws Throwable {

	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
	
SpacerTag t1 = null; 
int startTagResult1 = 0; 
if (t1 == null) {
    t1 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, t1);
}

t1.setPageContext(pageContext); 

JspRuntimeUtils.setParentForClassicTag(t1, parent);

t1.setHeight((java.lang.String) JspRuntimeUtils.convertType("25", java.lang.String.class, "height"));

activeTag = t1;

try {
    startTagResult1 = t1.doStartTag();

	
    if (startTagResult1 != SKIP_BODY)
    {
	if (startTagResult1 == EVAL_BODY_BUFFERED) {
	    throw new JspTagException(
	    	"Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
	    );
	}
    }
    if (t1.doEndTag() == SKIP_PAGE) {
	activeTag = null;
	releaseTags(pageContext, t1);
	return true;
    }

} finally {
    activeTag = t1.getParent();
    releaseTagDIHelper(pageContext, t1);
}

	return false;
}

/**
 * A nested StackLayoutTag holding an info message box followed by a RefTag.
 */
private boolean renderTag22(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
    JspTag activeTag, JspTag parent) throws Throwable {

	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
	
StackLayoutTag t1 = null; 
int startTagResult1 = 0; 
if (t1 == null) {
    t1 = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, t1);
}

t1.setPageContext(pageContext); 

JspRuntimeUtils.setParentForClassicTag(t1, parent);
activeTag = t1;

try {
    startTagResult1 = t1.doStartTag();

	
    if (startTagResult1 != SKIP_BODY)
    {
	if (startTagResult1 == EVAL_BODY_BUFFERED) {
	    throw new JspTagException(
	    	"Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
	    );
	}

	do {
 byteWriter.write(block13Bytes, block13);
if (renderTag23(request, response, pageContext, activeTag, t1)) return true;
 byteWriter.write(block14Bytes, block14);
if (renderTag24(request, response, pageContext, activeTag, t1)) return true;
 byteWriter.write(block12Bytes, block12);
	} while (false);
    }
    if (t1.doEndTag() == SKIP_PAGE) {
	activeTag = null;
	releaseTags(pageContext, t1);
	return true;
    }

} finally {
    activeTag = t1.getParent();
    releaseTagDIHelper(pageContext, t1);
}

	return false;
}

/**
 * An info-type MessageBoxTag, shown or hidden through its own rendered binding.
 */
private boolean renderTag23(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
    JspTag activeTag, JspTag parent) throws Throwable {

	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
	
MessageBoxTag t1 = null; 
int startTagResult1 = 0; 
if (t1 == null) {
    t1 = new MessageBoxTag();
    DependencyInjectionHelper.inject(pageContext, t1);
}

t1.setPageContext(pageContext); 

JspRuntimeUtils.setParentForClassicTag(t1, parent);

t1.setMessageType((java.lang.String) JspRuntimeUtils.convertType("info", java.lang.String.class, "messageType"));
t1.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showAccessPageGrantWarn@servletRequest", java.lang.String.class, "renderedBinding"));
t1.setMessageBinding((java.lang.String) JspRuntimeUtils.convertType("accessPageGrantWarn@servletRequest", java.lang.String.class, "messageBinding"));

activeTag = t1;

try {
    startTagResult1 = t1.doStartTag();

	
    if (startTagResult1 != SKIP_BODY)
    {
	if (startTagResult1 == EVAL_BODY_BUFFERED) {
	    throw new JspTagException(
	    	"Since tag class " + "oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
	    );
	}
    }
    if (t1.doEndTag() == SKIP_PAGE) {
	activeTag = null;
	releaseTags(pageContext, t1);
	return true;
    }

} finally {
    activeTag = t1.getParent();
    releaseTagDIHelper(pageContext, t1);
}

	return false;
}

/**
 * RefTag has no body and is identified only by the refID string given here.
 */
private boolean renderTag24(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
    JspTag activeTag, JspTag parent) throws Throwable {

	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
	
RefTag t1 = null; 
int startTagResult1 = 0; 
if (t1 == null) {
    t1 = new RefTag();
    DependencyInjectionHelper.inject(pageContext, t1);
}

t1.setPageContext(pageContext); 

JspRuntimeUtils.setParentForClassicTag(t1, parent);

t1.setRefID((java.lang.String) JspRuntimeUtils.convertType("INCLUDING_PAGE_NODE_PAF", java.lang.String.class, "refID"));

activeTag = t1;

try {
    startTagResult1 = t1.doStartTag();

	
    if (startTagResult1 != SKIP_BODY)
    {
	if (startTagResult1 == EVAL_BODY_BUFFERED) {
	    throw new JspTagException(
	    	"Since tag class " + "oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
	    );
	}
    }
    if (t1.doEndTag() == SKIP_PAGE) {
	activeTag = null;
	releaseTags(pageContext, t1);
	return true;
    }

} finally {
    activeTag = t1.getParent();
    releaseTagDIHelper(pageContext, t1);
}

	return false;
}



}
