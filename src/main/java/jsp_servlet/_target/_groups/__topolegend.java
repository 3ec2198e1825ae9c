/*
 * Serves an HTML legend page by running a fixed tree of rendering tags through the classic tag
 * lifecycle and writing fixed indentation and markup blocks between them. _jspService sets up the
 * page context, opens the root RenderingContextTag and calls renderTag1 to renderTag4. Each
 * renderTagN builds one tag, links it to the parent passed in, runs doStartTag, calls its
 * children's render methods in document order and then runs doEndTag. A true result from any
 * render method means some tag's doEndTag returned SKIP_PAGE, and every caller returns at once so
 * nothing later is written. Every exit releases the current tag through _releaseTagDIHelper, a
 * skip or failure also walks the parent chain through _releaseTags, and _isStale with
 * _staticIsStale reports through a StaleChecker whether the page source or its included title
 * fragment is stale.
 */
package jsp_servlet._target._groups;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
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
 * Extends JspBase, whose getServletConfig supplies the config used by _jspInit, _isStale and
 * _jspService; the StaleIndicator contract is met by _isStale below.
 */
public final class __topolegend extends JspBase implements StaleIndicator {

  /**
   * Walks from t up through each ancestor, running preDestroy on every tag and release on the
   * classic ones, so an aborted page does not leave its outer tags holding per-request state. A
   * null t does nothing. For example, starting at tag17 the walk visits tag16, tag15 and so on up
   * to tag0, whose parent is null and ends the loop.
   */
  private static void _releaseTags(PageContext pageContext,
                                   JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release runs, so the walk does not depend on what release
        // leaves in the tag.
        t = ((Tag)t).getParent();
        try {
          tmp.release();
        } catch (Exception e) {
          // release failures are ignored so the remaining parents still get released
        }
      }
      else {
        // A SimpleTag has getParent but no release method, so for it the walk only moves up one
        // level.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Cleans up one tag only, not its ancestors: preDestroy first, then release for classic tags.
   * Each render method calls it from its finally block, so it runs after a normal finish, after a
   * SKIP_PAGE return and after an exception. Unlike _releaseTags it catches nothing, so an
   * exception from release reaches the caller.
   */
  private static void _releaseTagDIHelper(PageContext pageContext,
                                          JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
      ((Tag)tag).release();
    }
  }

  public boolean _isStale() {
    boolean _stale = false;
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException; the
    // answer comes wholly from _staticIsStale.
    _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Asks the checker about the page source first and the included /oemTitle.jspf second, returning
   * true at the first one reported stale, so the second check is skipped when the first already
   * says stale. The long and the two strings passed with each path go to the checker unchanged;
   * how it reads them is up to the checker.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/target/groups/topoLegend.jsp", 1265796570000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) return true;
    return false;
  }

  /**
   * Starts as the no-op interceptor from JspRuntimeUtils so the field is never null before
   * initialisation; _jspInit swaps in one looked up from the servlet config.
   */
  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();


