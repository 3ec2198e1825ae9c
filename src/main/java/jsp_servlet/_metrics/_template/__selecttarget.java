/*
 * Renders a page whose form posts to /console/metrics/template/selectTarget by driving a fixed
 * tree of UI tag handlers for each HTTP request. _jspService writes literal text blocks and
 * creates, configures, starts and ends every handler in document order. It passes deeper subtrees
 * to private _jsp__tagN helpers, which receive the parent handler and return true when the rest of
 * the page must be skipped. Each handler follows the classic Tag protocol: doStartTag decides
 * whether its body is written, doEndTag returning SKIP_PAGE (5) ends the page, and each handler is
 * pre-destroyed and released as soon as it ends. The literal blocks are encoded once, at class
 * load, into static byte arrays shared by all requests. _isStale and _staticIsStale let the
 * container ask whether the page source or any of four included resources has changed.
 */
package jsp_servlet._metrics._template;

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
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.FormBean;
import oracle.cabo.ui.beans.layout.RowLayoutBean;
import oracle.cabo.ui.jsps.tags.BodyTag;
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
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;

/**
 * Holds one instance field, the expression interceptor, plus static text, bytes and flags. Every
 * handler a request builds lives in locals of _jspService and its helpers, so concurrent requests
 * on one instance share only those fields. The HttpJspPage contract has the container call
 * _jspService once per request. StaleIndicator is satisfied by _isStale.
 */
