/*
 * Renders a POST form for choosing a target, and the page around it. A target is chosen either by
 * name in a list-of-values field or by a type category and a type in two drop-downs, with Cancel
 * and Continue buttons, a tip box and an error view. _jspService builds the outer nesting of cabo
 * UI tags inline and passes subtrees to the private _jsp__tagN helpers. Each helper creates one
 * tag, runs doStartTag, writes that tag's body text and children, then runs doEndTag. A helper
 * returns true only when some tag ended with SKIP_PAGE, and every caller then returns at once, so
 * a skip anywhere stops the whole response. Fixed text goes out as byte arrays encoded at class
 * load, and _isStale lets the container compare the page's source resources with recorded stamps.
 */
package jsp_servlet._gensvc._tmpl._admin;

import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.FormBean;
import oracle.cabo.ui.beans.layout.RowLayoutBean;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.tgt.sel.TargetSelectionUtil;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;

/**
 * Extends JspBase for the servlet lifecycle and implements StaleIndicator so the container can
 * call _isStale. Per-request state stays in locals of _jspService and the helpers: tags, writers
 * and the page context. Concurrent requests therefore share only the static text blocks, the
 * function mapper and the expression interceptor field set in _jspInit.
 */
public final class __selecttarget extends JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given tag up through its parents. Each tag gets preDestroy, and a classic tag
   * also gets release, until a tag with no parent is reached. The SKIP_PAGE paths and the
   * page-level error handler use it to tear down the whole open chain at once. Passing null does
   * nothing because the loop body never runs.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, JspTag t) {
      // Example: for a spacer inside a row layout inside a stack layout, the order is spacer, row
      // layout, stack layout and so on up to the RenderingContextTag. _jspService gives that root
      // tag a null parent, which ends the loop.
      while (t != null) {
          // preDestroy runs for simple and classic tags alike, before the tag's kind is checked.
          DependencyInjectionHelper.preDestroy(pageContext, t);
          if (t instanceof Tag) {
              // The current tag is kept in tmp because t moves to the parent before release runs.
              // Release is allowed to reset a classic tag's state, including its parent link, so
              // the parent has to be read first.
              Tag tmp = (Tag)t;
              t = ((Tag)t).getParent();
              try {
                  // Any exception from release is dropped. One failing tag then cannot stop its
                  // ancestors from being released or hide the exception that led to this cleanup.
                  tmp.release();
              } catch (Exception ex) {
              }
          } else {
              // SimpleTag has no release method, so a simple tag only gets preDestroy and the walk
              // moves on to its parent.
              t = ((SimpleTag)t).getParent();
          }
      }
  }

  /**
   * Release a tag from the supplied page context.
   *
   * @param pageContext The JSP page context in which the tag should be
   *        released
   * @param tag The tag instance to be released
   */
  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, JspTag tag) {
      // preDestroy runs first, the same order _releaseTags uses. Unlike that method, this one
      // touches only the given tag and leaves its parents alone. It also does not catch exceptions
      // from release, so they propagate out of the finally blocks that call it.
      DependencyInjectionHelper.preDestroy(pageContext, tag);

      // Only classic tags have release; a SimpleTag passed here gets preDestroy alone.
      if (tag instanceof Tag) {
          ((Tag) tag).release();
      }
  }

  /**
   * The servlet context must also be a weblogic StaleChecker, or this cast throws
   * ClassCastException. The answer comes from the static check below.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }
	

  /**
   * Checks the page and the resources it depends on in a fixed order and returns true at the first
   * one the checker reports stale. Each call passes a context path, a recorded long stamp, a build
   * string and a time-zone id. Example: if only the third path has changed, the first two calls
   * return false and the third returns true, so the last two are never queried.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
	
		 // The page's own path is checked first, so an edit to it short-circuits the other four
		 // lookups.
		 if(sci.isResourceStale("/gensvc/tmpl/admin/selectTarget.jsp", 1431116219000L , "12.2.1.4.0" , "PST8PDT"))
			 return true;  
		 if(sci.isResourceStale("/oemNoscript.jspf", 1572443296000L , "12.2.1.4.0" , "PST8PDT"))
			 return true;  
		 if(sci.isResourceStale("/health/header.jsp", 1276398427000L , "12.2.1.4.0" , "PST8PDT"))
			 return true;  
		 if(sci.isResourceStale("/oemTitle.jspf", 1265796410000L , "12.2.1.4.0" , "PST8PDT"))
			 return true;  
		 if(sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L , "12.2.1.4.0" , "PST8PDT"))
			 return true;  

   	// Reached only when all five checks report their resource current.
   	return false;
  }

  
  /**
   * Starts as the non-operating interceptor so the field is never null before _jspInit runs;
   * _jspInit then replaces it with the interceptor configured for this servlet.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Declared above the byte arrays because static initializers run in text order. If it came after
   * them, its true initializer would run later and overwrite a false set by _getBytes. It is never
   * set back to true, and every request passes it to the ByteWriter.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * ISO-8859-1 maps each character code 0 to 255 to one byte, and every Java platform must support
   * it. The intern call makes this a runtime value, not a compile-time constant, so it must stay
   * above the first _getBytes call to be set when the arrays are built.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Each _wl_blockN string holds a fixed run of page text, and the _wl_blockNBytes array after it
   * holds the same text encoded once at class load. Each write passes both forms to
   * ByteWriter.write, so requests do no encoding for these runs. Most blocks are the whitespace
   * and newlines between tags, and a block is reused wherever the same run recurs. For example,
   * _wl_block1, a lone newline, is written six times in a row at the top of the page.
   */
  private static String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block2 = "\n ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block3 = "\n\n ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block4 = "\n\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block5 = "\n   ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block6 = "\n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  /**
   * One of two blocks with markup, the other being _wl_block10. This one is a Cache-Control meta
   * element with max-age=0, written as the body of the raw-text tag inside the head by _jsp__tag8.
   */
  private static String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block9 = " \n  ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  /**
   * Written unconditionally after the meta container and before the body tag. The noscript notice
   * is therefore part of every rendering, whichever switcher case is shown.
   */
  private static String _wl_block10 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block11 = "\n\n";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block12 = "    \n    ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13 = "\n     \n       ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block14 = "\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block15 = "\n      ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16 = "\n\n        ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block17 = "\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block18 = "                    \n          ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block19 = "\n           ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String _wl_block20 = "\n            ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static String _wl_block21 = "\n             ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static String _wl_block22 = "\n              ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static String _wl_block23 = "\n               ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static String _wl_block24 = " \n               ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static String _wl_block25 = " \n              ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static String _wl_block26 = "\n          ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static String _wl_block27 = "\n        \n        ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static String _wl_block28 = " \n         ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static String _wl_block29 = "\n           \n        ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static String _wl_block30 = "\n           \n           ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static String _wl_block31 = "\n           \n            ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static String _wl_block32 = "\n            \n            ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static String _wl_block33 = " \n\n            ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static String _wl_block34 = "\n                ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static String _wl_block35 = "\n                   ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static String _wl_block36 = " \n            ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static String _wl_block37 = "                  \n                            \n            ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static String _wl_block38 = "\n                 ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static String _wl_block39 = "\n                      ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static String _wl_block40 = "\n                        ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static String _wl_block41 = "\n                          ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static String _wl_block42 = "\n                           ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static String _wl_block43 = "\n                            ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private static String _wl_block44 = "\n                              ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private static String _wl_block45 = "\n                               ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private static String _wl_block46 = "\n                                   ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  private static String _wl_block47 = "\n                    ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  private static String _wl_block48 = "\n                  ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  private static String _wl_block49 = "\n\n            ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  private static String _wl_block50 = "                     \n            ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  private static String _wl_block51 = "\n            \n           ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
  private static String _wl_block52 = "\n         \n       ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
  private static String _wl_block53 = "\n       ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
  private static String _wl_block54 = "\n     ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
  private static String _wl_block55 = "\n        \n    ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
  private static String _wl_block56 = "\n      \n   ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
  /**
   * Encodes one text block with _WL_ORIGINAL_ENCODING. On UnsupportedEncodingException it returns
   * null, so the matching byte array field becomes null, and it clears _WL_ENCODED_BYTES_OK. One
   * failing block is enough to turn the flag off for all of them.
   */
  private static byte[] _getBytes(String block) {
      try {
          return block.getBytes(_WL_ORIGINAL_ENCODING);
      } catch (UnsupportedEncodingException u) {
          _WL_ENCODED_BYTES_OK = false;
          return null;
      }
  }

  /**
   * Initialization hook that runs before requests are served. It swaps the field from the
   * non-operating interceptor to the one configured for this ServletConfig.
   */
  protected void _jspInit() {
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
  }

    /**
     * Handles one request. It gets a page context with a session and an 8192-byte autoflushing
     * buffer, sets the content type, then renders the tag tree from the RenderingContextTag down
     * to the form. Any Throwable other than SkipPageException goes to handlePageException, and the
     * page context is released on every exit.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) 
        throws java.io.IOException, ServletException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // __ctag tracks the innermost open tag. It moves down as each tag opens and back to the
        // parent in each finally block, so at any point it names the tag whose body is running.
        JspTag __ctag = null;
        javax.servlet.jsp.PageContext pageContext;
        JspWriter out;
        Object page = this;
        JspWriter _originalOut;
        // The arguments ask for no error page URL, session participation, an 8192-byte buffer and
        // autoflush.
        pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                null, true, 8192, true);
        // The header is set here and again by setContentType inside the try; both name UTF-8.
        // Every text block in this page is ASCII, and ASCII bytes are the same in ISO-8859-1 and
        // UTF-8, so the encoded blocks are valid in the declared charset. That holds only while
        // every block stays ASCII.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // The page context's writer must be weblogic's ByteWriter, or the cast throws
        // ClassCastException. Every byte-array write here and in the helpers goes through this
        // interface.
        ByteWriter ____bw = (ByteWriter)out;
        // Tells the writer which charset the byte arrays use and whether _getBytes managed to
        // build them.
        ____bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
        // Kept as the page-level writer so the error handler can compare against it.
        _originalOut = out;
        // Ensures the request has a session before any output is written.
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");
            // The page opens with a space and a newline, followed by six lone newlines.
            ____bw.write(_wl_block0Bytes, _wl_block0);
            ____bw.write(_wl_block1Bytes, _wl_block1);
            ____bw.write(_wl_block1Bytes, _wl_block1);
            ____bw.write(_wl_block1Bytes, _wl_block1);
            ____bw.write(_wl_block1Bytes, _wl_block1);
            ____bw.write(_wl_block1Bytes, _wl_block1);
            ____bw.write(_wl_block1Bytes, _wl_block1);
            // The root of the tag tree. Its id, renderingContext, is the attribute name looked up
            // right after doStartTag.
            RenderingContextTag __jsptag0=null;
            int __result0=0;
            // The local was just set to null, so this branch always runs: each request builds a
            // fresh tag and lets the helper inject its resources. No tag instance is pooled or
            // kept across requests.
            if(__jsptag0==null){
                 __jsptag0=new RenderingContextTag();
                 DependencyInjectionHelper.inject(pageContext, __jsptag0);
            }
            __jsptag0.setPageContext(pageContext);
            // A null parent makes this tag the top of every parent chain, which is what ends the
            // walk in _releaseTags.
            __jsptag0.setParent(null);
            // Every literal attribute on these tags goes through convertType with String as the
            // target type and the attribute's name as the last argument.
            __jsptag0.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class,"id"));
            // From here on __ctag names the innermost open tag.
            __ctag=__jsptag0;
            // The do/while(true) runs its body once, because every path inside ends in break,
            // return or a throw. It exists so the try has a finally that moves __ctag back to the
            // parent and releases this tag however the body exits.
            do {
                try {
                    __result0 = __jsptag0.doStartTag();
                    // Any result other than SKIP_BODY means the body should be evaluated, here by
                    // writing straight to the page writer.
                    if(__result0!=Tag.SKIP_BODY){
                        // These cabo tags do not implement BodyTag, so they cannot be handed a
                        // BodyContent. A buffered result is rejected with a JspTagException, which
                        // unwinds through the finally blocks to the catch at the end of
                        // _jspService.
                        if(__result0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        // findAttribute searches page, request, session and application scope in
                        // that order and returns null if the name is absent. The cast throws
                        // ClassCastException if another kind of object is stored under
                        // renderingContext.
                        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                        ____bw.write(_wl_block2Bytes, _wl_block2);
                        // The four helpers here run in order inside the rendering context: a URL
                        // encoder, then three resource bundles that later text bindings name after
                        // the @ sign. A true result means a tag asked to skip the rest of the
                        // page, so the service method returns. The finally blocks still release
                        // the open tags and the page context.
                        if(this._jsp__tag1(request,response,pageContext,__ctag,__jsptag0))
                            return;
                        ____bw.write(_wl_block3Bytes, _wl_block3);
                        // Registers templBundle, which supplies the template labels such as the
                        // SELECT_TARGET, TARGET_TYPE and TIP keys used further down.
                        if(this._jsp__tag2(request,response,pageContext,__ctag,__jsptag0))
                            return;
                        ____bw.write(_wl_block2Bytes, _wl_block2);
                        // Registers commonResourceBundle, from which both pairs of CANCEL and
                        // CONTINUE button labels are bound.
                        if(this._jsp__tag3(request,response,pageContext,__ctag,__jsptag0))
                            return;
                        ____bw.write(_wl_block2Bytes, _wl_block2);
                        // Registers mntrResourceBundle, used by the ERROR and ERR_OCCUR texts of
                        // the two error message boxes.
                        if(this._jsp__tag4(request,response,pageContext,__ctag,__jsptag0))
                            return;
                        ____bw.write(_wl_block4Bytes, _wl_block4);
                        // Wraps the rest of the page; its body holds the meta container with the
                        // head, the noscript notice and the body tag.
                        DocumentTag __jsptag5=null;
                        int __result5=0;
                        if(__jsptag5==null){
                             __jsptag5=new DocumentTag();
                             DependencyInjectionHelper.inject(pageContext, __jsptag5);
                        }
                        __jsptag5.setPageContext(pageContext);
                        // Each classic tag's parent is the enclosing tag, so parent chains mirror
                        // the nesting and can be walked upward on release.
                        __jsptag5.setParent((RenderingContextTag)__jsptag0);
                        __ctag=__jsptag5;
                        do {
                            try {
                                __result5 = __jsptag5.doStartTag();
                                if(__result5!=Tag.SKIP_BODY){
                                    if(__result5==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                    ____bw.write(_wl_block5Bytes, _wl_block5);
                                    // Renders the meta container, which holds the head tag with
                                    // the page title and the no-cache meta element.
                                    if(this._jsp__tag6(request,response,pageContext,__ctag,__jsptag5))
                                        return;
                                    ____bw.write(_wl_block1Bytes, _wl_block1);
                                    ____bw.write(_wl_block5Bytes, _wl_block5);
                                    // The noscript notice is written as fixed text between the
                                    // head part and the body.
                                    ____bw.write(_wl_block10Bytes, _wl_block10);
                                    ____bw.write(_wl_block11Bytes, _wl_block11);
                                    ____bw.write(_wl_block12Bytes, _wl_block12);
                                    // Fully qualified because javax.servlet.jsp.tagext.BodyTag is
                                    // imported under the short name BodyTag. This is the cabo body
                                    // tag, which, as its exception text states, does not implement
                                    // that interface.
                                    oracle.cabo.ui.jsps.tags.BodyTag __jsptag8=null;
                                    int __result8=0;
                                    if(__jsptag8==null){
                                         __jsptag8=new oracle.cabo.ui.jsps.tags.BodyTag();
                                         DependencyInjectionHelper.inject(pageContext, __jsptag8);
                                    }
                                    __jsptag8.setPageContext(pageContext);
                                    __jsptag8.setParent((DocumentTag)__jsptag5);
                                    __ctag=__jsptag8;
                                    do {
                                        try {
                                            __result8 = __jsptag8.doStartTag();
                                            if(__result8!=Tag.SKIP_BODY){
                                                if(__result8==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                ____bw.write(_wl_block7Bytes, _wl_block7);
                                                // The form that every input and button below belongs
                                                // to.
                                                FormTag __jsptag10=null;
                                                int __result10=0;
                                                if(__jsptag10==null){
                                                     __jsptag10=new FormTag();
                                                     DependencyInjectionHelper.inject(pageContext, __jsptag10);
                                                }
                                                __jsptag10.setPageContext(pageContext);
                                                __jsptag10.setParent((oracle.cabo.ui.jsps.tags.BodyTag)__jsptag8);
                                                // The name selectTargetForm must stay in step with
                                                // the submitForm call in the radio button's onClick
                                                // in _jsp__tag45, which names the form by this
                                                // string.
                                                __jsptag10.setName((String)JspRuntimeUtils.convertType("selectTargetForm",String.class,"name"));
                                                // Both button pairs post their choice under the
                                                // field name event, and the radio button's onClick
                                                // posts event=onChange.
                                                __jsptag10.setMethod((String)JspRuntimeUtils.convertType("POST",String.class,"method"));
                                                __jsptag10.setId((String)JspRuntimeUtils.convertType("selectTargetForm",String.class,"id"));
                                                // Submissions go back to this console path.
                                                __jsptag10.setDestination((String)JspRuntimeUtils.convertType("/console/gensvc/tmpl/admin/selectTarget",String.class,"destination"));
                                                __ctag=__jsptag10;
                                                do {
                                                    try {
                                                        __result10 = __jsptag10.doStartTag();
                                                        if(__result10!=Tag.SKIP_BODY){
                                                            if(__result10==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                            // Looks up the form under its id, with the same
                                                            // scope search and cast rules as the rendering
                                                            // context lookup.
                                                            FormBean selectTargetForm = (FormBean)pageContext.findAttribute("selectTargetForm");
                                                            ____bw.write(_wl_block13Bytes, _wl_block13);
                                                            // The page layout's body holds, in order, the page
                                                            // header, the content footer with the buttons, a
                                                            // spacer and the main contents with both switchers.
                                                            PageLayoutTag __jsptag13=null;
                                                            int __result13=0;
                                                            if(__jsptag13==null){
                                                                 __jsptag13=new PageLayoutTag();
                                                                 DependencyInjectionHelper.inject(pageContext, __jsptag13);
                                                            }
                                                            __jsptag13.setPageContext(pageContext);
                                                            __jsptag13.setParent((FormTag)__jsptag10);
                                                            // The title comes from the binding
                                                            // pageHeader@servletRequest rather than from fixed
                                                            // text.
                                                            __jsptag13.setTitleBinding((String)JspRuntimeUtils.convertType("pageHeader@servletRequest",String.class,"titleBinding"));
                                                            __ctag=__jsptag13;
                                                            do {
                                                                try {
                                                                    __result13 = __jsptag13.doStartTag();
                                                                    if(__result13!=Tag.SKIP_BODY){
                                                                        if(__result13==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                        ____bw.write(_wl_block14Bytes, _wl_block14);
                                                                        // Renders the page header, whose global header holds
                                                                        // one link tag over the setupLinks data.
                                                                        if(this._jsp__tag12(request,response,pageContext,__ctag,__jsptag13))
                                                                            return;
                                                                        ____bw.write(_wl_block11Bytes, _wl_block11);
                                                                        ____bw.write(_wl_block16Bytes, _wl_block16);
                                                                        // The footer holds one copy of the Cancel and
                                                                        // Continue buttons. The same pair is rendered again
                                                                        // at the top of the okNode case, so both copies
                                                                        // submit the same event values.
                                                                        ContentFooterTag __jsptag15=null;
                                                                        int __result15=0;
                                                                        if(__jsptag15==null){
                                                                             __jsptag15=new ContentFooterTag();
                                                                             DependencyInjectionHelper.inject(pageContext, __jsptag15);
                                                                        }
                                                                        __jsptag15.setPageContext(pageContext);
                                                                        __jsptag15.setParent((PageLayoutTag)__jsptag13);
                                                                        __ctag=__jsptag15;
                                                                        do {
                                                                            try {
                                                                                __result15 = __jsptag15.doStartTag();
                                                                                if(__result15!=Tag.SKIP_BODY){
                                                                                    if(__result15==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                                    ____bw.write(_wl_block17Bytes, _wl_block17);
                                                                                    // The button bar takes a single contents child,
                                                                                    // which holds a one-row table of buttons.
                                                                                    PageButtonBarTag __jsptag17=null;
                                                                                    int __result17=0;
                                                                                    if(__jsptag17==null){
                                                                                         __jsptag17=new PageButtonBarTag();
                                                                                         DependencyInjectionHelper.inject(pageContext, __jsptag17);
                                                                                    }
                                                                                    __jsptag17.setPageContext(pageContext);
                                                                                    __jsptag17.setParent((ContentFooterTag)__jsptag15);
                                                                                    __ctag=__jsptag17;
                                                                                    do {
                                                                                        try {
                                                                                            __result17 = __jsptag17.doStartTag();
                                                                                            if(__result17!=Tag.SKIP_BODY){
                                                                                                if(__result17==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                                                ____bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                // This contents tag and the table, contents, row and
                                                                                                // contents layers below exist only to place the
                                                                                                // buttons side by side in one row.
                                                                                                ContentsTag __jsptag19=null;
                                                                                                int __result19=0;
                                                                                                if(__jsptag19==null){
                                                                                                     __jsptag19=new ContentsTag();
                                                                                                     DependencyInjectionHelper.inject(pageContext, __jsptag19);
                                                                                                }
                                                                                                __jsptag19.setPageContext(pageContext);
                                                                                                __jsptag19.setParent((PageButtonBarTag)__jsptag17);
                                                                                                __ctag=__jsptag19;
                                                                                                do {
                                                                                                    try {
                                                                                                        __result19 = __jsptag19.doStartTag();
                                                                                                        if(__result19!=Tag.SKIP_BODY){
                                                                                                            if(__result19==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                                                            ____bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                            // A table layout with one contents child; only one
                                                                                                            // row is ever built inside it here.
                                                                                                            TableLayoutTag __jsptag21=null;
                                                                                                            int __result21=0;
                                                                                                            if(__jsptag21==null){
                                                                                                                 __jsptag21=new TableLayoutTag();
                                                                                                                 DependencyInjectionHelper.inject(pageContext, __jsptag21);
                                                                                                            }
                                                                                                            __jsptag21.setPageContext(pageContext);
                                                                                                            __jsptag21.setParent((ContentsTag)__jsptag19);
                                                                                                            __ctag=__jsptag21;
                                                                                                            do {
                                                                                                                try {
                                                                                                                    __result21 = __jsptag21.doStartTag();
                                                                                                                    if(__result21!=Tag.SKIP_BODY){
                                                                                                                        if(__result21==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                                                                        ____bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                                        ContentsTag __jsptag23=null;
                                                                                                                        int __result23=0;
                                                                                                                        if(__jsptag23==null){
                                                                                                                             __jsptag23=new ContentsTag();
                                                                                                                             DependencyInjectionHelper.inject(pageContext, __jsptag23);
                                                                                                                        }
                                                                                                                        __jsptag23.setPageContext(pageContext);
                                                                                                                        __jsptag23.setParent((TableLayoutTag)__jsptag21);
                                                                                                                        __ctag=__jsptag23;
                                                                                                                        do {
                                                                                                                            try {
                                                                                                                                __result23 = __jsptag23.doStartTag();
                                                                                                                                if(__result23!=Tag.SKIP_BODY){
                                                                                                                                    if(__result23==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                                                                                    ____bw.write(_wl_block21Bytes, _wl_block21);
                                                                                                                                    // A single row holding Cancel, a spacer and
                                                                                                                                    // Continue.
                                                                                                                                    RowLayoutTag __jsptag25=null;
                                                                                                                                    int __result25=0;
                                                                                                                                    if(__jsptag25==null){
                                                                                                                                         __jsptag25=new RowLayoutTag();
                                                                                                                                         DependencyInjectionHelper.inject(pageContext, __jsptag25);
                                                                                                                                    }
                                                                                                                                    __jsptag25.setPageContext(pageContext);
                                                                                                                                    __jsptag25.setParent((ContentsTag)__jsptag23);
                                                                                                                                    __ctag=__jsptag25;
                                                                                                                                    do {
                                                                                                                                        try {
                                                                                                                                            __result25 = __jsptag25.doStartTag();
                                                                                                                                            if(__result25!=Tag.SKIP_BODY){
                                                                                                                                                if(__result25==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                                                                                                ____bw.write(_wl_block22Bytes, _wl_block22);
                                                                                                                                                ContentsTag __jsptag27=null;
                                                                                                                                                int __result27=0;
                                                                                                                                                if(__jsptag27==null){
                                                                                                                                                     __jsptag27=new ContentsTag();
                                                                                                                                                     DependencyInjectionHelper.inject(pageContext, __jsptag27);
                                                                                                                                                }
                                                                                                                                                __jsptag27.setPageContext(pageContext);
                                                                                                                                                __jsptag27.setParent((RowLayoutTag)__jsptag25);
                                                                                                                                                __ctag=__jsptag27;
                                                                                                                                                do {
                                                                                                                                                    try {
                                                                                                                                                        __result27 = __jsptag27.doStartTag();
                                                                                                                                                        if(__result27!=Tag.SKIP_BODY){
                                                                                                                                                            if(__result27==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                                                                                                            ____bw.write(_wl_block23Bytes, _wl_block23);
                                                                                                                                                            // Submits the form with event=cancel; the label is
                                                                                                                                                            // the CANCEL entry of commonResourceBundle.
                                                                                                                                                            SubmitButtonTag __jsptag29=null;
                                                                                                                                                            int __result29=0;
                                                                                                                                                            if(__jsptag29==null){
                                                                                                                                                                 __jsptag29=new SubmitButtonTag();
                                                                                                                                                                 DependencyInjectionHelper.inject(pageContext, __jsptag29);
                                                                                                                                                            }
                                                                                                                                                            __jsptag29.setPageContext(pageContext);
                                                                                                                                                            __jsptag29.setParent((ContentsTag)__jsptag27);
                                                                                                                                                            __jsptag29.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@commonResourceBundle",String.class,"textBinding"));
                                                                                                                                                            __jsptag29.setName((String)JspRuntimeUtils.convertType("event",String.class,"name"));
                                                                                                                                                            // The value is set directly from the literal,
                                                                                                                                                            // without convertType, unlike the tag's other
                                                                                                                                                            // attributes.
                                                                                                                                                            __jsptag29.setValue("cancel");
                                                                                                                                                            __ctag=__jsptag29;
                                                                                                                                                            do {
                                                                                                                                                                try {
                                                                                                                                                                    __result29 = __jsptag29.doStartTag();
                                                                                                                                                                    if(__result29!=Tag.SKIP_BODY){
                                                                                                                                                                        if(__result29==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                                                                                                                    }
                                                                                                                                                                    // A submit button has no body here, so only its end
                                                                                                                                                                    // tag matters. SKIP_PAGE clears __ctag, releases
                                                                                                                                                                    // this tag and every ancestor through _releaseTags,
                                                                                                                                                                    // and returns from the service method.
                                                                                                                                                                    if(__jsptag29.doEndTag()==Tag.SKIP_PAGE)  {
                                                                                                                                                                        __ctag=null;
                                                                                                                                                                        this._releaseTags(pageContext, __jsptag29);
                                                                                                                                                                        return;
                                                                                                                                                                    }
                                                                                                                                                                    break;

                                                                                                                                                                } finally { __ctag=__jsptag29.getParent(); this._releaseTagDIHelper(pageContext, __jsptag29); }
                                                                                                                                                            } while(true);
                                                                                                                                                            // Between the buttons goes a spacer 3 wide, built by
                                                                                                                                                            // _jsp__tag24.
                                                                                                                                                            ____bw.write(_wl_block24Bytes, _wl_block24);
                                                                                                                                                            if(this._jsp__tag24(request,response,pageContext,__ctag,__jsptag27))
                                                                                                                                                                return;
                                                                                                                                                            ____bw.write(_wl_block24Bytes, _wl_block24);
                                                                                                                                                            // Submits event=Continue, labelled from the CONTINUE
                                                                                                                                                            // entry of commonResourceBundle. The value is
                                                                                                                                                            // capitalised while the cancel value is lower case,
                                                                                                                                                            // so code reading the event must match each exactly.
                                                                                                                                                            SubmitButtonTag __jsptag30=null;
                                                                                                                                                            int __result30=0;
                                                                                                                                                            if(__jsptag30==null){
                                                                                                                                                                 __jsptag30=new SubmitButtonTag();
                                                                                                                                                                 DependencyInjectionHelper.inject(pageContext, __jsptag30);
                                                                                                                                                            }
                                                                                                                                                            __jsptag30.setPageContext(pageContext);
                                                                                                                                                            __jsptag30.setParent((ContentsTag)__jsptag27);
                                                                                                                                                            __jsptag30.setTextBinding((String)JspRuntimeUtils.convertType("CONTINUE@commonResourceBundle",String.class,"textBinding"));
                                                                                                                                                            __jsptag30.setName((String)JspRuntimeUtils.convertType("event",String.class,"name"));
                                                                                                                                                            __jsptag30.setValue("Continue");
                                                                                                                                                            __ctag=__jsptag30;
                                                                                                                                                            do {
                                                                                                                                                                try {
                                                                                                                                                                    __result30 = __jsptag30.doStartTag();
                                                                                                                                                                    if(__result30!=Tag.SKIP_BODY){
                                                                                                                                                                        if(__result30==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                                                                                                                    }
                                                                                                                                                                    if(__jsptag30.doEndTag()==Tag.SKIP_PAGE)  {
                                                                                                                                                                        __ctag=null;
                                                                                                                                                                        this._releaseTags(pageContext, __jsptag30);
                                                                                                                                                                        return;
                                                                                                                                                                    }
                                                                                                                                                                    break;

                                                                                                                                                                } finally { __ctag=__jsptag30.getParent(); this._releaseTagDIHelper(pageContext, __jsptag30); }
                                                                                                                                                            } while(true);
                                                                                                                                                            ____bw.write(_wl_block25Bytes, _wl_block25);
                                                                                                                                                        }
                                                                                                                                                        // Each container's doEndTag runs after its body, so
                                                                                                                                                        // a container can still stop the page after its
                                                                                                                                                        // children have rendered.
                                                                                                                                                        if(__jsptag27.doEndTag()==Tag.SKIP_PAGE)  {
                                                                                                                                                            __ctag=null;
                                                                                                                                                            this._releaseTags(pageContext, __jsptag27);
                                                                                                                                                            return;
                                                                                                                                                        }
                                                                                                                                                        break;

                                                                                                                                                    } finally { __ctag=__jsptag27.getParent(); this._releaseTagDIHelper(pageContext, __jsptag27); }
                                                                                                                                                } while(true);
                                                                                                                                                // The text written after each inner loop is the
                                                                                                                                                // whitespace that closes that container's body in
                                                                                                                                                // the parent.
                                                                                                                                                ____bw.write(_wl_block21Bytes, _wl_block21);
                                                                                                                                            }
                                                                                                                                            if(__jsptag25.doEndTag()==Tag.SKIP_PAGE)  {
                                                                                                                                                __ctag=null;
                                                                                                                                                this._releaseTags(pageContext, __jsptag25);
                                                                                                                                                return;
                                                                                                                                            }
                                                                                                                                            break;

                                                                                                                                        } finally { __ctag=__jsptag25.getParent(); this._releaseTagDIHelper(pageContext, __jsptag25); }
                                                                                                                                    } while(true);
                                                                                                                                    ____bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                                                }
                                                                                                                                if(__jsptag23.doEndTag()==Tag.SKIP_PAGE)  {
                                                                                                                                    __ctag=null;
                                                                                                                                    this._releaseTags(pageContext, __jsptag23);
                                                                                                                                    return;
                                                                                                                                }
                                                                                                                                break;

                                                                                                                            } finally { __ctag=__jsptag23.getParent(); this._releaseTagDIHelper(pageContext, __jsptag23); }
                                                                                                                        } while(true);
                                                                                                                        ____bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                                    }
                                                                                                                    if(__jsptag21.doEndTag()==Tag.SKIP_PAGE)  {
                                                                                                                        __ctag=null;
                                                                                                                        this._releaseTags(pageContext, __jsptag21);
                                                                                                                        return;
                                                                                                                    }
                                                                                                                    break;

                                                                                                                } finally { __ctag=__jsptag21.getParent(); this._releaseTagDIHelper(pageContext, __jsptag21); }
                                                                                                            } while(true);
                                                                                                            ____bw.write(_wl_block26Bytes, _wl_block26);
                                                                                                        }
                                                                                                        if(__jsptag19.doEndTag()==Tag.SKIP_PAGE)  {
                                                                                                            __ctag=null;
                                                                                                            this._releaseTags(pageContext, __jsptag19);
                                                                                                            return;
                                                                                                        }
                                                                                                        break;

                                                                                                    } finally { __ctag=__jsptag19.getParent(); this._releaseTagDIHelper(pageContext, __jsptag19); }
                                                                                                } while(true);
                                                                                                ____bw.write(_wl_block17Bytes, _wl_block17);
                                                                                            }
                                                                                            if(__jsptag17.doEndTag()==Tag.SKIP_PAGE)  {
                                                                                                __ctag=null;
                                                                                                this._releaseTags(pageContext, __jsptag17);
                                                                                                return;
                                                                                            }
                                                                                            break;

                                                                                        } finally { __ctag=__jsptag17.getParent(); this._releaseTagDIHelper(pageContext, __jsptag17); }
                                                                                    } while(true);
                                                                                    ____bw.write(_wl_block14Bytes, _wl_block14);
                                                                                }
                                                                                if(__jsptag15.doEndTag()==Tag.SKIP_PAGE)  {
                                                                                    __ctag=null;
                                                                                    this._releaseTags(pageContext, __jsptag15);
                                                                                    return;
                                                                                }
                                                                                break;

                                                                            } finally { __ctag=__jsptag15.getParent(); this._releaseTagDIHelper(pageContext, __jsptag15); }
                                                                        } while(true);
                                                                        // A 5-high spacer from _jsp__tag26 separates the
                                                                        // footer block from the main contents.
                                                                        ____bw.write(_wl_block27Bytes, _wl_block27);
                                                                        if(this._jsp__tag26(request,response,pageContext,__ctag,__jsptag13))
                                                                            return;
                                                                        ____bw.write(_wl_block14Bytes, _wl_block14);
                                                                        // The main contents: a switcher for the target
                                                                        // error, a spacer, then the switcher that picks
                                                                        // between the form view and the error view.
                                                                        ContentsTag __jsptag32=null;
                                                                        int __result32=0;
                                                                        if(__jsptag32==null){
                                                                             __jsptag32=new ContentsTag();
                                                                             DependencyInjectionHelper.inject(pageContext, __jsptag32);
                                                                        }
                                                                        __jsptag32.setPageContext(pageContext);
                                                                        __jsptag32.setParent((PageLayoutTag)__jsptag13);
                                                                        __ctag=__jsptag32;
                                                                        do {
                                                                            try {
                                                                                __result32 = __jsptag32.doStartTag();
                                                                                if(__result32!=Tag.SKIP_BODY){
                                                                                    if(__result32==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                                    ____bw.write(_wl_block27Bytes, _wl_block27);
                                                                                    // _jsp__tag28 shows the target error box only when
                                                                                    // showTargetErrorMessage selects the case named
                                                                                    // true.
                                                                                    if(this._jsp__tag28(request,response,pageContext,__ctag,__jsptag32))
                                                                                        return;
                                                                                    ____bw.write(_wl_block29Bytes, _wl_block29);
                                                                                    // A 5-high spacer from _jsp__tag32 sits between the
                                                                                    // error box and the main switcher.
                                                                                    if(this._jsp__tag32(request,response,pageContext,__ctag,__jsptag32))
                                                                                        return;
                                                                                    ____bw.write(_wl_block27Bytes, _wl_block27);
                                                                                    // Chooses one child case by the name from
                                                                                    // nodeValue@servletRequest: okNode renders the
                                                                                    // selection form and errNode renders a general error
                                                                                    // box. Both cases are run here; which one appears is
                                                                                    // decided by the switcher.
                                                                                    SwitcherTag __jsptag34=null;
                                                                                    int __result34=0;
                                                                                    if(__jsptag34==null){
                                                                                         __jsptag34=new SwitcherTag();
                                                                                         DependencyInjectionHelper.inject(pageContext, __jsptag34);
                                                                                    }
                                                                                    __jsptag34.setPageContext(pageContext);
                                                                                    __jsptag34.setParent((ContentsTag)__jsptag32);
                                                                                    // The binding must yield okNode or errNode for one
                                                                                    // of the two cases below to match.
                                                                                    __jsptag34.setChildNameBinding((String)JspRuntimeUtils.convertType("nodeValue@servletRequest",String.class,"childNameBinding"));
                                                                                    __ctag=__jsptag34;
                                                                                    do {
                                                                                        try {
                                                                                            __result34 = __jsptag34.doStartTag();
                                                                                            if(__result34!=Tag.SKIP_BODY){
                                                                                                if(__result34==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                                                ____bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                CaseTag __jsptag36=null;
                                                                                                int __result36=0;
                                                                                                if(__jsptag36==null){
                                                                                                     __jsptag36=new CaseTag();
                                                                                                     DependencyInjectionHelper.inject(pageContext, __jsptag36);
                                                                                                }
                                                                                                __jsptag36.setPageContext(pageContext);
                                                                                                __jsptag36.setParent((SwitcherTag)__jsptag34);
                                                                                                // The form view; nodeValue must produce exactly this
                                                                                                // name for it to be chosen.
                                                                                                __jsptag36.setName("okNode");
                                                                                                __ctag=__jsptag36;
                                                                                                do {
                                                                                                    try {
                                                                                                        __result36 = __jsptag36.doStartTag();
                                                                                                        if(__result36!=Tag.SKIP_BODY){
                                                                                                            if(__result36==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                                                            ____bw.write(_wl_block30Bytes, _wl_block30);
                                                                                                            // The okNode stack holds, top to bottom: button row,
                                                                                                            // 20-high spacer row, radio row, 5-high spacer row,
                                                                                                            // instruction texts, 10-high spacer, the sel_tgt
                                                                                                            // selection row and the row with searchPage.
                                                                                                            StackLayoutTag __jsptag38=null;
                                                                                                            int __result38=0;
                                                                                                            if(__jsptag38==null){
                                                                                                                 __jsptag38=new StackLayoutTag();
                                                                                                                 DependencyInjectionHelper.inject(pageContext, __jsptag38);
                                                                                                            }
                                                                                                            __jsptag38.setPageContext(pageContext);
                                                                                                            __jsptag38.setParent((CaseTag)__jsptag36);
                                                                                                            __ctag=__jsptag38;
                                                                                                            do {
                                                                                                                try {
                                                                                                                    __result38 = __jsptag38.doStartTag();
                                                                                                                    if(__result38!=Tag.SKIP_BODY){
                                                                                                                        if(__result38==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                                                                        ____bw.write(_wl_block31Bytes, _wl_block31);
                                                                                                                        RowLayoutTag __jsptag40=null;
                                                                                                                        int __result40=0;
                                                                                                                        if(__jsptag40==null){
                                                                                                                             __jsptag40=new RowLayoutTag();
                                                                                                                             DependencyInjectionHelper.inject(pageContext, __jsptag40);
                                                                                                                        }
                                                                                                                        __jsptag40.setPageContext(pageContext);
                                                                                                                        __jsptag40.setParent((StackLayoutTag)__jsptag38);
                                                                                                                        // Aligns the top copy of the buttons to the right.
                                                                                                                        __jsptag40.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
                                                                                                                        __ctag=__jsptag40;
                                                                                                                        do {
                                                                                                                            try {
                                                                                                                                __result40 = __jsptag40.doStartTag();
                                                                                                                                if(__result40!=Tag.SKIP_BODY){
                                                                                                                                    if(__result40==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                                                                                    ____bw.write(_wl_block21Bytes, _wl_block21);
                                                                                                                                    // Same cancel submission as the footer copy,
                                                                                                                                    // event=cancel.
                                                                                                                                    SubmitButtonTag __jsptag42=null;
                                                                                                                                    int __result42=0;
                                                                                                                                    if(__jsptag42==null){
                                                                                                                                         __jsptag42=new SubmitButtonTag();
                                                                                                                                         DependencyInjectionHelper.inject(pageContext, __jsptag42);
                                                                                                                                    }
                                                                                                                                    __jsptag42.setPageContext(pageContext);
                                                                                                                                    __jsptag42.setParent((RowLayoutTag)__jsptag40);
                                                                                                                                    __jsptag42.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@commonResourceBundle",String.class,"textBinding"));
                                                                                                                                    __jsptag42.setName((String)JspRuntimeUtils.convertType("event",String.class,"name"));
                                                                                                                                    __jsptag42.setValue("cancel");
                                                                                                                                    __ctag=__jsptag42;
                                                                                                                                    do {
                                                                                                                                        try {
                                                                                                                                            __result42 = __jsptag42.doStartTag();
                                                                                                                                            if(__result42!=Tag.SKIP_BODY){
                                                                                                                                                if(__result42==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                                                                                            }
                                                                                                                                            if(__jsptag42.doEndTag()==Tag.SKIP_PAGE)  {
                                                                                                                                                __ctag=null;
                                                                                                                                                this._releaseTags(pageContext, __jsptag42);
                                                                                                                                                return;
                                                                                                                                            }
                                                                                                                                            break;

                                                                                                                                        } finally { __ctag=__jsptag42.getParent(); this._releaseTagDIHelper(pageContext, __jsptag42); }
                                                                                                                                    } while(true);
                                                                                                                                    ____bw.write(_wl_block21Bytes, _wl_block21);
                                                                                                                                    // Between these two buttons _jsp__tag38 puts a
                                                                                                                                    // spacer 3 high, not the 3-wide one used between the
                                                                                                                                    // footer buttons.
                                                                                                                                    if(this._jsp__tag38(request,response,pageContext,__ctag,__jsptag40))
                                                                                                                                        return;
                                                                                                                                    ____bw.write(_wl_block21Bytes, _wl_block21);
                                                                                                                                    // Same Continue submission as the footer copy,
                                                                                                                                    // event=Continue.
                                                                                                                                    SubmitButtonTag __jsptag43=null;
                                                                                                                                    int __result43=0;
                                                                                                                                    if(__jsptag43==null){
                                                                                                                                         __jsptag43=new SubmitButtonTag();
                                                                                                                                         DependencyInjectionHelper.inject(pageContext, __jsptag43);
                                                                                                                                    }
                                                                                                                                    __jsptag43.setPageContext(pageContext);
                                                                                                                                    __jsptag43.setParent((RowLayoutTag)__jsptag40);
                                                                                                                                    __jsptag43.setTextBinding((String)JspRuntimeUtils.convertType("CONTINUE@commonResourceBundle",String.class,"textBinding"));
                                                                                                                                    __jsptag43.setName((String)JspRuntimeUtils.convertType("event",String.class,"name"));
                                                                                                                                    __jsptag43.setValue("Continue");
                                                                                                                                    __ctag=__jsptag43;
                                                                                                                                    do {
                                                                                                                                        try {
                                                                                                                                            __result43 = __jsptag43.doStartTag();
                                                                                                                                            if(__result43!=Tag.SKIP_BODY){
                                                                                                                                                if(__result43==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                                                                                            }
                                                                                                                                            if(__jsptag43.doEndTag()==Tag.SKIP_PAGE)  {
                                                                                                                                                __ctag=null;
                                                                                                                                                this._releaseTags(pageContext, __jsptag43);
                                                                                                                                                return;
                                                                                                                                            }
                                                                                                                                            break;

                                                                                                                                        } finally { __ctag=__jsptag43.getParent(); this._releaseTagDIHelper(pageContext, __jsptag43); }
                                                                                                                                    } while(true);
                                                                                                                                    ____bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                                                }
                                                                                                                                if(__jsptag40.doEndTag()==Tag.SKIP_PAGE)  {
                                                                                                                                    __ctag=null;
                                                                                                                                    this._releaseTags(pageContext, __jsptag40);
                                                                                                                                    return;
                                                                                                                                }
                                                                                                                                break;

                                                                                                                            } finally { __ctag=__jsptag40.getParent(); this._releaseTagDIHelper(pageContext, __jsptag40); }
                                                                                                                        } while(true);
                                                                                                                        ____bw.write(_wl_block32Bytes, _wl_block32);
                                                                                                                        // A row holding only a 20-high spacer.
                                                                                                                        if(this._jsp__tag40(request,response,pageContext,__ctag,__jsptag38))
                                                                                                                            return;
                                                                                                                        ____bw.write(_wl_block33Bytes, _wl_block33);
                                                                                                                        // A row with the CREATE_USING prompt and the by-name
                                                                                                                        // radio button.
                                                                                                                        if(this._jsp__tag42(request,response,pageContext,__ctag,__jsptag38))
                                                                                                                            return;
                                                                                                                        ____bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                                        // A row holding a 5-high spacer.
                                                                                                                        if(this._jsp__tag46(request,response,pageContext,__ctag,__jsptag38))
                                                                                                                            return;
                                                                                                                        ____bw.write(_wl_block36Bytes, _wl_block36);
                                                                                                                        // A row with two instruction texts, each rendered
                                                                                                                        // only in its own selection mode, by name or by
                                                                                                                        // type.
                                                                                                                        if(this._jsp__tag48(request,response,pageContext,__ctag,__jsptag38))
                                                                                                                            return;
                                                                                                                        ____bw.write(_wl_block37Bytes, _wl_block37);
                                                                                                                        // A 10-high spacer.
                                                                                                                        if(this._jsp__tag51(request,response,pageContext,__ctag,__jsptag38))
                                                                                                                            return;
                                                                                                                        ____bw.write(_wl_block2Bytes, _wl_block2);
                                                                                                                        // The left-aligned selection row with id sel_tgt. It
                                                                                                                        // places the field cell and the tip cell side by
                                                                                                                        // side.
                                                                                                                        RowLayoutTag __jsptag52=null;
                                                                                                                        int __result52=0;
                                                                                                                        if(__jsptag52==null){
                                                                                                                             __jsptag52=new RowLayoutTag();
                                                                                                                             DependencyInjectionHelper.inject(pageContext, __jsptag52);
                                                                                                                        }
                                                                                                                        __jsptag52.setPageContext(pageContext);
                                                                                                                        __jsptag52.setParent((StackLayoutTag)__jsptag38);
                                                                                                                        __jsptag52.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
                                                                                                                        __jsptag52.setId((String)JspRuntimeUtils.convertType("sel_tgt",String.class,"id"));
                                                                                                                        __ctag=__jsptag52;
                                                                                                                        do {
                                                                                                                            try {
                                                                                                                                __result52 = __jsptag52.doStartTag();
                                                                                                                                if(__result52!=Tag.SKIP_BODY){
                                                                                                                                    if(__result52==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                                                                                    // Looks up the row under its id, sel_tgt; the cast
                                                                                                                                    // throws ClassCastException if the attribute holds
                                                                                                                                    // something other than a RowLayoutBean.
                                                                                                                                    RowLayoutBean sel_tgt = (RowLayoutBean)pageContext.findAttribute("sel_tgt");
                                                                                                                                    ____bw.write(_wl_block21Bytes, _wl_block21);
                                                                                                                                    // First cell of the row, aligned to the top left,
                                                                                                                                    // holding the input fields.
                                                                                                                                    CellFormatTag __jsptag54=null;
                                                                                                                                    int __result54=0;
                                                                                                                                    if(__jsptag54==null){
                                                                                                                                         __jsptag54=new CellFormatTag();
                                                                                                                                         DependencyInjectionHelper.inject(pageContext, __jsptag54);
                                                                                                                                    }
                                                                                                                                    __jsptag54.setPageContext(pageContext);
                                                                                                                                    __jsptag54.setParent((RowLayoutTag)__jsptag52);
                                                                                                                                    __jsptag54.setvAlign((String)JspRuntimeUtils.convertType("top",String.class,"vAlign"));
                                                                                                                                    __jsptag54.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
                                                                                                                                    __ctag=__jsptag54;
                                                                                                                                    do {
                                                                                                                                        try {
                                                                                                                                            __result54 = __jsptag54.doStartTag();
                                                                                                                                            if(__result54!=Tag.SKIP_BODY){
                                                                                                                                                if(__result54==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                                                                                                ____bw.write(_wl_block23Bytes, _wl_block23);
                                                                                                                                                // A row, then a stack, then contents, narrowing down
                                                                                                                                                // to the labeled field layout.
                                                                                                                                                RowLayoutTag __jsptag56=null;
                                                                                                                                                int __result56=0;
                                                                                                                                                if(__jsptag56==null){
                                                                                                                                                     __jsptag56=new RowLayoutTag();
                                                                                                                                                     DependencyInjectionHelper.inject(pageContext, __jsptag56);
                                                                                                                                                }
                                                                                                                                                __jsptag56.setPageContext(pageContext);
                                                                                                                                                __jsptag56.setParent((CellFormatTag)__jsptag54);
                                                                                                                                                __ctag=__jsptag56;
                                                                                                                                                do {
                                                                                                                                                    try {
                                                                                                                                                        __result56 = __jsptag56.doStartTag();
                                                                                                                                                        if(__result56!=Tag.SKIP_BODY){
                                                                                                                                                            if(__result56==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                                                                                                            ____bw.write(_wl_block38Bytes, _wl_block38);
                                                                                                                                                            StackLayoutTag __jsptag58=null;
                                                                                                                                                            int __result58=0;
                                                                                                                                                            if(__jsptag58==null){
                                                                                                                                                                 __jsptag58=new StackLayoutTag();
                                                                                                                                                                 DependencyInjectionHelper.inject(pageContext, __jsptag58);
                                                                                                                                                            }
                                                                                                                                                            __jsptag58.setPageContext(pageContext);
                                                                                                                                                            __jsptag58.setParent((RowLayoutTag)__jsptag56);
                                                                                                                                                            __ctag=__jsptag58;
                                                                                                                                                            do {
                                                                                                                                                                try {
                                                                                                                                                                    __result58 = __jsptag58.doStartTag();
                                                                                                                                                                    if(__result58!=Tag.SKIP_BODY){
                                                                                                                                                                        if(__result58==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                                                                                                                        ____bw.write(_wl_block35Bytes, _wl_block35);
                                                                                                                                                                        ContentsTag __jsptag60=null;
                                                                                                                                                                        int __result60=0;
                                                                                                                                                                        if(__jsptag60==null){
                                                                                                                                                                             __jsptag60=new ContentsTag();
                                                                                                                                                                             DependencyInjectionHelper.inject(pageContext, __jsptag60);
                                                                                                                                                                        }
                                                                                                                                                                        __jsptag60.setPageContext(pageContext);
                                                                                                                                                                        __jsptag60.setParent((StackLayoutTag)__jsptag58);
                                                                                                                                                                        __ctag=__jsptag60;
                                                                                                                                                                        do {
                                                                                                                                                                            try {
                                                                                                                                                                                __result60 = __jsptag60.doStartTag();
                                                                                                                                                                                if(__result60!=Tag.SKIP_BODY){
                                                                                                                                                                                    if(__result60==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                                                                                                                                    ____bw.write(_wl_block39Bytes, _wl_block39);
                                                                                                                                                                                    // Lays out prompt and field pairs with the prompt
                                                                                                                                                                                    // column at 28% of the width.
                                                                                                                                                                                    LabeledFieldLayoutTag __jsptag62=null;
                                                                                                                                                                                    int __result62=0;
                                                                                                                                                                                    if(__jsptag62==null){
                                                                                                                                                                                         __jsptag62=new LabeledFieldLayoutTag();
                                                                                                                                                                                         DependencyInjectionHelper.inject(pageContext, __jsptag62);
                                                                                                                                                                                    }
                                                                                                                                                                                    __jsptag62.setPageContext(pageContext);
                                                                                                                                                                                    __jsptag62.setParent((ContentsTag)__jsptag60);
                                                                                                                                                                                    __jsptag62.setLabelWidth((String)JspRuntimeUtils.convertType("28%",String.class,"labelWidth"));
                                                                                                                                                                                    __ctag=__jsptag62;
                                                                                                                                                                                    do {
                                                                                                                                                                                        try {
                                                                                                                                                                                            __result62 = __jsptag62.doStartTag();
                                                                                                                                                                                            if(__result62!=Tag.SKIP_BODY){
                                                                                                                                                                                                if(__result62==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                                                                                                                                                ____bw.write(_wl_block40Bytes, _wl_block40);
                                                                                                                                                                                                // The field list: the name field, then the category
                                                                                                                                                                                                // label, category choice, type label and type
                                                                                                                                                                                                // choice.
                                                                                                                                                                                                ContentsTag __jsptag64=null;
                                                                                                                                                                                                int __result64=0;
                                                                                                                                                                                                if(__jsptag64==null){
                                                                                                                                                                                                     __jsptag64=new ContentsTag();
                                                                                                                                                                                                     DependencyInjectionHelper.inject(pageContext, __jsptag64);
                                                                                                                                                                                                }
                                                                                                                                                                                                __jsptag64.setPageContext(pageContext);
                                                                                                                                                                                                __jsptag64.setParent((LabeledFieldLayoutTag)__jsptag62);
                                                                                                                                                                                                __ctag=__jsptag64;
                                                                                                                                                                                                do {
                                                                                                                                                                                                    try {
                                                                                                                                                                                                        __result64 = __jsptag64.doStartTag();
                                                                                                                                                                                                        if(__result64!=Tag.SKIP_BODY){
                                                                                                                                                                                                            if(__result64==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                                                                                                                                                            ____bw.write(_wl_block41Bytes, _wl_block41);
                                                                                                                                                                                                            // The by-name input: a list-of-values field that
                                                                                                                                                                                                            // submits as selectedTargetName and shows only when
                                                                                                                                                                                                            // selectByTargetName is set. Its prompt, search
                                                                                                                                                                                                            // description and short description all use
                                                                                                                                                                                                            // SELECT_TARGET_LOV_FIELD_LABEL from templBundle.
                                                                                                                                                                                                            MessageLovFieldTag __jsptag66=null;
                                                                                                                                                                                                            int __result66=0;
                                                                                                                                                                                                            if(__jsptag66==null){
                                                                                                                                                                                                                 __jsptag66=new MessageLovFieldTag();
                                                                                                                                                                                                                 DependencyInjectionHelper.inject(pageContext, __jsptag66);
                                                                                                                                                                                                            }
                                                                                                                                                                                                            __jsptag66.setPageContext(pageContext);
                                                                                                                                                                                                            __jsptag66.setParent((ContentsTag)__jsptag64);
                                                                                                                                                                                                            __jsptag66.setName((String)JspRuntimeUtils.convertType("selectedTargetName",String.class,"name"));
                                                                                                                                                                                                            __jsptag66.setRenderedBinding((String)JspRuntimeUtils.convertType("selectByTargetName@servletRequest",String.class,"renderedBinding"));
                                                                                                                                                                                                            __jsptag66.setPromptBinding((String)JspRuntimeUtils.convertType("SELECT_TARGET_LOV_FIELD_LABEL@templBundle",String.class,"promptBinding"));
                                                                                                                                                                                                            // The required attribute takes the literal uiOnly
                                                                                                                                                                                                            // instead of a true or false value.
                                                                                                                                                                                                            __jsptag66.setRequired((String)JspRuntimeUtils.convertType("uiOnly",String.class,"required"));
                                                                                                                                                                                                            // The field's shown text is bound to selectedTarget,
                                                                                                                                                                                                            // so a previous choice comes back filled in.
                                                                                                                                                                                                            __jsptag66.setTextBinding((String)JspRuntimeUtils.convertType("selectedTarget@servletRequest",String.class,"textBinding"));
                                                                                                                                                                                                            __jsptag66.setSearchDescBinding((String)JspRuntimeUtils.convertType("SELECT_TARGET_LOV_FIELD_LABEL@templBundle",String.class,"searchDescBinding"));
                                                                                                                                                                                                            __jsptag66.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT_TARGET_LOV_FIELD_LABEL@templBundle",String.class,"shortDescBinding"));
                                                                                                                                                                                                            // The click handler comes from TargetSelectionUtil
                                                                                                                                                                                                            // at request time rather than from a literal, and it
                                                                                                                                                                                                            // is passed without convertType.
                                                                                                                                                                                                            __jsptag66.setOnClick(TargetSelectionUtil.getOnClick());
                                                                                                                                                                                                            __ctag=__jsptag66;
                                                                                                                                                                                                            do {
                                                                                                                                                                                                                try {
                                                                                                                                                                                                                    __result66 = __jsptag66.doStartTag();
                                                                                                                                                                                                                    if(__result66!=Tag.SKIP_BODY){
                                                                                                                                                                                                                        if(__result66==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                                                                                                                                                                    }
                                                                                                                                                                                                                    if(__jsptag66.doEndTag()==Tag.SKIP_PAGE)  {
                                                                                                                                                                                                                        __ctag=null;
                                                                                                                                                                                                                        this._releaseTags(pageContext, __jsptag66);
                                                                                                                                                                                                                        return;
                                                                                                                                                                                                                    }
                                                                                                                                                                                                                    break;

                                                                                                                                                                                                                } finally { __ctag=__jsptag66.getParent(); this._releaseTagDIHelper(pageContext, __jsptag66); }
                                                                                                                                                                                                            } while(true);
                                                                                                                                                                                                            ____bw.write(_wl_block41Bytes, _wl_block41);
                                                                                                                                                                                                            // Category label from _jsp__tag60, shown only in
                                                                                                                                                                                                            // by-type mode.
                                                                                                                                                                                                            if(this._jsp__tag60(request,response,pageContext,__ctag,__jsptag64))
                                                                                                                                                                                                                return;
                                                                                                                                                                                                            ____bw.write(_wl_block41Bytes, _wl_block41);
                                                                                                                                                                                                            // The category drop-down from _jsp__tag61, filled
                                                                                                                                                                                                            // from typeCategories.
                                                                                                                                                                                                            if(this._jsp__tag61(request,response,pageContext,__ctag,__jsptag64))
                                                                                                                                                                                                                return;
                                                                                                                                                                                                            ____bw.write(_wl_block41Bytes, _wl_block41);
                                                                                                                                                                                                            // The target-type label from _jsp__tag64.
                                                                                                                                                                                                            if(this._jsp__tag64(request,response,pageContext,__ctag,__jsptag64))
                                                                                                                                                                                                                return;
                                                                                                                                                                                                            ____bw.write(_wl_block44Bytes, _wl_block44);
                                                                                                                                                                                                            // The target-type drop-down from _jsp__tag65, filled
                                                                                                                                                                                                            // from targetTypesList.
                                                                                                                                                                                                            if(this._jsp__tag65(request,response,pageContext,__ctag,__jsptag64))
                                                                                                                                                                                                                return;
                                                                                                                                                                                                            ____bw.write(_wl_block40Bytes, _wl_block40);
                                                                                                                                                                                                        }
                                                                                                                                                                                                        if(__jsptag64.doEndTag()==Tag.SKIP_PAGE)  {
                                                                                                                                                                                                            __ctag=null;
                                                                                                                                                                                                            this._releaseTags(pageContext, __jsptag64);
                                                                                                                                                                                                            return;
                                                                                                                                                                                                        }
                                                                                                                                                                                                        break;

                                                                                                                                                                                                    } finally { __ctag=__jsptag64.getParent(); this._releaseTagDIHelper(pageContext, __jsptag64); }
                                                                                                                                                                                                } while(true);
                                                                                                                                                                                                ____bw.write(_wl_block39Bytes, _wl_block39);
                                                                                                                                                                                            }
                                                                                                                                                                                            if(__jsptag62.doEndTag()==Tag.SKIP_PAGE)  {
                                                                                                                                                                                                __ctag=null;
                                                                                                                                                                                                this._releaseTags(pageContext, __jsptag62);
                                                                                                                                                                                                return;
                                                                                                                                                                                            }
                                                                                                                                                                                            break;

                                                                                                                                                                                        } finally { __ctag=__jsptag62.getParent(); this._releaseTagDIHelper(pageContext, __jsptag62); }
                                                                                                                                                                                    } while(true);
                                                                                                                                                                                    ____bw.write(_wl_block47Bytes, _wl_block47);
                                                                                                                                                                                }
                                                                                                                                                                                if(__jsptag60.doEndTag()==Tag.SKIP_PAGE)  {
                                                                                                                                                                                    __ctag=null;
                                                                                                                                                                                    this._releaseTags(pageContext, __jsptag60);
                                                                                                                                                                                    return;
                                                                                                                                                                                }
                                                                                                                                                                                break;

                                                                                                                                                                            } finally { __ctag=__jsptag60.getParent(); this._releaseTagDIHelper(pageContext, __jsptag60); }
                                                                                                                                                                        } while(true);
                                                                                                                                                                        ____bw.write(_wl_block48Bytes, _wl_block48);
                                                                                                                                                                    }
                                                                                                                                                                    if(__jsptag58.doEndTag()==Tag.SKIP_PAGE)  {
                                                                                                                                                                        __ctag=null;
                                                                                                                                                                        this._releaseTags(pageContext, __jsptag58);
                                                                                                                                                                        return;
                                                                                                                                                                    }
                                                                                                                                                                    break;

                                                                                                                                                                } finally { __ctag=__jsptag58.getParent(); this._releaseTagDIHelper(pageContext, __jsptag58); }
                                                                                                                                                            } while(true);
                                                                                                                                                            ____bw.write(_wl_block34Bytes, _wl_block34);
                                                                                                                                                        }
                                                                                                                                                        if(__jsptag56.doEndTag()==Tag.SKIP_PAGE)  {
                                                                                                                                                            __ctag=null;
                                                                                                                                                            this._releaseTags(pageContext, __jsptag56);
                                                                                                                                                            return;
                                                                                                                                                        }
                                                                                                                                                        break;

                                                                                                                                                    } finally { __ctag=__jsptag56.getParent(); this._releaseTagDIHelper(pageContext, __jsptag56); }
                                                                                                                                                } while(true);
                                                                                                                                                ____bw.write(_wl_block21Bytes, _wl_block21);
                                                                                                                                            }
                                                                                                                                            if(__jsptag54.doEndTag()==Tag.SKIP_PAGE)  {
                                                                                                                                                __ctag=null;
                                                                                                                                                this._releaseTags(pageContext, __jsptag54);
                                                                                                                                                return;
                                                                                                                                            }
                                                                                                                                            break;

                                                                                                                                        } finally { __ctag=__jsptag54.getParent(); this._releaseTagDIHelper(pageContext, __jsptag54); }
                                                                                                                                    } while(true);
                                                                                                                                    ____bw.write(_wl_block26Bytes, _wl_block26);
                                                                                                                                    // The second cell of the sel_tgt row: the tip box,
                                                                                                                                    // right-aligned in half the row width.
                                                                                                                                    if(this._jsp__tag68(request,response,pageContext,__ctag,__jsptag52))
                                                                                                                                        return;
                                                                                                                                    ____bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                                                }
                                                                                                                                if(__jsptag52.doEndTag()==Tag.SKIP_PAGE)  {
                                                                                                                                    __ctag=null;
                                                                                                                                    this._releaseTags(pageContext, __jsptag52);
                                                                                                                                    return;
                                                                                                                                }
                                                                                                                                break;

                                                                                                                            } finally { __ctag=__jsptag52.getParent(); this._releaseTagDIHelper(pageContext, __jsptag52); }
                                                                                                                        } while(true);
                                                                                                                        ____bw.write(_wl_block49Bytes, _wl_block49);
                                                                                                                        // The last row of the okNode stack, holding the
                                                                                                                        // searchPage form value.
                                                                                                                        if(this._jsp__tag74(request,response,pageContext,__ctag,__jsptag38))
                                                                                                                            return;
                                                                                                                        ____bw.write(_wl_block51Bytes, _wl_block51);
                                                                                                                    }
                                                                                                                    if(__jsptag38.doEndTag()==Tag.SKIP_PAGE)  {
                                                                                                                        __ctag=null;
                                                                                                                        this._releaseTags(pageContext, __jsptag38);
                                                                                                                        return;
                                                                                                                    }
                                                                                                                    break;

                                                                                                                } finally { __ctag=__jsptag38.getParent(); this._releaseTagDIHelper(pageContext, __jsptag38); }
                                                                                                            } while(true);
                                                                                                            ____bw.write(_wl_block52Bytes, _wl_block52);
                                                                                                        }
                                                                                                        if(__jsptag36.doEndTag()==Tag.SKIP_PAGE)  {
                                                                                                            __ctag=null;
                                                                                                            this._releaseTags(pageContext, __jsptag36);
                                                                                                            return;
                                                                                                        }
                                                                                                        break;

                                                                                                    } finally { __ctag=__jsptag36.getParent(); this._releaseTagDIHelper(pageContext, __jsptag36); }
                                                                                                } while(true);
                                                                                                ____bw.write(_wl_block53Bytes, _wl_block53);
                                                                                                // The error view, chosen when nodeValue yields
                                                                                                // errNode.
                                                                                                CaseTag __jsptag78=null;
                                                                                                int __result78=0;
                                                                                                if(__jsptag78==null){
                                                                                                     __jsptag78=new CaseTag();
                                                                                                     DependencyInjectionHelper.inject(pageContext, __jsptag78);
                                                                                                }
                                                                                                __jsptag78.setPageContext(pageContext);
                                                                                                __jsptag78.setParent((SwitcherTag)__jsptag34);
                                                                                                __jsptag78.setName("errNode");
                                                                                                __ctag=__jsptag78;
                                                                                                do {
                                                                                                    try {
                                                                                                        __result78 = __jsptag78.doStartTag();
                                                                                                        if(__result78!=Tag.SKIP_BODY){
                                                                                                            if(__result78==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                                                            ____bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                            // Renders the general error box bound to
                                                                                                            // errorMessage.
                                                                                                            if(this._jsp__tag77(request,response,pageContext,__ctag,__jsptag78))
                                                                                                                return;
                                                                                                            ____bw.write(_wl_block53Bytes, _wl_block53);
                                                                                                        }
                                                                                                        if(__jsptag78.doEndTag()==Tag.SKIP_PAGE)  {
                                                                                                            __ctag=null;
                                                                                                            this._releaseTags(pageContext, __jsptag78);
                                                                                                            return;
                                                                                                        }
                                                                                                        break;

                                                                                                    } finally { __ctag=__jsptag78.getParent(); this._releaseTagDIHelper(pageContext, __jsptag78); }
                                                                                                } while(true);
                                                                                                ____bw.write(_wl_block15Bytes, _wl_block15);
                                                                                            }
                                                                                            if(__jsptag34.doEndTag()==Tag.SKIP_PAGE)  {
                                                                                                __ctag=null;
                                                                                                this._releaseTags(pageContext, __jsptag34);
                                                                                                return;
                                                                                            }
                                                                                            break;

                                                                                        } finally { __ctag=__jsptag34.getParent(); this._releaseTagDIHelper(pageContext, __jsptag34); }
                                                                                    } while(true);
                                                                                    ____bw.write(_wl_block54Bytes, _wl_block54);
                                                                                }
                                                                                if(__jsptag32.doEndTag()==Tag.SKIP_PAGE)  {
                                                                                    __ctag=null;
                                                                                    this._releaseTags(pageContext, __jsptag32);
                                                                                    return;
                                                                                }
                                                                                break;

                                                                            } finally { __ctag=__jsptag32.getParent(); this._releaseTagDIHelper(pageContext, __jsptag32); }
                                                                        } while(true);
                                                                        ____bw.write(_wl_block55Bytes, _wl_block55);
                                                                    }
                                                                    if(__jsptag13.doEndTag()==Tag.SKIP_PAGE)  {
                                                                        __ctag=null;
                                                                        this._releaseTags(pageContext, __jsptag13);
                                                                        return;
                                                                    }
                                                                    break;

                                                                } finally { __ctag=__jsptag13.getParent(); this._releaseTagDIHelper(pageContext, __jsptag13); }
                                                            } while(true);
                                                            ____bw.write(_wl_block56Bytes, _wl_block56);
                                                        }
                                                        if(__jsptag10.doEndTag()==Tag.SKIP_PAGE)  {
                                                            __ctag=null;
                                                            this._releaseTags(pageContext, __jsptag10);
                                                            return;
                                                        }
                                                        break;

                                                    } finally { __ctag=__jsptag10.getParent(); this._releaseTagDIHelper(pageContext, __jsptag10); }
                                                } while(true);
                                                ____bw.write(_wl_block6Bytes, _wl_block6);
                                            }
                                            if(__jsptag8.doEndTag()==Tag.SKIP_PAGE)  {
                                                __ctag=null;
                                                this._releaseTags(pageContext, __jsptag8);
                                                return;
                                            }
                                            break;

                                        } finally { __ctag=__jsptag8.getParent(); this._releaseTagDIHelper(pageContext, __jsptag8); }
                                    } while(true);
                                    ____bw.write(_wl_block2Bytes, _wl_block2);
                                }
                                if(__jsptag5.doEndTag()==Tag.SKIP_PAGE)  {
                                    __ctag=null;
                                    this._releaseTags(pageContext, __jsptag5);
                                    return;
                                }
                                break;

                            } finally { __ctag=__jsptag5.getParent(); this._releaseTagDIHelper(pageContext, __jsptag5); }
                        } while(true);
                        ____bw.write(_wl_block1Bytes, _wl_block1);
                    }
                    // At the root, SKIP_PAGE releases this tag alone, since its parent is null,
                    // and returns before the final newline is written.
                    if(__jsptag0.doEndTag()==Tag.SKIP_PAGE)  {
                        __ctag=null;
                        this._releaseTags(pageContext, __jsptag0);
                        return;
                    }
                    break;

                } finally { __ctag=__jsptag0.getParent(); this._releaseTagDIHelper(pageContext, __jsptag0); }
            } while(true);
            // The last text of the page, one newline after the rendering context closes.
            ____bw.write(_wl_block1Bytes, _wl_block1);
        } catch (Throwable e) {
            // A SkipPageException means stop output, not failure, so the page just returns; the
            // finally still releases the page context.
            if (e instanceof SkipPageException) return;
            while (out != null && out != _originalOut)
                out = pageContext.popBody();
            this._releaseTags(pageContext, __ctag);
            // Passes the exception to the page context, which either forwards to a configured
            // error page or rethrows it as a ServletException or IOException.
            pageContext.handlePageException(e);
        }
        finally {
            
            // Runs on every exit, including the early returns on SKIP_PAGE, so the page context is
            // always handed back to the factory.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

	/**
	 * Runs the URL-encoder tag as a bodiless child of the rendering context, with the same id,
	 * renderingContext, as the root tag. Like every _jsp__tagN helper, it returns true when the
	 * tag's doEndTag asked to skip the page, after releasing the tag and its ancestors, and false
	 * otherwise. Callers return at once on true.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,JspTag parent)
		throws Throwable {
		// Fetched from the page context on each call, so it is whatever writer is current there.
		// After a pushBody that would be the body content.
		JspWriter out = pageContext.getOut();
		ByteWriter  _bw = (ByteWriter) out;

		oracle.sysman.emSDK.jsp.SetURLEncoderTag urlEncoderTag = null;
		int urlEncoderResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		// Always true, since the local was just set to null; each call builds and injects a new
		// tag.
		if (urlEncoderTag == null) {
			urlEncoderTag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
		}

		urlEncoderTag.setPageContext(pageContext);
		// Links the tag to the given parent, joining the chain that _releaseTags walks upward.
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(urlEncoderTag, parent);
		urlEncoderTag.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
		_activeTag = urlEncoderTag;
		try {
			urlEncoderResult = urlEncoderTag.doStartTag();
			// Nothing is written for this tag even when it asks for its body, because it has no
			// body content; only the buffered case is rejected.
			if (urlEncoderResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (urlEncoderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// Normal path: any result other than SKIP_PAGE returns false so the caller keeps
			// rendering, and the finally below still releases the tag.
			if (urlEncoderTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			// On SKIP_PAGE the tag and all its ancestors are released here before true is
			// returned.
			_releaseTags(pageContext, urlEncoderTag);
		} finally {
			// Runs on every exit, whether normal, skipped or thrown, and releases this tag alone.
			_activeTag = urlEncoderTag.getParent();
			_releaseTagDIHelper(pageContext, urlEncoderTag);
		}
		return true;
	}
	private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,JspTag parent)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter  _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.BundleTag renderingBundleTag = null;
		int renderingBundleResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (renderingBundleTag == null) {
			renderingBundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, renderingBundleTag);
		}

		renderingBundleTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(renderingBundleTag, parent);
		renderingBundleTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("templBundle", java.lang.String.class, "name"));
		// The class attribute names the bundle by its fully qualified class name as a string.
		renderingBundleTag.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.eml.metrics.template.TemplateMsg", java.lang.String.class, "class"));
		_activeTag = renderingBundleTag;
		try {
			renderingBundleResult = renderingBundleTag.doStartTag();
			if (renderingBundleResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (renderingBundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (renderingBundleTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, renderingBundleTag);
		} finally {
			_activeTag = renderingBundleTag.getParent();
			_releaseTagDIHelper(pageContext, renderingBundleTag);
		}
		return true;
	}
	/**
	 * Registers the common bundle under commonResourceBundle, the source of the CANCEL and
	 * CONTINUE button labels.
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,JspTag parent)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter  _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.BundleTag commonBundleTag = null;
		int commonBundleResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (commonBundleTag == null) {
			commonBundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, commonBundleTag);
		}

		commonBundleTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(commonBundleTag, parent);
		commonBundleTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("commonResourceBundle", java.lang.String.class, "name"));
		commonBundleTag.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", java.lang.String.class, "class"));
		_activeTag = commonBundleTag;
		try {
			commonBundleResult = commonBundleTag.doStartTag();
			if (commonBundleResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (commonBundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (commonBundleTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, commonBundleTag);
		} finally {
			_activeTag = commonBundleTag.getParent();
			_releaseTagDIHelper(pageContext, commonBundleTag);
		}
		return true;
	}
	/**
	 * Registers the bundle under mntrResourceBundle, the source of the error box titles.
	 */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,JspTag parent)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter  _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.BundleTag mntrBundleTag = null;
		int mntrBundleResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (mntrBundleTag == null) {
			mntrBundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, mntrBundleTag);
		}

		mntrBundleTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(mntrBundleTag, parent);
		mntrBundleTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mntrResourceBundle", java.lang.String.class, "name"));
		mntrBundleTag.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.resources.MntrResourceBundle", java.lang.String.class, "class"));
		_activeTag = mntrBundleTag;
		try {
			mntrBundleResult = mntrBundleTag.doStartTag();
			if (mntrBundleResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (mntrBundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (mntrBundleTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, mntrBundleTag);
		} finally {
			_activeTag = mntrBundleTag.getParent();
			_releaseTagDIHelper(pageContext, mntrBundleTag);
		}
		return true;
	}
	/**
	 * Renders the meta container, whose body is the head tag. Unlike the leaf helpers, it writes
	 * body text and calls a child helper when doStartTag does not skip the body.
	 */
	private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,JspTag parent)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter  _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainerTag = null;
		int metaContainerResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (metaContainerTag == null) {
			metaContainerTag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, metaContainerTag);
		}

		metaContainerTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(metaContainerTag, parent);
		_activeTag = metaContainerTag;
		try {
			metaContainerResult = metaContainerTag.doStartTag();
			if (metaContainerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (metaContainerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block6Bytes, _wl_block6);
				// A true from the child is passed straight up without calling this tag's doEndTag,
				// and the finally still releases this tag.
				if (_jsp__tag7(request, response, pageContext, _activeTag,metaContainerTag))
					return true;
				_bw.write(_wl_block1Bytes, _wl_block1);
			}
			if (metaContainerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, metaContainerTag);
		} finally {
			_activeTag = metaContainerTag.getParent();
			_releaseTagDIHelper(pageContext, metaContainerTag);
		}
		return true;
	}
	/**
	 * Renders the head with its title bound to _emSDK_PageTitle@servletRequest; its body is the
	 * raw-text tag carrying the no-cache meta element.
	 */
	private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,JspTag parent)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter  _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.HeadTag headTag = null;
		int headResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (headTag == null) {
			headTag = new oracle.cabo.ui.jsps.tags.HeadTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headTag);
		}

		headTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(headTag, parent);
		headTag.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class, "titleBinding"));
		_activeTag = headTag;
		try {
			headResult = headTag.doStartTag();
			if (headResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (headResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag8(request, response, pageContext, _activeTag,headTag))
					return true;
				_bw.write(_wl_block9Bytes, _wl_block9);
			}
			if (headTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, headTag);
		} finally {
			_activeTag = headTag.getParent();
			_releaseTagDIHelper(pageContext, headTag);
		}
		return true;
	}
	/**
	 * The only helper that supports a buffered body. RawTextTag may return EVAL_BODY_BUFFERED, in
	 * which case its body is captured in a BodyContent instead of going straight to the response.
	 */
	private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,JspTag parent)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter  _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RawTextTag rawTextTag = null;
		int rawTextResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (rawTextTag == null) {
			rawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rawTextTag);
		}

		rawTextTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
		_activeTag = rawTextTag;
		try {
			rawTextResult = rawTextTag.doStartTag();
			if (rawTextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				try {
					// Buffered case: push a new BodyContent, send writes to it, hand it to the tag
					// and let doInitBody run before the first body pass.
					if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						javax.servlet.jsp.tagext.BodyContent _bc1 = pageContext.pushBody();
						_bw = (weblogic.servlet.jsp.ByteWriter) _bc1;
						rawTextTag.setBodyContent(_bc1);
						rawTextTag.doInitBody();
						}
					// The body, the Cache-Control meta element, is written once per pass, and the
					// loop repeats while doAfterBody returns EVAL_BODY_AGAIN. For example,
					// EVAL_BODY_AGAIN twice and then SKIP_BODY writes the element three times, in
					// both the buffered and the included case.
					do {
						_bw.write(_wl_block8Bytes, _wl_block8);
					} while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				} finally {
					// Pops the BodyContent even if the body threw, restoring the enclosing writer.
					// The included case pushed nothing and so pops nothing.
					if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						_bw = (weblogic.servlet.jsp.ByteWriter) out;
					}
				}
			}
			if (rawTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, rawTextTag);
		} finally {
			_activeTag = rawTextTag.getParent();
			_releaseTagDIHelper(pageContext, rawTextTag);
		}
		return true;
	}
	/**
	 * Renders the page header. Its body is the global header, framed by a newline and two spaces
	 * on one side and a lone newline on the other.
	 */
	private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,JspTag parent)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter  _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.PageHeaderTag pageHeaderTag = null;
		int pageHeaderResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (pageHeaderTag == null) {
			pageHeaderTag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
		}

		pageHeaderTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(pageHeaderTag, parent);
		_activeTag = pageHeaderTag;
		try {
			pageHeaderResult = pageHeaderTag.doStartTag();
			if (pageHeaderResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (pageHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag13(request, response, pageContext, _activeTag,pageHeaderTag))
					return true;
				_bw.write(_wl_block1Bytes, _wl_block1);
			}
			if (pageHeaderTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, pageHeaderTag);
		} finally {
			_activeTag = pageHeaderTag.getParent();
			_releaseTagDIHelper(pageContext, pageHeaderTag);
		}
		return true;
	}
	/**
	 * Renders the global header, whose single child is a contents tag driven by setupLinks data.
	 */
	private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,JspTag parent)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter  _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.GlobalHeaderTag globalHeaderTag = null;
		int globalHeaderResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (globalHeaderTag == null) {
			globalHeaderTag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
		}

		globalHeaderTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(globalHeaderTag, parent);
		_activeTag = globalHeaderTag;
		try {
			globalHeaderResult = globalHeaderTag.doStartTag();
			if (globalHeaderResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (globalHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag14(request, response, pageContext, _activeTag,globalHeaderTag))
					return true;
				_bw.write(_wl_block6Bytes, _wl_block6);
			}
			if (globalHeaderTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, globalHeaderTag);
		} finally {
			_activeTag = globalHeaderTag.getParent();
			_releaseTagDIHelper(pageContext, globalHeaderTag);
		}
		return true;
	}
	/**
	 * Renders a contents tag whose child data comes from setupLinks@servletRequest. The link tag
	 * below binds text, selected and destination, names that refer to entries of that data rather
	 * than to fixed values.
	 */
	private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,JspTag parent)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter  _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
		int contentsResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (contentsTag == null) {
			contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
		}

		contentsTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
		contentsTag.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("setupLinks@servletRequest", java.lang.String.class, "childDataBinding"));
		_activeTag = contentsTag;
		try {
			contentsResult = contentsTag.doStartTag();
			if (contentsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block15Bytes, _wl_block15);
				if (_jsp__tag15(request, response, pageContext, _activeTag,contentsTag))
					return true;
				_bw.write(_wl_block7Bytes, _wl_block7);
			}
			if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, contentsTag);
		} finally {
			_activeTag = contentsTag.getParent();
			_releaseTagDIHelper(pageContext, contentsTag);
		}
		return true;
	}
	/**
	 * Renders a link whose text and tooltip both come from the text entry and whose destination
	 * comes from the destination entry. The _top target frame opens it in the whole browser window
	 * rather than in a frame. Its renderedBinding ties visibility to a tabs-enabled flag bound
	 * through servletRequest.
	 */
	private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,JspTag parent)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter  _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
		int linkResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (linkTag == null) {
			linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
		}

		linkTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
		linkTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
		linkTag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
		linkTag.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
		linkTag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
		linkTag.setTargetFrame((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_top", java.lang.String.class, "targetFrame"));
		linkTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
		_activeTag = linkTag;
		try {
			linkResult = linkTag.doStartTag();
			if (linkResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (linkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (linkTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, linkTag);
		} finally {
			_activeTag = linkTag.getParent();
			_releaseTagDIHelper(pageContext, linkTag);
		}
		return true;
	}
	/**
	 * Puts a spacer 3 wide between the footer's Cancel and Continue buttons.
	 */
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,JspTag parent)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter  _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag widthSpacerTag = null;
		int widthSpacerResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (widthSpacerTag == null) {
			widthSpacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, widthSpacerTag);
		}

		widthSpacerTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(widthSpacerTag, parent);
		widthSpacerTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3", java.lang.String.class, "width"));
		_activeTag = widthSpacerTag;
		try {
			widthSpacerResult = widthSpacerTag.doStartTag();
			if (widthSpacerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (widthSpacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (widthSpacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, widthSpacerTag);
		} finally {
			_activeTag = widthSpacerTag.getParent();
			_releaseTagDIHelper(pageContext, widthSpacerTag);
		}
		return true;
	}
	/**
	 * Adds a 5-high vertical gap after the content footer.
	 */
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,JspTag parent)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter  _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag heightSpacerTag = null;
		int heightSpacerResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (heightSpacerTag == null) {
			heightSpacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, heightSpacerTag);
		}

		heightSpacerTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(heightSpacerTag, parent);
		heightSpacerTag.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "height"));
		_activeTag = heightSpacerTag;
		try {
			heightSpacerResult = heightSpacerTag.doStartTag();
			if (heightSpacerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (heightSpacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (heightSpacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, heightSpacerTag);
		} finally {
			_activeTag = heightSpacerTag.getParent();
			_releaseTagDIHelper(pageContext, heightSpacerTag);
		}
		return true;
	}

  /**
   * Switches on showTargetErrorMessage@servletRequest; its only case, named true, shows the target
   * error box. This helper reads the return of _jsp__tag29 the same way the other helpers do.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
    int __result = 0;
    if (switcherTag == null) {
      switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showTargetErrorMessage@servletRequest", String.class, "childNameBinding"));
      activeTag = switcherTag;
    try {
      __result = switcherTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        // A true from the case stops the page at once, and this switcher's doEndTag is not called.
        if (_jsp__tag29(request, response, pageContext, activeTag, switcherTag)) {
          return true;
        }
        byteWriter.write(_wl_block14Bytes, _wl_block14);
      }
    if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
    activeTag = null;
    _releaseTags(pageContext, switcherTag);
    }
    finally {
      activeTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
    }
    return true;
  }

  /**
   * The case named true, so the message box inside appears only when the switcher's binding yields
   * the string true.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int __result = 0;
    if (caseTag == null) {
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
      activeTag = caseTag;
    try {
      __result = caseTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block26Bytes, _wl_block26);
        if (_jsp__tag30(request, response, pageContext, activeTag, caseTag)) {
          return true;
        }
        byteWriter.write(_wl_block28Bytes, _wl_block28);
      }
    if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
    activeTag = null;
    _releaseTags(pageContext, caseTag);
    }
    finally {
      activeTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }

  /**
   * A stack layout wrapping the target error box; its text blocks add the whitespace around it.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;
    int __result = 0;
    if (stackLayoutTag == null) {
      stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
      activeTag = stackLayoutTag;
    try {
      __result = stackLayoutTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag31(request, response, pageContext, activeTag, stackLayoutTag)) {
          return true;
        }
        byteWriter.write(_wl_block26Bytes, _wl_block26);
      }
    if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
    activeTag = null;
    _releaseTags(pageContext, stackLayoutTag);
    }
    finally {
      activeTag = stackLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, stackLayoutTag);
    }
    return true;
  }

  /**
   * An error-type message box whose message is bound to targetErrorMessage@servletRequest. Its
   * text and tooltip are the ERROR entry of mntrResourceBundle.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessageBoxTag messageBoxTag = null;
    int __result = 0;
    if (messageBoxTag == null) {
      messageBoxTag = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);
    messageBoxTag.setMessageBinding((String)JspRuntimeUtils.convertType("targetErrorMessage@servletRequest", String.class, "messageBinding"));
    messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));
    messageBoxTag.setShortDescBinding((String)JspRuntimeUtils.convertType("ERROR@mntrResourceBundle", String.class, "shortDescBinding"));
    messageBoxTag.setTextBinding((String)JspRuntimeUtils.convertType("ERROR@mntrResourceBundle", String.class, "textBinding"));
      activeTag = messageBoxTag;
    try {
      __result = messageBoxTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    if (messageBoxTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
    activeTag = null;
    _releaseTags(pageContext, messageBoxTag);
    }
    finally {
      activeTag = messageBoxTag.getParent();
      _releaseTagDIHelper(pageContext, messageBoxTag);
    }
    return true;
  }

  /**
   * A 5-high spacer below the target error switcher.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int __result = 0;
    if (spacerTag == null) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
      activeTag = spacerTag;
    try {
      __result = spacerTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
    activeTag = null;
    _releaseTags(pageContext, spacerTag);
    }
    finally {
      activeTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  /**
   * A 3-high spacer between the top Cancel and Continue buttons.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int __result = 0;
    if (spacerTag == null) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("3", String.class, "height"));
      activeTag = spacerTag;
    try {
      __result = spacerTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
    activeTag = null;
    _releaseTags(pageContext, spacerTag);
    }
    finally {
      activeTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  /**
   * A row whose only content is the 20-high spacer from _jsp__tag41.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int __result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
      activeTag = rowLayoutTag;
    try {
      __result = rowLayoutTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block21Bytes, _wl_block21);
        if (_jsp__tag41(request, response, pageContext, activeTag, rowLayoutTag)) {
          return true;
        }
        byteWriter.write(_wl_block20Bytes, _wl_block20);
      }
    if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
    activeTag = null;
    _releaseTags(pageContext, rowLayoutTag);
    }
    finally {
      activeTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }

  /**
   * Sets the 20-high gap under the top button row.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int __result = 0;
    if (spacerTag == null) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("20", String.class, "height"));
      activeTag = spacerTag;
    try {
      __result = spacerTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
    activeTag = null;
    _releaseTags(pageContext, spacerTag);
    }
    finally {
      activeTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  /**
   * A row holding one cell with the CREATE_USING prompt and the by-name radio button.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int __result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
      activeTag = rowLayoutTag;
    try {
      __result = rowLayoutTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block34Bytes, _wl_block34);
        if (_jsp__tag43(request, response, pageContext, activeTag, rowLayoutTag)) {
          return true;
        }
        byteWriter.write(_wl_block20Bytes, _wl_block20);
      }
    if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
    activeTag = null;
    _releaseTags(pageContext, rowLayoutTag);
    }
    finally {
      activeTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }

  /**
   * The cell writes the prompt text and then the radio button, each framed by the same indentation
   * block.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
    int __result = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
      activeTag = cellFormatTag;
    try {
      __result = cellFormatTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block35Bytes, _wl_block35);
        if (_jsp__tag44(request, response, pageContext, activeTag, cellFormatTag)) {
          return true;
        }
        byteWriter.write(_wl_block35Bytes, _wl_block35);
        if (_jsp__tag45(request, response, pageContext, activeTag, cellFormatTag)) {
          return true;
        }
        byteWriter.write(_wl_block34Bytes, _wl_block34);
      }
    if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
    activeTag = null;
    _releaseTags(pageContext, cellFormatTag);
    }
    finally {
      activeTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
  }

  /**
   * The prompt text before the radio button, the CREATE_USING entry of templBundle styled as
   * OraPromptText.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int __result = 0;
    if (styledTextTag == null) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("CREATE_USING@templBundle", String.class, "textBinding"));
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
      activeTag = styledTextTag;
    try {
      __result = styledTextTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
    activeTag = null;
    _releaseTags(pageContext, styledTextTag);
    }
    finally {
      activeTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }

  /**
   * The radio button for choosing by name. It belongs to the group selectType with the value
   * byTargetName, and it is shown as selected when createOption@servletRequest matches that value.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RadioButtonTag radioButtonTag = null;
    int __result = 0;
    if (radioButtonTag == null) {
      radioButtonTag = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, radioButtonTag);
    }
    radioButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(radioButtonTag, parent);
    radioButtonTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("createOption@servletRequest", String.class, "selectedValueBinding"));
    radioButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("SELECT_TARGET_LOV_FIELD_LABEL@templBundle", String.class, "textBinding"));
    radioButtonTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    radioButtonTag.setValue((String)JspRuntimeUtils.convertType("byTargetName", String.class, "value"));
    radioButtonTag.setName((String)JspRuntimeUtils.convertType("selectType", String.class, "name"));
    // Clicking submits selectTargetForm with event=onChange and then returns false. The form name
    // inside this string must match the FormTag name.
    radioButtonTag.setOnClick((String)JspRuntimeUtils.convertType("submitForm('selectTargetForm', 1, {event:'onChange'}, false); return false;", String.class, "onClick"));
      activeTag = radioButtonTag;
    try {
      __result = radioButtonTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    if (radioButtonTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
    activeTag = null;
    _releaseTags(pageContext, radioButtonTag);
    }
    finally {
      activeTag = radioButtonTag.getParent();
      _releaseTagDIHelper(pageContext, radioButtonTag);
    }
    return true;
  }

    /**
     * Renders a row holding a 5-high spacer. It follows the same contract as the other helpers,
     * written with a switch. SKIP_BODY breaks out of the switch, EVAL_BODY_BUFFERED throws, and
     * any other result leaves the switch and is handled by the body test below.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = BodyTag.SKIP_BODY;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        currentTag = rowLayout;
        try {
            result = rowLayout.doStartTag();
            // No default case is needed, since every value other than the two listed simply leaves
            // the switch unchanged.
            switch (result) {
                case BodyTag.SKIP_BODY:
                    break;
                case BodyTag.EVAL_BODY_BUFFERED:
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (result != BodyTag.SKIP_BODY) {
                writer.write(_wl_block21Bytes, _wl_block21);
                if (this._jsp__tag47(request, response, pageContext, currentTag, rowLayout)) {
                    return true;
                }
                writer.write(_wl_block20Bytes, _wl_block20);
            }
            // Here the SKIP_PAGE test is written positively: release the chain and return true.
            // Falling past it reaches the return false that lets the caller continue.
            if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                __selecttarget._releaseTags(pageContext, rowLayout);
                return true;
            }
        }
        finally {
            currentTag = rowLayout.getParent();
            __selecttarget._releaseTagDIHelper(pageContext, rowLayout);
        }
        return false;
    }

    /**
     * Adds the 5-high spacer inside the row from _jsp__tag46.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = BodyTag.SKIP_BODY;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        spacer.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
        currentTag = spacer;
        try {
            result = spacer.doStartTag();
            switch (result) {
                case BodyTag.SKIP_BODY:
                    break;
                case BodyTag.EVAL_BODY_BUFFERED:
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // A spacer has no body, so after the start tag only the end tag's result matters.
            if (spacer.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                __selecttarget._releaseTags(pageContext, spacer);
                return true;
            }
        }
        finally {
            currentTag = spacer.getParent();
            __selecttarget._releaseTagDIHelper(pageContext, spacer);
        }
        return false;
    }

    /**
     * A row holding the two instruction texts from _jsp__tag49 and _jsp__tag50. Their
     * renderedBindings differ, so a rendering normally shows one of them.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = BodyTag.SKIP_BODY;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        currentTag = rowLayout;
        try {
            result = rowLayout.doStartTag();
            switch (result) {
                case BodyTag.SKIP_BODY:
                    break;
                case BodyTag.EVAL_BODY_BUFFERED:
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (result != BodyTag.SKIP_BODY) {
                writer.write(_wl_block21Bytes, _wl_block21);
                if (this._jsp__tag49(request, response, pageContext, currentTag, rowLayout)) {
                    return true;
                }
                writer.write(_wl_block21Bytes, _wl_block21);
                if (this._jsp__tag50(request, response, pageContext, currentTag, rowLayout)) {
                    return true;
                }
                writer.write(_wl_block20Bytes, _wl_block20);
            }
            if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                __selecttarget._releaseTags(pageContext, rowLayout);
                return true;
            }
        }
        finally {
            currentTag = rowLayout.getParent();
            __selecttarget._releaseTagDIHelper(pageContext, rowLayout);
        }
        return false;
    }

    /**
     * Instruction text for by-name mode, the SELECT_TARGET_DESCRIPTIVE_TEXT entry, rendered only
     * when selectByTargetName is set.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = BodyTag.SKIP_BODY;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("SELECT_TARGET_DESCRIPTIVE_TEXT@templBundle", String.class, "textBinding"));
        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("selectByTargetName@servletRequest", String.class, "renderedBinding"));
        currentTag = styledText;
        try {
            result = styledText.doStartTag();
            switch (result) {
                case BodyTag.SKIP_BODY:
                    break;
                case BodyTag.EVAL_BODY_BUFFERED:
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledText.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                __selecttarget._releaseTags(pageContext, styledText);
                return true;
            }
        }
        finally {
            currentTag = styledText.getParent();
            __selecttarget._releaseTagDIHelper(pageContext, styledText);
        }
        return false;
    }

    /**
     * Instruction text for by-type mode, the SELECT_TARGET_TYPE_DESCRIPTIVE_TEXT entry, rendered
     * only when selectByTargetType is set.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = BodyTag.SKIP_BODY;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("SELECT_TARGET_TYPE_DESCRIPTIVE_TEXT@templBundle", String.class, "textBinding"));
        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("selectByTargetType@servletRequest", String.class, "renderedBinding"));
        currentTag = styledText;
        try {
            result = styledText.doStartTag();
            switch (result) {
                case BodyTag.SKIP_BODY:
                    break;
                case BodyTag.EVAL_BODY_BUFFERED:
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledText.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                __selecttarget._releaseTags(pageContext, styledText);
                return true;
            }
        }
        finally {
            currentTag = styledText.getParent();
            __selecttarget._releaseTagDIHelper(pageContext, styledText);
        }
        return false;
    }

    /**
     * A 10-high spacer above the sel_tgt selection row.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = BodyTag.SKIP_BODY;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        spacer.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
        currentTag = spacer;
        try {
            result = spacer.doStartTag();
            switch (result) {
                case BodyTag.SKIP_BODY:
                    break;
                case BodyTag.EVAL_BODY_BUFFERED:
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacer.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                __selecttarget._releaseTags(pageContext, spacer);
                return true;
            }
        }
        finally {
            currentTag = spacer.getParent();
            __selecttarget._releaseTagDIHelper(pageContext, spacer);
        }
        return false;
    }

    /**
     * The label for the category drop-down, the TARGET_TYPE_CATEGORY entry of templBundle, shown
     * only in by-type mode.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = BodyTag.SKIP_BODY;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("selectByTargetType@servletRequest", String.class, "renderedBinding"));
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("TARGET_TYPE_CATEGORY@templBundle", String.class, "textBinding"));
        styledText.setShortDescBinding((String)JspRuntimeUtils.convertType("TARGET_TYPE_CATEGORY@templBundle", String.class, "shortDescBinding"));
        currentTag = styledText;
        try {
            result = styledText.doStartTag();
            switch (result) {
                case BodyTag.SKIP_BODY:
                    break;
                case BodyTag.EVAL_BODY_BUFFERED:
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledText.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                __selecttarget._releaseTags(pageContext, styledText);
                return true;
            }
        }
        finally {
            currentTag = styledText.getParent();
            __selecttarget._releaseTagDIHelper(pageContext, styledText);
        }
        return false;
    }

    /**
     * The category drop-down, submitted as targetTypeCat and shown only in by-type mode. Its
     * selection comes from selectedTypeCategory. Its primary client action comes from
     * onChangeTypeCategoryDropBox, which the type drop-down does not have.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ChoiceTag choice = null;
        int result = BodyTag.SKIP_BODY;
        if (choice == null) {
            choice = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, choice);
        }
        choice.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(choice, parent);
        choice.setName((String)JspRuntimeUtils.convertType("targetTypeCat", String.class, "name"));
        choice.setRenderedBinding((String)JspRuntimeUtils.convertType("selectByTargetType@servletRequest", String.class, "renderedBinding"));
        choice.setSelectedValueBinding((String)JspRuntimeUtils.convertType("selectedTypeCategory@servletRequest", String.class, "selectedValueBinding"));
        choice.setPrimaryClientActionBinding((String)JspRuntimeUtils.convertType("onChangeTypeCategoryDropBox@servletRequest", String.class, "primaryClientActionBinding"));
        choice.setShortDescBinding((String)JspRuntimeUtils.convertType("TARGET_TYPE_CATEGORY@templBundle", String.class, "shortDescBinding"));
        currentTag = choice;
        try {
            result = choice.doStartTag();
            switch (result) {
                case BodyTag.SKIP_BODY:
                    break;
                case BodyTag.EVAL_BODY_BUFFERED:
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body holds the contents tag whose data fills the options.
            if (result != BodyTag.SKIP_BODY) {
                writer.write(_wl_block42Bytes, _wl_block42);
                if (this._jsp__tag62(request, response, pageContext, currentTag, choice)) {
                    return true;
                }
                writer.write(_wl_block41Bytes, _wl_block41);
            }
            if (choice.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                __selecttarget._releaseTags(pageContext, choice);
                return true;
            }
        }
        finally {
            currentTag = choice.getParent();
            __selecttarget._releaseTagDIHelper(pageContext, choice);
        }
        return false;
    }

    /**
     * Supplies the category options from typeCategories@servletRequest; the single option tag
     * below is bound against each entry.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag contents = null;
        int result = BodyTag.SKIP_BODY;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contents, parent);
        contents.setChildDataBinding((String)JspRuntimeUtils.convertType("typeCategories@servletRequest", String.class, "childDataBinding"));
        currentTag = contents;
        try {
            result = contents.doStartTag();
            switch (result) {
                case BodyTag.SKIP_BODY:
                    break;
                case BodyTag.EVAL_BODY_BUFFERED:
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (result != BodyTag.SKIP_BODY) {
                writer.write(_wl_block43Bytes, _wl_block43);
                if (this._jsp__tag63(request, response, pageContext, currentTag, contents)) {
                    return true;
                }
                writer.write(_wl_block42Bytes, _wl_block42);
            }
            if (contents.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                __selecttarget._releaseTags(pageContext, contents);
                return true;
            }
        }
        finally {
            currentTag = contents.getParent();
            __selecttarget._releaseTagDIHelper(pageContext, contents);
        }
        return false;
    }

    /**
     * Each category option shows the entry's value field and submits its name field. For example,
     * an entry with name A and value Alpha displays Alpha and posts targetTypeCat=A.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        OptionTag option = null;
        int result = BodyTag.SKIP_BODY;
        if (option == null) {
            option = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, option);
        }
        option.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(option, parent);
        option.setTextBinding((String)JspRuntimeUtils.convertType("value", String.class, "textBinding"));
        option.setValueBinding((String)JspRuntimeUtils.convertType("name", String.class, "valueBinding"));
        option.setShortDescBinding((String)JspRuntimeUtils.convertType("value", String.class, "shortDescBinding"));
        currentTag = option;
        try {
            result = option.doStartTag();
            switch (result) {
                case BodyTag.SKIP_BODY:
                    break;
                case BodyTag.EVAL_BODY_BUFFERED:
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (option.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                __selecttarget._releaseTags(pageContext, option);
                return true;
            }
        }
        finally {
            currentTag = option.getParent();
            __selecttarget._releaseTagDIHelper(pageContext, option);
        }
        return false;
    }

    /**
     * The label for the type drop-down, the TARGET_TYPE entry of templBundle, shown only in
     * by-type mode.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = BodyTag.SKIP_BODY;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("selectByTargetType@servletRequest", String.class, "renderedBinding"));
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("TARGET_TYPE@templBundle", String.class, "textBinding"));
        styledText.setShortDescBinding((String)JspRuntimeUtils.convertType("TARGET_TYPE@templBundle", String.class, "shortDescBinding"));
        currentTag = styledText;
        try {
            result = styledText.doStartTag();
            switch (result) {
                case BodyTag.SKIP_BODY:
                    break;
                case BodyTag.EVAL_BODY_BUFFERED:
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledText.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                __selecttarget._releaseTags(pageContext, styledText);
                return true;
            }
        }
        finally {
            currentTag = styledText.getParent();
            __selecttarget._releaseTagDIHelper(pageContext, styledText);
        }
        return false;
    }


  /**
   * The type drop-down, submitted as selectedTargetType, with its selection taken from the binding
   * of the same name. It is shown only in by-type mode. It sets no client action binding, unlike
   * the category drop-down.
   */
  private boolean  _jsp__tag65(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    JspTag  _oldActiveTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter=(ByteWriter)out;
    ChoiceTag _jsp__tag65 = null;
    int __result = 0;
    if (_jsp__tag65 == null) {
      _jsp__tag65 = new ChoiceTag(); DependencyInjectionHelper.inject(pageContext, _jsp__tag65);
    }
    _jsp__tag65.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag65, parent);
    _jsp__tag65.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedTargetType",java.lang.String.class,"name"));
    _jsp__tag65.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectByTargetType@servletRequest",java.lang.String.class,"renderedBinding"));
    _jsp__tag65.setSelectedValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedTargetType@servletRequest",java.lang.String.class,"selectedValueBinding"));
    _jsp__tag65.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TARGET_TYPE@templBundle",java.lang.String.class,"shortDescBinding"));
    _activeTag = _jsp__tag65;
    try {
    __result = _jsp__tag65.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bytewriter.write(_wl_block45Bytes, _wl_block45);
        // A true from the contents child stops the page, and this choice's doEndTag is not called.
        if(_jsp__tag66(_request,_response,pageContext, _activeTag,_jsp__tag65)) return true;
        bytewriter.write(_wl_block44Bytes, _wl_block44);
    }
    if (_jsp__tag65.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return false;
    }
 _activeTag = null;
    _releaseTags(pageContext, _jsp__tag65);
    } finally {
      _activeTag = _jsp__tag65.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag65);
    }
    return true;
  }

  /**
   * Supplies the type options from targetTypesList@servletRequest.
   */
  private boolean  _jsp__tag66(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    JspTag  _oldActiveTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter=(ByteWriter)out;
    ContentsTag _jsp__tag66 = null;
    int __result = 0;
    if (_jsp__tag66 == null) {
      _jsp__tag66 = new ContentsTag(); DependencyInjectionHelper.inject(pageContext, _jsp__tag66);
    }
    _jsp__tag66.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag66, parent);
    _jsp__tag66.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetTypesList@servletRequest",java.lang.String.class,"childDataBinding"));
    _activeTag = _jsp__tag66;
    try {
    __result = _jsp__tag66.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bytewriter.write(_wl_block46Bytes, _wl_block46);
        if(_jsp__tag67(_request,_response,pageContext, _activeTag,_jsp__tag66)) return true;
        bytewriter.write(_wl_block45Bytes, _wl_block45);
    }
    if (_jsp__tag66.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return false;
    }
 _activeTag = null;
    _releaseTags(pageContext, _jsp__tag66);
    } finally {
      _activeTag = _jsp__tag66.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag66);
    }
    return true;
  }

  /**
   * Each type option shows the entry's text and submits its value. For example, an entry with text
   * X and value x displays X and posts selectedTargetType=x. The category options bind these
   * fields the other way round.
   */
  private boolean  _jsp__tag67(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    JspTag  _oldActiveTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter=(ByteWriter)out;
    OptionTag _jsp__tag67 = null;
    int __result = 0;
    if (_jsp__tag67 == null) {
      _jsp__tag67 = new OptionTag(); DependencyInjectionHelper.inject(pageContext, _jsp__tag67);
    }
    _jsp__tag67.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag67, parent);
    _jsp__tag67.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    _jsp__tag67.setValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value",java.lang.String.class,"valueBinding"));
    _jsp__tag67.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"shortDescBinding"));
    _activeTag = _jsp__tag67;
    try {
    __result = _jsp__tag67.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (_jsp__tag67.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return false;
    }
 _activeTag = null;
    _releaseTags(pageContext, _jsp__tag67);
    } finally {
      _activeTag = _jsp__tag67.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag67);
    }
    return true;
  }

  /**
   * The tip cell of the sel_tgt row, half the row wide and aligned right.
   */
  private boolean  _jsp__tag68(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    JspTag  _oldActiveTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter=(ByteWriter)out;
    CellFormatTag _jsp__tag68 = null;
    int __result = 0;
    if (_jsp__tag68 == null) {
      _jsp__tag68 = new CellFormatTag(); DependencyInjectionHelper.inject(pageContext, _jsp__tag68);
    }
    _jsp__tag68.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag68, parent);
    _jsp__tag68.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("50%",java.lang.String.class,"width"));
    _jsp__tag68.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
    _activeTag = _jsp__tag68;
    try {
    __result = _jsp__tag68.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bytewriter.write(_wl_block19Bytes, _wl_block19);
        if(_jsp__tag69(_request,_response,pageContext, _activeTag,_jsp__tag68)) return true;
        bytewriter.write(_wl_block26Bytes, _wl_block26);
    }
    if (_jsp__tag68.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return false;
    }
 _activeTag = null;
    _releaseTags(pageContext, _jsp__tag68);
    } finally {
      _activeTag = _jsp__tag68.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag68);
    }
    return true;
  }

  /**
   * A content container titled with the TIP entry of templBundle, filling the full width of its
   * cell.
   */
  private boolean  _jsp__tag69(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    JspTag  _oldActiveTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter=(ByteWriter)out;
    ContentContainerTag _jsp__tag69 = null;
    int __result = 0;
    if (_jsp__tag69 == null) {
      _jsp__tag69 = new ContentContainerTag(); DependencyInjectionHelper.inject(pageContext, _jsp__tag69);
    }
    _jsp__tag69.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag69, parent);
    _jsp__tag69.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TIP@templBundle",java.lang.String.class,"textBinding"));
    _jsp__tag69.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
    _activeTag = _jsp__tag69;
    try {
    __result = _jsp__tag69.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bytewriter.write(_wl_block20Bytes, _wl_block20);
        if(_jsp__tag70(_request,_response,pageContext, _activeTag,_jsp__tag69)) return true;
        bytewriter.write(_wl_block19Bytes, _wl_block19);
    }
    if (_jsp__tag69.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return false;
    }
 _activeTag = null;
    _releaseTags(pageContext, _jsp__tag69);
    } finally {
      _activeTag = _jsp__tag69.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag69);
    }
    return true;
  }

  /**
   * A bulleted list holding the two tip texts.
   */
  private boolean  _jsp__tag70(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    JspTag  _oldActiveTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter=(ByteWriter)out;
    BulletedListTag _jsp__tag70 = null;
    int __result = 0;
    if (_jsp__tag70 == null) {
      _jsp__tag70 = new BulletedListTag(); DependencyInjectionHelper.inject(pageContext, _jsp__tag70);
    }
    _jsp__tag70.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag70, parent);
    _activeTag = _jsp__tag70;
    try {
    __result = _jsp__tag70.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bytewriter.write(_wl_block21Bytes, _wl_block21);
        if(_jsp__tag71(_request,_response,pageContext, _activeTag,_jsp__tag70)) return true;
        bytewriter.write(_wl_block20Bytes, _wl_block20);
    }
    if (_jsp__tag70.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return false;
    }
 _activeTag = null;
    _releaseTags(pageContext, _jsp__tag70);
    } finally {
      _activeTag = _jsp__tag70.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag70);
    }
    return true;
  }

  /**
   * Contents with two styled texts, written in order, each preceded by the same indentation block.
   */
  private boolean  _jsp__tag71(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    JspTag  _oldActiveTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter=(ByteWriter)out;
    ContentsTag _jsp__tag71 = null;
    int __result = 0;
    if (_jsp__tag71 == null) {
      _jsp__tag71 = new ContentsTag(); DependencyInjectionHelper.inject(pageContext, _jsp__tag71);
    }
    _jsp__tag71.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag71, parent);
    _activeTag = _jsp__tag71;
    try {
    __result = _jsp__tag71.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bytewriter.write(_wl_block22Bytes, _wl_block22);
        if(_jsp__tag72(_request,_response,pageContext, _activeTag,_jsp__tag71)) return true;
        bytewriter.write(_wl_block22Bytes, _wl_block22);
        if(_jsp__tag73(_request,_response,pageContext, _activeTag,_jsp__tag71)) return true;
        bytewriter.write(_wl_block21Bytes, _wl_block21);
    }
    if (_jsp__tag71.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return false;
    }
 _activeTag = null;
    _releaseTags(pageContext, _jsp__tag71);
    } finally {
      _activeTag = _jsp__tag71.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag71);
    }
    return true;
  }

  /**
   * The first tip, the SELECT_TARGET_CONTAINER entry of templBundle, styled as OraInstructionText.
   */
  private boolean  _jsp__tag72(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    JspTag  _oldActiveTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter=(ByteWriter)out;
    StyledTextTag _jsp__tag72 = null;
    int __result = 0;
    if (_jsp__tag72 == null) {
      _jsp__tag72 = new StyledTextTag(); DependencyInjectionHelper.inject(pageContext, _jsp__tag72);
    }
    _jsp__tag72.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag72, parent);
    _jsp__tag72.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT_TARGET_CONTAINER@templBundle",java.lang.String.class,"textBinding"));
    _jsp__tag72.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));
    _activeTag = _jsp__tag72;
    try {
    __result = _jsp__tag72.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (_jsp__tag72.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return false;
    }
 _activeTag = null;
    _releaseTags(pageContext, _jsp__tag72);
    } finally {
      _activeTag = _jsp__tag72.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag72);
    }
    return true;
  }

  /**
   * The second tip, the ORCL_PRVD_TMPL_TIP entry of templBundle, with the same OraInstructionText
   * style.
   */
  private boolean  _jsp__tag73(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    JspTag  _oldActiveTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter=(ByteWriter)out;
    StyledTextTag _jsp__tag73 = null;
    int __result = 0;
    if (_jsp__tag73 == null) {
      _jsp__tag73 = new StyledTextTag(); DependencyInjectionHelper.inject(pageContext, _jsp__tag73);
    }
    _jsp__tag73.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag73, parent);
    _jsp__tag73.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ORCL_PRVD_TMPL_TIP@templBundle",java.lang.String.class,"textBinding"));
    _jsp__tag73.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));
    _activeTag = _jsp__tag73;
    try {
    __result = _jsp__tag73.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (_jsp__tag73.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return false;
    }
 _activeTag = null;
    _releaseTags(pageContext, _jsp__tag73);
    } finally {
      _activeTag = _jsp__tag73.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag73);
    }
    return true;
  }

  /**
   * A row at the bottom of the okNode stack, holding the searchPage form value.
   */
  private boolean  _jsp__tag74(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    JspTag  _oldActiveTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter=(ByteWriter)out;
    RowLayoutTag _jsp__tag74 = null;
    int __result = 0;
    if (_jsp__tag74 == null) {
      _jsp__tag74 = new RowLayoutTag(); DependencyInjectionHelper.inject(pageContext, _jsp__tag74);
    }
    _jsp__tag74.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag74, parent);
    _activeTag = _jsp__tag74;
    try {
    __result = _jsp__tag74.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bytewriter.write(_wl_block21Bytes, _wl_block21);
        if(_jsp__tag75(_request,_response,pageContext, _activeTag,_jsp__tag74)) return true;
        bytewriter.write(_wl_block50Bytes, _wl_block50);
    }
    if (_jsp__tag74.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return false;
    }
 _activeTag = null;
    _releaseTags(pageContext, _jsp__tag74);
    } finally {
      _activeTag = _jsp__tag74.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag74);
    }
    return true;
  }

  /**
   * Adds a form value named searchPage to selectTargetForm. Only the name is set here, so the
   * tag's own handling decides what, if anything, it submits.
   */
  private boolean  _jsp__tag75(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    JspTag  _oldActiveTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter=(ByteWriter)out;
    FormValueTag _jsp__tag75 = null;
    int __result = 0;
    if (_jsp__tag75 == null) {
      _jsp__tag75 = new FormValueTag(); DependencyInjectionHelper.inject(pageContext, _jsp__tag75);
    }
    _jsp__tag75.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag75, parent);
    _jsp__tag75.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchPage",java.lang.String.class,"name"));
    _activeTag = _jsp__tag75;
    try {
    __result = _jsp__tag75.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (_jsp__tag75.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return false;
    }
 _activeTag = null;
    _releaseTags(pageContext, _jsp__tag75);
    } finally {
      _activeTag = _jsp__tag75.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag75);
    }
    return true;
  }

  /**
   * The errNode view: an error-type message box bound to errorMessage@servletRequest. Its text and
   * tooltip are the ERR_OCCUR entry of mntrResourceBundle.
   */
  private boolean  _jsp__tag77(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    JspTag  _oldActiveTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter=(ByteWriter)out;
    MessageBoxTag _jsp__tag77 = null;
    int __result = 0;
    if (_jsp__tag77 == null) {
      _jsp__tag77 = new MessageBoxTag(); DependencyInjectionHelper.inject(pageContext, _jsp__tag77);
    }
    _jsp__tag77.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag77, parent);
    _jsp__tag77.setMessageBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errorMessage@servletRequest",java.lang.String.class,"messageBinding"));
    _jsp__tag77.setMessageType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error",java.lang.String.class,"messageType"));
    _jsp__tag77.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ERR_OCCUR@mntrResourceBundle",java.lang.String.class,"shortDescBinding"));
    _jsp__tag77.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ERR_OCCUR@mntrResourceBundle",java.lang.String.class,"textBinding"));
    _activeTag = _jsp__tag77;
    try {
    __result = _jsp__tag77.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (_jsp__tag77.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return false;
    }
 _activeTag = null;
    _releaseTags(pageContext, _jsp__tag77);
    } finally {
      _activeTag = _jsp__tag77.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag77);
    }
    return true;
  }
}
