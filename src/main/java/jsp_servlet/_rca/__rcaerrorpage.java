/*
 * Renders a message page: _jspService gets a page context and session, then drives a nested tree
 * of UI tags through the classic start, body and end protocol, writing fixed markup blocks between
 * them. The outer chain (rendering context, document, body, page layout, button bar, contents, OK
 * button) is driven inline, while the head section and the message table are handed to renderTagN
 * helpers, each driving one tag and calling the next helper for its child. Each helper returns
 * true when a tag asked to skip the rest of the page, and each caller then returns at once, so
 * that signal climbs back to _jspService. Tags are released in finally blocks as each nesting
 * level unwinds, and _staticIsStale lets the container ask whether the page or any of its four
 * included fragments has changed.
 */
package jsp_servlet._rca;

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
import oracle.cabo.ui.beans.nav.ButtonBean;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for a single page; implementing StaleIndicator is what lets the container call _isStale
 * on it.
 */
public final class __rcaerrorpage extends JspBase implements StaleIndicator {

  /**
   * Walks from currentTag up through its ancestors, running the injection pre-destroy hook on each
   * and calling release on classic tags. The parent is read before release because release may
   * reset the tag's state, which could cut the walk short. Exceptions from release are swallowed
   * so one failing tag does not stop its ancestors from being released. A null start does nothing,
   * and SimpleTag instances have no release method, so they only get the hook before the walk
   * moves to their parent.
   */
  private static void releaseTags(PageContext pageContext,JspTag currentTag){
    while (currentTag != null) {
      DependencyInjectionHelper.preDestroy(pageContext, currentTag);
      if (currentTag instanceof Tag) {
        Tag t = (Tag) currentTag;
        currentTag = ((Tag) currentTag).getParent();
        try {
          t.release();
        } catch (Exception e) {
        }
      } else { // simple tag
        currentTag = ((SimpleTag) currentTag).getParent();
      }
    }
  }

  /**
   * Releases one tag without touching its ancestors; every finally block below uses it as its own
   * nesting level unwinds. Unlike releaseTags, an exception thrown by release is not caught here
   * and propagates to the caller.
   */
  private static void releaseTagDiHelper(PageContext pageContext,JspTag currentTag){
      DependencyInjectionHelper.preDestroy(pageContext, currentTag);
      if (currentTag instanceof Tag) {
          ((Tag)currentTag).release();
      }
  }

  @Override
  public boolean _isStale(){
    // The servlet context is cast to StaleChecker, so this relies on the container's context
    // implementing that interface; any other context would throw ClassCastException here.
    boolean stale = _staticIsStale((StaleChecker) this.getServletConfig()
        .getServletContext());

    return stale;
  }

  /**
   * Asks the checker about the page itself and then each fragment it includes, passing each path
   * with its recorded long value, version string and time zone. It returns true at the first stale
   * resource without checking the rest, and false only when all five report current.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/rca/rcaErrorPage.jsp", 1384994909000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/rca/rcaErrors.jspf", 1265796451000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/enablePPR.jspf", 1265796029000L, "12.2.1.4.0", "PST8PDT")) return true;
    return false;
  }

  /**
   * Holds the non-operational interceptor until _jspInit replaces it with the one configured for
   * this servlet.
   */
  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

/**
 * Set to false by toBytes if any block fails to encode, and handed to the writer in _jspService.
 * It is declared before the block fields so its true initializer runs first; declared after them,
 * that initializer would overwrite a failure recorded while the blocks were built.
 */
static private boolean ENCODED_BYTES_OK = true; // permit tracking the validity of encoded bytes
/**
 * Encoding every pre-built block uses. The intern call keeps this from being a compile-time
 * constant, so it is assigned in textual order, and it must sit above the block fields because
 * toBytes reads it while they are initialized.
 */
static private final String ORIGINAL_ENCODING = "ISO-8859-1".intern();
    
/**
 * Encodes a template block once, at class load. On UnsupportedEncodingException it records the
 * failure in ENCODED_BYTES_OK and returns null instead of throwing, so class initialization still
 * completes. Every Java platform is required to support ISO-8859-1.
 */
private static byte[] toBytes(String block) {
	try {
	  return block.getBytes(ORIGINAL_ENCODING);
	} catch (UnsupportedEncodingException u) {
	  ENCODED_BYTES_OK = false;
	}
	return null;
}
    
/**
 * Each template block is kept both as text and as its encoded bytes, and ostream.write always
 * receives the pair. Short whitespace blocks such as block0, block15 and block16 are written from
 * several places across _jspService and the helpers, so editing one changes every place it
 * appears.
 */
private static String block0 = "\n";
private static final byte[] block0Bytes = toBytes(block0);
private static String block1 = "\n\t <oem:setURLEncoder id=\"renderingContext\"/>\t\t  \n         ";
private static final byte[] block1Bytes = toBytes(block1);
private static String block2 = "\n\t  ";
private static final byte[] block2Bytes = toBytes(block2);
private static String block3 = "   \t\t\n    ";
private static final byte[] block3Bytes = toBytes(block3);
/**
 * Fallback message for browsers without script, written inside the document tag's body right after
 * block3.
 */
private static String block4 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
private static final byte[] block4Bytes = toBytes(block4);
private static String block5 = "\n\n";
private static final byte[] block5Bytes = toBytes(block5);
private static String block6 = " \n    ";
private static final byte[] block6Bytes = toBytes(block6);
/**
 * A single CRLF; _jspService writes it twice in a row, followed by block8, before the partial page
 * setup.
 */
private static String block7 = "\r\n";
private static final byte[] block7Bytes = toBytes(block7);
private static String block8 = "\r\n\r\n";
private static final byte[] block8Bytes = toBytes(block8);
private static String block9 = "  \n    ";
private static final byte[] block9Bytes = toBytes(block9);
private static String block10 = "\n  ";
private static final byte[] block10Bytes = toBytes(block10);
private static String block11 = "\n    ";
private static final byte[] block11Bytes = toBytes(block11);
/**
 * Body of the raw-text tag in renderTag5: a meta element with Cache-Control max-age=0, written
 * inside the head.
 */
private static String block12 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
private static final byte[] block12Bytes = toBytes(block12);
private static String block13 = " \n  ";
private static final byte[] block13Bytes = toBytes(block13);
private static String block14 = "\t\n\t\t\t";
private static final byte[] block14Bytes = toBytes(block14);
private static String block15 = "\n\t\t\t\t";
private static final byte[] block15Bytes = toBytes(block15);
private static String block16 = "\n\t\t\t\t\t";
private static final byte[] block16Bytes = toBytes(block16);
private static String block17 = "\n\t";
private static final byte[] block17Bytes = toBytes(block17);
private static String block18 = "\n\t\t";
private static final byte[] block18Bytes = toBytes(block18);
private static String block19 = "\n\t\t ";
private static final byte[] block19Bytes = toBytes(block19);
private static String block20 = "\n\t\t  ";
private static final byte[] block20Bytes = toBytes(block20);
private static String block21 = "\n\t\t   ";
private static final byte[] block21Bytes = toBytes(block21);
private static String block22 = "\n\t\t\t";
private static final byte[] block22Bytes = toBytes(block22);
private static String block23 = "\n\t\t\t ";
private static final byte[] block23Bytes = toBytes(block23);
private static String block24 = "\n\t\t\t\t\t\t";
private static final byte[] block24Bytes = toBytes(block24);
private static String block25 = "              \n\t\t";
private static final byte[] block25Bytes = toBytes(block25);
private static String block26 = "\t\t\n\n";
private static final byte[] block26Bytes = toBytes(block26);
private static String block27 = "\t\t\t\t\t\t\n\t\t\t\t\t  ";
private static final byte[] block27Bytes = toBytes(block27);
private static String block28 = "\t\t\t\t\t \t\t\t\t\t\t\n\t\t\t\t\t\t";
private static final byte[] block28Bytes = toBytes(block28);
private static String block29 = "\t\t\t\t\t\n\t\t\t\t\t  ";
private static final byte[] block29Bytes = toBytes(block29);
private static String block30 = "\t\t\t\t\t \n\t\t\t\t\t";
private static final byte[] block30Bytes = toBytes(block30);

