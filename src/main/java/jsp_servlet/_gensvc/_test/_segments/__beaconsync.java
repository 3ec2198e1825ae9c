/*
 * Renders a page segment as a tree of classic JSP tags: a page-segment root holding a data scope,
 * two bundle declarations, a header, and a stacked layout that ends in a row with a choice list of
 * options, a spacer and a submit button. _jspService opens a PageContext, creates each tag, sets
 * its page context, parent and attributes, then drives doStartTag, the inline body and doEndTag,
 * writing fixed indentation blocks between tags. Leaf tags and the flow layout are split into
 * private _jsp__tagN methods that return true when a tag asks to skip the rest of the page, and
 * every caller then returns at once. _activeTag follows the innermost open tag; each tag's finally
 * resets it to the parent and releases the tag, and the catch path passes whatever remains to
 * _releaseTags before handlePageException. The PageContext goes back to the factory on every exit.
 */
package jsp_servlet._gensvc._test._segments;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;

import weblogic.servlet.jsp.ByteWriter;

/**
 * Being a StaleIndicator lets the container ask an instance, through _isStale, whether the JSP
 * source behind this class has changed.
 */
public final class __beaconsync  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Releases a tag and every ancestor by walking getParent() up to the root. Each tag gets
   * preDestroy, and classic Tag instances also get release(), while SimpleTag parents are only
   * walked past. It is used after SKIP_PAGE and on the failure path, where tags above the given
   * one may still be open. A null t does nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if(t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release() so the walk goes on whatever state release() leaves
        // in the tag.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        try {
          // A failing release() is ignored so that one tag cannot stop the rest of the chain from
          // being released.
          tmp.release();
        } catch (java.lang.Exception e) {
        }
      } else {
        // SimpleTag has no release() method, so for these tags only the parent link is followed.
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Releases one tag that has finished, without touching its parents: preDestroy first, then
   * release() for classic tags. Unlike _releaseTags, an exception from release() here propagates
   * to the caller, and from a finally block it replaces any exception already in flight.
   */
  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    if(tag instanceof javax.servlet.jsp.tagext.Tag) {
     ((javax.servlet.jsp.tagext.Tag) tag).release();
    }
  }

  /**
   * The cast only succeeds when the container's ServletContext is also a StaleChecker. The work is
   * delegated to the static method so the same check can run without an instance.
   */
  public boolean _isStale()  {
    boolean _stale = false;
    _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // Passes the source path, a recorded timestamp, a version string and a time zone to the
    // checker, and returns exactly what isResourceStale returns.
    if (sci.isResourceStale("/gensvc/test/segments/beaconSync.jsp", 1265796062000l, "12.2.1.4.0","PST8PDT")) return true;
    return false;
  }

        /**
         * Starts as the no-op interceptor so the field is never null before _jspInit swaps in the
         * one configured for this servlet.
         */
        private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = 
                    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Shared by every request. It is cleared at most once, while the byte blocks below are built,
   * and _jspService passes it to each writer together with the encoding name.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This is not a compile-time constant, because intern() is a method call. It is declared above
   * the block fields, so it is already set when their initialisers call _getBytes; moving it below
   * them would pass null to getBytes.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Encodes a text block once, at class load, so requests can write ready-made bytes. ISO-8859-1
   * is one of the charsets every Java platform must support, so the fallback below is not expected
   * to run.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException u) {
      // The encoding is not supported by the JVM -- so flag that the
      // pre-encoded byte blocks must not be used
      _WL_ENCODED_BYTES_OK = false;
      // A null array only comes back together with the cleared flag, so no *Bytes field should be
      // used without that flag.
      return null;
    }
  }

  /**
   * Blocks 0 to 7 are a newline followed by 0, 2, 4 and so on up to 12 spaces, the indentation
   * written between nested tags. For example, block3 is a newline plus 6 spaces: 7 chars that
   * encode to 7 bytes in ISO-8859-1. Each String stays beside its bytes so both forms reach the
   * writer.
   */
  private static String _wl_block0 ="\n";
  /**
   * Each bytes field is set right after its String, in declaration order, so _getBytes never sees
   * a null block.
   */
  private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );
  private static String _wl_block1 ="\n  ";
  private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );
  private static String _wl_block2 ="\n    ";
  private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );
  private static String _wl_block3 ="\n      ";
  private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );
  private static String _wl_block4 ="\n        ";
  private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );
  private static String _wl_block5 ="\n          ";
  private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );
  private static String _wl_block6 ="\n            ";
  private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );
  private static String _wl_block7 ="\n              ";
  private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );

 /**
  * A single function mapper shared by every instance of this class.
  */
 private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = 
              weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

 /**
  * Runs once when the servlet initialises, before any request, so requests see the configured
  * interceptor rather than the no-op default.
  */
 protected void _jspInit() {
  _jsp_expressionInterceptor = 
                     weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
 }

 /**
  * Renders one request. The nesting of the try blocks mirrors the tag tree: each tag's try holds
  * its children, and its finally restores _activeTag to the parent and releases the tag. The
  * finally blocks therefore run in reverse order of opening, whether the page ends normally,
  * through SKIP_PAGE or through an exception.
  */
 public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, java.io.IOException
  {
    javax.servlet.ServletConfig config = getServletConfig(); 
    javax.servlet.ServletContext application = config.getServletContext();
    javax.servlet.jsp.tagext.JspTag _activeTag = null;
    Object page = this;

      // In JSP API order the arguments are: no error page URL, a session is needed, an 8192-byte
      // buffer, and auto-flush on. Every path after this line ends in the finally that releases
      // this context.
      javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this,
        request, response, null, true, 8192, true); 

    // The header is set before any body output, so it is in place when the buffer first flushes.
    response.setHeader("Content-Type","text/html");
    JspWriter out = pageContext.getOut();
    // The byte-block writes below depend on the container's JspWriter also being a ByteWriter; any
    // other writer fails this cast before anything is written.
    ByteWriter _bw=(ByteWriter)out;
    // The writer gets the encoding name and the flag from _getBytes before the first block is
    // written.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so that the failure path can pop nested body writers until out is this writer again.
    JspWriter _originalOut = out;

    // Creates a session when the request has none, in line with the needsSession argument above.
    request.getSession(true);

    try
    {
      // Four block0 newlines come before the root tag opens.
      _bw.write(_wl_block0Bytes, _wl_block0);
        _bw.write(_wl_block0Bytes, _wl_block0);
        _bw.write(_wl_block0Bytes, _wl_block0);
        _bw.write(_wl_block0Bytes, _wl_block0);

  // Root of the tree. Its parent is null, so any release walk that reaches it stops there.
  oracle.sysman.emSDK.jsp.PageSegmentTag __tag0 = null;
  // __tag0 was just set to null, so this branch always runs: each request gets a fresh tag
  // instance with its dependencies injected.
  int __result__tag0 = 0;  if (__tag0 == null) {                              
            __tag0 = new oracle.sysman.emSDK.jsp.PageSegmentTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag0);
   }
   __tag0.setPageContext(pageContext);
   __tag0.setParent(null);                  
  // Assigned just before doStartTag, so the tag is the active one while its own start, body and
  // end run.
  _activeTag= __tag0;
  try {                                                                              
    __result__tag0 = __tag0.doStartTag();                          
    // Any result other than SKIP_BODY makes the body run inline. EVAL_BODY_BUFFERED is rejected
    // because buffering needs a BodyTag, and this tag class is not one.
    if(__result__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {  
                      if(__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageSegmentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      _bw.write(_wl_block1Bytes, _wl_block1);

  oracle.cabo.ui.jsps.tags.DataScopeTag __tag1 = null;
  int __result__tag1 = 0;  if (__tag1 == null) {                              
            __tag1 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag1);
   }
   __tag1.setPageContext(pageContext);
   // Parent links follow the source nesting, for example DataScopeTag under the root and HeaderTag
   // under DataScopeTag, and each tag reaches its ancestors through these links.
   __tag1.setParent(__tag0);                  
          // Literal attribute values go through convertType to String before the setter. Every
          // string attribute on this page follows that route except the text and value on __tag14
          // and the name and value on __tag16, which are set directly.
          __tag1.setCurrentDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GenSvcBeaconSyncViewBean@",java.lang.String.class,"currentDataBinding"));
  _activeTag= __tag1;                                                                  
  try {                                                                              
    __result__tag1 = __tag1.doStartTag();                          
if(__result__tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {  
                  if(__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  _bw.write(_wl_block2Bytes, _wl_block2);
    // Each _jsp__tagN helper returns true only after a tag has returned SKIP_PAGE. The bare return
    // then leaves _jspService, and the finally blocks of __tag1 and __tag0 still run as it
    // unwinds. Here the two BundleTag helpers run before the header opens.
    if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) return;
                                    _bw.write(_wl_block2Bytes, _wl_block2);
    if (_jsp__tag3(request, response, pageContext, _activeTag, __tag1)) return;
                                    _bw.write(_wl_block2Bytes, _wl_block2);

  // The header sits inside the data scope and holds the whole stacked layout below it.
  oracle.cabo.ui.jsps.tags.HeaderTag __tag4 = null;
  int __result__tag4 = 0;  if (__tag4 == null) {                              
            __tag4 = new oracle.cabo.ui.jsps.tags.HeaderTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag4);
   }
   __tag4.setPageContext(pageContext);
   __tag4.setParent(__tag1);                  
          // The submit button further down is given this same textBinding string.
          __tag4.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ACTION_DESC_SYNC_BEACON@gensvcRB",java.lang.String.class,"textBinding"));
          __tag4.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displaySync",java.lang.String.class,"renderedBinding"));
  _activeTag= __tag4;                                                                  
  try {                                                                              
    __result__tag4 = __tag4.doStartTag();                          
    if(__result__tag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {  
                      if(__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      _bw.write(_wl_block3Bytes, _wl_block3);

  // In source order the stack layout holds a spacer, a flow layout with two text items, another
  // spacer, and then the row layout.
  oracle.cabo.ui.jsps.tags.StackLayoutTag __tag5 = null;
  int __result__tag5 = 0;  if (__tag5 == null) {                              
            __tag5 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag5);
   }
   __tag5.setPageContext(pageContext);
   __tag5.setParent(__tag4);                  
  _activeTag= __tag5;                                                                  
  try {                                                                              
    __result__tag5 = __tag5.doStartTag();                          
    if(__result__tag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {  
                      if(__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      _bw.write(_wl_block4Bytes, _wl_block4);
        // All three helpers get __tag5 as the parent, so their tags become children of the stack
        // layout.
        if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) return;
                                    _bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag7(request, response, pageContext, _activeTag, __tag5)) return;
                                    _bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag10(request, response, pageContext, _activeTag, __tag5)) return;
                                    _bw.write(_wl_block4Bytes, _wl_block4);

  // The row layout holds the choice list, a width spacer and the submit button, in that order.
  oracle.cabo.ui.jsps.tags.RowLayoutTag __tag11 = null;
  int __result__tag11 = 0;  if (__tag11 == null) {                              
            __tag11 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag11);
   }
   __tag11.setPageContext(pageContext);
   __tag11.setParent(__tag5);                  
  _activeTag= __tag11;                                                                  
  try {                                                                              
    __result__tag11 = __tag11.doStartTag();                          
    if(__result__tag11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {  
                      if(__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      _bw.write(_wl_block5Bytes, _wl_block5);

  oracle.cabo.ui.jsps.tags.MessageChoiceTag __tag12 = null;
  int __result__tag12 = 0;  if (__tag12 == null) {                              
            __tag12 = new oracle.cabo.ui.jsps.tags.MessageChoiceTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag12);
   }
   __tag12.setPageContext(pageContext);
   __tag12.setParent(__tag11);                  
          // The id set here is the same name that findAttribute looks up after doStartTag below.
          __tag12.setNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TESTS_CHOICE_BOX",java.lang.String.class,"nameBinding"));
          __tag12.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TEST_TYPE_SELECTION",java.lang.String.class,"id"));
          __tag12.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BEACONS@gensvcRB",java.lang.String.class,"promptBinding"));
          __tag12.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayChoice",java.lang.String.class,"renderedBinding"));
  _activeTag= __tag12;                                                                  
  try {                                                                              
    __result__tag12 = __tag12.doStartTag();                          
    if(__result__tag12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {  
                      if(__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

   // findAttribute searches page, request, session and application scope in that order. A missing
   // attribute gives null, and an object of another type throws ClassCastException at this cast.
   // The lookup only runs once doStartTag has run and the body is being evaluated.
   oracle.cabo.ui.beans.message.MessageChoiceBean TEST_TYPE_SELECTION = null;
            TEST_TYPE_SELECTION = (oracle.cabo.ui.beans.message.MessageChoiceBean)pageContext.findAttribute("TEST_TYPE_SELECTION"); 

                      _bw.write(_wl_block6Bytes, _wl_block6);

  // ContentsTag receives a child data binding and wraps the one OptionTag below as its only child.
  oracle.cabo.ui.jsps.tags.ContentsTag __tag13 = null;
  int __result__tag13 = 0;  if (__tag13 == null) {                              
            __tag13 = new oracle.cabo.ui.jsps.tags.ContentsTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag13);
   }
   __tag13.setPageContext(pageContext);
   __tag13.setParent(__tag12);                  
          __tag13.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayedBeacons",java.lang.String.class,"childDataBinding"));
  _activeTag= __tag13;                                                                  
  try {                                                                              
    __result__tag13 = __tag13.doStartTag();                          
    if(__result__tag13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {  
                      if(__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      _bw.write(_wl_block7Bytes, _wl_block7);

  oracle.cabo.ui.jsps.tags.OptionTag __tag14 = null;
  int __result__tag14 = 0;  if (__tag14 == null) {                              
            __tag14 = new oracle.cabo.ui.jsps.tags.OptionTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag14);
   }
   __tag14.setPageContext(pageContext);
   __tag14.setParent(__tag13);                  
          // The text and value bindings are plain literals passed straight to the setters.
          __tag14.setTextBinding("text");
          __tag14.setValueBinding("value");
  _activeTag= __tag14;                                                                  
  try {                                                                              
    __result__tag14 = __tag14.doStartTag();                          
    if(__result__tag14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {  
                      if(__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    // SKIP_PAGE from any tag stops the page. _activeTag is cleared, _releaseTags walks from this
    // tag through __tag13, __tag12, __tag11, __tag5, __tag4 and __tag1 to __tag0, and the return
    // then unwinds through each enclosing finally block.
    if(__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag14);
                      return ;
    }
    }
    finally {                   
      // Runs on a normal end, on SKIP_PAGE and on exceptions. Restoring the parent leaves
      // _activeTag on the enclosing tag, which stays open for the next sibling or the closing
      // text.
      _activeTag = __tag14.getParent();       
      _releaseTagDIHelper(pageContext, __tag14);
      }

                      // Closing text is one indentation level less than the text written before
                      // the child opened: block6 here against block7 before __tag14.
                      _bw.write(_wl_block6Bytes, _wl_block6);

      }
    if(__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag13);
                      return ;
    }
    }
    finally {                   
      _activeTag = __tag13.getParent();       
      _releaseTagDIHelper(pageContext, __tag13);
      }

                      // Written after the contents tag closes and before the choice list's own
                      // doEndTag.
                      _bw.write(_wl_block5Bytes, _wl_block5);

      }
    if(__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag12);
                      return ;
    }
    }
    finally {                   
      _activeTag = __tag12.getParent();       
      _releaseTagDIHelper(pageContext, __tag12);
      }

                      _bw.write(_wl_block5Bytes, _wl_block5);
        // The spacer helper takes __tag11 as its parent, which places it between the choice list
        // and the button.
        if (_jsp__tag15(request, response, pageContext, _activeTag, __tag11)) return;
                                    _bw.write(_wl_block5Bytes, _wl_block5);

  oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag16 = null;
  int __result__tag16 = 0;  if (__tag16 == null) {                              
            __tag16 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag16);
   }
   __tag16.setPageContext(pageContext);
   __tag16.setParent(__tag11);                  
          // This is the same textBinding string the header uses; the short description points at
          // the second bundle's name.
          __tag16.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ACTION_DESC_SYNC_BEACON@gensvcRB",java.lang.String.class,"textBinding"));
          __tag16.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GO@sdkMsg",java.lang.String.class,"shortDescBinding"));
          // Name and value are set directly, like the Option tag's attributes, without
          // convertType.
          __tag16.setName("event");
          __tag16.setValue("beaconSync");
  _activeTag= __tag16;                                                                  
  try {                                                                              
    __result__tag16 = __tag16.doStartTag();                          
    if(__result__tag16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {  
                      if(__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if(__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag16);
                      return ;
    }
    }
    finally {                   
      _activeTag = __tag16.getParent();       
      _releaseTagDIHelper(pageContext, __tag16);
      }
                                    // block4 closes the row layout's body before the row layout's
                                    // doEndTag.
                                    _bw.write(_wl_block4Bytes, _wl_block4);

      }
    if(__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag11);
                      return ;
    }
    }
    finally {                   
      _activeTag = __tag11.getParent();       
      _releaseTagDIHelper(pageContext, __tag11);
      }

                      // Each closing block from here on steps one indentation level back toward
                      // block0.
                      _bw.write(_wl_block3Bytes, _wl_block3);

      }
    if(__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag5);
                      return ;
    }
    }
    finally {                   
      _activeTag = __tag5.getParent();       
      _releaseTagDIHelper(pageContext, __tag5);
      }

                      _bw.write(_wl_block2Bytes, _wl_block2);

      }
    if(__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag4);
                      return ;
    }
    }
    finally {                   
      _activeTag = __tag4.getParent();       
      _releaseTagDIHelper(pageContext, __tag4);
      }

                      _bw.write(_wl_block1Bytes, _wl_block1);

      }
    if(__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag1);
                      return ;
    }
    }
    finally {                   
      _activeTag = __tag1.getParent();       
      _releaseTagDIHelper(pageContext, __tag1);
      }
                      // Written after the data scope ends and before the root's doEndTag.
                      _bw.write(_wl_block0Bytes, _wl_block0);

      }
    if(__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag0);
                      return ;
    }
    }
    finally {                   
      _activeTag = __tag0.getParent();       
      _releaseTagDIHelper(pageContext, __tag0);
      }
                      // The final newline after the root closes is written only when no tag
                      // skipped the page.
                      _bw.write(_wl_block0Bytes, _wl_block0);

    }