public final class __selecttarget
  extends JspBase implements StaleIndicator
{
  
  /**
   * Releases a handler and every ancestor reachable through getParent, starting at t and stopping
   * when a parent is null; a null t does nothing. Each handler gets preDestroy first; classic Tag
   * handlers are then released and SimpleTag handlers are only stepped over. It is called when a
   * doEndTag returns SKIP_PAGE and from the catch block of _jspService.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null){
      // preDestroy runs for every handler on the chain, classic or simple, and it runs before
      // release; an exception from preDestroy is not caught and ends the walk.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag){
        Tag tmp = (Tag) t;
        // The parent is read before release because Tag.release may reset the handler's state, its
        // parent link included; reading it afterwards could end the walk too early and leave
        // ancestors unreleased.
        t = ((Tag) t).getParent();
        try {
          // Swallowing a failure here keeps the walk going, so one handler whose release throws
          // does not stop its ancestors from being released.
          tmp.release();
        } catch (Exception e){
          // release failures are ignored
        }
      } else {
        // SimpleTag has no release method, so the walk just moves on. Any JspTag that is neither a
        // Tag nor a SimpleTag would make this cast throw ClassCastException.
        t = ((SimpleTag) t).getParent();
      }
    } 
  }
  
  /**
   * Ends the life of exactly one handler: preDestroy, then release for a classic Tag. It neither
   * climbs to the parent nor catches exceptions. A release that throws therefore propagates out of
   * the finally block that calls it, and by Java rules that exception replaces any exception
   * already leaving the try.
   */
  private static void _releaseTagDIHelper(PageContext pc, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pc, tag);
    if (tag instanceof Tag){
      ((Tag) tag).release();
    }
  }
  
  /**
   * Asks the container whether the page is out of date with its sources. The ServletContext is
   * cast to StaleChecker, so this throws ClassCastException on a container whose context does not
   * implement that interface.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }
  
  /**
   * Returns true at the first resource the checker reports stale, and false only when all five
   * pass. The page source is checked first, then the four included resources. Each call passes the
   * path with the fixed long, release string and time-zone ID recorded for it, and the checker
   * alone decides what counts as stale. Being static, it needs only a StaleChecker, not a servlet
   * instance.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/metrics/template/selectTarget.jsp",1384346402000L,"12.2.1.4.0","PST8PDT")) return true;
    // Included resources are checked by their own paths. A resource that is not listed here is
    // never consulted, so an added or removed include needs its line added or removed too.
    if (sci.isResourceStale("/oemNoscript.jspf",1572443296000L,"12.2.1.4.0","PST8PDT")) return true;
    if (sci.isResourceStale("/health/header.jsp",1276398427000L,"12.2.1.4.0","PST8PDT")) return true;
    if (sci.isResourceStale("/oemTitle.jspf",1265796410000L,"12.2.1.4.0","PST8PDT")) return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf",1265796525000L,"12.2.1.4.0","PST8PDT")) return true;
    // Reached only when none of the five checks reported a change.
    return false;
  }
  
  /**
   * Starts as the non-operating interceptor so the field is never null, even before _jspInit
   * replaces it with the configured one.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Set to false by _getBytes when encoding a block fails, and handed to the writer in _jspService
   * together with the encoding name. It must stay above the block fields. Static initializers run
   * in textual order, so if it were declared after them its true initializer would run last and
   * erase a false set by _getBytes.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Charset for every pre-encoded block. The intern() call means this is not a compile-time
   * constant, so it gets its value only when this initializer runs. It must stay above the first
   * _getBytes call, or getBytes would be handed a null charset name and class initialization would
   * fail.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  
  /**
   * Each piece of literal text is kept twice: as this String and as the byte array built from it
   * at class load, and every write passes both to the ByteWriter. The arrays are created once and
   * shared by all requests and threads, so nothing may write into them.
   */
  private static String _wl_block0 = " \n";
  
  /**
   * Null when _getBytes failed, and then _WL_ENCODED_BYTES_OK is false as well. For block0, a
   * space and a newline, ISO-8859-1 gives the two bytes 0x20 and 0x0A.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  
  /**
   * Most blocks hold only the spaces and newlines that sit between tags. Some are written many
   * times: this single newline is written six times in a row at the start of _jspService alone.
   */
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
   * Holds markup rather than bare whitespace: a Cache-Control meta element with max-age=0. It is
   * written in the RawTextTag body of _jsp__tag8, once more for each time that handler asks to
   * repeat its body.
   */
  private static String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  
  private static String _wl_block9 = " \n  ";
  
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  
  /**
   * Carries the noscript notice. _jspService writes it once, inside the document tag, between the
   * head section and the body tag.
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
  
  /**
   * Begins with spaces before its newline. Blocks are written exactly as stored, so trimming or
   * merging them changes the bytes of every response.
   */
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
  
  private static String _wl_block36 = "\n\n                   ";
  
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  
  private static String _wl_block37 = " \n            ";
  
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  
  private static String _wl_block38 = "                  \n                            \n            ";
  
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  
  private static String _wl_block39 = "\n                 ";
  
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  
  private static String _wl_block40 = "\n                      ";
  
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  
  private static String _wl_block41 = "\n                        ";
  
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  
  private static String _wl_block42 = "\n                          ";
  
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  
  private static String _wl_block43 = "\n                           ";
  
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  
  private static String _wl_block44 = "\n                            ";
  
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  
  private static String _wl_block45 = "\n                              ";
  
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  
  private static String _wl_block46 = "\n                               ";
  
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  
  private static String _wl_block47 = "\n                                   ";
  
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  
  private static String _wl_block48 = "\n                    ";
  
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  
  private static String _wl_block49 = "\n                  ";
  
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  
  private static String _wl_block50 = "\n\n            ";
  
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  
  private static String _wl_block51 = "                     \n            ";
  
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
  
  private static String _wl_block52 = "\n            \n           ";
  
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
  
  private static String _wl_block53 = "\n         \n       ";
  
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
  
  private static String _wl_block54 = "\n       ";
  
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
  
  private static String _wl_block55 = "\n     ";
  
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
  
  private static String _wl_block56 = "\n        \n    ";
  
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
  
  private static String _wl_block57 = "\n      \n   ";
  
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
  
  
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
  /**
   * Encodes one block with _WL_ORIGINAL_ENCODING. ISO-8859-1 maps each character to one byte, so
   * block2, a newline and a space, becomes the two bytes 0x0A 0x20. On
   * UnsupportedEncodingException it clears the class-wide flag and returns null instead of
   * throwing.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
      // The flag is shared by all blocks. They all use the same charset name, so a failure here
      // means no block can be encoded, not just this one.
      _WL_ENCODED_BYTES_OK = false;
    } 
    // Reached only after the catch; callers store this null in the matching Bytes field.
    return null;
  }
  
  /**
   * Swaps the placeholder interceptor for the one JspRuntimeUtils derives from this servlet's
   * config. It relies on getServletConfig() already returning the config when it runs.
   */
  protected void _jspInit() {
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  /**
   * Renders one response. Each handler is constructed, injected, given the page context, parent
   * and attributes, then started. If doStartTag returns anything but 0, its body (text blocks,
   * child handlers or helper calls) is written, and then doEndTag decides between continuing and
   * ending the page. Literal text goes straight to _bw, and every helper fetches the same writer
   * from pageContext. Any Throwable except SkipPageException is passed to handlePageException, and
   * the page context is released on every path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Tracks the innermost handler whose try block is open, for the catch block to release. Each
    // finally resets it to the ended handler's parent.
    JspTag _activeTag = null;
    Object page = this;
    // Page context with no error page URL, a session required, buffer size 8192 and auto-flush on.
    // It must be given back through releasePageContext, which the outer finally does.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The content type is set as a raw header here, before any output, and again through
    // setContentType inside the try. Both give text/html with the UTF-8 charset.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    // With no body pushed, this writer is also what pageContext.getOut() returns inside every
    // helper, so helpers and _jspService write into the same stream.
    JspWriter out = pageContext.getOut();
    // The cast requires the container's writer to be a ByteWriter, because write(byte[], String)
    // exists only on that type; any other writer makes this throw ClassCastException before the
    // try.
    ByteWriter _bw = (ByteWriter) out;
    // Tells the writer which encoding the static byte blocks were made with and whether they
    // exist. All block text here is ASCII, where ISO-8859-1 and the UTF-8 response charset give
    // the same bytes (a newline is 0x0A in both). Non-ASCII text added to a block would break that
    // match.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    JspWriter _originalOut = out; // used to ensure the JspWriter is properly balanced
    // Creates an HttpSession when the request has none, so every render of this page leaves the
    // client with a session.
    request.getSession(true);
    try {
      // Sits inside the try, so an exception here goes to the catch below; the value matches the
      // header set above.
      response.setContentType( "text/html; charset=UTF-8" );
      // Text before the first handler: block0, then six single newlines, in source order.
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      // Every tag below follows the same protocol: doStartTag() returning 2 (EVAL_BODY_BUFFERED)
      // is rejected, and doEndTag() returning 5 (SKIP_PAGE) ends rendering of the page.
      RenderingContextTag __tag0 = null;
      // Holds the doStartTag result. A result of 0 (SKIP_BODY) skips the whole body and goes
      // straight to doEndTag.
      int __result__tag0 = 0;
      if (__tag0 == null) {
        // A fresh handler is built for every request, and none is reused across requests. inject
        // runs once before any setter, and the matching preDestroy comes from _releaseTagDIHelper
        // in the finally.
        __tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      // The page context is set before any attribute setter or doStartTag; every handler below
      // keeps the same order: page context, parent, attributes, start.
      __tag0.setPageContext(pageContext);
      // Root of the handler tree. Its null parent is where _releaseTags stops when it walks up
      // from any descendant.
      __tag0.setParent(null);
      // The same id names the page attribute read below as renderingContext, and SetURLEncoderTag
      // in _jsp__tag1 is given it too.
      __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      _activeTag = __tag0;
      // Labelled blocks encode how each handler ends. After a normal doEndTag, break lN skips the
      // return that follows the finally and continues with the next sibling. After SKIP_PAGE,
      // control falls out of the try, through the finally, onto that return, and the page ends.
      // Example: __tag0 starts with 1, its body is written, doEndTag returns 6, break l1 runs the
      // finally, block1 is written and the method returns normally. l2 to l36 repeat this shape.
      l1: {
        try {
          // Any exception from doStartTag or from the body leaves the try through the finally,
          // which releases __tag0, and then reaches the catch block.
          __result__tag0 = __tag0.doStartTag();
          if (__result__tag0 != 0) {
            if (__result__tag0 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Read only after doStartTag, once the tag has had its chance to store it.
            // findAttribute searches page, request, session and application scope and yields null
            // when none has the name. A value of another type makes the cast throw
            // ClassCastException.
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            _bw.write(_wl_block2Bytes, _wl_block2);
            // Each helper returns true when a handler under it ended the page. The caller returns
            // at once, so the finally of every handler still open runs on the way out.
            if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
              return;
            }
            _bw.write(_wl_block3Bytes, _wl_block3);
            // The three bundle helpers run before the document tag opens. Every @templBundle,
            // @commonResourceBundle and @mntrResourceBundle binding further down therefore comes
            // after the handler that was given that name.
            if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
              return;
            }
            _bw.write(_wl_block2Bytes, _wl_block2);
            if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
              return;
            }
            _bw.write(_wl_block2Bytes, _wl_block2);
            if (_jsp__tag4(request, response, pageContext, _activeTag, __tag0)) {
              return;
            }
            _bw.write(_wl_block4Bytes, _wl_block4);
            // Document handler under __tag0. Everything after the bundle registrations, head and
            // body included, nests inside it.
            DocumentTag __tag5 = null;
            int __result__tag5 = 0;
            if (__tag5 == null) {
              __tag5 = new DocumentTag();
              DependencyInjectionHelper.inject(pageContext, __tag5);
            }
            __tag5.setPageContext(pageContext);
            // Each handler's parent is its enclosing handler. That chain is the one _releaseTags
            // climbs and the one getParent hands back to the finally blocks.
            __tag5.setParent(__tag0);
            _activeTag = __tag5;
            l2: {
              try {
                __result__tag5 = __tag5.doStartTag();
                if (__result__tag5 != 0) {
                  if (__result__tag5 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block5Bytes, _wl_block5);
                  // Head section: MetaContainerTag, HeadTag and RawTextTag, built in _jsp__tag6 to
                  // _jsp__tag8.
                  if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) {
                    return;
                  }
                  _bw.write(_wl_block1Bytes, _wl_block1);
                  _bw.write(_wl_block5Bytes, _wl_block5);
                  // The noscript notice goes out between the head section and the body handler,
                  // directly under the document handler.
                  _bw.write(_wl_block10Bytes, _wl_block10);
                  _bw.write(_wl_block11Bytes, _wl_block11);
                  _bw.write(_wl_block12Bytes, _wl_block12);
                  // This BodyTag is the UI library's body element class imported above, not the
                  // javax.servlet.jsp.tagext interface of the same simple name. In this file,
                  // every bare BodyTag, including BodyTag.EVAL_BODY_BUFFERED in the helpers, means
                  // this imported class.
                  BodyTag __tag9 = null;
                  int __result__tag9 = 0;
                  if (__tag9 == null) {
                    __tag9 = new BodyTag();
                    DependencyInjectionHelper.inject(pageContext, __tag9);
                  }
                  __tag9.setPageContext(pageContext);
                  __tag9.setParent(__tag5);
                  _activeTag = __tag9;
                  l3: {
                    try {
                      __result__tag9 = __tag9.doStartTag();
                      if (__result__tag9 != 0) {
                        if (__result__tag9 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block7Bytes, _wl_block7);
                        FormTag __tag10 = null;
                        int __result__tag10 = 0;
                        if (__tag10 == null) {
                          __tag10 = new FormTag();
                          DependencyInjectionHelper.inject(pageContext, __tag10);
                        }
                        __tag10.setPageContext(pageContext);
                        __tag10.setParent(__tag9);
                        // The form's name and id are both selectTargetForm. The radio buttons in
                        // _jsp__tag45 and _jsp__tag46 submit the form by that exact name from
                        // script, so renaming it means changing their onClick strings too.
                        __tag10.setName((String) JspRuntimeUtils.convertType("selectTargetForm", String.class, "name"));
                        // POST keeps the field values, including event, selectType and the
                        // choices, in the request body rather than the URL.
                        __tag10.setMethod((String) JspRuntimeUtils.convertType("POST", String.class, "method"));
                        __tag10.setId((String) JspRuntimeUtils.convertType("selectTargetForm", String.class, "id"));
                        // Cancel, Continue and the radio-triggered submits all go to this one
                        // destination. They differ only in the value of the event field.
                        __tag10.setDestination((String) JspRuntimeUtils.convertType("/console/metrics/template/selectTarget", String.class, "destination"));
                        _activeTag = __tag10;
                        l4: {
                          try {
                            __result__tag10 = __tag10.doStartTag();
                            if (__result__tag10 != 0) {
                              if (__result__tag10 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              // FormBean the form handler exposes under its id, found the same way
                              // as renderingContext above; null if absent.
                              FormBean selectTargetForm = (FormBean) pageContext.findAttribute("selectTargetForm");
                              _bw.write(_wl_block13Bytes, _wl_block13);
                              PageLayoutTag __tag11 = null;
                              int __result__tag11 = 0;
                              if (__tag11 == null) {
                                __tag11 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag11);
                              }
                              __tag11.setPageContext(pageContext);
                              __tag11.setParent(__tag10);
                              // Bindings use the shape key@source: pageHeader taken from
                              // servletRequest here, and KEY@bundleName where a bundle registered
                              // earlier supplies the text.
                              __tag11.setTitleBinding((String) JspRuntimeUtils.convertType("pageHeader@servletRequest", String.class, "titleBinding"));
                              _activeTag = __tag11;
                              l5: {
                                try {
                                  __result__tag11 = __tag11.doStartTag();
                                  if (__result__tag11 != 0) {
                                    if (__result__tag11 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                    // Page header with the global header links, built in
                                    // _jsp__tag12 to _jsp__tag15.
                                    if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) {
                                      return;
                                    }
                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                    _bw.write(_wl_block16Bytes, _wl_block16);
                                    // Footer area holding the bottom Cancel/Continue pair. The
                                    // okNode case further down renders a second, right-aligned
                                    // pair at the top of the content.
                                    ContentFooterTag __tag16 = null;
                                    int __result__tag16 = 0;
                                    if (__tag16 == null) {
                                      __tag16 = new ContentFooterTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag16);
                                    }
                                    __tag16.setPageContext(pageContext);
                                    __tag16.setParent(__tag11);
                                    _activeTag = __tag16;
                                    l6: {
                                      try {
                                        __result__tag16 = __tag16.doStartTag();
                                        if (__result__tag16 != 0) {
                                          if (__result__tag16 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block17Bytes, _wl_block17);
                                          // Button bar that wraps the table layout holding the
                                          // bottom buttons.
                                          PageButtonBarTag __tag17 = null;
                                          int __result__tag17 = 0;
                                          if (__tag17 == null) {
                                            __tag17 = new PageButtonBarTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag17);
                                          }
                                          __tag17.setPageContext(pageContext);
                                          __tag17.setParent(__tag16);
                                          _activeTag = __tag17;
                                          l7: {
                                            try {
                                              __result__tag17 = __tag17.doStartTag();
                                              if (__result__tag17 != 0) {
                                                if (__result__tag17 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                ContentsTag __tag18 = null;
                                                int __result__tag18 = 0;
                                                if (__tag18 == null) {
                                                  __tag18 = new ContentsTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag18);
                                                }
                                                __tag18.setPageContext(pageContext);
                                                __tag18.setParent(__tag17);
                                                _activeTag = __tag18;
                                                l8: {
                                                  try {
                                                    __result__tag18 = __tag18.doStartTag();
                                                    if (__result__tag18 != 0) {
                                                      if (__result__tag18 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block19Bytes, _wl_block19);
                                                      // Layout nesting here is table, contents, row,
                                                      // contents. The two buttons and the spacer between
                                                      // them are siblings inside the innermost contents,
                                                      // __tag22.
                                                      TableLayoutTag __tag19 = null;
                                                      int __result__tag19 = 0;
                                                      if (__tag19 == null) {
                                                        __tag19 = new TableLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag19);
                                                      }
                                                      __tag19.setPageContext(pageContext);
                                                      __tag19.setParent(__tag18);
                                                      _activeTag = __tag19;
                                                      l9: {
                                                        try {
                                                          __result__tag19 = __tag19.doStartTag();
                                                          if (__result__tag19 != 0) {
                                                            if (__result__tag19 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block20Bytes, _wl_block20);
                                                            ContentsTag __tag20 = null;
                                                            int __result__tag20 = 0;
                                                            if (__tag20 == null) {
                                                              __tag20 = new ContentsTag();
                                                              DependencyInjectionHelper.inject(pageContext, __tag20);
                                                            }
                                                            __tag20.setPageContext(pageContext);
                                                            __tag20.setParent(__tag19);
                                                            _activeTag = __tag20;
                                                            l10: {
                                                              try {
                                                                __result__tag20 = __tag20.doStartTag();
                                                                if (__result__tag20 != 0) {
                                                                  if (__result__tag20 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  _bw.write(_wl_block21Bytes, _wl_block21);
                                                                  RowLayoutTag __tag21 = null;
                                                                  int __result__tag21 = 0;
                                                                  if (__tag21 == null) {
                                                                    __tag21 = new RowLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag21);
                                                                  }
                                                                  __tag21.setPageContext(pageContext);
                                                                  __tag21.setParent(__tag20);
                                                                  _activeTag = __tag21;
                                                                  l11: {
                                                                    try {
                                                                      __result__tag21 = __tag21.doStartTag();
                                                                      if (__result__tag21 != 0) {
                                                                        if (__result__tag21 == 2) {
                                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block22Bytes, _wl_block22);
                                                                        ContentsTag __tag22 = null;
                                                                        int __result__tag22 = 0;
                                                                        if (__tag22 == null) {
                                                                          __tag22 = new ContentsTag();
                                                                          DependencyInjectionHelper.inject(pageContext, __tag22);
                                                                        }
                                                                        __tag22.setPageContext(pageContext);
                                                                        __tag22.setParent(__tag21);
                                                                        _activeTag = __tag22;
                                                                        l12: {
                                                                          try {
                                                                            __result__tag22 = __tag22.doStartTag();
                                                                            if (__result__tag22 != 0) {
                                                                              if (__result__tag22 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                              }
                                                                              _bw.write(_wl_block23Bytes, _wl_block23);
                                                                              // Bottom Cancel button; it has no body, and its
                                                                              // label comes from the CANCEL key in
                                                                              // commonResourceBundle.
                                                                              SubmitButtonTag __tag23 = null;
                                                                              int __result__tag23 = 0;
                                                                              if (__tag23 == null) {
                                                                                __tag23 = new SubmitButtonTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag23);
                                                                              }
                                                                              __tag23.setPageContext(pageContext);
                                                                              __tag23.setParent(__tag22);
                                                                              // Both submit buttons share the field name event.
                                                                              // This one sends cancel, the other Continue, and the
                                                                              // radio buttons send onChange under the same name,
                                                                              // so one request parameter tells the three actions
                                                                              // apart.
                                                                              __tag23.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@commonResourceBundle", String.class, "textBinding"));
                                                                              __tag23.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
                                                                              // Value is set as a plain String without
                                                                              // convertType, unlike the attributes above; the
                                                                              // Continue button and the CaseTag names do the same.
                                                                              __tag23.setValue("cancel");
                                                                              _activeTag = __tag23;
                                                                              l13: {
                                                                                try {
                                                                                  __result__tag23 = __tag23.doStartTag();
                                                                                  // With no body to write, only the EVAL_BODY_BUFFERED
                                                                                  // check applies, and doEndTag follows directly.
                                                                                  if (__result__tag23 != 0 && __result__tag23 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                  }
                                                                                  // A normal end breaks out of l13 to the spacer that
                                                                                  // follows. SKIP_PAGE releases the chain and lands on
                                                                                  // the return below the finally.
                                                                                  if (__tag23.doEndTag() != 5) {
                                                                                    break l13;
                                                                                  }
                                                                                  _activeTag = null;
                                                                                  // Releases this button and every ancestor up to the
                                                                                  // root. From here that is 13 handlers: __tag23,
                                                                                  // __tag22, __tag21, __tag20, __tag19, __tag18,
                                                                                  // __tag17, __tag16, __tag11, __tag10, __tag9, __tag5
                                                                                  // and __tag0.
                                                                                  _releaseTags(pageContext, __tag23);
                                                                                } finally {
                                                                                  // Runs on every exit from the try: normal end,
                                                                                  // SKIP_PAGE or exception. The active-tag pointer
                                                                                  // moves back to the parent, and this handler is
                                                                                  // pre-destroyed and released.
                                                                                  _activeTag = __tag23.getParent();
                                                                                  _releaseTagDIHelper(pageContext, __tag23);
                                                                                }
                                                                                // Ends _jspService; the outer finally still releases
                                                                                // the page context.
                                                                                return;
                                                                              }
                                                                              _bw.write(_wl_block24Bytes, _wl_block24);
                                                                              // Width-3 spacer between the two buttons, built by
                                                                              // _jsp__tag24 under the same contents parent,
                                                                              // __tag22.
                                                                              if (_jsp__tag24(request, response, pageContext, _activeTag, __tag22)) {
                                                                                return;
                                                                              }
                                                                              _bw.write(_wl_block24Bytes, _wl_block24);
                                                                              SubmitButtonTag __tag25 = null;
                                                                              int __result__tag25 = 0;
                                                                              if (__tag25 == null) {
                                                                                __tag25 = new SubmitButtonTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag25);
                                                                              }
                                                                              __tag25.setPageContext(pageContext);
                                                                              __tag25.setParent(__tag22);
                                                                              // Continue label comes from the CONTINUE key in the
                                                                              // same common bundle as Cancel.
                                                                              __tag25.setTextBinding((String) JspRuntimeUtils.convertType("CONTINUE@commonResourceBundle", String.class, "textBinding"));
                                                                              __tag25.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
                                                                              // The two button values differ in case, cancel
                                                                              // versus Continue, so any code comparing them has to
                                                                              // match that case exactly.
                                                                              __tag25.setValue("Continue");
                                                                              _activeTag = __tag25;
                                                                              l14: {
                                                                                try {
                                                                                  __result__tag25 = __tag25.doStartTag();
                                                                                  if (__result__tag25 != 0 && __result__tag25 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                  }
                                                                                  if (__tag25.doEndTag() != 5) {
                                                                                    break l14;
                                                                                  }
                                                                                  _activeTag = null;
                                                                                  _releaseTags(pageContext, __tag25);
                                                                                } finally {
                                                                                  _activeTag = __tag25.getParent();
                                                                                  _releaseTagDIHelper(pageContext, __tag25);
                                                                                }
                                                                                return;
                                                                              }
                                                                              _bw.write(_wl_block25Bytes, _wl_block25);
                                                                            }
                                                                            // __tag22 ends after both buttons. The same
                                                                            // end-and-release step then unwinds row, contents,
                                                                            // table, contents and button bar in turn.
                                                                            if (__tag22.doEndTag() != 5) {
                                                                              break l12;
                                                                            }
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag22);
                                                                          } finally {
                                                                            _activeTag = __tag22.getParent();
                                                                            _releaseTagDIHelper(pageContext, __tag22);
                                                                          }
                                                                          return;
                                                                        }
                                                                        _bw.write(_wl_block21Bytes, _wl_block21);
                                                                      }
                                                                      if (__tag21.doEndTag() != 5) {
                                                                        break l11;
                                                                      }
                                                                      _activeTag = null;
                                                                      _releaseTags(pageContext, __tag21);
                                                                    } finally {
                                                                      _activeTag = __tag21.getParent();
                                                                      _releaseTagDIHelper(pageContext, __tag21);
                                                                    }
                                                                    return;
                                                                  }
                                                                  _bw.write(_wl_block20Bytes, _wl_block20);
                                                                }
                                                                if (__tag20.doEndTag() != 5) {
                                                                  break l10;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag20);
                                                              } finally {
                                                                _activeTag = __tag20.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag20);
                                                              }
                                                              return;
                                                            }
                                                            _bw.write(_wl_block19Bytes, _wl_block19);
                                                          }
                                                          if (__tag19.doEndTag() != 5) {
                                                            break l9;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag19);
                                                        } finally {
                                                          _activeTag = __tag19.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag19);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block26Bytes, _wl_block26);
                                                    }
                                                    if (__tag18.doEndTag() != 5) {
                                                      break l8;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag18);
                                                  } finally {
                                                    _activeTag = __tag18.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag18);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                              }
                                              if (__tag17.doEndTag() != 5) {
                                                break l7;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag17);
                                            } finally {
                                              _activeTag = __tag17.getParent();
                                              _releaseTagDIHelper(pageContext, __tag17);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block14Bytes, _wl_block14);
                                        }
                                        if (__tag16.doEndTag() != 5) {
                                          break l6;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag16);
                                      } finally {
                                        _activeTag = __tag16.getParent();
                                        _releaseTagDIHelper(pageContext, __tag16);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block27Bytes, _wl_block27);
                                    // Height-5 spacer (_jsp__tag26) between the footer handler and
                                    // the main contents inside the page layout.
                                    if (_jsp__tag26(request, response, pageContext, _activeTag, __tag11)) {
                                      return;
                                    }
                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                    // Main content area under the page layout. It holds the error
                                    // switcher, a spacer and the okNode/errNode switcher, in that
                                    // order.
                                    ContentsTag __tag27 = null;
                                    int __result__tag27 = 0;
                                    if (__tag27 == null) {
                                      __tag27 = new ContentsTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag27);
                                    }
                                    __tag27.setPageContext(pageContext);
                                    __tag27.setParent(__tag11);
                                    _activeTag = __tag27;
                                    l15: {
                                      try {
                                        __result__tag27 = __tag27.doStartTag();
                                        if (__result__tag27 != 0) {
                                          if (__result__tag27 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block27Bytes, _wl_block27);
                                          // Switcher bound to showTargetErrorMessage, whose only
                                          // case, named true, shows an error message box above the
                                          // form; see _jsp__tag28.
                                          if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27)) {
                                            return;
                                          }
                                          _bw.write(_wl_block29Bytes, _wl_block29);
                                          // Height-5 spacer between the error switcher and the
                                          // main switcher.
                                          if (_jsp__tag32(request, response, pageContext, _activeTag, __tag27)) {
                                            return;
                                          }
                                          _bw.write(_wl_block27Bytes, _wl_block27);
                                          // Main switcher; its CaseTag children decide whether the
                                          // selection form or an error box appears.
                                          SwitcherTag __tag33 = null;
                                          int __result__tag33 = 0;
                                          if (__tag33 == null) {
                                            __tag33 = new SwitcherTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag33);
                                          }
                                          __tag33.setPageContext(pageContext);
                                          __tag33.setParent(__tag27);
                                          // childNameBinding reads nodeValue. The two CaseTag
                                          // children below are named okNode and errNode; the
                                          // selection form sits in okNode, and errNode holds only
                                          // an error message box.
                                          __tag33.setChildNameBinding((String) JspRuntimeUtils.convertType("nodeValue@servletRequest", String.class, "childNameBinding"));
                                          _activeTag = __tag33;
                                          l16: {
                                            try {
                                              __result__tag33 = __tag33.doStartTag();
                                              if (__result__tag33 != 0) {
                                                if (__result__tag33 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                CaseTag __tag34 = null;
                                                int __result__tag34 = 0;
                                                if (__tag34 == null) {
                                                  __tag34 = new CaseTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag34);
                                                }
                                                __tag34.setPageContext(pageContext);
                                                __tag34.setParent(__tag33);
                                                // Case names are plain strings set without
                                                // convertType. okNode contains the whole selection
                                                // form.
                                                __tag34.setName("okNode");
                                                _activeTag = __tag34;
                                                l17: {
                                                  try {
                                                    __result__tag34 = __tag34.doStartTag();
                                                    if (__result__tag34 != 0) {
                                                      if (__result__tag34 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block30Bytes, _wl_block30);
                                                      // okNode content is one stack layout, __tag35. Its
                                                      // children, in order, are the top button row, a
                                                      // 20-high spacer row, the radio-button row, a 5-high
                                                      // spacer row, the descriptive-text row, a 10-high
                                                      // spacer, the sel_tgt row and the searchPage
                                                      // form-value row.
                                                      StackLayoutTag __tag35 = null;
                                                      int __result__tag35 = 0;
                                                      if (__tag35 == null) {
                                                        __tag35 = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag35);
                                                      }
                                                      __tag35.setPageContext(pageContext);
                                                      __tag35.setParent(__tag34);
                                                      _activeTag = __tag35;
                                                      l18: {
                                                        try {
                                                          __result__tag35 = __tag35.doStartTag();
                                                          if (__result__tag35 != 0) {
                                                            if (__result__tag35 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block31Bytes, _wl_block31);
                                                            RowLayoutTag __tag36 = null;
                                                            int __result__tag36 = 0;
                                                            if (__tag36 == null) {
                                                              __tag36 = new RowLayoutTag();
                                                              DependencyInjectionHelper.inject(pageContext, __tag36);
                                                            }
                                                            __tag36.setPageContext(pageContext);
                                                            __tag36.setParent(__tag35);
                                                            // hAlign right places this top Cancel/Continue pair
                                                            // at the right edge; it sends the same event values
                                                            // as the footer pair.
                                                            __tag36.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                            _activeTag = __tag36;
                                                            l19: {
                                                              try {
                                                                __result__tag36 = __tag36.doStartTag();
                                                                if (__result__tag36 != 0) {
                                                                  if (__result__tag36 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  _bw.write(_wl_block21Bytes, _wl_block21);
                                                                  // Top Cancel button, configured like __tag23 in the
                                                                  // footer but parented to the right-aligned row
                                                                  // __tag36.
                                                                  SubmitButtonTag __tag37 = null;
                                                                  int __result__tag37 = 0;
                                                                  if (__tag37 == null) {
                                                                    __tag37 = new SubmitButtonTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag37);
                                                                  }
                                                                  __tag37.setPageContext(pageContext);
                                                                  __tag37.setParent(__tag36);
                                                                  __tag37.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@commonResourceBundle", String.class, "textBinding"));
                                                                  __tag37.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
                                                                  __tag37.setValue("cancel");
                                                                  _activeTag = __tag37;
                                                                  l20: {
                                                                    try {
                                                                      __result__tag37 = __tag37.doStartTag();
                                                                      if (__result__tag37 != 0 && __result__tag37 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                      }
                                                                      // Same continue-or-stop rule as every body-less
                                                                      // button: a normal end continues at the spacer, and
                                                                      // SKIP_PAGE returns from _jspService.
                                                                      if (__tag37.doEndTag() != 5) {
                                                                        break l20;
                                                                      }
                                                                      _activeTag = null;
                                                                      _releaseTags(pageContext, __tag37);
                                                                    } finally {
                                                                      _activeTag = __tag37.getParent();
                                                                      _releaseTagDIHelper(pageContext, __tag37);
                                                                    }
                                                                    return;
                                                                  }
                                                                  _bw.write(_wl_block21Bytes, _wl_block21);
                                                                  // Spacer between the top buttons, here 3 high
                                                                  // (_jsp__tag38), whereas the footer pair uses a
                                                                  // spacer 3 wide.
                                                                  if (_jsp__tag38(request, response, pageContext, _activeTag, __tag36)) {
                                                                    return;
                                                                  }
                                                                  _bw.write(_wl_block21Bytes, _wl_block21);
                                                                  // Top Continue button, mirroring __tag25 in the
                                                                  // footer.
                                                                  SubmitButtonTag __tag39 = null;
                                                                  int __result__tag39 = 0;
                                                                  if (__tag39 == null) {
                                                                    __tag39 = new SubmitButtonTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag39);
                                                                  }
                                                                  __tag39.setPageContext(pageContext);
                                                                  __tag39.setParent(__tag36);
                                                                  __tag39.setTextBinding((String) JspRuntimeUtils.convertType("CONTINUE@commonResourceBundle", String.class, "textBinding"));
                                                                  __tag39.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
                                                                  __tag39.setValue("Continue");
                                                                  _activeTag = __tag39;
                                                                  l21: {
                                                                    try {
                                                                      __result__tag39 = __tag39.doStartTag();
                                                                      if (__result__tag39 != 0 && __result__tag39 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                      }
                                                                      if (__tag39.doEndTag() != 5) {
                                                                        break l21;
                                                                      }
                                                                      _activeTag = null;
                                                                      _releaseTags(pageContext, __tag39);
                                                                    } finally {
                                                                      _activeTag = __tag39.getParent();
                                                                      _releaseTagDIHelper(pageContext, __tag39);
                                                                    }
                                                                    return;
                                                                  }
                                                                  _bw.write(_wl_block20Bytes, _wl_block20);
                                                                }
                                                                if (__tag36.doEndTag() != 5) {
                                                                  break l19;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag36);
                                                              } finally {
                                                                _activeTag = __tag36.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag36);
                                                              }
                                                              return;
                                                            }
                                                            // The remaining children of __tag35 are mostly built
                                                            // by helpers, each receiving __tag35 as parent and
                                                            // _activeTag as the current handler.
                                                            _bw.write(_wl_block32Bytes, _wl_block32);
                                                            // Row holding a single 20-high spacer (_jsp__tag40,
                                                            // _jsp__tag41).
                                                            if (_jsp__tag40(request, response, pageContext, _activeTag, __tag35)) {
                                                              return;
                                                            }
                                                            _bw.write(_wl_block33Bytes, _wl_block33);
                                                            // Row with the create-using label and the two radio
                                                            // buttons that switch between selecting by target
                                                            // name and by target type (_jsp__tag42 to
                                                            // _jsp__tag46).
                                                            if (_jsp__tag42(request, response, pageContext, _activeTag, __tag35)) {
                                                              return;
                                                            }
                                                            _bw.write(_wl_block20Bytes, _wl_block20);
                                                            // Row with a 5-high spacer (_jsp__tag47,
                                                            // _jsp__tag48).
                                                            if (_jsp__tag47(request, response, pageContext, _activeTag, __tag35)) {
                                                              return;
                                                            }
                                                            _bw.write(_wl_block37Bytes, _wl_block37);
                                                            // Row with two descriptive texts, one for each
                                                            // selection mode. Each is rendered on its own
                                                            // request value, selectByTargetName or
                                                            // selectByTargetType (_jsp__tag49 to _jsp__tag51).
                                                            if (_jsp__tag49(request, response, pageContext, _activeTag, __tag35)) {
                                                              return;
                                                            }
                                                            _bw.write(_wl_block38Bytes, _wl_block38);
                                                            // 10-high spacer placed directly in the stack, not
                                                            // inside a row (_jsp__tag52).
                                                            if (_jsp__tag52(request, response, pageContext, _activeTag, __tag35)) {
                                                              return;
                                                            }
                                                            _bw.write(_wl_block2Bytes, _wl_block2);
                                                            // Row that holds the selection controls on the left
                                                            // and the tip box on the right.
                                                            RowLayoutTag __tag53 = null;
                                                            int __result__tag53 = 0;
                                                            if (__tag53 == null) {
                                                              __tag53 = new RowLayoutTag();
                                                              DependencyInjectionHelper.inject(pageContext, __tag53);
                                                            }
                                                            __tag53.setPageContext(pageContext);
                                                            __tag53.setParent(__tag35);
                                                            // Left alignment applies to the row as a whole; its
                                                            // first cell is also set to top-left below.
                                                            __tag53.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                            // The id sel_tgt is also the page-attribute name
                                                            // read just after doStartTag as a RowLayoutBean.
                                                            __tag53.setId((String) JspRuntimeUtils.convertType("sel_tgt", String.class, "id"));
                                                            _activeTag = __tag53;
                                                            l22: {
                                                              try {
                                                                __result__tag53 = __tag53.doStartTag();
                                                                if (__result__tag53 != 0) {
                                                                  if (__result__tag53 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  // Looked up like the other beans: null when absent,
                                                                  // ClassCastException when another type is stored
                                                                  // under sel_tgt.
                                                                  RowLayoutBean sel_tgt = (RowLayoutBean) pageContext.findAttribute("sel_tgt");
                                                                  _bw.write(_wl_block21Bytes, _wl_block21);
                                                                  CellFormatTag __tag54 = null;
                                                                  int __result__tag54 = 0;
                                                                  if (__tag54 == null) {
                                                                    __tag54 = new CellFormatTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag54);
                                                                  }
                                                                  __tag54.setPageContext(pageContext);
                                                                  __tag54.setParent(__tag53);
                                                                  // Top vertical alignment keeps the fields at the top
                                                                  // of the cell when the tip box beside it is taller.
                                                                  __tag54.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
                                                                  __tag54.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                  _activeTag = __tag54;
                                                                  l23: {
                                                                    try {
                                                                      __result__tag54 = __tag54.doStartTag();
                                                                      if (__result__tag54 != 0) {
                                                                        if (__result__tag54 == 2) {
                                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block23Bytes, _wl_block23);
                                                                        // Inside the top-left cell the nesting is row,
                                                                        // stack, contents, labeled-field layout, contents:
                                                                        // five handlers deep before the first field.
                                                                        RowLayoutTag __tag55 = null;
                                                                        int __result__tag55 = 0;
                                                                        if (__tag55 == null) {
                                                                          __tag55 = new RowLayoutTag();
                                                                          DependencyInjectionHelper.inject(pageContext, __tag55);
                                                                        }
                                                                        __tag55.setPageContext(pageContext);
                                                                        __tag55.setParent(__tag54);
                                                                        _activeTag = __tag55;
                                                                        l24: {
                                                                          try {
                                                                            __result__tag55 = __tag55.doStartTag();
                                                                            if (__result__tag55 != 0) {
                                                                              if (__result__tag55 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                              }
                                                                              _bw.write(_wl_block39Bytes, _wl_block39);
                                                                              StackLayoutTag __tag56 = null;
                                                                              int __result__tag56 = 0;
                                                                              if (__tag56 == null) {
                                                                                __tag56 = new StackLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag56);
                                                                              }
                                                                              __tag56.setPageContext(pageContext);
                                                                              __tag56.setParent(__tag55);
                                                                              _activeTag = __tag56;
                                                                              l25: {
                                                                                try {
                                                                                  __result__tag56 = __tag56.doStartTag();
                                                                                  if (__result__tag56 != 0) {
                                                                                    if (__result__tag56 == 2) {
                                                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block35Bytes, _wl_block35);
                                                                                    ContentsTag __tag57 = null;
                                                                                    int __result__tag57 = 0;
                                                                                    if (__tag57 == null) {
                                                                                      __tag57 = new ContentsTag();
                                                                                      DependencyInjectionHelper.inject(pageContext, __tag57);
                                                                                    }
                                                                                    __tag57.setPageContext(pageContext);
                                                                                    __tag57.setParent(__tag56);
                                                                                    _activeTag = __tag57;
                                                                                    l26: {
                                                                                      try {
                                                                                        __result__tag57 = __tag57.doStartTag();
                                                                                        if (__result__tag57 != 0) {
                                                                                          if (__result__tag57 == 2) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                          }
                                                                                          _bw.write(_wl_block40Bytes, _wl_block40);
                                                                                          LabeledFieldLayoutTag __tag58 = null;
                                                                                          int __result__tag58 = 0;
                                                                                          if (__tag58 == null) {
                                                                                            __tag58 = new LabeledFieldLayoutTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, __tag58);
                                                                                          }
                                                                                          __tag58.setPageContext(pageContext);
                                                                                          __tag58.setParent(__tag57);
                                                                                          // Labels take 28% of the width in this labeled-field
                                                                                          // layout; the fields get the remainder.
                                                                                          __tag58.setLabelWidth((String) JspRuntimeUtils.convertType("28%", String.class, "labelWidth"));
                                                                                          _activeTag = __tag58;
                                                                                          l27: {
                                                                                            try {
                                                                                              __result__tag58 = __tag58.doStartTag();
                                                                                              // l28 wraps only the body of __tag58. break l28
                                                                                              // after a normal end of __tag59 jumps to __tag58's
                                                                                              // doEndTag, while the returns inside the block end
                                                                                              // the page.
                                                                                              l28: {
                                                                                                if (__result__tag58 != 0) {
                                                                                                  if (__result__tag58 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                  }
                                                                                                  _bw.write(_wl_block41Bytes, _wl_block41);
                                                                                                  ContentsTag __tag59 = null;
                                                                                                  int __result__tag59 = 0;
                                                                                                  if (__tag59 == null) {
                                                                                                    __tag59 = new ContentsTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __tag59);
                                                                                                  }
                                                                                                  __tag59.setPageContext(pageContext);
                                                                                                  __tag59.setParent(__tag58);
                                                                                                  _activeTag = __tag59;
                                                                                                  // Six nested labels give each exit of __tag59's body
                                                                                                  // its own landing spot after the finally. break l34
                                                                                                  // is the normal end and resumes with the block40
                                                                                                  // write. break l29 (LOV field ended the page) and
                                                                                                  // break l30 to l33 (a helper returned true) each
                                                                                                  // land on a return. Breaking out of the try still
                                                                                                  // runs the finally, so __tag59 is released on every
                                                                                                  // path.
                                                                                                  l29: {
                                                                                                  l30: {
                                                                                                  l31: {
                                                                                                  l32: {
                                                                                                  l33: {
                                                                                                  l34: {
                                                                                                    try {
                                                                                                      __result__tag59 = __tag59.doStartTag();
                                                                                                      if (__result__tag59 != 0) {
                                                                                                        if (__result__tag59 == 2) {
                                                                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        }
                                                                                                        _bw.write(_wl_block42Bytes, _wl_block42);
                                                                                                        // Target name field with a list-of-values picker,
                                                                                                        // shown in the by-name mode.
                                                                                                        MessageLovFieldTag __tag60 = null;
                                                                                                        int __result__tag60 = 0;
                                                                                                        if (__tag60 == null) {
                                                                                                          __tag60 = new MessageLovFieldTag();
                                                                                                          DependencyInjectionHelper.inject(pageContext, __tag60);
                                                                                                        }
                                                                                                        __tag60.setPageContext(pageContext);
                                                                                                        __tag60.setParent(__tag59);
                                                                                                        // Field name selectedTargetName is the request
                                                                                                        // parameter the chosen target arrives under when the
                                                                                                        // form posts.
                                                                                                        __tag60.setName((String) JspRuntimeUtils.convertType("selectedTargetName", String.class, "name"));
                                                                                                        // Rendered only when selectByTargetName holds in the
                                                                                                        // request source. The type-mode controls after it
                                                                                                        // depend on selectByTargetType instead.
                                                                                                        __tag60.setRenderedBinding((String) JspRuntimeUtils.convertType("selectByTargetName@servletRequest", String.class, "renderedBinding"));
                                                                                                        // Prompt, search description and short description
                                                                                                        // below all use the same
                                                                                                        // SELECT_TARGET_LOV_FIELD_LABEL key from
                                                                                                        // templBundle; the by-name radio button uses it too.
                                                                                                        __tag60.setPromptBinding((String) JspRuntimeUtils.convertType("SELECT_TARGET_LOV_FIELD_LABEL@templBundle", String.class, "promptBinding"));
                                                                                                        // required takes the literal uiOnly through
                                                                                                        // convertType, like the other string attributes
                                                                                                        // here.
                                                                                                        __tag60.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class, "required"));
                                                                                                        // Shown text comes from selectedTarget in the
                                                                                                        // request source, so a value chosen earlier
                                                                                                        // reappears when the page is rebuilt.
                                                                                                        __tag60.setTextBinding((String) JspRuntimeUtils.convertType("selectedTarget@servletRequest", String.class, "textBinding"));
                                                                                                        __tag60.setSearchDescBinding((String) JspRuntimeUtils.convertType("SELECT_TARGET_LOV_FIELD_LABEL@templBundle", String.class, "searchDescBinding"));
                                                                                                        __tag60.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT_TARGET_LOV_FIELD_LABEL@templBundle", String.class, "shortDescBinding"));
                                                                                                        // The only attribute computed by a call rather than
                                                                                                        // taken from a literal.
                                                                                                        // TargetSelectionUtil.getOnClick() runs on every
                                                                                                        // request while the handler is configured, before
                                                                                                        // doStartTag, and anything it throws goes to the
                                                                                                        // catch block of _jspService.
                                                                                                        __tag60.setOnClick(TargetSelectionUtil.getOnClick());
                                                                                                        _activeTag = __tag60;
                                                                                                        l35: {
                                                                                                          try {
                                                                                                            __result__tag60 = __tag60.doStartTag();
                                                                                                            if (__result__tag60 != 0 && __result__tag60 == 2) {
                                                                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            // A normal end breaks l35 and carries on with the
                                                                                                            // helpers; SKIP_PAGE falls through to break l29
                                                                                                            // below.
                                                                                                            if (__tag60.doEndTag() != 5) {
                                                                                                              break l35;
                                                                                                            }
                                                                                                            _activeTag = null;
                                                                                                            _releaseTags(pageContext, __tag60);
                                                                                                          } finally {
                                                                                                            _activeTag = __tag60.getParent();
                                                                                                            _releaseTagDIHelper(pageContext, __tag60);
                                                                                                          }
                                                                                                          // Leaves all six nested blocks after the finally has
                                                                                                          // released the field; the code after l29 then
                                                                                                          // returns from _jspService.
                                                                                                          break l29;
                                                                                                        }
                                                                                                        _bw.write(_wl_block42Bytes, _wl_block42);
                                                                                                        // Category label, category choice with its options,
                                                                                                        // type label and type choice follow. All four use
                                                                                                        // selectByTargetType as renderedBinding, so they
                                                                                                        // depend on a different request value than the LOV
                                                                                                        // field above.
                                                                                                        if (_jsp__tag61(request, response, pageContext, _activeTag, __tag59)) {
                                                                                                          break l30;
                                                                                                        }
                                                                                                        _bw.write(_wl_block42Bytes, _wl_block42);
                                                                                                        // Category choice built in _jsp__tag62 to
                                                                                                        // _jsp__tag64; a true result means a handler under
                                                                                                        // it ended the page.
                                                                                                        if (_jsp__tag62(request, response, pageContext, _activeTag, __tag59)) {
                                                                                                          break l31;
                                                                                                        }
                                                                                                        _bw.write(_wl_block42Bytes, _wl_block42);
                                                                                                        // Type label, _jsp__tag65; rendered in the by-type
                                                                                                        // mode only.
                                                                                                        if (_jsp__tag65(request, response, pageContext, _activeTag, __tag59)) {
                                                                                                          break l32;
                                                                                                        }
                                                                                                        _bw.write(_wl_block45Bytes, _wl_block45);
                                                                                                        // Type choice, built in _jsp__tag66 to _jsp__tag68.
                                                                                                        // Example: if the option handler's doEndTag returns
                                                                                                        // 5, _jsp__tag68 returns true, then _jsp__tag67 and
                                                                                                        // _jsp__tag66 do the same, this break l33 runs the
                                                                                                        // finally of __tag59, and the return after l33 ends
                                                                                                        // the page.
                                                                                                        if (_jsp__tag66(request, response, pageContext, _activeTag, __tag59)) {
                                                                                                          break l33;
                                                                                                        }
                                                                                                        _bw.write(_wl_block41Bytes, _wl_block41);
                                                                                                      }
                                                                                                      // doEndTag of __tag59; anything but 5 leaves through
                                                                                                      // break l34 to the normal path.
                                                                                                      if (__tag59.doEndTag() != 5) {
                                                                                                        break l34;
                                                                                                      }
                                                                                                      _activeTag = null;
                                                                                                      _releaseTags(pageContext, __tag59);
                                                                                                    } finally {
                                                                                                      _activeTag = __tag59.getParent();
                                                                                                      _releaseTagDIHelper(pageContext, __tag59);
                                                                                                    }
                                                                                                    // Reached only after __tag59 itself returned
                                                                                                    // SKIP_PAGE and the chain was released.
                                                                                                    return;
                                                                                                  }
                                                                                                  // Normal end of __tag59: write the trailing block,
                                                                                                  // then jump past the returns to __tag58's doEndTag.
                                                                                                  _bw.write(_wl_block40Bytes, _wl_block40);
                                                                                                  break l28;
                                                                                                  }
                                                                                                  // Landing point for break l33, after the type-choice
                                                                                                  // helper returned true; l32, l31 and l30 end the
                                                                                                  // same way below.
                                                                                                  return;
                                                                                                  }
                                                                                                  return;
                                                                                                  }
                                                                                                  return;
                                                                                                  }
                                                                                                  return;
                                                                                                  }
                                                                                                  // Landing point for break l29, when the LOV field
                                                                                                  // itself ended the page.
                                                                                                  return;
                                                                                                }
                                                                                              }
                                                                                              // Unlike the other handlers, __tag58's body exit is
                                                                                              // l28, so this doEndTag is reached on both the
                                                                                              // SKIP_BODY and the normal body path.
                                                                                              if (__tag58.doEndTag() != 5) {
                                                                                                break l27;
                                                                                              }
                                                                                              _activeTag = null;
                                                                                              _releaseTags(pageContext, __tag58);
                                                                                            } finally {
                                                                                              _activeTag = __tag58.getParent();
                                                                                              _releaseTagDIHelper(pageContext, __tag58);
                                                                                            }
                                                                                            return;
                                                                                          }
                                                                                          _bw.write(_wl_block48Bytes, _wl_block48);
                                                                                        }
                                                                                        if (__tag57.doEndTag() != 5) {
                                                                                          break l26;
                                                                                        }
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag57);
                                                                                      } finally {
                                                                                        _activeTag = __tag57.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag57);
                                                                                      }
                                                                                      return;
                                                                                    }
                                                                                    _bw.write(_wl_block49Bytes, _wl_block49);
                                                                                  }
                                                                                  if (__tag56.doEndTag() != 5) {
                                                                                    break l25;
                                                                                  }
                                                                                  _activeTag = null;
                                                                                  _releaseTags(pageContext, __tag56);
                                                                                } finally {
                                                                                  _activeTag = __tag56.getParent();
                                                                                  _releaseTagDIHelper(pageContext, __tag56);
                                                                                }
                                                                                return;
                                                                              }
                                                                              _bw.write(_wl_block34Bytes, _wl_block34);
                                                                            }
                                                                            if (__tag55.doEndTag() != 5) {
                                                                              break l24;
                                                                            }
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag55);
                                                                          } finally {
                                                                            _activeTag = __tag55.getParent();
                                                                            _releaseTagDIHelper(pageContext, __tag55);
                                                                          }
                                                                          return;
                                                                        }
                                                                        _bw.write(_wl_block21Bytes, _wl_block21);
                                                                      }
                                                                      if (__tag54.doEndTag() != 5) {
                                                                        break l23;
                                                                      }
                                                                      _activeTag = null;
                                                                      _releaseTags(pageContext, __tag54);
                                                                    } finally {
                                                                      _activeTag = __tag54.getParent();
                                                                      _releaseTagDIHelper(pageContext, __tag54);
                                                                    }
                                                                    return;
                                                                  }
                                                                  _bw.write(_wl_block26Bytes, _wl_block26);
                                                                  // Second cell of the sel_tgt row: a 50%-wide,
                                                                  // right-aligned cell with the tip box, built in
                                                                  // _jsp__tag69 to _jsp__tag74.
                                                                  if (_jsp__tag69(request, response, pageContext, _activeTag, __tag53)) {
                                                                    return;
                                                                  }
                                                                  _bw.write(_wl_block17Bytes, _wl_block17);
                                                                }
                                                                if (__tag53.doEndTag() != 5) {
                                                                  break l22;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag53);
                                                              } finally {
                                                                _activeTag = __tag53.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag53);
                                                              }
                                                              return;
                                                            }
                                                            _bw.write(_wl_block50Bytes, _wl_block50);
                                                            // Last child of the stack: a row holding the
                                                            // searchPage form value (_jsp__tag75, _jsp__tag76).
                                                            if (_jsp__tag75(request, response, pageContext, _activeTag, __tag35)) {
                                                              return;
                                                            }
                                                            _bw.write(_wl_block52Bytes, _wl_block52);
                                                          }
                                                          if (__tag35.doEndTag() != 5) {
                                                            break l18;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag35);
                                                        } finally {
                                                          _activeTag = __tag35.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag35);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block53Bytes, _wl_block53);
                                                    }
                                                    if (__tag34.doEndTag() != 5) {
                                                      break l17;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag34);
                                                  } finally {
                                                    _activeTag = __tag34.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag34);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block54Bytes, _wl_block54);
                                                // Second case of the main switcher, sibling of
                                                // __tag34.
                                                CaseTag __tag77 = null;
                                                int __result__tag77 = 0;
                                                if (__tag77 == null) {
                                                  __tag77 = new CaseTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag77);
                                                }
                                                __tag77.setPageContext(pageContext);
                                                __tag77.setParent(__tag33);
                                                // errNode holds no form fields, only the message box
                                                // built in _jsp__tag78.
                                                __tag77.setName("errNode");
                                                _activeTag = __tag77;
                                                l36: {
                                                  try {
                                                    __result__tag77 = __tag77.doStartTag();
                                                    if (__result__tag77 != 0) {
                                                      if (__result__tag77 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block14Bytes, _wl_block14);
                                                      // Error box bound to errorMessage, which is a
                                                      // different request key from the targetErrorMessage
                                                      // shown by _jsp__tag31.
                                                      if (_jsp__tag78(request, response, pageContext, _activeTag, __tag77)) {
                                                        return;
                                                      }
                                                      _bw.write(_wl_block54Bytes, _wl_block54);
                                                    }
                                                    if (__tag77.doEndTag() != 5) {
                                                      break l36;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag77);
                                                  } finally {
                                                    _activeTag = __tag77.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag77);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                              }
                                              // Closing the main switcher after both cases; the
                                              // same continue-or-return rule applies all the way
                                              // out to __tag0.
                                              if (__tag33.doEndTag() != 5) {
                                                break l16;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag33);
                                            } finally {
                                              _activeTag = __tag33.getParent();
                                              _releaseTagDIHelper(pageContext, __tag33);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block55Bytes, _wl_block55);
                                        }
                                        if (__tag27.doEndTag() != 5) {
                                          break l15;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag27);
                                      } finally {
                                        _activeTag = __tag27.getParent();
                                        _releaseTagDIHelper(pageContext, __tag27);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block56Bytes, _wl_block56);
                                  }
                                  // The page layout's doEndTag comes after the footer, header,
                                  // spacer and contents have all been written.
                                  if (__tag11.doEndTag() != 5) {
                                    break l5;
                                  }
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag11);
                                } finally {
                                  _activeTag = __tag11.getParent();
                                  _releaseTagDIHelper(pageContext, __tag11);
                                }
                                return;
                              }
                              _bw.write(_wl_block57Bytes, _wl_block57);
                            }
                            if (__tag10.doEndTag() != 5) {
                              break l4;
                            }
                            _activeTag = null;
                            _releaseTags(pageContext, __tag10);
                          } finally {
                            _activeTag = __tag10.getParent();
                            _releaseTagDIHelper(pageContext, __tag10);
                          }
                          return;
                        }
                        _bw.write(_wl_block6Bytes, _wl_block6);
                      }
                      if (__tag9.doEndTag() != 5) {
                        break l3;
                      }
                      _activeTag = null;
                      _releaseTags(pageContext, __tag9);
                    } finally {
                      _activeTag = __tag9.getParent();
                      _releaseTagDIHelper(pageContext, __tag9);
                    }
                    return;
                  }
                  _bw.write(_wl_block2Bytes, _wl_block2);
                }
                if (__tag5.doEndTag() != 5) {
                  break l2;
                }
                _activeTag = null;
                _releaseTags(pageContext, __tag5);
              } finally {
                _activeTag = __tag5.getParent();
                _releaseTagDIHelper(pageContext, __tag5);
              }
              return;
            }
            _bw.write(_wl_block1Bytes, _wl_block1);
          }
          // Last doEndTag of the tree; a normal end writes the trailing newline and returns.
          if (__tag0.doEndTag() != 5) {
            break l1;
          }
          _activeTag = null;
          _releaseTags(pageContext, __tag0);
        } finally {
          _activeTag = __tag0.getParent();
          _releaseTagDIHelper(pageContext, __tag0);
        }
        // Reached only when the root handler ended with SKIP_PAGE. Output written so far stays,
        // and the trailing newline below is not written.
        return;
      }
      // Normal completion: the final newline after the root handler closes.
      _bw.write(_wl_block1Bytes, _wl_block1);
      return;
    } catch( Throwable e ) {
      // SkipPageException ends the page quietly with whatever output was already written; it never
      // reaches handlePageException.
      if( e instanceof SkipPageException ) {
          return;
      }
      // Any body writer left pushed is popped before error handling, so that the page context's
      // current writer is once again the page's own.
      while( (out!=null) && (out != _originalOut)) {
        out = pageContext.popBody();
      }
      // Each finally on the way out has already released its handler and set _activeTag to that
      // handler's parent. This call only walks the chain still recorded, and does nothing when it
      // is null.
      _releaseTags(pageContext, _activeTag);
      // Hands every other Throwable, checked or not, to the page context, which does the
      // reporting; nothing is rethrown from here directly.
      pageContext.handlePageException(e);
    }
    finally {
      // Runs on every path, including the early returns inside the tag tree and SkipPageException,
      // so the page context from getPageContext is always given back.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

/**
 * Runs SetURLEncoderTag as a body-less child of the rendering-context handler. It returns true
 * when doEndTag returned SKIP_PAGE, after releasing the handler and its ancestors, and false on a
 * normal end. Every _jsp__tagN helper keeps this contract, and its caller returns as soon as it
 * sees true.
 */
private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeJSPTag, JspTag __parentTag)
      throws Throwable
  {
    // Takes the writer from the page context instead of receiving _bw; with no body pushed, both
    // refer to the same ByteWriter.
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    SetURLEncoderTag __jspx_th_emSDKUrlEncoder_SetUrlEncoder_0 = null;
    int __jspx_eval_emSDKUrlEncoder_SetUrlEncoder_0 = 0;

    if (__jspx_th_emSDKUrlEncoder_SetUrlEncoder_0 == null) {
      __jspx_th_emSDKUrlEncoder_SetUrlEncoder_0 = new SetURLEncoderTag ();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_emSDKUrlEncoder_SetUrlEncoder_0);

    }
    
    __jspx_th_emSDKUrlEncoder_SetUrlEncoder_0.setPageContext(pageContext);
    // Parent is linked through JspRuntimeUtils rather than setParent directly, and every helper
    // does the same with the parent it was given.
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_emSDKUrlEncoder_SetUrlEncoder_0, __parentTag);
    // Gets the id renderingContext, the same id _jspService gives the root handler.
    __jspx_th_emSDKUrlEncoder_SetUrlEncoder_0.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    
    try {

      __activeJSPTag = __jspx_th_emSDKUrlEncoder_SetUrlEncoder_0;

      __jspx_eval_emSDKUrlEncoder_SetUrlEncoder_0 = __jspx_th_emSDKUrlEncoder_SetUrlEncoder_0.doStartTag();

      if (__jspx_eval_emSDKUrlEncoder_SetUrlEncoder_0 != Tag.SKIP_BODY) {
        
        // BodyTag here is the imported UI class, so EVAL_BODY_BUFFERED is reached through that
        // class; a handler with no body-content support is not allowed to return it.
        if (__jspx_eval_emSDKUrlEncoder_SetUrlEncoder_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // No braces: only the return is conditional. The two statements below run only when doEndTag
      // returned SKIP_PAGE, whatever their indentation suggests.
      if (__jspx_th_emSDKUrlEncoder_SetUrlEncoder_0.doEndTag() != Tag.SKIP_PAGE)  
        return false;
        __activeJSPTag = null;
      _releaseTags(pageContext, __jspx_th_emSDKUrlEncoder_SetUrlEncoder_0);
    } finally {
       // The finally runs after return false as well as on the SKIP_PAGE path, so the handler is
       // always pre-destroyed and released before the helper returns.
       __activeJSPTag = __jspx_th_emSDKUrlEncoder_SetUrlEncoder_0.getParent();
       _releaseTagDIHelper(pageContext, __jspx_th_emSDKUrlEncoder_SetUrlEncoder_0);
    }

    
    // Reached only on SKIP_PAGE; tells _jspService to stop.
    return true;
  }

/**
 * Registers a bundle named templBundle, backed by the TemplateMsg class name given below. Every
 * KEY@templBundle binding on the page, such as labels, radio texts and tips, names this bundle.
 */
private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeJSPTag, JspTag __parentTag)
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    BundleTag __jspx_th_aBundle_BundleId_0 = null;
    int __jspx_eval_aBundle_BundleId_0 = 0;

    if (__jspx_th_aBundle_BundleId_0 == null) {
      __jspx_th_aBundle_BundleId_0 = new BundleTag ();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_aBundle_BundleId_0);

    }
    
    __jspx_th_aBundle_BundleId_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_aBundle_BundleId_0, __parentTag);
    // The name must match the part after @ in the bindings; renaming it here leaves those bindings
    // pointing at a name no handler registers.
    __jspx_th_aBundle_BundleId_0.setName((java.lang.String) JspRuntimeUtils.convertType("templBundle", String.class, "name"));
    // The bundle class is passed as a class-name string; convertType is given class as the
    // attribute name while the setter is setBundleClass.
    __jspx_th_aBundle_BundleId_0.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.eml.metrics.template.TemplateMsg", String.class, "class"));
    
    try {

      __activeJSPTag = __jspx_th_aBundle_BundleId_0;

      __jspx_eval_aBundle_BundleId_0 = __jspx_th_aBundle_BundleId_0.doStartTag();

      if (__jspx_eval_aBundle_BundleId_0 != Tag.SKIP_BODY) {
        
        if (__jspx_eval_aBundle_BundleId_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__jspx_th_aBundle_BundleId_0.doEndTag() != Tag.SKIP_PAGE)  
        return false;
        __activeJSPTag = null;
      _releaseTags(pageContext, __jspx_th_aBundle_BundleId_0);
    } finally {
       __activeJSPTag = __jspx_th_aBundle_BundleId_0.getParent();
       _releaseTagDIHelper(pageContext, __jspx_th_aBundle_BundleId_0);
    }

    
    return true;
  }

