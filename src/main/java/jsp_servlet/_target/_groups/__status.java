/*
 * Renders a status panel built from a fixed tree of UI and chart tag handlers, with cached
 * whitespace and markup blocks written between them. _jspService sets up the page context and byte
 * writer and runs the three outermost tags itself: page segment, data scope and rendering context.
 * Each deeper tag is run by a renderTagN method that builds the tag, configures it, starts it,
 * ends it and calls its children in source order. Any renderTagN returns true when a tag ends with
 * SKIP_PAGE, and every caller then returns at once, so the rest of the page is dropped. Each tag
 * is released in a finally block as control leaves it, and _isStale lets the container ask whether
 * the source page has changed.
 */
package jsp_servlet._target._groups;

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
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LeftTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.sysman.emSDK.jsp.PageSegmentTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Servlet compiled from the JSP /target/groups/status.jsp.
 */
public final class __status
    extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{

    /**
     * Walks from the given tag up through its parents, calling preDestroy on each one and release
     * on each classic Tag. One call therefore tears down a whole nesting chain: a StyledTextTag,
     * its CellFormatTag, every layout tag above them, and finally the page segment, whose parent
     * is null. SimpleTag handlers only get preDestroy and are then stepped over through their own
     * parent link. A null start tag does nothing.
     */
    private static void releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag)
    {
        // The walk stops at the first tag that reports no parent; the outermost tag on this page
        // was given setParent(null), which bounds the loop.
        while (currentTag != null) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, currentTag);
            if (currentTag instanceof Tag) {
                Tag t = (Tag)currentTag;
                // The parent link is read before release is called, because release may clear a
                // handler's fields, including the parent it would otherwise report.
                currentTag = ((Tag)currentTag).getParent();
                // Exceptions from release are swallowed so that one handler that throws cannot
                // stop its ancestors from being released in turn.
                try {
                    t.release();
                }
                catch (Exception e) {
                }
            } else {
                // A SimpleTag has no release step, so the walk only moves on to its parent.
                currentTag = ((SimpleTag)currentTag).getParent();
            }
        }
    }

    /**
     * Tears down a single tag after its start and end calls: preDestroy first, then release for
     * classic Tag handlers. Unlike releaseTags it neither walks the parents nor catches exceptions
     * from release. Callers invoke it inside finally blocks, so an exception thrown here replaces
     * any exception that was already propagating.
     */
    private static void releaseInjectedTag(PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag)
    {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, currentTag);
        if (currentTag instanceof Tag) {
            Tag t = (Tag)currentTag;
            t.release();
        } 
    }
    /**
     * Lets the container ask whether this page must be rebuilt. The servlet context is cast to
     * StaleChecker, so a context that does not implement that interface makes this call fail with
     * a ClassCastException.
     */
    public boolean _isStale()
    {
        boolean _result = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        return _result;
    }

    /**
     * Passes the source page path and the three recorded values beside it to the checker, which
     * alone decides; a true answer marks this class stale and anything else returns false.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker)
    {

        if (checker.isResourceStale(
          "/target/groups/status.jsp",
          1265796566000L, "12.2.1.4.0", "PST8PDT")) {
          return true;
        }

        return false;
    }

    /**
     * Starts with the interceptor from getNonOperExpressionInterceptor, so the field is set even
     * before _jspInit runs; _jspInit then replaces it with the interceptor obtained for this
     * servlet's config.
     */
    private weblogic.servlet.jsp.ExpressionInterceptor expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Cleared by getBytes when the encoding is not supported. It is handed to the writer in
     * _jspService so the writer knows whether the cached byte arrays can be used. ISO-8859-1 is a
     * charset every Java platform must support, so in practice it stays true.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Used both to pre-encode the static blocks and to initialise the response writer, so the
     * cached bytes and the writer's declared encoding agree.
     */
    private static final String originalEncoding = "ISO-8859-1".intern();

    /**
     * Encodes one static block while the class loads. On UnsupportedEncodingException it records
     * the failure in encodedBytesOk and returns null instead of throwing, so class initialisation
     * still completes.
     */
    private static byte[] getBytes(String s) {
      // ISO-8859-1 maps every char to exactly one byte, so each array has the same length as its
      // string; block3, three newlines, becomes 3 bytes.
      try { return s.getBytes(originalEncoding); } catch (java.io.UnsupportedEncodingException u) { encodedBytesOk = false; return null; }
    }

    /**
     * Static text written between tags, each block kept both as a String and as pre-encoded bytes.
     * Static initialisers run in textual order, so each String must stay declared above its byte
     * array. If it were moved below, getBytes would receive null and class loading would fail with
     * a NullPointerException.
     */
    private static String block0 = "\n";
    private static final byte[] block0Bytes = getBytes(block0);
    private static String block1 = "\n\n";
    private static final byte[] block1Bytes = getBytes(block1);
    private static String block2 = "\n  ";
    private static final byte[] block2Bytes = getBytes(block2);
    private static String block3 = "\n\n\n";
    private static final byte[] block3Bytes = getBytes(block3);
    /**
     * Besides whitespace, this block writes a markup comment naming the header text binding
     * STATUS@mntrMsg. It is written just before the table layout, and block18 writes the matching
     * closing comment after it.
     */
    private static String block4 = "\n\n\n  <!--uix:header textBinding=\"STATUS@mntrMsg\"!-->\n    ";
    private static final byte[] block4Bytes = getBytes(block4);
    private static String block5 = " \n     ";
    private static final byte[] block5Bytes = getBytes(block5);
    private static String block6 = "\n          ";
    private static final byte[] block6Bytes = getBytes(block6);
    private static String block7 = "\n     ";
    private static final byte[] block7Bytes = getBytes(block7);
    private static String block8 = "\n       ";
    private static final byte[] block8Bytes = getBytes(block8);
    private static String block9 = "\n            ";
    private static final byte[] block9Bytes = getBytes(block9);
    private static String block10 = "\n              ";
    private static final byte[] block10Bytes = getBytes(block10);
    private static String block11 = "\n                ";
    private static final byte[] block11Bytes = getBytes(block11);
    private static String block12 = "\n                  ";
    private static final byte[] block12Bytes = getBytes(block12);
    /**
     * Begins with trailing spaces from the source page; it is written once, just before the
     * closing " )" text of the member-count cell.
     */
    private static String block13 = "            \n                  ";
    private static final byte[] block13Bytes = getBytes(block13);
    private static String block14 = "\n         ";
    private static final byte[] block14Bytes = getBytes(block14);
    private static String block15 = "\n      ";
    private static final byte[] block15Bytes = getBytes(block15);
    private static String block16 = "\n        ";
    private static final byte[] block16Bytes = getBytes(block16);
    private static String block17 = "\n    ";
    private static final byte[] block17Bytes = getBytes(block17);
    /**
     * Closing counterpart of the header comment in block4, written right after the table layout
     * returns normally.
     */
    private static String block18 = "\n    <!--/uix:header--!>\n  ";
    private static final byte[] block18Bytes = getBytes(block18);

    static private weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper =
        weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    /**
     * Runs once when the servlet is initialised, before any request, and swaps the default
     * interceptor for one tied to this servlet's config.
     */
    protected void _jspInit() {

        expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

    /**
     * Handles one request. It obtains a page context, prepares the byte writer, runs the three
     * outermost tags inline, and hands everything beneath the data-scope tag to renderTag2, 3, 4,
     * 6 and 7 in source order. A true result from any of them means SKIP_PAGE, and the method
     * returns at once. Any other Throwable goes to the page context's error handling, and the page
     * context is released on every path, early returns included.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, java.io.IOException
    {

        ServletConfig config = getServletConfig();

      config.getServletContext();

      // Tracks the innermost open tag for the error handler below. The renderTagN methods receive
      // it by value, so their own assignments never change this variable; only the tags opened
      // directly here update it.
      javax.servlet.jsp.tagext.JspTag currentTag = null;

      Object page = this;
      // The arguments give no error page URL, require a session, set an 8192-byte buffer and turn
      // auto-flush on, so output reaches the client in chunks each time the buffer fills instead
      // of raising an overflow error.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
          request, response,null, true,8192, true);


      // Set before any output, because headers can no longer change once the first 8192 bytes have
      // been flushed and the response is committed.
      response.setHeader("Content-Type", "text/html");

      JspWriter out = pageContext.getOut();
          // Assumes the page context's writer is the container's ByteWriter, which accepts the
          // pre-encoded arrays. This cast and the encoding setup sit before the try, so a failure
          // here is not passed to handlePageException.
          ByteWriter _bw = (ByteWriter)out;
          // Tells the writer which encoding produced the cached blocks and whether getBytes
          // succeeded for them; this has to happen before the first write below.
          _bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

      // Kept so the error handler can pop any nested body writers back to this one before it
      // reports the error.
      final JspWriter originalOut = out;


      // Creates an HTTP session if the request has none, so a session exists before any tag runs.
      request.getSession(true);



      // Everything from the first write to the last tag is inside this try, so exceptions from
      // writing or from any tag reach the catch below.
      try{

      // Two leading newline blocks, matching the text before the first tag in the source page.
      _bw.write(block0Bytes, block0);
      _bw.write(block0Bytes, block0);




        PageSegmentTag __uix_coreTag0 = null;
        int __uix_coreBM0 = 0;
        // Always true, because the variable was just set to null, so every request builds a fresh
        // handler and no tag state is shared between requests or threads.
        if (__uix_coreTag0 == null) {
          __uix_coreTag0 = new PageSegmentTag();
          // Injection comes right after construction and before setPageContext; it is paired with
          // the preDestroy call made when the tag is released.
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __uix_coreTag0);
        }
        __uix_coreTag0.setPageContext(pageContext);
        
// The page segment is the outermost tag, so its parent is null. That null ends the parent walk in
// releaseTags, and the finally below copies it back into currentTag.
__uix_coreTag0.setParent(null);
        // Recorded before doStartTag so that an exception from the tag's own start or end calls
        // happens while currentTag points at it.
        currentTag = __uix_coreTag0;
        try {
          



          // Only SKIP_BODY omits the body; any other result runs the body exactly once, because
          // this page never loops through doAfterBody.
          __uix_coreBM0 = __uix_coreTag0.doStartTag();
          // With SKIP_BODY the segment's whole body, and with it every other tag on the page, is
          // skipped, and control goes straight to doEndTag.
          if (__uix_coreBM0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
          

            // EVAL_BODY_BUFFERED needs a BodyTag to receive the buffered content. This handler is
            // a plain Tag, so that value is rejected with a JspTagException, which the outer catch
            // passes to handlePageException.
            if (__uix_coreBM0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageSegmentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(block1Bytes, block1);






            DataScopeTag __uix_coreTag1 = null;
            int __uix_coreBM1 = 0;
            // As with the page segment, the variable is null at this check, so a new data-scope
            // handler is built for each request.
            if (__uix_coreTag1 == null) {
              __uix_coreTag1 = new DataScopeTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __uix_coreTag1);
            }
            __uix_coreTag1.setPageContext(pageContext);
            
// Parent is the page segment, so releaseTags started from any deeper tag reaches both the data
// scope and the segment.
__uix_coreTag1.setParent(__uix_coreTag0);
            currentTag = __uix_coreTag1;
            try {
              



              // The data-scope tag starts before any bundle or layout tag, so every remaining tag
              // on the page is nested inside it.
              __uix_coreBM1 = __uix_coreTag1.doStartTag();
              if (__uix_coreBM1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
              {
              

                if (__uix_coreBM1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(block2Bytes, block2);

                // Runs a BundleTag named mntrMsg. Later bindings such as STATUS@mntrMsg and
                // DOWN_STATUS@mntrMsg carry that same name after the @, so this tag runs before
                // the layout. A true result means a tag asked for SKIP_PAGE; the rest of the page,
                // closing blocks included, is then dropped.
                if(renderTag2(request, response, pageContext, currentTag, __uix_coreTag1)) return;

                _bw.write(block2Bytes, block2);

                // Second BundleTag, named sdkMsg, the name used after the @ in STATUS@sdkMsg,
                // AVAILABILITY_PCT@sdkMsg and LAST_24_HINT@sdkMsg.
                if(renderTag3(request, response, pageContext, currentTag, __uix_coreTag1)) return;

                _bw.write(block2Bytes, block2);

                // Third BundleTag, named grpMsg, the name used after the @ in GROUP_MEMBERS@grpMsg
                // and MEMBER_TYPE@grpMsg.
                if(renderTag4(request, response, pageContext, currentTag, __uix_coreTag1)) return;

                // block3 separates the bundle tags from the rendering-context tag.
                _bw.write(block3Bytes, block3);


                // The rendering-context tag gets the id renderingContext; the URL encoder tag
                // later receives the same id, and the attribute lookup below uses that name too.
                RenderingContextTag __uix_pvcTag5 = null;
                int __uix_pvcBM5 = 0;
                if (__uix_pvcTag5 == null) {
                  __uix_pvcTag5 = new RenderingContextTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __uix_pvcTag5);
                }
                __uix_pvcTag5.setPageContext(pageContext);
                
__uix_pvcTag5.setParent(__uix_coreTag1);

// The literal id still passes through convertType with the target type and attribute name; the
// target is String, so the value comes back unchanged and is cast for the setter.
__uix_pvcTag5.setId((String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
                currentTag = __uix_pvcTag5;
                try {
                  
      



                  // If this returns SKIP_BODY, the encoder tag, the header comment and the entire
                  // layout are skipped, and only the surrounding whitespace blocks are written.
                  __uix_pvcBM5 = __uix_pvcTag5.doStartTag();
                  if (__uix_pvcBM5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                  {


                    if (__uix_pvcBM5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

  // findAttribute searches page, request, session and application scope in that order. The cast
  // throws ClassCastException if something other than a ServletRenderingContext is stored under
  // that name; a missing attribute simply gives null.
  ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

                    _bw.write(block2Bytes, block2);

                    // Runs the URL encoder tag with the rendering-context tag as its parent,
                    // before any link, button or chart below is produced.
                    if(renderTag6(request, response, pageContext, currentTag, __uix_pvcTag5)) return;

                    // Writes the opening header comment between the encoder tag and the layout.
                    _bw.write(block4Bytes, block4);

                    // Everything visible, from the history button row to the pie chart, is
                    // produced under this one call.
                    if(renderTag7(request, response, pageContext, currentTag, __uix_pvcTag5)) return;

                    // The closing header comment is written only when the layout returned without
                    // SKIP_PAGE.
                    _bw.write(block18Bytes, block18);

                  }
                  // A SKIP_PAGE result releases this tag and all of its ancestors and then
                  // returns; the finally block below still runs on the way out.
                  if (__uix_pvcTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext, __uix_pvcTag5);
                    return;
                  }
                }
                finally {
                  // On every exit, whether normal, an early return or an exception, currentTag
                  // moves back to the still-open parent and this tag is released.
                  currentTag = __uix_pvcTag5.getParent();
                  releaseInjectedTag(pageContext, __uix_pvcTag5);
                }

                _bw.write(block2Bytes, block2);

              }
              // Reached only after the data scope's body, including every renderTagN call,
              // finished without asking for SKIP_PAGE.
              if (__uix_coreTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, __uix_coreTag1);
                return;
              }
            }
            finally {
              // This step back to the page segment, followed by the step to null in the outermost
              // finally, means that currentTag has already been walked back by the time the catch
              // below handles an error thrown inside the tags.
              currentTag = __uix_coreTag1.getParent();
              releaseInjectedTag(pageContext, __uix_coreTag1);
            }

            _bw.write(block0Bytes, block0);

          }
          // Last SKIP_PAGE check; when it fires, releaseTags has only the segment itself left to
          // release.
          if (__uix_coreTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, __uix_coreTag0);
            return;
          }
        }
        finally {
          // getParent returns the null set earlier, so currentTag is null once the outermost tag
          // is done.
          currentTag = __uix_coreTag0.getParent();
          releaseInjectedTag(pageContext, __uix_coreTag0);
        }

        // Trailing block after the page segment, skipped on any early return.
        _bw.write(block1Bytes, block1);

      
      }
      catch (Throwable t) {
        // SkipPageException is a deliberate stop, so it is dropped without error handling; any
        // other Throwable is reported.
        if (!(t instanceof SkipPageException)){
           // Pops writers pushed by pushBody until the original writer is current again, so error
           // output is not trapped in a body buffer. With no nested body, out already equals
           // originalOut and the loop does not run.
           while (out != null && out != originalOut) {
             out = pageContext.popBody();
           }
           // Releases whatever chain currentTag still points at. After the finally blocks above it
           // is normally null, and then nothing happens.
           releaseTags(pageContext, currentTag);
           // Hands the Throwable to the container; since no error page URL was given when the page
           // context was created, the container decides what follows.
           pageContext.handlePageException(t);
        }
      } finally {
      // Runs on every path, including the early returns after SKIP_PAGE, so the page context goes
      // back to the factory once per request.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      }
    }
  

/**
 * Runs one BundleTag through its full life: build, inject, set page context and parent, set
 * attributes, start, end, release. There is no body content, so between doStartTag and doEndTag
 * only the buffered-body check runs. Returns true only when doEndTag asks for SKIP_PAGE, after
 * releasing the tag and its ancestors; every caller checks that result and returns at once. Every
 * renderTagN below has this same shape.
 */
private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, javax.servlet.jsp.tagext.JspTag __uix_coreTag1 ) throws Throwable {
          currentTag = currentTag;
          // The writer is fetched from the page context rather than passed in, so it is whichever
          // writer the page context currently holds.
          JspWriter out = pageContext.getOut();
          ByteWriter _bw = (ByteWriter)out;
          BundleTag __uix_coreTag2 = null;
          int __uix_coreBM2 = 0;
          // Null at this point, so every call builds a new handler.
          if (__uix_coreTag2 == null) {
            __uix_coreTag2 = new BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __uix_coreTag2);
          }
          __uix_coreTag2.setPageContext(pageContext);
          // The parent arrives typed as JspTag, which setParent(Tag) does not accept, so the
          // helper sets it; here it is the data-scope tag from _jspService.
          JspRuntimeUtils.setParentForClassicTag(__uix_coreTag2, __uix_coreTag1);