catch(java.lang.Throwable __ee){
      // SkipPageException counts as a normal early end and is swallowed. Any other Throwable first
      // unwinds nested body writers, then releases tags from _activeTag upward, then goes to the
      // page's error handling.
      if(!(__ee instanceof javax.servlet.jsp.SkipPageException)){ 
        while( out!= null && out != _originalOut) out = pageContext.popBody();
        // By the time control reaches here, every finally block the throw passed has already
        // released its tag and moved _activeTag to that tag's parent. An error anywhere inside the
        // root therefore leaves _activeTag at the root's parent, null, and this call does nothing.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(__ee);
      }
    }
    finally {
      // Runs on every exit, including the returns after SKIP_PAGE, so the context always goes back
      // to the factory.
      javax.servlet.jsp.JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

/**
 * Runs one BundleTag with the data scope as parent and sets a name and a bundle class on it.
 * Returns true only if doEndTag asked to skip the page, after releasing this tag and its
 * ancestors; false tells the caller to go on. The request and response are passed in but not read
 * here.
 */
private boolean _jsp__tag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag,javax.servlet.jsp.tagext.JspTag  parent)
throws java.lang.Throwable {
  oracle.cabo.ui.jsps.tags.BundleTag _jspx_th_bundle_0 = null;
  int _jspx_eval_bundle_0=0; 
  if (_jspx_th_bundle_0 == null) {                                           
            _jspx_th_bundle_0 = new oracle.cabo.ui.jsps.tags.BundleTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_bundle_0);
  }                                                                                    
  // out is read from the page context rather than passed in, so it is whichever writer is current
  // when the helper runs.
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;                   
  _jspx_th_bundle_0.setPageContext(pageContext);
  // The parent arrives as a JspTag, and Tag.setParent only accepts a Tag, so the link is made
  // through the runtime helper.
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_bundle_0, parent);
  _activeTag= _jspx_th_bundle_0;                                             
  // "gensvcRB" here, and "sdkMsg" in _jsp__tag3, are the strings that follow "@" in text bindings
  // later on this page, for example on the header and the submit button.
  _jspx_th_bundle_0.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("gensvcRB",java.lang.String.class,"name"));
  _jspx_th_bundle_0.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.resources.eml.gensvc.GensvcResourceBundle",java.lang.String.class,"class"));
  try {
    _jspx_eval_bundle_0 = _jspx_th_bundle_0.doStartTag();
    if(_jspx_eval_bundle_0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
       if(_jspx_eval_bundle_0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if(_jspx_th_bundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, _jspx_th_bundle_0);
                      // A true result makes every caller up to _jspService return at once.
                      return true;
    }
          }
    finally {                   
      // _activeTag is this method's own parameter, so resetting it here only affects this call.
      _activeTag = _jspx_th_bundle_0.getParent();       
      _releaseTagDIHelper(pageContext, _jspx_th_bundle_0);
  }
                      // Reached after a normal end, once the finally has released the tag.
                      return false;
}