  private static JspFunctionMapper fnMapper = JspFunctionMapper.getInstance();
  
  /**
   * Runs at servlet initialization, once getServletConfig returns the config; the field
   * initializer runs earlier, in the constructor, when no config is available yet, which is why
   * the lookup waits until here.
   */
  protected void _jspInit(){
    expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
  }
  
  
  /**
   * Serves one request: obtains the page context, drives the outer tag chain inline with each
   * nesting level in its own try and finally, and hands the head and message subtrees to
   * renderTag1, renderTag3 and renderTag8. Any Throwable except SkipPageException goes to the page
   * context's handler after pushed body writers are popped, and the page context is released in
   * the outer finally whatever happens.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // The default factory both supplies the page context here and takes it back in the outer
    // finally.
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
     // tag-related attributes
    JspTag currentTag = null;
    // Each tag has a local holder plus a result code that starts as SKIP_BODY; the holder is
    // filled in just before that tag's doStartTag.
    RenderingContextTag  _renderingContext_tag = null;
    int _renderingContext_result = Tag.SKIP_BODY;
    DocumentTag _oem_document_tag = null;
    int _oem_document_result = Tag.SKIP_BODY;
    BodyTag _jspx_body_tag = null;
    int _jspx_body_result = Tag.SKIP_BODY;
    PageLayoutTag  _jspx_pagelayout_tag = null;
    int _jspx_pagelayout_result = Tag.SKIP_BODY;
    PageButtonBarTag  _oem_pagebuttonbar_1_tag = null;
    int _oem_pagebuttonbar_1_result = Tag.SKIP_BODY;
    ContentsTag _oem_contents_1_tag = null;
    int _oem_contents_1_result = Tag.SKIP_BODY;
    ButtonTag _oem_button_3_tag = null;
    int _oem_button_3_result = Tag.SKIP_BODY;

    PageContext pageContext = null;

    // Arguments are: no error page URL, a session is needed, an 8192-byte output buffer, and
    // autoflush on.
    pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
    // Set as a raw header with no charset parameter.
    response.setHeader("Content-Type", "text/html");

    JspWriter out = pageContext.getOut();
    // The cast requires the container's writer to be a ByteWriter; all block output in this method
    // goes through this reference.
    ByteWriter ostream = (ByteWriter) out;
    // Tells the writer which encoding the byte arrays were built with and whether building them
    // succeeded.
    ostream.setInitCharacterEncoding(ORIGINAL_ENCODING, ENCODED_BYTES_OK);
    // Kept so the error path can pop body writers back down to this one.
    JspWriter _originalOut = out;

    // Creates a session if the request has none, in line with the needsSession flag passed above.
    request.getSession(true);

    try {
      ostream.write(block0Bytes, block0);
      
      if (_renderingContext_tag  == null) {
        _renderingContext_tag  = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, _renderingContext_tag);
      }
      // Classic tag protocol: page context and parent are set before any attribute and before
      // doStartTag. This is the root tag, so its parent is null, and releaseTags walks stop after
      // it.
      _renderingContext_tag.setPageContext(pageContext);
      _renderingContext_tag.setParent(null);
// RenderingContextTag property: id
      _renderingContext_tag.setId((String) JspRuntimeUtils.convertType("renderingContext",java.lang.String.class,"id"));
      // currentTag names the innermost live tag, so the catch block knows where to start
      // releasing.
      currentTag = _renderingContext_tag;
      try {
        // Any result other than SKIP_BODY evaluates the body once; this level has no doAfterBody
        // loop.
        _renderingContext_result = _renderingContext_tag.doStartTag();
        if (_renderingContext_result != Tag.SKIP_BODY) {
          
        // EVAL_BODY_BUFFERED is allowed only from tags implementing
        // javax.servlet.jsp.tagext.BodyTag. The fully qualified name is needed because the
        // imported BodyTag is the cabo body tag, a different class.
        if (_renderingContext_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    ServletRenderingContext  renderingContext = null;
        // Looks up the attribute named by this tag's id; it comes after doStartTag so the tag has
        // run first, and the value is used below to attach the partial page context.
        renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        ostream.write(block1Bytes, block1);
        
    // Registers the resource bundle. A true result means SKIP_PAGE was requested, and returning
    // here skips the rest of the page, while the enclosing finally still releases this tag and the
    // outer finally releases the page context.
    if (renderTag1(request, response, pageContext, currentTag, _renderingContext_tag )) return;
        ostream.write(block2Bytes, block2);
        
      if (_oem_document_tag  == null) {
        _oem_document_tag  = new DocumentTag();
        DependencyInjectionHelper.inject(pageContext, _oem_document_tag);
      }
      _oem_document_tag.setPageContext(pageContext);
      // Nested under the rendering context tag, so a releaseTags walk started at the document
      // reaches the root.
      _oem_document_tag.setParent(_renderingContext_tag );
      currentTag = _oem_document_tag;
      try {
        _oem_document_result = _oem_document_tag.doStartTag();
        if (_oem_document_result != Tag.SKIP_BODY) {
          
        if (_oem_document_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Fixed markup ahead of the partial page setup: whitespace, the noscript message from
        // block4, then line breaks.
        ostream.write(block3Bytes, block3);
        ostream.write(block4Bytes, block4);
        ostream.write(block5Bytes, block5);
        ostream.write(block6Bytes, block6);
        ostream.write(block7Bytes, block7);
        ostream.write(block7Bytes, block7);
        ostream.write(block8Bytes, block8);

    PartialPageContext  partialPageContext = null;
          
    // Builds a partial page context from this request and attaches it to the rendering context
    // found above, before the head and body render; this depends on the lookup having run after
    // the rendering context tag started.
    partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

        ostream.write(block9Bytes, block9);
          
    // Head section: meta container, head with its title, and the cache-control meta element.
    if (renderTag3(request, response, pageContext, currentTag, _oem_document_tag )) return;

        ostream.write(block0Bytes, block0);
        ostream.write(block14Bytes, block14);
          
      if (_jspx_body_tag  == null) {
        _jspx_body_tag  = new BodyTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_body_tag);
      }
      _jspx_body_tag.setPageContext(pageContext);
      // The cabo body tag sits directly under the document tag.
      _jspx_body_tag.setParent(_oem_document_tag );
      currentTag = _jspx_body_tag;
      try {
        _jspx_body_result = _jspx_body_tag.doStartTag();
        if (_jspx_body_result != Tag.SKIP_BODY) {
          
        if (_jspx_body_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ostream.write(block15Bytes, block15);

      if (_jspx_pagelayout_tag  == null) {
        _jspx_pagelayout_tag  = new PageLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_pagelayout_tag);
      }
      _jspx_pagelayout_tag.setPageContext(pageContext);
      // The page layout holds both the message area and the button bar.
      _jspx_pagelayout_tag.setParent(_jspx_body_tag );
      currentTag = _jspx_pagelayout_tag;
      try {
        _jspx_pagelayout_result = _jspx_pagelayout_tag.doStartTag();
        if (_jspx_pagelayout_result != Tag.SKIP_BODY) {
          
        if (_jspx_pagelayout_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ostream.write(block16Bytes, block16);
        
    // Message area: a switcher driven by the hasError binding, with the message table under its
    // "true" case.
    if (renderTag8(request, response, pageContext, currentTag, _jspx_pagelayout_tag )) return;

        ostream.write(block26Bytes, block26);
        ostream.write(block16Bytes, block16);

      if (_oem_pagebuttonbar_1_tag  == null) {
        _oem_pagebuttonbar_1_tag  = new PageButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, _oem_pagebuttonbar_1_tag);
      }
      _oem_pagebuttonbar_1_tag.setPageContext(pageContext);
      // The button bar and the OK button inside it both use renderedBinding "showButtons", so one
      // value governs both.
      _oem_pagebuttonbar_1_tag.setParent(_jspx_pagelayout_tag );
// PageButtonBarTag property: renderedBinding
      _oem_pagebuttonbar_1_tag.setRenderedBinding((String) JspRuntimeUtils.convertType("showButtons",java.lang.String.class,"renderedBinding"));
      currentTag = _oem_pagebuttonbar_1_tag;
      try {
        _oem_pagebuttonbar_1_result = _oem_pagebuttonbar_1_tag.doStartTag();
        if (_oem_pagebuttonbar_1_result != Tag.SKIP_BODY) {
          
        if (_oem_pagebuttonbar_1_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ostream.write(block27Bytes, block27);
        
      if (_oem_contents_1_tag  == null) {
        _oem_contents_1_tag  = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _oem_contents_1_tag);
      }
      _oem_contents_1_tag.setPageContext(pageContext);
      // Contents container inside the button bar; the OK button is its child.
      _oem_contents_1_tag.setParent(_oem_pagebuttonbar_1_tag );
      currentTag = _oem_contents_1_tag;
      try {
        _oem_contents_1_result = _oem_contents_1_tag.doStartTag();
        if (_oem_contents_1_result != Tag.SKIP_BODY) {
          
        if (_oem_contents_1_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ostream.write(block28Bytes, block28);
        
      // OK button: its text comes from commonResourceBundle, the bundle name registered in
      // renderTag1, and its destination from okDestination on the request. Its id, errOK, is also
      // the attribute looked up after doStartTag.
      if (_oem_button_3_tag  == null) {
        _oem_button_3_tag  = new ButtonTag();
        DependencyInjectionHelper.inject(pageContext, _oem_button_3_tag);
      }
      _oem_button_3_tag.setPageContext(pageContext);
      _oem_button_3_tag.setParent(_oem_contents_1_tag );
// ButtonTag property: id
      _oem_button_3_tag.setId((String) JspRuntimeUtils.convertType("errOK",java.lang.String.class,"id"));
// ButtonTag property: textBinding
      _oem_button_3_tag.setTextBinding((String) JspRuntimeUtils.convertType("OK@commonResourceBundle",java.lang.String.class,"textBinding"));
// ButtonTag property: renderedBinding
      _oem_button_3_tag.setRenderedBinding((String) JspRuntimeUtils.convertType("showButtons",java.lang.String.class,"renderedBinding"));
// ButtonTag property: destinationBinding
      _oem_button_3_tag.setDestinationBinding((String) JspRuntimeUtils.convertType("okDestination@servletRequest",java.lang.String.class,"destinationBinding"));
      currentTag = _oem_button_3_tag;
      try {
        _oem_button_3_result = _oem_button_3_tag.doStartTag();
        if (_oem_button_3_result != Tag.SKIP_BODY) {
          
        if (_oem_button_3_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    ButtonBean  errOK = null;
        // Looks up the attribute named by the button's id, after doStartTag has run.
        errOK = (ButtonBean)pageContext.findAttribute("errOK");
        }
        // SKIP_PAGE from the button stops the page: currentTag is cleared and releaseTags walks
        // from the button up to the root before returning.
        if (_oem_button_3_tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, _oem_button_3_tag);
          return;
        }
      } finally {
        // Runs on normal exit, on the SKIP_PAGE return and on an exception: currentTag steps back
        // to the parent and only the button is released, so the enclosing level sees its own tag
        // as current again.
        currentTag = _oem_button_3_tag.getParent();
          releaseTagDiHelper(pageContext, _oem_button_3_tag);
      }
        ostream.write(block29Bytes, block29);
        }
        // The same end pattern repeats at every level outward: doEndTag, an early return on
        // SKIP_PAGE, then a finally that steps currentTag to the parent and releases the tag.
        if (_oem_contents_1_tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, _oem_contents_1_tag);
          return;
        }
      } finally {
        currentTag = _oem_contents_1_tag.getParent();
          releaseTagDiHelper(pageContext, _oem_contents_1_tag);
      }
        // Whitespace written after the button bar's contents close and before the bar's own
        // doEndTag.
        ostream.write(block30Bytes, block30);
        }
        if (_oem_pagebuttonbar_1_tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, _oem_pagebuttonbar_1_tag);
          return;
        }
      } finally {
        currentTag = _oem_pagebuttonbar_1_tag.getParent();
          releaseTagDiHelper(pageContext, _oem_pagebuttonbar_1_tag);
      }
        ostream.write(block18Bytes, block18);
        }
        if (_jspx_pagelayout_tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, _jspx_pagelayout_tag);
          return;
        }
      } finally {
        currentTag = _jspx_pagelayout_tag.getParent();
          releaseTagDiHelper(pageContext, _jspx_pagelayout_tag);
      }
        ostream.write(block11Bytes, block11);
        }
        if (_jspx_body_tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, _jspx_body_tag);
          return;
        }
      } finally {
        currentTag = _jspx_body_tag.getParent();
          releaseTagDiHelper(pageContext, _jspx_body_tag);
      }
        ostream.write(block10Bytes, block10);
        }
        if (_oem_document_tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, _oem_document_tag);
          return;
        }
      } finally {
        currentTag = _oem_document_tag.getParent();
          releaseTagDiHelper(pageContext, _oem_document_tag);
      }
        ostream.write(block0Bytes, block0);
        }
        // Root level: after this finally currentTag is null again, because the root's parent was
        // set to null.
        if (_renderingContext_tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, _renderingContext_tag);
          return;
        }
      } finally {
        currentTag = _renderingContext_tag.getParent();
          releaseTagDiHelper(pageContext, _renderingContext_tag);
      }
      // Trailing newline, written only when the whole tree finished without a SKIP_PAGE return.
      ostream.write(block0Bytes, block0);
    } catch (Throwable t) {
      // SkipPageException is dropped without handling, since under the JSP contract it asks the
      // page to stop rather than reporting an error.
      if (!(t instanceof SkipPageException)) {
        // Pops any body writers a buffered tag left pushed, so the error handler writes to the
        // page's own writer. For an exception thrown inside the tag tree, the finally blocks have
        // already moved currentTag up as they unwound, so the walk starts from wherever that left
        // it.
        while (out != null && out != _originalOut) {
          out = pageContext.popBody();
        }
        releaseTags(pageContext, currentTag);
        // The page context forwards to an error page if one is set and otherwise rethrows; none
        // was passed to getPageContext above.
        pageContext.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early SKIP_PAGE returns, so the page context always goes
      // back to the factory.
      _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Drives one bundle tag under parent, registering the bundle class under the name
   * commonResourceBundle, which the OK button's text binding refers to. Returns true only when
   * doEndTag asks to skip the page, after releasing the bundle tag and its ancestors; false lets
   * the caller go on. The local currentTag mirrors the caller's bookkeeping, but changes to it
   * never reach the caller's variable.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter                ostream = (ByteWriter) out;
    
      BundleTag  _oem_bundle_1_tag = null;
      int _oem_bundle_1_result = Tag.SKIP_BODY;

      if (_oem_bundle_1_tag  == null) {
        _oem_bundle_1_tag  = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, _oem_bundle_1_tag);
      }
      _oem_bundle_1_tag.setPageContext(pageContext);
      // parent is typed JspTag here, so it is attached through the runtime utility rather than
      // Tag.setParent, which only accepts a Tag.
      JspRuntimeUtils.setParentForClassicTag(_oem_bundle_1_tag , parent);
// BundleTag property: name
      _oem_bundle_1_tag.setName((String) JspRuntimeUtils.convertType("commonResourceBundle",java.lang.String.class,"name"));
// BundleTag property: class
      _oem_bundle_1_tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle",java.lang.String.class,"class"));
      currentTag = _oem_bundle_1_tag;
      try {
        _oem_bundle_1_result = _oem_bundle_1_tag.doStartTag();
        // The bundle tag has no body; a non-SKIP_BODY result is only checked for the disallowed
        // buffered value.
        if (_oem_bundle_1_result != Tag.SKIP_BODY) {
        
      if (_oem_bundle_1_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
      if (_oem_bundle_1_tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, _oem_bundle_1_tag);
        return true;
      }
    } finally {
      currentTag = _oem_bundle_1_tag.getParent();
        releaseTagDiHelper(pageContext, _oem_bundle_1_tag);
    }
    return false;
  }

  /**
   * Drives the meta container under the document tag; its body is whitespace around the head
   * subtree from renderTag4. A true from renderTag4 is returned unchanged, which is how the
   * SKIP_PAGE signal climbs through each helper to _jspService.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter                ostream = (ByteWriter) out;
    
      MetaContainerTag  _oem_metacontainer_tag = null;
      int _oem_metacontainer_result = Tag.SKIP_BODY;

      if (_oem_metacontainer_tag  == null) {
        _oem_metacontainer_tag  = new MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext, _oem_metacontainer_tag);
      }
      _oem_metacontainer_tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_oem_metacontainer_tag , parent);
      currentTag = _oem_metacontainer_tag;
      try {
        _oem_metacontainer_result = _oem_metacontainer_tag.doStartTag();
        if (_oem_metacontainer_result != Tag.SKIP_BODY) {
        
      if (_oem_metacontainer_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      ostream.write(block10Bytes, block10);
      
    // Returning from inside the try still runs the finally below, so the meta container is
    // released even when a nested tag ends the page.
    if (renderTag4(request, response, pageContext, currentTag, _oem_metacontainer_tag )) return true;
      ostream.write(block0Bytes, block0);
      }
      if (_oem_metacontainer_tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, _oem_metacontainer_tag);
        return true;
      }
    } finally {
      currentTag = _oem_metacontainer_tag.getParent();
        releaseTagDiHelper(pageContext, _oem_metacontainer_tag);
    }
    return false;
  }

  /**
   * Drives the head tag, whose title is bound to _emSDK_PageTitle on the request, and hands its
   * body to renderTag5 for the cache-control meta element.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter                ostream = (ByteWriter) out;
    
      HeadTag  _oem_head_tag = null;
      int _oem_head_result = Tag.SKIP_BODY;

      if (_oem_head_tag  == null) {
        _oem_head_tag  = new HeadTag();
        DependencyInjectionHelper.inject(pageContext, _oem_head_tag);
      }
      _oem_head_tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_oem_head_tag , parent);
// HeadTag property: titleBinding
      _oem_head_tag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",java.lang.String.class,"titleBinding"));
      currentTag = _oem_head_tag;
      try {
        _oem_head_result = _oem_head_tag.doStartTag();
        if (_oem_head_result != Tag.SKIP_BODY) {
        
      if (_oem_head_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      ostream.write(block11Bytes, block11);
      
    // The head's body is whitespace, then the raw-text meta from renderTag5, then more whitespace.
    if (renderTag5(request, response, pageContext, currentTag, _oem_head_tag )) return true;
      ostream.write(block13Bytes, block13);
      }
      if (_oem_head_tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, _oem_head_tag);
        return true;
      }
    } finally {
      currentTag = _oem_head_tag.getParent();
        releaseTagDiHelper(pageContext, _oem_head_tag);
    }
    return false;
  }

  /**
   * Drives the raw-text tag, the only tag in this page whose body may be buffered. On
   * EVAL_BODY_BUFFERED a body content is pushed, handed to the tag and initialized before the
   * first pass, so block12 goes into that buffer rather than the page. The body repeats while
   * doAfterBody returns EVAL_BODY_AGAIN; a tag that returns it once gets block12 written twice.
   * The inner finally pops the body even if writing fails, keeping the writer stack balanced.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter                ostream = (ByteWriter) out;
    
      RawTextTag  _oem_rawtext_1_tag = null;
      int _oem_rawtext_1_result = Tag.SKIP_BODY;

      if (_oem_rawtext_1_tag  == null) {
        _oem_rawtext_1_tag  = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, _oem_rawtext_1_tag);
      }
      _oem_rawtext_1_tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_oem_rawtext_1_tag , parent);
      currentTag = _oem_rawtext_1_tag;
      try {
        _oem_rawtext_1_result = _oem_rawtext_1_tag.doStartTag();
        if (_oem_rawtext_1_result != Tag.SKIP_BODY) {
        try {
          // a buffered body is written into its own body content
          if (_oem_rawtext_1_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            // Only the local ostream is redirected to the buffer; the writer used by the caller is
            // untouched.
            ostream = (ByteWriter) content;
            _oem_rawtext_1_tag.setBodyContent(content);
            _oem_rawtext_1_tag.doInitBody();
          }
          do {
            // The do-while writes the body at least once before doAfterBody is consulted.
            ostream.write(block12Bytes, block12);
          } while (_oem_rawtext_1_tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        } finally {
          if (_oem_rawtext_1_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Pops only when a body was pushed, so the stack is never popped past the enclosing
            // writer; out and ostream both point back at it afterwards.
            out = pageContext.popBody();
            ostream = (ByteWriter) out;
          }
        }
        }
      if (_oem_rawtext_1_tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, _oem_rawtext_1_tag);
        return true;
      }
    } finally {
      currentTag = _oem_rawtext_1_tag.getParent();
        releaseTagDiHelper(pageContext, _oem_rawtext_1_tag);
    }
    return false;
  }

  /**
   * Drives the switcher, which picks a child by the name bound from hasError on the request, with
   * "false" as the default case name. Its only child here is the case named "true" from
   * renderTag9, which holds the message table; whitespace blocks bracket it.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter                ostream = (ByteWriter) out;
    
      SwitcherTag  _jspx_switcher_tag = null;
      int _jspx_switcher_result = Tag.SKIP_BODY;

      if (_jspx_switcher_tag  == null) {
        _jspx_switcher_tag  = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_switcher_tag);
      }
      _jspx_switcher_tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_switcher_tag , parent);
// SwitcherTag property: childNameBinding
      _jspx_switcher_tag.setChildNameBinding((String) JspRuntimeUtils.convertType("hasError@servletRequest",java.lang.String.class,"childNameBinding"));
// SwitcherTag property: defaultCase
      _jspx_switcher_tag.setDefaultCase((String) JspRuntimeUtils.convertType("false",java.lang.String.class,"defaultCase"));
      currentTag = _jspx_switcher_tag;
      try {
        _jspx_switcher_result = _jspx_switcher_tag.doStartTag();
        if (_jspx_switcher_result != Tag.SKIP_BODY) {
        
      if (_jspx_switcher_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      ostream.write(block17Bytes, block17);
      
    // A true from the case subtree is returned at once; the switcher's doEndTag is then never
    // called, and the finally still releases it.
    if (renderTag9(request, response, pageContext, currentTag, _jspx_switcher_tag )) return true;
      ostream.write(block0Bytes, block0);
      }
      if (_jspx_switcher_tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, _jspx_switcher_tag);
        return true;
      }
    } finally {
      currentTag = _jspx_switcher_tag.getParent();
        releaseTagDiHelper(pageContext, _jspx_switcher_tag);
    }
    return false;
  }

  /**
   * Drives the case named "true" and renders the table layout inside it through renderTag10.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter                ostream = (ByteWriter) out;
    
      CaseTag  _jspx_case_tag = null;
      int _jspx_case_result = Tag.SKIP_BODY;

      if (_jspx_case_tag  == null) {
        _jspx_case_tag  = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_case_tag);
      }
      _jspx_case_tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_case_tag , parent);
// CaseTag property: name
      _jspx_case_tag.setName((String) JspRuntimeUtils.convertType("true",java.lang.String.class,"name"));
      currentTag = _jspx_case_tag;
      try {
        _jspx_case_result = _jspx_case_tag.doStartTag();
        if (_jspx_case_result != Tag.SKIP_BODY) {
        
      if (_jspx_case_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      ostream.write(block18Bytes, block18);
      
    if (renderTag10(request, response, pageContext, currentTag, _jspx_case_tag )) return true;
      ostream.write(block17Bytes, block17);
      }
      if (_jspx_case_tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, _jspx_case_tag);
        return true;
      }
    } finally {
      currentTag = _jspx_case_tag.getParent();
        releaseTagDiHelper(pageContext, _jspx_case_tag);
    }
    return false;
  }

  /**
   * Lays out the message table at width 100%. The nested contents, row layout, contents, cell
   * format and contents levels come from renderTag11 through renderTag15, each adding one nesting
   * level with its own whitespace blocks before and after the child.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter                ostream = (ByteWriter) out;
    
      TableLayoutTag  _oem_tablelayout_1_tag = null;
      int _oem_tablelayout_1_result = Tag.SKIP_BODY;

      if (_oem_tablelayout_1_tag  == null) {
        _oem_tablelayout_1_tag  = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _oem_tablelayout_1_tag);
      }
      _oem_tablelayout_1_tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_oem_tablelayout_1_tag , parent);
// TableLayoutTag property: width
      _oem_tablelayout_1_tag.setWidth((String) JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
      currentTag = _oem_tablelayout_1_tag;
      try {
        _oem_tablelayout_1_result = _oem_tablelayout_1_tag.doStartTag();
        if (_oem_tablelayout_1_result != Tag.SKIP_BODY) {
        
      if (_oem_tablelayout_1_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      ostream.write(block19Bytes, block19);
      
    if (renderTag11(request, response, pageContext, currentTag, _oem_tablelayout_1_tag )) return true;
      ostream.write(block25Bytes, block25);
      }
      if (_oem_tablelayout_1_tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, _oem_tablelayout_1_tag);
        return true;
      }
    } finally {
      currentTag = _oem_tablelayout_1_tag.getParent();
        releaseTagDiHelper(pageContext, _oem_tablelayout_1_tag);
    }
    return false;
  }

  /**
   * Contents container directly inside the table layout; its child is the row layout from
   * renderTag12.
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter                ostream = (ByteWriter) out;
    
      ContentsTag  _oem_contents_3_tag = null;
      int _oem_contents_3_result = Tag.SKIP_BODY;

      if (_oem_contents_3_tag  == null) {
        _oem_contents_3_tag  = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _oem_contents_3_tag);
      }
      _oem_contents_3_tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_oem_contents_3_tag , parent);
      currentTag = _oem_contents_3_tag;
      try {
        _oem_contents_3_result = _oem_contents_3_tag.doStartTag();
        if (_oem_contents_3_result != Tag.SKIP_BODY) {
        
      if (_oem_contents_3_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      ostream.write(block20Bytes, block20);
      
    if (renderTag12(request, response, pageContext, currentTag, _oem_contents_3_tag )) return true;
      ostream.write(block19Bytes, block19);
      }
      if (_oem_contents_3_tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, _oem_contents_3_tag);
        return true;
      }
    } finally {
      currentTag = _oem_contents_3_tag.getParent();
        releaseTagDiHelper(pageContext, _oem_contents_3_tag);
    }
    return false;
  }

  /**
   * Single row of the table; its body holds the contents level from renderTag13.
   */
  private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter                ostream = (ByteWriter) out;
    