  /**
   * Cleared by getBlockBytes if a block cannot be encoded, and never set back to true; _jspService
   * hands it to the writer so the writer knows whether the byte arrays below are usable.
   */
  private static boolean encodedBytesOk = true;
  /**
   * One encoding serves both for pre-encoding the text blocks and as the writer's initial
   * encoding, so the stored bytes and the writer agree.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();

  /**
   * Encodes one text block once, at class load. ISO-8859-1 is a charset every Java platform must
   * support, so the catch branch is not expected to run; if it did, the block's array would be
   * null and encodedBytesOk false.
   */
  private static final byte[] getBlockBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException e) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Static template text, each string paired with its pre-encoded bytes, and the write calls below
   * pass both. Apart from block4, every block holds only line breaks and spaces that keep the
   * emitted output indented to match the tag nesting.
   */
  private static java.lang.String block0 = "\n";
  /**
   * Static initialisers run in textual order, so each blockN string is already assigned when
   * getBlockBytes reads it on the next line.
   */
  private static final byte[] block0Bytes = getBlockBytes(block0);
  private static java.lang.String block1 = "\n\n";
  private static final byte[] block1Bytes = getBlockBytes(block1);
  private static java.lang.String block2 = "\n  ";
  private static final byte[] block2Bytes = getBlockBytes(block2);
  private static java.lang.String block3 = "\n    ";
  private static final byte[] block3Bytes = getBlockBytes(block3);
  /**
   * The only block with markup: a meta element carrying Cache-Control max-age=0, written by
   * renderTag7 inside the raw text tag that sits in the head.
   */
  private static java.lang.String block4 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] block4Bytes = getBlockBytes(block4);
  private static java.lang.String block5 = " \n  ";
  private static final byte[] block5Bytes = getBlockBytes(block5);
  private static java.lang.String block6 = "\n\n      ";
  private static final byte[] block6Bytes = getBlockBytes(block6);
  private static java.lang.String block7 = "\n        ";
  private static final byte[] block7Bytes = getBlockBytes(block7);
  private static java.lang.String block8 = "\n\n          ";
  private static final byte[] block8Bytes = getBlockBytes(block8);
  private static java.lang.String block9 = "\n            ";
  private static final byte[] block9Bytes = getBlockBytes(block9);
  private static java.lang.String block10 = "\n              ";
  private static final byte[] block10Bytes = getBlockBytes(block10);
  private static java.lang.String block11 = "\n                ";
  private static final byte[] block11Bytes = getBlockBytes(block11);
  private static java.lang.String block12 = "\n                  ";
  private static final byte[] block12Bytes = getBlockBytes(block12);
  private static java.lang.String block13 = "\n                    ";
  private static final byte[] block13Bytes = getBlockBytes(block13);
  private static java.lang.String block14 = "\n                      ";
  private static final byte[] block14Bytes = getBlockBytes(block14);
  private static java.lang.String block15 = "\n          ";
  private static final byte[] block15Bytes = getBlockBytes(block15);
  private static java.lang.String block16 = " \n                    ";
  private static final byte[] block16Bytes = getBlockBytes(block16);
  private static java.lang.String block17 = "\n                        ";
  private static final byte[] block17Bytes = getBlockBytes(block17);
  /**
   * Holds an indented blank line; renderTag36 writes it between its two cells.
   */
  private static java.lang.String block18 = "\n                \n            ";
  private static final byte[] block18Bytes = getBlockBytes(block18);
  private static java.lang.String block19 = " \n          ";
  private static final byte[] block19Bytes = getBlockBytes(block19);
  private static java.lang.String block20 = "\n      ";
  private static final byte[] block20Bytes = getBlockBytes(block20);
  /**
   * Written by renderTag8 after its last child, the statuses section, just before the page layout
   * closes.
   */
  private static java.lang.String block21 = "\n\n    ";
  private static final byte[] block21Bytes = getBlockBytes(block21);



  /**
   * One shared mapper instance, fetched once when the class loads.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Runs once before requests are served and replaces the no-op interceptor set by the field
   * initialiser with one for this servlet's config.
   */
  @Override
  protected void _jspInit() {
    expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  /**
   * Handles one request: obtains a PageContext, writes the opening text, runs the root
   * RenderingContextTag whose body calls renderTag1 to renderTag4, then writes a closing newline.
   * If any of those four returns true, a tag asked for SKIP_PAGE, so the method returns at once
   * and never reaches tag0's doEndTag, although the finally blocks still run. The outer finally
   * always hands the page context back to the factory.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    JspWriter out = null;
    // Arguments are this servlet, the request and response, no error page URL, a session required,
    // an 8192-character buffer and auto-flush on, so output beyond 8192 characters is flushed to
    // the client instead of raising a buffer overflow.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    String contentType = "text/html";
    // Set before the first write, so the header is in place whenever the buffer first flushes.
    response.setHeader("Content-Type", contentType);

    out = pageContext.getOut();
    // The cast requires the container's page writer to be a ByteWriter; each render method repeats
    // this cast on pageContext.getOut().
    ByteWriter byteWriter = (ByteWriter)(out);
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error path can pop any pushed body buffers back down to this writer.
    JspWriter _originalOut = out;
    // Creates a session if the request has none, in line with the session-required flag given to
    // getPageContext.
    request.getSession(true);

    try {
      byteWriter.write(block0Bytes, block0);
      
byteWriter.write(block1Bytes, block1);
   // The root tag of the page. The local starts as null, so a fresh instance is built and injected
   // on every request.
   RenderingContextTag tag0=null; int result0=0;
      final String tag0Class;
      if ( tag0 == null ) {
        tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject( pageContext, tag0);
      }
      tag0.setPageContext(pageContext);
      tag0Class = "oracle.cabo.ui.jsps.tags.RenderingContextTag";
      // The root has no enclosing tag, so getParent returns null for it and the release walk in
      // _releaseTags stops here.
      tag0.setParent(null);
      // The literal id is converted to the setter's String type; renderTag1 gives its URL encoder
      // tag the same id.
      tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
   // _activeTag tracks the innermost open tag so the catch block knows where to start releasing.
   _activeTag = tag0;

      try {
        result0 = tag0.doStartTag();

        // The body runs unless doStartTag returns SKIP_BODY. The tag is driven as a plain Tag, so
        // a request for a buffered body is refused with JspTagException rather than ignored.
        if (result0!=Tag.SKIP_BODY) {
          if (result0==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + tag0Class + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          ServletRenderingContext renderingContext = null;
          // findAttribute searches page, request, session and application scope in that order and
          // returns null when no scope has the name; a value of another type makes the cast throw
          // ClassCastException.
          renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

          
byteWriter.write(block2Bytes, block2);
 // Children run in source order: the URL encoder, the two message bundles and then the document. A
 // true result means a SKIP_PAGE somewhere in that subtree, and returning here stops all further
 // output.
 if (renderTag1(request, response, pageContext, _activeTag, tag0) ) return;
          
byteWriter.write(block2Bytes, block2);
 // Both bundles are set up before the document opens, so the @grpsMsg text keys used inside the
 // document name a bundle that tag2 has already registered.
 if (renderTag2(request, response, pageContext, _activeTag, tag0) ) return;
          
byteWriter.write(block2Bytes, block2);
 if (renderTag3(request, response, pageContext, _activeTag, tag0) ) return;
          
byteWriter.write(block2Bytes, block2);
 if (renderTag4(request, response, pageContext, _activeTag, tag0) ) return;
          
byteWriter.write(block0Bytes, block0);

        }

        // doEndTag runs even when the body was skipped. On SKIP_PAGE, tag0 is released (it has no
        // ancestors) and the request ends before the closing newline is written.
        if (tag0.doEndTag()== Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag0);
          return;
        }
      } finally {
        // Runs on every exit path: the active tag goes back to tag0's parent, which is null, and
        // tag0 is released.
        _activeTag = tag0.getParent();
        _releaseTagDIHelper(pageContext, tag0);
      }
    
byteWriter.write(block0Bytes, block0);

    } catch (Throwable ee) {
      // SkipPageException is a normal request to stop and is swallowed; any other throwable is
      // reported through handlePageException after the cleanup below.
      if (!(ee instanceof SkipPageException)){
        // Pops body buffers pushed by tags until the writer is the original one again, so the
        // error output reaches the response instead of an abandoned buffer.
        while (out != null && out != _originalOut)
          out=pageContext.popBody();
        JspTag t = _activeTag;
        // Releases from the innermost open tag outward; when _activeTag is null this does nothing.
        _releaseTags(pageContext, t);
        pageContext.handlePageException(ee);
      }
    } finally {
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Runs a SetURLEncoderTag with the same id as the root tag, as tag0's first child. Like every
   * renderTagN, it returns true only after its tag or a descendant's doEndTag returned SKIP_PAGE,
   * and false after a normal finish. activeTag is copied into a local, so this method's
   * bookkeeping never changes the caller's variable.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)(out);
    SetURLEncoderTag tag1=null; int result1=0;
      final String tag1Class;
      // The local was set to null just above, so a new tag is created and injected on every call;
      // no instance survives between requests.
      if ( tag1 == null ) {
        tag1 = new SetURLEncoderTag();
        DependencyInjectionHelper.inject( pageContext, tag1);
      }
      tag1.setPageContext(pageContext);
      tag1Class = "oracle.sysman.emSDK.jsp.SetURLEncoderTag";
      // Parent first, then attributes, then doStartTag is the order the classic tag lifecycle
      // requires; the parent link is also what lets _releaseTags climb from here to tag0.
      JspRuntimeUtils.setParentForClassicTag(tag1, parent);
      tag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
   _activeTag = tag1;

      try {
        result1 = tag1.doStartTag();

        // This tag has no body in the page, so a result other than SKIP_BODY only matters for the
        // buffered-body check.
        if (result1!=Tag.SKIP_BODY) {
          if (result1==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + tag1Class + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        // On SKIP_PAGE this tag and all its ancestors are released here, and the finally block
        // below runs before the true result reaches the caller.
        if (tag1.doEndTag()== Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag1);
          return true;
        }
      } finally {
        // Runs on every exit, including the true return and exceptions thrown by the tag.
        _activeTag = tag1.getParent();
        _releaseTagDIHelper(pageContext, tag1);
      }
    
return false;
  }


  /**
   * Registers a message bundle under the name grpsMsg. The header text bindings later in the page,
   * such as ICONS@grpsMsg, GENERAL@grpsMsg and STATUSES@grpsMsg, carry that name after the @.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)(out);
    BundleTag tag2=null; int result2=0;
      final String tag2Class;
      if ( tag2 == null ) {
        tag2 = new BundleTag();
        DependencyInjectionHelper.inject( pageContext, tag2);
      }
      tag2.setPageContext(pageContext);
      tag2Class = "oracle.cabo.ui.jsps.tags.BundleTag";
      JspRuntimeUtils.setParentForClassicTag(tag2, parent);
      // The name attribute is the key that text bindings place after the @; changing it means
      // changing every @grpsMsg binding to match.
      tag2.setName((String)JspRuntimeUtils.convertType("grpsMsg", String.class, "name"));
      tag2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.eml.rsc.target.grps.GroupsMsg", String.class, "class"));
   _activeTag = tag2;

      try {
        result2 = tag2.doStartTag();

        if (result2!=Tag.SKIP_BODY) {
          if (result2==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + tag2Class + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (tag2.doEndTag()== Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag2);
          return true;
        }
      } finally {
        _activeTag = tag2.getParent();
        _releaseTagDIHelper(pageContext, tag2);
      }
    
return false;
  }


  /**
   * Second bundle, registered under the name sdkMsg with its own bundle class, set up like tag2
   * and before the document tag so it is in place for the whole document body.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)(out);
    BundleTag tag3=null; int result3=0;
      final String tag3Class;
      if ( tag3 == null ) {
        tag3 = new BundleTag();
        DependencyInjectionHelper.inject( pageContext, tag3);
      }
      tag3.setPageContext(pageContext);
      tag3Class = "oracle.cabo.ui.jsps.tags.BundleTag";
      JspRuntimeUtils.setParentForClassicTag(tag3, parent);
      tag3.setName((String)JspRuntimeUtils.convertType("sdkMsg", String.class, "name"));
      tag3.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
   _activeTag = tag3;

      try {
        result3 = tag3.doStartTag();

        if (result3!=Tag.SKIP_BODY) {
          if (result3==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + tag3Class + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (tag3.doEndTag()== Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag3);
          return true;
        }
      } finally {
        _activeTag = tag3.getParent();
        _releaseTagDIHelper(pageContext, tag3);
      }
    
return false;
  }


  /**
   * Opens the DocumentTag and renders its two children in order: the meta container that holds the
   * head (renderTag5) and the page layout that holds the visible content (renderTag8).
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)(out);
    DocumentTag tag4=null; int result4=0;
      final String tag4Class;
      if ( tag4 == null ) {
        tag4 = new DocumentTag();
        DependencyInjectionHelper.inject( pageContext, tag4);
      }
      tag4.setPageContext(pageContext);
      tag4Class = "oracle.cabo.ui.jsps.tags.DocumentTag";
      JspRuntimeUtils.setParentForClassicTag(tag4, parent);
   _activeTag = tag4;

      try {
        result4 = tag4.doStartTag();

        if (result4!=Tag.SKIP_BODY) {
          if (result4==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + tag4Class + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
byteWriter.write(block3Bytes, block3);
 // A true result from the head branch returns before the page layout starts, so none of the body
 // is written.
 if (renderTag5(request, response, pageContext, _activeTag, tag4) ) return true;
          
byteWriter.write(block0Bytes, block0);
 
byteWriter.write(block3Bytes, block3);
 // The page layout is rendered only after the head branch has closed.
 if (renderTag8(request, response, pageContext, _activeTag, tag4) ) return true;
          
byteWriter.write(block2Bytes, block2);

        }

        if (tag4.doEndTag()== Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag4);
          return true;
        }
      } finally {
        _activeTag = tag4.getParent();
        _releaseTagDIHelper(pageContext, tag4);
      }
    
return false;
  }


  /**
   * MetaContainerTag whose only child is the head tag from renderTag6; the text written around
   * that call is indentation.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)(out);
    MetaContainerTag tag5=null; int result5=0;
      final String tag5Class;
      if ( tag5 == null ) {
        tag5 = new MetaContainerTag();
        DependencyInjectionHelper.inject( pageContext, tag5);
      }
      tag5.setPageContext(pageContext);
      tag5Class = "oracle.cabo.ui.jsps.tags.MetaContainerTag";
      JspRuntimeUtils.setParentForClassicTag(tag5, parent);
   _activeTag = tag5;

      try {
        result5 = tag5.doStartTag();

        if (result5!=Tag.SKIP_BODY) {
          if (result5==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + tag5Class + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
byteWriter.write(block2Bytes, block2);
 if (renderTag6(request, response, pageContext, _activeTag, tag5) ) return true;
          
byteWriter.write(block0Bytes, block0);

        }

        if (tag5.doEndTag()== Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag5);
          return true;
        }
      } finally {
        _activeTag = tag5.getParent();
        _releaseTagDIHelper(pageContext, tag5);
      }
    
return false;
  }


  /**
   * HeadTag whose title comes from the binding _emSDK_PageTitle@servletRequest; its body holds the
   * raw text tag that writes the cache-control meta element.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)(out);
    HeadTag tag6=null; int result6=0;
      final String tag6Class;
      if ( tag6 == null ) {
        tag6 = new HeadTag();
        DependencyInjectionHelper.inject( pageContext, tag6);
      }
      tag6.setPageContext(pageContext);
      tag6Class = "oracle.cabo.ui.jsps.tags.HeadTag";
      JspRuntimeUtils.setParentForClassicTag(tag6, parent);
      // Unlike the @grpsMsg keys, this title binding ends in servletRequest rather than a bundle
      // name.
      tag6.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
   _activeTag = tag6;

      try {
        result6 = tag6.doStartTag();

        if (result6!=Tag.SKIP_BODY) {
          if (result6==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + tag6Class + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
byteWriter.write(block3Bytes, block3);
 if (renderTag7(request, response, pageContext, _activeTag, tag6) ) return true;
          
// block5 closes the head's body with a space, a line break and indentation.
byteWriter.write(block5Bytes, block5);

        }

        if (tag6.doEndTag()== Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag6);
          return true;
        }
      } finally {
        _activeTag = tag6.getParent();
        _releaseTagDIHelper(pageContext, tag6);
      }
    
return false;
  }


  /**
   * RawTextTag is the one tag on this page allowed a buffered body. If doStartTag asks for one,
   * the meta element goes into a pushed BodyContent handed to the tag; otherwise it is written
   * straight to the page writer. No class name string is kept here because the buffered-body error
   * message is not needed.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)(out);
    RawTextTag tag7=null; int result7=0;
      if ( tag7 == null ) {
        tag7 = new RawTextTag();
        DependencyInjectionHelper.inject( pageContext, tag7);
      }
      tag7.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag7, parent);
   _activeTag = tag7;

      try {
        result7 = tag7.doStartTag();

        if (result7!=Tag.SKIP_BODY) {
          try {
            if (result7==BodyTag.EVAL_BODY_BUFFERED) {
              // pushBody replaces the page's current writer with a buffer; byteWriter is rebound
              // so block4 lands in that buffer and not in the response.
              BodyContent content = pageContext.pushBody();
              byteWriter = (ByteWriter)(content);
              // setBodyContent and doInitBody are only called in the buffered case, before the
              // first pass of the body, as the BodyTag contract requires.
              tag7.setBodyContent((BodyContent)(content));
              
              tag7.doInitBody();
            }
            // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN;
            // with two passes, block4 would be written twice.
            do {
              

byteWriter.write(block4Bytes, block4);

              
            } while (tag7.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
          } finally {
            // Popping in a finally means an exception from doAfterBody still restores the
            // enclosing writer, and out and byteWriter point back at it before doEndTag runs.
            if (result7==BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter)out;
            }
          }

        }

        if (tag7.doEndTag()== Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag7);
          return true;
        }
      } finally {
        _activeTag = tag7.getParent();
        _releaseTagDIHelper(pageContext, tag7);
      }
    
return false;
  }


  /**
   * PageLayoutTag titled by the pageHeader request binding. Its body is the icons section
   * (renderTag9) followed by the statuses section (renderTag60); a true result from the first
   * skips the second.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)(out);
    PageLayoutTag tag8=null; int result8=0;
      final String tag8Class;
      if ( tag8 == null ) {
        tag8 = new PageLayoutTag();
        DependencyInjectionHelper.inject( pageContext, tag8);
      }
      tag8.setPageContext(pageContext);
      tag8Class = "oracle.cabo.ui.jsps.tags.PageLayoutTag";
      JspRuntimeUtils.setParentForClassicTag(tag8, parent);
      // The title binding names a request value whose key carries the controller-style prefix
      // shared by the other request bindings on this page.
      tag8.setTitleBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_target_grps_GroupsTopoLegendController_pageHeader@servletRequest", String.class, "titleBinding"));
   _activeTag = tag8;

      try {
        result8 = tag8.doStartTag();

        if (result8!=Tag.SKIP_BODY) {
          if (result8==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + tag8Class + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
byteWriter.write(block6Bytes, block6);
 if (renderTag9(request, response, pageContext, _activeTag, tag8) ) return true;
          
byteWriter.write(block6Bytes, block6);
 if (renderTag60(request, response, pageContext, _activeTag, tag8) ) return true;
          
byteWriter.write(block21Bytes, block21);

        }

        if (tag8.doEndTag()== Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag8);
          return true;
        }
      } finally {
        _activeTag = tag8.getParent();
        _releaseTagDIHelper(pageContext, tag8);
      }
    
return false;
  }


  /**
   * Section header whose text is the ICONS key of the grpsMsg bundle; its body is the stack layout
   * from renderTag10, which holds both rows of icon groups.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)(out);
    HeaderTag tag9=null; int result9=0;
      final String tag9Class;
      if ( tag9 == null ) {
        tag9 = new HeaderTag();
        DependencyInjectionHelper.inject( pageContext, tag9);
      }
      tag9.setPageContext(pageContext);
      tag9Class = "oracle.cabo.ui.jsps.tags.HeaderTag";
      JspRuntimeUtils.setParentForClassicTag(tag9, parent);
      tag9.setTextBinding((String)JspRuntimeUtils.convertType("ICONS@grpsMsg", String.class, "textBinding"));
   _activeTag = tag9;

      try {
        result9 = tag9.doStartTag();

        if (result9!=Tag.SKIP_BODY) {
          if (result9==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + tag9Class + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
byteWriter.write(block7Bytes, block7);
 if (renderTag10(request, response, pageContext, _activeTag, tag9) ) return true;
          
byteWriter.write(block20Bytes, block20);

        }

        if (tag9.doEndTag()== Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag9);
          return true;
        }
      } finally {
        _activeTag = tag9.getParent();
        _releaseTagDIHelper(pageContext, tag9);
      }
    
return false;
  }


  /**
   * StackLayoutTag holding two rows in order: the three-cell row of renderTag11 and the two-cell
   * row of renderTag36.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)(out);
    StackLayoutTag tag10=null; int result10=0;
      final String tag10Class;
      if ( tag10 == null ) {
        tag10 = new StackLayoutTag();
        DependencyInjectionHelper.inject( pageContext, tag10);
      }
      tag10.setPageContext(pageContext);
      tag10Class = "oracle.cabo.ui.jsps.tags.StackLayoutTag";
      JspRuntimeUtils.setParentForClassicTag(tag10, parent);
   _activeTag = tag10;

      try {
        result10 = tag10.doStartTag();

        if (result10!=Tag.SKIP_BODY) {
          if (result10==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + tag10Class + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
byteWriter.write(block8Bytes, block8);
 if (renderTag11(request, response, pageContext, _activeTag, tag10) ) return true;
          
byteWriter.write(block8Bytes, block8);
 // The second row starts only after the first has closed, and only if nothing in it asked to skip
 // the page.
 if (renderTag36(request, response, pageContext, _activeTag, tag10) ) return true;
          
byteWriter.write(block7Bytes, block7);

        }

        if (tag10.doEndTag()== Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag10);
          return true;
        }
      } finally {
        _activeTag = tag10.getParent();
        _releaseTagDIHelper(pageContext, tag10);
      }
    
return false;
  }


  /**
   * First row, 100% wide, with three top-aligned cells of 33%, 33% and 34% (renderTag12,
   * renderTag20 and renderTag28); 33 + 33 + 34 fills the full 100%.
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)(out);
    RowLayoutTag tag11=null; int result11=0;
      final String tag11Class;
      if ( tag11 == null ) {
        tag11 = new RowLayoutTag();
        DependencyInjectionHelper.inject( pageContext, tag11);
      }
      tag11.setPageContext(pageContext);
      tag11Class = "oracle.cabo.ui.jsps.tags.RowLayoutTag";
      JspRuntimeUtils.setParentForClassicTag(tag11, parent);
      // The width is passed as the string 100%, not a number; the cells under it use the same
      // percent-string form.
      tag11.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
   _activeTag = tag11;

      try {
        result11 = tag11.doStartTag();

        if (result11!=Tag.SKIP_BODY) {
          if (result11==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + tag11Class + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
byteWriter.write(block9Bytes, block9);
 if (renderTag12(request, response, pageContext, _activeTag, tag11) ) return true;
          
byteWriter.write(block9Bytes, block9);
 if (renderTag20(request, response, pageContext, _activeTag, tag11) ) return true;
          
byteWriter.write(block9Bytes, block9);
 if (renderTag28(request, response, pageContext, _activeTag, tag11) ) return true;
          
byteWriter.write(block15Bytes, block15);

        }

        if (tag11.doEndTag()== Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag11);
          return true;
        }
      } finally {
        _activeTag = tag11.getParent();
        _releaseTagDIHelper(pageContext, tag11);
      }
    
return false;
  }


  /**
   * First cell of the first row, 33% wide and top aligned, holding the GENERAL section from
   * renderTag13.
   */
  private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)(out);
    CellFormatTag tag12=null; int result12=0;
      final String tag12Class;
      if ( tag12 == null ) {
        tag12 = new CellFormatTag();
        DependencyInjectionHelper.inject( pageContext, tag12);
      }
      tag12.setPageContext(pageContext);
      tag12Class = "oracle.cabo.ui.jsps.tags.CellFormatTag";
      JspRuntimeUtils.setParentForClassicTag(tag12, parent);
      // Top alignment keeps the three sections level even when their icon lists differ in length.
      tag12.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
      tag12.setWidth((String)JspRuntimeUtils.convertType("33%", String.class, "width"));
   _activeTag = tag12;

      try {
        result12 = tag12.doStartTag();

        if (result12!=Tag.SKIP_BODY) {
          if (result12==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + tag12Class + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
byteWriter.write(block10Bytes, block10);
 if (renderTag13(request, response, pageContext, _activeTag, tag12) ) return true;
          
byteWriter.write(block9Bytes, block9);

        }

        if (tag12.doEndTag()== Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag12);
          return true;
        }
      } finally {
        _activeTag = tag12.getParent();
        _releaseTagDIHelper(pageContext, tag12);
      }
    