/**
 * The same shape as _jsp__tag2 for the second bundle, which sets the name "sdkMsg" and a different
 * bundle class.
 */
private boolean _jsp__tag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag,javax.servlet.jsp.tagext.JspTag  parent)
throws java.lang.Throwable {
  oracle.cabo.ui.jsps.tags.BundleTag _jspx_th_bundle_1 = null;
  int _jspx_eval_bundle_1=0; 
  if (_jspx_th_bundle_1 == null) {                                           
            _jspx_th_bundle_1 = new oracle.cabo.ui.jsps.tags.BundleTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_bundle_1);
  }                                                                                    
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;                   
  _jspx_th_bundle_1.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_bundle_1, parent);
  _activeTag= _jspx_th_bundle_1;                                             
  // This name is the one after "@" in the submit button's short description binding.
  _jspx_th_bundle_1.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkMsg",java.lang.String.class,"name"));
  _jspx_th_bundle_1.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class,"class"));
  try {
    _jspx_eval_bundle_1 = _jspx_th_bundle_1.doStartTag();
    if(_jspx_eval_bundle_1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
       if(_jspx_eval_bundle_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if(_jspx_th_bundle_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, _jspx_th_bundle_1);
                      return true;
    }
          }
    finally {                   
      _activeTag = _jspx_th_bundle_1.getParent();       
      _releaseTagDIHelper(pageContext, _jspx_th_bundle_1);
  }
                      return false;
}

