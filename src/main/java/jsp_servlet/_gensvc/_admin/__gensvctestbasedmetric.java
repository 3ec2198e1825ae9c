package jsp_servlet._gensvc._admin;

import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.nav.TrainBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;

public final class __gensvctestbasedmetric extends JspBase implements StaleIndicator {
    /**
     * Frees a tag and every ancestor above it. It is used when a doEndTag returns SKIP_PAGE, and
     * by the catch in _jspService after an error. For each tag,
     * DependencyInjectionHelper.preDestroy runs first, then the walk moves to the parent. Example:
     * starting at __tag17 it visits __tag17, __tag16, __tag15, __tag13, __tag12, __tag10, __tag7,
     * __tag6, __tag2 and __tag0, whose parent is null, and stops there. A null start tag makes the
     * loop run zero times.
     */
    private static void _releaseTags(PageContext pageContext, JspTag tag) {
        // Walk up the tag hierarchy, releasing each classic tag along the way
        while(tag != null) {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof Tag) {
                Tag t = (Tag) tag;
                // The parent is read before release() because release() is meant to reset the
                // tag's state, which may include its parent link; reading it afterwards could end
                // the walk early.
                tag = ((Tag)tag).getParent();
                try {
                    // Any exception from release() is swallowed so one failing tag cannot stop its
                    // ancestors from being freed; _releaseTagDIHelper, by contrast, lets such an
                    // exception reach its caller.
                    t.release();
                }
                catch (Exception e) {
                }
            } else {
                // A tag that is not a classic Tag is cast to SimpleTag, whose interface has no
                // release(), so only preDestroy ran for it; a JspTag of neither kind would fail
                // this cast with ClassCastException.
                tag = ((SimpleTag)tag).getParent();
            }
        }
    }
    
    /**
     * Frees one tag with no walk up the tree: preDestroy first, then release() if it is a classic
     * Tag. Every tag's finally block calls it, so each tag is freed whether its code finished,
     * returned early for SKIP_PAGE or threw.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag t) {
        DependencyInjectionHelper.preDestroy(pageContext, t);
        if (t instanceof Tag) {
            ((Tag)t).release();
        }
    }
    
    /**
     * Tells the container whether this compiled page is out of date by passing the servlet context
     * to _staticIsStale. The cast requires the container's ServletContext to implement
     * StaleChecker; any other context makes it throw ClassCastException.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Checks the page and each .jspf source it depends on, in order, and returns true at the first
     * one the checker calls stale. For example, if the page itself is stale, none of the seven
     * .jspf checks run. Each call passes a path, a fixed long value, a release string and a
     * time-zone name, which only the checker interprets. False comes back only after all eight
     * checks say fresh. Being static, the method needs no servlet instance, only a checker.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if (checker.isResourceStale("/gensvc/admin/gensvcTestBasedMetric.jsp", 1265796047000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        // The fragments are checked alongside the page, so a change to any one of them on its own
        // is enough to report the page stale.
        if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/gensvc/admin/createServiceDetails.jspf", 1572439696000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/gensvc/message.jspf", 1572439696000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/gensvc/admin/createServiceDetailsTrain.jspf", 1265796044000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/enablePPR.jspf", 1265796029000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        return false;
    }
    
    /**
     * Starts as the no-op interceptor so the field is never null, even before init. _jspInit
     * replaces it with the interceptor configured for this servlet, and the two request values
     * printed into the submitFooter script pass through it.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    
    /**
     * Cleared only by _getBytes when encoding a block fails. _jspService hands its value to
     * setInitCharacterEncoding so the writer knows whether the byte arrays can be used. The flag
     * is settled during class loading, before any request arrives.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The charset of every pre-encoded block. Every Java platform must support ISO-8859-1, so the
     * failure path in _getBytes does not occur in practice. Every block here is plain ASCII, whose
     * ISO-8859-1 bytes equal its UTF-8 bytes, so the bytes agree with the UTF-8 content type that
     * _jspService sets.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    
    /**
     * Each _wl_blockN string is a fixed piece of page text and _wl_blockNBytes is its encoded
     * form, built once at class load; every write passes both to ByteWriter.write. Most blocks are
     * only newlines and indentation between tags. block0 is a single newline and is the most used.
     */
    private static String _wl_block0 = "\n";
    /**
     * Static fields initialize in textual order, so _WL_ORIGINAL_ENCODING, declared above, is
     * already set when _getBytes is first called. Moving these fields above it would hand getBytes
     * a null charset name, and class loading would fail.
     */
    private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block1 = "\n\n";
    private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block2 = "\n  ";
    private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block3 = "\n    ";
    private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);
    /**
     * Written by _jsp__tag5 inside HeadTag: a Cache-Control meta element with max-age=0, which
     * tells browsers to treat the page as already expired, so it is fetched again rather than
     * reused.
     */
    private static String _wl_block4 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block5 = " \n  ";
    private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);
    /**
     * Blocks 6 and 7 hold CR LF pairs rather than bare newlines; _jspService writes them in the
     * gap between the head and the partial page setup.
     */
    private static String _wl_block6 = "\r\n";
    private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block7 = "\r\n\r\n";
    private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block8 = "\n      ";
    private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block9 = "\n        ";
    private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block10 = "\n\n        ";
    private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block11 = "\n          ";
    private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);
    /**
     * Written by _jsp__tag11 from inside a RawTextTag under the page layout: a script element that
     * loads launchHelp.js from /em/jsLibs.
     */
    private static String _wl_block12 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block13 = " \n\n";
    private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block14 = "\n            ";
    private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block15 = "\n              ";
    private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block16 = "\n         ";
    private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block17 = "\n\n         ";
    private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block18 = "\n\n           ";
    private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block19 = "\n             ";
    private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19);
    private static String _wl_block20 = "\n               ";
    private static final byte[]  _wl_block20Bytes = _getBytes(_wl_block20);
    private static String _wl_block21 = "\n           ";
    private static final byte[]  _wl_block21Bytes = _getBytes(_wl_block21);
    private static String _wl_block22 = "\n       ";
    private static final byte[]  _wl_block22Bytes = _getBytes(_wl_block22);
    private static String _wl_block23 = "\n      \n       \n     ";
    private static final byte[]  _wl_block23Bytes = _getBytes(_wl_block23);
    private static String _wl_block24 = "\n\n      ";
    private static final byte[]  _wl_block24Bytes = _getBytes(_wl_block24);
    private static String _wl_block25 = "\n   ";
    private static final byte[]  _wl_block25Bytes = _getBytes(_wl_block25);
    private static String _wl_block26 = "\n\n     ";
    private static final byte[]  _wl_block26Bytes = _getBytes(_wl_block26);
    private static String _wl_block27 = "\n\n  ";
    private static final byte[]  _wl_block27Bytes = _getBytes(_wl_block27);
    private static String _wl_block28 = "\n\n    ";
    private static final byte[]  _wl_block28Bytes = _getBytes(_wl_block28);
    private static String _wl_block29 = "            \n          ";
    private static final byte[]  _wl_block29Bytes = _getBytes(_wl_block29);
    /**
     * Blocks 30, 31 and 32 are the fixed parts of the submitFooter script written in the body of
     * RawTextTag __tag83. The licenseDest request attribute is printed after block 30 and the
     * encoded event parameter after block 31. The function sends the browser to licenseDest when
     * the page has no form. Otherwise it calls submitForm on form 0, with showPackMsg set to its
     * argument and event set to the printed value.
     */
    private static String _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[]  _wl_block30Bytes = _getBytes(_wl_block30);
    private static String _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[]  _wl_block31Bytes = _getBytes(_wl_block31);
    /**
     * Closes the event string, the object literal, the submitForm call, the function and the
     * script element. The showMsgValue argument comes from the onClick strings on the expand image
     * in _jsp__tag71, submitFooter('true'), and on the minimize image in _jsp__tag76,
     * submitFooter('false').
     */
    private static String _wl_block32 = "'  });\n   }\n}\n</script>\n";
    private static final byte[]  _wl_block32Bytes = _getBytes(_wl_block32);
    private static String _wl_block33 = "\n\n          ";
    private static final byte[]  _wl_block33Bytes = _getBytes(_wl_block33);
    private static String _wl_block34 = " \n              ";
    private static final byte[]  _wl_block34Bytes = _getBytes(_wl_block34);
    private static String _wl_block35 = "\n\n              ";
    private static final byte[]  _wl_block35Bytes = _getBytes(_wl_block35);
    private static String _wl_block36 = "\n                ";
    private static final byte[]  _wl_block36Bytes = _getBytes(_wl_block36);
    private static String _wl_block37 = "\n                  ";
    private static final byte[]  _wl_block37Bytes = _getBytes(_wl_block37);
    private static String _wl_block38 = "\n                    ";
    private static final byte[]  _wl_block38Bytes = _getBytes(_wl_block38);
    private static String _wl_block39 = "\n\n                    ";
    private static final byte[]  _wl_block39Bytes = _getBytes(_wl_block39);
    private static String _wl_block40 = "\n\n                  ";
    private static final byte[]  _wl_block40Bytes = _getBytes(_wl_block40);
    private static String _wl_block41 = " \n                ";
    private static final byte[]  _wl_block41Bytes = _getBytes(_wl_block41);
    private static String _wl_block42 = "\n\n            ";
    private static final byte[]  _wl_block42Bytes = _getBytes(_wl_block42);
    
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
    
    /**
     * Encodes one block with _WL_ORIGINAL_ENCODING. If the charset is unsupported it clears
     * _WL_ENCODED_BYTES_OK and returns null, so a null array always goes with a false flag, which
     * _jspService passes on to the writer.
     */
    private static byte[] _getBytes(String s) {
        try {
            return s.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch (UnsupportedEncodingException e) {
            _WL_ENCODED_BYTES_OK = false;
        }
        return null;
    }
    
    /**
     * Runs once at servlet initialization, before any request reaches _jspService, and swaps the
     * placeholder interceptor for the one read from this servlet's configuration.
     */
    protected void _jspInit() {
        _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

  /**
   * Handles each request: sets up the page context and writer, opens the tags in document order
   * from RenderingContextTag __tag0 down to the footer buttons, and closes them innermost first.
   * Any early return, whether a helper reported SKIP_PAGE or an inline doEndTag returned it,
   * leaves through the finally block of every open tag, which frees it. It then passes through the
   * outer finally, which hands the page context back.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // Arguments after the response: no error page URL, the page needs a session, an 8192-byte
    // buffer and autoflush on. The context must go back to the factory on every path, which the
    // outer finally does.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
                null, true, 8192, true);
    // The content type is set as a raw header here, before the try, and again through
    // setContentType inside it; both give text/html with UTF-8.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    // out starts as the page writer and is swapped for a BodyContent while __tag83 buffers its
    // body. o_origProvider keeps the starting writer so the catch can pop back to it.
    Object out = pageContext.getOut();
    // The cast assumes the container's JspWriter is a ByteWriter, which every write(bytes, string)
    // call below relies on.
    ByteWriter _bw = (ByteWriter) out;
    // Declares the blocks' byte arrays to be ISO-8859-1 and says whether _getBytes managed to
    // build them.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    Object o_origProvider = out;
    // Creates a session if the request has none, before any tag runs, matching the needsSession
    // flag given to getPageContext.
    request.getSession(true);
    try {
        response.setContentType("text/html; charset=UTF-8");
    _bw.write(_wl_block0Bytes, _wl_block0);
    _bw.write(_wl_block0Bytes, _wl_block0);
    _bw.write(_wl_block0Bytes, _wl_block0);
    _bw.write(_wl_block0Bytes, _wl_block0);
    _bw.write(_wl_block0Bytes, _wl_block0);
    _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
    // Every inline tag follows this pattern: create it, let DependencyInjectionHelper.inject fill
    // its injected members, give it the page context and its parent, set its attributes, record it
    // in _activeTag and call doStartTag. SKIP_BODY (0) jumps straight to doEndTag. Any other
    // accepted result writes the body once, since the page calls no doAfterBody for these tags.
    // __tag0 is the root of the whole tree.
    RenderingContextTag __tag0 = null;
    int __result__tag0=0;
    if(__tag0 == null)
    {
      __tag0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }

    // set pageContext
      __tag0.setPageContext(pageContext);

    // set parent and ancenstors
      __tag0.setParent(null);
    // readProperties ID
   __tag0.setId((String)JspRuntimeUtils.convertType(((String)"renderingContext"),String.class,"id"));

      // _activeTag names the innermost open tag. Each tag's finally resets it to that tag's
      // parent, and each SKIP_PAGE branch clears it after freeing the chain.
      _activeTag = __tag0;

    // begin tag body
    try {
      // Example: if doStartTag returns SKIP_BODY (0), the renderingContext lookup, the document,
      // the body and every other tag are skipped. Only the two closing newlines after __tag0's
      // doEndTag are written.
      __result__tag0 = __tag0.doStartTag();

      if (__result__tag0 != Tag.SKIP_BODY)
      {
        // The page has no buffered-body path for this tag, so EVAL_BODY_BUFFERED (2) is rejected
        // with a JspTagException rather than treated as a plain body. The same guard sits on every
        // tag except the three RawTextTags, which handle buffering.
        if( __result__tag0  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RenderingContextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    // get attributes
    ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // renderingContext, fetched above after __tag0 started, comes from findAttribute. That call
      // searches page, request, session and application scope in turn and returns null when none
      // holds the name. The partial page setup further down hands the value to PartialPageUtils.
      _bw.write(_wl_block2Bytes, _wl_block2);
 // _jsp__tag1 runs a SetURLEncoderTag under __tag0. A true answer means its doEndTag returned
 // SKIP_PAGE, so _jspService returns; the finally blocks then free __tag0 and release the page
 // context.
 if(_jsp__tag1(request,response,pageContext,_activeTag,__tag0 )) return; 
      _bw.write(_wl_block2Bytes, _wl_block2);
      // DocumentTag __tag2 holds the whole head and body: first the MetaContainerTag built by
      // _jsp__tag3, then BodyTag __tag6.
      DocumentTag __tag2 = null;
    int __result__tag2=0;
    if(__tag2 == null)
    {
      __tag2 = new oracle.cabo.ui.jsps.tags.DocumentTag();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }

    // set pageContext
      __tag2.setPageContext(pageContext);

    // set parent and ancenstors
      __tag2.setParent(__tag0);
      _activeTag = __tag2;

    // begin tag body
    try {
      __result__tag2 = __tag2.doStartTag();

      if (__result__tag2 != Tag.SKIP_BODY)
      {
        if( __result__tag2  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DocumentTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      _bw.write(_wl_block3Bytes, _wl_block3);
 // _jsp__tag3 opens MetaContainerTag, which nests HeadTag and the cache-control meta text.
 if(_jsp__tag3(request,response,pageContext,_activeTag,__tag2 )) return; 
    _bw.write(_wl_block0Bytes, _wl_block0);
    _bw.write(_wl_block3Bytes, _wl_block3);
    _bw.write(_wl_block6Bytes, _wl_block6);
    _bw.write(_wl_block6Bytes, _wl_block6);
    _bw.write(_wl_block7Bytes, _wl_block7);
        
            //
            // Initialize PartialPageContext and attach to the RenderingContext
            //
            PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
            // This runs only when __tag0 and __tag2 both ran their bodies and neither earlier
            // helper reported SKIP_PAGE. It comes after the head output and before BodyTag __tag6
            // exists, so every body tag in this request runs after the partial page context is
            // attached to renderingContext.
            PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
          
      _bw.write(_wl_block3Bytes, _wl_block3);
      // The full class name is needed because javax.servlet.jsp.tagext.BodyTag is imported under
      // the same simple name.
      oracle.cabo.ui.jsps.tags.BodyTag __tag6 = null;
    int __result__tag6=0;
    if(__tag6 == null)
    {
      __tag6 = new oracle.cabo.ui.jsps.tags.BodyTag();
      DependencyInjectionHelper.inject(pageContext, __tag6);
    }

    // set pageContext
      __tag6.setPageContext(pageContext);

    // set parent and ancenstors
      __tag6.setParent(__tag2);
      _activeTag = __tag6;

    // begin tag body
    try {
      __result__tag6 = __tag6.doStartTag();

      if (__result__tag6 != Tag.SKIP_BODY)
      {
        if( __result__tag6  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BodyTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      _bw.write(_wl_block8Bytes, _wl_block8);
      // DataScopeTag __tag7 wraps everything inside the body. Its first children load two bundles,
      // gensvc through _jsp__tag8 and common through _jsp__tag9, before PageLayoutTag __tag10 is
      // created. The CANCEL@common and CONTINUE@common bindings on the four submit buttons use
      // that common name.
      DataScopeTag __tag7 = null;
    int __result__tag7=0;
    if(__tag7 == null)
    {
      __tag7 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag7);
    }

    // set pageContext
      __tag7.setPageContext(pageContext);

    // set parent and ancenstors
      __tag7.setParent(__tag6);
    // readProperties currentDataBinding
   __tag7.setCurrentDataBinding((String)JspRuntimeUtils.convertType(((String)"@servletRequest"),String.class,"currentDataBinding"));

      _activeTag = __tag7;

    // begin tag body
    try {
      __result__tag7 = __tag7.doStartTag();

      if (__result__tag7 != Tag.SKIP_BODY)
      {
        if( __result__tag7  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DataScopeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      _bw.write(_wl_block9Bytes, _wl_block9);
 if(_jsp__tag8(request,response,pageContext,_activeTag,__tag7 )) return; 
      _bw.write(_wl_block9Bytes, _wl_block9);
 if(_jsp__tag9(request,response,pageContext,_activeTag,__tag7 )) return; 
      _bw.write(_wl_block10Bytes, _wl_block10);
      PageLayoutTag __tag10 = null;
    int __result__tag10=0;
    if(__tag10 == null)
    {
      __tag10 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag10);
    }

    // set pageContext
      __tag10.setPageContext(pageContext);

    // set parent and ancenstors
      __tag10.setParent(__tag7);
      _activeTag = __tag10;

    // begin tag body
    try {
      __result__tag10 = __tag10.doStartTag();

      if (__result__tag10 != Tag.SKIP_BODY)
      {
        if( __result__tag10  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.PageLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      _bw.write(_wl_block11Bytes, _wl_block11);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
 // _jsp__tag11 writes the script element that loads launchHelp.js.
 if(_jsp__tag11(request,response,pageContext,_activeTag,__tag10 )) return; 
      _bw.write(_wl_block13Bytes, _wl_block13);
      // GlobalButtonsTag __tag12 holds the branding and navigation strip: a DataScopeTag over the
      // ProductBranding request data, whose renderedBinding is tabsEnabled, around one full-width
      // RowLayoutTag with five cells.
      GlobalButtonsTag __tag12 = null;
    int __result__tag12=0;
    if(__tag12 == null)
    {
      __tag12 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __tag12);
    }

    // set pageContext
      __tag12.setPageContext(pageContext);

    // set parent and ancenstors
      __tag12.setParent(__tag10);
      _activeTag = __tag12;

    // begin tag body
    try {
      __result__tag12 = __tag12.doStartTag();

      if (__result__tag12 != Tag.SKIP_BODY)
      {
        if( __result__tag12  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block2Bytes, _wl_block2);
      DataScopeTag __tag13 = null;
    int __result__tag13=0;
    if(__tag13 == null)
    {
      __tag13 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag13);
    }

    // set pageContext
      __tag13.setPageContext(pageContext);

    // set parent and ancenstors
      __tag13.setParent(__tag12);
    // readProperties currentDataBinding
   __tag13.setCurrentDataBinding((String)JspRuntimeUtils.convertType(((String)"oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest"),String.class,"currentDataBinding"));

    // readProperties renderedBinding
   __tag13.setRenderedBinding((String)JspRuntimeUtils.convertType(((String)"oracle_sysman_eml_app_tabsEnabled@servletRequest"),String.class,"renderedBinding"));

      _activeTag = __tag13;

    // begin tag body
    try {
      __result__tag13 = __tag13.doStartTag();

      if (__result__tag13 != Tag.SKIP_BODY)
      {
        if( __result__tag13  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DataScopeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      _bw.write(_wl_block3Bytes, _wl_block3);
 // _jsp__tag14 adds a ScriptTag that copies this document's title to the parent window once a
 // zero-delay timer fires.
 if(_jsp__tag14(request,response,pageContext,_activeTag,__tag13 )) return; 
      _bw.write(_wl_block3Bytes, _wl_block3);
      // RowLayoutTag __tag15 spans 100% of the width. Its cells, in order: a branding image under
      // tabsEnabled, a branding image under BrandingEnabled, the context header text, the stacked
      // global buttons and tabs, and the help and logon buttons.
      RowLayoutTag __tag15 = null;
    int __result__tag15=0;
    if(__tag15 == null)
    {
      __tag15 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag15);
    }

    // set pageContext
      __tag15.setPageContext(pageContext);

    // set parent and ancenstors
      __tag15.setParent(__tag13);
    // readProperties width
   __tag15.setWidth((String)JspRuntimeUtils.convertType(((String)"100%"),String.class,"width"));

      _activeTag = __tag15;

    // begin tag body
    try {
      __result__tag15 = __tag15.doStartTag();

      if (__result__tag15 != Tag.SKIP_BODY)
      {
        if( __result__tag15  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      _bw.write(_wl_block8Bytes, _wl_block8);
      // First cell, left and bottom aligned, rendered through tabsEnabled. It holds an ImageTag
      // whose source, destination and short description bindings are image, destination and text.
      CellFormatTag __tag16 = null;
    int __result__tag16=0;
    if(__tag16 == null)
    {
      __tag16 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag16);
    }

    // set pageContext
      __tag16.setPageContext(pageContext);

    // set parent and ancenstors
      __tag16.setParent(__tag15);
    // readProperties hAlign
   __tag16.sethAlign((String)JspRuntimeUtils.convertType(((String)"left"),String.class,"hAlign"));

    // readProperties vAlign
   __tag16.setvAlign((String)JspRuntimeUtils.convertType(((String)"bottom"),String.class,"vAlign"));

    // readProperties renderedBinding
   __tag16.setRenderedBinding((String)JspRuntimeUtils.convertType(((String)"oracle_sysman_eml_app_tabsEnabled@servletRequest"),String.class,"renderedBinding"));

      _activeTag = __tag16;

    // begin tag body
    try {
      __result__tag16 = __tag16.doStartTag();

      if (__result__tag16 != Tag.SKIP_BODY)
      {
        if( __result__tag16  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      _bw.write(_wl_block9Bytes, _wl_block9);
      ImageTag __tag17 = null;
    int __result__tag17=0;
    if(__tag17 == null)
    {
      __tag17 = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag17);
    }

    // set pageContext
      __tag17.setPageContext(pageContext);

    // set parent and ancenstors
      __tag17.setParent(__tag16);
    // readProperties sourceBinding
   __tag17.setSourceBinding((String)JspRuntimeUtils.convertType(((String)"image"),String.class,"sourceBinding"));

    // readProperties destinationBinding
   __tag17.setDestinationBinding((String)JspRuntimeUtils.convertType(((String)"destination"),String.class,"destinationBinding"));

    // readProperties shortDescBinding
   __tag17.setShortDescBinding((String)JspRuntimeUtils.convertType(((String)"text"),String.class,"shortDescBinding"));

    // readProperties id
   __tag17.setId((String)JspRuntimeUtils.convertType(((String)"productBrandingImage"),String.class,"id"));

      _activeTag = __tag17;

    // begin tag body
    try {
      __result__tag17 = __tag17.doStartTag();

      if (__result__tag17 != Tag.SKIP_BODY)
      {
        if( __result__tag17  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    // get attributes
    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
      }
      // doEndTag runs whether or not the body ran. On SKIP_PAGE this clears _activeTag, frees
      // __tag17 and its nine ancestors through _releaseTags, and returns from the service method.
      if (__tag17.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null; _releaseTags(pageContext,__tag17);
       return ;
      }
    }
    finally {
      // The finally runs on every exit from its try, the return above included. So _activeTag
      // falls back to __tag16, and __tag17 is freed even while the page is being skipped or an
      // exception is passing through.
      _activeTag = __tag17.getParent();
        _releaseTagDIHelper(pageContext, __tag17);
    }
      _bw.write(_wl_block8Bytes, _wl_block8);
      }
      if (__tag16.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null; _releaseTags(pageContext,__tag16);
       return ;
      }
    }
    finally {
      _activeTag = __tag16.getParent();
        _releaseTagDIHelper(pageContext, __tag16);
    }
      _bw.write(_wl_block8Bytes, _wl_block8);
    // Second cell: the same alignment as __tag16, but rendered through BrandingEnabled and styled
    // em_BrandingBackground.
    CellFormatTag __tag18 = null;
    int __result__tag18=0;
    if(__tag18 == null)
    {
      __tag18 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag18);
    }

    // set pageContext
      __tag18.setPageContext(pageContext);

    // set parent and ancenstors
      __tag18.setParent(__tag15);
    // readProperties hAlign
   __tag18.sethAlign((String)JspRuntimeUtils.convertType(((String)"left"),String.class,"hAlign"));

    // readProperties vAlign
   __tag18.setvAlign((String)JspRuntimeUtils.convertType(((String)"bottom"),String.class,"vAlign"));

    // readProperties renderedBinding
   __tag18.setRenderedBinding((String)JspRuntimeUtils.convertType(((String)"oracle_sysman_eml_app_BrandingEnabled@servletRequest"),String.class,"renderedBinding"));

    // readProperties styleClass
   __tag18.setStyleClass((String)JspRuntimeUtils.convertType(((String)"em_BrandingBackground"),String.class,"styleClass"));

      _activeTag = __tag18;

    // begin tag body
    try {
      __result__tag18 = __tag18.doStartTag();

      if (__result__tag18 != Tag.SKIP_BODY)
      {
        if( __result__tag18  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      _bw.write(_wl_block9Bytes, _wl_block9);
      // Mirrors __tag17 attribute for attribute, including the id productBrandingImage, but sits
      // under the BrandingEnabled cell.
      ImageTag __tag19 = null;
    int __result__tag19=0;
    if(__tag19 == null)
    {
      __tag19 = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag19);
    }

    // set pageContext
      __tag19.setPageContext(pageContext);

    // set parent and ancenstors
      __tag19.setParent(__tag18);
    // readProperties sourceBinding
   __tag19.setSourceBinding((String)JspRuntimeUtils.convertType(((String)"image"),String.class,"sourceBinding"));

    // readProperties destinationBinding
   __tag19.setDestinationBinding((String)JspRuntimeUtils.convertType(((String)"destination"),String.class,"destinationBinding"));

    // readProperties shortDescBinding
   __tag19.setShortDescBinding((String)JspRuntimeUtils.convertType(((String)"text"),String.class,"shortDescBinding"));

    // readProperties id
   __tag19.setId((String)JspRuntimeUtils.convertType(((String)"productBrandingImage"),String.class,"id"));

      _activeTag = __tag19;

    // begin tag body
    try {
      __result__tag19 = __tag19.doStartTag();

      if (__result__tag19 != Tag.SKIP_BODY)
      {
        if( __result__tag19  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    // get attributes
    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
      }
      if (__tag19.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null; _releaseTags(pageContext,__tag19);
       return ;
      }
    }
    finally {
      _activeTag = __tag19.getParent();
        _releaseTagDIHelper(pageContext, __tag19);
    }
      _bw.write(_wl_block8Bytes, _wl_block8);
      }
      if (__tag18.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null; _releaseTags(pageContext,__tag18);
       return ;
      }
    }
    finally {
      _activeTag = __tag18.getParent();
        _releaseTagDIHelper(pageContext, __tag18);
    }
      _bw.write(_wl_block8Bytes, _wl_block8);
 // _jsp__tag20 adds the third cell: left and bottom aligned, styled em_ContextHeaderBg, rendered
 // through BrandingEnabled, and holding a StyledTextTag.
 if(_jsp__tag20(request,response,pageContext,_activeTag,__tag15 )) return; 
      _bw.write(_wl_block8Bytes, _wl_block8);
    // Fourth cell: right and bottom aligned with wrapping disabled. It stacks the global button
    // bar, a spacer and, in some server modes, the tab bar.
    CellFormatTag __tag22 = null;
    int __result__tag22=0;
    if(__tag22 == null)
    {
      __tag22 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag22);
    }

    // set pageContext
      __tag22.setPageContext(pageContext);

    // set parent and ancenstors
      __tag22.setParent(__tag15);
    // readProperties wrappingDisabled
   __tag22.setWrappingDisabled((String)JspRuntimeUtils.convertType(((String)"true"),String.class,"wrappingDisabled"));

    // readProperties hAlign
   __tag22.sethAlign((String)JspRuntimeUtils.convertType(((String)"right"),String.class,"hAlign"));

    // readProperties vAlign
   __tag22.setvAlign((String)JspRuntimeUtils.convertType(((String)"bottom"),String.class,"vAlign"));

      _activeTag = __tag22;

    // begin tag body
    try {
      __result__tag22 = __tag22.doStartTag();

      if (__result__tag22 != Tag.SKIP_BODY)
      {
        if( __result__tag22  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      _bw.write(_wl_block9Bytes, _wl_block9);
      // StackLayoutTag __tag23 lays its children out one above another in the order written below.
      StackLayoutTag __tag23 = null;
    int __result__tag23=0;
    if(__tag23 == null)
    {
      __tag23 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag23);
    }

    // set pageContext
      __tag23.setPageContext(pageContext);

    // set parent and ancenstors
      __tag23.setParent(__tag22);
      _activeTag = __tag23;

    // begin tag body
    try {
      __result__tag23 = __tag23.doStartTag();

      if (__result__tag23 != Tag.SKIP_BODY)
      {
        if( __result__tag23  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StackLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      _bw.write(_wl_block11Bytes, _wl_block11);
 // _jsp__tag24 builds the global button bar from GlobalButtons request data, rendered through
 // tabsEnabled.
 if(_jsp__tag24(request,response,pageContext,_activeTag,__tag23 )) return; 
      _bw.write(_wl_block16Bytes, _wl_block16);
 // _jsp__tag27 puts a spacer of height 1 between the button bar and the tab bar.
 if(_jsp__tag27(request,response,pageContext,_activeTag,__tag23 )) return; 
      _bw.write(_wl_block17Bytes, _wl_block17);
      _bw.write(_wl_block16Bytes, _wl_block16);
 // The tab bar is written only when the server is in neither DB standalone mode nor single node
 // mode. Example: with isSingleNodeMode() true, the blank lines and _jsp__tag28 are skipped, and
 // the stack holds only the button bar and spacer.
 if(!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()){ 
      _bw.write(_wl_block18Bytes, _wl_block18);
 // _jsp__tag28 nests TabBarTag, a ContentsTag over GlobalTabs data, a LicenseCheckTag and a
 // LinkTag.
 if(_jsp__tag28(request,response,pageContext,_activeTag,__tag23 )) return; 
      _bw.write(_wl_block0Bytes, _wl_block0);
 } 
      _bw.write(_wl_block16Bytes, _wl_block16);
      }
      // Closing the stack: SKIP_PAGE here frees __tag23 and its ancestors __tag22, __tag15,
      // __tag13, __tag12, __tag10, __tag7, __tag6, __tag2 and __tag0.
      if (__tag23.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null; _releaseTags(pageContext,__tag23);
       return ;
      }
    }
    finally {
      _activeTag = __tag23.getParent();
        _releaseTagDIHelper(pageContext, __tag23);
    }
      _bw.write(_wl_block22Bytes, _wl_block22);
      }
      if (__tag22.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null; _releaseTags(pageContext,__tag22);
       return ;
      }
    }
    finally {
      _activeTag = __tag22.getParent();
        _releaseTagDIHelper(pageContext, __tag22);
    }
      _bw.write(_wl_block23Bytes, _wl_block23);
 // _jsp__tag32 adds the fifth cell. Like __tag22 it is right aligned with wrapping off, but it is
 // also styled em_BrandingBackground and rendered through BrandingEnabled; it holds the help and
 // logon buttons.
 if(_jsp__tag32(request,response,pageContext,_activeTag,__tag15 )) return; 
      _bw.write(_wl_block26Bytes, _wl_block26);
      }
      if (__tag15.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null; _releaseTags(pageContext,__tag15);
       return ;
      }
    }
    finally {
      _activeTag = __tag15.getParent();
        _releaseTagDIHelper(pageContext, __tag15);
    }
      _bw.write(_wl_block25Bytes, _wl_block25);
      }
      if (__tag13.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null; _releaseTags(pageContext,__tag13);
       return ;
      }
    }
    finally {
      _activeTag = __tag13.getParent();
        _releaseTagDIHelper(pageContext, __tag13);
    }
      _bw.write(_wl_block0Bytes, _wl_block0);
      }
      if (__tag12.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null; _releaseTags(pageContext,__tag12);
       return ;
      }
    }
    finally {
      _activeTag = __tag12.getParent();
        _releaseTagDIHelper(pageContext, __tag12);
    }
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block0Bytes, _wl_block0);
    // FlowLayoutTag __tag42, rendered through HiddenHelpEnabled, holds a ContentsTag over
    // HelpButton request data. Inside that sits a FormValueTag with id and name Help and
    // valueBinding destination. The same HelpButton data also feeds the visible help button in
    // _jsp__tag36.
    FlowLayoutTag __tag42 = null;
    int __result__tag42=0;
    if(__tag42 == null)
    {
      __tag42 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag42);
    }

    // set pageContext
      __tag42.setPageContext(pageContext);

    // set parent and ancenstors
      __tag42.setParent(__tag10);
    // readProperties renderedBinding
   __tag42.setRenderedBinding((String)JspRuntimeUtils.convertType(((String)"oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest"),String.class,"renderedBinding"));

      _activeTag = __tag42;

    // begin tag body
    try {
      __result__tag42 = __tag42.doStartTag();

      if (__result__tag42 != Tag.SKIP_BODY)
      {
        if( __result__tag42  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FlowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      _bw.write(_wl_block14Bytes, _wl_block14);
    ContentsTag __tag43 = null;
    int __result__tag43=0;
    if(__tag43 == null)
    {
      __tag43 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag43);
    }

    // set pageContext
      __tag43.setPageContext(pageContext);

    // set parent and ancenstors
      __tag43.setParent(__tag42);
    // readProperties childDataBinding
   __tag43.setChildDataBinding((String)JspRuntimeUtils.convertType(((String)"oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest"),String.class,"childDataBinding"));

      _activeTag = __tag43;

    // begin tag body
    try {
      __result__tag43 = __tag43.doStartTag();

      if (__result__tag43 != Tag.SKIP_BODY)
      {
        if( __result__tag43  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      _bw.write(_wl_block15Bytes, _wl_block15);
    FormValueTag __tag44 = null;
    int __result__tag44=0;
    if(__tag44 == null)
    {
      __tag44 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag44);
    }

    // set pageContext
      __tag44.setPageContext(pageContext);

    // set parent and ancenstors
      __tag44.setParent(__tag43);
    // readProperties id
   __tag44.setId((String)JspRuntimeUtils.convertType(((String)"Help"),String.class,"id"));

    // readProperties name
   __tag44.setName((String)JspRuntimeUtils.convertType(((String)"Help"),String.class,"name"));

    // readProperties valueBinding
   __tag44.setValueBinding((String)JspRuntimeUtils.convertType(((String)"destination"),String.class,"valueBinding"));

      _activeTag = __tag44;

    // begin tag body
    try {
      __result__tag44 = __tag44.doStartTag();

      if (__result__tag44 != Tag.SKIP_BODY)
      {
        if( __result__tag44  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    // get attributes
    FormValueBean Help = (FormValueBean) pageContext.findAttribute("Help");
      }
      if (__tag44.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null; _releaseTags(pageContext,__tag44);
       return ;
      }
    }
    finally {
      _activeTag = __tag44.getParent();
        _releaseTagDIHelper(pageContext, __tag44);
    }
      _bw.write(_wl_block14Bytes, _wl_block14);
      }
      if (__tag43.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null; _releaseTags(pageContext,__tag43);
       return ;
      }
    }
    finally {
      _activeTag = __tag43.getParent();
        _releaseTagDIHelper(pageContext, __tag43);
    }
      _bw.write(_wl_block0Bytes, _wl_block0);
      }
      if (__tag42.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null; _releaseTags(pageContext,__tag42);
       return ;
      }
    }
    finally {
      _activeTag = __tag42.getParent();
        _releaseTagDIHelper(pageContext, __tag42);
    }
      _bw.write(_wl_block1Bytes, _wl_block1);
 // _jsp__tag45 builds the page header: GlobalHeaderTag, a ContentsTag over GlobalHeader data, a
 // LicenseCheckTag and a LinkTag.
 if(_jsp__tag45(request,response,pageContext,_activeTag,__tag10 )) return; 
      _bw.write(_wl_block1Bytes, _wl_block1);
 // _jsp__tag50 builds the location area: BreadCrumbsTag, a ContentsTag over PageBreadCrumbs data
 // and a LinkTag.
 if(_jsp__tag50(request,response,pageContext,_activeTag,__tag10 )) return; 
      _bw.write(_wl_block0Bytes, _wl_block0);
 if(_jsp__tag54(request,response,pageContext,_activeTag,__tag10 )) return; 
      _bw.write(_wl_block0Bytes, _wl_block0);
    // AboutTag __tag64 holds a DataScopeTag over AboutApplication request data, rendered through
    // tabsEnabled. It has three children: the pack information switcher from _jsp__tag66, a
    // FormValueTag named packevent from _jsp__tag82, and RawTextTag __tag83, which writes the
    // submitFooter script.
    AboutTag __tag64 = null;
    int __result__tag64=0;
    if(__tag64 == null)
    {
      __tag64 = new oracle.cabo.ui.jsps.tags.AboutTag();
      DependencyInjectionHelper.inject(pageContext, __tag64);
    }

    // set pageContext
      __tag64.setPageContext(pageContext);

    // set parent and ancenstors
      __tag64.setParent(__tag10);
      _activeTag = __tag64;

    // begin tag body
    try {
      __result__tag64 = __tag64.doStartTag();

      if (__result__tag64 != Tag.SKIP_BODY)
      {
        if( __result__tag64  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.AboutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      _bw.write(_wl_block2Bytes, _wl_block2);
    DataScopeTag __tag65 = null;
    int __result__tag65=0;
    if(__tag65 == null)
    {
      __tag65 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag65);
    }

    // set pageContext
      __tag65.setPageContext(pageContext);

    // set parent and ancenstors
      __tag65.setParent(__tag64);
    // readProperties currentDataBinding
   __tag65.setCurrentDataBinding((String)JspRuntimeUtils.convertType(((String)"oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest"),String.class,"currentDataBinding"));

    // readProperties renderedBinding
   __tag65.setRenderedBinding((String)JspRuntimeUtils.convertType(((String)"oracle_sysman_eml_app_tabsEnabled@servletRequest"),String.class,"renderedBinding"));

      _activeTag = __tag65;

    // begin tag body
    try {
      __result__tag65 = __tag65.doStartTag();

      if (__result__tag65 != Tag.SKIP_BODY)
      {
        if( __result__tag65  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DataScopeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      _bw.write(_wl_block3Bytes, _wl_block3);
 // _jsp__tag66 builds the pack information switcher, with cases named false and true and a
 // default.
 if(_jsp__tag66(request,response,pageContext,_activeTag,__tag65 )) return; 
      _bw.write(_wl_block3Bytes, _wl_block3);
 // _jsp__tag82 adds the packevent value after the switcher and before the script.
 if(_jsp__tag82(request,response,pageContext,_activeTag,__tag65 )) return; 
      _bw.write(_wl_block0Bytes, _wl_block0);
    // The script's renderedBinding is displayLink@showPackInfo, the same binding name used by the
    // expand and minimize images that call submitFooter.
    RawTextTag __tag83 = null;
    int __result__tag83=0;
    if(__tag83 == null)
    {
      __tag83 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag83);
    }

    // set pageContext
      __tag83.setPageContext(pageContext);

    // set parent and ancenstors
      __tag83.setParent(__tag65);
    // readProperties renderedBinding
   __tag83.setRenderedBinding((String)JspRuntimeUtils.convertType(((String)"displayLink@showPackInfo@servletRequest"),String.class,"renderedBinding"));

      _activeTag = __tag83;

    // begin tag body
    try {
      __result__tag83 = __tag83.doStartTag();

      if (__result__tag83 != Tag.SKIP_BODY)
      {
        try {
          // Unlike the other inline tags, RawTextTag may ask for a buffered body. In that case
          // pushBody swaps out for a BodyContent, _bw follows it, and the tag receives it before
          // doInitBody, so the script text goes into that buffer instead of the page. With
          // EVAL_BODY_INCLUDE the text goes straight to the page writer.
          if (__result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            // The cast assumes the BodyContent returned by pushBody is also a ByteWriter, as the
            // write calls in the loop need.
            _bw = (ByteWriter)out;
            __tag83.setBodyContent((BodyContent)out);
            __tag83.doInitBody();
          }
          // The body is written once, and written again each time doAfterBody returns
          // EVAL_BODY_AGAIN (2). A tag that returns SKIP_BODY after the first pass leaves a single
          // copy.
          do {
            // submitFooter(): goes to the licenseDest address without a form, else submits the current event
            _bw.write(_wl_block30Bytes, _wl_block30);
            ((JspWriter)out).print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
            // String.valueOf turns a missing licenseDest attribute into the text null, which is
            // then printed into the script's location assignment; the interceptor sees the value
            // before it is printed.
            _bw.write(_wl_block31Bytes, _wl_block31);
            ((JspWriter)out).print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
            // A missing event parameter becomes an empty string before URLUtil.encode, so encode
            // never gets null. The encoded value, after the interceptor, is the event that
            // submitFooter sends with submitForm.
            _bw.write(_wl_block32Bytes, _wl_block32);
          } while (__tag83.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } finally {
          // Pops only when a body was pushed, so out and _bw return to the enclosing writer even
          // if the body threw, and later writes go to the page again.
          if (__result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
          }
        }
      }
      // Reached whether or not the body ran. SKIP_PAGE here frees __tag83, __tag65, __tag64,
      // __tag10, __tag7, __tag6, __tag2 and __tag0, then returns.
      if (__tag83.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null; _releaseTags(pageContext,__tag83);
       return ;
      }
    }
    finally {
      _activeTag = __tag83.getParent();
        _releaseTagDIHelper(pageContext, __tag83);
    }
      _bw.write(_wl_block0Bytes, _wl_block0);
      }
      if (__tag65.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null; _releaseTags(pageContext,__tag65);
       return ;
      }
    }
    finally {
      _activeTag = __tag65.getParent();
        _releaseTagDIHelper(pageContext, __tag65);
    }
      _bw.write(_wl_block0Bytes, _wl_block0);
      }
      if (__tag64.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null; _releaseTags(pageContext,__tag64);
       return ;
      }
    }
    finally {
      _activeTag = __tag64.getParent();
        _releaseTagDIHelper(pageContext, __tag64);
    }
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block33Bytes, _wl_block33);
    // FormTag __tag84 is posted with POST under the name mainForm. It encloses the wizard train,
    // the hidden wizardMode and returnUrl values, the message area, and the header with its Cancel
    // and Continue buttons and the service content reference.
    FormTag __tag84 = null;
    int __result__tag84=0;
    if(__tag84 == null)
    {
      __tag84 = new oracle.cabo.ui.jsps.tags.FormTag();
      DependencyInjectionHelper.inject(pageContext, __tag84);
    }

    // set pageContext
      __tag84.setPageContext(pageContext);

    // set parent and ancenstors
      __tag84.setParent(__tag10);
    // readProperties method
   __tag84.setMethod((String)JspRuntimeUtils.convertType(((String)"POST"),String.class,"method"));

    // readProperties name
   __tag84.setName((String)JspRuntimeUtils.convertType(((String)"mainForm"),String.class,"name"));

      _activeTag = __tag84;

    // begin tag body
    try {
      __result__tag84 = __tag84.doStartTag();

      if (__result__tag84 != Tag.SKIP_BODY)
      {
        if( __result__tag84  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      _bw.write(_wl_block14Bytes, _wl_block14);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
    // SwitcherTag __tag85 uses wizardMode as its childNameBinding. Its only CaseTag, __tag86, is
    // named true and holds the train. The hidden field __tag93 is bound to the same wizardMode
    // key.
    SwitcherTag __tag85 = null;
    int __result__tag85=0;
    if(__tag85 == null)
    {
      __tag85 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag85);
    }

    // set pageContext
      __tag85.setPageContext(pageContext);

    // set parent and ancenstors
      __tag85.setParent(__tag84);
    // readProperties childNameBinding
   __tag85.setChildNameBinding("wizardMode");

      _activeTag = __tag85;

    // begin tag body
    try {
      __result__tag85 = __tag85.doStartTag();

      if (__result__tag85 != Tag.SKIP_BODY)
      {
        if( __result__tag85  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      _bw.write(_wl_block2Bytes, _wl_block2);
    // CaseTag __tag86, named true, holds a StackLayoutTag whose ContentsTag carries the train and
    // a separator.
    CaseTag __tag86 = null;
    int __result__tag86=0;
    if(__tag86 == null)
    {
      __tag86 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag86);
    }

    // set pageContext
      __tag86.setPageContext(pageContext);

    // set parent and ancenstors
      __tag86.setParent(__tag85);
    // readProperties name
   __tag86.setName((String)JspRuntimeUtils.convertType(((String)"true"),String.class,"name"));

      _activeTag = __tag86;

    // begin tag body
    try {
      __result__tag86 = __tag86.doStartTag();

      if (__result__tag86 != Tag.SKIP_BODY)
      {
        if( __result__tag86  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      _bw.write(_wl_block3Bytes, _wl_block3);
    StackLayoutTag __tag87 = null;
    int __result__tag87=0;
    if(__tag87 == null)
    {
      __tag87 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag87);
    }

    // set pageContext
      __tag87.setPageContext(pageContext);

    // set parent and ancenstors
      __tag87.setParent(__tag86);
      _activeTag = __tag87;

    // begin tag body
    try {
      __result__tag87 = __tag87.doStartTag();

      if (__result__tag87 != Tag.SKIP_BODY)
      {
        if( __result__tag87  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StackLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      _bw.write(_wl_block8Bytes, _wl_block8);
    ContentsTag __tag88 = null;
    int __result__tag88=0;
    if(__tag88 == null)
    {
      __tag88 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag88);
    }

    // set pageContext
      __tag88.setPageContext(pageContext);

    // set parent and ancenstors
      __tag88.setParent(__tag87);
      _activeTag = __tag88;

    // begin tag body
    try {
      __result__tag88 = __tag88.doStartTag();

      if (__result__tag88 != Tag.SKIP_BODY)
      {
        if( __result__tag88  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      _bw.write(_wl_block9Bytes, _wl_block9);
    // TrainTag __tag89 takes its value from wizardState. Its ContentsTag __tag90 draws children
    // from wizardNodes, and _jsp__tag91 supplies a LinkTag whose text and disabled state are bound
    // to name and disabled.
    TrainTag __tag89 = null;
    int __result__tag89=0;
    if(__tag89 == null)
    {
      __tag89 = new oracle.cabo.ui.jsps.tags.TrainTag();
      DependencyInjectionHelper.inject(pageContext, __tag89);
    }

    // set pageContext
      __tag89.setPageContext(pageContext);

    // set parent and ancenstors
      __tag89.setParent(__tag88);
    // readProperties valueBinding
   __tag89.setValueBinding("wizardState");

    // readProperties id
   __tag89.setId((String)JspRuntimeUtils.convertType(((String)"train"),String.class,"id"));

      _activeTag = __tag89;

    // begin tag body
    try {
      __result__tag89 = __tag89.doStartTag();

      if (__result__tag89 != Tag.SKIP_BODY)
      {
        if( __result__tag89  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TrainTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    // get attributes
    TrainBean train = (TrainBean) pageContext.findAttribute("train");
      _bw.write(_wl_block11Bytes, _wl_block11);
    ContentsTag __tag90 = null;
    int __result__tag90=0;
    if(__tag90 == null)
    {
      __tag90 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag90);
    }

    // set pageContext
      __tag90.setPageContext(pageContext);

    // set parent and ancenstors
      __tag90.setParent(__tag89);
    // readProperties childDataBinding
   __tag90.setChildDataBinding("wizardNodes");

      _activeTag = __tag90;

    // begin tag body
    try {
      __result__tag90 = __tag90.doStartTag();

      if (__result__tag90 != Tag.SKIP_BODY)
      {
        if( __result__tag90  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      _bw.write(_wl_block14Bytes, _wl_block14);
 if(_jsp__tag91(request,response,pageContext,_activeTag,__tag90 )) return; 
      _bw.write(_wl_block11Bytes, _wl_block11);
      }
      if (__tag90.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null; _releaseTags(pageContext,__tag90);
       return ;
      }
    }
    finally {
      _activeTag = __tag90.getParent();
        _releaseTagDIHelper(pageContext, __tag90);
    }
      _bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (__tag89.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null; _releaseTags(pageContext,__tag89);
       return ;
      }
    }
    finally {
      _activeTag = __tag89.getParent();
        _releaseTagDIHelper(pageContext, __tag89);
    }
      _bw.write(_wl_block9Bytes, _wl_block9);
 // _jsp__tag92 adds a SeparatorTag below the train, inside the same ContentsTag.
 if(_jsp__tag92(request,response,pageContext,_activeTag,__tag88 )) return; 
      _bw.write(_wl_block8Bytes, _wl_block8);
      }
      if (__tag88.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null; _releaseTags(pageContext,__tag88);
       return ;
      }
    }
    finally {
      _activeTag = __tag88.getParent();
        _releaseTagDIHelper(pageContext, __tag88);
    }
      _bw.write(_wl_block3Bytes, _wl_block3);
      }
      if (__tag87.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null; _releaseTags(pageContext,__tag87);
       return ;
      }
    }
    finally {
      _activeTag = __tag87.getParent();
        _releaseTagDIHelper(pageContext, __tag87);
    }
      _bw.write(_wl_block2Bytes, _wl_block2);
      }
      if (__tag86.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null; _releaseTags(pageContext,__tag86);
       return ;
      }
    }
    finally {
      _activeTag = __tag86.getParent();
        _releaseTagDIHelper(pageContext, __tag86);
    }
      _bw.write(_wl_block0Bytes, _wl_block0);
      }
      if (__tag85.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null; _releaseTags(pageContext,__tag85);
       return ;
      }
    }
    finally {
      _activeTag = __tag85.getParent();
        _releaseTagDIHelper(pageContext, __tag85);
    }
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block15Bytes, _wl_block15);
    // FormValueTag __tag93 names its field wizardMode and binds it to the same key, as __tag94
    // does with returnUrl; both sit directly under the form.
    FormValueTag __tag93 = null;
    int __result__tag93=0;
    if(__tag93 == null)
    {
      __tag93 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag93);
    }

    // set pageContext
      __tag93.setPageContext(pageContext);

    // set parent and ancenstors
      __tag93.setParent(__tag84);
    // readProperties name
   __tag93.setName("wizardMode");

    // readProperties valueBinding
   __tag93.setValueBinding("wizardMode");

      _activeTag = __tag93;

    // begin tag body
    try {
      __result__tag93 = __tag93.doStartTag();

      if (__result__tag93 != Tag.SKIP_BODY)
      {
        if( __result__tag93  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // The form value has no body in the page, so after the start check control goes straight to
      // doEndTag.
      if (__tag93.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null; _releaseTags(pageContext,__tag93);
       return ;
      }
    }
    finally {
      _activeTag = __tag93.getParent();
        _releaseTagDIHelper(pageContext, __tag93);
    }
      _bw.write(_wl_block34Bytes, _wl_block34);
    FormValueTag __tag94 = null;
    int __result__tag94=0;
    if(__tag94 == null)
    {
      __tag94 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag94);
    }

    // set pageContext
      __tag94.setPageContext(pageContext);

    // set parent and ancenstors
      __tag94.setParent(__tag84);
    // readProperties name
   __tag94.setName("returnUrl");

    // readProperties valueBinding
   __tag94.setValueBinding("returnUrl");

      _activeTag = __tag94;

    // begin tag body
    try {
      __result__tag94 = __tag94.doStartTag();

      if (__result__tag94 != Tag.SKIP_BODY)
      {
        if( __result__tag94  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag94.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null; _releaseTags(pageContext,__tag94);
       return ;
      }
    }
    finally {
      _activeTag = __tag94.getParent();
        _releaseTagDIHelper(pageContext, __tag94);
    }
      _bw.write(_wl_block14Bytes, _wl_block14);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
    // DataScopeTag __tag95 over the servlet request holds the message area: a FlowLayoutTag with
    // id gensvcMessageBox around a ContentsTag and the showMessage switcher.
    DataScopeTag __tag95 = null;
    int __result__tag95=0;
    if(__tag95 == null)
    {
      __tag95 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag95);
    }

    // set pageContext
      __tag95.setPageContext(pageContext);

    // set parent and ancenstors
      __tag95.setParent(__tag84);
    // readProperties currentDataBinding
   __tag95.setCurrentDataBinding((String)JspRuntimeUtils.convertType(((String)"@servletRequest"),String.class,"currentDataBinding"));

      _activeTag = __tag95;

    // begin tag body
    try {
      __result__tag95 = __tag95.doStartTag();

      if (__result__tag95 != Tag.SKIP_BODY)
      {
        if( __result__tag95  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DataScopeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      _bw.write(_wl_block2Bytes, _wl_block2);
    // FlowLayoutTag __tag96 carries the id gensvcMessageBox and wraps ContentsTag __tag97, which
    // holds the showMessage switcher.
    FlowLayoutTag __tag96 = null;
    int __result__tag96=0;
    if(__tag96 == null)
    {
      __tag96 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag96);
    }

    // set pageContext
      __tag96.setPageContext(pageContext);

    // set parent and ancenstors
      __tag96.setParent(__tag95);
    // readProperties id
   __tag96.setId("gensvcMessageBox");

      _activeTag = __tag96;

    // begin tag body
    try {
      __result__tag96 = __tag96.doStartTag();

      if (__result__tag96 != Tag.SKIP_BODY)
      {
        if( __result__tag96  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FlowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      _bw.write(_wl_block3Bytes, _wl_block3);
    ContentsTag __tag97 = null;
    int __result__tag97=0;
    if(__tag97 == null)
    {
      __tag97 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag97);
    }

    // set pageContext
      __tag97.setPageContext(pageContext);

    // set parent and ancenstors
      __tag97.setParent(__tag96);
      _activeTag = __tag97;

    // begin tag body
    try {
      __result__tag97 = __tag97.doStartTag();

      if (__result__tag97 != Tag.SKIP_BODY)
      {
        if( __result__tag97  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      _bw.write(_wl_block8Bytes, _wl_block8);
    // SwitcherTag __tag98 uses showMessage as its childNameBinding. Its four CaseTags are named
    // showError, showInfo, showConfirmation and showWarning. Each holds a MessageBoxTag bound to
    // message with type error, info, confirmation or warning. Only the error box has body content:
    // the include from _jsp__tag101.
    SwitcherTag __tag98 = null;
    int __result__tag98=0;
    if(__tag98 == null)
    {
      __tag98 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag98);
    }

    // set pageContext
      __tag98.setPageContext(pageContext);

    // set parent and ancenstors
      __tag98.setParent(__tag97);
    // readProperties childNameBinding
   __tag98.setChildNameBinding("showMessage");

      _activeTag = __tag98;

    // begin tag body
    try {
      __result__tag98 = __tag98.doStartTag();

      if (__result__tag98 != Tag.SKIP_BODY)
      {
        if( __result__tag98  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      _bw.write(_wl_block9Bytes, _wl_block9);
    CaseTag __tag99 = null;
    int __result__tag99=0;
    if(__tag99 == null)
    {
      __tag99 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag99);
    }

    // set pageContext
      __tag99.setPageContext(pageContext);

    // set parent and ancenstors
      __tag99.setParent(__tag98);
    // readProperties name
   __tag99.setName("showError");

      _activeTag = __tag99;

    // begin tag body
    try {
      __result__tag99 = __tag99.doStartTag();

      if (__result__tag99 != Tag.SKIP_BODY)
      {
        if( __result__tag99  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      _bw.write(_wl_block33Bytes, _wl_block33);
    MessageBoxTag __tag100 = null;
    int __result__tag100=0;
    if(__tag100 == null)
    {
      __tag100 = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag100);
    }

    // set pageContext
      __tag100.setPageContext(pageContext);

    // set parent and ancenstors
      __tag100.setParent(__tag99);
    // readProperties messageBinding
   __tag100.setMessageBinding("message");

    // readProperties messageType
   __tag100.setMessageType((String)JspRuntimeUtils.convertType(((String)"error"),String.class,"messageType"));

      _activeTag = __tag100;

    // begin tag body
    try {
      __result__tag100 = __tag100.doStartTag();

      if (__result__tag100 != Tag.SKIP_BODY)
      {
        if( __result__tag100  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessageBoxTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      _bw.write(_wl_block14Bytes, _wl_block14);
 // _jsp__tag101 adds an IncludeTag whose nodeBinding is validationErrorTableBean@, inside the
 // error message box.
 if(_jsp__tag101(request,response,pageContext,_activeTag,__tag100 )) return; 
      _bw.write(_wl_block11Bytes, _wl_block11);
      }
      if (__tag100.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null; _releaseTags(pageContext,__tag100);
       return ;
      }
    }
    finally {
      _activeTag = __tag100.getParent();
        _releaseTagDIHelper(pageContext, __tag100);
    }
      _bw.write(_wl_block10Bytes, _wl_block10);
      }
      if (__tag99.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null; _releaseTags(pageContext,__tag99);
       return ;
      }
    }
    finally {
      _activeTag = __tag99.getParent();
        _releaseTagDIHelper(pageContext, __tag99);
    }
      _bw.write(_wl_block9Bytes, _wl_block9);
    CaseTag __tag102 = null;
    int __result__tag102=0;
    if(__tag102 == null)
    {
      __tag102 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag102);
    }

    // set pageContext
      __tag102.setPageContext(pageContext);

    // set parent and ancenstors
      __tag102.setParent(__tag98);
    // readProperties name
   __tag102.setName("showInfo");

      _activeTag = __tag102;

    // begin tag body
    try {
      __result__tag102 = __tag102.doStartTag();

      if (__result__tag102 != Tag.SKIP_BODY)
      {
        if( __result__tag102  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      _bw.write(_wl_block11Bytes, _wl_block11);
    // Info message box: the same message binding as the error box, with type info and no body
    // content.
    MessageBoxTag __tag103 = null;
    int __result__tag103=0;
    if(__tag103 == null)
    {
      __tag103 = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag103);
    }

    // set pageContext
      __tag103.setPageContext(pageContext);

    // set parent and ancenstors
      __tag103.setParent(__tag102);
    // readProperties messageBinding
   __tag103.setMessageBinding("message");

    // readProperties messageType
   __tag103.setMessageType((String)JspRuntimeUtils.convertType(((String)"info"),String.class,"messageType"));

      _activeTag = __tag103;

    // begin tag body
    try {
      __result__tag103 = __tag103.doStartTag();

      if (__result__tag103 != Tag.SKIP_BODY)
      {
        if( __result__tag103  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessageBoxTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag103.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null; _releaseTags(pageContext,__tag103);
       return ;
      }
    }
    finally {
      _activeTag = __tag103.getParent();
        _releaseTagDIHelper(pageContext, __tag103);
    }
      _bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (__tag102.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null; _releaseTags(pageContext,__tag102);
       return ;
      }
    }
    finally {
      _activeTag = __tag102.getParent();
        _releaseTagDIHelper(pageContext, __tag102);
    }
      _bw.write(_wl_block9Bytes, _wl_block9);
    CaseTag __tag104 = null;
    int __result__tag104=0;
    if(__tag104 == null)
    {
      __tag104 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag104);
    }

    // set pageContext
      __tag104.setPageContext(pageContext);

    // set parent and ancenstors
      __tag104.setParent(__tag98);
    // readProperties name
   __tag104.setName("showConfirmation");

      _activeTag = __tag104;

    // begin tag body
    try {
      __result__tag104 = __tag104.doStartTag();

      if (__result__tag104 != Tag.SKIP_BODY)
      {
        if( __result__tag104  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      _bw.write(_wl_block11Bytes, _wl_block11);
    // Confirmation message box: the message binding, type confirmation, no body content.
    MessageBoxTag __tag105 = null;
    int __result__tag105=0;
    if(__tag105 == null)
    {
      __tag105 = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag105);
    }

    // set pageContext
      __tag105.setPageContext(pageContext);

    // set parent and ancenstors
      __tag105.setParent(__tag104);
    // readProperties messageBinding
   __tag105.setMessageBinding("message");

    // readProperties messageType
   __tag105.setMessageType((String)JspRuntimeUtils.convertType(((String)"confirmation"),String.class,"messageType"));

      _activeTag = __tag105;

    // begin tag body
    try {
      __result__tag105 = __tag105.doStartTag();

      if (__result__tag105 != Tag.SKIP_BODY)
      {
        if( __result__tag105  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessageBoxTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag105.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null; _releaseTags(pageContext,__tag105);
       return ;
      }
    }
    finally {
      _activeTag = __tag105.getParent();
        _releaseTagDIHelper(pageContext, __tag105);
    }
      _bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (__tag104.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null; _releaseTags(pageContext,__tag104);
       return ;
      }
    }
    finally {
      _activeTag = __tag104.getParent();
        _releaseTagDIHelper(pageContext, __tag104);
    }
      _bw.write(_wl_block9Bytes, _wl_block9);
    CaseTag __tag106 = null;
    int __result__tag106=0;
    if(__tag106 == null)
    {
      __tag106 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag106);
    }

    // set pageContext
      __tag106.setPageContext(pageContext);

    // set parent and ancenstors
      __tag106.setParent(__tag98);
    // readProperties name
   __tag106.setName("showWarning");

      _activeTag = __tag106;

    // begin tag body
    try {
      __result__tag106 = __tag106.doStartTag();

      if (__result__tag106 != Tag.SKIP_BODY)
      {
        if( __result__tag106  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      _bw.write(_wl_block11Bytes, _wl_block11);
    // Warning message box: the message binding, type warning, no body content.
    MessageBoxTag __tag107 = null;
    int __result__tag107=0;
    if(__tag107 == null)
    {
      __tag107 = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag107);
    }

    // set pageContext
      __tag107.setPageContext(pageContext);

    // set parent and ancenstors
      __tag107.setParent(__tag106);
    // readProperties messageBinding
   __tag107.setMessageBinding("message");

    // readProperties messageType
   __tag107.setMessageType((String)JspRuntimeUtils.convertType(((String)"warning"),String.class,"messageType"));

      _activeTag = __tag107;

    // begin tag body
    try {
      __result__tag107 = __tag107.doStartTag();

      if (__result__tag107 != Tag.SKIP_BODY)
      {
        if( __result__tag107  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessageBoxTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag107.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null; _releaseTags(pageContext,__tag107);
       return ;
      }
    }
    finally {
      _activeTag = __tag107.getParent();
        _releaseTagDIHelper(pageContext, __tag107);
    }
      _bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (__tag106.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null; _releaseTags(pageContext,__tag106);
       return ;
      }
    }
    finally {
      _activeTag = __tag106.getParent();
        _releaseTagDIHelper(pageContext, __tag106);
    }
      _bw.write(_wl_block8Bytes, _wl_block8);
      }
      if (__tag98.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null; _releaseTags(pageContext,__tag98);
       return ;
      }
    }
    finally {
      _activeTag = __tag98.getParent();
        _releaseTagDIHelper(pageContext, __tag98);
    }
      _bw.write(_wl_block3Bytes, _wl_block3);
      }
      if (__tag97.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null; _releaseTags(pageContext,__tag97);
       return ;
      }
    }
    finally {
      _activeTag = __tag97.getParent();
        _releaseTagDIHelper(pageContext, __tag97);
    }
      _bw.write(_wl_block2Bytes, _wl_block2);
      }
      if (__tag96.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null; _releaseTags(pageContext,__tag96);
       return ;
      }
    }
    finally {
      _activeTag = __tag96.getParent();
        _releaseTagDIHelper(pageContext, __tag96);
    }
      _bw.write(_wl_block0Bytes, _wl_block0);
      }
      if (__tag95.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null; _releaseTags(pageContext,__tag95);
       return ;
      }
    }
    finally {
      _activeTag = __tag95.getParent();
        _releaseTagDIHelper(pageContext, __tag95);
    }
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block14Bytes, _wl_block14);
    // HeaderTag __tag108, with its text bound to pageHeader, holds a borderless full-width
    // TableLayoutTag. The table has a right-aligned row of Cancel and Continue buttons and, below
    // it, the service content row from _jsp__tag114.
    HeaderTag __tag108 = null;
    int __result__tag108=0;
    if(__tag108 == null)
    {
      __tag108 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag108);
    }

    // set pageContext
      __tag108.setPageContext(pageContext);

    // set parent and ancenstors
      __tag108.setParent(__tag84);
    // readProperties textBinding
   __tag108.setTextBinding("pageHeader");

      _activeTag = __tag108;

    // begin tag body
    try {
      __result__tag108 = __tag108.doStartTag();

      if (__result__tag108 != Tag.SKIP_BODY)
      {
        if( __result__tag108  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.HeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      _bw.write(_wl_block35Bytes, _wl_block35);
    // Border width 0 and width 100%; the button row __tag110 comes first, then the service content
    // row.
    TableLayoutTag __tag109 = null;
    int __result__tag109=0;
    if(__tag109 == null)
    {
      __tag109 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag109);
    }

    // set pageContext
      __tag109.setPageContext(pageContext);

    // set parent and ancenstors
      __tag109.setParent(__tag108);
    // readProperties borderWidth
   __tag109.setBorderWidth((String)JspRuntimeUtils.convertType(((String)"0"),String.class,"borderWidth"));

    // readProperties width
   __tag109.setWidth((String)JspRuntimeUtils.convertType(((String)"100%"),String.class,"width"));

      _activeTag = __tag109;

    // begin tag body
    try {
      __result__tag109 = __tag109.doStartTag();

      if (__result__tag109 != Tag.SKIP_BODY)
      {
        if( __result__tag109  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      _bw.write(_wl_block36Bytes, _wl_block36);
    RowLayoutTag __tag110 = null;
    int __result__tag110=0;
    if(__tag110 == null)
    {
      __tag110 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag110);
    }

    // set pageContext
      __tag110.setPageContext(pageContext);

    // set parent and ancenstors
      __tag110.setParent(__tag109);
    // readProperties hAlign
   __tag110.sethAlign((String)JspRuntimeUtils.convertType(((String)"right"),String.class,"hAlign"));

      _activeTag = __tag110;

    // begin tag body
    try {
      __result__tag110 = __tag110.doStartTag();

      if (__result__tag110 != Tag.SKIP_BODY)
      {
        if( __result__tag110  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      _bw.write(_wl_block37Bytes, _wl_block37);
    // PageButtonBarTag __tag111 holds Cancel first, then Continue.
    PageButtonBarTag __tag111 = null;
    int __result__tag111=0;
    if(__tag111 == null)
    {
      __tag111 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag111);
    }

    // set pageContext
      __tag111.setPageContext(pageContext);

    // set parent and ancenstors
      __tag111.setParent(__tag110);
      _activeTag = __tag111;

    // begin tag body
    try {
      __result__tag111 = __tag111.doStartTag();

      if (__result__tag111 != Tag.SKIP_BODY)
      {
        if( __result__tag111  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.PageButtonBarTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      _bw.write(_wl_block38Bytes, _wl_block38);
      _bw.write(_wl_block38Bytes, _wl_block38);
    // Cancel submits the field event with value cancelDetails and is marked unvalidated. Continue,
    // __tag113, submits event with value continue and has no unvalidated setting. The
    // CANCEL@common and CONTINUE@common bindings point into the bundle that _jsp__tag9 registered
    // as common.
    SubmitButtonTag __tag112 = null;
    int __result__tag112=0;
    if(__tag112 == null)
    {
      __tag112 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag112);
    }

    // set pageContext
      __tag112.setPageContext(pageContext);

    // set parent and ancenstors
      __tag112.setParent(__tag111);
    // readProperties textBinding
   __tag112.setTextBinding((String)JspRuntimeUtils.convertType(((String)"CANCEL@common"),String.class,"textBinding"));

    // readProperties unvalidated
   __tag112.setUnvalidated((String)JspRuntimeUtils.convertType(((String)"true"),String.class,"unvalidated"));

    // readProperties name
   __tag112.setName("event");

    // readProperties value
   __tag112.setValue("cancelDetails");

    // readProperties shortDescBinding
   __tag112.setShortDescBinding((String)JspRuntimeUtils.convertType(((String)"CANCEL@common"),String.class,"shortDescBinding"));

      _activeTag = __tag112;

    // begin tag body
    try {
      __result__tag112 = __tag112.doStartTag();

      if (__result__tag112 != Tag.SKIP_BODY)
      {
        if( __result__tag112  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SubmitButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag112.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null; _releaseTags(pageContext,__tag112);
       return ;
      }
    }
    finally {
      _activeTag = __tag112.getParent();
        _releaseTagDIHelper(pageContext, __tag112);
    }
      _bw.write(_wl_block39Bytes, _wl_block39);
      _bw.write(_wl_block38Bytes, _wl_block38);
    SubmitButtonTag __tag113 = null;
    int __result__tag113=0;
    if(__tag113 == null)
    {
      __tag113 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag113);
    }

    // set pageContext
      __tag113.setPageContext(pageContext);

    // set parent and ancenstors
      __tag113.setParent(__tag111);
    // readProperties textBinding
   __tag113.setTextBinding((String)JspRuntimeUtils.convertType(((String)"CONTINUE@common"),String.class,"textBinding"));

    // readProperties name
   __tag113.setName("event");

    // readProperties value
   __tag113.setValue("continue");

    // readProperties shortDescBinding
   __tag113.setShortDescBinding((String)JspRuntimeUtils.convertType(((String)"CONTINUE@common"),String.class,"shortDescBinding"));

      _activeTag = __tag113;

    // begin tag body
    try {
      __result__tag113 = __tag113.doStartTag();

      if (__result__tag113 != Tag.SKIP_BODY)
      {
        if( __result__tag113  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SubmitButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag113.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null; _releaseTags(pageContext,__tag113);
       return ;
      }
    }
    finally {
      _activeTag = __tag113.getParent();
        _releaseTagDIHelper(pageContext, __tag113);
    }
      _bw.write(_wl_block40Bytes, _wl_block40);
      }
      if (__tag111.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null; _releaseTags(pageContext,__tag111);
       return ;
      }
    }
    finally {
      _activeTag = __tag111.getParent();
        _releaseTagDIHelper(pageContext, __tag111);
    }
      _bw.write(_wl_block37Bytes, _wl_block37);
      _bw.write(_wl_block36Bytes, _wl_block36);
      }
      if (__tag110.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null; _releaseTags(pageContext,__tag110);
       return ;
      }
    }
    finally {
      _activeTag = __tag110.getParent();
        _releaseTagDIHelper(pageContext, __tag110);
    }
      _bw.write(_wl_block36Bytes, _wl_block36);
      _bw.write(_wl_block36Bytes, _wl_block36);
 // _jsp__tag114 adds a RowLayoutTag whose RefTag refers to SERVICE_CONTENT_ID_1.
 if(_jsp__tag114(request,response,pageContext,_activeTag,__tag109 )) return; 
      _bw.write(_wl_block36Bytes, _wl_block36);
      _bw.write(_wl_block15Bytes, _wl_block15);
      }
      if (__tag109.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null; _releaseTags(pageContext,__tag109);
       return ;
      }
    }
    finally {
      _activeTag = __tag109.getParent();
        _releaseTagDIHelper(pageContext, __tag109);
    }
      _bw.write(_wl_block14Bytes, _wl_block14);
      }
      if (__tag108.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null; _releaseTags(pageContext,__tag108);
       return ;
      }
    }
    finally {
      _activeTag = __tag108.getParent();
        _releaseTagDIHelper(pageContext, __tag108);
    }
      _bw.write(_wl_block11Bytes, _wl_block11);
      }
      // Closing the form; everything after this, the content footer included, lies outside
      // mainForm.
      if (__tag84.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null; _releaseTags(pageContext,__tag84);
       return ;
      }
    }
    finally {
      _activeTag = __tag84.getParent();
        _releaseTagDIHelper(pageContext, __tag84);
    }
      _bw.write(_wl_block11Bytes, _wl_block11);
    // ContentFooterTag __tag116 is a child of the page layout __tag10, outside FormTag __tag84,
    // and repeats the Cancel and Continue pair in its own PageButtonBarTag.
    ContentFooterTag __tag116 = null;
    int __result__tag116=0;
    if(__tag116 == null)
    {
      __tag116 = new oracle.cabo.ui.jsps.tags.ContentFooterTag();
      DependencyInjectionHelper.inject(pageContext, __tag116);
    }

    // set pageContext
      __tag116.setPageContext(pageContext);

    // set parent and ancenstors
      __tag116.setParent(__tag10);
      _activeTag = __tag116;

    // begin tag body
    try {
      __result__tag116 = __tag116.doStartTag();

      if (__result__tag116 != Tag.SKIP_BODY)
      {
        if( __result__tag116  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentFooterTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      _bw.write(_wl_block14Bytes, _wl_block14);
    // PageButtonBarTag __tag117 holds the second Cancel and Continue pair.
    PageButtonBarTag __tag117 = null;
    int __result__tag117=0;
    if(__tag117 == null)
    {
      __tag117 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag117);
    }

    // set pageContext
      __tag117.setPageContext(pageContext);

    // set parent and ancenstors
      __tag117.setParent(__tag116);
      _activeTag = __tag117;

    // begin tag body
    try {
      __result__tag117 = __tag117.doStartTag();

      if (__result__tag117 != Tag.SKIP_BODY)
      {
        if( __result__tag117  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.PageButtonBarTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      _bw.write(_wl_block35Bytes, _wl_block35);
      _bw.write(_wl_block15Bytes, _wl_block15);
    // Same event values and texts as __tag112 and __tag113. These two also set formName mainForm,
    // which the buttons inside the form do not set; that name matches the one given to FormTag
    // __tag84.
    SubmitButtonTag __tag118 = null;
    int __result__tag118=0;
    if(__tag118 == null)
    {
      __tag118 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag118);
    }

    // set pageContext
      __tag118.setPageContext(pageContext);

    // set parent and ancenstors
      __tag118.setParent(__tag117);
    // readProperties textBinding
   __tag118.setTextBinding((String)JspRuntimeUtils.convertType(((String)"CANCEL@common"),String.class,"textBinding"));

    // readProperties unvalidated
   __tag118.setUnvalidated((String)JspRuntimeUtils.convertType(((String)"true"),String.class,"unvalidated"));

    // readProperties name
   __tag118.setName("event");

    // readProperties value
   __tag118.setValue("cancelDetails");

    // readProperties shortDescBinding
   __tag118.setShortDescBinding((String)JspRuntimeUtils.convertType(((String)"CANCEL@common"),String.class,"shortDescBinding"));

    // readProperties formName
   __tag118.setFormName((String)JspRuntimeUtils.convertType(((String)"mainForm"),String.class,"formName"));

      _activeTag = __tag118;

    // begin tag body
    try {
      __result__tag118 = __tag118.doStartTag();

      if (__result__tag118 != Tag.SKIP_BODY)
      {
        if( __result__tag118  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SubmitButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag118.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null; _releaseTags(pageContext,__tag118);
       return ;
      }
    }
    finally {
      _activeTag = __tag118.getParent();
        _releaseTagDIHelper(pageContext, __tag118);
    }
      _bw.write(_wl_block35Bytes, _wl_block35);
      _bw.write(_wl_block15Bytes, _wl_block15);
    SubmitButtonTag __tag119 = null;
    int __result__tag119=0;
    if(__tag119 == null)
    {
      __tag119 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag119);
    }

    // set pageContext
      __tag119.setPageContext(pageContext);

    // set parent and ancenstors
      __tag119.setParent(__tag117);
    // readProperties textBinding
   __tag119.setTextBinding((String)JspRuntimeUtils.convertType(((String)"CONTINUE@common"),String.class,"textBinding"));

    // readProperties name
   __tag119.setName("event");

    // readProperties value
   __tag119.setValue("continue");

    // readProperties shortDescBinding
   __tag119.setShortDescBinding((String)JspRuntimeUtils.convertType(((String)"CONTINUE@common"),String.class,"shortDescBinding"));

    // readProperties formName
   __tag119.setFormName((String)JspRuntimeUtils.convertType(((String)"mainForm"),String.class,"formName"));

      _activeTag = __tag119;

    // begin tag body
    try {
      __result__tag119 = __tag119.doStartTag();

      if (__result__tag119 != Tag.SKIP_BODY)
      {
        if( __result__tag119  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SubmitButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag119.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null; _releaseTags(pageContext,__tag119);
       return ;
      }
    }
    finally {
      _activeTag = __tag119.getParent();
        _releaseTagDIHelper(pageContext, __tag119);
    }
      _bw.write(_wl_block42Bytes, _wl_block42);
      }
      if (__tag117.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null; _releaseTags(pageContext,__tag117);
       return ;
      }
    }
    finally {
      _activeTag = __tag117.getParent();
        _releaseTagDIHelper(pageContext, __tag117);
    }
      _bw.write(_wl_block11Bytes, _wl_block11);
      }
      if (__tag116.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null; _releaseTags(pageContext,__tag116);
       return ;
      }
    }
    finally {
      _activeTag = __tag116.getParent();
        _releaseTagDIHelper(pageContext, __tag116);
    }
      _bw.write(_wl_block9Bytes, _wl_block9);
      }
      // Closing the page layout: SKIP_PAGE here frees __tag10 and its four ancestors, __tag7,
      // __tag6, __tag2 and __tag0.
      if (__tag10.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null; _releaseTags(pageContext,__tag10);
       return ;
      }
    }
    finally {
      _activeTag = __tag10.getParent();
        _releaseTagDIHelper(pageContext, __tag10);
    }
      _bw.write(_wl_block8Bytes, _wl_block8);
      }
      if (__tag7.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null; _releaseTags(pageContext,__tag7);
       return ;
      }
    }
    finally {
      _activeTag = __tag7.getParent();
        _releaseTagDIHelper(pageContext, __tag7);
    }
      _bw.write(_wl_block3Bytes, _wl_block3);
      }
      if (__tag6.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null; _releaseTags(pageContext,__tag6);
       return ;
      }
    }
    finally {
      _activeTag = __tag6.getParent();
        _releaseTagDIHelper(pageContext, __tag6);
    }
      _bw.write(_wl_block2Bytes, _wl_block2);
      }
      if (__tag2.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null; _releaseTags(pageContext,__tag2);
       return ;
      }
    }
    finally {
      _activeTag = __tag2.getParent();
        _releaseTagDIHelper(pageContext, __tag2);
    }
      _bw.write(_wl_block0Bytes, _wl_block0);
      }
      // The last doEndTag; a SKIP_PAGE result here only skips the two trailing newlines after it.
      if (__tag0.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null; _releaseTags(pageContext,__tag0);
       return ;
      }
    }
    finally {
      _activeTag = __tag0.getParent();
        _releaseTagDIHelper(pageContext, __tag0);
    }
    _bw.write(_wl_block0Bytes, _wl_block0);
    _bw.write(_wl_block0Bytes, _wl_block0);
  }
 catch (Throwable __ee) {
    // A SkipPageException is the standard way for page code to end the page early, so it is
    // swallowed without cleanup. Any other Throwable pops every BodyContent pushed since the start
    // until out is the original writer again. It then frees the chain _activeTag still names and
    // goes to handlePageException. With no error page given to getPageContext, that call rethrows,
    // so the container's own error handling takes over.
    if (! (__ee instanceof SkipPageException)) {
      while (out != null && out != o_origProvider) out = pageContext.popBody();

      // Walks from whatever _activeTag holds at this point up to the root; a null value frees
      // nothing.
      _releaseTags(pageContext,_activeTag);

      pageContext.handlePageException(__ee);
    }
  }
  finally {
    // Runs on every exit, the early returns inside the try included, so the page context always
    // goes back to the factory.
    JspFactory.getDefaultFactory().releasePageContext(pageContext);
  }
}

  /**
   * Runs SetURLEncoderTag as a child of __tag0, with id renderingContext, the id __tag0 also
   * carries. It shows the helper protocol: build the tag, parent it with setParentForClassicTag,
   * run doStartTag and doEndTag. It returns true only when doEndTag gives SKIP_PAGE, after freeing
   * the tag and its ancestors; otherwise it returns false and the finally frees just this tag. The
   * raw numbers are the JSP constants 0 (SKIP_BODY), 2 (EVAL_BODY_BUFFERED) and 5 (SKIP_PAGE).
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag tag = activeTag;
    // The writer is read from the page context rather than passed in, so a helper writes to
    // whichever writer is current, including a BodyContent pushed by an enclosing buffered tag.
    JspWriter local = pageContext.getOut();
    ByteWriter out = (ByteWriter)local;
    SetURLEncoderTag strut = null;
    int result = 0;
    if (strut == null)
    {
       strut = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, strut);
    }

    strut.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(strut, parent);

    strut.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));

    tag = strut;
    try
    {
      result = strut.doStartTag();
      // This tag has no body in the page, so a non-zero start result matters only when it is
      // EVAL_BODY_BUFFERED, which is rejected.
      if (result != 0)
        if (result == 2)
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Example: an end result of 5 (SKIP_PAGE) breaks out to the _releaseTags call and returns
      // true. EVAL_PAGE (6) or any other value returns false, and the finally frees only this tag.
      switch (strut.doEndTag())
      {
      case 5:
        break;
      default:
        return false;
      }
      tag = null;
      _releaseTags(pageContext, strut);
    } finally {
      // Runs for both outcomes; on the SKIP_PAGE path it follows the full _releaseTags walk.
      tag = strut.getParent();
      _releaseTagDIHelper(pageContext, strut);
    }

    return true;
  }

  /**
   * Runs MetaContainerTag under DocumentTag __tag2. When its body runs it writes indentation,
   * nests HeadTag through _jsp__tag4, then writes a newline.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter local = pageContext.getOut();
    ByteWriter out = (ByteWriter)local;
    MetaContainerTag strut = null;
    int result = 0;
    if (strut == null)
    {
       strut = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, strut);
    }

    strut.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(strut, parent);

    tag = strut;
    try
    {
      result = strut.doStartTag();
      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        out.write(_wl_block2Bytes, _wl_block2);

        // A true answer from the nested helper is passed straight up. The newline after it and
        // this tag's doEndTag are then skipped, though the finally still frees this tag.
        if (_jsp__tag4(request, response, pageContext, tag, strut))
          return true;
        out.write(_wl_block0Bytes, _wl_block0);
      }
      switch (strut.doEndTag())
      {
      case 5:
        break;
      default:
        return false;
      }
      tag = null;
      _releaseTags(pageContext, strut);
    } finally {
      tag = strut.getParent();
      _releaseTagDIHelper(pageContext, strut);
    }

    return true;
  }

  /**
   * Runs HeadTag with its title bound to _emSDK_PageTitle in the servlet request; its body nests
   * the RawTextTag from _jsp__tag5 between two indentation blocks.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter local = pageContext.getOut();
    ByteWriter out = (ByteWriter)local;
    HeadTag strut = null;
    int result = 0;
    if (strut == null)
    {
       strut = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, strut);
    }

    strut.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(strut, parent);

    strut.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));

    tag = strut;
    try
    {
      result = strut.doStartTag();
      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        out.write(_wl_block3Bytes, _wl_block3);

        if (_jsp__tag5(request, response, pageContext, tag, strut))
          return true;
        out.write(_wl_block5Bytes, _wl_block5);
      }
      switch (strut.doEndTag()      )
      {
      case 5:
        break;
      default:
        return false;
      }
      tag = null;
      _releaseTags(pageContext, strut);
    } finally {
      tag = strut.getParent();
      _releaseTagDIHelper(pageContext, strut);
    }

    return true;
  }

  /**
   * Runs the RawTextTag inside HeadTag that writes the Cache-Control max-age=0 meta element. It is
   * one of the three RawTextTags that accept a buffered body.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter local = pageContext.getOut();
    ByteWriter out = (ByteWriter)local;
    RawTextTag strut = null;
    int result = 0;
    if (strut == null)
    {
       strut = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, strut);
    }

    strut.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(strut, parent);

    tag = strut;
    try
    {
      result = strut.doStartTag();
      if (result != 0) {
        try
        {
          if (result == 2) {
            // For a buffered body (2), a BodyContent is pushed, out is pointed at it, and the tag
            // receives it before doInitBody, so the meta text lands in the buffer. For
            // EVAL_BODY_INCLUDE (1) the text goes straight to the page writer.
            BodyContent bc0 = pageContext.pushBody();
            out = (ByteWriter)bc0;
            strut.setBodyContent(bc0);
            strut.doInitBody();
          }
          do {
            // Written once, then again for each doAfterBody result of 2 (EVAL_BODY_AGAIN).
            out.write(_wl_block4Bytes, _wl_block4);
          }
          while (strut.doAfterBody() == 2);
        }
        finally
        {
          if (result == 2) {
            // Pops only what was pushed, so the enclosing writer is current again after the body,
            // even if writing it threw.
            local = pageContext.popBody();
            out = (ByteWriter)local;
          }
        }
      }

      switch (strut.doEndTag())
      {
      case 5:
        break;
      default:
        return false;
      }
      tag = null;
      _releaseTags(pageContext, strut);
    } finally {
      tag = strut.getParent();
      _releaseTagDIHelper(pageContext, strut);
    }

    return true;
  }

  /**
   * Runs a BundleTag named gensvc, backed by GensvcResourceBundle, as the first child of
   * DataScopeTag __tag7. The tag has no body in the page, so only the buffered start result is
   * checked.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter local = pageContext.getOut();
    ByteWriter out = (ByteWriter)local;
    BundleTag strut = null;
    int result = 0;
    if (strut == null)
    {
       strut = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, strut);
    }

    strut.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(strut, parent);

    strut.setName((String)JspRuntimeUtils.convertType("gensvc", String.class, "name"));
    strut.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.eml.gensvc.GensvcResourceBundle", String.class, "class"));

    tag = strut;
    try
    {
      result = strut.doStartTag();
      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      switch (strut.doEndTag())      {
      case 5:
        break;
      default:
        return false;
      }
      tag = null;
      _releaseTags(pageContext, strut);
    } finally {
      tag = strut.getParent();
      _releaseTagDIHelper(pageContext, strut);
    }

    return true;
  }

  /**
   * Runs a BundleTag named common, backed by CommonResourceBundle. The CANCEL@common and
   * CONTINUE@common bindings on the submit buttons refer to this name.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter local = pageContext.getOut();
    ByteWriter out = (ByteWriter)local;
    BundleTag strut = null;
    int result = 0;
    if (strut == null)
    {
       strut = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, strut);
    }

    strut.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(strut, parent);

    strut.setName((String)JspRuntimeUtils.convertType("common", String.class, "name"));
    strut.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", String.class, "class"));

    tag = strut;
    try
    {
      result = strut.doStartTag();
      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      switch (strut.doEndTag())      {
      case 5:
        break;
      default:
        return false;
      }
      tag = null;
      _releaseTags(pageContext, strut);
    } finally {
      tag = strut.getParent();
      _releaseTagDIHelper(pageContext, strut);
    }

    return true;
  }

  /**
   * Runs the RawTextTag under PageLayoutTag __tag10 that writes the script element loading
   * launchHelp.js. It uses the same buffered or direct body handling as _jsp__tag5.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter local = pageContext.getOut();
    ByteWriter out = (ByteWriter)local;
    RawTextTag strut = null;
    int result = 0;
    if (strut == null)
    {
       strut = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, strut);
    }

    strut.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(strut, parent);

    tag = strut;
    try
    {
      result = strut.doStartTag();
      if (result != 0) {
        try
        {
          if (result == 2) {
            BodyContent bc0 = pageContext.pushBody();
            out = (ByteWriter)bc0;
            strut.setBodyContent(bc0);
            strut.doInitBody();
          }
          do {
            // Written once, and again for each doAfterBody result of 2.
            out.write(_wl_block12Bytes, _wl_block12);
          }
          while (strut.doAfterBody() == 2);
        }
        finally
        {
          if (result == 2) {
            local = pageContext.popBody();
            out = (ByteWriter)local;
          }
        }
      }

      switch (strut.doEndTag())
      {
      case 5:
        break;
      default:
        return false;
      }
      tag = null;
      _releaseTags(pageContext, strut);
    } finally {
      tag = strut.getParent();
      _releaseTagDIHelper(pageContext, strut);
    }

    return true;
  }

  /**
   * Runs a ScriptTag under the branding DataScopeTag __tag13. Its script calls
   * self.setTimeout(changeTitle, 0), which runs changeTitle once the current script finishes;
   * changeTitle copies this document's title to the parent window's document. window.onLoad
   * receives the timer id that setTimeout returns. The function declaration is hoisted, so
   * changeTitle already exists when setTimeout is called.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter local = pageContext.getOut();
    ByteWriter out = (ByteWriter)local;
    ScriptTag strut = null;
    int result = 0;
    if (strut == null)
    {
       strut = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, strut);
    }

    strut.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(strut, parent);

    strut.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));

    tag = strut;
    try
    {
      result = strut.doStartTag();
      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ScriptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      switch (strut.doEndTag())      {
      case 5:
        break;
      default:
        return false;
      }
      tag = null;
      _releaseTags(pageContext, strut);
    } finally {
      tag = strut.getParent();
      _releaseTagDIHelper(pageContext, strut);
    }

    return true;
  }

  /**
   * Runs the third branding cell: left and bottom aligned, styled em_ContextHeaderBg, rendered
   * through BrandingEnabled. Its body wraps the StyledTextTag from _jsp__tag21 in indentation.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter local = pageContext.getOut();
    ByteWriter out = (ByteWriter)local;
    CellFormatTag strut = null;
    int result = 0;
    if (strut == null)
    {
       strut = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, strut);
    }

    strut.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(strut, parent);

    strut.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    strut.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    strut.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
    strut.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));

    tag = strut;
    try
    {
      result = strut.doStartTag();
      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        out.write(_wl_block9Bytes, _wl_block9);

        if (_jsp__tag21(request, response, pageContext, tag, strut))
          return true;
        out.write(_wl_block8Bytes, _wl_block8);
      }
      switch (strut.doEndTag())      {
      case 5:
        break;
      default:
        return false;
      }
      tag = null;
      _releaseTags(pageContext, strut);
    } finally {
      tag = strut.getParent();
      _releaseTagDIHelper(pageContext, strut);
    }

    return true;
  }

  /**
   * Runs a StyledTextTag whose textBinding is the string Context header, styled em_ContextHeader.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter local = pageContext.getOut();
    ByteWriter out = (ByteWriter)local;
    StyledTextTag strut = null;
    int result = 0;
    if (strut == null)
    {
       strut = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, strut);
    }

    strut.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(strut, parent);

    strut.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
    strut.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));

    tag = strut;
    try
    {
      result = strut.doStartTag();
      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      switch (strut.doEndTag())      {
      case 5:
        break;
      default:
        return false;
      }
      tag = null;
      _releaseTags(pageContext, strut);
    } finally {
      tag = strut.getParent();
      _releaseTagDIHelper(pageContext, strut);
    }

    return true;
  }

  /**
   * Runs the GlobalButtonBarTag, rendered through tabsEnabled, at the top of the fourth cell; its
   * body holds the ContentsTag from _jsp__tag25.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter local = pageContext.getOut();
    ByteWriter out = (ByteWriter)local;
    GlobalButtonBarTag strut = null;
    int result = 0;
    if (strut == null)
    {
       strut = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, strut);
    }

    strut.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(strut, parent);

    strut.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    tag = strut;
    try
    {
      result = strut.doStartTag();
      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        out.write(_wl_block14Bytes, _wl_block14);

        if (_jsp__tag25(request, response, pageContext, tag, strut))
          return true;
        out.write(_wl_block16Bytes, _wl_block16);
      }
      switch (strut.doEndTag())      {
      case 5:
        break;
      default:
        return false;
      }
      tag = null;
      _releaseTags(pageContext, strut);
    } finally {
      tag = strut.getParent();
      _releaseTagDIHelper(pageContext, strut);
    }

    return true;
  }

  /**
   * Runs a ContentsTag over GlobalButtons request data whose body holds one GlobalButtonTag from
   * _jsp__tag26. It uses the comparison form of the protocol: any end result other than SKIP_PAGE
   * returns false.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    int result = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag contentsTag = null;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
    currentTag = contentsTag;
    try {
      result = contentsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      byteWriter.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag26(request, response, pageContext, currentTag, contentsTag)) return true;
      byteWriter.write(_wl_block14Bytes, _wl_block14);
      }
      // Example: doEndTag returning EVAL_PAGE (6) returns false here and the finally frees the
      // tag. Returning SKIP_PAGE (5) frees the tag and its ancestors and returns true.
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
    } finally {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }

  /**
   * Runs a GlobalButtonTag whose text, destination, rendered and selected bindings use the keys
   * text, destination, rendered and selected.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    int result = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonTag globalButtonTag = null;
    if (globalButtonTag == null) {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
    globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    currentTag = globalButtonTag;
    try {
      result = globalButtonTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (globalButtonTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, globalButtonTag);
    } finally {
      currentTag = globalButtonTag.getParent();
      _releaseTagDIHelper(pageContext, globalButtonTag);
    }
    return true;
  }

  /**
   * Runs a SpacerTag of height 1, rendered through tabsEnabled, between the global button bar and
   * the tab bar.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    int result = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacerTag = null;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
    spacerTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = spacerTag;
    try {
      result = spacerTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
    } finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  /**
   * Runs the TabBarTag, rendered through tabsEnabled, that _jspService calls only outside DB
   * standalone and single node modes; its body holds the ContentsTag from _jsp__tag29.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    int result = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TabBarTag tabBarTag = null;
    if (tabBarTag == null) {
      tabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }
    tabBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tabBarTag, parent);
    tabBarTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = tabBarTag;
    try {
      result = tabBarTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      byteWriter.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag29(request, response, pageContext, currentTag, tabBarTag)) return true;
      byteWriter.write(_wl_block21Bytes, _wl_block21);
      }
      if (tabBarTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tabBarTag);
    } finally {
      currentTag = tabBarTag.getParent();
      _releaseTagDIHelper(pageContext, tabBarTag);
    }
    return true;
  }

  /**
   * Runs a ContentsTag over GlobalTabs request data, holding the license-checked tab link from
   * _jsp__tag30.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    int result = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag contentsTag = null;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
    currentTag = contentsTag;
    try {
      result = contentsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      byteWriter.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag30(request, response, pageContext, currentTag, contentsTag)) return true;
      byteWriter.write(_wl_block19Bytes, _wl_block19);
      }
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
    } finally {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }

  /**
   * Runs a LicenseCheckTag around the tab link. If its doStartTag returns SKIP_BODY, _jsp__tag31
   * is never called, so no LinkTag is built.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    int result = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LicenseCheckTag licenseCheckTag = null;
    if (licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
    currentTag = licenseCheckTag;
    try {
      result = licenseCheckTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      byteWriter.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag31(request, response, pageContext, currentTag, licenseCheckTag)) return true;
      byteWriter.write(_wl_block20Bytes, _wl_block20);
      }
      if (licenseCheckTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, licenseCheckTag);
    } finally {
      currentTag = licenseCheckTag.getParent();
      _releaseTagDIHelper(pageContext, licenseCheckTag);
    }
    return true;
  }

  /**
   * Runs a LinkTag for a tab, with text, rendered, selected and destination bound to keys of the
   * same names.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    int result = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag linkTag = null;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    currentTag = linkTag;
    try {
      result = linkTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (linkTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, linkTag);
    } finally {
      currentTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }
    return true;
  }

  /**
   * Runs the fifth branding cell: right and bottom aligned, wrapping disabled, styled
   * em_BrandingBackground and rendered through BrandingEnabled. It holds the TableLayoutTag from
   * _jsp__tag33.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    int result = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    cellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    cellFormatTag.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
    cellFormatTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = cellFormatTag;
    try {
      result = cellFormatTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      byteWriter.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag33(request, response, pageContext, currentTag, cellFormatTag)) return true;
      byteWriter.write(_wl_block25Bytes, _wl_block25);
      }
      if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
    } finally {
      currentTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
  }

  /**
   * Runs a TableLayoutTag whose only child is the row from _jsp__tag34.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    int result = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableLayoutTag tableLayoutTag = null;
    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
    currentTag = tableLayoutTag;
    try {
      result = tableLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      byteWriter.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag34(request, response, pageContext, currentTag, tableLayoutTag)) return true;
      byteWriter.write(_wl_block3Bytes, _wl_block3);
      }
      if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tableLayoutTag);
    } finally {
      currentTag = tableLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, tableLayoutTag);
    }
    return true;
  }

  /**
   * Runs a RowLayoutTag with three children in order: the help button bar (_jsp__tag35), a spacer
   * of width 5 (_jsp__tag38) and the logon button bar (_jsp__tag39). A true answer from any of
   * them returns at once, so the later children are not built.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    int result = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    currentTag = rowLayoutTag;
    try {
      result = rowLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      byteWriter.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag35(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      byteWriter.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag38(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      byteWriter.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag39(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      byteWriter.write(_wl_block24Bytes, _wl_block24);
      }
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    } finally {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }

  /**
   * Runs a GlobalButtonBarTag holding the ContentsTag over HelpButton data from _jsp__tag36.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    int result = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonBarTag globalButtonBarTag = null;
    if (globalButtonBarTag == null) {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);
    currentTag = globalButtonBarTag;
    try {
      result = globalButtonBarTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      byteWriter.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag36(request, response, pageContext, currentTag, globalButtonBarTag)) return true;
      byteWriter.write(_wl_block16Bytes, _wl_block16);
      }
      if (globalButtonBarTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, globalButtonBarTag);
    } finally {
      currentTag = globalButtonBarTag.getParent();
      _releaseTagDIHelper(pageContext, globalButtonBarTag);
    }
    return true;
  }

    /**
     * Runs a ContentsTag over HelpButton request data holding one GlobalButtonTag from
     * _jsp__tag37. The hidden help field under __tag42 in _jspService reads the same data.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        // ContentsTag
        ContentsTag __JspTag1 = null;
        int __status1 = 0;
        if (__JspTag1 == null) {
            __JspTag1 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag1);
        }
        __JspTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag1, parent);
        __JspTag1
            .setChildDataBinding((String) JspRuntimeUtils
                                     .convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                  String.class,
                                                  "childDataBinding"));
        __activeTag = __JspTag1;
        try {
            __status1 = __JspTag1.doStartTag();
            if (__status1 != 0) {
                if (__status1 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __bw.write(__gensvctestbasedmetric._wl_block15Bytes, __gensvctestbasedmetric._wl_block15);
                // GlobalButtonTag
                boolean foundInvisibleAncestor = _jsp__tag37(request, response, pageContext,
                                                             __activeTag, __JspTag1);
                // The nested tag asked to skip the rest of the page
                if (foundInvisibleAncestor) { return true; }
                __bw.write(__gensvctestbasedmetric._wl_block14Bytes, __gensvctestbasedmetric._wl_block14);
            }
            if (__JspTag1.doEndTag() != 5) { return false; }
            __activeTag = null;
            _releaseTags(pageContext, __JspTag1);
        } finally {
            __activeTag = __JspTag1.getParent();
            _releaseTagDIHelper(pageContext, __JspTag1);
        }
        return true;
    }

    /**
     * Runs the GlobalButtonTag for the help button, with text, destination, rendered and selected
     * bound to keys of the same names.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        // GlobalButtonTag
        GlobalButtonTag __JspTag2 = null;
        int __status2 = 0;
        if (__JspTag2 == null) {
            __JspTag2 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag2);
        }
        __JspTag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag2, parent);
        __JspTag2
            .setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __JspTag2
            .setDestinationBinding((String) JspRuntimeUtils
                                       .convertType("destination", String.class,
                                                    "destinationBinding"));
        __JspTag2
            .setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class,
                                                                    "renderedBinding"));
        __JspTag2
            .setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class,
                                                                    "selectedBinding"));
        __activeTag = __JspTag2;
        try {
            __status2 = __JspTag2.doStartTag();
            if (__status2 != 0) {
                if (__status2 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__JspTag2.doEndTag() != 5) { return false; }
            __activeTag = null;
            _releaseTags(pageContext, __JspTag2);
        } finally {
            __activeTag = __JspTag2.getParent();
            _releaseTagDIHelper(pageContext, __JspTag2);
        }
        return true;
    }

    /**
     * Runs a SpacerTag of width 5 between the help and logon button bars.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        // SpacerTag
        SpacerTag __JspTag3 = null;
        int __status3 = 0;
        if (__JspTag3 == null) {
            __JspTag3 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag3);
        }
        __JspTag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag3, parent);
        __JspTag3.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
        __activeTag = __JspTag3;
        try {
            __status3 = __JspTag3.doStartTag();
            if (__status3 != 0) {
                if (__status3 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__JspTag3.doEndTag() != 5) { return false; }
            __activeTag = null;
            _releaseTags(pageContext, __JspTag3);
        } finally {
            __activeTag = __JspTag3.getParent();
            _releaseTagDIHelper(pageContext, __JspTag3);
        }
        return true;
    }

    /**
     * Runs a GlobalButtonBarTag holding the ContentsTag over LogonButton data from _jsp__tag40.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        // GlobalButtonBarTag
        GlobalButtonBarTag __JspTag4 = null;
        int __status4 = 0;
        if (__JspTag4 == null) {
            __JspTag4 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag4);
        }
        __JspTag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag4, parent);
        __activeTag = __JspTag4;
        try {
            __status4 = __JspTag4.doStartTag();
            if (__status4 != 0) {
                if (__status4 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __bw.write(__gensvctestbasedmetric._wl_block14Bytes, __gensvctestbasedmetric._wl_block14);
                // ContentsTag
                boolean foundInvisibleAncestor = _jsp__tag40(request, response, pageContext,
                                                             __activeTag, __JspTag4);
                // The nested tag asked to skip the rest of the page
                if (foundInvisibleAncestor) { return true; }
                __bw.write(__gensvctestbasedmetric._wl_block16Bytes, __gensvctestbasedmetric._wl_block16);
            }
            if (__JspTag4.doEndTag() != 5) { return false; }
            __activeTag = null;
            _releaseTags(pageContext, __JspTag4);
        } finally {
            __activeTag = __JspTag4.getParent();
            _releaseTagDIHelper(pageContext, __JspTag4);
        }
        return true;
    }

    /**
     * Runs a ContentsTag over LogonButton request data holding one GlobalButtonTag from
     * _jsp__tag41.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        // ContentsTag
        ContentsTag __JspTag5 = null;
        int __status5 = 0;
        if (__JspTag5 == null) {
            __JspTag5 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag5);
        }
        __JspTag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag5, parent);
        __JspTag5
            .setChildDataBinding((String) JspRuntimeUtils
                                     .convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",
                                                  String.class,
                                                  "childDataBinding"));
        __activeTag = __JspTag5;
        try {
            __status5 = __JspTag5.doStartTag();
            if (__status5 != 0) {
                if (__status5 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __bw.write(__gensvctestbasedmetric._wl_block15Bytes, __gensvctestbasedmetric._wl_block15);
                // GlobalButtonTag
                boolean foundInvisibleAncestor = _jsp__tag41(request, response, pageContext,
                                                             __activeTag, __JspTag5);
                // The nested tag asked to skip the rest of the page
                if (foundInvisibleAncestor) { return true; }
                __bw.write(__gensvctestbasedmetric._wl_block14Bytes, __gensvctestbasedmetric._wl_block14);
            }
            if (__JspTag5.doEndTag() != 5) { return false; }
            __activeTag = null;
            _releaseTags(pageContext, __JspTag5);
        } finally {
            __activeTag = __JspTag5.getParent();
            _releaseTagDIHelper(pageContext, __JspTag5);
        }
        return true;
    }

    /**
     * Runs the GlobalButtonTag for the logon button, with the same four bindings as the help
     * button in _jsp__tag37.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        // GlobalButtonTag
        GlobalButtonTag __JspTag6 = null;
        int __status6 = 0;
        if (__JspTag6 == null) {
            __JspTag6 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag6);
        }
        __JspTag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag6, parent);
        __JspTag6
            .setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __JspTag6
            .setDestinationBinding((String) JspRuntimeUtils
                                       .convertType("destination", String.class,
                                                    "destinationBinding"));
        __JspTag6
            .setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class,
                                                                    "renderedBinding"));
        __JspTag6
            .setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class,
                                                                    "selectedBinding"));
        __activeTag = __JspTag6;
        try {
            __status6 = __JspTag6.doStartTag();
            if (__status6 != 0) {
                if (__status6 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__JspTag6.doEndTag() != 5) { return false; }
            __activeTag = null;
            _releaseTags(pageContext, __JspTag6);
        } finally {
            __activeTag = __JspTag6.getParent();
            _releaseTagDIHelper(pageContext, __JspTag6);
        }
        return true;
    }

    /**
     * Runs the PageHeaderTag under PageLayoutTag __tag10; its body nests the GlobalHeaderTag from
     * _jsp__tag46.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        // PageHeaderTag
        PageHeaderTag __JspTag9 = null;
        int __status9 = 0;
        if (__JspTag9 == null) {
            __JspTag9 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag9);
        }
        __JspTag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag9, parent);
        __activeTag = __JspTag9;
        try {
            __status9 = __JspTag9.doStartTag();
            if (__status9 != 0) {
                if (__status9 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __bw.write(__gensvctestbasedmetric._wl_block27Bytes, __gensvctestbasedmetric._wl_block27);
                // GlobalHeaderTag
                boolean foundInvisibleAncestor = _jsp__tag46(request, response, pageContext,
                                                             __activeTag, __JspTag9);
                // The nested tag asked to skip the rest of the page
                if (foundInvisibleAncestor) { return true; }
                __bw.write(__gensvctestbasedmetric._wl_block0Bytes, __gensvctestbasedmetric._wl_block0);
            }
            if (__JspTag9.doEndTag() != 5) { return false; }
            __activeTag = null;
            _releaseTags(pageContext, __JspTag9);
        } finally {
            __activeTag = __JspTag9.getParent();
            _releaseTagDIHelper(pageContext, __JspTag9);
        }
        return true;
    }

    /**
     * Runs a GlobalHeaderTag, rendered through tabsEnabled, holding the ContentsTag over
     * GlobalHeader data from _jsp__tag47.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        // GlobalHeaderTag
        GlobalHeaderTag __JspTag10 = null;
        int __status10 = 0;
        if (__JspTag10 == null) {
            __JspTag10 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag10);
        }
        __JspTag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag10, parent);
        __JspTag10
            .setRenderedBinding((String) JspRuntimeUtils
                                    .convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                 String.class,
                                                 "renderedBinding"));
        __activeTag = __JspTag10;
        try {
            __status10 = __JspTag10.doStartTag();
            if (__status10 != 0) {
                if (__status10 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __bw.write(__gensvctestbasedmetric._wl_block3Bytes, __gensvctestbasedmetric._wl_block3);
                // ContentsTag
                boolean foundInvisibleAncestor = _jsp__tag47(request, response, pageContext,
                                                             __activeTag, __JspTag10);
                // The nested tag asked to skip the rest of the page
                if (foundInvisibleAncestor) { return true; }
                __bw.write(__gensvctestbasedmetric._wl_block2Bytes, __gensvctestbasedmetric._wl_block2);
            }
            if (__JspTag10.doEndTag() != 5) { return false; }
            __activeTag = null;
            _releaseTags(pageContext, __JspTag10);
        } finally {
            __activeTag = __JspTag10.getParent();
            _releaseTagDIHelper(pageContext, __JspTag10);
        }
        return true;
    }

    /**
     * Runs a ContentsTag over GlobalHeader request data, holding the LicenseCheckTag from
     * _jsp__tag48.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        // ContentsTag
        ContentsTag __JspTag11 = null;
        int __status11 = 0;
        if (__JspTag11 == null) {
            __JspTag11 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag11);
        }
        __JspTag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag11, parent);
        __JspTag11
            .setChildDataBinding((String) JspRuntimeUtils
                                     .convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
                                                  String.class,
                                                  "childDataBinding"));
        __activeTag = __JspTag11;
        try {
            __status11 = __JspTag11.doStartTag();
            if (__status11 != 0) {
                if (__status11 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __bw.write(__gensvctestbasedmetric._wl_block8Bytes, __gensvctestbasedmetric._wl_block8);
                // LicenseCheckTag
                boolean foundInvisibleAncestor = _jsp__tag48(request, response, pageContext,
                                                             __activeTag, __JspTag11);
                // The nested tag asked to skip the rest of the page
                if (foundInvisibleAncestor) { return true; }
                __bw.write(__gensvctestbasedmetric._wl_block3Bytes, __gensvctestbasedmetric._wl_block3);
            }
            if (__JspTag11.doEndTag() != 5) { return false; }
            __activeTag = null;
            _releaseTags(pageContext, __JspTag11);
        } finally {
            __activeTag = __JspTag11.getParent();
            _releaseTagDIHelper(pageContext, __JspTag11);
        }
        return true;
    }

    /**
     * Runs a LicenseCheckTag around the header link; a SKIP_BODY start result means _jsp__tag49 is
     * not called and no link is built.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        // LicenseCheckTag
        LicenseCheckTag __JspTag12 = null;
        int __status12 = 0;
        if (__JspTag12 == null) {
            __JspTag12 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag12);
        }
        __JspTag12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag12, parent);
        __activeTag = __JspTag12;
        try {
            __status12 = __JspTag12.doStartTag();
            if (__status12 != 0) {
                if (__status12 == 2)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __bw.write(__gensvctestbasedmetric._wl_block8Bytes, __gensvctestbasedmetric._wl_block8);
                // LinkTag
                boolean foundInvisibleAncestor = _jsp__tag49(request, response, pageContext,
                                                             __activeTag, __JspTag12);
                // The nested tag asked to skip the rest of the page
                if (foundInvisibleAncestor) { return true; }
                __bw.write(__gensvctestbasedmetric._wl_block8Bytes, __gensvctestbasedmetric._wl_block8);
            }
            if (__JspTag12.doEndTag() != 5) { return false; }
            __activeTag = null;
            _releaseTags(pageContext, __JspTag12);
        } finally {
            __activeTag = __JspTag12.getParent();
            _releaseTagDIHelper(pageContext, __JspTag12);
        }
        return true;
    }

    /**
     * Runs a LinkTag whose text and short description both bind to text, with rendered, selected
     * and destination bound to keys of the same names.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        // LinkTag
        LinkTag __JspTag13 = null;
        int __status13 = 0;
        if (__JspTag13 == null) {
            __JspTag13 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag13);
        }
        __JspTag13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag13, parent);
        __JspTag13
            .setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __JspTag13
            .setShortDescBinding((String) JspRuntimeUtils
                                     .convertType("text", String.class, "shortDescBinding"));
        __JspTag13
            .setRenderedBinding((String) JspRuntimeUtils
                                    .convertType("rendered", String.class, "renderedBinding"));
        __JspTag13
            .setSelectedBinding((String) JspRuntimeUtils
                                    .convertType("selected", String.class, "selectedBinding"));
        __JspTag13
            .setDestinationBinding((String) JspRuntimeUtils
                                       .convertType("destination", String.class,
                                                    "destinationBinding"));
        __activeTag = __JspTag13;
        try {
            __status13 = __JspTag13.doStartTag();
            if (__status13 != 0) {
                if (__status13 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__JspTag13.doEndTag() != 5) { return false; }
            __activeTag = null;
            _releaseTags(pageContext, __JspTag13);
        } finally {
            __activeTag = __JspTag13.getParent();
            _releaseTagDIHelper(pageContext, __JspTag13);
        }
        return true;
    }

    /**
     * Runs the LocationTag under PageLayoutTag __tag10, holding the BreadCrumbsTag from
     * _jsp__tag51.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, 
        PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        {
          LocationTag locationTag = null;
          int locationResult = 0;
          {
            if (locationTag == null) {
              locationTag = new LocationTag();
              DependencyInjectionHelper.inject(pageContext, locationTag);
            }
            locationTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
            currentTag = locationTag;
            try {
              {
                locationResult = locationTag.doStartTag();
                if (locationResult != 0) {
                  if (locationResult == 2) {
                    throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteWriter.write(_wl_block2Bytes, _wl_block2);
                  if (_jsp__tag51(request, response, 
                      pageContext, currentTag, locationTag)) {
                    return true;
                  }
                  byteWriter.write(_wl_block0Bytes, _wl_block0);
                }
                if (locationTag.doEndTag() != 5) {
                  return false;
                }
                currentTag = null; {
                  _releaseTags(pageContext, locationTag);
                }
              }
            } finally {
              currentTag = locationTag.getParent(); {
                _releaseTagDIHelper(pageContext, locationTag);
              }
            }
          }
        }
        return true;
      }
    /**
     * Runs a BreadCrumbsTag holding the ContentsTag over PageBreadCrumbs data from _jsp__tag52.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, 
        PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        {
          BreadCrumbsTag breadCrumbsTag = null;
          int breadCrumbsResult = 0;
          {
            if (breadCrumbsTag == null) {
              breadCrumbsTag = new BreadCrumbsTag();
              DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
            }
            breadCrumbsTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag, parent);
            currentTag = breadCrumbsTag;
            try {
              {
                breadCrumbsResult = breadCrumbsTag.doStartTag();
                if (breadCrumbsResult != 0) {
                  if (breadCrumbsResult == 2) {
                    throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteWriter.write(_wl_block3Bytes, _wl_block3);
                  if (_jsp__tag52(request, response, 
                      pageContext, currentTag, breadCrumbsTag)) {
                    return true;
                  }
                  byteWriter.write(_wl_block2Bytes, _wl_block2);
                }
                if (breadCrumbsTag.doEndTag() != 5) {
                  return false;
                }
                currentTag = null; {
                  _releaseTags(pageContext, breadCrumbsTag);
                }
              }
            } finally {
              currentTag = breadCrumbsTag.getParent(); {
                _releaseTagDIHelper(pageContext, breadCrumbsTag);
              }
            }
          }
        }
        return true;
      }
    /**
     * Runs a ContentsTag over PageBreadCrumbs request data holding the LinkTag from _jsp__tag53.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, 
        PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        {
          ContentsTag contentsTag = null;
          int contentsResult = 0;
          {
            if (contentsTag == null) {
              contentsTag = new ContentsTag();
              DependencyInjectionHelper.inject(pageContext, contentsTag);
            }
            contentsTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
            contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType(((String) "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest"),
                                    String.class,
                                    "childDataBinding"));
            currentTag = contentsTag;
            try {
              {
                contentsResult = contentsTag.doStartTag();
                if (contentsResult != 0) {
                  if (contentsResult == 2) {
                    throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteWriter.write(_wl_block8Bytes, _wl_block8);
                  if (_jsp__tag53(request, response, 
                      pageContext, currentTag, contentsTag)) {
                    return true;
                  }
                  byteWriter.write(_wl_block3Bytes, _wl_block3);
                }
                if (contentsTag.doEndTag() != 5) {
                  return false;
                }
                currentTag = null; {
                  _releaseTags(pageContext, contentsTag);
                }
              }
            } finally {
              currentTag = contentsTag.getParent(); {
                _releaseTagDIHelper(pageContext, contentsTag);
              }
            }
          }
        }
        return true;
      }
    /**
     * Runs a breadcrumb LinkTag with text, rendered and destination bindings; unlike the tab and
     * header links, it sets no selected binding.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, 
        PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        {
          LinkTag linkTag = null;
          int linkResult = 0;
          {
            if (linkTag == null) {
              linkTag = new LinkTag();
              DependencyInjectionHelper.inject(pageContext, linkTag);
            }
            linkTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
            linkTag.setTextBinding((String) JspRuntimeUtils.convertType(((String) "text"),
                                    String.class,
                                    "textBinding"));
            linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType(((String) "rendered"),
                                    String.class,
                                    "renderedBinding"));
            linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType(((String) "destination"),
                                    String.class,
                                    "destinationBinding"));
            currentTag = linkTag;
            try {
              {
                linkResult = linkTag.doStartTag();
                if (linkResult != 0) {
                  if (linkResult == 2) {
                    throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                }
                if (linkTag.doEndTag() != 5) {
                  return false;
                }
                currentTag = null; {
                  _releaseTags(pageContext, linkTag);
                }
              }
            } finally {
              currentTag = linkTag.getParent(); {
                _releaseTagDIHelper(pageContext, linkTag);
              }
            }
          }
        }
        return true;
      }
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, 
        PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        {
          CopyrightTag copyrightTag = null;
          int copyrightResult = 0;
          {
            if (copyrightTag == null) {
              copyrightTag = new CopyrightTag();
              DependencyInjectionHelper.inject(pageContext, copyrightTag);
            }
            copyrightTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);
            currentTag = copyrightTag;
            try {
              {
                copyrightResult = copyrightTag.doStartTag();
                if (copyrightResult != 0) {
                  if (copyrightResult == 2) {
                    throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteWriter.write(_wl_block2Bytes, _wl_block2);
                  if (_jsp__tag55(request, response, pageContext, currentTag, copyrightTag)) {
                    return true;
                  }
                  byteWriter.write(_wl_block0Bytes, _wl_block0);
                }
                if (copyrightTag.doEndTag() != 5) {
                  return false;
                }
                currentTag = null; {
                  _releaseTags(pageContext, copyrightTag);
                }
              }
            } finally {
              currentTag = copyrightTag.getParent(); {
                _releaseTagDIHelper(pageContext, copyrightTag);
              }
            }
          }
        }
        return true;
      }
    /**
     * Runs a DataScopeTag, rendered through tabsEnabled, that first loads the sdkUIMsg bundle
     * through _jsp__tag56 and then builds the stack from _jsp__tag57, so the bundle tag runs
     * before any tag in the stack.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, 
        PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        {
          DataScopeTag dataScopeTag = null;
          int dataScopeResult = 0;
          {
            if (dataScopeTag == null) {
              dataScopeTag = new DataScopeTag();
              DependencyInjectionHelper.inject(pageContext, dataScopeTag);
            }
            dataScopeTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
            dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType(((String) "oracle_sysman_eml_app_tabsEnabled@servletRequest"),
                                    String.class,
                                    "renderedBinding"));
            currentTag = dataScopeTag;
            try {
              {
                dataScopeResult = dataScopeTag.doStartTag();
                if (dataScopeResult != 0) {
                  if (dataScopeResult == 2) {
                    throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteWriter.write(_wl_block3Bytes, _wl_block3);
                  if (_jsp__tag56(request, response, pageContext, currentTag, dataScopeTag)) {
                    return true;
                  }
                  byteWriter.write(_wl_block28Bytes, _wl_block28);
                  if (_jsp__tag57(request, response, pageContext, currentTag, dataScopeTag)) {
                    return true;
                  }
                  byteWriter.write(_wl_block5Bytes, _wl_block5);
                }
                if (dataScopeTag.doEndTag() != 5) {
                  return false;
                }
                currentTag = null; {
                  _releaseTags(pageContext, dataScopeTag);
                }
              }
            } finally {
              currentTag = dataScopeTag.getParent(); {
                _releaseTagDIHelper(pageContext, dataScopeTag);
              }
            }
          }
        }
        return true;
      }
    /**
     * Runs a BundleTag named sdkUIMsg, backed by the SDKUIMsg class.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, 
        PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        {
          BundleTag bundleTag = null;
          int bundleResult = 0;
          {
            if (bundleTag == null) {
              bundleTag = new BundleTag();
              DependencyInjectionHelper.inject(pageContext, bundleTag);
            }
            bundleTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
            bundleTag.setName((String) JspRuntimeUtils.convertType(((String) "sdkUIMsg"),
                                    String.class,
                                    "name"));
            bundleTag.setBundleClass((String) JspRuntimeUtils.convertType(((String) "oracle.sysman.emSDK.eml.SDKUIMsg"),
                                    String.class,
                                    "class"));
            currentTag = bundleTag;
            try {
              {
                bundleResult = bundleTag.doStartTag();
                if (bundleResult != 0) {
                  if (bundleResult == 2) {
                    throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                }
                if (bundleTag.doEndTag() != 5) {
                  return false;
                }
                currentTag = null; {
                  _releaseTags(pageContext, bundleTag);
                }
              }
            } finally {
              currentTag = bundleTag.getParent(); {
                _releaseTagDIHelper(pageContext, bundleTag);
              }
            }
          }
        }
        return true;
      }
    /**
     * Runs a StackLayoutTag holding a spacer from _jsp__tag58 and the showCopyright switcher from
     * _jsp__tag59, in that order.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, 
        PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        {
          StackLayoutTag stackLayoutTag = null;
          int stackLayoutResult = 0;
          {
            if (stackLayoutTag == null) {
              stackLayoutTag = new StackLayoutTag();
              DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
            }
            stackLayoutTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
            currentTag = stackLayoutTag;
            try {
              {
                stackLayoutResult = stackLayoutTag.doStartTag();
                if (stackLayoutResult != 0) {
                  if (stackLayoutResult == 2) {
                    throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteWriter.write(_wl_block3Bytes, _wl_block3);
                  if (_jsp__tag58(request, response, pageContext, currentTag, stackLayoutTag)) {
                    return true;
                  }
                  byteWriter.write(_wl_block3Bytes, _wl_block3);
                  if (_jsp__tag59(request, response, pageContext, currentTag, stackLayoutTag)) {
                    return true;
                  }
                  byteWriter.write(_wl_block3Bytes, _wl_block3);
                }
                if (stackLayoutTag.doEndTag() != 5) {
                  return false;
                }
                currentTag = null; {
                  _releaseTags(pageContext, stackLayoutTag);
                }
              }
            } finally {
              currentTag = stackLayoutTag.getParent(); {
                _releaseTagDIHelper(pageContext, stackLayoutTag);
              }
            }
          }
        }
        return true;
      }
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, 
        PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        {
          SpacerTag spacerTag = null;
          int spacerResult = 0;
          {
            if (spacerTag == null) {
              spacerTag = new SpacerTag();
              DependencyInjectionHelper.inject(pageContext, spacerTag);
            }
            spacerTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
            spacerTag.setWidth((String) JspRuntimeUtils.convertType(((String) "10"),
                                    String.class,
                                    "width"));
            currentTag = spacerTag;
            try {
              {
                spacerResult = spacerTag.doStartTag();
                if (spacerResult != 0) {
                  if (spacerResult == 2) {
                    throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                }
                if (spacerTag.doEndTag() != 5) {
                  return false;
                }
                currentTag = null; {
                  _releaseTags(pageContext, spacerTag);
                }
              }
            } finally {
              currentTag = spacerTag.getParent(); {
                _releaseTagDIHelper(pageContext, spacerTag);
              }
            }
          }
        }
        return true;
      }
    /**
     * Runs a SwitcherTag whose childNameBinding is showCopyright in the servlet request. It has
     * two children: a CaseTag named false from _jsp__tag60 and a DefaultTag from _jsp__tag62.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, 
        PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        {
          SwitcherTag switcherTag = null;
          int switcherResult = 0;
          {
            if (switcherTag == null) {
              switcherTag = new SwitcherTag();
              DependencyInjectionHelper.inject(pageContext, switcherTag);
            }
            switcherTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
            switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType(((String) "showCopyright@servletRequest"),
                                    String.class,
                                    "childNameBinding"));
            currentTag = switcherTag;
            try {
              {
                switcherResult = switcherTag.doStartTag();
                if (switcherResult != 0) {
                  if (switcherResult == 2) {
                    throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteWriter.write(_wl_block8Bytes, _wl_block8);
                  if (_jsp__tag60(request, response, pageContext, currentTag, switcherTag)) {
                    return true;
                  }
                  byteWriter.write(_wl_block8Bytes, _wl_block8);
                  if (_jsp__tag62(request, response, pageContext, currentTag, switcherTag)) {
                    return true;
                  }
                  byteWriter.write(_wl_block3Bytes, _wl_block3);
                }
                if (switcherTag.doEndTag() != 5) {
                  return false;
                }
                currentTag = null; {
                  _releaseTags(pageContext, switcherTag);
                }
              }
            } finally {
              currentTag = switcherTag.getParent(); {
                _releaseTagDIHelper(pageContext, switcherTag);
              }
            }
          }
        }
        return true;
      }
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, 
        PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        {
          CaseTag caseTag = null;
          int caseResult = 0;
          {
            if (caseTag == null) {
              caseTag = new CaseTag();
              DependencyInjectionHelper.inject(pageContext, caseTag);
            }
            caseTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
            caseTag.setName((String) JspRuntimeUtils.convertType(((String) "false"),
                                    String.class,
                                    "name"));
            currentTag = caseTag;
            try {
              {
                caseResult = caseTag.doStartTag();
                if (caseResult != 0) {
                  if (caseResult == 2) {
                    throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteWriter.write(_wl_block9Bytes, _wl_block9);
                  if (_jsp__tag61(request, response, 
                      pageContext, currentTag, caseTag)) {
                    return true;
                  }
                  byteWriter.write(_wl_block8Bytes, _wl_block8);
                }
                if (caseTag.doEndTag() != 5) {
                  return false;
                }
                currentTag = null; {
                  _releaseTags(pageContext, caseTag);
                }
              }
            } finally {
              currentTag = caseTag.getParent(); {
                _releaseTagDIHelper(pageContext, caseTag);
              }
            }
          }
        }
        return true;
      }
    /**
     * Runs a FormattedTextTag whose text attribute is set to an empty literal.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, 
        PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        {
          FormattedTextTag formattedTextTag = null;
          int formattedTextResult = 0;
          {
            if (formattedTextTag == null) {
              formattedTextTag = new FormattedTextTag();
              DependencyInjectionHelper.inject(pageContext, formattedTextTag);
            }
            formattedTextTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
            formattedTextTag.setText((String) JspRuntimeUtils.convertType(((String) ""),
                                    String.class,
                                    "text"));
            currentTag = formattedTextTag;
            try {
              {
                formattedTextResult = formattedTextTag.doStartTag();
                if (formattedTextResult != 0) {
                  if (formattedTextResult == 2) {
                    throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                }
                if (formattedTextTag.doEndTag() != 5) {
                  return false;
                }
                currentTag = null; {
                  _releaseTags(pageContext, formattedTextTag);
                }
              }
            } finally {
              currentTag = formattedTextTag.getParent(); {
                _releaseTagDIHelper(pageContext, formattedTextTag);
              }
            }
          }
        }
        return true;
      }  
    
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        DefaultTag _jsp__tag10 = null;
        int __result = Tag.SKIP_BODY;
        if( _jsp__tag10 == null ) {
        	_jsp__tag10 = new DefaultTag();
        	DependencyInjectionHelper.inject( pageContext, _jsp__tag10 );
        }
        _jsp__tag10.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag10, parent);
        currentTag = _jsp__tag10;
        try  {
                  __result = _jsp__tag10.doStartTag();

          if (__result != Tag.SKIP_BODY) {
            if( __result == BodyTag.EVAL_BODY_BUFFERED )
            {
                    throw new JspTagException("Since tag class "
                           + "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                       
            }
            byteWriter.write(_wl_block9Bytes, _wl_block9); 
            if (_jsp__tag63(request, response, pageContext, currentTag, _jsp__tag10)) return true;
            byteWriter.write(_wl_block8Bytes, _wl_block8); 
          }
                  // Example: SKIP_PAGE (5) frees the tag and its ancestors and returns true.
                  // EVAL_PAGE (6) falls through, the finally frees this tag alone, and false comes
                  // back.
                  if (_jsp__tag10.doEndTag() == Tag.SKIP_PAGE) {
                      currentTag = null;
                      _releaseTags(pageContext, _jsp__tag10);
                      return true;
                  }
        }
         finally {
          currentTag = _jsp__tag10.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag10);
        }

        return false;
      }

    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        FormattedTextTag _jsp__tag11 = null;
        int __result = Tag.SKIP_BODY;
        
        if( _jsp__tag11 == null ) {
        	_jsp__tag11 = new FormattedTextTag();
        	DependencyInjectionHelper.inject( pageContext, _jsp__tag11 );
        }
        _jsp__tag11.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag11, parent);
        _jsp__tag11.setTextBinding(
                (java.lang.String)JspRuntimeUtils.convertType( "copyright@servletRequest", java.lang.String.class, "textBinding"));
        currentTag = _jsp__tag11;
        try  {
                __result = _jsp__tag11.doStartTag();

        if (__result != Tag.SKIP_BODY) {
          if( __result == BodyTag.EVAL_BODY_BUFFERED )
          {
                 throw new JspTagException("Since tag class "
                           + "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                         
          }
        }
                if (_jsp__tag11.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, _jsp__tag11);
                    return true;
                }
        }
        finally {
        currentTag = _jsp__tag11.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag11);
        }

        return false;
      }

    
    /**
     * Runs the pack information SwitcherTag, whose childNameBinding is flag@showPackInfo in the
     * servlet request. Its three children are a CaseTag named false (_jsp__tag67), a CaseTag named
     * true (_jsp__tag72) and a DefaultTag (_jsp__tag79).
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SwitcherTag _jsp__tag121 = null;
        int __result = Tag.SKIP_BODY;
        
        if( _jsp__tag121 == null ) {
            _jsp__tag121 = new SwitcherTag();
            DependencyInjectionHelper.inject( pageContext, _jsp__tag121 );
        }
        _jsp__tag121.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag121, parent);
        _jsp__tag121.setChildNameBinding(
                (java.lang.String)JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding"));
        currentTag = _jsp__tag121;
        try  {
                  __result = _jsp__tag121.doStartTag();

          if (__result != Tag.SKIP_BODY) {
            if( __result == BodyTag.EVAL_BODY_BUFFERED )
            {
                   throw new JspTagException("Since tag class "
                             + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                           
            }
            byteWriter.write(_wl_block8Bytes, _wl_block8); 
            if (_jsp__tag67(request, response, pageContext, currentTag, _jsp__tag121)) return true;
            byteWriter.write(_wl_block8Bytes, _wl_block8); 
            if (_jsp__tag72(request, response, pageContext, currentTag, _jsp__tag121)) return true;
            byteWriter.write(_wl_block8Bytes, _wl_block8); 
            if (_jsp__tag79(request, response, pageContext, currentTag, _jsp__tag121)) return true;
            byteWriter.write(_wl_block3Bytes, _wl_block3); 
          }
                  if (_jsp__tag121.doEndTag() == Tag.SKIP_PAGE) {
                      currentTag = null;
                      _releaseTags(pageContext, _jsp__tag121);
                      return true;
                  }
        }
        finally {
          currentTag = _jsp__tag121.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag121);
      }

        return false;
      }

    /**
     * Runs the CaseTag named false, holding the row from _jsp__tag68 that offers the expand image.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        CaseTag _jsp__tag122 = null;
        int __result = Tag.SKIP_BODY;
        if( _jsp__tag122 == null ) {
            _jsp__tag122 = new CaseTag();
            DependencyInjectionHelper.inject( pageContext, _jsp__tag122 );
        }
        _jsp__tag122.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag122, parent);
        _jsp__tag122.setName(
                (java.lang.String)JspRuntimeUtils.convertType( "false", java.lang.String.class, "name"));
        currentTag = _jsp__tag122;
        try  {
                __result = _jsp__tag122.doStartTag();

        if (__result != Tag.SKIP_BODY) {
          if( __result == BodyTag.EVAL_BODY_BUFFERED )
          {
                 throw new JspTagException("Since tag class "
                           + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                         
          }
          byteWriter.write(_wl_block9Bytes, _wl_block9); 
          if (_jsp__tag68(request, response, pageContext, currentTag, _jsp__tag122)) return true;
          byteWriter.write(_wl_block8Bytes, _wl_block8); 
        }
                if (_jsp__tag122.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, _jsp__tag122);
                    return true;
                }
      }
       finally {
       currentTag = _jsp__tag122.getParent();
       _releaseTagDIHelper(pageContext, _jsp__tag122);
      }

        return false;
      }

    /**
     * Runs a left-aligned RowLayoutTag with a StyledTextTag (_jsp__tag69), a spacer of width 10
     * (_jsp__tag70) and the expand image (_jsp__tag71).
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        RowLayoutTag _jsp__tag123 = null;
        int __result = Tag.SKIP_BODY;
        
        if( _jsp__tag123 == null ) {
            _jsp__tag123 = new RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, _jsp__tag123 );
        }
        _jsp__tag123.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag123, parent);
        _jsp__tag123.sethAlign(
                (java.lang.String)JspRuntimeUtils.convertType( "left", java.lang.String.class, "hAlign"));
        currentTag = _jsp__tag123;
        try  {
                __result = _jsp__tag123.doStartTag();

        if (__result != Tag.SKIP_BODY) {
          if( __result == BodyTag.EVAL_BODY_BUFFERED )
          {
                 throw new JspTagException("Since tag class "
                           + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                         
          }
          byteWriter.write(_wl_block11Bytes, _wl_block11); 
          if (_jsp__tag69(request, response, pageContext, currentTag, _jsp__tag123)) return true;
          byteWriter.write(_wl_block11Bytes, _wl_block11); 
          if (_jsp__tag70(request, response, pageContext, currentTag, _jsp__tag123)) return true;
          byteWriter.write(_wl_block11Bytes, _wl_block11); 
          if (_jsp__tag71(request, response, pageContext, currentTag, _jsp__tag123)) return true;
          byteWriter.write(_wl_block9Bytes, _wl_block9); 
        }
                if (_jsp__tag123.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, _jsp__tag123);
                    return true;
                }
      }
       finally {
       currentTag = _jsp__tag123.getParent();
       _releaseTagDIHelper(pageContext, _jsp__tag123);
      }

        return false;
      }

    /**
     * Runs a StyledTextTag with text and destination bound to keys of the same names.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        StyledTextTag _jsp__tag124 = null;
        int __result = Tag.SKIP_BODY;

        if( _jsp__tag124 == null ) {
            _jsp__tag124 = new StyledTextTag();
            DependencyInjectionHelper.inject( pageContext, _jsp__tag124 );
        }
        _jsp__tag124.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag124, parent);
        _jsp__tag124.setTextBinding(
                (java.lang.String)JspRuntimeUtils.convertType( "text", java.lang.String.class, "textBinding"));
        _jsp__tag124.setDestinationBinding(
                (java.lang.String)JspRuntimeUtils.convertType( "destination", java.lang.String.class, "destinationBinding"));
        currentTag = _jsp__tag124;
        try  {
                __result = _jsp__tag124.doStartTag();

        if (__result != Tag.SKIP_BODY) {
             if( __result == BodyTag.EVAL_BODY_BUFFERED )
             {
                    throw new JspTagException("Since tag class "
                              + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            
             }
        }
                if (_jsp__tag124.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, _jsp__tag124);
                    return true;
                }
     }
      finally {
      currentTag = _jsp__tag124.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag124);
     }

        return false;
      }

    /**
     * Runs a SpacerTag of width 10 between the text and the expand image.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SpacerTag _jsp__tag125 = null;
        int __result = Tag.SKIP_BODY;

        if( _jsp__tag125 == null ) {
            _jsp__tag125 = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, _jsp__tag125 );
        }
        _jsp__tag125.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag125, parent);
        _jsp__tag125.setWidth(
                (java.lang.String)JspRuntimeUtils.convertType( "10", java.lang.String.class, "width"));
        currentTag = _jsp__tag125;
        try  {
                __result = _jsp__tag125.doStartTag();

        if (__result != Tag.SKIP_BODY) {
             if( __result == BodyTag.EVAL_BODY_BUFFERED )
             {
                    throw new JspTagException("Since tag class "
                              + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            
             }
        }
                if (_jsp__tag125.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, _jsp__tag125);
                    return true;
                }
     }
      finally {
      currentTag = _jsp__tag125.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag125);
     }

        return false;
      }

    /**
     * Runs the expand image: /em/images/expand_doc.gif, 15 by 15, centred, linking to #, with its
     * short description from text@showPackInfo. Clicking calls submitFooter('true'), so the script
     * from __tag83 posts showPackMsg as true, or goes to licenseDest when the page has no form.
     * Its renderedBinding is displayLink@showPackInfo.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ImageTag _jsp__tag126 = null;
        int __result = Tag.SKIP_BODY;
        if( _jsp__tag126 == null ) {
            _jsp__tag126 = new ImageTag();
            DependencyInjectionHelper.inject( pageContext, _jsp__tag126 );
        }
        _jsp__tag126.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag126, parent);
        _jsp__tag126.setSource(
                (java.lang.String)JspRuntimeUtils.convertType( "/em/images/expand_doc.gif", java.lang.String.class, "source"));
        _jsp__tag126.setShortDescBinding(
                (java.lang.String)JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
        _jsp__tag126.sethAlign(
                (java.lang.String)JspRuntimeUtils.convertType( "center", java.lang.String.class, "hAlign"));
        _jsp__tag126.setDestination(
                (java.lang.String)JspRuntimeUtils.convertType( "#", java.lang.String.class, "destination"));
        _jsp__tag126.setHeight(
                (java.lang.String)JspRuntimeUtils.convertType( "15", java.lang.String.class, "height"));
        _jsp__tag126.setWidth(
                (java.lang.String)JspRuntimeUtils.convertType( "15", java.lang.String.class, "width"));
        _jsp__tag126.setOnClick(
                (java.lang.String)JspRuntimeUtils.convertType( "submitFooter('true')", java.lang.String.class, "onClick"));
        _jsp__tag126.setRendered(
                (java.lang.String)JspRuntimeUtils.convertType( "false", java.lang.String.class, "rendered"));
        _jsp__tag126.setRenderedBinding(
                (java.lang.String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = _jsp__tag126;
        try  {
                __result = _jsp__tag126.doStartTag();

        if (__result != Tag.SKIP_BODY) {
             if( __result == BodyTag.EVAL_BODY_BUFFERED )
             {
                    throw new JspTagException("Since tag class "
                              + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            
             }
        }
                if (_jsp__tag126.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, _jsp__tag126);
                    return true;
                }
     }
      finally {
      currentTag = _jsp__tag126.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag126);
     }

        return false;
      }

    /**
     * Runs the CaseTag named true, holding the row from _jsp__tag73 that offers the minimize image
     * and the pack message.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    	JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        CaseTag _jsp__tag127 = null;
        int __result = Tag.SKIP_BODY;
        if( _jsp__tag127 == null ) {
            _jsp__tag127 = new CaseTag();
            DependencyInjectionHelper.inject( pageContext, _jsp__tag127 );
        }
        _jsp__tag127.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag127, parent);
        _jsp__tag127.setName(
                (java.lang.String)JspRuntimeUtils.convertType( "true", java.lang.String.class, "name"));
        currentTag = _jsp__tag127;
        try  {
                __result = _jsp__tag127.doStartTag();

          if (__result != Tag.SKIP_BODY) {
        if( __result == BodyTag.EVAL_BODY_BUFFERED )
              {
                throw new JspTagException("Since tag class "
                      + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          
                }
          byteWriter.write(_wl_block9Bytes, _wl_block9); 
            if (_jsp__tag73(request, response, pageContext, currentTag, _jsp__tag127)) return true;
        byteWriter.write(_wl_block8Bytes, _wl_block8); 
        }
               if (_jsp__tag127.doEndTag() == Tag.SKIP_PAGE) {
                   currentTag = null;
                   _releaseTags(pageContext, _jsp__tag127);
                   return true;
               }
      }
      finally {
     currentTag = _jsp__tag127.getParent();
     _releaseTagDIHelper(pageContext, _jsp__tag127);
     }

        return false;
      }

    /**
     * Runs a left-aligned RowLayoutTag with five children in order: text (_jsp__tag74), a spacer
     * of width 10 (_jsp__tag75), the minimize image (_jsp__tag76), a spacer of width 5
     * (_jsp__tag77) and the pack message text (_jsp__tag78).
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        RowLayoutTag _jsp__tag128 = null;
        int __result = Tag.SKIP_BODY;

        if( _jsp__tag128 == null ) {
            _jsp__tag128 = new RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, _jsp__tag128 );
        }
        _jsp__tag128.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag128, parent);
        _jsp__tag128.sethAlign(
                (java.lang.String)JspRuntimeUtils.convertType( "left", java.lang.String.class, "hAlign"));
        currentTag = _jsp__tag128;
        try  {
                   __result = _jsp__tag128.doStartTag();

           if (__result != Tag.SKIP_BODY) {
                if( __result == BodyTag.EVAL_BODY_BUFFERED )
                      {
                            throw new JspTagException("Since tag class "
                                  + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  
                      }
                byteWriter.write(_wl_block11Bytes, _wl_block11); 
                if (_jsp__tag74(request, response, pageContext, currentTag, _jsp__tag128)) return true;
                byteWriter.write(_wl_block11Bytes, _wl_block11); 
                if (_jsp__tag75(request, response, pageContext, currentTag, _jsp__tag128)) return true;
                byteWriter.write(_wl_block11Bytes, _wl_block11); 
                if (_jsp__tag76(request, response, pageContext, currentTag, _jsp__tag128)) return true;
                byteWriter.write(_wl_block11Bytes, _wl_block11); 
                if (_jsp__tag77(request, response, pageContext, currentTag, _jsp__tag128)) return true;
                byteWriter.write(_wl_block11Bytes, _wl_block11); 
                if (_jsp__tag78(request, response, pageContext, currentTag, _jsp__tag128)) return true;
                byteWriter.write(_wl_block29Bytes, _wl_block29); 
           }
             if (_jsp__tag128.doEndTag() == Tag.SKIP_PAGE) {
                 currentTag = null;
                 _releaseTags(pageContext, _jsp__tag128);
                 return true;
             }
  }
  finally {
currentTag = _jsp__tag128.getParent();
  _releaseTagDIHelper(pageContext, _jsp__tag128);
 }

        return false;
 }

 /**
  * Runs a StyledTextTag with text, destination and rendered bound to keys of the same names; when
  * its body runs it writes only indentation.
  */
 private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	 JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        StyledTextTag _jsp__tag129 = null;
        int __result = Tag.SKIP_BODY;

        if( _jsp__tag129 == null ) {
            _jsp__tag129 = new StyledTextTag();
            DependencyInjectionHelper.inject( pageContext, _jsp__tag129 );
        }
        _jsp__tag129.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag129, parent);
        _jsp__tag129.setTextBinding(
                (java.lang.String)JspRuntimeUtils.convertType( "text", java.lang.String.class, "textBinding"));
        _jsp__tag129.setDestinationBinding(
                (java.lang.String)JspRuntimeUtils.convertType( "destination", java.lang.String.class, "destinationBinding"));
        _jsp__tag129.setRenderedBinding(
                (java.lang.String)JspRuntimeUtils.convertType( "rendered", java.lang.String.class, "renderedBinding"));
        currentTag = _jsp__tag129;
        try  {
                __result = _jsp__tag129.doStartTag();

        if (__result != Tag.SKIP_BODY) {
             if( __result == BodyTag.EVAL_BODY_BUFFERED )
             {
                    throw new JspTagException("Since tag class "
                              + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            
             }
          byteWriter.write(_wl_block11Bytes, _wl_block11); 
        }
                if (_jsp__tag129.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, _jsp__tag129);
                    return true;
                }
     }
      finally {
      currentTag = _jsp__tag129.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag129);
     }

        return false;
      }

  /**
   * Runs a SpacerTag of width 10 between the text and the minimize image.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacerTag75 = null;
    int result75 = 0;
    if (spacerTag75 == null) {
      spacerTag75 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag75);
    }
    spacerTag75.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(spacerTag75, parent);

    spacerTag75.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));

    currentTag = spacerTag75;
    try {
      result75 = spacerTag75.doStartTag();
      if (result75 != Tag.SKIP_BODY) {
        if (result75 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }

      if (spacerTag75.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      currentTag = null;
      _releaseTags(pageContext, spacerTag75);
    } finally {
      currentTag = spacerTag75.getParent();
      _releaseTagDIHelper(pageContext, spacerTag75);
    }
    return true;
  }

  /**
   * Runs the minimize image. It matches the expand image in _jsp__tag71 except for its source,
   * minimize_doc.gif, and its onClick, submitFooter('false'), which posts showPackMsg as false.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ImageTag imageTag76 = null;
    int result76 = 0;
    if (imageTag76 == null) {
      imageTag76 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag76);
    }
    imageTag76.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(imageTag76, parent);

    imageTag76.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
    imageTag76.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    imageTag76.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    imageTag76.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
    imageTag76.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
    imageTag76.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
    imageTag76.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
    imageTag76.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
    imageTag76.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));

    currentTag = imageTag76;
    try {
      result76 = imageTag76.doStartTag();
      if (result76 != Tag.SKIP_BODY) {
        if (result76 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }

      if (imageTag76.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      currentTag = null;
      _releaseTags(pageContext, imageTag76);
    } finally {
      currentTag = imageTag76.getParent();
      _releaseTagDIHelper(pageContext, imageTag76);
    }
    return true;
  }

  /**
   * Runs a SpacerTag of width 5 before the pack message.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacerTag77 = null;
    int result77 = 0;
    if (spacerTag77 == null) {
      spacerTag77 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag77);
    }
    spacerTag77.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(spacerTag77, parent);

    spacerTag77.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));

    currentTag = spacerTag77;
    try {
      result77 = spacerTag77.doStartTag();
      if (result77 != Tag.SKIP_BODY) {
        if (result77 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }

      if (spacerTag77.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      currentTag = null;
      _releaseTags(pageContext, spacerTag77);
    } finally {
      currentTag = spacerTag77.getParent();
      _releaseTagDIHelper(pageContext, spacerTag77);
    }
    return true;
  }

  /**
   * Runs a StyledTextTag whose text is bound to packMsgText@showPackInfo, styled OraPromptText.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag styledTextTag78 = null;
    int result78 = 0;
    if (styledTextTag78 == null) {
      styledTextTag78 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag78);
    }
    styledTextTag78.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(styledTextTag78, parent);

    styledTextTag78.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
    styledTextTag78.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));

    currentTag = styledTextTag78;
    try {
      result78 = styledTextTag78.doStartTag();
      if (result78 != Tag.SKIP_BODY) {
        if (result78 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }

      if (styledTextTag78.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      currentTag = null;
      _releaseTags(pageContext, styledTextTag78);
    } finally {
      currentTag = styledTextTag78.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag78);
    }
    return true;
  }

  /**
   * Runs the DefaultTag of the pack information switcher, holding the row from _jsp__tag80.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DefaultTag defaultTag79 = null;
    int result79 = 0;
    if (defaultTag79 == null) {
      defaultTag79 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag79);
    }
    defaultTag79.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(defaultTag79, parent);

    currentTag = defaultTag79;
    try {
      result79 = defaultTag79.doStartTag();
      if (result79 != Tag.SKIP_BODY) {
        if (result79 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag80(request, response, pageContext, currentTag, defaultTag79))
          return true;
        bw.write(_wl_block8Bytes, _wl_block8);
      }

      if (defaultTag79.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      currentTag = null;
      _releaseTags(pageContext, defaultTag79);
    } finally {
      currentTag = defaultTag79.getParent();
      _releaseTagDIHelper(pageContext, defaultTag79);
    }
    return true;
  }

  /**
   * Runs a left-aligned RowLayoutTag holding only the StyledTextTag from _jsp__tag81, with no
   * image and no pack message.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag rowLayoutTag80 = null;
    int result80 = 0;
    if (rowLayoutTag80 == null) {
      rowLayoutTag80 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag80);
    }
    rowLayoutTag80.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag80, parent);

    rowLayoutTag80.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));

    currentTag = rowLayoutTag80;
    try {
      result80 = rowLayoutTag80.doStartTag();
      if (result80 != Tag.SKIP_BODY) {
        if (result80 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag81(request, response, pageContext, currentTag, rowLayoutTag80))
          return true;
        bw.write(_wl_block9Bytes, _wl_block9);
      }

      if (rowLayoutTag80.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag80);
    } finally {
      currentTag = rowLayoutTag80.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag80);
    }
    return true;
  }

  /**
   * Runs a StyledTextTag with text, destination and rendered bindings; its body writes only
   * indentation.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag styledTextTag81 = null;
    int result81 = 0;
    if (styledTextTag81 == null) {
      styledTextTag81 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag81);
    }
    styledTextTag81.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(styledTextTag81, parent);

    styledTextTag81.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    styledTextTag81.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    styledTextTag81.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    currentTag = styledTextTag81;
    try {
      result81 = styledTextTag81.doStartTag();
      if (result81 != Tag.SKIP_BODY) {
        if (result81 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        bw.write(_wl_block11Bytes, _wl_block11);
      }

      if (styledTextTag81.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      currentTag = null;
      _releaseTags(pageContext, styledTextTag81);
    } finally {
      currentTag = styledTextTag81.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag81);
    }
    return true;
  }
  /**
   * Runs a FormValueTag named packevent, whose value attribute is
   * event@showPackInfo@servletRequest, under the About data scope.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormValueTag formValueTag82 = null;
    int result82 = 0;
    if (formValueTag82 == null) {
      formValueTag82 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag82);
    }
    formValueTag82.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(formValueTag82, parent);

    formValueTag82.setName((String) JspRuntimeUtils.convertType("packevent", String.class, "name"));
    formValueTag82.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));

    currentTag = formValueTag82;
    try {
      result82 = formValueTag82.doStartTag();
      if (result82 != Tag.SKIP_BODY) {
        if (result82 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }

      if (formValueTag82.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      currentTag = null;
      _releaseTags(pageContext, formValueTag82);
    } finally {
      currentTag = formValueTag82.getParent();
      _releaseTagDIHelper(pageContext, formValueTag82);
    }
    return true;
  }

  /**
   * Runs the LinkTag for a train stop, with its text bound to name and its disabled state bound to
   * disabled; it sets no destination.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag linkTag91 = null;
    int result91 = 0;
    if (linkTag91 == null) {
      linkTag91 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag91);
    }
    linkTag91.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(linkTag91, parent);

    linkTag91.setTextBinding((String) JspRuntimeUtils.convertType("name", String.class, "textBinding"));
    linkTag91.setDisabledBinding((String) JspRuntimeUtils.convertType("disabled", String.class, "disabledBinding"));

    currentTag = linkTag91;
    try {
      result91 = linkTag91.doStartTag();
      if (result91 != Tag.SKIP_BODY) {
        if (result91 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }

      if (linkTag91.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      currentTag = null;
      _releaseTags(pageContext, linkTag91);
    } finally {
      currentTag = linkTag91.getParent();
      _releaseTagDIHelper(pageContext, linkTag91);
    }
    return true;
  }

  /**
   * Runs a SeparatorTag below the train; it has no attributes.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SeparatorTag separatorTag92 = null;
    int result92 = 0;
    if (separatorTag92 == null) {
      separatorTag92 = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, separatorTag92);
    }
    separatorTag92.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(separatorTag92, parent);

    currentTag = separatorTag92;
    try {
      result92 = separatorTag92.doStartTag();
      if (result92 != Tag.SKIP_BODY) {
        if (result92 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }

      if (separatorTag92.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      currentTag = null;
      _releaseTags(pageContext, separatorTag92);
    } finally {
      currentTag = separatorTag92.getParent();
      _releaseTagDIHelper(pageContext, separatorTag92);
    }
    return true;
  }
  /**
   * Runs an IncludeTag whose nodeBinding is validationErrorTableBean@; it is the only body content
   * of the error message box.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    IncludeTag includeTag101 = null;
    int result101 = 0;
    if (includeTag101 == null) {
      includeTag101 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag101);
    }
    includeTag101.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(includeTag101, parent);

    includeTag101.setNodeBinding((String) JspRuntimeUtils.convertType("validationErrorTableBean@", String.class, "nodeBinding"));

    currentTag = includeTag101;
    try {
      result101 = includeTag101.doStartTag();
      if (result101 != Tag.SKIP_BODY) {
        if (result101 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }

      if (includeTag101.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      currentTag = null;
      _releaseTags(pageContext, includeTag101);
    } finally {
      currentTag = includeTag101.getParent();
      _releaseTagDIHelper(pageContext, includeTag101);
    }
    return true;
  }
  /**
   * Runs the RowLayoutTag that follows the button row in the header's table layout; its body holds
   * the RefTag from _jsp__tag115 between two indentation blocks.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag rowLayoutTag114 = null;
    int result114 = 0;
    if (rowLayoutTag114 == null) {
      rowLayoutTag114 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag114);
    }
    rowLayoutTag114.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag114, parent);

    currentTag = rowLayoutTag114;
    try {
      result114 = rowLayoutTag114.doStartTag();
      if (result114 != Tag.SKIP_BODY) {
        if (result114 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        bw.write(_wl_block37Bytes, _wl_block37);
        if (_jsp__tag115(request, response, pageContext, currentTag, rowLayoutTag114))
          return true;
        bw.write(_wl_block41Bytes, _wl_block41);
      }

      if (rowLayoutTag114.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag114);
    } finally {
      currentTag = rowLayoutTag114.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag114);
    }
    return true;
  }

  /**
   * Runs a RefTag whose refID is SERVICE_CONTENT_ID_1; it is the last tag built inside the form.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RefTag refTag115 = null;
    int result115 = 0;
    if (refTag115 == null) {
      refTag115 = new RefTag();
      DependencyInjectionHelper.inject(pageContext, refTag115);
    }
    refTag115.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(refTag115, parent);

    refTag115.setRefID((String) JspRuntimeUtils.convertType("SERVICE_CONTENT_ID_1", String.class, "refID"));

    currentTag = refTag115;
    try {
      result115 = refTag115.doStartTag();
      if (result115 != Tag.SKIP_BODY) {
        if (result115 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }

      if (refTag115.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      currentTag = null;
      _releaseTags(pageContext, refTag115);
    } finally {
      currentTag = refTag115.getParent();
      _releaseTagDIHelper(pageContext, refTag115);
    }
    return true;
  }
}
