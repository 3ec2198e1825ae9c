/*
 * Renders one HTML page per request by running a fixed tree of classic tag handlers and writing
 * pre-encoded whitespace between them through the page's byte writer. _jspService builds the outer
 * chain itself: page segment, data scope, contents, stack layout, contents, header, and a row
 * holding a target choice with a submit button. Each remaining subtree goes to a private render
 * method that builds, starts and ends one handler and calls the methods for its children. Each
 * handler gets the page context and its parent before doStartTag, and its body runs unless that
 * call returns SKIP_BODY. A SKIP_PAGE result from doEndTag makes the render methods return true up
 * the call chain, and _jspService then returns at once. At every level a finally block moves the
 * active-tag marker to the parent and runs pre-destroy and release on that handler, and the
 * outermost finally releases the page context.
 */
package jsp_servlet._ip._render._elem._metrics._template;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Compiled servlet for <ROOT>/ip/render/elem/metrics/template/compareUIRender.jsp
 **/
public final class __compareuirender extends JspBase implements StaleIndicator  {

  /**
   * Runs pre-destroy on the given tag and all of its ancestors and
   * releases the classic tags among them.
   *
   * @param pageContext current page context
   * @param t the innermost tag, 
   *          from which the parent chain is walked.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {

    // The walk ends when a handler reports no parent. A null start tag skips the loop entirely, so
    // the error path in _jspService can pass whatever marker it holds, including none.
    while (t != null) {

      // Pre-destroy runs for every handler in the chain, classic or simple, before that handler's
      // release and before the walk moves outward.
      DependencyInjectionHelper.preDestroy(pageContext, t);

      if (t instanceof Tag) {

        Tag tmp = (Tag)t;
        // The parent is read before release so that the walk does not depend on what release
        // leaves behind in the handler. With the order swapped, the next step would read state
        // from a handler that has already been released.
        t = ((Tag)t).getParent();

        try {

          // A failure in one handler's release is swallowed so that the remaining ancestors still
          // get their pre-destroy and release calls.
          tmp.release();

        } catch (Exception e) {
        }

      } else {

        // Anything that is not a classic Tag is cast to SimpleTag to reach its parent. A JspTag of
        // any other kind would raise ClassCastException here.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /*
   * Runs pre-destroy on a single tag and releases it if it is a classic tag.
   */
  private static void releaseTag(PageContext pageContext, JspTag tag) {

    // Unlike releaseTags, this touches only the one handler and does not walk its parents. This is
    // the form the finally blocks use, since each finally block owns just its own level.
    DependencyInjectionHelper.preDestroy(pageContext, tag);

    // An exception from release is not caught here. Because callers invoke this from finally
    // blocks, such an exception leaves the block in place of any exception that was already
    // propagating.
    if (tag instanceof Tag) {
       ((Tag) tag).release();
    }
  }

  /*
   * Reports whether the JSP source has changed since this servlet was compiled.
   * @return boolean
   */
  public boolean _isStale() {
    // The servlet context must implement StaleChecker, otherwise the cast raises
    // ClassCastException. All of the checking happens in the static method, so the instance and
    // static entry points always agree.
    boolean stale = _staticIsStale((StaleChecker)  getServletConfig().getServletContext() );
    return stale;
	}

  /*
   * Checks the JSP source against the timestamp, release and time zone it was compiled with.
   * @param sci the stale checker of the servlet context
   * @return boolean
   */
  public static boolean _staticIsStale(StaleChecker sci) {

    // The page path, the long stamp, the release string and the zone are values recorded in this
    // class. Whatever the checker reports for them becomes the answer, with no further logic here.
    if(sci.isResourceStale( "/ip/render/elem/metrics/template/compareUIRender.jsp", 1304338519000L, "12.2.1.4.0", "PST8PDT" ) )
      return true;

    // Reached only when the checker found nothing stale.
    return false;
  }

  /**
   * Expression Interceptor for interceptable expressions
   */
  private weblogic.servlet.jsp.ExpressionInterceptor expressionInterceptor =
   weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
    getNonOperExpressionInterceptor();