/**
 * The first child of the stack layout: a spacer with a height of "10". Its body branch writes
 * nothing, so only doStartTag and doEndTag run.
 */
private boolean _jsp__tag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag,javax.servlet.jsp.tagext.JspTag  parent)
throws java.lang.Throwable {
  oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_spacer_0 = null;
  int _jspx_eval_spacer_0=0; 
  if (_jspx_th_spacer_0 == null) {                                           
            _jspx_th_spacer_0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_spacer_0);
  }                                                                                    
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;                   
  _jspx_th_spacer_0.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_spacer_0, parent);
  _activeTag= _jspx_th_spacer_0;                                             
  // Height is passed as a String like every other attribute, through convertType.
  _jspx_th_spacer_0.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class,"height"));
  try {
    _jspx_eval_spacer_0 = _jspx_th_spacer_0.doStartTag();
    if(_jspx_eval_spacer_0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
       if(_jspx_eval_spacer_0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    // Only SKIP_PAGE ends the page here; any other end result lets the caller write the next
    // block.
    if(_jspx_th_spacer_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, _jspx_th_spacer_0);
                      return true;
    }
          }
    finally {                   
      _activeTag = _jspx_th_spacer_0.getParent();       
      _releaseTagDIHelper(pageContext, _jspx_th_spacer_0);
  }
                      return false;
}