// The bundle is exposed under the name mntrMsg and backed by the class named in the next line;
// both literals pass through convertType to String unchanged.
__uix_coreTag2.setName((String) JspRuntimeUtils.convertType("mntrMsg", java.lang.String.class, "name"));
__uix_coreTag2.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.resources.MntrResourceBundle", java.lang.String.class, "class"));
          currentTag = __uix_coreTag2;
          try {
            




            // SKIP_BODY skips the empty body; any other result only goes through the buffered-body
            // check, since there is nothing to write.
            __uix_coreBM2 = __uix_coreTag2.doStartTag();
            if (__uix_coreBM2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {

              // A buffered body would need a BodyTag; the JspTagException propagates through the
              // caller's true/false chain as an exception and ends in handlePageException.
              if (__uix_coreBM2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

            }
            // Checked after any body, as for the outer tags; SKIP_PAGE here stops the whole page
            // through the true return.
            if (__uix_coreTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, __uix_coreTag2);
              return true;
            }
          }
          finally {
            // Moves only this method's own copy of currentTag; the release call is the part that
            // matters to the caller.
            currentTag = __uix_coreTag2.getParent();
            releaseInjectedTag(pageContext, __uix_coreTag2);
          }
          // false tells the caller to carry on with its next block or child.
          return false;
      }

/**
 * Same life cycle as renderTag2 for the bundle named sdkMsg; the parameter __uix_coreTag3 receives
 * the data-scope tag from _jspService.
 */
private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, javax.servlet.jsp.tagext.JspTag __uix_coreTag3 ) throws Throwable {
          currentTag = currentTag;
          JspWriter out = pageContext.getOut();
          ByteWriter _bw = (ByteWriter)out;
          BundleTag __uix_coreTag4 = null;
          int __uix_coreBM4 = 0;
          if (__uix_coreTag4 == null) {
            __uix_coreTag4 = new BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __uix_coreTag4);
          }
          __uix_coreTag4.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__uix_coreTag4, __uix_coreTag3);
// sdkMsg is the name carried after the @ by STATUS@sdkMsg for the status label,
// AVAILABILITY_PCT@sdkMsg for the availability label and LAST_24_HINT@sdkMsg for the hint tip.
__uix_coreTag4.setName((String) JspRuntimeUtils.convertType("sdkMsg", java.lang.String.class, "name"));
__uix_coreTag4.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
          currentTag = __uix_coreTag4;
          try {
            




            __uix_coreBM4 = __uix_coreTag4.doStartTag();
            if (__uix_coreBM4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {

              if (__uix_coreBM4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

            }
            if (__uix_coreTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, __uix_coreTag4);
              return true;
            }
          }
          finally {
            currentTag = __uix_coreTag4.getParent();
            releaseInjectedTag(pageContext, __uix_coreTag4);
          }
          return false;
      }

/**
 * Third bundle tag, also a child of the data-scope tag. It finishes, like the other two, before
 * renderTag7, whose descendants use GROUP_MEMBERS@grpMsg and MEMBER_TYPE@grpMsg.
 */
private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, javax.servlet.jsp.tagext.JspTag __uix_coreTag5 ) throws Throwable {
          currentTag = currentTag;
          JspWriter out = pageContext.getOut();
          ByteWriter _bw = (ByteWriter)out;
          BundleTag __uix_coreTag6 = null;
          int __uix_coreBM6 = 0;
          if (__uix_coreTag6 == null) {
            __uix_coreTag6 = new BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __uix_coreTag6);
          }
          __uix_coreTag6.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__uix_coreTag6, __uix_coreTag5);
// grpMsg is the name those two group-row bindings carry after the @.
__uix_coreTag6.setName((String) JspRuntimeUtils.convertType("grpMsg", java.lang.String.class, "name"));
__uix_coreTag6.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.eml.rsc.target.grps.GroupsMsg", java.lang.String.class, "class"));
          currentTag = __uix_coreTag6;
          try {
            




            __uix_coreBM6 = __uix_coreTag6.doStartTag();
            if (__uix_coreBM6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {

              if (__uix_coreBM6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

            }
            if (__uix_coreTag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, __uix_coreTag6);
              return true;
            }
          }
          finally {
            currentTag = __uix_coreTag6.getParent();
            releaseInjectedTag(pageContext, __uix_coreTag6);
          }
          return false;
      }

/**
 * Runs a SetURLEncoderTag under the rendering-context tag. It runs before the header comment and
 * the layout, so every link, button and chart image map below is produced after it.
 */
private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, javax.servlet.jsp.tagext.JspTag __uix_pvcTag5 ) throws Throwable {
          currentTag = currentTag;
          JspWriter out = pageContext.getOut();
          ByteWriter _bw = (ByteWriter)out;
          SetURLEncoderTag __uix_coreTag7 = null;
          int __uix_coreBM7 = 0;
          if (__uix_coreTag7 == null) {
            __uix_coreTag7 = new SetURLEncoderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __uix_coreTag7);
          }
          __uix_coreTag7.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__uix_coreTag7, __uix_pvcTag5);
// Same id, renderingContext, that the rendering-context tag received in _jspService.
__uix_coreTag7.setId((String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
          currentTag = __uix_coreTag7;
          try {
            




            __uix_coreBM7 = __uix_coreTag7.doStartTag();
            if (__uix_coreBM7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {

              if (__uix_coreBM7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

            }
            if (__uix_coreTag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, __uix_coreTag7);
              return true;
            }
          }
          finally {
            currentTag = __uix_coreTag7.getParent();
            releaseInjectedTag(pageContext, __uix_coreTag7);
          }
          return false;
      }

/**
 * Top-level TableLayoutTag at width 100%, holding three rows in order: the right-aligned history
 * button row (renderTag8), the detail row governed by isRedGroup (renderTag10) and the pie chart
 * row governed by isGroup (renderTag74). Blocks 5, 7, 15 and 17 are written between and after
 * them, and its parent is the rendering-context tag.
 */
private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, javax.servlet.jsp.tagext.JspTag __uix_pvcTag5 ) throws Throwable {
          currentTag = currentTag;
          JspWriter out = pageContext.getOut();
          ByteWriter _bw = (ByteWriter)out;
          TableLayoutTag __uix_mdfTag8 = null;
          int __uix_mdfBM8 = 0;
          if (__uix_mdfTag8 == null) {
            __uix_mdfTag8 = new TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __uix_mdfTag8);
          }
          __uix_mdfTag8.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__uix_mdfTag8, __uix_pvcTag5);
// Width "100%" stays a string after convertType; the layout receives the literal text.
__uix_mdfTag8.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
          currentTag = __uix_mdfTag8;
          try {


            __uix_mdfBM8 = __uix_mdfTag8.doStartTag();
            if (__uix_mdfBM8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {

              if (__uix_mdfBM8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              // Whitespace written before the first row.
              _bw.write(block5Bytes, block5);

              // A true return from a child is passed straight up, which skips this tag's own
              // doEndTag; the finally still releases it.
              if(renderTag8(request, response, pageContext, currentTag, __uix_mdfTag8)) return true;

              _bw.write(block7Bytes, block7);

              // renderTag10 is handed this table layout as its parent, so its row is a sibling of
              // the button row.
              if(renderTag10(request, response, pageContext, currentTag, __uix_mdfTag8)) return true;

              _bw.write(block15Bytes, block15);

              // The chart row comes last, after the detail row.
              if(renderTag74(request, response, pageContext, currentTag, __uix_mdfTag8)) return true;

              _bw.write(block17Bytes, block17);


            }
            // Reached only when all three rows returned false.
            if (__uix_mdfTag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, __uix_mdfTag8);
              return true;
            }
          }
          finally {
            // Release runs on every exit, including the early return above when a child asked for
            // SKIP_PAGE.
            currentTag = __uix_mdfTag8.getParent();
            releaseInjectedTag(pageContext, __uix_mdfTag8);
          }
          return false;
      }

/**
 * Row layout with hAlign right whose only child is the history button, so the button sits at the
 * right of the full-width table.
 */
private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, javax.servlet.jsp.tagext.JspTag __uix_mdfTag8 ) throws Throwable {
          currentTag = currentTag;
          JspWriter out = pageContext.getOut();
          ByteWriter _bw = (ByteWriter)out;
          RowLayoutTag __uix_mdfTag9 = null;
          int __uix_mdfBM9 = 0;
          if (__uix_mdfTag9 == null) {
            __uix_mdfTag9 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __uix_mdfTag9);
          }
          __uix_mdfTag9.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__uix_mdfTag9, __uix_mdfTag8);
// "right" is passed as a string; the row has no width attribute of its own.
__uix_mdfTag9.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
          currentTag = __uix_mdfTag9;
          try {


            __uix_mdfBM9 = __uix_mdfTag9.doStartTag();
            if (__uix_mdfBM9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {

              if (__uix_mdfBM9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              _bw.write(block6Bytes, block6);

              // The button is the only child; block6 before it and block7 after it are whitespace.
              if(renderTag9(request, response, pageContext, currentTag, __uix_mdfTag9)) return true;

              _bw.write(block7Bytes, block7);


            }
            if (__uix_mdfTag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, __uix_mdfTag9);
              return true;
            }
          }
          finally {
            currentTag = __uix_mdfTag9.getParent();
            releaseInjectedTag(pageContext, __uix_mdfTag9);
          }
          return false;
      }

/**
 * ButtonTag in the OraInstructionText style. Its visible text and its short description use the
 * same binding, so the two always match, and its destination comes from a separate binding. All
 * three binding strings end with a bare @ and are passed through convertType unchanged.
 */
private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, javax.servlet.jsp.tagext.JspTag __uix_mdfTag9 ) throws Throwable {
          currentTag = currentTag;
          JspWriter out = pageContext.getOut();
          ByteWriter _bw = (ByteWriter)out;
          ButtonTag __uix_mdfTag10 = null;
          int __uix_mdfBM10 = 0;
          if (__uix_mdfTag10 == null) {
            __uix_mdfTag10 = new ButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __uix_mdfTag10);
          }
          __uix_mdfTag10.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__uix_mdfTag10, __uix_mdfTag9);
// OraInstructionText is the same style class used by every row label in the detail panel.
__uix_mdfTag10.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
// Text binding for the button label; the short description below repeats it.
__uix_mdfTag10.setTextBinding((String) JspRuntimeUtils.convertType("statusHistoryText@", java.lang.String.class, "textBinding"));
// Destination binding; the traffic icon in renderTag73 uses the similar name statusHistoryDest for
// its own destination.
__uix_mdfTag10.setDestinationBinding((String) JspRuntimeUtils.convertType("statusHistoryDest@", java.lang.String.class, "destinationBinding"));
// Same string as the text binding, so the short description cannot differ from the label.
__uix_mdfTag10.setShortDescBinding((String) JspRuntimeUtils.convertType("statusHistoryText@", java.lang.String.class, "shortDescBinding"));
          currentTag = __uix_mdfTag10;
          try {


            __uix_mdfBM10 = __uix_mdfTag10.doStartTag();
            if (__uix_mdfBM10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {

              if (__uix_mdfBM10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

            }
            if (__uix_mdfTag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, __uix_mdfTag10);
              return true;
            }
          }
          finally {
            currentTag = __uix_mdfTag10.getParent();
            releaseInjectedTag(pageContext, __uix_mdfTag10);
          }
          return false;
      }

/**
 * Row layout whose renderedBinding is isRedGroup@grpStatusBean@servletRequest. The whole detail
 * panel from renderTag11 sits under this row, so that one binding governs the panel. It has no
 * width attribute, unlike the detail rows inside.
 */
private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, javax.servlet.jsp.tagext.JspTag __uix_mdfTag9 ) throws Throwable {
          currentTag = currentTag;
          JspWriter out = pageContext.getOut();
          ByteWriter _bw = (ByteWriter)out;
          RowLayoutTag __uix_mdfTag11 = null;
          int __uix_mdfBM11 = 0;
          if (__uix_mdfTag11 == null) {
            __uix_mdfTag11 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __uix_mdfTag11);
          }
          __uix_mdfTag11.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__uix_mdfTag11, __uix_mdfTag9);
// The suffix @grpStatusBean@servletRequest is shared with most value bindings on the panel, so
// they all read from the same source.
__uix_mdfTag11.setRenderedBinding((String) JspRuntimeUtils.convertType("isRedGroup@grpStatusBean@servletRequest", java.lang.String.class, "renderedBinding"));
          currentTag = __uix_mdfTag11;
          try {


            __uix_mdfBM11 = __uix_mdfTag11.doStartTag();
            if (__uix_mdfBM11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {

              if (__uix_mdfBM11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              _bw.write(block8Bytes, block8);

              // The border layout is the row's only child; block8 and block15 surround it.
              if(renderTag11(request, response, pageContext, currentTag, __uix_mdfTag11)) return true;

              _bw.write(block15Bytes, block15);


            }
            if (__uix_mdfTag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, __uix_mdfTag11);
              return true;
            }
          }
          finally {
            currentTag = __uix_mdfTag11.getParent();
            releaseInjectedTag(pageContext, __uix_mdfTag11);
          }
          return false;
      }

/**
 * BorderLayoutTag with no attributes and two children in order: the detail table (renderTag12) and
 * a LeftTag holding the traffic icon (renderTag72).
 */
private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, javax.servlet.jsp.tagext.JspTag __uix_mdfTag11 ) throws Throwable {
          currentTag = currentTag;
          JspWriter out = pageContext.getOut();
          ByteWriter _bw = (ByteWriter)out;
          BorderLayoutTag __uix_mdfTag12 = null;
          int __uix_mdfBM12 = 0;
          if (__uix_mdfTag12 == null) {
            __uix_mdfTag12 = new BorderLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __uix_mdfTag12);
          }
          __uix_mdfTag12.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__uix_mdfTag12, __uix_mdfTag11);
          currentTag = __uix_mdfTag12;
          try {
            
            __uix_mdfBM12 = __uix_mdfTag12.doStartTag();
            if (__uix_mdfBM12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {

              if (__uix_mdfBM12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BorderLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              _bw.write(block6Bytes, block6);

              // The detail table is written first, as the border layout's direct child.
              if(renderTag12(request, response, pageContext, currentTag, __uix_mdfTag12)) return true;

              _bw.write(block6Bytes, block6);

              // The LeftTag comes second, after another block6.
              if(renderTag72(request, response, pageContext, currentTag, __uix_mdfTag12)) return true;

              _bw.write(block15Bytes, block15);


            }
            if (__uix_mdfTag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, __uix_mdfTag12);
              return true;
            }
          }
          finally {
            currentTag = __uix_mdfTag12.getParent();
            releaseInjectedTag(pageContext, __uix_mdfTag12);
          }
          return false;
      }

/**
 * Inner TableLayoutTag with no width; its single ContentsTag child from renderTag13 holds all
 * seven detail rows.
 */
private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, javax.servlet.jsp.tagext.JspTag __uix_mdfTag12 ) throws Throwable {
          currentTag = currentTag;
          JspWriter out = pageContext.getOut();
          ByteWriter _bw = (ByteWriter)out;
          TableLayoutTag __uix_mdfTag14 = null;
          int __uix_mdfBM14 = 0;
          if (__uix_mdfTag14 == null) {
            __uix_mdfTag14 = new TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __uix_mdfTag14);
          }
          __uix_mdfTag14.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__uix_mdfTag14, __uix_mdfTag12);
          currentTag = __uix_mdfTag14;
          try {


            __uix_mdfBM14 = __uix_mdfTag14.doStartTag();
            if (__uix_mdfBM14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {

              if (__uix_mdfBM14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              _bw.write(block9Bytes, block9);

              // block9 and block6 around the contents are whitespace only.
              if(renderTag13(request, response, pageContext, currentTag, __uix_mdfTag14)) return true;

              _bw.write(block6Bytes, block6);


            }
            if (__uix_mdfTag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, __uix_mdfTag14);
              return true;
            }
          }
          finally {
            currentTag = __uix_mdfTag14.getParent();
            releaseInjectedTag(pageContext, __uix_mdfTag14);
          }
          return false;
      }