/**
 * Registers commonResourceBundle, the source of the CANCEL and CONTINUE keys used by all four
 * submit buttons.
 */
private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeJSPTag, JspTag __parentTag)
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    BundleTag __jspx_th_aBundle_BundleId_1 = null;
    int __jspx_eval_aBundle_BundleId_1 = 0;

    if (__jspx_th_aBundle_BundleId_1 == null) {
      __jspx_th_aBundle_BundleId_1 = new BundleTag ();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_aBundle_BundleId_1);

    }
    
    __jspx_th_aBundle_BundleId_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_aBundle_BundleId_1, __parentTag);
    // The name commonResourceBundle is the exact suffix in the buttons' textBinding values.
    __jspx_th_aBundle_BundleId_1.setName((java.lang.String) JspRuntimeUtils.convertType("commonResourceBundle", String.class, "name"));
    __jspx_th_aBundle_BundleId_1.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", String.class, "class"));
    
    try {

      __activeJSPTag = __jspx_th_aBundle_BundleId_1;

      __jspx_eval_aBundle_BundleId_1 = __jspx_th_aBundle_BundleId_1.doStartTag();

      if (__jspx_eval_aBundle_BundleId_1 != Tag.SKIP_BODY) {
        
        if (__jspx_eval_aBundle_BundleId_1 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__jspx_th_aBundle_BundleId_1.doEndTag() != Tag.SKIP_PAGE)  
        return false;
        __activeJSPTag = null;
      _releaseTags(pageContext, __jspx_th_aBundle_BundleId_1);
    } finally {
       __activeJSPTag = __jspx_th_aBundle_BundleId_1.getParent();
       _releaseTagDIHelper(pageContext, __jspx_th_aBundle_BundleId_1);
    }

    
    return true;
  }