return false;
  }


  /**
   * Header labelled by the GENERAL@grpsMsg key around a single table layout (renderTag14).
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)(out);
    HeaderTag tag13=null; int result13=0;
      final String tag13Class;
      if ( tag13 == null ) {
        tag13 = new HeaderTag();
        DependencyInjectionHelper.inject( pageContext, tag13);
      }
      tag13.setPageContext(pageContext);
      tag13Class = "oracle.cabo.ui.jsps.tags.HeaderTag";
      JspRuntimeUtils.setParentForClassicTag(tag13, parent);
      tag13.setTextBinding((String)JspRuntimeUtils.convertType("GENERAL@grpsMsg", String.class, "textBinding"));
   _activeTag = tag13;

      try {
        result13 = tag13.doStartTag();

        if (result13!=Tag.SKIP_BODY) {
          if (result13==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + tag13Class + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
byteWriter.write(block11Bytes, block11);
 if (renderTag14(request, response, pageContext, _activeTag, tag13) ) return true;
          
byteWriter.write(block10Bytes, block10);

        }

        if (tag13.doEndTag()== Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag13);
          return true;
        }
      } finally {
        _activeTag = tag13.getParent();
        _releaseTagDIHelper(pageContext, tag13);
      }
    
return false;
  }


  /**
   * TableLayoutTag with no attributes; its only child is the contents tag of renderTag15.
   */
  private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)(out);
    TableLayoutTag tag14=null; int result14=0;
      final String tag14Class;
      if ( tag14 == null ) {
        tag14 = new TableLayoutTag();
        DependencyInjectionHelper.inject( pageContext, tag14);
      }
      tag14.setPageContext(pageContext);
      tag14Class = "oracle.cabo.ui.jsps.tags.TableLayoutTag";
      JspRuntimeUtils.setParentForClassicTag(tag14, parent);
   _activeTag = tag14;

      try {
        result14 = tag14.doStartTag();

        if (result14!=Tag.SKIP_BODY) {
          if (result14==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + tag14Class + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
byteWriter.write(block12Bytes, block12);
 if (renderTag15(request, response, pageContext, _activeTag, tag14) ) return true;
          
byteWriter.write(block11Bytes, block11);

        }

        if (tag14.doEndTag()== Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag14);
          return true;
        }
      } finally {
        _activeTag = tag14.getParent();
        _releaseTagDIHelper(pageContext, tag14);
      }
    
return false;
  }


  /**
   * ContentsTag bound through childDataBinding to the genIcons request value. Its body is one row
   * (renderTag16) whose image and text use the bare bindings imagePath and targetType, with no @
   * suffix, unlike the header keys.
   */
  private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)(out);
    ContentsTag tag15=null; int result15=0;
      final String tag15Class;
      if ( tag15 == null ) {
        tag15 = new ContentsTag();
        DependencyInjectionHelper.inject( pageContext, tag15);
      }
      tag15.setPageContext(pageContext);
      tag15Class = "oracle.cabo.ui.jsps.tags.ContentsTag";
      JspRuntimeUtils.setParentForClassicTag(tag15, parent);
      tag15.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_target_grps_GroupsTopoLegendController_genIcons@servletRequest", String.class, "childDataBinding"));
   _activeTag = tag15;

      try {
        result15 = tag15.doStartTag();

        if (result15!=Tag.SKIP_BODY) {
          if (result15==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + tag15Class + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
byteWriter.write(block13Bytes, block13);
 if (renderTag16(request, response, pageContext, _activeTag, tag15) ) return true;
          
byteWriter.write(block12Bytes, block12);

        }

        if (tag15.doEndTag()== Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag15);
          return true;
        }
      } finally {
        _activeTag = tag15.getParent();
        _releaseTagDIHelper(pageContext, tag15);
      }
    
return false;
  }


  /**
   * Row of three cells in fixed order: image (renderTag17), spacer of width 10 (renderTag18) and
   * styled text (renderTag19). The same image, spacer and text row recurs under each contents tag
   * on the page.
   */
  private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)(out);
    RowLayoutTag tag16=null; int result16=0;
      final String tag16Class;
      if ( tag16 == null ) {
        tag16 = new RowLayoutTag();
        DependencyInjectionHelper.inject( pageContext, tag16);
      }
      tag16.setPageContext(pageContext);
      tag16Class = "oracle.cabo.ui.jsps.tags.RowLayoutTag";
      JspRuntimeUtils.setParentForClassicTag(tag16, parent);
   _activeTag = tag16;

      try {
        result16 = tag16.doStartTag();

        if (result16!=Tag.SKIP_BODY) {
          if (result16==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + tag16Class + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
byteWriter.write(block14Bytes, block14);
 // If tag17's doEndTag returns SKIP_PAGE, this returns true before the spacer and text run, and
 // each caller up through renderTag4 and _jspService returns in turn, so no later block is
 // written.
 if (renderTag17(request, response, pageContext, _activeTag, tag16) ) return true;
          
byteWriter.write(block14Bytes, block14);
 if (renderTag18(request, response, pageContext, _activeTag, tag16) ) return true;
          
byteWriter.write(block14Bytes, block14);
 if (renderTag19(request, response, pageContext, _activeTag, tag16) ) return true;
          
byteWriter.write(block13Bytes, block13);

        }

        if (tag16.doEndTag()== Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag16);
          return true;
        }
      } finally {
        _activeTag = tag16.getParent();
        _releaseTagDIHelper(pageContext, tag16);
      }
    