/**
 * ContentsTag listing the detail rows in order: status (14), member counts (20), since-time (47),
 * a spacer row (53), availability (55), a hint row (61) and member type (66). block10 comes before
 * each call and block9 closes the list. A true return from any row abandons the rows after it.
 */
private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, javax.servlet.jsp.tagext.JspTag __uix_mdfTag14 ) throws Throwable {
          currentTag = currentTag;
          JspWriter out = pageContext.getOut();
          ByteWriter _bw = (ByteWriter)out;
          ContentsTag __uix_mdfTag15 = null;
          int __uix_mdfBM15 = 0;
          if (__uix_mdfTag15 == null) {
            __uix_mdfTag15 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __uix_mdfTag15);
          }
          __uix_mdfTag15.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__uix_mdfTag15, __uix_mdfTag14);
          currentTag = __uix_mdfTag15;
          try {


            __uix_mdfBM15 = __uix_mdfTag15.doStartTag();
            if (__uix_mdfBM15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {

              if (__uix_mdfBM15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              _bw.write(block10Bytes, block10);

              // Status row first; its value binding is also the traffic icon's short description.
              if(renderTag14(request, response, pageContext, currentTag, __uix_mdfTag15)) return true;

              _bw.write(block10Bytes, block10);

              if(renderTag20(request, response, pageContext, currentTag, __uix_mdfTag15)) return true;

              _bw.write(block10Bytes, block10);

              // Since-time row, placed between the member counts and the spacer row.
              if(renderTag47(request, response, pageContext, currentTag, __uix_mdfTag15)) return true;

              _bw.write(block10Bytes, block10);

              // Height-3 spacer row between the since-time and availability rows.
              if(renderTag53(request, response, pageContext, currentTag, __uix_mdfTag15)) return true;

              _bw.write(block10Bytes, block10);

              if(renderTag55(request, response, pageContext, currentTag, __uix_mdfTag15)) return true;

              _bw.write(block10Bytes, block10);

              // Hint row directly under the availability value.
              if(renderTag61(request, response, pageContext, currentTag, __uix_mdfTag15)) return true;

              _bw.write(block10Bytes, block10);

              // Member-type row, the last one in the list.
              if(renderTag66(request, response, pageContext, currentTag, __uix_mdfTag15)) return true;

              // block9 rather than block10 closes the list, matching the indentation of the source
              // page.
              _bw.write(block9Bytes, block9);


            }
            if (__uix_mdfTag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, __uix_mdfTag15);
              return true;
            }
          }
          finally {
            currentTag = __uix_mdfTag15.getParent();
            releaseInjectedTag(pageContext, __uix_mdfTag15);
          }
          return false;
      }

/**
 * Full-width status row built from the three-cell pattern most rows here follow: a right- and
 * top-aligned label cell, an empty 2% gutter cell and a left-aligned value cell. The label is
 * STATUS@sdkMsg, and the value is currentStatus from grpStatusBean.
 */
private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, javax.servlet.jsp.tagext.JspTag __uix_mdfTag15 ) throws Throwable {
          currentTag = currentTag;
          JspWriter out = pageContext.getOut();
          ByteWriter _bw = (ByteWriter)out;
          RowLayoutTag __uix_mdfTag16 = null;
          int __uix_mdfBM16 = 0;
          if (__uix_mdfTag16 == null) {
            __uix_mdfTag16 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __uix_mdfTag16);
          }
          __uix_mdfTag16.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__uix_mdfTag16, __uix_mdfTag15);
// Every row in the ContentsTag except the spacer row is set to 100% width.
__uix_mdfTag16.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
          currentTag = __uix_mdfTag16;
          try {


            __uix_mdfBM16 = __uix_mdfTag16.doStartTag();
            if (__uix_mdfBM16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {

              if (__uix_mdfBM16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              _bw.write(block11Bytes, block11);

              // Label cell first, then the gutter and the value cell, each preceded by block11.
              if(renderTag15(request, response, pageContext, currentTag, __uix_mdfTag16)) return true;

              _bw.write(block11Bytes, block11);

              if(renderTag17(request, response, pageContext, currentTag, __uix_mdfTag16)) return true;

              _bw.write(block11Bytes, block11);

              // Value cell last; block10 closes the row.
              if(renderTag18(request, response, pageContext, currentTag, __uix_mdfTag16)) return true;

              _bw.write(block10Bytes, block10);


            }
            if (__uix_mdfTag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, __uix_mdfTag16);
              return true;
            }
          }
          finally {
            currentTag = __uix_mdfTag16.getParent();
            releaseInjectedTag(pageContext, __uix_mdfTag16);
          }
          return false;
      }

/**
 * Label cell of the status row; its only child is the label text from renderTag16.
 */
private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, javax.servlet.jsp.tagext.JspTag __uix_mdfTag16 ) throws Throwable {
          currentTag = currentTag;
          JspWriter out = pageContext.getOut();
          ByteWriter _bw = (ByteWriter)out;
          CellFormatTag __uix_mdfTag17 = null;
          int __uix_mdfBM17 = 0;
          if (__uix_mdfTag17 == null) {
            __uix_mdfTag17 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __uix_mdfTag17);
          }
          __uix_mdfTag17.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__uix_mdfTag17, __uix_mdfTag16);
// "right" and "top", the same pair given to every label cell in these rows (15, 21, 48, 56, 67).
__uix_mdfTag17.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
__uix_mdfTag17.setvAlign((String) JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
          currentTag = __uix_mdfTag17;
          try {


            __uix_mdfBM17 = __uix_mdfTag17.doStartTag();
            if (__uix_mdfBM17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {

              if (__uix_mdfBM17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              _bw.write(block12Bytes, block12);

              if(renderTag16(request, response, pageContext, currentTag, __uix_mdfTag17)) return true;

              _bw.write(block11Bytes, block11);


            }
            if (__uix_mdfTag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, __uix_mdfTag17);
              return true;
            }
          }
          finally {
            currentTag = __uix_mdfTag17.getParent();
            releaseInjectedTag(pageContext, __uix_mdfTag17);
          }
          return false;
      }

/**
 * StyledTextTag showing the STATUS key from the sdkMsg bundle in the label style.
 */
private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, javax.servlet.jsp.tagext.JspTag __uix_mdfTag17 ) throws Throwable {
          currentTag = currentTag;
          JspWriter out = pageContext.getOut();
          ByteWriter _bw = (ByteWriter)out;
          StyledTextTag __uix_pgTag18 = null;
          int __uix_pgBM18 = 0;
          if (__uix_pgTag18 == null) {
            __uix_pgTag18 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __uix_pgTag18);
          }
          __uix_pgTag18.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__uix_pgTag18, __uix_mdfTag17);
// The part after the @ names the bundle declared by renderTag3.
__uix_pgTag18.setTextBinding((String) JspRuntimeUtils.convertType("STATUS@sdkMsg", java.lang.String.class, "textBinding"));
__uix_pgTag18.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
          currentTag = __uix_pgTag18;
          try {


            __uix_pgBM18 = __uix_pgTag18.doStartTag();
            if (__uix_pgBM18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {

              if (__uix_pgBM18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

            }
            if (__uix_pgTag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, __uix_pgTag18);
              return true;
            }
          }
          finally {
            currentTag = __uix_pgTag18.getParent();
            releaseInjectedTag(pageContext, __uix_pgTag18);
          }
          return false;
      }

/**
 * Empty cell at width 2%; with no children it only separates label from value. The same 2% gutter
 * appears in the member, since-time, availability and member-type rows.
 */
private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, javax.servlet.jsp.tagext.JspTag __uix_mdfTag16 ) throws Throwable {
          currentTag = currentTag;
          JspWriter out = pageContext.getOut();
          ByteWriter _bw = (ByteWriter)out;
          CellFormatTag __uix_mdfTag19 = null;
          int __uix_mdfBM19 = 0;
          if (__uix_mdfTag19 == null) {
            __uix_mdfTag19 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __uix_mdfTag19);
          }
          __uix_mdfTag19.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__uix_mdfTag19, __uix_mdfTag16);
// "2%" is kept as a string; no child tag is run inside this cell.
__uix_mdfTag19.setWidth((String) JspRuntimeUtils.convertType("2%", java.lang.String.class, "width"));
          currentTag = __uix_mdfTag19;
          try {


            __uix_mdfBM19 = __uix_mdfTag19.doStartTag();
            if (__uix_mdfBM19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {

              if (__uix_mdfBM19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

            }
            if (__uix_mdfTag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, __uix_mdfTag19);
              return true;
            }
          }
          finally {
            currentTag = __uix_mdfTag19.getParent();
            releaseInjectedTag(pageContext, __uix_mdfTag19);
          }
          return false;
      }

/**
 * Left-aligned value cell of the status row, holding the text from renderTag19.
 */
private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, javax.servlet.jsp.tagext.JspTag __uix_mdfTag16 ) throws Throwable {
          currentTag = currentTag;
          JspWriter out = pageContext.getOut();
          ByteWriter _bw = (ByteWriter)out;
          CellFormatTag __uix_mdfTag20 = null;
          int __uix_mdfBM20 = 0;
          if (__uix_mdfTag20 == null) {
            __uix_mdfTag20 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __uix_mdfTag20);
          }
          __uix_mdfTag20.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__uix_mdfTag20, __uix_mdfTag16);
// "left" is the alignment every value cell in these rows uses.
__uix_mdfTag20.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
          currentTag = __uix_mdfTag20;
          try {


            __uix_mdfBM20 = __uix_mdfTag20.doStartTag();
            if (__uix_mdfBM20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {

              if (__uix_mdfBM20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              _bw.write(block12Bytes, block12);

              if(renderTag19(request, response, pageContext, currentTag, __uix_mdfTag20)) return true;

              _bw.write(block11Bytes, block11);


            }
            if (__uix_mdfTag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, __uix_mdfTag20);
              return true;
            }
          }
          finally {
            currentTag = __uix_mdfTag20.getParent();
            releaseInjectedTag(pageContext, __uix_mdfTag20);
          }
          return false;
      }

/**
 * Value text bound to currentStatus in the OraDataText style. The same binding is the traffic
 * icon's short description in renderTag73, so the text and the icon describe one value.
 */
private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, javax.servlet.jsp.tagext.JspTag __uix_mdfTag20 ) throws Throwable {
          currentTag = currentTag;
          JspWriter out = pageContext.getOut();
          ByteWriter _bw = (ByteWriter)out;
          StyledTextTag __uix_pgTag21 = null;
          int __uix_pgBM21 = 0;
          if (__uix_pgTag21 == null) {
            __uix_pgTag21 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __uix_pgTag21);
          }
          __uix_pgTag21.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__uix_pgTag21, __uix_mdfTag20);
// Three-part binding: key, then grpStatusBean, then servletRequest, as used throughout the panel's
// value bindings.
__uix_pgTag21.setTextBinding((String) JspRuntimeUtils.convertType("currentStatus@grpStatusBean@servletRequest", java.lang.String.class, "textBinding"));
__uix_pgTag21.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
          currentTag = __uix_pgTag21;
          try {


            __uix_pgBM21 = __uix_pgTag21.doStartTag();
            if (__uix_pgBM21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {

              if (__uix_pgBM21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

            }
            if (__uix_pgTag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, __uix_pgTag21);
              return true;
            }
          }
          finally {
            currentTag = __uix_pgTag21.getParent();
            releaseInjectedTag(pageContext, __uix_pgTag21);
          }
          return false;
      }

/**
 * Full-width member-count row: the GROUP_MEMBERS@grpMsg label, the 2% gutter, and a value cell
 * holding the total link and one group of pieces per member state.
 */
private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, javax.servlet.jsp.tagext.JspTag __uix_mdfTag15 ) throws Throwable {
          currentTag = currentTag;
          JspWriter out = pageContext.getOut();
          ByteWriter _bw = (ByteWriter)out;
          RowLayoutTag __uix_mdfTag22 = null;
          int __uix_mdfBM22 = 0;
          if (__uix_mdfTag22 == null) {
            __uix_mdfTag22 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __uix_mdfTag22);
          }
          __uix_mdfTag22.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__uix_mdfTag22, __uix_mdfTag15);
// Full width like the other detail rows.
__uix_mdfTag22.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
          currentTag = __uix_mdfTag22;
          try {


            __uix_mdfBM22 = __uix_mdfTag22.doStartTag();
            if (__uix_mdfBM22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {

              if (__uix_mdfBM22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              _bw.write(block11Bytes, block11);

              if(renderTag21(request, response, pageContext, currentTag, __uix_mdfTag22)) return true;

              _bw.write(block11Bytes, block11);

              if(renderTag23(request, response, pageContext, currentTag, __uix_mdfTag22)) return true;

              _bw.write(block11Bytes, block11);

              if(renderTag24(request, response, pageContext, currentTag, __uix_mdfTag22)) return true;

              _bw.write(block10Bytes, block10);


            }
            if (__uix_mdfTag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, __uix_mdfTag22);
              return true;
            }
          }
          finally {
            currentTag = __uix_mdfTag22.getParent();
            releaseInjectedTag(pageContext, __uix_mdfTag22);
          }
          return false;
      }

/**
 * Label cell with the same right and top alignment as the status label, holding the members label
 * from renderTag22.
 */
private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, javax.servlet.jsp.tagext.JspTag __uix_mdfTag22 ) throws Throwable {
          currentTag = currentTag;
          JspWriter out = pageContext.getOut();
          ByteWriter _bw = (ByteWriter)out;
          CellFormatTag __uix_mdfTag23 = null;
          int __uix_mdfBM23 = 0;
          if (__uix_mdfTag23 == null) {
            __uix_mdfTag23 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __uix_mdfTag23);
          }
          __uix_mdfTag23.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__uix_mdfTag23, __uix_mdfTag22);
__uix_mdfTag23.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
__uix_mdfTag23.setvAlign((String) JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
          currentTag = __uix_mdfTag23;
          try {


            __uix_mdfBM23 = __uix_mdfTag23.doStartTag();
            if (__uix_mdfBM23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {

              if (__uix_mdfBM23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              _bw.write(block12Bytes, block12);

              if(renderTag22(request, response, pageContext, currentTag, __uix_mdfTag23)) return true;

              _bw.write(block11Bytes, block11);


            }
            if (__uix_mdfTag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, __uix_mdfTag23);
              return true;
            }
          }
          finally {
            currentTag = __uix_mdfTag23.getParent();
            releaseInjectedTag(pageContext, __uix_mdfTag23);
          }
          return false;
      }

/**
 * Label text GROUP_MEMBERS from the grpMsg bundle, in the label style.
 */
private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, javax.servlet.jsp.tagext.JspTag __uix_mdfTag23 ) throws Throwable {
          currentTag = currentTag;
          JspWriter out = pageContext.getOut();
          ByteWriter _bw = (ByteWriter)out;
          StyledTextTag __uix_pgTag24 = null;
          int __uix_pgBM24 = 0;
          if (__uix_pgTag24 == null) {
            __uix_pgTag24 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __uix_pgTag24);
          }
          __uix_pgTag24.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__uix_pgTag24, __uix_mdfTag23);
// grpMsg after the @ points at the bundle declared by renderTag4.
__uix_pgTag24.setTextBinding((String) JspRuntimeUtils.convertType("GROUP_MEMBERS@grpMsg", java.lang.String.class, "textBinding"));
__uix_pgTag24.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
          currentTag = __uix_pgTag24;
          try {


            __uix_pgBM24 = __uix_pgTag24.doStartTag();
            if (__uix_pgBM24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {

              if (__uix_pgBM24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

            }
            if (__uix_pgTag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, __uix_pgTag24);
              return true;
            }
          }
          finally {
            currentTag = __uix_pgTag24.getParent();
            releaseInjectedTag(pageContext, __uix_pgTag24);
          }
          return false;
      }

/**
 * 2% gutter between the members label and its value.
 */
private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, javax.servlet.jsp.tagext.JspTag __uix_mdfTag22 ) throws Throwable {
          currentTag = currentTag;
          JspWriter out = pageContext.getOut();
          ByteWriter _bw = (ByteWriter)out;
          CellFormatTag __uix_mdfTag25 = null;
          int __uix_mdfBM25 = 0;
          if (__uix_mdfTag25 == null) {
            __uix_mdfTag25 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __uix_mdfTag25);
          }
          __uix_mdfTag25.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__uix_mdfTag25, __uix_mdfTag22);
__uix_mdfTag25.setWidth((String) JspRuntimeUtils.convertType("2%", java.lang.String.class, "width"));
          currentTag = __uix_mdfTag25;
          try {


            __uix_mdfBM25 = __uix_mdfTag25.doStartTag();
            if (__uix_mdfBM25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {

              if (__uix_mdfBM25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

            }
            if (__uix_mdfTag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, __uix_mdfTag25);
              return true;
            }
          }
          finally {
            currentTag = __uix_mdfTag25.getParent();
            releaseInjectedTag(pageContext, __uix_mdfTag25);
          }
          return false;
      }