   /*
    * Replaces the no-op expression interceptor with the one
    * configured for this servlet.
    */
    protected void _jspInit() {
      // Until the container calls _jspInit, the field holds the no-op interceptor it was
      // initialised with. After this line it holds whatever the runtime utilities return for this
      // servlet's config.
      expressionInterceptor =
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig
());
    }


  /**
   * Starts true and is cleared only by toBytes when the encoding is unsupported. It is declared
   * above the byte arrays, so its initializer runs first and cannot overwrite a false that toBytes
   * sets later during class initialisation.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Because of the intern() call this is not a compile-time constant, so it is assigned in textual
   * order during static initialisation. It must stay above every textNBytes field: if it were
   * moved below, toBytes would see null and getBytes would throw NullPointerException while the
   * class loads.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();

  /**
   * Encodes one template text block as ISO-8859-1 bytes once, at class load, so that requests do
   * not re-encode it. Every Java platform is required to support ISO-8859-1, so the catch is a
   * fallback that records failure in encodedBytesOk and yields a null array.
   */
  private static byte[] toBytes(String block) {
    try {
      return 
        block.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException u) {
      // This flag later travels to the writer in setInitCharacterEncoding, together with the
      // encoding name.
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Each textN string is page whitespace, and textNBytes holds the same text pre-encoded. Writes
   * always pass both forms together, so any edit to a string must be made through its paired byte
   * field, which is derived from it here. Most blocks are a newline followed by an indent that
   * grows with the tag nesting depth.
   */
  private static String text0 = "\n";
  private static final byte[] text0Bytes = toBytes(text0);
  private static String text1 = "\n\n";
  private static final byte[] text1Bytes = toBytes(text1);
  private static String text2 = "\n  ";
  private static final byte[] text2Bytes = toBytes(text2);
  private static String text3 = "\n      ";
  private static final byte[] text3Bytes = toBytes(text3);
  private static String text4 = "\n                ";
  private static final byte[] text4Bytes = toBytes(text4);
  private static String text5 = "\n                  ";
  private static final byte[] text5Bytes = toBytes(text5);
  private static String text6 = "\n                    ";
  private static final byte[] text6Bytes = toBytes(text6);
  private static String text7 = "\n                      ";
  private static final byte[] text7Bytes = toBytes(text7);
  private static String text8 = "\n                        ";
  private static final byte[] text8Bytes = toBytes(text8);
  private static String text9 = "\n                          ";
  private static final byte[] text9Bytes = toBytes(text9);
  private static String text10 = "\n                            ";
  private static final byte[] text10Bytes = toBytes(text10);
  /**
   * Unlike the other blocks, this one begins with trailing spaces before its newline and indent.
   * It sits between a row's first cell and its spacer in each three-cell row method.
   */
  private static String text11 = "                 \n                          ";
  private static final byte[] text11Bytes = toBytes(text11);
  private static String text12 = "\n                              ";
  private static final byte[] text12Bytes = toBytes(text12);
  private static String text13 = "\n                                ";
  private static final byte[] text13Bytes = toBytes(text13);
  /**
   * Two newlines followed by an indent. The header body uses it after the settings and mextver
   * rows, so a blank line separates those blocks in the output.
   */
  private static String text14 = "\n\n                        ";
  private static final byte[] text14Bytes = toBytes(text14);
  private static String text15 = "\n   ";
  private static final byte[] text15Bytes = toBytes(text15);

  private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper =
    weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, java.io.IOException
{
    // The servlet config is fetched once per request. The context lookup on the next line discards
    // its result.
    ServletConfig config=getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;

    Object page = this;
    // This uses the standard getPageContext arguments in order: no error page URL, a session is
    // required, an 8192-byte buffer, and auto-flush on. The context obtained here must be handed
    // back through releasePageContext, which the outermost finally does.
    PageContext pageContext = JspFactory.getDefaultFactory().
                                getPageContext(this, request, response,
                                null, true, 8192, true);
    // The Content-Type header is set to text/html with no charset parameter. Character encoding
    // for the byte output is configured separately on the writer two lines below.
    response.setHeader( "Content-Type", "text/html" );
    JspWriter out = pageContext.getOut();
    // Every text write below goes through this cast view of the page writer, so the factory's
    // JspWriter must be a ByteWriter; any other writer fails the cast with ClassCastException.
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    // Tells the writer which encoding produced the static byte arrays, and whether that encoding
    // succeeded at class load.
    byteWriter.setInitCharacterEncoding( originalEncoding, encodedBytesOk );
    // Kept so that the catch block can pop any nested body writers until it is back at the writer
    // this page started with.
    JspWriter originalOut = out;

    // Creates a session if the request has none, which matches the needsSession argument given to
    // getPageContext above.
    request.getSession(true);
    try {
      // Holds the token from each doStartTag in turn. It is reused for every handler because each
      // token is only checked right after it is returned.
      int __token;
      // Writes the leading whitespace of the page before any handler runs: text0, then text1, then
      // four more text0 blocks.
      byteWriter.write(text0Bytes,text0);
      byteWriter.write(text1Bytes,text1);
      byteWriter.write(text0Bytes,text0);
      byteWriter.write(text0Bytes,text0);
      byteWriter.write(text0Bytes,text0);
      byteWriter.write(text0Bytes,text0);
      // The variable was set to null just above, so the test always passes and every request gets
      // a fresh handler that is injected once before use. The same idiom repeats for every handler
      // in this class.
      oracle.sysman.emSDK.jsp.PageSegmentTag __JspFragmentTag1 = null;
      if(__JspFragmentTag1==null){
        __JspFragmentTag1 = new oracle.sysman.emSDK.jsp.PageSegmentTag();
        DependencyInjectionHelper.inject(pageContext, __JspFragmentTag1);
      }
      // Page context and parent must be set before doStartTag, as the classic tag lifecycle
      // requires. The outermost handler gets a null parent, which ends every parent walk started
      // from inside this tree.
      __JspFragmentTag1.setPageContext(pageContext);
      __JspFragmentTag1.setParent(null);
      // The marker is updated before the try opens. A failure inside the try therefore sees this
      // handler as the innermost open tag.
      activeTag = __JspFragmentTag1;
      // The label lets a normal doEndTag jump past the return after the try with break
      // pageSegment, so rendering continues at the trailing text0. Falling out of the try without
      // the break means SKIP_PAGE, and the method returns.
      pageSegment: {
        try{
          // For example, EVAL_BODY_INCLUDE passes both checks below and the body runs, SKIP_BODY
          // skips the body, and EVAL_BODY_BUFFERED raises JspTagException because this handler
          // only supports included bodies. The same three-way rule applies to every start token in
          // this class.
          __token = __JspFragmentTag1.doStartTag();
          if(__token!=Tag.SKIP_BODY && __token==BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageSegmentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
          // The body is everything from here to the matching brace: the data scope subtree and its
          // surrounding whitespace.
          if(__token!=Tag.SKIP_BODY)
          {
            byteWriter.write(text2Bytes,text2);
            oracle.cabo.ui.jsps.tags.DataScopeTag __JspFragmentTag2 = null;
            if(__JspFragmentTag2==null){
              __JspFragmentTag2 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
              DependencyInjectionHelper.inject(pageContext, __JspFragmentTag2);
            }
            __JspFragmentTag2.setPageContext(pageContext);
            // The cast only restates the handler's own type. Parent links are what the handler
            // sees through getParent, and what releaseTags walks on failure or SKIP_PAGE.
            __JspFragmentTag2.setParent(((oracle.sysman.emSDK.jsp.PageSegmentTag)__JspFragmentTag1));
            activeTag = __JspFragmentTag2;
            // The data scope wraps everything that binds to data: the three bundle handlers and
            // the whole contents subtree.
            dataScope: {
              try{
                __token = __JspFragmentTag2.doStartTag();
                if(__token!=Tag.SKIP_BODY && __token==BodyTag.EVAL_BODY_BUFFERED)
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                if(__token!=Tag.SKIP_BODY)
                {
                  // Bundle handlers run before any content. Later bindings that end in
                  // @templBundle or @mntrResourceBundle name bundles that these calls set up under
                  // those names.
                  byteWriter.write(text3Bytes,text3);
                  // A true result means a handler inside asked to skip the page, so the method
                  // returns at once. The finally blocks on the way out still step the marker
                  // outward and release tags 2 and 1, and the outermost finally releases the page
                  // context.
                  if(renderTemplBundle(request,response,pageContext,activeTag,(oracle.cabo.ui.jsps.tags.DataScopeTag)__JspFragmentTag2))
                  {
                    return;
                  }
                  byteWriter.write(text3Bytes,text3);
                  // The common resource bundle handler runs second, with the same skip-the-page
                  // contract as the call above.
                  if(renderCommonBundle(request,response,pageContext,activeTag,(oracle.cabo.ui.jsps.tags.DataScopeTag)__JspFragmentTag2))
                  {
                    return;
                  }
                  byteWriter.write(text3Bytes,text3);
                  // The mntr resource bundle runs last of the three. Its name is what the submit
                  // button's GO_BUTTON bindings and the target type text refer to.
                  if(renderMntrBundle(request,response,pageContext,activeTag,(oracle.cabo.ui.jsps.tags.DataScopeTag)__JspFragmentTag2))
                  {
                    return;
                  }
                  // After the bundles, the page contents handler is built as a child of the data
                  // scope. Its body holds the whole visible layout.
                  byteWriter.write(text4Bytes,text4);
                  oracle.cabo.ui.jsps.tags.ContentsTag __JspFragmentTag3 = null;
                  if(__JspFragmentTag3==null){
                    __JspFragmentTag3 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, __JspFragmentTag3);
                  }
                  __JspFragmentTag3.setPageContext(pageContext);
                  __JspFragmentTag3.setParent(((oracle.cabo.ui.jsps.tags.DataScopeTag)__JspFragmentTag2));
                  activeTag = __JspFragmentTag3;
                  // Break pageContents resumes at text15 after this block. Falling through means
                  // the contents handler's doEndTag returned SKIP_PAGE.
                  pageContents: {
                    try{
                      __token = __JspFragmentTag3.doStartTag();
                      if(__token!=Tag.SKIP_BODY && __token==BodyTag.EVAL_BODY_BUFFERED)
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      
                      if(__token!=Tag.SKIP_BODY)
                      {
                        byteWriter.write(text5Bytes,text5);
                        oracle.cabo.ui.jsps.tags.StackLayoutTag __JspFragmentTag4 = null;
                        if(__JspFragmentTag4==null){
                          __JspFragmentTag4 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __JspFragmentTag4);
                        }
                        __JspFragmentTag4.setPageContext(pageContext);
                        __JspFragmentTag4.setParent(((oracle.cabo.ui.jsps.tags.ContentsTag)__JspFragmentTag3));
                        activeTag = __JspFragmentTag4;
                        // The stack layout holds one contents handler, which in turn holds the
                        // table layout, a spacer and the header, in that order.
                        stackLayout: {
                          try{
                            __token = __JspFragmentTag4.doStartTag();
                            if(__token!=Tag.SKIP_BODY && __token==BodyTag.EVAL_BODY_BUFFERED)
                              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            
                            if(__token!=Tag.SKIP_BODY)
                            {
                              byteWriter.write(text6Bytes,text6);
                              oracle.cabo.ui.jsps.tags.ContentsTag __JspFragmentTag5 = null;
                              if(__JspFragmentTag5==null){
                                __JspFragmentTag5 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, __JspFragmentTag5);
                              }
                              __JspFragmentTag5.setPageContext(pageContext);
                              __JspFragmentTag5.setParent(((oracle.cabo.ui.jsps.tags.StackLayoutTag)__JspFragmentTag4));
                              activeTag = __JspFragmentTag5;
                              // This inner contents handler is the parent passed to
                              // renderTableLayoutOne and renderSpacerOne. The header built below
                              // is its third child.
                              stackContents: {
                                try{
                                  __token = __JspFragmentTag5.doStartTag();
                                  if(__token!=Tag.SKIP_BODY && __token==BodyTag.EVAL_BODY_BUFFERED)
                                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  
                                  if(__token!=Tag.SKIP_BODY)
                                  {
                                    // The table layout, which holds the header, template, owner
                                    // and apply option rows, renders first inside the stack
                                    // contents.
                                    byteWriter.write(text7Bytes,text7);
                                    // This handler is the parent for the table and is also passed
                                    // as the caller's marker. The table layout's own skip result
                                    // comes back as true here and ends the page.
                                    if(renderTableLayoutOne(request,response,pageContext,activeTag,(oracle.cabo.ui.jsps.tags.ContentsTag)__JspFragmentTag5))
                                    {
                                      return;
                                    }
                                    byteWriter.write(text7Bytes,text7);
                                    // A one-unit spacer separates the table layout from the header
                                    // that follows.
                                    if(renderSpacerOne(request,response,pageContext,activeTag,(oracle.cabo.ui.jsps.tags.ContentsTag)__JspFragmentTag5))
                                    {
                                      return;
                                    }
                                    byteWriter.write(text7Bytes,text7);
                                    // The header handler's body holds the target row plus the
                                    // spacer, tip, settings, mextver and legend blocks, all
                                    // written in this method or its helpers.
                                    oracle.cabo.ui.jsps.tags.HeaderTag __JspFragmentTag6 = null;
                                    if(__JspFragmentTag6==null){
                                      __JspFragmentTag6 = new oracle.cabo.ui.jsps.tags.HeaderTag();
                                      DependencyInjectionHelper.inject(pageContext, __JspFragmentTag6);
                                    }
                                    __JspFragmentTag6.setPageContext(pageContext);
                                    __JspFragmentTag6.setParent(((oracle.cabo.ui.jsps.tags.ContentsTag)__JspFragmentTag5));
                                    // The header's text binding string is passed as written.
                                    // convertType is asked for a String from a String literal, and
                                    // its third argument is the attribute's name in the page.
                                    __JspFragmentTag6.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "showCurrentLabel@modelBean@servletRequest", java.lang.String.class, "textBinding" ));
                                    activeTag = __JspFragmentTag6;
                                    // Break header resumes at text6, closing the stack contents
                                    // body. The return after the try runs only when the header's
                                    // doEndTag returned SKIP_PAGE.
                                    header: {
                                      try{
                                        __token = __JspFragmentTag6.doStartTag();
                                        if(__token!=Tag.SKIP_BODY && __token==BodyTag.EVAL_BODY_BUFFERED)
                                          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        
                                        if(__token!=Tag.SKIP_BODY)
                                        {
                                          byteWriter.write(text8Bytes,text8);
                                          oracle.cabo.ui.jsps.tags.RowLayoutTag __JspFragmentTag7 = null;
                                          if(__JspFragmentTag7==null){
                                            __JspFragmentTag7 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __JspFragmentTag7);
                                          }
                                          __JspFragmentTag7.setPageContext(pageContext);
                                          __JspFragmentTag7.setParent(((oracle.cabo.ui.jsps.tags.HeaderTag)__JspFragmentTag6));
                                          // The target row is set to 100% width. It holds one
                                          // left-aligned cell containing the target choice.
                                          __JspFragmentTag7.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "100%", java.lang.String.class, "width" ));
                                          activeTag = __JspFragmentTag7;
                                          // Each nested label below follows the same rule: break
                                          // continues with the next whitespace write outside the
                                          // block, and falling through to the return ends the
                                          // page.
                                          targetRow: {
                                            try{
                                              __token = __JspFragmentTag7.doStartTag();
                                              if(__token!=Tag.SKIP_BODY && __token==BodyTag.EVAL_BODY_BUFFERED)
                                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              
                                              if(__token!=Tag.SKIP_BODY)
                                              {
                                                byteWriter.write(text9Bytes,text9);
                                                oracle.cabo.ui.jsps.tags.CellFormatTag __JspFragmentTag8 = null;
                                                if(__JspFragmentTag8==null){
                                                  __JspFragmentTag8 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                  DependencyInjectionHelper.inject(pageContext, __JspFragmentTag8);
                                                }
                                                __JspFragmentTag8.setPageContext(pageContext);
                                                __JspFragmentTag8.setParent(((oracle.cabo.ui.jsps.tags.RowLayoutTag)__JspFragmentTag7));
                                                // The cell is left-aligned. Its body is the message
                                                // choice and nothing else.
                                                __JspFragmentTag8.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left", java.lang.String.class, "hAlign" ));
                                                activeTag = __JspFragmentTag8;
                                                targetCell: {
                                                  try{
                                                    __token = __JspFragmentTag8.doStartTag();
                                                    if(__token!=Tag.SKIP_BODY && __token==BodyTag.EVAL_BODY_BUFFERED)
                                                      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    
                                                    if(__token!=Tag.SKIP_BODY)
                                                    {
                                                      byteWriter.write(text10Bytes,text10);
                                                      // The choice control's body holds two parts in
                                                      // order: an end section with the submit button, then
                                                      // the contents that supply its option list.
                                                      oracle.cabo.ui.jsps.tags.MessageChoiceTag __JspFragmentTag9 = null;
                                                      if(__JspFragmentTag9==null){
                                                        __JspFragmentTag9 = new oracle.cabo.ui.jsps.tags.MessageChoiceTag();
                                                        DependencyInjectionHelper.inject(pageContext, __JspFragmentTag9);
                                                      }
                                                      __JspFragmentTag9.setPageContext(pageContext);
                                                      __JspFragmentTag9.setParent(((oracle.cabo.ui.jsps.tags.CellFormatTag)__JspFragmentTag8));
                                                      // The choice is named target. That name, together
                                                      // with the selected-value binding two lines down,
                                                      // ties the choice to the same target entry in the
                                                      // model bean bindings.
                                                      __JspFragmentTag9.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "target", java.lang.String.class, "name" ));
                                                      // The prompt and the selected value both come from
                                                      // bindings passed as literal strings, so this code
                                                      // does no lookup of its own.
                                                      __JspFragmentTag9.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "promptString@modelBean@servletRequest", java.lang.String.class, "promptBinding" ));
                                                      __JspFragmentTag9.setSelectedValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "target@modelBean@servletRequest", java.lang.String.class, "selectedValueBinding" ));
                                                      activeTag = __JspFragmentTag9;
                                                      targetChoice: {
                                                        try{
                                                          __token = __JspFragmentTag9.doStartTag();
                                                          if(__token!=Tag.SKIP_BODY && __token==BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          
                                                          if(__token!=Tag.SKIP_BODY)
                                                          {
                                                            // The end section is a child of the choice, and the
                                                            // submit button is built inside it. The button is
                                                            // therefore nested in the choice rather than placed
                                                            // beside it in the cell.
                                                            byteWriter.write(text12Bytes,text12);
                                                            oracle.cabo.ui.jsps.tags.EndTag __JspFragmentTag10 = null;
                                                            if(__JspFragmentTag10==null){
                                                              __JspFragmentTag10 = new oracle.cabo.ui.jsps.tags.EndTag();
                                                              DependencyInjectionHelper.inject(pageContext, __JspFragmentTag10);
                                                            }
                                                            __JspFragmentTag10.setPageContext(pageContext);
                                                            __JspFragmentTag10.setParent(((oracle.cabo.ui.jsps.tags.MessageChoiceTag)__JspFragmentTag9));
                                                            activeTag = __JspFragmentTag10;
                                                            // Break choiceEnd resumes at text12 and then renders
                                                            // the targets contents. A SKIP_PAGE from the end
                                                            // section's doEndTag ends the page before any
                                                            // options are written.
                                                            choiceEnd: {
                                                              try{
                                                                __token = __JspFragmentTag10.doStartTag();
                                                                if(__token!=Tag.SKIP_BODY && __token==BodyTag.EVAL_BODY_BUFFERED)
                                                                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.EndTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                
                                                                if(__token!=Tag.SKIP_BODY)
                                                                {
                                                                  byteWriter.write(text13Bytes,text13);
                                                                  // The submit button is the deepest handler built in
                                                                  // this method. Eleven handlers are open while it
                                                                  // runs.
                                                                  oracle.cabo.ui.jsps.tags.SubmitButtonTag __JspFragmentTag11 = null;
                                                                  if(__JspFragmentTag11==null){
                                                                    __JspFragmentTag11 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __JspFragmentTag11);
                                                                  }
                                                                  __JspFragmentTag11.setPageContext(pageContext);
                                                                  __JspFragmentTag11.setParent(((oracle.cabo.ui.jsps.tags.EndTag)__JspFragmentTag10));
                                                                  // Text and short description are both bound to the
                                                                  // GO_BUTTON key of the bundle named
                                                                  // mntrResourceBundle, the name given in
                                                                  // renderMntrBundle, which ran earlier inside the
                                                                  // data scope.
                                                                  __JspFragmentTag11.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "GO_BUTTON@mntrResourceBundle", java.lang.String.class, "textBinding" ));
                                                                  __JspFragmentTag11.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "GO_BUTTON@mntrResourceBundle", java.lang.String.class, "shortDescBinding" ));
                                                                  // A press of the button submits under the parameter
                                                                  // name event. The next line sets its value.
                                                                  __JspFragmentTag11.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "event", java.lang.String.class, "name" ));
                                                                  // The value is set directly as the string goto,
                                                                  // without passing through convertType.
                                                                  __JspFragmentTag11.setValue("goto");
                                                                  activeTag = __JspFragmentTag11;
                                                                  // The button has no body section. Its start token is
                                                                  // checked only for EVAL_BODY_BUFFERED, and doEndTag
                                                                  // follows at once whether the token was SKIP_BODY or
                                                                  // EVAL_BODY_INCLUDE.
                                                                  goButton: {
                                                                    try{
                                                                      __token = __JspFragmentTag11.doStartTag();
                                                                      if(__token!=Tag.SKIP_BODY && __token==BodyTag.EVAL_BODY_BUFFERED)
                                                                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                      
                                                                      // An ordinary end result breaks out to text12, so
                                                                      // rendering continues inside the end section.
                                                                      if (__JspFragmentTag11.doEndTag()!=Tag.SKIP_PAGE)
                                                                        break goButton;
                                                                      // Only on SKIP_PAGE: the marker is cleared and the
                                                                      // button plus every ancestor reachable through
                                                                      // getParent gets pre-destroy and release before the
                                                                      // return below.
                                                                      activeTag = null;
                                                                      releaseTags(pageContext,__JspFragmentTag11);
                                                                    }finally{
                                                                      // Runs on every exit from the try, whether break,
                                                                      // return or exception. The parent becomes the active
                                                                      // tag and this level's handler is released in each
                                                                      // case.
                                                                      activeTag = __JspFragmentTag11.getParent();
                                                                      releaseTag(pageContext,__JspFragmentTag11);
                                                                    }
                                                                    // Reached only after SKIP_PAGE. Each enclosing
                                                                    // finally then runs in turn, from the end section
                                                                    // outward to the page segment.
                                                                    return;
                                                                  }
                                                                  // This whitespace closes the end section's body and
                                                                  // is written only when the button let the page
                                                                  // continue.
                                                                  byteWriter.write(text12Bytes,text12);
                                                                }
                                                                // The end section's own end result decides, just as
                                                                // the button's did, whether rendering goes on past
                                                                // it.
                                                                if (__JspFragmentTag10.doEndTag()!=Tag.SKIP_PAGE)
                                                                  break choiceEnd;
                                                                activeTag = null;
                                                                releaseTags(pageContext,__JspFragmentTag10);
                                                              }finally{
                                                                activeTag = __JspFragmentTag10.getParent();
                                                                releaseTag(pageContext,__JspFragmentTag10);
                                                              }
                                                              // As with each level, this return runs only when the
                                                              // try exits normally without its break, which means
                                                              // a SKIP_PAGE end result.
                                                              return;
                                                            }
                                                            // The whitespace comes first, and then the options
                                                            // subtree is handed to a helper with the choice as
                                                            // its parent.
                                                            byteWriter.write(text12Bytes,text12);
                                                            // For example, if the option handler's doEndTag
                                                            // returns SKIP_PAGE, renderOptionItem returns true,
                                                            // then renderTargetsContents returns true through
                                                            // its finally, and this line returns. The finally
                                                            // blocks then release handlers 9 down to 1 in that
                                                            // order, and the page context is released last.
                                                            if(renderTargetsContents(request,response,pageContext,activeTag,(oracle.cabo.ui.jsps.tags.MessageChoiceTag)__JspFragmentTag9))
                                                            {
                                                              return;
                                                            }
                                                            // Closes the choice body and is reached only when
                                                            // every option handler let the page continue.
                                                            byteWriter.write(text10Bytes,text10);
                                                          }
                                                          // The choice's end call comes after both the end
                                                          // section and the option contents. The control is
                                                          // therefore closed only once its whole body has run.
                                                          if (__JspFragmentTag9.doEndTag()!=Tag.SKIP_PAGE)
                                                            break targetChoice;
                                                          activeTag = null;
                                                          releaseTags(pageContext,__JspFragmentTag9);
                                                        }finally{
                                                          activeTag = __JspFragmentTag9.getParent();
                                                          releaseTag(pageContext,__JspFragmentTag9);
                                                        }
                                                        return;
                                                      }
                                                      // Closes the cell body before the cell's own end
                                                      // call.
                                                      byteWriter.write(text9Bytes,text9);
                                                    }
                                                    if (__JspFragmentTag8.doEndTag()!=Tag.SKIP_PAGE)
                                                      break targetCell;
                                                    activeTag = null;
                                                    releaseTags(pageContext,__JspFragmentTag8);
                                                  }finally{
                                                    activeTag = __JspFragmentTag8.getParent();
                                                    releaseTag(pageContext,__JspFragmentTag8);
                                                  }
                                                  return;
                                                }
                                                byteWriter.write(text8Bytes,text8);
                                              }
                                              if (__JspFragmentTag7.doEndTag()!=Tag.SKIP_PAGE)
                                                break targetRow;
                                              activeTag = null;
                                              releaseTags(pageContext,__JspFragmentTag7);
                                            }finally{
                                              activeTag = __JspFragmentTag7.getParent();
                                              releaseTag(pageContext,__JspFragmentTag7);
                                            }
                                            return;
                                          }
                                          // The rest of the header body is a fixed sequence of
                                          // helpers: lead spacer, tip, middle spacer, settings row
                                          // and spacer, mextver row and spacer, and legend row.
                                          // Each one's result is checked before the next
                                          // whitespace write.
                                          byteWriter.write(text8Bytes,text8);
                                          // The header is the parent for all of these helpers. The
                                          // marker passed along still names the header, because
                                          // the finally above has already stepped it back from the
                                          // target row.
                                          if(renderLeadSpacer(request,response,pageContext,activeTag,(oracle.cabo.ui.jsps.tags.HeaderTag)__JspFragmentTag6))
                                          {
                                            return;
                                          }
                                          byteWriter.write(text8Bytes,text8);
                                          // The tip block goes between two five-unit spacers. Its
                                          // own rendered binding is evaluated inside the helper,
                                          // not here.
                                          if(renderTipBlock(request,response,pageContext,activeTag,(oracle.cabo.ui.jsps.tags.HeaderTag)__JspFragmentTag6))
                                          {
                                            return;
                                          }
                                          byteWriter.write(text8Bytes,text8);
                                          // The middle spacer separates the tip from the settings
                                          // row, and behaves like the lead spacer.
                                          if(renderMidSpacer(request,response,pageContext,activeTag,(oracle.cabo.ui.jsps.tags.HeaderTag)__JspFragmentTag6))
                                          {
                                            return;
                                          }
                                          byteWriter.write(text8Bytes,text8);
                                          // The settings row is followed by a blank-line block
                                          // rather than plain indent, and then by its own spacer.
                                          if(renderSettingsRow(request,response,pageContext,activeTag,(oracle.cabo.ui.jsps.tags.HeaderTag)__JspFragmentTag6))
                                          {
                                            return;
                                          }
                                          // Here text14 puts a blank line between the settings row
                                          // and the spacer that follows it.
                                          byteWriter.write(text14Bytes,text14);
                                          if(renderSettingsSpacer(request,response,pageContext,activeTag,(oracle.cabo.ui.jsps.tags.HeaderTag)__JspFragmentTag6))
                                          {
                                            return;
                                          }
                                          byteWriter.write(text8Bytes,text8);
                                          // The mextver row follows the same row, blank line and
                                          // spacer layout as the settings row above it.
                                          if(renderMextverRow(request,response,pageContext,activeTag,(oracle.cabo.ui.jsps.tags.HeaderTag)__JspFragmentTag6))
                                          {
                                            return;
                                          }
                                          byteWriter.write(text14Bytes,text14);
                                          if(renderMextverSpacer(request,response,pageContext,activeTag,(oracle.cabo.ui.jsps.tags.HeaderTag)__JspFragmentTag6))
                                          {
                                            return;
                                          }
                                          // Two whitespace blocks in a row come before the legend
                                          // row: a blank line and then the usual indent.
                                          byteWriter.write(text14Bytes,text14);
                                          byteWriter.write(text8Bytes,text8);
                                          // The legend row is the last child of the header. A true
                                          // result ends the page here, and the header's own end
                                          // call is never made.
                                          if(renderLegendRow(request,response,pageContext,activeTag,(oracle.cabo.ui.jsps.tags.HeaderTag)__JspFragmentTag6))
                                          {
                                            return;
                                          }
                                          byteWriter.write(text7Bytes,text7);
                                        }
                                        // An ordinary end result breaks out to text6. The return
                                        // after the try runs only for SKIP_PAGE.
                                        if (__JspFragmentTag6.doEndTag()!=Tag.SKIP_PAGE)
                                          break header;
                                        activeTag = null;
                                        releaseTags(pageContext,__JspFragmentTag6);
                                      }finally{
                                        activeTag = __JspFragmentTag6.getParent();
                                        releaseTag(pageContext,__JspFragmentTag6);
                                      }
                                      // Reached only on SKIP_PAGE from the header. The outer
                                      // finally blocks still release tags 5 down to 1.
                                      return;
                                    }
                                    byteWriter.write(text6Bytes,text6);
                                  }
                                  if (__JspFragmentTag5.doEndTag()!=Tag.SKIP_PAGE)
                                    break stackContents;
                                  activeTag = null;
                                  releaseTags(pageContext,__JspFragmentTag5);
                                }finally{
                                  activeTag = __JspFragmentTag5.getParent();
                                  releaseTag(pageContext,__JspFragmentTag5);
                                }
                                return;
                              }
                              byteWriter.write(text5Bytes,text5);
                            }
                            if (__JspFragmentTag4.doEndTag()!=Tag.SKIP_PAGE)
                              break stackLayout;
                            activeTag = null;
                            releaseTags(pageContext,__JspFragmentTag4);
                          }finally{
                            activeTag = __JspFragmentTag4.getParent();
                            releaseTag(pageContext,__JspFragmentTag4);
                          }
                          return;
                        }
                        byteWriter.write(text4Bytes,text4);
                      }
                      if (__JspFragmentTag3.doEndTag()!=Tag.SKIP_PAGE)
                        break pageContents;
                      activeTag = null;
                      releaseTags(pageContext,__JspFragmentTag3);
                    }finally{
                      activeTag = __JspFragmentTag3.getParent();
                      releaseTag(pageContext,__JspFragmentTag3);
                    }
                    return;
                  }
                  // text15 is a newline followed by three spaces, and it closes the data scope
                  // body.
                  byteWriter.write(text15Bytes,text15);
                }
                if (__JspFragmentTag2.doEndTag()!=Tag.SKIP_PAGE)
                  break dataScope;
                activeTag = null;
                releaseTags(pageContext,__JspFragmentTag2);
              }finally{
                activeTag = __JspFragmentTag2.getParent();
                releaseTag(pageContext,__JspFragmentTag2);
              }
              return;
            }
            byteWriter.write(text0Bytes,text0);
          }
          // The outermost end call. Even on SKIP_PAGE, only the trailing text0 is skipped, since
          // nothing else follows.
          if (__JspFragmentTag1.doEndTag()!=Tag.SKIP_PAGE)
            break pageSegment;
          activeTag = null;
          releaseTags(pageContext,__JspFragmentTag1);
        }finally{
          activeTag = __JspFragmentTag1.getParent();
          releaseTag(pageContext,__JspFragmentTag1);
        }
        // Returning here skips the final text0. The finally at the end of the method still
        // releases the page context.
        return;
      }
      // The last whitespace of the page, written after every handler has ended normally.
      byteWriter.write(text0Bytes,text0);
    } catch (Throwable t) {
      // SkipPageException means a handler stopped the page on purpose, so nothing is reported. For
      // any other throwable, bodies are unwound, open tags are released and the page exception
      // handler is called.
      if (!(t instanceof SkipPageException)){  
          // Each popBody returns the writer that encloses the current body. The loop stops once it
          // is back at the page's own writer, or at null.
          while ((out != null) && (out != originalOut)){
              out = pageContext.popBody();
          }
        	
	// release the tags that were still open
	releaseTags(pageContext, activeTag);

        // Passes the failure to the page context's exception handling. This happens after the
        // writer has been unwound, so any error output goes to the page's own writer.
        pageContext.handlePageException(t);
      }
    } finally {
      // Runs whether the page finished, stopped early or failed. The context obtained at the start
      // of the method is returned to the factory here.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
}
// Each render method returns true when a tag asked to skip the rest of the page.
private boolean renderTemplBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag parent)
  throws Throwable {
    // Builds a bundle handler named templBundle that points at the template message class, as a
    // child of the data scope. The bindings in renderApplySourceText and renderApplyOptionText
    // name this bundle. It has no body, so the start token is checked only for EVAL_BODY_BUFFERED
    // before doEndTag.
    int __token;
    // A local copy of the caller's marker. Nothing in this method changes the marker that the
    // caller's catch block reads.
    JspTag activeTag = __parent0;
    JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag __JspFragmentTag12 = null;
    if(__JspFragmentTag12==null){
      __JspFragmentTag12 = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, __JspFragmentTag12);
    }
    __JspFragmentTag12.setPageContext(pageContext);
    // Links the handler to the parent passed in, which is the job setParent does for the handlers
    // built inline in _jspService.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspFragmentTag12,parent);
    __JspFragmentTag12.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "templBundle", java.lang.String.class, "name" ));
    // The attribute name passed to convertType is class, while the setter is setBundleClass. The
    // third argument follows the page attribute, not the Java method.
    __JspFragmentTag12.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle.sysman.eml.metrics.template.TemplateMsg", java.lang.String.class, "class" ));
    activeTag = __JspFragmentTag12;
    try{
      __token = __JspFragmentTag12.doStartTag();
      // The same token rule as in _jspService: SKIP_BODY and EVAL_BODY_INCLUDE both move on to
      // doEndTag, and EVAL_BODY_BUFFERED raises JspTagException.
      if(__token!=Tag.SKIP_BODY && __token==BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      // Any end result other than SKIP_PAGE, such as EVAL_PAGE, returns false and the caller
      // writes its next whitespace. The finally block below runs before the value reaches the
      // caller.
      if (__JspFragmentTag12.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      // Only reached on SKIP_PAGE. The marker is cleared and this handler plus every ancestor
      // reachable through getParent gets pre-destroy and release before true is returned.
      activeTag = null;
      releaseTags(pageContext,__JspFragmentTag12);
    }finally{
      // Runs on each way out of the try: the false return, the SKIP_PAGE path and any thrown
      // exception. This level's own handler is always released.
      activeTag = __JspFragmentTag12.getParent();
      releaseTag(pageContext,__JspFragmentTag12);
    }
    // True tells the caller to return at once without writing anything further.
    return true;
}
private boolean renderCommonBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag parent)
  throws Throwable {
    // Builds the bundle handler named commonResourceBundle and points it at the common resource
    // bundle class. It runs between the template and mntr bundle handlers in the data scope, with
    // the same false or true contract.
    int __token;
    JspTag activeTag = __parent0;
    JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag __JspFragmentTag13 = null;
    if(__JspFragmentTag13==null){
      __JspFragmentTag13 = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, __JspFragmentTag13);
    }
    __JspFragmentTag13.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspFragmentTag13,parent);
    __JspFragmentTag13.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "commonResourceBundle", java.lang.String.class, "name" ));
    __JspFragmentTag13.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle.sysman.resources.CommonResourceBundle", java.lang.String.class, "class" ));
    activeTag = __JspFragmentTag13;
    try{
      __token = __JspFragmentTag13.doStartTag();
      if(__token!=Tag.SKIP_BODY && __token==BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      if (__JspFragmentTag13.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      releaseTags(pageContext,__JspFragmentTag13);
    }finally{
      activeTag = __JspFragmentTag13.getParent();
      releaseTag(pageContext,__JspFragmentTag13);
    }
    return true;
}
private boolean renderMntrBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag parent)
  throws Throwable {
    // Builds the bundle handler named mntrResourceBundle and points it at the mntr resource bundle
    // class. GO_BUTTON, TARGET_TYPE and OWNER are bound against this name later in the page, so
    // this handler runs before any of them.
    int __token;
    JspTag activeTag = __parent0;
    JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag __JspFragmentTag14 = null;
    if(__JspFragmentTag14==null){
      __JspFragmentTag14 = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, __JspFragmentTag14);
    }
    __JspFragmentTag14.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspFragmentTag14,parent);
    __JspFragmentTag14.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "mntrResourceBundle", java.lang.String.class, "name" ));
    __JspFragmentTag14.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle.sysman.resources.MntrResourceBundle", java.lang.String.class, "class" ));
    activeTag = __JspFragmentTag14;
    try{
      __token = __JspFragmentTag14.doStartTag();
      if(__token!=Tag.SKIP_BODY && __token==BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      if (__JspFragmentTag14.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      releaseTags(pageContext,__JspFragmentTag14);
    }finally{
      activeTag = __JspFragmentTag14.getParent();
      releaseTag(pageContext,__JspFragmentTag14);
    }
    return true;
}
private boolean renderTableLayoutOne(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent6, JspTag parent)
  throws Throwable {
    // Builds the table layout for the top block of the stack contents and renders four rows into
    // it in order: header, template, owner and apply option, with text8 before each row. If any
    // row method returns true, this method returns true at once from inside the try, and the
    // finally still releases the table handler.
    int __token;
    JspTag activeTag = __parent6;
    JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag __JspFragmentTag15 = null;
    if(__JspFragmentTag15==null){
      __JspFragmentTag15 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __JspFragmentTag15);
    }
    __JspFragmentTag15.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspFragmentTag15,parent);
    activeTag = __JspFragmentTag15;
    try{
      __token = __JspFragmentTag15.doStartTag();
      if(__token!=Tag.SKIP_BODY && __token==BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      // The four rows run only when the table's start token is not SKIP_BODY. Otherwise the method
      // goes straight to doEndTag, and no row is built at all.
      if(__token!=Tag.SKIP_BODY)
      {
        byteWriter.write(text8Bytes,text8);
        if(renderHeaderRow(request,response,pageContext,activeTag,(oracle.cabo.ui.jsps.tags.TableLayoutTag)__JspFragmentTag15))
        {
          return true;
        }
        byteWriter.write(text8Bytes,text8);
        if(renderTemplateRow(request,response,pageContext,activeTag,(oracle.cabo.ui.jsps.tags.TableLayoutTag)__JspFragmentTag15))
        {
          return true;
        }
        byteWriter.write(text8Bytes,text8);
        if(renderOwnerRow(request,response,pageContext,activeTag,(oracle.cabo.ui.jsps.tags.TableLayoutTag)__JspFragmentTag15))
        {
          return true;
        }
        byteWriter.write(text8Bytes,text8);
        if(renderApplyOptionRow(request,response,pageContext,activeTag,(oracle.cabo.ui.jsps.tags.TableLayoutTag)__JspFragmentTag15))
        {
          return true;
        }
        // text7 closes the table body with a shallower indent, and is reached only if all four
        // rows let the page continue.
        byteWriter.write(text7Bytes,text7);
      }
      // The table's end call runs after all of its rows have ended, so handlers end from the
      // innermost outward.
      if (__JspFragmentTag15.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      releaseTags(pageContext,__JspFragmentTag15);
    }finally{
      activeTag = __JspFragmentTag15.getParent();
      releaseTag(pageContext,__JspFragmentTag15);
    }
    return true;
}
private boolean renderHeaderRow(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag parent)
  throws Throwable {
    // Builds the first table row with three children in order: a right-aligned cell with the
    // prompt text, a five-unit spacer and a left-aligned cell with the template name. The
    // template, owner and apply option rows follow the same right cell, spacer, left cell pattern.
    int __token;
    JspTag activeTag = __parent0;
    JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __JspFragmentTag16 = null;
    if(__JspFragmentTag16==null){
      __JspFragmentTag16 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __JspFragmentTag16);
    }
    __JspFragmentTag16.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspFragmentTag16,parent);
    activeTag = __JspFragmentTag16;
    try{
      __token = __JspFragmentTag16.doStartTag();
      if(__token!=Tag.SKIP_BODY && __token==BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      if(__token!=Tag.SKIP_BODY)
      {
        byteWriter.write(text9Bytes,text9);
        if(renderRightCell(request,response,pageContext,activeTag,(oracle.cabo.ui.jsps.tags.RowLayoutTag)__JspFragmentTag16))
        {
          return true;
        }
        // text11 is the block with trailing spaces before its newline, used between a right cell
        // and its spacer.
        byteWriter.write(text11Bytes,text11);
        if(renderHeaderSpacer(request,response,pageContext,activeTag,(oracle.cabo.ui.jsps.tags.RowLayoutTag)__JspFragmentTag16))
        {
          return true;
        }
        byteWriter.write(text9Bytes,text9);
        if(renderLeftCell(request,response,pageContext,activeTag,(oracle.cabo.ui.jsps.tags.RowLayoutTag)__JspFragmentTag16))
        {
          return true;
        }
        byteWriter.write(text8Bytes,text8);
      }
      if (__JspFragmentTag16.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      releaseTags(pageContext,__JspFragmentTag16);
    }finally{
      activeTag = __JspFragmentTag16.getParent();
      releaseTag(pageContext,__JspFragmentTag16);
    }
    return true;
}
private boolean renderRightCell(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent3, JspTag parent)
  throws Throwable {
    // Builds a right-aligned cell whose body holds only the apply source prompt text. The cell is
    // the parent handed to renderApplySourceText.
    int __token;
    JspTag activeTag = __parent3;
    JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __JspFragmentTag17 = null;
    if(__JspFragmentTag17==null){
      __JspFragmentTag17 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __JspFragmentTag17);
    }
    __JspFragmentTag17.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspFragmentTag17,parent);
    __JspFragmentTag17.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "right", java.lang.String.class, "hAlign" ));
    activeTag = __JspFragmentTag17;
    try{
      __token = __JspFragmentTag17.doStartTag();
      if(__token!=Tag.SKIP_BODY && __token==BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      if(__token!=Tag.SKIP_BODY)
      {
        byteWriter.write(text10Bytes,text10);
        if(renderApplySourceText(request,response,pageContext,activeTag,(oracle.cabo.ui.jsps.tags.CellFormatTag)__JspFragmentTag17))
        {
          return true;
        }
        byteWriter.write(text9Bytes,text9);
      }
      if (__JspFragmentTag17.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      releaseTags(pageContext,__JspFragmentTag17);
    }finally{
      activeTag = __JspFragmentTag17.getParent();
      releaseTag(pageContext,__JspFragmentTag17);
    }
    return true;
}
private boolean renderApplySourceText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent7, JspTag parent)
  throws Throwable {
    // Builds a styled text handler bound to the APPLY_SOURCE_TEMPLATE_PROMPT key of the
    // templBundle bundle, with the OraInstructionText style class. It has no body, so doEndTag
    // alone decides the result.
    int __token;
    JspTag activeTag = __parent7;
    JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __JspFragmentTag18 = null;
    if(__JspFragmentTag18==null){
      __JspFragmentTag18 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __JspFragmentTag18);
    }
    __JspFragmentTag18.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspFragmentTag18,parent);
    __JspFragmentTag18.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "APPLY_SOURCE_TEMPLATE_PROMPT@templBundle", java.lang.String.class, "textBinding" ));
    __JspFragmentTag18.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraInstructionText", java.lang.String.class, "styleClass" ));
    activeTag = __JspFragmentTag18;
    try{
      __token = __JspFragmentTag18.doStartTag();
      if(__token!=Tag.SKIP_BODY && __token==BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      if (__JspFragmentTag18.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      releaseTags(pageContext,__JspFragmentTag18);
    }finally{
      activeTag = __JspFragmentTag18.getParent();
      releaseTag(pageContext,__JspFragmentTag18);
    }
    return true;
}
private boolean renderHeaderSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent3, JspTag parent)
  throws Throwable {
    // Builds the five-unit spacer between the header row's two cells. Its width is passed as the
    // string 5 through convertType.
    int __token;
    JspTag activeTag = __parent3;
    JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __JspFragmentTag59 = null;
    if(__JspFragmentTag59==null){
      __JspFragmentTag59 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __JspFragmentTag59);
    }
    __JspFragmentTag59.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspFragmentTag59,parent);
    __JspFragmentTag59.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5", java.lang.String.class, "width" ));
    activeTag = __JspFragmentTag59;
    try{
      __token = __JspFragmentTag59.doStartTag();
      if(__token!=Tag.SKIP_BODY && __token==BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      if (__JspFragmentTag59.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      releaseTags(pageContext,__JspFragmentTag59);
    }finally{
      activeTag = __JspFragmentTag59.getParent();
      releaseTag(pageContext,__JspFragmentTag59);
    }
    return true;
}
private boolean renderSpacerOne(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent5, JspTag parent)
  throws Throwable {
    // Builds a spacer with width 1. It is called from _jspService between the table layout and the
    // header inside the stack contents.
    int __token;
    JspTag activeTag = __parent5;
    JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __JspFragmentTag19 = null;
    if(__JspFragmentTag19==null){
      __JspFragmentTag19 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __JspFragmentTag19);
    }
    __JspFragmentTag19.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspFragmentTag19,parent);
    __JspFragmentTag19.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "1", java.lang.String.class, "width" ));
    activeTag = __JspFragmentTag19;
    try{
      __token = __JspFragmentTag19.doStartTag();
      if(__token!=Tag.SKIP_BODY && __token==BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      if (__JspFragmentTag19.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      releaseTags(pageContext,__JspFragmentTag19);
    }finally{
      activeTag = __JspFragmentTag19.getParent();
      releaseTag(pageContext,__JspFragmentTag19);
    }
    return true;
}
private boolean renderLeftCell(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent8, JspTag parent)
  throws Throwable {
    // Builds the left-aligned cell of the header row. Its body holds only the template name text.
    int __token;
    JspTag activeTag = __parent8;
    JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __JspFragmentTag20 = null;
    if(__JspFragmentTag20==null){
      __JspFragmentTag20 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __JspFragmentTag20);
    }
    __JspFragmentTag20.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspFragmentTag20,parent);
    __JspFragmentTag20.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left", java.lang.String.class, "hAlign" ));
    activeTag = __JspFragmentTag20;
    try{
      __token = __JspFragmentTag20.doStartTag();
      if(__token!=Tag.SKIP_BODY && __token==BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      if(__token!=Tag.SKIP_BODY)
      {
        byteWriter.write(text10Bytes,text10);
        if(renderTemplateNameText(request,response,pageContext,activeTag,(oracle.cabo.ui.jsps.tags.CellFormatTag)__JspFragmentTag20))
        {
          return true;
        }
        byteWriter.write(text9Bytes,text9);
      }
      if (__JspFragmentTag20.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      releaseTags(pageContext,__JspFragmentTag20);
    }finally{
      activeTag = __JspFragmentTag20.getParent();
      releaseTag(pageContext,__JspFragmentTag20);
    }
    return true;
}
private boolean renderTemplateNameText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent9, JspTag parent)
  throws Throwable {
    // Builds a styled text handler bound to the templateName entry of the model bean bindings,
    // with the OraInstructionTextStrong style class. The values in the left column use this
    // stronger style, while the labels on the right use OraInstructionText.
    int __token;
    JspTag activeTag = __parent9;
    JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __JspFragmentTag21 = null;
    if(__JspFragmentTag21==null){
      __JspFragmentTag21 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __JspFragmentTag21);
    }
    __JspFragmentTag21.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspFragmentTag21,parent);
    __JspFragmentTag21.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "templateName@modelBean@servletRequest", java.lang.String.class, "textBinding" ));
    __JspFragmentTag21.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraInstructionTextStrong", java.lang.String.class, "styleClass" ));
    activeTag = __JspFragmentTag21;
    try{
      __token = __JspFragmentTag21.doStartTag();
      if(__token!=Tag.SKIP_BODY && __token==BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      if (__JspFragmentTag21.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      releaseTags(pageContext,__JspFragmentTag21);
    }finally{
      activeTag = __JspFragmentTag21.getParent();
      releaseTag(pageContext,__JspFragmentTag21);
    }
    return true;
}
private boolean renderTemplateRow(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag parent)
  throws Throwable {
    // Builds the second table row: a right cell with the target type label, a five-unit spacer and
    // a left cell with the localized template type.
    int __token;
    JspTag activeTag = __parent0;
    JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __JspFragmentTag22 = null;
    if(__JspFragmentTag22==null){
      __JspFragmentTag22 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __JspFragmentTag22);
    }
    __JspFragmentTag22.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspFragmentTag22,parent);
    activeTag = __JspFragmentTag22;
    try{
      __token = __JspFragmentTag22.doStartTag();
      if(__token!=Tag.SKIP_BODY && __token==BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      if(__token!=Tag.SKIP_BODY)
      {
        byteWriter.write(text9Bytes,text9);
        if(renderTemplateRightCell(request,response,pageContext,activeTag,(oracle.cabo.ui.jsps.tags.RowLayoutTag)__JspFragmentTag22))
        {
          return true;
        }
        byteWriter.write(text11Bytes,text11);
        if(renderTemplateSpacer(request,response,pageContext,activeTag,(oracle.cabo.ui.jsps.tags.RowLayoutTag)__JspFragmentTag22))
        {
          return true;
        }
        byteWriter.write(text9Bytes,text9);
        if(renderTemplateLeftCell(request,response,pageContext,activeTag,(oracle.cabo.ui.jsps.tags.RowLayoutTag)__JspFragmentTag22))
        {
          return true;
        }
        byteWriter.write(text8Bytes,text8);
      }
      if (__JspFragmentTag22.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      releaseTags(pageContext,__JspFragmentTag22);
    }finally{
      activeTag = __JspFragmentTag22.getParent();
      releaseTag(pageContext,__JspFragmentTag22);
    }
    return true;
}
private boolean renderTemplateRightCell(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent10, JspTag parent)
  throws Throwable {
    // Builds a right-aligned cell that holds the target type label produced by
    // renderTemplateTypeText.
    int __token;
    JspTag activeTag = __parent10;
    JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __JspFragmentTag23 = null;
    if(__JspFragmentTag23==null){
      __JspFragmentTag23 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __JspFragmentTag23);
    }
    __JspFragmentTag23.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspFragmentTag23,parent);
    __JspFragmentTag23.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "right", java.lang.String.class, "hAlign" ));
    activeTag = __JspFragmentTag23;
    try{
      __token = __JspFragmentTag23.doStartTag();
      if(__token!=Tag.SKIP_BODY && __token==BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      if(__token!=Tag.SKIP_BODY)
      {
        byteWriter.write(text10Bytes,text10);
        if(renderTemplateTypeText(request,response,pageContext,activeTag,(oracle.cabo.ui.jsps.tags.CellFormatTag)__JspFragmentTag23))
        {
          return true;
        }
        byteWriter.write(text9Bytes,text9);
      }
      if (__JspFragmentTag23.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      releaseTags(pageContext,__JspFragmentTag23);
    }finally{
      activeTag = __JspFragmentTag23.getParent();
      releaseTag(pageContext,__JspFragmentTag23);
    }
    return true;
}
private boolean renderTemplateTypeText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent11, JspTag parent)
  throws Throwable {
    // Builds a styled text handler bound to the TARGET_TYPE key of mntrResourceBundle, with the
    // OraInstructionText style class.
    int __token;
    JspTag activeTag = __parent11;
    JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __JspFragmentTag24 = null;
    if(__JspFragmentTag24==null){
      __JspFragmentTag24 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __JspFragmentTag24);
    }
    __JspFragmentTag24.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspFragmentTag24,parent);
    __JspFragmentTag24.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "TARGET_TYPE@mntrResourceBundle", java.lang.String.class, "textBinding" ));
    __JspFragmentTag24.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraInstructionText", java.lang.String.class, "styleClass" ));
    activeTag = __JspFragmentTag24;
    try{
      __token = __JspFragmentTag24.doStartTag();
      if(__token!=Tag.SKIP_BODY && __token==BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      if (__JspFragmentTag24.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      releaseTags(pageContext,__JspFragmentTag24);
    }finally{
      activeTag = __JspFragmentTag24.getParent();
      releaseTag(pageContext,__JspFragmentTag24);
    }
    return true;
}
private boolean renderTemplateSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent5, JspTag parent)
  throws Throwable {
    // Builds the five-unit spacer between the template row's cells. It has the same shape as the
    // spacers in the header, owner and apply option rows.
    int __token;
    JspTag activeTag = __parent5;
    JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __JspFragmentTag25 = null;
    if(__JspFragmentTag25==null){
      __JspFragmentTag25 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __JspFragmentTag25);
    }
    __JspFragmentTag25.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspFragmentTag25,parent);
    __JspFragmentTag25.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5", java.lang.String.class, "width" ));
    activeTag = __JspFragmentTag25;
    try{
      __token = __JspFragmentTag25.doStartTag();
      if(__token!=Tag.SKIP_BODY && __token==BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      if (__JspFragmentTag25.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      releaseTags(pageContext,__JspFragmentTag25);
    }finally{
      activeTag = __JspFragmentTag25.getParent();
      releaseTag(pageContext,__JspFragmentTag25);
    }
    return true;
}
private boolean renderTemplateLeftCell(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent12, JspTag parent)
  throws Throwable {
    // Builds the left-aligned cell that holds the localized template type value.
    int __token;
    JspTag activeTag = __parent12;
    JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __JspFragmentTag26 = null;
    if(__JspFragmentTag26==null){
      __JspFragmentTag26 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __JspFragmentTag26);
    }
    __JspFragmentTag26.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspFragmentTag26,parent);
    __JspFragmentTag26.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left", java.lang.String.class, "hAlign" ));
    activeTag = __JspFragmentTag26;
    try{
      __token = __JspFragmentTag26.doStartTag();
      if(__token!=Tag.SKIP_BODY && __token==BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      if(__token!=Tag.SKIP_BODY)
      {
        byteWriter.write(text10Bytes,text10);
        if(renderLocalizedTypeText(request,response,pageContext,activeTag,(oracle.cabo.ui.jsps.tags.CellFormatTag)__JspFragmentTag26))
        {
          return true;
        }
        byteWriter.write(text9Bytes,text9);
      }
      if (__JspFragmentTag26.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      releaseTags(pageContext,__JspFragmentTag26);
    }finally{
      activeTag = __JspFragmentTag26.getParent();
      releaseTag(pageContext,__JspFragmentTag26);
    }
    return true;
}
private boolean renderLocalizedTypeText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent14, JspTag parent)
  throws Throwable {
    // Builds a styled text handler bound to localizedTemplateType in the model bean bindings, with
    // the strong style class that the other value cells use.
    int __token;
    JspTag activeTag = __parent14;
    JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __JspFragmentTag27 = null;
    if(__JspFragmentTag27==null){
      __JspFragmentTag27 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __JspFragmentTag27);
    }
    __JspFragmentTag27.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspFragmentTag27,parent);
    __JspFragmentTag27.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "localizedTemplateType@modelBean@servletRequest", java.lang.String.class, "textBinding" ));
    __JspFragmentTag27.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraInstructionTextStrong", java.lang.String.class, "styleClass" ));
    activeTag = __JspFragmentTag27;
    try{
      __token = __JspFragmentTag27.doStartTag();
      if(__token!=Tag.SKIP_BODY && __token==BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      if (__JspFragmentTag27.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      releaseTags(pageContext,__JspFragmentTag27);
    }finally{
      activeTag = __JspFragmentTag27.getParent();
      releaseTag(pageContext,__JspFragmentTag27);
    }
    return true;
}
private boolean renderOwnerRow(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag parent)
  throws Throwable {
    // Builds the third table row: a right cell with the OWNER label, a five-unit spacer and a left
    // cell with the template owner value.
    int __token;
    JspTag activeTag = __parent0;
    JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __JspFragmentTag28 = null;
    if(__JspFragmentTag28==null){
      __JspFragmentTag28 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __JspFragmentTag28);
    }
    __JspFragmentTag28.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspFragmentTag28,parent);
    activeTag = __JspFragmentTag28;
    try{
      __token = __JspFragmentTag28.doStartTag();
      if(__token!=Tag.SKIP_BODY && __token==BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      if(__token!=Tag.SKIP_BODY)
      {
        byteWriter.write(text9Bytes,text9);
        if(renderOwnerRightCell(request,response,pageContext,activeTag,(oracle.cabo.ui.jsps.tags.RowLayoutTag)__JspFragmentTag28))
        {
          return true;
        }
        byteWriter.write(text11Bytes,text11);
        if(renderOwnerSpacer(request,response,pageContext,activeTag,(oracle.cabo.ui.jsps.tags.RowLayoutTag)__JspFragmentTag28))
        {
          return true;
        }
        byteWriter.write(text9Bytes,text9);
        if(renderOwnerLeftCell(request,response,pageContext,activeTag,(oracle.cabo.ui.jsps.tags.RowLayoutTag)__JspFragmentTag28))
        {
          return true;
        }
        byteWriter.write(text8Bytes,text8);
      }
      if (__JspFragmentTag28.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      releaseTags(pageContext,__JspFragmentTag28);
    }finally{
      activeTag = __JspFragmentTag28.getParent();
      releaseTag(pageContext,__JspFragmentTag28);
    }
    return true;
}
private boolean renderOwnerRightCell(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent15, JspTag parent)
  throws Throwable {
    // Builds a right-aligned cell around the owner label text.
    int __token;
    JspTag activeTag = __parent15;
    JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __JspFragmentTag29 = null;
    if(__JspFragmentTag29==null){
      __JspFragmentTag29 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __JspFragmentTag29);
    }
    __JspFragmentTag29.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspFragmentTag29,parent);
    __JspFragmentTag29.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "right", java.lang.String.class, "hAlign" ));
    activeTag = __JspFragmentTag29;
    try{
      __token = __JspFragmentTag29.doStartTag();
      if(__token!=Tag.SKIP_BODY && __token==BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      if(__token!=Tag.SKIP_BODY)
      {
        byteWriter.write(text10Bytes,text10);
        if(renderOwnerText(request,response,pageContext,activeTag,(oracle.cabo.ui.jsps.tags.CellFormatTag)__JspFragmentTag29))
        {
          return true;
        }
        byteWriter.write(text9Bytes,text9);
      }
      if (__JspFragmentTag29.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      releaseTags(pageContext,__JspFragmentTag29);
    }finally{
      activeTag = __JspFragmentTag29.getParent();
      releaseTag(pageContext,__JspFragmentTag29);
    }
    return true;
}
private boolean renderOwnerText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent16, JspTag parent)
  throws Throwable {
    // Builds a styled text handler bound to the OWNER key of mntrResourceBundle, with the plain
    // instruction style class.
    int __token;
    JspTag activeTag = __parent16;
    JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __JspFragmentTag30 = null;
    if(__JspFragmentTag30==null){
      __JspFragmentTag30 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __JspFragmentTag30);
    }
    __JspFragmentTag30.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspFragmentTag30,parent);
    __JspFragmentTag30.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OWNER@mntrResourceBundle", java.lang.String.class, "textBinding" ));
    __JspFragmentTag30.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraInstructionText", java.lang.String.class, "styleClass" ));
    activeTag = __JspFragmentTag30;
    try{
      __token = __JspFragmentTag30.doStartTag();
      if(__token!=Tag.SKIP_BODY && __token==BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      if (__JspFragmentTag30.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      releaseTags(pageContext,__JspFragmentTag30);
    }finally{
      activeTag = __JspFragmentTag30.getParent();
      releaseTag(pageContext,__JspFragmentTag30);
    }
    return true;
}
private boolean renderOwnerSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent13, JspTag parent)
  throws Throwable {
    // Builds the five-unit spacer between the owner row's two cells.
    int __token;
    JspTag activeTag = __parent13;
    JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __JspFragmentTag31 = null;
    if(__JspFragmentTag31==null){
      __JspFragmentTag31 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __JspFragmentTag31);
    }
    __JspFragmentTag31.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspFragmentTag31,parent);
    __JspFragmentTag31.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5", java.lang.String.class, "width" ));
    activeTag = __JspFragmentTag31;
    try{
      __token = __JspFragmentTag31.doStartTag();
      if(__token!=Tag.SKIP_BODY && __token==BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      if (__JspFragmentTag31.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      releaseTags(pageContext,__JspFragmentTag31);
    }finally{
      activeTag = __JspFragmentTag31.getParent();
      releaseTag(pageContext,__JspFragmentTag31);
    }
    return true;
}
private boolean renderOwnerLeftCell(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent17, JspTag parent)
  throws Throwable {
    // Builds the left-aligned cell that holds the template owner value.
    int __token;
    JspTag activeTag = __parent17;
    JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __JspFragmentTag32 = null;
    if(__JspFragmentTag32==null){
      __JspFragmentTag32 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __JspFragmentTag32);
    }
    __JspFragmentTag32.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspFragmentTag32,parent);
    __JspFragmentTag32.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left", java.lang.String.class, "hAlign" ));
    activeTag = __JspFragmentTag32;
    try{
      __token = __JspFragmentTag32.doStartTag();
      if(__token!=Tag.SKIP_BODY && __token==BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      if(__token!=Tag.SKIP_BODY)
      {
        byteWriter.write(text10Bytes,text10);
        if(renderTemplateOwnerText(request,response,pageContext,activeTag,(oracle.cabo.ui.jsps.tags.CellFormatTag)__JspFragmentTag32))
        {
          return true;
        }
        byteWriter.write(text9Bytes,text9);
      }
      if (__JspFragmentTag32.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      releaseTags(pageContext,__JspFragmentTag32);
    }finally{
      activeTag = __JspFragmentTag32.getParent();
      releaseTag(pageContext,__JspFragmentTag32);
    }
    return true;
}
private boolean renderTemplateOwnerText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent18, JspTag parent)
  throws Throwable {
    // Builds a styled text handler bound to templateOwner in the model bean bindings, with the
    // strong style class.
    int __token;
    JspTag activeTag = __parent18;
    JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __JspFragmentTag33 = null;
    if(__JspFragmentTag33==null){
      __JspFragmentTag33 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __JspFragmentTag33);
    }
    __JspFragmentTag33.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspFragmentTag33,parent);
    __JspFragmentTag33.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "templateOwner@modelBean@servletRequest", java.lang.String.class, "textBinding" ));
    __JspFragmentTag33.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraInstructionTextStrong", java.lang.String.class, "styleClass" ));
    activeTag = __JspFragmentTag33;
    try{
      __token = __JspFragmentTag33.doStartTag();
      if(__token!=Tag.SKIP_BODY && __token==BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      if (__JspFragmentTag33.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      releaseTags(pageContext,__JspFragmentTag33);
    }finally{
      activeTag = __JspFragmentTag33.getParent();
      releaseTag(pageContext,__JspFragmentTag33);
    }
    return true;
}
private boolean renderApplyOptionRow(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag parent)
  throws Throwable {
    // Builds the fourth table row, which is the only row given a rendered binding
    // (showApplyThresholdOption). The binding is set before doStartTag, and the token that call
    // returns decides whether the label cell, spacer and message cell run at all.
    int __token;
    JspTag activeTag = __parent0;
    JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __JspFragmentTag34 = null;
    if(__JspFragmentTag34==null){
      __JspFragmentTag34 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __JspFragmentTag34);
    }
    __JspFragmentTag34.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspFragmentTag34,parent);
    __JspFragmentTag34.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "showApplyThresholdOption@modelBean@servletRequest", java.lang.String.class, "renderedBinding" ));
    activeTag = __JspFragmentTag34;
    try{
      __token = __JspFragmentTag34.doStartTag();
      if(__token!=Tag.SKIP_BODY && __token==BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      if(__token!=Tag.SKIP_BODY)
      {
        byteWriter.write(text9Bytes,text9);
        if(renderApplyOptionRightCell(request,response,pageContext,activeTag,(oracle.cabo.ui.jsps.tags.RowLayoutTag)__JspFragmentTag34))
        {
          return true;
        }
        byteWriter.write(text11Bytes,text11);
        if(renderApplyOptionSpacer(request,response,pageContext,activeTag,(oracle.cabo.ui.jsps.tags.RowLayoutTag)__JspFragmentTag34))
        {
          return true;
        }
        byteWriter.write(text9Bytes,text9);
        if(renderApplyOptionLeftCell(request,response,pageContext,activeTag,(oracle.cabo.ui.jsps.tags.RowLayoutTag)__JspFragmentTag34))
        {
          return true;
        }
        byteWriter.write(text8Bytes,text8);
      }
      if (__JspFragmentTag34.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      releaseTags(pageContext,__JspFragmentTag34);
    }finally{
      activeTag = __JspFragmentTag34.getParent();
      releaseTag(pageContext,__JspFragmentTag34);
    }
    return true;
}
private boolean renderApplyOptionRightCell(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent19, JspTag parent)
  throws Throwable {
    // Builds a right-aligned cell around the apply option label.
    int __token;
    JspTag activeTag = __parent19;
    JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __JspFragmentTag35 = null;
    if(__JspFragmentTag35==null){
      __JspFragmentTag35 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __JspFragmentTag35);
    }
    __JspFragmentTag35.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspFragmentTag35,parent);
    __JspFragmentTag35.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "right", java.lang.String.class, "hAlign" ));
    activeTag = __JspFragmentTag35;
    try{
      __token = __JspFragmentTag35.doStartTag();
      if(__token!=Tag.SKIP_BODY && __token==BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      if(__token!=Tag.SKIP_BODY)
      {
        byteWriter.write(text10Bytes,text10);
        if(renderApplyOptionText(request,response,pageContext,activeTag,(oracle.cabo.ui.jsps.tags.CellFormatTag)__JspFragmentTag35))
        {
          return true;
        }
        byteWriter.write(text9Bytes,text9);
      }
      if (__JspFragmentTag35.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      releaseTags(pageContext,__JspFragmentTag35);
    }finally{
      activeTag = __JspFragmentTag35.getParent();
      releaseTag(pageContext,__JspFragmentTag35);
    }
    return true;
}
private boolean renderApplyOptionText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent20, JspTag parent)
  throws Throwable {
    // Builds a styled text handler bound to the APPLY_OPTION key of templBundle, the bundle named
    // in renderTemplBundle, with the plain instruction style class.
    int __token;
    JspTag activeTag = __parent20;
    JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __JspFragmentTag36 = null;
    if(__JspFragmentTag36==null){
      __JspFragmentTag36 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __JspFragmentTag36);
    }
    __JspFragmentTag36.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspFragmentTag36,parent);
    __JspFragmentTag36.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "APPLY_OPTION@templBundle", java.lang.String.class, "textBinding" ));
    __JspFragmentTag36.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraInstructionText", java.lang.String.class, "styleClass" ));
    activeTag = __JspFragmentTag36;
    try{
      __token = __JspFragmentTag36.doStartTag();
      if(__token!=Tag.SKIP_BODY && __token==BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      if (__JspFragmentTag36.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      releaseTags(pageContext,__JspFragmentTag36);
    }finally{
      activeTag = __JspFragmentTag36.getParent();
      releaseTag(pageContext,__JspFragmentTag36);
    }
    return true;
}
private boolean renderApplyOptionSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent22, JspTag parent)
  throws Throwable {
    // Builds the five-unit spacer between the apply option row's cells. Its parameter for the
    // caller's marker is numbered differently from the other row spacers, but it is used the same
    // way.
    int __token;
    JspTag activeTag = __parent22;
    JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __JspFragmentTag37 = null;
    if(__JspFragmentTag37==null){
      __JspFragmentTag37 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __JspFragmentTag37);
    }
    __JspFragmentTag37.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspFragmentTag37,parent);
    __JspFragmentTag37.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5", java.lang.String.class, "width" ));
    activeTag = __JspFragmentTag37;
    try{
      __token = __JspFragmentTag37.doStartTag();
      if(__token!=Tag.SKIP_BODY && __token==BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      if (__JspFragmentTag37.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      releaseTags(pageContext,__JspFragmentTag37);
    }finally{
      activeTag = __JspFragmentTag37.getParent();
      releaseTag(pageContext,__JspFragmentTag37);
    }
    return true;
}
private boolean renderApplyOptionLeftCell(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent23, JspTag parent)
  throws Throwable {
    // Builds the left-aligned cell that holds the apply option message value.
    int __token;
    JspTag activeTag = __parent23;
    JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __JspFragmentTag38 = null;
    if(__JspFragmentTag38==null){
      __JspFragmentTag38 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __JspFragmentTag38);
    }
    __JspFragmentTag38.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspFragmentTag38,parent);
    __JspFragmentTag38.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left", java.lang.String.class, "hAlign" ));
    activeTag = __JspFragmentTag38;
    try{
      __token = __JspFragmentTag38.doStartTag();
      if(__token!=Tag.SKIP_BODY && __token==BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      if(__token!=Tag.SKIP_BODY)
      {
        byteWriter.write(text10Bytes,text10);
        if(renderApplyOptionMsgText(request,response,pageContext,activeTag,(oracle.cabo.ui.jsps.tags.CellFormatTag)__JspFragmentTag38))
        {
          return true;
        }
        byteWriter.write(text9Bytes,text9);
      }
      if (__JspFragmentTag38.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      releaseTags(pageContext,__JspFragmentTag38);
    }finally{
      activeTag = __JspFragmentTag38.getParent();
      releaseTag(pageContext,__JspFragmentTag38);
    }
    return true;
}
private boolean renderApplyOptionMsgText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent24, JspTag parent)
  throws Throwable {
    // Builds a styled text handler bound to applyOptionMsg in the model bean bindings, with the
    // strong style class. It is the last leaf of the table layout.
    int __token;
    JspTag activeTag = __parent24;
    JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __JspFragmentTag39 = null;
    if(__JspFragmentTag39==null){
      __JspFragmentTag39 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __JspFragmentTag39);
    }
    __JspFragmentTag39.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspFragmentTag39,parent);
    __JspFragmentTag39.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "applyOptionMsg@modelBean@servletRequest", java.lang.String.class, "textBinding" ));
    __JspFragmentTag39.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraInstructionTextStrong", java.lang.String.class, "styleClass" ));
    activeTag = __JspFragmentTag39;
    try{
      __token = __JspFragmentTag39.doStartTag();
      if(__token!=Tag.SKIP_BODY && __token==BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      if (__JspFragmentTag39.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      releaseTags(pageContext,__JspFragmentTag39);
    }finally{
      activeTag = __JspFragmentTag39.getParent();
      releaseTag(pageContext,__JspFragmentTag39);
    }
    return true;
}
private boolean renderTargetsContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent41, JspTag parent)
  throws Throwable {
    // Builds a contents handler under the target choice whose child data binding is targetsList in
    // the model bean bindings. Its body renders a single option handler between two text13 blocks.
    // The option is built once in this method, and any repetition over the bound list happens
    // inside the handlers, not in this code.
    int __token;
    JspTag activeTag = __parent41;
    JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __JspFragmentTag41 = null;
    if(__JspFragmentTag41==null){
      __JspFragmentTag41 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __JspFragmentTag41);
    }
    __JspFragmentTag41.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspFragmentTag41,parent);
    __JspFragmentTag41.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "targetsList@modelBean@servletRequest", java.lang.String.class, "childDataBinding" ));
    activeTag = __JspFragmentTag41;
    try{
      __token = __JspFragmentTag41.doStartTag();
      if(__token!=Tag.SKIP_BODY && __token==BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      if(__token!=Tag.SKIP_BODY)
      {
        byteWriter.write(text13Bytes,text13);
        // The contents handler is the parent of the option. A SKIP_PAGE from the option's end call
        // comes back here as true.
        if(renderOptionItem(request,response,pageContext,activeTag,(oracle.cabo.ui.jsps.tags.ContentsTag)__JspFragmentTag41))
        {
          return true;
        }
        byteWriter.write(text13Bytes,text13);
      }
      if (__JspFragmentTag41.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      releaseTags(pageContext,__JspFragmentTag41);
    }finally{
      activeTag = __JspFragmentTag41.getParent();
      releaseTag(pageContext,__JspFragmentTag41);
    }
    return true;
}
private boolean renderOptionItem(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent42, JspTag parent)
  throws Throwable {
    // Builds an option handler whose text binding is the plain key text, with no bean or scope
    // part, and whose rendered attribute is the literal string true. It has no body, so doEndTag
    // alone decides the result.
    int __token;
    JspTag activeTag = __parent42;
    JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.OptionTag __JspFragmentTag42 = null;
    if(__JspFragmentTag42==null){
      __JspFragmentTag42 = new oracle.cabo.ui.jsps.tags.OptionTag();
      DependencyInjectionHelper.inject(pageContext, __JspFragmentTag42);
    }
    __JspFragmentTag42.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspFragmentTag42,parent);
    __JspFragmentTag42.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class, "textBinding" ));
    // The rendered value goes through convertType as a String, not as a boolean, because the
    // setter here takes a String.
    __JspFragmentTag42.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true", java.lang.String.class, "rendered" ));
    activeTag = __JspFragmentTag42;
    try{
      __token = __JspFragmentTag42.doStartTag();
      if(__token!=Tag.SKIP_BODY && __token==BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      if (__JspFragmentTag42.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      releaseTags(pageContext,__JspFragmentTag42);
    }finally{
      activeTag = __JspFragmentTag42.getParent();
      releaseTag(pageContext,__JspFragmentTag42);
    }
    return true;
}
private boolean renderLeadSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent6, JspTag parent)
  throws Throwable {
    // Builds the first five-unit spacer in the header body, right after the target row.
    int __token;
    JspTag activeTag = __parent6;
    JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __JspFragmentTag43 = null;
    if(__JspFragmentTag43==null){
      __JspFragmentTag43 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __JspFragmentTag43);
    }
    __JspFragmentTag43.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspFragmentTag43,parent);
    __JspFragmentTag43.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5", java.lang.String.class, "width" ));
    activeTag = __JspFragmentTag43;
    try{
      __token = __JspFragmentTag43.doStartTag();
      if(__token!=Tag.SKIP_BODY && __token==BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      if (__JspFragmentTag43.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      releaseTags(pageContext,__JspFragmentTag43);
    }finally{
      activeTag = __JspFragmentTag43.getParent();
      releaseTag(pageContext,__JspFragmentTag43);
    }
    return true;
}
private boolean renderTipBlock(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent6, JspTag parent)
  throws Throwable {
    // Builds an extended tip handler whose rendered binding is displayTip with only a request
    // part, unlike most bindings here. Its body holds one styled text, which runs only when the
    // start token is not SKIP_BODY.
    int __token;
    JspTag activeTag = __parent6;
    JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ExtendedTipTag __JspFragmentTag44 = null;
    if(__JspFragmentTag44==null){
      __JspFragmentTag44 = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, __JspFragmentTag44);
    }
    __JspFragmentTag44.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspFragmentTag44,parent);
    __JspFragmentTag44.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "displayTip@servletRequest", java.lang.String.class, "renderedBinding" ));
    activeTag = __JspFragmentTag44;
    try{
      __token = __JspFragmentTag44.doStartTag();
      if(__token!=Tag.SKIP_BODY && __token==BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      if(__token!=Tag.SKIP_BODY)
      {
        byteWriter.write(text9Bytes,text9);
        if(renderTipText(request,response,pageContext,activeTag,(oracle.cabo.ui.jsps.tags.ExtendedTipTag)__JspFragmentTag44))
        {
          return true;
        }
        byteWriter.write(text8Bytes,text8);
      }
      if (__JspFragmentTag44.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      releaseTags(pageContext,__JspFragmentTag44);
    }finally{
      activeTag = __JspFragmentTag44.getParent();
      releaseTag(pageContext,__JspFragmentTag44);
    }
    return true;
}
private boolean renderTipText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent6, JspTag parent)
  throws Throwable {
    // Builds a styled text handler whose text and short description both come from the same
    // udmTipText binding, so the visible text and the description carry one value.
    int __token;
    JspTag activeTag = __parent6;
    JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __JspFragmentTag45 = null;
    if(__JspFragmentTag45==null){
      __JspFragmentTag45 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __JspFragmentTag45);
    }
    __JspFragmentTag45.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspFragmentTag45,parent);
    __JspFragmentTag45.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "udmTipText@modelBean@servletRequest", java.lang.String.class, "textBinding" ));
    __JspFragmentTag45.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "udmTipText@modelBean@servletRequest", java.lang.String.class, "shortDescBinding" ));
    activeTag = __JspFragmentTag45;
    try{
      __token = __JspFragmentTag45.doStartTag();
      if(__token!=Tag.SKIP_BODY && __token==BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      if (__JspFragmentTag45.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      releaseTags(pageContext,__JspFragmentTag45);
    }finally{
      activeTag = __JspFragmentTag45.getParent();
      releaseTag(pageContext,__JspFragmentTag45);
    }
    return true;
}
private boolean renderMidSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent6, JspTag parent)
  throws Throwable {
    // Builds the five-unit spacer between the tip block and the settings row.
    int __token;
    JspTag activeTag = __parent6;
    JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __JspFragmentTag46 = null;
    if(__JspFragmentTag46==null){
      __JspFragmentTag46 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __JspFragmentTag46);
    }
    __JspFragmentTag46.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspFragmentTag46,parent);
    __JspFragmentTag46.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5", java.lang.String.class, "width" ));
    activeTag = __JspFragmentTag46;
    try{
      __token = __JspFragmentTag46.doStartTag();
      if(__token!=Tag.SKIP_BODY && __token==BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      if (__JspFragmentTag46.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      releaseTags(pageContext,__JspFragmentTag46);
    }finally{
      activeTag = __JspFragmentTag46.getParent();
      releaseTag(pageContext,__JspFragmentTag46);
    }
    return true;
}
private boolean renderSettingsRow(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag parent)
  throws Throwable {
    // Builds a 100% wide row whose body holds one table layout for the compare settings. The same
    // row, table and include pattern repeats for the mextver block.
    int __token;
    JspTag activeTag = __parent0;
    JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __JspFragmentTag47 = null;
    if(__JspFragmentTag47==null){
      __JspFragmentTag47 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __JspFragmentTag47);
    }
    __JspFragmentTag47.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspFragmentTag47,parent);
    __JspFragmentTag47.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "100%", java.lang.String.class, "width" ));
    activeTag = __JspFragmentTag47;
    try{
      __token = __JspFragmentTag47.doStartTag();
      if(__token!=Tag.SKIP_BODY && __token==BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      if(__token!=Tag.SKIP_BODY)
      {
        byteWriter.write(text9Bytes,text9);
        if(renderSettingsTable(request,response,pageContext,activeTag,(oracle.cabo.ui.jsps.tags.RowLayoutTag)__JspFragmentTag47))
        {
          return true;
        }
        byteWriter.write(text8Bytes,text8);
      }
      if (__JspFragmentTag47.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      releaseTags(pageContext,__JspFragmentTag47);
    }finally{
      activeTag = __JspFragmentTag47.getParent();
      releaseTag(pageContext,__JspFragmentTag47);
    }
    return true;
}
private boolean renderSettingsTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent48, JspTag parent)
  throws Throwable {
    // Builds a 100% wide table layout inside the settings row. Its body holds one include, between
    // text10 and text9.
    int __token;
    JspTag activeTag = __parent48;
    JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag __JspFragmentTag49 = null;
    if(__JspFragmentTag49==null){
      __JspFragmentTag49 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __JspFragmentTag49);
    }
    __JspFragmentTag49.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspFragmentTag49,parent);
    __JspFragmentTag49.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "100%", java.lang.String.class, "width" ));
    activeTag = __JspFragmentTag49;
    try{
      __token = __JspFragmentTag49.doStartTag();
      if(__token!=Tag.SKIP_BODY && __token==BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      if(__token!=Tag.SKIP_BODY)
      {
        byteWriter.write(text10Bytes,text10);
        if(renderSettingsInclude(request,response,pageContext,activeTag,(oracle.cabo.ui.jsps.tags.TableLayoutTag)__JspFragmentTag49))
        {
          return true;
        }
        byteWriter.write(text9Bytes,text9);
      }
      if (__JspFragmentTag49.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      releaseTags(pageContext,__JspFragmentTag49);
    }finally{
      activeTag = __JspFragmentTag49.getParent();
      releaseTag(pageContext,__JspFragmentTag49);
    }
    return true;
}
private boolean renderSettingsInclude(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent50, JspTag parent)
  throws Throwable {
    // Builds an include handler whose node binding is compareSettingsTable in the model bean
    // bindings. The page supplies only the binding string, so what gets inserted depends on that
    // binding, not on anything in this class.
    int __token;
    JspTag activeTag = __parent50;
    JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.IncludeTag __JspFragmentTag50 = null;
    if(__JspFragmentTag50==null){
      __JspFragmentTag50 = new oracle.cabo.ui.jsps.tags.IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __JspFragmentTag50);
    }
    __JspFragmentTag50.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspFragmentTag50,parent);
    __JspFragmentTag50.setNodeBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "compareSettingsTable@modelBean@servletRequest", java.lang.String.class, "nodeBinding" ));
    activeTag = __JspFragmentTag50;
    try{
      __token = __JspFragmentTag50.doStartTag();
      if(__token!=Tag.SKIP_BODY && __token==BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      if (__JspFragmentTag50.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      releaseTags(pageContext,__JspFragmentTag50);
    }finally{
      activeTag = __JspFragmentTag50.getParent();
      releaseTag(pageContext,__JspFragmentTag50);
    }
    return true;
}
private boolean renderSettingsSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent6, JspTag parent)
  throws Throwable {
    // Builds a spacer with width 10 after the settings row. That is double the five-unit spacers
    // between cells and between header blocks.
    int __token;
    JspTag activeTag = __parent6;
    JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __JspFragmentTag51 = null;
    if(__JspFragmentTag51==null){
      __JspFragmentTag51 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __JspFragmentTag51);
    }
    __JspFragmentTag51.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspFragmentTag51,parent);
    __JspFragmentTag51.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10", java.lang.String.class, "width" ));
    activeTag = __JspFragmentTag51;
    try{
      __token = __JspFragmentTag51.doStartTag();
      if(__token!=Tag.SKIP_BODY && __token==BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      if (__JspFragmentTag51.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      releaseTags(pageContext,__JspFragmentTag51);
    }finally{
      activeTag = __JspFragmentTag51.getParent();
      releaseTag(pageContext,__JspFragmentTag51);
    }
    return true;
}
private boolean renderMextverRow(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag parent)
  throws Throwable {
    // Builds the 100% wide row for the mextver block, in the same layout as renderSettingsRow.
    int __token;
    JspTag activeTag = __parent0;
    JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __JspFragmentTag52 = null;
    if(__JspFragmentTag52==null){
      __JspFragmentTag52 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __JspFragmentTag52);
    }
    __JspFragmentTag52.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspFragmentTag52,parent);
    __JspFragmentTag52.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "100%", java.lang.String.class, "width" ));
    activeTag = __JspFragmentTag52;
    try{
      __token = __JspFragmentTag52.doStartTag();
      if(__token!=Tag.SKIP_BODY && __token==BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      if(__token!=Tag.SKIP_BODY)
      {
        byteWriter.write(text9Bytes,text9);
        if(renderMextverTable(request,response,pageContext,activeTag,(oracle.cabo.ui.jsps.tags.RowLayoutTag)__JspFragmentTag52))
        {
          return true;
        }
        byteWriter.write(text8Bytes,text8);
      }
      if (__JspFragmentTag52.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      releaseTags(pageContext,__JspFragmentTag52);
    }finally{
      activeTag = __JspFragmentTag52.getParent();
      releaseTag(pageContext,__JspFragmentTag52);
    }
    return true;
}
private boolean renderMextverTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent53, JspTag parent)
  throws Throwable {
    // Builds the 100% wide table layout inside the mextver row, holding one include.
    int __token;
    JspTag activeTag = __parent53;
    JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag __JspFragmentTag54 = null;
    if(__JspFragmentTag54==null){
      __JspFragmentTag54 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __JspFragmentTag54);
    }
    __JspFragmentTag54.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspFragmentTag54,parent);
    __JspFragmentTag54.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "100%", java.lang.String.class, "width" ));
    activeTag = __JspFragmentTag54;
    try{
      __token = __JspFragmentTag54.doStartTag();
      if(__token!=Tag.SKIP_BODY && __token==BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      if(__token!=Tag.SKIP_BODY)
      {
        byteWriter.write(text10Bytes,text10);
        if(renderMextverInclude(request,response,pageContext,activeTag,(oracle.cabo.ui.jsps.tags.TableLayoutTag)__JspFragmentTag54))
        {
          return true;
        }
        byteWriter.write(text9Bytes,text9);
      }
      if (__JspFragmentTag54.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      releaseTags(pageContext,__JspFragmentTag54);
    }finally{
      activeTag = __JspFragmentTag54.getParent();
      releaseTag(pageContext,__JspFragmentTag54);
    }
    return true;
}
private boolean renderMextverInclude(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent55, JspTag parent)
  throws Throwable {
    // Builds an include handler whose node binding is mextverTable in the model bean bindings.
    int __token;
    JspTag activeTag = __parent55;
    JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.IncludeTag __JspFragmentTag55 = null;
    if(__JspFragmentTag55==null){
      __JspFragmentTag55 = new oracle.cabo.ui.jsps.tags.IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __JspFragmentTag55);
    }
    __JspFragmentTag55.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspFragmentTag55,parent);
    __JspFragmentTag55.setNodeBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "mextverTable@modelBean@servletRequest", java.lang.String.class, "nodeBinding" ));
    activeTag = __JspFragmentTag55;
    try{
      __token = __JspFragmentTag55.doStartTag();
      if(__token!=Tag.SKIP_BODY && __token==BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      if (__JspFragmentTag55.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      releaseTags(pageContext,__JspFragmentTag55);
    }finally{
      activeTag = __JspFragmentTag55.getParent();
      releaseTag(pageContext,__JspFragmentTag55);
    }
    return true;
}
private boolean renderMextverSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent6, JspTag parent)
  throws Throwable {
    // Builds the ten-unit spacer after the mextver row, matching the spacer after the settings
    // row.
    int __token;
    JspTag activeTag = __parent6;
    JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __JspFragmentTag56 = null;
    if(__JspFragmentTag56==null){
      __JspFragmentTag56 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __JspFragmentTag56);
    }
    __JspFragmentTag56.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspFragmentTag56,parent);
    __JspFragmentTag56.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10", java.lang.String.class, "width" ));
    activeTag = __JspFragmentTag56;
    try{
      __token = __JspFragmentTag56.doStartTag();
      if(__token!=Tag.SKIP_BODY && __token==BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      if (__JspFragmentTag56.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      releaseTags(pageContext,__JspFragmentTag56);
    }finally{
      activeTag = __JspFragmentTag56.getParent();
      releaseTag(pageContext,__JspFragmentTag56);
    }
    return true;
}
private boolean renderLegendRow(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag parent)
  throws Throwable {
    // Builds the 100% wide legend row, which is the last child of the header. Unlike the settings
    // and mextver rows, it holds its include directly, without a table layout between them.
    int __token;
    JspTag activeTag = __parent0;
    JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __JspFragmentTag57 = null;
    if(__JspFragmentTag57==null){
      __JspFragmentTag57 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __JspFragmentTag57);
    }
    __JspFragmentTag57.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspFragmentTag57,parent);
    __JspFragmentTag57.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "100%", java.lang.String.class, "width" ));
    activeTag = __JspFragmentTag57;
    try{
      __token = __JspFragmentTag57.doStartTag();
      if(__token!=Tag.SKIP_BODY && __token==BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      if(__token!=Tag.SKIP_BODY)
      {
        byteWriter.write(text9Bytes,text9);
        if(renderLegendInclude(request,response,pageContext,activeTag,(oracle.cabo.ui.jsps.tags.RowLayoutTag)__JspFragmentTag57))
        {
          return true;
        }
        byteWriter.write(text8Bytes,text8);
      }
      if (__JspFragmentTag57.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      releaseTags(pageContext,__JspFragmentTag57);
    }finally{
      activeTag = __JspFragmentTag57.getParent();
      releaseTag(pageContext,__JspFragmentTag57);
    }
    return true;
}
private boolean renderLegendInclude(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent6, JspTag parent)
  throws Throwable {
    // Builds an include handler whose node binding is legendTable in the model bean bindings. It
    // is the deepest and last handler the page renders, and after it only closing whitespace and
    // the end calls of its ancestors remain.
    int __token;
    JspTag activeTag = __parent6;
    JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.IncludeTag __JspFragmentTag58 = null;
    if(__JspFragmentTag58==null){
      __JspFragmentTag58 = new oracle.cabo.ui.jsps.tags.IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __JspFragmentTag58);
    }
    __JspFragmentTag58.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspFragmentTag58,parent);
    __JspFragmentTag58.setNodeBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "legendTable@modelBean@servletRequest", java.lang.String.class, "nodeBinding" ));
    activeTag = __JspFragmentTag58;
    try{
      __token = __JspFragmentTag58.doStartTag();
      if(__token!=Tag.SKIP_BODY && __token==BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      if (__JspFragmentTag58.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      releaseTags(pageContext,__JspFragmentTag58);
    }finally{
      activeTag = __JspFragmentTag58.getParent();
      releaseTag(pageContext,__JspFragmentTag58);
    }
    return true;
}
}