return false;
  }


  /**
   * Image whose source comes from the imagePath binding; it has no body, so only its start and end
   * calls run.
   */
  private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)(out);
    ImageTag tag17=null; int result17=0;
      final String tag17Class;
      if ( tag17 == null ) {
        tag17 = new ImageTag();
        DependencyInjectionHelper.inject( pageContext, tag17);
      }
      tag17.setPageContext(pageContext);
      tag17Class = "oracle.cabo.ui.jsps.tags.ImageTag";
      JspRuntimeUtils.setParentForClassicTag(tag17, parent);
      // imagePath has no @ suffix, so it is not a bundle key or a servletRequest value like the
      // header bindings.
      tag17.setSourceBinding((String)JspRuntimeUtils.convertType("imagePath", String.class, "sourceBinding"));
   _activeTag = tag17;

      try {
        result17 = tag17.doStartTag();

        if (result17!=Tag.SKIP_BODY) {
          if (result17==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + tag17Class + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (tag17.doEndTag()== Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag17);
          return true;
        }
      } finally {
        _activeTag = tag17.getParent();
        _releaseTagDIHelper(pageContext, tag17);
      }
    
return false;
  }


  /**
   * Spacer with width 10 that separates the image from its label in the general-icons row.
   */
  private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)(out);
    SpacerTag tag18=null; int result18=0;
      final String tag18Class;
      if ( tag18 == null ) {
        tag18 = new SpacerTag();
        DependencyInjectionHelper.inject( pageContext, tag18);
      }
      tag18.setPageContext(pageContext);
      tag18Class = "oracle.cabo.ui.jsps.tags.SpacerTag";
      JspRuntimeUtils.setParentForClassicTag(tag18, parent);
      tag18.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
   _activeTag = tag18;

      try {
        result18 = tag18.doStartTag();

        if (result18!=Tag.SKIP_BODY) {
          if (result18==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + tag18Class + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (tag18.doEndTag()== Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag18);
          return true;
        }
      } finally {
        _activeTag = tag18.getParent();
        _releaseTagDIHelper(pageContext, tag18);
      }
    
return false;
  }


  /**
   * Label for the general-icons row, styled with the OraInstructionText class and taken from the
   * targetType binding.
   */
  private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)(out);
    StyledTextTag tag19=null; int result19=0;
      final String tag19Class;
      if ( tag19 == null ) {
        tag19 = new StyledTextTag();
        DependencyInjectionHelper.inject( pageContext, tag19);
      }
      tag19.setPageContext(pageContext);
      tag19Class = "oracle.cabo.ui.jsps.tags.StyledTextTag";
      JspRuntimeUtils.setParentForClassicTag(tag19, parent);
      tag19.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
      tag19.setTextBinding((String)JspRuntimeUtils.convertType("targetType", String.class, "textBinding"));
   _activeTag = tag19;

      try {
        result19 = tag19.doStartTag();

        if (result19!=Tag.SKIP_BODY) {
          if (result19==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + tag19Class + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (tag19.doEndTag()== Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag19);
          return true;
        }
      } finally {
        _activeTag = tag19.getParent();
        _releaseTagDIHelper(pageContext, tag19);
      }
    
return false;
  }


  /**
   * Second cell of the first row, also 33% wide and top aligned, holding the DATABASE section from
   * renderTag21.
   */
  private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)(out);
    CellFormatTag tag20=null; int result20=0;
      final String tag20Class;
      if ( tag20 == null ) {
        tag20 = new CellFormatTag();
        DependencyInjectionHelper.inject( pageContext, tag20);
      }
      tag20.setPageContext(pageContext);
      tag20Class = "oracle.cabo.ui.jsps.tags.CellFormatTag";
      JspRuntimeUtils.setParentForClassicTag(tag20, parent);
      tag20.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
      tag20.setWidth((String)JspRuntimeUtils.convertType("33%", String.class, "width"));
   _activeTag = tag20;

      try {
        result20 = tag20.doStartTag();

        if (result20!=Tag.SKIP_BODY) {
          if (result20==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + tag20Class + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
byteWriter.write(block10Bytes, block10);
 if (renderTag21(request, response, pageContext, _activeTag, tag20) ) return true;
          
byteWriter.write(block9Bytes, block9);

        }

        if (tag20.doEndTag()== Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag20);
          return true;
        }
      } finally {
        _activeTag = tag20.getParent();
        _releaseTagDIHelper(pageContext, tag20);
      }
    
return false;
  }


  /**
   * Header labelled by the DATABASE@grpsMsg key around the table layout of renderTag22.
   */
  private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)(out);
    HeaderTag tag21=null; int result21=0;
      final String tag21Class;
      if ( tag21 == null ) {
        tag21 = new HeaderTag();
        DependencyInjectionHelper.inject( pageContext, tag21);
      }
      tag21.setPageContext(pageContext);
      tag21Class = "oracle.cabo.ui.jsps.tags.HeaderTag";
      JspRuntimeUtils.setParentForClassicTag(tag21, parent);
      tag21.setTextBinding((String)JspRuntimeUtils.convertType("DATABASE@grpsMsg", String.class, "textBinding"));
   _activeTag = tag21;

      try {
        result21 = tag21.doStartTag();

        if (result21!=Tag.SKIP_BODY) {
          if (result21==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + tag21Class + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
byteWriter.write(block11Bytes, block11);
 if (renderTag22(request, response, pageContext, _activeTag, tag21) ) return true;
          
byteWriter.write(block10Bytes, block10);

        }

        if (tag21.doEndTag()== Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag21);
          return true;
        }
      } finally {
        _activeTag = tag21.getParent();
        _releaseTagDIHelper(pageContext, tag21);
      }
    
return false;
  }


  /**
   * Plain table layout wrapping the database contents tag from renderTag23.
   */
  private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)(out);
    TableLayoutTag tag22=null; int result22=0;
      final String tag22Class;
      if ( tag22 == null ) {
        tag22 = new TableLayoutTag();
        DependencyInjectionHelper.inject( pageContext, tag22);
      }
      tag22.setPageContext(pageContext);
      tag22Class = "oracle.cabo.ui.jsps.tags.TableLayoutTag";
      JspRuntimeUtils.setParentForClassicTag(tag22, parent);
   _activeTag = tag22;

      try {
        result22 = tag22.doStartTag();

        if (result22!=Tag.SKIP_BODY) {
          if (result22==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + tag22Class + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
byteWriter.write(block12Bytes, block12);
 if (renderTag23(request, response, pageContext, _activeTag, tag22) ) return true;
          
byteWriter.write(block11Bytes, block11);

        }

        if (tag22.doEndTag()== Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag22);
          return true;
        }
      } finally {
        _activeTag = tag22.getParent();
        _releaseTagDIHelper(pageContext, tag22);
      }
    
return false;
  }


  /**
   * ContentsTag bound to the dbIcons request value; its row (renderTag24) repeats the image,
   * spacer and text pattern of the general section.
   */
  private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)(out);
    ContentsTag tag23=null; int result23=0;
      final String tag23Class;
      if ( tag23 == null ) {
        tag23 = new ContentsTag();
        DependencyInjectionHelper.inject( pageContext, tag23);
      }
      tag23.setPageContext(pageContext);
      tag23Class = "oracle.cabo.ui.jsps.tags.ContentsTag";
      JspRuntimeUtils.setParentForClassicTag(tag23, parent);
      tag23.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_target_grps_GroupsTopoLegendController_dbIcons@servletRequest", String.class, "childDataBinding"));
   _activeTag = tag23;

      try {
        result23 = tag23.doStartTag();

        if (result23!=Tag.SKIP_BODY) {
          if (result23==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + tag23Class + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
byteWriter.write(block13Bytes, block13);
 if (renderTag24(request, response, pageContext, _activeTag, tag23) ) return true;
          
byteWriter.write(block12Bytes, block12);

        }

        if (tag23.doEndTag()== Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag23);
          return true;
        }
      } finally {
        _activeTag = tag23.getParent();
        _releaseTagDIHelper(pageContext, tag23);
      }
    
return false;
  }


  /**
   * Image, spacer and text row for the database section, with the same three calls in the same
   * order as renderTag16.
   */
  private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)(out);
    RowLayoutTag tag24=null; int result24=0;
      final String tag24Class;
      if ( tag24 == null ) {
        tag24 = new RowLayoutTag();
        DependencyInjectionHelper.inject( pageContext, tag24);
      }
      tag24.setPageContext(pageContext);
      tag24Class = "oracle.cabo.ui.jsps.tags.RowLayoutTag";
      JspRuntimeUtils.setParentForClassicTag(tag24, parent);
   _activeTag = tag24;

      try {
        result24 = tag24.doStartTag();

        if (result24!=Tag.SKIP_BODY) {
          if (result24==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + tag24Class + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
byteWriter.write(block14Bytes, block14);
 if (renderTag25(request, response, pageContext, _activeTag, tag24) ) return true;
          
byteWriter.write(block14Bytes, block14);
 if (renderTag26(request, response, pageContext, _activeTag, tag24) ) return true;
          
byteWriter.write(block14Bytes, block14);
 if (renderTag27(request, response, pageContext, _activeTag, tag24) ) return true;
          
byteWriter.write(block13Bytes, block13);

        }

        if (tag24.doEndTag()== Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag24);
          return true;
        }
      } finally {
        _activeTag = tag24.getParent();
        _releaseTagDIHelper(pageContext, tag24);
      }
    
return false;
  }


  /**
   * Database-row image, again taken from the imagePath binding.
   */
  private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)(out);
    ImageTag tag25=null; int result25=0;
      final String tag25Class;
      if ( tag25 == null ) {
        tag25 = new ImageTag();
        DependencyInjectionHelper.inject( pageContext, tag25);
      }
      tag25.setPageContext(pageContext);
      tag25Class = "oracle.cabo.ui.jsps.tags.ImageTag";
      JspRuntimeUtils.setParentForClassicTag(tag25, parent);
      tag25.setSourceBinding((String)JspRuntimeUtils.convertType("imagePath", String.class, "sourceBinding"));
   _activeTag = tag25;

      try {
        result25 = tag25.doStartTag();

        if (result25!=Tag.SKIP_BODY) {
          if (result25==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + tag25Class + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (tag25.doEndTag()== Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag25);
          return true;
        }
      } finally {
        _activeTag = tag25.getParent();
        _releaseTagDIHelper(pageContext, tag25);
      }
    
return false;
  }


  /**
   * Database-row spacer of width 10, between image and label.
   */
  private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)(out);
    SpacerTag tag26=null; int result26=0;
      final String tag26Class;
      if ( tag26 == null ) {
        tag26 = new SpacerTag();
        DependencyInjectionHelper.inject( pageContext, tag26);
      }
      tag26.setPageContext(pageContext);
      tag26Class = "oracle.cabo.ui.jsps.tags.SpacerTag";
      JspRuntimeUtils.setParentForClassicTag(tag26, parent);
      tag26.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
   _activeTag = tag26;

      try {
        result26 = tag26.doStartTag();

        if (result26!=Tag.SKIP_BODY) {
          if (result26==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + tag26Class + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (tag26.doEndTag()== Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag26);
          return true;
        }
      } finally {
        _activeTag = tag26.getParent();
        _releaseTagDIHelper(pageContext, tag26);
      }
    
return false;
  }


  /**
   * Database-row label, styled with OraInstructionText and bound to targetType.
   */
  private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)(out);
    StyledTextTag tag27=null; int result27=0;
      final String tag27Class;
      if ( tag27 == null ) {
        tag27 = new StyledTextTag();
        DependencyInjectionHelper.inject( pageContext, tag27);
      }
      tag27.setPageContext(pageContext);
      tag27Class = "oracle.cabo.ui.jsps.tags.StyledTextTag";
      JspRuntimeUtils.setParentForClassicTag(tag27, parent);
      tag27.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
      tag27.setTextBinding((String)JspRuntimeUtils.convertType("targetType", String.class, "textBinding"));
   _activeTag = tag27;

      try {
        result27 = tag27.doStartTag();

        if (result27!=Tag.SKIP_BODY) {
          if (result27==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + tag27Class + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (tag27.doEndTag()== Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag27);
          return true;
        }
      } finally {
        _activeTag = tag27.getParent();
        _releaseTagDIHelper(pageContext, tag27);
      }
    
return false;
  }


  /**
   * Third cell of the first row, 34% rather than 33%, so 33 + 33 + 34 comes to exactly 100; it
   * holds the COLLABORATION_SUITE section from renderTag29.
   */
  private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)(out);
    CellFormatTag tag28=null; int result28=0;
      final String tag28Class;
      if ( tag28 == null ) {
        tag28 = new CellFormatTag();
        DependencyInjectionHelper.inject( pageContext, tag28);
      }
      tag28.setPageContext(pageContext);
      tag28Class = "oracle.cabo.ui.jsps.tags.CellFormatTag";
      JspRuntimeUtils.setParentForClassicTag(tag28, parent);
      tag28.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
      // The extra 1% here is what makes the three cell widths total 100%.
      tag28.setWidth((String)JspRuntimeUtils.convertType("34%", String.class, "width"));
   _activeTag = tag28;

      try {
        result28 = tag28.doStartTag();

        if (result28!=Tag.SKIP_BODY) {
          if (result28==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + tag28Class + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
byteWriter.write(block10Bytes, block10);
 if (renderTag29(request, response, pageContext, _activeTag, tag28) ) return true;
          
byteWriter.write(block9Bytes, block9);

        }

        if (tag28.doEndTag()== Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag28);
          return true;
        }
      } finally {
        _activeTag = tag28.getParent();
        _releaseTagDIHelper(pageContext, tag28);
      }
    