/**
 * Left-aligned value cell built from 22 children: the total link, " ( ", then a group per state in
 * the order showDown, showUnknown, showBlackout, showMetError and showUp (image, width-2 spacer,
 * count link, width-10 spacer), and finally " )". The showUp group has no trailing spacer. With
 * only showDown and showUp true, the cell reads: total, " ( ", down icon, spacer 2, down count,
 * spacer 10, up icon, spacer 2, up count, " )".
 */
private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, javax.servlet.jsp.tagext.JspTag __uix_mdfTag22 ) throws Throwable {
          currentTag = currentTag;
          JspWriter out = pageContext.getOut();
          ByteWriter _bw = (ByteWriter)out;
          CellFormatTag __uix_mdfTag26 = null;
          int __uix_mdfBM26 = 0;
          if (__uix_mdfTag26 == null) {
            __uix_mdfTag26 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __uix_mdfTag26);
          }
          __uix_mdfTag26.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__uix_mdfTag26, __uix_mdfTag22);
__uix_mdfTag26.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
          currentTag = __uix_mdfTag26;
          try {


            __uix_mdfBM26 = __uix_mdfTag26.doStartTag();
            if (__uix_mdfBM26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {

              if (__uix_mdfBM26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              _bw.write(block12Bytes, block12);

              // The total link comes before the opening bracket and does not depend on any state
              // flag.
              if(renderTag25(request, response, pageContext, currentTag, __uix_mdfTag26)) return true;

              _bw.write(block12Bytes, block12);

              // Opening bracket text; the state groups follow after it.
              if(renderTag26(request, response, pageContext, currentTag, __uix_mdfTag26)) return true;

              _bw.write(block12Bytes, block12);

              if(renderTag27(request, response, pageContext, currentTag, __uix_mdfTag26)) return true;

              _bw.write(block12Bytes, block12);

              if(renderTag28(request, response, pageContext, currentTag, __uix_mdfTag26)) return true;

              _bw.write(block12Bytes, block12);

              if(renderTag29(request, response, pageContext, currentTag, __uix_mdfTag26)) return true;

              _bw.write(block12Bytes, block12);

              if(renderTag30(request, response, pageContext, currentTag, __uix_mdfTag26)) return true;

              _bw.write(block12Bytes, block12);

              if(renderTag31(request, response, pageContext, currentTag, __uix_mdfTag26)) return true;

              _bw.write(block12Bytes, block12);

              if(renderTag32(request, response, pageContext, currentTag, __uix_mdfTag26)) return true;

              _bw.write(block12Bytes, block12);

              if(renderTag33(request, response, pageContext, currentTag, __uix_mdfTag26)) return true;

              _bw.write(block12Bytes, block12);

              if(renderTag34(request, response, pageContext, currentTag, __uix_mdfTag26)) return true;

              _bw.write(block12Bytes, block12);

              if(renderTag35(request, response, pageContext, currentTag, __uix_mdfTag26)) return true;

              _bw.write(block12Bytes, block12);

              if(renderTag36(request, response, pageContext, currentTag, __uix_mdfTag26)) return true;

              _bw.write(block12Bytes, block12);

              if(renderTag37(request, response, pageContext, currentTag, __uix_mdfTag26)) return true;

              _bw.write(block12Bytes, block12);

              if(renderTag38(request, response, pageContext, currentTag, __uix_mdfTag26)) return true;

              _bw.write(block12Bytes, block12);

              if(renderTag39(request, response, pageContext, currentTag, __uix_mdfTag26)) return true;

              _bw.write(block12Bytes, block12);

              if(renderTag40(request, response, pageContext, currentTag, __uix_mdfTag26)) return true;

              _bw.write(block12Bytes, block12);

              if(renderTag41(request, response, pageContext, currentTag, __uix_mdfTag26)) return true;

              _bw.write(block12Bytes, block12);

              if(renderTag42(request, response, pageContext, currentTag, __uix_mdfTag26)) return true;

              _bw.write(block12Bytes, block12);

              if(renderTag43(request, response, pageContext, currentTag, __uix_mdfTag26)) return true;

              _bw.write(block12Bytes, block12);

              if(renderTag44(request, response, pageContext, currentTag, __uix_mdfTag26)) return true;

              _bw.write(block12Bytes, block12);

              if(renderTag45(request, response, pageContext, currentTag, __uix_mdfTag26)) return true;

              // block13 instead of block12 here; it begins with extra spaces from the source page.
              _bw.write(block13Bytes, block13);

              // The closing bracket is the last child, written whatever the state flags are.
              if(renderTag46(request, response, pageContext, currentTag, __uix_mdfTag26)) return true;

              _bw.write(block11Bytes, block11);


            }
            if (__uix_mdfTag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, __uix_mdfTag26);
              return true;
            }
          }
          finally {
            currentTag = __uix_mdfTag26.getParent();
            releaseInjectedTag(pageContext, __uix_mdfTag26);
          }
          return false;
      }

/**
 * Link whose text comes from totalMembers and whose destination comes from memberPage. It has no
 * renderedBinding, so it does not depend on the per-state flags.
 */
private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, javax.servlet.jsp.tagext.JspTag __uix_mdfTag26 ) throws Throwable {
          currentTag = currentTag;
          JspWriter out = pageContext.getOut();
          ByteWriter _bw = (ByteWriter)out;
          LinkTag __uix_uitTag28 = null;
          int __uix_uitBM28 = 0;
          if (__uix_uitTag28 == null) {
            __uix_uitTag28 = new LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __uix_uitTag28);
          }
          __uix_uitTag28.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__uix_uitTag28, __uix_mdfTag26);
// Plain single-part bindings, without the @grpStatusBean suffix used by the row values.
__uix_uitTag28.setTextBinding((String) JspRuntimeUtils.convertType("totalMembers", java.lang.String.class, "textBinding"));
__uix_uitTag28.setDestinationBinding((String) JspRuntimeUtils.convertType("memberPage", java.lang.String.class, "destinationBinding"));
          currentTag = __uix_uitTag28;
          try {


            __uix_uitBM28 = __uix_uitTag28.doStartTag();
            if (__uix_uitBM28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {

              if (__uix_uitBM28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

            }
            if (__uix_uitTag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, __uix_uitTag28);
              return true;
            }
          }
          finally {
            currentTag = __uix_uitTag28.getParent();
            releaseInjectedTag(pageContext, __uix_uitTag28);
          }
          return false;
      }

/**
 * TextTag with the literal " ( ", spaces included, opening the bracket that renderTag46 closes. It
 * has no rendered binding, so the brackets do not depend on the per-state flags.
 */
private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, javax.servlet.jsp.tagext.JspTag __uix_mdfTag26 ) throws Throwable {
          currentTag = currentTag;
          JspWriter out = pageContext.getOut();
          ByteWriter _bw = (ByteWriter)out;
          TextTag __uix_core31 = null;
          int __uix_coreBM31 = 0;
          if (__uix_core31 == null) {
            __uix_core31 = new TextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __uix_core31);
          }
          __uix_core31.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__uix_core31, __uix_mdfTag26);
// The spaces are part of the text and set the gap after the total link.
__uix_core31.setText((String) JspRuntimeUtils.convertType(" ( ", java.lang.String.class, "text"));
          currentTag = __uix_core31;
          try {
            

            __uix_coreBM31 = __uix_core31.doStartTag();
            if (__uix_coreBM31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {

              if (__uix_coreBM31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

            }
            if (__uix_core31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, __uix_core31);
              return true;
            }
          }
          finally {
            currentTag = __uix_core31.getParent();
            releaseInjectedTag(pageContext, __uix_core31);
          }
          return false;
      }

/**
 * First piece of the showDown group: an image with source STATUS_DOWN and short description
 * DOWN_STATUS from mntrMsg.
 */
private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, javax.servlet.jsp.tagext.JspTag __uix_mdfTag26 ) throws Throwable {
          currentTag = currentTag;
          JspWriter out = pageContext.getOut();
          ByteWriter _bw = (ByteWriter)out;
          ImageTag __uix_uitTag34 = null;
          int __uix_uitBM34 = 0;
          if (__uix_uitTag34 == null) {
            __uix_uitTag34 = new ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __uix_uitTag34);
          }
          __uix_uitTag34.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__uix_uitTag34, __uix_mdfTag26);
__uix_uitTag34.setSourceBinding((String) JspRuntimeUtils.convertType("STATUS_DOWN", java.lang.String.class, "sourceBinding"));
__uix_uitTag34.setShortDescBinding((String) JspRuntimeUtils.convertType("DOWN_STATUS@mntrMsg", java.lang.String.class, "shortDescBinding"));
// The next three tags share showDown, so the four pieces appear or drop out together.
__uix_uitTag34.setRenderedBinding((String) JspRuntimeUtils.convertType("showDown", java.lang.String.class, "renderedBinding"));
          currentTag = __uix_uitTag34;
          try {


            __uix_uitBM34 = __uix_uitTag34.doStartTag();
            if (__uix_uitBM34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {

              if (__uix_uitBM34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

            }
            if (__uix_uitTag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, __uix_uitTag34);
              return true;
            }
          }
          finally {
            currentTag = __uix_uitTag34.getParent();
            releaseInjectedTag(pageContext, __uix_uitTag34);
          }
          return false;
      }

/**
 * Width-2 spacer between the down icon and its count; it shares showDown, so no gap is left when
 * that group is hidden.
 */
private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, javax.servlet.jsp.tagext.JspTag __uix_mdfTag26 ) throws Throwable {
          currentTag = currentTag;
          JspWriter out = pageContext.getOut();
          ByteWriter _bw = (ByteWriter)out;
          SpacerTag __uix_uitTag35 = null;
          int __uix_uitBM35 = 0;
          if (__uix_uitTag35 == null) {
            __uix_uitTag35 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __uix_uitTag35);
          }
          __uix_uitTag35.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__uix_uitTag35, __uix_mdfTag26);
// 2 is the icon-to-count gap used in every state group.
__uix_uitTag35.setWidth((String) JspRuntimeUtils.convertType("2", java.lang.String.class, "width"));
__uix_uitTag35.setRenderedBinding((String) JspRuntimeUtils.convertType("showDown", java.lang.String.class, "renderedBinding"));
          currentTag = __uix_uitTag35;
          try {
            

            __uix_uitBM35 = __uix_uitTag35.doStartTag();
            if (__uix_uitBM35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {

              if (__uix_uitBM35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

            }
            if (__uix_uitTag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, __uix_uitTag35);
              return true;
            }
          }
          finally {
            currentTag = __uix_uitTag35.getParent();
            releaseInjectedTag(pageContext, __uix_uitTag35);
          }
          return false;
      }

/**
 * Down count link: text numberOfDown, destination downLink, under showDown.
 */
private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, javax.servlet.jsp.tagext.JspTag __uix_mdfTag26 ) throws Throwable {
          currentTag = currentTag;
          JspWriter out = pageContext.getOut();
          ByteWriter _bw = (ByteWriter)out;
          LinkTag __uix_uitTag36 = null;
          int __uix_uitBM36 = 0;
          if (__uix_uitTag36 == null) {
            __uix_uitTag36 = new LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __uix_uitTag36);
          }
          __uix_uitTag36.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__uix_uitTag36, __uix_mdfTag26);
__uix_uitTag36.setTextBinding((String) JspRuntimeUtils.convertType("numberOfDown", java.lang.String.class, "textBinding"));
__uix_uitTag36.setDestinationBinding((String) JspRuntimeUtils.convertType("downLink", java.lang.String.class, "destinationBinding"));
__uix_uitTag36.setRenderedBinding((String) JspRuntimeUtils.convertType("showDown", java.lang.String.class, "renderedBinding"));
          currentTag = __uix_uitTag36;
          try {


            __uix_uitBM36 = __uix_uitTag36.doStartTag();
            if (__uix_uitBM36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {

              if (__uix_uitBM36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

            }
            if (__uix_uitTag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, __uix_uitTag36);
              return true;
            }
          }
          finally {
            currentTag = __uix_uitTag36.getParent();
            releaseInjectedTag(pageContext, __uix_uitTag36);
          }
          return false;
      }

/**
 * Width-10 spacer closing the showDown group and separating it from the next group.
 */
private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, javax.servlet.jsp.tagext.JspTag __uix_mdfTag26 ) throws Throwable {
          currentTag = currentTag;
          JspWriter out = pageContext.getOut();
          ByteWriter _bw = (ByteWriter)out;
          SpacerTag __uix_uitTag37 = null;
          int __uix_uitBM37 = 0;
          if (__uix_uitTag37 == null) {
            __uix_uitTag37 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __uix_uitTag37);
          }
          __uix_uitTag37.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__uix_uitTag37, __uix_mdfTag26);
// 10 is five times the width-2 gap inside a group, so groups stand apart more than their own
// pieces.
__uix_uitTag37.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
__uix_uitTag37.setRenderedBinding((String) JspRuntimeUtils.convertType("showDown", java.lang.String.class, "renderedBinding"));
          currentTag = __uix_uitTag37;
          try {
            

            __uix_uitBM37 = __uix_uitTag37.doStartTag();
            if (__uix_uitBM37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {

              if (__uix_uitBM37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

            }
            if (__uix_uitTag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, __uix_uitTag37);
              return true;
            }
          }
          finally {
            currentTag = __uix_uitTag37.getParent();
            releaseInjectedTag(pageContext, __uix_uitTag37);
          }
          return false;
      }

/**
 * First piece of the showUnknown group: image STATUS_UNKNOWN with short description UNKNOWN_STATUS
 * from mntrMsg.
 */
private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, javax.servlet.jsp.tagext.JspTag __uix_mdfTag26 ) throws Throwable {
          currentTag = currentTag;
          JspWriter out = pageContext.getOut();
          ByteWriter _bw = (ByteWriter)out;
          ImageTag __uix_uitTag38 = null;
          int __uix_uitBM38 = 0;
          if (__uix_uitTag38 == null) {
            __uix_uitTag38 = new ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __uix_uitTag38);
          }
          __uix_uitTag38.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__uix_uitTag38, __uix_mdfTag26);
__uix_uitTag38.setSourceBinding((String) JspRuntimeUtils.convertType("STATUS_UNKNOWN", java.lang.String.class, "sourceBinding"));
__uix_uitTag38.setShortDescBinding((String) JspRuntimeUtils.convertType("UNKNOWN_STATUS@mntrMsg", java.lang.String.class, "shortDescBinding"));
__uix_uitTag38.setRenderedBinding((String) JspRuntimeUtils.convertType("showUnknown", java.lang.String.class, "renderedBinding"));
          currentTag = __uix_uitTag38;
          try {


            __uix_uitBM38 = __uix_uitTag38.doStartTag();
            if (__uix_uitBM38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {

              if (__uix_uitBM38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

            }
            if (__uix_uitTag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, __uix_uitTag38);
              return true;
            }
          }
          finally {
            currentTag = __uix_uitTag38.getParent();
            releaseInjectedTag(pageContext, __uix_uitTag38);
          }
          return false;
      }

/**
 * Width-2 gap before the unknown count, sharing showUnknown.
 */
private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, javax.servlet.jsp.tagext.JspTag __uix_mdfTag26 ) throws Throwable {
          currentTag = currentTag;
          JspWriter out = pageContext.getOut();
          ByteWriter _bw = (ByteWriter)out;
          SpacerTag __uix_uitTag39 = null;
          int __uix_uitBM39 = 0;
          if (__uix_uitTag39 == null) {
            __uix_uitTag39 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __uix_uitTag39);
          }
          __uix_uitTag39.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__uix_uitTag39, __uix_mdfTag26);
__uix_uitTag39.setWidth((String) JspRuntimeUtils.convertType("2", java.lang.String.class, "width"));
__uix_uitTag39.setRenderedBinding((String) JspRuntimeUtils.convertType("showUnknown", java.lang.String.class, "renderedBinding"));
          currentTag = __uix_uitTag39;
          try {
            

            __uix_uitBM39 = __uix_uitTag39.doStartTag();
            if (__uix_uitBM39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {

              if (__uix_uitBM39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

            }
            if (__uix_uitTag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, __uix_uitTag39);
              return true;
            }
          }
          finally {
            currentTag = __uix_uitTag39.getParent();
            releaseInjectedTag(pageContext, __uix_uitTag39);
          }
          return false;
      }

/**
 * Unknown count link: text numberOfUnknown, destination unknownLink, under showUnknown.
 */
private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, javax.servlet.jsp.tagext.JspTag __uix_mdfTag26 ) throws Throwable {
          currentTag = currentTag;
          JspWriter out = pageContext.getOut();
          ByteWriter _bw = (ByteWriter)out;
          LinkTag __uix_uitTag40 = null;
          int __uix_uitBM40 = 0;
          if (__uix_uitTag40 == null) {
            __uix_uitTag40 = new LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __uix_uitTag40);
          }
          __uix_uitTag40.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__uix_uitTag40, __uix_mdfTag26);