/**
 * Registers mntrResourceBundle, the source of the ERROR and ERR_OCCUR keys used by the two error
 * message boxes.
 */
private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeJSPTag, JspTag __parentTag)
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    BundleTag __jspx_th_aBundle_BundleId_2 = null;
    int __jspx_eval_aBundle_BundleId_2 = 0;

    if (__jspx_th_aBundle_BundleId_2 == null) {
      __jspx_th_aBundle_BundleId_2 = new BundleTag ();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_aBundle_BundleId_2);

    }
    
    __jspx_th_aBundle_BundleId_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_aBundle_BundleId_2, __parentTag);
    // Must match the @mntrResourceBundle suffix in _jsp__tag31 and _jsp__tag78.
    __jspx_th_aBundle_BundleId_2.setName((java.lang.String) JspRuntimeUtils.convertType("mntrResourceBundle", String.class, "name"));
    __jspx_th_aBundle_BundleId_2.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.resources.MntrResourceBundle", String.class, "class"));
    
    try {

      __activeJSPTag = __jspx_th_aBundle_BundleId_2;

      __jspx_eval_aBundle_BundleId_2 = __jspx_th_aBundle_BundleId_2.doStartTag();

      if (__jspx_eval_aBundle_BundleId_2 != Tag.SKIP_BODY) {
        
        if (__jspx_eval_aBundle_BundleId_2 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__jspx_th_aBundle_BundleId_2.doEndTag() != Tag.SKIP_PAGE)  
        return false;
        __activeJSPTag = null;
      _releaseTags(pageContext, __jspx_th_aBundle_BundleId_2);
    } finally {
       __activeJSPTag = __jspx_th_aBundle_BundleId_2.getParent();
       _releaseTagDIHelper(pageContext, __jspx_th_aBundle_BundleId_2);
    }

    
    return true;
  }