return false;
  }


  /**
   * Header labelled by the COLLABORATION_SUITE@grpsMsg key around the table layout of renderTag30.
   */
  private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)(out);
    HeaderTag tag29=null; int result29=0;
      final String tag29Class;
      if ( tag29 == null ) {
        tag29 = new HeaderTag();
        DependencyInjectionHelper.inject( pageContext, tag29);
      }
      tag29.setPageContext(pageContext);
      tag29Class = "oracle.cabo.ui.jsps.tags.HeaderTag";
      JspRuntimeUtils.setParentForClassicTag(tag29, parent);
      tag29.setTextBinding((String)JspRuntimeUtils.convertType("COLLABORATION_SUITE@grpsMsg", String.class, "textBinding"));
   _activeTag = tag29;

      try {
        result29 = tag29.doStartTag();

        if (result29!=Tag.SKIP_BODY) {
          if (result29==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + tag29Class + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
byteWriter.write(block11Bytes, block11);
 if (renderTag30(request, response, pageContext, _activeTag, tag29) ) return true;
          
byteWriter.write(block10Bytes, block10);

        }

        if (tag29.doEndTag()== Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag29);
          return true;
        }
      } finally {
        _activeTag = tag29.getParent();
        _releaseTagDIHelper(pageContext, tag29);
      }
    
return false;
  }


  /**
   * Table layout wrapping the contents tag of renderTag31 for this section.
   */
  private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)(out);
    TableLayoutTag tag30=null; int result30=0;
      final String tag30Class;
      if ( tag30 == null ) {
        tag30 = new TableLayoutTag();
        DependencyInjectionHelper.inject( pageContext, tag30);
      }
      tag30.setPageContext(pageContext);
      tag30Class = "oracle.cabo.ui.jsps.tags.TableLayoutTag";
      JspRuntimeUtils.setParentForClassicTag(tag30, parent);
   _activeTag = tag30;

      try {
        result30 = tag30.doStartTag();

        if (result30!=Tag.SKIP_BODY) {
          if (result30==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + tag30Class + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
byteWriter.write(block12Bytes, block12);
 if (renderTag31(request, response, pageContext, _activeTag, tag30) ) return true;
          
byteWriter.write(block11Bytes, block11);

        }

        if (tag30.doEndTag()== Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag30);
          return true;
        }
      } finally {
        _activeTag = tag30.getParent();
        _releaseTagDIHelper(pageContext, tag30);
      }
    
return false;
  }


  /**
   * ContentsTag bound to the csIcons request value, with the shared image, spacer and text row of
   * renderTag32 as its body.
   */
  private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)(out);
    ContentsTag tag31=null; int result31=0;
      final String tag31Class;
      if ( tag31 == null ) {
        tag31 = new ContentsTag();
        DependencyInjectionHelper.inject( pageContext, tag31);
      }
      tag31.setPageContext(pageContext);
      tag31Class = "oracle.cabo.ui.jsps.tags.ContentsTag";
      JspRuntimeUtils.setParentForClassicTag(tag31, parent);
      tag31.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_target_grps_GroupsTopoLegendController_csIcons@servletRequest", String.class, "childDataBinding"));
   _activeTag = tag31;

      try {
        result31 = tag31.doStartTag();

        if (result31!=Tag.SKIP_BODY) {
          if (result31==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + tag31Class + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
byteWriter.write(block13Bytes, block13);
 if (renderTag32(request, response, pageContext, _activeTag, tag31) ) return true;
          
byteWriter.write(block12Bytes, block12);

        }

        if (tag31.doEndTag()== Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag31);
          return true;
        }
      } finally {
        _activeTag = tag31.getParent();
        _releaseTagDIHelper(pageContext, tag31);
      }
    
return false;
  }


  /**
   * Row for the third section of the first row, calling renderTag33, renderTag34 and renderTag35
   * in that order.
   */
  private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)(out);
    RowLayoutTag tag32=null; int result32=0;
      final String tag32Class;
      if ( tag32 == null ) {
        tag32 = new RowLayoutTag();
        DependencyInjectionHelper.inject( pageContext, tag32);
      }
      tag32.setPageContext(pageContext);
      tag32Class = "oracle.cabo.ui.jsps.tags.RowLayoutTag";
      JspRuntimeUtils.setParentForClassicTag(tag32, parent);
   _activeTag = tag32;

      try {
        result32 = tag32.doStartTag();

        if (result32!=Tag.SKIP_BODY) {
          if (result32==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + tag32Class + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
byteWriter.write(block14Bytes, block14);
 if (renderTag33(request, response, pageContext, _activeTag, tag32) ) return true;
          
byteWriter.write(block14Bytes, block14);
 if (renderTag34(request, response, pageContext, _activeTag, tag32) ) return true;
          
byteWriter.write(block14Bytes, block14);
 if (renderTag35(request, response, pageContext, _activeTag, tag32) ) return true;
          
byteWriter.write(block13Bytes, block13);

        }

        if (tag32.doEndTag()== Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag32);
          return true;
        }
      } finally {
        _activeTag = tag32.getParent();
        _releaseTagDIHelper(pageContext, tag32);
      }
    
return false;
  }


  /**
   * Image cell of this section's row, sourced from imagePath.
   */
  private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)(out);
    ImageTag tag33=null; int result33=0;
      final String tag33Class;
      if ( tag33 == null ) {
        tag33 = new ImageTag();
        DependencyInjectionHelper.inject( pageContext, tag33);
      }
      tag33.setPageContext(pageContext);
      tag33Class = "oracle.cabo.ui.jsps.tags.ImageTag";
      JspRuntimeUtils.setParentForClassicTag(tag33, parent);
      tag33.setSourceBinding((String)JspRuntimeUtils.convertType("imagePath", String.class, "sourceBinding"));
   _activeTag = tag33;

      try {
        result33 = tag33.doStartTag();

        if (result33!=Tag.SKIP_BODY) {
          if (result33==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + tag33Class + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (tag33.doEndTag()== Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag33);
          return true;
        }
      } finally {
        _activeTag = tag33.getParent();
        _releaseTagDIHelper(pageContext, tag33);
      }
    
return false;
  }


  /**
   * Spacer of width 10 in this section's row.
   */
  private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)(out);
    SpacerTag tag34=null; int result34=0;
      final String tag34Class;
      if ( tag34 == null ) {
        tag34 = new SpacerTag();
        DependencyInjectionHelper.inject( pageContext, tag34);
      }
      tag34.setPageContext(pageContext);
      tag34Class = "oracle.cabo.ui.jsps.tags.SpacerTag";
      JspRuntimeUtils.setParentForClassicTag(tag34, parent);
      tag34.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
   _activeTag = tag34;

      try {
        result34 = tag34.doStartTag();

        if (result34!=Tag.SKIP_BODY) {
          if (result34==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + tag34Class + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (tag34.doEndTag()== Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag34);
          return true;
        }
      } finally {
        _activeTag = tag34.getParent();
        _releaseTagDIHelper(pageContext, tag34);
      }
    
return false;
  }


  /**
   * Label cell of this section's row, using OraInstructionText styling and the targetType binding.
   */
  private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)(out);
    StyledTextTag tag35=null; int result35=0;
      final String tag35Class;
      if ( tag35 == null ) {
        tag35 = new StyledTextTag();
        DependencyInjectionHelper.inject( pageContext, tag35);
      }
      tag35.setPageContext(pageContext);
      tag35Class = "oracle.cabo.ui.jsps.tags.StyledTextTag";
      JspRuntimeUtils.setParentForClassicTag(tag35, parent);
      tag35.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
      tag35.setTextBinding((String)JspRuntimeUtils.convertType("targetType", String.class, "textBinding"));
   _activeTag = tag35;

      try {
        result35 = tag35.doStartTag();

        if (result35!=Tag.SKIP_BODY) {
          if (result35==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + tag35Class + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (tag35.doEndTag()== Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag35);
          return true;
        }
      } finally {
        _activeTag = tag35.getParent();
        _releaseTagDIHelper(pageContext, tag35);
      }
    
return false;
  }


  /**
   * Second row of the stack, 100% wide, with a 66% cell (renderTag37) and a 34% cell
   * (renderTag52); 66 + 34 = 100, so the wide cell spans about two of the first row's three
   * columns.
   */
  private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)(out);
    RowLayoutTag tag36=null; int result36=0;
      final String tag36Class;
      if ( tag36 == null ) {
        tag36 = new RowLayoutTag();
        DependencyInjectionHelper.inject( pageContext, tag36);
      }
      tag36.setPageContext(pageContext);
      tag36Class = "oracle.cabo.ui.jsps.tags.RowLayoutTag";
      JspRuntimeUtils.setParentForClassicTag(tag36, parent);
      tag36.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
   _activeTag = tag36;

      try {
        result36 = tag36.doStartTag();

        if (result36!=Tag.SKIP_BODY) {
          if (result36==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + tag36Class + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
byteWriter.write(block9Bytes, block9);
 if (renderTag37(request, response, pageContext, _activeTag, tag36) ) return true;
          
// block18 puts an indented blank line between the two cells.
byteWriter.write(block18Bytes, block18);
 if (renderTag52(request, response, pageContext, _activeTag, tag36) ) return true;
          
byteWriter.write(block19Bytes, block19);

        }

        if (tag36.doEndTag()== Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag36);
          return true;
        }
      } finally {
        _activeTag = tag36.getParent();
        _releaseTagDIHelper(pageContext, tag36);
      }
    
return false;
  }


  /**
   * Wide cell, 66% and top aligned, holding the APPLICATION_SERVER section from renderTag38.
   */
  private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)(out);
    CellFormatTag tag37=null; int result37=0;
      final String tag37Class;
      if ( tag37 == null ) {
        tag37 = new CellFormatTag();
        DependencyInjectionHelper.inject( pageContext, tag37);
      }
      tag37.setPageContext(pageContext);
      tag37Class = "oracle.cabo.ui.jsps.tags.CellFormatTag";
      JspRuntimeUtils.setParentForClassicTag(tag37, parent);
      tag37.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
      tag37.setWidth((String)JspRuntimeUtils.convertType("66%", String.class, "width"));
   _activeTag = tag37;

      try {
        result37 = tag37.doStartTag();

        if (result37!=Tag.SKIP_BODY) {
          if (result37==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + tag37Class + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
byteWriter.write(block10Bytes, block10);
 if (renderTag38(request, response, pageContext, _activeTag, tag37) ) return true;
          
byteWriter.write(block9Bytes, block9);

        }

        if (tag37.doEndTag()== Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag37);
          return true;
        }
      } finally {
        _activeTag = tag37.getParent();
        _releaseTagDIHelper(pageContext, tag37);
      }
    