__uix_uitTag40.setTextBinding((String) JspRuntimeUtils.convertType("numberOfUnknown", java.lang.String.class, "textBinding"));
__uix_uitTag40.setDestinationBinding((String) JspRuntimeUtils.convertType("unknownLink", java.lang.String.class, "destinationBinding"));
__uix_uitTag40.setRenderedBinding((String) JspRuntimeUtils.convertType("showUnknown", java.lang.String.class, "renderedBinding"));
          currentTag = __uix_uitTag40;
          try {


            __uix_uitBM40 = __uix_uitTag40.doStartTag();
            if (__uix_uitBM40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {

              if (__uix_uitBM40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

            }
            if (__uix_uitTag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, __uix_uitTag40);
              return true;
            }
          }
          finally {
            currentTag = __uix_uitTag40.getParent();
            releaseInjectedTag(pageContext, __uix_uitTag40);
          }
          return false;
      }

/**
 * Width-10 spacer after the showUnknown group.
 */
private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, javax.servlet.jsp.tagext.JspTag __uix_mdfTag26 ) throws Throwable {
          currentTag = currentTag;
          JspWriter out = pageContext.getOut();
          ByteWriter _bw = (ByteWriter)out;
          SpacerTag __uix_uitTag41 = null;
          int __uix_uitBM41 = 0;
          if (__uix_uitTag41 == null) {
            __uix_uitTag41 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __uix_uitTag41);
          }
          __uix_uitTag41.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__uix_uitTag41, __uix_mdfTag26);
__uix_uitTag41.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
__uix_uitTag41.setRenderedBinding((String) JspRuntimeUtils.convertType("showUnknown", java.lang.String.class, "renderedBinding"));
          currentTag = __uix_uitTag41;
          try {
            

            __uix_uitBM41 = __uix_uitTag41.doStartTag();
            if (__uix_uitBM41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {

              if (__uix_uitBM41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

            }
            if (__uix_uitTag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, __uix_uitTag41);
              return true;
            }
          }
          finally {
            currentTag = __uix_uitTag41.getParent();
            releaseInjectedTag(pageContext, __uix_uitTag41);
          }
          return false;
      }

/**
 * First piece of the showBlackout group: image STATUS_BLACKOUT with short description
 * BLACKOUT_STATUS from mntrMsg.
 */
private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, javax.servlet.jsp.tagext.JspTag __uix_mdfTag26 ) throws Throwable {
          currentTag = currentTag;
          JspWriter out = pageContext.getOut();
          ByteWriter _bw = (ByteWriter)out;
          ImageTag __uix_uitTag42 = null;
          int __uix_uitBM42 = 0;
          if (__uix_uitTag42 == null) {
            __uix_uitTag42 = new ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __uix_uitTag42);
          }
          __uix_uitTag42.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__uix_uitTag42, __uix_mdfTag26);
__uix_uitTag42.setSourceBinding((String) JspRuntimeUtils.convertType("STATUS_BLACKOUT", java.lang.String.class, "sourceBinding"));
__uix_uitTag42.setShortDescBinding((String) JspRuntimeUtils.convertType("BLACKOUT_STATUS@mntrMsg", java.lang.String.class, "shortDescBinding"));
__uix_uitTag42.setRenderedBinding((String) JspRuntimeUtils.convertType("showBlackout", java.lang.String.class, "renderedBinding"));
          currentTag = __uix_uitTag42;
          try {


            __uix_uitBM42 = __uix_uitTag42.doStartTag();
            if (__uix_uitBM42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {

              if (__uix_uitBM42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

            }
            if (__uix_uitTag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, __uix_uitTag42);
              return true;
            }
          }
          finally {
            currentTag = __uix_uitTag42.getParent();
            releaseInjectedTag(pageContext, __uix_uitTag42);
          }
          return false;
      }

/**
 * Width-2 gap inside the showBlackout group.
 */
private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, javax.servlet.jsp.tagext.JspTag __uix_mdfTag26 ) throws Throwable {
          currentTag = currentTag;
          JspWriter out = pageContext.getOut();
          ByteWriter _bw = (ByteWriter)out;
          SpacerTag __uix_uitTag43 = null;
          int __uix_uitBM43 = 0;
          if (__uix_uitTag43 == null) {
            __uix_uitTag43 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __uix_uitTag43);
          }
          __uix_uitTag43.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__uix_uitTag43, __uix_mdfTag26);
__uix_uitTag43.setWidth((String) JspRuntimeUtils.convertType("2", java.lang.String.class, "width"));
__uix_uitTag43.setRenderedBinding((String) JspRuntimeUtils.convertType("showBlackout", java.lang.String.class, "renderedBinding"));
          currentTag = __uix_uitTag43;
          try {
            

            __uix_uitBM43 = __uix_uitTag43.doStartTag();
            if (__uix_uitBM43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {

              if (__uix_uitBM43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

            }
            if (__uix_uitTag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, __uix_uitTag43);
              return true;
            }
          }
          finally {
            currentTag = __uix_uitTag43.getParent();
            releaseInjectedTag(pageContext, __uix_uitTag43);
          }
          return false;
      }

/**
 * Blackout count link: text numberOfBlackout, destination blackoutLink, under showBlackout.
 */
private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, javax.servlet.jsp.tagext.JspTag __uix_mdfTag26 ) throws Throwable {
          currentTag = currentTag;
          JspWriter out = pageContext.getOut();
          ByteWriter _bw = (ByteWriter)out;
          LinkTag __uix_uitTag44 = null;
          int __uix_uitBM44 = 0;
          if (__uix_uitTag44 == null) {
            __uix_uitTag44 = new LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __uix_uitTag44);
          }
          __uix_uitTag44.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__uix_uitTag44, __uix_mdfTag26);
__uix_uitTag44.setTextBinding((String) JspRuntimeUtils.convertType("numberOfBlackout", java.lang.String.class, "textBinding"));
__uix_uitTag44.setDestinationBinding((String) JspRuntimeUtils.convertType("blackoutLink", java.lang.String.class, "destinationBinding"));
__uix_uitTag44.setRenderedBinding((String) JspRuntimeUtils.convertType("showBlackout", java.lang.String.class, "renderedBinding"));
          currentTag = __uix_uitTag44;
          try {


            __uix_uitBM44 = __uix_uitTag44.doStartTag();
            if (__uix_uitBM44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {

              if (__uix_uitBM44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

            }
            if (__uix_uitTag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, __uix_uitTag44);
              return true;
            }
          }
          finally {
            currentTag = __uix_uitTag44.getParent();
            releaseInjectedTag(pageContext, __uix_uitTag44);
          }
          return false;
      }

/**
 * Width-10 spacer ending the showBlackout group.
 */
private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, javax.servlet.jsp.tagext.JspTag __uix_mdfTag26 ) throws Throwable {
          currentTag = currentTag;
          JspWriter out = pageContext.getOut();
          ByteWriter _bw = (ByteWriter)out;
          SpacerTag __uix_uitTag45 = null;
          int __uix_uitBM45 = 0;
          if (__uix_uitTag45 == null) {
            __uix_uitTag45 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __uix_uitTag45);
          }
          __uix_uitTag45.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__uix_uitTag45, __uix_mdfTag26);
__uix_uitTag45.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
__uix_uitTag45.setRenderedBinding((String) JspRuntimeUtils.convertType("showBlackout", java.lang.String.class, "renderedBinding"));
          currentTag = __uix_uitTag45;
          try {
            

            __uix_uitBM45 = __uix_uitTag45.doStartTag();
            if (__uix_uitBM45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {

              if (__uix_uitBM45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

            }
            if (__uix_uitTag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, __uix_uitTag45);
              return true;
            }
          }
          finally {
            currentTag = __uix_uitTag45.getParent();
            releaseInjectedTag(pageContext, __uix_uitTag45);
          }
          return false;
      }

/**
 * First piece of the showMetError group: an image with source STATUS_MET_ERROR.
 */
private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, javax.servlet.jsp.tagext.JspTag __uix_mdfTag26 ) throws Throwable {
          currentTag = currentTag;
          JspWriter out = pageContext.getOut();
          ByteWriter _bw = (ByteWriter)out;
          ImageTag __uix_uitTag46 = null;
          int __uix_uitBM46 = 0;
          if (__uix_uitTag46 == null) {
            __uix_uitTag46 = new ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __uix_uitTag46);
          }
          __uix_uitTag46.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__uix_uitTag46, __uix_mdfTag26);
__uix_uitTag46.setSourceBinding((String) JspRuntimeUtils.convertType("STATUS_MET_ERROR", java.lang.String.class, "sourceBinding"));
__uix_uitTag46.setShortDescBinding((String) JspRuntimeUtils.convertType("BLACKOUT_STATUS@mntrMsg", java.lang.String.class, "shortDescBinding"));
__uix_uitTag46.setRenderedBinding((String) JspRuntimeUtils.convertType("showMetError", java.lang.String.class, "renderedBinding"));
          currentTag = __uix_uitTag46;
          try {


            __uix_uitBM46 = __uix_uitTag46.doStartTag();
            if (__uix_uitBM46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {

              if (__uix_uitBM46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

            }
            if (__uix_uitTag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, __uix_uitTag46);
              return true;
            }
          }
          finally {
            currentTag = __uix_uitTag46.getParent();
            releaseInjectedTag(pageContext, __uix_uitTag46);
          }
          return false;
      }

/**
 * Width-2 gap inside the showMetError group.
 */
private boolean renderTag40(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, javax.servlet.jsp.tagext.JspTag __uix_mdfTag26 ) throws Throwable {
          currentTag = currentTag;
          JspWriter out = pageContext.getOut();
          ByteWriter _bw = (ByteWriter)out;
          SpacerTag __uix_uitTag47 = null;
          int __uix_uitBM47 = 0;
          if (__uix_uitTag47 == null) {
            __uix_uitTag47 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __uix_uitTag47);
          }
          __uix_uitTag47.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__uix_uitTag47, __uix_mdfTag26);
__uix_uitTag47.setWidth((String) JspRuntimeUtils.convertType("2", java.lang.String.class, "width"));
__uix_uitTag47.setRenderedBinding((String) JspRuntimeUtils.convertType("showMetError", java.lang.String.class, "renderedBinding"));
          currentTag = __uix_uitTag47;
          try {
            

            __uix_uitBM47 = __uix_uitTag47.doStartTag();
            if (__uix_uitBM47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {

              if (__uix_uitBM47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

            }
            if (__uix_uitTag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, __uix_uitTag47);
              return true;
            }
          }
          finally {
            currentTag = __uix_uitTag47.getParent();
            releaseInjectedTag(pageContext, __uix_uitTag47);
          }
          return false;
      }

/**
 * Count link for the showMetError group: text numberOfMetError, destination metLink.
 */
private boolean renderTag41(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, javax.servlet.jsp.tagext.JspTag __uix_mdfTag26 ) throws Throwable {
          currentTag = currentTag;
          JspWriter out = pageContext.getOut();
          ByteWriter _bw = (ByteWriter)out;
          LinkTag __uix_uitTag48 = null;
          int __uix_uitBM48 = 0;
          if (__uix_uitTag48 == null) {
            __uix_uitTag48 = new LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __uix_uitTag48);
          }
          __uix_uitTag48.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__uix_uitTag48, __uix_mdfTag26);
__uix_uitTag48.setTextBinding((String) JspRuntimeUtils.convertType("numberOfMetError", java.lang.String.class, "textBinding"));
__uix_uitTag48.setDestinationBinding((String) JspRuntimeUtils.convertType("metLink", java.lang.String.class, "destinationBinding"));
__uix_uitTag48.setRenderedBinding((String) JspRuntimeUtils.convertType("showMetError", java.lang.String.class, "renderedBinding"));
          currentTag = __uix_uitTag48;
          try {


            __uix_uitBM48 = __uix_uitTag48.doStartTag();
            if (__uix_uitBM48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {

              if (__uix_uitBM48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

            }
            if (__uix_uitTag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, __uix_uitTag48);
              return true;
            }
          }
          finally {
            currentTag = __uix_uitTag48.getParent();
            releaseInjectedTag(pageContext, __uix_uitTag48);
          }
          return false;
      }

/**
 * Width-10 spacer ending the showMetError group.
 */
private boolean renderTag42(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, javax.servlet.jsp.tagext.JspTag __uix_mdfTag26 ) throws Throwable {
          currentTag = currentTag;
          JspWriter out = pageContext.getOut();
          ByteWriter _bw = (ByteWriter)out;
          SpacerTag __uix_uitTag49 = null;
          int __uix_uitBM49 = 0;
          if (__uix_uitTag49 == null) {
            __uix_uitTag49 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __uix_uitTag49);
          }
          __uix_uitTag49.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__uix_uitTag49, __uix_mdfTag26);
__uix_uitTag49.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
__uix_uitTag49.setRenderedBinding((String) JspRuntimeUtils.convertType("showMetError", java.lang.String.class, "renderedBinding"));
          currentTag = __uix_uitTag49;
          try {
            

            __uix_uitBM49 = __uix_uitTag49.doStartTag();
            if (__uix_uitBM49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {

              if (__uix_uitBM49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

            }
            if (__uix_uitTag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, __uix_uitTag49);
              return true;
            }
          }
          finally {
            currentTag = __uix_uitTag49.getParent();
            releaseInjectedTag(pageContext, __uix_uitTag49);
          }
          return false;
      }

/**
 * First piece of the showUp group: image STATUS_UP with short description UP_STATUS from mntrMsg.
 */
private boolean renderTag43(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, javax.servlet.jsp.tagext.JspTag __uix_mdfTag26 ) throws Throwable {
          currentTag = currentTag;
          JspWriter out = pageContext.getOut();
          ByteWriter _bw = (ByteWriter)out;
          ImageTag __uix_uitTag50 = null;
          int __uix_uitBM50 = 0;
          if (__uix_uitTag50 == null) {
            __uix_uitTag50 = new ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __uix_uitTag50);
          }
          __uix_uitTag50.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__uix_uitTag50, __uix_mdfTag26);
__uix_uitTag50.setSourceBinding((String) JspRuntimeUtils.convertType("STATUS_UP", java.lang.String.class, "sourceBinding"));
__uix_uitTag50.setShortDescBinding((String) JspRuntimeUtils.convertType("UP_STATUS@mntrMsg", java.lang.String.class, "shortDescBinding"));
__uix_uitTag50.setRenderedBinding((String) JspRuntimeUtils.convertType("showUp", java.lang.String.class, "renderedBinding"));
          currentTag = __uix_uitTag50;
          try {


            __uix_uitBM50 = __uix_uitTag50.doStartTag();
            if (__uix_uitBM50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {

              if (__uix_uitBM50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

            }
            if (__uix_uitTag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, __uix_uitTag50);
              return true;
            }
          }
          finally {
            currentTag = __uix_uitTag50.getParent();
            releaseInjectedTag(pageContext, __uix_uitTag50);
          }
          return false;
      }

/**
 * Width-2 gap between the up icon and its count.
 */
private boolean renderTag44(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, javax.servlet.jsp.tagext.JspTag __uix_mdfTag26 ) throws Throwable {
          currentTag = currentTag;
          JspWriter out = pageContext.getOut();
          ByteWriter _bw = (ByteWriter)out;
          SpacerTag __uix_uitTag51 = null;
          int __uix_uitBM51 = 0;
          if (__uix_uitTag51 == null) {
            __uix_uitTag51 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __uix_uitTag51);
          }
          __uix_uitTag51.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__uix_uitTag51, __uix_mdfTag26);
__uix_uitTag51.setWidth((String) JspRuntimeUtils.convertType("2", java.lang.String.class, "width"));
__uix_uitTag51.setRenderedBinding((String) JspRuntimeUtils.convertType("showUp", java.lang.String.class, "renderedBinding"));
          currentTag = __uix_uitTag51;
          try {
            

            __uix_uitBM51 = __uix_uitTag51.doStartTag();
            if (__uix_uitBM51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {

              if (__uix_uitBM51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

            }
            if (__uix_uitTag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, __uix_uitTag51);
              return true;
            }
          }
          finally {
            currentTag = __uix_uitTag51.getParent();
            releaseInjectedTag(pageContext, __uix_uitTag51);
          }
          return false;
      }

/**
 * Up count link: text numberOfUp, destination upLink. As the last group it has no width-10 spacer
 * after it, so block13 and the closing bracket follow directly.
 */
private boolean renderTag45(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, javax.servlet.jsp.tagext.JspTag __uix_mdfTag26 ) throws Throwable {
          currentTag = currentTag;
          JspWriter out = pageContext.getOut();
          ByteWriter _bw = (ByteWriter)out;
          LinkTag __uix_uitTag52 = null;
          int __uix_uitBM52 = 0;
          if (__uix_uitTag52 == null) {
            __uix_uitTag52 = new LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __uix_uitTag52);
          }
          __uix_uitTag52.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__uix_uitTag52, __uix_mdfTag26);