      RowLayoutTag  _oem_rowlayout_1_tag = null;
      int _oem_rowlayout_1_result = Tag.SKIP_BODY;

      if (_oem_rowlayout_1_tag  == null) {
        _oem_rowlayout_1_tag  = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _oem_rowlayout_1_tag);
      }
      _oem_rowlayout_1_tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_oem_rowlayout_1_tag , parent);
      currentTag = _oem_rowlayout_1_tag;
      try {
        _oem_rowlayout_1_result = _oem_rowlayout_1_tag.doStartTag();
        if (_oem_rowlayout_1_result != Tag.SKIP_BODY) {
        
      if (_oem_rowlayout_1_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      ostream.write(block21Bytes, block21);
      
    if (renderTag13(request, response, pageContext, currentTag, _oem_rowlayout_1_tag )) return true;
      ostream.write(block20Bytes, block20);
      }
      if (_oem_rowlayout_1_tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, _oem_rowlayout_1_tag);
        return true;
      }
    } finally {
      currentTag = _oem_rowlayout_1_tag.getParent();
        releaseTagDiHelper(pageContext, _oem_rowlayout_1_tag);
    }
    return false;
  }

  /**
   * Contents container inside the row; its child is the cell format from renderTag14.
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter                ostream = (ByteWriter) out;
    
      ContentsTag  _oem_contents_4_tag = null;
      int _oem_contents_4_result = Tag.SKIP_BODY;

      if (_oem_contents_4_tag  == null) {
        _oem_contents_4_tag  = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _oem_contents_4_tag);
      }
      _oem_contents_4_tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_oem_contents_4_tag , parent);
      currentTag = _oem_contents_4_tag;
      try {
        _oem_contents_4_result = _oem_contents_4_tag.doStartTag();
        if (_oem_contents_4_result != Tag.SKIP_BODY) {
        
      if (_oem_contents_4_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      ostream.write(block22Bytes, block22);
      
    if (renderTag14(request, response, pageContext, currentTag, _oem_contents_4_tag )) return true;
      ostream.write(block21Bytes, block21);
      }
      if (_oem_contents_4_tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, _oem_contents_4_tag);
        return true;
      }
    } finally {
      currentTag = _oem_contents_4_tag.getParent();
        releaseTagDiHelper(pageContext, _oem_contents_4_tag);
    }
    return false;
  }

  /**
   * Cell formatting for the one cell in the row; the cell's content comes from renderTag15.
   */
  private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter                ostream = (ByteWriter) out;
    
      CellFormatTag  _oem_cellformat_1_tag = null;
      int _oem_cellformat_1_result = Tag.SKIP_BODY;

      if (_oem_cellformat_1_tag  == null) {
        _oem_cellformat_1_tag  = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _oem_cellformat_1_tag);
      }
      _oem_cellformat_1_tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_oem_cellformat_1_tag , parent);
      currentTag = _oem_cellformat_1_tag;
      try {
        _oem_cellformat_1_result = _oem_cellformat_1_tag.doStartTag();
        if (_oem_cellformat_1_result != Tag.SKIP_BODY) {
        
      if (_oem_cellformat_1_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      ostream.write(block23Bytes, block23);
      
    if (renderTag15(request, response, pageContext, currentTag, _oem_cellformat_1_tag )) return true;
      ostream.write(block22Bytes, block22);
      }
      if (_oem_cellformat_1_tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, _oem_cellformat_1_tag);
        return true;
      }
    } finally {
      currentTag = _oem_cellformat_1_tag.getParent();
        releaseTagDiHelper(pageContext, _oem_cellformat_1_tag);
    }
    return false;
  }

  /**
   * Contents container inside the cell, wrapping the message box from renderTag16.
   */
  private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter                ostream = (ByteWriter) out;
    
      ContentsTag  _oem_contents_5_tag = null;
      int _oem_contents_5_result = Tag.SKIP_BODY;

      if (_oem_contents_5_tag  == null) {
        _oem_contents_5_tag  = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _oem_contents_5_tag);
      }
      _oem_contents_5_tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_oem_contents_5_tag , parent);
      currentTag = _oem_contents_5_tag;
      try {
        _oem_contents_5_result = _oem_contents_5_tag.doStartTag();
        if (_oem_contents_5_result != Tag.SKIP_BODY) {
        
      if (_oem_contents_5_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      ostream.write(block15Bytes, block15);
      
    if (renderTag16(request, response, pageContext, currentTag, _oem_contents_5_tag )) return true;
      ostream.write(block23Bytes, block23);
      }
      if (_oem_contents_5_tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, _oem_contents_5_tag);
        return true;
      }
    } finally {
      currentTag = _oem_contents_5_tag.getParent();
        releaseTagDiHelper(pageContext, _oem_contents_5_tag);
    }
    return false;
  }

  /**
   * Drives the message box. Its message type, title text and message are bound to messageType,
   * titleText and errorType on the request, and the list of individual messages below it is built
   * by renderTag17.
   */
  private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter                ostream = (ByteWriter) out;
    
      MessageBoxTag  _oem_messagebox_1_tag = null;
      int _oem_messagebox_1_result = Tag.SKIP_BODY;

      if (_oem_messagebox_1_tag  == null) {
        _oem_messagebox_1_tag  = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, _oem_messagebox_1_tag);
      }
      _oem_messagebox_1_tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_oem_messagebox_1_tag , parent);
