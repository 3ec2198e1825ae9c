/*
 * Writes a `text/html` response that lays out a section of label and value rows from a fixed
 * nesting of UI tags. `_jspService` first requires a `HealthHomeBeanInfo` in request scope and
 * reads several request attributes. It then opens each tag in order: `inject`, `setPageContext`,
 * `setParent`, attributes, `doStartTag`, body, `doEndTag`. Fixed whitespace blocks are written
 * between the tags. Leaf cells are handled by the `renderTagN` helpers, whose boolean result tells
 * `_jspService` to stop as soon as any tag returns `SKIP_PAGE`. `activeTag` follows the innermost
 * open tag, so the catch block can release what is still open before passing the error to the page
 * context. The text blocks are encoded once when the class loads and are shared by every request.
 */
package jsp_servlet._health;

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

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.StyledTextBean;
import oracle.cabo.ui.beans.nav.ButtonBean;
import oracle.cabo.ui.beans.nav.LinkBean;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.eml.health.data.HealthHomeBeanInfo;
import oracle.sysman.resources.health.HealthResourceBundle;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Compiled servlet for /health/healthHomeGeneral.jsp.
 */
public final class __healthhomegeneral extends JspBase implements StaleIndicator {
   
   /**
    * Releases the given tag and all of its ancestors.
    */
   private static void releaseTags(PageContext pageContext, JspTag t) {
     // Walks from `t` up the parent chain until `getParent` yields `null`, running `preDestroy` on
     // every handler visited. For example, starting at `tag12` the walk visits `tag12`, `tag11`,
     // `tag7`, `tag6`, `tag4`, `tag3`, `tag2`, `tag1` and `tag0` (nine handlers) and stops because
     // `tag0`'s parent was set to `null`.
     while( t != null) {
       DependencyInjectionHelper.preDestroy(pageContext, t);
       // Classic `Tag` handlers and `SimpleTag` handlers need different treatment: only `Tag`
       // declares `release()`, while both expose `getParent`, so the parent link is followed in
       // either branch.
       if(t instanceof Tag) {
         Tag tmp = (Tag)t;
         // The parent is read before `release()` because `release()` is the handler's hook for
         // dropping its state; reading afterwards could lose the link needed to continue the walk.
         t = tmp.getParent();
         try {
            // An exception from one handler's `release()` is caught here, so the loop still goes
            // on to that handler's ancestors.
            tmp.release();
         } catch (Exception e) {
         }
       } else {
         // Anything that is not a classic `Tag` is cast to `SimpleTag`. A `JspTag` of any other
         // kind would make this cast throw `ClassCastException`. `SimpleTag` has no `release()`,
         // so only its parent is taken.
         SimpleTag tmp = (SimpleTag) t;
         t = tmp.getParent();
       }
     }
   }

   /**
    * Ends one handler's life without touching its ancestors: `preDestroy` first, then `release()`
    * for classic tags. Every tag's finally block calls this, so a handler is released whether its
    * body finished normally, returned early or threw. Unlike `releaseTags`, an exception from
    * `release()` here is not caught and propagates to the caller.
    */
   private static void releaseInjectedTag(PageContext pageContext, JspTag tag) { 
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if(tag instanceof Tag) { 
         ((Tag)tag).release();
      }
   }
   /**
    * Answers the container's staleness query for this servlet by delegating to `_staticIsStale`.
    * The servlet context must implement `StaleChecker`, otherwise the cast on the next line throws
    * `ClassCastException`.
    */
   public boolean _isStale() 
   {
      boolean stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext()); 
      return stale;
   }   

   /**
    * Static form of the staleness test, usable without an instance. It passes the resource path
    * together with the fixed long value, version string and time-zone id recorded here to
    * `isResourceStale`, and returns its answer unchanged.
    */
   public static boolean _staticIsStale(StaleChecker sci) 
   {
      if (sci.isResourceStale("/health/healthHomeGeneral.jsp", 1310533528000L, "12.2.1.4.0", "PST8PDT")) 
            return true;
      return false;
   }        
   /**
    * Starts as the non-operating interceptor so the field is never `null`. `_jspInit` replaces it
    * with one taken from the servlet config.
    */
   private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

   /**
    * Reported to the `ByteWriter` on every request. It becomes `false` only if encoding a text
    * block threw, in which case that block's byte array is `null`.
    */
   private static boolean encodedBytesOk = true; 
   /**
    * Both this field and `encodedBytesOk` must be declared before the text blocks. Static
    * initializers run in source order, and `intern()` keeps this from being a compile-time
    * constant. If a text block were initialized first, `getBytes` would receive `null` here, and a
    * later `encodedBytesOk = true` would overwrite a `false` that `toOriginalBytes` had set.
    */
   private static final String originalEncoding = "ISO-8859-1".intern();
   /**
    * Encodes one text block with `originalEncoding`. Each `textBlockN` string is paired with its
    * byte form so the writer can be handed both without encoding on every request.
    */
   private static byte[] toOriginalBytes(String block) {
      try {
         // In ISO-8859-1 every char from `U+0000` to `U+00FF` maps to exactly one byte. So
         // `textBlock0`, a single newline, becomes one byte, and `textBlock22` (a newline, four
         // tabs and three spaces, 8 chars) becomes 8 bytes.
         return block.getBytes(originalEncoding);
      } catch (UnsupportedEncodingException u) {
         // Every Java platform must support ISO-8859-1, so this branch is not expected. If it were
         // taken, the flag records the failure for the writer and the block's byte array stays
         // `null`.
         encodedBytesOk = false;
         return null;
      }  
   }

   /**
    * The `textBlockN` strings hold only newlines, tabs and spaces, written between tags to keep
    * the output's indentation. Each one is reused wherever the same run of whitespace is needed,
    * for example `textBlock14` appears many times.
    */
   private static String textBlock0 =
      "\n" ;
   private static final byte[] textBlock0Bytes =
      toOriginalBytes( textBlock0 );

   /**
    * Three newlines, encoded to a 3-byte array by the field below.
    */
   private static String textBlock1 =
      "\n" +
      "\n" +
      "\n" ;
   private static final byte[] textBlock1Bytes =
      toOriginalBytes( textBlock1 );

   private static String textBlock2 =
      "\n                               " ;
   private static final byte[] textBlock2Bytes =
      toOriginalBytes( textBlock2 );

   private static String textBlock3 =
      "\n" +
      "\n" ;
   private static final byte[] textBlock3Bytes =
      toOriginalBytes( textBlock3 );

   private static String textBlock4 =
      "\n\n                          " ;
   private static final byte[] textBlock4Bytes =
      toOriginalBytes( textBlock4 );

   private static String textBlock5 =
      "\n                            " ;
   private static final byte[] textBlock5Bytes =
      toOriginalBytes( textBlock5 );

   private static String textBlock6 =
      "\n                              " ;
   private static final byte[] textBlock6Bytes =
      toOriginalBytes( textBlock6 );

   private static String textBlock7 =
      "\n                                " ;
   private static final byte[] textBlock7Bytes =
      toOriginalBytes( textBlock7 );

   private static String textBlock8 =
      "\n                                  " ;
   private static final byte[] textBlock8Bytes =
      toOriginalBytes( textBlock8 );

   private static String textBlock9 =
      "\n                                    " ;
   private static final byte[] textBlock9Bytes =
      toOriginalBytes( textBlock9 );

   private static String textBlock10 =
      "\n                                     " ;
   private static final byte[] textBlock10Bytes =
      toOriginalBytes( textBlock10 );

   private static String textBlock11 =
      "\n                                         " ;
   private static final byte[] textBlock11Bytes =
      toOriginalBytes( textBlock11 );

   private static String textBlock12 =
      "\n                                            " ;
   private static final byte[] textBlock12Bytes =
      toOriginalBytes( textBlock12 );

   private static String textBlock13 =
      "\n\n                               " ;
   private static final byte[] textBlock13Bytes =
      toOriginalBytes( textBlock13 );

   private static String textBlock14 =
      "\n                                      " ;
   private static final byte[] textBlock14Bytes =
      toOriginalBytes( textBlock14 );

   private static String textBlock15 =
      "\n                                        " ;
   private static final byte[] textBlock15Bytes =
      toOriginalBytes( textBlock15 );

   private static String textBlock16 =
      "\n\n                                      " ;
   private static final byte[] textBlock16Bytes =
      toOriginalBytes( textBlock16 );

   private static String textBlock17 =
      "\n                                   " ;
   private static final byte[] textBlock17Bytes =
      toOriginalBytes( textBlock17 );

   private static String textBlock18 =
      "\n                                              " ;
   private static final byte[] textBlock18Bytes =
      toOriginalBytes( textBlock18 );

   private static String textBlock19 =
      "\t\n                               \n                               " ;
   private static final byte[] textBlock19Bytes =
      toOriginalBytes( textBlock19 );

   private static String textBlock20 =
      "\t\n                               \n                            " ;
   private static final byte[] textBlock20Bytes =
      toOriginalBytes( textBlock20 );

   private static String textBlock21 =
      "\n                                 " ;
   private static final byte[] textBlock21Bytes =
      toOriginalBytes( textBlock21 );

   /**
    * Unlike most blocks, this one indents with tabs after the newline; it is written once, before
    * the console-URL value cell opens.
    */
   private static String textBlock22 =
      "\n\t\t\t\t   " ;
   private static final byte[] textBlock22Bytes =
      toOriginalBytes( textBlock22 );

   private static String textBlock23 =
      "\n                                 \n                                 " ;
   private static final byte[] textBlock23Bytes =
      toOriginalBytes( textBlock23 );

   /**
    * Begins with tabs and a space, then a newline, so the row close that follows does not start a
    * fresh line directly.
    */
   private static String textBlock24 =
      "\t\t\t\t\t\t\t\t \n\t\t\t     " ;
   private static final byte[] textBlock24Bytes =
      toOriginalBytes( textBlock24 );

   private static String textBlock25 =
      "\n                          " ;
   private static final byte[] textBlock25Bytes =
      toOriginalBytes( textBlock25 );