/**
 * Opens the meta container under the document handler and writes the head section inside it. It
 * returns true if the head subtree ended the page; otherwise it returns according to this
 * handler's own doEndTag, as every helper does.
 */
private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeJSPTag, JspTag __parentTag)
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    MetaContainerTag __jspx_th_aMeta_MetaContainerId_0 = null;
    int __jspx_eval_aMeta_MetaContainerId_0 = 0;

    if (__jspx_th_aMeta_MetaContainerId_0 == null) {
      __jspx_th_aMeta_MetaContainerId_0 = new MetaContainerTag ();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_aMeta_MetaContainerId_0);

    }
    
    __jspx_th_aMeta_MetaContainerId_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_aMeta_MetaContainerId_0, __parentTag);
    
    try {

      __activeJSPTag = __jspx_th_aMeta_MetaContainerId_0;

      __jspx_eval_aMeta_MetaContainerId_0 = __jspx_th_aMeta_MetaContainerId_0.doStartTag();

      if (__jspx_eval_aMeta_MetaContainerId_0 != Tag.SKIP_BODY) {
        
        if (__jspx_eval_aMeta_MetaContainerId_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Body text is written only when doStartTag did not return SKIP_BODY; a skipped body also
        // skips the head and title.
        __bw.write(_wl_block6Bytes, _wl_block6);

        // A true result from the head helper is returned unchanged, and the finally still releases
        // this handler on the way out, so the SKIP_PAGE signal travels all the way up to
        // _jspService.
        if (_jsp__tag7(request, response, pageContext, __activeJSPTag, __jspx_th_aMeta_MetaContainerId_0)) 
          return true;
        __bw.write(_wl_block1Bytes, _wl_block1);
      }

      if (__jspx_th_aMeta_MetaContainerId_0.doEndTag() != Tag.SKIP_PAGE)  
        return false;
        __activeJSPTag = null;
      _releaseTags(pageContext, __jspx_th_aMeta_MetaContainerId_0);
    } finally {
       __activeJSPTag = __jspx_th_aMeta_MetaContainerId_0.getParent();
       _releaseTagDIHelper(pageContext, __jspx_th_aMeta_MetaContainerId_0);
    }

    
    return true;
  }

/**
 * Head handler under the meta container. Its only child is the raw-text handler that writes the
 * cache meta element.
 */
private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeJSPTag, JspTag __parentTag)
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    HeadTag __jspx_th_aHead_HeadId_0 = null;
    int __jspx_eval_aHead_HeadId_0 = 0;

    if (__jspx_th_aHead_HeadId_0 == null) {
      __jspx_th_aHead_HeadId_0 = new HeadTag ();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_aHead_HeadId_0);

    }
    
    __jspx_th_aHead_HeadId_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_aHead_HeadId_0, __parentTag);
    // The browser title comes from _emSDK_PageTitle in the request source. The page layout's
    // visible title in _jspService uses a different key, pageHeader.
    __jspx_th_aHead_HeadId_0.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
    
    try {

      __activeJSPTag = __jspx_th_aHead_HeadId_0;

      __jspx_eval_aHead_HeadId_0 = __jspx_th_aHead_HeadId_0.doStartTag();

      if (__jspx_eval_aHead_HeadId_0 != Tag.SKIP_BODY) {
        
        if (__jspx_eval_aHead_HeadId_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bw.write(_wl_block7Bytes, _wl_block7);

       if (_jsp__tag8(request, response, pageContext, __activeJSPTag, __jspx_th_aHead_HeadId_0)) 
         return true;
        __bw.write(_wl_block9Bytes, _wl_block9);
      }

      if (__jspx_th_aHead_HeadId_0.doEndTag() != Tag.SKIP_PAGE)  
        return false;
        __activeJSPTag = null;
      _releaseTags(pageContext, __jspx_th_aHead_HeadId_0);
    } finally {
       __activeJSPTag = __jspx_th_aHead_HeadId_0.getParent();
       _releaseTagDIHelper(pageContext, __jspx_th_aHead_HeadId_0);
    }

    
    return true;
  }

/**
 * Writes the Cache-Control meta element through a raw-text handler. It is the only handler here
 * whose body may be buffered, so it is also the only helper that pushes and pops body content.
 */
private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeJSPTag, JspTag __parentTag)
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    RawTextTag __jspx_th_BODY_RawText_0 = null;
    int __jspx_eval_BODY_RawText_0 = 0;

    if (__jspx_th_BODY_RawText_0 == null) {
      __jspx_th_BODY_RawText_0 = new RawTextTag ();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_BODY_RawText_0);

    }
    
    __jspx_th_BODY_RawText_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_BODY_RawText_0, __parentTag);
    
    try {

      __activeJSPTag = __jspx_th_BODY_RawText_0;

      __jspx_eval_BODY_RawText_0 = __jspx_th_BODY_RawText_0.doStartTag();

      if (__jspx_eval_BODY_RawText_0 != Tag.SKIP_BODY) {
        
        try {

          // If the handler asks for a buffered body, a BodyContent is pushed to become the page
          // context's writer, handed to the handler and initialized. __bw is switched to it so the
          // block goes into that buffer, not to the response.
          if (__jspx_eval_BODY_RawText_0 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            __bw = (ByteWriter) out;
            __jspx_th_BODY_RawText_0.setBodyContent((BodyContent) out);
            __jspx_th_BODY_RawText_0.doInitBody();
          }
          // The meta element is written at least once, and again each time doAfterBody returns
          // EVAL_BODY_AGAIN (2).
          do {
            __bw.write(_wl_block8Bytes, _wl_block8);

          } while (__jspx_th_BODY_RawText_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // The finally pops the pushed body on every exit, exceptions included, so the writer the
          // page started with is current again afterwards.
          if (__jspx_eval_BODY_RawText_0 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            __bw = (ByteWriter) out;
          }
        }
      }

      // doEndTag is called only after the body writer has been popped, so whatever the handler
      // does with its buffered body happens against the page writer.
      if (__jspx_th_BODY_RawText_0.doEndTag() != Tag.SKIP_PAGE)  
        return false;
        __activeJSPTag = null;
      _releaseTags(pageContext, __jspx_th_BODY_RawText_0);
    } finally {
       __activeJSPTag = __jspx_th_BODY_RawText_0.getParent();
       _releaseTagDIHelper(pageContext, __jspx_th_BODY_RawText_0);
    }

    
    return true;
  }

/**
 * Page header under the page layout, holding the global header subtree (_jsp__tag13 to
 * _jsp__tag15).
 */
private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeJSPTag, JspTag __parentTag)
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    PageHeaderTag __jspx_th_aPageHeader_PageHeaderId_0 = null;
    int __jspx_eval_aPageHeader_PageHeaderId_0 = 0;

    if (__jspx_th_aPageHeader_PageHeaderId_0 == null) {
      __jspx_th_aPageHeader_PageHeaderId_0 = new PageHeaderTag ();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_aPageHeader_PageHeaderId_0);

    }
    
    __jspx_th_aPageHeader_PageHeaderId_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_aPageHeader_PageHeaderId_0, __parentTag);
    
    try {

      __activeJSPTag = __jspx_th_aPageHeader_PageHeaderId_0;

      __jspx_eval_aPageHeader_PageHeaderId_0 = __jspx_th_aPageHeader_PageHeaderId_0.doStartTag();

      if (__jspx_eval_aPageHeader_PageHeaderId_0 != Tag.SKIP_BODY) {
        
        if (__jspx_eval_aPageHeader_PageHeaderId_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bw.write(_wl_block6Bytes, _wl_block6);

        // A true result from the global header subtree ends the page; this handler is still
        // released by its finally.
        if (_jsp__tag13(request, response, pageContext, __activeJSPTag, __jspx_th_aPageHeader_PageHeaderId_0)) 
          return true;
        __bw.write(_wl_block1Bytes, _wl_block1);
      }

      if (__jspx_th_aPageHeader_PageHeaderId_0.doEndTag() != Tag.SKIP_PAGE)  
        return false;
        __activeJSPTag = null;
      _releaseTags(pageContext, __jspx_th_aPageHeader_PageHeaderId_0);
    } finally {
       __activeJSPTag = __jspx_th_aPageHeader_PageHeaderId_0.getParent();
       _releaseTagDIHelper(pageContext, __jspx_th_aPageHeader_PageHeaderId_0);
    }

    
    return true;
  }

/**
 * Global header under the page header; its one child is the contents handler that lists the setup
 * links.
 */
private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeJSPTag, JspTag __parentTag)
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    GlobalHeaderTag __jspx_th_aGlobalHeader_GlobalHeaderId_0 = null;
    int __jspx_eval_aGlobalHeader_GlobalHeaderId_0 = 0;

    if (__jspx_th_aGlobalHeader_GlobalHeaderId_0 == null) {
      __jspx_th_aGlobalHeader_GlobalHeaderId_0 = new GlobalHeaderTag ();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_aGlobalHeader_GlobalHeaderId_0);

    }
    
    __jspx_th_aGlobalHeader_GlobalHeaderId_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_aGlobalHeader_GlobalHeaderId_0, __parentTag);
    
    try {

      __activeJSPTag = __jspx_th_aGlobalHeader_GlobalHeaderId_0;

      __jspx_eval_aGlobalHeader_GlobalHeaderId_0 = __jspx_th_aGlobalHeader_GlobalHeaderId_0.doStartTag();

      if (__jspx_eval_aGlobalHeader_GlobalHeaderId_0 != Tag.SKIP_BODY) {
        
        if (__jspx_eval_aGlobalHeader_GlobalHeaderId_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bw.write(_wl_block7Bytes, _wl_block7);

       if (_jsp__tag14(request, response, pageContext, __activeJSPTag, __jspx_th_aGlobalHeader_GlobalHeaderId_0)) 
         return true;
        __bw.write(_wl_block6Bytes, _wl_block6);
      }

      if (__jspx_th_aGlobalHeader_GlobalHeaderId_0.doEndTag() != Tag.SKIP_PAGE)  
        return false;
        __activeJSPTag = null;
      _releaseTags(pageContext, __jspx_th_aGlobalHeader_GlobalHeaderId_0);
    } finally {
       __activeJSPTag = __jspx_th_aGlobalHeader_GlobalHeaderId_0.getParent();
       _releaseTagDIHelper(pageContext, __jspx_th_aGlobalHeader_GlobalHeaderId_0);
    }

    
    return true;
  }

/**
 * Contents handler whose childDataBinding is setupLinks from the request source; the link handler
 * below is its only child.
 */
private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeJSPTag, JspTag __parentTag)
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    ContentsTag __jspx_th_aContents_ContentsId_0 = null;
    int __jspx_eval_aContents_ContentsId_0 = 0;

    if (__jspx_th_aContents_ContentsId_0 == null) {
      __jspx_th_aContents_ContentsId_0 = new ContentsTag ();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_aContents_ContentsId_0);

    }
    
    __jspx_th_aContents_ContentsId_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_aContents_ContentsId_0, __parentTag);
    // The link handler's bindings below have no @ source part, unlike the page-level bindings, and
    // this childDataBinding is what the enclosing handler is given to supply them.
    __jspx_th_aContents_ContentsId_0.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("setupLinks@servletRequest", String.class, "childDataBinding"));
    
    try {

      __activeJSPTag = __jspx_th_aContents_ContentsId_0;

      __jspx_eval_aContents_ContentsId_0 = __jspx_th_aContents_ContentsId_0.doStartTag();

      if (__jspx_eval_aContents_ContentsId_0 != Tag.SKIP_BODY) {
        
        if (__jspx_eval_aContents_ContentsId_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bw.write(_wl_block15Bytes, _wl_block15);

       if (_jsp__tag15(request, response, pageContext, __activeJSPTag, __jspx_th_aContents_ContentsId_0)) 
         return true;
        __bw.write(_wl_block7Bytes, _wl_block7);
      }

      if (__jspx_th_aContents_ContentsId_0.doEndTag() != Tag.SKIP_PAGE)  
        return false;
        __activeJSPTag = null;
      _releaseTags(pageContext, __jspx_th_aContents_ContentsId_0);
    } finally {
       __activeJSPTag = __jspx_th_aContents_ContentsId_0.getParent();
       _releaseTagDIHelper(pageContext, __jspx_th_aContents_ContentsId_0);
    }

    
    return true;
  }