/**
 * The only helper whose tag has a body. When doStartTag does not skip it, the body writes
 * indentation and runs the two styled-text helpers with the flow layout as their parent.
 */
private boolean _jsp__tag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag,javax.servlet.jsp.tagext.JspTag  parent)
throws java.lang.Throwable {
  oracle.cabo.ui.jsps.tags.FlowLayoutTag _jspx_th_flowLayout_0 = null;
  int _jspx_eval_flowLayout_0=0; 
  if (_jspx_th_flowLayout_0 == null) {                                           
            _jspx_th_flowLayout_0 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_flowLayout_0);
  }                                                                                    
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;                   
  _jspx_th_flowLayout_0.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_flowLayout_0, parent);
  // From this point the flow layout is the active tag, and the children in the body see it as
  // their parent.
  _activeTag= _jspx_th_flowLayout_0;                                             
  try {
    _jspx_eval_flowLayout_0 = _jspx_th_flowLayout_0.doStartTag();
    if(_jspx_eval_flowLayout_0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
       if(_jspx_eval_flowLayout_0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _bw.write(_wl_block5Bytes, _wl_block5);
// If a child skipped the page, this returns true before doEndTag; the finally below still releases
// the flow layout.
if (_jsp__tag8(request, response, pageContext, _activeTag, _jspx_th_flowLayout_0)) return true;
                _bw.write(_wl_block5Bytes, _wl_block5);
if (_jsp__tag9(request, response, pageContext, _activeTag, _jspx_th_flowLayout_0)) return true;
                // The closing text is block4, one level less than the block5 written between the
                // children.
                _bw.write(_wl_block4Bytes, _wl_block4);

      }
    if(_jspx_th_flowLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, _jspx_th_flowLayout_0);
                      return true;
    }
          }
    finally {                   
      // The finally releases the flow layout after its children's own finally blocks have released
      // them.
      _activeTag = _jspx_th_flowLayout_0.getParent();       
      _releaseTagDIHelper(pageContext, _jspx_th_flowLayout_0);
  }
                      return false;
}