return false;
  }


  /**
   * Header labelled by the APPLICATION_SERVER@grpsMsg key. Unlike the other section headers, its
   * body is a full-width row (renderTag39) instead of a single table, so this section shows two
   * tables side by side.
   */
  private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)(out);
    HeaderTag tag38=null; int result38=0;
      final String tag38Class;
      if ( tag38 == null ) {
        tag38 = new HeaderTag();
        DependencyInjectionHelper.inject( pageContext, tag38);
      }
      tag38.setPageContext(pageContext);
      tag38Class = "oracle.cabo.ui.jsps.tags.HeaderTag";
      JspRuntimeUtils.setParentForClassicTag(tag38, parent);
      tag38.setTextBinding((String)JspRuntimeUtils.convertType("APPLICATION_SERVER@grpsMsg", String.class, "textBinding"));
   _activeTag = tag38;

      try {
        result38 = tag38.doStartTag();

        if (result38!=Tag.SKIP_BODY) {
          if (result38==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + tag38Class + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
byteWriter.write(block11Bytes, block11);
 if (renderTag39(request, response, pageContext, _activeTag, tag38) ) return true;
          
byteWriter.write(block10Bytes, block10);

        }

        if (tag38.doEndTag()== Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag38);
          return true;
        }
      } finally {
        _activeTag = tag38.getParent();
        _releaseTagDIHelper(pageContext, tag38);
      }
    
return false;
  }


  /**
   * Full-width row holding two table layouts in order: renderTag40, bound to asIcons1, and
   * renderTag46, bound to asIcons2; no cell widths are set for them.
   */
  private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)(out);
    RowLayoutTag tag39=null; int result39=0;
      final String tag39Class;
      if ( tag39 == null ) {
        tag39 = new RowLayoutTag();
        DependencyInjectionHelper.inject( pageContext, tag39);
      }
      tag39.setPageContext(pageContext);
      tag39Class = "oracle.cabo.ui.jsps.tags.RowLayoutTag";
      JspRuntimeUtils.setParentForClassicTag(tag39, parent);
      tag39.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
   _activeTag = tag39;

      try {
        result39 = tag39.doStartTag();

        if (result39!=Tag.SKIP_BODY) {
          if (result39==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + tag39Class + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
byteWriter.write(block12Bytes, block12);
 if (renderTag40(request, response, pageContext, _activeTag, tag39) ) return true;
          
byteWriter.write(block12Bytes, block12);
 if (renderTag46(request, response, pageContext, _activeTag, tag39) ) return true;
          
byteWriter.write(block11Bytes, block11);

        }

        if (tag39.doEndTag()== Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag39);
          return true;
        }
      } finally {
        _activeTag = tag39.getParent();
        _releaseTagDIHelper(pageContext, tag39);
      }
    
return false;
  }


  /**
   * First of the two tables in this section, wrapping the asIcons1 contents of renderTag41.
   */
  private boolean renderTag40(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)(out);
    TableLayoutTag tag40=null; int result40=0;
      final String tag40Class;
      if ( tag40 == null ) {
        tag40 = new TableLayoutTag();
        DependencyInjectionHelper.inject( pageContext, tag40);
      }
      tag40.setPageContext(pageContext);
      tag40Class = "oracle.cabo.ui.jsps.tags.TableLayoutTag";
      JspRuntimeUtils.setParentForClassicTag(tag40, parent);
   _activeTag = tag40;

      try {
        result40 = tag40.doStartTag();

        if (result40!=Tag.SKIP_BODY) {
          if (result40==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + tag40Class + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
// block16 starts with a space before its line break; it is whitespace only, like the other plain
// blocks.
byteWriter.write(block16Bytes, block16);
 if (renderTag41(request, response, pageContext, _activeTag, tag40) ) return true;
          
byteWriter.write(block12Bytes, block12);

        }

        if (tag40.doEndTag()== Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag40);
          return true;
        }
      } finally {
        _activeTag = tag40.getParent();
        _releaseTagDIHelper(pageContext, tag40);
      }
    
return false;
  }


  /**
   * ContentsTag bound to the asIcons1 request value, with the row of renderTag42 as its body.
   */
  private boolean renderTag41(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)(out);
    ContentsTag tag41=null; int result41=0;
      final String tag41Class;
      if ( tag41 == null ) {
        tag41 = new ContentsTag();
        DependencyInjectionHelper.inject( pageContext, tag41);
      }
      tag41.setPageContext(pageContext);
      tag41Class = "oracle.cabo.ui.jsps.tags.ContentsTag";
      JspRuntimeUtils.setParentForClassicTag(tag41, parent);
      // asIcons1 and asIcons2 feed the two halves of this section separately.
      tag41.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_target_grps_GroupsTopoLegendController_asIcons1@servletRequest", String.class, "childDataBinding"));
   _activeTag = tag41;

      try {
        result41 = tag41.doStartTag();

        if (result41!=Tag.SKIP_BODY) {
          if (result41==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + tag41Class + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
byteWriter.write(block14Bytes, block14);
 if (renderTag42(request, response, pageContext, _activeTag, tag41) ) return true;
          
byteWriter.write(block13Bytes, block13);

        }

        if (tag41.doEndTag()== Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag41);
          return true;
        }
      } finally {
        _activeTag = tag41.getParent();
        _releaseTagDIHelper(pageContext, tag41);
      }
    
return false;
  }


  /**
   * Image, spacer and text row for the first table, indented one level deeper (block17) than the
   * rows in the first stack row because it sits inside an extra row layout.
   */
  private boolean renderTag42(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)(out);
    RowLayoutTag tag42=null; int result42=0;
      final String tag42Class;
      if ( tag42 == null ) {
        tag42 = new RowLayoutTag();
        DependencyInjectionHelper.inject( pageContext, tag42);
      }
      tag42.setPageContext(pageContext);
      tag42Class = "oracle.cabo.ui.jsps.tags.RowLayoutTag";
      JspRuntimeUtils.setParentForClassicTag(tag42, parent);
   _activeTag = tag42;

      try {
        result42 = tag42.doStartTag();

        if (result42!=Tag.SKIP_BODY) {
          if (result42==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + tag42Class + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
byteWriter.write(block17Bytes, block17);
 if (renderTag43(request, response, pageContext, _activeTag, tag42) ) return true;
          
byteWriter.write(block17Bytes, block17);
 if (renderTag44(request, response, pageContext, _activeTag, tag42) ) return true;
          
byteWriter.write(block17Bytes, block17);
 if (renderTag45(request, response, pageContext, _activeTag, tag42) ) return true;
          
byteWriter.write(block14Bytes, block14);

        }

        if (tag42.doEndTag()== Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag42);
          return true;
        }
      } finally {
        _activeTag = tag42.getParent();
        _releaseTagDIHelper(pageContext, tag42);
      }
    
return false;
  }


  /**
   * Image for the first table's row, from imagePath.
   */
  private boolean renderTag43(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)(out);
    ImageTag tag43=null; int result43=0;
      final String tag43Class;
      if ( tag43 == null ) {
        tag43 = new ImageTag();
        DependencyInjectionHelper.inject( pageContext, tag43);
      }
      tag43.setPageContext(pageContext);
      tag43Class = "oracle.cabo.ui.jsps.tags.ImageTag";
      JspRuntimeUtils.setParentForClassicTag(tag43, parent);
      tag43.setSourceBinding((String)JspRuntimeUtils.convertType("imagePath", String.class, "sourceBinding"));
   _activeTag = tag43;

      try {
        result43 = tag43.doStartTag();

        if (result43!=Tag.SKIP_BODY) {
          if (result43==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + tag43Class + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (tag43.doEndTag()== Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag43);
          return true;
        }
      } finally {
        _activeTag = tag43.getParent();
        _releaseTagDIHelper(pageContext, tag43);
      }
    
return false;
  }


  /**
   * Spacer of width 10 for the first table's row.
   */
  private boolean renderTag44(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)(out);
    SpacerTag tag44=null; int result44=0;
      final String tag44Class;
      if ( tag44 == null ) {
        tag44 = new SpacerTag();
        DependencyInjectionHelper.inject( pageContext, tag44);
      }
      tag44.setPageContext(pageContext);
      tag44Class = "oracle.cabo.ui.jsps.tags.SpacerTag";
      JspRuntimeUtils.setParentForClassicTag(tag44, parent);
      tag44.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
   _activeTag = tag44;

      try {
        result44 = tag44.doStartTag();

        if (result44!=Tag.SKIP_BODY) {
          if (result44==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + tag44Class + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (tag44.doEndTag()== Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag44);
          return true;
        }
      } finally {
        _activeTag = tag44.getParent();
        _releaseTagDIHelper(pageContext, tag44);
      }
    
return false;
  }


  /**
   * Label for the first table's row, styled with OraInstructionText and bound to targetType.
   */
  private boolean renderTag45(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)(out);
    StyledTextTag tag45=null; int result45=0;
      final String tag45Class;
      if ( tag45 == null ) {
        tag45 = new StyledTextTag();
        DependencyInjectionHelper.inject( pageContext, tag45);
      }
      tag45.setPageContext(pageContext);
      tag45Class = "oracle.cabo.ui.jsps.tags.StyledTextTag";
      JspRuntimeUtils.setParentForClassicTag(tag45, parent);
      tag45.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
      tag45.setTextBinding((String)JspRuntimeUtils.convertType("targetType", String.class, "textBinding"));
   _activeTag = tag45;

      try {
        result45 = tag45.doStartTag();

        if (result45!=Tag.SKIP_BODY) {
          if (result45==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + tag45Class + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (tag45.doEndTag()== Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag45);
          return true;
        }
      } finally {
        _activeTag = tag45.getParent();
        _releaseTagDIHelper(pageContext, tag45);
      }
    
return false;
  }


  /**
   * Second table in this section, wrapping the asIcons2 contents of renderTag47; it is rendered
   * only after the first table has closed.
   */
  private boolean renderTag46(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)(out);
    TableLayoutTag tag46=null; int result46=0;
      final String tag46Class;
      if ( tag46 == null ) {
        tag46 = new TableLayoutTag();
        DependencyInjectionHelper.inject( pageContext, tag46);
      }
      tag46.setPageContext(pageContext);
      tag46Class = "oracle.cabo.ui.jsps.tags.TableLayoutTag";
      JspRuntimeUtils.setParentForClassicTag(tag46, parent);
   _activeTag = tag46;

      try {
        result46 = tag46.doStartTag();

        if (result46!=Tag.SKIP_BODY) {
          if (result46==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + tag46Class + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
byteWriter.write(block13Bytes, block13);
 if (renderTag47(request, response, pageContext, _activeTag, tag46) ) return true;
          
byteWriter.write(block12Bytes, block12);

        }

        if (tag46.doEndTag()== Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag46);
          return true;
        }
      } finally {
        _activeTag = tag46.getParent();
        _releaseTagDIHelper(pageContext, tag46);
      }
    