/**
 * One link handler, configured entirely through bindings: text, short description, selected state
 * and destination, plus target frame _top.
 */
private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeJSPTag, JspTag __parentTag)
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    LinkTag __jspx_th_aLink_LinkId_0 = null;
    int __jspx_eval_aLink_LinkId_0 = 0;

    if (__jspx_th_aLink_LinkId_0 == null) {
      __jspx_th_aLink_LinkId_0 = new LinkTag ();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_aLink_LinkId_0);

    }
    
    __jspx_th_aLink_LinkId_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_aLink_LinkId_0, __parentTag);
    __jspx_th_aLink_LinkId_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    // Tooltip and visible text both come from the text binding.
    __jspx_th_aLink_LinkId_0.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
    __jspx_th_aLink_LinkId_0.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    __jspx_th_aLink_LinkId_0.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    // _top as target frame makes the link open in the topmost browser frame.
    __jspx_th_aLink_LinkId_0.setTargetFrame((java.lang.String) JspRuntimeUtils.convertType("_top", String.class, "targetFrame"));
    // Rendered only when oracle_sysman_eml_app_tabsEnabled holds in the request source.
    __jspx_th_aLink_LinkId_0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    
    try {

      __activeJSPTag = __jspx_th_aLink_LinkId_0;

      __jspx_eval_aLink_LinkId_0 = __jspx_th_aLink_LinkId_0.doStartTag();

      if (__jspx_eval_aLink_LinkId_0 != Tag.SKIP_BODY) {
        
        if (__jspx_eval_aLink_LinkId_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__jspx_th_aLink_LinkId_0.doEndTag() != Tag.SKIP_PAGE)  
        return false;
        __activeJSPTag = null;
      _releaseTags(pageContext, __jspx_th_aLink_LinkId_0);
    } finally {
       __activeJSPTag = __jspx_th_aLink_LinkId_0.getParent();
       _releaseTagDIHelper(pageContext, __jspx_th_aLink_LinkId_0);
    }

    
    return true;
  }

/**
 * Width-3 spacer between the bottom Cancel and Continue buttons.
 */
private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeJSPTag, JspTag __parentTag)
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    SpacerTag __jspx_th_aSpacer_SpacerId_0 = null;
    int __jspx_eval_aSpacer_SpacerId_0 = 0;

    if (__jspx_th_aSpacer_SpacerId_0 == null) {
      __jspx_th_aSpacer_SpacerId_0 = new SpacerTag ();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_aSpacer_SpacerId_0);

    }
    
    __jspx_th_aSpacer_SpacerId_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_aSpacer_SpacerId_0, __parentTag);
    __jspx_th_aSpacer_SpacerId_0.setWidth((java.lang.String) JspRuntimeUtils.convertType("3", String.class, "width"));
    
    try {

      __activeJSPTag = __jspx_th_aSpacer_SpacerId_0;

      __jspx_eval_aSpacer_SpacerId_0 = __jspx_th_aSpacer_SpacerId_0.doStartTag();

      if (__jspx_eval_aSpacer_SpacerId_0 != Tag.SKIP_BODY) {
        
        if (__jspx_eval_aSpacer_SpacerId_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__jspx_th_aSpacer_SpacerId_0.doEndTag() != Tag.SKIP_PAGE)  
        return false;
        __activeJSPTag = null;
      _releaseTags(pageContext, __jspx_th_aSpacer_SpacerId_0);
    } finally {
       __activeJSPTag = __jspx_th_aSpacer_SpacerId_0.getParent();
       _releaseTagDIHelper(pageContext, __jspx_th_aSpacer_SpacerId_0);
    }

    
    return true;
  }

/**
 * Height-5 spacer between the footer and the main contents in the page layout.
 */