/**
 * The first styled text in the flow layout. It is the only one of the two given a rendered
 * binding.
 */
private boolean _jsp__tag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag,javax.servlet.jsp.tagext.JspTag  parent)
throws java.lang.Throwable {
  oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_styledText_0 = null;
  int _jspx_eval_styledText_0=0; 
  if (_jspx_th_styledText_0 == null) {                                           
            _jspx_th_styledText_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_styledText_0);
  }                                                                                    
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;                   
  _jspx_th_styledText_0.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_styledText_0, parent);
  _activeTag= _jspx_th_styledText_0;                                             
  _jspx_th_styledText_0.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class,"styleClass"));
  _jspx_th_styledText_0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BEACON_SYNC_DESC@gensvcRB",java.lang.String.class,"textBinding"));
  // This renderedBinding string is also set on the choice list and on the spacer in the row
  // layout.
  _jspx_th_styledText_0.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayChoice",java.lang.String.class,"renderedBinding"));
  try {
    _jspx_eval_styledText_0 = _jspx_th_styledText_0.doStartTag();
    if(_jspx_eval_styledText_0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
       if(_jspx_eval_styledText_0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    // A SKIP_PAGE here returns true through _jsp__tag7 and then _jspService.
    if(_jspx_th_styledText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, _jspx_th_styledText_0);
                      return true;
    }
          }
    finally {                   
      _activeTag = _jspx_th_styledText_0.getParent();       
      _releaseTagDIHelper(pageContext, _jspx_th_styledText_0);
  }
                      return false;
}