// MessageBoxTag property: messageTypeBinding
      _oem_messagebox_1_tag.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@servletRequest",java.lang.String.class,"messageTypeBinding"));
// MessageBoxTag property: textBinding
      _oem_messagebox_1_tag.setTextBinding((String) JspRuntimeUtils.convertType("titleText@servletRequest",java.lang.String.class,"textBinding"));
// MessageBoxTag property: messageBinding
      _oem_messagebox_1_tag.setMessageBinding((String) JspRuntimeUtils.convertType("errorType@servletRequest",java.lang.String.class,"messageBinding"));
      currentTag = _oem_messagebox_1_tag;
      try {
        _oem_messagebox_1_result = _oem_messagebox_1_tag.doStartTag();
        if (_oem_messagebox_1_result != Tag.SKIP_BODY) {
        
      if (_oem_messagebox_1_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      ostream.write(block16Bytes, block16);
      
    if (renderTag17(request, response, pageContext, currentTag, _oem_messagebox_1_tag )) return true;
      ostream.write(block15Bytes, block15);
      }
      if (_oem_messagebox_1_tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, _oem_messagebox_1_tag);
        return true;
      }
    } finally {
      currentTag = _oem_messagebox_1_tag.getParent();
        releaseTagDiHelper(pageContext, _oem_messagebox_1_tag);
    }
    return false;
  }

  /**
   * Contents whose childDataBinding is messages on the request; its single child is the styled
   * text from renderTag18, which binds the plain name "message" rather than a request value.
   */
  private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter                ostream = (ByteWriter) out;
    
      ContentsTag  _oem_contents_6_tag = null;
      int _oem_contents_6_result = Tag.SKIP_BODY;

      if (_oem_contents_6_tag  == null) {
        _oem_contents_6_tag  = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _oem_contents_6_tag);
      }
      _oem_contents_6_tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_oem_contents_6_tag , parent);