__uix_uitTag52.setTextBinding((String) JspRuntimeUtils.convertType("numberOfUp", java.lang.String.class, "textBinding"));
__uix_uitTag52.setDestinationBinding((String) JspRuntimeUtils.convertType("upLink", java.lang.String.class, "destinationBinding"));
__uix_uitTag52.setRenderedBinding((String) JspRuntimeUtils.convertType("showUp", java.lang.String.class, "renderedBinding"));
          currentTag = __uix_uitTag52;
          try {


            __uix_uitBM52 = __uix_uitTag52.doStartTag();
            if (__uix_uitBM52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {

              if (__uix_uitBM52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

            }
            if (__uix_uitTag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, __uix_uitTag52);
              return true;
            }
          }
          finally {
            currentTag = __uix_uitTag52.getParent();
            releaseInjectedTag(pageContext, __uix_uitTag52);
          }
          return false;
      }

/**
 * TextTag closing the bracket opened by renderTag26.
 */
private boolean renderTag46(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, javax.servlet.jsp.tagext.JspTag __uix_mdfTag26 ) throws Throwable {
          currentTag = currentTag;
          JspWriter out = pageContext.getOut();
          ByteWriter _bw = (ByteWriter)out;
          TextTag __uix_core53 = null;
          int __uix_coreBM53 = 0;
          if (__uix_core53 == null) {
            __uix_core53 = new TextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __uix_core53);
          }
          __uix_core53.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__uix_core53, __uix_mdfTag26);
// A leading space and no trailing one, mirroring the " ( " text.
__uix_core53.setText((String) JspRuntimeUtils.convertType(" )", java.lang.String.class, "text"));
          currentTag = __uix_core53;
          try {
            

            __uix_coreBM53 = __uix_core53.doStartTag();
            if (__uix_coreBM53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {

              if (__uix_coreBM53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

            }
            if (__uix_core53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, __uix_core53);
              return true;
            }
          }
          finally {
            currentTag = __uix_core53.getParent();
            releaseInjectedTag(pageContext, __uix_core53);
          }
          return false;
      }

/**
 * Full-width since-time row in the usual label, 2% gutter and value layout. The label comes from
 * sinceText and the value from statusSince, both on grpStatusBean.
 */
private boolean renderTag47(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, javax.servlet.jsp.tagext.JspTag __uix_mdfTag15 ) throws Throwable {
          currentTag = currentTag;
          JspWriter out = pageContext.getOut();
          ByteWriter _bw = (ByteWriter)out;
          RowLayoutTag __uix_mdfTag54 = null;
          int __uix_mdfBM54 = 0;
          if (__uix_mdfTag54 == null) {
            __uix_mdfTag54 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __uix_mdfTag54);
          }
          __uix_mdfTag54.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__uix_mdfTag54, __uix_mdfTag15);
__uix_mdfTag54.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
          currentTag = __uix_mdfTag54;
          try {


            __uix_mdfBM54 = __uix_mdfTag54.doStartTag();
            if (__uix_mdfBM54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {

              if (__uix_mdfBM54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              _bw.write(block11Bytes, block11);

              if(renderTag48(request, response, pageContext, currentTag, __uix_mdfTag54)) return true;

              _bw.write(block11Bytes, block11);

              if(renderTag50(request, response, pageContext, currentTag, __uix_mdfTag54)) return true;

              _bw.write(block11Bytes, block11);

              if(renderTag51(request, response, pageContext, currentTag, __uix_mdfTag54)) return true;

              _bw.write(block10Bytes, block10);


            }
            if (__uix_mdfTag54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, __uix_mdfTag54);
              return true;
            }
          }
          finally {
            currentTag = __uix_mdfTag54.getParent();
            releaseInjectedTag(pageContext, __uix_mdfTag54);
          }
          return false;
      }

/**
 * Right- and top-aligned label cell holding the sinceText label.
 */
private boolean renderTag48(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, javax.servlet.jsp.tagext.JspTag __uix_mdfTag54 ) throws Throwable {
          currentTag = currentTag;
          JspWriter out = pageContext.getOut();
          ByteWriter _bw = (ByteWriter)out;
          CellFormatTag __uix_mdfTag56 = null;
          int __uix_mdfBM56 = 0;
          if (__uix_mdfTag56 == null) {
            __uix_mdfTag56 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __uix_mdfTag56);
          }
          __uix_mdfTag56.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__uix_mdfTag56, __uix_mdfTag54);
__uix_mdfTag56.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
__uix_mdfTag56.setvAlign((String) JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
          currentTag = __uix_mdfTag56;
          try {


            __uix_mdfBM56 = __uix_mdfTag56.doStartTag();
            if (__uix_mdfBM56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {

              if (__uix_mdfBM56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              _bw.write(block12Bytes, block12);

              if(renderTag49(request, response, pageContext, currentTag, __uix_mdfTag56)) return true;

              _bw.write(block11Bytes, block11);


            }
            if (__uix_mdfTag56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, __uix_mdfTag56);
              return true;
            }
          }
          finally {
            currentTag = __uix_mdfTag56.getParent();
            releaseInjectedTag(pageContext, __uix_mdfTag56);
          }
          return false;
      }

/**
 * Label text in the label style, read from a grpStatusBean binding, so its wording comes with the
 * request data rather than from one of the bundles.
 */
private boolean renderTag49(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, javax.servlet.jsp.tagext.JspTag __uix_mdfTag56 ) throws Throwable {
          currentTag = currentTag;
          JspWriter out = pageContext.getOut();
          ByteWriter _bw = (ByteWriter)out;
          StyledTextTag __uix_pgTag57 = null;
          int __uix_pgBM57 = 0;
          if (__uix_pgTag57 == null) {
            __uix_pgTag57 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __uix_pgTag57);
          }
          __uix_pgTag57.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__uix_pgTag57, __uix_mdfTag56);
// No bundle name after the key; the three-part form matches the value bindings.
__uix_pgTag57.setTextBinding((String) JspRuntimeUtils.convertType("sinceText@grpStatusBean@servletRequest", java.lang.String.class, "textBinding"));
__uix_pgTag57.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
          currentTag = __uix_pgTag57;
          try {


            __uix_pgBM57 = __uix_pgTag57.doStartTag();
            if (__uix_pgBM57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {

              if (__uix_pgBM57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

            }
            if (__uix_pgTag57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, __uix_pgTag57);
              return true;
            }
          }
          finally {
            currentTag = __uix_pgTag57.getParent();
            releaseInjectedTag(pageContext, __uix_pgTag57);
          }
          return false;
      }

/**
 * 2% gutter cell of the since-time row.
 */
private boolean renderTag50(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, javax.servlet.jsp.tagext.JspTag __uix_mdfTag54 ) throws Throwable {
          currentTag = currentTag;
          JspWriter out = pageContext.getOut();
          ByteWriter _bw = (ByteWriter)out;
          CellFormatTag __uix_mdfTag58 = null;
          int __uix_mdfBM58 = 0;
          if (__uix_mdfTag58 == null) {
            __uix_mdfTag58 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __uix_mdfTag58);
          }
          __uix_mdfTag58.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__uix_mdfTag58, __uix_mdfTag54);
__uix_mdfTag58.setWidth((String) JspRuntimeUtils.convertType("2%", java.lang.String.class, "width"));
          currentTag = __uix_mdfTag58;
          try {


            __uix_mdfBM58 = __uix_mdfTag58.doStartTag();
            if (__uix_mdfBM58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {

              if (__uix_mdfBM58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

            }
            if (__uix_mdfTag58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, __uix_mdfTag58);
              return true;
            }
          }
          finally {
            currentTag = __uix_mdfTag58.getParent();
            releaseInjectedTag(pageContext, __uix_mdfTag58);
          }
          return false;
      }

/**
 * Left-aligned value cell holding statusSince.
 */
private boolean renderTag51(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, javax.servlet.jsp.tagext.JspTag __uix_mdfTag54 ) throws Throwable {
          currentTag = currentTag;
          JspWriter out = pageContext.getOut();
          ByteWriter _bw = (ByteWriter)out;
          CellFormatTag __uix_mdfTag59 = null;
          int __uix_mdfBM59 = 0;
          if (__uix_mdfTag59 == null) {
            __uix_mdfTag59 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __uix_mdfTag59);
          }
          __uix_mdfTag59.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__uix_mdfTag59, __uix_mdfTag54);
__uix_mdfTag59.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
          currentTag = __uix_mdfTag59;
          try {


            __uix_mdfBM59 = __uix_mdfTag59.doStartTag();
            if (__uix_mdfBM59 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {

              if (__uix_mdfBM59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              _bw.write(block12Bytes, block12);

              if(renderTag52(request, response, pageContext, currentTag, __uix_mdfTag59)) return true;

              _bw.write(block11Bytes, block11);


            }
            if (__uix_mdfTag59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, __uix_mdfTag59);
              return true;
            }
          }
          finally {
            currentTag = __uix_mdfTag59.getParent();
            releaseInjectedTag(pageContext, __uix_mdfTag59);
          }
          return false;
      }

/**
 * statusSince value in OraDataText, the value style also used for the status and member-type
 * values.
 */
private boolean renderTag52(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, javax.servlet.jsp.tagext.JspTag __uix_mdfTag59 ) throws Throwable {
          currentTag = currentTag;
          JspWriter out = pageContext.getOut();
          ByteWriter _bw = (ByteWriter)out;
          StyledTextTag __uix_pgTag60 = null;
          int __uix_pgBM60 = 0;
          if (__uix_pgTag60 == null) {
            __uix_pgTag60 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __uix_pgTag60);
          }
          __uix_pgTag60.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__uix_pgTag60, __uix_mdfTag59);
__uix_pgTag60.setTextBinding((String) JspRuntimeUtils.convertType("statusSince@grpStatusBean@servletRequest", java.lang.String.class, "textBinding"));
__uix_pgTag60.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
          currentTag = __uix_pgTag60;
          try {


            __uix_pgBM60 = __uix_pgTag60.doStartTag();
            if (__uix_pgBM60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {

              if (__uix_pgBM60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

            }
            if (__uix_pgTag60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, __uix_pgTag60);
              return true;
            }
          }
          finally {
            currentTag = __uix_pgTag60.getParent();
            releaseInjectedTag(pageContext, __uix_pgTag60);
          }
          return false;
      }

/**
 * Row with no width or binding whose only child is a height-3 spacer, giving a small vertical gap
 * between the since-time and availability rows.
 */
private boolean renderTag53(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, javax.servlet.jsp.tagext.JspTag __uix_mdfTag15 ) throws Throwable {
          currentTag = currentTag;
          JspWriter out = pageContext.getOut();
          ByteWriter _bw = (ByteWriter)out;
          RowLayoutTag __uix_mdfTag61 = null;
          int __uix_mdfBM61 = 0;
          if (__uix_mdfTag61 == null) {
            __uix_mdfTag61 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __uix_mdfTag61);
          }
          __uix_mdfTag61.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__uix_mdfTag61, __uix_mdfTag15);
          currentTag = __uix_mdfTag61;
          try {


            __uix_mdfBM61 = __uix_mdfTag61.doStartTag();
            if (__uix_mdfBM61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {

              if (__uix_mdfBM61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              _bw.write(block11Bytes, block11);

              if(renderTag54(request, response, pageContext, currentTag, __uix_mdfTag61)) return true;

              _bw.write(block10Bytes, block10);


            }
            if (__uix_mdfTag61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, __uix_mdfTag61);
              return true;
            }
          }
          finally {
            currentTag = __uix_mdfTag61.getParent();
            releaseInjectedTag(pageContext, __uix_mdfTag61);
          }
          return false;
      }

/**
 * Spacer with height 3 and no width, the row's only content.
 */
private boolean renderTag54(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, javax.servlet.jsp.tagext.JspTag __uix_mdfTag61 ) throws Throwable {
          currentTag = currentTag;
          JspWriter out = pageContext.getOut();
          ByteWriter _bw = (ByteWriter)out;
          SpacerTag __uix_uitTag63 = null;
          int __uix_uitBM63 = 0;
          if (__uix_uitTag63 == null) {
            __uix_uitTag63 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __uix_uitTag63);
          }
          __uix_uitTag63.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__uix_uitTag63, __uix_mdfTag61);
// Height instead of width, unlike every other spacer on the panel.
__uix_uitTag63.setHeight((String) JspRuntimeUtils.convertType("3", java.lang.String.class, "height"));
          currentTag = __uix_uitTag63;
          try {
            

            __uix_uitBM63 = __uix_uitTag63.doStartTag();
            if (__uix_uitBM63 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {

              if (__uix_uitBM63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

            }
            if (__uix_uitTag63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, __uix_uitTag63);
              return true;
            }
          }
          finally {
            currentTag = __uix_uitTag63.getParent();
            releaseInjectedTag(pageContext, __uix_uitTag63);
          }
          return false;
      }

/**
 * Full-width availability row: AVAILABILITY_PCT@sdkMsg label, 2% gutter, and a value whose text,
 * style and link all come from grpStatusBean bindings.
 */
private boolean renderTag55(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, javax.servlet.jsp.tagext.JspTag __uix_mdfTag15 ) throws Throwable {
          currentTag = currentTag;
          JspWriter out = pageContext.getOut();
          ByteWriter _bw = (ByteWriter)out;
          RowLayoutTag __uix_mdfTag64 = null;
          int __uix_mdfBM64 = 0;
          if (__uix_mdfTag64 == null) {
            __uix_mdfTag64 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __uix_mdfTag64);
          }
          __uix_mdfTag64.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__uix_mdfTag64, __uix_mdfTag15);
__uix_mdfTag64.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
          currentTag = __uix_mdfTag64;
          try {


            __uix_mdfBM64 = __uix_mdfTag64.doStartTag();
            if (__uix_mdfBM64 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {

              if (__uix_mdfBM64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              _bw.write(block11Bytes, block11);

              if(renderTag56(request, response, pageContext, currentTag, __uix_mdfTag64)) return true;

              _bw.write(block11Bytes, block11);

              if(renderTag58(request, response, pageContext, currentTag, __uix_mdfTag64)) return true;

              _bw.write(block11Bytes, block11);

              if(renderTag59(request, response, pageContext, currentTag, __uix_mdfTag64)) return true;

              _bw.write(block10Bytes, block10);


            }
            if (__uix_mdfTag64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, __uix_mdfTag64);
              return true;
            }
          }
          finally {
            currentTag = __uix_mdfTag64.getParent();
            releaseInjectedTag(pageContext, __uix_mdfTag64);
          }
          return false;
      }

/**
 * Right- and top-aligned label cell for the availability row.
 */
private boolean renderTag56(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, javax.servlet.jsp.tagext.JspTag __uix_mdfTag64 ) throws Throwable {
          currentTag = currentTag;
          JspWriter out = pageContext.getOut();
          ByteWriter _bw = (ByteWriter)out;
          CellFormatTag __uix_mdfTag66 = null;
          int __uix_mdfBM66 = 0;
          if (__uix_mdfTag66 == null) {
            __uix_mdfTag66 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __uix_mdfTag66);
          }
          __uix_mdfTag66.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__uix_mdfTag66, __uix_mdfTag64);
__uix_mdfTag66.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
__uix_mdfTag66.setvAlign((String) JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
          currentTag = __uix_mdfTag66;
          try {


            __uix_mdfBM66 = __uix_mdfTag66.doStartTag();
            if (__uix_mdfBM66 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {

              if (__uix_mdfBM66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              _bw.write(block12Bytes, block12);

              if(renderTag57(request, response, pageContext, currentTag, __uix_mdfTag66)) return true;

              _bw.write(block11Bytes, block11);


            }
            if (__uix_mdfTag66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, __uix_mdfTag66);
              return true;
            }
          }
          finally {
            currentTag = __uix_mdfTag66.getParent();
            releaseInjectedTag(pageContext, __uix_mdfTag66);
          }
          return false;
      }

/**
 * Label AVAILABILITY_PCT from the sdkMsg bundle in the label style.
 */
private boolean renderTag57(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, javax.servlet.jsp.tagext.JspTag __uix_mdfTag66 ) throws Throwable {
          currentTag = currentTag;
          JspWriter out = pageContext.getOut();
          ByteWriter _bw = (ByteWriter)out;
          StyledTextTag __uix_pgTag67 = null;
          int __uix_pgBM67 = 0;
          if (__uix_pgTag67 == null) {
            __uix_pgTag67 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __uix_pgTag67);
          }
          __uix_pgTag67.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__uix_pgTag67, __uix_mdfTag66);
__uix_pgTag67.setTextBinding((String) JspRuntimeUtils.convertType("AVAILABILITY_PCT@sdkMsg", java.lang.String.class, "textBinding"));
__uix_pgTag67.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
          currentTag = __uix_pgTag67;
          try {


            __uix_pgBM67 = __uix_pgTag67.doStartTag();
            if (__uix_pgBM67 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {

              if (__uix_pgBM67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

            }
            if (__uix_pgTag67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, __uix_pgTag67);
              return true;
            }
          }
          finally {
            currentTag = __uix_pgTag67.getParent();
            releaseInjectedTag(pageContext, __uix_pgTag67);
          }
          return false;
      }

/**
 * 2% gutter cell of the availability row.
 */