/**
 * The second styled text in the flow layout: the same style class, a different text binding, and
 * no rendered binding.
 */
private boolean _jsp__tag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag,javax.servlet.jsp.tagext.JspTag  parent)
throws java.lang.Throwable {
  oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_styledText_1 = null;
  int _jspx_eval_styledText_1=0; 
  if (_jspx_th_styledText_1 == null) {                                           
            _jspx_th_styledText_1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_styledText_1);
  }                                                                                    
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;                   
  _jspx_th_styledText_1.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_styledText_1, parent);
  _activeTag= _jspx_th_styledText_1;                                             
  _jspx_th_styledText_1.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class,"styleClass"));
  // Its text binding also names the first bundle after "@".
  _jspx_th_styledText_1.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BEACON_SYNC_DESC1@gensvcRB",java.lang.String.class,"textBinding"));
  try {
    _jspx_eval_styledText_1 = _jspx_th_styledText_1.doStartTag();
    if(_jspx_eval_styledText_1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
       if(_jspx_eval_styledText_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if(_jspx_th_styledText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, _jspx_th_styledText_1);
                      return true;
    }
          }
    finally {                   
      _activeTag = _jspx_th_styledText_1.getParent();       
      _releaseTagDIHelper(pageContext, _jspx_th_styledText_1);
  }
                      return false;
}