// ContentsTag property: childDataBinding
      _oem_contents_6_tag.setChildDataBinding((String) JspRuntimeUtils.convertType("messages@servletRequest",java.lang.String.class,"childDataBinding"));
      currentTag = _oem_contents_6_tag;
      try {
        _oem_contents_6_result = _oem_contents_6_tag.doStartTag();
        if (_oem_contents_6_result != Tag.SKIP_BODY) {
        
      if (_oem_contents_6_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      ostream.write(block24Bytes, block24);
      
    if (renderTag18(request, response, pageContext, currentTag, _oem_contents_6_tag )) return true;
      ostream.write(block16Bytes, block16);
      }
      if (_oem_contents_6_tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, _oem_contents_6_tag);
        return true;
      }
    } finally {
      currentTag = _oem_contents_6_tag.getParent();
        releaseTagDiHelper(pageContext, _oem_contents_6_tag);
    }
    return false;
  }

  /**
   * Innermost tag: styled text in the OraErrorText style class with text bound to "message". It
   * has no body, so this helper calls no further helper and can only report SKIP_PAGE from its own
   * doEndTag.
   */
  private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter                ostream = (ByteWriter) out;
    
      StyledTextTag  _oem_styledtext_1_tag = null;
      int _oem_styledtext_1_result = Tag.SKIP_BODY;

      if (_oem_styledtext_1_tag  == null) {
        _oem_styledtext_1_tag  = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _oem_styledtext_1_tag);
      }
      _oem_styledtext_1_tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_oem_styledtext_1_tag , parent);
// StyledTextTag property: styleClass
      _oem_styledtext_1_tag.setStyleClass((String) JspRuntimeUtils.convertType("OraErrorText",java.lang.String.class,"styleClass"));
// StyledTextTag property: textBinding
      _oem_styledtext_1_tag.setTextBinding((String) JspRuntimeUtils.convertType("message",java.lang.String.class,"textBinding"));
      currentTag = _oem_styledtext_1_tag;
      try {
        _oem_styledtext_1_result = _oem_styledtext_1_tag.doStartTag();
        if (_oem_styledtext_1_result != Tag.SKIP_BODY) {
        
      if (_oem_styledtext_1_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
      if (_oem_styledtext_1_tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, _oem_styledtext_1_tag);
        return true;
      }
    } finally {
      // As in every helper, the finally releases only this tag; its ancestors are released by
      // their own helpers' finally blocks as the calls return.
      currentTag = _oem_styledtext_1_tag.getParent();
        releaseTagDiHelper(pageContext, _oem_styledtext_1_tag);
    }
    return false;
  }

}