return false;
  }


  /**
   * ContentsTag bound to the asIcons2 request value, with the row of renderTag48 as its body.
   */
  private boolean renderTag47(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)(out);
    ContentsTag tag47=null; int result47=0;
      final String tag47Class;
      if ( tag47 == null ) {
        tag47 = new ContentsTag();
        DependencyInjectionHelper.inject( pageContext, tag47);
      }
      tag47.setPageContext(pageContext);
      tag47Class = "oracle.cabo.ui.jsps.tags.ContentsTag";
      JspRuntimeUtils.setParentForClassicTag(tag47, parent);
      tag47.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_target_grps_GroupsTopoLegendController_asIcons2@servletRequest", String.class, "childDataBinding"));
   _activeTag = tag47;

      try {
        result47 = tag47.doStartTag();

        if (result47!=Tag.SKIP_BODY) {
          if (result47==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + tag47Class + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
byteWriter.write(block14Bytes, block14);
 if (renderTag48(request, response, pageContext, _activeTag, tag47) ) return true;
          
byteWriter.write(block13Bytes, block13);

        }

        if (tag47.doEndTag()== Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag47);
          return true;
        }
      } finally {
        _activeTag = tag47.getParent();
        _releaseTagDIHelper(pageContext, tag47);
      }
    
return false;
  }


  /**
   * Row for the second table, with the same image, spacer and text sequence and the same deeper
   * indentation as renderTag42.
   */
  private boolean renderTag48(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)(out);
    RowLayoutTag tag48=null; int result48=0;
      final String tag48Class;
      if ( tag48 == null ) {
        tag48 = new RowLayoutTag();
        DependencyInjectionHelper.inject( pageContext, tag48);
      }
      tag48.setPageContext(pageContext);
      tag48Class = "oracle.cabo.ui.jsps.tags.RowLayoutTag";
      JspRuntimeUtils.setParentForClassicTag(tag48, parent);
   _activeTag = tag48;

      try {
        result48 = tag48.doStartTag();

        if (result48!=Tag.SKIP_BODY) {
          if (result48==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + tag48Class + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
byteWriter.write(block17Bytes, block17);
 if (renderTag49(request, response, pageContext, _activeTag, tag48) ) return true;
          
byteWriter.write(block17Bytes, block17);
 if (renderTag50(request, response, pageContext, _activeTag, tag48) ) return true;
          
byteWriter.write(block17Bytes, block17);
 if (renderTag51(request, response, pageContext, _activeTag, tag48) ) return true;
          
byteWriter.write(block14Bytes, block14);

        }

        if (tag48.doEndTag()== Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag48);
          return true;
        }
      } finally {
        _activeTag = tag48.getParent();
        _releaseTagDIHelper(pageContext, tag48);
      }
    
return false;
  }


  /**
   * Image for the second table's row, sourced from imagePath.
   */
  private boolean renderTag49(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)(out);
    ImageTag tag49=null; int result49=0;
      final String tag49Class;
      if ( tag49 == null ) {
        tag49 = new ImageTag();
        DependencyInjectionHelper.inject( pageContext, tag49);
      }
      tag49.setPageContext(pageContext);
      tag49Class = "oracle.cabo.ui.jsps.tags.ImageTag";
      JspRuntimeUtils.setParentForClassicTag(tag49, parent);
      tag49.setSourceBinding((String)JspRuntimeUtils.convertType("imagePath", String.class, "sourceBinding"));
   _activeTag = tag49;

      try {
        result49 = tag49.doStartTag();

        if (result49!=Tag.SKIP_BODY) {
          if (result49==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + tag49Class + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (tag49.doEndTag()== Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag49);
          return true;
        }
      } finally {
        _activeTag = tag49.getParent();
        _releaseTagDIHelper(pageContext, tag49);
      }
    
return false;
  }


  /**
   * Spacer of width 10 for the second table's row.
   */
  private boolean renderTag50(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)(out);
    SpacerTag tag50=null; int result50=0;
      final String tag50Class;
      if ( tag50 == null ) {
        tag50 = new SpacerTag();
        DependencyInjectionHelper.inject( pageContext, tag50);
      }
      tag50.setPageContext(pageContext);
      tag50Class = "oracle.cabo.ui.jsps.tags.SpacerTag";
      JspRuntimeUtils.setParentForClassicTag(tag50, parent);
      tag50.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
   _activeTag = tag50;

      try {
        result50 = tag50.doStartTag();

        if (result50!=Tag.SKIP_BODY) {
          if (result50==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + tag50Class + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (tag50.doEndTag()== Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag50);
          return true;
        }
      } finally {
        _activeTag = tag50.getParent();
        _releaseTagDIHelper(pageContext, tag50);
      }
    
return false;
  }


  /**
   * Label for the second table's row, using OraInstructionText and the targetType binding.
   */
  private boolean renderTag51(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)(out);
    StyledTextTag tag51=null; int result51=0;
      final String tag51Class;
      if ( tag51 == null ) {
        tag51 = new StyledTextTag();
        DependencyInjectionHelper.inject( pageContext, tag51);
      }
      tag51.setPageContext(pageContext);
      tag51Class = "oracle.cabo.ui.jsps.tags.StyledTextTag";
      JspRuntimeUtils.setParentForClassicTag(tag51, parent);
      tag51.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
      tag51.setTextBinding((String)JspRuntimeUtils.convertType("targetType", String.class, "textBinding"));
   _activeTag = tag51;

      try {
        result51 = tag51.doStartTag();

        if (result51!=Tag.SKIP_BODY) {
          if (result51==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + tag51Class + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (tag51.doEndTag()== Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag51);
          return true;
        }
      } finally {
        _activeTag = tag51.getParent();
        _releaseTagDIHelper(pageContext, tag51);
      }
    
return false;
  }


  /**
   * Narrow cell of the second row, 34% and top aligned, holding the section from renderTag53.
   */
  private boolean renderTag52(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)(out);
    CellFormatTag tag52=null; int result52=0;
      final String tag52Class;
      if ( tag52 == null ) {
        tag52 = new CellFormatTag();
        DependencyInjectionHelper.inject( pageContext, tag52);
      }
      tag52.setPageContext(pageContext);
      tag52Class = "oracle.cabo.ui.jsps.tags.CellFormatTag";
      JspRuntimeUtils.setParentForClassicTag(tag52, parent);
      tag52.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
      tag52.setWidth((String)JspRuntimeUtils.convertType("34%", String.class, "width"));
   _activeTag = tag52;

      try {
        result52 = tag52.doStartTag();

        if (result52!=Tag.SKIP_BODY) {
          if (result52==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + tag52Class + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
byteWriter.write(block10Bytes, block10);
 if (renderTag53(request, response, pageContext, _activeTag, tag52) ) return true;
          
byteWriter.write(block9Bytes, block9);

        }

        if (tag52.doEndTag()== Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag52);
          return true;
        }
      } finally {
        _activeTag = tag52.getParent();
        _releaseTagDIHelper(pageContext, tag52);
      }
    
return false;
  }


  /**
   * Section header whose text key is a grpsMsg entry and whose rendered binding names the
   * psRendered request value; no other tag on this page sets a rendered binding.
   */
  private boolean renderTag53(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)(out);
    HeaderTag tag53=null; int result53=0;
      final String tag53Class;
      if ( tag53 == null ) {
        tag53 = new HeaderTag();
        DependencyInjectionHelper.inject( pageContext, tag53);
      }
      tag53.setPageContext(pageContext);
      tag53Class = "oracle.cabo.ui.jsps.tags.HeaderTag";
      JspRuntimeUtils.setParentForClassicTag(tag53, parent);
      tag53.setTextBinding((String)JspRuntimeUtils.convertType("PEOPLESOFT@grpsMsg", String.class, "textBinding"));
      // This is the one place the page passes a rendered binding; the other sections set only text
      // bindings.
      tag53.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_target_grps_GroupsTopoLegendController_psRendered@servletRequest", String.class, "renderedBinding"));
   _activeTag = tag53;

      try {
        result53 = tag53.doStartTag();

        if (result53!=Tag.SKIP_BODY) {
          if (result53==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + tag53Class + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
byteWriter.write(block11Bytes, block11);
 if (renderTag54(request, response, pageContext, _activeTag, tag53) ) return true;
          
byteWriter.write(block10Bytes, block10);

        }

        if (tag53.doEndTag()== Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag53);
          return true;
        }
      } finally {
        _activeTag = tag53.getParent();
        _releaseTagDIHelper(pageContext, tag53);
      }
    
return false;
  }


  /**
   * Table layout wrapping the psIcons contents of renderTag55.
   */
  private boolean renderTag54(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)(out);
    TableLayoutTag tag54=null; int result54=0;
      final String tag54Class;
      if ( tag54 == null ) {
        tag54 = new TableLayoutTag();
        DependencyInjectionHelper.inject( pageContext, tag54);
      }
      tag54.setPageContext(pageContext);
      tag54Class = "oracle.cabo.ui.jsps.tags.TableLayoutTag";
      JspRuntimeUtils.setParentForClassicTag(tag54, parent);
   _activeTag = tag54;

      try {
        result54 = tag54.doStartTag();

        if (result54!=Tag.SKIP_BODY) {
          if (result54==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + tag54Class + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
byteWriter.write(block12Bytes, block12);
 if (renderTag55(request, response, pageContext, _activeTag, tag54) ) return true;
          
byteWriter.write(block11Bytes, block11);

        }

        if (tag54.doEndTag()== Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag54);
          return true;
        }
      } finally {
        _activeTag = tag54.getParent();
        _releaseTagDIHelper(pageContext, tag54);
      }
    
return false;
  }


  /**
   * ContentsTag bound to the psIcons request value, with the row of renderTag56 as its body.
   */
  private boolean renderTag55(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)(out);
    ContentsTag tag55=null; int result55=0;
      final String tag55Class;
      if ( tag55 == null ) {
        tag55 = new ContentsTag();
        DependencyInjectionHelper.inject( pageContext, tag55);
      }
      tag55.setPageContext(pageContext);
      tag55Class = "oracle.cabo.ui.jsps.tags.ContentsTag";
      JspRuntimeUtils.setParentForClassicTag(tag55, parent);
      tag55.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_target_grps_GroupsTopoLegendController_psIcons@servletRequest", String.class, "childDataBinding"));
   _activeTag = tag55;

      try {
        result55 = tag55.doStartTag();

        if (result55!=Tag.SKIP_BODY) {
          if (result55==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + tag55Class + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
byteWriter.write(block13Bytes, block13);
 if (renderTag56(request, response, pageContext, _activeTag, tag55) ) return true;
          
byteWriter.write(block12Bytes, block12);

        }

        if (tag55.doEndTag()== Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag55);
          return true;
        }
      } finally {
        _activeTag = tag55.getParent();
        _releaseTagDIHelper(pageContext, tag55);
      }
    
return false;
  }


  /**
   * Image, spacer and text row for this section, called in the same order as the other section
   * rows.
   */
  private boolean renderTag56(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)(out);
    RowLayoutTag tag56=null; int result56=0;
      final String tag56Class;
      if ( tag56 == null ) {
        tag56 = new RowLayoutTag();
        DependencyInjectionHelper.inject( pageContext, tag56);
      }
      tag56.setPageContext(pageContext);
      tag56Class = "oracle.cabo.ui.jsps.tags.RowLayoutTag";
      JspRuntimeUtils.setParentForClassicTag(tag56, parent);
   _activeTag = tag56;

      try {
        result56 = tag56.doStartTag();

        if (result56!=Tag.SKIP_BODY) {
          if (result56==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + tag56Class + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
byteWriter.write(block14Bytes, block14);
 if (renderTag57(request, response, pageContext, _activeTag, tag56) ) return true;
          
byteWriter.write(block14Bytes, block14);
 if (renderTag58(request, response, pageContext, _activeTag, tag56) ) return true;
          
byteWriter.write(block14Bytes, block14);
 if (renderTag59(request, response, pageContext, _activeTag, tag56) ) return true;
          
byteWriter.write(block13Bytes, block13);

        }

        if (tag56.doEndTag()== Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag56);
          return true;
        }
      } finally {
        _activeTag = tag56.getParent();
        _releaseTagDIHelper(pageContext, tag56);
      }
    