private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeJSPTag, JspTag __parentTag)
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    SpacerTag __jspx_th_aSpacer_SpacerId_1 = null;
    int __jspx_eval_aSpacer_SpacerId_1 = 0;

    if (__jspx_th_aSpacer_SpacerId_1 == null) {
      __jspx_th_aSpacer_SpacerId_1 = new SpacerTag ();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_aSpacer_SpacerId_1);

    }
    
    __jspx_th_aSpacer_SpacerId_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_aSpacer_SpacerId_1, __parentTag);
    __jspx_th_aSpacer_SpacerId_1.setHeight((java.lang.String) JspRuntimeUtils.convertType("5", String.class, "height"));
    
    try {

      __activeJSPTag = __jspx_th_aSpacer_SpacerId_1;

      __jspx_eval_aSpacer_SpacerId_1 = __jspx_th_aSpacer_SpacerId_1.doStartTag();

      if (__jspx_eval_aSpacer_SpacerId_1 != Tag.SKIP_BODY) {
        
        if (__jspx_eval_aSpacer_SpacerId_1 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__jspx_th_aSpacer_SpacerId_1.doEndTag() != Tag.SKIP_PAGE)  
        return false;
        __activeJSPTag = null;
      _releaseTags(pageContext, __jspx_th_aSpacer_SpacerId_1);
    } finally {
       __activeJSPTag = __jspx_th_aSpacer_SpacerId_1.getParent();
       _releaseTagDIHelper(pageContext, __jspx_th_aSpacer_SpacerId_1);
    }

    
    return true;
  }


  /**
   * Switcher for the target error message. It writes its single case through _jsp__tag29 and
   * returns true only if something under it ended the page.
   */
  private boolean _jsp__tag28(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
    int switcherResult = 0;


    if (switcherTag == null) {
      switcherTag =
        new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag,parent);
    // childNameBinding reads showTargetErrorMessage. The only child case is named true, so any
    // other value leaves no case to match.
    switcherTag.setChildNameBinding(((String)JspRuntimeUtils.convertType("showTargetErrorMessage@servletRequest",String.class, "childNameBinding")));

    currentTag = switcherTag;
    try {
      switcherResult=switcherTag.doStartTag();
      if (switcherResult != Tag.SKIP_BODY) {
        if (switcherResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }



        byteWriter.write(_wl_block17Bytes, _wl_block17);

        // currentTag, now the switcher, is passed down as the active handler, and the switcher
        // itself as the parent.
        if (_jsp__tag29(request, response, pageContext,currentTag, switcherTag))
        return true;



        byteWriter.write(_wl_block14Bytes, _wl_block14);

      }
      if (switcherTag.doEndTag() != Tag.SKIP_PAGE)
      return false;

      currentTag = null;

      _releaseTags(pageContext, switcherTag);
    }

    finally {
      currentTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
    }

    return true;
  }

  /**
   * Case named true under the error switcher; it holds a stack layout with the message box.
   */
  private boolean _jsp__tag29(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int caseResult = 0;


    if (caseTag == null) {
      caseTag =
        new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag,parent);
    // The name true goes through convertType as a string, unlike okNode and errNode, which are set
    // as plain strings.
    caseTag.setName(((String)JspRuntimeUtils.convertType("true",String.class, "name")));

    currentTag = caseTag;
    try {
      caseResult=caseTag.doStartTag();
      if (caseResult != Tag.SKIP_BODY) {
        if (caseResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }



        byteWriter.write(_wl_block26Bytes, _wl_block26);

        if (_jsp__tag30(request, response, pageContext,currentTag, caseTag))
        return true;



        byteWriter.write(_wl_block28Bytes, _wl_block28);

      }
      if (caseTag.doEndTag() != Tag.SKIP_PAGE)
      return false;

      currentTag = null;

      _releaseTags(pageContext, caseTag);
    }

    finally {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }

    return true;
  }

  /**
   * Stack layout whose one child is the target error message box.
   */
  private boolean _jsp__tag30(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;
    int stackLayoutResult = 0;


    if (stackLayoutTag == null) {
      stackLayoutTag =
        new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stackLayoutTag,parent);

    currentTag = stackLayoutTag;
    try {
      stackLayoutResult=stackLayoutTag.doStartTag();
      if (stackLayoutResult != Tag.SKIP_BODY) {
        if (stackLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }



        byteWriter.write(_wl_block20Bytes, _wl_block20);

        if (_jsp__tag31(request, response, pageContext,currentTag, stackLayoutTag))
        return true;



        byteWriter.write(_wl_block26Bytes, _wl_block26);

      }
      if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE)
      return false;

      currentTag = null;

      _releaseTags(pageContext, stackLayoutTag);
    }

    finally {
      currentTag = stackLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, stackLayoutTag);
    }

    return true;
  }

  /**
   * Error message box, type error, showing targetErrorMessage from the request source. Title and
   * short description both come from the ERROR key in mntrResourceBundle.
   */
  private boolean _jsp__tag31(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageBoxTag messageBoxTag = null;
    int messageBoxResult = 0;


    if (messageBoxTag == null) {
      messageBoxTag =
        new oracle.cabo.ui.jsps.tags.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageBoxTag,parent);
    // The message itself comes from the request, not from a bundle; only the header text is looked
    // up in mntrResourceBundle.
    messageBoxTag.setMessageBinding(((String)JspRuntimeUtils.convertType("targetErrorMessage@servletRequest",String.class, "messageBinding")));
    messageBoxTag.setMessageType(((String)JspRuntimeUtils.convertType("error",String.class, "messageType")));
    messageBoxTag.setShortDescBinding(((String)JspRuntimeUtils.convertType("ERROR@mntrResourceBundle",String.class, "shortDescBinding")));
    messageBoxTag.setTextBinding(((String)JspRuntimeUtils.convertType("ERROR@mntrResourceBundle",String.class, "textBinding")));

    currentTag = messageBoxTag;
    try {
      messageBoxResult=messageBoxTag.doStartTag();
      if (messageBoxResult != Tag.SKIP_BODY) {
        if (messageBoxResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }



      }
      // No body is written even when doStartTag asks for one, because no child content is declared
      // between start and end.
      if (messageBoxTag.doEndTag() != Tag.SKIP_PAGE)
      return false;

      currentTag = null;

      _releaseTags(pageContext, messageBoxTag);
    }

    finally {
      currentTag = messageBoxTag.getParent();
      _releaseTagDIHelper(pageContext, messageBoxTag);
    }

    return true;
  }

  /**
   * Height-5 spacer between the error switcher and the main switcher.
   */
  private boolean _jsp__tag32(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int spacerResult = 0;


    if (spacerTag == null) {
      spacerTag =
        new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag,parent);
    spacerTag.setHeight(((String)JspRuntimeUtils.convertType("5",String.class, "height")));

    currentTag = spacerTag;
    try {
      spacerResult=spacerTag.doStartTag();
      if (spacerResult != Tag.SKIP_BODY) {
        if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }



      }
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
      return false;

      currentTag = null;

      _releaseTags(pageContext, spacerTag);
    }

    finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }

    return true;
  }

  /**
   * Height-3 spacer between the top Cancel and Continue buttons.
   */
  private boolean _jsp__tag38(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int spacerResult = 0;


    if (spacerTag == null) {
      spacerTag =
        new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag,parent);
    spacerTag.setHeight(((String)JspRuntimeUtils.convertType("3",String.class, "height")));

    currentTag = spacerTag;
    try {
      spacerResult=spacerTag.doStartTag();
      if (spacerResult != Tag.SKIP_BODY) {
        if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }



      }
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
      return false;

      currentTag = null;

      _releaseTags(pageContext, spacerTag);
    }

    finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }

    return true;
  }

  /**
   * First spacer row of the okNode stack; its only child is the 20-high spacer from _jsp__tag41.
   */
  private boolean _jsp__tag40(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int rowLayoutResult = 0;


    if (rowLayoutTag == null) {
      rowLayoutTag =
        new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag,parent);

    currentTag = rowLayoutTag;
    try {
      rowLayoutResult=rowLayoutTag.doStartTag();
      if (rowLayoutResult != Tag.SKIP_BODY) {
        if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }



        byteWriter.write(_wl_block21Bytes, _wl_block21);

        if (_jsp__tag41(request, response, pageContext,currentTag, rowLayoutTag))
        return true;



        byteWriter.write(_wl_block20Bytes, _wl_block20);

      }
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
      return false;

      currentTag = null;

      _releaseTags(pageContext, rowLayoutTag);
    }

    finally {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }

    return true;
  }

  /**
   * Height-20 spacer: the gap between the top buttons and the radio-button row.
   */
  private boolean _jsp__tag41(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int spacerResult = 0;


    if (spacerTag == null) {
      spacerTag =
        new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag,parent);
    spacerTag.setHeight(((String)JspRuntimeUtils.convertType("20",String.class, "height")));

    currentTag = spacerTag;
    try {
      spacerResult=spacerTag.doStartTag();
      if (spacerResult != Tag.SKIP_BODY) {
        if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }



      }
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
      return false;

      currentTag = null;

      _releaseTags(pageContext, spacerTag);
    }

    finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }

    return true;
  }

  /**
   * Row for the selection-mode choice; its single cell, built in _jsp__tag43, holds the label and
   * both radio buttons.
   */
  private boolean _jsp__tag42(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int rowLayoutResult = 0;


    if (rowLayoutTag == null) {
      rowLayoutTag =
        new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag,parent);

    currentTag = rowLayoutTag;
    try {
      rowLayoutResult=rowLayoutTag.doStartTag();
      if (rowLayoutResult != Tag.SKIP_BODY) {
        if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }



        byteWriter.write(_wl_block34Bytes, _wl_block34);

        if (_jsp__tag43(request, response, pageContext,currentTag, rowLayoutTag))
        return true;



        byteWriter.write(_wl_block20Bytes, _wl_block20);

      }
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
      return false;

      currentTag = null;

      _releaseTags(pageContext, rowLayoutTag);
    }

    finally {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }

    return true;
  }

  /**
   * Cell holding, in order, the create-using label, the by-name radio button and the by-type radio
   * button. Each child helper can end the page, and the cell returns true at the first one that
   * does.
   */
  private boolean _jsp__tag43(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
    int cellFormatResult = 0;


    if (cellFormatTag == null) {
      cellFormatTag =
        new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag,parent);

    currentTag = cellFormatTag;
    try {
      cellFormatResult=cellFormatTag.doStartTag();
      if (cellFormatResult != Tag.SKIP_BODY) {
        if (cellFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }



        byteWriter.write(_wl_block35Bytes, _wl_block35);

        if (_jsp__tag44(request, response, pageContext,currentTag, cellFormatTag))
        return true;



        byteWriter.write(_wl_block35Bytes, _wl_block35);

        if (_jsp__tag45(request, response, pageContext,currentTag, cellFormatTag))
        return true;



        // block36 puts a blank line between the two radio buttons; block35 is used between the
        // label and the first radio.
        byteWriter.write(_wl_block36Bytes, _wl_block36);

        if (_jsp__tag46(request, response, pageContext,currentTag, cellFormatTag))
        return true;



        byteWriter.write(_wl_block34Bytes, _wl_block34);

      }
      if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE)
      return false;

      currentTag = null;

      _releaseTags(pageContext, cellFormatTag);
    }

    finally {
      currentTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }

    return true;
  }

  /**
   * Label for the mode choice, text CREATE_USING from templBundle, styled OraPromptText.
   */
  private boolean _jsp__tag44(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int styledTextResult = 0;


    if (styledTextTag == null) {
      styledTextTag =
        new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag,parent);
    styledTextTag.setTextBinding(((String)JspRuntimeUtils.convertType("CREATE_USING@templBundle",String.class, "textBinding")));
    styledTextTag.setStyleClass(((String)JspRuntimeUtils.convertType("OraPromptText",String.class, "styleClass")));

    currentTag = styledTextTag;
    try {
      styledTextResult=styledTextTag.doStartTag();
      if (styledTextResult != Tag.SKIP_BODY) {
        if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }



      }
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
      return false;

      currentTag = null;

      _releaseTags(pageContext, styledTextTag);
    }

    finally {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }

    return true;
  }

  /**
   * By-name radio button; value byTargetName in the group named selectType.
   */
  private boolean _jsp__tag45(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RadioButtonTag radioButtonTag = null;
    int radioButtonResult = 0;


    if (radioButtonTag == null) {
      radioButtonTag =
        new oracle.cabo.ui.jsps.tags.RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, radioButtonTag);
    }
    radioButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(radioButtonTag,parent);
    // Both radio buttons use createOption as selectedValueBinding and selectType as name, so they
    // form one group bound to one request value.
    radioButtonTag.setSelectedValueBinding(((String)JspRuntimeUtils.convertType("createOption@servletRequest",String.class, "selectedValueBinding")));
    // Reuses the LOV field's label key, so the radio text and the field prompt stay the same.
    radioButtonTag.setTextBinding(((String)JspRuntimeUtils.convertType("SELECT_TARGET_LOV_FIELD_LABEL@templBundle",String.class, "textBinding")));
    radioButtonTag.setStyleClass(((String)JspRuntimeUtils.convertType("OraPromptText",String.class, "styleClass")));
    radioButtonTag.setValue(((String)JspRuntimeUtils.convertType("byTargetName",String.class, "value")));
    radioButtonTag.setName(((String)JspRuntimeUtils.convertType("selectType",String.class, "name")));
    // Clicking submits the form named selectTargetForm with event set to onChange, so the server
    // learns the new mode as soon as it is clicked, before Continue is pressed. The name must
    // match the FormTag name set in _jspService.
    radioButtonTag.setOnClick(((String)JspRuntimeUtils.convertType("submitForm('selectTargetForm', 1, {event:'onChange'}, false); return false;",String.class, "onClick")));

    currentTag = radioButtonTag;
    try {
      radioButtonResult=radioButtonTag.doStartTag();
      if (radioButtonResult != Tag.SKIP_BODY) {
        if (radioButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }



      }
      if (radioButtonTag.doEndTag() != Tag.SKIP_PAGE)
      return false;

      currentTag = null;

      _releaseTags(pageContext, radioButtonTag);
    }

    finally {
      currentTag = radioButtonTag.getParent();
      _releaseTagDIHelper(pageContext, radioButtonTag);
    }

    return true;
  }

	/**
	 * By-type radio button, value byTargetType, in the same selectType group as _jsp__tag45.
	 * Unlike that button it sets no style class, so its text keeps the default style.
	 */
	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		// Track the currently active tag
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RadioButtonTag __tag0 = null;
		int __result = 0;

		// Get a RadioButtonTag to use
		if (__tag0 == null) {
			__tag0 = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);

		// Set the parent tag relationship
		JspRuntimeUtils.setParentForClassicTag(__tag0, parent);

		__tag0.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("createOption@servletRequest", String.class, "selectedValueBinding"));
		// Text comes from TARGET_TYPE in templBundle, the same key as the type label and the type
		// choice description.
		__tag0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("TARGET_TYPE@templBundle", String.class, "textBinding"));
		__tag0.setValue((java.lang.String) JspRuntimeUtils.convertType("byTargetType", String.class, "value"));
		__tag0.setName((java.lang.String) JspRuntimeUtils.convertType("selectType", String.class, "name"));
		// Same submit script as the by-name button: event onChange posted to selectTargetForm.
		__tag0.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitForm('selectTargetForm', 1, {event:'onChange'}, false); return false;", String.class, "onClick"));
		_activeTag = __tag0;
		try {
			// Execute doStartTag and handle the results
			__result = __tag0.doStartTag();
			// BodyTag names the imported UI class here, not the javax.servlet.jsp.tagext
			// interface, so SKIP_BODY, EVAL_BODY_BUFFERED and SKIP_PAGE in this helper and the
			// ones after it are reached through that class.
			if (__result != BodyTag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			// Call doEndTag
			if (__tag0.doEndTag() != BodyTag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag0);
		} finally {
			_activeTag = __tag0.getParent();
			_releaseTagDIHelper(pageContext, __tag0);
		}
		return true;
	}

	/**
	 * Spacer row after the radio buttons; its one child is the 5-high spacer from _jsp__tag48.
	 */
	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		// Track the currently active tag
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag __tag1 = null;
		int __result = 0;

		// Get a RowLayoutTag to use
		if (__tag1 == null) {
			__tag1 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		__tag1.setPageContext(pageContext);

		// Set the parent tag relationship
		JspRuntimeUtils.setParentForClassicTag(__tag1, parent);

		_activeTag = __tag1;
		try {
			// Execute doStartTag and handle the results
			__result = __tag1.doStartTag();
			if (__result != BodyTag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block21Bytes, _wl_block21);

				// Returning true here passes the SKIP_PAGE signal up, and the finally still
				// releases this row.
				if ((_jsp__tag48(request, response, pageContext, _activeTag, __tag1))) {
					return true;
				}

				bw.write(_wl_block20Bytes, _wl_block20);
			}

			// Call doEndTag
			if (__tag1.doEndTag() != BodyTag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag1);
		} finally {
			_activeTag = __tag1.getParent();
			_releaseTagDIHelper(pageContext, __tag1);
		}
		return true;
	}

	/**
	 * Height-5 spacer inside the row from _jsp__tag47.
	 */
	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		// Track the currently active tag
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __tag2 = null;
		int __result = 0;

		// Get a SpacerTag to use
		if (__tag2 == null) {
			__tag2 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag2);
		}
		__tag2.setPageContext(pageContext);

		// Set the parent tag relationship
		JspRuntimeUtils.setParentForClassicTag(__tag2, parent);

		__tag2.setHeight((java.lang.String) JspRuntimeUtils.convertType("5", String.class, "height"));
		_activeTag = __tag2;
		try {
			// Execute doStartTag and handle the results
			__result = __tag2.doStartTag();
			if (__result != BodyTag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			// Call doEndTag
			if (__tag2.doEndTag() != BodyTag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag2);
		} finally {
			_activeTag = __tag2.getParent();
			_releaseTagDIHelper(pageContext, __tag2);
		}
		return true;
	}

	/**
	 * Row holding the two mode-specific descriptive texts, _jsp__tag50 and _jsp__tag51.
	 */
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		// Track the currently active tag
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag __tag3 = null;
		int __result = 0;

		// Get a RowLayoutTag to use
		if (__tag3 == null) {
			__tag3 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag3);
		}
		__tag3.setPageContext(pageContext);

		// Set the parent tag relationship
		JspRuntimeUtils.setParentForClassicTag(__tag3, parent);

		_activeTag = __tag3;
		try {
			// Execute doStartTag and handle the results
			__result = __tag3.doStartTag();
			if (__result != BodyTag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block21Bytes, _wl_block21);

				// The first text returning true stops the row before the second text is written.
				if ((_jsp__tag50(request, response, pageContext, _activeTag, __tag3))) {
					return true;
				}

				bw.write(_wl_block21Bytes, _wl_block21);

				if ((_jsp__tag51(request, response, pageContext, _activeTag, __tag3))) {
					return true;
				}

				bw.write(_wl_block20Bytes, _wl_block20);
			}

			// Call doEndTag
			if (__tag3.doEndTag() != BodyTag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag3);
		} finally {
			_activeTag = __tag3.getParent();
			_releaseTagDIHelper(pageContext, __tag3);
		}
		return true;
	}

	/**
	 * Description shown in the by-name mode only, styled OraInstructionText.
	 */
	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		// Track the currently active tag
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __tag4 = null;
		int __result = 0;

		// Get a StyledTextTag to use
		if (__tag4 == null) {
			__tag4 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag4);
		}
		__tag4.setPageContext(pageContext);

		// Set the parent tag relationship
		JspRuntimeUtils.setParentForClassicTag(__tag4, parent);

		__tag4.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SELECT_TARGET_DESCRIPTIVE_TEXT@templBundle", String.class, "textBinding"));
		__tag4.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
		// Rendered on selectByTargetName, the same value that controls the LOV field.
		__tag4.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("selectByTargetName@servletRequest", String.class, "renderedBinding"));
		_activeTag = __tag4;
		try {
			// Execute doStartTag and handle the results
			__result = __tag4.doStartTag();
			if (__result != BodyTag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			// Call doEndTag
			if (__tag4.doEndTag() != BodyTag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag4);
		} finally {
			_activeTag = __tag4.getParent();
			_releaseTagDIHelper(pageContext, __tag4);
		}
		return true;
	}

	/**
	 * Description shown in the by-type mode only, styled OraInstructionText.
	 */
	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		// Track the currently active tag
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __tag5 = null;
		int __result = 0;

		// Get a StyledTextTag to use
		if (__tag5 == null) {
			__tag5 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag5);
		}
		__tag5.setPageContext(pageContext);

		// Set the parent tag relationship
		JspRuntimeUtils.setParentForClassicTag(__tag5, parent);

		__tag5.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SELECT_TARGET_TYPE_DESCRIPTIVE_TEXT@templBundle", String.class, "textBinding"));
		__tag5.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
		// Rendered on selectByTargetType, the same value that controls the category and type
		// controls.
		__tag5.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("selectByTargetType@servletRequest", String.class, "renderedBinding"));
		_activeTag = __tag5;
		try {
			// Execute doStartTag and handle the results
			__result = __tag5.doStartTag();
			if (__result != BodyTag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			// Call doEndTag
			if (__tag5.doEndTag() != BodyTag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag5);
		} finally {
			_activeTag = __tag5.getParent();
			_releaseTagDIHelper(pageContext, __tag5);
		}
		return true;
	}

	/**
	 * 10-high spacer placed directly in the okNode stack, between the description row and the
	 * sel_tgt row.
	 */
	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		// Track the currently active tag
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __tag6 = null;
		int __result = 0;

		// Get a SpacerTag to use
		if (__tag6 == null) {
			__tag6 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag6);
		}
		__tag6.setPageContext(pageContext);

		// Set the parent tag relationship
		JspRuntimeUtils.setParentForClassicTag(__tag6, parent);

		__tag6.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", String.class, "height"));
		_activeTag = __tag6;
		try {
			// Execute doStartTag and handle the results
			__result = __tag6.doStartTag();
			if (__result != BodyTag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			// Call doEndTag
			if (__tag6.doEndTag() != BodyTag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag6);
		} finally {
			_activeTag = __tag6.getParent();
			_releaseTagDIHelper(pageContext, __tag6);
		}
		return true;
	}

	/**
	 * Category label, styled OraPromptText; its text and short description both use
	 * TARGET_TYPE_CATEGORY from templBundle.
	 */
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		// Track the currently active tag
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __tag7 = null;
		int __result = 0;

		// Get a StyledTextTag to use
		if (__tag7 == null) {
			__tag7 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag7);
		}
		__tag7.setPageContext(pageContext);

		// Set the parent tag relationship
		JspRuntimeUtils.setParentForClassicTag(__tag7, parent);

		__tag7.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
		// Rendered only in the by-type mode, like the rest of the category and type controls.
		__tag7.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("selectByTargetType@servletRequest", String.class, "renderedBinding"));
		__tag7.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("TARGET_TYPE_CATEGORY@templBundle", String.class, "textBinding"));
		__tag7.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("TARGET_TYPE_CATEGORY@templBundle", String.class, "shortDescBinding"));
		_activeTag = __tag7;
		try {
			// Execute doStartTag and handle the results
			__result = __tag7.doStartTag();
			if (__result != BodyTag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			// Call doEndTag
			if (__tag7.doEndTag() != BodyTag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag7);
		} finally {
			_activeTag = __tag7.getParent();
			_releaseTagDIHelper(pageContext, __tag7);
		}
		return true;
	}

	/**
	 * Category drop-down named targetTypeCat. Its options come from _jsp__tag63 and _jsp__tag64.
	 */
	private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		// Track the currently active tag
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ChoiceTag __tag8 = null;
		int __result = 0;

		// Get a ChoiceTag to use
		if (__tag8 == null) {
			__tag8 = new ChoiceTag();
			DependencyInjectionHelper.inject(pageContext, __tag8);
		}
		__tag8.setPageContext(pageContext);

		// Set the parent tag relationship
		JspRuntimeUtils.setParentForClassicTag(__tag8, parent);

		__tag8.setName((java.lang.String) JspRuntimeUtils.convertType("targetTypeCat", String.class, "name"));
		__tag8.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("selectByTargetType@servletRequest", String.class, "renderedBinding"));
		// Preselection comes from selectedTypeCategory in the request source.
		__tag8.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("selectedTypeCategory@servletRequest", String.class, "selectedValueBinding"));
		// The client-side change action is itself read from the request
		// (onChangeTypeCategoryDropBox), unlike the radio buttons, whose script is fixed in this
		// class.
		__tag8.setPrimaryClientActionBinding((java.lang.String) JspRuntimeUtils.convertType("onChangeTypeCategoryDropBox@servletRequest", String.class, "primaryClientActionBinding"));
		__tag8.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("TARGET_TYPE_CATEGORY@templBundle", String.class, "shortDescBinding"));
		_activeTag = __tag8;
		try {
			// Execute doStartTag and handle the results
			__result = __tag8.doStartTag();
			if (__result != BodyTag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block43Bytes, _wl_block43);

				// A true result from the option subtree returns at once; the finally still
				// releases the choice handler.
				if ((_jsp__tag63(request, response, pageContext, _activeTag, __tag8))) {
					return true;
				}

				bw.write(_wl_block42Bytes, _wl_block42);
			}

			// Call doEndTag
			if (__tag8.doEndTag() != BodyTag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag8);
		} finally {
			_activeTag = __tag8.getParent();
			_releaseTagDIHelper(pageContext, __tag8);
		}
		return true;
	}

	/**
	 * Contents handler that supplies the category options from typeCategories in the request
	 * source.
	 */
	private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		// Track the currently active tag
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag __tag9 = null;
		int __result = 0;

		// Get a ContentsTag to use
		if (__tag9 == null) {
			__tag9 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag9);
		}
		__tag9.setPageContext(pageContext);

		// Set the parent tag relationship
		JspRuntimeUtils.setParentForClassicTag(__tag9, parent);

		__tag9.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("typeCategories@servletRequest", String.class, "childDataBinding"));
		_activeTag = __tag9;
		try {
			// Execute doStartTag and handle the results
			__result = __tag9.doStartTag();
			if (__result != BodyTag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block44Bytes, _wl_block44);

				if ((_jsp__tag64(request, response, pageContext, _activeTag, __tag9))) {
					return true;
				}

				bw.write(_wl_block43Bytes, _wl_block43);
			}

			// Call doEndTag
			if (__tag9.doEndTag() != BodyTag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag9);
		} finally {
			_activeTag = __tag9.getParent();
			_releaseTagDIHelper(pageContext, __tag9);
		}
		return true;
	}

	/**
	 * Option template for each category. Text and short description bind to value, and the
	 * submitted value binds to name. Example: a category item with name A and value B shows B and
	 * posts A as targetTypeCat.
	 */
	private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		// Track the currently active tag
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTag __tag10 = null;
		int __result = 0;

		// Get a OptionTag to use
		if (__tag10 == null) {
			__tag10 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, __tag10);
		}
		__tag10.setPageContext(pageContext);

		// Set the parent tag relationship
		JspRuntimeUtils.setParentForClassicTag(__tag10, parent);

		__tag10.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("value", String.class, "textBinding"));
		// This is reversed from the target-type options in _jsp__tag68, where text binds to text
		// and value binds to value; the two lists need differently shaped items.
		__tag10.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("name", String.class, "valueBinding"));
		__tag10.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("value", String.class, "shortDescBinding"));
		_activeTag = __tag10;
		try {
			// Execute doStartTag and handle the results
			__result = __tag10.doStartTag();
			if (__result != BodyTag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			// Call doEndTag
			if (__tag10.doEndTag() != BodyTag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag10);
		} finally {
			_activeTag = __tag10.getParent();
			_releaseTagDIHelper(pageContext, __tag10);
		}
		return true;
	}

	/**
	 * Type label, styled OraPromptText, with TARGET_TYPE from templBundle as text and short
	 * description; rendered only in the by-type mode.
	 */
	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		// Track the currently active tag
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __tag11 = null;
		int __result = 0;

		// Get a StyledTextTag to use
		if (__tag11 == null) {
			__tag11 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag11);
		}
		__tag11.setPageContext(pageContext);

		// Set the parent tag relationship
		JspRuntimeUtils.setParentForClassicTag(__tag11, parent);

		__tag11.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
		__tag11.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("selectByTargetType@servletRequest", String.class, "renderedBinding"));
		__tag11.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("TARGET_TYPE@templBundle", String.class, "textBinding"));
		__tag11.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("TARGET_TYPE@templBundle", String.class, "shortDescBinding"));
		_activeTag = __tag11;
		try {
			// Execute doStartTag and handle the results
			__result = __tag11.doStartTag();
			if (__result != BodyTag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			// Call doEndTag
			if (__tag11.doEndTag() != BodyTag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag11);
		} finally {
			_activeTag = __tag11.getParent();
			_releaseTagDIHelper(pageContext, __tag11);
		}
		return true;
	}

  /**
   * Target-type drop-down named selectedTargetType, preselected from selectedTargetType in the
   * request source. Its options come from _jsp__tag67 and _jsp__tag68. This helper writes through
   * the ByteWriter under the local name out.
   */
  private boolean _jsp__tag66(
      javax.servlet.ServletRequest  request,
      javax.servlet.ServletResponse response,
      final javax.servlet.jsp.PageContext      pageContext,
      javax.servlet.jsp.tagext.JspTag          activeTag,
      javax.servlet.jsp.tagext.JspTag          parent
  ) throws java.lang.Throwable {

    javax.servlet.jsp.JspWriter __out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)__out;

    ChoiceTag    choiceTag = null;

    int __result;

    if (choiceTag == null) {
      choiceTag = new ChoiceTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, choiceTag);
    }

    choiceTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(choiceTag, parent);

    choiceTag.setName((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"selectedTargetType",java.lang.String.class,"name"));
    choiceTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"selectByTargetType@servletRequest",java.lang.String.class,"renderedBinding"));
    // The field name and the request key used for preselection are both selectedTargetType.
    choiceTag.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"selectedTargetType@servletRequest",java.lang.String.class,"selectedValueBinding"));
    choiceTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"TARGET_TYPE@templBundle",java.lang.String.class,"shortDescBinding"));

    activeTag = choiceTag;

    try {
      __result = choiceTag.doStartTag();

      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(_wl_block46Bytes, _wl_block46);
        // A true result from the options subtree is returned at once, with this handler released
        // by the finally.
        if (this._jsp__tag67(request, response, pageContext, activeTag, choiceTag)) return true;
        out.write(_wl_block45Bytes, _wl_block45);
      }


      if (choiceTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;

      activeTag = null;
      _releaseTags(pageContext, choiceTag);
    } finally {
      activeTag = choiceTag.getParent();
      _releaseTagDIHelper(pageContext, choiceTag);
    }

    return true;
  }

  /**
   * Contents handler that supplies the type options from targetTypesList in the request source.
   */
  private boolean _jsp__tag67(
      javax.servlet.ServletRequest  request,
      javax.servlet.ServletResponse response,
      final javax.servlet.jsp.PageContext      pageContext,
      javax.servlet.jsp.tagext.JspTag          activeTag,
      javax.servlet.jsp.tagext.JspTag          parent
  ) throws java.lang.Throwable {

    javax.servlet.jsp.JspWriter __out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)__out;

    ContentsTag    contentsTag = null;

    int __result;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

    contentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"targetTypesList@servletRequest",java.lang.String.class,"childDataBinding"));

    activeTag = contentsTag;

    try {
      __result = contentsTag.doStartTag();

      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(_wl_block47Bytes, _wl_block47);
        if (this._jsp__tag68(request, response, pageContext, activeTag, contentsTag)) return true;
        out.write(_wl_block46Bytes, _wl_block46);
      }


      if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;

      activeTag = null;
      _releaseTags(pageContext, contentsTag);
    } finally {
      activeTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }

    return true;
  }

  /**
   * Option template for each target type: the shown text and tooltip bind to text, and the
   * submitted value binds to value.
   */
  private boolean _jsp__tag68(
      javax.servlet.ServletRequest  request,
      javax.servlet.ServletResponse response,
      final javax.servlet.jsp.PageContext      pageContext,
      javax.servlet.jsp.tagext.JspTag          activeTag,
      javax.servlet.jsp.tagext.JspTag          parent
  ) throws java.lang.Throwable {

    javax.servlet.jsp.JspWriter __out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)__out;

    OptionTag    optionTag = null;

    int __result;

    if (optionTag == null) {
      optionTag = new OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, optionTag);
    }

    optionTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(optionTag, parent);

    optionTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"text",java.lang.String.class,"textBinding"));
    optionTag.setValueBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"value",java.lang.String.class,"valueBinding"));
    optionTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"text",java.lang.String.class,"shortDescBinding"));

    activeTag = optionTag;

    try {
      __result = optionTag.doStartTag();

      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }


      if (optionTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;

      activeTag = null;
      _releaseTags(pageContext, optionTag);
    } finally {
      activeTag = optionTag.getParent();
      _releaseTagDIHelper(pageContext, optionTag);
    }

    return true;
  }

  /**
   * Right-hand cell of the sel_tgt row, 50% wide and right-aligned, holding the tip box.
   */
  private boolean _jsp__tag69(
      javax.servlet.ServletRequest  request,
      javax.servlet.ServletResponse response,
      final javax.servlet.jsp.PageContext      pageContext,
      javax.servlet.jsp.tagext.JspTag          activeTag,
      javax.servlet.jsp.tagext.JspTag          parent
  ) throws java.lang.Throwable {

    javax.servlet.jsp.JspWriter __out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)__out;

    CellFormatTag    cellFormatTag = null;

    int __result;

    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }

    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);

    cellFormatTag.setWidth((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"50%",java.lang.String.class,"width"));
    cellFormatTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"right",java.lang.String.class,"hAlign"));

    activeTag = cellFormatTag;

    try {
      __result = cellFormatTag.doStartTag();

      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(_wl_block19Bytes, _wl_block19);
        if (this._jsp__tag70(request, response, pageContext, activeTag, cellFormatTag)) return true;
        out.write(_wl_block26Bytes, _wl_block26);
      }


      if (cellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;

      activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
    } finally {
      activeTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }

    return true;
  }

  /**
   * Tip box with its title from TIP in templBundle, spanning the full cell width.
   */
  private boolean _jsp__tag70(
      javax.servlet.ServletRequest  request,
      javax.servlet.ServletResponse response,
      final javax.servlet.jsp.PageContext      pageContext,
      javax.servlet.jsp.tagext.JspTag          activeTag,
      javax.servlet.jsp.tagext.JspTag          parent
  ) throws java.lang.Throwable {

    javax.servlet.jsp.JspWriter __out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)__out;

    ContentContainerTag    contentContainerTag = null;

    int __result;

    if (contentContainerTag == null) {
      contentContainerTag = new ContentContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentContainerTag);
    }

    contentContainerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentContainerTag, parent);

    contentContainerTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"TIP@templBundle",java.lang.String.class,"textBinding"));
    contentContainerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"100%",java.lang.String.class,"width"));

    activeTag = contentContainerTag;

    try {
      __result = contentContainerTag.doStartTag();

      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(_wl_block20Bytes, _wl_block20);
        if (this._jsp__tag71(request, response, pageContext, activeTag, contentContainerTag)) return true;
        out.write(_wl_block19Bytes, _wl_block19);
      }


      if (contentContainerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;

      activeTag = null;
      _releaseTags(pageContext, contentContainerTag);
    } finally {
      activeTag = contentContainerTag.getParent();
      _releaseTagDIHelper(pageContext, contentContainerTag);
    }

    return true;
  }

  /**
   * Bulleted list inside the tip box; its one child is the contents handler with the two tip
   * texts.
   */
  private boolean _jsp__tag71(
      javax.servlet.ServletRequest  request,
      javax.servlet.ServletResponse response,
      final javax.servlet.jsp.PageContext      pageContext,
      javax.servlet.jsp.tagext.JspTag          activeTag,
      javax.servlet.jsp.tagext.JspTag          parent
  ) throws java.lang.Throwable {

    javax.servlet.jsp.JspWriter __out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)__out;

    BulletedListTag    bulletedListTag = null;

    int __result;

    if (bulletedListTag == null) {
      bulletedListTag = new BulletedListTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bulletedListTag);
    }

    bulletedListTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bulletedListTag, parent);



    activeTag = bulletedListTag;

    try {
      __result = bulletedListTag.doStartTag();

      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(_wl_block21Bytes, _wl_block21);
        if (this._jsp__tag72(request, response, pageContext, activeTag, bulletedListTag)) return true;
        out.write(_wl_block20Bytes, _wl_block20);
      }


      if (bulletedListTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;

      activeTag = null;
      _releaseTags(pageContext, bulletedListTag);
    } finally {
      activeTag = bulletedListTag.getParent();
      _releaseTagDIHelper(pageContext, bulletedListTag);
    }

    return true;
  }

  /**
   * Holds two tip texts, SELECT_TARGET_CONTAINER and ORCL_PRVD_TMPL_TIP, written in that order.
   */
  private boolean _jsp__tag72(
      javax.servlet.ServletRequest  request,
      javax.servlet.ServletResponse response,
      final javax.servlet.jsp.PageContext      pageContext,
      javax.servlet.jsp.tagext.JspTag          activeTag,
      javax.servlet.jsp.tagext.JspTag          parent
  ) throws java.lang.Throwable {

    javax.servlet.jsp.JspWriter __out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)__out;

    ContentsTag    contentsTag = null;

    int __result;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);



    activeTag = contentsTag;

    try {
      __result = contentsTag.doStartTag();

      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(_wl_block22Bytes, _wl_block22);
        // The second tip is written only if the first did not end the page.
        if (this._jsp__tag73(request, response, pageContext, activeTag, contentsTag)) return true;
        out.write(_wl_block22Bytes, _wl_block22);
        if (this._jsp__tag74(request, response, pageContext, activeTag, contentsTag)) return true;
        out.write(_wl_block21Bytes, _wl_block21);
      }


      if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;

      activeTag = null;
      _releaseTags(pageContext, contentsTag);
    } finally {
      activeTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }

    return true;
  }

  /**
   * First tip text, SELECT_TARGET_CONTAINER from templBundle, styled OraInstructionText.
   */
  private boolean _jsp__tag73(
      javax.servlet.ServletRequest  request,
      javax.servlet.ServletResponse response,
      final javax.servlet.jsp.PageContext      pageContext,
      javax.servlet.jsp.tagext.JspTag          activeTag,
      javax.servlet.jsp.tagext.JspTag          parent
  ) throws java.lang.Throwable {

    javax.servlet.jsp.JspWriter __out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)__out;

    StyledTextTag    styledTextTag = null;

    int __result;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);

    styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"SELECT_TARGET_CONTAINER@templBundle",java.lang.String.class,"textBinding"));
    styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"OraInstructionText",java.lang.String.class,"styleClass"));

    activeTag = styledTextTag;

    try {
      __result = styledTextTag.doStartTag();

      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }


      if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;

      activeTag = null;
      _releaseTags(pageContext, styledTextTag);
    } finally {
      activeTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }

    return true;
  }

  /**
   * Second tip text, ORCL_PRVD_TMPL_TIP from templBundle, styled OraInstructionText.
   */
  private boolean _jsp__tag74(
      javax.servlet.ServletRequest  request,
      javax.servlet.ServletResponse response,
      final javax.servlet.jsp.PageContext      pageContext,
      javax.servlet.jsp.tagext.JspTag          activeTag,
      javax.servlet.jsp.tagext.JspTag          parent
  ) throws java.lang.Throwable {

    javax.servlet.jsp.JspWriter __out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)__out;

    StyledTextTag    styledTextTag = null;

    int __result;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);

    styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"ORCL_PRVD_TMPL_TIP@templBundle",java.lang.String.class,"textBinding"));
    styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"OraInstructionText",java.lang.String.class,"styleClass"));

    activeTag = styledTextTag;

    try {
      __result = styledTextTag.doStartTag();

      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }


      if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;

      activeTag = null;
      _releaseTags(pageContext, styledTextTag);
    } finally {
      activeTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }

    return true;
  }

  /**
   * Last row of the okNode stack, holding only the searchPage form value.
   */
  private boolean _jsp__tag75(
      javax.servlet.ServletRequest  request,
      javax.servlet.ServletResponse response,
      final javax.servlet.jsp.PageContext      pageContext,
      javax.servlet.jsp.tagext.JspTag          activeTag,
      javax.servlet.jsp.tagext.JspTag          parent
  ) throws java.lang.Throwable {

    javax.servlet.jsp.JspWriter __out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)__out;

    RowLayoutTag    rowLayoutTag = null;

    int __result;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }

    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);



    activeTag = rowLayoutTag;

    try {
      __result = rowLayoutTag.doStartTag();

      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(_wl_block21Bytes, _wl_block21);
        if (this._jsp__tag76(request, response, pageContext, activeTag, rowLayoutTag)) return true;
        // block51 starts with spaces before its newline, so the row's closing whitespace differs
        // from the other rows.
        out.write(_wl_block51Bytes, _wl_block51);
      }


      if (rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;

      activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    } finally {
      activeTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }

    return true;
  }

  /**
   * Form value named searchPage inside the form. No value attribute is set here, so whatever it
   * carries comes from the handler itself.
   */
  private boolean _jsp__tag76(
      javax.servlet.ServletRequest  request,
      javax.servlet.ServletResponse response,
      final javax.servlet.jsp.PageContext      pageContext,
      javax.servlet.jsp.tagext.JspTag          activeTag,
      javax.servlet.jsp.tagext.JspTag          parent
  ) throws java.lang.Throwable {

    javax.servlet.jsp.JspWriter __out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)__out;

    FormValueTag    formValueTag = null;

    int __result;

    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValueTag);
    }

    formValueTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);

    formValueTag.setName((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"searchPage",java.lang.String.class,"name"));

    activeTag = formValueTag;

    try {
      __result = formValueTag.doStartTag();

      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }


      if (formValueTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;

      activeTag = null;
      _releaseTags(pageContext, formValueTag);
    } finally {
      activeTag = formValueTag.getParent();
      _releaseTagDIHelper(pageContext, formValueTag);
    }

    return true;
  }

  /**
   * Error box for the errNode case, showing errorMessage from the request source, with ERR_OCCUR
   * from mntrResourceBundle as title and short description. It uses different keys from
   * _jsp__tag31, which shows targetErrorMessage under ERROR.
   */
  private boolean _jsp__tag78(
      javax.servlet.ServletRequest  request,
      javax.servlet.ServletResponse response,
      final javax.servlet.jsp.PageContext      pageContext,
      javax.servlet.jsp.tagext.JspTag          activeTag,
      javax.servlet.jsp.tagext.JspTag          parent
  ) throws java.lang.Throwable {

    javax.servlet.jsp.JspWriter __out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)__out;

    MessageBoxTag    messageBoxTag = null;

    int __result;

    if (messageBoxTag == null) {
      messageBoxTag = new MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }

    messageBoxTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);

    messageBoxTag.setMessageBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"errorMessage@servletRequest",java.lang.String.class,"messageBinding"));
    messageBoxTag.setMessageType((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"error",java.lang.String.class,"messageType"));
    messageBoxTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"ERR_OCCUR@mntrResourceBundle",java.lang.String.class,"shortDescBinding"));
    messageBoxTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"ERR_OCCUR@mntrResourceBundle",java.lang.String.class,"textBinding"));

    activeTag = messageBoxTag;

    try {
      __result = messageBoxTag.doStartTag();

      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }


      // The same contract as every helper: any result but SKIP_PAGE returns false after the
      // finally releases the box, and SKIP_PAGE releases the chain and returns true.
      if (messageBoxTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;

      activeTag = null;
      _releaseTags(pageContext, messageBoxTag);
    } finally {
      activeTag = messageBoxTag.getParent();
      _releaseTagDIHelper(pageContext, messageBoxTag);
    }

    return true;
  }
}