private boolean renderTag58(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, javax.servlet.jsp.tagext.JspTag __uix_mdfTag64 ) throws Throwable {
          currentTag = currentTag;
          JspWriter out = pageContext.getOut();
          ByteWriter _bw = (ByteWriter)out;
          CellFormatTag __uix_mdfTag68 = null;
          int __uix_mdfBM68 = 0;
          if (__uix_mdfTag68 == null) {
            __uix_mdfTag68 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __uix_mdfTag68);
          }
          __uix_mdfTag68.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__uix_mdfTag68, __uix_mdfTag64);
__uix_mdfTag68.setWidth((String) JspRuntimeUtils.convertType("2%", java.lang.String.class, "width"));
          currentTag = __uix_mdfTag68;
          try {


            __uix_mdfBM68 = __uix_mdfTag68.doStartTag();
            if (__uix_mdfBM68 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {

              if (__uix_mdfBM68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

            }
            if (__uix_mdfTag68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, __uix_mdfTag68);
              return true;
            }
          }
          finally {
            currentTag = __uix_mdfTag68.getParent();
            releaseInjectedTag(pageContext, __uix_mdfTag68);
          }
          return false;
      }

/**
 * Left-aligned cell holding the availability value.
 */
private boolean renderTag59(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, javax.servlet.jsp.tagext.JspTag __uix_mdfTag64 ) throws Throwable {
          currentTag = currentTag;
          JspWriter out = pageContext.getOut();
          ByteWriter _bw = (ByteWriter)out;
          CellFormatTag __uix_mdfTag69 = null;
          int __uix_mdfBM69 = 0;
          if (__uix_mdfTag69 == null) {
            __uix_mdfTag69 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __uix_mdfTag69);
          }
          __uix_mdfTag69.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__uix_mdfTag69, __uix_mdfTag64);
__uix_mdfTag69.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
          currentTag = __uix_mdfTag69;
          try {


            __uix_mdfBM69 = __uix_mdfTag69.doStartTag();
            if (__uix_mdfBM69 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {

              if (__uix_mdfBM69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              _bw.write(block12Bytes, block12);

              if(renderTag60(request, response, pageContext, currentTag, __uix_mdfTag69)) return true;

              _bw.write(block11Bytes, block11);


            }
            if (__uix_mdfTag69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, __uix_mdfTag69);
              return true;
            }
          }
          finally {
            currentTag = __uix_mdfTag69.getParent();
            releaseInjectedTag(pageContext, __uix_mdfTag69);
          }
          return false;
      }

/**
 * Availability value: text from availPct, style from availPctStyle and destination from
 * availPctDestination, all on grpStatusBean. It is the only value text here whose style class is
 * chosen by a binding instead of a fixed class.
 */
private boolean renderTag60(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, javax.servlet.jsp.tagext.JspTag __uix_mdfTag69 ) throws Throwable {
          currentTag = currentTag;
          JspWriter out = pageContext.getOut();
          ByteWriter _bw = (ByteWriter)out;
          StyledTextTag __uix_pgTag70 = null;
          int __uix_pgBM70 = 0;
          if (__uix_pgTag70 == null) {
            __uix_pgTag70 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __uix_pgTag70);
          }
          __uix_pgTag70.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__uix_pgTag70, __uix_mdfTag69);
__uix_pgTag70.setTextBinding((String) JspRuntimeUtils.convertType("availPct@grpStatusBean@servletRequest", java.lang.String.class, "textBinding"));
// A binding rather than setStyleClass, so no fixed OraDataText is applied to this value.
__uix_pgTag70.setStyleClassBinding((String) JspRuntimeUtils.convertType("availPctStyle@grpStatusBean@servletRequest", java.lang.String.class, "styleClassBinding"));
// The value text also gets its own destination binding.
__uix_pgTag70.setDestinationBinding((String) JspRuntimeUtils.convertType("availPctDestination@grpStatusBean@servletRequest", java.lang.String.class, "destinationBinding"));
          currentTag = __uix_pgTag70;
          try {


            __uix_pgBM70 = __uix_pgTag70.doStartTag();
            if (__uix_pgBM70 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {

              if (__uix_pgBM70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

            }
            if (__uix_pgTag70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, __uix_pgTag70);
              return true;
            }
          }
          finally {
            currentTag = __uix_pgTag70.getParent();
            releaseInjectedTag(pageContext, __uix_pgTag70);
          }
          return false;
      }

/**
 * Full-width hint row: two width-1 spacers in the first two positions, then a left-aligned cell
 * holding a MessageTextTag with the LAST_24_HINT tip. The spacers are direct children of the row,
 * not wrapped in CellFormat cells.
 */
private boolean renderTag61(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, javax.servlet.jsp.tagext.JspTag __uix_mdfTag15 ) throws Throwable {
          currentTag = currentTag;
          JspWriter out = pageContext.getOut();
          ByteWriter _bw = (ByteWriter)out;
          RowLayoutTag __uix_mdfTag71 = null;
          int __uix_mdfBM71 = 0;
          if (__uix_mdfTag71 == null) {
            __uix_mdfTag71 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __uix_mdfTag71);
          }
          __uix_mdfTag71.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__uix_mdfTag71, __uix_mdfTag15);
__uix_mdfTag71.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
          currentTag = __uix_mdfTag71;
          try {


            __uix_mdfBM71 = __uix_mdfTag71.doStartTag();
            if (__uix_mdfBM71 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {

              if (__uix_mdfBM71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              _bw.write(block11Bytes, block11);

              if(renderTag62(request, response, pageContext, currentTag, __uix_mdfTag71)) return true;

              _bw.write(block11Bytes, block11);

              if(renderTag63(request, response, pageContext, currentTag, __uix_mdfTag71)) return true;

              _bw.write(block11Bytes, block11);

              if(renderTag64(request, response, pageContext, currentTag, __uix_mdfTag71)) return true;

              _bw.write(block10Bytes, block10);


            }
            if (__uix_mdfTag71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, __uix_mdfTag71);
              return true;
            }
          }
          finally {
            currentTag = __uix_mdfTag71.getParent();
            releaseInjectedTag(pageContext, __uix_mdfTag71);
          }
          return false;
      }

/**
 * Width-1 spacer in the first position of the hint row.
 */
private boolean renderTag62(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, javax.servlet.jsp.tagext.JspTag __uix_mdfTag71 ) throws Throwable {
          currentTag = currentTag;
          JspWriter out = pageContext.getOut();
          ByteWriter _bw = (ByteWriter)out;
          SpacerTag __uix_uitTag73 = null;
          int __uix_uitBM73 = 0;
          if (__uix_uitTag73 == null) {
            __uix_uitTag73 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __uix_uitTag73);
          }
          __uix_uitTag73.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__uix_uitTag73, __uix_mdfTag71);
__uix_uitTag73.setWidth((String) JspRuntimeUtils.convertType("1", java.lang.String.class, "width"));
          currentTag = __uix_uitTag73;
          try {
            

            __uix_uitBM73 = __uix_uitTag73.doStartTag();
            if (__uix_uitBM73 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {

              if (__uix_uitBM73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

            }
            if (__uix_uitTag73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, __uix_uitTag73);
              return true;
            }
          }
          finally {
            currentTag = __uix_uitTag73.getParent();
            releaseInjectedTag(pageContext, __uix_uitTag73);
          }
          return false;
      }

/**
 * Second width-1 spacer, in the gutter position.
 */
private boolean renderTag63(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, javax.servlet.jsp.tagext.JspTag __uix_mdfTag71 ) throws Throwable {
          currentTag = currentTag;
          JspWriter out = pageContext.getOut();
          ByteWriter _bw = (ByteWriter)out;
          SpacerTag __uix_uitTag74 = null;
          int __uix_uitBM74 = 0;
          if (__uix_uitTag74 == null) {
            __uix_uitTag74 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __uix_uitTag74);
          }
          __uix_uitTag74.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__uix_uitTag74, __uix_mdfTag71);
__uix_uitTag74.setWidth((String) JspRuntimeUtils.convertType("1", java.lang.String.class, "width"));
          currentTag = __uix_uitTag74;
          try {
            

            __uix_uitBM74 = __uix_uitTag74.doStartTag();
            if (__uix_uitBM74 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {

              if (__uix_uitBM74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

            }
            if (__uix_uitTag74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, __uix_uitTag74);
              return true;
            }
          }
          finally {
            currentTag = __uix_uitTag74.getParent();
            releaseInjectedTag(pageContext, __uix_uitTag74);
          }
          return false;
      }

/**
 * Left-aligned cell holding the hint from renderTag65.
 */
private boolean renderTag64(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, javax.servlet.jsp.tagext.JspTag __uix_mdfTag71 ) throws Throwable {
          currentTag = currentTag;
          JspWriter out = pageContext.getOut();
          ByteWriter _bw = (ByteWriter)out;
          CellFormatTag __uix_mdfTag75 = null;
          int __uix_mdfBM75 = 0;
          if (__uix_mdfTag75 == null) {
            __uix_mdfTag75 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __uix_mdfTag75);
          }
          __uix_mdfTag75.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__uix_mdfTag75, __uix_mdfTag71);
__uix_mdfTag75.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
          currentTag = __uix_mdfTag75;
          try {


            __uix_mdfBM75 = __uix_mdfTag75.doStartTag();
            if (__uix_mdfBM75 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {

              if (__uix_mdfBM75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              _bw.write(block12Bytes, block12);

              if(renderTag65(request, response, pageContext, currentTag, __uix_mdfTag75)) return true;

              _bw.write(block11Bytes, block11);


            }
            if (__uix_mdfTag75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, __uix_mdfTag75);
              return true;
            }
          }
          finally {
            currentTag = __uix_mdfTag75.getParent();
            releaseInjectedTag(pageContext, __uix_mdfTag75);
          }
          return false;
      }

/**
 * MessageTextTag with only a tipBinding set; no text binding is given.
 */
private boolean renderTag65(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, javax.servlet.jsp.tagext.JspTag __uix_mdfTag75 ) throws Throwable {
          currentTag = currentTag;
          JspWriter out = pageContext.getOut();
          ByteWriter _bw = (ByteWriter)out;
          MessageTextTag __uix_uitTag77 = null;
          int __uix_uitBM77 = 0;
          if (__uix_uitTag77 == null) {
            __uix_uitTag77 = new MessageTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __uix_uitTag77);
          }
          __uix_uitTag77.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__uix_uitTag77, __uix_mdfTag75);
// LAST_24_HINT comes from the sdkMsg bundle declared by renderTag3.
__uix_uitTag77.setTipBinding((String) JspRuntimeUtils.convertType("LAST_24_HINT@sdkMsg", java.lang.String.class, "tipBinding"));
          currentTag = __uix_uitTag77;
          try {


            __uix_uitBM77 = __uix_uitTag77.doStartTag();
            if (__uix_uitBM77 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {

              if (__uix_uitBM77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

            }
            if (__uix_uitTag77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, __uix_uitTag77);
              return true;
            }
          }
          finally {
            currentTag = __uix_uitTag77.getParent();
            releaseInjectedTag(pageContext, __uix_uitTag77);
          }
          return false;
      }

/**
 * Full-width member-type row: MEMBER_TYPE@grpMsg label, 2% gutter, memberType value from
 * grpStatusBean; the last row in the ContentsTag.
 */
private boolean renderTag66(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, javax.servlet.jsp.tagext.JspTag __uix_mdfTag15 ) throws Throwable {
          currentTag = currentTag;
          JspWriter out = pageContext.getOut();
          ByteWriter _bw = (ByteWriter)out;
          RowLayoutTag __uix_mdfTag78 = null;
          int __uix_mdfBM78 = 0;
          if (__uix_mdfTag78 == null) {
            __uix_mdfTag78 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __uix_mdfTag78);
          }
          __uix_mdfTag78.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__uix_mdfTag78, __uix_mdfTag15);
__uix_mdfTag78.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
          currentTag = __uix_mdfTag78;
          try {


            __uix_mdfBM78 = __uix_mdfTag78.doStartTag();
            if (__uix_mdfBM78 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {

              if (__uix_mdfBM78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              _bw.write(block11Bytes, block11);

              if(renderTag67(request, response, pageContext, currentTag, __uix_mdfTag78)) return true;

              _bw.write(block11Bytes, block11);

              if(renderTag69(request, response, pageContext, currentTag, __uix_mdfTag78)) return true;

              _bw.write(block11Bytes, block11);

              if(renderTag70(request, response, pageContext, currentTag, __uix_mdfTag78)) return true;

              _bw.write(block10Bytes, block10);


            }
            if (__uix_mdfTag78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, __uix_mdfTag78);
              return true;
            }
          }
          finally {
            currentTag = __uix_mdfTag78.getParent();
            releaseInjectedTag(pageContext, __uix_mdfTag78);
          }
          return false;
      }

/**
 * Right- and top-aligned label cell of the member-type row.
 */
private boolean renderTag67(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, javax.servlet.jsp.tagext.JspTag __uix_mdfTag78 ) throws Throwable {
          currentTag = currentTag;
          JspWriter out = pageContext.getOut();
          ByteWriter _bw = (ByteWriter)out;
          CellFormatTag __uix_mdfTag80 = null;
          int __uix_mdfBM80 = 0;
          if (__uix_mdfTag80 == null) {
            __uix_mdfTag80 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __uix_mdfTag80);
          }
          __uix_mdfTag80.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__uix_mdfTag80, __uix_mdfTag78);
__uix_mdfTag80.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
__uix_mdfTag80.setvAlign((String) JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
          currentTag = __uix_mdfTag80;
          try {


            __uix_mdfBM80 = __uix_mdfTag80.doStartTag();
            if (__uix_mdfBM80 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {

              if (__uix_mdfBM80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              _bw.write(block12Bytes, block12);

              if(renderTag68(request, response, pageContext, currentTag, __uix_mdfTag80)) return true;

              _bw.write(block11Bytes, block11);


            }
            if (__uix_mdfTag80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, __uix_mdfTag80);
              return true;
            }
          }
          finally {
            currentTag = __uix_mdfTag80.getParent();
            releaseInjectedTag(pageContext, __uix_mdfTag80);
          }
          return false;
      }

/**
 * Label MEMBER_TYPE from the grpMsg bundle in the label style.
 */
private boolean renderTag68(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, javax.servlet.jsp.tagext.JspTag __uix_mdfTag80 ) throws Throwable {
          currentTag = currentTag;
          JspWriter out = pageContext.getOut();
          ByteWriter _bw = (ByteWriter)out;
          StyledTextTag __uix_pgTag81 = null;
          int __uix_pgBM81 = 0;
          if (__uix_pgTag81 == null) {
            __uix_pgTag81 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __uix_pgTag81);
          }
          __uix_pgTag81.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__uix_pgTag81, __uix_mdfTag80);
__uix_pgTag81.setTextBinding((String) JspRuntimeUtils.convertType("MEMBER_TYPE@grpMsg", java.lang.String.class, "textBinding"));
__uix_pgTag81.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
          currentTag = __uix_pgTag81;
          try {


            __uix_pgBM81 = __uix_pgTag81.doStartTag();
            if (__uix_pgBM81 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {

              if (__uix_pgBM81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

            }
            if (__uix_pgTag81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, __uix_pgTag81);
              return true;
            }
          }
          finally {
            currentTag = __uix_pgTag81.getParent();
            releaseInjectedTag(pageContext, __uix_pgTag81);
          }
          return false;
      }

/**
 * 2% gutter cell of the member-type row.
 */
private boolean renderTag69(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, javax.servlet.jsp.tagext.JspTag __uix_mdfTag78 ) throws Throwable {
          currentTag = currentTag;
          JspWriter out = pageContext.getOut();
          ByteWriter _bw = (ByteWriter)out;
          CellFormatTag __uix_mdfTag82 = null;
          int __uix_mdfBM82 = 0;
          if (__uix_mdfTag82 == null) {
            __uix_mdfTag82 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __uix_mdfTag82);
          }
          __uix_mdfTag82.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__uix_mdfTag82, __uix_mdfTag78);
__uix_mdfTag82.setWidth((String) JspRuntimeUtils.convertType("2%", java.lang.String.class, "width"));
          currentTag = __uix_mdfTag82;
          try {


            __uix_mdfBM82 = __uix_mdfTag82.doStartTag();
            if (__uix_mdfBM82 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {

              if (__uix_mdfBM82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

            }
            if (__uix_mdfTag82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, __uix_mdfTag82);
              return true;
            }
          }
          finally {
            currentTag = __uix_mdfTag82.getParent();
            releaseInjectedTag(pageContext, __uix_mdfTag82);
          }
          return false;
      }

/**
 * Left-aligned value cell of the member-type row.
 */
private boolean renderTag70(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, javax.servlet.jsp.tagext.JspTag __uix_mdfTag78 ) throws Throwable {
          currentTag = currentTag;
          JspWriter out = pageContext.getOut();
          ByteWriter _bw = (ByteWriter)out;
          CellFormatTag __uix_mdfTag83 = null;
          int __uix_mdfBM83 = 0;
          if (__uix_mdfTag83 == null) {
            __uix_mdfTag83 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __uix_mdfTag83);
          }
          __uix_mdfTag83.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__uix_mdfTag83, __uix_mdfTag78);