return false;
  }


  /**
   * Image for this section's row, taken from imagePath.
   */
  private boolean renderTag57(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)(out);
    ImageTag tag57=null; int result57=0;
      final String tag57Class;
      if ( tag57 == null ) {
        tag57 = new ImageTag();
        DependencyInjectionHelper.inject( pageContext, tag57);
      }
      tag57.setPageContext(pageContext);
      tag57Class = "oracle.cabo.ui.jsps.tags.ImageTag";
      JspRuntimeUtils.setParentForClassicTag(tag57, parent);
      tag57.setSourceBinding((String)JspRuntimeUtils.convertType("imagePath", String.class, "sourceBinding"));
   _activeTag = tag57;

      try {
        result57 = tag57.doStartTag();

        if (result57!=Tag.SKIP_BODY) {
          if (result57==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + tag57Class + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (tag57.doEndTag()== Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag57);
          return true;
        }
      } finally {
        _activeTag = tag57.getParent();
        _releaseTagDIHelper(pageContext, tag57);
      }
    
return false;
  }


  /**
   * Spacer of width 10 in this section's row.
   */
  private boolean renderTag58(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)(out);
    SpacerTag tag58=null; int result58=0;
      final String tag58Class;
      if ( tag58 == null ) {
        tag58 = new SpacerTag();
        DependencyInjectionHelper.inject( pageContext, tag58);
      }
      tag58.setPageContext(pageContext);
      tag58Class = "oracle.cabo.ui.jsps.tags.SpacerTag";
      JspRuntimeUtils.setParentForClassicTag(tag58, parent);
      tag58.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
   _activeTag = tag58;

      try {
        result58 = tag58.doStartTag();

        if (result58!=Tag.SKIP_BODY) {
          if (result58==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + tag58Class + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (tag58.doEndTag()== Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag58);
          return true;
        }
      } finally {
        _activeTag = tag58.getParent();
        _releaseTagDIHelper(pageContext, tag58);
      }
    
return false;
  }


  /**
   * Label for this section's row, styled with OraInstructionText and bound to targetType.
   */
  private boolean renderTag59(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)(out);
    StyledTextTag tag59=null; int result59=0;
      final String tag59Class;
      if ( tag59 == null ) {
        tag59 = new StyledTextTag();
        DependencyInjectionHelper.inject( pageContext, tag59);
      }
      tag59.setPageContext(pageContext);
      tag59Class = "oracle.cabo.ui.jsps.tags.StyledTextTag";
      JspRuntimeUtils.setParentForClassicTag(tag59, parent);
      tag59.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
      tag59.setTextBinding((String)JspRuntimeUtils.convertType("targetType", String.class, "textBinding"));
   _activeTag = tag59;

      try {
        result59 = tag59.doStartTag();

        if (result59!=Tag.SKIP_BODY) {
          if (result59==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + tag59Class + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (tag59.doEndTag()== Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag59);
          return true;
        }
      } finally {
        _activeTag = tag59.getParent();
        _releaseTagDIHelper(pageContext, tag59);
      }
    
return false;
  }


  /**
   * Second child of the page layout and outside the stack of icon rows: a header labelled by
   * STATUSES@grpsMsg around the table of renderTag61.
   */
  private boolean renderTag60(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)(out);
    HeaderTag tag60=null; int result60=0;
      final String tag60Class;
      if ( tag60 == null ) {
        tag60 = new HeaderTag();
        DependencyInjectionHelper.inject( pageContext, tag60);
      }
      tag60.setPageContext(pageContext);
      tag60Class = "oracle.cabo.ui.jsps.tags.HeaderTag";
      JspRuntimeUtils.setParentForClassicTag(tag60, parent);
      tag60.setTextBinding((String)JspRuntimeUtils.convertType("STATUSES@grpsMsg", String.class, "textBinding"));
   _activeTag = tag60;

      try {
        result60 = tag60.doStartTag();

        if (result60!=Tag.SKIP_BODY) {
          if (result60==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + tag60Class + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
byteWriter.write(block7Bytes, block7);
 if (renderTag61(request, response, pageContext, _activeTag, tag60) ) return true;
          
// block20 is the same indentation renderTag9 writes after its stack layout, so both top-level
// sections close at the same depth.
byteWriter.write(block20Bytes, block20);

        }

        if (tag60.doEndTag()== Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag60);
          return true;
        }
      } finally {
        _activeTag = tag60.getParent();
        _releaseTagDIHelper(pageContext, tag60);
      }
    
return false;
  }


  /**
   * Table layout for the statuses section, wrapping the statusIcons contents of renderTag62.
   */
  private boolean renderTag61(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)(out);
    TableLayoutTag tag61=null; int result61=0;
      final String tag61Class;
      if ( tag61 == null ) {
        tag61 = new TableLayoutTag();
        DependencyInjectionHelper.inject( pageContext, tag61);
      }
      tag61.setPageContext(pageContext);
      tag61Class = "oracle.cabo.ui.jsps.tags.TableLayoutTag";
      JspRuntimeUtils.setParentForClassicTag(tag61, parent);
   _activeTag = tag61;

      try {
        result61 = tag61.doStartTag();

        if (result61!=Tag.SKIP_BODY) {
          if (result61==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + tag61Class + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
byteWriter.write(block15Bytes, block15);
 if (renderTag62(request, response, pageContext, _activeTag, tag61) ) return true;
          
byteWriter.write(block7Bytes, block7);

        }

        if (tag61.doEndTag()== Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag61);
          return true;
        }
      } finally {
        _activeTag = tag61.getParent();
        _releaseTagDIHelper(pageContext, tag61);
      }
    
return false;
  }


  /**
   * ContentsTag bound to the statusIcons request value; its row (renderTag63) sits fewer levels
   * deep than the icon rows, so it uses shallower indentation blocks.
   */
  private boolean renderTag62(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)(out);
    ContentsTag tag62=null; int result62=0;
      final String tag62Class;
      if ( tag62 == null ) {
        tag62 = new ContentsTag();
        DependencyInjectionHelper.inject( pageContext, tag62);
      }
      tag62.setPageContext(pageContext);
      tag62Class = "oracle.cabo.ui.jsps.tags.ContentsTag";
      JspRuntimeUtils.setParentForClassicTag(tag62, parent);
      tag62.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_target_grps_GroupsTopoLegendController_statusIcons@servletRequest", String.class, "childDataBinding"));
   _activeTag = tag62;

      try {
        result62 = tag62.doStartTag();

        if (result62!=Tag.SKIP_BODY) {
          if (result62==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + tag62Class + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
byteWriter.write(block9Bytes, block9);
 if (renderTag63(request, response, pageContext, _activeTag, tag62) ) return true;
          
byteWriter.write(block15Bytes, block15);

        }

        if (tag62.doEndTag()== Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag62);
          return true;
        }
      } finally {
        _activeTag = tag62.getParent();
        _releaseTagDIHelper(pageContext, tag62);
      }
    
return false;
  }


  /**
   * Row for the statuses section, calling the image, spacer and text methods renderTag64,
   * renderTag65 and renderTag66 in order.
   */
  private boolean renderTag63(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)(out);
    RowLayoutTag tag63=null; int result63=0;
      final String tag63Class;
      if ( tag63 == null ) {
        tag63 = new RowLayoutTag();
        DependencyInjectionHelper.inject( pageContext, tag63);
      }
      tag63.setPageContext(pageContext);
      tag63Class = "oracle.cabo.ui.jsps.tags.RowLayoutTag";
      JspRuntimeUtils.setParentForClassicTag(tag63, parent);
   _activeTag = tag63;

      try {
        result63 = tag63.doStartTag();

        if (result63!=Tag.SKIP_BODY) {
          if (result63==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + tag63Class + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
byteWriter.write(block10Bytes, block10);
 if (renderTag64(request, response, pageContext, _activeTag, tag63) ) return true;
          
byteWriter.write(block10Bytes, block10);
 if (renderTag65(request, response, pageContext, _activeTag, tag63) ) return true;
          
byteWriter.write(block10Bytes, block10);
 if (renderTag66(request, response, pageContext, _activeTag, tag63) ) return true;
          
byteWriter.write(block9Bytes, block9);

        }

        if (tag63.doEndTag()== Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag63);
          return true;
        }
      } finally {
        _activeTag = tag63.getParent();
        _releaseTagDIHelper(pageContext, tag63);
      }
    
return false;
  }


  /**
   * Status image, from imagePath like the icon rows.
   */
  private boolean renderTag64(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)(out);
    ImageTag tag64=null; int result64=0;
      final String tag64Class;
      if ( tag64 == null ) {
        tag64 = new ImageTag();
        DependencyInjectionHelper.inject( pageContext, tag64);
      }
      tag64.setPageContext(pageContext);
      tag64Class = "oracle.cabo.ui.jsps.tags.ImageTag";
      JspRuntimeUtils.setParentForClassicTag(tag64, parent);
      tag64.setSourceBinding((String)JspRuntimeUtils.convertType("imagePath", String.class, "sourceBinding"));
   _activeTag = tag64;

      try {
        result64 = tag64.doStartTag();

        if (result64!=Tag.SKIP_BODY) {
          if (result64==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + tag64Class + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (tag64.doEndTag()== Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag64);
          return true;
        }
      } finally {
        _activeTag = tag64.getParent();
        _releaseTagDIHelper(pageContext, tag64);
      }
    
return false;
  }


  /**
   * Spacer of width 10 between the status image and its label.
   */
  private boolean renderTag65(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)(out);
    SpacerTag tag65=null; int result65=0;
      final String tag65Class;
      if ( tag65 == null ) {
        tag65 = new SpacerTag();
        DependencyInjectionHelper.inject( pageContext, tag65);
      }
      tag65.setPageContext(pageContext);
      tag65Class = "oracle.cabo.ui.jsps.tags.SpacerTag";
      JspRuntimeUtils.setParentForClassicTag(tag65, parent);
      tag65.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
   _activeTag = tag65;

      try {
        result65 = tag65.doStartTag();

        if (result65!=Tag.SKIP_BODY) {
          if (result65==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + tag65Class + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (tag65.doEndTag()== Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag65);
          return true;
        }
      } finally {
        _activeTag = tag65.getParent();
        _releaseTagDIHelper(pageContext, tag65);
      }
    
return false;
  }


  /**
   * Status label, styled with OraInstructionText like the icon rows but bound to status instead of
   * targetType.
   */
  private boolean renderTag66(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)(out);
    StyledTextTag tag66=null; int result66=0;
      final String tag66Class;
      if ( tag66 == null ) {
        tag66 = new StyledTextTag();
        DependencyInjectionHelper.inject( pageContext, tag66);
      }
      tag66.setPageContext(pageContext);
      tag66Class = "oracle.cabo.ui.jsps.tags.StyledTextTag";
      JspRuntimeUtils.setParentForClassicTag(tag66, parent);
      tag66.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
      // This binding differs from the icon rows, which all use targetType for their label.
      tag66.setTextBinding((String)JspRuntimeUtils.convertType("status", String.class, "textBinding"));
   _activeTag = tag66;

      try {
        result66 = tag66.doStartTag();

        if (result66!=Tag.SKIP_BODY) {
          if (result66==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + tag66Class + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (tag66.doEndTag()== Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag66);
          return true;
        }
      } finally {
        _activeTag = tag66.getParent();
        _releaseTagDIHelper(pageContext, tag66);
      }
    
return false;
  }



}