private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
   /**
    * Runs once at servlet initialization, when the servlet config is available, and swaps the
    * non-operating interceptor for the one configured for this servlet.
    */
   protected void _jspInit() {
       expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
   }

   /**
    * Handles one request, with all output going through the page context's writer. The whole tag
    * tree runs inside one `try`. Any `Throwable`, including a missing bean or a tag that returns
    * `EVAL_BODY_BUFFERED`, is caught and passed to `handlePageException` unless it is a
    * `SkipPageException`. The page context is always released in the outer finally.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response) 
     throws ServletException, IOException {
      ServletConfig config = getServletConfig();
      config.getServletContext();
      JspTag activeTag = null;
      Object page = this;

      // Requests a page context with no error page URL, session participation on, an 8192-byte
      // output buffer and auto-flush on. With auto-flush, filling the 8192 bytes sends the buffer
      // to the client instead of raising an overflow.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
         this, request, response, null, true, 8192, true);

      // Fixes the response type to `text/html` before anything is written, since headers cannot
      // change once the buffer has been flushed.
      response.setHeader( "Content-Type", "text/html" );

      JspWriter out = pageContext.getOut();
      // The writer from this page context is assumed to be a `ByteWriter`. If it is not, this cast
      // throws `ClassCastException` before the `try` block, so the catch handler never sees it.
      ByteWriter byteWriter = (ByteWriter) out;
      // Tells the writer the encoding of the byte arrays and whether encoding them succeeded, so
      // later `write(bytes, string)` calls agree with how the bytes were made.
      byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
      // Kept so the error path can pop any pushed body writers until `out` is this writer again.
      JspWriter originalOut = out;

      // Creates an HTTP session if the request has none, matching the session-enabled page context
      // requested above.
      request.getSession( true );

      try {
         // Eight single-newline writes followed by the three-newline block put eleven line breaks
         // at the top of the output.
         byteWriter.write( textBlock0Bytes, textBlock0 );
         byteWriter.write( textBlock0Bytes, textBlock0 );
         byteWriter.write( textBlock0Bytes, textBlock0 );
         byteWriter.write( textBlock0Bytes, textBlock0 );
         byteWriter.write( textBlock0Bytes, textBlock0 );
         byteWriter.write( textBlock0Bytes, textBlock0 );
         byteWriter.write( textBlock0Bytes, textBlock0 );
         byteWriter.write( textBlock0Bytes, textBlock0 );
         byteWriter.write( textBlock1Bytes, textBlock1 );
// The bean is only looked up, never created. It must already be a request attribute named
// `defaultBean`, and if present it must be a `HealthHomeBeanInfo`, or the cast throws
// `ClassCastException`.
HealthHomeBeanInfo defaultBean = null;
      {
         defaultBean = (HealthHomeBeanInfo)pageContext.getAttribute( "defaultBean", PageContext.REQUEST_SCOPE );
      }
      // A missing bean aborts the page. The `InstantiationException` goes to the catch block
      // below, and because it is not a `SkipPageException` it is passed to `handlePageException`.
      if (defaultBean == null) {
         throw new InstantiationException("Could not instantiate bean defaultBean, neither class nor beanName were specified");
      }
         byteWriter.write( textBlock2Bytes, textBlock2 );
        // Loads the resource bundle named by `HealthResourceBundle`'s class name for this request,
        // before any tag binding names that bundle.
        NLSUtil.getBundle( HealthResourceBundle.class.getName(), request); 
        defaultBean.getgotrafficImage(); 
        // One rendering context wraps this page context and is passed to the bean's
        // help-destination call, which needs both the page context and a
        // `ServletRenderingContext`.
        ServletRenderingContext rctx = new ServletRenderingContext(pageContext); 
        defaultBean.getOOBHelpDestination(pageContext, (ServletRenderingContext)rctx); 
         // Read now but only tested near the end, where it decides whether the console button
         // appears. It must be a `String` attribute or the cast fails.
         String is_super_user = (String)request.getAttribute("is_super_user");
         byteWriter.write( textBlock3Bytes, textBlock3 );

      // Every tag below follows the same steps in this order: create, `inject`, `setPageContext`,
      // `setParent`, set attributes, mark as `activeTag`, then `doStartTag`. The page context and
      // parent must be set before `doStartTag`, because the handler may use them there to find its
      // enclosing tags. This root tag is given a `null` parent, and that ends every parent walk.
      BuildTreeTag tag0 = null;
      int result0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      tag0 = (tag0 == null) ? new BuildTreeTag() : tag0;
      DependencyInjectionHelper.inject(pageContext, tag0);
      tag0.setPageContext( pageContext );
      tag0.setParent( (Tag) null );
 // Each literal attribute value passes through `convertType` to the setter's `String` parameter,
 // even though it is already a `String`.
 tag0.setNodeID( (String) JspRuntimeUtils.convertType( "emrepGeneralSectionId", String.class, "nodeID" ) ); 
      activeTag = tag0;
      try {
         result0 = tag0.doStartTag();

      // `SKIP_BODY` means the tag wants no body, so everything nested inside is skipped and
      // control goes straight to `doEndTag`.
      if (result0 != Tag.SKIP_BODY) {
         // These handlers are not `BodyTag`s, so the page cannot push a buffered body for them. A
         // tag that still asks for one makes the request fail with a `JspTagException`, and each
         // enclosing finally block releases its open tag on the way out.
         if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         byteWriter.write( textBlock4Bytes, textBlock4 );

      // The header nests under the tree tag. Its text comes from the `GENERAL` key bound to
      // `HealthResourceBundle`, and its size attribute is `"1"`.
      HeaderTag tag1 = null;
      int result1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      tag1 = (tag1 == null) ? new HeaderTag() : tag1;
      DependencyInjectionHelper.inject(pageContext, tag1);
      tag1.setPageContext( pageContext );
      tag1.setParent( tag0 );
 tag1.setTextBinding( (String) JspRuntimeUtils.convertType( "GENERAL@HealthResourceBundle", String.class, "textBinding" ) ); 
 tag1.setSize( (String) JspRuntimeUtils.convertType( "1", String.class, "size" ) ); 
      activeTag = tag1;
      try {
         result1 = tag1.doStartTag();

      if (result1 != Tag.SKIP_BODY) {
         if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         byteWriter.write( textBlock5Bytes, textBlock5 );

      // A full-width table layout inside the header holds all of the section's rows.
      TableLayoutTag tag2 = null;
      int result2 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      tag2 = (tag2 == null) ? new TableLayoutTag() : tag2;
      DependencyInjectionHelper.inject(pageContext, tag2);
      tag2.setPageContext( pageContext );
      tag2.setParent( tag1 );
 tag2.setWidth( (String) JspRuntimeUtils.convertType( "100%", String.class, "width" ) ); 
      activeTag = tag2;
      try {
         result2 = tag2.doStartTag();

      if (result2 != Tag.SKIP_BODY) {
         if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         byteWriter.write( textBlock6Bytes, textBlock6 );

      // The contents tag takes no attributes; it only sits between the table layout and the single
      // outer row.
      ContentsTag tag3 = null;
      int result3 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      tag3 = (tag3 == null) ? new ContentsTag() : tag3;
      DependencyInjectionHelper.inject(pageContext, tag3);
      tag3.setPageContext( pageContext );
      tag3.setParent( tag2 );
      activeTag = tag3;
      try {
         result3 = tag3.doStartTag();

      if (result3 != Tag.SKIP_BODY) {
         if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         byteWriter.write( textBlock7Bytes, textBlock7 );

      // The outer row has two cells: a 1% cell from `renderTag5` and the 99% cell `tag6`, which
      // together span 100%. Each data row below nests inside `tag6`.
      RowLayoutTag tag4 = null;
      int result4 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      tag4 = (tag4 == null) ? new RowLayoutTag() : tag4;
      DependencyInjectionHelper.inject(pageContext, tag4);
      tag4.setPageContext( pageContext );
      tag4.setParent( tag3 );
      activeTag = tag4;
      try {
         result4 = tag4.doStartTag();

      if (result4 != Tag.SKIP_BODY) {
         if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         byteWriter.write( textBlock8Bytes, textBlock8 );
         // A `true` result means a tag inside the helper returned `SKIP_PAGE`. Returning here
         // still runs each enclosing finally block, so `tag4` up to `tag0` are released and the
         // page context is freed.
         if(renderTag5(request, response, pageContext, activeTag, tag4)) {
           return;
         }
         byteWriter.write( textBlock8Bytes, textBlock8 );

      // The 99% cell holds a column of full-width rows. Most of them are split into a 36%
      // right-aligned label cell, a 2% gap cell and a 62% left-aligned value cell, totalling 100%;
      // the console row's 62% cell sets no alignment.
      CellFormatTag tag6 = null;
      int result6 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      tag6 = (tag6 == null) ? new CellFormatTag() : tag6;
      DependencyInjectionHelper.inject(pageContext, tag6);
      tag6.setPageContext( pageContext );
      tag6.setParent( tag4 );
 tag6.setWidth( (String) JspRuntimeUtils.convertType( "99%", String.class, "width" ) ); 
      activeTag = tag6;
      try {
         result6 = tag6.doStartTag();

      if (result6 != Tag.SKIP_BODY) {
         if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         byteWriter.write( textBlock10Bytes, textBlock10 );

      // First data row: the label cell comes from `renderTag8` (which nests `renderTag9`), the 2%
      // gap from `renderTag10`, and the value cell `tag11` is built inline.
      RowLayoutTag tag7 = null;
      int result7 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      tag7 = (tag7 == null) ? new RowLayoutTag() : tag7;
      DependencyInjectionHelper.inject(pageContext, tag7);
      tag7.setPageContext( pageContext );
      tag7.setParent( tag6 );
 tag7.setWidth( (String) JspRuntimeUtils.convertType( "100%", String.class, "width" ) ); 
      activeTag = tag7;
      try {
         result7 = tag7.doStartTag();

      if (result7 != Tag.SKIP_BODY) {
         if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         byteWriter.write( textBlock11Bytes, textBlock11 );
         // The helper receives `activeTag` as a copy. Whatever it sets internally does not change
         // this method's `activeTag`, which stays `tag7` until `tag7`'s finally block moves it to
         // `tag7`'s parent.
         if(renderTag8(request, response, pageContext, activeTag, tag7)) {
           return;
         }
         byteWriter.write( textBlock11Bytes, textBlock11 );
         if(renderTag10(request, response, pageContext, activeTag, tag7)) {
           return;
         }
         byteWriter.write( textBlock11Bytes, textBlock11 );

      CellFormatTag tag11 = null;
      int result11 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      tag11 = (tag11 == null) ? new CellFormatTag() : tag11;
      DependencyInjectionHelper.inject(pageContext, tag11);
      tag11.setPageContext( pageContext );
      tag11.setParent( tag7 );
 tag11.sethAlign( (String) JspRuntimeUtils.convertType( "left", String.class, "hAlign" ) ); 
 tag11.setWidth( (String) JspRuntimeUtils.convertType( "62%", String.class, "width" ) ); 
      activeTag = tag11;
      try {
         result11 = tag11.doStartTag();

      if (result11 != Tag.SKIP_BODY) {
         if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         byteWriter.write( textBlock12Bytes, textBlock12 );

      // Value text with binding `emrep_avail@servletRequest` and id `statusDataId`; the key sits
      // before the `@` and the source after it.
      StyledTextTag tag12 = null;
      int result12 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      tag12 = (tag12 == null) ? new StyledTextTag() : tag12;
      DependencyInjectionHelper.inject(pageContext, tag12);
      tag12.setPageContext( pageContext );
      tag12.setParent( tag11 );
 tag12.setTextBinding( (String) JspRuntimeUtils.convertType( "emrep_avail@servletRequest", String.class, "textBinding" ) ); 
 tag12.setStyleClass( (String) JspRuntimeUtils.convertType( "OraDataText", String.class, "styleClass" ) ); 
 tag12.setId( (String) JspRuntimeUtils.convertType( "statusDataId", String.class, "id" ) ); 
      activeTag = tag12;
      try {
         result12 = tag12.doStartTag();

      if (result12 != Tag.SKIP_BODY) {
         if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         StyledTextBean bean = (StyledTextBean)pageContext.findAttribute( "statusDataId" );
      } 
         // `SKIP_PAGE` from any tag ends the whole request. `activeTag` is cleared and
         // `releaseTags` releases this tag and every ancestor up to `tag0` before returning.
         if (tag12.doEndTag() == Tag.SKIP_PAGE ){
            activeTag = null;
            releaseTags(pageContext, tag12);
            return;
         }
       } finally {
          // This runs on every exit from the tag: normal end, `SKIP_PAGE` return or exception. It
          // moves `activeTag` back to the parent so the enclosing tag is current again, then
          // releases only this handler.
          activeTag = tag12.getParent();
          releaseInjectedTag(pageContext, tag12);
       }
         byteWriter.write( textBlock11Bytes, textBlock11 );

   }
   // `tag11` is closed only after its child `tag12` has finished and been released, so end calls
   // run innermost first.
   if (tag11.doEndTag() == Tag.SKIP_PAGE ){
      activeTag = null;
      releaseTags(pageContext, tag11);
      return;
   }
} finally {
   activeTag = tag11.getParent();
   releaseInjectedTag(pageContext, tag11);
}
         byteWriter.write( textBlock9Bytes, textBlock9 );

   }
   if (tag7.doEndTag() == Tag.SKIP_PAGE ){
      activeTag = null;
      releaseTags(pageContext, tag7);
      return;
   }
} finally {
   activeTag = tag7.getParent();
   releaseInjectedTag(pageContext, tag7);
}
         byteWriter.write( textBlock13Bytes, textBlock13 );
 // Both values are read as `String`s from request attributes. Only `agent` decides the branch;
 // `agentdest` is passed on unchecked as the link destination.
 String agent = (String)request.getAttribute("agent");
                       String agentdest = (String)request.getAttribute("agentdestination");
         // A non-empty `agent` produces an availability row and an agent link row. `null` or an
         // empty string, for example `""` with length 0, takes the else branch, which shows fixed
         // unknown and not-defined texts instead.
         if ( (agent != null) && (agent.length() > 0 )) { 
         byteWriter.write( textBlock9Bytes, textBlock9 );

      // Each row in this branch is parented to `tag6` directly, as a sibling of `tag7`, not nested
      // inside an earlier row.
      RowLayoutTag tag13 = null;
      int result13 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      tag13 = (tag13 == null) ? new RowLayoutTag() : tag13;
      DependencyInjectionHelper.inject(pageContext, tag13);
      tag13.setPageContext( pageContext );
      tag13.setParent( tag6 );
 tag13.setWidth( (String) JspRuntimeUtils.convertType( "100%", String.class, "width" ) ); 
      activeTag = tag13;
      try {
         result13 = tag13.doStartTag();

      if (result13 != Tag.SKIP_BODY) {
         if (result13 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         byteWriter.write( textBlock14Bytes, textBlock14 );
         // Label cell (with its label text nested) and then the 2% gap cell; either helper
         // returning `true` ends the request.
         if(renderTag14(request, response, pageContext, activeTag, tag13)) {
           return;
         }
         byteWriter.write( textBlock14Bytes, textBlock14 );
         if(renderTag16(request, response, pageContext, activeTag, tag13)) {
           return;
         }
         byteWriter.write( textBlock14Bytes, textBlock14 );

      CellFormatTag tag17 = null;
      int result17 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      tag17 = (tag17 == null) ? new CellFormatTag() : tag17;
      DependencyInjectionHelper.inject(pageContext, tag17);
      tag17.setPageContext( pageContext );
      tag17.setParent( tag13 );
 tag17.sethAlign( (String) JspRuntimeUtils.convertType( "left", String.class, "hAlign" ) ); 
 tag17.setWidth( (String) JspRuntimeUtils.convertType( "62%", String.class, "width" ) ); 
      activeTag = tag17;
      try {
         result17 = tag17.doStartTag();

      if (result17 != Tag.SKIP_BODY) {
         if (result17 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         byteWriter.write( textBlock15Bytes, textBlock15 );

      LinkTag tag18 = null;
      int result18 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      tag18 = (tag18 == null) ? new LinkTag() : tag18;
      DependencyInjectionHelper.inject(pageContext, tag18);
      tag18.setPageContext( pageContext );
      tag18.setParent( tag17 );
 // The link's text and destination both come from bindings to `servletRequest` values, and the id
 // is `availLinkId`.
 tag18.setTextBinding( (String) JspRuntimeUtils.convertType( "availability@servletRequest", String.class, "textBinding" ) ); 
 tag18.setId( (String) JspRuntimeUtils.convertType( "availLinkId", String.class, "id" ) ); 
 tag18.setDestinationBinding( (String) JspRuntimeUtils.convertType( "availabilitydestination@servletRequest", String.class, "destinationBinding" ) ); 
      activeTag = tag18;
      try {
         result18 = tag18.doStartTag();

      if (result18 != Tag.SKIP_BODY) {
         if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         LinkBean bean = (LinkBean)pageContext.findAttribute( "availLinkId" );
      } 
         if (tag18.doEndTag() == Tag.SKIP_PAGE ){
            activeTag = null;
            releaseTags(pageContext, tag18);
            return;
         }
       } finally {
          activeTag = tag18.getParent();
          releaseInjectedTag(pageContext, tag18);
       }
         byteWriter.write( textBlock15Bytes, textBlock15 );
         // After the link, the same 62% cell also holds a width-5 spacer and a tip text.
         if(renderTag19(request, response, pageContext, activeTag, tag17)) {
           return;
         }
         byteWriter.write( textBlock15Bytes, textBlock15 );
         if(renderTag20(request, response, pageContext, activeTag, tag17)) {
           return;
         }
         byteWriter.write( textBlock16Bytes, textBlock16 );

   }
   if (tag17.doEndTag() == Tag.SKIP_PAGE ){
      activeTag = null;
      releaseTags(pageContext, tag17);
      return;
   }
} finally {
   activeTag = tag17.getParent();
   releaseInjectedTag(pageContext, tag17);
}
         byteWriter.write( textBlock9Bytes, textBlock9 );

   }
   if (tag13.doEndTag() == Tag.SKIP_PAGE ){
      activeTag = null;
      releaseTags(pageContext, tag13);
      return;
   }
} finally {
   activeTag = tag13.getParent();
   releaseInjectedTag(pageContext, tag13);
}
         byteWriter.write( textBlock9Bytes, textBlock9 );

      // Second row of the non-empty-agent branch: a label cell, a gap and a cell holding the agent
      // link.
      RowLayoutTag tag21 = null;
      int result21 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      tag21 = (tag21 == null) ? new RowLayoutTag() : tag21;
      DependencyInjectionHelper.inject(pageContext, tag21);
      tag21.setPageContext( pageContext );
      tag21.setParent( tag6 );
 tag21.setWidth( (String) JspRuntimeUtils.convertType( "100%", String.class, "width" ) ); 
      activeTag = tag21;
      try {
         result21 = tag21.doStartTag();

      if (result21 != Tag.SKIP_BODY) {
         if (result21 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         byteWriter.write( textBlock14Bytes, textBlock14 );
         if(renderTag22(request, response, pageContext, activeTag, tag21)) {
           return;
         }
         byteWriter.write( textBlock14Bytes, textBlock14 );
         if(renderTag24(request, response, pageContext, activeTag, tag21)) {
           return;
         }
         byteWriter.write( textBlock14Bytes, textBlock14 );

      CellFormatTag tag25 = null;
      int result25 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      tag25 = (tag25 == null) ? new CellFormatTag() : tag25;
      DependencyInjectionHelper.inject(pageContext, tag25);
      tag25.setPageContext( pageContext );
      tag25.setParent( tag21 );
 tag25.sethAlign( (String) JspRuntimeUtils.convertType( "left", String.class, "hAlign" ) ); 
 tag25.setWidth( (String) JspRuntimeUtils.convertType( "62%", String.class, "width" ) ); 
      activeTag = tag25;
      try {
         result25 = tag25.doStartTag();

      if (result25 != Tag.SKIP_BODY) {
         if (result25 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         byteWriter.write( textBlock15Bytes, textBlock15 );

      LinkTag tag26 = null;
      int result26 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      tag26 = (tag26 == null) ? new LinkTag() : tag26;
      DependencyInjectionHelper.inject(pageContext, tag26);
      tag26.setPageContext( pageContext );
      tag26.setParent( tag25 );
 // Unlike the other links, this one takes its text and destination directly from the two request
 // attributes read above rather than from a binding string. The branch test guarantees `agent` is
 // non-empty here.
 tag26.setText( agent ); 
 tag26.setDestination( agentdest );
 tag26.setId( (String) JspRuntimeUtils.convertType( "monitoring_ag_Link", String.class, "id" ) ); 
      activeTag = tag26;
      try {
         result26 = tag26.doStartTag();

      if (result26 != Tag.SKIP_BODY) {
         if (result26 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         LinkBean bean = (LinkBean)pageContext.findAttribute( "monitoring_ag_Link" );
      } 
         if (tag26.doEndTag() == Tag.SKIP_PAGE ){
            activeTag = null;
            releaseTags(pageContext, tag26);
            return;
         }
       } finally {
          activeTag = tag26.getParent();
          releaseInjectedTag(pageContext, tag26);
       }
         byteWriter.write( textBlock14Bytes, textBlock14 );

   }
   if (tag25.doEndTag() == Tag.SKIP_PAGE ){
      activeTag = null;
      releaseTags(pageContext, tag25);
      return;
   }
} finally {
   activeTag = tag25.getParent();
   releaseInjectedTag(pageContext, tag25);
}
         byteWriter.write( textBlock9Bytes, textBlock9 );

   }
   if (tag21.doEndTag() == Tag.SKIP_PAGE ){
      activeTag = null;
      releaseTags(pageContext, tag21);
      return;
   }
} finally {
   activeTag = tag21.getParent();
   releaseInjectedTag(pageContext, tag21);
}
         byteWriter.write( textBlock2Bytes, textBlock2 );
         } else { 
         // With no agent value, the page still emits two rows with the same cell layout, so both
         // branches leave the table with the same shape.
         byteWriter.write( textBlock9Bytes, textBlock9 );

      RowLayoutTag tag27 = null;
      int result27 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      tag27 = (tag27 == null) ? new RowLayoutTag() : tag27;
      DependencyInjectionHelper.inject(pageContext, tag27);
      tag27.setPageContext( pageContext );
      tag27.setParent( tag6 );
 tag27.setWidth( (String) JspRuntimeUtils.convertType( "100%", String.class, "width" ) ); 
      activeTag = tag27;
      try {
         result27 = tag27.doStartTag();

      if (result27 != Tag.SKIP_BODY) {
         if (result27 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         byteWriter.write( textBlock14Bytes, textBlock14 );
         if(renderTag28(request, response, pageContext, activeTag, tag27)) {
           return;
         }
         byteWriter.write( textBlock14Bytes, textBlock14 );
         if(renderTag30(request, response, pageContext, activeTag, tag27)) {
           return;
         }
         byteWriter.write( textBlock14Bytes, textBlock14 );

      CellFormatTag tag31 = null;
      int result31 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      tag31 = (tag31 == null) ? new CellFormatTag() : tag31;
      DependencyInjectionHelper.inject(pageContext, tag31);
      tag31.setPageContext( pageContext );
      tag31.setParent( tag27 );
 tag31.sethAlign( (String) JspRuntimeUtils.convertType( "left", String.class, "hAlign" ) ); 
 tag31.setWidth( (String) JspRuntimeUtils.convertType( "62%", String.class, "width" ) ); 
      activeTag = tag31;
      try {
         result31 = tag31.doStartTag();

      if (result31 != Tag.SKIP_BODY) {
         if (result31 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         byteWriter.write( textBlock15Bytes, textBlock15 );

      StyledTextTag tag32 = null;
      int result32 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      tag32 = (tag32 == null) ? new StyledTextTag() : tag32;
      DependencyInjectionHelper.inject(pageContext, tag32);
      tag32.setPageContext( pageContext );
      tag32.setParent( tag31 );
 // Fixed text bound to the `UNKNOWN_AVAILABILITY` key in `MntrResourceBundle`, in place of the
 // request-driven value and link used in the other branch.
 tag32.setTextBinding( (String) JspRuntimeUtils.convertType( "UNKNOWN_AVAILABILITY@MntrResourceBundle", String.class, "textBinding" ) ); 
 tag32.setId( (String) JspRuntimeUtils.convertType( "availUnkownDataId", String.class, "id" ) ); 
 tag32.setStyleClass( (String) JspRuntimeUtils.convertType( "OraDataText", String.class, "styleClass" ) ); 
      activeTag = tag32;
      try {
         result32 = tag32.doStartTag();

      if (result32 != Tag.SKIP_BODY) {
         if (result32 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         StyledTextBean bean = (StyledTextBean)pageContext.findAttribute( "availUnkownDataId" );
      } 
         if (tag32.doEndTag() == Tag.SKIP_PAGE ){
            activeTag = null;
            releaseTags(pageContext, tag32);
            return;
         }
       } finally {
          activeTag = tag32.getParent();
          releaseInjectedTag(pageContext, tag32);
       }
         byteWriter.write( textBlock14Bytes, textBlock14 );

   }
   if (tag31.doEndTag() == Tag.SKIP_PAGE ){
      activeTag = null;
      releaseTags(pageContext, tag31);
      return;
   }
} finally {
   activeTag = tag31.getParent();
   releaseInjectedTag(pageContext, tag31);
}
         byteWriter.write( textBlock9Bytes, textBlock9 );

   }
   if (tag27.doEndTag() == Tag.SKIP_PAGE ){
      activeTag = null;
      releaseTags(pageContext, tag27);
      return;
   }
} finally {
   activeTag = tag27.getParent();
   releaseInjectedTag(pageContext, tag27);
}
         byteWriter.write( textBlock9Bytes, textBlock9 );

      // Second row of the no-agent branch, holding the same label helpers as the agent-link row.
      RowLayoutTag tag33 = null;
      int result33 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      tag33 = (tag33 == null) ? new RowLayoutTag() : tag33;
      DependencyInjectionHelper.inject(pageContext, tag33);
      tag33.setPageContext( pageContext );
      tag33.setParent( tag6 );
 tag33.setWidth( (String) JspRuntimeUtils.convertType( "100%", String.class, "width" ) ); 
      activeTag = tag33;
      try {
         result33 = tag33.doStartTag();

      if (result33 != Tag.SKIP_BODY) {
         if (result33 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         byteWriter.write( textBlock14Bytes, textBlock14 );
         if(renderTag34(request, response, pageContext, activeTag, tag33)) {
           return;
         }
         byteWriter.write( textBlock14Bytes, textBlock14 );
         if(renderTag36(request, response, pageContext, activeTag, tag33)) {
           return;
         }
         byteWriter.write( textBlock14Bytes, textBlock14 );

      CellFormatTag tag37 = null;
      int result37 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      tag37 = (tag37 == null) ? new CellFormatTag() : tag37;
      DependencyInjectionHelper.inject(pageContext, tag37);
      tag37.setPageContext( pageContext );
      tag37.setParent( tag33 );
 tag37.sethAlign( (String) JspRuntimeUtils.convertType( "left", String.class, "hAlign" ) ); 
 tag37.setWidth( (String) JspRuntimeUtils.convertType( "62%", String.class, "width" ) ); 
      activeTag = tag37;
      try {
         result37 = tag37.doStartTag();

      if (result37 != Tag.SKIP_BODY) {
         if (result37 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         byteWriter.write( textBlock15Bytes, textBlock15 );

      StyledTextTag tag38 = null;
      int result38 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      tag38 = (tag38 == null) ? new StyledTextTag() : tag38;
      DependencyInjectionHelper.inject(pageContext, tag38);
      tag38.setPageContext( pageContext );
      tag38.setParent( tag37 );
 // Fixed text bound to the `NOT_DEFINED` key in `MntrResourceBundle`, shown where the other branch
 // shows the agent link.
 tag38.setTextBinding( (String) JspRuntimeUtils.convertType( "NOT_DEFINED@MntrResourceBundle", String.class, "textBinding" ) ); 
 tag38.setId( (String) JspRuntimeUtils.convertType( "monitoring_ag_not_defined", String.class, "id" ) ); 
 tag38.setStyleClass( (String) JspRuntimeUtils.convertType( "OraDataText", String.class, "styleClass" ) ); 
      activeTag = tag38;
      try {
         result38 = tag38.doStartTag();

      if (result38 != Tag.SKIP_BODY) {
         if (result38 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         StyledTextBean bean = (StyledTextBean)pageContext.findAttribute( "monitoring_ag_not_defined" );
      } 
         if (tag38.doEndTag() == Tag.SKIP_PAGE ){
            activeTag = null;
            releaseTags(pageContext, tag38);
            return;
         }
       } finally {
          activeTag = tag38.getParent();
          releaseInjectedTag(pageContext, tag38);
       }
         byteWriter.write( textBlock14Bytes, textBlock14 );

   }
   if (tag37.doEndTag() == Tag.SKIP_PAGE ){
      activeTag = null;
      releaseTags(pageContext, tag37);
      return;
   }
} finally {
   activeTag = tag37.getParent();
   releaseInjectedTag(pageContext, tag37);
}
         byteWriter.write( textBlock9Bytes, textBlock9 );

   }
   if (tag33.doEndTag() == Tag.SKIP_PAGE ){
      activeTag = null;
      releaseTags(pageContext, tag33);
      return;
   }
} finally {
   activeTag = tag33.getParent();
   releaseInjectedTag(pageContext, tag33);
}
         byteWriter.write( textBlock2Bytes, textBlock2 );
         }
         // The rows from here on are written whichever branch was taken.
         byteWriter.write( textBlock2Bytes, textBlock2 );

      // Row with a label from the `SERVING_OMS` bundle key and a link whose text and destination
      // are both bound to `servletRequest` values.
      RowLayoutTag tag39 = null;
      int result39 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      tag39 = (tag39 == null) ? new RowLayoutTag() : tag39;
      DependencyInjectionHelper.inject(pageContext, tag39);
      tag39.setPageContext( pageContext );
      tag39.setParent( tag6 );
 tag39.setWidth( (String) JspRuntimeUtils.convertType( "100%", String.class, "width" ) ); 
      activeTag = tag39;
      try {
         result39 = tag39.doStartTag();

      if (result39 != Tag.SKIP_BODY) {
         if (result39 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         byteWriter.write( textBlock8Bytes, textBlock8 );

      // This label cell is built inline, unlike the helper-built label cells of the earlier rows,
      // but uses the same right alignment and 36% width.
      CellFormatTag tag40 = null;
      int result40 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      tag40 = (tag40 == null) ? new CellFormatTag() : tag40;
      DependencyInjectionHelper.inject(pageContext, tag40);
      tag40.setPageContext( pageContext );
      tag40.setParent( tag39 );
 tag40.sethAlign( (String) JspRuntimeUtils.convertType( "right", String.class, "hAlign" ) ); 
 tag40.setWidth( (String) JspRuntimeUtils.convertType( "36%", String.class, "width" ) ); 
      activeTag = tag40;
      try {
         result40 = tag40.doStartTag();

      if (result40 != Tag.SKIP_BODY) {
         if (result40 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         byteWriter.write( textBlock10Bytes, textBlock10 );

      StyledTextTag tag41 = null;
      int result41 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      tag41 = (tag41 == null) ? new StyledTextTag() : tag41;
      DependencyInjectionHelper.inject(pageContext, tag41);
      tag41.setPageContext( pageContext );
      tag41.setParent( tag40 );
 tag41.setTextBinding( (String) JspRuntimeUtils.convertType( "SERVING_OMS@HealthResourceBundle", String.class, "textBinding" ) ); 
 tag41.setStyleClass( (String) JspRuntimeUtils.convertType( "OraPromptText", String.class, "styleClass" ) ); 
 tag41.setId( (String) JspRuntimeUtils.convertType( "servingOMSLabel", String.class, "id" ) ); 
      activeTag = tag41;
      try {
         result41 = tag41.doStartTag();

      if (result41 != Tag.SKIP_BODY) {
         if (result41 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         StyledTextBean bean = (StyledTextBean)pageContext.findAttribute( "servingOMSLabel" );
      } 
         if (tag41.doEndTag() == Tag.SKIP_PAGE ){
            activeTag = null;
            releaseTags(pageContext, tag41);
            return;
         }
       } finally {
          activeTag = tag41.getParent();
          releaseInjectedTag(pageContext, tag41);
       }
         byteWriter.write( textBlock17Bytes, textBlock17 );

   }
   if (tag40.doEndTag() == Tag.SKIP_PAGE ){
      activeTag = null;
      releaseTags(pageContext, tag40);
      return;
   }
} finally {
   activeTag = tag40.getParent();
   releaseInjectedTag(pageContext, tag40);
}
         byteWriter.write( textBlock17Bytes, textBlock17 );
         // The 2% gap cell between label and value, parented to row `tag39`.
         if(renderTag42(request, response, pageContext, activeTag, tag39)) {
           return;
         }
         byteWriter.write( textBlock17Bytes, textBlock17 );

      CellFormatTag tag43 = null;
      int result43 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      tag43 = (tag43 == null) ? new CellFormatTag() : tag43;
      DependencyInjectionHelper.inject(pageContext, tag43);
      tag43.setPageContext( pageContext );
      tag43.setParent( tag39 );
 tag43.sethAlign( (String) JspRuntimeUtils.convertType( "left", String.class, "hAlign" ) ); 
 tag43.setWidth( (String) JspRuntimeUtils.convertType( "62%", String.class, "width" ) ); 
      activeTag = tag43;
      try {
         result43 = tag43.doStartTag();

      if (result43 != Tag.SKIP_BODY) {
         if (result43 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         byteWriter.write( textBlock18Bytes, textBlock18 );

      LinkTag tag44 = null;
      int result44 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      tag44 = (tag44 == null) ? new LinkTag() : tag44;
      DependencyInjectionHelper.inject(pageContext, tag44);
      tag44.setPageContext( pageContext );
      tag44.setParent( tag43 );
 // Name and URL come from separate `servletRequest` bindings, `servingOMS_Name` and
 // `servingOMS_URL`.
 tag44.setTextBinding( (String) JspRuntimeUtils.convertType( "servingOMS_Name@servletRequest", String.class, "textBinding" ) ); 
 tag44.setDestinationBinding( (String) JspRuntimeUtils.convertType( "servingOMS_URL@servletRequest", String.class, "destinationBinding" ) ); 
 tag44.setId( (String) JspRuntimeUtils.convertType( "servingOmsLink", String.class, "id" ) ); 
      activeTag = tag44;
      try {
         result44 = tag44.doStartTag();

      if (result44 != Tag.SKIP_BODY) {
         if (result44 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         LinkBean bean = (LinkBean)pageContext.findAttribute( "servingOmsLink" );
      } 
         if (tag44.doEndTag() == Tag.SKIP_PAGE ){
            activeTag = null;
            releaseTags(pageContext, tag44);
            return;
         }
       } finally {
          activeTag = tag44.getParent();
          releaseInjectedTag(pageContext, tag44);
       }
         byteWriter.write( textBlock17Bytes, textBlock17 );

   }
   if (tag43.doEndTag() == Tag.SKIP_PAGE ){
      activeTag = null;
      releaseTags(pageContext, tag43);
      return;
   }
} finally {
   activeTag = tag43.getParent();
   releaseInjectedTag(pageContext, tag43);
}
         byteWriter.write( textBlock2Bytes, textBlock2 );

   }
   if (tag39.doEndTag() == Tag.SKIP_PAGE ){
      activeTag = null;
      releaseTags(pageContext, tag39);
      return;
   }
} finally {
   activeTag = tag39.getParent();
   releaseInjectedTag(pageContext, tag39);
}
         // Starts with a tab, then two newlines with indentation, before the next row opens.
         byteWriter.write( textBlock19Bytes, textBlock19 );

      // Same three-cell layout as the previous row, with a label from the `WEBLOGIC_ADMIN_SERVER`
      // key and a link bound to its name and URL values.
      RowLayoutTag tag45 = null;
      int result45 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      tag45 = (tag45 == null) ? new RowLayoutTag() : tag45;
      DependencyInjectionHelper.inject(pageContext, tag45);
      tag45.setPageContext( pageContext );
      tag45.setParent( tag6 );
 tag45.setWidth( (String) JspRuntimeUtils.convertType( "100%", String.class, "width" ) ); 
      activeTag = tag45;
      try {
         result45 = tag45.doStartTag();

      if (result45 != Tag.SKIP_BODY) {
         if (result45 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         byteWriter.write( textBlock8Bytes, textBlock8 );

      CellFormatTag tag46 = null;
      int result46 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      tag46 = (tag46 == null) ? new CellFormatTag() : tag46;
      DependencyInjectionHelper.inject(pageContext, tag46);
      tag46.setPageContext( pageContext );
      tag46.setParent( tag45 );
 tag46.sethAlign( (String) JspRuntimeUtils.convertType( "right", String.class, "hAlign" ) ); 
 tag46.setWidth( (String) JspRuntimeUtils.convertType( "36%", String.class, "width" ) ); 
      activeTag = tag46;
      try {
         result46 = tag46.doStartTag();

      if (result46 != Tag.SKIP_BODY) {
         if (result46 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         byteWriter.write( textBlock10Bytes, textBlock10 );

      StyledTextTag tag47 = null;
      int result47 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      tag47 = (tag47 == null) ? new StyledTextTag() : tag47;
      DependencyInjectionHelper.inject(pageContext, tag47);
      tag47.setPageContext( pageContext );
      tag47.setParent( tag46 );
 tag47.setTextBinding( (String) JspRuntimeUtils.convertType( "WEBLOGIC_ADMIN_SERVER@HealthResourceBundle", String.class, "textBinding" ) ); 
 tag47.setStyleClass( (String) JspRuntimeUtils.convertType( "OraPromptText", String.class, "styleClass" ) ); 
 tag47.setId( (String) JspRuntimeUtils.convertType( "weblogicAdminServerLabel", String.class, "id" ) ); 
      activeTag = tag47;
      try {
         result47 = tag47.doStartTag();

      if (result47 != Tag.SKIP_BODY) {
         if (result47 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         StyledTextBean bean = (StyledTextBean)pageContext.findAttribute( "weblogicAdminServerLabel" );
      } 
         if (tag47.doEndTag() == Tag.SKIP_PAGE ){
            activeTag = null;
            releaseTags(pageContext, tag47);
            return;
         }
       } finally {
          activeTag = tag47.getParent();
          releaseInjectedTag(pageContext, tag47);
       }
         byteWriter.write( textBlock17Bytes, textBlock17 );

   }
   if (tag46.doEndTag() == Tag.SKIP_PAGE ){
      activeTag = null;
      releaseTags(pageContext, tag46);
      return;
   }
} finally {
   activeTag = tag46.getParent();
   releaseInjectedTag(pageContext, tag46);
}
         byteWriter.write( textBlock17Bytes, textBlock17 );
         if(renderTag48(request, response, pageContext, activeTag, tag45)) {
           return;
         }
         byteWriter.write( textBlock17Bytes, textBlock17 );

      CellFormatTag tag49 = null;
      int result49 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      tag49 = (tag49 == null) ? new CellFormatTag() : tag49;
      DependencyInjectionHelper.inject(pageContext, tag49);
      tag49.setPageContext( pageContext );
      tag49.setParent( tag45 );
 tag49.sethAlign( (String) JspRuntimeUtils.convertType( "left", String.class, "hAlign" ) ); 
 tag49.setWidth( (String) JspRuntimeUtils.convertType( "62%", String.class, "width" ) ); 
      activeTag = tag49;
      try {
         result49 = tag49.doStartTag();

      if (result49 != Tag.SKIP_BODY) {
         if (result49 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         byteWriter.write( textBlock18Bytes, textBlock18 );

      LinkTag tag50 = null;
      int result50 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      tag50 = (tag50 == null) ? new LinkTag() : tag50;
      DependencyInjectionHelper.inject(pageContext, tag50);
      tag50.setPageContext( pageContext );
      tag50.setParent( tag49 );
 tag50.setTextBinding( (String) JspRuntimeUtils.convertType( "weblogicAdminServer_Name@servletRequest", String.class, "textBinding" ) ); 
 tag50.setDestinationBinding( (String) JspRuntimeUtils.convertType( "weblogicAdminServer_URL@servletRequest", String.class, "destinationBinding" ) ); 
 tag50.setId( (String) JspRuntimeUtils.convertType( "weblogicAdminServerLink", String.class, "id" ) ); 
      activeTag = tag50;
      try {
         result50 = tag50.doStartTag();

      if (result50 != Tag.SKIP_BODY) {
         if (result50 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         LinkBean bean = (LinkBean)pageContext.findAttribute( "weblogicAdminServerLink" );
      } 
         if (tag50.doEndTag() == Tag.SKIP_PAGE ){
            activeTag = null;
            releaseTags(pageContext, tag50);
            return;
         }
       } finally {
          activeTag = tag50.getParent();
          releaseInjectedTag(pageContext, tag50);
       }
         byteWriter.write( textBlock17Bytes, textBlock17 );

   }
   if (tag49.doEndTag() == Tag.SKIP_PAGE ){
      activeTag = null;
      releaseTags(pageContext, tag49);
      return;
   }
} finally {
   activeTag = tag49.getParent();
   releaseInjectedTag(pageContext, tag49);
}
         byteWriter.write( textBlock2Bytes, textBlock2 );

   }
   if (tag45.doEndTag() == Tag.SKIP_PAGE ){
      activeTag = null;
      releaseTags(pageContext, tag45);
      return;
   }
} finally {
   activeTag = tag45.getParent();
   releaseInjectedTag(pageContext, tag45);
}
         byteWriter.write( textBlock20Bytes, textBlock20 );

      // Last row: a label cell, a gap cell and a value cell showing the console URL text,
      // optionally followed by a button.
      RowLayoutTag tag51 = null;
      int result51 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      tag51 = (tag51 == null) ? new RowLayoutTag() : tag51;
      DependencyInjectionHelper.inject(pageContext, tag51);
      tag51.setPageContext( pageContext );
      tag51.setParent( tag6 );
 tag51.setWidth( (String) JspRuntimeUtils.convertType( "100%", String.class, "width" ) ); 
      activeTag = tag51;
      try {
         result51 = tag51.doStartTag();

      if (result51 != Tag.SKIP_BODY) {
         if (result51 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         byteWriter.write( textBlock7Bytes, textBlock7 );
         // `renderTag52` nests `renderTag53` for the label text; `renderTag54` supplies the 2%
         // gap.
         if(renderTag52(request, response, pageContext, activeTag, tag51)) {
           return;
         }
         byteWriter.write( textBlock21Bytes, textBlock21 );
         if(renderTag54(request, response, pageContext, activeTag, tag51)) {
           return;
         }
         // Eight characters: a newline, four tabs and three spaces.
         byteWriter.write( textBlock22Bytes, textBlock22 );

      // Unlike the other 62% value cells, this one sets no horizontal alignment, only its width.
      CellFormatTag tag55 = null;
      int result55 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      tag55 = (tag55 == null) ? new CellFormatTag() : tag55;
      DependencyInjectionHelper.inject(pageContext, tag55);
      tag55.setPageContext( pageContext );
      tag55.setParent( tag51 );
 tag55.setWidth( (String) JspRuntimeUtils.convertType( "62%", String.class, "width" ) ); 
      activeTag = tag55;
      try {
         result55 = tag55.doStartTag();

      if (result55 != Tag.SKIP_BODY) {
         if (result55 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         byteWriter.write( textBlock14Bytes, textBlock14 );

      StyledTextTag tag56 = null;
      int result56 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      tag56 = (tag56 == null) ? new StyledTextTag() : tag56;
      DependencyInjectionHelper.inject(pageContext, tag56);
      tag56.setPageContext( pageContext );
      tag56.setParent( tag55 );
 // The id is set before the text binding here. Both are plain setters called before `doStartTag`,
 // so their order does not affect what the tag sees.
 tag56.setId( (String) JspRuntimeUtils.convertType( "console_id", String.class, "id" ) ); 
 tag56.setTextBinding( (String) JspRuntimeUtils.convertType( "consoleURL@servletRequest", String.class, "textBinding" ) ); 
 tag56.setStyleClass( (String) JspRuntimeUtils.convertType( "OraDataText", String.class, "styleClass" ) ); 
      activeTag = tag56;
      try {
         result56 = tag56.doStartTag();

      if (result56 != Tag.SKIP_BODY) {
         if (result56 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         StyledTextBean bean = (StyledTextBean)pageContext.findAttribute( "console_id" );
      } 
         if (tag56.doEndTag() == Tag.SKIP_PAGE ){
            activeTag = null;
            releaseTags(pageContext, tag56);
            return;
         }
       } finally {
          activeTag = tag56.getParent();
          releaseInjectedTag(pageContext, tag56);
       }
         byteWriter.write( textBlock21Bytes, textBlock21 );
         // Only the exact string `"1"` shows the button. `null` is checked first to avoid a
         // `NullPointerException`, and values such as `"true"` or `"01"` leave the button out.
         if (is_super_user !=null && is_super_user.equals("1")) { 
         byteWriter.write( textBlock23Bytes, textBlock23 );

      // The button nests in the same value cell as the console URL text, after it. Its text and
      // destination come from `servletRequest` bindings, its name is `"set"` and its id is
      // `"set_id"`.
      ButtonTag tag57 = null;
      int result57 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      tag57 = (tag57 == null) ? new ButtonTag() : tag57;
      DependencyInjectionHelper.inject(pageContext, tag57);
      tag57.setPageContext( pageContext );
      tag57.setParent( tag55 );
 tag57.setId( (String) JspRuntimeUtils.convertType( "set_id", String.class, "id" ) ); 
 tag57.setName( (String) JspRuntimeUtils.convertType( "set", String.class, "name" ) ); 
 tag57.setTextBinding( (String) JspRuntimeUtils.convertType( "buttonType@servletRequest", String.class, "textBinding" ) ); 
 tag57.setDestinationBinding( (String) JspRuntimeUtils.convertType( "consoleURLPath@servletRequest", String.class, "destinationBinding" ) ); 
      activeTag = tag57;
      try {
         result57 = tag57.doStartTag();

      if (result57 != Tag.SKIP_BODY) {
         if (result57 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         ButtonBean bean = (ButtonBean)pageContext.findAttribute( "set_id" );
      } 
         if (tag57.doEndTag() == Tag.SKIP_PAGE ){
            activeTag = null;
            releaseTags(pageContext, tag57);
            return;
         }
       } finally {
          activeTag = tag57.getParent();
          releaseInjectedTag(pageContext, tag57);
       }
         // Written only when the button was rendered; the `textBlock2` write after the closing
         // brace runs in both cases.
         byteWriter.write( textBlock7Bytes, textBlock7 );
         } 
         byteWriter.write( textBlock2Bytes, textBlock2 );

   }
   if (tag55.doEndTag() == Tag.SKIP_PAGE ){
      activeTag = null;
      releaseTags(pageContext, tag55);
      return;
   }
} finally {
   activeTag = tag55.getParent();
   releaseInjectedTag(pageContext, tag55);
}
         byteWriter.write( textBlock24Bytes, textBlock24 );

   }
   if (tag51.doEndTag() == Tag.SKIP_PAGE ){
      activeTag = null;
      releaseTags(pageContext, tag51);
      return;
   }
} finally {
   activeTag = tag51.getParent();
   releaseInjectedTag(pageContext, tag51);
}
         byteWriter.write( textBlock8Bytes, textBlock8 );

   }
   // From here outward the remaining open tags close in reverse order of opening: `tag6`, `tag4`,
   // `tag3`, `tag2`, `tag1`, then `tag0`, each writing its closing whitespace and running its
   // finally block.
   if (tag6.doEndTag() == Tag.SKIP_PAGE ){
      activeTag = null;
      releaseTags(pageContext, tag6);
      return;
   }
} finally {
   activeTag = tag6.getParent();
   releaseInjectedTag(pageContext, tag6);
}
         byteWriter.write( textBlock7Bytes, textBlock7 );

   }
   if (tag4.doEndTag() == Tag.SKIP_PAGE ){
      activeTag = null;
      releaseTags(pageContext, tag4);
      return;
   }
} finally {
   activeTag = tag4.getParent();
   releaseInjectedTag(pageContext, tag4);
}
         byteWriter.write( textBlock6Bytes, textBlock6 );

   }
   if (tag3.doEndTag() == Tag.SKIP_PAGE ){
      activeTag = null;
      releaseTags(pageContext, tag3);
      return;
   }
} finally {
   activeTag = tag3.getParent();
   releaseInjectedTag(pageContext, tag3);
}
         byteWriter.write( textBlock5Bytes, textBlock5 );

   }
   if (tag2.doEndTag() == Tag.SKIP_PAGE ){
      activeTag = null;
      releaseTags(pageContext, tag2);
      return;
   }
} finally {
   activeTag = tag2.getParent();
   releaseInjectedTag(pageContext, tag2);
}
         byteWriter.write( textBlock25Bytes, textBlock25 );

   }
   if (tag1.doEndTag() == Tag.SKIP_PAGE ){
      activeTag = null;
      releaseTags(pageContext, tag1);
      return;
   }
} finally {
   activeTag = tag1.getParent();
   releaseInjectedTag(pageContext, tag1);
}
         byteWriter.write( textBlock3Bytes, textBlock3 );

   }
   // The root tree tag closes last; its finally block sets `activeTag` to `tag0`'s parent, which
   // was set to `null`.
   if (tag0.doEndTag() == Tag.SKIP_PAGE ){
      activeTag = null;
      releaseTags(pageContext, tag0);
      return;
   }
} finally {
   activeTag = tag0.getParent();
   releaseInjectedTag(pageContext, tag0);
}
         // Three trailing newlines after the root tag is closed.
         byteWriter.write( textBlock3Bytes, textBlock3 );
      } catch (Throwable throwable) {
         // `SkipPageException` is the standard signal that a tag has ended the page on purpose, so
         // it is dropped without reporting.
         if (!(throwable instanceof SkipPageException)) {
            // Any body writers still pushed are popped until `out` is the page's own writer again,
            // so the error handling writes to the real response stream.
            while(out != null && out != originalOut)
               out = pageContext.popBody();
                // By the time this runs, the finally block of each tag the failure passed through
                // has already moved `activeTag` one level up. A failure inside `tag0`'s `try`
                // therefore arrives with `activeTag` already `null`, and this release only happens
                // when `activeTag` is non-null.
                if( activeTag != null )
                   releaseTags(pageContext, activeTag );
                // Hands the failure to the page context's standard error handling. No error page
                // URL was given, so whatever it does comes from the container.
                pageContext.handlePageException(throwable);
         }      
      } finally {
         // Releases the page context on every path: normal end, early return after `SKIP_PAGE`, or
         // an exception.
         JspFactory.getDefaultFactory().releasePageContext(pageContext);
      }
   }

   // Each renderTagN helper renders one tag and returns true when the rest of the page must be skipped.
   private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) 
        throws Throwable {
       // `currentTag` is a local copy of the caller's active tag and follows this helper's own
       // tag. Nothing here is written back to the caller's `activeTag`.
       JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      CellFormatTag tag5 = null;
      int result5 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      tag5 = (tag5 == null) ? new CellFormatTag() : tag5;
      DependencyInjectionHelper.inject(pageContext, tag5);
      tag5.setPageContext( pageContext );
      // The parent link is set through `setParentForClassicTag` rather than `setParent`, because
      // the parameter is typed as `JspTag` while `setParent` takes a `Tag`.
      JspRuntimeUtils.setParentForClassicTag(tag5, parent );
 tag5.setWidth( (String) JspRuntimeUtils.convertType( "1%", String.class, "width" ) ); 
      currentTag = tag5;
      try {
         result5 = tag5.doStartTag();

      if (result5 != Tag.SKIP_BODY) {
         if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         // The cell has no child tags, only two whitespace blocks written when the body is
         // evaluated.
         byteWriter.write( textBlock9Bytes, textBlock9 );
         byteWriter.write( textBlock8Bytes, textBlock8 );

   }
   // If the cell's end returns `SKIP_PAGE`, this tag and its ancestors are released and `true`
   // tells the caller to return without writing anything more.
   if (tag5.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag5);
        return true; // skip page
   }
} finally {
   // Runs on every exit from the cell. It releases this handler, including when the method is
   // about to return `true` or is passing on an exception.
   currentTag = tag5.getParent();
   releaseInjectedTag(pageContext, tag5);
}
      // `false` lets the caller continue with the rest of the row.
      return false;
   }   private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) 
        throws Throwable {
       JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      CellFormatTag tag8 = null;
      int result8 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      tag8 = (tag8 == null) ? new CellFormatTag() : tag8;
      DependencyInjectionHelper.inject(pageContext, tag8);
      tag8.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag(tag8, parent );
 tag8.sethAlign( (String) JspRuntimeUtils.convertType( "right", String.class, "hAlign" ) ); 
 tag8.setWidth( (String) JspRuntimeUtils.convertType( "36%", String.class, "width" ) ); 
      currentTag = tag8;
      try {
         result8 = tag8.doStartTag();

      if (result8 != Tag.SKIP_BODY) {
         if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         byteWriter.write( textBlock12Bytes, textBlock12 );
        // Helpers nest as the tags do: the label text is rendered inside this cell, and a `true`
        // from it is passed straight up, so `SKIP_PAGE` in the text also stops this cell and the
        // page.
        if(renderTag9(request, response, pageContext, currentTag, tag8)) {
          return true;
        }
         byteWriter.write( textBlock11Bytes, textBlock11 );

   }
   if (tag8.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag8);
        return true; // skip page
   }
} finally {
   currentTag = tag8.getParent();
   releaseInjectedTag(pageContext, tag8);
}
      return false;
   }   private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) 
        throws Throwable {
       JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      StyledTextTag tag9 = null;
      int result9 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      tag9 = (tag9 == null) ? new StyledTextTag() : tag9;
      DependencyInjectionHelper.inject(pageContext, tag9);
      tag9.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag(tag9, parent );
 // Label text bound to the `AGENT_MONITORED_STATUS` key of `HealthMonitorMsg`.
 tag9.setTextBinding( (String) JspRuntimeUtils.convertType( "AGENT_MONITORED_STATUS@HealthMonitorMsg", String.class, "textBinding" ) ); 
 tag9.setStyleClass( (String) JspRuntimeUtils.convertType( "OraPromptText", String.class, "styleClass" ) ); 
      currentTag = tag9;
      try {
         result9 = tag9.doStartTag();

      if (result9 != Tag.SKIP_BODY) {
         if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         } 
   // The text tag has no body content, so nothing is written between its start and end. A
   // buffered-body request is still rejected above.
   if (tag9.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag9);
        return true; // skip page
   }
} finally {
   currentTag = tag9.getParent();
   releaseInjectedTag(pageContext, tag9);
}
      return false;
   }   private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) 
        throws Throwable {
       JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      CellFormatTag tag10 = null;
      int result10 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      tag10 = (tag10 == null) ? new CellFormatTag() : tag10;
      DependencyInjectionHelper.inject(pageContext, tag10);
      tag10.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag(tag10, parent );
 // The 2% gap between the 36% label and 62% value cells; its body is empty.
 tag10.setWidth( (String) JspRuntimeUtils.convertType( "2%", String.class, "width" ) ); 
      currentTag = tag10;
      try {
         result10 = tag10.doStartTag();

      if (result10 != Tag.SKIP_BODY) {
         if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         } 
   if (tag10.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag10);
        return true; // skip page
   }
} finally {
   currentTag = tag10.getParent();
   releaseInjectedTag(pageContext, tag10);
}
      return false;
   }   private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) 
        throws Throwable {
       JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      CellFormatTag tag14 = null;
      int result14 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      tag14 = (tag14 == null) ? new CellFormatTag() : tag14;
      DependencyInjectionHelper.inject(pageContext, tag14);
      tag14.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag(tag14, parent );
 tag14.sethAlign( (String) JspRuntimeUtils.convertType( "right", String.class, "hAlign" ) ); 
 tag14.setWidth( (String) JspRuntimeUtils.convertType( "36%", String.class, "width" ) ); 
      currentTag = tag14;
      try {
         result14 = tag14.doStartTag();

      if (result14 != Tag.SKIP_BODY) {
         if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         byteWriter.write( textBlock15Bytes, textBlock15 );
        // Nests the availability label text inside this right-aligned 36% cell.
        if(renderTag15(request, response, pageContext, currentTag, tag14)) {
          return true;
        }
         byteWriter.write( textBlock14Bytes, textBlock14 );

   }
   if (tag14.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag14);
        return true; // skip page
   }
} finally {
   currentTag = tag14.getParent();
   releaseInjectedTag(pageContext, tag14);
}
      return false;
   }   private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) 
        throws Throwable {
       JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      StyledTextTag tag15 = null;
      int result15 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      tag15 = (tag15 == null) ? new StyledTextTag() : tag15;
      DependencyInjectionHelper.inject(pageContext, tag15);
      tag15.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag(tag15, parent );
 // Label bound to the `AVAILABILITY` key of `HealthResourceBundle`; `renderTag29` uses the same
 // binding for the no-agent branch.
 tag15.setTextBinding( (String) JspRuntimeUtils.convertType( "AVAILABILITY@HealthResourceBundle", String.class, "textBinding" ) ); 
 tag15.setStyleClass( (String) JspRuntimeUtils.convertType( "OraPromptText", String.class, "styleClass" ) ); 
      currentTag = tag15;
      try {
         result15 = tag15.doStartTag();

      if (result15 != Tag.SKIP_BODY) {
         if (result15 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         } 
   if (tag15.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag15);
        return true; // skip page
   }
} finally {
   currentTag = tag15.getParent();
   releaseInjectedTag(pageContext, tag15);
}
      return false;
   }   private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) 
        throws Throwable {
       JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      CellFormatTag tag16 = null;
      int result16 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      tag16 = (tag16 == null) ? new CellFormatTag() : tag16;
      DependencyInjectionHelper.inject(pageContext, tag16);
      tag16.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag(tag16, parent );
 // Empty 2% gap cell for the availability row.
 tag16.setWidth( (String) JspRuntimeUtils.convertType( "2%", String.class, "width" ) ); 
      currentTag = tag16;
      try {
         result16 = tag16.doStartTag();

      if (result16 != Tag.SKIP_BODY) {
         if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         } 
   if (tag16.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag16);
        return true; // skip page
   }
} finally {
   currentTag = tag16.getParent();
   releaseInjectedTag(pageContext, tag16);
}
      return false;
   }   private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) 
        throws Throwable {
       JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      SpacerTag tag19 = null;
      int result19 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      tag19 = (tag19 == null) ? new SpacerTag() : tag19;
      DependencyInjectionHelper.inject(pageContext, tag19);
      tag19.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag(tag19, parent );
 // The spacer's width is `"5"` without a percent sign, unlike the percentage widths used on the
 // cells.
 tag19.setWidth( (String) JspRuntimeUtils.convertType( "5", String.class, "width" ) ); 
      currentTag = tag19;
      try {
         result19 = tag19.doStartTag();

      if (result19 != Tag.SKIP_BODY) {
         if (result19 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         } 
   if (tag19.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag19);
        return true; // skip page
   }
} finally {
   currentTag = tag19.getParent();
   releaseInjectedTag(pageContext, tag19);
}
      return false;
   }   private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) 
        throws Throwable {
       JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      StyledTextTag tag20 = null;
      int result20 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      tag20 = (tag20 == null) ? new StyledTextTag() : tag20;
      DependencyInjectionHelper.inject(pageContext, tag20);
      tag20.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag(tag20, parent );
 // Tip text bound to the `AVAILABILITY_TIP` key, styled as inline info text rather than prompt
 // text.
 tag20.setTextBinding( (String) JspRuntimeUtils.convertType( "AVAILABILITY_TIP@HealthResourceBundle", String.class, "textBinding" ) ); 
 tag20.setStyleClass( (String) JspRuntimeUtils.convertType( "OraInlineInfoText", String.class, "styleClass" ) ); 
      currentTag = tag20;
      try {
         result20 = tag20.doStartTag();

      if (result20 != Tag.SKIP_BODY) {
         if (result20 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         } 
   if (tag20.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag20);
        return true; // skip page
   }
} finally {
   currentTag = tag20.getParent();
   releaseInjectedTag(pageContext, tag20);
}
      return false;
   }   private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) 
        throws Throwable {
       JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      CellFormatTag tag22 = null;
      int result22 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      tag22 = (tag22 == null) ? new CellFormatTag() : tag22;
      DependencyInjectionHelper.inject(pageContext, tag22);
      tag22.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag(tag22, parent );
 tag22.sethAlign( (String) JspRuntimeUtils.convertType( "right", String.class, "hAlign" ) ); 
 tag22.setWidth( (String) JspRuntimeUtils.convertType( "36%", String.class, "width" ) ); 
      currentTag = tag22;
      try {
         result22 = tag22.doStartTag();

      if (result22 != Tag.SKIP_BODY) {
         if (result22 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         byteWriter.write( textBlock15Bytes, textBlock15 );
        // Nests the label text for the agent link row.
        if(renderTag23(request, response, pageContext, currentTag, tag22)) {
          return true;
        }
         byteWriter.write( textBlock14Bytes, textBlock14 );

   }
   if (tag22.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag22);
        return true; // skip page
   }
} finally {
   currentTag = tag22.getParent();
   releaseInjectedTag(pageContext, tag22);
}
      return false;
   }   private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) 
        throws Throwable {
       JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      StyledTextTag tag23 = null;
      int result23 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      tag23 = (tag23 == null) ? new StyledTextTag() : tag23;
      DependencyInjectionHelper.inject(pageContext, tag23);
      tag23.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag(tag23, parent );
 // Label bound to the `DUP_TARGET_HEADER_5` key of `HealthResourceBundle`; `renderTag35` uses the
 // same binding in the other branch.
 tag23.setTextBinding( (String) JspRuntimeUtils.convertType( "DUP_TARGET_HEADER_5@HealthResourceBundle", String.class, "textBinding" ) ); 
 tag23.setStyleClass( (String) JspRuntimeUtils.convertType( "OraPromptText", String.class, "styleClass" ) ); 
      currentTag = tag23;
      try {
         result23 = tag23.doStartTag();

      if (result23 != Tag.SKIP_BODY) {
         if (result23 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         } 
   if (tag23.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag23);
        return true; // skip page
   }
} finally {
   currentTag = tag23.getParent();
   releaseInjectedTag(pageContext, tag23);
}
      return false;
   }   private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) 
        throws Throwable {
       JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      CellFormatTag tag24 = null;
      int result24 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      tag24 = (tag24 == null) ? new CellFormatTag() : tag24;
      DependencyInjectionHelper.inject(pageContext, tag24);
      tag24.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag(tag24, parent );
 tag24.setWidth( (String) JspRuntimeUtils.convertType( "2%", String.class, "width" ) ); 
      currentTag = tag24;
      try {
         result24 = tag24.doStartTag();

      if (result24 != Tag.SKIP_BODY) {
         if (result24 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         } 
   if (tag24.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag24);
        return true; // skip page
   }
} finally {
   currentTag = tag24.getParent();
   releaseInjectedTag(pageContext, tag24);
}
      return false;
   }   private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) 
        throws Throwable {
       JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      CellFormatTag tag28 = null;
      int result28 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      tag28 = (tag28 == null) ? new CellFormatTag() : tag28;
      DependencyInjectionHelper.inject(pageContext, tag28);
      tag28.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag(tag28, parent );
 tag28.sethAlign( (String) JspRuntimeUtils.convertType( "right", String.class, "hAlign" ) ); 
 tag28.setWidth( (String) JspRuntimeUtils.convertType( "36%", String.class, "width" ) ); 
      currentTag = tag28;
      try {
         result28 = tag28.doStartTag();

      if (result28 != Tag.SKIP_BODY) {
         if (result28 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         byteWriter.write( textBlock15Bytes, textBlock15 );
        // Nests the availability label for the no-agent branch's first row.
        if(renderTag29(request, response, pageContext, currentTag, tag28)) {
          return true;
        }
         byteWriter.write( textBlock14Bytes, textBlock14 );

   }
   if (tag28.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag28);
        return true; // skip page
   }
} finally {
   currentTag = tag28.getParent();
   releaseInjectedTag(pageContext, tag28);
}
      return false;
   }   private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) 
        throws Throwable {
       JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      StyledTextTag tag29 = null;
      int result29 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      tag29 = (tag29 == null) ? new StyledTextTag() : tag29;
      DependencyInjectionHelper.inject(pageContext, tag29);
      tag29.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag(tag29, parent );
 // Same binding and style as `renderTag15`, so both branches label this row identically.
 tag29.setTextBinding( (String) JspRuntimeUtils.convertType( "AVAILABILITY@HealthResourceBundle", String.class, "textBinding" ) ); 
 tag29.setStyleClass( (String) JspRuntimeUtils.convertType( "OraPromptText", String.class, "styleClass" ) ); 
      currentTag = tag29;
      try {
         result29 = tag29.doStartTag();

      if (result29 != Tag.SKIP_BODY) {
         if (result29 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         } 
   if (tag29.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag29);
        return true; // skip page
   }
} finally {
   currentTag = tag29.getParent();
   releaseInjectedTag(pageContext, tag29);
}
      return false;
   }   private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) 
        throws Throwable {
       JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      CellFormatTag tag30 = null;
      int result30 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      tag30 = (tag30 == null) ? new CellFormatTag() : tag30;
      DependencyInjectionHelper.inject(pageContext, tag30);
      tag30.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag(tag30, parent );
 tag30.setWidth( (String) JspRuntimeUtils.convertType( "2%", String.class, "width" ) ); 
      currentTag = tag30;
      try {
         result30 = tag30.doStartTag();

      if (result30 != Tag.SKIP_BODY) {
         if (result30 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         } 
   if (tag30.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag30);
        return true; // skip page
   }
} finally {
   currentTag = tag30.getParent();
   releaseInjectedTag(pageContext, tag30);
}
      return false;
   }   private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) 
        throws Throwable {
       JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      CellFormatTag tag34 = null;
      int result34 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      tag34 = (tag34 == null) ? new CellFormatTag() : tag34;
      DependencyInjectionHelper.inject(pageContext, tag34);
      tag34.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag(tag34, parent );
 tag34.sethAlign( (String) JspRuntimeUtils.convertType( "right", String.class, "hAlign" ) ); 
 tag34.setWidth( (String) JspRuntimeUtils.convertType( "36%", String.class, "width" ) ); 
      currentTag = tag34;
      try {
         result34 = tag34.doStartTag();

      if (result34 != Tag.SKIP_BODY) {
         if (result34 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         byteWriter.write( textBlock15Bytes, textBlock15 );
        // Nests the label for the no-agent branch's second row.
        if(renderTag35(request, response, pageContext, currentTag, tag34)) {
          return true;
        }
         byteWriter.write( textBlock14Bytes, textBlock14 );

   }
   if (tag34.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag34);
        return true; // skip page
   }
} finally {
   currentTag = tag34.getParent();
   releaseInjectedTag(pageContext, tag34);
}
      return false;
   }   private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) 
        throws Throwable {
       JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      StyledTextTag tag35 = null;
      int result35 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      tag35 = (tag35 == null) ? new StyledTextTag() : tag35;
      DependencyInjectionHelper.inject(pageContext, tag35);
      tag35.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag(tag35, parent );
 // Same binding as `renderTag23`, so the second row's label matches across branches.
 tag35.setTextBinding( (String) JspRuntimeUtils.convertType( "DUP_TARGET_HEADER_5@HealthResourceBundle", String.class, "textBinding" ) ); 
 tag35.setStyleClass( (String) JspRuntimeUtils.convertType( "OraPromptText", String.class, "styleClass" ) ); 
      currentTag = tag35;
      try {
         result35 = tag35.doStartTag();

      if (result35 != Tag.SKIP_BODY) {
         if (result35 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         } 
   if (tag35.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag35);
        return true; // skip page
   }
} finally {
   currentTag = tag35.getParent();
   releaseInjectedTag(pageContext, tag35);
}
      return false;
   }   private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) 
        throws Throwable {
       JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      CellFormatTag tag36 = null;
      int result36 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      tag36 = (tag36 == null) ? new CellFormatTag() : tag36;
      DependencyInjectionHelper.inject(pageContext, tag36);
      tag36.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag(tag36, parent );
 tag36.setWidth( (String) JspRuntimeUtils.convertType( "2%", String.class, "width" ) ); 
      currentTag = tag36;
      try {
         result36 = tag36.doStartTag();

      if (result36 != Tag.SKIP_BODY) {
         if (result36 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         } 
   if (tag36.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag36);
        return true; // skip page
   }
} finally {
   currentTag = tag36.getParent();
   releaseInjectedTag(pageContext, tag36);
}
      return false;
   }   private boolean renderTag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) 
        throws Throwable {
       JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      CellFormatTag tag42 = null;
      int result42 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      tag42 = (tag42 == null) ? new CellFormatTag() : tag42;
      DependencyInjectionHelper.inject(pageContext, tag42);
      tag42.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag(tag42, parent );
 // Gap cell for the serving row, parented to `tag39` by the caller.
 tag42.setWidth( (String) JspRuntimeUtils.convertType( "2%", String.class, "width" ) ); 
      currentTag = tag42;
      try {
         result42 = tag42.doStartTag();

      if (result42 != Tag.SKIP_BODY) {
         if (result42 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         } 
   if (tag42.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag42);
        return true; // skip page
   }
} finally {
   currentTag = tag42.getParent();
   releaseInjectedTag(pageContext, tag42);
}
      return false;
   }   private boolean renderTag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) 
        throws Throwable {
       JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      CellFormatTag tag48 = null;
      int result48 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      tag48 = (tag48 == null) ? new CellFormatTag() : tag48;
      DependencyInjectionHelper.inject(pageContext, tag48);
      tag48.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag(tag48, parent );
 // Gap cell for the admin-server row, parented to `tag45` by the caller.
 tag48.setWidth( (String) JspRuntimeUtils.convertType( "2%", String.class, "width" ) ); 
      currentTag = tag48;
      try {
         result48 = tag48.doStartTag();

      if (result48 != Tag.SKIP_BODY) {
         if (result48 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         } 
   if (tag48.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag48);
        return true; // skip page
   }
} finally {
   currentTag = tag48.getParent();
   releaseInjectedTag(pageContext, tag48);
}
      return false;
   }   private boolean renderTag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) 
        throws Throwable {
       JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      CellFormatTag tag52 = null;
      int result52 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      tag52 = (tag52 == null) ? new CellFormatTag() : tag52;
      DependencyInjectionHelper.inject(pageContext, tag52);
      tag52.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag(tag52, parent );
 tag52.sethAlign( (String) JspRuntimeUtils.convertType( "right", String.class, "hAlign" ) ); 
 tag52.setWidth( (String) JspRuntimeUtils.convertType( "36%", String.class, "width" ) ); 
      currentTag = tag52;
      try {
         result52 = tag52.doStartTag();

      if (result52 != Tag.SKIP_BODY) {
         if (result52 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         // Whitespace is written on both sides of the nested label: `textBlock21` before it and
         // `textBlock7` after it.
         byteWriter.write( textBlock21Bytes, textBlock21 );
        if(renderTag53(request, response, pageContext, currentTag, tag52)) {
          return true;
        }
         byteWriter.write( textBlock7Bytes, textBlock7 );

   }
   if (tag52.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag52);
        return true; // skip page
   }
} finally {
   currentTag = tag52.getParent();
   releaseInjectedTag(pageContext, tag52);
}
      return false;
   }   private boolean renderTag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) 
        throws Throwable {
       JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      StyledTextTag tag53 = null;
      int result53 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      tag53 = (tag53 == null) ? new StyledTextTag() : tag53;
      DependencyInjectionHelper.inject(pageContext, tag53);
      tag53.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag(tag53, parent );
 // Label bound to the `CONSOLE_URL` key of `HealthResourceBundle`.
 tag53.setTextBinding( (String) JspRuntimeUtils.convertType( "CONSOLE_URL@HealthResourceBundle", String.class, "textBinding" ) ); 
 tag53.setStyleClass( (String) JspRuntimeUtils.convertType( "OraPromptText", String.class, "styleClass" ) ); 
      currentTag = tag53;
      try {
         result53 = tag53.doStartTag();

      if (result53 != Tag.SKIP_BODY) {
         if (result53 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         } 
   if (tag53.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag53);
        return true; // skip page
   }
} finally {
   currentTag = tag53.getParent();
   releaseInjectedTag(pageContext, tag53);
}
      return false;
   }   private boolean renderTag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) 
        throws Throwable {
       JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      CellFormatTag tag54 = null;
      int result54 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      tag54 = (tag54 == null) ? new CellFormatTag() : tag54;
      DependencyInjectionHelper.inject(pageContext, tag54);
      tag54.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag(tag54, parent );
 // Empty 2% gap cell in the console row; the value cell that follows is built inline in
 // `_jspService`.
 tag54.setWidth( (String) JspRuntimeUtils.convertType( "2%", String.class, "width" ) ); 
      currentTag = tag54;
      try {
         result54 = tag54.doStartTag();

      if (result54 != Tag.SKIP_BODY) {
         if (result54 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         } 
   if (tag54.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag54);
        return true; // skip page
   }
} finally {
   currentTag = tag54.getParent();
   releaseInjectedTag(pageContext, tag54);
}
      // Reached only when neither this cell's start nor its end asked to skip the page.
      return false;
   }
}