__uix_mdfTag83.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
          currentTag = __uix_mdfTag83;
          try {


            __uix_mdfBM83 = __uix_mdfTag83.doStartTag();
            if (__uix_mdfBM83 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {

              if (__uix_mdfBM83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              _bw.write(block12Bytes, block12);

              if(renderTag71(request, response, pageContext, currentTag, __uix_mdfTag83)) return true;

              _bw.write(block11Bytes, block11);


            }
            if (__uix_mdfTag83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, __uix_mdfTag83);
              return true;
            }
          }
          finally {
            currentTag = __uix_mdfTag83.getParent();
            releaseInjectedTag(pageContext, __uix_mdfTag83);
          }
          return false;
      }

/**
 * memberType value from grpStatusBean in OraDataText.
 */
private boolean renderTag71(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, javax.servlet.jsp.tagext.JspTag __uix_mdfTag83 ) throws Throwable {
          currentTag = currentTag;
          JspWriter out = pageContext.getOut();
          ByteWriter _bw = (ByteWriter)out;
          StyledTextTag __uix_pgTag84 = null;
          int __uix_pgBM84 = 0;
          if (__uix_pgTag84 == null) {
            __uix_pgTag84 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __uix_pgTag84);
          }
          __uix_pgTag84.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__uix_pgTag84, __uix_mdfTag83);
__uix_pgTag84.setTextBinding((String) JspRuntimeUtils.convertType("memberType@grpStatusBean@servletRequest", java.lang.String.class, "textBinding"));
__uix_pgTag84.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
          currentTag = __uix_pgTag84;
          try {


            __uix_pgBM84 = __uix_pgTag84.doStartTag();
            if (__uix_pgBM84 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {

              if (__uix_pgBM84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

            }
            if (__uix_pgTag84.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, __uix_pgTag84);
              return true;
            }
          }
          finally {
            currentTag = __uix_pgTag84.getParent();
            releaseInjectedTag(pageContext, __uix_pgTag84);
          }
          return false;
      }

/**
 * LeftTag under the border layout whose only child is the traffic icon from renderTag73; block9
 * and block14 surround it.
 */
private boolean renderTag72(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, javax.servlet.jsp.tagext.JspTag __uix_mdfTag12 ) throws Throwable {
          currentTag = currentTag;
          JspWriter out = pageContext.getOut();
          ByteWriter _bw = (ByteWriter)out;
          LeftTag __uix_mdfTag85 = null;
          int __uix_mdfBM85 = 0;
          if (__uix_mdfTag85 == null) {
            __uix_mdfTag85 = new LeftTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __uix_mdfTag85);
          }
          __uix_mdfTag85.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__uix_mdfTag85, __uix_mdfTag12);
          currentTag = __uix_mdfTag85;
          try {


            __uix_mdfBM85 = __uix_mdfTag85.doStartTag();
            if (__uix_mdfBM85 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {

              if (__uix_mdfBM85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LeftTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              _bw.write(block9Bytes, block9);

              if(renderTag73(request, response, pageContext, currentTag, __uix_mdfTag85)) return true;

              _bw.write(block14Bytes, block14);


            }
            if (__uix_mdfTag85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, __uix_mdfTag85);
              return true;
            }
          }
          finally {
            currentTag = __uix_mdfTag85.getParent();
            releaseInjectedTag(pageContext, __uix_mdfTag85);
          }
          return false;
      }

/**
 * Icon whose source is trafficIconSource and whose short description is currentStatus, both from
 * grpStatusBean; its destination binding is statusHistoryDest.
 */
private boolean renderTag73(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, javax.servlet.jsp.tagext.JspTag __uix_mdfTag85 ) throws Throwable {
          currentTag = currentTag;
          JspWriter out = pageContext.getOut();
          ByteWriter _bw = (ByteWriter)out;
          ImageTag __uix_pgTag87 = null;
          int __uix_pgBM87 = 0;
          if (__uix_pgTag87 == null) {
            __uix_pgTag87 = new ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __uix_pgTag87);
          }
          __uix_pgTag87.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__uix_pgTag87, __uix_mdfTag85);
// The image source is chosen by the bound value, not fixed like the STATUS_* sources in the member
// counts.
__uix_pgTag87.setSourceBinding((String) JspRuntimeUtils.convertType("trafficIconSource@grpStatusBean@servletRequest", java.lang.String.class, "sourceBinding"));
__uix_pgTag87.setDestinationBinding((String) JspRuntimeUtils.convertType("statusHistoryDest", java.lang.String.class, "destinationBinding"));
// Same binding as the status value text in renderTag19.
__uix_pgTag87.setShortDescBinding((String) JspRuntimeUtils.convertType("currentStatus@grpStatusBean@servletRequest", java.lang.String.class, "shortDescBinding"));
          currentTag = __uix_pgTag87;
          try {


            __uix_pgBM87 = __uix_pgTag87.doStartTag();
            if (__uix_pgBM87 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {

              if (__uix_pgBM87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

            }
            if (__uix_pgTag87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, __uix_pgTag87);
              return true;
            }
          }
          finally {
            currentTag = __uix_pgTag87.getParent();
            releaseInjectedTag(pageContext, __uix_pgTag87);
          }
          return false;
      }

/**
 * Third row of the top-level table, with renderedBinding isGroup@grpStatusBean@servletRequest. It
 * holds the stack layout and pie chart from renderTag75, so that binding governs the chart row.
 */
private boolean renderTag74(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, javax.servlet.jsp.tagext.JspTag __uix_mdfTag8 ) throws Throwable {
          currentTag = currentTag;
          JspWriter out = pageContext.getOut();
          ByteWriter _bw = (ByteWriter)out;
          RowLayoutTag __uix_mdfTag88 = null;
          int __uix_mdfBM88 = 0;
          if (__uix_mdfTag88 == null) {
            __uix_mdfTag88 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __uix_mdfTag88);
          }
          __uix_mdfTag88.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__uix_mdfTag88, __uix_mdfTag8);
// A different flag from the isRedGroup binding on the detail row.
__uix_mdfTag88.setRenderedBinding((String) JspRuntimeUtils.convertType("isGroup@grpStatusBean@servletRequest", java.lang.String.class, "renderedBinding"));
          currentTag = __uix_mdfTag88;
          try {


            __uix_mdfBM88 = __uix_mdfTag88.doStartTag();
            if (__uix_mdfBM88 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {

              if (__uix_mdfBM88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              _bw.write(block16Bytes, block16);

              if(renderTag75(request, response, pageContext, currentTag, __uix_mdfTag88)) return true;

              _bw.write(block15Bytes, block15);


            }
            if (__uix_mdfTag88.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, __uix_mdfTag88);
              return true;
            }
          }
          finally {
            currentTag = __uix_mdfTag88.getParent();
            releaseInjectedTag(pageContext, __uix_mdfTag88);
          }
          return false;
      }

/**
 * StackLayoutTag with no attributes whose only child is the chart; block16 goes on either side.
 */
private boolean renderTag75(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, javax.servlet.jsp.tagext.JspTag __uix_mdfTag88 ) throws Throwable {
          currentTag = currentTag;
          JspWriter out = pageContext.getOut();
          ByteWriter _bw = (ByteWriter)out;
          StackLayoutTag __uix_mdfTag89 = null;
          int __uix_mdfBM89 = 0;
          if (__uix_mdfTag89 == null) {
            __uix_mdfTag89 = new StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __uix_mdfTag89);
          }
          __uix_mdfTag89.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__uix_mdfTag89, __uix_mdfTag88);
          currentTag = __uix_mdfTag89;
          try {
            
            __uix_mdfBM89 = __uix_mdfTag89.doStartTag();
            if (__uix_mdfBM89 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {

              if (__uix_mdfBM89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              _bw.write(block16Bytes, block16);

              if(renderTag76(request, response, pageContext, currentTag, __uix_mdfTag89)) return true;

              _bw.write(block16Bytes, block16);


            }
            if (__uix_mdfTag89.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, __uix_mdfTag89);
              return true;
            }
          }
          finally {
            currentTag = __uix_mdfTag89.getParent();
            releaseInjectedTag(pageContext, __uix_mdfTag89);
          }
          return false;
      }

/**
 * Pie chart, 390 by 160, with slice colours and background from bindings and several display flags
 * passed as the strings "true" and "value". Its four children supply the data source, the image
 * map and two columns in that order.
 */
private boolean renderTag76(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, javax.servlet.jsp.tagext.JspTag __uix_mdfTag89 ) throws Throwable {
          currentTag = currentTag;
          JspWriter out = pageContext.getOut();
          ByteWriter _bw = (ByteWriter)out;
          EmChartTag __uix_pgTag90 = null;
          int __uix_pgBM90 = 0;
          if (__uix_pgTag90 == null) {
            __uix_pgTag90 = new EmChartTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __uix_pgTag90);
          }
          __uix_pgTag90.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__uix_pgTag90, __uix_mdfTag89);
// "pieChart" selects the chart type; the value passes through convertType as a plain string.
__uix_pgTag90.setChartType((String) JspRuntimeUtils.convertType("pieChart", java.lang.String.class, "chartType"));
// Width "390" and height "160" are passed as strings, like every attribute on this page.
__uix_pgTag90.setWidth((String) JspRuntimeUtils.convertType("390", java.lang.String.class, "width"));
__uix_pgTag90.setHeight((String) JspRuntimeUtils.convertType("160", java.lang.String.class, "height"));
__uix_pgTag90.setShortDescBinding((String) JspRuntimeUtils.convertType("AVAILABILITY@mntrMsg", java.lang.String.class, "shortDescBinding"));
// The legend option is given the word "value", not a boolean.
__uix_pgTag90.setPieValuesInLegend((String) JspRuntimeUtils.convertType("value", java.lang.String.class, "pieValuesInLegend"));
// Two boolean options, here and in hideZeroSlices, are given as the string "true".
__uix_pgTag90.setShowSlicePercentLabels((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "showSlicePercentLabels"));
// Colour and background bindings end with a bare @ and are passed unchanged.
__uix_pgTag90.setPieSliceColorsBinding((String) JspRuntimeUtils.convertType("pieChartColors@", java.lang.String.class, "pieSliceColorsBinding"));
__uix_pgTag90.setBackgroundColorBinding((String) JspRuntimeUtils.convertType("pieChartBackgroundColor@", java.lang.String.class, "backgroundColorBinding"));
// Last attribute set before doStartTag; the children run only after all chart attributes are in
// place.
__uix_pgTag90.setHideZeroSlices((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "hideZeroSlices"));
          currentTag = __uix_pgTag90;
          try {


            __uix_pgBM90 = __uix_pgTag90.doStartTag();
            if (__uix_pgBM90 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {

              if (__uix_pgBM90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              _bw.write(block6Bytes, block6);

              // The data source child comes first, before the image map and columns.
              if(renderTag77(request, response, pageContext, currentTag, __uix_pgTag90)) return true;

              _bw.write(block6Bytes, block6);

              if(renderTag78(request, response, pageContext, currentTag, __uix_pgTag90)) return true;

              _bw.write(block6Bytes, block6);

              if(renderTag79(request, response, pageContext, currentTag, __uix_pgTag90)) return true;

              _bw.write(block6Bytes, block6);

              // The second column is the last child; block16 closes the chart body.
              if(renderTag80(request, response, pageContext, currentTag, __uix_pgTag90)) return true;

              _bw.write(block16Bytes, block16);


            }
            if (__uix_pgTag90.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, __uix_pgTag90);
              return true;
            }
          }
          finally {
            currentTag = __uix_pgTag90.getParent();
            releaseInjectedTag(pageContext, __uix_pgTag90);
          }
          return false;
      }

/**
 * Bound data source child of the chart, reading from pieChartData@.
 */
private boolean renderTag77(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, javax.servlet.jsp.tagext.JspTag __uix_pgTag90 ) throws Throwable {
          currentTag = currentTag;
          JspWriter out = pageContext.getOut();
          ByteWriter _bw = (ByteWriter)out;
          EmChartBoundDataSourceTag __uix_pgTag92 = null;
          int __uix_pgBM92 = 0;
          if (__uix_pgTag92 == null) {
            __uix_pgTag92 = new EmChartBoundDataSourceTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __uix_pgTag92);
          }
          __uix_pgTag92.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__uix_pgTag92, __uix_pgTag90);
// The chart tag passed in is this tag's parent.
__uix_pgTag92.setChartDataSourceBinding((String) JspRuntimeUtils.convertType("pieChartData@", java.lang.String.class, "chartDataSourceBinding"));
          currentTag = __uix_pgTag92;
          try {
            

            __uix_pgBM92 = __uix_pgTag92.doStartTag();
            if (__uix_pgBM92 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {

              if (__uix_pgBM92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

            }
            if (__uix_pgTag92.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, __uix_pgTag92);
              return true;
            }
          }
          finally {
            currentTag = __uix_pgTag92.getParent();
            releaseInjectedTag(pageContext, __uix_pgTag92);
          }
          return false;
      }

/**
 * Image-map child of the chart, bound to pieChartImageMap@.
 */
private boolean renderTag78(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, javax.servlet.jsp.tagext.JspTag __uix_pgTag90 ) throws Throwable {
          currentTag = currentTag;
          JspWriter out = pageContext.getOut();
          ByteWriter _bw = (ByteWriter)out;
          EmChartImageMapTag __uix_pgTag93 = null;
          int __uix_pgBM93 = 0;
          if (__uix_pgTag93 == null) {
            __uix_pgTag93 = new EmChartImageMapTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __uix_pgTag93);
          }
          __uix_pgTag93.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__uix_pgTag93, __uix_pgTag90);
__uix_pgTag93.setImageMapItemsBinding((String) JspRuntimeUtils.convertType("pieChartImageMap@", java.lang.String.class, "imageMapItemsBinding"));
          currentTag = __uix_pgTag93;
          try {
            

            __uix_pgBM93 = __uix_pgTag93.doStartTag();
            if (__uix_pgBM93 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {

              if (__uix_pgBM93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

            }
            if (__uix_pgTag93.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, __uix_pgTag93);
              return true;
            }
          }
          finally {
            currentTag = __uix_pgTag93.getParent();
            releaseInjectedTag(pageContext, __uix_pgTag93);
          }
          return false;
      }

/**
 * Key column at source index 0, labelled AVAILABILITY from mntrMsg, the same key used for the
 * chart's short description.
 */
private boolean renderTag79(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, javax.servlet.jsp.tagext.JspTag __uix_pgTag90 ) throws Throwable {
          currentTag = currentTag;
          JspWriter out = pageContext.getOut();
          ByteWriter _bw = (ByteWriter)out;
          EmChartColumnTag __uix_pgTag94 = null;
          int __uix_pgBM94 = 0;
          if (__uix_pgTag94 == null) {
            __uix_pgTag94 = new EmChartColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __uix_pgTag94);
          }
          __uix_pgTag94.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__uix_pgTag94, __uix_pgTag90);
// isKey is given as the string "true"; the second column sets no isKey.
__uix_pgTag94.setIsKey((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "isKey"));
__uix_pgTag94.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("AVAILABILITY@mntrMsg", java.lang.String.class, "displayLabelBinding"));
// Index "0" is the first position in the bound data; the next column uses "1".
__uix_pgTag94.setSourceIndex((String) JspRuntimeUtils.convertType("0", java.lang.String.class, "sourceIndex"));
          currentTag = __uix_pgTag94;
          try {


            __uix_pgBM94 = __uix_pgTag94.doStartTag();
            if (__uix_pgBM94 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {

              if (__uix_pgBM94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

            }
            if (__uix_pgTag94.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, __uix_pgTag94);
              return true;
            }
          }
          finally {
            currentTag = __uix_pgTag94.getParent();
            releaseInjectedTag(pageContext, __uix_pgTag94);
          }
          return false;
      }

/**
 * Second column at source index 1, labelled TARGETS from mntrMsg; it sets no isKey.
 */
private boolean renderTag80(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, javax.servlet.jsp.tagext.JspTag __uix_pgTag90 ) throws Throwable {
          currentTag = currentTag;
          JspWriter out = pageContext.getOut();
          ByteWriter _bw = (ByteWriter)out;
          EmChartColumnTag __uix_pgTag95 = null;
          int __uix_pgBM95 = 0;
          if (__uix_pgTag95 == null) {
            __uix_pgTag95 = new EmChartColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __uix_pgTag95);
          }
          __uix_pgTag95.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__uix_pgTag95, __uix_pgTag90);
__uix_pgTag95.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("TARGETS@mntrMsg", java.lang.String.class, "displayLabelBinding"));
// Index "1", one past the key column's index 0.
__uix_pgTag95.setSourceIndex((String) JspRuntimeUtils.convertType("1", java.lang.String.class, "sourceIndex"));
          currentTag = __uix_pgTag95;
          try {


            __uix_pgBM95 = __uix_pgTag95.doStartTag();
            if (__uix_pgBM95 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {

              if (__uix_pgBM95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

            }
            if (__uix_pgTag95.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, __uix_pgTag95);
              return true;
            }
          }
          finally {
            currentTag = __uix_pgTag95.getParent();
            releaseInjectedTag(pageContext, __uix_pgTag95);
          }
          return false;
      }




}