/**
 * A spacer between the flow layout and the row layout, set up like _jsp__tag6 with a height of
 * "10".
 */
private boolean _jsp__tag10(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag,javax.servlet.jsp.tagext.JspTag  parent)
throws java.lang.Throwable {
  oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_spacer_1 = null;
  int _jspx_eval_spacer_1=0; 
  if (_jspx_th_spacer_1 == null) {                                           
            _jspx_th_spacer_1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_spacer_1);
  }                                                                                    
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;                   
  _jspx_th_spacer_1.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_spacer_1, parent);
  _activeTag= _jspx_th_spacer_1;                                             
  // The same height string as the first spacer, so both spacers in the stack layout get the same
  // value.
  _jspx_th_spacer_1.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class,"height"));
  try {
    _jspx_eval_spacer_1 = _jspx_th_spacer_1.doStartTag();
    if(_jspx_eval_spacer_1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
       if(_jspx_eval_spacer_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if(_jspx_th_spacer_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, _jspx_th_spacer_1);
                      return true;
    }
          }
    finally {                   
      _activeTag = _jspx_th_spacer_1.getParent();       
      _releaseTagDIHelper(pageContext, _jspx_th_spacer_1);
  }
                      return false;
}

/**
 * A spacer inside the row layout. It sets a width of "10" instead of a height, and it shares the
 * "displayChoice" rendered binding with the choice list and the first styled text.
 */
private boolean _jsp__tag15(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag,javax.servlet.jsp.tagext.JspTag  parent)
throws java.lang.Throwable {
  oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_spacer_2 = null;
  int _jspx_eval_spacer_2=0; 
  if (_jspx_th_spacer_2 == null) {                                           
            _jspx_th_spacer_2 = new oracle.cabo.ui.jsps.tags.SpacerTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_spacer_2);
  }                                                                                    
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;                   
  _jspx_th_spacer_2.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_spacer_2, parent);
  _activeTag= _jspx_th_spacer_2;                                             
  // Width rather than height suits a spacer between items in a row.
  _jspx_th_spacer_2.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
  _jspx_th_spacer_2.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayChoice",java.lang.String.class,"renderedBinding"));
  try {
    _jspx_eval_spacer_2 = _jspx_th_spacer_2.doStartTag();
    if(_jspx_eval_spacer_2!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
       if(_jspx_eval_spacer_2==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if(_jspx_th_spacer_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, _jspx_th_spacer_2);
                      // As in every helper, the tag and its ancestors are released before the true
                      // result starts the unwinding.
                      return true;
    }
          }
    finally {                   
      _activeTag = _jspx_th_spacer_2.getParent();       
      _releaseTagDIHelper(pageContext, _jspx_th_spacer_2);
  }
                      return false;
}

}
